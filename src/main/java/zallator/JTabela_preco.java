/*
 * Builds and runs a Swing screen for maintaining one price-table record, which is held in the
 * Tabela_preco object. Five related objects (Filiais, Metodo_tabela, Pessoas, Moeda, Modelodocto)
 * supply the descriptions shown beside the ids the record references. criarTelaTabela_preco lays
 * out the frame; BuscarTabela_preco() copies the entity into the fields and
 * AtualizarTelaBufferTabela_preco copies them back. The Habilita and Desativa methods switch which
 * fields are editable between a blank entry and a loaded record. Toolbar buttons and F-keys browse
 * records or save them, inserting when the entity's return flag is 0 and updating otherwise. Each
 * lookup pairs a pop-up builder with a grid filler that must run after it, and re-enables its
 * button when a row is chosen or the pop-up closes.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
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
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;
import sysweb.Validacao.TipoTexto;

/**
 * Acts as the listener for its own components. Toolbar and lookup buttons report to
 * actionPerformed, fields passed to addKeyListener(this) report to keyPressed, and right clicks
 * reach mouseClicked, so each handler branches on the event source or key code. Fields never given
 * this key listener, such as the filial, metodo, representante, modelo and nr_tabela fields, do
 * not trigger the F-key shortcuts or ENTER.
 */
public class JTabela_preco implements ActionListener,KeyListener,MouseListener,ChangeListener {

	
	/**
	 * Entity objects shared by every handler. Tabela_preco holds the record on screen, and its
	 * return flag (getRetornoBancoTabela_preco) decides whether a save inserts or updates. The
	 * other five are filled by their Buscar calls and only feed the descriptive fields beside each
	 * id.
	 */
	Tabela_preco Tabela_preco = new Tabela_preco(); 
	Filiais Filiais = new Filiais();
	Metodo_tabela Metodo_tabela = new Metodo_tabela();
	Pessoas Pessoas = new Pessoas();
	Moeda Moeda = new Moeda();
	Modelodocto Modelodocto = new Modelodocto();
	
	/**
	 * Main frame and its panel. pl is later given a null layout, so every component placed on it
	 * appears only at the bounds set with setBounds.
	 */
	private JFrame f= new JFrame();
	private JPanel pl = new JPanel();
	/**
	 * Key field of the record. Its component name "Pesq_seq_tabelapreco", set in
	 * criarTelaTabela_preco, is what keyPressed checks to browse by code.
	 */
	private JTextField Formseq_tabelapreco = new JTextField("");
	private JTextField Formds_tabela = new JTextField("");
	private JTextField Formfg_status = new JTextField("");
	private JTextField Formid_codempresa = new JTextField("");
	private JTextField Formfg_tipotabela = new JTextField("");
	private JTextField Formid_metodotabela = new JTextField("");
	private JTextField Formobservacao = new JTextField("");
	private JTextField Formid_filial = new JTextField("");
	private JTextField Formid_modelodocto = new JTextField("");
	private JTextField Formnr_tabela = new JTextField("");
	/**
	 * Date pickers. Their getValue is cast to Date when the screen is copied into the entity, and
	 * LimparImagemTabela_preco resets both to Validacao.data_hoje_usuario.
	 */
	private DateField  Formdata_emissao = new DateField();
	private JTextField Formid_representante = new JTextField("");
	private JTextField Formid_moeda = new JTextField("");
	private JTextField Formid_operador = new JTextField("");
	private DateField  Formdt_atualiz = new DateField();
	private JTextField Formid_contratotransp = new JTextField("");
	private JTextField Formid_contratotransp_fatura = new JTextField("");
	private JTextField Formfg_habilitacotacao = new JTextField("");
	private JTextField Formid_cotacao = new JTextField("");
	/**
	 * Descriptive fields shown next to the ids. They are filled from the related objects or the
	 * entity's ext getters and are not copied back to the entity by
	 * AtualizarTelaBufferTabela_preco.
	 */
	private JTextField Formoper_nome = new JTextField("");
	private JTextField Formdescricao_DadosTipos = new JTextField("");
	private JTextField Formemp_nom_fant = new JTextField("");
	private JTextField Formfil_nomfant = new JTextField("");
	private JTextField Formpes_razaosocial = new JTextField("");
	private JTextField Formds_metodo = new JTextField(""); 
	private JTextField Formmda_descricao = new JTextField(""); 
	private JTextField Formds_modelodocto = new JTextField(""); 
	/**
	 * Toolbar buttons. Each is wired to actionPerformed in criarTelaTabela_preco, which tells them
	 * apart by reference.
	 */
	private JToolBar       jBarraFerramentas    = new JToolBar( );
	private JButton        jButtonPrimeiro = new JButton();
	private JButton        jButtonAnterior = new JButton();
	private JButton        jButtonProximo = new JButton();
	private JButton        jButtonUltimo = new JButton();
	private JButton        jButtonSalva = new JButton();
	private JButton        jButtonExclui = new JButton();
	private JButton        jButtonLimpa = new JButton();
	
	// abaixo campos para as tabs
	private JTabbedPane    jTabbedPane1 = null;
	
	/**
	 * Returns a panel holding only a centred label with the given text in a one-cell GridLayout.
	 * The tab pages pass empty text and then switch the panel to a null layout, so the components
	 * added afterwards are positioned by their bounds.
	 */
	protected JComponent makeTextPanel(String text) {
		JPanel panel = new JPanel(false);
		    JLabel filler = new JLabel(text);
		     filler.setHorizontalAlignment(JLabel.CENTER);
		    panel.setLayout(new GridLayout(1, 1));
		         panel.add(filler);
		    return panel;
	}
	
	
	/////buscar Tabela_preco
	private JButton        jButtonLookup_Tabela_preco = new JButton(); 
	
	/**
	 * Pop-up lookup state for the price tables. The table, scroll pane, vectors and model are
	 * rebuilt by each criarTelaLookup_Tabela_preco call. MontagridPesquisaLookup_Tabela_preco must
	 * therefore run after it, because before the first call the model is still null.
	 */
	private  JTable jTableLookup_Tabela_preco = null;
    private  JScrollPane jScrollLookup_Tabela_preco = null;
    private  Vector  linhasLookup_Tabela_preco = null;
    private  Vector  colunasLookup_Tabela_preco = null;
    private  DefaultTableModel TableModelLookup_Tabela_preco = null;
   
	
	/**
	 * Opens a new 420x350 window holding a two-column grid and a select button. The grid starts
	 * empty, and actionPerformed fills it right after this method returns. Choosing a row loads
	 * that record into the main screen and disposes of the window.
	 */
	public void criarTelaLookup_Tabela_preco() {

		JFrame janela = new JFrame();
 		JPanel telaLookup_Tabela_preco = new JPanel();
 		// With a null layout, the scroll pane and button show only at the bounds set below.
 		telaLookup_Tabela_preco.setLayout(null);
 		telaLookup_Tabela_preco.setVisible(true);

		linhasLookup_Tabela_preco = new Vector();
		colunasLookup_Tabela_preco = new Vector();	
		
		// Column 0 carries the code and column 1 the description. The select action reads column 0
		// and parses it as an integer, so the column order matters.
		colunasLookup_Tabela_preco.add(" Carteira");
		colunasLookup_Tabela_preco.add(" Nome");


		TableModelLookup_Tabela_preco = new DefaultTableModel(linhasLookup_Tabela_preco, colunasLookup_Tabela_preco);

		jTableLookup_Tabela_preco = new JTable(TableModelLookup_Tabela_preco);
		jTableLookup_Tabela_preco.setVisible(true);
		jTableLookup_Tabela_preco.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Tabela_preco.getTableHeader().setResizingAllowed(false);
		jTableLookup_Tabela_preco.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Tabela_preco.setForeground(Color.black);
		jTableLookup_Tabela_preco.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
		jTableLookup_Tabela_preco.setGridColor( Color.lightGray );
		jTableLookup_Tabela_preco.setShowHorizontalLines(true);
		jTableLookup_Tabela_preco.setShowVerticalLines(true);
		jTableLookup_Tabela_preco.setEnabled(true);
		// Auto-resize is off so the preferred widths below hold: 70 + 290 = 360 pixels, which fits
		// inside the 380-pixel scroll pane with room left for the vertical bar.
		jTableLookup_Tabela_preco.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Clicking a header sorts the rows by that column.
		jTableLookup_Tabela_preco.setAutoCreateRowSorter(true);
		jTableLookup_Tabela_preco.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		
		jTableLookup_Tabela_preco.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Tabela_preco.getColumnModel().getColumn(1).setPreferredWidth(290);
		
		jScrollLookup_Tabela_preco = new JScrollPane(jTableLookup_Tabela_preco);
		jScrollLookup_Tabela_preco.setVisible(true);
		jScrollLookup_Tabela_preco.setBounds(20, 20, 380, 260);
		jScrollLookup_Tabela_preco.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Tabela_preco.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Tabela_preco.add(jScrollLookup_Tabela_preco);
	
		JButton ButtonExporta = new JButton("Tabela_preco");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds( 130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener( new ActionListener() { 
			public void actionPerformed( ActionEvent e ) 
			{
				// getSelectedRow gives -1 when nothing is selected. In that case the message is
				// shown and the handler returns, so the window stays open and the lookup button
				// stays disabled.
				int ver_linha = 0;
		    	ver_linha = jTableLookup_Tabela_preco.getSelectedRow();
		    	if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
		    	}
		    	String retorna = "";
				Object obj = null;
				// The code column holds the text produced by the grid filler. trim and
				// Integer.parseInt turn it back into a number, and leading zeros parse without
				// trouble: "0012" gives 12.
				obj=jTableLookup_Tabela_preco.getValueAt(jTableLookup_Tabela_preco.getSelectedRow(),0);
				retorna=obj.toString().trim();
				Formseq_tabelapreco.setText(retorna);	
				Tabela_preco.setseq_tabelapreco(Integer.parseInt(retorna));
				// Loads the chosen record into the entity, copies it to the fields and locks the
				// key. The return flag is not consulted on this path.
				Tabela_preco.BuscarTabela_preco(0);
		        BuscarTabela_preco();
		        DesativaFormTabela_preco();
				// Disposing the window does not go through the windowClosing handler, so the
				// lookup button is re-enabled explicitly on the next line.
				janela.dispose();
				jButtonLookup_Tabela_preco.setEnabled(true);	
			}
		}
		);	
		telaLookup_Tabela_preco.add(ButtonExporta);		

	
		// The size leaves room for the scroll pane (y 20 to 280) and for the button at y 290.
		janela.setSize(420,350); 
		janela.setTitle("Tabela_preco");        
		// HIDE_ON_CLOSE hides the pop-up instead of disposing it. The listener added below
		// re-enables the lookup button in that case.
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false); 
		janela.add(telaLookup_Tabela_preco);
		janela.setVisible(true);
		
		// definindo o local e colocando a janela no centro da tela
		
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    // Centres the window. On a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 -
	    // 350) / 2 = 365. setSize must come before this, since getSize is read here.
	    Dimension windowSize = janela.getSize();
	    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    janela.setLocation(x,y);

