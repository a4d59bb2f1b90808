/*
 * Edits one Manutencao_servicos record together with the related rows its foreign keys point to.
 * Field text flows into the Manutencao_servicos buffer through
 * AtualizarTelaBufferManutencao_servicos before an insert or update. It flows back out through
 * BuscarManutencao_servicos after any search, navigation step or lookup choice. Each foreign key
 * field has a partner description field, a focus-lost search, a lookup window built by a
 * criarTelaLookup_ method and filled by its MontagridPesquisaLookup_ partner, and F3/F7/F8/F9
 * navigation that keeps the related buffer and the two fields in step.
 * HabilitaFormManutencao_servicos opens every field after a clear, and the Desativa methods lock
 * keys once a record is loaded. criarTelaManutencao_servicos must run first, because it wires
 * every listener, lays out the panel and resets the form.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Swing form for one Manutencao_servicos row of a work unit, with its component, service, plan, readings, vehicle and company. The fields below are single buffers shared by the form, the
 * lookup windows and the key handlers.
 */
public class JManutencao_servicos implements ActionListener,KeyListener,MouseListener {
      /**
       * Main record buffer, shared by the focus handler, the lookup window, the toolbar and the
       * F-keys. BuscarManutencao_servicos reads its getters, including the getExt_ descriptions,
       * to fill the form. Its getRetornoBancoManutencao_servicos flag decides between insert and
       * update when saving.
       */
      Manutencao_servicos Manutencao_servicos = new Manutencao_servicos(); 
      /**
       * Buffer for the Unidadetrabalho row shown beside idt_unidadetrabalho. The focus handler,
       * the lookup and the F-key navigation set its key or description, call one of its searches,
       * then copy sequnidadetrabalho and descricao into the two fields.
       */
      Unidadetrabalho Unidadetrabalho = new Unidadetrabalho(); 
      /**
       * Buffer for the Componentes row behind idt_componente; its seq_componente and descricao are
       * what BuscarComponentes_arq_idt_componente copies into the form.
       */
      Componentes Componentes = new Componentes(); 
      /**
       * Buffer for the Servicos_manutencao row behind idt_servico, keyed by seq_servicos and
       * described by descricao.
       */
      Servicos_manutencao Servicos_manutencao = new Servicos_manutencao(); 
      /**
       * Buffer for the Plano_manutencao row behind idt_planomanutencao, keyed by
       * seq_planomanutencao and described by descricao.
       */
      Plano_manutencao Plano_manutencao = new Plano_manutencao(); 
      /**
       * One Aferevol buffer serves both idt_evolucao and idt_evolucaorealizada. A search from
       * either field overwrites what the other last loaded, but each Buscar method copies only
       * into its own pair of fields, so the text already shown in the other pair stays as it was.
       */
      Aferevol Aferevol = new Aferevol(); 
      /**
       * Buffer for the DadosTipos row behind idt_natprodserv, keyed by seqdadostipos and described
       * by descricao.
       */
      DadosTipos DadosTipos = new DadosTipos(); 
      /**
       * Buffer for the Empresas row behind idempresa; emp_codigo is the key and emp_raz_soc the
       * text shown beside it.
       */
      Empresas Empresas = new Empresas(); 
      /**
       * Buffer for the Veiculos row behind id_veiculos; seqveiculos is the key and placa the text
       * shown beside it.
       */
      Veiculos Veiculos = new Veiculos(); 
	/**
	 * Main window. Because criarTelaManutencao_servicos sets HIDE_ON_CLOSE, closing it only hides
	 * it, and the instance with its buffers and typed text lives on.
	 */
	private javax.swing.JFrame f = new JFrame();
	/**
	 * Content panel with a null layout; every child gets absolute bounds in
	 * criarTelaManutencao_servicos and would have zero size without them.
	 */
	private JPanel pl = new JPanel();

	/**
	 * Primary key field. Its component name Pesq_seq_manutencao is what keyPressed matches to walk
	 * the main table. Its text is the key read by the Enter, Anterior and Proximo paths.
	 */
	private JTextField Formseq_manutencao = new JTextField("");
	/**
	 * Foreign key fields from here down hold int codes as text.
	 * AtualizarTelaBufferManutencao_servicos turns empty text into 0 and anything else into
	 * Integer.parseInt of the text.
	 */
	private JTextField Formidt_unidadetrabalho = new JTextField("");
	private JTextField Formidt_componente = new JTextField("");
	private JTextField Formidt_servico = new JTextField("");
	private JTextField Formidt_planomanutencao = new JTextField("");
	private JTextField Formidt_evolucao = new JTextField("");
	private JTextField Formidt_evolucaorealizada = new JTextField("");
	private JTextField Formidt_natprodserv = new JTextField("");
	/**
	 * idt_manutanterior has no lookup, no key listener and no focus search; its partner
	 * description is filled only from the main buffer.
	 */
	private JTextField Formidt_manutanterior = new JTextField("");
	/**
	 * Operator code, filled from Operador by LimparImagemManutencao_servicos and kept read-only by
	 * both Habilita and Desativa, yet still copied into the buffer on save.
	 */
	private JTextField Formidt_operador = new JTextField("");
	/**
	 * DateField values are written with setValue and read with getValue, then cast to
	 * java.util.Date when saving.
	 */
	private DateField Formdtaatu = new DateField();
	private JTextField Formobservacoes = new JTextField("");
	private JTextField Formtipomanutencao = new JTextField("");
	/**
	 * Money fields built with the argument 2. The clear routine writes "0.00" into them, loads use
	 * setValorObject and saves use getValor.
	 */
	private JTextFieldMoedaReal Formciclo = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formajuste = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formtolerancia = new JTextFieldMoedaReal(2);
	private JTextField Formstatus = new JTextField("");
	private DateField Formdtarealizacao = new DateField();
	private DateField Formdtvencimento = new DateField();
	private JTextField Formidempresa = new JTextField("");
	private JTextField Formfg_origem = new JTextField("");
	private JTextField Formid_veiculos = new JTextField("");
	private DateField Formdt_ajuste = new DateField();
	private JTextField Formid_oper_ajuste = new JTextField("");

	/**
	 * Description fields paired with the foreign keys above. Those given a Pesq_ name also act as
	 * search inputs: F7 and F8 copy their text into the related buffer's description field before
	 * searching.
	 */
	private JTextField Formunidadetrabalho_arq_idt_unidadetrabalho = new JTextField("");
	private JTextField Formcomponentes_arq_idt_componente = new JTextField("");
	private JTextField Formservicos_manutencao_arq_idt_servico = new JTextField("");
	private JTextField Formplano_manutencao_arq_idt_planomanutencao = new JTextField("");
	private JTextField Formaferevol_arq_idt_evolucao = new JTextField("");
	private JTextField Formaferevol_arq_idt_evolucaorealizada = new JTextField("");
	private JTextField Formdadostipos_arq_idt_natprodserv = new JTextField("");
	private JTextField Formempresas_arq_idempresa = new JTextField("");
	private JTextField Formveiculos_arq_id_veiculos = new JTextField("");
	/**
	 * These two descriptions are filled only from the buffer's getExt_ values. Neither has a key
	 * listener, so they never drive a search.
	 */
	private JTextField Formmanutencao_servicos_arq_idt_manutanterior = new JTextField("");
	private JTextField Formoperador_arq_id_oper_ajuste = new JTextField("");
	/**
	 * Operator name: Operador.getoper_nome after a clear, or the main buffer's
	 * getExt_operador_arq_idt_operador after a load.
	 */
	private JTextField Formoper_nome = new JTextField("");
	
	/**
	 * Toolbar buttons all report to actionPerformed, which tells them apart by reference and not
	 * by name or label.
	 */
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
//dados fim
private JButton jButtonLookup_Manutencao_servicos = new JButton();
	
/**
 * Widgets of the most recent Manutencao_servicos lookup window. Each opening replaces them. The
 * lookup button stays disabled while a window is open, so the choose button's listener, which
 * reads these fields rather than locals, always sees its own window's table.
 */
private JTable jTableLookup_Manutencao_servicos =null;
private JScrollPane jScrollLookup_Manutencao_servicos=null;
private Vector linhasLookup_Manutencao_servicos =null;
private Vector colunasLookup_Manutencao_servicos =null;
/**
 * Grid model, created by criarTelaLookup_Manutencao_servicos and then emptied and refilled by
 * MontagridPesquisaLookup_Manutencao_servicos. The fill must therefore run after the window is
 * built, or this field is still null.
 */
private DefaultTableModel TableModelLookup_Manutencao_servicos =null;
	
