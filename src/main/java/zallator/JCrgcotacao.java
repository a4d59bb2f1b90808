/*
 * Builds and runs a Swing editing screen for Crgcotacao records: a scrolling form of text, date
 * and money fields, a toolbar for navigation, clearing, saving and deleting, and a pop-up lookup
 * grid. Data passes between the form and one Crgcotacao model object. The screen's
 * BuscarCrgcotacao copies the model into the fields, AtualizarTelaBufferCrgcotacao copies the
 * fields back, and the model's own search, navigation, insert and update methods do the database
 * work. Toolbar clicks and function keys run the same steps through actionPerformed and
 * keyPressed. The lookup grid reads the table directly over JDBC. criarTelaCrgcotacao must run
 * first, because it attaches every listener and writes the starting values.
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Acts as its own ActionListener, KeyListener and MouseListener. Every button click, key press and
 * mouse click on the form therefore reaches one of the handler methods at the end of the class,
 * which routes it by comparing the event source or the key code. The frame, panel, toolbar buttons
 * and lookup widgets belong to each instance. The form fields declared below are static and shared
 * by all instances.
 */
public class JCrgcotacao implements ActionListener, KeyListener, MouseListener {
	/**
	 * This is the single model instance that every search, navigation step, insert and update goes
	 * through. The field has the same simple name as its type, and Java then reads a name such as
	 * Crgcotacao.BuscarCrgcotacao(0) in this class as a call on this field, not as a static call
	 * on the class. Its state lasts across screen actions: the save paths read
	 * getRetornoBancoCrgcotacao() as left by whatever search last ran on this object.
	 */
	Crgcotacao Crgcotacao = new Crgcotacao();
	/**
	 * Main window. criarTelaCrgcotacao sizes, centres and shows it. With HIDE_ON_CLOSE, closing it
	 * only hides it, so this object, its model and the static fields stay alive and keep their
	 * values.
	 */
	private JFrame f = new JFrame();
	/**
	 * Form panel with a null layout. Every label and field on it is placed with explicit setBounds
	 * coordinates, and the panel is wrapped in a scroll pane at the end of criarTelaCrgcotacao.
	 */
	private JPanel pl = new JPanel();

	/**
	 * These fields are static, so every JCrgcotacao instance shares the same component objects and
	 * the text in them. A Swing component has only one parent container. Building a second screen
	 * would therefore move these fields onto the new panel, and each build would add that
	 * instance's listeners on top of the ones already attached.
	 */
	static JTextField Formseq_crgcotacao = new JTextField("");
	static JTextField Formid_localoperacao = new JTextField("");
	static JTextField Formid_empresa = new JTextField("");
	static JTextField Formid_filial = new JTextField("");
	static JTextField Formid_tipooperacao = new JTextField("");
	static JTextField Formid_modelodocumento = new JTextField("");
	static JTextField Formnr_cotacao = new JTextField("");
	/**
	 * The date widgets come from the nachocalendar DateField type. BuscarCrgcotacao fills them
	 * with setValue, AtualizarTelaBufferCrgcotacao casts getValue() to java.util.Date, and the
	 * enable methods switch them with setEnabled instead of setEditable. They get the mouse
	 * listener but no key listener, so the function keys handled in keyPressed do nothing while a
	 * date field has focus.
	 */
	static DateField Formdt_emissao = new DateField();
	static DateField Formdt_vigenciaini = new DateField();
	static DateField Formdt_vigenciafim = new DateField();
	static JTextField Formfg_tipofrete = new JTextField("");
	static JTextField Formfg_status = new JTextField("");
	static JTextField Formid_localcoleta = new JTextField("");
	static JTextField Formds_localcoleta = new JTextField("");
	static JTextField Formid_cidadelocalcoleta = new JTextField("");
	static DateField Formdt_coleta = new DateField();
	static JTextField Formhr_inicoleta = new JTextField("");
	static JTextField Formhr_fimcoleta = new JTextField("");
	static JTextField Formid_localentrega = new JTextField("");
	static JTextField Formds_localentrega = new JTextField("");
	static JTextField Formid_cidadelocalentrega = new JTextField("");
	static DateField Formdt_entrega = new DateField();
	static JTextField Formhr_inientrega = new JTextField("");
	static JTextField Formhr_fimentrega = new JTextField("");
	static JTextField Formid_tomador = new JTextField("");
	static JTextField Formds_nometomador = new JTextField("");
	static JTextField Formid_naturezacarga = new JTextField("");
	/**
	 * The money and quantity fields are built with JTextFieldMoedaReal(2). They are read with
	 * getValor, filled with setValorObject and cleared with the text "0.00". They get the mouse
	 * listener but no key listener and no Validacao document, so F2, F5 and Enter do nothing while
	 * one of them has focus.
	 */
	static JTextFieldMoedaReal Formpeso_carga = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvolume_carga = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formpesocubado_carga = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formqt_carga = new JTextFieldMoedaReal(2);
	static JTextField Formid_moeda = new JTextField("");
	static JTextField Formid_unidade = new JTextField("");
	static JTextFieldMoedaReal Formvr_doccarga = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvr_carga = new JTextFieldMoedaReal(2);
	static JTextField Formid_classificacaofro = new JTextField("");
	static JTextField Formid_justif_cancelamento = new JTextField("");
	static JTextField Formds_motivo_cancelamento = new JTextField("");
	static JTextField Formid_oper_cancelamento = new JTextField("");
	static DateField Formdt_cancelamento = new DateField();
	static JTextField Formid_operador = new JTextField("");
	static DateField Formdt_atu = new DateField();
	static JTextField Formid_tabpreco = new JTextField("");
	static JTextFieldMoedaReal Formvr_descontolimite = new JTextFieldMoedaReal(2);
	static JTextField Formid_oper_autorizadesc = new JTextField("");
	static DateField Formdt_cotacao = new DateField();
	static DateField Formdt_lancamento = new DateField();
	static JTextFieldMoedaReal Formvr_cotacao = new JTextFieldMoedaReal(2);
	static JTextField Formid_cfop = new JTextField("");
	static JTextField Formid_classitributaria = new JTextField("");
	static JTextFieldMoedaReal Formvr_descontoconcedido = new JTextFieldMoedaReal(2);
	static JTextField Formid_representante = new JTextField("");
	static DateField Formdt_aprovacao = new DateField();
	static JTextField Formnr_cargas = new JTextField("");
	static JTextField Formid_justif_encerramento = new JTextField("");
	static JTextField Formds_motivo_encerramento = new JTextField("");
	static JTextField Formid_oper_encerramento = new JTextField("");
	static DateField Formdt_encerramento = new DateField();
	static JTextField Formid_justif_prorrogacao = new JTextField("");
	static JTextField Formds_motivo_prorrogacao = new JTextField("");
	static JTextField Formid_oper_prorrogacao = new JTextField("");
	static DateField Formdt_prorrogacao = new DateField();
	static JTextFieldMoedaReal Formvr_tributado = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvr_icms = new JTextFieldMoedaReal(2);
	static JTextField Formfg_status_impressao = new JTextField("");
	static JTextField Formid_oper_aprovacao = new JTextField("");
	static JTextField Formid_oper_finalizado = new JTextField("");
	static JTextField Formnr_notafiscal = new JTextField("");
	static JTextField Formnr_serie = new JTextField("");
	static JTextField Formds_chavenfe = new JTextField("");
	static JTextField Formid_modelo_carga = new JTextField("");
	static JTextField Formid_condicao_faturamento = new JTextField("");
	static DateField Formdt_emissao_notafiscal = new DateField();
	static JTextField Formid_emitente_carga = new JTextField("");
	static JTextField Formid_destinatario_carga = new JTextField("");
	static JTextField Formid_cfop_carga = new JTextField("");
	static JTextField Formds_observacao = new JTextField("");
	/**
	 * Shows a name, not a column that is saved. LimparImagemCrgcotacao fills it from
	 * Operador.getoper_nome() and BuscarCrgcotacao fills it from the model's
	 * getoperadorSistema_ext(). AtualizarTelaBufferCrgcotacao never reads it, and
	 * HabilitaFormCrgcotacao makes it read-only.
	 */
	static JTextField Formoper_nome = new JTextField("");

	/**
	 * Toolbar holding the four navigation buttons, the clear button and the save and delete
	 * buttons. Separators divide the three groups, and the bar is fixed at the top left of the
	 * panel.
	 */
	private JToolBar jBarraFerramentas = new JToolBar(); 

	/**
	 * Navigation buttons. Their branches in actionPerformed do the same model calls as F3, F7, F8
	 * and F9 in keyPressed. The buttons skip the keyboard check that focus is in the seq field, so
	 * they work from anywhere on the form.
	 */
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();

	/**
	 * Save, delete and clear. Save chooses between insert and update from the model's last search
	 * result. Delete only shows a refusal message. Clear resets the fields and the model.
	 */
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();

	/**
	 * Opens the lookup grid. actionPerformed disables it before building the lookup window. It is
	 * enabled again when that window is closed from its title bar or when a row is chosen, so this
	 * button opens only one lookup at a time.
	 */
	private JButton jButtonLookup_Crgcotacao = new JButton();

	/**
	 * These widgets stay null until criarTelaLookup_Crgcotacao creates them. Each opening of the
	 * lookup replaces them with new objects, and MontagridPesquisaLookup_Crgcotacao and the select
	 * button use whichever set is current.
	 */
	private JTable jTableLookup_Crgcotacao = null; 
	private JScrollPane jScrollLookup_Crgcotacao = null;
	private Vector linhasLookup_Crgcotacao = null;
	private Vector colunasLookup_Crgcotacao = null;
	private DefaultTableModel TableModelLookup_Crgcotacao = null;

/**
 * Builds a new lookup window on each call: a two-column table in a scroll pane and one select
 * button. The table starts empty, so the caller must run MontagridPesquisaLookup_Crgcotacao
 * afterwards to load rows. Choosing a row loads that record into the main form, makes the fields
 * editable, disposes the window and enables the lookup button again.
 */
public void criarTelaLookup_Crgcotacao(){ 

		JFrame janelaLookup = new JFrame();

		JPanel telaLookup_Crgcotacao = new JPanel(); 

		// With a null layout, the scroll pane and the button show only because explicit bounds are
		// set for them below.
		telaLookup_Crgcotacao.setLayout(null);
		telaLookup_Crgcotacao.setVisible(true);

		// The row and column vectors seed the DefaultTableModel. The grid loader later empties it
		// with setRowCount(0) and refills it one row at a time. Column 0 receives the seq value
		// and column 1 the tomador name.
		linhasLookup_Crgcotacao = new Vector();
		colunasLookup_Crgcotacao = new Vector();
		colunasLookup_Crgcotacao.add(" Carteira");
		colunasLookup_Crgcotacao.add(" Nome");

		TableModelLookup_Crgcotacao = new DefaultTableModel(linhasLookup_Crgcotacao,colunasLookup_Crgcotacao);

		jTableLookup_Crgcotacao = new JTable(TableModelLookup_Crgcotacao);
		jTableLookup_Crgcotacao.setVisible(true);

		// Turning off column reordering keeps view column 0 as the seq column. The select handler
		// reads getValueAt(row, 0), which uses view column indexes, so a dragged column would make
		// it read the name instead.
		jTableLookup_Crgcotacao.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Crgcotacao.getTableHeader().setResizingAllowed(false);
		jTableLookup_Crgcotacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Crgcotacao.setForeground(Color.black);	  
		// Single selection means getSelectedRow names exactly one row, the one whose seq the
		// select button copies into the form.
		jTableLookup_Crgcotacao.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Crgcotacao.setGridColor(Color.lightGray);
		jTableLookup_Crgcotacao.setShowHorizontalLines(true);
		jTableLookup_Crgcotacao.setShowVerticalLines(true);
		jTableLookup_Crgcotacao.setEnabled(true); 
		// With auto-resize off, the preferred widths 70 and 290 (360 px in all) are kept as given,
		// inside a 380 px scroll pane that always shows both scroll bars.
		jTableLookup_Crgcotacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Clicking a header sorts the rows. The select handler reads the cell through
		// JTable.getValueAt and getSelectedRow, both of which use view indexes. The value read
		// therefore matches the row the user sees, even after sorting.
		jTableLookup_Crgcotacao.setAutoCreateRowSorter(true);
		jTableLookup_Crgcotacao.setFont(new java.awt.Font("Dialog ",java.awt.Font.PLAIN , 11));

		jTableLookup_Crgcotacao.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Crgcotacao.getColumnModel().getColumn(1).setPreferredWidth(290);
  
		jScrollLookup_Crgcotacao = new JScrollPane(jTableLookup_Crgcotacao);
		jScrollLookup_Crgcotacao.setVisible(true);
		// The pane sits at (20, 20) and is 380 by 260 inside the 420 by 350 window, leaving room
		// below it for the select button at y 290.
		jScrollLookup_Crgcotacao.setBounds(20, 20, 380, 260);
		
		jScrollLookup_Crgcotacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Crgcotacao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Crgcotacao.add(jScrollLookup_Crgcotacao);

		// Select button. It takes the seq from the chosen row and loads that record through the
		// model into the main form.
		JButton ButtonExporta = new JButton("Crgcotacao"); 
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));

		ButtonExporta.addActionListener(
				new ActionListener(){

					public void actionPerformed(ActionEvent e){
						int ver_linha = 0;
						// getSelectedRow returns -1 when no row is selected. The handler then
						// shows an error and returns, leaving the window open for another try.
						ver_linha = jTableLookup_Crgcotacao.getSelectedRow();
						if (ver_linha < 0) {
							JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
							return;
						}
						String retorna  = "";
						Object obj = null;
						// Column 0 holds the text made in MontagridPesquisaLookup_Crgcotacao from
						// rs.getInt(1). It is trimmed and parsed back with Integer.parseInt; a
						// cell holding "42" becomes seq 42. The display text must therefore stay a
						// parseable int, or this handler throws NumberFormatException before the
						// form changes.
						obj = jTableLookup_Crgcotacao.getValueAt(jTableLookup_Crgcotacao.getSelectedRow(), 0);
						retorna = obj.toString().trim();
						Formseq_crgcotacao.setText(retorna);
						// Two methods share the name BuscarCrgcotacao. The model's version takes
						// an int and performs the search; the screen's private version takes no
						// argument and copies the model into the fields. This path calls them in
						// that order. It does not consult getRetornoBancoCrgcotacao() before
						// copying, as the focus-lost and Enter paths do.
						Crgcotacao.setseq_crgcotacao(Integer.parseInt(retorna));
						Crgcotacao.BuscarCrgcotacao(0);
						BuscarCrgcotacao();
						DesativaFormCrgcotacao();
						janelaLookup.dispose();
						// The button must be enabled again here. dispose() fires windowClosed, not
						// windowClosing, and the listener below reacts only to windowClosing.
						jButtonLookup_Crgcotacao.setEnabled(true);

					}
	     });  

		telaLookup_Crgcotacao.add(ButtonExporta);

		// The window is 420 by 350, just wide enough for the 380 px table plus its 20 px margins.
		// Resizing is turned off because the layout uses fixed positions.
		janelaLookup.setSize(420, 350);        
		janelaLookup.setTitle("Crgcotacao");
		// HIDE_ON_CLOSE: a title-bar close only hides this window and does not dispose it. The
		// listener attached below enables the lookup button again on that close.
		janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); 
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Crgcotacao); 
		janelaLookup.setVisible(true);   
		// Centres the window on the screen. On a 1920 by 1080 screen, the 420 by 350 window gets x
		// = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365. The casts truncate any half
		// pixel.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth())/2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight())/2);
		janelaLookup.setLocation(x,y);
		// windowClosing fires on a title-bar close and runs the helper below. That helper is a
		// no-argument method of this adapter, not the WindowAdapter callback, which takes a
		// WindowEvent. Disposing the window therefore never runs it.
		janelaLookup.addWindowListener(new java.awt.event.WindowAdapter() {
		    public void windowClosing(java.awt.event.WindowEvent e) {
		  	 windowClosed();
		       }
		    protected void windowClosed(){
		    	jButtonLookup_Crgcotacao.setEnabled(true);
		     }
		   });
	}

