/*
 * Builds a Swing form for viewing, browsing, inserting and updating Ordemservico_mov records, plus
 * a secondary window that lists records from the database for picking one. The form's fields
 * mirror the properties of one shared Ordemservico_mov object: BuscarOrdemservico_mov copies that
 * object into the fields, and AtualizarTelaBufferOrdemservico_mov copies the fields back before a
 * save. The same actions are reachable from toolbar buttons through actionPerformed and from
 * function keys through keyPressed, where navigation keys are routed by the name given to the
 * focused field with setName. Nattransacao, Modelodocto and Ordemservico objects serve searches
 * that fill the related id and description fields. Saving chooses insert or update from
 * getRetornoBancoOrdemservico_mov, so that flag depends on the last fetch made through the shared
 * object. criarTelaOrdemservico_mov must run first, because it lays out the fields and registers
 * this object as their listener.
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
import sysweb.Validacao;

/**
 * Registers itself as the action, key and mouse listener of its own buttons and fields, so each
 * handler below works out which control fired by comparing the event source or its component name.
 */
public class JOrdemservico_mov implements ActionListener, KeyListener, MouseListener {
	/**
	 * The field has the same name as its type, and Java resolves a qualified name to the variable
	 * first, so every Ordemservico_mov.xxx call in this class goes to this one instance. It is the
	 * buffer between the form and the database: fetches fill it, the form is copied from it, and
	 * saves write from it.
	 */
	Ordemservico_mov  Ordemservico_mov = new Ordemservico_mov();
	/**
	 * Used only by the function-key searches on the related fields; after a search,
	 * BuscarNattransacao_arq_id_nattransacao copies its description and sequence into the form.
	 */
	Nattransacao  Nattransacao = new Nattransacao();
	/**
	 * Like the Nattransacao object, it keeps the state of the Modelodocto searches between key
	 * presses, so repeated F7 or F8 presses continue from the value it last held or was given.
	 */
	Modelodocto  Modelodocto = new Modelodocto();
	/**
	 * Source for the order-of-service id and its description field; its sequence is written into
	 * Formid_ordemservico, which AtualizarTelaBufferOrdemservico_mov later reads into the buffer.
	 */
	Ordemservico  Ordemservico = new Ordemservico();

	 /**
	  * Created once with the object and reused by criarTelaOrdemservico_mov; because the close
	  * operation only hides it, its fields keep their contents while hidden.
	  */
	 private JFrame mainFrame = new JFrame();
	 private JPanel mainPanel = new JPanel();

	 /**
	  * Key field of the form: it is named "Pesq_seq_movimento" so keyPressed routes the navigation
	  * keys here, and losing focus with text in it fetches that record.
	  */
	 private JTextField  Formseq_movimento  = new JTextField ("");
	 private JTextField  Formid_ordemservico  = new JTextField ("");
	 private JTextField  Formid_movimentacaomateriais  = new JTextField ("");
	 private JTextField  Formid_nattransacao  = new JTextField ("");
	 private JTextField  Formid_modelodocto  = new JTextField ("");
	 private JTextField  Formnr_documento  = new JTextField ("");
	 /**
	  * Date fields are read back as java.util.Date in AtualizarTelaBufferOrdemservico_mov and
	  * reset to Validacao.data_hoje_usuario when the form is cleared.
	  */
	 private DateField Formdt_registro = new DateField();
	 private DateField Formdt_emissao = new DateField();
	 private DateField Formdt_liberacao = new DateField();
	 private JTextField  Formid_oper_insercao  = new JTextField ("");
	 private JTextField  Formid_oper_retirada  = new JTextField ("");
	 private JTextField  Formid_oper_liberacao  = new JTextField ("");
	 private JTextField  Formid_oper_canc_liberacao  = new JTextField ("");
	 private JTextField  Formid_just_canc_liberacao  = new JTextField ("");
	 private DateField Formdt_canc_liberacao = new DateField();
	 private JTextField  Formds_motivo_canc_liberacao  = new JTextField ("");
	 private JTextField  Formid_oper_canc_movimento  = new JTextField ("");
	 private JTextField  Formid_just_canc_movimento  = new JTextField ("");
	 private DateField Formdt_canc_movimento = new DateField();
	 private JTextField  Formds_motivo_canc_movimento  = new JTextField ("");
	 private JTextField  Formfg_status  = new JTextField ("");
	 private JTextField  Formid_empresa  = new JTextField ("");
	 private JTextField  Formid_filial  = new JTextField ("");
	 private JTextField  Formid_localoperacao  = new JTextField ("");
	 private DateField Formdt_atu = new DateField();
	 private JTextField  Formid_oper  = new JTextField ("");
	 private JTextField  Formid_veiculos  = new JTextField ("");
	 /**
	  * The three description fields below show text of the related records; they are editable only
	  * after a clear, so a user can type search text before pressing F7 or F8.
	  */
	 private JTextField  Formnattransacao_arq_id_nattransacao  = new JTextField ("");
	 private JTextField  Formmodelodocto_arq_id_modelodocto  = new JTextField ("");
	 private JTextField  Formordemservico_arq_id_ordemservico  = new JTextField ("");
	 /**
	  * Shows the operator name; it is filled from Operador on clear and from the buffer on fetch,
	  * and HabilitaFormOrdemservico_mov always makes it read-only.
	  */
	 private JTextField  Formoper_nome = new JTextField ("");

	 private  JToolBar        jBarraFerramentas = new JToolBar();
    private  JButton         jButtonPrimeiro = new JButton();
    private  JButton         jButtonAnterior = new JButton();
    private  JButton         jButtonProximo = new JButton();
    private  JButton         jButtonUltimo = new JButton();
    private  JButton         jButtonSalva = new JButton();
    private  JButton         jButtonExclui = new JButton();
    private  JButton         jButtonLimpa = new JButton();
      /**
       * Opens the lookup window; actionPerformed disables it while the window is open, and both
       * the select button and closing the window enable it again.
       */
      private JButton 		jButtonLookup_Ordemservico_mov= new JButton();
      /**
       * The lookup table and its model are created anew by criarTelaLookup_Ordemservico_mov each
       * time the window opens, replacing the previous instances held in these fields.
       */
      private JTable	      jTableLookup_Ordemservico_mov       = null;
      private JScrollPane   jScrollLookup_Ordemservico_mov = null;
      private Vector        linhasLookup_Ordemservico_mov       = null;
      private Vector        colunasLookup_Ordemservico_mov      = null;
      /**
       * MontagridPesquisaLookup_Ordemservico_mov fills this model, so it must be called after the
       * window has been built, when the field is no longer null.
       */
      private DefaultTableModel TableModelLookup_Ordemservico_mov = null;

   /********************************************************************
	* Tela de seleção de registros (lookup)
	*******************************************************************/
   public void criarTelaLookup_Ordemservico_mov() 	{
        // Kept in a final local so the anonymous select-button listener can dispose this window
        // once a record is chosen.
        final JFrame lookupFrame  	= new JFrame();
			final JPanel telaLookup_Ordemservico_mov 	= new JPanel();
 		// With a null layout every child must be placed with setBounds, as done for the scroll
 		// pane and the button below.
 		telaLookup_Ordemservico_mov.setLayout(null);
    	telaLookup_Ordemservico_mov.setVisible(true);

    	//#############################################################
    	// Cria TABELA para exibição dos registros da tabela
    	//#############################################################
	 	 	linhasLookup_Ordemservico_mov = new Vector<>();
       colunasLookup_Ordemservico_mov = new Vector<>();
		 	colunasLookup_Ordemservico_mov.add(" Carteira");
		 	colunasLookup_Ordemservico_mov.add(" Nome");
		 	// Column 0 holds the record key read back by the select button, column 1 the text
		 	// shown next to it.
		 	TableModelLookup_Ordemservico_mov = new DefaultTableModel(linhasLookup_Ordemservico_mov, colunasLookup_Ordemservico_mov);

			// The table shows whatever the shared model holds, so clearing or filling the model
			// updates this table directly.
			jTableLookup_Ordemservico_mov  = new JTable(TableModelLookup_Ordemservico_mov);

        jTableLookup_Ordemservico_mov.setVisible(true);
		  // Column reordering is off so view column 0 stays the key column; getValueAt on the
		  // table uses view indices, and a moved column would hand the wrong value to
		  // Integer.parseInt.
		  jTableLookup_Ordemservico_mov.getTableHeader().setReorderingAllowed(false);
		// Resizing is off together with AUTO_RESIZE_OFF below, so the preferred widths set here
		// are the widths shown.
		jTableLookup_Ordemservico_mov.getTableHeader().setResizingAllowed(false);
		jTableLookup_Ordemservico_mov.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Ordemservico_mov.setForeground(Color.black);
/******************  Elimina seleção de mais de uma linha da tabela *****/
  		jTableLookup_Ordemservico_mov.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      jTableLookup_Ordemservico_mov.setGridColor(Color.lightGray);
      jTableLookup_Ordemservico_mov.setShowHorizontalLines(true);
      jTableLookup_Ordemservico_mov.setShowVerticalLines(true);
		jTableLookup_Ordemservico_mov.setEnabled(true);
      // With auto-resize off the columns keep 70 and 290 pixels, and the always-on horizontal
      // scroll bar covers any overflow.
      jTableLookup_Ordemservico_mov.setAutoResizeMode(JTable.AUTO_RESIZE_OFF );
      // The row sorter lets users sort by clicking headers; both getSelectedRow and
      // JTable.getValueAt work in view coordinates, so the value read still belongs to the row the
      // user sees selected.
      jTableLookup_Ordemservico_mov.setAutoCreateRowSorter(true);
      jTableLookup_Ordemservico_mov.setFont(new Font("Dialog ",Font.PLAIN,11));
/**************  Formatação colunas da tabela **************************/
 	  	jTableLookup_Ordemservico_mov.getColumnModel().getColumn(0).setPreferredWidth(70);
 	  	jTableLookup_Ordemservico_mov.getColumnModel().getColumn(1).setPreferredWidth(290);

   	 	// Wrapping the table in a scroll pane also gives it a visible header row.
   	 	jScrollLookup_Ordemservico_mov = new JScrollPane(jTableLookup_Ordemservico_mov);
        jScrollLookup_Ordemservico_mov.setVisible(true);
		  // Occupies x 20 to 400 and y 20 to 280, leaving room for the select button placed at y
		  // 290.
		  jScrollLookup_Ordemservico_mov.setBounds(20,20,380,260);
		  jScrollLookup_Ordemservico_mov.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Ordemservico_mov.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Ordemservico_mov.add(jScrollLookup_Ordemservico_mov);

    //######################################################################
    // Botao que seleciona o registro escolhido na tabela
    //######################################################################
		final JButton ButtonExporta = new JButton("Ordemservico_mov");
	 	ButtonExporta.setVisible(true);
	 	ButtonExporta.setBounds(130,290,150, 20);
	 	ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
	 	// All steps run on the event thread, so the database fetch blocks the window until it
	 	// returns.
	 	ButtonExporta.addActionListener(new ActionListener() {
	 		public void actionPerformed(ActionEvent e) {

                /*****************************************************
                 ***  Navega  na tabela vinda do banco de dados   ****
                 ****************************************************/
		 			int ver_linha = 0;
				    // getSelectedRow returns -1 when no row is selected, which the check below
				    // turns into an error message while the window stays open.
				    ver_linha = jTableLookup_Ordemservico_mov.getSelectedRow();

					if (ver_linha < 0)	{
				    	JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
				    	return;
		    		}

                    String retorna ="";
					Object obj       = null;
					// Reads column 0 of the selected row; the row index already comes from the
					// view, so the sort order does not matter.
					obj  = jTableLookup_Ordemservico_mov.getValueAt(jTableLookup_Ordemservico_mov.getSelectedRow(), 0);
					retorna = obj.toString().trim();

					// lancar o codigo de retorno
					Formseq_movimento.setText(retorna);
					int i=0;
					// Integer.parseInt accepts leading zeros, so a cell showing "0042" gives 42
					// and "42" gives 42 as well.
					i = Integer.parseInt(retorna);
					/******  Busca no banco o registro selecionado *****/
					Ordemservico_mov.setseq_movimento(i);
					// Unlike the focus-lost path, the copy below runs without checking
					// getRetornoBancoOrdemservico_mov, because the key came from a row that was
					// listed from the table.
					Ordemservico_mov.BuscarOrdemservico_mov(0);
					BuscarOrdemservico_mov();
					// Locks the three description fields so their loaded text cannot be typed over
					// until the form is cleared.
					DesativaFormOrdemservico_mov();
					/******  Termina tela do lookup  *****/
					lookupFrame.dispose();
					// Re-enabled here because actionPerformed disabled the button when the lookup
					// opened.
					jButtonLookup_Ordemservico_mov.setEnabled(true);
	            }
      	});
   		telaLookup_Ordemservico_mov.add(ButtonExporta);

	 	//######################################################################
    	//Propriedades da janela
   		//######################################################################
    	lookupFrame.setSize(420, 350);
    	lookupFrame.setTitle("Ordemservico_mov");
    	// Closing only hides this frame; the listener registered below restores the lookup button
    	// in that case.
    	lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    	lookupFrame.setResizable(false);
    	lookupFrame.add(telaLookup_Ordemservico_mov);
    	lookupFrame.setVisible(true);

		//#############################################
		// Definicao do centro da tela
		//#############################################
	   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = lookupFrame.getSize();
   	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
   	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
     	lookupFrame.setLocation(x, y);

   // #########################################################
      lookupFrame.addWindowListener(new WindowAdapter()	{
      	public void windowClosing(WindowEvent e) 	{
            windowClosed();
         }
         // A no-argument helper local to this adapter, called from windowClosing; it is not the
         // WindowAdapter callback that takes a WindowEvent.
         protected void windowClosed()	{
         	jButtonLookup_Ordemservico_mov.setEnabled(true);
   		}
	   });
      // #########################################################
	}