	/**
	 * Opens a window listing Manutencao_servicos rows. Choosing one loads that record into the
	 * form and locks its keys.
	 */
	public  void criarTelaLookup_Manutencao_servicos(){
	// A new frame on every opening. The choose button disposes it, while the window's close box
	// only hides it because of HIDE_ON_CLOSE.
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Manutencao_servicos= new JPanel();

	// Null layout: the scroll pane and the choose button appear only because setBounds gives each
	// a position and size.
	telaLookup_Manutencao_servicos.setLayout(null);
	telaLookup_Manutencao_servicos.setVisible(true);
	
	//table start
	linhasLookup_Manutencao_servicos = new Vector<Object>();
	colunasLookup_Manutencao_servicos= new Vector<Object>();

	// Column titles are fixed labels. Column 0 always carries the key and column 1 the text the
	// grid query selects as its second column.
	colunasLookup_Manutencao_servicos.add(" Carteira");
	colunasLookup_Manutencao_servicos.add(" Nome");
	
	// Model built over the two vectors; rows added later by addRow go into this model and show in
	// the table built on it.
	TableModelLookup_Manutencao_servicos = new DefaultTableModel(linhasLookup_Manutencao_servicos,colunasLookup_Manutencao_servicos);
	jTableLookup_Manutencao_servicos = new JTable(TableModelLookup_Manutencao_servicos);
	jTableLookup_Manutencao_servicos.setVisible(true);
	jTableLookup_Manutencao_servicos.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Manutencao_servicos.getTableHeader().setResizingAllowed(false);
	jTableLookup_Manutencao_servicos.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Manutencao_servicos.setForeground(Color.black);
	jTableLookup_Manutencao_servicos.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Manutencao_servicos.setGridColor(Color.lightGray);
	jTableLookup_Manutencao_servicos.setShowHorizontalLines(true);
	jTableLookup_Manutencao_servicos.setShowVerticalLines(true);
	jTableLookup_Manutencao_servicos.setEnabled(true);
	jTableLookup_Manutencao_servicos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// With the sorter on, a header click reorders rows. getSelectedRow and JTable.getValueAt both
	// work in view order, so the key read on a choice matches the row the user sees, whatever the
	// sort.
	jTableLookup_Manutencao_servicos.setAutoCreateRowSorter(true);
	jTableLookup_Manutencao_servicos.setFont( new Font("Dialog ",Font.PLAIN, 11));
	// Widths 70 + 290 = 360 fit inside the 380-wide scroll pane. AUTO_RESIZE_OFF keeps them fixed,
	// and the always-on horizontal bar scrolls any overflow.
	jTableLookup_Manutencao_servicos.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Manutencao_servicos.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Manutencao_servicos = new JScrollPane(jTableLookup_Manutencao_servicos);
	jScrollLookup_Manutencao_servicos.setVisible(true);
	// Scroll pane at (20,20), 380 by 260, inside a 420 by 350 window; the choose button sits below
	// it at y 290.
	jScrollLookup_Manutencao_servicos.setBounds(20,20,380,260);
	jScrollLookup_Manutencao_servicos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Manutencao_servicos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Manutencao_servicos.add(jScrollLookup_Manutencao_servicos);
	//table fim
	
	JButton ButtonExporta = new JButton ("Manutencao_servicos");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	// Choosing a row reads the key from column 0 and writes it into the form. It loads the whole
	// record into the main buffer, copies the buffer to the form, then locks the keys and closes
	// the window.
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Manutencao_servicos.getSelectedRow();
			// getSelectedRow returns -1 when nothing is selected. The message asks for a pick, and
			// the window stays open for another try.
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Manutencao_servicos.getValueAt(jTableLookup_Manutencao_servicos.getSelectedRow(), 0);
			// The cell holds the text built by MontagridPesquisaLookup_Manutencao_servicos; trim
			// removes surrounding spaces before the text is parsed.
			retorna = obj.toString().trim();

            Formseq_manutencao.setText(retorna);
            // parseInt ignores leading zeros: a cell "0042" gives 42, the same number the query
            // returned for that row.
            int conv=Integer.parseInt(retorna);
            Manutencao_servicos.setseq_manutencao(conv);
	        // The result flag of this search is not read; the key comes from a row the grid query
	        // just listed.
	        Manutencao_servicos.BuscarManutencao_servicos(0);
	        // Copies every buffer value, the getExt_ descriptions included, into the form so the
	        // screen shows the chosen record.
	        BuscarManutencao_servicos();
	        // Locks the keys so the seq_manutencao copied back on the next save is the one just
	        // loaded.
	        DesativaFormManutencao_servicos();
	        // Frees this window. The lookup button is enabled again afterwards, so another window
	        // can be opened.
	        janelaLookup.dispose();
    		jButtonLookup_Manutencao_servicos.setEnabled(true);

		    }
		 });
	telaLookup_Manutencao_servicos.add(ButtonExporta);

	// Size is set before the window is shown and before the size is read back for centering below.
	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Manutencao_servicos");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Manutencao_servicos);
	janelaLookup.setVisible(true);
	
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janelaLookup.getSize();
	// Centers the window on the screen. On a 1366 by 768 screen, x = (1366 - 420) / 2 = 473 and y
	// = (768 - 350) / 2 = 209.
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y);
	// Closing with the close box hides the window without a choice. This listener re-enables the
	// lookup button, which would otherwise stay disabled.
	janelaLookup.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}
		// A plain helper taking no argument, not an override of
		// WindowAdapter.windowClosed(WindowEvent); it runs only when windowClosing calls it.
		protected void windowClosed() {
		jButtonLookup_Manutencao_servicos.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from Manutencao_servicos ordered by seq_manutencao. Needs the model from
  * criarTelaLookup_Manutencao_servicos.
  */
 public void MontagridPesquisaLookup_Manutencao_servicos() {
	// setRowCount(0) drops rows from any earlier fill, so a second call lists the table once, not
	// twice.
	TableModelLookup_Manutencao_servicos.setRowCount(0);
	
	// Each fill takes its own connection from Conexao.obterConexao and closes it after reading.
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	// Query text built from fixed parts with no user input: key and tipomanutencao of every row,
	// ordered by key. tipomanutencao becomes the grid's second column.
	q = q + "select ";
	q = q + "seq_manutencao" + "," + "tipomanutencao";
	q = q + " from Manutencao_servicos";
	q = q + " order by seq_manutencao";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		// One grid row per result row. An empty table adds nothing and leaves the grid empty, and
		// the choose button then only warns.
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			// The int key is passed with width 4 to Validacao.preencheZerosEsquerda. The chosen
			// cell is later trimmed and parsed back with parseInt, so this formatting never
			// changes the key.
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			// trim needs a non-null column value. A null throws, lands in the generic catch as
			// "Erro 6", and ends the fill with the rows added so far.
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Manutencao_servicos.addRow(linhagrid1);
			}
		// addRow already notifies the table per row; this call signals the whole model once more
		// after the loop.
		TableModelLookup_Manutencao_servicos.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 // Database errors show as "Erro 5" with the driver message and anything else as "Erro 6".
	 // Neither is rethrown, so the window stays open with whatever rows were added.
	 JOptionPane.showMessageDialog(null, "Manutencao_servicos - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Manutencao_servicos - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Manutencao_servicos *******************************
private JButton jButtonLookup_Unidadetrabalho = new JButton();
	
/**
 * Widgets of the current Unidadetrabalho lookup window. They are replaced on each opening, and the
 * disabled lookup button keeps that to one window at a time.
 */
private JTable jTableLookup_Unidadetrabalho =null;
private JScrollPane jScrollLookup_Unidadetrabalho=null;
private Vector linhasLookup_Unidadetrabalho =null;
private Vector colunasLookup_Unidadetrabalho =null;
private DefaultTableModel TableModelLookup_Unidadetrabalho =null;
	
	/**
	 * Lookup for Unidadetrabalho. A choice fills only idt_unidadetrabalho and its description; the main record
	 * buffer is not reloaded.
	 */
	public  void criarTelaLookup_Unidadetrabalho(){
	// New frame for each click of the Unidadetrabalho lookup button.
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Unidadetrabalho= new JPanel();

	// Absolute positioning, as in every lookup window.
	telaLookup_Unidadetrabalho.setLayout(null);
	telaLookup_Unidadetrabalho.setVisible(true);
	
	//table start
	linhasLookup_Unidadetrabalho = new Vector<Object>();
	colunasLookup_Unidadetrabalho= new Vector<Object>();

	// Same titles as the other lookups; here column 0 carries sequnidadetrabalho and column 1
	// descricao.
	colunasLookup_Unidadetrabalho.add(" Carteira");
	colunasLookup_Unidadetrabalho.add(" Nome");
	
	TableModelLookup_Unidadetrabalho = new DefaultTableModel(linhasLookup_Unidadetrabalho,colunasLookup_Unidadetrabalho);
	jTableLookup_Unidadetrabalho = new JTable(TableModelLookup_Unidadetrabalho);
	jTableLookup_Unidadetrabalho.setVisible(true);
	jTableLookup_Unidadetrabalho.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Unidadetrabalho.getTableHeader().setResizingAllowed(false);
	jTableLookup_Unidadetrabalho.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Unidadetrabalho.setForeground(Color.black);
	jTableLookup_Unidadetrabalho.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Unidadetrabalho.setGridColor(Color.lightGray);
	jTableLookup_Unidadetrabalho.setShowHorizontalLines(true);
	jTableLookup_Unidadetrabalho.setShowVerticalLines(true);
	jTableLookup_Unidadetrabalho.setEnabled(true);
	jTableLookup_Unidadetrabalho.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// Header sorting is on; selection and getValueAt both use view rows, so the chosen key stays
	// right after a sort.
	jTableLookup_Unidadetrabalho.setAutoCreateRowSorter(true);
	jTableLookup_Unidadetrabalho.setFont( new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Unidadetrabalho.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Unidadetrabalho.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Unidadetrabalho = new JScrollPane(jTableLookup_Unidadetrabalho);
	jScrollLookup_Unidadetrabalho.setVisible(true);
	jScrollLookup_Unidadetrabalho.setBounds(20,20,380,260);
	jScrollLookup_Unidadetrabalho.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Unidadetrabalho.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Unidadetrabalho.add(jScrollLookup_Unidadetrabalho);
	//table fim
	
	JButton ButtonExporta = new JButton ("Unidadetrabalho");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	// Choice path: writes the key into Formidt_unidadetrabalho, loads that Unidadetrabalho row
	// into its buffer, and copies sequnidadetrabalho and descricao back into the pair of fields.
	// The Manutencao_servicos buffer is untouched until a save copies the form into it.
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Unidadetrabalho.getSelectedRow();
			// No row selected: warn and keep the window.
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Unidadetrabalho.getValueAt(jTableLookup_Unidadetrabalho.getSelectedRow(), 0);
			retorna = obj.toString().trim();

            Formidt_unidadetrabalho.setText(retorna);
            // Example: a selected cell "0007" trims to "0007" and parses to 7, which becomes the
            // buffer key.
            int conv=Integer.parseInt(retorna);
            Unidadetrabalho.setsequnidadetrabalho(conv);
	        // Loads the related row; the flag is not read, and the fields then show whatever the
	        // buffer holds.
	        Unidadetrabalho.BuscarUnidadetrabalho(0);
	        BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
	        // Locks the unit code and its description so the choice stays fixed until F5 or Limpar
	        // opens the form again.
	        DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
	        janelaLookup.dispose();
    		// Re-enables the lookup button that actionPerformed disabled when the window opened.
    		jButtonLookup_Unidadetrabalho.setEnabled(true);

		    }
		 });
	telaLookup_Unidadetrabalho.add(ButtonExporta);

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Unidadetrabalho");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Unidadetrabalho);
	janelaLookup.setVisible(true);
	
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janelaLookup.getSize();
	// Same centering arithmetic as the other lookup windows, for a 420 by 350 frame.
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y);
	// Close box: hide the window and give the lookup button back.
	janelaLookup.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}
		protected void windowClosed() {
		jButtonLookup_Unidadetrabalho.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from Unidadetrabalho ordered by sequnidadetrabalho. Needs the model from
  * criarTelaLookup_Unidadetrabalho.
  */
 public void MontagridPesquisaLookup_Unidadetrabalho() {
	// Clears old rows before querying, so repeated fills never stack.
	TableModelLookup_Unidadetrabalho.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	// Key and descricao for every unit, ordered by key.
	q = q + "sequnidadetrabalho" + "," + "descricao";
	q = q + " from Unidadetrabalho";
	q = q + " order by sequnidadetrabalho";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			// Key formatted with width 4, as in every grid here.
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			// A null descricao makes trim throw; the catch below reports it and the fill stops.
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Unidadetrabalho.addRow(linhagrid1);
			}
		TableModelLookup_Unidadetrabalho.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 // SQL failures show as "Erro 5", others as "Erro 6"; the grid keeps the rows already added.
	 JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Unidadetrabalho *******************************
private JButton jButtonLookup_Componentes = new JButton();
	
/**
 * Widgets of the current Componentes lookup window, reassigned on each opening.
 */
private JTable jTableLookup_Componentes =null;
private JScrollPane jScrollLookup_Componentes=null;
private Vector linhasLookup_Componentes =null;
private Vector colunasLookup_Componentes =null;
private DefaultTableModel TableModelLookup_Componentes =null;
	
	/**
	 * Lookup for Componentes. A choice fills only idt_componente and its description; the main record
	 * buffer is not reloaded.
	 */
	public  void criarTelaLookup_Componentes(){
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Componentes= new JPanel();

	// Null layout; children need explicit bounds.
	telaLookup_Componentes.setLayout(null);
	telaLookup_Componentes.setVisible(true);
	
	//table start
	linhasLookup_Componentes = new Vector<Object>();
	colunasLookup_Componentes= new Vector<Object>();

	// Column 0 carries seq_componente and column 1 descricao.
	colunasLookup_Componentes.add(" Carteira");
	colunasLookup_Componentes.add(" Nome");
	
	TableModelLookup_Componentes = new DefaultTableModel(linhasLookup_Componentes,colunasLookup_Componentes);
	jTableLookup_Componentes = new JTable(TableModelLookup_Componentes);
	jTableLookup_Componentes.setVisible(true);
	jTableLookup_Componentes.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Componentes.getTableHeader().setResizingAllowed(false);
	jTableLookup_Componentes.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Componentes.setForeground(Color.black);
	jTableLookup_Componentes.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Componentes.setGridColor(Color.lightGray);
	jTableLookup_Componentes.setShowHorizontalLines(true);
	jTableLookup_Componentes.setShowVerticalLines(true);
	jTableLookup_Componentes.setEnabled(true);
	jTableLookup_Componentes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// Sorting by header is allowed; the view-order reads keep the chosen key correct.
	jTableLookup_Componentes.setAutoCreateRowSorter(true);
	jTableLookup_Componentes.setFont( new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Componentes.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Componentes.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Componentes = new JScrollPane(jTableLookup_Componentes);
	jScrollLookup_Componentes.setVisible(true);
	jScrollLookup_Componentes.setBounds(20,20,380,260);
	jScrollLookup_Componentes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Componentes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Componentes.add(jScrollLookup_Componentes);
	//table fim
	
	JButton ButtonExporta = new JButton ("Componentes");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	// Choosing a component writes its key into Formidt_componente, loads the Componentes buffer,
	// fills the description, and locks both fields.
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Componentes.getSelectedRow();
			// -1 means no row is selected; the user is told to pick one.
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Componentes.getValueAt(jTableLookup_Componentes.getSelectedRow(), 0);
			retorna = obj.toString().trim();

            Formidt_componente.setText(retorna);
            // Parsing drops any leading zeros, so the buffer gets the plain seq_componente.
            int conv=Integer.parseInt(retorna);
            Componentes.setseq_componente(conv);
	        Componentes.BuscarComponentes(0);
	        // Copies descricao and seq_componente from the Componentes buffer into the pair of
	        // fields.
	        BuscarComponentes_arq_idt_componente();
	        // Locks the component code and description until the form is cleared.
	        DesativaFormComponentes_arq_idt_componente();
	        janelaLookup.dispose();
    		jButtonLookup_Componentes.setEnabled(true);

		    }
		 });
	telaLookup_Componentes.add(ButtonExporta);

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Componentes");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Componentes);
	janelaLookup.setVisible(true);
	
	// Centers the window the same way as the other lookups.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janelaLookup.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y);
	// Close box hides the window; the button is enabled again here.
	janelaLookup.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}
		protected void windowClosed() {
		jButtonLookup_Componentes.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from Componentes ordered by seq_componente. Needs the model from
  * criarTelaLookup_Componentes.
  */
 public void MontagridPesquisaLookup_Componentes() {
	// Empties the grid before refilling.
	TableModelLookup_Componentes.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	// seq_componente and descricao from every Componentes row, in key order.
	q = q + "seq_componente" + "," + "descricao";
	q = q + " from Componentes";
	q = q + " order by seq_componente";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			// Width-4 formatting of the key; parseInt on choice restores the number.
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Componentes.addRow(linhagrid1);
			}
		TableModelLookup_Componentes.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 // "Erro 5" for SQL errors and "Erro 6" for others, each with the exception message.
	 JOptionPane.showMessageDialog(null, "Componentes - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Componentes - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Componentes *******************************
private JButton jButtonLookup_Servicos_manutencao = new JButton();
	
/**
 * Widgets of the current Servicos_manutencao lookup window.
 */
private JTable jTableLookup_Servicos_manutencao =null;
private JScrollPane jScrollLookup_Servicos_manutencao=null;
private Vector linhasLookup_Servicos_manutencao =null;
private Vector colunasLookup_Servicos_manutencao =null;
private DefaultTableModel TableModelLookup_Servicos_manutencao =null;
	
	/**
	 * Lookup for Servicos_manutencao. A choice fills only idt_servico and its description; the main record
	 * buffer is not reloaded.
	 */
	public  void criarTelaLookup_Servicos_manutencao(){
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Servicos_manutencao= new JPanel();

	// Children are placed by absolute bounds.
	telaLookup_Servicos_manutencao.setLayout(null);
	telaLookup_Servicos_manutencao.setVisible(true);
	
	//table start
	linhasLookup_Servicos_manutencao = new Vector<Object>();
	colunasLookup_Servicos_manutencao= new Vector<Object>();

	// Column 0 carries seq_servicos and column 1 descricao.
	colunasLookup_Servicos_manutencao.add(" Carteira");
	colunasLookup_Servicos_manutencao.add(" Nome");
	
	TableModelLookup_Servicos_manutencao = new DefaultTableModel(linhasLookup_Servicos_manutencao,colunasLookup_Servicos_manutencao);
	jTableLookup_Servicos_manutencao = new JTable(TableModelLookup_Servicos_manutencao);
	jTableLookup_Servicos_manutencao.setVisible(true);
	jTableLookup_Servicos_manutencao.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Servicos_manutencao.getTableHeader().setResizingAllowed(false);
	jTableLookup_Servicos_manutencao.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Servicos_manutencao.setForeground(Color.black);
	jTableLookup_Servicos_manutencao.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Servicos_manutencao.setGridColor(Color.lightGray);
	jTableLookup_Servicos_manutencao.setShowHorizontalLines(true);
	jTableLookup_Servicos_manutencao.setShowVerticalLines(true);
	jTableLookup_Servicos_manutencao.setEnabled(true);
	jTableLookup_Servicos_manutencao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// Sorting allowed; key reading follows the visible order.
	jTableLookup_Servicos_manutencao.setAutoCreateRowSorter(true);
	jTableLookup_Servicos_manutencao.setFont( new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Servicos_manutencao.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Servicos_manutencao.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Servicos_manutencao = new JScrollPane(jTableLookup_Servicos_manutencao);
	jScrollLookup_Servicos_manutencao.setVisible(true);
	jScrollLookup_Servicos_manutencao.setBounds(20,20,380,260);
	jScrollLookup_Servicos_manutencao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Servicos_manutencao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Servicos_manutencao.add(jScrollLookup_Servicos_manutencao);
	//table fim
	
	JButton ButtonExporta = new JButton ("Servicos_manutencao");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	// Choosing a service writes its key into Formidt_servico, reloads the Servicos_manutencao
	// buffer, shows its descricao, and locks both fields.
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Servicos_manutencao.getSelectedRow();
			// Without a selection the window stays open after the warning.
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Servicos_manutencao.getValueAt(jTableLookup_Servicos_manutencao.getSelectedRow(), 0);
			retorna = obj.toString().trim();

            Formidt_servico.setText(retorna);
            // "0012" parses to 12, the seq_servicos of the chosen row.
            int conv=Integer.parseInt(retorna);
            Servicos_manutencao.setseq_servicos(conv);
	        Servicos_manutencao.BuscarServicos_manutencao(0);
	        // Fills the service code and description from the Servicos_manutencao buffer.
	        BuscarServicos_manutencao_arq_idt_servico();
	        // Keeps the chosen service fixed until a clear.
	        DesativaFormServicos_manutencao_arq_idt_servico();
	        janelaLookup.dispose();
    		jButtonLookup_Servicos_manutencao.setEnabled(true);

		    }
		 });
	telaLookup_Servicos_manutencao.add(ButtonExporta);

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Servicos_manutencao");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Servicos_manutencao);
	janelaLookup.setVisible(true);
	
	// Window centering, same formula as above.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janelaLookup.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y);
	// Close box path re-enables the lookup button.
	janelaLookup.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}
		protected void windowClosed() {
		jButtonLookup_Servicos_manutencao.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from Servicos_manutencao ordered by seq_servicos. Needs the model from
  * criarTelaLookup_Servicos_manutencao.
  */
 public void MontagridPesquisaLookup_Servicos_manutencao() {
	// Drops earlier rows first.
	TableModelLookup_Servicos_manutencao.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	// seq_servicos and descricao for every service, in key order.
	q = q + "seq_servicos" + "," + "descricao";
	q = q + " from Servicos_manutencao";
	q = q + " order by seq_servicos";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			// The key is formatted with width 4 for display.
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Servicos_manutencao.addRow(linhagrid1);
			}
		TableModelLookup_Servicos_manutencao.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 // SQL errors show "Erro 5", anything else "Erro 6"; nothing is rethrown.
	 JOptionPane.showMessageDialog(null, "Servicos_manutencao - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Servicos_manutencao - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Servicos_manutencao *******************************
private JButton jButtonLookup_Plano_manutencao = new JButton();
	
/**
 * Widgets of the current Plano_manutencao lookup window.
 */
private JTable jTableLookup_Plano_manutencao =null;
private JScrollPane jScrollLookup_Plano_manutencao=null;
private Vector linhasLookup_Plano_manutencao =null;
private Vector colunasLookup_Plano_manutencao =null;
private DefaultTableModel TableModelLookup_Plano_manutencao =null;
	
	/**
	 * Lookup for Plano_manutencao. A choice fills only idt_planomanutencao and its description; the main record
	 * buffer is not reloaded.
	 */
	public  void criarTelaLookup_Plano_manutencao(){
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Plano_manutencao= new JPanel();

	// Null layout, as in every lookup.
	telaLookup_Plano_manutencao.setLayout(null);
	telaLookup_Plano_manutencao.setVisible(true);
	
	//table start
	linhasLookup_Plano_manutencao = new Vector<Object>();
	colunasLookup_Plano_manutencao= new Vector<Object>();

	// Column 0 carries seq_planomanutencao and column 1 descricao.
	colunasLookup_Plano_manutencao.add(" Carteira");
	colunasLookup_Plano_manutencao.add(" Nome");
	
	TableModelLookup_Plano_manutencao = new DefaultTableModel(linhasLookup_Plano_manutencao,colunasLookup_Plano_manutencao);
	jTableLookup_Plano_manutencao = new JTable(TableModelLookup_Plano_manutencao);
	jTableLookup_Plano_manutencao.setVisible(true);
	jTableLookup_Plano_manutencao.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Plano_manutencao.getTableHeader().setResizingAllowed(false);
	jTableLookup_Plano_manutencao.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Plano_manutencao.setForeground(Color.black);
	jTableLookup_Plano_manutencao.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Plano_manutencao.setGridColor(Color.lightGray);
	jTableLookup_Plano_manutencao.setShowHorizontalLines(true);
	jTableLookup_Plano_manutencao.setShowVerticalLines(true);
	jTableLookup_Plano_manutencao.setEnabled(true);
	jTableLookup_Plano_manutencao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// Header sorting on; selection still maps to the right key.
	jTableLookup_Plano_manutencao.setAutoCreateRowSorter(true);
	jTableLookup_Plano_manutencao.setFont( new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Plano_manutencao.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Plano_manutencao.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Plano_manutencao = new JScrollPane(jTableLookup_Plano_manutencao);
	jScrollLookup_Plano_manutencao.setVisible(true);
	jScrollLookup_Plano_manutencao.setBounds(20,20,380,260);
	jScrollLookup_Plano_manutencao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Plano_manutencao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Plano_manutencao.add(jScrollLookup_Plano_manutencao);
	//table fim
	
	JButton ButtonExporta = new JButton ("Plano_manutencao");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	// Choosing a plan writes its key into Formidt_planomanutencao, reloads the Plano_manutencao
	// buffer, shows its descricao, and locks both fields.
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Plano_manutencao.getSelectedRow();
			// Warns and keeps the window when no row is selected.
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Plano_manutencao.getValueAt(jTableLookup_Plano_manutencao.getSelectedRow(), 0);
			retorna = obj.toString().trim();

            Formidt_planomanutencao.setText(retorna);
            // Leading zeros from the grid formatting are dropped by parseInt.
            int conv=Integer.parseInt(retorna);
            Plano_manutencao.setseq_planomanutencao(conv);
	        Plano_manutencao.BuscarPlano_manutencao(0);
	        // Fills the plan code and description from the Plano_manutencao buffer.
	        BuscarPlano_manutencao_arq_idt_planomanutencao();
	        // Locks the plan pair until F5 or Limpar.
	        DesativaFormPlano_manutencao_arq_idt_planomanutencao();
	        janelaLookup.dispose();
    		jButtonLookup_Plano_manutencao.setEnabled(true);

		    }
		 });
	telaLookup_Plano_manutencao.add(ButtonExporta);

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Plano_manutencao");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Plano_manutencao);
	janelaLookup.setVisible(true);
	
	// Centers the 420 by 350 window on the screen.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janelaLookup.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y);
	// Hiding by close box re-enables the plan lookup button.
	janelaLookup.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}
		protected void windowClosed() {
		jButtonLookup_Plano_manutencao.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from Plano_manutencao ordered by seq_planomanutencao. Needs the model from
  * criarTelaLookup_Plano_manutencao.
  */
 public void MontagridPesquisaLookup_Plano_manutencao() {
	// Old rows removed before the query.
	TableModelLookup_Plano_manutencao.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	// seq_planomanutencao and descricao for every plan, ordered by key.
	q = q + "seq_planomanutencao" + "," + "descricao";
	q = q + " from Plano_manutencao";
	q = q + " order by seq_planomanutencao";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			// Width-4 display formatting of the plan key.
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Plano_manutencao.addRow(linhagrid1);
			}
		TableModelLookup_Plano_manutencao.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 // Errors are shown, not rethrown; the grid keeps what was added.
	 JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Plano_manutencao *******************************
private JButton jButtonLookup_Aferevol_arq_idt_evolucao = new JButton();
	
/**
 * Widgets of the current lookup window for idt_evolucao.
 */
private JTable jTableLookup_Aferevol_arq_idt_evolucao =null;
private JScrollPane jScrollLookup_Aferevol_arq_idt_evolucao=null;
private Vector linhasLookup_Aferevol_arq_idt_evolucao =null;
private Vector colunasLookup_Aferevol_arq_idt_evolucao =null;
private DefaultTableModel TableModelLookup_Aferevol_arq_idt_evolucao =null;
	
	/**
	 * Lookup for Aferevol. A choice fills only idt_evolucao and its description; the main record
	 * buffer is not reloaded.
	 */
	public  void criarTelaLookup_Aferevol_arq_idt_evolucao(){
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Aferevol_arq_idt_evolucao= new JPanel();

	// Absolute positioning of the scroll pane and button.
	telaLookup_Aferevol_arq_idt_evolucao.setLayout(null);
	telaLookup_Aferevol_arq_idt_evolucao.setVisible(true);
	
	//table start
	linhasLookup_Aferevol_arq_idt_evolucao = new Vector<Object>();
	colunasLookup_Aferevol_arq_idt_evolucao= new Vector<Object>();

	// Column 0 carries seq_aferevol and column 1 campochaveorigem.
	colunasLookup_Aferevol_arq_idt_evolucao.add(" Carteira");
	colunasLookup_Aferevol_arq_idt_evolucao.add(" Nome");
	
	TableModelLookup_Aferevol_arq_idt_evolucao = new DefaultTableModel(linhasLookup_Aferevol_arq_idt_evolucao,colunasLookup_Aferevol_arq_idt_evolucao);
	jTableLookup_Aferevol_arq_idt_evolucao = new JTable(TableModelLookup_Aferevol_arq_idt_evolucao);
	jTableLookup_Aferevol_arq_idt_evolucao.setVisible(true);
	jTableLookup_Aferevol_arq_idt_evolucao.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Aferevol_arq_idt_evolucao.getTableHeader().setResizingAllowed(false);
	jTableLookup_Aferevol_arq_idt_evolucao.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Aferevol_arq_idt_evolucao.setForeground(Color.black);
	jTableLookup_Aferevol_arq_idt_evolucao.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Aferevol_arq_idt_evolucao.setGridColor(Color.lightGray);
	jTableLookup_Aferevol_arq_idt_evolucao.setShowHorizontalLines(true);
	jTableLookup_Aferevol_arq_idt_evolucao.setShowVerticalLines(true);
	jTableLookup_Aferevol_arq_idt_evolucao.setEnabled(true);
	jTableLookup_Aferevol_arq_idt_evolucao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// Header sorting allowed; the chosen key follows the view.
	jTableLookup_Aferevol_arq_idt_evolucao.setAutoCreateRowSorter(true);
	jTableLookup_Aferevol_arq_idt_evolucao.setFont( new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Aferevol_arq_idt_evolucao.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Aferevol_arq_idt_evolucao.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Aferevol_arq_idt_evolucao = new JScrollPane(jTableLookup_Aferevol_arq_idt_evolucao);
	jScrollLookup_Aferevol_arq_idt_evolucao.setVisible(true);
	jScrollLookup_Aferevol_arq_idt_evolucao.setBounds(20,20,380,260);
	jScrollLookup_Aferevol_arq_idt_evolucao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Aferevol_arq_idt_evolucao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Aferevol_arq_idt_evolucao.add(jScrollLookup_Aferevol_arq_idt_evolucao);
	//table fim
	
	JButton ButtonExporta = new JButton ("Aferevol_arq_idt_evolucao");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	// Choosing a row writes seq_aferevol into Formidt_evolucao, reloads the shared Aferevol
	// buffer, shows campochaveorigem, and locks this pair only. The idt_evolucaorealizada pair
	// keeps its text even though the buffer now holds this row.
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Aferevol_arq_idt_evolucao.getSelectedRow();
			// No selection gives a warning and the window stays.
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Aferevol_arq_idt_evolucao.getValueAt(jTableLookup_Aferevol_arq_idt_evolucao.getSelectedRow(), 0);
			retorna = obj.toString().trim();

            Formidt_evolucao.setText(retorna);
            // parseInt turns the padded cell back into seq_aferevol.
            int conv=Integer.parseInt(retorna);
            Aferevol.setseq_aferevol(conv);
	        Aferevol.BuscarAferevol(0);
	        // Copies campochaveorigem and seq_aferevol into the idt_evolucao pair.
	        BuscarAferevol_arq_idt_evolucao();
	        // Locks the idt_evolucao pair; the idt_evolucaorealizada pair is unaffected.
	        DesativaFormAferevol_arq_idt_evolucao();
	        janelaLookup.dispose();
    		jButtonLookup_Aferevol_arq_idt_evolucao.setEnabled(true);

		    }
		 });
	telaLookup_Aferevol_arq_idt_evolucao.add(ButtonExporta);

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Aferevol_arq_idt_evolucao");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Aferevol_arq_idt_evolucao);
	janelaLookup.setVisible(true);
	
	// Same centering as the other lookup windows.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janelaLookup.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y);
	// Close box hides and re-enables this lookup button.
	janelaLookup.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}
		protected void windowClosed() {
		jButtonLookup_Aferevol_arq_idt_evolucao.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from Aferevol ordered by seq_aferevol. Needs the model from
  * criarTelaLookup_Aferevol_arq_idt_evolucao.
  */
 public void MontagridPesquisaLookup_Aferevol_arq_idt_evolucao() {
	// Clears the grid before refilling.
	TableModelLookup_Aferevol_arq_idt_evolucao.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	// seq_aferevol and campochaveorigem of every Aferevol row, ordered by key; the same query
	// serves the idt_evolucaorealizada lookup.
	q = q + "seq_aferevol" + "," + "campochaveorigem";
	q = q + " from Aferevol";
	q = q + " order by seq_aferevol";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			// Key padded for display by the width-4 call.
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			// A null campochaveorigem would make trim throw and end the fill in the catch below.
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Aferevol_arq_idt_evolucao.addRow(linhagrid1);
			}
		TableModelLookup_Aferevol_arq_idt_evolucao.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 // Error text carries the lookup name and the exception message.
	 JOptionPane.showMessageDialog(null, "Aferevol_arq_idt_evolucao - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Aferevol_arq_idt_evolucao - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Aferevol_arq_idt_evolucao *******************************
private JButton jButtonLookup_Aferevol_arq_idt_evolucaorealizada = new JButton();
	
/**
 * Widgets of the current lookup window for idt_evolucaorealizada, separate from the idt_evolucao
 * window.
 */
private JTable jTableLookup_Aferevol_arq_idt_evolucaorealizada =null;
private JScrollPane jScrollLookup_Aferevol_arq_idt_evolucaorealizada=null;
private Vector linhasLookup_Aferevol_arq_idt_evolucaorealizada =null;
private Vector colunasLookup_Aferevol_arq_idt_evolucaorealizada =null;
private DefaultTableModel TableModelLookup_Aferevol_arq_idt_evolucaorealizada =null;
	
	/**
	 * Lookup for Aferevol. A choice fills only idt_evolucaorealizada and its description; the main record
	 * buffer is not reloaded.
	 */
	public  void criarTelaLookup_Aferevol_arq_idt_evolucaorealizada(){
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Aferevol_arq_idt_evolucaorealizada= new JPanel();

	// Null layout, bounds set below.
	telaLookup_Aferevol_arq_idt_evolucaorealizada.setLayout(null);
	telaLookup_Aferevol_arq_idt_evolucaorealizada.setVisible(true);
	
	//table start
	linhasLookup_Aferevol_arq_idt_evolucaorealizada = new Vector<Object>();
	colunasLookup_Aferevol_arq_idt_evolucaorealizada= new Vector<Object>();

	// Column 0 carries seq_aferevol and column 1 campochaveorigem, as in the idt_evolucao lookup.
	colunasLookup_Aferevol_arq_idt_evolucaorealizada.add(" Carteira");
	colunasLookup_Aferevol_arq_idt_evolucaorealizada.add(" Nome");
	
	TableModelLookup_Aferevol_arq_idt_evolucaorealizada = new DefaultTableModel(linhasLookup_Aferevol_arq_idt_evolucaorealizada,colunasLookup_Aferevol_arq_idt_evolucaorealizada);
	jTableLookup_Aferevol_arq_idt_evolucaorealizada = new JTable(TableModelLookup_Aferevol_arq_idt_evolucaorealizada);
	jTableLookup_Aferevol_arq_idt_evolucaorealizada.setVisible(true);
	jTableLookup_Aferevol_arq_idt_evolucaorealizada.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Aferevol_arq_idt_evolucaorealizada.getTableHeader().setResizingAllowed(false);
	jTableLookup_Aferevol_arq_idt_evolucaorealizada.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Aferevol_arq_idt_evolucaorealizada.setForeground(Color.black);
	jTableLookup_Aferevol_arq_idt_evolucaorealizada.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Aferevol_arq_idt_evolucaorealizada.setGridColor(Color.lightGray);
	jTableLookup_Aferevol_arq_idt_evolucaorealizada.setShowHorizontalLines(true);
	jTableLookup_Aferevol_arq_idt_evolucaorealizada.setShowVerticalLines(true);
	jTableLookup_Aferevol_arq_idt_evolucaorealizada.setEnabled(true);
	jTableLookup_Aferevol_arq_idt_evolucaorealizada.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// Sorting allowed; selection reads stay aligned with the view.
	jTableLookup_Aferevol_arq_idt_evolucaorealizada.setAutoCreateRowSorter(true);
	jTableLookup_Aferevol_arq_idt_evolucaorealizada.setFont( new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Aferevol_arq_idt_evolucaorealizada.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Aferevol_arq_idt_evolucaorealizada.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Aferevol_arq_idt_evolucaorealizada = new JScrollPane(jTableLookup_Aferevol_arq_idt_evolucaorealizada);
	jScrollLookup_Aferevol_arq_idt_evolucaorealizada.setVisible(true);
	jScrollLookup_Aferevol_arq_idt_evolucaorealizada.setBounds(20,20,380,260);
	jScrollLookup_Aferevol_arq_idt_evolucaorealizada.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Aferevol_arq_idt_evolucaorealizada.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Aferevol_arq_idt_evolucaorealizada.add(jScrollLookup_Aferevol_arq_idt_evolucaorealizada);
	//table fim
	
	JButton ButtonExporta = new JButton ("Aferevol_arq_idt_evolucaorealizada");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	// Choosing a row writes seq_aferevol into Formidt_evolucaorealizada, reloads the same shared
	// Aferevol buffer, shows campochaveorigem, and locks this pair only.
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Aferevol_arq_idt_evolucaorealizada.getSelectedRow();
			// Warns when no row is selected and keeps the window.
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Aferevol_arq_idt_evolucaorealizada.getValueAt(jTableLookup_Aferevol_arq_idt_evolucaorealizada.getSelectedRow(), 0);
			retorna = obj.toString().trim();

            Formidt_evolucaorealizada.setText(retorna);
            // The padded cell parses back to the plain key.
            int conv=Integer.parseInt(retorna);
            Aferevol.setseq_aferevol(conv);
	        Aferevol.BuscarAferevol(0);
	        // Copies from the shared Aferevol buffer into the idt_evolucaorealizada pair only.
	        BuscarAferevol_arq_idt_evolucaorealizada();
	        // Locks this pair; the idt_evolucao pair keeps its own state.
	        DesativaFormAferevol_arq_idt_evolucaorealizada();
	        janelaLookup.dispose();
    		jButtonLookup_Aferevol_arq_idt_evolucaorealizada.setEnabled(true);

		    }
		 });
	telaLookup_Aferevol_arq_idt_evolucaorealizada.add(ButtonExporta);

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Aferevol_arq_idt_evolucaorealizada");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Aferevol_arq_idt_evolucaorealizada);
	janelaLookup.setVisible(true);
	
	// Centers the window on the screen.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janelaLookup.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y);
	// Close box re-enables this lookup button.
	janelaLookup.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}
		protected void windowClosed() {
		jButtonLookup_Aferevol_arq_idt_evolucaorealizada.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from Aferevol ordered by seq_aferevol. Needs the model from
  * criarTelaLookup_Aferevol_arq_idt_evolucaorealizada.
  */
 public void MontagridPesquisaLookup_Aferevol_arq_idt_evolucaorealizada() {
	// Removes old rows first.
	TableModelLookup_Aferevol_arq_idt_evolucaorealizada.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	// Same Aferevol query as the idt_evolucao grid: key and campochaveorigem in key order.
	q = q + "seq_aferevol" + "," + "campochaveorigem";
	q = q + " from Aferevol";
	q = q + " order by seq_aferevol";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			// Width-4 display formatting of seq_aferevol.
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Aferevol_arq_idt_evolucaorealizada.addRow(linhagrid1);
			}
		TableModelLookup_Aferevol_arq_idt_evolucaorealizada.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 // Errors are reported in a dialog and the method returns.
	 JOptionPane.showMessageDialog(null, "Aferevol_arq_idt_evolucaorealizada - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Aferevol_arq_idt_evolucaorealizada - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Aferevol_arq_idt_evolucaorealizada *******************************
private JButton jButtonLookup_DadosTipos = new JButton();
	
/**
 * Widgets of the current DadosTipos lookup window.
 */
private JTable jTableLookup_DadosTipos =null;
private JScrollPane jScrollLookup_DadosTipos=null;
private Vector linhasLookup_DadosTipos =null;
private Vector colunasLookup_DadosTipos =null;
private DefaultTableModel TableModelLookup_DadosTipos =null;
	
	/**
	 * Lookup for DadosTipos. A choice fills only idt_natprodserv and its description; the main record
	 * buffer is not reloaded.
	 */
	public  void criarTelaLookup_DadosTipos(){
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_DadosTipos= new JPanel();

	// Absolute positioning.
	telaLookup_DadosTipos.setLayout(null);
	telaLookup_DadosTipos.setVisible(true);
	
	//table start
	linhasLookup_DadosTipos = new Vector<Object>();
	colunasLookup_DadosTipos= new Vector<Object>();

	// Column 0 carries seqdadostipos and column 1 descricao.
	colunasLookup_DadosTipos.add(" Carteira");
	colunasLookup_DadosTipos.add(" Nome");
	
	TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos,colunasLookup_DadosTipos);
	jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);
	jTableLookup_DadosTipos.setVisible(true);
	jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
	jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
	jTableLookup_DadosTipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_DadosTipos.setForeground(Color.black);
	jTableLookup_DadosTipos.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_DadosTipos.setGridColor(Color.lightGray);
	jTableLookup_DadosTipos.setShowHorizontalLines(true);
	jTableLookup_DadosTipos.setShowVerticalLines(true);
	jTableLookup_DadosTipos.setEnabled(true);
	jTableLookup_DadosTipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// Sorting allowed; the chosen key matches the visible row.
	jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
	jTableLookup_DadosTipos.setFont( new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_DadosTipos = new JScrollPane(jTableLookup_DadosTipos);
	jScrollLookup_DadosTipos.setVisible(true);
	jScrollLookup_DadosTipos.setBounds(20,20,380,260);
	jScrollLookup_DadosTipos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);
	//table fim
	
	JButton ButtonExporta = new JButton ("DadosTipos");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	// Choosing a type writes seqdadostipos into Formidt_natprodserv, reloads the DadosTipos
	// buffer, shows descricao, and locks both fields.
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_DadosTipos.getSelectedRow();
			// No selection: warn, keep the window open.
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(), 0);
			retorna = obj.toString().trim();

            Formidt_natprodserv.setText(retorna);
            // Leading zeros dropped; the buffer gets the plain key.
            int conv=Integer.parseInt(retorna);
            DadosTipos.setseqdadostipos(conv);
	        DadosTipos.BuscarDadosTipos(0);
	        // Fills the idt_natprodserv pair from the DadosTipos buffer.
	        BuscarDadostipos_arq_idt_natprodserv();
	        // Locks that pair until the next clear.
	        DesativaFormDadostipos_arq_idt_natprodserv();
	        janelaLookup.dispose();
    		jButtonLookup_DadosTipos.setEnabled(true);

		    }
		 });
	telaLookup_DadosTipos.add(ButtonExporta);

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("DadosTipos");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_DadosTipos);
	janelaLookup.setVisible(true);
	
	// Same centering formula.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janelaLookup.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y);
	// Close box hides and gives the button back.
	janelaLookup.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}
		protected void windowClosed() {
		jButtonLookup_DadosTipos.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from DadosTipos ordered by seqdadostipos. Needs the model from
  * criarTelaLookup_DadosTipos.
  */
 public void MontagridPesquisaLookup_DadosTipos() {
	// Empties previous rows.
	TableModelLookup_DadosTipos.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	// seqdadostipos and descricao for every DadosTipos row, in key order, with no filter on the
	// kind of type.
	q = q + "seqdadostipos" + "," + "descricao";
	q = q + " from DadosTipos";
	q = q + " order by seqdadostipos";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			// Key formatted with width 4.
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_DadosTipos.addRow(linhagrid1);
			}
		TableModelLookup_DadosTipos.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 // SQL errors "Erro 5", others "Erro 6".
	 JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria DadosTipos *******************************
private JButton jButtonLookup_Empresas = new JButton();
	
/**
 * Widgets of the current Empresas lookup window.
 */
private JTable jTableLookup_Empresas =null;
private JScrollPane jScrollLookup_Empresas=null;
private Vector linhasLookup_Empresas =null;
private Vector colunasLookup_Empresas =null;
private DefaultTableModel TableModelLookup_Empresas =null;
	
	/**
	 * Lookup for Empresas. A choice fills only idempresa and its description; the main record
	 * buffer is not reloaded.
	 */
	public  void criarTelaLookup_Empresas(){
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Empresas= new JPanel();

	// Null layout.
	telaLookup_Empresas.setLayout(null);
	telaLookup_Empresas.setVisible(true);
	
	//table start
	linhasLookup_Empresas = new Vector<Object>();
	colunasLookup_Empresas= new Vector<Object>();

	// Column 0 carries emp_codigo and column 1 emp_raz_soc.
	colunasLookup_Empresas.add(" Carteira");
	colunasLookup_Empresas.add(" Nome");
	
	TableModelLookup_Empresas = new DefaultTableModel(linhasLookup_Empresas,colunasLookup_Empresas);
	jTableLookup_Empresas = new JTable(TableModelLookup_Empresas);
	jTableLookup_Empresas.setVisible(true);
	jTableLookup_Empresas.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Empresas.getTableHeader().setResizingAllowed(false);
	jTableLookup_Empresas.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Empresas.setForeground(Color.black);
	jTableLookup_Empresas.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Empresas.setGridColor(Color.lightGray);
	jTableLookup_Empresas.setShowHorizontalLines(true);
	jTableLookup_Empresas.setShowVerticalLines(true);
	jTableLookup_Empresas.setEnabled(true);
	jTableLookup_Empresas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// Header sorting enabled; selection maps through the view.
	jTableLookup_Empresas.setAutoCreateRowSorter(true);
	jTableLookup_Empresas.setFont( new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Empresas.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Empresas.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Empresas = new JScrollPane(jTableLookup_Empresas);
	jScrollLookup_Empresas.setVisible(true);
	jScrollLookup_Empresas.setBounds(20,20,380,260);
	jScrollLookup_Empresas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Empresas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Empresas.add(jScrollLookup_Empresas);
	//table fim
	
	JButton ButtonExporta = new JButton ("Empresas");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	// Choosing a company writes emp_codigo into Formidempresa, reloads the Empresas buffer, shows
	// emp_raz_soc, and locks both fields.
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Empresas.getSelectedRow();
			// Without a selection nothing changes besides the warning.
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(), 0);
			retorna = obj.toString().trim();

            Formidempresa.setText(retorna);
            // Example: "0003" parses to 3, the emp_codigo set on the buffer.
            int conv=Integer.parseInt(retorna);
            Empresas.setemp_codigo(conv);
	        Empresas.BuscarEmpresas(0);
	        // Fills the idempresa pair from the Empresas buffer.
	        BuscarEmpresas_arq_idempresa();
	        // Locks the company code and name until a clear.
	        DesativaFormEmpresas_arq_idempresa();
	        janelaLookup.dispose();
    		jButtonLookup_Empresas.setEnabled(true);

		    }
		 });
	telaLookup_Empresas.add(ButtonExporta);

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Empresas");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Empresas);
	janelaLookup.setVisible(true);
	
	// Centering as in the other lookups.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janelaLookup.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y);
	// Close box re-enables the company lookup button.
	janelaLookup.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}
		protected void windowClosed() {
		jButtonLookup_Empresas.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from Empresas ordered by emp_codigo. Needs the model from
  * criarTelaLookup_Empresas.
  */
 public void MontagridPesquisaLookup_Empresas() {
	// Clears earlier rows.
	TableModelLookup_Empresas.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	// emp_codigo and emp_raz_soc of every company, in code order.
	q = q + "emp_codigo" + "," + "emp_raz_soc";
	q = q + " from Empresas";
	q = q + " order by emp_codigo";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			// Code formatted with width 4 for display.
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			// A null emp_raz_soc would throw at trim and stop the fill.
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Empresas.addRow(linhagrid1);
			}
		TableModelLookup_Empresas.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 // Errors are shown in a dialog titled Operador.
	 JOptionPane.showMessageDialog(null, "Empresas - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Empresas - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Empresas *******************************
private JButton jButtonLookup_Veiculos = new JButton();
	
/**
 * Widgets of the current Veiculos lookup window.
 */
private JTable jTableLookup_Veiculos =null;
private JScrollPane jScrollLookup_Veiculos=null;
private Vector linhasLookup_Veiculos =null;
private Vector colunasLookup_Veiculos =null;
private DefaultTableModel TableModelLookup_Veiculos =null;
	
	/**
	 * Lookup for Veiculos. A choice fills only id_veiculos and its description; the main record
	 * buffer is not reloaded.
	 */
	public  void criarTelaLookup_Veiculos(){
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Veiculos= new JPanel();

	// Absolute positioning of the children.
	telaLookup_Veiculos.setLayout(null);
	telaLookup_Veiculos.setVisible(true);
	
	//table start
	linhasLookup_Veiculos = new Vector<Object>();
	colunasLookup_Veiculos= new Vector<Object>();

	// Column 0 carries seqveiculos and column 1 placa.
	colunasLookup_Veiculos.add(" Carteira");
	colunasLookup_Veiculos.add(" Nome");
	
	TableModelLookup_Veiculos = new DefaultTableModel(linhasLookup_Veiculos,colunasLookup_Veiculos);
	jTableLookup_Veiculos = new JTable(TableModelLookup_Veiculos);
	jTableLookup_Veiculos.setVisible(true);
	jTableLookup_Veiculos.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Veiculos.getTableHeader().setResizingAllowed(false);
	jTableLookup_Veiculos.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Veiculos.setForeground(Color.black);
	jTableLookup_Veiculos.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Veiculos.setGridColor(Color.lightGray);
	jTableLookup_Veiculos.setShowHorizontalLines(true);
	jTableLookup_Veiculos.setShowVerticalLines(true);
	jTableLookup_Veiculos.setEnabled(true);
	jTableLookup_Veiculos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// Header sorting allowed; view-order reads keep the key right.
	jTableLookup_Veiculos.setAutoCreateRowSorter(true);
	jTableLookup_Veiculos.setFont( new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Veiculos.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Veiculos.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Veiculos = new JScrollPane(jTableLookup_Veiculos);
	jScrollLookup_Veiculos.setVisible(true);
	jScrollLookup_Veiculos.setBounds(20,20,380,260);
	jScrollLookup_Veiculos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Veiculos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Veiculos.add(jScrollLookup_Veiculos);
	//table fim
	
	JButton ButtonExporta = new JButton ("Veiculos");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	// Choosing a vehicle writes seqveiculos into Formid_veiculos, reloads the Veiculos buffer,
	// shows placa, and locks both fields.
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Veiculos.getSelectedRow();
			// Warns when no row is selected.
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Veiculos.getValueAt(jTableLookup_Veiculos.getSelectedRow(), 0);
			retorna = obj.toString().trim();

            Formid_veiculos.setText(retorna);
            // The padded cell parses back to seqveiculos.
            int conv=Integer.parseInt(retorna);
            Veiculos.setseqveiculos(conv);
	        Veiculos.BuscarVeiculos(0);
	        // Fills the id_veiculos pair from the Veiculos buffer.
	        BuscarVeiculos_arq_id_veiculos();
	        // Locks the vehicle pair until the next clear.
	        DesativaFormVeiculos_arq_id_veiculos();
	        janelaLookup.dispose();
    		jButtonLookup_Veiculos.setEnabled(true);

		    }
		 });
	telaLookup_Veiculos.add(ButtonExporta);

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Veiculos");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Veiculos);
	janelaLookup.setVisible(true);
	
	// Centers the lookup window.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janelaLookup.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y);
	// Close box re-enables the vehicle lookup button.
	janelaLookup.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}
		protected void windowClosed() {
		jButtonLookup_Veiculos.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from Veiculos ordered by seqveiculos. Needs the model from
  * criarTelaLookup_Veiculos.
  */
 public void MontagridPesquisaLookup_Veiculos() {
	// Drops old rows before the query.
	TableModelLookup_Veiculos.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	// seqveiculos and placa of every vehicle, in key order.
	q = q + "seqveiculos" + "," + "placa";
	q = q + " from Veiculos";
	q = q + " order by seqveiculos";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			// Width-4 formatting for the key column.
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Veiculos.addRow(linhagrid1);
			}
		TableModelLookup_Veiculos.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 // SQL errors "Erro 5", others "Erro 6"; the method then returns.
	 JOptionPane.showMessageDialog(null, "Veiculos - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Veiculos - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Veiculos *******************************

	public void criarTelaManutencao_servicos(){

        // The window is 1000 by 570 and not resizable, matching the absolute bounds below. On a
        // 1366 by 768 screen it lands at x = (1366 - 1000) / 2 = 183 and y = (768 - 570) / 2 = 99.
        f.setSize(1000, 570);
        f.setTitle("Manutencao_servicos");

    	// Closing only hides the frame, so the buffers and typed values survive a later
    	// setVisible.
    	f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        // The helper called on closing is empty; hiding comes from HIDE_ON_CLOSE alone.
        f.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {windowClosed();
			}
		protected void windowClosed() {
				}
			});
		//painel 1
		pl.setLayout(null);
		pl.setVisible(true);
 //inicio botoes da barra
				jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
				jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
				jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
				jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
				jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
				jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
				jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

				// Tooltips name function keys. Those keys are handled in keyPressed, which is
				// registered only on the Pesq_ fields, so they act only while such a field has
				// focus.
				jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
				jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
				jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
				jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
				jButtonSalva.setToolTipText("Salvar (F2)");
				jButtonExclui.setToolTipText("Excluir (F6)");
				jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
				// Every toolbar button reports to this object's actionPerformed.
				jButtonPrimeiro.addActionListener(this);
				jButtonAnterior.addActionListener(this);
				jButtonProximo.addActionListener(this);
				jButtonUltimo.addActionListener(this);
				jButtonSalva.addActionListener(this);
				jButtonExclui.addActionListener(this);
				jButtonLimpa.addActionListener(this);
			// Separators group navigation, clearing, and save/delete.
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
			// Fixed toolbar at the top left, 250 wide and 40 tall, above the first label row at y
			// 50.
			jBarraFerramentas.setBounds(1,1,250,40);
			pl.add(jBarraFerramentas,null);    //fim botoes da barra

	// Layout pattern from here on: each label sits 20 pixels above its field, and rows step 50
	// pixels down from y 50.
	JLabel lblseq_manutencao = new JLabel(" seq_manutencao");
		lblseq_manutencao.setBounds(20,50,100,20);
		lblseq_manutencao.setVisible(true);
		lblseq_manutencao.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblseq_manutencao.setForeground(new Color(26,32,183));
		pl.add(lblseq_manutencao);
		Formseq_manutencao.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_manutencao.setBounds(20,70,80,20);
		Formseq_manutencao.setVisible(true);
		// The mouse listener gives the right-click menu in mouseClicked; the key listener gives
		// the F-key and Enter handling.
		Formseq_manutencao.addMouseListener(this);
		Formseq_manutencao.addKeyListener(this);
		// keyPressed compares this name to decide which table F3, F7, F8 and F9 walk; renaming it
		// silently breaks that routing.
		Formseq_manutencao.setName("Pesq_seq_manutencao");
		// Input document from Validacao with the arguments NONE, 8 and 1; every numeric key field
		// below uses the same call.
		Formseq_manutencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formseq_manutencao);
		// Leaving a non-empty key field loads that record. If the flag comes back 1 the form is
		// refilled and the keys lock; otherwise the typed key stays and the form remains open for
		// a new entry.
		Formseq_manutencao.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formseq_manutencao.getText();
		        if (Formnulo.length() != 0) {
		        // Only emptiness is checked before parseInt; the text is expected to be a plain
		        // integer.
		        int conv=Integer.parseInt(Formseq_manutencao.getText());
		        Manutencao_servicos.setseq_manutencao(conv);
		        Manutencao_servicos.BuscarManutencao_servicos(0);
		        // The handler reads this flag right after the search; 1 is the only value treated
		        // as a loaded record.
		        int i = Manutencao_servicos.getRetornoBancoManutencao_servicos();
		                   if (i == 1) {
		                	   BuscarManutencao_servicos();
		                	   DesativaFormManutencao_servicos();
		                   }
		        		 }
		        	}
		            });
		// Arrow button right of the key field; actionPerformed opens the main lookup window from
		// it.
		jButtonLookup_Manutencao_servicos.setBounds(100,70,20,20);
		jButtonLookup_Manutencao_servicos.setVisible(true);
		jButtonLookup_Manutencao_servicos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Manutencao_servicos.addActionListener(this);
		jButtonLookup_Manutencao_servicos.setEnabled(true);
        jButtonLookup_Manutencao_servicos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Manutencao_servicos);
	JLabel lblidt_unidadetrabalho = new JLabel(" idt_unidadetrabalho");
		lblidt_unidadetrabalho.setBounds(130,50,100,20);
		lblidt_unidadetrabalho.setVisible(true);
		lblidt_unidadetrabalho.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblidt_unidadetrabalho.setForeground(new Color(26,32,183));
		pl.add(lblidt_unidadetrabalho);
		// Foreign key fields are right-aligned like the main key.
		Formidt_unidadetrabalho.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_unidadetrabalho.setBounds(130,70,80,20);
		Formidt_unidadetrabalho.setVisible(true);
		Formidt_unidadetrabalho.addMouseListener(this);
		Formidt_unidadetrabalho.addKeyListener(this);
		// This name routes the F-keys to the Unidadetrabalho table by key.
		Formidt_unidadetrabalho.setName("Pesq_Formidt_unidadetrabalho");
		Formidt_unidadetrabalho.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formidt_unidadetrabalho);
		// Leaving a non-empty unit code searches Unidadetrabalho by sequnidadetrabalho; a found
		// row fills and locks the pair.
		Formidt_unidadetrabalho.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formidt_unidadetrabalho.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formidt_unidadetrabalho.getText());
		        Unidadetrabalho.setsequnidadetrabalho(conv);
		        Unidadetrabalho.BuscarUnidadetrabalho(0);
		        // 1 means the unit was found; any other value leaves the typed code in place and
		        // editable.
		        int i = Unidadetrabalho.getRetornoBancoUnidadetrabalho();
		                   if (i == 1) {
		                	   BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
		                	   DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
		                   }
		        		 }
		        	}
		            });
		// Lookup arrow for the unit code.
		jButtonLookup_Unidadetrabalho.setBounds(210,70,20,20);
		jButtonLookup_Unidadetrabalho.setVisible(true);
		jButtonLookup_Unidadetrabalho.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Unidadetrabalho.addActionListener(this);
		jButtonLookup_Unidadetrabalho.setEnabled(true);
        jButtonLookup_Unidadetrabalho.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Unidadetrabalho);
	// Description field 320 wide. Its Pesq_ name makes the F-keys search Unidadetrabalho by
	// descricao instead of by key.
	JLabel lblunidadetrabalho_arq_idt_unidadetrabalho = new JLabel(" unidadetrabalho_arq_idt_unidadetrabalho");
		lblunidadetrabalho_arq_idt_unidadetrabalho.setBounds(240,50,300,20);
		lblunidadetrabalho_arq_idt_unidadetrabalho.setVisible(true);
		lblunidadetrabalho_arq_idt_unidadetrabalho.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblunidadetrabalho_arq_idt_unidadetrabalho.setForeground(new Color(26,32,183));
		pl.add(lblunidadetrabalho_arq_idt_unidadetrabalho);
		Formunidadetrabalho_arq_idt_unidadetrabalho.setBounds(240,70,320,20);
		Formunidadetrabalho_arq_idt_unidadetrabalho.setVisible(true);
		Formunidadetrabalho_arq_idt_unidadetrabalho.addMouseListener(this);
		Formunidadetrabalho_arq_idt_unidadetrabalho.addKeyListener(this);
		// Name used by keyPressed for description-based navigation of Unidadetrabalho.
		Formunidadetrabalho_arq_idt_unidadetrabalho.setName("Pesq_unidadetrabalho_arq_idt_unidadetrabalho");
		pl.add(Formunidadetrabalho_arq_idt_unidadetrabalho);
	JLabel lblidt_componente = new JLabel(" idt_componente");
		lblidt_componente.setBounds(20,100,100,20);
		lblidt_componente.setVisible(true);
		lblidt_componente.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblidt_componente.setForeground(new Color(26,32,183));
		pl.add(lblidt_componente);
		Formidt_componente.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_componente.setBounds(20,120,80,20);
		Formidt_componente.setVisible(true);
		Formidt_componente.addMouseListener(this);
		Formidt_componente.addKeyListener(this);
		// Name routing the F-keys to Componentes by key.
		Formidt_componente.setName("Pesq_Formidt_componente");
		Formidt_componente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formidt_componente);
		// Leaving a non-empty component code searches Componentes; only a flag of 1 fills and
		// locks the pair.
		Formidt_componente.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formidt_componente.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formidt_componente.getText());
		        Componentes.setseq_componente(conv);
		        Componentes.BuscarComponentes(0);
		        int i = Componentes.getRetornoBancoComponentes();
		                   if (i == 1) {
		                	   BuscarComponentes_arq_idt_componente();
		                	   DesativaFormComponentes_arq_idt_componente();
		                   }
		        		 }
		        	}
		            });
		// Lookup arrow for the component code.
		jButtonLookup_Componentes.setBounds(100,120,20,20);
		jButtonLookup_Componentes.setVisible(true);
		jButtonLookup_Componentes.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Componentes.addActionListener(this);
		jButtonLookup_Componentes.setEnabled(true);
        jButtonLookup_Componentes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Componentes);
	JLabel lblcomponentes_arq_idt_componente = new JLabel(" componentes_arq_idt_componente");
		lblcomponentes_arq_idt_componente.setBounds(130,100,300,20);
		lblcomponentes_arq_idt_componente.setVisible(true);
		lblcomponentes_arq_idt_componente.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblcomponentes_arq_idt_componente.setForeground(new Color(26,32,183));
		pl.add(lblcomponentes_arq_idt_componente);
		Formcomponentes_arq_idt_componente.setBounds(130,120,320,20);
		Formcomponentes_arq_idt_componente.setVisible(true);
		Formcomponentes_arq_idt_componente.addMouseListener(this);
		Formcomponentes_arq_idt_componente.addKeyListener(this);
		// Name for description-based navigation of Componentes.
		Formcomponentes_arq_idt_componente.setName("Pesq_componentes_arq_idt_componente");
		pl.add(Formcomponentes_arq_idt_componente);
	JLabel lblidt_servico = new JLabel(" idt_servico");
		lblidt_servico.setBounds(480,100,100,20);
		lblidt_servico.setVisible(true);
		lblidt_servico.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblidt_servico.setForeground(new Color(26,32,183));
		pl.add(lblidt_servico);
		Formidt_servico.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_servico.setBounds(480,120,80,20);
		Formidt_servico.setVisible(true);
		Formidt_servico.addMouseListener(this);
		Formidt_servico.addKeyListener(this);
		// Name routing the F-keys to Servicos_manutencao by key.
		Formidt_servico.setName("Pesq_Formidt_servico");
		Formidt_servico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formidt_servico);
		// Leaving a non-empty service code searches Servicos_manutencao; a found row fills and
		// locks the pair.
		Formidt_servico.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formidt_servico.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formidt_servico.getText());
		        Servicos_manutencao.setseq_servicos(conv);
		        Servicos_manutencao.BuscarServicos_manutencao(0);
		        int i = Servicos_manutencao.getRetornoBancoServicos_manutencao();
		                   if (i == 1) {
		                	   BuscarServicos_manutencao_arq_idt_servico();
		                	   DesativaFormServicos_manutencao_arq_idt_servico();
		                   }
		        		 }
		        	}
		            });
		// Lookup arrow placed right after the service code at x 560.
		jButtonLookup_Servicos_manutencao.setBounds(560,120,20,20);
		jButtonLookup_Servicos_manutencao.setVisible(true);
		jButtonLookup_Servicos_manutencao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Servicos_manutencao.addActionListener(this);
		jButtonLookup_Servicos_manutencao.setEnabled(true);
        jButtonLookup_Servicos_manutencao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Servicos_manutencao);
	JLabel lblservicos_manutencao_arq_idt_servico = new JLabel(" servicos_manutencao_arq_idt_servico");
		lblservicos_manutencao_arq_idt_servico.setBounds(590,100,300,20);
		lblservicos_manutencao_arq_idt_servico.setVisible(true);
		lblservicos_manutencao_arq_idt_servico.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblservicos_manutencao_arq_idt_servico.setForeground(new Color(26,32,183));
		pl.add(lblservicos_manutencao_arq_idt_servico);
		Formservicos_manutencao_arq_idt_servico.setBounds(590,120,320,20);
		Formservicos_manutencao_arq_idt_servico.setVisible(true);
		Formservicos_manutencao_arq_idt_servico.addMouseListener(this);
		Formservicos_manutencao_arq_idt_servico.addKeyListener(this);
		// Name for description-based navigation of Servicos_manutencao.
		Formservicos_manutencao_arq_idt_servico.setName("Pesq_servicos_manutencao_arq_idt_servico");
		pl.add(Formservicos_manutencao_arq_idt_servico);
	JLabel lblidt_planomanutencao = new JLabel(" idt_planomanutencao");
		lblidt_planomanutencao.setBounds(20,150,100,20);
		lblidt_planomanutencao.setVisible(true);
		lblidt_planomanutencao.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblidt_planomanutencao.setForeground(new Color(26,32,183));
		pl.add(lblidt_planomanutencao);
		Formidt_planomanutencao.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_planomanutencao.setBounds(20,170,80,20);
		Formidt_planomanutencao.setVisible(true);
		Formidt_planomanutencao.addMouseListener(this);
		Formidt_planomanutencao.addKeyListener(this);
		// Name routing the F-keys to Plano_manutencao by key.
		Formidt_planomanutencao.setName("Pesq_Formidt_planomanutencao");
		Formidt_planomanutencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formidt_planomanutencao);
		// Leaving a non-empty plan code searches Plano_manutencao; a found row fills and locks the
		// pair.
		Formidt_planomanutencao.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formidt_planomanutencao.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formidt_planomanutencao.getText());
		        Plano_manutencao.setseq_planomanutencao(conv);
		        Plano_manutencao.BuscarPlano_manutencao(0);
		        int i = Plano_manutencao.getRetornoBancoPlano_manutencao();
		                   if (i == 1) {
		                	   BuscarPlano_manutencao_arq_idt_planomanutencao();
		                	   DesativaFormPlano_manutencao_arq_idt_planomanutencao();
		                   }
		        		 }
		        	}
		            });
		// Lookup arrow for the plan code.
		jButtonLookup_Plano_manutencao.setBounds(100,170,20,20);
		jButtonLookup_Plano_manutencao.setVisible(true);
		jButtonLookup_Plano_manutencao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Plano_manutencao.addActionListener(this);
		jButtonLookup_Plano_manutencao.setEnabled(true);
        jButtonLookup_Plano_manutencao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Plano_manutencao);
	JLabel lblplano_manutencao_arq_idt_planomanutencao = new JLabel(" plano_manutencao_arq_idt_planomanutencao");
		lblplano_manutencao_arq_idt_planomanutencao.setBounds(130,150,300,20);
		lblplano_manutencao_arq_idt_planomanutencao.setVisible(true);
		lblplano_manutencao_arq_idt_planomanutencao.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblplano_manutencao_arq_idt_planomanutencao.setForeground(new Color(26,32,183));
		pl.add(lblplano_manutencao_arq_idt_planomanutencao);
		Formplano_manutencao_arq_idt_planomanutencao.setBounds(130,170,320,20);
		Formplano_manutencao_arq_idt_planomanutencao.setVisible(true);
		Formplano_manutencao_arq_idt_planomanutencao.addMouseListener(this);
		Formplano_manutencao_arq_idt_planomanutencao.addKeyListener(this);
		// Name for description-based navigation of Plano_manutencao.
		Formplano_manutencao_arq_idt_planomanutencao.setName("Pesq_plano_manutencao_arq_idt_planomanutencao");
		pl.add(Formplano_manutencao_arq_idt_planomanutencao);
	JLabel lblidt_evolucao = new JLabel(" idt_evolucao");
		lblidt_evolucao.setBounds(480,150,100,20);
		lblidt_evolucao.setVisible(true);
		lblidt_evolucao.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblidt_evolucao.setForeground(new Color(26,32,183));
		pl.add(lblidt_evolucao);
		Formidt_evolucao.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_evolucao.setBounds(480,170,80,20);
		Formidt_evolucao.setVisible(true);
		Formidt_evolucao.addMouseListener(this);
		Formidt_evolucao.addKeyListener(this);
		// Name routing the F-keys to Aferevol by key for the idt_evolucao pair.
		Formidt_evolucao.setName("Pesq_Formidt_evolucao");
		Formidt_evolucao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formidt_evolucao);
		// Leaving a non-empty idt_evolucao searches the shared Aferevol buffer; only this pair is
		// filled and locked on success.
		Formidt_evolucao.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formidt_evolucao.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formidt_evolucao.getText());
		        Aferevol.setseq_aferevol(conv);
		        Aferevol.BuscarAferevol(0);
		        int i = Aferevol.getRetornoBancoAferevol();
		                   if (i == 1) {
		                	   BuscarAferevol_arq_idt_evolucao();
		                	   DesativaFormAferevol_arq_idt_evolucao();
		                   }
		        		 }
		        	}
		            });
		// Lookup arrow for idt_evolucao.
		jButtonLookup_Aferevol_arq_idt_evolucao.setBounds(560,170,20,20);
		jButtonLookup_Aferevol_arq_idt_evolucao.setVisible(true);
		jButtonLookup_Aferevol_arq_idt_evolucao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Aferevol_arq_idt_evolucao.addActionListener(this);
		jButtonLookup_Aferevol_arq_idt_evolucao.setEnabled(true);
        jButtonLookup_Aferevol_arq_idt_evolucao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Aferevol_arq_idt_evolucao);
	JLabel lblaferevol_arq_idt_evolucao = new JLabel(" aferevol_arq_idt_evolucao");
		lblaferevol_arq_idt_evolucao.setBounds(590,150,300,20);
		lblaferevol_arq_idt_evolucao.setVisible(true);
		lblaferevol_arq_idt_evolucao.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblaferevol_arq_idt_evolucao.setForeground(new Color(26,32,183));
		pl.add(lblaferevol_arq_idt_evolucao);
		Formaferevol_arq_idt_evolucao.setBounds(590,170,320,20);
		Formaferevol_arq_idt_evolucao.setVisible(true);
		Formaferevol_arq_idt_evolucao.addMouseListener(this);
		Formaferevol_arq_idt_evolucao.addKeyListener(this);
		// Name for navigation of Aferevol by campochaveorigem, feeding the idt_evolucao pair.
		Formaferevol_arq_idt_evolucao.setName("Pesq_aferevol_arq_idt_evolucao");
		pl.add(Formaferevol_arq_idt_evolucao);
	JLabel lblidt_evolucaorealizada = new JLabel(" idt_evolucaorealizada");
		lblidt_evolucaorealizada.setBounds(20,200,100,20);
		lblidt_evolucaorealizada.setVisible(true);
		lblidt_evolucaorealizada.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblidt_evolucaorealizada.setForeground(new Color(26,32,183));
		pl.add(lblidt_evolucaorealizada);
		Formidt_evolucaorealizada.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_evolucaorealizada.setBounds(20,220,80,20);
		Formidt_evolucaorealizada.setVisible(true);
		Formidt_evolucaorealizada.addMouseListener(this);
		Formidt_evolucaorealizada.addKeyListener(this);
		// Name routing the F-keys to Aferevol by key for the idt_evolucaorealizada pair.
		Formidt_evolucaorealizada.setName("Pesq_Formidt_evolucaorealizada");
		Formidt_evolucaorealizada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formidt_evolucaorealizada);
		// Same shared Aferevol buffer as idt_evolucao; a found row fills and locks only this pair.
		Formidt_evolucaorealizada.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formidt_evolucaorealizada.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formidt_evolucaorealizada.getText());
		        Aferevol.setseq_aferevol(conv);
		        Aferevol.BuscarAferevol(0);
		        int i = Aferevol.getRetornoBancoAferevol();
		                   if (i == 1) {
		                	   BuscarAferevol_arq_idt_evolucaorealizada();
		                	   DesativaFormAferevol_arq_idt_evolucaorealizada();
		                   }
		        		 }
		        	}
		            });
		// Lookup arrow for idt_evolucaorealizada.
		jButtonLookup_Aferevol_arq_idt_evolucaorealizada.setBounds(100,220,20,20);
		jButtonLookup_Aferevol_arq_idt_evolucaorealizada.setVisible(true);
		jButtonLookup_Aferevol_arq_idt_evolucaorealizada.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Aferevol_arq_idt_evolucaorealizada.addActionListener(this);
		jButtonLookup_Aferevol_arq_idt_evolucaorealizada.setEnabled(true);
        jButtonLookup_Aferevol_arq_idt_evolucaorealizada.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Aferevol_arq_idt_evolucaorealizada);
	JLabel lblaferevol_arq_idt_evolucaorealizada = new JLabel(" aferevol_arq_idt_evolucaorealizada");
		lblaferevol_arq_idt_evolucaorealizada.setBounds(130,200,300,20);
		lblaferevol_arq_idt_evolucaorealizada.setVisible(true);
		lblaferevol_arq_idt_evolucaorealizada.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblaferevol_arq_idt_evolucaorealizada.setForeground(new Color(26,32,183));
		pl.add(lblaferevol_arq_idt_evolucaorealizada);
		Formaferevol_arq_idt_evolucaorealizada.setBounds(130,220,320,20);
		Formaferevol_arq_idt_evolucaorealizada.setVisible(true);
		Formaferevol_arq_idt_evolucaorealizada.addMouseListener(this);
		Formaferevol_arq_idt_evolucaorealizada.addKeyListener(this);
		// Name for navigation of Aferevol by campochaveorigem, feeding the idt_evolucaorealizada
		// pair.
		Formaferevol_arq_idt_evolucaorealizada.setName("Pesq_aferevol_arq_idt_evolucaorealizada");
		pl.add(Formaferevol_arq_idt_evolucaorealizada);
	JLabel lblidt_natprodserv = new JLabel(" idt_natprodserv");
		lblidt_natprodserv.setBounds(480,200,100,20);
		lblidt_natprodserv.setVisible(true);
		lblidt_natprodserv.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblidt_natprodserv.setForeground(new Color(26,32,183));
		pl.add(lblidt_natprodserv);
		Formidt_natprodserv.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_natprodserv.setBounds(480,220,80,20);
		Formidt_natprodserv.setVisible(true);
		Formidt_natprodserv.addMouseListener(this);
		Formidt_natprodserv.addKeyListener(this);
		// Name routing the F-keys to DadosTipos by key.
		Formidt_natprodserv.setName("Pesq_Formidt_natprodserv");
		Formidt_natprodserv.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formidt_natprodserv);
		// Leaving a non-empty idt_natprodserv searches DadosTipos; a found row fills and locks the
		// pair.
		Formidt_natprodserv.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formidt_natprodserv.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formidt_natprodserv.getText());
		        DadosTipos.setseqdadostipos(conv);
		        DadosTipos.BuscarDadosTipos(0);
		        int i = DadosTipos.getRetornoBancoDadosTipos();
		                   if (i == 1) {
		                	   BuscarDadostipos_arq_idt_natprodserv();
		                	   DesativaFormDadostipos_arq_idt_natprodserv();
		                   }
		        		 }
		        	}
		            });
		// Lookup arrow for idt_natprodserv.
		jButtonLookup_DadosTipos.setBounds(560,220,20,20);
		jButtonLookup_DadosTipos.setVisible(true);
		jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_DadosTipos.addActionListener(this);
		jButtonLookup_DadosTipos.setEnabled(true);
        jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_DadosTipos);
	JLabel lbldadostipos_arq_idt_natprodserv = new JLabel(" dadostipos_arq_idt_natprodserv");
		lbldadostipos_arq_idt_natprodserv.setBounds(590,200,300,20);
		lbldadostipos_arq_idt_natprodserv.setVisible(true);
		lbldadostipos_arq_idt_natprodserv.setFont( new Font("Dialog",Font.PLAIN, 12));
		lbldadostipos_arq_idt_natprodserv.setForeground(new Color(26,32,183));
		pl.add(lbldadostipos_arq_idt_natprodserv);
		Formdadostipos_arq_idt_natprodserv.setBounds(590,220,320,20);
		Formdadostipos_arq_idt_natprodserv.setVisible(true);
		Formdadostipos_arq_idt_natprodserv.addMouseListener(this);
		Formdadostipos_arq_idt_natprodserv.addKeyListener(this);
		// Name for description-based navigation of DadosTipos.
		Formdadostipos_arq_idt_natprodserv.setName("Pesq_dadostipos_arq_idt_natprodserv");
		pl.add(Formdadostipos_arq_idt_natprodserv);
	// idt_manutanterior gets only the mouse listener and the numeric document: no name, no key
	// listener, no focus search, so F-keys and Enter do nothing here.
	JLabel lblidt_manutanterior = new JLabel(" idt_manutanterior");
		lblidt_manutanterior.setBounds(20,250,100,20);
		lblidt_manutanterior.setVisible(true);
		lblidt_manutanterior.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblidt_manutanterior.setForeground(new Color(26,32,183));
		pl.add(lblidt_manutanterior);
		Formidt_manutanterior.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_manutanterior.setBounds(20,270,80,20);
		Formidt_manutanterior.setVisible(true);
		Formidt_manutanterior.addMouseListener(this);
		Formidt_manutanterior.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formidt_manutanterior);
	JLabel lblmanutencao_servicos_arq_idt_manutanterior = new JLabel(" manutencao_servicos_arq_idt_manutanterior");
		lblmanutencao_servicos_arq_idt_manutanterior.setBounds(130,250,300,20);
		lblmanutencao_servicos_arq_idt_manutanterior.setVisible(true);
		lblmanutencao_servicos_arq_idt_manutanterior.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblmanutencao_servicos_arq_idt_manutanterior.setForeground(new Color(26,32,183));
		pl.add(lblmanutencao_servicos_arq_idt_manutanterior);
		// Read-only description of the previous maintenance, filled only from the main buffer.
		Formmanutencao_servicos_arq_idt_manutanterior.setBounds(130,270,320,20);
		Formmanutencao_servicos_arq_idt_manutanterior.setVisible(true);
		Formmanutencao_servicos_arq_idt_manutanterior.addMouseListener(this);
		pl.add(Formmanutencao_servicos_arq_idt_manutanterior);
	// Operator code field; it has no key listener and both Habilita and Desativa keep it
	// read-only.
	JLabel lblidt_operador = new JLabel(" Operador");
		lblidt_operador.setBounds(480,250,100,20);
		lblidt_operador.setVisible(true);
		lblidt_operador.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblidt_operador.setForeground(new Color(26,32,183));
		pl.add(lblidt_operador);
		Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_operador.setBounds(480,270,80,20);
		Formidt_operador.setVisible(true);
		Formidt_operador.addMouseListener(this);
		Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formidt_operador);
	JLabel lbloper_nome = new JLabel(" Nome");
		lbloper_nome.setBounds(590,250,100,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont( new Font("Dialog",Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);
		// Operator name, always read-only.
		Formoper_nome.setBounds(590,270,320,20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);
	JLabel lbldtaatu = new JLabel(" dtaatu");
		lbldtaatu.setBounds(20,300,100,20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont( new Font("Dialog",Font.PLAIN, 12));
		lbldtaatu.setForeground(new Color(26,32,183));
		pl.add(lbldtaatu);
		// Date fields get only the right-click listener; their values come from
		// LimparImagemManutencao_servicos or BuscarManutencao_servicos.
		Formdtaatu.setBounds(20,320,80,20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);
	JLabel lblobservacoes = new JLabel(" observacoes");
		lblobservacoes.setBounds(130,300,100,20);
		lblobservacoes.setVisible(true);
		lblobservacoes.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblobservacoes.setForeground(new Color(26,32,183));
		pl.add(lblobservacoes);
		// Plain text fields from here have no name and no key listener, so F-keys and Enter
		// pressed in them do nothing.
		Formobservacoes.setBounds(130,320,200,20);
		Formobservacoes.setVisible(true);
		Formobservacoes.addMouseListener(this);
		pl.add(Formobservacoes);
	JLabel lbltipomanutencao = new JLabel(" tipomanutencao");
		lbltipomanutencao.setBounds(340,300,100,20);
		lbltipomanutencao.setVisible(true);
		lbltipomanutencao.setFont( new Font("Dialog",Font.PLAIN, 12));
		lbltipomanutencao.setForeground(new Color(26,32,183));
		pl.add(lbltipomanutencao);
		Formtipomanutencao.setBounds(340,320,200,20);
		Formtipomanutencao.setVisible(true);
		Formtipomanutencao.addMouseListener(this);
		pl.add(Formtipomanutencao);
	JLabel lblciclo = new JLabel(" ciclo");
		lblciclo.setBounds(550,300,100,20);
		lblciclo.setVisible(true);
		lblciclo.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblciclo.setForeground(new Color(26,32,183));
		pl.add(lblciclo);
		// ciclo, ajuste and tolerancia are right-aligned money fields.
		Formciclo.setBounds(550,320,100,20);
		Formciclo.setHorizontalAlignment(JTextField.RIGHT);
		Formciclo.setVisible(true);
		Formciclo.addMouseListener(this);
		pl.add(Formciclo);
	JLabel lblajuste = new JLabel(" ajuste");
		lblajuste.setBounds(660,300,100,20);
		lblajuste.setVisible(true);
		lblajuste.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblajuste.setForeground(new Color(26,32,183));
		pl.add(lblajuste);
		Formajuste.setBounds(660,320,100,20);
		Formajuste.setHorizontalAlignment(JTextField.RIGHT);
		Formajuste.setVisible(true);
		Formajuste.addMouseListener(this);
		pl.add(Formajuste);
	JLabel lbltolerancia = new JLabel(" tolerancia");
		lbltolerancia.setBounds(770,300,100,20);
		lbltolerancia.setVisible(true);
		lbltolerancia.setFont( new Font("Dialog",Font.PLAIN, 12));
		lbltolerancia.setForeground(new Color(26,32,183));
		pl.add(lbltolerancia);
		Formtolerancia.setBounds(770,320,100,20);
		Formtolerancia.setHorizontalAlignment(JTextField.RIGHT);
		Formtolerancia.setVisible(true);
		Formtolerancia.addMouseListener(this);
		pl.add(Formtolerancia);
	JLabel lblstatus = new JLabel(" status");
		lblstatus.setBounds(20,350,100,20);
		lblstatus.setVisible(true);
		lblstatus.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblstatus.setForeground(new Color(26,32,183));
		pl.add(lblstatus);
		Formstatus.setBounds(20,370,200,20);
		Formstatus.setVisible(true);
		Formstatus.addMouseListener(this);
		pl.add(Formstatus);
	JLabel lbldtarealizacao = new JLabel(" dtarealizacao");
		lbldtarealizacao.setBounds(230,350,100,20);
		lbldtarealizacao.setVisible(true);
		lbldtarealizacao.setFont( new Font("Dialog",Font.PLAIN, 12));
		lbldtarealizacao.setForeground(new Color(26,32,183));
		pl.add(lbldtarealizacao);
		Formdtarealizacao.setBounds(230,370,80,20);
		Formdtarealizacao.setVisible(true);
		Formdtarealizacao.addMouseListener(this);
		pl.add(Formdtarealizacao);
	JLabel lbldtvencimento = new JLabel(" dtvencimento");
		lbldtvencimento.setBounds(340,350,100,20);
		lbldtvencimento.setVisible(true);
		lbldtvencimento.setFont( new Font("Dialog",Font.PLAIN, 12));
		lbldtvencimento.setForeground(new Color(26,32,183));
		pl.add(lbldtvencimento);
		Formdtvencimento.setBounds(340,370,80,20);
		Formdtvencimento.setVisible(true);
		Formdtvencimento.addMouseListener(this);
		pl.add(Formdtvencimento);
	JLabel lblidempresa = new JLabel(" idempresa");
		lblidempresa.setBounds(450,350,100,20);
		lblidempresa.setVisible(true);
		lblidempresa.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblidempresa.setForeground(new Color(26,32,183));
		pl.add(lblidempresa);
		Formidempresa.setHorizontalAlignment(JTextField.RIGHT);
		Formidempresa.setBounds(450,370,80,20);
		Formidempresa.setVisible(true);
		Formidempresa.addMouseListener(this);
		Formidempresa.addKeyListener(this);
		// Name routing the F-keys to Empresas by key.
		Formidempresa.setName("Pesq_Formidempresa");
		Formidempresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formidempresa);
		// Leaving a non-empty idempresa searches Empresas by emp_codigo; a found row fills and
		// locks the pair.
		Formidempresa.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formidempresa.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formidempresa.getText());
		        Empresas.setemp_codigo(conv);
		        Empresas.BuscarEmpresas(0);
		        int i = Empresas.getRetornoBancoEmpresas();
		                   if (i == 1) {
		                	   BuscarEmpresas_arq_idempresa();
		                	   DesativaFormEmpresas_arq_idempresa();
		                   }
		        		 }
		        	}
		            });
		// Lookup arrow for the company code.
		jButtonLookup_Empresas.setBounds(530,370,20,20);
		jButtonLookup_Empresas.setVisible(true);
		jButtonLookup_Empresas.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Empresas.addActionListener(this);
		jButtonLookup_Empresas.setEnabled(true);
        jButtonLookup_Empresas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Empresas);
	JLabel lblempresas_arq_idempresa = new JLabel(" empresas_arq_idempresa");
		lblempresas_arq_idempresa.setBounds(560,350,300,20);
		lblempresas_arq_idempresa.setVisible(true);
		lblempresas_arq_idempresa.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblempresas_arq_idempresa.setForeground(new Color(26,32,183));
		pl.add(lblempresas_arq_idempresa);
		Formempresas_arq_idempresa.setBounds(560,370,320,20);
		Formempresas_arq_idempresa.setVisible(true);
		Formempresas_arq_idempresa.addMouseListener(this);
		Formempresas_arq_idempresa.addKeyListener(this);
		// Name for navigation of Empresas by emp_raz_soc.
		Formempresas_arq_idempresa.setName("Pesq_empresas_arq_idempresa");
		pl.add(Formempresas_arq_idempresa);
	JLabel lblfg_origem = new JLabel(" fg_origem");
		lblfg_origem.setBounds(20,400,100,20);
		lblfg_origem.setVisible(true);
		lblfg_origem.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblfg_origem.setForeground(new Color(26,32,183));
		pl.add(lblfg_origem);
		// fg_origem is plain text, copied to the buffer as typed.
		Formfg_origem.setBounds(20,420,200,20);
		Formfg_origem.setVisible(true);
		Formfg_origem.addMouseListener(this);
		pl.add(Formfg_origem);
	JLabel lblid_veiculos = new JLabel(" id_veiculos");
		lblid_veiculos.setBounds(230,400,100,20);
		lblid_veiculos.setVisible(true);
		lblid_veiculos.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblid_veiculos.setForeground(new Color(26,32,183));
		pl.add(lblid_veiculos);
		Formid_veiculos.setHorizontalAlignment(JTextField.RIGHT);
		Formid_veiculos.setBounds(230,420,80,20);
		Formid_veiculos.setVisible(true);
		Formid_veiculos.addMouseListener(this);
		Formid_veiculos.addKeyListener(this);
		// Name routing the F-keys to Veiculos by key.
		Formid_veiculos.setName("Pesq_Formid_veiculos");
		Formid_veiculos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formid_veiculos);
		// Leaving a non-empty id_veiculos searches Veiculos; a found row fills and locks the pair.
		Formid_veiculos.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formid_veiculos.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formid_veiculos.getText());
		        Veiculos.setseqveiculos(conv);
		        Veiculos.BuscarVeiculos(0);
		        int i = Veiculos.getRetornoBancoVeiculos();
		                   if (i == 1) {
		                	   BuscarVeiculos_arq_id_veiculos();
		                	   DesativaFormVeiculos_arq_id_veiculos();
		                   }
		        		 }
		        	}
		            });
		// Lookup arrow for the vehicle code.
		jButtonLookup_Veiculos.setBounds(310,420,20,20);
		jButtonLookup_Veiculos.setVisible(true);
		jButtonLookup_Veiculos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Veiculos.addActionListener(this);
		jButtonLookup_Veiculos.setEnabled(true);
        jButtonLookup_Veiculos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Veiculos);
	JLabel lblveiculos_arq_id_veiculos = new JLabel(" veiculos_arq_id_veiculos");
		lblveiculos_arq_id_veiculos.setBounds(340,400,300,20);
		lblveiculos_arq_id_veiculos.setVisible(true);
		lblveiculos_arq_id_veiculos.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblveiculos_arq_id_veiculos.setForeground(new Color(26,32,183));
		pl.add(lblveiculos_arq_id_veiculos);
		Formveiculos_arq_id_veiculos.setBounds(340,420,320,20);
		Formveiculos_arq_id_veiculos.setVisible(true);
		Formveiculos_arq_id_veiculos.addMouseListener(this);
		Formveiculos_arq_id_veiculos.addKeyListener(this);
		// Name for navigation of Veiculos by placa.
		Formveiculos_arq_id_veiculos.setName("Pesq_veiculos_arq_id_veiculos");
		pl.add(Formveiculos_arq_id_veiculos);
	JLabel lbldt_ajuste = new JLabel(" dt_ajuste");
		lbldt_ajuste.setBounds(690,400,100,20);
		lbldt_ajuste.setVisible(true);
		lbldt_ajuste.setFont( new Font("Dialog",Font.PLAIN, 12));
		lbldt_ajuste.setForeground(new Color(26,32,183));
		pl.add(lbldt_ajuste);
		Formdt_ajuste.setBounds(690,420,80,20);
		Formdt_ajuste.setVisible(true);
		Formdt_ajuste.addMouseListener(this);
		pl.add(Formdt_ajuste);
	// id_oper_ajuste is a plain number field with no search; its description comes only from
	// getExt_operador_arq_id_oper_ajuste.
	JLabel lblid_oper_ajuste = new JLabel(" id_oper_ajuste");
		lblid_oper_ajuste.setBounds(20,450,100,20);
		lblid_oper_ajuste.setVisible(true);
		lblid_oper_ajuste.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblid_oper_ajuste.setForeground(new Color(26,32,183));
		pl.add(lblid_oper_ajuste);
		Formid_oper_ajuste.setHorizontalAlignment(JTextField.RIGHT);
		Formid_oper_ajuste.setBounds(20,470,80,20);
		Formid_oper_ajuste.setVisible(true);
		Formid_oper_ajuste.addMouseListener(this);
		Formid_oper_ajuste.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formid_oper_ajuste);
	JLabel lbloperador_arq_id_oper_ajuste = new JLabel(" operador_arq_id_oper_ajuste");
		lbloperador_arq_id_oper_ajuste.setBounds(130,450,300,20);
		lbloperador_arq_id_oper_ajuste.setVisible(true);
		lbloperador_arq_id_oper_ajuste.setFont( new Font("Dialog",Font.PLAIN, 12));
		lbloperador_arq_id_oper_ajuste.setForeground(new Color(26,32,183));
		pl.add(lbloperador_arq_id_oper_ajuste);
		Formoperador_arq_id_oper_ajuste.setBounds(130,470,320,20);
		Formoperador_arq_id_oper_ajuste.setVisible(true);
		Formoperador_arq_id_oper_ajuste.addMouseListener(this);
		pl.add(Formoperador_arq_id_oper_ajuste);
		
		//fim compontentes
        f.add(pl);
        f.setVisible(true);

        // Clears the buffer and every field, then opens all editable fields for a new entry.
        LimparImagemManutencao_servicos();
        HabilitaFormManutencao_servicos();

        // Focus starts in the main key, whose focus-lost and F-key handlers drive loading.
        Formseq_manutencao.requestFocus();

	}
