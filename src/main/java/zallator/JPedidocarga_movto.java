/*
 * A Swing data-entry screen for Pedidocarga_movto rows: criarTelaPedidocarga_movto places labels,
 * text fields and date fields on a panel with no layout manager, and this object acts as the
 * action, key and mouse listener for them. Form loads and saves go through three buffer objects
 * held in fields. Navigation, lookup and focus handlers fill a buffer, then a Buscar* helper
 * copies it into the fields and a Desativa* helper makes the key fields read-only. Saving runs the
 * other way: AtualizarTelaBufferPedidocarga_movto copies the fields into the buffer, and the
 * buffer's last lookup result chooses between insert and update. Two lookup windows list rows
 * straight from the database over JDBC, and a chosen row is loaded into the form; deletion is
 * always refused.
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

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance drives one screen, because every widget and buffer is an instance field. It
 * registers itself as the listener on the toolbar buttons, the lookup buttons and most fields, and
 * it tells them apart by event source or by component name.
 */
public class JPedidocarga_movto implements ActionListener, KeyListener, MouseListener{
	
/**
 * The buffer for the record being edited. Because the field has the same name as its type, Java
 * resolves calls such as Pedidocarga_movto.setseq_pedidocargamovto(...) to this instance and not
 * to static members.
 */
Pedidocarga_movto Pedidocarga_movto=new Pedidocarga_movto();
/**
 * The buffer for the linked order. Only the F3, F7, F8 and F9 branches for the order fields, and
 * BuscarPedido_carga_arq_id_pedidocarga, read or fill it.
 */
Pedido_carga Pedido_carga=new Pedido_carga();
/**
 * The buffer for the movement type. The focus-lost handler on Formid_tipomovimento, the type
 * lookup window and the type navigation keys fill it; BuscarTipo_movcarga_arq_id_tipomovimento
 * copies it into the form.
 */
Tipo_movcarga Tipo_movcarga=new Tipo_movcarga();

/**
 * The main window and its panel are created once with the object, and criarTelaPedidocarga_movto
 * only configures and shows them.
 */
private javax.swing.JFrame f=new javax.swing.JFrame();
private javax.swing.JPanel pl= new javax.swing.JPanel();
/**
 * The key field. Its component name "Pesq_seq_pedidocargamovto" is what routes the F3, F7, F8 and
 * F9 keys to navigation of the main record.
 */
private javax.swing.JTextField Formseq_pedidocargamovto=new javax.swing.JTextField("");
private javax.swing.JTextField Formid_pedidocarga=new javax.swing.JTextField("");
/**
 * Date pickers return their value as Object; AtualizarTelaBufferPedidocarga_movto casts it to
 * java.util.Date before storing it.
 */
private net.sf.nachocalendar.components.DateField Formdata_emissao=new net.sf.nachocalendar.components.DateField();
private javax.swing.JTextField Formfg_status=new javax.swing.JTextField("");
private javax.swing.JTextField Formid_tipomovimento=new javax.swing.JTextField("");
private javax.swing.JTextField Formid_operador=new javax.swing.JTextField("");
private net.sf.nachocalendar.components.DateField Formdt_atualiz=new net.sf.nachocalendar.components.DateField();
/**
 * The description fields show text fetched for the linked ids. Two of them also act as search
 * fields for the F-key navigation by description.
 */
private javax.swing.JTextField Formpedido_carga_arq_id_pedidocarga=new javax.swing.JTextField("");
private javax.swing.JTextField Formtipo_movcarga_arq_id_tipomovimento=new javax.swing.JTextField("");
/**
 * This field is cleared and has its editable flag toggled, but criarTelaPedidocarga_movto never
 * adds it to the panel. The operator name on screen is Formoper_nome.
 */
private javax.swing.JTextField Formoperador_arq_id_operador=new javax.swing.JTextField("");
private javax.swing.JTextField Formoper_nome=new javax.swing.JTextField("");

private javax.swing.JToolBar jBarraFerramentas = new javax.swing.JToolBar();
private javax.swing.JButton jButtonPrimeiro = new javax.swing.JButton();
private javax.swing.JButton jButtonAnterior = new javax.swing.JButton();
private javax.swing.JButton jButtonProximo = new javax.swing.JButton();
private javax.swing.JButton jButtonUltimo = new javax.swing.JButton();
private javax.swing.JButton jButtonSalva = new javax.swing.JButton();
private javax.swing.JButton jButtonExclui = new javax.swing.JButton();
private javax.swing.JButton jButtonLimpa= new javax.swing.JButton();

/**
 * This button is disabled while its lookup window is open and enabled again when a row is chosen
 * or the window is closed, so only one window of each kind opens at a time.
 */
private javax.swing.JButton jButtonLookup_Pedidocarga_movto=new javax.swing.JButton();
/**
 * These stay null until criarTelaLookup_Pedidocarga_movto runs.
 * MontagridPesquisaLookup_Pedidocarga_movto writes into the model, so it must be called after the
 * window exists.
 */
private javax.swing.JTable jTableLookup_Pedidocarga_movto=null;
private javax.swing.JScrollPane jScrollLookup_Pedidocarga_movto=null;

private java.util.Vector linhasLookup_Pedidocarga_movto=null;
private java.util.Vector colunasLookup_Pedidocarga_movto=null;

private javax.swing.table.DefaultTableModel TableModelLookup_Pedidocarga_movto=null;

/**
 * Each call builds a new lookup frame and replaces the shared table, scroll pane and model fields.
 * Rows are added afterwards by MontagridPesquisaLookup_Pedidocarga_movto.
 */
public void criarTelaLookup_Pedidocarga_movto() {
   
	JFrame janelaLookup= new JFrame();

    JPanel telaLookup_Pedidocarga_movto = new JPanel();
    // With no layout manager, only the setBounds calls below decide where each component appears.
    telaLookup_Pedidocarga_movto.setLayout(null); // nao use gerenciadores de posicoes.

    telaLookup_Pedidocarga_movto.setVisible(true); // visualiza a tabela.
  
    linhasLookup_Pedidocarga_movto = new Vector();
    colunasLookup_Pedidocarga_movto = new Vector();

   
    // Column 0 receives the record key and column 1 the description; the selection button reads
    // the key back from column 0.
    colunasLookup_Pedidocarga_movto.add(" Carteira");
   	colunasLookup_Pedidocarga_movto.add(" Nome");

    // The model starts empty on the new vectors; rows come from the grid fill method.
    TableModelLookup_Pedidocarga_movto = new DefaultTableModel(linhasLookup_Pedidocarga_movto, colunasLookup_Pedidocarga_movto);

    jTableLookup_Pedidocarga_movto = new javax.swing.JTable(TableModelLookup_Pedidocarga_movto);
    jTableLookup_Pedidocarga_movto.setVisible(true);

    jTableLookup_Pedidocarga_movto.getTableHeader().setReorderingAllowed(false); // nao deixa reordenar as colunas
    jTableLookup_Pedidocarga_movto.getTableHeader().setResizingAllowed(false);  // nao deixa redimensionar as colunas
    jTableLookup_Pedidocarga_movto.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Pedidocarga_movto.setForeground(Color.black);
    // permite selecionar apenas uma linha
    jTableLookup_Pedidocarga_movto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Pedidocarga_movto.setGridColor(Color.lightGray); // visualiza as grades
    jTableLookup_Pedidocarga_movto.setShowHorizontalLines(true);
    jTableLookup_Pedidocarga_movto.setShowVerticalLines(true);
    jTableLookup_Pedidocarga_movto.setEnabled(true); // habilitar a selecao de celulas
    jTableLookup_Pedidocarga_movto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); // nao redimensiona as colunas automaticamente
    // A row sorter is installed, but getSelectedRow and JTable.getValueAt both work in view
    // coordinates, so the key read back after a sort still comes from the row that was clicked.
    jTableLookup_Pedidocarga_movto.setAutoCreateRowSorter(true);
    jTableLookup_Pedidocarga_movto.setFont(new Font("Dialog " , Font.PLAIN, 11));

