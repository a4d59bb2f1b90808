/*
 * Provides a Swing editing screen for rows of the Requisicaocompras_itens table, with one labelled
 * field per column in a scrolling main window and read-only description fields beside the related
 * ids. All data passes through the single Requisicaocompras_itens model object:
 * BuscarRequisicaocompras_itens copies the model onto the form,
 * AtualizarTelaBufferRequisicaocompras_itens copies the form back, and the model's own search,
 * navigation, inclusion and alteration methods act on whatever it holds at call time. The lookup
 * button and the toolbar buttons all go to actionPerformed, which picks a branch by event source.
 * A separate, reused lookup window lists key and descricao from the table over JDBC and loads the
 * chosen row into the form. criarTelaRequisicaocompras_itens has to run first, because it lays out
 * the main-window fields and registers the listeners that the other methods depend on.
 */
package zallator;

import java.awt.Color;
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
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance both builds the windows and receives their events: it is the action listener for
 * its own buttons, the key listener for several text fields and the mouse listener for every
 * field. All state lives in instance fields (model objects, form components and lookup table), so
 * the screen and its handlers share one set of objects.
 */
public class JRequisicaocompras_itens implements ActionListener, KeyListener, MouseListener {
	
	
	
	/**
	 * Record buffer for the row on screen. The form reads it in BuscarRequisicaocompras_itens and
	 * writes it in AtualizarTelaBufferRequisicaocompras_itens. Its search, navigation, inclusion
	 * and alteration methods work on the key and values it holds at the moment of the call.
	 * Because the field has the same name as its type, a variable name takes precedence over a
	 * type name in Java expressions, so every Requisicaocompras_itens.x() call in this class goes
	 * to this instance.
	 */
	Requisicaocompras_itens         Requisicaocompras_itens         = new Requisicaocompras_itens 			 ();
	/**
	 * Objects for the tables that the id fields refer to. Each Buscar<Entity> helper reads a
	 * description and a key from one of them and writes both into the matching description and id
	 * fields. As with the main model, each field name takes precedence over its type name inside
	 * this class.
	 */
	Unidade                         Unidade                         = new Unidade                         ();
	Centrorecdes                    Centrorecdes                    = new Centrorecdes                    ();
	Cadastrosgerais                 Cadastrosgerais                 = new Cadastrosgerais                 ();
	Unidadetrabalho                 Unidadetrabalho                 = new Unidadetrabalho                 ();
	Requisicaomateriais_itens       Requisicaomateriais_itens       = new Requisicaomateriais_itens       ();
	Ordemservico                    Ordemservico                    = new Ordemservico                    ();
	Unidadenegocio                  Unidadenegocio                  = new Unidadenegocio                  ();
	Veiculos                        Veiculos                        = new Veiculos                        ();
	Componentes                     Componentes                     = new Componentes                     ();
	Aferevol                        Aferevol                        = new Aferevol                        ();
	Requisicaocompras               Requisicaocompras               = new Requisicaocompras               ();
	Servicos_manutencao             Servicos_manutencao             = new Servicos_manutencao             ();
	Produtoservico                  Produtoservico                  = new Produtoservico                  ();
		   
	/**
	 * Main editing window. It is set to hide rather than dispose on close, so the same frame and
	 * components survive between openings.
	 */
	private JFrame mainFrame = new JFrame();
	/**
	 * Holds every label and field at absolute positions (its layout is set to null later) and is
	 * wrapped in a JScrollPane, because its content is far taller than the 500-pixel frame.
	 */
	private JPanel mainPanel = new JPanel();
	

	
	/**
	 * Key field for seq_requisicaocompras_itens. Leaving it loads the row with that key, the
	 * lookup window writes the chosen key into it, and the previous and next buttons start their
	 * search from its value.
	 */
	private JTextField Formseq_requisicaocompras_itens               = new JTextField ("");

	private JTextField Formid_requisicaocompras                      = new JTextField ("");

	private JTextField Formid_produto                                = new JTextField ("");

	/**
	 * The three quantity fields use JTextFieldMoedaReal built with argument 2. Values move in
	 * through setValorObject and out through getValor instead of plain text, although LimparImagem
	 * writes "0.00" into them with setText.
	 */
	private JTextFieldMoedaReal Formqt_produto                       = new JTextFieldMoedaReal(2);
 
	private JTextField Formid_unidadecompra                          = new JTextField ("");

	private JTextField Formid_centrocusto                            = new JTextField ("");

	private JTextField Formid_utb                                    = new JTextField ("");

	private JTextField Formid_ordemservico                           = new JTextField ("");

	private JTextField Formid_componente                             = new JTextField ("");

	private JTextField Formid_servico                                = new JTextField ("");

	/**
	 * Flag field copied to and from the model as a String with no numeric conversion, unlike the
	 * id fields around it.
	 */
	private JTextField Formfg_origem                                 = new JTextField ("");
 
	/**
	 * Date pickers whose value moves as an Object through setValue and getValue.
	 * AtualizarTelaBuffer casts that value to java.util.Date before handing it to the model.
	 */
	private DateField Formdt_atu                                     = new DateField();

	private JTextField Formid_operador                               = new JTextField ("");
 
	private DateField Formdt_aprovacao                               = new DateField();

	private JTextField Formid_oper_aprov                             = new JTextField ("");
 
	private DateField Formdt_reprovacao                              = new DateField();

	private JTextField Formid_oper_reprov                            = new JTextField ("");

	private JTextField Formid_justificativa_reprov                   = new JTextField ("");

	private JTextField Formfg_situacao                               = new JTextField ("");

	private JTextFieldMoedaReal Formqtd_atendida                     = new JTextFieldMoedaReal(2);
 
	private JTextFieldMoedaReal Formqtd_saldocancelado               = new JTextFieldMoedaReal(2);

	private JTextField Formid_reqmateriaisitem                       = new JTextField ("");

	private JTextField Formid_unidadenegocio                         = new JTextField ("");

	private JTextField Formid_aferevol                               = new JTextField ("");

	private JTextField Formid_veiculos                               = new JTextField ("");

	private JTextField Formds_observacao                             = new JTextField ("");

	private JTextField Formds_motivo_reprov                          = new JTextField ("");

	/**
	 * Description fields to the right of the id fields. They are filled from the model's getExt_
	 * getters when a row loads, and from the related objects by the Buscar<Entity> helpers.
	 * DesativaFormRequisicaocompras_itens makes them read-only and HabilitaForm makes them
	 * editable again.
	 */
	private JTextField Formoperador_arq_id_operador                  = new JTextField ("");

    private JTextField Formunidade_arq_id_unidadecompra              = new JTextField ("");

    private JTextField Formoperador_arq_id_oper_reprov               = new JTextField ("");

    private JTextField Formcentrorecdes_arq_id_centrocusto           = new JTextField ("");

    private JTextField Formcadastrosgerais_arq_id_justificativa_reprov = new JTextField ("");

    private JTextField Formunidadetrabalho_arq_id_utb                = new JTextField ("");

    private JTextField Formrequisicaomateriais_itens_arq_id_reqmateriaisitem = new JTextField ("");

    private JTextField Formordemservico_arq_id_ordemservico          = new JTextField ("");

    private JTextField Formunidadenegocio_arq_id_unidadenegocio      = new JTextField ("");

    private JTextField Formveiculos_arq_id_veiculos                  = new JTextField ("");

    private JTextField Formcomponentes_arq_id_componente             = new JTextField ("");

    private JTextField Formaferevol_arq_id_aferevol                  = new JTextField ("");

    private JTextField Formrequisicaocompras_arq_id_requisicaocompras = new JTextField ("");

    private JTextField Formservicos_manutencao_arq_id_servico        = new JTextField ("");

    private JTextField Formprodutoservico_arq_id_produto             = new JTextField ("");

    private JTextField Formoperador_arq_id_oper_aprov                = new JTextField ("");

    /**
     * Operator name field. LimparImagem fills it from the static Operador.getoper_nome(), while a
     * loaded row replaces it with the model's getoperadorSistema_ext(). HabilitaForm keeps it
     * read-only.
     */
    private JTextField Formoper_nome                                 = new JTextField ("");
	

   // criar os botoes
    private JToolBar jBarraFerramentas = new JToolBar();
    /**
     * Toolbar buttons. actionPerformed compares the event source against these fields by
     * reference, so the branches only fire for these exact instances.
     */
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();   
     
   /**
    * Opens the lookup window. actionPerformed disables it while that window is up. It becomes
    * enabled again when a row is chosen or when the lookup window is closed from its title bar.
    */
   private JButton jButtonLookup_Requisicaocompras_itens = new JButton(); 
		  
    private JTable jTableLookup_Requisicaocompras_itens = null;
    private JScrollPane jScrollLookup_Requisicaocompras_itens = null;
	private Vector  linhasLookup_Requisicaocompras_itens = null;
 	private Vector  colunasLookup_Requisicaocompras_itens = null;
 	/**
 	 * Null until criarTelaLookup creates it. MontagridPesquisaLookup calls setRowCount on it
 	 * straight away, so the lookup window must be built before the grid is filled.
 	 */
 	private DefaultTableModel TableModelLookup_Requisicaocompras_itens = null ;
 	
	/**
	 * One lookup window reused for every opening. Because the field is final, criarTelaLookup
	 * clears its content and old WindowAdapter listeners each time rather than creating a new
	 * frame.
	 */
	final JFrame lookupFrame = new JFrame(); 
	
	
	
	/**
	 * Builds the lookup panel, table and choose button and shows the frame centred on screen. It
	 * adds no rows; actionPerformed calls MontagridPesquisaLookup right after this method to load
	 * them.
	 */
	public void criarTelaLookup_Requisicaocompras_itens() {

		JPanel telaLookup_Requisicaocompras_itens = new JPanel();
		telaLookup_Requisicaocompras_itens.setLayout(null);
		telaLookup_Requisicaocompras_itens.setVisible(true);

		linhasLookup_Requisicaocompras_itens = new Vector();
		colunasLookup_Requisicaocompras_itens   = new Vector();

		// Column 0 holds the key text and column 1 the description, in the same order
		// MontagridPesquisaLookup adds cells to each row. The choose button reads column 0, so the
		// key has to stay first.
		colunasLookup_Requisicaocompras_itens.add(" Carteira");
		colunasLookup_Requisicaocompras_itens.add(" Nome");
	
		// The model starts with no rows, since the row vector was just created empty.
		TableModelLookup_Requisicaocompras_itens = new DefaultTableModel(linhasLookup_Requisicaocompras_itens,colunasLookup_Requisicaocompras_itens); 
	
		jTableLookup_Requisicaocompras_itens = new JTable(TableModelLookup_Requisicaocompras_itens);
		jTableLookup_Requisicaocompras_itens.setVisible(true);
		// With reordering off, view column 0 stays model column 0, which the choose action's
		// getValueAt(row, 0) relies on.
		jTableLookup_Requisicaocompras_itens.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Requisicaocompras_itens.getTableHeader().setResizingAllowed(false);
		jTableLookup_Requisicaocompras_itens.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Requisicaocompras_itens.setForeground(Color.black);
		// Single selection means the choose action deals with exactly one row. getSelectedRow
		// returns -1 when nothing is selected.
		jTableLookup_Requisicaocompras_itens.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Requisicaocompras_itens.setGridColor(Color.lightGray);
		jTableLookup_Requisicaocompras_itens.setShowHorizontalLines(true);
		jTableLookup_Requisicaocompras_itens.setShowVerticalLines(true);
		jTableLookup_Requisicaocompras_itens.setEnabled(true);
		// With auto-resize off, the columns keep their preferred widths (70 + 290 = 360 pixels)
		// inside the 380-pixel scroll pane instead of being stretched to fill it.
		jTableLookup_Requisicaocompras_itens.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Clicking a header sorts the rows. Both getSelectedRow and JTable.getValueAt work in view
		// coordinates, so the key read back is the one shown on the selected line, even after
		// sorting.
		jTableLookup_Requisicaocompras_itens.setAutoCreateRowSorter(true);
		jTableLookup_Requisicaocompras_itens.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
	
		jTableLookup_Requisicaocompras_itens.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Requisicaocompras_itens.getColumnModel().getColumn(1).setPreferredWidth(290);
	
		jScrollLookup_Requisicaocompras_itens = new JScrollPane(jTableLookup_Requisicaocompras_itens);
		jScrollLookup_Requisicaocompras_itens.setVisible(true);
		jScrollLookup_Requisicaocompras_itens.setBounds(20, 20, 380, 260);
		jScrollLookup_Requisicaocompras_itens.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Requisicaocompras_itens.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Requisicaocompras_itens.add(jScrollLookup_Requisicaocompras_itens);

		// Choose button: loads the selected row into the main form, locks its description fields,
		// closes the lookup window and re-enables the lookup button.
		JButton ButtonExporta = new JButton("Requisicaocompras_itens");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {			

				int ver_linha =0;
			    
				// A result of -1 means no row is selected. The handler then shows an error and
				// returns with the window still open.
				ver_linha = jTableLookup_Requisicaocompras_itens.getSelectedRow();
      
				if (ver_linha <0 ) {	
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
		   
				String retorna = "";
		       	Object obj = null;
		       	obj = jTableLookup_Requisicaocompras_itens.getValueAt(jTableLookup_Requisicaocompras_itens.getSelectedRow(), 0);
		       	// Trim removes surrounding blanks before parsing. Integer.parseInt accepts leading
		       	// zeros, so text such as 0012 becomes 12.
		       	retorna = obj.toString().trim();				
				
				Formseq_requisicaocompras_itens.setText(retorna);
				// Order matters here. The key goes into the model first, then the model's search
				// with argument 0 loads that row, and only then does BuscarRequisicaocompras_itens
				// copy the model onto the form. Copying before the search would paint the values
				// the model held before.
				Requisicaocompras_itens.setseq_requisicaocompras_itens(Integer.parseInt(retorna));
				Requisicaocompras_itens.BuscarRequisicaocompras_itens(0); 
				BuscarRequisicaocompras_itens(); 
			    
				// After a choice, the description fields beside the ids become read-only while the
				// key and data fields stay editable.
				DesativaFormRequisicaocompras_itens();
				// dispose closes the window without passing through the windowClosing handler, so
				// the lookup button is re-enabled explicitly on the next line.
				lookupFrame.dispose();
				jButtonLookup_Requisicaocompras_itens.setEnabled(true);

			}
		});
	