/**
 * Copies the buffer into the form. Descriptions come from the buffer's getExt_ values.
 */
private void BuscarManutencao_servicos() {
    String str = "";
    // int values are shown with Integer.toString, so a key of 0 appears as "0"; the save path
    // reads "0" back as 0, the same value an empty field gives.
    str = Integer.toString(Manutencao_servicos.getseq_manutencao());
    Formseq_manutencao.setText(str);
    str = Integer.toString(Manutencao_servicos.getidt_unidadetrabalho());
    Formidt_unidadetrabalho.setText(str);
    str = Integer.toString(Manutencao_servicos.getidt_componente());
    Formidt_componente.setText(str);
    str = Integer.toString(Manutencao_servicos.getidt_servico());
    Formidt_servico.setText(str);
    str = Integer.toString(Manutencao_servicos.getidt_planomanutencao());
    Formidt_planomanutencao.setText(str);
    str = Integer.toString(Manutencao_servicos.getidt_evolucao());
    Formidt_evolucao.setText(str);
    str = Integer.toString(Manutencao_servicos.getidt_evolucaorealizada());
    Formidt_evolucaorealizada.setText(str);
    str = Integer.toString(Manutencao_servicos.getidt_natprodserv());
    Formidt_natprodserv.setText(str);
    str = Integer.toString(Manutencao_servicos.getidt_manutanterior());
    Formidt_manutanterior.setText(str);
    str = Integer.toString(Manutencao_servicos.getidt_operador());
    Formidt_operador.setText(str);
    // Dates go straight to DateField.setValue.
    Formdtaatu.setValue(Manutencao_servicos.getdtaatu());
    Formobservacoes.setText(Manutencao_servicos.getobservacoes());
    Formtipomanutencao.setText(Manutencao_servicos.gettipomanutencao());
    // Money values go through setValorObject.
    Formciclo.setValorObject(Manutencao_servicos.getciclo());
    Formajuste.setValorObject(Manutencao_servicos.getajuste());
    Formtolerancia.setValorObject(Manutencao_servicos.gettolerancia());
    Formstatus.setText(Manutencao_servicos.getstatus());
    Formdtarealizacao.setValue(Manutencao_servicos.getdtarealizacao());
    Formdtvencimento.setValue(Manutencao_servicos.getdtvencimento());
    str = Integer.toString(Manutencao_servicos.getidempresa());
    Formidempresa.setText(str);
    Formfg_origem.setText(Manutencao_servicos.getfg_origem());
    str = Integer.toString(Manutencao_servicos.getid_veiculos());
    Formid_veiculos.setText(str);
    Formdt_ajuste.setValue(Manutencao_servicos.getdt_ajuste());
    str = Integer.toString(Manutencao_servicos.getid_oper_ajuste());
    Formid_oper_ajuste.setText(str);
    // Descriptions come from the main buffer's getExt_ getters, not from the related buffers,
    // which keep whatever they last held.
    Formunidadetrabalho_arq_idt_unidadetrabalho.setText(Manutencao_servicos.getExt_unidadetrabalho_arq_idt_unidadetrabalho());
    Formcomponentes_arq_idt_componente.setText(Manutencao_servicos.getExt_componentes_arq_idt_componente());
    Formservicos_manutencao_arq_idt_servico.setText(Manutencao_servicos.getExt_servicos_manutencao_arq_idt_servico());
    Formplano_manutencao_arq_idt_planomanutencao.setText(Manutencao_servicos.getExt_plano_manutencao_arq_idt_planomanutencao());
    Formaferevol_arq_idt_evolucao.setText(Manutencao_servicos.getExt_aferevol_arq_idt_evolucao());
    Formaferevol_arq_idt_evolucaorealizada.setText(Manutencao_servicos.getExt_aferevol_arq_idt_evolucaorealizada());
    Formdadostipos_arq_idt_natprodserv.setText(Manutencao_servicos.getExt_dadostipos_arq_idt_natprodserv());
    Formempresas_arq_idempresa.setText(Manutencao_servicos.getExt_empresas_arq_idempresa());
    Formveiculos_arq_id_veiculos.setText(Manutencao_servicos.getExt_veiculos_arq_id_veiculos());
    Formmanutencao_servicos_arq_idt_manutanterior.setText(Manutencao_servicos.getExt_manutencao_servicos_arq_idt_manutanterior());
    Formoperador_arq_id_oper_ajuste.setText(Manutencao_servicos.getExt_operador_arq_id_oper_ajuste());
    // Shows the name linked to idt_operador, replacing the Operador name set by the clear routine.
    Formoper_nome.setText(Manutencao_servicos.getExt_operador_arq_idt_operador());
}

