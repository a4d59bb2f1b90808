/*
 * Builds and drives a Swing form for one row of the Ordemcompra table: a scrolling window with a
 * text or date field per column, a description field beside most linked codes, a toolbar, and a
 * pop-up list that loads every seq_ordemcompra and descricao for picking. Data moves through the
 * Ordemcompra helper object: its searches fill it, BuscarOrdemcompra copies it into the fields,
 * and AtualizarTelaBufferOrdemcompra copies the fields back before an insert or update. Toolbar
 * clicks reach actionPerformed, and function keys reach keyPressed, which routes by the focused
 * component's name to first, previous, next and last searches on the order or on one of eleven
 * linked helpers. criarTelaOrdemcompra must run first because it attaches the form's listeners.
 * The result code kept by the helper after its last search decides whether a save inserts or
 * updates.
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
import java.util.Date;
import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/**
 * One instance is the action, key and mouse listener for every component it registers on.
 * actionPerformed therefore tells its sources apart by object identity, and keyPressed tells them
 * apart by the name set with setName. A component that was never given this object as a listener
 * sends nothing here, whatever its tooltip or position.
 */
public class JOrdemcompra implements ActionListener, KeyListener, MouseListener { 
   // instanciando a classe de acesso ao banco de dados
  /**
   * Each helper field has the same name as its class. In an expression such as
   * Ordemcompra.incluirOrdemcompra(0), Java resolves the simple name to the field, so these calls
   * reach the instances declared here. If a field is renamed, the same text resolves to the class
   * and compiles only for static members.
   */
//classe
Ordemcompra Ordemcompra = new Ordemcompra();
/**
 * Linked-record helpers all follow the same cycle in keyPressed: a setter stores the typed code or
 * description, a BuscarMenor, BuscarMaior, InicioArquivo or FimArquivo call searches, and a
 * matching Buscar..._arq_ method copies two getters into the id field and its description field.
 * This one serves the service-order pair, and its getfg_prioridade() value is what fills the
 * description field.
 */
Ordemservico Ordemservico = new Ordemservico();
/**
 * Serves the id_natureza pair; getdescricao() fills the description and getseqnattransacao() fills
 * the code.
 */
Nattransacao Nattransacao = new Nattransacao();
/**
 * Serves the id_localentrega pair; getdescricao() and getseqlocal() are the values shown.
 */
Local Local = new Local();
/**
 * Serves the id_condicaofaturamento pair through getdescricao() and getseq_condfaturamento().
 */
Condicao_faturamento Condicao_faturamento = new Condicao_faturamento();
/**
 * Serves the id_comprador pair. The description field is set from getfone() and searched with
 * setfone(), and the code comes from getidfuncionario().
 */
Operadorescompra Operadorescompra = new Operadorescompra();
/**
 * One object is shared by three pairs: the cancellation, delivery and issue justifications. A
 * search started from any of them replaces the same helper state, so each Buscar method copies
 * whatever the most recent of these searches left.
 */
Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
/**
 * Serves the id_modelodocto pair through getds_modelodocto() and getseq_modelodocto().
 */
Modelodocto Modelodocto = new Modelodocto();
/**
 * Shared by the id_filial pair and the id_localoperacao pair, both read through getfil_nomfant()
 * and getfil_codigo(). A search for one pair overwrites the state the other pair would read.
 */
Filiais Filiais = new Filiais();
/**
 * Serves the id_vendedor pair through getpescontato_nome() and getpescontato_codigo().
 */
Pessoas_contatos Pessoas_contatos = new Pessoas_contatos();
/**
 * Serves the id_fornecedor pair through getpes_razaosocial() and getpes_codigo().
 */
Pessoas Pessoas = new Pessoas();
/**
 * Serves the id_moeda pair through getmda_descricao() and getmda_codigo().
 */
Moeda Moeda = new Moeda();
 
	
//tela
private JFrame f  = new JFrame();	
/**
 * Holds every label, field and the toolbar. It uses a null layout, so each component appears only
 * where its setBounds call puts it. It is wrapped in a JScrollPane at the end of
 * criarTelaOrdemcompra.
 */
private JPanel  pl = new JPanel();
  /**
   * The text fields start empty. Throughout this listener getText() with length 0 counts as "no
   * value", and spaces count as a value.
   */
//parte superior
private JTextField  Formseq_ordemcompra = new JTextField("");
/**
 * AtualizarTelaBufferOrdemcompra passes the text of each numeric code field like this one to
 * Integer.parseInt. The text must therefore be an optional sign followed by digits, or a
 * NumberFormatException leaves the listener. LimparImagemOrdemcompra starts these fields at "0".
 */
private JTextField  Formid_empresa = new JTextField("");
private JTextField  Formid_filial = new JTextField("");
private JTextField  Formid_modelodocto = new JTextField("");
private JTextField  Formnr_ordemcompra = new JTextField("");
/**
 * Date fields are filled with setValue, read back with getValue() cast to Date, and switched with
 * setEnabled rather than setEditable in HabilitaFormOrdemcompra and DesativaFormOrdemcompra.
 */
private DateField Formdt_emissao = new DateField();
private JTextField  Formid_fornecedor = new JTextField("");
private JTextField  Formid_moeda = new JTextField("");
/**
 * Currency field. It is filled with setValorObject, read with getValor() and reset with
 * setText("0.00"), so it never goes through Integer.parseInt like the code fields do.
 */
private JTextFieldMoedaReal Formvr_cotacao = new JTextFieldMoedaReal(2);
private JTextField  Formid_natureza = new JTextField("");
private JTextField  Formid_comprador = new JTextField("");
private JTextField  Formid_localentrega = new JTextField("");
private JTextField  Formid_vendedor = new JTextField("");
private JTextField  Formid_condicaofaturamento = new JTextField("");
/**
 * One-character flag fields, like fg_prioridade and fg_status_impressao, are copied to and from
 * the helper as plain strings with no parsing. They start empty rather than at "0".
 */
private JTextField  Formfg_status = new JTextField("");
private JTextField  Formfg_prioridade = new JTextField("");
private DateField Formdt_entrega = new DateField();
private DateField Formdt_atu = new DateField();
private JTextField  Formid_operador = new JTextField("");
private JTextField  Formfg_status_impressao = new JTextField("");
private JTextField  Formnr_diasprorrogacaoentrega = new JTextField("");
private JTextField  Formnr_diasprorrogacaoemissao = new JTextField("");
private JTextField  Formid_justificativaentrega = new JTextField("");
private JTextField  Formid_justificativaemissao = new JTextField("");
private DateField Formdt_prorrogacaoentrega = new DateField();
private DateField Formdt_prorrogacaoemissao = new DateField();
private DateField Formdt_liberacao = new DateField();
private JTextField  Formid_oper_liberacao = new JTextField("");
private DateField Formdt_cancelamento = new DateField();
private JTextField  Formid_justif_cancelamento = new JTextField("");
private JTextField  Formid_oper_cancelamento = new JTextField("");
private JTextField  Formid_localoperacao = new JTextField("");
/**
 * Free-text contact name; it is copied to the helper unchanged by setnm_contato, and its document
 * comes from getDocumento with the arguments 50 and 0.
 */
private JTextField  Formnm_contato = new JTextField("");

/**
 * These four description texts are copied to the helper exactly as typed, with no emptiness check,
 * unlike the numeric fields above.
 */
private JTextField  Formds_motivo_cancelamento = new JTextField("");
private JTextField  Formds_observacao = new JTextField("");
private JTextField  Formds_observacaoemissao = new JTextField("");
private JTextField  Formds_observacaoentrega = new JTextField("");

/**
 * Last field copied back by AtualizarTelaBufferOrdemcompra, using the same rule: empty text
 * becomes 0 and any other text goes through parseInt.
 */
private JTextField  Formid_ordemservico = new JTextField("");
/**
 * Fields named *_arq_* show the description of a linked record. They are filled from the getExt_
 * getters when an order loads, and from a linked helper after a function-key search. They are
 * never copied back into Ordemcompra, so only the numeric ids beside them reach the helper before
 * a save.
 */
private JTextField  Formordemservico_arq_id_ordemservico = new JTextField("");
private JTextField  Formnattransacao_arq_id_natureza = new JTextField("");
private JTextField  Formlocal_arq_id_localentrega = new JTextField("");
private JTextField  Formoperador_arq_id_oper_liberacao = new JTextField("");
private JTextField  Formcondicao_faturamento_arq_id_condicaofaturamento = new JTextField("");
private JTextField  Formoperadorescompra_arq_id_comprador = new JTextField("");
private JTextField  Formcadastrosgerais_arq_id_justif_cancelamento = new JTextField("");
private JTextField  Formmodelodocto_arq_id_modelodocto = new JTextField("");
private JTextField  Formoperador_arq_id_operador = new JTextField("");
private JTextField  Formoperador_arq_id_oper_cancelamento = new JTextField("");
private JTextField  Formfiliais_arq_id_filial = new JTextField("");
private JTextField  Formfiliais_arq_id_empresa = new JTextField("");
private JTextField  Formpessoas_contatos_arq_id_vendedor = new JTextField("");
private JTextField  Formfiliais_arq_id_localoperacao = new JTextField("");
private JTextField  Formpessoas_arq_id_fornecedor = new JTextField("");
private JTextField  Formcadastrosgerais_arq_id_justificativaentrega = new JTextField("");
private JTextField  Formmoeda_arq_id_moeda = new JTextField("");
private JTextField  Formcadastrosgerais_arq_id_justificativaemissao = new JTextField("");
/**
 * Shows an operator name. LimparImagemOrdemcompra sets it from Operador and BuscarOrdemcompra from
 * getoperadorSistema_ext(); HabilitaFormOrdemcompra keeps it read-only.
 */
private JTextField  Formoper_nome = new JTextField("");

   // objetos referentes a barra de ferramentas
//botoes
private JToolBar  jBarraFerramentas = new JToolBar();
/**
 * Toolbar buttons. Each one gets this object as its ActionListener in criarTelaOrdemcompra, and
 * actionPerformed compares the event source against these fields to choose the action.
 */
private JButton  jButtonPrimeiro = new JButton();
private JButton  jButtonAnterior = new JButton();
private JButton  jButtonProximo = new JButton();
private JButton  jButtonUltimo = new JButton();
private JButton  jButtonSalva = new JButton();
private JButton  jButtonExclui = new JButton();
private JButton  jButtonLimpa = new JButton();
/**
 * Opens the pick list. actionPerformed disables it while a list window is open, and it is enabled
 * again either when a row is picked or when that window is closed with its close control.
 */
private JButton  jButtonLookup_Ordemcompra = new JButton();



//cria tela do lookup de ordens de compra
public void criarTelaLookup_Ordemcompra() {
	
	// Each call builds a new window. The frame is a local variable captured by the pick listener
	// and the window listener, so each handler acts on the window it was created with, even if a
	// later call builds another one.
	JFrame lookupFrame = new JFrame();
	
	JPanel telaLookup_Ordemcompra = new JPanel();
	
	
	telaLookup_Ordemcompra.setLayout(null);
	telaLookup_Ordemcompra.setVisible(true);
	// cria um painel grade etabelas=====================================================
	linhasLookup_Ordemcompra = new Vector<Vector>();
	// The row and column vectors, the model, the table and the scroll pane are stored in fields
	// and replaced on every call. MontagridPesquisaLookup_Ordemcompra fills whichever model this
	// call created, so it must run after this method, as actionPerformed does.
	colunasLookup_Ordemcompra = new Vector<String>();
	// There are two header titles, so the model has two columns. Column 0 holds the order code
	// that the pick button reads, and column 1 holds descricao.
	colunasLookup_Ordemcompra.add(" Carteira");
    colunasLookup_Ordemcompra.add(" Nome");
    
    // The model starts with the empty row vector. The table is bound to this model, so rows added
    // later by MontagridPesquisaLookup_Ordemcompra appear without rebuilding the table.
    TableModelLookup_Ordemcompra = new DefaultTableModel(linhasLookup_Ordemcompra, colunasLookup_Ordemcompra);
    jTableLookup_Ordemcompra = new JTable(TableModelLookup_Ordemcompra);
    jTableLookup_Ordemcompra.setVisible(true);
    jTableLookup_Ordemcompra.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Ordemcompra.getTableHeader().setResizingAllowed(false);
    jTableLookup_Ordemcompra.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Ordemcompra.setForeground(Color.black);
    // Single selection guarantees that getSelectedRow names the one row the user chose, which is
    // the only row the pick button reads.
    jTableLookup_Ordemcompra.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Ordemcompra.setGridColor(Color.lightGray);
    jTableLookup_Ordemcompra.setShowHorizontalLines(true);
    jTableLookup_Ordemcompra.setShowVerticalLines(true);
    jTableLookup_Ordemcompra.setEnabled(true); // habilita/desabilita
    // With AUTO_RESIZE_OFF the columns keep their preferred widths of 70 and 290 pixels, 360 in
    // all, inside the 380-pixel-wide scroll pane.
    jTableLookup_Ordemcompra.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // The row sorter reorders only the view when a header is clicked; the model keeps the database
    // order from the query.
    jTableLookup_Ordemcompra.setAutoCreateRowSorter(true); // ordena clicando no titulo
    jTableLookup_Ordemcompra.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11 ));
    // Column indices 0 and 1 exist only because the model was built with the two header titles
    // above.
    jTableLookup_Ordemcompra.getColumnModel().getColumn(0).setPreferredWidth(70);// customiza coluna 0
    jTableLookup_Ordemcompra.getColumnModel().getColumn(1).setPreferredWidth(290);// customiza coluna 1
    
    jScrollLookup_Ordemcompra= new JScrollPane(jTableLookup_Ordemcompra);
    jScrollLookup_Ordemcompra.setVisible(true);        			
    // The 380 by 260 scroll pane at (20,20) ends at x 400 and y 280, which fits inside the 420 by
    // 350 frame and leaves room for the button at y 290.
    jScrollLookup_Ordemcompra.setBounds(20,20,380,260);
    jScrollLookup_Ordemcompra.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);		
    jScrollLookup_Ordemcompra.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		
	telaLookup_Ordemcompra.add(jScrollLookup_Ordemcompra);
	//=====================================================
	//cria botão
	JButton ButtonExporta;
	// Pick button: it copies the chosen code into the main form, loads that order and closes this
	// window.
	ButtonExporta = new JButton("Ordemcompra");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	// Anonymous listener that reads the table and the lookup fields of this instance when it is
	// clicked, not when it is created.
	ButtonExporta.addActionListener(new ActionListener()	{
		public void actionPerformed(ActionEvent e) { // executa quando aciona o botao
			int ver_linha=0;
			// getSelectedRow returns -1 when no row is selected, which the next check catches.
			ver_linha = jTableLookup_Ordemcompra.getSelectedRow();

			// With no selection the window stays open and the lookup button stays disabled; the
			// user can select a row or close the window.
			if (ver_linha <0){
				JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
				return;
			}  
			String retorna="";
			Object obj=null;
			// JTable.getValueAt takes view coordinates, the same coordinates getSelectedRow
			// returns, so the right cell is read even after the rows have been sorted by a header
			// click.
			obj = jTableLookup_Ordemcompra.getValueAt(jTableLookup_Ordemcompra.getSelectedRow(),0);
			// Column 0 always holds the non-null string built from rs.getInt(1), so toString() is
			// safe here, and trim() removes surrounding spaces before parsing.
			retorna=obj.toString().trim();
			// carrega no form ====================================================
			Formseq_ordemcompra.setText(retorna);
		// seleciona no banco de dados ========================================================================
        Ordemcompra.setseq_ordemcompra(Integer.parseInt(retorna));
		// The code is parsed first; parseInt accepts leading zeros, so a cell such as 0012 gives
		// 12. BuscarOrdemcompra(0) then searches, and its stored result is not checked here. The
		// form is filled from whatever the helper holds afterwards, which is also what a later
		// save reads to choose between insert and update.
		Ordemcompra.BuscarOrdemcompra(0);
	   //carrega novamente o form ======================================
       BuscarOrdemcompra();		
	   //==========================================================================
        DesativaFormOrdemcompra(); // desativa form	
        // dispose() releases this window entirely, while closing it with its close control only
        // hides it, as HIDE_ON_CLOSE below sets.
        lookupFrame.dispose(); // fecha formulario de pesquisa
        // Re-enabled here because the window listener's closing path does not run when the window
        // is disposed from code.
        jButtonLookup_Ordemcompra.setEnabled(true); // ativa botao do form	
		
			
			
		}}); //==============================================================
	telaLookup_Ordemcompra.add(ButtonExporta);
	
	
	// The size is set before the centring code reads getSize(); with the size set afterwards the
	// centring would use a 0 by 0 window.
	lookupFrame.setSize(420,350); //tamanho total do panel da tabela
	lookupFrame.setTitle("Ordemcompra");
	// Closing only hides the window. Every press of the lookup button builds a new window, so
	// hidden ones are not reused.
	lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	lookupFrame.setResizable(false);
	lookupFrame.add(telaLookup_Ordemcompra);
	lookupFrame.setVisible(true);
	//centraliza janela no meio da tela================
    Dimension screenSize =  Toolkit.getDefaultToolkit().getScreenSize();
    // Centres the window. On a 1920 by 1080 screen the 420 by 350 window goes to x = (1920 - 420)
    // / 2 = 750 and y = (1080 - 350) / 2 = 365, and the int casts drop any half pixel.
    Dimension windowSize =  lookupFrame.getSize();
    double X_a = screenSize.getWidth();
    double X_b = windowSize.getWidth();
    double Y_a = screenSize.getHeight();
    double Y_b = windowSize.getHeight();
    int  x = (int)((X_a - X_b)/2);
    int  y = (int)((Y_a - Y_b)/2);
    lookupFrame.setLocation(x,y);
    //=====================================================================
    lookupFrame.addWindowListener (new WindowAdapter()
    {
      // Runs when the user closes the window with its close control and re-enables the lookup
      // button, so another list can be opened.
      public void windowClosing(WindowEvent e)
      {
       windowClosed();
      }
      // This no-argument method is a separate method of the anonymous class, not WindowAdapter's
      // windowClosed(WindowEvent). It is reached only through windowClosing above.
      protected void windowClosed()
      {
    	  jButtonLookup_Ordemcompra.setEnabled(true); // ativa botao do form
      }
    });	// fim fecha
	
}//=========================
//====================================================== 
public void MontagridPesquisaLookup_Ordemcompra() {

// Clears any rows already in the current model, so running the query again never appends
// duplicates.
TableModelLookup_Ordemcompra.setRowCount(0);// remover todas as linhas da tabela para nova consulta
// The connection is opened for this one query and closed at the end of the try block.
Connection con = Conexao.obterConexao();// inicializa o bd
// The query is fixed text with no user input. It reads code and description for every order,
// ascending by code, so the list opens in code order until a header is clicked.
String q ="";	
q = q + "select ";
q = q + "seq_ordemcompra,descricao";
q = q + " from Ordemcompra";
q = q + " order by seq_ordemcompra";
try	{
// A plain Statement is enough here because nothing is bound into the query.
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
// Adds one table row per result row; an empty table gives an empty list, and the pick button then
// reports that nothing is selected.
while(rs.next())
{
	    Vector linhaGrid = new  Vector();
		// JDBC getInt returns 0 for SQL NULL. The int and the width 4 go to preencheZerosEsquerda,
		// and the text it returns is what the pick button later trims and parses back into an int.
		String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4); // zeros	
		linhaGrid.addElement(codigo);

		// A NULL descricao makes getString return null, so trim() throws a NullPointerException.
		// That lands in the Exception handler below with message "Erro 6", and the rows added
		// before it stay in the table.
		linhaGrid.addElement(rs.getString(2).trim());
		// addRow appends to the model's data and notifies the table.
		TableModelLookup_Ordemcompra.addRow(linhaGrid);
}TableModelLookup_Ordemcompra.fireTableDataChanged();
// These close calls run only when the loop finishes without an exception.
st.close();
con.close();
rs.close();
}catch (SQLException e ){
	// Database errors show "Erro 5" and any other exception shows "Erro 6", each with the
	// exception message. The list window stays open either way.
	JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception ex ) {
	JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}// fim montar grid pesquisa