		telaLookup_Requisicaocompras_itens.add(ButtonExporta);
	
		lookupFrame.setSize(420, 350);
		lookupFrame.setTitle("Requisicaocompras_itens");
		lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		lookupFrame.setResizable(false);
		// The frame is reused, so the panel from the previous opening is removed before the new
		// one is added; otherwise each opening would stack another panel into the frame.
		lookupFrame.getContentPane().removeAll();
		// Removes WindowAdapter listeners left by earlier openings before a new one is added
		// below, so a close runs one handler rather than one per past opening. Listeners of any
		// other kind stay attached.
		for (java.awt.event.WindowListener wl : lookupFrame.getWindowListeners()) if (wl instanceof java.awt.event.WindowAdapter) lookupFrame.removeWindowListener(wl);
		lookupFrame.add(telaLookup_Requisicaocompras_itens);
		// The size was set above, so getSize returns 420 by 350 for the centring that follows even
		// though the frame is already visible.
		lookupFrame.setVisible(true);

		// Coloca a tela do meio
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = lookupFrame.getSize();

		// Centres the window. On a 1920 by 1080 screen the 420 by 350 frame lands at x = (1920 -
		// 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		lookupFrame.setLocation(x, y);

		// Closing the window from its title bar re-enables the lookup button. HIDE_ON_CLOSE keeps
		// the frame alive for the next opening.
		lookupFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Requisicaocompras_itens.setEnabled(true);
			}
		});

	}
	

	/**
	 * Reloads the whole lookup grid with one unfiltered query ordered by key, one grid row per
	 * table row. Requires criarTelaLookup to have run first.
	 */
	public void MontagridPesquisaLookup_Requisicaocompras_itens() {
 
		// Drops rows from an earlier load so a reopened window does not show them twice.
		TableModelLookup_Requisicaocompras_itens.setRowCount(0);

		// Each call opens its own connection. It is closed at the end of the try block and again
		// in finally, so an exception part-way still releases it.
		Connection con = Conexao.obterConexao();
		String q = "";
		// The query is assembled from fixed pieces: select seq_requisicaocompras_itens, descricao
		// from Requisicaocompras_itens order by seq_requisicaocompras_itens.
		q = q + "select ";
		q = q + "seq_requisicaocompras_itens,descricao";
		q = q + " from Requisicaocompras_itens";
		q = q + " order by seq_requisicaocompras_itens";
	 		
		
		Statement st = null;
		ResultSet rs = null;
		try {
			st = con.createStatement ();
			rs = st.executeQuery(q);
			while ( rs.next() ) {
		
				Vector linhagrid1 = new Vector();
 
				// The key is read as an int and passed through Validacao.preencheZerosEsquerda
				// with width 4 before display. The choose action parses this text back to an int.
				String str2 =Validacao.preencheZerosEsquerda(rs.getInt(1), 4);	
				linhagrid1.addElement(str2);	
				// A null descricao makes trim throw a NullPointerException. That ends the loop and
				// is reported by the general Exception handler as Erro 6, while the rows already
				// added stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());	
				TableModelLookup_Requisicaocompras_itens.addRow(linhagrid1);	
			}	
				
			// Notifies the table that all data changed, after the per-row notifications from
			// addRow.
			TableModelLookup_Requisicaocompras_itens.fireTableDataChanged(); 
	
			st.close();
			con.close();
			rs.close();		
	
		} catch (SQLException e5) {
			// SQL failures from the connection, statement or result set show a dialog tagged Erro
			// 5, and any other exception shows Erro 6. Neither is rethrown, so the grid keeps
			// whatever rows were added before the failure.
			JOptionPane.showMessageDialog(null, "Requisicaocompras_itens - Erro 5 " + e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);	
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Requisicaocompras_itens - Erro 6 "+ e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} finally {
			// Each close is guarded on its own, so a failure closing one resource does not skip
			// the others. Exceptions from closing are ignored.
			try { if (rs != null) rs.close(); } catch (SQLException e7) { }
			try { if (st != null) st.close(); } catch (SQLException e7) { }
			try { if (con != null) con.close(); } catch (SQLException e7) { }
		}	
	} 


	/**
	 * Builds and shows the main window in this order: frame settings, toolbar, one label and field
	 * per column from top to bottom, a second column of description fields, and then clearing of
	 * the form and focus on the key field.
	 */
	public void criarTelaRequisicaocompras_itens() {
		mainFrame.setSize(700, 500);
		mainFrame.setTitle("Requisicaocompras_itens");
		mainFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		mainFrame.setResizable(false);
	
	// Coloca a tela do meio
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = mainFrame.getSize();

		// A 700 by 500 frame on a 1920 by 1080 screen is placed at x = (1920 - 700) / 2 = 610 and
		// y = (1080 - 500) / 2 = 290.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		mainFrame.setLocation(x, y);
	
		// Closing the main window also disposes the lookup window, so the lookup window does not
		// outlive the form it writes into.
		mainFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				if (lookupFrame != null) {
					lookupFrame.dispose();
				}
			}
		});
	

		mainPanel.setLayout(null);
		mainPanel.setVisible(true);


		// colocar um icone nos botoes
		jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));


		// colocar nos botoes dica de ferramentas
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");


		// adicionar evento aos botoes
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);


//	 adicionar botoes a barra de ferramentas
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
		// The toolbar is pinned to the top-left corner with a height of 40, and the first label
		// row starts just below it at y = 50.
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		mainPanel.add(jBarraFerramentas, null);