    // The widths 70 + 290 = 360 fit inside the 380-pixel-wide scroll pane, which leaves room for
    // the vertical scroll bar. That bar is always shown because of the policy set below.
    jTableLookup_Pedidocarga_movto.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Pedidocarga_movto.getColumnModel().getColumn(1).setPreferredWidth(290);
  
    jScrollLookup_Pedidocarga_movto = new javax.swing.JScrollPane(jTableLookup_Pedidocarga_movto);
    jScrollLookup_Pedidocarga_movto.setVisible(true);
    jScrollLookup_Pedidocarga_movto.setBounds(20, 20, 380, 260);
    jScrollLookup_Pedidocarga_movto.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Pedidocarga_movto.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Pedidocarga_movto.add(jScrollLookup_Pedidocarga_movto); // adiciona todos parametros preenchidos a cima, em um tipo de USERCONTROL

	// Pressing this button moves the selected row into the main form. Its caption is the table
	// name.
	final JButton ButtonExporta = new JButton("Pedidocarga_movto");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener() {
	@Override
	public void actionPerformed(ActionEvent e) {

	String retorna = "";
	int ver_linha = 0;
	
	// getSelectedRow returns -1 when nothing is selected, so the handler warns the user and stops.
	ver_linha = jTableLookup_Pedidocarga_movto.getSelectedRow();
    
	if (ver_linha < 0 ) {
	JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
	return;
	}
	
	Object obj = null;
	// The cell holds the key text written by the grid fill. It is trimmed and parsed, so a
	// displayed "0012" becomes the key 12.
	obj = jTableLookup_Pedidocarga_movto.getValueAt(jTableLookup_Pedidocarga_movto.getSelectedRow(), 0);

	retorna = obj.toString().trim();
			
	Formseq_pedidocargamovto.setText(retorna);
	// Sets the key on the buffer, reads the record and copies it into the form. Unlike the
	// focus-lost handler, this path does not check getRetornoBancoPedidocarga_movto before filling
	// the form.
	Pedidocarga_movto.setseq_pedidocargamovto(Integer.parseInt(retorna));
	Pedidocarga_movto.BuscarPedidocarga_movto(0);
	BuscarPedidocarga_movto();
	DesativaFormPedidocarga_movto();
	
    // Disposing the frame closes the lookup. The button is then enabled again so that a new lookup
    // can be opened.
    janelaLookup.dispose();
	
    jButtonLookup_Pedidocarga_movto.setEnabled(true);	
    }
   	});
	telaLookup_Pedidocarga_movto.add(ButtonExporta);

    // define tamanho, titulo e acoes da janela.
	janelaLookup.setSize(420, 350);
    janelaLookup.setTitle("Pedidocarga_movto");
    // The window is only hidden when closed from its title bar. The listener added below enables
    // the lookup button again in that case.
    janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    janelaLookup.setResizable(false);
    janelaLookup.add(telaLookup_Pedidocarga_movto); // agrega a janela a tabela anterior.
    janelaLookup.setVisible(true);// mostra a tabela (true),

	 // centralize o frame
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
    Dimension windowSize = janelaLookup.getSize();
    // This centers the frame. For example, on a 1920x1080 screen with this 420x350 frame, x =
    // (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth())  / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2); 
    janelaLookup.setLocation(x, y); 

    // windowClosing calls the no-argument helper defined in this anonymous class, and that helper
    // enables the lookup button again.
    janelaLookup.addWindowListener( new WindowAdapter() {  
            @Override
            public void windowClosing(WindowEvent e) {  windowClosed();  }
      
            protected void windowClosed() {  jButtonLookup_Pedidocarga_movto.setEnabled(true);}
       });
	
   }// fim de criarTelaLookup_Pedidocarga_movto

/**
 * Fills the lookup grid from the database with one row per record, ordered by key. It relies on
 * TableModelLookup_Pedidocarga_movto, which criarTelaLookup_Pedidocarga_movto creates.
 */
