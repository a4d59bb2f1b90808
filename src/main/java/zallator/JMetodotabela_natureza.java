/*
 * Swing data-entry screen for link records that pair a Metodo_tabela entry with a
 * Natureza_mercadoria entry, kept in three record objects shared by every handler. Searches by
 * focus loss, Enter, the lookup windows, F3/F7/F8/F9 and the toolbar load a record object. A
 * Buscar… method then copies its getters into the text fields, and a Desativa… method locks them.
 * Saving runs the other way: AtualizarTelaBufferMetodotabela_natureza parses the fields into the
 * link object, which inserts or updates according to its last search result. Each lookup window
 * must be built by criarTelaLookup_… before its MontagridPesquisaLookup_… call, which fills the
 * table model created there.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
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
import java.util.Vector;

import javax.swing.DefaultListSelectionModel;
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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance is the action, key and mouse listener for its own widgets. Handlers tell sources
 * apart by comparing the event source with the button fields, or by reading the component name set
 * with setName. Those names must match the strings tested in keyPressed exactly, or the function
 * keys silently do nothing in that field.
 */
public class JMetodotabela_natureza implements ActionListener,KeyListener,MouseListener
{
	 
     /**
      * Record objects shared by every handler. Each field has the same name as its type, and Java
      * resolves such a name to the field first. Calls like
      * Metodotabela_natureza.setseq_metodonatureza therefore act on this instance's object, which
      * keeps the loaded state and the last search result between events.
      */
     Metodotabela_natureza Metodotabela_natureza = new Metodotabela_natureza();
     /**
      * Method-table record, reached only through F3/F7/F8/F9 pressed in the two method-table
      * fields; this screen builds no lookup window for it.
      */
     Metodo_tabela Metodo_tabela = new Metodo_tabela();
     /**
      * Goods-nature record, loaded by its lookup window, by focus loss in Formid_naturezamerc or
      * by function keys. Its id reaches the link record only when a save parses
      * Formid_naturezamerc.
      */
     Natureza_mercadoria Natureza_mercadoria = new Natureza_mercadoria();
     
         /**
          * Main window and its panel. The panel uses a null layout, so every child below is placed
          * with explicit bounds in criarTelaMetodotabela_natureza.
          */
         private JFrame f= new JFrame(); 
         private JPanel pl = new JPanel();
         /**
          * These fields mirror the record objects. The id fields hold integer text that
          * AtualizarTelaBufferMetodotabela_natureza parses, with an empty field standing for 0.
          * The description and operator-name fields are written from the records and are not read
          * back on save.
          */
         private JTextField   Formseq_metodonatureza = new JTextField("");
	 private JTextField   Formid_metodotabela = new JTextField("");
	 private JTextField   Formid_naturezamerc = new JTextField("");
	 private JTextField   Formid_operador = new JTextField("");
	 private net.sf.nachocalendar.components.DateField Formdt_atualiz = new DateField();
	 private JTextField   Formmetodo_tabela_arq_id_metodotabela = new JTextField("");
	 private JTextField   Formnatureza_mercadoria_arq_id_naturezamerc = new JTextField("");
	 private JTextField   Formoper_nome = new JTextField("");
        
       /**
        * Toolbar buttons repeat the function keys of keyPressed, but they always act on the link
        * record, whichever field has focus.
        */
       private JToolBar jBarraFerramentas = new JToolBar();
       private JButton jButtonPrimeiro = new JButton();
       private JButton jButtonAnterior = new JButton();
       private JButton jButtonProximo = new JButton();
       private JButton jButtonUltimo = new JButton();
       private JButton jButtonSalva = new JButton();
       private JButton jButtonExclui = new JButton();
       private JButton jButtonLimpa = new JButton();
       
        /**
         * Lookup state for link records. The table, scroll pane, vectors and model stay null until
         * criarTelaLookup_Metodotabela_natureza runs, so
         * MontagridPesquisaLookup_Metodotabela_natureza must not be called before it.
         */
        private JButton jButtonLookup_Metodotabela_natureza = new JButton();
	 private JTable jTableLookup_Metodotabela_natureza = null;
	 private JScrollPane jScrollLookup_Metodotabela_natureza = null;
	 private Vector linhasLookup_Metodotabela_natureza = null;
	 private Vector colunasLookup_Metodotabela_natureza = null;
	 private DefaultTableModel TableModelLookup_Metodotabela_natureza = null;
	 
	 
	 