// ******************************************************************************************************


		JLabel lblseq_requisicaocompras_itens = new JLabel(" seq_requisicaocompras_itens");
		// Each label sits 20 pixels above its field, and each label and field pair is 50 pixels
		// below the previous one, from y = 50 for the key down to y = 1370 for ds_motivo_reprov.
		// The description column at x = 130 reuses the y of the id it describes.
		lblseq_requisicaocompras_itens.setBounds(20, 50, 100, 20);
		lblseq_requisicaocompras_itens.setVisible(true);
		lblseq_requisicaocompras_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_requisicaocompras_itens.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblseq_requisicaocompras_itens);
		
		// Right alignment and the Validacao document built with TipoTexto.NONE, 8 and 1 are the
		// same settings every integer id field in the left column receives.
		Formseq_requisicaocompras_itens.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_requisicaocompras_itens.setBounds(20, 70, 80, 20);
		Formseq_requisicaocompras_itens.setVisible(true);
		Formseq_requisicaocompras_itens.addMouseListener(this);
		Formseq_requisicaocompras_itens.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formseq_requisicaocompras_itens);
		// This focusGained handler is empty; the key search happens on focus loss in the listener
		// below.
		Formseq_requisicaocompras_itens.addFocusListener(new FocusAdapter()
		{
			public void focusGained( FocusEvent e )
			{
			}
		});

		// Leaving the key field loads the row with that key. Empty text does nothing. Otherwise
		// the text is parsed, set as the model's key and searched with argument 0.
		Formseq_requisicaocompras_itens.addFocusListener(new FocusAdapter()
		{
			public void focusLost( FocusEvent e )
			{
			  String Formnulo = Formseq_requisicaocompras_itens.getText();
			  if (Formnulo.length() == 0)	
			  {
				} else {
				  // Text that Integer.parseInt rejects throws NumberFormatException out of this
				  // handler before any search is made.
				  int conv = Integer.parseInt(Formseq_requisicaocompras_itens.getText());
				  Requisicaocompras_itens.setseq_requisicaocompras_itens(conv);
				  Requisicaocompras_itens.BuscarRequisicaocompras_itens(0); 
				  int i = Requisicaocompras_itens.getRetornoBancoRequisicaocompras_itens();
				  // Only a result of 1 refreshes the form and locks the description fields. Any
				  // other result leaves the typed values on screen untouched, and a later save
				  // reads that same result to choose between inclusion and alteration.
				  if (i == 1)
				  {
					BuscarRequisicaocompras_itens(); 
					DesativaFormRequisicaocompras_itens();		
				  } 	
			    }
			}
		});


		// The lookup button sits just right of the 80-pixel key field (x 100, width 20), on the
		// same row.
		jButtonLookup_Requisicaocompras_itens.setBounds(100, 70, 20, 20);
		jButtonLookup_Requisicaocompras_itens.setVisible(true);
		jButtonLookup_Requisicaocompras_itens.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Requisicaocompras_itens.addActionListener(this); 
		jButtonLookup_Requisicaocompras_itens.setEnabled(true);
		jButtonLookup_Requisicaocompras_itens.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		mainPanel.add(jButtonLookup_Requisicaocompras_itens);


		JLabel lblid_requisicaocompras = new JLabel(" id_requisicaocompras");
		lblid_requisicaocompras.setBounds(20, 100, 100, 20);
		lblid_requisicaocompras.setVisible(true);
		lblid_requisicaocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_requisicaocompras.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblid_requisicaocompras);
		
		Formid_requisicaocompras.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_requisicaocompras.setBounds(20, 120, 80, 20);
		Formid_requisicaocompras.setVisible(true);
		Formid_requisicaocompras.addMouseListener(this);
		Formid_requisicaocompras.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_requisicaocompras);
		

		JLabel lblid_produto = new JLabel(" id_produto");
		lblid_produto.setBounds(20, 150, 100, 20);
		lblid_produto.setVisible(true);
		lblid_produto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_produto.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblid_produto);
		
		Formid_produto.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_produto.setBounds(20, 170, 80, 20);
		Formid_produto.setVisible(true);
		Formid_produto.addMouseListener(this);
		Formid_produto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_produto);
		

		JLabel lblqt_produto = new JLabel(" qt_produto");
		lblqt_produto.setBounds(20, 200, 100, 20);
		lblqt_produto.setVisible(true);
		lblqt_produto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblqt_produto.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblqt_produto);
		
		// Unlike the integer id fields, the money fields get no setDocument call here.
		Formqt_produto.setBounds(20, 220, 100, 20);
		Formqt_produto.setHorizontalAlignment(SwingConstants.RIGHT);
		Formqt_produto.setVisible(true);
		Formqt_produto.addMouseListener(this);
		mainPanel.add(Formqt_produto);
		

		JLabel lblid_unidadecompra = new JLabel(" id_unidadecompra");
		lblid_unidadecompra.setBounds(20, 250, 100, 20);
		lblid_unidadecompra.setVisible(true);
		lblid_unidadecompra.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_unidadecompra.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblid_unidadecompra);
		
		Formid_unidadecompra.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_unidadecompra.setBounds(20, 270, 80, 20);
		Formid_unidadecompra.setVisible(true);
		Formid_unidadecompra.addMouseListener(this);
		Formid_unidadecompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_unidadecompra);
		

		JLabel lblid_centrocusto = new JLabel(" id_centrocusto");
		lblid_centrocusto.setBounds(20, 300, 100, 20);
		lblid_centrocusto.setVisible(true);
		lblid_centrocusto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_centrocusto.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblid_centrocusto);
		
		Formid_centrocusto.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_centrocusto.setBounds(20, 320, 80, 20);
		Formid_centrocusto.setVisible(true);
		Formid_centrocusto.addMouseListener(this);
		Formid_centrocusto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_centrocusto);
		

		JLabel lblid_utb = new JLabel(" id_utb");
		lblid_utb.setBounds(20, 350, 100, 20);
		lblid_utb.setVisible(true);
		lblid_utb.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_utb.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblid_utb);
		
		Formid_utb.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_utb.setBounds(20, 370, 80, 20);
		Formid_utb.setVisible(true);
		Formid_utb.addMouseListener(this);
		Formid_utb.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_utb);
		

		JLabel lblid_ordemservico = new JLabel(" id_ordemservico");
		lblid_ordemservico.setBounds(20, 400, 100, 20);
		lblid_ordemservico.setVisible(true);
		lblid_ordemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_ordemservico.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblid_ordemservico);
		
		Formid_ordemservico.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_ordemservico.setBounds(20, 420, 80, 20);
		Formid_ordemservico.setVisible(true);
		Formid_ordemservico.addMouseListener(this);
		Formid_ordemservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_ordemservico);
		

		JLabel lblid_componente = new JLabel(" id_componente");
		lblid_componente.setBounds(20, 450, 100, 20);
		lblid_componente.setVisible(true);
		lblid_componente.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_componente.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblid_componente);
		
		Formid_componente.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_componente.setBounds(20, 470, 80, 20);
		Formid_componente.setVisible(true);
		Formid_componente.addMouseListener(this);
		Formid_componente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_componente);
		

		JLabel lblid_servico = new JLabel(" id_servico");
		lblid_servico.setBounds(20, 500, 100, 20);
		lblid_servico.setVisible(true);
		lblid_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_servico.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblid_servico);
		
		Formid_servico.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_servico.setBounds(20, 520, 80, 20);
		Formid_servico.setVisible(true);
		Formid_servico.addMouseListener(this);
		Formid_servico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_servico);
		

		JLabel lblfg_origem = new JLabel(" fg_origem");
		lblfg_origem.setBounds(20, 550, 100, 20);
		lblfg_origem.setVisible(true);
		lblfg_origem.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_origem.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblfg_origem);
		
		// The second setBounds replaces the first, so the field ends up 10 pixels wide. Its
		// document is built with 1 and 0 instead of the 8 and 1 used for the ids.
		Formfg_origem.setBounds(20, 570, 100, 20);
		Formfg_origem.setBounds(20, 570, 10, 20);
		Formfg_origem.setVisible(true);
		Formfg_origem.addMouseListener(this);
		Formfg_origem.addKeyListener(this);
		Formfg_origem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		mainPanel.add(Formfg_origem);
		

		JLabel lbldt_atu = new JLabel(" dt_atu");
		lbldt_atu.setBounds(20, 600, 100, 20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_atu.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lbldt_atu);
		
		// Date fields get a mouse listener but no document; their content is set only through
		// setValue.
		Formdt_atu.setBounds(20, 620, 80, 20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		mainPanel.add(Formdt_atu);
		

		JLabel lblid_operador = new JLabel(" id_operador");
		lblid_operador.setBounds(20, 650, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_operador.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblid_operador);
		
		Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_operador.setBounds(20, 670, 80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_operador);
		

		JLabel lbldt_aprovacao = new JLabel(" dt_aprovacao");
		lbldt_aprovacao.setBounds(20, 700, 100, 20);
		lbldt_aprovacao.setVisible(true);
		lbldt_aprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_aprovacao.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lbldt_aprovacao);
		
		Formdt_aprovacao.setBounds(20, 720, 80, 20);
		Formdt_aprovacao.setVisible(true);
		Formdt_aprovacao.addMouseListener(this);
		mainPanel.add(Formdt_aprovacao);
		

		JLabel lblid_oper_aprov = new JLabel(" id_oper_aprov");
		lblid_oper_aprov.setBounds(20, 750, 100, 20);
		lblid_oper_aprov.setVisible(true);
		lblid_oper_aprov.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_oper_aprov.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblid_oper_aprov);
		
		Formid_oper_aprov.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_oper_aprov.setBounds(20, 770, 80, 20);
		Formid_oper_aprov.setVisible(true);
		Formid_oper_aprov.addMouseListener(this);
		Formid_oper_aprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_oper_aprov);
		

		JLabel lbldt_reprovacao = new JLabel(" dt_reprovacao");
		lbldt_reprovacao.setBounds(20, 800, 100, 20);
		lbldt_reprovacao.setVisible(true);
		lbldt_reprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_reprovacao.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lbldt_reprovacao);
		
		Formdt_reprovacao.setBounds(20, 820, 80, 20);
		Formdt_reprovacao.setVisible(true);
		Formdt_reprovacao.addMouseListener(this);
		mainPanel.add(Formdt_reprovacao);
		

		JLabel lblid_oper_reprov = new JLabel(" id_oper_reprov");
		lblid_oper_reprov.setBounds(20, 850, 100, 20);
		lblid_oper_reprov.setVisible(true);
		lblid_oper_reprov.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_oper_reprov.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblid_oper_reprov);
		
		Formid_oper_reprov.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_oper_reprov.setBounds(20, 870, 80, 20);
		Formid_oper_reprov.setVisible(true);
		Formid_oper_reprov.addMouseListener(this);
		Formid_oper_reprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_oper_reprov);
		

		JLabel lblid_justificativa_reprov = new JLabel(" id_justificativa_reprov");
		lblid_justificativa_reprov.setBounds(20, 900, 100, 20);
		lblid_justificativa_reprov.setVisible(true);
		lblid_justificativa_reprov.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_justificativa_reprov.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblid_justificativa_reprov);
		
		Formid_justificativa_reprov.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_justificativa_reprov.setBounds(20, 920, 80, 20);
		Formid_justificativa_reprov.setVisible(true);
		Formid_justificativa_reprov.addMouseListener(this);
		Formid_justificativa_reprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_justificativa_reprov);
		

		JLabel lblfg_situacao = new JLabel(" fg_situacao");
		lblfg_situacao.setBounds(20, 950, 100, 20);
		lblfg_situacao.setVisible(true);
		lblfg_situacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_situacao.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblfg_situacao);
		
		// As with fg_origem, the second setBounds wins, giving a 40-pixel field, and the document
		// is built with 2 and 0.
		Formfg_situacao.setBounds(20, 970, 100, 20);
		Formfg_situacao.setBounds(20, 970, 40, 20);
		Formfg_situacao.setVisible(true);
		Formfg_situacao.addMouseListener(this);
		Formfg_situacao.addKeyListener(this);
		Formfg_situacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 2, 0));
		mainPanel.add(Formfg_situacao);
		

		JLabel lblqtd_atendida = new JLabel(" qtd_atendida");
		lblqtd_atendida.setBounds(20, 1000, 100, 20);
		lblqtd_atendida.setVisible(true);
		lblqtd_atendida.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblqtd_atendida.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblqtd_atendida);
		
		Formqtd_atendida.setBounds(20, 1020, 100, 20);
		Formqtd_atendida.setHorizontalAlignment(SwingConstants.RIGHT);
		Formqtd_atendida.setVisible(true);
		Formqtd_atendida.addMouseListener(this);
		mainPanel.add(Formqtd_atendida);
		

		JLabel lblqtd_saldocancelado = new JLabel(" qtd_saldocancelado");
		lblqtd_saldocancelado.setBounds(20, 1050, 100, 20);
		lblqtd_saldocancelado.setVisible(true);
		lblqtd_saldocancelado.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblqtd_saldocancelado.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblqtd_saldocancelado);
		
		Formqtd_saldocancelado.setBounds(20, 1070, 100, 20);
		Formqtd_saldocancelado.setHorizontalAlignment(SwingConstants.RIGHT);
		Formqtd_saldocancelado.setVisible(true);
		Formqtd_saldocancelado.addMouseListener(this);
		mainPanel.add(Formqtd_saldocancelado);
		

		JLabel lblid_reqmateriaisitem = new JLabel(" id_reqmateriaisitem");
		lblid_reqmateriaisitem.setBounds(20, 1100, 100, 20);
		lblid_reqmateriaisitem.setVisible(true);
		lblid_reqmateriaisitem.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_reqmateriaisitem.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblid_reqmateriaisitem);
		
		Formid_reqmateriaisitem.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_reqmateriaisitem.setBounds(20, 1120, 80, 20);
		Formid_reqmateriaisitem.setVisible(true);
		Formid_reqmateriaisitem.addMouseListener(this);
		Formid_reqmateriaisitem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_reqmateriaisitem);
		

		JLabel lblid_unidadenegocio = new JLabel(" id_unidadenegocio");
		lblid_unidadenegocio.setBounds(20, 1150, 100, 20);
		lblid_unidadenegocio.setVisible(true);
		lblid_unidadenegocio.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_unidadenegocio.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblid_unidadenegocio);
		
		Formid_unidadenegocio.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_unidadenegocio.setBounds(20, 1170, 80, 20);
		Formid_unidadenegocio.setVisible(true);
		Formid_unidadenegocio.addMouseListener(this);
		Formid_unidadenegocio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_unidadenegocio);
		

		JLabel lblid_aferevol = new JLabel(" id_aferevol");
		lblid_aferevol.setBounds(20, 1200, 100, 20);
		lblid_aferevol.setVisible(true);
		lblid_aferevol.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_aferevol.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblid_aferevol);
		
		Formid_aferevol.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_aferevol.setBounds(20, 1220, 80, 20);
		Formid_aferevol.setVisible(true);
		Formid_aferevol.addMouseListener(this);
		Formid_aferevol.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_aferevol);
		

		JLabel lblid_veiculos = new JLabel(" id_veiculos");
		lblid_veiculos.setBounds(20, 1250, 100, 20);
		lblid_veiculos.setVisible(true);
		lblid_veiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_veiculos.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblid_veiculos);
		
		Formid_veiculos.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_veiculos.setBounds(20, 1270, 80, 20);
		Formid_veiculos.setVisible(true);
		Formid_veiculos.addMouseListener(this);
		Formid_veiculos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_veiculos);
		

		JLabel lblds_observacao = new JLabel(" ds_observacao");
		lblds_observacao.setBounds(20, 1300, 100, 20);
		lblds_observacao.setVisible(true);
		lblds_observacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_observacao.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblds_observacao);
		
		// The second setBounds leaves a 70-pixel field. The document is built with -1 and 0, the
		// same arguments as ds_motivo_reprov below.
		Formds_observacao.setBounds(20, 1320, 100, 20);
		Formds_observacao.setBounds(20, 1320, 70, 20);
		Formds_observacao.setVisible(true);
		Formds_observacao.addMouseListener(this);
		Formds_observacao.addKeyListener(this);
		Formds_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
		mainPanel.add(Formds_observacao);
		

		JLabel lblds_motivo_reprov = new JLabel(" ds_motivo_reprov");
		lblds_motivo_reprov.setBounds(20, 1350, 100, 20);
		lblds_motivo_reprov.setVisible(true);
		lblds_motivo_reprov.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_motivo_reprov.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblds_motivo_reprov);
		
		Formds_motivo_reprov.setBounds(20, 1370, 100, 20);
		Formds_motivo_reprov.setBounds(20, 1370, 70, 20);
		Formds_motivo_reprov.setVisible(true);
		Formds_motivo_reprov.addMouseListener(this);
		Formds_motivo_reprov.addKeyListener(this);
		Formds_motivo_reprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
		mainPanel.add(Formds_motivo_reprov);
		