	    janela.addWindowListener( new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
		    	windowClosed();
		    	}
		 // A plain helper that shares a name with the adapter callback but takes no WindowEvent.
		 // It therefore runs only when windowClosing calls it, not as the
		 // windowClosed(WindowEvent) callback.
		 protected void windowClosed() {
			 jButtonLookup_Tabela_preco.setEnabled(true);
	         
		    }
		}
		);
		
	}
   /**
    * Refills the lookup grid with every price table, ordered by code. Setting the row count to 0
    * first drops rows left from an earlier query. The model must already exist, which
    * criarTelaLookup_Tabela_preco provides.
    */
   public void MontagridPesquisaLookup_Tabela_preco() {
	   
        	TableModelLookup_Tabela_preco.setRowCount(0); //limpa a tabela para nova consulta
			// A new connection is obtained for each query and closed once the rows are read.
			Connection con = Conexao.obterConexao();
			String q = "";
			q = q + "select ";
		    q = q + "seq_tabelapreco,ds_tabela";
		    q = q + " from Tabela_preco";
			q = q + " order by seq_tabelapreco";
			
			try {
					Statement st = con.createStatement();
					ResultSet rs = st.executeQuery( q );
				while ( rs.next() ) {
					   Vector linhagrid1 = new Vector( );
							    // The code is turned into text by Validacao.preencheZerosEsquerda
							    // with width 4. The select button later trims and parses that
							    // text, so it must stay a plain integer string.
							    String str2= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
					    	      linhagrid1.addElement(str2);
						          // A null description makes trim throw. That lands in the
						          // Exception handler below ("Erro 6"), and rows already added
						          // stay in the grid.
						          linhagrid1.addElement(rs.getString(2).trim());
								  TableModelLookup_Tabela_preco.addRow(linhagrid1);

					}
					// Notifies the table that every row may have changed, on top of the per-row
					// notices already sent by addRow.
					TableModelLookup_Tabela_preco.fireTableDataChanged();
				
					st.close();
					con.close();
					rs.close();
				} catch ( SQLException e5 ) {
					// SQL errors and any other failure are reported in separate dialogs, tagged
					// "Erro 5" and "Erro 6". The grid keeps whatever rows were added before the
					// failure.
					JOptionPane.showMessageDialog(null,"Tabela_preco - Erro 5 "+e5.getMessage(),
							"Operador", JOptionPane.ERROR_MESSAGE);
			    } catch ( Exception e6 ) {
			    	JOptionPane.showMessageDialog(null,"Tabela_preco - Erro 6 "+e6.getMessage(),
			    			"Operador", JOptionPane.ERROR_MESSAGE);
			         
			    }		
              }	
	
   //buscar Filiais
 	private JButton        jButtonLookup_Filiais = new JButton(); 
 	
 	private  JTable jTableLookup_Filiais = null;
     private  JScrollPane jScrollLookup_Filiais = null;
     private  Vector  linhasLookup_Filiais = null;
     private  Vector  colunasLookup_Filiais = null;
     private  DefaultTableModel TableModelLookup_Filiais = null;

  	
 	/**
 	 * Same pop-up as the price-table lookup, but for branches. The chosen code goes to
 	 * Formid_filial and Filiais, and BuscarFiliais also fills the company code and the names.
 	 */
 	public void criarTelaLookup_Filiais() {

 		JFrame janela = new JFrame();
  		JPanel telaLookup_Filiais = new JPanel();
  		telaLookup_Filiais.setLayout(null);
  		telaLookup_Filiais.setVisible(true);

 		linhasLookup_Filiais = new Vector();
 		colunasLookup_Filiais = new Vector();	
 		
 		colunasLookup_Filiais.add(" Carteira");
 		colunasLookup_Filiais.add(" Nome");


 		TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais, colunasLookup_Filiais);

 		jTableLookup_Filiais = new JTable(TableModelLookup_Filiais);
 		jTableLookup_Filiais.setVisible(true);
 		jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false);
 		jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);
 		jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
 		jTableLookup_Filiais.setForeground(Color.black);
 		jTableLookup_Filiais.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
 		jTableLookup_Filiais.setGridColor( Color.lightGray );
 		jTableLookup_Filiais.setShowHorizontalLines(true);
 		jTableLookup_Filiais.setShowVerticalLines(true);
 		jTableLookup_Filiais.setEnabled(true);
 		jTableLookup_Filiais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
 		jTableLookup_Filiais.setAutoCreateRowSorter(true);
 		jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
 		
 		jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
 		jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);
 		
 		jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
 		jScrollLookup_Filiais.setVisible(true);
 		jScrollLookup_Filiais.setBounds(20, 20, 380, 260);
 		jScrollLookup_Filiais.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
 		jScrollLookup_Filiais.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
 		telaLookup_Filiais.add(jScrollLookup_Filiais);
 	
 		JButton ButtonExporta = new JButton("Filiais");
 		ButtonExporta.setVisible(true);
 		ButtonExporta.setBounds( 130, 290, 150, 20);
 		ButtonExporta.setForeground(new Color(200,133,50));
 		ButtonExporta.addActionListener( new ActionListener() { 
 			public void actionPerformed( ActionEvent e ) 
 			{
				// Uses the selected row index directly. -1 means nothing is selected, and the
				// window stays open.
				int ver_linha = jTableLookup_Filiais.getSelectedRow();
		    	if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
		    	}
				// Code from column 0, trimmed and parsed as in the price-table lookup, so "0003"
				// becomes 3.
				String retorna = jTableLookup_Filiais.getValueAt(ver_linha,0).toString().trim();
				Formid_filial.setText(retorna);
				Filiais.setfil_codigo(Integer.parseInt(retorna));
				// Filiais.BuscarFiliais takes a second argument, "Codigo", here and in the
				// focus-lost handler. On this path the return flag is not checked before the
				// branch data is copied to the screen.
				Filiais.BuscarFiliais(0, "Codigo");
		        BuscarFiliais();
		        DesativaFormFiliais();
				janela.dispose();
				// Re-enables the button that actionPerformed disabled before opening this window.
				jButtonLookup_Filiais.setEnabled(true);
 			}
 		}
 		);	
 		telaLookup_Filiais.add(ButtonExporta);		

 	
 		janela.setSize(420,350); 
 		janela.setTitle("Filiais");        
 		// Closing by the title bar only hides the window. The listener below restores the lookup
 		// button.
 		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 		janela.setResizable(false); 
 		janela.add(telaLookup_Filiais);
 		janela.setVisible(true);
 		
 		// definindo o local e colocando a janela no centro da tela
 		
 		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 	    // Same centring as the other pop-ups: half of the free screen space on each axis.
 	    Dimension windowSize = janela.getSize();
 	    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
 	    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
 	    janela.setLocation(x,y);

 	    janela.addWindowListener( new WindowAdapter() {
 		public void windowClosing(WindowEvent e) {
 		    	windowClosed();
 		    	}
 		 protected void windowClosed() {
 			 jButtonLookup_Filiais.setEnabled(true);
 	         
 		    }
 		}
 		);
 		
 	}
    /**
     * Refills the branch grid with fil_codigo and fil_razsoc, ordered by code. It requires the
     * model built by criarTelaLookup_Filiais.
     */
    public void MontagridPesquisaLookup_Filiais() {
   		   	
           	TableModelLookup_Filiais.setRowCount(0); //limpa a tabela para nova consulta
   			Connection con = Conexao.obterConexao();
   			String q = "";
   			q = q + "select ";
   		    q = q + "fil_codigo,fil_razsoc";
   		    q = q + " from Filiais";
   			q = q + " order by fil_codigo";
   			
   			try {
   					Statement st = con.createStatement();
   					ResultSet rs = st.executeQuery( q );
   				while ( rs.next() ) {
   					   Vector linhagrid1 = new Vector( );
   							    // Same width-4 formatting as the other grids. The select action
   							    // parses the text back into the branch code.
   							    String str2= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
   					    	      linhagrid1.addElement(str2);
   						          linhagrid1.addElement(rs.getString(2).trim());
   								  TableModelLookup_Filiais.addRow(linhagrid1);

   					}
   					TableModelLookup_Filiais.fireTableDataChanged();
   				
   					st.close();
   					con.close();
   					rs.close();
   				} catch ( SQLException e5 ) {
   					// Failures are reported by type: "Erro 5" for SQL errors and "Erro 6" for
   					// anything else, such as a null name reaching trim.
   					JOptionPane.showMessageDialog(null,"Filiais - Erro 5 "+e5.getMessage(),
   							"Operador", JOptionPane.ERROR_MESSAGE);
   			    } catch ( Exception e6 ) {
   			    	JOptionPane.showMessageDialog(null,"Filiais - Erro 6 "+e6.getMessage(),
   			    			"Operador", JOptionPane.ERROR_MESSAGE);
   			         
   			    }		
                 }	
    //buscar Metodo_tabela
  	
  	private JButton        jButtonLookup_Metodo_tabela = new JButton(); 
  	
  	private  JTable jTableLookup_Metodo_tabela = null;
      private  JScrollPane jScrollLookup_Metodo_tabela = null;
      private  Vector  linhasLookup_Metodo_tabela = null;
      private  Vector  colunasLookup_Metodo_tabela = null;
      private  DefaultTableModel TableModelLookup_Metodo_tabela = null;

   	
  	/**
  	 * Lookup pop-up for pricing methods. A chosen row sets Formid_metodotabela, loads
  	 * Metodo_tabela and fills Formds_metodo.
  	 */
  	public void criarTelaLookup_Metodo_tabela() {

  		JFrame janela = new JFrame();
   		JPanel telaLookup_Metodo_tabela = new JPanel();
   		telaLookup_Metodo_tabela.setLayout(null);
   		telaLookup_Metodo_tabela.setVisible(true);

  		 linhasLookup_Metodo_tabela = new Vector();
  		 colunasLookup_Metodo_tabela = new Vector();	
  		
  		colunasLookup_Metodo_tabela.add(" Carteira");
  		colunasLookup_Metodo_tabela.add(" Nome");


  		TableModelLookup_Metodo_tabela = new DefaultTableModel(linhasLookup_Metodo_tabela, colunasLookup_Metodo_tabela);

  		jTableLookup_Metodo_tabela = new JTable(TableModelLookup_Metodo_tabela);
  		jTableLookup_Metodo_tabela.setVisible(true);
  		jTableLookup_Metodo_tabela.getTableHeader().setReorderingAllowed(false);
  		jTableLookup_Metodo_tabela.getTableHeader().setResizingAllowed(false);
  		jTableLookup_Metodo_tabela.getTableHeader().setBackground(Color.LIGHT_GRAY);
  		jTableLookup_Metodo_tabela.setForeground(Color.black);
  		jTableLookup_Metodo_tabela.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
  		jTableLookup_Metodo_tabela.setGridColor( Color.lightGray );
  		jTableLookup_Metodo_tabela.setShowHorizontalLines(true);
  		jTableLookup_Metodo_tabela.setShowVerticalLines(true);
  		jTableLookup_Metodo_tabela.setEnabled(true);
  		jTableLookup_Metodo_tabela.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
  		jTableLookup_Metodo_tabela.setAutoCreateRowSorter(true);
  		jTableLookup_Metodo_tabela.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
  		
  		jTableLookup_Metodo_tabela.getColumnModel().getColumn(0).setPreferredWidth(70);
  		jTableLookup_Metodo_tabela.getColumnModel().getColumn(1).setPreferredWidth(290);
  		
  		jScrollLookup_Metodo_tabela = new JScrollPane(jTableLookup_Metodo_tabela);
  		jScrollLookup_Metodo_tabela.setVisible(true);
  		jScrollLookup_Metodo_tabela.setBounds(20, 20, 380, 260);
  		jScrollLookup_Metodo_tabela.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
  		jScrollLookup_Metodo_tabela.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
  		telaLookup_Metodo_tabela.add(jScrollLookup_Metodo_tabela);
  	
  		JButton ButtonExporta = new JButton("Metodo_tabela");
  		ButtonExporta.setVisible(true);
  		ButtonExporta.setBounds( 130, 290, 150, 20);
  		ButtonExporta.setForeground(new Color(200,133,50));
  		ButtonExporta.addActionListener( new ActionListener() { 
  			public void actionPerformed( ActionEvent e ) 
  			{
				// Same selection check as the other lookups: -1 keeps the window open with the
				// button disabled.
				int ver_linha = 0;
		     	ver_linha = jTableLookup_Metodo_tabela.getSelectedRow();
		     	if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
				return;
  				    }
				String retorna = "";
				Object obj = null;
				obj=jTableLookup_Metodo_tabela.getValueAt(jTableLookup_Metodo_tabela.getSelectedRow(),0);
				retorna=obj.toString().trim();
  				Formid_metodotabela.setText(retorna);	
				// The parsed code drives Metodo_tabela.BuscarMetodo_tabela(0).
				// BuscarMetodo_tabela() then copies only ds_metodo to the screen, and
				// DesativaFormMetodo_tabela locks the id and the description.
				Metodo_tabela.setseq_metodotabela(Integer.parseInt(retorna));
				Metodo_tabela.BuscarMetodo_tabela(0);
		 		BuscarMetodo_tabela();
		 		DesativaFormMetodo_tabela();
				janela.dispose();
				jButtonLookup_Metodo_tabela.setEnabled(true);	
  			}
  		}
  		);	
  		telaLookup_Metodo_tabela.add(ButtonExporta);		

  	
  		janela.setSize(420,350); 
  		janela.setTitle("Metodo_tabela");        
  		// Hiding on close, together with the listener below, restores the method lookup button.
  		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
  		janela.setResizable(false); 
  		janela.add(telaLookup_Metodo_tabela);
  		janela.setVisible(true);
  		
  		// definindo o local e colocando a janela no centro da tela
  		
  		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
  	    Dimension windowSize = janela.getSize();
  	    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
  	    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
  	    janela.setLocation(x,y);

  	    janela.addWindowListener( new WindowAdapter() {
  		public void windowClosing(WindowEvent e) {
  		    	windowClosed();
  		    	}
  		 protected void windowClosed() {
  			 jButtonLookup_Metodo_tabela.setEnabled(true);
  	         
  		    }
  		}
  		);
  		
  	}
     /**
      * Fills the method grid from seq_metodotabela and ds_metodo, ordered by code. It needs the
      * model from criarTelaLookup_Metodo_tabela.
      */
     public void MontagridPesquisaLookup_Metodo_tabela() {
    		   	
            	TableModelLookup_Metodo_tabela.setRowCount(0); //limpa a tabela para nova consulta
    			Connection con = Conexao.obterConexao();
    			String q = "";
    			q = q + "select ";
    		    q = q + "seq_metodotabela,ds_metodo";
    		    q = q + " from Metodo_tabela";
    			q = q + " order by seq_metodotabela";
    			
    			try {
    					Statement st = con.createStatement();
    					ResultSet rs = st.executeQuery( q );
    				while ( rs.next() ) {
    					   Vector linhagrid1 = new Vector( );
    							    // Width-4 text that the select action trims and parses back.
    							    String str2= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
    					    	      linhagrid1.addElement(str2);
    						          linhagrid1.addElement(rs.getString(2).trim());
    								  TableModelLookup_Metodo_tabela.addRow(linhagrid1);

    					}
    					TableModelLookup_Metodo_tabela.fireTableDataChanged();
    				
    					st.close();
    					con.close();
    					rs.close();
    				} catch ( SQLException e5 ) {
    					JOptionPane.showMessageDialog(null,"Metodo_tabela - Erro 5 "+e5.getMessage(),
    							"Operador", JOptionPane.ERROR_MESSAGE);
    			    } catch ( Exception e6 ) {
    			    	JOptionPane.showMessageDialog(null,"Metodo_tabela - Erro 6 "+e6.getMessage(),
    			    			"Operador", JOptionPane.ERROR_MESSAGE);
    			         
    			    }		
                  }	
     //buscar Pessoas
   	
   	private JButton        jButtonLookup_Pessoas = new JButton(); 
   	
   	private  JTable jTableLookup_Pessoas = null;
       private  JScrollPane jScrollLookup_Pessoas = null;
       private  Vector  linhasLookup_Pessoas = null;
       private  Vector  colunasLookup_Pessoas = null;
       private  DefaultTableModel TableModelLookup_Pessoas = null;

    	
   	/**
   	 * Lookup pop-up for people. The chosen code becomes the representative id, and only
   	 * pes_razaosocial is copied back to the screen.
   	 */
   	public void criarTelaLookup_Pessoas() {

   		JFrame janela = new JFrame();
    		JPanel telaLookup_Pessoas = new JPanel();
    		telaLookup_Pessoas.setLayout(null);
    		telaLookup_Pessoas.setVisible(true);

   		 linhasLookup_Pessoas = new Vector();
   		 colunasLookup_Pessoas = new Vector();	
   		
   		colunasLookup_Pessoas.add(" Carteira");
   		colunasLookup_Pessoas.add(" Nome");


   		TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas, colunasLookup_Pessoas);

   		jTableLookup_Pessoas = new JTable(TableModelLookup_Pessoas);
   		jTableLookup_Pessoas.setVisible(true);
   		jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false);
   		jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);
   		jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
   		jTableLookup_Pessoas.setForeground(Color.black);
   		jTableLookup_Pessoas.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
   		jTableLookup_Pessoas.setGridColor( Color.lightGray );
   		jTableLookup_Pessoas.setShowHorizontalLines(true);
   		jTableLookup_Pessoas.setShowVerticalLines(true);
   		jTableLookup_Pessoas.setEnabled(true);
   		jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
   		jTableLookup_Pessoas.setAutoCreateRowSorter(true);
   		jTableLookup_Pessoas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
   		
   		jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
   		jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
   		
   		jScrollLookup_Pessoas = new JScrollPane(jTableLookup_Pessoas);
   		jScrollLookup_Pessoas.setVisible(true);
   		jScrollLookup_Pessoas.setBounds(20, 20, 380, 260);
   		jScrollLookup_Pessoas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
   		jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
   		telaLookup_Pessoas.add(jScrollLookup_Pessoas);
   	
   		JButton ButtonExporta = new JButton("Pessoas");
   		ButtonExporta.setVisible(true);
   		ButtonExporta.setBounds( 130, 290, 150, 20);
   		ButtonExporta.setForeground(new Color(200,133,50));
   		ButtonExporta.addActionListener( new ActionListener() { 
   			public void actionPerformed( ActionEvent e ) 
   			{
				int ver_linha = 0;
   		    	ver_linha = jTableLookup_Pessoas.getSelectedRow();
   		    	if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
   		    	}
				String retorna = "";
				Object obj = null;
				obj=jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(),0);
				retorna=obj.toString().trim();
   				// The code fills Formid_representante. Pessoas is loaded by pes_codigo, and
   				// DesativaFormPessoas then locks the representative id and name.
   				Formid_representante.setText(retorna);	
				Pessoas.setpes_codigo(Integer.parseInt(retorna));
				Pessoas.BuscarPessoas(0);
		 		BuscarPessoas();
		 		DesativaFormPessoas();
				janela.dispose();
				jButtonLookup_Pessoas.setEnabled(true);	
   			}
   		}
   		);	
   		telaLookup_Pessoas.add(ButtonExporta);		

   	
   		janela.setSize(420,350); 
   		janela.setTitle("Pessoas");        
   		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
   		janela.setResizable(false); 
   		janela.add(telaLookup_Pessoas);
   		janela.setVisible(true);
   		
   		// definindo o local e colocando a janela no centro da tela
   		
   		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
   	    Dimension windowSize = janela.getSize();
   	    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
   	    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
   	    janela.setLocation(x,y);

   	    janela.addWindowListener( new WindowAdapter() {
   		public void windowClosing(WindowEvent e) {
   		    	windowClosed();
   		    	}
   		 protected void windowClosed() {
   			 jButtonLookup_Pessoas.setEnabled(true);
   	         
   		    }
   		}
   		);
   		
   	}
      /**
       * Fills the people grid with pes_codigo and pes_razaosocial, ordered by code. The query has
       * no WHERE clause, so every row of the table is listed.
       */
      public void MontagridPesquisaLookup_Pessoas() {
     		   	
             	TableModelLookup_Pessoas.setRowCount(0); //limpa a tabela para nova consulta
     			Connection con = Conexao.obterConexao();
     			String q = "";
     			q = q + "select ";
     		    q = q + "pes_codigo,pes_razaosocial";
     		    q = q + " from Pessoas";
     			q = q + " order by pes_codigo";
     			
     			try {
     					Statement st = con.createStatement();
     					ResultSet rs = st.executeQuery( q );
     				while ( rs.next() ) {
     					   Vector linhagrid1 = new Vector( );
     							    String str2= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
     					    	      linhagrid1.addElement(str2);
     						          linhagrid1.addElement(rs.getString(2).trim());
     								  TableModelLookup_Pessoas.addRow(linhagrid1);

     					}
     					TableModelLookup_Pessoas.fireTableDataChanged();
     				
     					st.close();
     					con.close();
     					rs.close();
     				} catch ( SQLException e5 ) {
     					JOptionPane.showMessageDialog(null,"Pessoas - Erro 5 "+e5.getMessage(),
     							"Operador", JOptionPane.ERROR_MESSAGE);
     			    } catch ( Exception e6 ) {
     			    	JOptionPane.showMessageDialog(null,"Pessoas - Erro 6 "+e6.getMessage(),
     			    			"Operador", JOptionPane.ERROR_MESSAGE);
     			         
     			    }		
                   }	
      //buscar Moeda
    	
    	private JButton        jButtonLookup_Moeda = new JButton(); 
    	
    	private  JTable jTableLookup_Moeda = null;
        private  JScrollPane jScrollLookup_Moeda = null;
        private  Vector  linhasLookup_Moeda = null;
        private  Vector  colunasLookup_Moeda = null;
        private  DefaultTableModel TableModelLookup_Moeda = null;

     	
    	/**
    	 * Lookup pop-up for currencies. The chosen code fills Formid_moeda and the currency
    	 * description.
    	 */
    	public void criarTelaLookup_Moeda() {

    		JFrame janela = new JFrame();
     		JPanel telaLookup_Moeda = new JPanel();
     		telaLookup_Moeda.setLayout(null);
     		telaLookup_Moeda.setVisible(true);

    		 linhasLookup_Moeda = new Vector();
    		 colunasLookup_Moeda = new Vector();	
    		
    		colunasLookup_Moeda.add(" Carteira");
    		colunasLookup_Moeda.add(" Nome");


    		TableModelLookup_Moeda = new DefaultTableModel(linhasLookup_Moeda, colunasLookup_Moeda);

    		jTableLookup_Moeda = new JTable(TableModelLookup_Moeda);
    		jTableLookup_Moeda.setVisible(true);
    		jTableLookup_Moeda.getTableHeader().setReorderingAllowed(false);
    		jTableLookup_Moeda.getTableHeader().setResizingAllowed(false);
    		jTableLookup_Moeda.getTableHeader().setBackground(Color.LIGHT_GRAY);
    		jTableLookup_Moeda.setForeground(Color.black);
    		jTableLookup_Moeda.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
    		jTableLookup_Moeda.setGridColor( Color.lightGray );
    		jTableLookup_Moeda.setShowHorizontalLines(true);
    		jTableLookup_Moeda.setShowVerticalLines(true);
    		jTableLookup_Moeda.setEnabled(true);
    		jTableLookup_Moeda.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    		jTableLookup_Moeda.setAutoCreateRowSorter(true);
    		jTableLookup_Moeda.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
    		
    		jTableLookup_Moeda.getColumnModel().getColumn(0).setPreferredWidth(70);
    		jTableLookup_Moeda.getColumnModel().getColumn(1).setPreferredWidth(290);
    		
    		jScrollLookup_Moeda = new JScrollPane(jTableLookup_Moeda);
    		jScrollLookup_Moeda.setVisible(true);
    		jScrollLookup_Moeda.setBounds(20, 20, 380, 260);
    		jScrollLookup_Moeda.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    		jScrollLookup_Moeda.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    		telaLookup_Moeda.add(jScrollLookup_Moeda);
    	
    		JButton ButtonExporta = new JButton("Moeda");
    		ButtonExporta.setVisible(true);
    		ButtonExporta.setBounds( 130, 290, 150, 20);
    		ButtonExporta.setForeground(new Color(200,133,50));
    		ButtonExporta.addActionListener( new ActionListener() { 
    			public void actionPerformed( ActionEvent e ) 
    			{
  				int ver_linha = 0;
    		    	ver_linha = jTableLookup_Moeda.getSelectedRow();
    		    	if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
 				    }
				String retorna = "";
				Object obj = null;
				obj=jTableLookup_Moeda.getValueAt(jTableLookup_Moeda.getSelectedRow(),0);
				retorna=obj.toString().trim();
    				// The code is parsed into Moeda.setmda_codigo before the search. A cell that
    				// does not parse would throw NumberFormatException out of this handler, with
    				// the window left open.
    				Formid_moeda.setText(retorna);	
				Moeda.setmda_codigo(Integer.parseInt(retorna));
				Moeda.BuscarMoeda(0);
		 		BuscarMoeda();
		 		DesativaFormMoeda();
				janela.dispose();
				jButtonLookup_Moeda.setEnabled(true);	
    			}
    		}
    		);	
    		telaLookup_Moeda.add(ButtonExporta);		

    	
    		janela.setSize(420,350); 
    		janela.setTitle("Moeda");        
    		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    		janela.setResizable(false); 
    		janela.add(telaLookup_Moeda);
    		janela.setVisible(true);
    		
    		// definindo o local e colocando a janela no centro da tela
    		
    		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    	    Dimension windowSize = janela.getSize();
    	    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
    	    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
    	    janela.setLocation(x,y);

    	    janela.addWindowListener( new WindowAdapter() {
    		public void windowClosing(WindowEvent e) {
    		    	windowClosed();
    		    	}
    		 protected void windowClosed() {
    			 jButtonLookup_Moeda.setEnabled(true);
    	         
    		    }
    		}
    		);
    		
    	}
       /**
        * Fills the currency grid from mda_codigo and mda_descricao, ordered by code. It needs the
        * model from criarTelaLookup_Moeda.
        */
       public void MontagridPesquisaLookup_Moeda() {
      		   	
              	TableModelLookup_Moeda.setRowCount(0); //limpa a tabela para nova consulta
      			Connection con = Conexao.obterConexao();
      			String q = "";
      			q = q + "select ";
      		    q = q + "mda_codigo,mda_descricao";
      		    q = q + " from Moeda";
      			q = q + " order by mda_codigo";
      			
      			try {
      					Statement st = con.createStatement();
      					ResultSet rs = st.executeQuery( q );
      				while ( rs.next() ) {
      					   Vector linhagrid1 = new Vector( );
      							    String str2= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
      					    	      linhagrid1.addElement(str2);
      						          linhagrid1.addElement(rs.getString(2).trim());
      								  TableModelLookup_Moeda.addRow(linhagrid1);

      					}
      					TableModelLookup_Moeda.fireTableDataChanged();
      				
      					st.close();
      					con.close();
      					rs.close();
      				} catch ( SQLException e5 ) {
      					JOptionPane.showMessageDialog(null,"Moeda - Erro 5 "+e5.getMessage(),
      							"Operador", JOptionPane.ERROR_MESSAGE);
      			    } catch ( Exception e6 ) {
      			    	JOptionPane.showMessageDialog(null,"Moeda - Erro 6 "+e6.getMessage(),
      			    			"Operador", JOptionPane.ERROR_MESSAGE);
      			         
      			    }		
                    }	
       //buscar Modelodocto
     	
     	private JButton        jButtonLookup_Modelodocto = new JButton(); 
     	
     	private  JTable jTableLookup_Modelodocto = null;
         private  JScrollPane jScrollLookup_Modelodocto = null;
         private  Vector  linhasLookup_Modelodocto = null;
         private  Vector  colunasLookup_Modelodocto = null;
         private  DefaultTableModel TableModelLookup_Modelodocto = null;

      	
     	/**
     	 * Lookup pop-up for document models. The chosen code fills Formid_modelodocto and
     	 * Formds_modelodocto.
     	 */
     	public void criarTelaLookup_Modelodocto() {

     		JFrame janela = new JFrame();
      		JPanel telaLookup_Modelodocto = new JPanel();
      		telaLookup_Modelodocto.setLayout(null);
      		telaLookup_Modelodocto.setVisible(true);

     		 linhasLookup_Modelodocto = new Vector();
     		 colunasLookup_Modelodocto = new Vector();	
     		
     		colunasLookup_Modelodocto.add(" Carteira");
     		colunasLookup_Modelodocto.add(" Nome");


     		TableModelLookup_Modelodocto = new DefaultTableModel(linhasLookup_Modelodocto, colunasLookup_Modelodocto);

     		jTableLookup_Modelodocto = new JTable(TableModelLookup_Modelodocto);
     		jTableLookup_Modelodocto.setVisible(true);
     		jTableLookup_Modelodocto.getTableHeader().setReorderingAllowed(false);
     		jTableLookup_Modelodocto.getTableHeader().setResizingAllowed(false);
     		jTableLookup_Modelodocto.getTableHeader().setBackground(Color.LIGHT_GRAY);
     		jTableLookup_Modelodocto.setForeground(Color.black);
     		jTableLookup_Modelodocto.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
     		jTableLookup_Modelodocto.setGridColor( Color.lightGray );
     		jTableLookup_Modelodocto.setShowHorizontalLines(true);
     		jTableLookup_Modelodocto.setShowVerticalLines(true);
     		jTableLookup_Modelodocto.setEnabled(true);
     		jTableLookup_Modelodocto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
     		jTableLookup_Modelodocto.setAutoCreateRowSorter(true);
     		jTableLookup_Modelodocto.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
     		
     		jTableLookup_Modelodocto.getColumnModel().getColumn(0).setPreferredWidth(70);
     		jTableLookup_Modelodocto.getColumnModel().getColumn(1).setPreferredWidth(290);
     		
     		jScrollLookup_Modelodocto = new JScrollPane(jTableLookup_Modelodocto);
     		jScrollLookup_Modelodocto.setVisible(true);
     		jScrollLookup_Modelodocto.setBounds(20, 20, 380, 260);
     		jScrollLookup_Modelodocto.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
     		jScrollLookup_Modelodocto.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
     		telaLookup_Modelodocto.add(jScrollLookup_Modelodocto);
     	
     		JButton ButtonExporta = new JButton("Modelodocto");
     		ButtonExporta.setVisible(true);
     		ButtonExporta.setBounds( 130, 290, 150, 20);
     		ButtonExporta.setForeground(new Color(200,133,50));
     		ButtonExporta.addActionListener( new ActionListener() { 
     			public void actionPerformed( ActionEvent e ) 
     			{
    				int ver_linha = 0;
     		    	ver_linha = jTableLookup_Modelodocto.getSelectedRow();
     		    	if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
     		    	}
				String retorna = "";
				Object obj = null;
				obj=jTableLookup_Modelodocto.getValueAt(jTableLookup_Modelodocto.getSelectedRow(),0);
				retorna=obj.toString().trim();
     				Formid_modelodocto.setText(retorna);	
				// Loads the document model by seq_modelodocto, copies its description, and then
				// locks both the id and description fields.
				Modelodocto.setseq_modelodocto(Integer.parseInt(retorna));
				Modelodocto.BuscarModelodocto(0);
		 		BuscarModelodocto();
		 		DesativaFormModelodocto();
				janela.dispose();
				jButtonLookup_Modelodocto.setEnabled(true);	
     			}
     		}
     		);	
     		telaLookup_Modelodocto.add(ButtonExporta);		

     	
     		janela.setSize(420,350); 
     		janela.setTitle("Modelodocto");        
     		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
     		janela.setResizable(false); 
     		janela.add(telaLookup_Modelodocto);
     		janela.setVisible(true);
     		
     		// definindo o local e colocando a janela no centro da tela
     		
     		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
     	    Dimension windowSize = janela.getSize();
     	    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
     	    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
     	    janela.setLocation(x,y);

     	    janela.addWindowListener( new WindowAdapter() {
     		public void windowClosing(WindowEvent e) {
     		    	windowClosed();
     		    	}
     		 protected void windowClosed() {
     			 jButtonLookup_Modelodocto.setEnabled(true);
     	         
     		    }
     		}
     		);
     		
     	}
        /**
         * Fills the document-model grid ordered by seq_modelodocto. It needs the model from
         * criarTelaLookup_Modelodocto.
         */
        public void MontagridPesquisaLookup_Modelodocto() {
       		   	
               	TableModelLookup_Modelodocto.setRowCount(0); //limpa a tabela para nova consulta
       			Connection con = Conexao.obterConexao();
       			String q = "";
       			q = q + "select ";
       		    q = q + "seq_modelodocto,ds_modelodocto";
       		    q = q + " from Modelodocto";
       			q = q + " order by seq_modelodocto";
       			
       			try {
       					Statement st = con.createStatement();
       					ResultSet rs = st.executeQuery( q );
       				while ( rs.next() ) {
       					   Vector linhagrid1 = new Vector( );
       							    String str2= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
       					    	      linhagrid1.addElement(str2);
       						          linhagrid1.addElement(rs.getString(2).trim());
       								  TableModelLookup_Modelodocto.addRow(linhagrid1);

       					}
       					TableModelLookup_Modelodocto.fireTableDataChanged();
       				
       					st.close();
       					con.close();
       					rs.close();
       				} catch ( SQLException e5 ) {
       					JOptionPane.showMessageDialog(null,"Modelodocto - Erro 5 "+e5.getMessage(),
       							"Operador", JOptionPane.ERROR_MESSAGE);
       			    } catch ( Exception e6 ) {
       			    	JOptionPane.showMessageDialog(null,"Modelodocto - Erro 6 "+e6.getMessage(),
       			    			"Operador", JOptionPane.ERROR_MESSAGE);
       			         
       			    }		
                     }	
	
	/**
	 * Builds the main window: frame size and position, toolbar, header fields on pl, and a tabbed
	 * pane whose first page holds the remaining fields. It then shows the frame, clears the
	 * record, makes the entry fields editable and focuses the code field. The screen therefore
	 * opens blank, ready for a new code or a search.
	 */
	public void  criarTelaTabela_preco(){
		
	f.setSize(700,540); 
	f.setTitle("Tabela_preco");        
	f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	f.setResizable(false); 
	
	
	// definindo o local e colocando a janela no centro da tela
	
	 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
     Dimension windowSize = f.getSize();
     // Centres the 700x540 frame. On a 1920x1080 screen, x = (1920 - 700) / 2 = 610 and y = (1080
     // - 540) / 2 = 270.
     int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
     int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
     f.setLocation(x,y);
	
     f.addWindowListener( new WindowAdapter() {
   	 public void windowClosing(WindowEvent e) {
   	    	windowClosed();
   	    	}
   	 // Helper called by windowClosing that does nothing, so closing the frame only hides it, as
   	 // set by HIDE_ON_CLOSE.
   	 protected void windowClosed() {
         
    }
   	} 
    );

     pl.setLayout(null);
     pl.setVisible(true);
     
     // Icons are read from the /imagem folder on the classpath.
     jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
     jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
     jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
     jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));    
     jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
     jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
     jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));     


     // The tooltips name the F-keys that keyPressed maps to the same actions. Those keys work only
     // while a field registered with this key listener has focus.
     jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
     jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
     jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
     jButtonUltimo.setToolTipText("Ir para o último registro (F9)");     
     jButtonSalva.setToolTipText("Salvar (F2)");
     jButtonExclui.setToolTipText("Excluir (F6)");
     jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
  
     jButtonPrimeiro.addActionListener(this);
     jButtonAnterior.addActionListener(this);
     jButtonProximo.addActionListener(this);
     jButtonUltimo.addActionListener(this);	    
     jButtonSalva.addActionListener(this);	
     jButtonExclui.addActionListener(this);	
     jButtonLimpa.addActionListener(this);	
	 
 		// Separators group navigation, clearing, and save/delete.
 		jBarraFerramentas.addSeparator();

 		jBarraFerramentas.add( jButtonPrimeiro );
 		jBarraFerramentas.add( jButtonAnterior ); 
 		jBarraFerramentas.add( jButtonProximo );
 		jBarraFerramentas.add( jButtonUltimo );	

 		jBarraFerramentas.addSeparator();

 		jBarraFerramentas.add( jButtonLimpa );

 		jBarraFerramentas.addSeparator();

 		jBarraFerramentas.add( jButtonSalva ); 
 		jBarraFerramentas.add( jButtonExclui );

 		// The toolbar cannot be dragged off. It occupies the top-left 250x40 area, above the
 		// labels that start at y 50.
 		jBarraFerramentas.setFloatable(false);
 		jBarraFerramentas.setVisible( true );
 		jBarraFerramentas.setBounds(1,1,250,40);
 		pl.add(jBarraFerramentas, null);
	
	JLabel lblseq_tabelapreco= new JLabel("Código");
	lblseq_tabelapreco.setBounds(20,50,100,20); 
	lblseq_tabelapreco.setVisible(true);
	lblseq_tabelapreco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblseq_tabelapreco.setForeground(new Color(26, 32, 183));
	pl.add(lblseq_tabelapreco);
	// Numeric id fields are right-aligned and all use Validacao.getDocumento(TipoTexto.NONE, 8,
	// 1). The one-character flag fields use (NONE, 1, 0), and the two description fields use
	// (NONE, 60, 0).
	Formseq_tabelapreco.setHorizontalAlignment(SwingConstants.RIGHT);
	Formseq_tabelapreco.setBounds(20,70,80,20); 
	Formseq_tabelapreco.setVisible(true);
	Formseq_tabelapreco.addMouseListener( this );	
	Formseq_tabelapreco.addKeyListener( this );
	Formseq_tabelapreco.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
	Formseq_tabelapreco.setName("Pesq_seq_tabelapreco");	
	pl.add(Formseq_tabelapreco);
    // This adapter's focusGained is empty and has no effect. The search happens in the second
    // adapter's focusLost.
    Formseq_tabelapreco.addFocusListener(new java.awt.event.FocusAdapter() {
 	public void focusGained(java.awt.event.FocusEvent e) {
 	   
    }
	});
    // Leaving the code field searches for it. Empty text returns at once. Otherwise the number is
    // loaded into the entity, and only a return flag of 1 copies the record to the screen and
    // locks the key. Any other flag leaves the typed values as they are.
    Formseq_tabelapreco.addFocusListener(new java.awt.event.FocusAdapter() {
    	public void focusLost(java.awt.event.FocusEvent e) {
    	    	
    	    	String Formnulo = Formseq_tabelapreco.getText();
    	        if (Formnulo.length() == 0) {
    						return;
    	        	}
    	        // Integer.parseInt throws on text that is not a number, and nothing in this
    	        // handler catches it.
    	        int conv= Integer.parseInt(Formseq_tabelapreco.getText());
    	        Tabela_preco.setseq_tabelapreco(conv);
        		Tabela_preco.BuscarTabela_preco(0);
        		int i = Tabela_preco.getRetornoBancoTabela_preco();	
        		if (i == 1) {
        			BuscarTabela_preco();
        			DesativaFormTabela_preco();
        		}
    	    }
    	   });
	 // The arrow button next to the code opens the price-table lookup through actionPerformed.
	 jButtonLookup_Tabela_preco.setBounds(100, 70, 20, 20);
	 jButtonLookup_Tabela_preco.setVisible(true);
	 jButtonLookup_Tabela_preco.setToolTipText(" Clique aqui para buscar um registro");
	 jButtonLookup_Tabela_preco.addActionListener(this);
	 jButtonLookup_Tabela_preco.setEnabled(true);
	 jButtonLookup_Tabela_preco.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	 pl.add(jButtonLookup_Tabela_preco);
	JLabel lblds_tabela= new JLabel("Descrição");
	lblds_tabela.setBounds(130,50,100,20); 
	lblds_tabela.setVisible(true);
	lblds_tabela.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblds_tabela.setForeground(new Color(26, 32, 183));
	pl.add(lblds_tabela);
	Formds_tabela.setBounds(130,70,320,20); 
	Formds_tabela.setVisible(true);
	Formds_tabela.addMouseListener( this );
	Formds_tabela.addKeyListener( this );	
	// The name "Pesq_descricao" makes F3, F7, F8 and F9 browse by description (second argument 1)
	// when they are pressed in this field.
	Formds_tabela.setName("Pesq_descricao");	
    Formds_tabela.setDocument(Validacao.getDocumento(TipoTexto.NONE, 60, 0));
	pl.add(Formds_tabela); 
	
	JLabel lblnr_tabela= new JLabel("Tabela Nr.");
	lblnr_tabela.setBounds(490,50,100,20); 
	lblnr_tabela.setVisible(true);
	lblnr_tabela.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblnr_tabela.setForeground(new Color(26, 32, 183));
	pl.add(lblnr_tabela);
	Formnr_tabela.setHorizontalAlignment(SwingConstants.RIGHT);
	Formnr_tabela.setBounds(490,70,80,20); 
	Formnr_tabela.setVisible(true);
	Formnr_tabela.addMouseListener( this );	
	// nr_tabela has no key listener, so the F-keys and ENTER do nothing while it has focus.
	Formnr_tabela.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
	pl.add(Formnr_tabela);

	JLabel lblid_filial= new JLabel("Filial");
	lblid_filial.setBounds(20,100,100,20); 
	lblid_filial.setVisible(true);
	lblid_filial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblid_filial.setForeground(new Color(26, 32, 183));
	pl.add(lblid_filial);
	Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_filial.setBounds(20,120,80,20); 
	Formid_filial.setVisible(true);
	Formid_filial.addMouseListener( this );	
	Formid_filial.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
	pl.add(Formid_filial);
    // Empty focusGained with no effect. The branch search is in the next adapter.
    Formid_filial.addFocusListener(new java.awt.event.FocusAdapter() {
 	public void focusGained(java.awt.event.FocusEvent e) {
 	   
    }
	});
    // Leaving the branch field loads the branch by code. On a return flag of 1, the branch name,
    // company name and company code are shown, and those four fields, including the branch id, are
    // locked.
    Formid_filial.addFocusListener(new java.awt.event.FocusAdapter() {
    	public void focusLost(java.awt.event.FocusEvent e) {
    	    	String Formnulo = Formid_filial.getText();
    	        if (Formnulo.length() == 0) {
    						return;
    	        	}
    	        Filiais.setfil_codigo(Integer.parseInt(Formnulo));
        		Filiais.BuscarFiliais(0, "Codigo");
        		if (Filiais.getRetornoBancoFiliais() == 1) {
        			BuscarFiliais();
        			DesativaFormFiliais();
        		}
    	    }
    	   });
	 // Opens the branch lookup through actionPerformed.
	 jButtonLookup_Filiais.setBounds(100, 120, 20, 20);
	 jButtonLookup_Filiais.setVisible(true);
	 jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
	 jButtonLookup_Filiais.addActionListener(this);
	 jButtonLookup_Filiais.setEnabled(true);
	 jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	 pl.add(jButtonLookup_Filiais);
	JLabel lblfil_nomfant= new JLabel("Filial Fantasia");
	lblfil_nomfant.setBounds(130,100,100,20); 
	lblfil_nomfant.setVisible(true);
	lblfil_nomfant.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblfil_nomfant.setForeground(new Color(26, 32, 183));
	pl.add(lblfil_nomfant);
	Formfil_nomfant.setBounds(130,120,320,20); 
	Formfil_nomfant.setVisible(true);
	Formfil_nomfant.addMouseListener( this );	
	pl.add(Formfil_nomfant);

	JLabel lblfg_status= new JLabel("Status");
	lblfg_status.setBounds(490,100,100,20); 
	lblfg_status.setVisible(true);
	lblfg_status.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblfg_status.setForeground(new Color(26, 32, 183));
	pl.add(lblfg_status);
	Formfg_status.setBounds(490,120,80,20); 
	Formfg_status.setVisible(true);
	Formfg_status.addMouseListener( this );	
	Formfg_status.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
	pl.add(Formfg_status);

	JLabel lblid_codempresa= new JLabel("Empresa");
	lblid_codempresa.setBounds(20,150,100,20); 
	lblid_codempresa.setVisible(true);
	lblid_codempresa.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblid_codempresa.setForeground(new Color(26, 32, 183));
	pl.add(lblid_codempresa);
	Formid_codempresa.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_codempresa.setBounds(20,170,80,20); 
	Formid_codempresa.setVisible(true);
	Formid_codempresa.addMouseListener( this );	
	// Company code is read-only in both form states. It is filled only from the branch returned by
	// BuscarFiliais or from a loaded record.
	Formid_codempresa.addKeyListener( this );	
	Formid_codempresa.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
	pl.add(Formid_codempresa);
	
	JLabel lblemp_nom_fant= new JLabel("Nome Fantasia");
	lblemp_nom_fant.setBounds(130,150,100,20); 
	lblemp_nom_fant.setVisible(true);
	lblemp_nom_fant.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblemp_nom_fant.setForeground(new Color(26, 32, 183));
	pl.add(lblemp_nom_fant);
	Formemp_nom_fant.setBounds(130,170,320,20); 
	Formemp_nom_fant.setVisible(true);
	// The component name is set, but keyPressed checks only the code and description names, and
	// this field has no key or mouse listener.
	Formemp_nom_fant.setName("Pesq_emp_nom_fant");	
	pl.add(Formemp_nom_fant);

	JLabel lblfg_tipotabela= new JLabel("Tipo Tabela");
	lblfg_tipotabela.setBounds(490,150,100,20); 
	lblfg_tipotabela.setVisible(true);
	lblfg_tipotabela.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblfg_tipotabela.setForeground(new Color(26, 32, 183));
	pl.add(lblfg_tipotabela);
	Formfg_tipotabela.setBounds(490,170,70,20); 
	Formfg_tipotabela.setVisible(true);
	Formfg_tipotabela.addMouseListener( this );	
	Formfg_tipotabela.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
	pl.add(Formfg_tipotabela);