/**
 * Reloads the lookup grid from the database. It removes all rows, selects seq_crgcotacao and
 * ds_nometomador from every Crgcotacao row ordered by seq, and adds one grid row per result.
 * TableModelLookup_Crgcotacao is null until criarTelaLookup_Crgcotacao has run, so that method
 * must be called first.
 */
public void MontagridPesquisaLookup_Crgcotacao() { 

		// Emptying the model first means calling the loader again replaces the rows instead of
		// adding a second copy of them.
		TableModelLookup_Crgcotacao.setRowCount(0);

		// Each call opens its own connection from Conexao.obterConexao and closes it after reading
		// the rows.
		Connection con = Conexao.obterConexao();

		// The query is fixed text with no parameters and no filter, so the grid lists every row of
		// the table, in seq order.
		String q = "";
		q = q + "select ";
		q = q + "seq_crgcotacao,ds_nometomador"; 
		q = q + " from Crgcotacao"; 
		q = q + " order by seq_crgcotacao"; 
    
		Statement st;
		ResultSet rs;
		try {
			st = con.createStatement();
			rs = st.executeQuery(q);
			while (rs.next()) {  
				Vector linhaGrid = new Vector();
				// The seq is read as an int and passed through Validacao.preencheZerosEsquerda
				// with width 4 before display. The select button later trims and parses this text
				// back into the seq.
				String seqFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);  
				linhaGrid.addElement(seqFormatado);  

				// A null ds_nometomador is shown as an empty name, so the row is still listed.
				String nomeTomador = rs.getString(2);
				linhaGrid.addElement(nomeTomador == null ? "" : nomeTomador.trim());  
				TableModelLookup_Crgcotacao.addRow(linhaGrid);
			}
			// Tells the table that the whole model changed, so the JTable and its row sorter
			// redraw the freshly loaded rows.
			TableModelLookup_Crgcotacao.fireTableDataChanged();
			// The statement, connection and result set are closed only on the success path. When
			// the query or a read fails, control jumps to a catch block, the closes are skipped,
			// and the grid keeps the rows added before the failure.
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erroSql) {
			// SQL failures show "Erro 5" and any other failure shows "Erro 6", each followed by
			// the exception message. Neither is rethrown, so the lookup window stays open with
			// whatever rows were loaded.
			JOptionPane.showMessageDialog(null, "Crgcotacao - Erro 5 " + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Crgcotacao - Erro 6 " + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

/**
 * Builds and shows the main form. It sizes and centres the frame, fills the toolbar, lays out one
 * label and field pair per record column down the panel, then shows the frame, writes the starting
 * values and puts focus in the seq field. It attaches this object as the listener on every
 * control, so no handler in the class fires until this method has run.
 */
public void criarTelaCrgcotacao(){ 
 
	// The frame is 700 by 500 and cannot be resized. The form is far taller than that, so the
	// scroll pane added at the end provides vertical scrolling.
	f.setSize(700, 500); 
	f.setTitle("Crgcotacao");        
	f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);    
	f.setResizable(false);
   
	// Centres the frame. On a 1920 by 1080 screen, the 700 by 500 frame gets x = (1920 - 700) / 2
	// = 610 and y = (1080 - 500) / 2 = 290.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = f.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth())/2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight())/2);

	f.setLocation(x,y);
	// The close listener takes no action, so a title-bar close simply hides the frame under
	// HIDE_ON_CLOSE. The inner windowClosed() is a no-argument helper, not the WindowEvent
	// callback.
	f.addWindowListener(new java.awt.event.WindowAdapter() {
	    public void windowClosing(java.awt.event.WindowEvent e) {
	  	 windowClosed();
	       }

	    protected void windowClosed(){
	     } 
	   });

	// With a null layout, every component added to this panel needs explicit setBounds, and
	// nothing moves when the frame changes.
	pl.setLayout(null);
	pl.setVisible(true);    
	 
	// Icons are loaded from /imagem on the classpath. getResource returns null for a missing file,
	// and ImageIcon(URL) then throws NullPointerException, which stops the screen build at this
	// point.
	jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png"))); 
	jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png"))); 
	jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png"))); 
	jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png"))); 
	jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));     
	jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png"))); 
	jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png"))); 
	// The tooltips name keys that keyPressed handles. Those keys act only while a plain text field
	// of this form has focus, and F3, F7, F8 and F9 act only from the seq field.
	jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)"); 
	jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	jButtonProximo.setToolTipText("Ir para o próximo registro (F8)"); 
	jButtonUltimo.setToolTipText("Ir para o último registro (F9)"); 
	jButtonSalva.setToolTipText("Salvar (F2)"); 
	jButtonExclui.setToolTipText("Excluir (F6)"); 
	jButtonLimpa.setToolTipText("Limpar Tudo (F5)"); 
	// All seven toolbar buttons share actionPerformed, which tells them apart by comparing
	// e.getSource() with each button field.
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
	// The toolbar takes the band from y 1 to 41, so the first label starts at y 50, just below it.
	jBarraFerramentas.setBounds(1,1,250,40);
	pl.add(jBarraFerramentas, null);
	 	
	// Each record column gets a label at (20, y) and its field at (20, y + 20), and y grows by 50
	// per column. For example, seq is at 50/70 and id_localoperacao at 100/120, down to
	// ds_observacao at 3850/3870. The scroll pane's preferred height is based on that last
	// position.
	JLabel lblseq_crgcotacao = new JLabel(" seq_crgcotacao");
	lblseq_crgcotacao.setBounds(20, 50, 100, 20);
	lblseq_crgcotacao.setVisible(true);
	lblseq_crgcotacao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblseq_crgcotacao.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblseq_crgcotacao);
	  	   
	// Numeric id fields are right-aligned. The seq field is the search key used by the focus-lost,
	// Enter, F7 and F8 paths and by the previous and next buttons.
	Formseq_crgcotacao.setHorizontalAlignment(SwingConstants.RIGHT);
	Formseq_crgcotacao.setBounds(20, 70, 80, 20);
	Formseq_crgcotacao.setVisible(true);  
	// The mouse listener serves the right-click menu in mouseClicked. The key listener lets F2,
	// F5, F6, Enter and the navigation keys reach keyPressed from this field.
	Formseq_crgcotacao.addMouseListener(this);
	Formseq_crgcotacao.addKeyListener(this);	   
	// This field uses the Validacao.getDocumento(NONE, 8, 1) document. Every field that
	// AtualizarTelaBufferCrgcotacao converts with Integer.parseInt uses the same document.
	Formseq_crgcotacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   
	// keyPressed recognises the seq field by this name. F3, F7, F8 and F9 act only when the key
	// event's source has the name "Pesq_seq_crgcotacao". No other field in this form is given a
	// name.
	Formseq_crgcotacao.setName("Pesq_"+"seq_crgcotacao");
	pl.add(Formseq_crgcotacao);

	Formseq_crgcotacao.addFocusListener(new FocusAdapter() {
	    public void focusGained(FocusEvent e) {
	     }
	    });
	 
	// When focus leaves a non-empty seq field, this listener searches the model for that seq. It
	// copies the record into the fields only when getRetornoBancoCrgcotacao() returns 1; otherwise
	// the typed values stay on screen. An empty field skips the search. Text that Integer.parseInt
	// cannot read throws NumberFormatException inside the listener.
	Formseq_crgcotacao.addFocusListener(new FocusAdapter() {
	    public void focusLost(FocusEvent e) {
	     String Formnulo = "";	   
	     Formnulo = Formseq_crgcotacao.getText();
	     if (Formnulo.length() != 0) {
	   	  int conv = Integer.parseInt(Formseq_crgcotacao.getText());
	   	  Crgcotacao.setseq_crgcotacao(conv);
	   	  Crgcotacao.BuscarCrgcotacao(0);		   
	   	  int i = 0;
	   	  i = Crgcotacao.getRetornoBancoCrgcotacao();
	   	  if (i == 1) {
	   	  BuscarCrgcotacao();
	   	  DesativaFormCrgcotacao();
	   	   }
	     }	     
	   }
	  });
	 
    // The seq field spans x 20 to 100, so the 20 px lookup button sits right beside it on the same
    // row.
    jButtonLookup_Crgcotacao.setBounds(100, 70, 20, 20);
	jButtonLookup_Crgcotacao.setVisible(true);  
	jButtonLookup_Crgcotacao.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Crgcotacao.addActionListener(this);	
	jButtonLookup_Crgcotacao.setEnabled(true);	  
	jButtonLookup_Crgcotacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
	pl.add(jButtonLookup_Crgcotacao);
	 	
	JLabel lblid_localoperacao = new JLabel(" id_localoperacao");
	lblid_localoperacao.setBounds(20, 100, 100, 20);
	lblid_localoperacao.setVisible(true);
	lblid_localoperacao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_localoperacao.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_localoperacao);
	  	   
	// Right alignment and the (NONE, 8, 1) document mark this as one of the int columns.
	// AtualizarTelaBufferCrgcotacao reads it as 0 when empty and with Integer.parseInt otherwise.
	Formid_localoperacao.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_localoperacao.setBounds(20, 120, 80, 20);
	Formid_localoperacao.setVisible(true);  
	Formid_localoperacao.addMouseListener(this);
	Formid_localoperacao.addKeyListener(this);	   
	Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_localoperacao);
	 	
	JLabel lblid_empresa = new JLabel(" id_empresa");
	lblid_empresa.setBounds(20, 150, 100, 20);
	lblid_empresa.setVisible(true);
	lblid_empresa.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_empresa.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_empresa);
	  	   
	Formid_empresa.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_empresa.setBounds(20, 170, 80, 20);
	Formid_empresa.setVisible(true);  
	Formid_empresa.addMouseListener(this);
	Formid_empresa.addKeyListener(this);	   
	Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_empresa);
	 	
	JLabel lblid_filial = new JLabel(" id_filial");
	lblid_filial.setBounds(20, 200, 100, 20);
	lblid_filial.setVisible(true);
	lblid_filial.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_filial.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_filial);
	  	   
	Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_filial.setBounds(20, 220, 80, 20);
	Formid_filial.setVisible(true);  
	Formid_filial.addMouseListener(this);
	Formid_filial.addKeyListener(this);	   
	Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_filial);
	 	
	JLabel lblid_tipooperacao = new JLabel(" id_tipooperacao");
	lblid_tipooperacao.setBounds(20, 250, 100, 20);
	lblid_tipooperacao.setVisible(true);
	lblid_tipooperacao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_tipooperacao.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_tipooperacao);
	  	   
	Formid_tipooperacao.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_tipooperacao.setBounds(20, 270, 80, 20);
	Formid_tipooperacao.setVisible(true);  
	Formid_tipooperacao.addMouseListener(this);
	Formid_tipooperacao.addKeyListener(this);	   
	Formid_tipooperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_tipooperacao);
	 	
	JLabel lblid_modelodocumento = new JLabel(" id_modelodocumento");
	lblid_modelodocumento.setBounds(20, 300, 100, 20);
	lblid_modelodocumento.setVisible(true);
	lblid_modelodocumento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_modelodocumento.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_modelodocumento);
	  	   
	Formid_modelodocumento.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_modelodocumento.setBounds(20, 320, 80, 20);
	Formid_modelodocumento.setVisible(true);  
	Formid_modelodocumento.addMouseListener(this);
	Formid_modelodocumento.addKeyListener(this);	   
	Formid_modelodocumento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_modelodocumento);
	 	
	JLabel lblnr_cotacao = new JLabel(" nr_cotacao");
	lblnr_cotacao.setBounds(20, 350, 100, 20);
	lblnr_cotacao.setVisible(true);
	lblnr_cotacao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblnr_cotacao.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblnr_cotacao);
	  	   
	Formnr_cotacao.setHorizontalAlignment(SwingConstants.RIGHT);
	Formnr_cotacao.setBounds(20, 370, 80, 20);
	Formnr_cotacao.setVisible(true);  
	Formnr_cotacao.addMouseListener(this);
	Formnr_cotacao.addKeyListener(this);	   
	Formnr_cotacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formnr_cotacao);
	 	
	JLabel lbldt_emissao = new JLabel(" dt_emissao");
	lbldt_emissao.setBounds(20, 400, 100, 20);
	lbldt_emissao.setVisible(true);
	lbldt_emissao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lbldt_emissao.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lbldt_emissao);
	 	
	// Date fields get only bounds and the mouse listener. They have no Validacao document and no
	// key listener, and their values are set and read as Date objects, not text.
	Formdt_emissao.setBounds(20, 420, 80, 20);
	Formdt_emissao.setVisible(true);  
	Formdt_emissao.addMouseListener(this);
	pl.add(Formdt_emissao);
	 
	JLabel lbldt_vigenciaini = new JLabel(" dt_vigenciaini");
	lbldt_vigenciaini.setBounds(20, 450, 100, 20);
	lbldt_vigenciaini.setVisible(true);
	lbldt_vigenciaini.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lbldt_vigenciaini.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lbldt_vigenciaini);
	 	
	Formdt_vigenciaini.setBounds(20, 470, 80, 20);
	Formdt_vigenciaini.setVisible(true);  
	Formdt_vigenciaini.addMouseListener(this);
	pl.add(Formdt_vigenciaini);
	 
	JLabel lbldt_vigenciafim = new JLabel(" dt_vigenciafim");
	lbldt_vigenciafim.setBounds(20, 500, 100, 20);
	lbldt_vigenciafim.setVisible(true);
	lbldt_vigenciafim.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lbldt_vigenciafim.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lbldt_vigenciafim);
	 	
	Formdt_vigenciafim.setBounds(20, 520, 80, 20);
	Formdt_vigenciafim.setVisible(true);  
	Formdt_vigenciafim.addMouseListener(this);
	pl.add(Formdt_vigenciafim);
	 
	JLabel lblfg_tipofrete = new JLabel(" fg_tipofrete");
	lblfg_tipofrete.setBounds(20, 550, 100, 20);
	lblfg_tipofrete.setVisible(true);
	lblfg_tipofrete.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblfg_tipofrete.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblfg_tipofrete);
	  	   
	// The second setBounds replaces the first, so this field is 10 px wide. The three fg_ fields
	// share the 10 px width and the (NONE, 1, 0) document, and their text is copied to the model
	// as typed, with no parsing.
	Formfg_tipofrete.setBounds(20, 570, 100, 20);
	Formfg_tipofrete.setBounds(20, 570, 10, 20);
	Formfg_tipofrete.setVisible(true);  
	Formfg_tipofrete.addMouseListener(this);
	Formfg_tipofrete.addKeyListener(this);	   
	Formfg_tipofrete.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));	   	
	pl.add(Formfg_tipofrete);
	 	
	JLabel lblfg_status = new JLabel(" fg_status");
	lblfg_status.setBounds(20, 600, 100, 20);
	lblfg_status.setVisible(true);
	lblfg_status.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblfg_status.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblfg_status);
	  	   
	Formfg_status.setBounds(20, 620, 100, 20);
	Formfg_status.setBounds(20, 620, 10, 20);
	Formfg_status.setVisible(true);  
	Formfg_status.addMouseListener(this);
	Formfg_status.addKeyListener(this);	   
	Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));	   	
	pl.add(Formfg_status);
	 	
	JLabel lblid_localcoleta = new JLabel(" id_localcoleta");
	lblid_localcoleta.setBounds(20, 650, 100, 20);
	lblid_localcoleta.setVisible(true);
	lblid_localcoleta.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_localcoleta.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_localcoleta);
	  	   
	Formid_localcoleta.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_localcoleta.setBounds(20, 670, 80, 20);
	Formid_localcoleta.setVisible(true);  
	Formid_localcoleta.addMouseListener(this);
	Formid_localcoleta.addKeyListener(this);	   
	Formid_localcoleta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_localcoleta);
	 	
	JLabel lblds_localcoleta = new JLabel(" ds_localcoleta");
	lblds_localcoleta.setBounds(20, 700, 100, 20);
	lblds_localcoleta.setVisible(true);
	lblds_localcoleta.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblds_localcoleta.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblds_localcoleta);
	  	   
	// The location descriptions are 420 px wide with a (NONE, 200, 0) document and are stored as
	// strings without trimming. ds_localentrega has the same settings.
	Formds_localcoleta.setBounds(20, 720, 100, 20);
	Formds_localcoleta.setBounds(20, 720, 420, 20);
	Formds_localcoleta.setVisible(true);  
	Formds_localcoleta.addMouseListener(this);
	Formds_localcoleta.addKeyListener(this);	   
	Formds_localcoleta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 200, 0));	   	
	pl.add(Formds_localcoleta);
	 	
	JLabel lblid_cidadelocalcoleta = new JLabel(" id_cidadelocalcoleta");
	lblid_cidadelocalcoleta.setBounds(20, 750, 100, 20);
	lblid_cidadelocalcoleta.setVisible(true);
	lblid_cidadelocalcoleta.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_cidadelocalcoleta.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_cidadelocalcoleta);
	  	   
	Formid_cidadelocalcoleta.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_cidadelocalcoleta.setBounds(20, 770, 80, 20);
	Formid_cidadelocalcoleta.setVisible(true);  
	Formid_cidadelocalcoleta.addMouseListener(this);
	Formid_cidadelocalcoleta.addKeyListener(this);	   
	Formid_cidadelocalcoleta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_cidadelocalcoleta);
	 	
	JLabel lbldt_coleta = new JLabel(" dt_coleta");
	lbldt_coleta.setBounds(20, 800, 100, 20);
	lbldt_coleta.setVisible(true);
	lbldt_coleta.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lbldt_coleta.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lbldt_coleta);
	 	
	Formdt_coleta.setBounds(20, 820, 80, 20);
	Formdt_coleta.setVisible(true);  
	Formdt_coleta.addMouseListener(this);
	pl.add(Formdt_coleta);
	 
	JLabel lblhr_inicoleta = new JLabel(" hr_inicoleta");
	lblhr_inicoleta.setBounds(20, 850, 100, 20);
	lblhr_inicoleta.setVisible(true);
	lblhr_inicoleta.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblhr_inicoleta.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblhr_inicoleta);
	  	   
	// Each hour field ends 70 px wide with a (NONE, 5, 0) document. AtualizarTelaBufferCrgcotacao
	// copies the text unparsed, so the model receives whatever characters were typed.
	Formhr_inicoleta.setBounds(20, 870, 100, 20);
	Formhr_inicoleta.setBounds(20, 870, 70, 20);
	Formhr_inicoleta.setVisible(true);  
	Formhr_inicoleta.addMouseListener(this);
	Formhr_inicoleta.addKeyListener(this);	   
	Formhr_inicoleta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));	   	
	pl.add(Formhr_inicoleta);
	 	
	JLabel lblhr_fimcoleta = new JLabel(" hr_fimcoleta");
	lblhr_fimcoleta.setBounds(20, 900, 100, 20);
	lblhr_fimcoleta.setVisible(true);
	lblhr_fimcoleta.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblhr_fimcoleta.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblhr_fimcoleta);
	  	   
	Formhr_fimcoleta.setBounds(20, 920, 100, 20);
	Formhr_fimcoleta.setBounds(20, 920, 70, 20);
	Formhr_fimcoleta.setVisible(true);  
	Formhr_fimcoleta.addMouseListener(this);
	Formhr_fimcoleta.addKeyListener(this);	   
	Formhr_fimcoleta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));	   	
	pl.add(Formhr_fimcoleta);
	 	
	JLabel lblid_localentrega = new JLabel(" id_localentrega");
	lblid_localentrega.setBounds(20, 950, 100, 20);
	lblid_localentrega.setVisible(true);
	lblid_localentrega.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_localentrega.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_localentrega);
	  	   
	Formid_localentrega.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_localentrega.setBounds(20, 970, 80, 20);
	Formid_localentrega.setVisible(true);  
	Formid_localentrega.addMouseListener(this);
	Formid_localentrega.addKeyListener(this);	   
	Formid_localentrega.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_localentrega);
	 	
	JLabel lblds_localentrega = new JLabel(" ds_localentrega");
	lblds_localentrega.setBounds(20, 1000, 100, 20);
	lblds_localentrega.setVisible(true);
	lblds_localentrega.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblds_localentrega.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblds_localentrega);
	  	   
	Formds_localentrega.setBounds(20, 1020, 100, 20);
	Formds_localentrega.setBounds(20, 1020, 420, 20);
	Formds_localentrega.setVisible(true);  
	Formds_localentrega.addMouseListener(this);
	Formds_localentrega.addKeyListener(this);	   
	Formds_localentrega.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 200, 0));	   	
	pl.add(Formds_localentrega);
	 	
	JLabel lblid_cidadelocalentrega = new JLabel(" id_cidadelocalentrega");
	lblid_cidadelocalentrega.setBounds(20, 1050, 100, 20);
	lblid_cidadelocalentrega.setVisible(true);
	lblid_cidadelocalentrega.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_cidadelocalentrega.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_cidadelocalentrega);
	  	   
	Formid_cidadelocalentrega.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_cidadelocalentrega.setBounds(20, 1070, 80, 20);
	Formid_cidadelocalentrega.setVisible(true);  
	Formid_cidadelocalentrega.addMouseListener(this);
	Formid_cidadelocalentrega.addKeyListener(this);	   
	Formid_cidadelocalentrega.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_cidadelocalentrega);
	 	
	JLabel lbldt_entrega = new JLabel(" dt_entrega");
	lbldt_entrega.setBounds(20, 1100, 100, 20);
	lbldt_entrega.setVisible(true);
	lbldt_entrega.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lbldt_entrega.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lbldt_entrega);
	 	
	Formdt_entrega.setBounds(20, 1120, 80, 20);
	Formdt_entrega.setVisible(true);  
	Formdt_entrega.addMouseListener(this);
	pl.add(Formdt_entrega);
	 
	JLabel lblhr_inientrega = new JLabel(" hr_inientrega");
	lblhr_inientrega.setBounds(20, 1150, 100, 20);
	lblhr_inientrega.setVisible(true);
	lblhr_inientrega.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblhr_inientrega.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblhr_inientrega);
	  	   
	Formhr_inientrega.setBounds(20, 1170, 100, 20);
	Formhr_inientrega.setBounds(20, 1170, 70, 20);
	Formhr_inientrega.setVisible(true);  
	Formhr_inientrega.addMouseListener(this);
	Formhr_inientrega.addKeyListener(this);	   
	Formhr_inientrega.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));	   	
	pl.add(Formhr_inientrega);
	 	
	JLabel lblhr_fimentrega = new JLabel(" hr_fimentrega");
	lblhr_fimentrega.setBounds(20, 1200, 100, 20);
	lblhr_fimentrega.setVisible(true);
	lblhr_fimentrega.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblhr_fimentrega.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblhr_fimentrega);
	  	   
	Formhr_fimentrega.setBounds(20, 1220, 100, 20);
	Formhr_fimentrega.setBounds(20, 1220, 70, 20);
	Formhr_fimentrega.setVisible(true);  
	Formhr_fimentrega.addMouseListener(this);
	Formhr_fimentrega.addKeyListener(this);	   
	Formhr_fimentrega.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));	   	
	pl.add(Formhr_fimentrega);
	 	
	JLabel lblid_tomador = new JLabel(" id_tomador");
	lblid_tomador.setBounds(20, 1250, 100, 20);
	lblid_tomador.setVisible(true);
	lblid_tomador.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_tomador.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_tomador);
	  	   
	Formid_tomador.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_tomador.setBounds(20, 1270, 80, 20);
	Formid_tomador.setVisible(true);  
	Formid_tomador.addMouseListener(this);
	Formid_tomador.addKeyListener(this);	   
	Formid_tomador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_tomador);
	 	
	JLabel lblds_nometomador = new JLabel(" ds_nometomador");
	lblds_nometomador.setBounds(20, 1300, 100, 20);
	lblds_nometomador.setVisible(true);
	lblds_nometomador.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblds_nometomador.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblds_nometomador);
	  	   
	// ds_nometomador ends 320 px wide with a (NONE, 60, 0) document. The lookup grid shows this
	// same column as its name column, trimmed, with a null shown as empty.
	Formds_nometomador.setBounds(20, 1320, 100, 20);
	Formds_nometomador.setBounds(20, 1320, 320, 20);
	Formds_nometomador.setVisible(true);  
	Formds_nometomador.addMouseListener(this);
	Formds_nometomador.addKeyListener(this);	   
	Formds_nometomador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));	   	
	pl.add(Formds_nometomador);
	 	
	JLabel lblid_naturezacarga = new JLabel(" id_naturezacarga");
	lblid_naturezacarga.setBounds(20, 1350, 100, 20);
	lblid_naturezacarga.setVisible(true);
	lblid_naturezacarga.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_naturezacarga.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_naturezacarga);
	  	   
	Formid_naturezacarga.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_naturezacarga.setBounds(20, 1370, 80, 20);
	Formid_naturezacarga.setVisible(true);  
	Formid_naturezacarga.addMouseListener(this);
	Formid_naturezacarga.addKeyListener(this);	   
	Formid_naturezacarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_naturezacarga);
	 	
	JLabel lblpeso_carga = new JLabel(" peso_carga");
	lblpeso_carga.setBounds(20, 1400, 100, 20);
	lblpeso_carga.setVisible(true);
	lblpeso_carga.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblpeso_carga.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblpeso_carga);
	 	
	// Money fields have bounds, right alignment and the mouse listener only. Their content is
	// handled by JTextFieldMoedaReal's getValor and setValorObject, not by a Validacao document.
	Formpeso_carga.setBounds(20,1420,100,20);
	Formpeso_carga.setHorizontalAlignment(SwingConstants.RIGHT);
	Formpeso_carga.setVisible(true);
	Formpeso_carga.addMouseListener(this);
	pl.add(Formpeso_carga);
	 
	JLabel lblvolume_carga = new JLabel(" volume_carga");
	lblvolume_carga.setBounds(20, 1450, 100, 20);
	lblvolume_carga.setVisible(true);
	lblvolume_carga.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblvolume_carga.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblvolume_carga);
	 	
    Formvolume_carga.setBounds(20,1470,100,20);
	Formvolume_carga.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvolume_carga.setVisible(true);
	Formvolume_carga.addMouseListener(this);
	pl.add(Formvolume_carga);
	 
	JLabel lblpesocubado_carga = new JLabel(" pesocubado_carga");
	lblpesocubado_carga.setBounds(20, 1500, 100, 20);
	lblpesocubado_carga.setVisible(true);
	lblpesocubado_carga.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblpesocubado_carga.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblpesocubado_carga);
	 	
	Formpesocubado_carga.setBounds(20,1520,100,20);
	Formpesocubado_carga.setHorizontalAlignment(SwingConstants.RIGHT);
	Formpesocubado_carga.setVisible(true);
	Formpesocubado_carga.addMouseListener(this);
	pl.add(Formpesocubado_carga);
	 
	JLabel lblqt_carga = new JLabel(" qt_carga");
	lblqt_carga.setBounds(20, 1550, 100, 20);
	lblqt_carga.setVisible(true);
	lblqt_carga.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblqt_carga.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblqt_carga);
	 	
	Formqt_carga.setBounds(20,1570,100,20);
	Formqt_carga.setHorizontalAlignment(SwingConstants.RIGHT);
	Formqt_carga.setVisible(true);
	Formqt_carga.addMouseListener(this);
	pl.add(Formqt_carga);
	 
	JLabel lblid_moeda = new JLabel(" id_moeda");
	lblid_moeda.setBounds(20, 1600, 100, 20);
	lblid_moeda.setVisible(true);
	lblid_moeda.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_moeda.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_moeda);
	  	   
	Formid_moeda.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_moeda.setBounds(20, 1620, 80, 20);
	Formid_moeda.setVisible(true);  
	Formid_moeda.addMouseListener(this);
	Formid_moeda.addKeyListener(this);	   
	Formid_moeda.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_moeda);
	 	
	JLabel lblid_unidade = new JLabel(" id_unidade");
	lblid_unidade.setBounds(20, 1650, 100, 20);
	lblid_unidade.setVisible(true);
	lblid_unidade.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_unidade.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_unidade);
	  	   
	Formid_unidade.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_unidade.setBounds(20, 1670, 80, 20);
	Formid_unidade.setVisible(true);  
	Formid_unidade.addMouseListener(this);
	Formid_unidade.addKeyListener(this);	   
	Formid_unidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_unidade);
	 	
	JLabel lblvr_doccarga = new JLabel(" vr_doccarga");
	lblvr_doccarga.setBounds(20, 1700, 100, 20);
	lblvr_doccarga.setVisible(true);
	lblvr_doccarga.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblvr_doccarga.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblvr_doccarga);
	 	
	Formvr_doccarga.setBounds(20,1720,100,20);
	Formvr_doccarga.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_doccarga.setVisible(true);
	Formvr_doccarga.addMouseListener(this);
	pl.add(Formvr_doccarga);
	 
	JLabel lblvr_carga = new JLabel(" vr_carga");
	lblvr_carga.setBounds(20, 1750, 100, 20);
	lblvr_carga.setVisible(true);
	lblvr_carga.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblvr_carga.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblvr_carga);
	 	
	Formvr_carga.setBounds(20,1770,100,20);
	Formvr_carga.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_carga.setVisible(true);
	Formvr_carga.addMouseListener(this);
	pl.add(Formvr_carga);
	 
	JLabel lblid_classificacaofro = new JLabel(" id_classificacaofro");
	lblid_classificacaofro.setBounds(20, 1800, 100, 20);
	lblid_classificacaofro.setVisible(true);
	lblid_classificacaofro.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_classificacaofro.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_classificacaofro);
	  	   
	Formid_classificacaofro.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_classificacaofro.setBounds(20, 1820, 80, 20);
	Formid_classificacaofro.setVisible(true);  
	Formid_classificacaofro.addMouseListener(this);
	Formid_classificacaofro.addKeyListener(this);	   
	Formid_classificacaofro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_classificacaofro);
	 	
	JLabel lblid_justif_cancelamento = new JLabel(" id_justif_cancelamento");
	lblid_justif_cancelamento.setBounds(20, 1850, 100, 20);
	lblid_justif_cancelamento.setVisible(true);
	lblid_justif_cancelamento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_justif_cancelamento.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_justif_cancelamento);
	  	   
	Formid_justif_cancelamento.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_justif_cancelamento.setBounds(20, 1870, 80, 20);
	Formid_justif_cancelamento.setVisible(true);  
	Formid_justif_cancelamento.addMouseListener(this);
	Formid_justif_cancelamento.addKeyListener(this);	   
	Formid_justif_cancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_justif_cancelamento);
	 	
	JLabel lblds_motivo_cancelamento = new JLabel(" ds_motivo_cancelamento");
	lblds_motivo_cancelamento.setBounds(20, 1900, 100, 20);
	lblds_motivo_cancelamento.setVisible(true);
	lblds_motivo_cancelamento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblds_motivo_cancelamento.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblds_motivo_cancelamento);
	  	   
	// The four free-text fields ds_motivo_cancelamento, ds_motivo_encerramento,
	// ds_motivo_prorrogacao and ds_observacao share the 70 px width and the (NONE, -1, 0)
	// document. They are copied to the model as typed.
	Formds_motivo_cancelamento.setBounds(20, 1920, 100, 20);
	Formds_motivo_cancelamento.setBounds(20, 1920, 70, 20);
	Formds_motivo_cancelamento.setVisible(true);  
	Formds_motivo_cancelamento.addMouseListener(this);
	Formds_motivo_cancelamento.addKeyListener(this);	   
	Formds_motivo_cancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));	   	
	pl.add(Formds_motivo_cancelamento);
	 	
	JLabel lblid_oper_cancelamento = new JLabel(" id_oper_cancelamento");
	lblid_oper_cancelamento.setBounds(20, 1950, 100, 20);
	lblid_oper_cancelamento.setVisible(true);
	lblid_oper_cancelamento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_oper_cancelamento.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_oper_cancelamento);
	  	   
	Formid_oper_cancelamento.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_oper_cancelamento.setBounds(20, 1970, 80, 20);
	Formid_oper_cancelamento.setVisible(true);  
	Formid_oper_cancelamento.addMouseListener(this);
	Formid_oper_cancelamento.addKeyListener(this);	   
	Formid_oper_cancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_oper_cancelamento);
	 	
	JLabel lbldt_cancelamento = new JLabel(" dt_cancelamento");
	lbldt_cancelamento.setBounds(20, 2000, 100, 20);
	lbldt_cancelamento.setVisible(true);
	lbldt_cancelamento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lbldt_cancelamento.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lbldt_cancelamento);
	 	
	Formdt_cancelamento.setBounds(20, 2020, 80, 20);
	Formdt_cancelamento.setVisible(true);  
	Formdt_cancelamento.addMouseListener(this);
	pl.add(Formdt_cancelamento);
	 
	JLabel lblid_operador = new JLabel(" id_operador");
	lblid_operador.setBounds(20, 2050, 100, 20);
	lblid_operador.setVisible(true);
	lblid_operador.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_operador.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_operador);
	  	   
	Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_operador.setBounds(20, 2070, 80, 20);
	Formid_operador.setVisible(true);  
	Formid_operador.addMouseListener(this);
	Formid_operador.addKeyListener(this);	   
	Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_operador);
	 	
	JLabel lbldt_atu = new JLabel(" dt_atu");
	lbldt_atu.setBounds(20, 2100, 100, 20);
	lbldt_atu.setVisible(true);
	lbldt_atu.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lbldt_atu.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lbldt_atu);
	 	
	Formdt_atu.setBounds(20, 2120, 80, 20);
	Formdt_atu.setVisible(true);  
	Formdt_atu.addMouseListener(this);
	pl.add(Formdt_atu);
	 
	JLabel lblid_tabpreco = new JLabel(" id_tabpreco");
	lblid_tabpreco.setBounds(20, 2150, 100, 20);
	lblid_tabpreco.setVisible(true);
	lblid_tabpreco.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_tabpreco.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_tabpreco);
	  	   
	Formid_tabpreco.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_tabpreco.setBounds(20, 2170, 80, 20);
	Formid_tabpreco.setVisible(true);  
	Formid_tabpreco.addMouseListener(this);
	Formid_tabpreco.addKeyListener(this);	   
	Formid_tabpreco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_tabpreco);
	 	
	JLabel lblvr_descontolimite = new JLabel(" vr_descontolimite");
	lblvr_descontolimite.setBounds(20, 2200, 100, 20);
	lblvr_descontolimite.setVisible(true);
	lblvr_descontolimite.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblvr_descontolimite.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblvr_descontolimite);
	 	
	Formvr_descontolimite.setBounds(20,2220,100,20);
	Formvr_descontolimite.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_descontolimite.setVisible(true);
	Formvr_descontolimite.addMouseListener(this);
	pl.add(Formvr_descontolimite);
	 
	JLabel lblid_oper_autorizadesc = new JLabel(" id_oper_autorizadesc");
	lblid_oper_autorizadesc.setBounds(20, 2250, 100, 20);
	lblid_oper_autorizadesc.setVisible(true);
	lblid_oper_autorizadesc.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_oper_autorizadesc.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_oper_autorizadesc);
	  	   
	Formid_oper_autorizadesc.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_oper_autorizadesc.setBounds(20, 2270, 80, 20);
	Formid_oper_autorizadesc.setVisible(true);  
	Formid_oper_autorizadesc.addMouseListener(this);
	Formid_oper_autorizadesc.addKeyListener(this);	   
	Formid_oper_autorizadesc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_oper_autorizadesc);
	 	
	JLabel lbldt_cotacao = new JLabel(" dt_cotacao");
	lbldt_cotacao.setBounds(20, 2300, 100, 20);
	lbldt_cotacao.setVisible(true);
	lbldt_cotacao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lbldt_cotacao.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lbldt_cotacao);
	 	
	Formdt_cotacao.setBounds(20, 2320, 80, 20);
	Formdt_cotacao.setVisible(true);  
	Formdt_cotacao.addMouseListener(this);
	pl.add(Formdt_cotacao);
	 
	JLabel lbldt_lancamento = new JLabel(" dt_lancamento");
	lbldt_lancamento.setBounds(20, 2350, 100, 20);
	lbldt_lancamento.setVisible(true);
	lbldt_lancamento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lbldt_lancamento.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lbldt_lancamento);
	 	
	Formdt_lancamento.setBounds(20, 2370, 80, 20);
	Formdt_lancamento.setVisible(true);  
	Formdt_lancamento.addMouseListener(this);
	pl.add(Formdt_lancamento);
	 
	JLabel lblvr_cotacao = new JLabel(" vr_cotacao");
	lblvr_cotacao.setBounds(20, 2400, 100, 20);
	lblvr_cotacao.setVisible(true);
	lblvr_cotacao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblvr_cotacao.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblvr_cotacao);
	 	
	Formvr_cotacao.setBounds(20,2420,100,20);
	Formvr_cotacao.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_cotacao.setVisible(true);
	Formvr_cotacao.addMouseListener(this);
	pl.add(Formvr_cotacao);
	 
	JLabel lblid_cfop = new JLabel(" id_cfop");
	lblid_cfop.setBounds(20, 2450, 100, 20);
	lblid_cfop.setVisible(true);
	lblid_cfop.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_cfop.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_cfop);
	  	   
	Formid_cfop.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_cfop.setBounds(20, 2470, 80, 20);
	Formid_cfop.setVisible(true);  
	Formid_cfop.addMouseListener(this);
	Formid_cfop.addKeyListener(this);	   
	Formid_cfop.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_cfop);
	 	
	JLabel lblid_classitributaria = new JLabel(" id_classitributaria");
	lblid_classitributaria.setBounds(20, 2500, 100, 20);
	lblid_classitributaria.setVisible(true);
	lblid_classitributaria.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_classitributaria.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_classitributaria);
	  	   
	Formid_classitributaria.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_classitributaria.setBounds(20, 2520, 80, 20);
	Formid_classitributaria.setVisible(true);  
	Formid_classitributaria.addMouseListener(this);
	Formid_classitributaria.addKeyListener(this);	   
	Formid_classitributaria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_classitributaria);
	 	
	JLabel lblvr_descontoconcedido = new JLabel(" vr_descontoconcedido");
	lblvr_descontoconcedido.setBounds(20, 2550, 100, 20);
	lblvr_descontoconcedido.setVisible(true);
	lblvr_descontoconcedido.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblvr_descontoconcedido.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblvr_descontoconcedido);
	 	
	Formvr_descontoconcedido.setBounds(20,2570,100,20);
	Formvr_descontoconcedido.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_descontoconcedido.setVisible(true);
	Formvr_descontoconcedido.addMouseListener(this);
	pl.add(Formvr_descontoconcedido);
	 
	JLabel lblid_representante = new JLabel(" id_representante");
	lblid_representante.setBounds(20, 2600, 100, 20);
	lblid_representante.setVisible(true);
	lblid_representante.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_representante.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_representante);
	  	   
	Formid_representante.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_representante.setBounds(20, 2620, 80, 20);
	Formid_representante.setVisible(true);  
	Formid_representante.addMouseListener(this);
	Formid_representante.addKeyListener(this);	   
	Formid_representante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_representante);
	 	
	JLabel lbldt_aprovacao = new JLabel(" dt_aprovacao");
	lbldt_aprovacao.setBounds(20, 2650, 100, 20);
	lbldt_aprovacao.setVisible(true);
	lbldt_aprovacao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lbldt_aprovacao.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lbldt_aprovacao);
	 	
	Formdt_aprovacao.setBounds(20, 2670, 80, 20);
	Formdt_aprovacao.setVisible(true);  
	Formdt_aprovacao.addMouseListener(this);
	pl.add(Formdt_aprovacao);
	 
	JLabel lblnr_cargas = new JLabel(" nr_cargas");
	lblnr_cargas.setBounds(20, 2700, 100, 20);
	lblnr_cargas.setVisible(true);
	lblnr_cargas.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblnr_cargas.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblnr_cargas);
	  	   
	Formnr_cargas.setHorizontalAlignment(SwingConstants.RIGHT);
	Formnr_cargas.setBounds(20, 2720, 80, 20);
	Formnr_cargas.setVisible(true);  
	Formnr_cargas.addMouseListener(this);
	Formnr_cargas.addKeyListener(this);	   
	Formnr_cargas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formnr_cargas);
	 	
	JLabel lblid_justif_encerramento = new JLabel(" id_justif_encerramento");
	lblid_justif_encerramento.setBounds(20, 2750, 100, 20);
	lblid_justif_encerramento.setVisible(true);
	lblid_justif_encerramento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_justif_encerramento.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_justif_encerramento);
	  	   
	Formid_justif_encerramento.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_justif_encerramento.setBounds(20, 2770, 80, 20);
	Formid_justif_encerramento.setVisible(true);  
	Formid_justif_encerramento.addMouseListener(this);
	Formid_justif_encerramento.addKeyListener(this);	   
	Formid_justif_encerramento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_justif_encerramento);
	 	
	JLabel lblds_motivo_encerramento = new JLabel(" ds_motivo_encerramento");
	lblds_motivo_encerramento.setBounds(20, 2800, 100, 20);
	lblds_motivo_encerramento.setVisible(true);
	lblds_motivo_encerramento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblds_motivo_encerramento.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblds_motivo_encerramento);
	  	   
	Formds_motivo_encerramento.setBounds(20, 2820, 100, 20);
	Formds_motivo_encerramento.setBounds(20, 2820, 70, 20);
	Formds_motivo_encerramento.setVisible(true);  
	Formds_motivo_encerramento.addMouseListener(this);
	Formds_motivo_encerramento.addKeyListener(this);	   
	Formds_motivo_encerramento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));	   	
	pl.add(Formds_motivo_encerramento);
	 	
	JLabel lblid_oper_encerramento = new JLabel(" id_oper_encerramento");
	lblid_oper_encerramento.setBounds(20, 2850, 100, 20);
	lblid_oper_encerramento.setVisible(true);
	lblid_oper_encerramento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_oper_encerramento.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_oper_encerramento);
	  	   
	Formid_oper_encerramento.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_oper_encerramento.setBounds(20, 2870, 80, 20);
	Formid_oper_encerramento.setVisible(true);  
	Formid_oper_encerramento.addMouseListener(this);
	Formid_oper_encerramento.addKeyListener(this);	   
	Formid_oper_encerramento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_oper_encerramento);
	 	
	JLabel lbldt_encerramento = new JLabel(" dt_encerramento");
	lbldt_encerramento.setBounds(20, 2900, 100, 20);
	lbldt_encerramento.setVisible(true);
	lbldt_encerramento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lbldt_encerramento.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lbldt_encerramento);
	 	
	Formdt_encerramento.setBounds(20, 2920, 80, 20);
	Formdt_encerramento.setVisible(true);  
	Formdt_encerramento.addMouseListener(this);
	pl.add(Formdt_encerramento);
	 
	JLabel lblid_justif_prorrogacao = new JLabel(" id_justif_prorrogacao");
	lblid_justif_prorrogacao.setBounds(20, 2950, 100, 20);
	lblid_justif_prorrogacao.setVisible(true);
	lblid_justif_prorrogacao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_justif_prorrogacao.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_justif_prorrogacao);
	  	   
	Formid_justif_prorrogacao.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_justif_prorrogacao.setBounds(20, 2970, 80, 20);
	Formid_justif_prorrogacao.setVisible(true);  
	Formid_justif_prorrogacao.addMouseListener(this);
	Formid_justif_prorrogacao.addKeyListener(this);	   
	Formid_justif_prorrogacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_justif_prorrogacao);
	 	
	JLabel lblds_motivo_prorrogacao = new JLabel(" ds_motivo_prorrogacao");
	lblds_motivo_prorrogacao.setBounds(20, 3000, 100, 20);
	lblds_motivo_prorrogacao.setVisible(true);
	lblds_motivo_prorrogacao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblds_motivo_prorrogacao.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblds_motivo_prorrogacao);
	  	   
	Formds_motivo_prorrogacao.setBounds(20, 3020, 100, 20);
	Formds_motivo_prorrogacao.setBounds(20, 3020, 70, 20);
	Formds_motivo_prorrogacao.setVisible(true);  
	Formds_motivo_prorrogacao.addMouseListener(this);
	Formds_motivo_prorrogacao.addKeyListener(this);	   
	Formds_motivo_prorrogacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));	   	
	pl.add(Formds_motivo_prorrogacao);
	 	
	JLabel lblid_oper_prorrogacao = new JLabel(" id_oper_prorrogacao");
	lblid_oper_prorrogacao.setBounds(20, 3050, 100, 20);
	lblid_oper_prorrogacao.setVisible(true);
	lblid_oper_prorrogacao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_oper_prorrogacao.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_oper_prorrogacao);
	  	   
	Formid_oper_prorrogacao.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_oper_prorrogacao.setBounds(20, 3070, 80, 20);
	Formid_oper_prorrogacao.setVisible(true);  
	Formid_oper_prorrogacao.addMouseListener(this);
	Formid_oper_prorrogacao.addKeyListener(this);	   
	Formid_oper_prorrogacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_oper_prorrogacao);
	 	
	JLabel lbldt_prorrogacao = new JLabel(" dt_prorrogacao");
	lbldt_prorrogacao.setBounds(20, 3100, 100, 20);
	lbldt_prorrogacao.setVisible(true);
	lbldt_prorrogacao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lbldt_prorrogacao.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lbldt_prorrogacao);
	 	
	Formdt_prorrogacao.setBounds(20, 3120, 80, 20);
	Formdt_prorrogacao.setVisible(true);  
	Formdt_prorrogacao.addMouseListener(this);
	pl.add(Formdt_prorrogacao);
	 
	JLabel lblvr_tributado = new JLabel(" vr_tributado");
	lblvr_tributado.setBounds(20, 3150, 100, 20);
	lblvr_tributado.setVisible(true);
	lblvr_tributado.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblvr_tributado.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblvr_tributado);
	 	
	Formvr_tributado.setBounds(20,3170,100,20);
	Formvr_tributado.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_tributado.setVisible(true);
	Formvr_tributado.addMouseListener(this);
	pl.add(Formvr_tributado);
	 
	JLabel lblvr_icms = new JLabel(" vr_icms");
	lblvr_icms.setBounds(20, 3200, 100, 20);
	lblvr_icms.setVisible(true);
	lblvr_icms.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblvr_icms.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblvr_icms);
	 	
	Formvr_icms.setBounds(20,3220,100,20);
	Formvr_icms.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_icms.setVisible(true);
	Formvr_icms.addMouseListener(this);
	pl.add(Formvr_icms);
	 
	JLabel lblfg_status_impressao = new JLabel(" fg_status_impressao");
	lblfg_status_impressao.setBounds(20, 3250, 100, 20);
	lblfg_status_impressao.setVisible(true);
	lblfg_status_impressao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblfg_status_impressao.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblfg_status_impressao);
	  	   
	Formfg_status_impressao.setBounds(20, 3270, 100, 20);
	Formfg_status_impressao.setBounds(20, 3270, 10, 20);
	Formfg_status_impressao.setVisible(true);  
	Formfg_status_impressao.addMouseListener(this);
	Formfg_status_impressao.addKeyListener(this);	   
	Formfg_status_impressao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));	   	
	pl.add(Formfg_status_impressao);
	 	
	JLabel lblid_oper_aprovacao = new JLabel(" id_oper_aprovacao");
	lblid_oper_aprovacao.setBounds(20, 3300, 100, 20);
	lblid_oper_aprovacao.setVisible(true);
	lblid_oper_aprovacao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_oper_aprovacao.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_oper_aprovacao);
	  	   
	Formid_oper_aprovacao.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_oper_aprovacao.setBounds(20, 3320, 80, 20);
	Formid_oper_aprovacao.setVisible(true);  
	Formid_oper_aprovacao.addMouseListener(this);
	Formid_oper_aprovacao.addKeyListener(this);	   
	Formid_oper_aprovacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_oper_aprovacao);
	 	
	JLabel lblid_oper_finalizado = new JLabel(" id_oper_finalizado");
	lblid_oper_finalizado.setBounds(20, 3350, 100, 20);
	lblid_oper_finalizado.setVisible(true);
	lblid_oper_finalizado.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_oper_finalizado.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_oper_finalizado);
	  	   
	Formid_oper_finalizado.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_oper_finalizado.setBounds(20, 3370, 80, 20);
	Formid_oper_finalizado.setVisible(true);  
	Formid_oper_finalizado.addMouseListener(this);
	Formid_oper_finalizado.addKeyListener(this);	   
	Formid_oper_finalizado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_oper_finalizado);
	 	
	JLabel lblnr_notafiscal = new JLabel(" nr_notafiscal");
	lblnr_notafiscal.setBounds(20, 3400, 100, 20);
	lblnr_notafiscal.setVisible(true);
	lblnr_notafiscal.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblnr_notafiscal.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblnr_notafiscal);
	  	   
	Formnr_notafiscal.setHorizontalAlignment(SwingConstants.RIGHT);
	Formnr_notafiscal.setBounds(20, 3420, 80, 20);
	Formnr_notafiscal.setVisible(true);  
	Formnr_notafiscal.addMouseListener(this);
	Formnr_notafiscal.addKeyListener(this);	   
	Formnr_notafiscal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formnr_notafiscal);
	 	
	JLabel lblnr_serie = new JLabel(" nr_serie");
	lblnr_serie.setBounds(20, 3450, 100, 20);
	lblnr_serie.setVisible(true);
	lblnr_serie.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblnr_serie.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblnr_serie);
	  	   
	// nr_serie looks like a number but is a text column. It uses (NONE, 5, 0) like the hour fields
	// and is passed to setnr_serie without Integer.parseInt.
	Formnr_serie.setBounds(20, 3470, 100, 20);
	Formnr_serie.setBounds(20, 3470, 70, 20);
	Formnr_serie.setVisible(true);  
	Formnr_serie.addMouseListener(this);
	Formnr_serie.addKeyListener(this);	   
	Formnr_serie.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));	   	
	pl.add(Formnr_serie);
	 	
	JLabel lblds_chavenfe = new JLabel(" ds_chavenfe");
	lblds_chavenfe.setBounds(20, 3500, 100, 20);
	lblds_chavenfe.setVisible(true);
	lblds_chavenfe.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblds_chavenfe.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblds_chavenfe);
	  	   
	// ds_chavenfe ends 320 px wide with a (NONE, 50, 0) document and is stored as typed text.
	Formds_chavenfe.setBounds(20, 3520, 100, 20);
	Formds_chavenfe.setBounds(20, 3520, 320, 20);
	Formds_chavenfe.setVisible(true);  
	Formds_chavenfe.addMouseListener(this);
	Formds_chavenfe.addKeyListener(this);	   
	Formds_chavenfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));	   	
	pl.add(Formds_chavenfe);
	 	
	JLabel lblid_modelo_carga = new JLabel(" id_modelo_carga");
	lblid_modelo_carga.setBounds(20, 3550, 100, 20);
	lblid_modelo_carga.setVisible(true);
	lblid_modelo_carga.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_modelo_carga.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_modelo_carga);
	  	   
	Formid_modelo_carga.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_modelo_carga.setBounds(20, 3570, 80, 20);
	Formid_modelo_carga.setVisible(true);  
	Formid_modelo_carga.addMouseListener(this);
	Formid_modelo_carga.addKeyListener(this);	   
	Formid_modelo_carga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_modelo_carga);
	 	
	JLabel lblid_condicao_faturamento = new JLabel(" id_condicao_faturamento");
	lblid_condicao_faturamento.setBounds(20, 3600, 100, 20);
	lblid_condicao_faturamento.setVisible(true);
	lblid_condicao_faturamento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_condicao_faturamento.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_condicao_faturamento);
	  	   
	Formid_condicao_faturamento.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_condicao_faturamento.setBounds(20, 3620, 80, 20);
	Formid_condicao_faturamento.setVisible(true);  
	Formid_condicao_faturamento.addMouseListener(this);
	Formid_condicao_faturamento.addKeyListener(this);	   
	Formid_condicao_faturamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_condicao_faturamento);
	 	
	JLabel lbldt_emissao_notafiscal = new JLabel(" dt_emissao_notafiscal");
	lbldt_emissao_notafiscal.setBounds(20, 3650, 100, 20);
	lbldt_emissao_notafiscal.setVisible(true);
	lbldt_emissao_notafiscal.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lbldt_emissao_notafiscal.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lbldt_emissao_notafiscal);
	 	
	Formdt_emissao_notafiscal.setBounds(20, 3670, 80, 20);
	Formdt_emissao_notafiscal.setVisible(true);  
	Formdt_emissao_notafiscal.addMouseListener(this);
	pl.add(Formdt_emissao_notafiscal);
	 
	JLabel lblid_emitente_carga = new JLabel(" id_emitente_carga");
	lblid_emitente_carga.setBounds(20, 3700, 100, 20);
	lblid_emitente_carga.setVisible(true);
	lblid_emitente_carga.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_emitente_carga.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_emitente_carga);
	  	   
	Formid_emitente_carga.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_emitente_carga.setBounds(20, 3720, 80, 20);
	Formid_emitente_carga.setVisible(true);  
	Formid_emitente_carga.addMouseListener(this);
	Formid_emitente_carga.addKeyListener(this);	   
	Formid_emitente_carga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_emitente_carga);
	 	
	JLabel lblid_destinatario_carga = new JLabel(" id_destinatario_carga");
	lblid_destinatario_carga.setBounds(20, 3750, 100, 20);
	lblid_destinatario_carga.setVisible(true);
	lblid_destinatario_carga.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_destinatario_carga.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_destinatario_carga);
	  	   
	Formid_destinatario_carga.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_destinatario_carga.setBounds(20, 3770, 80, 20);
	Formid_destinatario_carga.setVisible(true);  
	Formid_destinatario_carga.addMouseListener(this);
	Formid_destinatario_carga.addKeyListener(this);	   
	Formid_destinatario_carga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_destinatario_carga);
	 	
	JLabel lblid_cfop_carga = new JLabel(" id_cfop_carga");
	lblid_cfop_carga.setBounds(20, 3800, 100, 20);
	lblid_cfop_carga.setVisible(true);
	lblid_cfop_carga.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblid_cfop_carga.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblid_cfop_carga);
	  	   
	Formid_cfop_carga.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_cfop_carga.setBounds(20, 3820, 80, 20);
	Formid_cfop_carga.setVisible(true);  
	Formid_cfop_carga.addMouseListener(this);
	Formid_cfop_carga.addKeyListener(this);	   
	Formid_cfop_carga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	   	
	pl.add(Formid_cfop_carga);
	 	
	JLabel lblds_observacao = new JLabel(" ds_observacao");
	lblds_observacao.setBounds(20, 3850, 100, 20);
	lblds_observacao.setVisible(true);
	lblds_observacao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lblds_observacao.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lblds_observacao);
	  	   
	Formds_observacao.setBounds(20, 3870, 100, 20);
	Formds_observacao.setBounds(20, 3870, 70, 20);
	Formds_observacao.setVisible(true);  
	Formds_observacao.addMouseListener(this);
	Formds_observacao.addKeyListener(this);	   
	Formds_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));	   	
	pl.add(Formds_observacao);
	  
	// The Nome label and field are placed beside the left column at x 120, with the field at y 300
	// and 320 px wide. They show the operator name and are not part of the saved record.
	JLabel lbloper_nome = new JLabel("Nome");
	lbloper_nome.setBounds(120, 280, 100, 20);
	lbloper_nome.setVisible(true);
	lbloper_nome.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN , 12));
	lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
	pl.add(lbloper_nome);
	    	
	// This field gets the listeners but no Validacao document. HabilitaFormCrgcotacao is the only
	// method that changes its editable flag, setting it to false.
	Formoper_nome.setBounds(120, 300, 320, 20);
	Formoper_nome.setVisible(true);  
	Formoper_nome.addMouseListener(this);
	Formoper_nome.addKeyListener(this);	   
    pl.add(Formoper_nome);
    
	// The panel is added inside a scroll pane, sized to reach the lowest field at y = 3870, and the
	// frame is shown before defaults are written and focus is requested.
	// requestFocus only succeeds for a component in a displayable window.
	pl.setPreferredSize(new Dimension(460, 3900));
	f.add(new JScrollPane(pl));
	f.setVisible(true);

	// Clearing writes the starting values, and HabilitaFormCrgcotacao then makes the record fields
	// editable and the name field read-only. LimparImagemCrgcotacao already requests focus, and
	// the final call after Habilita repeats that request.
	LimparImagemCrgcotacao();

	HabilitaFormCrgcotacao();

	Formseq_crgcotacao.requestFocus();

	}