// ******************************************************************************************************

		JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
		// The description column starts at x = 130 and is placed out of declaration order, each
		// one on the y of the id field it belongs to; this one shares y 650 and 670 with
		// id_operador.
		lbloperador_arq_id_operador.setBounds(130, 650, 100, 20);
		lbloperador_arq_id_operador.setVisible(true);
		lbloperador_arq_id_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloperador_arq_id_operador.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lbloperador_arq_id_operador);
		
		Formoperador_arq_id_operador.setBounds(130, 670, 320, 20);
		Formoperador_arq_id_operador.setVisible(true);
		Formoperador_arq_id_operador.addMouseListener(this);
		Formoperador_arq_id_operador.addKeyListener(this);
		// Every description field gets a component name of Pesq_ followed by its field suffix,
		// available through getName() to any code that holds only the component.
		Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
		mainPanel.add(Formoperador_arq_id_operador);


		JLabel lblunidade_arq_id_unidadecompra = new JLabel(" unidade_arq_id_unidadecompra");
		lblunidade_arq_id_unidadecompra.setBounds(130, 250, 100, 20);
		lblunidade_arq_id_unidadecompra.setVisible(true);
		lblunidade_arq_id_unidadecompra.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblunidade_arq_id_unidadecompra.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblunidade_arq_id_unidadecompra);
		
		Formunidade_arq_id_unidadecompra.setBounds(130, 270, 320, 20);
		Formunidade_arq_id_unidadecompra.setVisible(true);
		Formunidade_arq_id_unidadecompra.addMouseListener(this);
		Formunidade_arq_id_unidadecompra.addKeyListener(this);
		Formunidade_arq_id_unidadecompra.setName("Pesq_unidade_arq_id_unidadecompra");
		mainPanel.add(Formunidade_arq_id_unidadecompra);


		JLabel lbloperador_arq_id_oper_reprov = new JLabel(" operador_arq_id_oper_reprov");
		lbloperador_arq_id_oper_reprov.setBounds(130, 850, 100, 20);
		lbloperador_arq_id_oper_reprov.setVisible(true);
		lbloperador_arq_id_oper_reprov.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloperador_arq_id_oper_reprov.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lbloperador_arq_id_oper_reprov);
		
		Formoperador_arq_id_oper_reprov.setBounds(130, 870, 320, 20);
		Formoperador_arq_id_oper_reprov.setVisible(true);
		Formoperador_arq_id_oper_reprov.addMouseListener(this);
		Formoperador_arq_id_oper_reprov.addKeyListener(this);
		Formoperador_arq_id_oper_reprov.setName("Pesq_operador_arq_id_oper_reprov");
		mainPanel.add(Formoperador_arq_id_oper_reprov);


		JLabel lblcentrorecdes_arq_id_centrocusto = new JLabel(" centrorecdes_arq_id_centrocusto");
		lblcentrorecdes_arq_id_centrocusto.setBounds(130, 300, 100, 20);
		lblcentrorecdes_arq_id_centrocusto.setVisible(true);
		lblcentrorecdes_arq_id_centrocusto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcentrorecdes_arq_id_centrocusto.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblcentrorecdes_arq_id_centrocusto);
		
		Formcentrorecdes_arq_id_centrocusto.setBounds(130, 320, 320, 20);
		Formcentrorecdes_arq_id_centrocusto.setVisible(true);
		Formcentrorecdes_arq_id_centrocusto.addMouseListener(this);
		Formcentrorecdes_arq_id_centrocusto.addKeyListener(this);
		Formcentrorecdes_arq_id_centrocusto.setName("Pesq_centrorecdes_arq_id_centrocusto");
		mainPanel.add(Formcentrorecdes_arq_id_centrocusto);


		JLabel lblcadastrosgerais_arq_id_justificativa_reprov = new JLabel(" cadastrosgerais_arq_id_justificativa_reprov");
		lblcadastrosgerais_arq_id_justificativa_reprov.setBounds(130, 900, 100, 20);
		lblcadastrosgerais_arq_id_justificativa_reprov.setVisible(true);
		lblcadastrosgerais_arq_id_justificativa_reprov.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcadastrosgerais_arq_id_justificativa_reprov.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblcadastrosgerais_arq_id_justificativa_reprov);
		
		Formcadastrosgerais_arq_id_justificativa_reprov.setBounds(130, 920, 320, 20);
		Formcadastrosgerais_arq_id_justificativa_reprov.setVisible(true);
		Formcadastrosgerais_arq_id_justificativa_reprov.addMouseListener(this);
		Formcadastrosgerais_arq_id_justificativa_reprov.addKeyListener(this);
		Formcadastrosgerais_arq_id_justificativa_reprov.setName("Pesq_cadastrosgerais_arq_id_justificativa_reprov");
		mainPanel.add(Formcadastrosgerais_arq_id_justificativa_reprov);


		JLabel lblunidadetrabalho_arq_id_utb = new JLabel(" unidadetrabalho_arq_id_utb");
		lblunidadetrabalho_arq_id_utb.setBounds(130, 350, 100, 20);
		lblunidadetrabalho_arq_id_utb.setVisible(true);
		lblunidadetrabalho_arq_id_utb.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblunidadetrabalho_arq_id_utb.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblunidadetrabalho_arq_id_utb);
		
		Formunidadetrabalho_arq_id_utb.setBounds(130, 370, 320, 20);
		Formunidadetrabalho_arq_id_utb.setVisible(true);
		Formunidadetrabalho_arq_id_utb.addMouseListener(this);
		Formunidadetrabalho_arq_id_utb.addKeyListener(this);
		Formunidadetrabalho_arq_id_utb.setName("Pesq_unidadetrabalho_arq_id_utb");
		mainPanel.add(Formunidadetrabalho_arq_id_utb);


		JLabel lblrequisicaomateriais_itens_arq_id_reqmateriaisitem = new JLabel(" requisicaomateriais_itens_arq_id_reqmateriaisitem");
		lblrequisicaomateriais_itens_arq_id_reqmateriaisitem.setBounds(130, 1100, 100, 20);
		lblrequisicaomateriais_itens_arq_id_reqmateriaisitem.setVisible(true);
		lblrequisicaomateriais_itens_arq_id_reqmateriaisitem.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblrequisicaomateriais_itens_arq_id_reqmateriaisitem.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblrequisicaomateriais_itens_arq_id_reqmateriaisitem);
		
		Formrequisicaomateriais_itens_arq_id_reqmateriaisitem.setBounds(130, 1120, 320, 20);
		Formrequisicaomateriais_itens_arq_id_reqmateriaisitem.setVisible(true);
		Formrequisicaomateriais_itens_arq_id_reqmateriaisitem.addMouseListener(this);
		Formrequisicaomateriais_itens_arq_id_reqmateriaisitem.addKeyListener(this);
		Formrequisicaomateriais_itens_arq_id_reqmateriaisitem.setName("Pesq_requisicaomateriais_itens_arq_id_reqmateriaisitem");
		mainPanel.add(Formrequisicaomateriais_itens_arq_id_reqmateriaisitem);


		JLabel lblordemservico_arq_id_ordemservico = new JLabel(" ordemservico_arq_id_ordemservico");
		lblordemservico_arq_id_ordemservico.setBounds(130, 400, 100, 20);
		lblordemservico_arq_id_ordemservico.setVisible(true);
		lblordemservico_arq_id_ordemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblordemservico_arq_id_ordemservico.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblordemservico_arq_id_ordemservico);
		
		Formordemservico_arq_id_ordemservico.setBounds(130, 420, 320, 20);
		Formordemservico_arq_id_ordemservico.setVisible(true);
		Formordemservico_arq_id_ordemservico.addMouseListener(this);
		Formordemservico_arq_id_ordemservico.addKeyListener(this);
		Formordemservico_arq_id_ordemservico.setName("Pesq_ordemservico_arq_id_ordemservico");
		mainPanel.add(Formordemservico_arq_id_ordemservico);


		JLabel lblunidadenegocio_arq_id_unidadenegocio = new JLabel(" unidadenegocio_arq_id_unidadenegocio");
		lblunidadenegocio_arq_id_unidadenegocio.setBounds(130, 1150, 100, 20);
		lblunidadenegocio_arq_id_unidadenegocio.setVisible(true);
		lblunidadenegocio_arq_id_unidadenegocio.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblunidadenegocio_arq_id_unidadenegocio.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblunidadenegocio_arq_id_unidadenegocio);
		
		Formunidadenegocio_arq_id_unidadenegocio.setBounds(130, 1170, 320, 20);
		Formunidadenegocio_arq_id_unidadenegocio.setVisible(true);
		Formunidadenegocio_arq_id_unidadenegocio.addMouseListener(this);
		Formunidadenegocio_arq_id_unidadenegocio.addKeyListener(this);
		Formunidadenegocio_arq_id_unidadenegocio.setName("Pesq_unidadenegocio_arq_id_unidadenegocio");
		mainPanel.add(Formunidadenegocio_arq_id_unidadenegocio);


		JLabel lblveiculos_arq_id_veiculos = new JLabel(" veiculos_arq_id_veiculos");
		lblveiculos_arq_id_veiculos.setBounds(130, 1250, 100, 20);
		lblveiculos_arq_id_veiculos.setVisible(true);
		lblveiculos_arq_id_veiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblveiculos_arq_id_veiculos.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblveiculos_arq_id_veiculos);
		
		Formveiculos_arq_id_veiculos.setBounds(130, 1270, 320, 20);
		Formveiculos_arq_id_veiculos.setVisible(true);
		Formveiculos_arq_id_veiculos.addMouseListener(this);
		Formveiculos_arq_id_veiculos.addKeyListener(this);
		Formveiculos_arq_id_veiculos.setName("Pesq_veiculos_arq_id_veiculos");
		mainPanel.add(Formveiculos_arq_id_veiculos);


		JLabel lblcomponentes_arq_id_componente = new JLabel(" componentes_arq_id_componente");
		lblcomponentes_arq_id_componente.setBounds(130, 450, 100, 20);
		lblcomponentes_arq_id_componente.setVisible(true);
		lblcomponentes_arq_id_componente.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcomponentes_arq_id_componente.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblcomponentes_arq_id_componente);
		
		Formcomponentes_arq_id_componente.setBounds(130, 470, 320, 20);
		Formcomponentes_arq_id_componente.setVisible(true);
		Formcomponentes_arq_id_componente.addMouseListener(this);
		Formcomponentes_arq_id_componente.addKeyListener(this);
		Formcomponentes_arq_id_componente.setName("Pesq_componentes_arq_id_componente");
		mainPanel.add(Formcomponentes_arq_id_componente);


		JLabel lblaferevol_arq_id_aferevol = new JLabel(" aferevol_arq_id_aferevol");
		lblaferevol_arq_id_aferevol.setBounds(130, 1200, 100, 20);
		lblaferevol_arq_id_aferevol.setVisible(true);
		lblaferevol_arq_id_aferevol.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblaferevol_arq_id_aferevol.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblaferevol_arq_id_aferevol);
		
		Formaferevol_arq_id_aferevol.setBounds(130, 1220, 320, 20);
		Formaferevol_arq_id_aferevol.setVisible(true);
		Formaferevol_arq_id_aferevol.addMouseListener(this);
		Formaferevol_arq_id_aferevol.addKeyListener(this);
		Formaferevol_arq_id_aferevol.setName("Pesq_aferevol_arq_id_aferevol");
		mainPanel.add(Formaferevol_arq_id_aferevol);


		JLabel lblrequisicaocompras_arq_id_requisicaocompras = new JLabel(" requisicaocompras_arq_id_requisicaocompras");
		lblrequisicaocompras_arq_id_requisicaocompras.setBounds(130, 100, 100, 20);
		lblrequisicaocompras_arq_id_requisicaocompras.setVisible(true);
		lblrequisicaocompras_arq_id_requisicaocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblrequisicaocompras_arq_id_requisicaocompras.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblrequisicaocompras_arq_id_requisicaocompras);
		
		Formrequisicaocompras_arq_id_requisicaocompras.setBounds(130, 120, 320, 20);
		Formrequisicaocompras_arq_id_requisicaocompras.setVisible(true);
		Formrequisicaocompras_arq_id_requisicaocompras.addMouseListener(this);
		Formrequisicaocompras_arq_id_requisicaocompras.addKeyListener(this);
		Formrequisicaocompras_arq_id_requisicaocompras.setName("Pesq_requisicaocompras_arq_id_requisicaocompras");
		mainPanel.add(Formrequisicaocompras_arq_id_requisicaocompras);


		JLabel lblservicos_manutencao_arq_id_servico = new JLabel(" servicos_manutencao_arq_id_servico");
		lblservicos_manutencao_arq_id_servico.setBounds(130, 500, 100, 20);
		lblservicos_manutencao_arq_id_servico.setVisible(true);
		lblservicos_manutencao_arq_id_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblservicos_manutencao_arq_id_servico.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblservicos_manutencao_arq_id_servico);
		
		Formservicos_manutencao_arq_id_servico.setBounds(130, 520, 320, 20);
		Formservicos_manutencao_arq_id_servico.setVisible(true);
		Formservicos_manutencao_arq_id_servico.addMouseListener(this);
		Formservicos_manutencao_arq_id_servico.addKeyListener(this);
		Formservicos_manutencao_arq_id_servico.setName("Pesq_servicos_manutencao_arq_id_servico");
		mainPanel.add(Formservicos_manutencao_arq_id_servico);


		JLabel lblprodutoservico_arq_id_produto = new JLabel(" produtoservico_arq_id_produto");
		lblprodutoservico_arq_id_produto.setBounds(130, 150, 100, 20);
		lblprodutoservico_arq_id_produto.setVisible(true);
		lblprodutoservico_arq_id_produto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblprodutoservico_arq_id_produto.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblprodutoservico_arq_id_produto);
		
		Formprodutoservico_arq_id_produto.setBounds(130, 170, 320, 20);
		Formprodutoservico_arq_id_produto.setVisible(true);
		Formprodutoservico_arq_id_produto.addMouseListener(this);
		Formprodutoservico_arq_id_produto.addKeyListener(this);
		Formprodutoservico_arq_id_produto.setName("Pesq_produtoservico_arq_id_produto");
		mainPanel.add(Formprodutoservico_arq_id_produto);


		JLabel lbloperador_arq_id_oper_aprov = new JLabel(" operador_arq_id_oper_aprov");
		lbloperador_arq_id_oper_aprov.setBounds(130, 750, 100, 20);
		lbloperador_arq_id_oper_aprov.setVisible(true);
		lbloperador_arq_id_oper_aprov.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloperador_arq_id_oper_aprov.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lbloperador_arq_id_oper_aprov);
		
		Formoperador_arq_id_oper_aprov.setBounds(130, 770, 320, 20);
		Formoperador_arq_id_oper_aprov.setVisible(true);
		Formoperador_arq_id_oper_aprov.addMouseListener(this);
		Formoperador_arq_id_oper_aprov.addKeyListener(this);
		Formoperador_arq_id_oper_aprov.setName("Pesq_operador_arq_id_oper_aprov");
		mainPanel.add(Formoperador_arq_id_oper_aprov);


		JLabel lbloper_nome = new JLabel("Nome");
		// The Nome label and field share the key field's row, to the right of the lookup button,
		// aligned with the description column at x = 130.
		lbloper_nome.setBounds(130, 50, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lbloper_nome);
		
		Formoper_nome.setBounds(130, 70, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		mainPanel.add(Formoper_nome);
	        

// ******************************************************************************************************
	      
		mainPanel.setPreferredSize(new Dimension(460, 1400));
		// A preferred size of 460 by 1400 makes the scroll pane scroll vertically inside the 700
		// by 500 frame. The last field ends at y = 1390, just within that height.
		mainFrame.add(new JScrollPane(mainPanel));
		mainFrame.setVisible(true);
		// Order matters: LimparImagem resets the model and writes defaults, HabilitaForm then sets
		// which fields are editable, and focus goes to the key field, so typing a key and leaving
		// the field triggers its load handler.
		LimparImagemRequisicaocompras_itens();
		HabilitaFormRequisicaocompras_itens();
		Formseq_requisicaocompras_itens.requestFocus();

    }
	
					
	/**
	 * Copies every value of the model onto the form, the opposite direction of
	 * AtualizarTelaBuffer. It reads only the model, including the related descriptions through its
	 * getExt_ getters, and never reads the related objects held in this class's fields.
	 */
	private void BuscarRequisicaocompras_itens() {
		String str = "";
		
		// The key is written back as well, so after navigation the key field shows the key of the
		// row actually loaded, which is where the next previous or next click starts.
		str = Integer.toString(Requisicaocompras_itens.getseq_requisicaocompras_itens());
		Formseq_requisicaocompras_itens.setText(str);
		str = Integer.toString(Requisicaocompras_itens.getid_requisicaocompras());
		Formid_requisicaocompras.setText(str);
		str = Integer.toString(Requisicaocompras_itens.getid_produto());
		Formid_produto.setText(str);
		// Money values go through setValorObject, which receives whatever object the model's
		// getter returns, instead of text.
		Formqt_produto.setValorObject(Requisicaocompras_itens.getqt_produto()); 
		str = Integer.toString(Requisicaocompras_itens.getid_unidadecompra());
		Formid_unidadecompra.setText(str);
		str = Integer.toString(Requisicaocompras_itens.getid_centrocusto());
		Formid_centrocusto.setText(str);
		str = Integer.toString(Requisicaocompras_itens.getid_utb());
		Formid_utb.setText(str);
		str = Integer.toString(Requisicaocompras_itens.getid_ordemservico());
		Formid_ordemservico.setText(str);
		str = Integer.toString(Requisicaocompras_itens.getid_componente());
		Formid_componente.setText(str);
		str = Integer.toString(Requisicaocompras_itens.getid_servico());
		Formid_servico.setText(str);
		// String columns are set as returned. A null makes JTextField.setText leave the field
		// empty.
		Formfg_origem.setText(Requisicaocompras_itens.getfg_origem());
		// Dates are passed to the picker as returned by the model, with no conversion here.
		Formdt_atu.setValue(Requisicaocompras_itens.getdt_atu());
		str = Integer.toString(Requisicaocompras_itens.getid_operador());
		Formid_operador.setText(str);
		Formdt_aprovacao.setValue(Requisicaocompras_itens.getdt_aprovacao());
		str = Integer.toString(Requisicaocompras_itens.getid_oper_aprov());
		Formid_oper_aprov.setText(str);
		Formdt_reprovacao.setValue(Requisicaocompras_itens.getdt_reprovacao());
		str = Integer.toString(Requisicaocompras_itens.getid_oper_reprov());
		Formid_oper_reprov.setText(str);
		str = Integer.toString(Requisicaocompras_itens.getid_justificativa_reprov());
		Formid_justificativa_reprov.setText(str);
		Formfg_situacao.setText(Requisicaocompras_itens.getfg_situacao());
		Formqtd_atendida.setValorObject(Requisicaocompras_itens.getqtd_atendida()); 
		Formqtd_saldocancelado.setValorObject(Requisicaocompras_itens.getqtd_saldocancelado()); 
		str = Integer.toString(Requisicaocompras_itens.getid_reqmateriaisitem());
		Formid_reqmateriaisitem.setText(str);
		str = Integer.toString(Requisicaocompras_itens.getid_unidadenegocio());
		Formid_unidadenegocio.setText(str);
		str = Integer.toString(Requisicaocompras_itens.getid_aferevol());
		Formid_aferevol.setText(str);
		str = Integer.toString(Requisicaocompras_itens.getid_veiculos());
		Formid_veiculos.setText(str);
		Formds_observacao.setText(Requisicaocompras_itens.getds_observacao());
		Formds_motivo_reprov.setText(Requisicaocompras_itens.getds_motivo_reprov());
		// Descriptions of the related rows come from the model's getExt_ getters, so they match
		// the row the model loaded, not whatever the related objects in this class hold.
		Formoperador_arq_id_operador.setText(Requisicaocompras_itens.getExt_operador_arq_id_operador());
		Formunidade_arq_id_unidadecompra.setText(Requisicaocompras_itens.getExt_unidade_arq_id_unidadecompra());
		Formoperador_arq_id_oper_reprov.setText(Requisicaocompras_itens.getExt_operador_arq_id_oper_reprov());
		Formcentrorecdes_arq_id_centrocusto.setText(Requisicaocompras_itens.getExt_centrorecdes_arq_id_centrocusto());
		Formcadastrosgerais_arq_id_justificativa_reprov.setText(Requisicaocompras_itens.getExt_cadastrosgerais_arq_id_justificativa_reprov());
		Formunidadetrabalho_arq_id_utb.setText(Requisicaocompras_itens.getExt_unidadetrabalho_arq_id_utb());
		Formrequisicaomateriais_itens_arq_id_reqmateriaisitem.setText(Requisicaocompras_itens.getExt_requisicaomateriais_itens_arq_id_reqmateriaisitem());
		Formordemservico_arq_id_ordemservico.setText(Requisicaocompras_itens.getExt_ordemservico_arq_id_ordemservico());
		Formunidadenegocio_arq_id_unidadenegocio.setText(Requisicaocompras_itens.getExt_unidadenegocio_arq_id_unidadenegocio());
		Formveiculos_arq_id_veiculos.setText(Requisicaocompras_itens.getExt_veiculos_arq_id_veiculos());
		Formcomponentes_arq_id_componente.setText(Requisicaocompras_itens.getExt_componentes_arq_id_componente());
		Formaferevol_arq_id_aferevol.setText(Requisicaocompras_itens.getExt_aferevol_arq_id_aferevol());
		Formrequisicaocompras_arq_id_requisicaocompras.setText(Requisicaocompras_itens.getExt_requisicaocompras_arq_id_requisicaocompras());
		Formservicos_manutencao_arq_id_servico.setText(Requisicaocompras_itens.getExt_servicos_manutencao_arq_id_servico());
		Formprodutoservico_arq_id_produto.setText(Requisicaocompras_itens.getExt_produtoservico_arq_id_produto());
		Formoperador_arq_id_oper_aprov.setText(Requisicaocompras_itens.getExt_operador_arq_id_oper_aprov());
		// The Nome field is overwritten with the model's own operator text, replacing the
		// Operador.getoper_nome() value that LimparImagem put there.
		Formoper_nome.setText(Requisicaocompras_itens.getoperadorSistema_ext());
	}

	
	/**
	 * Resets the model and fills every field with a default: "0" for integer ids and the key,
	 * "0.00" for money fields, empty text for flags, free text and descriptions, and the current
	 * value of Validacao.data_hoje_usuario for the three dates.
	 */
	private void LimparImagemRequisicaocompras_itens() {
		// The model is cleared first, so a later save starts from its reset state plus whatever
		// AtualizarTelaBuffer copies in from the form.
		Requisicaocompras_itens.limpa_variavelRequisicaocompras_itens();

		// With the key at "0", the next button starts from key 0, and a focus loss on the key
		// field searches for key 0.
		Formseq_requisicaocompras_itens.setText("0");
 		Formid_requisicaocompras.setText("0");
 		Formid_produto.setText("0");
 		// Money fields are reset by text here, while a loaded row sets them through
 		// setValorObject.
 		Formqt_produto.setText("0.00");
 		Formid_unidadecompra.setText("0");
 		Formid_centrocusto.setText("0");
 		Formid_utb.setText("0");
 		Formid_ordemservico.setText("0");
 		Formid_componente.setText("0");
 		Formid_servico.setText("0");
 		Formfg_origem.setText("");
		// All three dates are reset to the same Validacao.data_hoje_usuario value, not left blank.
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
 		Formid_operador.setText("0");
		Formdt_aprovacao.setValue(Validacao.data_hoje_usuario);
 		Formid_oper_aprov.setText("0");
		Formdt_reprovacao.setValue(Validacao.data_hoje_usuario);
 		Formid_oper_reprov.setText("0");
 		Formid_justificativa_reprov.setText("0");
 		Formfg_situacao.setText("");
 		Formqtd_atendida.setText("0.00");
 		Formqtd_saldocancelado.setText("0.00");
 		Formid_reqmateriaisitem.setText("0");
 		Formid_unidadenegocio.setText("0");
 		Formid_aferevol.setText("0");
 		Formid_veiculos.setText("0");
 		Formds_observacao.setText("");
 		Formds_motivo_reprov.setText("");
    	Formoperador_arq_id_operador.setText("");
        Formunidade_arq_id_unidadecompra.setText("");
        Formoperador_arq_id_oper_reprov.setText("");
        Formcentrorecdes_arq_id_centrocusto.setText("");
        Formcadastrosgerais_arq_id_justificativa_reprov.setText("");
        Formunidadetrabalho_arq_id_utb.setText("");
        Formrequisicaomateriais_itens_arq_id_reqmateriaisitem.setText("");
        Formordemservico_arq_id_ordemservico.setText("");
        Formunidadenegocio_arq_id_unidadenegocio.setText("");
        Formveiculos_arq_id_veiculos.setText("");
        Formcomponentes_arq_id_componente.setText("");
        Formaferevol_arq_id_aferevol.setText("");
        Formrequisicaocompras_arq_id_requisicaocompras.setText("");
        Formservicos_manutencao_arq_id_servico.setText("");
        Formprodutoservico_arq_id_produto.setText("");
        Formoperador_arq_id_oper_aprov.setText("");
  		Formseq_requisicaocompras_itens.requestFocus();
  		// Runs after the focus request; the name comes from the static Operador.getoper_nome(),
  		// not from the model.
  		Formoper_nome.setText(Operador.getoper_nome());
	}


	/**
	 * Copies the form into the model field by field, mirroring BuscarRequisicaocompras_itens.
	 * Integer fields map empty text to 0 and otherwise use Integer.parseInt. Money fields use
	 * getValor, dates are cast to java.util.Date and passed with a second argument 0, and flags
	 * and text go in as typed. Description fields and the Nome field are not copied back.
	 */
	private void AtualizarTelaBufferRequisicaocompras_itens() {
    	
		String Formnulo = "";
		Formnulo = Formseq_requisicaocompras_itens.getText();
		// For example, "" sets 0 and "15" sets 15, while "15a" throws NumberFormatException. That
		// exception stops the copy halfway, with earlier fields already written into the model and
		// the save in actionPerformed abandoned.
		if (Formnulo.length() == 0)	
		{
			Requisicaocompras_itens.setseq_requisicaocompras_itens(0);
		} else {
		    int i = Integer.parseInt(Formseq_requisicaocompras_itens.getText());
		    Requisicaocompras_itens.setseq_requisicaocompras_itens(i);
		}			  
		Formnulo = Formid_requisicaocompras.getText();
		if (Formnulo.length() == 0)	
		{
			Requisicaocompras_itens.setid_requisicaocompras(0);
		} else {
		    int i = Integer.parseInt(Formid_requisicaocompras.getText());
		    Requisicaocompras_itens.setid_requisicaocompras(i);
		}			  
		Formnulo = Formid_produto.getText();
		if (Formnulo.length() == 0)	
		{
			Requisicaocompras_itens.setid_produto(0);
		} else {
		    int i = Integer.parseInt(Formid_produto.getText());
		    Requisicaocompras_itens.setid_produto(i);
		}			  
		// getValor supplies the parsed amount, so the money field's text format never reaches the
		// model.
		Requisicaocompras_itens.setqt_produto(Formqt_produto.getValor());
		Formnulo = Formid_unidadecompra.getText();
		if (Formnulo.length() == 0)	
		{
			Requisicaocompras_itens.setid_unidadecompra(0);
		} else {
		    int i = Integer.parseInt(Formid_unidadecompra.getText());
		    Requisicaocompras_itens.setid_unidadecompra(i);
		}			  
		Formnulo = Formid_centrocusto.getText();
		if (Formnulo.length() == 0)	
		{
			Requisicaocompras_itens.setid_centrocusto(0);
		} else {
		    int i = Integer.parseInt(Formid_centrocusto.getText());
		    Requisicaocompras_itens.setid_centrocusto(i);
		}			  
		Formnulo = Formid_utb.getText();
		if (Formnulo.length() == 0)	
		{
			Requisicaocompras_itens.setid_utb(0);
		} else {
		    int i = Integer.parseInt(Formid_utb.getText());
		    Requisicaocompras_itens.setid_utb(i);
		}			  
		Formnulo = Formid_ordemservico.getText();
		if (Formnulo.length() == 0)	
		{
			Requisicaocompras_itens.setid_ordemservico(0);
		} else {
		    int i = Integer.parseInt(Formid_ordemservico.getText());
		    Requisicaocompras_itens.setid_ordemservico(i);
		}			  
		Formnulo = Formid_componente.getText();
		if (Formnulo.length() == 0)	
		{
			Requisicaocompras_itens.setid_componente(0);
		} else {
		    int i = Integer.parseInt(Formid_componente.getText());
		    Requisicaocompras_itens.setid_componente(i);
		}			  
		Formnulo = Formid_servico.getText();
		if (Formnulo.length() == 0)	
		{
			Requisicaocompras_itens.setid_servico(0);
		} else {
		    int i = Integer.parseInt(Formid_servico.getText());
		    Requisicaocompras_itens.setid_servico(i);
		}			  
		Requisicaocompras_itens.setfg_origem(Formfg_origem.getText());
		// getValue returns Object, so this cast expects a java.util.Date or null; null passes
		// through the cast unchanged.
		Requisicaocompras_itens.setdt_atu((java.util.Date) Formdt_atu.getValue(),0);
		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0)	
		{
			Requisicaocompras_itens.setid_operador(0);
		} else {
		    int i = Integer.parseInt(Formid_operador.getText());
		    Requisicaocompras_itens.setid_operador(i);
		}			  
		Requisicaocompras_itens.setdt_aprovacao((java.util.Date) Formdt_aprovacao.getValue(),0);
		Formnulo = Formid_oper_aprov.getText();
		if (Formnulo.length() == 0)	
		{
			Requisicaocompras_itens.setid_oper_aprov(0);
		} else {
		    int i = Integer.parseInt(Formid_oper_aprov.getText());
		    Requisicaocompras_itens.setid_oper_aprov(i);
		}			  
		Requisicaocompras_itens.setdt_reprovacao((java.util.Date) Formdt_reprovacao.getValue(),0);
		Formnulo = Formid_oper_reprov.getText();
		if (Formnulo.length() == 0)	
		{
			Requisicaocompras_itens.setid_oper_reprov(0);
		} else {
		    int i = Integer.parseInt(Formid_oper_reprov.getText());
		    Requisicaocompras_itens.setid_oper_reprov(i);
		}			  
		Formnulo = Formid_justificativa_reprov.getText();
		if (Formnulo.length() == 0)	
		{
			Requisicaocompras_itens.setid_justificativa_reprov(0);
		} else {
		    int i = Integer.parseInt(Formid_justificativa_reprov.getText());
		    Requisicaocompras_itens.setid_justificativa_reprov(i);
		}			  
		// Flag and text fields are copied unconverted, so an empty field reaches the model as an
		// empty string, not as 0 or null.
		Requisicaocompras_itens.setfg_situacao(Formfg_situacao.getText());
		Requisicaocompras_itens.setqtd_atendida(Formqtd_atendida.getValor());
		Requisicaocompras_itens.setqtd_saldocancelado(Formqtd_saldocancelado.getValor());
		Formnulo = Formid_reqmateriaisitem.getText();
		if (Formnulo.length() == 0)	
		{
			Requisicaocompras_itens.setid_reqmateriaisitem(0);
		} else {
		    int i = Integer.parseInt(Formid_reqmateriaisitem.getText());
		    Requisicaocompras_itens.setid_reqmateriaisitem(i);
		}			  
		Formnulo = Formid_unidadenegocio.getText();
		if (Formnulo.length() == 0)	
		{
			Requisicaocompras_itens.setid_unidadenegocio(0);
		} else {
		    int i = Integer.parseInt(Formid_unidadenegocio.getText());
		    Requisicaocompras_itens.setid_unidadenegocio(i);
		}			  
		Formnulo = Formid_aferevol.getText();
		if (Formnulo.length() == 0)	
		{
			Requisicaocompras_itens.setid_aferevol(0);
		} else {
		    int i = Integer.parseInt(Formid_aferevol.getText());
		    Requisicaocompras_itens.setid_aferevol(i);
		}			  
		Formnulo = Formid_veiculos.getText();
		if (Formnulo.length() == 0)	
		{
			Requisicaocompras_itens.setid_veiculos(0);
		} else {
		    int i = Integer.parseInt(Formid_veiculos.getText());
		    Requisicaocompras_itens.setid_veiculos(i);
		}			  
		Requisicaocompras_itens.setds_observacao(Formds_observacao.getText());
		Requisicaocompras_itens.setds_motivo_reprov(Formds_motivo_reprov.getText());
	}


    /**
     * Makes every key, data and description field editable, and leaves only the Nome field
     * read-only. Called after the form is cleared, both on opening and from the clear button.
     */
    private void HabilitaFormRequisicaocompras_itens() {

    	Formseq_requisicaocompras_itens.setEditable(true);  
     	Formid_requisicaocompras.setEditable(true);  
     	Formid_produto.setEditable(true);  
     	Formqt_produto.setEditable(true);  
     	Formid_unidadecompra.setEditable(true);  
     	Formid_centrocusto.setEditable(true);  
     	Formid_utb.setEditable(true);  
     	Formid_ordemservico.setEditable(true);  
     	Formid_componente.setEditable(true);  
     	Formid_servico.setEditable(true);  
     	Formfg_origem.setEditable(true);  
     	Formdt_atu.setEnabled(true);  
     	Formid_operador.setEditable(true);  
     	Formdt_aprovacao.setEnabled(true);  
     	Formid_oper_aprov.setEditable(true);  
     	Formdt_reprovacao.setEnabled(true);  
     	Formid_oper_reprov.setEditable(true);  
     	Formid_justificativa_reprov.setEditable(true);  
     	Formfg_situacao.setEditable(true);  
     	Formqtd_atendida.setEditable(true);  
     	Formqtd_saldocancelado.setEditable(true);  
     	Formid_reqmateriaisitem.setEditable(true);  
     	Formid_unidadenegocio.setEditable(true);  
     	Formid_aferevol.setEditable(true);  
     	Formid_veiculos.setEditable(true);  
     	Formds_observacao.setEditable(true);  
     	Formds_motivo_reprov.setEditable(true);  
    	Formoperador_arq_id_operador.setEditable(true);  
        Formunidade_arq_id_unidadecompra.setEditable(true);  
        Formoperador_arq_id_oper_reprov.setEditable(true);  
        Formcentrorecdes_arq_id_centrocusto.setEditable(true);  
        Formcadastrosgerais_arq_id_justificativa_reprov.setEditable(true);  
        Formunidadetrabalho_arq_id_utb.setEditable(true);  
        Formrequisicaomateriais_itens_arq_id_reqmateriaisitem.setEditable(true);  
        Formordemservico_arq_id_ordemservico.setEditable(true);  
        Formunidadenegocio_arq_id_unidadenegocio.setEditable(true);  
        Formveiculos_arq_id_veiculos.setEditable(true);  
        Formcomponentes_arq_id_componente.setEditable(true);  
        Formaferevol_arq_id_aferevol.setEditable(true);  
        Formrequisicaocompras_arq_id_requisicaocompras.setEditable(true);  
        Formservicos_manutencao_arq_id_servico.setEditable(true);  
        Formprodutoservico_arq_id_produto.setEditable(true);  
        Formoperador_arq_id_oper_aprov.setEditable(true);  
        // The Nome field stays read-only in every state, since HabilitaForm sets it false and
        // DesativaForm does not touch it.
        Formoper_nome.setEditable(false);
	}
	

	/**
	 * Called after a row is loaded: the key and data fields, ids included, stay editable, while
	 * the description fields beside the ids become read-only. The Nome field is left as it was.
	 */
	private void DesativaFormRequisicaocompras_itens() {
 		Formseq_requisicaocompras_itens.setEditable(true);  
    	Formid_requisicaocompras.setEditable(true);  
    	Formid_produto.setEditable(true);  
    	Formqt_produto.setEditable(true);  
    	Formid_unidadecompra.setEditable(true);  
    	Formid_centrocusto.setEditable(true);  
    	Formid_utb.setEditable(true);  
    	Formid_ordemservico.setEditable(true);  
    	Formid_componente.setEditable(true);  
    	Formid_servico.setEditable(true);  
    	Formfg_origem.setEditable(true);  
    	Formdt_atu.setEnabled(true);  
    	Formid_operador.setEditable(true);  
    	Formdt_aprovacao.setEnabled(true);  
    	Formid_oper_aprov.setEditable(true);  
    	Formdt_reprovacao.setEnabled(true);  
    	Formid_oper_reprov.setEditable(true);  
    	Formid_justificativa_reprov.setEditable(true);  
    	Formfg_situacao.setEditable(true);  
    	Formqtd_atendida.setEditable(true);  
    	Formqtd_saldocancelado.setEditable(true);  
    	Formid_reqmateriaisitem.setEditable(true);  
    	Formid_unidadenegocio.setEditable(true);  
    	Formid_aferevol.setEditable(true);  
    	Formid_veiculos.setEditable(true);  
    	Formds_observacao.setEditable(true);  
    	Formds_motivo_reprov.setEditable(true);  
    	// Only the description column is locked here, so the ids can still be changed by hand
    	// while their descriptions keep showing the loaded row.
    	Formoperador_arq_id_operador.setEditable(false);  
        Formunidade_arq_id_unidadecompra.setEditable(false);  
        Formoperador_arq_id_oper_reprov.setEditable(false);  
        Formcentrorecdes_arq_id_centrocusto.setEditable(false);  
        Formcadastrosgerais_arq_id_justificativa_reprov.setEditable(false);  
        Formunidadetrabalho_arq_id_utb.setEditable(false);  
        Formrequisicaomateriais_itens_arq_id_reqmateriaisitem.setEditable(false);  
        Formordemservico_arq_id_ordemservico.setEditable(false);  
        Formunidadenegocio_arq_id_unidadenegocio.setEditable(false);  
        Formveiculos_arq_id_veiculos.setEditable(false);  
        Formcomponentes_arq_id_componente.setEditable(false);  
        Formaferevol_arq_id_aferevol.setEditable(false);  
        Formrequisicaocompras_arq_id_requisicaocompras.setEditable(false);  
        Formservicos_manutencao_arq_id_servico.setEditable(false);  
        Formprodutoservico_arq_id_produto.setEditable(false);  
        Formoperador_arq_id_oper_aprov.setEditable(false);  
	}

	/**
	 * Like the other DesativaForm<Entity> methods below, this one locks a description field
	 * together with the id field it belongs to, whereas DesativaFormRequisicaocompras_itens leaves
	 * the ids editable.
	 */
	private void DesativaFormOperador_arq_id_operador() {
		Formoperador_arq_id_operador.setEditable(false);
		Formid_operador.setEditable(false);
 	}


	private void BuscarOperador_arq_id_operador() {
		throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Operador\n");
 	}


	private void DesativaFormUnidade_arq_id_unidadecompra() {
		Formunidade_arq_id_unidadecompra.setEditable(false);
		Formid_unidadecompra.setEditable(false);
 	}


	/**
	 * Copies description and key from the Unidade object into the description field and
	 * id_unidadecompra. This method does not load the object, so it shows whatever row the object
	 * already holds.
	 */
	private void BuscarUnidade_arq_id_unidadecompra() {
		Formunidade_arq_id_unidadecompra.setText(Unidade.getdescricao());
		Formid_unidadecompra.setText(Integer.toString(Unidade.getsequnidade()));
 	}


	private void DesativaFormCentrorecdes_arq_id_centrocusto() {
		Formcentrorecdes_arq_id_centrocusto.setEditable(false);
		Formid_centrocusto.setEditable(false);
 	}


	/**
	 * Same pattern with Centrorecdes: description from getdescricao, key from getseqcentrorecdes
	 * into id_centrocusto.
	 */
	private void BuscarCentrorecdes_arq_id_centrocusto() {
		Formcentrorecdes_arq_id_centrocusto.setText(Centrorecdes.getdescricao());
		Formid_centrocusto.setText(Integer.toString(Centrorecdes.getseqcentrorecdes()));
 	}


	private void DesativaFormCadastrosgerais_arq_id_justificativa_reprov() {
		Formcadastrosgerais_arq_id_justificativa_reprov.setEditable(false);
		Formid_justificativa_reprov.setEditable(false);
 	}


	/**
	 * Same pattern with Cadastrosgerais: description from getdescricao, key from getseq_cadastro
	 * into id_justificativa_reprov.
	 */
	private void BuscarCadastrosgerais_arq_id_justificativa_reprov() {
		Formcadastrosgerais_arq_id_justificativa_reprov.setText(Cadastrosgerais.getdescricao());
		Formid_justificativa_reprov.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
 	}


	private void DesativaFormUnidadetrabalho_arq_id_utb() {
		Formunidadetrabalho_arq_id_utb.setEditable(false);
		Formid_utb.setEditable(false);
 	}


	/**
	 * Same pattern with Unidadetrabalho: description from getdescricao, key from
	 * getsequnidadetrabalho into id_utb.
	 */
	private void BuscarUnidadetrabalho_arq_id_utb() {
		Formunidadetrabalho_arq_id_utb.setText(Unidadetrabalho.getdescricao());
		Formid_utb.setText(Integer.toString(Unidadetrabalho.getsequnidadetrabalho()));
 	}


	private void DesativaFormRequisicaomateriais_itens_arq_id_reqmateriaisitem() {
		Formrequisicaomateriais_itens_arq_id_reqmateriaisitem.setEditable(false);
		Formid_reqmateriaisitem.setEditable(false);
 	}


	private void BuscarRequisicaomateriais_itens_arq_id_reqmateriaisitem() {
		throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Requisicaomateriais_itens\n");
 	}


	private void DesativaFormOrdemservico_arq_id_ordemservico() {
		Formordemservico_arq_id_ordemservico.setEditable(false);
		Formid_ordemservico.setEditable(false);
 	}


	private void BuscarOrdemservico_arq_id_ordemservico() {
		throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Ordemservico\n");
 	}


	private void DesativaFormUnidadenegocio_arq_id_unidadenegocio() {
		Formunidadenegocio_arq_id_unidadenegocio.setEditable(false);
		Formid_unidadenegocio.setEditable(false);
 	}


	/**
	 * Same pattern with Unidadenegocio: key from getsequnidadenegocio into id_unidadenegocio.
	 */
	private void BuscarUnidadenegocio_arq_id_unidadenegocio() {
		Formunidadenegocio_arq_id_unidadenegocio.setText(Unidadenegocio.getdescricao());
		Formid_unidadenegocio.setText(Integer.toString(Unidadenegocio.getsequnidadenegocio()));
 	}


	private void DesativaFormVeiculos_arq_id_veiculos() {
		Formveiculos_arq_id_veiculos.setEditable(false);
		Formid_veiculos.setEditable(false);
 	}


	private void BuscarVeiculos_arq_id_veiculos() {
		throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Veiculos\n");
 	}


	private void DesativaFormComponentes_arq_id_componente() {
		Formcomponentes_arq_id_componente.setEditable(false);
		Formid_componente.setEditable(false);
 	}


	/**
	 * Same pattern with Componentes: key from getseq_componente into id_componente.
	 */
	private void BuscarComponentes_arq_id_componente() {
		Formcomponentes_arq_id_componente.setText(Componentes.getdescricao());
		Formid_componente.setText(Integer.toString(Componentes.getseq_componente()));
 	}


	private void DesativaFormAferevol_arq_id_aferevol() {
		Formaferevol_arq_id_aferevol.setEditable(false);
		Formid_aferevol.setEditable(false);
 	}


	private void BuscarAferevol_arq_id_aferevol() {
		throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Aferevol\n");
 	}


	private void DesativaFormRequisicaocompras_arq_id_requisicaocompras() {
		Formrequisicaocompras_arq_id_requisicaocompras.setEditable(false);
		Formid_requisicaocompras.setEditable(false);
 	}


	private void BuscarRequisicaocompras_arq_id_requisicaocompras() {
		throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Requisicaocompras\n");
 	}


	private void DesativaFormServicos_manutencao_arq_id_servico() {
		Formservicos_manutencao_arq_id_servico.setEditable(false);
		Formid_servico.setEditable(false);
 	}


	/**
	 * Same pattern with Servicos_manutencao: key from getseq_servicos into id_servico.
	 */
	private void BuscarServicos_manutencao_arq_id_servico() {
		Formservicos_manutencao_arq_id_servico.setText(Servicos_manutencao.getdescricao());
		Formid_servico.setText(Integer.toString(Servicos_manutencao.getseq_servicos()));
 	}


	private void DesativaFormProdutoservico_arq_id_produto() {
		Formprodutoservico_arq_id_produto.setEditable(false);
		Formid_produto.setEditable(false);
 	}


	/**
	 * Same pattern with Produtoservico: key from getseqprodutoservico into id_produto.
	 */
	private void BuscarProdutoservico_arq_id_produto() {
		Formprodutoservico_arq_id_produto.setText(Produtoservico.getdescricao());
		Formid_produto.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
 	}


	private void DesativaFormOperador_arq_id_oper_aprov() {
		Formoperador_arq_id_oper_aprov.setEditable(false);
		Formid_oper_aprov.setEditable(false);
 	}


	private void BuscarOperador_arq_id_oper_aprov() {
		throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Operador\n");
 	}


  
