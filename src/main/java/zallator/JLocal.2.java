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
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

/**
 * Lookup windows for routes, categories of persons and address types: they
 * fill their tables and copy the chosen row back to the form.
 */
public class JLocal implements ActionListener,KeyListener,MouseListener{

	Rotas Rotas=new Rotas(); 
	Logradouros_tipo Logradouros_tipo=new Logradouros_tipo(); 
	Categoria_pessoas Categoria_pessoas=new Categoria_pessoas(); 

 	private JTextField Formid_categoria=new JTextField(""); 
 	private JTextField Formid_rota=new JTextField(""); 
 	private JTextField Formid_tipologradouro=new JTextField(""); 

	private JButton jButtonLookup_Rotas=new JButton();
	private JTable jTableLookup_Rotas=null;	
	private JScrollPane jScrollLookup_Rotas=null;	
	private Vector linhasLookup_Rotas=null;	
	private Vector colunasLookup_Rotas=null;	
	private DefaultTableModel TableModelLookup_Rotas=null;	
	
	/**
	 * Builds and shows the route lookup window. It does not load data;
	 * MontagridPesquisaLookup_Rotas fills the table afterwards.
	 */
	public void criarTelaLookup_Rotas(){
	JFrame g1=new JFrame();	
	JPanel telaLookup_Rotas = new JPanel();			
    // The layout is null, so every setBounds below is absolute. The 420x350 window holds the grid
    // at 20..400 across and the button at 290..310 down.
    telaLookup_Rotas.setLayout(null);		 			
 	telaLookup_Rotas.setVisible( true );
  	
	linhasLookup_Rotas	= new Vector();
	colunasLookup_Rotas	= new Vector();		
	
	colunasLookup_Rotas.add(" Carteira");
	colunasLookup_Rotas.add(" Nome");
	
	TableModelLookup_Rotas = new DefaultTableModel(linhasLookup_Rotas,colunasLookup_Rotas);		
	jTableLookup_Rotas=new JTable(TableModelLookup_Rotas);
	jTableLookup_Rotas.setVisible(true);
	// Columns cannot be reordered, so view column 0 stays the key column that the button handler
	// reads.
	jTableLookup_Rotas.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Rotas.getTableHeader().setResizingAllowed(false);
	jTableLookup_Rotas.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Rotas.setForeground(Color.black);
	// Mode 0 is ListSelectionModel.SINGLE_SELECTION, so the handler deals with exactly one row.
	jTableLookup_Rotas.setSelectionMode(0);
	jTableLookup_Rotas.setGridColor(Color.lightGray);
	jTableLookup_Rotas.setShowHorizontalLines(true);
	jTableLookup_Rotas.setShowVerticalLines(true);
	jTableLookup_Rotas.setEnabled(true); 
	// With auto-resize off, the widths 70 and 290 hold (360 in all). That fits the 380-wide scroll
	// pane with room for the vertical bar. The horizontal bar is never shown, so wider columns
	// would be cut off.
	jTableLookup_Rotas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Rotas.setAutoCreateRowSorter(true);
	jTableLookup_Rotas.setFont( new Font("Dialog ", Font.PLAIN, 11 ) );
	// Larguras das colunas
	jTableLookup_Rotas.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Rotas.getColumnModel().getColumn(1).setPreferredWidth(290);
	// GRID 
    jScrollLookup_Rotas=new JScrollPane(jTableLookup_Rotas);
	jScrollLookup_Rotas.setVisible(true);	
	jScrollLookup_Rotas.setBounds(20,20,380,260); //x,y,l,a
  	jScrollLookup_Rotas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);		
  	jScrollLookup_Rotas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
  	telaLookup_Rotas.add(jScrollLookup_Rotas);	

 	
	JButton ButtonExporta=new JButton("Rotas");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
    ButtonExporta.addActionListener
    (new ActionListener() {
  		public void actionPerformed(ActionEvent e) {
     		String retorna="";  
     		Object obj=null;
     		int ver_linha=0;
     		// -1 means nothing is selected. The window stays open so the operator can pick a row.
     		ver_linha=jTableLookup_Rotas.getSelectedRow();
     		if(ver_linha<0){
     		JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
     		return;
     		}
	    	// JTable.getValueAt takes view indexes, so the key read here is the one shown on the
	    	// selected row, even after sorting by a header click.
	    	obj=jTableLookup_Rotas.getValueAt(JLocal.this.jTableLookup_Rotas.getSelectedRow(),0);
    		retorna=obj.toString().trim();  
    		JLocal.this.Formid_rota.setText(retorna);  
		  	// Integer.parseInt accepts leading zeros, so a padded key such as "0007" gives 7. A
		  	// cell that is not numeric throws NumberFormatException and leaves the window open.
		  	JLocal.this.Rotas.setseq_rotas(Integer.parseInt(retorna));
		   	JLocal.this.Rotas.BuscarRotas(0);
 	   		/* carrega a chave estrangeira e desativa o formulario */ 
 	   		JLocal.this.BuscarRotas_arq_id_rota();
		  	JLocal.this.DesativaFormRotas_arq_id_rota();
		  	g1.dispose();
	   		// The lookup button is turned back on here and also when the window is closed, so both
	   		// ways out restore it.
	   		JLocal.this.jButtonLookup_Rotas.setEnabled(true);
  		}
    }
    );
		telaLookup_Rotas.add(ButtonExporta);
		
		
	g1.setSize(420,350);
  	g1.setTitle("Rotas");
  	// HIDE_ON_CLOSE still fires windowClosing, which the listener below uses to turn the lookup
  	// button back on.
  	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);		
   	g1.setResizable(false);
   	g1.add(telaLookup_Rotas);	
  	g1.setVisible(true);
	// The window is centred after it is shown, using its real size. On a 1920x1080 screen a
	// 420x350 window goes to x = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.0);
	int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.0);
	g1.setLocation(x,y);  
	g1.addWindowListener(new WindowAdapter() {
		// This windowClosed() takes no arguments, so it is a helper of this adapter and not the
		// WindowAdapter callback windowClosed(WindowEvent). It runs when the window is closing.
		public void windowClosing(WindowEvent e) {
		windowClosed(); } // Captura saida da tela .
		protected void windowClosed() {
		JLocal.this.jButtonLookup_Rotas.setEnabled(true);
		} });	
 } // fim criarTelaLookup_

 /**
  * Reloads the route grid from the Rotas table, ordered by key. criarTelaLookup_Rotas must run
  * first; otherwise the model is null and setRowCount throws outside the try.
  */
 public void MontagridPesquisaLookup_Rotas(){
  	// Clearing first means repeated calls replace the rows instead of adding duplicates.
  	TableModelLookup_Rotas.setRowCount(0);
	Connection con;	 
	Statement  st;	 
	ResultSet rs;	
	// The connection is obtained before the try, so a failure here is not reported by the dialogs
	// below.
	con=Conexao.obterConexao() ; 

	String q = "";
	q += "select ";
	q+="seq_rotas,ds_descricao";
	q+=" from Rotas";
 	q+=" order by seq_rotas";
  
	try {	  
		st = con.createStatement();
	 	rs = st.executeQuery(q);
while ( rs.next() )
  { 
		Vector linhagrid1	= new Vector( ) ;    

 
 	// The key is stored as text. Sorting by that column is string order, which matches numeric
 	// order only while all keys have the same width.
 	String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
 	linhagrid1.addElement(str2);
 	// A null description throws here. The generic catch reports it as "Erro 6", and the rows added
 	// before it stay in the grid.
 	linhagrid1.addElement(rs.getString(2).trim());
 
 		TableModelLookup_Rotas.addRow(linhagrid1);
	  }
     TableModelLookup_Rotas.fireTableDataChanged();
     st.close();
     con.close();
     rs.close();  
     return ; 	  
  	} catch ( SQLException e5 ) 	{
	// A SQL failure only shows a dialog. The grid keeps whatever rows were added before the error.
	JOptionPane.showMessageDialog(null,"Rotas - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	  
	 } catch ( Exception e6 ) {
	JOptionPane.showMessageDialog(null,"Rotas - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	 } 
 }	

	/* CAMPO ESTRANGEIRO */
  	private JButton jButtonLookup_Categoria_pessoas=new JButton();	
	private JTable jTableLookup_Categoria_pessoas=null;	
	private JScrollPane jScrollLookup_Categoria_pessoas=null;	
	private Vector linhasLookup_Categoria_pessoas=null;	
	private Vector colunasLookup_Categoria_pessoas=null;	
	private DefaultTableModel TableModelLookup_Categoria_pessoas=null;	
	
	/**
	 * Builds the window for picking a category of persons, laid out the same way as the route
	 * lookup. MontagridPesquisaLookup_Categoria_pessoas fills it.
	 */
	public void criarTelaLookup_Categoria_pessoas(){
	JFrame g1=new JFrame();	
	JPanel telaLookup_Categoria_pessoas = new JPanel();			
    telaLookup_Categoria_pessoas.setLayout(null);		 			
 	telaLookup_Categoria_pessoas.setVisible( true );
  	
	linhasLookup_Categoria_pessoas	= new Vector();
	colunasLookup_Categoria_pessoas	= new Vector();		
	
	colunasLookup_Categoria_pessoas.add(" Carteira");
	colunasLookup_Categoria_pessoas.add(" Nome");
	
	TableModelLookup_Categoria_pessoas = new DefaultTableModel(linhasLookup_Categoria_pessoas,colunasLookup_Categoria_pessoas);		
	jTableLookup_Categoria_pessoas=new JTable(TableModelLookup_Categoria_pessoas);
	jTableLookup_Categoria_pessoas.setVisible(true);
	jTableLookup_Categoria_pessoas.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Categoria_pessoas.getTableHeader().setResizingAllowed(false);
	jTableLookup_Categoria_pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Categoria_pessoas.setForeground(Color.black);
	jTableLookup_Categoria_pessoas.setSelectionMode(0);
	jTableLookup_Categoria_pessoas.setGridColor(Color.lightGray);
	jTableLookup_Categoria_pessoas.setShowHorizontalLines(true);
	jTableLookup_Categoria_pessoas.setShowVerticalLines(true);
	jTableLookup_Categoria_pessoas.setEnabled(true); 
	jTableLookup_Categoria_pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Categoria_pessoas.setAutoCreateRowSorter(true);
	jTableLookup_Categoria_pessoas.setFont( new Font("Dialog ", Font.PLAIN, 11 ) );
	// Larguras das colunas
	jTableLookup_Categoria_pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Categoria_pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
	// GRID 
    jScrollLookup_Categoria_pessoas=new JScrollPane(jTableLookup_Categoria_pessoas);
	jScrollLookup_Categoria_pessoas.setVisible(true);	
	jScrollLookup_Categoria_pessoas.setBounds(20,20,380,260); //x,y,l,a
  	jScrollLookup_Categoria_pessoas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);		
  	jScrollLookup_Categoria_pessoas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
  	telaLookup_Categoria_pessoas.add(jScrollLookup_Categoria_pessoas);	

 	
	JButton ButtonExporta=new JButton("Categoria_pessoas");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
    ButtonExporta.addActionListener
    (new ActionListener() {
  		public void actionPerformed(ActionEvent e) {
     		String retorna="";  
     		Object obj=null;
     		int ver_linha=0;
     		ver_linha=jTableLookup_Categoria_pessoas.getSelectedRow();
     		if(ver_linha<0){
     		JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
     		return;
     		}
	    	obj=jTableLookup_Categoria_pessoas.getValueAt(JLocal.this.jTableLookup_Categoria_pessoas.getSelectedRow(),0);
    		retorna=obj.toString().trim();  
    		JLocal.this.Formid_categoria.setText(retorna);  
		  	// The key goes into Formid_categoria before the search and form update below, as in
		  	// the route lookup.
		  	JLocal.this.Categoria_pessoas.setseq_categpessoas(Integer.parseInt(retorna));
		   	JLocal.this.Categoria_pessoas.BuscarCategoria_pessoas(0);
 	   		/* carrega a chave estrangeira e desativa o formulario */ 
 	   		JLocal.this.BuscarCategoria_pessoas_arq_id_categoria();
		  	JLocal.this.DesativaFormCategoria_pessoas_arq_id_categoria();
		  	g1.dispose();
	   		// The lookup button is also turned back on when the window is closed.
	   		JLocal.this.jButtonLookup_Categoria_pessoas.setEnabled(true);
  		}
    }
    );
		telaLookup_Categoria_pessoas.add(ButtonExporta);
		
		
	g1.setSize(420,350);
  	g1.setTitle("Categoria_pessoas");
  	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);		
   	g1.setResizable(false);
   	g1.add(telaLookup_Categoria_pessoas);	
  	g1.setVisible(true);
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.0);
	int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.0);
	g1.setLocation(x,y);  
	g1.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
		windowClosed(); } // Captura saida da tela .
		protected void windowClosed() {
		JLocal.this.jButtonLookup_Categoria_pessoas.setEnabled(true);
		} });	
 } // fim criarTelaLookup_

 /**
  * Reloads the category grid from Categoria_pessoas, ordered by key.
  * criarTelaLookup_Categoria_pessoas must run first so the model exists.
  */
 public void MontagridPesquisaLookup_Categoria_pessoas(){
  	TableModelLookup_Categoria_pessoas.setRowCount(0);
	Connection con;	 
	Statement  st;	 
	ResultSet rs;	
	con=Conexao.obterConexao() ; 

	String q = "";
	q += "select ";
	q+="seq_categpessoas,descricao";
	q+=" from Categoria_pessoas";
 	q+=" order by seq_categpessoas";
  
	try {	  
		st = con.createStatement();
	 	rs = st.executeQuery(q);
while ( rs.next() )
  { 
		Vector linhagrid1	= new Vector( ) ;    

 
 	// The key is stored as text, so sorting by this column is string order.
 	String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
 	linhagrid1.addElement(str2);
 	// A null description throws here and is reported as "Erro 6".
 	linhagrid1.addElement(rs.getString(2).trim());
 
 		TableModelLookup_Categoria_pessoas.addRow(linhagrid1);
	  }
     TableModelLookup_Categoria_pessoas.fireTableDataChanged();
     st.close();
     con.close();
     rs.close();  
     return ; 	  
  	} catch ( SQLException e5 ) 	{
	JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	  
	 } catch ( Exception e6 ) {
	JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	 } 
 }	

 /* CAMPO ESTRANGEIRO */
  	private JButton jButtonLookup_Logradouros_tipo=new JButton();	
	private JTable jTableLookup_Logradouros_tipo=null;	
	private JScrollPane jScrollLookup_Logradouros_tipo=null;	
	private Vector linhasLookup_Logradouros_tipo=null;	
	private Vector colunasLookup_Logradouros_tipo=null;	
	private DefaultTableModel TableModelLookup_Logradouros_tipo=null;	
	
	/**
	 * Builds the window for picking an address type, laid out the same way as the route lookup.
	 * MontagridPesquisaLookup_Logradouros_tipo fills it.
	 */
	public void criarTelaLookup_Logradouros_tipo(){
	JFrame g1=new JFrame();	
	JPanel telaLookup_Logradouros_tipo = new JPanel();			
    telaLookup_Logradouros_tipo.setLayout(null);		 			
 	telaLookup_Logradouros_tipo.setVisible( true );
  	
	linhasLookup_Logradouros_tipo	= new Vector();
	colunasLookup_Logradouros_tipo	= new Vector();		
	
	colunasLookup_Logradouros_tipo.add(" Carteira");
	colunasLookup_Logradouros_tipo.add(" Nome");
	
	TableModelLookup_Logradouros_tipo = new DefaultTableModel(linhasLookup_Logradouros_tipo,colunasLookup_Logradouros_tipo);		
	jTableLookup_Logradouros_tipo=new JTable(TableModelLookup_Logradouros_tipo);
	jTableLookup_Logradouros_tipo.setVisible(true);
	jTableLookup_Logradouros_tipo.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Logradouros_tipo.getTableHeader().setResizingAllowed(false);
	jTableLookup_Logradouros_tipo.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Logradouros_tipo.setForeground(Color.black);
	jTableLookup_Logradouros_tipo.setSelectionMode(0);
	jTableLookup_Logradouros_tipo.setGridColor(Color.lightGray);
	jTableLookup_Logradouros_tipo.setShowHorizontalLines(true);
	jTableLookup_Logradouros_tipo.setShowVerticalLines(true);
	jTableLookup_Logradouros_tipo.setEnabled(true); 
	jTableLookup_Logradouros_tipo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Logradouros_tipo.setAutoCreateRowSorter(true);
	jTableLookup_Logradouros_tipo.setFont( new Font("Dialog ", Font.PLAIN, 11 ) );
	// Larguras das colunas
	jTableLookup_Logradouros_tipo.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Logradouros_tipo.getColumnModel().getColumn(1).setPreferredWidth(290);
	// GRID 
    jScrollLookup_Logradouros_tipo=new JScrollPane(jTableLookup_Logradouros_tipo);
	jScrollLookup_Logradouros_tipo.setVisible(true);	
	jScrollLookup_Logradouros_tipo.setBounds(20,20,380,260); //x,y,l,a
  	jScrollLookup_Logradouros_tipo.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);		
  	jScrollLookup_Logradouros_tipo.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
  	telaLookup_Logradouros_tipo.add(jScrollLookup_Logradouros_tipo);	

 	
	JButton ButtonExporta=new JButton("Logradouros_tipo");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
    ButtonExporta.addActionListener
    (new ActionListener() {
  		public void actionPerformed(ActionEvent e) {
     		String retorna="";  
     		Object obj=null;
     		int ver_linha=0;
     		ver_linha=jTableLookup_Logradouros_tipo.getSelectedRow();
     		if(ver_linha<0){
     		JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
     		return;
     		}
	    	obj=jTableLookup_Logradouros_tipo.getValueAt(JLocal.this.jTableLookup_Logradouros_tipo.getSelectedRow(),0);
    		retorna=obj.toString().trim();  
    		JLocal.this.Formid_tipologradouro.setText(retorna);  
		  	// Leading zeros are accepted, so "0012" gives 12. A cell that is not numeric throws
		  	// and leaves the window open.
		  	JLocal.this.Logradouros_tipo.setseq_logradouros_tipo(Integer.parseInt(retorna));
		   	JLocal.this.Logradouros_tipo.BuscarLogradouros_tipo(0);
 	   		/* carrega a chave estrangeira e desativa o formulario */ 
 	   		JLocal.this.BuscarLogradouros_tipo_arq_id_tipologradouro();
		  	JLocal.this.DesativaFormLogradouros_tipo_arq_id_tipologradouro();
		  	g1.dispose();
	   		// The lookup button is also turned back on when the window is closed.
	   		JLocal.this.jButtonLookup_Logradouros_tipo.setEnabled(true);
  		}
    }
    );
		telaLookup_Logradouros_tipo.add(ButtonExporta);
		
		
	g1.setSize(420,350);
  	g1.setTitle("Logradouros_tipo");
  	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);		
   	g1.setResizable(false);
   	g1.add(telaLookup_Logradouros_tipo);	
  	g1.setVisible(true);
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.0);
	int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.0);
	g1.setLocation(x,y);  
	g1.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
		windowClosed(); } // Captura saida da tela .
		protected void windowClosed() {
		JLocal.this.jButtonLookup_Logradouros_tipo.setEnabled(true);
		} });	
 } // fim criarTelaLookup_

 /**
  * Reloads the address type grid from Logradouros_tipo, ordered by key.
  * criarTelaLookup_Logradouros_tipo must run first so the model exists.
  */
 public void MontagridPesquisaLookup_Logradouros_tipo(){
  	TableModelLookup_Logradouros_tipo.setRowCount(0);
	Connection con;	 
	Statement  st;	 
	ResultSet rs;	
	con=Conexao.obterConexao() ; 

	String q = "";
	q += "select ";
	q+="seq_logradouros_tipo,ds_logradouro";
	q+=" from Logradouros_tipo";
 	q+=" order by seq_logradouros_tipo";
  
	try {	  
		st = con.createStatement();
	 	rs = st.executeQuery(q);
while ( rs.next() )
  { 
		Vector linhagrid1	= new Vector( ) ;    

 
 	String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
 	linhagrid1.addElement(str2);
 	// A null ds_logradouro throws here and is reported as "Erro 6".
 	linhagrid1.addElement(rs.getString(2).trim());
 
 		TableModelLookup_Logradouros_tipo.addRow(linhagrid1);
	  }
     TableModelLookup_Logradouros_tipo.fireTableDataChanged();
     st.close();
     con.close();
     rs.close();  
     return ; 	  
  	} catch ( SQLException e5 ) 	{
	JOptionPane.showMessageDialog(null,"Logradouros_tipo - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	  
	 } catch ( Exception e6 ) {
	JOptionPane.showMessageDialog(null,"Logradouros_tipo - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	 } 
 }	
}
