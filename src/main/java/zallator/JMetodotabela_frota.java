/*
 * Swing maintenance screen for Metodotabela_frota rows, each linking a Metodo_tabela entry and a
 * classification (Classificacaofro) with the operator and the update date.
 * criarTelaMetodotabela_frota builds the main window, and actionPerformed and keyPressed then
 * route toolbar buttons and function keys to the same actions. Data moves in two directions
 * through the shared Metodotabela_frota object: AtualizarTelaBufferMetodotabela_frota copies field
 * text into it before an insert or update, and BuscarMetodotabela_frota copies it back into the
 * fields after a search. Two lookup windows list rows read straight from the database, and a
 * confirmed pick loads that record into the form.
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;
import sysweb.Validacao.TipoTexto;

/**
 * One instance owns every widget and the three record objects, and registers itself as the action,
 * key and mouse listener of its own components. Everything it handles therefore runs on the Swing
 * event thread and shares these fields without any further coordination.
 */
public class JMetodotabela_frota implements ActionListener,KeyListener,MouseListener  {
	
	/**
	 * Holds the current main record. Every load, save and navigation step goes through this single
	 * instance, and its return flag after a search decides whether F2 or Salvar inserts or
	 * updates.
	 */
	Metodotabela_frota Metodotabela_frota = new Metodotabela_frota();
	/**
	 * Used only when F3/F7/F8/F9 arrive from the Tabela fields. Its id and description are copied
	 * into Formid_metodotabela and its description field by
	 * BuscarMetodo_tabela_arq_id_metodotabela.
	 */
	Metodo_tabela Metodo_tabela = new Metodo_tabela();
	/**
	 * Filled by typing an id in the classification field, by the function keys, or by the
	 * Classificacaofro lookup. Its id and description end up in the two classification fields.
	 */
	Classificacaofro Classificacaofro = new Classificacaofro();

	
	/**
	 * Main window. It is hidden rather than disposed on close, so its widgets and listeners stay
	 * alive.
	 */
	private JFrame f = new JFrame();
	/**
	 * Uses a null layout, so every component below is placed by the absolute setBounds coordinates
	 * given in criarTelaMetodotabela_frota.
	 */
	private JPanel pl = new JPanel ();
	/**
	 * Key field of the screen. It is read on focus loss, on Enter, by the navigation keys and
	 * buttons, and before every save. Empty text is treated as 0 where the code allows empty
	 * input.
	 */
	private JTextField Formseq_metodofrota = new JTextField("");
	private JTextField Formid_metodotabela = new JTextField("");
	private JTextField Formid_classificacaofrota = new JTextField("");
	private JTextField Formid_operador = new JTextField("");
	/**
	 * Set to today's date by LimparImagemMetodotabela_frota and to the stored date by
	 * BuscarMetodotabela_frota. Its value is cast to Date when the record is saved.
	 */
	private DateField Formdt_atualiz = new DateField();
	private JTextField Formmetodo_tabela_arq_id_metodotabela = new JTextField("");
	private JTextField Formclassificacaofro_arq_id_classificacaofrota = new JTextField("");
	private JTextField Formoper_nome = new JTextField("");
	/**
	 * The toolbar holds the seven buttons below, and actionPerformed tells them apart by comparing
	 * the event source with each field.
	 */
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	
	// Variaveis Utilizadas Para o Lookup de Metodotabela_frota
		
	 private  JButton jButtonLookup_Metodotabela_frota = new JButton();
     /**
      * The lookup table, scroll pane, row and column vectors and model are all rebuilt each time
      * the lookup window opens. The fields therefore always point at the most recently opened
      * lookup.
      */
     private JTable jTableLookup_Metodotabela_frota = null;
	 private JScrollPane jScrollLookup_Metodotabela_frota = null;
	 private Vector linhasLookup_Metodotabela_frota = null;
	 private Vector colunasLookup_Metodotabela_frota = null;	
	 /**
	  * MontagridPesquisaLookup_Metodotabela_frota fills this model. It is null until
	  * criarTelaLookup_Metodotabela_frota has run once, so that method has to run first.
	  */
	 private	 DefaultTableModel TableModelLookup_Metodotabela_frota = null;	
	
	    /**
	     * Builds a fixed 420x350 lookup window with a two-column sortable table and a confirm
	     * button, then centres it. actionPerformed disables the lookup button before calling this
	     * and fills the grid right after it. Both confirming and closing the window turn the
	     * button back on, so only one lookup is open per button at a time.
	     */
	    public void criarTelaLookup_Metodotabela_frota()
	    {
	        JFrame janelaLookup =  new JFrame();
	        JPanel telaLookup_Metodotabela_frota = new JPanel();
	        telaLookup_Metodotabela_frota.setLayout (null);
	        telaLookup_Metodotabela_frota.setVisible (true);
	        
	        // The rows vector starts empty and rows are appended later through the model. Only the
	        // two column headers are set here.
	        linhasLookup_Metodotabela_frota = new Vector();
	        colunasLookup_Metodotabela_frota = new Vector();
	        
	       
	        colunasLookup_Metodotabela_frota.add(" Carteira");
	        colunasLookup_Metodotabela_frota.add(" Nome");
	        
	    	
	       TableModelLookup_Metodotabela_frota = new DefaultTableModel(linhasLookup_Metodotabela_frota,colunasLookup_Metodotabela_frota);
	            
	       jTableLookup_Metodotabela_frota = new JTable(TableModelLookup_Metodotabela_frota);
	       jTableLookup_Metodotabela_frota.setVisible (true);
	       jTableLookup_Metodotabela_frota.getTableHeader().setReorderingAllowed(false);
	       jTableLookup_Metodotabela_frota.getTableHeader().setResizingAllowed(false);
	       jTableLookup_Metodotabela_frota.getTableHeader().setBackground(Color.LIGHT_GRAY);              
	       jTableLookup_Metodotabela_frota.setForeground(Color.black);        
	       jTableLookup_Metodotabela_frota.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 
	       jTableLookup_Metodotabela_frota.setGridColor(Color.lightGray);
	       jTableLookup_Metodotabela_frota.setShowHorizontalLines(true);
	       jTableLookup_Metodotabela_frota.setShowVerticalLines(true);             
	       jTableLookup_Metodotabela_frota.setEnabled(true); 
	       // Auto-resize is off so the 70 and 290 pixel widths set below are kept. The
	       // always-visible horizontal scrollbar lets a wider total width be scrolled.
	       jTableLookup_Metodotabela_frota.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);	
	       // Sorting is allowed. getSelectedRow and JTable.getValueAt both work in view
	       // coordinates, so the picked id matches the row the user sees even after a header click
	       // reorders the rows.
	       jTableLookup_Metodotabela_frota.setAutoCreateRowSorter(true);	
	       jTableLookup_Metodotabela_frota.setFont(new Font("Dialog ",Font.PLAIN,11));	
	       jTableLookup_Metodotabela_frota.getColumnModel().getColumn(0).setPreferredWidth(70);
	       jTableLookup_Metodotabela_frota.getColumnModel().getColumn(1).setPreferredWidth(290);

