/*
 * Builds and runs a Swing form for one Crgoperacoes record, with a scrollable panel of labelled
 * text and date fields, a toolbar, a tabbed pane and a lookup window that lists records from the
 * database. Data moves both ways between the form and the Crgoperacoes bean:
 * AtualizarTelaBufferCrgoperacoes copies field text into the bean before a save, and
 * BuscarCrgoperacoes copies the bean back into the fields after a search. Key presses (F2, F3, F5
 * to F9 and Enter), toolbar clicks, right clicks and focus loss on the sequence field all come to
 * this one object. It picks the action from the key code or event source and, for searches, from
 * the name of the focused component. Related records such as people, routes and vehicles are
 * searched through their own bean fields, and the results fill an id field and a description field
 * that are then locked. criarTelaCrgoperacoes must run first, because it wires the listeners, lays
 * out the panel and shows the frame.
 */
package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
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
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import java.awt.Component;
import java.awt.event.MouseEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/**
 * Acts as its own ActionListener, KeyListener and MouseListener, so one instance receives every
 * toolbar click, key press and right click that criarTelaCrgoperacoes registers, and tells them
 * apart by event source or component name. keyTyped and keyReleased are empty, and so are four of
 * the five mouse methods; only mouseClicked does anything.
 */
public class JCrgoperacoes implements ActionListener, KeyListener, MouseListener
{

    /**
     * Each field has the same name as its class. Inside this class, names such as
     * Crgoperacoes.setseq_crgoperacao refer to these instances, not to static members.
     */
    // Definicao do objeto
    Crgoperacoes Crgoperacoes = new Crgoperacoes();//Declarando a classe Bean Crgoperacoes 
    /**
     * Shared by three searches: motorista, conferente and redespacho each set pes_codigo or
     * pes_razaosocial on this same instance before searching. Whatever the last of those searches
     * left here is what the matching Buscar method copies into its field pair.
     */
    Pessoas    Pessoas    = new Pessoas();
    /**
     * Backs the route pair Formid_rota and Formrotas_arq_id_rota. Searches set seq_rotas or
     * ds_descricao on it, and BuscarRotas_arq_id_rota reads the same two values back into the
     * form.
     */
    Rotas      Rotas      = new Rotas();
    /**
     * Backs the vehicle pair. Searches set seqveiculos or placa on it, and the placa it holds
     * afterwards is shown as the vehicle's description.
     */
    Veiculos   Veiculos   = new Veiculos();
    /**
     * Backs the trip-opening pair. Searches key it by seq_aberturaviagem or by fg_status, and
     * fg_status is also what is displayed beside the id.
     */
    Abertura_viagem  Abertura_viagem  = new Abertura_viagem();
    /**
     * Backs the justification pair for id_justif_liberacao, searched by seq_cadastro or by
     * descricao.
     */
    Cadastrosgerais  Cadastrosgerais  = new Cadastrosgerais();
    /**
     * Backs the afericao pair. It is searched by seq_aferevol or by campodisplayorigem, and the
     * pair is filled from seq_aferevol and campochaveorigem.
     */
    Aferevol   Aferevol   = new Aferevol();
    /**
     * Shared by the localemissao pair and the filial pair: both set fil_codigo or fil_nomfant
     * here. Whichever of the two searched last decides what either Buscar method would read.
     */
    Filiais    Filiais    = new Filiais();
    /**
     * Backs the operation-type pair, with seq_tipooperacao as the id and ds_tipooperacao as the
     * description.
     */
    Tipooperacao Tipooperacao = new Tipooperacao();
    /**
     * Backs the freight-city pair, with cid_codigo as the id and cid_cidade as the description.
     */
    Cidades    Cidades    = new Cidades();
    /**
     * Shared by the final-freight-location pair and the initial-freight-location pair. Both key it
     * by seqlocal or descricao, so each search overwrites what the other left.
     */
    Local      Local      = new Local();
    /**
     * Backs the composicao pair, searched by seq_composicao or fg_padrao, and fg_padrao is shown
     * as its description.
     */
    Composicao Composicao = new Composicao();
    /**
     * Backs the percurso pair, with seq_percurso as the id and ds_descricao as the description.
     */
    Percursos  Percursos  = new Percursos();
    /**
     * Backs the transport-contract pair, with seq_contratotransp as the id and ds_contrato as the
     * description.
     */
    Contratotransp Contratotransp = new Contratotransp();

    /**
     * Main window. criarTelaCrgoperacoes sizes it, centres it and shows it. Its close box uses
     * HIDE_ON_CLOSE, so closing only hides the frame and this object, with all its fields, stays
     * alive.
     */
    private JFrame      f  = new JFrame();
    /**
     * Holds every label, field, toolbar and the tabbed pane at absolute positions, because its
     * layout is set to null. It is wrapped in a JScrollPane, since its content runs far below the
     * 500-pixel frame.
     */
    private JPanel     pl = new JPanel();

    
    // Nomeacao dos campos tela
	
    private JTextField Formseq_crgoperacao = new JTextField("");
    /**
     * Id of the emission location. Its name, Pesq_Formid_localemissao, sends F3, F7, F8 and F9
     * pressed here to the Filiais search by code, whose result fills the Razão Social field beside
     * it.
     */
    private JTextField Formid_localemissao = new JTextField("");
    /**
     * Never added to the panel. Even so, BuscarCrgoperacoes writes the loaded id_empresa into it
     * and AtualizarTelaBufferCrgoperacoes reads it back, so a loaded value survives into the next
     * save. After a clear its empty text is saved as 0.
     */
    private JTextField Formid_empresa = new JTextField("");
    /**
     * Branch id. It is named Pesq_Formid_filial, so the search keys use Filiais by fil_codigo to
     * fill the description field next to it.
     */
    private JTextField Formid_filial = new JTextField("");
    /**
     * Operation-type id. It is named Pesq_Formid_tipooperacao, which routes the search keys to the
     * Tipooperacao bean.
     */
    private JTextField Formid_tipooperacao = new JTextField("");
    /**
     * Date picker with no key listener; only right clicks reach this class. Its value is cast to
     * java.util.Date when copied into the bean, and a clear resets it to
     * Validacao.data_hoje_usuario.
     */
    private DateField Formdt_lancamento = new DateField(); 
    private DateField Formdt_operacao = new DateField(); 
    /**
     * Numeric id that gets the same input document as the other id fields. criarTelaCrgoperacoes
     * gives it neither a name nor a key listener.
     */
    private JTextField Formid_veiculo = new JTextField("");
    private JTextField Formid_redespacho = new JTextField("");
    private JTextField Formid_localfinalfrete = new JTextField("");
    private JTextField Formid_localinifrete = new JTextField("");
    /**
     * Operator id. Beside it, Formoperador_arq_id_operador shows the operator description loaded
     * with the record.
     */
    private JTextField Formid_operador = new JTextField("");
    /**
     * Third date picker, placed in the long field column under the tabbed pane rather than in the
     * header rows. It is handled like the other dates on save, load and clear.
     */
    private DateField Formdt_atu = new DateField(); 
    private JTextField Formid_afericao = new JTextField("");
    private JTextField Formid_motorista = new JTextField("");
    private JTextField Formid_conferente = new JTextField("");
    /**
     * Free-text field using the document built with -1 and 0. Like every other text field, it is
     * copied to the bean as raw text without trimming.
     */
    private JTextField Formnr_lacretrazeira = new JTextField("");
    private JTextField Formnr_lacredianteira = new JTextField("");
    private JTextField Formds_obs_transporte = new JTextField("");
    private JTextField Formid_cidadefrete = new JTextField("");
    /**
     * One-character flag field, with its document built with 1 and 0. It is drawn only 10 pixels
     * wide.
     */
    private JTextField Formfg_coleta = new JTextField("");
    /**
     * Text limited by a document built with 5 and 0. It is drawn 70 pixels wide.
     */
    private JTextField Formcia_fiscal = new JTextField("");
    private JTextField Formid_contratotransp = new JTextField("");
    private JTextField Formid_aberturaviagem = new JTextField("");
    private JTextField Formid_rota = new JTextField("");
    private JTextField Formid_percurso = new JTextField("");
    /**
     * Numeric money-style field built with argument 2. Saving uses getValor instead of getText,
     * loading uses setValorObject, and a clear uses setText("").
     */
    private JTextFieldMoedaReal Formkm_total = new JTextFieldMoedaReal(2);
    private JTextField Formfg_pedagio_eixo = new JTextField("");
    /**
     * Free text whose document is built with 15 and 0. Its final width is 250 pixels, the widest
     * of the single fields in the long column.
     */
    private JTextField Formnr_codigoliberacao = new JTextField("");
    private JTextField Formid_composicao = new JTextField("");
    private JTextField Formfg_creditoliberado = new JTextField("");
    private JTextField Formid_operadorliberacao = new JTextField("");
    private JTextField Formid_justif_liberacao = new JTextField("");
    private JTextField Formds_motivo_liberacao = new JTextField("");
    private JTextField Formfg_limiteatingido = new JTextField("");
    /**
     * One-character flag copied to the bean as text. The bean's setter receives whatever single
     * character the user typed, or an empty string.
     */
    private JTextField Formfg_statusimpcte = new JTextField("");
    private JTextField Formds_erroimportacaocte = new JTextField("");
    private JTextField Formid_operadorefetivacao = new JTextField("");
    private JTextField Formfg_tipotrafego = new JTextField("");
    private JTextField Formfg_respfaturamento = new JTextField("");
    private JTextField Formfg_ferroviaemit = new JTextField("");
    /**
     * Text with a document built with 10 and 0, 110 pixels wide.
     */
    private JTextField Formds_fluxoferroviario = new JTextField("");
    /**
     * Text with a document built with 7 and 0, 110 pixels wide.
     */
    private JTextField Formds_idtrem = new JTextField("");
    private JTextField Formid_ferrovia = new JTextField("");
    private JTextField Formid_aeroporto_origem = new JTextField("");
    private JTextField Formid_aeroporto_destino = new JTextField("");
    private JTextField Formds_rota_aereo = new JTextField("");
    private JTextField Formfg_tarifa_aereo = new JTextField("");
    private JTextField Formds_codigo_tarifa_aereo = new JTextField("");
    private JTextField Formds_carga_especial_aereo = new JTextField("");
    /**
     * Two-character flag field, 40 pixels wide, with its document built with 2 and 0.
     */
    private JTextField Formfg_info_manuseio_aereo = new JTextField("");
    private JTextField Formds_minuta_aereo = new JTextField("");
    private JTextField Formnr_operacional_aereo = new JTextField("");
    private JTextField Formds_dimensoes_aereo = new JTextField("");
    /**
     * Second money-style field, built with argument 2 like Formkm_total. It moves to and from the
     * bean through getValor and setValorObject.
     */
    private JTextFieldMoedaReal Formvr_tarifa_aereo = new JTextFieldMoedaReal(2);
    private JTextField Formfg_entrega_data = new JTextField("");
    private JTextField Formfg_entrega_hora = new JTextField("");
    /**
     * Delivery window start date. It is cleared to Validacao.data_hoje_usuario together with the
     * other four date pickers.
     */
    private DateField Formdt_entrega_ini = new DateField(); 
    private DateField Formdt_entrega_fim = new DateField(); 
    /**
     * Time text with a document built with 8 and 0. It reaches the bean as a plain String and is
     * not parsed by this class.
     */
    private JTextField Formhora_entrega_ini = new JTextField("");
    private JTextField Formhora_entrega_fim = new JTextField("");
    /**
     * Two-character flag, 40 pixels wide, using the same document settings as
     * Formfg_info_manuseio_aereo.
     */
    private JTextField Formfg_origeminclusao = new JTextField("");
    /**
     * Last field in the long column. Its label sits at y 3150 and the field at y 3170.
     */
    private JTextField Formfg_status_cnh = new JTextField("");
    // Campos juncoes tabelas auxiliares - Zooms
    private JTextField Formpessoas_arq_id_motorista = new JTextField("");
    private JTextField Formrotas_arq_id_rota = new JTextField("");
    /**
     * Vehicle description. Its name, Pesq_veiculos_arq_id_veiculo, sends the search keys to a
     * Veiculos search by placa.
     */
    private JTextField Formveiculos_arq_id_veiculo = new JTextField("");
    private JTextField Formoperador_arq_id_operadorliberacao = new JTextField("");
    /**
     * Shows the trip-opening description, which is the fg_status value of the Abertura_viagem bean
     * after a search.
     */
    private JTextField Formabertura_viagem_arq_id_aberturaviagem = new JTextField("");
    private JTextField Formcadastrosgerais_arq_id_justif_liberacao = new JTextField("");
    /**
     * Afericao description. The search keys pressed here put its text into Aferevol's
     * campodisplayorigem before searching.
     */
    private JTextField Formaferevol_arq_id_afericao = new JTextField("");
    /**
     * Company name for the emission location, drawn at 230 beside Formid_localemissao in the
     * header rows.
     */
    private JTextField Formfiliais_arq_id_localemissao = new JTextField("");
    /**
     * Loaded only from the bean's Ext_ value when a record is shown. It sits in the free rows
     * under the long column, at y 3220.
     */
    private JTextField Formfiliais_arq_id_empresa_localemissao = new JTextField("");
    private JTextField Formtipooperacao_arq_id_tipooperacao = new JTextField("");
    private JTextField Formfiliais_arq_id_filial = new JTextField("");
    /**
     * Company name for the branch, loaded from the bean and placed at y 3270, the lowest field on
     * the panel.
     */
    private JTextField Formfiliais_arq_id_empresa = new JTextField("");
    private JTextField Formcidades_arq_id_cidadefrete = new JTextField("");
    /**
     * Operator description loaded with the record. DesativaFormCrgoperacoes makes it read-only.
     */
    private JTextField Formoperador_arq_id_operador = new JTextField("");
    /**
     * Final freight location description. It is filled by the Local search, which it shares with
     * the initial location pair.
     */
    private JTextField Formlocal_arq_id_localfinalfrete = new JTextField("");
    private JTextField Formoperador_arq_id_operadorefetivacao = new JTextField("");
    private JTextField Formcomposicao_arq_id_composicao = new JTextField("");
    private JTextField Formpercursos_arq_id_percurso = new JTextField("");
    private JTextField Formlocal_arq_id_localinifrete = new JTextField("");
    private JTextField Formcontratotransp_arq_id_contratotransp = new JTextField("");
    private JTextField Formpessoas_arq_id_conferente = new JTextField("");
    /**
     * Redespacho description. It shares the Pessoas bean with the motorista and conferente pairs.
     */
    private JTextField Formpessoas_arq_id_redespacho = new JTextField("");
    /**
     * Operator name taken from the bean's getoperadorSistema_ext. HabilitaFormCrgoperacoes makes
     * it read-only and no method makes it editable again.
     */
    private JTextField Formoper_nome = new JTextField("");
    
    /**
     * Stays null until criarTelaCrgoperacoes creates the pane.
     */
    private JTabbedPane jTabbedPane1 = null;
    /**
     * Builds a panel holding a single centred label that fills a 1x1 grid. The panel is created
     * with double buffering off, since JPanel(false) sets that. Both tabs pass an empty string and
     * then switch the panel to a null layout, which replaces the grid, so anything later added to
     * a tab has to be placed with setBounds.
     */
    protected JComponent makeTextPanel(String text) 
    {
      JPanel panel = new JPanel(false);
      JLabel filler = new JLabel(text);
      filler.setHorizontalAlignment(JLabel.CENTER);
      panel.setLayout(new GridLayout(1, 1));
      panel.add(filler);
      return panel;
    }
    
    //=======================================================================
    // BARRA DE FERRAMENTAS
    //=======================================================================
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    /**
     * Opens the lookup window. It disables itself on click so that only one lookup window is open
     * at a time. Picking a row or closing the window enables it again.
     */
    private JButton jButtonLookup_Crgoperacoes = new JButton();
    //===============================================================
	// LOOKUP EXPORTADOR Crgoperacoes
	//===============================================================
	private JTable jTableLookup_Crgoperacoes = null;
	private JScrollPane jScrollLookup_Crgoperacoes = null;
	/**
	 * Row data behind the lookup model: a Vector of Vector<String>, each inner vector holding the
	 * formatted sequence and the trimmed description.
	 */
	private Vector linhasLookup_Crgoperacoes = null;
	/**
	 * Column headers, " Carteira" and " Nome", in the same order as the two values in each row.
	 */
	private Vector colunasLookup_Crgoperacoes = null;
	/**
	 * Model the grid is drawn from. Montagrid empties it with setRowCount(0) and then appends one
	 * row per database record.
	 */
	private DefaultTableModel TableModelLookup_Crgoperacoes = null;

	/**
	 * Builds and shows a 420x350 window with a two-column table and one button that loads the
	 * chosen record into the main form. The table starts empty; the caller fills it afterwards
	 * with MontagridPesquisaLookup_Crgoperacoes. Each call creates a new window and points the
	 * lookup fields at new objects, so a grid filled earlier is not reused.
	 */
	public void criarTelaLookup_Crgoperacoes() {
		JFrame g1 = new JFrame();
        JPanel telaLookup_Crgoperacoes = new javax.swing.JPanel();
        // Null layout, so the scroll pane and the button are placed only by their setBounds
        // values.
        telaLookup_Crgoperacoes.setLayout(null);
        telaLookup_Crgoperacoes.setVisible(true);
        linhasLookup_Crgoperacoes = new Vector<Vector<String>>();
        colunasLookup_Crgoperacoes = new Vector<String>();
		colunasLookup_Crgoperacoes.add(" Carteira");
		colunasLookup_Crgoperacoes.add(" Nome");
		// The model is built on the two vectors just created, so an earlier lookup's rows are gone
		// before the query runs.
		TableModelLookup_Crgoperacoes = new DefaultTableModel(linhasLookup_Crgoperacoes, colunasLookup_Crgoperacoes);
		jTableLookup_Crgoperacoes = new JTable(TableModelLookup_Crgoperacoes);
        jTableLookup_Crgoperacoes.setVisible(true);
        jTableLookup_Crgoperacoes.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Crgoperacoes.getTableHeader().setResizingAllowed(false);
        jTableLookup_Crgoperacoes.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Crgoperacoes.setForeground(Color.black);
        // Single selection, so getSelectedRow names exactly one record or returns -1.
        jTableLookup_Crgoperacoes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Crgoperacoes.setGridColor(Color.lightGray);
        jTableLookup_Crgoperacoes.setShowHorizontalLines(true);
        jTableLookup_Crgoperacoes.setShowVerticalLines(true);
        jTableLookup_Crgoperacoes.setEnabled(true);
        // With auto-resize off, the columns keep their preferred widths of 70 and 290 (360 in
        // all). They fit inside the 380-pixel scroll pane, which still always shows both scroll
        // bars.
        jTableLookup_Crgoperacoes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Clicking a header sorts the rows. getSelectedRow and JTable.getValueAt both work in view
        // coordinates, so the button still reads the row the user sees as selected after sorting.
        jTableLookup_Crgoperacoes.setAutoCreateRowSorter(true);
        jTableLookup_Crgoperacoes.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Crgoperacoes.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Crgoperacoes.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Crgoperacoes = new JScrollPane(jTableLookup_Crgoperacoes);
        jScrollLookup_Crgoperacoes.setVisible(true);
        // Scroll pane at (20,20), 380x260, leaving room under it for the button at y 290 inside
        // the 350-pixel-high window.
        jScrollLookup_Crgoperacoes.setBounds(20,20,380,260);
        jScrollLookup_Crgoperacoes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Crgoperacoes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Crgoperacoes.add(jScrollLookup_Crgoperacoes);
        
        // The button carries the text "Crgoperacoes", is placed at (130,290) with size 150x20, and
        // is coloured by RGB (200,133,50).
        JButton ButtonExporta = new JButton("Crgoperacoes");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener( new ActionListener(){
        public void actionPerformed(ActionEvent e) { 
              // With no row selected, getSelectedRow returns -1. The handler then shows an error
              // dialog and returns, leaving the form, the window and the lookup button as they
              // were.
              int ver_linha = 0;
          	  ver_linha = jTableLookup_Crgoperacoes.getSelectedRow();
              if (ver_linha < 0)
              {
            	  JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
            	  return;
              }	
              String retorna = "";
              Object obj = null;
              // Column 0 holds the sequence as text formatted by Validacao.preencheZerosEsquerda.
              // Integer.parseInt accepts leading zeros, so text such as "0042" still gives 42, and
              // that number is what the bean is keyed with.
              obj = jTableLookup_Crgoperacoes.getValueAt(jTableLookup_Crgoperacoes.getSelectedRow(), 0);
              retorna = obj.toString().trim();
              Formseq_crgoperacao.setText(retorna);
	          // The order matters: the key is set on the bean, the bean searches,
	          // BuscarCrgoperacoes copies the bean into the form, and only then is the form
	          // locked. This path copies the bean whatever the search returns, whereas the
	          // focus-loss path checks the result code first.
	          Crgoperacoes.setseq_crgoperacao(Integer.parseInt(retorna));
	          Crgoperacoes.BuscarCrgoperacoes(0);
	          BuscarCrgoperacoes();
	          DesativaFormCrgoperacoes();
              // Disposes the lookup window and then enables the lookup button again, so another
              // lookup can be opened.
              g1.dispose();
              jButtonLookup_Crgoperacoes.setEnabled(true);
              }
              });
        telaLookup_Crgoperacoes.add(ButtonExporta);
		
		// The window is 420x350 and cannot be resized, which keeps the absolute bounds of the
		// scroll pane and button inside it.
		g1.setSize(420,350);
		g1.setTitle("Crgoperacoes");
		// Closing the window only hides it, and the window listener added below enables the lookup
		// button again.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Crgoperacoes);
        g1.setVisible(true);
		
        // Centres the window using the screen size. On a 1920x1080 screen, x = (1920-420)/2 = 750
        // and y = (1080-350)/2 = 365. The location is applied after the window has been made
        // visible.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth()  - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        
		// Closing the lookup window with its close box, without choosing a record, re-enables the
		// lookup button so the user can open the list again.
		g1.addWindowListener( new WindowAdapter() 
		{
			// Runs when the user closes the window and delegates to the no-argument helper below.
			public void windowClosing( WindowEvent e ) {  windowClosed(); }
			// Takes no WindowEvent, so this is a helper of this adapter and not WindowAdapter's
			// windowClosed(WindowEvent). It runs only because windowClosing calls it.
			protected void windowClosed() {  jButtonLookup_Crgoperacoes.setEnabled(true);  }
		});

	}
	
	/**
	 * Empties the lookup model and refills it with every Crgoperacoes row, ordered by sequence,
	 * one grid row per record. It needs criarTelaLookup_Crgoperacoes to have created
	 * TableModelLookup_Crgoperacoes, as actionPerformed ensures by calling that method first. SQL
	 * and other errors end the fill and are shown in a dialog instead of being thrown.
	 */
	public void MontagridPesquisaLookup_Crgoperacoes()
    {
		// Setting the row count to 0 first means repeated calls replace the grid's rows instead of
		// appending duplicates.
		TableModelLookup_Crgoperacoes.setRowCount(0);
        // Takes a connection from Conexao.obterConexao. The method closes it once all rows have
        // been read.
        Connection con = Conexao.obterConexao();
  	    String q = "";
        // The query is built only from fixed text, so no user input reaches the SQL. It selects
        // the sequence and the description, which become the grid's two columns.
        q = q + "select ";
        q = q + "seq_crgoperacao,descricao";
        q = q + " from Crgoperacoes";
        q = q + " order by seq_crgoperacao";
        try
        {
           Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q); 
           // One iteration per row of the result set. An empty table leaves the grid empty and
           // shows no message.
           while(rs.next()==true)
           {
              Vector<String> linhagrid1 = new Vector<String>();
              // Formats the integer sequence with Validacao.preencheZerosEsquerda, width 4, before
              // it is stored as text. The lookup button parses this text back into an int.
              String  str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
              linhagrid1.addElement(str2);
              // Trims the description before display. A null description makes trim throw
              // NullPointerException, which goes to the second catch ("Erro 6") and keeps only the
              // rows added before it.
              linhagrid1.addElement(rs.getString(2).trim());
              TableModelLookup_Crgoperacoes.addRow(linhagrid1);
           }
           // Notifies the table once more after the loop, on top of the per-row events that addRow
           // already sent.
           TableModelLookup_Crgoperacoes.fireTableDataChanged();
           st.close();
           con.close();
           rs.close();
        }
           catch(SQLException e5){
           // Errors from the driver are shown as "Erro 5"; the catch below, "Erro 6", takes any
           // other exception. Both print the exception message and leave the grid with whatever
           // rows were added before the failure.
           JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e6){
           JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } 

