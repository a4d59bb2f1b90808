/*
 * Builds and drives a Swing data-entry screen for one table's records. A single record object acts
 * as the buffer between the form and the database. Values flow from that buffer into the fields
 * through BuscarNotaentradaimp_vlrdec and back through AtualizarTelaBufferNotaentradaimp_vlrdec.
 * The found status the buffer reports after a search decides whether saving inserts or updates.
 * Toolbar buttons, function keys and Enter navigate and save; the key handler dispatches on
 * component names, so the same keys can browse the referenced record objects whose description
 * fields have focus. A separate lookup window lists keys and descriptions from a direct SQL query
 * and loads the chosen row, and criarTelaNotaentradaimp_vlrdec must run first because it lays out
 * the panel and wires every listener.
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
 * One instance acts as the listener for its own buttons, text fields and mouse clicks, so
 * actionPerformed, keyPressed and mouseClicked tell sources apart by object identity or by
 * component name rather than through separate listener classes.
 */
public class JNotaentradaimp_vlrdec implements ActionListener, KeyListener, MouseListener {
	
	/**
	 * Main record buffer shared by every handler: searches and navigation load it, the form is
	 * filled from its getters, and save and update read back what
	 * AtualizarTelaBufferNotaentradaimp_vlrdec copied into it, so all paths see the same current
	 * record.
	 */
	Notaentradaimp_vlrdec  Notaentradaimp_vlrdec = new Notaentradaimp_vlrdec();
	/**
	 * Each of these five record objects backs one reference on the form; its getters supply the
	 * description and key written into a description field and its matching id field after F3, F7,
	 * F8 or F9 moves it.
	 */
	Valordecorrente  Valordecorrente = new Valordecorrente();
	Produtoservico_classiftribut  Produtoservico_classiftribut = new Produtoservico_classiftribut();
	Situacaotributaria  Situacaotributaria = new Situacaotributaria();
	Notaentradaimp  Notaentradaimp = new Notaentradaimp();
	Notaentradaimp_itens  Notaentradaimp_itens = new Notaentradaimp_itens();

	/**
	 * Main window and the absolutely positioned panel that holds every label and field; both are
	 * built once in criarTelaNotaentradaimp_vlrdec and reused across clears and searches.
	 */
	private JFrame      f          = new JFrame();
	private JPanel      pl         = new JPanel();

	/**
	 * Key field of the main record; its component name is the one the key, focus and navigation
	 * handlers test, and it is the only field whose focus loss triggers a database search.
	 */
	private JTextField Formseq_notaentrada_vlrdec = new JTextField("" );
	private JTextField Formid_notaentrada = new JTextField("" );
	private JTextField Formid_notaentrada_item = new JTextField("" );
	private JTextField Formid_valordecorrente = new JTextField("" );
	/**
	 * Decimal fields built with JTextFieldMoedaReal(2); values move in through setValorObject and
	 * out through getValor instead of raw text, while clearing writes the text 0.00 directly.
	 */
	private JTextFieldMoedaReal Formvr_valordecorrente = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_basecalculo = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formpc_aliquota = new JTextFieldMoedaReal(2);
	/**
	 * Single-character flag fields are plain text fields, copied to and from the buffer as strings
	 * with an empty string after a clear.
	 */
	private JTextField Formfg_substituicaotrib = new JTextField("" );
	private JTextFieldMoedaReal Formpc_reducao = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_reducaobasecalculo = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formpc_margemvlrag = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_margemvlrag = new JTextFieldMoedaReal(2);
	/**
	 * Date field whose value is read back with a cast to java.util.Date when the buffer is
	 * refreshed, so it must hold a Date or null when saving.
	 */
	private DateField Formdt_atu = new DateField();
	private JTextField Formid_operador = new JTextField("" );
	private JTextField Formid_classetributaria = new JTextField("" );
	private JTextFieldMoedaReal Formvr_retencao = new JTextFieldMoedaReal(2);
	private JTextField Formfg_credito = new JTextField("" );
	private JTextField Formid_cst = new JTextField("" );
	private JTextField Formfg_modalidadebase = new JTextField("" );
	private JTextFieldMoedaReal Formvr_outras = new JTextFieldMoedaReal(2);
	private JTextField Formfg_manual = new JTextField("" );
	/**
	 * Description fields for the referenced records; each gets a component name beginning with
	 * Pesq_ so keyPressed can route navigation keys to the matching record object.
	 */
	private JTextField Formoperador_arq_id_operador = new JTextField("" );
	private JTextField Formvalordecorrente_arq_id_valordecorrente = new JTextField("" );
	private JTextField Formprodutoservico_classiftribut_arq_id_classetributaria = new JTextField("" );
	private JTextField Formsituacaotributaria_arq_id_cst = new JTextField("" );
	private JTextField Formnotaentradaimp_arq_id_notaentrada = new JTextField("" );
	private JTextField Formnotaentradaimp_itens_arq_id_notaentrada_item = new JTextField("" );
	/**
	 * Shows the operator name, filled from Operador on clear and from the buffer on load, and left
	 * read-only by HabilitaFormNotaentradaimp_vlrdec.
	 */
	private JTextField Formoper_nome = new JTextField("" );

	/**
	 * Toolbar and its seven buttons; each button is registered with this object, and
	 * actionPerformed compares the event source against these fields to pick the action.
	 */
	private JToolBar    jBarraFerramentas        = new JToolBar();
	private JButton     jButtonPrimeiro          = new JButton();
	private JButton     jButtonAnterior          = new JButton();
	private JButton     jButtonProximo           = new JButton();
	private JButton     jButtonUltimo            = new JButton();
	private JButton     jButtonSalva             = new JButton();
	private JButton     jButtonExclui            = new JButton();
	private JButton     jButtonLimpa             = new JButton();
	
	/**
	 * Opens the lookup window; it is disabled while a lookup is open and re-enabled when a row is
	 * chosen or the window is closed, so only one lookup is open from it at a time.
	 */
	private JButton     jButtonLookup_Notaentradaimp_vlrdec = new JButton();
	/**
	 * Lookup grid parts stay null until criarTelaLookup_Notaentradaimp_vlrdec runs and are
	 * replaced on every opening, so MontagridPesquisaLookup_Notaentradaimp_vlrdec always fills the
	 * model of the newest window.
	 */
	private JTable      jTableLookup_Notaentradaimp_vlrdec = null;
	private JScrollPane jScrollLookup_Notaentradaimp_vlrdec = null;
	private Vector      linhasLookup_Notaentradaimp_vlrdec = null;
	private Vector      colunasLookup_Notaentradaimp_vlrdec= null;
	private			DefaultTableModel TableModelLookup_Notaentradaimp_vlrdec = null;