//////////////////// Inicio das tabs

    jTabbedPane1 = new JTabbedPane();	
    // The tab pane sits below the header area (y 210, 280 high) and reports tab changes to
    // stateChanged, which does nothing.
    jTabbedPane1.setVisible(true);
    jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
    jTabbedPane1.setBounds(10, 210, 670, 280);
    jTabbedPane1.addChangeListener(this);
    ImageIcon icon = null;
    pl.add(jTabbedPane1);
    jTabbedPane1.setForeground(new Color(26, 32, 183));
    jTabbedPane1.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));   
    
    // Two tab pages, selected with the mnemonics on keys 1 and 2. Only the first page receives
    // fields below; the second keeps just its empty label.
    JComponent tabpage0 = makeTextPanel("");
    jTabbedPane1.addTab("Característica",icon,tabpage0,"Característica ");
    jTabbedPane1.setMnemonicAt(0,KeyEvent.VK_1);
    tabpage0.setLayout(null);
    	
    JComponent tabpage1 = makeTextPanel("");
    jTabbedPane1.addTab("Clientes Tabela",icon,tabpage1,"Clientes Tabela");
    jTabbedPane1.setMnemonicAt(1,KeyEvent.VK_2);
    tabpage1.setLayout(null);
    
    
////////////////// Dados da Tab 0
    
	JLabel lblid_metodotabela= new JLabel("Metodo Tabela");
	lblid_metodotabela.setBounds(20,10,100,20); 
	lblid_metodotabela.setVisible(true);
	lblid_metodotabela.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblid_metodotabela.setForeground(new Color(26, 32, 183));
	tabpage0.add(lblid_metodotabela);
	Formid_metodotabela.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_metodotabela.setBounds(20,30,80,20); 
	Formid_metodotabela.setVisible(true);
	Formid_metodotabela.addMouseListener( this );	
	Formid_metodotabela.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
	tabpage0.add(Formid_metodotabela);
    // Empty focusGained with no effect.
    Formid_metodotabela.addFocusListener(new java.awt.event.FocusAdapter() {
 	public void focusGained(java.awt.event.FocusEvent e) {
 	   
    }
	});
    // Leaving the method id loads Metodo_tabela by code. With a return flag of 1, the description
    // is shown and both method fields are locked; otherwise nothing on screen changes.
    Formid_metodotabela.addFocusListener(new java.awt.event.FocusAdapter() {
    	public void focusLost(java.awt.event.FocusEvent e) {
    	    	
    	    	String Formnulo = Formid_metodotabela.getText();
    	        if (Formnulo.length() == 0) {
    						return;
    	        	}
    	        int conv= Integer.parseInt(Formid_metodotabela.getText());
    	        Metodo_tabela.setseq_metodotabela(conv);
        		Metodo_tabela.BuscarMetodo_tabela(0);
        		int i = Metodo_tabela.getRetornoBancoMetodo_tabela();	
        		if (i == 1) {
        			BuscarMetodo_tabela();
        			DesativaFormMetodo_tabela();
        		}
    	    }
    	   });
	 jButtonLookup_Metodo_tabela.setBounds(100, 30, 20, 20);
	 jButtonLookup_Metodo_tabela.setVisible(true);
	 jButtonLookup_Metodo_tabela.setToolTipText(" Clique aqui para buscar um registro");
	 jButtonLookup_Metodo_tabela.addActionListener(this);
	 jButtonLookup_Metodo_tabela.setEnabled(true);
	 jButtonLookup_Metodo_tabela.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	 tabpage0.add(jButtonLookup_Metodo_tabela);
	JLabel lblds_metodo= new JLabel("Descrição");
	lblds_metodo.setBounds(130,10,100,20); 
	lblds_metodo.setVisible(true);
	lblds_metodo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblds_metodo.setForeground(new Color(26, 32, 183));
	tabpage0.add(lblds_metodo);
	Formds_metodo.setBounds(130,30,320,20); 
	Formds_metodo.setVisible(true);
	Formds_metodo.addMouseListener( this );	
	Formds_metodo.addKeyListener( this );
	Formds_metodo.setDocument(Validacao.getDocumento(TipoTexto.NONE, 60, 0));
	tabpage0.add(Formds_metodo);
	JLabel lblfg_habilitacotacao= new JLabel("Habilita Cotação");
	lblfg_habilitacotacao.setBounds(490,10,100,20); 
	lblfg_habilitacotacao.setVisible(true);
	lblfg_habilitacotacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblfg_habilitacotacao.setForeground(new Color(26, 32, 183));
	tabpage0.add(lblfg_habilitacotacao);
	// One-character flag. Because it has the key listener, the F-keys and ENTER pressed here act
	// on the whole record.
	Formfg_habilitacotacao.setBounds(490,30,80,20); 
	Formfg_habilitacotacao.setVisible(true);
	Formfg_habilitacotacao.addMouseListener( this );	
	Formfg_habilitacotacao.addKeyListener( this );	
	Formfg_habilitacotacao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
	tabpage0.add(Formfg_habilitacotacao);
	JLabel lblid_representante= new JLabel("Representante");
	lblid_representante.setBounds(20,50,100,20); 
	lblid_representante.setVisible(true);
	lblid_representante.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblid_representante.setForeground(new Color(26, 32, 183));
	tabpage0.add(lblid_representante);
	Formid_representante.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_representante.setBounds(20,70,80,20); 
	Formid_representante.setVisible(true);
	Formid_representante.addMouseListener( this );	
	Formid_representante.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
	tabpage0.add(Formid_representante);
    // Empty focusGained with no effect.
    Formid_representante.addFocusListener(new java.awt.event.FocusAdapter() {
 	public void focusGained(java.awt.event.FocusEvent e) {
 	   
    }
	});
    // Leaving the representative id loads Pessoas by pes_codigo. A return flag of 1 shows
    // pes_razaosocial and locks the id and name fields.
    Formid_representante.addFocusListener(new java.awt.event.FocusAdapter() {
    	public void focusLost(java.awt.event.FocusEvent e) {
    	    	
    	    	String Formnulo = Formid_representante.getText();
    	        if (Formnulo.length() == 0) {
    						return;
    	        	}
    	        int conv= Integer.parseInt(Formid_representante.getText());
    	        Pessoas.setpes_codigo(conv);
        		Pessoas.BuscarPessoas(0);
        		int i = Pessoas.getRetornoBancoPessoas();	
        		if (i == 1) {
        			BuscarPessoas();
        			DesativaFormPessoas();
        		}
    	    }
    	   });
	 jButtonLookup_Pessoas.setBounds(100, 70, 20, 20);
	 jButtonLookup_Pessoas.setVisible(true);
	 jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
	 jButtonLookup_Pessoas.addActionListener(this);
	 jButtonLookup_Pessoas.setEnabled(true);
	 jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	 tabpage0.add(jButtonLookup_Pessoas);
	JLabel lblpes_razaosocial= new JLabel("Razão Social");
	lblpes_razaosocial.setBounds(130,50,100,20); 
	lblpes_razaosocial.setVisible(true);
	lblpes_razaosocial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblpes_razaosocial.setForeground(new Color(26, 32, 183));
	tabpage0.add(lblpes_razaosocial);
	Formpes_razaosocial.setBounds(130,70,320,20); 
	Formpes_razaosocial.setVisible(true);
	Formpes_razaosocial.addMouseListener( this );	
	tabpage0.add(Formpes_razaosocial);
	JLabel lblid_moeda= new JLabel("Moeda");
	lblid_moeda.setBounds(20,90,100,20); 
	lblid_moeda.setVisible(true);
	lblid_moeda.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblid_moeda.setForeground(new Color(26, 32, 183));
	tabpage0.add(lblid_moeda);
	Formid_moeda.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_moeda.setBounds(20,110,80,20); 
	Formid_moeda.setVisible(true);
	Formid_moeda.addMouseListener( this );	
	Formid_moeda.addKeyListener( this );	
	Formid_moeda.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
	tabpage0.add(Formid_moeda);
    Formid_moeda.addFocusListener(new java.awt.event.FocusAdapter() {
 	public void focusGained(java.awt.event.FocusEvent e) {
 	   
    }
	});
    // Leaving the currency id loads Moeda. With flag 1, the description is shown and the currency
    // fields are locked.
    Formid_moeda.addFocusListener(new java.awt.event.FocusAdapter() {
    	public void focusLost(java.awt.event.FocusEvent e) {
    	    	
    	    	String Formnulo = Formid_moeda.getText();
    	        if (Formnulo.length() == 0) {
    						return;
    	        	}
    	        int conv= Integer.parseInt(Formid_moeda.getText());
    	        Moeda.setmda_codigo(conv);
        		Moeda.BuscarMoeda(0);
        		int i = Moeda.getRetornoBancoMoeda();	
        		if (i == 1) {
        			BuscarMoeda();
        			DesativaFormMoeda();
        		}
    	    }
    	   });
	 jButtonLookup_Moeda.setBounds(100, 110, 20, 20);
	 jButtonLookup_Moeda.setVisible(true);
	 jButtonLookup_Moeda.setToolTipText(" Clique aqui para buscar um registro");
	 jButtonLookup_Moeda.addActionListener(this);
	 jButtonLookup_Moeda.setEnabled(true);
	 jButtonLookup_Moeda.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	 tabpage0.add(jButtonLookup_Moeda);
	JLabel lblmda_descricao= new JLabel("Descrição");
	lblmda_descricao.setBounds(130,90,100,20); 
	lblmda_descricao.setVisible(true);
	lblmda_descricao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblmda_descricao.setForeground(new Color(26, 32, 183));
	tabpage0.add(lblmda_descricao);
	Formmda_descricao.setBounds(130,110,250,20); 
	Formmda_descricao.setVisible(true);
	Formmda_descricao.addMouseListener( this );	
	Formmda_descricao.addKeyListener( this );	
	tabpage0.add(Formmda_descricao);
	
	JLabel lblid_modelodocto= new JLabel("Modelo Documento");
	lblid_modelodocto.setBounds(20,130,110,20); 
	lblid_modelodocto.setVisible(true);
	lblid_modelodocto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblid_modelodocto.setForeground(new Color(26, 32, 183));
	tabpage0.add(lblid_modelodocto);
	Formid_modelodocto.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_modelodocto.setBounds(20,150,80,20); 
	Formid_modelodocto.setVisible(true);
	Formid_modelodocto.addMouseListener( this );	
	Formid_modelodocto.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
	tabpage0.add(Formid_modelodocto);
    Formid_modelodocto.addFocusListener(new java.awt.event.FocusAdapter() {
 	public void focusGained(java.awt.event.FocusEvent e) {
 	   
    }
	});
    // Leaving the document-model id loads Modelodocto. With flag 1, its description is shown and
    // both fields are locked.
    Formid_modelodocto.addFocusListener(new java.awt.event.FocusAdapter() {
    	public void focusLost(java.awt.event.FocusEvent e) {
    	    	
    	    	String Formnulo = Formid_modelodocto.getText();
    	        if (Formnulo.length() == 0) {
    						return;
    	        	}
    	        int conv= Integer.parseInt(Formid_modelodocto.getText());
    	        Modelodocto.setseq_modelodocto(conv);
        		Modelodocto.BuscarModelodocto(0);
        		int i = Modelodocto.getRetornoBancoModelodocto();	
        		if (i == 1) {
        			BuscarModelodocto();
        			DesativaFormModelodocto();
        		}
    	    }
    	   });
	 jButtonLookup_Modelodocto.setBounds(100, 150, 20, 20);
	 jButtonLookup_Modelodocto.setVisible(true);
	 jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
	 jButtonLookup_Modelodocto.addActionListener(this);
	 jButtonLookup_Modelodocto.setEnabled(true);
	 jButtonLookup_Modelodocto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	 tabpage0.add(jButtonLookup_Modelodocto);


	JLabel lblds_modelodocto= new JLabel("Descrição");
	lblds_modelodocto.setBounds(130,130,100,20); 
	lblds_modelodocto.setVisible(true);
	lblds_modelodocto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblds_modelodocto.setForeground(new Color(26, 32, 183));
	tabpage0.add(lblds_modelodocto);
	Formds_modelodocto.setBounds(130,150,320,20); 
	Formds_modelodocto.setVisible(true);
	Formds_modelodocto.addMouseListener( this );	
	Formds_modelodocto.addKeyListener( this );	
	tabpage0.add(Formds_modelodocto);

	// The cotacao and two contract ids have no lookup. They are typed, shown from the record and
	// saved as integers, with an empty field stored as 0.
	JLabel lblid_cotacao= new JLabel(" id_cotacao****");
	lblid_cotacao.setBounds(20,170,100,20); 
	lblid_cotacao.setVisible(true);
	lblid_cotacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblid_cotacao.setForeground(new Color(26, 32, 183));
	tabpage0.add(lblid_cotacao);
	Formid_cotacao.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_cotacao.setBounds(20,190,80,20); 
	Formid_cotacao.setVisible(true);
	Formid_cotacao.addMouseListener( this );	
	Formid_cotacao.addKeyListener( this );	
	Formid_cotacao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
	tabpage0.add(Formid_cotacao);

	JLabel lblid_contratotransp= new JLabel(" id_contratotransp ****");
	lblid_contratotransp.setBounds(280,170,150,20); 
	lblid_contratotransp.setVisible(true);
	lblid_contratotransp.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblid_contratotransp.setForeground(new Color(26, 32, 183));
	tabpage0.add(lblid_contratotransp);
	Formid_contratotransp.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_contratotransp.setBounds(280,190,80,20); 
	Formid_contratotransp.setVisible(true);
	Formid_contratotransp.addMouseListener( this );	
	Formid_contratotransp.addKeyListener( this );	
	Formid_contratotransp.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
	tabpage0.add(Formid_contratotransp);

	JLabel lblid_contratotransp_fatura= new JLabel(" id_contratotransp_fatura****");
	lblid_contratotransp_fatura.setBounds(450,170,200,20); 
	lblid_contratotransp_fatura.setVisible(true);
	lblid_contratotransp_fatura.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblid_contratotransp_fatura.setForeground(new Color(26, 32, 183));
	tabpage0.add(lblid_contratotransp_fatura);
	Formid_contratotransp_fatura.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_contratotransp_fatura.setBounds(450,190,80,20); 
	Formid_contratotransp_fatura.setVisible(true);
	Formid_contratotransp_fatura.addMouseListener( this );	
	Formid_contratotransp_fatura.addKeyListener( this );	
	Formid_contratotransp_fatura.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
	tabpage0.add(Formid_contratotransp_fatura);
	
	// Operator id and name are filled from Operador by LimparImagemTabela_preco.
	// HabilitaFormTabela_preco makes them read-only.
	JLabel lblid_operador= new JLabel("Operador");
	lblid_operador.setBounds(20,210,100,20); 
	lblid_operador.setVisible(true);
	lblid_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblid_operador.setForeground(new Color(26, 32, 183));
	tabpage0.add(lblid_operador);
	Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_operador.setBounds(20,230,80,20); 
	Formid_operador.setVisible(true);
	Formid_operador.addMouseListener( this );	
	Formid_operador.addKeyListener( this );	
	Formid_operador.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
	tabpage0.add(Formid_operador);

	JLabel lboper_nome= new JLabel("Nome");
	lboper_nome.setBounds(130,210,100,20); 
	lboper_nome.setVisible(true);
	lboper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lboper_nome.setForeground(new Color(26, 32, 183));
	tabpage0.add(lboper_nome);
	Formoper_nome.setBounds(130,230,320,20); 
	Formoper_nome.setVisible(true);
	Formoper_nome.addMouseListener( this );	
	Formoper_nome.addKeyListener( this );	
	tabpage0.add(Formoper_nome);

	JLabel lbldt_atualiz= new JLabel("Atualização");
	lbldt_atualiz.setBounds(460,210,100,20); 
	lbldt_atualiz.setVisible(true);
	lbldt_atualiz.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lbldt_atualiz.setForeground(new Color(26, 32, 183));
	tabpage0.add(lbldt_atualiz);
	// Update-date and emission-date pickers. Both are reset to Validacao.data_hoje_usuario on
	// clearing and written back with setdt_atualiz and setdata_emissao.
	Formdt_atualiz.setBounds(460,230,80,20); 
	Formdt_atualiz.setVisible(true);
	Formdt_atualiz.addMouseListener( this );	
	tabpage0.add(Formdt_atualiz);

	JLabel lbldata_emissao= new JLabel("Data Emisão");
	lbldata_emissao.setBounds(570,210,100,20); 
	lbldata_emissao.setVisible(true);
	lbldata_emissao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lbldata_emissao.setForeground(new Color(26, 32, 183));
	tabpage0.add(lbldata_emissao);
	Formdata_emissao.setBounds(570,230,80,20); 
	Formdata_emissao.setVisible(true);
	Formdata_emissao.addMouseListener( this );	
	tabpage0.add(Formdata_emissao);

	// The panel is added and the frame shown before the fields are reset, so the requestFocus
	// calls act on a component that is already showing.
	f.add(pl);
	f.setVisible(true);
	LimparImagemTabela_preco();
	HabilitaFormTabela_preco();
	Formseq_tabelapreco.requestFocus();
	
	}
	/**
	 * Copies the entity's current values into the fields. Numeric ids become text with
	 * Integer.toString, so an id of 0 shows as "0", not blank. The descriptive fields take the
	 * entity's ext getters rather than querying the related objects again.
	 */
	private void BuscarTabela_preco(){ 
		String str="";
		str = Integer.toString(Tabela_preco.getseq_tabelapreco());
		Formseq_tabelapreco.setText(str);
		Formds_tabela.setText(Tabela_preco.getds_tabela());
		Formfg_status.setText(Tabela_preco.getfg_status());
		str = Integer.toString(Tabela_preco.getid_codempresa());
		Formid_codempresa.setText(str);
		Formfg_tipotabela.setText(Tabela_preco.getfg_tipotabela());
		str = Integer.toString(Tabela_preco.getid_metodotabela());
		Formid_metodotabela.setText(str);
		Formobservacao.setText(Tabela_preco.getobservacao());
		str = Integer.toString(Tabela_preco.getid_filial());
		Formid_filial.setText(str);
		str = Integer.toString(Tabela_preco.getid_modelodocto());
		Formid_modelodocto.setText(str);
		str = Integer.toString(Tabela_preco.getnr_tabela());
		Formnr_tabela.setText(str);
		Formdata_emissao.setValue(Tabela_preco.getdata_emissao());
		str = Integer.toString(Tabela_preco.getid_representante());
		Formid_representante.setText(str);
		str = Integer.toString(Tabela_preco.getid_moeda());
		Formid_moeda.setText(str);
		str = Integer.toString(Tabela_preco.getid_operador());
		Formid_operador.setText(str);
		Formdt_atualiz.setValue(Tabela_preco.getdt_atualiz());
		str = Integer.toString(Tabela_preco.getid_contratotransp());
		Formid_contratotransp.setText(str);
		str = Integer.toString(Tabela_preco.getid_contratotransp_fatura());
		Formid_contratotransp_fatura.setText(str);
		Formfg_habilitacotacao.setText(Tabela_preco.getfg_habilitacotacao());
		str = Integer.toString(Tabela_preco.getid_cotacao());
		Formid_cotacao.setText(str);
		Formoper_nome.setText(Tabela_preco.getoperadorSistema_ext());
		Formfil_nomfant.setText(Tabela_preco.getext_razaosocial_filial());
		Formemp_nom_fant.setText(Tabela_preco.getext_razaosocial());
		Formds_metodo.setText(Tabela_preco.getext_metodo_tabela());
		Formpes_razaosocial.setText(Tabela_preco.getext_pessoas());
	    Formmda_descricao.setText(Tabela_preco.getext_moeda());
	    Formds_modelodocto.setText(Tabela_preco.getext_modelodocto());
	}
	   
	/**
	 * Resets the entity with limpa_variavelTabela_preco and shows a blank record. Text fields are
	 * emptied, both dates are set to Validacao.data_hoje_usuario, and the operator fields are
	 * filled from Operador, so a save carries that operator code.
	 */
	private void LimparImagemTabela_preco() {
		Tabela_preco.limpa_variavelTabela_preco();
		Formseq_tabelapreco.setText("");
		Formds_tabela.setText("");
		Formfg_status.setText("");
		Formid_codempresa.setText("");
		Formfg_tipotabela.setText("");
		Formid_metodotabela.setText("");
		Formobservacao.setText("");
		Formid_filial.setText("");
		Formid_modelodocto.setText("");
		Formnr_tabela.setText("");
		Formdata_emissao.setValue(Validacao.data_hoje_usuario);
		Formid_representante.setText("");
		Formid_moeda.setText("");
		Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
		Formid_contratotransp.setText("");
		Formid_contratotransp_fatura.setText("");
		Formfg_habilitacotacao.setText("");
		Formid_cotacao.setText("");
		Formseq_tabelapreco.requestFocus();
		Formfil_nomfant.setText("");
		Formemp_nom_fant.setText("");
		Formds_metodo.setText("");
		Formpes_razaosocial.setText("");
		Formmda_descricao.setText("");
	    Formds_modelodocto.setText("");
	    // The operator code is shown as plain decimal text. AtualizarTelaBufferTabela_preco parses
	    // it back into setid_operador.
	    Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
	}
	
		/**
		 * Copies every id, flag, text and date field into the entity before a save. Each numeric
		 * id follows one rule: empty text stores 0, otherwise Integer.parseInt is used, so "15"
		 * stores 15 and non-numeric text throws NumberFormatException to the caller. Descriptive
		 * names are not written back.
		 */
		private void AtualizarTelaBufferTabela_preco(){ 
			String Formnulo = "";
			Formnulo = Formseq_tabelapreco.getText();
			if (Formnulo.length() == 0) {
			    Tabela_preco.setseq_tabelapreco(0);	
			  }	
			else {
			    int i = Integer.parseInt(Formseq_tabelapreco.getText());
			    Tabela_preco.setseq_tabelapreco(i);
			    }
			Tabela_preco.setds_tabela(Formds_tabela.getText());
			Tabela_preco.setfg_status(Formfg_status.getText());
			Formnulo = Formid_codempresa.getText();
			if (Formnulo.length() == 0) {
			    Tabela_preco.setid_codempresa(0);	
			  }	
			else {
			    int i = Integer.parseInt(Formid_codempresa.getText());
			    Tabela_preco.setid_codempresa(i);
			    }
			Tabela_preco.setfg_tipotabela(Formfg_tipotabela.getText());
			Formnulo = Formid_metodotabela.getText();
			if (Formnulo.length() == 0) {
			    Tabela_preco.setid_metodotabela(0);	
			  }	
			else {
			    int i = Integer.parseInt(Formid_metodotabela.getText());
			    Tabela_preco.setid_metodotabela(i);
			    }
			Tabela_preco.setobservacao(Formobservacao.getText());
			Formnulo = Formid_filial.getText();
			if (Formnulo.length() == 0) {
			    Tabela_preco.setid_filial(0);	
			  }	
			else {
			    int i = Integer.parseInt(Formid_filial.getText());
			    Tabela_preco.setid_filial(i);
			    }
			Formnulo = Formid_modelodocto.getText();
			if (Formnulo.length() == 0) {
			    Tabela_preco.setid_modelodocto(0);	
			  }	
			else {
			    int i = Integer.parseInt(Formid_modelodocto.getText());
			    Tabela_preco.setid_modelodocto(i);
			    }
			Formnulo = Formnr_tabela.getText();
			if (Formnulo.length() == 0) {
			    Tabela_preco.setnr_tabela(0);	
			  }	
			else {
			    int i = Integer.parseInt(Formnr_tabela.getText());
			    Tabela_preco.setnr_tabela(i);
			    }
			
			// The date-picker value is cast to Date. As in every entity call in this class, 0 is
			// passed as the extra argument.
			Tabela_preco.setdata_emissao((Date) Formdata_emissao.getValue(),0);
			Formnulo = Formid_representante.getText();
			if (Formnulo.length() == 0) {
			    Tabela_preco.setid_representante(0);	
			  }	
			else {
			    int i = Integer.parseInt(Formid_representante.getText());
			    Tabela_preco.setid_representante(i);
			    }
			Formnulo = Formid_moeda.getText();
			if (Formnulo.length() == 0) {
			    Tabela_preco.setid_moeda(0);	
			  }	
			else {
			    int i = Integer.parseInt(Formid_moeda.getText());
			    Tabela_preco.setid_moeda(i);
			    }
			Formnulo = Formid_operador.getText();
			if (Formnulo.length() == 0) {
			    Tabela_preco.setid_operador(0);	
			  }	
			else {
			    int i = Integer.parseInt(Formid_operador.getText());
			    Tabela_preco.setid_operador(i);
			    }
			
			Tabela_preco.setdt_atualiz((Date) Formdt_atualiz.getValue(),0);
			Formnulo = Formid_contratotransp.getText();
			if (Formnulo.length() == 0) {
			    Tabela_preco.setid_contratotransp(0);	
			  }	
			else {
			    int i = Integer.parseInt(Formid_contratotransp.getText());
			    Tabela_preco.setid_contratotransp(i);
			    }
			Formnulo = Formid_contratotransp_fatura.getText();
			if (Formnulo.length() == 0) {
			    Tabela_preco.setid_contratotransp_fatura(0);	
			  }	
			else {
			    int i = Integer.parseInt(Formid_contratotransp_fatura.getText());
			    Tabela_preco.setid_contratotransp_fatura(i);
			    }
			Tabela_preco.setfg_habilitacotacao(Formfg_habilitacotacao.getText());
			Formnulo = Formid_cotacao.getText();
			if (Formnulo.length() == 0) {
			    Tabela_preco.setid_cotacao(0);	
			  }	
			else {
			    int i = Integer.parseInt(Formid_cotacao.getText());
			    Tabela_preco.setid_cotacao(i);
			    }
			}
		
			/**
			 * Puts the form in entry mode after a reset. The key, ids and data fields are
			 * editable, while the company id, operator id and operator name stay read-only because
			 * they are filled by BuscarFiliais and LimparImagemTabela_preco.
			 */
			private void HabilitaFormTabela_preco() {
				Formseq_tabelapreco.setEditable(true);
				Formds_tabela.setEditable(true);
				Formfg_status.setEditable(true);
				Formid_codempresa.setEditable(false);
				Formfg_tipotabela.setEditable(true);
				Formid_metodotabela.setEditable(true);
				Formobservacao.setEditable(true);
				Formid_filial.setEditable(true);
				Formid_modelodocto.setEditable(true);
				Formnr_tabela.setEditable(true);
				Formdata_emissao.setEnabled(true);
				Formid_representante.setEditable(true);
				Formid_moeda.setEditable(true);
				Formid_operador.setEditable(false);
				Formdt_atualiz.setEnabled(true);
				Formid_contratotransp.setEditable(true);
				Formid_contratotransp_fatura.setEditable(true);
				Formfg_habilitacotacao.setEditable(true);
				Formid_cotacao.setEditable(true);
				Formoper_nome.setEditable(false);
			    Formid_filial.setEditable(true);
			    Formemp_nom_fant.setEditable(false);
			    Formfil_nomfant.setEditable(true);
			    Formds_metodo.setEditable(true);
			    Formpes_razaosocial.setEditable(true);
			    Formmda_descricao.setEditable(true);
			    Formds_modelodocto.setEditable(true);
				return;	
				}
			
			/**
			 * Puts the form in loaded-record mode. The key and every looked-up id with its
			 * description are locked. The record's own data (description, flags, number, dates,
			 * cotacao and contract ids) stay editable for an update. The operator fields keep the
			 * state HabilitaFormTabela_preco gave them.
			 */
			private void DesativaFormTabela_preco() {
				Formseq_tabelapreco.setEditable(false);
				Formds_tabela.setEditable(true);
				Formfg_status.setEditable(true);
				Formid_codempresa.setEditable(false);
				Formfg_tipotabela.setEditable(true);
				Formid_metodotabela.setEditable(false);
				Formobservacao.setEditable(true);
				Formid_filial.setEditable(false);
				Formid_modelodocto.setEditable(false);
				Formnr_tabela.setEditable(true);
				Formdata_emissao.setEnabled(true);
				Formid_representante.setEditable(false);
				Formdt_atualiz.setEnabled(true);
				Formid_contratotransp.setEditable(true);
				Formid_contratotransp_fatura.setEditable(true);
				Formfg_habilitacotacao.setEditable(true);
				Formid_cotacao.setEditable(true);
				Formid_filial.setEditable(false);
		 	    Formemp_nom_fant.setEditable(false);
		 	    Formfil_nomfant.setEditable(false);
		 	    Formds_metodo.setEditable(false);
		 	    Formpes_razaosocial.setEditable(false);
		 	    Formmda_descricao.setEditable(false);
		 	    Formid_moeda.setEditable(false);
		 	    Formds_modelodocto.setEditable(false);
		 	    
		    	return;	
				}
			
	
	/**
	 * Returns 0 unconditionally. Both save paths treat 0 as valid, so every save goes on to the
	 * confirmation dialog.
	 */
	public int ValidarDDTabela_preco() {
		int retornoValidacao = 0;
		return retornoValidacao;
		}
		
	
		
    // key events
	 
	public void keyTyped(KeyEvent e) {}
			
	/**
	 * Handles F-key shortcuts and ENTER for fields registered with this listener. The source
	 * component's name, or "" when it has none, picks browsing by code or by description. F2, F5,
	 * F6 and ENTER work from any such field, while F3, F7, F8 and F9 act only in the two named
	 * fields.
	 */
	public void keyPressed(KeyEvent e){
	    		
			int tecla = e.getKeyCode();
	    	String Formnulo="";
			Component c = (Component) e.getSource();
			String nomeobjecto = c.getName() == null ? "" : c.getName();
					  
      // F2 saves. The screen is copied into the entity and validated, then the return flag chooses
      // insert (0) or update (any other value) after a Sim/Não confirmation. showOptionDialog
      // returns 0 for "Sim", 1 for "Não" and -1 if the dialog is closed, so only "Sim" writes.
      if (tecla == KeyEvent.VK_F2) {
    	 	AtualizarTelaBufferTabela_preco();	
    	 	int Keysave = ValidarDDTabela_preco();
			if (Keysave == 0) {
			int i = Tabela_preco.getRetornoBancoTabela_preco();		
			if (i == 0) {
				Object[]  options = {"Sim","Não"};
				int fecha = 0;
				fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", 
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
							null, options, options[0]);
						      
				if (fecha == 0) {
				    // The screen is copied into the entity again after the dialog, immediately
				    // before the insert.
				    AtualizarTelaBufferTabela_preco();
				    Tabela_preco.incluirTabela_preco(0);
				    return;
				}						
			}
			else {
				Object[]  options = {"Sim","Não"};
				int fecha = 0;
				fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador" , 
					    	  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
					    	  null, options, options[0]);
							      
				 if (fecha == 0) {
					 AtualizarTelaBufferTabela_preco();
					 Tabela_preco.AlterarTabela_preco(0);
					 return;
					 }				
			    }	
			}
	    }
      // F5 resets the record and returns the form to entry mode, the same as the clear button.
      if (tecla == KeyEvent.VK_F5) {
		       LimparImagemTabela_preco();
		       HabilitaFormTabela_preco();
		       return;
		       }	
       // F6 only reports that deletion is not permitted. No record is removed.
       if (tecla == KeyEvent.VK_F6) {
		       JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
		       return;
		        }
    	    	    	
        	// F7 moves to the previous record. By code, it needs a typed code; otherwise focus
        	// goes back to the field. By description, the typed text is the starting point and the
        	// second argument becomes 1. The result is then shown with the key locked.
        	if (tecla == KeyEvent.VK_F7) {
	         if (nomeobjecto.equals("Pesq_seq_tabelapreco")) {
		       	Formnulo = "";
				Formnulo = Formseq_tabelapreco.getText();
		        if (Formnulo.length() == 0) {
			        	Formseq_tabelapreco.requestFocus();
			        	return;
			        	}
		        int i = Integer.parseInt(Formseq_tabelapreco.getText());
		        Tabela_preco.setseq_tabelapreco(i);
        		Tabela_preco.BuscarMenorArquivoTabela_preco(0, 0);
		       	BuscarTabela_preco();
		       	DesativaFormTabela_preco();
		       	return;
		    }
   	        else if (nomeobjecto.equals("Pesq_descricao")) {
		       	Tabela_preco.setds_tabela(Formds_tabela.getText());
        		Tabela_preco.BuscarMenorArquivoTabela_preco(0, 1);
		       	BuscarTabela_preco();
		       	DesativaFormTabela_preco();
		       	return;
		     	}
        }
    	    	    	
    	// F8 moves to the next record. Unlike F7, an empty code is sent as 0 rather than rejected.
    	if (tecla == KeyEvent.VK_F8) {
	        if (nomeobjecto.equals("Pesq_seq_tabelapreco")) {
	   	        Formnulo = "";
		        Formnulo = Formseq_tabelapreco.getText();
		        if (Formnulo.length() == 0) {
	        	    Tabela_preco.setseq_tabelapreco(0);
		         	}
		        else {
	  	 		    int i = Integer.parseInt(Formseq_tabelapreco.getText());
		        	Tabela_preco.setseq_tabelapreco(i);
		        	}
        		Tabela_preco.BuscarMaiorArquivoTabela_preco(0, 0);
		       	BuscarTabela_preco();
		       	DesativaFormTabela_preco();
		       	return;
		     }
	        else if (nomeobjecto.equals("Pesq_descricao")) {
		        Tabela_preco.setds_tabela(Formds_tabela.getText());
        		Tabela_preco.BuscarMaiorArquivoTabela_preco(0, 1);
		       	BuscarTabela_preco();
		       	DesativaFormTabela_preco();
		       	return;
 		        }
    	    }  
    	    	    	
    	// F9 jumps to the last record, by code (0) or by description (1) depending on the focused
    	// field.
    	if (tecla == KeyEvent.VK_F9) {
	        if (nomeobjecto.equals("Pesq_seq_tabelapreco")) {
	        	Tabela_preco.FimArquivoTabela_preco(0, 0);
		       	BuscarTabela_preco();
		       	DesativaFormTabela_preco();
		       	return;
		    }
	        else if (nomeobjecto.equals("Pesq_descricao")) {
	        	Tabela_preco.FimArquivoTabela_preco(0, 1);
		       	BuscarTabela_preco();
		       	DesativaFormTabela_preco();
		       	return;
		        }
    	    }  

    	// F3 jumps to the first record, with the mode chosen the same way as for F9.
    	if (tecla == KeyEvent.VK_F3) {
	        if (nomeobjecto.equals("Pesq_seq_tabelapreco")) {
	        	Tabela_preco.InicioArquivoTabela_preco(0, 0);
		       	BuscarTabela_preco();
		       	DesativaFormTabela_preco();
		       	return;
		       	}
	        else if (nomeobjecto.equals("Pesq_descricao")) {
		       	Tabela_preco.InicioArquivoTabela_preco(0, 1);
		       	BuscarTabela_preco();
        		DesativaFormTabela_preco();
		       	return;
		    }
    	    }  
    
	      // ENTER reloads the record named by the code field, whichever listening field has focus.
	      // An empty code is searched as 0. Only a return flag of 1 fills the screen and locks the
	      // key.
	      if (tecla == KeyEvent.VK_ENTER) {
		      Formnulo = Formseq_tabelapreco.getText();
              if (Formnulo.length() != 0) {
	  		      int i = Integer.parseInt(Formseq_tabelapreco.getText());
				  Tabela_preco.setseq_tabelapreco(i);
			  }
	          else {
	    	      Tabela_preco.setseq_tabelapreco(0);
	    	      }
		      Tabela_preco.BuscarTabela_preco(0); 
		      if (Tabela_preco.getRetornoBancoTabela_preco() == 1) {
		      	BuscarTabela_preco();
		      	DesativaFormTabela_preco();
		      }
	    	  return;
	          }
        }
             
   //keysreleased

    public void keyReleased(KeyEvent e){ 
    	
    }
    
    // acao dos botoes
    
    public void actionPerformed( ActionEvent e ) 
    {
    	// Sources are compared by reference. The checks are separate if blocks, but a single event
    	// matches at most one button.
    	Object o = e.getSource( );  
    	
    	// Each lookup button disables itself first, then builds its pop-up and fills it. The order
    	// matters because the fill method uses the table model the builder creates. The button is
    	// re-enabled by the pop-up's select action or its close handler.
    	if (o==jButtonLookup_Modelodocto){
        		jButtonLookup_Modelodocto.setEnabled(false);
        		criarTelaLookup_Modelodocto();
        		MontagridPesquisaLookup_Modelodocto();
        	    }
    	if (o==jButtonLookup_Moeda){
    		jButtonLookup_Moeda.setEnabled(false);
    		criarTelaLookup_Moeda();
    		MontagridPesquisaLookup_Moeda();
    	    } 
    	if (o==jButtonLookup_Pessoas){
    		jButtonLookup_Pessoas.setEnabled(false);
    		criarTelaLookup_Pessoas();
    		MontagridPesquisaLookup_Pessoas();
    	    } 
    	if (o==jButtonLookup_Metodo_tabela){
    		jButtonLookup_Metodo_tabela.setEnabled(false);
    		criarTelaLookup_Metodo_tabela();
    		MontagridPesquisaLookup_Metodo_tabela();
    	    } 
    	if (o==jButtonLookup_Filiais){
    		jButtonLookup_Filiais.setEnabled(false);
    		criarTelaLookup_Filiais();
    		MontagridPesquisaLookup_Filiais();
    	} 
       	if (o==jButtonLookup_Tabela_preco){
		    jButtonLookup_Tabela_preco.setEnabled(false);
		    criarTelaLookup_Tabela_preco();
	    	MontagridPesquisaLookup_Tabela_preco();
		} 
		
    	
		// Save button, same flow as F2: copy, validate, choose insert or update by the return
		// flag, confirm with Sim/Não, copy again and write.
		if (o==jButtonSalva){
	    	 	AtualizarTelaBufferTabela_preco();	
	    	 	int Keysave = ValidarDDTabela_preco();
				if (Keysave == 0) {
				int i = Tabela_preco.getRetornoBancoTabela_preco();		
				if (i == 0) {
					Object[]  options = {"Sim","Não"};
					    int fecha = 0;
					    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", 
							      JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
							      null, options, options[0]);
						      
					  if (fecha == 0) {
					      AtualizarTelaBufferTabela_preco();
					      Tabela_preco.incluirTabela_preco(0);
					      return;
					      }						
					}
				else {
							Object[]  options = {"Sim","Não"};
							int fecha = 0;
							fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador" , 
								    				  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
								    				  null, options, options[0]);
							      
				   if (fecha == 0) {
					     AtualizarTelaBufferTabela_preco();
					     Tabela_preco.AlterarTabela_preco(0);
					     return;
					 }				
			    }	
			}
	    }
			    
		// Clear button, same as F5: blank record and entry mode.
		if (o==jButtonLimpa){
			
		       LimparImagemTabela_preco();
		       HabilitaFormTabela_preco();
		       return;
		   }
			    
		// Delete button, same as F6: only a refusal message.
		if (o==jButtonExclui){
		       JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
		       return;
		        }
		        
		 // Previous record by code. An empty code field gets focus back instead of a search;
		 // otherwise the entity moves below the typed code, and the result is shown with the key
		 // locked.
		 if (o==jButtonAnterior){
  			String Formnulo = "";
			Formnulo = Formseq_tabelapreco.getText();
			if (Formnulo.length() == 0) {
		     	Formseq_tabelapreco.requestFocus();
		     	return;
				}
			int i = Integer.parseInt(Formseq_tabelapreco.getText());
			Tabela_preco.setseq_tabelapreco(i);
  			Tabela_preco.BuscarMenorArquivoTabela_preco(0, 0);
	       	BuscarTabela_preco();
	       	DesativaFormTabela_preco();
		}
		
		 // Next record by code. An empty field is sent as 0 rather than rejected.
		 if (o==jButtonProximo){
 			String Formnulo = "";
			Formnulo = Formseq_tabelapreco.getText();
			if (Formnulo.length() == 0) {
			    Tabela_preco.setseq_tabelapreco(0);
				}
			else {
		 		int i = Integer.parseInt(Formseq_tabelapreco.getText());
				Tabela_preco.setseq_tabelapreco(i);
		  		}
  			Tabela_preco.BuscarMaiorArquivoTabela_preco(0, 0);
	       	BuscarTabela_preco();
	       	DesativaFormTabela_preco();
	       
		}
		       
		 // Last and first use the code order (second argument 0). The toolbar has no description
		 // mode; that is available only through the F-keys.
		 if (o==jButtonUltimo){

        	Tabela_preco.FimArquivoTabela_preco(0, 0);
	       	BuscarTabela_preco();
	       	DesativaFormTabela_preco();
	       
		}
		 
		 if (o==jButtonPrimeiro){
        	Tabela_preco.InicioArquivoTabela_preco(0, 0);
	       	BuscarTabela_preco();
	       	DesativaFormTabela_preco();
	       
		}
		
    }
        
    /**
     * A right click on a registered field opens the Botao_Direito_Mouse menu at the click
     * position. The cast requires the source to be a JTextComponent, which holds for the
     * JTextFields registered here. Clicks with other buttons are ignored.
     */
    public void mouseClicked(MouseEvent e)
    {

    	int butao = e.getButton( );
       if (e.getButton( ) == MouseEvent.BUTTON3 ) {
             JTextComponent vai = (JTextComponent) e.getComponent();
    	     new Botao_Direito_Mouse(vai, e.getComponent( ), e.getX( ), e.getY( )); 
     }
        	
    }        
    
    // outros eventos
    
        public void mouseEntered(MouseEvent e) {
        	
        }
    		
        public void mouseExited(MouseEvent e) {

        }
    	
        public void mousePressed(MouseEvent e) {
        	
        
        }	
    	
        public void mouseReleased(MouseEvent e) { 
        	
        }

        