public void MontagridPesquisaLookup_Pedidocarga_movto(){
	
	String codigo="";

	// Setting the row count to zero removes any rows left from an earlier fill before new ones are
	// added.
	TableModelLookup_Pedidocarga_movto.setRowCount(0);	
	
	// The connection comes from Conexao and is closed at the end of the normal path, after the
	// rows are read.
	Connection con = Conexao.obterConexao();
	
	String q="";
	q = q + "select ";

	// The two selected columns map one-to-one onto the two grid columns, key first.
	q = q + "seq_pedidocargamovto,descricao";
	q = q + " from Pedidocarga_movto";
	
	q = q + " order by seq_pedidocargamovto";

	try{	

	Statement st = con.createStatement();
	ResultSet rs = st.executeQuery(q);

	while ( rs.next() ) {		
	Vector linhaGrid = new Vector();
	// The integer key is passed through Validacao.preencheZerosEsquerda with the argument 4 before
	// display. The selection button later uses parseInt on the text again.
	codigo= Validacao.preencheZerosEsquerda(rs.getInt(1),4);		
	linhaGrid.addElement(codigo);
	// The description is trimmed. A null value throws here and is reported through the generic
	// catch with the text "Erro 6".
	linhaGrid.addElement(rs.getString(2).trim());				
	TableModelLookup_Pedidocarga_movto.addRow(linhaGrid);
	}
	TableModelLookup_Pedidocarga_movto.fireTableDataChanged();
	    
	// The statement, the connection and the result set are closed in that order once all rows have
	// been added.
	st.close();
	con.close();
	rs.close();

	} catch (SQLException erroSql) {
	// SQL failures show a dialog with the label "Erro 5" and the driver's message; any other
	// exception shows "Erro 6". The grid keeps whatever rows were added before the failure.
	JOptionPane.showMessageDialog(null, "Pedidocarga_movto - Erro 5 " + erroSql.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);

	} catch (Exception erroGeral) {
	JOptionPane.showMessageDialog(null, "Pedidocarga_movto - Erro 6 " + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	
	} // fim da montagem do jGridLookup_Pedidocarga_movto

/**
 * The same lookup machinery as above, for movement types. The chosen key goes into
 * Formid_tipomovimento instead of the main key field.
 */
private javax.swing.JButton jButtonLookup_Tipo_movcarga=new javax.swing.JButton();
private javax.swing.JTable jTableLookup_Tipo_movcarga=null;
private javax.swing.JScrollPane jScrollLookup_Tipo_movcarga=null;

private java.util.Vector linhasLookup_Tipo_movcarga=null;
private java.util.Vector colunasLookup_Tipo_movcarga=null;
private javax.swing.table.DefaultTableModel TableModelLookup_Tipo_movcarga=null;

/**
 * Mirrors criarTelaLookup_Pedidocarga_movto step for step. Only the target fields, the buffer and
 * the button differ.
 */
public void criarTelaLookup_Tipo_movcarga() {
   
	JFrame janelaLookup= new JFrame();

    JPanel telaLookup_Tipo_movcarga = new JPanel();
    telaLookup_Tipo_movcarga.setLayout(null); // nao use gerenciadores de posicoes.

    telaLookup_Tipo_movcarga.setVisible(true); // visualiza a tabela.
  
    linhasLookup_Tipo_movcarga = new Vector();
    colunasLookup_Tipo_movcarga = new Vector();

   
    colunasLookup_Tipo_movcarga.add(" Carteira");
   	colunasLookup_Tipo_movcarga.add(" Nome");

    TableModelLookup_Tipo_movcarga = new DefaultTableModel(linhasLookup_Tipo_movcarga, colunasLookup_Tipo_movcarga);

    jTableLookup_Tipo_movcarga = new javax.swing.JTable(TableModelLookup_Tipo_movcarga);
    jTableLookup_Tipo_movcarga.setVisible(true);

    jTableLookup_Tipo_movcarga.getTableHeader().setReorderingAllowed(false); // nao deixa reordenar as colunas
    jTableLookup_Tipo_movcarga.getTableHeader().setResizingAllowed(false);  // nao deixa redimensionar as colunas
    jTableLookup_Tipo_movcarga.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Tipo_movcarga.setForeground(Color.black);
    // permite selecionar apenas uma linha
    jTableLookup_Tipo_movcarga.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Tipo_movcarga.setGridColor(Color.lightGray); // visualiza as grades
    jTableLookup_Tipo_movcarga.setShowHorizontalLines(true);
    jTableLookup_Tipo_movcarga.setShowVerticalLines(true);
    jTableLookup_Tipo_movcarga.setEnabled(true); // habilitar a selecao de celulas
    jTableLookup_Tipo_movcarga.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); // nao redimensiona as colunas automaticamente
    jTableLookup_Tipo_movcarga.setAutoCreateRowSorter(true);
    jTableLookup_Tipo_movcarga.setFont(new Font("Dialog " , Font.PLAIN, 11));

    jTableLookup_Tipo_movcarga.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Tipo_movcarga.getColumnModel().getColumn(1).setPreferredWidth(290);
  
    jScrollLookup_Tipo_movcarga = new javax.swing.JScrollPane(jTableLookup_Tipo_movcarga);
    jScrollLookup_Tipo_movcarga.setVisible(true);
    jScrollLookup_Tipo_movcarga.setBounds(20, 20, 380, 260);
    jScrollLookup_Tipo_movcarga.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Tipo_movcarga.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Tipo_movcarga.add(jScrollLookup_Tipo_movcarga); // adiciona todos parametros preenchidos a cima, em um tipo de USERCONTROL

	final JButton ButtonExporta = new JButton("Tipo_movcarga");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener() {
	@Override
	public void actionPerformed(ActionEvent e) {

	String retorna = "";
	int ver_linha = 0;
	
	// -1 means no row is selected, so the user gets a warning and nothing changes.
	ver_linha = jTableLookup_Tipo_movcarga.getSelectedRow();
    
	if (ver_linha < 0 ) {
	JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
	return;
	}
	
	Object obj = null;
	obj = jTableLookup_Tipo_movcarga.getValueAt(jTableLookup_Tipo_movcarga.getSelectedRow(), 0);

	retorna = obj.toString().trim();
			
	// The chosen type key is put in the form and in the Tipo_movcarga buffer, the type is read,
	// and its description and key are copied back into the form.
	Formid_tipomovimento.setText(retorna);
	Tipo_movcarga.setseq_tipomovcarga(Integer.parseInt(retorna));
	Tipo_movcarga.BuscarTipo_movcarga(0);
	BuscarTipo_movcarga_arq_id_tipomovimento();
	// Both type fields become read-only once a type has been chosen.
	DesativaFormTipo_movcarga_arq_id_tipomovimento();
	
    janelaLookup.dispose();
	
    // Enables the type lookup button again after a row is chosen; closing the window does the same
    // through its listener.
    jButtonLookup_Tipo_movcarga.setEnabled(true);	
    }
   	});
	telaLookup_Tipo_movcarga.add(ButtonExporta);

    // define tamanho, titulo e acoes da janela.
	janelaLookup.setSize(420, 350);
    janelaLookup.setTitle("Tipo_movcarga");
    janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    janelaLookup.setResizable(false);
    janelaLookup.add(telaLookup_Tipo_movcarga); // agrega a janela a tabela anterior.
    janelaLookup.setVisible(true);// mostra a tabela (true),

	 // centralize o frame
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
    Dimension windowSize = janelaLookup.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth())  / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2); 
    janelaLookup.setLocation(x, y); 

    janelaLookup.addWindowListener( new WindowAdapter() {  
            @Override
            public void windowClosing(WindowEvent e) {  windowClosed();  }
      
            protected void windowClosed() {  jButtonLookup_Tipo_movcarga.setEnabled(true);}
       });
	
   }// fim de criarTelaLookup_Tipo_movcarga

/**
 * Mirrors MontagridPesquisaLookup_Pedidocarga_movto against the Tipo_movcarga table. It must also
 * run after its window has created the model.
 */
public void MontagridPesquisaLookup_Tipo_movcarga(){
	
	String codigo="";

	TableModelLookup_Tipo_movcarga.setRowCount(0);	
	
	Connection con = Conexao.obterConexao();
	
	String q="";
	q = q + "select ";

	// Key and description columns, in the order the grid expects.
	q = q + "seq_tipomovcarga,descricao";
	q = q + " from Tipo_movcarga";
	
	q = q + " order by seq_tipomovcarga";

	try{	

	Statement st = con.createStatement();
	ResultSet rs = st.executeQuery(q);

	while ( rs.next() ) {		
	Vector linhaGrid = new Vector();
	// The key is formatted through Validacao.preencheZerosEsquerda with 4, and the selection
	// button parses it back.
	codigo= Validacao.preencheZerosEsquerda(rs.getInt(1),4);		
	linhaGrid.addElement(codigo);
	linhaGrid.addElement(rs.getString(2).trim());				
	TableModelLookup_Tipo_movcarga.addRow(linhaGrid);
	}
	TableModelLookup_Tipo_movcarga.fireTableDataChanged();
	    
	st.close();
	con.close();
	rs.close();

	} catch (SQLException erroSql) {
	JOptionPane.showMessageDialog(null, "Tipo_movcarga - Erro 5 " + erroSql.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);

	} catch (Exception erroGeral) {
	JOptionPane.showMessageDialog(null, "Tipo_movcarga - Erro 6 " + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	
	} // fim da montagem do jGridLookup_Tipo_movcarga

/**
 * Configures and shows the main 610x320 window, builds the toolbar and every labelled field with
 * absolute bounds, and hooks up listeners. It ends by resetting the form to a blank entry state.
 */
public void criarTelaPedidocarga_movto() {

	f.setSize(610, 320);
    f.setTitle("Pedidocarga_movto");
    f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    f.setResizable(false);

	// centralize o JFrame na tela.
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
        
	Dimension windowSize = f.getSize();
        
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth())  / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2); 
        
	f.setLocation(x, y);
	
    // Closing the main window only hides it, because of HIDE_ON_CLOSE; the listener's helper does
    // nothing extra.
    f.addWindowListener( new WindowAdapter() {  
            @Override
            public void windowClosing(WindowEvent e) {  windowClosed();  }
      
            protected void windowClosed() { }

       });

	// With a null layout, every component below needs setBounds to become visible in the right
	// place.
	pl.setLayout(null);
	pl.setVisible(true);

	// The icons are loaded from /imagem on the classpath. getResource returns null for a missing
	// file, so each image must be present at that path.
	jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
	jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
	jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
	jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
	jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
	jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

	// The tooltips list function keys that keyPressed handles. Those keys only work while a field
	// that registered this object as its KeyListener has focus.
	jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	jButtonSalva.setToolTipText("Salvar (F2)");
	jButtonExclui.setToolTipText("Excluir (F6)");
	jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

	// All toolbar buttons share actionPerformed, which branches on the event source.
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
    // The toolbar takes the top strip; fields start at y = 50 below it.
    jBarraFerramentas.setBounds(1, 1, 250, 40);

    pl.add(jBarraFerramentas,null);
	
	// nome do label
	JLabel lblid_pedidocarga = new JLabel(" id_pedidocarga");
	lblid_pedidocarga.setBounds(20, 50, 100, 20);
	lblid_pedidocarga.setVisible(true);
	lblid_pedidocarga.setFont(new Font("Dialog" , Font.PLAIN, 12));
	lblid_pedidocarga.setForeground(new Color(26, 32, 183));
	pl.add(lblid_pedidocarga);
			
// campo para insercao de dados
	Formid_pedidocarga.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_pedidocarga.setBounds(20, 70, 80, 20);
	Formid_pedidocarga.setVisible(true);
	Formid_pedidocarga.addMouseListener(this);
	// The field's input document comes from Validacao.getDocumento with the arguments shown;
	// HabilitaFormPedidocarga_movto keeps this field read-only.
	Formid_pedidocarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formid_pedidocarga);

	// nome do label
	JLabel lblpedido_carga_arq_id_pedidocarga = new JLabel(" pedido_carga_arq_id_pedidocarga");
	lblpedido_carga_arq_id_pedidocarga.setBounds(130, 50, 100, 20);
	lblpedido_carga_arq_id_pedidocarga.setVisible(true);
	lblpedido_carga_arq_id_pedidocarga.setFont(new Font("Dialog" , Font.PLAIN, 12));
	lblpedido_carga_arq_id_pedidocarga.setForeground(new Color(26, 32, 183));
	pl.add(lblpedido_carga_arq_id_pedidocarga);
			
