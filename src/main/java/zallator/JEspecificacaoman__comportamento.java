/*
 * Builds a Swing maintenance form for Especificacaoman__comportamento records, with toolbar
 * navigation, saving through a confirmation dialog, and four pick-from-list lookup windows.
 * criarTelaEspecificacaoman__comportamento must run first, because it lays out the fields and
 * registers this object as their action, key and mouse listener. Record data moves through the
 * shared Especificacaoman__comportamento instance.
 * AtualizarTelaBufferEspecificacaoman__comportamento copies the text fields into it before an
 * insert or update, and BuscarEspecificacaoman__comportamento copies it back into the fields after
 * any fetch or navigation. Each lookup pairs a criarTelaLookup_ method, which builds the window
 * and its table model, with a MontagridPesquisaLookup_ method, which fills that model from a
 * query, so the builder has to run before the filler. The three DadosTipos lookups and their focus
 * handlers share one DadosTipos instance, and each one fills a different code and description
 * pair.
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
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * A single instance of this class is the listener for the toolbar buttons, the four lookup
 * buttons, the key presses in most text fields and the mouse clicks on every field.
 * actionPerformed and keyPressed therefore tell the sources apart by comparing object identity or
 * the component name.
 */
public class JEspecificacaoman__comportamento implements ActionListener,KeyListener,MouseListener{
 	/**
 	 * Record buffer shared by every handler in this class. Its
 	 * getRetornoBancoEspecificacaoman__comportamento value, left by the last fetch, decides
 	 * whether a save asks to include (0) or to alter (any other value).
 	 */
 	Especificacaoman__comportamento  Especificacaoman__comportamento = new Especificacaoman__comportamento();
	/**
	 * One DadosTipos instance serves the natureza, grandeza and ativo lookups and their focus
	 * handlers. Each fetch overwrites its key and descricao, so the matching BuscarDadosTipos*
	 * method has to run right after the fetch, before another one replaces the data.
	 */
	DadosTipos  DadosTipos = new DadosTipos();
 	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	/**
	 * These fields are static, so every instance of this class shares the same text components and
	 * the same values. The lookup selection handlers write straight into them.
	 */
	static JTextField Formseq_especmanutcomportamento		= new JTextField("");
	static JTextField Formidt_especificacaomanutencao		= new JTextField("");
	static JTextField Formidt_naturezaprodserv		= new JTextField("");
	static JTextField Formidt_grandeza		= new JTextField("");
	static JTextField Formativo		= new JTextField("");
	static JTextField Formidt_operador 	= new JTextField("");
	/**
	 * The value of this date field is read back as a java.util.Date when the buffer is filled for
	 * a save.
	 */
	static DateField Formdtaatu 	= new DateField();
	static JTextField Formoper_nome   	= new JTextField("");
	/**
	 * Shows the descricao of the natureza code entered in Formidt_naturezaprodserv. It is filled
	 * only from DadosTipos or from the record buffer.
	 */
	private JTextField Formdescricao   	= new JTextField("");
	/**
	 * Shows the descricao of the grandeza code entered in Formidt_grandeza.
	 */
	private JTextField Formdescricao_Falso   	= new JTextField("");
	/**
	 * Shows the descricao of the code entered in Formativo.
	 */
	private JTextField Formdescricao_Falso_Ativo   	= new JTextField("");
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();

	/**
	 * This button is disabled while its lookup window is open. It is enabled again when a row is
	 * chosen or when the window is closed, so only one window of this kind is open at a time.
	 */
	private JButton jButtonLookup_Especificacaoman__comportamento = new JButton();
	/**
	 * Each of the table, scroll pane, row and column vectors and model is created by
	 * criarTelaLookup_Especificacaoman__comportamento and stays null until then.
	 * MontagridPesquisaLookup_Especificacaoman__comportamento relies on the model already
	 * existing.
	 */
	private JTable jTableLookup_Especificacaoman__comportamento = null;
	private JScrollPane jScrollLookup_Especificacaoman__comportamento = null;
	private Vector linhasLookup_Especificacaoman__comportamento = null;
	private Vector colunasLookup_Especificacaoman__comportamento = null;
	private DefaultTableModel TableModelLookup_Especificacaoman__comportamento = null;
	/**
	 * Opens a new 420x350 window with an empty two-column table and a select button. Choosing a
	 * row loads that record into the main form through the buffer. The caller fills the table
	 * afterwards by calling MontagridPesquisaLookup_Especificacaoman__comportamento.
	 */
	public void criarTelaLookup_Especificacaoman__comportamento(){
	      JFrame janela = new JFrame();
	      JPanel telaLookup_Especificacaoman__comportamento = new JPanel();
	      telaLookup_Especificacaoman__comportamento.setLayout(null);
	      telaLookup_Especificacaoman__comportamento.setVisible(true);
  		  linhasLookup_Especificacaoman__comportamento = new Vector();
  		  colunasLookup_Especificacaoman__comportamento = new Vector();
		  colunasLookup_Especificacaoman__comportamento.add(" Carteira");
		  colunasLookup_Especificacaoman__comportamento.add(" Nome");
		  // The model starts with the empty row vector. Rows are added later by the grid filler
		  // through addRow.
		  TableModelLookup_Especificacaoman__comportamento = new DefaultTableModel(linhasLookup_Especificacaoman__comportamento,colunasLookup_Especificacaoman__comportamento);
     	  jTableLookup_Especificacaoman__comportamento = new JTable(TableModelLookup_Especificacaoman__comportamento);
		  jTableLookup_Especificacaoman__comportamento.setVisible(true);
		  jTableLookup_Especificacaoman__comportamento.getTableHeader().setReorderingAllowed(false);
		  jTableLookup_Especificacaoman__comportamento.getTableHeader().setResizingAllowed(false);
		  jTableLookup_Especificacaoman__comportamento.getTableHeader().setBackground(Color.LIGHT_GRAY);
		  jTableLookup_Especificacaoman__comportamento.setForeground(Color.black);
		  // Single selection keeps getSelectedRow unambiguous for the select button.
		  jTableLookup_Especificacaoman__comportamento.setSelectionMode( ListSelectionModel.SINGLE_SELECTION);
		  jTableLookup_Especificacaoman__comportamento.setGridColor(Color.lightGray);
		  jTableLookup_Especificacaoman__comportamento.setShowHorizontalLines(true);
		  jTableLookup_Especificacaoman__comportamento.setShowVerticalLines(true);
		  jTableLookup_Especificacaoman__comportamento.setEnabled(true);
  		  jTableLookup_Especificacaoman__comportamento.setAutoResizeMode(jTableLookup_Especificacaoman__comportamento.AUTO_RESIZE_OFF);
  		  // With sorting on, getSelectedRow returns a view index, and JTable.getValueAt also takes
  		  // view coordinates, so the value read matches the row the user sees even after the table
  		  // is sorted.
  		  jTableLookup_Especificacaoman__comportamento.setAutoCreateRowSorter(true);
  		  jTableLookup_Especificacaoman__comportamento.setFont(new Font("Dialog ", Font.PLAIN, 11));
 		  // The column widths of 70 and 290 add up to 360 pixels, which fits inside the
 		  // 380-pixel-wide scroll pane. Auto resize is off, so these widths stay as set.
 		  jTableLookup_Especificacaoman__comportamento.getColumnModel().getColumn(0).setPreferredWidth(70);
		  jTableLookup_Especificacaoman__comportamento.getColumnModel().getColumn(1).setPreferredWidth(290);
		  jScrollLookup_Especificacaoman__comportamento = new JScrollPane(jTableLookup_Especificacaoman__comportamento);
		  jScrollLookup_Especificacaoman__comportamento.setVisible(true);
		  jScrollLookup_Especificacaoman__comportamento.setBounds(20,20,380,260);
		  jScrollLookup_Especificacaoman__comportamento.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		  jScrollLookup_Especificacaoman__comportamento.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
      	  telaLookup_Especificacaoman__comportamento.add(jScrollLookup_Especificacaoman__comportamento);
	      // Confirm button. Its handler turns the selected row into a fetch on the main form.
	      JButton ButtonExporta = new JButton("Especificacaoman__comportamento");
	      ButtonExporta.setVisible(true);
	      ButtonExporta.setBounds(130,290,150,20);
	      ButtonExporta.setForeground(new Color(200,133,50));
          ButtonExporta.addActionListener(new  ActionListener(){
                public void actionPerformed(ActionEvent e) {
         		int ver_linha = 0;
                // getSelectedRow returns -1 when nothing is selected. The handler then shows an
                // error and returns, and the window stays open with the lookup button still
                // disabled.
                ver_linha = jTableLookup_Especificacaoman__comportamento.getSelectedRow();
       			if (ver_linha < 0)   {
				 JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
	    	    return;
				}
				String retorna="";
                Object obj=null;
		        // Column 0 holds the code padded by the grid filler, for example "0007". After
		        // trimming, Integer.parseInt gives 7.
		        obj = jTableLookup_Especificacaoman__comportamento.getValueAt(jTableLookup_Especificacaoman__comportamento.getSelectedRow(),0);
				retorna = obj.toString().trim();
		        // The padded text is put into the field for now.
		        // BuscarEspecificacaoman__comportamento then overwrites it with Integer.toString
		        // of the fetched key, so "0007" ends up displayed as "7".
		        Formseq_especmanutcomportamento.setText(retorna);
				Especificacaoman__comportamento.setseq_especmanutcomportamento(Integer.parseInt(retorna)); 
		        // Fetches the record into the buffer without checking its return flag. The next
		        // call then copies whatever the buffer holds into the form.
		        Especificacaoman__comportamento.BuscarEspecificacaoman__comportamento(0);
		        BuscarEspecificacaoman__comportamento();
		        // Locks the key and lookup-driven fields, so a chosen record is not edited by
		        // accident until F5 or the clear button enables them again.
		        DesativaFormEspecificacaoman__comportamento();
	            // The window is disposed before the button is enabled again. This pairs with the
	            // disable done in actionPerformed.
	            janela.dispose();
			    jButtonLookup_Especificacaoman__comportamento.setEnabled(true);
			  }});
		        telaLookup_Especificacaoman__comportamento.add(ButtonExporta);
				janela.setSize(420,350);
	    		janela.setTitle("Especificacaoman__comportamento");
				// HIDE_ON_CLOSE only hides the frame. The window listener added below is what
				// enables the lookup button again when the user closes it.
				janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
   	    		janela.setResizable(false);
		  		janela.add(telaLookup_Especificacaoman__comportamento);  
		  		janela.setVisible(true);
//**  		//Centralizar a janela
  				Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
  				// The size is read after setSize, so the centering uses 420x350. For example, on a
  				// 1920x1080 screen x = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
  				Dimension windowSize = janela.getSize(); 
		  		int x = (int) (screenSize.getWidth() - windowSize.getWidth())/2; 
		  		int y = (int) (screenSize.getHeight() - windowSize.getHeight())/2; 
		  		janela.setLocation(x, y);
		  		// windowClosing forwards to a local no-argument helper, not to WindowAdapter's
		  		// windowClosed(WindowEvent). The button is therefore enabled again only on a close
		  		// request, not when the select handler disposes the window.
		  		janela.addWindowListener(new WindowAdapter() {
		  			@Override
		  			public void windowClosing(WindowEvent e) {  
		  				windowClosed();
		  			}
		  			
		  			protected void windowClosed() {
		  				jButtonLookup_Especificacaoman__comportamento.setEnabled(true);
		  			}
		  		});
	}

