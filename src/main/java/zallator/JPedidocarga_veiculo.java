/*
 * Runs a Swing form that links a cargo order to a vehicle: one main window with a record toolbar
 * and text fields, plus two pick-list windows filled by SQL queries. Before a save, data moves
 * from the fields into the shared Pedidocarga_veiculo object through
 * AtualizarTelaBufferPedidocarga_veiculo. After each search, data moves back into the fields from
 * that object, or from Veiculos or Pedido_carga, through the Buscar* helpers. Every search path
 * uses the same order: set the key on a data object, call its search method, copy its values to
 * the fields, then lock those fields. Toolbar clicks reach actionPerformed and function keys reach
 * keyPressed, where the focused field's name chooses which object and which search order to use.
 * criarTelaPedidocarga_veiculo must be called first, because it builds the window and registers
 * this instance as the listener.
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

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance is the listener for everything: toolbar and lookup button clicks, key presses in
 * the named text fields, and mouse clicks in all five text fields.
 */
public class JPedidocarga_veiculo implements ActionListener ,KeyListener,MouseListener  {
     	 	
	/**
	 * These three data objects are shared by every handler and keep the record their last search
	 * left, so the copy-to-field helpers always show the result of the most recent search on each
	 * object.
	 */
	Pedidocarga_veiculo Pedidocarga_veiculo = new Pedidocarga_veiculo();	
	Pedido_carga Pedido_carga = new Pedido_carga();	
	Veiculos Veiculos = new Veiculos();	
 
	/**
	 * Main window and its panel; the panel uses a null layout, so every component is placed by the
	 * absolute setBounds calls in criarTelaPedidocarga_veiculo.
	 */
	private JFrame f 								= new JFrame();//tela apresentada para visualização	
	private JPanel pl 								= new JPanel();//painel        	
    /**
     * The three numeric fields get an 8-character Validacao document; the two text fields show the
     * requester name and the plate read from the related records.
     */
    private JTextField Formseq_pedidocarga_veiculo    = new JTextField(""); 
	private JTextField Formid_pedidocarga    = new JTextField(""); 
	private JTextField Formid_veiculo    = new JTextField(""); 
	private JTextField Formpedido_carga_arq_id_pedidocarga    = new JTextField(""); 
	private JTextField Formveiculos_arq_id_veiculo    = new JTextField(""); 
	private JToolBar jBarraFerramentas             	= new JToolBar();//barra de ferramentas
    private JButton jButtonPrimeiro 		  		=	new JButton();//botao primeiro	
	private JButton jButtonAnterior			= new JButton();//botao anterior
	private JButton jButtonProximo		    		= new JButton();//botao proximo
	private JButton jButtonUltimo		  		= new JButton();//botao ultimo
	private JButton jButtonSalva					= new JButton();//botao salvar
	private JButton jButtonExclui		  	= new JButton();//botao excluir
	private JButton jButtonLimpa  					= new JButton();//botao limpar
	 		 	
  /**
   * Pick-list state for the link records; it stays null until criarTelaLookup_Pedidocarga_veiculo
   * first runs, so the grid fill must never run before that method.
   */
  private JButton jButtonLookup_Pedidocarga_veiculo = new JButton();
  private JTable jTableLookup_Pedidocarga_veiculo = null; 
  private JScrollPane jScrollLookup_Pedidocarga_veiculo = null; 
  private Vector  linhasLookup_Pedidocarga_veiculo = null; 
  private Vector colunasLookup_Pedidocarga_veiculo = null; 
  private DefaultTableModel TableModelLookup_Pedidocarga_veiculo = null; 
 
