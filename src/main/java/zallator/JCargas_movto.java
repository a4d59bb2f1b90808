/*
 * Maintains Cargas_movto records through a Swing form: a fixed-size window of text and date
 * fields, a navigation toolbar, a lookup grid and function keys. Every read, write and navigation
 * step goes through the shared Cargas_movto object. Database calls fill it, BuscarCargas_movto
 * copies it onto the fields, and AtualizarTelaBufferCargas_movto copies the fields back before an
 * insert or update. The other table objects serve F3/F7/F8/F9 searches on related tables; each
 * result lands in a code field and its description field, and both are then locked.
 * criarTelaCargas_movto must run first, because it builds the panel and registers this object as
 * listener on the components.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance owns the main window, its fields and any lookup window. It listens for actions on
 * every toolbar button and the lookup button, for keys on the key field, the free-text fields and
 * the description fields, and for mouse clicks on each field placed on the panel. The numeric code
 * fields other than the key field get no key listener, so function keys typed there reach no
 * handler.
 */
public class JCargas_movto implements ActionListener, KeyListener,
												MouseListener {
	
	// Instaciando as classes do Projeto
Cargas_movto	Cargas_movto  = new Cargas_movto();
/**
 * Related-table objects. Only the keyPressed search branches fill them; each matching
 * Buscar..._arq_... method then copies that table's code and description into the form. Filiais is
 * the one used for the local-operation code.
 */
Pessoas		Pessoas  = new Pessoas();
Tipooperacao		Tipooperacao  = new Tipooperacao();
Filiais		Filiais  = new Filiais();
Modelodocto		Modelodocto  = new Modelodocto();
Comprovantes		Comprovantes  = new Comprovantes();
Cargas_notas		Cargas_notas  = new Cargas_notas();
Tipo_movcarga		Tipo_movcarga  = new Tipo_movcarga();
Crgoperacoes_doctos		Crgoperacoes_doctos  = new Crgoperacoes_doctos();
Ocorrencia_carga		Ocorrencia_carga  = new Ocorrencia_carga();
Depositocarga_localizacao		Depositocarga_localizacao  = new Depositocarga_localizacao();
	    
	// Declaração de Variaveis 
	private JFrame 				frame = new JFrame();
	private JPanel 				panel = new JPanel();
	/**
	 * Key field of the form. Its text is the code used by focus loss, Enter, the previous and next
	 * buttons and lookup selection. Its component name, set later, routes F3/F7/F8/F9 to the
	 * Cargas_movto table.
	 */
	private JTextField			Formseq_cargas_movto = new JTextField("");
	private JTextField			Formid_cargas_notas = new JTextField("");
	private DateField	Formdt_movimento = new DateField();
	/**
	 * This field, Formdt_atu, Formid_empresa and Formid_filial are never added to the panel. They
	 * still receive values in BuscarCargas_movto and are read back by
	 * AtualizarTelaBufferCargas_movto, so their values pass from load to save without being shown.
	 */
	private JTextField			Formid_operador = new JTextField("");
	private DateField	Formdt_atu = new DateField();
	private JTextField			Formid_empresa = new JTextField("");
	private JTextField			Formid_filial = new JTextField("");
	private JTextField			Formid_modelodocumento = new JTextField("");
	private JTextField			Formnr_numero = new JTextField("");
	private JTextField			Formid_movimento = new JTextField("");
	private JTextField			Formid_ocorrencia = new JTextField("");
	private JTextField			Formobservacao = new JTextField("");
	private DateField	Formdata_carga = new DateField();
	private JTextField			Formchave_nfe = new JTextField("");
	private JTextField			Formfg_automatico = new JTextField("");
	private JTextField			Formid_emitente = new JTextField("");
	private JTextField			Formfg_status_anterior = new JTextField("");
	private JTextField			Formid_localoperacao = new JTextField("");
	private JTextField			Formid_depositolocalizacao = new JTextField("");
	private JTextField			Formid_localanterior = new JTextField("");
	private JTextField			Formid_depositoanterior = new JTextField("");
	private JTextField			Formid_tipooperacao = new JTextField("");
	private JTextField			Formid_crgopdoctos = new JTextField("");
	private JTextField			Formid_consolidaregistro = new JTextField("");
	private JTextField			Formid_comprovante = new JTextField("");
	private JTextField			Formnm_recebedorcarga = new JTextField("");
	private JTextField			Formnr_docrecebedor = new JTextField("");
	private JTextField			Formfg_rastreador = new JTextField("");
	/**
	 * Description fields for related tables, one per foreign code. The Pesq_ names given to them
	 * select a branch in keyPressed. HabilitaFormCargas_movto unlocks them;
	 * DesativaFormCargas_movto and the per-table Desativa methods lock them.
	 */
	private JTextField Formoperador_arq_id_operador = new JTextField("");
	private JTextField Formpessoas_arq_id_emitente = new JTextField("");
	private JTextField Formtipooperacao_arq_id_tipooperacao = new JTextField("");
	private JTextField Formfiliais_arq_id_filial = new JTextField("");
	private JTextField Formfiliais_arq_id_empresa = new JTextField("");
	private JTextField Formmodelodocto_arq_id_modelodocumento = new JTextField("");
	private JTextField Formfiliais_arq_id_localoperacao = new JTextField("");
	private JTextField Formcomprovantes_arq_id_comprovante = new JTextField("");
	private JTextField Formcargas_notas_arq_id_cargas_notas = new JTextField("");
	private JTextField Formtipo_movcarga_arq_id_movimento = new JTextField("");
	private JTextField Formcrgoperacoes_doctos_arq_id_crgopdoctos = new JTextField("");
	private JTextField Formocorrencia_carga_arq_id_ocorrencia = new JTextField("");
	private JTextField Formdepositocarga_localizacao_arq_id_depositolocalizacao = new JTextField("");
	/**
	 * Not placed on the panel. It holds the operator name, from Operador.getoper_nome() on clear
	 * or from the record's getoperadorSistema_ext() on load, and HabilitaFormCargas_movto sets it
	 * read-only.
	 */
	private	JTextField			Formoper_nome = new JTextField("");
	
	/**
	 * Toolbar and navigation, save, delete and clear buttons; actionPerformed tells them apart by
	 * object identity, not by text or command.
	 */
	private JToolBar jBarraFerramentas   	= new JToolBar();
	private JButton jButtonPrimeiro 		= new JButton();
	private JButton jButtonAnterior 		= new JButton();
	private JButton jButtonProximo  		= new JButton();
	private JButton jButtonUltimo  		= new JButton();
	private JButton jButtonSalva 		= new JButton();
	private JButton jButtonExclui 		= new JButton();
	private JButton jButtonLimpa 		= new JButton();
	/**
	 * Disabled while a lookup window is open and re-enabled when a row is chosen or that window is
	 * closed, so this button cannot open a second lookup window on top of the first.
	 */
	private JButton jButtonLookup_Cargas_movto 		= new JButton();
	/**
	 * Lookup grid state, rebuilt on every criarTelaLookup_Cargas_movto call.
	 * MontagridPesquisaLookup_Cargas_movto writes into TableModelLookup_Cargas_movto, so it must
	 * run after the window is built; before the first build the model is null.
	 */
	private JTable 			jTableLookup_Cargas_movto 	= null ;  
	private JScrollPane 		jScrollLookup_Cargas_movto = null ;
	private Vector 			linhasLookup_Cargas_movto = null ;  
	private Vector 			colunasLookup_Cargas_movto = null ;	  

	private DefaultTableModel 	TableModelLookup_Cargas_movto = null ; 

	/********************************************************************
	* Cria a janela de pesquisa de registros com uma JTable
	* baseada em um modelo de Vector.
	*                                                                    
	********************************************************************/ 
	 public void criarTelaLookup_Cargas_movto() {
		  // A new window and panel are made on every call. The fields above are pointed at the
		  // newest grid, and the selection handler below reads through those fields.
		  JFrame g1 = new JFrame();
		  JPanel telaLookup_Cargas_movto = new JPanel();
		  // Null layout: every child needs explicit bounds, as the scroll pane and button below
		  // get.
		  telaLookup_Cargas_movto.setLayout(null);
		  telaLookup_Cargas_movto.setVisible(true);   
		  
		  linhasLookup_Cargas_movto = new Vector();
		  colunasLookup_Cargas_movto = new Vector();
		  // Column 0 receives seq_cargas_movto and column 1 receives descricao from the query in
		  // MontagridPesquisaLookup_Cargas_movto. The selection handler depends on the code being
		  // in column 0.
		  colunasLookup_Cargas_movto.add(" Carteira");
		  colunasLookup_Cargas_movto.add(" Nome");
		  TableModelLookup_Cargas_movto = new DefaultTableModel(linhasLookup_Cargas_movto, colunasLookup_Cargas_movto);
		  jTableLookup_Cargas_movto = new JTable(TableModelLookup_Cargas_movto);
		  jTableLookup_Cargas_movto.setVisible(true);
		  jTableLookup_Cargas_movto.getTableHeader().setReorderingAllowed(false);
		  jTableLookup_Cargas_movto.getTableHeader().setResizingAllowed(false);
		  jTableLookup_Cargas_movto.getTableHeader().setBackground(Color.LIGHT_GRAY);
		  jTableLookup_Cargas_movto.setForeground(Color.black);
		  // Single selection makes getSelectedRow name the one row the user picked.
		  jTableLookup_Cargas_movto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		  jTableLookup_Cargas_movto.setGridColor(Color.lightGray);
		  jTableLookup_Cargas_movto.setShowHorizontalLines(true);
		  jTableLookup_Cargas_movto.setShowVerticalLines(true);
		  jTableLookup_Cargas_movto.setEnabled(true);
		  jTableLookup_Cargas_movto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		  // With the row sorter on, getSelectedRow returns a view index, and getValueAt also takes
		  // view indices. After sorting by a header, the code read therefore still belongs to the
		  // highlighted row.
		  jTableLookup_Cargas_movto.setAutoCreateRowSorter(true);
		  jTableLookup_Cargas_movto.setFont( new Font("Dialog ", Font.PLAIN, 11 ));
		  // Widths 70 + 290 = 360 fit inside the 380-pixel scroll pane; with auto-resize off,
		  // columns keep these widths instead of stretching.
		  jTableLookup_Cargas_movto.getColumnModel().getColumn(0).setPreferredWidth(70);
		  jTableLookup_Cargas_movto.getColumnModel().getColumn(1).setPreferredWidth(290);
		 
		  jScrollLookup_Cargas_movto = new JScrollPane(jTableLookup_Cargas_movto);
		  jScrollLookup_Cargas_movto.setVisible(true);
		  // Bounds are in panel coordinates; the pane ends at y = 280, leaving room for the button
		  // at y = 290 inside the 350-pixel-high window.
		  jScrollLookup_Cargas_movto.setBounds(20,20,380,260);
		  jScrollLookup_Cargas_movto.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		  jScrollLookup_Cargas_movto.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		  telaLookup_Cargas_movto.add(jScrollLookup_Cargas_movto);         
		  JButton ButtonExporta = new JButton("Cargas_movto");
		  ButtonExporta.setVisible(true);
		  ButtonExporta.setBounds(130,290,150,20);
		  ButtonExporta.setForeground(new Color (200,133,50));
		  // Choosing a row sets its code on the shared record, reads that record, copies it to the
		  // main form, locks the description fields, then closes this window and frees the lookup
		  // button again.
		  ButtonExporta.addActionListener(new ActionListener()
		  { public void actionPerformed(ActionEvent e)
		   {
		        int ver_linha = 0;
		        ver_linha = jTableLookup_Cargas_movto.getSelectedRow();
				// getSelectedRow returns -1 when no row is selected; the user gets an error dialog
				// and the window stays open.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				} else {
					String retorna = "";  
					Object obj = null;                   
					obj = jTableLookup_Cargas_movto.getValueAt(jTableLookup_Cargas_movto.getSelectedRow(),0);
					// The grid cell is text, so it is trimmed and parsed back to int; for example
					// a cell of "0042" gives 42, because Integer.parseInt accepts leading zeros.
					retorna = obj.toString().trim();
					Formseq_cargas_movto.setText(retorna);
					Cargas_movto.setseq_cargas_movto(Integer.parseInt(retorna));
					// The form is refreshed straight after the read, without checking
					// getRetornoBancoCargas_movto as the focus-loss path does.
					Cargas_movto.BuscarCargas_movto(0); 
					BuscarCargas_movto();
					DesativaFormCargas_movto();
					// dispose releases this window; the button is re-enabled here because the
					// window listener below only handles a user close, not dispose.
					g1.dispose();
					jButtonLookup_Cargas_movto.setEnabled(true);
				}
		   }
		  });
		  telaLookup_Cargas_movto.add(ButtonExporta);
		  g1.setSize(420, 350);
		  g1.setTitle("Cargas_movto");
		  // HIDE_ON_CLOSE only hides the window, and windowClosing still fires first, which
		  // re-enables the lookup button.
		  g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		  g1.setResizable(false);
		  g1.add(telaLookup_Cargas_movto);
	 	  g1.setVisible(true);
		  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	 	  Dimension windowSize = g1.getSize();
	 	  // Centers on the primary screen: on 1920x1080 the 420x350 window lands at x = (1920 -
	 	  // 420) / 2 = 750 and y = (1080 - 350) / 2 = 365. On a screen smaller than the window the
	 	  // results go negative.
	 	  int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2.0);
	 	  int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2.0);
	 	  g1.setLocation(x, y);
		   // Without this listener, closing the window with its title-bar button would leave the
		   // lookup button disabled for good.
		   g1.addWindowListener(new WindowAdapter() {
		   public void windowClosing(WindowEvent e) {
		   windowClosed();
		   }
		   // This no-argument windowClosed is a helper of the anonymous class, not the
		   // WindowAdapter callback, which takes a WindowEvent; it runs only when windowClosing
		   // calls it.
		   protected void windowClosed()
		   {
		    jButtonLookup_Cargas_movto.setEnabled(true);
		   }
		  });
	}
	
	 /**
	  * Fills the lookup grid with every Cargas_movto row, ordered by code. It opens its own
	  * connection from Conexao.obterConexao and reports failures in a dialog rather than throwing.
	  */
	 public void MontagridPesquisaLookup_Cargas_movto(){
		    // Clearing the model first keeps a repeated fill from appending a second copy of every
		    // row.
		    TableModelLookup_Cargas_movto.setRowCount(0); 
			Connection con  = Conexao.obterConexao();
			String q = "" ;  
			// The finished query reads "select seq_cargas_movto,descricao from Cargas_movto order
			// by seq_cargas_movto", so the grid starts in ascending code order until the user
			// sorts by a header.
			q = q + "select " ;
			q = q + "seq_cargas_movto,descricao";
			q = q + " from Cargas_movto" ;
			q = q + " order by seq_cargas_movto"; 
			try {
				Statement st = con.createStatement();
				ResultSet rs = st.executeQuery(q); 
				while (rs.next()) { 
				Vector linhagrid1 = new Vector();
				// The int code is turned into text by Validacao.preencheZerosEsquerda with 4 as
				// its second argument; the selection handler later trims and parses that text back
				// to an int.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				// A null descricao makes trim() throw a NullPointerException. The general catch
				// below reports it as Erro 6, and rows added before that point stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Cargas_movto.addRow(linhagrid1);
			}
			// Tells the JTable that all rows may have changed, so the view and its sorter refresh
			// after the bulk load.
			TableModelLookup_Cargas_movto.fireTableDataChanged();    
			st.close();
			con.close();
			rs.close();
	   		} catch (SQLException e5) { 
				// Database failures are shown as Erro 5 and anything else as Erro 6. The method
				// then returns normally with whatever rows were loaded so far.
				JOptionPane.showMessageDialog(null,"Cargas_movto - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
   		 	} catch (Exception e6) { 
			JOptionPane.showMessageDialog(null,"Cargas_movto - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
			}	 
	 }
    /**
     * Builds and shows the main window. Each call adds listeners again, so a second call on the
     * same instance would make every button and key event run its handler twice; call it once per
     * instance.
     */
    public void criarTelaCargas_movto(){  
        frame.setSize(700, 500);  
        frame.setTitle( "Cargas_movto" );
        // HIDE_ON_CLOSE keeps the window object and every field value, so the same instance can be
        // shown again without rebuilding.
        frame.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);  
        frame.setResizable(false);		        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frame.getSize();
        // Same centering as the lookup window: for a 700x500 frame on 1920x1080 this gives x = 610
        // and y = 290.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2.0);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2.0);
        frame.setLocation(x, y);
        frame.addWindowListener(new WindowAdapter() {
      	  public void windowClosing(WindowEvent e) { windowClosed();  }
      	  // The helper is empty, so closing the main window only hides it and runs no cleanup.
      	  protected void windowClosed()
	      {
  		  }
  		});
        // Inserindo o painel principal
   		panel.setLayout(null); 
   		panel.setVisible(true); 
   		// Inserindo os botões  
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));	
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));	
		// inciando label
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		//ler botoes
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
		// The toolbar sits at the top-left corner and is 40 pixels high; the first field row
		// starts at y = 50, just below it.
		jBarraFerramentas.setBounds(1,1,250,40);
		panel.add(jBarraFerramentas, null);
    	JLabel lblid_cargas_notas = new JLabel(" id_cargas_notas");
		lblid_cargas_notas.setBounds(20,50,100,20);
		lblid_cargas_notas.setVisible(true);
		lblid_cargas_notas.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblid_cargas_notas.setForeground(new Color(26,32,183)); 
		panel.add(lblid_cargas_notas);
		// Integer code fields are right-aligned, 80 pixels wide, and get their document from
		// Validacao.getDocumento. AtualizarTelaBufferCargas_movto parses their text with
		// Integer.parseInt.
		Formid_cargas_notas.setHorizontalAlignment(JTextField.RIGHT);
		Formid_cargas_notas.setBounds(20,70,80,20);
		Formid_cargas_notas.setVisible(true);
		Formid_cargas_notas.addMouseListener(this); 
		// All integer code fields share the arguments NONE, 8, 1, while the free-text fields use 0
		// as the third argument and their own second argument (50, -1, 1, 100, 60).
		Formid_cargas_notas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 , 1));
		panel.add(Formid_cargas_notas);		
    	JLabel lblseq_cargas_movto = new JLabel("Registro");
		lblseq_cargas_movto.setBounds(20,100,100,20);
		lblseq_cargas_movto.setVisible(true);
		lblseq_cargas_movto.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblseq_cargas_movto.setForeground(new Color(26,32,183)); 
		panel.add(lblseq_cargas_movto);
		// The key field gets both a mouse and a key listener plus a component name, unlike the
		// other numeric fields, which is what lets function keys navigate from it.
		Formseq_cargas_movto.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_cargas_movto.setBounds(20,120,80,20);
		Formseq_cargas_movto.setVisible(true);
		Formseq_cargas_movto.addMouseListener(this);
		Formseq_cargas_movto.addKeyListener(this);
		// keyPressed compares this exact string to decide that F3/F7/F8/F9 act on the Cargas_movto
		// table, so renaming it breaks keyboard navigation.
		Formseq_cargas_movto.setName("Pesq_seq_cargas_movto");
		Formseq_cargas_movto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 , 1));
		panel.add(Formseq_cargas_movto);
		Formseq_cargas_movto.addFocusListener (new FocusAdapter() {
		public void focusGained(FocusEvent e) {
		}
		});
		// Leaving the key field reads the typed code at once; the form is replaced only when the
		// read reports flag 1, so an unknown code leaves the current screen as it is.
		Formseq_cargas_movto.addFocusListener (new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formseq_cargas_movto.getText();
				// Empty text skips the read entirely. A cleared form shows "0", so leaving it
				// unchanged reads code 0.
				if (Formnulo.length() != 0) {
					// Text that is not a whole number makes Integer.parseInt throw
					// NumberFormatException, which nothing in this listener catches.
					int conv = Integer.parseInt(Formseq_cargas_movto.getText());
					Cargas_movto.setseq_cargas_movto(conv); 
					// The result flag read right after this call decides whether the screen is
					// refreshed and the description fields are locked.
					Cargas_movto.BuscarCargas_movto(0);
					int i = Cargas_movto.getRetornoBancoCargas_movto();
					if (i == 1) {
						BuscarCargas_movto();
						DesativaFormCargas_movto();
					}
				}
			}
			});
		// Placed right after the key field, which ends at x = 100, so the lookup button sits next
		// to the code it fills in.
		jButtonLookup_Cargas_movto.setBounds(100,120,20,20);
		jButtonLookup_Cargas_movto.setVisible(true);
		jButtonLookup_Cargas_movto.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Cargas_movto.addActionListener(this);
		jButtonLookup_Cargas_movto.setEnabled(true);
		jButtonLookup_Cargas_movto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		panel.add(jButtonLookup_Cargas_movto);
    	JLabel lbldt_movimento = new JLabel("Data Movimento");
		lbldt_movimento.setBounds(130,100,100,20);
		lbldt_movimento.setVisible(true);
		lbldt_movimento.setFont( new Font("Dialog", Font.PLAIN, 12));
		lbldt_movimento.setForeground(new Color(26,32,183)); 
		panel.add(lbldt_movimento);
		// Date fields use DateField instead of JTextField. The copy routines move Date values
		// through setValue and getValue, with no parsing of text.
		Formdt_movimento.setBounds(130,120,80,20);
		Formdt_movimento.setVisible(true);
		Formdt_movimento.addMouseListener(this);
		panel.add(Formdt_movimento);
    	JLabel lbldata_carga = new JLabel("Carregamento");
		lbldata_carga.setBounds(250,100,100,20);
		lbldata_carga.setVisible(true);
		lbldata_carga.setFont( new Font("Dialog", Font.PLAIN, 12));
		lbldata_carga.setForeground(new Color(26,32,183)); 
		panel.add(lbldata_carga);
		Formdata_carga.setBounds(250,120,80,20);
		Formdata_carga.setVisible(true);
		Formdata_carga.addMouseListener(this);
		panel.add(Formdata_carga);
    	JLabel lblnr_numero = new JLabel(" nr_numero");
		lblnr_numero.setBounds(320,100,100,20);
		lblnr_numero.setVisible(true);
		lblnr_numero.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblnr_numero.setForeground(new Color(26,32,183)); 
		panel.add(lblnr_numero);
		Formnr_numero.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_numero.setBounds(320,120,80,20);
		Formnr_numero.setVisible(true);
		Formnr_numero.addMouseListener(this); 
		Formnr_numero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 , 1));
		panel.add(Formnr_numero);		
    	JLabel lblchave_nfe = new JLabel(" chave_nfe");
		lblchave_nfe.setBounds(20,150,100,20);
		lblchave_nfe.setVisible(true);
		lblchave_nfe.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblchave_nfe.setForeground(new Color(26,32,183)); 
		panel.add(lblchave_nfe);
		// The key text field is 320 pixels wide and gets a key listener, so function keys typed
		// here reach keyPressed; it has no Pesq_ name, so only F2, F5, F6 and Enter act from it.
		Formchave_nfe.setBounds(20,170,320,20);
		Formchave_nfe.setVisible(true);
		Formchave_nfe.addMouseListener(this);
		Formchave_nfe.addKeyListener(this);
		Formchave_nfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50 , 0));
		panel.add(Formchave_nfe);
    	JLabel lblid_modelodocumento = new JLabel(" id_modelodocumento");
		lblid_modelodocumento.setBounds(20,400,100,20);
		lblid_modelodocumento.setVisible(true);
		lblid_modelodocumento.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblid_modelodocumento.setForeground(new Color(26,32,183)); 
		panel.add(lblid_modelodocumento);
		Formid_modelodocumento.setHorizontalAlignment(JTextField.RIGHT);
		Formid_modelodocumento.setBounds(20,420,80,20);
		Formid_modelodocumento.setVisible(true);
		Formid_modelodocumento.addMouseListener(this); 
		Formid_modelodocumento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 , 1));
		panel.add(Formid_modelodocumento);		
    	JLabel lblid_movimento = new JLabel(" id_movimento");
		lblid_movimento.setBounds(20,500,100,20);
		lblid_movimento.setVisible(true);
		lblid_movimento.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblid_movimento.setForeground(new Color(26,32,183)); 
		panel.add(lblid_movimento);
		Formid_movimento.setHorizontalAlignment(JTextField.RIGHT);
		Formid_movimento.setBounds(20,520,80,20);
		Formid_movimento.setVisible(true);
		Formid_movimento.addMouseListener(this); 
		Formid_movimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 , 1));
		panel.add(Formid_movimento);		
    	JLabel lblid_ocorrencia = new JLabel(" id_ocorrencia");
		lblid_ocorrencia.setBounds(20,550,100,20);
		lblid_ocorrencia.setVisible(true);
		lblid_ocorrencia.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblid_ocorrencia.setForeground(new Color(26,32,183)); 
		panel.add(lblid_ocorrencia);
		Formid_ocorrencia.setHorizontalAlignment(JTextField.RIGHT);
		Formid_ocorrencia.setBounds(20,570,80,20);
		Formid_ocorrencia.setVisible(true);
		Formid_ocorrencia.addMouseListener(this); 
		Formid_ocorrencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 , 1));
		panel.add(Formid_ocorrencia);		
    	JLabel lblobservacao = new JLabel(" observacao");
		lblobservacao.setBounds(20,600,100,20);
		lblobservacao.setVisible(true);
		lblobservacao.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblobservacao.setForeground(new Color(26,32,183)); 
		panel.add(lblobservacao);
		Formobservacao.setBounds(20,620,100,20);
		// setBounds is called twice and the last call wins: the field ends up 70 pixels wide.
		Formobservacao.setBounds(20,620,70,20);
		Formobservacao.setVisible(true);
		Formobservacao.addMouseListener(this);
		Formobservacao.addKeyListener(this);
		// Observation text uses -1 as the second document argument, unlike the fixed values given
		// to the other text fields.
		Formobservacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1 , 0));
		panel.add(Formobservacao);
    	JLabel lblfg_automatico = new JLabel(" fg_automatico");
		lblfg_automatico.setBounds(20,750,100,20);
		lblfg_automatico.setVisible(true);
		lblfg_automatico.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblfg_automatico.setForeground(new Color(26,32,183)); 
		panel.add(lblfg_automatico);
		Formfg_automatico.setBounds(20,770,100,20);
		// One-character flag fields end up 10 pixels wide after the second setBounds, with a
		// document argument of 1.
		Formfg_automatico.setBounds(20,770,10,20);
		Formfg_automatico.setVisible(true);
		Formfg_automatico.addMouseListener(this);
		Formfg_automatico.addKeyListener(this);
		Formfg_automatico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1 , 0));
		panel.add(Formfg_automatico);
    	JLabel lblid_emitente = new JLabel(" id_emitente");
		lblid_emitente.setBounds(20,800,100,20);
		lblid_emitente.setVisible(true);
		lblid_emitente.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblid_emitente.setForeground(new Color(26,32,183)); 
		panel.add(lblid_emitente);
		Formid_emitente.setHorizontalAlignment(JTextField.RIGHT);
		Formid_emitente.setBounds(20,820,80,20);
		Formid_emitente.setVisible(true);
		Formid_emitente.addMouseListener(this); 
		Formid_emitente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 , 1));
		panel.add(Formid_emitente);		
    	JLabel lblfg_status_anterior = new JLabel(" fg_status_anterior");
		lblfg_status_anterior.setBounds(20,850,100,20);
		lblfg_status_anterior.setVisible(true);
		lblfg_status_anterior.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblfg_status_anterior.setForeground(new Color(26,32,183)); 
		panel.add(lblfg_status_anterior);
		Formfg_status_anterior.setBounds(20,870,100,20);
		Formfg_status_anterior.setBounds(20,870,10,20);
		Formfg_status_anterior.setVisible(true);
		Formfg_status_anterior.addMouseListener(this);
		Formfg_status_anterior.addKeyListener(this);
		Formfg_status_anterior.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1 , 0));
		panel.add(Formfg_status_anterior);
    	JLabel lblid_localoperacao = new JLabel(" id_localoperacao");
		lblid_localoperacao.setBounds(20,900,100,20);
		lblid_localoperacao.setVisible(true);
		lblid_localoperacao.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblid_localoperacao.setForeground(new Color(26,32,183)); 
		panel.add(lblid_localoperacao);
		Formid_localoperacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_localoperacao.setBounds(20,920,80,20);
		Formid_localoperacao.setVisible(true);
		Formid_localoperacao.addMouseListener(this); 
		Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 , 1));
		panel.add(Formid_localoperacao);		
    	JLabel lblid_depositolocalizacao = new JLabel(" id_depositolocalizacao");
		lblid_depositolocalizacao.setBounds(20,950,100,20);
		lblid_depositolocalizacao.setVisible(true);
		lblid_depositolocalizacao.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblid_depositolocalizacao.setForeground(new Color(26,32,183)); 
		panel.add(lblid_depositolocalizacao);
		Formid_depositolocalizacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_depositolocalizacao.setBounds(20,970,80,20);
		Formid_depositolocalizacao.setVisible(true);
		Formid_depositolocalizacao.addMouseListener(this); 
		Formid_depositolocalizacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 , 1));
		panel.add(Formid_depositolocalizacao);		
    	JLabel lblid_localanterior = new JLabel(" id_localanterior");
		lblid_localanterior.setBounds(20,1000,100,20);
		lblid_localanterior.setVisible(true);
		lblid_localanterior.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblid_localanterior.setForeground(new Color(26,32,183)); 
		panel.add(lblid_localanterior);
		Formid_localanterior.setHorizontalAlignment(JTextField.RIGHT);
		Formid_localanterior.setBounds(20,1020,80,20);
		Formid_localanterior.setVisible(true);
		Formid_localanterior.addMouseListener(this); 
		Formid_localanterior.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 , 1));
		panel.add(Formid_localanterior);		
    	JLabel lblid_depositoanterior = new JLabel(" id_depositoanterior");
		lblid_depositoanterior.setBounds(20,1050,100,20);
		lblid_depositoanterior.setVisible(true);
		lblid_depositoanterior.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblid_depositoanterior.setForeground(new Color(26,32,183)); 
		panel.add(lblid_depositoanterior);
		Formid_depositoanterior.setHorizontalAlignment(JTextField.RIGHT);
		Formid_depositoanterior.setBounds(20,1070,80,20);
		Formid_depositoanterior.setVisible(true);
		Formid_depositoanterior.addMouseListener(this); 
		Formid_depositoanterior.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 , 1));
		panel.add(Formid_depositoanterior);		
    	JLabel lblid_tipooperacao = new JLabel(" id_tipooperacao");
		lblid_tipooperacao.setBounds(20,1100,100,20);
		lblid_tipooperacao.setVisible(true);
		lblid_tipooperacao.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblid_tipooperacao.setForeground(new Color(26,32,183)); 
		panel.add(lblid_tipooperacao);
		Formid_tipooperacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_tipooperacao.setBounds(20,1120,80,20);
		Formid_tipooperacao.setVisible(true);
		Formid_tipooperacao.addMouseListener(this); 
		Formid_tipooperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 , 1));
		panel.add(Formid_tipooperacao);		
    	JLabel lblid_crgopdoctos = new JLabel(" id_crgopdoctos");
		lblid_crgopdoctos.setBounds(20,1150,100,20);
		lblid_crgopdoctos.setVisible(true);
		lblid_crgopdoctos.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblid_crgopdoctos.setForeground(new Color(26,32,183)); 
		panel.add(lblid_crgopdoctos);
		Formid_crgopdoctos.setHorizontalAlignment(JTextField.RIGHT);
		Formid_crgopdoctos.setBounds(20,1170,80,20);
		Formid_crgopdoctos.setVisible(true);
		Formid_crgopdoctos.addMouseListener(this); 
		Formid_crgopdoctos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 , 1));
		panel.add(Formid_crgopdoctos);		
    	JLabel lblid_consolidaregistro = new JLabel(" id_consolidaregistro");
		lblid_consolidaregistro.setBounds(20,1200,100,20);
		lblid_consolidaregistro.setVisible(true);
		lblid_consolidaregistro.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblid_consolidaregistro.setForeground(new Color(26,32,183)); 
		panel.add(lblid_consolidaregistro);
		Formid_consolidaregistro.setHorizontalAlignment(JTextField.RIGHT);
		Formid_consolidaregistro.setBounds(20,1220,80,20);
		Formid_consolidaregistro.setVisible(true);
		Formid_consolidaregistro.addMouseListener(this); 
		Formid_consolidaregistro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 , 1));
		panel.add(Formid_consolidaregistro);		
    	JLabel lblid_comprovante = new JLabel(" id_comprovante");
		lblid_comprovante.setBounds(20,1250,100,20);
		lblid_comprovante.setVisible(true);
		lblid_comprovante.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblid_comprovante.setForeground(new Color(26,32,183)); 
		panel.add(lblid_comprovante);
		Formid_comprovante.setHorizontalAlignment(JTextField.RIGHT);
		Formid_comprovante.setBounds(20,1270,80,20);
		Formid_comprovante.setVisible(true);
		Formid_comprovante.addMouseListener(this); 
		Formid_comprovante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 , 1));
		panel.add(Formid_comprovante);		
    	JLabel lblnm_recebedorcarga = new JLabel(" nm_recebedorcarga");
		lblnm_recebedorcarga.setBounds(20,1300,100,20);
		lblnm_recebedorcarga.setVisible(true);
		lblnm_recebedorcarga.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblnm_recebedorcarga.setForeground(new Color(26,32,183)); 
		panel.add(lblnm_recebedorcarga);
		Formnm_recebedorcarga.setBounds(20,1320,100,20);
		// Receiver name field ends up 420 pixels wide, the widest on the form, with a document
		// argument of 100.
		Formnm_recebedorcarga.setBounds(20,1320,420,20);
		Formnm_recebedorcarga.setVisible(true);
		Formnm_recebedorcarga.addMouseListener(this);
		Formnm_recebedorcarga.addKeyListener(this);
		Formnm_recebedorcarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100 , 0));
		panel.add(Formnm_recebedorcarga);
    	JLabel lblnr_docrecebedor = new JLabel(" nr_docrecebedor");
		lblnr_docrecebedor.setBounds(20,1350,100,20);
		lblnr_docrecebedor.setVisible(true);
		lblnr_docrecebedor.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblnr_docrecebedor.setForeground(new Color(26,32,183)); 
		panel.add(lblnr_docrecebedor);
		Formnr_docrecebedor.setBounds(20,1370,100,20);
		Formnr_docrecebedor.setBounds(20,1370,320,20);
		Formnr_docrecebedor.setVisible(true);
		Formnr_docrecebedor.addMouseListener(this);
		Formnr_docrecebedor.addKeyListener(this);
		Formnr_docrecebedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60 , 0));
		panel.add(Formnr_docrecebedor);
    	JLabel lblfg_rastreador = new JLabel(" fg_rastreador");
		lblfg_rastreador.setBounds(20,1400,100,20);
		lblfg_rastreador.setVisible(true);
		lblfg_rastreador.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblfg_rastreador.setForeground(new Color(26,32,183)); 
		panel.add(lblfg_rastreador);
		Formfg_rastreador.setBounds(20,1420,100,20);
		Formfg_rastreador.setBounds(20,1420,10,20);
		Formfg_rastreador.setVisible(true);
		Formfg_rastreador.addMouseListener(this);
		Formfg_rastreador.addKeyListener(this);
		Formfg_rastreador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1 , 0));
		panel.add(Formfg_rastreador);

		// desenhando a tabela estrangeira operador
		JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
		// Each description field is 320 pixels wide, gets no document from Validacao, and receives
		// a Pesq_ component name for keyPressed. These fields and their labels all share the same
		// bounds.
		lbloperador_arq_id_operador.setBounds(130,280,100,20);
		lbloperador_arq_id_operador.setVisible(true);
		lbloperador_arq_id_operador.setFont( new Font("Dialog", Font.PLAIN, 12));
		lbloperador_arq_id_operador.setForeground(new Color(26,32,183)); 
		panel.add(lbloperador_arq_id_operador);
		Formoperador_arq_id_operador.setBounds(130,300,320,20);
		Formoperador_arq_id_operador.setVisible(true);
		Formoperador_arq_id_operador.addMouseListener(this);
		Formoperador_arq_id_operador.addKeyListener(this);
		// The name given here is the string keyPressed compares for this table's description
		// branch.
		Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
		panel.add(Formoperador_arq_id_operador);
		// desenhando a tabela estrangeira pessoas
		JLabel lblpessoas_arq_id_emitente = new JLabel(" pessoas_arq_id_emitente");
		lblpessoas_arq_id_emitente.setBounds(130,280,100,20);
		lblpessoas_arq_id_emitente.setVisible(true);
		lblpessoas_arq_id_emitente.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblpessoas_arq_id_emitente.setForeground(new Color(26,32,183)); 
		panel.add(lblpessoas_arq_id_emitente);
		Formpessoas_arq_id_emitente.setBounds(130,300,320,20);
		Formpessoas_arq_id_emitente.setVisible(true);
		Formpessoas_arq_id_emitente.addMouseListener(this);
		Formpessoas_arq_id_emitente.addKeyListener(this);
		Formpessoas_arq_id_emitente.setName("Pesq_pessoas_arq_id_emitente");
		panel.add(Formpessoas_arq_id_emitente);
		// desenhando a tabela estrangeira tipooperacao
		JLabel lbltipooperacao_arq_id_tipooperacao = new JLabel(" tipooperacao_arq_id_tipooperacao");
		lbltipooperacao_arq_id_tipooperacao.setBounds(130,280,100,20);
		lbltipooperacao_arq_id_tipooperacao.setVisible(true);
		lbltipooperacao_arq_id_tipooperacao.setFont( new Font("Dialog", Font.PLAIN, 12));
		lbltipooperacao_arq_id_tipooperacao.setForeground(new Color(26,32,183)); 
		panel.add(lbltipooperacao_arq_id_tipooperacao);
		Formtipooperacao_arq_id_tipooperacao.setBounds(130,300,320,20);
		Formtipooperacao_arq_id_tipooperacao.setVisible(true);
		Formtipooperacao_arq_id_tipooperacao.addMouseListener(this);
		Formtipooperacao_arq_id_tipooperacao.addKeyListener(this);
		Formtipooperacao_arq_id_tipooperacao.setName("Pesq_tipooperacao_arq_id_tipooperacao");
		panel.add(Formtipooperacao_arq_id_tipooperacao);
		// desenhando a tabela estrangeira filiais
		JLabel lblfiliais_arq_id_filial = new JLabel(" filiais_arq_id_filial");
		lblfiliais_arq_id_filial.setBounds(130,280,100,20);
		lblfiliais_arq_id_filial.setVisible(true);
		lblfiliais_arq_id_filial.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblfiliais_arq_id_filial.setForeground(new Color(26,32,183)); 
		panel.add(lblfiliais_arq_id_filial);
		Formfiliais_arq_id_filial.setBounds(130,300,320,20);
		Formfiliais_arq_id_filial.setVisible(true);
		Formfiliais_arq_id_filial.addMouseListener(this);
		Formfiliais_arq_id_filial.addKeyListener(this);
		Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
		panel.add(Formfiliais_arq_id_filial);
		// desenhando a tabela estrangeira filiais
		JLabel lblfiliais_arq_id_empresa = new JLabel(" filiais_arq_id_empresa");
		lblfiliais_arq_id_empresa.setBounds(130,280,100,20);
		lblfiliais_arq_id_empresa.setVisible(true);
		lblfiliais_arq_id_empresa.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblfiliais_arq_id_empresa.setForeground(new Color(26,32,183)); 
		panel.add(lblfiliais_arq_id_empresa);
		Formfiliais_arq_id_empresa.setBounds(130,300,320,20);
		Formfiliais_arq_id_empresa.setVisible(true);
		Formfiliais_arq_id_empresa.addMouseListener(this);
		Formfiliais_arq_id_empresa.addKeyListener(this);
		Formfiliais_arq_id_empresa.setName("Pesq_filiais_arq_id_empresa");
		panel.add(Formfiliais_arq_id_empresa);
		// desenhando a tabela estrangeira modelodocto
		JLabel lblmodelodocto_arq_id_modelodocumento = new JLabel(" modelodocto_arq_id_modelodocumento");
		lblmodelodocto_arq_id_modelodocumento.setBounds(130,280,100,20);
		lblmodelodocto_arq_id_modelodocumento.setVisible(true);
		lblmodelodocto_arq_id_modelodocumento.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblmodelodocto_arq_id_modelodocumento.setForeground(new Color(26,32,183)); 
		panel.add(lblmodelodocto_arq_id_modelodocumento);
		Formmodelodocto_arq_id_modelodocumento.setBounds(130,300,320,20);
		Formmodelodocto_arq_id_modelodocumento.setVisible(true);
		Formmodelodocto_arq_id_modelodocumento.addMouseListener(this);
		Formmodelodocto_arq_id_modelodocumento.addKeyListener(this);
		Formmodelodocto_arq_id_modelodocumento.setName("Pesq_modelodocto_arq_id_modelodocumento");
		panel.add(Formmodelodocto_arq_id_modelodocumento);
		// desenhando a tabela estrangeira filiais
		JLabel lblfiliais_arq_id_localoperacao = new JLabel(" filiais_arq_id_localoperacao");
		lblfiliais_arq_id_localoperacao.setBounds(130,280,100,20);
		lblfiliais_arq_id_localoperacao.setVisible(true);
		lblfiliais_arq_id_localoperacao.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblfiliais_arq_id_localoperacao.setForeground(new Color(26,32,183)); 
		panel.add(lblfiliais_arq_id_localoperacao);
		Formfiliais_arq_id_localoperacao.setBounds(130,300,320,20);
		Formfiliais_arq_id_localoperacao.setVisible(true);
		Formfiliais_arq_id_localoperacao.addMouseListener(this);
		Formfiliais_arq_id_localoperacao.addKeyListener(this);
		Formfiliais_arq_id_localoperacao.setName("Pesq_filiais_arq_id_localoperacao");
		panel.add(Formfiliais_arq_id_localoperacao);
		// desenhando a tabela estrangeira comprovantes
		JLabel lblcomprovantes_arq_id_comprovante = new JLabel(" comprovantes_arq_id_comprovante");
		lblcomprovantes_arq_id_comprovante.setBounds(130,280,100,20);
		lblcomprovantes_arq_id_comprovante.setVisible(true);
		lblcomprovantes_arq_id_comprovante.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblcomprovantes_arq_id_comprovante.setForeground(new Color(26,32,183)); 
		panel.add(lblcomprovantes_arq_id_comprovante);
		Formcomprovantes_arq_id_comprovante.setBounds(130,300,320,20);
		Formcomprovantes_arq_id_comprovante.setVisible(true);
		Formcomprovantes_arq_id_comprovante.addMouseListener(this);
		Formcomprovantes_arq_id_comprovante.addKeyListener(this);
		Formcomprovantes_arq_id_comprovante.setName("Pesq_comprovantes_arq_id_comprovante");
		panel.add(Formcomprovantes_arq_id_comprovante);
		// desenhando a tabela estrangeira cargas_notas
		JLabel lblcargas_notas_arq_id_cargas_notas = new JLabel(" cargas_notas_arq_id_cargas_notas");
		lblcargas_notas_arq_id_cargas_notas.setBounds(130,280,100,20);
		lblcargas_notas_arq_id_cargas_notas.setVisible(true);
		lblcargas_notas_arq_id_cargas_notas.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblcargas_notas_arq_id_cargas_notas.setForeground(new Color(26,32,183)); 
		panel.add(lblcargas_notas_arq_id_cargas_notas);
		Formcargas_notas_arq_id_cargas_notas.setBounds(130,300,320,20);
		Formcargas_notas_arq_id_cargas_notas.setVisible(true);
		Formcargas_notas_arq_id_cargas_notas.addMouseListener(this);
		Formcargas_notas_arq_id_cargas_notas.addKeyListener(this);
		Formcargas_notas_arq_id_cargas_notas.setName("Pesq_cargas_notas_arq_id_cargas_notas");
		panel.add(Formcargas_notas_arq_id_cargas_notas);
		// desenhando a tabela estrangeira tipo_movcarga
		JLabel lbltipo_movcarga_arq_id_movimento = new JLabel(" tipo_movcarga_arq_id_movimento");
		lbltipo_movcarga_arq_id_movimento.setBounds(130,280,100,20);
		lbltipo_movcarga_arq_id_movimento.setVisible(true);
		lbltipo_movcarga_arq_id_movimento.setFont( new Font("Dialog", Font.PLAIN, 12));
		lbltipo_movcarga_arq_id_movimento.setForeground(new Color(26,32,183)); 
		panel.add(lbltipo_movcarga_arq_id_movimento);
		Formtipo_movcarga_arq_id_movimento.setBounds(130,300,320,20);
		Formtipo_movcarga_arq_id_movimento.setVisible(true);
		Formtipo_movcarga_arq_id_movimento.addMouseListener(this);
		Formtipo_movcarga_arq_id_movimento.addKeyListener(this);
		Formtipo_movcarga_arq_id_movimento.setName("Pesq_tipo_movcarga_arq_id_movimento");
		panel.add(Formtipo_movcarga_arq_id_movimento);
		// desenhando a tabela estrangeira crgoperacoes_doctos
		JLabel lblcrgoperacoes_doctos_arq_id_crgopdoctos = new JLabel(" crgoperacoes_doctos_arq_id_crgopdoctos");
		lblcrgoperacoes_doctos_arq_id_crgopdoctos.setBounds(130,280,100,20);
		lblcrgoperacoes_doctos_arq_id_crgopdoctos.setVisible(true);
		lblcrgoperacoes_doctos_arq_id_crgopdoctos.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblcrgoperacoes_doctos_arq_id_crgopdoctos.setForeground(new Color(26,32,183)); 
		panel.add(lblcrgoperacoes_doctos_arq_id_crgopdoctos);
		Formcrgoperacoes_doctos_arq_id_crgopdoctos.setBounds(130,300,320,20);
		Formcrgoperacoes_doctos_arq_id_crgopdoctos.setVisible(true);
		Formcrgoperacoes_doctos_arq_id_crgopdoctos.addMouseListener(this);
		Formcrgoperacoes_doctos_arq_id_crgopdoctos.addKeyListener(this);
		Formcrgoperacoes_doctos_arq_id_crgopdoctos.setName("Pesq_crgoperacoes_doctos_arq_id_crgopdoctos");
		panel.add(Formcrgoperacoes_doctos_arq_id_crgopdoctos);
		// desenhando a tabela estrangeira ocorrencia_carga
		JLabel lblocorrencia_carga_arq_id_ocorrencia = new JLabel(" ocorrencia_carga_arq_id_ocorrencia");
		lblocorrencia_carga_arq_id_ocorrencia.setBounds(130,280,100,20);
		lblocorrencia_carga_arq_id_ocorrencia.setVisible(true);
		lblocorrencia_carga_arq_id_ocorrencia.setFont( new Font("Dialog", Font.PLAIN, 12));
		lblocorrencia_carga_arq_id_ocorrencia.setForeground(new Color(26,32,183)); 
		panel.add(lblocorrencia_carga_arq_id_ocorrencia);
		Formocorrencia_carga_arq_id_ocorrencia.setBounds(130,300,320,20);
		Formocorrencia_carga_arq_id_ocorrencia.setVisible(true);
		Formocorrencia_carga_arq_id_ocorrencia.addMouseListener(this);
		Formocorrencia_carga_arq_id_ocorrencia.addKeyListener(this);
		Formocorrencia_carga_arq_id_ocorrencia.setName("Pesq_ocorrencia_carga_arq_id_ocorrencia");
		panel.add(Formocorrencia_carga_arq_id_ocorrencia);
		// desenhando a tabela estrangeira depositocarga_localizacao
		JLabel lbldepositocarga_localizacao_arq_id_depositolocalizacao = new JLabel(" depositocarga_localizacao_arq_id_depositolocalizacao");
		lbldepositocarga_localizacao_arq_id_depositolocalizacao.setBounds(130,280,100,20);
		lbldepositocarga_localizacao_arq_id_depositolocalizacao.setVisible(true);
		lbldepositocarga_localizacao_arq_id_depositolocalizacao.setFont( new Font("Dialog", Font.PLAIN, 12));
		lbldepositocarga_localizacao_arq_id_depositolocalizacao.setForeground(new Color(26,32,183)); 
		panel.add(lbldepositocarga_localizacao_arq_id_depositolocalizacao);
		Formdepositocarga_localizacao_arq_id_depositolocalizacao.setBounds(130,300,320,20);
		Formdepositocarga_localizacao_arq_id_depositolocalizacao.setVisible(true);
		Formdepositocarga_localizacao_arq_id_depositolocalizacao.addMouseListener(this);
		Formdepositocarga_localizacao_arq_id_depositolocalizacao.addKeyListener(this);
		Formdepositocarga_localizacao_arq_id_depositolocalizacao.setName("Pesq_depositocarga_localizacao_arq_id_depositolocalizacao");
		panel.add(Formdepositocarga_localizacao_arq_id_depositolocalizacao);
		// The panel is attached and the frame shown before the reset, so requestFocus below runs
		// on a visible, displayable window.
		frame.add(panel);
		frame.setVisible(true);
		// Order matters: LimparImagemCargas_movto resets the record and fields, then
		// HabilitaFormCargas_movto unlocks every field for a new entry.
		LimparImagemCargas_movto();
		HabilitaFormCargas_movto();
	    Formseq_cargas_movto.requestFocus();
	}
	/**
	* Aqui passa a imformaçao do buffer pra tela      
	*
	*/ 
	private void BuscarCargas_movto() {
			// Copies every value of the shared record onto the screen, in the same field order
			// that AtualizarTelaBufferCargas_movto reads back. Int values are shown with
			// Integer.toString, so a zero code appears as "0".
			String str = "";
			str = Integer.toString(Cargas_movto.getseq_cargas_movto());
			Formseq_cargas_movto.setText(str);
			str = Integer.toString(Cargas_movto.getid_cargas_notas());
			Formid_cargas_notas.setText(str);
			// Dates go straight into the DateField; a null here reaches setValue unchanged.
			Formdt_movimento.setValue(Cargas_movto.getdt_movimento());
			str = Integer.toString(Cargas_movto.getid_operador());
			Formid_operador.setText(str);
			Formdt_atu.setValue(Cargas_movto.getdt_atu());
			str = Integer.toString(Cargas_movto.getid_empresa());
			Formid_empresa.setText(str);
			str = Integer.toString(Cargas_movto.getid_filial());
			Formid_filial.setText(str);
			str = Integer.toString(Cargas_movto.getid_modelodocumento());
			Formid_modelodocumento.setText(str);
			str = Integer.toString(Cargas_movto.getnr_numero());
			Formnr_numero.setText(str);
			str = Integer.toString(Cargas_movto.getid_movimento());
			Formid_movimento.setText(str);
			str = Integer.toString(Cargas_movto.getid_ocorrencia());
			Formid_ocorrencia.setText(str);
			Formobservacao.setText(Cargas_movto.getobservacao());
			Formdata_carga.setValue(Cargas_movto.getdata_carga());
			Formchave_nfe.setText(Cargas_movto.getchave_nfe());
			Formfg_automatico.setText(Cargas_movto.getfg_automatico());
			str = Integer.toString(Cargas_movto.getid_emitente());
			Formid_emitente.setText(str);
			Formfg_status_anterior.setText(Cargas_movto.getfg_status_anterior());
			str = Integer.toString(Cargas_movto.getid_localoperacao());
			Formid_localoperacao.setText(str);
			str = Integer.toString(Cargas_movto.getid_depositolocalizacao());
			Formid_depositolocalizacao.setText(str);
			str = Integer.toString(Cargas_movto.getid_localanterior());
			Formid_localanterior.setText(str);
			str = Integer.toString(Cargas_movto.getid_depositoanterior());
			Formid_depositoanterior.setText(str);
			str = Integer.toString(Cargas_movto.getid_tipooperacao());
			Formid_tipooperacao.setText(str);
			str = Integer.toString(Cargas_movto.getid_crgopdoctos());
			Formid_crgopdoctos.setText(str);
			str = Integer.toString(Cargas_movto.getid_consolidaregistro());
			Formid_consolidaregistro.setText(str);
			str = Integer.toString(Cargas_movto.getid_comprovante());
			Formid_comprovante.setText(str);
			Formnm_recebedorcarga.setText(Cargas_movto.getnm_recebedorcarga());
			Formnr_docrecebedor.setText(Cargas_movto.getnr_docrecebedor());
			Formfg_rastreador.setText(Cargas_movto.getfg_rastreador());
			// Description fields take the getExt_ values carried by the record, so a loaded
			// movement shows its related names without a separate search per table.
			Formoperador_arq_id_operador.setText(Cargas_movto.getExt_operador_arq_id_operador());
			Formpessoas_arq_id_emitente.setText(Cargas_movto.getExt_pessoas_arq_id_emitente());
			Formtipooperacao_arq_id_tipooperacao.setText(Cargas_movto.getExt_tipooperacao_arq_id_tipooperacao());
			Formfiliais_arq_id_filial.setText(Cargas_movto.getExt_filiais_arq_id_filial());
			Formfiliais_arq_id_empresa.setText(Cargas_movto.getExt_filiais_arq_id_empresa());
			Formmodelodocto_arq_id_modelodocumento.setText(Cargas_movto.getExt_modelodocto_arq_id_modelodocumento());
			Formfiliais_arq_id_localoperacao.setText(Cargas_movto.getExt_filiais_arq_id_localoperacao());
			Formfiliais_arq_id_empresa.setText(Cargas_movto.getExt_filiais_arq_id_empresa());
			Formcomprovantes_arq_id_comprovante.setText(Cargas_movto.getExt_comprovantes_arq_id_comprovante());
			Formcargas_notas_arq_id_cargas_notas.setText(Cargas_movto.getExt_cargas_notas_arq_id_cargas_notas());
			Formtipo_movcarga_arq_id_movimento.setText(Cargas_movto.getExt_tipo_movcarga_arq_id_movimento());
			Formcrgoperacoes_doctos_arq_id_crgopdoctos.setText(Cargas_movto.getExt_crgoperacoes_doctos_arq_id_crgopdoctos());
			Formocorrencia_carga_arq_id_ocorrencia.setText(Cargas_movto.getExt_ocorrencia_carga_arq_id_ocorrencia());
			Formdepositocarga_localizacao_arq_id_depositolocalizacao.setText(Cargas_movto.getExt_depositocarga_localizacao_arq_id_depositolocalizacao());
	    	// The operator name comes from the loaded record here, whereas a clear sets it from
	    	// Operador.
	    	Formoper_nome.setText(Cargas_movto.getoperadorSistema_ext());
	}
	/**
	* Aqui limpa a imformaçao pra novo registro        
	*                                                                    
	*/  
	private void LimparImagemCargas_movto() {
		// The shared record is reset before the fields, so a save right after a clear copies only
		// these default values into it.
		Cargas_movto.limpa_variavelCargas_movto();
		// Numeric fields restart at "0", not empty; AtualizarTelaBufferCargas_movto parses both to
		// 0, but the focus-loss read treats "0" as a code to look up.
		Formseq_cargas_movto.setText("0");
		Formid_cargas_notas.setText("0");
		// Date fields default to Validacao.data_hoje_usuario, the same value for movement, update
		// and cargo dates.
		Formdt_movimento.setValue(Validacao.data_hoje_usuario);
		Formid_operador.setText("0");
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formid_empresa.setText("0");
		Formid_filial.setText("0");
		Formid_modelodocumento.setText("0");
		Formnr_numero.setText("0");
		Formid_movimento.setText("0");
		Formid_ocorrencia.setText("0");
		Formobservacao.setText("");
		Formdata_carga.setValue(Validacao.data_hoje_usuario);
		Formchave_nfe.setText("");
		Formfg_automatico.setText("");
		Formid_emitente.setText("0");
		Formfg_status_anterior.setText("");
		Formid_localoperacao.setText("0");
		Formid_depositolocalizacao.setText("0");
		Formid_localanterior.setText("0");
		Formid_depositoanterior.setText("0");
		Formid_tipooperacao.setText("0");
		Formid_crgopdoctos.setText("0");
		Formid_consolidaregistro.setText("0");
		Formid_comprovante.setText("0");
		Formnm_recebedorcarga.setText("");
		Formnr_docrecebedor.setText("");
		Formfg_rastreador.setText("");
		// Description fields are blanked, so text from related-table searches does not carry into
		// a new record.
		Formoperador_arq_id_operador.setText("");
		Formpessoas_arq_id_emitente.setText("");
		Formtipooperacao_arq_id_tipooperacao.setText("");
		Formfiliais_arq_id_filial.setText("");
		Formfiliais_arq_id_empresa.setText("");
		Formmodelodocto_arq_id_modelodocumento.setText("");
		Formfiliais_arq_id_localoperacao.setText("");
		Formfiliais_arq_id_empresa.setText("");
		Formcomprovantes_arq_id_comprovante.setText("");
		Formcargas_notas_arq_id_cargas_notas.setText("");
		Formtipo_movcarga_arq_id_movimento.setText("");
		Formcrgoperacoes_doctos_arq_id_crgopdoctos.setText("");
		Formocorrencia_carga_arq_id_ocorrencia.setText("");
		Formdepositocarga_localizacao_arq_id_depositolocalizacao.setText("");
	    // Focus returns to the key field so the next typed value is a code.
	    Formseq_cargas_movto.requestFocus();
    	// The operator name is read from Operador on every clear.
    	Formoper_nome.setText(Operador.getoper_nome());
	}
	/*******************************************************************
	* Aqui passa a imformaçao da tela pro buffer     
	*                                                                    
	*******************************************************************/ 
	private void AtualizarTelaBufferCargas_movto() {
		// Copies every field back into the shared record before a save. Empty numeric text becomes
		// 0 and any other text goes through Integer.parseInt, so "" gives 0 and "0042" gives 42;
		// text that is not an integer throws NumberFormatException out of this method.
		String Formnulo = "";  
		Formnulo = Formseq_cargas_movto.getText();
		if (Formnulo.length() == 0) {
		Cargas_movto.setseq_cargas_movto(0);
		}else { 
		int i = Integer.parseInt(Formseq_cargas_movto.getText());
		Cargas_movto.setseq_cargas_movto(i);
		}
		Formnulo = Formid_cargas_notas.getText();
		if (Formnulo.length() == 0) {
		Cargas_movto.setid_cargas_notas(0);
		}else { 
		int i = Integer.parseInt(Formid_cargas_notas.getText());
		Cargas_movto.setid_cargas_notas(i);
		}
		// DateField.getValue returns Object, so it is cast to Date; every date setter here gets 0
		// as its second argument.
		Cargas_movto.setdt_movimento((Date) Formdt_movimento.getValue(),0);
		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
		Cargas_movto.setid_operador(0);
		}else { 
		int i = Integer.parseInt(Formid_operador.getText());
		Cargas_movto.setid_operador(i);
		}
		Cargas_movto.setdt_atu((Date) Formdt_atu.getValue(),0);
		Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0) {
		Cargas_movto.setid_empresa(0);
		}else { 
		int i = Integer.parseInt(Formid_empresa.getText());
		Cargas_movto.setid_empresa(i);
		}
		Formnulo = Formid_filial.getText();
		if (Formnulo.length() == 0) {
		Cargas_movto.setid_filial(0);
		}else { 
		int i = Integer.parseInt(Formid_filial.getText());
		Cargas_movto.setid_filial(i);
		}
		Formnulo = Formid_modelodocumento.getText();
		if (Formnulo.length() == 0) {
		Cargas_movto.setid_modelodocumento(0);
		}else { 
		int i = Integer.parseInt(Formid_modelodocumento.getText());
		Cargas_movto.setid_modelodocumento(i);
		}
		Formnulo = Formnr_numero.getText();
		if (Formnulo.length() == 0) {
		Cargas_movto.setnr_numero(0);
		}else { 
		int i = Integer.parseInt(Formnr_numero.getText());
		Cargas_movto.setnr_numero(i);
		}
		Formnulo = Formid_movimento.getText();
		if (Formnulo.length() == 0) {
		Cargas_movto.setid_movimento(0);
		}else { 
		int i = Integer.parseInt(Formid_movimento.getText());
		Cargas_movto.setid_movimento(i);
		}
		Formnulo = Formid_ocorrencia.getText();
		if (Formnulo.length() == 0) {
		Cargas_movto.setid_ocorrencia(0);
		}else { 
		int i = Integer.parseInt(Formid_ocorrencia.getText());
		Cargas_movto.setid_ocorrencia(i);
		}
		// Free-text fields are copied exactly as typed, with no trimming or empty-to-null change.
		Cargas_movto.setobservacao(Formobservacao.getText());
		Cargas_movto.setdata_carga((Date) Formdata_carga.getValue(),0);
		Cargas_movto.setchave_nfe(Formchave_nfe.getText());
		Cargas_movto.setfg_automatico(Formfg_automatico.getText());
		Formnulo = Formid_emitente.getText();
		if (Formnulo.length() == 0) {
		Cargas_movto.setid_emitente(0);
		}else { 
		int i = Integer.parseInt(Formid_emitente.getText());
		Cargas_movto.setid_emitente(i);
		}
		Cargas_movto.setfg_status_anterior(Formfg_status_anterior.getText());
		Formnulo = Formid_localoperacao.getText();
		if (Formnulo.length() == 0) {
		Cargas_movto.setid_localoperacao(0);
		}else { 
		int i = Integer.parseInt(Formid_localoperacao.getText());
		Cargas_movto.setid_localoperacao(i);
		}
		Formnulo = Formid_depositolocalizacao.getText();
		if (Formnulo.length() == 0) {
		Cargas_movto.setid_depositolocalizacao(0);
		}else { 
		int i = Integer.parseInt(Formid_depositolocalizacao.getText());
		Cargas_movto.setid_depositolocalizacao(i);
		}
		Formnulo = Formid_localanterior.getText();
		if (Formnulo.length() == 0) {
		Cargas_movto.setid_localanterior(0);
		}else { 
		int i = Integer.parseInt(Formid_localanterior.getText());
		Cargas_movto.setid_localanterior(i);
		}
		Formnulo = Formid_depositoanterior.getText();
		if (Formnulo.length() == 0) {
		Cargas_movto.setid_depositoanterior(0);
		}else { 
		int i = Integer.parseInt(Formid_depositoanterior.getText());
		Cargas_movto.setid_depositoanterior(i);
		}
		Formnulo = Formid_tipooperacao.getText();
		if (Formnulo.length() == 0) {
		Cargas_movto.setid_tipooperacao(0);
		}else { 
		int i = Integer.parseInt(Formid_tipooperacao.getText());
		Cargas_movto.setid_tipooperacao(i);
		}
		Formnulo = Formid_crgopdoctos.getText();
		if (Formnulo.length() == 0) {
		Cargas_movto.setid_crgopdoctos(0);
		}else { 
		int i = Integer.parseInt(Formid_crgopdoctos.getText());
		Cargas_movto.setid_crgopdoctos(i);
		}
		Formnulo = Formid_consolidaregistro.getText();
		if (Formnulo.length() == 0) {
		Cargas_movto.setid_consolidaregistro(0);
		}else { 
		int i = Integer.parseInt(Formid_consolidaregistro.getText());
		Cargas_movto.setid_consolidaregistro(i);
		}
		Formnulo = Formid_comprovante.getText();
		if (Formnulo.length() == 0) {
		Cargas_movto.setid_comprovante(0);
		}else { 
		int i = Integer.parseInt(Formid_comprovante.getText());
		Cargas_movto.setid_comprovante(i);
		}
		// The three fields copied last close the round trip with BuscarCargas_movto. The
		// description fields and Formoper_nome are not copied back, so editing them does not
		// change what is saved.
		Cargas_movto.setnm_recebedorcarga(Formnm_recebedorcarga.getText());
		Cargas_movto.setnr_docrecebedor(Formnr_docrecebedor.getText());
		Cargas_movto.setfg_rastreador(Formfg_rastreador.getText());
	}	
	/*******************************************************************
	* Aqui libera os campos para edição.       
	*                                                                   
	 ********************************************************************/
	private void HabilitaFormCargas_movto() {
		// Makes every field editable for a new entry, including the description fields that a
		// search or load locks.
		Formseq_cargas_movto.setEditable(true);
		Formid_cargas_notas.setEditable(true);
		Formdt_movimento.setEnabled(true);
		Formid_operador.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_empresa.setEditable(true);
		Formid_filial.setEditable(true);
		Formid_modelodocumento.setEditable(true);
		Formnr_numero.setEditable(true);
		Formid_movimento.setEditable(true);
		Formid_ocorrencia.setEditable(true);
		Formobservacao.setEditable(true);
		Formdata_carga.setEnabled(true);
		Formchave_nfe.setEditable(true);
		Formfg_automatico.setEditable(true);
		Formid_emitente.setEditable(true);
		Formfg_status_anterior.setEditable(true);
		Formid_localoperacao.setEditable(true);
		Formid_depositolocalizacao.setEditable(true);
		Formid_localanterior.setEditable(true);
		Formid_depositoanterior.setEditable(true);
		Formid_tipooperacao.setEditable(true);
		Formid_crgopdoctos.setEditable(true);
		Formid_consolidaregistro.setEditable(true);
		Formid_comprovante.setEditable(true);
		Formnm_recebedorcarga.setEditable(true);
		Formnr_docrecebedor.setEditable(true);
		Formfg_rastreador.setEditable(true);
		Formoperador_arq_id_operador.setEditable(true);
		Formpessoas_arq_id_emitente.setEditable(true);
		Formtipooperacao_arq_id_tipooperacao.setEditable(true);
		Formfiliais_arq_id_filial.setEditable(true);
		Formfiliais_arq_id_empresa.setEditable(true);
		Formmodelodocto_arq_id_modelodocumento.setEditable(true);
		Formfiliais_arq_id_localoperacao.setEditable(true);
		Formfiliais_arq_id_empresa.setEditable(true);
		Formcomprovantes_arq_id_comprovante.setEditable(true);
		Formcargas_notas_arq_id_cargas_notas.setEditable(true);
		Formtipo_movcarga_arq_id_movimento.setEditable(true);
		Formcrgoperacoes_doctos_arq_id_crgopdoctos.setEditable(true);
		Formocorrencia_carga_arq_id_ocorrencia.setEditable(true);
		Formdepositocarga_localizacao_arq_id_depositolocalizacao.setEditable(true);
    	// The operator name stays read-only even in the unlocked state.
    	Formoper_nome.setEditable(false);
	}
	/*******************************************************************
	* Aqui bloqueia os campos das tabelas estrangeiras.        
	*                                                                   
	********************************************************************/
	private void DesativaFormCargas_movto() {
		// Runs after a record is loaded. The record's own fields stay editable so the user can
		// change and save them, and only the related description fields are locked below.
		Formseq_cargas_movto.setEditable(true);
		Formid_cargas_notas.setEditable(true);
		Formdt_movimento.setEnabled(true);
		Formid_operador.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_empresa.setEditable(true);
		Formid_filial.setEditable(true);
		Formid_modelodocumento.setEditable(true);
		Formnr_numero.setEditable(true);
		Formid_movimento.setEditable(true);
		Formid_ocorrencia.setEditable(true);
		Formobservacao.setEditable(true);
		Formdata_carga.setEnabled(true);
		Formchave_nfe.setEditable(true);
		Formfg_automatico.setEditable(true);
		Formid_emitente.setEditable(true);
		Formfg_status_anterior.setEditable(true);
		Formid_localoperacao.setEditable(true);
		Formid_depositolocalizacao.setEditable(true);
		Formid_localanterior.setEditable(true);
		Formid_depositoanterior.setEditable(true);
		Formid_tipooperacao.setEditable(true);
		Formid_crgopdoctos.setEditable(true);
		Formid_consolidaregistro.setEditable(true);
		Formid_comprovante.setEditable(true);
		Formnm_recebedorcarga.setEditable(true);
		Formnr_docrecebedor.setEditable(true);
		Formfg_rastreador.setEditable(true);
		// Locking the description fields keeps the loaded names from being edited by hand; Limpa
		// with HabilitaFormCargas_movto unlocks them again.
		Formoperador_arq_id_operador.setEditable(false);
		Formpessoas_arq_id_emitente.setEditable(false);
		Formtipooperacao_arq_id_tipooperacao.setEditable(false);
		Formfiliais_arq_id_filial.setEditable(false);
		Formfiliais_arq_id_empresa.setEditable(false);
		Formmodelodocto_arq_id_modelodocumento.setEditable(false);
		Formfiliais_arq_id_localoperacao.setEditable(false);
		Formfiliais_arq_id_empresa.setEditable(false);
		Formcomprovantes_arq_id_comprovante.setEditable(false);
		Formcargas_notas_arq_id_cargas_notas.setEditable(false);
		Formtipo_movcarga_arq_id_movimento.setEditable(false);
		Formcrgoperacoes_doctos_arq_id_crgopdoctos.setEditable(false);
		Formocorrencia_carga_arq_id_ocorrencia.setEditable(false);
		Formdepositocarga_localizacao_arq_id_depositolocalizacao.setEditable(false);
	}
	
	// desativa a ferramenta de pesquisa de registro
	private void DesativaFormPessoas_arq_id_emitente() {
		// After a related-table search both the description and its code field are locked, so the
		// pair on screen stays the one the search returned until the form is cleared.
		Formpessoas_arq_id_emitente.setEditable(false);
		Formid_emitente.setEditable(false);
	}
	private void BuscarPessoas_arq_id_emitente() { 
		// Copies the Pessoas result to the form: pes_razaosocial into the description and
		// pes_codigo into the emitter code, which a later save copies into the record.
		Formpessoas_arq_id_emitente.setText(Pessoas.getpes_razaosocial());
		Formid_emitente.setText(Integer.toString(Pessoas.getpes_codigo()));
	} 
	// desativa a ferramenta de pesquisa de registro
	private void DesativaFormTipooperacao_arq_id_tipooperacao() {
		Formtipooperacao_arq_id_tipooperacao.setEditable(false);
		Formid_tipooperacao.setEditable(false);
	}
	private void BuscarTipooperacao_arq_id_tipooperacao() { 
		// ds_tipooperacao becomes the description and seq_tipooperacao the code; the other
		// per-table Buscar methods follow the same description-then-code order.
		Formtipooperacao_arq_id_tipooperacao.setText(Tipooperacao.getds_tipooperacao());
		Formid_tipooperacao.setText(Integer.toString(Tipooperacao.getseq_tipooperacao()));
	} 
	// desativa a ferramenta de pesquisa de registro
	private void DesativaFormModelodocto_arq_id_modelodocumento() {
		Formmodelodocto_arq_id_modelodocumento.setEditable(false);
		Formid_modelodocumento.setEditable(false);
	}
	private void BuscarModelodocto_arq_id_modelodocumento() { 
		Formmodelodocto_arq_id_modelodocumento.setText(Modelodocto.getds_modelodocto());
		Formid_modelodocumento.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
	} 
	// desativa a ferramenta de pesquisa de registro
	private void DesativaFormFiliais_arq_id_localoperacao() {
		Formfiliais_arq_id_localoperacao.setEditable(false);
		Formid_localoperacao.setEditable(false);
	}
	private void BuscarFiliais_arq_id_localoperacao() { 
		// Filiais fills the local-operation pair only: fil_nomfant as description and fil_codigo
		// as code.
		Formfiliais_arq_id_localoperacao.setText(Filiais.getfil_nomfant());
		Formid_localoperacao.setText(Integer.toString(Filiais.getfil_codigo()));
	} 
	// desativa a ferramenta de pesquisa de registro
	private void DesativaFormComprovantes_arq_id_comprovante() {
		Formcomprovantes_arq_id_comprovante.setEditable(false);
		Formid_comprovante.setEditable(false);
	}
	private void BuscarComprovantes_arq_id_comprovante() { 
		// For Comprovantes the text shown is ds_observacao, and seq_comprovante becomes the code.
		Formcomprovantes_arq_id_comprovante.setText(Comprovantes.getds_observacao());
		Formid_comprovante.setText(Integer.toString(Comprovantes.getseq_comprovante()));
	} 
	// desativa a ferramenta de pesquisa de registro
	private void DesativaFormCargas_notas_arq_id_cargas_notas() {
		Formcargas_notas_arq_id_cargas_notas.setEditable(false);
		Formid_cargas_notas.setEditable(false);
	}
	private void BuscarCargas_notas_arq_id_cargas_notas() { 
		// For Cargas_notas the text shown is ds_chavenfe, and seq_cargas_notas becomes the code.
		Formcargas_notas_arq_id_cargas_notas.setText(Cargas_notas.getds_chavenfe());
		Formid_cargas_notas.setText(Integer.toString(Cargas_notas.getseq_cargas_notas()));
	} 
	// desativa a ferramenta de pesquisa de registro
	private void DesativaFormTipo_movcarga_arq_id_movimento() {
		Formtipo_movcarga_arq_id_movimento.setEditable(false);
		Formid_movimento.setEditable(false);
	}
	private void BuscarTipo_movcarga_arq_id_movimento() { 
		Formtipo_movcarga_arq_id_movimento.setText(Tipo_movcarga.getdescricao());
		Formid_movimento.setText(Integer.toString(Tipo_movcarga.getseq_tipomovcarga()));
	} 
	// desativa a ferramenta de pesquisa de registro
	private void DesativaFormCrgoperacoes_doctos_arq_id_crgopdoctos() {
		Formcrgoperacoes_doctos_arq_id_crgopdoctos.setEditable(false);
		Formid_crgopdoctos.setEditable(false);
	}
	private void BuscarCrgoperacoes_doctos_arq_id_crgopdoctos() { 
		// For Crgoperacoes_doctos the text shown is ds_chavecte, and seq_crgop_doctos becomes the
		// code.
		Formcrgoperacoes_doctos_arq_id_crgopdoctos.setText(Crgoperacoes_doctos.getds_chavecte());
		Formid_crgopdoctos.setText(Integer.toString(Crgoperacoes_doctos.getseq_crgop_doctos()));
	} 
	// desativa a ferramenta de pesquisa de registro
	private void DesativaFormOcorrencia_carga_arq_id_ocorrencia() {
		Formocorrencia_carga_arq_id_ocorrencia.setEditable(false);
		Formid_ocorrencia.setEditable(false);
	}
	private void BuscarOcorrencia_carga_arq_id_ocorrencia() { 
		Formocorrencia_carga_arq_id_ocorrencia.setText(Ocorrencia_carga.getds_descricao());
		Formid_ocorrencia.setText(Integer.toString(Ocorrencia_carga.getseq_ocorrenciacarga()));
	} 
	// desativa a ferramenta de pesquisa de registro
	private void DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao() {
		Formdepositocarga_localizacao_arq_id_depositolocalizacao.setEditable(false);
		Formid_depositolocalizacao.setEditable(false);
	}
	private void BuscarDepositocarga_localizacao_arq_id_depositolocalizacao() { 
		// For Depositocarga_localizacao the text shown is ds_localizacao, and
		// seq_depositolocalizacao becomes the code.
		Formdepositocarga_localizacao_arq_id_depositolocalizacao.setText(Depositocarga_localizacao.getds_localizacao());
		Formid_depositolocalizacao.setText(Integer.toString(Depositocarga_localizacao.getseq_depositolocalizacao()));
	} 

	/*******************************************************************
	 * Aqui valida o registro antes de gravar (0 = valido).  
	 * 
	 * 
	 ********************************************************************/
	public int ValidarDDCargas_movto(){
	    // Both save paths go ahead only when this returns 0. As written it returns 0 for any
	    // content, and a nonzero result would end the save with no message.
	    int retornoValidacao= 0;
		return retornoValidacao;
		}
	/*******************************************************************
	 * Aqui combina todas a teclas de funçoes  
	 * 
	 * 
	 ********************************************************************/
	public void keyTyped(KeyEvent e) {	
	}
	/**
	 * Key events branch first on the key code and then, for F3/F7/F8/F9, on the name of the
	 * focused component. F2, F5, F6 and Enter act from any field that has this listener, whatever
	 * its name.
	 */
	public void keyPressed(KeyEvent e) { 
	    int tecla = e.getKeyCode();
	    int Keysave= 0;
		Component c = (Component) e.getSource();
		// Components without a name give null, which becomes "" so the equals calls below cannot
		// throw.
		String nomeobjecto = c.getName() == null ? "" : c.getName();

		// F2 follows the same path as the save button: copy the form into the record, validate,
		// then ask for an insert or an update.
		if (tecla == KeyEvent.VK_F2) {
			// Salvando o conteudo da tela para o bufer.
			AtualizarTelaBufferCargas_movto();
			// A nonzero validation result skips the whole save block.
			Keysave = ValidarDDCargas_movto();
		    if ( Keysave == 0 ) {
			// The result flag of the last read chooses the action: 0 leads to the insert prompt
			// and any other value to the update prompt.
			int i = Cargas_movto.getRetornoBancoCargas_movto();
			if (i == 0) {
				Object[] options = { "Sim", "Não" };
				int fecha = 0;
				// showOptionDialog returns the index of the chosen option, 0 for "Sim" and 1 for
				// "Não", or -1 if the dialog is closed; only 0 writes.
				fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
						JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options,
						options[0]);
			    if (fecha == 0) {
			    	// The form is copied into the record again right before the write, so the
			    	// record holds the screen values at the moment of saving.
			    	AtualizarTelaBufferCargas_movto();
					Cargas_movto.incluirCargas_movto(0); 
			    }
			} else {
				Object[] options = { "Sim", "Não" };
				int fecha = 0;
				fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
						JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options,
						options[0]);
				if (fecha == 0) {
					AtualizarTelaBufferCargas_movto();
					Cargas_movto.AlterarCargas_movto(0); 
				}
			}
		    } 
		}
		// F5 clears the record and the screen and unlocks every field, like the clear button.
		if (tecla == KeyEvent.VK_F5) {
			LimparImagemCargas_movto();
			HabilitaFormCargas_movto();
		}
		// exclusao nao permitida nesta tela
		if (tecla == KeyEvent.VK_F6) {
			// Delete is refused from the keyboard, and the toolbar button does the same.
			JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			return;
		}
		// F7 steps to the previous record; the branches below match the focused component name
		// against one table each and return after the first match.
		if (tecla == KeyEvent.VK_F7) {
			if (nomeobjecto.equals("Pesq_seq_cargas_movto")) {
				String Formnulo = Formseq_cargas_movto.getText();
				// With an empty key field F7 only puts focus back there; F8 uses 0 in this case
				// instead.
				if (Formnulo.length() == 0) {
					Formseq_cargas_movto.requestFocus();  
					return;
				}else {
					int i = Integer.parseInt(Formseq_cargas_movto.getText()); 
					Cargas_movto.setseq_cargas_movto(i);
					// The search starts from the code just set; the second argument 0 is used from
					// code fields and 1 from description fields throughout this method.
					Cargas_movto.BuscarMenorArquivoCargas_movto(0,0);
					BuscarCargas_movto();
					DesativaFormCargas_movto();
					return;
				}
			}else{	
			// Description-mode branch: unlike the code branch, nothing is set on the record before
			// the search, so it starts from whatever the record already holds.
			if (nomeobjecto.equals("Pesq_descricao11111")) { 
					Cargas_movto.BuscarMenorArquivoCargas_movto(0,1);
					BuscarCargas_movto();
					DesativaFormCargas_movto();
					return;
			}
			
			}
			// Aqui pesquisa o menor codigo a tabela Pessoas
			if (nomeobjecto.equals("Pesq_Formid_emitente")) {
				// Code branch for the Pessoas table: empty text searches from 0, any other text is
				// parsed, and the result replaces both the emitter code and its description.
				String Formnulo = Formid_emitente.getText();
				if (Formnulo.length() == 0) {
					Pessoas.setpes_codigo(0);
				}else {
					int i = Integer.parseInt(Formid_emitente.getText());
					Pessoas.setpes_codigo(i);
				}
				// The order is search, copy to the form, then lock both fields; doing the copy
				// before the search would show the old values.
				Pessoas.BuscarMenorArquivoPessoas(0,0);
				BuscarPessoas_arq_id_emitente();
				DesativaFormPessoas_arq_id_emitente();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) {
					// Description branch: the typed name is set as pes_razaosocial before
					// searching with 1 as the second argument.
					Pessoas.setpes_razaosocial(Formpessoas_arq_id_emitente.getText());
					Pessoas.BuscarMenorArquivoPessoas(0,1);
					BuscarPessoas_arq_id_emitente();
					DesativaFormPessoas_arq_id_emitente();
					return;
				}
			}
			// Aqui pesquisa o menor codigo a tabela Tipooperacao
			if (nomeobjecto.equals("Pesq_Formid_tipooperacao")) {
				String Formnulo = Formid_tipooperacao.getText();
				if (Formnulo.length() == 0) {
					Tipooperacao.setseq_tipooperacao(0);
				}else {
					int i = Integer.parseInt(Formid_tipooperacao.getText());
					Tipooperacao.setseq_tipooperacao(i);
				}
				Tipooperacao.BuscarMenorArquivoTipooperacao(0,0);
				BuscarTipooperacao_arq_id_tipooperacao();
				DesativaFormTipooperacao_arq_id_tipooperacao();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_tipooperacao")) {
					// The typed Tipooperacao description is the search start, and the result
					// overwrites both the description and the code field.
					Tipooperacao.setds_tipooperacao(Formtipooperacao_arq_id_tipooperacao.getText());
					Tipooperacao.BuscarMenorArquivoTipooperacao(0,1);
					BuscarTipooperacao_arq_id_tipooperacao();
					DesativaFormTipooperacao_arq_id_tipooperacao();
					return;
				}
			}
			// Aqui pesquisa o menor codigo a tabela Modelodocto
			if (nomeobjecto.equals("Pesq_Formid_modelodocumento")) {
				String Formnulo = Formid_modelodocumento.getText();
				if (Formnulo.length() == 0) {
					Modelodocto.setseq_modelodocto(0);
				}else {
					int i = Integer.parseInt(Formid_modelodocumento.getText());
					Modelodocto.setseq_modelodocto(i);
				}
				Modelodocto.BuscarMenorArquivoModelodocto(0,0);
				BuscarModelodocto_arq_id_modelodocumento();
				DesativaFormModelodocto_arq_id_modelodocumento();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocumento")) {
					// Same description pattern for Modelodocto, keyed by ds_modelodocto.
					Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocumento.getText());
					Modelodocto.BuscarMenorArquivoModelodocto(0,1);
					BuscarModelodocto_arq_id_modelodocumento();
					DesativaFormModelodocto_arq_id_modelodocumento();
					return;
				}
			}
			// Aqui pesquisa o menor codigo a tabela Filiais
			if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
				String Formnulo = Formid_localoperacao.getText();
				if (Formnulo.length() == 0) {
					Filiais.setfil_codigo(0);
				}else {
					int i = Integer.parseInt(Formid_localoperacao.getText());
					Filiais.setfil_codigo(i);
				}
				Filiais.BuscarMenorArquivoFiliais(0,0);
				BuscarFiliais_arq_id_localoperacao();
				DesativaFormFiliais_arq_id_localoperacao();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
					// Filiais is searched by fil_nomfant for the local-operation field only.
					Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
					Filiais.BuscarMenorArquivoFiliais(0,1);
					BuscarFiliais_arq_id_localoperacao();
					DesativaFormFiliais_arq_id_localoperacao();
					return;
				}
			}
			// Aqui pesquisa o menor codigo a tabela Comprovantes
			if (nomeobjecto.equals("Pesq_Formid_comprovante")) {
				String Formnulo = Formid_comprovante.getText();
				if (Formnulo.length() == 0) {
					Comprovantes.setseq_comprovante(0);
				}else {
					int i = Integer.parseInt(Formid_comprovante.getText());
					Comprovantes.setseq_comprovante(i);
				}
				Comprovantes.BuscarMenorArquivoComprovantes(0,0);
				BuscarComprovantes_arq_id_comprovante();
				DesativaFormComprovantes_arq_id_comprovante();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante")) {
					// Comprovantes is searched by ds_observacao, the same text that
					// BuscarComprovantes_arq_id_comprovante shows.
					Comprovantes.setds_observacao(Formcomprovantes_arq_id_comprovante.getText());
					Comprovantes.BuscarMenorArquivoComprovantes(0,1);
					BuscarComprovantes_arq_id_comprovante();
					DesativaFormComprovantes_arq_id_comprovante();
					return;
				}
			}
			// Aqui pesquisa o menor codigo a tabela Cargas_notas
			if (nomeobjecto.equals("Pesq_Formid_cargas_notas")) {
				String Formnulo = Formid_cargas_notas.getText();
				if (Formnulo.length() == 0) {
					Cargas_notas.setseq_cargas_notas(0);
				}else {
					int i = Integer.parseInt(Formid_cargas_notas.getText());
					Cargas_notas.setseq_cargas_notas(i);
				}
				Cargas_notas.BuscarMenorArquivoCargas_notas(0,0);
				BuscarCargas_notas_arq_id_cargas_notas();
				DesativaFormCargas_notas_arq_id_cargas_notas();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_cargas_notas_arq_id_cargas_notas")) {
					// Cargas_notas is searched by ds_chavenfe.
					Cargas_notas.setds_chavenfe(Formcargas_notas_arq_id_cargas_notas.getText());
					Cargas_notas.BuscarMenorArquivoCargas_notas(0,1);
					BuscarCargas_notas_arq_id_cargas_notas();
					DesativaFormCargas_notas_arq_id_cargas_notas();
					return;
				}
			}
			// Aqui pesquisa o menor codigo a tabela Tipo_movcarga
			if (nomeobjecto.equals("Pesq_Formid_movimento")) {
				String Formnulo = Formid_movimento.getText();
				if (Formnulo.length() == 0) {
					Tipo_movcarga.setseq_tipomovcarga(0);
				}else {
					int i = Integer.parseInt(Formid_movimento.getText());
					Tipo_movcarga.setseq_tipomovcarga(i);
				}
				Tipo_movcarga.BuscarMenorArquivoTipo_movcarga(0,0);
				BuscarTipo_movcarga_arq_id_movimento();
				DesativaFormTipo_movcarga_arq_id_movimento();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_tipo_movcarga_arq_id_movimento")) {
					Tipo_movcarga.setdescricao(Formtipo_movcarga_arq_id_movimento.getText());
					Tipo_movcarga.BuscarMenorArquivoTipo_movcarga(0,1);
					BuscarTipo_movcarga_arq_id_movimento();
					DesativaFormTipo_movcarga_arq_id_movimento();
					return;
				}
			}
			// Aqui pesquisa o menor codigo a tabela Crgoperacoes_doctos
			if (nomeobjecto.equals("Pesq_Formid_crgopdoctos")) {
				String Formnulo = Formid_crgopdoctos.getText();
				if (Formnulo.length() == 0) {
					Crgoperacoes_doctos.setseq_crgop_doctos(0);
				}else {
					int i = Integer.parseInt(Formid_crgopdoctos.getText());
					Crgoperacoes_doctos.setseq_crgop_doctos(i);
				}
				Crgoperacoes_doctos.BuscarMenorArquivoCrgoperacoes_doctos(0,0);
				BuscarCrgoperacoes_doctos_arq_id_crgopdoctos();
				DesativaFormCrgoperacoes_doctos_arq_id_crgopdoctos();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_crgoperacoes_doctos_arq_id_crgopdoctos")) {
					// Crgoperacoes_doctos is searched by ds_chavecte.
					Crgoperacoes_doctos.setds_chavecte(Formcrgoperacoes_doctos_arq_id_crgopdoctos.getText());
					Crgoperacoes_doctos.BuscarMenorArquivoCrgoperacoes_doctos(0,1);
					BuscarCrgoperacoes_doctos_arq_id_crgopdoctos();
					DesativaFormCrgoperacoes_doctos_arq_id_crgopdoctos();
					return;
				}
			}
			// Aqui pesquisa o menor codigo a tabela Ocorrencia_carga
			if (nomeobjecto.equals("Pesq_Formid_ocorrencia")) {
				String Formnulo = Formid_ocorrencia.getText();
				if (Formnulo.length() == 0) {
					Ocorrencia_carga.setseq_ocorrenciacarga(0);
				}else {
					int i = Integer.parseInt(Formid_ocorrencia.getText());
					Ocorrencia_carga.setseq_ocorrenciacarga(i);
				}
				Ocorrencia_carga.BuscarMenorArquivoOcorrencia_carga(0,0);
				BuscarOcorrencia_carga_arq_id_ocorrencia();
				DesativaFormOcorrencia_carga_arq_id_ocorrencia();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_ocorrencia_carga_arq_id_ocorrencia")) {
					// Ocorrencia_carga is searched by ds_descricao.
					Ocorrencia_carga.setds_descricao(Formocorrencia_carga_arq_id_ocorrencia.getText());
					Ocorrencia_carga.BuscarMenorArquivoOcorrencia_carga(0,1);
					BuscarOcorrencia_carga_arq_id_ocorrencia();
					DesativaFormOcorrencia_carga_arq_id_ocorrencia();
					return;
				}
			}
			// Aqui pesquisa o menor codigo a tabela Depositocarga_localizacao
			if (nomeobjecto.equals("Pesq_Formid_depositolocalizacao")) {
				String Formnulo = Formid_depositolocalizacao.getText();
				if (Formnulo.length() == 0) {
					Depositocarga_localizacao.setseq_depositolocalizacao(0);
				}else {
					int i = Integer.parseInt(Formid_depositolocalizacao.getText());
					Depositocarga_localizacao.setseq_depositolocalizacao(i);
				}
				Depositocarga_localizacao.BuscarMenorArquivoDepositocarga_localizacao(0,0);
				BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
				DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_depositolocalizacao")) {
					// Depositocarga_localizacao is the last related table in the F7 chain; a name
					// that matches no branch ends F7 with no effect.
					Depositocarga_localizacao.setds_localizacao(Formdepositocarga_localizacao_arq_id_depositolocalizacao.getText());
					Depositocarga_localizacao.BuscarMenorArquivoDepositocarga_localizacao(0,1);
					BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
					DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
					return;
				}
			}
		}
		// F8 steps to the next record, mirroring F7 branch for branch but calling the BuscarMaior
		// methods.
		if (tecla == KeyEvent.VK_F8) {
			if (nomeobjecto.equals("Pesq_seq_cargas_movto")) {
				String Formnulo = Formseq_cargas_movto.getText();
				if (Formnulo.length() == 0) {
					// An empty key field searches from code 0 instead of returning, so F8 on a
					// blank field moves to the first code above 0.
					Cargas_movto.setseq_cargas_movto(0); 			
				}else {
					int i = Integer.parseInt(Formseq_cargas_movto.getText()); 
					Cargas_movto.setseq_cargas_movto(i);
				}
				// The new record is copied to the form and the description fields locked, as after
				// any load.
				Cargas_movto.BuscarMaiorArquivoCargas_movto(0,0);
				BuscarCargas_movto();
				DesativaFormCargas_movto();
				return;
			}else{ 	
			// Description-mode F8 branch: again nothing is set on the record before
			// BuscarMaiorArquivoCargas_movto runs with 1.
			if (nomeobjecto.equals("Pesq_descricao1111")) {
					Cargas_movto.BuscarMaiorArquivoCargas_movto(0,1);
					BuscarCargas_movto();
					DesativaFormCargas_movto();
					return;
			}
			}	
			// Aqui pesquisa o maior codigo a tabela Pessoas
			if (nomeobjecto.equals("Pesq_Formid_emitente")) {
				String Formnulo = Formid_emitente.getText();
				if (Formnulo.length() == 0) {
					Pessoas.setpes_codigo(0);
				}else {
					int i = Integer.parseInt(Formid_emitente.getText());
					Pessoas.setpes_codigo(i);
				}
				// Same code pattern as F7 for Pessoas: empty text gives 0, then the next record is
				// copied into the emitter pair.
				Pessoas.BuscarMaiorArquivoPessoas(0,0);
				BuscarPessoas_arq_id_emitente();
				DesativaFormPessoas_arq_id_emitente();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) {
					// The typed razão social text is the start of the description search.
					Pessoas.setpes_razaosocial(Formpessoas_arq_id_emitente.getText());
					Pessoas.BuscarMaiorArquivoPessoas(0,1);
					BuscarPessoas_arq_id_emitente();
					DesativaFormPessoas_arq_id_emitente();
					return;
				}
			}
			// Aqui pesquisa o maior codigo a tabela Tipooperacao
			if (nomeobjecto.equals("Pesq_Formid_tipooperacao")) {
				String Formnulo = Formid_tipooperacao.getText();
				if (Formnulo.length() == 0) {
					Tipooperacao.setseq_tipooperacao(0);
				}else {
					int i = Integer.parseInt(Formid_tipooperacao.getText());
					Tipooperacao.setseq_tipooperacao(i);
				}
				Tipooperacao.BuscarMaiorArquivoTipooperacao(0,0);
				BuscarTipooperacao_arq_id_tipooperacao();
				DesativaFormTipooperacao_arq_id_tipooperacao();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_tipooperacao")) {
					Tipooperacao.setds_tipooperacao(Formtipooperacao_arq_id_tipooperacao.getText());
					Tipooperacao.BuscarMaiorArquivoTipooperacao(0,1);
					BuscarTipooperacao_arq_id_tipooperacao();
					DesativaFormTipooperacao_arq_id_tipooperacao();
					return;
				}
			}
			// Aqui pesquisa o maior codigo a tabela Modelodocto
			if (nomeobjecto.equals("Pesq_Formid_modelodocumento")) {
				String Formnulo = Formid_modelodocumento.getText();
				if (Formnulo.length() == 0) {
					Modelodocto.setseq_modelodocto(0);
				}else {
					int i = Integer.parseInt(Formid_modelodocumento.getText());
					Modelodocto.setseq_modelodocto(i);
				}
				Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
				BuscarModelodocto_arq_id_modelodocumento();
				DesativaFormModelodocto_arq_id_modelodocumento();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocumento")) {
					Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocumento.getText());
					Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
					BuscarModelodocto_arq_id_modelodocumento();
					DesativaFormModelodocto_arq_id_modelodocumento();
					return;
				}
			}
			// Aqui pesquisa o maior codigo a tabela Filiais
			if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
				String Formnulo = Formid_localoperacao.getText();
				if (Formnulo.length() == 0) {
					Filiais.setfil_codigo(0);
				}else {
					int i = Integer.parseInt(Formid_localoperacao.getText());
					Filiais.setfil_codigo(i);
				}
				// Filiais: next local operation after the typed code, copied to the code and
				// description pair.
				Filiais.BuscarMaiorArquivoFiliais(0,0);
				BuscarFiliais_arq_id_localoperacao();
				DesativaFormFiliais_arq_id_localoperacao();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
					Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
					Filiais.BuscarMaiorArquivoFiliais(0,1);
					BuscarFiliais_arq_id_localoperacao();
					DesativaFormFiliais_arq_id_localoperacao();
					return;
				}
			}
			// Aqui pesquisa o maior codigo a tabela Comprovantes
			if (nomeobjecto.equals("Pesq_Formid_comprovante")) {
				String Formnulo = Formid_comprovante.getText();
				if (Formnulo.length() == 0) {
					Comprovantes.setseq_comprovante(0);
				}else {
					int i = Integer.parseInt(Formid_comprovante.getText());
					Comprovantes.setseq_comprovante(i);
				}
				Comprovantes.BuscarMaiorArquivoComprovantes(0,0);
				BuscarComprovantes_arq_id_comprovante();
				DesativaFormComprovantes_arq_id_comprovante();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante")) {
					Comprovantes.setds_observacao(Formcomprovantes_arq_id_comprovante.getText());
					Comprovantes.BuscarMaiorArquivoComprovantes(0,1);
					BuscarComprovantes_arq_id_comprovante();
					DesativaFormComprovantes_arq_id_comprovante();
					return;
				}
			}
			// Aqui pesquisa o maior codigo a tabela Cargas_notas
			if (nomeobjecto.equals("Pesq_Formid_cargas_notas")) {
				String Formnulo = Formid_cargas_notas.getText();
				if (Formnulo.length() == 0) {
					Cargas_notas.setseq_cargas_notas(0);
				}else {
					int i = Integer.parseInt(Formid_cargas_notas.getText());
					Cargas_notas.setseq_cargas_notas(i);
				}
				// Cargas_notas: next note after the typed code.
				Cargas_notas.BuscarMaiorArquivoCargas_notas(0,0);
				BuscarCargas_notas_arq_id_cargas_notas();
				DesativaFormCargas_notas_arq_id_cargas_notas();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_cargas_notas_arq_id_cargas_notas")) {
					Cargas_notas.setds_chavenfe(Formcargas_notas_arq_id_cargas_notas.getText());
					Cargas_notas.BuscarMaiorArquivoCargas_notas(0,1);
					BuscarCargas_notas_arq_id_cargas_notas();
					DesativaFormCargas_notas_arq_id_cargas_notas();
					return;
				}
			}
			// Aqui pesquisa o maior codigo a tabela Tipo_movcarga
			if (nomeobjecto.equals("Pesq_Formid_movimento")) {
				String Formnulo = Formid_movimento.getText();
				if (Formnulo.length() == 0) {
					Tipo_movcarga.setseq_tipomovcarga(0);
				}else {
					int i = Integer.parseInt(Formid_movimento.getText());
					Tipo_movcarga.setseq_tipomovcarga(i);
				}
				Tipo_movcarga.BuscarMaiorArquivoTipo_movcarga(0,0);
				BuscarTipo_movcarga_arq_id_movimento();
				DesativaFormTipo_movcarga_arq_id_movimento();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_tipo_movcarga_arq_id_movimento")) {
					Tipo_movcarga.setdescricao(Formtipo_movcarga_arq_id_movimento.getText());
					Tipo_movcarga.BuscarMaiorArquivoTipo_movcarga(0,1);
					BuscarTipo_movcarga_arq_id_movimento();
					DesativaFormTipo_movcarga_arq_id_movimento();
					return;
				}
			}
			// Aqui pesquisa o maior codigo a tabela Crgoperacoes_doctos
			if (nomeobjecto.equals("Pesq_Formid_crgopdoctos")) {
				String Formnulo = Formid_crgopdoctos.getText();
				if (Formnulo.length() == 0) {
					Crgoperacoes_doctos.setseq_crgop_doctos(0);
				}else {
					int i = Integer.parseInt(Formid_crgopdoctos.getText());
					Crgoperacoes_doctos.setseq_crgop_doctos(i);
				}
				Crgoperacoes_doctos.BuscarMaiorArquivoCrgoperacoes_doctos(0,0);
				BuscarCrgoperacoes_doctos_arq_id_crgopdoctos();
				DesativaFormCrgoperacoes_doctos_arq_id_crgopdoctos();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_crgoperacoes_doctos_arq_id_crgopdoctos")) {
					Crgoperacoes_doctos.setds_chavecte(Formcrgoperacoes_doctos_arq_id_crgopdoctos.getText());
					Crgoperacoes_doctos.BuscarMaiorArquivoCrgoperacoes_doctos(0,1);
					BuscarCrgoperacoes_doctos_arq_id_crgopdoctos();
					DesativaFormCrgoperacoes_doctos_arq_id_crgopdoctos();
					return;
				}
			}
			// Aqui pesquisa o maior codigo a tabela Ocorrencia_carga
			if (nomeobjecto.equals("Pesq_Formid_ocorrencia")) {
				String Formnulo = Formid_ocorrencia.getText();
				if (Formnulo.length() == 0) {
					Ocorrencia_carga.setseq_ocorrenciacarga(0);
				}else {
					int i = Integer.parseInt(Formid_ocorrencia.getText());
					Ocorrencia_carga.setseq_ocorrenciacarga(i);
				}
				Ocorrencia_carga.BuscarMaiorArquivoOcorrencia_carga(0,0);
				BuscarOcorrencia_carga_arq_id_ocorrencia();
				DesativaFormOcorrencia_carga_arq_id_ocorrencia();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_ocorrencia_carga_arq_id_ocorrencia")) {
					Ocorrencia_carga.setds_descricao(Formocorrencia_carga_arq_id_ocorrencia.getText());
					Ocorrencia_carga.BuscarMaiorArquivoOcorrencia_carga(0,1);
					BuscarOcorrencia_carga_arq_id_ocorrencia();
					DesativaFormOcorrencia_carga_arq_id_ocorrencia();
					return;
				}
			}
			// Aqui pesquisa o maior codigo a tabela Depositocarga_localizacao
			if (nomeobjecto.equals("Pesq_Formid_depositolocalizacao")) {
				String Formnulo = Formid_depositolocalizacao.getText();
				if (Formnulo.length() == 0) {
					Depositocarga_localizacao.setseq_depositolocalizacao(0);
				}else {
					int i = Integer.parseInt(Formid_depositolocalizacao.getText());
					Depositocarga_localizacao.setseq_depositolocalizacao(i);
				}
				// Next Depositocarga_localizacao after the typed code; this closes the F8 chain.
				Depositocarga_localizacao.BuscarMaiorArquivoDepositocarga_localizacao(0,0);
				BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
				DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_depositolocalizacao")) {
					Depositocarga_localizacao.setds_localizacao(Formdepositocarga_localizacao_arq_id_depositolocalizacao.getText());
					Depositocarga_localizacao.BuscarMaiorArquivoDepositocarga_localizacao(0,1);
					BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
					DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
					return;
				}
			}
		}
		
		// F9 jumps to the last record; no field text is read, only the focused component name
		// decides the table and the mode.
		if (tecla == KeyEvent.VK_F9) {
			if (nomeobjecto.equals("Pesq_seq_cargas_movto")) {
					// Last record by code (mode 0), then the form is refreshed and the description
					// fields locked.
					Cargas_movto.FimArquivoCargas_movto(0,0);
					BuscarCargas_movto();
					DesativaFormCargas_movto();
					return;
			}else{ 	
			// F9 and F3 compare against "Pesq_descricao", which differs from the names compared in
			// the F7 and F8 description branches.
			if (nomeobjecto.equals("Pesq_descricao")) {
					Cargas_movto.FimArquivoCargas_movto(0,1);
					BuscarCargas_movto();
					DesativaFormCargas_movto();
					return;
			}
			}	
			// Aqui pesquisa o ultimo registro da tabela Pessoas
			if (nomeobjecto.equals("Pesq_Formid_emitente")) {
				// Pessoas last record by code; the emitter pair is overwritten and locked.
				Pessoas.FimArquivoPessoas(0,0);
				BuscarPessoas_arq_id_emitente();
				DesativaFormPessoas_arq_id_emitente();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) {
					Pessoas.FimArquivoPessoas(0,1);
					BuscarPessoas_arq_id_emitente();
					DesativaFormPessoas_arq_id_emitente();
					return;
				}
			}
			// Aqui pesquisa o ultimo registro da tabela Tipooperacao
			if (nomeobjecto.equals("Pesq_Formid_tipooperacao")) {
				Tipooperacao.FimArquivoTipooperacao(0,0);
				BuscarTipooperacao_arq_id_tipooperacao();
				DesativaFormTipooperacao_arq_id_tipooperacao();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_tipooperacao")) {
					Tipooperacao.FimArquivoTipooperacao(0,1);
					BuscarTipooperacao_arq_id_tipooperacao();
					DesativaFormTipooperacao_arq_id_tipooperacao();
					return;
				}
			}
			// Aqui pesquisa o ultimo registro da tabela Modelodocto
			if (nomeobjecto.equals("Pesq_Formid_modelodocumento")) {
				Modelodocto.FimArquivoModelodocto(0,0);
				BuscarModelodocto_arq_id_modelodocumento();
				DesativaFormModelodocto_arq_id_modelodocumento();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocumento")) {
					Modelodocto.FimArquivoModelodocto(0,1);
					BuscarModelodocto_arq_id_modelodocumento();
					DesativaFormModelodocto_arq_id_modelodocumento();
					return;
				}
			}
			// Aqui pesquisa o ultimo registro da tabela Filiais
			if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
				// Filiais last record fills the local-operation pair only.
				Filiais.FimArquivoFiliais(0,0);
				BuscarFiliais_arq_id_localoperacao();
				DesativaFormFiliais_arq_id_localoperacao();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
					Filiais.FimArquivoFiliais(0,1);
					BuscarFiliais_arq_id_localoperacao();
					DesativaFormFiliais_arq_id_localoperacao();
					return;
				}
			}
			// Aqui pesquisa o ultimo registro da tabela Comprovantes
			if (nomeobjecto.equals("Pesq_Formid_comprovante")) {
				Comprovantes.FimArquivoComprovantes(0,0);
				BuscarComprovantes_arq_id_comprovante();
				DesativaFormComprovantes_arq_id_comprovante();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante")) {
					Comprovantes.FimArquivoComprovantes(0,1);
					BuscarComprovantes_arq_id_comprovante();
					DesativaFormComprovantes_arq_id_comprovante();
					return;
				}
			}
			// Aqui pesquisa o ultimo registro da tabela Cargas_notas
			if (nomeobjecto.equals("Pesq_Formid_cargas_notas")) {
				Cargas_notas.FimArquivoCargas_notas(0,0);
				BuscarCargas_notas_arq_id_cargas_notas();
				DesativaFormCargas_notas_arq_id_cargas_notas();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_cargas_notas_arq_id_cargas_notas")) {
					// Cargas_notas last record in description mode.
					Cargas_notas.FimArquivoCargas_notas(0,1);
					BuscarCargas_notas_arq_id_cargas_notas();
					DesativaFormCargas_notas_arq_id_cargas_notas();
					return;
				}
			}
			// Aqui pesquisa o ultimo registro da tabela Tipo_movcarga
			if (nomeobjecto.equals("Pesq_Formid_movimento")) {
				Tipo_movcarga.FimArquivoTipo_movcarga(0,0);
				BuscarTipo_movcarga_arq_id_movimento();
				DesativaFormTipo_movcarga_arq_id_movimento();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_tipo_movcarga_arq_id_movimento")) {
					Tipo_movcarga.FimArquivoTipo_movcarga(0,1);
					BuscarTipo_movcarga_arq_id_movimento();
					DesativaFormTipo_movcarga_arq_id_movimento();
					return;
				}
			}
			// Aqui pesquisa o ultimo registro da tabela Crgoperacoes_doctos
			if (nomeobjecto.equals("Pesq_Formid_crgopdoctos")) {
				Crgoperacoes_doctos.FimArquivoCrgoperacoes_doctos(0,0);
				BuscarCrgoperacoes_doctos_arq_id_crgopdoctos();
				DesativaFormCrgoperacoes_doctos_arq_id_crgopdoctos();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_crgoperacoes_doctos_arq_id_crgopdoctos")) {
					Crgoperacoes_doctos.FimArquivoCrgoperacoes_doctos(0,1);
					BuscarCrgoperacoes_doctos_arq_id_crgopdoctos();
					DesativaFormCrgoperacoes_doctos_arq_id_crgopdoctos();
					return;
				}
			}
			// Aqui pesquisa o ultimo registro da tabela Ocorrencia_carga
			if (nomeobjecto.equals("Pesq_Formid_ocorrencia")) {
				Ocorrencia_carga.FimArquivoOcorrencia_carga(0,0);
				BuscarOcorrencia_carga_arq_id_ocorrencia();
				DesativaFormOcorrencia_carga_arq_id_ocorrencia();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_ocorrencia_carga_arq_id_ocorrencia")) {
					Ocorrencia_carga.FimArquivoOcorrencia_carga(0,1);
					BuscarOcorrencia_carga_arq_id_ocorrencia();
					DesativaFormOcorrencia_carga_arq_id_ocorrencia();
					return;
				}
			}
			// Aqui pesquisa o ultimo registro da tabela Depositocarga_localizacao
			if (nomeobjecto.equals("Pesq_Formid_depositolocalizacao")) {
				// Last Depositocarga_localizacao by code; this closes the F9 chain.
				Depositocarga_localizacao.FimArquivoDepositocarga_localizacao(0,0);
				BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
				DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_depositolocalizacao")) {
					Depositocarga_localizacao.FimArquivoDepositocarga_localizacao(0,1);
					BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
					DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
					return;
				}
			}
		}
		// F3 jumps to the first record, mirroring F9 with the InicioArquivo methods.
		if (tecla == KeyEvent.VK_F3) {
			if (nomeobjecto.equals("Pesq_seq_cargas_movto")) {
					// First record by code, then refresh and lock, like the first-record button.
					Cargas_movto.InicioArquivoCargas_movto(0,0);
					BuscarCargas_movto();
					DesativaFormCargas_movto();
					return;
			}else{ 	
			if (nomeobjecto.equals("Pesq_descricao")) {
					Cargas_movto.InicioArquivoCargas_movto(0,1);
					BuscarCargas_movto();
					DesativaFormCargas_movto();
					return;
			}
			}	
			// Aqui pesquisa o primeiro registro da tabela Pessoas
			if (nomeobjecto.equals("Pesq_Formid_emitente")) {
				// Pessoas first record by code fills and locks the emitter pair.
				Pessoas.InicioArquivoPessoas(0,0);
				BuscarPessoas_arq_id_emitente();
				DesativaFormPessoas_arq_id_emitente();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) {
					Pessoas.InicioArquivoPessoas(0,1);
					BuscarPessoas_arq_id_emitente();
					DesativaFormPessoas_arq_id_emitente();
					return;
				}
			}
			// Aqui pesquisa o primeiro registro da tabela Tipooperacao
			if (nomeobjecto.equals("Pesq_Formid_tipooperacao")) {
				Tipooperacao.InicioArquivoTipooperacao(0,0);
				BuscarTipooperacao_arq_id_tipooperacao();
				DesativaFormTipooperacao_arq_id_tipooperacao();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_tipooperacao")) {
					Tipooperacao.InicioArquivoTipooperacao(0,1);
					BuscarTipooperacao_arq_id_tipooperacao();
					DesativaFormTipooperacao_arq_id_tipooperacao();
					return;
				}
			}
			// Aqui pesquisa o primeiro registro da tabela Modelodocto
			if (nomeobjecto.equals("Pesq_Formid_modelodocumento")) {
				Modelodocto.InicioArquivoModelodocto(0,0);
				BuscarModelodocto_arq_id_modelodocumento();
				DesativaFormModelodocto_arq_id_modelodocumento();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocumento")) {
					Modelodocto.InicioArquivoModelodocto(0,1);
					BuscarModelodocto_arq_id_modelodocumento();
					DesativaFormModelodocto_arq_id_modelodocumento();
					return;
				}
			}
			// Aqui pesquisa o primeiro registro da tabela Filiais
			if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
				// Filiais first record fills the local-operation pair.
				Filiais.InicioArquivoFiliais(0,0);
				BuscarFiliais_arq_id_localoperacao();
				DesativaFormFiliais_arq_id_localoperacao();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
					Filiais.InicioArquivoFiliais(0,1);
					BuscarFiliais_arq_id_localoperacao();
					DesativaFormFiliais_arq_id_localoperacao();
					return;
				}
			}
			// Aqui pesquisa o primeiro registro da tabela Comprovantes
			if (nomeobjecto.equals("Pesq_Formid_comprovante")) {
				Comprovantes.InicioArquivoComprovantes(0,0);
				BuscarComprovantes_arq_id_comprovante();
				DesativaFormComprovantes_arq_id_comprovante();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante")) {
					Comprovantes.InicioArquivoComprovantes(0,1);
					BuscarComprovantes_arq_id_comprovante();
					DesativaFormComprovantes_arq_id_comprovante();
					return;
				}
			}
			// Aqui pesquisa o primeiro registro da tabela Cargas_notas
			if (nomeobjecto.equals("Pesq_Formid_cargas_notas")) {
				Cargas_notas.InicioArquivoCargas_notas(0,0);
				BuscarCargas_notas_arq_id_cargas_notas();
				DesativaFormCargas_notas_arq_id_cargas_notas();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_cargas_notas_arq_id_cargas_notas")) {
					Cargas_notas.InicioArquivoCargas_notas(0,1);
					BuscarCargas_notas_arq_id_cargas_notas();
					DesativaFormCargas_notas_arq_id_cargas_notas();
					return;
				}
			}
			// Aqui pesquisa o primeiro registro da tabela Tipo_movcarga
			if (nomeobjecto.equals("Pesq_Formid_movimento")) {
				// Tipo_movcarga first record fills the movement code and its description.
				Tipo_movcarga.InicioArquivoTipo_movcarga(0,0);
				BuscarTipo_movcarga_arq_id_movimento();
				DesativaFormTipo_movcarga_arq_id_movimento();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_tipo_movcarga_arq_id_movimento")) {
					Tipo_movcarga.InicioArquivoTipo_movcarga(0,1);
					BuscarTipo_movcarga_arq_id_movimento();
					DesativaFormTipo_movcarga_arq_id_movimento();
					return;
				}
			}
			// Aqui pesquisa o primeiro registro da tabela Crgoperacoes_doctos
			if (nomeobjecto.equals("Pesq_Formid_crgopdoctos")) {
				Crgoperacoes_doctos.InicioArquivoCrgoperacoes_doctos(0,0);
				BuscarCrgoperacoes_doctos_arq_id_crgopdoctos();
				DesativaFormCrgoperacoes_doctos_arq_id_crgopdoctos();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_crgoperacoes_doctos_arq_id_crgopdoctos")) {
					Crgoperacoes_doctos.InicioArquivoCrgoperacoes_doctos(0,1);
					BuscarCrgoperacoes_doctos_arq_id_crgopdoctos();
					DesativaFormCrgoperacoes_doctos_arq_id_crgopdoctos();
					return;
				}
			}
			// Aqui pesquisa o primeiro registro da tabela Ocorrencia_carga
			if (nomeobjecto.equals("Pesq_Formid_ocorrencia")) {
				Ocorrencia_carga.InicioArquivoOcorrencia_carga(0,0);
				BuscarOcorrencia_carga_arq_id_ocorrencia();
				DesativaFormOcorrencia_carga_arq_id_ocorrencia();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_ocorrencia_carga_arq_id_ocorrencia")) {
					Ocorrencia_carga.InicioArquivoOcorrencia_carga(0,1);
					BuscarOcorrencia_carga_arq_id_ocorrencia();
					DesativaFormOcorrencia_carga_arq_id_ocorrencia();
					return;
				}
			}
			// Aqui pesquisa o primeiro registro da tabela Depositocarga_localizacao
			if (nomeobjecto.equals("Pesq_Formid_depositolocalizacao")) {
				// First Depositocarga_localizacao by code; this closes the F3 chain.
				Depositocarga_localizacao.InicioArquivoDepositocarga_localizacao(0,0);
				BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
				DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
				return;
			}else{	
			if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_depositolocalizacao")) {
					Depositocarga_localizacao.InicioArquivoDepositocarga_localizacao(0,1);
					BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
					DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
					return;
				}
			}
		}
		
		// Enter reads the record for the code in the registry field, and empty text reads code 0.
		// The buffer is copied to the screen only when the result flag is 1, as on focus loss.
		if (tecla == KeyEvent.VK_ENTER) {
			String Formnulo = Formseq_cargas_movto.getText();
			if (Formnulo.length() == 0) {
				Cargas_movto.setseq_cargas_movto(0);
			}else {
			int i = Integer.parseInt(Formseq_cargas_movto.getText());
			Cargas_movto.setseq_cargas_movto(i);
			}
			// The read runs even when the key field held empty text, using code 0.
			Cargas_movto.BuscarCargas_movto(0);
			if (Cargas_movto.getRetornoBancoCargas_movto() == 1) {
				BuscarCargas_movto();
				DesativaFormCargas_movto();
			}
		}
	}	
	/**
	 * Empty; all key handling happens in keyPressed.
	 */
	public void keyReleased(KeyEvent ke) {
	} 
 	public void mouseClicked(MouseEvent e) { 
		int i = 0;
		// Abrindo o menu e saber se o botão direito foi acionado.
		i = e.getButton();
		// Abrindo o menu e saber se o botão direito foi acionado.
		// Only the right button (BUTTON3) opens the context menu at the click point. The source is
		// cast to JTextComponent.
		if (e.getButton() == MouseEvent.BUTTON3 ) {			
			// The cast assumes the clicked component is a text component.
			JTextComponent vai = (JTextComponent)e.getComponent();
			Botao_Direito_Mouse abri = new Botao_Direito_Mouse( vai, e.getComponent(),e.getX(), e.getY() );
		} 
	}
	/**
	 * Required by MouseListener; only clicks reach a handler, in mouseClicked.
	 */
	public void mousePressed(MouseEvent e) {  
	}
	public void mouseReleased(MouseEvent e) {  
	 }  
	public void mouseEntered(MouseEvent e) {  
	}
	public void mouseExited(MouseEvent e) {  
	}
	/**
	 * Button clicks are matched by object identity against each button field. Lookup and save do
	 * not return, so later checks still run but do not match; the other branches return at once.
	 */
	@Override
	public void actionPerformed(ActionEvent e) { 
	    int Keysave= 0;
	    Object O_bt = null;
	    O_bt = e.getSource();
		if ( O_bt == jButtonLookup_Cargas_movto) {
			  // The button is disabled first, then the window is built, then the grid is filled.
			  // The fill needs the model that the build creates.
			  jButtonLookup_Cargas_movto.setEnabled(false);
			  criarTelaLookup_Cargas_movto();
			  MontagridPesquisaLookup_Cargas_movto();
		}
		// Barra de Botoes
			if ( O_bt == jButtonSalva) {
				// Salvando o conteudo da tela para o bufer.
				AtualizarTelaBufferCargas_movto();
				// Same save path as F2: copy the form, validate, choose insert or update from the
				// result flag, then confirm.
				Keysave = ValidarDDCargas_movto();
				if ( Keysave == 0 ) {
				    int i = Cargas_movto.getRetornoBancoCargas_movto();
					if (i == 0) {
				    	Object[] options = { "Sim", "Não" };
				    	int fecha = 0;
				    	fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
				    			JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options,
				    			options[0]);
				        if (fecha == 0) {
   					    	AtualizarTelaBufferCargas_movto();
							Cargas_movto.incluirCargas_movto(0); 
				        }
					} else {
						Object[] options = { "Sim", "Não" };
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
								JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options,
								options[0]);
						if (fecha == 0) {
	   					    AtualizarTelaBufferCargas_movto();
							Cargas_movto.AlterarCargas_movto(0); 
						}
					}
			    } 
			}
			if ( O_bt == jButtonLimpa) {
				// Clear resets the record and the screen, then unlocks every field.
				LimparImagemCargas_movto();
				HabilitaFormCargas_movto();
			}
			// exclusao nao permitida nesta tela
			if ( O_bt == jButtonExclui) {
				// Delete is refused with an error dialog; no record is removed from this screen.
				JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
				return;
			}
			if ( O_bt == jButtonAnterior) {
				String Formnulo = Formseq_cargas_movto.getText();
				// Previous needs a code: an empty key field only gets focus back, and a typed code
				// is parsed and searched downward with BuscarMenorArquivoCargas_movto.
				if (Formnulo.length() == 0) {
					Formseq_cargas_movto.requestFocus();  
					return;
				}else { 
					int i = Integer.parseInt(Formseq_cargas_movto.getText()); 
					Cargas_movto.setseq_cargas_movto(i);
					Cargas_movto.BuscarMenorArquivoCargas_movto(0,0);
					BuscarCargas_movto();
					DesativaFormCargas_movto();
					return;
				}
			}
			if ( O_bt == jButtonProximo) {
					String Formnulo = Formseq_cargas_movto.getText();
					// Next treats an empty key field as code 0 and searches upward from there.
					if (Formnulo.length() == 0) {
						Cargas_movto.setseq_cargas_movto(0); 			
					}else {  
						int i = Integer.parseInt(Formseq_cargas_movto.getText()); 
						Cargas_movto.setseq_cargas_movto(i);
					}
					Cargas_movto.BuscarMaiorArquivoCargas_movto(0,0);
					BuscarCargas_movto();
					DesativaFormCargas_movto();
					return;
			}
			if ( O_bt == jButtonUltimo) {
					// Last and first ignore the key field and read the end of the table directly.
					Cargas_movto.FimArquivoCargas_movto(0,0);
					BuscarCargas_movto();
					DesativaFormCargas_movto();
					return;
			}	
			if ( O_bt == jButtonPrimeiro) {
					// First record by code, then refresh and lock, like F3 on the key field.
					Cargas_movto.InicioArquivoCargas_movto(0,0);
					BuscarCargas_movto();
					DesativaFormCargas_movto();
					return;
			}
	}
	/*******************************************************************
	* fim da classe JCargas_movto                               
	*                                                                   
	*******************************************************************/ 
}