	/**
	 * Clears the model, then reads every row ordered by seq_especmanutcomportamento into it. It
	 * needs the model made by criarTelaLookup_Especificacaoman__comportamento, which
	 * actionPerformed calls first.
	 */
	public void MontagridPesquisaLookup_Especificacaoman__comportamento(){
	  TableModelLookup_Especificacaoman__comportamento.setRowCount(0);
   	  Connection con = Conexao.obterConexao();
   	  String q = "";
  	  q = q + "select ";
   	  q = q + "seq_especmanutcomportamento,descricao" ;
   	  q = q + " from Especificacaoman__comportamento";
   	  q = q + " order by seq_especmanutcomportamento";
   	try{
  	   Statement st = con.createStatement();
  	   ResultSet rs = st.executeQuery(q);
		while (rs.next())
		{
			Vector linhaGrid = new Vector();
			// Pads the code to 4 digits for display, for example 12 becomes "0012". The select
			// handler later trims the text and parses it back to 12.
			String seqFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
			linhaGrid.addElement(seqFormatado);
			// A null descricao would throw here. The general catch below turns that into the "Erro
			// 6" dialog and keeps the rows already added.
			linhaGrid.addElement(rs.getString(2).trim());
   		TableModelLookup_Especificacaoman__comportamento.addRow(linhaGrid);
		}
	    // Notifies the table after all rows have been added, so the view repaints with the
	    // complete list.
	    TableModelLookup_Especificacaoman__comportamento.fireTableDataChanged();
        st.close();
		con.close();
		rs.close();
	}
    	catch(SQLException erroSql){
       	    // SQL failures show "Erro 5" with the driver message. The window stays open with
       	    // whatever rows were loaded before the failure.
       	    JOptionPane.showMessageDialog(null,"Especificacaoman__comportamento - Erro 5 "+erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
		}
			catch(Exception erroGeral){
       	    JOptionPane.showMessageDialog(null,"Especificacaoman__comportamento - Erro 6 "+erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
		}
	}
	private JButton jButtonLookup_DadosTipos = new JButton();
	private JTable jTableLookup_DadosTipos = null;
	private JScrollPane jScrollLookup_DadosTipos = null;
	private Vector linhasLookup_DadosTipos = null;
	private Vector colunasLookup_DadosTipos = null;
	private DefaultTableModel TableModelLookup_DadosTipos = null;
	/**
	 * Same window layout as the record lookup. The chosen code goes to Formidt_naturezaprodserv,
	 * and its descricao is shown in Formdescricao.
	 */
	public void criarTelaLookup_DadosTipos(){
    JFrame janela = new JFrame();
    JPanel telaLookup_DadosTipos = new JPanel();
    telaLookup_DadosTipos.setLayout(null);
    telaLookup_DadosTipos.setVisible(true);
 	linhasLookup_DadosTipos = new Vector();
  	colunasLookup_DadosTipos = new Vector();
	colunasLookup_DadosTipos.add(" Carteira");
	colunasLookup_DadosTipos.add(" Nome");
	TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos,colunasLookup_DadosTipos);
   	  jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);
  		  jTableLookup_DadosTipos.setVisible(true);
  		  jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
  		  jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
  		  jTableLookup_DadosTipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
  		  jTableLookup_DadosTipos.setForeground(Color.black);
  		  jTableLookup_DadosTipos.setSelectionMode( ListSelectionModel.SINGLE_SELECTION);
  		  jTableLookup_DadosTipos.setGridColor(Color.lightGray);
  		  jTableLookup_DadosTipos.setShowHorizontalLines(true);
  		  jTableLookup_DadosTipos.setShowVerticalLines(true);
  		  jTableLookup_DadosTipos.setEnabled(true);
    		  jTableLookup_DadosTipos.setAutoResizeMode(jTableLookup_DadosTipos.AUTO_RESIZE_OFF);
    		  jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
    		  jTableLookup_DadosTipos.setFont(new Font("Dialog ", Font.PLAIN, 11));
     		  jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);
  		  jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);
  		  jScrollLookup_DadosTipos = new JScrollPane(jTableLookup_DadosTipos);
  		  jScrollLookup_DadosTipos.setVisible(true);
  		  jScrollLookup_DadosTipos.setBounds(20,20,380,260);
  		  jScrollLookup_DadosTipos.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
  		  jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);
      JButton ButtonExporta = new JButton("DadosTipos");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);
      ButtonExporta.setForeground(new Color(200,133,50));
            ButtonExporta.addActionListener(new  ActionListener(){
                  public void actionPerformed(ActionEvent e) {
       		  int ver_linha = 0;
              ver_linha = jTableLookup_DadosTipos.getSelectedRow();
     			if (ver_linha < 0)   {
				 JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
      	    return;
  		}
  		 String retorna="";
                 Object obj=null;
		        // The view row is read from column 0, which holds the 5-digit padded code, for
		        // example "00003", which becomes 3 after trimming and parsing.
		        obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(),0);
  				retorna = obj.toString().trim();
		        // The padded text stays in the natureza field. BuscarDadosTipos only sets the
		        // description and does not rewrite the code field.
		        Formidt_naturezaprodserv.setText(retorna);
  				// Sets the key on the shared DadosTipos instance and fetches, and then copies
  				// descricao to Formdescricao. This order matters because BuscarDadosTipos reads
  				// whatever the last fetch left.
  				DadosTipos.setseqdadostipos(Integer.parseInt(retorna)); 
		        DadosTipos.BuscarDadosTipos(0);
		        BuscarDadosTipos();
		        // Locks the natureza code and its description once a value has been chosen.
		        DesativaFormDadosTipos();
              janela.dispose();
  		     jButtonLookup_DadosTipos.setEnabled(true);
  			  }});
			        telaLookup_DadosTipos.add(ButtonExporta);
		  				janela.setSize(420,350);
			    		janela.setTitle("DadosTipos");
						janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	   	    		janela.setResizable(false);
			  		janela.add(telaLookup_DadosTipos);  
			  		janela.setVisible(true);