  /********************************************************************
	* Monta o grid do lookup com os registros de Ordemservico_mov
	********************************************************************/
	public void MontagridPesquisaLookup_Ordemservico_mov()	{
		// Fills the lookup grid with every row of the table, ordered by key; it needs the model
		// created by criarTelaLookup_Ordemservico_mov.
		String q = "";
	   
	/***  Limpa linhas da tabela ***/	
		TableModelLookup_Ordemservico_mov.setRowCount(0);
	 	String codigo ="";

		// The connection comes from Conexao and is closed below after the rows have been read.
		Connection con = Conexao.obterConexao();
		q = "";
		//#########################################################  
		q = q + "select ";
		q = q + "seq_movimento,";
		q = q + "descricao";
		q = q + " from Ordemservico_mov";
		q = q + " order by seq_movimento";

      try {
			Statement st = con.createStatement();
      	ResultSet rs = st.executeQuery(q);
		 	// Each result row becomes one Vector with exactly two elements, matching the two
		 	// columns of the model.
		 	while (rs.next())	{
		 		Vector linhaGrid = new Vector ();
		 		// The key is formatted with Validacao.preencheZerosEsquerda using 4; the select
		 		// button later runs this text through Integer.parseInt, so it must stay a plain
		 		// integer.
		 		codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
		 		linhaGrid.addElement(codigo);
		 		// trim on a NULL text column would throw a NullPointerException, which the generic
		 		// catch reports as Erro 6 and which stops filling further rows.
		 		linhaGrid.addElement(rs.getString(2).trim());
				TableModelLookup_Ordemservico_mov.addRow(linhaGrid);
			}
			// Tells the table to repaint everything after the batch of addRow calls.
			TableModelLookup_Ordemservico_mov.fireTableDataChanged();
         // These closes run only when the loop finishes without an exception.
         st.close();
         con.close(); // Fecha conexão
         rs.close();
 		} catch (SQLException sqlEx)	{
 			// SQL failures show "Erro 5" with the driver message, so they can be told apart from
 			// other failures, which show "Erro 6".
 			JOptionPane.showMessageDialog(null, "Ordemservico_mov - Erro 5 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
 		} catch (Exception ex)	{
 			JOptionPane.showMessageDialog(null, "Ordemservico_mov - Erro 6 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

  /********************************************************************
	* criarTelaOrdemservico_mov
	********************************************************************/
	public void criarTelaOrdemservico_mov() {

      // Determinar o tamanho da janela
      mainFrame.setSize(700, 500);
      mainFrame.setTitle("Ordemservico_mov");
      // Hiding instead of disposing keeps the frame and its field values, so it can be shown again
      // as it was.
      mainFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      mainFrame.setResizable(false);

		// Determina que a janela será centralizada
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = mainFrame.getSize();
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      mainFrame.setLocation(x, y);

	 	// windowClosing delegates to a no-argument helper whose body is empty, so closing only
	 	// does what HIDE_ON_CLOSE does.
	 	mainFrame.addWindowListener(new WindowAdapter()	{
			public void windowClosing(WindowEvent e)	{
				windowClosed();
	 		}

	 		protected void windowClosed()	{
       }
     	});

   	// Null layout: positions come only from the setBounds calls that follow.
   	mainPanel.setLayout(null);
   	mainPanel.setVisible(true);

    //######################################
    //Controle da Tela
    //######################################
   	jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
   	jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
   	jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
   	jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
   	jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
   	jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
   	jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
   
	    // The keys named in these tooltips match the branches in keyPressed, which only act when
	    // the focused field carries the matching name.
	    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	  	 jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	    jButtonSalva.setToolTipText("Salvar (F2)");
	    jButtonExclui.setToolTipText("Excluir (F6)");
	    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

	    // This object receives every toolbar click, and actionPerformed tells the buttons apart by
	    // source identity.
	    jButtonPrimeiro.addActionListener(this);
	    jButtonAnterior.addActionListener(this);
	    jButtonProximo.addActionListener(this);
	    jButtonUltimo.addActionListener(this);
	    jButtonSalva.addActionListener(this);
	    jButtonExclui.addActionListener(this);
	    jButtonLimpa.addActionListener(this);

	    // Toolbar order: navigation buttons, then clear, then save and delete, separated by
	    // separators.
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
	    // A fixed toolbar keeps its 250 x 40 bounds at the top-left corner of the panel.
	    jBarraFerramentas.setFloatable(false);
	    jBarraFerramentas.setVisible(true);
	    jBarraFerramentas.setBounds(1, 1, 250, 40);

      mainPanel.add(jBarraFerramentas, null);

		/** Label **/
  		JLabel lblseq_movimento = new JLabel(" seq_movimento");
  		lblseq_movimento.setBounds(20, 50, 100, 20);
  		lblseq_movimento.setVisible(true);
  		lblseq_movimento.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblseq_movimento.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblseq_movimento);
	
     	// Numeric fields are right-aligned; their text is read back with Integer.parseInt when
     	// saving or searching.
     	Formseq_movimento.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formseq_movimento.setBounds(20,70,80, 20);
        Formseq_movimento.setVisible(true);
        // The mouse listener gives the right-click handling in mouseClicked, which casts the
        // clicked component to JTextComponent.
        Formseq_movimento.addMouseListener(this);
	  	Formseq_movimento.addKeyListener(this);
	  	// keyPressed compares this exact name to route F3, F7, F8 and F9 to the Ordemservico_mov
	  	// navigation.
	  	Formseq_movimento.setName("Pesq_seq_movimento");
	  	// Replaces the field's document with one built by Validacao.getDocumento; the same
	  	// arguments are used for the other numeric fields whose text is later parsed as int.
	  	Formseq_movimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formseq_movimento);

		// The focusGained handler has an empty body; the fetch happens on focus loss in the
		// listener registered next.
		Formseq_movimento.addFocusListener(new FocusAdapter() {
		   public void focusGained(FocusEvent e) { 
		   }
		});
 		// Fetches the record whose key was typed as soon as the user leaves the field, so that
 		// record shows without pressing Enter.
 		Formseq_movimento.addFocusListener(new FocusAdapter() {
		   public void focusLost(FocusEvent e) {
			   // An empty field skips the fetch, so tabbing through a cleared form does not touch
			   // the database.
			   String Formnulo="";
			   Formnulo = Formseq_movimento.getText();
				if (Formnulo.length() == 0) {
					return;
				}
				
				// Text that is not an int, or that is out of int range, makes parseInt throw a
				// NumberFormatException on the event thread, and the fetch below is skipped.
				int conv = Integer.parseInt(Formseq_movimento.getText());
				Ordemservico_mov.setseq_movimento(conv);
				Ordemservico_mov.BuscarOrdemservico_mov(0);
				// A result of 1 means the fetch found a record; for any other value the form keeps
				// what was typed, and a later save reads the same flag to choose insert or update.
				int i = Ordemservico_mov.getRetornoBancoOrdemservico_mov();
				if (i==1){
					BuscarOrdemservico_mov();
					DesativaFormOrdemservico_mov();
				}
		   }
 		});

	   // Placed just right of the 80-pixel key field, which ends at x 100.
	   jButtonLookup_Ordemservico_mov.setBounds(100,70,20, 20);
	   jButtonLookup_Ordemservico_mov.setVisible(true);
	   jButtonLookup_Ordemservico_mov.setToolTipText(" Clique aqui para buscar um registro");
	   // actionPerformed reacts to this button by opening the lookup window and filling its grid.
	   jButtonLookup_Ordemservico_mov.addActionListener(this);
	   jButtonLookup_Ordemservico_mov.setEnabled(true);
	   jButtonLookup_Ordemservico_mov.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
   	mainPanel.add(jButtonLookup_Ordemservico_mov);

		/** Label **/
  		JLabel lblid_ordemservico = new JLabel(" id_ordemservico");
  		lblid_ordemservico.setBounds(20, 100, 100, 20);
  		lblid_ordemservico.setVisible(true);
  		lblid_ordemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblid_ordemservico.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblid_ordemservico);
	
     	Formid_ordemservico.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formid_ordemservico.setBounds(20,120,80, 20);
        Formid_ordemservico.setVisible(true);
        Formid_ordemservico.addMouseListener(this);
	  	Formid_ordemservico.addKeyListener(this);
	  	// This name routes F7 and F8 to the Ordemservico search by id, and F3 and F9 to its first
	  	// and last records.
	  	Formid_ordemservico.setName("Pesq_Formid_ordemservico");
	  	// Its text is later parsed as int both here in searches and when saving.
	  	Formid_ordemservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formid_ordemservico);

		/** Label **/
  		JLabel lblid_movimentacaomateriais = new JLabel(" id_movimentacaomateriais");
  		lblid_movimentacaomateriais.setBounds(20, 150, 100, 20);
  		lblid_movimentacaomateriais.setVisible(true);
  		lblid_movimentacaomateriais.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblid_movimentacaomateriais.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblid_movimentacaomateriais);
	