/*******************************************************
 * Método para validar DD // regras 
 *******************************************************/
	public int ValidarDDRequisicaocompras_itens() {
		// The value returned here gates saving. actionPerformed continues to the confirmation
		// dialogs only when it is 0, so returning anything else stops a save before the user is
		// asked.
		int retornoValidacao = 0;
		return retornoValidacao;		
	}



/**
 * Typed keys are ignored.
 */
@Override
public void keyTyped(KeyEvent e) {
	
}



@Override
	public void keyPressed(KeyEvent event) {
		throw new Error("Unresolved compilation problems: \n\tFormdescricao cannot be resolved\n\tCannot make a static reference to the non-static method setoper_codigo(int) from the type Operador\n\tCannot make a static reference to the non-static method setoper_codigo(int) from the type Operador\n\tCannot make a static reference to the non-static method BuscarMenorArquivoOperador(int, int) from the type Operador\n\tThe method setdescricao(String) is undefined for the type Operador\n\tCannot make a static reference to the non-static method BuscarMenorArquivoOperador(int, int) from the type Operador\n\tCannot make a static reference to the non-static method setoper_codigo(int) from the type Operador\n\tCannot make a static reference to the non-static method setoper_codigo(int) from the type Operador\n\tCannot make a static reference to the non-static method BuscarMenorArquivoOperador(int, int) from the type Operador\n\tThe method BuscarOperador_arq_id_oper_reprov() is undefined for the type JRequisicaocompras_itens\n\tThe method DesativaFormOperador_arq_id_oper_reprov() is undefined for the type JRequisicaocompras_itens\n\tThe method setdescricao(String) is undefined for the type Operador\n\tCannot make a static reference to the non-static method BuscarMenorArquivoOperador(int, int) from the type Operador\n\tThe method BuscarOperador_arq_id_oper_reprov() is undefined for the type JRequisicaocompras_itens\n\tThe method DesativaFormOperador_arq_id_oper_reprov() is undefined for the type JRequisicaocompras_itens\n\tThe method setdescricao(String) is undefined for the type Requisicaomateriais_itens\n\tThe method setdescricao(String) is undefined for the type Ordemservico\n\tThe method setdescricao(String) is undefined for the type Veiculos\n\tThe method setdescricao(String) is undefined for the type Aferevol\n\tThe method setdescricao(String) is undefined for the type Requisicaocompras\n\tCannot make a static reference to the non-static method setoper_codigo(int) from the type Operador\n\tCannot make a static reference to the non-static method setoper_codigo(int) from the type Operador\n\tCannot make a static reference to the non-static method BuscarMenorArquivoOperador(int, int) from the type Operador\n\tThe method setdescricao(String) is undefined for the type Operador\n\tCannot make a static reference to the non-static method BuscarMenorArquivoOperador(int, int) from the type Operador\n\tFormdescricao cannot be resolved\n\tCannot make a static reference to the non-static method setoper_codigo(int) from the type Operador\n\tCannot make a static reference to the non-static method setoper_codigo(int) from the type Operador\n\tCannot make a static reference to the non-static method BuscarMaiorArquivoOperador(int, int) from the type Operador\n\tThe method setdescricao(String) is undefined for the type Operador\n\tCannot make a static reference to the non-static method BuscarMaiorArquivoOperador(int, int) from the type Operador\n\tCannot make a static reference to the non-static method setoper_codigo(int) from the type Operador\n\tCannot make a static reference to the non-static method setoper_codigo(int) from the type Operador\n\tCannot make a static reference to the non-static method BuscarMaiorArquivoOperador(int, int) from the type Operador\n\tThe method BuscarOperador_arq_id_oper_reprov() is undefined for the type JRequisicaocompras_itens\n\tThe method DesativaFormOperador_arq_id_oper_reprov() is undefined for the type JRequisicaocompras_itens\n\tThe method setdescricao(String) is undefined for the type Operador\n\tCannot make a static reference to the non-static method BuscarMaiorArquivoOperador(int, int) from the type Operador\n\tThe method BuscarOperador_arq_id_oper_reprov() is undefined for the type JRequisicaocompras_itens\n\tThe method DesativaFormOperador_arq_id_oper_reprov() is undefined for the type JRequisicaocompras_itens\n\tThe method setdescricao(String) is undefined for the type Requisicaomateriais_itens\n\tThe method setdescricao(String) is undefined for the type Ordemservico\n\tThe method setdescricao(String) is undefined for the type Veiculos\n\tThe method setdescricao(String) is undefined for the type Aferevol\n\tThe method setdescricao(String) is undefined for the type Requisicaocompras\n\tCannot make a static reference to the non-static method setoper_codigo(int) from the type Operador\n\tCannot make a static reference to the non-static method setoper_codigo(int) from the type Operador\n\tCannot make a static reference to the non-static method BuscarMaiorArquivoOperador(int, int) from the type Operador\n\tThe method setdescricao(String) is undefined for the type Operador\n\tCannot make a static reference to the non-static method BuscarMaiorArquivoOperador(int, int) from the type Operador\n\tCannot make a static reference to the non-static method FimArquivoOperador(int, int) from the type Operador\n\tCannot make a static reference to the non-static method FimArquivoOperador(int, int) from the type Operador\n\tCannot make a static reference to the non-static method FimArquivoOperador(int, int) from the type Operador\n\tThe method BuscarOperador_arq_id_oper_reprov() is undefined for the type JRequisicaocompras_itens\n\tThe method DesativaFormOperador_arq_id_oper_reprov() is undefined for the type JRequisicaocompras_itens\n\tCannot make a static reference to the non-static method FimArquivoOperador(int, int) from the type Operador\n\tThe method BuscarOperador_arq_id_oper_reprov() is undefined for the type JRequisicaocompras_itens\n\tThe method DesativaFormOperador_arq_id_oper_reprov() is undefined for the type JRequisicaocompras_itens\n\tCannot make a static reference to the non-static method FimArquivoOperador(int, int) from the type Operador\n\tCannot make a static reference to the non-static method FimArquivoOperador(int, int) from the type Operador\n\tCannot make a static reference to the non-static method InicioArquivoOperador(int, int) from the type Operador\n\tCannot make a static reference to the non-static method InicioArquivoOperador(int, int) from the type Operador\n\tCannot make a static reference to the non-static method InicioArquivoOperador(int, int) from the type Operador\n\tThe method BuscarOperador_arq_id_oper_reprov() is undefined for the type JRequisicaocompras_itens\n\tThe method DesativaFormOperador_arq_id_oper_reprov() is undefined for the type JRequisicaocompras_itens\n\tCannot make a static reference to the non-static method InicioArquivoOperador(int, int) from the type Operador\n\tThe method BuscarOperador_arq_id_oper_reprov() is undefined for the type JRequisicaocompras_itens\n\tThe method DesativaFormOperador_arq_id_oper_reprov() is undefined for the type JRequisicaocompras_itens\n\tCannot make a static reference to the non-static method InicioArquivoOperador(int, int) from the type Operador\n\tCannot make a static reference to the non-static method InicioArquivoOperador(int, int) from the type Operador\n");
 	}
		
	

	/**
	 * Single handler for the lookup button and all seven toolbar buttons. Each branch tests the
	 * event source by reference, so a given event matches at most one branch.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
				
		if (o == jButtonLookup_Requisicaocompras_itens) {
			// The button is disabled before the window is built, so it cannot be clicked again
			// while the lookup is open. Building the window comes before filling the grid, because
			// the fill uses the table model created there.
			jButtonLookup_Requisicaocompras_itens.setEnabled(false);
			criarTelaLookup_Requisicaocompras_itens();
			MontagridPesquisaLookup_Requisicaocompras_itens();			
		}

		  
		/** trata F2 - Salvar **/
		if ( o == jButtonSalva ){
		    // The form is copied into the model before validation, so parse errors in the fields
		    // surface here and stop the save.
		    AtualizarTelaBufferRequisicaocompras_itens();
		    int Keysave = ValidarDDRequisicaocompras_itens();
		    if (Keysave == 0)
		    {
		    	
		       // Chooses inclusion or alteration from the model's last search result: 0 leads to
		       // the inclusion dialog and any other value to the alteration dialog. That result
		       // comes from the model's most recent search, such as the one made when the key
		       // field loses focus.
		       int i = Requisicaocompras_itens.getRetornoBancoRequisicaocompras_itens();
		       if (i==0)   // tratar se a chave ja existe- caso seja um incremento
		       {  
		          Object[]options = {"Sim", "Não"};
		  	      int fecha = 0;
		  	      // showOptionDialog returns the index of the chosen option, so 0 is Sim. Não
		  	      // returns 1 and closing the dialog returns -1, and both skip the save.
		  	      fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
		 	      if( fecha==0)
		 	      {
		    	      // The form is copied into the model again right before the model's inclusion
		    	      // call with argument 0.
		    	      AtualizarTelaBufferRequisicaocompras_itens(); 
				      Requisicaocompras_itens.incluirRequisicaocompras_itens(0);
		 	      }

		       } else {		     
			      Object[]options = {"Sim", "Não"};
			  	  int fecha = 0;
			  	  fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			 	  if( fecha==0)
			 	  {
			    	// Same on the alteration path: a fresh copy from the form, then
			    	// AlterarRequisicaocompras_itens with argument 0.
			    	AtualizarTelaBufferRequisicaocompras_itens();   
					Requisicaocompras_itens.AlterarRequisicaocompras_itens(0);
			 	  }

		    	}
		    } 	
		} // fim salvar 
			

		// trata limpar 
		if ( o == jButtonLimpa ){
	       // Clears the model and the form, then makes the fields editable again, including the
	       // description fields that a load had locked.
	       LimparImagemRequisicaocompras_itens();
	       HabilitaFormRequisicaocompras_itens();
		}
	         
		
		// trata excluir 
		if ( o == jButtonExclui ){
            // Deletion is refused outright: the button only shows an error and returns.
            JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
	        return;
	       }
		
		
		// anterior
		if ( o == jButtonAnterior ){
        // Previous needs a starting key. An empty field just puts focus back on it, whereas the
        // next button treats empty as key 0.
        String Formnulo = Formseq_requisicaocompras_itens.getText();
        if (Formnulo.length() == 0)	
        {
    	  Formseq_requisicaocompras_itens.requestFocus();
    	  return;
        } 
  		int i = Integer.parseInt(Formseq_requisicaocompras_itens.getText());
	    Requisicaocompras_itens.setseq_requisicaocompras_itens(i);
	    // The model searches relative to the key set just above (arguments 0, 0). The form is then
	    // refreshed from whatever row the model holds afterwards, and the description fields are
	    // locked.
	    Requisicaocompras_itens.BuscarMenorArquivoRequisicaocompras_itens(0,0);
        BuscarRequisicaocompras_itens();
		DesativaFormRequisicaocompras_itens();	
		}
				
		
		// proximo 
		if ( o == jButtonProximo ){
	    // Empty text becomes key 0 here, so next starts from the lowest possible key; non-numeric
	    // text throws NumberFormatException before any search.
	    String Formnulo = Formseq_requisicaocompras_itens.getText();
	    if (Formnulo.length() == 0)	
	    {
	    	Requisicaocompras_itens.setseq_requisicaocompras_itens(0);
	    } else {
		  int i = Integer.parseInt(Formseq_requisicaocompras_itens.getText());
		  Requisicaocompras_itens.setseq_requisicaocompras_itens(i);
	    }
	    // Same flow as previous, using BuscarMaiorArquivo from the key set above.
	    Requisicaocompras_itens.BuscarMaiorArquivoRequisicaocompras_itens(0,0);
        BuscarRequisicaocompras_itens();
		DesativaFormRequisicaocompras_itens();	
		}
				
		
		// ultimo 
		if ( o == jButtonUltimo ){
		 // Last and first ignore the key field and let the model position itself; the form then
		 // shows the row the model holds.
		 Requisicaocompras_itens.FimArquivoRequisicaocompras_itens(0,0);
         BuscarRequisicaocompras_itens();
		 DesativaFormRequisicaocompras_itens();	
		}
				

		
		// primeiro 
		if ( o == jButtonPrimeiro ){
		 // BuscarRequisicaocompras_itens also writes the new key into the key field, so a
		 // following previous or next click starts from this row.
		 Requisicaocompras_itens.InicioArquivoRequisicaocompras_itens(0,0);
         BuscarRequisicaocompras_itens();
		 DesativaFormRequisicaocompras_itens();	
		}
		 	 
	}


	/**
	 * Released keys are ignored.
	 */
	@Override
	public void keyReleased(KeyEvent e) {
		
	}


	@Override
	public void mouseClicked(MouseEvent e) {
		

		// Left clicks do nothing.
		if (e.getButton() == MouseEvent.BUTTON1) {			
		}	
 			
		// A right click casts the clicked component to JTextComponent and hands it, the component
		// and the click position to a new Botao_Direito_Mouse, then returns.
		if (e.getButton() == MouseEvent.BUTTON3) {			
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());			
			return;			
		}		
	
	}



	/**
	 * The remaining MouseListener callbacks are empty; mouseClicked is the only mouse event this
	 * class acts on.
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