//**			  		//Centralizar a janela
					Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
					Dimension windowSize = janela.getSize(); 
	  				int x = (int) (screenSize.getWidth() - windowSize.getWidth())/2; 
	  				int y = (int) (screenSize.getHeight() - windowSize.getHeight())/2; 
	  				janela.setLocation(x, y);
  			  		janela.addWindowListener(new WindowAdapter() {
					@Override
  			  			public void windowClosing(WindowEvent e) {  
  			  				windowClosed();
  						}
 				  			
				  			protected void windowClosed() {
				  				jButtonLookup_DadosTipos.setEnabled(true);
  						}
  					});
	}

	/**
	 * Reloads all DadosTipos rows ordered by seqdadostipos into the natureza lookup model. It must
	 * follow criarTelaLookup_DadosTipos, which creates that model.
	 */
	public void MontagridPesquisaLookup_DadosTipos(){
		  TableModelLookup_DadosTipos.setRowCount(0);
  	   	  Connection con = Conexao.obterConexao();
	   	  String q = "";
  		  q = q + "select ";
	   	  q = q + "seqdadostipos,descricao" ;
	   	  q = q + " from DadosTipos";
	   	  q = q + " order by seqdadostipos";
  	   	try{
  	  	   Statement st = con.createStatement();
  	  	   ResultSet rs = st.executeQuery(q);
  			while (rs.next())
	  		{
	  			Vector linhaGrid = new Vector();
	  			// Pads to 5 digits, one more than the record lookup, for example 42 becomes
	  			// "00042".
	  			String seqFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
	  			linhaGrid.addElement(seqFormatado);
	  			linhaGrid.addElement(rs.getString(2).trim());
  	   		TableModelLookup_DadosTipos.addRow(linhaGrid);
  			}
  		    TableModelLookup_DadosTipos.fireTableDataChanged();
  	        st.close();
  			con.close();
  			rs.close();
  		}
	    	catch(SQLException erroSql){
	       	    // The same error handling as the record grid: "Erro 5" for SQL failures and "Erro
	       	    // 6" for anything else.
	       	    JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 "+erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
  			}
	    			catch(Exception erroGeral){
     	       	    JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 "+erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
  			}
	}
	private JButton jButtonLookup_DadosTipos_Gran = new JButton();
	private JTable jTableLookup_DadosTipos_Gran = null;
	private JScrollPane jScrollLookup_DadosTipos_Gran = null;
	private Vector linhasLookup_DadosTipos_Gran = null;
	private Vector colunasLookup_DadosTipos_Gran = null;
	private DefaultTableModel TableModelLookup_DadosTipos_Gran = null;
	/**
	 * Builds a second DadosTipos lookup whose selection goes to Formidt_grandeza and
	 * Formdescricao_Falso. Apart from its target fields, it matches the natureza lookup.
	 */
	public void criarTelaLookup_DadosTipos_Gran(){
      JFrame janela = new JFrame();
      JPanel telaLookup_DadosTipos_Gran = new JPanel();
      telaLookup_DadosTipos_Gran.setLayout(null);
      telaLookup_DadosTipos_Gran.setVisible(true);
  		  linhasLookup_DadosTipos_Gran = new Vector();
  		  colunasLookup_DadosTipos_Gran = new Vector();
		  colunasLookup_DadosTipos_Gran.add(" Carteira");
		  colunasLookup_DadosTipos_Gran.add(" Nome");
		  TableModelLookup_DadosTipos_Gran = new DefaultTableModel(linhasLookup_DadosTipos_Gran,colunasLookup_DadosTipos_Gran);
     	  jTableLookup_DadosTipos_Gran = new JTable(TableModelLookup_DadosTipos_Gran);
  		  jTableLookup_DadosTipos_Gran.setVisible(true);
  		  jTableLookup_DadosTipos_Gran.getTableHeader().setReorderingAllowed(false);
  		  jTableLookup_DadosTipos_Gran.getTableHeader().setResizingAllowed(false);
  		  jTableLookup_DadosTipos_Gran.getTableHeader().setBackground(Color.LIGHT_GRAY);
  		  jTableLookup_DadosTipos_Gran.setForeground(Color.black);
  		  jTableLookup_DadosTipos_Gran.setSelectionMode( ListSelectionModel.SINGLE_SELECTION);
  		  jTableLookup_DadosTipos_Gran.setGridColor(Color.lightGray);
  		  jTableLookup_DadosTipos_Gran.setShowHorizontalLines(true);
  		  jTableLookup_DadosTipos_Gran.setShowVerticalLines(true);
  		  jTableLookup_DadosTipos_Gran.setEnabled(true);
    		  jTableLookup_DadosTipos_Gran.setAutoResizeMode(jTableLookup_DadosTipos_Gran.AUTO_RESIZE_OFF);
    		  jTableLookup_DadosTipos_Gran.setAutoCreateRowSorter(true);
     		  jTableLookup_DadosTipos_Gran.setFont(new Font("Dialog ", Font.PLAIN, 11));
     		  jTableLookup_DadosTipos_Gran.getColumnModel().getColumn(0).setPreferredWidth(70);
  		  jTableLookup_DadosTipos_Gran.getColumnModel().getColumn(1).setPreferredWidth(290);
  		  jScrollLookup_DadosTipos_Gran = new JScrollPane(jTableLookup_DadosTipos_Gran);
  		  jScrollLookup_DadosTipos_Gran.setVisible(true);
  		  jScrollLookup_DadosTipos_Gran.setBounds(20,20,380,260);
  		  jScrollLookup_DadosTipos_Gran.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
  		  jScrollLookup_DadosTipos_Gran.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_DadosTipos_Gran.add(jScrollLookup_DadosTipos_Gran);
      JButton ButtonExporta = new JButton("DadosTipos");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);
      ButtonExporta.setForeground(new Color(200,133,50));
            ButtonExporta.addActionListener(new  ActionListener(){
                  public void actionPerformed(ActionEvent e) {
       		  int ver_linha = 0;
              ver_linha = jTableLookup_DadosTipos_Gran.getSelectedRow();
     			if (ver_linha < 0)   {
				 JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
      	    return;
  		}
  		 String retorna="";
                 Object obj=null;
		        obj = jTableLookup_DadosTipos_Gran.getValueAt(jTableLookup_DadosTipos_Gran.getSelectedRow(),0);
  				retorna = obj.toString().trim();
		        // Writes the padded code into the grandeza field. Then the shared DadosTipos fetch
		        // supplies the text for Formdescricao_Falso.
		        Formidt_grandeza.setText(retorna);
  				DadosTipos.setseqdadostipos(Integer.parseInt(retorna)); 
		        DadosTipos.BuscarDadosTipos(0);
		        BuscarDadosTipos_Falso();
		        // Locks Formidt_grandeza and Formdescricao_Falso so the chosen grandeza stays
		        // fixed until the form is cleared.
		        DesativaFormDadosTipos_Falso();
              janela.dispose();
  		     jButtonLookup_DadosTipos_Gran.setEnabled(true);
  			  }});
			        telaLookup_DadosTipos_Gran.add(ButtonExporta);
		  				janela.setSize(420,350);
			    		janela.setTitle("DadosTipos");
						janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	   	    		janela.setResizable(false);
			  		janela.add(telaLookup_DadosTipos_Gran);  
			  		janela.setVisible(true);