// campo para insercao de dados
	Formpedido_carga_arq_id_pedidocarga.setBounds(130, 70, 430, 20);
	Formpedido_carga_arq_id_pedidocarga.setVisible(true);
	Formpedido_carga_arq_id_pedidocarga.addMouseListener(this);
	// The key listener together with the name set next lets F3, F7, F8 and F9 navigate orders by
	// description from this field.
	Formpedido_carga_arq_id_pedidocarga.addKeyListener(this);
	// The names given with setName are the exact strings keyPressed compares. If one is renamed
	// here, the matching branch there must be renamed too.
	Formpedido_carga_arq_id_pedidocarga.setName("Pesq_pedido_carga_arq_id_pedidocarga");
	pl.add(Formpedido_carga_arq_id_pedidocarga);

	// nome do label
	JLabel lblseq_pedidocargamovto = new JLabel(" seq_pedidocargamovto");
	lblseq_pedidocargamovto.setBounds(20, 100, 100, 20);
	lblseq_pedidocargamovto.setVisible(true);
	lblseq_pedidocargamovto.setFont(new Font("Dialog" , Font.PLAIN, 12));
	lblseq_pedidocargamovto.setForeground(new Color(26, 32, 183));
	pl.add(lblseq_pedidocargamovto);
			
// campo para insercao de dados
	Formseq_pedidocargamovto.setHorizontalAlignment(SwingConstants.RIGHT);
	Formseq_pedidocargamovto.setBounds(20, 120, 80, 20);
	Formseq_pedidocargamovto.setVisible(true);
	Formseq_pedidocargamovto.addMouseListener(this);
	Formseq_pedidocargamovto.addKeyListener(this);
	// Enter in this field also reads the record whose key is typed here, just as it does from any
	// field that has this key listener.
	Formseq_pedidocargamovto.setName("Pesq_seq_pedidocargamovto");
	Formseq_pedidocargamovto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formseq_pedidocargamovto);

	// This focusGained handler does nothing.
	Formseq_pedidocargamovto.addFocusListener(new FocusAdapter() {

	@Override
	public void focusGained(FocusEvent e) {
	}
	});
		  
	// perde foco do campo de pesquisa.
	Formseq_pedidocargamovto.addFocusListener(new FocusAdapter() {
	// When the key field loses focus, the record with the typed key is read, and the form is
	// filled only if the read found it.
	@Override
	public void focusLost(FocusEvent e) {

	String Formnulo="";
	Formnulo = Formseq_pedidocargamovto.getText();
	// An empty field means no search, so the form keeps its contents.
	if (Formnulo.length() == 0){return;};

	// Integer.parseInt throws NumberFormatException for text that is not a number.
	int conv =Integer.parseInt(Formseq_pedidocargamovto.getText());
	Pedidocarga_movto.setseq_pedidocargamovto(conv);
	Pedidocarga_movto.BuscarPedidocarga_movto(0);
	
	int i=Pedidocarga_movto.getRetornoBancoPedidocarga_movto(); 
	// Throughout this class, a return value of 1 from getRetornoBanco* is treated as record found;
	// any other value leaves the form unchanged.
	if(i==1){	
	BuscarPedidocarga_movto();
	DesativaFormPedidocarga_movto();
	}
	}
	});

	// This button sits just right of the key field and opens the record lookup through
	// actionPerformed.
	jButtonLookup_Pedidocarga_movto.setBounds(100, 120, 20, 20);
	jButtonLookup_Pedidocarga_movto.setVisible(true);
	jButtonLookup_Pedidocarga_movto.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Pedidocarga_movto.addActionListener(this);
	jButtonLookup_Pedidocarga_movto.setEnabled(true);
	jButtonLookup_Pedidocarga_movto.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Pedidocarga_movto);
	
	// nome do label
	JLabel lblid_tipomovimento = new JLabel(" id_tipomovimento");
	lblid_tipomovimento.setBounds(130, 100, 100, 20);
	lblid_tipomovimento.setVisible(true);
	lblid_tipomovimento.setFont(new Font("Dialog" , Font.PLAIN, 12));
	lblid_tipomovimento.setForeground(new Color(26, 32, 183));
	pl.add(lblid_tipomovimento);
			
// campo para insercao de dados
	Formid_tipomovimento.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_tipomovimento.setBounds(130, 120, 80, 20);
	Formid_tipomovimento.setVisible(true);
	Formid_tipomovimento.addMouseListener(this);
	Formid_tipomovimento.addKeyListener(this);
	// This name routes F3, F7, F8 and F9 pressed in this field to navigation by type key.
	Formid_tipomovimento.setName("Pesq_Formid_tipomovimento");
	Formid_tipomovimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formid_tipomovimento);

	Formid_tipomovimento.addFocusListener(new FocusAdapter() {

	@Override
	public void focusGained(FocusEvent e) {
	}
	});
		  
	// perde foco do campo de pesquisa.
	Formid_tipomovimento.addFocusListener(new FocusAdapter() {
	// When the type id field loses focus, the type is read by key and its description is filled in
	// only if getRetornoBancoTipo_movcarga returns 1.
	@Override
	public void focusLost(FocusEvent e) {

	String Formnulo="";
	Formnulo = Formid_tipomovimento.getText();
	// An empty field skips the search.
	if (Formnulo.length() == 0){return;};

	int conv =Integer.parseInt(Formid_tipomovimento.getText());
	Tipo_movcarga.setseq_tipomovcarga(conv);
	Tipo_movcarga.BuscarTipo_movcarga(0);
	
	int i=Tipo_movcarga.getRetornoBancoTipo_movcarga(); 
	if(i==1){	
	BuscarTipo_movcarga_arq_id_tipomovimento();
	DesativaFormTipo_movcarga_arq_id_tipomovimento();
	}
	}
	});

	// This button sits just right of the type id field and opens the type lookup window.
	jButtonLookup_Tipo_movcarga.setBounds(210, 120, 20, 20);
	jButtonLookup_Tipo_movcarga.setVisible(true);
	jButtonLookup_Tipo_movcarga.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Tipo_movcarga.addActionListener(this);
	jButtonLookup_Tipo_movcarga.setEnabled(true);
	jButtonLookup_Tipo_movcarga.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Tipo_movcarga);
	
	// nome do label
	JLabel lbltipo_movcarga_arq_id_tipomovimento = new JLabel(" tipo_movcarga_arq_id_tipomovimento");
	lbltipo_movcarga_arq_id_tipomovimento.setBounds(240, 100, 100, 20);
	lbltipo_movcarga_arq_id_tipomovimento.setVisible(true);
	lbltipo_movcarga_arq_id_tipomovimento.setFont(new Font("Dialog" , Font.PLAIN, 12));
	lbltipo_movcarga_arq_id_tipomovimento.setForeground(new Color(26, 32, 183));
	pl.add(lbltipo_movcarga_arq_id_tipomovimento);
			