//======================================================
//======================================================


	private Vector linhasLookup_Ordemcompra = null;
	private Vector colunasLookup_Ordemcompra = null;
	/**
	 * The model, the table and the scroll pane are shared between criarTelaLookup_Ordemcompra,
	 * which replaces them, and MontagridPesquisaLookup_Ordemcompra, which fills the model. They
	 * are null until the first lookup window is built.
	 */
	private DefaultTableModel TableModelLookup_Ordemcompra = null;
	/**
	 * The pick listener reads this field when it is clicked. It therefore always sees the table of
	 * the newest lookup window, even from an older window that is still visible.
	 */
	private JTable jTableLookup_Ordemcompra = null;
	private JScrollPane jScrollLookup_Ordemcompra = null;



   /**
    * Builds the main window and wires every listener, then clears and unlocks the form and puts
    * focus on the key field. Run it once per instance: the components are fields, so a second call
    * would register this object on them again and every click or key would be handled twice.
    */
   public void criarTelaOrdemcompra() {


    // Metodo setSize permite dimencionar o tamanho da janela (x,y);
    f.setSize(700,500);

    // Mostrando Titulo no topo da janela
    f.setTitle("Ordemcompra");

    // ao fechar, a janela apenas fica oculta
    f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

    // Metodo que bloqueia o redimensionamento da tela
    f.setResizable(false);

    // abrindo tela no centro
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    // Centring uses the size set just above. For a 700 by 500 window on a 1920 by 1080 screen, x =
    // (1920 - 700) / 2 = 610 and y = (1080 - 500) / 2 = 290.
    Dimension windowSize = f.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    f.setLocation(x, y);

    // The no-argument windowClosed() here is a private helper of the anonymous class and does
    // nothing. With HIDE_ON_CLOSE, closing only hides the frame, so the field contents and helper
    // state survive if the frame is shown again.
    f.addWindowListener(new WindowAdapter() {
        @Override
        public void windowClosing(WindowEvent e) {
            windowClosed();
        }

        protected void windowClosed() {
        }
    });


    // configurando o painel sem gerenciador de layout
    pl.setLayout(null);
    // With a null layout the panel has no preferred size of its own. That is why setPreferredSize
    // is called near the end, so that the scroll pane knows how far to scroll.
    pl.setVisible(true);

    // mostrando imagens na barra de ferramentas
    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    // The leading slash makes each path absolute on the classpath rather than relative to the
    // zallator package. The images must sit under /imagem at the root.
    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
    // Class.getResource returns null when an image is missing, and ImageIcon(URL) then throws, so
    // this window cannot be built unless every toolbar image is on the classpath.
    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

    //criando o tips para o mause passar em cima da imagem
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    // The tooltips name the keys that keyPressed handles. Those keys work only while focus is on a
    // component that received addKeyListener(this); the numeric code fields other than the key
    // field do not have one.
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

    // Eventos da barra de ferramentas
    jButtonPrimeiro.addActionListener(this);
    // Every button shares this one listener, and actionPerformed checks the source against each
    // button field in turn.
    jButtonAnterior.addActionListener(this);
    jButtonProximo.addActionListener(this);
    jButtonUltimo.addActionListener(this);
    jButtonSalva.addActionListener(this);
    jButtonExclui.addActionListener(this);
    jButtonLimpa.addActionListener(this);

    // separando os botoes
    jBarraFerramentas.addSeparator();

    // colocando os componentes na barra de ferramentas
    jBarraFerramentas.add(jButtonPrimeiro);
    jBarraFerramentas.add(jButtonAnterior);
    jBarraFerramentas.add(jButtonProximo);
    jBarraFerramentas.add(jButtonUltimo);

    // separando os botoes
    jBarraFerramentas.addSeparator();
    jBarraFerramentas.add(jButtonLimpa);

    
     // separando os botoes
    jBarraFerramentas.addSeparator();
    // adicionando botoes
    jBarraFerramentas.add(jButtonSalva);
    jBarraFerramentas.add(jButtonExclui);

    // posicionando e mostrando a barra de ferramentas
    jBarraFerramentas.setFloatable(false);
    // setFloatable(false) keeps the toolbar from being dragged out of the null-layout panel, where
    // it could not be placed back by a layout manager.
    jBarraFerramentas.setVisible(true);
    // The 250 by 40 bounds at the top-left leave the first label row at y 50 clear of the toolbar.
    jBarraFerramentas.setBounds(1, 1, 250, 40);
    pl.add(jBarraFerramentas, null);


    // Colocando nome na label - Chave Primaria
    JLabel lblseq_ordemcompra= new JLabel(" seq_ordemcompra");
    // Layout pattern for the whole form: each label sits at y and its field at y + 20, rows are 50
    // pixels apart, code fields are 80 wide at x 20, and their description fields are 320 wide at
    // x 130 on the same row.
    lblseq_ordemcompra.setBounds(20,50,100,20);
    lblseq_ordemcompra.setVisible(true);
    lblseq_ordemcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblseq_ordemcompra.setForeground(new Color(26, 32, 183));
    pl.add(lblseq_ordemcompra);

    // estabelecendo espaço para o campo
    Formseq_ordemcompra.setHorizontalAlignment(JTextField.RIGHT);
    // Key field at x 20 and 80 wide, so it ends at x 100, exactly where the 20-pixel lookup button
    // starts.
    Formseq_ordemcompra.setBounds(20,70,80,20);
    Formseq_ordemcompra.setVisible(true);
    Formseq_ordemcompra.addMouseListener(this);
    // The key listener lets F2, F3, F5 to F9 and Enter work while this field has focus. The name
    // set just below, Pesq_seq_ordemcompra, is the value keyPressed compares to pick the
    // order-navigation branches.
    Formseq_ordemcompra.addKeyListener(this);

     // pesquisa lookup -nome da tabela/nome do campo
    Formseq_ordemcompra.setName("Pesq_seq_ordemcompra");

    // colocando na pagina
    Formseq_ordemcompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    // The field is added after its document has been replaced, so it is shown with the new
    // document from the start; LimparImagemOrdemcompra then writes "0" into it.
    pl.add(Formseq_ordemcompra);


    // A focus-gained listener with an empty body; the search happens in the focus-lost listener
    // that follows.
    Formseq_ordemcompra.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) {
        }
    });

    // listener foco saindo para pesquisar o registro digitado
    Formseq_ordemcompra.addFocusListener(new FocusAdapter() {
        // Searches when focus leaves the key field, so tabbing out of a typed code loads that
        // order without pressing Enter.
        @Override
        public void focusLost(FocusEvent e) {

            // verifica se o campo esta vazio
            String Formnulo = Formseq_ordemcompra.getText();
            // Empty text means no search and no change to the form.
            if(Formnulo.length() != 0){
                // Text that is not an integer, such as 12a, makes parseInt throw a
                // NumberFormatException inside this listener, and nothing is loaded.
                int conv = Integer.parseInt(Formseq_ordemcompra.getText());
                // mandando id para pesquisa na procedure de busca
                Ordemcompra.setseq_ordemcompra(conv);

                // chamando procedure de pesquisa
                Ordemcompra.BuscarOrdemcompra(0);
                // Only a stored result of 1 loads and locks the record. Any other value leaves the
                // typed fields as they are, and the same stored value later steers a save into the
                // insert branch only when it is 0.
                int i = Ordemcompra.getRetornoBancoOrdemcompra();
                if (i==1){
                    BuscarOrdemcompra();
                    // Locking after the load means that the key field can no longer be typed into;
                    // F5 or the clear button makes it editable again.
                    DesativaFormOrdemcompra();
                }
            }
            
        }
      });



    // botao de pesquisa de registro
    jButtonLookup_Ordemcompra.setBounds(100, 70, 20, 20);
    // The 20 by 20 button at (100,70) sits right after the key field on the same row.
    jButtonLookup_Ordemcompra.setVisible(true);
    jButtonLookup_Ordemcompra.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Ordemcompra.addActionListener(this);
    // Starts enabled. actionPerformed disables it while a list window is open.
    jButtonLookup_Ordemcompra.setEnabled(true);

    // Same classpath rule as the toolbar icons: a missing /imagem/seta.png makes this line throw.
    jButtonLookup_Ordemcompra.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Ordemcompra);

    // Colocando nome na label - Propriedade id_empresa
    JLabel lblid_empresa= new JLabel(" id_empresa");
    // id_empresa row. Its field has a mouse listener but no key listener, so function keys pressed
    // in it reach no handler here.
    lblid_empresa.setBounds(20,100,100,20);
    lblid_empresa.setVisible(true);
    lblid_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_empresa.setForeground(new Color(26, 32, 183));
    pl.add(lblid_empresa);

    // estabelecendo espaço para o campo
    Formid_empresa.setHorizontalAlignment(JTextField.RIGHT);
    // Its description field, filiais_arq_id_empresa, is placed on this same row at x 130.
    Formid_empresa.setBounds(20,120,80,20);
    Formid_empresa.setVisible(true);
    Formid_empresa.addMouseListener(this);


    // colocando na pagina
    Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    // The field is added after its document has been replaced, so it is shown with the new
    // document from the start.
    pl.add(Formid_empresa);

    // Colocando nome na label - Propriedade id_filial
    JLabel lblid_filial= new JLabel(" id_filial");
    lblid_filial.setBounds(20,150,100,20);
    lblid_filial.setVisible(true);
    lblid_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_filial.setForeground(new Color(26, 32, 183));
    pl.add(lblid_filial);

    // estabelecendo espaço para o campo
    Formid_filial.setHorizontalAlignment(JTextField.RIGHT);
    Formid_filial.setBounds(20,170,80,20);
    Formid_filial.setVisible(true);
    Formid_filial.addMouseListener(this);


    // colocando na pagina
    Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_filial);

    // Colocando nome na label - Propriedade id_modelodocto
    JLabel lblid_modelodocto= new JLabel(" id_modelodocto");
    lblid_modelodocto.setBounds(20,200,100,20);
    lblid_modelodocto.setVisible(true);
    lblid_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_modelodocto.setForeground(new Color(26, 32, 183));
    pl.add(lblid_modelodocto);

    // estabelecendo espaço para o campo
    Formid_modelodocto.setHorizontalAlignment(JTextField.RIGHT);
    Formid_modelodocto.setBounds(20,220,80,20);
    Formid_modelodocto.setVisible(true);
    Formid_modelodocto.addMouseListener(this);


    // colocando na pagina
    Formid_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_modelodocto);

    // Colocando nome na label - Propriedade nr_ordemcompra
    JLabel lblnr_ordemcompra= new JLabel(" nr_ordemcompra");
    lblnr_ordemcompra.setBounds(20,250,100,20);
    lblnr_ordemcompra.setVisible(true);
    lblnr_ordemcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblnr_ordemcompra.setForeground(new Color(26, 32, 183));
    pl.add(lblnr_ordemcompra);

    // estabelecendo espaço para o campo
    Formnr_ordemcompra.setHorizontalAlignment(JTextField.RIGHT);
    Formnr_ordemcompra.setBounds(20,270,80,20);
    Formnr_ordemcompra.setVisible(true);
    Formnr_ordemcompra.addMouseListener(this);


    // colocando na pagina
    Formnr_ordemcompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formnr_ordemcompra);

    // Colocando nome na label - Propriedade dt_emissao
    JLabel lbldt_emissao= new JLabel(" dt_emissao");
    lbldt_emissao.setBounds(20,300,100,20);
    lbldt_emissao.setVisible(true);
    lbldt_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_emissao.setForeground(new Color(26, 32, 183));
    pl.add(lbldt_emissao);

    // Date fields get no setDocument call. Their value is set through setValue in
    // BuscarOrdemcompra and LimparImagemOrdemcompra.
    Formdt_emissao.setBounds(20,320,80,20);
    Formdt_emissao.setVisible(true);
    Formdt_emissao.addMouseListener(this);


    // colocando na página
    pl.add(Formdt_emissao);

    // Colocando nome na label - Propriedade id_fornecedor
    JLabel lblid_fornecedor= new JLabel(" id_fornecedor");
    lblid_fornecedor.setBounds(20,350,100,20);
    lblid_fornecedor.setVisible(true);
    lblid_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_fornecedor.setForeground(new Color(26, 32, 183));
    pl.add(lblid_fornecedor);

    // estabelecendo espaço para o campo
    Formid_fornecedor.setHorizontalAlignment(JTextField.RIGHT);
    Formid_fornecedor.setBounds(20,370,80,20);
    Formid_fornecedor.setVisible(true);
    Formid_fornecedor.addMouseListener(this);


    // colocando na pagina
    Formid_fornecedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_fornecedor);

    // Colocando nome na label - Propriedade id_moeda
    JLabel lblid_moeda= new JLabel(" id_moeda");
    lblid_moeda.setBounds(20,400,100,20);
    lblid_moeda.setVisible(true);
    lblid_moeda.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_moeda.setForeground(new Color(26, 32, 183));
    pl.add(lblid_moeda);

    // estabelecendo espaço para o campo
    Formid_moeda.setHorizontalAlignment(JTextField.RIGHT);
    Formid_moeda.setBounds(20,420,80,20);
    Formid_moeda.setVisible(true);
    Formid_moeda.addMouseListener(this);


    // colocando na pagina
    Formid_moeda.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_moeda);

    // Colocando nome na label - Propriedade vr_cotacao
    JLabel lblvr_cotacao= new JLabel(" vr_cotacao");
    lblvr_cotacao.setBounds(20,450,100,20);
    lblvr_cotacao.setVisible(true);
    lblvr_cotacao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblvr_cotacao.setForeground(new Color(26, 32, 183));
    pl.add(lblvr_cotacao);

    // The currency field is 100 pixels wide, wider than the 80-pixel code fields, and it is
    // aligned to the right like them.
    Formvr_cotacao.setBounds(20,470,100,20);
    Formvr_cotacao.setHorizontalAlignment(JTextField.RIGHT);
    Formvr_cotacao.setVisible(true);
    Formvr_cotacao.addMouseListener(this);


    // colocando na página
    pl.add(Formvr_cotacao);

    // Colocando nome na label - Propriedade id_natureza
    JLabel lblid_natureza= new JLabel(" id_natureza");
    lblid_natureza.setBounds(20,500,100,20);
    lblid_natureza.setVisible(true);
    lblid_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_natureza.setForeground(new Color(26, 32, 183));
    pl.add(lblid_natureza);

    // estabelecendo espaço para o campo
    Formid_natureza.setHorizontalAlignment(JTextField.RIGHT);
    // The description field for this code is placed further down, at (130,520) on the same row, by
    // the nattransacao_arq_id_natureza block.
    Formid_natureza.setBounds(20,520,80,20);
    Formid_natureza.setVisible(true);
    Formid_natureza.addMouseListener(this);


    // colocando na pagina
    Formid_natureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_natureza);

    // Colocando nome na label - Propriedade id_comprador
    JLabel lblid_comprador= new JLabel(" id_comprador");
    lblid_comprador.setBounds(20,550,100,20);
    lblid_comprador.setVisible(true);
    lblid_comprador.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_comprador.setForeground(new Color(26, 32, 183));
    pl.add(lblid_comprador);

    // estabelecendo espaço para o campo
    Formid_comprador.setHorizontalAlignment(JTextField.RIGHT);
    Formid_comprador.setBounds(20,570,80,20);
    Formid_comprador.setVisible(true);
    Formid_comprador.addMouseListener(this);


    // colocando na pagina
    Formid_comprador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_comprador);

    // Colocando nome na label - Propriedade id_localentrega
    JLabel lblid_localentrega= new JLabel(" id_localentrega");
    lblid_localentrega.setBounds(20,600,100,20);
    lblid_localentrega.setVisible(true);
    lblid_localentrega.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_localentrega.setForeground(new Color(26, 32, 183));
    pl.add(lblid_localentrega);

    // estabelecendo espaço para o campo
    Formid_localentrega.setHorizontalAlignment(JTextField.RIGHT);
    Formid_localentrega.setBounds(20,620,80,20);
    Formid_localentrega.setVisible(true);
    Formid_localentrega.addMouseListener(this);


    // colocando na pagina
    Formid_localentrega.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_localentrega);

    // Colocando nome na label - Propriedade id_vendedor
    JLabel lblid_vendedor= new JLabel(" id_vendedor");
    lblid_vendedor.setBounds(20,650,100,20);
    lblid_vendedor.setVisible(true);
    lblid_vendedor.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_vendedor.setForeground(new Color(26, 32, 183));
    pl.add(lblid_vendedor);

    // estabelecendo espaço para o campo
    Formid_vendedor.setHorizontalAlignment(JTextField.RIGHT);
    Formid_vendedor.setBounds(20,670,80,20);
    Formid_vendedor.setVisible(true);
    Formid_vendedor.addMouseListener(this);


    // colocando na pagina
    Formid_vendedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_vendedor);

    // Colocando nome na label - Propriedade id_condicaofaturamento
    JLabel lblid_condicaofaturamento= new JLabel(" id_condicaofaturamento");
    lblid_condicaofaturamento.setBounds(20,700,100,20);
    lblid_condicaofaturamento.setVisible(true);
    lblid_condicaofaturamento.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_condicaofaturamento.setForeground(new Color(26, 32, 183));
    pl.add(lblid_condicaofaturamento);

    // estabelecendo espaço para o campo
    Formid_condicaofaturamento.setHorizontalAlignment(JTextField.RIGHT);
    Formid_condicaofaturamento.setBounds(20,720,80,20);
    Formid_condicaofaturamento.setVisible(true);
    Formid_condicaofaturamento.addMouseListener(this);


    // colocando na pagina
    Formid_condicaofaturamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_condicaofaturamento);

    // Colocando nome na label - Propriedade fg_status
    JLabel lblfg_status= new JLabel(" fg_status");
    lblfg_status.setBounds(20,750,100,20);
    lblfg_status.setVisible(true);
    lblfg_status.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblfg_status.setForeground(new Color(26, 32, 183));
    pl.add(lblfg_status);

    Formfg_status.setBounds(20,770,100,20);
    // The second setBounds call replaces the first, so the field ends up 10 pixels wide, room for
    // one character. Its document comes from getDocumento with 1 and 0, and the key listener lets
    // the function keys work here.
    Formfg_status.setBounds(20,770,10,20);
    Formfg_status.setVisible(true);
    Formfg_status.addMouseListener(this);
    // Function keys pressed in this flag field still act on the order, because F2, F5, F6 and
    // Enter do not depend on which component sent the key.
    Formfg_status.addKeyListener(this);


    // colocando na pagina
    Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
    pl.add(Formfg_status);

    // Colocando nome na label - Propriedade fg_prioridade
    JLabel lblfg_prioridade= new JLabel(" fg_prioridade");
    lblfg_prioridade.setBounds(20,800,100,20);
    lblfg_prioridade.setVisible(true);
    lblfg_prioridade.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblfg_prioridade.setForeground(new Color(26, 32, 183));
    pl.add(lblfg_prioridade);

    Formfg_prioridade.setBounds(20,820,100,20);
    Formfg_prioridade.setBounds(20,820,10,20);
    Formfg_prioridade.setVisible(true);
    Formfg_prioridade.addMouseListener(this);
    Formfg_prioridade.addKeyListener(this);


    // colocando na pagina
    Formfg_prioridade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
    pl.add(Formfg_prioridade);

    // Colocando nome na label - Propriedade dt_entrega
    JLabel lbldt_entrega= new JLabel(" dt_entrega");
    lbldt_entrega.setBounds(20,850,100,20);
    lbldt_entrega.setVisible(true);
    lbldt_entrega.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_entrega.setForeground(new Color(26, 32, 183));
    pl.add(lbldt_entrega);

    Formdt_entrega.setBounds(20,870,80,20);
    Formdt_entrega.setVisible(true);
    Formdt_entrega.addMouseListener(this);


    // colocando na página
    pl.add(Formdt_entrega);

    // Colocando nome na label - Propriedade dt_atu
    JLabel lbldt_atu= new JLabel(" dt_atu");
    lbldt_atu.setBounds(20,900,100,20);
    lbldt_atu.setVisible(true);
    lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_atu.setForeground(new Color(26, 32, 183));
    pl.add(lbldt_atu);

    Formdt_atu.setBounds(20,920,80,20);
    Formdt_atu.setVisible(true);
    Formdt_atu.addMouseListener(this);


    // colocando na página
    pl.add(Formdt_atu);

    // Colocando nome na label - Propriedade id_operador
    JLabel lblid_operador= new JLabel(" id_operador");
    lblid_operador.setBounds(20,950,100,20);
    lblid_operador.setVisible(true);
    lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_operador.setForeground(new Color(26, 32, 183));
    pl.add(lblid_operador);

    // estabelecendo espaço para o campo
    Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
    // HabilitaFormOrdemcompra makes this field read-only and DesativaFormOrdemcompra leaves it
    // alone, so the user can never type into it.
    Formid_operador.setBounds(20,970,80,20);
    Formid_operador.setVisible(true);
    Formid_operador.addMouseListener(this);


    // colocando na pagina
    Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_operador);

    // Colocando nome na label - Propriedade fg_status_impressao
    JLabel lblfg_status_impressao= new JLabel(" fg_status_impressao");
    lblfg_status_impressao.setBounds(20,1000,100,20);
    lblfg_status_impressao.setVisible(true);
    lblfg_status_impressao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblfg_status_impressao.setForeground(new Color(26, 32, 183));
    pl.add(lblfg_status_impressao);

    Formfg_status_impressao.setBounds(20,1020,100,20);
    Formfg_status_impressao.setBounds(20,1020,10,20);
    Formfg_status_impressao.setVisible(true);
    Formfg_status_impressao.addMouseListener(this);
    Formfg_status_impressao.addKeyListener(this);


    // colocando na pagina
    Formfg_status_impressao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
    pl.add(Formfg_status_impressao);

    // Colocando nome na label - Propriedade nr_diasprorrogacaoentrega
    JLabel lblnr_diasprorrogacaoentrega= new JLabel(" nr_diasprorrogacaoentrega");
    lblnr_diasprorrogacaoentrega.setBounds(20,1050,100,20);
    lblnr_diasprorrogacaoentrega.setVisible(true);
    lblnr_diasprorrogacaoentrega.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblnr_diasprorrogacaoentrega.setForeground(new Color(26, 32, 183));
    pl.add(lblnr_diasprorrogacaoentrega);

    // estabelecendo espaço para o campo
    Formnr_diasprorrogacaoentrega.setHorizontalAlignment(JTextField.RIGHT);
    Formnr_diasprorrogacaoentrega.setBounds(20,1070,80,20);
    Formnr_diasprorrogacaoentrega.setVisible(true);
    Formnr_diasprorrogacaoentrega.addMouseListener(this);


    // colocando na pagina
    Formnr_diasprorrogacaoentrega.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formnr_diasprorrogacaoentrega);

    // Colocando nome na label - Propriedade nr_diasprorrogacaoemissao
    JLabel lblnr_diasprorrogacaoemissao= new JLabel(" nr_diasprorrogacaoemissao");
    lblnr_diasprorrogacaoemissao.setBounds(20,1100,100,20);
    lblnr_diasprorrogacaoemissao.setVisible(true);
    lblnr_diasprorrogacaoemissao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblnr_diasprorrogacaoemissao.setForeground(new Color(26, 32, 183));
    pl.add(lblnr_diasprorrogacaoemissao);

    // estabelecendo espaço para o campo
    Formnr_diasprorrogacaoemissao.setHorizontalAlignment(JTextField.RIGHT);
    Formnr_diasprorrogacaoemissao.setBounds(20,1120,80,20);
    Formnr_diasprorrogacaoemissao.setVisible(true);
    Formnr_diasprorrogacaoemissao.addMouseListener(this);


    // colocando na pagina
    Formnr_diasprorrogacaoemissao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formnr_diasprorrogacaoemissao);

    // Colocando nome na label - Propriedade id_justificativaentrega
    JLabel lblid_justificativaentrega= new JLabel(" id_justificativaentrega");
    lblid_justificativaentrega.setBounds(20,1150,100,20);
    lblid_justificativaentrega.setVisible(true);
    lblid_justificativaentrega.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_justificativaentrega.setForeground(new Color(26, 32, 183));
    pl.add(lblid_justificativaentrega);

    // estabelecendo espaço para o campo
    Formid_justificativaentrega.setHorizontalAlignment(JTextField.RIGHT);
    Formid_justificativaentrega.setBounds(20,1170,80,20);
    Formid_justificativaentrega.setVisible(true);
    Formid_justificativaentrega.addMouseListener(this);


    // colocando na pagina
    Formid_justificativaentrega.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_justificativaentrega);

    // Colocando nome na label - Propriedade id_justificativaemissao
    JLabel lblid_justificativaemissao= new JLabel(" id_justificativaemissao");
    lblid_justificativaemissao.setBounds(20,1200,100,20);
    lblid_justificativaemissao.setVisible(true);
    lblid_justificativaemissao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_justificativaemissao.setForeground(new Color(26, 32, 183));
    pl.add(lblid_justificativaemissao);

    // estabelecendo espaço para o campo
    Formid_justificativaemissao.setHorizontalAlignment(JTextField.RIGHT);
    Formid_justificativaemissao.setBounds(20,1220,80,20);
    Formid_justificativaemissao.setVisible(true);
    Formid_justificativaemissao.addMouseListener(this);


    // colocando na pagina
    Formid_justificativaemissao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_justificativaemissao);

    // Colocando nome na label - Propriedade dt_prorrogacaoentrega
    JLabel lbldt_prorrogacaoentrega= new JLabel(" dt_prorrogacaoentrega");
    lbldt_prorrogacaoentrega.setBounds(20,1250,100,20);
    lbldt_prorrogacaoentrega.setVisible(true);
    lbldt_prorrogacaoentrega.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_prorrogacaoentrega.setForeground(new Color(26, 32, 183));
    pl.add(lbldt_prorrogacaoentrega);

    Formdt_prorrogacaoentrega.setBounds(20,1270,80,20);
    Formdt_prorrogacaoentrega.setVisible(true);
    Formdt_prorrogacaoentrega.addMouseListener(this);


    // colocando na página
    pl.add(Formdt_prorrogacaoentrega);

    // Colocando nome na label - Propriedade dt_prorrogacaoemissao
    JLabel lbldt_prorrogacaoemissao= new JLabel(" dt_prorrogacaoemissao");
    lbldt_prorrogacaoemissao.setBounds(20,1300,100,20);
    lbldt_prorrogacaoemissao.setVisible(true);
    lbldt_prorrogacaoemissao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_prorrogacaoemissao.setForeground(new Color(26, 32, 183));
    pl.add(lbldt_prorrogacaoemissao);

    Formdt_prorrogacaoemissao.setBounds(20,1320,80,20);
    Formdt_prorrogacaoemissao.setVisible(true);
    Formdt_prorrogacaoemissao.addMouseListener(this);


    // colocando na página
    pl.add(Formdt_prorrogacaoemissao);

    // Colocando nome na label - Propriedade dt_liberacao
    JLabel lbldt_liberacao= new JLabel(" dt_liberacao");
    lbldt_liberacao.setBounds(20,1350,100,20);
    lbldt_liberacao.setVisible(true);
    lbldt_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_liberacao.setForeground(new Color(26, 32, 183));
    pl.add(lbldt_liberacao);

    Formdt_liberacao.setBounds(20,1370,80,20);
    Formdt_liberacao.setVisible(true);
    Formdt_liberacao.addMouseListener(this);


    // colocando na página
    pl.add(Formdt_liberacao);

    // Colocando nome na label - Propriedade id_oper_liberacao
    JLabel lblid_oper_liberacao= new JLabel(" id_oper_liberacao");
    lblid_oper_liberacao.setBounds(20,1400,100,20);
    lblid_oper_liberacao.setVisible(true);
    lblid_oper_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_oper_liberacao.setForeground(new Color(26, 32, 183));
    pl.add(lblid_oper_liberacao);

    // estabelecendo espaço para o campo
    Formid_oper_liberacao.setHorizontalAlignment(JTextField.RIGHT);
    Formid_oper_liberacao.setBounds(20,1420,80,20);
    Formid_oper_liberacao.setVisible(true);
    Formid_oper_liberacao.addMouseListener(this);


    // colocando na pagina
    Formid_oper_liberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_oper_liberacao);

    // Colocando nome na label - Propriedade dt_cancelamento
    JLabel lbldt_cancelamento= new JLabel(" dt_cancelamento");
    lbldt_cancelamento.setBounds(20,1450,100,20);
    lbldt_cancelamento.setVisible(true);
    lbldt_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_cancelamento.setForeground(new Color(26, 32, 183));
    pl.add(lbldt_cancelamento);

    Formdt_cancelamento.setBounds(20,1470,80,20);
    Formdt_cancelamento.setVisible(true);
    Formdt_cancelamento.addMouseListener(this);


    // colocando na página
    pl.add(Formdt_cancelamento);

    // Colocando nome na label - Propriedade id_justif_cancelamento
    JLabel lblid_justif_cancelamento= new JLabel(" id_justif_cancelamento");
    lblid_justif_cancelamento.setBounds(20,1500,100,20);
    lblid_justif_cancelamento.setVisible(true);
    lblid_justif_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_justif_cancelamento.setForeground(new Color(26, 32, 183));
    pl.add(lblid_justif_cancelamento);

    // estabelecendo espaço para o campo
    Formid_justif_cancelamento.setHorizontalAlignment(JTextField.RIGHT);
    Formid_justif_cancelamento.setBounds(20,1520,80,20);
    Formid_justif_cancelamento.setVisible(true);
    Formid_justif_cancelamento.addMouseListener(this);


    // colocando na pagina
    Formid_justif_cancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_justif_cancelamento);

    // Colocando nome na label - Propriedade id_oper_cancelamento
    JLabel lblid_oper_cancelamento= new JLabel(" id_oper_cancelamento");
    lblid_oper_cancelamento.setBounds(20,1550,100,20);
    lblid_oper_cancelamento.setVisible(true);
    lblid_oper_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_oper_cancelamento.setForeground(new Color(26, 32, 183));
    pl.add(lblid_oper_cancelamento);

    // estabelecendo espaço para o campo
    Formid_oper_cancelamento.setHorizontalAlignment(JTextField.RIGHT);
    Formid_oper_cancelamento.setBounds(20,1570,80,20);
    Formid_oper_cancelamento.setVisible(true);
    Formid_oper_cancelamento.addMouseListener(this);


    // colocando na pagina
    Formid_oper_cancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_oper_cancelamento);

    // Colocando nome na label - Propriedade id_localoperacao
    JLabel lblid_localoperacao= new JLabel(" id_localoperacao");
    lblid_localoperacao.setBounds(20,1600,100,20);
    lblid_localoperacao.setVisible(true);
    lblid_localoperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_localoperacao.setForeground(new Color(26, 32, 183));
    pl.add(lblid_localoperacao);

    // estabelecendo espaço para o campo
    Formid_localoperacao.setHorizontalAlignment(JTextField.RIGHT);
    Formid_localoperacao.setBounds(20,1620,80,20);
    Formid_localoperacao.setVisible(true);
    Formid_localoperacao.addMouseListener(this);


    // colocando na pagina
    Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_localoperacao);

    // Colocando nome na label - Propriedade nm_contato
    JLabel lblnm_contato= new JLabel(" nm_contato");
    lblnm_contato.setBounds(20,1650,100,20);
    lblnm_contato.setVisible(true);
    lblnm_contato.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblnm_contato.setForeground(new Color(26, 32, 183));
    pl.add(lblnm_contato);

    Formnm_contato.setBounds(20,1670,100,20);
    // The second setBounds call wins, giving the contact field a width of 320.
    Formnm_contato.setBounds(20,1670,320,20);
    Formnm_contato.setVisible(true);
    Formnm_contato.addMouseListener(this);
    Formnm_contato.addKeyListener(this);


    // colocando na pagina
    Formnm_contato.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
    pl.add(Formnm_contato);

    // Colocando nome na label - Propriedade ds_motivo_cancelamento
    JLabel lblds_motivo_cancelamento= new JLabel(" ds_motivo_cancelamento");
    lblds_motivo_cancelamento.setBounds(20,1700,100,20);
    lblds_motivo_cancelamento.setVisible(true);
    lblds_motivo_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblds_motivo_cancelamento.setForeground(new Color(26, 32, 183));
    pl.add(lblds_motivo_cancelamento);

    Formds_motivo_cancelamento.setBounds(20,1720,100,20);
    // The second setBounds call wins and leaves these free-text fields 70 pixels wide. Their
    // documents come from getDocumento with -1 and 0.
    Formds_motivo_cancelamento.setBounds(20,1720,70,20);
    Formds_motivo_cancelamento.setVisible(true);
    Formds_motivo_cancelamento.addMouseListener(this);
    Formds_motivo_cancelamento.addKeyListener(this);


    // colocando na pagina
    Formds_motivo_cancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
    // As with every field, a key listener here means that Enter in this text field also reruns the
    // key-field search described in keyPressed.
    pl.add(Formds_motivo_cancelamento);

    // Colocando nome na label - Propriedade ds_observacao
    JLabel lblds_observacao= new JLabel(" ds_observacao");
    lblds_observacao.setBounds(20,1750,100,20);
    lblds_observacao.setVisible(true);
    lblds_observacao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblds_observacao.setForeground(new Color(26, 32, 183));
    pl.add(lblds_observacao);

    Formds_observacao.setBounds(20,1770,100,20);
    Formds_observacao.setBounds(20,1770,70,20);
    Formds_observacao.setVisible(true);
    Formds_observacao.addMouseListener(this);
    Formds_observacao.addKeyListener(this);


    // colocando na pagina
    Formds_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
    pl.add(Formds_observacao);

    // Colocando nome na label - Propriedade ds_observacaoemissao
    JLabel lblds_observacaoemissao= new JLabel(" ds_observacaoemissao");
    lblds_observacaoemissao.setBounds(20,1800,100,20);
    lblds_observacaoemissao.setVisible(true);
    lblds_observacaoemissao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblds_observacaoemissao.setForeground(new Color(26, 32, 183));
    pl.add(lblds_observacaoemissao);

    Formds_observacaoemissao.setBounds(20,1820,100,20);
    Formds_observacaoemissao.setBounds(20,1820,70,20);
    Formds_observacaoemissao.setVisible(true);
    Formds_observacaoemissao.addMouseListener(this);
    Formds_observacaoemissao.addKeyListener(this);


    // colocando na pagina
    Formds_observacaoemissao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
    pl.add(Formds_observacaoemissao);

    // Colocando nome na label - Propriedade ds_observacaoentrega
    JLabel lblds_observacaoentrega= new JLabel(" ds_observacaoentrega");
    lblds_observacaoentrega.setBounds(20,1850,100,20);
    lblds_observacaoentrega.setVisible(true);
    lblds_observacaoentrega.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblds_observacaoentrega.setForeground(new Color(26, 32, 183));
    pl.add(lblds_observacaoentrega);

    Formds_observacaoentrega.setBounds(20,1870,100,20);
    Formds_observacaoentrega.setBounds(20,1870,70,20);
    Formds_observacaoentrega.setVisible(true);
    Formds_observacaoentrega.addMouseListener(this);
    Formds_observacaoentrega.addKeyListener(this);


    // colocando na pagina
    Formds_observacaoentrega.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
    pl.add(Formds_observacaoentrega);

    // Colocando nome na label - Propriedade id_ordemservico
    JLabel lblid_ordemservico= new JLabel(" id_ordemservico");
    lblid_ordemservico.setBounds(20,1900,100,20);
    lblid_ordemservico.setVisible(true);
    lblid_ordemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_ordemservico.setForeground(new Color(26, 32, 183));
    pl.add(lblid_ordemservico);

    // estabelecendo espaço para o campo
    Formid_ordemservico.setHorizontalAlignment(JTextField.RIGHT);
    // The last row of the form ends at y 1940, just inside the 1950-pixel preferred height given
    // to the panel.
    Formid_ordemservico.setBounds(20,1920,80,20);
    Formid_ordemservico.setVisible(true);
    Formid_ordemservico.addMouseListener(this);


    // colocando na pagina
    Formid_ordemservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_ordemservico);

    // Colocando nome na label - Propriedade ordemservico_arq_id_ordemservico
    JLabel lblordemservico_arq_id_ordemservico= new JLabel(" ordemservico_arq_id_ordemservico");
    lblordemservico_arq_id_ordemservico.setBounds(130,1900,100,20);
    lblordemservico_arq_id_ordemservico.setVisible(true);
    lblordemservico_arq_id_ordemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblordemservico_arq_id_ordemservico.setForeground(new Color(26, 32, 183));
    pl.add(lblordemservico_arq_id_ordemservico);

    // Description fields are editable until DesativaFormOrdemcompra or a pair's Desativa method
    // locks them. Their typed text is what the description-based F7 and F8 branches send to the
    // helper.
    Formordemservico_arq_id_ordemservico.setBounds(130, 1920, 320, 20);
    Formordemservico_arq_id_ordemservico.setVisible(true);
    Formordemservico_arq_id_ordemservico.addMouseListener(this);
    Formordemservico_arq_id_ordemservico.addKeyListener(this);

    // pesquisa lookup -nome da tabela/nome do campo
    Formordemservico_arq_id_ordemservico.setName("Pesq_ordemservico_arq_id_ordemservico");

    // The name set just above follows the pattern Pesq_<table>_arq_<field>, and the keyPressed
    // branches compare against exactly these strings.
    pl.add(Formordemservico_arq_id_ordemservico);

    // Colocando nome na label - Propriedade nattransacao_arq_id_natureza
    JLabel lblnattransacao_arq_id_natureza= new JLabel(" nattransacao_arq_id_natureza");
    // Placed at y 500, the same row as the id_natureza label, so each code and its description
    // read across one line.
    lblnattransacao_arq_id_natureza.setBounds(130,500,100,20);
    lblnattransacao_arq_id_natureza.setVisible(true);
    lblnattransacao_arq_id_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblnattransacao_arq_id_natureza.setForeground(new Color(26, 32, 183));
    pl.add(lblnattransacao_arq_id_natureza);

    Formnattransacao_arq_id_natureza.setBounds(130, 520, 320, 20);
    Formnattransacao_arq_id_natureza.setVisible(true);
    Formnattransacao_arq_id_natureza.addMouseListener(this);
    Formnattransacao_arq_id_natureza.addKeyListener(this);

    // pesquisa lookup -nome da tabela/nome do campo
    Formnattransacao_arq_id_natureza.setName("Pesq_nattransacao_arq_id_natureza");

    pl.add(Formnattransacao_arq_id_natureza);

    // Colocando nome na label - Propriedade local_arq_id_localentrega
    JLabel lbllocal_arq_id_localentrega= new JLabel(" local_arq_id_localentrega");
    lbllocal_arq_id_localentrega.setBounds(130,600,100,20);
    lbllocal_arq_id_localentrega.setVisible(true);
    lbllocal_arq_id_localentrega.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbllocal_arq_id_localentrega.setForeground(new Color(26, 32, 183));
    pl.add(lbllocal_arq_id_localentrega);

    Formlocal_arq_id_localentrega.setBounds(130, 620, 320, 20);
    Formlocal_arq_id_localentrega.setVisible(true);
    Formlocal_arq_id_localentrega.addMouseListener(this);
    Formlocal_arq_id_localentrega.addKeyListener(this);

    // pesquisa lookup -nome da tabela/nome do campo
    Formlocal_arq_id_localentrega.setName("Pesq_local_arq_id_localentrega");

    pl.add(Formlocal_arq_id_localentrega);

    // Colocando nome na label - Propriedade operador_arq_id_oper_liberacao
    JLabel lbloperador_arq_id_oper_liberacao= new JLabel(" operador_arq_id_oper_liberacao");
    lbloperador_arq_id_oper_liberacao.setBounds(130,1400,100,20);
    lbloperador_arq_id_oper_liberacao.setVisible(true);
    lbloperador_arq_id_oper_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbloperador_arq_id_oper_liberacao.setForeground(new Color(26, 32, 183));
    pl.add(lbloperador_arq_id_oper_liberacao);

    // The three operator description fields are made read-only by HabilitaFormOrdemcompra, and no
    // keyPressed branch matches their names.
    Formoperador_arq_id_oper_liberacao.setBounds(130, 1420, 320, 20);
    Formoperador_arq_id_oper_liberacao.setVisible(true);
    Formoperador_arq_id_oper_liberacao.addMouseListener(this);
    Formoperador_arq_id_oper_liberacao.addKeyListener(this);

    // pesquisa lookup -nome da tabela/nome do campo
    Formoperador_arq_id_oper_liberacao.setName("Pesq_operador_arq_id_oper_liberacao");

    pl.add(Formoperador_arq_id_oper_liberacao);

    // Colocando nome na label - Propriedade condicao_faturamento_arq_id_condicaofaturamento
    JLabel lblcondicao_faturamento_arq_id_condicaofaturamento= new JLabel(" condicao_faturamento_arq_id_condicaofaturamento");
    lblcondicao_faturamento_arq_id_condicaofaturamento.setBounds(130,700,100,20);
    lblcondicao_faturamento_arq_id_condicaofaturamento.setVisible(true);
    lblcondicao_faturamento_arq_id_condicaofaturamento.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblcondicao_faturamento_arq_id_condicaofaturamento.setForeground(new Color(26, 32, 183));
    pl.add(lblcondicao_faturamento_arq_id_condicaofaturamento);

    Formcondicao_faturamento_arq_id_condicaofaturamento.setBounds(130, 720, 320, 20);
    Formcondicao_faturamento_arq_id_condicaofaturamento.setVisible(true);
    Formcondicao_faturamento_arq_id_condicaofaturamento.addMouseListener(this);
    Formcondicao_faturamento_arq_id_condicaofaturamento.addKeyListener(this);

    // pesquisa lookup -nome da tabela/nome do campo
    Formcondicao_faturamento_arq_id_condicaofaturamento.setName("Pesq_condicao_faturamento_arq_id_condicaofaturamento");

    pl.add(Formcondicao_faturamento_arq_id_condicaofaturamento);

    // Colocando nome na label - Propriedade operadorescompra_arq_id_comprador
    JLabel lbloperadorescompra_arq_id_comprador= new JLabel(" operadorescompra_arq_id_comprador");
    lbloperadorescompra_arq_id_comprador.setBounds(130,550,100,20);
    lbloperadorescompra_arq_id_comprador.setVisible(true);
    lbloperadorescompra_arq_id_comprador.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbloperadorescompra_arq_id_comprador.setForeground(new Color(26, 32, 183));
    pl.add(lbloperadorescompra_arq_id_comprador);

    Formoperadorescompra_arq_id_comprador.setBounds(130, 570, 320, 20);
    Formoperadorescompra_arq_id_comprador.setVisible(true);
    Formoperadorescompra_arq_id_comprador.addMouseListener(this);
    Formoperadorescompra_arq_id_comprador.addKeyListener(this);

    // pesquisa lookup -nome da tabela/nome do campo
    Formoperadorescompra_arq_id_comprador.setName("Pesq_operadorescompra_arq_id_comprador");

    pl.add(Formoperadorescompra_arq_id_comprador);

    // Colocando nome na label - Propriedade cadastrosgerais_arq_id_justif_cancelamento
    JLabel lblcadastrosgerais_arq_id_justif_cancelamento= new JLabel(" cadastrosgerais_arq_id_justif_cancelamento");
    lblcadastrosgerais_arq_id_justif_cancelamento.setBounds(130,1500,100,20);
    lblcadastrosgerais_arq_id_justif_cancelamento.setVisible(true);
    lblcadastrosgerais_arq_id_justif_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblcadastrosgerais_arq_id_justif_cancelamento.setForeground(new Color(26, 32, 183));
    pl.add(lblcadastrosgerais_arq_id_justif_cancelamento);

    Formcadastrosgerais_arq_id_justif_cancelamento.setBounds(130, 1520, 320, 20);
    Formcadastrosgerais_arq_id_justif_cancelamento.setVisible(true);
    Formcadastrosgerais_arq_id_justif_cancelamento.addMouseListener(this);
    Formcadastrosgerais_arq_id_justif_cancelamento.addKeyListener(this);

    // pesquisa lookup -nome da tabela/nome do campo
    Formcadastrosgerais_arq_id_justif_cancelamento.setName("Pesq_cadastrosgerais_arq_id_justif_cancelamento");

    pl.add(Formcadastrosgerais_arq_id_justif_cancelamento);

    // Colocando nome na label - Propriedade modelodocto_arq_id_modelodocto
    JLabel lblmodelodocto_arq_id_modelodocto= new JLabel(" modelodocto_arq_id_modelodocto");
    lblmodelodocto_arq_id_modelodocto.setBounds(130,200,100,20);
    lblmodelodocto_arq_id_modelodocto.setVisible(true);
    lblmodelodocto_arq_id_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblmodelodocto_arq_id_modelodocto.setForeground(new Color(26, 32, 183));
    pl.add(lblmodelodocto_arq_id_modelodocto);

    Formmodelodocto_arq_id_modelodocto.setBounds(130, 220, 320, 20);
    Formmodelodocto_arq_id_modelodocto.setVisible(true);
    Formmodelodocto_arq_id_modelodocto.addMouseListener(this);
    Formmodelodocto_arq_id_modelodocto.addKeyListener(this);

    // pesquisa lookup -nome da tabela/nome do campo
    Formmodelodocto_arq_id_modelodocto.setName("Pesq_modelodocto_arq_id_modelodocto");

    pl.add(Formmodelodocto_arq_id_modelodocto);

    // Colocando nome na label - Propriedade operador_arq_id_operador
    JLabel lbloperador_arq_id_operador= new JLabel(" operador_arq_id_operador");
    lbloperador_arq_id_operador.setBounds(130,950,100,20);
    lbloperador_arq_id_operador.setVisible(true);
    lbloperador_arq_id_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbloperador_arq_id_operador.setForeground(new Color(26, 32, 183));
    pl.add(lbloperador_arq_id_operador);

    Formoperador_arq_id_operador.setBounds(130, 970, 320, 20);
    Formoperador_arq_id_operador.setVisible(true);
    Formoperador_arq_id_operador.addMouseListener(this);
    Formoperador_arq_id_operador.addKeyListener(this);

    // pesquisa lookup -nome da tabela/nome do campo
    Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");

    pl.add(Formoperador_arq_id_operador);

    // Colocando nome na label - Propriedade operador_arq_id_oper_cancelamento
    JLabel lbloperador_arq_id_oper_cancelamento= new JLabel(" operador_arq_id_oper_cancelamento");
    lbloperador_arq_id_oper_cancelamento.setBounds(130,1550,100,20);
    lbloperador_arq_id_oper_cancelamento.setVisible(true);
    lbloperador_arq_id_oper_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbloperador_arq_id_oper_cancelamento.setForeground(new Color(26, 32, 183));
    pl.add(lbloperador_arq_id_oper_cancelamento);

    Formoperador_arq_id_oper_cancelamento.setBounds(130, 1570, 320, 20);
    Formoperador_arq_id_oper_cancelamento.setVisible(true);
    Formoperador_arq_id_oper_cancelamento.addMouseListener(this);
    Formoperador_arq_id_oper_cancelamento.addKeyListener(this);

    // pesquisa lookup -nome da tabela/nome do campo
    Formoperador_arq_id_oper_cancelamento.setName("Pesq_operador_arq_id_oper_cancelamento");

    pl.add(Formoperador_arq_id_oper_cancelamento);

    // Colocando nome na label - Propriedade filiais_arq_id_filial
    JLabel lblfiliais_arq_id_filial= new JLabel(" filiais_arq_id_filial");
    lblfiliais_arq_id_filial.setBounds(130,150,100,20);
    lblfiliais_arq_id_filial.setVisible(true);
    lblfiliais_arq_id_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblfiliais_arq_id_filial.setForeground(new Color(26, 32, 183));
    pl.add(lblfiliais_arq_id_filial);

    Formfiliais_arq_id_filial.setBounds(130, 170, 320, 20);
    Formfiliais_arq_id_filial.setVisible(true);
    Formfiliais_arq_id_filial.addMouseListener(this);
    Formfiliais_arq_id_filial.addKeyListener(this);

    // pesquisa lookup -nome da tabela/nome do campo
    Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");

    pl.add(Formfiliais_arq_id_filial);

    // Colocando nome na label - Propriedade filiais_arq_id_empresa
    JLabel lblfiliais_arq_id_empresa= new JLabel(" filiais_arq_id_empresa");
    lblfiliais_arq_id_empresa.setBounds(130,100,100,20);
    lblfiliais_arq_id_empresa.setVisible(true);
    lblfiliais_arq_id_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblfiliais_arq_id_empresa.setForeground(new Color(26, 32, 183));
    pl.add(lblfiliais_arq_id_empresa);

    // The empresa description sits on the id_empresa row. BuscarOrdemcompra fills it from
    // getExt_filiais_arq_id_empresa().
    Formfiliais_arq_id_empresa.setBounds(130, 120, 320, 20);
    Formfiliais_arq_id_empresa.setVisible(true);
    Formfiliais_arq_id_empresa.addMouseListener(this);
    Formfiliais_arq_id_empresa.addKeyListener(this);

    // pesquisa lookup -nome da tabela/nome do campo
    Formfiliais_arq_id_empresa.setName("Pesq_filiais_arq_id_empresa");

    pl.add(Formfiliais_arq_id_empresa);

    // Colocando nome na label - Propriedade pessoas_contatos_arq_id_vendedor
    JLabel lblpessoas_contatos_arq_id_vendedor= new JLabel(" pessoas_contatos_arq_id_vendedor");
    lblpessoas_contatos_arq_id_vendedor.setBounds(130,650,100,20);
    lblpessoas_contatos_arq_id_vendedor.setVisible(true);
    lblpessoas_contatos_arq_id_vendedor.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblpessoas_contatos_arq_id_vendedor.setForeground(new Color(26, 32, 183));
    pl.add(lblpessoas_contatos_arq_id_vendedor);

    Formpessoas_contatos_arq_id_vendedor.setBounds(130, 670, 320, 20);
    Formpessoas_contatos_arq_id_vendedor.setVisible(true);
    Formpessoas_contatos_arq_id_vendedor.addMouseListener(this);
    Formpessoas_contatos_arq_id_vendedor.addKeyListener(this);

    // pesquisa lookup -nome da tabela/nome do campo
    Formpessoas_contatos_arq_id_vendedor.setName("Pesq_pessoas_contatos_arq_id_vendedor");

    pl.add(Formpessoas_contatos_arq_id_vendedor);

    // Colocando nome na label - Propriedade filiais_arq_id_localoperacao
    JLabel lblfiliais_arq_id_localoperacao= new JLabel(" filiais_arq_id_localoperacao");
    lblfiliais_arq_id_localoperacao.setBounds(130,1600,100,20);
    lblfiliais_arq_id_localoperacao.setVisible(true);
    lblfiliais_arq_id_localoperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblfiliais_arq_id_localoperacao.setForeground(new Color(26, 32, 183));
    pl.add(lblfiliais_arq_id_localoperacao);

    Formfiliais_arq_id_localoperacao.setBounds(130, 1620, 320, 20);
    Formfiliais_arq_id_localoperacao.setVisible(true);
    Formfiliais_arq_id_localoperacao.addMouseListener(this);
    Formfiliais_arq_id_localoperacao.addKeyListener(this);

    // pesquisa lookup -nome da tabela/nome do campo
    Formfiliais_arq_id_localoperacao.setName("Pesq_filiais_arq_id_localoperacao");

    pl.add(Formfiliais_arq_id_localoperacao);

    // Colocando nome na label - Propriedade pessoas_arq_id_fornecedor
    JLabel lblpessoas_arq_id_fornecedor= new JLabel(" pessoas_arq_id_fornecedor");
    lblpessoas_arq_id_fornecedor.setBounds(130,350,100,20);
    lblpessoas_arq_id_fornecedor.setVisible(true);
    lblpessoas_arq_id_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblpessoas_arq_id_fornecedor.setForeground(new Color(26, 32, 183));
    pl.add(lblpessoas_arq_id_fornecedor);

    Formpessoas_arq_id_fornecedor.setBounds(130, 370, 320, 20);
    Formpessoas_arq_id_fornecedor.setVisible(true);
    Formpessoas_arq_id_fornecedor.addMouseListener(this);
    Formpessoas_arq_id_fornecedor.addKeyListener(this);

    // pesquisa lookup -nome da tabela/nome do campo
    Formpessoas_arq_id_fornecedor.setName("Pesq_pessoas_arq_id_fornecedor");

    pl.add(Formpessoas_arq_id_fornecedor);

    // Colocando nome na label - Propriedade cadastrosgerais_arq_id_justificativaentrega
    JLabel lblcadastrosgerais_arq_id_justificativaentrega= new JLabel(" cadastrosgerais_arq_id_justificativaentrega");
    lblcadastrosgerais_arq_id_justificativaentrega.setBounds(130,1150,100,20);
    lblcadastrosgerais_arq_id_justificativaentrega.setVisible(true);
    lblcadastrosgerais_arq_id_justificativaentrega.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblcadastrosgerais_arq_id_justificativaentrega.setForeground(new Color(26, 32, 183));
    pl.add(lblcadastrosgerais_arq_id_justificativaentrega);

    Formcadastrosgerais_arq_id_justificativaentrega.setBounds(130, 1170, 320, 20);
    Formcadastrosgerais_arq_id_justificativaentrega.setVisible(true);
    Formcadastrosgerais_arq_id_justificativaentrega.addMouseListener(this);
    Formcadastrosgerais_arq_id_justificativaentrega.addKeyListener(this);

    // pesquisa lookup -nome da tabela/nome do campo
    Formcadastrosgerais_arq_id_justificativaentrega.setName("Pesq_cadastrosgerais_arq_id_justificativaentrega");

    pl.add(Formcadastrosgerais_arq_id_justificativaentrega);

    // Colocando nome na label - Propriedade moeda_arq_id_moeda
    JLabel lblmoeda_arq_id_moeda= new JLabel(" moeda_arq_id_moeda");
    lblmoeda_arq_id_moeda.setBounds(130,400,100,20);
    lblmoeda_arq_id_moeda.setVisible(true);
    lblmoeda_arq_id_moeda.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblmoeda_arq_id_moeda.setForeground(new Color(26, 32, 183));
    pl.add(lblmoeda_arq_id_moeda);

    Formmoeda_arq_id_moeda.setBounds(130, 420, 320, 20);
    Formmoeda_arq_id_moeda.setVisible(true);
    Formmoeda_arq_id_moeda.addMouseListener(this);
    Formmoeda_arq_id_moeda.addKeyListener(this);

    // pesquisa lookup -nome da tabela/nome do campo
    Formmoeda_arq_id_moeda.setName("Pesq_moeda_arq_id_moeda");

    pl.add(Formmoeda_arq_id_moeda);

    // Colocando nome na label - Propriedade cadastrosgerais_arq_id_justificativaemissao
    JLabel lblcadastrosgerais_arq_id_justificativaemissao= new JLabel(" cadastrosgerais_arq_id_justificativaemissao");
    lblcadastrosgerais_arq_id_justificativaemissao.setBounds(130,1200,100,20);
    lblcadastrosgerais_arq_id_justificativaemissao.setVisible(true);
    lblcadastrosgerais_arq_id_justificativaemissao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblcadastrosgerais_arq_id_justificativaemissao.setForeground(new Color(26, 32, 183));
    pl.add(lblcadastrosgerais_arq_id_justificativaemissao);

    Formcadastrosgerais_arq_id_justificativaemissao.setBounds(130, 1220, 320, 20);
    Formcadastrosgerais_arq_id_justificativaemissao.setVisible(true);
    Formcadastrosgerais_arq_id_justificativaemissao.addMouseListener(this);
    Formcadastrosgerais_arq_id_justificativaemissao.addKeyListener(this);

    // pesquisa lookup -nome da tabela/nome do campo
    Formcadastrosgerais_arq_id_justificativaemissao.setName("Pesq_cadastrosgerais_arq_id_justificativaemissao");

    pl.add(Formcadastrosgerais_arq_id_justificativaemissao);

    // Colocando nome na label - Propriedade Nome
    JLabel lbloper_nome= new JLabel("Nome");
    // The Nome label and field occupy the key-field row at x 130, right after the lookup button.
    lbloper_nome.setBounds(130,50,100,20);
    lbloper_nome.setVisible(true);
    lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbloper_nome.setForeground(new Color(26, 32, 183));
    pl.add(lbloper_nome);

    // The field is filled by BuscarOrdemcompra or LimparImagemOrdemcompra and never read back into
    // the helper.
    Formoper_nome.setBounds(130, 70, 320, 20);
    Formoper_nome.setVisible(true);
    Formoper_nome.addMouseListener(this);
    pl.add(Formoper_nome);

    // adicionando o painel ao frame, com rolagem para os campos abaixo da janela
    pl.setPreferredSize(new Dimension(460, 1950));
    // The 460 by 1950 preferred size set just above is what lets the JScrollPane scroll the
    // null-layout panel inside the 700 by 500 frame. The pane goes into the centre of the frame's
    // content pane.
    f.add(new JScrollPane(pl));
    // The frame is shown before the fields are filled; the next two calls set their starting
    // values and make them editable.
    f.setVisible(true);

    // Clearing first resets the helper and writes "0" into every numeric field, so that a save
    // right after opening parses no empty text.
    LimparImagemOrdemcompra();

    // liberando os campos para digitacao
    HabilitaFormOrdemcompra();


  // Focus goes to the key field, so the first Enter, focus loss or function key acts on the order
  // code.
  Formseq_ordemcompra.requestFocus();   // foco no campo Formseq_ordemcompra


  }

	/**
	 * Copies every value the helper holds into the form. It reads only the helper's getters and
	 * performs no search, so the caller must run a search first or the fields show stale or
	 * cleared values.
	 */
	private void BuscarOrdemcompra(){
		// Reused for each numeric field in turn. Integer.toString gives "0" for 0 and "-5" for -5,
		// so every value written here parses back cleanly on save.
		String texto = "";
		texto = Integer.toString(Ordemcompra.getseq_ordemcompra());
		Formseq_ordemcompra.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_empresa());
		Formid_empresa.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_filial());
		Formid_filial.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_modelodocto());
		Formid_modelodocto.setText(texto);
		texto = Integer.toString(Ordemcompra.getnr_ordemcompra());
		Formnr_ordemcompra.setText(texto);
		// Date values go straight to the DateField without conversion.
		Formdt_emissao.setValue(Ordemcompra.getdt_emissao());
		texto = Integer.toString(Ordemcompra.getid_fornecedor());
		Formid_fornecedor.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_moeda());
		Formid_moeda.setText(texto);
		// The cotação value is handed over as an object, unlike the int fields that are converted
		// to text.
		Formvr_cotacao.setValorObject(Ordemcompra.getvr_cotacao());
		texto = Integer.toString(Ordemcompra.getid_natureza());
		Formid_natureza.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_comprador());
		Formid_comprador.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_localentrega());
		Formid_localentrega.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_vendedor());
		Formid_vendedor.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_condicaofaturamento());
		Formid_condicaofaturamento.setText(texto);
		// String getters are written as they are; the flags and texts are not converted.
		Formfg_status.setText(Ordemcompra.getfg_status());
		Formfg_prioridade.setText(Ordemcompra.getfg_prioridade());
		Formdt_entrega.setValue(Ordemcompra.getdt_entrega());
		Formdt_atu.setValue(Ordemcompra.getdt_atu());
		texto = Integer.toString(Ordemcompra.getid_operador());
		Formid_operador.setText(texto);
		Formfg_status_impressao.setText(Ordemcompra.getfg_status_impressao());
		texto = Integer.toString(Ordemcompra.getnr_diasprorrogacaoentrega());
		Formnr_diasprorrogacaoentrega.setText(texto);
		texto = Integer.toString(Ordemcompra.getnr_diasprorrogacaoemissao());
		Formnr_diasprorrogacaoemissao.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_justificativaentrega());
		Formid_justificativaentrega.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_justificativaemissao());
		Formid_justificativaemissao.setText(texto);
		Formdt_prorrogacaoentrega.setValue(Ordemcompra.getdt_prorrogacaoentrega());
		Formdt_prorrogacaoemissao.setValue(Ordemcompra.getdt_prorrogacaoemissao());
		Formdt_liberacao.setValue(Ordemcompra.getdt_liberacao());
		texto = Integer.toString(Ordemcompra.getid_oper_liberacao());
		Formid_oper_liberacao.setText(texto);
		Formdt_cancelamento.setValue(Ordemcompra.getdt_cancelamento());
		texto = Integer.toString(Ordemcompra.getid_justif_cancelamento());
		Formid_justif_cancelamento.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_oper_cancelamento());
		Formid_oper_cancelamento.setText(texto);
		texto = Integer.toString(Ordemcompra.getid_localoperacao());
		Formid_localoperacao.setText(texto);
		Formnm_contato.setText(Ordemcompra.getnm_contato());
		Formds_motivo_cancelamento.setText(Ordemcompra.getds_motivo_cancelamento());
		Formds_observacao.setText(Ordemcompra.getds_observacao());
		Formds_observacaoemissao.setText(Ordemcompra.getds_observacaoemissao());
		Formds_observacaoentrega.setText(Ordemcompra.getds_observacaoentrega());
		texto = Integer.toString(Ordemcompra.getid_ordemservico());
		Formid_ordemservico.setText(texto);
		// The description fields come from the helper's getExt_ getters, not from the linked
		// helpers such as Ordemservico, which keep whatever their last search left.
		Formordemservico_arq_id_ordemservico.setText(Ordemcompra.getExt_ordemservico_arq_id_ordemservico());
		Formnattransacao_arq_id_natureza.setText(Ordemcompra.getExt_nattransacao_arq_id_natureza());
		Formlocal_arq_id_localentrega.setText(Ordemcompra.getExt_local_arq_id_localentrega());
		Formoperador_arq_id_oper_liberacao.setText(Ordemcompra.getExt_operador_arq_id_oper_liberacao());
		Formcondicao_faturamento_arq_id_condicaofaturamento.setText(Ordemcompra.getExt_condicao_faturamento_arq_id_condicaofaturamento());
		Formoperadorescompra_arq_id_comprador.setText(Ordemcompra.getExt_operadorescompra_arq_id_comprador());
		Formcadastrosgerais_arq_id_justif_cancelamento.setText(Ordemcompra.getExt_cadastrosgerais_arq_id_justif_cancelamento());
		Formmodelodocto_arq_id_modelodocto.setText(Ordemcompra.getExt_modelodocto_arq_id_modelodocto());
		Formoperador_arq_id_operador.setText(Ordemcompra.getExt_operador_arq_id_operador());
		Formoperador_arq_id_oper_cancelamento.setText(Ordemcompra.getExt_operador_arq_id_oper_cancelamento());
		Formfiliais_arq_id_filial.setText(Ordemcompra.getExt_filiais_arq_id_filial());
		Formfiliais_arq_id_empresa.setText(Ordemcompra.getExt_filiais_arq_id_empresa());
		Formpessoas_contatos_arq_id_vendedor.setText(Ordemcompra.getExt_pessoas_contatos_arq_id_vendedor());
		Formfiliais_arq_id_localoperacao.setText(Ordemcompra.getExt_filiais_arq_id_localoperacao());
		Formfiliais_arq_id_empresa.setText(Ordemcompra.getExt_filiais_arq_id_empresa());
		Formpessoas_arq_id_fornecedor.setText(Ordemcompra.getExt_pessoas_arq_id_fornecedor());
		Formcadastrosgerais_arq_id_justificativaentrega.setText(Ordemcompra.getExt_cadastrosgerais_arq_id_justificativaentrega());
		Formmoeda_arq_id_moeda.setText(Ordemcompra.getExt_moeda_arq_id_moeda());
		Formcadastrosgerais_arq_id_justificativaemissao.setText(Ordemcompra.getExt_cadastrosgerais_arq_id_justificativaemissao());
		// Replaces the operator name that LimparImagemOrdemcompra wrote with the name stored on
		// the loaded record.
		Formoper_nome.setText(Ordemcompra.getoperadorSistema_ext());
	}

	/**
	 * Resets the helper and the form to a blank order. The numeric fields get "0", the dates
	 * today's date, the flags and texts "", and the operator name comes from Operador.
	 */
	private void LimparImagemOrdemcompra(){
		// The helper is cleared before the fields so that both start from the same blank state.
		Ordemcompra.limpa_variavelOrdemcompra();
		// "0" rather than empty text keeps parseInt in AtualizarTelaBufferOrdemcompra working if
		// the user saves without typing a code.
		Formseq_ordemcompra.setText("0");
		Formid_empresa.setText("0");
		Formid_filial.setText("0");
		Formid_modelodocto.setText("0");
		Formnr_ordemcompra.setText("0");
		// Every date field starts at Validacao.data_hoje_usuario, the cancellation and release
		// dates included.
		Formdt_emissao.setValue(Validacao.data_hoje_usuario);
		Formid_fornecedor.setText("0");
		Formid_moeda.setText("0");
		// Reset through setText rather than setValorObject; the text "0.00" is what getValor later
		// reads.
		Formvr_cotacao.setText("0.00");
		Formid_natureza.setText("0");
		Formid_comprador.setText("0");
		Formid_localentrega.setText("0");
		Formid_vendedor.setText("0");
		Formid_condicaofaturamento.setText("0");
		// Flags start empty, not "0", and are saved as empty strings unless the user types one.
		Formfg_status.setText("");
		Formfg_prioridade.setText("");
		Formdt_entrega.setValue(Validacao.data_hoje_usuario);
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formid_operador.setText("0");
		Formfg_status_impressao.setText("");
		Formnr_diasprorrogacaoentrega.setText("0");
		Formnr_diasprorrogacaoemissao.setText("0");
		Formid_justificativaentrega.setText("0");
		Formid_justificativaemissao.setText("0");
		Formdt_prorrogacaoentrega.setValue(Validacao.data_hoje_usuario);
		Formdt_prorrogacaoemissao.setValue(Validacao.data_hoje_usuario);
		Formdt_liberacao.setValue(Validacao.data_hoje_usuario);
		Formid_oper_liberacao.setText("0");
		Formdt_cancelamento.setValue(Validacao.data_hoje_usuario);
		Formid_justif_cancelamento.setText("0");
		Formid_oper_cancelamento.setText("0");
		Formid_localoperacao.setText("0");
		Formnm_contato.setText("");
		Formds_motivo_cancelamento.setText("");
		Formds_observacao.setText("");
		Formds_observacaoemissao.setText("");
		Formds_observacaoentrega.setText("");
		Formid_ordemservico.setText("0");
		// All description fields are emptied, so no description from a previous record remains
		// next to a zero code.
		Formordemservico_arq_id_ordemservico.setText("");
		Formnattransacao_arq_id_natureza.setText("");
		Formlocal_arq_id_localentrega.setText("");
		Formoperador_arq_id_oper_liberacao.setText("");
		Formcondicao_faturamento_arq_id_condicaofaturamento.setText("");
		Formoperadorescompra_arq_id_comprador.setText("");
		Formcadastrosgerais_arq_id_justif_cancelamento.setText("");
		Formmodelodocto_arq_id_modelodocto.setText("");
		Formoperador_arq_id_operador.setText("");
		Formoperador_arq_id_oper_cancelamento.setText("");
		Formfiliais_arq_id_filial.setText("");
		Formfiliais_arq_id_empresa.setText("");
		Formpessoas_contatos_arq_id_vendedor.setText("");
		Formfiliais_arq_id_localoperacao.setText("");
		Formfiliais_arq_id_empresa.setText("");
		Formpessoas_arq_id_fornecedor.setText("");
		Formcadastrosgerais_arq_id_justificativaentrega.setText("");
		Formmoeda_arq_id_moeda.setText("");
		Formcadastrosgerais_arq_id_justificativaemissao.setText("");
		// Focus returns to the key field, ready for the next code to be typed.
		Formseq_ordemcompra.requestFocus(); 
		// No field of this class is named Operador, so this is a static call on that class.
		Formoper_nome.setText(Operador.getoper_nome());
	}

	/**
	 * Copies the form into the helper before a save. Each numeric field follows the same rule:
	 * empty text stores 0, and any other text goes through Integer.parseInt. Dates, the currency
	 * value, flags and texts are copied directly, and the *_arq_* description fields are skipped.
	 */
	private void AtualizarTelaBufferOrdemcompra(){
		String Formnulo = "";
		Formnulo = Formseq_ordemcompra.getText();
		// Worked cases: "" stores 0, "125" stores 125, and "12a" or " 12" throws a
		// NumberFormatException before the later fields are copied. That exception also prevents
		// the save that follows.
		if (Formnulo.length()==0){
			Ordemcompra.setseq_ordemcompra (0);
		}
		else{
			int valor = Integer.parseInt(Formseq_ordemcompra.getText());
			Ordemcompra.setseq_ordemcompra (valor);
		}
		Formnulo = Formid_empresa.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_empresa (0);
		}
		else{
			int valor = Integer.parseInt(Formid_empresa.getText());
			Ordemcompra.setid_empresa (valor);
		}
		Formnulo = Formid_filial.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_filial (0);
		}
		else{
			int valor = Integer.parseInt(Formid_filial.getText());
			Ordemcompra.setid_filial (valor);
		}
		Formnulo = Formid_modelodocto.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_modelodocto (0);
		}
		else{
			int valor = Integer.parseInt(Formid_modelodocto.getText());
			Ordemcompra.setid_modelodocto (valor);
		}
		Formnulo = Formnr_ordemcompra.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setnr_ordemcompra (0);
		}
		else{
			int valor = Integer.parseInt(Formnr_ordemcompra.getText());
			Ordemcompra.setnr_ordemcompra (valor);
		}
		// getValue() is cast to Date. The second argument, 0, is passed to each date setter here
		// without further explanation in this code.
		Ordemcompra.setdt_emissao((Date)Formdt_emissao.getValue(),0);
		Formnulo = Formid_fornecedor.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_fornecedor (0);
		}
		else{
			int valor = Integer.parseInt(Formid_fornecedor.getText());
			Ordemcompra.setid_fornecedor (valor);
		}
		Formnulo = Formid_moeda.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_moeda (0);
		}
		else{
			int valor = Integer.parseInt(Formid_moeda.getText());
			Ordemcompra.setid_moeda (valor);
		}
		// The currency value is taken from getValor() rather than from the field text.
		Ordemcompra.setvr_cotacao(Formvr_cotacao.getValor());
		Formnulo = Formid_natureza.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_natureza (0);
		}
		else{
			int valor = Integer.parseInt(Formid_natureza.getText());
			Ordemcompra.setid_natureza (valor);
		}
		Formnulo = Formid_comprador.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_comprador (0);
		}
		else{
			int valor = Integer.parseInt(Formid_comprador.getText());
			Ordemcompra.setid_comprador (valor);
		}
		Formnulo = Formid_localentrega.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_localentrega (0);
		}
		else{
			int valor = Integer.parseInt(Formid_localentrega.getText());
			Ordemcompra.setid_localentrega (valor);
		}
		Formnulo = Formid_vendedor.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_vendedor (0);
		}
		else{
			int valor = Integer.parseInt(Formid_vendedor.getText());
			Ordemcompra.setid_vendedor (valor);
		}
		Formnulo = Formid_condicaofaturamento.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_condicaofaturamento (0);
		}
		else{
			int valor = Integer.parseInt(Formid_condicaofaturamento.getText());
			Ordemcompra.setid_condicaofaturamento (valor);
		}
		// Flags go to the helper as typed, including the empty string.
		Ordemcompra.setfg_status(Formfg_status.getText()); 
		Ordemcompra.setfg_prioridade(Formfg_prioridade.getText()); 
		Ordemcompra.setdt_entrega((Date)Formdt_entrega.getValue(),0);
		Ordemcompra.setdt_atu((Date)Formdt_atu.getValue(),0);
		Formnulo = Formid_operador.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_operador (0);
		}
		else{
			int valor = Integer.parseInt(Formid_operador.getText());
			Ordemcompra.setid_operador (valor);
		}
		Ordemcompra.setfg_status_impressao(Formfg_status_impressao.getText()); 
		Formnulo = Formnr_diasprorrogacaoentrega.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setnr_diasprorrogacaoentrega (0);
		}
		else{
			int valor = Integer.parseInt(Formnr_diasprorrogacaoentrega.getText());
			Ordemcompra.setnr_diasprorrogacaoentrega (valor);
		}
		Formnulo = Formnr_diasprorrogacaoemissao.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setnr_diasprorrogacaoemissao (0);
		}
		else{
			int valor = Integer.parseInt(Formnr_diasprorrogacaoemissao.getText());
			Ordemcompra.setnr_diasprorrogacaoemissao (valor);
		}
		Formnulo = Formid_justificativaentrega.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_justificativaentrega (0);
		}
		else{
			int valor = Integer.parseInt(Formid_justificativaentrega.getText());
			Ordemcompra.setid_justificativaentrega (valor);
		}
		Formnulo = Formid_justificativaemissao.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_justificativaemissao (0);
		}
		else{
			int valor = Integer.parseInt(Formid_justificativaemissao.getText());
			Ordemcompra.setid_justificativaemissao (valor);
		}
		Ordemcompra.setdt_prorrogacaoentrega((Date)Formdt_prorrogacaoentrega.getValue(),0);
		Ordemcompra.setdt_prorrogacaoemissao((Date)Formdt_prorrogacaoemissao.getValue(),0);
		Ordemcompra.setdt_liberacao((Date)Formdt_liberacao.getValue(),0);
		Formnulo = Formid_oper_liberacao.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_oper_liberacao (0);
		}
		else{
			int valor = Integer.parseInt(Formid_oper_liberacao.getText());
			Ordemcompra.setid_oper_liberacao (valor);
		}
		Ordemcompra.setdt_cancelamento((Date)Formdt_cancelamento.getValue(),0);
		Formnulo = Formid_justif_cancelamento.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_justif_cancelamento (0);
		}
		else{
			int valor = Integer.parseInt(Formid_justif_cancelamento.getText());
			Ordemcompra.setid_justif_cancelamento (valor);
		}
		Formnulo = Formid_oper_cancelamento.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_oper_cancelamento (0);
		}
		else{
			int valor = Integer.parseInt(Formid_oper_cancelamento.getText());
			Ordemcompra.setid_oper_cancelamento (valor);
		}
		Formnulo = Formid_localoperacao.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_localoperacao (0);
		}
		else{
			int valor = Integer.parseInt(Formid_localoperacao.getText());
			Ordemcompra.setid_localoperacao (valor);
		}
		// These text setters have no emptiness check, so an empty field is passed on as "".
		Ordemcompra.setnm_contato(Formnm_contato.getText()); 
		Ordemcompra.setds_motivo_cancelamento(Formds_motivo_cancelamento.getText()); 
		Ordemcompra.setds_observacao(Formds_observacao.getText()); 
		Ordemcompra.setds_observacaoemissao(Formds_observacaoemissao.getText()); 
		Ordemcompra.setds_observacaoentrega(Formds_observacaoentrega.getText()); 
		// This is the last value copied; the description fields that follow it on screen are left
		// out.
		Formnulo = Formid_ordemservico.getText();
		if (Formnulo.length()==0){
			Ordemcompra.setid_ordemservico (0);
		}
		else{
			int valor = Integer.parseInt(Formid_ordemservico.getText());
			Ordemcompra.setid_ordemservico (valor);
		}
	}

	/**
	 * Makes the form ready for a new order: every field is editable except id_operador, the three
	 * operator description fields and the operator name. Dates use setEnabled because they are
	 * DateFields.
	 */
	private void HabilitaFormOrdemcompra(){
		Formseq_ordemcompra.setEditable(true);
		Formid_empresa.setEditable(true);
		Formid_filial.setEditable(true);
		Formid_modelodocto.setEditable(true);
		Formnr_ordemcompra.setEditable(true);
		Formdt_emissao.setEnabled(true);
		Formid_fornecedor.setEditable(true);
		Formid_moeda.setEditable(true);
		Formvr_cotacao.setEditable(true);
		Formid_natureza.setEditable(true);
		Formid_comprador.setEditable(true);
		Formid_localentrega.setEditable(true);
		Formid_vendedor.setEditable(true);
		Formid_condicaofaturamento.setEditable(true);
		Formfg_status.setEditable(true);
		Formfg_prioridade.setEditable(true);
		Formdt_entrega.setEnabled(true);
		Formdt_atu.setEnabled(true);
		// The operator code is read-only here and is not touched by DesativaFormOrdemcompra, so it
		// is never editable.
		Formid_operador.setEditable(false);
		Formfg_status_impressao.setEditable(true);
		Formnr_diasprorrogacaoentrega.setEditable(true);
		Formnr_diasprorrogacaoemissao.setEditable(true);
		Formid_justificativaentrega.setEditable(true);
		Formid_justificativaemissao.setEditable(true);
		Formdt_prorrogacaoentrega.setEnabled(true);
		Formdt_prorrogacaoemissao.setEnabled(true);
		Formdt_liberacao.setEnabled(true);
		Formid_oper_liberacao.setEditable(true);
		Formdt_cancelamento.setEnabled(true);
		Formid_justif_cancelamento.setEditable(true);
		Formid_oper_cancelamento.setEditable(true);
		Formid_localoperacao.setEditable(true);
		Formnm_contato.setEditable(true);
		Formds_motivo_cancelamento.setEditable(true);
		Formds_observacao.setEditable(true);
		Formds_observacaoemissao.setEditable(true);
		Formds_observacaoentrega.setEditable(true);
		Formid_ordemservico.setEditable(true);
		Formordemservico_arq_id_ordemservico.setEditable(true);
		Formnattransacao_arq_id_natureza.setEditable(true);
		Formlocal_arq_id_localentrega.setEditable(true);
		// The operator-related description fields stay read-only in this mode.
		Formoperador_arq_id_oper_liberacao.setEditable(false);
		Formcondicao_faturamento_arq_id_condicaofaturamento.setEditable(true);
		Formoperadorescompra_arq_id_comprador.setEditable(true);
		Formcadastrosgerais_arq_id_justif_cancelamento.setEditable(true);
		Formmodelodocto_arq_id_modelodocto.setEditable(true);
		Formoperador_arq_id_operador.setEditable(false);
		Formoperador_arq_id_oper_cancelamento.setEditable(false);
		Formfiliais_arq_id_filial.setEditable(true);
		Formfiliais_arq_id_empresa.setEditable(true);
		Formpessoas_contatos_arq_id_vendedor.setEditable(true);
		Formfiliais_arq_id_localoperacao.setEditable(true);
		Formpessoas_arq_id_fornecedor.setEditable(true);
		Formcadastrosgerais_arq_id_justificativaentrega.setEditable(true);
		Formmoeda_arq_id_moeda.setEditable(true);
		Formcadastrosgerais_arq_id_justificativaemissao.setEditable(true);
		// The operator name is display-only in every mode.
		Formoper_nome.setEditable(false);
	}

	/**
	 * Applied after a record loads. It locks the key, the linked codes and their description
	 * fields, so the loaded identity and its links cannot be retyped, and it leaves the dates,
	 * flags, texts, nr_ordemcompra, id_empresa, cotação and the two operator codes editable.
	 * Fields not listed, such as id_operador, keep the state HabilitaFormOrdemcompra gave them.
	 */
	private void DesativaFormOrdemcompra(){
		// Locking the key means that F5 or the clear button must run before another code can be
		// typed.
		Formseq_ordemcompra.setEditable(false);
		// id_empresa stays editable even with a record loaded, while its description field below
		// is locked.
		Formid_empresa.setEditable(true);
		Formid_filial.setEditable(false);
		Formid_modelodocto.setEditable(false);
		Formnr_ordemcompra.setEditable(true);
		Formdt_emissao.setEnabled(true);
		Formid_fornecedor.setEditable(false);
		Formid_moeda.setEditable(false);
		Formvr_cotacao.setEditable(true);
		Formid_natureza.setEditable(false);
		Formid_comprador.setEditable(false);
		Formid_localentrega.setEditable(false);
		Formid_vendedor.setEditable(false);
		Formid_condicaofaturamento.setEditable(false);
		Formfg_status.setEditable(true);
		Formfg_prioridade.setEditable(true);
		Formdt_entrega.setEnabled(true);
		Formdt_atu.setEnabled(true);
		Formfg_status_impressao.setEditable(true);
		Formnr_diasprorrogacaoentrega.setEditable(true);
		Formnr_diasprorrogacaoemissao.setEditable(true);
		Formid_justificativaentrega.setEditable(false);
		Formid_justificativaemissao.setEditable(false);
		Formdt_prorrogacaoentrega.setEnabled(true);
		Formdt_prorrogacaoemissao.setEnabled(true);
		Formdt_liberacao.setEnabled(true);
		// The release and cancellation operator codes stay editable here, while their description
		// fields keep the read-only state from HabilitaFormOrdemcompra.
		Formid_oper_liberacao.setEditable(true);
		Formdt_cancelamento.setEnabled(true);
		Formid_justif_cancelamento.setEditable(false);
		Formid_oper_cancelamento.setEditable(true);
		Formid_localoperacao.setEditable(false);
		Formnm_contato.setEditable(true);
		Formds_motivo_cancelamento.setEditable(true);
		Formds_observacao.setEditable(true);
		Formds_observacaoemissao.setEditable(true);
		Formds_observacaoentrega.setEditable(true);
		// The service-order code and its description are locked together, like the other linked
		// pairs.
		Formid_ordemservico.setEditable(false);
		Formordemservico_arq_id_ordemservico.setEditable(false);
		Formnattransacao_arq_id_natureza.setEditable(false);
		Formlocal_arq_id_localentrega.setEditable(false);
		Formcondicao_faturamento_arq_id_condicaofaturamento.setEditable(false);
		Formoperadorescompra_arq_id_comprador.setEditable(false);
		Formcadastrosgerais_arq_id_justif_cancelamento.setEditable(false);
		Formmodelodocto_arq_id_modelodocto.setEditable(false);
		Formfiliais_arq_id_filial.setEditable(false);
		Formfiliais_arq_id_empresa.setEditable(false);
		Formpessoas_contatos_arq_id_vendedor.setEditable(false);
		Formfiliais_arq_id_localoperacao.setEditable(false);
		Formpessoas_arq_id_fornecedor.setEditable(false);
		Formcadastrosgerais_arq_id_justificativaentrega.setEditable(false);
		Formmoeda_arq_id_moeda.setEditable(false);
		Formcadastrosgerais_arq_id_justificativaemissao.setEditable(false);
	}

	/**
	 * Each Desativa/Buscar pair below handles one linked code. Desativa locks the id field and its
	 * description after a function-key search, and Buscar copies the helper's current description
	 * and code into them. Buscar reads the helper without searching, so it must follow a search
	 * call.
	 */
	private void DesativaFormCadastrosgerais_arq_id_justif_cancelamento() {
	    Formcadastrosgerais_arq_id_justif_cancelamento.setEditable(false);
	    Formid_justif_cancelamento.setEditable(false);
	}
	/**
	 * The code is written with Integer.toString, so it parses back cleanly when the order is
	 * saved.
	 */
	private void BuscarCadastrosgerais_arq_id_justif_cancelamento() {
	    Formcadastrosgerais_arq_id_justif_cancelamento.setText(Cadastrosgerais.getdescricao());
	    Formid_justif_cancelamento.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
	}

	private void DesativaFormCadastrosgerais_arq_id_justificativaemissao() {
	    Formcadastrosgerais_arq_id_justificativaemissao.setEditable(false);
	    Formid_justificativaemissao.setEditable(false);
	}
	private void BuscarCadastrosgerais_arq_id_justificativaemissao() {
	    Formcadastrosgerais_arq_id_justificativaemissao.setText(Cadastrosgerais.getdescricao());
	    Formid_justificativaemissao.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
	}

	private void DesativaFormCadastrosgerais_arq_id_justificativaentrega() {
	    Formcadastrosgerais_arq_id_justificativaentrega.setEditable(false);
	    Formid_justificativaentrega.setEditable(false);
	}
	private void BuscarCadastrosgerais_arq_id_justificativaentrega() {
	    Formcadastrosgerais_arq_id_justificativaentrega.setText(Cadastrosgerais.getdescricao());
	    Formid_justificativaentrega.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
	}

	private void DesativaFormCondicao_faturamento_arq_id_condicaofaturamento() {
	    Formcondicao_faturamento_arq_id_condicaofaturamento.setEditable(false);
	    Formid_condicaofaturamento.setEditable(false);
	}
	/**
	 * Copies the helper's description and its getseq_condfaturamento() code into the pair.
	 */
	private void BuscarCondicao_faturamento_arq_id_condicaofaturamento() {
	    Formcondicao_faturamento_arq_id_condicaofaturamento.setText(Condicao_faturamento.getdescricao());
	    Formid_condicaofaturamento.setText(Integer.toString(Condicao_faturamento.getseq_condfaturamento()));
	}

	private void DesativaFormFiliais_arq_id_filial() {
	    Formfiliais_arq_id_filial.setEditable(false);
	    Formid_filial.setEditable(false);
	}
	/**
	 * Reads the shared Filiais helper, so it shows whatever the most recent filial or
	 * local-operação search found.
	 */
	private void BuscarFiliais_arq_id_filial() {
	    Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
	    Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
	}

	private void DesativaFormFiliais_arq_id_localoperacao() {
	    Formfiliais_arq_id_localoperacao.setEditable(false);
	    Formid_localoperacao.setEditable(false);
	}
	/**
	 * Same Filiais getters as the filial pair, written into the local-operação fields instead.
	 */
	private void BuscarFiliais_arq_id_localoperacao() {
	    Formfiliais_arq_id_localoperacao.setText(Filiais.getfil_nomfant());
	    Formid_localoperacao.setText(Integer.toString(Filiais.getfil_codigo()));
	}

	private void DesativaFormLocal_arq_id_localentrega() {
	    Formlocal_arq_id_localentrega.setEditable(false);
	    Formid_localentrega.setEditable(false);
	}
	private void BuscarLocal_arq_id_localentrega() {
	    Formlocal_arq_id_localentrega.setText(Local.getdescricao());
	    Formid_localentrega.setText(Integer.toString(Local.getseqlocal()));
	}

	private void DesativaFormModelodocto_arq_id_modelodocto() {
	    Formmodelodocto_arq_id_modelodocto.setEditable(false);
	    Formid_modelodocto.setEditable(false);
	}
	private void BuscarModelodocto_arq_id_modelodocto() {
	    Formmodelodocto_arq_id_modelodocto.setText(Modelodocto.getds_modelodocto());
	    Formid_modelodocto.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
	}

	private void DesativaFormMoeda_arq_id_moeda() {
	    Formmoeda_arq_id_moeda.setEditable(false);
	    Formid_moeda.setEditable(false);
	}
	private void BuscarMoeda_arq_id_moeda() {
	    Formmoeda_arq_id_moeda.setText(Moeda.getmda_descricao());
	    Formid_moeda.setText(Integer.toString(Moeda.getmda_codigo()));
	}

	private void DesativaFormNattransacao_arq_id_natureza() {
	    Formnattransacao_arq_id_natureza.setEditable(false);
	    Formid_natureza.setEditable(false);
	}
	private void BuscarNattransacao_arq_id_natureza() {
	    Formnattransacao_arq_id_natureza.setText(Nattransacao.getdescricao());
	    Formid_natureza.setText(Integer.toString(Nattransacao.getseqnattransacao()));
	}

	private void DesativaFormOperadorescompra_arq_id_comprador() {
	    Formoperadorescompra_arq_id_comprador.setEditable(false);
	    Formid_comprador.setEditable(false);
	}
	private void BuscarOperadorescompra_arq_id_comprador() {
	    // The description shown for the buyer is the helper's getfone() value, the same value the
	    // description-field search sets with setfone.
	    Formoperadorescompra_arq_id_comprador.setText(Operadorescompra.getfone());
	    Formid_comprador.setText(Integer.toString(Operadorescompra.getidfuncionario()));
	}

	private void DesativaFormOrdemservico_arq_id_ordemservico() {
	    Formordemservico_arq_id_ordemservico.setEditable(false);
	    Formid_ordemservico.setEditable(false);
	}
	/**
	 * The service-order description field shows getfg_prioridade(), which the description-field
	 * search sets with setfg_prioridade.
	 */
	private void BuscarOrdemservico_arq_id_ordemservico() {
	    Formordemservico_arq_id_ordemservico.setText(Ordemservico.getfg_prioridade());
	    Formid_ordemservico.setText(Integer.toString(Ordemservico.getseq_ordemservico()));
	}

	private void DesativaFormPessoas_arq_id_fornecedor() {
	    Formpessoas_arq_id_fornecedor.setEditable(false);
	    Formid_fornecedor.setEditable(false);
	}
	/**
	 * Shows getpes_razaosocial() beside the getpes_codigo() code.
	 */
	private void BuscarPessoas_arq_id_fornecedor() {
	    Formpessoas_arq_id_fornecedor.setText(Pessoas.getpes_razaosocial());
	    Formid_fornecedor.setText(Integer.toString(Pessoas.getpes_codigo()));
	}

	private void DesativaFormPessoas_contatos_arq_id_vendedor() {
	    Formpessoas_contatos_arq_id_vendedor.setEditable(false);
	    Formid_vendedor.setEditable(false);
	}
	private void BuscarPessoas_contatos_arq_id_vendedor() {
	    Formpessoas_contatos_arq_id_vendedor.setText(Pessoas_contatos.getpescontato_nome());
	    Formid_vendedor.setText(Integer.toString(Pessoas_contatos.getpescontato_codigo()));
	}

	/**
	 * Returns 0, the value that keyPressed and actionPerformed require before they go on to insert
	 * or update.
	 */
	public int ValidarDDOrdemcompra(){
		int retornoValidacao = 0;
		return retornoValidacao;
	}

	/**
	 * Empty: all key handling is done in keyPressed.
	 */
	public void keyTyped(KeyEvent e){
	}

  /**
   * Handles keys from every component that was given this listener. F2 saves, F5 clears, F6
   * refuses deletion, F3, F7, F8 and F9 move to the first, previous, next and last record for the
   * focused component's name, and Enter searches by the key field. Each branch that acts returns,
   * or is the last one reached for its key, so one press runs at most one action.
   */
  @Override
  public void keyPressed(KeyEvent e) {
    // The key code alone picks the block. Modifier keys are not checked, so Shift+F2 also saves.
    int tecla = e.getKeyCode();
    // Every source registered here is a Component, so the cast cannot fail for events from this
    // form.
    Component c = (Component) e.getSource();
    // A component that was never given a name reads as "", so the F3, F7, F8 and F9 blocks do
    // nothing in it. F2, F5, F6 and Enter do not read it.
    String nomeobjecto = c.getName() == null ? "" : c.getName();
    // F2 repeats the save path of the Salvar button.
    if (tecla == KeyEvent.VK_F2) {
      // The fields are copied first, so a bad number throws here before any dialog appears.
      AtualizarTelaBufferOrdemcompra();
      int Keysave;
      Keysave = ValidarDDOrdemcompra();
      // Only a validation result of 0 lets the save continue.
      if (Keysave == 0) {
        // This is the result left by the most recent Ordemcompra search, not a check of the typed
        // code. For example, a code loaded through Enter or the pick list selects the update
        // branch, while a helper state of 0 selects insertion.
        int i = Ordemcompra.getRetornoBancoOrdemcompra();
        if (i == 0) {
          Object[] options = {"Sim", "Não"};
          int fecha = 0;
          // showOptionDialog returns the index of the chosen option: 0 for Sim and 1 for Não.
          // Closing the dialog returns -1, which also writes nothing.
          fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
          if (fecha == 0) {
            // The fields are copied again right before the write, so the helper holds the form
            // values at the moment of writing.
            AtualizarTelaBufferOrdemcompra();
            // Insertion is requested with the argument 0.
            Ordemcompra.incluirOrdemcompra(0);
          }
        } else {
          // A nonzero search result leads here, to the update with the same Sim/Não confirmation.
          Object[] options = {"Sim", "Não"};
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
          if (fecha == 0) {
            AtualizarTelaBufferOrdemcompra();
            Ordemcompra.AlterarOrdemcompra(0);
          }

        }
      }
    }
    // F5 clears the form and the helper and makes the fields editable again, the only key route
    // that unlocks the key field.
    if (tecla == KeyEvent.VK_F5) {
      LimparImagemOrdemcompra();
      HabilitaFormOrdemcompra();
    }
    // F6 always refuses deletion with an error message; no helper call is made.
    if (tecla == KeyEvent.VK_F6) {
      JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
      return;
    }
    // F7 asks for the previous record. The branch is chosen by the focused component's name; with
    // no matching name nothing happens.
    if (tecla == KeyEvent.VK_F7) {
      if (nomeobjecto.equals("Pesq_seq_ordemcompra")) {
        // On the key field an empty text returns focus without searching, unlike F8, which
        // searches from 0 instead.
        String Formnulo = Formseq_ordemcompra.getText();
        if (Formnulo.length() == 0) {
          Formseq_ordemcompra.requestFocus();
          return;
        }
        // The typed code becomes the starting point of the search.
        // BuscarMenorArquivoOrdemcompra(0, 0) then searches from it, and the form is refilled from
        // the helper and locked.
        int i = Integer.parseInt(Formseq_ordemcompra.getText());
        Ordemcompra.setseq_ordemcompra(i);
        Ordemcompra.BuscarMenorArquivoOrdemcompra(0, 0);
        BuscarOrdemcompra();
        DesativaFormOrdemcompra();
        return;
      }
      // A component named Pesq_descricao1111 searches with the second argument 1 without setting
      // anything first, so the search starts from whatever the helper already holds.
      if (nomeobjecto.equals("Pesq_descricao1111")) {
        Ordemcompra.BuscarMenorArquivoOrdemcompra(0, 1);
        BuscarOrdemcompra();
        DesativaFormOrdemcompra();
        return;
      }

      // Code branches for linked records set the helper's code, with 0 for empty text, and pass 0
      // as the second argument. The paired description branch sets the description and passes 1.
      // After the search, the Buscar method copies the result into the pair and the Desativa
      // method locks it.
      if (nomeobjecto.equals("Pesq_Formid_ordemservico")) {
        String Formnulo = Formid_ordemservico.getText();
        if (Formnulo.length() == 0) {
          // Empty text searches from code 0 instead of returning, unlike the key-field branch
          // above.
          Ordemservico.setseq_ordemservico(0);
        } else {
          int i = Integer.parseInt(Formid_ordemservico.getText());
          Ordemservico.setseq_ordemservico(i);
        }
        Ordemservico.BuscarMenorArquivoOrdemservico(0, 0);
        BuscarOrdemservico_arq_id_ordemservico();
        DesativaFormOrdemservico_arq_id_ordemservico();
        return;
      }
      if (nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico")) {
        // The typed description is given to the helper as its search value; the text is not
        // trimmed or checked.
        Ordemservico.setfg_prioridade(Formordemservico_arq_id_ordemservico.getText());
        Ordemservico.BuscarMenorArquivoOrdemservico(0, 1);
        BuscarOrdemservico_arq_id_ordemservico();
        DesativaFormOrdemservico_arq_id_ordemservico();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_natureza")) {
        String Formnulo = Formid_natureza.getText();
        if (Formnulo.length() == 0) {
          Nattransacao.setseqnattransacao(0);
        } else {
          int i = Integer.parseInt(Formid_natureza.getText());
          Nattransacao.setseqnattransacao(i);
        }
        Nattransacao.BuscarMenorArquivoNattransacao(0, 0);
        BuscarNattransacao_arq_id_natureza();
        DesativaFormNattransacao_arq_id_natureza();
        return;
      }
      if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
        Nattransacao.setdescricao(Formnattransacao_arq_id_natureza.getText());
        Nattransacao.BuscarMenorArquivoNattransacao(0, 1);
        BuscarNattransacao_arq_id_natureza();
        DesativaFormNattransacao_arq_id_natureza();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_localentrega")) {
        String Formnulo = Formid_localentrega.getText();
        if (Formnulo.length() == 0) {
          Local.setseqlocal(0);
        } else {
          int i = Integer.parseInt(Formid_localentrega.getText());
          Local.setseqlocal(i);
        }
        Local.BuscarMenorArquivoLocal(0, 0);
        BuscarLocal_arq_id_localentrega();
        DesativaFormLocal_arq_id_localentrega();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) {
        Local.setdescricao(Formlocal_arq_id_localentrega.getText());
        Local.BuscarMenorArquivoLocal(0, 1);
        BuscarLocal_arq_id_localentrega();
        DesativaFormLocal_arq_id_localentrega();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_condicaofaturamento")) {
        String Formnulo = Formid_condicaofaturamento.getText();
        if (Formnulo.length() == 0) {
          Condicao_faturamento.setseq_condfaturamento(0);
        } else {
          int i = Integer.parseInt(Formid_condicaofaturamento.getText());
          Condicao_faturamento.setseq_condfaturamento(i);
        }
        Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0, 0);
        BuscarCondicao_faturamento_arq_id_condicaofaturamento();
        DesativaFormCondicao_faturamento_arq_id_condicaofaturamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_condicaofaturamento")) {
        Condicao_faturamento.setdescricao(Formcondicao_faturamento_arq_id_condicaofaturamento.getText());
        Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0, 1);
        BuscarCondicao_faturamento_arq_id_condicaofaturamento();
        DesativaFormCondicao_faturamento_arq_id_condicaofaturamento();
        return;
      }

      // The buyer pair searches Operadorescompra by idfuncionario in the code branch and by fone
      // in the description branch.
      if (nomeobjecto.equals("Pesq_Formid_comprador")) {
        String Formnulo = Formid_comprador.getText();
        if (Formnulo.length() == 0) {
          Operadorescompra.setidfuncionario(0);
        } else {
          int i = Integer.parseInt(Formid_comprador.getText());
          Operadorescompra.setidfuncionario(i);
        }
        Operadorescompra.BuscarMenorArquivoOperadorescompra(0, 0);
        BuscarOperadorescompra_arq_id_comprador();
        DesativaFormOperadorescompra_arq_id_comprador();
        return;
      }
      if (nomeobjecto.equals("Pesq_operadorescompra_arq_id_comprador")) {
        Operadorescompra.setfone(Formoperadorescompra_arq_id_comprador.getText());
        Operadorescompra.BuscarMenorArquivoOperadorescompra(0, 1);
        BuscarOperadorescompra_arq_id_comprador();
        DesativaFormOperadorescompra_arq_id_comprador();
        return;
      }

      // The three justification pairs all drive the one Cadastrosgerais helper, with seq_cadastro
      // as the code and descricao as the text.
      if (nomeobjecto.equals("Pesq_Formid_justif_cancelamento")) {
        String Formnulo = Formid_justif_cancelamento.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
        } else {
          int i = Integer.parseInt(Formid_justif_cancelamento.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justif_cancelamento();
        DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justif_cancelamento.getText());
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justif_cancelamento();
        DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
        String Formnulo = Formid_modelodocto.getText();
        if (Formnulo.length() == 0) {
          Modelodocto.setseq_modelodocto(0);
        } else {
          int i = Integer.parseInt(Formid_modelodocto.getText());
          Modelodocto.setseq_modelodocto(i);
        }
        Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
        BuscarModelodocto_arq_id_modelodocto();
        DesativaFormModelodocto_arq_id_modelodocto();
        return;
      }
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
        Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
        Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
        BuscarModelodocto_arq_id_modelodocto();
        DesativaFormModelodocto_arq_id_modelodocto();
        return;
      }

      // Filial and local-operação branches both drive the one Filiais helper, with fil_codigo as
      // the code and fil_nomfant as the text.
      if (nomeobjecto.equals("Pesq_Formid_filial")) {
        String Formnulo = Formid_filial.getText();
        if (Formnulo.length() == 0) {
          Filiais.setfil_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_filial.getText());
          Filiais.setfil_codigo(i);
        }
        Filiais.BuscarMenorArquivoFiliais(0, 0);
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
        Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
        Filiais.BuscarMenorArquivoFiliais(0, 1);
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_vendedor")) {
        String Formnulo = Formid_vendedor.getText();
        if (Formnulo.length() == 0) {
          Pessoas_contatos.setpescontato_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_vendedor.getText());
          Pessoas_contatos.setpescontato_codigo(i);
        }
        Pessoas_contatos.BuscarMenorArquivoPessoas_contatos(0, 0);
        BuscarPessoas_contatos_arq_id_vendedor();
        DesativaFormPessoas_contatos_arq_id_vendedor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_contatos_arq_id_vendedor")) {
        Pessoas_contatos.setpescontato_nome(Formpessoas_contatos_arq_id_vendedor.getText());
        Pessoas_contatos.BuscarMenorArquivoPessoas_contatos(0, 1);
        BuscarPessoas_contatos_arq_id_vendedor();
        DesativaFormPessoas_contatos_arq_id_vendedor();
        return;
      }

      // Same Filiais search as the filial branch, but the typed code comes from the local-operação
      // field and the result goes to the local-operação pair.
      if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
        String Formnulo = Formid_localoperacao.getText();
        if (Formnulo.length() == 0) {
          Filiais.setfil_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_localoperacao.getText());
          Filiais.setfil_codigo(i);
        }
        Filiais.BuscarMenorArquivoFiliais(0, 0);
        BuscarFiliais_arq_id_localoperacao();
        DesativaFormFiliais_arq_id_localoperacao();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
        Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
        Filiais.BuscarMenorArquivoFiliais(0, 1);
        BuscarFiliais_arq_id_localoperacao();
        DesativaFormFiliais_arq_id_localoperacao();
        return;
      }

      // The supplier pair searches Pessoas by pes_codigo or by pes_razaosocial.
      if (nomeobjecto.equals("Pesq_Formid_fornecedor")) {
        String Formnulo = Formid_fornecedor.getText();
        if (Formnulo.length() == 0) {
          Pessoas.setpes_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_fornecedor.getText());
          Pessoas.setpes_codigo(i);
        }
        Pessoas.BuscarMenorArquivoPessoas(0, 0);
        BuscarPessoas_arq_id_fornecedor();
        DesativaFormPessoas_arq_id_fornecedor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")) {
        Pessoas.setpes_razaosocial(Formpessoas_arq_id_fornecedor.getText());
        Pessoas.BuscarMenorArquivoPessoas(0, 1);
        BuscarPessoas_arq_id_fornecedor();
        DesativaFormPessoas_arq_id_fornecedor();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justificativaentrega")) {
        String Formnulo = Formid_justificativaentrega.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
        } else {
          int i = Integer.parseInt(Formid_justificativaentrega.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justificativaentrega();
        DesativaFormCadastrosgerais_arq_id_justificativaentrega();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativaentrega")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativaentrega.getText());
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justificativaentrega();
        DesativaFormCadastrosgerais_arq_id_justificativaentrega();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_moeda")) {
        String Formnulo = Formid_moeda.getText();
        if (Formnulo.length() == 0) {
          Moeda.setmda_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_moeda.getText());
          Moeda.setmda_codigo(i);
        }
        Moeda.BuscarMenorArquivoMoeda(0, 0);
        BuscarMoeda_arq_id_moeda();
        DesativaFormMoeda_arq_id_moeda();
        return;
      }
      if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {
        Moeda.setmda_descricao(Formmoeda_arq_id_moeda.getText());
        Moeda.BuscarMenorArquivoMoeda(0, 1);
        BuscarMoeda_arq_id_moeda();
        DesativaFormMoeda_arq_id_moeda();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justificativaemissao")) {
        String Formnulo = Formid_justificativaemissao.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
        } else {
          int i = Integer.parseInt(Formid_justificativaemissao.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justificativaemissao();
        DesativaFormCadastrosgerais_arq_id_justificativaemissao();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativaemissao")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativaemissao.getText());
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justificativaemissao();
        DesativaFormCadastrosgerais_arq_id_justificativaemissao();
        return;
      }

    }
    // F8 asks for the next record, with the same name routing as F7 but calling the BuscarMaior
    // methods.
    if (tecla == KeyEvent.VK_F8) {
      if (nomeobjecto.equals("Pesq_seq_ordemcompra")) {
        String Formnulo = Formseq_ordemcompra.getText();
        // Empty text stores 0 before searching, so F8 on an empty key field searches upward from
        // code 0.
        if (Formnulo.length() == 0) {
          Ordemcompra.setseq_ordemcompra(0);
        } else {
          int i = Integer.parseInt(Formseq_ordemcompra.getText());
          Ordemcompra.setseq_ordemcompra(i);
        }
        // After the search, the helper's current record fills the form and the form is locked.
        Ordemcompra.BuscarMaiorArquivoOrdemcompra(0, 0);
        BuscarOrdemcompra();
        DesativaFormOrdemcompra();
        return;
      }
      // A component named Pesq_descricao111111 searches with the second argument 1 and no setter
      // first, reading the helper's existing state.
      if (nomeobjecto.equals("Pesq_descricao111111")) {
        Ordemcompra.BuscarMaiorArquivoOrdemcompra(0, 1);
        BuscarOrdemcompra();
        DesativaFormOrdemcompra();
        return;
      }

      // The linked-record branches below mirror F7, with the same setters and second arguments,
      // and call BuscarMaior instead of BuscarMenor.
      if (nomeobjecto.equals("Pesq_Formid_ordemservico")) {
        String Formnulo = Formid_ordemservico.getText();
        if (Formnulo.length() == 0) {
          Ordemservico.setseq_ordemservico(0);
        } else {
          int i = Integer.parseInt(Formid_ordemservico.getText());
          Ordemservico.setseq_ordemservico(i);
        }
        Ordemservico.BuscarMaiorArquivoOrdemservico(0, 0);
        BuscarOrdemservico_arq_id_ordemservico();
        DesativaFormOrdemservico_arq_id_ordemservico();
        return;
      }
      if (nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico")) {
        Ordemservico.setfg_prioridade(Formordemservico_arq_id_ordemservico.getText());
        Ordemservico.BuscarMaiorArquivoOrdemservico(0, 1);
        BuscarOrdemservico_arq_id_ordemservico();
        DesativaFormOrdemservico_arq_id_ordemservico();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_natureza")) {
        String Formnulo = Formid_natureza.getText();
        if (Formnulo.length() == 0) {
          Nattransacao.setseqnattransacao(0);
        } else {
          int i = Integer.parseInt(Formid_natureza.getText());
          Nattransacao.setseqnattransacao(i);
        }
        Nattransacao.BuscarMaiorArquivoNattransacao(0, 0);
        BuscarNattransacao_arq_id_natureza();
        DesativaFormNattransacao_arq_id_natureza();
        return;
      }
      if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
        Nattransacao.setdescricao(Formnattransacao_arq_id_natureza.getText());
        Nattransacao.BuscarMaiorArquivoNattransacao(0, 1);
        BuscarNattransacao_arq_id_natureza();
        DesativaFormNattransacao_arq_id_natureza();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_localentrega")) {
        String Formnulo = Formid_localentrega.getText();
        if (Formnulo.length() == 0) {
          Local.setseqlocal(0);
        } else {
          int i = Integer.parseInt(Formid_localentrega.getText());
          Local.setseqlocal(i);
        }
        Local.BuscarMaiorArquivoLocal(0, 0);
        BuscarLocal_arq_id_localentrega();
        DesativaFormLocal_arq_id_localentrega();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) {
        Local.setdescricao(Formlocal_arq_id_localentrega.getText());
        Local.BuscarMaiorArquivoLocal(0, 1);
        BuscarLocal_arq_id_localentrega();
        DesativaFormLocal_arq_id_localentrega();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_condicaofaturamento")) {
        String Formnulo = Formid_condicaofaturamento.getText();
        if (Formnulo.length() == 0) {
          Condicao_faturamento.setseq_condfaturamento(0);
        } else {
          int i = Integer.parseInt(Formid_condicaofaturamento.getText());
          Condicao_faturamento.setseq_condfaturamento(i);
        }
        Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0, 0);
        BuscarCondicao_faturamento_arq_id_condicaofaturamento();
        DesativaFormCondicao_faturamento_arq_id_condicaofaturamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_condicaofaturamento")) {
        Condicao_faturamento.setdescricao(Formcondicao_faturamento_arq_id_condicaofaturamento.getText());
        Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0, 1);
        BuscarCondicao_faturamento_arq_id_condicaofaturamento();
        DesativaFormCondicao_faturamento_arq_id_condicaofaturamento();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_comprador")) {
        String Formnulo = Formid_comprador.getText();
        if (Formnulo.length() == 0) {
          Operadorescompra.setidfuncionario(0);
        } else {
          int i = Integer.parseInt(Formid_comprador.getText());
          Operadorescompra.setidfuncionario(i);
        }
        Operadorescompra.BuscarMaiorArquivoOperadorescompra(0, 0);
        BuscarOperadorescompra_arq_id_comprador();
        DesativaFormOperadorescompra_arq_id_comprador();
        return;
      }
      if (nomeobjecto.equals("Pesq_operadorescompra_arq_id_comprador")) {
        Operadorescompra.setfone(Formoperadorescompra_arq_id_comprador.getText());
        Operadorescompra.BuscarMaiorArquivoOperadorescompra(0, 1);
        BuscarOperadorescompra_arq_id_comprador();
        DesativaFormOperadorescompra_arq_id_comprador();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justif_cancelamento")) {
        String Formnulo = Formid_justif_cancelamento.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
        } else {
          int i = Integer.parseInt(Formid_justif_cancelamento.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justif_cancelamento();
        DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justif_cancelamento.getText());
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justif_cancelamento();
        DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
        String Formnulo = Formid_modelodocto.getText();
        if (Formnulo.length() == 0) {
          Modelodocto.setseq_modelodocto(0);
        } else {
          int i = Integer.parseInt(Formid_modelodocto.getText());
          Modelodocto.setseq_modelodocto(i);
        }
        Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
        BuscarModelodocto_arq_id_modelodocto();
        DesativaFormModelodocto_arq_id_modelodocto();
        return;
      }
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
        Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
        Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
        BuscarModelodocto_arq_id_modelodocto();
        DesativaFormModelodocto_arq_id_modelodocto();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_filial")) {
        String Formnulo = Formid_filial.getText();
        if (Formnulo.length() == 0) {
          Filiais.setfil_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_filial.getText());
          Filiais.setfil_codigo(i);
        }
        Filiais.BuscarMaiorArquivoFiliais(0, 0);
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
        Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
        Filiais.BuscarMaiorArquivoFiliais(0, 1);
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_vendedor")) {
        String Formnulo = Formid_vendedor.getText();
        if (Formnulo.length() == 0) {
          Pessoas_contatos.setpescontato_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_vendedor.getText());
          Pessoas_contatos.setpescontato_codigo(i);
        }
        Pessoas_contatos.BuscarMaiorArquivoPessoas_contatos(0, 0);
        BuscarPessoas_contatos_arq_id_vendedor();
        DesativaFormPessoas_contatos_arq_id_vendedor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_contatos_arq_id_vendedor")) {
        Pessoas_contatos.setpescontato_nome(Formpessoas_contatos_arq_id_vendedor.getText());
        Pessoas_contatos.BuscarMaiorArquivoPessoas_contatos(0, 1);
        BuscarPessoas_contatos_arq_id_vendedor();
        DesativaFormPessoas_contatos_arq_id_vendedor();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
        String Formnulo = Formid_localoperacao.getText();
        if (Formnulo.length() == 0) {
          Filiais.setfil_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_localoperacao.getText());
          Filiais.setfil_codigo(i);
        }
        Filiais.BuscarMaiorArquivoFiliais(0, 0);
        BuscarFiliais_arq_id_localoperacao();
        DesativaFormFiliais_arq_id_localoperacao();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
        Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
        Filiais.BuscarMaiorArquivoFiliais(0, 1);
        BuscarFiliais_arq_id_localoperacao();
        DesativaFormFiliais_arq_id_localoperacao();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_fornecedor")) {
        String Formnulo = Formid_fornecedor.getText();
        if (Formnulo.length() == 0) {
          Pessoas.setpes_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_fornecedor.getText());
          Pessoas.setpes_codigo(i);
        }
        Pessoas.BuscarMaiorArquivoPessoas(0, 0);
        BuscarPessoas_arq_id_fornecedor();
        DesativaFormPessoas_arq_id_fornecedor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")) {
        Pessoas.setpes_razaosocial(Formpessoas_arq_id_fornecedor.getText());
        Pessoas.BuscarMaiorArquivoPessoas(0, 1);
        BuscarPessoas_arq_id_fornecedor();
        DesativaFormPessoas_arq_id_fornecedor();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justificativaentrega")) {
        String Formnulo = Formid_justificativaentrega.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
        } else {
          int i = Integer.parseInt(Formid_justificativaentrega.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justificativaentrega();
        DesativaFormCadastrosgerais_arq_id_justificativaentrega();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativaentrega")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativaentrega.getText());
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justificativaentrega();
        DesativaFormCadastrosgerais_arq_id_justificativaentrega();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_moeda")) {
        String Formnulo = Formid_moeda.getText();
        if (Formnulo.length() == 0) {
          Moeda.setmda_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_moeda.getText());
          Moeda.setmda_codigo(i);
        }
        Moeda.BuscarMaiorArquivoMoeda(0, 0);
        BuscarMoeda_arq_id_moeda();
        DesativaFormMoeda_arq_id_moeda();
        return;
      }
      if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {
        Moeda.setmda_descricao(Formmoeda_arq_id_moeda.getText());
        Moeda.BuscarMaiorArquivoMoeda(0, 1);
        BuscarMoeda_arq_id_moeda();
        DesativaFormMoeda_arq_id_moeda();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justificativaemissao")) {
        String Formnulo = Formid_justificativaemissao.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
        } else {
          int i = Integer.parseInt(Formid_justificativaemissao.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justificativaemissao();
        DesativaFormCadastrosgerais_arq_id_justificativaemissao();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativaemissao")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativaemissao.getText());
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justificativaemissao();
        DesativaFormCadastrosgerais_arq_id_justificativaemissao();
        return;
      }

    }
    // F9 asks for the last record. No setter runs first, so the typed code or description plays no
    // part; the second argument is 0 on code names and 1 on description names.
    if (tecla == KeyEvent.VK_F9) {
      if (nomeobjecto.equals("Pesq_seq_ordemcompra")) {
        // After FimArquivoOrdemcompra(0, 0) the form shows the helper's record and is locked,
        // exactly as with the Último button.
        Ordemcompra.FimArquivoOrdemcompra(0, 0);
        BuscarOrdemcompra();
        DesativaFormOrdemcompra();
        return;
      }
      // A component named Pesq_descricao calls FimArquivoOrdemcompra with the second argument 1.
      if (nomeobjecto.equals("Pesq_descricao")) {
        Ordemcompra.FimArquivoOrdemcompra(0, 1);
        BuscarOrdemcompra();
        DesativaFormOrdemcompra();
        return;
      }

      // Linked pairs follow the same shape: one Fim call, then Buscar to copy and Desativa to
      // lock.
      if (nomeobjecto.equals("Pesq_Formid_ordemservico")) {
        Ordemservico.FimArquivoOrdemservico(0, 0);
        BuscarOrdemservico_arq_id_ordemservico();
        DesativaFormOrdemservico_arq_id_ordemservico();
        return;
      }
      if (nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico")) {
        Ordemservico.FimArquivoOrdemservico(0, 1);
        BuscarOrdemservico_arq_id_ordemservico();
        DesativaFormOrdemservico_arq_id_ordemservico();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_natureza")) {
        Nattransacao.FimArquivoNattransacao(0, 0);
        BuscarNattransacao_arq_id_natureza();
        DesativaFormNattransacao_arq_id_natureza();
        return;
      }
      if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
        Nattransacao.FimArquivoNattransacao(0, 1);
        BuscarNattransacao_arq_id_natureza();
        DesativaFormNattransacao_arq_id_natureza();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_localentrega")) {
        Local.FimArquivoLocal(0, 0);
        BuscarLocal_arq_id_localentrega();
        DesativaFormLocal_arq_id_localentrega();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) {
        Local.FimArquivoLocal(0, 1);
        BuscarLocal_arq_id_localentrega();
        DesativaFormLocal_arq_id_localentrega();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_condicaofaturamento")) {
        Condicao_faturamento.FimArquivoCondicao_faturamento(0, 0);
        BuscarCondicao_faturamento_arq_id_condicaofaturamento();
        DesativaFormCondicao_faturamento_arq_id_condicaofaturamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_condicaofaturamento")) {
        Condicao_faturamento.FimArquivoCondicao_faturamento(0, 1);
        BuscarCondicao_faturamento_arq_id_condicaofaturamento();
        DesativaFormCondicao_faturamento_arq_id_condicaofaturamento();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_comprador")) {
        Operadorescompra.FimArquivoOperadorescompra(0, 0);
        BuscarOperadorescompra_arq_id_comprador();
        DesativaFormOperadorescompra_arq_id_comprador();
        return;
      }
      if (nomeobjecto.equals("Pesq_operadorescompra_arq_id_comprador")) {
        Operadorescompra.FimArquivoOperadorescompra(0, 1);
        BuscarOperadorescompra_arq_id_comprador();
        DesativaFormOperadorescompra_arq_id_comprador();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justif_cancelamento")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justif_cancelamento();
        DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justif_cancelamento();
        DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
        Modelodocto.FimArquivoModelodocto(0, 0);
        BuscarModelodocto_arq_id_modelodocto();
        DesativaFormModelodocto_arq_id_modelodocto();
        return;
      }
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
        Modelodocto.FimArquivoModelodocto(0, 1);
        BuscarModelodocto_arq_id_modelodocto();
        DesativaFormModelodocto_arq_id_modelodocto();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_filial")) {
        Filiais.FimArquivoFiliais(0, 0);
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
        Filiais.FimArquivoFiliais(0, 1);
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_vendedor")) {
        Pessoas_contatos.FimArquivoPessoas_contatos(0, 0);
        BuscarPessoas_contatos_arq_id_vendedor();
        DesativaFormPessoas_contatos_arq_id_vendedor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_contatos_arq_id_vendedor")) {
        Pessoas_contatos.FimArquivoPessoas_contatos(0, 1);
        BuscarPessoas_contatos_arq_id_vendedor();
        DesativaFormPessoas_contatos_arq_id_vendedor();
        return;
      }

      // Uses the shared Filiais helper, so the last filial found here also becomes what the filial
      // pair would read.
      if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
        Filiais.FimArquivoFiliais(0, 0);
        BuscarFiliais_arq_id_localoperacao();
        DesativaFormFiliais_arq_id_localoperacao();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
        Filiais.FimArquivoFiliais(0, 1);
        BuscarFiliais_arq_id_localoperacao();
        DesativaFormFiliais_arq_id_localoperacao();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_fornecedor")) {
        Pessoas.FimArquivoPessoas(0, 0);
        BuscarPessoas_arq_id_fornecedor();
        DesativaFormPessoas_arq_id_fornecedor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")) {
        Pessoas.FimArquivoPessoas(0, 1);
        BuscarPessoas_arq_id_fornecedor();
        DesativaFormPessoas_arq_id_fornecedor();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justificativaentrega")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justificativaentrega();
        DesativaFormCadastrosgerais_arq_id_justificativaentrega();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativaentrega")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justificativaentrega();
        DesativaFormCadastrosgerais_arq_id_justificativaentrega();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_moeda")) {
        Moeda.FimArquivoMoeda(0, 0);
        BuscarMoeda_arq_id_moeda();
        DesativaFormMoeda_arq_id_moeda();
        return;
      }
      if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {
        Moeda.FimArquivoMoeda(0, 1);
        BuscarMoeda_arq_id_moeda();
        DesativaFormMoeda_arq_id_moeda();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justificativaemissao")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justificativaemissao();
        DesativaFormCadastrosgerais_arq_id_justificativaemissao();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativaemissao")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justificativaemissao();
        DesativaFormCadastrosgerais_arq_id_justificativaemissao();
        return;
      }

    }
    // F3 asks for the first record, mirroring F9 with the InicioArquivo methods; it also ignores
    // the typed text.
    if (tecla == KeyEvent.VK_F3) {
      if (nomeobjecto.equals("Pesq_seq_ordemcompra")) {
        // The form is refilled and locked, the same result as the Primeiro button.
        Ordemcompra.InicioArquivoOrdemcompra(0, 0);
        BuscarOrdemcompra();
        DesativaFormOrdemcompra();
        return;
      }
      // A component named Pesq_descricao calls InicioArquivoOrdemcompra with the second argument
      // 1.
      if (nomeobjecto.equals("Pesq_descricao")) {
        Ordemcompra.InicioArquivoOrdemcompra(0, 1);
        BuscarOrdemcompra();
        DesativaFormOrdemcompra();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_ordemservico")) {
        Ordemservico.InicioArquivoOrdemservico(0, 0);
        BuscarOrdemservico_arq_id_ordemservico();
        DesativaFormOrdemservico_arq_id_ordemservico();
        return;
      }
      if (nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico")) {
        Ordemservico.InicioArquivoOrdemservico(0, 1);
        BuscarOrdemservico_arq_id_ordemservico();
        DesativaFormOrdemservico_arq_id_ordemservico();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_natureza")) {
        Nattransacao.InicioArquivoNattransacao(0, 0);
        BuscarNattransacao_arq_id_natureza();
        DesativaFormNattransacao_arq_id_natureza();
        return;
      }
      if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
        Nattransacao.InicioArquivoNattransacao(0, 1);
        BuscarNattransacao_arq_id_natureza();
        DesativaFormNattransacao_arq_id_natureza();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_localentrega")) {
        Local.InicioArquivoLocal(0, 0);
        BuscarLocal_arq_id_localentrega();
        DesativaFormLocal_arq_id_localentrega();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) {
        Local.InicioArquivoLocal(0, 1);
        BuscarLocal_arq_id_localentrega();
        DesativaFormLocal_arq_id_localentrega();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_condicaofaturamento")) {
        Condicao_faturamento.InicioArquivoCondicao_faturamento(0, 0);
        BuscarCondicao_faturamento_arq_id_condicaofaturamento();
        DesativaFormCondicao_faturamento_arq_id_condicaofaturamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_condicaofaturamento")) {
        Condicao_faturamento.InicioArquivoCondicao_faturamento(0, 1);
        BuscarCondicao_faturamento_arq_id_condicaofaturamento();
        DesativaFormCondicao_faturamento_arq_id_condicaofaturamento();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_comprador")) {
        Operadorescompra.InicioArquivoOperadorescompra(0, 0);
        BuscarOperadorescompra_arq_id_comprador();
        DesativaFormOperadorescompra_arq_id_comprador();
        return;
      }
      if (nomeobjecto.equals("Pesq_operadorescompra_arq_id_comprador")) {
        Operadorescompra.InicioArquivoOperadorescompra(0, 1);
        BuscarOperadorescompra_arq_id_comprador();
        DesativaFormOperadorescompra_arq_id_comprador();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justif_cancelamento")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justif_cancelamento();
        DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justif_cancelamento();
        DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
        Modelodocto.InicioArquivoModelodocto(0, 0);
        BuscarModelodocto_arq_id_modelodocto();
        DesativaFormModelodocto_arq_id_modelodocto();
        return;
      }
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
        Modelodocto.InicioArquivoModelodocto(0, 1);
        BuscarModelodocto_arq_id_modelodocto();
        DesativaFormModelodocto_arq_id_modelodocto();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_filial")) {
        Filiais.InicioArquivoFiliais(0, 0);
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
        Filiais.InicioArquivoFiliais(0, 1);
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_vendedor")) {
        Pessoas_contatos.InicioArquivoPessoas_contatos(0, 0);
        BuscarPessoas_contatos_arq_id_vendedor();
        DesativaFormPessoas_contatos_arq_id_vendedor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_contatos_arq_id_vendedor")) {
        Pessoas_contatos.InicioArquivoPessoas_contatos(0, 1);
        BuscarPessoas_contatos_arq_id_vendedor();
        DesativaFormPessoas_contatos_arq_id_vendedor();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
        Filiais.InicioArquivoFiliais(0, 0);
        BuscarFiliais_arq_id_localoperacao();
        DesativaFormFiliais_arq_id_localoperacao();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
        Filiais.InicioArquivoFiliais(0, 1);
        BuscarFiliais_arq_id_localoperacao();
        DesativaFormFiliais_arq_id_localoperacao();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_fornecedor")) {
        Pessoas.InicioArquivoPessoas(0, 0);
        BuscarPessoas_arq_id_fornecedor();
        DesativaFormPessoas_arq_id_fornecedor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")) {
        Pessoas.InicioArquivoPessoas(0, 1);
        BuscarPessoas_arq_id_fornecedor();
        DesativaFormPessoas_arq_id_fornecedor();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justificativaentrega")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justificativaentrega();
        DesativaFormCadastrosgerais_arq_id_justificativaentrega();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativaentrega")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justificativaentrega();
        DesativaFormCadastrosgerais_arq_id_justificativaentrega();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_moeda")) {
        Moeda.InicioArquivoMoeda(0, 0);
        BuscarMoeda_arq_id_moeda();
        DesativaFormMoeda_arq_id_moeda();
        return;
      }
      if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {
        Moeda.InicioArquivoMoeda(0, 1);
        BuscarMoeda_arq_id_moeda();
        DesativaFormMoeda_arq_id_moeda();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_justificativaemissao")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0, 0);
        BuscarCadastrosgerais_arq_id_justificativaemissao();
        DesativaFormCadastrosgerais_arq_id_justificativaemissao();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativaemissao")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0, 1);
        BuscarCadastrosgerais_arq_id_justificativaemissao();
        DesativaFormCadastrosgerais_arq_id_justificativaemissao();
        return;
      }

    }
    // Enter from any key-listened component searches by the key field, whichever field had focus.
    // For example, Enter in an observation field reloads the order whose code is in the key field,
    // and the load replaces any unsaved edits.
    if (tecla == KeyEvent.VK_ENTER) {
      // Empty key text searches for code 0 instead of skipping the search.
      String Formnulo = Formseq_ordemcompra.getText();
      if (Formnulo.length() == 0) {
        Ordemcompra.setseq_ordemcompra(0);
      } else {
        // Non-integer text makes parseInt throw here, and no search runs.
        int i = Integer.parseInt(Formseq_ordemcompra.getText());
        Ordemcompra.setseq_ordemcompra(i);
      }
      // BuscarOrdemcompra(0) sets the stored result that the check below and the next save both
      // read.
      Ordemcompra.BuscarOrdemcompra(0);
      // Only a result of 1 loads and locks; any other result leaves the form untouched.
      if (Ordemcompra.getRetornoBancoOrdemcompra() == 1) {
          BuscarOrdemcompra();
          DesativaFormOrdemcompra();
      }
    }
  }

    /**
     * Dispatches toolbar and lookup-button clicks by comparing the source with each button field.
     * The checks are independent ifs; only one can match because each source is a single button,
     * and the exclusion branch returns at once.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        // The source is compared by reference with the button fields, so it matters which
        // instances received this listener, not their text or icons.
        Object o = e.getSource();
        //#DESC#  Implementacao do componente JButtonLookup_Ordemcompra
        if (o == jButtonLookup_Ordemcompra) {
            // Disabling first keeps a second list window from opening while this one is up; the
            // pick button or the window's close control enables it again.
            jButtonLookup_Ordemcompra.setEnabled(false);
            // Montar Tela
            criarTelaLookup_Ordemcompra();
            // Montar Grid
            MontagridPesquisaLookup_Ordemcompra();
        }

        //#DESC#  Implementacao do componente JButtonSalva
        if (o == jButtonSalva) {
            // Same save sequence as F2: copy the fields, validate, read the stored search result,
            // confirm, copy again and write.
            AtualizarTelaBufferOrdemcompra();
            // validar digitacao
            int Keysave = ValidarDDOrdemcompra();
            // Continues only while ValidarDDOrdemcompra returns 0.
            if (Keysave == 0) {
                // A stored result of 0 asks to confirm insertion; any other value asks to confirm
                // an update.
                int i = Ordemcompra.getRetornoBancoOrdemcompra();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    // Only Sim, index 0, writes; Não and closing the dialog leave the helper
                    // unchanged.
                    if (fecha == 0) {
                        AtualizarTelaBufferOrdemcompra();
                        Ordemcompra.incluirOrdemcompra(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferOrdemcompra();
                        Ordemcompra.AlterarOrdemcompra(0);
                    }
                }
            }
        }

        //#DESC#  Implementacao do componente JButtonLimpa
        if (o == jButtonLimpa) {
            // Clears and unlocks the form, the same as F5.
            LimparImagemOrdemcompra();
            HabilitaFormOrdemcompra();
        }

        //#DESC#  Implementacao do componente JButtonExclui
        if (o == jButtonExclui) {
            // Deletion is always refused, the same as F6.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        //#DESC#  Implementacao do componente JButtonAnterior Anterior
        if (o == jButtonAnterior) {
            // An empty key field returns focus and does nothing else, so Anterior needs a typed
            // code as its starting point.
            String Formnulo = Formseq_ordemcompra.getText();
            if (Formnulo.length() == 0) {
                Formseq_ordemcompra.requestFocus();
                return;
            }
            // Non-integer text throws here and no search runs.
            int i = Integer.parseInt(Formseq_ordemcompra.getText());
            Ordemcompra.setseq_ordemcompra(i);
            // Searches back from the typed code, then fills and locks the form from the helper.
            Ordemcompra.BuscarMenorArquivoOrdemcompra(0, 0);
            BuscarOrdemcompra();
            DesativaFormOrdemcompra();
        }

        //#DESC#  Implementacao do componente JButtonProximo proximo
        if (o == jButtonProximo) {
            // An empty key field counts as code 0, so Próximo searches upward from 0.
            String Formnulo = Formseq_ordemcompra.getText();
            if (Formnulo.length() == 0) {
                Ordemcompra.setseq_ordemcompra(0);
            } else {
                int i = Integer.parseInt(Formseq_ordemcompra.getText());
                Ordemcompra.setseq_ordemcompra(i);
            }
            // Searches forward from the stored code, then fills and locks the form.
            Ordemcompra.BuscarMaiorArquivoOrdemcompra(0, 0);
            BuscarOrdemcompra();
            DesativaFormOrdemcompra();
        }

        //#DESC#  Implementacao do componente JButtonUltimo Ultimo
        if (o == jButtonUltimo) {
            // Moves to the last record regardless of what is typed.
            Ordemcompra.FimArquivoOrdemcompra(0, 0);
            BuscarOrdemcompra();
            DesativaFormOrdemcompra();
        }

        //#DESC#  Implementacao do componente JButtonPrimeiro Primeiro
        if (o == jButtonPrimeiro) {
            // Moves to the first record regardless of what is typed.
            Ordemcompra.InicioArquivoOrdemcompra(0, 0);
            BuscarOrdemcompra();
            DesativaFormOrdemcompra();
        }
    }

    @Override
    public void keyReleased(KeyEvent e) {
    }

    /**
     * Reacts only to the right button (BUTTON3); left and middle clicks are ignored.
     */
    @Override
    public void mouseClicked(MouseEvent e) {
        // right button opens the context menu of the text field
        if (e.getButton() == MouseEvent.BUTTON3) {
            // The cast assumes the clicked component is a JTextComponent; every field given this
            // listener is cast the same way.
            JTextComponent vai = (JTextComponent) e.getComponent();
            // getX and getY are relative to the clicked component, and both the component and
            // these coordinates go to Botao_Direito_Mouse.
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }
    }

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

}