//**			  		//Centralizar a janela
					Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
					Dimension windowSize = janela.getSize(); 
	  				int x = (int) (screenSize.getWidth() - windowSize.getWidth())/2; 
	  				int y = (int) (screenSize.getHeight() - windowSize.getHeight())/2; 
	  				janela.setLocation(x, y);
  			  		janela.addWindowListener(new WindowAdapter() {
					@Override
  			  			public void windowClosing(WindowEvent e) {  
  			  				windowClosed();
  						}
 				  			
				  			protected void windowClosed() {
				  				jButtonLookup_DadosTipos_Gran.setEnabled(true);
  						}
  					});
	}

	/**
	 * Runs the same DadosTipos query as the natureza grid but fills
	 * TableModelLookup_DadosTipos_Gran. It must run after criarTelaLookup_DadosTipos_Gran.
	 */
	public void MontagridPesquisaLookup_DadosTipos_Gran(){
		  TableModelLookup_DadosTipos_Gran.setRowCount(0);
  	   	  Connection con = Conexao.obterConexao();
	   	  String q = "";
  		  q = q + "select ";
	   	  q = q + "seqdadostipos,descricao" ;
	   	  q = q + " from DadosTipos";
	   	  q = q + " order by seqdadostipos";
  	   	try{
  	  	   Statement st = con.createStatement();
  	  	   ResultSet rs = st.executeQuery(q);
  			while (rs.next())
  			{
  				Vector linhaGrid = new Vector();
	  			// Pads each code to 5 digits, for example 7 becomes "00007", which the select
	  			// handler parses back to 7.
	  			String seqFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
	  			linhaGrid.addElement(seqFormatado);
  				linhaGrid.addElement(rs.getString(2).trim());
  	   		TableModelLookup_DadosTipos_Gran.addRow(linhaGrid);
  			}
  		    TableModelLookup_DadosTipos_Gran.fireTableDataChanged();
  	        st.close();
  			con.close();
  			rs.close();
  		}
	    	catch(SQLException erroSql){
	       	    JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 "+erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
  			}
	    			catch(Exception erroGeral){
     	       	    JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 "+erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
  			}
	}
	private JButton jButtonLookup_DadosTipos_Ativo = new JButton();
	private JTable jTableLookup_DadosTipos_Ativo = null;
	private JScrollPane jScrollLookup_DadosTipos_Ativo = null;
	private Vector linhasLookup_DadosTipos_Ativo = null;
	private Vector colunasLookup_DadosTipos_Ativo = null;
	private DefaultTableModel TableModelLookup_DadosTipos_Ativo = null;
	/**
	 * Builds the third DadosTipos lookup, whose selection fills Formativo and
	 * Formdescricao_Falso_Ativo.
	 */
	public void criarTelaLookup_DadosTipos_Ativo(){
      JFrame janela = new JFrame();
      JPanel telaLookup_DadosTipos_Ativo = new JPanel();
      telaLookup_DadosTipos_Ativo.setLayout(null);
      telaLookup_DadosTipos_Ativo.setVisible(true);
  		  linhasLookup_DadosTipos_Ativo = new Vector();
  		  colunasLookup_DadosTipos_Ativo = new Vector();
		  colunasLookup_DadosTipos_Ativo.add(" Carteira");
		  colunasLookup_DadosTipos_Ativo.add(" Nome");
		  TableModelLookup_DadosTipos_Ativo = new DefaultTableModel(linhasLookup_DadosTipos_Ativo,colunasLookup_DadosTipos_Ativo);
     	  jTableLookup_DadosTipos_Ativo = new JTable(TableModelLookup_DadosTipos_Ativo);
  		  jTableLookup_DadosTipos_Ativo.setVisible(true);
  		  jTableLookup_DadosTipos_Ativo.getTableHeader().setReorderingAllowed(false);
  		  jTableLookup_DadosTipos_Ativo.getTableHeader().setResizingAllowed(false);
  		  jTableLookup_DadosTipos_Ativo.getTableHeader().setBackground(Color.LIGHT_GRAY);
  		  jTableLookup_DadosTipos_Ativo.setForeground(Color.black);
  		  jTableLookup_DadosTipos_Ativo.setSelectionMode( ListSelectionModel.SINGLE_SELECTION);
  		  jTableLookup_DadosTipos_Ativo.setGridColor(Color.lightGray);
  		  jTableLookup_DadosTipos_Ativo.setShowHorizontalLines(true);
  		  jTableLookup_DadosTipos_Ativo.setShowVerticalLines(true);
  		  jTableLookup_DadosTipos_Ativo.setEnabled(true);
    		  jTableLookup_DadosTipos_Ativo.setAutoResizeMode(jTableLookup_DadosTipos_Ativo.AUTO_RESIZE_OFF);
    		  jTableLookup_DadosTipos_Ativo.setAutoCreateRowSorter(true);
    		  jTableLookup_DadosTipos_Ativo.setFont(new Font("Dialog ", Font.PLAIN, 11));
     		  jTableLookup_DadosTipos_Ativo.getColumnModel().getColumn(0).setPreferredWidth(70);
  		  jTableLookup_DadosTipos_Ativo.getColumnModel().getColumn(1).setPreferredWidth(290);
  		  jScrollLookup_DadosTipos_Ativo = new JScrollPane(jTableLookup_DadosTipos_Ativo);
  		  jScrollLookup_DadosTipos_Ativo.setVisible(true);
  		  jScrollLookup_DadosTipos_Ativo.setBounds(20,20,380,260);
  		  jScrollLookup_DadosTipos_Ativo.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
  		  jScrollLookup_DadosTipos_Ativo.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_DadosTipos_Ativo.add(jScrollLookup_DadosTipos_Ativo);
      JButton ButtonExporta = new JButton("DadosTipos");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);
      ButtonExporta.setForeground(new Color(200,133,50));
            ButtonExporta.addActionListener(new  ActionListener(){
                  public void actionPerformed(ActionEvent e) {
       		  int ver_linha = 0;
              ver_linha = jTableLookup_DadosTipos_Ativo.getSelectedRow();
     			if (ver_linha < 0)   {
				 JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
      	    return;
  		}
  		 String retorna="";
                 Object obj=null;
		        obj = jTableLookup_DadosTipos_Ativo.getValueAt(jTableLookup_DadosTipos_Ativo.getSelectedRow(),0);
  				retorna = obj.toString().trim();
		        // Writes the padded code into Formativo, fetches through the shared DadosTipos,
		        // and then shows its descricao in Formdescricao_Falso_Ativo.
		        Formativo.setText(retorna);
  				DadosTipos.setseqdadostipos(Integer.parseInt(retorna)); 
		        DadosTipos.BuscarDadosTipos(0);
		        BuscarDadosTipos_Falso_Ativo();
		        // Locks Formativo and its description field after a selection.
		        DesativaFormDadosTipos_Falso_Ativo();
              janela.dispose();
  		     jButtonLookup_DadosTipos_Ativo.setEnabled(true);
  			  }});
			        telaLookup_DadosTipos_Ativo.add(ButtonExporta);
		  				janela.setSize(420,350);
			    		janela.setTitle("DadosTipos");
						janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	   	    		janela.setResizable(false);
			  		janela.add(telaLookup_DadosTipos_Ativo);  
			  		janela.setVisible(true);
//**			  		//Centralizar a janela
					Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
					Dimension windowSize = janela.getSize(); 
	  				int x = (int) (screenSize.getWidth() - windowSize.getWidth())/2; 
	  				int y = (int) (screenSize.getHeight() - windowSize.getHeight())/2; 
	  				janela.setLocation(x, y);
  			  		janela.addWindowListener(new WindowAdapter() {
					@Override
  			  			public void windowClosing(WindowEvent e) {  
  			  				windowClosed();
  						}
 				  			
				  			protected void windowClosed() {
				  				jButtonLookup_DadosTipos_Ativo.setEnabled(true);
  						}
  					});
	}

	/**
	 * Fills the ativo lookup model with every DadosTipos row ordered by code. It depends on
	 * criarTelaLookup_DadosTipos_Ativo having created the model.
	 */
	public void MontagridPesquisaLookup_DadosTipos_Ativo(){
		  TableModelLookup_DadosTipos_Ativo.setRowCount(0);
  	   	  Connection con = Conexao.obterConexao();
	   	  String q = "";
  		  q = q + "select ";
	   	  q = q + "seqdadostipos,descricao" ;
	   	  q = q + " from DadosTipos";
	   	  q = q + " order by seqdadostipos";
  	   	try{
  	  	   Statement st = con.createStatement();
  	  	   ResultSet rs = st.executeQuery(q);
  			while (rs.next())
  			{
  				Vector linhaGrid = new Vector();
  				// Pads each code to 5 digits, for example 125 becomes "00125".
  				String seqFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
  				linhaGrid.addElement(seqFormatado);
  				linhaGrid.addElement(rs.getString(2).trim());
  	   		TableModelLookup_DadosTipos_Ativo.addRow(linhaGrid);
  			}
  		    TableModelLookup_DadosTipos_Ativo.fireTableDataChanged();
  	        st.close();
  			con.close();
  			rs.close();
  		}
	    	catch(SQLException erroSql){
	       	    JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 "+erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
  			}
	    			catch(Exception erroGeral){
     	       	    JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 "+erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
  			}
	}

	/**
	 * Lays out the main form with absolute positions, wires every listener, then shows the form
	 * and clears it into entry mode with focus on the code field. Call it once per instance,
	 * because each call adds the listeners again to the same fields and buttons.
	 */
	public void criarTelaEspecificacaoman__comportamento(){
		f.setSize(610,430);
		f.setTitle("Especificacaoman__comportamento");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);