	       jScrollLookup_Metodotabela_frota = new JScrollPane(jTableLookup_Metodotabela_frota);
	       jScrollLookup_Metodotabela_frota.setVisible(true);
	       // The scroll pane is 380x260 at (20,20) inside the null-layout panel, which leaves room
	       // below for the confirm button at y=290.
	       jScrollLookup_Metodotabela_frota.setBounds(20, 20, 380, 260);
	       jScrollLookup_Metodotabela_frota.setVerticalScrollBarPolicy(
	                JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	       jScrollLookup_Metodotabela_frota.setHorizontalScrollBarPolicy(
	                JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	       telaLookup_Metodotabela_frota.add(jScrollLookup_Metodotabela_frota );
	      
	            
	        JButton ButtonExporta = new JButton("Metodotabela_frota");
	        ButtonExporta.setVisible(true);
	        ButtonExporta.setBounds(130, 290, 150, 20);
	        ButtonExporta.setForeground(new Color (200,133,50)); 
	        ButtonExporta.addActionListener( new ActionListener() 
	        {
	           
	            public void actionPerformed(ActionEvent e)
	            {
	       		        	 
	                int ver_linha = 0;
	        		 
	                // getSelectedRow returns -1 when nothing is selected. In that case the user
	                // gets an error dialog and the window stays open.
	                ver_linha = jTableLookup_Metodotabela_frota.getSelectedRow();
	                
	        		if (ver_linha < 0){
	        			JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);   		
	            	    return;
	            	}
	        		
	        		
	               String retorna = "";
	               Object obj = null;
	               obj = jTableLookup_Metodotabela_frota.getValueAt(jTableLookup_Metodotabela_frota.getSelectedRow(), 0);
	               // Column 0 holds the zero-padded id text built by the grid query.
	               // Integer.parseInt ignores leading zeros, so "0007" becomes 7. The key field
	               // briefly shows the padded text until BuscarMetodotabela_frota rewrites it from
	               // the loaded object.
	               retorna = obj.toString().trim();
                   Formseq_metodofrota.setText(retorna);
                   // The order matters: set the key on the object, let it load the row, then copy
                   // the object into the fields and lock them. The search's return flag is not
                   // checked here, because the chosen id came from the table itself.
                   Metodotabela_frota.setseq_metodofrota(Integer.parseInt(retorna));
			 	   Metodotabela_frota.BuscarMetodotabela_frota(0);
		           BuscarMetodotabela_frota();
		           DesativaFormMetodotabela_frota();
		           // dispose does not fire windowClosing, so the lookup button is re-enabled
		           // explicitly on the next line.
		           janelaLookup.dispose();
		           jButtonLookup_Metodotabela_frota.setEnabled(true);
	           
			}
	        });
	            
	        telaLookup_Metodotabela_frota.add(ButtonExporta);
	            
	        janelaLookup.setSize(420,350);
	        janelaLookup.setTitle("Metodotabela_frota"); 
	        // HIDE_ON_CLOSE only hides the window. The windowClosing listener below is what
	        // re-enables the lookup button when the user closes it without choosing.
	        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	        janelaLookup.setResizable(false);
	        janelaLookup.add(telaLookup_Metodotabela_frota);
	        janelaLookup.setVisible(true);
	        //--- Centraliza a Janela ------------
	        Dimension tamTela = Toolkit.getDefaultToolkit().getScreenSize();
	        Dimension tamJanela = janelaLookup.getSize();
	        //Pega as coordenadas x e y 
	        int x =(int)((tamTela.getWidth()-tamJanela.getWidth())/2);
	        int y =(int)((tamTela.getHeight()-tamJanela.getHeight())/2);
	        janelaLookup.setLocation(x,y);
	        
	               
	        janelaLookup.addWindowListener(new WindowAdapter() {
	            
	            // windowClosing delegates to a no-argument helper declared in this anonymous
	            // class. The helper is separate from WindowAdapter's windowClosed(WindowEvent),
	            // which this class does not override.
	            public void windowClosing(WindowEvent e) {
	             windowClosed();
	            }
		            
	            protected void windowClosed() {
		             jButtonLookup_Metodotabela_frota.setEnabled(true);
		         }
		         });


	        }
	    