/**
 * Tab changes arrive here and do nothing.
 */
public void stateChanged(ChangeEvent e) {
			
}            
////FILIAIS
          

private void DesativaFormFiliais() {
	// Locks the branch id, branch name, company name and company code once a branch has been
	// found.
	Formid_filial.setEditable(false);
 	Formfil_nomfant.setEditable(false);
 	Formemp_nom_fant.setEditable(false);
	Formid_codempresa.setEditable(false);
}

/**
 * Shows the found branch: its fantasy name, the company name from ext_razaosocial, and the
 * branch's company code. That code later reaches the entity through Formid_codempresa.
 */
private void BuscarFiliais() {
   	Formfil_nomfant.setText(Filiais.getfil_nomfant());
	Formemp_nom_fant.setText(Filiais.getext_razaosocial());
	Formid_codempresa.setText(Integer.toString(Filiais.getfil_empresa()));
}
 ////Metodo_tabela
private void DesativaFormMetodo_tabela() {
	// Locks the method description and id once a method has been found.
	Formds_metodo.setEditable(false);
 	Formid_metodotabela.setEditable(false);
}

/**
 * Only the method description is copied. The id field already holds the code that was searched.
 */
private void BuscarMetodo_tabela() {
	Formds_metodo.setText(Metodo_tabela.getds_metodo());
}
 ////Pessoas
private void DesativaFormPessoas() {
	// Locks the representative name and id once a person has been found.
	Formpes_razaosocial.setEditable(false);
 	Formid_representante.setEditable(false);
}

/**
 * Only pes_razaosocial is copied. The representative id already holds the searched code.
 */
private void BuscarPessoas() {
	Formpes_razaosocial.setText(Pessoas.getpes_razaosocial());
}
////Moeda


private void DesativaFormMoeda() {
	// Locks the currency description and id once a currency has been found.
	Formmda_descricao.setEditable(false);
 	Formid_moeda.setEditable(false);
}

/**
 * Only the currency description is copied. The id field keeps the searched code.
 */
private void BuscarMoeda() {
	Formmda_descricao.setText(Moeda.getmda_descricao());
}
 ////Modelodocto
private void BuscarModelodocto() {
	// Only the document-model description is copied. The id field keeps the searched code.
	Formds_modelodocto.setText(Modelodocto.getds_modelodocto());
}

/**
 * Locks the document-model id and description once a model has been found.
 */
private void DesativaFormModelodocto() {
	Formid_modelodocto.setEditable(false);
 	Formds_modelodocto.setEditable(false);
}

}