/**
 * Copies every column of the model into its field. Ints go through Integer.toString, strings and
 * dates are set directly, and money values go through setValorObject. It only reads the model, so
 * a model search or navigation method must run first to decide which record is shown.
 */
private void BuscarCrgcotacao() {

		String str = "";

		// A seq of 42 shows as "42". An int column holding 0 shows as "0", the same text
		// LimparImagemCrgcotacao writes for a blank form.
		str = Integer.toString(Crgcotacao.getseq_crgcotacao());
		Formseq_crgcotacao.setText(str);
		str = Integer.toString(Crgcotacao.getid_localoperacao());
		Formid_localoperacao.setText(str);
		str = Integer.toString(Crgcotacao.getid_empresa());
		Formid_empresa.setText(str);
		str = Integer.toString(Crgcotacao.getid_filial());
		Formid_filial.setText(str);
		str = Integer.toString(Crgcotacao.getid_tipooperacao());
		Formid_tipooperacao.setText(str);
		str = Integer.toString(Crgcotacao.getid_modelodocumento());
		Formid_modelodocumento.setText(str);
		str = Integer.toString(Crgcotacao.getnr_cotacao());
		Formnr_cotacao.setText(str);
		// Date values are passed straight from the model's getters to DateField.setValue, with no
		// conversion on this side.
		Formdt_emissao.setValue(Crgcotacao.getdt_emissao());
		Formdt_vigenciaini.setValue(Crgcotacao.getdt_vigenciaini());
		Formdt_vigenciafim.setValue(Crgcotacao.getdt_vigenciafim());
		// String columns go straight into setText, with no trimming or formatting on this side.
		Formfg_tipofrete.setText(Crgcotacao.getfg_tipofrete());
		Formfg_status.setText(Crgcotacao.getfg_status());
		str = Integer.toString(Crgcotacao.getid_localcoleta());
		Formid_localcoleta.setText(str);
		Formds_localcoleta.setText(Crgcotacao.getds_localcoleta());
		str = Integer.toString(Crgcotacao.getid_cidadelocalcoleta());
		Formid_cidadelocalcoleta.setText(str);
		Formdt_coleta.setValue(Crgcotacao.getdt_coleta());
		Formhr_inicoleta.setText(Crgcotacao.gethr_inicoleta());
		Formhr_fimcoleta.setText(Crgcotacao.gethr_fimcoleta());
		str = Integer.toString(Crgcotacao.getid_localentrega());
		Formid_localentrega.setText(str);
		Formds_localentrega.setText(Crgcotacao.getds_localentrega());
		str = Integer.toString(Crgcotacao.getid_cidadelocalentrega());
		Formid_cidadelocalentrega.setText(str);
		Formdt_entrega.setValue(Crgcotacao.getdt_entrega());
		Formhr_inientrega.setText(Crgcotacao.gethr_inientrega());
		Formhr_fimentrega.setText(Crgcotacao.gethr_fimentrega());
		str = Integer.toString(Crgcotacao.getid_tomador());
		Formid_tomador.setText(str);
		Formds_nometomador.setText(Crgcotacao.getds_nometomador());
		str = Integer.toString(Crgcotacao.getid_naturezacarga());
		Formid_naturezacarga.setText(str);
		// Money columns pass the model value to setValorObject, and JTextFieldMoedaReal handles
		// its display.
		Formpeso_carga.setValorObject(Crgcotacao.getpeso_carga());
		Formvolume_carga.setValorObject(Crgcotacao.getvolume_carga());
		Formpesocubado_carga.setValorObject(Crgcotacao.getpesocubado_carga());
		Formqt_carga.setValorObject(Crgcotacao.getqt_carga());
		str = Integer.toString(Crgcotacao.getid_moeda());
		Formid_moeda.setText(str);
		str = Integer.toString(Crgcotacao.getid_unidade());
		Formid_unidade.setText(str);
		Formvr_doccarga.setValorObject(Crgcotacao.getvr_doccarga());
		Formvr_carga.setValorObject(Crgcotacao.getvr_carga());
		str = Integer.toString(Crgcotacao.getid_classificacaofro());
		Formid_classificacaofro.setText(str);
		str = Integer.toString(Crgcotacao.getid_justif_cancelamento());
		Formid_justif_cancelamento.setText(str);
		Formds_motivo_cancelamento.setText(Crgcotacao.getds_motivo_cancelamento());
		str = Integer.toString(Crgcotacao.getid_oper_cancelamento());
		Formid_oper_cancelamento.setText(str);
		Formdt_cancelamento.setValue(Crgcotacao.getdt_cancelamento());
		str = Integer.toString(Crgcotacao.getid_operador());
		Formid_operador.setText(str);
		Formdt_atu.setValue(Crgcotacao.getdt_atu());
		str = Integer.toString(Crgcotacao.getid_tabpreco());
		Formid_tabpreco.setText(str);
		Formvr_descontolimite.setValorObject(Crgcotacao.getvr_descontolimite());
		str = Integer.toString(Crgcotacao.getid_oper_autorizadesc());
		Formid_oper_autorizadesc.setText(str);
		Formdt_cotacao.setValue(Crgcotacao.getdt_cotacao());
		Formdt_lancamento.setValue(Crgcotacao.getdt_lancamento());
		Formvr_cotacao.setValorObject(Crgcotacao.getvr_cotacao());
		str = Integer.toString(Crgcotacao.getid_cfop());
		Formid_cfop.setText(str);
		str = Integer.toString(Crgcotacao.getid_classitributaria());
		Formid_classitributaria.setText(str);
		Formvr_descontoconcedido.setValorObject(Crgcotacao.getvr_descontoconcedido());
		str = Integer.toString(Crgcotacao.getid_representante());
		Formid_representante.setText(str);
		Formdt_aprovacao.setValue(Crgcotacao.getdt_aprovacao());
		str = Integer.toString(Crgcotacao.getnr_cargas());
		Formnr_cargas.setText(str);
		str = Integer.toString(Crgcotacao.getid_justif_encerramento());
		Formid_justif_encerramento.setText(str);
		Formds_motivo_encerramento.setText(Crgcotacao.getds_motivo_encerramento());
		str = Integer.toString(Crgcotacao.getid_oper_encerramento());
		Formid_oper_encerramento.setText(str);
		Formdt_encerramento.setValue(Crgcotacao.getdt_encerramento());
		str = Integer.toString(Crgcotacao.getid_justif_prorrogacao());
		Formid_justif_prorrogacao.setText(str);
		Formds_motivo_prorrogacao.setText(Crgcotacao.getds_motivo_prorrogacao());
		str = Integer.toString(Crgcotacao.getid_oper_prorrogacao());
		Formid_oper_prorrogacao.setText(str);
		Formdt_prorrogacao.setValue(Crgcotacao.getdt_prorrogacao());
		Formvr_tributado.setValorObject(Crgcotacao.getvr_tributado());
		Formvr_icms.setValorObject(Crgcotacao.getvr_icms());
		Formfg_status_impressao.setText(Crgcotacao.getfg_status_impressao());
		str = Integer.toString(Crgcotacao.getid_oper_aprovacao());
		Formid_oper_aprovacao.setText(str);
		str = Integer.toString(Crgcotacao.getid_oper_finalizado());
		Formid_oper_finalizado.setText(str);
		str = Integer.toString(Crgcotacao.getnr_notafiscal());
		Formnr_notafiscal.setText(str);
		Formnr_serie.setText(Crgcotacao.getnr_serie());
		Formds_chavenfe.setText(Crgcotacao.getds_chavenfe());
		str = Integer.toString(Crgcotacao.getid_modelo_carga());
		Formid_modelo_carga.setText(str);
		str = Integer.toString(Crgcotacao.getid_condicao_faturamento());
		Formid_condicao_faturamento.setText(str);
		Formdt_emissao_notafiscal.setValue(Crgcotacao.getdt_emissao_notafiscal());
		str = Integer.toString(Crgcotacao.getid_emitente_carga());
		Formid_emitente_carga.setText(str);
		str = Integer.toString(Crgcotacao.getid_destinatario_carga());
		Formid_destinatario_carga.setText(str);
		str = Integer.toString(Crgcotacao.getid_cfop_carga());
		Formid_cfop_carga.setText(str);
		Formds_observacao.setText(Crgcotacao.getds_observacao());
		// The last step fills the read-only name field from the loaded record's
		// getoperadorSistema_ext(), replacing the operator name that LimparImagemCrgcotacao wrote.
		Formoper_nome.setText(Crgcotacao.getoperadorSistema_ext());

	}