	    /**
	     * Clears the lookup model and reloads every Metodotabela_frota row, ordered by
	     * seq_metodofrota, with the id in column 0 and the trimmed description in column 1. SQL
	     * errors are shown as "Erro 5" and other exceptions as "Erro 6" dialogs. setRowCount runs
	     * before the try, so the model must already exist.
	     */
	    public void MontagridPesquisaLookup_Metodotabela_frota()
	    {	
	      TableModelLookup_Metodotabela_frota.setRowCount(0);
	      Connection con = Conexao.obterConexao();
	      String q = "";  
	      q = q + "select ";
	      q = q + "seq_metodofrota,descricao";	
	      q = q + " from Metodotabela_frota";
	      q = q + " order by seq_metodofrota";
	     
	      try 
	      {
			  // The query is a fixed string with no user input, so a plain Statement is used.
			  Statement st = con.createStatement();
				  ResultSet rs = st.executeQuery(q);
	                      
				  while (rs.next()) {
				  Vector linhagrid1 = new Vector();
				  // Validacao formats the integer id to width 4 for display. The confirm button
				  // later trims this text and parses it back with Integer.parseInt, so it must
				  // stay numeric.
				  String str2 =Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
		          linhagrid1.addElement(str2);
		          // A null description makes trim throw a NullPointerException. The second catch
		          // turns that into the Erro 6 dialog and stops adding further rows, but the rows
		          // already added stay in the grid.
		          linhagrid1.addElement(rs.getString(2).trim());
		          TableModelLookup_Metodotabela_frota.addRow(linhagrid1);
				  }	 
                  // Tells the table to repaint the whole model after the rows have been appended.
                  TableModelLookup_Metodotabela_frota.fireTableDataChanged();
                  st.close();
	              con.close();
	              rs.close();	 
		
			}
		 catch (SQLException e5) {
		   JOptionPane.showMessageDialog(null,"Metodotabela_frota - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		  
		   }
		 catch (Exception e6) {
		 JOptionPane.showMessageDialog(null,"Metodotabela_frota - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		}
	}
	    
		// Variaveis Utilizadas Para o Lookup de Classificacaofro
		
		 private  JButton jButtonLookup_Classificacaofro = new JButton();
	     private JTable jTableLookup_Classificacaofro = null;
		 private JScrollPane jScrollLookup_Classificacaofro = null;
		 private Vector linhasLookup_Classificacaofro = null;
		 private Vector colunasLookup_Classificacaofro = null;	
		 private	 DefaultTableModel TableModelLookup_Classificacaofro = null;	
		
		    /**
		     * Same build as the Metodotabela_frota lookup, but for Classificacaofro rows.
		     * Confirming sets only the classification id and description fields, not the main
		     * record, so the pick takes effect on the next save through
		     * AtualizarTelaBufferMetodotabela_frota.
		     */
		    public void criarTelaLookup_Classificacaofro()
		    {
		        JFrame janelaLookup =  new JFrame();
		        JPanel telaLookup_Classificacaofro = new JPanel();
		        telaLookup_Classificacaofro.setLayout (null);
		        telaLookup_Classificacaofro.setVisible (true);
		        
		        linhasLookup_Classificacaofro = new Vector();
		        colunasLookup_Classificacaofro = new Vector();
		        
		       
		        colunasLookup_Classificacaofro.add(" Carteira");
		        colunasLookup_Classificacaofro.add(" Nome");
		        
		    	
		       TableModelLookup_Classificacaofro = new DefaultTableModel(linhasLookup_Classificacaofro,colunasLookup_Classificacaofro);
		            
		       jTableLookup_Classificacaofro = new JTable(TableModelLookup_Classificacaofro);
		       jTableLookup_Classificacaofro.setVisible (true);
		       jTableLookup_Classificacaofro.getTableHeader().setReorderingAllowed(false);
		       jTableLookup_Classificacaofro.getTableHeader().setResizingAllowed(false);
		       jTableLookup_Classificacaofro.getTableHeader().setBackground(Color.LIGHT_GRAY);              
		       jTableLookup_Classificacaofro.setForeground(Color.black);        
		       jTableLookup_Classificacaofro.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 
		       jTableLookup_Classificacaofro.setGridColor(Color.lightGray);
		       jTableLookup_Classificacaofro.setShowHorizontalLines(true);
		       jTableLookup_Classificacaofro.setShowVerticalLines(true);             
		       jTableLookup_Classificacaofro.setEnabled(true); 
		       jTableLookup_Classificacaofro.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);	
		       jTableLookup_Classificacaofro.setAutoCreateRowSorter(true);	
		       jTableLookup_Classificacaofro.setFont(new Font("Dialog ",Font.PLAIN,11));	
		       jTableLookup_Classificacaofro.getColumnModel().getColumn(0).setPreferredWidth(70);
		       jTableLookup_Classificacaofro.getColumnModel().getColumn(1).setPreferredWidth(290);

		       jScrollLookup_Classificacaofro = new JScrollPane(jTableLookup_Classificacaofro);
		       jScrollLookup_Classificacaofro.setVisible(true);
		       jScrollLookup_Classificacaofro.setBounds(20, 20, 380, 260);
		       jScrollLookup_Classificacaofro.setVerticalScrollBarPolicy(
		                JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		       jScrollLookup_Classificacaofro.setHorizontalScrollBarPolicy(
		                JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		       telaLookup_Classificacaofro.add(jScrollLookup_Classificacaofro );
		      
		            
		        JButton ButtonExporta = new JButton("Classificacaofro");
		        ButtonExporta.setVisible(true);
		        ButtonExporta.setBounds(130, 290, 150, 20);
		        ButtonExporta.setForeground(new Color (200,133,50)); 
		        ButtonExporta.addActionListener( new ActionListener() 
		        {
		           
		            public void actionPerformed(ActionEvent e)
		            {
		       		        	 
		                int ver_linha = 0;
		        		 
		                ver_linha = jTableLookup_Classificacaofro.getSelectedRow();
		                
		        		if (ver_linha < 0){
		        			JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);   		
		            	    return;
		            	}
		        		
		        		
		               String retorna = "";
		               Object obj = null;
		               // The selected view row and column 0 give the padded classification id.
		               // parseInt drops the padding, for example "0012" becomes 12.
		               obj = jTableLookup_Classificacaofro.getValueAt(jTableLookup_Classificacaofro.getSelectedRow(), 0);
		               retorna = obj.toString().trim();
	                   Formid_classificacaofrota.setText(retorna);
	                   // Loads the chosen classification into the shared Classificacaofro object
	                   // before BuscarClassificacaofro_arq_id_classificacaofrota copies its
	                   // description and id into the two fields.
	                   Classificacaofro.setseqclassificacaofro(Integer.parseInt(retorna));
				 	   Classificacaofro.BuscarClassificacaofro(0);
	                   BuscarClassificacaofro_arq_id_classificacaofrota();
			           // Locks both classification fields so the picked value cannot be edited by
			           // hand afterwards. F5 or Limpar reopens them through
			           // HabilitaFormMetodotabela_frota.
			           DesativaFormClassificacaofro_arq_id_classificacaofrota();
			           janelaLookup.dispose();
			           jButtonLookup_Classificacaofro.setEnabled(true);

				}
		        });
		            
		        telaLookup_Classificacaofro.add(ButtonExporta);
		            
		        janelaLookup.setSize(420,350);
		        janelaLookup.setTitle("Classificacaofro"); 
		        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		        janelaLookup.setResizable(false);
		        janelaLookup.add(telaLookup_Classificacaofro);
		        janelaLookup.setVisible(true);
		        //--- Centraliza a Janela ------------
		        Dimension tamTela = Toolkit.getDefaultToolkit().getScreenSize();
		        Dimension tamJanela = janelaLookup.getSize();
		        //Pega as coordenadas x e y 
		        int x =(int)((tamTela.getWidth()-tamJanela.getWidth())/2);
		        int y =(int)((tamTela.getHeight()-tamJanela.getHeight())/2);
		        janelaLookup.setLocation(x,y);
		        
		               
		        janelaLookup.addWindowListener(new WindowAdapter() {
		            
		            // As in the other lookup, closing the window only re-enables its button, and
		            // the form fields keep their current values.
		            public void windowClosing(WindowEvent e) {
		             windowClosed();
		            }
		            
		            protected void windowClosed() {
		             jButtonLookup_Classificacaofro.setEnabled(true);
		            	
		             }
		             });


		        }
		    
		    /**
		     * Fills the Classificacaofro lookup grid in ascending seqclassificacaofro order, with
		     * the same padding, trimming and error dialogs as the Metodotabela_frota grid. It
		     * needs criarTelaLookup_Classificacaofro to have created the model first.
		     */
		    public void MontagridPesquisaLookup_Classificacaofro()
		    {	
		      TableModelLookup_Classificacaofro.setRowCount(0);
		      Connection con = Conexao.obterConexao();
		      String q = "";  
		      q = q + "select ";
		      q = q + "seqclassificacaofro,descricao";	
		      q = q + " from Classificacaofro";
		      q = q + " order by seqclassificacaofro";
		     
		      try 
		      {
				  Statement st = con.createStatement();
					  ResultSet rs = st.executeQuery(q);
		                      
					  while (rs.next()) {
					  Vector linhagrid1 = new Vector();
					  String str2 =Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
			          linhagrid1.addElement(str2);
			          linhagrid1.addElement(rs.getString(2).trim());
			          TableModelLookup_Classificacaofro.addRow(linhagrid1);
					  }	 
	                  TableModelLookup_Classificacaofro.fireTableDataChanged();
	                  st.close();
		              con.close();
		              rs.close();	 
			
				}
			 catch (SQLException e5) {
			   JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			  
			   }
			 catch (Exception e6) {
			 JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

			}
		}
	    
	    /**
	     * Builds and shows the main 520x310 window: the toolbar, labelled fields for table, key,
	     * date, classification and operator, and two lookup buttons. It wires this object as
	     * listener and then clears and unlocks the form. The method adds components and listeners
	     * to fields created at construction, so it is meant to run once per instance.
	     */
	    public void criarTelaMetodotabela_frota()
		{
			int x=0,y=0;  // Variaveis para Posicionar a Janela na Tela
			
			f.setSize(520,310);
			f.setTitle("Metodotabela_frota"); 
			f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			f.setResizable(false);
	       
			Dimension tamTela = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension tamJanela = f.getSize();
			// Centres the main window. On a 1366x768 screen it lands at x=(1366-520)/2=423 and
			// y=(768-310)/2=229.
			x =(int)((tamTela.getWidth()-tamJanela.getWidth())/2);
			y =(int)((tamTela.getHeight()-tamJanela.getHeight())/2);
			f.setLocation(x,y);
	       
			// The closing listener adds nothing beyond HIDE_ON_CLOSE, so the frame and its state
			// survive and can be shown again.
			f.addWindowListener(new WindowAdapter() {
	          
			public void windowClosing(WindowEvent e) {
				windowClosed();
	          }
	          
			protected void windowClosed() {
			}
	       });

			pl.setLayout (null);
			pl.setVisible (true);
	       
	        // Icons are loaded from the classpath folder /imagem, so these resources must ship
	        // with the application.
	        jButtonPrimeiro.setIcon(new   ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	        jButtonAnterior.setIcon(new   ImageIcon(getClass().getResource("/imagem/anterior.png")));
	        jButtonProximo.setIcon(new   ImageIcon(getClass().getResource("/imagem/proximo.png")));
	        jButtonUltimo.setIcon(new   ImageIcon(getClass().getResource("/imagem/ultimo.png"))); 
	        jButtonSalva.setIcon(new   ImageIcon(getClass().getResource("/imagem/salvar.png")));
	        jButtonExclui.setIcon(new   ImageIcon(getClass().getResource("/imagem/excluir.png")));
	        jButtonLimpa.setIcon(new   ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
	                
	        // The function keys named in these tooltips are handled in keyPressed. They only reach
	        // it from the four fields that register this object as KeyListener: key, Tabela
	        // description, classification id and classification description.
	        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	        jButtonSalva.setToolTipText("Salvar (F2)");
	        jButtonExclui.setToolTipText("Excluir (F6)");
	        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	        
	        
	        // All seven buttons share actionPerformed, which tells them apart by comparing the
	        // event source with each field.
	        jButtonPrimeiro.addActionListener(this);
	        jButtonAnterior.addActionListener(this);
	        jButtonProximo.addActionListener(this);
	        jButtonUltimo.addActionListener(this);
	        jButtonSalva.addActionListener(this);
	        jButtonExclui.addActionListener(this);
	        jButtonLimpa.addActionListener(this);
	        
	        // The toolbar is placed at (1,1) with size 250x40 in the null layout.
	        // setFloatable(false) keeps it from being dragged out of the panel.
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
	        jBarraFerramentas.setVisible (true);
	        jBarraFerramentas.setBounds(1,1,250,40);
	        pl.add(jBarraFerramentas,null);
	        
	        JLabel lblid_metodotabela = new JLabel("Tabela");
			lblid_metodotabela.setBounds(20,50,100,20);		
			lblid_metodotabela.setVisible (true);
			lblid_metodotabela.setFont(new Font("Dialog",Font.PLAIN,12));
			lblid_metodotabela.setForeground(new Color (26,32,183));
			pl.add(lblid_metodotabela);
	       
			// The Tabela id is read-only in the form, see HabilitaFormMetodotabela_frota. It gets
			// its value from BuscarMetodotabela_frota or BuscarMetodo_tabela_arq_id_metodotabela.
			Formid_metodotabela.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_metodotabela.setBounds(20,70,80,20);
			Formid_metodotabela.setVisible (true);
			Formid_metodotabela.addMouseListener(this);	
			// Swaps in a text document from Validacao, as is done for the other numeric id fields.
			// setDocument replaces any text already in the field.
			Formid_metodotabela.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
			pl.add(Formid_metodotabela);   
	        
	        JLabel lblmetodo_tabela_arq_id_metodotabela = new JLabel(" Descrição");
			lblmetodo_tabela_arq_id_metodotabela.setBounds(130,50,100,20);		
			lblmetodo_tabela_arq_id_metodotabela.setVisible (true);
			lblmetodo_tabela_arq_id_metodotabela.setFont(new Font("Dialog",Font.PLAIN,12));
			lblmetodo_tabela_arq_id_metodotabela.setForeground(new Color (26,32,183));
			pl.add(lblmetodo_tabela_arq_id_metodotabela);
	        

			Formmetodo_tabela_arq_id_metodotabela.setBounds(130,70,320,20);
			Formmetodo_tabela_arq_id_metodotabela.setVisible (true);
			Formmetodo_tabela_arq_id_metodotabela.addMouseListener(this);	
			Formmetodo_tabela_arq_id_metodotabela.addKeyListener(this);
			// keyPressed picks its branch by component name, so this string must match its
			// comparisons exactly.
			Formmetodo_tabela_arq_id_metodotabela.setName("Pesq_metodo_tabela_arq_id_metodotabela");	
			pl.add(Formmetodo_tabela_arq_id_metodotabela);
	       
	        JLabel lblseq_metodofrota = new JLabel("Id Registro");
			lblseq_metodofrota.setBounds(20,100,100,20);		
			lblseq_metodofrota.setVisible (true);
			lblseq_metodofrota.setFont(new Font("Dialog",Font.PLAIN,12));
			lblseq_metodofrota.setForeground(new Color (26,32,183));
			pl.add(lblseq_metodofrota);
	        
			Formseq_metodofrota.setHorizontalAlignment(SwingConstants.RIGHT);
			Formseq_metodofrota.setBounds(20,120,80,20);
			Formseq_metodofrota.setVisible (true);
			Formseq_metodofrota.addMouseListener(this);	
			Formseq_metodofrota.addKeyListener(this);
			Formseq_metodofrota.setName("Pesq_seq_metodofrota");
			Formseq_metodofrota.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
			pl.add(Formseq_metodofrota);
	        
	        Formseq_metodofrota.addFocusListener(new FocusAdapter() { 
				public void focusGained(FocusEvent e1) {	  
		        }
				});
			// When the key field loses focus with text in it, the record is searched. The form is
			// refilled and locked only when the flag reads 1. Otherwise the typed id stays
			// editable, and the next save takes the Inclusão path if the flag is 0. Non-numeric
			// text makes parseInt throw a NumberFormatException, which this listener does not
			// catch.
			Formseq_metodofrota.addFocusListener(new FocusAdapter() { 
		    	public void focusLost(FocusEvent e1) {
					String Formnulo = "";
					Formnulo = Formseq_metodofrota.getText();
					if (Formnulo.length() != 0){
					int conv = Integer.parseInt(Formseq_metodofrota.getText());
					Metodotabela_frota.setseq_metodofrota(conv);
					Metodotabela_frota.BuscarMetodotabela_frota(0);
					int i=0;
				    i = Metodotabela_frota.getRetornoBancoMetodotabela_frota();
				    if (i == 1){
				       BuscarMetodotabela_frota();
					   DesativaFormMetodotabela_frota();
				    }	
					}
				}
			});
		 
		 
			    // Placed at x=100, right after the 80-pixel-wide key field that starts at x=20.
			    jButtonLookup_Metodotabela_frota.setBounds(100,120,20,20);
				jButtonLookup_Metodotabela_frota.setVisible (true);
				jButtonLookup_Metodotabela_frota.setToolTipText(" Clique aqui para buscar um registro");
				jButtonLookup_Metodotabela_frota.addActionListener(this);
				jButtonLookup_Metodotabela_frota.setEnabled(true);
				jButtonLookup_Metodotabela_frota.setIcon(new   ImageIcon(getClass().getResource("/imagem/seta.png"))); 
				pl.add(jButtonLookup_Metodotabela_frota);
				
	         
				JLabel lbldt_atualiz = new JLabel("Atualização");
				lbldt_atualiz.setBounds(130,100,100,20);
				lbldt_atualiz.setVisible (true);
				lbldt_atualiz.setFont(new Font("Dialog",Font.PLAIN,12));
				lbldt_atualiz.setForeground(new Color (26,32,183));
				pl.add(lbldt_atualiz);
				Formdt_atualiz.setBounds(130,120,80,20);
				Formdt_atualiz.setVisible (true);
				Formdt_atualiz.addMouseListener(this);
				pl.add(Formdt_atualiz); 
				
				
				JLabel lblid_classificacaofrota = new JLabel(" Classificação");
				lblid_classificacaofrota.setBounds(20,150,100,20);		
				lblid_classificacaofrota.setVisible (true);
				lblid_classificacaofrota.setFont(new Font("Dialog",Font.PLAIN,12));
				lblid_classificacaofrota.setForeground(new Color (26,32,183));
				pl.add(lblid_classificacaofrota);	     
				
				Formid_classificacaofrota.setHorizontalAlignment(SwingConstants.RIGHT);
				Formid_classificacaofrota.setBounds(20,170,80,20);
				Formid_classificacaofrota.setVisible (true);
				Formid_classificacaofrota.addMouseListener(this);	
				Formid_classificacaofrota.addKeyListener(this);
				Formid_classificacaofrota.setName("Pesq_Formid_classificacaofrota");
				Formid_classificacaofrota.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
				pl.add(Formid_classificacaofrota);
		        
		        Formid_classificacaofrota.addFocusListener(new FocusAdapter() { 
					public void focusGained(FocusEvent e8) {	  
			        }
					});
				// Same focus-loss rule for the classification id. A value found with flag 1 fills
				// the description and locks both classification fields, and any other result
				// leaves the typed id as it is.
				Formid_classificacaofrota.addFocusListener(new FocusAdapter() { 
			    	public void focusLost(FocusEvent e8) {
						String Formnulo = "";
						Formnulo = Formid_classificacaofrota.getText();
						if (Formnulo.length() != 0){
						int conv = Integer.parseInt(Formid_classificacaofrota.getText());
						Classificacaofro.setseqclassificacaofro(conv);
						Classificacaofro.BuscarClassificacaofro(0);
						int i=0;
					    i = Classificacaofro.getRetornoBancoClassificacaofro();
					    if (i == 1){
					       BuscarClassificacaofro_arq_id_classificacaofrota();
						   DesativaFormClassificacaofro_arq_id_classificacaofrota();
					    }	
						}
					}
				});
			 
			    // Opens the Classificacaofro lookup through actionPerformed and is disabled until
			    // that window is confirmed or closed.
			    jButtonLookup_Classificacaofro.setBounds(100,170,20,20);
				jButtonLookup_Classificacaofro.setVisible (true);
				jButtonLookup_Classificacaofro.setToolTipText(" Clique aqui para buscar um registro");
				jButtonLookup_Classificacaofro.addActionListener(this);
				jButtonLookup_Classificacaofro.setEnabled(true);
				jButtonLookup_Classificacaofro.setIcon(new   ImageIcon(getClass().getResource("/imagem/seta.png"))); 
				pl.add(jButtonLookup_Classificacaofro);
				
			    JLabel lblclassificacaofro_arq_id_classificacaofrota = new JLabel(" Classificação Frota");
				lblclassificacaofro_arq_id_classificacaofrota.setBounds(130,150,180,20);		
				lblclassificacaofro_arq_id_classificacaofrota.setVisible (true);
				lblclassificacaofro_arq_id_classificacaofrota.setFont(new Font("Dialog",Font.PLAIN,12));
				lblclassificacaofro_arq_id_classificacaofrota.setForeground(new Color (26,32,183));
				pl.add(lblclassificacaofro_arq_id_classificacaofrota);
		        

				Formclassificacaofro_arq_id_classificacaofrota.setBounds(130,170,320,20);
				Formclassificacaofro_arq_id_classificacaofrota.setVisible (true);
				Formclassificacaofro_arq_id_classificacaofrota.addMouseListener(this);	
				Formclassificacaofro_arq_id_classificacaofrota.addKeyListener(this);
				Formclassificacaofro_arq_id_classificacaofrota.setName("Pesq_classificacaofro_arq_id_classificacaofrota");	
				pl.add(Formclassificacaofro_arq_id_classificacaofrota);      
		        
		        JLabel lblid_operador = new JLabel("Operador");
				lblid_operador.setBounds(20,200,100,20);		
				lblid_operador.setVisible (true);
				lblid_operador.setFont(new Font("Dialog",Font.PLAIN,12));
				lblid_operador.setForeground(new Color (26,32,183));
				pl.add(lblid_operador);
		        
				// The operator id and name are read-only. LimparImagemMetodotabela_frota fills
				// them from Operador, and BuscarMetodotabela_frota fills them from the loaded
				// record.
				Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
				Formid_operador.setBounds(20,220,80,20);
				Formid_operador.setVisible (true);
				Formid_operador.addMouseListener(this);	
				Formid_operador.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
				pl.add(Formid_operador);
		        
		        JLabel lbloper_nome = new JLabel("Nome");
				lbloper_nome.setBounds(130,200,100,20);		
				lbloper_nome.setVisible (true);
				lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
				lbloper_nome.setForeground(new Color (26,32,183));
				pl.add(lbloper_nome);
		        

				Formoper_nome.setBounds(130,220,320,20);
				Formoper_nome.setVisible (true);
				Formoper_nome.addMouseListener(this);	
				pl.add(Formoper_nome);      
		               
	       // The panel is added and the frame shown before the form is cleared. Clearing then
	       // fills the date and operator defaults, unlocks the editable fields, and puts the
	       // cursor in the key field.
	       f.add(pl);
	       f.setVisible(true);
	       
			LimparImagemMetodotabela_frota();
			HabilitaFormMetodotabela_frota();	
			Formseq_metodofrota.requestFocus();				
		}
	    
	    /**
	     * Copies the shared record object into every field. The int ids pass through
	     * Integer.toString, so a zero id shows as "0" rather than blank. The three description
	     * fields use the object's getExt_ getters rather than the Metodo_tabela or
	     * Classificacaofro objects.
	     */
	    private void BuscarMetodotabela_frota()
		{
		  
	       String str="";
		   str = Integer.toString(Metodotabela_frota.getseq_metodofrota());
		   Formseq_metodofrota.setText(str);
	       str = Integer.toString(Metodotabela_frota.getid_metodotabela());
		   Formid_metodotabela.setText(str);
	       str = Integer.toString(Metodotabela_frota.getid_classificacaofrota());
		   Formid_classificacaofrota.setText(str);
	       str = Integer.toString(Metodotabela_frota.getid_operador());
		   Formid_operador.setText(str);
		   Formdt_atualiz.setValue(Metodotabela_frota.getdt_atualiz());
           Formmetodo_tabela_arq_id_metodotabela.setText(Metodotabela_frota.getExt_metodo_tabela_arq_id_metodotabela());
           Formclassificacaofro_arq_id_classificacaofrota.setText(Metodotabela_frota.getExt_classificacaofro_arq_id_classificacaofrota());
	       Formoper_nome.setText(Metodotabela_frota.getExt_operador_arq_id_operador());
			
		}
	    
	    /**
	     * Resets the record object through its own clear method and empties the key, Tabela and
	     * classification fields. It sets the date to Validacao.data_hoje_usuario and the operator
	     * fields to Operador's current values, so a new record starts with today's date and the
	     * current operator.
	     */
	    private void LimparImagemMetodotabela_frota()
		{
		String str="";
        Metodotabela_frota.limpa_variavelMetodotabela_frota();
		Formseq_metodofrota.setText(str);
		Formid_metodotabela.setText(str);
		Formid_classificacaofrota.setText(str);
		Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
		Formmetodo_tabela_arq_id_metodotabela.setText(str);
		Formclassificacaofro_arq_id_classificacaofrota.setText(str);	
		Formseq_metodofrota.requestFocus();	
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
	    Formoper_nome.setText(Operador.getoper_nome());	
		}
	    
	    /**
	     * Copies the form into the record object before a save: the four id fields, converted with
	     * an empty string becoming 0 and other text parsed as int (for example "" gives 0 and "15"
	     * gives 15), and the date. The description fields are not copied back, since the ids alone
	     * are written.
	     */
	    private void AtualizarTelaBufferMetodotabela_frota()
		{

		String Formnulo = "";
        
		int i;
		 Formnulo = Formseq_metodofrota.getText();
		 if (Formnulo.length() == 0){
		 Metodotabela_frota.setseq_metodofrota(0);
		 }
		 else{
		 i = Integer.parseInt(Formseq_metodofrota.getText());
		 Metodotabela_frota.setseq_metodofrota(i);
		 }
		 
		 
		 Formnulo = Formid_metodotabela.getText();
		 if (Formnulo.length() == 0){
		 Metodotabela_frota.setid_metodotabela(0);
		 }
		 else{
		 i = Integer.parseInt(Formid_metodotabela.getText());
		 Metodotabela_frota.setid_metodotabela(i);
		 }
		 
		 
		 
		 Formnulo = Formid_classificacaofrota.getText();
		 if (Formnulo.length() == 0){
		 Metodotabela_frota.setid_classificacaofrota(0);
		 }
		 else{
		 i = Integer.parseInt(Formid_classificacaofrota.getText());
		 Metodotabela_frota.setid_classificacaofrota(i);
		 }
		 
		 
		 
		 Formnulo = Formid_operador.getText();
		 if (Formnulo.length() == 0){
		 Metodotabela_frota.setid_operador(0);
		 }
		 else{
		 i = Integer.parseInt(Formid_operador.getText());
		 Metodotabela_frota.setid_operador(i);
		 }
		 
		 
		 
		 
		 
		 // The DateField value is cast to Date and passed with a byte argument of 0 to the
		 // object's setter.
		 Metodotabela_frota.setdt_atualiz((Date) Formdt_atualiz.getValue(),(byte) 0);
	    

		}
	    /**
	     * Unlocks the key, classification id, classification description and date for entering or
	     * finding a record. The Tabela id, its description and both operator fields stay
	     * read-only.
	     */
	    private void HabilitaFormMetodotabela_frota()
		{ 
		  
		  	Formseq_metodofrota.setEditable(true);
		  	Formid_metodotabela.setEditable(false);
		  	Formid_classificacaofrota.setEditable(true);
		  	Formid_operador.setEditable(false);
		  	Formdt_atualiz.setEnabled(true);
		  	Formmetodo_tabela_arq_id_metodotabela.setEditable(false);
		  	Formclassificacaofro_arq_id_classificacaofrota.setEditable(true);
		  	Formoper_nome.setEditable(false);
	      
			
		}
	    
	    /**
	     * Called after a record is loaded. It locks the key and classification id so a following
	     * F2 or Salvar updates the same record, while the date stays enabled for editing.
	     */
	    private void DesativaFormMetodotabela_frota()
		{
		  
			Formseq_metodofrota.setEditable(false);
			Formid_classificacaofrota.setEditable(false);
			Formdt_atualiz.setEnabled(true);
			Formmetodo_tabela_arq_id_metodotabela.setEditable(false);
			
		}
	    
		/**
		 * Locks both Tabela fields after F3/F7/F8/F9 have stepped through Metodo_tabela.
		 */
		private void DesativaFormMetodo_tabela_arq_id_metodotabela(){
			
			Formmetodo_tabela_arq_id_metodotabela.setEditable(false);
			Formid_metodotabela.setEditable(false);
			
		}
		
		/**
		 * Copies the Metodo_tabela description and id into the two Tabela fields, with the int id
		 * converted by Integer.toString.
		 */
		private void BuscarMetodo_tabela_arq_id_metodotabela(){
			
			Formmetodo_tabela_arq_id_metodotabela.setText(Metodo_tabela.getds_metodo());
			Formid_metodotabela.setText(Integer.toString(Metodo_tabela.getseq_metodotabela()));
			
		}
		
		private void DesativaFormClassificacaofro_arq_id_classificacaofrota(){
			
			Formclassificacaofro_arq_id_classificacaofrota.setEditable(false);
			Formid_classificacaofrota.setEditable(false);
			
		}
		
		/**
		 * Copies the Classificacaofro description and id into the two classification fields. The
		 * lookup, the focus-loss search and the classification function keys all use it.
		 */
		private void BuscarClassificacaofro_arq_id_classificacaofrota(){
			
			Formclassificacaofro_arq_id_classificacaofrota.setText(Classificacaofro.getdescricao());
			Formid_classificacaofrota.setText(Integer.toString(Classificacaofro.getseqclassificacaofro()));
			
		}
	        
	            
	     /**
	      * Returns 0, meaning no inconsistency, with no checks. The save paths in keyPressed and
	      * actionPerformed therefore always go on to the confirmation dialog.
	      */
	     public int ValidarDDMetodotabela_frota() 
		{
			
			// 0= Dados validados sem inconsistencia
							
		    int retornoValidacao = 0;
           return retornoValidacao;
		}
	    
	    @Override
	    public void keyTyped( KeyEvent e ){
	     }
	     
	    /**
	     * Handles the function keys and Enter for the four fields that register this object as
	     * KeyListener. The focused field's name chooses which record the navigation keys move
	     * through. Each of those four fields has a name set, so nomeobjecto is non-null in the
	     * equals calls. Branches whose name matches no field in this class are never taken.
	     */
	    public void keyPressed( KeyEvent e ){
	      int tecla = e.getKeyCode();
	      Component c = (Component) e.getSource();
	      String nomeobjecto= c.getName();
	      
	      int Keysave = 0;
	      
	      // F2 saves. The form is copied into the object and validated. The object's return flag
	      // from its last search then picks the path: 0 asks to confirm an Inclusão, anything else
	      // asks to confirm an Alteração. For example, after record 5 was found with flag 1, F2
	      // offers Alteração.
	      if (tecla == KeyEvent.VK_F2)   // f2
		  {
			
			 AtualizarTelaBufferMetodotabela_frota();
			 Keysave = ValidarDDMetodotabela_frota();
		    	if (Keysave == 0){
	                  int i = Metodotabela_frota.getRetornoBancoMetodotabela_frota();
	                  if (i == 0){
	            	 Object[] options = {"Sim","Não"};
	            	    int fecha = 0;
	                    // showOptionDialog returns the index of the chosen option: 0 for "Sim", 1
	                    // for "Não", and -1 if the dialog is closed. Only 0 goes on to the write.
	                    fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
	                    if (fecha==0) {
	                			// The buffer is copied again right before the write, so the object
	                			// holds the form values as they are at confirmation time.
	                			AtualizarTelaBufferMetodotabela_frota();
	    			      Metodotabela_frota.incluirMetodotabela_frota(0);
	                    }
	                  }
	                  else{
	                	  
	                	     Object[] options = {"Sim","Não"};
			            	    int fecha = 0;
			                    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			                    if (fecha==0) {
			    	              AtualizarTelaBufferMetodotabela_frota();
			    	              Metodotabela_frota.AlterarMetodotabela_frota(0);
			                    }  
                
	                  }
		     }
		  }
	      
	      if (tecla == KeyEvent.VK_F5)   // f5
		  {
		  	LimparImagemMetodotabela_frota();
		  	HabilitaFormMetodotabela_frota();
		  }
	      
	      // Deletion is refused from the keyboard just as from the Exclui button. return skips the
	      // remaining key checks.
	      if (tecla == KeyEvent.VK_F6)   // f6
		  {
			JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
 		   return;
		  }
	      
	      // F7 moves to the previous record of whichever entity the focused field belongs to. In
	      // the key field an empty value only returns focus and searches nothing. The second
	      // argument of the Buscar call is 0 in branches that set an id and 1 in branches that set
	      // a description.
	      if (tecla == KeyEvent.VK_F7)   // f7
		  {        	  
	          String Formnulo = "";
			
	    	  if (nomeobjecto.equals("Pesq_seq_metodofrota"))
	          {
	    		Formnulo = Formseq_metodofrota.getText();
			    if (Formnulo.length() == 0){
			         Formseq_metodofrota.requestFocus();
		             return;
			    }
			    	int i = Integer.parseInt(Formseq_metodofrota.getText());
			    	Metodotabela_frota.setseq_metodofrota(i);
	                Metodotabela_frota.BuscarMenorArquivoMetodotabela_frota(0,0);
		            BuscarMetodotabela_frota();
		            DesativaFormMetodotabela_frota();
		            }
	    	  
	    	  else	
	          if (nomeobjecto.equals("Pesq_descricao1111"))
	          {
			  		Metodotabela_frota.BuscarMenorArquivoMetodotabela_frota(0,1);
		            BuscarMetodotabela_frota();
		            DesativaFormMetodotabela_frota();
		           }
	    	  
	   
		      else	
	          if (nomeobjecto.equals("Pesq_Formid_metodotabela"))
	          {
	      		Formnulo = Formid_metodotabela.getText();
			    if (Formnulo.length() == 0){
				   Metodo_tabela.setseq_metodotabela(0);
			    }
			    else{
				   int i = Integer.parseInt(Formid_metodotabela.getText());
				   Metodo_tabela.setseq_metodotabela(i);
			    }
			    Metodo_tabela.BuscarMenorArquivoMetodo_tabela(0,0);
			    BuscarMetodo_tabela_arq_id_metodotabela();
			    DesativaFormMetodo_tabela_arq_id_metodotabela();
		        }
	    	  
	          else	
	          if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela"))
	          {
	    	    // Searches Metodo_tabela by the description typed in the field instead of by id,
	    	    // which is why the second argument is 1.
	    	    Metodo_tabela.setds_metodo(Formmetodo_tabela_arq_id_metodotabela.getText());
		        Metodo_tabela.BuscarMenorArquivoMetodo_tabela(0,1);
		        BuscarMetodo_tabela_arq_id_metodotabela();
		        DesativaFormMetodo_tabela_arq_id_metodotabela();
		    	  }
	          
	    	  else	
	          if (nomeobjecto.equals("Pesq_Formid_classificacaofrota"))
	          {
	      		Formnulo = Formid_classificacaofrota.getText();
			    if (Formnulo.length() == 0){
				   Classificacaofro.setseqclassificacaofro(0);
			    }
			    else{
				   int i = Integer.parseInt(Formid_classificacaofrota.getText());
				   Classificacaofro.setseqclassificacaofro(i);
			    }
			    Classificacaofro.BuscarMenorArquivoClassificacaofro(0,0);
			    BuscarClassificacaofro_arq_id_classificacaofrota();
			    DesativaFormClassificacaofro_arq_id_classificacaofrota();
		        }
	    	  
	          else	
	          if (nomeobjecto.equals("Pesq_classificacaofro_arq_id_classificacaofrota"))
	          {
	    	    // The same description-based step as above, applied to Classificacaofro through
	    	    // the classification description field.
	    	    Classificacaofro.setdescricao(Formclassificacaofro_arq_id_classificacaofrota.getText());
		        Classificacaofro.BuscarMenorArquivoClassificacaofro(0,1);
		        BuscarClassificacaofro_arq_id_classificacaofrota();
		        DesativaFormClassificacaofro_arq_id_classificacaofrota();
		    	  }
		  }
	      
	      // F8 moves to the next record. Unlike F7, an empty key here is searched as 0 rather than
	      // cancelling, so the search starts from id 0.
	      if (tecla == KeyEvent.VK_F8)   // f8
		  { 
	    	  
	            String Formnulo = "";
			  	
	    	  if (nomeobjecto.equals("Pesq_seq_metodofrota"))
	          {
	    		Formnulo = Formseq_metodofrota.getText();
			    if (Formnulo.length() == 0){
			         Metodotabela_frota.setseq_metodofrota(0);
			    }
			    else{
			    	int i = Integer.parseInt(Formseq_metodofrota.getText());
			    	Metodotabela_frota.setseq_metodofrota(i);
			    }
			    	Metodotabela_frota.BuscarMaiorArquivoMetodotabela_frota(0,0);
		            BuscarMetodotabela_frota();
		            DesativaFormMetodotabela_frota();
	          }
	    	  
	    	  else	
	          if (nomeobjecto.equals("Pesq_descricao11111"))
	          {
			  		Metodotabela_frota.BuscarMaiorArquivoMetodotabela_frota(0,1);
		            BuscarMetodotabela_frota();
		            DesativaFormMetodotabela_frota();
		           }
	    	  
	   
		      else	
	          if (nomeobjecto.equals("Pesq_Formid_metodotabela"))
	          {
	      		Formnulo = Formid_metodotabela.getText();
			    if (Formnulo.length() == 0){
				   Metodo_tabela.setseq_metodotabela(0);
			    }
			    else{
				   int i = Integer.parseInt(Formid_metodotabela.getText());
				   Metodo_tabela.setseq_metodotabela(i);
			    }
			    Metodo_tabela.BuscarMaiorArquivoMetodo_tabela(0,0);
			    BuscarMetodo_tabela_arq_id_metodotabela();
			    DesativaFormMetodo_tabela_arq_id_metodotabela();
		        }
	    	  
	          else	
	          if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela"))
	          {
	    	    Metodo_tabela.setds_metodo(Formmetodo_tabela_arq_id_metodotabela.getText());
		        Metodo_tabela.BuscarMaiorArquivoMetodo_tabela(0,1);
		        BuscarMetodo_tabela_arq_id_metodotabela();
		        DesativaFormMetodo_tabela_arq_id_metodotabela();
		    	  }
	          
	    	  else	
	          if (nomeobjecto.equals("Pesq_Formid_classificacaofrota"))
	          {
	      		Formnulo = Formid_classificacaofrota.getText();
			    if (Formnulo.length() == 0){
				   Classificacaofro.setseqclassificacaofro(0);
			    }
			    else{
				   int i = Integer.parseInt(Formid_classificacaofrota.getText());
				   Classificacaofro.setseqclassificacaofro(i);
			    }
			    Classificacaofro.BuscarMaiorArquivoClassificacaofro(0,0);
			    BuscarClassificacaofro_arq_id_classificacaofrota();
			    DesativaFormClassificacaofro_arq_id_classificacaofrota();
		        }
	    	  
	          else	
	          if (nomeobjecto.equals("Pesq_classificacaofro_arq_id_classificacaofrota"))
	          {
	    	    Classificacaofro.setdescricao(Formclassificacaofro_arq_id_classificacaofrota.getText());
		        Classificacaofro.BuscarMaiorArquivoClassificacaofro(0,1);
		        BuscarClassificacaofro_arq_id_classificacaofrota();
		        DesativaFormClassificacaofro_arq_id_classificacaofrota();
		    	  }
		  }
	      
	      
	      
	      // F9 jumps to the last record and F3, below, to the first. Neither reads any field text
	      // before calling the object, and each refills and locks the fields of the entity whose
	      // field has focus.
	      if (tecla== KeyEvent.VK_F9)   // f9
		  { 
	    	   
	    	  if (nomeobjecto.equals("Pesq_seq_metodofrota"))
	          {
                Metodotabela_frota.FimArquivoMetodotabela_frota(0,0);
			    BuscarMetodotabela_frota();
			    DesativaFormMetodotabela_frota();
	          }
	    	  
	          else	
	          if (nomeobjecto.equals("Pesq_descricao"))
	          {
	  		    Metodotabela_frota.FimArquivoMetodotabela_frota(0,1);
			    BuscarMetodotabela_frota();
			    DesativaFormMetodotabela_frota();
		       }
	        	  
	    	  else	
	          if (nomeobjecto.equals("Pesq_Formid_metodotabela"))
	          {
			      Metodo_tabela.FimArquivoMetodo_tabela(0,0);
			      BuscarMetodo_tabela_arq_id_metodotabela();
			      DesativaFormMetodo_tabela_arq_id_metodotabela();
		        }
	        	  
	          else	
	          if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela"))
	          {
	    	      Metodo_tabela.FimArquivoMetodo_tabela(0,1);
		          BuscarMetodo_tabela_arq_id_metodotabela();
		          DesativaFormMetodo_tabela_arq_id_metodotabela();
		    	  }
		    	  
	    	  else	
	          if (nomeobjecto.equals("Pesq_Formid_classificacaofrota"))
	          {
			      Classificacaofro.FimArquivoClassificacaofro(0,0);
			      BuscarClassificacaofro_arq_id_classificacaofrota();
			      DesativaFormClassificacaofro_arq_id_classificacaofrota();
		        }
	        	  
	          else	
	          if (nomeobjecto.equals("Pesq_classificacaofro_arq_id_classificacaofrota"))
	          {
	    	      Classificacaofro.FimArquivoClassificacaofro(0,1);
		          BuscarClassificacaofro_arq_id_classificacaofrota();
		          DesativaFormClassificacaofro_arq_id_classificacaofrota();
		    	  }
           }
	      
	     
	      if (tecla== KeyEvent.VK_F3)   // f3
		  { 
	    	  if (nomeobjecto.equals("Pesq_seq_metodofrota"))
	          {
                Metodotabela_frota.InicioArquivoMetodotabela_frota(0,0);
			    BuscarMetodotabela_frota();
			    DesativaFormMetodotabela_frota();
	          }
	    	  
	          else	
	          if (nomeobjecto.equals("Pesq_descricao"))
	          {
	  		    Metodotabela_frota.InicioArquivoMetodotabela_frota(0,1);
			    BuscarMetodotabela_frota();
			    DesativaFormMetodotabela_frota();
		       }
	        	  
	    	  else	
	          if (nomeobjecto.equals("Pesq_Formid_metodotabela"))
	          {
			      Metodo_tabela.InicioArquivoMetodo_tabela(0,0);
			      BuscarMetodo_tabela_arq_id_metodotabela();
			      DesativaFormMetodo_tabela_arq_id_metodotabela();
		        }
	        	  
	          else	
	          if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela"))
	          {
	    	      Metodo_tabela.InicioArquivoMetodo_tabela(0,1);
		          BuscarMetodo_tabela_arq_id_metodotabela();
		          DesativaFormMetodo_tabela_arq_id_metodotabela();
		    	  }
		    	  
	    	  else	
	          if (nomeobjecto.equals("Pesq_Formid_classificacaofrota"))
	          {
			      Classificacaofro.InicioArquivoClassificacaofro(0,0);
			      BuscarClassificacaofro_arq_id_classificacaofrota();
			      DesativaFormClassificacaofro_arq_id_classificacaofrota();
		        }
	        	  
	          else	
	          if (nomeobjecto.equals("Pesq_classificacaofro_arq_id_classificacaofrota"))
	          {
	    	      Classificacaofro.InicioArquivoClassificacaofro(0,1);
		          BuscarClassificacaofro_arq_id_classificacaofrota();
		          DesativaFormClassificacaofro_arq_id_classificacaofrota();
		    	  }
           }
	      
	      
	      // Enter reads the key field whichever named field has focus, and an empty key is
	      // searched as 0. The screen is refilled from the object only when the search returns 1.
	      if (tecla == KeyEvent.VK_ENTER) { // Botao ENTER
				
				String Formnulo = "";
      	    Formnulo = Formseq_metodofrota.getText();
			    if (Formnulo.length() == 0){
			         Metodotabela_frota.setseq_metodofrota(0);
			    }
			    else{
			    	int i = Integer.parseInt(Formseq_metodofrota.getText());
			    	Metodotabela_frota.setseq_metodofrota(i);
			    }
			   Metodotabela_frota.BuscarMetodotabela_frota(0);
			   if (Metodotabela_frota.getRetornoBancoMetodotabela_frota() == 1) {
			   	BuscarMetodotabela_frota();
			   	DesativaFormMetodotabela_frota();
			   }
	      }
	      
		  }
	    
	    /**
	     * Handles every button owned by this screen. The source is compared with each button in
	     * turn, and the branches repeat the matching function-key actions for the main record
	     * only, whichever field has focus.
	     */
	    @Override
		  public void actionPerformed(ActionEvent  e ){
		  
	    	Object o = e.getSource();
			  
	        if (o == jButtonLookup_Classificacaofro){
			    // The button is disabled before its lookup window is built, and the grid is filled
			    // only after criarTelaLookup_Classificacaofro has created the model it writes
			    // into.
			    jButtonLookup_Classificacaofro.setEnabled(false);
			    criarTelaLookup_Classificacaofro();
				MontagridPesquisaLookup_Classificacaofro();									
			    }
					  
	        if (o == jButtonLookup_Metodotabela_frota){
			    jButtonLookup_Metodotabela_frota.setEnabled(false);
			    criarTelaLookup_Metodotabela_frota();
				MontagridPesquisaLookup_Metodotabela_frota();									
			    }
	        
	        int Keysave = 0;
	        
	        // Same insert-or-update choice as F2: the record object's return flag of 0 leads to
	        // Inclusão and any other value to Alteração, each only after "Sim" is chosen.
	        if (o == jButtonSalva){
	        	AtualizarTelaBufferMetodotabela_frota();
				 Keysave = ValidarDDMetodotabela_frota();
			    	if (Keysave == 0){
		                  int i = Metodotabela_frota.getRetornoBancoMetodotabela_frota();
		                  if (i == 0){
		                	 Object[] options = {"Sim","Não"};
		                	    int fecha = 0;
		                        fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
		                        if (fecha==0) {
		                			AtualizarTelaBufferMetodotabela_frota();
		                			Metodotabela_frota.incluirMetodotabela_frota(0);
		                        }
		                  }
		                  else{
		                	 
		                	     Object[] options = {"Sim","Não"};
				            	    int fecha = 0;
				                    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
				                    if (fecha==0) {
				    	              AtualizarTelaBufferMetodotabela_frota();
				    	              Metodotabela_frota.AlterarMetodotabela_frota(0);
				                    }
	                
		                  }
			     }
			    	
	        	
	        	
          }
	        
	        if (o == jButtonLimpa){
	        	LimparImagemMetodotabela_frota();
			  	HabilitaFormMetodotabela_frota();
	        	
	        }
	        
	        if (o == jButtonExclui){
	        	JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
	 		    return;	
	        }
	        
	        // Anterior steps back from the id in the key field and does nothing but refocus when
	        // that field is empty, as F7 does there.
	        if (o == jButtonAnterior){
	        	String Formnulo = "";
				
	    		Formnulo = Formseq_metodofrota.getText();
			    if (Formnulo.length() == 0){
			         Formseq_metodofrota.requestFocus();
		             return;
			    }
			    	int i = Integer.parseInt(Formseq_metodofrota.getText());
			    	Metodotabela_frota.setseq_metodofrota(i);
	                Metodotabela_frota.BuscarMenorArquivoMetodotabela_frota(0,0);
		            BuscarMetodotabela_frota();
		            DesativaFormMetodotabela_frota();
	        	
	        }
	        
	        // Próximo treats an empty key field as 0 before asking for the next record, matching
	        // F8 in the key field.
	        if (o == jButtonProximo){
	        	String Formnulo = "";
			  	
	    	
	    		Formnulo = Formseq_metodofrota.getText();
			    if (Formnulo.length() == 0){
			         Metodotabela_frota.setseq_metodofrota(0);
			    }
			    else{
			    	int i = Integer.parseInt(Formseq_metodofrota.getText());
			    	Metodotabela_frota.setseq_metodofrota(i);
			    }
			    	Metodotabela_frota.BuscarMaiorArquivoMetodotabela_frota(0,0);
		            BuscarMetodotabela_frota();
		            DesativaFormMetodotabela_frota();
	        	
	        }
	        
	        // Último and Primeiro, below, need no key and reload the form from the last or first
	        // record, then lock it.
	        if (o == jButtonUltimo){
	        	Metodotabela_frota.FimArquivoMetodotabela_frota(0,0);
			    BuscarMetodotabela_frota();
			    DesativaFormMetodotabela_frota();
	        	
	        }
	        
	        if (o == jButtonPrimeiro){
	        	Metodotabela_frota.InicioArquivoMetodotabela_frota(0,0);
			    BuscarMetodotabela_frota();
			    DesativaFormMetodotabela_frota();
	        
	        }

		    }
	    
	    @Override
	    public void keyReleased( KeyEvent e )
	       {}
		  
		  
        /**
         * A right click casts the clicked component to JTextComponent and opens
         * Botao_Direito_Mouse at the click coordinates. Other buttons are ignored.
         */
        @Override
	   	public void mouseClicked(MouseEvent e1) {
	       	    
	   	        if (e1.getButton() == MouseEvent.BUTTON3){
	   	        	    JTextComponent vai;
	                    vai = (JTextComponent) e1.getComponent();
	             		new Botao_Direito_Mouse(vai, e1.getComponent(), e1.getX(), e1.getY());
		         }
		      }
		      
		      @Override
		      public void mouseEntered(MouseEvent e1) {
		      }
		 
	          @Override
		      public void mouseExited(MouseEvent e1) {
		      }
		       
		      @Override
		      public void mousePressed(MouseEvent e1) {
		      }
		        
		      @Override
		      public void mouseReleased(MouseEvent e1) {
		      }

}
