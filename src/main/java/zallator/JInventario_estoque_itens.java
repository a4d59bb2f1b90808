/*
 * Runs a Swing form for entering and browsing the item lines of one stock inventory, opened
 * through criarTelaInventario_estoque_itens with that inventory's id and description. Form fields
 * are copied into a buffer object of Inventario_estoque_itens by
 * AtualizarTelaBufferInventario_estoque_itens and back out by BuscarInventario_estoque_itens; the
 * buffer's own methods do the database reads, moves and writes. Companion buffers for product,
 * warehouse address, due-date item and inventory fill the description text beside each id. Toolbar
 * buttons, the keys F2 to F9 and Enter all run one cycle: load into a buffer, copy to the screen,
 * lock the key fields, or copy the screen back and insert or alter. Three lookup windows fill a
 * two-column table from the database, and picking a row sends its id back to the form.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * The class is its own ActionListener, KeyListener and MouseListener. Buttons report to
 * actionPerformed, which tells them apart by comparing the event source with each button field.
 * Fields report keys to keyPressed, which tells them apart by the name given to each component
 * with setName.
 */
public class JInventario_estoque_itens implements ActionListener,KeyListener,MouseListener {;
/**
 * Buffer for the item row on screen. The lookup window, the focus handler, the function keys and
 * the toolbar all load into it, and the save paths write from it. At any moment it holds either
 * the record last read or the screen copy last taken.
 */
Inventario_estoque_itens Inventario_estoque_itens = new Inventario_estoque_itens(); // objeto vinculado a propriedade
/**
 * Read by BuscarInventario_estoque_arq_id_inventario_estoque, which puts getseq_inventario in the
 * inventory id field and getfg_status in its description field.
 */
Inventario_estoque Inventario_estoque = new Inventario_estoque(); // objeto vinculado a propriedade
/**
 * Filled by the F3, F7, F8 and F9 keys pressed on the due-date item id or on its description
 * field. BuscarVencimentos_itens_arq_id_vencimentoitem then shows getseq_vencimentoitem and
 * getfg_automatico.
 */
Vencimentos_itens Vencimentos_itens = new Vencimentos_itens(); // objeto vinculado a propriedade
/**
 * Loaded by the product lookup window, by the product id focus handler and by the function keys on
 * the two product fields. The text shown beside the id comes from getdescricao.
 */
Produtoservico Produtoservico = new Produtoservico(); // objeto vinculado a propriedade
/**
 * Loaded by the warehouse address lookup window, its id focus handler and the function keys on its
 * two fields. The text shown beside the id comes from getrua.
 */
Almox_enderecos Almox_enderecos = new Almox_enderecos(); // objeto vinculado a propriedade
/**
 * Main form window. HIDE_ON_CLOSE is set on it later, so closing only hides it, and this instance
 * and its buffers stay alive afterwards.
 */
private JFrame f = new JFrame(); // objeto relativo a tela - frame
/**
 * The panel gets a null layout, so each component added to it is placed by its own setBounds call.
 * A component added without bounds has zero size and does not show.
 */
private JPanel pl = new JPanel(); // objeto relativo ao painel
//--propriedade complementar, tambem é criado je criado botao,caption, text e grid de pesquisa
// atributos  do tipo texto dao  origem a tela de pesquisa 
private JTextField Formseq_itens = new JTextField("");   // tela - obj Formseq_itens
/**
 * Holds the parent inventory id. Every clear sets it from Inventario_id, and both editing states
 * leave it read-only.
 */
private JTextField Formid_inventario_estoque = new JTextField("");   // tela - obj Formid_inventario_estoque
private JTextField Formid_produto = new JTextField("");   // tela - obj Formid_produto
private JTextField Formid_almoxendereco = new JTextField("");   // tela - obj Formid_almoxendereco
/**
 * The amount fields are read with getValor and written with setValorObject, not with getText. A
 * clear sets them to the text 0.00.
 */
private JTextFieldMoedaReal Formqt_produto = new JTextFieldMoedaReal(2);   // tela - obj Formqt_produto
private JTextFieldMoedaReal Formvr_unitario = new JTextFieldMoedaReal(2);   // tela - obj Formvr_unitario
/**
 * The total is typed by hand like the other amounts. Nothing in this form computes it from the
 * quantity and the unit value.
 */
private JTextFieldMoedaReal Formvr_total = new JTextFieldMoedaReal(2);   // tela - obj Formvr_total
/**
 * When the screen is copied into the buffer, getValue on each date field is cast to
 * java.util.Date. Any other value type would throw ClassCastException during a save.
 */
private DateField Formdt_atu = new DateField();  // tela - obj Formdt_atu///////
/**
 * The operator id is filled from Operador.getoper_codigo on every clear and is never editable.
 * BuscarInventario_estoque_itens replaces it with the stored operator id when a record loads.
 */
private JTextField Formid_operador = new JTextField("");   // tela - obj Formid_operador
private JTextField Formnr_controle = new JTextField("");   // tela - obj Formnr_controle
private DateField Formdt_vencimento = new DateField();  // tela - obj Formdt_vencimento///////
/**
 * This id has no lookup window and no focus handler. Its description is filled only through the
 * F3, F7, F8 and F9 keys.
 */
private JTextField Formid_vencimentoitem = new JTextField("");   // tela - obj Formid_vencimentoitem
private JTextFieldMoedaReal Formqt_vencimentoant = new JTextFieldMoedaReal(2);   // tela - obj Formqt_vencimentoant
/**
 * Shows the description passed in when the screen was opened, or the text stored with a loaded
 * item. It has no key listener, so no function-key branch ever reads it.
 */
private JTextField Forminventario_estoque_arq_id_inventario_estoque = new JTextField("");   // tela - obj Forminventario_estoque_arq_id_inventario_estoque
/**
 * The description fields beside the ids are filled from the buffers after a load.
 * AtualizarTelaBufferInventario_estoque_itens never copies them back. Text typed into them matters
 * only to the F7 and F8 searches by description.
 */
private JTextField Formvencimentos_itens_arq_id_vencimentoitem = new JTextField("");   // tela - obj Formvencimentos_itens_arq_id_vencimentoitem
private JTextField Formprodutoservico_arq_id_produto = new JTextField("");   // tela - obj Formprodutoservico_arq_id_produto
private JTextField Formalmox_enderecos_arq_id_almoxendereco = new JTextField("");   // tela - obj Formalmox_enderecos_arq_id_almoxendereco
/**
 * Filled from Operador.getoper_nome on every clear. A loaded record replaces it with
 * getExt_operador_arq_id_operador.
 */
private JTextField Formoper_nome = new JTextField("");   // tela - obj Formoper_nome
/**
 * Holds the navigation, clear, save and delete buttons. All of them report to actionPerformed.
 */
private JToolBar jBarraFerramentas = new JToolBar() ; // tela - barra de ferramentas
private JButton jButtonPrimeiro  = new JButton() ; // tela - barra de ferramentas
private JButton jButtonAnterior  = new JButton() ; // tela - barra de ferramentas
private JButton jButtonProximo  = new JButton() ; // tela - barra de ferramentas
private JButton jButtonUltimo  = new JButton() ; // tela - barra de ferramentas
private JButton jButtonSalva  = new JButton() ; // tela - barra de ferramentas
private JButton jButtonExclui  = new JButton() ; // tela - barra de ferramentas
private JButton jButtonLimpa  = new JButton() ; // tela - barra de ferramentas
/**
 * This button is disabled while its lookup window is open. It is enabled again when a row is
 * picked or the window is closed. That keeps one item lookup window at a time, and so one owner
 * for the shared table fields below.
 */
private JButton jButtonLookup_Inventario_estoque_itens = new JButton();//tela- botao para acionar o LookUp
//tabela de pesquisa
private JTable jTableLookup_Inventario_estoque_itens = null;
//scroll da tabela
private JScrollPane jScrollLookup_Inventario_estoque_itens = null;

/**
 * These vectors are created again each time the window is built and handed to a new
 * DefaultTableModel. Rows are added through the model afterwards.
 */
private Vector linhasLookup_Inventario_estoque_itens = null;
private Vector colunasLookup_Inventario_estoque_itens =null;
//Model TableModel
private DefaultTableModel TableModelLookup_Inventario_estoque_itens =null;
//GRID PESQUISA - tela de pesquisa abaixo
public void criarTelaLookup_Inventario_estoque_itens(){
	// Builds the pick window but leaves its table empty. actionPerformed calls
	// MontagridPesquisaLookup_Inventario_estoque_itens right after this. The order matters: the
	// fill writes into TableModelLookup_Inventario_estoque_itens, which stays null until this
	// method creates it.
	JFrame g1 = new JFrame();
	JPanel telaLookup_Inventario_estoque_itens = new JPanel();
	telaLookup_Inventario_estoque_itens.setLayout(null);
	telaLookup_Inventario_estoque_itens.setVisible(true);
	linhasLookup_Inventario_estoque_itens = new Vector();
	colunasLookup_Inventario_estoque_itens = new Vector();
	// Column 0 must hold the record id, because the pick handler parses that cell as an int.
	// Column 1 is only shown.
	colunasLookup_Inventario_estoque_itens.add(" Carteira");
	colunasLookup_Inventario_estoque_itens.add(" Nome");
	//-----------------//
	TableModelLookup_Inventario_estoque_itens = new DefaultTableModel(linhasLookup_Inventario_estoque_itens,colunasLookup_Inventario_estoque_itens); 
	//-----------------
    jTableLookup_Inventario_estoque_itens = new JTable(TableModelLookup_Inventario_estoque_itens);
	jTableLookup_Inventario_estoque_itens.setVisible(true); 
	jTableLookup_Inventario_estoque_itens.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Inventario_estoque_itens.getTableHeader().setResizingAllowed(false);
	jTableLookup_Inventario_estoque_itens.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Inventario_estoque_itens.setForeground(Color.black);
	jTableLookup_Inventario_estoque_itens.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Inventario_estoque_itens.setGridColor(Color.lightGray);
	jTableLookup_Inventario_estoque_itens.setShowHorizontalLines(true);
	jTableLookup_Inventario_estoque_itens.setShowVerticalLines(true);
	jTableLookup_Inventario_estoque_itens.setEnabled(true); 
	jTableLookup_Inventario_estoque_itens.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// The automatic row sorter lets the user sort by either column. getSelectedRow and
	// JTable.getValueAt both work in view order, so the pick still reads the row the user sees
	// selected.
	jTableLookup_Inventario_estoque_itens.setAutoCreateRowSorter(true);
	jTableLookup_Inventario_estoque_itens.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
	// Auto-resize is off, so the preferred widths are used as given. 70 plus 290 makes 360, which
	// fits inside the 380-wide scroll pane.
	jTableLookup_Inventario_estoque_itens.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Inventario_estoque_itens.getColumnModel().getColumn(1).setPreferredWidth(290);
	jScrollLookup_Inventario_estoque_itens = new JScrollPane(jTableLookup_Inventario_estoque_itens);
	jScrollLookup_Inventario_estoque_itens.setVisible(true);
	// With the null layout, these bounds place the scroll pane at 20,20 inside the 420 by 350
	// window. That leaves room below it for the pick button at y 290.
	jScrollLookup_Inventario_estoque_itens.setBounds(20,20,380,260);
	jScrollLookup_Inventario_estoque_itens.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Inventario_estoque_itens.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Inventario_estoque_itens.add(jScrollLookup_Inventario_estoque_itens);
	JButton ButtonExporta = new JButton("Inventario_estoque_itens");
    ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new java.awt.Color(200,133,50));
    // Pick handler. A click with no row selected is refused. Otherwise the id in column 0 is
    // copied to the form, loaded into the item buffer with BuscarInventario_estoque_itens(0), and
    // copied back to the screen. The window then closes.
    ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
	public void actionPerformed(java.awt.event.ActionEvent e) {
	   int ver_linha=0;
       ver_linha=jTableLookup_Inventario_estoque_itens.getSelectedRow(); // retorna o indice da tabela
       // getSelectedRow returns -1 when no row is selected. The early return stops before
       // getValueAt, which would fail on row -1.
       if(ver_linha<0){
    		JOptionPane.showMessageDialog( null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);   	
	     	return;
	    }
    	String retorna="";
        Object obj=null;
        obj=jTableLookup_Inventario_estoque_itens.getValueAt(jTableLookup_Inventario_estoque_itens.getSelectedRow(),0);	
    	retorna = obj.toString().trim();
    	Formseq_itens.setText(retorna);
	    // Integer.parseInt accepts leading zeros, so padded text such as "0012" gives back 12. A
	    // cell that is not numeric throws NumberFormatException, and the window then stays open
	    // with its button still disabled.
	    Inventario_estoque_itens.setseq_itens(Integer.parseInt(retorna));
	    // The buffer has to be loaded before the screen copy on the next line. In the other order
	    // the form would show the buffer's previous contents.
	    Inventario_estoque_itens.BuscarInventario_estoque_itens(0);
	    JInventario_estoque_itens.this.BuscarInventario_estoque_itens();   // Atualiza tela
		// Locks the id fields of the loaded item and leaves the amounts, dates and control number
		// editable for an alteration.
		JInventario_estoque_itens.this.DesativaFormInventario_estoque_itens(); // Inabilita os campos
		// The window is disposed, not hidden, so each pick builds a fresh window the next time.
		// The lookup button is enabled again right after.
		g1.dispose();	           
        jButtonLookup_Inventario_estoque_itens.setEnabled(true);
	}
	});
	telaLookup_Inventario_estoque_itens.add(ButtonExporta );
   // The fixed 420 by 350 size matches the bounds used above for the scroll pane and the button.
   g1.setSize(420,350);
   g1.setTitle("Inventario_estoque_itens");
   g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
   g1.setResizable(false);
   g1.add(telaLookup_Inventario_estoque_itens);
   g1.setVisible(true);
   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
   Dimension windowSize = g1.getSize();
   // Centring works out as (screen minus window) / 2. On a 1920 by 1080 screen, x = (1920 - 420) /
   // 2 = 750 and y = (1080 - 350) / 2 = 365.
   int x=(int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
   int y=(int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
   g1.setLocation(x,y);
   // The title-bar close only hides the window, because of HIDE_ON_CLOSE. This listener enables
   // the lookup button again so a new search can be opened. The no-argument windowClosed is a
   // helper of this adapter, not the WindowAdapter callback, and only windowClosing calls it.
   g1.addWindowListener(new WindowAdapter() {
	   public void windowClosing(WindowEvent e) {
		   windowClosed();
	   }
	   protected void windowClosed() {
		jButtonLookup_Inventario_estoque_itens.setEnabled(true);
	   }
	});  
	}
// carga dos dados inicial Grid
//GRID PESQUISA - map dos campos para mostrar juntamente com o comandos abaixo
public void MontagridPesquisaLookup_Inventario_estoque_itens(){
	// Removes the old rows first, so a second fill replaces the list instead of adding to it.
	TableModelLookup_Inventario_estoque_itens.setRowCount(0);  	// reconta a linha - zero para a carga do grid
	Connection con = Conexao.obterConexao(); 	
	String q="";
	// Lists every item row with its description, ordered by seq_itens. The query does not filter
	// by the inventory this screen was opened for.
	q=q+"select ";
	q=q+"seq_itens,descricao";
	q=q+" from Inventario_estoque_itens";
	q=q+" order by seq_itens";
	try{
	Statement st = con.createStatement();
	ResultSet rs = st.executeQuery(q);
	while(rs.next()) {	
	   Vector linhagrid1 = new Vector();
	   // The id is passed through Validacao.preencheZerosEsquerda with width argument 4 before it
	   // is shown. The pick handler later trims this text and parses it back to an int.
	   String  str2=Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
	   linhagrid1.addElement(str2);
	   // The description is trimmed directly. A NULL value would throw NullPointerException, which
	   // the general catch below reports as Erro 6, while the rows added before it stay in the
	   // table.
	   linhagrid1.addElement(rs.getString(2).trim());
	   TableModelLookup_Inventario_estoque_itens.addRow(linhagrid1); //aqui alimenta a tabela
	}
	// addRow already notifies the table for each row. This call signals one more full refresh once
	// the loop is done.
	TableModelLookup_Inventario_estoque_itens.fireTableDataChanged(); // manda a atualizao do grid!
	st.close();
	con.close();
	rs.close();
	} catch(SQLException e5){
	// SQL errors are shown as Erro 5 with the driver's message, and any other exception as Erro 6.
	// Both return normally, so the lookup window stays open, possibly empty.
	JOptionPane.showMessageDialog( null,"Inventario_estoque_itens - Erro 5 "+e5.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);   	
	}catch(Exception e6){
     JOptionPane.showMessageDialog( null,"Inventario_estoque_itens - Erro 6 "+e6.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);   	
	}
}
/**
 * The product lookup button follows the same pattern as the item lookup: it is disabled while its
 * window is open.
 */
private JButton jButtonLookup_Produtoservico = new JButton();//tela- botao para acionar o LookUp
//tabela de pesquisa
private JTable jTableLookup_Produtoservico = null;
//scroll da tabela
private JScrollPane jScrollLookup_Produtoservico = null;

private Vector linhasLookup_Produtoservico = null;
private Vector colunasLookup_Produtoservico =null;
//Model TableModel
private DefaultTableModel TableModelLookup_Produtoservico =null;
//GRID PESQUISA - tela de pesquisa abaixo
public void criarTelaLookup_Produtoservico(){
	// Builds the product pick window. MontagridPesquisaLookup_Produtoservico must run after it,
	// because the fill writes into the model created here.
	JFrame g1 = new JFrame();
	JPanel telaLookup_Produtoservico = new JPanel();
	telaLookup_Produtoservico.setLayout(null);
	telaLookup_Produtoservico.setVisible(true);
	linhasLookup_Produtoservico = new Vector();
	colunasLookup_Produtoservico = new Vector();
	colunasLookup_Produtoservico.add(" Carteira");
	colunasLookup_Produtoservico.add(" Nome");
	//-----------------//
	TableModelLookup_Produtoservico = new DefaultTableModel(linhasLookup_Produtoservico,colunasLookup_Produtoservico); 
	//-----------------
    jTableLookup_Produtoservico = new JTable(TableModelLookup_Produtoservico);
	jTableLookup_Produtoservico.setVisible(true); 
	jTableLookup_Produtoservico.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Produtoservico.getTableHeader().setResizingAllowed(false);
	jTableLookup_Produtoservico.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Produtoservico.setForeground(Color.black);
	jTableLookup_Produtoservico.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Produtoservico.setGridColor(Color.lightGray);
	jTableLookup_Produtoservico.setShowHorizontalLines(true);
	jTableLookup_Produtoservico.setShowVerticalLines(true);
	jTableLookup_Produtoservico.setEnabled(true); 
	jTableLookup_Produtoservico.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Produtoservico.setAutoCreateRowSorter(true);
	jTableLookup_Produtoservico.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
	jTableLookup_Produtoservico.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Produtoservico.getColumnModel().getColumn(1).setPreferredWidth(290);
	jScrollLookup_Produtoservico = new JScrollPane(jTableLookup_Produtoservico);
	jScrollLookup_Produtoservico.setVisible(true);
	jScrollLookup_Produtoservico.setBounds(20,20,380,260);
	jScrollLookup_Produtoservico.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Produtoservico.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Produtoservico.add(jScrollLookup_Produtoservico);
	JButton ButtonExporta = new JButton("Produtoservico");
    ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new java.awt.Color(200,133,50));
    ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
	public void actionPerformed(java.awt.event.ActionEvent e) {
	   int ver_linha=0;
       ver_linha=jTableLookup_Produtoservico.getSelectedRow(); // retorna o indice da tabela
       if(ver_linha<0){
    		JOptionPane.showMessageDialog( null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);   	
	     	return;
	    }
    	String retorna="";
        Object obj=null;
        // The chosen product id goes into the product field and into the Produtoservico buffer.
        // The item buffer does not change until the screen is copied back on save.
        obj=jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(),0);	
    	retorna = obj.toString().trim();
    	Formid_produto.setText(retorna);
	    Produtoservico.setseqprodutoservico(Integer.parseInt(retorna));
	    // Loads the product first, so that BuscarProdutoservico_arq_id_produto can then copy
	    // getdescricao and the id to the screen.
	    Produtoservico.BuscarProdutoservico(0);
	    JInventario_estoque_itens.this.BuscarProdutoservico_arq_id_produto();   // Atualiza tela
		// Locks the product id and its description. They stay fixed until F5 or the clear button
		// runs HabilitaFormInventario_estoque_itens.
		JInventario_estoque_itens.this.DesativaFormProdutoservico_arq_id_produto(); // Inabilita os campos
		g1.dispose();	           
        jButtonLookup_Produtoservico.setEnabled(true);
	}
	});
	telaLookup_Produtoservico.add(ButtonExporta );
   g1.setSize(420,350);
   g1.setTitle("Produtoservico");
   // Closing this window only hides it. The window listener below enables the product lookup
   // button again.
   g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
   g1.setResizable(false);
   g1.add(telaLookup_Produtoservico);
   g1.setVisible(true);
   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
   Dimension windowSize = g1.getSize();
   int x=(int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
   int y=(int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
   g1.setLocation(x,y);
   g1.addWindowListener(new WindowAdapter() {
	   public void windowClosing(WindowEvent e) {
		   windowClosed();
	   }
	   protected void windowClosed() {
		jButtonLookup_Produtoservico.setEnabled(true);
	   }
	});  
	}
// carga dos dados inicial Grid
//GRID PESQUISA - map dos campos para mostrar juntamente com o comandos abaixo
public void MontagridPesquisaLookup_Produtoservico(){
	TableModelLookup_Produtoservico.setRowCount(0);  	// reconta a linha - zero para a carga do grid
	Connection con = Conexao.obterConexao(); 	
	String q="";
	q=q+"select ";
	// Reads seqprodutoservico and descricao from Produtoservico, in the same row format as the
	// item lookup.
	q=q+"seqprodutoservico,descricao";
	q=q+" from Produtoservico";
	q=q+" order by seqprodutoservico";
	try{
	Statement st = con.createStatement();
	ResultSet rs = st.executeQuery(q);
	while(rs.next()) {	
	   Vector linhagrid1 = new Vector();
	   // The id is padded the same way as in the item lookup, so the pick handler's trim and
	   // parseInt read it back as a number.
	   String  str2=Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
	   linhagrid1.addElement(str2);
	   linhagrid1.addElement(rs.getString(2).trim());
	   TableModelLookup_Produtoservico.addRow(linhagrid1); //aqui alimenta a tabela
	}
	TableModelLookup_Produtoservico.fireTableDataChanged(); // manda a atualizao do grid!
	st.close();
	con.close();
	rs.close();
	} catch(SQLException e5){
	JOptionPane.showMessageDialog( null,"Produtoservico - Erro 5 "+e5.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);   	
	}catch(Exception e6){
     JOptionPane.showMessageDialog( null,"Produtoservico - Erro 6 "+e6.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);   	
	}
}
private JButton jButtonLookup_Almox_enderecos = new JButton();//tela- botao para acionar o LookUp
//tabela de pesquisa
private JTable jTableLookup_Almox_enderecos = null;
//scroll da tabela
private JScrollPane jScrollLookup_Almox_enderecos = null;

private Vector linhasLookup_Almox_enderecos = null;
private Vector colunasLookup_Almox_enderecos =null;
//Model TableModel
private DefaultTableModel TableModelLookup_Almox_enderecos =null;
//GRID PESQUISA - tela de pesquisa abaixo
public void criarTelaLookup_Almox_enderecos(){
	// Builds the warehouse address pick window. Its fill, MontagridPesquisaLookup_Almox_enderecos,
	// must run after it for the same model reason.
	JFrame g1 = new JFrame();
	JPanel telaLookup_Almox_enderecos = new JPanel();
	telaLookup_Almox_enderecos.setLayout(null);
	telaLookup_Almox_enderecos.setVisible(true);
	linhasLookup_Almox_enderecos = new Vector();
	colunasLookup_Almox_enderecos = new Vector();
	colunasLookup_Almox_enderecos.add(" Carteira");
	colunasLookup_Almox_enderecos.add(" Nome");
	//-----------------//
	TableModelLookup_Almox_enderecos = new DefaultTableModel(linhasLookup_Almox_enderecos,colunasLookup_Almox_enderecos); 
	//-----------------
    jTableLookup_Almox_enderecos = new JTable(TableModelLookup_Almox_enderecos);
	jTableLookup_Almox_enderecos.setVisible(true); 
	jTableLookup_Almox_enderecos.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Almox_enderecos.getTableHeader().setResizingAllowed(false);
	jTableLookup_Almox_enderecos.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Almox_enderecos.setForeground(Color.black);
	jTableLookup_Almox_enderecos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Almox_enderecos.setGridColor(Color.lightGray);
	jTableLookup_Almox_enderecos.setShowHorizontalLines(true);
	jTableLookup_Almox_enderecos.setShowVerticalLines(true);
	jTableLookup_Almox_enderecos.setEnabled(true); 
	jTableLookup_Almox_enderecos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Almox_enderecos.setAutoCreateRowSorter(true);
	jTableLookup_Almox_enderecos.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
	jTableLookup_Almox_enderecos.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Almox_enderecos.getColumnModel().getColumn(1).setPreferredWidth(290);
	jScrollLookup_Almox_enderecos = new JScrollPane(jTableLookup_Almox_enderecos);
	jScrollLookup_Almox_enderecos.setVisible(true);
	jScrollLookup_Almox_enderecos.setBounds(20,20,380,260);
	jScrollLookup_Almox_enderecos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Almox_enderecos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Almox_enderecos.add(jScrollLookup_Almox_enderecos);
	JButton ButtonExporta = new JButton("Almox_enderecos");
    ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new java.awt.Color(200,133,50));
    ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
	public void actionPerformed(java.awt.event.ActionEvent e) {
	   int ver_linha=0;
       ver_linha=jTableLookup_Almox_enderecos.getSelectedRow(); // retorna o indice da tabela
       if(ver_linha<0){
    		JOptionPane.showMessageDialog( null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);   	
	     	return;
	    }
    	String retorna="";
        Object obj=null;
        // The value read from column 0 is the id from seq_almoxendereco. After the trim it is
        // parsed into the Almox_enderecos buffer.
        obj=jTableLookup_Almox_enderecos.getValueAt(jTableLookup_Almox_enderecos.getSelectedRow(),0);	
    	retorna = obj.toString().trim();
    	Formid_almoxendereco.setText(retorna);
	    Almox_enderecos.setseq_almoxendereco(Integer.parseInt(retorna));
	    // Loads the address first. BuscarAlmox_enderecos_arq_id_almoxendereco then shows getrua
	    // beside the id, and the next call locks both fields.
	    Almox_enderecos.BuscarAlmox_enderecos(0);
	    JInventario_estoque_itens.this.BuscarAlmox_enderecos_arq_id_almoxendereco();   // Atualiza tela
		JInventario_estoque_itens.this.DesativaFormAlmox_enderecos_arq_id_almoxendereco(); // Inabilita os campos
		g1.dispose();	           
        jButtonLookup_Almox_enderecos.setEnabled(true);
	}
	});
	telaLookup_Almox_enderecos.add(ButtonExporta );
   g1.setSize(420,350);
   g1.setTitle("Almox_enderecos");
   // Closing this window only hides it. The window listener below enables the address lookup
   // button again.
   g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
   g1.setResizable(false);
   g1.add(telaLookup_Almox_enderecos);
   g1.setVisible(true);
   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
   Dimension windowSize = g1.getSize();
   int x=(int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
   int y=(int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
   g1.setLocation(x,y);
   g1.addWindowListener(new WindowAdapter() {
	   public void windowClosing(WindowEvent e) {
		   windowClosed();
	   }
	   protected void windowClosed() {
		jButtonLookup_Almox_enderecos.setEnabled(true);
	   }
	});  
	}
// carga dos dados inicial Grid
//GRID PESQUISA - map dos campos para mostrar juntamente com o comandos abaixo
public void MontagridPesquisaLookup_Almox_enderecos(){
	TableModelLookup_Almox_enderecos.setRowCount(0);  	// reconta a linha - zero para a carga do grid
	Connection con = Conexao.obterConexao(); 	
	String q="";
	q=q+"select ";
	// For warehouse addresses the text column is rua. That is the same field
	// BuscarAlmox_enderecos_arq_id_almoxendereco shows beside the id.
	q=q+"seq_almoxendereco,rua";
	q=q+" from Almox_enderecos";
	q=q+" order by seq_almoxendereco";
	try{
	Statement st = con.createStatement();
	ResultSet rs = st.executeQuery(q);
	while(rs.next()) {	
	   Vector linhagrid1 = new Vector();
	   String  str2=Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
	   linhagrid1.addElement(str2);
	   linhagrid1.addElement(rs.getString(2).trim());
	   TableModelLookup_Almox_enderecos.addRow(linhagrid1); //aqui alimenta a tabela
	}
	TableModelLookup_Almox_enderecos.fireTableDataChanged(); // manda a atualizao do grid!
	st.close();
	con.close();
	rs.close();
	} catch(SQLException e5){
	// The error handling is the same as the other lookups: Erro 5 for SQL failures and Erro 6 for
	// anything else, with the window left open.
	JOptionPane.showMessageDialog( null,"Almox_enderecos - Erro 5 "+e5.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);   	
	}catch(Exception e6){
     JOptionPane.showMessageDialog( null,"Almox_enderecos - Erro 6 "+e6.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);   	
	}
}
/**
 * These are held per instance, so each screen keeps the inventory it was opened for; opening
 * the screen for another inventory does not change the parent of any open one.
 */
private int Inventario_id=0;
private String Inventario_Descricao_id="";
/**
 * Entry point. It stores the parent inventory, builds the frame, toolbar and fields, shows the
 * window, and then clears it into the new-entry state. Each call registers the listeners again, so
 * a second call on the same instance makes every button and key run its handler twice.
 */
public void criarTelaInventario_estoque_itens(int inventPassagem,String Descpassage) {
  Inventario_id=inventPassagem;
  Inventario_Descricao_id=Descpassage;
  f.setSize(610,440);
  f.setTitle("Inventario_estoque_itens");
  f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
  f.setResizable(false);
  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
  Dimension windowSize = f.getSize();
  // For the 610 by 440 frame on a 1366 by 768 screen, x = (1366 - 610) / 2 = 378 and y = (768 -
  // 440) / 2 = 164.
  int x=(int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
  int y=(int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
  f.setLocation(x,y);
  // The frame only hides on close, and this listener's windowClosed helper does nothing. Nothing
  // is reset when the form is closed.
  f.addWindowListener(new WindowAdapter() {
     public void windowClosing(WindowEvent e) {windowClosed();}
	 protected void windowClosed() {}
  });  
  pl.setLayout(null);
  pl.setVisible(true);
	// getResource returns null if an image is missing from the classpath. ImageIcon then throws,
	// so the form cannot open without these files.
	jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png"))); // NOI18N
	jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png"))); // NOI18N
	jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png"))); // NOI18N
	jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png"))); // NOI18N
	jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png"))); // NOI18N
	jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png"))); // NOI18N
	jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png"))); // NOI18N
 	// The keys named in these tooltips are handled in keyPressed, and only while a field that has
 	// this class as key listener holds focus.
 	jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
 	jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	jButtonSalva.setToolTipText("Salvar (F2)");
	jButtonExclui.setToolTipText("Excluir (F6)");
	jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	// All seven toolbar buttons share actionPerformed, which tells them apart by comparing the
	// event source.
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
    // The toolbar is 250 wide, inside the 610-wide frame. The first row of fields starts below it,
    // at y 50.
    jBarraFerramentas.setBounds(1,1,250,40);
    pl.add(jBarraFerramentas, null);

      JLabel lblid_inventario_estoque = new JLabel("Inventario Nr.");
      lblid_inventario_estoque.setBounds(20,50,100,20);
      lblid_inventario_estoque.setVisible(true);
      lblid_inventario_estoque.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblid_inventario_estoque.setForeground(new java.awt.Color(26,32,183));
      pl.add(lblid_inventario_estoque);
      Formid_inventario_estoque.setHorizontalAlignment(JTextField.RIGHT);
      Formid_inventario_estoque.setBounds(20,70,80,20);
      Formid_inventario_estoque.setVisible(true);
      Formid_inventario_estoque.addMouseListener(this);
      // setDocument replaces the field's text model with the one from Validacao.getDocumento. Text
      // is put into the field later, by the clear that runs after the window is shown.
      Formid_inventario_estoque.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
      pl.add(Formid_inventario_estoque);
	  //--- declarando variaveis que serao usadas na objeto do tipo de atributo
	JLabel lblinventario_estoque_arq_id_inventario_estoque = new JLabel("Descrição");
      lblinventario_estoque_arq_id_inventario_estoque.setBounds(130,50,100,20);
      lblinventario_estoque_arq_id_inventario_estoque.setVisible(true);
      lblinventario_estoque_arq_id_inventario_estoque.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblinventario_estoque_arq_id_inventario_estoque.setForeground(new java.awt.Color(26,32,183));
      pl.add(lblinventario_estoque_arq_id_inventario_estoque);
      Forminventario_estoque_arq_id_inventario_estoque.setBounds(130,70,420,20);
      Forminventario_estoque_arq_id_inventario_estoque.setVisible(true);
      // This description field gets only the mouse listener for the right-click menu. It has no
      // key listener and no name, so the function keys never act on it.
      Forminventario_estoque_arq_id_inventario_estoque.addMouseListener(this);
      pl.add(Forminventario_estoque_arq_id_inventario_estoque);
      JLabel lblseq_itens = new JLabel("Id Registro");
      lblseq_itens.setBounds(20,100,100,20);
      lblseq_itens.setVisible(true);
      lblseq_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblseq_itens.setForeground(new java.awt.Color(26,32,183));
      pl.add(lblseq_itens);
      Formseq_itens.setHorizontalAlignment(JTextField.RIGHT);
      Formseq_itens.setBounds(20,120,80,20);
      Formseq_itens.setVisible(true);
      Formseq_itens.addMouseListener(this);
      Formseq_itens.addKeyListener(this);
      // keyPressed matches the name Pesq_seq_itens to send F3, F7, F8 and F9 to item navigation.
      // Renaming the component turns those keys off for this field without any error.
      Formseq_itens.setName("Pesq_seq_itens");
      Formseq_itens.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
      pl.add(Formseq_itens);
      Formseq_itens.addFocusListener(new java.awt.event.FocusAdapter() {
         public void focusGained(java.awt.event.FocusEvent evt) { }
        });
       // When focus leaves the id field with text in it, the item is looked up. Only a return of 1
       // from getRetornoBancoInventario_estoque_itens fills and locks the screen. Any other return
       // leaves the typed id and the fields as they were, and an empty field is left alone.
       Formseq_itens.addFocusListener(new java.awt.event.FocusAdapter() {
         public void focusLost(java.awt.event.FocusEvent evt) {
	     String Formnulo="";
         Formnulo = Formseq_itens.getText();
         if (Formnulo.length() == 0) {
         } else {
			// Text that is not an integer throws NumberFormatException inside the focus handler.
			// No lookup happens then, and the screen keeps what was typed.
			int conv = Integer.parseInt(Formseq_itens.getText());
	        Inventario_estoque_itens.setseq_itens(conv);
	        Inventario_estoque_itens.BuscarInventario_estoque_itens(0);
    		int i = Inventario_estoque_itens.getRetornoBancoInventario_estoque_itens();
    		if (i == 1) {
    				JInventario_estoque_itens.this.BuscarInventario_estoque_itens();
    				JInventario_estoque_itens.this.DesativaFormInventario_estoque_itens();
    		}
	    }
	    }
      });			        
	  //botão lookup
      jButtonLookup_Inventario_estoque_itens.setBounds(100,120,20,20);
      jButtonLookup_Inventario_estoque_itens.setVisible(true);
      jButtonLookup_Inventario_estoque_itens.setToolTipText(" Clique aqui para buscar um registro");
      jButtonLookup_Inventario_estoque_itens.addActionListener(this);
  	  jButtonLookup_Inventario_estoque_itens.setEnabled(true);
	  jButtonLookup_Inventario_estoque_itens.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png"))); // NOI18N
      pl.add(jButtonLookup_Inventario_estoque_itens);
      //--- declarando variaveis que serao usadas na objeto do tipo de atributo
	  JLabel lblnr_controle = new JLabel("Controle");
      lblnr_controle.setBounds(130,100,100,20);
      lblnr_controle.setVisible(true);
      lblnr_controle.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblnr_controle.setForeground(new java.awt.Color(26,32,183));
      pl.add(lblnr_controle);
      Formnr_controle.setBounds(130,120,280,20);
      Formnr_controle.setVisible(true);
      Formnr_controle.addMouseListener(this);
	  // This field has a key listener but no name, so keyPressed sees an empty name. F2, F5, F6
	  // and Enter still work from here, while F3, F7, F8 and F9 match no branch.
	  Formnr_controle.addKeyListener(this);
      Formnr_controle.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
      pl.add(Formnr_controle);
	JLabel lbldt_atu = new JLabel("Atualização");
      lbldt_atu.setBounds(460,100,100,20);
      lbldt_atu.setVisible(true);
      lbldt_atu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lbldt_atu.setForeground(new java.awt.Color(26,32,183));
      pl.add(lbldt_atu);
      Formdt_atu.setBounds(460,120,80,20);
      Formdt_atu.setVisible(true);/////////
      Formdt_atu.addMouseListener(this);
      // The date field gets the mouse listener like the text fields. Its value is read only when
      // the screen is copied into the buffer.
      pl.add(Formdt_atu);
	  //---- bloco de atributo simples
	  //--- declarando variaveis que serao usadas na objeto do tipo de atributo
	JLabel lblid_produto = new JLabel("Produto");
      lblid_produto.setBounds(20,150,100,20);
      lblid_produto.setVisible(true);
      lblid_produto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblid_produto.setForeground(new java.awt.Color(26,32,183));
      pl.add(lblid_produto);
      Formid_produto.setHorizontalAlignment(JTextField.RIGHT);
      Formid_produto.setBounds(20,170,80,20);
      Formid_produto.setVisible(true);
      Formid_produto.addMouseListener(this);
      Formid_produto.addKeyListener(this);
      // keyPressed matches this name to move through products with F3, F7, F8 and F9, starting
      // from the id typed here.
      Formid_produto.setName("Pesq_Formid_produto");
      Formid_produto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
      pl.add(Formid_produto);
      Formid_produto.addFocusListener(new java.awt.event.FocusAdapter() {
         public void focusGained(java.awt.event.FocusEvent evt) { }
        });
       // On focus loss with text present, the product is looked up. When the return is 1, its
       // description is shown and the product id is locked. An empty field is skipped.
       Formid_produto.addFocusListener(new java.awt.event.FocusAdapter() {
         public void focusLost(java.awt.event.FocusEvent evt) {
	     String Formnulo="";
         Formnulo = Formid_produto.getText();
         if (Formnulo.length() == 0) {
         } else {
			// A value that is not numeric throws NumberFormatException here, and the product
			// fields stay as they were.
			int conv = Integer.parseInt(Formid_produto.getText());
	        Produtoservico.setseqprodutoservico(conv);
	        Produtoservico.BuscarProdutoservico(0);
    		int i = Produtoservico.getRetornoBancoProdutoservico();
    		if (i == 1) {
    				JInventario_estoque_itens.this.BuscarProdutoservico_arq_id_produto();
    				JInventario_estoque_itens.this.DesativaFormProdutoservico_arq_id_produto();
    		}
	    }
	    }
      });			        
	  //botão lookup
      jButtonLookup_Produtoservico.setBounds(100,170,20,20);
      jButtonLookup_Produtoservico.setVisible(true);
      jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");
      jButtonLookup_Produtoservico.addActionListener(this);
  	  jButtonLookup_Produtoservico.setEnabled(true);
	  jButtonLookup_Produtoservico.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png"))); // NOI18N
      pl.add(jButtonLookup_Produtoservico);
      //--- declarando variaveis que serao usadas na objeto do tipo de atributo
	JLabel lblprodutoservico_arq_id_produto = new JLabel("Descrição Produto");
      lblprodutoservico_arq_id_produto.setBounds(130,150,130,20);
      lblprodutoservico_arq_id_produto.setVisible(true);
      lblprodutoservico_arq_id_produto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblprodutoservico_arq_id_produto.setForeground(new java.awt.Color(26,32,183));
      pl.add(lblprodutoservico_arq_id_produto);
      // This description field has its own name. Its F7 and F8 branches copy its text into
      // Produtoservico.setdescricao before searching with the second argument set to 1.
      Formprodutoservico_arq_id_produto.setBounds(130,170,420,20);
      Formprodutoservico_arq_id_produto.setVisible(true);
      Formprodutoservico_arq_id_produto.addMouseListener(this);
      Formprodutoservico_arq_id_produto.addKeyListener(this);
      Formprodutoservico_arq_id_produto.setName("Pesq_produtoservico_arq_id_produto");
      pl.add(Formprodutoservico_arq_id_produto);
	  //---- bloco de atributo simples
	  //--- declarando variaveis que serao usadas na objeto do tipo de atributo
	JLabel lblid_almoxendereco = new JLabel("Almoxarifado");
      lblid_almoxendereco.setBounds(20,200,100,20);
      lblid_almoxendereco.setVisible(true);
      lblid_almoxendereco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblid_almoxendereco.setForeground(new java.awt.Color(26,32,183));
      pl.add(lblid_almoxendereco);
      Formid_almoxendereco.setHorizontalAlignment(JTextField.RIGHT);
      Formid_almoxendereco.setBounds(20,220,80,20);
      Formid_almoxendereco.setVisible(true);
      Formid_almoxendereco.addMouseListener(this);
      Formid_almoxendereco.addKeyListener(this);
      // keyPressed matches this name to move through warehouse addresses from the id typed here.
      Formid_almoxendereco.setName("Pesq_Formid_almoxendereco");
      Formid_almoxendereco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
      pl.add(Formid_almoxendereco);
      Formid_almoxendereco.addFocusListener(new java.awt.event.FocusAdapter() {
         public void focusGained(java.awt.event.FocusEvent evt) { }
        });
       // Same focus-loss rule as the product field: the address is loaded and its id locked only
       // when getRetornoBancoAlmox_enderecos returns 1.
       Formid_almoxendereco.addFocusListener(new java.awt.event.FocusAdapter() {
         public void focusLost(java.awt.event.FocusEvent evt) {
	     String Formnulo="";
         Formnulo = Formid_almoxendereco.getText();
         if (Formnulo.length() == 0) {
         } else {
			int conv = Integer.parseInt(Formid_almoxendereco.getText());
	        Almox_enderecos.setseq_almoxendereco(conv);
	        Almox_enderecos.BuscarAlmox_enderecos(0);
    		int i = Almox_enderecos.getRetornoBancoAlmox_enderecos();
    		if (i == 1) {
    				JInventario_estoque_itens.this.BuscarAlmox_enderecos_arq_id_almoxendereco();
    				JInventario_estoque_itens.this.DesativaFormAlmox_enderecos_arq_id_almoxendereco();
    		}
	    }
	    }
      });			        
	  //botão lookup
      jButtonLookup_Almox_enderecos.setBounds(100,220,20,20);
      jButtonLookup_Almox_enderecos.setVisible(true);
      jButtonLookup_Almox_enderecos.setToolTipText(" Clique aqui para buscar um registro");
      jButtonLookup_Almox_enderecos.addActionListener(this);
  	  jButtonLookup_Almox_enderecos.setEnabled(true);
	  jButtonLookup_Almox_enderecos.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png"))); // NOI18N
      pl.add(jButtonLookup_Almox_enderecos);
      //--- declarando variaveis que serao usadas na objeto do tipo de atributo
	JLabel lblalmox_enderecos_arq_id_almoxendereco = new JLabel("Descrição Almoxarifado endereço");
      lblalmox_enderecos_arq_id_almoxendereco.setBounds(130,200,220,20);
      lblalmox_enderecos_arq_id_almoxendereco.setVisible(true);
      lblalmox_enderecos_arq_id_almoxendereco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblalmox_enderecos_arq_id_almoxendereco.setForeground(new java.awt.Color(26,32,183));
      pl.add(lblalmox_enderecos_arq_id_almoxendereco);
      // The F7 and F8 branches for this field pass its text to Almox_enderecos.setrua before
      // searching with the second argument set to 1.
      Formalmox_enderecos_arq_id_almoxendereco.setBounds(130,220,420,20);
      Formalmox_enderecos_arq_id_almoxendereco.setVisible(true);
      Formalmox_enderecos_arq_id_almoxendereco.addMouseListener(this);
      Formalmox_enderecos_arq_id_almoxendereco.addKeyListener(this);
      Formalmox_enderecos_arq_id_almoxendereco.setName("Pesq_almox_enderecos_arq_id_almoxendereco");
      pl.add(Formalmox_enderecos_arq_id_almoxendereco);
	  //---- bloco de atributo simples
	  //--- declarando variaveis que serao usadas na objeto do tipo de atributo
	JLabel lblid_vencimentoitem = new JLabel("Vencimentoitem");
      lblid_vencimentoitem.setBounds(20,250,100,20);
      lblid_vencimentoitem.setVisible(true);
      lblid_vencimentoitem.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblid_vencimentoitem.setForeground(new java.awt.Color(26,32,183));
      pl.add(lblid_vencimentoitem);
      Formid_vencimentoitem.setHorizontalAlignment(JTextField.RIGHT);
      Formid_vencimentoitem.setBounds(20,270,80,20);
      Formid_vencimentoitem.setVisible(true);
      Formid_vencimentoitem.addMouseListener(this);
      Formid_vencimentoitem.addKeyListener(this);
      // The due-date item can be searched only by the function keys, which find this field by this
      // name.
      Formid_vencimentoitem.setName("Pesq_Formid_vencimentoitem");
      Formid_vencimentoitem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
      pl.add(Formid_vencimentoitem);
      //--- declarando variaveis que serao usadas na objeto do tipo de atributo
	JLabel lblvencimentos_itens_arq_id_vencimentoitem = new JLabel(" Descrição Vencimento");
      lblvencimentos_itens_arq_id_vencimentoitem.setBounds(130,250,180,20);
      lblvencimentos_itens_arq_id_vencimentoitem.setVisible(true);
      lblvencimentos_itens_arq_id_vencimentoitem.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblvencimentos_itens_arq_id_vencimentoitem.setForeground(new java.awt.Color(26,32,183));
      pl.add(lblvencimentos_itens_arq_id_vencimentoitem);
      Formvencimentos_itens_arq_id_vencimentoitem.setBounds(130,270,420,20);
      Formvencimentos_itens_arq_id_vencimentoitem.setVisible(true);
      Formvencimentos_itens_arq_id_vencimentoitem.addMouseListener(this);
      Formvencimentos_itens_arq_id_vencimentoitem.addKeyListener(this);
      // The F7 and F8 branches copy this field's text into Vencimentos_itens.setfg_automatico
      // before searching with the second argument set to 1.
      Formvencimentos_itens_arq_id_vencimentoitem.setName("Pesq_vencimentos_itens_arq_id_vencimentoitem");
      pl.add(Formvencimentos_itens_arq_id_vencimentoitem);
      JLabel lblqt_produto = new JLabel(" qt_produto");
      lblqt_produto.setBounds(20,300,100,20);
      lblqt_produto.setVisible(true);
      lblqt_produto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblqt_produto.setForeground(new java.awt.Color(26,32,183));
      pl.add(lblqt_produto);
      // Quantity, unit value and total sit on one row at x 20, 130 and 260. Each is 100 wide.
      Formqt_produto.setBounds(20,320,100,20);
	  Formqt_produto.setHorizontalAlignment(JTextField.RIGHT);
      Formqt_produto.setVisible(true);
      Formqt_produto.addMouseListener(this);
      pl.add(Formqt_produto);
      JLabel lblvr_unitario = new JLabel(" vr_unitario");
      lblvr_unitario.setBounds(130,300,100,20);
      lblvr_unitario.setVisible(true);
      lblvr_unitario.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblvr_unitario.setForeground(new java.awt.Color(26,32,183));
      pl.add(lblvr_unitario);
      Formvr_unitario.setBounds(130,320,100,20);
	  Formvr_unitario.setHorizontalAlignment(JTextField.RIGHT);
      Formvr_unitario.setVisible(true);
      Formvr_unitario.addMouseListener(this);
      pl.add(Formvr_unitario);
      JLabel lblvr_total = new JLabel(" vr_total");
      lblvr_total.setBounds(260,300,100,20);
      lblvr_total.setVisible(true);
      lblvr_total.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblvr_total.setForeground(new java.awt.Color(26,32,183));
      pl.add(lblvr_total);
      Formvr_total.setBounds(260,320,100,20);
	  Formvr_total.setHorizontalAlignment(JTextField.RIGHT);
      Formvr_total.setVisible(true);
      Formvr_total.addMouseListener(this);
      pl.add(Formvr_total);
      JLabel lbldt_vencimento = new JLabel(" dt_vencimento");
      lbldt_vencimento.setBounds(460,300,100,20);
      lbldt_vencimento.setVisible(true);
      lbldt_vencimento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lbldt_vencimento.setForeground(new java.awt.Color(26,32,183));
      pl.add(lbldt_vencimento);
      Formdt_vencimento.setBounds(460,320,80,20);
      Formdt_vencimento.setVisible(true);/////////
      Formdt_vencimento.addMouseListener(this);
      pl.add(Formdt_vencimento);
      JLabel lblqt_vencimentoant = new JLabel(" qt_vencimentoant");
      lblqt_vencimentoant.setBounds(20,650,100,20);
      lblqt_vencimentoant.setVisible(true);
      lblqt_vencimentoant.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblqt_vencimentoant.setForeground(new java.awt.Color(26,32,183));
      pl.add(lblqt_vencimentoant);
      Formqt_vencimentoant.setBounds(20,670,100,20);
	  Formqt_vencimentoant.setHorizontalAlignment(JTextField.RIGHT);
      Formqt_vencimentoant.setVisible(true);
      Formqt_vencimentoant.addMouseListener(this);
      pl.add(Formqt_vencimentoant);
	  //---- bloco de atributo simples
	  //--- declarando variaveis que serao usadas na objeto do tipo de atributo
	JLabel lblid_operador = new JLabel("Operador");
      // The operator id and name are filled from Operador on clear.
      // HabilitaFormInventario_estoque_itens keeps both read-only.
      lblid_operador.setBounds(20,350,100,20);
      lblid_operador.setVisible(true);
      lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblid_operador.setForeground(new java.awt.Color(26,32,183));
      pl.add(lblid_operador);
      Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
      Formid_operador.setBounds(20,370,80,20);
      Formid_operador.setVisible(true);
      Formid_operador.addMouseListener(this);
      Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
      pl.add(Formid_operador);
	  //--- declarando variaveis que serao usadas na objeto do tipo de atributo
	JLabel lbloper_nome = new JLabel("Nome");
      lbloper_nome.setBounds(130,350,100,20);
      lbloper_nome.setVisible(true);
      lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lbloper_nome.setForeground(new java.awt.Color(26,32,183));
      pl.add(lbloper_nome);
      Formoper_nome.setBounds(130,370,420,20);
      Formoper_nome.setVisible(true);
      Formoper_nome.addMouseListener(this);
      pl.add(Formoper_nome);
      // The panel is added and the frame shown before the fields are cleared. The clear fills the
      // parent and operator fields in the visible window.
      f.add(pl);
      f.setVisible(true);
      // This has to run after the inventory id and description are set at the top of the
      // method, because the clear reads them to fill the parent fields.
      LimparImagemInventario_estoque_itens();
	  // Opens the key fields for a new entry after the clear. This order leaves the form in the
	  // same state as F5 or the clear button.
	  HabilitaFormInventario_estoque_itens();
	  Formseq_itens.requestFocus(); 
	}
	//--------carregar telas a partir do buffer------//
    private void BuscarInventario_estoque_itens() {
	String str="";
    str = Integer.toString(Inventario_estoque_itens.getseq_itens());
    Formseq_itens.setText(str);
    str = Integer.toString(Inventario_estoque_itens.getid_inventario_estoque());
    Formid_inventario_estoque.setText(str);
    str = Integer.toString(Inventario_estoque_itens.getid_produto());
    Formid_produto.setText(str);
    str = Integer.toString(Inventario_estoque_itens.getid_almoxendereco());
    Formid_almoxendereco.setText(str);
	Formqt_produto.setValorObject(Inventario_estoque_itens.getqt_produto());
	Formvr_unitario.setValorObject(Inventario_estoque_itens.getvr_unitario());
	Formvr_total.setValorObject(Inventario_estoque_itens.getvr_total());
	Formdt_atu.setValue(Inventario_estoque_itens.getdt_atu());
    str = Integer.toString(Inventario_estoque_itens.getid_operador());
    Formid_operador.setText(str);
    Formnr_controle.setText(Inventario_estoque_itens.getnr_controle());
	Formdt_vencimento.setValue(Inventario_estoque_itens.getdt_vencimento());
    str = Integer.toString(Inventario_estoque_itens.getid_vencimentoitem());
    Formid_vencimentoitem.setText(str);
	Formqt_vencimentoant.setValorObject(Inventario_estoque_itens.getqt_vencimentoant());
    Forminventario_estoque_arq_id_inventario_estoque.setText(Inventario_estoque_itens.getExt_inventario_estoque_arq_id_inventario_estoque());
    Formvencimentos_itens_arq_id_vencimentoitem.setText(Inventario_estoque_itens.getExt_vencimentos_itens_arq_id_vencimentoitem());
    Formprodutoservico_arq_id_produto.setText(Inventario_estoque_itens.getExt_produtoservico_arq_id_produto());
    Formalmox_enderecos_arq_id_almoxendereco.setText(Inventario_estoque_itens.getExt_almox_enderecos_arq_id_almoxendereco());
    Formoper_nome.setText(Inventario_estoque_itens.getExt_operador_arq_id_operador());
      }
	//------------- LIMPAR TELA ---------//
   private void LimparImagemInventario_estoque_itens() {
   // Empties the buffer first and then blanks each field. That way a later save does not carry
   // values from the record shown before.
   Inventario_estoque_itens.limpa_variavelInventario_estoque_itens();
   Formseq_itens.setText("");
   Formid_inventario_estoque.setText("");
   Formid_produto.setText("");
   Formid_almoxendereco.setText("");
   Formqt_produto.setText("0.00");
   Formvr_unitario.setText("0.00");
   Formvr_total.setText("0.00");
   // Both dates are reset to Validacao.data_hoje_usuario instead of being left empty.
   Formdt_atu.setValue(Validacao.data_hoje_usuario);
   Formnr_controle.setText("");
   Formdt_vencimento.setValue(Validacao.data_hoje_usuario);
   Formid_vencimentoitem.setText("");
   Formqt_vencimentoant.setText("0.00");
   Forminventario_estoque_arq_id_inventario_estoque.setText("");
   Formvencimentos_itens_arq_id_vencimentoitem.setText("");
   Formprodutoservico_arq_id_produto.setText("");
   Formalmox_enderecos_arq_id_almoxendereco.setText("");
   // The parent inventory id goes back into the buffer and onto the screen. The next save
   // therefore links the item to the inventory this screen was opened for.
   Inventario_estoque_itens.setid_inventario_estoque(Inventario_id);
   Formid_inventario_estoque.setText(Integer.toString(Inventario_id));
   Forminventario_estoque_arq_id_inventario_estoque.setText(Inventario_Descricao_id);
   // The operator id and name come from Operador's static getters, so every cleared form starts
   // with the same operator.
   Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
   Formoper_nome.setText(Operador.getoper_nome());
   // Focus returns to the item id field. When it is left, its focus handler can load an existing
   // item.
   Formseq_itens.requestFocus();
  }
   private void AtualizarTelaBufferInventario_estoque_itens() {
   // Copies the form into the buffer field by field. For every integer field, empty text becomes 0
   // and other text goes through Integer.parseInt: "15" gives 15 and "" gives 0. Text that is not
   // numeric throws NumberFormatException part way through, and the fields copied before it stay
   // set.
   int i = 0;    		
   String Formnulo="";
   Formnulo = Formseq_itens.getText();
   if (Formnulo.length() == 0) {
        Inventario_estoque_itens.setseq_itens(0);
   } else {
		i = Integer.parseInt(Formseq_itens.getText());
        Inventario_estoque_itens.setseq_itens(i);
   }
   Formnulo = Formid_inventario_estoque.getText();
   if (Formnulo.length() == 0) {
        Inventario_estoque_itens.setid_inventario_estoque(0);
   } else {
		i = Integer.parseInt(Formid_inventario_estoque.getText());
        Inventario_estoque_itens.setid_inventario_estoque(i);
   }
   Formnulo = Formid_produto.getText();
   if (Formnulo.length() == 0) {
        Inventario_estoque_itens.setid_produto(0);
   } else {
		i = Integer.parseInt(Formid_produto.getText());
        Inventario_estoque_itens.setid_produto(i);
   }
   Formnulo = Formid_almoxendereco.getText();
   if (Formnulo.length() == 0) {
        Inventario_estoque_itens.setid_almoxendereco(0);
   } else {
		i = Integer.parseInt(Formid_almoxendereco.getText());
        Inventario_estoque_itens.setid_almoxendereco(i);
   }
	// Amounts are copied with getValor, so the currency fields' own parsing decides their value,
	// not the raw text.
	Inventario_estoque_itens.setqt_produto(Formqt_produto.getValor());
	Inventario_estoque_itens.setvr_unitario(Formvr_unitario.getValor());
	Inventario_estoque_itens.setvr_total(Formvr_total.getValor());
	// Both dates are cast to Date and passed with a second argument of 0.
	Inventario_estoque_itens.setdt_atu((Date) Formdt_atu.getValue(),0);
   Formnulo = Formid_operador.getText();
   if (Formnulo.length() == 0) {
        Inventario_estoque_itens.setid_operador(0);
   } else {
		i = Integer.parseInt(Formid_operador.getText());
        Inventario_estoque_itens.setid_operador(i);
   }
   // The control number is copied as typed. The descriptive text fields are not copied at all.
   Inventario_estoque_itens.setnr_controle(Formnr_controle.getText());
	Inventario_estoque_itens.setdt_vencimento((Date) Formdt_vencimento.getValue(),0);
   Formnulo = Formid_vencimentoitem.getText();
   if (Formnulo.length() == 0) {
        Inventario_estoque_itens.setid_vencimentoitem(0);
   } else {
		i = Integer.parseInt(Formid_vencimentoitem.getText());
        Inventario_estoque_itens.setid_vencimentoitem(i);
   }
	// The last amount is copied with getValor like the others. The description fields beside the
	// ids are not copied back.
	Inventario_estoque_itens.setqt_vencimentoant(Formqt_vencimentoant.getValor());
	

   }
   // HABILITAR CAMPOS DA TELA/////////
     private void HabilitaFormInventario_estoque_itens() {
      // New-entry state. The item id, the related ids and their description fields are open. The
      // parent inventory id and description, the operator id and the operator name stay read-only.
      Formseq_itens.setEditable(true);
      Formid_inventario_estoque.setEditable(false);
      Formid_produto.setEditable(true);
      Formid_almoxendereco.setEditable(true);
	  Formqt_produto.setEditable(true);
	  Formvr_unitario.setEditable(true);
	  Formvr_total.setEditable(true);
	  Formdt_atu.setEnabled(true);////
      Formid_operador.setEditable(false);
      Formnr_controle.setEditable(true);
	  Formdt_vencimento.setEnabled(true);////
      Formid_vencimentoitem.setEditable(true);
	  Formqt_vencimentoant.setEditable(true);
      Forminventario_estoque_arq_id_inventario_estoque.setEditable(false);
      Formvencimentos_itens_arq_id_vencimentoitem.setEditable(true);
      Formprodutoservico_arq_id_produto.setEditable(true);
      Formalmox_enderecos_arq_id_almoxendereco.setEditable(true);
      Formoper_nome.setEditable(false);
   }
   // DESABILITAR CAMPOS DA TELA ////////
     private void DesativaFormInventario_estoque_itens() {
      // State after a record is shown. The ids that identify it (item, product, warehouse address,
      // due-date item) and their description fields are locked. Amounts, dates and the control
      // number stay editable, so the record can be changed and saved as an alteration. Parent
      // inventory and operator fields are not touched here.
      Formseq_itens.setEditable(false);
      Formid_produto.setEditable(false);
      Formid_almoxendereco.setEditable(false);
	  Formqt_produto.setEditable(true);
	  Formvr_unitario.setEditable(true);
	  Formvr_total.setEditable(true);
	  Formdt_atu.setEnabled(true);////
      Formnr_controle.setEditable(true);
	  Formdt_vencimento.setEnabled(true);////
      Formid_vencimentoitem.setEditable(false);
	  Formqt_vencimentoant.setEditable(true);
      Formvencimentos_itens_arq_id_vencimentoitem.setEditable(false);
      Formprodutoservico_arq_id_produto.setEditable(false);
      Formalmox_enderecos_arq_id_almoxendereco.setEditable(false);
   }
    // DESABILITAR CAMPO USADOS NA CARGA DA TELA- CONSULTA no lookup//
     private void DesativaFormInventario_estoque_arq_id_inventario_estoque() {
      // Locks the inventory id and its description after they have been filled from the
      // Inventario_estoque buffer.
      Forminventario_estoque_arq_id_inventario_estoque.setEditable(false);
      Formid_inventario_estoque.setEditable(false);
   }
     //------------- carga de dados da tabela referencia FK ---------//
    private void BuscarInventario_estoque_arq_id_inventario_estoque() {
    // The inventory description field shows getfg_status from the buffer, not a description field.
    Forminventario_estoque_arq_id_inventario_estoque.setText(Inventario_estoque.getfg_status());
    Formid_inventario_estoque.setText(Integer.toString(Inventario_estoque.getseq_inventario()));
    }
    // FIM DA CARAG DE DADOS DA TABELA FK
    // DESABILITAR CAMPOS DA TELA ////////
     private void DesativaFormVencimentos_itens_arq_id_vencimentoitem() {
      Formvencimentos_itens_arq_id_vencimentoitem.setEditable(false);
      Formid_vencimentoitem.setEditable(false);
   }
     //------------- carga de dados da tabela referencia FK ---------//
    private void BuscarVencimentos_itens_arq_id_vencimentoitem() {
    // The due-date item description shows getfg_automatico, and the id field gets
    // getseq_vencimentoitem.
    Formvencimentos_itens_arq_id_vencimentoitem.setText(Vencimentos_itens.getfg_automatico());
    Formid_vencimentoitem.setText(Integer.toString(Vencimentos_itens.getseq_vencimentoitem()));
    }
    // FIM DA CARAG DE DADOS DA TABELA FK
    // DESABILITAR CAMPOS DA TELA ////////
     private void DesativaFormProdutoservico_arq_id_produto() {
      Formprodutoservico_arq_id_produto.setEditable(false);
      Formid_produto.setEditable(false);
   }
     //------------- carga de dados da tabela referencia FK ---------//
    private void BuscarProdutoservico_arq_id_produto() {
    // Shows the loaded product's getdescricao and writes the id back as a plain integer, without
    // padding.
    Formprodutoservico_arq_id_produto.setText(Produtoservico.getdescricao());
    Formid_produto.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    }
    // FIM DA CARAG DE DADOS DA TABELA FK
    // DESABILITAR CAMPOS DA TELA ////////
     private void DesativaFormAlmox_enderecos_arq_id_almoxendereco() {
      Formalmox_enderecos_arq_id_almoxendereco.setEditable(false);
      Formid_almoxendereco.setEditable(false);
   }
     //------------- carga de dados da tabela referencia FK ---------//
    private void BuscarAlmox_enderecos_arq_id_almoxendereco() {
    // Shows the loaded address's getrua and its getseq_almoxendereco as the id.
    Formalmox_enderecos_arq_id_almoxendereco.setText(Almox_enderecos.getrua());
    Formid_almoxendereco.setText(Integer.toString(Almox_enderecos.getseq_almoxendereco()));
    }
    // FIM DA CARAG DE DADOS DA TABELA FK
	//--**** apresentar POSSIVEIS erros que impedem a gravação
   public int ValidarDDInventario_estoque_itens() {
      // This method returns 0, which both save paths take as passed. A nonzero value would skip
      // the save with no message.
      int retornoValidacao=0;
	return retornoValidacao;
   }
   /**
    * Only keyPressed acts on keys. keyTyped and keyReleased do nothing.
    */
   public void keyTyped(KeyEvent e) { }
    public void keyPressed(KeyEvent e) {
	int i=0;
    int tecla = e.getKeyCode();
	Component c = (Component) e.getSource();
	// The key code is checked first and the focused component's name second. A null name becomes
	// "", so the equals checks below never see null.
	String nomeobjecto = c.getName() == null ? "" : c.getName();
	if (tecla == KeyEvent.VK_F2) {
		// Save with F2. The screen is copied to the buffer and validated. The buffer's last
		// database return then chooses the action: 0 inserts and any other value alters, each
		// after a Sim/Não confirmation.
		AtualizarTelaBufferInventario_estoque_itens();
		int Keysave = ValidarDDInventario_estoque_itens();
		if (Keysave == 0) {
			i = Inventario_estoque_itens.getRetornoBancoInventario_estoque_itens();
			if (i == 0) {
			   Object[] options = {"Sim", "Não"};
			   int fecha = 0;
			   // showOptionDialog returns the index of the chosen option: 0 for Sim, 1 for Não,
			   // and -1 if the dialog is closed. Only 0 writes.
			   fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", 
			   JOptionPane.YES_NO_OPTION, 
			   JOptionPane.QUESTION_MESSAGE, 
			   null, 
			   options, 
			   options[0]);
				if (fecha == 0) {
					// The screen is copied again just before the write, so the buffer matches the
					// form at the moment of confirmation.
					AtualizarTelaBufferInventario_estoque_itens();
					Inventario_estoque_itens.incluirInventario_estoque_itens(0);
				} 
			} else {
			   Object[] options = {"Sim", "Não"};
			   int fecha = 0;
			   fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", 
			   JOptionPane.YES_NO_OPTION, 
			   JOptionPane.QUESTION_MESSAGE, 
			   null, 
			   options, 
			   options[0]);
				if (fecha == 0) {
					AtualizarTelaBufferInventario_estoque_itens();
					Inventario_estoque_itens.AlterarInventario_estoque_itens(0);
				} 
			}	
        }
	 }
	// F5 does the same as the clear button: it clears to a new entry and opens the key fields.
	if (tecla == KeyEvent.VK_F5) {
	        LimparImagemInventario_estoque_itens();
			HabilitaFormInventario_estoque_itens();
	 }
	if (tecla == KeyEvent.VK_F6) {
        // Delete is refused with a message, and the early return skips every check below it.
        JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
 	     return;
	 }
     if (tecla == KeyEvent.VK_F7) {
		     // F7 on the item id steps back from the typed id with
		     // BuscarMenorArquivoInventario_estoque_itens(0,0). An empty field only takes focus
		     // back and returns without searching.
		     if (nomeobjecto.equals("Pesq_seq_itens")) {
                String Formnulo="";
                Formnulo = Formseq_itens.getText();
                if (Formnulo.length() == 0) {
				     Formseq_itens.requestFocus();
				     return;
      			} else {
					i = Integer.parseInt(Formseq_itens.getText());
			        Inventario_estoque_itens.setseq_itens(i);
                    Inventario_estoque_itens.BuscarMenorArquivoInventario_estoque_itens(0,0);
                    BuscarInventario_estoque_itens();
                    DesativaFormInventario_estoque_itens();
					return;
				}
             }
		if (nomeobjecto.equals("Pesq_descricao1111")) {
               Inventario_estoque_itens.BuscarMenorArquivoInventario_estoque_itens(0,1);
               BuscarInventario_estoque_itens();
               DesativaFormInventario_estoque_itens();
			   return;
             }
		if (nomeobjecto.equals("Pesq_Formid_inventario_estoque")) {
               String Formnulo="";
               Formnulo = Formid_inventario_estoque.getText();
			if (Formnulo.length() == 0) {
				Inventario_estoque.setseq_inventario(0);
			} else {
					i = Integer.parseInt(Formid_inventario_estoque.getText());
					Inventario_estoque.setseq_inventario(i);
			}
            Inventario_estoque.BuscarMenorArquivoInventario_estoque(0,0);
			BuscarInventario_estoque_arq_id_inventario_estoque();
            DesativaFormInventario_estoque_arq_id_inventario_estoque();
			return;
            }		
		if(nomeobjecto.equals("Pesq_inventario_estoque_arq_id_inventario_estoque")) {
			Inventario_estoque.setfg_status(Forminventario_estoque_arq_id_inventario_estoque.getText());
            Inventario_estoque.BuscarMenorArquivoInventario_estoque(0,1);
			BuscarInventario_estoque_arq_id_inventario_estoque();
            DesativaFormInventario_estoque_arq_id_inventario_estoque();
			return;
            }
		// F7 on the due-date item id steps back from the typed id, or from 0 when the field is
		// empty, then shows the result and locks both fields.
		if (nomeobjecto.equals("Pesq_Formid_vencimentoitem")) {
               String Formnulo="";
               Formnulo = Formid_vencimentoitem.getText();
			if (Formnulo.length() == 0) {
				Vencimentos_itens.setseq_vencimentoitem(0);
			} else {
					i = Integer.parseInt(Formid_vencimentoitem.getText());
					Vencimentos_itens.setseq_vencimentoitem(i);
			}
            Vencimentos_itens.BuscarMenorArquivoVencimentos_itens(0,0);
			BuscarVencimentos_itens_arq_id_vencimentoitem();
            DesativaFormVencimentos_itens_arq_id_vencimentoitem();
			return;
            }		
		if(nomeobjecto.equals("Pesq_vencimentos_itens_arq_id_vencimentoitem")) {
			// Searching by description: the typed text is put into the buffer first, and
			// BuscarMenorArquivoVencimentos_itens(0,1) then searches from that text.
			Vencimentos_itens.setfg_automatico(Formvencimentos_itens_arq_id_vencimentoitem.getText());
            Vencimentos_itens.BuscarMenorArquivoVencimentos_itens(0,1);
			BuscarVencimentos_itens_arq_id_vencimentoitem();
            DesativaFormVencimentos_itens_arq_id_vencimentoitem();
			return;
            }
		// F7 on the product id: an empty field searches back from 0, otherwise from the typed id.
		// The result is shown, and the id and description are locked.
		if (nomeobjecto.equals("Pesq_Formid_produto")) {
               String Formnulo="";
               Formnulo = Formid_produto.getText();
			if (Formnulo.length() == 0) {
				Produtoservico.setseqprodutoservico(0);
			} else {
					i = Integer.parseInt(Formid_produto.getText());
					Produtoservico.setseqprodutoservico(i);
			}
            Produtoservico.BuscarMenorArquivoProdutoservico(0,0);
			BuscarProdutoservico_arq_id_produto();
            DesativaFormProdutoservico_arq_id_produto();
			return;
            }		
		if(nomeobjecto.equals("Pesq_produtoservico_arq_id_produto")) {
			// The product description text goes into the buffer before
			// BuscarMenorArquivoProdutoservico(0,1) searches from it.
			Produtoservico.setdescricao(Formprodutoservico_arq_id_produto.getText());
            Produtoservico.BuscarMenorArquivoProdutoservico(0,1);
			BuscarProdutoservico_arq_id_produto();
            DesativaFormProdutoservico_arq_id_produto();
			return;
            }
		// F7 on the warehouse address id works the same way, with an empty field searching back
		// from 0.
		if (nomeobjecto.equals("Pesq_Formid_almoxendereco")) {
               String Formnulo="";
               Formnulo = Formid_almoxendereco.getText();
			if (Formnulo.length() == 0) {
				Almox_enderecos.setseq_almoxendereco(0);
			} else {
					i = Integer.parseInt(Formid_almoxendereco.getText());
					Almox_enderecos.setseq_almoxendereco(i);
			}
            Almox_enderecos.BuscarMenorArquivoAlmox_enderecos(0,0);
			BuscarAlmox_enderecos_arq_id_almoxendereco();
            DesativaFormAlmox_enderecos_arq_id_almoxendereco();
			return;
            }		
		if(nomeobjecto.equals("Pesq_almox_enderecos_arq_id_almoxendereco")) {
			// The address text is put into the buffer with setrua before searching back from it.
			Almox_enderecos.setrua(Formalmox_enderecos_arq_id_almoxendereco.getText());
            Almox_enderecos.BuscarMenorArquivoAlmox_enderecos(0,1);
			BuscarAlmox_enderecos_arq_id_almoxendereco();
            DesativaFormAlmox_enderecos_arq_id_almoxendereco();
			return;
            }
	}
		// F8 moves forward with the same set of fields as F7. Unlike F7, an empty item id is sent
		// as 0 instead of doing nothing.
		if (tecla == KeyEvent.VK_F8) {
		if (nomeobjecto.equals("Pesq_seq_itens")) {
               String Formnulo="";
               Formnulo = Formseq_itens.getText();
               if (Formnulo.length() == 0) {
                   Inventario_estoque_itens.setseq_itens(0);
               } else {
					i = Integer.parseInt(Formseq_itens.getText());
			        Inventario_estoque_itens.setseq_itens(i);
               }
               // Searches forward from the id now in the buffer. The result is copied to the
               // screen and the key fields locked.
               Inventario_estoque_itens.BuscarMaiorArquivoInventario_estoque_itens(0,0);
               BuscarInventario_estoque_itens();
               DesativaFormInventario_estoque_itens();
		       return;
             }
		if (nomeobjecto.equals("Pesq_descricao11111")) {
               Inventario_estoque_itens.BuscarMaiorArquivoInventario_estoque_itens(0,1);
               BuscarInventario_estoque_itens();
               DesativaFormInventario_estoque_itens();
               return;
	         }
		if (nomeobjecto.equals("Pesq_Formid_inventario_estoque")) {
               String Formnulo="";
               Formnulo = Formid_inventario_estoque.getText();
			if (Formnulo.length() == 0) {
				Inventario_estoque.setseq_inventario(0);
			} else {
					i = Integer.parseInt(Formid_inventario_estoque.getText());
					Inventario_estoque.setseq_inventario(i);
			}
            Inventario_estoque.BuscarMaiorArquivoInventario_estoque(0,0);
			BuscarInventario_estoque_arq_id_inventario_estoque();
            DesativaFormInventario_estoque_arq_id_inventario_estoque();
			return;
            }		
		if(nomeobjecto.equals("Pesq_inventario_estoque_arq_id_inventario_estoque")) {
			Inventario_estoque.setfg_status(Forminventario_estoque_arq_id_inventario_estoque.getText());
            Inventario_estoque.BuscarMaiorArquivoInventario_estoque(0,1);
			BuscarInventario_estoque_arq_id_inventario_estoque();
            DesativaFormInventario_estoque_arq_id_inventario_estoque();
			return;
            }
		// F8 on the due-date item id: an empty field searches forward from 0.
		if (nomeobjecto.equals("Pesq_Formid_vencimentoitem")) {
               String Formnulo="";
               Formnulo = Formid_vencimentoitem.getText();
			if (Formnulo.length() == 0) {
				Vencimentos_itens.setseq_vencimentoitem(0);
			} else {
					i = Integer.parseInt(Formid_vencimentoitem.getText());
					Vencimentos_itens.setseq_vencimentoitem(i);
			}
            Vencimentos_itens.BuscarMaiorArquivoVencimentos_itens(0,0);
			BuscarVencimentos_itens_arq_id_vencimentoitem();
            DesativaFormVencimentos_itens_arq_id_vencimentoitem();
			return;
            }		
		if(nomeobjecto.equals("Pesq_vencimentos_itens_arq_id_vencimentoitem")) {
			Vencimentos_itens.setfg_automatico(Formvencimentos_itens_arq_id_vencimentoitem.getText());
            Vencimentos_itens.BuscarMaiorArquivoVencimentos_itens(0,1);
			BuscarVencimentos_itens_arq_id_vencimentoitem();
            DesativaFormVencimentos_itens_arq_id_vencimentoitem();
			return;
            }
		// F8 on the product id searches forward, from 0 when the field is empty.
		if (nomeobjecto.equals("Pesq_Formid_produto")) {
               String Formnulo="";
               Formnulo = Formid_produto.getText();
			if (Formnulo.length() == 0) {
				Produtoservico.setseqprodutoservico(0);
			} else {
					i = Integer.parseInt(Formid_produto.getText());
					Produtoservico.setseqprodutoservico(i);
			}
            Produtoservico.BuscarMaiorArquivoProdutoservico(0,0);
			BuscarProdutoservico_arq_id_produto();
            DesativaFormProdutoservico_arq_id_produto();
			return;
            }		
		// The product text goes into the buffer before the forward search by description.
		if(nomeobjecto.equals("Pesq_produtoservico_arq_id_produto")) {
			Produtoservico.setdescricao(Formprodutoservico_arq_id_produto.getText());
            Produtoservico.BuscarMaiorArquivoProdutoservico(0,1);
			BuscarProdutoservico_arq_id_produto();
            DesativaFormProdutoservico_arq_id_produto();
			return;
            }
		// F8 on the address id searches forward, from 0 when the field is empty.
		if (nomeobjecto.equals("Pesq_Formid_almoxendereco")) {
               String Formnulo="";
               Formnulo = Formid_almoxendereco.getText();
			if (Formnulo.length() == 0) {
				Almox_enderecos.setseq_almoxendereco(0);
			} else {
					i = Integer.parseInt(Formid_almoxendereco.getText());
					Almox_enderecos.setseq_almoxendereco(i);
			}
            Almox_enderecos.BuscarMaiorArquivoAlmox_enderecos(0,0);
			BuscarAlmox_enderecos_arq_id_almoxendereco();
            DesativaFormAlmox_enderecos_arq_id_almoxendereco();
			return;
            }		
		if(nomeobjecto.equals("Pesq_almox_enderecos_arq_id_almoxendereco")) {
			Almox_enderecos.setrua(Formalmox_enderecos_arq_id_almoxendereco.getText());
            Almox_enderecos.BuscarMaiorArquivoAlmox_enderecos(0,1);
			BuscarAlmox_enderecos_arq_id_almoxendereco();
            DesativaFormAlmox_enderecos_arq_id_almoxendereco();
			return;
            }
	}
		// F9 goes to the last record. It does not read the focused field's text, only its name, to
		// pick the table and the second argument.
		if (tecla == KeyEvent.VK_F9) {
		if (nomeobjecto.equals("Pesq_seq_itens")) {
               // The second argument 0 is used for the id field, and 1 for the description fields
               // below.
               Inventario_estoque_itens.FimArquivoInventario_estoque_itens(0,0); // ultimo registro
               BuscarInventario_estoque_itens();
               DesativaFormInventario_estoque_itens();
			   return;
             }
		if (nomeobjecto.equals("Pesq_descricao")) {
               Inventario_estoque_itens.FimArquivoInventario_estoque_itens(0,1);
               BuscarInventario_estoque_itens();
               DesativaFormInventario_estoque_itens();
               return;
             }
		if (nomeobjecto.equals("Pesq_Formid_inventario_estoque")) {
            Inventario_estoque.FimArquivoInventario_estoque(0,0);
			BuscarInventario_estoque_arq_id_inventario_estoque();
            DesativaFormInventario_estoque_arq_id_inventario_estoque();
			return;
            }		
		if(nomeobjecto.equals("Pesq_inventario_estoque_arq_id_inventario_estoque")) {
            Inventario_estoque.FimArquivoInventario_estoque(0,1);
			BuscarInventario_estoque_arq_id_inventario_estoque();
            DesativaFormInventario_estoque_arq_id_inventario_estoque();
			return;
            }
		// F9 on the due-date item fields goes to the last record with argument 0 for the id or 1
		// for the text field.
		if (nomeobjecto.equals("Pesq_Formid_vencimentoitem")) {
            Vencimentos_itens.FimArquivoVencimentos_itens(0,0);
			BuscarVencimentos_itens_arq_id_vencimentoitem();
            DesativaFormVencimentos_itens_arq_id_vencimentoitem();
			return;
            }		
		if(nomeobjecto.equals("Pesq_vencimentos_itens_arq_id_vencimentoitem")) {
            Vencimentos_itens.FimArquivoVencimentos_itens(0,1);
			BuscarVencimentos_itens_arq_id_vencimentoitem();
            DesativaFormVencimentos_itens_arq_id_vencimentoitem();
			return;
            }
		if (nomeobjecto.equals("Pesq_Formid_produto")) {
            Produtoservico.FimArquivoProdutoservico(0,0);
			BuscarProdutoservico_arq_id_produto();
            DesativaFormProdutoservico_arq_id_produto();
			return;
            }		
		if(nomeobjecto.equals("Pesq_produtoservico_arq_id_produto")) {
            Produtoservico.FimArquivoProdutoservico(0,1);
			BuscarProdutoservico_arq_id_produto();
            DesativaFormProdutoservico_arq_id_produto();
			return;
            }
		if (nomeobjecto.equals("Pesq_Formid_almoxendereco")) {
            Almox_enderecos.FimArquivoAlmox_enderecos(0,0);
			BuscarAlmox_enderecos_arq_id_almoxendereco();
            DesativaFormAlmox_enderecos_arq_id_almoxendereco();
			return;
            }		
		if(nomeobjecto.equals("Pesq_almox_enderecos_arq_id_almoxendereco")) {
            Almox_enderecos.FimArquivoAlmox_enderecos(0,1);
			BuscarAlmox_enderecos_arq_id_almoxendereco();
            DesativaFormAlmox_enderecos_arq_id_almoxendereco();
			return;
            }
	}
		// F3 goes to the first record. Like F9, it does not read the typed text.
		if (tecla == KeyEvent.VK_F3) { 
              if (nomeobjecto.equals("Pesq_seq_itens")) {
					Inventario_estoque_itens.InicioArquivoInventario_estoque_itens(0,0); 
                    BuscarInventario_estoque_itens();
					DesativaFormInventario_estoque_itens();
					return;
              }
		if (nomeobjecto.equals("Pesq_descricao")) {
               Inventario_estoque_itens.InicioArquivoInventario_estoque_itens(0,1);
               BuscarInventario_estoque_itens();
               DesativaFormInventario_estoque_itens();
               return;
             }
		if (nomeobjecto.equals("Pesq_Formid_inventario_estoque")) {
            Inventario_estoque.InicioArquivoInventario_estoque(0,0);
			BuscarInventario_estoque_arq_id_inventario_estoque();
            DesativaFormInventario_estoque_arq_id_inventario_estoque();
			return;
            }		
		if(nomeobjecto.equals("Pesq_inventario_estoque_arq_id_inventario_estoque")) {
            Inventario_estoque.InicioArquivoInventario_estoque(0,1);
			BuscarInventario_estoque_arq_id_inventario_estoque();
            DesativaFormInventario_estoque_arq_id_inventario_estoque();
			return;
            }
		// F3 on the due-date item fields goes to the first record, with argument 0 for the id or 1
		// for the text field.
		if (nomeobjecto.equals("Pesq_Formid_vencimentoitem")) {
            Vencimentos_itens.InicioArquivoVencimentos_itens(0,0);
			BuscarVencimentos_itens_arq_id_vencimentoitem();
            DesativaFormVencimentos_itens_arq_id_vencimentoitem();
			return;
            }		
		if(nomeobjecto.equals("Pesq_vencimentos_itens_arq_id_vencimentoitem")) {
            Vencimentos_itens.InicioArquivoVencimentos_itens(0,1);
			BuscarVencimentos_itens_arq_id_vencimentoitem();
            DesativaFormVencimentos_itens_arq_id_vencimentoitem();
			return;
            }
		// F3 on the product fields: the id field uses argument 0 and the description field uses 1.
		if (nomeobjecto.equals("Pesq_Formid_produto")) {
            Produtoservico.InicioArquivoProdutoservico(0,0);
			BuscarProdutoservico_arq_id_produto();
            DesativaFormProdutoservico_arq_id_produto();
			return;
            }		
		if(nomeobjecto.equals("Pesq_produtoservico_arq_id_produto")) {
            Produtoservico.InicioArquivoProdutoservico(0,1);
			BuscarProdutoservico_arq_id_produto();
            DesativaFormProdutoservico_arq_id_produto();
			return;
            }
		// F3 on the address fields follows the same split as the product fields.
		if (nomeobjecto.equals("Pesq_Formid_almoxendereco")) {
            Almox_enderecos.InicioArquivoAlmox_enderecos(0,0);
			BuscarAlmox_enderecos_arq_id_almoxendereco();
            DesativaFormAlmox_enderecos_arq_id_almoxendereco();
			return;
            }		
		if(nomeobjecto.equals("Pesq_almox_enderecos_arq_id_almoxendereco")) {
            Almox_enderecos.InicioArquivoAlmox_enderecos(0,1);
			BuscarAlmox_enderecos_arq_id_almoxendereco();
            DesativaFormAlmox_enderecos_arq_id_almoxendereco();
			return;
            }
	}
		if (tecla == KeyEvent.VK_ENTER) {
            // Enter in any keyed field loads by the item id field, whichever field has focus. An
            // empty id is sent as 0. When the return is 1, the record is shown and locked;
            // otherwise the screen stays as typed.
            String Formnulo="";
            Formnulo = Formseq_itens.getText();
            if (Formnulo.length() == 0) {
	            Inventario_estoque_itens.setseq_itens(0);
            } else {
				i = Integer.parseInt(Formseq_itens.getText());
			    Inventario_estoque_itens.setseq_itens(i);
            }
            Inventario_estoque_itens.BuscarInventario_estoque_itens(0);
            if (Inventario_estoque_itens.getRetornoBancoInventario_estoque_itens() == 1) {
                BuscarInventario_estoque_itens();
                DesativaFormInventario_estoque_itens();
            }
        }		
       }
     public void actionPerformed(ActionEvent e) {
     // Each button has its own if block. Only the delete branch returns early, and a click matches
     // exactly one source.
     Object o = e.getSource();
	 if(o == jButtonLookup_Almox_enderecos){
      // The button is disabled before its window is built, so a second click cannot open a second
      // window while the first one is still filling.
      jButtonLookup_Almox_enderecos.setEnabled(false);
      criarTelaLookup_Almox_enderecos();
      // The fill runs after the build. It needs the table model that
      // criarTelaLookup_Almox_enderecos has just created.
      MontagridPesquisaLookup_Almox_enderecos();
      } 
	 if(o == jButtonLookup_Produtoservico){
      jButtonLookup_Produtoservico.setEnabled(false);
      criarTelaLookup_Produtoservico();
      MontagridPesquisaLookup_Produtoservico();
      } 
	 if(o == jButtonLookup_Inventario_estoque_itens){
      jButtonLookup_Inventario_estoque_itens.setEnabled(false);
      criarTelaLookup_Inventario_estoque_itens();
      MontagridPesquisaLookup_Inventario_estoque_itens();
      } 
	 if (o == jButtonSalva) {
	        int i=0;
			// The Save button runs the same path as F2: copy, validate, choose insert or alter
			// from the last return, confirm, copy again, then write.
			AtualizarTelaBufferInventario_estoque_itens();
			int Keysave = ValidarDDInventario_estoque_itens();
			if (Keysave == 0) {
			i = Inventario_estoque_itens.getRetornoBancoInventario_estoque_itens();
			if (i == 0) {
			   Object[] options = {"Sim", "Não"};
			   int fecha = 0;
			   fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", 
			   JOptionPane.YES_NO_OPTION, 
			   JOptionPane.QUESTION_MESSAGE, 
			   null, 
			   options, 
			   options[0]);
				if (fecha == 0) {
					AtualizarTelaBufferInventario_estoque_itens();
					Inventario_estoque_itens.incluirInventario_estoque_itens(0);
				} 
			} else {
			   Object[] options = {"Sim", "Não"};
			   int fecha = 0;
			   fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", 
			   JOptionPane.YES_NO_OPTION, 
			   JOptionPane.QUESTION_MESSAGE, 
			   null, 
			   options, 
			   options[0]);
				if (fecha == 0) {
					AtualizarTelaBufferInventario_estoque_itens();
					Inventario_estoque_itens.AlterarInventario_estoque_itens(0);
				} 
			}	
       }
     }
	 if (o == jButtonLimpa) {
	    // The clear button does the same as F5.
	    LimparImagemInventario_estoque_itens();
		HabilitaFormInventario_estoque_itens();
        }
	 if (o == jButtonExclui) {
        JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
 	     return;
        }
     if (o == jButtonAnterior) {
		   // The Previous button matches F7 on the item id. An empty field only takes focus back,
		   // and a filled one searches back from the typed id.
		   int i = 0;    		
           String Formnulo="";
           Formnulo = Formseq_itens.getText();
         if (Formnulo.length() == 0) {
		     Formseq_itens.requestFocus();
			 return;
         } else {
				i = Integer.parseInt(Formseq_itens.getText());
			    Inventario_estoque_itens.setseq_itens(i);
         }
         Inventario_estoque_itens.BuscarMenorArquivoInventario_estoque_itens(0,0);
         BuscarInventario_estoque_itens();
         DesativaFormInventario_estoque_itens();
       }
		if (o == jButtonProximo) {
		   // The Next button matches F8 on the item id. An empty field searches forward from 0.
		   int i = 0;    		
           String Formnulo="";
           Formnulo = Formseq_itens.getText();
           if (Formnulo.length() == 0) {
				    Inventario_estoque_itens.setseq_itens(0);
                } else {
					i = Integer.parseInt(Formseq_itens.getText());
					Inventario_estoque_itens.setseq_itens(i);
                 }
                Inventario_estoque_itens.BuscarMaiorArquivoInventario_estoque_itens(0,0);
                BuscarInventario_estoque_itens();
                DesativaFormInventario_estoque_itens();	
        }
		if (o == jButtonUltimo) {
               // The Last button matches F9 on the item id, with argument 0.
               Inventario_estoque_itens.FimArquivoInventario_estoque_itens(0,0); // ultimo registro
               BuscarInventario_estoque_itens();
               DesativaFormInventario_estoque_itens();
        }
		if (o == jButtonPrimeiro) {
			   // The First button matches F3 on the item id, with argument 0.
			   Inventario_estoque_itens.InicioArquivoInventario_estoque_itens(0,0); 
               BuscarInventario_estoque_itens();
  		       DesativaFormInventario_estoque_itens();
         }
      }
	public void keyReleased(KeyEvent e) { }
	public void mouseClicked(MouseEvent e) {
		// Only the right button acts. The clicked component is cast to JTextComponent and passed,
		// with the click position, to a new Botao_Direito_Mouse. The reference to that object is
		// not kept.
		if (e.getButton() == MouseEvent.BUTTON3) {
			JTextComponent vai = (JTextComponent)(e.getComponent());
			final Botao_Direito_Mouse mb = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
		}
	}
	/**
	 * Only mouseClicked has work to do. The other mouse callbacks are empty.
	 */
	public void mouseEntered(MouseEvent e) {
	}
	public void mouseExited(MouseEvent e) {
	}
	public void mousePressed(MouseEvent e) {
	}
	public void mouseReleased(MouseEvent e) {
	}
}