/**
 * Resets the form for a new record. It clears the model with limpa_variavelCrgcotacao, writes "0"
 * into every int field, "" into every text field, "0.00" into every money field and
 * Validacao.data_hoje_usuario into every date field. It then focuses the seq field and shows the
 * current operator name. Because the seq field becomes "0", a save that follows copies seq 0 into
 * the model.
 */
private void LimparImagemCrgcotacao(){
		Crgcotacao.limpa_variavelCrgcotacao();

		Formseq_crgcotacao.setText("0");
		Formid_localoperacao.setText("0");
		Formid_empresa.setText("0");
		Formid_filial.setText("0");
		Formid_tipooperacao.setText("0");
		Formid_modelodocumento.setText("0");
		Formnr_cotacao.setText("0");
		// Every date field, including cancellation, closing and approval dates, starts at the same
		// Validacao.data_hoje_usuario value rather than empty. A save after clearing stores that
		// date in each date column.
		Formdt_emissao.setValue(Validacao.data_hoje_usuario);
		Formdt_vigenciaini.setValue(Validacao.data_hoje_usuario);
		Formdt_vigenciafim.setValue(Validacao.data_hoje_usuario);
		Formfg_tipofrete.setText("");
		Formfg_status.setText("");
		Formid_localcoleta.setText("0");
		Formds_localcoleta.setText("");
		Formid_cidadelocalcoleta.setText("0");
		Formdt_coleta.setValue(Validacao.data_hoje_usuario);
		Formhr_inicoleta.setText("");
		Formhr_fimcoleta.setText("");
		Formid_localentrega.setText("0");
		Formds_localentrega.setText("");
		Formid_cidadelocalentrega.setText("0");
		Formdt_entrega.setValue(Validacao.data_hoje_usuario);
		Formhr_inientrega.setText("");
		Formhr_fimentrega.setText("");
		Formid_tomador.setText("0");
		Formds_nometomador.setText("");
		Formid_naturezacarga.setText("0");
		// Money fields are cleared with setText("0.00") rather than setValorObject, so the text is
		// written directly into the field.
		Formpeso_carga.setText("0.00");
		Formvolume_carga.setText("0.00");
		Formpesocubado_carga.setText("0.00");
		Formqt_carga.setText("0.00");
		Formid_moeda.setText("0");
		Formid_unidade.setText("0");
		Formvr_doccarga.setText("0.00");
		Formvr_carga.setText("0.00");
		Formid_classificacaofro.setText("0");
		Formid_justif_cancelamento.setText("0");
        Formds_motivo_cancelamento.setText("");
		Formid_oper_cancelamento.setText("0");
		Formdt_cancelamento.setValue(Validacao.data_hoje_usuario);
		Formid_operador.setText("0");
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formid_tabpreco.setText("0");
		Formvr_descontolimite.setText("0.00");
		Formid_oper_autorizadesc.setText("0");
		Formdt_cotacao.setValue(Validacao.data_hoje_usuario);
		Formdt_lancamento.setValue(Validacao.data_hoje_usuario);
		Formvr_cotacao.setText("0.00");
		Formid_cfop.setText("0");
		Formid_classitributaria.setText("0");
		Formvr_descontoconcedido.setText("0.00");
		Formid_representante.setText("0");
		Formdt_aprovacao.setValue(Validacao.data_hoje_usuario);
		Formnr_cargas.setText("0");
		Formid_justif_encerramento.setText("0");
        Formds_motivo_encerramento.setText("");
		Formid_oper_encerramento.setText("0");
		Formdt_encerramento.setValue(Validacao.data_hoje_usuario);
		Formid_justif_prorrogacao.setText("0");
        Formds_motivo_prorrogacao.setText("");
		Formid_oper_prorrogacao.setText("0");
		Formdt_prorrogacao.setValue(Validacao.data_hoje_usuario);
		Formvr_tributado.setText("0.00");
		Formvr_icms.setText("0.00");
		Formfg_status_impressao.setText("");
		Formid_oper_aprovacao.setText("0");
		Formid_oper_finalizado.setText("0");
		Formnr_notafiscal.setText("0");
		Formnr_serie.setText("");
		Formds_chavenfe.setText("");
		Formid_modelo_carga.setText("0");
		Formid_condicao_faturamento.setText("0");
		Formdt_emissao_notafiscal.setValue(Validacao.data_hoje_usuario);
		Formid_emitente_carga.setText("0");
		Formid_destinatario_carga.setText("0");
		Formid_cfop_carga.setText("0");
        Formds_observacao.setText("");

	    // requestFocus works only for a component in a displayable window. When called from
	    // criarTelaCrgcotacao this runs after the frame is shown, and when called from the clear
	    // handlers the frame is already open.
	    Formseq_crgcotacao.requestFocus();

		// The name comes from Operador.getoper_nome() and is never copied back into the model.
		Formoper_nome.setText(Operador.getoper_nome());

		}