     	// Like most of the fields that follow, this one registers only the mouse listener, so
     	// function keys pressed while it has focus reach no handler.
     	Formid_movimentacaomateriais.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formid_movimentacaomateriais.setBounds(20,170,80, 20);
        Formid_movimentacaomateriais.setVisible(true);
        Formid_movimentacaomateriais.addMouseListener(this);
	  	Formid_movimentacaomateriais.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formid_movimentacaomateriais);

		/** Label **/
  		JLabel lblid_nattransacao = new JLabel(" id_nattransacao");
  		lblid_nattransacao.setBounds(20, 200, 100, 20);
  		lblid_nattransacao.setVisible(true);
  		lblid_nattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblid_nattransacao.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblid_nattransacao);
	
     	// Filled from the buffer on fetch and from Nattransacao when that search runs, and read
     	// into setid_nattransacao when saving.
     	Formid_nattransacao.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formid_nattransacao.setBounds(20,220,80, 20);
        Formid_nattransacao.setVisible(true);
        Formid_nattransacao.addMouseListener(this);
	  	Formid_nattransacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formid_nattransacao);

		/** Label **/
  		JLabel lblid_modelodocto = new JLabel(" id_modelodocto");
  		lblid_modelodocto.setBounds(20, 250, 100, 20);
  		lblid_modelodocto.setVisible(true);
  		lblid_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblid_modelodocto.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblid_modelodocto);
	
     	Formid_modelodocto.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formid_modelodocto.setBounds(20,270,80, 20);
        Formid_modelodocto.setVisible(true);
        Formid_modelodocto.addMouseListener(this);
	  	Formid_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formid_modelodocto);

		/** Label **/
  		JLabel lblnr_documento = new JLabel(" nr_documento");
  		lblnr_documento.setBounds(20, 300, 100, 20);
  		lblnr_documento.setVisible(true);
  		lblnr_documento.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblnr_documento.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblnr_documento);
	
     	Formnr_documento.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formnr_documento.setBounds(20,320,80, 20);
        Formnr_documento.setVisible(true);
        Formnr_documento.addMouseListener(this);
	  	Formnr_documento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formnr_documento);
	
		// Date fields start with today's date from LimparImagemOrdemservico_mov and get the
		// buffer's dates when a record is loaded.
		JLabel lbldt_registro = new JLabel(" dt_registro");
  		lbldt_registro.setBounds(20, 350, 100, 20);
  		lbldt_registro.setVisible(true);
  		lbldt_registro.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lbldt_registro.setForeground(new Color(26, 32, 183));
     	mainPanel.add(lbldt_registro);
		// Each date row steps 50 pixels down like the text fields, with the label 20 pixels above
		// its field.
		Formdt_registro.setBounds(20,370,80, 20);
     	//################################################################################
     	Formdt_registro.setVisible(true);
     	Formdt_registro.addMouseListener(this);
     	mainPanel.add(Formdt_registro);

		JLabel lbldt_emissao = new JLabel(" dt_emissao");
  		lbldt_emissao.setBounds(20, 400, 100, 20);
  		lbldt_emissao.setVisible(true);
  		lbldt_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lbldt_emissao.setForeground(new Color(26, 32, 183));
     	mainPanel.add(lbldt_emissao);
		Formdt_emissao.setBounds(20,420,80, 20);
     	//################################################################################
     	Formdt_emissao.setVisible(true);
     	Formdt_emissao.addMouseListener(this);
     	mainPanel.add(Formdt_emissao);

		JLabel lbldt_liberacao = new JLabel(" dt_liberacao");
  		lbldt_liberacao.setBounds(20, 450, 100, 20);
  		lbldt_liberacao.setVisible(true);
  		lbldt_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lbldt_liberacao.setForeground(new Color(26, 32, 183));
     	mainPanel.add(lbldt_liberacao);
		Formdt_liberacao.setBounds(20,470,80, 20);
     	//################################################################################
     	Formdt_liberacao.setVisible(true);
     	Formdt_liberacao.addMouseListener(this);
     	mainPanel.add(Formdt_liberacao);

		/** Label **/
  		JLabel lblid_oper_insercao = new JLabel(" id_oper_insercao");
  		lblid_oper_insercao.setBounds(20, 500, 100, 20);
  		lblid_oper_insercao.setVisible(true);
  		lblid_oper_insercao.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblid_oper_insercao.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblid_oper_insercao);
	
     	Formid_oper_insercao.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formid_oper_insercao.setBounds(20,520,80, 20);
        Formid_oper_insercao.setVisible(true);
        Formid_oper_insercao.addMouseListener(this);
	  	Formid_oper_insercao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formid_oper_insercao);

		/** Label **/
  		JLabel lblid_oper_retirada = new JLabel(" id_oper_retirada");
  		lblid_oper_retirada.setBounds(20, 550, 100, 20);
  		lblid_oper_retirada.setVisible(true);
  		lblid_oper_retirada.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblid_oper_retirada.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblid_oper_retirada);
	
     	Formid_oper_retirada.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formid_oper_retirada.setBounds(20,570,80, 20);
        Formid_oper_retirada.setVisible(true);
        Formid_oper_retirada.addMouseListener(this);
	  	Formid_oper_retirada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formid_oper_retirada);

		/** Label **/
  		JLabel lblid_oper_liberacao = new JLabel(" id_oper_liberacao");
  		lblid_oper_liberacao.setBounds(20, 600, 100, 20);
  		lblid_oper_liberacao.setVisible(true);
  		lblid_oper_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblid_oper_liberacao.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblid_oper_liberacao);
	
     	Formid_oper_liberacao.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formid_oper_liberacao.setBounds(20,620,80, 20);
        Formid_oper_liberacao.setVisible(true);
        Formid_oper_liberacao.addMouseListener(this);
	  	Formid_oper_liberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formid_oper_liberacao);

		/** Label **/
  		JLabel lblid_oper_canc_liberacao = new JLabel(" id_oper_canc_liberacao");
  		lblid_oper_canc_liberacao.setBounds(20, 650, 100, 20);
  		lblid_oper_canc_liberacao.setVisible(true);
  		lblid_oper_canc_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblid_oper_canc_liberacao.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblid_oper_canc_liberacao);
	
     	Formid_oper_canc_liberacao.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formid_oper_canc_liberacao.setBounds(20,670,80, 20);
        Formid_oper_canc_liberacao.setVisible(true);
        Formid_oper_canc_liberacao.addMouseListener(this);
	  	Formid_oper_canc_liberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formid_oper_canc_liberacao);

		/** Label **/
  		JLabel lblid_just_canc_liberacao = new JLabel(" id_just_canc_liberacao");
  		lblid_just_canc_liberacao.setBounds(20, 700, 100, 20);
  		lblid_just_canc_liberacao.setVisible(true);
  		lblid_just_canc_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblid_just_canc_liberacao.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblid_just_canc_liberacao);
	
     	Formid_just_canc_liberacao.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formid_just_canc_liberacao.setBounds(20,720,80, 20);
        Formid_just_canc_liberacao.setVisible(true);
        Formid_just_canc_liberacao.addMouseListener(this);
	  	Formid_just_canc_liberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formid_just_canc_liberacao);
	
		JLabel lbldt_canc_liberacao = new JLabel(" dt_canc_liberacao");
  		lbldt_canc_liberacao.setBounds(20, 750, 100, 20);
  		lbldt_canc_liberacao.setVisible(true);
  		lbldt_canc_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lbldt_canc_liberacao.setForeground(new Color(26, 32, 183));
     	mainPanel.add(lbldt_canc_liberacao);
		Formdt_canc_liberacao.setBounds(20,770,80, 20);
     	//################################################################################
     	Formdt_canc_liberacao.setVisible(true);
     	Formdt_canc_liberacao.addMouseListener(this);
     	mainPanel.add(Formdt_canc_liberacao);

		/** Label **/
  		JLabel lblds_motivo_canc_liberacao = new JLabel(" ds_motivo_canc_liberacao");
  		lblds_motivo_canc_liberacao.setBounds(20, 800, 100, 20);
  		lblds_motivo_canc_liberacao.setVisible(true);
  		lblds_motivo_canc_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblds_motivo_canc_liberacao.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblds_motivo_canc_liberacao);

	 	  	// The second setBounds replaces the first, so the field ends up 70 pixels wide.
	 	  	Formds_motivo_canc_liberacao.setBounds(20,820,100, 20);
		Formds_motivo_canc_liberacao.setBounds(20,820,70, 20);
        Formds_motivo_canc_liberacao.setVisible(true);
        Formds_motivo_canc_liberacao.addMouseListener(this);
	  	// The key listener makes save, clear, delete and Enter work from this field as well.
	  	Formds_motivo_canc_liberacao.addKeyListener(this);
	  	// Uses different Validacao.getDocumento arguments from the numeric fields, since this free
	  	// text is copied to the buffer unparsed.
	  	Formds_motivo_canc_liberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1,0));
     	//################################################################################
     	mainPanel.add(Formds_motivo_canc_liberacao);

		/** Label **/
  		JLabel lblid_oper_canc_movimento = new JLabel(" id_oper_canc_movimento");
  		lblid_oper_canc_movimento.setBounds(20, 850, 100, 20);
  		lblid_oper_canc_movimento.setVisible(true);
  		lblid_oper_canc_movimento.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblid_oper_canc_movimento.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblid_oper_canc_movimento);
	
     	Formid_oper_canc_movimento.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formid_oper_canc_movimento.setBounds(20,870,80, 20);
        Formid_oper_canc_movimento.setVisible(true);
        Formid_oper_canc_movimento.addMouseListener(this);
	  	Formid_oper_canc_movimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formid_oper_canc_movimento);

		/** Label **/
  		JLabel lblid_just_canc_movimento = new JLabel(" id_just_canc_movimento");
  		lblid_just_canc_movimento.setBounds(20, 900, 100, 20);
  		lblid_just_canc_movimento.setVisible(true);
  		lblid_just_canc_movimento.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblid_just_canc_movimento.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblid_just_canc_movimento);
	
     	Formid_just_canc_movimento.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formid_just_canc_movimento.setBounds(20,920,80, 20);
        Formid_just_canc_movimento.setVisible(true);
        Formid_just_canc_movimento.addMouseListener(this);
	  	Formid_just_canc_movimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formid_just_canc_movimento);
	
		JLabel lbldt_canc_movimento = new JLabel(" dt_canc_movimento");
  		lbldt_canc_movimento.setBounds(20, 950, 100, 20);
  		lbldt_canc_movimento.setVisible(true);
  		lbldt_canc_movimento.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lbldt_canc_movimento.setForeground(new Color(26, 32, 183));
     	mainPanel.add(lbldt_canc_movimento);
		Formdt_canc_movimento.setBounds(20,970,80, 20);
     	//################################################################################
     	Formdt_canc_movimento.setVisible(true);
     	Formdt_canc_movimento.addMouseListener(this);
     	mainPanel.add(Formdt_canc_movimento);

		/** Label **/
  		JLabel lblds_motivo_canc_movimento = new JLabel(" ds_motivo_canc_movimento");
  		lblds_motivo_canc_movimento.setBounds(20, 1000, 100, 20);
  		lblds_motivo_canc_movimento.setVisible(true);
  		lblds_motivo_canc_movimento.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblds_motivo_canc_movimento.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblds_motivo_canc_movimento);

	 	  	// As with the other reason field, the later setBounds wins and leaves a width of 70.
	 	  	Formds_motivo_canc_movimento.setBounds(20,1020,100, 20);
		Formds_motivo_canc_movimento.setBounds(20,1020,70, 20);
        Formds_motivo_canc_movimento.setVisible(true);
        Formds_motivo_canc_movimento.addMouseListener(this);
	  	Formds_motivo_canc_movimento.addKeyListener(this);
	  	Formds_motivo_canc_movimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1,0));
     	//################################################################################
     	mainPanel.add(Formds_motivo_canc_movimento);

		/** Label **/
  		JLabel lblfg_status = new JLabel(" fg_status");
  		lblfg_status.setBounds(20, 1050, 100, 20);
  		lblfg_status.setVisible(true);
  		lblfg_status.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblfg_status.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblfg_status);
	
     	// The status is kept as an int: an empty field saves 0, any other text is parsed.
     	Formfg_status.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formfg_status.setBounds(20,1070,80, 20);
        Formfg_status.setVisible(true);
        Formfg_status.addMouseListener(this);
	  	Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formfg_status);

		/** Label **/
  		JLabel lblid_empresa = new JLabel(" id_empresa");
  		lblid_empresa.setBounds(20, 1100, 100, 20);
  		lblid_empresa.setVisible(true);
  		lblid_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblid_empresa.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblid_empresa);
	
     	Formid_empresa.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formid_empresa.setBounds(20,1120,80, 20);
        Formid_empresa.setVisible(true);
        Formid_empresa.addMouseListener(this);
	  	Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formid_empresa);

		/** Label **/
  		JLabel lblid_filial = new JLabel(" id_filial");
  		lblid_filial.setBounds(20, 1150, 100, 20);
  		lblid_filial.setVisible(true);
  		lblid_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblid_filial.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblid_filial);
	
     	Formid_filial.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formid_filial.setBounds(20,1170,80, 20);
        Formid_filial.setVisible(true);
        Formid_filial.addMouseListener(this);
	  	Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formid_filial);

		/** Label **/
  		JLabel lblid_localoperacao = new JLabel(" id_localoperacao");
  		lblid_localoperacao.setBounds(20, 1200, 100, 20);
  		lblid_localoperacao.setVisible(true);
  		lblid_localoperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblid_localoperacao.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblid_localoperacao);
	
     	Formid_localoperacao.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formid_localoperacao.setBounds(20,1220,80, 20);
        Formid_localoperacao.setVisible(true);
        Formid_localoperacao.addMouseListener(this);
	  	Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formid_localoperacao);
	
		JLabel lbldt_atu = new JLabel(" dt_atu");
  		lbldt_atu.setBounds(20, 1250, 100, 20);
  		lbldt_atu.setVisible(true);
  		lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lbldt_atu.setForeground(new Color(26, 32, 183));
     	mainPanel.add(lbldt_atu);
		Formdt_atu.setBounds(20,1270,80, 20);
     	//################################################################################
     	Formdt_atu.setVisible(true);
     	Formdt_atu.addMouseListener(this);
     	mainPanel.add(Formdt_atu);

		/** Label **/
  		JLabel lblid_oper = new JLabel(" id_oper");
  		lblid_oper.setBounds(20, 1300, 100, 20);
  		lblid_oper.setVisible(true);
  		lblid_oper.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblid_oper.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblid_oper);
	
     	Formid_oper.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formid_oper.setBounds(20,1320,80, 20);
        Formid_oper.setVisible(true);
        Formid_oper.addMouseListener(this);
	  	Formid_oper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formid_oper);

		/** Label **/
  		JLabel lblid_veiculos = new JLabel(" id_veiculos");
  		lblid_veiculos.setBounds(20, 1350, 100, 20);
  		lblid_veiculos.setVisible(true);
  		lblid_veiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblid_veiculos.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblid_veiculos);
	
     	Formid_veiculos.setHorizontalAlignment(JTextField.RIGHT); 
	  	Formid_veiculos.setBounds(20,1370,80, 20);
        Formid_veiculos.setVisible(true);
        Formid_veiculos.addMouseListener(this);
	  	Formid_veiculos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     	//################################################################################
     	mainPanel.add(Formid_veiculos);

		/** Label **/
  		JLabel lblnattransacao_arq_id_nattransacao = new JLabel(" nattransacao_arq_id_nattransacao");
  		// The three related description labels share the bounds 130,280 and their fields share
  		// 130,300; in a null layout, Swing paints the child added earliest on top where children
  		// overlap.
  		lblnattransacao_arq_id_nattransacao.setBounds(130, 280, 100, 20);
  		lblnattransacao_arq_id_nattransacao.setVisible(true);
  		lblnattransacao_arq_id_nattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblnattransacao_arq_id_nattransacao.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblnattransacao_arq_id_nattransacao);

	 	  	// 320 pixels wide for free text; it carries a key listener and a name, so F3, F7, F8
	 	  	// and F9 search Nattransacao when it has focus.
	 	  	Formnattransacao_arq_id_nattransacao.setBounds(130,300,320, 20);
        Formnattransacao_arq_id_nattransacao.setVisible(true);
        Formnattransacao_arq_id_nattransacao.addMouseListener(this);
	  	Formnattransacao_arq_id_nattransacao.addKeyListener(this);
	  	Formnattransacao_arq_id_nattransacao.setName("Pesq_nattransacao_arq_id_nattransacao");
     	//################################################################################
     	mainPanel.add(Formnattransacao_arq_id_nattransacao);

		/** Label **/
  		JLabel lblmodelodocto_arq_id_modelodocto = new JLabel(" modelodocto_arq_id_modelodocto");
  		lblmodelodocto_arq_id_modelodocto.setBounds(130, 280, 100, 20);
  		lblmodelodocto_arq_id_modelodocto.setVisible(true);
  		lblmodelodocto_arq_id_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblmodelodocto_arq_id_modelodocto.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblmodelodocto_arq_id_modelodocto);

	 	  	// Named so the function keys run the Modelodocto searches; the description branches
	 	  	// first copy this text into Modelodocto.
	 	  	Formmodelodocto_arq_id_modelodocto.setBounds(130,300,320, 20);
        Formmodelodocto_arq_id_modelodocto.setVisible(true);
        Formmodelodocto_arq_id_modelodocto.addMouseListener(this);
	  	Formmodelodocto_arq_id_modelodocto.addKeyListener(this);
	  	Formmodelodocto_arq_id_modelodocto.setName("Pesq_modelodocto_arq_id_modelodocto");
     	//################################################################################
     	mainPanel.add(Formmodelodocto_arq_id_modelodocto);

		/** Label **/
  		JLabel lblordemservico_arq_id_ordemservico = new JLabel(" ordemservico_arq_id_ordemservico");
  		lblordemservico_arq_id_ordemservico.setBounds(130, 280, 100, 20);
  		lblordemservico_arq_id_ordemservico.setVisible(true);
  		lblordemservico_arq_id_ordemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lblordemservico_arq_id_ordemservico.setForeground(new Color(26, 32, 183));
     	//################################################################################
     	mainPanel.add(lblordemservico_arq_id_ordemservico);

	 	  	// Named so the function keys run the Ordemservico searches; its text is copied into
	 	  	// Ordemservico with setfg_prioridade before F7 and F8 descriptive searches.
	 	  	Formordemservico_arq_id_ordemservico.setBounds(130,300,320, 20);
        Formordemservico_arq_id_ordemservico.setVisible(true);
        Formordemservico_arq_id_ordemservico.addMouseListener(this);
	  	Formordemservico_arq_id_ordemservico.addKeyListener(this);
	  	Formordemservico_arq_id_ordemservico.setName("Pesq_ordemservico_arq_id_ordemservico");
     	//################################################################################
     	mainPanel.add(Formordemservico_arq_id_ordemservico);

		/** Label **/
  		JLabel lbloper_nome = new JLabel("Nome");
  		// The operator label and field sit at x 120, overlapping the description fields placed at
  		// x 130.
  		lbloper_nome.setBounds(120, 280, 100, 20);
  		lbloper_nome.setVisible(true);
  		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lbloper_nome.setForeground(new Color(26, 32, 183));
    	mainPanel.add(lbloper_nome);

    	// Added last, so where it overlaps the description fields it is painted beneath them.
    	Formoper_nome.setBounds(120,300,320, 20);
    	Formoper_nome.setVisible(true);
    	Formoper_nome.addMouseListener(this);
    	mainPanel.add(Formoper_nome);

	 	// The panel goes into the frame before it is shown, so the first paint already includes
	 	// every field.
	 	mainFrame.add(mainPanel);
	 	mainFrame.setVisible(true); 

 		// Clearing runs after the frame is visible; it resets the buffer object and fills defaults
 		// such as 0 and today's date.
 		LimparImagemOrdemservico_mov();
		// Unlocks the description fields that a previous fetch may have locked.
		HabilitaFormOrdemservico_mov();
		// Focus starts in the key field so typing a number followed by Tab or Enter fetches that
		// record at once.
		Formseq_movimento.requestFocus();
	}

	/***********************************************************
	*  BuscarOrdemservico_mov
	***********************************************************/
	private void BuscarOrdemservico_mov(){
		// Copies every buffer property into the form; it shows whatever the buffer holds, so it
		// must follow a fetch or navigation call.
		String str="";

		// Integers are shown with Integer.toString, so a property equal to 0 shows "0" and a
		// negative value keeps its sign.
		str = Integer.toString(Ordemservico_mov.getseq_movimento());
		Formseq_movimento.setText(str);

		str = Integer.toString(Ordemservico_mov.getid_ordemservico());
		Formid_ordemservico.setText(str);

		str = Integer.toString(Ordemservico_mov.getid_movimentacaomateriais());
		Formid_movimentacaomateriais.setText(str);

		str = Integer.toString(Ordemservico_mov.getid_nattransacao());
		Formid_nattransacao.setText(str);

		str = Integer.toString(Ordemservico_mov.getid_modelodocto());
		Formid_modelodocto.setText(str);

		str = Integer.toString(Ordemservico_mov.getnr_documento());
		Formnr_documento.setText(str);

		// Dates are handed to the DateField as objects, with no text conversion.
		Formdt_registro.setValue(Ordemservico_mov.getdt_registro());
		Formdt_emissao.setValue(Ordemservico_mov.getdt_emissao());
		Formdt_liberacao.setValue(Ordemservico_mov.getdt_liberacao());

		str = Integer.toString(Ordemservico_mov.getid_oper_insercao());
		Formid_oper_insercao.setText(str);

		str = Integer.toString(Ordemservico_mov.getid_oper_retirada());
		Formid_oper_retirada.setText(str);

		str = Integer.toString(Ordemservico_mov.getid_oper_liberacao());
		Formid_oper_liberacao.setText(str);

		str = Integer.toString(Ordemservico_mov.getid_oper_canc_liberacao());
		Formid_oper_canc_liberacao.setText(str);

		str = Integer.toString(Ordemservico_mov.getid_just_canc_liberacao());
		Formid_just_canc_liberacao.setText(str);

		Formdt_canc_liberacao.setValue(Ordemservico_mov.getdt_canc_liberacao());
		// Text properties go straight into the fields, so a null from the buffer leaves the field
		// empty.
		Formds_motivo_canc_liberacao.setText(Ordemservico_mov.getds_motivo_canc_liberacao());

		str = Integer.toString(Ordemservico_mov.getid_oper_canc_movimento());
		Formid_oper_canc_movimento.setText(str);

		str = Integer.toString(Ordemservico_mov.getid_just_canc_movimento());
		Formid_just_canc_movimento.setText(str);

		Formdt_canc_movimento.setValue(Ordemservico_mov.getdt_canc_movimento());
		Formds_motivo_canc_movimento.setText(Ordemservico_mov.getds_motivo_canc_movimento());

		str = Integer.toString(Ordemservico_mov.getfg_status());
		Formfg_status.setText(str);

		str = Integer.toString(Ordemservico_mov.getid_empresa());
		Formid_empresa.setText(str);

		str = Integer.toString(Ordemservico_mov.getid_filial());
		Formid_filial.setText(str);

		str = Integer.toString(Ordemservico_mov.getid_localoperacao());
		Formid_localoperacao.setText(str);

		Formdt_atu.setValue(Ordemservico_mov.getdt_atu());

		str = Integer.toString(Ordemservico_mov.getid_oper());
		Formid_oper.setText(str);

		str = Integer.toString(Ordemservico_mov.getid_veiculos());
		Formid_veiculos.setText(str);

		// The three descriptions come from the buffer with the fetched record, not from the
		// separate Nattransacao, Modelodocto and Ordemservico objects.
		Formnattransacao_arq_id_nattransacao.setText(Ordemservico_mov.getExt_nattransacao_arq_id_nattransacao());
		Formmodelodocto_arq_id_modelodocto.setText(Ordemservico_mov.getExt_modelodocto_arq_id_modelodocto());
		Formordemservico_arq_id_ordemservico.setText(Ordemservico_mov.getExt_ordemservico_arq_id_ordemservico());
		// Replaces the current operator name set on clear with the name held in the buffer for the
		// loaded record.
		Formoper_nome.setText(Ordemservico_mov.getoperadorSistema_ext());

	}

	 /*********************************************************************
	 * Limpa a Imagem da Tela do Mestre
	 *********************************************************************/
	private void LimparImagemOrdemservico_mov()	{
		// The buffer is reset first, so a save right after clearing has the form values as its
		// only source.
		Ordemservico_mov.limpa_variavelOrdemservico_mov();

		// Numeric fields get "0" rather than "", and both are saved as 0 by
		// AtualizarTelaBufferOrdemservico_mov.
		Formseq_movimento.setText("0");
		Formid_ordemservico.setText("0");
		Formid_movimentacaomateriais.setText("0");
		Formid_nattransacao.setText("0");
		Formid_modelodocto.setText("0");
		Formnr_documento.setText("0");
		// Every date field, the cancellation dates included, starts with
		// Validacao.data_hoje_usuario.
		Formdt_registro.setValue(Validacao.data_hoje_usuario);
		Formdt_emissao.setValue(Validacao.data_hoje_usuario);
		Formdt_liberacao.setValue(Validacao.data_hoje_usuario);
		Formid_oper_insercao.setText("0");
		Formid_oper_retirada.setText("0");
		Formid_oper_liberacao.setText("0");
		Formid_oper_canc_liberacao.setText("0");
		Formid_just_canc_liberacao.setText("0");
		Formdt_canc_liberacao.setValue(Validacao.data_hoje_usuario);
		Formds_motivo_canc_liberacao.setText("");
		Formid_oper_canc_movimento.setText("0");
		Formid_just_canc_movimento.setText("0");
		Formdt_canc_movimento.setValue(Validacao.data_hoje_usuario);
		Formds_motivo_canc_movimento.setText("");
		Formfg_status.setText("0");
		Formid_empresa.setText("0");
		Formid_filial.setText("0");
		Formid_localoperacao.setText("0");
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formid_oper.setText("0");
		Formid_veiculos.setText("0");

		// Description fields are emptied so they can take search text for the related-record
		// searches.
		Formnattransacao_arq_id_nattransacao.setText("");
		Formmodelodocto_arq_id_modelodocto.setText("");
		Formordemservico_arq_id_ordemservico.setText("");

      
		// Focus returns to the key field, ready for the next number or navigation key.
		Formseq_movimento.requestFocus();
		// The operator name comes from Operador, not from the buffer, so a new record shows the
		// current operator.
		Formoper_nome.setText(Operador.getoper_nome());
	}

	/***********************************************************************
	* Atualiza Tela-Buffer para Mestre
	***********************************************************************/
	private void AtualizarTelaBufferOrdemservico_mov(){
		// Copies the form into the buffer before validation and saving; the description fields and
		// the operator name are not copied.
		int i;
		String Formnulo="";

     	// Each numeric field follows one rule: empty text stores 0, otherwise parseInt; "" gives
     	// 0, "123" gives 123, and "12a" throws NumberFormatException, which stops the copy and the
     	// save that called it.
     	Formnulo = Formseq_movimento.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setseq_movimento(0);
     	}else{
			// The field is read a second time here instead of using Formnulo; both calls return
			// the same text.
			i = Integer.parseInt(Formseq_movimento.getText());
			Ordemservico_mov.setseq_movimento(i);
		}

     	Formnulo = Formid_ordemservico.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setid_ordemservico(0);
     	}else{
			i = Integer.parseInt(Formid_ordemservico.getText());
			Ordemservico_mov.setid_ordemservico(i);
		}

     	Formnulo = Formid_movimentacaomateriais.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setid_movimentacaomateriais(0);
     	}else{
			i = Integer.parseInt(Formid_movimentacaomateriais.getText());
			Ordemservico_mov.setid_movimentacaomateriais(i);
		}

     	Formnulo = Formid_nattransacao.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setid_nattransacao(0);
     	}else{
			i = Integer.parseInt(Formid_nattransacao.getText());
			Ordemservico_mov.setid_nattransacao(i);
		}

     	Formnulo = Formid_modelodocto.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setid_modelodocto(0);
     	}else{
			i = Integer.parseInt(Formid_modelodocto.getText());
			Ordemservico_mov.setid_modelodocto(i);
		}

     	Formnulo = Formnr_documento.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setnr_documento(0);
     	}else{
			i = Integer.parseInt(Formnr_documento.getText());
			Ordemservico_mov.setnr_documento(i);
		}

		// DateField.getValue is cast to java.util.Date; a null value passes through the cast as
		// null.
		Ordemservico_mov.setdt_registro((java.util.Date) Formdt_registro.getValue(),0);
		Ordemservico_mov.setdt_emissao((java.util.Date) Formdt_emissao.getValue(),0);
		Ordemservico_mov.setdt_liberacao((java.util.Date) Formdt_liberacao.getValue(),0);

     	Formnulo = Formid_oper_insercao.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setid_oper_insercao(0);
     	}else{
			i = Integer.parseInt(Formid_oper_insercao.getText());
			Ordemservico_mov.setid_oper_insercao(i);
		}

     	Formnulo = Formid_oper_retirada.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setid_oper_retirada(0);
     	}else{
			i = Integer.parseInt(Formid_oper_retirada.getText());
			Ordemservico_mov.setid_oper_retirada(i);
		}

     	Formnulo = Formid_oper_liberacao.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setid_oper_liberacao(0);
     	}else{
			i = Integer.parseInt(Formid_oper_liberacao.getText());
			Ordemservico_mov.setid_oper_liberacao(i);
		}

     	Formnulo = Formid_oper_canc_liberacao.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setid_oper_canc_liberacao(0);
     	}else{
			i = Integer.parseInt(Formid_oper_canc_liberacao.getText());
			Ordemservico_mov.setid_oper_canc_liberacao(i);
		}

     	Formnulo = Formid_just_canc_liberacao.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setid_just_canc_liberacao(0);
     	}else{
			i = Integer.parseInt(Formid_just_canc_liberacao.getText());
			Ordemservico_mov.setid_just_canc_liberacao(i);
		}

		Ordemservico_mov.setdt_canc_liberacao((java.util.Date) Formdt_canc_liberacao.getValue(),0);
  		// Reason text is stored as typed, including an empty string.
  		Ordemservico_mov.setds_motivo_canc_liberacao(Formds_motivo_canc_liberacao.getText());

     	Formnulo = Formid_oper_canc_movimento.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setid_oper_canc_movimento(0);
     	}else{
			i = Integer.parseInt(Formid_oper_canc_movimento.getText());
			Ordemservico_mov.setid_oper_canc_movimento(i);
		}

     	Formnulo = Formid_just_canc_movimento.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setid_just_canc_movimento(0);
     	}else{
			i = Integer.parseInt(Formid_just_canc_movimento.getText());
			Ordemservico_mov.setid_just_canc_movimento(i);
		}

		Ordemservico_mov.setdt_canc_movimento((java.util.Date) Formdt_canc_movimento.getValue(),0);
  		Ordemservico_mov.setds_motivo_canc_movimento(Formds_motivo_canc_movimento.getText());

     	Formnulo = Formfg_status.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setfg_status(0);
     	}else{
			i = Integer.parseInt(Formfg_status.getText());
			Ordemservico_mov.setfg_status(i);
		}

     	Formnulo = Formid_empresa.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setid_empresa(0);
     	}else{
			i = Integer.parseInt(Formid_empresa.getText());
			Ordemservico_mov.setid_empresa(i);
		}

     	Formnulo = Formid_filial.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setid_filial(0);
     	}else{
			i = Integer.parseInt(Formid_filial.getText());
			Ordemservico_mov.setid_filial(i);
		}

     	Formnulo = Formid_localoperacao.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setid_localoperacao(0);
     	}else{
			i = Integer.parseInt(Formid_localoperacao.getText());
			Ordemservico_mov.setid_localoperacao(i);
		}

		Ordemservico_mov.setdt_atu((java.util.Date) Formdt_atu.getValue(),0);

     	Formnulo = Formid_oper.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setid_oper(0);
     	}else{
			i = Integer.parseInt(Formid_oper.getText());
			Ordemservico_mov.setid_oper(i);
		}

     	Formnulo = Formid_veiculos.getText();
     	if (Formnulo.length() == 0){
			Ordemservico_mov.setid_veiculos(0);
     	}else{
			i = Integer.parseInt(Formid_veiculos.getText());
			Ordemservico_mov.setid_veiculos(i);
		}

	}

	/***********************************************************************
	* Habilita a edicao dos campos do formulario
	***********************************************************************/
	private void HabilitaFormOrdemservico_mov()	{
		// Called after a clear: every data field becomes editable and every date field enabled.
		Formseq_movimento.setEditable(true);
		Formid_ordemservico.setEditable(true);
		Formid_movimentacaomateriais.setEditable(true);
		Formid_nattransacao.setEditable(true);
		Formid_modelodocto.setEditable(true);
		Formnr_documento.setEditable(true);
		Formdt_registro.setEnabled(true);
		Formdt_emissao.setEnabled(true);
		Formdt_liberacao.setEnabled(true);
		Formid_oper_insercao.setEditable(true);
		Formid_oper_retirada.setEditable(true);
		Formid_oper_liberacao.setEditable(true);
		Formid_oper_canc_liberacao.setEditable(true);
		Formid_just_canc_liberacao.setEditable(true);
		Formdt_canc_liberacao.setEnabled(true);
		// Reason fields use setEditable like the other text fields, while date fields use
		// setEnabled.
		Formds_motivo_canc_liberacao.setEditable(true);
		Formid_oper_canc_movimento.setEditable(true);
		Formid_just_canc_movimento.setEditable(true);
		Formdt_canc_movimento.setEnabled(true);
		Formds_motivo_canc_movimento.setEditable(true);
		Formfg_status.setEditable(true);
		Formid_empresa.setEditable(true);
		Formid_filial.setEditable(true);
		Formid_localoperacao.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_oper.setEditable(true);
		Formid_veiculos.setEditable(true);

		// The description fields are opened for typing here so they can take search text;
		// DesativaFormOrdemservico_mov locks them again after a fetch.
		Formnattransacao_arq_id_nattransacao.setEditable(true);
		Formmodelodocto_arq_id_modelodocto.setEditable(true);
		Formordemservico_arq_id_ordemservico.setEditable(true);
		// The operator name stays read-only in every state.
		Formoper_nome.setEditable(false);
  	}

	/***********************************************************************
	* Bloqueia os campos de descricao das tabelas relacionadas
	***********************************************************************/
	private void DesativaFormOrdemservico_mov()	{
		// Called after each fetch or navigation: data fields stay editable so the loaded record
		// can be changed and saved as an update.
		Formseq_movimento.setEditable(true);
		Formid_ordemservico.setEditable(true);
		Formid_movimentacaomateriais.setEditable(true);
		Formid_nattransacao.setEditable(true);
		Formid_modelodocto.setEditable(true);
		Formnr_documento.setEditable(true);
		Formdt_registro.setEnabled(true);
		Formdt_emissao.setEnabled(true);
		Formdt_liberacao.setEnabled(true);
		Formid_oper_insercao.setEditable(true);
		Formid_oper_retirada.setEditable(true);
		Formid_oper_liberacao.setEditable(true);
		Formid_oper_canc_liberacao.setEditable(true);
		Formid_just_canc_liberacao.setEditable(true);
		Formdt_canc_liberacao.setEnabled(true);
		Formds_motivo_canc_liberacao.setEditable(true);
		Formid_oper_canc_movimento.setEditable(true);
		Formid_just_canc_movimento.setEditable(true);
		Formdt_canc_movimento.setEnabled(true);
		Formds_motivo_canc_movimento.setEditable(true);
		Formfg_status.setEditable(true);
		Formid_empresa.setEditable(true);
		Formid_filial.setEditable(true);
		Formid_localoperacao.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_oper.setEditable(true);
		Formid_veiculos.setEditable(true);

		// Only the description fields are locked here, so the text loaded from the buffer cannot
		// be typed over until a clear.
		Formnattransacao_arq_id_nattransacao.setEditable(false);
		Formmodelodocto_arq_id_modelodocto.setEditable(false);
		Formordemservico_arq_id_ordemservico.setEditable(false);

  	}

	/***********************************************************************
	* Desabilita os campos da Nattransacao
	***********************************************************************/
	private void DesativaFormNattransacao_arq_id_nattransacao()	{
		// After a Nattransacao search, both the description and its id are locked, so the chosen
		// id reaches the save unchanged unless the form is cleared.
		Formnattransacao_arq_id_nattransacao.setEditable(false);
		Formid_nattransacao.setEditable(false);
  	}

	/***********************************************************************
	* Busca a Nattransacao
	***********************************************************************/
	private void BuscarNattransacao_arq_id_nattransacao(){
		// Copies the search result into the form; the id field then feeds setid_nattransacao on
		// the next save.
		Formnattransacao_arq_id_nattransacao.setText(Nattransacao.getdescricao());
		// The int sequence is shown as text so that AtualizarTelaBufferOrdemservico_mov can parse
		// it back.
		Formid_nattransacao.setText(Integer.toString(Nattransacao.getseqnattransacao()));
	}

	/***********************************************************************
	* Desabilita os campos do Modelodocto
	***********************************************************************/
	private void DesativaFormModelodocto_arq_id_modelodocto()	{
		Formmodelodocto_arq_id_modelodocto.setEditable(false);
		Formid_modelodocto.setEditable(false);
  	}

	/***********************************************************************
	* Busca o Modelodocto
	***********************************************************************/
	private void BuscarModelodocto_arq_id_modelodocto(){
		// Same flow for Modelodocto: the description fills the text field and the sequence fills
		// the id field, which the save then reads.
		Formmodelodocto_arq_id_modelodocto.setText(Modelodocto.getds_modelodocto());
		Formid_modelodocto.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
	}

	/***********************************************************************
	* Desabilita os campos do Ordemservico
	***********************************************************************/
	private void DesativaFormOrdemservico_arq_id_ordemservico()	{
		Formordemservico_arq_id_ordemservico.setEditable(false);
		Formid_ordemservico.setEditable(false);
  	}

	/***********************************************************************
	* Busca o Ordemservico
	***********************************************************************/
	private void BuscarOrdemservico_arq_id_ordemservico(){
		// The text field receives getfg_prioridade, the same property that the descriptive
		// searches set from this field.
		Formordemservico_arq_id_ordemservico.setText(Ordemservico.getfg_prioridade());
		// The sequence lands in Formid_ordemservico, which the buffer reads as id_ordemservico
		// when saving.
		Formid_ordemservico.setText(Integer.toString(Ordemservico.getseq_ordemservico()));
	}

	/***********************************************************************
	* validacao
	***********************************************************************/
	public int ValidarDDOrdemservico_mov(){
		// Always returns 0, so both save paths go straight to the confirmation dialog; any check
		// added here must return a nonzero value to block the save.
		int retornoValidacao = 0;
		return retornoValidacao;

    }

    /***************************************************************************
     * Keylistener
     ***************************************************************************/
    public void keyTyped(KeyEvent e)
    {
    }

    /**
     * Key dispatch: F2 saves, F5 clears, F6 refuses deletion, and F7, F8, F9 and F3 navigate
     * according to the focused field's name; Enter fetches by the key field from any listening
     * field.
     */
    public void keyPressed(KeyEvent e)
    {
    	int i = 0;
      // The key code identifies the pressed key, such as F2 or Enter, regardless of modifiers.
      int tecla = e.getKeyCode();
      // Every component that registers this listener is a Swing component, so the cast to
      // Component holds for all of them.
      Component c = (Component)e.getSource();
      // getName returns only a name given with setName; fields without one return null.
      String nomeobjecto = c.getName();
      // campos sem nome (ex.: motivos) nao participam das pesquisas
      if (nomeobjecto == null) {
      	nomeobjecto = "";
      }
      // Reused by several branches to hold field text before the empty check.
      String Formnulo="";

/**********************  Salva (inclui ou altera) *******************************************/
      if (tecla == KeyEvent.VK_F2) {
			// The form is copied into the buffer before validation so that the validation and the
			// choice below see what is on screen.
			AtualizarTelaBufferOrdemservico_mov();
			// A result of 0 lets the save go ahead; ValidarDDOrdemservico_mov currently always
			// gives 0.
			int Keysave = ValidarDDOrdemservico_mov();
			if (Keysave == 0){
		    	// The buffer's fetch flag decides the operation: 0 leads to the inclusion prompt,
		    	// any other value to the alteration prompt.
		    	i = Ordemservico_mov.getRetornoBancoOrdemservico_mov();
		    	if ( i == 0 ){
				    Object[] options = { "Sim", "Não" };
				    int fecha = 0;
				    // showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for
				    // "Não" and -1 when the dialog is closed.
				    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
				    // Only "Sim" goes on; "Não" or closing the dialog leaves the database
				    // unchanged.
				    if (fecha ==0){
						// The form is copied into the buffer again right before the insert, so the
						// buffer matches the screen when incluirOrdemservico_mov runs.
						AtualizarTelaBufferOrdemservico_mov();
						Ordemservico_mov.incluirOrdemservico_mov(0);
					}
		    	}else{
			    	// Any nonzero flag, such as 1 after a successful fetch, leads here to an
			    	// update of the loaded record.
			    	Object[] options = { "Sim", "Não" };
					int fecha = 0;
					// Same index rule as the inclusion prompt: only the first option, "Sim",
					// returns 0.
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha ==0){
				    	AtualizarTelaBufferOrdemservico_mov();
						// Runs after the buffer has been refreshed from the form, so the update
						// writes the edited values.
						Ordemservico_mov.AlterarOrdemservico_mov(0);
					}
		    	}
		  	}
       }

