/*
 * Provides a Swing form for maintaining export layout records, with a pop-up lookup list that
 * reads codes and descriptions straight from the Layoutsexport table. A single Layoutsexport
 * instance acts as the shared record buffer. Navigation and search calls load a record into it,
 * BuscarLayoutsexport copies it onto the fields, and AtualizarTelaBufferLayoutsexport copies the
 * fields back before an insert or update. Whether saving inserts or updates depends on
 * getRetornoBancoLayoutsexport, which reflects the last search: 0 leads to inclusion, any other
 * value to alteration. criarTelaLayoutsexport must run first, and criarTelaLookup_Layoutsexport
 * must run before MontagridPesquisaLookup_Layoutsexport, because the lookup table model is created
 * there.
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
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

public class JLayoutsexport implements ActionListener, KeyListener, MouseListener, ItemListener {	

	/**
	 * Shared record buffer for every load, navigation and save on this form; its search methods
	 * also set the return code that the save logic reads.
	 */
	Layoutsexport Layoutsexport = new Layoutsexport(); 
	/**
	 * Supplies the default operator code and name that LimparImagemLayoutsexport writes into the
	 * operator fields.
	 */
	Operador Operador = new Operador();
	/**
	 * Source of the company name and code copied by BuscarEmpresas_arq_id_empresa.
	 */
	Empresas Empresas = new Empresas();
    
	private JFrame	f					= new JFrame();
	private JPanel	pl					= new JPanel();
	private JTextField Formseq_layoutsexport = new JTextField("");			
	private JTextField Formds_layoutsexport = new JTextField("");			
	/**
	 * Several fields declared here (image, company id, web service and proxy settings, folders,
	 * emission-date flags) are never added to the panel, so they carry record values between the
	 * buffer and the screen without being shown.
	 */
	private JTextField Formtp_layout	= new JTextField("");	
	private JTextField Formtp_arquivo = new JTextField("");			
	private JTextField Formimg_layout = new JTextField("");				
	/**
	 * Date field with no panel placement; it is reset to today on clear, and its value is cast to
	 * Date when copied into the record.
	 */
	private  DateField Formdt_atu = new DateField();
	private JTextField Formid_operador = new JTextField("");			
	private JTextField Formds_diretorio_salvar = new JTextField("");	
	private JTextField Formnm_arquivo = new JTextField("");			
	private JTextField Formfg_data_emissao_igual_venc	= new JTextField("");	
	private JTextField Formfg_data_emissao_dif_venc	= new JTextField("");	
	private JTextField Formid_empresa = new JTextField("");			
	private JTextField Formds_wsendereco = new JTextField("");			
    private JTextField Formds_wsusuario	= new JTextField("");			
    private JTextField Formds_wssenha = new JTextField("");			
    private JTextField Formds_proxyendereco = new JTextField("");			
    private JTextField Formds_proxyusuario = new JTextField("");			
    private JTextField Formds_proxysenha = new JTextField("");			
    private JTextField Formnr_proxyporta = new JTextField("");	
	private JTextField Formds_pastalidos = new JTextField("");			
	private JTextField Formds_pastaexp	= new JTextField("");
	private JCheckBox  Checkgravado = new JCheckBox(" Ativo");
	
	/**
	 * Mirrors the "Ativo" check box as "S" or "N"; this is the value written to fg_ativo on save.
	 */
	private String     gravado	= "N";
	private JTextField Formempresas_arq_id_empresa = new JTextField("");
	
	private JTextField Formoper_nome = new JTextField("");			
	

	/**
	 * Holds the navigation, clear, save and delete buttons; it is built and placed by
	 * criarTelaLayoutsexport.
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
	 * Opens the lookup window; it is disabled while that window is open and re-enabled when a
	 * record is picked or the window is closed.
	 */
	private JButton jButtonLookup_Layoutsexport = new JButton();
		    
	
		//JTable Grid da pesquisa
     private JTable jTableLookup_Layoutsexport = null;
     private JScrollPane jScrollLookup_Layoutsexport = null;
     private Vector linhasLookup_Layoutsexport = null;
     private Vector colunasLookup_Layoutsexport = null;
     private DefaultTableModel TableModelLookup_Layoutsexport = null; 


     
	
	/**
	 * Builds a new lookup window each time it is called, with a two-column table and a button that
	 * loads the selected row into the main form. The table starts empty; the caller fills it
	 * afterwards. The window hides rather than disposes when closed with the title-bar button, and
	 * closing it re-enables the lookup button on the main form.
	 */
	public void criarTelaLookup_Layoutsexport(){
//		Declarações
		
		final JFrame janelaLookup = new JFrame();
		JPanel telaLookup_Layoutsexport = new JPanel();
		telaLookup_Layoutsexport.setLayout(null);
		telaLookup_Layoutsexport.setVisible(true);
		
		// New vectors each call, so rows from a previous lookup window are not carried into this
		// one.
		linhasLookup_Layoutsexport = new Vector();
		colunasLookup_Layoutsexport = new Vector();
		colunasLookup_Layoutsexport.add(" Carteira");
		colunasLookup_Layoutsexport.add(" Nome");

		
      // The model is built on these vectors, so the first column holds the code and the second the
      // description, as filled by MontagridPesquisaLookup_Layoutsexport.
      TableModelLookup_Layoutsexport = new DefaultTableModel(linhasLookup_Layoutsexport,colunasLookup_Layoutsexport);
      jTableLookup_Layoutsexport = new JTable(TableModelLookup_Layoutsexport);    	  
		 jTableLookup_Layoutsexport.setVisible(true);
		 jTableLookup_Layoutsexport.getTableHeader().setReorderingAllowed(false);
		 jTableLookup_Layoutsexport.getTableHeader().setResizingAllowed(false);
		 jTableLookup_Layoutsexport.getTableHeader().setBackground(Color.LIGHT_GRAY);
		 jTableLookup_Layoutsexport.setForeground(Color.black);
		 jTableLookup_Layoutsexport.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
		 jTableLookup_Layoutsexport.setGridColor(Color.lightGray);
		 jTableLookup_Layoutsexport.setShowHorizontalLines(true);
		 jTableLookup_Layoutsexport.setShowVerticalLines(true);
		 jTableLookup_Layoutsexport.setEnabled(true);
		 jTableLookup_Layoutsexport.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		 // With sorting on, getSelectedRow returns a view index; getValueAt also takes view
		 // coordinates, so reading column 0 of the selected row still gets the code of the row the
		 // user sees.
		 jTableLookup_Layoutsexport.setAutoCreateRowSorter(true);
		 jTableLookup_Layoutsexport.setFont(new Font("Dialog ", Font.PLAIN, 11));
		 // The widths 70 + 290 = 360 fit inside the 380-pixel scroll pane, leaving room for the
		 // always-visible vertical scroll bar.
		 jTableLookup_Layoutsexport.getColumnModel().getColumn(0).setPreferredWidth(70); 
		 jTableLookup_Layoutsexport.getColumnModel().getColumn(1).setPreferredWidth(290); 
		 jScrollLookup_Layoutsexport = new JScrollPane( jTableLookup_Layoutsexport );
         jScrollLookup_Layoutsexport.setVisible( true );
         jScrollLookup_Layoutsexport.setBounds(20, 20, 380, 260);
         jScrollLookup_Layoutsexport.setVerticalScrollBarPolicy( javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
         jScrollLookup_Layoutsexport.setHorizontalScrollBarPolicy( javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
         telaLookup_Layoutsexport.add(jScrollLookup_Layoutsexport);
         
         final JButton  ButtonExporta = new JButton("Layoutsexport");
         ButtonExporta.setVisible(true);
     		ButtonExporta.setBounds(130, 290, 150, 20);
     		ButtonExporta.setForeground((new Color(200,133,50)));
     	  		ButtonExporta.addActionListener(new ActionListener() {
     				public void actionPerformed(ActionEvent ev) {

     					int ver_linha = 0;
     					// -1 means no row is selected; the handler then shows an error and leaves
     					// the window open.
     					ver_linha = jTableLookup_Layoutsexport.getSelectedRow();
     					if (ver_linha < 0) {
     						JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);	
     					    return;							
     					}				
     					String retorna = "";
     			        Object obj = null; 
     					obj = jTableLookup_Layoutsexport.getValueAt( jTableLookup_Layoutsexport.getSelectedRow(), 0 );
     					// The grid shows the code formatted by Validacao.preencheZerosEsquerda.
     					// Integer.parseInt accepts leading zeros, so a padded code such as "0007"
     					// still reads as 7.
     					retorna = obj.toString().trim(); 
     					Formseq_layoutsexport.setText(retorna);
     					Layoutsexport.setseq_layoutsexport(Integer.parseInt(retorna));
     					// The record is loaded by code, then BuscarLayoutsexport copies it to the
     					// screen, and the code field is locked so the loaded key is not edited.
     					Layoutsexport.BuscarLayoutsexport(0);
     					BuscarLayoutsexport();
     					DesativaFormLayoutsexport();
     					janelaLookup.dispose();
     					// Undoes the disable done in actionPerformed before this window was
     					// opened.
     					jButtonLookup_Layoutsexport.setEnabled(true);
     		
     				}});
     	  		
     	  		telaLookup_Layoutsexport.add(ButtonExporta);
     	  		
     	  		janelaLookup.setSize(420, 350);
     	  		janelaLookup.setTitle("Layoutsexport");
     	  		// HIDE_ON_CLOSE hides the window instead of disposing it; the listener below
     	  		// restores the lookup button on close.
     	  		janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
     	  		janelaLookup.setResizable(false);
     	  		janelaLookup.add(telaLookup_Layoutsexport);
     	  		janelaLookup.setVisible(true);
     	  		
     	  	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
     		    Dimension windowSize = janelaLookup.getSize();
     		    // Centers the window: on a 1920×1080 screen a 420×350 window lands at x =
     		    // (1920−420)/2 = 750 and y = (1080−350)/2 = 365.
     		    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
     		    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
     		    janelaLookup.setLocation(x, y);
     		    
     			     //Para fechar a janela
     				janelaLookup.addWindowListener( new WindowAdapter() {
     						// windowClosing delegates to the local helper, which only re-enables
     						// the main form's lookup button.
     						public void windowClosing(WindowEvent e) { windowClosed(); }
     						protected void windowClosed() {
     							   jButtonLookup_Layoutsexport.setEnabled(true);
     							}
     						}
     					);

		
     	  		
     	  		
	}
	
	
	/**
	 * Fills the lookup grid with every row of the Layoutsexport table, ordered by code. It clears
	 * existing rows first, so calling it again does not duplicate entries. SQL errors and any
	 * other exception are reported in a message dialog and leave the grid with whatever rows were
	 * added before the failure.
	 */
	public void MontagridPesquisaLookup_Layoutsexport() {

		// Removes any previous rows before the query so repeated calls start from an empty grid.
		TableModelLookup_Layoutsexport.setRowCount(0);		
		
		 // A new connection is taken from Conexao for each fill and closed after the rows are
		 // read.
		 Connection con = Conexao.obterConexao();

		 String q = "";
		 q = q + "select ";
		 q = q + "seq_layoutsexport,ds_layoutsexport";
		 q = q + " from Layoutsexport";
		 q = q + " order by seq_layoutsexport";

		 try{
			 Statement st = con.createStatement();
			 ResultSet rs = st.executeQuery(q);
			 while (rs.next()) {
				 Vector linhagrid1 = new Vector();
				 // Column 1 is read as an int and formatted with width 4 by
				 // Validacao.preencheZerosEsquerda before display.
				 String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				// Description is trimmed before display; the value goes straight into the second
				// grid column.
				linhagrid1.addElement(rs.getString(2).trim());

				TableModelLookup_Layoutsexport.addRow(linhagrid1);
							
				     }
		         // Notifies the table that its whole content changed after the rows were added.
		         TableModelLookup_Layoutsexport.fireTableDataChanged();
		         st.close();
		         con.close();
		         rs.close();
			 } catch (SQLException erroSql) {
			
				 JOptionPane.showMessageDialog(null,"Layoutsexport - Erro 5 " 
		                    + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
				 } 
		           catch (Exception erroGeral) {
				 JOptionPane.showMessageDialog(null,"Layoutsexport - Erro 6 " 
		                    + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
				 }	
	}

	
	
	/**
	 * Builds and shows the main 550×370 window: the toolbar, the code, description, type, active,
	 * directory, file name and operator fields, and their listeners. It ends by clearing the form
	 * to a blank new-record state with the code field focused. The listeners registered here route
	 * all later actions through actionPerformed, keyPressed, mouseClicked and itemStateChanged.
	 */
	public void criarTelaLayoutsexport(){
	
 f.setSize( 550, 370);
 f.setTitle("Layoutsexport");
 f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 f.setResizable(false);

 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 Dimension windowSize = f.getSize();
 // Same centering as the lookup window: a 550×370 window on a 1920×1080 screen goes to x = 685, y
 // = 355.
 int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
 int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
 f.setLocation(x, y);

 //Para fechar a janela principal
	f.addWindowListener( new WindowAdapter() {
	// The close handler does nothing beyond hiding, which HIDE_ON_CLOSE already does, so the frame
	// and its state survive being closed.
	public void windowClosing(WindowEvent e) { windowClosed(); }
	protected void windowClosed() {
    
	   	  }
	    }
    );
	
	// Null layout: every component below is placed with explicit setBounds coordinates.
	pl.setLayout(null);
 	pl.setVisible(true); 			
	
     //Menu Principal
//	 1º Objetos
 jButtonPrimeiro.setIcon(new ImageIcon(	getClass().getResource( "/imagem/primeiro.png")));
 jButtonAnterior.setIcon(new ImageIcon(	getClass().getResource( "/imagem/anterior.png")));
 jButtonProximo.setIcon(new ImageIcon(getClass().getResource( "/imagem/proximo.png")));
 jButtonUltimo.setIcon(new ImageIcon(	getClass().getResource( "/imagem/ultimo.png")));
 jButtonSalva.setIcon(new ImageIcon(	getClass().getResource( "/imagem/salvar.png")));	
 jButtonExclui.setIcon(new ImageIcon(	getClass().getResource( "/imagem/excluir.png")));	
 jButtonLimpa.setIcon(new ImageIcon( getClass().getResource( "/imagem/limpar_tudo.png")));	
 // The function keys named in these tooltips are handled in keyPressed.
 jButtonPrimeiro.setToolTipText( "Ir para o primeiro registro (F3)" );
 jButtonAnterior.setToolTipText( "Ir para o registro anterior (F7)" );
 jButtonProximo.setToolTipText( "Ir para o próximo registro (F8)" );
 jButtonUltimo.setToolTipText( "Ir para o último registro (F9)" );
 jButtonSalva.setToolTipText( "Salvar (F2)" );
 jButtonExclui.setToolTipText( "Excluir (F6)" );
 jButtonLimpa.setToolTipText( "Limpar Tudo (F5)" );
//2º Eventos 	
 jButtonPrimeiro.addActionListener( this );
 jButtonAnterior.addActionListener( this );
 jButtonProximo.addActionListener( this );
 jButtonUltimo.addActionListener( this );
 jButtonSalva.addActionListener( this );		
 jButtonExclui.addActionListener( this );		
 jButtonLimpa.addActionListener( this );		
 //3º add									
 jBarraFerramentas.addSeparator();		
 jBarraFerramentas.add( jButtonPrimeiro );
 jBarraFerramentas.add( jButtonAnterior );
 jBarraFerramentas.add( jButtonProximo );
 jBarraFerramentas.add( jButtonUltimo );
 jBarraFerramentas.addSeparator();		
 jBarraFerramentas.add( jButtonLimpa );
 jBarraFerramentas.addSeparator();		
 jBarraFerramentas.add( jButtonSalva );
 jBarraFerramentas.add( jButtonExclui );
 //4º Main
 jBarraFerramentas.setFloatable( false );
 jBarraFerramentas.setVisible(true);
 jBarraFerramentas.setBounds(1, 1, 250, 40);
 pl.add( jBarraFerramentas, null );				
	
 JLabel lblseq_layoutsexport = new JLabel("Código");
 lblseq_layoutsexport.setBounds(20, 50, 100, 20);
 lblseq_layoutsexport.setVisible(true);
 lblseq_layoutsexport.setFont(new Font("Dialog", Font.PLAIN, 12));
 lblseq_layoutsexport.setForeground((new Color(26,32,183)));
 pl.add(lblseq_layoutsexport);
 Formseq_layoutsexport.setHorizontalAlignment(JTextField.RIGHT);
 Formseq_layoutsexport.setBounds(20, 70, 80, 20);
 Formseq_layoutsexport.setVisible(true);
 Formseq_layoutsexport.addMouseListener(this);
 // setDocument replaces the field's document and its text; the field starts empty, so nothing is
 // lost here.
 Formseq_layoutsexport.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8 ,1));
 pl.add(Formseq_layoutsexport);
 // This focus listener has an empty body; the loading behaviour lives in the separate listener
 // below.
 Formseq_layoutsexport.addFocusListener(new FocusAdapter() {
	    public void focusGained(FocusEvent e) {
	    }
	});
 
 Formseq_layoutsexport.addFocusListener(new FocusAdapter() {
	    // Leaving the code field with a value loads that record. If it is found (return 1), the
	    // record is shown and the code locked. Otherwise the typed fields stay as they are, so a
	    // later save inserts a new record.
	    public void focusLost(FocusEvent e) {
		  String Formnulo = "" ;
		  Formnulo = Formseq_layoutsexport.getText(); 
		  // An empty code skips the lookup entirely, leaving the form unchanged.
		  if ((Formnulo.length() == 0)) {
			      return;
		  }
		  int conv = Integer.parseInt( Formseq_layoutsexport.getText());
		  Layoutsexport.setseq_layoutsexport(conv);
	      Layoutsexport.BuscarLayoutsexport(0);
	      int i = Layoutsexport.getRetornoBancoLayoutsexport();
		  if (i == 1){
		           BuscarLayoutsexport();
		           DesativaFormLayoutsexport();
		  }

	    	
	    }

	});
 
 jButtonLookup_Layoutsexport.setBounds(100, 70, 20, 20);
 jButtonLookup_Layoutsexport.setVisible(true);
 jButtonLookup_Layoutsexport.setToolTipText( " Clique aqui para buscar um registro");
 jButtonLookup_Layoutsexport.addActionListener(this);
 jButtonLookup_Layoutsexport.setEnabled(true);
 jButtonLookup_Layoutsexport.setIcon(new ImageIcon(	getClass().getResource( "/imagem/seta.png")));
 pl.add(jButtonLookup_Layoutsexport);
 
 
 JLabel lblds_layoutsexport = new JLabel("Descrição");
 lblds_layoutsexport.setBounds(130, 50, 100, 20);
 lblds_layoutsexport.setVisible(true);
 lblds_layoutsexport.setFont(new Font("Dialog", Font.PLAIN, 12));
 lblds_layoutsexport.setForeground((new Color(26,32,183)));
 pl.add(lblds_layoutsexport);
 Formds_layoutsexport.setBounds(130, 70, 320, 20);
 Formds_layoutsexport.setVisible(true);
 Formds_layoutsexport.addMouseListener(this);
 Formds_layoutsexport.addKeyListener(this);
 // keyPressed uses this component name to choose description ordering (second argument 1) for the
 // F3, F7, F8 and F9 navigation keys.
 Formds_layoutsexport.setName("Pesq_descricao");
 Formds_layoutsexport.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 60, 0));
 pl.add(Formds_layoutsexport);
 
 
 JLabel lbltp_arquivo = new JLabel("Tipo Arquivo");
 lbltp_arquivo.setBounds(20, 100, 100, 20);
 lbltp_arquivo.setVisible(true);
 lbltp_arquivo.setFont(new Font("Dialog", Font.PLAIN, 12));
 lbltp_arquivo.setForeground((new Color(26,32,183)));
 pl.add(lbltp_arquivo);
 Formtp_arquivo.setBounds(20, 120, 100, 20);
 Formtp_arquivo.setVisible(true);
 Formtp_arquivo.addMouseListener(this);
 // The type fields get the key listener too, so F2, F5, F6 and Enter work from them; navigation
 // keys do nothing here because these fields have no name that keyPressed matches.
 Formtp_arquivo.addKeyListener(this);
 Formtp_arquivo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 11,0));
 pl.add(Formtp_arquivo);
 
 
 JLabel lbltp_layout = new JLabel("Tipo Layout");
 lbltp_layout.setBounds(130, 100, 100, 20);
 lbltp_layout.setVisible(true);
 lbltp_layout.setFont(new Font("Dialog", Font.PLAIN, 12));
 lbltp_layout.setForeground((new Color(26,32,183)));
 pl.add(lbltp_layout);
 Formtp_layout.setBounds(130, 120, 100, 20);
 Formtp_layout.setVisible(true);
 Formtp_layout.addMouseListener(this);
 Formtp_layout.addKeyListener(this);
 Formtp_layout.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 11,0));
 pl.add(Formtp_layout);
 
 
 // Campo Gravado 
 Checkgravado.setSelected(false);
 Checkgravado.setVisible(true);
 Checkgravado.setBounds(320, 120, 70, 20);
 Checkgravado.setForeground(new Color(26,32,183));
 Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
 // itemStateChanged keeps gravado in step with this box as the user toggles it.
 Checkgravado.addItemListener(this);

 pl.add(Checkgravado);
 
 
 JLabel lblds_diretorio_salvar = new JLabel(" ds_diretorio_salvar");
 lblds_diretorio_salvar.setBounds(20, 150, 100, 20);
 lblds_diretorio_salvar.setVisible(true);
 lblds_diretorio_salvar.setFont(new Font("Dialog", Font.PLAIN, 12));
 lblds_diretorio_salvar.setForeground((new Color(26,32,183)));
 pl.add(lblds_diretorio_salvar);
 Formds_diretorio_salvar.setBounds(20, 170, 320, 20);
 Formds_diretorio_salvar.setVisible(true);
 Formds_diretorio_salvar.addMouseListener(this);
 Formds_diretorio_salvar.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 100, 0));
 pl.add(Formds_diretorio_salvar);
 
 JLabel lblnm_arquivo = new JLabel(" nm_arquivo");
 lblnm_arquivo.setBounds(20, 200, 100, 20);
 lblnm_arquivo.setVisible(true);
 lblnm_arquivo.setFont(new Font("Dialog", Font.PLAIN, 12));
 lblnm_arquivo.setForeground((new Color(26,32,183)));
 pl.add(lblnm_arquivo);
 Formnm_arquivo.setBounds(20, 220, 200, 20);
 Formnm_arquivo.setVisible(true);
 Formnm_arquivo.addMouseListener(this);
 Formnm_arquivo.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 60, 0));
 pl.add(Formnm_arquivo);