/**
 * Resets the buffer and the form for a new entry. Dates get Validacao.data_hoje_usuario and the
 * operator code and name come from Operador.
 */
private void LimparImagemManutencao_servicos() {
    // Resets the buffer first, then blanks every field, so nothing from the last record reaches
    // the next save.
    Manutencao_servicos.limpa_variavelManutencao_servicos();
    	Formseq_manutencao.setText("");
    	Formidt_unidadetrabalho.setText("");
    	Formidt_componente.setText("");
    	Formidt_servico.setText("");
    	Formidt_planomanutencao.setText("");
    	Formidt_evolucao.setText("");
    	Formidt_evolucaorealizada.setText("");
    	Formidt_natprodserv.setText("");
    	Formidt_manutanterior.setText("");
    	// Dates default to Validacao.data_hoje_usuario instead of staying blank.
    	Formdtaatu.setValue(Validacao.data_hoje_usuario);
    	Formobservacoes.setText("");
    	Formtipomanutencao.setText("");
        // Money fields start at "0.00".
        Formciclo.setText("0.00");
        Formajuste.setText("0.00");
        Formtolerancia.setText("0.00");
    	Formstatus.setText("");
    	Formdtarealizacao.setValue(Validacao.data_hoje_usuario);
    	Formdtvencimento.setValue(Validacao.data_hoje_usuario);
    	Formidempresa.setText("");
    	Formfg_origem.setText("");
    	Formid_veiculos.setText("");
    	Formdt_ajuste.setValue(Validacao.data_hoje_usuario);
    	Formid_oper_ajuste.setText("");
    	Formunidadetrabalho_arq_idt_unidadetrabalho.setText("");
    	Formcomponentes_arq_idt_componente.setText("");
    	Formservicos_manutencao_arq_idt_servico.setText("");
    	Formplano_manutencao_arq_idt_planomanutencao.setText("");
    	Formaferevol_arq_idt_evolucao.setText("");
    	Formaferevol_arq_idt_evolucaorealizada.setText("");
    	Formdadostipos_arq_idt_natprodserv.setText("");
    	Formempresas_arq_idempresa.setText("");
    	Formveiculos_arq_id_veiculos.setText("");
    	Formmanutencao_servicos_arq_idt_manutanterior.setText("");
    	// Description fields are blanked with their keys so no stale text stays beside an empty
    	// code.
    	Formoperador_arq_id_oper_ajuste.setText("");

        // Focus returns to the key. The operator code and name are then filled from Operador, so a
        // new record carries the current operator.
        Formseq_manutencao.requestFocus();
        Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome ());
   }