    /**
     * Builds the main window: frame size and position, toolbar, every labelled field with its
     * listeners and input limits, and the tabbed pane. It then wraps the panel in a scroll pane
     * and shows the frame. It ends by clearing the form and making it editable, so the window
     * opens on an empty record with focus on the sequence field. Each call adds every listener
     * again to the same buttons and fields, so it is meant to run once per instance.
     */
    public void criarTelaCrgoperacoes() {

        // The frame is 700x500 and cannot be resized. The panel's 3300-pixel height is reached
        // through the scroll pane.
        f.setSize(700, 500);
        f.setTitle("Crgoperacoes");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        // Centres the frame using the screen size. On a 1920x1080 screen, lx = (1920-700)/2 = 610
        // and ly = (1080-500)/2 = 290.
        Dimension Size = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension x = f.getSize();
        int lx = (int) ((Size.getWidth() - x.getWidth()) / 2);
        int ly = (int) ((Size.getHeight() - x.getHeight()) / 2);
        f.setLocation(lx, ly);

        // The window listener adds nothing to HIDE_ON_CLOSE: windowClosing calls an empty helper,
        // so closing only hides the frame.
        f.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
            }
        });

        // Null layout, so every component below is placed by its own setBounds call.
        pl.setLayout(null);
        pl.setVisible(true);

        //Icones dos Botoes
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        //Descricao dos Botoes
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        //Acao dos Botoes de Navegacao
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);

        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);

        // Separators split the toolbar into groups: navigation, then Limpa, then Salva with
        // Exclui.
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

        // A fixed toolbar keeps the absolute layout stable, because a floating toolbar could be
        // dragged off the panel.
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);

        //Criacao do Label e Objetos do Formulario
        JLabel lblseq_crgoperacao = new JLabel("Id Sistema");
        lblseq_crgoperacao.setBounds(20, 50, 100, 20);
        lblseq_crgoperacao.setVisible(true);
        lblseq_crgoperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_crgoperacao.setForeground(new Color(26, 32, 183));
        pl.add(lblseq_crgoperacao);

        // The sequence field is right-aligned like the other numeric id fields. It sits at (20,70)
        // with the lookup button directly to its right at x 100.
        Formseq_crgoperacao.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_crgoperacao.setBounds(20, 70, 80, 20);
        Formseq_crgoperacao.setVisible(true);
        Formseq_crgoperacao.addMouseListener(this);
        Formseq_crgoperacao.addKeyListener(this);
        // keyPressed checks this name to run the Crgoperacoes branch of F3, F7, F8 and F9 rather
        // than a related-record search.
        Formseq_crgoperacao.setName("Pesq_seq_crgoperacao");
        // Same document settings as the other id fields, built with 8 and 1. The value is later
        // read with Integer.parseInt.
        Formseq_crgoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_crgoperacao);
        // Adds a focus listener whose focusGained does nothing.
        Formseq_crgoperacao.addFocusListener(new FocusAdapter() {

            public void focusGained(FocusEvent e) {
                
            }
            
        });
        // When focus leaves the sequence field with text in it, the record is looked up. Only a
        // result code of 1 loads the bean into the form and locks it, so an unknown number leaves
        // the typed text and the rest of the form as they were. Empty text skips the lookup.
        // Non-numeric text makes parseInt throw NumberFormatException.
        Formseq_crgoperacao.addFocusListener(new FocusAdapter() {
            
            public void focusLost(FocusEvent e) {
                String Formnulo = Formseq_crgoperacao.getText();
                if (Formnulo.length() != 0) {
                    int conv = Integer.parseInt(Formseq_crgoperacao.getText());
                    Crgoperacoes.setseq_crgoperacao(conv);
                    Crgoperacoes.BuscarCrgoperacoes(0);
                    int i = Crgoperacoes.getRetornoBancoCrgoperacoes();
                    if (i == 1) {
                        BuscarCrgoperacoes();
                        DesativaFormCrgoperacoes();
                    }
                }
            }
            
        });
        
        // Lookup button at (100,70), 20x20, right next to the sequence field, whose 80-pixel width
        // ends at x 100.
        jButtonLookup_Crgoperacoes.setBounds(100, 70, 20, 20);
        jButtonLookup_Crgoperacoes.setVisible(true);
        jButtonLookup_Crgoperacoes.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Crgoperacoes.addActionListener(this);//Setando o botao para ouvir eventos
        jButtonLookup_Crgoperacoes.setEnabled(true);
        jButtonLookup_Crgoperacoes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Crgoperacoes);

        // The emission location header row: the id at x 130 and its company name at x 230, both on
        // row y 70.
        JLabel lblid_localemissao = new JLabel("Local");
        lblid_localemissao.setBounds(130, 50, 100, 20);
        lblid_localemissao.setVisible(true);
        lblid_localemissao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_localemissao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_localemissao);

        Formid_localemissao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_localemissao.setBounds(130, 70, 80, 20);
        Formid_localemissao.setVisible(true);
        Formid_localemissao.addMouseListener(this);
        Formid_localemissao.addKeyListener(this);
        // This name routes the search keys to Filiais by code, and the result fills both this id
        // and Formfiliais_arq_id_localemissao.
        Formid_localemissao.setName("Pesq_Formid_localemissao");
        Formid_localemissao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_localemissao);

        // The label's text is "Razão Social", and the field beneath it shows Filiais' fil_nomfant
        // once a search has run.
        JLabel lblfiliais_arq_id_localemissao = new JLabel("Razão Social");
        lblfiliais_arq_id_localemissao.setBounds(230, 50, 100, 20);
        lblfiliais_arq_id_localemissao.setVisible(true);
        lblfiliais_arq_id_localemissao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_localemissao.setForeground(new Color(26, 32, 183));
        pl.add(lblfiliais_arq_id_localemissao);

        // Description field from x 230 to x 550, at 320 pixels the same width as every zoom
        // description.
        Formfiliais_arq_id_localemissao.setBounds(230, 70, 320, 20);
        Formfiliais_arq_id_localemissao.setVisible(true);
        Formfiliais_arq_id_localemissao.addMouseListener(this);
        Formfiliais_arq_id_localemissao.addKeyListener(this);
        // This name sends the search keys to a Filiais search by name, using the text typed here
        // as the key.
        Formfiliais_arq_id_localemissao.setName("Pesq_filiais_arq_id_localemissao");
        pl.add(Formfiliais_arq_id_localemissao);

        // Second header row at y 100: the branch id at x 20 and its name at x 130.
        JLabel lblid_filial = new JLabel("Filial");
        lblid_filial.setBounds(20, 100, 100, 20);
        lblid_filial.setVisible(true);
        lblid_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_filial.setForeground(new Color(26, 32, 183));
        pl.add(lblid_filial);

        Formid_filial.setHorizontalAlignment(JTextField.RIGHT);
        Formid_filial.setBounds(20, 120, 80, 20);
        Formid_filial.setVisible(true);
        Formid_filial.addMouseListener(this);
        Formid_filial.addKeyListener(this);
        // Routes F3, F7, F8 and F9 pressed here to the Filiais search by code, whose result fills
        // the branch pair.
        Formid_filial.setName("Pesq_Formid_filial");
        Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_filial);

        JLabel lblfiliais_arq_id_filial = new JLabel("Razão Social");
        lblfiliais_arq_id_filial.setBounds(130, 100, 100, 20);
        lblfiliais_arq_id_filial.setVisible(true);
        lblfiliais_arq_id_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_filial.setForeground(new Color(26, 32, 183));
        pl.add(lblfiliais_arq_id_filial);

        Formfiliais_arq_id_filial.setBounds(130, 120, 320, 20);
        Formfiliais_arq_id_filial.setVisible(true);
        Formfiliais_arq_id_filial.addMouseListener(this);
        Formfiliais_arq_id_filial.addKeyListener(this);
        Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
        pl.add(Formfiliais_arq_id_filial);

        // Third header row at y 150: operation-type id, description, then two dates at x 460 and
        // 560.
        JLabel lblid_tipooperacao = new JLabel("Operação");
        lblid_tipooperacao.setBounds(20, 150, 100, 20);
        lblid_tipooperacao.setVisible(true);
        lblid_tipooperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_tipooperacao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_tipooperacao);

        Formid_tipooperacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_tipooperacao.setBounds(20, 170, 80, 20);
        Formid_tipooperacao.setVisible(true);
        Formid_tipooperacao.addMouseListener(this);
        Formid_tipooperacao.addKeyListener(this);
        Formid_tipooperacao.setName("Pesq_Formid_tipooperacao");
        Formid_tipooperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_tipooperacao);

        JLabel lbltipooperacao_arq_id_tipooperacao = new JLabel("Descrição");
        lbltipooperacao_arq_id_tipooperacao.setBounds(130, 150, 100, 20);
        lbltipooperacao_arq_id_tipooperacao.setVisible(true);
        lbltipooperacao_arq_id_tipooperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbltipooperacao_arq_id_tipooperacao.setForeground(new Color(26, 32, 183));
        pl.add(lbltipooperacao_arq_id_tipooperacao);

        Formtipooperacao_arq_id_tipooperacao.setBounds(130, 170, 320, 20);
        Formtipooperacao_arq_id_tipooperacao.setVisible(true);
        Formtipooperacao_arq_id_tipooperacao.addMouseListener(this);
        Formtipooperacao_arq_id_tipooperacao.addKeyListener(this);
        // Routes the search keys to a Tipooperacao search by ds_tipooperacao, using the text in
        // this field.
        Formtipooperacao_arq_id_tipooperacao.setName("Pesq_tipooperacao_arq_id_tipooperacao");
        pl.add(Formtipooperacao_arq_id_tipooperacao);

        // Date row labels: "Lancamento" at x 460 and "Operação" at x 560, each above an 80-pixel
        // date picker.
        JLabel lbldt_lancamento = new JLabel("Lancamento");
        lbldt_lancamento.setBounds(460, 150, 100, 20);
        lbldt_lancamento.setVisible(true);
        lbldt_lancamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_lancamento.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_lancamento);

        // Date pickers get only the mouse listener, so function keys pressed in them do not reach
        // keyPressed.
        Formdt_lancamento.setBounds(460, 170, 80, 20);
        Formdt_lancamento.setVisible(true);
        Formdt_lancamento.addMouseListener(this);
        pl.add(Formdt_lancamento);

        JLabel lbldt_operacao = new JLabel("Operação");
        lbldt_operacao.setBounds(560, 150, 100, 20);
        lbldt_operacao.setVisible(true);
        lbldt_operacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_operacao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_operacao);

        Formdt_operacao.setBounds(560, 170, 80, 20);
        Formdt_operacao.setVisible(true);
        Formdt_operacao.addMouseListener(this);
        pl.add(Formdt_operacao);

        // A new pane is assigned on each call. It covers y 200 to 390, above the fields below.
        jTabbedPane1 = new JTabbedPane();
        jTabbedPane1.setVisible(true);
        // WRAP_TAB_LAYOUT puts tabs on more than one row when they do not fit, instead of
        // scrolling them.
        jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
        jTabbedPane1.setBounds(10, 200, 640, 190);
        // A null icon, so both tabs show text only.
        ImageIcon icon = null;
        pl.add(jTabbedPane1);
        jTabbedPane1.setForeground(new Color(26, 32, 183));
        jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11));

        // Tab 0, "Produtos", gets mnemonic key 1 and a null layout, and nothing is added to it in
        // this method.
        javax.swing.JComponent tabpage0 = makeTextPanel("");
        jTabbedPane1.addTab("Produtos", icon, tabpage0, "Produtos");
        jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
        tabpage0.setLayout(null);

        // Tab 1, "Frota", gets mnemonic key 2 and is otherwise empty, like tab 0.
        javax.swing.JComponent tabpage1 = makeTextPanel("");
        jTabbedPane1.addTab("Frota", icon, tabpage1, "Frota");
        jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
        tabpage1.setLayout(null);

        // From here each label sits 50 pixels below the previous one at x 20, with its field 20
        // pixels under the label. For example, the id_veiculo label is at y 400, its field at 420,
        // and the next label at 450. Labels show the raw column name with a leading space.
        JLabel lblid_veiculo = new JLabel(" id_veiculo");
        lblid_veiculo.setBounds(20, 400, 100, 20);
        lblid_veiculo.setVisible(true);
        lblid_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_veiculo.setForeground(new Color(26, 32, 183));
        pl.add(lblid_veiculo);

        // Numeric id fields in this column are right-aligned and 80 pixels wide, leaving x 100 to
        // 130 clear before the description fields.
        Formid_veiculo.setHorizontalAlignment(JTextField.RIGHT);
        Formid_veiculo.setBounds(20, 420, 80, 20);
        Formid_veiculo.setVisible(true);
        Formid_veiculo.addMouseListener(this);
        // No key listener and no name are set on this id, so function keys pressed in it do not
        // reach keyPressed.
        Formid_veiculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_veiculo);

        JLabel lblid_redespacho = new JLabel(" id_redespacho");
        lblid_redespacho.setBounds(20, 450, 100, 20);
        lblid_redespacho.setVisible(true);
        lblid_redespacho.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_redespacho.setForeground(new Color(26, 32, 183));
        pl.add(lblid_redespacho);

        Formid_redespacho.setHorizontalAlignment(JTextField.RIGHT);
        Formid_redespacho.setBounds(20, 470, 80, 20);
        Formid_redespacho.setVisible(true);
        Formid_redespacho.addMouseListener(this);
        Formid_redespacho.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_redespacho);

        JLabel lblid_localfinalfrete = new JLabel(" id_localfinalfrete");
        lblid_localfinalfrete.setBounds(20, 500, 100, 20);
        lblid_localfinalfrete.setVisible(true);
        lblid_localfinalfrete.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_localfinalfrete.setForeground(new Color(26, 32, 183));
        pl.add(lblid_localfinalfrete);

        Formid_localfinalfrete.setHorizontalAlignment(JTextField.RIGHT);
        Formid_localfinalfrete.setBounds(20, 520, 80, 20);
        Formid_localfinalfrete.setVisible(true);
        Formid_localfinalfrete.addMouseListener(this);
        Formid_localfinalfrete.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_localfinalfrete);

        JLabel lblid_localinifrete = new JLabel(" id_localinifrete");
        lblid_localinifrete.setBounds(20, 550, 100, 20);
        lblid_localinifrete.setVisible(true);
        lblid_localinifrete.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_localinifrete.setForeground(new Color(26, 32, 183));
        pl.add(lblid_localinifrete);

        Formid_localinifrete.setHorizontalAlignment(JTextField.RIGHT);
        Formid_localinifrete.setBounds(20, 570, 80, 20);
        Formid_localinifrete.setVisible(true);
        Formid_localinifrete.addMouseListener(this);
        Formid_localinifrete.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_localinifrete);

        JLabel lblid_operador = new JLabel(" id_operador");
        lblid_operador.setBounds(20, 600, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operador);

        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operador.setBounds(20, 620, 80, 20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operador);

        JLabel lbldt_atu = new JLabel(" dt_atu");
        lbldt_atu.setBounds(20, 650, 100, 20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_atu.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_atu);

        // The third date picker in the column, at the same 80-pixel width as the header dates.
        Formdt_atu.setBounds(20, 670, 80, 20);
        Formdt_atu.setVisible(true);
        Formdt_atu.addMouseListener(this);
        pl.add(Formdt_atu);

        JLabel lblid_afericao = new JLabel(" id_afericao");
        lblid_afericao.setBounds(20, 700, 100, 20);
        lblid_afericao.setVisible(true);
        lblid_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_afericao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_afericao);

        Formid_afericao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_afericao.setBounds(20, 720, 80, 20);
        Formid_afericao.setVisible(true);
        Formid_afericao.addMouseListener(this);
        Formid_afericao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_afericao);

        JLabel lblid_motorista = new JLabel(" id_motorista");
        lblid_motorista.setBounds(20, 750, 100, 20);
        lblid_motorista.setVisible(true);
        lblid_motorista.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_motorista.setForeground(new Color(26, 32, 183));
        pl.add(lblid_motorista);

        Formid_motorista.setHorizontalAlignment(JTextField.RIGHT);
        Formid_motorista.setBounds(20, 770, 80, 20);
        Formid_motorista.setVisible(true);
        Formid_motorista.addMouseListener(this);
        Formid_motorista.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_motorista);

        JLabel lblid_conferente = new JLabel(" id_conferente");
        lblid_conferente.setBounds(20, 800, 100, 20);
        lblid_conferente.setVisible(true);
        lblid_conferente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_conferente.setForeground(new Color(26, 32, 183));
        pl.add(lblid_conferente);

        Formid_conferente.setHorizontalAlignment(JTextField.RIGHT);
        Formid_conferente.setBounds(20, 820, 80, 20);
        Formid_conferente.setVisible(true);
        Formid_conferente.addMouseListener(this);
        Formid_conferente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_conferente);

        JLabel lblnr_lacretrazeira = new JLabel(" nr_lacretrazeira");
        lblnr_lacretrazeira.setBounds(20, 850, 100, 20);
        lblnr_lacretrazeira.setVisible(true);
        lblnr_lacretrazeira.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_lacretrazeira.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_lacretrazeira);

        // The second setBounds replaces the first, so the field ends up 70 pixels wide. The same
        // two-step pattern sets the final width of every text field below.
        Formnr_lacretrazeira.setBounds(20, 870, 100, 20);
        Formnr_lacretrazeira.setBounds(20, 870, 70, 20);
        Formnr_lacretrazeira.setVisible(true);
        Formnr_lacretrazeira.addMouseListener(this);
        Formnr_lacretrazeira.addKeyListener(this);
        // Free-text fields share the document built with -1 and 0, unlike the id fields' 8 and 1.
        Formnr_lacretrazeira.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formnr_lacretrazeira);

        JLabel lblnr_lacredianteira = new JLabel(" nr_lacredianteira");
        lblnr_lacredianteira.setBounds(20, 900, 100, 20);
        lblnr_lacredianteira.setVisible(true);
        lblnr_lacredianteira.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_lacredianteira.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_lacredianteira);

        Formnr_lacredianteira.setBounds(20, 920, 100, 20);
        Formnr_lacredianteira.setBounds(20, 920, 70, 20);
        Formnr_lacredianteira.setVisible(true);
        Formnr_lacredianteira.addMouseListener(this);
        Formnr_lacredianteira.addKeyListener(this);
        Formnr_lacredianteira.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formnr_lacredianteira);

        JLabel lblds_obs_transporte = new JLabel(" ds_obs_transporte");
        lblds_obs_transporte.setBounds(20, 950, 100, 20);
        lblds_obs_transporte.setVisible(true);
        lblds_obs_transporte.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_obs_transporte.setForeground(new Color(26, 32, 183));
        pl.add(lblds_obs_transporte);

        Formds_obs_transporte.setBounds(20, 970, 100, 20);
        Formds_obs_transporte.setBounds(20, 970, 70, 20);
        Formds_obs_transporte.setVisible(true);
        Formds_obs_transporte.addMouseListener(this);
        Formds_obs_transporte.addKeyListener(this);
        Formds_obs_transporte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formds_obs_transporte);

        JLabel lblid_cidadefrete = new JLabel(" id_cidadefrete");
        lblid_cidadefrete.setBounds(20, 1000, 100, 20);
        lblid_cidadefrete.setVisible(true);
        lblid_cidadefrete.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_cidadefrete.setForeground(new Color(26, 32, 183));
        pl.add(lblid_cidadefrete);

        Formid_cidadefrete.setHorizontalAlignment(JTextField.RIGHT);
        Formid_cidadefrete.setBounds(20, 1020, 80, 20);
        Formid_cidadefrete.setVisible(true);
        Formid_cidadefrete.addMouseListener(this);
        Formid_cidadefrete.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_cidadefrete);

        JLabel lblfg_coleta = new JLabel(" fg_coleta");
        lblfg_coleta.setBounds(20, 1050, 100, 20);
        lblfg_coleta.setVisible(true);
        lblfg_coleta.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_coleta.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_coleta);

        // The second call narrows the field to 10 pixels, the width used for every one-character
        // flag.
        Formfg_coleta.setBounds(20, 1070, 100, 20);
        Formfg_coleta.setBounds(20, 1070, 10, 20);
        Formfg_coleta.setVisible(true);
        Formfg_coleta.addMouseListener(this);
        Formfg_coleta.addKeyListener(this);
        // Flag fields share the document built with 1 and 0.
        Formfg_coleta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_coleta);

        JLabel lblcia_fiscal = new JLabel(" cia_fiscal");
        lblcia_fiscal.setBounds(20, 1100, 100, 20);
        lblcia_fiscal.setVisible(true);
        lblcia_fiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcia_fiscal.setForeground(new Color(26, 32, 183));
        pl.add(lblcia_fiscal);

        // Final width is 70 pixels, and the document is built with 5 and 0.
        Formcia_fiscal.setBounds(20, 1120, 100, 20);
        Formcia_fiscal.setBounds(20, 1120, 70, 20);
        Formcia_fiscal.setVisible(true);
        Formcia_fiscal.addMouseListener(this);
        Formcia_fiscal.addKeyListener(this);
        Formcia_fiscal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
        pl.add(Formcia_fiscal);

        JLabel lblid_contratotransp = new JLabel(" id_contratotransp");
        lblid_contratotransp.setBounds(20, 1150, 100, 20);
        lblid_contratotransp.setVisible(true);
        lblid_contratotransp.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_contratotransp.setForeground(new Color(26, 32, 183));
        pl.add(lblid_contratotransp);

        Formid_contratotransp.setHorizontalAlignment(JTextField.RIGHT);
        Formid_contratotransp.setBounds(20, 1170, 80, 20);
        Formid_contratotransp.setVisible(true);
        Formid_contratotransp.addMouseListener(this);
        Formid_contratotransp.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_contratotransp);

        JLabel lblid_aberturaviagem = new JLabel(" id_aberturaviagem");
        lblid_aberturaviagem.setBounds(20, 1200, 100, 20);
        lblid_aberturaviagem.setVisible(true);
        lblid_aberturaviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_aberturaviagem.setForeground(new Color(26, 32, 183));
        pl.add(lblid_aberturaviagem);

        Formid_aberturaviagem.setHorizontalAlignment(JTextField.RIGHT);
        Formid_aberturaviagem.setBounds(20, 1220, 80, 20);
        Formid_aberturaviagem.setVisible(true);
        Formid_aberturaviagem.addMouseListener(this);
        Formid_aberturaviagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_aberturaviagem);

        JLabel lblid_rota = new JLabel(" id_rota");
        lblid_rota.setBounds(20, 1250, 100, 20);
        lblid_rota.setVisible(true);
        lblid_rota.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_rota.setForeground(new Color(26, 32, 183));
        pl.add(lblid_rota);

        Formid_rota.setHorizontalAlignment(JTextField.RIGHT);
        Formid_rota.setBounds(20, 1270, 80, 20);
        Formid_rota.setVisible(true);
        Formid_rota.addMouseListener(this);
        Formid_rota.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_rota);

        JLabel lblid_percurso = new JLabel(" id_percurso");
        lblid_percurso.setBounds(20, 1300, 100, 20);
        lblid_percurso.setVisible(true);
        lblid_percurso.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_percurso.setForeground(new Color(26, 32, 183));
        pl.add(lblid_percurso);

        Formid_percurso.setHorizontalAlignment(JTextField.RIGHT);
        Formid_percurso.setBounds(20, 1320, 80, 20);
        Formid_percurso.setVisible(true);
        Formid_percurso.addMouseListener(this);
        Formid_percurso.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_percurso);

        JLabel lblkm_total = new JLabel(" km_total");
        lblkm_total.setBounds(20, 1350, 100, 20);
        lblkm_total.setVisible(true);
        lblkm_total.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblkm_total.setForeground(new Color(26, 32, 183));
        pl.add(lblkm_total);

        // No setDocument call here: the field keeps the document JTextFieldMoedaReal gives it, and
        // only alignment and bounds are set.
        Formkm_total.setBounds(20, 1370, 100, 20);
        Formkm_total.setHorizontalAlignment(JTextField.RIGHT);
        Formkm_total.setVisible(true);
        Formkm_total.addMouseListener(this);
        pl.add(Formkm_total);

        JLabel lblfg_pedagio_eixo = new JLabel(" fg_pedagio_eixo");
        lblfg_pedagio_eixo.setBounds(20, 1400, 100, 20);
        lblfg_pedagio_eixo.setVisible(true);
        lblfg_pedagio_eixo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_pedagio_eixo.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_pedagio_eixo);

        Formfg_pedagio_eixo.setBounds(20, 1420, 100, 20);
        Formfg_pedagio_eixo.setBounds(20, 1420, 10, 20);
        Formfg_pedagio_eixo.setVisible(true);
        Formfg_pedagio_eixo.addMouseListener(this);
        Formfg_pedagio_eixo.addKeyListener(this);
        Formfg_pedagio_eixo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_pedagio_eixo);

        JLabel lblnr_codigoliberacao = new JLabel(" nr_codigoliberacao");
        lblnr_codigoliberacao.setBounds(20, 1450, 100, 20);
        lblnr_codigoliberacao.setVisible(true);
        lblnr_codigoliberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_codigoliberacao.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_codigoliberacao);

        // The second call widens the field from 100 to 250 pixels. Its document is built with 15
        // and 0.
        Formnr_codigoliberacao.setBounds(20, 1470, 100, 20);
        Formnr_codigoliberacao.setBounds(20, 1470, 250, 20);
        Formnr_codigoliberacao.setVisible(true);
        Formnr_codigoliberacao.addMouseListener(this);
        Formnr_codigoliberacao.addKeyListener(this);
        Formnr_codigoliberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 15, 0));
        pl.add(Formnr_codigoliberacao);

        JLabel lblid_composicao = new JLabel(" id_composicao");
        lblid_composicao.setBounds(20, 1500, 100, 20);
        lblid_composicao.setVisible(true);
        lblid_composicao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_composicao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_composicao);

        Formid_composicao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_composicao.setBounds(20, 1520, 80, 20);
        Formid_composicao.setVisible(true);
        Formid_composicao.addMouseListener(this);
        Formid_composicao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_composicao);

        JLabel lblfg_creditoliberado = new JLabel(" fg_creditoliberado");
        lblfg_creditoliberado.setBounds(20, 1550, 100, 20);
        lblfg_creditoliberado.setVisible(true);
        lblfg_creditoliberado.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_creditoliberado.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_creditoliberado);

        Formfg_creditoliberado.setBounds(20, 1570, 100, 20);
        Formfg_creditoliberado.setBounds(20, 1570, 10, 20);
        Formfg_creditoliberado.setVisible(true);
        Formfg_creditoliberado.addMouseListener(this);
        Formfg_creditoliberado.addKeyListener(this);
        Formfg_creditoliberado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_creditoliberado);

        JLabel lblid_operadorliberacao = new JLabel(" id_operadorliberacao");
        lblid_operadorliberacao.setBounds(20, 1600, 100, 20);
        lblid_operadorliberacao.setVisible(true);
        lblid_operadorliberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operadorliberacao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operadorliberacao);

        Formid_operadorliberacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operadorliberacao.setBounds(20, 1620, 80, 20);
        Formid_operadorliberacao.setVisible(true);
        Formid_operadorliberacao.addMouseListener(this);
        Formid_operadorliberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operadorliberacao);

        JLabel lblid_justif_liberacao = new JLabel(" id_justif_liberacao");
        lblid_justif_liberacao.setBounds(20, 1650, 100, 20);
        lblid_justif_liberacao.setVisible(true);
        lblid_justif_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_justif_liberacao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_justif_liberacao);

        Formid_justif_liberacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_justif_liberacao.setBounds(20, 1670, 80, 20);
        Formid_justif_liberacao.setVisible(true);
        Formid_justif_liberacao.addMouseListener(this);
        Formid_justif_liberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_justif_liberacao);

        JLabel lblds_motivo_liberacao = new JLabel(" ds_motivo_liberacao");
        lblds_motivo_liberacao.setBounds(20, 1700, 100, 20);
        lblds_motivo_liberacao.setVisible(true);
        lblds_motivo_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_motivo_liberacao.setForeground(new Color(26, 32, 183));
        pl.add(lblds_motivo_liberacao);

        Formds_motivo_liberacao.setBounds(20, 1720, 100, 20);
        Formds_motivo_liberacao.setBounds(20, 1720, 70, 20);
        Formds_motivo_liberacao.setVisible(true);
        Formds_motivo_liberacao.addMouseListener(this);
        Formds_motivo_liberacao.addKeyListener(this);
        Formds_motivo_liberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formds_motivo_liberacao);

        JLabel lblfg_limiteatingido = new JLabel(" fg_limiteatingido");
        lblfg_limiteatingido.setBounds(20, 1750, 100, 20);
        lblfg_limiteatingido.setVisible(true);
        lblfg_limiteatingido.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_limiteatingido.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_limiteatingido);

        Formfg_limiteatingido.setBounds(20, 1770, 100, 20);
        Formfg_limiteatingido.setBounds(20, 1770, 10, 20);
        Formfg_limiteatingido.setVisible(true);
        Formfg_limiteatingido.addMouseListener(this);
        Formfg_limiteatingido.addKeyListener(this);
        Formfg_limiteatingido.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_limiteatingido);

        JLabel lblfg_statusimpcte = new JLabel(" fg_statusimpcte");
        lblfg_statusimpcte.setBounds(20, 1800, 100, 20);
        lblfg_statusimpcte.setVisible(true);
        lblfg_statusimpcte.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_statusimpcte.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_statusimpcte);

        Formfg_statusimpcte.setBounds(20, 1820, 100, 20);
        Formfg_statusimpcte.setBounds(20, 1820, 10, 20);
        Formfg_statusimpcte.setVisible(true);
        Formfg_statusimpcte.addMouseListener(this);
        Formfg_statusimpcte.addKeyListener(this);
        Formfg_statusimpcte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_statusimpcte);

        JLabel lblds_erroimportacaocte = new JLabel(" ds_erroimportacaocte");
        lblds_erroimportacaocte.setBounds(20, 1850, 100, 20);
        lblds_erroimportacaocte.setVisible(true);
        lblds_erroimportacaocte.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_erroimportacaocte.setForeground(new Color(26, 32, 183));
        pl.add(lblds_erroimportacaocte);

        Formds_erroimportacaocte.setBounds(20, 1870, 100, 20);
        Formds_erroimportacaocte.setBounds(20, 1870, 70, 20);
        Formds_erroimportacaocte.setVisible(true);
        Formds_erroimportacaocte.addMouseListener(this);
        Formds_erroimportacaocte.addKeyListener(this);
        Formds_erroimportacaocte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formds_erroimportacaocte);

        JLabel lblid_operadorefetivacao = new JLabel(" id_operadorefetivacao");
        lblid_operadorefetivacao.setBounds(20, 1900, 100, 20);
        lblid_operadorefetivacao.setVisible(true);
        lblid_operadorefetivacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operadorefetivacao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operadorefetivacao);

        Formid_operadorefetivacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operadorefetivacao.setBounds(20, 1920, 80, 20);
        Formid_operadorefetivacao.setVisible(true);
        Formid_operadorefetivacao.addMouseListener(this);
        Formid_operadorefetivacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operadorefetivacao);

        JLabel lblfg_tipotrafego = new JLabel(" fg_tipotrafego");
        lblfg_tipotrafego.setBounds(20, 1950, 100, 20);
        lblfg_tipotrafego.setVisible(true);
        lblfg_tipotrafego.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_tipotrafego.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_tipotrafego);

        Formfg_tipotrafego.setBounds(20, 1970, 100, 20);
        Formfg_tipotrafego.setBounds(20, 1970, 10, 20);
        Formfg_tipotrafego.setVisible(true);
        Formfg_tipotrafego.addMouseListener(this);
        Formfg_tipotrafego.addKeyListener(this);
        Formfg_tipotrafego.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_tipotrafego);

        JLabel lblfg_respfaturamento = new JLabel(" fg_respfaturamento");
        lblfg_respfaturamento.setBounds(20, 2000, 100, 20);
        lblfg_respfaturamento.setVisible(true);
        lblfg_respfaturamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_respfaturamento.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_respfaturamento);

        Formfg_respfaturamento.setBounds(20, 2020, 100, 20);
        Formfg_respfaturamento.setBounds(20, 2020, 10, 20);
        Formfg_respfaturamento.setVisible(true);
        Formfg_respfaturamento.addMouseListener(this);
        Formfg_respfaturamento.addKeyListener(this);
        Formfg_respfaturamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_respfaturamento);

        JLabel lblfg_ferroviaemit = new JLabel(" fg_ferroviaemit");
        lblfg_ferroviaemit.setBounds(20, 2050, 100, 20);
        lblfg_ferroviaemit.setVisible(true);
        lblfg_ferroviaemit.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_ferroviaemit.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_ferroviaemit);

        Formfg_ferroviaemit.setBounds(20, 2070, 100, 20);
        Formfg_ferroviaemit.setBounds(20, 2070, 10, 20);
        Formfg_ferroviaemit.setVisible(true);
        Formfg_ferroviaemit.addMouseListener(this);
        Formfg_ferroviaemit.addKeyListener(this);
        Formfg_ferroviaemit.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_ferroviaemit);

        JLabel lblds_fluxoferroviario = new JLabel(" ds_fluxoferroviario");
        lblds_fluxoferroviario.setBounds(20, 2100, 100, 20);
        lblds_fluxoferroviario.setVisible(true);
        lblds_fluxoferroviario.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_fluxoferroviario.setForeground(new Color(26, 32, 183));
        pl.add(lblds_fluxoferroviario);

        // The field is widened to 110 pixels, with a document built with 10 and 0.
        Formds_fluxoferroviario.setBounds(20, 2120, 100, 20);
        Formds_fluxoferroviario.setBounds(20, 2120, 110, 20);
        Formds_fluxoferroviario.setVisible(true);
        Formds_fluxoferroviario.addMouseListener(this);
        Formds_fluxoferroviario.addKeyListener(this);
        Formds_fluxoferroviario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
        pl.add(Formds_fluxoferroviario);

        JLabel lblds_idtrem = new JLabel(" ds_idtrem");
        lblds_idtrem.setBounds(20, 2150, 100, 20);
        lblds_idtrem.setVisible(true);
        lblds_idtrem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_idtrem.setForeground(new Color(26, 32, 183));
        pl.add(lblds_idtrem);

        // The same 110-pixel width as the field above, with a document built with 7 and 0.
        Formds_idtrem.setBounds(20, 2170, 100, 20);
        Formds_idtrem.setBounds(20, 2170, 110, 20);
        Formds_idtrem.setVisible(true);
        Formds_idtrem.addMouseListener(this);
        Formds_idtrem.addKeyListener(this);
        Formds_idtrem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 7, 0));
        pl.add(Formds_idtrem);

        JLabel lblid_ferrovia = new JLabel(" id_ferrovia");
        lblid_ferrovia.setBounds(20, 2200, 100, 20);
        lblid_ferrovia.setVisible(true);
        lblid_ferrovia.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_ferrovia.setForeground(new Color(26, 32, 183));
        pl.add(lblid_ferrovia);

        Formid_ferrovia.setHorizontalAlignment(JTextField.RIGHT);
        Formid_ferrovia.setBounds(20, 2220, 80, 20);
        Formid_ferrovia.setVisible(true);
        Formid_ferrovia.addMouseListener(this);
        Formid_ferrovia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_ferrovia);

        JLabel lblid_aeroporto_origem = new JLabel(" id_aeroporto_origem");
        lblid_aeroporto_origem.setBounds(20, 2250, 100, 20);
        lblid_aeroporto_origem.setVisible(true);
        lblid_aeroporto_origem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_aeroporto_origem.setForeground(new Color(26, 32, 183));
        pl.add(lblid_aeroporto_origem);

        Formid_aeroporto_origem.setHorizontalAlignment(JTextField.RIGHT);
        Formid_aeroporto_origem.setBounds(20, 2270, 80, 20);
        Formid_aeroporto_origem.setVisible(true);
        Formid_aeroporto_origem.addMouseListener(this);
        Formid_aeroporto_origem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_aeroporto_origem);

        JLabel lblid_aeroporto_destino = new JLabel(" id_aeroporto_destino");
        lblid_aeroporto_destino.setBounds(20, 2300, 100, 20);
        lblid_aeroporto_destino.setVisible(true);
        lblid_aeroporto_destino.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_aeroporto_destino.setForeground(new Color(26, 32, 183));
        pl.add(lblid_aeroporto_destino);

        Formid_aeroporto_destino.setHorizontalAlignment(JTextField.RIGHT);
        Formid_aeroporto_destino.setBounds(20, 2320, 80, 20);
        Formid_aeroporto_destino.setVisible(true);
        Formid_aeroporto_destino.addMouseListener(this);
        Formid_aeroporto_destino.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_aeroporto_destino);

        JLabel lblds_rota_aereo = new JLabel(" ds_rota_aereo");
        lblds_rota_aereo.setBounds(20, 2350, 100, 20);
        lblds_rota_aereo.setVisible(true);
        lblds_rota_aereo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_rota_aereo.setForeground(new Color(26, 32, 183));
        pl.add(lblds_rota_aereo);

        Formds_rota_aereo.setBounds(20, 2370, 100, 20);
        Formds_rota_aereo.setBounds(20, 2370, 110, 20);
        Formds_rota_aereo.setVisible(true);
        Formds_rota_aereo.addMouseListener(this);
        Formds_rota_aereo.addKeyListener(this);
        Formds_rota_aereo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
        pl.add(Formds_rota_aereo);

        JLabel lblfg_tarifa_aereo = new JLabel(" fg_tarifa_aereo");
        lblfg_tarifa_aereo.setBounds(20, 2400, 100, 20);
        lblfg_tarifa_aereo.setVisible(true);
        lblfg_tarifa_aereo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_tarifa_aereo.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_tarifa_aereo);

        Formfg_tarifa_aereo.setBounds(20, 2420, 100, 20);
        Formfg_tarifa_aereo.setBounds(20, 2420, 10, 20);
        Formfg_tarifa_aereo.setVisible(true);
        Formfg_tarifa_aereo.addMouseListener(this);
        Formfg_tarifa_aereo.addKeyListener(this);
        Formfg_tarifa_aereo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_tarifa_aereo);

        JLabel lblds_codigo_tarifa_aereo = new JLabel(" ds_codigo_tarifa_aereo");
        lblds_codigo_tarifa_aereo.setBounds(20, 2450, 100, 20);
        lblds_codigo_tarifa_aereo.setVisible(true);
        lblds_codigo_tarifa_aereo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_codigo_tarifa_aereo.setForeground(new Color(26, 32, 183));
        pl.add(lblds_codigo_tarifa_aereo);

        // Final width is 70 pixels, with a document built with 4 and 0.
        Formds_codigo_tarifa_aereo.setBounds(20, 2470, 100, 20);
        Formds_codigo_tarifa_aereo.setBounds(20, 2470, 70, 20);
        Formds_codigo_tarifa_aereo.setVisible(true);
        Formds_codigo_tarifa_aereo.addMouseListener(this);
        Formds_codigo_tarifa_aereo.addKeyListener(this);
        Formds_codigo_tarifa_aereo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 4, 0));
        pl.add(Formds_codigo_tarifa_aereo);

        JLabel lblds_carga_especial_aereo = new JLabel(" ds_carga_especial_aereo");
        lblds_carga_especial_aereo.setBounds(20, 2500, 100, 20);
        lblds_carga_especial_aereo.setVisible(true);
        lblds_carga_especial_aereo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_carga_especial_aereo.setForeground(new Color(26, 32, 183));
        pl.add(lblds_carga_especial_aereo);

        // Final width is 70 pixels, with a document built with 3 and 0.
        Formds_carga_especial_aereo.setBounds(20, 2520, 100, 20);
        Formds_carga_especial_aereo.setBounds(20, 2520, 70, 20);
        Formds_carga_especial_aereo.setVisible(true);
        Formds_carga_especial_aereo.addMouseListener(this);
        Formds_carga_especial_aereo.addKeyListener(this);
        Formds_carga_especial_aereo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 3, 0));
        pl.add(Formds_carga_especial_aereo);

        JLabel lblfg_info_manuseio_aereo = new JLabel(" fg_info_manuseio_aereo");
        lblfg_info_manuseio_aereo.setBounds(20, 2550, 100, 20);
        lblfg_info_manuseio_aereo.setVisible(true);
        lblfg_info_manuseio_aereo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_info_manuseio_aereo.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_info_manuseio_aereo);

        // Final width is 40 pixels, with a document built with 2 and 0, matching
        // Formfg_origeminclusao.
        Formfg_info_manuseio_aereo.setBounds(20, 2570, 100, 20);
        Formfg_info_manuseio_aereo.setBounds(20, 2570, 40, 20);
        Formfg_info_manuseio_aereo.setVisible(true);
        Formfg_info_manuseio_aereo.addMouseListener(this);
        Formfg_info_manuseio_aereo.addKeyListener(this);
        Formfg_info_manuseio_aereo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 2, 0));
        pl.add(Formfg_info_manuseio_aereo);

        JLabel lblds_minuta_aereo = new JLabel(" ds_minuta_aereo");
        lblds_minuta_aereo.setBounds(20, 2600, 100, 20);
        lblds_minuta_aereo.setVisible(true);
        lblds_minuta_aereo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_minuta_aereo.setForeground(new Color(26, 32, 183));
        pl.add(lblds_minuta_aereo);

        // Final width is 110 pixels, with a document built with 9 and 0.
        Formds_minuta_aereo.setBounds(20, 2620, 100, 20);
        Formds_minuta_aereo.setBounds(20, 2620, 110, 20);
        Formds_minuta_aereo.setVisible(true);
        Formds_minuta_aereo.addMouseListener(this);
        Formds_minuta_aereo.addKeyListener(this);
        Formds_minuta_aereo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 0));
        pl.add(Formds_minuta_aereo);

        JLabel lblnr_operacional_aereo = new JLabel(" nr_operacional_aereo");
        lblnr_operacional_aereo.setBounds(20, 2650, 100, 20);
        lblnr_operacional_aereo.setVisible(true);
        lblnr_operacional_aereo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_operacional_aereo.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_operacional_aereo);

        // Final width is 250 pixels, with a document built with 11 and 0.
        Formnr_operacional_aereo.setBounds(20, 2670, 100, 20);
        Formnr_operacional_aereo.setBounds(20, 2670, 250, 20);
        Formnr_operacional_aereo.setVisible(true);
        Formnr_operacional_aereo.addMouseListener(this);
        Formnr_operacional_aereo.addKeyListener(this);
        Formnr_operacional_aereo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 11, 0));
        pl.add(Formnr_operacional_aereo);

        JLabel lblds_dimensoes_aereo = new JLabel(" ds_dimensoes_aereo");
        lblds_dimensoes_aereo.setBounds(20, 2700, 100, 20);
        lblds_dimensoes_aereo.setVisible(true);
        lblds_dimensoes_aereo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_dimensoes_aereo.setForeground(new Color(26, 32, 183));
        pl.add(lblds_dimensoes_aereo);

        // Final width is 250 pixels, with a document built with 14 and 0.
        Formds_dimensoes_aereo.setBounds(20, 2720, 100, 20);
        Formds_dimensoes_aereo.setBounds(20, 2720, 250, 20);
        Formds_dimensoes_aereo.setVisible(true);
        Formds_dimensoes_aereo.addMouseListener(this);
        Formds_dimensoes_aereo.addKeyListener(this);
        Formds_dimensoes_aereo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 14, 0));
        pl.add(Formds_dimensoes_aereo);

        JLabel lblvr_tarifa_aereo = new JLabel(" vr_tarifa_aereo");
        lblvr_tarifa_aereo.setBounds(20, 2750, 100, 20);
        lblvr_tarifa_aereo.setVisible(true);
        lblvr_tarifa_aereo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_tarifa_aereo.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_tarifa_aereo);

        // The second money-style field, set up like Formkm_total with bounds and right alignment
        // only.
        Formvr_tarifa_aereo.setBounds(20, 2770, 100, 20);
        Formvr_tarifa_aereo.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_tarifa_aereo.setVisible(true);
        Formvr_tarifa_aereo.addMouseListener(this);
        pl.add(Formvr_tarifa_aereo);

        JLabel lblfg_entrega_data = new JLabel(" fg_entrega_data");
        lblfg_entrega_data.setBounds(20, 2800, 100, 20);
        lblfg_entrega_data.setVisible(true);
        lblfg_entrega_data.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_entrega_data.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_entrega_data);

        Formfg_entrega_data.setBounds(20, 2820, 100, 20);
        Formfg_entrega_data.setBounds(20, 2820, 10, 20);
        Formfg_entrega_data.setVisible(true);
        Formfg_entrega_data.addMouseListener(this);
        Formfg_entrega_data.addKeyListener(this);
        Formfg_entrega_data.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_entrega_data);

        JLabel lblfg_entrega_hora = new JLabel(" fg_entrega_hora");
        lblfg_entrega_hora.setBounds(20, 2850, 100, 20);
        lblfg_entrega_hora.setVisible(true);
        lblfg_entrega_hora.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_entrega_hora.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_entrega_hora);

        Formfg_entrega_hora.setBounds(20, 2870, 100, 20);
        Formfg_entrega_hora.setBounds(20, 2870, 10, 20);
        Formfg_entrega_hora.setVisible(true);
        Formfg_entrega_hora.addMouseListener(this);
        Formfg_entrega_hora.addKeyListener(this);
        Formfg_entrega_hora.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_entrega_hora);

        JLabel lbldt_entrega_ini = new JLabel(" dt_entrega_ini");
        lbldt_entrega_ini.setBounds(20, 2900, 100, 20);
        lbldt_entrega_ini.setVisible(true);
        lbldt_entrega_ini.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_entrega_ini.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_entrega_ini);

        // Delivery window dates, placed in the long column and given only the mouse listener, like
        // the header dates.
        Formdt_entrega_ini.setBounds(20, 2920, 80, 20);
        Formdt_entrega_ini.setVisible(true);
        Formdt_entrega_ini.addMouseListener(this);
        pl.add(Formdt_entrega_ini);

        JLabel lbldt_entrega_fim = new JLabel(" dt_entrega_fim");
        lbldt_entrega_fim.setBounds(20, 2950, 100, 20);
        lbldt_entrega_fim.setVisible(true);
        lbldt_entrega_fim.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_entrega_fim.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_entrega_fim);

        Formdt_entrega_fim.setBounds(20, 2970, 80, 20);
        Formdt_entrega_fim.setVisible(true);
        Formdt_entrega_fim.addMouseListener(this);
        pl.add(Formdt_entrega_fim);

        JLabel lblhora_entrega_ini = new JLabel(" hora_entrega_ini");
        lblhora_entrega_ini.setBounds(20, 3000, 100, 20);
        lblhora_entrega_ini.setVisible(true);
        lblhora_entrega_ini.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblhora_entrega_ini.setForeground(new Color(26, 32, 183));
        pl.add(lblhora_entrega_ini);

        // Time fields 110 pixels wide with a document built with 8 and 0. Their text is stored
        // without being parsed.
        Formhora_entrega_ini.setBounds(20, 3020, 100, 20);
        Formhora_entrega_ini.setBounds(20, 3020, 110, 20);
        Formhora_entrega_ini.setVisible(true);
        Formhora_entrega_ini.addMouseListener(this);
        Formhora_entrega_ini.addKeyListener(this);
        Formhora_entrega_ini.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 0));
        pl.add(Formhora_entrega_ini);

        JLabel lblhora_entrega_fim = new JLabel(" hora_entrega_fim");
        lblhora_entrega_fim.setBounds(20, 3050, 100, 20);
        lblhora_entrega_fim.setVisible(true);
        lblhora_entrega_fim.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblhora_entrega_fim.setForeground(new Color(26, 32, 183));
        pl.add(lblhora_entrega_fim);

        Formhora_entrega_fim.setBounds(20, 3070, 100, 20);
        Formhora_entrega_fim.setBounds(20, 3070, 110, 20);
        Formhora_entrega_fim.setVisible(true);
        Formhora_entrega_fim.addMouseListener(this);
        Formhora_entrega_fim.addKeyListener(this);
        Formhora_entrega_fim.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 0));
        pl.add(Formhora_entrega_fim);

        JLabel lblfg_origeminclusao = new JLabel(" fg_origeminclusao");
        lblfg_origeminclusao.setBounds(20, 3100, 100, 20);
        lblfg_origeminclusao.setVisible(true);
        lblfg_origeminclusao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_origeminclusao.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_origeminclusao);

        // Final width is 40 pixels, with a document built with 2 and 0.
        Formfg_origeminclusao.setBounds(20, 3120, 100, 20);
        Formfg_origeminclusao.setBounds(20, 3120, 40, 20);
        Formfg_origeminclusao.setVisible(true);
        Formfg_origeminclusao.addMouseListener(this);
        Formfg_origeminclusao.addKeyListener(this);
        Formfg_origeminclusao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 2, 0));
        pl.add(Formfg_origeminclusao);

        JLabel lblfg_status_cnh = new JLabel(" fg_status_cnh");
        lblfg_status_cnh.setBounds(20, 3150, 100, 20);
        lblfg_status_cnh.setVisible(true);
        lblfg_status_cnh.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_status_cnh.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_status_cnh);

        // The last flag of the column, at field row y 3170.
        Formfg_status_cnh.setBounds(20, 3170, 100, 20);
        Formfg_status_cnh.setBounds(20, 3170, 10, 20);
        Formfg_status_cnh.setVisible(true);
        Formfg_status_cnh.addMouseListener(this);
        Formfg_status_cnh.addKeyListener(this);
        Formfg_status_cnh.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_status_cnh);

        // Every label and field from here on sits beside the id field it describes (label at 130
        // on the id's label row, field at 130 on its field row, 320x20). The two company names,
        // whose id fields are not on the panel, take the free rows below the last field.
        JLabel lblpessoas_arq_id_motorista = new JLabel(" pessoas_arq_id_motorista");
        // The label text is the raw field name; nothing here resolves it to a friendlier caption.
        lblpessoas_arq_id_motorista.setBounds(130, 750, 100, 20);
        lblpessoas_arq_id_motorista.setVisible(true);
        lblpessoas_arq_id_motorista.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_id_motorista.setForeground(new Color(26, 32, 183));
        pl.add(lblpessoas_arq_id_motorista);

        Formpessoas_arq_id_motorista.setBounds(130, 770, 320, 20);
        Formpessoas_arq_id_motorista.setVisible(true);
        Formpessoas_arq_id_motorista.addMouseListener(this);
        Formpessoas_arq_id_motorista.addKeyListener(this);
        // This name sends F3, F7, F8 and F9 pressed here to a Pessoas search by razão social,
        // using the text typed in this field.
        Formpessoas_arq_id_motorista.setName("Pesq_pessoas_arq_id_motorista");
        pl.add(Formpessoas_arq_id_motorista);

        JLabel lblrotas_arq_id_rota = new JLabel(" rotas_arq_id_rota");
        lblrotas_arq_id_rota.setBounds(130, 1250, 100, 20);
        lblrotas_arq_id_rota.setVisible(true);
        lblrotas_arq_id_rota.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblrotas_arq_id_rota.setForeground(new Color(26, 32, 183));
        pl.add(lblrotas_arq_id_rota);

        Formrotas_arq_id_rota.setBounds(130, 1270, 320, 20);
        Formrotas_arq_id_rota.setVisible(true);
        Formrotas_arq_id_rota.addMouseListener(this);
        Formrotas_arq_id_rota.addKeyListener(this);
        // Routes the search keys to a Rotas search keyed by this field's text as ds_descricao.
        Formrotas_arq_id_rota.setName("Pesq_rotas_arq_id_rota");
        pl.add(Formrotas_arq_id_rota);

        // The vehicle pair sits on the first row of the long column, y 400 and 420, beside
        // Formid_veiculo.
        JLabel lblveiculos_arq_id_veiculo = new JLabel(" veiculos_arq_id_veiculo");
        lblveiculos_arq_id_veiculo.setBounds(130, 400, 100, 20);
        lblveiculos_arq_id_veiculo.setVisible(true);
        lblveiculos_arq_id_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblveiculos_arq_id_veiculo.setForeground(new Color(26, 32, 183));
        pl.add(lblveiculos_arq_id_veiculo);

        Formveiculos_arq_id_veiculo.setBounds(130, 420, 320, 20);
        Formveiculos_arq_id_veiculo.setVisible(true);
        Formveiculos_arq_id_veiculo.addMouseListener(this);
        Formveiculos_arq_id_veiculo.addKeyListener(this);
        Formveiculos_arq_id_veiculo.setName("Pesq_veiculos_arq_id_veiculo");
        pl.add(Formveiculos_arq_id_veiculo);

        JLabel lbloperador_arq_id_operadorliberacao = new JLabel(" operador_arq_id_operadorliberacao");
        lbloperador_arq_id_operadorliberacao.setBounds(130, 1600, 100, 20);
        lbloperador_arq_id_operadorliberacao.setVisible(true);
        lbloperador_arq_id_operadorliberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operadorliberacao.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_operadorliberacao);

        Formoperador_arq_id_operadorliberacao.setBounds(130, 1620, 320, 20);
        Formoperador_arq_id_operadorliberacao.setVisible(true);
        Formoperador_arq_id_operadorliberacao.addMouseListener(this);
        Formoperador_arq_id_operadorliberacao.addKeyListener(this);
        // Routes the search keys for this field; no F-key branch in keyPressed compares against
        // this name.
        Formoperador_arq_id_operadorliberacao.setName("Pesq_operador_arq_id_operadorliberacao");
        pl.add(Formoperador_arq_id_operadorliberacao);

        JLabel lblabertura_viagem_arq_id_aberturaviagem = new JLabel(" abertura_viagem_arq_id_aberturaviagem");
        lblabertura_viagem_arq_id_aberturaviagem.setBounds(130, 1200, 100, 20);
        lblabertura_viagem_arq_id_aberturaviagem.setVisible(true);
        lblabertura_viagem_arq_id_aberturaviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblabertura_viagem_arq_id_aberturaviagem.setForeground(new Color(26, 32, 183));
        pl.add(lblabertura_viagem_arq_id_aberturaviagem);

        Formabertura_viagem_arq_id_aberturaviagem.setBounds(130, 1220, 320, 20);
        Formabertura_viagem_arq_id_aberturaviagem.setVisible(true);
        Formabertura_viagem_arq_id_aberturaviagem.addMouseListener(this);
        Formabertura_viagem_arq_id_aberturaviagem.addKeyListener(this);
        // Routes the search keys to an Abertura_viagem search keyed by fg_status, taken from this
        // field's text.
        Formabertura_viagem_arq_id_aberturaviagem.setName("Pesq_abertura_viagem_arq_id_aberturaviagem");
        pl.add(Formabertura_viagem_arq_id_aberturaviagem);

        JLabel lblcadastrosgerais_arq_id_justif_liberacao = new JLabel(" cadastrosgerais_arq_id_justif_liberacao");
        lblcadastrosgerais_arq_id_justif_liberacao.setBounds(130, 1650, 100, 20);
        lblcadastrosgerais_arq_id_justif_liberacao.setVisible(true);
        lblcadastrosgerais_arq_id_justif_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcadastrosgerais_arq_id_justif_liberacao.setForeground(new Color(26, 32, 183));
        pl.add(lblcadastrosgerais_arq_id_justif_liberacao);

        Formcadastrosgerais_arq_id_justif_liberacao.setBounds(130, 1670, 320, 20);
        Formcadastrosgerais_arq_id_justif_liberacao.setVisible(true);
        Formcadastrosgerais_arq_id_justif_liberacao.addMouseListener(this);
        Formcadastrosgerais_arq_id_justif_liberacao.addKeyListener(this);
        // Routes the search keys to a Cadastrosgerais search keyed by descricao.
        Formcadastrosgerais_arq_id_justif_liberacao.setName("Pesq_cadastrosgerais_arq_id_justif_liberacao");
        pl.add(Formcadastrosgerais_arq_id_justif_liberacao);

        JLabel lblaferevol_arq_id_afericao = new JLabel(" aferevol_arq_id_afericao");
        lblaferevol_arq_id_afericao.setBounds(130, 700, 100, 20);
        lblaferevol_arq_id_afericao.setVisible(true);
        lblaferevol_arq_id_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblaferevol_arq_id_afericao.setForeground(new Color(26, 32, 183));
        pl.add(lblaferevol_arq_id_afericao);

        Formaferevol_arq_id_afericao.setBounds(130, 720, 320, 20);
        Formaferevol_arq_id_afericao.setVisible(true);
        Formaferevol_arq_id_afericao.addMouseListener(this);
        Formaferevol_arq_id_afericao.addKeyListener(this);
        // Routes the search keys to an Aferevol search keyed through setcampodisplayorigem.
        Formaferevol_arq_id_afericao.setName("Pesq_aferevol_arq_id_afericao");
        pl.add(Formaferevol_arq_id_afericao);

        // Its label reads " filiais_arq_id_empresa", the same text as the label at y 3250,
        // although this field holds the emission location's company.
        JLabel lblfiliais_arq_id_empresa_localemissao = new JLabel(" filiais_arq_id_empresa");
        lblfiliais_arq_id_empresa_localemissao.setBounds(130, 3200, 100, 20);
        lblfiliais_arq_id_empresa_localemissao.setVisible(true);
        lblfiliais_arq_id_empresa_localemissao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_empresa_localemissao.setForeground(new Color(26, 32, 183));
        pl.add(lblfiliais_arq_id_empresa_localemissao);

        // At y 3220 it falls in the free rows under the long column, 50 pixels below the last
        // field row at 3170.
        Formfiliais_arq_id_empresa_localemissao.setBounds(130, 3220, 320, 20);
        Formfiliais_arq_id_empresa_localemissao.setVisible(true);
        Formfiliais_arq_id_empresa_localemissao.addMouseListener(this);
        Formfiliais_arq_id_empresa_localemissao.addKeyListener(this);
        Formfiliais_arq_id_empresa_localemissao.setName("Pesq_filiais_arq_id_empresa_localemissao");
        pl.add(Formfiliais_arq_id_empresa_localemissao);

        JLabel lblfiliais_arq_id_empresa = new JLabel(" filiais_arq_id_empresa");
        lblfiliais_arq_id_empresa.setBounds(130, 3250, 100, 20);
        lblfiliais_arq_id_empresa.setVisible(true);
        lblfiliais_arq_id_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_empresa.setForeground(new Color(26, 32, 183));
        pl.add(lblfiliais_arq_id_empresa);

        // At y 3270 this is the lowest field on the panel, which the 3300-pixel preferred height
        // below allows for.
        Formfiliais_arq_id_empresa.setBounds(130, 3270, 320, 20);
        Formfiliais_arq_id_empresa.setVisible(true);
        Formfiliais_arq_id_empresa.addMouseListener(this);
        Formfiliais_arq_id_empresa.addKeyListener(this);
        Formfiliais_arq_id_empresa.setName("Pesq_filiais_arq_id_empresa");
        pl.add(Formfiliais_arq_id_empresa);

        JLabel lblcidades_arq_id_cidadefrete = new JLabel(" cidades_arq_id_cidadefrete");
        lblcidades_arq_id_cidadefrete.setBounds(130, 1000, 100, 20);
        lblcidades_arq_id_cidadefrete.setVisible(true);
        lblcidades_arq_id_cidadefrete.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcidades_arq_id_cidadefrete.setForeground(new Color(26, 32, 183));
        pl.add(lblcidades_arq_id_cidadefrete);

        Formcidades_arq_id_cidadefrete.setBounds(130, 1020, 320, 20);
        Formcidades_arq_id_cidadefrete.setVisible(true);
        Formcidades_arq_id_cidadefrete.addMouseListener(this);
        Formcidades_arq_id_cidadefrete.addKeyListener(this);
        // Routes the search keys to a Cidades search keyed by cid_cidade, using this field's text.
        Formcidades_arq_id_cidadefrete.setName("Pesq_cidades_arq_id_cidadefrete");
        pl.add(Formcidades_arq_id_cidadefrete);

        JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
        lbloperador_arq_id_operador.setBounds(130, 600, 100, 20);
        lbloperador_arq_id_operador.setVisible(true);
        lbloperador_arq_id_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operador.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_operador);

        Formoperador_arq_id_operador.setBounds(130, 620, 320, 20);
        Formoperador_arq_id_operador.setVisible(true);
        Formoperador_arq_id_operador.addMouseListener(this);
        Formoperador_arq_id_operador.addKeyListener(this);
        // Named for the operator, but no branch in keyPressed tests this name, so only F2, F5, F6
        // and Enter act here.
        Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
        pl.add(Formoperador_arq_id_operador);

        JLabel lbllocal_arq_id_localfinalfrete = new JLabel(" local_arq_id_localfinalfrete");
        lbllocal_arq_id_localfinalfrete.setBounds(130, 500, 100, 20);
        lbllocal_arq_id_localfinalfrete.setVisible(true);
        lbllocal_arq_id_localfinalfrete.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbllocal_arq_id_localfinalfrete.setForeground(new Color(26, 32, 183));
        pl.add(lbllocal_arq_id_localfinalfrete);

        Formlocal_arq_id_localfinalfrete.setBounds(130, 520, 320, 20);
        Formlocal_arq_id_localfinalfrete.setVisible(true);
        Formlocal_arq_id_localfinalfrete.addMouseListener(this);
        Formlocal_arq_id_localfinalfrete.addKeyListener(this);
        // Routes the search keys to a Local search keyed by descricao. The initial-location field
        // further down uses the same Local bean.
        Formlocal_arq_id_localfinalfrete.setName("Pesq_local_arq_id_localfinalfrete");
        pl.add(Formlocal_arq_id_localfinalfrete);

        JLabel lbloperador_arq_id_operadorefetivacao = new JLabel(" operador_arq_id_operadorefetivacao");
        lbloperador_arq_id_operadorefetivacao.setBounds(130, 1900, 100, 20);
        lbloperador_arq_id_operadorefetivacao.setVisible(true);
        lbloperador_arq_id_operadorefetivacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operadorefetivacao.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_operadorefetivacao);

        Formoperador_arq_id_operadorefetivacao.setBounds(130, 1920, 320, 20);
        Formoperador_arq_id_operadorefetivacao.setVisible(true);
        Formoperador_arq_id_operadorefetivacao.addMouseListener(this);
        Formoperador_arq_id_operadorefetivacao.addKeyListener(this);
        Formoperador_arq_id_operadorefetivacao.setName("Pesq_operador_arq_id_operadorefetivacao");
        pl.add(Formoperador_arq_id_operadorefetivacao);

        JLabel lblcomposicao_arq_id_composicao = new JLabel(" composicao_arq_id_composicao");
        lblcomposicao_arq_id_composicao.setBounds(130, 1500, 100, 20);
        lblcomposicao_arq_id_composicao.setVisible(true);
        lblcomposicao_arq_id_composicao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcomposicao_arq_id_composicao.setForeground(new Color(26, 32, 183));
        pl.add(lblcomposicao_arq_id_composicao);

        Formcomposicao_arq_id_composicao.setBounds(130, 1520, 320, 20);
        Formcomposicao_arq_id_composicao.setVisible(true);
        Formcomposicao_arq_id_composicao.addMouseListener(this);
        Formcomposicao_arq_id_composicao.addKeyListener(this);
        // Routes the search keys to a Composicao search keyed by fg_padrao.
        Formcomposicao_arq_id_composicao.setName("Pesq_composicao_arq_id_composicao");
        pl.add(Formcomposicao_arq_id_composicao);

        JLabel lblpercursos_arq_id_percurso = new JLabel(" percursos_arq_id_percurso");
        lblpercursos_arq_id_percurso.setBounds(130, 1300, 100, 20);
        lblpercursos_arq_id_percurso.setVisible(true);
        lblpercursos_arq_id_percurso.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpercursos_arq_id_percurso.setForeground(new Color(26, 32, 183));
        pl.add(lblpercursos_arq_id_percurso);

        Formpercursos_arq_id_percurso.setBounds(130, 1320, 320, 20);
        Formpercursos_arq_id_percurso.setVisible(true);
        Formpercursos_arq_id_percurso.addMouseListener(this);
        Formpercursos_arq_id_percurso.addKeyListener(this);
        // Routes the search keys to a Percursos search keyed by ds_descricao.
        Formpercursos_arq_id_percurso.setName("Pesq_percursos_arq_id_percurso");
        pl.add(Formpercursos_arq_id_percurso);

        JLabel lbllocal_arq_id_localinifrete = new JLabel(" local_arq_id_localinifrete");
        lbllocal_arq_id_localinifrete.setBounds(130, 550, 100, 20);
        lbllocal_arq_id_localinifrete.setVisible(true);
        lbllocal_arq_id_localinifrete.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbllocal_arq_id_localinifrete.setForeground(new Color(26, 32, 183));
        pl.add(lbllocal_arq_id_localinifrete);

        Formlocal_arq_id_localinifrete.setBounds(130, 570, 320, 20);
        Formlocal_arq_id_localinifrete.setVisible(true);
        Formlocal_arq_id_localinifrete.addMouseListener(this);
        Formlocal_arq_id_localinifrete.addKeyListener(this);
        // Routes the search keys to the Local search, the same bean the final-location pair uses.
        Formlocal_arq_id_localinifrete.setName("Pesq_local_arq_id_localinifrete");
        pl.add(Formlocal_arq_id_localinifrete);

        JLabel lblcontratotransp_arq_id_contratotransp = new JLabel(" contratotransp_arq_id_contratotransp");
        lblcontratotransp_arq_id_contratotransp.setBounds(130, 1150, 100, 20);
        lblcontratotransp_arq_id_contratotransp.setVisible(true);
        lblcontratotransp_arq_id_contratotransp.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcontratotransp_arq_id_contratotransp.setForeground(new Color(26, 32, 183));
        pl.add(lblcontratotransp_arq_id_contratotransp);

        Formcontratotransp_arq_id_contratotransp.setBounds(130, 1170, 320, 20);
        Formcontratotransp_arq_id_contratotransp.setVisible(true);
        Formcontratotransp_arq_id_contratotransp.addMouseListener(this);
        Formcontratotransp_arq_id_contratotransp.addKeyListener(this);
        // Routes the search keys to a Contratotransp search keyed by ds_contrato.
        Formcontratotransp_arq_id_contratotransp.setName("Pesq_contratotransp_arq_id_contratotransp");
        pl.add(Formcontratotransp_arq_id_contratotransp);

        JLabel lblpessoas_arq_id_conferente = new JLabel(" pessoas_arq_id_conferente");
        lblpessoas_arq_id_conferente.setBounds(130, 800, 100, 20);
        lblpessoas_arq_id_conferente.setVisible(true);
        lblpessoas_arq_id_conferente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_id_conferente.setForeground(new Color(26, 32, 183));
        pl.add(lblpessoas_arq_id_conferente);

        Formpessoas_arq_id_conferente.setBounds(130, 820, 320, 20);
        Formpessoas_arq_id_conferente.setVisible(true);
        Formpessoas_arq_id_conferente.addMouseListener(this);
        Formpessoas_arq_id_conferente.addKeyListener(this);
        // Routes the search keys to the shared Pessoas search; the result fills the conferente
        // pair.
        Formpessoas_arq_id_conferente.setName("Pesq_pessoas_arq_id_conferente");
        pl.add(Formpessoas_arq_id_conferente);

        JLabel lblpessoas_arq_id_redespacho = new JLabel(" pessoas_arq_id_redespacho");
        lblpessoas_arq_id_redespacho.setBounds(130, 450, 100, 20);
        lblpessoas_arq_id_redespacho.setVisible(true);
        lblpessoas_arq_id_redespacho.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_id_redespacho.setForeground(new Color(26, 32, 183));
        pl.add(lblpessoas_arq_id_redespacho);

        Formpessoas_arq_id_redespacho.setBounds(130, 470, 320, 20);
        Formpessoas_arq_id_redespacho.setVisible(true);
        Formpessoas_arq_id_redespacho.addMouseListener(this);
        Formpessoas_arq_id_redespacho.addKeyListener(this);
        // Routes the search keys to the shared Pessoas search; the result fills the redespacho
        // pair.
        Formpessoas_arq_id_redespacho.setName("Pesq_pessoas_arq_id_redespacho");
        pl.add(Formpessoas_arq_id_redespacho);

        // Placed beside dt_atu, below the operator's id. It gets only the mouse listener and no
        // name.
        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(130, 650, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome);

        Formoper_nome.setBounds(130, 670, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);

        // The frame is shown only once the whole panel is built, so it appears complete.
        // The rows run down to y 3270, so the panel takes its full height inside a JScrollPane.
        pl.setPreferredSize(new Dimension(660, 3300));
        // JFrame.add puts the scroll pane in the frame's content pane. The frame shows a 700x500
        // view of the 660x3300 panel.
        f.add(new JScrollPane(pl));
        f.setVisible(true);

        // Clearing, then enabling, then focusing leaves a new window on an empty, fully editable
        // record with the cursor in the sequence field.
        LimparImagemCrgoperacoes();
        HabilitaFormCrgoperacoes();
        Formseq_crgoperacao.requestFocus();
    }

    //Procedure de atualizacao do buffer de gravacao
    private void AtualizarTelaBufferCrgoperacoes() {
        String  Formnulo = "";

        // Gravar dados do formulario gerenciador - Campos tabela principal
        Formnulo = Formseq_crgoperacao.getText();
        // An empty sequence becomes 0. The save paths then choose between insert and update from
        // the bean's result code, not from this value.
        if (Formnulo.length() == 0) {
            Crgoperacoes.setseq_crgoperacao(0);
        } else {
            int i = Integer.parseInt(Formseq_crgoperacao.getText());
            Crgoperacoes.setseq_crgoperacao(i);
        }
       
        Formnulo = Formid_localemissao.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_localemissao(0);
        } else {
            int i = Integer.parseInt(Formid_localemissao.getText());
            Crgoperacoes.setid_localemissao(i);
        }

        // Formid_empresa is read like every visible id even though it is not on the panel. It
        // holds whatever BuscarCrgoperacoes or LimparImagemCrgoperacoes last wrote into it.
        Formnulo = Formid_empresa.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_empresa(0);
        } else {
            int i = Integer.parseInt(Formid_empresa.getText());
            Crgoperacoes.setid_empresa(i);
        }

        Formnulo = Formid_filial.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_filial(0);
        } else {
            int i = Integer.parseInt(Formid_filial.getText());
            Crgoperacoes.setid_filial(i);
        }

        Formnulo = Formid_tipooperacao.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_tipooperacao(0);
        } else {
            int i = Integer.parseInt(Formid_tipooperacao.getText());
            Crgoperacoes.setid_tipooperacao(i);
        }
        
        // getValue is cast to java.util.Date, and every date setter receives 0 as its second
        // argument.
        Crgoperacoes.setdt_lancamento((java.util.Date) Formdt_lancamento.getValue(),0);

        Crgoperacoes.setdt_operacao((java.util.Date) Formdt_operacao.getValue(),0);
       
        Formnulo = Formid_veiculo.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_veiculo(0);
        } else {
            int i = Integer.parseInt(Formid_veiculo.getText());
            Crgoperacoes.setid_veiculo(i);
        }
        
        Formnulo = Formid_redespacho.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_redespacho(0);
        } else {
            int i = Integer.parseInt(Formid_redespacho.getText());
            Crgoperacoes.setid_redespacho(i);
        }
        
        Formnulo = Formid_localfinalfrete.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_localfinalfrete(0);
        } else {
            int i = Integer.parseInt(Formid_localfinalfrete.getText());
            Crgoperacoes.setid_localfinalfrete(i);
        }
        
        Formnulo = Formid_localinifrete.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_localinifrete(0);
        } else {
            int i = Integer.parseInt(Formid_localinifrete.getText());
            Crgoperacoes.setid_localinifrete(i);
        }
        
        Formnulo = Formid_operador.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_operador(0);
        } else {
            int i = Integer.parseInt(Formid_operador.getText());
            Crgoperacoes.setid_operador(i);
        }
        
        // The third date follows the same cast-and-0 pattern as the header dates.
        Crgoperacoes.setdt_atu((java.util.Date) Formdt_atu.getValue(),0);
        
        Formnulo = Formid_afericao.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_afericao(0);
        } else {
            int i = Integer.parseInt(Formid_afericao.getText());
            Crgoperacoes.setid_afericao(i);
        }       
        
        Formnulo = Formid_motorista.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_motorista(0);
        } else {
            int i = Integer.parseInt(Formid_motorista.getText());
            Crgoperacoes.setid_motorista(i);
        }       
        
        Formnulo = Formid_conferente.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_conferente(0);
        } else {
            int i = Integer.parseInt(Formid_conferente.getText());
            Crgoperacoes.setid_conferente(i);
        }       
        
        // Text fields are passed exactly as typed, so leading and trailing spaces reach the bean
        // unchanged.
        Crgoperacoes.setnr_lacretrazeira(Formnr_lacretrazeira.getText());
        Crgoperacoes.setnr_lacredianteira(Formnr_lacredianteira.getText());
        Crgoperacoes.setds_obs_transporte(Formds_obs_transporte.getText());
        
        Formnulo = Formid_cidadefrete.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_cidadefrete(0);
        } else {
            int i = Integer.parseInt(Formid_cidadefrete.getText());
            Crgoperacoes.setid_cidadefrete(i);
        }       
        
        Crgoperacoes.setfg_coleta(Formfg_coleta.getText());
        Crgoperacoes.setcia_fiscal(Formcia_fiscal.getText());
        
        Formnulo = Formid_contratotransp.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_contratotransp(0);
        } else {
            int i = Integer.parseInt(Formid_contratotransp.getText());
            Crgoperacoes.setid_contratotransp(i);
        }       
        
        Formnulo = Formid_aberturaviagem.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_aberturaviagem(0);
        } else {
            int i = Integer.parseInt(Formid_aberturaviagem.getText());
            Crgoperacoes.setid_aberturaviagem(i);
        }       
        
        Formnulo = Formid_rota.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_rota(0);
        } else {
            int i = Integer.parseInt(Formid_rota.getText());
            Crgoperacoes.setid_rota(i);
        }       
        
        Formnulo = Formid_percurso.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_percurso(0);
        } else {
            int i = Integer.parseInt(Formid_percurso.getText());
            Crgoperacoes.setid_percurso(i);
        }       
        
        // The money field hands its value through getValor, whatever type that returns, rather
        // than as text.
        Crgoperacoes.setkm_total(Formkm_total.getValor());

        Crgoperacoes.setfg_pedagio_eixo(Formfg_pedagio_eixo.getText());

        Crgoperacoes.setnr_codigoliberacao(Formnr_codigoliberacao.getText());

        Formnulo = Formid_composicao.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_composicao(0);
        } else {
            int i = Integer.parseInt(Formid_composicao.getText());
            Crgoperacoes.setid_composicao(i);
        }       
        
        Crgoperacoes.setfg_creditoliberado(Formfg_creditoliberado.getText());

        Formnulo = Formid_operadorliberacao.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_operadorliberacao(0);
        } else {
            int i = Integer.parseInt(Formid_operadorliberacao.getText());
            Crgoperacoes.setid_operadorliberacao(i);
        }       

        Formnulo = Formid_justif_liberacao.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_justif_liberacao(0);
        } else {
            int i = Integer.parseInt(Formid_justif_liberacao.getText());
            Crgoperacoes.setid_justif_liberacao(i);
        }       

        Crgoperacoes.setds_motivo_liberacao(Formds_motivo_liberacao.getText());

        Crgoperacoes.setfg_limiteatingido(Formfg_limiteatingido.getText());

        Crgoperacoes.setfg_statusimpcte(Formfg_statusimpcte.getText());

        Crgoperacoes.setds_erroimportacaocte(Formds_erroimportacaocte.getText());
 
        Formnulo = Formid_operadorefetivacao.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_operadorefetivacao(0);
        } else {
            int i = Integer.parseInt(Formid_operadorefetivacao.getText());
            Crgoperacoes.setid_operadorefetivacao(i);
        }       

        Crgoperacoes.setfg_tipotrafego(Formfg_tipotrafego.getText());

        Crgoperacoes.setfg_respfaturamento(Formfg_respfaturamento.getText());

        Crgoperacoes.setfg_ferroviaemit(Formfg_ferroviaemit.getText());

        Crgoperacoes.setds_fluxoferroviario(Formds_fluxoferroviario.getText());

        Crgoperacoes.setds_idtrem(Formds_idtrem.getText());

        Formnulo = Formid_ferrovia.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_ferrovia(0);
        } else {
            int i = Integer.parseInt(Formid_ferrovia.getText());
            Crgoperacoes.setid_ferrovia(i);
        }       

        Formnulo = Formid_aeroporto_origem.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_aeroporto_origem(0);
        } else {
            int i = Integer.parseInt(Formid_aeroporto_origem.getText());
            Crgoperacoes.setid_aeroporto_origem(i);
        }       

        Formnulo = Formid_aeroporto_destino.getText();
        if (Formnulo.length() == 0) {
            Crgoperacoes.setid_aeroporto_destino(0);
        } else {
            int i = Integer.parseInt(Formid_aeroporto_destino.getText());
            Crgoperacoes.setid_aeroporto_destino(i);
        }       

        Crgoperacoes.setds_rota_aereo(Formds_rota_aereo.getText());

        Crgoperacoes.setfg_tarifa_aereo(Formfg_tarifa_aereo.getText());

        Crgoperacoes.setds_codigo_tarifa_aereo(Formds_codigo_tarifa_aereo.getText());

        Crgoperacoes.setds_carga_especial_aereo(Formds_carga_especial_aereo.getText());

        Crgoperacoes.setfg_info_manuseio_aereo(Formfg_info_manuseio_aereo.getText());

        Crgoperacoes.setds_minuta_aereo(Formds_minuta_aereo.getText());

        Crgoperacoes.setnr_operacional_aereo(Formnr_operacional_aereo.getText());

        Crgoperacoes.setds_dimensoes_aereo(Formds_dimensoes_aereo.getText());

        // The second money field uses getValor in the same way as km_total.
        Crgoperacoes.setvr_tarifa_aereo(Formvr_tarifa_aereo.getValor());

        Crgoperacoes.setfg_entrega_data(Formfg_entrega_data.getText());

        Crgoperacoes.setfg_entrega_hora(Formfg_entrega_hora.getText());

        // Delivery window dates use the same cast and the same second argument 0 as the other
        // dates.
        Crgoperacoes.setdt_entrega_ini((java.util.Date) Formdt_entrega_ini.getValue(),0);

        Crgoperacoes.setdt_entrega_fim((java.util.Date) Formdt_entrega_fim.getValue(),0);
 
        Crgoperacoes.sethora_entrega_ini(Formhora_entrega_ini.getText());

        Crgoperacoes.sethora_entrega_fim(Formhora_entrega_fim.getText());

        Crgoperacoes.setfg_origeminclusao(Formfg_origeminclusao.getText());
        
        // The last field copied. Nothing from the zoom description fields or Formoper_nome goes
        // into the bean.
        Crgoperacoes.setfg_status_cnh(Formfg_status_cnh.getText());

    } // Fim AtualizarTelaBufferCrgoperacoes

    // Procedure de HAbilitacap dos campos
    private void HabilitaFormCrgoperacoes() {
        Formseq_crgoperacao.setEditable(true);
        Formid_localemissao.setEditable(true);
        Formid_empresa.setEditable(true);
        Formid_filial.setEditable(true);
        Formid_tipooperacao.setEditable(true);
        Formdt_lancamento.setEnabled(true);
        Formdt_operacao.setEnabled(true);
        Formid_veiculo.setEditable(true);
        Formid_redespacho.setEditable(true);
        Formid_localfinalfrete.setEditable(true);
        Formid_localinifrete.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formid_afericao.setEditable(true);
        Formid_motorista.setEditable(true);
        Formid_conferente.setEditable(true);
        Formnr_lacretrazeira.setEditable(true);
        Formnr_lacredianteira.setEditable(true);
        Formds_obs_transporte.setEditable(true);
        Formid_cidadefrete.setEditable(true);
        Formfg_coleta.setEditable(true);
        Formcia_fiscal.setEditable(true);
        Formid_contratotransp.setEditable(true);
        Formid_aberturaviagem.setEditable(true);
        Formid_rota.setEditable(true);
        Formid_percurso.setEditable(true);
        Formkm_total.setEditable(true);
        Formfg_pedagio_eixo.setEditable(true);
        Formnr_codigoliberacao.setEditable(true);
        Formid_composicao.setEditable(true);
        Formfg_creditoliberado.setEditable(true);
        Formid_operadorliberacao.setEditable(true);
        Formid_justif_liberacao.setEditable(true);
        Formds_motivo_liberacao.setEditable(true);
        Formfg_limiteatingido.setEditable(true);
        Formfg_statusimpcte.setEditable(true);
        Formds_erroimportacaocte.setEditable(true);
        Formid_operadorefetivacao.setEditable(true);
        Formfg_tipotrafego.setEditable(true);
        Formfg_respfaturamento.setEditable(true);
        Formfg_ferroviaemit.setEditable(true);
        Formds_fluxoferroviario.setEditable(true);
        Formds_idtrem.setEditable(true);
        Formid_ferrovia.setEditable(true);
        Formid_aeroporto_origem.setEditable(true);
        Formid_aeroporto_destino.setEditable(true);
        Formds_rota_aereo.setEditable(true);
        Formfg_tarifa_aereo.setEditable(true);
        Formds_codigo_tarifa_aereo.setEditable(true);
        Formds_carga_especial_aereo.setEditable(true);
        Formfg_info_manuseio_aereo.setEditable(true);
        Formds_minuta_aereo.setEditable(true);
        Formnr_operacional_aereo.setEditable(true);
        Formds_dimensoes_aereo.setEditable(true);
        Formvr_tarifa_aereo.setEditable(true);
        Formfg_entrega_data.setEditable(true);
        Formfg_entrega_hora.setEditable(true);
        Formdt_entrega_ini.setEnabled(true);
        Formdt_entrega_fim.setEnabled(true);
        Formhora_entrega_ini.setEditable(true);
        Formhora_entrega_fim.setEditable(true);
        Formfg_origeminclusao.setEditable(true);
        Formfg_status_cnh.setEditable(true);
        // Campos zooms
        Formpessoas_arq_id_motorista.setEditable(true);
        Formrotas_arq_id_rota.setEditable(true);
        Formveiculos_arq_id_veiculo.setEditable(true);
        Formoperador_arq_id_operadorliberacao.setEditable(true);
        Formabertura_viagem_arq_id_aberturaviagem.setEditable(true);
        Formcadastrosgerais_arq_id_justif_liberacao.setEditable(true);
        Formaferevol_arq_id_afericao.setEditable(true);
        Formfiliais_arq_id_localemissao.setEditable(true);
        Formfiliais_arq_id_empresa.setEditable(true);
        Formtipooperacao_arq_id_tipooperacao.setEditable(true);
        Formfiliais_arq_id_filial.setEditable(true);
        Formfiliais_arq_id_empresa.setEditable(true);
        Formcidades_arq_id_cidadefrete.setEditable(true);
        Formoperador_arq_id_operador.setEditable(true);
        Formlocal_arq_id_localfinalfrete.setEditable(true);
        Formoperador_arq_id_operadorefetivacao.setEditable(true);
        Formcomposicao_arq_id_composicao.setEditable(true);
        Formpercursos_arq_id_percurso.setEditable(true);
        Formlocal_arq_id_localinifrete.setEditable(true);
        Formcontratotransp_arq_id_contratotransp.setEditable(true);
        Formpessoas_arq_id_conferente.setEditable(true);
        Formpessoas_arq_id_redespacho.setEditable(true);
        // The operator name is read-only even on a fresh form, because its value comes only from
        // the bean.
        Formoper_nome.setEditable(false);        
    } 

    /**
     * Copies the bean's current values into every field, the reverse of
     * AtualizarTelaBufferCrgoperacoes. Ints go through Integer.toString, so an unset id shows as
     * "0" rather than as an empty field; on the next save that "0" parses back to 0, the same
     * value an empty field gives. Dates go to setValue, money values to setValorObject, and zoom
     * descriptions come from the bean's Ext_ getters. It copies whatever the bean holds, whether
     * or not the last search found a record.
     */
    private void BuscarCrgoperacoes() {
        // Once this runs the sequence field holds digits, so focus loss, Enter and the
        // previous-record key can all parse it.
        Formseq_crgoperacao.setText(Integer.toString(Crgoperacoes.getseq_crgoperacao()));
        Formid_localemissao.setText(Integer.toString(Crgoperacoes.getid_localemissao()));
        Formid_empresa.setText(Integer.toString(Crgoperacoes.getid_empresa()));
        Formid_filial.setText(Integer.toString(Crgoperacoes.getid_filial()));
        Formid_tipooperacao.setText(Integer.toString(Crgoperacoes.getid_tipooperacao()));
        Formdt_lancamento.setValue(Crgoperacoes.getdt_lancamento());
        Formdt_operacao.setValue(Crgoperacoes.getdt_operacao());
        Formid_veiculo.setText(Integer.toString(Crgoperacoes.getid_veiculo()));
        Formid_redespacho.setText(Integer.toString(Crgoperacoes.getid_redespacho()));
        Formid_localfinalfrete.setText(Integer.toString(Crgoperacoes.getid_localfinalfrete()));
        Formid_localinifrete.setText(Integer.toString(Crgoperacoes.getid_localinifrete()));
        Formid_operador.setText(Integer.toString(Crgoperacoes.getid_operador()));
        Formdt_atu.setValue(Crgoperacoes.getdt_atu());
        Formid_afericao.setText(Integer.toString(Crgoperacoes.getid_afericao()));
        Formid_motorista.setText(Integer.toString(Crgoperacoes.getid_motorista()));
        Formid_conferente.setText(Integer.toString(Crgoperacoes.getid_conferente()));
        Formnr_lacretrazeira.setText(Crgoperacoes.getnr_lacretrazeira());
        Formnr_lacredianteira.setText(Crgoperacoes.getnr_lacredianteira());
        Formds_obs_transporte.setText(Crgoperacoes.getds_obs_transporte());
        Formid_cidadefrete.setText(Integer.toString(Crgoperacoes.getid_cidadefrete()));
        Formfg_coleta.setText(Crgoperacoes.getfg_coleta());
        Formcia_fiscal.setText(Crgoperacoes.getcia_fiscal());
        Formid_contratotransp.setText(Integer.toString(Crgoperacoes.getid_contratotransp()));
        Formid_aberturaviagem.setText(Integer.toString(Crgoperacoes.getid_aberturaviagem()));
        Formid_rota.setText(Integer.toString(Crgoperacoes.getid_rota()));
        Formid_percurso.setText(Integer.toString(Crgoperacoes.getid_percurso()));
        Formkm_total.setValorObject(Crgoperacoes.getkm_total());
        Formfg_pedagio_eixo.setText(Crgoperacoes.getfg_pedagio_eixo());
        Formnr_codigoliberacao.setText(Crgoperacoes.getnr_codigoliberacao());
        Formid_composicao.setText(Integer.toString(Crgoperacoes.getid_composicao()));
        Formfg_creditoliberado.setText(Crgoperacoes.getfg_creditoliberado());
        Formid_operadorliberacao.setText(Integer.toString(Crgoperacoes.getid_operadorliberacao()));
        Formid_justif_liberacao.setText(Integer.toString(Crgoperacoes.getid_justif_liberacao()));
        Formds_motivo_liberacao.setText(Crgoperacoes.getds_motivo_liberacao());
        Formfg_limiteatingido.setText(Crgoperacoes.getfg_limiteatingido());
        Formfg_statusimpcte.setText(Crgoperacoes.getfg_statusimpcte());
        Formds_erroimportacaocte.setText(Crgoperacoes.getds_erroimportacaocte());
        Formid_operadorefetivacao.setText(Integer.toString(Crgoperacoes.getid_operadorefetivacao()));
        Formfg_tipotrafego.setText(Crgoperacoes.getfg_tipotrafego());
        Formfg_respfaturamento.setText(Crgoperacoes.getfg_respfaturamento());
        Formfg_ferroviaemit.setText(Crgoperacoes.getfg_ferroviaemit());
        Formds_fluxoferroviario.setText(Crgoperacoes.getds_fluxoferroviario());
        Formds_idtrem.setText(Crgoperacoes.getds_idtrem());
        Formid_ferrovia.setText(Integer.toString(Crgoperacoes.getid_ferrovia()));
        Formid_aeroporto_origem.setText(Integer.toString(Crgoperacoes.getid_aeroporto_origem()));
        Formid_aeroporto_destino.setText(Integer.toString(Crgoperacoes.getid_aeroporto_destino()));
        Formds_rota_aereo.setText(Crgoperacoes.getds_rota_aereo());
        Formfg_tarifa_aereo.setText(Crgoperacoes.getfg_tarifa_aereo());
        Formds_codigo_tarifa_aereo.setText(Crgoperacoes.getds_codigo_tarifa_aereo());
        Formds_carga_especial_aereo.setText(Crgoperacoes.getds_carga_especial_aereo());
        Formfg_info_manuseio_aereo.setText(Crgoperacoes.getfg_info_manuseio_aereo());
        Formds_minuta_aereo.setText(Crgoperacoes.getds_minuta_aereo());
        Formnr_operacional_aereo.setText(Crgoperacoes.getnr_operacional_aereo());
        Formds_dimensoes_aereo.setText(Crgoperacoes.getds_dimensoes_aereo());
        Formvr_tarifa_aereo.setValorObject(Crgoperacoes.getvr_tarifa_aereo());
        Formfg_entrega_data.setText(Crgoperacoes.getfg_entrega_data());
        Formfg_entrega_hora.setText(Crgoperacoes.getfg_entrega_hora());
        Formdt_entrega_ini.setValue(Crgoperacoes.getdt_entrega_ini());
        Formdt_entrega_fim.setValue(Crgoperacoes.getdt_entrega_fim());
        Formhora_entrega_ini.setText(Crgoperacoes.gethora_entrega_ini());
        Formhora_entrega_fim.setText(Crgoperacoes.gethora_entrega_fim());
        Formfg_origeminclusao.setText(Crgoperacoes.getfg_origeminclusao());
        Formfg_status_cnh.setText(Crgoperacoes.getfg_status_cnh());
        // Zoom descriptions are set from the bean's Ext_ getters, not from the related-record bean
        // fields such as Pessoas or Rotas.
        Formpessoas_arq_id_motorista.setText(Crgoperacoes.getExt_pessoas_arq_id_motorista());
        Formrotas_arq_id_rota.setText(Crgoperacoes.getExt_rotas_arq_id_rota());
        Formveiculos_arq_id_veiculo.setText(Crgoperacoes.getExt_veiculos_arq_id_veiculo());
        Formoperador_arq_id_operadorliberacao.setText(Crgoperacoes.getExt_operador_arq_id_operadorliberacao());
        Formabertura_viagem_arq_id_aberturaviagem.setText(Crgoperacoes.getExt_abertura_viagem_arq_id_aberturaviagem());
        Formcadastrosgerais_arq_id_justif_liberacao.setText(Crgoperacoes.getExt_cadastrosgerais_arq_id_justif_liberacao());
        Formaferevol_arq_id_afericao.setText(Crgoperacoes.getExt_aferevol_arq_id_afericao());
        Formfiliais_arq_id_localemissao.setText(Crgoperacoes.getExt_filiais_arq_id_localemissao());
        Formfiliais_arq_id_empresa_localemissao.setText(Crgoperacoes.getExt_filiais_arq_id_empresa_localemissao());
        Formtipooperacao_arq_id_tipooperacao.setText(Crgoperacoes.getExt_tipooperacao_arq_id_tipooperacao());
        Formfiliais_arq_id_filial.setText(Crgoperacoes.getExt_filiais_arq_id_filial());
        Formfiliais_arq_id_empresa.setText(Crgoperacoes.getExt_filiais_arq_id_empresa());
        Formcidades_arq_id_cidadefrete.setText(Crgoperacoes.getExt_cidades_arq_id_cidadefrete());
        Formoperador_arq_id_operador.setText(Crgoperacoes.getExt_operador_arq_id_operador());
        Formlocal_arq_id_localfinalfrete.setText(Crgoperacoes.getExt_local_arq_id_localfinalfrete());
        Formoperador_arq_id_operadorefetivacao.setText(Crgoperacoes.getExt_operador_arq_id_operadorefetivacao());
        Formcomposicao_arq_id_composicao.setText(Crgoperacoes.getExt_composicao_arq_id_composicao());
        Formpercursos_arq_id_percurso.setText(Crgoperacoes.getExt_percursos_arq_id_percurso());
        Formlocal_arq_id_localinifrete.setText(Crgoperacoes.getExt_local_arq_id_localinifrete());
        Formcontratotransp_arq_id_contratotransp.setText(Crgoperacoes.getExt_contratotransp_arq_id_contratotransp());
        Formpessoas_arq_id_conferente.setText(Crgoperacoes.getExt_pessoas_arq_id_conferente());
        Formpessoas_arq_id_redespacho.setText(Crgoperacoes.getExt_pessoas_arq_id_redespacho());
        // The only place Formoper_nome gets a value, from getoperadorSistema_ext.
        Formoper_nome.setText(Crgoperacoes.getoperadorSistema_ext());
    }

    /**
     * Clears the bean first with limpa_variavelCrgoperacoes, then empties every text field, the
     * off-panel Formid_empresa included, and resets the five date pickers to
     * Validacao.data_hoje_usuario. It does not change what is editable; callers follow it with
     * HabilitaFormCrgoperacoes. Focus returns to the sequence field so the next key press or
     * lookup starts there.
     */
    private void LimparImagemCrgoperacoes() {
        Crgoperacoes.limpa_variavelCrgoperacoes();
        Formseq_crgoperacao.setText("");
        Formid_localemissao.setText("");
        Formid_empresa.setText("");
        Formid_filial.setText("");
        Formid_tipooperacao.setText("");
        // Date pickers are set to Validacao.data_hoje_usuario rather than to an empty value.
        Formdt_lancamento.setValue(Validacao.data_hoje_usuario);
        Formdt_operacao.setValue(Validacao.data_hoje_usuario);
        Formid_veiculo.setText("");
        Formid_redespacho.setText("");
        Formid_localfinalfrete.setText("");
        Formid_localinifrete.setText("");
        Formid_operador.setText("");
        Formdt_atu.setValue(Validacao.data_hoje_usuario);
        Formid_afericao.setText("");
        Formid_motorista.setText("");
        Formid_conferente.setText("");
        Formnr_lacretrazeira.setText("");
        Formnr_lacredianteira.setText("");
        Formds_obs_transporte.setText("");
        Formid_cidadefrete.setText("");
        Formfg_coleta.setText("");
        Formcia_fiscal.setText("");
        Formid_contratotransp.setText("");
        Formid_aberturaviagem.setText("");
        Formid_rota.setText("");
        Formid_percurso.setText("");
        // The money field is cleared through setText(""), while a load uses setValorObject.
        Formkm_total.setText("");
        Formfg_pedagio_eixo.setText("");
        Formnr_codigoliberacao.setText("");
        Formid_composicao.setText("");
        Formfg_creditoliberado.setText("");
        Formid_operadorliberacao.setText("");
        Formid_justif_liberacao.setText("");
        Formds_motivo_liberacao.setText("");
        Formfg_limiteatingido.setText("");
        Formfg_statusimpcte.setText("");
        Formds_erroimportacaocte.setText("");
        Formid_operadorefetivacao.setText("");
        Formfg_tipotrafego.setText("");
        Formfg_respfaturamento.setText("");
        Formfg_ferroviaemit.setText("");
        Formds_fluxoferroviario.setText("");
        Formds_idtrem.setText("");
        Formid_ferrovia.setText("");
        Formid_aeroporto_origem.setText("");
        Formid_aeroporto_destino.setText("");
        Formds_rota_aereo.setText("");
        Formfg_tarifa_aereo.setText("");
        Formds_codigo_tarifa_aereo.setText("");
        Formds_carga_especial_aereo.setText("");
        Formfg_info_manuseio_aereo.setText("");
        Formds_minuta_aereo.setText("");
        Formnr_operacional_aereo.setText("");
        Formds_dimensoes_aereo.setText("");
        Formvr_tarifa_aereo.setText("");
        Formfg_entrega_data.setText("");
        Formfg_entrega_hora.setText("");
        Formdt_entrega_ini.setValue(Validacao.data_hoje_usuario);
        Formdt_entrega_fim.setValue(Validacao.data_hoje_usuario);
        Formhora_entrega_ini.setText("");
        Formhora_entrega_fim.setText("");
        Formfg_origeminclusao.setText("");
        Formfg_status_cnh.setText("");
        Formpessoas_arq_id_motorista.setText("");
        Formrotas_arq_id_rota.setText("");
        Formveiculos_arq_id_veiculo.setText("");
        Formoperador_arq_id_operadorliberacao.setText("");
        Formabertura_viagem_arq_id_aberturaviagem.setText("");
        Formcadastrosgerais_arq_id_justif_liberacao.setText("");
        Formaferevol_arq_id_afericao.setText("");
        Formfiliais_arq_id_localemissao.setText("");
        Formfiliais_arq_id_empresa_localemissao.setText("");
        Formtipooperacao_arq_id_tipooperacao.setText("");
        Formfiliais_arq_id_filial.setText("");
        Formfiliais_arq_id_empresa.setText("");
        Formcidades_arq_id_cidadefrete.setText("");
        Formoperador_arq_id_operador.setText("");
        Formlocal_arq_id_localfinalfrete.setText("");
        Formoperador_arq_id_operadorefetivacao.setText("");
        Formcomposicao_arq_id_composicao.setText("");
        Formpercursos_arq_id_percurso.setText("");
        Formlocal_arq_id_localinifrete.setText("");
        Formcontratotransp_arq_id_contratotransp.setText("");
        Formpessoas_arq_id_conferente.setText("");
        Formpessoas_arq_id_redespacho.setText("");
        Formoper_nome.setText("");
        // Focus goes back to the sequence field, the field that F7, F8 and Enter read their key
        // from.
        Formseq_crgoperacao.requestFocus();
    }

    /**
     * Puts the form in its loaded-record state. The sequence field becomes read-only, which fixes
     * the key a later save uses, while all data fields and date pickers are left editable or made
     * editable. Every zoom description is made read-only. Because each id field is set editable
     * again, this also reopens any id that a per-zoom Desativa method had locked.
     */
    private void DesativaFormCrgoperacoes() {
        // Locking the sequence keeps the key of the loaded record from being edited before a save;
        // F5 or Limpa unlock it through HabilitaFormCrgoperacoes.
        Formseq_crgoperacao.setEditable(false);
        Formid_localemissao.setEditable(true);
        Formid_empresa.setEditable(true);
        Formid_filial.setEditable(true);
        Formid_tipooperacao.setEditable(true);
        Formdt_lancamento.setEnabled(true);
        Formdt_operacao.setEnabled(true);
        Formid_veiculo.setEditable(true);
        Formid_redespacho.setEditable(true);
        Formid_localfinalfrete.setEditable(true);
        Formid_localinifrete.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formid_afericao.setEditable(true);
        Formid_motorista.setEditable(true);
        Formid_conferente.setEditable(true);
        Formnr_lacretrazeira.setEditable(true);
        Formnr_lacredianteira.setEditable(true);
        Formds_obs_transporte.setEditable(true);
        Formid_cidadefrete.setEditable(true);
        Formfg_coleta.setEditable(true);
        Formcia_fiscal.setEditable(true);
        Formid_contratotransp.setEditable(true);
        Formid_aberturaviagem.setEditable(true);
        Formid_rota.setEditable(true);
        Formid_percurso.setEditable(true);
        Formkm_total.setEditable(true);
        Formfg_pedagio_eixo.setEditable(true);
        Formnr_codigoliberacao.setEditable(true);
        Formid_composicao.setEditable(true);
        Formfg_creditoliberado.setEditable(true);
        Formid_operadorliberacao.setEditable(true);
        Formid_justif_liberacao.setEditable(true);
        Formds_motivo_liberacao.setEditable(true);
        Formfg_limiteatingido.setEditable(true);
        Formfg_statusimpcte.setEditable(true);
        Formds_erroimportacaocte.setEditable(true);
        Formid_operadorefetivacao.setEditable(true);
        Formfg_tipotrafego.setEditable(true);
        Formfg_respfaturamento.setEditable(true);
        Formfg_ferroviaemit.setEditable(true);
        Formds_fluxoferroviario.setEditable(true);
        Formds_idtrem.setEditable(true);
        Formid_ferrovia.setEditable(true);
        Formid_aeroporto_origem.setEditable(true);
        Formid_aeroporto_destino.setEditable(true);
        Formds_rota_aereo.setEditable(true);
        Formfg_tarifa_aereo.setEditable(true);
        Formds_codigo_tarifa_aereo.setEditable(true);
        Formds_carga_especial_aereo.setEditable(true);
        Formfg_info_manuseio_aereo.setEditable(true);
        Formds_minuta_aereo.setEditable(true);
        Formnr_operacional_aereo.setEditable(true);
        Formds_dimensoes_aereo.setEditable(true);
        Formvr_tarifa_aereo.setEditable(true);
        Formfg_entrega_data.setEditable(true);
        Formfg_entrega_hora.setEditable(true);
        Formdt_entrega_ini.setEnabled(true);
        Formdt_entrega_fim.setEnabled(true);
        Formhora_entrega_ini.setEditable(true);
        Formhora_entrega_fim.setEditable(true);
        Formfg_origeminclusao.setEditable(true);
        Formfg_status_cnh.setEditable(true);
        // Zoom descriptions are read-only after a load; only HabilitaFormCrgoperacoes makes them
        // editable again.
        Formpessoas_arq_id_motorista.setEditable(false);
        Formrotas_arq_id_rota.setEditable(false);
        Formveiculos_arq_id_veiculo.setEditable(false);
        Formoperador_arq_id_operadorliberacao.setEditable(false);
        Formabertura_viagem_arq_id_aberturaviagem.setEditable(false);
        Formcadastrosgerais_arq_id_justif_liberacao.setEditable(false);
        Formaferevol_arq_id_afericao.setEditable(false);
        Formfiliais_arq_id_localemissao.setEditable(false);
        Formfiliais_arq_id_empresa_localemissao.setEditable(false);
        Formtipooperacao_arq_id_tipooperacao.setEditable(false);
        Formfiliais_arq_id_filial.setEditable(false);
        Formfiliais_arq_id_empresa.setEditable(false);
        Formcidades_arq_id_cidadefrete.setEditable(false);
        Formoperador_arq_id_operador.setEditable(false);
        Formlocal_arq_id_localfinalfrete.setEditable(false);
        Formoperador_arq_id_operadorefetivacao.setEditable(false);
        Formcomposicao_arq_id_composicao.setEditable(false);
        Formpercursos_arq_id_percurso.setEditable(false);
        Formlocal_arq_id_localinifrete.setEditable(false);
        Formcontratotransp_arq_id_contratotransp.setEditable(false);
        Formpessoas_arq_id_conferente.setEditable(false);
        Formpessoas_arq_id_redespacho.setEditable(false);
    }

    /**
     * Locks both halves of the trip-opening pair once a search has filled them. Only
     * HabilitaFormCrgoperacoes unlocks both halves, and DesativaFormCrgoperacoes unlocks the id
     * half.
     */
    private void DesativaFormAbertura_viagem_arq_id_aberturaviagem() {
        Formabertura_viagem_arq_id_aberturaviagem.setEditable(false);
        Formid_aberturaviagem.setEditable(false);
    }

    /**
     * Copies the Abertura_viagem bean into the pair: fg_status as the description and
     * seq_aberturaviagem, through Integer.toString, as the id.
     */
    private void BuscarAbertura_viagem_arq_id_aberturaviagem() {
        Formabertura_viagem_arq_id_aberturaviagem.setText(Abertura_viagem.getfg_status());
        Formid_aberturaviagem.setText(Integer.toString(Abertura_viagem.getseq_aberturaviagem()));
    }

    /**
     * Locks the afericao pair after a search, the same way as the other per-zoom Desativa methods.
     */
    private void DesativaFormAferevol_arq_id_afericao() {
        Formaferevol_arq_id_afericao.setEditable(false);
        Formid_afericao.setEditable(false);
    }

    /**
     * Shows campochaveorigem as the description and seq_aferevol as the id. The search by name
     * sets campodisplayorigem, a different value from the one displayed here.
     */
    private void BuscarAferevol_arq_id_afericao() {
        Formaferevol_arq_id_afericao.setText(Aferevol.getcampochaveorigem());
        Formid_afericao.setText(Integer.toString(Aferevol.getseq_aferevol()));
    }

    /**
     * Locks the justification pair so the values just found stay as shown until the form is
     * cleared.
     */
    private void DesativaFormCadastrosgerais_arq_id_justif_liberacao() {
        Formcadastrosgerais_arq_id_justif_liberacao.setEditable(false);
        Formid_justif_liberacao.setEditable(false);
    }

    /**
     * Copies Cadastrosgerais' descricao and seq_cadastro into the justification pair.
     */
    private void BuscarCadastrosgerais_arq_id_justif_liberacao() {
        Formcadastrosgerais_arq_id_justif_liberacao.setText(Cadastrosgerais.getdescricao());
        Formid_justif_liberacao.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
    }

    /**
     * Locks the freight-city pair after a search.
     */
    private void DesativaFormCidades_arq_id_cidadefrete() {
        Formcidades_arq_id_cidadefrete.setEditable(false);
        Formid_cidadefrete.setEditable(false);
    }

    /**
     * Copies Cidades' cid_cidade as the description and cid_codigo as the id.
     */
    private void BuscarCidades_arq_id_cidadefrete() {
        Formcidades_arq_id_cidadefrete.setText(Cidades.getcid_cidade());
        Formid_cidadefrete.setText(Integer.toString(Cidades.getcid_codigo()));
    }

    /**
     * Locks the composicao pair after a search.
     */
    private void DesativaFormComposicao_arq_id_composicao() {
        Formcomposicao_arq_id_composicao.setEditable(false);
        Formid_composicao.setEditable(false);
    }

    /**
     * Shows fg_padrao as the composicao description and seq_composicao as its id.
     */
    private void BuscarComposicao_arq_id_composicao() {
        Formcomposicao_arq_id_composicao.setText(Composicao.getfg_padrao());
        Formid_composicao.setText(Integer.toString(Composicao.getseq_composicao()));
    }

    /**
     * Locks the transport-contract pair after a search.
     */
    private void DesativaFormContratotransp_arq_id_contratotransp() {
        Formcontratotransp_arq_id_contratotransp.setEditable(false);
        Formid_contratotransp.setEditable(false);
    }

    /**
     * Copies ds_contrato and seq_contratotransp from Contratotransp into the pair.
     */
    private void BuscarContratotransp_arq_id_contratotransp() {
        Formcontratotransp_arq_id_contratotransp.setText(Contratotransp.getds_contrato());
        Formid_contratotransp.setText(Integer.toString(Contratotransp.getseq_contratotransp()));
    }

    /**
     * Locks the branch pair. The emission-location pair has its own Desativa method, even though
     * both read the same Filiais bean.
     */
    private void DesativaFormFiliais_arq_id_filial() {
        Formfiliais_arq_id_filial.setEditable(false);
        Formid_filial.setEditable(false);
    }

    /**
     * Reads the same Filiais instance as the emission-location pair, so it shows whichever branch
     * the most recent Filiais search left there. It displays fil_nomfant, the trade name, in a
     * field labelled "Razão Social".
     */
    private void BuscarFiliais_arq_id_filial() {
        Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
        Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
    }

    private void DesativaFormFiliais_arq_id_localemissao() {
        Formfiliais_arq_id_localemissao.setEditable(false);
        Formid_localemissao.setEditable(false);
    }

    /**
     * Same Filiais bean as the branch pair, written into the emission-location fields instead.
     */
    private void BuscarFiliais_arq_id_localemissao() {
        Formfiliais_arq_id_localemissao.setText(Filiais.getfil_nomfant());
        Formid_localemissao.setText(Integer.toString(Filiais.getfil_codigo()));
    }

    private void DesativaFormLocal_arq_id_localfinalfrete() {
        Formlocal_arq_id_localfinalfrete.setEditable(false);
        Formid_localfinalfrete.setEditable(false);
    }

    /**
     * Reads the shared Local bean, so after an initial-location search it would show that location
     * too.
     */
    private void BuscarLocal_arq_id_localfinalfrete() {
        Formlocal_arq_id_localfinalfrete.setText(Local.getdescricao());
        Formid_localfinalfrete.setText(Integer.toString(Local.getseqlocal()));
    }

    private void DesativaFormLocal_arq_id_localinifrete() {
        Formlocal_arq_id_localinifrete.setEditable(false);
        Formid_localinifrete.setEditable(false);
    }

    /**
     * Initial-location counterpart of the method above, reading the same Local bean into the other
     * pair.
     */
    private void BuscarLocal_arq_id_localinifrete() {
        Formlocal_arq_id_localinifrete.setText(Local.getdescricao());
        Formid_localinifrete.setText(Integer.toString(Local.getseqlocal()));
    }

    private void DesativaFormPercursos_arq_id_percurso() {
        Formpercursos_arq_id_percurso.setEditable(false);
        Formid_percurso.setEditable(false);
    }

    /**
     * Copies Percursos' ds_descricao and seq_percurso into the percurso pair.
     */
    private void BuscarPercursos_arq_id_percurso() {
        Formpercursos_arq_id_percurso.setText(Percursos.getds_descricao());
        Formid_percurso.setText(Integer.toString(Percursos.getseq_percurso()));
    }

    private void DesativaFormPessoas_arq_id_conferente() {
        Formpessoas_arq_id_conferente.setEditable(false);
        Formid_conferente.setEditable(false);
    }

    /**
     * Reads the shared Pessoas bean into the conferente pair, using pes_razaosocial as the name
     * and pes_codigo as the id.
     */
    private void BuscarPessoas_arq_id_conferente() {
        Formpessoas_arq_id_conferente.setText(Pessoas.getpes_razaosocial());
        Formid_conferente.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    private void DesativaFormPessoas_arq_id_motorista() {
        Formpessoas_arq_id_motorista.setEditable(false);
        Formid_motorista.setEditable(false);
    }

    /**
     * Same Pessoas bean, written into the motorista pair.
     */
    private void BuscarPessoas_arq_id_motorista() {
        Formpessoas_arq_id_motorista.setText(Pessoas.getpes_razaosocial());
        Formid_motorista.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    private void DesativaFormPessoas_arq_id_redespacho() {
        Formpessoas_arq_id_redespacho.setEditable(false);
        Formid_redespacho.setEditable(false);
    }

    /**
     * Same Pessoas bean, written into the redespacho pair.
     */
    private void BuscarPessoas_arq_id_redespacho() {
        Formpessoas_arq_id_redespacho.setText(Pessoas.getpes_razaosocial());
        Formid_redespacho.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    private void DesativaFormRotas_arq_id_rota() {
        Formrotas_arq_id_rota.setEditable(false);
        Formid_rota.setEditable(false);
    }

    /**
     * Copies Rotas' ds_descricao and seq_rotas into the route pair.
     */
    private void BuscarRotas_arq_id_rota() {
        Formrotas_arq_id_rota.setText(Rotas.getds_descricao());
        Formid_rota.setText(Integer.toString(Rotas.getseq_rotas()));
    }

    private void DesativaFormTipooperacao_arq_id_tipooperacao() {
        Formtipooperacao_arq_id_tipooperacao.setEditable(false);
        Formid_tipooperacao.setEditable(false);
    }

    /**
     * Copies Tipooperacao's ds_tipooperacao and seq_tipooperacao into the operation-type pair.
     */
    private void BuscarTipooperacao_arq_id_tipooperacao() {
        Formtipooperacao_arq_id_tipooperacao.setText(Tipooperacao.getds_tipooperacao());
        Formid_tipooperacao.setText(Integer.toString(Tipooperacao.getseq_tipooperacao()));
    }

    private void DesativaFormVeiculos_arq_id_veiculo() {
        Formveiculos_arq_id_veiculo.setEditable(false);
        Formid_veiculo.setEditable(false);
    }

    /**
     * Shows the vehicle's placa as the description and seqveiculos as the id.
     */
    private void BuscarVeiculos_arq_id_veiculo() {
        Formveiculos_arq_id_veiculo.setText(Veiculos.getplaca());
        Formid_veiculo.setText(Integer.toString(Veiculos.getseqveiculos()));
    }

    /**
     * Returns 0, the value both save paths require before they continue. A nonzero result would
     * skip both the confirmation dialog and the write.
     */
    public int ValidarDDCrgoperacoes() {
        int retornoValidacao = 0;
        return retornoValidacao;
    }

    /**
     * Empty; all key handling is in keyPressed.
     */
    public void keyTyped(KeyEvent e) {
    }


/**
 * Key dispatcher for every component registered with addKeyListener(this). F2, F5, F6 and Enter
 * act the same in any such field. F3, F7, F8 and F9 choose a branch by the focused component's
 * name, and a name with no branch does nothing. Each search branch follows the same order: set the
 * key on the related bean, call its search, copy the bean into the id and description pair, then
 * lock the pair.
 */
@Override
public void keyPressed(KeyEvent e) {
	int Keysave;
	int i; 
	String Formnulo;
	int tecla = e.getKeyCode();
    Component c = (Component) e.getSource();
    // A component without a name becomes the empty string, so the equals checks below do not meet
    // null.
    String nomeobjecto = c.getName() == null ? "" : c.getName();
	// F2: inserts a new record or updates the existing one after confirmation
	if (tecla == KeyEvent.VK_F2){
		// Copies the form into the bean and validates before deciding between insert and update.
		AtualizarTelaBufferCrgoperacoes();
		Keysave = ValidarDDCrgoperacoes();
		if (Keysave == 0){
			// A result code of 0 leads to the insert confirmation; any other value leads to the
			// update confirmation.
			i = Crgoperacoes.getRetornoBancoCrgoperacoes();
			if (i == 0){
				Object options[] = {"Sim", "Não"}; 
				int fecha = 0; 
				// showOptionDialog returns 0 for "Sim", 1 for "Não" and -1 when the dialog is
				// closed. Only 0 goes on to write.
				fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]); 
				if (fecha == 0) {
					// The form is copied into the bean again right before the insert, so the bean
					// carries the field values as they are at confirmation.
					AtualizarTelaBufferCrgoperacoes();
					Crgoperacoes.incluirCrgoperacoes(0);
				}
			}
			else {
				Object options[] = {"Sim", "Não"}; 
				int fecha = 0; 
				fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]); 
				if (fecha == 0) {
					AtualizarTelaBufferCrgoperacoes();
					Crgoperacoes.AlterarCrgoperacoes(0);
				}
			}
		}
	}
	// F5: clears the form
	if (tecla == KeyEvent.VK_F5){
		// F5 clears the form, makes every field editable and puts focus on the sequence field.
		LimparImagemCrgoperacoes();
		HabilitaFormCrgoperacoes();
	}
	// F6: deletion is not allowed
	if (tecla == KeyEvent.VK_F6){
		// F6 reports that deletion is not allowed and returns. No delete method is called anywhere
		// in this class.
		JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador",JOptionPane.ERROR_MESSAGE);
		return;
	}
	// F7: previous record
	if (tecla == KeyEvent.VK_F7){
		// Unlike F8, an empty sequence here does not search: focus goes back to the field and the
		// handler returns.
		if (nomeobjecto.equals("Pesq_seq_crgoperacao")){
	        Formnulo = Formseq_crgoperacao.getText(); 
	        if (Formnulo.length() == 0){
	        	Formseq_crgoperacao.requestFocus();
	        	return;
	        }
	        i = Integer.parseInt(Formseq_crgoperacao.getText());
	        Crgoperacoes.setseq_crgoperacao(i);
	        Crgoperacoes.BuscarMenorArquivoCrgoperacoes(0,0);
	        BuscarCrgoperacoes();
	        DesativaFormCrgoperacoes();
			return;
		}
		// Searches with second argument 1 without setting any key here, so the bean uses whatever
		// it already holds.
		if (nomeobjecto.equals("Pesq_descricao11")){
	        Crgoperacoes.BuscarMenorArquivoCrgoperacoes(0,1);
	        BuscarCrgoperacoes();
	        DesativaFormCrgoperacoes();
			return;
		}			
		// For related-record ids, empty text sets code 0 before searching, whereas the sequence
		// branch above stops instead.
		if (nomeobjecto.equals("Pesq_Formid_motorista")){
	        Formnulo = Formid_motorista.getText(); 
	        if (Formnulo.length() == 0)
	        	Pessoas.setpes_codigo(0);
	        else{
	        	i = Integer.parseInt(Formid_motorista.getText());
	        	Pessoas.setpes_codigo(i);
	        }
	        Pessoas.BuscarMenorArquivoPessoas(0,0);
	        BuscarPessoas_arq_id_motorista();
	        DesativaFormPessoas_arq_id_motorista();
			return;
		}
		// Search by name: the field's text becomes the Pessoas key and the search is called with
		// second argument 1 instead of 0.
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")){
	        Pessoas.setpes_razaosocial(Formpessoas_arq_id_motorista.getText());
	        Pessoas.BuscarMenorArquivoPessoas(0,1);
	        BuscarPessoas_arq_id_motorista();
	        DesativaFormPessoas_arq_id_motorista();
			return;
		}
		
		// Route by code. The same parse-or-zero step, search, fill and lock pattern repeats for
		// each related record.
		if (nomeobjecto.equals("Pesq_Formid_rota")){
	        Formnulo = Formid_rota.getText(); 
	        if (Formnulo.length() == 0)
	        	Rotas.setseq_rotas(0);
	        else{
	        	i = Integer.parseInt(Formid_rota.getText());
	        	Rotas.setseq_rotas(i);
	        }
	        Rotas.BuscarMenorArquivoRotas(0,0);
	        BuscarRotas_arq_id_rota();
			DesativaFormRotas_arq_id_rota();
			return;
		}
		if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")){
	        Rotas.setds_descricao(Formrotas_arq_id_rota.getText());
	        Rotas.BuscarMenorArquivoRotas(0,1);
	        BuscarRotas_arq_id_rota();
			DesativaFormRotas_arq_id_rota();
			return;
		}
		
		// Vehicle by code. Non-numeric text in the id makes parseInt throw NumberFormatException
		// before the search runs.
		if (nomeobjecto.equals("Pesq_Formid_veiculo")){
	        Formnulo = Formid_veiculo.getText(); 
	        if (Formnulo.length() == 0)
	        	Veiculos.setseqveiculos(0);
	        else{
	        	i = Integer.parseInt(Formid_veiculo.getText());
        		Veiculos.setseqveiculos(i);
	        }
	        Veiculos.BuscarMenorArquivoVeiculos(0,0);
	        BuscarVeiculos_arq_id_veiculo();
			DesativaFormVeiculos_arq_id_veiculo();
			return;
		}
		// Vehicle by plate, using the description field's text as the placa key.
		if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")){
	        Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
	        Veiculos.BuscarMenorArquivoVeiculos(0,1);
	        BuscarVeiculos_arq_id_veiculo();
			DesativaFormVeiculos_arq_id_veiculo();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_aberturaviagem")){
	        Formnulo = Formid_aberturaviagem.getText(); 
	        if (Formnulo.length() == 0)
	        	Abertura_viagem.setseq_aberturaviagem(0);
	        else{
	        	i = Integer.parseInt(Formid_aberturaviagem.getText());
	        	Abertura_viagem.setseq_aberturaviagem(i);
	        }
	        Abertura_viagem.BuscarMenorArquivoAbertura_viagem(0,0);
	        BuscarAbertura_viagem_arq_id_aberturaviagem();
	        DesativaFormAbertura_viagem_arq_id_aberturaviagem();
			return;
		}
		// Trip opening searched by fg_status, the same value the pair displays as its description.
		if (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_aberturaviagem")){
	        Abertura_viagem.setfg_status(Formabertura_viagem_arq_id_aberturaviagem.getText());
	        Abertura_viagem.BuscarMenorArquivoAbertura_viagem(0,1);
	        BuscarAbertura_viagem_arq_id_aberturaviagem();
	        DesativaFormAbertura_viagem_arq_id_aberturaviagem();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_justif_liberacao")){
	        Formnulo = Formid_justif_liberacao.getText(); 
	        if (Formnulo.length() == 0)
	        	Cadastrosgerais.setseq_cadastro(0);
	        else{
	        	i = Integer.parseInt(Formid_justif_liberacao.getText());
	        	Cadastrosgerais.setseq_cadastro(i);
	        }
	        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
	        BuscarCadastrosgerais_arq_id_justif_liberacao();
	        DesativaFormCadastrosgerais_arq_id_justif_liberacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_liberacao")){
	        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justif_liberacao.getText());
	        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
	        BuscarCadastrosgerais_arq_id_justif_liberacao();
	        DesativaFormCadastrosgerais_arq_id_justif_liberacao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_afericao")){
	        Formnulo = Formid_afericao.getText(); 
	        if (Formnulo.length() == 0)
	        	Aferevol.setseq_aferevol(0);
	        else{
	        	i = Integer.parseInt(Formid_afericao.getText());
	        	Aferevol.setseq_aferevol(i);
	        }
	        Aferevol.BuscarMenorArquivoAferevol(0,0);
	        BuscarAferevol_arq_id_afericao();
	        DesativaFormAferevol_arq_id_afericao();
			return;
		}
		if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericao")){
	        // The afericao name search keys the bean through setcampodisplayorigem.
	        Aferevol.setcampodisplayorigem(Formaferevol_arq_id_afericao.getText());
	        Aferevol.BuscarMenorArquivoAferevol(0,1);
	        BuscarAferevol_arq_id_afericao();
	        DesativaFormAferevol_arq_id_afericao();
			return;
		}
		
		// Emission location by code through the shared Filiais bean; this overwrites any key a
		// branch search left there.
		if (nomeobjecto.equals("Pesq_Formid_localemissao")){
	        Formnulo = Formid_localemissao.getText(); 
	        if (Formnulo.length() == 0)
	        	Filiais.setfil_codigo(0);
	        else{
	        	i = Integer.parseInt(Formid_localemissao.getText());
	        	Filiais.setfil_codigo(i);
	        }
	        Filiais.BuscarMenorArquivoFiliais(0,0);
	        BuscarFiliais_arq_id_localemissao();
	        DesativaFormFiliais_arq_id_localemissao();
			return;
		}
		if (nomeobjecto.equals("Pesq_filiais_arq_id_localemissao")){
	        Filiais.setfil_nomfant(Formfiliais_arq_id_localemissao.getText());
	        Filiais.BuscarMenorArquivoFiliais(0,1);
	        BuscarFiliais_arq_id_localemissao();
	        DesativaFormFiliais_arq_id_localemissao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_tipooperacao")){
	        Formnulo = Formid_tipooperacao.getText(); 
	        if (Formnulo.length() == 0)
	        	Tipooperacao.setseq_tipooperacao(0);
	        else{
	        	i = Integer.parseInt(Formid_tipooperacao.getText());
	        	Tipooperacao.setseq_tipooperacao(i);
	        }
	        Tipooperacao.BuscarMenorArquivoTipooperacao(0,0);
	        BuscarTipooperacao_arq_id_tipooperacao();
	        DesativaFormTipooperacao_arq_id_tipooperacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_tipooperacao")){
	        Tipooperacao.setds_tipooperacao(Formtipooperacao_arq_id_tipooperacao.getText());
	        Tipooperacao.BuscarMenorArquivoTipooperacao(0,1);
	        BuscarTipooperacao_arq_id_tipooperacao();
	        DesativaFormTipooperacao_arq_id_tipooperacao();
			return;
		}
		
		// Branch by code through the same Filiais bean as the emission location.
		if (nomeobjecto.equals("Pesq_Formid_filial")){
	        Formnulo = Formid_filial.getText(); 
	        if (Formnulo.length() == 0)
	        	Filiais.setfil_codigo(0);
	        else{
	        	i = Integer.parseInt(Formid_filial.getText());
	        	Filiais.setfil_codigo(i);
	        }
	        Filiais.BuscarMenorArquivoFiliais(0,0);
	        BuscarFiliais_arq_id_filial();
	        DesativaFormFiliais_arq_id_filial();
			return;
		}
		if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
	        Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
	        Filiais.BuscarMenorArquivoFiliais(0,1);
	        BuscarFiliais_arq_id_filial();
	        DesativaFormFiliais_arq_id_filial();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_cidadefrete")){
	        Formnulo = Formid_cidadefrete.getText(); 
	        if (Formnulo.length() == 0)
	        	Cidades.setcid_codigo(0);
	        else{
	        	i = Integer.parseInt(Formid_cidadefrete.getText());
	        	Cidades.setcid_codigo(i);
	        }
	        Cidades.BuscarMenorArquivoCidades(0,0);
	        BuscarCidades_arq_id_cidadefrete();
	        DesativaFormCidades_arq_id_cidadefrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadefrete")){
	        Cidades.setcid_cidade(Formcidades_arq_id_cidadefrete.getText());
	        Cidades.BuscarMenorArquivoCidades(0,1);
	        BuscarCidades_arq_id_cidadefrete();
	        DesativaFormCidades_arq_id_cidadefrete();
			return;
		}
		
		// Final location by code through the Local bean that the initial-location branches also
		// use.
		if (nomeobjecto.equals("Pesq_Formid_localfinalfrete")){
	        Formnulo = Formid_localfinalfrete.getText(); 
	        if (Formnulo.length() == 0)
	        	Local.setseqlocal(0);
	        else{
	        	i = Integer.parseInt(Formid_localfinalfrete.getText());
	        	Local.setseqlocal(i);
	        }
	        Local.BuscarMenorArquivoLocal(0,0);
	        BuscarLocal_arq_id_localfinalfrete();
	        DesativaFormLocal_arq_id_localfinalfrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_local_arq_id_localfinalfrete")){
	        Local.setdescricao(Formlocal_arq_id_localfinalfrete.getText());
	        Local.BuscarMenorArquivoLocal(0,1);
	        BuscarLocal_arq_id_localfinalfrete();
	        DesativaFormLocal_arq_id_localfinalfrete();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_composicao")){
	        Formnulo = Formid_composicao.getText(); 
	        if (Formnulo.length() == 0)
	        	Composicao.setseq_composicao(0);
	        else{
	        	i = Integer.parseInt(Formid_composicao.getText());
	        	Composicao.setseq_composicao(i);
	        }
	        Composicao.BuscarMenorArquivoComposicao(0,0);
	        BuscarComposicao_arq_id_composicao();
	        DesativaFormComposicao_arq_id_composicao();
			return;
		}
		if (nomeobjecto.equals("Pesq_composicao_arq_id_composicao")){
	        Composicao.setfg_padrao(Formcomposicao_arq_id_composicao.getText());
	        Composicao.BuscarMenorArquivoComposicao(0,1);
	        BuscarComposicao_arq_id_composicao();
	        DesativaFormComposicao_arq_id_composicao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_percurso")){
	        Formnulo = Formid_percurso.getText(); 
	        if (Formnulo.length() == 0)
	        	Percursos.setseq_percurso(0);
	        else{
	        	i = Integer.parseInt(Formid_percurso.getText());
	        	Percursos.setseq_percurso(i);
	        }
	        Percursos.BuscarMenorArquivoPercursos(0,0);
	        BuscarPercursos_arq_id_percurso();
	        DesativaFormPercursos_arq_id_percurso();
			return;
		}
		if (nomeobjecto.equals("Pesq_percursos_arq_id_percurso")){
	        Percursos.setds_descricao(Formpercursos_arq_id_percurso.getText());
	        Percursos.BuscarMenorArquivoPercursos(0,1);
	        BuscarPercursos_arq_id_percurso();
	        DesativaFormPercursos_arq_id_percurso();
			return;
		}
		
		// Initial location by code, using the same Local bean and the same steps as the
		// final-location branch.
		if (nomeobjecto.equals("Pesq_Formid_localinifrete")){
	        Formnulo = Formid_localinifrete.getText(); 
	        if (Formnulo.length() == 0)
	        	Local.setseqlocal(0);
	        else{
	        	i = Integer.parseInt(Formid_localinifrete.getText());
	        	Local.setseqlocal(i);
	        }
	        Local.BuscarMenorArquivoLocal(0,0);
	        BuscarLocal_arq_id_localinifrete();
	        DesativaFormLocal_arq_id_localinifrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_local_arq_id_localinifrete")){
	        Local.setdescricao(Formlocal_arq_id_localinifrete.getText());
	        Local.BuscarMenorArquivoLocal(0,1);
	        BuscarLocal_arq_id_localinifrete();
	        DesativaFormLocal_arq_id_localinifrete();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_contratotransp")){
	        Formnulo = Formid_contratotransp.getText(); 
	        if (Formnulo.length() == 0)
	        	Contratotransp.setseq_contratotransp(0);
	        else{
	        	i = Integer.parseInt(Formid_contratotransp.getText());
	        	Contratotransp.setseq_contratotransp(i);
	        }
	        Contratotransp.BuscarMenorArquivoContratotransp(0,0);
	        BuscarContratotransp_arq_id_contratotransp();
	        DesativaFormContratotransp_arq_id_contratotransp();
			return;
		}
		if (nomeobjecto.equals("Pesq_contratotransp_arq_id_contratotransp")){
	        Contratotransp.setds_contrato(Formcontratotransp_arq_id_contratotransp.getText());
	        Contratotransp.BuscarMenorArquivoContratotransp(0,1);
	        BuscarContratotransp_arq_id_contratotransp();
	        DesativaFormContratotransp_arq_id_contratotransp();
			return;
		}
		
		// Conferente by code through the shared Pessoas bean.
		if (nomeobjecto.equals("Pesq_Formid_conferente")){
	        Formnulo = Formid_conferente.getText(); 
	        if (Formnulo.length() == 0)
	        	Pessoas.setpes_codigo(0);
	        else{
	        	i = Integer.parseInt(Formid_conferente.getText());
	        	Pessoas.setpes_codigo(i);
	        }
	        Pessoas.BuscarMenorArquivoPessoas(0,0);
	        BuscarPessoas_arq_id_conferente();
	        DesativaFormPessoas_arq_id_conferente();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_conferente")){
	        Pessoas.setpes_razaosocial(Formpessoas_arq_id_conferente.getText());
	        Pessoas.BuscarMenorArquivoPessoas(0,1);
	        BuscarPessoas_arq_id_conferente();
	        DesativaFormPessoas_arq_id_conferente();
			return;
		}
		
		// Redespacho by code, the third use of the Pessoas bean after motorista and conferente.
		if (nomeobjecto.equals("Pesq_Formid_redespacho")){
	        Formnulo = Formid_redespacho.getText(); 
	        if (Formnulo.length() == 0)
	        	Pessoas.setpes_codigo(0);
	        else{
	        	i = Integer.parseInt(Formid_redespacho.getText());
	        	Pessoas.setpes_codigo(i);
	        }
	        Pessoas.BuscarMenorArquivoPessoas(0,0);
	        BuscarPessoas_arq_id_redespacho();
	        DesativaFormPessoas_arq_id_redespacho();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_redespacho")){
	        Pessoas.setpes_razaosocial(Formpessoas_arq_id_redespacho.getText());
	        Pessoas.BuscarMenorArquivoPessoas(0,1);
	        BuscarPessoas_arq_id_redespacho();
	        DesativaFormPessoas_arq_id_redespacho();
			return;
		}
	}
	
	// F8: next record
	if (tecla == KeyEvent.VK_F8){
		// On F8 an empty sequence becomes key 0 and the forward search still runs, unlike F7,
		// which stops on an empty field.
		if (nomeobjecto.equals("Pesq_seq_crgoperacao")){
	        Formnulo = Formseq_crgoperacao.getText(); 
	        if (Formnulo.length() == 0){
	        	Crgoperacoes.setseq_crgoperacao(0);
	        }else{
		        i = Integer.parseInt(Formseq_crgoperacao.getText());
		        Crgoperacoes.setseq_crgoperacao(i);
	        }
	        Crgoperacoes.BuscarMaiorArquivoCrgoperacoes(0,0);
	        BuscarCrgoperacoes();
	        DesativaFormCrgoperacoes();
			return;
		}
		// Next-record search with second argument 1 and no key set here.
		if (nomeobjecto.equals("Pesq_descricao11")){
	        Crgoperacoes.BuscarMaiorArquivoCrgoperacoes(0,1);
	        BuscarCrgoperacoes();
	        DesativaFormCrgoperacoes();
			return;
		}			
		
		// Next motorista from the typed code, or from 0 when the field is empty.
		if (nomeobjecto.equals("Pesq_Formid_motorista")){
	        Formnulo = Formid_motorista.getText(); 
	        if (Formnulo.length() == 0){
	        	Pessoas.setpes_codigo(0);
	        }else{
		        i = Integer.parseInt(Formid_motorista.getText());
		        Pessoas.setpes_codigo(i);
	        }
	        Pessoas.BuscarMaiorArquivoPessoas(0,0);
	        BuscarPessoas_arq_id_motorista();
	        DesativaFormPessoas_arq_id_motorista();
			return;
		}
		// Next motorista by name, keyed by the text in the description field.
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")){
		    Pessoas.setpes_razaosocial(Formpessoas_arq_id_motorista.getText());
		    Pessoas.BuscarMaiorArquivoPessoas(0,1);
		    BuscarPessoas_arq_id_motorista();
		    DesativaFormPessoas_arq_id_motorista();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_rota")){
	        Formnulo = Formid_rota.getText(); 
	        if (Formnulo.length() == 0){
	        	Rotas.setseq_rotas(0);
	        }else{
		        i = Integer.parseInt(Formid_rota.getText());
		        Rotas.setseq_rotas(i);
	        }
	        Rotas.BuscarMaiorArquivoRotas(0,0);
	        BuscarRotas_arq_id_rota();
	        DesativaFormRotas_arq_id_rota();
			return;
		}
		if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")){
		    Rotas.setds_descricao(Formrotas_arq_id_rota.getText());
		    Rotas.BuscarMaiorArquivoRotas(0,1);
		    BuscarRotas_arq_id_rota();
		    DesativaFormRotas_arq_id_rota();
			return;
		}

		if (nomeobjecto.equals("Pesq_Formid_veiculo")){
	        Formnulo = Formid_veiculo.getText(); 
	        if (Formnulo.length() == 0){
	        	Veiculos.setseqveiculos(0);
	        }else{
		        i = Integer.parseInt(Formid_veiculo.getText());
		        Veiculos.setseqveiculos(i);
	        }
	        Veiculos.BuscarMaiorArquivoVeiculos(0,0);
	        BuscarVeiculos_arq_id_veiculo();
	        DesativaFormVeiculos_arq_id_veiculo();
			return;
		}
		if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")){
		    Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
		    Veiculos.BuscarMaiorArquivoVeiculos(0,1);
		    BuscarVeiculos_arq_id_veiculo();
		    DesativaFormVeiculos_arq_id_veiculo();
			return;
		} 
		
		if (nomeobjecto.equals("Pesq_Formid_aberturaviagem")){
	        Formnulo = Formid_aberturaviagem.getText(); 
	        if (Formnulo.length() == 0){
	        	Abertura_viagem.setseq_aberturaviagem(0);
	        }else{
		        i = Integer.parseInt(Formid_aberturaviagem.getText());
		        Abertura_viagem.setseq_aberturaviagem(i);
	        }
	        Abertura_viagem.BuscarMaiorArquivoAbertura_viagem(0,0);
	        BuscarAbertura_viagem_arq_id_aberturaviagem();
	        DesativaFormAbertura_viagem_arq_id_aberturaviagem();
			return;
		}
		if (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_aberturaviagem")){
		    Abertura_viagem.setfg_status(Formabertura_viagem_arq_id_aberturaviagem.getText());
		    Abertura_viagem.BuscarMaiorArquivoAbertura_viagem(0,1);
		    BuscarAbertura_viagem_arq_id_aberturaviagem();
		    DesativaFormAbertura_viagem_arq_id_aberturaviagem();
			return;
		}
		
		// Next justification by code, following the same parse-or-zero and search steps as the F7
		// branch.
		if (nomeobjecto.equals("Pesq_Formid_justif_liberacao")){
	        Formnulo = Formid_justif_liberacao.getText(); 
	        if (Formnulo.length() == 0){
	        	Cadastrosgerais.setseq_cadastro(0);
	        }else{
		        i = Integer.parseInt(Formid_justif_liberacao.getText());
		        Cadastrosgerais.setseq_cadastro(i);
	        }
	        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
	        BuscarCadastrosgerais_arq_id_justif_liberacao();
	        DesativaFormCadastrosgerais_arq_id_justif_liberacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_liberacao")){
		    Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justif_liberacao.getText());
		    Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
		    BuscarCadastrosgerais_arq_id_justif_liberacao();
		    DesativaFormCadastrosgerais_arq_id_justif_liberacao();
			return;
		} 
		
		if (nomeobjecto.equals("Pesq_Formid_afericao")){
	        Formnulo = Formid_afericao.getText(); 
	        if (Formnulo.length() == 0){
	        	Aferevol.setseq_aferevol(0);
	        }else{
		        i = Integer.parseInt(Formid_afericao.getText());
		        Aferevol.setseq_aferevol(i);
	        }
	        Aferevol.BuscarMaiorArquivoAferevol(0,0);
	        BuscarAferevol_arq_id_afericao();
	        DesativaFormAferevol_arq_id_afericao();
			return;
		}
		// Next afericao by name, again keyed through setcampodisplayorigem.
		if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericao")){
		    Aferevol.setcampodisplayorigem(Formaferevol_arq_id_afericao.getText());
		    Aferevol.BuscarMaiorArquivoAferevol(0,1);
		    BuscarAferevol_arq_id_afericao();
		    DesativaFormAferevol_arq_id_afericao();
			return;
		}

		// Next emission location; it shares Filiais with the branch pair searched a few branches
		// below.
		if (nomeobjecto.equals("Pesq_Formid_localemissao")){
	        Formnulo = Formid_localemissao.getText(); 
	        if (Formnulo.length() == 0){
	        	Filiais.setfil_codigo(0);
	        }else{
		        i = Integer.parseInt(Formid_localemissao.getText());
		        Filiais.setfil_codigo(i);
	        }
	        Filiais.BuscarMaiorArquivoFiliais(0,0);
	        BuscarFiliais_arq_id_localemissao();
	        DesativaFormFiliais_arq_id_localemissao();
			return;
		}
		if (nomeobjecto.equals("Pesq_filiais_arq_id_localemissao")){
		    Filiais.setfil_nomfant(Formfiliais_arq_id_localemissao.getText());
		    Filiais.BuscarMaiorArquivoFiliais(0,1);
		    BuscarFiliais_arq_id_localemissao();
		    DesativaFormFiliais_arq_id_localemissao();
			return;
		} 
		
		if (nomeobjecto.equals("Pesq_Formid_tipooperacao")){
	        Formnulo = Formid_tipooperacao.getText(); 
	        if (Formnulo.length() == 0){
	        	Tipooperacao.setseq_tipooperacao(0);
	        }else{
		        i = Integer.parseInt(Formid_tipooperacao.getText());
		        Tipooperacao.setseq_tipooperacao(i);
	        }
	        Tipooperacao.BuscarMaiorArquivoTipooperacao(0,0);
	        BuscarTipooperacao_arq_id_tipooperacao();
	        DesativaFormTipooperacao_arq_id_tipooperacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_tipooperacao")){
		    Tipooperacao.setds_tipooperacao(Formtipooperacao_arq_id_tipooperacao.getText());
		    Tipooperacao.BuscarMaiorArquivoTipooperacao(0,1);
		    BuscarTipooperacao_arq_id_tipooperacao();
		    DesativaFormTipooperacao_arq_id_tipooperacao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_filial")){
	        Formnulo = Formid_filial.getText(); 
	        if (Formnulo.length() == 0){
	        	Filiais.setfil_codigo(0);
	        }else{
		        i = Integer.parseInt(Formid_filial.getText());
		        Filiais.setfil_codigo(i);
	        }
	        Filiais.BuscarMaiorArquivoFiliais(0,0);
	        BuscarFiliais_arq_id_filial();
	        DesativaFormFiliais_arq_id_filial();
			return;
		}
		if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
		    Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
		    Filiais.BuscarMaiorArquivoFiliais(0,1);
		    BuscarFiliais_arq_id_filial();
		    DesativaFormFiliais_arq_id_filial();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_cidadefrete")){
	        Formnulo = Formid_cidadefrete.getText(); 
	        if (Formnulo.length() == 0){
	        	Cidades.setcid_codigo(0);
	        }else{
		        i = Integer.parseInt(Formid_cidadefrete.getText());
		        Cidades.setcid_codigo(i);
	        }
	        Cidades.BuscarMaiorArquivoCidades(0,0);
	        BuscarCidades_arq_id_cidadefrete();
	        DesativaFormCidades_arq_id_cidadefrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadefrete")){
		    Cidades.setcid_cidade(Formcidades_arq_id_cidadefrete.getText());
		    Cidades.BuscarMaiorArquivoCidades(0,1);
		    BuscarCidades_arq_id_cidadefrete();
		    DesativaFormCidades_arq_id_cidadefrete();
			return;
		} 
		
		// Next final location through the shared Local bean.
		if (nomeobjecto.equals("Pesq_Formid_localfinalfrete")){
	        Formnulo = Formid_localfinalfrete.getText(); 
	        if (Formnulo.length() == 0){
	        	Local.setseqlocal(0);
	        }else{
		        i = Integer.parseInt(Formid_localfinalfrete.getText());
		        Local.setseqlocal(i);
	        }
	        Local.BuscarMaiorArquivoLocal(0,0);
	        BuscarLocal_arq_id_localfinalfrete();
	        DesativaFormLocal_arq_id_localfinalfrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_local_arq_id_localfinalfrete")){
		    Local.setdescricao(Formlocal_arq_id_localfinalfrete.getText());
		    Local.BuscarMaiorArquivoLocal(0,1);
		    BuscarLocal_arq_id_localfinalfrete();
		    DesativaFormLocal_arq_id_localfinalfrete();
			return;
		} 
		
		if (nomeobjecto.equals("Pesq_Formid_composicao")){
	        Formnulo = Formid_composicao.getText(); 
	        if (Formnulo.length() == 0){
	        	Composicao.setseq_composicao(0);
	        }else{
		        i = Integer.parseInt(Formid_composicao.getText());
		        Composicao.setseq_composicao(i);
	        }
	        Composicao.BuscarMaiorArquivoComposicao(0,0);
	        BuscarComposicao_arq_id_composicao();
	        DesativaFormComposicao_arq_id_composicao();
			return;
		}
		if (nomeobjecto.equals("Pesq_composicao_arq_id_composicao")){
		    Composicao.setfg_padrao(Formcomposicao_arq_id_composicao.getText());
		    Composicao.BuscarMaiorArquivoComposicao(0,1);
		    BuscarComposicao_arq_id_composicao();
		    DesativaFormComposicao_arq_id_composicao();
			return;
		} 
		
		if (nomeobjecto.equals("Pesq_Formid_percurso")){
	        Formnulo = Formid_percurso.getText(); 
	        if (Formnulo.length() == 0){
	        	Percursos.setseq_percurso(0);
	        }else{
		        i = Integer.parseInt(Formid_percurso.getText());
		        Percursos.setseq_percurso(i);
	        }
	        Percursos.BuscarMaiorArquivoPercursos(0,0);
	        BuscarPercursos_arq_id_percurso();
	        DesativaFormPercursos_arq_id_percurso();
			return;
		}
		if (nomeobjecto.equals("Pesq_percursos_arq_id_percurso")){
		    Percursos.setds_descricao(Formpercursos_arq_id_percurso.getText());
		    Percursos.BuscarMaiorArquivoPercursos(0,1);
		    BuscarPercursos_arq_id_percurso();
		    DesativaFormPercursos_arq_id_percurso();
			return;
		} 
		
		if (nomeobjecto.equals("Pesq_Formid_localinifrete")){
	        Formnulo = Formid_localinifrete.getText(); 
	        if (Formnulo.length() == 0){
	        	Local.setseqlocal(0);
	        }else{
		        i = Integer.parseInt(Formid_localinifrete.getText());
		        Local.setseqlocal(i);
	        }
	        Local.BuscarMaiorArquivoLocal(0,0);
	        BuscarLocal_arq_id_localinifrete();
	        DesativaFormLocal_arq_id_localinifrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_local_arq_id_localinifrete")){
		    Local.setdescricao(Formlocal_arq_id_localinifrete.getText());
		    Local.BuscarMaiorArquivoLocal(0,1);
		    BuscarLocal_arq_id_localinifrete();
		    DesativaFormLocal_arq_id_localinifrete();
			return;
		} 
		
		if (nomeobjecto.equals("Pesq_Formid_contratotransp")){
	        Formnulo = Formid_contratotransp.getText(); 
	        if (Formnulo.length() == 0){
	        	Contratotransp.setseq_contratotransp(0);
	        }else{
		        i = Integer.parseInt(Formid_contratotransp.getText());
		        Contratotransp.setseq_contratotransp(i);
	        }
	        Contratotransp.BuscarMaiorArquivoContratotransp(0,0);
	        BuscarContratotransp_arq_id_contratotransp();
	        DesativaFormContratotransp_arq_id_contratotransp();
			return;
		}
		if (nomeobjecto.equals("Pesq_contratotransp_arq_id_contratotransp")){
		    Contratotransp.setds_contrato(Formcontratotransp_arq_id_contratotransp.getText());
		    Contratotransp.BuscarMaiorArquivoContratotransp(0,1);
		    BuscarContratotransp_arq_id_contratotransp();
		    DesativaFormContratotransp_arq_id_contratotransp();
			return;
		} 
		
		// Next conferente through the shared Pessoas bean.
		if (nomeobjecto.equals("Pesq_Formid_conferente")){
	        Formnulo = Formid_conferente.getText(); 
	        if (Formnulo.length() == 0){
	        	Pessoas.setpes_codigo(0);
	        }else{
		        i = Integer.parseInt(Formid_conferente.getText());
		        Pessoas.setpes_codigo(i);
	        }
	        Pessoas.BuscarMaiorArquivoPessoas(0,0);
	        BuscarPessoas_arq_id_conferente();
	        DesativaFormPessoas_arq_id_conferente();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_conferente")){
		    Pessoas.setpes_razaosocial(Formpessoas_arq_id_conferente.getText());
		    Pessoas.BuscarMaiorArquivoPessoas(0,1);
		    BuscarPessoas_arq_id_conferente();
		    DesativaFormPessoas_arq_id_conferente();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_redespacho")){
	        Formnulo = Formid_redespacho.getText(); 
	        if (Formnulo.length() == 0){
	        	Pessoas.setpes_codigo(0);
	        }else{
		        i = Integer.parseInt(Formid_redespacho.getText());
		        Pessoas.setpes_codigo(i);
	        }
	        Pessoas.BuscarMaiorArquivoPessoas(0,0);
	        BuscarPessoas_arq_id_redespacho();
	        DesativaFormPessoas_arq_id_redespacho();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_redespacho")){
		    Pessoas.setpes_razaosocial(Formpessoas_arq_id_redespacho.getText());
		    Pessoas.BuscarMaiorArquivoPessoas(0,1);
		    BuscarPessoas_arq_id_redespacho();
		    DesativaFormPessoas_arq_id_redespacho();
			return;
		} 
		
	}
	
	
	
	// F9: last record
	if (tecla == KeyEvent.VK_F9){
		// F9 reads no text. The last-record search is called directly, with 0 or 1 as its second
		// argument depending on which field of the pair has focus.
		if (nomeobjecto.equals("Pesq_seq_crgoperacao")){
	        Crgoperacoes.FimArquivoCrgoperacoes(0,0);
	        BuscarCrgoperacoes();
	        DesativaFormCrgoperacoes();
			return;
		}
		// Matches components named "Pesq_descricao", a name that differs from the
		// "Pesq_descricao11" tested under F7 and F8.
		if (nomeobjecto.equals("Pesq_descricao")){
	        Crgoperacoes.FimArquivoCrgoperacoes(0,1);
	        BuscarCrgoperacoes();
	        DesativaFormCrgoperacoes();
			return;
		}			
		// Last motorista by code; whatever id was typed is replaced by the result.
		if (nomeobjecto.equals("Pesq_Formid_motorista")){
	        Pessoas.FimArquivoPessoas(0,0);
            BuscarPessoas_arq_id_motorista();
	        DesativaFormPessoas_arq_id_motorista();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")){
	        Pessoas.FimArquivoPessoas(0,1);
            BuscarPessoas_arq_id_motorista();
	        DesativaFormPessoas_arq_id_motorista();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_rota")){
	        Rotas.FimArquivoRotas(0,0);
            BuscarRotas_arq_id_rota();
	        DesativaFormRotas_arq_id_rota();
			return;
		}
		if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")){
			Rotas.FimArquivoRotas(0,1);
            BuscarRotas_arq_id_rota();
	        DesativaFormRotas_arq_id_rota();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_veiculo")){
	        Veiculos.FimArquivoVeiculos(0,0);
            BuscarVeiculos_arq_id_veiculo();
	        DesativaFormVeiculos_arq_id_veiculo();
			return;
		}
		if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")){
	        Veiculos.FimArquivoVeiculos(0,1);
            BuscarVeiculos_arq_id_veiculo();
	        DesativaFormVeiculos_arq_id_veiculo();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_aberturaviagem")){
	        Abertura_viagem.FimArquivoAbertura_viagem(0,0);
            BuscarAbertura_viagem_arq_id_aberturaviagem();
	        DesativaFormAbertura_viagem_arq_id_aberturaviagem();
			return;
		}
		if (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_aberturaviagem")){
	        Abertura_viagem.FimArquivoAbertura_viagem(0,1);
            BuscarAbertura_viagem_arq_id_aberturaviagem();
	        DesativaFormAbertura_viagem_arq_id_aberturaviagem();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_justif_liberacao")){
	        Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
            BuscarCadastrosgerais_arq_id_justif_liberacao();
	        DesativaFormCadastrosgerais_arq_id_justif_liberacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_liberacao")){
	        Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
            BuscarCadastrosgerais_arq_id_justif_liberacao();
	        DesativaFormCadastrosgerais_arq_id_justif_liberacao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_afericao")){
	        Aferevol.FimArquivoAferevol(0,0);
            BuscarAferevol_arq_id_afericao();
	        DesativaFormAferevol_arq_id_afericao();
			return;
		}
		if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericao")){
	        Aferevol.FimArquivoAferevol(0,1);
            BuscarAferevol_arq_id_afericao();
	        DesativaFormAferevol_arq_id_afericao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_localemissao")){
	        // Last emission location through the shared Filiais bean.
	        Filiais.FimArquivoFiliais(0,0);
            BuscarFiliais_arq_id_localemissao();
	        DesativaFormFiliais_arq_id_localemissao();
			return;
		}
		if (nomeobjecto.equals("Pesq_filiais_arq_id_localemissao")){
	        Filiais.FimArquivoFiliais(0,1);
            BuscarFiliais_arq_id_localemissao();
	        DesativaFormFiliais_arq_id_localemissao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_tipooperacao")){
	        Tipooperacao.FimArquivoTipooperacao(0,0);
            BuscarTipooperacao_arq_id_tipooperacao();
	        DesativaFormTipooperacao_arq_id_tipooperacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_tipooperacao")){
	        Tipooperacao.FimArquivoTipooperacao(0,1);
            BuscarTipooperacao_arq_id_tipooperacao();
	        DesativaFormTipooperacao_arq_id_tipooperacao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_filial")){
	        Filiais.FimArquivoFiliais(0,0);
            BuscarFiliais_arq_id_filial();
	        DesativaFormFiliais_arq_id_filial();
			return;
		}
		if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
	        Filiais.FimArquivoFiliais(0,1);
            BuscarFiliais_arq_id_filial();
	        DesativaFormFiliais_arq_id_filial();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_cidadefrete")){
	        Cidades.FimArquivoCidades(0,0);
            BuscarCidades_arq_id_cidadefrete();
	        DesativaFormCidades_arq_id_cidadefrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadefrete")){
	        Cidades.FimArquivoCidades(0,1);
            BuscarCidades_arq_id_cidadefrete();
	        DesativaFormCidades_arq_id_cidadefrete();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_localfinalfrete")){
	        // Last final location through the shared Local bean.
	        Local.FimArquivoLocal(0,0);
            BuscarLocal_arq_id_localfinalfrete();
	        DesativaFormLocal_arq_id_localfinalfrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_local_arq_id_localfinalfrete")){
	        Local.FimArquivoLocal(0,1);
            BuscarLocal_arq_id_localfinalfrete();
	        DesativaFormLocal_arq_id_localfinalfrete();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_composicao")){
	        Composicao.FimArquivoComposicao(0,0);
            BuscarComposicao_arq_id_composicao();
	        DesativaFormComposicao_arq_id_composicao();
			return;
		}
		if (nomeobjecto.equals("Pesq_composicao_arq_id_composicao")){
	        Composicao.FimArquivoComposicao(0,1);
            BuscarComposicao_arq_id_composicao();
	        DesativaFormComposicao_arq_id_composicao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_percurso")){
	        Percursos.FimArquivoPercursos(0,0);
            BuscarPercursos_arq_id_percurso();
	        DesativaFormPercursos_arq_id_percurso();
			return;
		}
		if (nomeobjecto.equals("Pesq_percursos_arq_id_percurso")){
	        Percursos.FimArquivoPercursos(0,1);
            BuscarPercursos_arq_id_percurso();
	        DesativaFormPercursos_arq_id_percurso();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_localinifrete")){
	        Local.FimArquivoLocal(0,0);
            BuscarLocal_arq_id_localinifrete();
	        DesativaFormLocal_arq_id_localinifrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_local_arq_id_localinifrete")){
	        Local.FimArquivoLocal(0,1);
            BuscarLocal_arq_id_localinifrete();
	        DesativaFormLocal_arq_id_localinifrete();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_contratotransp")){
	        Contratotransp.FimArquivoContratotransp(0,0);
            BuscarContratotransp_arq_id_contratotransp();
	        DesativaFormContratotransp_arq_id_contratotransp();
			return;
		}
		if (nomeobjecto.equals("Pesq_contratotransp_arq_id_contratotransp")){
	        Contratotransp.FimArquivoContratotransp(0,1);
            BuscarContratotransp_arq_id_contratotransp();
	        DesativaFormContratotransp_arq_id_contratotransp();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_conferente")){
	        Pessoas.FimArquivoPessoas(0,0);
            BuscarPessoas_arq_id_conferente();
	        DesativaFormPessoas_arq_id_conferente();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_conferente")){
	        Pessoas.FimArquivoPessoas(0,1);
            BuscarPessoas_arq_id_conferente();
	        DesativaFormPessoas_arq_id_conferente();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_redespacho")){
	        Pessoas.FimArquivoPessoas(0,0);
            BuscarPessoas_arq_id_redespacho();
	        DesativaFormPessoas_arq_id_redespacho();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_redespacho")){
	        Pessoas.FimArquivoPessoas(0,1);
            BuscarPessoas_arq_id_redespacho();
	        DesativaFormPessoas_arq_id_redespacho();
			return;
		}
		
	}
	
	// F3: first record
	if (tecla == KeyEvent.VK_F3){
		// F3 goes to the first record without reading the sequence field, using second argument 0.
		if (nomeobjecto.equals("Pesq_seq_crgoperacao")){
	        Crgoperacoes.InicioArquivoCrgoperacoes(0,0);
	        BuscarCrgoperacoes();
	        DesativaFormCrgoperacoes();
			return;
		}
		// First record by description, with second argument 1, for a component named
		// "Pesq_descricao".
		if (nomeobjecto.equals("Pesq_descricao")){
	        Crgoperacoes.InicioArquivoCrgoperacoes(0,1);
	        BuscarCrgoperacoes();
	        DesativaFormCrgoperacoes();
			return;
		}			
		
		// First motorista by code; the pair is filled and locked as in the other branches.
		if (nomeobjecto.equals("Pesq_Formid_motorista")){
	        Pessoas.InicioArquivoPessoas(0,0);
            BuscarPessoas_arq_id_motorista();
	        DesativaFormPessoas_arq_id_motorista();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")){
	        Pessoas.InicioArquivoPessoas(0,1);
            BuscarPessoas_arq_id_motorista();
	        DesativaFormPessoas_arq_id_motorista();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_rota")){
	        Rotas.InicioArquivoRotas(0,0);
            BuscarRotas_arq_id_rota();
	        DesativaFormRotas_arq_id_rota();
			return;
		}
		if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")){
	        Rotas.InicioArquivoRotas(0,1);
            BuscarRotas_arq_id_rota();
	        DesativaFormRotas_arq_id_rota();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_veiculo")){
	        Veiculos.InicioArquivoVeiculos(0,0);
            BuscarVeiculos_arq_id_veiculo();
	        DesativaFormVeiculos_arq_id_veiculo();
			return;
		}
		if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")){
	        Veiculos.InicioArquivoVeiculos(0,1);
            BuscarVeiculos_arq_id_veiculo();
	        DesativaFormVeiculos_arq_id_veiculo();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_aberturaviagem")){
	        Abertura_viagem.InicioArquivoAbertura_viagem(0,0);
            BuscarAbertura_viagem_arq_id_aberturaviagem();
	        DesativaFormAbertura_viagem_arq_id_aberturaviagem();
			return;
		}
		if (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_aberturaviagem")){
	        Abertura_viagem.InicioArquivoAbertura_viagem(0,1);
            BuscarAbertura_viagem_arq_id_aberturaviagem();
	        DesativaFormAbertura_viagem_arq_id_aberturaviagem();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_justif_liberacao")){
	        Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
            BuscarCadastrosgerais_arq_id_justif_liberacao();
	        DesativaFormCadastrosgerais_arq_id_justif_liberacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_liberacao")){
	        Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
            BuscarCadastrosgerais_arq_id_justif_liberacao();
	        DesativaFormCadastrosgerais_arq_id_justif_liberacao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_afericao")){
	        Aferevol.InicioArquivoAferevol(0,0);
            BuscarAferevol_arq_id_afericao();
	        DesativaFormAferevol_arq_id_afericao();
			return;
		}
		if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericao")){
	        Aferevol.InicioArquivoAferevol(0,1);
            BuscarAferevol_arq_id_afericao();
	        DesativaFormAferevol_arq_id_afericao();
			return;
		}
		
		// First emission location through the shared Filiais bean.
		if (nomeobjecto.equals("Pesq_Formid_localemissao")){
	        Filiais.InicioArquivoFiliais(0,0);
            BuscarFiliais_arq_id_localemissao();
	        DesativaFormFiliais_arq_id_localemissao();
			return;
		}
		if (nomeobjecto.equals("Pesq_filiais_arq_id_localemissao")){
	        Filiais.InicioArquivoFiliais(0,1);
            BuscarFiliais_arq_id_localemissao();
	        DesativaFormFiliais_arq_id_localemissao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_tipooperacao")){
	        Tipooperacao.InicioArquivoTipooperacao(0,0);
            BuscarTipooperacao_arq_id_tipooperacao();
	        DesativaFormTipooperacao_arq_id_tipooperacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_tipooperacao")){
	        Tipooperacao.InicioArquivoTipooperacao(0,1);
            BuscarTipooperacao_arq_id_tipooperacao();
	        DesativaFormTipooperacao_arq_id_tipooperacao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_filial")){
	        Filiais.InicioArquivoFiliais(0,0);
            BuscarFiliais_arq_id_filial();
	        DesativaFormFiliais_arq_id_filial();
			return;
		}
		if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
	        Filiais.InicioArquivoFiliais(0,1);
            BuscarFiliais_arq_id_filial();
	        DesativaFormFiliais_arq_id_filial();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_cidadefrete")){
	        Cidades.InicioArquivoCidades(0,0);
            BuscarCidades_arq_id_cidadefrete();
	        DesativaFormCidades_arq_id_cidadefrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadefrete")){
	        Cidades.InicioArquivoCidades(0,1);
            BuscarCidades_arq_id_cidadefrete();
	        DesativaFormCidades_arq_id_cidadefrete();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_localfinalfrete")){
	        Local.InicioArquivoLocal(0,0);
            BuscarLocal_arq_id_localfinalfrete();
	        DesativaFormLocal_arq_id_localfinalfrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_local_arq_id_localfinalfrete")){
	        Local.InicioArquivoLocal(0,1);
            BuscarLocal_arq_id_localfinalfrete();
	        DesativaFormLocal_arq_id_localfinalfrete();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_composicao")){
	        Composicao.InicioArquivoComposicao(0,0);
            BuscarComposicao_arq_id_composicao();
	        DesativaFormComposicao_arq_id_composicao();
			return;
		}
		if (nomeobjecto.equals("Pesq_composicao_arq_id_composicao")){
	        Composicao.InicioArquivoComposicao(0,1);
            BuscarComposicao_arq_id_composicao();
	        DesativaFormComposicao_arq_id_composicao();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_percurso")){
	        Percursos.InicioArquivoPercursos(0,0);
            BuscarPercursos_arq_id_percurso();
	        DesativaFormPercursos_arq_id_percurso();
			return;
		}
		if (nomeobjecto.equals("Pesq_percursos_arq_id_percurso")){
	        Percursos.InicioArquivoPercursos(0,1);
            BuscarPercursos_arq_id_percurso();
	        DesativaFormPercursos_arq_id_percurso();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_localinifrete")){
	        Local.InicioArquivoLocal(0,0);
            BuscarLocal_arq_id_localinifrete();
	        DesativaFormLocal_arq_id_localinifrete();
			return;
		}
		if (nomeobjecto.equals("Pesq_local_arq_id_localinifrete")){
	        Local.InicioArquivoLocal(0,1);
            BuscarLocal_arq_id_localinifrete();
	        DesativaFormLocal_arq_id_localinifrete();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_contratotransp")){
	        Contratotransp.InicioArquivoContratotransp(0,0);
            BuscarContratotransp_arq_id_contratotransp();
	        DesativaFormContratotransp_arq_id_contratotransp();
			return;
		}
		if (nomeobjecto.equals("Pesq_contratotransp_arq_id_contratotransp")){
	        Contratotransp.InicioArquivoContratotransp(0,1);
            BuscarContratotransp_arq_id_contratotransp();
	        DesativaFormContratotransp_arq_id_contratotransp();
			return;
		}
		
		// First conferente through the shared Pessoas bean.
		if (nomeobjecto.equals("Pesq_Formid_conferente")){
	        Pessoas.InicioArquivoPessoas(0,0);
            BuscarPessoas_arq_id_conferente();
	        DesativaFormPessoas_arq_id_conferente();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_conferente")){
	        Pessoas.InicioArquivoPessoas(0,1);
            BuscarPessoas_arq_id_conferente();
	        DesativaFormPessoas_arq_id_conferente();
			return;
		}
		
		if (nomeobjecto.equals("Pesq_Formid_redespacho")){
	        Pessoas.InicioArquivoPessoas(0,0);
            BuscarPessoas_arq_id_redespacho();
	        DesativaFormPessoas_arq_id_redespacho();
			return;
		}
		if (nomeobjecto.equals("Pesq_pessoas_arq_id_redespacho")){
	        Pessoas.InicioArquivoPessoas(0,1);
            BuscarPessoas_arq_id_redespacho();
	        DesativaFormPessoas_arq_id_redespacho();
			return;
		}
	}

	// Enter: looks up the record by the typed sequence
	if (tecla == KeyEvent.VK_ENTER){
        // Enter in any field with this listener uses the sequence field's text, not the text of
        // the field that has focus. An empty field searches with key 0.
        Formnulo = Formseq_crgoperacao.getText(); 
        if (Formnulo.length() == 0){
        	Crgoperacoes.setseq_crgoperacao(0);
        }else{
	        i = Integer.parseInt(Formseq_crgoperacao.getText());
	        Crgoperacoes.setseq_crgoperacao(i);
        	}
        // Looks up the record with the sequence set above and, only when it is found, loads it
        // into the form, then disables the form the same way the search keys do.
        Crgoperacoes.BuscarCrgoperacoes(0);
        if (Crgoperacoes.getRetornoBancoCrgoperacoes() == 1) {
            BuscarCrgoperacoes();
            DesativaFormCrgoperacoes();
        }
	}
	
}
      
   /**
    * Dispatches button clicks by comparing the event source with each button field. The navigation
    * buttons repeat the F3, F7, F8 and F9 branches for the sequence field, and Salva repeats F2,
    * so the key path and the button path have to be changed together. Unlike keyPressed, the
    * buttons act no matter which component has focus.
    */
   @Override
	public void actionPerformed(ActionEvent e) {
		
		Object source = e.getSource();
		// The button disables itself first, then the window is built, which creates the table
		// model, then the grid is filled. Filling before building would meet a null model on the
		// first click and throw NullPointerException.
		if (source == jButtonLookup_Crgoperacoes) {
			jButtonLookup_Crgoperacoes.setEnabled(false);		
			criarTelaLookup_Crgoperacoes();
			MontagridPesquisaLookup_Crgoperacoes();			
		}

		// Same steps as F2: copy, validate, choose insert or update from the result code, confirm,
		// copy again, write.
		if (source == jButtonSalva) {
			AtualizarTelaBufferCrgoperacoes();
			int Keysave=ValidarDDCrgoperacoes();
			if (Keysave == 0) {
				int retornoBanco = Crgoperacoes.getRetornoBancoCrgoperacoes();
				if (retornoBanco == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferCrgoperacoes();
						Crgoperacoes.incluirCrgoperacoes(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferCrgoperacoes();
						Crgoperacoes.AlterarCrgoperacoes(0);
					}
				}
			}
		}

		// Same as F5: clear the form and bean, then make every field editable.
		if (source == jButtonLimpa) {
			LimparImagemCrgoperacoes();
			HabilitaFormCrgoperacoes();
	
		}

		// YES_NO_OPTION is passed where a message type is expected. Both constants equal 0, the
		// value of ERROR_MESSAGE, so this dialog shows the same error icon as F6.
		if (source == jButtonExclui) {
			JOptionPane.showMessageDialog(null,
			" Exclus\u00E3o N\u00E3o Permitida", " Operador", JOptionPane.YES_NO_OPTION);
			return;
		}
			
		    // Same as F7 on the sequence field: an empty field returns focus and stops; otherwise
		    // the previous record is loaded and the form locked.
		    if (source == jButtonAnterior) {
		    	String Formnulo = Formseq_crgoperacao.getText();
			    if (Formnulo.length() == 0) {
				    Formseq_crgoperacao.requestFocus();
				return;
			    }
		    	int seq = Integer.parseInt(Formseq_crgoperacao.getText());
		    	Crgoperacoes.setseq_crgoperacao(seq);
				Crgoperacoes.BuscarMenorArquivoCrgoperacoes(0, 0);
				BuscarCrgoperacoes();
			    DesativaFormCrgoperacoes();
			}

		    // Same as F8 on the sequence field: an empty field searches forward from key 0.
		    if (source == jButtonProximo) {
		    	String Formnulo = Formseq_crgoperacao.getText();
			    if (Formnulo.length() == 0) {
			    	Crgoperacoes.setseq_crgoperacao(0);	
			    } else {
			    	int seq = Integer.parseInt(Formseq_crgoperacao.getText());
			    	Crgoperacoes.setseq_crgoperacao(seq);
			    }
			    Crgoperacoes.BuscarMaiorArquivoCrgoperacoes(0, 0);
			    BuscarCrgoperacoes();
			    DesativaFormCrgoperacoes();
		    }

		    // Same as F9 on the sequence field: the last record is loaded with no key read from
		    // the form.
		    if (source == jButtonUltimo) {		    	
		    	Crgoperacoes.FimArquivoCrgoperacoes(0, 0);
		    	BuscarCrgoperacoes();
		        DesativaFormCrgoperacoes();
		    }

		    // Same as F3 on the sequence field: the first record is loaded and the form locked.
		    if (source == jButtonPrimeiro) {
		    	Crgoperacoes.InicioArquivoCrgoperacoes(0, 0);
		    	BuscarCrgoperacoes();
		        DesativaFormCrgoperacoes();
		    }
		
	}

	
	/**
	 * Empty; releasing a key does nothing.
	 */
	@Override
	public void keyReleased(KeyEvent e) {
	}
	
	// Right click on a text component opens the context menu
      @Override
      public void mouseClicked(MouseEvent e) {		
		// Only the right mouse button (BUTTON3) acts; other clicks are ignored.
		if(e.getButton() == MouseEvent.BUTTON3){ 

	      		// The cast requires the clicked component to be a JTextComponent. For any other
	      		// component it throws ClassCastException before a menu opens.
	      		JTextComponent vai = (JTextComponent)e.getComponent();

	      		// Hands Botao_Direito_Mouse the text component, the clicked component and the
	      		// click position within it, so the menu opens where the user clicked.
	      		new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());      		

	     	}

	
	}

	/**
	 * Empty, like mousePressed, mouseReleased and mouseExited; only mouseClicked does anything.
	 */
	@Override
	public void mouseEntered(MouseEvent e) {
		}

		
       @Override
	public void mousePressed(MouseEvent e) {
		}

		
       @Override
	public void mouseReleased(MouseEvent e) {
	}

	@Override
	public void mouseExited(MouseEvent e) {		
	} 
}