// Operador
 
 JLabel lblid_operador = new JLabel("Operador");
 lblid_operador.setBounds(20, 250, 100, 20);
 lblid_operador.setVisible(true);
 lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
 lblid_operador.setForeground((new Color(26,32,183)));
 pl.add(lblid_operador);
 Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
 Formid_operador.setBounds(20, 270, 80, 20);
 Formid_operador.setVisible(true);
 Formid_operador.addMouseListener(this);
 // The operator field is made read-only by HabilitaFormLayoutsexport; its value comes from the
 // Operador instance or the loaded record.
 Formid_operador.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8,1));
 pl.add(Formid_operador);
 
 JLabel  lbloper_nome= new JLabel("Nome");
 lbloper_nome.setBounds(130, 250, 100, 20);
 lbloper_nome.setVisible(true);
 lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
 lbloper_nome.setForeground((new Color(26,32,183)));
 pl.add(lbloper_nome);
 Formoper_nome.setBounds(130, 270, 320, 20);
 Formoper_nome.setVisible(true);
 // The name field has no document limit and is only filled from Operador or from the record's
 // operator name.
 Formoper_nome.addMouseListener(this);

 pl.add(Formoper_nome);
	    
  
  
  f.add(pl);
  // The frame is shown before the form is cleared, so the clear and the focus request act on
  // visible components.
  f.setVisible(true);
 
  // Starts in new-record mode: everything blank, code editable, operator defaults filled in.
  LimparImagemLayoutsexport();
  HabilitaFormLayoutsexport();
  Formseq_layoutsexport.requestFocus();
  
  
	}
	
	
	
	/**
	 * Copies every value of the record buffer into the form fields, including the fields that are
	 * not on the panel. Integer columns become their decimal text, so a code of 0 shows as "0".
	 * The active flag checks the box only when it equals "S"; any other value unchecks it and sets
	 * gravado to "N".
	 */
	private void BuscarLayoutsexport(){
	String str = "";	
	str = Integer.toString( Layoutsexport.getseq_layoutsexport() );
	Formseq_layoutsexport.setText(str);
	Formds_layoutsexport.setText(Layoutsexport.getds_layoutsexport());
	Formtp_layout.setText(Layoutsexport.gettp_layout());
	Formtp_arquivo.setText(Layoutsexport.gettp_arquivo());
	Formdt_atu.setValue(Layoutsexport.getdt_atu());
	str = Integer.toString( Layoutsexport.getid_operador() );
	Formid_operador.setText(str);
	Formds_diretorio_salvar.setText(Layoutsexport.getds_diretorio_salvar());
	Formnm_arquivo.setText(Layoutsexport.getnm_arquivo());
	Formfg_data_emissao_igual_venc.setText(Layoutsexport.getfg_data_emissao_igual_venc());
	Formfg_data_emissao_dif_venc.setText(Layoutsexport.getfg_data_emissao_dif_venc());
	str = Integer.toString( Layoutsexport.getid_empresa() );
	Formid_empresa.setText(str);
	Formds_wsendereco.setText(Layoutsexport.getds_wsendereco());
	Formds_wsusuario.setText(Layoutsexport.getds_wsusuario());
	Formds_wssenha.setText(Layoutsexport.getds_wssenha());
	Formds_proxyendereco.setText(Layoutsexport.getds_proxyendereco());
    Formds_proxyusuario.setText(Layoutsexport.getds_proxyusuario());
    Formds_proxysenha.setText(Layoutsexport.getds_proxysenha());
    str = Integer.toString( Layoutsexport.getnr_proxyporta() );
    Formnr_proxyporta.setText(str);
	Formds_pastalidos.setText(Layoutsexport.getds_pastalidos());
    Formds_pastaexp.setText(Layoutsexport.getds_pastaexp()); 
    // Retornar nome BD
    Formoper_nome.setText(Layoutsexport.getExt_operador_arq_id_operador());
    Formempresas_arq_id_empresa.setText(Layoutsexport.getExt_empresas_arq_id_empresa());
     
    // Setting the check box fires itemStateChanged, which sets gravado the same way; assigning it
    // here first keeps the two in step either way.
    if (Layoutsexport.getfg_ativo().equals("S") ) {
		   gravado = "S";
		   Checkgravado.setSelected(true); 
	   } else {
		   gravado = "N";
		  Checkgravado.setSelected(false); 
	   }
            	
	}
	
	/**
	 * Resets the record buffer and the form to a blank new record. It fills today's date, company
	 * 1, proxy port 0, an unchecked active box, and the current operator's code and name. The
	 * operator fields are set after the focus request, so focus lands on the code field whatever
	 * these last assignments do.
	 */
	private void LimparImagemLayoutsexport(){
		Layoutsexport.limpa_variavelLayoutsexport();

		Formseq_layoutsexport.setText("");
		Formds_layoutsexport.setText("");	
		Formtp_layout.setText("");	
		Formtp_arquivo.setText("");
		// Today's date comes from Validacao.data_hoje_usuario.
		Formdt_atu.setValue(Validacao.data_hoje_usuario);	
		Formds_diretorio_salvar.setText("");	
		Formnm_arquivo.setText("");	
		Formfg_data_emissao_igual_venc.setText("");	
		Formfg_data_emissao_dif_venc.setText("");	
		// Company defaults to "1" and the proxy port to "0" so the later parseInt in
		// AtualizarTelaBufferLayoutsexport finds a number.
		Formid_empresa.setText("1");	
		Formds_wsendereco.setText("");	
		Formds_wsusuario.setText("");	
		Formds_wssenha.setText("");	
		Formds_proxyendereco.setText("");	
	    Formds_proxyusuario.setText("");	
		Formds_proxysenha.setText("");	
		Formnr_proxyporta.setText("0");	
		Formds_pastalidos.setText("");	
		Formds_pastaexp.setText("");
		// Campo Ativo
		Checkgravado.setSelected(false); 
		gravado = "N";
	    Formempresas_arq_id_empresa.setText("");

		Formseq_layoutsexport.requestFocus();
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());


		}
		
	
	/**
	 * Copies every form field back into the record buffer before a save. Numeric fields left empty
	 * become 0 instead of being parsed; for example "" gives 0 and "42" gives 42. Non-empty
	 * numeric text goes through Integer.parseInt. The active box is translated to "S" or "N" and
	 * stored both in gravado and in fg_ativo.
	 */
	private void AtualizarTelaBufferLayoutsexport() {
		
		String Formnulo = "" ;
		
		Formnulo = Formseq_layoutsexport.getText(); 
		if ((Formnulo.length() == 0)) {
              Layoutsexport.setseq_layoutsexport(0);
        }
		else {
		int i = Integer.parseInt( Formseq_layoutsexport.getText());	
		Layoutsexport.setseq_layoutsexport(i);
		}
		Layoutsexport.setds_layoutsexport( Formds_layoutsexport.getText());	
		Layoutsexport.settp_layout(Formtp_layout.getText());
		Layoutsexport.settp_arquivo(Formtp_arquivo.getText());
		// The date field value is cast to Date; the second argument 0 is passed to setdt_atu as it
		// stands.
		Layoutsexport.setdt_atu((Date)Formdt_atu.getValue(),0);
		Formnulo = Formid_operador.getText(); 
		if ((Formnulo.length() == 0)) {
                Layoutsexport.setid_operador(0);
            }
		else {	
		int i = Integer.parseInt( Formid_operador.getText());	
		Layoutsexport.setid_operador(i);
		}
		Layoutsexport.setds_diretorio_salvar( Formds_diretorio_salvar.getText());	
		Layoutsexport.setnm_arquivo( Formnm_arquivo.getText());	
		Layoutsexport.setfg_data_emissao_igual_venc( Formfg_data_emissao_igual_venc.getText());	
		Layoutsexport.setfg_data_emissao_dif_venc( Formfg_data_emissao_dif_venc.getText());	
		Formnulo = Formid_empresa.getText(); 
		if ((Formnulo.length() == 0)) {
                Layoutsexport.setid_empresa(0);
            }
		else {	
		int i = Integer.parseInt( Formid_empresa.getText());	
		Layoutsexport.setid_empresa(i);
		}
		Layoutsexport.setds_wsendereco( Formds_wsendereco.getText());	
		Layoutsexport.setds_wsusuario( Formds_wsusuario.getText());	
		Layoutsexport.setds_wssenha( Formds_wssenha.getText());	
		Layoutsexport.setds_proxyendereco( Formds_proxyendereco.getText());	
	    Layoutsexport.setds_proxyusuario( Formds_proxyusuario.getText());	
		Layoutsexport.setds_proxysenha( Formds_proxysenha.getText());	
		Formnulo = Formnr_proxyporta.getText(); 
		if ((Formnulo.length() == 0)) {
                Layoutsexport.setnr_proxyporta(0);
            }
		else {	
		int i = Integer.parseInt( Formnr_proxyporta.getText());	
		Layoutsexport.setnr_proxyporta(i);
		}
		Layoutsexport.setds_pastalidos( Formds_pastalidos.getText());	
		Layoutsexport.setds_pastaexp( Formds_pastaexp.getText());
		// Recomputes gravado from the box here rather than trusting the listener-maintained value.
		if (Checkgravado.isSelected() ) 
		{gravado = "S";
		} else {
		gravado = "N";
		}
		Layoutsexport.setfg_ativo(gravado);	
	}


	/**
	 * New-record mode: the code becomes editable so a new key can be typed, while the operator
	 * code and name stay read-only.
	 */
	private void HabilitaFormLayoutsexport(){
		Formseq_layoutsexport.setEditable(true);
		Formds_layoutsexport.setEditable(true);
		Formtp_layout.setEditable(true);
		Formtp_arquivo.setEditable(true);
		Formimg_layout.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_operador.setEditable(false);
		Formds_diretorio_salvar.setEditable(true);
		Formnm_arquivo.setEditable(true);
		Formfg_data_emissao_igual_venc.setEditable(true);
		Formfg_data_emissao_dif_venc.setEditable(true);
		Formid_empresa.setEditable(true);
		Formds_wsendereco.setEditable(true);
		Formds_wsusuario.setEditable(true);
		Formds_wssenha.setEditable(true);
		Formds_proxyendereco.setEditable(true);
		Formds_proxyusuario.setEditable(true);
		Formds_proxysenha.setEditable(true);
		Formnr_proxyporta.setEditable(true);
		Formds_pastalidos.setEditable(true);
		Formds_pastaexp.setEditable(true);
	    Formempresas_arq_id_empresa.setEditable(true);
	    Formoper_nome.setEditable(false);
 	}

	/**
	 * Loaded-record mode: the code field is locked so the key of the record shown cannot be
	 * changed before an update, and the company name is read-only. Operator fields keep whatever
	 * state they already had.
	 */
	private void DesativaFormLayoutsexport(){
		Formseq_layoutsexport.setEditable(false);
		Formds_layoutsexport.setEditable(true);
		Formtp_layout.setEditable(true);
		Formtp_arquivo.setEditable(true);
		Formimg_layout.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formds_diretorio_salvar.setEditable(true);
		Formnm_arquivo.setEditable(true);
		Formfg_data_emissao_igual_venc.setEditable(true);
		Formfg_data_emissao_dif_venc.setEditable(true);
		Formid_empresa.setEditable(true);
		Formds_wsendereco.setEditable(true);
		Formds_wsusuario.setEditable(true);
		Formds_wssenha.setEditable(true);
		Formds_proxyendereco.setEditable(true);
		Formds_proxyusuario.setEditable(true);
		Formds_proxysenha.setEditable(true);
		Formnr_proxyporta.setEditable(true);
		Formds_pastalidos.setEditable(true);
		Formds_pastaexp.setEditable(true);
	    Formempresas_arq_id_empresa.setEditable(false);
	    }

	/**
	 * Locks both company fields.
	 */
	private void DesativaFormEmpresas_arq_id_empresa(){
		Formempresas_arq_id_empresa.setEditable(false);
		Formid_empresa.setEditable(false);
	 }

	/**
	 * Fills the company name and code from the Empresas instance; the code goes in as decimal
	 * text.
	 */
	private void BuscarEmpresas_arq_id_empresa(){
		Formempresas_arq_id_empresa.setText(Empresas.getemp_raz_soc());
		Formid_empresa.setText(Integer.toString(Empresas.getemp_codigo()));
    }   



	/**
	 * Returns 0, the value the save paths treat as valid, so a save always proceeds to the insert
	 * or update prompt.
	 */
	public int ValidarDDLayoutsexport() {
			  
		 int retornoValidacao = 0;
		 
		 return retornoValidacao;
		}
		
	

	 public void keyTyped(KeyEvent e) { }
	 /**
	  * Handles function keys from the fields with this key listener. F2 saves, F5 clears, and F6
	  * refuses deletion. F3, F7, F8 and F9 navigate when the source name matches, and Enter loads
	  * the record whose code is typed. The blocks are checked one after another; F6 and the
	  * matched navigation branches return early, and each other key runs only its own block.
	  */
	 public void keyPressed(KeyEvent e) {
			int tecla = e.getKeyCode();    
			Component c = (Component)e.getSource(); 
	        // A component without a name becomes "", so the name comparisons below never see null.
	        String nomeobjecto = c.getName() == null ? "" : c.getName();

			if ((tecla == KeyEvent.VK_F2)) {
				// The buffer is refreshed before reading the return code, and again after
				// confirmation so edits made while the dialog was open are saved.
				AtualizarTelaBufferLayoutsexport();
				int Keysave = ValidarDDLayoutsexport();
				if (Keysave == 0 ){
					// 0 means the last search found no record, so the save becomes an insert; any
					// other value becomes an update of the loaded record.
					int i = Layoutsexport.getRetornoBancoLayoutsexport();
					if (i == 0){
						Object[] options = {"Sim" ,"Não"}; 
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog (null,
					        " Confirma Inclusão ? " ,
					        " Operador",
					        JOptionPane.YES_NO_OPTION,
					        JOptionPane.QUESTION_MESSAGE,
					        null,
					        options, options[0]);
					    // showOptionDialog returns the index of the chosen option: 0 for "Sim", 1
					    // for "Não", and -1 when the dialog is closed, so only "Sim" saves.
					    if (fecha == 0){
					    	AtualizarTelaBufferLayoutsexport();
					    	Layoutsexport.incluirLayoutsexport(0);
					    }
				    }
			     else {
					Object[] options = {"Sim" ,"Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog (null,
				        " Confirma Alteração  ?" ,
				        " Operador",
				        JOptionPane.YES_NO_OPTION,
				        JOptionPane.QUESTION_MESSAGE,
				        null,
				        options, options[0]);
				    if (fecha == 0){
				    	AtualizarTelaBufferLayoutsexport();
				    	Layoutsexport.AlterarLayoutsexport(0);
				    }								}
				}
			}
		
		    if ((tecla == KeyEvent.VK_F5)) {
		    	LimparImagemLayoutsexport();
		    	HabilitaFormLayoutsexport();
		    	}
		
		    // Deletion is never performed from this form; the key only shows a refusal message.
		    if ((tecla == KeyEvent.VK_F6)) {
			    JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);	
			    return;
			    }
		    
			if ((tecla == KeyEvent.VK_F7)) {
				// Previous record by code: an empty code just returns focus; otherwise it searches
				// below the typed code with ordering 0.
				if (nomeobjecto.equals("Pesq_seq_layoutsexport")){
				 String Formnulo = "" ;	
				 Formnulo = Formseq_layoutsexport.getText();
				 if ((Formnulo.length() == 0)) {
				           Formseq_layoutsexport.requestFocus();
				           return;
				 }
				int i = Integer.parseInt( Formseq_layoutsexport.getText());	
				Layoutsexport.setseq_layoutsexport(i);
				Layoutsexport.BuscarMenorArquivoLayoutsexport(0,0);
				BuscarLayoutsexport();
				DesativaFormLayoutsexport();
				return;
			    }
				// Previous record by description, using the description text as the starting point
				// (ordering 1).
				if (nomeobjecto.equals("Pesq_descricao")){
					Layoutsexport.setds_layoutsexport(Formds_layoutsexport.getText());
					Layoutsexport.BuscarMenorArquivoLayoutsexport(0,1);
					BuscarLayoutsexport();
					DesativaFormLayoutsexport();
					return;
					}	
				}
			
				if ((tecla == KeyEvent.VK_F8)) {
					if (nomeobjecto.equals("Pesq_seq_layoutsexport")){
					 String Formnulo = "" ;	
					 Formnulo = Formseq_layoutsexport.getText(); 
					 // Next record: an empty code starts from 0 rather than refusing, unlike the
					 // previous-record path.
					 if ((Formnulo.length() == 0)) {
			                Layoutsexport.setseq_layoutsexport(0);
			            }
					 else {	
					 int i = Integer.parseInt( Formseq_layoutsexport.getText());	
					 Layoutsexport.setseq_layoutsexport(i);
					 }
					 Layoutsexport.BuscarMaiorArquivoLayoutsexport(0,0);
					 BuscarLayoutsexport();
					 DesativaFormLayoutsexport();
					 return;
				    }
					if (nomeobjecto.equals("Pesq_descricao")){
						Layoutsexport.setds_layoutsexport(Formds_layoutsexport.getText());
						Layoutsexport.BuscarMaiorArquivoLayoutsexport(0,1);
						BuscarLayoutsexport();
						DesativaFormLayoutsexport();
						return;
						}	
			        }
		        
				// Last record by code (0) or description (1), chosen by the source field's name.
				if ((tecla == KeyEvent.VK_F9)) {  // Posiciona fim do arquivo
					if (nomeobjecto.equals("Pesq_seq_layoutsexport")){
						Layoutsexport.FimArquivoLayoutsexport(0,0);
					    BuscarLayoutsexport();
					    DesativaFormLayoutsexport();
					    return;
					    }	
					if (nomeobjecto.equals("Pesq_descricao")){
						Layoutsexport.FimArquivoLayoutsexport(0,1);
						BuscarLayoutsexport();
						DesativaFormLayoutsexport();
						return;
						}
					}	

				// First record by code (0) or description (1).
				if ((tecla == KeyEvent.VK_F3)) {  // Posiciona no primeiro do arquivo
					if (nomeobjecto.equals("Pesq_seq_layoutsexport")){
						Layoutsexport.InicioArquivoLayoutsexport(0,0);
						BuscarLayoutsexport();
						DesativaFormLayoutsexport();
						return;
						}
					if (nomeobjecto.equals("Pesq_descricao")){
						Layoutsexport.InicioArquivoLayoutsexport(0,1);
						BuscarLayoutsexport();
						DesativaFormLayoutsexport();
						return;
						}

					}

		    // Enter searches by the code field from whichever listened field has focus. An empty
		    // code searches for 0. The form is filled only when the search reports 1, so a miss
		    // leaves the typed values in place.
		    if (tecla == KeyEvent.VK_ENTER){
					 String Formnulo = "" ;	
					 Formnulo = Formseq_layoutsexport.getText(); 
					 if ((Formnulo.length() == 0)) {
		                   Layoutsexport.setseq_layoutsexport(0);
		            }
					 else {	
					       int i = Integer.parseInt( Formseq_layoutsexport.getText());	
					       Layoutsexport.setseq_layoutsexport(i);
					 }
					 Layoutsexport.BuscarLayoutsexport(0);
					 if (Layoutsexport.getRetornoBancoLayoutsexport() == 1) {
					 	BuscarLayoutsexport();
					 	DesativaFormLayoutsexport();
					 }
		        }		
		}
	    /**
	     * Dispatches every toolbar and lookup button press by comparing the source with each
	     * button. The save branch follows the same insert-or-update flow as F2. The navigation
	     * buttons always use code ordering (0), because there is no focused field name to select
	     * description ordering.
	     */
	    public void actionPerformed(ActionEvent e) {
		        
		    Object o = e.getSource();
	    	if (o == jButtonLookup_Layoutsexport){	
	    		// Disabling first stops a second lookup window from being opened until this one is
	    		// closed or a row is picked.
	    		jButtonLookup_Layoutsexport.setEnabled(false);
				criarTelaLookup_Layoutsexport();
				// The grid is filled only after criarTelaLookup_Layoutsexport has created the
				// table model it writes to.
				MontagridPesquisaLookup_Layoutsexport();
	    	}

		    if (o == jButtonSalva){	
		    				
		    	// Same two-step buffer refresh and insert-or-update choice as the F2 key path.
		    	AtualizarTelaBufferLayoutsexport();
				int Keysave = ValidarDDLayoutsexport();
				if (Keysave == 0 ){
					int i = Layoutsexport.getRetornoBancoLayoutsexport();
					if (i == 0){
						Object[] options = {"Sim" ,"Não"}; 
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog (null,
					        " Confirma Inclusão ? " ,
					        " Operador",
					        JOptionPane.YES_NO_OPTION,
					        JOptionPane.QUESTION_MESSAGE,
					        null,
					        options,
					        options[0]
					        );
					    if (fecha == 0){
					    	AtualizarTelaBufferLayoutsexport();
					    	Layoutsexport.incluirLayoutsexport(0);
					    }
				    }
			        else {
					Object[] options = {"Sim" ,"Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog (null,
				        " Confirma Alteração  ?" ,
				        " Operador",
				        JOptionPane.YES_NO_OPTION,
				        JOptionPane.QUESTION_MESSAGE,
				        null,
				        options,
				        options[0]
				        );
				    if (fecha == 0){
				    	AtualizarTelaBufferLayoutsexport();
				    	Layoutsexport.AlterarLayoutsexport(0);
				    }								}
				}
			}
	
		    if (o == jButtonLimpa) {
		    	LimparImagemLayoutsexport();
		    	HabilitaFormLayoutsexport();
		    	}

		    // The delete button never deletes; it shows the same refusal as F6.
		    if (o == jButtonExclui) {
			    JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);	
			    return;
			    }
		                
					if (o == jButtonAnterior){
						 String Formnulo = "" ;	
						 Formnulo = Formseq_layoutsexport.getText(); 
						 // With no code there is no starting point for "previous", so focus
						 // returns to the code field and nothing loads.
						 if ((Formnulo.length() == 0)) {
						           Formseq_layoutsexport.requestFocus();
						           return;
						 }
						 int i = Integer.parseInt( Formseq_layoutsexport.getText());	
						 Layoutsexport.setseq_layoutsexport(i);
						 Layoutsexport.BuscarMenorArquivoLayoutsexport(0,0);
					     BuscarLayoutsexport();
						 DesativaFormLayoutsexport();	    			    				
				     }		    
				
					if (o == jButtonProximo) {
					 String Formnulo = "" ;	
					 Formnulo = Formseq_layoutsexport.getText(); 
					 // Unlike "previous", an empty code here starts the forward search from 0.
					 if ((Formnulo.length() == 0)) {
			                Layoutsexport.setseq_layoutsexport(0);
			            }
					 else {	
					 int i = Integer.parseInt( Formseq_layoutsexport.getText());	
					 Layoutsexport.setseq_layoutsexport(i);
					 }
					 Layoutsexport.BuscarMaiorArquivoLayoutsexport(0,0);
					 BuscarLayoutsexport();
					 DesativaFormLayoutsexport();
				    }
				    // These two buttons ignore the code field and jump to the last or first record
				    // by code.
				    if (o == jButtonUltimo) {  // Posiciona fim do arquivo
						Layoutsexport.FimArquivoLayoutsexport(0,0);
					    BuscarLayoutsexport();
					    DesativaFormLayoutsexport();
						}	

					if (o == jButtonPrimeiro) {  // Posiciona no primeiro do arquivo

						Layoutsexport.InicioArquivoLayoutsexport(0,0);
						BuscarLayoutsexport();
						DesativaFormLayoutsexport();
						}
				}
				
	    public void keyReleased(KeyEvent e) { }	
	    

	    /**
	     * A right click opens the Botao_Direito_Mouse menu at the click position. The cast to
	     * JTextComponent holds because this listener is only added to text fields.
	     */
	    public void mouseClicked (MouseEvent e) {
	    	
			int cliquedireito	= 0;				
			cliquedireito		= e.getButton();
			if (e.getButton() == MouseEvent.BUTTON3) {
				JTextComponent vai = (JTextComponent) e.getComponent();
				Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
			}		
		}
	    public void mouseEntered (MouseEvent e) { }
	    public void mouseExited (MouseEvent e) { }
	    public void mousePressed (MouseEvent e) { }
	    public void mouseReleased (MouseEvent e) { }
	    
	    /**
	     * Keeps gravado as "S" while the active box is checked and "N" otherwise. On deselection
	     * the same mapping runs again, leaving gravado at "N".
	     */
	    public void itemStateChanged(ItemEvent evento) {
	    	
	    Object source = evento.getItemSelectable();
	    if (source == Checkgravado) {
	    	 if (Checkgravado.isSelected() ) 
	    	 {gravado = "S";
	    	 } else {
	    	   gravado = "N";
		    }
		   }
	   if (evento.getStateChange() == ItemEvent.DESELECTED) 
	   {
	    	 if (source == Checkgravado) {
		    	 if (Checkgravado.isSelected() ) 
		    	 {gravado = "S";
		    	 } else {
		    	   gravado = "N";
			    }
	   		}
	   }
 }


	
	
}