/**
 * Copies the form into the buffer before a save. An empty number field becomes 0.
 */
private void AtualizarTelaBufferManutencao_servicos() {
    String Formnulo = ""; 
    // Pattern for every int field: empty text gives 0, anything else goes through
    // Integer.parseInt. Example: Formidt_componente "15" sets 15, and "" sets 0.
    Formnulo = Formseq_manutencao.getText(); 
    if (Formnulo.length() == 0) {Manutencao_servicos.setseq_manutencao(0);
    } else {
    int i=Integer.parseInt(Formseq_manutencao.getText());
    Manutencao_servicos.setseq_manutencao(i);
    }
    Formnulo = Formidt_unidadetrabalho.getText(); 
    if (Formnulo.length() == 0) {Manutencao_servicos.setidt_unidadetrabalho(0);
    } else {
    int i=Integer.parseInt(Formidt_unidadetrabalho.getText());
    Manutencao_servicos.setidt_unidadetrabalho(i);
    }
    Formnulo = Formidt_componente.getText(); 
    if (Formnulo.length() == 0) {Manutencao_servicos.setidt_componente(0);
    } else {
    int i=Integer.parseInt(Formidt_componente.getText());
    Manutencao_servicos.setidt_componente(i);
    }
    Formnulo = Formidt_servico.getText(); 
    if (Formnulo.length() == 0) {Manutencao_servicos.setidt_servico(0);
    } else {
    int i=Integer.parseInt(Formidt_servico.getText());
    Manutencao_servicos.setidt_servico(i);
    }
    Formnulo = Formidt_planomanutencao.getText(); 
    if (Formnulo.length() == 0) {Manutencao_servicos.setidt_planomanutencao(0);
    } else {
    int i=Integer.parseInt(Formidt_planomanutencao.getText());
    Manutencao_servicos.setidt_planomanutencao(i);
    }
    Formnulo = Formidt_evolucao.getText(); 
    if (Formnulo.length() == 0) {Manutencao_servicos.setidt_evolucao(0);
    } else {
    int i=Integer.parseInt(Formidt_evolucao.getText());
    Manutencao_servicos.setidt_evolucao(i);
    }
    Formnulo = Formidt_evolucaorealizada.getText(); 
    if (Formnulo.length() == 0) {Manutencao_servicos.setidt_evolucaorealizada(0);
    } else {
    int i=Integer.parseInt(Formidt_evolucaorealizada.getText());
    Manutencao_servicos.setidt_evolucaorealizada(i);
    }
    Formnulo = Formidt_natprodserv.getText(); 
    if (Formnulo.length() == 0) {Manutencao_servicos.setidt_natprodserv(0);
    } else {
    int i=Integer.parseInt(Formidt_natprodserv.getText());
    Manutencao_servicos.setidt_natprodserv(i);
    }
    Formnulo = Formidt_manutanterior.getText(); 
    if (Formnulo.length() == 0) {Manutencao_servicos.setidt_manutanterior(0);
    } else {
    int i=Integer.parseInt(Formidt_manutanterior.getText());
    Manutencao_servicos.setidt_manutanterior(i);
    }
    // The read-only operator code is copied too; after a clear it holds Operador.getoper_codigo().
    Formnulo = Formidt_operador.getText(); 
    if (Formnulo.length() == 0) {Manutencao_servicos.setidt_operador(0);
    } else {
    int i=Integer.parseInt(Formidt_operador.getText());
    Manutencao_servicos.setidt_operador(i);
    }
    // getValue is cast to java.util.Date, and every date setter here also gets the argument 0.
    Manutencao_servicos.setdtaatu((java.util.Date) Formdtaatu.getValue(),0);
    Manutencao_servicos.setobservacoes(Formobservacoes.getText());
    Manutencao_servicos.settipomanutencao(Formtipomanutencao.getText());
    // Money fields pass getValor straight to the buffer.
    Manutencao_servicos.setciclo(Formciclo.getValor());
    Manutencao_servicos.setajuste(Formajuste.getValor());
    Manutencao_servicos.settolerancia(Formtolerancia.getValor());
    // Text fields are copied as typed, empty strings included.
    Manutencao_servicos.setstatus(Formstatus.getText());
    Manutencao_servicos.setdtarealizacao((java.util.Date) Formdtarealizacao.getValue(),0);
    Manutencao_servicos.setdtvencimento((java.util.Date) Formdtvencimento.getValue(),0);
    Formnulo = Formidempresa.getText(); 
    if (Formnulo.length() == 0) {Manutencao_servicos.setidempresa(0);
    } else {
    int i=Integer.parseInt(Formidempresa.getText());
    Manutencao_servicos.setidempresa(i);
    }
    // fg_origem is copied as typed.
    Manutencao_servicos.setfg_origem(Formfg_origem.getText());
    Formnulo = Formid_veiculos.getText(); 
    if (Formnulo.length() == 0) {Manutencao_servicos.setid_veiculos(0);
    } else {
    int i=Integer.parseInt(Formid_veiculos.getText());
    Manutencao_servicos.setid_veiculos(i);
    }
    Manutencao_servicos.setdt_ajuste((java.util.Date) Formdt_ajuste.getValue(),0);
    Formnulo = Formid_oper_ajuste.getText(); 
    if (Formnulo.length() == 0) {Manutencao_servicos.setid_oper_ajuste(0);
    } else {
    int i=Integer.parseInt(Formid_oper_ajuste.getText());
    Manutencao_servicos.setid_oper_ajuste(i);
    }
    }