//		Centralizar a janela
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
		Dimension windowSize = f.getSize(); 
		// Centers the 610x430 form. For example, on a 1920x1080 screen x = (1920-610)/2 = 655 and
		// y = (1080-430)/2 = 325.
		int x = (int) (screenSize.getWidth() - windowSize.getWidth())/2; 
		int y = (int) (screenSize.getHeight() - windowSize.getHeight())/2; 
		f.setLocation(x, y);

		// The closing helper is empty, so closing the form only hides it, as HIDE_ON_CLOSE sets.
		f.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {  
				windowClosed();
			}

			protected void windowClosed() {
			}
		});
		
		// A null layout means every component below has to be given explicit bounds with
		// setBounds.
		pl.setLayout(null);
		pl.setVisible(true);
		
		// The icons are loaded from the /imagem folder on the classpath, relative to this class.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		
		// The tooltips name F-keys that keyPressed handles. Those keys act only while focus is in
		// a field that has this object as its KeyListener.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		
		
		// Every toolbar button is dispatched by identity inside actionPerformed.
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
		pl.add(jBarraFerramentas,null);
       	// formatacao Label Formseq_especmanutcomportamento
       	JLabel lblseq_especmanutcomportamento = new JLabel("Código");
    	lblseq_especmanutcomportamento.setBounds(20, 50, 100, 20);
    	lblseq_especmanutcomportamento.setVisible(true);
    	lblseq_especmanutcomportamento.setFont(new Font("Dialog",Font.PLAIN, 12));
    	lblseq_especmanutcomportamento.setForeground(new Color(26,32,183));
       	pl.add(lblseq_especmanutcomportamento);
          
        // Formata Text Formseq_especmanutcomportamento
		Formseq_especmanutcomportamento.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_especmanutcomportamento.setBounds(20,70,80,20);
		Formseq_especmanutcomportamento.setVisible(true);
   		Formseq_especmanutcomportamento.addMouseListener(this);
   		Formseq_especmanutcomportamento.addKeyListener(this);
   		Formseq_especmanutcomportamento.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
  		// keyPressed checks this name to decide whether F3, F7, F8 and F9 navigate by code.
  		Formseq_especmanutcomportamento.setName("Pesq_seq_especmanutcomportamento");
		pl.add(Formseq_especmanutcomportamento);
		// Empty handler. Only the focusLost listener below changes behavior.
		Formseq_especmanutcomportamento.addFocusListener( new FocusAdapter()  {
		public void focusGained( FocusEvent e ){
		} }   );
		// Leaving the code field fetches the typed key. Empty text skips the fetch. When the
		// record is found (return 1), the form is filled and locked. Otherwise the typed values
		// stay in the fields, and the return flag left by the fetch later makes a save ask to
		// include.
		Formseq_especmanutcomportamento.addFocusListener( new FocusAdapter()  {
		public void focusLost( FocusEvent e ){
		String Formnulo="";
		Formnulo = Formseq_especmanutcomportamento.getText();
		if(Formnulo.length()==0)  
		{ 
		return;
		}
		int conv=0;
		// Integer.parseInt throws on text it cannot parse. Here that is not caught, so no fetch
		// happens.
		conv= Integer.parseInt(Formseq_especmanutcomportamento.getText()); 
		Especificacaoman__comportamento.setseq_especmanutcomportamento(conv);  
		Especificacaoman__comportamento.BuscarEspecificacaoman__comportamento(0);  
		int i = Especificacaoman__comportamento.getRetornoBancoEspecificacaoman__comportamento();
		if (i==1) 
		{
			BuscarEspecificacaoman__comportamento();
			DesativaFormEspecificacaoman__comportamento();
		}
		} } );
		
		// The lookup button sits at x=100, right after the 80-pixel code field that starts at
		// x=20.
		jButtonLookup_Especificacaoman__comportamento.setBounds(100,70,20,20);
		jButtonLookup_Especificacaoman__comportamento.setVisible(true);
		jButtonLookup_Especificacaoman__comportamento.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Especificacaoman__comportamento.addActionListener(this);
		jButtonLookup_Especificacaoman__comportamento.setEnabled(true);
		jButtonLookup_Especificacaoman__comportamento.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Especificacaoman__comportamento);
       	// formatacao Label Formidt_especificacaomanutencao
       	JLabel lblidt_especificacaomanutencao = new JLabel("Codigo Manutenção");
    	lblidt_especificacaomanutencao.setBounds(20, 100, 100, 20);
    	lblidt_especificacaomanutencao.setVisible(true);
    	lblidt_especificacaomanutencao.setFont(new Font("Dialog",Font.PLAIN, 12));
    	lblidt_especificacaomanutencao.setForeground(new Color(26,32,183));
       	pl.add(lblidt_especificacaomanutencao);
          
        // Formata Text Formidt_especificacaomanutencao
		Formidt_especificacaomanutencao.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidt_especificacaomanutencao.setBounds(20,120,80,20);
		Formidt_especificacaomanutencao.setVisible(true);
   		Formidt_especificacaomanutencao.addMouseListener(this);
   		Formidt_especificacaomanutencao.addKeyListener(this);
   		Formidt_especificacaomanutencao.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_especificacaomanutencao);
       	// formatacao Label Formidt_naturezaprodserv
       	JLabel lblidt_naturezaprodserv = new JLabel("Natureza ");
    	lblidt_naturezaprodserv.setBounds(20, 150, 100, 20);
    	lblidt_naturezaprodserv.setVisible(true);
    	lblidt_naturezaprodserv.setFont(new Font("Dialog",Font.PLAIN, 12));
    	lblidt_naturezaprodserv.setForeground(new Color(26,32,183));
       	pl.add(lblidt_naturezaprodserv);
          
        // Formata Text Formidt_naturezaprodserv
		Formidt_naturezaprodserv.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidt_naturezaprodserv.setBounds(20,170,80,20);
		Formidt_naturezaprodserv.setVisible(true);
   		Formidt_naturezaprodserv.addMouseListener(this);
   		Formidt_naturezaprodserv.addKeyListener(this);
   		Formidt_naturezaprodserv.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_naturezaprodserv);
		// Empty handler. Only the focusLost listener below acts on this field.
		Formidt_naturezaprodserv.addFocusListener( new FocusAdapter()  {
		public void focusGained( FocusEvent e ){
		} }   );
		// Leaving the natureza field with a code fetches that DadosTipos row into the shared
		// instance. When it is found, the handler shows its descricao, locks the pair and moves
		// focus to Formdescricao.
		Formidt_naturezaprodserv.addFocusListener( new FocusAdapter()  {
		public void focusLost( FocusEvent e ){
		String Formnulo="";
		Formnulo = Formidt_naturezaprodserv.getText();
		if(Formnulo.length()==0)  
		{ 
		return;
		}
		int conv=0;
		// As in the code field, the text must parse as an int for the fetch to run.
		conv= Integer.parseInt(Formidt_naturezaprodserv.getText()); 
		DadosTipos.setseqdadostipos(conv);  
		DadosTipos.BuscarDadosTipos(0);  
		int i = DadosTipos.getRetornoBancoDadosTipos();
		if (i==1) 
		{
			BuscarDadosTipos();
			DesativaFormDadosTipos();
			Formdescricao.requestFocus();
		}
		} } );
		
		// The natureza lookup button sits right after the natureza code field at x=100, y=170.
		jButtonLookup_DadosTipos.setBounds(100,170,20,20);
		jButtonLookup_DadosTipos.setVisible(true);
		jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_DadosTipos.addActionListener(this);
		jButtonLookup_DadosTipos.setEnabled(true);
		jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_DadosTipos);
       	// formatacao Label Formdescricao
       	JLabel lbldescricao = new JLabel("Descrição");
    	lbldescricao.setBounds(130, 150, 100, 20);
    	lbldescricao.setVisible(true);
    	lbldescricao.setFont(new Font("Dialog",Font.PLAIN, 12));
    	lbldescricao.setForeground(new Color(26,32,183));
       	pl.add(lbldescricao);
          
        // Formata Text Formdescricao
		Formdescricao.setBounds(130,170,420,20);
		Formdescricao.setVisible(true);
   		Formdescricao.addMouseListener(this);
   		Formdescricao.addKeyListener(this);
  		// This name makes F3 and F9 in this field call the navigation methods with 1 as their
  		// second argument instead of 0.
  		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);
       	// formatacao Label Formidt_grandeza
       	JLabel lblidt_grandeza = new JLabel("Grandeza");
    	lblidt_grandeza.setBounds(20, 200, 100, 20);
    	lblidt_grandeza.setVisible(true);
    	lblidt_grandeza.setFont(new Font("Dialog",Font.PLAIN, 12));
    	lblidt_grandeza.setForeground(new Color(26,32,183));
       	pl.add(lblidt_grandeza);
          
        // Formata Text Formidt_grandeza
		Formidt_grandeza.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidt_grandeza.setBounds(20,220,80,20);
		Formidt_grandeza.setVisible(true);
   		Formidt_grandeza.addMouseListener(this);
   		Formidt_grandeza.addKeyListener(this);
   		Formidt_grandeza.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_grandeza);
		// Empty handler. Only the focusLost listener below acts on the grandeza field.
		Formidt_grandeza.addFocusListener( new FocusAdapter()  {
		public void focusGained( FocusEvent e ){
		} }   );
		// Same flow as natureza, but the result goes to Formdescricao_Falso and focus moves there.
		Formidt_grandeza.addFocusListener( new FocusAdapter()  {
		public void focusLost( FocusEvent e ){
		String Formnulo="";
		Formnulo = Formidt_grandeza.getText();
		if(Formnulo.length()==0)  
		{ 
		return;
		}
		int conv=0;
		conv= Integer.parseInt(Formidt_grandeza.getText()); 
		DadosTipos.setseqdadostipos(conv);  
		DadosTipos.BuscarDadosTipos(0);  
		int i = DadosTipos.getRetornoBancoDadosTipos();
		if (i==1) 
		{
			BuscarDadosTipos_Falso();
			DesativaFormDadosTipos_Falso();
			Formdescricao_Falso.requestFocus();
		}
		} } );
		
		// The grandeza lookup button sits beside its code field at x=100, y=220.
		jButtonLookup_DadosTipos_Gran.setBounds(100,220,20,20);
		jButtonLookup_DadosTipos_Gran.setVisible(true);
		jButtonLookup_DadosTipos_Gran.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_DadosTipos_Gran.addActionListener(this);
		jButtonLookup_DadosTipos_Gran.setEnabled(true);
		jButtonLookup_DadosTipos_Gran.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_DadosTipos_Gran);
       	// formatacao Label Formdescricao_Falso
       	JLabel lbldescricao_Falso = new JLabel("Descrição");
    	lbldescricao_Falso.setBounds(130, 200, 100, 20);
    	lbldescricao_Falso.setVisible(true);
    	lbldescricao_Falso.setFont(new Font("Dialog",Font.PLAIN, 12));
    	lbldescricao_Falso.setForeground(new Color(26,32,183));
       	pl.add(lbldescricao_Falso);
          
        // Formata Text Formdescricao_Falso
		Formdescricao_Falso.setBounds(130,220,420,20);
		Formdescricao_Falso.setVisible(true);
   		Formdescricao_Falso.addMouseListener(this);
  		Formdescricao_Falso.setName("Pesq_descricao_Falso");
		pl.add(Formdescricao_Falso);
       	// formatacao Label Formativo
       	JLabel lblativo = new JLabel("Ativo");
    	lblativo.setBounds(20, 250, 100, 20);
    	lblativo.setVisible(true);
    	lblativo.setFont(new Font("Dialog",Font.PLAIN, 12));
    	lblativo.setForeground(new Color(26,32,183));
       	pl.add(lblativo);
          
        // Formata Text Formativo
		Formativo.setHorizontalAlignment(SwingConstants.RIGHT);
		Formativo.setBounds(20,270,80,20);
		Formativo.setVisible(true);
   		Formativo.addMouseListener(this);
   		Formativo.addKeyListener(this);
   		Formativo.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formativo);
		// Empty handler. Only the focusLost listener below acts on Formativo.
		Formativo.addFocusListener( new FocusAdapter()  {
		public void focusGained( FocusEvent e ){
		} }   );
		// Same flow as natureza for Formativo. A found code fills and locks
		// Formdescricao_Falso_Ativo and moves focus to it.
		Formativo.addFocusListener( new FocusAdapter()  {
		public void focusLost( FocusEvent e ){
		String Formnulo="";
		Formnulo = Formativo.getText();
		if(Formnulo.length()==0)  
		{ 
		return;
		}
		int conv=0;
		conv= Integer.parseInt(Formativo.getText()); 
		DadosTipos.setseqdadostipos(conv);  
		DadosTipos.BuscarDadosTipos(0);  
		int i = DadosTipos.getRetornoBancoDadosTipos();
		if (i==1) 
		{
			BuscarDadosTipos_Falso_Ativo();
			DesativaFormDadosTipos_Falso_Ativo();
			Formdescricao_Falso_Ativo.requestFocus();
		}
		} } );
		
		// The ativo lookup button sits beside Formativo at x=100, y=270.
		jButtonLookup_DadosTipos_Ativo.setBounds(100,270,20,20);
		jButtonLookup_DadosTipos_Ativo.setVisible(true);
		jButtonLookup_DadosTipos_Ativo.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_DadosTipos_Ativo.addActionListener(this);
		jButtonLookup_DadosTipos_Ativo.setEnabled(true);
		jButtonLookup_DadosTipos_Ativo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_DadosTipos_Ativo);
       	// formatacao Label Formdescricao_Falso_Ativo
       	JLabel lbldescricao_Falso_Ativo = new JLabel("Descrição");
    	lbldescricao_Falso_Ativo.setBounds(130, 250, 100, 20);
    	lbldescricao_Falso_Ativo.setVisible(true);
    	lbldescricao_Falso_Ativo.setFont(new Font("Dialog",Font.PLAIN, 12));
    	lbldescricao_Falso_Ativo.setForeground(new Color(26,32,183));
       	pl.add(lbldescricao_Falso_Ativo);
          
        // Formata Text Formdescricao_Falso_Ativo
		Formdescricao_Falso_Ativo.setBounds(130,270,420,20);
		Formdescricao_Falso_Ativo.setVisible(true);
   		Formdescricao_Falso_Ativo.addMouseListener(this);
  		Formdescricao_Falso_Ativo.setName("Pesq_descricao_Falso_Ativo");
		pl.add(Formdescricao_Falso_Ativo);
       	// formatacao Label Formidt_operador
       	JLabel lblidt_operador = new JLabel("Operador");
    	lblidt_operador.setBounds(20, 300, 100, 20);
    	lblidt_operador.setVisible(true);
    	lblidt_operador.setFont(new Font("Dialog",Font.PLAIN, 12));
    	lblidt_operador.setForeground(new Color(26,32,183));
       	pl.add(lblidt_operador);
          
        // Formata Text Formidt_operador
		Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidt_operador.setBounds(20,320,80,20);
		Formidt_operador.setVisible(true);
   		Formidt_operador.addMouseListener(this);
   		Formidt_operador.addKeyListener(this);
   		Formidt_operador.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_operador);
       	// formatacao Label Formoper_nome
       	JLabel lbloper_nome = new JLabel("Nome");
    	lbloper_nome.setBounds(120, 300, 100, 20);
    	lbloper_nome.setVisible(true);
    	lbloper_nome.setFont(new Font("Dialog",Font.PLAIN, 12));
    	lbloper_nome.setForeground(new Color(26,32,183));
       	pl.add(lbloper_nome);
          
        // Formata Text Formoper_nome
		Formoper_nome.setBounds(120,320,320,20);
		Formoper_nome.setVisible(true);
   		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);
       	// formatacao Label Formdtaatu
       	JLabel lbldtaatu = new JLabel("Atualização");
    	lbldtaatu.setBounds(460, 300, 100, 20);
    	lbldtaatu.setVisible(true);
    	lbldtaatu.setFont(new Font("Dialog",Font.PLAIN, 12));
    	lbldtaatu.setForeground(new Color(26,32,183));
       	pl.add(lbldtaatu);
          
       	// Formata data Formdtaatu
 		Formdtaatu.setBounds(460,320,80,20);
		Formdtaatu.setVisible(true);
   		Formdtaatu.addMouseListener(this);
  		pl.add(Formdtaatu);
		// The panel is added and the frame shown before the clear, so the requestFocus calls that
		// follow act on a displayed window.
		f.add(pl);
		f.setVisible(true);
		LimparImagemEspecificacaoman__comportamento();
		HabilitaFormEspecificacaoman__comportamento();
		Formseq_especmanutcomportamento.requestFocus();
 	    }

 	    /**
 	     * Copies the buffer into the form. The numeric fields go through Integer.toString, so a
 	     * zero key shows as "0", not an empty field. The three descriptions and the operator name
 	     * come from the buffer's extra getters, not from DadosTipos.
 	     */
 	    private void BuscarEspecificacaoman__comportamento() {
 	        String str = "";
 	        str = Integer.toString(Especificacaoman__comportamento.getseq_especmanutcomportamento());
 	        Formseq_especmanutcomportamento.setText(str);
 	        str = Integer.toString(Especificacaoman__comportamento.getidt_especificacaomanutencao());
 	        Formidt_especificacaomanutencao.setText(str);
 	        str = Integer.toString(Especificacaoman__comportamento.getidt_naturezaprodserv());
 	        Formidt_naturezaprodserv.setText(str);
 	        str = Integer.toString(Especificacaoman__comportamento.getidt_grandeza());
 	        Formidt_grandeza.setText(str);
 	        str = Integer.toString(Especificacaoman__comportamento.getativo());
 	        Formativo.setText(str);
 	        str = Integer.toString(Especificacaoman__comportamento.getidt_operador());
 	        Formidt_operador.setText(str);
 		Formdtaatu.setValue(Especificacaoman__comportamento.getdtaatu());
 		Formoper_nome.setText(Especificacaoman__comportamento.getoperadorSistema_ext());
 		Formdescricao_Falso_Ativo.setText(Especificacaoman__comportamento.getExt_DadosTipoAtivo());
 		Formdescricao.setText(Especificacaoman__comportamento.getExt_DadosTipoNaturezaprodserv());
 		Formdescricao_Falso.setText(Especificacaoman__comportamento.getExt_DadosTipograndeza());
 	    }

	       	
	/**
	 * Resets the buffer through limpa_variavelEspecificacaoman__comportamento, empties every
	 * editable field, sets the date to today's value from Validacao, and then restores the logged
	 * operator's code and name.
	 */
	private void LimparImagemEspecificacaoman__comportamento() {
	     	Especificacaoman__comportamento.limpa_variavelEspecificacaoman__comportamento();
	     	Formseq_especmanutcomportamento.setText("");
	     	Formidt_especificacaomanutencao.setText("");
	     	Formidt_naturezaprodserv.setText("");
	     	Formidt_grandeza.setText("");
	     	Formativo.setText("");
	     	Formidt_operador.setText("");
	     	Formdtaatu.setValue(Validacao.data_hoje_usuario);
	     	Formseq_especmanutcomportamento.requestFocus();
	     	Formdescricao_Falso_Ativo.setText("");
	     	Formdescricao.setText("");
	     	Formdescricao_Falso.setText("");		
	     	// Formidt_operador was emptied a few lines above. It is filled again here, so after a
	     	// clear it always shows the current operator code.
	     	Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
	     	Formoper_nome.setText(Operador.getoper_nome());

		 }

 	 /**
 	  * Copies the numeric fields into the buffer. Empty text becomes 0, for example "" gives 0 and
 	  * "15" gives 15, and non-numeric text throws from Integer.parseInt. The description fields
 	  * are not copied, because the buffer only takes the codes.
 	  */
 	 private void AtualizarTelaBufferEspecificacaoman__comportamento() {
 	     String Formnulo = "";
 	     Formnulo = Formseq_especmanutcomportamento.getText();
 	     if (Formnulo.length() == 0) {
 	      	Especificacaoman__comportamento.setseq_especmanutcomportamento(0);
 	     } else { 
 	      	int i = Integer.parseInt(Formseq_especmanutcomportamento.getText());
 	      	Especificacaoman__comportamento.setseq_especmanutcomportamento(i);
 	     }
 	     Formnulo = Formidt_especificacaomanutencao.getText();
 	     if (Formnulo.length() == 0) {
 	      	Especificacaoman__comportamento.setidt_especificacaomanutencao(0);
 	     } else { 
 	      	int i = Integer.parseInt(Formidt_especificacaomanutencao.getText());
 	      	Especificacaoman__comportamento.setidt_especificacaomanutencao(i);
 	     }
 	     Formnulo = Formidt_naturezaprodserv.getText();
 	     if (Formnulo.length() == 0) {
 	      	Especificacaoman__comportamento.setidt_naturezaprodserv(0);
 	     } else { 
 	      	int i = Integer.parseInt(Formidt_naturezaprodserv.getText());
 	      	Especificacaoman__comportamento.setidt_naturezaprodserv(i);
 	     }
 	     Formnulo = Formidt_grandeza.getText();
 	     if (Formnulo.length() == 0) {
 	      	Especificacaoman__comportamento.setidt_grandeza(0);
 	     } else { 
 	      	int i = Integer.parseInt(Formidt_grandeza.getText());
 	      	Especificacaoman__comportamento.setidt_grandeza(i);
 	     }
 	     Formnulo = Formativo.getText();
 	     if (Formnulo.length() == 0) {
 	      	Especificacaoman__comportamento.setativo(0);
 	     } else { 
 	      	int i = Integer.parseInt(Formativo.getText());
 	      	Especificacaoman__comportamento.setativo(i);
 	     }
 	     Formnulo = Formidt_operador.getText();
 	     if (Formnulo.length() == 0) {
 	      	Especificacaoman__comportamento.setidt_operador(0);
 	     } else { 
 	      	int i = Integer.parseInt(Formidt_operador.getText());
 	      	Especificacaoman__comportamento.setidt_operador(i);
 	     }
 	    	// The Date is cast from Formdtaatu.getValue and passed with 0 as the second argument.
 	    	Especificacaoman__comportamento.setdtaatu((Date)Formdtaatu.getValue(),0);
 	     }
 	     
 	
 	
 	/**
 	 * Entry mode: the codes and descriptions become editable, while the operator code and name
 	 * stay read-only because they come from Operador.
 	 */
 	private void HabilitaFormEspecificacaoman__comportamento() {
    	 		Formseq_especmanutcomportamento.setEditable(true);
    	 		Formidt_especificacaomanutencao.setEditable(true);
    	 		Formidt_naturezaprodserv.setEditable(true);
    	 		Formidt_grandeza.setEditable(true);
    	 		Formativo.setEditable(true);
    	 		Formidt_operador.setEditable(false);
	 		Formdtaatu.setEnabled(true);
	 		Formoper_nome.setEditable(false);
    	 		Formdescricao_Falso_Ativo.setEditable(true);
    	 		Formdescricao.setEditable(true);
    	 		Formdescricao_Falso.setEditable(true);
    	 	}

 	/**
 	 * Locks the key and the three lookup-driven pairs after a record is shown.
 	 * Formidt_especificacaomanutencao and the date stay changeable, so a loaded record can still
 	 * be altered.
 	 */
 	private void DesativaFormEspecificacaoman__comportamento() {
 	 		Formseq_especmanutcomportamento.setEditable(false);
 	 		Formidt_especificacaomanutencao.setEditable(true);
 	 		Formidt_naturezaprodserv.setEditable(false);
 	 		Formidt_grandeza.setEditable(false);
 	 		Formativo.setEditable(false);
		Formdtaatu.setEnabled(true);
    	 		Formdescricao_Falso_Ativo.setEditable(false);
    	 		Formdescricao.setEditable(false);
    	 		Formdescricao_Falso.setEditable(false);
 	  }

     	/**
     	 * Always returns 0, so both the F2 path and the save button go on to the confirmation
     	 * dialog.
     	 */
     	public int ValidarDDEspecificacaoman__comportamento() {
     	    int retornoValidacao = 0;

 	        return retornoValidacao;
 	    }

 	@Override
 	public void keyTyped(KeyEvent e) {
 	}


	 	/**
	 	 * Handles the F-keys and Enter for every field that registered this listener. For
	 	 * navigation, the source component's name picks which variant runs, and a null name is
	 	 * treated as an empty string so equals never sees null.
	 	 */
	 	@Override
	 	public void keyPressed(KeyEvent e) {

		 	    int tecla = e.getKeyCode();
		 	    Component c = (Component) e.getSource();
		 	    String nomeobjecto = c.getName() == null ? "" : c.getName();
		 	    // F2 saves. The buffer is filled from the fields first, then the return flag of
		 	    // the last fetch chooses include (0) or alter. The dialog returns 0 for "Sim".
		 	    // "Não", or closing the dialog (-1), saves nothing.
		 	    if (tecla == KeyEvent.VK_F2) {
		 	    	AtualizarTelaBufferEspecificacaoman__comportamento();
		 	    	int Keysave = ValidarDDEspecificacaoman__comportamento();
		 	    	if (Keysave == 0) {
		 	    		int i = Especificacaoman__comportamento.getRetornoBancoEspecificacaoman__comportamento();
		 	    		if (i == 0) {
		 	    			Object[] options = { "Sim", "Não" };
		 	    			int fecha = 0;
		 	    			fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
		 	    			if (fecha == 0) {
		 	    				// The buffer is filled again after the confirmation, so the write
		 	    				// uses the field values as they are at that moment.
		 	    				AtualizarTelaBufferEspecificacaoman__comportamento();
		 	    				Especificacaoman__comportamento.incluirEspecificacaoman__comportamento(0);
		 	    			}
		 	    		} else {
		 	    			Object[] options =  { "Sim", "Não" };
		 	    			int fecha = 0;
		 	    			fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
		 	    			if (fecha == 0) {
		 	    				AtualizarTelaBufferEspecificacaoman__comportamento();
		 	    				Especificacaoman__comportamento.AlterarEspecificacaoman__comportamento(0);
		 	    			}
		 	    		}
		 	    	}
		 	    }
		 	    // F5 clears the buffer and fields and enables editing again, the same as the clear
		 	    // button.
		 	    if (tecla == KeyEvent.VK_F5) {
		 	    	LimparImagemEspecificacaoman__comportamento();
		 	    	HabilitaFormEspecificacaoman__comportamento();
		 	    }
		 	    // F6 only reports that deletion is not allowed. No delete call exists in this
		 	    // form.
		 	    if (tecla == KeyEvent.VK_F6) {
		 	    	JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador",JOptionPane.ERROR_MESSAGE);
		 	    	return;
		 	    }
		 	    // F7 in the code field moves to the previous record relative to the typed code. An
		 	    // empty field only takes focus back and does not fetch.
		 	    if (tecla == KeyEvent.VK_F7) {
		 	    	if (nomeobjecto.equals("Pesq_seq_especmanutcomportamento")) {
		 	    		String Formnulo = Formseq_especmanutcomportamento.getText();
		 	    		if(Formnulo.length()==0) { 
		 	    			Formseq_especmanutcomportamento.requestFocus();
		 	    			return;
		 	    		}
		 	    		int i = Integer.parseInt(Formseq_especmanutcomportamento.getText());
		 	    		Especificacaoman__comportamento.setseq_especmanutcomportamento(i);
		 	    		Especificacaoman__comportamento.BuscarMenorArquivoEspecificacaoman__comportamento(0,0);
		 	    		BuscarEspecificacaoman__comportamento();
		 	    		DesativaFormEspecificacaoman__comportamento();
		 	    		return;
		 	    	}
		 	    	if (nomeobjecto.equals("Pesq_descricao1111")) {
		 	    		BuscarEspecificacaoman__comportamento();
		 	    		DesativaFormEspecificacaoman__comportamento();
		 	    		return;
		 	    	}
		 	    }
		 	    // F8 in the code field moves to the next record. An empty field sends 0 as the
		 	    // reference key.
		 	    if (tecla == KeyEvent.VK_F8) {
		 	    	if (nomeobjecto.equals("Pesq_seq_especmanutcomportamento")) {
		 	    		String Formnulo = Formseq_especmanutcomportamento.getText();
		 	    		if(Formnulo.length()==0) { 
		 	    			Especificacaoman__comportamento.setseq_especmanutcomportamento(0);
		 	    		}else {
		 	    			int i = Integer.parseInt(Formseq_especmanutcomportamento.getText());
		 	    			Especificacaoman__comportamento.setseq_especmanutcomportamento(i);
		 	    		}
		 	    		Especificacaoman__comportamento.BuscarMaiorArquivoEspecificacaoman__comportamento(0,0);
		 	    		BuscarEspecificacaoman__comportamento();
		 	    		DesativaFormEspecificacaoman__comportamento();
		 	    		return;
		 	    	}
		 	    	if (nomeobjecto.equals("Pesq_descricao1111")) {
		 	    		BuscarEspecificacaoman__comportamento();
		 	    		DesativaFormEspecificacaoman__comportamento();
		 	    		return;
		 	    	}
		 	    }
		 	    // F9 jumps to the last record. The second argument is 0 from the code field and 1
		 	    // from Formdescricao.
		 	    if (tecla == KeyEvent.VK_F9) {
		 	    	if (nomeobjecto.equals("Pesq_seq_especmanutcomportamento")) {
		 	    		Especificacaoman__comportamento.FimArquivoEspecificacaoman__comportamento(0,0);
		 	    		BuscarEspecificacaoman__comportamento();
		 	    		DesativaFormEspecificacaoman__comportamento();
		 	    		return;
		 	    	}
		 	    	if (nomeobjecto.equals("Pesq_descricao")) {
		 	    		Especificacaoman__comportamento.FimArquivoEspecificacaoman__comportamento(0,1);
		 	    		BuscarEspecificacaoman__comportamento();
		 	    		DesativaFormEspecificacaoman__comportamento();
		 	    		return;
		 	    	}
		 	    }
		 	    // F3 jumps to the first record, passing 0 from the code field or 1 from
		 	    // Formdescricao.
		 	    if (tecla == KeyEvent.VK_F3) {
		 	    	if (nomeobjecto.equals("Pesq_seq_especmanutcomportamento")) {
		 	    		Especificacaoman__comportamento.InicioArquivoEspecificacaoman__comportamento(0,0);
		 	    		BuscarEspecificacaoman__comportamento();
		 	    		DesativaFormEspecificacaoman__comportamento();
		 	    		return;
		 	    	}
		 	    	if (nomeobjecto.equals("Pesq_descricao")) {
		 	    		Especificacaoman__comportamento.InicioArquivoEspecificacaoman__comportamento(0,1);
		 	    		BuscarEspecificacaoman__comportamento();
		 	    		DesativaFormEspecificacaoman__comportamento();
		 	    		return;
		 	    	}
		 	    }
 	    // Enter in any field that has this key listener fetches by the code in
 	    // Formseq_especmanutcomportamento, with an empty field sent as 0, and then, only when the
 	    // record is found, fills and locks the form.
 	    if (tecla == KeyEvent.VK_ENTER) {
 	    	// The code field is read whichever field has focus, because Enter handling ignores
 	    	// nomeobjecto.
 	    	String Formnulo="";
 	        Formnulo = Formseq_especmanutcomportamento.getText();
 	    	if(Formnulo.length()==0) { 
 	    		Especificacaoman__comportamento.setseq_especmanutcomportamento(0);
 	    	}else {
 	    		int i = Integer.parseInt(Formseq_especmanutcomportamento.getText());
 	    		Especificacaoman__comportamento.setseq_especmanutcomportamento(i);
 	    	}
 	     	Especificacaoman__comportamento.BuscarEspecificacaoman__comportamento(0);  
		if (Especificacaoman__comportamento.getRetornoBancoEspecificacaoman__comportamento() == 1) {
			BuscarEspecificacaoman__comportamento();
			DesativaFormEspecificacaoman__comportamento();
		}
		 }		  
	 	}
 	
 	/**
 	 * Dispatches by source identity. Each lookup button disables itself, builds its window and
 	 * then fills the grid, and this order is required because the filler uses the model that the
 	 * builder creates.
 	 */
 	@Override
		 public void actionPerformed(ActionEvent e) {
  	        Object o = e.getSource();
 		if (o == jButtonLookup_DadosTipos){
 			jButtonLookup_DadosTipos.setEnabled(false);
	 			criarTelaLookup_DadosTipos();
	 			MontagridPesquisaLookup_DadosTipos();
  		}
 		if (o == jButtonLookup_DadosTipos_Gran){
 			jButtonLookup_DadosTipos_Gran.setEnabled(false);
	 			criarTelaLookup_DadosTipos_Gran();
	 			MontagridPesquisaLookup_DadosTipos_Gran();
  		}
 		if (o == jButtonLookup_DadosTipos_Ativo){
 			jButtonLookup_DadosTipos_Ativo.setEnabled(false);
	 			criarTelaLookup_DadosTipos_Ativo();
	 			MontagridPesquisaLookup_DadosTipos_Ativo();
  		}
 		  if (o == jButtonLookup_Especificacaoman__comportamento){
 			jButtonLookup_Especificacaoman__comportamento.setEnabled(false);
 			criarTelaLookup_Especificacaoman__comportamento();
 			MontagridPesquisaLookup_Especificacaoman__comportamento();
 		}
 	        // The save button follows the same include-or-alter flow as F2, with the buffer filled
 	        // before the check and again after confirmation.
 	        if (o == jButtonSalva) {
	  	    	AtualizarTelaBufferEspecificacaoman__comportamento();
	 	    	int Keysave = ValidarDDEspecificacaoman__comportamento();
	 	    	if (Keysave == 0) {
	 	    		int i = Especificacaoman__comportamento.getRetornoBancoEspecificacaoman__comportamento();
	  	    		if (i == 0) {
	  	    			Object[] options = { "Sim", "Não" };
	  	    			int fecha = 0;
	  	    			fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
	  	    			if (fecha == 0) {
	  	    				AtualizarTelaBufferEspecificacaoman__comportamento();
	 	    				Especificacaoman__comportamento.incluirEspecificacaoman__comportamento(0);
	 	    			}
 	    		} else {
 	    			Object[] options =  { "Sim", "Não" };
 	    			int fecha = 0;
 	    			fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
 	    			if (fecha == 0) {
 	    				AtualizarTelaBufferEspecificacaoman__comportamento();
 	    				Especificacaoman__comportamento.AlterarEspecificacaoman__comportamento(0);
 	    			}
 	    		}
 	    	}
 	    }
 	    // Clears the form and enables editing again, like F5.
 	    if (o == jButtonLimpa) {
 	    	LimparImagemEspecificacaoman__comportamento();
 	    	HabilitaFormEspecificacaoman__comportamento();
 	    }
 	    // Reports that deletion is not allowed, like F6.
 	    if (o == jButtonExclui) {
 	    	JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador",JOptionPane.ERROR_MESSAGE);
 	    	return;
 	    }
 	    // Previous record relative to the typed code. An empty code only returns focus to the
 	    // field.
 	    if (o == jButtonAnterior) {
 	    	String Formnulo = Formseq_especmanutcomportamento.getText();
 	    	if(Formnulo.length()==0) { 
 	    		Formseq_especmanutcomportamento.requestFocus();
 	    		return;
 	    	}
 	    	int i = Integer.parseInt(Formseq_especmanutcomportamento.getText());
 	    	Especificacaoman__comportamento.setseq_especmanutcomportamento(i);
 	    	Especificacaoman__comportamento.BuscarMenorArquivoEspecificacaoman__comportamento(0,0);
 	        BuscarEspecificacaoman__comportamento();
 	        DesativaFormEspecificacaoman__comportamento();
 	    }
 	    // Next record after the typed code. An empty code becomes 0 as the reference.
 	    if (o == jButtonProximo) {
 	    	String Formnulo = Formseq_especmanutcomportamento.getText();
 	    	if(Formnulo.length()==0) { 
 	    		Especificacaoman__comportamento.setseq_especmanutcomportamento(0);
 	    	}else {
 	    		int i = Integer.parseInt(Formseq_especmanutcomportamento.getText());
 	    		Especificacaoman__comportamento.setseq_especmanutcomportamento(i);
 	    	}
 	    	Especificacaoman__comportamento.BuscarMaiorArquivoEspecificacaoman__comportamento(0,0);
 	        BuscarEspecificacaoman__comportamento();
 	        DesativaFormEspecificacaoman__comportamento();
 	    }
 	    // Jumps to the last record, then shows and locks it.
 	    if (o == jButtonUltimo) {
 	    	Especificacaoman__comportamento.FimArquivoEspecificacaoman__comportamento(0,0);
 	        BuscarEspecificacaoman__comportamento();
 	        DesativaFormEspecificacaoman__comportamento();
 	    }
 	    // Jumps to the first record, then shows and locks it.
 	    if (o == jButtonPrimeiro) {
 	    	Especificacaoman__comportamento.InicioArquivoEspecificacaoman__comportamento(0,0);
 	        BuscarEspecificacaoman__comportamento();
 	        DesativaFormEspecificacaoman__comportamento();
 	    }

	}