// campo para insercao de dados
	Formtipo_movcarga_arq_id_tipomovimento.setBounds(240, 120, 320, 20);
	Formtipo_movcarga_arq_id_tipomovimento.setVisible(true);
	Formtipo_movcarga_arq_id_tipomovimento.addMouseListener(this);
	Formtipo_movcarga_arq_id_tipomovimento.addKeyListener(this);
	// This name routes F-key navigation from this field to type search by description.
	Formtipo_movcarga_arq_id_tipomovimento.setName("Pesq_tipo_movcarga_arq_id_tipomovimento");
	pl.add(Formtipo_movcarga_arq_id_tipomovimento);

	// nome do label
	JLabel lbldata_emissao = new JLabel("Emissão");
	lbldata_emissao.setBounds(20, 150, 100, 20);
	lbldata_emissao.setVisible(true);
	lbldata_emissao.setFont(new Font("Dialog" , Font.PLAIN, 12));
	lbldata_emissao.setForeground(new Color(26, 32, 183));
	pl.add(lbldata_emissao);

	// LimparImagemPedidocarga_movto sets this date to Validacao.data_hoje_usuario, and
	// BuscarPedidocarga_movto replaces it with the record's date.
	Formdata_emissao.setBounds(20, 170, 80, 20);
	Formdata_emissao.setVisible(true);
	Formdata_emissao.addMouseListener(this);
	pl.add(Formdata_emissao);

	// nome do label
	JLabel lblfg_status = new JLabel(" fg_status");
	lblfg_status.setBounds(130, 150, 100, 20);
	lblfg_status.setVisible(true);
	lblfg_status.setFont(new Font("Dialog" , Font.PLAIN, 12));
	lblfg_status.setForeground(new Color(26, 32, 183));
	pl.add(lblfg_status);
			
// campo para insercao de dados
	Formfg_status.setBounds(130, 170, 70, 20);
	Formfg_status.setVisible(true);
	Formfg_status.addMouseListener(this);
	// This field has a key listener but is given no component name, so none of the name-based
	// F-key branches match it.
	Formfg_status.addKeyListener(this);
	Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
	pl.add(Formfg_status);

	// nome do label
	JLabel lblid_operador = new JLabel("Operador");
	lblid_operador.setBounds(20, 200, 100, 20);
	lblid_operador.setVisible(true);
	lblid_operador.setFont(new Font("Dialog" , Font.PLAIN, 12));
	lblid_operador.setForeground(new Color(26, 32, 183));
	pl.add(lblid_operador);
			
// campo para insercao de dados
	Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
	// The operator id is read-only (see HabilitaFormPedidocarga_movto).
	// LimparImagemPedidocarga_movto fills it from Operador.
	Formid_operador.setBounds(20, 220, 80, 20);
	Formid_operador.setVisible(true);
	Formid_operador.addMouseListener(this);
	Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formid_operador);

	// nome do label
	JLabel lbloper_nome = new JLabel("Nome");
	lbloper_nome.setBounds(130, 220, 100, 20);
	lbloper_nome.setVisible(true);
	lbloper_nome.setFont(new Font("Dialog" , Font.PLAIN, 12));
	lbloper_nome.setForeground(new Color(26, 32, 183));
	pl.add(lbloper_nome);
			
// campo para insercao de dados
	Formoper_nome.setBounds(130, 220, 320, 20);
	// The operator name is filled from Operador on reset and from the record's operator
	// description on load.
	Formoper_nome.setVisible(true);
	Formoper_nome.addMouseListener(this);
	pl.add(Formoper_nome);

	// nome do label
	JLabel lbldt_atualiz = new JLabel(" dt_atualiz");
	lbldt_atualiz.setBounds(460, 200, 100, 20);
	lbldt_atualiz.setVisible(true);
	lbldt_atualiz.setFont(new Font("Dialog" , Font.PLAIN, 12));
	lbldt_atualiz.setForeground(new Color(26, 32, 183));
	pl.add(lbldt_atualiz);

	Formdt_atualiz.setBounds(460, 220, 80, 20);
	Formdt_atualiz.setVisible(true);
	Formdt_atualiz.addMouseListener(this);
	pl.add(Formdt_atualiz);

	// The panel is added and the frame shown before the reset below, so the focus request acts on
	// a visible window.
	f.add(pl);
	f.setVisible(true);

	// saneamento dos campos do formulario de entrada
	LimparImagemPedidocarga_movto(); HabilitaFormPedidocarga_movto();Formseq_pedidocargamovto.requestFocus();
	}

/**
 * Copies the Pedidocarga_movto buffer into the form. Integer fields are converted with
 * Integer.toString, so a buffer value of 0 shows as "0" and not as an empty field.
 */
private void BuscarPedidocarga_movto(){
	
	String texto="";
	texto = Integer.toString(Pedidocarga_movto.getseq_pedidocargamovto());
	Formseq_pedidocargamovto.setText(texto);

	texto = Integer.toString(Pedidocarga_movto.getid_pedidocarga());
	Formid_pedidocarga.setText(texto);

	Formdata_emissao.setValue(Pedidocarga_movto.getdata_emissao());
	Formfg_status.setText(Pedidocarga_movto.getfg_status());
	texto = Integer.toString(Pedidocarga_movto.getid_tipomovimento());
	Formid_tipomovimento.setText(texto);

	texto = Integer.toString(Pedidocarga_movto.getid_operador());
	Formid_operador.setText(texto);

	Formdt_atualiz.setValue(Pedidocarga_movto.getdt_atualiz());
	// The Ext_ getters give the descriptive text for the linked order, type and operator, and that
	// text fills the display fields.
	Formpedido_carga_arq_id_pedidocarga.setText(Pedidocarga_movto.getExt_pedido_carga_arq_id_pedidocarga());
	Formtipo_movcarga_arq_id_tipomovimento.setText(Pedidocarga_movto.getExt_tipo_movcarga_arq_id_tipomovimento());
	Formoper_nome.setText(Pedidocarga_movto.getExt_operador_arq_id_operador());
	} 

/**
 * Resets the buffer and the form for a new entry: ids are blanked, both dates are set to
 * Validacao.data_hoje_usuario, and the operator comes from Operador.
 */
private void LimparImagemPedidocarga_movto(){
	
	// The buffer is cleared first, so values from a record loaded earlier do not carry into the
	// next save.
	Pedidocarga_movto.limpa_variavelPedidocarga_movto();
	Formseq_pedidocargamovto.setText("");
	Formid_pedidocarga.setText("");
	Formdata_emissao.setValue(Validacao.data_hoje_usuario);
	Formfg_status.setText("");
	Formid_tipomovimento.setText("");
	Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
	Formpedido_carga_arq_id_pedidocarga.setText("");
	Formtipo_movcarga_arq_id_tipomovimento.setText("");
	Formoperador_arq_id_operador.setText("");

	// coloca um foco inical
	Formseq_pedidocargamovto.requestFocus();
	// The operator id and name are refilled after the clearing, so the form always shows the
	// operator given by Operador.getoper_codigo and getoper_nome.
	Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
	Formoper_nome.setText(Operador.getoper_nome());
	} 

/**
 * Copies the form into the buffer before a save. An empty numeric field becomes 0; for example, a
 * key field "" stores 0 and "12" stores 12.
 */