/**
 * Unlocks the fields so a new record can be typed. The operator code and name stay read-only.
 */
private void HabilitaFormManutencao_servicos() {

      // Every key opens for typing so a new record can be entered; only the operator code stays
      // locked.
      Formseq_manutencao.setEditable(true);
      Formidt_unidadetrabalho.setEditable(true);
      Formidt_componente.setEditable(true);
      Formidt_servico.setEditable(true);
      Formidt_planomanutencao.setEditable(true);
      Formidt_evolucao.setEditable(true);
      Formidt_evolucaorealizada.setEditable(true);
      Formidt_natprodserv.setEditable(true);
      Formidt_manutanterior.setEditable(true);
      Formidt_operador.setEditable(false);
      Formdtaatu.setEnabled(true);
      Formobservacoes.setEditable(true);
      Formtipomanutencao.setEditable(true);
      Formciclo.setEditable(true);
      Formajuste.setEditable(true);
      Formtolerancia.setEditable(true);
      Formstatus.setEditable(true);
      Formdtarealizacao.setEnabled(true);
      Formdtvencimento.setEnabled(true);
      Formidempresa.setEditable(true);
      Formfg_origem.setEditable(true);
      Formid_veiculos.setEditable(true);
      Formdt_ajuste.setEnabled(true);
      Formid_oper_ajuste.setEditable(true);

	  // Lookup description fields open too, so their text can serve as search input for F7 and F8.
	  // The descriptions of idt_manutanterior, id_oper_ajuste and the operator stay read-only, as
	  // they are filled only from the buffer.
	  Formunidadetrabalho_arq_idt_unidadetrabalho.setEditable(true);
	  Formcomponentes_arq_idt_componente.setEditable(true);
	  Formservicos_manutencao_arq_idt_servico.setEditable(true);
	  Formplano_manutencao_arq_idt_planomanutencao.setEditable(true);
	  Formaferevol_arq_idt_evolucao.setEditable(true);
	  Formaferevol_arq_idt_evolucaorealizada.setEditable(true);
	  Formdadostipos_arq_idt_natprodserv.setEditable(true);
	  Formempresas_arq_idempresa.setEditable(true);
	  Formveiculos_arq_id_veiculos.setEditable(true);
	  Formmanutencao_servicos_arq_idt_manutanterior.setEditable(false);
	  Formoperador_arq_id_oper_ajuste.setEditable(false);
	  Formoper_nome.setEditable(false);

  }
/**
 * Locks the keys after a record is loaded, so they cannot change before a save.
 */
private void DesativaFormManutencao_servicos() {

      // Locks the main key and every foreign key that has a lookup. idt_manutanterior,
      // id_oper_ajuste and the value and date fields stay editable.
      Formseq_manutencao.setEditable(false);
      Formidt_unidadetrabalho.setEditable(false);
      Formidt_componente.setEditable(false);
      Formidt_servico.setEditable(false);
      Formidt_planomanutencao.setEditable(false);
      Formidt_evolucao.setEditable(false);
      Formidt_evolucaorealizada.setEditable(false);
      Formidt_natprodserv.setEditable(false);
      Formidt_manutanterior.setEditable(true);
      Formidt_operador.setEditable(false);
      Formdtaatu.setEnabled(true);
      Formobservacoes.setEditable(true);
      Formtipomanutencao.setEditable(true);
      Formciclo.setEditable(true);
      Formajuste.setEditable(true);
      Formtolerancia.setEditable(true);
      Formstatus.setEditable(true);
      Formdtarealizacao.setEnabled(true);
      Formdtvencimento.setEnabled(true);
      Formidempresa.setEditable(false);
      Formfg_origem.setEditable(true);
      Formid_veiculos.setEditable(false);
      Formdt_ajuste.setEnabled(true);
      Formid_oper_ajuste.setEditable(true);

	  // Lookup descriptions lock with their keys. Locked fields still take focus and keys, so
	  // F-key navigation keeps working on them.
	  Formunidadetrabalho_arq_idt_unidadetrabalho.setEditable(false);
	  Formcomponentes_arq_idt_componente.setEditable(false);
	  Formservicos_manutencao_arq_idt_servico.setEditable(false);
	  Formplano_manutencao_arq_idt_planomanutencao.setEditable(false);
	  Formaferevol_arq_idt_evolucao.setEditable(false);
	  Formaferevol_arq_idt_evolucaorealizada.setEditable(false);
	  Formdadostipos_arq_idt_natprodserv.setEditable(false);
	  Formempresas_arq_idempresa.setEditable(false);
	  Formveiculos_arq_id_veiculos.setEditable(false);
	  Formmanutencao_servicos_arq_idt_manutanterior.setEditable(false);
	  Formoperador_arq_id_oper_ajuste.setEditable(false);
   }

/**
 * Locks the unit code and its description; only HabilitaFormManutencao_servicos opens them again.
 */
private void DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho() {
	Formunidadetrabalho_arq_idt_unidadetrabalho.setEditable(false);
	Formidt_unidadetrabalho.setEditable(false);
}

/**
 * Shows descricao and the key of whatever row the Unidadetrabalho buffer holds; sequnidadetrabalho
 * 3 becomes "3", without grid padding.
 */
private void BuscarUnidadetrabalho_arq_idt_unidadetrabalho() {
	Formunidadetrabalho_arq_idt_unidadetrabalho.setText(Unidadetrabalho.getdescricao());
	Formidt_unidadetrabalho.setText(Integer.toString(Unidadetrabalho.getsequnidadetrabalho()));
}

/**
 * Locks the component code and description after a load.
 */
private void DesativaFormComponentes_arq_idt_componente() {
	Formcomponentes_arq_idt_componente.setEditable(false);
	Formidt_componente.setEditable(false);
}

/**
 * Fills the component pair from the Componentes buffer, key written without padding.
 */
private void BuscarComponentes_arq_idt_componente() {
	Formcomponentes_arq_idt_componente.setText(Componentes.getdescricao());
	Formidt_componente.setText(Integer.toString(Componentes.getseq_componente()));
}

/**
 * Locks the service code and description after a load.
 */
private void DesativaFormServicos_manutencao_arq_idt_servico() {
	Formservicos_manutencao_arq_idt_servico.setEditable(false);
	Formidt_servico.setEditable(false);
}

/**
 * Fills the service pair from the Servicos_manutencao buffer.
 */
private void BuscarServicos_manutencao_arq_idt_servico() {
	Formservicos_manutencao_arq_idt_servico.setText(Servicos_manutencao.getdescricao());
	Formidt_servico.setText(Integer.toString(Servicos_manutencao.getseq_servicos()));
}

/**
 * Locks the plan code and description after a load.
 */
private void DesativaFormPlano_manutencao_arq_idt_planomanutencao() {
	Formplano_manutencao_arq_idt_planomanutencao.setEditable(false);
	Formidt_planomanutencao.setEditable(false);
}

/**
 * Fills the plan pair from the Plano_manutencao buffer.
 */
private void BuscarPlano_manutencao_arq_idt_planomanutencao() {
	Formplano_manutencao_arq_idt_planomanutencao.setText(Plano_manutencao.getdescricao());
	Formidt_planomanutencao.setText(Integer.toString(Plano_manutencao.getseq_planomanutencao()));
}

/**
 * Locks only the idt_evolucao pair, leaving idt_evolucaorealizada as it was.
 */
private void DesativaFormAferevol_arq_idt_evolucao() {
	Formaferevol_arq_idt_evolucao.setEditable(false);
	Formidt_evolucao.setEditable(false);
}

/**
 * Reads the shared Aferevol buffer, so it must run right after the search that loaded it, before
 * the other Aferevol field searches.
 */
private void BuscarAferevol_arq_idt_evolucao() {
	Formaferevol_arq_idt_evolucao.setText(Aferevol.getcampochaveorigem());
	Formidt_evolucao.setText(Integer.toString(Aferevol.getseq_aferevol()));
}

/**
 * Locks only the idt_evolucaorealizada pair.
 */
private void DesativaFormAferevol_arq_idt_evolucaorealizada() {
	Formaferevol_arq_idt_evolucaorealizada.setEditable(false);
	Formidt_evolucaorealizada.setEditable(false);
}

/**
 * Same Aferevol getters as the idt_evolucao copy, written into the other pair of fields.
 */
private void BuscarAferevol_arq_idt_evolucaorealizada() {
	Formaferevol_arq_idt_evolucaorealizada.setText(Aferevol.getcampochaveorigem());
	Formidt_evolucaorealizada.setText(Integer.toString(Aferevol.getseq_aferevol()));
}

/**
 * Locks the idt_natprodserv pair after a load.
 */
private void DesativaFormDadostipos_arq_idt_natprodserv() {
	Formdadostipos_arq_idt_natprodserv.setEditable(false);
	Formidt_natprodserv.setEditable(false);
}

/**
 * Fills the idt_natprodserv pair from the DadosTipos buffer.
 */
private void BuscarDadostipos_arq_idt_natprodserv() {
	Formdadostipos_arq_idt_natprodserv.setText(DadosTipos.getdescricao());
	Formidt_natprodserv.setText(Integer.toString(DadosTipos.getseqdadostipos()));
}

/**
 * Locks the company code and name after a load.
 */
private void DesativaFormEmpresas_arq_idempresa() {
	Formempresas_arq_idempresa.setEditable(false);
	Formidempresa.setEditable(false);
}

/**
 * Shows emp_raz_soc beside the company code.
 */
private void BuscarEmpresas_arq_idempresa() {
	Formempresas_arq_idempresa.setText(Empresas.getemp_raz_soc());
	Formidempresa.setText(Integer.toString(Empresas.getemp_codigo()));
}

/**
 * Locks the vehicle code and plate after a load.
 */
private void DesativaFormVeiculos_arq_id_veiculos() {
	Formveiculos_arq_id_veiculos.setEditable(false);
	Formid_veiculos.setEditable(false);
}

/**
 * Shows placa beside the vehicle code.
 */
private void BuscarVeiculos_arq_id_veiculos() {
	Formveiculos_arq_id_veiculos.setText(Veiculos.getplaca());
	Formid_veiculos.setText(Integer.toString(Veiculos.getseqveiculos()));
}

/**
 * 0 means the form passed validation; the save paths continue only on 0. This body returns 0 in
 * every case.
 */
