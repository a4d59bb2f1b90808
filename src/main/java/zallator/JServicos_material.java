/*
 * Runs a Swing form for Servicos_material records, each linking a Servicos_manutencao entry, a
 * product-service id, a default quantity, an update date and an operator. Two entity objects held
 * in fields carry data between the form and the database. AtualizarTelaBufferServicos_material
 * copies the text fields into Servicos_material before a save, and the Buscar methods copy entity
 * values back onto the screen. Toolbar buttons go through actionPerformed and function keys
 * pressed in the named fields go through keyPressed, both driving first, previous, next, last,
 * save and clear. Each arrow button opens a lookup window whose grid is filled by a direct SQL
 * query, and choosing a row loads that record and locks its key fields. criarTelaServicos_material
 * must run first, since it wires the form's listeners and shows the frame.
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
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Acts as its own listener for buttons, keys and mouse clicks. The handlers tell sources apart by
 * object identity in actionPerformed and by component name in keyPressed.
 */
public  class JServicos_material  implements ActionListener,KeyListener,MouseListener  
{
  /**
   * Entity for the record being edited. Its result flag from getRetornoBancoServicos_material
   * decides two things: whether a search counts as found (1), and whether a save inserts (0) or
   * updates (any other value).
   */
  Servicos_material Servicos_material = new  Servicos_material ();
  /**
   * Entity for the linked maintenance service. Only its key and descricao are shown, and its key
   * reaches Servicos_material through Formidt_servicomanutencao when
   * AtualizarTelaBufferServicos_material runs.
   */
  Servicos_manutencao Servicos_manutencao = new  Servicos_manutencao ();
  