/**********************  Limpa Tudo *******************************************/
       if (tecla == KeyEvent.VK_F5) {
			// Clearing is followed by unlocking, in that order, so the defaults are written and
			// every field can be edited.
			LimparImagemOrdemservico_mov();
			HabilitaFormOrdemservico_mov();
      }

/**********************  Exclui Ordemservico_mov  *******************************************/
      if (tecla == KeyEvent.VK_F6) {
					// Deletion is always refused, and the return skips every later check for this
					// key.
					JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
      }

/**********************  Busca Menor do Ordemservico  *******************************************/
      if (tecla == KeyEvent.VK_F7) {
      	// F7 from the key field moves to a record before the typed key, starting from that key.
      	if (nomeobjecto.equals("Pesq_seq_movimento"))	{
			Formnulo = Formseq_movimento.getText();
			// Unlike F8, F7 needs a key to start from; with an empty field it only refocuses the
			// field and stops.
			if (Formnulo.length() == 0){
      			Formseq_movimento.requestFocus();
				return;
      		}
			// Example: with "10" typed, the buffer gets 10 and BuscarMenorArquivoOrdemservico_mov
			// runs from there.
			i = Integer.parseInt(Formseq_movimento.getText());
			Ordemservico_mov.setseq_movimento(i);
			// The second argument is 0 in the branches that search by key and 1 in the branches
			// that search by description.
			Ordemservico_mov.BuscarMenorArquivoOrdemservico_mov(0,0);
			// The form is refreshed from the buffer and the descriptions locked, just as after any
			// other fetch.
			BuscarOrdemservico_mov();
			DesativaFormOrdemservico_mov();
				return;
	      }
      	if (nomeobjecto.equals("Pesq_descricao11"))	{
			Ordemservico_mov.BuscarMenorArquivoOrdemservico_mov(0,1);
			BuscarOrdemservico_mov();
			DesativaFormOrdemservico_mov();
				return;
	      }

      	if (nomeobjecto.equals("Pesq_Formid_nattransacao"))	{

			Formnulo = Formid_nattransacao.getText();
			if (Formnulo.length() == 0){
				Nattransacao.setseqnattransacao(0);
      		}else{
				i = Integer.parseInt(Formid_nattransacao.getText());
				Nattransacao.setseqnattransacao(i);
			}
			Nattransacao.BuscarMenorArquivoNattransacao(0, 0);
			BuscarNattransacao_arq_id_nattransacao();
			DesativaFormNattransacao_arq_id_nattransacao();
				return;
	      }
      	if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nattransacao"))	{
			Nattransacao.setdescricao(Formnattransacao_arq_id_nattransacao.getText());
			Nattransacao.BuscarMenorArquivoNattransacao(0,1);
			BuscarNattransacao_arq_id_nattransacao();
			DesativaFormNattransacao_arq_id_nattransacao();
			return;
			}
      	if (nomeobjecto.equals("Pesq_Formid_modelodocto"))	{

			Formnulo = Formid_modelodocto.getText();
			if (Formnulo.length() == 0){
				Modelodocto.setseq_modelodocto(0);
      		}else{
				i = Integer.parseInt(Formid_modelodocto.getText());
				Modelodocto.setseq_modelodocto(i);
			}
			Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
			BuscarModelodocto_arq_id_modelodocto();
			DesativaFormModelodocto_arq_id_modelodocto();
				return;
	      }
      	if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto"))	{
			Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
			Modelodocto.BuscarMenorArquivoModelodocto(0,1);
			BuscarModelodocto_arq_id_modelodocto();
			DesativaFormModelodocto_arq_id_modelodocto();
			return;
			}
      	// Reached when Formid_ordemservico has focus: it looks up a lower Ordemservico starting
      	// from the typed id.
      	if (nomeobjecto.equals("Pesq_Formid_ordemservico"))	{

			// An empty id field starts the search from 0 instead of stopping.
			Formnulo = Formid_ordemservico.getText();
			if (Formnulo.length() == 0){
				Ordemservico.setseq_ordemservico(0);
      		}else{
				i = Integer.parseInt(Formid_ordemservico.getText());
				Ordemservico.setseq_ordemservico(i);
			}
			// The result is shown through BuscarOrdemservico_arq_id_ordemservico and then both
			// related fields are locked.
			Ordemservico.BuscarMenorArquivoOrdemservico(0, 0);
			BuscarOrdemservico_arq_id_ordemservico();
			DesativaFormOrdemservico_arq_id_ordemservico();
				return;
	      }
      	// The descriptive search takes the text typed in the description field as its starting
      	// point.
      	if (nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico"))	{
			// The text is stored with setfg_prioridade before the search so the search has a value
			// to start from.
			Ordemservico.setfg_prioridade(Formordemservico_arq_id_ordemservico.getText());
			// The 1 selects the descriptive variant, matching the description branches for the
			// other related records.
			Ordemservico.BuscarMenorArquivoOrdemservico(0,1);
			BuscarOrdemservico_arq_id_ordemservico();
			DesativaFormOrdemservico_arq_id_ordemservico();
			return;
			}
      }