public int ValidarDDManutencao_servicos() {
	int retornoValidacao = 0;  
	return retornoValidacao;
}

	@Override
  public void keyTyped(KeyEvent e) {
  }
	/**
	 * F2 saves, F5 clears, F6 refuses deletion, F3/F7/F8/F9 go to the first/previous/next/last
	 * record of the table the focused field belongs to, and Enter reloads by key.
	 */
	@Override
  public void keyPressed(KeyEvent e) {
	  // Handles function keys and Enter for every field registered with this listener; each branch
	  // returns once it has acted, so at most one table is walked per key press.
	  int tecla=e.getKeyCode();
	  String nomeobjecto="";
	  // Every component given this listener has a name set in criarTelaManutencao_servicos, so
	  // nomeobjecto is not null here.
	  Component c=(Component) e.getSource();
	  nomeobjecto=c.getName();

	  // F2 runs the same sequence as the Salvar button: copy the form into the buffer, validate,
	  // then insert when the flag is 0 or update otherwise, each after a Sim/Não confirmation.
	  if (tecla == KeyEvent.VK_F2){
		AtualizarTelaBufferManutencao_servicos();
		int Keysave = ValidarDDManutencao_servicos();
		if ( Keysave == 0) {
		    // The focus and Enter handlers read this flag right after a search and treat 1 as
		    // found. Here 0 leads to insert, and any other value to update.
		    int i = Manutencao_servicos.getRetornoBancoManutencao_servicos();
		    if (i == 0) {
		        Object[] options = { "Sim", "Não" };
		        int fecha = 0;
		        // With the custom options, index 0 ("Sim") equals YES_OPTION; "Não" or closing the
		        // dialog skips the write.
		        fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		        if (fecha == JOptionPane.YES_OPTION) {
		            // Copies the form into the buffer again just before the write.
		            AtualizarTelaBufferManutencao_servicos();
		            Manutencao_servicos.incluirManutencao_servicos(0);
		        }
		    } else {
		        Object[] options = { "Sim", "Não" };
		        int fecha = 0;
		        fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		        if (fecha == JOptionPane.YES_OPTION) {
		            AtualizarTelaBufferManutencao_servicos();
		            // Update path, taken for any flag other than 0.
		            Manutencao_servicos.AlterarManutencao_servicos(0);
		        }
		    }
		}
	  }
      // F5 resets and opens the form again, like the Limpar button.
      if (tecla == KeyEvent.VK_F5){
       LimparImagemManutencao_servicos();
       HabilitaFormManutencao_servicos();
      }
   	  // F6 never deletes; it shows the refusal and ends the handler.
   	  if (tecla == KeyEvent.VK_F6){
	  JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador" , JOptionPane.ERROR_MESSAGE);
      return;
   	  }
  // F7
      if (tecla == KeyEvent.VK_F7 ){
      	// F7 steps back from the current key. For the main key an empty field only regains focus,
      	// and nothing is searched.
      	if (nomeobjecto.equals("Pesq_seq_manutencao")) {
	     String Formnulo = "";
  	     Formnulo = Formseq_manutencao.getText();
	     if (Formnulo.length() == 0) {
	     Formseq_manutencao.requestFocus();
		 return;
	   	}
	     // Example: key 25 goes into the buffer, BuscarMenorArquivoManutencao_servicos(0,0) is
	     // called, and the form then shows whatever record the buffer holds, with keys locked.
	     int i = Integer.parseInt(Formseq_manutencao.getText());
	     Manutencao_servicos.setseq_manutencao(i);
	     Manutencao_servicos.BuscarMenorArquivoManutencao_servicos(0,0);
	     BuscarManutencao_servicos();
	     DesativaFormManutencao_servicos();
		 return;
	 	}
		// For related-table keys an empty field counts as 0 before the search, unlike the main
		// key.
		if (nomeobjecto.equals("Pesq_Formidt_unidadetrabalho")) {
     String Formnulo = "";
     Formnulo = Formidt_unidadetrabalho.getText();
     if (Formnulo.length() == 0) {
       Unidadetrabalho.setsequnidadetrabalho(0);
     } else {
     int i = Integer.parseInt(Formidt_unidadetrabalho.getText());
     Unidadetrabalho.setsequnidadetrabalho(i);
    }
     Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0,0);
     BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
	 DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
	 return;
	}
		// From a description field the typed text goes into the buffer's descricao, and the second
		// argument is 1 where key fields pass 0.
		if (nomeobjecto.equals("Pesq_unidadetrabalho_arq_idt_unidadetrabalho")) {
	 Unidadetrabalho.setdescricao(Formunidadetrabalho_arq_idt_unidadetrabalho.getText());
     Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0,1);
     BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
	 DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
	 return;
		}
		// Component code: empty counts as 0, then the Componentes buffer is searched backward by
		// key.
		if (nomeobjecto.equals("Pesq_Formidt_componente")) {
     String Formnulo = "";
     Formnulo = Formidt_componente.getText();
     if (Formnulo.length() == 0) {
       Componentes.setseq_componente(0);
     } else {
     int i = Integer.parseInt(Formidt_componente.getText());
     Componentes.setseq_componente(i);
    }
     Componentes.BuscarMenorArquivoComponentes(0,0);
     BuscarComponentes_arq_idt_componente();
	 DesativaFormComponentes_arq_idt_componente();
	 return;
	}
		// Component description: typed text becomes the search value, second argument 1.
		if (nomeobjecto.equals("Pesq_componentes_arq_idt_componente")) {
	 Componentes.setdescricao(Formcomponentes_arq_idt_componente.getText());
     Componentes.BuscarMenorArquivoComponentes(0,1);
     BuscarComponentes_arq_idt_componente();
	 DesativaFormComponentes_arq_idt_componente();
	 return;
		}
		// Service code: empty counts as 0 before the backward search.
		if (nomeobjecto.equals("Pesq_Formidt_servico")) {
     String Formnulo = "";
     Formnulo = Formidt_servico.getText();
     if (Formnulo.length() == 0) {
       Servicos_manutencao.setseq_servicos(0);
     } else {
     int i = Integer.parseInt(Formidt_servico.getText());
     Servicos_manutencao.setseq_servicos(i);
    }
     Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,0);
     BuscarServicos_manutencao_arq_idt_servico();
	 DesativaFormServicos_manutencao_arq_idt_servico();
	 return;
	}
		// Service description drives a search with second argument 1.
		if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servico")) {
	 Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servico.getText());
     Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,1);
     BuscarServicos_manutencao_arq_idt_servico();
	 DesativaFormServicos_manutencao_arq_idt_servico();
	 return;
		}
		// Plan code: empty counts as 0 before the backward search.
		if (nomeobjecto.equals("Pesq_Formidt_planomanutencao")) {
     String Formnulo = "";
     Formnulo = Formidt_planomanutencao.getText();
     if (Formnulo.length() == 0) {
       Plano_manutencao.setseq_planomanutencao(0);
     } else {
     int i = Integer.parseInt(Formidt_planomanutencao.getText());
     Plano_manutencao.setseq_planomanutencao(i);
    }
     Plano_manutencao.BuscarMenorArquivoPlano_manutencao(0,0);
     BuscarPlano_manutencao_arq_idt_planomanutencao();
	 DesativaFormPlano_manutencao_arq_idt_planomanutencao();
	 return;
	}
		// Plan description drives a search with second argument 1.
		if (nomeobjecto.equals("Pesq_plano_manutencao_arq_idt_planomanutencao")) {
	 Plano_manutencao.setdescricao(Formplano_manutencao_arq_idt_planomanutencao.getText());
     Plano_manutencao.BuscarMenorArquivoPlano_manutencao(0,1);
     BuscarPlano_manutencao_arq_idt_planomanutencao();
	 DesativaFormPlano_manutencao_arq_idt_planomanutencao();
	 return;
		}
		// idt_evolucao: the shared Aferevol buffer is searched backward by key, and only the
		// idt_evolucao pair is refilled.
		if (nomeobjecto.equals("Pesq_Formidt_evolucao")) {
     String Formnulo = "";
     Formnulo = Formidt_evolucao.getText();
     if (Formnulo.length() == 0) {
       Aferevol.setseq_aferevol(0);
     } else {
     int i = Integer.parseInt(Formidt_evolucao.getText());
     Aferevol.setseq_aferevol(i);
    }
     Aferevol.BuscarMenorArquivoAferevol(0,0);
     BuscarAferevol_arq_idt_evolucao();
	 DesativaFormAferevol_arq_idt_evolucao();
	 return;
	}
		// Typed text goes into campochaveorigem, the field Aferevol rows are described by.
		if (nomeobjecto.equals("Pesq_aferevol_arq_idt_evolucao")) {
	 Aferevol.setcampochaveorigem(Formaferevol_arq_idt_evolucao.getText());
     Aferevol.BuscarMenorArquivoAferevol(0,1);
     BuscarAferevol_arq_idt_evolucao();
	 DesativaFormAferevol_arq_idt_evolucao();
	 return;
		}
		// idt_evolucaorealizada uses the same Aferevol key search, refilling only its own pair.
		if (nomeobjecto.equals("Pesq_Formidt_evolucaorealizada")) {
     String Formnulo = "";
     Formnulo = Formidt_evolucaorealizada.getText();
     if (Formnulo.length() == 0) {
       Aferevol.setseq_aferevol(0);
     } else {
     int i = Integer.parseInt(Formidt_evolucaorealizada.getText());
     Aferevol.setseq_aferevol(i);
    }
     Aferevol.BuscarMenorArquivoAferevol(0,0);
     BuscarAferevol_arq_idt_evolucaorealizada();
	 DesativaFormAferevol_arq_idt_evolucaorealizada();
	 return;
	}
		// campochaveorigem search that refills the idt_evolucaorealizada pair.
		if (nomeobjecto.equals("Pesq_aferevol_arq_idt_evolucaorealizada")) {
	 Aferevol.setcampochaveorigem(Formaferevol_arq_idt_evolucaorealizada.getText());
     Aferevol.BuscarMenorArquivoAferevol(0,1);
     BuscarAferevol_arq_idt_evolucaorealizada();
	 DesativaFormAferevol_arq_idt_evolucaorealizada();
	 return;
		}
		// idt_natprodserv: empty counts as 0 before the backward DadosTipos search.
		if (nomeobjecto.equals("Pesq_Formidt_natprodserv")) {
     String Formnulo = "";
     Formnulo = Formidt_natprodserv.getText();
     if (Formnulo.length() == 0) {
       DadosTipos.setseqdadostipos(0);
     } else {
     int i = Integer.parseInt(Formidt_natprodserv.getText());
     DadosTipos.setseqdadostipos(i);
    }
     DadosTipos.BuscarMenorArquivoDadosTipos(0,0);
     BuscarDadostipos_arq_idt_natprodserv();
	 DesativaFormDadostipos_arq_idt_natprodserv();
	 return;
	}
		// DadosTipos description search, second argument 1.
		if (nomeobjecto.equals("Pesq_dadostipos_arq_idt_natprodserv")) {
	 DadosTipos.setdescricao(Formdadostipos_arq_idt_natprodserv.getText());
     DadosTipos.BuscarMenorArquivoDadosTipos(0,1);
     BuscarDadostipos_arq_idt_natprodserv();
	 DesativaFormDadostipos_arq_idt_natprodserv();
	 return;
		}
		// Company code: empty counts as 0 before the backward Empresas search.
		if (nomeobjecto.equals("Pesq_Formidempresa")) {
     String Formnulo = "";
     Formnulo = Formidempresa.getText();
     if (Formnulo.length() == 0) {
       Empresas.setemp_codigo(0);
     } else {
     int i = Integer.parseInt(Formidempresa.getText());
     Empresas.setemp_codigo(i);
    }
     Empresas.BuscarMenorArquivoEmpresas(0,0);
     BuscarEmpresas_arq_idempresa();
	 DesativaFormEmpresas_arq_idempresa();
	 return;
	}
		// Company search by the typed emp_raz_soc.
		if (nomeobjecto.equals("Pesq_empresas_arq_idempresa")) {
	 Empresas.setemp_raz_soc(Formempresas_arq_idempresa.getText());
     Empresas.BuscarMenorArquivoEmpresas(0,1);
     BuscarEmpresas_arq_idempresa();
	 DesativaFormEmpresas_arq_idempresa();
	 return;
		}
		// Vehicle code: empty counts as 0 before the backward Veiculos search.
		if (nomeobjecto.equals("Pesq_Formid_veiculos")) {
     String Formnulo = "";
     Formnulo = Formid_veiculos.getText();
     if (Formnulo.length() == 0) {
       Veiculos.setseqveiculos(0);
     } else {
     int i = Integer.parseInt(Formid_veiculos.getText());
     Veiculos.setseqveiculos(i);
    }
     Veiculos.BuscarMenorArquivoVeiculos(0,0);
     BuscarVeiculos_arq_id_veiculos();
	 DesativaFormVeiculos_arq_id_veiculos();
	 return;
	}
		// Vehicle search by the typed placa.
		if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) {
	 Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
     Veiculos.BuscarMenorArquivoVeiculos(0,1);
     BuscarVeiculos_arq_id_veiculos();
	 DesativaFormVeiculos_arq_id_veiculos();
	 return;
		}
      }
  // F8
      if (tecla == KeyEvent.VK_F8) {
      	// F8 steps forward. Unlike F7, an empty main key is sent as 0 instead of stopping.
      	if (nomeobjecto.equals("Pesq_seq_manutencao")) {
	     String Formnulo = "";
  	     Formnulo = Formseq_manutencao.getText();
	     if (Formnulo.length() == 0) {
	       Manutencao_servicos.setseq_manutencao(0);
	     } else {
	     int i = Integer.parseInt(Formseq_manutencao.getText());
	     Manutencao_servicos.setseq_manutencao(i);
	     }
	     // Example: with an empty key, 0 goes into the buffer,
	     // BuscarMaiorArquivoManutencao_servicos(0,0) runs, and the form shows the record the
	     // buffer holds afterwards.
	     Manutencao_servicos.BuscarMaiorArquivoManutencao_servicos(0,0);
	     BuscarManutencao_servicos();
	     DesativaFormManutencao_servicos();
		 return;
	 	}
		// Unit code: empty counts as 0, then the forward search by key.
		if (nomeobjecto.equals("Pesq_Formidt_unidadetrabalho")) {
     String Formnulo = "";
     Formnulo = Formidt_unidadetrabalho.getText();
     if (Formnulo.length() == 0) {
       Unidadetrabalho.setsequnidadetrabalho(0);
     } else {
     int i = Integer.parseInt(Formidt_unidadetrabalho.getText());
     Unidadetrabalho.setsequnidadetrabalho(i);
    }
     Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0,0);
     BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
	 DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
	 return;
	}
		// Unit description drives a forward search with second argument 1.
		if (nomeobjecto.equals("Pesq_unidadetrabalho_arq_idt_unidadetrabalho")) {
	 Unidadetrabalho.setdescricao(Formunidadetrabalho_arq_idt_unidadetrabalho.getText());
     Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0,1);
     BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
	 DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
	 return;
		}
		// Component code forward search, empty taken as 0.
		if (nomeobjecto.equals("Pesq_Formidt_componente")) {
     String Formnulo = "";
     Formnulo = Formidt_componente.getText();
     if (Formnulo.length() == 0) {
       Componentes.setseq_componente(0);
     } else {
     int i = Integer.parseInt(Formidt_componente.getText());
     Componentes.setseq_componente(i);
    }
     Componentes.BuscarMaiorArquivoComponentes(0,0);
     BuscarComponentes_arq_idt_componente();
	 DesativaFormComponentes_arq_idt_componente();
	 return;
	}
		// Component description forward search.
		if (nomeobjecto.equals("Pesq_componentes_arq_idt_componente")) {
	 Componentes.setdescricao(Formcomponentes_arq_idt_componente.getText());
     Componentes.BuscarMaiorArquivoComponentes(0,1);
     BuscarComponentes_arq_idt_componente();
	 DesativaFormComponentes_arq_idt_componente();
	 return;
		}
		// Service code forward search, empty taken as 0.
		if (nomeobjecto.equals("Pesq_Formidt_servico")) {
     String Formnulo = "";
     Formnulo = Formidt_servico.getText();
     if (Formnulo.length() == 0) {
       Servicos_manutencao.setseq_servicos(0);
     } else {
     int i = Integer.parseInt(Formidt_servico.getText());
     Servicos_manutencao.setseq_servicos(i);
    }
     Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,0);
     BuscarServicos_manutencao_arq_idt_servico();
	 DesativaFormServicos_manutencao_arq_idt_servico();
	 return;
	}
		// Service description forward search.
		if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servico")) {
	 Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servico.getText());
     Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,1);
     BuscarServicos_manutencao_arq_idt_servico();
	 DesativaFormServicos_manutencao_arq_idt_servico();
	 return;
		}
		// Plan code forward search, empty taken as 0.
		if (nomeobjecto.equals("Pesq_Formidt_planomanutencao")) {
     String Formnulo = "";
     Formnulo = Formidt_planomanutencao.getText();
     if (Formnulo.length() == 0) {
       Plano_manutencao.setseq_planomanutencao(0);
     } else {
     int i = Integer.parseInt(Formidt_planomanutencao.getText());
     Plano_manutencao.setseq_planomanutencao(i);
    }
     Plano_manutencao.BuscarMaiorArquivoPlano_manutencao(0,0);
     BuscarPlano_manutencao_arq_idt_planomanutencao();
	 DesativaFormPlano_manutencao_arq_idt_planomanutencao();
	 return;
	}
		// Plan description forward search.
		if (nomeobjecto.equals("Pesq_plano_manutencao_arq_idt_planomanutencao")) {
	 Plano_manutencao.setdescricao(Formplano_manutencao_arq_idt_planomanutencao.getText());
     Plano_manutencao.BuscarMaiorArquivoPlano_manutencao(0,1);
     BuscarPlano_manutencao_arq_idt_planomanutencao();
	 DesativaFormPlano_manutencao_arq_idt_planomanutencao();
	 return;
		}
		// idt_evolucao forward search in the shared Aferevol buffer.
		if (nomeobjecto.equals("Pesq_Formidt_evolucao")) {
     String Formnulo = "";
     Formnulo = Formidt_evolucao.getText();
     if (Formnulo.length() == 0) {
       Aferevol.setseq_aferevol(0);
     } else {
     int i = Integer.parseInt(Formidt_evolucao.getText());
     Aferevol.setseq_aferevol(i);
    }
     Aferevol.BuscarMaiorArquivoAferevol(0,0);
     BuscarAferevol_arq_idt_evolucao();
	 DesativaFormAferevol_arq_idt_evolucao();
	 return;
	}
		// Forward search by campochaveorigem for the idt_evolucao pair.
		if (nomeobjecto.equals("Pesq_aferevol_arq_idt_evolucao")) {
	 Aferevol.setcampochaveorigem(Formaferevol_arq_idt_evolucao.getText());
     Aferevol.BuscarMaiorArquivoAferevol(0,1);
     BuscarAferevol_arq_idt_evolucao();
	 DesativaFormAferevol_arq_idt_evolucao();
	 return;
		}
		// idt_evolucaorealizada forward search, same buffer, other pair.
		if (nomeobjecto.equals("Pesq_Formidt_evolucaorealizada")) {
     String Formnulo = "";
     Formnulo = Formidt_evolucaorealizada.getText();
     if (Formnulo.length() == 0) {
       Aferevol.setseq_aferevol(0);
     } else {
     int i = Integer.parseInt(Formidt_evolucaorealizada.getText());
     Aferevol.setseq_aferevol(i);
    }
     Aferevol.BuscarMaiorArquivoAferevol(0,0);
     BuscarAferevol_arq_idt_evolucaorealizada();
	 DesativaFormAferevol_arq_idt_evolucaorealizada();
	 return;
	}
		// Forward search by campochaveorigem for the idt_evolucaorealizada pair.
		if (nomeobjecto.equals("Pesq_aferevol_arq_idt_evolucaorealizada")) {
	 Aferevol.setcampochaveorigem(Formaferevol_arq_idt_evolucaorealizada.getText());
     Aferevol.BuscarMaiorArquivoAferevol(0,1);
     BuscarAferevol_arq_idt_evolucaorealizada();
	 DesativaFormAferevol_arq_idt_evolucaorealizada();
	 return;
		}
		// idt_natprodserv forward search, empty taken as 0.
		if (nomeobjecto.equals("Pesq_Formidt_natprodserv")) {
     String Formnulo = "";
     Formnulo = Formidt_natprodserv.getText();
     if (Formnulo.length() == 0) {
       DadosTipos.setseqdadostipos(0);
     } else {
     int i = Integer.parseInt(Formidt_natprodserv.getText());
     DadosTipos.setseqdadostipos(i);
    }
     DadosTipos.BuscarMaiorArquivoDadosTipos(0,0);
     BuscarDadostipos_arq_idt_natprodserv();
	 DesativaFormDadostipos_arq_idt_natprodserv();
	 return;
	}
		// DadosTipos description forward search.
		if (nomeobjecto.equals("Pesq_dadostipos_arq_idt_natprodserv")) {
	 DadosTipos.setdescricao(Formdadostipos_arq_idt_natprodserv.getText());
     DadosTipos.BuscarMaiorArquivoDadosTipos(0,1);
     BuscarDadostipos_arq_idt_natprodserv();
	 DesativaFormDadostipos_arq_idt_natprodserv();
	 return;
		}
		// Company code forward search, empty taken as 0.
		if (nomeobjecto.equals("Pesq_Formidempresa")) {
     String Formnulo = "";
     Formnulo = Formidempresa.getText();
     if (Formnulo.length() == 0) {
       Empresas.setemp_codigo(0);
     } else {
     int i = Integer.parseInt(Formidempresa.getText());
     Empresas.setemp_codigo(i);
    }
     Empresas.BuscarMaiorArquivoEmpresas(0,0);
     BuscarEmpresas_arq_idempresa();
	 DesativaFormEmpresas_arq_idempresa();
	 return;
	}
		// Forward search by emp_raz_soc.
		if (nomeobjecto.equals("Pesq_empresas_arq_idempresa")) {
	 Empresas.setemp_raz_soc(Formempresas_arq_idempresa.getText());
     Empresas.BuscarMaiorArquivoEmpresas(0,1);
     BuscarEmpresas_arq_idempresa();
	 DesativaFormEmpresas_arq_idempresa();
	 return;
		}
		// Vehicle code forward search, empty taken as 0.
		if (nomeobjecto.equals("Pesq_Formid_veiculos")) {
     String Formnulo = "";
     Formnulo = Formid_veiculos.getText();
     if (Formnulo.length() == 0) {
       Veiculos.setseqveiculos(0);
     } else {
     int i = Integer.parseInt(Formid_veiculos.getText());
     Veiculos.setseqveiculos(i);
    }
     Veiculos.BuscarMaiorArquivoVeiculos(0,0);
     BuscarVeiculos_arq_id_veiculos();
	 DesativaFormVeiculos_arq_id_veiculos();
	 return;
	}
		// Forward search by placa.
		if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) {
	 Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
     Veiculos.BuscarMaiorArquivoVeiculos(0,1);
     BuscarVeiculos_arq_id_veiculos();
	 DesativaFormVeiculos_arq_id_veiculos();
	 return;
		}
      }
  // F9
      if (tecla == KeyEvent.VK_F9) {
      	// F9 jumps to the end of the focused field's table without reading any field text; the
      	// main record is loaded and its keys lock.
      	if (nomeobjecto.equals("Pesq_seq_manutencao")) {
     Manutencao_servicos.FimArquivoManutencao_servicos(0,0);
     BuscarManutencao_servicos();
     DesativaFormManutencao_servicos();
	 return;
	 }
			// Key fields pass 0 as second argument, description fields 1, here as in every F-key.
			if (nomeobjecto.equals("Pesq_Formidt_unidadetrabalho")) {
				Unidadetrabalho.FimArquivoUnidadetrabalho(0,0);
				BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
				DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
				return;
			}
			// Unit end by description.
			if (nomeobjecto.equals("Pesq_unidadetrabalho_arq_idt_unidadetrabalho")) {
				Unidadetrabalho.FimArquivoUnidadetrabalho(0,1);
				BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
				DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
				return;
			}
			// Component end by key.
			if (nomeobjecto.equals("Pesq_Formidt_componente")) {
				Componentes.FimArquivoComponentes(0,0);
				BuscarComponentes_arq_idt_componente();
				DesativaFormComponentes_arq_idt_componente();
				return;
			}
			// Component end by description.
			if (nomeobjecto.equals("Pesq_componentes_arq_idt_componente")) {
				Componentes.FimArquivoComponentes(0,1);
				BuscarComponentes_arq_idt_componente();
				DesativaFormComponentes_arq_idt_componente();
				return;
			}
			// Service end by key.
			if (nomeobjecto.equals("Pesq_Formidt_servico")) {
				Servicos_manutencao.FimArquivoServicos_manutencao(0,0);
				BuscarServicos_manutencao_arq_idt_servico();
				DesativaFormServicos_manutencao_arq_idt_servico();
				return;
			}
			// Service end by description.
			if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servico")) {
				Servicos_manutencao.FimArquivoServicos_manutencao(0,1);
				BuscarServicos_manutencao_arq_idt_servico();
				DesativaFormServicos_manutencao_arq_idt_servico();
				return;
			}
			// Plan end by key.
			if (nomeobjecto.equals("Pesq_Formidt_planomanutencao")) {
				Plano_manutencao.FimArquivoPlano_manutencao(0,0);
				BuscarPlano_manutencao_arq_idt_planomanutencao();
				DesativaFormPlano_manutencao_arq_idt_planomanutencao();
				return;
			}
			// Plan end by description.
			if (nomeobjecto.equals("Pesq_plano_manutencao_arq_idt_planomanutencao")) {
				Plano_manutencao.FimArquivoPlano_manutencao(0,1);
				BuscarPlano_manutencao_arq_idt_planomanutencao();
				DesativaFormPlano_manutencao_arq_idt_planomanutencao();
				return;
			}
			// Aferevol end for the idt_evolucao pair.
			if (nomeobjecto.equals("Pesq_Formidt_evolucao")) {
				Aferevol.FimArquivoAferevol(0,0);
				BuscarAferevol_arq_idt_evolucao();
				DesativaFormAferevol_arq_idt_evolucao();
				return;
			}
			// Aferevol end by campochaveorigem for the idt_evolucao pair.
			if (nomeobjecto.equals("Pesq_aferevol_arq_idt_evolucao")) {
				Aferevol.FimArquivoAferevol(0,1);
				BuscarAferevol_arq_idt_evolucao();
				DesativaFormAferevol_arq_idt_evolucao();
				return;
			}
			// Aferevol end for the idt_evolucaorealizada pair.
			if (nomeobjecto.equals("Pesq_Formidt_evolucaorealizada")) {
				Aferevol.FimArquivoAferevol(0,0);
				BuscarAferevol_arq_idt_evolucaorealizada();
				DesativaFormAferevol_arq_idt_evolucaorealizada();
				return;
			}
			// Aferevol end by campochaveorigem for the idt_evolucaorealizada pair.
			if (nomeobjecto.equals("Pesq_aferevol_arq_idt_evolucaorealizada")) {
				Aferevol.FimArquivoAferevol(0,1);
				BuscarAferevol_arq_idt_evolucaorealizada();
				DesativaFormAferevol_arq_idt_evolucaorealizada();
				return;
			}
			// DadosTipos end by key.
			if (nomeobjecto.equals("Pesq_Formidt_natprodserv")) {
				DadosTipos.FimArquivoDadosTipos(0,0);
				BuscarDadostipos_arq_idt_natprodserv();
				DesativaFormDadostipos_arq_idt_natprodserv();
				return;
			}
			// DadosTipos end by description.
			if (nomeobjecto.equals("Pesq_dadostipos_arq_idt_natprodserv")) {
				DadosTipos.FimArquivoDadosTipos(0,1);
				BuscarDadostipos_arq_idt_natprodserv();
				DesativaFormDadostipos_arq_idt_natprodserv();
				return;
			}
			// Empresas end by code.
			if (nomeobjecto.equals("Pesq_Formidempresa")) {
				Empresas.FimArquivoEmpresas(0,0);
				BuscarEmpresas_arq_idempresa();
				DesativaFormEmpresas_arq_idempresa();
				return;
			}
			// Empresas end by name.
			if (nomeobjecto.equals("Pesq_empresas_arq_idempresa")) {
				Empresas.FimArquivoEmpresas(0,1);
				BuscarEmpresas_arq_idempresa();
				DesativaFormEmpresas_arq_idempresa();
				return;
			}
			// Veiculos end by code.
			if (nomeobjecto.equals("Pesq_Formid_veiculos")) {
				Veiculos.FimArquivoVeiculos(0,0);
				BuscarVeiculos_arq_id_veiculos();
				DesativaFormVeiculos_arq_id_veiculos();
				return;
			}
			// Veiculos end by plate.
			if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) {
				Veiculos.FimArquivoVeiculos(0,1);
				BuscarVeiculos_arq_id_veiculos();
				DesativaFormVeiculos_arq_id_veiculos();
				return;
			}
      }
  // F3
      if (tecla == KeyEvent.VK_F3) {
      	// F3 jumps to the start of the focused field's table, again using only the field's name
      	// and no typed text.
      	if (nomeobjecto.equals("Pesq_seq_manutencao")) {
     Manutencao_servicos.InicioArquivoManutencao_servicos(0,0);
     BuscarManutencao_servicos();
     DesativaFormManutencao_servicos();
	 return;
	 }
			// Unit start by key.
			if (nomeobjecto.equals("Pesq_Formidt_unidadetrabalho")) {
				Unidadetrabalho.InicioArquivoUnidadetrabalho(0,0);
				BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
				DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
				return;
			}
			// Unit start by description.
			if (nomeobjecto.equals("Pesq_unidadetrabalho_arq_idt_unidadetrabalho")) {
				Unidadetrabalho.InicioArquivoUnidadetrabalho(0,1);
				BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
				DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
				return;
			}
			// Component start by key.
			if (nomeobjecto.equals("Pesq_Formidt_componente")) {
				Componentes.InicioArquivoComponentes(0,0);
				BuscarComponentes_arq_idt_componente();
				DesativaFormComponentes_arq_idt_componente();
				return;
			}
			// Component start by description.
			if (nomeobjecto.equals("Pesq_componentes_arq_idt_componente")) {
				Componentes.InicioArquivoComponentes(0,1);
				BuscarComponentes_arq_idt_componente();
				DesativaFormComponentes_arq_idt_componente();
				return;
			}
			// Service start by key.
			if (nomeobjecto.equals("Pesq_Formidt_servico")) {
				Servicos_manutencao.InicioArquivoServicos_manutencao(0,0);
				BuscarServicos_manutencao_arq_idt_servico();
				DesativaFormServicos_manutencao_arq_idt_servico();
				return;
			}
			// Service start by description.
			if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servico")) {
				Servicos_manutencao.InicioArquivoServicos_manutencao(0,1);
				BuscarServicos_manutencao_arq_idt_servico();
				DesativaFormServicos_manutencao_arq_idt_servico();
				return;
			}
			// Plan start by key.
			if (nomeobjecto.equals("Pesq_Formidt_planomanutencao")) {
				Plano_manutencao.InicioArquivoPlano_manutencao(0,0);
				BuscarPlano_manutencao_arq_idt_planomanutencao();
				DesativaFormPlano_manutencao_arq_idt_planomanutencao();
				return;
			}
			// Plan start by description.
			if (nomeobjecto.equals("Pesq_plano_manutencao_arq_idt_planomanutencao")) {
				Plano_manutencao.InicioArquivoPlano_manutencao(0,1);
				BuscarPlano_manutencao_arq_idt_planomanutencao();
				DesativaFormPlano_manutencao_arq_idt_planomanutencao();
				return;
			}
			// Aferevol start for the idt_evolucao pair.
			if (nomeobjecto.equals("Pesq_Formidt_evolucao")) {
				Aferevol.InicioArquivoAferevol(0,0);
				BuscarAferevol_arq_idt_evolucao();
				DesativaFormAferevol_arq_idt_evolucao();
				return;
			}
			// Aferevol start by campochaveorigem for the idt_evolucao pair.
			if (nomeobjecto.equals("Pesq_aferevol_arq_idt_evolucao")) {
				Aferevol.InicioArquivoAferevol(0,1);
				BuscarAferevol_arq_idt_evolucao();
				DesativaFormAferevol_arq_idt_evolucao();
				return;
			}
			// Aferevol start for the idt_evolucaorealizada pair.
			if (nomeobjecto.equals("Pesq_Formidt_evolucaorealizada")) {
				Aferevol.InicioArquivoAferevol(0,0);
				BuscarAferevol_arq_idt_evolucaorealizada();
				DesativaFormAferevol_arq_idt_evolucaorealizada();
				return;
			}
			// Aferevol start by campochaveorigem for the idt_evolucaorealizada pair.
			if (nomeobjecto.equals("Pesq_aferevol_arq_idt_evolucaorealizada")) {
				Aferevol.InicioArquivoAferevol(0,1);
				BuscarAferevol_arq_idt_evolucaorealizada();
				DesativaFormAferevol_arq_idt_evolucaorealizada();
				return;
			}
			// DadosTipos start by key.
			if (nomeobjecto.equals("Pesq_Formidt_natprodserv")) {
				DadosTipos.InicioArquivoDadosTipos(0,0);
				BuscarDadostipos_arq_idt_natprodserv();
				DesativaFormDadostipos_arq_idt_natprodserv();
				return;
			}
			// DadosTipos start by description.
			if (nomeobjecto.equals("Pesq_dadostipos_arq_idt_natprodserv")) {
				DadosTipos.InicioArquivoDadosTipos(0,1);
				BuscarDadostipos_arq_idt_natprodserv();
				DesativaFormDadostipos_arq_idt_natprodserv();
				return;
			}
			// Empresas start by code.
			if (nomeobjecto.equals("Pesq_Formidempresa")) {
				Empresas.InicioArquivoEmpresas(0,0);
				BuscarEmpresas_arq_idempresa();
				DesativaFormEmpresas_arq_idempresa();
				return;
			}
			// Empresas start by name.
			if (nomeobjecto.equals("Pesq_empresas_arq_idempresa")) {
				Empresas.InicioArquivoEmpresas(0,1);
				BuscarEmpresas_arq_idempresa();
				DesativaFormEmpresas_arq_idempresa();
				return;
			}
			// Veiculos start by code.
			if (nomeobjecto.equals("Pesq_Formid_veiculos")) {
				Veiculos.InicioArquivoVeiculos(0,0);
				BuscarVeiculos_arq_id_veiculos();
				DesativaFormVeiculos_arq_id_veiculos();
				return;
			}
			// Veiculos start by plate.
			if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) {
				Veiculos.InicioArquivoVeiculos(0,1);
				BuscarVeiculos_arq_id_veiculos();
				DesativaFormVeiculos_arq_id_veiculos();
				return;
			}
      }

       // Enter in any field with this listener reloads the main record by seq_manutencao.
       if (tecla == KeyEvent.VK_ENTER ){
         // Empty text becomes key 0. The form is refilled only when the flag comes back 1, so an
         // unknown key leaves the typed values in place.
         String Formnulo = "";
         Formnulo = Formseq_manutencao.getText();
         if (Formnulo.length() == 0) {
         Manutencao_servicos.setseq_manutencao(0);
         } else {
         int i = Integer.parseInt(Formseq_manutencao.getText());
         Manutencao_servicos.setseq_manutencao(i);
        }
         Manutencao_servicos.BuscarManutencao_servicos(0);
	 	 if (Manutencao_servicos.getRetornoBancoManutencao_servicos() == 1) {
	 	 	BuscarManutencao_servicos();
	 	 	DesativaFormManutencao_servicos();
	 	 }
		 }
 }

	/**
	 * Handles the toolbar and the lookup buttons. Sources are compared by identity.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
	        // Sources are matched by reference, and the checks are independent ifs; each button
	        // matches at most one of them.
	        Object o = e.getSource();

	        // Each lookup button disables itself before opening its window, so a second click
	        // cannot open another window that would replace the lookup fields; the window enables
	        // it again.
	        if (o == jButtonLookup_Manutencao_servicos ) {
	    		jButtonLookup_Manutencao_servicos.setEnabled(false);
	            criarTelaLookup_Manutencao_servicos();
	            // Window first, grid second: the fill uses the model the window has just built.
	            MontagridPesquisaLookup_Manutencao_servicos();
	         }
	        if (o == jButtonLookup_Unidadetrabalho ) {
	    		jButtonLookup_Unidadetrabalho.setEnabled(false);
	            criarTelaLookup_Unidadetrabalho();
	            MontagridPesquisaLookup_Unidadetrabalho();
	         }
	        if (o == jButtonLookup_Componentes ) {
	    		jButtonLookup_Componentes.setEnabled(false);
	            criarTelaLookup_Componentes();
	            MontagridPesquisaLookup_Componentes();
	         }
	        if (o == jButtonLookup_Servicos_manutencao ) {
	    		jButtonLookup_Servicos_manutencao.setEnabled(false);
	            criarTelaLookup_Servicos_manutencao();
	            MontagridPesquisaLookup_Servicos_manutencao();
	         }
	        if (o == jButtonLookup_Plano_manutencao ) {
	    		jButtonLookup_Plano_manutencao.setEnabled(false);
	            criarTelaLookup_Plano_manutencao();
	            MontagridPesquisaLookup_Plano_manutencao();
	         }
	        if (o == jButtonLookup_Aferevol_arq_idt_evolucao ) {
	    		jButtonLookup_Aferevol_arq_idt_evolucao.setEnabled(false);
	            criarTelaLookup_Aferevol_arq_idt_evolucao();
	            MontagridPesquisaLookup_Aferevol_arq_idt_evolucao();
	         }
	        if (o == jButtonLookup_Aferevol_arq_idt_evolucaorealizada ) {
	    		jButtonLookup_Aferevol_arq_idt_evolucaorealizada.setEnabled(false);
	            criarTelaLookup_Aferevol_arq_idt_evolucaorealizada();
	            MontagridPesquisaLookup_Aferevol_arq_idt_evolucaorealizada();
	         }
	        if (o == jButtonLookup_DadosTipos ) {
	    		jButtonLookup_DadosTipos.setEnabled(false);
	            criarTelaLookup_DadosTipos();
	            MontagridPesquisaLookup_DadosTipos();
	         }
	        if (o == jButtonLookup_Empresas ) {
	    		jButtonLookup_Empresas.setEnabled(false);
	            criarTelaLookup_Empresas();
	            MontagridPesquisaLookup_Empresas();
	         }
	        if (o == jButtonLookup_Veiculos ) {
	    		jButtonLookup_Veiculos.setEnabled(false);
	            criarTelaLookup_Veiculos();
	            MontagridPesquisaLookup_Veiculos();
	         }
	        // Same save sequence as F2, with the same confirmation dialogs and the same flag rule.
	        if (o == jButtonSalva ) {
	            AtualizarTelaBufferManutencao_servicos();
	            int Keysave = ValidarDDManutencao_servicos();
	            if ( Keysave == 0) {
	                int i = Manutencao_servicos.getRetornoBancoManutencao_servicos();
	                if (i == 0) {
	                    Object[] options = { "Sim", "Não" };
	                    int fecha = 0;
	                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
	                    if (fecha == JOptionPane.YES_OPTION) {
	                        AtualizarTelaBufferManutencao_servicos();
	                        Manutencao_servicos.incluirManutencao_servicos(0);
	                    }
	                } else {
	                    Object[] options = { "Sim", "Não" };
	                    int fecha = 0;
	                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
	                    if (fecha == JOptionPane.YES_OPTION) {
	                        AtualizarTelaBufferManutencao_servicos();
	                        Manutencao_servicos.AlterarManutencao_servicos(0);
	                    }
	                }
	            }
	        }
	        // Limpar clears buffer and fields and opens the form again.
	        if (o == jButtonLimpa ) {
	         LimparImagemManutencao_servicos();
	         HabilitaFormManutencao_servicos();
	        	}
	        // Excluir never deletes; it only shows the refusal.
	        if (o == jButtonExclui ) {
		    JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador" , JOptionPane.ERROR_MESSAGE);
	        return;
	        }
	        // Anterior: an empty key refocuses the field and stops. Otherwise the record before
	        // the typed key is loaded and the keys lock.
	        if (o == jButtonAnterior ) {
	        	String Formnulo = "";
		        Formnulo = Formseq_manutencao.getText();
		        if (Formnulo.length() == 0) {
		        Formseq_manutencao.requestFocus();
			    return;
		        }
			    int i = Integer.parseInt(Formseq_manutencao.getText());
			    Manutencao_servicos.setseq_manutencao(i);
			    Manutencao_servicos.BuscarMenorArquivoManutencao_servicos(0,0);
			    BuscarManutencao_servicos();
			    DesativaFormManutencao_servicos();
	        	}
	        // Proximo: an empty key counts as 0, then the record after it is loaded.
	        if (o == jButtonProximo ) {
	        String Formnulo = "";
		    Formnulo = Formseq_manutencao.getText();
		    if (Formnulo.length() == 0) {
		     Manutencao_servicos.setseq_manutencao(0);
		    } else {
		    int i = Integer.parseInt(Formseq_manutencao.getText());
		    Manutencao_servicos.setseq_manutencao(i);
		   }
		    Manutencao_servicos.BuscarMaiorArquivoManutencao_servicos(0,0);
		    BuscarManutencao_servicos();
		    DesativaFormManutencao_servicos();
	        	}
	        // Ultimo loads the last record regardless of the typed key.
	        if (o == jButtonUltimo ) {
			    Manutencao_servicos.FimArquivoManutencao_servicos(0,0);
			    BuscarManutencao_servicos();
			    DesativaFormManutencao_servicos();
	        	}
	        // Primeiro loads the first record regardless of the typed key.
	        if (o == jButtonPrimeiro ) {
			    Manutencao_servicos.InicioArquivoManutencao_servicos(0,0);
			    BuscarManutencao_servicos();
			    DesativaFormManutencao_servicos();
	        	}
	}

	@Override
	public void keyReleased(KeyEvent e) {
	}

	@Override
	public void mouseClicked(MouseEvent e) {
	     // Right button only: the clicked component is cast to JTextComponent and handed, with the
	     // click position, to Botao_Direito_Mouse.
	     if  (e.getButton() == MouseEvent.BUTTON3){
	    JTextComponent vai = (JTextComponent)e.getComponent();
	    new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
	     }
	}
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