/**
 * Copies every record field back into the model, the reverse of BuscarCrgcotacao. For int columns,
 * an empty field becomes 0 and anything else goes through Integer.parseInt, so "15" becomes 15.
 * Text such as "1a", or a value above 2147483647, throws NumberFormatException out of this method.
 * The model is then left partly updated, holding the columns already set.
 */
private void AtualizarTelaBufferCrgcotacao() {

		String Formnulo = "";

		// Only the length is tested, so a field holding a space is not treated as empty.
		// Integer.parseInt throws on " " just as on any other non-digit text.
		Formnulo = Formseq_crgcotacao.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setseq_crgcotacao(0);
		} else {
		 int i = Integer.parseInt(Formseq_crgcotacao.getText());
		 Crgcotacao.setseq_crgcotacao(i);
		 }
		Formnulo = Formid_localoperacao.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_localoperacao(0);
		} else {
		 int i = Integer.parseInt(Formid_localoperacao.getText());
		 Crgcotacao.setid_localoperacao(i);
		 }
		Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_empresa(0);
		} else {
		 int i = Integer.parseInt(Formid_empresa.getText());
		 Crgcotacao.setid_empresa(i);
		 }
		Formnulo = Formid_filial.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_filial(0);
		} else {
		 int i = Integer.parseInt(Formid_filial.getText());
		 Crgcotacao.setid_filial(i);
		 }
		Formnulo = Formid_tipooperacao.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_tipooperacao(0);
		} else {
		 int i = Integer.parseInt(Formid_tipooperacao.getText());
		 Crgcotacao.setid_tipooperacao(i);
		 }
		Formnulo = Formid_modelodocumento.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_modelodocumento(0);
		} else {
		 int i = Integer.parseInt(Formid_modelodocumento.getText());
		 Crgcotacao.setid_modelodocumento(i);
		 }
		Formnulo = Formnr_cotacao.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setnr_cotacao(0);
		} else {
		 int i = Integer.parseInt(Formnr_cotacao.getText());
		 Crgcotacao.setnr_cotacao(i);
		 }
		 // Each date is cast from getValue() to java.util.Date. A null value passes the cast
		 // unchanged, while a value of another type would throw ClassCastException. The int 0 is
		 // passed through to the model as given.
		 Crgcotacao.setdt_emissao((java.util.Date)Formdt_emissao.getValue(),0);
		 Crgcotacao.setdt_vigenciaini((java.util.Date)Formdt_vigenciaini.getValue(),0);
		 Crgcotacao.setdt_vigenciafim((java.util.Date)Formdt_vigenciafim.getValue(),0);
		 // Flag and text columns go to the model exactly as typed, untrimmed, so trailing spaces
		 // are kept.
		 Crgcotacao.setfg_tipofrete(Formfg_tipofrete.getText());
		 Crgcotacao.setfg_status(Formfg_status.getText());
		Formnulo = Formid_localcoleta.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_localcoleta(0);
		} else {
		 int i = Integer.parseInt(Formid_localcoleta.getText());
		 Crgcotacao.setid_localcoleta(i);
		 }
		 Crgcotacao.setds_localcoleta(Formds_localcoleta.getText());
		Formnulo = Formid_cidadelocalcoleta.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_cidadelocalcoleta(0);
		} else {
		 int i = Integer.parseInt(Formid_cidadelocalcoleta.getText());
		 Crgcotacao.setid_cidadelocalcoleta(i);
		 }
		 Crgcotacao.setdt_coleta((java.util.Date)Formdt_coleta.getValue(),0);
		 Crgcotacao.sethr_inicoleta(Formhr_inicoleta.getText());
		 Crgcotacao.sethr_fimcoleta(Formhr_fimcoleta.getText());
		Formnulo = Formid_localentrega.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_localentrega(0);
		} else {
		 int i = Integer.parseInt(Formid_localentrega.getText());
		 Crgcotacao.setid_localentrega(i);
		 }
		 Crgcotacao.setds_localentrega(Formds_localentrega.getText());
		Formnulo = Formid_cidadelocalentrega.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_cidadelocalentrega(0);
		} else {
		 int i = Integer.parseInt(Formid_cidadelocalentrega.getText());
		 Crgcotacao.setid_cidadelocalentrega(i);
		 }
		 Crgcotacao.setdt_entrega((java.util.Date)Formdt_entrega.getValue(),0);
		 Crgcotacao.sethr_inientrega(Formhr_inientrega.getText());
		 Crgcotacao.sethr_fimentrega(Formhr_fimentrega.getText());
		Formnulo = Formid_tomador.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_tomador(0);
		} else {
		 int i = Integer.parseInt(Formid_tomador.getText());
		 Crgcotacao.setid_tomador(i);
		 }
		 Crgcotacao.setds_nometomador(Formds_nometomador.getText());
		Formnulo = Formid_naturezacarga.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_naturezacarga(0);
		} else {
		 int i = Integer.parseInt(Formid_naturezacarga.getText());
		 Crgcotacao.setid_naturezacarga(i);
		 }
		 // Money and quantity columns take JTextFieldMoedaReal.getValor() directly, with no empty
		 // check on this side.
		 Crgcotacao.setpeso_carga(Formpeso_carga.getValor());
		 Crgcotacao.setvolume_carga(Formvolume_carga.getValor());
		 Crgcotacao.setpesocubado_carga(Formpesocubado_carga.getValor());
		 Crgcotacao.setqt_carga(Formqt_carga.getValor());
		Formnulo = Formid_moeda.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_moeda(0);
		} else {
		 int i = Integer.parseInt(Formid_moeda.getText());
		 Crgcotacao.setid_moeda(i);
		 }
		Formnulo = Formid_unidade.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_unidade(0);
		} else {
		 int i = Integer.parseInt(Formid_unidade.getText());
		 Crgcotacao.setid_unidade(i);
		 }
		 Crgcotacao.setvr_doccarga(Formvr_doccarga.getValor());
		 Crgcotacao.setvr_carga(Formvr_carga.getValor());
		Formnulo = Formid_classificacaofro.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_classificacaofro(0);
		} else {
		 int i = Integer.parseInt(Formid_classificacaofro.getText());
		 Crgcotacao.setid_classificacaofro(i);
		 }
		Formnulo = Formid_justif_cancelamento.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_justif_cancelamento(0);
		} else {
		 int i = Integer.parseInt(Formid_justif_cancelamento.getText());
		 Crgcotacao.setid_justif_cancelamento(i);
		 }
		 Crgcotacao.setds_motivo_cancelamento(Formds_motivo_cancelamento.getText());
		Formnulo = Formid_oper_cancelamento.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_oper_cancelamento(0);
		} else {
		 int i = Integer.parseInt(Formid_oper_cancelamento.getText());
		 Crgcotacao.setid_oper_cancelamento(i);
		 }
		 Crgcotacao.setdt_cancelamento((java.util.Date)Formdt_cancelamento.getValue(),0);
		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_operador(0);
		} else {
		 int i = Integer.parseInt(Formid_operador.getText());
		 Crgcotacao.setid_operador(i);
		 }
		 Crgcotacao.setdt_atu((java.util.Date)Formdt_atu.getValue(),0);
		Formnulo = Formid_tabpreco.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_tabpreco(0);
		} else {
		 int i = Integer.parseInt(Formid_tabpreco.getText());
		 Crgcotacao.setid_tabpreco(i);
		 }
		 Crgcotacao.setvr_descontolimite(Formvr_descontolimite.getValor());
		Formnulo = Formid_oper_autorizadesc.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_oper_autorizadesc(0);
		} else {
		 int i = Integer.parseInt(Formid_oper_autorizadesc.getText());
		 Crgcotacao.setid_oper_autorizadesc(i);
		 }
		 Crgcotacao.setdt_cotacao((java.util.Date)Formdt_cotacao.getValue(),0);
		 Crgcotacao.setdt_lancamento((java.util.Date)Formdt_lancamento.getValue(),0);
		 Crgcotacao.setvr_cotacao(Formvr_cotacao.getValor());
		Formnulo = Formid_cfop.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_cfop(0);
		} else {
		 int i = Integer.parseInt(Formid_cfop.getText());
		 Crgcotacao.setid_cfop(i);
		 }
		Formnulo = Formid_classitributaria.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_classitributaria(0);
		} else {
		 int i = Integer.parseInt(Formid_classitributaria.getText());
		 Crgcotacao.setid_classitributaria(i);
		 }
		 Crgcotacao.setvr_descontoconcedido(Formvr_descontoconcedido.getValor());
		Formnulo = Formid_representante.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_representante(0);
		} else {
		 int i = Integer.parseInt(Formid_representante.getText());
		 Crgcotacao.setid_representante(i);
		 }
		 Crgcotacao.setdt_aprovacao((java.util.Date)Formdt_aprovacao.getValue(),0);
		Formnulo = Formnr_cargas.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setnr_cargas(0);
		} else {
		 int i = Integer.parseInt(Formnr_cargas.getText());
		 Crgcotacao.setnr_cargas(i);
		 }
		Formnulo = Formid_justif_encerramento.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_justif_encerramento(0);
		} else {
		 int i = Integer.parseInt(Formid_justif_encerramento.getText());
		 Crgcotacao.setid_justif_encerramento(i);
		 }
		 Crgcotacao.setds_motivo_encerramento(Formds_motivo_encerramento.getText());
		Formnulo = Formid_oper_encerramento.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_oper_encerramento(0);
		} else {
		 int i = Integer.parseInt(Formid_oper_encerramento.getText());
		 Crgcotacao.setid_oper_encerramento(i);
		 }
		 Crgcotacao.setdt_encerramento((java.util.Date)Formdt_encerramento.getValue(),0);
		Formnulo = Formid_justif_prorrogacao.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_justif_prorrogacao(0);
		} else {
		 int i = Integer.parseInt(Formid_justif_prorrogacao.getText());
		 Crgcotacao.setid_justif_prorrogacao(i);
		 }
		 Crgcotacao.setds_motivo_prorrogacao(Formds_motivo_prorrogacao.getText());
		Formnulo = Formid_oper_prorrogacao.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_oper_prorrogacao(0);
		} else {
		 int i = Integer.parseInt(Formid_oper_prorrogacao.getText());
		 Crgcotacao.setid_oper_prorrogacao(i);
		 }
		 Crgcotacao.setdt_prorrogacao((java.util.Date)Formdt_prorrogacao.getValue(),0);
		 Crgcotacao.setvr_tributado(Formvr_tributado.getValor());
		 Crgcotacao.setvr_icms(Formvr_icms.getValor());
		 Crgcotacao.setfg_status_impressao(Formfg_status_impressao.getText());
		Formnulo = Formid_oper_aprovacao.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_oper_aprovacao(0);
		} else {
		 int i = Integer.parseInt(Formid_oper_aprovacao.getText());
		 Crgcotacao.setid_oper_aprovacao(i);
		 }
		Formnulo = Formid_oper_finalizado.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_oper_finalizado(0);
		} else {
		 int i = Integer.parseInt(Formid_oper_finalizado.getText());
		 Crgcotacao.setid_oper_finalizado(i);
		 }
		Formnulo = Formnr_notafiscal.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setnr_notafiscal(0);
		} else {
		 int i = Integer.parseInt(Formnr_notafiscal.getText());
		 Crgcotacao.setnr_notafiscal(i);
		 }
		 Crgcotacao.setnr_serie(Formnr_serie.getText());
		 Crgcotacao.setds_chavenfe(Formds_chavenfe.getText());
		Formnulo = Formid_modelo_carga.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_modelo_carga(0);
		} else {
		 int i = Integer.parseInt(Formid_modelo_carga.getText());
		 Crgcotacao.setid_modelo_carga(i);
		 }
		Formnulo = Formid_condicao_faturamento.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_condicao_faturamento(0);
		} else {
		 int i = Integer.parseInt(Formid_condicao_faturamento.getText());
		 Crgcotacao.setid_condicao_faturamento(i);
		 }
		 Crgcotacao.setdt_emissao_notafiscal((java.util.Date)Formdt_emissao_notafiscal.getValue(),0);
		Formnulo = Formid_emitente_carga.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_emitente_carga(0);
		} else {
		 int i = Integer.parseInt(Formid_emitente_carga.getText());
		 Crgcotacao.setid_emitente_carga(i);
		 }
		Formnulo = Formid_destinatario_carga.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_destinatario_carga(0);
		} else {
		 int i = Integer.parseInt(Formid_destinatario_carga.getText());
		 Crgcotacao.setid_destinatario_carga(i);
		 }
		Formnulo = Formid_cfop_carga.getText();
		if (Formnulo.length() == 0) {
		 Crgcotacao.setid_cfop_carga(0);
		} else {
		 int i = Integer.parseInt(Formid_cfop_carga.getText());
		 Crgcotacao.setid_cfop_carga(i);
		 }
		 // ds_observacao is the last column copied. Formoper_nome is left out on purpose of the
		 // data flow: the model's operator name is filled only by the model itself.
		 Crgcotacao.setds_observacao(Formds_observacao.getText());
	}