	/**
	 * Builds a new lookup window each time it is called: a two-column grid inside a scroll pane
	 * and a button that loads the selected row into the main form. It only creates the empty
	 * model; the caller must then call MontagridPesquisaLookup_Notaentradaimp_vlrdec to fill rows.
	 */
	public void criarTelaLookup_Notaentradaimp_vlrdec( ) {
		// Declared final so the anonymous button listener can dispose this exact window after a
		// row is chosen.
		final JFrame janelaLookup = new JFrame();
		JPanel telaLookup_Notaentradaimp_vlrdec = new JPanel();
		// With a null layout every child needs explicit bounds; the scroll pane and button below
		// set them, and nothing is placed automatically.
		telaLookup_Notaentradaimp_vlrdec.setLayout(null);
		telaLookup_Notaentradaimp_vlrdec.setVisible(true);

		// linhas e colunas da grid
		linhasLookup_Notaentradaimp_vlrdec = new Vector();
		// The model is created from these two vectors, so the column list must be complete before
		// the DefaultTableModel is built, giving exactly two columns that later rows must match.
		colunasLookup_Notaentradaimp_vlrdec = new Vector();
		colunasLookup_Notaentradaimp_vlrdec.add(" Carteira");
		colunasLookup_Notaentradaimp_vlrdec.add(" Nome");
		TableModelLookup_Notaentradaimp_vlrdec = new DefaultTableModel(linhasLookup_Notaentradaimp_vlrdec,colunasLookup_Notaentradaimp_vlrdec);
		jTableLookup_Notaentradaimp_vlrdec = new JTable(TableModelLookup_Notaentradaimp_vlrdec);

		jTableLookup_Notaentradaimp_vlrdec.setVisible(true);
		// Locking reordering and resizing keeps column 0 as the key column, which the selection
		// handler reads by fixed index.
		jTableLookup_Notaentradaimp_vlrdec.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Notaentradaimp_vlrdec.getTableHeader().setResizingAllowed(false);
		jTableLookup_Notaentradaimp_vlrdec.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Notaentradaimp_vlrdec.setForeground(Color.black);
		// Single selection means getSelectedRow names exactly one row, which is all the load
		// button handles.
		jTableLookup_Notaentradaimp_vlrdec.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Notaentradaimp_vlrdec.setGridColor(Color.lightGray);
		jTableLookup_Notaentradaimp_vlrdec.setShowHorizontalLines(true);
		jTableLookup_Notaentradaimp_vlrdec.setShowVerticalLines(true);
		jTableLookup_Notaentradaimp_vlrdec.setEnabled(true);
		jTableLookup_Notaentradaimp_vlrdec.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// With a row sorter the visible order can differ from the model order; the handler reads
		// through JTable.getValueAt with the view row from getSelectedRow, so both use view
		// coordinates and still match after a sort.
		jTableLookup_Notaentradaimp_vlrdec.setAutoCreateRowSorter(true);	
		jTableLookup_Notaentradaimp_vlrdec.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		// With AUTO_RESIZE_OFF these preferred widths hold, 70 plus 290 pixels, which is slightly
		// narrower than the 380-pixel scroll pane.
		jTableLookup_Notaentradaimp_vlrdec.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Notaentradaimp_vlrdec.getColumnModel().getColumn(1).setPreferredWidth(290);


		// Wrapping in a scroll pane shows the column header; both scrollbars are then forced
		// always visible below.
		jScrollLookup_Notaentradaimp_vlrdec = new JScrollPane(jTableLookup_Notaentradaimp_vlrdec);

		jScrollLookup_Notaentradaimp_vlrdec.setVisible(true);
		jScrollLookup_Notaentradaimp_vlrdec.setBounds(20, 20, 380, 260);
		jScrollLookup_Notaentradaimp_vlrdec.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Notaentradaimp_vlrdec.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Notaentradaimp_vlrdec.add(jScrollLookup_Notaentradaimp_vlrdec);
		// Button that carries the selected key back into the main form; its label is the table
		// name rather than a verb.
		JButton ButtonExporta = new JButton("Notaentradaimp_vlrdec");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200,133,50));
		// Loads the selected grid row into the main form, locks the description fields, closes the
		// lookup and re-enables the lookup button.
		ButtonExporta.addActionListener(new ActionListener() { 
			@Override
			public void actionPerformed(ActionEvent e){
				int ver_linha = 0;
				// getSelectedRow returns -1 when nothing is selected, which the next check turns
				// into an error message and an early return.
				ver_linha = jTableLookup_Notaentradaimp_vlrdec.getSelectedRow();
				// Returning here keeps the window open and the lookup button disabled, so the user
				// can still pick a row or close the window.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}	

				String retorna = "";
				Object obj = null;
				// Column 0 holds the formatted key produced by
				// MontagridPesquisaLookup_Notaentradaimp_vlrdec.
				obj = jTableLookup_Notaentradaimp_vlrdec.getValueAt(jTableLookup_Notaentradaimp_vlrdec.getSelectedRow(),0);
				// Trimming before parsing keeps surrounding spaces out of Integer.parseInt;
				// leading zeros are harmless, since a cell shown as 0012 parses to 12.
				retorna = obj.toString().trim();	
				Formseq_notaentrada_vlrdec.setText(retorna);
				// Setting the key on the buffer first is required, because
				// BuscarNotaentradaimp_vlrdec(0) searches by whatever key the buffer currently
				// holds.
				Notaentradaimp_vlrdec.setseq_notaentrada_vlrdec(Integer.parseInt(retorna));
				// Loads the row into the buffer; unlike the focus and Enter paths, the form is
				// filled next without checking the found status.
				Notaentradaimp_vlrdec.BuscarNotaentradaimp_vlrdec(0);
				// Copies every buffer value into the form, overwriting whatever was typed,
				// including the key just set above.
				BuscarNotaentradaimp_vlrdec();
				// Leaves the data fields editable but makes the six description fields read-only,
				// the same state every successful load ends in.
				DesativaFormNotaentradaimp_vlrdec();
				// Disposing removes this window; the next lookup builds a new one, so nothing from
				// this grid is reused.
				janelaLookup.dispose();
				// Re-enabled here because dispose does not go through windowClosing, so the close
				// listener below does not run on this path.
				jButtonLookup_Notaentradaimp_vlrdec.setEnabled(true);

			}
		});

		telaLookup_Notaentradaimp_vlrdec.add(ButtonExporta);

		// 420 by 350 fits the 380 by 260 scroll pane at (20,20) and the button at y 290.
		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Notaentradaimp_vlrdec");
		// HIDE_ON_CLOSE only hides the window; the listener below still runs on close and
		// re-enables the lookup button.
		janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Notaentradaimp_vlrdec);
		// The window is shown before it is centred, so it can appear briefly at its default
		// position before moving.
		janelaLookup.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		// Centres the window on the screen: on a 1920 by 1080 screen x = (1920 - 420) / 2 = 750
		// and y = (1080 - 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation(x, y);

		// Closing the window without choosing a row must re-enable the lookup button, otherwise no
		// further lookup could be opened.
		janelaLookup.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {windowClosed();}
			// Plain helper called from windowClosing; it is not the WindowAdapter
			// windowClosed(WindowEvent) callback, since it takes no event.
			protected void windowClosed() {
				jButtonLookup_Notaentradaimp_vlrdec.setEnabled(true);
			}
		});
	}

	/**
	 * Fills the lookup grid with every record's key and description, ordered by key, using its own
	 * JDBC connection. It writes into the model built by criarTelaLookup_Notaentradaimp_vlrdec, so
	 * it must run after that method or the model field is still null.
	 */
	public void MontagridPesquisaLookup_Notaentradaimp_vlrdec() {
		// Clearing first makes the grid show only this query's rows even if the model already held
		// rows.
		TableModelLookup_Notaentradaimp_vlrdec.setRowCount(0);
		// A fresh connection from Conexao per call; it is closed inside the try on success.
		Connection con = Conexao.obterConexao();
		Statement st; 
		ResultSet rs = null;

		// The query is a fixed string with no user input; column 1 is the integer key and column 2
		// the description, matching the two grid columns.
		String q =""  ;
		q = q + "select " ;
		q = q + "seq_notaentrada_vlrdec,descricao" ; 
		q = q + " from Notaentradaimp_vlrdec" ;
		q = q + " order by seq_notaentrada_vlrdec" ;
		try { 
			st = con.createStatement(); 
			rs = st.executeQuery(q);
			while ( rs.next()) {
				Vector linhagrid1 = new Vector();
				// The key is formatted through Validacao.preencheZerosEsquerda with width 4 before
				// display; the load button parses it back with Integer.parseInt.
				String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(codigoFormatado); 
				// A null description makes trim throw NullPointerException, which the general
				// catch below reports as Erro 6 and stops filling the grid.
				linhagrid1.addElement(rs.getString(2).trim()); 
				TableModelLookup_Notaentradaimp_vlrdec.addRow(linhagrid1);  
			}
			// Notifies the table once after the loop so the view repaints with all loaded rows.
			TableModelLookup_Notaentradaimp_vlrdec.fireTableDataChanged();
			// Statement and connection are closed only when the loop finishes; on an exception the
			// catch blocks show a message and do not close them.
			st.close();
			con.close();  
			rs.close();   
		}   
		catch (SQLException erroSql) { 
			JOptionPane.showMessageDialog(null, "Notaentradaimp_vlrdec - Erro 5 " +  erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);                       
		}   
		catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Notaentradaimp_vlrdec - Erro 6 "  + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);                       
		}   
	}


	/**
	 * Builds the main window once: centres the frame, sets up the toolbar, places every label and
	 * field on the null-layout panel with listeners, then clears the form and focuses the key
	 * field. Calling it twice would add the same components and listeners again, doubling event
	 * handling.
	 */
	public void criarTelaNotaentradaimp_vlrdec( ) {
		f.setSize(700, 500);
		f.setTitle("Notaentradaimp_vlrdec");
		// HIDE_ON_CLOSE keeps the frame and its buffer alive after closing; the window listener
		// below does nothing extra.
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Centring uses the fixed 700 by 500 size: on a 1920 by 1080 screen x = (1920 - 700) / 2 =
		// 610 and y = (1080 - 500) / 2 = 290.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);

		f.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {windowClosed();}
			protected void windowClosed() {
			}
		});
		// Null layout means every component below is placed by its own setBounds; fields extend
		// down to y 1090, far beyond the 500-pixel frame.
		pl.setLayout(null);
		pl.setVisible(true);

		// botoes barra de ferramentas
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		// Tooltips name the function keys; those keys work only when keyPressed receives them,
		// meaning a field with this object as its key listener has focus.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		
		// Every toolbar button reports to actionPerformed, which tells them apart by comparing the
		// source object.
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);

		// Barra menu em botoes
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
		// The toolbar is placed absolutely at the top-left, 250 by 40, above the first label at y
		// 50.
		jBarraFerramentas.setBounds(1, 1, 250, 40);

		pl.add(jBarraFerramentas, null);


		// Each field below follows the same pattern: a blue label 20 pixels above its field, both
		// added to the panel at fixed coordinates.
		JLabel lblseq_notaentrada_vlrdec = new JLabel(" seq_notaentrada_vlrdec");
		lblseq_notaentrada_vlrdec.setBounds(20, 50, 100, 20);
		lblseq_notaentrada_vlrdec.setVisible(true);
		lblseq_notaentrada_vlrdec.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_notaentrada_vlrdec.setForeground(new Color(26,32,183));
		pl.add(lblseq_notaentrada_vlrdec);
		// The key field listens for mouse clicks and keys; its name is what keyPressed compares to
		// route navigation to the main record.
		Formseq_notaentrada_vlrdec.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_notaentrada_vlrdec.setBounds(20, 70, 80, 20);
		Formseq_notaentrada_vlrdec.setVisible(true);
		Formseq_notaentrada_vlrdec.addMouseListener(this);
		Formseq_notaentrada_vlrdec.addKeyListener(this);
		// This exact string is matched in keyPressed for F3, F7, F8 and F9, so renaming it here
		// requires the same change there.
		Formseq_notaentrada_vlrdec.setName("Pesq_seq_notaentrada_vlrdec");
		// The field's Document comes from Validacao.getDocumento; the parsers in this class still
		// assume digit-only text, since Integer.parseInt throws NumberFormatException on anything
		// else.
		Formseq_notaentrada_vlrdec.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formseq_notaentrada_vlrdec);

		// Registers a focus-gained handler whose body is empty, so gaining focus on the key field
		// has no effect.
		Formseq_notaentrada_vlrdec.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
			}
		});

		// Leaving the key field with text in it searches for that key and, only when the status is
		// 1, replaces the form with the stored record; an empty field or a key not found leaves
		// the screen as typed.
		Formseq_notaentrada_vlrdec.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				String Formnulo = Formseq_notaentrada_vlrdec.getText();
				// Empty text skips the search entirely, so tabbing out of a cleared key field does
				// not hit the database.
				if (Formnulo.length() != 0 ) {
					// Non-numeric text would throw NumberFormatException here; the exception is
					// not caught inside this listener.
					int conv = Integer.parseInt(Formseq_notaentrada_vlrdec.getText());
					Notaentradaimp_vlrdec.setseq_notaentrada_vlrdec(conv);
					// The search runs on the shared buffer, so even a miss updates the status that
					// a later save uses to choose between insert and update.
					Notaentradaimp_vlrdec.BuscarNotaentradaimp_vlrdec(0);
					int i = Notaentradaimp_vlrdec.getRetornoBancoNotaentradaimp_vlrdec();
					// Status 1 is the only value this listener treats as found; the form is filled
					// and the description fields are locked just in that case.
					if ( i == 1) {
						BuscarNotaentradaimp_vlrdec();
						DesativaFormNotaentradaimp_vlrdec();
					}  
				}		
			}
		});

		// The lookup button sits right after the 80-pixel key field, at x 100 to 120.
		jButtonLookup_Notaentradaimp_vlrdec.setBounds(100, 70, 20, 20);	
		jButtonLookup_Notaentradaimp_vlrdec.setVisible(true);
		jButtonLookup_Notaentradaimp_vlrdec.setToolTipText(" Clique aqui para buscar um registro");
		// The click reaches actionPerformed, which disables this button, opens the lookup window
		// and fills its grid.
		jButtonLookup_Notaentradaimp_vlrdec.addActionListener(this);
		jButtonLookup_Notaentradaimp_vlrdec.setEnabled(true);
		jButtonLookup_Notaentradaimp_vlrdec.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));     
		pl.add(jButtonLookup_Notaentradaimp_vlrdec);              

		JLabel lblid_notaentrada = new JLabel(" id_notaentrada");
		lblid_notaentrada.setBounds(20, 100, 100, 20);
		lblid_notaentrada.setVisible(true);
		lblid_notaentrada.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_notaentrada.setForeground(new Color(26,32,183));
		pl.add(lblid_notaentrada);
		// The numeric id fields get the same Validacao document, right alignment and mouse
		// listener but no key listener, so function keys pressed there are not handled by this
		// class.
		Formid_notaentrada.setHorizontalAlignment(JTextField.RIGHT);
		Formid_notaentrada.setBounds(20, 120, 80, 20);
		Formid_notaentrada.setVisible(true);
		Formid_notaentrada.addMouseListener(this);
		// The value from Validacao.getDocumento replaces the field's Document, so any text set
		// before this line would be discarded; the fields are filled only later.
		Formid_notaentrada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_notaentrada);
		JLabel lblid_notaentrada_item = new JLabel(" id_notaentrada_item");
		lblid_notaentrada_item.setBounds(20, 150, 100, 20);
		lblid_notaentrada_item.setVisible(true);
		lblid_notaentrada_item.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_notaentrada_item.setForeground(new Color(26,32,183));
		pl.add(lblid_notaentrada_item);
		Formid_notaentrada_item.setHorizontalAlignment(JTextField.RIGHT);
		Formid_notaentrada_item.setBounds(20, 170, 80, 20);
		Formid_notaentrada_item.setVisible(true);
		Formid_notaentrada_item.addMouseListener(this);
		Formid_notaentrada_item.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_notaentrada_item);
		JLabel lblid_valordecorrente = new JLabel(" id_valordecorrente");
		lblid_valordecorrente.setBounds(20, 200, 100, 20);
		lblid_valordecorrente.setVisible(true);
		lblid_valordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_valordecorrente.setForeground(new Color(26,32,183));
		pl.add(lblid_valordecorrente);
		Formid_valordecorrente.setHorizontalAlignment(JTextField.RIGHT);
		Formid_valordecorrente.setBounds(20, 220, 80, 20);
		Formid_valordecorrente.setVisible(true);
		Formid_valordecorrente.addMouseListener(this);
		Formid_valordecorrente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_valordecorrente);
		JLabel lblvr_valordecorrente = new JLabel(" vr_valordecorrente");
		lblvr_valordecorrente.setBounds(20, 250, 100, 20);
		lblvr_valordecorrente.setVisible(true);
		lblvr_valordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvr_valordecorrente.setForeground(new Color(26,32,183));
		pl.add(lblvr_valordecorrente);
		// Decimal fields get no custom Document here; their input handling comes from
		// JTextFieldMoedaReal.
		Formvr_valordecorrente.setBounds(20, 270, 100, 20);
		Formvr_valordecorrente.setHorizontalAlignment(JTextField.RIGHT);
		Formvr_valordecorrente.setVisible(true);
		Formvr_valordecorrente.addMouseListener(this);
		pl.add(Formvr_valordecorrente);
		JLabel lblvr_basecalculo = new JLabel(" vr_basecalculo");
		lblvr_basecalculo.setBounds(20, 300, 100, 20);
		lblvr_basecalculo.setVisible(true);
		lblvr_basecalculo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvr_basecalculo.setForeground(new Color(26,32,183));
		pl.add(lblvr_basecalculo);
		Formvr_basecalculo.setBounds(20, 320, 100, 20);
		Formvr_basecalculo.setHorizontalAlignment(JTextField.RIGHT);
		Formvr_basecalculo.setVisible(true);
		Formvr_basecalculo.addMouseListener(this);
		pl.add(Formvr_basecalculo);
		JLabel lblpc_aliquota = new JLabel(" pc_aliquota");
		lblpc_aliquota.setBounds(20, 350, 100, 20);
		lblpc_aliquota.setVisible(true);
		lblpc_aliquota.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpc_aliquota.setForeground(new Color(26,32,183));
		pl.add(lblpc_aliquota);
		Formpc_aliquota.setBounds(20, 370, 100, 20);
		Formpc_aliquota.setHorizontalAlignment(JTextField.RIGHT);
		Formpc_aliquota.setVisible(true);
		Formpc_aliquota.addMouseListener(this);
		
		pl.add(Formpc_aliquota);
		JLabel lblfg_substituicaotrib = new JLabel(" fg_substituicaotrib");
		lblfg_substituicaotrib.setBounds(20, 400, 100, 20);
		lblfg_substituicaotrib.setVisible(true);
		lblfg_substituicaotrib.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_substituicaotrib.setForeground(new Color(26,32,183));
		pl.add(lblfg_substituicaotrib);
		// The first setBounds is overridden by the next one, so the field ends up 10 pixels wide,
		// enough for one character.
		Formfg_substituicaotrib.setBounds(20, 420, 100, 20);
		Formfg_substituicaotrib.setBounds(20, 420, 10, 20);
		Formfg_substituicaotrib.setVisible(true);
		Formfg_substituicaotrib.addMouseListener(this);
		Formfg_substituicaotrib.addKeyListener(this);
		// The flag fields also get a key listener, but have no component name, so keyPressed sees
		// an empty name and only the non-navigation keys affect them.
		Formfg_substituicaotrib.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_substituicaotrib);
		JLabel lblpc_reducao = new JLabel(" pc_reducao");
		lblpc_reducao.setBounds(20, 450, 100, 20);
		lblpc_reducao.setVisible(true);
		lblpc_reducao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpc_reducao.setForeground(new Color(26,32,183));
		pl.add(lblpc_reducao);
		Formpc_reducao.setBounds(20, 470, 100, 20);
		Formpc_reducao.setHorizontalAlignment(JTextField.RIGHT);
		Formpc_reducao.setVisible(true);
		Formpc_reducao.addMouseListener(this);
		
		pl.add(Formpc_reducao);
		JLabel lblvr_reducaobasecalculo = new JLabel(" vr_reducaobasecalculo");
		lblvr_reducaobasecalculo.setBounds(20, 500, 100, 20);
		lblvr_reducaobasecalculo.setVisible(true);
		lblvr_reducaobasecalculo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvr_reducaobasecalculo.setForeground(new Color(26,32,183));
		pl.add(lblvr_reducaobasecalculo);
		Formvr_reducaobasecalculo.setBounds(20, 520, 100, 20);
		Formvr_reducaobasecalculo.setHorizontalAlignment(JTextField.RIGHT);
		Formvr_reducaobasecalculo.setVisible(true);
		Formvr_reducaobasecalculo.addMouseListener(this);
		pl.add(Formvr_reducaobasecalculo);
		JLabel lblpc_margemvlrag = new JLabel(" pc_margemvlrag");
		lblpc_margemvlrag.setBounds(20, 550, 100, 20);
		lblpc_margemvlrag.setVisible(true);
		lblpc_margemvlrag.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpc_margemvlrag.setForeground(new Color(26,32,183));
		pl.add(lblpc_margemvlrag);
		Formpc_margemvlrag.setBounds(20, 570, 100, 20);
		Formpc_margemvlrag.setHorizontalAlignment(JTextField.RIGHT);
		Formpc_margemvlrag.setVisible(true);
		Formpc_margemvlrag.addMouseListener(this);
		
		pl.add(Formpc_margemvlrag);
		JLabel lblvr_margemvlrag = new JLabel(" vr_margemvlrag");
		lblvr_margemvlrag.setBounds(20, 600, 100, 20);
		lblvr_margemvlrag.setVisible(true);
		lblvr_margemvlrag.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvr_margemvlrag.setForeground(new Color(26,32,183));
		pl.add(lblvr_margemvlrag);
		Formvr_margemvlrag.setBounds(20, 620, 100, 20);
		Formvr_margemvlrag.setHorizontalAlignment(JTextField.RIGHT);
		Formvr_margemvlrag.setVisible(true);
		Formvr_margemvlrag.addMouseListener(this);
		pl.add(Formvr_margemvlrag);
		JLabel lbldt_atu = new JLabel(" dt_atu");
		lbldt_atu.setBounds(20, 650, 100, 20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_atu.setForeground(new Color(26,32,183));
		pl.add(lbldt_atu);
		// The date field gets a mouse listener like the text fields; right clicks on any listened
		// component reach mouseClicked.
		Formdt_atu.setBounds(20, 670, 80, 20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		pl.add(Formdt_atu);
		JLabel lblid_operador = new JLabel(" id_operador");
		lblid_operador.setBounds(20, 700, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_operador.setForeground(new Color(26,32,183));
		pl.add(lblid_operador);
		Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operador.setBounds(20, 720, 80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_operador);
		JLabel lblid_classetributaria = new JLabel(" id_classetributaria");
		lblid_classetributaria.setBounds(20, 750, 100, 20);
		lblid_classetributaria.setVisible(true);
		lblid_classetributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_classetributaria.setForeground(new Color(26,32,183));
		pl.add(lblid_classetributaria);
		Formid_classetributaria.setHorizontalAlignment(JTextField.RIGHT);
		Formid_classetributaria.setBounds(20, 770, 80, 20);
		Formid_classetributaria.setVisible(true);
		Formid_classetributaria.addMouseListener(this);
		Formid_classetributaria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_classetributaria);
		JLabel lblvr_retencao = new JLabel(" vr_retencao");
		lblvr_retencao.setBounds(20, 800, 100, 20);
		lblvr_retencao.setVisible(true);
		lblvr_retencao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvr_retencao.setForeground(new Color(26,32,183));
		pl.add(lblvr_retencao);
		Formvr_retencao.setBounds(20, 820, 100, 20);
		Formvr_retencao.setHorizontalAlignment(JTextField.RIGHT);
		Formvr_retencao.setVisible(true);
		Formvr_retencao.addMouseListener(this);
		pl.add(Formvr_retencao);
		JLabel lblfg_credito = new JLabel(" fg_credito");
		lblfg_credito.setBounds(20, 850, 100, 20);
		lblfg_credito.setVisible(true);
		lblfg_credito.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_credito.setForeground(new Color(26,32,183));
		pl.add(lblfg_credito);
		Formfg_credito.setBounds(20, 870, 100, 20);
		Formfg_credito.setBounds(20, 870, 10, 20);
		Formfg_credito.setVisible(true);
		Formfg_credito.addMouseListener(this);
		Formfg_credito.addKeyListener(this);
		Formfg_credito.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_credito);
		JLabel lblid_cst = new JLabel(" id_cst");
		lblid_cst.setBounds(20, 900, 100, 20);
		lblid_cst.setVisible(true);
		lblid_cst.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_cst.setForeground(new Color(26,32,183));
		pl.add(lblid_cst);
		Formid_cst.setHorizontalAlignment(JTextField.RIGHT);
		Formid_cst.setBounds(20, 920, 80, 20);
		Formid_cst.setVisible(true);
		Formid_cst.addMouseListener(this);
		Formid_cst.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_cst);
		JLabel lblfg_modalidadebase = new JLabel(" fg_modalidadebase");
		lblfg_modalidadebase.setBounds(20, 950, 100, 20);
		lblfg_modalidadebase.setVisible(true);
		lblfg_modalidadebase.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_modalidadebase.setForeground(new Color(26,32,183));
		pl.add(lblfg_modalidadebase);
		Formfg_modalidadebase.setBounds(20, 970, 100, 20);
		Formfg_modalidadebase.setBounds(20, 970, 10, 20);
		Formfg_modalidadebase.setVisible(true);
		Formfg_modalidadebase.addMouseListener(this);
		Formfg_modalidadebase.addKeyListener(this);
		Formfg_modalidadebase.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_modalidadebase);
		JLabel lblvr_outras = new JLabel(" vr_outras");
		lblvr_outras.setBounds(20, 1000, 100, 20);
		lblvr_outras.setVisible(true);
		lblvr_outras.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvr_outras.setForeground(new Color(26,32,183));
		pl.add(lblvr_outras);
		Formvr_outras.setBounds(20, 1020, 100, 20);
		Formvr_outras.setHorizontalAlignment(JTextField.RIGHT);
		Formvr_outras.setVisible(true);
		Formvr_outras.addMouseListener(this);
		pl.add(Formvr_outras);
		JLabel lblfg_manual = new JLabel(" fg_manual");
		lblfg_manual.setBounds(20, 1050, 100, 20);
		lblfg_manual.setVisible(true);
		lblfg_manual.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_manual.setForeground(new Color(26,32,183));
		pl.add(lblfg_manual);
		Formfg_manual.setBounds(20, 1070, 100, 20);
		Formfg_manual.setBounds(20, 1070, 10, 20);
		Formfg_manual.setVisible(true);
		Formfg_manual.addMouseListener(this);
		Formfg_manual.addKeyListener(this);
		Formfg_manual.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_manual);
		JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
		// Description fields sit at x 130 on the same row as the id they describe, for example the
		// operator description beside the operator id at y 720.
		lbloperador_arq_id_operador.setBounds(130, 700, 100, 20);
		lbloperador_arq_id_operador.setVisible(true);
		lbloperador_arq_id_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloperador_arq_id_operador.setForeground(new Color(26,32,183));
		pl.add(lbloperador_arq_id_operador);
		// Description fields are 320 pixels wide, ending at x 450 within the panel's 460-pixel
		// preferred width.
		Formoperador_arq_id_operador.setBounds(130, 720, 320, 20);
		Formoperador_arq_id_operador.setVisible(true);
		Formoperador_arq_id_operador.addMouseListener(this);
		Formoperador_arq_id_operador.addKeyListener(this);
		// This name selects the operator branch in keyPressed; no branch in keyPressed compares
		// this name, so navigation keys typed here do nothing.
		Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
		pl.add(Formoperador_arq_id_operador);
		JLabel lblvalordecorrente_arq_id_valordecorrente = new JLabel(" valordecorrente_arq_id_valordecorrente");
		lblvalordecorrente_arq_id_valordecorrente.setBounds(130, 200, 100, 20);
		lblvalordecorrente_arq_id_valordecorrente.setVisible(true);
		lblvalordecorrente_arq_id_valordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvalordecorrente_arq_id_valordecorrente.setForeground(new Color(26,32,183));
		pl.add(lblvalordecorrente_arq_id_valordecorrente);
		// The name below routes F3, F7, F8 and F9 to the Valordecorrente object instead of the
		// main record.
		Formvalordecorrente_arq_id_valordecorrente.setBounds(130, 220, 320, 20);
		Formvalordecorrente_arq_id_valordecorrente.setVisible(true);
		Formvalordecorrente_arq_id_valordecorrente.addMouseListener(this);
		Formvalordecorrente_arq_id_valordecorrente.addKeyListener(this);
		Formvalordecorrente_arq_id_valordecorrente.setName("Pesq_valordecorrente_arq_id_valordecorrente");
		pl.add(Formvalordecorrente_arq_id_valordecorrente);
		JLabel lblprodutoservico_classiftribut_arq_id_classetributaria = new JLabel(" produtoservico_classiftribut_arq_id_classetributaria");
		lblprodutoservico_classiftribut_arq_id_classetributaria.setBounds(130, 750, 100, 20);
		lblprodutoservico_classiftribut_arq_id_classetributaria.setVisible(true);
		lblprodutoservico_classiftribut_arq_id_classetributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblprodutoservico_classiftribut_arq_id_classetributaria.setForeground(new Color(26,32,183));
		pl.add(lblprodutoservico_classiftribut_arq_id_classetributaria);
		Formprodutoservico_classiftribut_arq_id_classetributaria.setBounds(130, 770, 320, 20);
		Formprodutoservico_classiftribut_arq_id_classetributaria.setVisible(true);
		Formprodutoservico_classiftribut_arq_id_classetributaria.addMouseListener(this);
		Formprodutoservico_classiftribut_arq_id_classetributaria.addKeyListener(this);
		Formprodutoservico_classiftribut_arq_id_classetributaria.setName("Pesq_produtoservico_classiftribut_arq_id_classetributaria");
		pl.add(Formprodutoservico_classiftribut_arq_id_classetributaria);
		JLabel lblsituacaotributaria_arq_id_cst = new JLabel(" situacaotributaria_arq_id_cst");
		lblsituacaotributaria_arq_id_cst.setBounds(130, 900, 100, 20);
		lblsituacaotributaria_arq_id_cst.setVisible(true);
		lblsituacaotributaria_arq_id_cst.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblsituacaotributaria_arq_id_cst.setForeground(new Color(26,32,183));
		pl.add(lblsituacaotributaria_arq_id_cst);
		Formsituacaotributaria_arq_id_cst.setBounds(130, 920, 320, 20);
		Formsituacaotributaria_arq_id_cst.setVisible(true);
		Formsituacaotributaria_arq_id_cst.addMouseListener(this);
		Formsituacaotributaria_arq_id_cst.addKeyListener(this);
		Formsituacaotributaria_arq_id_cst.setName("Pesq_situacaotributaria_arq_id_cst");
		pl.add(Formsituacaotributaria_arq_id_cst);
		JLabel lblnotaentradaimp_arq_id_notaentrada = new JLabel(" notaentradaimp_arq_id_notaentrada");
		lblnotaentradaimp_arq_id_notaentrada.setBounds(130, 100, 100, 20);
		lblnotaentradaimp_arq_id_notaentrada.setVisible(true);
		lblnotaentradaimp_arq_id_notaentrada.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblnotaentradaimp_arq_id_notaentrada.setForeground(new Color(26,32,183));
		pl.add(lblnotaentradaimp_arq_id_notaentrada);
		Formnotaentradaimp_arq_id_notaentrada.setBounds(130, 120, 320, 20);
		Formnotaentradaimp_arq_id_notaentrada.setVisible(true);
		Formnotaentradaimp_arq_id_notaentrada.addMouseListener(this);
		Formnotaentradaimp_arq_id_notaentrada.addKeyListener(this);
		Formnotaentradaimp_arq_id_notaentrada.setName("Pesq_notaentradaimp_arq_id_notaentrada");
		pl.add(Formnotaentradaimp_arq_id_notaentrada);
		JLabel lblnotaentradaimp_itens_arq_id_notaentrada_item = new JLabel(" notaentradaimp_itens_arq_id_notaentrada_item");
		lblnotaentradaimp_itens_arq_id_notaentrada_item.setBounds(130, 150, 100, 20);
		lblnotaentradaimp_itens_arq_id_notaentrada_item.setVisible(true);
		lblnotaentradaimp_itens_arq_id_notaentrada_item.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblnotaentradaimp_itens_arq_id_notaentrada_item.setForeground(new Color(26,32,183));
		pl.add(lblnotaentradaimp_itens_arq_id_notaentrada_item);
		Formnotaentradaimp_itens_arq_id_notaentrada_item.setBounds(130, 170, 320, 20);
		Formnotaentradaimp_itens_arq_id_notaentrada_item.setVisible(true);
		Formnotaentradaimp_itens_arq_id_notaentrada_item.addMouseListener(this);
		Formnotaentradaimp_itens_arq_id_notaentrada_item.addKeyListener(this);
		Formnotaentradaimp_itens_arq_id_notaentrada_item.setName("Pesq_notaentradaimp_itens_arq_id_notaentrada_item");
		pl.add(Formnotaentradaimp_itens_arq_id_notaentrada_item);


		// Operator name shares the top row with the key field, at x 130, y 50 to 90.
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130, 50, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);
		// Mouse listener only; this field has no key listener and is kept read-only by
		// HabilitaFormNotaentradaimp_vlrdec.
		Formoper_nome.setBounds(130, 70, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);
		// Preferred size 460 by 1100 lets the outer scroll pane scroll vertically, since the
		// lowest field ends at y 1090 while the frame is 500 high.
		pl.setPreferredSize(new Dimension(460, 1100));
		// The panel is wrapped in a scroll pane only here; a null-layout panel would otherwise
		// have no size for the scroll pane to use.
		f.add(new JScrollPane(pl));
		f.setVisible(true); 

		// Clearing after the frame is visible resets the buffer and writes default values into
		// every field before the user types.
		LimparImagemNotaentradaimp_vlrdec();     
		HabilitaFormNotaentradaimp_vlrdec();
		// Focus starts on the key field so typing a key and leaving it, or pressing Enter, loads a
		// record.
		Formseq_notaentrada_vlrdec.requestFocus();

	} //fim tela    	    

	/**
	 * Copies every value of the buffer into the form, including the description texts of the
	 * referenced records and the operator name. Callers run it after a search or move, and it does
	 * not check whether the search found anything.
	 */
	private void BuscarNotaentradaimp_vlrdec() {
		String str = "";
		// Integer keys are shown via Integer.toString, so a buffer key of 0 appears as 0 and never
		// as an empty field.
		str = Integer.toString(Notaentradaimp_vlrdec.getseq_notaentrada_vlrdec());
		Formseq_notaentrada_vlrdec.setText(str);
		str = Integer.toString(Notaentradaimp_vlrdec.getid_notaentrada());
		Formid_notaentrada.setText(str);
		str = Integer.toString(Notaentradaimp_vlrdec.getid_notaentrada_item());
		Formid_notaentrada_item.setText(str);
		str = Integer.toString(Notaentradaimp_vlrdec.getid_valordecorrente());
		Formid_valordecorrente.setText(str);
		// Decimal values go through setValorObject so JTextFieldMoedaReal formats them rather than
		// receiving raw text.
		Formvr_valordecorrente.setValorObject(Notaentradaimp_vlrdec.getvr_valordecorrente());
		Formvr_basecalculo.setValorObject(Notaentradaimp_vlrdec.getvr_basecalculo());
		Formpc_aliquota.setValorObject(Notaentradaimp_vlrdec.getpc_aliquota());
		// Flag values are written as plain text; a null getter result gives an empty field in a
		// JTextField.
		Formfg_substituicaotrib.setText(Notaentradaimp_vlrdec.getfg_substituicaotrib());
		Formpc_reducao.setValorObject(Notaentradaimp_vlrdec.getpc_reducao());
		Formvr_reducaobasecalculo.setValorObject(Notaentradaimp_vlrdec.getvr_reducaobasecalculo());
		Formpc_margemvlrag.setValorObject(Notaentradaimp_vlrdec.getpc_margemvlrag());
		Formvr_margemvlrag.setValorObject(Notaentradaimp_vlrdec.getvr_margemvlrag());
		// The date is set as an object; AtualizarTelaBufferNotaentradaimp_vlrdec casts it back to
		// Date when saving.
		Formdt_atu.setValue(Notaentradaimp_vlrdec.getdt_atu());
		str = Integer.toString(Notaentradaimp_vlrdec.getid_operador());
		Formid_operador.setText(str);
		str = Integer.toString(Notaentradaimp_vlrdec.getid_classetributaria());
		Formid_classetributaria.setText(str);
		Formvr_retencao.setValorObject(Notaentradaimp_vlrdec.getvr_retencao());
		Formfg_credito.setText(Notaentradaimp_vlrdec.getfg_credito());
		str = Integer.toString(Notaentradaimp_vlrdec.getid_cst());
		Formid_cst.setText(str);
		Formfg_modalidadebase.setText(Notaentradaimp_vlrdec.getfg_modalidadebase());
		Formvr_outras.setValorObject(Notaentradaimp_vlrdec.getvr_outras());
		Formfg_manual.setText(Notaentradaimp_vlrdec.getfg_manual());
		// The six description texts come from the buffer's Ext getters, filled by its search, not
		// from the separate reference objects used by F3 to F9.
		Formoperador_arq_id_operador.setText(Notaentradaimp_vlrdec.getExt_operador_arq_id_operador());
		Formvalordecorrente_arq_id_valordecorrente.setText(Notaentradaimp_vlrdec.getExt_valordecorrente_arq_id_valordecorrente());
		Formprodutoservico_classiftribut_arq_id_classetributaria.setText(Notaentradaimp_vlrdec.getExt_produtoservico_classiftribut_arq_id_classetributaria());
		Formsituacaotributaria_arq_id_cst.setText(Notaentradaimp_vlrdec.getExt_situacaotributaria_arq_id_cst());
		Formnotaentradaimp_arq_id_notaentrada.setText(Notaentradaimp_vlrdec.getExt_notaentradaimp_arq_id_notaentrada());
		Formnotaentradaimp_itens_arq_id_notaentrada_item.setText(Notaentradaimp_vlrdec.getExt_notaentradaimp_itens_arq_id_notaentrada_item());
		// The operator name comes from the buffer, replacing the name set by
		// LimparImagemNotaentradaimp_vlrdec.
		Formoper_nome.setText(Notaentradaimp_vlrdec.getoperadorSistema_ext());

	}

	/**
	 * Resets both the buffer and the form to a blank record: numeric ids to 0, decimals to 0.00,
	 * flags and descriptions to empty, and the date to Validacao.data_hoje_usuario. It is used at
	 * startup, on F5 and by the clear button, always followed by
	 * HabilitaFormNotaentradaimp_vlrdec.
	 */
	private void LimparImagemNotaentradaimp_vlrdec() {
		// The buffer is reset first through limpa_variavelNotaentradaimp_vlrdec, so later reads of
		// the buffer start from its cleared state rather than the last loaded record.
		Notaentradaimp_vlrdec.limpa_variavelNotaentradaimp_vlrdec();
		// A key of 0 rather than empty means a save right after clearing sends key 0 through
		// AtualizarTelaBufferNotaentradaimp_vlrdec.
		Formseq_notaentrada_vlrdec.setText("0");
		Formid_notaentrada.setText("0");
		Formid_notaentrada_item.setText("0");
		Formid_valordecorrente.setText("0");
		// Decimal fields are reset through setText with 0.00, not setValorObject, so the text is
		// written directly into the JTextFieldMoedaReal.
		Formvr_valordecorrente.setText("0.00");
		Formvr_basecalculo.setText("0.00");
		Formpc_aliquota.setText("0.00");
		Formfg_substituicaotrib.setText("");
		Formpc_reducao.setText("0.00");
		Formvr_reducaobasecalculo.setText("0.00");
		Formpc_margemvlrag.setText("0.00");
		Formvr_margemvlrag.setText("0.00");
		// The date resets to Validacao.data_hoje_usuario rather than to empty, so a saved new
		// record carries that date unless edited.
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formid_operador.setText("0");
		Formid_classetributaria.setText("0");
		Formvr_retencao.setText("0.00");
		Formfg_credito.setText("");
		Formid_cst.setText("0");
		Formfg_modalidadebase.setText("");
		Formvr_outras.setText("0.00");
		Formfg_manual.setText("");
		Formoperador_arq_id_operador.setText("");
		Formvalordecorrente_arq_id_valordecorrente.setText("");
		Formprodutoservico_classiftribut_arq_id_classetributaria.setText("");
		Formsituacaotributaria_arq_id_cst.setText("");
		Formnotaentradaimp_arq_id_notaentrada.setText("");
		Formnotaentradaimp_itens_arq_id_notaentrada_item.setText("");
		// Focus returns to the key field, where leaving or pressing Enter starts a search.
		Formseq_notaentrada_vlrdec.requestFocus();
		// The operator name is taken from Operador, not from the buffer, because the cleared
		// buffer holds no operator.
		Formoper_nome.setText(Operador.getoper_nome());
	}

	/**
	 * Copies the editable form values into the buffer before a save. Each integer field maps empty
	 * text to 0 and otherwise parses it, so an id field holding 15 sets 15, an empty one sets 0,
	 * and text such as 1a throws NumberFormatException. Description fields and the operator name
	 * are not copied back.
	 */
	private void AtualizarTelaBufferNotaentradaimp_vlrdec() {
		String Formnulo = "";
		Formnulo = Formseq_notaentrada_vlrdec.getText();
		// Checking length first avoids Integer.parseInt on an empty string, which would throw.
		if (Formnulo.length() == 0) {
			Notaentradaimp_vlrdec.setseq_notaentrada_vlrdec(0);
		} else {
			int i = Integer.parseInt(Formseq_notaentrada_vlrdec.getText());
			Notaentradaimp_vlrdec.setseq_notaentrada_vlrdec(i);
		}
		Formnulo = Formid_notaentrada.getText();
		if (Formnulo.length() == 0) {
			Notaentradaimp_vlrdec.setid_notaentrada(0);
		} else {
			int i = Integer.parseInt(Formid_notaentrada.getText());
			Notaentradaimp_vlrdec.setid_notaentrada(i);
		}
		Formnulo = Formid_notaentrada_item.getText();
		if (Formnulo.length() == 0) {
			Notaentradaimp_vlrdec.setid_notaentrada_item(0);
		} else {
			int i = Integer.parseInt(Formid_notaentrada_item.getText());
			Notaentradaimp_vlrdec.setid_notaentrada_item(i);
		}
		Formnulo = Formid_valordecorrente.getText();
		if (Formnulo.length() == 0) {
			Notaentradaimp_vlrdec.setid_valordecorrente(0);
		} else {
			int i = Integer.parseInt(Formid_valordecorrente.getText());
			Notaentradaimp_vlrdec.setid_valordecorrente(i);
		}
		// Decimal values come from getValor, so the buffer receives JTextFieldMoedaReal's parsed
		// value rather than the displayed text.
		Notaentradaimp_vlrdec.setvr_valordecorrente(Formvr_valordecorrente.getValor());
		Notaentradaimp_vlrdec.setvr_basecalculo(Formvr_basecalculo.getValor());
		Notaentradaimp_vlrdec.setpc_aliquota(Formpc_aliquota.getValor());
		Notaentradaimp_vlrdec.setfg_substituicaotrib(Formfg_substituicaotrib.getText());
		Notaentradaimp_vlrdec.setpc_reducao(Formpc_reducao.getValor());
		Notaentradaimp_vlrdec.setvr_reducaobasecalculo(Formvr_reducaobasecalculo.getValor());
		Notaentradaimp_vlrdec.setpc_margemvlrag(Formpc_margemvlrag.getValor());
		Notaentradaimp_vlrdec.setvr_margemvlrag(Formvr_margemvlrag.getValor());
		// DateField.getValue returns Object, so the cast needs a Date or null there; the second
		// argument 0 is passed through to the buffer's setter.
		Notaentradaimp_vlrdec.setdt_atu((Date)Formdt_atu.getValue(),0);
		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Notaentradaimp_vlrdec.setid_operador(0);
		} else {
			int i = Integer.parseInt(Formid_operador.getText());
			Notaentradaimp_vlrdec.setid_operador(i);
		}
		Formnulo = Formid_classetributaria.getText();
		if (Formnulo.length() == 0) {
			Notaentradaimp_vlrdec.setid_classetributaria(0);
		} else {
			int i = Integer.parseInt(Formid_classetributaria.getText());
			Notaentradaimp_vlrdec.setid_classetributaria(i);
		}
		Notaentradaimp_vlrdec.setvr_retencao(Formvr_retencao.getValor());
		Notaentradaimp_vlrdec.setfg_credito(Formfg_credito.getText());
		Formnulo = Formid_cst.getText();
		if (Formnulo.length() == 0) {
			Notaentradaimp_vlrdec.setid_cst(0);
		} else {
			int i = Integer.parseInt(Formid_cst.getText());
			Notaentradaimp_vlrdec.setid_cst(i);
		}
		Notaentradaimp_vlrdec.setfg_modalidadebase(Formfg_modalidadebase.getText());
		Notaentradaimp_vlrdec.setvr_outras(Formvr_outras.getValor());
		// Only ids, decimals, flags and the date reach the buffer; the description texts stay
		// display-only.
		Notaentradaimp_vlrdec.setfg_manual(Formfg_manual.getText());
		

	}

	/**
	 * Makes every data and description field editable and the operator name read-only. Used after
	 * a clear, so the user can type a new record or search text into any description field.
	 */
	private void HabilitaFormNotaentradaimp_vlrdec() {

		Formseq_notaentrada_vlrdec.setEditable(true);
		Formid_notaentrada.setEditable(true);
		Formid_notaentrada_item.setEditable(true);
		Formid_valordecorrente.setEditable(true);
		Formvr_valordecorrente.setEditable(true);
		Formvr_basecalculo.setEditable(true);
		Formpc_aliquota.setEditable(true);
		Formfg_substituicaotrib.setEditable(true);
		Formpc_reducao.setEditable(true);
		Formvr_reducaobasecalculo.setEditable(true);
		Formpc_margemvlrag.setEditable(true);
		Formvr_margemvlrag.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_operador.setEditable(true);
		Formid_classetributaria.setEditable(true);
		Formvr_retencao.setEditable(true);
		Formfg_credito.setEditable(true);
		Formid_cst.setEditable(true);
		Formfg_modalidadebase.setEditable(true);
		Formvr_outras.setEditable(true);
		Formfg_manual.setEditable(true);
		Formoperador_arq_id_operador.setEditable(true);
		Formvalordecorrente_arq_id_valordecorrente.setEditable(true);
		Formprodutoservico_classiftribut_arq_id_classetributaria.setEditable(true);
		Formsituacaotributaria_arq_id_cst.setEditable(true);
		Formnotaentradaimp_arq_id_notaentrada.setEditable(true);
		Formnotaentradaimp_itens_arq_id_notaentrada_item.setEditable(true);
		// The operator name is the only field this method locks.
		Formoper_nome.setEditable(false);
	}

	/**
	 * Puts the form into the state used after a record is loaded: data fields stay editable, so a
	 * loaded record can be changed and saved, while the six description fields become read-only.
	 * Unlike HabilitaFormNotaentradaimp_vlrdec it does not touch the operator name.
	 */
	private void DesativaFormNotaentradaimp_vlrdec() {

		// The key field stays editable after a load, so the user can type another key and search
		// again.
		Formseq_notaentrada_vlrdec.setEditable(true);
		Formid_notaentrada.setEditable(true);
		Formid_notaentrada_item.setEditable(true);
		Formid_valordecorrente.setEditable(true);
		Formvr_valordecorrente.setEditable(true);
		Formvr_basecalculo.setEditable(true);
		Formpc_aliquota.setEditable(true);
		Formfg_substituicaotrib.setEditable(true);
		Formpc_reducao.setEditable(true);
		Formvr_reducaobasecalculo.setEditable(true);
		Formpc_margemvlrag.setEditable(true);
		Formvr_margemvlrag.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_operador.setEditable(true);
		Formid_classetributaria.setEditable(true);
		Formvr_retencao.setEditable(true);
		Formfg_credito.setEditable(true);
		Formid_cst.setEditable(true);
		Formfg_modalidadebase.setEditable(true);
		Formvr_outras.setEditable(true);
		Formfg_manual.setEditable(true);
		// Locking the description fields means text typed there can no longer change the search
		// values that F7 and F8 send to the reference objects until the form is cleared.
		Formoperador_arq_id_operador.setEditable(false);
		Formvalordecorrente_arq_id_valordecorrente.setEditable(false);
		Formprodutoservico_classiftribut_arq_id_classetributaria.setEditable(false);
		Formsituacaotributaria_arq_id_cst.setEditable(false);
		Formnotaentradaimp_arq_id_notaentrada.setEditable(false);
		Formnotaentradaimp_itens_arq_id_notaentrada_item.setEditable(false);
	}

	/**
	 * Locks the description and id fields of the value reference together, after a navigation key
	 * has filled them from the Valordecorrente object.
	 */
	private void DesativaFormValordecorrente_arq_id_valordecorrente() {
		Formvalordecorrente_arq_id_valordecorrente.setEditable(false);
		Formid_valordecorrente.setEditable(false);
	}

	/**
	 * Copies the current Valordecorrente description and key into the form; the key ends up in
	 * Formid_valordecorrente, which AtualizarTelaBufferNotaentradaimp_vlrdec then saves into the
	 * buffer.
	 */
	private void BuscarValordecorrente_arq_id_valordecorrente() {
		Formvalordecorrente_arq_id_valordecorrente.setText(Valordecorrente.getdescricao());
		Formid_valordecorrente.setText(Integer.toString(Valordecorrente.getseqvalordecorrente()));
	}

	private void DesativaFormProdutoservico_classiftribut_arq_id_classetributaria() {
		Formprodutoservico_classiftribut_arq_id_classetributaria.setEditable(false);
		Formid_classetributaria.setEditable(false);
	}

	private void BuscarProdutoservico_classiftribut_arq_id_classetributaria() {
		Formprodutoservico_classiftribut_arq_id_classetributaria.setText(Produtoservico_classiftribut.getdescricao());
		Formid_classetributaria.setText(Integer.toString(Produtoservico_classiftribut.getseq_prodservclassitribut()));
	}

	private void DesativaFormSituacaotributaria_arq_id_cst() {
		Formsituacaotributaria_arq_id_cst.setEditable(false);
		Formid_cst.setEditable(false);
	}

	private void BuscarSituacaotributaria_arq_id_cst() {
		Formsituacaotributaria_arq_id_cst.setText(Situacaotributaria.getdescricao());
		Formid_cst.setText(Integer.toString(Situacaotributaria.getseq_situacao()));
	}

	private void DesativaFormNotaentradaimp_arq_id_notaentrada() {
		Formnotaentradaimp_arq_id_notaentrada.setEditable(false);
		Formid_notaentrada.setEditable(false);
	}

	/**
	 * For this reference the description shown comes from getnr_chavenfe and the key from
	 * getseq_notaentrada.
	 */
	private void BuscarNotaentradaimp_arq_id_notaentrada() {
		Formnotaentradaimp_arq_id_notaentrada.setText(Notaentradaimp.getnr_chavenfe());
		Formid_notaentrada.setText(Integer.toString(Notaentradaimp.getseq_notaentrada()));
	}

	private void DesativaFormNotaentradaimp_itens_arq_id_notaentrada_item() {
		Formnotaentradaimp_itens_arq_id_notaentrada_item.setEditable(false);
		Formid_notaentrada_item.setEditable(false);
	}

	/**
	 * For the item reference the description comes from getds_produtofornec and the key from
	 * getseq_notaentrada_itens.
	 */
	private void BuscarNotaentradaimp_itens_arq_id_notaentrada_item() {
		Formnotaentradaimp_itens_arq_id_notaentrada_item.setText(Notaentradaimp_itens.getds_produtofornec());
		Formid_notaentrada_item.setText(Integer.toString(Notaentradaimp_itens.getseq_notaentrada_itens()));
	}


	/**
	 * Returns 0 without checking any field; both save paths proceed to the confirmation dialog
	 * only when the result is 0, so as written every save reaches the dialog.
	 */
	public int ValidarDDNotaentradaimp_vlrdec() {
		int  retornoValidacao = 0;
		return retornoValidacao;
	}

	/**
	 * Empty: this class handles keys only through keyPressed.
	 */
	@Override
	public void keyTyped(KeyEvent e) {
	}
	

	/**
	 * Handles function keys and Enter for every field that registered this object as its key
	 * listener. F2 saves, F5 clears, F6 refuses deletion, and F3, F7, F8 and F9 move the record
	 * chosen by the focused component's name. Each navigation branch returns after its move, so at
	 * most one record object changes per key press.
	 */
	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();

		// Only components are registered as key sources, so the cast holds for events delivered by
		// the listeners this class adds.
		Component c = (Component)e.getSource();
		// campos sem nome sao tratados como nome vazio
		String nomeobjecto = c.getName() == null ? "" : c.getName();

		// F2 repeats the toolbar save: refresh the buffer, validate, then insert or update
		// depending on the found status of the last search.
		if (tecla == KeyEvent.VK_F2) {
			//		Salvar
			AtualizarTelaBufferNotaentradaimp_vlrdec();
			// A non-zero validation result would skip saving silently;
			// ValidarDDNotaentradaimp_vlrdec currently returns 0.
			int Keysave = ValidarDDNotaentradaimp_vlrdec();
			if ( Keysave == 0) {
				// Status 0 leads to an insert and any other value to an update, so the choice
				// depends on the last search made on the shared buffer, not on the key now typed.
				int i = Notaentradaimp_vlrdec.getRetornoBancoNotaentradaimp_vlrdec();
				if ( i == 0) {
					// The first option, Sim, is the default; showOptionDialog returns its index 0,
					// returns 1 for Não and -1 if the dialog is closed.
					Object[] options = { "Sim","Não"};
					int fecha=0;
					// A null parent centres the dialog on the screen instead of on the form.
					fecha=JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
					if (fecha == 0) {
						// The buffer is refreshed again after the dialog, so what is sent to
						// incluirNotaentradaimp_vlrdec reflects the form at the moment of
						// confirmation.
						AtualizarTelaBufferNotaentradaimp_vlrdec();
						Notaentradaimp_vlrdec.incluirNotaentradaimp_vlrdec(0);
					}  
				} else {
					Object[] options = { "Sim","Não"};
					int fecha=0;
					fecha=JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferNotaentradaimp_vlrdec();
						Notaentradaimp_vlrdec.AlterarNotaentradaimp_vlrdec(0);
					}
				}	
			}
		}

		// F5 resets buffer and form and unlocks every field, exactly like the clear button.
		if (tecla == KeyEvent.VK_F5) {
			LimparImagemNotaentradaimp_vlrdec();     
			HabilitaFormNotaentradaimp_vlrdec();
		}

		// Deletion is never performed from this screen; both F6 and the delete button only show
		// this message.
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador",JOptionPane.ERROR_MESSAGE);
			return;  
		}

		// F7 moves to the previous record of whichever record object the focused component's name
		// selects; components without a matching name fall through with no effect.
		if (tecla == KeyEvent.VK_F7) {    //anterior
			// From the key field the main record moves back from the typed key; key-field branches
			// pass 0 as the second argument while description-field branches pass 1.
			if ( nomeobjecto.equals("Pesq_seq_notaentrada_vlrdec")) {
				String Formnulo = Formseq_notaentrada_vlrdec.getText();
				// An empty key stops F7 here and refocuses the field, whereas F8 treats an empty
				// key as 0 and still searches.
				if (Formnulo.length() == 0) {
					Formseq_notaentrada_vlrdec.requestFocus();
					return;  
				}
				// Non-numeric key text makes Integer.parseInt throw NumberFormatException, which
				// is not caught in this handler.
				int i = Integer.parseInt(Formseq_notaentrada_vlrdec.getText());
				Notaentradaimp_vlrdec.setseq_notaentrada_vlrdec(i);
				// Moves the buffer from the key just set; the form is then filled from whatever
				// the buffer holds, with no found-status check.
				Notaentradaimp_vlrdec.BuscarMenorArquivoNotaentradaimp_vlrdec(0,0); //direcao campo
				BuscarNotaentradaimp_vlrdec();
				DesativaFormNotaentradaimp_vlrdec();
				return;
			}
			// This branch searches the main record with second argument 1 without first setting
			// any search value from a field.
			if ( nomeobjecto.equals("Pesq_descricao1111")) {
				Notaentradaimp_vlrdec.BuscarMenorArquivoNotaentradaimp_vlrdec(0,1); //direcao campo
				BuscarNotaentradaimp_vlrdec();
				DesativaFormNotaentradaimp_vlrdec();
				return;
			}

			// For a reference id field the typed id, or 0 when empty, becomes the starting key,
			// the Valordecorrente object moves back, and its description and key replace the two
			// form fields before both are locked.
			if ( nomeobjecto.equals("Pesq_Formid_valordecorrente")) {
				String Formnulo = Formid_valordecorrente.getText();
				if (Formnulo.length() == 0) {
					Valordecorrente.setseqvalordecorrente(0);
				} else {
					int i = Integer.parseInt(Formid_valordecorrente.getText());
					Valordecorrente.setseqvalordecorrente(i);
				}
				Valordecorrente.BuscarMenorArquivoValordecorrente(0,0); //direcao campo
				BuscarValordecorrente_arq_id_valordecorrente();
				DesativaFormValordecorrente_arq_id_valordecorrente();
				return;
			}
			// From the value description field the typed text becomes the search value, and the
			// move uses second argument 1.
			if ( nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente")) {
				// The description text is set on the reference object before the move, so the
				// search starts from what the user typed rather than from the last record shown.
				Valordecorrente.setdescricao(Formvalordecorrente_arq_id_valordecorrente.getText()); 
				Valordecorrente.BuscarMenorArquivoValordecorrente(0,1); //direcao campo
				BuscarValordecorrente_arq_id_valordecorrente();
				DesativaFormValordecorrente_arq_id_valordecorrente();
				return;
			}
			// Same pattern as the value branch, applied to the classification reference through
			// Produtoservico_classiftribut and its description and id fields.
			if ( nomeobjecto.equals("Pesq_Formid_classetributaria")) {
				String Formnulo = Formid_classetributaria.getText();
				if (Formnulo.length() == 0) {
					Produtoservico_classiftribut.setseq_prodservclassitribut(0);
				} else {
					int i = Integer.parseInt(Formid_classetributaria.getText());
					Produtoservico_classiftribut.setseq_prodservclassitribut(i);
				}
				Produtoservico_classiftribut.BuscarMenorArquivoProdutoservico_classiftribut(0,0); //direcao campo
				BuscarProdutoservico_classiftribut_arq_id_classetributaria();
				DesativaFormProdutoservico_classiftribut_arq_id_classetributaria();
				return;
			}
			if ( nomeobjecto.equals("Pesq_produtoservico_classiftribut_arq_id_classetributaria")) {
				Produtoservico_classiftribut.setdescricao(Formprodutoservico_classiftribut_arq_id_classetributaria.getText()); 
				Produtoservico_classiftribut.BuscarMenorArquivoProdutoservico_classiftribut(0,1); //direcao campo
				BuscarProdutoservico_classiftribut_arq_id_classetributaria();
				DesativaFormProdutoservico_classiftribut_arq_id_classetributaria();
				return;
			}
			// Same pattern for the situation reference: the id, or 0 when empty, seeds
			// Situacaotributaria before moving back.
			if ( nomeobjecto.equals("Pesq_Formid_cst")) {
				String Formnulo = Formid_cst.getText();
				if (Formnulo.length() == 0) {
					Situacaotributaria.setseq_situacao(0);
				} else {
					int i = Integer.parseInt(Formid_cst.getText());
					Situacaotributaria.setseq_situacao(i);
				}
				Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,0); //direcao campo
				BuscarSituacaotributaria_arq_id_cst();
				DesativaFormSituacaotributaria_arq_id_cst();
				return;
			}
			if ( nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cst")) {
				Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_cst.getText()); 
				Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,1); //direcao campo
				BuscarSituacaotributaria_arq_id_cst();
				DesativaFormSituacaotributaria_arq_id_cst();
				return;
			}
			// Same pattern for the header reference; its key comes from Formid_notaentrada and its
			// displayed description from getnr_chavenfe.
			if ( nomeobjecto.equals("Pesq_Formid_notaentrada")) {
				String Formnulo = Formid_notaentrada.getText();
				if (Formnulo.length() == 0) {
					Notaentradaimp.setseq_notaentrada(0);
				} else {
					int i = Integer.parseInt(Formid_notaentrada.getText());
					Notaentradaimp.setseq_notaentrada(i);
				}
				Notaentradaimp.BuscarMenorArquivoNotaentradaimp(0,0); //direcao campo
				BuscarNotaentradaimp_arq_id_notaentrada();
				DesativaFormNotaentradaimp_arq_id_notaentrada();
				return;
			}
			if ( nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentrada")) {
				Notaentradaimp.setnr_chavenfe(Formnotaentradaimp_arq_id_notaentrada.getText()); 
				Notaentradaimp.BuscarMenorArquivoNotaentradaimp(0,1); //direcao campo
				BuscarNotaentradaimp_arq_id_notaentrada();
				DesativaFormNotaentradaimp_arq_id_notaentrada();
				return;
			}
			// Same pattern for the item reference, seeding Notaentradaimp_itens with the item id
			// before moving back.
			if ( nomeobjecto.equals("Pesq_Formid_notaentrada_item")) {
				String Formnulo = Formid_notaentrada_item.getText();
				if (Formnulo.length() == 0) {
					Notaentradaimp_itens.setseq_notaentrada_itens(0);
				} else {
					int i = Integer.parseInt(Formid_notaentrada_item.getText());
					Notaentradaimp_itens.setseq_notaentrada_itens(i);
				}
				Notaentradaimp_itens.BuscarMenorArquivoNotaentradaimp_itens(0,0); //direcao campo
				BuscarNotaentradaimp_itens_arq_id_notaentrada_item();
				DesativaFormNotaentradaimp_itens_arq_id_notaentrada_item();
				return;
			}
			if ( nomeobjecto.equals("Pesq_notaentradaimp_itens_arq_id_notaentrada_item")) {
				Notaentradaimp_itens.setds_produtofornec(Formnotaentradaimp_itens_arq_id_notaentrada_item.getText()); 
				Notaentradaimp_itens.BuscarMenorArquivoNotaentradaimp_itens(0,1); //direcao campo
				BuscarNotaentradaimp_itens_arq_id_notaentrada_item();
				DesativaFormNotaentradaimp_itens_arq_id_notaentrada_item();
				return;
			}
		}

		// F8 mirrors F7 with the forward search for each record object, sharing the same
		// name-based routing.
		if (tecla == KeyEvent.VK_F8) { //proximo
			if ( nomeobjecto.equals("Pesq_seq_notaentrada_vlrdec")) {
				String Formnulo = Formseq_notaentrada_vlrdec.getText();
				// Unlike F7, an empty key is not rejected: it seeds the search with 0 so the
				// forward move still runs.
				if (Formnulo.length() == 0) {
					Notaentradaimp_vlrdec.setseq_notaentrada_vlrdec(0);
				} else {
					int i = Integer.parseInt(Formseq_notaentrada_vlrdec.getText());
					Notaentradaimp_vlrdec.setseq_notaentrada_vlrdec(i);
				}
				// The buffer moves forward from the key just set and the form is filled from it
				// unconditionally.
				Notaentradaimp_vlrdec.BuscarMaiorArquivoNotaentradaimp_vlrdec(0,0); //direcao campo
				BuscarNotaentradaimp_vlrdec();
				DesativaFormNotaentradaimp_vlrdec();
				return;
			}
			// Forward search on the main record with second argument 1, again without reading any
			// field text first.
			if ( nomeobjecto.equals("Pesq_descricao1111")) {
				Notaentradaimp_vlrdec.BuscarMaiorArquivoNotaentradaimp_vlrdec(0,1); //direcao campo
				BuscarNotaentradaimp_vlrdec();
				DesativaFormNotaentradaimp_vlrdec();
				return;
			}
			// Reference id branches repeat the F7 logic with the forward search methods; empty ids
			// become 0.
			if ( nomeobjecto.equals("Pesq_Formid_valordecorrente")) {
				String Formnulo = Formid_valordecorrente.getText();
				if (Formnulo.length() == 0) {
					Valordecorrente.setseqvalordecorrente(0);
				} else {
					int i = Integer.parseInt(Formid_valordecorrente.getText());
					Valordecorrente.setseqvalordecorrente(i);
				}
				Valordecorrente.BuscarMaiorArquivoValordecorrente(0,0); //direcao campo
				BuscarValordecorrente_arq_id_valordecorrente();
				DesativaFormValordecorrente_arq_id_valordecorrente();
				return;
			}
			if ( nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente")) {
				Valordecorrente.setdescricao(Formvalordecorrente_arq_id_valordecorrente.getText()); 
				Valordecorrente.BuscarMaiorArquivoValordecorrente(0,1); //direcao campo
				BuscarValordecorrente_arq_id_valordecorrente();
				DesativaFormValordecorrente_arq_id_valordecorrente();
				return;
			}
			if ( nomeobjecto.equals("Pesq_Formid_classetributaria")) {
				String Formnulo = Formid_classetributaria.getText();
				if (Formnulo.length() == 0) {
					Produtoservico_classiftribut.setseq_prodservclassitribut(0);
				} else {
					int i = Integer.parseInt(Formid_classetributaria.getText());
					Produtoservico_classiftribut.setseq_prodservclassitribut(i);
				}
				Produtoservico_classiftribut.BuscarMaiorArquivoProdutoservico_classiftribut(0,0); //direcao campo
				BuscarProdutoservico_classiftribut_arq_id_classetributaria();
				DesativaFormProdutoservico_classiftribut_arq_id_classetributaria();
				return;
			}
			if ( nomeobjecto.equals("Pesq_produtoservico_classiftribut_arq_id_classetributaria")) {
				Produtoservico_classiftribut.setdescricao(Formprodutoservico_classiftribut_arq_id_classetributaria.getText()); 
				Produtoservico_classiftribut.BuscarMaiorArquivoProdutoservico_classiftribut(0,1); //direcao campo
				BuscarProdutoservico_classiftribut_arq_id_classetributaria();
				DesativaFormProdutoservico_classiftribut_arq_id_classetributaria();
				return;
			}
			if ( nomeobjecto.equals("Pesq_Formid_cst")) {
				String Formnulo = Formid_cst.getText();
				if (Formnulo.length() == 0) {
					Situacaotributaria.setseq_situacao(0);
				} else {
					int i = Integer.parseInt(Formid_cst.getText());
					Situacaotributaria.setseq_situacao(i);
				}
				Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,0); //direcao campo
				BuscarSituacaotributaria_arq_id_cst();
				DesativaFormSituacaotributaria_arq_id_cst();
				return;
			}
			if ( nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cst")) {
				Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_cst.getText()); 
				Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,1); //direcao campo
				BuscarSituacaotributaria_arq_id_cst();
				DesativaFormSituacaotributaria_arq_id_cst();
				return;
			}
			if ( nomeobjecto.equals("Pesq_Formid_notaentrada")) {
				String Formnulo = Formid_notaentrada.getText();
				if (Formnulo.length() == 0) {
					Notaentradaimp.setseq_notaentrada(0);
				} else {
					int i = Integer.parseInt(Formid_notaentrada.getText());
					Notaentradaimp.setseq_notaentrada(i);
				}
				Notaentradaimp.BuscarMaiorArquivoNotaentradaimp(0,0); //direcao campo
				BuscarNotaentradaimp_arq_id_notaentrada();
				DesativaFormNotaentradaimp_arq_id_notaentrada();
				return;
			}
			if ( nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentrada")) {
				Notaentradaimp.setnr_chavenfe(Formnotaentradaimp_arq_id_notaentrada.getText()); 
				Notaentradaimp.BuscarMaiorArquivoNotaentradaimp(0,1); //direcao campo
				BuscarNotaentradaimp_arq_id_notaentrada();
				DesativaFormNotaentradaimp_arq_id_notaentrada();
				return;
			}
			if ( nomeobjecto.equals("Pesq_Formid_notaentrada_item")) {
				String Formnulo = Formid_notaentrada_item.getText();
				if (Formnulo.length() == 0) {
					Notaentradaimp_itens.setseq_notaentrada_itens(0);
				} else {
					int i = Integer.parseInt(Formid_notaentrada_item.getText());
					Notaentradaimp_itens.setseq_notaentrada_itens(i);
				}
				Notaentradaimp_itens.BuscarMaiorArquivoNotaentradaimp_itens(0,0); //direcao campo
				BuscarNotaentradaimp_itens_arq_id_notaentrada_item();
				DesativaFormNotaentradaimp_itens_arq_id_notaentrada_item();
				return;
			}
			if ( nomeobjecto.equals("Pesq_notaentradaimp_itens_arq_id_notaentrada_item")) {
				Notaentradaimp_itens.setds_produtofornec(Formnotaentradaimp_itens_arq_id_notaentrada_item.getText()); 
				Notaentradaimp_itens.BuscarMaiorArquivoNotaentradaimp_itens(0,1); //direcao campo
				BuscarNotaentradaimp_itens_arq_id_notaentrada_item();
				DesativaFormNotaentradaimp_itens_arq_id_notaentrada_item();
				return;
			}
		}

		// F9 moves to the last record; none of these branches read field text, so the current key
		// or description has no effect on the result.
		if (tecla == KeyEvent.VK_F9) {     //ultimo
			if ( nomeobjecto.equals("Pesq_seq_notaentrada_vlrdec")) {
				// The end-of-file move runs on the buffer and the form is filled from the result.
				Notaentradaimp_vlrdec.FimArquivoNotaentradaimp_vlrdec(0,0); //direcao campo
				BuscarNotaentradaimp_vlrdec();
				DesativaFormNotaentradaimp_vlrdec();
				return;
			}
			// This name branch searches the main record with second argument 1.
			if ( nomeobjecto.equals("Pesq_descricao")) {
				Notaentradaimp_vlrdec.FimArquivoNotaentradaimp_vlrdec(0,1); //direcao campo
				BuscarNotaentradaimp_vlrdec();
				DesativaFormNotaentradaimp_vlrdec();
				return;
			}  
			if ( nomeobjecto.equals("Pesq_Formid_valordecorrente")) {
				Valordecorrente.FimArquivoValordecorrente(0,0); //direcao campo
				BuscarValordecorrente_arq_id_valordecorrente();
				DesativaFormValordecorrente_arq_id_valordecorrente();
				return;
			}
			if ( nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente")) {
				Valordecorrente.FimArquivoValordecorrente(0,1); //direcao campo
				BuscarValordecorrente_arq_id_valordecorrente();
				DesativaFormValordecorrente_arq_id_valordecorrente();
				return;
			}  
			if ( nomeobjecto.equals("Pesq_Formid_classetributaria")) {
				Produtoservico_classiftribut.FimArquivoProdutoservico_classiftribut(0,0); //direcao campo
				BuscarProdutoservico_classiftribut_arq_id_classetributaria();
				DesativaFormProdutoservico_classiftribut_arq_id_classetributaria();
				return;
			}
			if ( nomeobjecto.equals("Pesq_produtoservico_classiftribut_arq_id_classetributaria")) {
				Produtoservico_classiftribut.FimArquivoProdutoservico_classiftribut(0,1); //direcao campo
				BuscarProdutoservico_classiftribut_arq_id_classetributaria();
				DesativaFormProdutoservico_classiftribut_arq_id_classetributaria();
				return;
			}  
			if ( nomeobjecto.equals("Pesq_Formid_cst")) {
				Situacaotributaria.FimArquivoSituacaotributaria(0,0); //direcao campo
				BuscarSituacaotributaria_arq_id_cst();
				DesativaFormSituacaotributaria_arq_id_cst();
				return;
			}
			if ( nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cst")) {
				Situacaotributaria.FimArquivoSituacaotributaria(0,1); //direcao campo
				BuscarSituacaotributaria_arq_id_cst();
				DesativaFormSituacaotributaria_arq_id_cst();
				return;
			}  
			if ( nomeobjecto.equals("Pesq_Formid_notaentrada")) {
				Notaentradaimp.FimArquivoNotaentradaimp(0,0); //direcao campo
				BuscarNotaentradaimp_arq_id_notaentrada();
				DesativaFormNotaentradaimp_arq_id_notaentrada();
				return;
			}
			if ( nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentrada")) {
				Notaentradaimp.FimArquivoNotaentradaimp(0,1); //direcao campo
				BuscarNotaentradaimp_arq_id_notaentrada();
				DesativaFormNotaentradaimp_arq_id_notaentrada();
				return;
			}  
			if ( nomeobjecto.equals("Pesq_Formid_notaentrada_item")) {
				Notaentradaimp_itens.FimArquivoNotaentradaimp_itens(0,0); //direcao campo
				BuscarNotaentradaimp_itens_arq_id_notaentrada_item();
				DesativaFormNotaentradaimp_itens_arq_id_notaentrada_item();
				return;
			}
			if ( nomeobjecto.equals("Pesq_notaentradaimp_itens_arq_id_notaentrada_item")) {
				Notaentradaimp_itens.FimArquivoNotaentradaimp_itens(0,1); //direcao campo
				BuscarNotaentradaimp_itens_arq_id_notaentrada_item();
				DesativaFormNotaentradaimp_itens_arq_id_notaentrada_item();
				return;
			}  
		}

		// F3 moves to the first record and, like F9, ignores the text in the focused field.
		if (tecla == KeyEvent.VK_F3) {   //primeiro
			if ( nomeobjecto.equals("Pesq_seq_notaentrada_vlrdec")) {
				Notaentradaimp_vlrdec.InicioArquivoNotaentradaimp_vlrdec(0,0); //direcao campo
				BuscarNotaentradaimp_vlrdec();
				DesativaFormNotaentradaimp_vlrdec();
				return;
			}
			if ( nomeobjecto.equals("Pesq_descricao")) {
				Notaentradaimp_vlrdec.InicioArquivoNotaentradaimp_vlrdec(0,1); //direcao campo
				BuscarNotaentradaimp_vlrdec();
				DesativaFormNotaentradaimp_vlrdec();
				return;
			}  
			if ( nomeobjecto.equals("Pesq_Formid_valordecorrente")) {
				Valordecorrente.InicioArquivoValordecorrente(0,0); //direcao campo
				BuscarValordecorrente_arq_id_valordecorrente();
				DesativaFormValordecorrente_arq_id_valordecorrente();
				return;
			}
			if ( nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente")) {
				Valordecorrente.InicioArquivoValordecorrente(0,1); //direcao campo
				BuscarValordecorrente_arq_id_valordecorrente();
				DesativaFormValordecorrente_arq_id_valordecorrente();
				return;
			}  
			if ( nomeobjecto.equals("Pesq_Formid_classetributaria")) {
				Produtoservico_classiftribut.InicioArquivoProdutoservico_classiftribut(0,0); //direcao campo
				BuscarProdutoservico_classiftribut_arq_id_classetributaria();
				DesativaFormProdutoservico_classiftribut_arq_id_classetributaria();
				return;
			}
			if ( nomeobjecto.equals("Pesq_produtoservico_classiftribut_arq_id_classetributaria")) {
				Produtoservico_classiftribut.InicioArquivoProdutoservico_classiftribut(0,1); //direcao campo
				BuscarProdutoservico_classiftribut_arq_id_classetributaria();
				DesativaFormProdutoservico_classiftribut_arq_id_classetributaria();
				return;
			}  
			if ( nomeobjecto.equals("Pesq_Formid_cst")) {
				Situacaotributaria.InicioArquivoSituacaotributaria(0,0); //direcao campo
				BuscarSituacaotributaria_arq_id_cst();
				DesativaFormSituacaotributaria_arq_id_cst();
				return;
			}
			if ( nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cst")) {
				Situacaotributaria.InicioArquivoSituacaotributaria(0,1); //direcao campo
				BuscarSituacaotributaria_arq_id_cst();
				DesativaFormSituacaotributaria_arq_id_cst();
				return;
			}  
			if ( nomeobjecto.equals("Pesq_Formid_notaentrada")) {
				Notaentradaimp.InicioArquivoNotaentradaimp(0,0); //direcao campo
				BuscarNotaentradaimp_arq_id_notaentrada();
				DesativaFormNotaentradaimp_arq_id_notaentrada();
				return;
			}
			if ( nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentrada")) {
				Notaentradaimp.InicioArquivoNotaentradaimp(0,1); //direcao campo
				BuscarNotaentradaimp_arq_id_notaentrada();
				DesativaFormNotaentradaimp_arq_id_notaentrada();
				return;
			}  
			if ( nomeobjecto.equals("Pesq_Formid_notaentrada_item")) {
				Notaentradaimp_itens.InicioArquivoNotaentradaimp_itens(0,0); //direcao campo
				BuscarNotaentradaimp_itens_arq_id_notaentrada_item();
				DesativaFormNotaentradaimp_itens_arq_id_notaentrada_item();
				return;
			}
			if ( nomeobjecto.equals("Pesq_notaentradaimp_itens_arq_id_notaentrada_item")) {
				Notaentradaimp_itens.InicioArquivoNotaentradaimp_itens(0,1); //direcao campo
				BuscarNotaentradaimp_itens_arq_id_notaentrada_item();
				DesativaFormNotaentradaimp_itens_arq_id_notaentrada_item();
				return;
			}  
		}

		// Enter reloads by the key field's value whichever listened field has focus, and an empty
		// key searches for 0. The form is filled only when the found status is 1, so a key that is
		// not found leaves the typed values on screen.
		if (tecla == KeyEvent.VK_ENTER) {
			// Enter behaves like leaving the key field, but it also runs on an empty key and from
			// any field that has this object as its key listener.
			String Formnulo = Formseq_notaentrada_vlrdec.getText();
			if (Formnulo.length() == 0) {
				Notaentradaimp_vlrdec.setseq_notaentrada_vlrdec(0);
			} else {
				int i = Integer.parseInt(Formseq_notaentrada_vlrdec.getText());
				Notaentradaimp_vlrdec.setseq_notaentrada_vlrdec(i);
			}
			// After the search the status decides whether the form changes; a miss still updates
			// the status that the next save consults.
			Notaentradaimp_vlrdec.BuscarNotaentradaimp_vlrdec(0);
			if (Notaentradaimp_vlrdec.getRetornoBancoNotaentradaimp_vlrdec() == 1) {
				BuscarNotaentradaimp_vlrdec();
				DesativaFormNotaentradaimp_vlrdec();
			}
		}

	}

	/**
	 * Handles toolbar and lookup button clicks; each check compares the source object, and the
	 * navigation buttons always act on the main record regardless of which field has focus.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {

		// Identity comparison works because every registered button is a field of this object.
		Object o = e.getSource();

		// The button is disabled before the window is built, then the grid is filled; the order
		// matters because the grid model exists only after criarTelaLookup_Notaentradaimp_vlrdec.
		if ( o == jButtonLookup_Notaentradaimp_vlrdec ) {
			jButtonLookup_Notaentradaimp_vlrdec.setEnabled(false);
			criarTelaLookup_Notaentradaimp_vlrdec( );
			MontagridPesquisaLookup_Notaentradaimp_vlrdec(); 
		}

		// Same save sequence as F2: buffer refresh, validation, then insert or update chosen by
		// the last search status.
		if ( o == jButtonSalva ) {
			AtualizarTelaBufferNotaentradaimp_vlrdec();
			int Keysave = ValidarDDNotaentradaimp_vlrdec();
			if ( Keysave == 0) {
				// Status 0 selects insert and any other value selects update.
				int i = Notaentradaimp_vlrdec.getRetornoBancoNotaentradaimp_vlrdec();
				if ( i == 0) {
					Object[] options = { "Sim","Não"};
					int fecha=0;
					fecha=JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
					if (fecha == 0) {
						// Refreshing again after confirmation sends the form as it stands when Sim
						// is pressed.
						AtualizarTelaBufferNotaentradaimp_vlrdec();
						Notaentradaimp_vlrdec.incluirNotaentradaimp_vlrdec(0);
					}  
				} else {
					Object[] options = { "Sim","Não"};
					int fecha=0;
					fecha=JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferNotaentradaimp_vlrdec();
						Notaentradaimp_vlrdec.AlterarNotaentradaimp_vlrdec(0);
					}
				}	
			} 
		}

		// Clears buffer and form and unlocks every field, matching F5.
		if ( o == jButtonLimpa ) {
			LimparImagemNotaentradaimp_vlrdec();     
			HabilitaFormNotaentradaimp_vlrdec();
		}

		// The delete button only reports that deletion is not allowed; no record changes.
		if ( o == jButtonExclui ) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador",JOptionPane.ERROR_MESSAGE);
			return;  
		}

		// Previous button: an empty key only refocuses the key field; otherwise the buffer moves
		// back from the typed key and the form is refilled and locked.
		if ( o == jButtonAnterior ) {
			String Formnulo = Formseq_notaentrada_vlrdec.getText();
			// Same guard as F7; F8 and the next button instead treat an empty key as 0.
			if (Formnulo.length() == 0) {
				Formseq_notaentrada_vlrdec.requestFocus();
				return;  
			}
			int i = Integer.parseInt(Formseq_notaentrada_vlrdec.getText());
			Notaentradaimp_vlrdec.setseq_notaentrada_vlrdec(i);
			Notaentradaimp_vlrdec.BuscarMenorArquivoNotaentradaimp_vlrdec(0,0); //direcao campo
			BuscarNotaentradaimp_vlrdec();
			DesativaFormNotaentradaimp_vlrdec();
		}

		// Next button: an empty key seeds the search with 0, otherwise the typed key is used, and
		// the buffer moves forward from it.
		if ( o == jButtonProximo ) {
			String Formnulo = Formseq_notaentrada_vlrdec.getText();
			// Empty text is mapped to 0 so Integer.parseInt is never called on an empty string.
			if (Formnulo.length() == 0) {
				Notaentradaimp_vlrdec.setseq_notaentrada_vlrdec(0);
			} else {
				int i = Integer.parseInt(Formseq_notaentrada_vlrdec.getText());
				Notaentradaimp_vlrdec.setseq_notaentrada_vlrdec(i);
			}
			Notaentradaimp_vlrdec.BuscarMaiorArquivoNotaentradaimp_vlrdec(0,0); //direcao campo
			BuscarNotaentradaimp_vlrdec();
			DesativaFormNotaentradaimp_vlrdec();
		}

		// Last and first buttons move the buffer without reading the key field, then refill and
		// lock the form.
		if ( o == jButtonUltimo ) {
			Notaentradaimp_vlrdec.FimArquivoNotaentradaimp_vlrdec(0,0); //direcao campo
			BuscarNotaentradaimp_vlrdec();
			DesativaFormNotaentradaimp_vlrdec();
		}

		// Same as F3 from the key field: the buffer is positioned on the first record before
		// refilling the form.
		if ( o == jButtonPrimeiro ) {
			Notaentradaimp_vlrdec.InicioArquivoNotaentradaimp_vlrdec(0,0); //direcao campo
			BuscarNotaentradaimp_vlrdec();
			DesativaFormNotaentradaimp_vlrdec();
		}
	}

	/**
	 * Empty: no action is taken on key release.
	 */
	@Override
	public void keyReleased(KeyEvent e) {
	}

	//Botao direito mouse
	@Override
	public void mouseClicked(MouseEvent e) {
		// Only the right button (BUTTON3) opens the context menu; left and middle clicks are
		// ignored.
		if ( e.getButton() == MouseEvent.BUTTON3 ) {
			// The clicked component is cast to JTextComponent, which holds for the text fields
			// that register this listener; a component of another type would throw
			// ClassCastException here.
			JTextComponent vai = (JTextComponent)e.getComponent();
			// Botao_Direito_Mouse receives the text component, the component and the click
			// position; this class keeps no reference to it.
			new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());
		}
	}
	
	/**
	 * Empty: entering, leaving, pressing and releasing the mouse have no effect; only mouseClicked
	 * acts.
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
