/*
 * Runs a Swing maintenance screen for Valordecorrente_retencao records.
 * criarTelaValordecorrente_retencao builds a fixed-layout frame whose fields are copied to and
 * from a shared Valordecorrente_retencao buffer object, and calls on that object search, navigate,
 * insert and update records. Toolbar buttons go through actionPerformed, and function keys go
 * through keyPressed, which dispatches on the focused field's name, so the same keys can browse
 * the retention record or the linked Valordecorrente and Produtoservico objects. A separate lookup
 * window lists rows from a direct SQL query through Conexao. Saving copies the screen into the
 * buffer, then chooses insert or update from getRetornoBancoValordecorrente_retencao.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance serves as the ActionListener for the toolbar and lookup buttons, the KeyListener
 * for the five searchable text fields, and the MouseListener for most fields. Every handler
 * therefore works on the same buffers and components declared below.
 */
public class JValordecorrente_retencao implements  ActionListener, KeyListener, MouseListener
{
	/**
	 * Record buffer shared by every handler. Screen values are written into it before each search
	 * or save, and its getters refill the screen afterwards, so its state always reflects the most
	 * recent screen copy or database call.
	 */
	Valordecorrente_retencao  Valordecorrente_retencao = new Valordecorrente_retencao();
	
	/**
	 * Separate buffers for the linked records. Function keys pressed in the id or description
	 * fields of these links navigate through them, and their results are copied into the matching
	 * pair of screen fields.
	 */
	Valordecorrente Valordecorrente = new Valordecorrente();		
	Produtoservico Produtoservico  = new Produtoservico();		
	  
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	/**
	 * Key field. Enter, focus loss, the lookup window and the navigation keys all read or write
	 * its text, and an empty text is treated as 0 by most paths.
	 */
	private JTextField Formseq_valordecorrenteretencao = new JTextField("");
	private JTextField Formid_valordecorrente = new JTextField("");
	private JTextField Formid_produtoservico = new JTextField("");
	/**
	 * Currency field built with an argument of 2. Its value travels to and from the buffer through
	 * getValor and setValorObject rather than through text parsing.
	 */
	private JTextFieldMoedaReal Formvlr_variacaobase = new JTextFieldMoedaReal(2);
	private JTextField Formid_operador = new JTextField("");
	private DateField Formdt_atualiz = new DateField();		
	/**
	 * Description fields shown beside the id fields. Function keys pressed here search the linked
	 * buffers by description (campochave 1) instead of by id.
	 */
	private JTextField Formvalordecorrente_arq_id_valordecorrente = new JTextField("");
	private JTextField Formprodutoservico_arq_id_produtoservico = new JTextField("");
	private JTextField Formoperador_arq_id_operador = new JTextField("");

	/**
	 * Shows the operator name. Limpar fills it from Operador.getoper_nome(), a search fills it
	 * from the buffer, and HabilitaForm keeps it read-only.
	 */
	private JTextField Formoper_nome = new JTextField("");
  private JToolBar jBarraFerramentas = new JToolBar();
  private JButton jButtonPrimeiro = new JButton();
  private JButton jButtonAnterior = new JButton();
  private JButton jButtonProximo = new JButton();
  private JButton jButtonUltimo = new JButton();
  private JButton jButtonSalva = new JButton();
  private JButton jButtonExclui = new JButton();
  private JButton jButtonLimpa = new JButton();  
	/**
	 * Opens the lookup window. It is disabled while that window is open and re-enabled when a row
	 * is chosen or the window is closed, so only one lookup window is open at a time.
	 */
	private JButton jButtonLookup_Valordecorrente_retencao = new JButton();
  
	/**
	 * These lookup-table objects stay null until criarTelaLookup_Valordecorrente_retencao builds
	 * them, so MontagridPesquisaLookup_Valordecorrente_retencao must not run before it.
	 */
	private JTable jTableLookup_Valordecorrente_retencao = null;
	private JScrollPane jScrollLookup_Valordecorrente_retencao = null;
	private Vector linhasLookup_Valordecorrente_retencao = null;
	private Vector colunasLookup_Valordecorrente_retencao = null;
	private DefaultTableModel TableModelLookup_Valordecorrente_retencao = null;

	/**
	 * Builds a new 420x350 lookup frame on each call, with a two-column table and a button that
	 * loads the selected row into the main screen. The caller, actionPerformed, then fills the
	 * table through MontagridPesquisaLookup_Valordecorrente_retencao.
	 */
	public void criarTelaLookup_Valordecorrente_retencao()
	{
	  JFrame g1 = new JFrame();				
		JPanel telaLookup_Valordecorrente_retencao = new JPanel();
		// A null layout means every component is placed only by its setBounds call. Changing a
		// size means editing those coordinates directly.
		telaLookup_Valordecorrente_retencao.setLayout(null);
		telaLookup_Valordecorrente_retencao.setVisible(true);
	  
	  // labels
		linhasLookup_Valordecorrente_retencao = new Vector();
		colunasLookup_Valordecorrente_retencao = new Vector();
			
		colunasLookup_Valordecorrente_retencao.add(" Carteira");
		colunasLookup_Valordecorrente_retencao.add(" Nome");
	
		// The model wraps the two vectors just created. Rows added later through addRow go into
		// that same row vector.
		TableModelLookup_Valordecorrente_retencao = new DefaultTableModel(linhasLookup_Valordecorrente_retencao, colunasLookup_Valordecorrente_retencao );				
	
		jTableLookup_Valordecorrente_retencao = new javax.swing.JTable(TableModelLookup_Valordecorrente_retencao);
		jTableLookup_Valordecorrente_retencao.setVisible(true);
			
		jTableLookup_Valordecorrente_retencao.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Valordecorrente_retencao.getTableHeader().setResizingAllowed(false);	
		jTableLookup_Valordecorrente_retencao.getTableHeader().setBackground(Color.LIGHT_GRAY);	
		jTableLookup_Valordecorrente_retencao.setForeground(Color.black);	
		jTableLookup_Valordecorrente_retencao.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Valordecorrente_retencao.setGridColor(Color.lightGray);
		jTableLookup_Valordecorrente_retencao.setShowHorizontalLines(true);
		jTableLookup_Valordecorrente_retencao.setShowVerticalLines(true);
		jTableLookup_Valordecorrente_retencao.setEnabled(true);          	          	
		// With auto-resize off, the preferred widths of 70 and 290 add up to 360 pixels, which
		// fits inside the 380-pixel-wide scroll pane. The horizontal scroll bar is set to always
		// show anyway.
		jTableLookup_Valordecorrente_retencao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);			
		// Sorting by header click is enabled. The selection handler below reads through the JTable
		// view methods, so it gets the row the user actually sees even after a sort.
		jTableLookup_Valordecorrente_retencao.setAutoCreateRowSorter(true);	
		jTableLookup_Valordecorrente_retencao.setFont( new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
		
		jTableLookup_Valordecorrente_retencao.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Valordecorrente_retencao.getColumnModel().getColumn(1).setPreferredWidth(290);
		
		jScrollLookup_Valordecorrente_retencao = new JScrollPane(jTableLookup_Valordecorrente_retencao);
		jScrollLookup_Valordecorrente_retencao.setVisible(true);
		// The scroll pane fills the top of the 420x350 frame. The button below it sits at y 290,
		// just under the pane's bottom edge at y 280.
		jScrollLookup_Valordecorrente_retencao.setBounds(20,20,380,260);
		jScrollLookup_Valordecorrente_retencao.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Valordecorrente_retencao.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

	  	telaLookup_Valordecorrente_retencao.add(jScrollLookup_Valordecorrente_retencao);

		// botao
		JButton ButtonExporta = new JButton("Valordecorrente_retencao");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		// Loads the record whose sequence sits in column 0 of the selected row. With no selection
		// it shows an error and leaves the window open.
		ButtonExporta.addActionListener(
				new ActionListener()
				{
					public void actionPerformed(ActionEvent e) 
					{
					       int ver_linha = 0;
					       // getSelectedRow returns -1 when nothing is selected, which triggers
					       // the "Selecione um registro" message.
					       ver_linha =jTableLookup_Valordecorrente_retencao.getSelectedRow();
					       if (ver_linha < 0) 
					       {
							  JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
						      return;
 						   }
	  
							String retorna = "";
					    	Object obj = null;
					    	// getValueAt takes a view index, matching getSelectedRow. Column 0
					    	// holds the formatted sequence text. Integer.parseInt accepts leading
					    	// zeros, so a padded text such as "0007" parses to 7.
					    	obj = jTableLookup_Valordecorrente_retencao.getValueAt(jTableLookup_Valordecorrente_retencao.getSelectedRow(), 0);
					    	retorna = obj.toString().trim();
						    Formseq_valordecorrenteretencao.setText(retorna);
	  
						    // atualizo buffer do arquivo pelos dados da tela					
							Valordecorrente_retencao.setseq_valordecorrenteretencao(Integer.parseInt(retorna));
					
						    // busco registro
						    Valordecorrente_retencao.BuscarValordecorrente_retencao(0);						 
						    // Copies the buffer into the screen and unlocks the editing state
						    // after the buffer search. Unlike the Enter and focus-lost paths, this
						    // one does not read getRetornoBancoValordecorrente_retencao first.
						    BuscarValordecorrente_retencao();					
						    DesativaFormValordecorrente_retencao();
				
					        // Closes this lookup frame for good and re-enables the lookup button
					        // that actionPerformed disabled. Without that second step, no further
					        // lookups could be opened.
					        g1.dispose();
						    jButtonLookup_Valordecorrente_retencao.setEnabled(true);
	   
					    } // fim actionPerformed
			        } // fim 
				); // fim listaner
	  	telaLookup_Valordecorrente_retencao.add(ButtonExporta);
		// fim botao
	
	  
	    g1.setSize(420,350);
				g1.setTitle("Valordecorrente_retencao");
				// HIDE_ON_CLOSE only hides the frame. The windowClosing listener added below is
				// what turns the lookup button back on when the user closes the window without
				// choosing a row.
				g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
				g1.setResizable(false);
				g1.add(telaLookup_Valordecorrente_retencao);
				g1.setVisible(true);
				Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
				Dimension windowSize = g1.getSize();
				// Centres the window: on a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y =
				// (1080 - 350) / 2 = 365.
				int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		     	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	 		    g1.setLocation(x, y);
			    g1.addWindowListener
		         (
			  		new WindowAdapter()
			  		{
			    		public void windowClosing(WindowEvent e)
			    		{
			    			// windowClosing hands off to a helper that re-enables the lookup
			    			// button. The helper's name matches WindowAdapter's windowClosed, but
			    			// it takes no argument, so it is a separate method that only this call
			    			// reaches.
			    			windowClosed();
			    		}
			    		protected void windowClosed()
			    		{
					       jButtonLookup_Valordecorrente_retencao.setEnabled(true);
 				 		}				   
				    }
					);	   
	   }