/**********************  Busca Maior do Ordemservico *******************************************/
      if (tecla == KeyEvent.VK_F8) {
      	// F8 from the key field moves to a record after the typed key.
      	if (nomeobjecto.equals("Pesq_seq_movimento"))	{
			Formnulo = Formseq_movimento.getText();
			// An empty key field starts from 0 here, so F8 on a cleared form lands on a record
			// after 0.
			if (Formnulo.length() == 0){
      			Ordemservico_mov.setseq_movimento(0);
      		}else{
				i = Integer.parseInt(Formseq_movimento.getText());
				Ordemservico_mov.setseq_movimento(i);
			}
			// Same argument pattern as F7: 0 for the search by key.
			Ordemservico_mov.BuscarMaiorArquivoOrdemservico_mov(0,0);
			BuscarOrdemservico_mov();
			DesativaFormOrdemservico_mov();
				return;
	      }
      	if (nomeobjecto.equals("Pesq_descricao1111"))	{
			Ordemservico_mov.BuscarMaiorArquivoOrdemservico_mov(0,1);
			BuscarOrdemservico_mov();
			DesativaFormOrdemservico_mov();
				return;
	      }

      	if (nomeobjecto.equals("Pesq_Formid_nattransacao"))	{

			Formnulo = Formid_nattransacao.getText();
			if (Formnulo.length() == 0){
				Nattransacao.setseqnattransacao(0);
      		}else{
				i = Integer.parseInt(Formid_nattransacao.getText());
				Nattransacao.setseqnattransacao(i);
			}
			Nattransacao.BuscarMaiorArquivoNattransacao(0, 0);
			BuscarNattransacao_arq_id_nattransacao();
			DesativaFormNattransacao_arq_id_nattransacao();
				return;
	      }
      	if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nattransacao"))	{
			Nattransacao.setdescricao(Formnattransacao_arq_id_nattransacao.getText());
			Nattransacao.BuscarMaiorArquivoNattransacao(0,1);
			BuscarNattransacao_arq_id_nattransacao();
			DesativaFormNattransacao_arq_id_nattransacao();
			return;
			}
      	if (nomeobjecto.equals("Pesq_Formid_modelodocto"))	{

			Formnulo = Formid_modelodocto.getText();
			if (Formnulo.length() == 0){
				Modelodocto.setseq_modelodocto(0);
      		}else{
				i = Integer.parseInt(Formid_modelodocto.getText());
				Modelodocto.setseq_modelodocto(i);
			}
			Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
			BuscarModelodocto_arq_id_modelodocto();
			DesativaFormModelodocto_arq_id_modelodocto();
				return;
	      }
      	if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto"))	{
			Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
			Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
			BuscarModelodocto_arq_id_modelodocto();
			DesativaFormModelodocto_arq_id_modelodocto();
			return;
			}
      	// Mirrors the F7 branch for Ordemservico, searching upward from the typed id or from 0.
      	if (nomeobjecto.equals("Pesq_Formid_ordemservico"))	{

			// An empty id field starts the search from 0, so repeated F8 presses step forward from
			// the last value shown.
			Formnulo = Formid_ordemservico.getText();
			if (Formnulo.length() == 0){
				Ordemservico.setseq_ordemservico(0);
      		}else{
				i = Integer.parseInt(Formid_ordemservico.getText());
				Ordemservico.setseq_ordemservico(i);
			}
			Ordemservico.BuscarMaiorArquivoOrdemservico(0, 0);
			BuscarOrdemservico_arq_id_ordemservico();
			DesativaFormOrdemservico_arq_id_ordemservico();
				return;
	      }
      	// Descriptive upward search, seeded from the description field's text.
      	if (nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico"))	{
			Ordemservico.setfg_prioridade(Formordemservico_arq_id_ordemservico.getText());
			Ordemservico.BuscarMaiorArquivoOrdemservico(0,1);
			BuscarOrdemservico_arq_id_ordemservico();
			DesativaFormOrdemservico_arq_id_ordemservico();
			return;
			}
      }