/**
 * Makes every record field editable, using setEditable for text and money fields and setEnabled
 * for date fields, and makes the name field read-only. It runs after clearing, so a new record can
 * be typed in.
 */
private void HabilitaFormCrgcotacao(){

		Formseq_crgcotacao.setEditable(true);
		Formid_localoperacao.setEditable(true);
		Formid_empresa.setEditable(true);
		Formid_filial.setEditable(true);
		Formid_tipooperacao.setEditable(true);
		Formid_modelodocumento.setEditable(true);
		Formnr_cotacao.setEditable(true);
		Formdt_emissao.setEnabled(true);
		Formdt_vigenciaini.setEnabled(true);
		Formdt_vigenciafim.setEnabled(true);
		Formfg_tipofrete.setEditable(true);
		Formfg_status.setEditable(true);
		Formid_localcoleta.setEditable(true);
		Formds_localcoleta.setEditable(true);
		Formid_cidadelocalcoleta.setEditable(true);
		Formdt_coleta.setEnabled(true);
		Formhr_inicoleta.setEditable(true);
		Formhr_fimcoleta.setEditable(true);
		Formid_localentrega.setEditable(true);
		Formds_localentrega.setEditable(true);
		Formid_cidadelocalentrega.setEditable(true);
		Formdt_entrega.setEnabled(true);
		Formhr_inientrega.setEditable(true);
		Formhr_fimentrega.setEditable(true);
		Formid_tomador.setEditable(true);
		Formds_nometomador.setEditable(true);
		Formid_naturezacarga.setEditable(true);
		Formpeso_carga.setEditable(true);
		Formvolume_carga.setEditable(true);
		Formpesocubado_carga.setEditable(true);
		Formqt_carga.setEditable(true);
		Formid_moeda.setEditable(true);
		Formid_unidade.setEditable(true);
		Formvr_doccarga.setEditable(true);
		Formvr_carga.setEditable(true);
		Formid_classificacaofro.setEditable(true);
		Formid_justif_cancelamento.setEditable(true);
		Formds_motivo_cancelamento.setEditable(true);
		Formid_oper_cancelamento.setEditable(true);
		Formdt_cancelamento.setEnabled(true);
		Formid_operador.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_tabpreco.setEditable(true);
		Formvr_descontolimite.setEditable(true);
		Formid_oper_autorizadesc.setEditable(true);
		Formdt_cotacao.setEnabled(true);
		Formdt_lancamento.setEnabled(true);
		Formvr_cotacao.setEditable(true);
		Formid_cfop.setEditable(true);
		Formid_classitributaria.setEditable(true);
		Formvr_descontoconcedido.setEditable(true);
		Formid_representante.setEditable(true);
		Formdt_aprovacao.setEnabled(true);
		Formnr_cargas.setEditable(true);
		Formid_justif_encerramento.setEditable(true);
		Formds_motivo_encerramento.setEditable(true);
		Formid_oper_encerramento.setEditable(true);
		Formdt_encerramento.setEnabled(true);
		Formid_justif_prorrogacao.setEditable(true);
		Formds_motivo_prorrogacao.setEditable(true);
		Formid_oper_prorrogacao.setEditable(true);
		Formdt_prorrogacao.setEnabled(true);
		Formvr_tributado.setEditable(true);
		Formvr_icms.setEditable(true);
		Formfg_status_impressao.setEditable(true);
		Formid_oper_aprovacao.setEditable(true);
		Formid_oper_finalizado.setEditable(true);
		Formnr_notafiscal.setEditable(true);
		Formnr_serie.setEditable(true);
		Formds_chavenfe.setEditable(true);
		Formid_modelo_carga.setEditable(true);
		Formid_condicao_faturamento.setEditable(true);
		Formdt_emissao_notafiscal.setEnabled(true);
		Formid_emitente_carga.setEditable(true);
		Formid_destinatario_carga.setEditable(true);
		Formid_cfop_carga.setEditable(true);
		Formds_observacao.setEditable(true);
		// This is the only place that changes the name field's editable flag.
		// DesativaFormCrgcotacao leaves it as set here.
		Formoper_nome.setEditable(false);

		}