	   /**
	    * Reloads the lookup grid from the database. It reads every row's sequence and
	    * id_produtoservico, ordered by sequence, and adds them as text rows to the model built by
	    * criarTelaLookup_Valordecorrente_retencao. SQL errors are shown as Erro 5 and any other
	    * exception as Erro 6; nothing is rethrown.
	    */
	   public void MontagridPesquisaLookup_Valordecorrente_retencao()
	   {
		  // limpo matriz
	      TableModelLookup_Valordecorrente_retencao.setRowCount(0);

		  // busco
		  Connection con = Conexao.obterConexao();
		  // A fixed query with no user text in it. Column 1 is the sequence and column 2 the
		  // product-service id, which is the order the loop reads them in.
		  String q = "";			
		  q = q + "select ";
		  q = q + "seq_valordecorrenteretencao,id_produtoservico";
		  q = q + " from Valordecorrente_retencao";
		  q = q + " order by seq_valordecorrenteretencao";

		  try
		  {
			Statement st = con.createStatement();
	        ResultSet rs = st.executeQuery(q);
	
			// moto a grade
			while( rs.next() ) 
			{
				Vector linhagrid1 = new Vector();
                // The sequence is formatted through Validacao.preencheZerosEsquerda with a width
                // argument of 4 before it is stored as text. The lookup button later parses this
                // text back into an int.
                String seqFormatada = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(seqFormatada);
				// A null id_produtoservico makes trim throw. The generic catch then shows it as Erro 6,
				// and any rows added before it stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Valordecorrente_retencao.addRow(linhagrid1);
			}
			// Notifies the table that the whole model changed, so the view and its row sorter
			// refresh after the bulk load.
			TableModelLookup_Valordecorrente_retencao.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
			return;
				
		  }
		  catch (SQLException e5)
		  {
			 // A database error is only reported in a dialog. The grid keeps whatever rows were
			 // added before the failure.
			 JOptionPane.showMessageDialog(null,"Valordecorrente_retencao - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		  }  // executa sql 
		  catch (Exception e6)
		  {
			 // Any other exception, such as the trim on a null column, is reported here as Erro 6.
			 JOptionPane.showMessageDialog(null,"Valordecorrente_retencao - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		  }  // executa outra excessão
		  
  } // fim 	
	

	
	
  // tela principal
	public void criarTelaValordecorrente_retencao()
	{
		// Builds and shows the main 700x500 frame. It wires each toolbar button and field to this
		// object's listeners, lays out the fields by absolute coordinates, then resets the screen
		// and buffer through LimparImagemValordecorrente_retencao. Each call adds the listeners
		// and components again to the same frame and panel fields.
		f.setSize(700,500);
		f.setTitle("Valordecorrente_retencao");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
     	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
 		f.setLocation(x, y);
	    // Closing hides the main frame (HIDE_ON_CLOSE), and the listener does nothing more, so the
	    // frame and its buffers stay alive for the next show.
	    f.addWindowListener
        (
	  		new WindowAdapter()
	  		{
	    		public void windowClosing(WindowEvent e)
	    		{
	    			windowClosed();
	    		}
	    		protected void windowClosed()
	    		{
					return; 
			    }				   
			}
			);	
		
		// pl para colocar os botoes no formulario
        pl.setLayout(null);  //null
        pl.setVisible(true);
		
			
		// carrega imagens
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
  		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
  		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
  		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
  		
		// tooltip
  		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
 		// The tooltips name function keys, but those keys only act through keyPressed, which runs
 		// while focus is in one of the fields that registered this object as a KeyListener.
 		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
 		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
 		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
 		jButtonSalva.setToolTipText("Salvar (F2)");
 		jButtonExclui.setToolTipText("Excluir (F6)");
 		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
  		
  		// listaner barra
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
  		
        // fim  listaner
        jBarraFerramentas.addSeparator();
        // Toolbar order: navigation buttons, then clear, then save and delete, with separators
        // between the groups. The 250-pixel bar width set below has to hold all seven buttons.
        jBarraFerramentas.add(jButtonPrimeiro);
        jBarraFerramentas.add(jButtonAnterior);
        jBarraFerramentas.add(jButtonProximo);
        jBarraFerramentas.add(jButtonUltimo);
        jBarraFerramentas.addSeparator();
        
        jBarraFerramentas.add(jButtonLimpa);
        jBarraFerramentas.addSeparator();
        
        jBarraFerramentas.add(jButtonSalva);
        jBarraFerramentas.add(jButtonExclui);

  		
  		// fim butoes

        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        jBarraFerramentas.setBounds(1, 1, 250, 40);
		
        // add componentes
        pl.add(jBarraFerramentas, null);
	  
	  
		// label
		 JLabel lblid_valordecorrente = new JLabel("id valordecorrente");
         lblid_valordecorrente.setBounds(20,50,100,20); 
         lblid_valordecorrente.setVisible(true);
         lblid_valordecorrente.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
         lblid_valordecorrente.setForeground(new java.awt.Color(26,32,183));
         pl.add(lblid_valordecorrente);
        
		// textfield
		 Formid_valordecorrente.setHorizontalAlignment(JTextField.RIGHT);
		 // The id field is 80 pixels wide at x 20. Its description field starts at x 130, leaving
		 // room between the two.
		 Formid_valordecorrente.setBounds(20,70,80,20);
		 Formid_valordecorrente.setVisible(true);

		 // The key listener makes this field a source for keyPressed. keyPressed tells it apart by
		 // the name set on it, Pesq_Formid_valordecorrente, so renaming the field breaks its key
		 // handling.
		 Formid_valordecorrente.addMouseListener(this);
		 Formid_valordecorrente.addKeyListener(this);
		 
         // acrescentar F6 e F7
		 Formid_valordecorrente.setName("Pesq_Formid_valordecorrente");

		 // tipo de texto
		 Formid_valordecorrente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		 
		 pl.add( Formid_valordecorrente);
		
	    // label
		 JLabel lblvalordecorrente_arq_id_valordecorrente = new JLabel(" valordecorrente_arq_id_valordecorrente");
         lblvalordecorrente_arq_id_valordecorrente.setBounds(130,50,100,20); 
         lblvalordecorrente_arq_id_valordecorrente.setVisible(true);
         lblvalordecorrente_arq_id_valordecorrente.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
         lblvalordecorrente_arq_id_valordecorrente.setForeground(new java.awt.Color(26,32,183));
         pl.add(lblvalordecorrente_arq_id_valordecorrente);
        
		// textfield
		 Formvalordecorrente_arq_id_valordecorrente.setBounds(130,70,320,20);
		 Formvalordecorrente_arq_id_valordecorrente.setVisible(true);

		 Formvalordecorrente_arq_id_valordecorrente.addMouseListener(this);
		 Formvalordecorrente_arq_id_valordecorrente.addKeyListener(this);
		 
         // acrescentar F6 e F7
		 Formvalordecorrente_arq_id_valordecorrente.setName("Pesq_valordecorrente_arq_id_valordecorrente");
		 
		 pl.add( Formvalordecorrente_arq_id_valordecorrente);
		
		 
				// label
		 JLabel lblseq_valordecorrenteretencao = new JLabel(" Id Registro");
         lblseq_valordecorrenteretencao.setBounds(20,100,100,20); 
         lblseq_valordecorrenteretencao.setVisible(true);
         lblseq_valordecorrenteretencao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
         lblseq_valordecorrenteretencao.setForeground(new java.awt.Color(26,32,183));
         pl.add(lblseq_valordecorrenteretencao);
        
		// textfield
		 Formseq_valordecorrenteretencao.setHorizontalAlignment(JTextField.RIGHT);
		 // The key field sits at the same x as the other id fields. The lookup button is placed
		 // right after it, at x 100.
		 Formseq_valordecorrenteretencao.setBounds(20,120,80,20);
		 Formseq_valordecorrenteretencao.setVisible(true);

		 // Enter, F3, F7, F8 and F9 typed here act on the retention record itself, matched through
		 // the name Pesq_seq_valordecorrenteretencao.
		 Formseq_valordecorrenteretencao.addMouseListener(this);
		 Formseq_valordecorrenteretencao.addKeyListener(this);
		 
         // acrescentar F6 e F7
		 Formseq_valordecorrenteretencao.setName("Pesq_seq_valordecorrenteretencao");

		 // tipo de texto
		 Formseq_valordecorrenteretencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		 
		 pl.add( Formseq_valordecorrenteretencao);
		 
		 Formseq_valordecorrenteretencao.addFocusListener(new FocusAdapter()
		{
         @Override
		 	public void focusGained(FocusEvent e) {	 
		 } // fim focusgained
	    });

		 
		 // Leaving the key field with non-empty text searches for that sequence and fills the
		 // screen only when the search result is 1. Leaving it empty does nothing, so the previous
		 // screen contents remain.
		 Formseq_valordecorrenteretencao.addFocusListener(new FocusAdapter()
		 {
		   @Override
		   public void focusLost(FocusEvent e) 
		   {
		   String Formnulo = "";
 		   Formnulo = Formseq_valordecorrenteretencao.getText();
 		   if(Formnulo.length() != 0 )
 		   {
	           // Integer.parseInt throws NumberFormatException for text that is not a plain
	           // decimal integer, such as "12a". This listener does not catch that exception.
	           int conv = Integer.parseInt(Formseq_valordecorrenteretencao.getText());

	           // atualizo buffer do arquivo pelos dados da tela
			   Valordecorrente_retencao.setseq_valordecorrenteretencao(conv);
			
			   // busco registro
			   Valordecorrente_retencao.BuscarValordecorrente_retencao(0);
			   
			   // The search result code decides whether the screen is refreshed. Any value other
			   // than 1 leaves the typed sequence and the other fields as they were.
			   int i = Valordecorrente_retencao.getRetornoBancoValordecorrente_retencao();			
			   if(i == 1)
			   {
			      BuscarValordecorrente_retencao();
			      DesativaFormValordecorrente_retencao();
			   }
				
 		   } // fim if		   
		   }
		 });
		 
		 
		// A 20x20 button right of the key field (20 + 80 = 100). actionPerformed opens the lookup
		// window from it.
		jButtonLookup_Valordecorrente_retencao.setBounds(100, 120, 20, 20);
		jButtonLookup_Valordecorrente_retencao.setVisible(true);
		jButtonLookup_Valordecorrente_retencao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Valordecorrente_retencao.addActionListener(this);
		jButtonLookup_Valordecorrente_retencao.setEnabled(true);
		jButtonLookup_Valordecorrente_retencao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Valordecorrente_retencao);		 
		 
		 // label
		 JLabel lbldt_atualiz = new JLabel("Atualização");
         lbldt_atualiz.setBounds(130,100,100,20); 
         lbldt_atualiz.setVisible(true);
         lbldt_atualiz.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
         lbldt_atualiz.setForeground(new java.awt.Color(26,32,183));
         pl.add(lbldt_atualiz);
				 
		
         // data atualizacao
		 Formdt_atualiz.setBounds(130,120,80,20);
		 Formdt_atualiz.setVisible(true);
		 Formdt_atualiz.addMouseListener(this);
		 pl.add(Formdt_atualiz);		 
		 
// label
		 JLabel lblid_produtoservico = new JLabel("Serviço");
         lblid_produtoservico.setBounds(20,150,100,20); 
         lblid_produtoservico.setVisible(true);
         lblid_produtoservico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
         lblid_produtoservico.setForeground(new java.awt.Color(26,32,183));
         pl.add(lblid_produtoservico);
        
		// textfield
		 Formid_produtoservico.setHorizontalAlignment(JTextField.RIGHT);
		 // Id of the linked Produtoservico. It is named Pesq_Formid_produtoservico so the function
		 // keys browse Produtoservico by id from here.
		 Formid_produtoservico.setBounds(20,170,80,20);
		 Formid_produtoservico.setVisible(true);

		 Formid_produtoservico.addMouseListener(this);
		 Formid_produtoservico.addKeyListener(this);
		 
         // acrescentar F6 e F7
		 Formid_produtoservico.setName("Pesq_Formid_produtoservico");

		 // tipo de texto
		 Formid_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		 
		 pl.add( Formid_produtoservico);
		 
		 
		 	    // label
		 JLabel lblprodutoservico_arq_id_produtoservico = new JLabel("Descrição");
         lblprodutoservico_arq_id_produtoservico.setBounds(130,150,100,20); 
         lblprodutoservico_arq_id_produtoservico.setVisible(true);
         lblprodutoservico_arq_id_produtoservico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
         lblprodutoservico_arq_id_produtoservico.setForeground(new java.awt.Color(26,32,183));
         pl.add(lblprodutoservico_arq_id_produtoservico);
        
		// textfield
		 Formprodutoservico_arq_id_produtoservico.setBounds(130,170,320,20);
		 Formprodutoservico_arq_id_produtoservico.setVisible(true);

		 Formprodutoservico_arq_id_produtoservico.addMouseListener(this);
		 Formprodutoservico_arq_id_produtoservico.addKeyListener(this);
		 
         // acrescentar F6 e F7
		 Formprodutoservico_arq_id_produtoservico.setName("Pesq_produtoservico_arq_id_produtoservico");

		 pl.add( Formprodutoservico_arq_id_produtoservico);
		 
		
		// label
		 JLabel lblvlr_variacaobase = new JLabel(" vlr_variacaobase");
         lblvlr_variacaobase.setBounds(20,200,100,20); 
         lblvlr_variacaobase.setVisible(true);
         lblvlr_variacaobase.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
         lblvlr_variacaobase.setForeground(new java.awt.Color(26,32,183));
         pl.add(lblvlr_variacaobase);
        
		// textfield
		 Formvlr_variacaobase.setBounds(20,220,100,20);
		  Formvlr_variacaobase.setHorizontalAlignment(JTextField.RIGHT);
		 Formvlr_variacaobase.setVisible(true);
		 Formvlr_variacaobase.addMouseListener(this);

		 pl.add( Formvlr_variacaobase);
				
		// label
		 JLabel lblid_operador = new JLabel(" id_operador");
         lblid_operador.setBounds(20,250,100,20); 
         lblid_operador.setVisible(true);
         lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
         lblid_operador.setForeground(new java.awt.Color(26,32,183));
         pl.add(lblid_operador);
        
		// textfield
		Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		 // The operator id field is also mouse-only. It is parsed into the buffer on save like the
		 // other numeric fields.
		 Formid_operador.setBounds(20,270,80,20);
		 Formid_operador.setVisible(true);
		 Formid_operador.addMouseListener(this);
		 
		 // tipo de texto
		 Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		 
		 pl.add( Formid_operador);
		
		 
 // label
		 JLabel lbloper_nome = new JLabel("Nome");
         lbloper_nome.setBounds(120,280,100,20); 
         lbloper_nome.setVisible(true);
         lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
         lbloper_nome.setForeground(new java.awt.Color(26,32,183));
         pl.add(lbloper_nome);
        
		// textfield
		Formoper_nome.setBounds(120,300,320,20);
		 Formoper_nome.setVisible(true);

		 Formoper_nome.addMouseListener(this);
		 
		 pl.add( Formoper_nome);
				
       
        // add painel formulario
        f.add(pl);		
	
		// fim = todos os componentes sao mostrados ao mesmo tempo
        f.setVisible(true);

		
        
		// Resetting comes after f.setVisible(true), so the buffer is cleared and the fields get
		// their default texts on a frame that is already showing. Focus then goes to the key
		// field.
		LimparImagemValordecorrente_retencao();
		HabilitaFormValordecorrente_retencao();
	    Formseq_valordecorrenteretencao.requestFocus();			
				
	}  // fim criartela usuario

	/**
	 * Copies every buffer value onto the screen. Integer ids become text with Integer.toString
	 * (for example, a sequence of 12 becomes "12"), while the value, date and descriptive texts go
	 * through their own setters.
	 */
	private void BuscarValordecorrente_retencao()
	{
	
	 	String str = "";

 		str = Integer.toString(Valordecorrente_retencao.getseq_valordecorrenteretencao());
		Formseq_valordecorrenteretencao.setText(str);

 		str = Integer.toString(Valordecorrente_retencao.getid_valordecorrente());
		Formid_valordecorrente.setText(str);

 		str = Integer.toString(Valordecorrente_retencao.getid_produtoservico());
		Formid_produtoservico.setText(str); 	
		// The currency field takes the buffer's value object directly, so its formatting is left
		// to JTextFieldMoedaReal.
		Formvlr_variacaobase.setValorObject(Valordecorrente_retencao.getvlr_variacaobase());

 		str = Integer.toString(Valordecorrente_retencao.getid_operador());
		Formid_operador.setText(str);

		// The date field receives whatever object the buffer's getdt_atualiz returns.
		Formdt_atualiz.setValue(Valordecorrente_retencao.getdt_atualiz());
		Formvalordecorrente_arq_id_valordecorrente.setText(Valordecorrente_retencao.getExt_valordecorrente_arq_id_valordecorrente());
		Formprodutoservico_arq_id_produtoservico.setText(Valordecorrente_retencao.getExt_produtoservico_arq_id_produtoservico());
		Formoperador_arq_id_operador.setText(Valordecorrente_retencao.getExt_operador_arq_id_operador());
		Formoper_nome.setText(Valordecorrente_retencao.getoperadorSistema_ext());

		
	}
	
	
	/**
	 * Clears the buffer, then puts the default texts on the screen: "0" in numeric fields, "0.00"
	 * in the value, today's date, empty descriptions and the logged-in operator's name.
	 */
	private void LimparImagemValordecorrente_retencao()
	{
		// limpar buffer arquivo
	 	Valordecorrente_retencao.limpa_variavelValordecorrente_retencao();

		// Writing "0" rather than an empty string means a later save reads 0 here through the
		// non-empty branch of AtualizarTelaBuffer.
		Formseq_valordecorrenteretencao.setText("0");
		Formid_valordecorrente.setText("0");
		Formid_produtoservico.setText("0");
		Formvlr_variacaobase.setText("0.00");
	
		Formid_operador.setText("0");

		// The date resets to Validacao.data_hoje_usuario, so a new record starts with that date
		// unless the user changes it.
		Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
		Formvalordecorrente_arq_id_valordecorrente.setText("");
		Formprodutoservico_arq_id_produtoservico.setText("");
		Formoperador_arq_id_operador.setText("");
		Formseq_valordecorrenteretencao.requestFocus();
		// The operator name comes from Operador.getoper_nome(), while the operator id field is set
		// to "0" above.
		Formoper_nome.setText(Operador.getoper_nome());

	}

	/**
	 * Copies the screen into the buffer before a save. Each numeric field maps empty text to 0 and
	 * otherwise uses Integer.parseInt, so "" gives 0 and "15" gives 15. Text that is not an
	 * integer throws NumberFormatException out to the caller.
	 */
	private void AtualizarTelaBufferValordecorrente_retencao()
	{
		String Formnulo = ""; // simples
		
		Formnulo = Formseq_valordecorrenteretencao.getText();
				
		// Only an empty string counts as empty. A field holding just spaces goes to parseInt and
		// throws.
		if(Formnulo.length() == 0 )
			Valordecorrente_retencao.setseq_valordecorrenteretencao(0);
        else
		{
		   int i = Integer.parseInt(Formseq_valordecorrenteretencao.getText());
	       Valordecorrente_retencao.setseq_valordecorrenteretencao(i);
		}


		Formnulo = Formid_valordecorrente.getText(); // simples
		
		if(Formnulo.length() == 0 )
			Valordecorrente_retencao.setid_valordecorrente(0);
        else
		{
		   int i = Integer.parseInt(Formid_valordecorrente.getText());
	       Valordecorrente_retencao.setid_valordecorrente(i);
		}


		Formnulo = Formid_produtoservico.getText(); // simples
		
		if(Formnulo.length() == 0 )
			Valordecorrente_retencao.setid_produtoservico(0);
        else
		{
		   int i = Integer.parseInt(Formid_produtoservico.getText());
	       Valordecorrente_retencao.setid_produtoservico(i);
		}

		// The currency value is taken from getValor rather than from the field's text.
		Valordecorrente_retencao.setvlr_variacaobase(Formvlr_variacaobase.getValor());


		Formnulo = Formid_operador.getText(); // simples
		
		if(Formnulo.length() == 0 )
			Valordecorrente_retencao.setid_operador(0);
        else
		{
		   int i = Integer.parseInt(Formid_operador.getText());
	       Valordecorrente_retencao.setid_operador(i);
		}


	
 		   // The date value is cast to java.util.Date and passed to the buffer along with a second
 		   // argument of 0.
 		   Valordecorrente_retencao.setdt_atualiz((java.util.Date) Formdt_atualiz.getValue()
															,0);
	}
	
	
   // habilitar form
   private void HabilitaFormValordecorrente_retencao()
   {
       // Makes all id and description fields editable and enables the date field. The operator
       // name is the one field kept read-only. F5 and the clear button use this to undo the locks
       // set after link searches.
       Formseq_valordecorrenteretencao.setEditable(true);
       Formid_valordecorrente.setEditable(true);
       Formid_produtoservico.setEditable(true);
       Formvlr_variacaobase.setEditable(true);
       Formid_operador.setEditable(true);
       Formdt_atualiz.setEnabled(true); 
       Formvalordecorrente_arq_id_valordecorrente.setEditable(true);
       Formprodutoservico_arq_id_produtoservico.setEditable(true);
       Formoperador_arq_id_operador.setEditable(true);


       // Formoper_nome stays read-only even in the editable state, because its text comes only
       // from Operador or the buffer.
       Formoper_nome.setEditable(false);

   }

   // desativar form
   private void DesativaFormValordecorrente_retencao()
   {
       // After a retention-record search, the id and value fields and the date stay editable, and
       // the three description fields become read-only.
       Formseq_valordecorrenteretencao.setEditable(true);
       Formid_valordecorrente.setEditable(true);
       Formid_produtoservico.setEditable(true);
       Formvlr_variacaobase.setEditable(true);
       Formid_operador.setEditable(true);
       Formdt_atualiz.setEnabled(true);
       // Description text is locked here, so description searches for the linked records are no
       // longer typed into until HabilitaForm runs again.
       Formvalordecorrente_arq_id_valordecorrente.setEditable(false);
       Formprodutoservico_arq_id_produtoservico.setEditable(false);
       Formoperador_arq_id_operador.setEditable(false);

	}

   /**
    * Locks both the id and the description of the linked Valordecorrente after a search on it, so
    * the link stays fixed until F5 or the clear button.
    */
   private void DesativaFormValordecorrente_arq_id_valordecorrente()
   {
       Formvalordecorrente_arq_id_valordecorrente.setEditable(false);
 	   Formid_valordecorrente.setEditable(false);
       
   }

   /**
    * Copies the Valordecorrente buffer's description and sequence into the two link fields. The
    * sequence is written as plain Integer.toString text.
    */
   private void BuscarValordecorrente_arq_id_valordecorrente()
   {
       Formvalordecorrente_arq_id_valordecorrente.setText(Valordecorrente.getdescricao());
 	   Formid_valordecorrente.setText(Integer.toString(Valordecorrente.getseqvalordecorrente()));
       
   }

   
   /**
    * Same lock as for Valordecorrente, applied to the Produtoservico id and description fields.
    */
   private void DesativaFormProdutoservico_arq_id_produtoservico()
   {
       Formprodutoservico_arq_id_produtoservico.setEditable(false);
 	   Formid_produtoservico.setEditable(false);
       
   }

   /**
    * Copies the Produtoservico buffer's description and sequence into its two screen fields.
    */
   private void BuscarProdutoservico_arq_id_produtoservico()
   {
       Formprodutoservico_arq_id_produtoservico.setText(Produtoservico.getdescricao());
 	   Formid_produtoservico.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
       
   }

	
	
	/**
	 * Returns 0 for any screen content. Both save paths read 0 as "continue to the confirmation
	 * dialog".
	 */
	public int ValidarDDValordecorrente_retencao()
	{
     // valida os dados da tela
     int retornoValidacao = 0;
       
     return retornoValidacao;
	   
	}
	
	/**
	 * Typed characters need no handling; all shortcuts are read in keyPressed by key code.
	 */
	public void  keyTyped(KeyEvent e)
	{
		
	}

	/**
	 * Dispatches function keys by key code, then by the source field's name. F2 saves, F5 clears,
	 * F6 refuses deletion, and F3, F7, F8 and F9 navigate the retention record, Valordecorrente or
	 * Produtoservico depending on which field has focus. Enter searches by sequence. Most branches
	 * end with return, so one keystroke triggers one action.
	 */
	public void  keyPressed(KeyEvent e) 
	{	
		int tecla = e.getKeyCode();
		// The source is one of the five fields registered with addKeyListener, each of which has a
		// name set, so getName() returns text for the comparisons below.
		Component c = (Component) e.getSource();
		String nomeobjecto = c.getName();
		
		// F2 ou Inclui-altera
		if( tecla == KeyEvent.VK_F2 ) 
		{
		    // atualizo a classe do arquivo pelos dados da tela
			AtualizarTelaBufferValordecorrente_retencao();
				    
			// valido
            int Keysave = ValidarDDValordecorrente_retencao();
			// The validation result is always 0, so this branch always runs after the screen has
			// been copied into the buffer.
			if( Keysave == 0 ) 
			{			   
			   // The buffer's result code from its most recent call picks the operation: 0 leads
			   // to the insert prompt, and any other value leads to the update prompt.
			   int i = Valordecorrente_retencao.getRetornoBancoValordecorrente_retencao();
			   if(i == 0) 
			   {
					// Inclusao
				    Object[] options = {"Sim","Não"};
					int fecha = 0;
				    // showOptionDialog returns the chosen option's index: 0 for "Sim", 1 for
				    // "Não", and -1 if the dialog is closed. Only 0 goes on to save.
				    fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? ",
							                                                             " Operador",
							                                                             JOptionPane.YES_NO_OPTION,
							                                                             JOptionPane.QUESTION_MESSAGE,
		                                                                                 null , options, options[0]);
					if( fecha == 0 )
					{
					   // atualiza dados do arquivo pelos dados da tela
Carregaescopo:		   {
						  // The screen is copied into the buffer again right before the insert,
						  // after the user has answered the dialog.
						  AtualizarTelaBufferValordecorrente_retencao();
						  		                      			
						  // The insert is passed to the buffer with argument 0. Nothing here
						  // re-reads the result code or refreshes the screen afterwards.
						  Valordecorrente_retencao.incluirValordecorrente_retencao(0);
					      break Carregaescopo;
   		               } //carregaescopo					
	                } // fim confirma
			   } 
			   else 
			   {
				  	Object[] options = {"Sim","Não"};
					int fecha = 0;
					// The update confirmation has the same "Sim"/"Não" options. Answering "Não" or
					// closing the dialog leaves the buffer copied but not saved.
					fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?",
							                                                        " Operador",
							                                                             JOptionPane.YES_NO_OPTION,
							                                                             JOptionPane.QUESTION_MESSAGE,
		                                                                                 null , options, options[0]);
			
					if( fecha == 0 )
					{
	       				// atualiza dados do arquivo pelos dados da tela
CarregaescopoA:			{
						   AtualizarTelaBufferValordecorrente_retencao();  						  
						   // The update is passed to the buffer with argument 0, after the screen
						   // has been copied in one more time.
						   Valordecorrente_retencao.AlterarValordecorrente_retencao(0);
					       break CarregaescopoA;
	   		            } //carregaescopoaltera
		           } // fim confirma
	
			   } // fim else opera arquivos		   
		    
		    } // fim keysave				   		

           } // fim 113

		   // F5 	
		   if( tecla == KeyEvent.VK_F5 ) 
		   {
					// F5 resets the buffer and the screen, then unlocks every field, undoing any
					// read-only state left by earlier searches.
					LimparImagemValordecorrente_retencao();
	     			HabilitaFormValordecorrente_retencao();
			   
		   } // fim cancela usuario
	
		   // F6 exclui
		   if( tecla == KeyEvent.VK_F6 ) 
		   {
		         // F6 never deletes. It shows the "Exclusão Não Permitida" message and stops
		         // handling the key.
		         JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
		         return;
  
		   } // fim F6 - exclui
		   
		   // F7
		   if( tecla == KeyEvent.VK_F7) 
		   {
			    		      
		       // F7 in the key field requires a typed sequence: empty text just returns focus to
		       // the field, while a number is passed to BuscarMenorArquivo, the step the toolbar
		       // labels as the previous record.
		       if( nomeobjecto.equals("Pesq_seq_valordecorrenteretencao"))
			   {
											  String Formnulo = Formseq_valordecorrenteretencao.getText();
											  if(Formnulo.length() == 0 ) 
											  {
												 Formseq_valordecorrenteretencao.requestFocus();
												 return;
										      }
											  // Non-numeric text makes parseInt throw here before
											  // any buffer call.
											  int i = Integer.parseInt(Formseq_valordecorrenteretencao.getText());
											  Valordecorrente_retencao.setseq_valordecorrenteretencao(i);
											  // After the step, the screen is refilled from the
											  // buffer whatever happened in the call, since no
											  // result code is read on this path.
											  Valordecorrente_retencao.BuscarMenorArquivoValordecorrente_retencao(0,0); // var=0 e campochave=0	
											  BuscarValordecorrente_retencao();
											  DesativaFormValordecorrente_retencao();
									          return;
  										
		       } // fim if      
			  
			   // This name branch calls the same step with campochave 1. When it does not match,
			   // the else below tries the linked-record fields.
			   if( nomeobjecto.equals("Pesq_descricao11"))
			   {
											  Valordecorrente_retencao.BuscarMenorArquivoValordecorrente_retencao(0,1); // var=0 e campochave=1	
											  BuscarValordecorrente_retencao();
    										  DesativaFormValordecorrente_retencao();
									          return;
  										
		       } // fim if  

		       
		       else
		       {
		    	   
		    	   // valordecorrente
		    	   if( nomeobjecto.equals("Pesq_Formid_valordecorrente"))
				       {
												  // Empty id text is sent to the Valordecorrente
												  // buffer as 0. Otherwise the parsed id becomes its
												  // current sequence before the step.
												  String Formnulo = Formid_valordecorrente.getText();
												  if(Formnulo.length() == 0 ) 
													 Valordecorrente.setseqvalordecorrente(0);
  										
												  else
											      {
												     int i = Integer.parseInt(Formid_valordecorrente.getText());
	
													 Valordecorrente.setseqvalordecorrente(i);
										   	      }
	
	
												  // Campochave 0 steps Valordecorrente by sequence.
												  // The result is copied into its two screen fields,
												  // which are then locked.
												  Valordecorrente.BuscarMenorArquivoValordecorrente(0,0); // var=0 e campochave=0
												  BuscarValordecorrente_arq_id_valordecorrente();
												  
												  
												  // Locking the id and description stops the shown
												  // link from being edited by hand after the search.
												  DesativaFormValordecorrente_arq_id_valordecorrente();
										          return;
									      		  
				       } // fim if 
		    	   
  				       else
				       {
				    	   // Description variant: the typed description is written into the
				    	   // Valordecorrente buffer, and the step runs with campochave 1.
				    	   if( nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente"))
				          {
													// atualizo buffer pelos dados da tela
													
									    			   Valordecorrente.setdescricao(Formvalordecorrente_arq_id_valordecorrente.getText());
													   
													   // The step is based on the description text just
													   // set, not on the id field.
													   Valordecorrente.BuscarMenorArquivoValordecorrente(0,1); // var=0 e campochave=1
													   
													    BuscarValordecorrente_arq_id_valordecorrente();
    								     				DesativaFormValordecorrente_arq_id_valordecorrente();
				      			     	     		return;
  										
  				         } // fim if 
				       } // fim else valordecorrente  

				       
				    	   // produtoservico
				    	   if( nomeobjecto.equals("Pesq_Formid_produtoservico"))
						       {
														  // Produtoservico by id follows the same pattern as
														  // Valordecorrente: empty text becomes 0, otherwise
														  // the parsed id is used.
														  String Formnulo = Formid_produtoservico.getText();
														  if(Formnulo.length() == 0 ) 
															 Produtoservico.setseqprodutoservico(0);
         										
														  else
													      {
														     int i = Integer.parseInt(Formid_produtoservico.getText());
			
															 Produtoservico.setseqprodutoservico(i);
												   	      }
			
			
														  // Campochave 0 steps Produtoservico by sequence. The
														  // result goes to its id and description fields,
														  // which are then locked.
														  Produtoservico.BuscarMenorArquivoProdutoservico(0,0); // var=0 e campochave=0
														  BuscarProdutoservico_arq_id_produtoservico();
														  
														  
														  DesativaFormProdutoservico_arq_id_produtoservico();
												          return;
											      		  
						       } // fim if 
				    	   
		         				else
				         	  if( nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico"))
				          {
  												    // atualizo buffer pelos dados da tela
		
        									       Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
 													   
													   // Produtoservico by description: the typed
													   // description is set on the buffer first, then the
													   // step runs with campochave 1.
													   Produtoservico.BuscarMenorArquivoProdutoservico(0,1); // var=0 e campochave=1
													   
													    BuscarProdutoservico_arq_id_produtoservico();
  								     				DesativaFormProdutoservico_arq_id_produtoservico();
				      			     	     		return;
										
				   }  // fim if  

		       }
			  
			  
		   } // fim F7 

		   
		   
		   // F8 
  		   if( tecla == KeyEvent.VK_F8 ) 
  		   {
   		      
    		   // F8 mirrors F7 with the BuscarMaiorArquivo calls, the step the toolbar labels as
    		   // the next record. In the key field, unlike F7, empty text is sent as sequence 0
    		   // instead of returning.
    		   if( nomeobjecto.equals("Pesq_seq_valordecorrenteretencao")||(nomeobjecto.equals("Pesq_descricao111")) ) 
  			   {
  				    if(nomeobjecto.equals("Pesq_seq_valordecorrenteretencao")) 
  				    {
											  // Empty text is sent as 0, so F8 on an empty key
											  // field steps from sequence 0.
											  String Formnulo = Formseq_valordecorrenteretencao.getText();
											  if(Formnulo.length() == 0 ) 
												 Valordecorrente_retencao.setseq_valordecorrenteretencao(0);
      										
											  else
										      {
												 int i = Integer.parseInt(Formseq_valordecorrenteretencao.getText());
	
												 Valordecorrente_retencao.setseq_valordecorrenteretencao(i);
										      }
	
	
						  					  // After the step, the screen is refilled from the
						  					  // buffer and the description fields are locked; no
						  					  // result code is read.
						  					  Valordecorrente_retencao.BuscarMaiorArquivoValordecorrente_retencao(0,0); // var=0 e campochave=0
											  BuscarValordecorrente_retencao();
											  DesativaFormValordecorrente_retencao();
									          return;
		  						  } // campochave=0
		  			  
		  				  // nome
		  				  else
		  				  {
                        		                // The campochave 1 variant runs when the matched
                        		                // name is not the key field.
                        		                Valordecorrente_retencao.BuscarMaiorArquivoValordecorrente_retencao(0,1); // var=0 e campochave=1
											    BuscarValordecorrente_retencao();
										        DesativaFormValordecorrente_retencao();
							   			        return;
		  				    
	      				   } // fim else              
  			   } // fim if  
		  		
  			   else
		       {
		    	   
		    	   // valordecorrente
		    	   if( nomeobjecto.equals("Pesq_Formid_valordecorrente"))
				       {
												  // F8 on the Valordecorrente id follows the same
												  // empty-to-0 rule as F7.
												  String Formnulo = Formid_valordecorrente.getText();
												  if(Formnulo.length() == 0 ) 
													 Valordecorrente.setseqvalordecorrente(0);
  										
												  else
											      {
												     int i = Integer.parseInt(Formid_valordecorrente.getText());
	
													 Valordecorrente.setseqvalordecorrente(i);
										   	      }
	
	
												  // Campochave 0 steps Valordecorrente by sequence.
												  // The result fills and locks the link fields.
												  Valordecorrente.BuscarMaiorArquivoValordecorrente(0,0); // var=0 e campochave=0
												  BuscarValordecorrente_arq_id_valordecorrente();
												  
												  
												  DesativaFormValordecorrente_arq_id_valordecorrente();
										          return;
									      		  
				       } // fim if 
		    	   
  				       else
				       {
				    	   if( nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente"))
				          {
													// atualizo buffer pelos dados da tela
													
									    			   Valordecorrente.setdescricao(Formvalordecorrente_arq_id_valordecorrente.getText());
													   
													   // Description-based step for Valordecorrente, using
													   // the text just copied into its buffer.
													   Valordecorrente.BuscarMaiorArquivoValordecorrente(0,1); // var=0 e campochave=1
													   
													    BuscarValordecorrente_arq_id_valordecorrente();
    								     				DesativaFormValordecorrente_arq_id_valordecorrente();
				      			     	     		return;
  										
  				         } // fim if 
				       } // fim else valordecorrente  

				       
				    	   // produtoservico
				    	   if( nomeobjecto.equals("Pesq_Formid_produtoservico"))
						       {
														  // F8 on the Produtoservico id also sends empty text
														  // as 0.
														  String Formnulo = Formid_produtoservico.getText();
														  if(Formnulo.length() == 0 ) 
															 Produtoservico.setseqprodutoservico(0);
         										
														  else
													      {
														     int i = Integer.parseInt(Formid_produtoservico.getText());
			
															 Produtoservico.setseqprodutoservico(i);
												   	      }
			
			
														  // Campochave 0 steps Produtoservico by sequence.
														  Produtoservico.BuscarMaiorArquivoProdutoservico(0,0); // var=0 e campochave=0
														  BuscarProdutoservico_arq_id_produtoservico();
														  
														  
														  DesativaFormProdutoservico_arq_id_produtoservico();
												          return;
											      		  
						       } // fim if 
				    	   
		         				else
				         	  if( nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico"))
				          {
  												    // atualizo buffer pelos dados da tela
		
        									       Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
 													   
													   // Description-based step for Produtoservico.
													   Produtoservico.BuscarMaiorArquivoProdutoservico(0,1); // var=0 e campochave=1
													   
													    BuscarProdutoservico_arq_id_produtoservico();
  								     				DesativaFormProdutoservico_arq_id_produtoservico();
				      			     	     		return;
										
				   }  // fim if  

		       }  			            
  		   } // fim F8
		   
  		   
  		   // F9 
  		   if( tecla == KeyEvent.VK_F9) 
  		   {
		       
		       // F9 needs no typed value. It calls FimArquivo, the step the toolbar labels as the
		       // last record, then refills and partly locks the screen.
		       if( nomeobjecto.equals("Pesq_seq_valordecorrenteretencao")) 
			   {
 									     // Only the campochave argument differs between the id and
 									     // name variants; no screen text is read first.
 									     Valordecorrente_retencao.FimArquivoValordecorrente_retencao(0,0); // var=0 e campochave=0	
									     BuscarValordecorrente_retencao();
									     DesativaFormValordecorrente_retencao();
				 						 return;
		  	   } // fim if         
			  
			   if( nomeobjecto.equals("Pesq_descricao"))
			   {
         					             Valordecorrente_retencao.FimArquivoValordecorrente_retencao(0,1); // var=0 e campochave=1
									     BuscarValordecorrente_retencao();
    									 DesativaFormValordecorrente_retencao();
					    		         return;
  										
		       } // fim if  

		       
		       else
		       {
		    	   
		    	   // valordecorrente
		    	   if( nomeobjecto.equals("Pesq_Formid_valordecorrente"))
				       {
  												    // F9 in the Valordecorrente id field asks that
  												    // buffer for its FimArquivo record by sequence.
  												    Valordecorrente.FimArquivoValordecorrente(0,0); // var=0 e campochave=0
												    BuscarValordecorrente_arq_id_valordecorrente();
												    DesativaFormValordecorrente_arq_id_valordecorrente();
								          return;
						  					  
		    	   } // fim if 
		    	   
  				       else
				       {
				    	   if( nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente"))
				          {
													   // The description variant uses campochave 1 without
													   // copying the typed description into the buffer
													   // first.
													   Valordecorrente.FimArquivoValordecorrente(0,1); // var=0 e campochave=1
													   
													   BuscarValordecorrente_arq_id_valordecorrente();
													   DesativaFormValordecorrente_arq_id_valordecorrente();
					    	     		               return;
  										
  				         } // fim if 
				       } // fim else valordecorrente  

				       
				    	   // produtoservico
				    	   if( nomeobjecto.equals("Pesq_Formid_produtoservico"))
						       {
												    // F9 in the Produtoservico id field calls FimArquivo
												    // with campochave 0.
												    Produtoservico.FimArquivoProdutoservico(0,0); // var=0 e campochave=0
												    BuscarProdutoservico_arq_id_produtoservico();
												    DesativaFormProdutoservico_arq_id_produtoservico();
								          return;
 						       } // fim if 
				    	   
		         				else
				         	  if( nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico"))
				          {
				        	  // The description variant uses campochave 1, again without reading
				        	  // the screen text.
				        	  Produtoservico.FimArquivoProdutoservico(0,1); // var=0 e campochave=1
								   
							  BuscarProdutoservico_arq_id_produtoservico();
  								     				DesativaFormProdutoservico_arq_id_produtoservico();
				      			     	     		return;
										
				   }  // fim if  

		       }
			  
			  
		   } // fim F9

		   
		   
		   
		   // F3
		   if( tecla == KeyEvent.VK_F3) 
		   {
		      
			   // F3 mirrors F9 with InicioArquivo, the step the toolbar labels as the first
			   // record, and likewise ignores the typed sequence.
			   if( nomeobjecto.equals("Pesq_seq_valordecorrenteretencao")) 
			   {
          										     // After the call, the screen is refilled from the
          										     // buffer and the description fields are locked.
          										     Valordecorrente_retencao.InicioArquivoValordecorrente_retencao(0,0); // var=0 e campochave=0
									                 BuscarValordecorrente_retencao();
    										         DesativaFormValordecorrente_retencao();
							   			             return;
							  						  
		  	   } // fim if         
			  
			   if( nomeobjecto.equals("Pesq_descricao"))
			   {
													 Valordecorrente_retencao.InicioArquivoValordecorrente_retencao(0,1); // var=0 e campochave=1
									                 BuscarValordecorrente_retencao();
    										         DesativaFormValordecorrente_retencao();
							   			             return;
  										
		       } // fim if  

		       
		       else
		       {
		    	   
		    	   // valordecorrente
		    	   if( nomeobjecto.equals("Pesq_Formid_valordecorrente"))
				       {
 												     // F3 on the Valordecorrente id asks for its
 												     // InicioArquivo record by sequence, then locks the
 												     // link fields.
 												     Valordecorrente.InicioArquivoValordecorrente(0,0); // var=0 e campochave=0
												     BuscarValordecorrente_arq_id_valordecorrente();
												     DesativaFormValordecorrente_arq_id_valordecorrente();
					    			                 return;
  										
				       } // fim if 
		    	   
  				       else
				       {
				    	   if( nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente"))
				          {
				        	  // Description variant, campochave 1, with no screen text copied
				        	  // first.
				        	  Valordecorrente.InicioArquivoValordecorrente(0,1); // var=0 e campochave=1
				        	  BuscarValordecorrente_arq_id_valordecorrente();
				        	  DesativaFormValordecorrente_arq_id_valordecorrente();
					    	     		      return;
  										
  				         } // fim if 
				       } // fim else valordecorrente  

				       
				    	   // produtoservico
				    	   if( nomeobjecto.equals("Pesq_Formid_produtoservico"))
						       {
 												     // F3 on the Produtoservico id calls InicioArquivo
 												     // with campochave 0.
 												     Produtoservico.InicioArquivoProdutoservico(0,0); // var=0 e campochave=0
												     BuscarProdutoservico_arq_id_produtoservico();
												     DesativaFormProdutoservico_arq_id_produtoservico();
					    			                 return;
						       } // fim if 
				    	   
		         				else
				         	  if( nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico"))
				          {
				        	  // Description variant, campochave 1, followed by the same fill and
				        	  // lock.
				        	  Produtoservico.InicioArquivoProdutoservico(0,1); // var=0 e campochave=1
					  
							  BuscarProdutoservico_arq_id_produtoservico();
					    	  DesativaFormProdutoservico_arq_id_produtoservico();
					    	  
					    	     		      return;
										
				   }  // fim if  

		       }
			  
			  
		   } // fim F3

		   
		   
  		   // enter 
		   if( tecla == KeyEvent.VK_ENTER ) 
		   {				
		      // Enter searches by the typed sequence, with empty meaning 0, and fills the screen
		      // from the buffer only when the search returns 1.
		      String Formnulo = Formseq_valordecorrenteretencao.getText();
		      if(Formnulo.length() == 0 ) 
			     Valordecorrente_retencao.setseq_valordecorrenteretencao(0);
              else
		      {
		         int i = Integer.parseInt(Formseq_valordecorrenteretencao.getText());
	             Valordecorrente_retencao.setseq_valordecorrenteretencao(i);
			  }
			  
			  // busco registro
			  Valordecorrente_retencao.BuscarValordecorrente_retencao(0);
			  if (Valordecorrente_retencao.getRetornoBancoValordecorrente_retencao() == 1) {
			  	BuscarValordecorrente_retencao();
			  	DesativaFormValordecorrente_retencao();
			  }
			  
		   } // fim enter
		   
		   
     }   // fim principal

   
     /**
      * Released keys need no handling; every shortcut acts on press.
      */
     public void keyReleased(KeyEvent e){
			
	 }

	/**
	 * Handles toolbar and lookup-button clicks. Each button mirrors a function key but always acts
	 * on the retention record by sequence (campochave 0), whichever field has focus.
	 */
	public void actionPerformed ( ActionEvent e)
	{
		Object o = e.getSource();
	
	
	    // Disabling the button before building the window prevents a second lookup frame. The
	    // lookup window's handlers turn it back on.
	    if( o == jButtonLookup_Valordecorrente_retencao)
	    {										    
									    // Building must come before filling: criarTela creates the
									    // table model that Montagrid clears and appends to.
									    jButtonLookup_Valordecorrente_retencao.setEnabled(false);
									    criarTelaLookup_Valordecorrente_retencao();
									    MontagridPesquisaLookup_Valordecorrente_retencao();
		  
        } // fim lookup
		
		
		// F2 ou incluir-alterar
		if( o == jButtonSalva ) 
		{
		    // atualizo a classe do arquivo pelos dados da tela
			AtualizarTelaBufferValordecorrente_retencao();
				    
			// valido
     		int Keysave = ValidarDDValordecorrente_retencao();
			// This is the same save sequence as F2: copy the screen into the buffer, validate
			// (always 0), then choose insert or update from the buffer's result code.
			if( Keysave == 0 ) 
			{
		
		   // A result code of 0 leads to the insert prompt; any other value leads to the update
		   // prompt.
		   int i = Valordecorrente_retencao.getRetornoBancoValordecorrente_retencao();
		   if(i == 0) 
		   {
		      // op de inclusao
		      // atualiza arquivo
		      Object[] options = {"Sim","Não"};
		      int fecha = 0;
		      fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? ",
				                                                             " Operador",
				                                                             JOptionPane.YES_NO_OPTION,
				                                                             JOptionPane.QUESTION_MESSAGE,
                                                                             null , options, options[0]);
		
		      // Only "Sim" (index 0) proceeds. "Não" or closing the dialog leaves the record
		      // unsaved.
		      if( fecha == 0 )
		      {
			     // atualiza dados do arquivo pelos dados da tela
CarregaescopoA:  {
				     AtualizarTelaBufferValordecorrente_retencao();
						
				    // The buffer is refreshed from the screen just before the insert call, as in
				    // the F2 path.
				    Valordecorrente_retencao.incluirValordecorrente_retencao(0);
					    break CarregaescopoA;	   } //carregaescopo		
  
							
		     } // fim confirma
		   } 
		   else 
		   {
			  	Object[] options = {"Sim","Não"};
		      int fecha = 0;
		      fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?",
				                                                             " Operador",
				                                                             JOptionPane.YES_NO_OPTION,
				                                                             JOptionPane.QUESTION_MESSAGE,
                                                                             null , options, options[0]);

		      // The update path has the same confirmation rule: only index 0 saves.
		      if( fecha == 0 )
		      {
			     // atualiza dados do arquivo pelos dados da tela
CarregaescopoB:   {
                 AtualizarTelaBufferValordecorrente_retencao();
						   
				    Valordecorrente_retencao.AlterarValordecorrente_retencao(0);
					    break CarregaescopoB;	   } //carregaescopo			
		     } // fim confirma
		    } // fim else
		} // fim keysave
		
	} // fim f2
	
	
	// F5
	if( o == jButtonLimpa ) 
	{
		// The clear button matches F5: reset the buffer and screen, then make the fields editable
		// again.
		LimparImagemValordecorrente_retencao();
		HabilitaFormValordecorrente_retencao();
	} // fim cancela usuario

	// F6 exclui
	if( o == jButtonExclui ) 
	{
        // The delete button only shows the refusal message and returns, matching F6.
        JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
        return;
	
    } // fim F6 - exclui
	  
	// F7
	if( o == jButtonAnterior) 
	{
      // atualizo buffer pelos dados da tela
	  String Formnulo = Formseq_valordecorrenteretencao.getText();
	  // The previous-record button needs a typed sequence. With empty text, focus moves to the key
	  // field and no search runs.
	  if(Formnulo.length() == 0 ) 
	  {
		 Formseq_valordecorrenteretencao.requestFocus();
		 return;
	  } // campochave=0
	  
      // Non-numeric key text makes parseInt throw at this point, before any buffer call.
      int i = Integer.parseInt(Formseq_valordecorrenteretencao.getText());
	  Valordecorrente_retencao.setseq_valordecorrenteretencao(i);
	  Valordecorrente_retencao.BuscarMenorArquivoValordecorrente_retencao(0,0); // var=0 e campochave=0	
	  BuscarValordecorrente_retencao();
	  DesativaFormValordecorrente_retencao();
	  
	} // fim F7 
	
	// F8 
	if( o == jButtonProximo ) 
	{
	  // The next-record button treats an empty key field as sequence 0, unlike the previous-record
	  // button, which stops instead.
	  String Formnulo = Formseq_valordecorrenteretencao.getText();
	  if(Formnulo.length() == 0 ) 
	  {
	     Valordecorrente_retencao.setseq_valordecorrenteretencao(0);
      }									
	  else
      {
		 int i = Integer.parseInt(Formseq_valordecorrenteretencao.getText());

  	     Valordecorrente_retencao.setseq_valordecorrenteretencao(i);
      }


	  // The buffer steps from the sequence just set, then the screen is refilled from it.
	  Valordecorrente_retencao.BuscarMaiorArquivoValordecorrente_retencao(0,0); // var=0 e campochave=0	
	  BuscarValordecorrente_retencao();
	  DesativaFormValordecorrente_retencao();
	  
	} // fim F8


	// F9 
	if( o == jButtonUltimo) 
	{
	 	     // The last-record button ignores the key field and asks the buffer for its FimArquivo
	 	     // record by sequence.
	 	     Valordecorrente_retencao.FimArquivoValordecorrente_retencao(0,0); // var=0 e campochave=0	
		     BuscarValordecorrente_retencao();
		     DesativaFormValordecorrente_retencao();
	  
	} // fim F9

	// F3
	if( o == jButtonPrimeiro) 
	{
		     // The first-record button likewise ignores the key field and calls InicioArquivo with
		     // campochave 0.
		     Valordecorrente_retencao.InicioArquivoValordecorrente_retencao(0,0); // var=0 e campochave=0	
		     BuscarValordecorrente_retencao();
		     DesativaFormValordecorrente_retencao();
	  
	} // fim F3
	
    } // fim principal
	/**
	 * Only the right button does anything: it casts the clicked component to JTextComponent and
	 * builds a Botao_Direito_Mouse for it at the click position.
	 */
	public void mouseClicked(MouseEvent e) 
	{
		if(e.getButton() == MouseEvent.NOBUTTON)
		{
			e.getButton();
		}
		// BUTTON3 is the right mouse button. The cast below assumes the listener was added to a
		// text component.
		if(e.getButton() == MouseEvent.BUTTON3)
		{
	        JTextComponent vai = (JTextComponent)e.getComponent();
			// The component and the click coordinates are passed to the Botao_Direito_Mouse
			// constructor. The new object is not stored, so whatever it does happens inside that
			// constructor.
			Botao_Direito_Mouse boatao = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
			
		}
	}
	/**
	 * The remaining mouse events need no handling; only clicks are used.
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