	 /**
	  * Builds a new window listing link records, centred on screen. The caller has already
	  * disabled jButtonLookup_Metodotabela_natureza. Both a confirmed selection and closing the
	  * window enable it again, so this button cannot open a second list while one is showing.
	  */
	 public void criarTelaLookup_Metodotabela_natureza()
	 {
	   JFrame g1= new JFrame(); 
           JPanel telaLookup_Metodotabela_natureza = new JPanel();
       	   telaLookup_Metodotabela_natureza.setLayout(null);
        
           telaLookup_Metodotabela_natureza.setVisible(true);
            

	  // criacão das colunas do grid
      
    	   linhasLookup_Metodotabela_natureza = new Vector();
    	   colunasLookup_Metodotabela_natureza = new Vector();
    	   colunasLookup_Metodotabela_natureza.add(" Carteira");
    	   colunasLookup_Metodotabela_natureza.add(" Nome");
    	  
       
    	   TableModelLookup_Metodotabela_natureza = new DefaultTableModel(linhasLookup_Metodotabela_natureza, colunasLookup_Metodotabela_natureza);

       
          // The table is bound to the fresh model, so rows added later by
          // MontagridPesquisaLookup_Metodotabela_natureza appear here without further wiring.
          jTableLookup_Metodotabela_natureza = new JTable(TableModelLookup_Metodotabela_natureza);
          jTableLookup_Metodotabela_natureza.setVisible(true);
		
	  jTableLookup_Metodotabela_natureza.getTableHeader().setReorderingAllowed(false);
          jTableLookup_Metodotabela_natureza.getTableHeader().setResizingAllowed(false);
          jTableLookup_Metodotabela_natureza.getTableHeader().setBackground(Color.LIGHT_GRAY);
          jTableLookup_Metodotabela_natureza.setForeground(Color.black);
		
	  // Single selection guarantees the export button reads exactly one row.
	  jTableLookup_Metodotabela_natureza.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
	  jTableLookup_Metodotabela_natureza.setGridColor(Color.lightGray);
	  jTableLookup_Metodotabela_natureza.setShowHorizontalLines(true);
	  jTableLookup_Metodotabela_natureza.setShowVerticalLines(true);
	  jTableLookup_Metodotabela_natureza.setEnabled(true);
	  jTableLookup_Metodotabela_natureza.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	  // The row sorter lets a header click reorder rows. The export handler still reads the right
	  // id, because JTable.getSelectedRow and JTable.getValueAt both work in view indices. Column
	  // 0 holds strings, so it sorts as text; ids of equal width sort as numbers would.
	  jTableLookup_Metodotabela_natureza.setAutoCreateRowSorter(true);
	  jTableLookup_Metodotabela_natureza.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
	
          //aqui e definida a largura das colunas do grid.
          jTableLookup_Metodotabela_natureza.getColumnModel().getColumn(0).setPreferredWidth(70);
	  jTableLookup_Metodotabela_natureza.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	 
          jScrollLookup_Metodotabela_natureza = new JScrollPane(jTableLookup_Metodotabela_natureza);
          jScrollLookup_Metodotabela_natureza.setVisible(true);
    
          // Absolute bounds on the null-layout panel: the pane spans y 20 to 280, leaving room for
          // the export button placed at y 290.
          jScrollLookup_Metodotabela_natureza.setBounds(20, 20, 380, 260);
          jScrollLookup_Metodotabela_natureza.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	  jScrollLookup_Metodotabela_natureza.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
	
	  telaLookup_Metodotabela_natureza.add(jScrollLookup_Metodotabela_natureza);
       
	// botao que carrega na tela o registro selecionado no grid
				
	  JButton ButtonExporta = new JButton("Metodotabela_natureza");
          ButtonExporta.setVisible(true);
          ButtonExporta.setBounds(130, 290, 150, 20);
          ButtonExporta.setForeground(new Color(200,133,50));
         
          ButtonExporta.addActionListener(
          new ActionListener()
          {
            public void actionPerformed(ActionEvent e)
    	    {
                     	int ver_linha=0;
                
	                  ver_linha=jTableLookup_Metodotabela_natureza.getSelectedRow();
	                  // getSelectedRow returns -1 when nothing is selected; that is the only case
	                  // rejected, and the window stays open for another try.
	                  if (ver_linha<0)
	                    {
	                      JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
			      return;
			    }

			 
			 String retorna="";
                          Object obj = null;
			  // Column 0 holds the id text built by the grid fill. It is trimmed and parsed, and
			  // parseInt accepts leading zeros, so text such as "0012" becomes 12.
			  obj=jTableLookup_Metodotabela_natureza.getValueAt(jTableLookup_Metodotabela_natureza.getSelectedRow(),0);
	
	                  retorna=obj.toString().trim();
                          
                          
                          Formseq_metodonatureza.setText(retorna);
                        
                          // The link object is searched by this id. Its values are then copied
                          // into every form field and the entry fields are locked, before the
                          // window is disposed and the lookup button is enabled again.
                          Metodotabela_natureza.setseq_metodonatureza(Integer.parseInt(retorna));
                          Metodotabela_natureza.BuscarMetodotabela_natureza(0);
			  BuscarMetodotabela_natureza();
			  DesativaFormMetodotabela_natureza();
	                  g1.dispose();
	                  jButtonLookup_Metodotabela_natureza.setEnabled(true);
                          return;
			}
		     }
		);
	 
	
		
    
	 
	  telaLookup_Metodotabela_natureza.add(ButtonExporta);

	

	  g1.setSize(420,350);
	  g1.setTitle("Metodotabela_natureza");
          // HIDE_ON_CLOSE only hides the window. The listener added below re-enables the lookup
          // button, so closing without a choice still lets the user open a new list.
          g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    	  g1.setResizable(false);
          g1.add(telaLookup_Metodotabela_natureza);
          g1.setVisible(true);
              
          Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
	  Dimension windowSize = g1.getSize();
	  // Centres the window. On a 1920x1080 screen, a 420x350 window gets x = (1920-420)/2 = 750
	  // and y = (1080-350)/2 = 365.
	  int x=(int) ((screenSize.getWidth()-windowSize.getWidth())/2);
	  int y=(int) ((screenSize.getHeight()-windowSize.getHeight())/2);
          g1.setLocation(x,y);
		
	
	    // adiciona listener para os eventos da janela
	  g1.addWindowListener( new WindowAdapter() {

	    // evento associado com tentativa de fechar a janela pelo menu do sistema
		   public void windowClosing(WindowEvent e)
		    {
		       // windowClosing calls the no-argument windowClosed declared just below, not the
		       // WindowAdapter callback. The button is therefore re-enabled as soon as the user
		       // asks to close.
		       windowClosed();
	             
		    }

	    // evento associado com o fechamento da janela
		    protected void windowClosed()
		    {
		       jButtonLookup_Metodotabela_natureza.setEnabled(true);
		    }

	      }
	     );

	 }
	 
	 
        /**
         * Refills the link lookup grid from the database. Rows are cleared first, so repeated
         * calls don't stack duplicates. One row is then added per record in id order: the id is
         * formatted by Validacao.preencheZerosEsquerda with width argument 4, and the description
         * is trimmed.
         */
        public void MontagridPesquisaLookup_Metodotabela_natureza()
	 {
	  TableModelLookup_Metodotabela_natureza.setRowCount(0);
	  Connection con=Conexao.obterConexao();
	  String q="";
	 
	  // The query is built only from fixed text, with no user input, and selects exactly the two
	  // columns the grid shows.
	  q=q+"select ";
	  q=q+ "seq_metodonatureza,descricao";
	  q=q+ " from Metodotabela_natureza";
	  q=q+ " order by seq_metodonatureza";
          
	  try
           {
	     Statement st=con.createStatement();
	     ResultSet rs=st.executeQuery(q);
	     while(rs.next())
	     {
	      Vector linhagrid = new Vector();
	      String  str2= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
              linhagrid.addElement(str2);
	      // A null description makes trim throw. That ends the loop and reaches the catch-all
	      // dialog as Erro 6, while the rows already added stay in the grid.
	      linhagrid.addElement(rs.getString(2).trim());
	      TableModelLookup_Metodotabela_natureza.addRow(linhagrid);
	     }
      
	     TableModelLookup_Metodotabela_natureza.fireTableDataChanged();
	     st.close(); 
	     con.close();
	     rs.close();
           }
	   catch ( SQLException e5)
           {
             // SQL errors are reported as Erro 5 and anything else as Erro 6. Neither path
             // rethrows, so the lookup window stays open with whatever rows were loaded.
             JOptionPane.showMessageDialog(null,"Metodotabela_natureza - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
           }  
	   catch(Exception e6){
                   JOptionPane.showMessageDialog(null,"Metodotabela_natureza - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
 
	 }


	 
           
          
        /**
         * Lookup state for goods natures. It stays null until criarTelaLookup_Natureza_mercadoria
         * creates it, following the same pattern as the link lookup.
         */
        private JButton jButtonLookup_Natureza_mercadoria = new JButton();
	 private JTable jTableLookup_Natureza_mercadoria = null;
	 private JScrollPane jScrollLookup_Natureza_mercadoria = null;
	 private Vector linhasLookup_Natureza_mercadoria = null;
	 private Vector colunasLookup_Natureza_mercadoria = null;
	 private DefaultTableModel TableModelLookup_Natureza_mercadoria = null;
	 
	 
	 
	 /**
	  * Builds the goods-nature lookup window with the same grid, sizing and centring as the link
	  * lookup; only the selection handler differs.
	  */
	 public void criarTelaLookup_Natureza_mercadoria()
	 {
	   JFrame g1= new JFrame(); 
           JPanel telaLookup_Natureza_mercadoria = new JPanel();
       	   telaLookup_Natureza_mercadoria.setLayout(null);
        
           telaLookup_Natureza_mercadoria.setVisible(true);
            

	  // criacão das colunas do grid
      
    	   linhasLookup_Natureza_mercadoria = new Vector();
    	   colunasLookup_Natureza_mercadoria = new Vector();
    	   colunasLookup_Natureza_mercadoria.add(" Carteira");
    	   colunasLookup_Natureza_mercadoria.add(" Nome");
    	  
       
    	   TableModelLookup_Natureza_mercadoria = new DefaultTableModel(linhasLookup_Natureza_mercadoria, colunasLookup_Natureza_mercadoria);

       
          jTableLookup_Natureza_mercadoria = new JTable(TableModelLookup_Natureza_mercadoria);
          jTableLookup_Natureza_mercadoria.setVisible(true);
		
	  jTableLookup_Natureza_mercadoria.getTableHeader().setReorderingAllowed(false);
          jTableLookup_Natureza_mercadoria.getTableHeader().setResizingAllowed(false);
          jTableLookup_Natureza_mercadoria.getTableHeader().setBackground(Color.LIGHT_GRAY);
          jTableLookup_Natureza_mercadoria.setForeground(Color.black);
		
	  jTableLookup_Natureza_mercadoria.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
	  jTableLookup_Natureza_mercadoria.setGridColor(Color.lightGray);
	  jTableLookup_Natureza_mercadoria.setShowHorizontalLines(true);
	  jTableLookup_Natureza_mercadoria.setShowVerticalLines(true);
	  jTableLookup_Natureza_mercadoria.setEnabled(true);
	  jTableLookup_Natureza_mercadoria.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	  jTableLookup_Natureza_mercadoria.setAutoCreateRowSorter(true);
	  jTableLookup_Natureza_mercadoria.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
	
          //aqui e definida a largura das colunas do grid.
          jTableLookup_Natureza_mercadoria.getColumnModel().getColumn(0).setPreferredWidth(70);
	  jTableLookup_Natureza_mercadoria.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	 
          jScrollLookup_Natureza_mercadoria = new JScrollPane(jTableLookup_Natureza_mercadoria);
          jScrollLookup_Natureza_mercadoria.setVisible(true);
    
          jScrollLookup_Natureza_mercadoria.setBounds(20, 20, 380, 260);
          jScrollLookup_Natureza_mercadoria.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	  jScrollLookup_Natureza_mercadoria.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
	
	  telaLookup_Natureza_mercadoria.add(jScrollLookup_Natureza_mercadoria);
       
	// botao que carrega na tela o registro selecionado no grid
				
	  JButton ButtonExporta = new JButton("Natureza_mercadoria");
          ButtonExporta.setVisible(true);
          ButtonExporta.setBounds(130, 290, 150, 20);
          ButtonExporta.setForeground(new Color(200,133,50));
         
          ButtonExporta.addActionListener(
          new ActionListener()
          {
            public void actionPerformed(ActionEvent e)
    	    {
                     	int ver_linha=0;
                
	                  // As in the link lookup, -1 means no row is chosen and only shows an error.
	                  ver_linha=jTableLookup_Natureza_mercadoria.getSelectedRow();
	                  if (ver_linha<0)
	                    {
	                      JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
			      return;
			    }

			 
			 String retorna="";
                          Object obj = null;
			  obj=jTableLookup_Natureza_mercadoria.getValueAt(jTableLookup_Natureza_mercadoria.getSelectedRow(),0);
	
	                  // The selected id is trimmed and parsed, so leading zeros are dropped.
	                  retorna=obj.toString().trim();
                          
                          
                          Formid_naturezamerc.setText(retorna);
                        
                          // Only Natureza_mercadoria is searched. Formid_naturezamerc and the
                          // nature description are then filled and locked. The link record takes
                          // this id only when a later save parses Formid_naturezamerc.
                          Natureza_mercadoria.setseq_naturezamerc(Integer.parseInt(retorna));
                          Natureza_mercadoria.BuscarNatureza_mercadoria(0);
			  BuscarNatureza_mercadoria_arq_id_naturezamerc();
			  DesativaFormNatureza_mercadoria_arq_id_naturezamerc();
	                  g1.dispose();
	                  jButtonLookup_Natureza_mercadoria.setEnabled(true);
                          return;
			}
		     }
		);
	 
	
		
    
	 
	  telaLookup_Natureza_mercadoria.add(ButtonExporta);

	

	  g1.setSize(420,350);
	  g1.setTitle("Natureza_mercadoria");
          g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    	  g1.setResizable(false);
          g1.add(telaLookup_Natureza_mercadoria);
          g1.setVisible(true);
              
          Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
	  Dimension windowSize = g1.getSize();
	  // Same centring as above: (1920-420)/2 = 750 across and (1080-350)/2 = 365 down on a
	  // 1920x1080 screen.
	  int x=(int) ((screenSize.getWidth()-windowSize.getWidth())/2);
	  int y=(int) ((screenSize.getHeight()-windowSize.getHeight())/2);
          g1.setLocation(x,y);
		
	
	    // adiciona listener para os eventos da janela
	  g1.addWindowListener( new WindowAdapter() {

	    // evento associado com tentativa de fechar a janela pelo menu do sistema
		   public void windowClosing(WindowEvent e)
		    {
		       // Re-enables the nature lookup button through the no-argument windowClosed below,
		       // as soon as closing is requested.
		       windowClosed();
	             
		    }

	    // evento associado com o fechamento da janela
		    protected void windowClosed()
		    {
		       jButtonLookup_Natureza_mercadoria.setEnabled(true);
		    }

	      }
	     );

	 }
	 
	 
        /**
         * Same refill as the link grid, reading seq_naturezamerc and ds_natureza in id order, with
         * the same Erro 5 and Erro 6 reporting.
         */
        public void MontagridPesquisaLookup_Natureza_mercadoria()
	 {
	  TableModelLookup_Natureza_mercadoria.setRowCount(0);
	  Connection con=Conexao.obterConexao();
	  String q="";
	 
	  q=q+"select ";
	  q=q+ "seq_naturezamerc,ds_natureza";
	  q=q+ " from Natureza_mercadoria";
	  q=q+ " order by seq_naturezamerc";
          
	  try
           {
	     Statement st=con.createStatement();
	     ResultSet rs=st.executeQuery(q);
	     while(rs.next())
	     {
	      Vector linhagrid = new Vector();
	      String  str2= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
              linhagrid.addElement(str2);
	      linhagrid.addElement(rs.getString(2).trim());
	      TableModelLookup_Natureza_mercadoria.addRow(linhagrid);
	     }
      
	     TableModelLookup_Natureza_mercadoria.fireTableDataChanged();
	     st.close(); 
	     con.close();
	     rs.close();
           }
	   catch ( SQLException e5)
           {
             JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
           }  
	   catch(Exception e6){
                   JOptionPane.showMessageDialog(null,"Natureza_mercadoria - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
 
	 }


	 
           
         
         

         /**
          * Sizes and centres the main frame, then places the toolbar, labels, fields and lookup
          * buttons on the null-layout panel. It then shows the frame, clears the form to its
          * defaults, opens the entry fields and focuses the link id.
          */
         public void criarTelaMetodotabela_natureza()
	  {
               
           f.setSize(530,310);
           f.setTitle("Metodotabela_natureza");
           f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
           f.setResizable(false);
              
           Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
	   Dimension windowSize = f.getSize();
	   // On a 1920x1080 screen, the 530x310 frame is placed at x = (1920-530)/2 = 695 and y =
	   // (1080-310)/2 = 385.
	   int x=(int) ((screenSize.getWidth()-windowSize.getWidth())/2);
	   int y=(int) ((screenSize.getHeight()-windowSize.getHeight())/2);
           f.setLocation(x,y);
		
	
	    // adiciona listener para os eventos da janela
	   f.addWindowListener( new WindowAdapter() {

	    // evento associado com tentativa de fechar a janela pelo menu do sistema
		   public void windowClosing(WindowEvent e)
		    {
		       // Closing only hides the main frame; the no-argument windowClosed here does
		       // nothing, so the loaded state survives.
		       windowClosed();
	             
		    }

	    // evento associado com o fechamento da janela
		    protected void windowClosed()
		    {
		   
		    }

	      }
	     );

   
	  pl.setLayout(null);
          pl.setVisible(true);
         
          
	        
              
          // Icons load from the classpath under /imagem. getResource returns null for a missing
          // image, and the ImageIcon(URL) constructor then throws, which stops the screen from
          // being built.
          jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	  jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
          jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
          jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
          jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));  
          jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
          jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        
        
	  // The tooltips name the function keys that keyPressed handles. Those keys act only while one
	  // of the text fields with this key listener has focus.
	  jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
          jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
          jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
          jButtonUltimo.setToolTipText("Ir para o último registro (F9)");  
          jButtonSalva.setToolTipText("Salvar (F2)");
          jButtonExclui.setToolTipText("Excluir (F6)");
          jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
          
            
          // All toolbar buttons share this instance as listener; actionPerformed tells them apart
          // by object identity.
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
          
              
          // A fixed toolbar placed with bounds, because the panel uses no layout manager.
          jBarraFerramentas.setFloatable(false);
	    
          jBarraFerramentas.setVisible(true);
          jBarraFerramentas.setBounds(1,1,250,40);
          pl.add(jBarraFerramentas, null);

       
       
          
         
          
        
    
	  
          JLabel lblid_metodotabela= new JLabel("Tabela");
          lblid_metodotabela.setBounds(20,50, 100, 20);
          lblid_metodotabela.setVisible(true);
          lblid_metodotabela.setFont(new Font("Dialog", Font.PLAIN,12));
          lblid_metodotabela.setForeground(new Color(26,32,183));
          pl.add(lblid_metodotabela);
         
          // The method-table id is right-aligned. The document from Validacao.getDocumento
          // replaces the default one and decides what can be typed.
          Formid_metodotabela.setHorizontalAlignment(JTextField.RIGHT);
	  Formid_metodotabela.setBounds(20, 70, 80, 20);
          Formid_metodotabela.setVisible(true);  
          Formid_metodotabela.addMouseListener(this);
          Formid_metodotabela.addKeyListener(this);
          // keyPressed matches this name to route F3/F7/F8/F9 to the method-table id.
          // HabilitaFormMetodotabela_natureza makes the field read-only, but a non-editable
          // JTextField still takes focus and key events, so these keys are how a method table gets
          // chosen.
          Formid_metodotabela.setName("Pesq_Formid_metodotabela"); 
          Formid_metodotabela.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1)); 
	  pl.add(Formid_metodotabela);
          
           JLabel lblmetodo_tabela_arq_id_metodotabela= new JLabel("Descrição");
          lblmetodo_tabela_arq_id_metodotabela.setBounds(130,50, 100, 20);
          lblmetodo_tabela_arq_id_metodotabela.setVisible(true);
          lblmetodo_tabela_arq_id_metodotabela.setFont(new Font("Dialog", Font.PLAIN,12));
          lblmetodo_tabela_arq_id_metodotabela.setForeground(new Color(26,32,183));
          pl.add(lblmetodo_tabela_arq_id_metodotabela);
         
       
         
          Formmetodo_tabela_arq_id_metodotabela.setBounds(130, 70, 320, 20);
          Formmetodo_tabela_arq_id_metodotabela.setVisible(true);  
          Formmetodo_tabela_arq_id_metodotabela.addMouseListener(this);
          Formmetodo_tabela_arq_id_metodotabela.addKeyListener(this);
          // This name routes the description field: F7 and F8 search by its typed text, while F3
          // and F9 use the (0,1) variants.
          Formmetodo_tabela_arq_id_metodotabela.setName("Pesq_metodo_tabela_arq_id_metodotabela");
          pl.add(Formmetodo_tabela_arq_id_metodotabela);
          
         
       
          JLabel lblseq_metodonatureza= new JLabel("Id Registro");
          lblseq_metodonatureza.setBounds(20,100, 100, 20);
          lblseq_metodonatureza.setVisible(true);
          lblseq_metodonatureza.setFont(new Font("Dialog", Font.PLAIN,12));
          lblseq_metodonatureza.setForeground(new Color(26,32,183));
          pl.add(lblseq_metodonatureza);
          Formseq_metodonatureza.setHorizontalAlignment(JTextField.RIGHT);
	  Formseq_metodonatureza.setBounds(20, 120, 80, 20);
          Formseq_metodonatureza.setVisible(true);  
          Formseq_metodonatureza.addMouseListener(this);
          Formseq_metodonatureza.addKeyListener(this);
          // The link id's name selects the F-key branches that move through link records.
          Formseq_metodonatureza.setName("Pesq_seq_metodonatureza"); 
          Formseq_metodonatureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
	  pl.add(Formseq_metodonatureza);
          
         
             Formseq_metodonatureza.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent e) {
			

		}


	      });

	    
	       // Leaving a non-empty link id searches that record. A result of 1 from
	       // getRetornoBancoMetodotabela_natureza fills and locks the form; any other value leaves
	       // the typed id in place, and a result of 0 sends a later save down the insert path.
	       Formseq_metodonatureza.addFocusListener(new java.awt.event.FocusAdapter() {
		public void focusLost(java.awt.event.FocusEvent e) {
		 String Formnulo="";
		 
		 Formnulo=Formseq_metodonatureza.getText();
		 if(Formnulo.length()!=0)
		 {
		  int conv=0;
                  conv=Integer.parseInt(Formseq_metodonatureza.getText());
                  Metodotabela_natureza.setseq_metodonatureza(conv);
                  Metodotabela_natureza.BuscarMetodotabela_natureza(0);
		  int i;    
		  i=Metodotabela_natureza.getRetornoBancoMetodotabela_natureza();
		  if(i==1)
		  {
                   BuscarMetodotabela_natureza();
		   DesativaFormMetodotabela_natureza(); 
		  }
                
		 }
		
		}


	        });

	     // Placed at x 100, exactly where the 80-wide id field starting at x 20 ends.
	     jButtonLookup_Metodotabela_natureza.setBounds(100,120,20,20);
	     jButtonLookup_Metodotabela_natureza.setVisible(true);
	     jButtonLookup_Metodotabela_natureza.setToolTipText(" Clique aqui para buscar um registro");
	     jButtonLookup_Metodotabela_natureza.addActionListener(this);
	     jButtonLookup_Metodotabela_natureza.setEnabled(true);
             jButtonLookup_Metodotabela_natureza.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	     pl.add(jButtonLookup_Metodotabela_natureza);
	
              JLabel lbldt_atualiz= new JLabel("Atualização");
              lbldt_atualiz.setBounds(130,100, 100, 20);
              lbldt_atualiz.setVisible(true);
              lbldt_atualiz.setFont(new Font("Dialog", Font.PLAIN,12));
              lbldt_atualiz.setForeground(new Color(26,32,183));
              pl.add(lbldt_atualiz);
            
       
          // The date field only gets a mouse listener, so the function keys do nothing while it
          // has focus.
          Formdt_atualiz.setBounds(130,120, 80, 20);
          Formdt_atualiz.setVisible(true);  
    
          Formdt_atualiz.addMouseListener(this);
          pl.add( Formdt_atualiz );
          
           JLabel lblid_naturezamerc= new JLabel("Natureza");
          lblid_naturezamerc.setBounds(20,150, 100, 20);
          lblid_naturezamerc.setVisible(true);
          lblid_naturezamerc.setFont(new Font("Dialog", Font.PLAIN,12));
          lblid_naturezamerc.setForeground(new Color(26,32,183));
          pl.add(lblid_naturezamerc);
         
          Formid_naturezamerc.setHorizontalAlignment(JTextField.RIGHT);
	  Formid_naturezamerc.setBounds(20, 170, 80, 20);
          Formid_naturezamerc.setVisible(true);  
          Formid_naturezamerc.addMouseListener(this);
          Formid_naturezamerc.addKeyListener(this);
          Formid_naturezamerc.setName("Pesq_Formid_naturezamerc"); 
          Formid_naturezamerc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
	  pl.add(Formid_naturezamerc);
          
         
             Formid_naturezamerc.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent e) {
			

		}


	      });

	    
	       // This mirrors the link id. A non-empty value searches Natureza_mercadoria, and on a
	       // result of 1 the description is shown and both nature fields are locked. The link
	       // object itself is untouched until a save.
	       Formid_naturezamerc.addFocusListener(new java.awt.event.FocusAdapter() {
		public void focusLost(java.awt.event.FocusEvent e) {
		 String Formnulo="";
		 
		 Formnulo=Formid_naturezamerc.getText();
		 if(Formnulo.length()!=0)
		 {
		  int conv=0;
                  conv=Integer.parseInt(Formid_naturezamerc.getText());
                  Natureza_mercadoria.setseq_naturezamerc(conv);
                  Natureza_mercadoria.BuscarNatureza_mercadoria(0);
		  int i;    
		  i=Natureza_mercadoria.getRetornoBancoNatureza_mercadoria();
		  if(i==1)
		  {
                   BuscarNatureza_mercadoria_arq_id_naturezamerc();
		   DesativaFormNatureza_mercadoria_arq_id_naturezamerc(); 
		  }
                
		 }
		
		}


	        });

	     // Sits at x 100, right after the 80-wide nature id field, like the link lookup button.
	     jButtonLookup_Natureza_mercadoria.setBounds(100,170,20,20);
	     jButtonLookup_Natureza_mercadoria.setVisible(true);
	     jButtonLookup_Natureza_mercadoria.setToolTipText(" Clique aqui para buscar um registro");
	     jButtonLookup_Natureza_mercadoria.addActionListener(this);
	     jButtonLookup_Natureza_mercadoria.setEnabled(true);
             jButtonLookup_Natureza_mercadoria.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	     pl.add(jButtonLookup_Natureza_mercadoria);
	
     
        
          JLabel lblnatureza_mercadoria_arq_id_naturezamerc= new JLabel(" Descrição ");
          lblnatureza_mercadoria_arq_id_naturezamerc.setBounds(130,150, 100, 20);
          lblnatureza_mercadoria_arq_id_naturezamerc.setVisible(true);
          lblnatureza_mercadoria_arq_id_naturezamerc.setFont(new Font("Dialog", Font.PLAIN,12));
          lblnatureza_mercadoria_arq_id_naturezamerc.setForeground(new Color(26,32,183));
          pl.add(lblnatureza_mercadoria_arq_id_naturezamerc);
        
       
          // Editable under HabilitaFormMetodotabela_natureza. With its key listener, F7 and F8
          // here search natures by the typed description.
          Formnatureza_mercadoria_arq_id_naturezamerc.setBounds(130, 170, 320, 20);
          Formnatureza_mercadoria_arq_id_naturezamerc.setVisible(true);  
          Formnatureza_mercadoria_arq_id_naturezamerc.addMouseListener(this);
          Formnatureza_mercadoria_arq_id_naturezamerc.addKeyListener(this);
          Formnatureza_mercadoria_arq_id_naturezamerc.setName("Pesq_natureza_mercadoria_arq_id_naturezamerc");
          pl.add(Formnatureza_mercadoria_arq_id_naturezamerc);
          
       
          JLabel lblid_operador= new JLabel("Operador");
          lblid_operador.setBounds(20,200, 100, 20);
          lblid_operador.setVisible(true);
          lblid_operador.setFont(new Font("Dialog", Font.PLAIN,12));
          lblid_operador.setForeground(new Color(26,32,183));
          pl.add(lblid_operador);
         
          Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
	  Formid_operador.setBounds(20, 220, 80, 20);
          Formid_operador.setVisible(true);  
          Formid_operador.addMouseListener(this);
             
          // The operator fields get no key listener and stay read-only. They show Operador's
          // current values after a clear, or the operator stored with a loaded record.
          Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1)); 
	  pl.add(Formid_operador);
          
         
       
          JLabel lbloper_nome= new JLabel("Nome");
          lbloper_nome.setBounds(130,200, 100, 20);
          lbloper_nome.setVisible(true);
          lbloper_nome.setFont(new Font("Dialog", Font.PLAIN,12));
          lbloper_nome.setForeground(new Color(26,32,183));
          pl.add(lbloper_nome);
        
       
          Formoper_nome.setBounds(130, 220, 320, 20);
          Formoper_nome.setVisible(true);  
          Formoper_nome.addMouseListener(this);
        
          pl.add(Formoper_nome);
          
         
         
          f.add(pl);
          // The frame is shown first because Swing only grants focus to a displayable component.
          // LimparImagemMetodotabela_natureza then sets the defaults, and
          // HabilitaFormMetodotabela_natureza opens the entry fields.
          f.setVisible(true);
          LimparImagemMetodotabela_natureza();
          HabilitaFormMetodotabela_natureza();
          Formseq_metodonatureza.requestFocus();
          
	 }
	
	//Metodos
	  private void BuscarMetodotabela_natureza()
	 {
		 // Copies the link object into the form. The four ids become plain decimal text, for
		 // example 12 becomes "12" with no padding. The date and the three descriptions come from
		 // the link object itself; Metodo_tabela and Natureza_mercadoria are not consulted.
		 String str="";	
		 
		 str=Integer.toString(Metodotabela_natureza.getseq_metodonatureza());
		 Formseq_metodonatureza.setText(str);
		              
		 str=Integer.toString(Metodotabela_natureza.getid_metodotabela());
		 Formid_metodotabela.setText(str); 
		              
		 str=Integer.toString(Metodotabela_natureza.getid_naturezamerc());
		 Formid_naturezamerc.setText(str);
		              
		 str=Integer.toString(Metodotabela_natureza.getid_operador());
		 Formid_operador.setText(str); 

		 Formdt_atualiz.setValue(Metodotabela_natureza.getdt_atualiz());

		 Formmetodo_tabela_arq_id_metodotabela.setText(Metodotabela_natureza.getExt_metodo_tabela_arq_id_metodotabela());
		              
		 Formnatureza_mercadoria_arq_id_naturezamerc.setText(Metodotabela_natureza.getExt_natureza_mercadoria_arq_id_naturezamerc());
		              
		 Formoper_nome.setText(Metodotabela_natureza.getExt_operador_arq_id_operador()); 
		         
	 }
	 private void LimparImagemMetodotabela_natureza()
	 {
               // Resets the link object, then blanks the id and description fields.
               Metodotabela_natureza.limpa_variavelMetodotabela_natureza();

	       Formseq_metodonatureza.setText("");
               
	      

	       Formid_metodotabela.setText("");
               
	      

	       Formid_naturezamerc.setText("");
               
	      		 
		     
                 // A new entry starts with Validacao.data_hoje_usuario as its date and Operador's
                 // current code and name. Because the operator fields are read-only, a record
                 // created after a clear is saved with that operator.
                 Formdt_atualiz.setValue(Validacao.data_hoje_usuario); 
         
		         

	       Formmetodo_tabela_arq_id_metodotabela.setText("");
               
	      

	       Formnatureza_mercadoria_arq_id_naturezamerc.setText("");
               
	     
	       Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
	       Formoper_nome.setText(Operador.getoper_nome());
               
               
                 Formseq_metodonatureza.requestFocus();
         
	   

	 }//fim da rotina
	 
	  private void AtualizarTelaBufferMetodotabela_natureza()
	 {
		// Copies the form into the link object before a save. Each id field is parsed, and an
		// empty field counts as 0, so a save from an empty link id uses seq 0. The date is cast to
		// java.util.Date. Description and operator-name text is not copied.
		String Formnulo="";
       
		Formnulo=Formseq_metodonatureza.getText();
                if(Formnulo.length()==0)
		 {
		  Metodotabela_natureza.setseq_metodonatureza(0);
                 }
                else
                 {      
		  int i=Integer.parseInt(Formseq_metodonatureza.getText());
                  Metodotabela_natureza.setseq_metodonatureza(i);
                 }



		Formnulo=Formid_metodotabela.getText();
                if(Formnulo.length()==0)
		{
		 Metodotabela_natureza.setid_metodotabela(0);
                 }
                else
		{
		 int i=Integer.parseInt(Formid_metodotabela.getText());
                 Metodotabela_natureza.setid_metodotabela(i);
                }



		Formnulo=Formid_naturezamerc.getText();
                if(Formnulo.length()==0)
		{
		 Metodotabela_natureza.setid_naturezamerc(0);
                 }
                else
		{
		 int i=Integer.parseInt(Formid_naturezamerc.getText());
                 Metodotabela_natureza.setid_naturezamerc(i);
                }



		Formnulo=Formid_operador.getText();
                if(Formnulo.length()==0)
		{
		 Metodotabela_natureza.setid_operador(0);
                 }
                else
		{
		 int i=Integer.parseInt(Formid_operador.getText());
                 Metodotabela_natureza.setid_operador(i);
                }


		 Metodotabela_natureza.setdt_atualiz((java.util.Date)Formdt_atualiz.getValue(),0);

	 }//fim da rotina
	 
	  /**
	   * Input state for a new entry: the link id, nature id, nature description and date are open.
	   * The method-table pair and the operator pair stay read-only.
	   */
	  private void HabilitaFormMetodotabela_natureza()
    	 {
		  Formseq_metodonatureza.setEditable(true);
		  Formid_metodotabela.setEditable(false);
		  Formid_naturezamerc.setEditable(true);
		  Formid_operador.setEditable(false);
		  Formdt_atualiz.setEnabled(true);
		  Formmetodo_tabela_arq_id_metodotabela.setEditable(false);
		  Formnatureza_mercadoria_arq_id_naturezamerc.setEditable(true);
		  Formoper_nome.setEditable(false);

	   }
	   
	  /**
	   * Locks what HabilitaFormMetodotabela_natureza opened once a record is shown. After this,
	   * only F5 or the clear button opens those fields again.
	   */
	  private void DesativaFormMetodotabela_natureza()
	 {
		 Formseq_metodonatureza.setEditable(false);
		 Formid_naturezamerc.setEditable(false);
		 Formdt_atualiz.setEnabled(false);
		 Formnatureza_mercadoria_arq_id_naturezamerc.setEditable(false); 


	   }
	   
	  /**
	   * Applies read-only to the method-table pair after every search on it.
	   */
	  private void DesativaFormMetodo_tabela_arq_id_metodotabela()
	 {
		 Formmetodo_tabela_arq_id_metodotabela.setEditable(false);
		 Formid_metodotabela.setEditable(false); 


	   }
	   
	  /**
	   * Shows Metodo_tabela's description and id as decimal text. It is called after each
	   * Metodo_tabela search, whatever that search found.
	   */
	  private void BuscarMetodo_tabela_arq_id_metodotabela()
	 {
		 Formmetodo_tabela_arq_id_metodotabela.setText(Metodo_tabela.getds_metodo());
		 Formid_metodotabela.setText(Integer.toString(Metodo_tabela.getseq_metodotabela())); 


	   }
	   
	  /**
	   * Locks both nature fields after a nature search or lookup selection.
	   */
	  private void DesativaFormNatureza_mercadoria_arq_id_naturezamerc()
	   {
		 Formnatureza_mercadoria_arq_id_naturezamerc.setEditable(false);
		 Formid_naturezamerc.setEditable(false);


	   }
	   
	  /**
	   * Shows Natureza_mercadoria's description and id; nothing is copied into the link object
	   * here.
	   */
	  private void BuscarNatureza_mercadoria_arq_id_naturezamerc()
	 {
		 Formnatureza_mercadoria_arq_id_naturezamerc.setText(Natureza_mercadoria.getds_natureza());
		 Formid_naturezamerc.setText(Integer.toString(Natureza_mercadoria.getseq_naturezamerc())); 


	   }
	   
           
         //validacoes ao usuario
         public int ValidarDDMetodotabela_natureza()
         {
	   // As written this returns 0 for every input, and both save paths go on only when the result
	   // is 0, so each save reaches the confirmation dialog.
	   int retornoValidacao = 0;
           
        
	   return retornoValidacao;

	} // fim da rotina de validacao de dados

	
	
	/**
	 * Required by KeyListener; all key handling is done in keyPressed.
	 */
	public void keyTyped(KeyEvent e)
	{

	}

      
	/**
	 * Dispatches function keys by the focused field's name. The five text fields that register
	 * this listener all have names set, so nomeobjecto is never null here. Each press matches at
	 * most one key, and within a key at most one field name.
	 */
	public void keyPressed(KeyEvent e)
	{
	   int Keysave = 0;
           int i=0;
          int tecla = e.getKeyCode();
	  //pega o nome do objecto
          Component c = (Component)e.getSource();                          
          //armazena o nome do objecto numa variavel
          String nomeobjecto=c.getName(); 
          Object[] options = {"Sim","Não"};
          int fecha=0;

          if(tecla == KeyEvent.VK_F2)
        {
                // F2 saves: the form is copied into the link object and validated before anything
                // is written.
                AtualizarTelaBufferMetodotabela_natureza();
		Keysave = ValidarDDMetodotabela_natureza();
		if (Keysave == 0)   //inicio do if da gravacao
		{
		 // No search runs here; the link object's last search result decides the path. With i
		 // equal to 0 an insert is offered, and any other value offers an update of the record the
		 // form last loaded.
		 i=Metodotabela_natureza.getRetornoBancoMetodotabela_natureza();
		 if(i==0)
		  {
                   fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
		   // showOptionDialog returns the chosen option's index, so 0 means "Sim". Choosing "Não"
		   // or closing the dialog writes nothing.
		   if(fecha == 0)
	            {
		     AtualizarTelaBufferMetodotabela_natureza();
		     Metodotabela_natureza.incluirMetodotabela_natureza(0);
                     
		    }

		}
	      else
	      {
               fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
	       if(fecha == 0)
	       {
		AtualizarTelaBufferMetodotabela_natureza();
		Metodotabela_natureza.AlterarMetodotabela_natureza(0);
                
               }

	     }
                  
  	 
          }//fim do if da gravacao
        }
      // F5 resets the form to new-entry defaults and opens the entry fields again.
      if(tecla == KeyEvent.VK_F5)
        {
	 LimparImagemMetodotabela_natureza();
	 HabilitaFormMetodotabela_natureza();
         
      	}

      if(tecla == KeyEvent.VK_F6)
        {
	 // Deletion is refused outright. The return ends this key press before any later key checks
	 // run.
	 JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
         return;
          
         
        }
      if(tecla == KeyEvent.VK_F7)
      {
              // F7 on the link id: an empty field only regains focus and returns. Otherwise the
              // search starts from the typed id with BuscarMenorArquivoMetodotabela_natureza(0,0),
              // and the result is shown and locked.
              if (nomeobjecto.equals("Pesq_seq_metodonatureza"))
              {
                String Formnulo="";
                Formnulo=Formseq_metodonatureza.getText();
                if(Formnulo.length()==0)
		{
		 Formseq_metodonatureza.requestFocus();
		 return; 
		}
                i=Integer.parseInt(Formseq_metodonatureza.getText());
                Metodotabela_natureza.setseq_metodonatureza(i);
                Metodotabela_natureza.BuscarMenorArquivoMetodotabela_natureza(0,0);
		BuscarMetodotabela_natureza();
		DesativaFormMetodotabela_natureza();
               }
	      else
	      {
		if (nomeobjecto.equals("Pesq_descricao11111"))
		{
		 Metodotabela_natureza.BuscarMenorArquivoMetodotabela_natureza(0,1);
		 BuscarMetodotabela_natureza();
		 DesativaFormMetodotabela_natureza();  
		
		}
	      
	      }
	     
	   
              // On the method-table id, an empty field searches from 0 instead of returning; the
              // result is shown and the pair locked.
              if (nomeobjecto.equals("Pesq_Formid_metodotabela"))
              {
                String Formnulo="";
                Formnulo=Formid_metodotabela.getText();
                if(Formnulo.length()==0)
		{
		 Metodo_tabela.setseq_metodotabela(0);
		}
		else
		{
		 i=Integer.parseInt(Formid_metodotabela.getText());
                 Metodo_tabela.setseq_metodotabela(i);
		}
                Metodo_tabela.BuscarMenorArquivoMetodo_tabela(0,0);
		BuscarMetodo_tabela_arq_id_metodotabela();
		DesativaFormMetodo_tabela_arq_id_metodotabela();
               }
	      else
	      {
		if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela"))
		{
		 // On the description field, the typed text becomes ds_metodo, and the (0,1) variant
		 // searches by it.
		 Metodo_tabela.setds_metodo(Formmetodo_tabela_arq_id_metodotabela.getText());
		 Metodo_tabela.BuscarMenorArquivoMetodo_tabela(0,1);
		 BuscarMetodo_tabela_arq_id_metodotabela();
		 DesativaFormMetodo_tabela_arq_id_metodotabela();  
		
		}
	      
	      }
	     
	   
              if (nomeobjecto.equals("Pesq_Formid_naturezamerc"))
              {
                String Formnulo="";
                Formnulo=Formid_naturezamerc.getText();
                if(Formnulo.length()==0)
		{
		 Natureza_mercadoria.setseq_naturezamerc(0);
		}
		else
		{
		 i=Integer.parseInt(Formid_naturezamerc.getText());
                 Natureza_mercadoria.setseq_naturezamerc(i);
		}
                Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0,0);
		BuscarNatureza_mercadoria_arq_id_naturezamerc();
		DesativaFormNatureza_mercadoria_arq_id_naturezamerc();
               }
	      else
	      {
		if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezamerc"))
		{
		 // Same for natures: the typed description is set as ds_natureza before the (0,1) search.
		 Natureza_mercadoria.setds_natureza(Formnatureza_mercadoria_arq_id_naturezamerc.getText());
		 Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0,1);
		 BuscarNatureza_mercadoria_arq_id_naturezamerc();
		 DesativaFormNatureza_mercadoria_arq_id_naturezamerc();  
		
		}
	      
	      }
	     
	   

       }//fim do f7 anterior
      if(tecla == KeyEvent.VK_F8)
      {
              // F8 mirrors F7 with the BuscarMaior… methods. The one difference is on the link id,
              // where an empty field searches from 0 instead of returning.
              if (nomeobjecto.equals("Pesq_seq_metodonatureza"))
              {
                String Formnulo="";
                Formnulo=Formseq_metodonatureza.getText();
                if(Formnulo.length()==0)
		{
		 Metodotabela_natureza.setseq_metodonatureza(0);
		}
		else
		{
		 i=Integer.parseInt(Formseq_metodonatureza.getText());
                 Metodotabela_natureza.setseq_metodonatureza(i);
		}
                Metodotabela_natureza.BuscarMaiorArquivoMetodotabela_natureza(0,0);
		BuscarMetodotabela_natureza();
		DesativaFormMetodotabela_natureza();
               }
	      else
	      {
		if (nomeobjecto.equals("Pesq_descricao11"))
		{
		 Metodotabela_natureza.BuscarMaiorArquivoMetodotabela_natureza(0,1);
		 BuscarMetodotabela_natureza();
		 DesativaFormMetodotabela_natureza();  
		
		}
	      
	      }
	     
	   
              if (nomeobjecto.equals("Pesq_Formid_metodotabela"))
              {
                String Formnulo="";
                Formnulo=Formid_metodotabela.getText();
                if(Formnulo.length()==0)
		{
		Metodo_tabela.setseq_metodotabela(0);
		}
		else
		{
		 i=Integer.parseInt(Formid_metodotabela.getText());
                 Metodo_tabela.setseq_metodotabela(i);
		}
                Metodo_tabela.BuscarMaiorArquivoMetodo_tabela(0,0);
		BuscarMetodo_tabela_arq_id_metodotabela();
		DesativaFormMetodo_tabela_arq_id_metodotabela();
               }
	      else
	      {
		if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela"))
		{
		 Metodo_tabela.setds_metodo(Formmetodo_tabela_arq_id_metodotabela.getText());
		 Metodo_tabela.BuscarMaiorArquivoMetodo_tabela(0,1);
		 BuscarMetodo_tabela_arq_id_metodotabela();
		 DesativaFormMetodo_tabela_arq_id_metodotabela();  
		
		}
	      
	      }
	     
	   
              if (nomeobjecto.equals("Pesq_Formid_naturezamerc"))
              {
                String Formnulo="";
                Formnulo=Formid_naturezamerc.getText();
                if(Formnulo.length()==0)
		{
		Natureza_mercadoria.setseq_naturezamerc(0);
		}
		else
		{
		 i=Integer.parseInt(Formid_naturezamerc.getText());
                 Natureza_mercadoria.setseq_naturezamerc(i);
		}
                Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0,0);
		BuscarNatureza_mercadoria_arq_id_naturezamerc();
		DesativaFormNatureza_mercadoria_arq_id_naturezamerc();
               }
	      else
	      {
		if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezamerc"))
		{
		 Natureza_mercadoria.setds_natureza(Formnatureza_mercadoria_arq_id_naturezamerc.getText());
		 Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0,1);
		 BuscarNatureza_mercadoria_arq_id_naturezamerc();
		 DesativaFormNatureza_mercadoria_arq_id_naturezamerc();  
		
		}
	      
	      }
	     
	   

       }//fim do f8 proximo
      if(tecla == KeyEvent.VK_F9)
      {
              // F9 needs no typed value. It calls FimArquivo… with (0,0) from an id field or (0,1)
              // from a description field, then shows and locks the result.
              if (nomeobjecto.equals("Pesq_seq_metodonatureza"))
              {
                Metodotabela_natureza.FimArquivoMetodotabela_natureza(0,0);
		BuscarMetodotabela_natureza();
		DesativaFormMetodotabela_natureza();
               }
	      else
	      {
		if (nomeobjecto.equals("Pesq_descricao"))
		{
                 Metodotabela_natureza.FimArquivoMetodotabela_natureza(0,1);
		 BuscarMetodotabela_natureza();
		 DesativaFormMetodotabela_natureza(); 
		
		}
	      
	      }
	      if (nomeobjecto.equals("Pesq_Formid_metodotabela"))
              {
                Metodo_tabela.FimArquivoMetodo_tabela(0,0);
		BuscarMetodo_tabela_arq_id_metodotabela();
		DesativaFormMetodo_tabela_arq_id_metodotabela();
               }
	      else
	      {
		if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela"))
		{
                 Metodo_tabela.FimArquivoMetodo_tabela(0,1);
		 BuscarMetodo_tabela_arq_id_metodotabela();
		 DesativaFormMetodo_tabela_arq_id_metodotabela(); 
		
		}
	      
	      }
	      if (nomeobjecto.equals("Pesq_Formid_naturezamerc"))
              {
                Natureza_mercadoria.FimArquivoNatureza_mercadoria(0,0);
		BuscarNatureza_mercadoria_arq_id_naturezamerc();
		DesativaFormNatureza_mercadoria_arq_id_naturezamerc();
               }
	      else
	      {
		if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezamerc"))
		{
                 Natureza_mercadoria.FimArquivoNatureza_mercadoria(0,1);
		 BuscarNatureza_mercadoria_arq_id_naturezamerc();
		 DesativaFormNatureza_mercadoria_arq_id_naturezamerc(); 
		
		}
	      
	      }
	

       }//fim do f9 ultimo
      if(tecla == KeyEvent.VK_F3)
      {
              // F3 has the same shape as F9 but uses the InicioArquivo… methods, which the toolbar
              // tooltip pairs with the first-record button.
              if (nomeobjecto.equals("Pesq_seq_metodonatureza"))
              {
                Metodotabela_natureza.InicioArquivoMetodotabela_natureza(0,0);
		BuscarMetodotabela_natureza();
		DesativaFormMetodotabela_natureza();
               }
	      else
	      {
		if (nomeobjecto.equals("Pesq_descricao"))
		{
                 Metodotabela_natureza.InicioArquivoMetodotabela_natureza(0,1);
		 BuscarMetodotabela_natureza();
		 DesativaFormMetodotabela_natureza(); 
		
		}
	      
	      }
	      if (nomeobjecto.equals("Pesq_Formid_metodotabela"))
              {
                Metodo_tabela.InicioArquivoMetodo_tabela(0,0);
		BuscarMetodo_tabela_arq_id_metodotabela();
		DesativaFormMetodo_tabela_arq_id_metodotabela();
               }
	      else
	      {
		if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela"))
		{
                 Metodo_tabela.InicioArquivoMetodo_tabela(0,1);
		 BuscarMetodo_tabela_arq_id_metodotabela();
		 DesativaFormMetodo_tabela_arq_id_metodotabela(); 
		
		}
	      
	      }
	      if (nomeobjecto.equals("Pesq_Formid_naturezamerc"))
              {
                Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0,0);
		BuscarNatureza_mercadoria_arq_id_naturezamerc();
		DesativaFormNatureza_mercadoria_arq_id_naturezamerc();
               }
	      else
	      {
		if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezamerc"))
		{
                 Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0,1);
		 BuscarNatureza_mercadoria_arq_id_naturezamerc();
		 DesativaFormNatureza_mercadoria_arq_id_naturezamerc(); 
		
		}
	      
	      }
	
               
       }//FIM DO F3 PRIMEIRO
       // Enter in any field that has this key listener, description fields included, reloads the
       // link record from the id field. An empty id searches for 0. As in the focusLost path, the
       // form is filled and locked only on a return of 1, so an id with no record keeps what was
       // typed.
       if (tecla == KeyEvent.VK_ENTER)
        {
          String Formnulo="";
                Formnulo=Formseq_metodonatureza.getText();
                if(Formnulo.length()==0)
		{
		 Metodotabela_natureza.setseq_metodonatureza(0);
		}
		else
		{
		 i=Integer.parseInt(Formseq_metodonatureza.getText());
                 Metodotabela_natureza.setseq_metodonatureza(i);
		}
                Metodotabela_natureza.BuscarMetodotabela_natureza(0);
		if (Metodotabela_natureza.getRetornoBancoMetodotabela_natureza() == 1) {
			BuscarMetodotabela_natureza();
			DesativaFormMetodotabela_natureza();
		}
          
         }

	}// fim do keypressed
	
	
	@Override
        public void actionPerformed(ActionEvent e)
	{
	  // Handles the lookup buttons and the toolbar. A lookup button disables itself, then builds
	  // its window before filling the grid, because the fill writes to the table model that the
	  // build creates.
	  Object o = e.getSource();
	 
		if(o == jButtonLookup_Natureza_mercadoria)
		{
		  jButtonLookup_Natureza_mercadoria.setEnabled(false);
                  criarTelaLookup_Natureza_mercadoria();
		  MontagridPesquisaLookup_Natureza_mercadoria();
		  
		}
              if(o == jButtonLookup_Metodotabela_natureza)
		{
		  jButtonLookup_Metodotabela_natureza.setEnabled(false);
                  criarTelaLookup_Metodotabela_natureza();
		  MontagridPesquisaLookup_Metodotabela_natureza();
		  
		}
	
	      // The toolbar branches repeat keyPressed's F2, F5, F6, F7, F8, F9 and F3, but always on
	      // the link record.
	      int i=0;
                Object[] options = {"Sim","Não"};
                int fecha=0;
       if(o == jButtonSalva)
        {
                AtualizarTelaBufferMetodotabela_natureza();
		int Keysave = ValidarDDMetodotabela_natureza();
		if (Keysave == 0)   //inicio do if da gravacao
		{
		 // Like F2, insert or update depends on the link object's last search result; 0 offers an
		 // insert.
		 i=Metodotabela_natureza.getRetornoBancoMetodotabela_natureza();
		 if(i==0)
		  {
                   fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
		   if(fecha == 0)
	            {
		     AtualizarTelaBufferMetodotabela_natureza();
		     Metodotabela_natureza.incluirMetodotabela_natureza(0);
                     
		    }

		}
	      else
	      {
               fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
	       if(fecha == 0)
	       {
		AtualizarTelaBufferMetodotabela_natureza();
		Metodotabela_natureza.AlterarMetodotabela_natureza(0);
                
               }

	     }
                  
  	 
          }//fim do if da gravacao
        }
      if(o == jButtonLimpa)
        {
	 LimparImagemMetodotabela_natureza();
	 HabilitaFormMetodotabela_natureza();
         
      	}

      if(o == jButtonExclui)
        {
	 JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
         return;
          
         
        }
      // Like F7 on the link id: an empty id only regains focus and returns.
      if(o == jButtonAnterior)
      {
                String Formnulo="";
                Formnulo=Formseq_metodonatureza.getText();
                if(Formnulo.length()==0)
		{
		 Formseq_metodonatureza.requestFocus();
		 return; 
		}
                i=Integer.parseInt(Formseq_metodonatureza.getText());
                Metodotabela_natureza.setseq_metodonatureza(i);
                Metodotabela_natureza.BuscarMenorArquivoMetodotabela_natureza(0,0);
		BuscarMetodotabela_natureza();
		DesativaFormMetodotabela_natureza();
               

       }//fim do f7 anterior
      // Like F8 on the link id: an empty id searches from 0.
      if(o == jButtonProximo)
      {
             String Formnulo="";
                Formnulo=Formseq_metodonatureza.getText();
                if(Formnulo.length()==0)
		{
		 Metodotabela_natureza.setseq_metodonatureza(0);
		}
		else
		{
		 i=Integer.parseInt(Formseq_metodonatureza.getText());
                 Metodotabela_natureza.setseq_metodonatureza(i);
		}
                Metodotabela_natureza.BuscarMaiorArquivoMetodotabela_natureza(0,0);
		BuscarMetodotabela_natureza();
		DesativaFormMetodotabela_natureza();
               

       }//fim do f8 proximo
      if(o == jButtonUltimo)
      {
              // No typed value is needed; FimArquivoMetodotabela_natureza(0,0) chooses the record,
              // which is then shown and locked.
              Metodotabela_natureza.FimArquivoMetodotabela_natureza(0,0);
		BuscarMetodotabela_natureza();
		DesativaFormMetodotabela_natureza();
               

       }//fim do f9 ultimo
      if(o == jButtonPrimeiro)
      {
              // InicioArquivoMetodotabela_natureza(0,0) chooses the record from no input, as F3
              // does on the link id.
              Metodotabela_natureza.InicioArquivoMetodotabela_natureza(0,0);
		BuscarMetodotabela_natureza();
		DesativaFormMetodotabela_natureza();
               
       }//FIM DO F3 PRIMEIRO

	 }
	
	  /**
	   * Required by KeyListener; nothing is done on release.
	   */
	  public void keyReleased(KeyEvent e)
         {
                
         } 
	
    
        
	public void mouseClicked( MouseEvent e )
	{
           int x=0;
          x=e.getButton();
         // A right click (BUTTON3) casts the source to JTextComponent. It passes that component
         // with the click coordinates to Botao_Direito_Mouse; other buttons are ignored.
         if (e.getButton() == MouseEvent.BUTTON3)
         {
       
           JTextComponent vai = (JTextComponent) e.getComponent();
           Botao_Direito_Mouse obj= new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
          }
}
	/**
	 * The remaining MouseListener methods are empty; only clicks are handled.
	 */
	public void mouseEntered( MouseEvent e )
	{

	}

	public void mouseExited( MouseEvent e )
	{
	}

	public void mousePressed( MouseEvent e )
	{

	}

	public void mouseReleased( MouseEvent e )
	{

	}
}
