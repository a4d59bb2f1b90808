/*
 * Shows one Crgoperacoes_contratacao record as a Swing form and moves its data both ways between
 * the form fields and that object. criarTelaCrgoperacoes_contratacao lays the fields out on a
 * scrolling panel and registers this instance as action, key and mouse listener, so toolbar
 * buttons, function keys and right clicks all return to actionPerformed, keyPressed and
 * mouseClicked. Before incluirCrgoperacoes_contratacao or AlterarCrgoperacoes_contratacao runs,
 * AtualizarTelaBufferCrgoperacoes_contratacao copies field text into the object; after each
 * search, BuscarCrgoperacoes_contratacao copies the object's getters back. A second window lists
 * rows read by SQL and loads the chosen one. Related tables are searched through one long-lived
 * object each, whose values fill an id field and a description field that are then locked.
 */
package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/**
 * One instance owns the main frame, every field and one object per related table. It is its own
 * ActionListener, KeyListener and MouseListener, so every handler must work out where an event
 * came from: actionPerformed compares the source with each button by reference, and keyPressed
 * compares the source component's name with fixed strings. The objects declared below are created
 * with the instance and reused for every search, so each one keeps whatever values its last call
 * left in it until another call changes them.
 */
public class JCrgoperacoes_contratacao implements ActionListener, KeyListener,MouseListener {


    //instanciação de objeto
 
  Crgoperacoes_contratacao Crgoperacoes_contratacao = new  Crgoperacoes_contratacao();
 /**
  * Each of these fields has exactly the same name as its class. In Java a variable name takes
  * precedence over a type name in an expression, so a call such as Moeda.BuscarMaiorArquivoMoeda
  * inside this class goes to the instance held in the field, not to a static method. Renaming a
  * field therefore means renaming every call site that uses it, or the call will bind to the class
  * itself.
  */
 Unidadenegocio Unidadenegocio = new  Unidadenegocio();
 Moeda Moeda = new  Moeda();
 Movfinan_baixas Movfinan_baixas = new  Movfinan_baixas(); 
 Cargas_contratacao Cargas_contratacao = new  Cargas_contratacao(); 
 Nattransacao Nattransacao = new  Nattransacao();
 Codfiscaloperacao Codfiscaloperacao = new  Codfiscaloperacao(); 
Crgoperacoes_doctos Crgoperacoes_doctos = new  Crgoperacoes_doctos(); 
 Crgoperacoes Crgoperacoes = new  Crgoperacoes(); 
 Fechamento_agregado Fechamento_agregado = new  Fechamento_agregado();
 Condicao_faturamento Condicao_faturamento = new  Condicao_faturamento();
 Tabelapreco_vigencia Tabelapreco_vigencia = new  Tabelapreco_vigencia();
 /**
  * A single Pessoas object serves three relations at once: remetente, destinatario and
  * credorpagador. Each branch in keyPressed sets pes_codigo or pes_razaosocial from its own field
  * before calling, and each BuscarPessoas_ helper reads the same getters. Whichever of the three
  * searches ran last decides what the object holds, and the next helper to read it shows that
  * state.
  */
 Pessoas Pessoas = new  Pessoas(); 
 Crgoperacoes_controrigem Crgoperacoes_controrigem = new  Crgoperacoes_controrigem();
 Tabela_preco Tabela_preco = new  Tabela_preco();
 Titulosfinan Titulosfinan = new  Titulosfinan();
 Modelodocto Modelodocto = new  Modelodocto();
 Crgcotacao Crgcotacao = new  Crgcotacao();

      
    //criar tela
private JFrame f = new JFrame();
    /**
     * The panel uses a null layout, so a component added to it is only seen once setBounds gives
     * it a size. All positions below are absolute pixels inside the panel, which runs down to
     * y 2240 and so sits in a JScrollPane within the 700 x 550 frame.
     */
private JPanel pl = new JPanel();

  
/**
 * The key field of the form. Its text drives the record lookup on Enter and on focus loss, the F7
 * and F8 branches, and the previous and next buttons. DesativaFormCrgoperacoes_contratacao makes
 * it read only once a record is shown, and HabilitaFormCrgoperacoes_contratacao makes it editable
 * again.
 */
private JTextField  Formseq_crgop_contratacao =  new JTextField("");
private JTextField Formid_crgoperacao =  new JTextField("");
/**
 * Like Formnr_documento, Formnr_serie, Formid_operador and Formdt_atu, this field is never added
 * to the panel. It holds only what LimparImagemCrgoperacoes_contratacao and
 * BuscarCrgoperacoes_contratacao write into it, and AtualizarTelaBufferCrgoperacoes_contratacao
 * reads it back. So a loaded value goes back to the object unchanged on a write, and after a clear
 * the blank text is sent as 0.
 */
private JTextField Formid_cargas_contratacao =  new JTextField("");
private JTextField Formid_remetente =  new JTextField("");
private JTextField Formid_destinatario =  new JTextField("");
private JTextField Formid_credorpagador =  new JTextField("");
private JTextField Formid_tabpreco =  new JTextField("");
private JTextField  Formid_modelodoc =  new JTextField("");
private JTextField  Formnr_documento =  new JTextField("");
private JTextField  Formnr_serie =  new JTextField("");
/**
 * DateField values go into the object through a cast to java.util.Date in
 * AtualizarTelaBufferCrgoperacoes_contratacao and come back through setValue in
 * BuscarCrgoperacoes_contratacao. A clear sets them to Validacao.data_hoje_usuario, never to an
 * empty value.
 */
private DateField Formdt_emissao = new DateField();
private DateField Formdt_recebimento = new DateField();
private JTextField Formid_operador =  new JTextField("");
private DateField Formdt_atu = new DateField();
private JTextField Formid_condicaofat =  new JTextField("");
private JTextField Formid_nattransacao =  new JTextField("");
private JTextField Formid_unnegocio =  new JTextField("");
private JTextField Formds_obs =  new JTextField("");
private JTextField Formfg_pagador =  new JTextField("");
private JTextField Formid_crgoperacao_docto =  new JTextField("");
private JTextField Formid_titulofinan =  new JTextField("");
private JTextField Formid_tipocontratacao =  new JTextField("");
private JTextField Formid_movfinan_baixa =  new JTextField("");
private JTextField Formid_controrigem =  new JTextField("");
private JTextField Formfg_retira =  new JTextField("");
private JTextField Formid_fechamento_agregado =  new JTextField("");
private JTextField Formid_cfop =  new JTextField("");
private JTextField Formid_moeda =  new JTextField("");
private DateField Formdt_cotacao = new DateField();
/**
 * JTextFieldMoedaReal fields use their own accessors rather than plain text. getValor feeds the
 * object's setter, setValorObject shows the object's value, and
 * LimparImagemCrgoperacoes_contratacao blanks them with setText("").
 */
private JTextFieldMoedaReal Formvr_cotacao = new JTextFieldMoedaReal(2);
private JTextField Formid_titulosimulacao =  new JTextField("");
private JTextField Formfg_compart_mic =  new JTextField("");
private JTextField Formid_crgcotacao =  new JTextField("");
private JTextField Formid_tabelapreco_vigencia =  new JTextField("");
private JTextField Formfg_exportou_sefip =  new JTextField("");
private DateField Formdt_exportacao_sefip = new DateField();
private JTextField Formds_arquivoexportacao =  new JTextField("");
private JTextField Formid_operexport =  new JTextField("");
private JTextField Formfg_exportou_dirf =  new JTextField("");
private DateField Formdt_exportacao_dirf = new DateField();
private JTextField Formid_operexport_dirf =  new JTextField("");
private JTextField Formds_observacoes =  new JTextField("");
private JTextFieldMoedaReal Formvr_baseicms = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formvr_pautaicms = new JTextFieldMoedaReal(2);
  
/**
 * Each Form<table>_arq_id_<column> field shows a text value from a related record, placed next to
 * its id field. BuscarCrgoperacoes_contratacao fills them from the main object's getExt_ getters,
 * while each Buscar<Table>_arq_id_ helper fills one of them from its own related object. The
 * copies go to these fields whether or not the field sits on the panel.
 */
private JTextField Formunidadenegocio_arq_id_unnegocio =  new JTextField("");
private JTextField Formmoeda_arq_id_moeda =  new JTextField("");
private JTextField Formmovfinan_baixas_arq_id_movfinan_baixa =  new JTextField("");
private JTextField Formcargas_contratacao_arq_id_cargas_contratacao =  new JTextField("");
private JTextField Formnattransacao_arq_id_nattransacao =  new JTextField("");
private JTextField Formcodfiscaloperacao_arq_id_cfop =  new JTextField("");
private JTextField Formcrgoperacoes_doctos_arq_id_crgoperacao_docto =  new JTextField("");
private JTextField Formcrgoperacoes_arq_id_crgoperacao =  new JTextField("");
private JTextField Formfechamento_agregado_arq_id_fechamento_agregado =  new JTextField("");
private JTextField Formoperador_arq_id_operador =  new JTextField("");
private JTextField Formoperador_arq_id_operexport_dirf =  new JTextField("");
private JTextField Formcondicao_faturamento_arq_id_condicaofat =  new JTextField("");
private JTextField Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia =  new JTextField("");
private JTextField Formoperador_arq_id_operexport =  new JTextField("");
private JTextField Formpessoas_arq_id_remetente =  new JTextField("");
private JTextField Formcrgoperacoes_controrigem_arq_id_controrigem =  new JTextField("");
private JTextField Formpessoas_arq_id_credorpagador =  new JTextField("");
private JTextField Formtabela_preco_arq_id_tabpreco =  new JTextField("");
private JTextField Formpessoas_arq_id_destinatario =  new JTextField("");
private JTextField Formcrgcotacao_arq_id_crgcotacao =  new JTextField("");
private JTextField Formtitulosfinan_arq_id_titulofinan =  new JTextField("");
private JTextField Formmodelodocto_arq_id_modelodoc =  new JTextField("");
/**
 * Filled from getoperadorSistema_ext by BuscarCrgoperacoes_contratacao and blanked on clear.
 * HabilitaFormCrgoperacoes_contratacao explicitly sets it to not editable, and no method in this
 * class makes it editable again.
 */
private JTextField Formoper_nome =  new JTextField("");

    //barra de navegação
private JToolBar jBarraFerramentas = new JToolBar();
        
	// botoes principais da Pagina
private JButton jButtonPrimeiro = new JButton();
/**
 * Each toolbar button gets this instance as its ActionListener. actionPerformed tells them apart
 * by comparing the event source with each field by reference, so these buttons must not be
 * replaced after listeners are added, or the comparisons stop matching.
 */
private JButton jButtonAnterior = new JButton();
private JButton jButtonProximo = new JButton();
private JButton jButtonUltimo = new JButton();
private JButton jButtonSalva = new JButton();
private JButton jButtonExclui = new JButton();
private JButton jButtonLimpa = new JButton();
	