/**********************  Fim Ordemservico  **********************************************/
      if (tecla == KeyEvent.VK_F9) {
      	// F9 jumps to the last record; no key is read from the form first.
      	if (nomeobjecto.equals("Pesq_seq_movimento"))	{
			// The arguments 0,0 are the same ones the toolbar's last-record button passes.
			Ordemservico_mov.FimArquivoOrdemservico_mov(0,0);
			BuscarOrdemservico_mov();
			DesativaFormOrdemservico_mov();
				return;
	      }
      	if (nomeobjecto.equals("Pesq_descricao"))	{
			Ordemservico_mov.FimArquivoOrdemservico_mov(0,1);
			BuscarOrdemservico_mov();
			DesativaFormOrdemservico_mov();
				return;
	      }

      	if (nomeobjecto.equals("Pesq_Formid_nattransacao"))	{
			Nattransacao.FimArquivoNattransacao(0,0);
			BuscarNattransacao_arq_id_nattransacao();
			DesativaFormNattransacao_arq_id_nattransacao();
				return;
	      }
      	if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nattransacao"))	{
			Nattransacao.FimArquivoNattransacao(0,1);
			BuscarNattransacao_arq_id_nattransacao();
			DesativaFormNattransacao_arq_id_nattransacao();
			return;
			}
      	if (nomeobjecto.equals("Pesq_Formid_modelodocto"))	{
			Modelodocto.FimArquivoModelodocto(0,0);
			BuscarModelodocto_arq_id_modelodocto();
			DesativaFormModelodocto_arq_id_modelodocto();
				return;
	      }
      	if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto"))	{
			Modelodocto.FimArquivoModelodocto(0,1);
			BuscarModelodocto_arq_id_modelodocto();
			DesativaFormModelodocto_arq_id_modelodocto();
			return;
			}
      	// Moves Ordemservico to its last record by id and shows it in the related fields.
      	if (nomeobjecto.equals("Pesq_Formid_ordemservico"))	{
			Ordemservico.FimArquivoOrdemservico(0,0);
			BuscarOrdemservico_arq_id_ordemservico();
			DesativaFormOrdemservico_arq_id_ordemservico();
				return;
	      }
      	// End of the descriptive ordering for Ordemservico; the typed text is not read.
      	if (nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico"))	{
			Ordemservico.FimArquivoOrdemservico(0,1);
			BuscarOrdemservico_arq_id_ordemservico();
			DesativaFormOrdemservico_arq_id_ordemservico();
			return;
			}
      }