     /**
      * The main frame and panel are created once with the object, so criarTelaServicos_material
      * fills and shows the same pair each time it runs.
      */
     private JFrame f = new JFrame();
		 private JPanel pl = new JPanel();
    //------------------------------------------------------------------------------------//
     private JTextField Formseq_servicosmat = new JTextField("");
     /**
      * Holds the maintenance-service key. It is both an input copied into Servicos_material and,
      * under the name Pesq_Formidt_servicomanutencao, a field searched by F3, F7, F8 and F9.
      */
     private JTextField Formidt_servicomanutencao = new JTextField("");
     private JTextField Formidt_produtoservico = new JTextField("");
     /**
      * The default quantity is read with getValor and filled with setValorObject rather than by
      * plain text; only clearing sets its text directly, to 0.00.
      */
     private JTextFieldMoedaReal Formqtde_padrao = new JTextFieldMoedaReal(2);
     /**
      * The operator id is filled by the code, not typed. Clearing takes it from Operador and a
      * loaded record supplies it.
      */
     private JTextField Formidt_operador = new JTextField("");
     private DateField Formdtaatu = new DateField();
     /**
      * Display-only description of the linked maintenance service.
      * AtualizarTelaBufferServicos_material never copies it into Servicos_material, but F7 and F8
      * pressed here copy it into Servicos_manutencao as a search value.
      */
     private JTextField Formservicos_manutencao_arq_idt_servicomanutencao = new JTextField("");
     private JTextField Formoper_nome = new JTextField("");
    //------------------------------------------------------------------------------------//
    	private JToolBar  jBarraFerramentas = new JToolBar() ;
	    private JButton jButtonPrimeiro = new JButton();
	    private JButton jButtonAnterior = new JButton();
	    private JButton jButtonProximo = new JButton();
	    private JButton jButtonUltimo = new JButton();
	    private JButton jButtonSalva = new JButton();
	    private JButton jButtonExclui = new JButton();
	    private JButton jButtonLimpa = new JButton();
		private JButton jButtonLookup_Servicos_material  = new JButton();
		/**
		 * These lookup members stay null until criarTelaLookup_Servicos_material runs, and each
		 * call replaces them with a new table and model. For that reason
		 * MontagridPesquisaLookup_Servicos_material may only be called after it.
		 */
		private JTable jTableLookup_Servicos_material=null;
		private JScrollPane jScrollLookup_Servicos_material=null;
		private Vector linhasLookup_Servicos_material=null;
		private Vector colunasLookup_Servicos_material=null;
		private DefaultTableModel TableModelLookup_Servicos_material=null;
     
     
  /**
   * Builds and shows the Servicos_material lookup window: an absolute-layout panel with a
   * two-column, sortable, single-selection grid and a button that loads the chosen row into the
   * main form. The window is local to this call. The table and model go into fields so that the
   * grid loader and the button handler can reach them.
   */
  public void criarTelaLookup_Servicos_material() 
  {
		JFrame g1 = new JFrame();
		JPanel telaLookup_Servicos_material = new JPanel();
		telaLookup_Servicos_material.setLayout(null);
		telaLookup_Servicos_material.setVisible(true);
		// grid de pesquisa
		linhasLookup_Servicos_material=new Vector();
		colunasLookup_Servicos_material=new Vector();
		colunasLookup_Servicos_material.add(" Carteira");
		colunasLookup_Servicos_material.add(" Nome");
		
		// The model starts empty from the two new vectors;
		// MontagridPesquisaLookup_Servicos_material adds the rows afterwards.
		TableModelLookup_Servicos_material=new DefaultTableModel(linhasLookup_Servicos_material,colunasLookup_Servicos_material);
		jTableLookup_Servicos_material=new JTable(TableModelLookup_Servicos_material );
		jTableLookup_Servicos_material.setVisible(true);
		jTableLookup_Servicos_material.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Servicos_material.getTableHeader().setResizingAllowed(false);
        jTableLookup_Servicos_material.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Servicos_material.setForeground( Color.black);
        // Single selection matters because the load button reads only one selected row.
        jTableLookup_Servicos_material.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Servicos_material.setGridColor(Color.lightGray);
	    jTableLookup_Servicos_material.setShowHorizontalLines(true);
	    jTableLookup_Servicos_material.setShowVerticalLines(true);
	    jTableLookup_Servicos_material.setEnabled(true);
	    // With auto-resize off, the preferred widths below (70 + 290 = 360) are used as they are
	    // inside the 380-wide scroll pane; the always-on horizontal bar covers any wider content.
	    jTableLookup_Servicos_material.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
	    // Row sorting is on, so view order and model order can differ. The load handler uses
	    // JTable.getSelectedRow and JTable.getValueAt, which both work in view coordinates and so
	    // still pick the row the user clicked.
	    jTableLookup_Servicos_material.setAutoCreateRowSorter(true);
	    jTableLookup_Servicos_material.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
	    jTableLookup_Servicos_material.getColumnModel().getColumn(0).setPreferredWidth(70);
	    jTableLookup_Servicos_material.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Servicos_material=new JScrollPane(jTableLookup_Servicos_material);
		jScrollLookup_Servicos_material.setVisible(true);
		jScrollLookup_Servicos_material.setBounds(20, 20,380 ,260);
		jScrollLookup_Servicos_material.setVerticalScrollBarPolicy( javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollLookup_Servicos_material.setHorizontalScrollBarPolicy( javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Servicos_material.add(jScrollLookup_Servicos_material);
		//grid
		JButton ButtonExporta  = new JButton ("Servicos_material");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground( new Color( 200, 133, 50 ));
		// Loads the selected record. The first column's text is trimmed and parsed as the key, set
		// on the entity and fetched with the entity's BuscarServicos_material(0). It is then
		// copied to the form by this class's no-argument BuscarServicos_material, which shares the
		// name but is a different method.
		ButtonExporta.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
			    String retorna = "";
				Object obj = null;
				int ver_linha = 0;
				ver_linha =jTableLookup_Servicos_material.getSelectedRow();
				// getSelectedRow returns -1 when no row is selected, so the handler stops with a
				// message and leaves the window open.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(
							null,	" Selecione um registro",
							" Operador",JOptionPane.ERROR_MESSAGE);
						return;
				}			
					obj = jTableLookup_Servicos_material.getValueAt(jTableLookup_Servicos_material.getSelectedRow(),0);					
			    // trim removes surrounding spaces before parsing; any other non-digit text would
			    // make Integer.parseInt throw NumberFormatException.
			    retorna = obj.toString().trim();
			    Formseq_servicosmat.setText(retorna);
				Servicos_material.setseq_servicosmat(Integer.parseInt(retorna ));
				Servicos_material.BuscarServicos_material(0);
				BuscarServicos_material();
			    // Locks the key fields so the loaded record's identity is not edited in place;
			    // clearing with F5 or the clear button unlocks them.
			    DesativaFormServicos_material();
			    // Disposing the window and re-enabling the arrow button together allow a new
			    // lookup to be opened, since actionPerformed disabled the button before opening
			    // this window.
			    g1.dispose();
			   	jButtonLookup_Servicos_material.setEnabled(true);
				}
	      });
	   telaLookup_Servicos_material.add(ButtonExporta);
	   //tamanho da tela Lookup_Servicos_material
	   g1.setSize(420, 350);
	   g1.setTitle("Servicos_material");
	   // Closing hides the window rather than disposing it; the window listener below re-enables
	   // the arrow button on close so the lookup stays reachable.
	   g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	   g1.setResizable(false);
	   g1.add( telaLookup_Servicos_material);
	   g1.setVisible(true);
	   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	   Dimension windowSize = g1.getSize();
	   // Centres the window on screen. For example, a 1920x1080 screen and this 420x350 window
	   // give x = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
	   int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	   int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	   g1.setLocation(x, y);
	   g1.addWindowListener(new WindowAdapter() 
		 {
		     public void windowClosing(WindowEvent e) 
			 {
		     windowClosed();
		     }
		     // This no-argument windowClosed is a helper inside the adapter, not the
		     // WindowListener callback that takes a WindowEvent, so it runs only when
		     // windowClosing calls it.
		     protected void windowClosed() 
			 {
		     jButtonLookup_Servicos_material.setEnabled(true);
			 }
		 } ); 	
		   
	}
    //-------------------------------------------------------
    public void MontagridPesquisaLookup_Servicos_material() {
    // Clears the grid and refills it with every Servicos_material row ordered by key: the
    // formatted key in the first column and idt_produtoservico as trimmed text in the second.
    // Setting the row count to 0 first keeps a refill from appending to old rows.
    TableModelLookup_Servicos_material.setRowCount(0);
		// Opens a connection from Conexao for this query alone; the statement and connection are
		// closed once the loop completes.
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "seq_servicosmat,idt_produtoservico";
		q += " from Servicos_material";
		q += " order by seq_servicosmat";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector  linhagrid1=new Vector(); 
				// The key is formatted by Validacao.preencheZerosEsquerda with 4 as its second
				// argument. The load button later parses this text back with Integer.parseInt, so
				// it has to stay numeric.
				String codigo=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(codigo);
				// A null idt_produtoservico makes trim throw. The generic catch below then reports it as
				// Erro 6, and the rows added before it stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());
			    TableModelLookup_Servicos_material.addRow(linhagrid1);
		    }   
		    // Tells the table to repaint from the model once all rows are added.
		    TableModelLookup_Servicos_material.fireTableDataChanged();
			st.close();
		    con.close();
			rs.close();
		} catch (SQLException erroSql) {
					// SQL failures show Erro 5 and other exceptions show Erro 6, each with the
					// exception message, so the two kinds can be told apart.
					JOptionPane.showMessageDialog(null, "Servicos_material"
					+ " - Erro 5 " + erroSql.getMessage(), "Operador",
							JOptionPane.ERROR_MESSAGE);
		} catch (Exception erro) {
					JOptionPane.showMessageDialog(null, "Servicos_material"
					+ " - Erro 6 " + erro.getMessage(), "Operador",
							JOptionPane.ERROR_MESSAGE);
	 	}
    }
   //-------------------------------------------------------
   //------------ aqui faz lookup do arquivo Servicos_manutencao_arq_idt_servicomanutencao
    //campo 1
    private JButton jButtonLookup_Servicos_manutencao  = new JButton();
	/**
	 * Lookup members for Servicos_manutencao, null until criarTelaLookup_Servicos_manutencao
	 * creates them; they play the same roles as the Servicos_material ones above.
	 */
	private JTable jTableLookup_Servicos_manutencao=null;
	private JScrollPane jScrollLookup_Servicos_manutencao=null;
	private Vector linhasLookup_Servicos_manutencao=null;
	private Vector colunasLookup_Servicos_manutencao=null;
	private DefaultTableModel TableModelLookup_Servicos_manutencao=null;
     
     
  /**
   * Same structure as the Servicos_material lookup, but it lists Servicos_manutencao rows and its
   * button fills only the maintenance-service fields.
   */
  public void criarTelaLookup_Servicos_manutencao() 
  {
		JFrame g1 = new JFrame();
		JPanel telaLookup_Servicos_manutencao = new JPanel();
		telaLookup_Servicos_manutencao.setLayout(null);
		telaLookup_Servicos_manutencao.setVisible(true);
		// grid de pesquisa
		linhasLookup_Servicos_manutencao=new Vector();
		colunasLookup_Servicos_manutencao=new Vector();
		colunasLookup_Servicos_manutencao.add(" Carteira");
		colunasLookup_Servicos_manutencao.add(" Nome");
		
		TableModelLookup_Servicos_manutencao=new DefaultTableModel(linhasLookup_Servicos_manutencao,colunasLookup_Servicos_manutencao);
		jTableLookup_Servicos_manutencao=new JTable(TableModelLookup_Servicos_manutencao );
		jTableLookup_Servicos_manutencao.setVisible(true);
		jTableLookup_Servicos_manutencao.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Servicos_manutencao.getTableHeader().setResizingAllowed(false);
        jTableLookup_Servicos_manutencao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Servicos_manutencao.setForeground( Color.black);
        jTableLookup_Servicos_manutencao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Servicos_manutencao.setGridColor(Color.lightGray);
	    jTableLookup_Servicos_manutencao.setShowHorizontalLines(true);
	    jTableLookup_Servicos_manutencao.setShowVerticalLines(true);
	    jTableLookup_Servicos_manutencao.setEnabled(true);
	    jTableLookup_Servicos_manutencao.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
	    jTableLookup_Servicos_manutencao.setAutoCreateRowSorter(true);
	    jTableLookup_Servicos_manutencao.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
	    jTableLookup_Servicos_manutencao.getColumnModel().getColumn(0).setPreferredWidth(70);
	    jTableLookup_Servicos_manutencao.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Servicos_manutencao=new JScrollPane(jTableLookup_Servicos_manutencao);
		jScrollLookup_Servicos_manutencao.setVisible(true);
		jScrollLookup_Servicos_manutencao.setBounds(20, 20,380 ,260);
		jScrollLookup_Servicos_manutencao.setVerticalScrollBarPolicy( javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollLookup_Servicos_manutencao.setHorizontalScrollBarPolicy( javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Servicos_manutencao.add(jScrollLookup_Servicos_manutencao);
		//grid
		JButton ButtonExporta  = new JButton ("Servicos_manutencao");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground( new Color( 200, 133, 50 ));
		// Loads the chosen maintenance service into Servicos_manutencao by key and shows its key
		// and descricao; the Servicos_material fields other than that pair are left as they are.
		ButtonExporta.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
			    String retorna = "";
				Object obj = null;
				int ver_linha = 0;
				ver_linha =jTableLookup_Servicos_manutencao.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(
							null,	" Selecione um registro",
							" Operador",JOptionPane.ERROR_MESSAGE);
						return;
				}			
					obj = jTableLookup_Servicos_manutencao.getValueAt(jTableLookup_Servicos_manutencao.getSelectedRow(),0);					
			    retorna = obj.toString().trim();
			    Formidt_servicomanutencao.setText(retorna);
				// The grid's first column holds seq_servicos, so the parsed value goes to
				// setseq_servicos before the entity is asked to fetch.
				Servicos_manutencao.setseq_servicos(Integer.parseInt(retorna ));
				Servicos_manutencao.BuscarServicos_manutencao(0);
				BuscarServicos_manutencao_arq_idt_servicomanutencao();
			    // Locks the maintenance key and description so they keep the looked-up pair.
			    DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
			    g1.dispose();
			   	jButtonLookup_Servicos_manutencao.setEnabled(true);
				}
	      });
	   telaLookup_Servicos_manutencao.add(ButtonExporta);
	   //tamanho da tela Lookup_Servicos_manutencao
	   g1.setSize(420, 350);
	   g1.setTitle("Servicos_manutencao");
	   g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	   g1.setResizable(false);
	   g1.add( telaLookup_Servicos_manutencao);
	   g1.setVisible(true);
	   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	   Dimension windowSize = g1.getSize();
	   int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	   int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	   g1.setLocation(x, y);
	   g1.addWindowListener(new WindowAdapter() 
		 {
		     public void windowClosing(WindowEvent e) 
			 {
		     windowClosed();
		     }
		     protected void windowClosed() 
			 {
		     // Re-enables this lookup's own arrow button, leaving the Servicos_material lookup
		     // button untouched.
		     jButtonLookup_Servicos_manutencao.setEnabled(true);
			 }
		 } ); 	
		   
	}
    //-------------------------------------------------------
    public void MontagridPesquisaLookup_Servicos_manutencao() {
    // Reloads every Servicos_manutencao row ordered by seq_servicos, showing seq_servicos and the
    // trimmed descricao, with the same Erro 5 and Erro 6 reporting as the other loader.
    TableModelLookup_Servicos_manutencao.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "seq_servicos,descricao";
		q += " from Servicos_manutencao";
		q += " order by seq_servicos";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector  linhagrid1=new Vector(); 
				String codigo=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(codigo);
				linhagrid1.addElement(rs.getString(2).trim());
			    TableModelLookup_Servicos_manutencao.addRow(linhagrid1);
		    }   
		    TableModelLookup_Servicos_manutencao.fireTableDataChanged();
			st.close();
		    con.close();
			rs.close();
		} catch (SQLException erroSql) {
					JOptionPane.showMessageDialog(null, "Servicos_manutencao"
					+ " - Erro 5 " + erroSql.getMessage(), "Operador",
							JOptionPane.ERROR_MESSAGE);
		} catch (Exception erro) {
					JOptionPane.showMessageDialog(null, "Servicos_manutencao"
					+ " - Erro 6 " + erro.getMessage(), "Operador",
							JOptionPane.ERROR_MESSAGE);
	 	}
    }
   //-------------------------------------------------------
    
  
    
     //-----------------------------------------------------------------------------------------------------//
    //--------------------------------------------------------------------
    public  void criarTelaServicos_material ()
    {
    	          
     	          // Builds the main form on the shared frame and panel and wires the toolbar
     	          // buttons and fields to this object's listeners, then clears and unlocks the
     	          // form. Sizes and positions are absolute because the panel has a null layout.
     	          // With the frame at 510x350 on a 1920x1080 screen, centring gives x = 705 and y
     	          // = 365.
     	          f.setSize(510, 350);
    	          f.setTitle("Servicos_material");
			      f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
    	          f.setResizable(false);
			      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			      Dimension windowSize = f.getSize();
			      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
			      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
			      f.setLocation(x, y);
			      // The adapter's no-argument windowClosed is an empty helper called from
			      // windowClosing. With HIDE_ON_CLOSE the frame is only hidden, so its field
			      // values remain if it is shown again.
			      f.addWindowListener(new WindowAdapter() 
				  {
				     public void windowClosing(WindowEvent e) 
					 {
				     windowClosed();
				     }
				     protected void windowClosed() 
					 {
					 }
				 } ); 	
    	          pl.setLayout(null);
                  pl.setVisible(true);
      //-------------------------------------------------//
		  		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource(
			"/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource(
			"/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource(
			"/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource(
			"/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource(
			"/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource(
			"/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource(
			"/imagem/limpar_tudo.png")));
		// The tooltips list the function keys that keyPressed maps to the same actions; those keys
		// work only while a field carrying this object's key listener has focus.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// All seven buttons share actionPerformed, which compares the event source with each
		// button field.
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
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		pl.add(jBarraFerramentas, null);
		//-------------------------------------------------//
				JLabel lblseq_servicosmat = new JLabel("Id Registro");
		        lblseq_servicosmat.setBounds(20, 50, 100, 20);
		        lblseq_servicosmat.setVisible(true);
		        lblseq_servicosmat.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        		lblseq_servicosmat.setForeground(new Color(26, 32, 183));
        		pl.add(lblseq_servicosmat);
        		//-------------------------------------------------//
                Formseq_servicosmat.setHorizontalAlignment(JTextField.RIGHT);
			    Formseq_servicosmat.setBounds(20, 70,80 ,20);
			    Formseq_servicosmat.setVisible(true);
			    Formseq_servicosmat.addMouseListener(this);
		       	Formseq_servicosmat.addKeyListener(this);
		       	// keyPressed matches on this component name. Renaming it here without changing the
		       	// string there would stop F3, F7, F8 and F9 from working in this field.
		       	Formseq_servicosmat.setName("Pesq_seq_servicosmat");
		       	Formseq_servicosmat.setDocument( Validacao.getDocumento	( Validacao.TipoTexto.NONE,8,1));
		       	pl.add(Formseq_servicosmat);
		       	     Formseq_servicosmat.addFocusListener(new FocusAdapter() 
        	        {
                      public void focusGained(FocusEvent e) 
                      {
                      }
                    });
                    Formseq_servicosmat.addFocusListener(new FocusAdapter() 
        	        {
                      // Leaving the key field with text in it fetches that record. Only when the
                      // entity's result flag is 1 is the record shown and the key fields locked.
                      // With an unknown key the typed text stays and the form stays editable.
                      public void focusLost(FocusEvent e) 
                      {
	                      String Formnulo="";
	                      Formnulo=Formseq_servicosmat.getText();
			                 // An empty field skips the search, so tabbing through a blank form
			                 // does not query the database.
			                 if (Formnulo.length() == 0 ) 
			                   {
	                             return;
	                           }
	                          // Integer.parseInt throws NumberFormatException on text that is not
	                          // a whole number within int range, and the exception leaves this
	                          // listener.
	                          int conv=Integer.parseInt(Formseq_servicosmat.getText());	   
		                      Servicos_material.setseq_servicosmat(conv);
		                      Servicos_material.BuscarServicos_material(0);
		                      int i=Servicos_material.getRetornoBancoServicos_material();
		                      if ( i == 1 ) {
		                          BuscarServicos_material();
		                          DesativaFormServicos_material();
		                         }
                              }
                            });
		       	
			        // The arrow button sits right after the 80-wide key field (x 20 + 80 = 100)
			        // and opens the Servicos_material lookup through actionPerformed.
			        jButtonLookup_Servicos_material.setBounds(100, 70, 20, 20);
		            jButtonLookup_Servicos_material.setVisible(true);
			        jButtonLookup_Servicos_material.setToolTipText(" Clique aqui para buscar um registro");
		            jButtonLookup_Servicos_material.addActionListener(this);
		            jButtonLookup_Servicos_material.setEnabled(true);
					jButtonLookup_Servicos_material.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
					pl.add( jButtonLookup_Servicos_material );
					
		//----------------------------------------------------//
				JLabel lblidt_servicomanutencao = new JLabel("Manutenção");
		        lblidt_servicomanutencao.setBounds(20, 100, 100, 20);
		        lblidt_servicomanutencao.setVisible(true);
		        lblidt_servicomanutencao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        		lblidt_servicomanutencao.setForeground(new Color(26, 32, 183));
        		pl.add(lblidt_servicomanutencao);
        		//-------------------------------------------------//
                Formidt_servicomanutencao.setHorizontalAlignment(JTextField.RIGHT);
			    Formidt_servicomanutencao.setBounds(20, 120,80 ,20);
			    Formidt_servicomanutencao.setVisible(true);
			    Formidt_servicomanutencao.addMouseListener(this);
		       	Formidt_servicomanutencao.addKeyListener(this);
		       	Formidt_servicomanutencao.setName("Pesq_Formidt_servicomanutencao");
		       	Formidt_servicomanutencao.setDocument( Validacao.getDocumento	( Validacao.TipoTexto.NONE,8,1));
		       	pl.add(Formidt_servicomanutencao);
		       	     Formidt_servicomanutencao.addFocusListener(new FocusAdapter() 
        	        {
                      public void focusGained(FocusEvent e) 
                      {
                      }
                    });
                    Formidt_servicomanutencao.addFocusListener(new FocusAdapter() 
        	        {
                      // Works like the key field's focus-lost search but against
                      // Servicos_manutencao: a found record fills the maintenance key and
                      // description and locks both.
                      public void focusLost(FocusEvent e) 
                      {
	                      String Formnulo="";
	                      Formnulo=Formidt_servicomanutencao.getText();
			                 if (Formnulo.length() == 0 ) 
			                   {
	                             return;
	                           }
	                          int conv=Integer.parseInt(Formidt_servicomanutencao.getText());	   
		                      Servicos_manutencao.setseq_servicos(conv);
		                      Servicos_manutencao.BuscarServicos_manutencao(0);
		                      int i=Servicos_manutencao.getRetornoBancoServicos_manutencao();
		                      if ( i == 1 ) {
		                          BuscarServicos_manutencao_arq_idt_servicomanutencao();
		                          DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
		                         }
                              }
                            });
		       	
			        jButtonLookup_Servicos_manutencao.setBounds(100, 120, 20, 20);
		            jButtonLookup_Servicos_manutencao.setVisible(true);
			        jButtonLookup_Servicos_manutencao.setToolTipText(" Clique aqui para buscar um registro");
		            jButtonLookup_Servicos_manutencao.addActionListener(this);
		            jButtonLookup_Servicos_manutencao.setEnabled(true);
					jButtonLookup_Servicos_manutencao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
					pl.add( jButtonLookup_Servicos_manutencao );
					
		//-------------------------------------------------//
				JLabel lblservicos_manutencao_arq_idt_servicomanutencao = new JLabel("Descrição Manutenção");
		        lblservicos_manutencao_arq_idt_servicomanutencao.setBounds(130, 100, 150, 20);
		        lblservicos_manutencao_arq_idt_servicomanutencao.setVisible(true);
		        lblservicos_manutencao_arq_idt_servicomanutencao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        		lblservicos_manutencao_arq_idt_servicomanutencao.setForeground(new Color(26, 32, 183));
        		pl.add(lblservicos_manutencao_arq_idt_servicomanutencao);
        		//-------------------------------------------------//
			    Formservicos_manutencao_arq_idt_servicomanutencao.setBounds(130, 120,320 ,20);
			    Formservicos_manutencao_arq_idt_servicomanutencao.setVisible(true);
			    Formservicos_manutencao_arq_idt_servicomanutencao.addMouseListener(this);
		       	Formservicos_manutencao_arq_idt_servicomanutencao.addKeyListener(this);
		       	// Named so that F3, F7, F8 and F9 pressed here search Servicos_manutencao by
		       	// description (second argument 1) rather than by key.
		       	Formservicos_manutencao_arq_idt_servicomanutencao.setName("Pesq_servicos_manutencao_arq_idt_servicomanutencao");
		       	pl.add(Formservicos_manutencao_arq_idt_servicomanutencao);
		       	//-------------------------------------------------//
				JLabel lblidt_produtoservico = new JLabel("Serviço");
		        lblidt_produtoservico.setBounds(20, 150, 100, 20);
		        lblidt_produtoservico.setVisible(true);
		        lblidt_produtoservico.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        		lblidt_produtoservico.setForeground(new Color(26, 32, 183));
        		pl.add(lblidt_produtoservico);
        		//-------------------------------------------------//
                Formidt_produtoservico.setHorizontalAlignment(JTextField.RIGHT);
			    Formidt_produtoservico.setBounds(20, 170,80 ,20);
			    Formidt_produtoservico.setVisible(true);
			    Formidt_produtoservico.addMouseListener(this);
		       	Formidt_produtoservico.addKeyListener(this);
		       	// keyPressed has no branch for this name. The key listener therefore reacts here
		       	// only to the keys that do not check the name: F2, F5, F6 and Enter.
		       	Formidt_produtoservico.setName("Pesq_Formidt_produtoservico");
		       	Formidt_produtoservico.setDocument( Validacao.getDocumento	( Validacao.TipoTexto.NONE,8,1));
		       	pl.add(Formidt_produtoservico);
		       	
				JLabel lblidt_produtoservico1 = new JLabel("Falta relacionamento arq********");
		        lblidt_produtoservico1.setBounds(130, 150, 150, 20);
		        lblidt_produtoservico1.setVisible(true);
		        lblidt_produtoservico1.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        		lblidt_produtoservico1.setForeground(new Color(26, 32, 183));
        		pl.add(lblidt_produtoservico1);
        		//-------------------------------------------------//
				JLabel lblqtde_padrao = new JLabel(" qtde_padrao");
		        lblqtde_padrao.setBounds(20, 200, 100, 20);
		        lblqtde_padrao.setVisible(true);
		        lblqtde_padrao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        		lblqtde_padrao.setForeground(new Color(26, 32, 183));
        		pl.add(lblqtde_padrao);
        		//-------------------------------------------------//
			    Formqtde_padrao.setBounds(20, 220,100 ,20);
			    Formqtde_padrao.setHorizontalAlignment(JTextField.RIGHT);
			    Formqtde_padrao.setVisible(true);
			    Formqtde_padrao.addMouseListener(this);
		       	pl.add(Formqtde_padrao);
		       	//-------------------------------------------------//
				JLabel lbldtaatu = new JLabel(" dtaatu");
		        lbldtaatu.setBounds(130, 200, 100, 20);
		        lbldtaatu.setVisible(true);
		        lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        		lbldtaatu.setForeground(new Color(26, 32, 183));
        		pl.add(lbldtaatu);
        		//-------------------------------------------------//
			    Formdtaatu.setBounds(130, 220,80 ,20);
			    Formdtaatu.setVisible(true);
			    Formdtaatu.addMouseListener(this);
		       	pl.add(Formdtaatu);
		       	//-------------------------------------------------//
				JLabel lblidt_operador = new JLabel("Operador");
		        lblidt_operador.setBounds(20, 250, 100, 20);
		        lblidt_operador.setVisible(true);
		        lblidt_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        		lblidt_operador.setForeground(new Color(26, 32, 183));
        		pl.add(lblidt_operador);
        		//-------------------------------------------------//
                Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
			    Formidt_operador.setBounds(20, 270,80 ,20);
			    Formidt_operador.setVisible(true);
			    Formidt_operador.addMouseListener(this);
		       	// LimparImagemServicos_material sets this field from Operador, and a loaded record
		       	// supplies it; HabilitaFormServicos_material keeps it read-only.
		       	Formidt_operador.setDocument( Validacao.getDocumento	( Validacao.TipoTexto.NONE,8,1));
		       	pl.add(Formidt_operador);
		       	
		       	//--------------------------------------------------//
				JLabel lbloper_nome = new JLabel("Nome");
		        lbloper_nome.setBounds(130, 250, 100, 20);
		        lbloper_nome.setVisible(true);
		        lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        		lbloper_nome.setForeground(new Color(26, 32, 183));
        		pl.add(lbloper_nome);
        		//-------------------------------------------------//
			    Formoper_nome.setBounds(130, 270,320 ,20);
			    Formoper_nome.setVisible(true);
			    Formoper_nome.addMouseListener(this);
		       	pl.add(Formoper_nome);
		       	//--------------------------------------------------//
				
				//-------------------------------------------------//
				f.add(pl);
				f.setVisible(true);
				//inicializa
		        LimparImagemServicos_material ();
		        HabilitaFormServicos_material();
		        Formseq_servicosmat.requestFocus();
	 }
	 //-------------------------------------------------//
    private void BuscarServicos_material() {
			// Copies every value of the Servicos_material entity onto the form, including the two
			// extended texts for the maintenance description and the operator name. Numeric keys
			// go through Integer.toString, so an entity holding 0 shows 0 rather than an empty
			// field.
			String str = "";

			str = Integer.toString(Servicos_material.getseq_servicosmat());
	        Formseq_servicosmat.setText(str);

			str = Integer.toString(Servicos_material.getidt_servicomanutencao());
	        Formidt_servicomanutencao.setText(str);

			str = Integer.toString(Servicos_material.getidt_produtoservico());
	        Formidt_produtoservico.setText(str);

	        Formqtde_padrao.setValorObject(Servicos_material.getqtde_padrao());


			str = Integer.toString(Servicos_material.getidt_operador());
	        Formidt_operador.setText(str);

	        Formdtaatu.setValue(Servicos_material.getdtaatu());


	        Formservicos_manutencao_arq_idt_servicomanutencao.setText(Servicos_material.getExt_servicos_manutencao_arq_idt_servicomanutencao());

	        Formoper_nome.setText(Servicos_material.getExt_operador_arq_idt_operador());

				     }

    //-------------------------------------------------//
    private void LimparImagemServicos_material() {
	        // Resets the entity and the form together so that neither keeps the last loaded
	        // record. The key field is emptied, which AtualizarTelaBufferServicos_material later
	        // turns into 0.
	        Servicos_material.limpa_variavelServicos_material();

	        // Caixas de texto
		Formseq_servicosmat.setText("");
		Formidt_servicomanutencao.setText("");
		Formidt_produtoservico.setText("");
		// The quantity text starts as 0.00 and the date as Validacao.data_hoje_usuario, so a new
		// record has those defaults unless edited.
		Formqtde_padrao.setText("0.00");
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formservicos_manutencao_arq_idt_servicomanutencao.setText("");
		Formseq_servicosmat.requestFocus();
        // Nomes dos Campos Extendidos Pesquisaveis
        Formidt_operador.setText(Integer.toString(	Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
    }
    //-------------------------------------------------//
    private void AtualizarTelaBufferServicos_material() {

	       	// Copies the form into the Servicos_material entity before a save. Each integer field
	       	// maps empty text to 0 and otherwise to Integer.parseInt of the text: an empty product
	       	// field becomes 0 and "25" becomes 25. The description and operator-name fields are
	       	// display-only and are not copied.
	       	String Formnulo="";
	       	
	       	
		Formnulo=Formseq_servicosmat.getText();
		if ( Formnulo.length() == 0 ) 
		{
	    Servicos_material.setseq_servicosmat(0);
	    } else {
	    int i=Integer.parseInt(Formseq_servicosmat.getText());	
	      Servicos_material.setseq_servicosmat(i);
	      }


		Formnulo=Formidt_servicomanutencao.getText();
		if ( Formnulo.length() == 0 ) 
		{
	    Servicos_material.setidt_servicomanutencao(0);
	    } else {
	    int i=Integer.parseInt(Formidt_servicomanutencao.getText());	
	      Servicos_material.setidt_servicomanutencao(i);
	      }


		Formnulo=Formidt_produtoservico.getText();
		if ( Formnulo.length() == 0 ) 
		{
	    Servicos_material.setidt_produtoservico(0);
	    } else {
	    int i=Integer.parseInt(Formidt_produtoservico.getText());	
	      Servicos_material.setidt_produtoservico(i);
	      }


	       // getValor reads the quantity field's parsed value rather than its raw text.
	       Servicos_material.setqtde_padrao(Formqtde_padrao.getValor());


		Formnulo=Formidt_operador.getText();
		if ( Formnulo.length() == 0 ) 
		{
	    Servicos_material.setidt_operador(0);
	    } else {
	    int i=Integer.parseInt(Formidt_operador.getText());	
	      Servicos_material.setidt_operador(i);
	      }

      	// The DateField value is cast to Date and passed to the entity together with the argument
      	// 0 as it stands.
      	Servicos_material.setdtaatu((Date) Formdtaatu.getValue(),0);
      	

    }
     //-------------------------------------------------//
    private void HabilitaFormServicos_material() {

		    // Unlocks the form for a new record: key, maintenance, product, quantity, date and
		    // description become editable. The operator id and name stay read-only because they
		    // are filled from Operador.
		    Formseq_servicosmat.setEditable(true);
		    Formidt_servicomanutencao.setEditable(true);
		    Formidt_produtoservico.setEditable(true);
		    Formqtde_padrao.setEditable(true);
		    Formidt_operador.setEditable(false);
		    Formdtaatu.setEnabled(true);
		    Formservicos_manutencao_arq_idt_servicomanutencao.setEditable(true);
		    Formoper_nome.setEditable(false);

	    }
     //-------------------------------------------------//
    private void DesativaFormServicos_material() {
		//-------------------------------------------------//
		    Formseq_servicosmat.setEditable(false);
		    Formidt_servicomanutencao.setEditable(false);
		    Formidt_produtoservico.setEditable(false);
		    Formqtde_padrao.setEditable(true);
		    Formdtaatu.setEnabled(true);
		    Formservicos_manutencao_arq_idt_servicomanutencao.setEditable(false);
        //-------------------------------------------------//
	    }
	    //
    //-------Daqui arquivo Servicos_manutencao campo 1
 private void DesativaFormServicos_manutencao_arq_idt_servicomanutencao() {
		// Locks only the maintenance pair after a maintenance search, leaving the record key and
		// the other fields as they were.
		Formservicos_manutencao_arq_idt_servicomanutencao.setEditable(false);
        Formidt_servicomanutencao.setEditable(false);
        }
     //-------------------------------------------------//
    	 private void BuscarServicos_manutencao_arq_idt_servicomanutencao() {
		// Shows the Servicos_manutencao entity's descricao and key; the key shown here is what
		// AtualizarTelaBufferServicos_material later copies into Servicos_material.
		String str = "";

		 Formservicos_manutencao_arq_idt_servicomanutencao.setText(Servicos_manutencao.getdescricao());
		str = Integer.toString(Servicos_manutencao.getseq_servicos());
	    Formidt_servicomanutencao.setText(str);
		 }
	    //
   //-------------------------------------------------//
        public int ValidarDDServicos_material() {
			// Returns 0, which both save paths read as valid, so they always go on to the
			// insert-or-update prompt.
			int retornoValidacao = 0;
			return retornoValidacao;
		}
	
   //-------------------------------------------------//
	    
    @Override
	public void keyTyped(KeyEvent e) 
	      {
			// keyTyped = Processa o evento quando uma tecla e pressionada e
			// solta
	      }
    //-------------------------------------------------//
    @Override
	public void keyPressed(KeyEvent e) 
	      {
	
		// Maps function keys pressed in the named fields to form actions: F2 saves, F5 clears, F6
		// refuses deletion, F3, F7, F8 and F9 go to first, previous, next and last, and Enter
		// fetches by the key field. The navigation keys choose the table and the search mode from
		// the name of the focused field.
		int tecla = e.getKeyCode();
	
		String nomeobjecto = "";
		// This listener is attached only to fields named in criarTelaServicos_material, so getName
		// returns one of those names here.
		Component c = (Component) e.getSource();
		nomeobjecto = c.getName();
	
		// F2 repeats the save button's steps: copy the form into the entity, validate, then ask to
		// insert when the result flag is 0 or to update otherwise.
		if (tecla == KeyEvent.VK_F2) {
	    AtualizarTelaBufferServicos_material();
				int Keysave = ValidarDDServicos_material();
				// se campo nao estiver nulo salva/altera
	      if (Keysave == 0) 
	      {
			 int i =Servicos_material.getRetornoBancoServicos_material();
			 if ( i == 0  )
			 {
				Object[] options = { "Sim", "Não" };
				int fecha = 0;
				// showOptionDialog returns 0 for Sim, 1 for Não and -1 when the dialog is closed,
				// so only Sim goes ahead.
				fecha = JOptionPane.showOptionDialog(null,
						" Confirma Inclusão ? ", " Operador",
						JOptionPane.YES_NO_OPTION,
						JOptionPane.QUESTION_MESSAGE, null, options,
						options[0]);
				if (fecha == 0) 
				{
				  // The form is copied into the entity again right before the insert, so the
				  // insert uses the values on screen at confirmation.
				  AtualizarTelaBufferServicos_material();
				  Servicos_material.incluirServicos_material(0);
				}
		    }
			else
			{
				Object[] options = { "Sim", "Não" };
				int fecha = 0;
				fecha = JOptionPane.showOptionDialog(null,
						" Confirma Alteração  ?", " Operador",
						JOptionPane.YES_NO_OPTION,
						JOptionPane.QUESTION_MESSAGE, null, options,
						options[0]);
				if (fecha == 0) {
				AtualizarTelaBufferServicos_material();
				Servicos_material.AlterarServicos_material(0);
			}
		}

		}
	}
	// limpar
	if (tecla == KeyEvent.VK_F5) {
		LimparImagemServicos_material();
		HabilitaFormServicos_material();
	}
	// Deletion is refused for every record, and the method returns without touching any data.
	if (tecla == KeyEvent.VK_F6) {

		JOptionPane.showMessageDialog(null,
				" Exclusão Não Permitida", " Operador",
				JOptionPane.ERROR_MESSAGE);

		return;
	}

	if (tecla == KeyEvent.VK_F7) 
	  {
	    // F7 in the key field moves to the previous record from the typed key. With an empty key
	    // it only returns focus, since there is no starting point; an empty key is not turned into
	    // 0 as it is for F8.
	    if (nomeobjecto.equals("Pesq_seq_servicosmat")) 
		  {
			String Formnulo="";
			Formnulo=Formseq_servicosmat.getText();
		if ( Formnulo.length() == 0 ) 
		{
		    Formseq_servicosmat.requestFocus();
		    return;
		} 
		int i=Integer.parseInt(Formseq_servicosmat.getText());	
		  Servicos_material.setseq_servicosmat(i);
		  Servicos_material.BuscarMenorArquivoServicos_material(0,0);
		  BuscarServicos_material();
		  DesativaFormServicos_material();
		  return;
		}
	if (nomeobjecto.equals("Pesq_descricao11")) 
		{
		 Servicos_material.BuscarMenorArquivoServicos_material(0,1);
		 BuscarServicos_material();
		 DesativaFormServicos_material();
		 return;
		}
			// F7 in the maintenance id field searches Servicos_manutencao from the typed key,
			// using 0 when the field is empty, and fills only the maintenance pair.
			if (nomeobjecto.equals("Pesq_Formidt_servicomanutencao")) 
		{
			String Formnulo="";
			Formnulo=Formidt_servicomanutencao.getText();
		if ( Formnulo.length() == 0 ) 
		{
	    Servicos_manutencao.setseq_servicos(0);
	    } else {
	    int i=Integer.parseInt(Formidt_servicomanutencao.getText());	
	      Servicos_manutencao.setseq_servicos(i);
	      }
		  Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,0);
		  BuscarServicos_manutencao_arq_idt_servicomanutencao();
		  DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
		  return;
		}
		
		// In the description field the typed text becomes the search value, and the second
		// argument 1 selects search by description.
		if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")) 
		{
		 Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servicomanutencao.getText());
		 Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,1);
		 BuscarServicos_manutencao_arq_idt_servicomanutencao();
		 DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
		 return;
		}

	// F7 in any other named field does nothing and returns.
	return;
	}
	// F8 moves to the next record from the typed key, and an empty key field starts the search
	// from 0.
	if (tecla == KeyEvent.VK_F8) {
	    if (nomeobjecto.equals("Pesq_seq_servicosmat")) 
		{
		String Formnulo="";
		Formnulo=Formseq_servicosmat.getText();
		if ( Formnulo.length() == 0 ) 
		{
	    Servicos_material.setseq_servicosmat(0);
	    } else {
	    int i=Integer.parseInt(Formseq_servicosmat.getText());	
	      Servicos_material.setseq_servicosmat(i);
	      }
		Servicos_material.BuscarMaiorArquivoServicos_material(0,0);
		BuscarServicos_material();
		DesativaFormServicos_material();
		return;
		}
		if (nomeobjecto.equals("Pesq_descricao1111")) 
		{
		Servicos_material.BuscarMaiorArquivoServicos_material(0,1);
		BuscarServicos_material();
		DesativaFormServicos_material();
		return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_servicomanutencao")) 
		{
			String Formnulo="";
			Formnulo=Formidt_servicomanutencao.getText();
		if ( Formnulo.length() == 0 ) 
		{
	    Servicos_manutencao.setseq_servicos(0);
	    } else {
	    int i=Integer.parseInt(Formidt_servicomanutencao.getText());	
	      Servicos_manutencao.setseq_servicos(i);
	      }
		  Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,0);
		  BuscarServicos_manutencao_arq_idt_servicomanutencao();
		  DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
		  return;
		}
		// The typed description is copied first so that the next-by-description search starts from
		// it.
		if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")) 
		{
		 Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servicomanutencao.getText());
		 Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,1);
		 BuscarServicos_manutencao_arq_idt_servicomanutencao();
		 DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
		 return;
		}	

    return;
	}

	// F9 goes to the last record, and no field value is copied to an entity before the call.
	if (tecla == KeyEvent.VK_F9)
	{
	    if (nomeobjecto.equals("Pesq_seq_servicosmat")) {
		Servicos_material.FimArquivoServicos_material(0,0);
		BuscarServicos_material();
		DesativaFormServicos_material();
        return;
		}
		if (nomeobjecto.equals("Pesq_descricao")) {
		Servicos_material.FimArquivoServicos_material(0,1);
		BuscarServicos_material();
		DesativaFormServicos_material();
        return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_servicomanutencao")) 
		{
		  Servicos_manutencao.FimArquivoServicos_manutencao(0,0);
		  BuscarServicos_manutencao_arq_idt_servicomanutencao();
		  DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
		  return;
		}
		if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")) 
		{
		 Servicos_manutencao.FimArquivoServicos_manutencao(0,1);
		 BuscarServicos_manutencao_arq_idt_servicomanutencao();
		 DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
		 return;
		}	
        return;
		}
		// F3 goes to the first record, likewise without reading any field. The second argument is
		// 0 in the key-field branches and 1 in the description-field branches.
		if (tecla == KeyEvent.VK_F3) {
		if (nomeobjecto.equals("Pesq_seq_servicosmat")) 
		{
		Servicos_material.InicioArquivoServicos_material(0,0);
		BuscarServicos_material();
		DesativaFormServicos_material();
        return;
		}
		if (nomeobjecto.equals("Pesq_descricao")) {
		Servicos_material.InicioArquivoServicos_material(0,1);
		BuscarServicos_material();
		DesativaFormServicos_material();
        return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_servicomanutencao")) 
		{
				  Servicos_manutencao.InicioArquivoServicos_manutencao(0,0);
		  		  BuscarServicos_manutencao_arq_idt_servicomanutencao();
		  		  DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
		  		  return;
		}						
		if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")) 
		{
		
		 Servicos_manutencao.InicioArquivoServicos_manutencao(0,1);
		 BuscarServicos_manutencao_arq_idt_servicomanutencao();
		 DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
		 return;
		}
        return;
		}


		// Enter in any listened field fetches by the key field's text, using 0 when it is empty,
		// and shows the record only when the result flag is 1. It ignores which field had focus.
		if (tecla == KeyEvent.VK_ENTER) {
		String Formnulo="";
		Formnulo=Formseq_servicosmat.getText();
		if ( Formnulo.length() == 0 ) 
		{
	    Servicos_material.setseq_servicosmat(0);
	    } else {
	    int i=Integer.parseInt(Formseq_servicosmat.getText());	
	      Servicos_material.setseq_servicosmat(i);
	      }
		  Servicos_material.BuscarServicos_material(0);
		  if (Servicos_material.getRetornoBancoServicos_material() == 1) {
		  	BuscarServicos_material();
		  	DesativaFormServicos_material();
		  }
		}

		return;

		}

  	/**
  	 * Handles the two arrow buttons and the toolbar by comparing the event source with each
  	 * button; the checks are separate ifs, but each source matches at most one.
  	 */
  	@Override
	public void actionPerformed(ActionEvent e) 
	{
    Object o = e.getSource();

		  if (o == jButtonLookup_Servicos_manutencao ) 
		  {
	          // Disabling the button first keeps a second window from opening; it is re-enabled
	          // when a row is chosen or the window is closed. The window must be built before the
	          // grid is filled, because the loader uses the table model the builder creates.
	          jButtonLookup_Servicos_manutencao.setEnabled(false);
	          criarTelaLookup_Servicos_manutencao();
	          MontagridPesquisaLookup_Servicos_manutencao();
		  }
     
		 if (o == jButtonLookup_Servicos_material ) 
		 {
		  jButtonLookup_Servicos_material.setEnabled(false);
		  criarTelaLookup_Servicos_material();
		  MontagridPesquisaLookup_Servicos_material();
		 }

    if (o == jButtonSalva) 
	{
		

		// Save takes the same steps as F2: copy the form into the entity, validate, then confirm
		// an insert when the result flag is 0 or an update for any other value.
		AtualizarTelaBufferServicos_material();
		int Keysave = ValidarDDServicos_material();
		// se campo nao estiver nulo salva/altera
    if (Keysave == 0) 
	{
	 int i =Servicos_material.getRetornoBancoServicos_material();
	 if ( i == 0  ) 
	 {
		Object[] options = { "Sim", "Não" };
		int fecha = 0;
		fecha = JOptionPane.showOptionDialog(null,
				" Confirma Inclusão ? ", " Operador",
				JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options,
				options[0]);
		if (fecha == 0) 
		{
		  AtualizarTelaBufferServicos_material();
		  Servicos_material.incluirServicos_material(0);
		}
  }
	else
	{
	Object[] options = { "Sim", "Não" };
	int fecha = 0;
	fecha = JOptionPane.showOptionDialog(null,
			" Confirma Alteração  ?", " Operador",
			JOptionPane.YES_NO_OPTION,
			JOptionPane.QUESTION_MESSAGE, null, options,
			options[0]);
		if (fecha == 0) 
		{
		AtualizarTelaBufferServicos_material();
		Servicos_material.AlterarServicos_material(0);
		}
	}

	}
    }
           // limpar
	if (o == jButtonLimpa) {
		LimparImagemServicos_material();
		HabilitaFormServicos_material();
		}
	if (o == jButtonExclui ) {

		JOptionPane.showMessageDialog(null,
				" Exclusão Não Permitida", " Operador",
				JOptionPane.ERROR_MESSAGE);

		return;
	}
	// Previous needs a key to start from; with an empty key field it returns focus there and does
	// nothing else.
	if (o == jButtonAnterior) {
		String Formnulo="";
		Formnulo=Formseq_servicosmat.getText();
		if ( Formnulo.length() == 0 ) 
		{
	    Formseq_servicosmat.requestFocus();
	    return;
	    } 
		int i=Integer.parseInt(Formseq_servicosmat.getText());	
		  Servicos_material.setseq_servicosmat(i);
		  Servicos_material.BuscarMenorArquivoServicos_material(0,0);
		  BuscarServicos_material();
		  DesativaFormServicos_material();
	}
	// Next starts from the typed key, or from 0 when the field is empty, then shows the result and
	// locks the key fields.
	if (o == jButtonProximo) 
	{
			String Formnulo="";
			Formnulo=Formseq_servicosmat.getText();
		if ( Formnulo.length() == 0 ) 
		{
	    Servicos_material.setseq_servicosmat(0);
	    } else {
	    int i=Integer.parseInt(Formseq_servicosmat.getText());	
	      Servicos_material.setseq_servicosmat(i);
	      }
	        Servicos_material.BuscarMaiorArquivoServicos_material(0,0);
		    BuscarServicos_material();
		    DesativaFormServicos_material();
	}
	// Last and first ignore the key field, load from the ends of the table and lock the key fields
	// after loading.
	if (o == jButtonUltimo) 
	 {
	       Servicos_material.FimArquivoServicos_material(0,0);
		   BuscarServicos_material();
		   DesativaFormServicos_material();
	  }

	if (o == jButtonPrimeiro) 
	{
	      Servicos_material.InicioArquivoServicos_material(0,0);
		  BuscarServicos_material();
		  DesativaFormServicos_material();
	}

	}
    /**
     * Required by KeyListener; all key handling happens in keyPressed.
     */
    @Override
	public void keyReleased(KeyEvent e) 
	      {
	
	      }

  
	    /**
	     * A right click (BUTTON3) opens the Botao_Direito_Mouse context menu at the click point,
	     * passing the clicked field as a JTextComponent; other mouse buttons are ignored.
	     */
	    @Override
		public void mouseClicked(MouseEvent e) 
		{
		int ebtn;
		ebtn = e.getButton();
		// botao direito abre o menu de contexto do campo
		if (ebtn == MouseEvent.BUTTON3 ) 
		{
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse (vai, e.getComponent(),
			e.getX(), e.getY());
		}
	}

	/**
	 * The remaining MouseListener methods are required by the interface and do nothing, since only
	 * clicks are handled.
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

}