	// pesquisa Arquivo 
private JButton jButtonLookup_Crgoperacoes_contratacao = new JButton();

/**
 * These stay null until criarTelaLookup_Crgoperacoes_contratacao runs, and each call to that
 * method replaces all of them. MontagridPesquisaLookup_Crgoperacoes_contratacao writes into
 * TableModelLookup_Crgoperacoes_contratacao, so calling it before the window exists ends in a
 * NullPointerException, which its generic catch then reports.
 */
private JTable  jTableLookup_Crgoperacoes_contratacao = null;
private JScrollPane jScrollLookup_Crgoperacoes_contratacao = null;
private Vector linhasLookup_Crgoperacoes_contratacao = null;
private Vector colunasLookup_Crgoperacoes_contratacao = null;
private DefaultTableModel TableModelLookup_Crgoperacoes_contratacao = null;


/**
 * Builds a fresh 420 x 350 search window on every call and returns with its table still empty.
 * actionPerformed fills the table right afterwards through
 * MontagridPesquisaLookup_Crgoperacoes_contratacao, which has to run second because it uses the
 * model field set here. The window's select button reads column 0 of the chosen row, loads that
 * record into the main form, and then closes the window.
 */
public void criarTelaLookup_Crgoperacoes_contratacao()  {
	// Both locals are final because the anonymous listeners created below refer to them after this
	// method has already returned.
	final JFrame frameLookup = new JFrame();
	final JPanel telaLookup_Crgoperacoes_contratacao = new JPanel();
	// With a null layout, only the setBounds calls place the scroll pane at (20, 20) and the
	// select button at (130, 290) inside this panel.
	telaLookup_Crgoperacoes_contratacao.setLayout(null);
	telaLookup_Crgoperacoes_contratacao.setVisible(true);

// Crgoperacoes_contratacao Lookup Operador
	    linhasLookup_Crgoperacoes_contratacao = new Vector();
	    colunasLookup_Crgoperacoes_contratacao = new Vector();

		colunasLookup_Crgoperacoes_contratacao.add(" Carteira");
		colunasLookup_Crgoperacoes_contratacao.add(" Nome");

		// The model takes the empty row vector and the two header strings. Column 0 receives
		// seq_crgop_contratacao and column 1 receives descricao, both added in
		// MontagridPesquisaLookup_Crgoperacoes_contratacao.
		TableModelLookup_Crgoperacoes_contratacao = new DefaultTableModel(linhasLookup_Crgoperacoes_contratacao,colunasLookup_Crgoperacoes_contratacao);

	    jTableLookup_Crgoperacoes_contratacao = new JTable(TableModelLookup_Crgoperacoes_contratacao );
	    jTableLookup_Crgoperacoes_contratacao.setVisible(true);
	    // Turning off header reordering keeps view column 0 as the seq column. JTable.getValueAt
	    // works in view coordinates, and the select handler reads column 0, so a user-dragged
	    // column order would make it read the name instead.
	    jTableLookup_Crgoperacoes_contratacao.getTableHeader().setReorderingAllowed(false);
	    jTableLookup_Crgoperacoes_contratacao.getTableHeader().setResizingAllowed(false);
	    jTableLookup_Crgoperacoes_contratacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
	    jTableLookup_Crgoperacoes_contratacao.setForeground(Color.black);
	    // Single selection makes getSelectedRow name exactly one row, which is the only row the
	    // select handler reads.
	    jTableLookup_Crgoperacoes_contratacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	    jTableLookup_Crgoperacoes_contratacao.setGridColor(Color.lightGray);
	    jTableLookup_Crgoperacoes_contratacao.setShowHorizontalLines(true);
	    jTableLookup_Crgoperacoes_contratacao.setShowVerticalLines(true);
	    jTableLookup_Crgoperacoes_contratacao.setEnabled(true);
	    // With auto-resize off, the preferred widths set below (70 and 290 pixels) stay as they
	    // are instead of being stretched, and the always-on horizontal scroll bar covers any
	    // overflow.
	    jTableLookup_Crgoperacoes_contratacao.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
	    // Clicking a header sorts the rows. getSelectedRow and JTable.getValueAt both use view
	    // indexes, so the value read after sorting still belongs to the row the user actually sees
	    // selected.
	    jTableLookup_Crgoperacoes_contratacao.setAutoCreateRowSorter(true);
	    jTableLookup_Crgoperacoes_contratacao.setFont(new Font( "Dialog ", Font.PLAIN, 11 ) );

	    // 70 + 290 = 360 pixels of columns inside a scroll pane 380 pixels wide whose vertical bar
	    // is always shown.
	    jTableLookup_Crgoperacoes_contratacao.getColumnModel().getColumn(0).setPreferredWidth( 70 );
	    jTableLookup_Crgoperacoes_contratacao.getColumnModel().getColumn(1).setPreferredWidth( 290 );
	    
	    jScrollLookup_Crgoperacoes_contratacao = new JScrollPane( jTableLookup_Crgoperacoes_contratacao );
	    jScrollLookup_Crgoperacoes_contratacao.setVisible(true);
	    // The scroll pane spans x 20 to 400 and y 20 to 280 inside the 420 x 350 window, which
	    // leaves room for the select button at y 290.
	    jScrollLookup_Crgoperacoes_contratacao.setBounds(20, 20, 380,260);
	    jScrollLookup_Crgoperacoes_contratacao.setVerticalScrollBarPolicy ( ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollLookup_Crgoperacoes_contratacao.setHorizontalScrollBarPolicy ( ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
	    
		telaLookup_Crgoperacoes_contratacao.add(jScrollLookup_Crgoperacoes_contratacao);

	    // Captioned with the table name. Its handler does all the work of this window: it checks
	    // for a selection, loads the chosen record, locks the form, closes the window and
	    // re-enables the main lookup button.
	    JButton ButtonExporta	=	new JButton("Crgoperacoes_contratacao");	
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new java.awt.Color(200,133,50));

		ButtonExporta.addActionListener(new ActionListener()
		{
		@Override
			public void actionPerformed(ActionEvent e) {
			// getSelectedRow gives -1 when nothing is selected. In that case the user gets an
			// error dialog and the window stays open with the lookup button still disabled.
			int ver_linha=0; 
			ver_linha = jTableLookup_Crgoperacoes_contratacao.getSelectedRow(); 
			if ( ver_linha < 0) {
				JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
				return;
			}
			String retorna = ""; Object obj = null;
			// The cell holds the text that MontagridPesquisaLookup_Crgoperacoes_contratacao built
			// for column 0. Integer.parseInt accepts leading zeros, so a padded value such as 0042
			// becomes 42. Text that is not a plain integer throws NumberFormatException from the
			// handler.
			obj = jTableLookup_Crgoperacoes_contratacao.getValueAt(jTableLookup_Crgoperacoes_contratacao.getSelectedRow(),0);
			retorna = obj.toString().trim();
			// The padded text shown here is overwritten a moment later by
			// BuscarCrgoperacoes_contratacao, which writes Integer.toString of the object's value.
			// For example, 0042 is replaced by 42.
			Formseq_crgop_contratacao.setText(retorna);
		    Crgoperacoes_contratacao.setseq_crgop_contratacao(Integer.parseInt(retorna));
		    // No getRetornoBancoCrgoperacoes_contratacao check follows this call, so whatever the
		    // object holds after it is copied into the form and locked. This differs from the
		    // focus-loss and Enter paths, which copy only when that return is 1.
		    Crgoperacoes_contratacao.BuscarCrgoperacoes_contratacao(0);
		    BuscarCrgoperacoes_contratacao();
		    DesativaFormCrgoperacoes_contratacao(); 
		    // dispose does not fire windowClosing, so the window listener below never runs on this
		    // path. That is why the lookup button is re-enabled explicitly on the next line.
		    frameLookup.dispose();
		    jButtonLookup_Crgoperacoes_contratacao.setEnabled(true);
			}	
		});
	telaLookup_Crgoperacoes_contratacao.add( ButtonExporta );
	// HIDE_ON_CLOSE only hides this window when it is closed. Each click on the lookup button
	// builds a brand new window anyway, so a hidden one is never shown again.
	frameLookup.setSize(420,350);
	frameLookup.setTitle("Crgoperacoes_contratacao");
	frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	frameLookup.setResizable(false);

	frameLookup.add(telaLookup_Crgoperacoes_contratacao);
	frameLookup.setVisible(true);
	// Centring: x = (screen width - window width) / 2. On a 1920 x 1080 screen the 420 x 350
	// window gets x = 750 and y = 365; the casts drop any half pixel.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = frameLookup.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	frameLookup.setLocation(x, y);
	
	// Re-enable the lookup button when the window is closed without a selection
	frameLookup.addWindowListener(new WindowAdapter()
        {
        // Closing the window without choosing a row routes here. windowClosed() takes no argument,
        // so it is a plain helper of this anonymous class, not the WindowAdapter callback, and it
        // runs only when called from windowClosing.
        public void windowClosing(WindowEvent e)
          {
        	  windowClosed();
          }
         
        protected void windowClosed()
          {
        	  jButtonLookup_Crgoperacoes_contratacao.setEnabled(true);
          }
        });
	
}

/**
 * Refills the search grid from the database. setRowCount(0) first empties the model, so a repeated
 * call never doubles rows. It relies on criarTelaLookup_Crgoperacoes_contratacao having set
 * TableModelLookup_Crgoperacoes_contratacao beforehand.
 */
public void MontagridPesquisaLookup_Crgoperacoes_contratacao()  {
	TableModelLookup_Crgoperacoes_contratacao.setRowCount(0);   
	// Conexao.obterConexao supplies the connection. The query text below is fixed and contains no
	// user input.
	Connection con = Conexao.obterConexao();
	String q = "";
	// The finished query is "select seq_crgop_contratacao,descricao from Crgoperacoes_contratacao
	// order by seq_crgop_contratacao", so rows arrive in ascending sequence order until the user
	// sorts by clicking a header.
	q += "select ";
	q += "seq_crgop_contratacao,descricao";
	q += " from Crgoperacoes_contratacao";
	q += " order by seq_crgop_contratacao";
	try{
	Statement st = con.createStatement();
	ResultSet rs = st.executeQuery(q);
	while (rs.next()) {
	    Vector linhaGrid = new Vector();
	    // The sequence number goes into column 0 as the text Validacao.preencheZerosEsquerda
	    // returns for width 4. The select handler parses that text back with Integer.parseInt, so
	    // it must remain a plain decimal number.
	    String seqFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
	    linhaGrid.addElement(seqFormatado);
	    // trim is called on the description string directly. A NULL descricao makes getString
	    // return null, and the resulting NullPointerException lands in the second catch ("Erro
	    // 6"); rows already added stay in the grid.
	    linhaGrid.addElement(rs.getString(2).trim()); 
	    TableModelLookup_Crgoperacoes_contratacao.addRow(linhaGrid); 
	  } 
	  // addRow already notifies listeners of each inserted row. This final notice makes the table
	  // redraw everything once all rows are in.
	  TableModelLookup_Crgoperacoes_contratacao.fireTableDataChanged(); 
	  st.close(); 
	  con.close(); 
	  rs.close(); 
	
	}
	catch (SQLException sqlEx) {
	    // Database errors are shown as "Erro 5" with the driver's message; any other exception is
	    // shown as "Erro 6". In both cases the grid keeps whatever rows were added before the
	    // failure.
	    JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 5 " +sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);		
	}
	
	catch (Exception ex) {
	    JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 6 " +ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);		
	}
}	

    /**
     * Builds and shows the main form. Call it once per instance: the fields are instance fields,
     * so a second call would register every listener again and each event would then be handled
     * twice. After showing the frame, it clears the form, makes every field editable and puts
     * focus in the sequence field.
     */
    public  void criarTelaCrgoperacoes_contratacao(){

        //define frame principal       
        f.setSize(700, 550);
        f.setTitle("Crgoperacoes_contratacao");
        // HIDE_ON_CLOSE keeps this instance, its objects and all field text alive after the user
        // closes the window.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        
        //define posicao tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // Same centring as the search window: on a 1366 x 768 screen the 700 x 550 frame lands at
        // x = 333 and y = 109.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        
        //definir listener do botão fechar da janela
        // Adiciona um listener à janela
        f.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
            }
        });  

        //define painel
        pl.setLayout(null);
        pl.setVisible(true);
        
        //define objetos
        //cria carregamento de imagem e define icone
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        //define tooltip
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        //define action listener
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);

        //configura barra de ferramentas      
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

        // The toolbar is 250 x 40 at (1, 1). The first label starts at y 50, just below it.
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas,null);       

        // Every label and field pair below follows one pattern: label at some y, its field at y +
        // 20. Ids sit in the column at x 20, and description fields sit at x 130, or at x 240 on
        // the row that already holds the sequence field.
        JLabel lblid_crgoperacao = new JLabel (" id_crgoperacao");
        lblid_crgoperacao.setBounds(20,50,100,20);
        lblid_crgoperacao.setVisible(true);
        lblid_crgoperacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_crgoperacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_crgoperacao);   
        
        // This field is right aligned like the other ids. It gets no KeyListener and no name, so
        // function keys and Enter typed into it never reach keyPressed.
        Formid_crgoperacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_crgoperacao.setBounds(20, 70, 80, 20);
        Formid_crgoperacao.setVisible(true);
        Formid_crgoperacao.addMouseListener(this); 
        // setDocument swaps in the document that Validacao.getDocumento builds, so that document's
        // rules govern what can be typed into the field. Any text set before the swap is
        // discarded.
        Formid_crgoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_crgoperacao);             

        JLabel lblseq_crgop_contratacao = new JLabel (" seq_crgop_contratacao");
        lblseq_crgop_contratacao.setBounds(20,90,100,20);
        lblseq_crgop_contratacao.setVisible(true);
        lblseq_crgop_contratacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblseq_crgop_contratacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblseq_crgop_contratacao);   
        
        // The sequence field shares the row at y 110 with remetente (x 130) and its description (x
        // 240).
        Formseq_crgop_contratacao.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_crgop_contratacao.setBounds(20, 110, 80, 20);
        Formseq_crgop_contratacao.setVisible(true);
        Formseq_crgop_contratacao.addMouseListener(this); 
        Formseq_crgop_contratacao.addKeyListener(this);
        // keyPressed matches this exact name for F3, F7, F8 and F9. Renaming the component without
        // changing those string comparisons would silently disable those keys for this field.
        Formseq_crgop_contratacao.setName("Pesq_seq_crgop_contratacao");
        Formseq_crgop_contratacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formseq_crgop_contratacao);  
        
        Formseq_crgop_contratacao.addFocusListener(new FocusAdapter() {
         @Override
         public void focusGained(FocusEvent e) {

            }
         });
        
        // When focus leaves a non-empty sequence field, its number is looked up at once. The form
        // is filled and locked only when getRetornoBancoCrgoperacoes_contratacao returns 1; any
        // other result leaves every field as typed. Text that is not an integer throws
        // NumberFormatException inside this listener.
        Formseq_crgop_contratacao.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
            String Formnulo = Formseq_crgop_contratacao.getText();
                if (Formnulo.length() != 0 ) {           
                    int conv = Integer.parseInt(Formseq_crgop_contratacao.getText());
                    Crgoperacoes_contratacao.setseq_crgop_contratacao(conv);
                    Crgoperacoes_contratacao.BuscarCrgoperacoes_contratacao(0); 
                    int i = Crgoperacoes_contratacao.getRetornoBancoCrgoperacoes_contratacao();   
                        if (i == 1) {
                            BuscarCrgoperacoes_contratacao();
                            DesativaFormCrgoperacoes_contratacao();
                        }
                    
                    }

                }
            });
        
        // The lookup button sits at x 100, directly against the right edge of the 80-pixel
        // sequence field, which runs from x 20 to 100.
        jButtonLookup_Crgoperacoes_contratacao.setBounds(100,110,20,20);
        jButtonLookup_Crgoperacoes_contratacao.setVisible(true);
        jButtonLookup_Crgoperacoes_contratacao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Crgoperacoes_contratacao.addActionListener(this);
        jButtonLookup_Crgoperacoes_contratacao.setEnabled(true);
        jButtonLookup_Crgoperacoes_contratacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Crgoperacoes_contratacao);

        // The remetente id field and its description field share the sequence row. The description
        // field is 320 wide, so it ends at x 560.
        JLabel lblid_remetente = new JLabel (" id_remetente");
        lblid_remetente.setBounds(130,90,100,20);
        lblid_remetente.setVisible(true);
        lblid_remetente.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_remetente.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_remetente);   
        
        Formid_remetente.setHorizontalAlignment(JTextField.RIGHT);
        Formid_remetente.setBounds(130, 110, 80, 20);
        Formid_remetente.setVisible(true);
        Formid_remetente.addMouseListener(this); 
        Formid_remetente.addKeyListener(this);
        // F7 and F8 copy this number into the shared Pessoas object, while F3 and F9 ignore it.
        // Each of them then calls BuscarPessoas_arq_id_remetente and locks the pair.
        Formid_remetente.setName("Pesq_Formid_remetente");
        Formid_remetente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_remetente);  
        
        JLabel lblpessoas_arq_id_remetente = new JLabel (" pessoas_arq_id_remetente");
        lblpessoas_arq_id_remetente.setBounds(240,90,100,20);
        lblpessoas_arq_id_remetente.setVisible(true);
        lblpessoas_arq_id_remetente.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblpessoas_arq_id_remetente.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblpessoas_arq_id_remetente);   
        
        // Description fields are left aligned and editable after a clear. keyPressed hands the
        // text typed here to the related object (setpes_razaosocial in this case) as search input
        // for F7 and F8.
        Formpessoas_arq_id_remetente.setBounds(240, 110, 320, 20);
        Formpessoas_arq_id_remetente.setVisible(true);
        Formpessoas_arq_id_remetente.addMouseListener(this); 
        Formpessoas_arq_id_remetente.addKeyListener(this);
        Formpessoas_arq_id_remetente.setName("Pesq_pessoas_arq_id_remetente");
        pl.add(Formpessoas_arq_id_remetente);    
        
        // From destinatario down, each row is 40 pixels apart: labels at 130, 170, 210 and so on
        // up to 450, and fields at 150, 190 and so on up to 470.
        JLabel lblid_destinatario = new JLabel (" id_destinatario");
        lblid_destinatario.setBounds(20,130,100,20);
        lblid_destinatario.setVisible(true);
        lblid_destinatario.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_destinatario.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_destinatario);   
        
        Formid_destinatario.setHorizontalAlignment(JTextField.RIGHT);
        Formid_destinatario.setBounds(20, 150, 80, 20);
        Formid_destinatario.setVisible(true);
        Formid_destinatario.addMouseListener(this); 
        Formid_destinatario.addKeyListener(this);
        Formid_destinatario.setName("Pesq_Formid_destinatario");
        Formid_destinatario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_destinatario);
        
        JLabel lblpessoas_arq_id_destinatario = new JLabel (" pessoas_arq_id_destinatario");
        lblpessoas_arq_id_destinatario.setBounds(130,130,100,20);
        lblpessoas_arq_id_destinatario.setVisible(true);
        lblpessoas_arq_id_destinatario.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblpessoas_arq_id_destinatario.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblpessoas_arq_id_destinatario); 
        
        // 320 pixels wide from x 130, so this field ends at x 450, as does every description field
        // in this column.
        Formpessoas_arq_id_destinatario.setBounds(130, 150, 320, 20);
        Formpessoas_arq_id_destinatario.setVisible(true);
        Formpessoas_arq_id_destinatario.addMouseListener(this); 
        Formpessoas_arq_id_destinatario.addKeyListener(this);
        Formpessoas_arq_id_destinatario.setName("Pesq_pessoas_arq_id_destinatario");
        pl.add(Formpessoas_arq_id_destinatario);
        
        JLabel lblid_credorpagador = new JLabel (" id_credorpagador");
        lblid_credorpagador.setBounds(20,170,100,20);
        lblid_credorpagador.setVisible(true);
        lblid_credorpagador.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_credorpagador.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_credorpagador);   
        
        Formid_credorpagador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_credorpagador.setBounds(20, 190, 80, 20);
        Formid_credorpagador.setVisible(true);
        Formid_credorpagador.addMouseListener(this); 
        Formid_credorpagador.addKeyListener(this);
        Formid_credorpagador.setName("Pesq_Formid_credorpagador");
        Formid_credorpagador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_credorpagador);
        
        JLabel lblpessoas_arq_id_credorpagador = new JLabel (" pessoas_arq_id_credorpagador");
        lblpessoas_arq_id_credorpagador.setBounds(130,170,100,20);
        lblpessoas_arq_id_credorpagador.setVisible(true);
        lblpessoas_arq_id_credorpagador.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblpessoas_arq_id_credorpagador.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblpessoas_arq_id_credorpagador);
        
        Formpessoas_arq_id_credorpagador.setBounds(130, 190, 320, 20);
        Formpessoas_arq_id_credorpagador.setVisible(true);
        Formpessoas_arq_id_credorpagador.addMouseListener(this); 
        Formpessoas_arq_id_credorpagador.addKeyListener(this);
        Formpessoas_arq_id_credorpagador.setName("Pesq_pessoas_arq_id_credorpagador");
        pl.add(Formpessoas_arq_id_credorpagador);
        
        // Price-table pair; its F7 and F8 branches use the Tabela_preco object with
        // setseq_tabelapreco or setds_tabela.
        JLabel lblid_tabpreco = new JLabel (" id_tabpreco");
        lblid_tabpreco.setBounds(20,210,100,20);
        lblid_tabpreco.setVisible(true);
        lblid_tabpreco.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_tabpreco.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_tabpreco);   
        
        Formid_tabpreco.setHorizontalAlignment(JTextField.RIGHT);
        Formid_tabpreco.setBounds(20, 230, 80, 20);
        Formid_tabpreco.setVisible(true);
        Formid_tabpreco.addMouseListener(this); 
        Formid_tabpreco.addKeyListener(this);
        Formid_tabpreco.setName("Pesq_Formid_tabpreco");
        Formid_tabpreco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_tabpreco);
        
        JLabel lbltabela_preco_arq_id_tabpreco = new JLabel (" tabela_preco_arq_id_tabpreco");
        lbltabela_preco_arq_id_tabpreco.setBounds(130,210,100,20);
        lbltabela_preco_arq_id_tabpreco.setVisible(true);
        lbltabela_preco_arq_id_tabpreco.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lbltabela_preco_arq_id_tabpreco.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lbltabela_preco_arq_id_tabpreco);
        
        Formtabela_preco_arq_id_tabpreco.setBounds(130, 230, 320, 20);
        Formtabela_preco_arq_id_tabpreco.setVisible(true);
        Formtabela_preco_arq_id_tabpreco.addMouseListener(this); 
        Formtabela_preco_arq_id_tabpreco.addKeyListener(this);
        Formtabela_preco_arq_id_tabpreco.setName("Pesq_tabela_preco_arq_id_tabpreco");
        pl.add(Formtabela_preco_arq_id_tabpreco);
        
        // Document-model pair; its branches use the Modelodocto object with setseq_modelodocto or
        // setds_modelodocto.
        JLabel lblid_modelodoc = new JLabel (" id_modelodoc");
        lblid_modelodoc.setBounds(20,250,100,20);
        lblid_modelodoc.setVisible(true);
        lblid_modelodoc.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_modelodoc.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_modelodoc);   
        
        Formid_modelodoc.setHorizontalAlignment(JTextField.RIGHT);
        Formid_modelodoc.setBounds(20, 270, 80, 20);
        Formid_modelodoc.setVisible(true);
        Formid_modelodoc.addMouseListener(this); 
        Formid_modelodoc.addKeyListener(this);
        Formid_modelodoc.setName("Pesq_Formid_modelodoc");
        Formid_modelodoc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_modelodoc);
        
        JLabel lblmodelodocto_arq_id_modelodoc = new JLabel (" modelodocto_arq_id_modelodoc");
        lblmodelodocto_arq_id_modelodoc.setBounds(130,250,100,20);
        lblmodelodocto_arq_id_modelodoc.setVisible(true);
        lblmodelodocto_arq_id_modelodoc.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblmodelodocto_arq_id_modelodoc.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblmodelodocto_arq_id_modelodoc);
        
        Formmodelodocto_arq_id_modelodoc.setBounds(130, 270, 320, 20);
        Formmodelodocto_arq_id_modelodoc.setVisible(true);
        Formmodelodocto_arq_id_modelodoc.addMouseListener(this); 
        Formmodelodocto_arq_id_modelodoc.addKeyListener(this);
        Formmodelodocto_arq_id_modelodoc.setName("Pesq_modelodocto_arq_id_modelodoc");
        pl.add(Formmodelodocto_arq_id_modelodoc);
        
        // Billing-condition pair; its branches use the Condicao_faturamento object with
        // setseq_condfaturamento or setdescricao.
        JLabel lblid_condicaofat = new JLabel (" id_condicaofat");
        lblid_condicaofat.setBounds(20,290,100,20);
        lblid_condicaofat.setVisible(true);
        lblid_condicaofat.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_condicaofat.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_condicaofat);   
        
        Formid_condicaofat.setHorizontalAlignment(JTextField.RIGHT);
        Formid_condicaofat.setBounds(20, 310, 80, 20);
        Formid_condicaofat.setVisible(true);
        Formid_condicaofat.addMouseListener(this);
        Formid_condicaofat.addKeyListener(this);
        Formid_condicaofat.setName("Pesq_Formid_condicaofat");
        Formid_condicaofat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_condicaofat);
        
        JLabel lblcondicao_faturamento_arq_id_condicaofat = new JLabel (" condicao_faturamento_arq_id_condicaofat");
        lblcondicao_faturamento_arq_id_condicaofat.setBounds(130,290,100,20);
        lblcondicao_faturamento_arq_id_condicaofat.setVisible(true);
        lblcondicao_faturamento_arq_id_condicaofat.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblcondicao_faturamento_arq_id_condicaofat.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblcondicao_faturamento_arq_id_condicaofat);
        
        Formcondicao_faturamento_arq_id_condicaofat.setBounds(130, 310, 320, 20);
        Formcondicao_faturamento_arq_id_condicaofat.setVisible(true);
        Formcondicao_faturamento_arq_id_condicaofat.addMouseListener(this); 
        Formcondicao_faturamento_arq_id_condicaofat.addKeyListener(this);
        Formcondicao_faturamento_arq_id_condicaofat.setName("Pesq_condicao_faturamento_arq_id_condicaofat");
        pl.add(Formcondicao_faturamento_arq_id_condicaofat);
        
        // Nattransacao pair; its branches use setseqnattransacao or setdescricao.
        JLabel lblid_nattransacao = new JLabel (" id_nattransacao");
        lblid_nattransacao.setBounds(20,330,100,20);
        lblid_nattransacao.setVisible(true);
        lblid_nattransacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_nattransacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_nattransacao);   
        
        Formid_nattransacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_nattransacao.setBounds(20, 350, 80, 20);
        Formid_nattransacao.setVisible(true);
        Formid_nattransacao.addMouseListener(this);
        Formid_nattransacao.addKeyListener(this);
        Formid_nattransacao.setName("Pesq_Formid_nattransacao");
        Formid_nattransacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_nattransacao);
        
        JLabel lblnattransacao_arq_id_nattransacao = new JLabel (" nattransacao_arq_id_nattransacao");
        lblnattransacao_arq_id_nattransacao.setBounds(130,330,100,20);
        lblnattransacao_arq_id_nattransacao.setVisible(true);
        lblnattransacao_arq_id_nattransacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblnattransacao_arq_id_nattransacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblnattransacao_arq_id_nattransacao);
        
        Formnattransacao_arq_id_nattransacao.setBounds(130, 350, 320, 20);
        Formnattransacao_arq_id_nattransacao.setVisible(true);
        Formnattransacao_arq_id_nattransacao.addMouseListener(this); 
        Formnattransacao_arq_id_nattransacao.addKeyListener(this);
        Formnattransacao_arq_id_nattransacao.setName("Pesq_nattransacao_arq_id_nattransacao");
        pl.add(Formnattransacao_arq_id_nattransacao);
        
        // Business-unit pair; its branches use the Unidadenegocio object with setsequnidadenegocio
        // or setdescricao.
        JLabel lblid_unnegocio = new JLabel (" id_unnegocio");
        lblid_unnegocio.setBounds(20,370,100,20);
        lblid_unnegocio.setVisible(true);
        lblid_unnegocio.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_unnegocio.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_unnegocio);   
        
        Formid_unnegocio.setHorizontalAlignment(JTextField.RIGHT);
        Formid_unnegocio.setBounds(20, 390, 80, 20);
        Formid_unnegocio.setVisible(true);
        Formid_unnegocio.addMouseListener(this); 
        Formid_unnegocio.addKeyListener(this);
        Formid_unnegocio.setName("Pesq_Formid_unnegocio");
        Formid_unnegocio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_unnegocio);
        
        JLabel lblunidadenegocio_arq_id_unnegocio = new JLabel (" unidadenegocio_arq_id_unnegocio");
        lblunidadenegocio_arq_id_unnegocio.setBounds(130,370,100,20);
        lblunidadenegocio_arq_id_unnegocio.setVisible(true);
        lblunidadenegocio_arq_id_unnegocio.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblunidadenegocio_arq_id_unnegocio.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblunidadenegocio_arq_id_unnegocio);
        
        Formunidadenegocio_arq_id_unnegocio.setBounds(130, 390, 320, 20);
        Formunidadenegocio_arq_id_unnegocio.setVisible(true);
        Formunidadenegocio_arq_id_unnegocio.addMouseListener(this); 
        Formunidadenegocio_arq_id_unnegocio.addKeyListener(this);
        Formunidadenegocio_arq_id_unnegocio.setName("Pesq_unidadenegocio_arq_id_unnegocio");
        pl.add(Formunidadenegocio_arq_id_unnegocio);
        
        // Codfiscaloperacao pair; its branches use setseqcodfiscaloperacao or setdescricao.
        JLabel lblid_cfop = new JLabel (" id_cfop");
        lblid_cfop.setBounds(20,410,100,20);
        lblid_cfop.setVisible(true);
        lblid_cfop.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_cfop.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_cfop);   
        
        Formid_cfop.setHorizontalAlignment(JTextField.RIGHT);
        Formid_cfop.setBounds(20, 430, 80, 20);
        Formid_cfop.setVisible(true);
        Formid_cfop.addMouseListener(this); 
        Formid_cfop.addKeyListener(this);
        Formid_cfop.setName("Pesq_Formid_cfop");
        Formid_cfop.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_cfop);
        
        JLabel lblcodfiscaloperacao_arq_id_cfop = new JLabel (" codfiscaloperacao_arq_id_cfop");
        lblcodfiscaloperacao_arq_id_cfop.setBounds(130,410,100,20);
        lblcodfiscaloperacao_arq_id_cfop.setVisible(true);
        lblcodfiscaloperacao_arq_id_cfop.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblcodfiscaloperacao_arq_id_cfop.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblcodfiscaloperacao_arq_id_cfop);
        
        Formcodfiscaloperacao_arq_id_cfop.setBounds(130, 430, 320, 20);
        Formcodfiscaloperacao_arq_id_cfop.setVisible(true);
        Formcodfiscaloperacao_arq_id_cfop.addMouseListener(this); 
        Formcodfiscaloperacao_arq_id_cfop.addKeyListener(this);
        Formcodfiscaloperacao_arq_id_cfop.setName("Pesq_codfiscaloperacao_arq_id_cfop");
        pl.add(Formcodfiscaloperacao_arq_id_cfop);
        
        // Currency pair; its branches use the Moeda object with setmda_codigo or setmda_descricao.
        // This is the last row of the 40-pixel grid.
        JLabel lblid_moeda = new JLabel (" id_moeda");
        lblid_moeda.setBounds(20,450,100,20);
        lblid_moeda.setVisible(true);
        lblid_moeda.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_moeda.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_moeda);   
        
        Formid_moeda.setHorizontalAlignment(JTextField.RIGHT);
        Formid_moeda.setBounds(20, 470, 80, 20);
        Formid_moeda.setVisible(true);
        Formid_moeda.addMouseListener(this); 
        Formid_moeda.addKeyListener(this);
        Formid_moeda.setName("Pesq_Formid_moeda");
        Formid_moeda.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_moeda);
        
        JLabel lblmoeda_arq_id_moeda = new JLabel (" moeda_arq_id_moeda");
        lblmoeda_arq_id_moeda.setBounds(130,450,100,20);
        lblmoeda_arq_id_moeda.setVisible(true);
        lblmoeda_arq_id_moeda.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblmoeda_arq_id_moeda.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblmoeda_arq_id_moeda);
        
        Formmoeda_arq_id_moeda.setBounds(130, 470, 320, 20);
        Formmoeda_arq_id_moeda.setVisible(true);
        Formmoeda_arq_id_moeda.addMouseListener(this); 
        Formmoeda_arq_id_moeda.addKeyListener(this);
        Formmoeda_arq_id_moeda.setName("Pesq_moeda_arq_id_moeda");
        pl.add(Formmoeda_arq_id_moeda);
        
        // After a gap (the last row ended at y 490), the single-column section starts at y 550
        // with rows 50 pixels apart.
        JLabel lbldt_emissao = new JLabel (" dt_emissao");
        lbldt_emissao.setBounds(20,550,100,20);
        lbldt_emissao.setVisible(true);
        lbldt_emissao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lbldt_emissao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lbldt_emissao);   
        
        // DateFields get only the MouseListener, so function keys and Enter typed in them are not
        // routed to keyPressed.
        Formdt_emissao.setBounds(20, 570, 80, 20);
        Formdt_emissao.setVisible(true);
        Formdt_emissao.addMouseListener(this);
        pl.add(Formdt_emissao);  
        
        JLabel lbldt_recebimento = new JLabel (" dt_recebimento");
        lbldt_recebimento.setBounds(20,600,100,20);
        lbldt_recebimento.setVisible(true);
        lbldt_recebimento.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lbldt_recebimento.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lbldt_recebimento);   
        
        Formdt_recebimento.setBounds(20, 620, 80, 20);
        Formdt_recebimento.setVisible(true);
        Formdt_recebimento.addMouseListener(this);
        pl.add(Formdt_recebimento);  
        
        // The gap from y 640 to 900 leaves this observation field well below the dates.
        JLabel lblds_obs = new JLabel (" ds_obs");
        lblds_obs.setBounds(20,900,100,20);
        lblds_obs.setVisible(true);
        lblds_obs.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblds_obs.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblds_obs);   
        
        Formds_obs.setBounds(20,920,100, 20);
        // This second setBounds replaces the first one, so the field ends up 70 pixels wide.
        Formds_obs.setBounds(20, 920, 70, 20);
        Formds_obs.setVisible(true);
        Formds_obs.addMouseListener(this);
        Formds_obs.addKeyListener(this);
        Formds_obs.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1,0));
        pl.add(Formds_obs);  
        
        JLabel lblfg_pagador = new JLabel (" fg_pagador");
        lblfg_pagador.setBounds(20,950,100,20);
        lblfg_pagador.setVisible(true);
        lblfg_pagador.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblfg_pagador.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblfg_pagador);   
        
        Formfg_pagador.setBounds(20,970,100, 20);
        // The second call wins again: this flag field is 10 pixels wide.
        Formfg_pagador.setBounds(20, 970, 10, 20);
        Formfg_pagador.setVisible(true);
        Formfg_pagador.addMouseListener(this);
        Formfg_pagador.addKeyListener(this);
        Formfg_pagador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
        pl.add(Formfg_pagador);  
        
        // This field and the id fields below it down to id_operexport_dirf get only the
        // MouseListener, so function keys and Enter typed in them have no effect in keyPressed.
        JLabel lblid_crgoperacao_docto = new JLabel (" id_crgoperacao_docto");
        lblid_crgoperacao_docto.setBounds(20,1000,100,20);
        lblid_crgoperacao_docto.setVisible(true);
        lblid_crgoperacao_docto.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_crgoperacao_docto.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_crgoperacao_docto);   
        
        Formid_crgoperacao_docto.setHorizontalAlignment(JTextField.RIGHT);
        Formid_crgoperacao_docto.setBounds(20, 1020, 80, 20);
        Formid_crgoperacao_docto.setVisible(true);
        Formid_crgoperacao_docto.addMouseListener(this); 
        Formid_crgoperacao_docto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_crgoperacao_docto);   
        
        JLabel lblid_titulofinan = new JLabel (" id_titulofinan");
        lblid_titulofinan.setBounds(20,1050,100,20);
        lblid_titulofinan.setVisible(true);
        lblid_titulofinan.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_titulofinan.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_titulofinan);   
        
        Formid_titulofinan.setHorizontalAlignment(JTextField.RIGHT);
        Formid_titulofinan.setBounds(20, 1070, 80, 20);
        Formid_titulofinan.setVisible(true);
        Formid_titulofinan.addMouseListener(this); 
        Formid_titulofinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_titulofinan);   
        
        JLabel lblid_tipocontratacao = new JLabel (" id_tipocontratacao");
        lblid_tipocontratacao.setBounds(20,1100,100,20);
        lblid_tipocontratacao.setVisible(true);
        lblid_tipocontratacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_tipocontratacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_tipocontratacao);   
        
        Formid_tipocontratacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_tipocontratacao.setBounds(20, 1120, 80, 20);
        Formid_tipocontratacao.setVisible(true);
        Formid_tipocontratacao.addMouseListener(this); 
        Formid_tipocontratacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_tipocontratacao);  
        
        JLabel lblid_movfinan_baixa = new JLabel (" id_movfinan_baixa");
        lblid_movfinan_baixa.setBounds(20,1150,100,20);
        lblid_movfinan_baixa.setVisible(true);
        lblid_movfinan_baixa.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_movfinan_baixa.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_movfinan_baixa);   
        
        Formid_movfinan_baixa.setHorizontalAlignment(JTextField.RIGHT);
        Formid_movfinan_baixa.setBounds(20, 1170, 80, 20);
        Formid_movfinan_baixa.setVisible(true);
        Formid_movfinan_baixa.addMouseListener(this); 
        Formid_movfinan_baixa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_movfinan_baixa);    
        
        JLabel lblid_controrigem = new JLabel (" id_controrigem");
        lblid_controrigem.setBounds(20,1200,100,20);
        lblid_controrigem.setVisible(true);
        lblid_controrigem.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_controrigem.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_controrigem);   
        
        Formid_controrigem.setHorizontalAlignment(JTextField.RIGHT);
        Formid_controrigem.setBounds(20, 1220, 80, 20);
        Formid_controrigem.setVisible(true);
        Formid_controrigem.addMouseListener(this); 
        Formid_controrigem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_controrigem);  
        
        JLabel lblfg_retira = new JLabel (" fg_retira");
        lblfg_retira.setBounds(20,1250,100,20);
        lblfg_retira.setVisible(true);
        lblfg_retira.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblfg_retira.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblfg_retira);   
        
        // Like the other fg_ fields, it has a KeyListener but no name. F2, F5, F6 and Enter work
        // from it; F3, F7, F8 and F9 match no branch.
        Formfg_retira.setBounds(20,1270,100, 20);
        Formfg_retira.setBounds(20, 1270, 10, 20);
        Formfg_retira.setVisible(true);
        Formfg_retira.addMouseListener(this);
        Formfg_retira.addKeyListener(this);
        Formfg_retira.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
        pl.add(Formfg_retira);  
        
        // After this field, nothing is placed until dt_cotacao at y 1450.
        JLabel lblid_fechamento_agregado = new JLabel (" id_fechamento_agregado");
        lblid_fechamento_agregado.setBounds(20,1300,100,20);
        lblid_fechamento_agregado.setVisible(true);
        lblid_fechamento_agregado.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_fechamento_agregado.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_fechamento_agregado);   
        
        Formid_fechamento_agregado.setHorizontalAlignment(JTextField.RIGHT);
        Formid_fechamento_agregado.setBounds(20, 1320, 80, 20);
        Formid_fechamento_agregado.setVisible(true);
        Formid_fechamento_agregado.addMouseListener(this); 
        Formid_fechamento_agregado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_fechamento_agregado);    
        
        JLabel lbldt_cotacao = new JLabel (" dt_cotacao");
        lbldt_cotacao.setBounds(20,1450,100,20);
        lbldt_cotacao.setVisible(true);
        lbldt_cotacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lbldt_cotacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lbldt_cotacao);   
        
        Formdt_cotacao.setBounds(20, 1470, 80, 20);
        Formdt_cotacao.setVisible(true);
        Formdt_cotacao.addMouseListener(this);
        pl.add(Formdt_cotacao);   
        
        JLabel lblvr_cotacao = new JLabel (" vr_cotacao");
        lblvr_cotacao.setBounds(20,1500,100,20);
        lblvr_cotacao.setVisible(true);
        lblvr_cotacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblvr_cotacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblvr_cotacao);   
        
        // Money fields are 100 wide and right aligned; the values move through getValor and
        // setValorObject, not through getText.
        Formvr_cotacao.setBounds(20, 1520, 100, 20);
        Formvr_cotacao.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_cotacao.setVisible(true);
        Formvr_cotacao.addMouseListener(this);
        pl.add(Formvr_cotacao);   
        
        JLabel lblid_titulosimulacao = new JLabel (" id_titulosimulacao");
        lblid_titulosimulacao.setBounds(20,1550,100,20);
        lblid_titulosimulacao.setVisible(true);
        lblid_titulosimulacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_titulosimulacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_titulosimulacao);   
        
        Formid_titulosimulacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_titulosimulacao.setBounds(20, 1570, 80, 20);
        Formid_titulosimulacao.setVisible(true);
        Formid_titulosimulacao.addMouseListener(this); 
        Formid_titulosimulacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_titulosimulacao);
        
        JLabel lblfg_compart_mic = new JLabel (" fg_compart_mic");
        lblfg_compart_mic.setBounds(20,1600,100,20);
        lblfg_compart_mic.setVisible(true);
        lblfg_compart_mic.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblfg_compart_mic.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblfg_compart_mic);   
        
        Formfg_compart_mic.setBounds(20,1620,100, 20);
        Formfg_compart_mic.setBounds(20, 1620, 10, 20);
        Formfg_compart_mic.setVisible(true);
        Formfg_compart_mic.addMouseListener(this);
        Formfg_compart_mic.addKeyListener(this);
        Formfg_compart_mic.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
        pl.add(Formfg_compart_mic);  
        
        JLabel lblid_crgcotacao = new JLabel (" id_crgcotacao");
        lblid_crgcotacao.setBounds(20,1650,100,20);
        lblid_crgcotacao.setVisible(true);
        lblid_crgcotacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_crgcotacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_crgcotacao);   
        
        Formid_crgcotacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_crgcotacao.setBounds(20, 1670, 80, 20);
        Formid_crgcotacao.setVisible(true);
        Formid_crgcotacao.addMouseListener(this); 
        Formid_crgcotacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_crgcotacao);     
        
        JLabel lblid_tabelapreco_vigencia = new JLabel (" id_tabelapreco_vigencia");
        lblid_tabelapreco_vigencia.setBounds(20,1700,100,20);
        lblid_tabelapreco_vigencia.setVisible(true);
        lblid_tabelapreco_vigencia.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_tabelapreco_vigencia.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_tabelapreco_vigencia);   
        
        Formid_tabelapreco_vigencia.setHorizontalAlignment(JTextField.RIGHT);
        Formid_tabelapreco_vigencia.setBounds(20, 1720, 80, 20);
        Formid_tabelapreco_vigencia.setVisible(true);
        Formid_tabelapreco_vigencia.addMouseListener(this); 
        Formid_tabelapreco_vigencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_tabelapreco_vigencia);
        
        JLabel lblfg_exportou_sefip = new JLabel (" fg_exportou_sefip");
        lblfg_exportou_sefip.setBounds(20,1750,100,20);
        lblfg_exportou_sefip.setVisible(true);
        lblfg_exportou_sefip.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblfg_exportou_sefip.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblfg_exportou_sefip);   
        
        Formfg_exportou_sefip.setBounds(20,1770,100, 20);
        Formfg_exportou_sefip.setBounds(20, 1770, 10, 20);
        Formfg_exportou_sefip.setVisible(true);
        Formfg_exportou_sefip.addMouseListener(this);
        Formfg_exportou_sefip.addKeyListener(this);
        Formfg_exportou_sefip.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
        pl.add(Formfg_exportou_sefip);  
        
        JLabel lbldt_exportacao_sefip = new JLabel (" dt_exportacao_sefip");
        lbldt_exportacao_sefip.setBounds(20,1800,100,20);
        lbldt_exportacao_sefip.setVisible(true);
        lbldt_exportacao_sefip.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lbldt_exportacao_sefip.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lbldt_exportacao_sefip);   
        
        Formdt_exportacao_sefip.setBounds(20, 1820, 80, 20);
        Formdt_exportacao_sefip.setVisible(true);
        Formdt_exportacao_sefip.addMouseListener(this);
        pl.add(Formdt_exportacao_sefip);  
        
        JLabel lblds_arquivoexportacao = new JLabel (" ds_arquivoexportacao");
        lblds_arquivoexportacao.setBounds(20,1850,100,20);
        lblds_arquivoexportacao.setVisible(true);
        lblds_arquivoexportacao.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblds_arquivoexportacao.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblds_arquivoexportacao);   
        
        Formds_arquivoexportacao.setBounds(20,1870,100, 20);
        // The second setBounds leaves this export-file text field 320 pixels wide.
        Formds_arquivoexportacao.setBounds(20, 1870, 320, 20);
        Formds_arquivoexportacao.setVisible(true);
        Formds_arquivoexportacao.addMouseListener(this);
        Formds_arquivoexportacao.addKeyListener(this);
        Formds_arquivoexportacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60,0));
        pl.add(Formds_arquivoexportacao); 
        
        JLabel lblid_operexport = new JLabel (" id_operexport");
        lblid_operexport.setBounds(20,1900,100,20);
        lblid_operexport.setVisible(true);
        lblid_operexport.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_operexport.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_operexport);   
        
        Formid_operexport.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operexport.setBounds(20, 1920, 80, 20);
        Formid_operexport.setVisible(true);
        Formid_operexport.addMouseListener(this); 
        Formid_operexport.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_operexport);
        
        JLabel lblfg_exportou_dirf = new JLabel (" fg_exportou_dirf");
        lblfg_exportou_dirf.setBounds(20,1950,100,20);
        lblfg_exportou_dirf.setVisible(true);
        lblfg_exportou_dirf.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblfg_exportou_dirf.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblfg_exportou_dirf);   
        
        Formfg_exportou_dirf.setBounds(20,1970,100, 20);
        Formfg_exportou_dirf.setBounds(20, 1970, 10, 20);
        Formfg_exportou_dirf.setVisible(true);
        Formfg_exportou_dirf.addMouseListener(this);
        Formfg_exportou_dirf.addKeyListener(this);
        Formfg_exportou_dirf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
        pl.add(Formfg_exportou_dirf);  
        
        JLabel lbldt_exportacao_dirf = new JLabel (" dt_exportacao_dirf");
        lbldt_exportacao_dirf.setBounds(20,2000,100,20);
        lbldt_exportacao_dirf.setVisible(true);
        lbldt_exportacao_dirf.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lbldt_exportacao_dirf.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lbldt_exportacao_dirf);   
        
        Formdt_exportacao_dirf.setBounds(20, 2020, 80, 20);
        Formdt_exportacao_dirf.setVisible(true);
        Formdt_exportacao_dirf.addMouseListener(this);
        pl.add(Formdt_exportacao_dirf);  
        
        JLabel lblid_operexport_dirf = new JLabel (" id_operexport_dirf");
        lblid_operexport_dirf.setBounds(20,2050,100,20);
        lblid_operexport_dirf.setVisible(true);
        lblid_operexport_dirf.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblid_operexport_dirf.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblid_operexport_dirf);   
        
        Formid_operexport_dirf.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operexport_dirf.setBounds(20, 2070, 80, 20);
        Formid_operexport_dirf.setVisible(true);
        Formid_operexport_dirf.addMouseListener(this); 
        Formid_operexport_dirf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formid_operexport_dirf);
        
        JLabel lblds_observacoes = new JLabel (" ds_observacoes");
        lblds_observacoes.setBounds(20,2100,100,20);
        lblds_observacoes.setVisible(true);
        lblds_observacoes.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblds_observacoes.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblds_observacoes);   
        
        Formds_observacoes.setBounds(20,2120,100, 20);
        Formds_observacoes.setBounds(20, 2120, 70, 20);
        Formds_observacoes.setVisible(true);
        Formds_observacoes.addMouseListener(this);
        Formds_observacoes.addKeyListener(this);
        Formds_observacoes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1,0));
        pl.add(Formds_observacoes); 
        
        JLabel lblvr_baseicms = new JLabel (" vr_baseicms");
        lblvr_baseicms.setBounds(20,2150,100,20);
        lblvr_baseicms.setVisible(true);
        lblvr_baseicms.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblvr_baseicms.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblvr_baseicms);   
        
        Formvr_baseicms.setBounds(20, 2170, 100, 20);
        Formvr_baseicms.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_baseicms.setVisible(true);
        Formvr_baseicms.addMouseListener(this);
        pl.add(Formvr_baseicms);   
        
        JLabel lblvr_pautaicms = new JLabel (" vr_pautaicms");
        lblvr_pautaicms.setBounds(20,2200,100,20);
        lblvr_pautaicms.setVisible(true);
        lblvr_pautaicms.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        lblvr_pautaicms.setForeground(new java.awt.Color(26, 32, 183));  
        pl.add(lblvr_pautaicms);   
        
        Formvr_pautaicms.setBounds(20, 2220, 100, 20);
        Formvr_pautaicms.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_pautaicms.setVisible(true);
        Formvr_pautaicms.addMouseListener(this);
        pl.add(Formvr_pautaicms);   
        
        // The last field ends at y 2240 (2220 + 20), so a height of 2250 leaves a 10-pixel margin.
        // The 570 width covers the widest row, which ends at x 560.
        pl.setPreferredSize(new Dimension(570, 2250));
        // JFrame.add puts the scroll pane into the content pane, where it fills the frame. Scroll
        // bars appear because the panel's preferred height is far above the frame's 550 pixels.
        f.add(new JScrollPane(pl));
        // The frame becomes visible before the clear runs, so the fields are emptied and the dates
        // reset while the window is already showing.
        f.setVisible(true);

        //inicializa objetos
        LimparImagemCrgoperacoes_contratacao();
        HabilitaFormCrgoperacoes_contratacao();
        Formseq_crgop_contratacao.requestFocus();
     
    }//cria tela

	// Atualiza o Buffer.
	private void AtualizarTelaBufferCrgoperacoes_contratacao() {

		// Copies every field into Crgoperacoes_contratacao in declaration order. Integer fields
		// send 0 when blank and Integer.parseInt of the text otherwise; plain-text fields pass
		// through unchanged; dates and money use their own accessors. Both write paths call this
		// once before the confirm dialog and again just before the write.
		String Formnulo = "";
		Formnulo = Formseq_crgop_contratacao.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setseq_crgop_contratacao(0);
		} else {
			// Text that is not a plain integer, or a value above 2147483647 such as 2147483648,
			// makes parseInt throw NumberFormatException. The copy then stops midway, leaving the
			// earlier setters applied and the later ones untouched.
			int i = Integer.parseInt(Formseq_crgop_contratacao.getText());
			Crgoperacoes_contratacao.setseq_crgop_contratacao(i);
		}

		Formnulo = Formid_crgoperacao.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_crgoperacao(0);
		} else {
			int i = Integer.parseInt(Formid_crgoperacao.getText());
			Crgoperacoes_contratacao.setid_crgoperacao(i);
		}

		Formnulo = Formid_cargas_contratacao.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_cargas_contratacao(0);
		} else {
			int i = Integer.parseInt(Formid_cargas_contratacao.getText());
			Crgoperacoes_contratacao.setid_cargas_contratacao(i);
		}

		Formnulo = Formid_remetente.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_remetente(0);
		} else {
			int i = Integer.parseInt(Formid_remetente.getText());
			Crgoperacoes_contratacao.setid_remetente(i);
		}

		Formnulo = Formid_destinatario.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_destinatario(0);
		} else {
			int i = Integer.parseInt(Formid_destinatario.getText());
			Crgoperacoes_contratacao.setid_destinatario(i);
		}

		Formnulo = Formid_credorpagador.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_credorpagador(0);
		} else {
			int i = Integer.parseInt(Formid_credorpagador.getText());
			Crgoperacoes_contratacao.setid_credorpagador(i);
		}

		Formnulo = Formid_tabpreco.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_tabpreco(0);
		} else {
			int i = Integer.parseInt(Formid_tabpreco.getText());
			Crgoperacoes_contratacao.setid_tabpreco(i);
		}

		Formnulo = Formid_modelodoc.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_modelodoc(0);
		} else {
			int i = Integer.parseInt(Formid_modelodoc.getText());
			Crgoperacoes_contratacao.setid_modelodoc(i);
		}

		Formnulo = Formnr_documento.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setnr_documento(0);
		} else {
			int i = Integer.parseInt(Formnr_documento.getText());
			Crgoperacoes_contratacao.setnr_documento(i);
		}

		// Text fields go through as typed, so a blank series is sent as an empty string, not as 0
		// or null.
		Crgoperacoes_contratacao.setnr_serie(Formnr_serie.getText());

		// DateField.getValue returns Object; the cast assumes the field holds a java.util.Date,
		// which the clear and load paths both set.
		Crgoperacoes_contratacao
				.setdt_emissao((java.util.Date) Formdt_emissao.getValue(), 0);

		Crgoperacoes_contratacao.setdt_recebimento(
				(java.util.Date) Formdt_recebimento.getValue(), 0);

		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_operador(0);
		} else {
			int i = Integer.parseInt(Formid_operador.getText());
			Crgoperacoes_contratacao.setid_operador(i);
		}

		Crgoperacoes_contratacao.setdt_atu(
				(java.util.Date) Formdt_atu.getValue(), 0);

		Formnulo = Formid_condicaofat.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_condicaofat(0);
		} else {
			int i = Integer.parseInt(Formid_condicaofat.getText());
			Crgoperacoes_contratacao.setid_condicaofat(i);
		}

		Formnulo = Formid_nattransacao.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_nattransacao(0);
		} else {
			int i = Integer.parseInt(Formid_nattransacao.getText());
			Crgoperacoes_contratacao.setid_nattransacao(i);
		}

		Formnulo = Formid_unnegocio.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_unnegocio(0);
		} else {
			int i = Integer.parseInt(Formid_unnegocio.getText());
			Crgoperacoes_contratacao.setid_unnegocio(i);
		}

		// Observation and flag texts are passed as typed, with no trimming or length check done
		// here.
		Crgoperacoes_contratacao.setds_obs(Formds_obs.getText());

		Crgoperacoes_contratacao.setfg_pagador(Formfg_pagador.getText());

		Formnulo = Formid_crgoperacao_docto.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_crgoperacao_docto(0);
		} else {
			int i = Integer.parseInt(Formid_crgoperacao_docto.getText());
			Crgoperacoes_contratacao.setid_crgoperacao_docto(i);
		}

		Formnulo = Formid_titulofinan.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_titulofinan(0);
		} else {
			int i = Integer.parseInt(Formid_titulofinan.getText());
			Crgoperacoes_contratacao.setid_titulofinan(i);
		}

		Formnulo = Formid_tipocontratacao.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_tipocontratacao(0);
		} else {
			int i = Integer.parseInt(Formid_tipocontratacao.getText());
			Crgoperacoes_contratacao.setid_tipocontratacao(i);
		}

		Formnulo = Formid_movfinan_baixa.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_movfinan_baixa(0);
		} else {
			int i = Integer.parseInt(Formid_movfinan_baixa.getText());
			Crgoperacoes_contratacao.setid_movfinan_baixa(i);
		}

		Formnulo = Formid_controrigem.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_controrigem(0);
		} else {
			int i = Integer.parseInt(Formid_controrigem.getText());
			Crgoperacoes_contratacao.setid_controrigem(i);
		}

		Crgoperacoes_contratacao.setfg_retira(Formfg_retira.getText());

		Formnulo = Formid_fechamento_agregado.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_fechamento_agregado(0);
		} else {
			int i = Integer.parseInt(Formid_fechamento_agregado.getText());
			Crgoperacoes_contratacao.setid_fechamento_agregado(i);
		}

		Formnulo = Formid_cfop.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_cfop(0);
		} else {
			int i = Integer.parseInt(Formid_cfop.getText());
			Crgoperacoes_contratacao.setid_cfop(i);
		}

		Formnulo = Formid_moeda.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_moeda(0);
		} else {
			int i = Integer.parseInt(Formid_moeda.getText());
			Crgoperacoes_contratacao.setid_moeda(i);
		}

		Crgoperacoes_contratacao
				.setdt_cotacao((java.util.Date) Formdt_cotacao.getValue(), 0);

		// The money value comes from getValor, not from getText, so whatever formatting the field
		// shows is not sent to the object.
		Crgoperacoes_contratacao.setvr_cotacao(Formvr_cotacao.getValor());

		Formnulo = Formid_titulosimulacao.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_titulosimulacao(0);
		} else {
			int i = Integer.parseInt(Formid_titulosimulacao.getText());
			Crgoperacoes_contratacao.setid_titulosimulacao(i);
		}

		Crgoperacoes_contratacao.setfg_compart_mic(Formfg_compart_mic.getText());

		Formnulo = Formid_crgcotacao.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_crgcotacao(0);
		} else {
			int i = Integer.parseInt(Formid_crgcotacao.getText());
			Crgoperacoes_contratacao.setid_crgcotacao(i);
		}

		Formnulo = Formid_tabelapreco_vigencia.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_tabelapreco_vigencia(0);
		} else {
			int i = Integer.parseInt(Formid_tabelapreco_vigencia.getText());
			Crgoperacoes_contratacao.setid_tabelapreco_vigencia(i);
		}

		Crgoperacoes_contratacao
				.setfg_exportou_sefip(Formfg_exportou_sefip.getText());

		Crgoperacoes_contratacao.setdt_exportacao_sefip(
				(java.util.Date) Formdt_exportacao_sefip.getValue(), 0);

		Crgoperacoes_contratacao
				.setds_arquivoexportacao(Formds_arquivoexportacao.getText());

		Formnulo = Formid_operexport.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_operexport(0);
		} else {
			int i = Integer.parseInt(Formid_operexport.getText());
			Crgoperacoes_contratacao.setid_operexport(i);
		}

		Crgoperacoes_contratacao
				.setfg_exportou_dirf(Formfg_exportou_dirf.getText());

		Crgoperacoes_contratacao.setdt_exportacao_dirf(
				(java.util.Date) Formdt_exportacao_dirf.getValue(), 0);

		Formnulo = Formid_operexport_dirf.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_operexport_dirf(0);
		} else {
			int i = Integer.parseInt(Formid_operexport_dirf.getText());
			Crgoperacoes_contratacao.setid_operexport_dirf(i);
		}

		Crgoperacoes_contratacao
				.setds_observacoes(Formds_observacoes.getText());

		Crgoperacoes_contratacao.setvr_baseicms(Formvr_baseicms.getValor());

		// The last copy. After this, every setter on the object has received the value currently
		// in its form field.
		Crgoperacoes_contratacao.setvr_pautaicms(Formvr_pautaicms.getValor());

	}

	// Habilita Campos.
	private void HabilitaFormCrgoperacoes_contratacao() {
		// Makes every field editable, descriptions included, and re-enables every date field.
		// Called after each clear, it undoes any locks left by DesativaForm helpers.
		Formseq_crgop_contratacao.setEditable(true);
		Formid_crgoperacao.setEditable(true);
		Formid_cargas_contratacao.setEditable(true);
		Formid_remetente.setEditable(true);
		Formid_destinatario.setEditable(true);
		Formid_credorpagador.setEditable(true);
		Formid_tabpreco.setEditable(true);
		Formid_modelodoc.setEditable(true);
		Formnr_documento.setEditable(true);
		Formnr_serie.setEditable(true);
		Formdt_emissao.setEnabled(true);
		Formdt_recebimento.setEnabled(true);
		Formid_operador.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_condicaofat.setEditable(true);
		Formid_nattransacao.setEditable(true);
		Formid_unnegocio.setEditable(true);
		Formds_obs.setEditable(true);
		Formfg_pagador.setEditable(true);
		Formid_crgoperacao_docto.setEditable(true);
		Formid_titulofinan.setEditable(true);
		Formid_tipocontratacao.setEditable(true);
		Formid_movfinan_baixa.setEditable(true);
		Formid_controrigem.setEditable(true);
		Formfg_retira.setEditable(true);
		Formid_fechamento_agregado.setEditable(true);
		Formid_cfop.setEditable(true);
		Formid_moeda.setEditable(true);
		Formdt_cotacao.setEnabled(true);
		Formvr_cotacao.setEditable(true);
		Formid_titulosimulacao.setEditable(true);
		Formfg_compart_mic.setEditable(true);
		Formid_crgcotacao.setEditable(true);
		Formid_tabelapreco_vigencia.setEditable(true);
		Formfg_exportou_sefip.setEditable(true);
		Formdt_exportacao_sefip.setEnabled(true);
		Formds_arquivoexportacao.setEditable(true);
		Formid_operexport.setEditable(true);
		Formfg_exportou_dirf.setEditable(true);
		Formdt_exportacao_dirf.setEnabled(true);
		Formid_operexport_dirf.setEditable(true);
		Formds_observacoes.setEditable(true);
		Formvr_baseicms.setEditable(true);
		Formvr_pautaicms.setEditable(true);

		// Description fields stay editable here so text can be typed into them as search input for
		// the F7 and F8 description branches.
		Formunidadenegocio_arq_id_unnegocio.setEditable(true);
		Formmoeda_arq_id_moeda.setEditable(true);
		Formmovfinan_baixas_arq_id_movfinan_baixa.setEditable(true);
		Formcargas_contratacao_arq_id_cargas_contratacao.setEditable(true);
		Formnattransacao_arq_id_nattransacao.setEditable(true);
		Formcodfiscaloperacao_arq_id_cfop.setEditable(true);
		Formcrgoperacoes_doctos_arq_id_crgoperacao_docto.setEditable(true);
		Formcrgoperacoes_arq_id_crgoperacao.setEditable(true);
		Formfechamento_agregado_arq_id_fechamento_agregado.setEditable(true);
		Formoperador_arq_id_operador.setEditable(true);
		Formoperador_arq_id_operexport_dirf.setEditable(true);
		Formcondicao_faturamento_arq_id_condicaofat.setEditable(true);
		Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.setEditable(true);
		Formoperador_arq_id_operexport.setEditable(true);
		Formpessoas_arq_id_remetente.setEditable(true);
		Formcrgoperacoes_controrigem_arq_id_controrigem.setEditable(true);
		Formpessoas_arq_id_credorpagador.setEditable(true);
		Formtabela_preco_arq_id_tabpreco.setEditable(true);
		Formpessoas_arq_id_destinatario.setEditable(true);
		Formcrgcotacao_arq_id_crgcotacao.setEditable(true);
		Formtitulosfinan_arq_id_titulofinan.setEditable(true);
		Formmodelodocto_arq_id_modelodoc.setEditable(true);
		// Opposite of every other line in this method: the operator name field is switched off
		// here.
		Formoper_nome.setEditable(false);

	}

	/**
	 * Copies every getter of Crgoperacoes_contratacao into its field. Integers go through
	 * Integer.toString, so an id of 0 shows as "0" rather than blank;
	 * AtualizarTelaBufferCrgoperacoes_contratacao parses "0" back to 0, the same value a blank
	 * field gives. Strings are set directly, and JTextComponent.setText treats null as empty.
	 */
	private void BuscarCrgoperacoes_contratacao() {
	    Formseq_crgop_contratacao.setText(Integer.toString(Crgoperacoes_contratacao.getseq_crgop_contratacao()));
	    Formid_crgoperacao.setText(Integer.toString(Crgoperacoes_contratacao.getid_crgoperacao()));
	    Formid_cargas_contratacao.setText(Integer.toString(Crgoperacoes_contratacao.getid_cargas_contratacao()));
	    Formid_remetente.setText(Integer.toString(Crgoperacoes_contratacao.getid_remetente()));
	    Formid_destinatario.setText(Integer.toString(Crgoperacoes_contratacao.getid_destinatario()));
	    Formid_credorpagador.setText(Integer.toString(Crgoperacoes_contratacao.getid_credorpagador()));
	    Formid_tabpreco.setText(Integer.toString(Crgoperacoes_contratacao.getid_tabpreco()));
	    Formid_modelodoc.setText(Integer.toString(Crgoperacoes_contratacao.getid_modelodoc()));
	    Formnr_documento.setText(Integer.toString(Crgoperacoes_contratacao.getnr_documento()));
	    Formnr_serie.setText(Crgoperacoes_contratacao.getnr_serie());
	    // Dates are set straight from the getters, so a date the object holds as null clears the
	    // DateField instead of showing today's date.
	    Formdt_emissao.setValue(Crgoperacoes_contratacao.getdt_emissao());
	    Formdt_recebimento.setValue(Crgoperacoes_contratacao.getdt_recebimento());
	    Formid_operador.setText(Integer.toString(Crgoperacoes_contratacao.getid_operador()));
	    Formdt_atu.setValue(Crgoperacoes_contratacao.getdt_atu());
	    Formid_condicaofat.setText(Integer.toString(Crgoperacoes_contratacao.getid_condicaofat()));
	    Formid_nattransacao.setText(Integer.toString(Crgoperacoes_contratacao.getid_nattransacao()));
	    Formid_unnegocio.setText(Integer.toString(Crgoperacoes_contratacao.getid_unnegocio()));
	    Formds_obs.setText(Crgoperacoes_contratacao.getds_obs());
	    Formfg_pagador.setText(Crgoperacoes_contratacao.getfg_pagador());
	    Formid_crgoperacao_docto.setText(Integer.toString(Crgoperacoes_contratacao.getid_crgoperacao_docto()));
	    Formid_titulofinan.setText(Integer.toString(Crgoperacoes_contratacao.getid_titulofinan()));
	    Formid_tipocontratacao.setText(Integer.toString(Crgoperacoes_contratacao.getid_tipocontratacao()));
	    Formid_movfinan_baixa.setText(Integer.toString(Crgoperacoes_contratacao.getid_movfinan_baixa()));
	    Formid_controrigem.setText(Integer.toString(Crgoperacoes_contratacao.getid_controrigem()));
	    Formfg_retira.setText(Crgoperacoes_contratacao.getfg_retira());
	    Formid_fechamento_agregado.setText(Integer.toString(Crgoperacoes_contratacao.getid_fechamento_agregado()));
	    Formid_cfop.setText(Integer.toString(Crgoperacoes_contratacao.getid_cfop()));
	    Formid_moeda.setText(Integer.toString(Crgoperacoes_contratacao.getid_moeda()));
	    Formdt_cotacao.setValue(Crgoperacoes_contratacao.getdt_cotacao());
	    // Money values are shown through setValorObject, the counterpart of the getValor read used
	    // when copying back.
	    Formvr_cotacao.setValorObject(Crgoperacoes_contratacao.getvr_cotacao());
	    Formid_titulosimulacao.setText(Integer.toString(Crgoperacoes_contratacao.getid_titulosimulacao()));
	    Formfg_compart_mic.setText(Crgoperacoes_contratacao.getfg_compart_mic());
	    Formid_crgcotacao.setText(Integer.toString(Crgoperacoes_contratacao.getid_crgcotacao()));
	    Formid_tabelapreco_vigencia.setText(Integer.toString(Crgoperacoes_contratacao.getid_tabelapreco_vigencia()));
	    Formfg_exportou_sefip.setText(Crgoperacoes_contratacao.getfg_exportou_sefip());
	    Formdt_exportacao_sefip.setValue(Crgoperacoes_contratacao.getdt_exportacao_sefip());
	    Formds_arquivoexportacao.setText(Crgoperacoes_contratacao.getds_arquivoexportacao());
	    Formid_operexport.setText(Integer.toString(Crgoperacoes_contratacao.getid_operexport()));
	    Formfg_exportou_dirf.setText(Crgoperacoes_contratacao.getfg_exportou_dirf());
	    Formdt_exportacao_dirf.setValue(Crgoperacoes_contratacao.getdt_exportacao_dirf());
	    Formid_operexport_dirf.setText(Integer.toString(Crgoperacoes_contratacao.getid_operexport_dirf()));
	    Formds_observacoes.setText(Crgoperacoes_contratacao.getds_observacoes());
	    Formvr_baseicms.setValorObject(Crgoperacoes_contratacao.getvr_baseicms());
	    Formvr_pautaicms.setValorObject(Crgoperacoes_contratacao.getvr_pautaicms());
	    // Here the description fields come from the main object's getExt_ getters, not from the
	    // related objects that the per-relation Buscar helpers read.
	    Formunidadenegocio_arq_id_unnegocio.setText(Crgoperacoes_contratacao.getExt_unidadenegocio_arq_id_unnegocio());
	    Formmoeda_arq_id_moeda.setText(Crgoperacoes_contratacao.getExt_moeda_arq_id_moeda());
	    Formmovfinan_baixas_arq_id_movfinan_baixa.setText(Crgoperacoes_contratacao.getExt_movfinan_baixas_arq_id_movfinan_baixa());
	    Formcargas_contratacao_arq_id_cargas_contratacao.setText(Crgoperacoes_contratacao.getExt_cargas_contratacao_arq_id_cargas_contratacao());
	    Formnattransacao_arq_id_nattransacao.setText(Crgoperacoes_contratacao.getExt_nattransacao_arq_id_nattransacao());
	    Formcodfiscaloperacao_arq_id_cfop.setText(Crgoperacoes_contratacao.getExt_codfiscaloperacao_arq_id_cfop());
	    Formcrgoperacoes_doctos_arq_id_crgoperacao_docto.setText(Crgoperacoes_contratacao.getExt_crgoperacoes_doctos_arq_id_crgoperacao_docto());
	    Formcrgoperacoes_arq_id_crgoperacao.setText(Crgoperacoes_contratacao.getExt_crgoperacoes_arq_id_crgoperacao());
	    Formfechamento_agregado_arq_id_fechamento_agregado.setText(Crgoperacoes_contratacao.getExt_fechamento_agregado_arq_id_fechamento_agregado());
	    Formoperador_arq_id_operador.setText(Crgoperacoes_contratacao.getExt_operador_arq_id_operador());
	    Formoperador_arq_id_operexport_dirf.setText(Crgoperacoes_contratacao.getExt_operador_arq_id_operexport_dirf());
	    Formcondicao_faturamento_arq_id_condicaofat.setText(Crgoperacoes_contratacao.getExt_condicao_faturamento_arq_id_condicaofat());
	    Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.setText(Crgoperacoes_contratacao.getExt_tabelapreco_vigencia_arq_id_tabelapreco_vigencia());
	    Formoperador_arq_id_operexport.setText(Crgoperacoes_contratacao.getExt_operador_arq_id_operexport());
	    Formpessoas_arq_id_remetente.setText(Crgoperacoes_contratacao.getExt_pessoas_arq_id_remetente());
	    Formcrgoperacoes_controrigem_arq_id_controrigem.setText(Crgoperacoes_contratacao.getExt_crgoperacoes_controrigem_arq_id_controrigem());
	    Formpessoas_arq_id_credorpagador.setText(Crgoperacoes_contratacao.getExt_pessoas_arq_id_credorpagador());
	    Formtabela_preco_arq_id_tabpreco.setText(Crgoperacoes_contratacao.getExt_tabela_preco_arq_id_tabpreco());
	    Formpessoas_arq_id_destinatario.setText(Crgoperacoes_contratacao.getExt_pessoas_arq_id_destinatario());
	    Formcrgcotacao_arq_id_crgcotacao.setText(Crgoperacoes_contratacao.getExt_crgcotacao_arq_id_crgcotacao());
	    Formtitulosfinan_arq_id_titulofinan.setText(Crgoperacoes_contratacao.getExt_titulosfinan_arq_id_titulofinan());
	    Formmodelodocto_arq_id_modelodoc.setText(Crgoperacoes_contratacao.getExt_modelodocto_arq_id_modelodoc());
	    Formoper_nome.setText(Crgoperacoes_contratacao.getoperadorSistema_ext());
	}

	/**
	 * Calls limpa_variavelCrgoperacoes_contratacao on the object first, then blanks the fields.
	 * This order keeps the object and the form cleared together, so a later copy from object to
	 * form shows no stale values.
	 */
	private void LimparImagemCrgoperacoes_contratacao() {
	    Crgoperacoes_contratacao.limpa_variavelCrgoperacoes_contratacao();
	    Formseq_crgop_contratacao.setText("");
	    Formid_crgoperacao.setText("");
	    Formid_cargas_contratacao.setText("");
	    Formid_remetente.setText("");
	    Formid_destinatario.setText("");
	    Formid_credorpagador.setText("");
	    Formid_tabpreco.setText("");
	    Formid_modelodoc.setText("");
	    Formnr_documento.setText("");
	    Formnr_serie.setText("");
	    // Dates are reset to Validacao.data_hoje_usuario instead of being emptied, so a write
	    // straight after a clear sends that date, not null.
	    Formdt_emissao.setValue(Validacao.data_hoje_usuario);
	    Formdt_recebimento.setValue(Validacao.data_hoje_usuario);
	    Formid_operador.setText("");
	    Formdt_atu.setValue(Validacao.data_hoje_usuario);
	    Formid_condicaofat.setText("");
	    Formid_nattransacao.setText("");
	    Formid_unnegocio.setText("");
	    Formds_obs.setText("");
	    Formfg_pagador.setText("");
	    Formid_crgoperacao_docto.setText("");
	    Formid_titulofinan.setText("");
	    Formid_tipocontratacao.setText("");
	    Formid_movfinan_baixa.setText("");
	    Formid_controrigem.setText("");
	    Formfg_retira.setText("");
	    Formid_fechamento_agregado.setText("");
	    Formid_cfop.setText("");
	    Formid_moeda.setText("");
	    Formdt_cotacao.setValue(Validacao.data_hoje_usuario);
	    // Money fields are cleared through setText(""), unlike the load path, which uses
	    // setValorObject.
	    Formvr_cotacao.setText("");
	    Formid_titulosimulacao.setText("");
	    Formfg_compart_mic.setText("");
	    Formid_crgcotacao.setText("");
	    Formid_tabelapreco_vigencia.setText("");
	    Formfg_exportou_sefip.setText("");
	    Formdt_exportacao_sefip.setValue(Validacao.data_hoje_usuario);
	    Formds_arquivoexportacao.setText("");
	    Formid_operexport.setText("");
	    Formfg_exportou_dirf.setText("");
	    Formdt_exportacao_dirf.setValue(Validacao.data_hoje_usuario);
	    Formid_operexport_dirf.setText("");
	    Formds_observacoes.setText("");
	    Formvr_baseicms.setText("");
	    Formvr_pautaicms.setText("");
	    Formunidadenegocio_arq_id_unnegocio.setText("");
	    Formmoeda_arq_id_moeda.setText("");
	    Formmovfinan_baixas_arq_id_movfinan_baixa.setText("");
	    Formcargas_contratacao_arq_id_cargas_contratacao.setText("");
	    Formnattransacao_arq_id_nattransacao.setText("");
	    Formcodfiscaloperacao_arq_id_cfop.setText("");
	    Formcrgoperacoes_doctos_arq_id_crgoperacao_docto.setText("");
	    Formcrgoperacoes_arq_id_crgoperacao.setText("");
	    Formfechamento_agregado_arq_id_fechamento_agregado.setText("");
	    Formoperador_arq_id_operador.setText("");
	    Formoperador_arq_id_operexport_dirf.setText("");
	    Formcondicao_faturamento_arq_id_condicaofat.setText("");
	    Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.setText("");
	    Formoperador_arq_id_operexport.setText("");
	    Formpessoas_arq_id_remetente.setText("");
	    Formcrgoperacoes_controrigem_arq_id_controrigem.setText("");
	    Formpessoas_arq_id_credorpagador.setText("");
	    Formtabela_preco_arq_id_tabpreco.setText("");
	    Formpessoas_arq_id_destinatario.setText("");
	    Formcrgcotacao_arq_id_crgcotacao.setText("");
	    Formtitulosfinan_arq_id_titulofinan.setText("");
	    Formmodelodocto_arq_id_modelodoc.setText("");
	    Formoper_nome.setText("");
	    // Focus returns to the sequence field. When the user later leaves it with a number in it,
	    // the focusLost lookup runs.
	    Formseq_crgop_contratacao.requestFocus();
	}

	/**
	 * Locks only the sequence field and every description field; all other ids, texts and dates
	 * become editable again. It also undoes locks that a per-relation Desativa helper put on an id
	 * field, so after a record loads, Formid_remetente and the other ids can be typed in once
	 * more.
	 */
	private void DesativaFormCrgoperacoes_contratacao() {
	    Formseq_crgop_contratacao.setEditable(false);
	    Formid_crgoperacao.setEditable(true);
	    Formid_cargas_contratacao.setEditable(true);
	    Formid_remetente.setEditable(true);
	    Formid_destinatario.setEditable(true);
	    Formid_credorpagador.setEditable(true);
	    Formid_tabpreco.setEditable(true);
	    Formid_modelodoc.setEditable(true);
	    Formnr_documento.setEditable(true);
	    Formnr_serie.setEditable(true);
	    Formdt_emissao.setEnabled(true);
	    Formdt_recebimento.setEnabled(true);
	    Formid_operador.setEditable(true);
	    Formdt_atu.setEnabled(true);
	    Formid_condicaofat.setEditable(true);
	    Formid_nattransacao.setEditable(true);
	    Formid_unnegocio.setEditable(true);
	    Formds_obs.setEditable(true);
	    Formfg_pagador.setEditable(true);
	    Formid_crgoperacao_docto.setEditable(true);
	    Formid_titulofinan.setEditable(true);
	    Formid_tipocontratacao.setEditable(true);
	    Formid_movfinan_baixa.setEditable(true);
	    Formid_controrigem.setEditable(true);
	    Formfg_retira.setEditable(true);
	    Formid_fechamento_agregado.setEditable(true);
	    Formid_cfop.setEditable(true);
	    Formid_moeda.setEditable(true);
	    Formdt_cotacao.setEnabled(true);
	    Formvr_cotacao.setEditable(true);
	    Formid_titulosimulacao.setEditable(true);
	    Formfg_compart_mic.setEditable(true);
	    Formid_crgcotacao.setEditable(true);
	    Formid_tabelapreco_vigencia.setEditable(true);
	    Formfg_exportou_sefip.setEditable(true);
	    Formdt_exportacao_sefip.setEnabled(true);
	    Formds_arquivoexportacao.setEditable(true);
	    Formid_operexport.setEditable(true);
	    Formfg_exportou_dirf.setEditable(true);
	    Formdt_exportacao_dirf.setEnabled(true);
	    Formid_operexport_dirf.setEditable(true);
	    Formds_observacoes.setEditable(true);
	    Formvr_baseicms.setEditable(true);
	    Formvr_pautaicms.setEditable(true);
	    // Every description field is locked once a record is shown, so what was loaded cannot be
	    // typed over until a clear.
	    Formunidadenegocio_arq_id_unnegocio.setEditable(false);
	    Formmoeda_arq_id_moeda.setEditable(false);
	    Formmovfinan_baixas_arq_id_movfinan_baixa.setEditable(false);
	    Formcargas_contratacao_arq_id_cargas_contratacao.setEditable(false);
	    Formnattransacao_arq_id_nattransacao.setEditable(false);
	    Formcodfiscaloperacao_arq_id_cfop.setEditable(false);
	    Formcrgoperacoes_doctos_arq_id_crgoperacao_docto.setEditable(false);
	    Formcrgoperacoes_arq_id_crgoperacao.setEditable(false);
	    Formfechamento_agregado_arq_id_fechamento_agregado.setEditable(false);
	    Formoperador_arq_id_operador.setEditable(false);
	    Formoperador_arq_id_operexport_dirf.setEditable(false);
	    Formcondicao_faturamento_arq_id_condicaofat.setEditable(false);
	    Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.setEditable(false);
	    Formoperador_arq_id_operexport.setEditable(false);
	    Formpessoas_arq_id_remetente.setEditable(false);
	    Formcrgoperacoes_controrigem_arq_id_controrigem.setEditable(false);
	    Formpessoas_arq_id_credorpagador.setEditable(false);
	    Formtabela_preco_arq_id_tabpreco.setEditable(false);
	    Formpessoas_arq_id_destinatario.setEditable(false);
	    Formcrgcotacao_arq_id_crgcotacao.setEditable(false);
	    Formtitulosfinan_arq_id_titulofinan.setEditable(false);
	    Formmodelodocto_arq_id_modelodoc.setEditable(false);
	}

	/**
	 * Each DesativaForm<Table>_ helper locks one id and description pair after a related search
	 * has filled it. Only HabilitaFormCrgoperacoes_contratacao or
	 * DesativaFormCrgoperacoes_contratacao makes the id field editable again.
	 */
	private void DesativaFormCargas_contratacao_arq_id_cargas_contratacao() {
	    Formcargas_contratacao_arq_id_cargas_contratacao.setEditable(false);
	    Formid_cargas_contratacao.setEditable(false);
	}

	/**
	 * Each Buscar<Table>_ helper copies one related object's current values into its pair: a text
	 * getter into the description field and the sequence getter, through Integer.toString, into
	 * the id field. Here the text comes from getfg_contratacao.
	 */
	private void BuscarCargas_contratacao_arq_id_cargas_contratacao() {
	    Formcargas_contratacao_arq_id_cargas_contratacao.setText(Cargas_contratacao.getfg_contratacao());
	    Formid_cargas_contratacao.setText(Integer.toString(Cargas_contratacao.getseq_cargas_contratacao()));
	}

	private void DesativaFormCodfiscaloperacao_arq_id_cfop() {
	    Formcodfiscaloperacao_arq_id_cfop.setEditable(false);
	    Formid_cfop.setEditable(false);
	}

	private void BuscarCodfiscaloperacao_arq_id_cfop() {
	    // The description field takes getdescricao and the id field takes getseqcodfiscaloperacao,
	    // read from the Codfiscaloperacao object as the last call left it.
	    Formcodfiscaloperacao_arq_id_cfop.setText(Codfiscaloperacao.getdescricao());
	    Formid_cfop.setText(Integer.toString(Codfiscaloperacao.getseqcodfiscaloperacao()));
	}

	private void DesativaFormCondicao_faturamento_arq_id_condicaofat() {
	    Formcondicao_faturamento_arq_id_condicaofat.setEditable(false);
	    Formid_condicaofat.setEditable(false);
	}

	private void BuscarCondicao_faturamento_arq_id_condicaofat() {
	    Formcondicao_faturamento_arq_id_condicaofat.setText(Condicao_faturamento.getdescricao());
	    Formid_condicaofat.setText(Integer.toString(Condicao_faturamento.getseq_condfaturamento()));
	}

	private void DesativaFormCrgcotacao_arq_id_crgcotacao() {
	    Formcrgcotacao_arq_id_crgcotacao.setEditable(false);
	    Formid_crgcotacao.setEditable(false);
	}

	private void BuscarCrgcotacao_arq_id_crgcotacao() {
	    // The description field here shows getfg_status of Crgcotacao, not a name.
	    Formcrgcotacao_arq_id_crgcotacao.setText(Crgcotacao.getfg_status());
	    Formid_crgcotacao.setText(Integer.toString(Crgcotacao.getseq_crgcotacao()));
	}

	private void DesativaFormCrgoperacoes_arq_id_crgoperacao() {
	    Formcrgoperacoes_arq_id_crgoperacao.setEditable(false);
	    Formid_crgoperacao.setEditable(false);
	}

	private void BuscarCrgoperacoes_arq_id_crgoperacao() {
	    // The text comes from getcia_fiscal of Crgoperacoes, and the id from getseq_crgoperacao.
	    Formcrgoperacoes_arq_id_crgoperacao.setText(Crgoperacoes.getcia_fiscal());
	    Formid_crgoperacao.setText(Integer.toString(Crgoperacoes.getseq_crgoperacao()));
	}

	private void DesativaFormCrgoperacoes_controrigem_arq_id_controrigem() {
	    Formcrgoperacoes_controrigem_arq_id_controrigem.setEditable(false);
	    Formid_controrigem.setEditable(false);
	}

	private void BuscarCrgoperacoes_controrigem_arq_id_controrigem() {
	    // The text comes from the controrigem object's own getExt_crgoperacoes_arq_id_crgoperacao,
	    // and the id from getseq_crgoperacao_controrigem.
	    Formcrgoperacoes_controrigem_arq_id_controrigem.setText(Crgoperacoes_controrigem.getExt_crgoperacoes_arq_id_crgoperacao());
	    Formid_controrigem.setText(Integer.toString(Crgoperacoes_controrigem.getseq_crgoperacao_controrigem()));
	}

	private void DesativaFormCrgoperacoes_doctos_arq_id_crgoperacao_docto() {
	    Formcrgoperacoes_doctos_arq_id_crgoperacao_docto.setEditable(false);
	    Formid_crgoperacao_docto.setEditable(false);
	}

	private void BuscarCrgoperacoes_doctos_arq_id_crgoperacao_docto() {
	    // The text comes from getds_chavecte, and the id from getseq_crgop_doctos.
	    Formcrgoperacoes_doctos_arq_id_crgoperacao_docto.setText(Crgoperacoes_doctos.getds_chavecte());
	    Formid_crgoperacao_docto.setText(Integer.toString(Crgoperacoes_doctos.getseq_crgop_doctos()));
	}

	private void DesativaFormFechamento_agregado_arq_id_fechamento_agregado() {
	    Formfechamento_agregado_arq_id_fechamento_agregado.setEditable(false);
	    Formid_fechamento_agregado.setEditable(false);
	}

	private void BuscarFechamento_agregado_arq_id_fechamento_agregado() {
	    // Like the Crgcotacao and Titulosfinan pairs, this one shows a status getter
	    // (getfg_status) as its text.
	    Formfechamento_agregado_arq_id_fechamento_agregado.setText(Fechamento_agregado.getfg_status());
	    Formid_fechamento_agregado.setText(Integer.toString(Fechamento_agregado.getseq_fechamento()));
	}

	private void DesativaFormModelodocto_arq_id_modelodoc() {
	    Formmodelodocto_arq_id_modelodoc.setEditable(false);
	    Formid_modelodoc.setEditable(false);
	}

	private void BuscarModelodocto_arq_id_modelodoc() {
	    Formmodelodocto_arq_id_modelodoc.setText(Modelodocto.getds_modelodocto());
	    Formid_modelodoc.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
	}

	private void DesativaFormMoeda_arq_id_moeda() {
	    Formmoeda_arq_id_moeda.setEditable(false);
	    Formid_moeda.setEditable(false);
	}

	private void BuscarMoeda_arq_id_moeda() {
	    // The currency pair takes getmda_descricao and getmda_codigo from the shared Moeda object.
	    Formmoeda_arq_id_moeda.setText(Moeda.getmda_descricao());
	    Formid_moeda.setText(Integer.toString(Moeda.getmda_codigo()));
	}

	private void DesativaFormMovfinan_baixas_arq_id_movfinan_baixa() {
	    Formmovfinan_baixas_arq_id_movfinan_baixa.setEditable(false);
	    Formid_movfinan_baixa.setEditable(false);
	}

	private void BuscarMovfinan_baixas_arq_id_movfinan_baixa() {
	    // The text here is getid_transacao of Movfinan_baixas, placed into a text field as
	    // returned.
	    Formmovfinan_baixas_arq_id_movfinan_baixa.setText(Movfinan_baixas.getid_transacao());
	    Formid_movfinan_baixa.setText(Integer.toString(Movfinan_baixas.getseq_movfinan_baixas()));
	}

	private void DesativaFormNattransacao_arq_id_nattransacao() {
	    Formnattransacao_arq_id_nattransacao.setEditable(false);
	    Formid_nattransacao.setEditable(false);
	}

	private void BuscarNattransacao_arq_id_nattransacao() {
	    Formnattransacao_arq_id_nattransacao.setText(Nattransacao.getdescricao());
	    Formid_nattransacao.setText(Integer.toString(Nattransacao.getseqnattransacao()));
	}

	private void DesativaFormPessoas_arq_id_credorpagador() {
	    Formpessoas_arq_id_credorpagador.setEditable(false);
	    Formid_credorpagador.setEditable(false);
	}

	private void BuscarPessoas_arq_id_credorpagador() {
	    // The three Pessoas helpers read the same object: getpes_razaosocial for text and
	    // getpes_codigo for the id. They differ only in which pair of fields they write.
	    Formpessoas_arq_id_credorpagador.setText(Pessoas.getpes_razaosocial());
	    Formid_credorpagador.setText(Integer.toString(Pessoas.getpes_codigo()));
	}

	private void DesativaFormPessoas_arq_id_destinatario() {
	    Formpessoas_arq_id_destinatario.setEditable(false);
	    Formid_destinatario.setEditable(false);
	}

	private void BuscarPessoas_arq_id_destinatario() {
	    Formpessoas_arq_id_destinatario.setText(Pessoas.getpes_razaosocial());
	    Formid_destinatario.setText(Integer.toString(Pessoas.getpes_codigo()));
	}

	private void DesativaFormPessoas_arq_id_remetente() {
	    Formpessoas_arq_id_remetente.setEditable(false);
	    Formid_remetente.setEditable(false);
	}

	private void BuscarPessoas_arq_id_remetente() {
	    Formpessoas_arq_id_remetente.setText(Pessoas.getpes_razaosocial());
	    Formid_remetente.setText(Integer.toString(Pessoas.getpes_codigo()));
	}

	private void DesativaFormTabela_preco_arq_id_tabpreco() {
	    Formtabela_preco_arq_id_tabpreco.setEditable(false);
	    Formid_tabpreco.setEditable(false);
	}

	private void BuscarTabela_preco_arq_id_tabpreco() {
	    Formtabela_preco_arq_id_tabpreco.setText(Tabela_preco.getds_tabela());
	    Formid_tabpreco.setText(Integer.toString(Tabela_preco.getseq_tabelapreco()));
	}

	private void DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia() {
	    Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.setEditable(false);
	    Formid_tabelapreco_vigencia.setEditable(false);
	}

	private void BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia() {
	    // The description shown for a price-table period is
	    // getExt_condicao_faturamento_arq_id_condfaturamento of Tabelapreco_vigencia.
	    Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.setText(Tabelapreco_vigencia.getExt_condicao_faturamento_arq_id_condfaturamento());
	    Formid_tabelapreco_vigencia.setText(Integer.toString(Tabelapreco_vigencia.getseq_tabelavigencia()));
	}

	private void DesativaFormTitulosfinan_arq_id_titulofinan() {
	    Formtitulosfinan_arq_id_titulofinan.setEditable(false);
	    Formid_titulofinan.setEditable(false);
	}

	private void BuscarTitulosfinan_arq_id_titulofinan() {
	    Formtitulosfinan_arq_id_titulofinan.setText(Titulosfinan.getfg_status());
	    Formid_titulofinan.setText(Integer.toString(Titulosfinan.getseq_titulofinan()));
	}

	private void DesativaFormUnidadenegocio_arq_id_unnegocio() {
	    Formunidadenegocio_arq_id_unnegocio.setEditable(false);
	    Formid_unnegocio.setEditable(false);
	}

	private void BuscarUnidadenegocio_arq_id_unnegocio() {
	    Formunidadenegocio_arq_id_unnegocio.setText(Unidadenegocio.getdescricao());
	    // The business-unit pair takes getdescricao and getsequnidadenegocio from Unidadenegocio.
	    Formid_unnegocio.setText(Integer.toString(Unidadenegocio.getsequnidadenegocio()));
	}

	/**
	 * Returns 0, the value both write paths require before they read
	 * getRetornoBancoCrgoperacoes_contratacao and ask for confirmation.
	 */
	public int ValidarDDCrgoperacoes_contratacao() {
	    int retornoValidacao = 0;
	    return retornoValidacao;
	}

	/**
	 * Left empty because function keys and Enter are handled by key code in keyPressed;
	 * typed-character events are not used here.
	 */
	public void keyTyped(KeyEvent e) {
	}
  
  
  
  @Override 
  public void keyPressed ( KeyEvent e )
   {
    // tecla holds the virtual key code compared with the KeyEvent.VK_ constants below. More than
    // one of the following if blocks can be tested for a single key, but each acting branch
    // returns or is the only one whose key matches.
    int tecla = e.getKeyCode ( );
    Component c = ( Component ) e.getSource ( );
    // getName returns null for a component that was never given a name. That case is read as an
    // empty name, so no F3, F7, F8 or F9 branch matches it. F2, F5, F6 and Enter never read it.
    String nomeobjecto = c.getName ( ) == null ? "" : c.getName ( );

    // F2 - Inclui ou altera dados da tabela Crgoperacoes_contratacao 
    if ( tecla == KeyEvent.VK_F2 )
     {
      // F2 follows the same path as the save button: copy the form into the object, validate, then
      // read getRetornoBancoCrgoperacoes_contratacao. A value of 0 leads to
      // incluirCrgoperacoes_contratacao; any other value leads to AlterarCrgoperacoes_contratacao.
      // Both require a Sim answer first.
      AtualizarTelaBufferCrgoperacoes_contratacao ( );
      int Keysave = ValidarDDCrgoperacoes_contratacao ( );

      if ( Keysave == 0 )
       {
        int i = Crgoperacoes_contratacao.getRetornoBancoCrgoperacoes_contratacao ( );

        if ( i == 0 )
         {
          // showOptionDialog returns the index of the chosen option, so 0 means Sim. Clicking Não
          // returns 1, and closing the dialog returns -1; neither equals 0, so nothing is written.
          Object[] options = { "Sim", "Não" };
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog ( null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options [ 0 ] );

          if ( fecha == 0 )
           {
            // The form is copied again right before the write, so the object holds the field text
            // as it stands after the dialog.
            AtualizarTelaBufferCrgoperacoes_contratacao ( );
            Crgoperacoes_contratacao.incluirCrgoperacoes_contratacao ( 0 );

           }
         } else {

          Object[] options = { "Sim", "Não" };
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog ( null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options [ 0 ] );

          if ( fecha == 0 )
           {
            AtualizarTelaBufferCrgoperacoes_contratacao ( );
            Crgoperacoes_contratacao.AlterarCrgoperacoes_contratacao ( 0 );

           }
         }
       }
     }

    // Limpa Campos da tabela Crgoperacoes_contratacao 
    if ( tecla == KeyEvent.VK_F5 )
     {
      // F5 does the same as the clear button: clear the object and the fields, then make
      // everything editable.
      LimparImagemCrgoperacoes_contratacao ( );
      HabilitaFormCrgoperacoes_contratacao ( );

     }

    // Exclusao de dados da tabela Crgoperacoes_contratacao nao permitida 
    if ( tecla == KeyEvent.VK_F6 )
     {

      // F6 only shows an error dialog and returns; no delete is ever attempted, from any field.
      JOptionPane.showMessageDialog ( null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE );
      return;
     }

    // F7 - Busca Por Anterior tabela Crgoperacoes_contratacao 
    if ( tecla == KeyEvent.VK_F7 )
     {
      
        // F7 on the sequence field aborts when the field is empty: it puts focus back and returns
        // without searching, like the previous button. Otherwise the number goes to the object,
        // BuscarMenorArquivoCrgoperacoes_contratacao(0, 0) runs, and the result is shown and
        // locked with no return-code check.
        if ( nomeobjecto.equals ( "Pesq_seq_crgop_contratacao" ) ) 
            {
             String Formnulo = Formseq_crgop_contratacao.getText ( );
              if ( Formnulo.length ( ) == 0 )
               {
                Formseq_crgop_contratacao.requestFocus ( );
                return;
               }
              int i = Integer.parseInt ( Formseq_crgop_contratacao.getText ( ) );
              Crgoperacoes_contratacao.setseq_crgop_contratacao ( i );
              Crgoperacoes_contratacao.BuscarMenorArquivoCrgoperacoes_contratacao ( 0, 0 );
              BuscarCrgoperacoes_contratacao ( );
              DesativaFormCrgoperacoes_contratacao ( );
              return;
             }

            if ( nomeobjecto.equals ( "Pesq_descricao11" ) ) 
             {
              Crgoperacoes_contratacao.BuscarMenorArquivoCrgoperacoes_contratacao ( 0, 1 );
              BuscarCrgoperacoes_contratacao ( );
              DesativaFormCrgoperacoes_contratacao ( );
              return;
             }
        
        
        // Pattern for a related id field under F7: a blank field sends 0 and a number is parsed,
        // the related object's BuscarMenorArquivo method runs with (0, 0), and the matching
        // helpers fill and then lock the pair. Unlike the sequence branch, a blank id does not
        // abort.
        if ( nomeobjecto.equals ( "Pesq_Formid_unnegocio" ) ) 
            {
             String Formnulo = Formid_unnegocio.getText ( );
            if ( Formnulo.length ( ) == 0 )
             {
              Unidadenegocio.setsequnidadenegocio ( 0 );
             } else {
              	int i = Integer.parseInt ( Formid_unnegocio.getText ( ) );
        		Unidadenegocio.setsequnidadenegocio ( i );
          	 	}
            Unidadenegocio.BuscarMenorArquivoUnidadenegocio ( 0, 0 );
            BuscarUnidadenegocio_arq_id_unnegocio ( );
            DesativaFormUnidadenegocio_arq_id_unnegocio ( );
            return;
             }
        
            // Description branches copy the description text into the related object and pass 1 as
            // the second argument, where the id branches pass 0.
            if ( nomeobjecto.equals ( "Pesq_unidadenegocio_arq_id_unnegocio" ) ) 
             {
              Unidadenegocio.setdescricao ( Formunidadenegocio_arq_id_unnegocio.getText ( ) );
              Unidadenegocio.BuscarMenorArquivoUnidadenegocio ( 0, 1 );
              BuscarUnidadenegocio_arq_id_unnegocio ( );
              DesativaFormUnidadenegocio_arq_id_unnegocio ( );
              return;
             }	
            
        if ( nomeobjecto.equals ( "Pesq_Formid_moeda" ) ) 
            {
             String Formnulo = Formid_moeda.getText ( );
            if ( Formnulo.length ( ) == 0 )
             {
              Moeda.setmda_codigo ( 0 );
             } else {
              	int i = Integer.parseInt ( Formid_moeda.getText ( ) );
        		Moeda.setmda_codigo ( i );
          	 	}
            Moeda.BuscarMenorArquivoMoeda ( 0, 0 );
            BuscarMoeda_arq_id_moeda ( );
            DesativaFormMoeda_arq_id_moeda ( );
            return;
             }
        
            if ( nomeobjecto.equals ( "Pesq_moeda_arq_id_moeda" ) ) 
             {
              Moeda.setmda_descricao ( Formmoeda_arq_id_moeda.getText ( ) );
              Moeda.BuscarMenorArquivoMoeda ( 0, 1 );
              BuscarMoeda_arq_id_moeda ( );
              DesativaFormMoeda_arq_id_moeda ( );
              return;
             }
        
        
        if ( nomeobjecto.equals ( "Pesq_Formid_movfinan_baixa" ) ) 
            {
             String Formnulo = Formid_movfinan_baixa.getText ( );
            if ( Formnulo.length ( ) == 0 )
             {
              Movfinan_baixas.setseq_movfinan_baixas ( 0 );
             } else {
              	int i = Integer.parseInt ( Formid_movfinan_baixa.getText ( ) );
        		Movfinan_baixas.setseq_movfinan_baixas( i );
          	 	}
            Movfinan_baixas.BuscarMenorArquivoMovfinan_baixas ( 0, 0 );
            BuscarMovfinan_baixas_arq_id_movfinan_baixa ( );
            DesativaFormMovfinan_baixas_arq_id_movfinan_baixa ( );
            return;
             }
        
        if ( nomeobjecto.equals ( "Pesq_Formid_cargas_contratacao" ) ) 
        {
         String Formnulo = Formid_cargas_contratacao.getText ( );
        if ( Formnulo.length ( ) == 0 )
         {
          Cargas_contratacao.setseq_cargas_contratacao ( 0 );
         } else {
          	int i = Integer.parseInt ( Formid_cargas_contratacao.getText ( ) );
    		Cargas_contratacao.setseq_cargas_contratacao ( i );
      	 	}
        Cargas_contratacao.BuscarMenorArquivoCargas_contratacao ( 0, 0 );
        BuscarCargas_contratacao_arq_id_cargas_contratacao ( );
        DesativaFormCargas_contratacao_arq_id_cargas_contratacao ( );
        return;
         }
        
        if ( nomeobjecto.equals ( "Pesq_Formid_nattransacao" ) ) 
	        {
	         String Formnulo = Formid_nattransacao.getText ( );
	        if ( Formnulo.length ( ) == 0 )
	         {
	          Nattransacao.setseqnattransacao ( 0 );
	         } else {
	          	int i = Integer.parseInt ( Formid_nattransacao.getText ( ) );
	    		Nattransacao.setseqnattransacao ( i );
	      	 	}
	        Nattransacao.BuscarMenorArquivoNattransacao ( 0, 0 );
	        BuscarNattransacao_arq_id_nattransacao ( );
	        DesativaFormNattransacao_arq_id_nattransacao ( );
	        return;
	         }
	    
	        if ( nomeobjecto.equals ( "Pesq_nattransacao_arq_id_nattransacao" ) ) 
	         {
	          Nattransacao.setdescricao ( Formnattransacao_arq_id_nattransacao.getText ( ) );
	          Nattransacao.BuscarMenorArquivoNattransacao ( 0, 1 );
	          BuscarNattransacao_arq_id_nattransacao ( );
	          DesativaFormNattransacao_arq_id_nattransacao ( );
	          return;
	         }
        
        if ( nomeobjecto.equals ( "Pesq_Formid_cfop" ) ) 
	     {
	      String Formnulo = Formid_cfop.getText ( );
	     if ( Formnulo.length ( ) == 0 )
	      {
	       Codfiscaloperacao.setseqcodfiscaloperacao ( 0 );
	      } else {
	       	int i = Integer.parseInt ( Formid_cfop.getText ( ) );
	 		Codfiscaloperacao.setseqcodfiscaloperacao ( i );
	   	 	}
	     Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao ( 0, 0 );
	     BuscarCodfiscaloperacao_arq_id_cfop ( );
	     DesativaFormCodfiscaloperacao_arq_id_cfop ( );
	     return;
	      }
	 
	     if ( nomeobjecto.equals ( "Pesq_codfiscaloperacao_arq_id_cfop" ) ) 
	      {
	       Codfiscaloperacao.setdescricao ( Formcodfiscaloperacao_arq_id_cfop.getText ( ) );
	       Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao ( 0, 1 );
	       BuscarCodfiscaloperacao_arq_id_cfop ( );
	       DesativaFormCodfiscaloperacao_arq_id_cfop ( );
	       return;
	      }
        
        if ( nomeobjecto.equals ( "Pesq_Formid_crgoperacao_docto" ) ) 
        {
         String Formnulo = Formid_crgoperacao_docto.getText ( );
        if ( Formnulo.length ( ) == 0 )
         {
          Crgoperacoes_doctos.setseq_crgop_doctos ( 0 );
         } else {
          	int i = Integer.parseInt ( Formid_crgoperacao_docto.getText ( ) );
    		Crgoperacoes_doctos.setseq_crgop_doctos ( i );
      	 	}
        Crgoperacoes_doctos.BuscarMenorArquivoCrgoperacoes_doctos ( 0, 0 );
        BuscarCrgoperacoes_doctos_arq_id_crgoperacao_docto ( );
        DesativaFormCrgoperacoes_doctos_arq_id_crgoperacao_docto ( );
        return;
         }
        
        if ( nomeobjecto.equals ( "Pesq_Formid_crgoperacao" ) ) 
   	    {
   	     String Formnulo = Formid_crgoperacao.getText ( );
   	    if ( Formnulo.length ( ) == 0 )
   	     {
   	      Crgoperacoes.setseq_crgoperacao ( 0 );
   	     } else {
   	      	int i = Integer.parseInt ( Formid_crgoperacao.getText ( ) );
   	  		Crgoperacoes.setseq_crgoperacao ( i );
   	    	 	}	   
   	   
   	     Crgoperacoes.BuscarMenorArquivoCrgoperacoes ( 0, 0 );
   	     BuscarCrgoperacoes_arq_id_crgoperacao ( );
   	     DesativaFormCrgoperacoes_arq_id_crgoperacao ( );
   	     return;
   	      }
   	 
   	     if ( nomeobjecto.equals ( "Pesq_crgoperacoes_arq_id_crgoperacao11" ) ) 
   	      {
   	       Crgoperacoes.BuscarMenorArquivoCrgoperacoes ( 0, 1 );
   	       BuscarCrgoperacoes_arq_id_crgoperacao ( );
   	       DesativaFormCrgoperacoes_arq_id_crgoperacao ( );
   	       return;
   	      }
        
        
        if ( nomeobjecto.equals ( "Pesq_Formid_fechamento_agregado" ) ) 
        {
         String Formnulo = Formid_fechamento_agregado.getText ( );
        if ( Formnulo.length ( ) == 0 )
         {
          Fechamento_agregado.setseq_fechamento ( 0 );
         } else {
          	int i = Integer.parseInt ( Formid_fechamento_agregado.getText ( ) );
     		Fechamento_agregado.setseq_fechamento ( i );
      	 	}
        Fechamento_agregado.BuscarMenorArquivoFechamento_agregado ( 0, 0 );
        BuscarFechamento_agregado_arq_id_fechamento_agregado ( );
        DesativaFormFechamento_agregado_arq_id_fechamento_agregado ( );
        return;
         }
        
        if ( nomeobjecto.equals ( "Pesq_Formid_condicaofat" ) ) 
        {
         String Formnulo = Formid_condicaofat.getText ( );
        if ( Formnulo.length ( ) == 0 )
         {
          Condicao_faturamento.setseq_condfaturamento ( 0 );
         } else {
          	int i = Integer.parseInt ( Formid_condicaofat.getText ( ) );
    		Condicao_faturamento.setseq_condfaturamento ( i );
      	 	}
        Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento ( 0, 0 );
        BuscarCondicao_faturamento_arq_id_condicaofat ( );
        DesativaFormCondicao_faturamento_arq_id_condicaofat ( );
        return;
      }
 
        if ( nomeobjecto.equals ( "Pesq_condicao_faturamento_arq_id_condicaofat" ) ) 
         {
          Condicao_faturamento.setdescricao ( Formcondicao_faturamento_arq_id_condicaofat.getText ( ) );
          Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento ( 0, 1 );
          BuscarCondicao_faturamento_arq_id_condicaofat ( );
          DesativaFormCondicao_faturamento_arq_id_condicaofat ( );
          return;
         }
        
        if ( nomeobjecto.equals ( "Pesq_Formid_tabelapreco_vigencia" ) ) 
        {
         String Formnulo = Formid_tabelapreco_vigencia.getText ( );
        if ( Formnulo.length ( ) == 0 )
         {
          Tabelapreco_vigencia.setseq_tabelavigencia ( 0 );
         } else {
          	int i = Integer.parseInt ( Formid_tabelapreco_vigencia.getText ( ) );
           Tabelapreco_vigencia.setseq_tabelavigencia ( i );
      	 	}
        Tabelapreco_vigencia.BuscarMenorArquivoTabelapreco_vigencia ( 0, 0 );
        BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
        DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
        return;
      }
        
        // Remetente, destinatario and credorpagador all set values on the one Pessoas object and
        // differ only in which field they read and which pair they fill.
        if ( nomeobjecto.equals ( "Pesq_Formid_remetente" ) ) 
        {
         String Formnulo = Formid_remetente.getText ( );
         if ( Formnulo.length ( ) == 0 )
          {
           Pessoas.setpes_codigo ( 0 );
          } else {
          	int i = Integer.parseInt ( Formid_remetente.getText ( ) );
        	Pessoas.setpes_codigo ( i );
          	 	}
         Pessoas.BuscarMenorArquivoPessoas ( 0, 0 );
         BuscarPessoas_arq_id_remetente ( );
         DesativaFormPessoas_arq_id_remetente ( );
         return;
      }
 
         if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_remetente" ) ) 
          {
           Pessoas.setpes_razaosocial( Formpessoas_arq_id_remetente.getText ( ) );
           Pessoas.BuscarMenorArquivoPessoas ( 0, 1 );
           BuscarPessoas_arq_id_remetente ( );
           DesativaFormPessoas_arq_id_remetente ( );
           return;
          }
         
         if ( nomeobjecto.equals ( "Pesq_Formid_controrigem" ) ) 
         {
          String Formnulo = Formid_controrigem.getText ( );
         if ( Formnulo.length ( ) == 0 )
          {
           Crgoperacoes_controrigem.setseq_crgoperacao_controrigem ( 0 );
          } else {
           	int i = Integer.parseInt ( Formid_controrigem.getText ( ) );
     		Crgoperacoes_controrigem.setseq_crgoperacao_controrigem ( i );
       	 	}
         Crgoperacoes_controrigem.BuscarMenorArquivoCrgoperacoes_controrigem ( 0, 0 );
         BuscarCrgoperacoes_controrigem_arq_id_controrigem ( );
         DesativaFormCrgoperacoes_controrigem_arq_id_controrigem ( );
         return;
          }
     
         if ( nomeobjecto.equals ( "Pesq_crgoperacoes_controrigem_arq_id_controrigem11" ) ) 
          {
           Crgoperacoes_controrigem.BuscarMenorArquivoCrgoperacoes_controrigem ( 0, 1 );
           BuscarCrgoperacoes_controrigem_arq_id_controrigem ( );
           DesativaFormCrgoperacoes_controrigem_arq_id_controrigem ( );
           return;
          }
         
         // This branch resets Pessoas.pes_codigo from its own field, overwriting whatever an
         // earlier remetente or destinatario search left there.
         if ( nomeobjecto.equals ( "Pesq_Formid_credorpagador" ) ) 
         {
          String Formnulo = Formid_credorpagador.getText ( );
         if ( Formnulo.length ( ) == 0 )
          {
           Pessoas.setpes_codigo ( 0 );
          } else {
           	int i = Integer.parseInt ( Formid_credorpagador.getText ( ) );
     		Pessoas.setpes_codigo ( i );
       	 	}
         Pessoas.BuscarMenorArquivoPessoas ( 0, 0 );
         BuscarPessoas_arq_id_credorpagador ( );
         DesativaFormPessoas_arq_id_credorpagador ( );
         return;
          }
     
         if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_credorpagador" ) ) 
          {
           Pessoas.setpes_razaosocial( Formpessoas_arq_id_credorpagador.getText ( ) );
           Pessoas.BuscarMenorArquivoPessoas ( 0, 1 );
           BuscarPessoas_arq_id_credorpagador ( );
           DesativaFormPessoas_arq_id_credorpagador ( );
           return;
          }
         
         if ( nomeobjecto.equals ( "Pesq_Formid_tabpreco" ) ) 
         {
          String Formnulo = Formid_tabpreco.getText ( );
         if ( Formnulo.length ( ) == 0 )
          {
           Tabela_preco.setseq_tabelapreco ( 0 );
          } else {
           	int i = Integer.parseInt ( Formid_tabpreco.getText ( ) );
     		Tabela_preco.setseq_tabelapreco ( i );
       	 	}
         Tabela_preco.BuscarMenorArquivoTabela_preco ( 0, 0 );
         BuscarTabela_preco_arq_id_tabpreco ( );
         DesativaFormTabela_preco_arq_id_tabpreco ( );
         return;
          }
     
         if ( nomeobjecto.equals ( "Pesq_tabela_preco_arq_id_tabpreco" ) ) 
          {
           Tabela_preco.setds_tabela( Formtabela_preco_arq_id_tabpreco.getText ( ) );
           Tabela_preco.BuscarMenorArquivoTabela_preco ( 0, 1 );
           BuscarTabela_preco_arq_id_tabpreco ( );
           DesativaFormTabela_preco_arq_id_tabpreco ( );
           return;
          }
         
         if ( nomeobjecto.equals ( "Pesq_Formid_destinatario" ) ) 
         {
          String Formnulo = Formid_destinatario.getText ( );
         if ( Formnulo.length ( ) == 0 )
          {
           Pessoas.setpes_codigo ( 0 );
          } else {
           	int i = Integer.parseInt ( Formid_destinatario.getText ( ) );
     		   Pessoas.setpes_codigo ( i );
       	 	}
         Pessoas.BuscarMenorArquivoPessoas ( 0, 0 );
         BuscarPessoas_arq_id_destinatario ( );
         DesativaFormPessoas_arq_id_destinatario ( );
         return;
          }
     
         if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_destinatario" ) ) 
          {
           Pessoas.setpes_razaosocial( Formpessoas_arq_id_destinatario.getText ( ) );
           Pessoas.BuscarMenorArquivoPessoas ( 0, 1 );
           BuscarPessoas_arq_id_destinatario ( );
           DesativaFormPessoas_arq_id_destinatario ( );
           return;
          }
         
         if ( nomeobjecto.equals ( "Pesq_Formid_crgcotacao" ) ) 
         {
          String Formnulo = Formid_crgcotacao.getText ( );
         if ( Formnulo.length ( ) == 0 )
          {
           Crgcotacao.setseq_crgcotacao ( 0 );
          } else {
           	int i = Integer.parseInt ( Formid_crgcotacao.getText ( ) );
     		Crgcotacao.setseq_crgcotacao ( i );
       	 	}
         Crgcotacao.BuscarMenorArquivoCrgcotacao ( 0, 0 );
         BuscarCrgcotacao_arq_id_crgcotacao ( );
         DesativaFormCrgcotacao_arq_id_crgcotacao ( );
         return;
          }
         
         if ( nomeobjecto.equals ( "Pesq_Formid_titulofinan" ) ) 
         {
          String Formnulo = Formid_titulofinan.getText ( );
         if ( Formnulo.length ( ) == 0 )
          {
           Titulosfinan.setseq_titulofinan ( 0 );
          } else {
           	int i = Integer.parseInt ( Formid_titulofinan.getText ( ) );
     		Titulosfinan.setseq_titulofinan ( i );
       	 	}
         Titulosfinan.BuscarMenorArquivoTitulosfinan ( 0, 0 );
         BuscarTitulosfinan_arq_id_titulofinan ( );
         DesativaFormTitulosfinan_arq_id_titulofinan ( );
         return;
          }
        
        if ( nomeobjecto.equals ( "Pesq_Formid_modelodoc" ) ) 
        {
         String Formnulo = Formid_modelodoc.getText ( );
        if ( Formnulo.length ( ) == 0 )
         {
          Modelodocto.setseq_modelodocto ( 0 );
         } else {
          	int i = Integer.parseInt ( Formid_modelodoc.getText ( ) );
    		Modelodocto.setseq_modelodocto ( i );
      	 	}
        Modelodocto.BuscarMenorArquivoModelodocto ( 0, 0 );
        BuscarModelodocto_arq_id_modelodoc ( );
        DesativaFormModelodocto_arq_id_modelodoc ( );
        return;
         }
   
        if ( nomeobjecto.equals ( "Pesq_modelodocto_arq_id_modelodoc" ) ) 
         {
          Modelodocto.setds_modelodocto( Formmodelodocto_arq_id_modelodoc.getText ( ) );
          Modelodocto.BuscarMenorArquivoModelodocto ( 0, 1 );
          BuscarModelodocto_arq_id_modelodoc ( );
          DesativaFormModelodocto_arq_id_modelodoc ( );
          return;
         }
        

     }

    // F8 - Busca Por Proximo tabela Crgoperacoes_contratacao 
    if ( tecla == KeyEvent.VK_F8 )
     {

                    // F8 on the sequence field treats a blank field as 0 and still searches,
                    // calling BuscarMaiorArquivoCrgoperacoes_contratacao(0, 0). The next button
                    // behaves the same way.
                    if ( nomeobjecto.equals ( "Pesq_seq_crgop_contratacao" ) ) 
                    {
                     String Formnulo = Formseq_crgop_contratacao.getText ( );
                     if ( Formnulo.length ( ) == 0 )
                      {
                       Crgoperacoes_contratacao.setseq_crgop_contratacao ( 0 );
                      } else {
                       	int i = Integer.parseInt ( Formseq_crgop_contratacao.getText ( ) );
                 		Crgoperacoes_contratacao.setseq_crgop_contratacao ( i );
                   	 	}
                     Crgoperacoes_contratacao.BuscarMaiorArquivoCrgoperacoes_contratacao ( 0, 0 );
                     BuscarCrgoperacoes_contratacao ( );
                     DesativaFormCrgoperacoes_contratacao ( );
                     return;
                      }

                     if ( nomeobjecto.equals ( "Pesq_descricao11" ) ) 
                     {
                      Crgoperacoes_contratacao.BuscarMaiorArquivoCrgoperacoes_contratacao ( 0, 1 );
                      BuscarCrgoperacoes_contratacao ( );
                      DesativaFormCrgoperacoes_contratacao ( );
                      return;
                     }
                 
                 
                 // The F8 branches repeat the F7 pattern exactly, with BuscarMaiorArquivo in place
                 // of BuscarMenorArquivo: a blank id sends 0, description branches copy their text
                 // and pass 1.
                 if ( nomeobjecto.equals ( "Pesq_Formid_unnegocio" ) ) 
                     {
                      String Formnulo = Formid_unnegocio.getText ( );
                     if ( Formnulo.length ( ) == 0 )
                      {
                       Unidadenegocio.setsequnidadenegocio ( 0 );
                      } else {
                       	int i = Integer.parseInt ( Formid_unnegocio.getText ( ) );
                 		Unidadenegocio.setsequnidadenegocio ( i );
                   	 	}
                     Unidadenegocio.BuscarMaiorArquivoUnidadenegocio ( 0, 0 );
                     BuscarUnidadenegocio_arq_id_unnegocio ( );
                     DesativaFormUnidadenegocio_arq_id_unnegocio ( );
                     return;
                      }
                 
                     if ( nomeobjecto.equals ( "Pesq_unidadenegocio_arq_id_unnegocio" ) ) 
                      {
                       Unidadenegocio.setdescricao ( Formunidadenegocio_arq_id_unnegocio.getText ( ) );
                       Unidadenegocio.BuscarMaiorArquivoUnidadenegocio ( 0, 1 );
                       BuscarUnidadenegocio_arq_id_unnegocio ( );
                       DesativaFormUnidadenegocio_arq_id_unnegocio ( );
                       return;
                      }	
                     
                 if ( nomeobjecto.equals ( "Pesq_Formid_moeda" ) ) 
                     {
                      String Formnulo = Formid_moeda.getText ( );
                     if ( Formnulo.length ( ) == 0 )
                      {
                       Moeda.setmda_codigo ( 0 );
                      } else {
                       	int i = Integer.parseInt ( Formid_moeda.getText ( ) );
                 		Moeda.setmda_codigo ( i );
                   	 	}
                     Moeda.BuscarMaiorArquivoMoeda ( 0, 0 );
                     BuscarMoeda_arq_id_moeda ( );
                     DesativaFormMoeda_arq_id_moeda ( );
                     return;
                      }
                 
                     if ( nomeobjecto.equals ( "Pesq_moeda_arq_id_moeda" ) ) 
                      {
                       Moeda.setmda_descricao ( Formmoeda_arq_id_moeda.getText ( ) );
                       Moeda.BuscarMaiorArquivoMoeda ( 0, 1 );
                       BuscarMoeda_arq_id_moeda ( );
                       DesativaFormMoeda_arq_id_moeda ( );
                       return;
                      }
                 
                 
                 if ( nomeobjecto.equals ( "Pesq_Formid_movfinan_baixa" ) ) 
                     {
                      String Formnulo = Formid_movfinan_baixa.getText ( );
                     if ( Formnulo.length ( ) == 0 )
                      {
                       Movfinan_baixas.setseq_movfinan_baixas ( 0 );
                      } else {
                       	int i = Integer.parseInt ( Formid_movfinan_baixa.getText ( ) );
                 		Movfinan_baixas.setseq_movfinan_baixas( i );
                   	 	}
                     Movfinan_baixas.BuscarMaiorArquivoMovfinan_baixas ( 0, 0 );
                     BuscarMovfinan_baixas_arq_id_movfinan_baixa ( );
                     DesativaFormMovfinan_baixas_arq_id_movfinan_baixa ( );
                     return;
                      }
                 
                 if ( nomeobjecto.equals ( "Pesq_Formid_cargas_contratacao" ) ) 
                 {
                  String Formnulo = Formid_cargas_contratacao.getText ( );
                 if ( Formnulo.length ( ) == 0 )
                  {
                   Cargas_contratacao.setseq_cargas_contratacao ( 0 );
                  } else {
                   	int i = Integer.parseInt ( Formid_cargas_contratacao.getText ( ) );
             		Cargas_contratacao.setseq_cargas_contratacao ( i );
               	 	}
                 Cargas_contratacao.BuscarMaiorArquivoCargas_contratacao ( 0, 0 );
                 BuscarCargas_contratacao_arq_id_cargas_contratacao ( );
                 DesativaFormCargas_contratacao_arq_id_cargas_contratacao ( );
                 return;
                  }
                 
                 if ( nomeobjecto.equals ( "Pesq_Formid_nattransacao" ) ) 
         	        {
         	         String Formnulo = Formid_nattransacao.getText ( );
         	        if ( Formnulo.length ( ) == 0 )
         	         {
         	          Nattransacao.setseqnattransacao ( 0 );
         	         } else {
         	          	int i = Integer.parseInt ( Formid_nattransacao.getText ( ) );
         	    		Nattransacao.setseqnattransacao ( i );
         	      	 	}
         	        Nattransacao.BuscarMaiorArquivoNattransacao ( 0, 0 );
         	        BuscarNattransacao_arq_id_nattransacao ( );
         	        DesativaFormNattransacao_arq_id_nattransacao ( );
         	        return;
         	         }
         	    
         	        if ( nomeobjecto.equals ( "Pesq_nattransacao_arq_id_nattransacao" ) ) 
         	         {
         	          Nattransacao.setdescricao ( Formnattransacao_arq_id_nattransacao.getText ( ) );
         	          Nattransacao.BuscarMaiorArquivoNattransacao ( 0, 1 );
         	          BuscarNattransacao_arq_id_nattransacao ( );
         	          DesativaFormNattransacao_arq_id_nattransacao ( );
         	          return;
         	         }
                 
                 if ( nomeobjecto.equals ( "Pesq_Formid_cfop" ) ) 
        	     {
        	      String Formnulo = Formid_cfop.getText ( );
        	     if ( Formnulo.length ( ) == 0 )
        	      {
        	       Codfiscaloperacao.setseqcodfiscaloperacao ( 0 );
        	      } else {
        	       	int i = Integer.parseInt ( Formid_cfop.getText ( ) );
        	 		Codfiscaloperacao.setseqcodfiscaloperacao ( i );
        	   	 	}
        	     Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao ( 0, 0 );
        	     BuscarCodfiscaloperacao_arq_id_cfop ( );
        	     DesativaFormCodfiscaloperacao_arq_id_cfop ( );
        	     return;
        	      }
        	 
        	     if ( nomeobjecto.equals ( "Pesq_codfiscaloperacao_arq_id_cfop" ) ) 
        	      {
        	       Codfiscaloperacao.setdescricao ( Formcodfiscaloperacao_arq_id_cfop.getText ( ) );
        	       Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao ( 0, 1 );
        	       BuscarCodfiscaloperacao_arq_id_cfop ( );
        	       DesativaFormCodfiscaloperacao_arq_id_cfop ( );
        	       return;
        	      }
                 
                 if ( nomeobjecto.equals ( "Pesq_Formid_crgoperacao_docto" ) ) 
                 {
                  String Formnulo = Formid_crgoperacao_docto.getText ( );
                 if ( Formnulo.length ( ) == 0 )
                  {
                   Crgoperacoes_doctos.setseq_crgop_doctos ( 0 );
                  } else {
                   	int i = Integer.parseInt ( Formid_crgoperacao_docto.getText ( ) );
             		Crgoperacoes_doctos.setseq_crgop_doctos ( i );
               	 	}
                 Crgoperacoes_doctos.BuscarMaiorArquivoCrgoperacoes_doctos ( 0, 0 );
                 BuscarCrgoperacoes_doctos_arq_id_crgoperacao_docto ( );
                 DesativaFormCrgoperacoes_doctos_arq_id_crgoperacao_docto ( );
                 return;
                  }
                 
                 if ( nomeobjecto.equals ( "Pesq_Formid_crgoperacao" ) ) 
           	    {
           	     String Formnulo = Formid_crgoperacao.getText ( );
           	    if ( Formnulo.length ( ) == 0 )
           	     {
           	      Crgoperacoes.setseq_crgoperacao ( 0 );
           	     } else {
           	      	int i = Integer.parseInt ( Formid_crgoperacao.getText ( ) );
           	  		Crgoperacoes.setseq_crgoperacao ( i );
           	    	 	}	   
           	   
           	     Crgoperacoes.BuscarMaiorArquivoCrgoperacoes ( 0, 0 );
           	     BuscarCrgoperacoes_arq_id_crgoperacao ( );
           	     DesativaFormCrgoperacoes_arq_id_crgoperacao ( );
           	     return;
           	      }
           	 
           	     if ( nomeobjecto.equals ( "Pesq_crgoperacoes_arq_id_crgoperacao11" ) ) 
           	      {
           	       Crgoperacoes.BuscarMaiorArquivoCrgoperacoes ( 0, 1 );
           	       BuscarCrgoperacoes_arq_id_crgoperacao ( );
           	       DesativaFormCrgoperacoes_arq_id_crgoperacao ( );
           	       return;
           	      }
                 
                 
                 if ( nomeobjecto.equals ( "Pesq_Formid_fechamento_agregado" ) ) 
                 {
                  String Formnulo = Formid_fechamento_agregado.getText ( );
                 if ( Formnulo.length ( ) == 0 )
                  {
                   Fechamento_agregado.setseq_fechamento ( 0 );
                  } else {
                   	int i = Integer.parseInt ( Formid_fechamento_agregado.getText ( ) );
                 	Fechamento_agregado.setseq_fechamento ( i );
                   	 	}
                 Fechamento_agregado.BuscarMaiorArquivoFechamento_agregado ( 0, 0 );
                 BuscarFechamento_agregado_arq_id_fechamento_agregado ( );
                 DesativaFormFechamento_agregado_arq_id_fechamento_agregado ( );
                 return;
                  }
                 
                 if ( nomeobjecto.equals ( "Pesq_Formid_condicaofat" ) ) 
                 {
                  String Formnulo = Formid_condicaofat.getText ( );
                 if ( Formnulo.length ( ) == 0 )
                  {
                   Condicao_faturamento.setseq_condfaturamento ( 0 );
                  } else {
                   	int i = Integer.parseInt ( Formid_condicaofat.getText ( ) );
             		Condicao_faturamento.setseq_condfaturamento ( i );
               	 	}
                 Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento ( 0, 0 );
                 BuscarCondicao_faturamento_arq_id_condicaofat ( );
                 DesativaFormCondicao_faturamento_arq_id_condicaofat ( );
                 return;
               }
          
                 if ( nomeobjecto.equals ( "Pesq_condicao_faturamento_arq_id_condicaofat" ) ) 
                  {
                   Condicao_faturamento.setdescricao ( Formcondicao_faturamento_arq_id_condicaofat.getText ( ) );
                   Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento ( 0, 1 );
                   BuscarCondicao_faturamento_arq_id_condicaofat ( );
                   DesativaFormCondicao_faturamento_arq_id_condicaofat ( );
                   return;
                  }
                 
                 if ( nomeobjecto.equals ( "Pesq_Formid_tabelapreco_vigencia" ) ) 
                 {
                  String Formnulo = Formid_tabelapreco_vigencia.getText ( );
                 if ( Formnulo.length ( ) == 0 )
                  {
                   Tabelapreco_vigencia.setseq_tabelavigencia ( 0 );
                  } else {
                   	int i = Integer.parseInt ( Formid_tabelapreco_vigencia.getText ( ) );
                   Tabelapreco_vigencia.setseq_tabelavigencia ( i );
               	 	}
                 Tabelapreco_vigencia.BuscarMaiorArquivoTabelapreco_vigencia ( 0, 0 );
                 BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                 DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                 return;
               }
          
                 // This description branch passes 1 without copying any text into
                 // Tabelapreco_vigencia first, so the call works on whatever values the object
                 // already holds.
                 if ( nomeobjecto.equals ( "Pesq_tabelapreco_vigencia_arq_id_tabelapreco_vigencia" ) ) 
                  {
                   Tabelapreco_vigencia.BuscarMaiorArquivoTabelapreco_vigencia ( 0, 1 );
                   BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                   DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                   return;
                  }
                 
                 if ( nomeobjecto.equals ( "Pesq_Formid_remetente" ) ) 
                 {
                  String Formnulo = Formid_remetente.getText ( );
                  if ( Formnulo.length ( ) == 0 )
                   {
                    Pessoas.setpes_codigo ( 0 );
                   } else {
                   	int i = Integer.parseInt ( Formid_remetente.getText ( ) );
                 	Pessoas.setpes_codigo ( i );
                   	 	}
                  Pessoas.BuscarMaiorArquivoPessoas ( 0, 0 );
                  BuscarPessoas_arq_id_remetente ( );
                  DesativaFormPessoas_arq_id_remetente ( );
                  return;
               }
          
                  if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_remetente" ) ) 
                   {
                    Pessoas.setpes_razaosocial( Formpessoas_arq_id_remetente.getText ( ) );
                    Pessoas.BuscarMaiorArquivoPessoas ( 0, 1 );
                    BuscarPessoas_arq_id_remetente ( );
                    DesativaFormPessoas_arq_id_remetente ( );
                    return;
                   }
                  
                  if ( nomeobjecto.equals ( "Pesq_Formid_controrigem" ) ) 
                  {
                   String Formnulo = Formid_controrigem.getText ( );
                  if ( Formnulo.length ( ) == 0 )
                   {
                    Crgoperacoes_controrigem.setseq_crgoperacao_controrigem ( 0 );
                   } else {
                    	int i = Integer.parseInt ( Formid_controrigem.getText ( ) );
              		Crgoperacoes_controrigem.setseq_crgoperacao_controrigem ( i );
                	 	}
                  Crgoperacoes_controrigem.BuscarMaiorArquivoCrgoperacoes_controrigem ( 0, 0 );
                  BuscarCrgoperacoes_controrigem_arq_id_controrigem ( );
                  DesativaFormCrgoperacoes_controrigem_arq_id_controrigem ( );
                  return;
                   }
      
                  if ( nomeobjecto.equals ( "Pesq_crgoperacoes_controrigem_arq_id_controrigem11" ) ) 
                   {
                    Crgoperacoes_controrigem.BuscarMaiorArquivoCrgoperacoes_controrigem ( 0, 1 );
                    BuscarCrgoperacoes_controrigem_arq_id_controrigem ( );
                    DesativaFormCrgoperacoes_controrigem_arq_id_controrigem ( );
                    return;
                   }
                  
                  if ( nomeobjecto.equals ( "Pesq_Formid_credorpagador" ) ) 
                  {
                   String Formnulo = Formid_credorpagador.getText ( );
                  if ( Formnulo.length ( ) == 0 )
                   {
                    Pessoas.setpes_codigo ( 0 );
                   } else {
                    	int i = Integer.parseInt ( Formid_credorpagador.getText ( ) );
              		Pessoas.setpes_codigo ( i );
                	 	}
                  Pessoas.BuscarMaiorArquivoPessoas ( 0, 0 );
                  BuscarPessoas_arq_id_credorpagador ( );
                  DesativaFormPessoas_arq_id_credorpagador ( );
                  return;
                   }
      
                  if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_credorpagador" ) ) 
                   {
                    Pessoas.setpes_razaosocial( Formpessoas_arq_id_credorpagador.getText ( ) );
                    Pessoas.BuscarMaiorArquivoPessoas ( 0, 1 );
                    BuscarPessoas_arq_id_credorpagador ( );
                    DesativaFormPessoas_arq_id_credorpagador ( );
                    return;
                   }
                  
                  if ( nomeobjecto.equals ( "Pesq_Formid_tabpreco" ) ) 
                  {
                   String Formnulo = Formid_tabpreco.getText ( );
                  if ( Formnulo.length ( ) == 0 )
                   {
                    Tabela_preco.setseq_tabelapreco ( 0 );
                   } else {
                    	int i = Integer.parseInt ( Formid_tabpreco.getText ( ) );
              		Tabela_preco.setseq_tabelapreco ( i );
                	 	}
                  Tabela_preco.BuscarMaiorArquivoTabela_preco ( 0, 0 );
                  BuscarTabela_preco_arq_id_tabpreco ( );
                  DesativaFormTabela_preco_arq_id_tabpreco ( );
                  return;
                   }
      
                  if ( nomeobjecto.equals ( "Pesq_tabela_preco_arq_id_tabpreco" ) ) 
                   {
                    Tabela_preco.setds_tabela( Formtabela_preco_arq_id_tabpreco.getText ( ) );
                    Tabela_preco.BuscarMaiorArquivoTabela_preco ( 0, 1 );
                    BuscarTabela_preco_arq_id_tabpreco ( );
                    DesativaFormTabela_preco_arq_id_tabpreco ( );
                    return;
                   }
                  
                  if ( nomeobjecto.equals ( "Pesq_Formid_destinatario" ) ) 
                  {
                   String Formnulo = Formid_destinatario.getText ( );
                  if ( Formnulo.length ( ) == 0 )
                   {
                    Pessoas.setpes_codigo ( 0 );
                   } else {
                    	int i = Integer.parseInt ( Formid_destinatario.getText ( ) );
              		  Pessoas.setpes_codigo ( i );
                	 	}
                  Pessoas.BuscarMaiorArquivoPessoas ( 0, 0 );
                  BuscarPessoas_arq_id_destinatario ( );
                  DesativaFormPessoas_arq_id_destinatario ( );
                  return;
                   }
      
                  if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_destinatario" ) ) 
                   {
                    Pessoas.setpes_razaosocial( Formpessoas_arq_id_destinatario.getText ( ) );
                    Pessoas.BuscarMaiorArquivoPessoas ( 0, 1 );
                    BuscarPessoas_arq_id_destinatario ( );
                    DesativaFormPessoas_arq_id_destinatario ( );
                    return;
                   }
                  
                  if ( nomeobjecto.equals ( "Pesq_Formid_crgcotacao" ) ) 
                  {
                   String Formnulo = Formid_crgcotacao.getText ( );
                  if ( Formnulo.length ( ) == 0 )
                   {
                    Crgcotacao.setseq_crgcotacao ( 0 );
                   } else {
                    	int i = Integer.parseInt ( Formid_crgcotacao.getText ( ) );
              		Crgcotacao.setseq_crgcotacao ( i );
                	 	}
                  Crgcotacao.BuscarMaiorArquivoCrgcotacao ( 0, 0 );
                  BuscarCrgcotacao_arq_id_crgcotacao ( );
                  DesativaFormCrgcotacao_arq_id_crgcotacao ( );
                  return;
                   }
               // Like the Tabelapreco_vigencia one, this Crgcotacao description branch sets
               // nothing on the object before calling with 1.
               if ( nomeobjecto.equals ( "Pesq_crgcotacao_arq_id_crgcotacao" ) ) 
               {
                Crgcotacao.BuscarMaiorArquivoCrgcotacao ( 0, 1 );
                BuscarCrgcotacao_arq_id_crgcotacao ( );
                DesativaFormCrgcotacao_arq_id_crgcotacao ( );
                return;
               }   
                  
                  if ( nomeobjecto.equals ( "Pesq_Formid_titulofinan" ) ) 
                  {
                   String Formnulo = Formid_titulofinan.getText ( );
                  if ( Formnulo.length ( ) == 0 )
                   {
                    Titulosfinan.setseq_titulofinan ( 0 );
                   } else {
                    	int i = Integer.parseInt ( Formid_titulofinan.getText ( ) );
              		Titulosfinan.setseq_titulofinan ( i );
                	 	}
                  Titulosfinan.BuscarMaiorArquivoTitulosfinan ( 0, 0 );
                  BuscarTitulosfinan_arq_id_titulofinan ( );
                  DesativaFormTitulosfinan_arq_id_titulofinan ( );
                  return;
                   }
                  
                  if ( nomeobjecto.equals ( "Pesq_Formid_modelodoc" ) ) 
	              {
	               String Formnulo = Formid_modelodoc.getText ( );
	              if ( Formnulo.length ( ) == 0 )
	               {
	                Modelodocto.setseq_modelodocto ( 0 );
	               } else {
	                	int i = Integer.parseInt ( Formid_modelodoc.getText ( ) );
	          		Modelodocto.setseq_modelodocto ( i );
	            	 	}
	              Modelodocto.BuscarMaiorArquivoModelodocto ( 0, 0 );
	              BuscarModelodocto_arq_id_modelodoc ( );
	              DesativaFormModelodocto_arq_id_modelodoc ( );
	              return;
	               }
	         
	              if ( nomeobjecto.equals ( "Pesq_modelodocto_arq_id_modelodoc" ) ) 
	               {
	                Modelodocto.setds_modelodocto( Formmodelodocto_arq_id_modelodoc.getText ( ) );
	                Modelodocto.BuscarMaiorArquivoModelodocto ( 0, 1 );
	                BuscarModelodocto_arq_id_modelodoc ( );
	                DesativaFormModelodocto_arq_id_modelodoc ( );
	                return;
	              }
               
     }

    // F9 - Busca o ultimo registro 
    if ( tecla == KeyEvent.VK_F9 )
     {

                    // F9 reads no field text at all. It calls FimArquivo with (0, 0) for id fields
                    // and (0, 1) for description fields, then shows and locks the result, just as
                    // the last button does.
                    if ( nomeobjecto.equals ( "Pesq_seq_crgop_contratacao" ) ) 
                    {
                      Crgoperacoes_contratacao.FimArquivoCrgoperacoes_contratacao ( 0, 0 );
                      BuscarCrgoperacoes_contratacao ( );
                      DesativaFormCrgoperacoes_contratacao ( );
                      return;
                     }

                     if ( nomeobjecto.equals ( "Pesq_descricao" ) ) 
                     {
                      Crgoperacoes_contratacao.FimArquivoCrgoperacoes_contratacao ( 0, 1 );
                      BuscarCrgoperacoes_contratacao ( );
                      DesativaFormCrgoperacoes_contratacao ( );
                      return;
                     }
                     
                     // Each F9 branch for a related table calls FimArquivo<Table> on that table's
                     // object and refreshes only that table's id and description pair.
                     if ( nomeobjecto.equals ( "Pesq_Formid_unnegocio" ) ) 
                     {
                      Unidadenegocio.FimArquivoUnidadenegocio ( 0, 0 );
                      BuscarUnidadenegocio_arq_id_unnegocio ( );
                      DesativaFormUnidadenegocio_arq_id_unnegocio ( );
                      return;
                     }
                 
                     if ( nomeobjecto.equals ( "Pesq_unidadenegocio_arq_id_unnegocio" ) ) 
                      {
                    	 Unidadenegocio.FimArquivoUnidadenegocio ( 0, 1 );
                       BuscarUnidadenegocio_arq_id_unnegocio ( );
                       DesativaFormUnidadenegocio_arq_id_unnegocio ( );
                       return;
                      }	
                     
                     if ( nomeobjecto.equals ( "Pesq_Formid_moeda" ) ) 
                     {
                      Moeda.FimArquivoMoeda ( 0, 0 );
                      BuscarMoeda_arq_id_moeda ( );
                      DesativaFormMoeda_arq_id_moeda ( );
                      return;
                     }
                 
                     if ( nomeobjecto.equals ( "Pesq_moeda_arq_id_moeda" ) ) 
                      {
                        Moeda.FimArquivoMoeda ( 0, 1 );
                        BuscarMoeda_arq_id_moeda ( );
                        DesativaFormMoeda_arq_id_moeda ( );
                        return;
                      }
                     
                     if ( nomeobjecto.equals ( "Pesq_Formid_movfinan_baixa" ) ) 
                     {
                      Movfinan_baixas.FimArquivoMovfinan_baixas ( 0, 0 );
                      BuscarMovfinan_baixas_arq_id_movfinan_baixa ( );
                      DesativaFormMovfinan_baixas_arq_id_movfinan_baixa ( );
                      return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_cargas_contratacao" ) ) 
       	            {
                    	Cargas_contratacao.FimArquivoCargas_contratacao ( 0, 0 );
                       BuscarCargas_contratacao_arq_id_cargas_contratacao ( );
                       DesativaFormCargas_contratacao_arq_id_cargas_contratacao ( );
                       return;
       	            }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_nattransacao" ) ) 
       	            {
       	              Nattransacao.FimArquivoNattransacao ( 0, 0 );
       	              BuscarNattransacao_arq_id_nattransacao ( );
       	              DesativaFormNattransacao_arq_id_nattransacao ( );
       	              return;
       	            }
       	    
       	        if ( nomeobjecto.equals ( "Pesq_nattransacao_arq_id_nattransacao" ) ) 
       	         {
       	             Nattransacao.FimArquivoNattransacao ( 0, 1 );
       	             BuscarNattransacao_arq_id_nattransacao ( );
       	             DesativaFormNattransacao_arq_id_nattransacao ( );
       	             return;
       	         }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_cfop" ) ) 
       	     {
       	             Codfiscaloperacao.FimArquivoCodfiscaloperacao ( 0, 0 );
       	            BuscarCodfiscaloperacao_arq_id_cfop ( );
       	            DesativaFormCodfiscaloperacao_arq_id_cfop ( );
       	            return;
       	      }
       	 
       	     if ( nomeobjecto.equals ( "Pesq_codfiscaloperacao_arq_id_cfop" ) ) 
       	      {
       	          Codfiscaloperacao.FimArquivoCodfiscaloperacao ( 0, 1 );
       	          BuscarCodfiscaloperacao_arq_id_cfop ( );
       	          DesativaFormCodfiscaloperacao_arq_id_cfop ( );
       	          return;
       	      }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_crgoperacao_docto" ) ) 
       	            {
       	              Crgoperacoes_doctos.FimArquivoCrgoperacoes_doctos ( 0, 0 );
       	              BuscarCrgoperacoes_doctos_arq_id_crgoperacao_docto ( );
       	              DesativaFormCrgoperacoes_doctos_arq_id_crgoperacao_docto ( );
       	              return;
       	            }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_crgoperacao" ) ) 
               	    {
               	          Crgoperacoes.FimArquivoCrgoperacoes ( 0, 0 );
               	          BuscarCrgoperacoes_arq_id_crgoperacao ( );
               	          DesativaFormCrgoperacoes_arq_id_crgoperacao ( );
               	          return;
               	    }
               	 
               	    if ( nomeobjecto.equals ( "Pesq_crgoperacoes_arq_id_crgoperacao" ) ) 
               	     {
               	          Crgoperacoes.FimArquivoCrgoperacoes ( 0, 1 );
               	          BuscarCrgoperacoes_arq_id_crgoperacao ( );
               	          DesativaFormCrgoperacoes_arq_id_crgoperacao ( );
               	          return;
               	     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_fechamento_agregado" ) ) 
                    {
                      Fechamento_agregado.FimArquivoFechamento_agregado ( 0, 0 );
                      BuscarFechamento_agregado_arq_id_fechamento_agregado ( );
                      DesativaFormFechamento_agregado_arq_id_fechamento_agregado ( );
                      return;
                   }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_condicaofat" ) ) 
                    {
                         Condicao_faturamento.FimArquivoCondicao_faturamento ( 0, 0 );
                         BuscarCondicao_faturamento_arq_id_condicaofat ( );
                         DesativaFormCondicao_faturamento_arq_id_condicaofat ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_condicao_faturamento_arq_id_condicaofat" ) ) 
                     {
                         Condicao_faturamento.FimArquivoCondicao_faturamento ( 0, 1 );
                         BuscarCondicao_faturamento_arq_id_condicaofat ( );
                         DesativaFormCondicao_faturamento_arq_id_condicaofat ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_tabelapreco_vigencia" ) ) 
                    {
                         Tabelapreco_vigencia.FimArquivoTabelapreco_vigencia ( 0, 0 );
                         BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                         DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                         return;
                  }
                    
                    if ( nomeobjecto.equals ( "Pesq_tabelapreco_vigencia_arq_id_tabelapreco_vigencia" ) ) 
                     {
                         Tabelapreco_vigencia.FimArquivoTabelapreco_vigencia ( 0, 1 );
                         BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                         DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_remetente" ) ) 
                    {
                         // In the three Pessoas branches, F9 calls FimArquivoPessoas on the shared
                         // object before filling the pair for the field that has focus.
                         Pessoas.FimArquivoPessoas ( 0, 0 );
                         BuscarPessoas_arq_id_remetente ( );
                         DesativaFormPessoas_arq_id_remetente ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_remetente" ) ) 
                     {
                         Pessoas.FimArquivoPessoas ( 0, 1 );
                         BuscarPessoas_arq_id_remetente ( );
                         DesativaFormPessoas_arq_id_remetente ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_controrigem" ) ) 
                    {
                         Crgoperacoes_controrigem.FimArquivoCrgoperacoes_controrigem ( 0, 0 );
                         BuscarCrgoperacoes_controrigem_arq_id_controrigem ( );
                         DesativaFormCrgoperacoes_controrigem_arq_id_controrigem ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_Formid_credorpagador" ) ) 
                    {
                         Pessoas.FimArquivoPessoas ( 0, 0 );
                         BuscarPessoas_arq_id_credorpagador ( );
                         DesativaFormPessoas_arq_id_credorpagador ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_credorpagador" ) ) 
                     {
                         Pessoas.FimArquivoPessoas ( 0, 1 );
                         BuscarPessoas_arq_id_credorpagador ( );
                         DesativaFormPessoas_arq_id_credorpagador ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_tabpreco" ) ) 
                    {
                         Tabela_preco.FimArquivoTabela_preco ( 0, 0 );
                         BuscarTabela_preco_arq_id_tabpreco ( );
                         DesativaFormTabela_preco_arq_id_tabpreco ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_tabela_preco_arq_id_tabpreco" ) ) 
                     {
                         Tabela_preco.FimArquivoTabela_preco ( 0, 1 );
                         BuscarTabela_preco_arq_id_tabpreco ( );
                         DesativaFormTabela_preco_arq_id_tabpreco ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_destinatario" ) ) 
                    {
                         Pessoas.FimArquivoPessoas ( 0, 0 );
                         BuscarPessoas_arq_id_destinatario ( );
                         DesativaFormPessoas_arq_id_destinatario ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_destinatario" ) ) 
                     {
                         Pessoas.FimArquivoPessoas ( 0, 1 );
                         BuscarPessoas_arq_id_destinatario ( );
                         DesativaFormPessoas_arq_id_destinatario ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_crgcotacao" ) ) 
                    {
                         Crgcotacao.FimArquivoCrgcotacao ( 0, 0 );
                         BuscarCrgcotacao_arq_id_crgcotacao ( );
                         DesativaFormCrgcotacao_arq_id_crgcotacao ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_crgcotacao_arq_id_crgcotacao" ) ) 
                     {
                         Crgcotacao.FimArquivoCrgcotacao ( 0, 1 );
                         BuscarCrgcotacao_arq_id_crgcotacao ( );
                         DesativaFormCrgcotacao_arq_id_crgcotacao ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_titulofinan" ) ) 
                    {
                         Titulosfinan.FimArquivoTitulosfinan ( 0, 0 );
                         BuscarTitulosfinan_arq_id_titulofinan ( );
                         DesativaFormTitulosfinan_arq_id_titulofinan ( );
                         return;
                  }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_modelodoc" ) ) 
	                {
                          Modelodocto.FimArquivoModelodocto ( 0, 0 );
	                      BuscarModelodocto_arq_id_modelodoc ( );
	                      DesativaFormModelodocto_arq_id_modelodoc ( );
	                      return;
	             }
	        
	                if ( nomeobjecto.equals ( "Pesq_modelodocto_arq_id_modelodoc" ) ) 
	                 {
	                        Modelodocto.FimArquivoModelodocto ( 0, 1 );
	                        BuscarModelodocto_arq_id_modelodoc ( );
	                        DesativaFormModelodocto_arq_id_modelodoc ( );
	                        return;
	                 }
             
                    
     }

    // F3 - Busca o primeiro registro 
    if ( tecla == KeyEvent.VK_F3 )
     {

                    // F3 mirrors F9 with InicioArquivo methods, likewise reading no field text,
                    // and matches the first button for the sequence field.
                    if ( nomeobjecto.equals ( "Pesq_seq_crgop_contratacao" ) ) 
                    {
                      Crgoperacoes_contratacao.InicioArquivoCrgoperacoes_contratacao ( 0, 0 );
                      BuscarCrgoperacoes_contratacao ( );
                      DesativaFormCrgoperacoes_contratacao ( );
                      return;
                     }

                     if ( nomeobjecto.equals ( "Pesq_descricao" ) ) 
                     {
                      Crgoperacoes_contratacao.InicioArquivoCrgoperacoes_contratacao ( 0, 1 );
                      BuscarCrgoperacoes_contratacao ( );
                      DesativaFormCrgoperacoes_contratacao ( );
                      return;
                     }
                     // Related-table F3 branches call InicioArquivo<Table>(0, 0) for id fields and
                     // (0, 1) for description fields, then fill and lock that pair.
                     if ( nomeobjecto.equals ( "Pesq_Formid_unnegocio" ) ) 
                     {
                      Unidadenegocio.InicioArquivoUnidadenegocio ( 0, 0 );
                      BuscarUnidadenegocio_arq_id_unnegocio ( );
                      DesativaFormUnidadenegocio_arq_id_unnegocio ( );
                      return;
                     }
                 
                     if ( nomeobjecto.equals ( "Pesq_unidadenegocio_arq_id_unnegocio" ) ) 
                      {
                    	 Unidadenegocio.InicioArquivoUnidadenegocio ( 0, 1 );
                       BuscarUnidadenegocio_arq_id_unnegocio ( );
                       DesativaFormUnidadenegocio_arq_id_unnegocio ( );
                       return;
                      }	
                     
                     if ( nomeobjecto.equals ( "Pesq_Formid_moeda" ) ) 
                     {
                      Moeda.InicioArquivoMoeda ( 0, 0 );
                      BuscarMoeda_arq_id_moeda ( );
                      DesativaFormMoeda_arq_id_moeda ( );
                      return;
                     }
                 
                     if ( nomeobjecto.equals ( "Pesq_moeda_arq_id_moeda" ) ) 
                      {
                        Moeda.InicioArquivoMoeda ( 0, 1 );
                        BuscarMoeda_arq_id_moeda ( );
                        DesativaFormMoeda_arq_id_moeda ( );
                        return;
                      }
                     
                     if ( nomeobjecto.equals ( "Pesq_Formid_movfinan_baixa" ) ) 
                     {
                      Movfinan_baixas.InicioArquivoMovfinan_baixas ( 0, 0 );
                      BuscarMovfinan_baixas_arq_id_movfinan_baixa ( );
                      DesativaFormMovfinan_baixas_arq_id_movfinan_baixa ( );
                      return;
                     }
                     if ( nomeobjecto.equals ( "Pesq_Formid_cargas_contratacao" ) ) 
       	            {
                       Cargas_contratacao.InicioArquivoCargas_contratacao ( 0, 0 );
                       BuscarCargas_contratacao_arq_id_cargas_contratacao ( );
                       DesativaFormCargas_contratacao_arq_id_cargas_contratacao ( );
                       return;
       	            }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_nattransacao" ) ) 
       	            {
       	              Nattransacao.InicioArquivoNattransacao ( 0, 0 );
       	              BuscarNattransacao_arq_id_nattransacao ( );
       	              DesativaFormNattransacao_arq_id_nattransacao ( );
       	              return;
       	            }
       	    
       	        if ( nomeobjecto.equals ( "Pesq_nattransacao_arq_id_nattransacao" ) ) 
       	         {
       	             Nattransacao.InicioArquivoNattransacao ( 0, 1 );
       	             BuscarNattransacao_arq_id_nattransacao ( );
       	             DesativaFormNattransacao_arq_id_nattransacao ( );
       	             return;
       	         }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_cfop" ) ) 
       	     {
       	             Codfiscaloperacao.InicioArquivoCodfiscaloperacao ( 0, 0 );
       	            BuscarCodfiscaloperacao_arq_id_cfop ( );
       	            DesativaFormCodfiscaloperacao_arq_id_cfop ( );
       	            return;
       	      }
       	 
       	     if ( nomeobjecto.equals ( "Pesq_codfiscaloperacao_arq_id_cfop" ) ) 
       	      {
       	          Codfiscaloperacao.InicioArquivoCodfiscaloperacao ( 0, 1 );
       	          BuscarCodfiscaloperacao_arq_id_cfop ( );
       	          DesativaFormCodfiscaloperacao_arq_id_cfop ( );
       	          return;
       	      }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_crgoperacao_docto" ) ) 
       	            {
       	              Crgoperacoes_doctos.InicioArquivoCrgoperacoes_doctos ( 0, 0 );
       	              BuscarCrgoperacoes_doctos_arq_id_crgoperacao_docto ( );
       	              DesativaFormCrgoperacoes_doctos_arq_id_crgoperacao_docto ( );
       	              return;
       	            }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_crgoperacao" ) ) 
              	    {
              	          Crgoperacoes.InicioArquivoCrgoperacoes ( 0, 0 );
              	          BuscarCrgoperacoes_arq_id_crgoperacao ( );
              	          DesativaFormCrgoperacoes_arq_id_crgoperacao ( );
              	          return;
              	    }
              	 
              	    if ( nomeobjecto.equals ( "Pesq_crgoperacoes_arq_id_crgoperacao" ) ) 
              	     {
              	          Crgoperacoes.InicioArquivoCrgoperacoes ( 0, 1 );
              	          BuscarCrgoperacoes_arq_id_crgoperacao ( );
              	          DesativaFormCrgoperacoes_arq_id_crgoperacao ( );
              	          return;
              	     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_fechamento_agregado" ) ) 
                    {
                      Fechamento_agregado.InicioArquivoFechamento_agregado ( 0, 0 );
                      BuscarFechamento_agregado_arq_id_fechamento_agregado ( );
                      DesativaFormFechamento_agregado_arq_id_fechamento_agregado ( );
                      return;
                   }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_condicaofat" ) ) 
                    {
                         Condicao_faturamento.InicioArquivoCondicao_faturamento ( 0, 0 );
                         BuscarCondicao_faturamento_arq_id_condicaofat ( );
                         DesativaFormCondicao_faturamento_arq_id_condicaofat ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_condicao_faturamento_arq_id_condicaofat" ) ) 
                     {
                         Condicao_faturamento.InicioArquivoCondicao_faturamento ( 0, 1 );
                         BuscarCondicao_faturamento_arq_id_condicaofat ( );
                         DesativaFormCondicao_faturamento_arq_id_condicaofat ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_tabelapreco_vigencia" ) ) 
                    {
                         Tabelapreco_vigencia.InicioArquivoTabelapreco_vigencia ( 0, 0 );
                         BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                         DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                         return;
                  }
                    
                    if ( nomeobjecto.equals ( "Pesq_tabelapreco_vigencia_arq_id_tabelapreco_vigencia" ) ) 
                     {
                         Tabelapreco_vigencia.InicioArquivoTabelapreco_vigencia ( 0, 1 );
                         BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                         DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_remetente" ) ) 
                    {
                         Pessoas.InicioArquivoPessoas ( 0, 0 );
                         BuscarPessoas_arq_id_remetente ( );
                         DesativaFormPessoas_arq_id_remetente ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_remetente" ) ) 
                     {
                         Pessoas.InicioArquivoPessoas ( 0, 1 );
                         BuscarPessoas_arq_id_remetente ( );
                         DesativaFormPessoas_arq_id_remetente ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_controrigem" ) ) 
                    {
                         Crgoperacoes_controrigem.InicioArquivoCrgoperacoes_controrigem ( 0, 0 );
                         BuscarCrgoperacoes_controrigem_arq_id_controrigem ( );
                         DesativaFormCrgoperacoes_controrigem_arq_id_controrigem ( );
                         return;
                  }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_credorpagador" ) ) 
                    {
                         Pessoas.InicioArquivoPessoas ( 0, 0 );
                         BuscarPessoas_arq_id_credorpagador ( );
                         DesativaFormPessoas_arq_id_credorpagador ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_credorpagador" ) ) 
                     {
                         Pessoas.InicioArquivoPessoas ( 0, 1 );
                         BuscarPessoas_arq_id_credorpagador ( );
                         DesativaFormPessoas_arq_id_credorpagador ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_tabpreco" ) ) 
                    {
                         Tabela_preco.InicioArquivoTabela_preco ( 0, 0 );
                         BuscarTabela_preco_arq_id_tabpreco ( );
                         DesativaFormTabela_preco_arq_id_tabpreco ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_tabela_preco_arq_id_tabpreco" ) ) 
                     {
                         Tabela_preco.InicioArquivoTabela_preco ( 0, 1 );
                         BuscarTabela_preco_arq_id_tabpreco ( );
                         DesativaFormTabela_preco_arq_id_tabpreco ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_destinatario" ) ) 
                    {
                         Pessoas.InicioArquivoPessoas ( 0, 0 );
                         BuscarPessoas_arq_id_destinatario ( );
                         DesativaFormPessoas_arq_id_destinatario ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_pessoas_arq_id_destinatario" ) ) 
                     {
                         Pessoas.InicioArquivoPessoas ( 0, 1 );
                         BuscarPessoas_arq_id_destinatario ( );
                         DesativaFormPessoas_arq_id_destinatario ( );
                         return;
                     }
                    
                       if ( nomeobjecto.equals ( "Pesq_Formid_crgcotacao" ) ) 
                    {
                         Crgcotacao.InicioArquivoCrgcotacao ( 0, 0 );
                         BuscarCrgcotacao_arq_id_crgcotacao ( );
                         DesativaFormCrgcotacao_arq_id_crgcotacao ( );
                         return;
                  }
             
                    if ( nomeobjecto.equals ( "Pesq_crgcotacao_arq_id_crgcotacao" ) ) 
                     {
                         Crgcotacao.InicioArquivoCrgcotacao ( 0, 1 );
                         BuscarCrgcotacao_arq_id_crgcotacao ( );
                         DesativaFormCrgcotacao_arq_id_crgcotacao ( );
                         return;
                     }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_titulofinan" ) ) 
                    {
                         Titulosfinan.InicioArquivoTitulosfinan ( 0, 0 );
                         BuscarTitulosfinan_arq_id_titulofinan ( );
                         DesativaFormTitulosfinan_arq_id_titulofinan ( );
                         return;
                  }
                    
                    if ( nomeobjecto.equals ( "Pesq_Formid_modelodoc" ) ) 
	                {
	                      Modelodocto.InicioArquivoModelodocto ( 0, 0 );
	                      BuscarModelodocto_arq_id_modelodoc ( );
	                      DesativaFormModelodocto_arq_id_modelodoc ( );
	                      return;
	                }
	        
	                if ( nomeobjecto.equals ( "Pesq_modelodocto_arq_id_modelodoc" ) ) 
	                 {
	                        Modelodocto.InicioArquivoModelodocto ( 0, 1 );
	                        BuscarModelodocto_arq_id_modelodoc ( );
	                        DesativaFormModelodocto_arq_id_modelodoc( );
	                        return;
	                  }
             
                    
     }

    // Enter - Busca pelo codigo informado 
    if ( tecla == KeyEvent.VK_ENTER )
     {
                	 // Enter does not look at the component name, so pressing it in any field with
                	 // this listener (Formid_remetente, for example) looks up the number in the
                	 // sequence field. A blank field sends 0.
                	 String Formnulo = Formseq_crgop_contratacao.getText ( );
                     if ( Formnulo.length ( ) == 0 )
                         {
                          Crgoperacoes_contratacao.setseq_crgop_contratacao ( 0 );
                      } else {
                        int i = Integer.parseInt ( Formseq_crgop_contratacao.getText ( ) );
                        Crgoperacoes_contratacao.setseq_crgop_contratacao ( i );
                         }
                     Crgoperacoes_contratacao.BuscarCrgoperacoes_contratacao ( 0 );
                     // As in the focus-loss listener, the form changes only when the return is 1.
                     // Any other value leaves every field as typed.
                     if (Crgoperacoes_contratacao.getRetornoBancoCrgoperacoes_contratacao() == 1) {
                         BuscarCrgoperacoes_contratacao ( );
                         DesativaFormCrgoperacoes_contratacao ( );
                     }
     
     }


   }
	
	@Override
	public void actionPerformed(ActionEvent e) {
		// Each block compares the source with one button by reference. Only the delete block
		// returns early; the others simply fall through the remaining tests, which do not match.
		Object o = e.getSource();
		// efetua pesquisa do Arquivo 
		if (o == jButtonLookup_Crgoperacoes_contratacao){
			// The button is disabled before the window is built and the grid is filled. The order
			// of the next two calls matters, because the grid method writes into the model that
			// the window method creates.
			jButtonLookup_Crgoperacoes_contratacao.setEnabled(false);
			criarTelaLookup_Crgoperacoes_contratacao();
			MontagridPesquisaLookup_Crgoperacoes_contratacao();
		}	

		// Botao Foi Scelecionado Faz Inclusao do Registro
		if (o == jButtonSalva){
			// Preenche o Buffer com os Dados das operacoes_contratacao
			AtualizarTelaBufferCrgoperacoes_contratacao();
			// Validar os dados
			int Keysave = 0;
			// Same sequence as F2: copy, validate, read the return, confirm, copy again, then
			// include or alter.
			Keysave = ValidarDDCrgoperacoes_contratacao();
			// retorno da validacao deve ser igual a zero
			if (Keysave == 0){
				// A return of 0 selects incluirCrgoperacoes_contratacao; every other value selects
				// AlterarCrgoperacoes_contratacao.
				int i = Crgoperacoes_contratacao.getRetornoBancoCrgoperacoes_contratacao();
				// retorno do Buffer 0 = inclui o registro, outro valor = altera o registro
				if (i==0) {
					// pergunta se confirma inclusao 
					Object[] options={"Sim", "Não"};
		    		int fecha = 0;
		    		fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
		    					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		    		// se confirmado grava o registro
		    		if(fecha == 0) {
		    			AtualizarTelaBufferCrgoperacoes_contratacao();
		    			Crgoperacoes_contratacao.incluirCrgoperacoes_contratacao(0);
		    		}
				}
				else
				{
					// pergunta se confirma alteracao
					Object[] options={"Sim", "Não"};
		    		int fecha = 0;
		    		fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
		    					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		    		// se confirmado altera o registro
		    		if(fecha == 0) {
		    			AtualizarTelaBufferCrgoperacoes_contratacao();
		    			Crgoperacoes_contratacao.AlterarCrgoperacoes_contratacao(0);
		    		}
				}
			}
		}
		// limpa a imagem do programa
		if (o == jButtonLimpa){
			LimparImagemCrgoperacoes_contratacao();
			HabilitaFormCrgoperacoes_contratacao();
		}

		// Arquivo Nao exclui registro 
		if (o == jButtonExclui){
			// JOptionPane.OK_OPTION equals 0, the same value as ERROR_MESSAGE, so this dialog
			// shows the same error icon as the F6 path.
			JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.OK_OPTION);
			return;
		}
		
		// busca o registro anterior ao informado e move para imagem 
		if (o == jButtonAnterior){
            // The previous button needs a number: a blank sequence field only gets focus back, and
            // nothing is searched.
            String Formnulo = Formseq_crgop_contratacao.getText();        
            if (Formnulo.length() == 0)
            {
                Formseq_crgop_contratacao.requestFocus();
                return;
            }
            int i = Integer.parseInt(Formseq_crgop_contratacao.getText());
            Crgoperacoes_contratacao.setseq_crgop_contratacao(i);
			// traz o menor codigo anterior ao solicitado
			Crgoperacoes_contratacao.BuscarMenorArquivoCrgoperacoes_contratacao(0,0);
			// mostra o registro e desativa o formulario
   		    BuscarCrgoperacoes_contratacao();
   		    DesativaFormCrgoperacoes_contratacao();
		}
		
		// busca o registro seguinte ao informado e move para imagem
		if (o == jButtonProximo){
            // The next button treats a blank sequence field as 0 and searches anyway, calling
            // BuscarMaiorArquivoCrgoperacoes_contratacao(0, 0).
            String Formnulo = Formseq_crgop_contratacao.getText();        
            if (Formnulo.length() == 0)
            {
            	Crgoperacoes_contratacao.setseq_crgop_contratacao(0);
            }
            else
            {
                int i = Integer.parseInt(Formseq_crgop_contratacao.getText());
                Crgoperacoes_contratacao.setseq_crgop_contratacao(i);
            }
			Crgoperacoes_contratacao.BuscarMaiorArquivoCrgoperacoes_contratacao(0,0);
			// mostra o registro e desativa o formulario
   		    BuscarCrgoperacoes_contratacao();
   		    DesativaFormCrgoperacoes_contratacao();
		}
		
		// fim do Arquivo e Move para Imagem
		if (o == jButtonUltimo){
			// The last button ignores the field text, calls FimArquivoCrgoperacoes_contratacao(0,
			// 0), then shows and locks the result.
			Crgoperacoes_contratacao.FimArquivoCrgoperacoes_contratacao(0, 0);
			// mostra o registro e desativa o formulario
   		    BuscarCrgoperacoes_contratacao();
   		    DesativaFormCrgoperacoes_contratacao();
		}
		
		// inicio do Arquivo e Move para Imagem
		if (o == jButtonPrimeiro){
			// The first button ignores the field text, calls
			// InicioArquivoCrgoperacoes_contratacao(0, 0), then shows and locks the result.
			Crgoperacoes_contratacao.InicioArquivoCrgoperacoes_contratacao(0, 0);
			// mostra o registro e desativa o formulario
   		    BuscarCrgoperacoes_contratacao();
   		    DesativaFormCrgoperacoes_contratacao();
		}
	}
	
	/**
	 * Left empty; all keyboard handling is done in keyPressed.
	 */
	@Override
	public void keyReleased(KeyEvent e) {
	}


	@Override
	public void mouseClicked(MouseEvent e) {
		// Only a click from button 3 does anything in this handler; clicks with any other button
		// fall through with no effect.
		e.getButton();
		e.getButton();
		// botao direito abre o menu do campo de texto
		if ((e.getButton())==3){
			// Button 3 is MouseEvent.BUTTON3, the right button on a usual mouse. The source is
			// cast to JTextComponent and handed to Botao_Direito_Mouse together with the click
			// position, which getX and getY give relative to that component.
			JTextComponent vai = (JTextComponent)e.getComponent();
			new Botao_Direito_Mouse(vai ,e.getComponent(),e.getX(), e.getY());
			return;
		}
	}


	/**
	 * The remaining MouseListener methods must exist to satisfy the interface; they are left empty
	 * because only mouseClicked is used.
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


}//fim tela