/**
 * Sets the same flags to true, for every record field, as HabilitaFormCrgcotacao, and leaves
 * Formoper_nome untouched. It runs after each record load (lookup select, focus-lost, Enter and
 * every navigation path), so a loaded record stays editable and can be saved through the update
 * branch.
 */
private void DesativaFormCrgcotacao() {

		Formseq_crgcotacao.setEditable(true);
		Formid_localoperacao.setEditable(true);
		Formid_empresa.setEditable(true);
		Formid_filial.setEditable(true);
		Formid_tipooperacao.setEditable(true);
		Formid_modelodocumento.setEditable(true);
		Formnr_cotacao.setEditable(true);
		Formdt_emissao.setEnabled(true);
		Formdt_vigenciaini.setEnabled(true);
		Formdt_vigenciafim.setEnabled(true);
		Formfg_tipofrete.setEditable(true);
		Formfg_status.setEditable(true);
		Formid_localcoleta.setEditable(true);
		Formds_localcoleta.setEditable(true);
		Formid_cidadelocalcoleta.setEditable(true);
		Formdt_coleta.setEnabled(true);
		Formhr_inicoleta.setEditable(true);
		Formhr_fimcoleta.setEditable(true);
		Formid_localentrega.setEditable(true);
		Formds_localentrega.setEditable(true);
		Formid_cidadelocalentrega.setEditable(true);
		Formdt_entrega.setEnabled(true);
		Formhr_inientrega.setEditable(true);
		Formhr_fimentrega.setEditable(true);
		Formid_tomador.setEditable(true);
		Formds_nometomador.setEditable(true);
		Formid_naturezacarga.setEditable(true);
		Formpeso_carga.setEditable(true);
		Formvolume_carga.setEditable(true);
		Formpesocubado_carga.setEditable(true);
		Formqt_carga.setEditable(true);
		Formid_moeda.setEditable(true);
		Formid_unidade.setEditable(true);
		Formvr_doccarga.setEditable(true);
		Formvr_carga.setEditable(true);
		Formid_classificacaofro.setEditable(true);
		Formid_justif_cancelamento.setEditable(true);
		Formds_motivo_cancelamento.setEditable(true);
		Formid_oper_cancelamento.setEditable(true);
		Formdt_cancelamento.setEnabled(true);
		Formid_operador.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_tabpreco.setEditable(true);
		Formvr_descontolimite.setEditable(true);
		Formid_oper_autorizadesc.setEditable(true);
		Formdt_cotacao.setEnabled(true);
		Formdt_lancamento.setEnabled(true);
		Formvr_cotacao.setEditable(true);
		Formid_cfop.setEditable(true);
		Formid_classitributaria.setEditable(true);
		Formvr_descontoconcedido.setEditable(true);
		Formid_representante.setEditable(true);
		Formdt_aprovacao.setEnabled(true);
		Formnr_cargas.setEditable(true);
		Formid_justif_encerramento.setEditable(true);
		Formds_motivo_encerramento.setEditable(true);
		Formid_oper_encerramento.setEditable(true);
		Formdt_encerramento.setEnabled(true);
		Formid_justif_prorrogacao.setEditable(true);
		Formds_motivo_prorrogacao.setEditable(true);
		Formid_oper_prorrogacao.setEditable(true);
		Formdt_prorrogacao.setEnabled(true);
		Formvr_tributado.setEditable(true);
		Formvr_icms.setEditable(true);
		Formfg_status_impressao.setEditable(true);
		Formid_oper_aprovacao.setEditable(true);
		Formid_oper_finalizado.setEditable(true);
		Formnr_notafiscal.setEditable(true);
		Formnr_serie.setEditable(true);
		Formds_chavenfe.setEditable(true);
		Formid_modelo_carga.setEditable(true);
		Formid_condicao_faturamento.setEditable(true);
		Formdt_emissao_notafiscal.setEnabled(true);
		Formid_emitente_carga.setEditable(true);
		Formid_destinatario_carga.setEditable(true);
		Formid_cfop_carga.setEditable(true);
		Formds_observacao.setEditable(true);

		}