@Override
	public void keyReleased(KeyEvent e) {
}



/**
 * A right-click casts the clicked component to JTextComponent and hands it, with the click
 * coordinates, to Botao_Direito_Mouse. Other mouse buttons are ignored.
 */
public void mouseClicked(MouseEvent e) {
	if(e.getButton() == MouseEvent.BUTTON3){
		JTextComponent vai = (JTextComponent) e.getComponent();
		Botao_Direito_Mouse t = new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(),e.getY());
	}
}


public void mouseEntered(MouseEvent e) {
}

public void mouseExited(MouseEvent e) {
}

public void mousePressed(MouseEvent e) {
	}

public void mouseReleased(MouseEvent e) {
	}


    /**
     * Copies the shared DadosTipos descricao into Formdescricao, so it must follow the DadosTipos
     * fetch for the natureza code.
     */
    private void BuscarDadosTipos() {
        Formdescricao.setText(DadosTipos.getdescricao());
  }

    /**
     * Locks the natureza code and description so the chosen type is kept until the form is
     * cleared.
     */
    private void DesativaFormDadosTipos() {
        Formidt_naturezaprodserv.setEditable(false);
        Formdescricao.setEditable(false);
    }

    /**
     * Shows the descricao from the last DadosTipos fetch in the grandeza description field.
     */
    private void BuscarDadosTipos_Falso() {
        Formdescricao_Falso.setText(DadosTipos.getdescricao());
  }

    /**
     * Locks the grandeza code and its description.
     */
    private void DesativaFormDadosTipos_Falso() {
        Formidt_grandeza.setEditable(false);
        Formdescricao_Falso.setEditable(false);
    }

    /**
     * Shows the descricao from the last DadosTipos fetch in the ativo description field.
     */
    private void BuscarDadosTipos_Falso_Ativo() {
        Formdescricao_Falso_Ativo.setText(DadosTipos.getdescricao());
  }

    /**
     * Locks Formativo and its description after a value is found or chosen.
     */
    private void DesativaFormDadosTipos_Falso_Ativo() {
        Formativo.setEditable(false);
        Formdescricao_Falso_Ativo.setEditable(false);
    }

	


}