private void AtualizarTelaBufferPedidocarga_movto(){
	
	String Formnulo="";
	Formnulo = Formseq_pedidocargamovto.getText();
	if (Formnulo.length() == 0){
	Pedidocarga_movto.setseq_pedidocargamovto(0);
	} else {
	int i = Integer.parseInt(Formseq_pedidocargamovto.getText()); 
	Pedidocarga_movto.setseq_pedidocargamovto(i);
	}

	Formnulo = Formid_pedidocarga.getText();
	if (Formnulo.length() == 0){
	Pedidocarga_movto.setid_pedidocarga(0);
	} else {
	int i = Integer.parseInt(Formid_pedidocarga.getText()); 
	Pedidocarga_movto.setid_pedidocarga(i);
	}

	// The date picker value is cast to Date and passed on with the extra argument 0; the same is
	// done for dt_atualiz below.
	Pedidocarga_movto.setdata_emissao((Date)Formdata_emissao.getValue(),0);

	Pedidocarga_movto.setfg_status(Formfg_status.getText());

	Formnulo = Formid_tipomovimento.getText();
	if (Formnulo.length() == 0){
	Pedidocarga_movto.setid_tipomovimento(0);
	} else {
	int i = Integer.parseInt(Formid_tipomovimento.getText()); 
	Pedidocarga_movto.setid_tipomovimento(i);
	}

	Formnulo = Formid_operador.getText();
	if (Formnulo.length() == 0){
	Pedidocarga_movto.setid_operador(0);
	} else {
	int i = Integer.parseInt(Formid_operador.getText()); 
	Pedidocarga_movto.setid_operador(i);
	}

	Pedidocarga_movto.setdt_atualiz((Date)Formdt_atualiz.getValue(),0);
	} 

/**
 * The entry state: the key, status and type id fields are editable, while the order id and
 * operator id stay read-only.
 */
private void HabilitaFormPedidocarga_movto(){
	
	Formseq_pedidocargamovto.setEditable(true);
	Formid_pedidocarga.setEditable(false);
	Formdata_emissao.setEnabled(true);
	Formfg_status.setEditable(true);
	Formid_tipomovimento.setEditable(true);
	Formid_operador.setEditable(false);
	Formdt_atualiz.setEnabled(true);
	Formpedido_carga_arq_id_pedidocarga.setEditable(false);
	Formtipo_movcarga_arq_id_tipomovimento.setEditable(true);
	Formoperador_arq_id_operador.setEditable(true);
	Formoper_nome.setEditable(false);
	} 

/**
 * After a record is loaded, the key and type fields are locked, but the status and both dates stay
 * editable. The key is editable again only after F5 or the clear button calls
 * HabilitaFormPedidocarga_movto.
 */
private void DesativaFormPedidocarga_movto(){
	
	Formseq_pedidocargamovto.setEditable(false);
	Formdata_emissao.setEnabled(true);
	Formfg_status.setEditable(true);
	Formid_tipomovimento.setEditable(false);
	Formdt_atualiz.setEnabled(true);
	Formtipo_movcarga_arq_id_tipomovimento.setEditable(false);
	Formoperador_arq_id_operador.setEditable(false);
	} 

/**
 * Locks both order fields after an order has been reached by navigation.
 */
private void DesativaFormPedido_carga_arq_id_pedidocarga(){
	
	Formpedido_carga_arq_id_pedidocarga.setEditable(false);
	Formid_pedidocarga.setEditable(false);
	} 

/**
 * Copies the Pedido_carga buffer into the form: the requester name goes into the description field
 * and the sequence number into the order id.
 */
private void BuscarPedido_carga_arq_id_pedidocarga(){
	
	Formpedido_carga_arq_id_pedidocarga.setText(Pedido_carga.getnome_solicitante());
	Formid_pedidocarga.setText(Integer.toString(Pedido_carga.getseq_pedidocarga()));
	} 

private void DesativaFormTipo_movcarga_arq_id_tipomovimento(){
	
	Formtipo_movcarga_arq_id_tipomovimento.setEditable(false);
	Formid_tipomovimento.setEditable(false);
	} 

/**
 * Copies the Tipo_movcarga buffer into the form: the description first, then the key.
 */
private void BuscarTipo_movcarga_arq_id_tipomovimento(){
	
	Formtipo_movcarga_arq_id_tipomovimento.setText(Tipo_movcarga.getdescricao());
	Formid_tipomovimento.setText(Integer.toString(Tipo_movcarga.getseq_tipomovcarga()));
	} 


/**
 * Valida as informacoes contidas no Form Pedidocarga_movto .
 */
public int ValidarDDPedidocarga_movto() {

	// Callers go on to save only when this value is 0, and nothing in the method changes it.
	int retornoValidacao = 0;

	return retornoValidacao;

	} 
	
/**
 * Function keys do not produce keyTyped events, so all handling is in keyPressed.
 */
@Override
public void keyTyped(KeyEvent e){
	}