/**
 * Returns 0, the value both save paths need before they choose between insert and update. A
 * non-zero return would end those paths right after the fields were copied into the model, with no
 * dialog shown.
 */
public int ValidarDDCrgcotacao() {

	int retornoValidacao = 0;
	    return retornoValidacao; 
	}
	

/**
 * Function keys produce no KEY_TYPED events in AWT, so all key handling is done in keyPressed
 * instead.
 */
public void keyTyped(KeyEvent e) {
	}

/**
 * Handles keys from every field registered with addKeyListener(this), which are the plain
 * JTextFields but not the date or money fields. F2 saves, F5 clears, F6 refuses deletion, F3, F7,
 * F8 and F9 navigate only from the seq field, and Enter searches by seq. Each key has its own if,
 * and several branches return as soon as they have acted.
 */
public void keyPressed(KeyEvent e) {

	int tecla = e.getKeyCode();  

	Component c = (Component) e.getSource();
	// getName() returns null for every field except seq. Mapping null to "" lets the equals tests
	// below run without a null check.
	String nomeobjecto = c.getName() == null ? "" : c.getName();

	// F2 saves. It copies the fields into the model and runs ValidarDDCrgcotacao. On 0, it reads
	// getRetornoBancoCrgcotacao(): 0 leads to the "Confirma Inclusão" dialog and
	// incluirCrgcotacao, and any other value leads to "Confirma Alteração" and AlterarCrgcotacao.
	// The value comes from the last search on the model, so after a successful load the save takes
	// the update branch.
	if (tecla == KeyEvent.VK_F2) {
	    AtualizarTelaBufferCrgcotacao();
	    int Keysave = ValidarDDCrgcotacao();
	   if (Keysave == 0){
		  int i = Crgcotacao.getRetornoBancoCrgcotacao();
		   if (i == 0) { 
			   Object[] options = { "Sim", "Não" };	
			   int fecha = 0;
			   // showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for
			   // "Não", and JOptionPane.CLOSED_OPTION (-1) when the dialog is closed. Only "Sim"
			   // leads to a write.
			   fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
			   if (fecha == 0) {
				   // The fields are copied again right before the write. The modal dialog blocked
				   // input in the meantime, so the same values are read a second time.
				   AtualizarTelaBufferCrgcotacao();
			       Crgcotacao.incluirCrgcotacao(0);
			   } 
		   }else{
			   Object[] options = { "Sim", "Não" };	
			   int fecha = 0;
			   fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
			   if (fecha == 0) {
				   AtualizarTelaBufferCrgcotacao();
			       Crgcotacao.AlterarCrgcotacao(0);
			   }
		   }
	   }
	}


	// F5 does the same as the clear button: it resets the fields and the model and then makes the
	// form editable.
	if (tecla == KeyEvent.VK_F5) {
		LimparImagemCrgcotacao();
		HabilitaFormCrgcotacao();
		}


	// F6 shows "Exclusão Não Permitida" and returns. No delete method of the model is called from
	// this screen.
	if (tecla == KeyEvent.VK_F6) {
		JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE); 
		return;
	}
		
	// From the seq field with text such as "12", F7 sets seq 12 on the model, calls
	// BuscarMenorArquivoCrgcotacao(0,0) and copies the result into the fields. With an empty seq
	// field it returns focus to that field and does no search.
	if (tecla == KeyEvent.VK_F7) {
    if (nomeobjecto.equals("Pesq_seq_crgcotacao")){
		 String Formnulo = Formseq_crgcotacao.getText();		   
		 if (Formnulo.length() == 0) {
	    	Formseq_crgcotacao.requestFocus();
		    return ;			 	
		 }		    
  	     int i = Integer.parseInt(Formseq_crgcotacao.getText());
	     Crgcotacao.setseq_crgcotacao(i);
	     Crgcotacao.BuscarMenorArquivoCrgcotacao(0,0);
         BuscarCrgcotacao();
         DesativaFormCrgcotacao();
	     return; 
	 }

    if (nomeobjecto.equals("Pesq_descricao1111")){
         BuscarCrgcotacao();
         DesativaFormCrgcotacao();
	     return; 
	 }

	}

	// F8 from the seq field differs from F7 on empty input: an empty seq counts as 0, and the
	// search still runs through BuscarMaiorArquivoCrgcotacao(0,0). Text such as "12" sets seq 12
	// first.
	if (tecla == KeyEvent.VK_F8) {
    if (nomeobjecto.equals("Pesq_seq_crgcotacao")){
		   String Formnulo = Formseq_crgcotacao.getText();		   
		   if (Formnulo.length() == 0) {
		  	 Crgcotacao.setseq_crgcotacao(0);
		   } else {
    		 int i = Integer.parseInt(Formseq_crgcotacao.getText());
 		  	 Crgcotacao.setseq_crgcotacao(i);
		   }	     
		 Crgcotacao.BuscarMaiorArquivoCrgcotacao(0,0);
         BuscarCrgcotacao();
         DesativaFormCrgcotacao();
	     return; 
	 }

    if (nomeobjecto.equals("Pesq_descricao11111111")){
         BuscarCrgcotacao();
         DesativaFormCrgcotacao();
	     return; 
	 }

	}


	// F9 from the seq field calls FimArquivoCrgcotacao(0,0) without reading the seq field, then
	// copies the result into the fields.
	if (tecla == KeyEvent.VK_F9) {
    if (nomeobjecto.equals("Pesq_seq_crgcotacao")){
	   Crgcotacao.FimArquivoCrgcotacao(0,0);
       BuscarCrgcotacao();
       DesativaFormCrgcotacao();
	   return; 
	 }

    if (nomeobjecto.equals("Pesq_"+"descricao")){
	   Crgcotacao.FimArquivoCrgcotacao(0,1);
       BuscarCrgcotacao();
       DesativaFormCrgcotacao();
	   return; 
	 }

	}


	// F3 from the seq field calls InicioArquivoCrgcotacao(0,0) without reading the seq field, then
	// copies the result into the fields and leaves them editable.
	if (tecla == KeyEvent.VK_F3) {
    if (nomeobjecto.equals("Pesq_seq_crgcotacao")){
	   Crgcotacao.InicioArquivoCrgcotacao(0,0);
       BuscarCrgcotacao();
       DesativaFormCrgcotacao();
	   return; 
	 }

    if (nomeobjecto.equals("Pesq_"+"descricao")){
	   Crgcotacao.InicioArquivoCrgcotacao(0,1);
       BuscarCrgcotacao();
       DesativaFormCrgcotacao();
	   return; 
	 }

	}

	// Enter in any wired field looks up the seq typed in the seq field. An empty field counts as
	// 0. Like the focus-lost path, this path checks getRetornoBancoCrgcotacao() first and
	// refreshes the screen only when the search found the record.
	if (tecla == KeyEvent.VK_ENTER) {
	  	   String Formnulo = Formseq_crgcotacao.getText();
		   if (Formnulo.length() == 0) {
			 Crgcotacao.setseq_crgcotacao(0);
		   } else {
			 int i = Integer.parseInt(Formseq_crgcotacao.getText());
			 Crgcotacao.setseq_crgcotacao(i);
		   }
		    Crgcotacao.BuscarCrgcotacao(0);
           if (Crgcotacao.getRetornoBancoCrgcotacao() == 1) {
               BuscarCrgcotacao();
               DesativaFormCrgcotacao();
           }
	}
  }

/**
 * Handles clicks from the lookup button and the seven toolbar buttons by comparing e.getSource()
 * with each field. The save, clear, delete and navigation branches repeat the steps of keyPressed.
 * A change to one path, such as the save steps, needs the same change in the other to keep buttons
 * and keys alike.
 */
public void actionPerformed(ActionEvent e) {

	Object o = e.getSource();

	if (o == jButtonLookup_Crgcotacao) {
		// The button is disabled before the window is built and is enabled again by the lookup
		// window's close listener or by its select button. The window is built before the grid is
		// filled, because MontagridPesquisaLookup_Crgcotacao writes into the table model that
		// criarTelaLookup_Crgcotacao creates.
		jButtonLookup_Crgcotacao.setEnabled(false);
		criarTelaLookup_Crgcotacao();
		MontagridPesquisaLookup_Crgcotacao();
	}


	// Same steps as F2: copy the fields, validate, then insert or update by
	// getRetornoBancoCrgcotacao(), each after a Sim/Não confirmation.
	if (o == jButtonSalva) {
	    AtualizarTelaBufferCrgcotacao();
	    int Keysave = ValidarDDCrgcotacao();
	   if (Keysave == 0){
		  int i = Crgcotacao.getRetornoBancoCrgcotacao();
		   if (i == 0) { 
			   Object[] options = { "Sim", "Não" };	
			   int fecha = 0;
			   // Only option index 0 ("Sim") continues. "Não" returns 1 and closing the dialog
			   // returns -1, and both leave the database untouched.
			   fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
			   if (fecha == 0) {
				   AtualizarTelaBufferCrgcotacao();
			       Crgcotacao.incluirCrgcotacao(0);					 
			   } 
		   }else{
			   Object[] options = { "Sim", "Não" };	
			   int fecha = 0;
			   fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
			   if (fecha == 0) {
				   AtualizarTelaBufferCrgcotacao();
			       Crgcotacao.AlterarCrgcotacao(0);
			   }
		   }
	   }
	}


	// Same as F5. Clearing comes before enabling, so the fields are already reset when they become
	// editable.
	if (o == jButtonLimpa) {
		LimparImagemCrgcotacao();
		HabilitaFormCrgcotacao();
		}


	// Same refusal as F6. The return skips the navigation tests below, although none of them would
	// match this source.
	if (o == jButtonExclui) {
		JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE); 
		return;
	}
		
	// Like F7 but from any focused control. An empty seq field returns focus to it without
	// searching; otherwise the parsed seq goes to BuscarMenorArquivoCrgcotacao(0,0) and the result
	// is copied to the screen.
	if (o == jButtonAnterior) {
		 String Formnulo = Formseq_crgcotacao.getText();		   
		 if (Formnulo.length() == 0) {
	    	Formseq_crgcotacao.requestFocus();
		    return ;			 	
		 }		    
  	     int i = Integer.parseInt(Formseq_crgcotacao.getText());
	     Crgcotacao.setseq_crgcotacao(i);
	     Crgcotacao.BuscarMenorArquivoCrgcotacao(0,0);
         BuscarCrgcotacao();
         DesativaFormCrgcotacao();
	 }

	// Like F8: an empty seq field counts as 0, so the search always runs through
	// BuscarMaiorArquivoCrgcotacao(0,0).
	if (o == jButtonProximo) {
		   String Formnulo = Formseq_crgcotacao.getText();		   
		   if (Formnulo.length() == 0) {
		  	 Crgcotacao.setseq_crgcotacao(0);
		   } else {
    		 int i = Integer.parseInt(Formseq_crgcotacao.getText());
 		  	 Crgcotacao.setseq_crgcotacao(i);
		   }	     
		 Crgcotacao.BuscarMaiorArquivoCrgcotacao(0,0);
         BuscarCrgcotacao();
         DesativaFormCrgcotacao();
	 }

	// Calls FimArquivoCrgcotacao(0,0) without reading the seq field, then shows the record the
	// model holds and leaves it editable.
	if (o == jButtonUltimo) {
	   Crgcotacao.FimArquivoCrgcotacao(0,0);
       BuscarCrgcotacao();
       DesativaFormCrgcotacao();
	 }

	// Calls InicioArquivoCrgcotacao(0,0) without reading the seq field, then shows and enables the
	// record the model holds.
	if (o == jButtonPrimeiro) {
	   Crgcotacao.InicioArquivoCrgcotacao(0,0);
       BuscarCrgcotacao();
       DesativaFormCrgcotacao();
	 }

}	


/**
 * Empty; KeyListener requires it, and all key handling happens in keyPressed.
 */
public void keyReleased(KeyEvent e) {
}

public void mouseClicked(MouseEvent e) {
	  if (e.getButton() == MouseEvent.BUTTON2) {
	  }
	  // A right click opens Botao_Direito_Mouse at the click point. The cast requires the source
	  // to be a JTextComponent, and a registered component of any other type throws
	  // ClassCastException here.
	  if (e.getButton() == MouseEvent.BUTTON3) {
		  JTextComponent vai = (JTextComponent) e.getComponent();
		  // The handler builds the object from the clicked text component, the same component as a
		  // Component, and the click's x and y relative to it, and keeps no reference to it.
		  Botao_Direito_Mouse botao_direito = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
      }
}

/**
 * The remaining mouse methods are empty. MouseListener requires them, and only mouseClicked does
 * any work.
 */
public void mouseEntered(MouseEvent e){
}

public void mouseExited(MouseEvent e){
}

public void mousePressed(MouseEvent e){
}

public void mouseReleased(MouseEvent e){
}

}