/**********************  Inicio Ordemservico  *******************************************/
      if (tecla == KeyEvent.VK_F3) {
      	// F3 jumps to the first record; like F9 it ignores the typed key.
      	if (nomeobjecto.equals("Pesq_seq_movimento"))	{
			Ordemservico_mov.InicioArquivoOrdemservico_mov(0,0);
			BuscarOrdemservico_mov();
			DesativaFormOrdemservico_mov();
				return;
	      }
      	if (nomeobjecto.equals("Pesq_descricao"))	{
			Ordemservico_mov.InicioArquivoOrdemservico_mov(0,1);
			BuscarOrdemservico_mov();
			DesativaFormOrdemservico_mov();
				return;
	      }

      	if (nomeobjecto.equals("Pesq_Formid_nattransacao"))	{
			Nattransacao.InicioArquivoNattransacao(0,0);
			BuscarNattransacao_arq_id_nattransacao();
			DesativaFormNattransacao_arq_id_nattransacao();
				return;
	      }
      	if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nattransacao"))	{
			Nattransacao.InicioArquivoNattransacao(0,1);
			BuscarNattransacao_arq_id_nattransacao();
			DesativaFormNattransacao_arq_id_nattransacao();
			return;
			}
      	if (nomeobjecto.equals("Pesq_Formid_modelodocto"))	{
			Modelodocto.InicioArquivoModelodocto(0,0);
			BuscarModelodocto_arq_id_modelodocto();
			DesativaFormModelodocto_arq_id_modelodocto();
				return;
	      }
      	if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto"))	{
			Modelodocto.InicioArquivoModelodocto(0,1);
			BuscarModelodocto_arq_id_modelodocto();
			DesativaFormModelodocto_arq_id_modelodocto();
			return;
			}
      	// First Ordemservico by id; the result replaces both the id and the description shown.
      	if (nomeobjecto.equals("Pesq_Formid_ordemservico"))	{
			Ordemservico.InicioArquivoOrdemservico(0,0);
			BuscarOrdemservico_arq_id_ordemservico();
			DesativaFormOrdemservico_arq_id_ordemservico();
				return;
	      }
      	if (nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico"))	{
			Ordemservico.InicioArquivoOrdemservico(0,1);
			BuscarOrdemservico_arq_id_ordemservico();
			DesativaFormOrdemservico_arq_id_ordemservico();
			return;
			}
      }