@Override
public void keyPressed(KeyEvent e){

	// Each branch below is chosen by the key code, then by the name of the focused field.
	int tecla = e.getKeyCode();

	Component c = (Component) e.getSource();
	// The name comes from setName in criarTelaPedidocarga_movto and selects which buffer the
	// navigation keys move through.
	String nomeobjecto=c.getName();

	// F2 GRAVAR REGISTRO
	if (tecla == KeyEvent.VK_F2){ 

	// F2 runs the same save path as the save button: copy the form into the buffer, validate, then
	// insert or update depending on the buffer's last read.
	AtualizarTelaBufferPedidocarga_movto();
	int Keysave=ValidarDDPedidocarga_movto();
	if (Keysave == 0) {
	// A last read result of 0 leads to the insert prompt; any other value leads to the update
	// prompt.
	int i=Pedidocarga_movto.getRetornoBancoPedidocarga_movto(); 
	if(i==0){
	Object[] options = {"Sim","Não"};
	int fecha=0;
	// showOptionDialog returns the index of the chosen option, so 0 is "Sim". Closing the dialog
	// returns -1, and nothing is saved.
	fecha= JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane. QUESTION_MESSAGE, null, options, options[0]);
	if(fecha==0){ 
	// The buffer is copied from the form again just before the write, after the user confirms.
	AtualizarTelaBufferPedidocarga_movto();
	Pedidocarga_movto.incluirPedidocarga_movto(0);
	}
	} else {
	Object[] options = {"Sim","Não"};
	int fecha=0;
	fecha= JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane. QUESTION_MESSAGE, null, options, options[0]);
	if(fecha==0){ 
	AtualizarTelaBufferPedidocarga_movto();
	Pedidocarga_movto.AlterarPedidocarga_movto(0);
	}
	}
	}	
	}

	// F5 LIMPAR TUDO
	if (tecla == KeyEvent.VK_F5){
	// F5 blanks the form and makes the key field editable again.
	LimparImagemPedidocarga_movto(); HabilitaFormPedidocarga_movto();
	}

	// F6 EXCLUIR
	if (tecla == KeyEvent.VK_F6){
	// F6 never deletes; it only shows a refusal dialog.
	JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
	return;
	}

	// F7 REGISTRO ANTERIOR
	if (tecla == KeyEvent.VK_F7){

	// F7 from the key field moves backward from the typed key. An empty key puts the focus back in
	// the field and does nothing else.
	if (nomeobjecto.equals("Pesq_seq_pedidocargamovto")){
	String Formnulo="";
	Formnulo = Formseq_pedidocargamovto.getText();
	if (Formnulo.length() == 0){Formseq_pedidocargamovto.requestFocus(); return;};
	int i = Integer.parseInt(Formseq_pedidocargamovto.getText()); 
	Pedidocarga_movto.setseq_pedidocargamovto(i);
	// A second argument of 0 is used when navigating by key; the description branches pass 1.
	Pedidocarga_movto.BuscarMenorArquivoPedidocarga_movto(0,0); 
	BuscarPedidocarga_movto();
	DesativaFormPedidocarga_movto(); return;}


	if (nomeobjecto.equals("Pesq_descricao1111")){
	Pedidocarga_movto.BuscarMenorArquivoPedidocarga_movto(0,1);
	BuscarPedidocarga_movto();
	DesativaFormPedidocarga_movto(); return;}

	// For the order id, an empty field starts the backward search from 0.
	if (nomeobjecto.equals("Pesq_Formid_pedidocarga")){
	String Formnulo="";
	Formnulo = Formid_pedidocarga.getText();
	if (Formnulo.length() == 0){
	Pedido_carga.setseq_pedidocarga(0);
	} else {
	int i = Integer.parseInt(Formid_pedidocarga.getText()); 
	Pedido_carga.setseq_pedidocarga(i);
	}
	Pedido_carga.BuscarMenorArquivoPedido_carga(0,0); 
	BuscarPedido_carga_arq_id_pedidocarga();
	DesativaFormPedido_carga_arq_id_pedidocarga(); return;}


	// Searching by description seeds the buffer with the typed requester name, then reads with
	// mode 1.
	if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")){
	Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
	Pedido_carga.BuscarMenorArquivoPedido_carga(0,1);
	BuscarPedido_carga_arq_id_pedidocarga();
	DesativaFormPedido_carga_arq_id_pedidocarga(); return;}


	// Type navigation by key works the same way as the order branch, starting from 0 when the
	// field is empty.
	if (nomeobjecto.equals("Pesq_Formid_tipomovimento")){
	String Formnulo="";
	Formnulo = Formid_tipomovimento.getText();
	if (Formnulo.length() == 0){
	Tipo_movcarga.setseq_tipomovcarga(0);
	} else {
	int i = Integer.parseInt(Formid_tipomovimento.getText()); 
	Tipo_movcarga.setseq_tipomovcarga(i);
	}
	Tipo_movcarga.BuscarMenorArquivoTipo_movcarga(0,0); 
	BuscarTipo_movcarga_arq_id_tipomovimento();
	DesativaFormTipo_movcarga_arq_id_tipomovimento(); return;}


	// The typed description is the starting point for the type search with mode 1.
	if (nomeobjecto.equals("Pesq_tipo_movcarga_arq_id_tipomovimento")){
	Tipo_movcarga.setdescricao(Formtipo_movcarga_arq_id_tipomovimento.getText());
	Tipo_movcarga.BuscarMenorArquivoTipo_movcarga(0,1);
	BuscarTipo_movcarga_arq_id_tipomovimento();
	DesativaFormTipo_movcarga_arq_id_tipomovimento(); return;}

	}

	// F8 REGISTRO PROXIMO
	if (tecla == KeyEvent.VK_F8){

	// F8 from the key field moves forward. Unlike F7, an empty key here starts from 0 instead of
	// stopping.
	if (nomeobjecto.equals("Pesq_seq_pedidocargamovto")){
	String Formnulo="";
	Formnulo = Formseq_pedidocargamovto.getText();
	if (Formnulo.length() == 0){
	Pedidocarga_movto.setseq_pedidocargamovto(0);
	} else {
	int i = Integer.parseInt(Formseq_pedidocargamovto.getText()); 
	Pedidocarga_movto.setseq_pedidocargamovto(i);
	}
	// The forward read fills the buffer, and the helpers then show and lock the result.
	Pedidocarga_movto.BuscarMaiorArquivoPedidocarga_movto(0,0); 
	BuscarPedidocarga_movto();
	DesativaFormPedidocarga_movto();return;}


	if (nomeobjecto.equals("Pesq_descricao11")){
	Pedidocarga_movto.BuscarMaiorArquivoPedidocarga_movto(0,1);
	BuscarPedidocarga_movto();
	DesativaFormPedidocarga_movto();return;}

	if (nomeobjecto.equals("Pesq_Formid_pedidocarga")){
	String Formnulo="";
	Formnulo = Formid_pedidocarga.getText();
	if (Formnulo.length() == 0){
	Pedido_carga.setseq_pedidocarga(0);
	} else {
	int i = Integer.parseInt(Formid_pedidocarga.getText()); 
	Pedido_carga.setseq_pedidocarga(i);
	}
	Pedido_carga.BuscarMaiorArquivoPedido_carga(0,0); 
	BuscarPedido_carga_arq_id_pedidocarga();
	DesativaFormPedido_carga_arq_id_pedidocarga();return;}


	if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")){
	Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
	Pedido_carga.BuscarMaiorArquivoPedido_carga(0,1);
	BuscarPedido_carga_arq_id_pedidocarga();
	DesativaFormPedido_carga_arq_id_pedidocarga();return;}


	if (nomeobjecto.equals("Pesq_Formid_tipomovimento")){
	String Formnulo="";
	Formnulo = Formid_tipomovimento.getText();
	if (Formnulo.length() == 0){
	Tipo_movcarga.setseq_tipomovcarga(0);
	} else {
	int i = Integer.parseInt(Formid_tipomovimento.getText()); 
	Tipo_movcarga.setseq_tipomovcarga(i);
	}
	Tipo_movcarga.BuscarMaiorArquivoTipo_movcarga(0,0); 
	BuscarTipo_movcarga_arq_id_tipomovimento();
	DesativaFormTipo_movcarga_arq_id_tipomovimento();return;}


	if (nomeobjecto.equals("Pesq_tipo_movcarga_arq_id_tipomovimento")){
	Tipo_movcarga.setdescricao(Formtipo_movcarga_arq_id_tipomovimento.getText());
	Tipo_movcarga.BuscarMaiorArquivoTipo_movcarga(0,1);
	BuscarTipo_movcarga_arq_id_tipomovimento();
	DesativaFormTipo_movcarga_arq_id_tipomovimento();return;}


	}

	// F9 IR PARA O FINAL DO ARQUIVO
	if (tecla == KeyEvent.VK_F9){
	// F9 jumps to the last record of the buffer chosen by the field name, ordered by key (0) or by
	// description (1).
	if (nomeobjecto.equals("Pesq_seq_pedidocargamovto")){
	Pedidocarga_movto.FimArquivoPedidocarga_movto(0,0);
	BuscarPedidocarga_movto();
	DesativaFormPedidocarga_movto();
	return;
	}

	if (nomeobjecto.equals("Pesq_descricao")){
	Pedidocarga_movto.FimArquivoPedidocarga_movto(0,1);
	BuscarPedidocarga_movto();
	DesativaFormPedidocarga_movto();
	return;
	}

	if (nomeobjecto.equals("Pesq_Formid_pedidocarga")){
	Pedido_carga.FimArquivoPedido_carga(0,0);
	BuscarPedido_carga_arq_id_pedidocarga();
	DesativaFormPedido_carga_arq_id_pedidocarga();
	return;
	}

	if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")){
	Pedido_carga.FimArquivoPedido_carga(0,1);
	BuscarPedido_carga_arq_id_pedidocarga();
	DesativaFormPedido_carga_arq_id_pedidocarga();
	return;
	}

	if (nomeobjecto.equals("Pesq_Formid_tipomovimento")){
	Tipo_movcarga.FimArquivoTipo_movcarga(0,0);
	BuscarTipo_movcarga_arq_id_tipomovimento();
	DesativaFormTipo_movcarga_arq_id_tipomovimento();
	return;
	}

	if (nomeobjecto.equals("Pesq_tipo_movcarga_arq_id_tipomovimento")){
	Tipo_movcarga.FimArquivoTipo_movcarga(0,1);
	BuscarTipo_movcarga_arq_id_tipomovimento();
	DesativaFormTipo_movcarga_arq_id_tipomovimento();
	return;
	}

	}

	// F3 IR PARA O INICIO DO ARQUIVO
	if (tecla == KeyEvent.VK_F3){
	// F3 jumps to the first record, with the same choice of buffer and order as F9.
	if (nomeobjecto.equals("Pesq_seq_pedidocargamovto")){
	Pedidocarga_movto.InicioArquivoPedidocarga_movto(0,0);
	BuscarPedidocarga_movto();
	DesativaFormPedidocarga_movto();
	return;
	}

	if (nomeobjecto.equals("Pesq_descricao")){
	Pedidocarga_movto.InicioArquivoPedidocarga_movto(0,1);
	BuscarPedidocarga_movto();
	DesativaFormPedidocarga_movto();
	return;
	}

	if (nomeobjecto.equals("Pesq_Formid_pedidocarga")){
	Pedido_carga.InicioArquivoPedido_carga(0,0);
	BuscarPedido_carga_arq_id_pedidocarga();
	DesativaFormPedido_carga_arq_id_pedidocarga();
	return;
	}

	if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")){
	Pedido_carga.InicioArquivoPedido_carga(0,1);
	BuscarPedido_carga_arq_id_pedidocarga();
	DesativaFormPedido_carga_arq_id_pedidocarga();
	return;
	}

	if (nomeobjecto.equals("Pesq_Formid_tipomovimento")){
	Tipo_movcarga.InicioArquivoTipo_movcarga(0,0);
	BuscarTipo_movcarga_arq_id_tipomovimento();
	DesativaFormTipo_movcarga_arq_id_tipomovimento();
	return;
	}

	if (nomeobjecto.equals("Pesq_tipo_movcarga_arq_id_tipomovimento")){
	Tipo_movcarga.InicioArquivoTipo_movcarga(0,1);
	BuscarTipo_movcarga_arq_id_tipomovimento();
	DesativaFormTipo_movcarga_arq_id_tipomovimento();
	return;
	}

	}

	// REGISTRO ATUAL
	if (tecla == KeyEvent.VK_ENTER){
	// Enter reads the record by the key field, whatever field has focus; an empty key is treated
	// as 0. The form is filled only if the read returns 1.
	String Formnulo="";
	Formnulo = Formseq_pedidocargamovto.getText();
	if (Formnulo.length() == 0){Pedidocarga_movto.setseq_pedidocargamovto(0);
	} else {int i = Integer.parseInt(Formseq_pedidocargamovto.getText()); 
	Pedidocarga_movto.setseq_pedidocargamovto(i);}
	Pedidocarga_movto.BuscarPedidocarga_movto(0); if (Pedidocarga_movto.getRetornoBancoPedidocarga_movto() == 1) {
     BuscarPedidocarga_movto();
     DesativaFormPedidocarga_movto();
 }}

	}