	/**
	 * Builds a new 420x350 pick-list window on each call, holding an empty two-column table; the
	 * caller fills it afterwards. When the user selects a row and presses the button, that key is
	 * loaded into the main form, which is then locked, and the window is closed.
	 */
	public void criarTelaLookup_Pedidocarga_veiculo(){
    	
	    JFrame janela = new JFrame();
	    final JPanel telaLookup_Pedidocarga_veiculo = new JPanel();
	    telaLookup_Pedidocarga_veiculo.setLayout(null);
	    telaLookup_Pedidocarga_veiculo.setVisible(true);		  	   
        
	    // Two column names give a model with zero rows and two columns, so column indexes 0 and 1
	    // exist for the width settings below even before any row is added.
	    linhasLookup_Pedidocarga_veiculo = new Vector(); 
	   	colunasLookup_Pedidocarga_veiculo = new Vector(); 	
	    colunasLookup_Pedidocarga_veiculo.add(" Carteira"); 
 		colunasLookup_Pedidocarga_veiculo.add(" Nome");  			 		 
		TableModelLookup_Pedidocarga_veiculo = new DefaultTableModel(linhasLookup_Pedidocarga_veiculo, colunasLookup_Pedidocarga_veiculo);	 
		jTableLookup_Pedidocarga_veiculo = new JTable(TableModelLookup_Pedidocarga_veiculo);  
		jTableLookup_Pedidocarga_veiculo.setVisible(true); 
		jTableLookup_Pedidocarga_veiculo.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Pedidocarga_veiculo.getTableHeader().setResizingAllowed(false);
			
		jTableLookup_Pedidocarga_veiculo.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pedidocarga_veiculo.setForeground(Color.black);
		jTableLookup_Pedidocarga_veiculo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pedidocarga_veiculo.setGridColor(Color.lightGray);
		jTableLookup_Pedidocarga_veiculo.setShowHorizontalLines(true);
		jTableLookup_Pedidocarga_veiculo.setShowVerticalLines(true);
		// Cells of a DefaultTableModel are editable by default, so the button reads whatever text
		// column 0 holds when it is pressed, including text the user typed into the cell.
		jTableLookup_Pedidocarga_veiculo.setEnabled(true);//habilita a tabela para ser editada
		jTableLookup_Pedidocarga_veiculo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// With the row sorter on, getSelectedRow returns a view index, and JTable.getValueAt also
		// takes view indexes, so the key read back matches the row the user sees selected even
		// after sorting.
		jTableLookup_Pedidocarga_veiculo.setAutoCreateRowSorter(true);
		jTableLookup_Pedidocarga_veiculo.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Pedidocarga_veiculo.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Pedidocarga_veiculo.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Pedidocarga_veiculo = new JScrollPane(jTableLookup_Pedidocarga_veiculo);
		jScrollLookup_Pedidocarga_veiculo.setVisible(true);
		// The scroll pane is 380 pixels wide, which holds the 70 + 290 pixel columns plus the
		// always-shown vertical scrollbar.
		jScrollLookup_Pedidocarga_veiculo.setBounds(20, 20, 380, 260);		
		jScrollLookup_Pedidocarga_veiculo.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Pedidocarga_veiculo.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Pedidocarga_veiculo.add(jScrollLookup_Pedidocarga_veiculo); 		 
		
		final JButton ButtonExporta = new JButton("Pedidocarga_veiculo");	
      	ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290,150,20);     	
		ButtonExporta.setForeground(new java.awt.Color(200,133,50));     	
	    ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
	           public void actionPerformed(java.awt.event.ActionEvent e) {
	    	jActionLookup_Pedidocarga_veiculo(e);
	        }
	        private void jActionLookup_Pedidocarga_veiculo(java.awt.event.ActionEvent e) {  

				int 
				ver_linha = 0; 
				// A value of -1 means no row is selected; the message is shown and the pick list
				// stays open so the user can choose a row.
				ver_linha = jTableLookup_Pedidocarga_veiculo.getSelectedRow();
				if (ver_linha < 0){
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE); 
					return;							
				}		
 				String retorna="";
				Object obj = null;   
				obj = jTableLookup_Pedidocarga_veiculo.getValueAt(jTableLookup_Pedidocarga_veiculo.getSelectedRow(),0);  
				// Column 0 may hold zero-padded text; Integer.parseInt accepts leading zeros, so
				// "0012" gives 12. Text that is not an integer makes parseInt throw inside the
				// event handler.
				retorna = obj.toString().trim();         
				Formseq_pedidocarga_veiculo.setText(retorna); 
				Pedidocarga_veiculo.setseq_pedidocarga_veiculo(Integer.parseInt(retorna)); 
				// Unlike the focus-lost and Enter paths, this path copies the object into the form
				// without checking getRetornoBancoPedidocarga_veiculo; the key came from the
				// table, so the record was listed by the query.
				Pedidocarga_veiculo.BuscarPedidocarga_veiculo(0); 
				BuscarPedidocarga_veiculo();
				DesativaFormPedidocarga_veiculo(); 				 
 				// The lookup button was disabled when this window opened, which keeps one pick
 				// list open at a time; it is enabled again only after this window is disposed.
 				janela.dispose();
 				jButtonLookup_Pedidocarga_veiculo.setEnabled(true);
			}
		}
		);	

		telaLookup_Pedidocarga_veiculo.add(ButtonExporta);         	 
		janela.setSize(420, 350);
		janela.setTitle("Pedidocarga_veiculo");
		// Closing from the title bar only hides this window, and the listener added below enables
		// the lookup button again, so a new window is built on the next click.
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);//fecha na janela
		janela.setResizable(false); //tela não pode ser maximizada pelo usuario
		janela.add(telaLookup_Pedidocarga_veiculo);
		janela.setVisible(true);
		
		// Centers the window, e.g. on a 1920x1080 screen a 420x350 window gets x = (1920 - 420) /
		// 2 = 750 and y = (1080 - 350) / 2 = 365.
		Dimension screenSize =  Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janela.setLocation(x, y);				
		janela.addWindowListener
		(new WindowAdapter() {
	        // This windowClosed takes no argument, so it is a private helper and not the
	        // WindowAdapter callback; only windowClosing calls it.
	        public void windowClosing(WindowEvent e) {windowClosed();}
	        protected void windowClosed() { jButtonLookup_Pedidocarga_veiculo.setEnabled(true);}
	     }
		);


	}// fim criarTelaLookup_Pedidocarga_veiculo 
 
	/**
	 * Clears the pick list and reloads every link record ordered by key, one row per result of key
	 * and trimmed description. A SQL failure shows message "Erro 5" and any other exception shows
	 * "Erro 6".
	 */
	public void MontagridPesquisaLookup_Pedidocarga_veiculo(){
		
 	// Emptying the model first means each reopen lists the rows once instead of adding them after
 	// the rows of an earlier fill.
 	TableModelLookup_Pedidocarga_veiculo.setRowCount(0);	
	Connection con = Conexao.obterConexao();      
	String q="";        
		q+="select ";			
 		q+="seq_pedidocarga_veiculo,descricao";    
		q+=" from Pedidocarga_veiculo";    
		q+=" order by seq_pedidocarga_veiculo";    
        try{                   	                 
		Statement st = con.createStatement();            
		ResultSet rs = st.executeQuery(q);                   
		while (rs.next()){               
		Vector linhagrid1 = new Vector();		
		// The key is passed with width 4 to the Validacao padding helper; the button handler reads
		// it back with Integer.parseInt, which ignores leading zeros.
		String valorSeq= Validacao.preencheZerosEsquerda(rs.getInt(1), 4);	 				
			
		linhagrid1.addElement(valorSeq);		
		// A null description makes trim throw NullPointerException, which the general catch
		// reports as "Erro 6"; the rows added before it stay in the table.
		linhagrid1.addElement(rs.getString(2).trim());		
		TableModelLookup_Pedidocarga_veiculo.addRow(linhagrid1);  		
 		}			
			TableModelLookup_Pedidocarga_veiculo.fireTableDataChanged();        
  			st.close();        
  			con.close();	           
 			rs.close();  
        }        catch(SQLException erroSql){        
 			JOptionPane.showMessageDialog(null,"Pedidocarga_veiculo - Erro 5 "+erroSql.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);}	     
      	catch (Exception erroGeral){       	  
			JOptionPane.showMessageDialog(null,"Pedidocarga_veiculo - Erro 6 "+erroGeral.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);} 

	} // Fim de MontagridPesquisaLookup_Pedidocarga_veiculo

  /**
   * Pick-list state for vehicles; like the link-record list, it is null until
   * criarTelaLookup_Veiculos runs, and each open replaces it.
   */
  private JButton jButtonLookup_Veiculos = new JButton();
  private JTable jTableLookup_Veiculos = null; 
  private JScrollPane jScrollLookup_Veiculos = null; 
  private Vector  linhasLookup_Veiculos = null; 
  private Vector colunasLookup_Veiculos = null; 
  private DefaultTableModel TableModelLookup_Veiculos = null; 
 
	/**
	 * Builds a vehicle pick list in the same way as the link-record list. Here the chosen key goes
	 * to Formid_veiculo and the Veiculos object, and only the two vehicle fields are filled and
	 * locked. The link record in the form keeps its other values.
	 */
	public void criarTelaLookup_Veiculos(){
    	
	    JFrame janela = new JFrame();
	    final JPanel telaLookup_Veiculos = new JPanel();
	    telaLookup_Veiculos.setLayout(null);
	    telaLookup_Veiculos.setVisible(true);		  	   
        
	    linhasLookup_Veiculos = new Vector(); 
	   	colunasLookup_Veiculos = new Vector(); 	
	    colunasLookup_Veiculos.add(" Carteira"); 
 		colunasLookup_Veiculos.add(" Nome");  			 		 
		TableModelLookup_Veiculos = new DefaultTableModel(linhasLookup_Veiculos, colunasLookup_Veiculos);	 
		jTableLookup_Veiculos = new JTable(TableModelLookup_Veiculos);  
		jTableLookup_Veiculos.setVisible(true); 
		jTableLookup_Veiculos.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Veiculos.getTableHeader().setResizingAllowed(false);
			
		jTableLookup_Veiculos.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Veiculos.setForeground(Color.black);
		jTableLookup_Veiculos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Veiculos.setGridColor(Color.lightGray);
		jTableLookup_Veiculos.setShowHorizontalLines(true);
		jTableLookup_Veiculos.setShowVerticalLines(true);
		jTableLookup_Veiculos.setEnabled(true);//habilita a tabela para ser editada
		jTableLookup_Veiculos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Veiculos.setAutoCreateRowSorter(true);
		jTableLookup_Veiculos.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Veiculos.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Veiculos.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Veiculos = new JScrollPane(jTableLookup_Veiculos);
		jScrollLookup_Veiculos.setVisible(true);
		jScrollLookup_Veiculos.setBounds(20, 20, 380, 260);		
		jScrollLookup_Veiculos.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Veiculos.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Veiculos.add(jScrollLookup_Veiculos); 		 
		
		final JButton ButtonExporta = new JButton("Veiculos");	
      	ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290,150,20);     	
		ButtonExporta.setForeground(new java.awt.Color(200,133,50));     	
	    ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
	           public void actionPerformed(java.awt.event.ActionEvent e) {
	    	jActionLookup_Veiculos(e);
	        }
	        private void jActionLookup_Veiculos(java.awt.event.ActionEvent e) {  

				int 
				ver_linha = 0; 
				// -1 means no row is selected; the window stays open after the message.
				ver_linha = jTableLookup_Veiculos.getSelectedRow();
				if (ver_linha < 0){
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE); 
					return;							
				}		
 				String retorna="";
				Object obj = null;   
				obj = jTableLookup_Veiculos.getValueAt(jTableLookup_Veiculos.getSelectedRow(),0);  
				retorna = obj.toString().trim();         
				// The field gets the key text as listed; BuscarVeiculos_arq_id_veiculo then
				// rewrites it with Integer.toString of the key held by Veiculos after its search.
				Formid_veiculo.setText(retorna); 
				Veiculos.setseqveiculos(Integer.parseInt(retorna)); 
				Veiculos.BuscarVeiculos(0); 
				BuscarVeiculos_arq_id_veiculo();
				DesativaFormVeiculos_arq_id_veiculo(); 				 
 				// Disposes the pick list and enables the lookup button again; actionPerformed
 				// disabled it when this window opened.
 				janela.dispose();
 				jButtonLookup_Veiculos.setEnabled(true);
			}
		}
		);	

		telaLookup_Veiculos.add(ButtonExporta);         	 
		janela.setSize(420, 350);
		janela.setTitle("Veiculos");
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);//fecha na janela
		janela.setResizable(false); //tela não pode ser maximizada pelo usuario
		janela.add(telaLookup_Veiculos);
		janela.setVisible(true);
		
		// Same centering as the other pick list: half of the spare screen width and height on each
		// side.
		Dimension screenSize =  Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janela.setLocation(x, y);				
		janela.addWindowListener
		(new WindowAdapter() {
	        // windowClosing calls the argument-free helper below, which only enables the vehicle
	        // lookup button again.
	        public void windowClosing(WindowEvent e) {windowClosed();}
	        protected void windowClosed() { jButtonLookup_Veiculos.setEnabled(true);}
	     }
		);


	}// fim criarTelaLookup_Veiculos 
 
	/**
	 * Reloads the vehicle pick list with every key and plate, ordered by key. Keys are shown
	 * exactly as the driver returns them as text, without padding. SQL errors show "Erro 5" and
	 * others show "Erro 6".
	 */
	public void MontagridPesquisaLookup_Veiculos(){
		
 	// Clearing the model first keeps a reopened list free of rows from the previous fill.
 	TableModelLookup_Veiculos.setRowCount(0);	
	Connection con = Conexao.obterConexao();      
	String q="";        
		q+="select ";			
 		q+="seqveiculos,placa";    
		q+=" from Veiculos";    
		q+=" order by seqveiculos";    
        try{                   	                 
		Statement st = con.createStatement();            
		ResultSet rs = st.executeQuery(q);                   
		while (rs.next()){               
		Vector linhagrid1 = new Vector();		
			
		// getString on the key column gives its text form, and the button handler turns it back
		// into an int with Integer.parseInt, so that text must be a plain integer.
		linhagrid1.addElement(rs.getString(1).trim());		
		linhagrid1.addElement(rs.getString(2).trim());		
		TableModelLookup_Veiculos.addRow(linhagrid1);  		
 		}			
			TableModelLookup_Veiculos.fireTableDataChanged();        
  			st.close();        
  			con.close();	           
 			rs.close();  
        }        catch(SQLException erroSql){        
 			JOptionPane.showMessageDialog(null,"Veiculos - Erro 5 "+erroSql.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);}	     
      	catch (Exception erroGeral){       	  
			JOptionPane.showMessageDialog(null,"Veiculos - Erro 6 "+erroGeral.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);} 

	} // Fim de MontagridPesquisaLookup_Veiculos

	/**
	 * Builds and shows the main 490x230 form, attaches this instance to its buttons and fields,
	 * then clears the data and enables editing. The components are fields created once, so a
	 * second call would register this listener again and each event would then be handled twice.
	 */
	public void criarTelaPedidocarga_veiculo(){//inicio do método	

		f.setSize(490,230);
		f.setTitle("Pedidocarga_veiculo");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);//fecha na janela
		f.setResizable(false); //tela não pode ser maximizada pelo usuario
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// Closing only hides the form (HIDE_ON_CLOSE), and the helper does nothing, so the fields
		// and data objects keep their values for the next time the form is shown.
		f.addWindowListener 
		(new WindowAdapter() {
	        public void windowClosing(WindowEvent e) {windowClosed();}    
	        protected void windowClosed() {} 
	     }
		); 
				
		pl.setLayout(null);
		pl.setVisible(true);
		/*REPASSAR O ICONE DE CADA BUTTON*/
		jButtonPrimeiro.setIcon( new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png"))); 	
		jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png"))); 	
		jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png"))); 	

		jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png"))); 
		jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png"))); 	
		jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png"))); 
		
		// The keys in these tooltips work only while one of the four fields that carry this key
		// listener has focus; the buttons themselves run through actionPerformed.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		
		// All seven toolbar buttons share one handler, which tells them apart by comparing the
		// event source with each button field.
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
	
		jBarraFerramentas.setFloatable(false);//tira a opção de mexer com a barra
		jBarraFerramentas.setVisible(true);	
		jBarraFerramentas.setBounds(1,1,250,40);	
		
		pl.add(jBarraFerramentas,null);
		
		   JLabel lblid_pedidocarga = new JLabel (" id_pedidocarga");
		   lblid_pedidocarga.setBounds(20,50,100,20);
		   lblid_pedidocarga.setVisible(true);
		   lblid_pedidocarga.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
		   lblid_pedidocarga.setForeground(new java.awt.Color(26,32,183));
		   pl.add(lblid_pedidocarga);
		   		
		 		   // The pedido-carga key field gets a mouse listener but no key listener and no
		 		   // name, and the enable and lock helpers keep it read-only, so it changes only
		 		   // through BuscarPedido_carga_arq_id_pedidocarga and the clear path.
		 		   Formid_pedidocarga.setHorizontalAlignment(JTextField.RIGHT);    
		   Formid_pedidocarga.setBounds(20,70,80,20);
		   Formid_pedidocarga.setVisible(true);	
		   Formid_pedidocarga.addMouseListener(this);	
		   Formid_pedidocarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
		    pl.add(Formid_pedidocarga); 
		   JLabel lblpedido_carga_arq_id_pedidocarga = new JLabel (" pedido_carga_arq_id_pedidocarga");
		   lblpedido_carga_arq_id_pedidocarga.setBounds(130,50,100,20);
		   lblpedido_carga_arq_id_pedidocarga.setVisible(true);
		   lblpedido_carga_arq_id_pedidocarga.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
		   lblpedido_carga_arq_id_pedidocarga.setForeground(new java.awt.Color(26,32,183));
		   pl.add(lblpedido_carga_arq_id_pedidocarga);
		   Formpedido_carga_arq_id_pedidocarga.setBounds(130,70,320,20);
		   Formpedido_carga_arq_id_pedidocarga.setVisible(true);	
		   Formpedido_carga_arq_id_pedidocarga.addMouseListener(this);	
		   Formpedido_carga_arq_id_pedidocarga.addKeyListener(this);	
		   // This name is the string keyPressed compares to choose the requester-name search for
		   // F3, F7, F8 and F9.
		   Formpedido_carga_arq_id_pedidocarga.setName("Pesq_pedido_carga_arq_id_pedidocarga");
		   pl.add(Formpedido_carga_arq_id_pedidocarga);
 
		   JLabel lblseq_pedidocarga_veiculo = new JLabel (" seq_pedidocarga_veiculo");
		   lblseq_pedidocarga_veiculo.setBounds(20,100,100,20);
		   lblseq_pedidocarga_veiculo.setVisible(true);
		   lblseq_pedidocarga_veiculo.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
		   lblseq_pedidocarga_veiculo.setForeground(new java.awt.Color(26,32,183));
		   pl.add(lblseq_pedidocarga_veiculo);
		   		
		 		   Formseq_pedidocarga_veiculo.setHorizontalAlignment(JTextField.RIGHT);    
		   Formseq_pedidocarga_veiculo.setBounds(20,120,80,20);
		   Formseq_pedidocarga_veiculo.setVisible(true);	
		   Formseq_pedidocarga_veiculo.addMouseListener(this);	
		   Formseq_pedidocarga_veiculo.addKeyListener(this);	
		   // keyPressed matches this name to run the key-based searches of the link records.
		   Formseq_pedidocarga_veiculo.setName("Pesq_seq_pedidocarga_veiculo");	
		   Formseq_pedidocarga_veiculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 

		    pl.add(Formseq_pedidocarga_veiculo); 

		Formseq_pedidocarga_veiculo.addFocusListener
	(new FocusAdapter() {
	        public void focusGained(final FocusEvent eFG) { 
	       }        
	        public void focusLost(final FocusEvent eFL) {
	       }
	     }
	);

		// On leaving the sequence field, non-empty text is parsed and searched. The form is filled
		// and locked only when the return flag is 1, so an unknown key leaves the typed value
		// editable for a new record. Empty text skips the search.
		Formseq_pedidocarga_veiculo.addFocusListener
	(new FocusAdapter() {
	        public void focusGained(final FocusEvent eFG) { 
	       }        
	        public void focusLost(final FocusEvent eFL) {
			String Formnulo = "";
			Formnulo = Formseq_pedidocarga_veiculo.getText();
			if (Formnulo.length()!=0) {
			// Text that is not an integer makes parseInt throw NumberFormatException here, and no
			// search runs.
			int i=Integer.parseInt(Formseq_pedidocarga_veiculo.getText());
				Pedidocarga_veiculo.setseq_pedidocarga_veiculo(i);		
		 		Pedidocarga_veiculo.BuscarPedidocarga_veiculo(0); 
				i = Pedidocarga_veiculo.getRetornoBancoPedidocarga_veiculo(); 
				if (i==1) { 
	       			BuscarPedidocarga_veiculo();
					DesativaFormPedidocarga_veiculo(); 				 
	 			} 
	 		}
	       }
	     }
	);
	   // Sits just right of the sequence field, which spans x 20 to 100, and opens the link-record
	   // pick list through actionPerformed.
	   jButtonLookup_Pedidocarga_veiculo.setBounds(100,120,20,20); 
	   jButtonLookup_Pedidocarga_veiculo.setVisible(true);
	   jButtonLookup_Pedidocarga_veiculo.setToolTipText(" Clique aqui para buscar um registro"); 
	   jButtonLookup_Pedidocarga_veiculo.addActionListener(this);    
	   jButtonLookup_Pedidocarga_veiculo.setEnabled(true);       
	   jButtonLookup_Pedidocarga_veiculo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png"))); 
	   pl.add(jButtonLookup_Pedidocarga_veiculo); 

	
		   JLabel lblid_veiculo = new JLabel (" id_veiculo");
		   lblid_veiculo.setBounds(130,100,100,20);
		   lblid_veiculo.setVisible(true);
		   lblid_veiculo.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
		   lblid_veiculo.setForeground(new java.awt.Color(26,32,183));
		   pl.add(lblid_veiculo);
		   		
		 		   Formid_veiculo.setHorizontalAlignment(JTextField.RIGHT);    
		   Formid_veiculo.setBounds(130,120,80,20);
		   Formid_veiculo.setVisible(true);	
		   Formid_veiculo.addMouseListener(this);	
		   Formid_veiculo.addKeyListener(this);	
		   // keyPressed matches this name to run the key-based vehicle searches.
		   Formid_veiculo.setName("Pesq_Formid_veiculo");	
		   Formid_veiculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 

		    pl.add(Formid_veiculo); 

		// Same rule as the sequence field: a non-empty vehicle key is searched on focus loss, and
		// the plate and key are copied and locked only when Veiculos reports a return flag of 1.
		Formid_veiculo.addFocusListener
	(new FocusAdapter() {
	        public void focusGained(final FocusEvent eFG) { 
	       }        
	        public void focusLost(final FocusEvent eFL) {
			String Formnulo = "";
			Formnulo = Formid_veiculo.getText();
			if (Formnulo.length()!=0) {
			int i=Integer.parseInt(Formid_veiculo.getText());
				Veiculos.setseqveiculos(i);		
		 		Veiculos.BuscarVeiculos(0); 
				i = Veiculos.getRetornoBancoVeiculos(); 
				if (i==1) { 
	       			BuscarVeiculos_arq_id_veiculo();
					DesativaFormVeiculos_arq_id_veiculo(); 				 
	 			} 
	 		}
	       }
	     }
	);
	   jButtonLookup_Veiculos.setBounds(100,70,20,20); 
	   jButtonLookup_Veiculos.setVisible(true);
	   jButtonLookup_Veiculos.setToolTipText(" Clique aqui para buscar um registro"); 
	   jButtonLookup_Veiculos.addActionListener(this);    
	   jButtonLookup_Veiculos.setEnabled(true);       
	   jButtonLookup_Veiculos.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png"))); 
	   pl.add(jButtonLookup_Veiculos); 

	
		   // The field under this label shows Veiculos.getplaca after a vehicle search, and text
		   // typed here becomes the plate that F3, F7, F8 and F9 search by.
		   JLabel lblveiculos_arq_id_veiculo = new JLabel ("Placa");
		   lblveiculos_arq_id_veiculo.setBounds(240,100,100,20);
		   lblveiculos_arq_id_veiculo.setVisible(true);
		   lblveiculos_arq_id_veiculo.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
		   lblveiculos_arq_id_veiculo.setForeground(new java.awt.Color(26,32,183));
		   pl.add(lblveiculos_arq_id_veiculo);
		   Formveiculos_arq_id_veiculo.setBounds(240,120,80,20);
		   Formveiculos_arq_id_veiculo.setVisible(true);	
		   Formveiculos_arq_id_veiculo.addMouseListener(this);	
		   Formveiculos_arq_id_veiculo.addKeyListener(this);	
		   Formveiculos_arq_id_veiculo.setName("Pesq_veiculos_arq_id_veiculo");	
		   pl.add(Formveiculos_arq_id_veiculo);

		// The panel is added and the window shown before clearing, so the final requestFocus runs
		// on a displayable component.
		f.add(pl);
		f.setVisible(true);			
		LimparImagemPedidocarga_veiculo();//limpa a tela e as variaveis
		HabilitaFormPedidocarga_veiculo();
		Formseq_pedidocarga_veiculo.requestFocus();
	} //fim de criarTelaPedidocarga_veiculo

	/**
	 * Copies the link record from the data object into all five fields. Integer.toString turns a
	 * key of 0 into "0" rather than an empty field. The two text fields come from the object's
	 * getExt_ getters.
	 */
	private void BuscarPedidocarga_veiculo(){//inicio do método		
		String str = "";
		str = Integer.toString(Pedidocarga_veiculo.getseq_pedidocarga_veiculo());
		Formseq_pedidocarga_veiculo.setText(str); 
		str = Integer.toString(Pedidocarga_veiculo.getid_pedidocarga());
		Formid_pedidocarga.setText(str); 
		str = Integer.toString(Pedidocarga_veiculo.getid_veiculo());
		Formid_veiculo.setText(str); 
		// Two statements share this line: the requester name and the plate both come from the link
		// object, not from Pedido_carga or Veiculos.
		Formpedido_carga_arq_id_pedidocarga.setText(Pedidocarga_veiculo.getExt_pedido_carga_arq_id_pedidocarga());		Formveiculos_arq_id_veiculo.setText(Pedidocarga_veiculo.getExt_veiculos_arq_id_veiculo());		
	}//fim da rotina

	/**
	 * Resets the data object first, then blanks every field; blank numeric fields are later read
	 * as 0 by AtualizarTelaBufferPedidocarga_veiculo.
	 */
	private void LimparImagemPedidocarga_veiculo(){//inicio do método		
		Pedidocarga_veiculo.limpa_variavelPedidocarga_veiculo();			
		Formseq_pedidocarga_veiculo.setText(""); 
		Formid_pedidocarga.setText(""); 
		Formid_veiculo.setText(""); 
		Formpedido_carga_arq_id_pedidocarga.setText("");
		Formveiculos_arq_id_veiculo.setText("");
		Formseq_pedidocarga_veiculo.requestFocus(); 
	}//fim da rotina

	/**
	 * Copies the three numeric fields into the link object, reading an empty field as 0. For
	 * example, seq "", id_pedidocarga "15" and id_veiculo "3" set 0, 15 and 3. Non-numeric text
	 * throws NumberFormatException before any further field is copied. The two text fields are not
	 * copied.
	 */
	private void AtualizarTelaBufferPedidocarga_veiculo(){//inicio do método		
		String Formnulo = "";
		Formnulo = Formseq_pedidocarga_veiculo.getText();
		if (Formnulo.length()==0){	Pedidocarga_veiculo.setseq_pedidocarga_veiculo(0); }		
		else {int i=Integer.parseInt(Formseq_pedidocarga_veiculo.getText());	Pedidocarga_veiculo.setseq_pedidocarga_veiculo(i);}  
		Formnulo = Formid_pedidocarga.getText();
		if (Formnulo.length()==0){	Pedidocarga_veiculo.setid_pedidocarga(0); }		
		else {int i=Integer.parseInt(Formid_pedidocarga.getText());	Pedidocarga_veiculo.setid_pedidocarga(i);}  
		Formnulo = Formid_veiculo.getText();
		if (Formnulo.length()==0){	Pedidocarga_veiculo.setid_veiculo(0); }		
		else {int i=Integer.parseInt(Formid_veiculo.getText());	Pedidocarga_veiculo.setid_veiculo(i);}  
	}//fim da rotina

	/**
	 * Only the sequence key, vehicle key and plate become editable; the order key and requester
	 * name stay read-only, so the order link is set only by the Buscar helpers.
	 */
	private void HabilitaFormPedidocarga_veiculo(){//inicio do método	
		Formseq_pedidocarga_veiculo.setEditable(true); 
		Formid_pedidocarga.setEditable(false); 
		Formid_veiculo.setEditable(true); 
		Formpedido_carga_arq_id_pedidocarga.setEditable(false);
		Formveiculos_arq_id_veiculo.setEditable(true);
	}//fim da rotina

	/**
	 * Locks the fields after a record is loaded, so its keys can't be typed over; the order key
	 * field is not touched because it is never editable. F5 or the clear button unlocks them.
	 */
	private void DesativaFormPedidocarga_veiculo(){//inicio do método	
		Formseq_pedidocarga_veiculo.setEditable(false); 
		Formid_veiculo.setEditable(false); 
		Formpedido_carga_arq_id_pedidocarga.setEditable(false);
		Formveiculos_arq_id_veiculo.setEditable(false);
	}//fim da rotina

	/**
	 * Locks both order fields after an order search copies a requester into them.
	 */
	private void DesativaFormPedido_carga_arq_id_pedidocarga(){//inicio do método	
		Formpedido_carga_arq_id_pedidocarga.setEditable(false); 
		Formid_pedidocarga.setEditable(false); 
	}//fim da rotina

	/**
	 * Shows the requester name and order key from Pedido_carga; the link object takes that key
	 * only when AtualizarTelaBufferPedidocarga_veiculo reads Formid_pedidocarga during a save.
	 */
	private void BuscarPedido_carga_arq_id_pedidocarga(){//inicio do método	
		Formpedido_carga_arq_id_pedidocarga.setText(Pedido_carga.getnome_solicitante());
		Formid_pedidocarga.setText(Integer.toString( Pedido_carga.getseq_pedidocarga())); 
	}//fim da rotina

	/**
	 * Locks the vehicle key and plate after a vehicle search has filled them.
	 */
	private void DesativaFormVeiculos_arq_id_veiculo(){//inicio do método	
		Formveiculos_arq_id_veiculo.setEditable(false); 
		Formid_veiculo.setEditable(false); 
	}//fim da rotina

	/**
	 * Shows the plate and key that Veiculos holds after its search; the link object gets the key
	 * on the next save through AtualizarTelaBufferPedidocarga_veiculo.
	 */
	private void BuscarVeiculos_arq_id_veiculo(){//inicio do método	
		Formveiculos_arq_id_veiculo.setText(Veiculos.getplaca());
		Formid_veiculo.setText(Integer.toString( Veiculos.getseqveiculos())); 
	}//fim da rotina

	/**
	 * Always returns 0, so every save by F2 or the save button goes on to the confirm dialog.
	 */
	public int ValidarDDPedidocarga_veiculo(){//inicio do método
		int retornoValidacao=0;		
		return retornoValidacao;		
	} //fim da validacao

	public void keyTyped(KeyEvent e) {}

	/**
	 * Handles keys in four named fields. F2 saves, F5 clears, F6 refuses deletion, F7 and F8 step
	 * to the previous and next record, F9 goes to the last and F3 to the first, and Enter searches
	 * by sequence. For the step keys the focused field's name chooses the data object and the
	 * search order, and each branch returns after its match.
	 */
	public void keyPressed(KeyEvent e) {//inicio do método
 		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
        // Every component given this key listener has a name set in criarTelaPedidocarga_veiculo,
        // so the equals calls below run on a non-null string.
        String nomeobjecto =c.getName();				
			
		// The return flag left by the last search of the link object chooses the action: 0 inserts
		// and any other value updates. For example, after Enter finds record 12, the flag is 1 and
		// the user is asked to confirm an update.
		if(tecla==KeyEvent.VK_F2){// inclusao e alteracao
			AtualizarTelaBufferPedidocarga_veiculo();
			int Keysave = ValidarDDPedidocarga_veiculo();
				if (Keysave == 0) { 						
		 			int i = Pedidocarga_veiculo.getRetornoBancoPedidocarga_veiculo(); //retorna 1 se codigo do arquivo estiver preenchido
					if (i==0) {
					    Object[] options = {"Sim", "Não"};
						int fecha=0;
						// showOptionDialog returns the chosen index: 0 for "Sim", 1 for "Não" and
						// -1 if the dialog is closed, so only "Sim" writes.
						fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,
						JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
						if (fecha==0){
							AtualizarTelaBufferPedidocarga_veiculo();							
		 					Pedidocarga_veiculo.incluirPedidocarga_veiculo(0); 	
						} 						
					}
					else { 
					    Object[] options = {"Sim","Não"};
						int fecha=0;
						fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,
						JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
						if (fecha==0){
							AtualizarTelaBufferPedidocarga_veiculo();
		 					Pedidocarga_veiculo.AlterarPedidocarga_veiculo(0); 						
						} 
					}
				} //fim de Keysave == 0 
			} //fim da tecla 	
			if(tecla==KeyEvent.VK_F5){//  limpar
			LimparImagemPedidocarga_veiculo();
			HabilitaFormPedidocarga_veiculo();
	    	} //fim da tecla	
			// Deletion is refused: only the message is shown and nothing is removed.
			if(tecla==KeyEvent.VK_F6){// exclusao
				   JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE); 
					return;							
			} //fim da tecla
			// In the sequence field, empty text only refocuses and stops, unlike F8, which
			// searches onward from key 0.
			if (tecla==KeyEvent.VK_F7){ // pesquisar anterior
				if (nomeobjecto.equals("Pesq_seq_pedidocarga_veiculo")){
					String Formnulo = Formseq_pedidocarga_veiculo.getText();
					if (Formnulo.length() == 0) { Formseq_pedidocarga_veiculo.requestFocus(); 
					return;						
					}  
					int i = Integer.parseInt(Formseq_pedidocarga_veiculo.getText());
					Pedidocarga_veiculo.setseq_pedidocarga_veiculo(i);		
					// In this file the second argument is 0 on key-field searches and 1 on
					// name-field searches, which tells the data object which order to step
					// through.
					Pedidocarga_veiculo.BuscarMenorArquivoPedidocarga_veiculo(0,0); 
					BuscarPedidocarga_veiculo();
					DesativaFormPedidocarga_veiculo();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_descricao11")){
					Pedidocarga_veiculo.BuscarMenorArquivoPedidocarga_veiculo(0,1); 
					BuscarPedidocarga_veiculo();
					DesativaFormPedidocarga_veiculo();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_Formid_pedidocarga")){
					String Formnulo = Formid_pedidocarga.getText();
					// An empty order key is searched as 0 instead of stopping.
					if (Formnulo.length() == 0) {Pedido_carga.setseq_pedidocarga(0);} 	
					else{ int i = Integer.parseInt(Formid_pedidocarga.getText());
						Pedido_carga.setseq_pedidocarga(i);}  
					Pedido_carga.BuscarMenorArquivoPedido_carga(0,0); 
					BuscarPedido_carga_arq_id_pedidocarga();
					DesativaFormPedido_carga_arq_id_pedidocarga();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")){
					// The typed requester name is set on Pedido_carga before the name-order
					// search, so the step starts from that text.
					Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText()); 
					Pedido_carga.BuscarMenorArquivoPedido_carga(0,1); 
					BuscarPedido_carga_arq_id_pedidocarga();
					DesativaFormPedido_carga_arq_id_pedidocarga();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_Formid_veiculo")){
					String Formnulo = Formid_veiculo.getText();
					if (Formnulo.length() == 0) {Veiculos.setseqveiculos(0);} 	
					else{ int i = Integer.parseInt(Formid_veiculo.getText());
						Veiculos.setseqveiculos(i);}  
					Veiculos.BuscarMenorArquivoVeiculos(0,0); 
					BuscarVeiculos_arq_id_veiculo();
					DesativaFormVeiculos_arq_id_veiculo();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")){
					// The typed plate is set on Veiculos before the plate-order search, so the
					// step starts from that text.
					Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText()); 
					Veiculos.BuscarMenorArquivoVeiculos(0,1); 
					BuscarVeiculos_arq_id_veiculo();
					DesativaFormVeiculos_arq_id_veiculo();				 
					return;						
				} // fim do if 
			} //fim da tecla 	

			// F8 in the sequence field reads empty text as key 0 and searches onward from there.
			if (tecla==KeyEvent.VK_F8){ // pesquisar proximo
				if (nomeobjecto.equals("Pesq_seq_pedidocarga_veiculo")){
					String Formnulo = Formseq_pedidocarga_veiculo.getText();
					if (Formnulo.length() == 0) { Pedidocarga_veiculo.setseq_pedidocarga_veiculo(0);}
					else {int i = Integer.parseInt(Formseq_pedidocarga_veiculo.getText());	Pedidocarga_veiculo.setseq_pedidocarga_veiculo(i);}  
					Pedidocarga_veiculo.BuscarMaiorArquivoPedidocarga_veiculo(0,0); 
					BuscarPedidocarga_veiculo();
					DesativaFormPedidocarga_veiculo();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_descricao111")){
					Pedidocarga_veiculo.BuscarMaiorArquivoPedidocarga_veiculo(0,1); 
					BuscarPedidocarga_veiculo();
					DesativaFormPedidocarga_veiculo();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_Formid_pedidocarga")){
					String Formnulo = Formid_pedidocarga.getText();
					if (Formnulo.length() == 0) {Pedido_carga.setseq_pedidocarga(0);} 	
					else{ int i = Integer.parseInt(Formid_pedidocarga.getText());
						Pedido_carga.setseq_pedidocarga(i);}  
					Pedido_carga.BuscarMaiorArquivoPedido_carga(0,0); 
					BuscarPedido_carga_arq_id_pedidocarga();
					DesativaFormPedido_carga_arq_id_pedidocarga();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")){
					Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText()); 
					Pedido_carga.BuscarMaiorArquivoPedido_carga(0,1); 
					BuscarPedido_carga_arq_id_pedidocarga();
					DesativaFormPedido_carga_arq_id_pedidocarga();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_Formid_veiculo")){
					String Formnulo = Formid_veiculo.getText();
					if (Formnulo.length() == 0) {Veiculos.setseqveiculos(0);} 	
					else{ int i = Integer.parseInt(Formid_veiculo.getText());
						Veiculos.setseqveiculos(i);}  
					Veiculos.BuscarMaiorArquivoVeiculos(0,0); 
					BuscarVeiculos_arq_id_veiculo();
					DesativaFormVeiculos_arq_id_veiculo();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")){
					Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText()); 
					Veiculos.BuscarMaiorArquivoVeiculos(0,1); 
					BuscarVeiculos_arq_id_veiculo();
					DesativaFormVeiculos_arq_id_veiculo();				 
					return;						
				} // fim do if 
		}//fim da tecla 							
			// F9 reads no field text; the data object chosen by the focused field jumps to its
			// last record in key order (0) or name order (1).
			if (tecla==KeyEvent.VK_F9){ // pesquisar ultimo
				if (nomeobjecto.equals("Pesq_seq_pedidocarga_veiculo")){ 
					Pedidocarga_veiculo.FimArquivoPedidocarga_veiculo(0,0); 
					BuscarPedidocarga_veiculo();
					DesativaFormPedidocarga_veiculo();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_descricao")){ 
					Pedidocarga_veiculo.FimArquivoPedidocarga_veiculo(0,1); 
					BuscarPedidocarga_veiculo();
					DesativaFormPedidocarga_veiculo();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_Formid_pedidocarga")){ 
					Pedido_carga.FimArquivoPedido_carga(0,0); 
					BuscarPedido_carga_arq_id_pedidocarga();
					DesativaFormPedido_carga_arq_id_pedidocarga();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")){ 
					Pedido_carga.FimArquivoPedido_carga(0,1); 
					BuscarPedido_carga_arq_id_pedidocarga();
					DesativaFormPedido_carga_arq_id_pedidocarga();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_Formid_veiculo")){ 
					Veiculos.FimArquivoVeiculos(0,0); 
					BuscarVeiculos_arq_id_veiculo();
					DesativaFormVeiculos_arq_id_veiculo();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")){ 
					Veiculos.FimArquivoVeiculos(0,1); 
					BuscarVeiculos_arq_id_veiculo();
					DesativaFormVeiculos_arq_id_veiculo();				 
					return;						
				} // fim do if 
			} //fim da tecla 			
			// F3 mirrors F9 and moves the chosen data object to its first record in the order
			// given by the second argument.
			if (tecla==KeyEvent.VK_F3){ // pesquisar primeiro	 	
				if (nomeobjecto.equals("Pesq_seq_pedidocarga_veiculo")){ 
					Pedidocarga_veiculo.InicioArquivoPedidocarga_veiculo(0,0); 
					BuscarPedidocarga_veiculo();
					DesativaFormPedidocarga_veiculo();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_descricao")){ 
					Pedidocarga_veiculo.InicioArquivoPedidocarga_veiculo(0,1); 
					BuscarPedidocarga_veiculo();
					DesativaFormPedidocarga_veiculo();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_Formid_pedidocarga")){ 
					Pedido_carga.InicioArquivoPedido_carga(0,0); 
					BuscarPedido_carga_arq_id_pedidocarga();
					DesativaFormPedido_carga_arq_id_pedidocarga();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")){ 
					Pedido_carga.InicioArquivoPedido_carga(0,1); 
					BuscarPedido_carga_arq_id_pedidocarga();
					DesativaFormPedido_carga_arq_id_pedidocarga();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_Formid_veiculo")){ 
					Veiculos.InicioArquivoVeiculos(0,0); 
					BuscarVeiculos_arq_id_veiculo();
					DesativaFormVeiculos_arq_id_veiculo();				 
					return;						
				} // fim do if 
				if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")){ 
					Veiculos.InicioArquivoVeiculos(0,1); 
					BuscarVeiculos_arq_id_veiculo();
					DesativaFormVeiculos_arq_id_veiculo();				 
					return;						
				} // fim do if 
			} //fim da tecla 			

		// Enter in any listened field searches by the sequence field, not the focused one. As on
		// focus-lost, this fills and locks the fields only when the search finds the record. Empty
		// text searches for 0.
		if (tecla==KeyEvent.VK_ENTER){			
			String Formnulo = "";				
			Formnulo = Formseq_pedidocarga_veiculo.getText();
			if (Formnulo.length() == 0) 
			{ Pedidocarga_veiculo.setseq_pedidocarga_veiculo(0); }
			else {int i=Integer.parseInt(Formseq_pedidocarga_veiculo.getText());Pedidocarga_veiculo.setseq_pedidocarga_veiculo(i);	} 
			Pedidocarga_veiculo.BuscarPedidocarga_veiculo(0); 
			if (Pedidocarga_veiculo.getRetornoBancoPedidocarga_veiculo() == 1) {
				BuscarPedidocarga_veiculo();
				DesativaFormPedidocarga_veiculo();
			}
		}//fim da tecla enter		
	}//fim do keyPressed

	/**
	 * Tells the sources apart by identity. A lookup button disables itself, builds its pick list
	 * and then fills it; the fill needs the table model that building the list creates, so the two
	 * calls must run in this order.
	 */
	public void actionPerformed(ActionEvent e) {	//inicio do action	         
		Object o = e.getSource();
			if (o==jButtonLookup_Veiculos){
				jButtonLookup_Veiculos.setEnabled(false);
				criarTelaLookup_Veiculos();
				// The list window is already visible here, so it shows empty until the query rows
				// arrive.
				MontagridPesquisaLookup_Veiculos();
			}   	
			if (o==jButtonLookup_Pedidocarga_veiculo){
				jButtonLookup_Pedidocarga_veiculo.setEnabled(false);
				criarTelaLookup_Pedidocarga_veiculo();
				MontagridPesquisaLookup_Pedidocarga_veiculo();
			}   	
		// The save button runs the same insert-or-update steps as F2, chosen by the link object's
		// return flag.
		if (o==jButtonSalva) {// inclusao e alteracao
			AtualizarTelaBufferPedidocarga_veiculo();
			int Keysave = ValidarDDPedidocarga_veiculo();
				if (Keysave == 0) { 						
		 			int i = Pedidocarga_veiculo.getRetornoBancoPedidocarga_veiculo(); //retorna 1 se codigo do arquivo estiver preenchido
					if (i==0) {
					    Object[] options = {"Sim", "Não"};
						int fecha=0;
						fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,
						JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
						if (fecha==0){
							AtualizarTelaBufferPedidocarga_veiculo();							
		 					Pedidocarga_veiculo.incluirPedidocarga_veiculo(0); 	
						} 						
					}
					else { 
					    Object[] options = {"Sim","Não"};
						int fecha=0;
						fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,
						JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
						if (fecha==0){
							AtualizarTelaBufferPedidocarga_veiculo();
		 					Pedidocarga_veiculo.AlterarPedidocarga_veiculo(0); 						
						} 
					}
				} //fim de Keysave == 0 
			} //fim da tecla 	
		if (o==jButtonLimpa) {// limpar
			LimparImagemPedidocarga_veiculo();
			HabilitaFormPedidocarga_veiculo();
	    	} //fim da tecla	
		if (o==jButtonExclui) {// exclusao      	  
				   JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE); 
					return;							
			} //fim da tecla
		// Works like F7 in the sequence field whatever has focus: empty text refocuses the field
		// and stops; otherwise the previous record by key is loaded and locked.
		if (o==jButtonAnterior) {// registro anterior	
			String Formnulo = Formseq_pedidocarga_veiculo.getText();
			if (Formnulo.length() == 0) { Formseq_pedidocarga_veiculo.requestFocus(); 
			return;						
			}  
			int i = Integer.parseInt(Formseq_pedidocarga_veiculo.getText());
			Pedidocarga_veiculo.setseq_pedidocarga_veiculo(i);		
			Pedidocarga_veiculo.BuscarMenorArquivoPedidocarga_veiculo(0,0); 
			BuscarPedidocarga_veiculo();
			DesativaFormPedidocarga_veiculo();				 
			return;						
		} //fim da tecla 			
		// Like F8 in the sequence field, empty text searches onward from 0; there is no return,
		// but no later branch matches this source.
		if (o==jButtonProximo) {// proximo registro
			String Formnulo = Formseq_pedidocarga_veiculo.getText();
			if (Formnulo.length() == 0) { Pedidocarga_veiculo.setseq_pedidocarga_veiculo(0);}
			else {int i = Integer.parseInt(Formseq_pedidocarga_veiculo.getText());	Pedidocarga_veiculo.setseq_pedidocarga_veiculo(i);}  
			Pedidocarga_veiculo.BuscarMaiorArquivoPedidocarga_veiculo(0,0); 
			BuscarPedidocarga_veiculo();
			DesativaFormPedidocarga_veiculo();				 			
		} //fim da tecla	 	 
		// Loads and locks the last record in key order, like F9 in the sequence field.
		if (o==jButtonUltimo) {// ultimo registro		
			Pedidocarga_veiculo.FimArquivoPedidocarga_veiculo(0,0); 
			BuscarPedidocarga_veiculo();
			DesativaFormPedidocarga_veiculo();				 
	 	} //fim da tecla	
		// Loads and locks the first record in key order, like F3 in the sequence field.
		if (o==jButtonPrimeiro) {// primeiro registro		
			Pedidocarga_veiculo.InicioArquivoPedidocarga_veiculo(0,0); 
			BuscarPedidocarga_veiculo();
			DesativaFormPedidocarga_veiculo();				 
			return;						
	 	} //fim da tecla
	} // fim action command
	@Override
	public void keyReleased(KeyEvent e) {
	}
	@Override
	public void mouseClicked(MouseEvent e) {
		// The cast holds because this mouse listener is added only to the five JTextField fields;
		// the right-click menu opens at the click position in that field.
		if(e.getButton()==MouseEvent.BUTTON3){//botao tres é o botao direito do mouse
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai,e.getComponent(),e.getX() , e.getY());			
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
}//fim da classe