/******************************************************************************************/
	   if (tecla == KeyEvent.VK_ENTER) {
      	// Enter always fetches by the key field, whatever listening field has focus, so Enter
      	// pressed in a reason field also reloads the record by key.
      	Formnulo = Formseq_movimento.getText();
      	if (Formnulo.length() == 0){
				Ordemservico_mov.setseq_movimento(0);
      	}else{
				i = Integer.parseInt(Formseq_movimento.getText());
				Ordemservico_mov.setseq_movimento(i);
			}
			// An empty key searches for 0.
			Ordemservico_mov.BuscarOrdemservico_mov(0);
			// The form is refreshed only when the fetch reports 1, so an unknown key leaves the
			// typed values on screen for a later insert.
			if (Ordemservico_mov.getRetornoBancoOrdemservico_mov() == 1) {
				BuscarOrdemservico_mov();
				DesativaFormOrdemservico_mov();
			}
		}

 	}

    /**
     * KeyListener requires this method; key releases are not handled.
     */
    public void keyReleased(KeyEvent e)
    {

    }

    /***************************************************************************
     * Tratamento de eventos
     ***************************************************************************/
      public void actionPerformed(ActionEvent e)
    {
        // Holds parsed keys and the fetch flag for the branches below.
        int i=0;
        // Each branch compares this source with a button by identity, and at most one can match
        // per event.
        Object o = e.getSource();
      /**** Abre o lookup de Ordemservico_mov ***/
 	   if (o == jButtonLookup_Ordemservico_mov){
	     	// Disabled first so a second click cannot open another lookup before this one is
	     	// closed or used.
	     	jButtonLookup_Ordemservico_mov.setEnabled(false);

/******************  Chama lookup para busca de registros *****/
        	criarTelaLookup_Ordemservico_mov();
/******************  Monta Grid Pesquisa ***************************************************************/
        MontagridPesquisaLookup_Ordemservico_mov();
	 }

/**********************  Salva Ordemservico_mov  *********************************************/
		 if (o == jButtonSalva) {
			// Same sequence as the F2 key: copy the form, validate, then confirm an insert or an
			// update according to the fetch flag.
			AtualizarTelaBufferOrdemservico_mov();
			int Keysave = ValidarDDOrdemservico_mov();
	 		if (Keysave == 0){
		    	// 0 means no record is loaded, so the save is treated as a new record.
		    	i = Ordemservico_mov.getRetornoBancoOrdemservico_mov();
		    	if ( i == 0 ){
				    Object[] options = { "Sim", "Não" };
				    int fecha = 0;
				    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
				    if (fecha ==0){
						AtualizarTelaBufferOrdemservico_mov();
						Ordemservico_mov.incluirOrdemservico_mov(0);
					}
		    	}else{
			    	Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha ==0){
				    	AtualizarTelaBufferOrdemservico_mov();
						Ordemservico_mov.AlterarOrdemservico_mov(0);
					}
		    	}
		  	}
       }

/**********************  Limpa Tudo *******************************************/
       if (o == jButtonLimpa) {
			// Same as F5: reset the defaults, then unlock every field.
			LimparImagemOrdemservico_mov();
			HabilitaFormOrdemservico_mov();
      }

/**********************  Exclui Ordemservico_mov  *******************************************/
      if (o == jButtonExclui) {
					// As with F6, deletion is always refused.
					JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
      }

/********************  Navega Ordemservico  *********************************************/
		if (o == jButtonAnterior) {
			// The previous-record button needs a key to start from; unlike the F7 key it works no
			// matter which field has focus.
			String Formnulo  = "";

	    	Formnulo = Formseq_movimento.getText();
	    	// With an empty key field the button only moves focus there.
	    	if (Formnulo.length() == 0){
	    		Formseq_movimento.requestFocus();
				return;
	    	}
			// Example: key "25" gives setseq_movimento(25) before
			// BuscarMenorArquivoOrdemservico_mov is called.
			i = Integer.parseInt(Formseq_movimento.getText());
			Ordemservico_mov.setseq_movimento(i);
			Ordemservico_mov.BuscarMenorArquivoOrdemservico_mov(0,0);
			BuscarOrdemservico_mov();
			DesativaFormOrdemservico_mov();
     	}
		// Next-record button, the same as F8 on the key field.
		if (o == jButtonProximo) {
			String Formnulo  = "";

	    	Formnulo = Formseq_movimento.getText();
	    	// An empty key starts from 0, so pressing next on a cleared form goes to a record
	    	// after 0.
	    	if (Formnulo.length() == 0){
	    		Ordemservico_mov.setseq_movimento(0);
	    	}else{
					i = Integer.parseInt(Formseq_movimento.getText());
					Ordemservico_mov.setseq_movimento(i);
			}
			// As with the other navigation, the form is refreshed from the buffer and the
			// descriptions locked.
			Ordemservico_mov.BuscarMaiorArquivoOrdemservico_mov(0,0);
			BuscarOrdemservico_mov();
			DesativaFormOrdemservico_mov();
     	}
		// Last-record button, the same as F9 on the key field.
		if (o == jButtonUltimo) {
			Ordemservico_mov.FimArquivoOrdemservico_mov(0,0);
			BuscarOrdemservico_mov();
			DesativaFormOrdemservico_mov();

     	}
		// First-record button, the same as F3 on the key field.
		if (o == jButtonPrimeiro) {
			Ordemservico_mov.InicioArquivoOrdemservico_mov(0,0);
			BuscarOrdemservico_mov();
			DesativaFormOrdemservico_mov();

     	}

    }

    /***************************************************************************
     * Tratamento de eventos do mouse
     ***************************************************************************/
	public void mouseClicked(MouseEvent e) {

		// Only the right mouse button (BUTTON3) is handled; other clicks pass through untouched.
		if (e.getButton() == java.awt.event.MouseEvent.BUTTON3 ){
			// Every component that registers this listener is cast to JTextComponent; the cast
			// throws ClassCastException for a component that is not one.
			JTextComponent vai = (JTextComponent)e.getComponent();
			// The helper receives the text component, the clicked component and the click
			// coordinates inside that component.
			new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY()); 
        } 
	}

	/**
	 * The MouseListener interface requires these four methods; only clicks are handled, in
	 * mouseClicked above.
	 */
	public void mousePressed(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

}