/**
 * keyReleased does nothing.
 */
@Override
public void keyReleased(KeyEvent e){
	}

@Override
public void actionPerformed(ActionEvent e){
	 // Toolbar and lookup buttons are compared by identity against the event source; at most one
	 // branch matches each event.
	 Object o =e.getSource();

	// The button is disabled first, and the window is built before the grid is filled because the
	// fill writes into the model that the window creates.
	if (o == jButtonLookup_Tipo_movcarga){
	jButtonLookup_Tipo_movcarga.setEnabled(false);
	criarTelaLookup_Tipo_movcarga();
	MontagridPesquisaLookup_Tipo_movcarga();
	}

	// The record lookup follows the same order: disable, build the window, fill the grid.
	if (o == jButtonLookup_Pedidocarga_movto){
	jButtonLookup_Pedidocarga_movto.setEnabled(false);
	criarTelaLookup_Pedidocarga_movto();
	MontagridPesquisaLookup_Pedidocarga_movto();
	}

	// SALVAR

	if (o==jButtonSalva){
	// The save button repeats the F2 logic: copy the form into the buffer, validate, then confirm
	// an insert or an update based on getRetornoBancoPedidocarga_movto.
	AtualizarTelaBufferPedidocarga_movto();
	int Keysave=ValidarDDPedidocarga_movto();
	if (Keysave == 0) {
	int i=Pedidocarga_movto.getRetornoBancoPedidocarga_movto(); 
	if(i==0){
	Object[] options = {"Sim","Não"};
	int fecha=0;
	fecha= JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane. QUESTION_MESSAGE, null, options, options[0]);
	if(fecha==0){ 
	AtualizarTelaBufferPedidocarga_movto();
	Pedidocarga_movto.incluirPedidocarga_movto(0);
	}
	} else {
	Object[] options = {"Sim","Não"};
	int fecha=0;
	fecha= JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane. QUESTION_MESSAGE, null, options, options[0]);
	if(fecha==0){ 
	AtualizarTelaBufferPedidocarga_movto();
	Pedidocarga_movto.AlterarPedidocarga_movto(0);
	}
	}
	}
	}

	// LIMPAR 
	if (o==jButtonLimpa){
	// The clear button matches F5.
	LimparImagemPedidocarga_movto(); HabilitaFormPedidocarga_movto();
	}

	// EXCLUIR 

	if (o==jButtonExclui){
	// The delete button matches F6 and never deletes.
	JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
	return;
	}

	// REGISTRO ANTERIOR
	if (o==jButtonAnterior){

	// The previous button always works by key. An empty key field only gets the focus back.
	String Formnulo="";
	Formnulo = Formseq_pedidocargamovto.getText();
	if (Formnulo.length() == 0){Formseq_pedidocargamovto.requestFocus(); return;};
	int i = Integer.parseInt(Formseq_pedidocargamovto.getText()); 
	Pedidocarga_movto.setseq_pedidocargamovto(i);
	Pedidocarga_movto.BuscarMenorArquivoPedidocarga_movto(0,0); 
	BuscarPedidocarga_movto();
	DesativaFormPedidocarga_movto();
	}

	// REGISTRO PROXIMO
	if (o==jButtonProximo){
	// The next button starts from 0 when the key field is empty, so the read moves forward from
	// that starting key.
	String Formnulo="";
	Formnulo = Formseq_pedidocargamovto.getText();
	if (Formnulo.length() == 0){
	Pedidocarga_movto.setseq_pedidocargamovto(0);
	} else {
	int i = Integer.parseInt(Formseq_pedidocargamovto.getText()); 
	Pedidocarga_movto.setseq_pedidocargamovto(i);
	}
	Pedidocarga_movto.BuscarMaiorArquivoPedidocarga_movto(0,0); 
	BuscarPedidocarga_movto();
	DesativaFormPedidocarga_movto();

	}

	// IR PARA O FINAL DO ARQUIVO
	if (o==jButtonUltimo){
	// The last and first buttons always use key order (mode 0), unlike F9 and F3, which can also
	// use description order.
	Pedidocarga_movto.FimArquivoPedidocarga_movto(0,0);
	BuscarPedidocarga_movto();
	DesativaFormPedidocarga_movto();
	}

	// IR PARA O INICIO DO ARQUIVO
	if (o==jButtonPrimeiro){
	Pedidocarga_movto.InicioArquivoPedidocarga_movto(0,0);
	BuscarPedidocarga_movto();
	DesativaFormPedidocarga_movto();
	}
	}

@Override
public void mouseClicked(MouseEvent e){

	// A right click hands the clicked component, cast to JTextComponent, and the click coordinates
	// to Botao_Direito_Mouse.
	if (e.getButton() == MouseEvent.BUTTON3) {
	JTextComponent vai = (JTextComponent) e.getComponent();
	final Botao_Direito_Mouse evtBotaoDireito= new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
	
	}

	}

/**
 * The remaining mouse callbacks are empty because only clicks are handled.
 */
@Override
public void mousePressed(MouseEvent e){
	}

@Override
public void mouseReleased(MouseEvent evt) {
	}

@Override
public void mouseEntered(MouseEvent evt) {
	}

@Override
public void mouseExited(MouseEvent evt) {
	}
}
