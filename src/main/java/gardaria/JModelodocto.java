/*
 * Builds and drives a Swing maintenance screen for document-model records, with the Modelodocto_2
 * object acting as a one-record buffer. Reading goes one way: a lookup window, a focus-lost
 * search, a toolbar button or an F3/F7/F8/F9/Enter key makes the buffer fetch a record, then
 * BuscarModelodocto copies the buffer onto the widgets and DesativaFormModelodocto locks the key
 * fields. Saving goes the other way: AtualizarTelaBufferModelodocto copies the widgets into the
 * buffer, ValidarDDModelodocto checks the required texts, and the buffer's return code picks
 * insert or update after a Sim/Não dialog. Each lookup window needs its criarTela method to build
 * the table model before its Montagrid method fills it. The numbering grid, filled by
 * MontaGridBreak, locks the numbering-scope radio buttons once it holds rows.
 */
package gardaria;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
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
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.DadosTipos;
import zallator.Empresas;
import zallator.Modelodocto;
import zallator.Modelodocto_numeracao;
import zallator.Naturezafiscal;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import zallator.Operador;
import java.util.Date;
import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/**
 * Form for Modelodocto records. Its lookup windows for Modelodocto and DadosTipos fill form fields
 * from the row the user selects.
 *
 * This is the Swing screen for document models. A single instance serves as the action, key, mouse
 * and item listener for its own components.
 *
 * Form controller for one Modelodocto record. BuscarModelodocto copies the record held in
 * Modelodocto_2 into the widgets, and LimparImagemModelodocto resets both for a new entry.
 *
 * Form controller for a document model (Modelodocto) record. It listens for actions, keys, mouse
 * clicks and item changes, and moves screen values into the Modelodocto_2 buffer.
 *
 * Key-driven handler for the Modelodocto form. F2 saves, F5 clears, F6 refuses deletion, F7 and F8
 * step through records, F3 and F9 jump to the start and end, and Enter loads by code.
 *
 * Form controller for document models: one instance handles button clicks, right clicks on text
 * fields and checkbox changes.
 */
public class JModelodocto implements ActionListener, KeyListener,
		MouseListener, ItemListener {
	
	/*Atributos de negócio */
    /**
     * These instances act as current-record buffers. Each lookup leaves its result here, and the
     * Buscar helpers copy it onto the screen.
     */
    // Controle de acesso a BD
	Modelodocto Modelodocto_2 = new Modelodocto();
	Empresas Empresas = new Empresas();
     
	/**
	 * Shared buffer for two different fields: both the natureza code and the averbação code load
	 * into it. A search for one replaces whatever the other left here, which is why each Buscar
	 * helper copies it to the screen right after the fetch for its own field.
	 */
	DadosTipos DadosTipos = new DadosTipos();
         
	/**
	 * Shared by the natureza fiscal field on the Configurações tab and by the Mic document field.
	 * BuscarNaturezafiscal_arq_id_naturezafiscal and BuscarNaturezafiscal read it into different
	 * widget pairs.
	 */
	Naturezafiscal Naturezafiscal = new Naturezafiscal();
	/**
	 * Used only by MontaGridBreak, which sets its setchamada_varios_registro flag to 1, asks it
	 * for the base SELECT text, and sets the flag back to 0 after the rows are read.
	 */
	Modelodocto_numeracao Modelodocto_numeracao = new Modelodocto_numeracao();
	/**
	 * Main window; criarTelaModelodocto gives it a fixed 670 by 650 size and makes closing hide it
	 * rather than dispose it.
	 */
	private JFrame f = new JFrame();
	/**
	 * Root panel with a null layout, so each child needs explicit bounds through setBounds or it
	 * has zero size and does not show.
	 */
	private JPanel pl = new JPanel();
    // Controle da cadastro de  Modelodocto - Menu Principal
	private JTextField Formseq_modelodocto = new JTextField("");
	/**
	 * Required by ValidarDDModelodocto: an empty sigla stops the save before any confirmation
	 * dialog appears.
	 */
	private JTextField Formds_sigla = new JTextField("");
	private JTextField Formds_modelodocto = new JTextField("");

	/**
	 * Holds the natureza code. The values 355 and 356 switch on the Mic fields, both here in its
	 * focus listener and in BuscarModelodocto. They also decide what
	 * AtualizarTelaBufferModelodocto stores as id_modelomic.
	 */
	private JTextField Formid_natureza = new JTextField("");
	/**
	 * AtualizarTelaBufferModelodocto copies its text into fg_ativo and then overwrites that value
	 * in the same method from Checkgravado, so the checkbox decides what is stored.
	 */
	private JTextField Formfg_ativo = new JTextField("");
	/**
	 * Shows the current operator code. HabilitaFormModelodocto and DesativaFormModelodocto both
	 * keep it read-only, while LimparImagemModelodocto and each save refill it from
	 * Operador.getoper_codigo().
	 */
	private JTextField Formid_operador = new JTextField("");
	/**
	 * Date of the last change. AtualizarTelaBufferModelodocto resets it to
	 * Validacao.data_hoje_usuario before reading it back, so a save stores today's date whatever
	 * the widget showed.
	 */
	private DateField Formdt_atu = new DateField();
	private JTextField Formid_empresa = new JTextField("");
	private JTextField Formid_naturezafiscal = new JTextField("");
	private JTextField Formfg_impressao_matricial = new JTextField("");
	private JTextField Formfg_gerar_preview_impressao = new JTextField("");
	private JTextField Formfg_num_individual_form = new JTextField("");

	private JTextField Formfg_retroativo_lancamento = new JTextField("");
	private JTextField Formnr_retroativo_lancamento = new JTextField("");
	private JTextField Formfg_futuro_lancamento = new JTextField("");
	private JTextField Formnr_futuro_lancamento = new JTextField("");
	private JTextField Formfg_retroativo_vencimento = new JTextField("");
	private JTextField Formnr_retroativo_vencimento = new JTextField("");
	private JTextField Formfg_futuro_vencimento = new JTextField("");
	private JTextField Formnr_futuro_vencimento = new JTextField("");
	private JTextField Formfg_retroativo_emissao = new JTextField("");
	private JTextField Formnr_retroativo_emissao = new JTextField("");
	private JTextField Formfg_futuro_emissao = new JTextField("");
	private JTextField Formnr_futuro_emissao = new JTextField("");
	private JTextField Formrel_template = new JTextField("");
	private JTextField Formfg_contrato = new JTextField("");
	private JTextField Formfg_retroativo_canc = new JTextField("");
	private JTextField Formnr_retroativo_canc = new JTextField("");
	/**
	 * This class enables the country and number fields only when the natureza code is 355 or 356;
	 * HabilitaFormModelodocto disables both again for a new record.
	 */
	private JTextField Formds_siglamiccrt_pais = new JTextField("");
	private JTextField Formds_siglamiccrt_numero = new JTextField("");
	private JTextField Formqt_horascancelamento = new JTextField("");
	private JTextField Formfg_gera_livroicms = new JTextField("");
	private JTextField Formfg_gera_livrocontrib = new JTextField("");
	private JTextField Formid_sql = new JTextField("");
	/**
	 * Carries the id_modelomic value: BuscarModelodocto fills it from getid_modelomic, and
	 * AtualizarTelaBufferModelodocto parses it back into setid_modelomic when natureza is 355 or
	 * 356.
	 */
	private JTextField Formseq_naturezafiscal = new JTextField("");
	private JTextField Formds_naturezafiscal = new JTextField("");

	private JTextField Formempresas_arq_id_empresa = new JTextField("");
	private JTextField Formdadostipos_arq_id_natureza = new JTextField("");
	private JTextField Formnaturezafiscal_arq_id_naturezafiscal = new JTextField(
			"");
	/**
	 * Shows the description of the averbação record loaded into DadosTipos. Its component name
	 * Pesq_modelodocto_arq_id_modelomic is what keyPressed matches to step through DadosTipos by
	 * description.
	 */
	private JTextField Formmodelodocto_arq_id_Averbacao = new JTextField("");

	private JTextField Formoper_nome = new JTextField("");
	/**
	 * On save its state is stored as fg_exibefaturacte, either "S" or "N".
	 */
	private JCheckBox CheckVeiculoPrincipal = new JCheckBox(
			"Exibe Dados de Fatura");
	/**
	 * String mirror of CheckVeiculoPrincipal, kept as "S" or "N" by itemStateChanged and
	 * BuscarModelodocto. AtualizarTelaBufferModelodocto recomputes it from the checkbox before
	 * handing it to the buffer, so the stored value follows the checkbox.
	 */
	private String VeiculoPrincipal = "N";
	/**
	 * Stored as fg_gerar_num_impressao through the NumeroImpressao mirror.
	 */
	private JCheckBox CheckNumeroImpressao = new JCheckBox("Gerar Número Impressão");
	private String NumeroImpressao = "N";
	/**
	 * Stored as fg_ativo. LimparImagemModelodocto ticks it, so a new record starts active.
	 */
	private JCheckBox Checkgravado = new JCheckBox("Registro Ativo");
	private String gravado = "N";
	/**
	 * Stored as fg_financeiro through the Financeiro mirror.
	 */
	private JCheckBox CheckFinanceiro = new JCheckBox("Titulos Financeiros");
	private String Financeiro = "N";
	/**
	 * Stored as fg_impressao_obrigatoria through the ImpressaoObrigatoria mirror.
	 */
	private JCheckBox CheckImpressaoObrigatoria = new JCheckBox(
			"Impressão Obrigatória");
	private String ImpressaoObrigatoria = "N";
	/* Para os botões de combinação */
	static String birdString = "Fiscal";
	static String catString = "Auxiliar";
	static String dogString = "Outros";
    
	/**
	 * The three classification buttons map to fg_classifdocto "F", "A" and "O". They share a
	 * ButtonGroup built in criarTelaModelodocto, so selecting one clears the others.
	 */
	private JRadioButton Fiscal_Button = new JRadioButton(birdString);
	private JRadioButton Auxiliar_Button = new JRadioButton(catString);
	private JRadioButton Outro_Button = new JRadioButton(dogString);

	static String Empresa_String = "Por Empresa";
	static String Filial_String = "Por Filial";
	static String Ponto_String = "Por Ponto Apoio";
	/**
	 * Numbering-scope buttons mapping to fg_faixa_numeracao_filial "1", "2" and "3". The stored
	 * value also picks which numbering screen the Manutenção Itens button opens and which SELECT
	 * MontaGridBreak asks for.
	 */
	private JRadioButton Empresa_Button = new JRadioButton(Empresa_String);
	private JRadioButton Filial_Button = new JRadioButton(Filial_String);
	private JRadioButton Ponto_Button = new JRadioButton(Ponto_String);
	private final JRadioButton rdbtnNewRadioButton = new JRadioButton(
			"New radio button");
	/**
	 * Static, so every JModelodocto instance shares this one combo. The static atualiza_combo and
	 * inserir_banco helpers work on it without an instance.
	 */
	static JComboBox Formtp_modal = new JComboBox(Modelodocto.grupo_transporte);
	/**
	 * Static like Formtp_modal, filled from Modelodocto.OrientacaoPapel and served by the static
	 * OrientacaoPapel helpers.
	 */
	static JComboBox Formfg_orientacao = new JComboBox(
			Modelodocto.OrientacaoPapel);
	/**
	 * Inclusion date. LimparImagemModelodocto and each save set it to today before
	 * AtualizarTelaBufferModelodocto copies it into data_inclusao.
	 */
	private DateField Formdata_inclusao = new DateField();
	private JTextField Formid_operador_inclusao = new JTextField("");
	private JTextField Formnomeoperador_inclusao = new JTextField("");
	/**
	 * Averbação code. It is searched in DadosTipos when it loses focus, or chosen through its own
	 * lookup window, which is filtered to numconstante '158'.
	 */
	private JTextField Formid_natureza_averba = new JTextField("");

	/**
	 * Receives two action listeners: this instance, whose actionPerformed tests no branch for it,
	 * and the anonymous listener added in criarTelaModelodocto, which opens the numbering screen.
	 */
	private JButton jButtonManutencaoBreak = new JButton(
			"Manutenção Itens");
	/**
	 * Grid on the Controle de Numeração tab. MontaGridBreak fills it with the numbering rows of
	 * the current document model.
	 */
	private JTable jTableBreak = null;
	private JScrollPane jScrollBreak = null;
	private Vector linhasBreak = null;
	private Vector colunasBreak = null;
   /**
    * Starts null and must be assigned before LimparImagemModelodocto runs, since that method calls
    * setRowCount on it; jTabbedPane1 likewise must exist by then.
    */
    // Tabela de Dados Gerais
	static DefaultTableModel TableModelBreak = null;

	/**
	 * Holds the navigation, clear, save and delete buttons. It sits at 250 by 40 in the panel's
	 * top-left corner and cannot be dragged off.
	 */
	private JToolBar jBarraFerramentas = new JToolBar();//Barra de Ferramentas
    // Declaração de Botões - Menu Principal
    // Botoes de Navegação - Menu Principal
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();

	/**
	 * Tab 0 holds the configuration fields and tab 1 holds the numbering grid and its maintenance
	 * button.
	 */
	private JTabbedPane jTabbedPane1 = null;

	/**
	 * Builds a panel holding one centred label. criarTelaModelodocto passes empty text, then
	 * replaces the GridLayout with a null layout and places its own widgets by coordinates.
	 */
	protected JComponent makeTextPanel(String text) {
		JPanel panel = new JPanel(false);
		JLabel filler = new JLabel(text);
		filler.setHorizontalAlignment(JLabel.CENTER);
		panel.setLayout(new GridLayout(1, 1));
		panel.add(filler);
		return panel;
	}

    // Declarando Botao do Lookup -- Modelodocto

	private JButton jButtonLookup_Modelodocto = new JButton();
	/**
	 * Each criarTelaLookup_Modelodocto call rebuilds the table and model, so these fields point at
	 * the most recently opened lookup window.
	 */
	private JTable jTableLookup_Modelodocto = null;
	private JScrollPane jScrollLookup_Modelodocto = null;
	private Vector linhasLookup_Modelodocto = null;
	private Vector colunasLookup_Modelodocto = null;
	/**
	 * Created empty by criarTelaLookup_Modelodocto and filled afterwards by
	 * MontagridPesquisaLookup_Modelodocto.
	 */
	private DefaultTableModel TableModelLookup_Modelodocto = null;

	/**
	 * Opens a 420 by 350 window listing document models, with a button that loads the selected row
	 * into the form. It only creates the empty table model; MontagridPesquisaLookup_Modelodocto
	 * must run afterwards to fill it, which is the order actionPerformed uses.
	 */
	public void criarTelaLookup_Modelodocto() {
		JFrame g1 = new JFrame();
		JPanel telaLookup_Modelodocto = new JPanel();
		telaLookup_Modelodocto.setLayout(null);
		telaLookup_Modelodocto.setVisible(true);

		linhasLookup_Modelodocto = new Vector();
		colunasLookup_Modelodocto = new Vector();

		colunasLookup_Modelodocto.add("Codigo");
		colunasLookup_Modelodocto.add("Descrição");

		TableModelLookup_Modelodocto = new DefaultTableModel(
				linhasLookup_Modelodocto, colunasLookup_Modelodocto);

		jTableLookup_Modelodocto = new JTable(TableModelLookup_Modelodocto);

		jTableLookup_Modelodocto.setVisible(true);
		// Column reordering is off, so column 0 stays the code column that the select button
		// reads.
		jTableLookup_Modelodocto.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Modelodocto.getTableHeader().setResizingAllowed(false);
		jTableLookup_Modelodocto.getTableHeader()
				.setBackground(Color.LIGHT_GRAY);
		jTableLookup_Modelodocto.setForeground(Color.black);
		jTableLookup_Modelodocto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Modelodocto.setGridColor(Color.lightGray);
		jTableLookup_Modelodocto.setShowHorizontalLines(true);
		jTableLookup_Modelodocto.setShowVerticalLines(true);
		jTableLookup_Modelodocto.setEnabled(true);
		jTableLookup_Modelodocto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);// JTable.AUTO_RESIZE_OFF
		// With sorting on, getSelectedRow gives a view index. JTable.getValueAt also takes view
		// coordinates, so the value read matches the row the user clicked even after a sort.
		jTableLookup_Modelodocto.setAutoCreateRowSorter(true);
		jTableLookup_Modelodocto
				.setFont(new Font("Dialog ", Font.PLAIN, 11));

		// Seta tamanho das colunas na tabela
		jTableLookup_Modelodocto.getColumnModel().getColumn(0)
				.setPreferredWidth(70);
		jTableLookup_Modelodocto.getColumnModel().getColumn(1)
				.setPreferredWidth(290);

		jScrollLookup_Modelodocto = new JScrollPane(jTableLookup_Modelodocto);
		jScrollLookup_Modelodocto.setVisible(true);
		// Absolute placement inside the null-layout panel: 380 by 260 at (20, 20), leaving room
		// below for the select button at y 290.
		jScrollLookup_Modelodocto.setBounds(20, 20, 380, 260);
		jScrollLookup_Modelodocto
				.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Modelodocto
				.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Modelodocto.add(jScrollLookup_Modelodocto);

		JButton ButtonExporta = new JButton("Modelodocto");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		// Select handler: checks for a selection, reads the code, fetches that record into the
		// buffer, shows it, and closes the lookup.
		ButtonExporta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				// getSelectedRow returns -1 when nothing is selected. The message then leaves the
				// lookup window open for another try.
				ver_linha = jTableLookup_Modelodocto.getSelectedRow();
				if (ver_linha < 0) {

					JOptionPane.showMessageDialog(null,
							" Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Modelodocto.getValueAt(
						jTableLookup_Modelodocto.getSelectedRow(), 0);
				// Column 0 holds the code as formatted by Validacao.preencheZerosEsquerda.
				// Integer.parseInt accepts leading zeros, so a cell reading "0012" becomes 12.
				retorna = obj.toString().trim();

				Formseq_modelodocto.setText(retorna);
				Modelodocto_2.setseq_modelodocto(Integer.parseInt(retorna));
				// Fetch into the buffer first, then copy the buffer to the widgets. In the reverse
				// order the screen would show the previous record.
				Modelodocto_2.BuscarModelodocto(0);// lookup
				BuscarModelodocto();

				// Once a record is loaded its code field becomes read-only, as on every other load
				// path in this class.
				DesativaFormModelodocto();
				// dispose releases the window. The lookup button is re-enabled right after because
				// a programmatic dispose sends no windowClosing event.
				g1.dispose();
				jButtonLookup_Modelodocto.setEnabled(true);
			}
		});
		telaLookup_Modelodocto.add(ButtonExporta);

		g1.setSize(420, 350);
		g1.setTitle("Modelodocto");
		// The title-bar close button only hides this frame; the listener below re-enables the
		// lookup button in that case.
		g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		g1.setResizable(false);

		g1.getContentPane().add(telaLookup_Modelodocto);
		g1.setVisible(true);
		// Centraliza na tela
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();

		// Centres the window. On a 1920 by 1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 -
		// 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		// Covers closing from the title bar, the path where the select button's re-enable does not
		// run.
		g1.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(final WindowEvent event) {
				windowClosed();
			}

			// A no-argument helper, separate from WindowAdapter.windowClosed(WindowEvent). It runs
			// only when windowClosing calls it.
			protected void windowClosed() {

				jButtonLookup_Modelodocto.setEnabled(true);
			}

		});
	}

	// popula o grid
	public void MontagridPesquisaLookup_Modelodocto() {
		// Requires criarTelaLookup_Modelodocto to have created the model, because this call sits
		// outside the try block. Clearing the rows first means a refill does not stack duplicates.
		TableModelLookup_Modelodocto.setRowCount(0);

		// Opens a connection for this query, which is closed once the rows have been read.
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seq_modelodocto,ds_modelodocto";
		q = q + " from Modelodocto";
		// Ordering by code gives the user a list in ascending key order before any column sort is
		// clicked.
		q = q + " order by seq_modelodocto";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				// The code is passed to Validacao.preencheZerosEsquerda with width 4. The select
				// button later parses this text back into an int.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);

				linhagrid1.addElement(str2);
				// A null description makes trim throw. The generic catch below reports it as Erro
				// 6, and the rows added before it stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());

				TableModelLookup_Modelodocto.addRow(linhagrid1);
			}
			// addRow already notifies the table of each new row; this event asks it to redraw the
			// whole model once more.
			TableModelLookup_Modelodocto.fireTableDataChanged();

			// Statement and connection are closed only on the success path, after every row is in
			// the model.
			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
			// Errors are shown rather than rethrown, so the lookup window stays open with whatever
			// rows were loaded.
			JOptionPane.showMessageDialog(null,
					"Modelodocto - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,
					"Modelodocto - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	// tabela DadosTipos
    // Declarando Botao do Lookup -- Dados Tipo

	private JButton jButtonLookup_DadosTipos = new JButton();
	private JTable jTableLookup_DadosTipos = null;
	private JScrollPane jScrollLookup_DadosTipos = null;
	private Vector linhasLookup_DadosTipos = null;
	private Vector colunasLookup_DadosTipos = null;
    
//===========================================================================================
// montar a pesquisa 

	private DefaultTableModel TableModelLookup_DadosTipos = null;

	/**
	 * Same window layout as the Modelodocto lookup. Here the chosen code goes to the natureza
	 * field and the DadosTipos buffer instead.
	 */
	public void criarTelaLookup_DadosTipos() {
		JFrame g1 = new JFrame();
		JPanel telaLookup_DadosTipos = new JPanel();
		telaLookup_DadosTipos.setLayout(null);
		telaLookup_DadosTipos.setVisible(true);

		linhasLookup_DadosTipos = new Vector();
		colunasLookup_DadosTipos = new Vector();

		colunasLookup_DadosTipos.add("Código ");
		colunasLookup_DadosTipos.add(" Descrição");

		TableModelLookup_DadosTipos = new DefaultTableModel(
				linhasLookup_DadosTipos, colunasLookup_DadosTipos);

		// Rebuilt on each call, like the Modelodocto lookup table, so the field refers to the
		// newest lookup window.
		jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);
		jTableLookup_DadosTipos.setVisible(true);
		jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader()
				.setBackground(Color.LIGHT_GRAY);
		jTableLookup_DadosTipos.setForeground(Color.black);
		jTableLookup_DadosTipos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_DadosTipos.setGridColor(Color.lightGray);
		jTableLookup_DadosTipos.setShowHorizontalLines(true);
		jTableLookup_DadosTipos.setShowVerticalLines(true);
		jTableLookup_DadosTipos.setEnabled(true);
		jTableLookup_DadosTipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
		jTableLookup_DadosTipos.setFont(new Font("Dialog ", Font.PLAIN, 11));

		jTableLookup_DadosTipos.getColumnModel().getColumn(0)
				.setPreferredWidth(70);
		jTableLookup_DadosTipos.getColumnModel().getColumn(1)
				.setPreferredWidth(290);

		jScrollLookup_DadosTipos = new JScrollPane(jTableLookup_DadosTipos);
		jScrollLookup_DadosTipos.setVisible(true);
		jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);
		jScrollLookup_DadosTipos
				.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_DadosTipos
				.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);

		JButton ButtonExporta = new JButton("DadosTipos");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_DadosTipos.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;

				}
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_DadosTipos.getValueAt(
						jTableLookup_DadosTipos.getSelectedRow(), 0);
				retorna = obj.toString().trim();

				// The code goes into the field first and then into DadosTipos.
				// BuscarDadostipos_arq_id_natureza later overwrites the field with the code the
				// fetch returned.
				Formid_natureza.setText(retorna);
				DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
				// Focus returns to the natureza field. When the user leaves that field, its
				// focus-lost listener repeats the fetch and applies the 355/356 Mic check.
				Formid_natureza.requestFocus();

				// Fetch, copy the description and code, then lock the pair. This select path does
				// not itself apply the 355/356 Mic check that the focus-lost listener makes.
				DadosTipos.BuscarDadosTipos(0);// lookup
				BuscarDadostipos_arq_id_natureza();
				DesativaFormDadostipos_arq_id_natureza();
				g1.dispose();
				// Re-enabled here because dispose sends no windowClosing event.
				jButtonLookup_DadosTipos.setEnabled(true);
			}
		});
		telaLookup_DadosTipos.add(ButtonExporta);

		g1.setSize(420, 350);
		g1.setTitle("DadosTipos");
		g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		g1.setResizable(false);

		g1.getContentPane().add(telaLookup_DadosTipos);
		g1.setVisible(true);
		// Centraliza na tela
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();

		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		g1.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(final WindowEvent event) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_DadosTipos.setEnabled(true);

			}

		});
	}
    
    /**
     * Fills the natureza lookup with DadosTipos rows joined to nomestipos and limited to
     * numconstante '40'. Since that filter fixes numconstante, the ORDER BY effectively sorts by
     * seqdadostipos alone.
     */
    public void MontagridPesquisaLookup_DadosTipos(){
        // Needs criarTelaLookup_DadosTipos to have built the model first; clearing prevents
        // duplicate rows on a refill.
        TableModelLookup_DadosTipos.setRowCount(0);
        String q ="" ;
        Connection con  = Conexao.obterConexao();

        q = q +  "select " ;
        q = q + "seqdadostipos,DadosTipos.descricao" ;
        q = q + " from DadosTipos" ;
        q = q + " inner join nomestipos on dadostipos.seqnomtpo = nomestipos.seqnomestipos";
        q = q + " where nomestipos.numconstante = '40'" ;   
        q = q + " order by nomestipos.numconstante, seqdadostipos" ;     
        // Executa a consulta
        try {
                Statement st = con.createStatement();               
                ResultSet rs = st.executeQuery(q);
                while( rs.next() ) {
                 
                    Vector linhagrid1 = new Vector();
                  
                //seqdadostipos
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
                    // Codes here use width 5, one more than the Modelodocto and Naturezafiscal
                    // lookups; the select button parses either form back into an int.
                    linhagrid1.addElement(codigo); 
                //descricao
                    linhagrid1.addElement(rs.getString(2).trim());
                       
                    TableModelLookup_DadosTipos.addRow(linhagrid1); 
                    
                }
                TableModelLookup_DadosTipos.fireTableDataChanged();
                st.close();
                con.close();
                rs.close();
        }  
        catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 "+sqlEx.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 "+ex.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
    
    }
//====================================================================================================
//** carregar a pesquisa 
// tabela
    // Declarando Botao do Lookup -- Natureza Fiscal

    private JButton jButtonLookup_Naturezafiscal  =  new JButton(); 
 
    private JTable jTableLookup_Naturezafiscal = null;
    private JScrollPane jScrollLookup_Naturezafiscal = null;

    private Vector linhasLookup_Naturezafiscal = null;
    private Vector colunasLookup_Naturezafiscal = null;
    private DefaultTableModel TableModelLookup_Naturezafiscal = null;
    /**
     * Builds the natureza fiscal lookup window. Its choice fills Formid_naturezafiscal and the
     * description beside it, not the Mic fields.
     */
    public void criarTelaLookup_Naturezafiscal(){      
        final JFrame frame = new JFrame();
        final JPanel telaLookup_Naturezafiscal = new JPanel();
        telaLookup_Naturezafiscal.setLayout(null);
        telaLookup_Naturezafiscal.setVisible(true);
        
     // cabeçalho das colunas   
        linhasLookup_Naturezafiscal = new Vector();
        colunasLookup_Naturezafiscal = new Vector();
        colunasLookup_Naturezafiscal.add(" Carteira");
        colunasLookup_Naturezafiscal.add(" Nome");
        
        TableModelLookup_Naturezafiscal = new DefaultTableModel(linhasLookup_Naturezafiscal, colunasLookup_Naturezafiscal);
        
        jTableLookup_Naturezafiscal = new JTable(TableModelLookup_Naturezafiscal);
        jTableLookup_Naturezafiscal.setVisible(true);
        jTableLookup_Naturezafiscal.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Naturezafiscal.getTableHeader().setResizingAllowed(false);
        jTableLookup_Naturezafiscal.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Naturezafiscal.setForeground(Color.black);
        jTableLookup_Naturezafiscal.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Naturezafiscal.setGridColor(Color.lightGray);
        jTableLookup_Naturezafiscal.setShowHorizontalLines(true);    // mostra as linhas da tabela
        jTableLookup_Naturezafiscal.setShowVerticalLines(true);
        jTableLookup_Naturezafiscal.setEnabled(true);
        jTableLookup_Naturezafiscal.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);   
        jTableLookup_Naturezafiscal.setAutoCreateRowSorter(true);   
        jTableLookup_Naturezafiscal.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Naturezafiscal.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Naturezafiscal.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        jScrollLookup_Naturezafiscal = new JScrollPane(jTableLookup_Naturezafiscal);
        jScrollLookup_Naturezafiscal.setVisible(true);
        jScrollLookup_Naturezafiscal.setBounds(20,20,380,260);
        jScrollLookup_Naturezafiscal.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Naturezafiscal.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Naturezafiscal.add(jScrollLookup_Naturezafiscal);
        
        JButton ButtonExporta = new JButton("Naturezafiscal");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
           public void actionPerformed(ActionEvent e) 
              {
                int ver_linha =0;
                ver_linha = jTableLookup_Naturezafiscal.getSelectedRow();                
                if (ver_linha < 0 )
                {
                       JOptionPane.showMessageDialog(null," Selecione um registro", " Operador" ,JOptionPane.ERROR_MESSAGE);     
                       return;
                }
                String retorna="";
                Object obj = null;
                obj = jTableLookup_Naturezafiscal.getValueAt(jTableLookup_Naturezafiscal.getSelectedRow(),0);
                retorna = obj.toString().trim();                
                  
                // The chosen code goes to Formid_naturezafiscal and to the Naturezafiscal buffer.
                // After the fetch, the buffer's code and description replace the text in both
                // fields.
                Formid_naturezafiscal.setText(retorna);
                Naturezafiscal.setseq_naturezafiscal(Integer.parseInt(retorna));
                Naturezafiscal.BuscarNaturezafiscal(0);
                BuscarNaturezafiscal_arq_id_naturezafiscal();
                DesativaFormNaturezafiscal_arq_id_naturezafiscal();               
                frame.dispose();
                 // Re-enabled here because disposing the frame sends no windowClosing event.
                 jButtonLookup_Naturezafiscal.setEnabled(true);
               } // fim metodo
           });
        telaLookup_Naturezafiscal.add(ButtonExporta);
  
      // acessa o sistema visual
        frame.setSize(420,350);
        frame.setTitle("Natureza fiscal");
        frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frame.setResizable(false);
        frame.getContentPane().add(telaLookup_Naturezafiscal);
        frame.setVisible(true);
      // página centralizada na tela          
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frame.getSize();
        int x = (int) ((screenSize.getWidth() -  windowSize.getWidth())/2);
        int y =  (int) ((screenSize.getHeight() - windowSize.getHeight())/2);
        frame.setLocation(x, y);

        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {windowClosed();}
            protected void windowClosed() {jButtonLookup_Naturezafiscal.setEnabled(true);}
        });
        
    }

//===========================================================================================    
// montar a pesquisa 
    public void MontagridPesquisaLookup_Naturezafiscal(){
        // Needs criarTelaLookup_Naturezafiscal to have built the model first. The query has no
        // WHERE, so every Naturezafiscal row is listed in code order.
        TableModelLookup_Naturezafiscal.setRowCount(0);
        String q ="" ;
        Connection con  = Conexao.obterConexao();

        q = q +  "select " ;
        q = q + "seq_naturezafiscal,ds_naturezafiscal" ;
        q = q + " from Naturezafiscal" ;
        q = q + " order by seq_naturezafiscal" ;     
        // Executa a consulta
        try {
                Statement st = con.createStatement();               
                ResultSet rs = st.executeQuery(q);
                while( rs.next() ) {
                 
                    Vector linhagrid1 = new Vector();
                  
                //seq_naturezafiscal
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                    linhagrid1.addElement(codigo); 
                //ds_naturezafiscal
                    linhagrid1.addElement(rs.getString(2).trim());
                       
                    TableModelLookup_Naturezafiscal.addRow(linhagrid1); 
                    
                }
                TableModelLookup_Naturezafiscal.fireTableDataChanged();
                st.close();
                con.close();
                rs.close();
        }  
        catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Naturezafiscal - Erro 5 "+sqlEx.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Naturezafiscal - Erro 6 "+ex.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
    
    }    
//===================================================================================================   
// fim
 
    // Declarando Botao do Lookup -- Tipos de Averbacao

    private JButton jButtonLookup_DadosTiposAverbacao  =  new JButton(); 
    private JTable jTableLookup_DadosTiposAverbacao = null;
    private JScrollPane jScrollLookup_DadosTiposAverbacao = null;

    private Vector linhasLookup_DadosTiposAverbacao = null;
    private Vector colunasLookup_DadosTiposAverbacao = null;
    private DefaultTableModel TableModelLookup_DadosTiposAverbacao = null;
    
    /**
     * Lookup for the averbação code. It reuses the shared DadosTipos buffer, so a pick here
     * replaces any natureza record previously loaded there.
     */
    public void criarTelaLookup_DadosTiposAverbacao(){      
        final JFrame frame = new JFrame();
        final JPanel telaLookup_DadosTiposAverbacao = new JPanel();
        telaLookup_DadosTiposAverbacao.setLayout(null);
        telaLookup_DadosTiposAverbacao.setVisible(true);
        
     // cabeçalho das colunas   
        linhasLookup_DadosTiposAverbacao = new Vector();
        colunasLookup_DadosTiposAverbacao = new Vector();
        colunasLookup_DadosTiposAverbacao.add(" Carteira");
        colunasLookup_DadosTiposAverbacao.add(" Nome");
        
        TableModelLookup_DadosTiposAverbacao = new DefaultTableModel(linhasLookup_DadosTiposAverbacao, colunasLookup_DadosTiposAverbacao);
        
        jTableLookup_DadosTiposAverbacao = new JTable(TableModelLookup_DadosTiposAverbacao);
        jTableLookup_DadosTiposAverbacao.setVisible(true);
        jTableLookup_DadosTiposAverbacao.getTableHeader().setReorderingAllowed(false);
        jTableLookup_DadosTiposAverbacao.getTableHeader().setResizingAllowed(false);
        jTableLookup_DadosTiposAverbacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_DadosTiposAverbacao.setForeground(Color.black);
        jTableLookup_DadosTiposAverbacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_DadosTiposAverbacao.setGridColor(Color.lightGray);
        jTableLookup_DadosTiposAverbacao.setShowHorizontalLines(true);    // mostra as linhas da tabela
        jTableLookup_DadosTiposAverbacao.setShowVerticalLines(true);
        jTableLookup_DadosTiposAverbacao.setEnabled(true);
        jTableLookup_DadosTiposAverbacao.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);   
        jTableLookup_DadosTiposAverbacao.setAutoCreateRowSorter(true);   
        jTableLookup_DadosTiposAverbacao.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_DadosTiposAverbacao.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_DadosTiposAverbacao.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        jScrollLookup_DadosTiposAverbacao = new JScrollPane(jTableLookup_DadosTiposAverbacao);
        jScrollLookup_DadosTiposAverbacao.setVisible(true);
        jScrollLookup_DadosTiposAverbacao.setBounds(20,20,380,260);
        jScrollLookup_DadosTiposAverbacao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_DadosTiposAverbacao.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_DadosTiposAverbacao.add(jScrollLookup_DadosTiposAverbacao);

        JButton ButtonExporta = new JButton("DadosTipos");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
           public void actionPerformed(ActionEvent e) 
              {
                int ver_linha =0;
                ver_linha = jTableLookup_DadosTiposAverbacao.getSelectedRow();                
                if (ver_linha < 0 )
                {
                       JOptionPane.showMessageDialog(null," Selecione um registro", " Operador" ,JOptionPane.ERROR_MESSAGE);     
                       return;
                }
                String retorna="";
                Object obj = null;
                obj = jTableLookup_DadosTiposAverbacao.getValueAt(jTableLookup_DadosTiposAverbacao.getSelectedRow(),0);
                retorna = obj.toString().trim();                
                  
                // The pick fills the averbação pair from DadosTipos and locks it. Formid_natureza
                // is left alone, even though the same buffer is used.
                Formid_natureza_averba.setText(retorna);
                DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
                DadosTipos.BuscarDadosTipos(0);
                BuscarModelodocto_arq_id_natureza_averba();
                DesativaFormModelodocto_arq_id_natureza_averba();               
                frame.dispose();
                 jButtonLookup_DadosTiposAverbacao.setEnabled(true);
               } // fim metodo
           });
        telaLookup_DadosTiposAverbacao.add(ButtonExporta);
 
     
      // acessa o sistema visual
        frame.setSize(420,350);
        frame.setTitle("DadosTipos");
        frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frame.setResizable(false);
        frame.getContentPane().add(telaLookup_DadosTiposAverbacao);
        frame.setVisible(true);
      // página centralizada na tela          
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frame.getSize();
        int x = (int) ((screenSize.getWidth() -  windowSize.getWidth())/2);
        int y =  (int) ((screenSize.getHeight() - windowSize.getHeight())/2);
        frame.setLocation(x, y);

        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {windowClosed();}
            protected void windowClosed() {jButtonLookup_DadosTiposAverbacao.setEnabled(true);}
        });
  
        
    }  
//===========================================================================================    
// montar a pesquisa 
    public void MontagridPesquisaLookup_DadosTiposAverbacao(){
        // Needs criarTelaLookup_DadosTiposAverbacao first; apart from the numconstante filter, the
        // query matches the natureza lookup.
        TableModelLookup_DadosTiposAverbacao.setRowCount(0);
        String q ="" ;
        Connection con  = Conexao.obterConexao();

        q = q +  "select " ;
        q = q + "seqdadostipos,DadosTipos.descricao" ;
        q = q + " from DadosTipos" ;
        q = q + " inner join nomestipos on dadostipos.seqnomtpo = nomestipos.seqnomestipos";
        // The only difference from the natureza lookup query is this filter value, '158' instead
        // of '40'.
        q = q + " where nomestipos.numconstante = '158'" ;   
        q = q + " order by nomestipos.numconstante, seqdadostipos" ;     
        // Executa a consulta
        try {
                Statement st = con.createStatement();               
                ResultSet rs = st.executeQuery(q);
                while( rs.next() ) {
                 
                    Vector linhagrid1 = new Vector();
                  
                //seqdadostipos
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
                    linhagrid1.addElement(codigo); 
                //descricao
                    linhagrid1.addElement(rs.getString(2).trim());
                       
                    TableModelLookup_DadosTiposAverbacao.addRow(linhagrid1); 
                    
                }
                TableModelLookup_DadosTiposAverbacao.fireTableDataChanged();
                st.close();
                con.close();
                rs.close();
        }  
        catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 "+sqlEx.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 "+ex.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
    
    }    
//===================================================================================================   
// fim
           
//===================================================================================================
// tabela - chamadas para arquivos de pesquisa
  
    // Declarando Botao do Lookup -- Natureza Fiscal Mic

    private JButton jButtonLookup_Naturezafiscal_Mic  =  new JButton(); 
    private JTable jTableLookup_Naturezafiscal_Mic = null;
    private JScrollPane jScrollLookup_Naturezafiscal_Mic = null;

    private Vector linhasLookup_Naturezafiscal_Mic = null;
    private Vector colunasLookup_Naturezafiscal_Mic = null;
    private DefaultTableModel TableModelLookup_Naturezafiscal_Mic = null;
    
    //** variaveis especiais
    /**
     * Only the value 1 has an effect here: DesativaFormModelodocto then disables the
     * numbering-range buttons. The int default is 0, which leaves them alone.
     */
    // Variáveis de Trabalho
    private int Existe_Registro_Abaixo;

	
	
	/**
	 * Lookup for the Mic document field, listing the whole Naturezafiscal table. Its button is
	 * enabled by BuscarModelodocto and by the natureza focus listener when natureza is 355 or 356.
	 */
	public void criarTelaLookup_Naturezafiscal_Mic() {

		final JFrame frame  = new JFrame();
		JPanel telaLookup_Naturezafiscal_Mic = new JPanel();
		telaLookup_Naturezafiscal_Mic.setLayout(null);
		telaLookup_Naturezafiscal_Mic.setVisible(true);
		linhasLookup_Naturezafiscal_Mic = new Vector();
		colunasLookup_Naturezafiscal_Mic = new Vector();
		colunasLookup_Naturezafiscal_Mic.add("Código");
		colunasLookup_Naturezafiscal_Mic.add("Natureza  Fiscal");
		TableModelLookup_Naturezafiscal_Mic = new DefaultTableModel(linhasLookup_Naturezafiscal_Mic, colunasLookup_Naturezafiscal_Mic);
		jTableLookup_Naturezafiscal_Mic = new JTable(TableModelLookup_Naturezafiscal_Mic);
		jTableLookup_Naturezafiscal_Mic.setVisible(true);
		jTableLookup_Naturezafiscal_Mic.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Naturezafiscal_Mic.getTableHeader().setResizingAllowed(false);
		jTableLookup_Naturezafiscal_Mic.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Naturezafiscal_Mic.setForeground(Color.black);
		jTableLookup_Naturezafiscal_Mic.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Naturezafiscal_Mic.setGridColor(Color.lightGray);
		jTableLookup_Naturezafiscal_Mic.setShowHorizontalLines(true);
		jTableLookup_Naturezafiscal_Mic.setShowVerticalLines(true);
		jTableLookup_Naturezafiscal_Mic.setEnabled(true);
		jTableLookup_Naturezafiscal_Mic.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Naturezafiscal_Mic.setAutoCreateRowSorter(true);
		jTableLookup_Naturezafiscal_Mic.setFont(new Font("Dialog ", Font.PLAIN, 11));	
		jTableLookup_Naturezafiscal_Mic.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Naturezafiscal_Mic.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Naturezafiscal_Mic     = new JScrollPane(jTableLookup_Naturezafiscal_Mic);
		jScrollLookup_Naturezafiscal_Mic.setVisible(true);
		jScrollLookup_Naturezafiscal_Mic.setBounds(20, 20, 380,260);
		jScrollLookup_Naturezafiscal_Mic.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Naturezafiscal_Mic.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Naturezafiscal_Mic.add(jScrollLookup_Naturezafiscal_Mic);
		JButton ButtonExporta = new JButton("Naturezafiscal_Mic");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(
				new ActionListener()
		        {
	               public void actionPerformed(ActionEvent e)
	               {
	                   int ver_linha = 0;
	                   ver_linha = jTableLookup_Naturezafiscal_Mic.getSelectedRow();	                  	                  
	                   if (ver_linha < 0)
	                   {
	                       JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
	                       return;
	                   }

	                   String retorna = "";
	                   Object obj = null;
	                   obj = jTableLookup_Naturezafiscal_Mic.getValueAt(jTableLookup_Naturezafiscal_Mic.getSelectedRow(),0);
	                   retorna = obj.toString().trim();
	                   // The pick fills Formseq_naturezafiscal and Formds_naturezafiscal from the
	                   // Naturezafiscal buffer, the same buffer the Configurações natureza fiscal
	                   // field uses.
	                   Formseq_naturezafiscal.setText(retorna);
	                   Naturezafiscal.setseq_naturezafiscal(Integer.parseInt(retorna));
	                   Naturezafiscal.BuscarNaturezafiscal(0);
	                   BuscarNaturezafiscal();	               
	                   DesativaFormNaturezafiscal();
		               frame.dispose();
		               // Re-enabled here because dispose sends no windowClosing event; the close
		               // listener below covers the title-bar route.
		               jButtonLookup_Naturezafiscal_Mic.setEnabled(true);
	               }
		        }
			);
		telaLookup_Naturezafiscal_Mic.add(ButtonExporta);
		frame.setSize(420, 350);
		frame.setTitle("Naturezafiscal_Mic");
		frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		frame.setResizable(false);
		frame.getContentPane().add(telaLookup_Naturezafiscal_Mic);
		frame.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = frame.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		frame.setLocation(x, y);	
		frame.addWindowListener(new WindowAdapter() {
	    	  public void windowClosing(WindowEvent e) {
	    	    	windowClosed();
                }
	          protected void windowClosed() {
		    		jButtonLookup_Naturezafiscal_Mic.setEnabled(true);
		    	}
	    	}); 
	 }	  

	/**
	 * Fills the Mic lookup with every Naturezafiscal row, with codes formatted to width 4.
	 * criarTelaLookup_Naturezafiscal_Mic must run first, because it creates the model.
	 */
	public void MontagridPesquisaLookup_Naturezafiscal_Mic() {
		TableModelLookup_Naturezafiscal_Mic.setRowCount(0);	
		Connection con = Conexao.obterConexao();
		String q = "";
        q += "select ";
		q += "seq_Naturezafiscal,ds_Naturezafiscal";
		q += " from Naturezafiscal";
		q += " order by seq_Naturezafiscal";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linha = new Vector();
			    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linha.addElement(codigo);
				linha.addElement(rs.getString(2).trim());
				TableModelLookup_Naturezafiscal_Mic.addRow(linha);
			}
			TableModelLookup_Naturezafiscal_Mic.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
			
		} catch (SQLException eSql) {
			JOptionPane.showMessageDialog(null,"Naturezafiscal_Mic - Erro 5 " + eSql.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception eGeral) {
			JOptionPane.showMessageDialog(null,"Naturezafiscal_Mic - Erro 6 " + eGeral.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Builds the whole main screen: toolbar, header fields, classification radios, the two tabs
	 * and a column of flag and number fields. It then shows the frame, puts it into new-record
	 * state and focuses the code field. This instance is registered as listener on most widgets,
	 * so keyPressed, actionPerformed, mouseClicked and itemStateChanged act on the components
	 * created here.
	 */
	public void criarTelaModelodocto(){
		
		f.setSize(670,650);
		f.setTitle("Cadastro de Documentos para Registro e Emissão");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Main-frame centring: on a 1920 by 1080 screen, x = (1920 - 670) / 2 = 625 and y = (1080
		// - 650) / 2 = 215.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// Closing runs an empty helper; the HIDE_ON_CLOSE setting alone hides the frame.
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed(); 
			}
			protected void windowClosed(){
			}
		});
		pl.setLayout(null);
		pl.setVisible(true);
		// Icons load from the classpath under /imagem. getResource returns null for a missing
		// file, and ImageIcon(URL) then throws NullPointerException, which stops the screen build.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));	
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// These buttons share actionPerformed, which tells them apart by event source.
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
		// Absolute bounds are needed because pl has a null layout.
		jBarraFerramentas.setBounds(1,1,250,40);
		pl.add(jBarraFerramentas,null);
		
		JLabel lblseq_modelodocto = new JLabel("Código");
		lblseq_modelodocto.setBounds(20,50,100,20);
		lblseq_modelodocto.setVisible(true);
		lblseq_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_modelodocto.setForeground(new Color(26,32,183));
		pl.add(lblseq_modelodocto);
		Formseq_modelodocto.setHorizontalAlignment( JTextField.RIGHT);
		Formseq_modelodocto.setBounds(20,70,80,20);
		Formseq_modelodocto.setVisible(true);
		Formseq_modelodocto.addMouseListener(this);
		Formseq_modelodocto.addKeyListener(this);
		// keyPressed matches this name to route F3, F7, F8 and F9 to Modelodocto navigation by
		// code.
		Formseq_modelodocto.setName("Pesq_seq_modelodocto");
		Formseq_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formseq_modelodocto);
		Formseq_modelodocto.addFocusListener(new FocusAdapter(){
		public void focusGained(FocusEvent e){
		}
		});
		/*Ao sair do componente, busca o registro com o código informado
		e preenche o formulário quando encontrado
		 */
		Formseq_modelodocto.addFocusListener(new FocusAdapter(){
			// Leaving the code field with text in it fetches that record. When the fetch does not
			// report 1, the widgets keep what the user typed.
			public void focusLost(FocusEvent e){
				String Formnulo = Formseq_modelodocto.getText();
				if ( Formnulo.length()!=0 ){
					// Integer.parseInt throws NumberFormatException for text it cannot read, and
					// that exception escapes this listener.
					int conv = Integer.parseInt(Formseq_modelodocto.getText());
					Modelodocto_2.setseq_modelodocto(conv);
					Modelodocto_2.BuscarModelodocto(0);
					int i = Modelodocto_2.getRetornoBancoModelodocto();
					if (i==1){
						BuscarModelodocto();
						DesativaFormModelodocto();
					}
				}
			}
		});
		// Lookup button beside the code field; actionPerformed disables it while its window is
		// open.
		jButtonLookup_Modelodocto.setBounds(100,70,20,20);
		jButtonLookup_Modelodocto.setVisible(true);
		jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Modelodocto.addActionListener(this);
		jButtonLookup_Modelodocto.setEnabled(true);
		jButtonLookup_Modelodocto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Modelodocto);
		// Starts unticked here, but LimparImagemModelodocto, called at the end of this method,
		// ticks it for a new record.
		Checkgravado.setSelected(false);
	    Checkgravado.setVisible(true);
	    Checkgravado.setBounds(145,69,100,20);
	    Checkgravado.setForeground(new Color(26,32,183));
	    Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
	    Checkgravado.addItemListener(this);
	    pl.add(Checkgravado);
		JLabel lblds_sigla = new JLabel("Sigla");
		lblds_sigla.setBounds(379,50,100,20);
		lblds_sigla.setVisible(true);
		lblds_sigla.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_sigla.setForeground(new Color(26,32,183));
		pl.add(lblds_sigla);
		Formds_sigla.setBounds(379,70,70,20);
		Formds_sigla.setVisible(true);
		Formds_sigla.addMouseListener(this);
		Formds_sigla.addKeyListener(this);
		Formds_sigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
		pl.add(Formds_sigla);
		
		JLabel lblds_modelodocto = new JLabel("informe a descrição do Documento");
		lblds_modelodocto.setBounds(20,90,200,20);
		lblds_modelodocto.setVisible(true);
		lblds_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_modelodocto.setForeground(new Color(26,32,183));
		pl.add(lblds_modelodocto);
		Formds_modelodocto.setBounds(20,110,430,20);
		Formds_modelodocto.setVisible(true);
		Formds_modelodocto.addMouseListener(this);
		Formds_modelodocto.addKeyListener(this);
		// keyPressed uses this name to navigate Modelodocto by description with the same F-keys.
		Formds_modelodocto.setName("Pesq_descricao");
		Formds_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));
		pl.add(Formds_modelodocto);
		
		JLabel lblid_natureza = new JLabel("Qual a Natureza do Documento");
		lblid_natureza.setBounds(20,130,200,20);
		lblid_natureza.setVisible(true);
		lblid_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_natureza.setForeground(new Color(26,32,183));
		pl.add(lblid_natureza);
		Formid_natureza.setHorizontalAlignment( JTextField.RIGHT);
		Formid_natureza.setBounds(20,150,80,20);
		Formid_natureza.setVisible(true);
		Formid_natureza.addMouseListener(this);
		Formid_natureza.addKeyListener(this);
		// keyPressed uses this name to navigate DadosTipos by code.
		Formid_natureza.setName("Pesq_Formid_natureza");
		Formid_natureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_natureza);
		Formid_natureza.addFocusListener(new FocusAdapter(){
		public void focusGained(FocusEvent e){
		}
		});
		// Busca e coloca descricao campo
		Formid_natureza.addFocusListener(new FocusAdapter(){
				// When the typed natureza exists, this copies its description and locks the pair.
				// Codes 355 and 356 also enable the Mic fields; other codes leave the Mic fields
				// in whatever state they already had.
				public void focusLost(FocusEvent e){
					String Formnulo = Formid_natureza.getText();
					if ( Formnulo.length()!=0 ){
						int conv = Integer.parseInt(Formid_natureza.getText());
						DadosTipos.setseqdadostipos(conv);
						DadosTipos.BuscarDadosTipos(0);
						int i = DadosTipos.getRetornoBancoDadosTipos();
						if (i==1){
							BuscarDadostipos_arq_id_natureza();
							DesativaFormDadostipos_arq_id_natureza();
							if (conv==355||conv==356){
								Formseq_naturezafiscal.setEditable(true);
								Formds_naturezafiscal.setEditable(true);
								jButtonLookup_Naturezafiscal_Mic.setEnabled(true);
								Formds_siglamiccrt_numero.setEnabled(true);
								Formds_siglamiccrt_pais.setEnabled(true);
							}
						}
					}
				}
		});
		// Opens the DadosTipos lookup restricted to numconstante '40'.
		jButtonLookup_DadosTipos.setBounds(100,150,20,20);
		jButtonLookup_DadosTipos.setVisible(true);
		jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_DadosTipos.addActionListener(this);
		jButtonLookup_DadosTipos.setEnabled(true);
		jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_DadosTipos);
		
		JLabel lbldadostipos_arq_id_natureza = new JLabel("Descrição");
		lbldadostipos_arq_id_natureza.setBounds(130,130,100,20);
		lbldadostipos_arq_id_natureza.setVisible(true);
		lbldadostipos_arq_id_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldadostipos_arq_id_natureza.setForeground(new Color(26,32,183));
		Formdadostipos_arq_id_natureza.setBounds(130,150,320,20);
		Formdadostipos_arq_id_natureza.setVisible(true);
		Formdadostipos_arq_id_natureza.addMouseListener(this);
		Formdadostipos_arq_id_natureza.addKeyListener(this);
		Formdadostipos_arq_id_natureza.setName("Pesq_dadostipos_arq_id_natureza");
		pl.add(Formdadostipos_arq_id_natureza);
		
		//Grupao de botões
		JLabel lblNewLabel = new JLabel("Esse documento é");
		lblNewLabel.setBounds(20, 170, 161, 20);
		lblNewLabel.setFont(new Font("Dialog", Font.PLAIN, 11));
		lblNewLabel.setForeground(new Color(26,32,183));
		pl.add(lblNewLabel);
		// Alt-key mnemonics select the three classification buttons under the usual look and
		// feels.
		Fiscal_Button.setMnemonic(KeyEvent.VK_B);
		Fiscal_Button.setActionCommand(birdString);
		Fiscal_Button.setBounds(25,191,109,23);
		Auxiliar_Button.setMnemonic(KeyEvent.VK_C);
		Auxiliar_Button.setActionCommand(catString);
		Auxiliar_Button.setBounds(142,191,109,23);
		Outro_Button.setMnemonic(KeyEvent.VK_D);
		Outro_Button.setActionCommand(dogString);
		Outro_Button.setBounds(253,191,109,23);
		//Group the radio buttons.
        ButtonGroup group = new ButtonGroup();
        // One ButtonGroup keeps at most one classification selected at a time.
        group.add(Fiscal_Button);
        group.add(Auxiliar_Button);
        group.add(Outro_Button);

        //Register a listener for the radio buttons.
        Fiscal_Button.addActionListener(this);
        // actionPerformed tests no branch for these radio buttons; their state is read only when
        // saving or loading.
        Auxiliar_Button.addActionListener(this);
        Outro_Button.addActionListener(this);
        
		pl.add(Fiscal_Button);
		pl.add(Auxiliar_Button);
		pl.add(Outro_Button);
		JLabel lblNewLabel2 = new JLabel("Permitir utilizar para ");
		lblNewLabel2.setBounds(320, 170, 161, 20);
		lblNewLabel2.setFont(new Font("Dialog", Font.PLAIN, 11));
		lblNewLabel2.setForeground(new Color(26,32,183));
		pl.add(lblNewLabel2);
		CheckFinanceiro.setSelected(false);
		CheckFinanceiro.setVisible(true);
		CheckFinanceiro.setBounds(376,191,153,20);
		CheckFinanceiro.setForeground(new Color(26,32,183));
		CheckFinanceiro.setFont(new Font("Dialog", Font.PLAIN, 12));
		CheckFinanceiro.addItemListener(this);
		pl.add(CheckFinanceiro);
		
		// Tabs start at y 230 and take the lower part of the 670 by 650 frame.
		jTabbedPane1 = new JTabbedPane();
		jTabbedPane1.setVisible(true);
		jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
		jTabbedPane1.setBounds(10,230,630,370);
		ImageIcon icon=null;
		pl.add(jTabbedPane1);
		jTabbedPane1.setForeground(new Color(26,32,183));
		jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11));
		
		// TELA 1
		
		JComponent tabpage0 = makeTextPanel("");
		jTabbedPane1.addTab("Configurações ", icon, tabpage0,"Configurações");
		jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
		tabpage0.setLayout(null);	
		
		JComponent tabpage1 = makeTextPanel("");
		jTabbedPane1.addTab("Controle de Numeração ", icon, tabpage1,"Controle de Numeração");
		jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
		tabpage1.setLayout(null);	
		
		
		JLabel lblid_naturezafiscal = new JLabel("Qual a natureza Fiscal do documento(quanto classificao como fiscal)");
		lblid_naturezafiscal.setBounds(20,10,390,20);
		lblid_naturezafiscal.setVisible(true);
		lblid_naturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_naturezafiscal.setForeground(new Color(26,32,183));
		tabpage0.add(lblid_naturezafiscal);
		
		// Natureza fiscal code on the Configurações tab. Its name routes keyPressed to
		// Naturezafiscal navigation by code.
		Formid_naturezafiscal.setHorizontalAlignment( JTextField.RIGHT);
		Formid_naturezafiscal.setBounds(20,30,80,20);
		Formid_naturezafiscal.setVisible(true);
		Formid_naturezafiscal.addMouseListener(this);
		Formid_naturezafiscal.addKeyListener(this);
		Formid_naturezafiscal.setName("Pesq_Formid_naturezafiscal");
		Formid_naturezafiscal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		tabpage0.add(Formid_naturezafiscal);
		Formid_naturezafiscal.addFocusListener(new FocusAdapter(){
		public void focusGained(FocusEvent e){
		}
		});
		/*Ao sair do componente, busca a natureza fiscal informada
		e preenche a descrição quando encontrada
		 */
		Formid_naturezafiscal.addFocusListener(new FocusAdapter(){
			// Fetches the typed natureza fiscal. When it is found, this shows its description and
			// locks both fields.
			public void focusLost(FocusEvent e){
				String Formnulo = Formid_naturezafiscal.getText();
				if ( Formnulo.length()!=0 ){
					int conv = Integer.parseInt(Formid_naturezafiscal.getText());
					Naturezafiscal.setseq_naturezafiscal(conv);
					Naturezafiscal.BuscarNaturezafiscal(0);
					int i = Naturezafiscal.getRetornoBancoNaturezafiscal();
					if (i==1){
						BuscarNaturezafiscal_arq_id_naturezafiscal();
						DesativaFormNaturezafiscal_arq_id_naturezafiscal();
					}
				}
			}
		});
		// Opens the full Naturezafiscal lookup for this field.
		jButtonLookup_Naturezafiscal.setBounds(100,30,20,20);
		jButtonLookup_Naturezafiscal.setVisible(true);
		jButtonLookup_Naturezafiscal.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Naturezafiscal.addActionListener(this);
		jButtonLookup_Naturezafiscal.setEnabled(true);
		jButtonLookup_Naturezafiscal.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage0.add(jButtonLookup_Naturezafiscal);
		
		JLabel lblnaturezafiscal_arq_id_naturezafiscal = new JLabel("Descrição");
		lblnaturezafiscal_arq_id_naturezafiscal.setBounds(130,10,100,20);
		lblnaturezafiscal_arq_id_naturezafiscal.setVisible(true);
		lblnaturezafiscal_arq_id_naturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblnaturezafiscal_arq_id_naturezafiscal.setForeground(new Color(26,32,183));
		Formnaturezafiscal_arq_id_naturezafiscal.setBounds(130,30,320,20);
		Formnaturezafiscal_arq_id_naturezafiscal.setVisible(true);
		Formnaturezafiscal_arq_id_naturezafiscal.addMouseListener(this);
		Formnaturezafiscal_arq_id_naturezafiscal.addKeyListener(this);
		Formnaturezafiscal_arq_id_naturezafiscal.setName("Pesq_naturezafiscal_arq_id_naturezafiscal");
		tabpage0.add(Formnaturezafiscal_arq_id_naturezafiscal);
		
		JLabel lblid_natureza_averba = new JLabel("Qual  a natureza para averbação de seguro");
		lblid_natureza_averba.setBounds(20,50,250,20);
		lblid_natureza_averba.setVisible(true);
		lblid_natureza_averba.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_natureza_averba.setForeground(new Color(26,32,183));
		tabpage0.add(lblid_natureza_averba);
		Formid_natureza_averba.setHorizontalAlignment( JTextField.RIGHT);
		Formid_natureza_averba.setBounds(20,70,80,20);
		Formid_natureza_averba.setVisible(true);
		Formid_natureza_averba.addMouseListener(this);
		Formid_natureza_averba.addKeyListener(this);
		Formid_natureza_averba.setName("Pesq_Formid_natureza_averba");
		Formid_natureza_averba.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		tabpage0.add(Formid_natureza_averba);
		Formid_natureza_averba.addFocusListener(new FocusAdapter(){
		public void focusGained(FocusEvent e){
		}
		});
		// Busca e coloca descricao campo
		Formid_natureza_averba.addFocusListener(new FocusAdapter(){
				// Fetches the typed averbação code through the shared DadosTipos buffer. A hit
				// fills and locks the averbação pair.
				public void focusLost(FocusEvent e){
					String Formnulo = Formid_natureza_averba.getText();
					if ( Formnulo.length()!=0 ){
						int conv = Integer.parseInt(Formid_natureza_averba.getText());
						DadosTipos.setseqdadostipos(conv);
						DadosTipos.BuscarDadosTipos(0);
						int i = DadosTipos.getRetornoBancoDadosTipos();
						if (i==1){
							BuscarModelodocto_arq_id_natureza_averba();
							DesativaFormModelodocto_arq_id_natureza_averba();
						}
					}
				}
		});
		// Opens the averbação lookup restricted to numconstante '158'.
		jButtonLookup_DadosTiposAverbacao.setBounds(100,70,20,20);
		jButtonLookup_DadosTiposAverbacao.setVisible(true);
		jButtonLookup_DadosTiposAverbacao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_DadosTiposAverbacao.addActionListener(this);
		jButtonLookup_DadosTiposAverbacao.setEnabled(true);
		jButtonLookup_DadosTiposAverbacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage0.add(jButtonLookup_DadosTiposAverbacao);
		
		JLabel lblmodelodocto_arq_id_Averbacao = new JLabel(" modelodocto_arq_id_modelomic");
		lblmodelodocto_arq_id_Averbacao.setBounds(130,50,100,20);
		lblmodelodocto_arq_id_Averbacao.setVisible(true);
		lblmodelodocto_arq_id_Averbacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblmodelodocto_arq_id_Averbacao.setForeground(new Color(26,32,183));
		Formmodelodocto_arq_id_Averbacao.setBounds(130,70,320,20);
		Formmodelodocto_arq_id_Averbacao.setVisible(true);
		Formmodelodocto_arq_id_Averbacao.addMouseListener(this);
		Formmodelodocto_arq_id_Averbacao.addKeyListener(this);
		Formmodelodocto_arq_id_Averbacao.setName("Pesq_modelodocto_arq_id_modelomic");
		tabpage0.add(Formmodelodocto_arq_id_Averbacao);
		
		// Flag checkboxes on tab 0. Each reports to itemStateChanged and is read again by
		// AtualizarTelaBufferModelodocto.
		CheckImpressaoObrigatoria.setSelected(false);
	    CheckImpressaoObrigatoria.setVisible(true);
	    CheckImpressaoObrigatoria.setBounds(20,110,180,20);
	    CheckImpressaoObrigatoria.setForeground(new Color(26,32,183));
	    CheckImpressaoObrigatoria.setFont(new Font("Dialog", Font.PLAIN, 12));
	    CheckImpressaoObrigatoria.addItemListener(this);
	    tabpage0.add(CheckImpressaoObrigatoria);
		
	    CheckNumeroImpressao.setSelected(false);
	    CheckNumeroImpressao.setVisible(true);
	    CheckNumeroImpressao.setBounds(220,110,220,20);
	    CheckNumeroImpressao.setForeground(new Color(26,32,183));
	    CheckNumeroImpressao.setFont(new Font("Dialog", Font.PLAIN, 12));
	    CheckNumeroImpressao.addItemListener(this);
	    tabpage0.add(CheckNumeroImpressao);
		
		JLabel lbltp_modal = new JLabel("Qual a Modal do Ct-e ");
		lbltp_modal.setBounds(20,130,120,20);
		lbltp_modal.setVisible(true);
		lbltp_modal.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbltp_modal.setForeground(new Color(26,32,183));
		tabpage0.add(lbltp_modal);
		// The static modal combo is added to this instance's tab. A Swing component has one
		// parent, so building a second screen would move it there.
		Formtp_modal.setBounds(20,150,138,20);
		Formtp_modal.setVisible(true);
		Formtp_modal.addMouseListener(this);
		tabpage0.add(Formtp_modal);
		
		JLabel lblds_siglamiccrt_pais = new JLabel("Infome Pais e Codigo para Mic e CRT");
		lblds_siglamiccrt_pais.setBounds(220,130,300,20);
		lblds_siglamiccrt_pais.setVisible(true);
		lblds_siglamiccrt_pais.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_siglamiccrt_pais.setForeground(new Color(26,32,183));
		tabpage0.add(lblds_siglamiccrt_pais);
		Formds_siglamiccrt_pais.setBounds(220,150,40,20);
		Formds_siglamiccrt_pais.setVisible(true);
		Formds_siglamiccrt_pais.addMouseListener(this);
		Formds_siglamiccrt_pais.addKeyListener(this);
		Formds_siglamiccrt_pais.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,3,0));
		tabpage0.add(Formds_siglamiccrt_pais);
		
		JLabel lblds_siglamiccrt_numero = new JLabel(" ds_siglamiccrt_numero");
		lblds_siglamiccrt_numero.setBounds(270,130,100,20);
		lblds_siglamiccrt_numero.setVisible(true);
		lblds_siglamiccrt_numero.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_siglamiccrt_numero.setForeground(new Color(26,32,183));
		Formds_siglamiccrt_numero.setBounds(270,150,100,20);
		Formds_siglamiccrt_numero.setVisible(true);
		Formds_siglamiccrt_numero.addMouseListener(this);
		Formds_siglamiccrt_numero.addKeyListener(this);
		Formds_siglamiccrt_numero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,10,0));
		tabpage0.add(Formds_siglamiccrt_numero);
		
		JLabel lblfg_orientacao = new JLabel("Qual a Orientaçâo de Impressão");
		lblfg_orientacao.setBounds(20,170,180,20);
		lblfg_orientacao.setVisible(true);
		lblfg_orientacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_orientacao.setForeground(new Color(26,32,183));
		tabpage0.add(lblfg_orientacao);
		Formfg_orientacao.setBounds(20,190,138,20);
		Formfg_orientacao.setVisible(true);
		Formfg_orientacao.addMouseListener(this);
		tabpage0.add(Formfg_orientacao);
		
		JLabel lblseq_naturezafiscal = new JLabel("Qual o Documento de Mic Vinculado");
		lblseq_naturezafiscal.setBounds(220,170,200,20);
		lblseq_naturezafiscal.setVisible(true);
		lblseq_naturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_naturezafiscal.setForeground(new Color(26,32,183));
		tabpage0.add(lblseq_naturezafiscal);
		// Mic document code. BuscarModelodocto fills it from id_modelomic for natureza 355 or 356
		// and blanks it for any other natureza.
		Formseq_naturezafiscal.setHorizontalAlignment( JTextField.RIGHT);
		Formseq_naturezafiscal.setBounds(220,190,80,20);
		Formseq_naturezafiscal.setVisible(true);
		Formseq_naturezafiscal.addMouseListener(this);
		Formseq_naturezafiscal.addKeyListener(this);
		Formseq_naturezafiscal.setName("Pesq_Formseq_naturezafiscal");
		Formseq_naturezafiscal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		tabpage0.add(Formseq_naturezafiscal);
		Formseq_naturezafiscal.addFocusListener(new FocusAdapter(){
		public void focusGained(FocusEvent e){
		}
		});
		/*Ao sair do componente, busca a natureza fiscal do documento de Mic
		e preenche a descrição quando encontrada
		 */
		Formseq_naturezafiscal.addFocusListener(new FocusAdapter(){
			// Fetches the typed Mic code from Naturezafiscal, then shows code and description and
			// makes both read-only.
			public void focusLost(FocusEvent e){
				String Formnulo = Formseq_naturezafiscal.getText();
				if ( Formnulo.length()!=0 ){
					int conv = Integer.parseInt(Formseq_naturezafiscal.getText());
					Naturezafiscal.setseq_naturezafiscal(conv);
					Naturezafiscal.BuscarNaturezafiscal(0);
					int i = Naturezafiscal.getRetornoBancoNaturezafiscal();
					if (i==1){
						BuscarNaturezafiscal();
						DesativaFormNaturezafiscal();
					}
				}
			}
		});
		// The button state follows natureza: BuscarModelodocto enables it for 355 and 356, and
		// HabilitaFormModelodocto disables it.
		jButtonLookup_Naturezafiscal_Mic.setBounds(310,190,20,20);
		jButtonLookup_Naturezafiscal_Mic.setVisible(true);
		jButtonLookup_Naturezafiscal_Mic.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Naturezafiscal_Mic.addActionListener(this);
		jButtonLookup_Naturezafiscal_Mic.setEnabled(true);
		jButtonLookup_Naturezafiscal_Mic.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage0.add(jButtonLookup_Naturezafiscal_Mic);
		
		JLabel lblds_naturezafiscal = new JLabel("informe a descrição da Natureza Fiscal");
		lblds_naturezafiscal.setBounds(340,170,280,20);
		lblds_naturezafiscal.setVisible(true);
		lblds_naturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_naturezafiscal.setForeground(new Color(26,32,183));
		Formds_naturezafiscal.setBounds(340,190,280,20);
		Formds_naturezafiscal.setVisible(true);
		Formds_naturezafiscal.addMouseListener(this);
		Formds_naturezafiscal.addKeyListener(this);
		Formds_naturezafiscal.setName("Pesq_descricao_natureza");
		Formds_naturezafiscal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,60,0));
		tabpage0.add(Formds_naturezafiscal);
		
		CheckVeiculoPrincipal.setSelected(false);
	    CheckVeiculoPrincipal.setVisible(true);
	    CheckVeiculoPrincipal.setBounds(20,210,220,20);
	    CheckVeiculoPrincipal.setForeground(new Color(26,32,183));
	    CheckVeiculoPrincipal.setFont(new Font("Dialog", Font.PLAIN, 12));
	    CheckVeiculoPrincipal.addItemListener(this);
	    tabpage0.add(CheckVeiculoPrincipal);
		
		JLabel lblnomeoperador_inclusao = new JLabel("Operador Cadastro");
		lblnomeoperador_inclusao.setBounds(20,230,120,20);
		lblnomeoperador_inclusao.setVisible(true);
		lblnomeoperador_inclusao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblnomeoperador_inclusao.setForeground(new Color(26,32,183));
		tabpage0.add(lblnomeoperador_inclusao);
		// Operator names are display-only; HabilitaFormModelodocto makes them read-only and the
		// load and clear paths fill them.
		Formnomeoperador_inclusao.setBounds(20,250,371,20);
		Formnomeoperador_inclusao.setVisible(true);
		Formnomeoperador_inclusao.addMouseListener(this);
		tabpage0.add(Formnomeoperador_inclusao);
		
		JLabel lbldata_inclusao = new JLabel("Data Do Cadastro");
		lbldata_inclusao.setBounds(410,230,100,20);
		lbldata_inclusao.setVisible(true);
		lbldata_inclusao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldata_inclusao.setForeground(new Color(26,32,183));
		tabpage0.add(lbldata_inclusao);
		Formdata_inclusao.setBounds(430,250,80,20);
		Formdata_inclusao.setVisible(true);
		Formdata_inclusao.addMouseListener(this);
		tabpage0.add(Formdata_inclusao);
		
		JLabel lbloper_nome = new JLabel("Operador Alteração");
		lbloper_nome.setBounds(20,270,200,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26,32,183));
		tabpage0.add(lbloper_nome);
		Formoper_nome.setBounds(20,290,320,20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		tabpage0.add(Formoper_nome);
		
		JLabel lbldt_atu = new JLabel("Data Ultima Alteração");
		lbldt_atu.setBounds(400,270,100,20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_atu.setForeground(new Color(26,32,183));
		tabpage0.add(lbldt_atu);
		Formdt_atu.setBounds(430,290,80,20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		tabpage0.add(Formdt_atu);
		/*Botões da segunda tela*/
		Empresa_Button.setMnemonic(KeyEvent.VK_E);
		// Action commands match the button texts. The scope stored on save is read from
		// isSelected, not from these commands.
		Empresa_Button.setActionCommand(Empresa_String);
		Empresa_Button.setBounds(25,10,109,23);
		Filial_Button.setMnemonic(KeyEvent.VK_F);
		Filial_Button.setActionCommand(Filial_String);
		Filial_Button.setBounds(142,10,109,23);
		Ponto_Button.setMnemonic(KeyEvent.VK_G);
		Ponto_Button.setActionCommand(Ponto_String);
		Ponto_Button.setBounds(253,10,140,23);
		//Group the radio buttons.
        ButtonGroup group_numeracao = new ButtonGroup();
        // A separate group from the classification buttons, so the two choices are independent of
        // each other.
        group_numeracao.add(Empresa_Button);
        group_numeracao.add(Filial_Button);
        group_numeracao.add(Ponto_Button);

        //Register a listener for the radio buttons.
        Empresa_Button.addActionListener(this);
        Filial_Button.addActionListener(this);
        Ponto_Button.addActionListener(this);
        
		tabpage1.add(Empresa_Button);
		tabpage1.add(Filial_Button);
		tabpage1.add(Ponto_Button);
        
		
       
		
		// ITENS DO FORMULÁRIO
		
		linhasBreak    = new Vector();
	    // Column headers for the numbering grid. MontaGridBreak adds each row in this order:
	    // description, number, series, sub-series.
	    colunasBreak   = new Vector();
	    
		colunasBreak.add("Descrição Registro"); 
		colunasBreak.add("Número"); 
		colunasBreak.add("Série");
		colunasBreak.add("Sub-Série");
		//criar um modelo para a tebela, necessário para poder alterar o conteudo das linhas
	    TableModelBreak = new DefaultTableModel(linhasBreak, colunasBreak);
 
	    // cria a tabela
	    jTableBreak = new JTable(TableModelBreak);
	    jTableBreak.setVisible(true);
	    //nao troca a ordem da colunas
	    jTableBreak.getTableHeader().setReorderingAllowed(false);
	    //permite mudar a largura
	    jTableBreak.getTableHeader().setResizingAllowed(true);
	    //Côr de fundo do cabeçalho da tabela
	    jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
	    jTableBreak.setForeground(Color.black);
	    //selecao unica
	    jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	    //Cor quando a linha estiver selecionada
	    jTableBreak.setSelectionBackground(Color.LIGHT_GRAY);
	    jTableBreak.setGridColor(Color.lightGray);
	    jTableBreak.setShowHorizontalLines(true);
	    jTableBreak.setShowVerticalLines(true);
	    jTableBreak.setEnabled(true);
	    jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	    //Ordenação
	    jTableBreak.setAutoCreateRowSorter(true);
	    jTableBreak.setFont(new Font("Dialog", Font.PLAIN, 11));
	    //Opções da Tabela
	    jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(400);
	    jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(80);
	    jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(50);
	    jTableBreak.getColumnModel().getColumn(3).setPreferredWidth(70);
	    // Cria Rolagem 
	    jScrollBreak = new JScrollPane(jTableBreak);
	    jScrollBreak.setVisible(true);
	    // The grid is 600 by 210 inside tab 1, leaving space below for the maintenance button at y
	    // 295.
	    jScrollBreak.setBounds(10,50,600,210);
	    jScrollBreak.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollBreak.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		tabpage1.add(jScrollBreak);	//Adiciona scroll
		
		jButtonManutencaoBreak.setVisible(true);
		jButtonManutencaoBreak.setBounds(20,295,160,15);
		jButtonManutencaoBreak.addActionListener(this);
		jButtonManutencaoBreak.setForeground(new Color(26,32,183));
		jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
		jButtonManutencaoBreak.setFont(new Font("Dialog", Font.PLAIN, 11));
		tabpage1.add(jButtonManutencaoBreak);
		
		// Opens the numbering maintenance screen for the loaded model. A return code of 0 shows a
		// select-a-record message. Otherwise fg_faixa_numeracao_filial "1" opens
		// JModelodocto_numeracao_empresas, "2" opens JModelodocto_numeracao and any other value
		// opens JModelodocto_numeracao_local, each given the model's code and description.
		jButtonManutencaoBreak.addActionListener(new ActionListener() {
		    public void actionPerformed(ActionEvent e) {
     	    	int i = Modelodocto_2.getRetornoBancoModelodocto();
     	    	if(i==0) {
     	    		JOptionPane.showMessageDialog(null, " Selecione um Registro"," Operador", JOptionPane.ERROR_MESSAGE);
     	    	}else{
     	    		if (Modelodocto_2.getfg_faixa_numeracao_filial().equals("1")){
     	    			JModelodocto_numeracao_empresas JModelodocto_numeracao_empresas1 = new JModelodocto_numeracao_empresas();
     	    			JModelodocto_numeracao_empresas1.criarTelaModelodocto_numeracao(Modelodocto_2.getseq_modelodocto(),Modelodocto_2.getds_modelodocto());
     	    		}else{
     	    			if (Modelodocto_2.getfg_faixa_numeracao_filial().equals("2")){
     	    				JModelodocto_numeracao JModelodocto_numeracao1 = new JModelodocto_numeracao();
     	    				JModelodocto_numeracao1.criarTelaModelodocto_numeracao(Modelodocto_2.getseq_modelodocto(),Modelodocto_2.getds_modelodocto());
     	    			}else{
     	    				JModelodocto_numeracao_local JModelodocto_numeracao_local1 = new JModelodocto_numeracao_local();
     	    				JModelodocto_numeracao_local1.criarTelaModelodocto_numeracao(Modelodocto_2.getseq_modelodocto(),Modelodocto_2.getds_modelodocto());
     	    			}
     	    			
     	    		}
     	    	} 
             }   // Fecha o ActionPerformed
        });
		
JLabel lblid_operador = new JLabel(" id_operador");
lblid_operador.setBounds(20,300,100,20);
lblid_operador.setVisible(true);
lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
lblid_operador.setForeground(new Color(26,32,183));
Formid_operador.setHorizontalAlignment( JTextField.RIGHT);
Formid_operador.setBounds(20,320,80,20);
Formid_operador.setVisible(true);
Formid_operador.addMouseListener(this);
Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));

JLabel lblfg_impressao_matricial = new JLabel(" fg_impressao_matricial");
lblfg_impressao_matricial.setBounds(20, 550, 100, 20);
lblfg_impressao_matricial.setVisible(true);
lblfg_impressao_matricial.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_impressao_matricial.setForeground(new Color(26,32,183));
pl.add(lblfg_impressao_matricial);
Formfg_impressao_matricial.setBounds(20,570,100,20);
// The second setBounds replaces the first, so this field ends 10 pixels wide; the same pair
// repeats for each one-character flag field below.
Formfg_impressao_matricial.setBounds(20, 570,10, 20);
Formfg_impressao_matricial.setVisible(true);
Formfg_impressao_matricial.addMouseListener(this);
Formfg_impressao_matricial.addKeyListener(this);
Formfg_impressao_matricial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_impressao_matricial);
JLabel lblfg_gerar_preview_impressao = new JLabel(" fg_gerar_preview_impressao");
// From here down, fields sit at y 650 and beyond, past the fixed 650-pixel frame height, so they
// are not shown. BuscarModelodocto still fills them and AtualizarTelaBufferModelodocto still reads
// them.
lblfg_gerar_preview_impressao.setBounds(20, 650, 100, 20);
lblfg_gerar_preview_impressao.setVisible(true);
lblfg_gerar_preview_impressao.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_gerar_preview_impressao.setForeground(new Color(26,32,183));
pl.add(lblfg_gerar_preview_impressao);
Formfg_gerar_preview_impressao.setBounds(20,670,100,20);
Formfg_gerar_preview_impressao.setBounds(20, 670,10, 20);
Formfg_gerar_preview_impressao.setVisible(true);
Formfg_gerar_preview_impressao.addMouseListener(this);
Formfg_gerar_preview_impressao.addKeyListener(this);
Formfg_gerar_preview_impressao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_gerar_preview_impressao);
JLabel lblfg_num_individual_form = new JLabel(" fg_num_individual_form");
lblfg_num_individual_form.setBounds(20, 700, 100, 20);
lblfg_num_individual_form.setVisible(true);
lblfg_num_individual_form.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_num_individual_form.setForeground(new Color(26,32,183));
pl.add(lblfg_num_individual_form);
Formfg_num_individual_form.setBounds(20,720,100,20);
Formfg_num_individual_form.setBounds(20, 720,10, 20);
Formfg_num_individual_form.setVisible(true);
Formfg_num_individual_form.addMouseListener(this);
Formfg_num_individual_form.addKeyListener(this);
Formfg_num_individual_form.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_num_individual_form);
JLabel lblfg_retroativo_lancamento = new JLabel(" fg_retroativo_lancamento");
lblfg_retroativo_lancamento.setBounds(20, 850, 100, 20);
lblfg_retroativo_lancamento.setVisible(true);
lblfg_retroativo_lancamento.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_retroativo_lancamento.setForeground(new Color(26,32,183));
pl.add(lblfg_retroativo_lancamento);
Formfg_retroativo_lancamento.setBounds(20,870,100,20);
Formfg_retroativo_lancamento.setBounds(20, 870,10, 20);
Formfg_retroativo_lancamento.setVisible(true);
Formfg_retroativo_lancamento.addMouseListener(this);
Formfg_retroativo_lancamento.addKeyListener(this);
Formfg_retroativo_lancamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_retroativo_lancamento);
JLabel lblnr_retroativo_lancamento = new JLabel(" nr_retroativo_lancamento");
lblnr_retroativo_lancamento.setBounds(20, 900, 100, 20);
lblnr_retroativo_lancamento.setVisible(true);
lblnr_retroativo_lancamento.setFont(new Font("Dialog", Font.PLAIN, 12));
lblnr_retroativo_lancamento.setForeground(new Color(26,32,183));
pl.add(lblnr_retroativo_lancamento);
Formnr_retroativo_lancamento.setHorizontalAlignment( JTextField.RIGHT);
Formnr_retroativo_lancamento.setBounds(20,920,80,20);
Formnr_retroativo_lancamento.setVisible(true);
Formnr_retroativo_lancamento.addMouseListener(this);
Formnr_retroativo_lancamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formnr_retroativo_lancamento);
JLabel lblfg_futuro_lancamento = new JLabel(" fg_futuro_lancamento");
lblfg_futuro_lancamento.setBounds(20, 950, 100, 20);
lblfg_futuro_lancamento.setVisible(true);
lblfg_futuro_lancamento.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_futuro_lancamento.setForeground(new Color(26,32,183));
pl.add(lblfg_futuro_lancamento);
Formfg_futuro_lancamento.setBounds(20,970,100,20);
Formfg_futuro_lancamento.setBounds(20, 970,10, 20);
Formfg_futuro_lancamento.setVisible(true);
Formfg_futuro_lancamento.addMouseListener(this);
Formfg_futuro_lancamento.addKeyListener(this);
Formfg_futuro_lancamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_futuro_lancamento);
JLabel lblnr_futuro_lancamento = new JLabel(" nr_futuro_lancamento");
lblnr_futuro_lancamento.setBounds(20, 1000, 100, 20);
lblnr_futuro_lancamento.setVisible(true);
lblnr_futuro_lancamento.setFont(new Font("Dialog", Font.PLAIN, 12));
lblnr_futuro_lancamento.setForeground(new Color(26,32,183));
pl.add(lblnr_futuro_lancamento);
Formnr_futuro_lancamento.setHorizontalAlignment( JTextField.RIGHT);
Formnr_futuro_lancamento.setBounds(20,1020,80,20);
Formnr_futuro_lancamento.setVisible(true);
Formnr_futuro_lancamento.addMouseListener(this);
Formnr_futuro_lancamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formnr_futuro_lancamento);
JLabel lblfg_retroativo_vencimento = new JLabel(" fg_retroativo_vencimento");
lblfg_retroativo_vencimento.setBounds(20, 1050, 100, 20);
lblfg_retroativo_vencimento.setVisible(true);
lblfg_retroativo_vencimento.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_retroativo_vencimento.setForeground(new Color(26,32,183));
pl.add(lblfg_retroativo_vencimento);
Formfg_retroativo_vencimento.setBounds(20,1070,100,20);
Formfg_retroativo_vencimento.setBounds(20, 1070,10, 20);
Formfg_retroativo_vencimento.setVisible(true);
Formfg_retroativo_vencimento.addMouseListener(this);
Formfg_retroativo_vencimento.addKeyListener(this);
Formfg_retroativo_vencimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_retroativo_vencimento);
JLabel lblnr_retroativo_vencimento = new JLabel(" nr_retroativo_vencimento");
lblnr_retroativo_vencimento.setBounds(20, 1100, 100, 20);
lblnr_retroativo_vencimento.setVisible(true);
lblnr_retroativo_vencimento.setFont(new Font("Dialog", Font.PLAIN, 12));
lblnr_retroativo_vencimento.setForeground(new Color(26,32,183));
pl.add(lblnr_retroativo_vencimento);
Formnr_retroativo_vencimento.setHorizontalAlignment( JTextField.RIGHT);
Formnr_retroativo_vencimento.setBounds(20,1120,80,20);
Formnr_retroativo_vencimento.setVisible(true);
Formnr_retroativo_vencimento.addMouseListener(this);
Formnr_retroativo_vencimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formnr_retroativo_vencimento);
JLabel lblfg_futuro_vencimento = new JLabel(" fg_futuro_vencimento");
lblfg_futuro_vencimento.setBounds(20, 1150, 100, 20);
lblfg_futuro_vencimento.setVisible(true);
lblfg_futuro_vencimento.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_futuro_vencimento.setForeground(new Color(26,32,183));
pl.add(lblfg_futuro_vencimento);
Formfg_futuro_vencimento.setBounds(20,1170,100,20);
Formfg_futuro_vencimento.setBounds(20, 1170,10, 20);
Formfg_futuro_vencimento.setVisible(true);
Formfg_futuro_vencimento.addMouseListener(this);
Formfg_futuro_vencimento.addKeyListener(this);
Formfg_futuro_vencimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_futuro_vencimento);
JLabel lblnr_futuro_vencimento = new JLabel(" nr_futuro_vencimento");
lblnr_futuro_vencimento.setBounds(20, 1200, 100, 20);
lblnr_futuro_vencimento.setVisible(true);
lblnr_futuro_vencimento.setFont(new Font("Dialog", Font.PLAIN, 12));
lblnr_futuro_vencimento.setForeground(new Color(26,32,183));
pl.add(lblnr_futuro_vencimento);
Formnr_futuro_vencimento.setHorizontalAlignment( JTextField.RIGHT);
Formnr_futuro_vencimento.setBounds(20,1220,80,20);
Formnr_futuro_vencimento.setVisible(true);
Formnr_futuro_vencimento.addMouseListener(this);
Formnr_futuro_vencimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formnr_futuro_vencimento);
JLabel lblfg_retroativo_emissao = new JLabel(" fg_retroativo_emissao");
lblfg_retroativo_emissao.setBounds(20, 1250, 100, 20);
lblfg_retroativo_emissao.setVisible(true);
lblfg_retroativo_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_retroativo_emissao.setForeground(new Color(26,32,183));
pl.add(lblfg_retroativo_emissao);
Formfg_retroativo_emissao.setBounds(20,1270,100,20);
Formfg_retroativo_emissao.setBounds(20, 1270,10, 20);
Formfg_retroativo_emissao.setVisible(true);
Formfg_retroativo_emissao.addMouseListener(this);
Formfg_retroativo_emissao.addKeyListener(this);
Formfg_retroativo_emissao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_retroativo_emissao);
JLabel lblnr_retroativo_emissao = new JLabel(" nr_retroativo_emissao");
lblnr_retroativo_emissao.setBounds(20, 1300, 100, 20);
lblnr_retroativo_emissao.setVisible(true);
lblnr_retroativo_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
lblnr_retroativo_emissao.setForeground(new Color(26,32,183));
pl.add(lblnr_retroativo_emissao);
Formnr_retroativo_emissao.setHorizontalAlignment( JTextField.RIGHT);
Formnr_retroativo_emissao.setBounds(20,1320,80,20);
Formnr_retroativo_emissao.setVisible(true);
Formnr_retroativo_emissao.addMouseListener(this);
Formnr_retroativo_emissao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formnr_retroativo_emissao);
JLabel lblfg_futuro_emissao = new JLabel(" fg_futuro_emissao");
lblfg_futuro_emissao.setBounds(20, 1350, 100, 20);
lblfg_futuro_emissao.setVisible(true);
lblfg_futuro_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_futuro_emissao.setForeground(new Color(26,32,183));
pl.add(lblfg_futuro_emissao);
Formfg_futuro_emissao.setBounds(20,1370,100,20);
Formfg_futuro_emissao.setBounds(20, 1370,10, 20);
Formfg_futuro_emissao.setVisible(true);
Formfg_futuro_emissao.addMouseListener(this);
Formfg_futuro_emissao.addKeyListener(this);
Formfg_futuro_emissao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_futuro_emissao);
JLabel lblnr_futuro_emissao = new JLabel(" nr_futuro_emissao");
lblnr_futuro_emissao.setBounds(20, 1400, 100, 20);
lblnr_futuro_emissao.setVisible(true);
lblnr_futuro_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
lblnr_futuro_emissao.setForeground(new Color(26,32,183));
pl.add(lblnr_futuro_emissao);
Formnr_futuro_emissao.setHorizontalAlignment( JTextField.RIGHT);
Formnr_futuro_emissao.setBounds(20,1420,80,20);
Formnr_futuro_emissao.setVisible(true);
Formnr_futuro_emissao.addMouseListener(this);
Formnr_futuro_emissao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formnr_futuro_emissao);
JLabel lblfg_contrato = new JLabel(" fg_contrato");
lblfg_contrato.setBounds(20, 1550, 100, 20);
lblfg_contrato.setVisible(true);
lblfg_contrato.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_contrato.setForeground(new Color(26,32,183));
pl.add(lblfg_contrato);
Formfg_contrato.setBounds(20,1570,100,20);
Formfg_contrato.setBounds(20, 1570,10, 20);
Formfg_contrato.setVisible(true);
Formfg_contrato.addMouseListener(this);
Formfg_contrato.addKeyListener(this);
Formfg_contrato.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_contrato);
JLabel lblfg_retroativo_canc = new JLabel(" fg_retroativo_canc");
lblfg_retroativo_canc.setBounds(20, 1700, 100, 20);
lblfg_retroativo_canc.setVisible(true);
lblfg_retroativo_canc.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_retroativo_canc.setForeground(new Color(26,32,183));
pl.add(lblfg_retroativo_canc);
Formfg_retroativo_canc.setBounds(20,1720,100,20);
Formfg_retroativo_canc.setBounds(20, 1720,10, 20);
Formfg_retroativo_canc.setVisible(true);
Formfg_retroativo_canc.addMouseListener(this);
Formfg_retroativo_canc.addKeyListener(this);
Formfg_retroativo_canc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_retroativo_canc);
JLabel lblnr_retroativo_canc = new JLabel(" nr_retroativo_canc");
lblnr_retroativo_canc.setBounds(20, 1750, 100, 20);
lblnr_retroativo_canc.setVisible(true);
lblnr_retroativo_canc.setFont(new Font("Dialog", Font.PLAIN, 12));
lblnr_retroativo_canc.setForeground(new Color(26,32,183));
pl.add(lblnr_retroativo_canc);
Formnr_retroativo_canc.setHorizontalAlignment( JTextField.RIGHT);
Formnr_retroativo_canc.setBounds(20,1770,80,20);
Formnr_retroativo_canc.setVisible(true);
Formnr_retroativo_canc.addMouseListener(this);
Formnr_retroativo_canc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formnr_retroativo_canc);
JLabel lblqt_horascancelamento = new JLabel(" qt_horascancelamento");
lblqt_horascancelamento.setBounds(20, 1950, 100, 20);
lblqt_horascancelamento.setVisible(true);
lblqt_horascancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
lblqt_horascancelamento.setForeground(new Color(26,32,183));
pl.add(lblqt_horascancelamento);
Formqt_horascancelamento.setHorizontalAlignment( JTextField.RIGHT);
Formqt_horascancelamento.setBounds(20,1970,80,20);
Formqt_horascancelamento.setVisible(true);
Formqt_horascancelamento.addMouseListener(this);
Formqt_horascancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formqt_horascancelamento);
JLabel lblfg_gera_livroicms = new JLabel(" fg_gera_livroicms");
lblfg_gera_livroicms.setBounds(20, 2000, 100, 20);
lblfg_gera_livroicms.setVisible(true);
lblfg_gera_livroicms.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_gera_livroicms.setForeground(new Color(26,32,183));
pl.add(lblfg_gera_livroicms);
Formfg_gera_livroicms.setBounds(20,2020,100,20);
Formfg_gera_livroicms.setBounds(20, 2020,10, 20);
Formfg_gera_livroicms.setVisible(true);
Formfg_gera_livroicms.addMouseListener(this);
Formfg_gera_livroicms.addKeyListener(this);
Formfg_gera_livroicms.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_gera_livroicms);
JLabel lblfg_gera_livrocontrib = new JLabel(" fg_gera_livrocontrib");
lblfg_gera_livrocontrib.setBounds(20, 2050, 100, 20);
lblfg_gera_livrocontrib.setVisible(true);
lblfg_gera_livrocontrib.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_gera_livrocontrib.setForeground(new Color(26,32,183));
pl.add(lblfg_gera_livrocontrib);
Formfg_gera_livrocontrib.setBounds(20,2070,100,20);
Formfg_gera_livrocontrib.setBounds(20, 2070,10, 20);
Formfg_gera_livrocontrib.setVisible(true);
Formfg_gera_livrocontrib.addMouseListener(this);
Formfg_gera_livrocontrib.addKeyListener(this);
Formfg_gera_livrocontrib.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_gera_livrocontrib);
JLabel lblid_sql = new JLabel(" id_sql");
lblid_sql.setBounds(20, 2100, 100, 20);
lblid_sql.setVisible(true);
lblid_sql.setFont(new Font("Dialog", Font.PLAIN, 12));
lblid_sql.setForeground(new Color(26,32,183));
pl.add(lblid_sql);
Formid_sql.setHorizontalAlignment( JTextField.RIGHT);
Formid_sql.setBounds(20,2120,80,20);
Formid_sql.setVisible(true);
Formid_sql.addMouseListener(this);
Formid_sql.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formid_sql);

		f.getContentPane().add(pl);
		f.setVisible(true);
		// Puts the finished screen into new-record state: values cleared first, then the fields
		// unlocked for entry.
		LimparImagemModelodocto();
		HabilitaFormModelodocto();
		Formseq_modelodocto.requestFocus();
	}
   
    /**
     * Copies the buffer's values into the widgets and sets checkboxes and radio groups from the
     * stored flags. It then writes the radio choices back into the buffer, toggles the Mic fields
     * by natureza, and reloads the numbering grid. Callers fetch into Modelodocto_2 before calling
     * it.
     */
    private void BuscarModelodocto(){
       String str = "";
       // Numeric values are shown through Integer.toString, so a zero appears as "0" rather than
       // as a blank field.
       str = Integer.toString(Modelodocto_2.getseq_modelodocto());
       Formseq_modelodocto.setText(str);
       Formds_sigla.setText(Modelodocto_2.getds_sigla());
       Formds_modelodocto.setText(Modelodocto_2.getds_modelodocto());
       
       str = Integer.toString(Modelodocto_2.getid_natureza());
       Formid_natureza.setText(str);
       str = Integer.toString(Modelodocto_2.getid_operador());
       Formid_operador.setText(str);
       str = Integer.toString(Modelodocto_2.getid_empresa());
       Formid_empresa.setText(str);
       str = Integer.toString(Modelodocto_2.getid_naturezafiscal());
       Formid_naturezafiscal.setText(str);
       Formfg_impressao_matricial.setText(Modelodocto_2.getfg_impressao_matricial());
       Formfg_gerar_preview_impressao.setText(Modelodocto_2.getfg_gerar_preview_impressao());
       Formfg_num_individual_form.setText(Modelodocto_2.getfg_num_individual_form());
       Formfg_retroativo_lancamento.setText(Modelodocto_2.getfg_retroativo_lancamento());
       str = Integer.toString(Modelodocto_2.getnr_retroativo_lancamento());
       Formnr_retroativo_lancamento.setText(str);
       Formfg_futuro_lancamento.setText(Modelodocto_2.getfg_futuro_lancamento());
       str = Integer.toString(Modelodocto_2.getnr_futuro_lancamento());
       Formnr_futuro_lancamento.setText(str);
       Formfg_retroativo_vencimento.setText(Modelodocto_2.getfg_retroativo_vencimento());
       str = Integer.toString(Modelodocto_2.getnr_retroativo_vencimento());
       Formnr_retroativo_vencimento.setText(str);
       Formfg_futuro_vencimento.setText(Modelodocto_2.getfg_futuro_vencimento());
       str = Integer.toString(Modelodocto_2.getnr_futuro_vencimento());
       Formnr_futuro_vencimento.setText(str);
       Formfg_retroativo_emissao.setText(Modelodocto_2.getfg_retroativo_emissao());
       str = Integer.toString(Modelodocto_2.getnr_retroativo_emissao());
       Formnr_retroativo_emissao.setText(str);
       Formfg_futuro_emissao.setText(Modelodocto_2.getfg_futuro_emissao());
       str = Integer.toString(Modelodocto_2.getnr_futuro_emissao());
       Formnr_futuro_emissao.setText(str);
       Formfg_contrato.setText(Modelodocto_2.getfg_contrato());
       Formfg_retroativo_canc.setText(Modelodocto_2.getfg_retroativo_canc());
       str = Integer.toString(Modelodocto_2.getnr_retroativo_canc());
       Formnr_retroativo_canc.setText(str);
       
       str = Integer.toString(Modelodocto_2.getid_natureza_averba());
       Formid_natureza_averba.setText(str);
       
       Formds_siglamiccrt_pais.setText(Modelodocto_2.getds_siglamiccrt_pais());
       Formds_siglamiccrt_numero.setText(Modelodocto_2.getds_siglamiccrt_numero());
       str = Integer.toString(Modelodocto_2.getqt_horascancelamento());
       Formqt_horascancelamento.setText(str);
       Formfg_gera_livroicms.setText(Modelodocto_2.getfg_gera_livroicms());
       Formfg_gera_livrocontrib.setText(Modelodocto_2.getfg_gera_livrocontrib());
       str = Integer.toString(Modelodocto_2.getid_sql());
       Formid_sql.setText(str);
       
       // Descriptions from related tables come from the buffer's Ext getters; no new query runs
       // here.
       Formmodelodocto_arq_id_Averbacao.setText(Modelodocto_2.getExt_modelodocto_arq_id_naturezadoc());
       Formdadostipos_arq_id_natureza.setText(Modelodocto_2.getExt_dadostipos_arq_id_natureza());
       Formnaturezafiscal_arq_id_naturezafiscal.setText(Modelodocto_2.getExt_naturezafiscal_arq_id_naturezafiscal());
       
       // Only an exact "S" ticks a checkbox. Any other value, lowercase "s" included, leaves it
       // clear and sets the mirror to "N".
       if(Modelodocto_2.getfg_impressao_obrigatoria().equals("S")){
          ImpressaoObrigatoria = "S";
          CheckImpressaoObrigatoria.setSelected(true);
       }
       else {
          ImpressaoObrigatoria = "N";
          CheckImpressaoObrigatoria.setSelected(false);
       }
       if(Modelodocto_2.getfg_financeiro().equals("S")){
          Financeiro = "S";
          CheckFinanceiro.setSelected(true);
       }
       else {
          Financeiro = "N";
          CheckFinanceiro.setSelected(false);
       }
       if(Modelodocto_2.getfg_ativo().equals("S")){
          gravado = "S";
          Checkgravado.setSelected(true);
       }
       else {
          gravado = "N";
          Checkgravado.setSelected(false);
       }
       // VERIFICA SE PRECISA GERAR NUMERO DE IMPRESSAO
       if(Modelodocto_2.getfg_gerar_num_impressao().equals("S")){
          NumeroImpressao = "S";
          CheckNumeroImpressao.setSelected(true);
       }
       else {
          NumeroImpressao = "N";
          CheckNumeroImpressao.setSelected(false);
       }
       // VERIFICA SE EXIBE DADOS DE FATURA
       if(Modelodocto_2.getfg_exibefaturacte().equals("S")){
          VeiculoPrincipal = "S";
          CheckVeiculoPrincipal.setSelected(true);
       }
       else {
          VeiculoPrincipal = "N";
          CheckVeiculoPrincipal.setSelected(false);
       }
       
       
       
       Formoper_nome.setText(Modelodocto_2.getoperadorSistema_ext() );
       Formnomeoperador_inclusao.setText(Modelodocto_2.getExt_nomeoperadorinclusao() );
       
       Formdt_atu.setValue(Modelodocto_2.getdt_atu());
       Formdata_inclusao.setValue(Modelodocto_2.getdata_inclusao());
       Formid_operador_inclusao.setText(Integer.toString(Modelodocto_2.getoperador_inclusao()));

        // Classification "F" and "A" select their own buttons; any other value, an empty one
        // included, selects Outros.
        if(Modelodocto_2.getfg_classifdocto().equals("F") ){
          Fiscal_Button.setSelected(true);
          Auxiliar_Button.setSelected(false);
          Outro_Button.setSelected(false);
        }
        else if(Modelodocto_2.getfg_classifdocto().equals("A") ){
          Fiscal_Button.setSelected(false);
          Auxiliar_Button.setSelected(true);
          Outro_Button.setSelected(false);
        }else{
            Fiscal_Button.setSelected(false);
            Auxiliar_Button.setSelected(false);
            Outro_Button.setSelected(true);
        }

       // Reading the group back normalises the buffer: a classification that was neither "F" nor
       // "A" is rewritten as "O", so an empty value becomes "O".
       boolean selected_fiscal_button  = Fiscal_Button.isSelected();
       if(selected_fiscal_button) Modelodocto_2.setfg_classifdocto("F");

       selected_fiscal_button  = Auxiliar_Button.isSelected();
       if(selected_fiscal_button) Modelodocto_2.setfg_classifdocto("A");

       selected_fiscal_button  = Outro_Button.isSelected();
       if(selected_fiscal_button) Modelodocto_2.setfg_classifdocto("O");
       
       // Same pattern for the numbering scope: "1" selects Por Empresa, "2" selects Por Filial,
       // and anything else selects Por Ponto Apoio.
       if(Modelodocto_2.getfg_faixa_numeracao_filial().equals("1") ){
          Empresa_Button.setSelected(true);
          Filial_Button.setSelected(false);
          Ponto_Button.setSelected(false);
       }
       else if(Modelodocto_2.getfg_faixa_numeracao_filial().equals("2") ){
          Empresa_Button.setSelected(false);
          Filial_Button.setSelected(true);
          Ponto_Button.setSelected(false);
       }else{
            Empresa_Button.setSelected(false);
            Filial_Button.setSelected(false);
            Ponto_Button.setSelected(true);
        }

       // After this readback the buffer holds "1", "2" or "3"; an empty scope, for example,
       // becomes "3". That keeps the Integer.parseInt in the MontaGridBreak call below from
       // failing.
       boolean selected_empresafiscal_button  = Empresa_Button.isSelected();
       if(selected_empresafiscal_button) Modelodocto_2.setfg_faixa_numeracao_filial("1");

       selected_empresafiscal_button  = Filial_Button.isSelected();
       if(selected_empresafiscal_button) Modelodocto_2.setfg_faixa_numeracao_filial("2");

       selected_empresafiscal_button  = Ponto_Button.isSelected();
       if(selected_empresafiscal_button) Modelodocto_2.setfg_faixa_numeracao_filial("3");
       
       // For natureza 355 or 356 the Mic fields open and show the linked model. For any other
       // natureza they are disabled and blanked, so no earlier Mic value stays visible.
       if(Modelodocto_2.getid_natureza() == 355 || Modelodocto_2.getid_natureza() == 356){
          Formseq_naturezafiscal.setEditable(true);
          Formds_naturezafiscal.setEditable(true);
          jButtonLookup_Naturezafiscal_Mic.setEnabled(true);
          Formds_siglamiccrt_numero.setEnabled(true);
          Formds_siglamiccrt_pais.setEnabled(true);

          Formds_naturezafiscal.setText(Modelodocto_2.getExt_modelodocto_arq_id_mic());
          Formseq_naturezafiscal.setText(Integer.toString(Modelodocto_2.getid_modelomic()));

       }else{
          Formseq_naturezafiscal.setEditable(false);
          Formds_naturezafiscal.setEditable(false);
          jButtonLookup_Naturezafiscal_Mic.setEnabled(false);
          Formds_siglamiccrt_numero.setEnabled(false);
          Formds_siglamiccrt_pais.setEnabled(false);
          Formds_naturezafiscal.setText("");
          Formseq_naturezafiscal.setText("");
       }


       // Reloads the numbering grid for this model. That also sets Existe_Registro_Abaixo and may
       // lock the scope buttons.
       MontaGridBreak(Modelodocto_2.getseq_modelodocto(),Integer.parseInt(Modelodocto_2.getfg_faixa_numeracao_filial()));

   }
    
   /**
    * Selects the modal combo entry for a stored value: TabelaDisplay in mode 1 turns the trimmed
    * value into the text placed in the combo.
    */
   public static void atualiza_combo_grupo_transporte(String valor)
   {
    String    pega;

    pega = Modelodocto.TabelaDisplay(valor.trim(),"grupo_transporte",1);

    // A non-editable JComboBox ignores setSelectedItem for an object not in its list. Turning
    // editing on for the call lets the text be set anyway, and editing is turned off again right
    // after.
    Formtp_modal.setEditable(true);
    Formtp_modal.setSelectedItem(pega);
    Formtp_modal.setEditable(false);
   }

   /**
    * Reverse of atualiza_combo_grupo_transporte: TabelaDisplay in mode 0 maps the selected combo
    * text to the value returned for storage. A null selection or a null TabelaDisplay result
    * throws NullPointerException at trim.
    */
   public static String inserir_banco_grupo_transporte()
   {
     String    pegar = (String) Formtp_modal.getSelectedItem();
               pegar = pegar.trim();
     String    pega = null;
               pega = Modelodocto.TabelaDisplay(pegar,"grupo_transporte",0);

               pega = pega.trim();

    return pega;
   }
   
   /**
    * Same editable-switch technique as the modal combo, applied to the orientation combo with the
    * OrientacaoPapel table.
    */
   public static void atualiza_combo_OrientacaoPapel(String valor)
   {
    String    pega;

    pega = Modelodocto.TabelaDisplay(valor.trim(),"OrientacaoPapel",1);

    Formfg_orientacao.setEditable(true);
    Formfg_orientacao.setSelectedItem(pega);
    Formfg_orientacao.setEditable(false);
   }

   /**
    * Maps the chosen orientation text back to its stored value with TabelaDisplay mode 0; a null
    * selection throws at trim.
    */
   public static String inserir_banco_OrientacaoPapel()
   {
     String    pegar = (String) Formfg_orientacao.getSelectedItem();
               pegar = pegar.trim();
     String    pega = null;
               pega = Modelodocto.TabelaDisplay(pegar,"OrientacaoPapel",0);

               pega = pega.trim();

    return pega;
   }
   
   /**
    * Resets the buffer and the screen to a new, unsaved record. It blanks the text fields and sets
    * defaults: active ticked, classification Fiscal, numbering by company. It stamps today's date
    * and the current operator, empties the numbering grid and shows the first tab.
    */
   private void LimparImagemModelodocto(){
     Modelodocto_2.limpa_variavelModelodocto();

     Formseq_modelodocto.setText("");
     Formds_sigla.setText("");
     Formds_modelodocto.setText("");
     Formid_natureza.setText("");
     Formfg_ativo.setText("");

     Formid_empresa.setText("");
     Formid_naturezafiscal.setText("");
     Formfg_impressao_matricial.setText("");
     Formfg_gerar_preview_impressao.setText("");
     Formfg_num_individual_form.setText("");
     Formfg_retroativo_lancamento.setText("");
     Formnr_retroativo_lancamento.setText("");
     Formfg_futuro_lancamento.setText("");
     Formnr_futuro_lancamento.setText("");
     Formfg_retroativo_vencimento.setText("");
     Formnr_retroativo_vencimento.setText("");
     Formfg_futuro_vencimento.setText("");
     Formnr_futuro_vencimento.setText("");
     Formfg_retroativo_emissao.setText("");
     Formnr_retroativo_emissao.setText("");
     Formfg_futuro_emissao.setText("");
     Formnr_futuro_emissao.setText("");
     Formfg_contrato.setText("");
     Formfg_retroativo_canc.setText("");
     Formnr_retroativo_canc.setText("");
     Formid_natureza_averba.setText("");
     Formds_siglamiccrt_pais.setText("");
     Formds_siglamiccrt_numero.setText("");
     Formqt_horascancelamento.setText("");
     Formfg_gera_livroicms.setText("");
     Formfg_gera_livrocontrib.setText("");
     // id_sql starts as "0" rather than blank; either text is saved as 0.
     Formid_sql.setText("0");
     Formempresas_arq_id_empresa.setText("");
     Formmodelodocto_arq_id_Averbacao.setText("");
     Formdadostipos_arq_id_natureza.setText("");
     Formnaturezafiscal_arq_id_naturezafiscal.setText("");
     Formseq_naturezafiscal.setText("");
     Formds_naturezafiscal.setText("");
     // The focus request comes before the checkbox and radio resets below, none of which moves
     // focus.
     Formseq_modelodocto.requestFocus();
     
     CheckVeiculoPrincipal.setSelected(false);
     VeiculoPrincipal = "N";
     
     CheckNumeroImpressao.setSelected(false);
     NumeroImpressao = "N";
     
     CheckImpressaoObrigatoria.setSelected(false);
     ImpressaoObrigatoria = "N";
          
     CheckFinanceiro.setSelected(false);
     Financeiro = "N";

     // A new record starts active; this is the one checkbox set to ticked on a clear.
     Checkgravado.setSelected(true);
     gravado = "S";

     // Both dates show today; AtualizarTelaBufferModelodocto sets them to today again at save.
     Formdt_atu.setValue(Validacao.data_hoje_usuario);
     Formdata_inclusao.setValue(Validacao.data_hoje_usuario);

     Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
     Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
     Formoper_nome.setText(Operador.getoper_nome());
     Formnomeoperador_inclusao.setText(Operador.getoper_nome());

     // Defaults go to both the radios and the buffer, so the buffer matches the screen even before
     // any save.
     Fiscal_Button.setSelected(true);
     Auxiliar_Button.setSelected(false);
     Outro_Button.setSelected(false);
     Modelodocto_2.setfg_classifdocto("F");
     
     Modelodocto_2.setfg_faixa_numeracao_filial("1");
     Empresa_Button.setSelected(true);
     Filial_Button.setSelected(false);
     Ponto_Button.setSelected(false);

     TableModelBreak.setRowCount(0);
     
     // Returns to the Configurações tab after a clear.
     jTabbedPane1.getModel().setSelectedIndex(0);

   }
    
    
      /**
       * Copies the screen into the Modelodocto_2 buffer; both save paths call it before validation
       * and again after confirmation. Empty numeric fields become 0 and the rest go through
       * Integer.parseInt, while checkbox states become "S" or "N". Dates and operators are stamped
       * with today and the current operator, and id_modelomic depends on natureza.
       */
      private void AtualizarTelaBufferModelodocto(){
    /************************* Classif_docto *****************************************************/
         boolean isFiscal_Button = Fiscal_Button.isSelected();
         // A ButtonGroup allows one selected button, so at most one setter in each trio runs. With
         // none selected, the buffer keeps its previous value.
         if(isFiscal_Button == true){ Modelodocto_2.setfg_classifdocto("F");}
         boolean isAuxiliar_Button = Auxiliar_Button.isSelected();
         if(isAuxiliar_Button == true){ Modelodocto_2.setfg_classifdocto("A");}
         boolean isOutro_Button = Outro_Button.isSelected();
         if(isOutro_Button == true){ Modelodocto_2.setfg_classifdocto("O");}
    
         boolean isEmpresa_Button = Empresa_Button.isSelected();
         if(isEmpresa_Button == true){ Modelodocto_2.setfg_faixa_numeracao_filial("1");}
         boolean isFilial_Button = Filial_Button.isSelected();
         if(isFilial_Button == true){ Modelodocto_2.setfg_faixa_numeracao_filial("2");}
         boolean isPonto_Button = Ponto_Button.isSelected();
         if(isPonto_Button == true){ Modelodocto_2.setfg_faixa_numeracao_filial("3");}
                 
         String Formnulo = ""; 
          
  /************************* seq_modelodocto *****************************************************/     
        Formnulo = Formseq_modelodocto.getText();
        // Pattern repeated below: "" gives 0, "42" gives 42, and text Integer.parseInt cannot read
        // throws NumberFormatException out of the save.
        if(Formnulo.length() == 0){ Modelodocto_2.setseq_modelodocto(0);}
        else{
                   int i = Integer.parseInt(Formseq_modelodocto.getText());
                   Modelodocto_2.setseq_modelodocto(i);
             }
          
  /************************* ds_sigla ************************************************************/
        Modelodocto_2.setds_sigla(Formds_sigla.getText());  

  /************************* ds_modelodocto  *****************************************************/
        Modelodocto_2.setds_modelodocto(Formds_modelodocto.getText()); 
        
   /************************* id_natureza ***************************************************/        
        Formnulo = Formid_natureza.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setid_natureza(0);}
        else{
                   int i = Integer.parseInt(Formid_natureza.getText());
                   Modelodocto_2.setid_natureza(i);
             }
        
   /************************* fg_ativo ****************************************************/
        Modelodocto_2.setfg_ativo(Formfg_ativo.getText());  
        
   /************************* id_empresa ****************************************************/
        Formnulo = Formid_empresa.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setid_empresa(0);}
        else{
                   int i = Integer.parseInt(Formid_empresa.getText());
                   Modelodocto_2.setid_empresa(i);
             }        
        
           
    /************************* id_naturezafiscal ***************************************************/        
        Formnulo = Formid_naturezafiscal.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setid_naturezafiscal(0);}
        else{
                   int i = Integer.parseInt(Formid_naturezafiscal.getText());
                   Modelodocto_2.setid_naturezafiscal(i);
             }
        
   /************************* fg_impressao_matricial ****************************************************/
        Modelodocto_2.setfg_impressao_matricial(Formfg_impressao_matricial.getText());  
            
         
   /************************* fg_gerar_preview_impressao ****************************************************/
        Modelodocto_2.setfg_gerar_preview_impressao(Formfg_gerar_preview_impressao.getText());    

   /************************* fg_num_individual_form ****************************************************/
        Modelodocto_2.setfg_num_individual_form(Formfg_num_individual_form.getText());  
             
   /************************* fg_retroativo_lancamento ****************************************************/
        Modelodocto_2.setfg_retroativo_lancamento(Formfg_retroativo_lancamento.getText());  
        
   /************************* nr_retroativo_lancamento ****************************************************/        
        Formnulo = Formnr_retroativo_lancamento.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setnr_retroativo_lancamento(0);}
        else{
                   int i = Integer.parseInt(Formnr_retroativo_lancamento.getText());
                   Modelodocto_2.setnr_retroativo_lancamento(i);
             }
        
   /************************* fg_futuro_lancamento ****************************************************/
        Modelodocto_2.setfg_futuro_lancamento(Formfg_futuro_lancamento.getText());  
        
   /************************* nr_futuro_lancamento ****************************************************/        
        Formnulo = Formnr_futuro_lancamento.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setnr_futuro_lancamento(0);}
        else{
                   int i = Integer.parseInt(Formnr_futuro_lancamento.getText());
                   Modelodocto_2.setnr_futuro_lancamento(i);
             }             
               
   /************************* fg_retroativo_vencimento ****************************************************/
        Modelodocto_2.setfg_retroativo_vencimento(Formfg_retroativo_vencimento.getText());  
        
   /************************* nr_retroativo_vencimento ****************************************************/        
        Formnulo = Formnr_retroativo_vencimento.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setnr_retroativo_vencimento(0);}
        else{
                   int i = Integer.parseInt(Formnr_retroativo_vencimento.getText());
                   Modelodocto_2.setnr_retroativo_vencimento(i);
             }
               
   /************************* fg_futuro_vencimento ****************************************************/
        Modelodocto_2.setfg_futuro_vencimento(Formfg_futuro_vencimento.getText());  
        
   /************************* nr_futuro_vencimento ****************************************************/        
        Formnulo = Formnr_futuro_vencimento.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setnr_futuro_vencimento(0);}
        else{
                   int i = Integer.parseInt(Formnr_futuro_vencimento.getText());
                   Modelodocto_2.setnr_futuro_vencimento(i);
             }                  
               
              
   /************************* fg_retroativo_emissao ****************************************************/
        Modelodocto_2.setfg_retroativo_emissao(Formfg_retroativo_emissao.getText());  
        
   /************************* nr_retroativo_emissao ****************************************************/        
        Formnulo = Formnr_retroativo_emissao.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setnr_retroativo_emissao(0);}
        else{
                   int i = Integer.parseInt(Formnr_retroativo_emissao.getText());
                   Modelodocto_2.setnr_retroativo_emissao(i);
             }
               
   /************************* fg_futuro_emissao ****************************************************/
        Modelodocto_2.setfg_futuro_emissao(Formfg_futuro_emissao.getText());  
        
   /************************* nr_futuro_emissao ****************************************************/        
        Formnulo = Formnr_futuro_emissao.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setnr_futuro_emissao(0);}
        else{
                   int i = Integer.parseInt(Formnr_futuro_emissao.getText());
                   Modelodocto_2.setnr_futuro_emissao(i);
             }                 
               
   /************************* fg_contrato ****************************************************/
        Modelodocto_2.setfg_contrato(Formfg_contrato.getText());             
        
   /************************* fg_retroativo_canc ****************************************************/
        Modelodocto_2.setfg_retroativo_canc(Formfg_retroativo_canc.getText());  
        
   /************************* nr_retroativo_canc ****************************************************/        
        Formnulo = Formnr_retroativo_canc.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setnr_retroativo_canc(0);}
        else{
                   int i = Integer.parseInt(Formnr_retroativo_canc.getText());
                   Modelodocto_2.setnr_retroativo_canc(i);
             }
        
   /************************* id_natureza_averba ***************************************************/        
        Formnulo = Formid_natureza_averba.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setid_natureza_averba(0);}
        else{
                   int i = Integer.parseInt(Formid_natureza_averba.getText());
                   Modelodocto_2.setid_natureza_averba(i);
             }
        
   /************************* ds_siglamiccrt_pais ***************************************************/        
        
        Modelodocto_2.setds_siglamiccrt_pais(Formds_siglamiccrt_pais.getText()); 
   /************************* ds_siglamiccrt_numero ***************************************************/        
        Modelodocto_2.setds_siglamiccrt_numero(Formds_siglamiccrt_numero.getText());
        
   /************************* qt_horascancelamento  ***************************************************/        
        Formnulo = Formqt_horascancelamento.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setqt_horascancelamento(0);}
        else{
                   int i = Integer.parseInt(Formqt_horascancelamento.getText());
                   Modelodocto_2.setqt_horascancelamento(i);
             }        
        
   /************************* fg_gera_livroicms ****************************************************/
        Modelodocto_2.setfg_gera_livroicms(Formfg_gera_livroicms.getText());  
        
    /************************* fg_gera_livrocontrib ****************************************************/
        Modelodocto_2.setfg_gera_livrocontrib(Formfg_gera_livrocontrib.getText()); 
        
    /************************* id_sql ****************************************************/        
        Formnulo = Formid_sql.getText();
        if(Formnulo.length() == 0){ Modelodocto_2.setid_sql(0);}
        else{
                   int i = Integer.parseInt(Formid_sql.getText());
                   Modelodocto_2.setid_sql(i);
             }
        
  /************************** gravado ************************************************************/
         if (Checkgravado.isSelected() == true){ gravado = "S";}
         else {gravado = "N";}   
         // Overwrites the fg_ativo copied from Formfg_ativo earlier in this method.
         Modelodocto_2.setfg_ativo(gravado);   
         
   /************************** fg_financeiro ****************************************************/
       if(CheckFinanceiro.isSelected() == true){ Financeiro = "S";}
        else {Financeiro = "N";}
       Modelodocto_2.setfg_financeiro(Financeiro); 
       
   /************************* fg_impressao_obrigatoria  ****************************************************/
        if(CheckImpressaoObrigatoria.isSelected() == true){ ImpressaoObrigatoria = "S";}
        else {ImpressaoObrigatoria = "N";}
       Modelodocto_2.setfg_impressao_obrigatoria(ImpressaoObrigatoria); 
    
  /************************** fg_gerar_num_impressao ************************************************/
       if(CheckNumeroImpressao.isSelected() == true){ NumeroImpressao = "S";}
        else {NumeroImpressao = "N";}
       Modelodocto_2.setfg_gerar_num_impressao(NumeroImpressao);
       
  /************************** fg_exibefaturacte ************************************************/
        if(CheckVeiculoPrincipal.isSelected() == true){ VeiculoPrincipal = "S";}
        else {VeiculoPrincipal = "N";}
       Modelodocto_2.setfg_exibefaturacte(VeiculoPrincipal);      
 
/************************** dt_atu  ************************************************/
     Formdt_atu.setValue(Validacao.data_hoje_usuario);                 
        // Both dates are reset to today before being read back below, so an update also rewrites
        // data_inclusao.
        Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
       /************************* id_operador  *****************************************************/     
        Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
        // Reads the dates back from the widgets that were just set; the cast expects
        // DateField.getValue to return a Date.
        Modelodocto_2.setdt_atu((Date) Formdt_atu.getValue(),0);  
        Modelodocto_2.setdata_inclusao((Date) Formdata_inclusao.getValue(),0);
        // Both operator fields get the current operator, so an update also replaces the inclusion
        // operator.
        Modelodocto_2.setid_operador(Operador.getoper_codigo());
        Modelodocto_2.setoperador_inclusao(Operador.getoper_codigo());
/*************************  Modelo MIC/DTA: naturezas 355 e 356 **************************************/        
        
        
        if((Modelodocto_2.getid_natureza() == 355) || (Modelodocto_2.getid_natureza() == 356)){
                // As with the other numeric fields, an empty Formseq_naturezafiscal maps to 0.
                if(Formseq_naturezafiscal.getText().length() == 0){ Modelodocto_2.setid_modelomic(0);}
                else{ Modelodocto_2.setid_modelomic(Integer.parseInt(Formseq_naturezafiscal.getText()));}}
        else{  Modelodocto_2.setid_modelomic(999999);}           
         
    }
 
     /**
      * New-record edit state: the code and key fields become editable, the operator names and Mic
      * fields are locked, and the numbering-scope radios are enabled. Both combos end
      * non-editable, even though Formtp_modal is switched editable earlier in the method.
      */
     private void HabilitaFormModelodocto(){
        Formseq_modelodocto.setEditable(true);
        Formds_sigla.setEditable(true);
        Formds_modelodocto.setEditable(true);
        Formid_natureza.setEditable(true);
        Formfg_ativo.setEditable(true);
        Formid_operador.setEditable(false);
        Formdt_atu.setEnabled(true);
        Formid_empresa.setEditable(true);
        Formid_naturezafiscal.setEditable(true);
        Formfg_impressao_matricial.setEditable(true);
        Formfg_gerar_preview_impressao.setEditable(true);
        Formfg_num_individual_form.setEditable(true);
        Formfg_retroativo_lancamento.setEditable(true);
        Formnr_retroativo_lancamento.setEditable(true);
        Formfg_futuro_lancamento.setEditable(true);
        Formnr_futuro_lancamento.setEditable(true);
        Formfg_retroativo_vencimento.setEditable(true);
        Formnr_retroativo_vencimento.setEditable(true);
        Formfg_futuro_vencimento.setEditable(true);
        Formnr_futuro_vencimento.setEditable(true);
        Formfg_retroativo_emissao.setEditable(true);
        Formnr_retroativo_emissao.setEditable(true);
        Formfg_futuro_emissao.setEditable(true);
        Formnr_futuro_emissao.setEditable(true);
        Formrel_template.setEditable(true);
        Formfg_contrato.setEditable(true); 
        Formtp_modal.setEditable(true);
        Formfg_retroativo_canc.setEditable(true); 
        Formnr_retroativo_canc.setEditable(true);
        Formid_natureza_averba.setEditable(true);
        Formqt_horascancelamento.setEditable(true); 
        Formfg_gera_livroicms.setEditable(true); 
        Formfg_gera_livrocontrib.setEditable(true);
        Formid_sql.setEditable(true);
        Formempresas_arq_id_empresa.setEditable(true);
        Formmodelodocto_arq_id_Averbacao.setEditable(true);
        Formdadostipos_arq_id_natureza.setEditable(true);
        Formnaturezafiscal_arq_id_naturezafiscal.setEditable(true);
        Formoper_nome.setEditable(false);
        Formnomeoperador_inclusao.setEditable(false);
        // The Mic fields stay locked here; they open again once a natureza of 355 or 356 is
        // entered or loaded.
        Formseq_naturezafiscal.setEditable(false);
        Formds_naturezafiscal.setEditable(false);
        
      /************************* id Natureza Mic ***************************************************/    
        
        jButtonLookup_Naturezafiscal_Mic.setEnabled(false);
        Formds_siglamiccrt_numero.setEnabled(false);
        Formds_siglamiccrt_pais.setEnabled(false);
        
        /** Radio Button ***************/
        Empresa_Button.setEnabled(true);
        // Re-enables the scope radios without resetting Existe_Registro_Abaixo, which keeps its
        // value until MontaGridBreak runs again.
        Filial_Button.setEnabled(true);
        Ponto_Button.setEnabled(true);

    /*************************  Orientação da folha *****************************************************/     
       Formfg_orientacao.setEditable(false);
     /*************************  Modal de transporte *****************************************************/
        Formtp_modal.setEditable(false);
     }
        
     /**
      * Loaded-record edit state. The key fields (code, natureza, natureza fiscal, averbação,
      * company) become read-only, while descriptions and flags stay editable.
      */
     private void DesativaFormModelodocto(){
        
        // Existe_Registro_Abaixo comes from the last MontaGridBreak run. When numbering rows
        // exist, the scope can no longer be changed from this screen.
        if(Existe_Registro_Abaixo == 1){
             Empresa_Button.setEnabled(false); 
             Filial_Button.setEnabled(false);
             Ponto_Button.setEnabled(false);
        }
        
        Formseq_modelodocto.setEditable(false);
        Formds_sigla.setEditable(true);
        Formds_modelodocto.setEditable(true);
        Formid_natureza.setEditable(false);
        Formfg_ativo.setEditable(true);
        Formid_operador.setEditable(false);
        Formdt_atu.setEnabled(true);
        Formid_empresa.setEditable(false);
        Formid_naturezafiscal.setEditable(false);
        Formfg_impressao_matricial.setEditable(true);
        Formfg_gerar_preview_impressao.setEditable(true);
        Formfg_num_individual_form.setEditable(true);
        Formfg_retroativo_lancamento.setEditable(true);
        Formnr_retroativo_lancamento.setEditable(true);
        Formfg_futuro_lancamento.setEditable(true);
        Formnr_futuro_lancamento.setEditable(true);
        Formfg_retroativo_vencimento.setEditable(true);
        Formnr_retroativo_vencimento.setEditable(true);
        Formfg_futuro_vencimento.setEditable(true);
        Formnr_futuro_vencimento.setEditable(true);
        Formfg_retroativo_emissao.setEditable(true);
        Formnr_retroativo_emissao.setEditable(true);
        Formfg_futuro_emissao.setEditable(true);
        Formnr_futuro_emissao.setEditable(true);
        Formrel_template.setEditable(true);
        Formfg_contrato.setEditable(true); 
        Formtp_modal.setEditable(true);
        Formfg_retroativo_canc.setEditable(true); 
        Formnr_retroativo_canc.setEditable(true);
        Formid_natureza_averba.setEditable(false);
        Formqt_horascancelamento.setEditable(true); 
        Formfg_gera_livroicms.setEditable(true); 
        Formfg_gera_livrocontrib.setEditable(true);
        Formid_sql.setEditable(true);
        
        // Callers run this after BuscarModelodocto, so these two Mic fields end read-only even for
        // natureza 355 or 356. The Mic lookup button keeps the state BuscarModelodocto gave it.
        Formseq_naturezafiscal.setEditable(false);
        Formds_naturezafiscal.setEditable(false);
        Formempresas_arq_id_empresa.setEditable(false);
        Formmodelodocto_arq_id_Averbacao.setEditable(false);
        Formdadostipos_arq_id_natureza.setEditable(false);
        Formnaturezafiscal_arq_id_naturezafiscal.setEditable(false); 
     }
    private void DesativaFormEmpresas_arq_id_empresa(){
         Formempresas_arq_id_empresa.setEditable(false);Formid_empresa.setEditable(false);
    }
    private void BuscarEmpresas_arq_id_empresa(){
        Formempresas_arq_id_empresa.setText(Empresas.getemp_raz_soc());Formid_empresa.setText(Integer.toString(Empresas.getemp_codigo()));
    }
    private void DesativaFormModelodocto_arq_id_natureza_averba(){
         Formmodelodocto_arq_id_Averbacao.setEditable(false);Formid_natureza_averba.setEditable(false);
    }
    /**
     * Copies the averbação description and code out of the shared DadosTipos buffer. Call it right
     * after a DadosTipos fetch, or it shows whichever record was fetched last.
     */
    private void BuscarModelodocto_arq_id_natureza_averba(){
        Formmodelodocto_arq_id_Averbacao.setText(DadosTipos.getdescricao());Formid_natureza_averba.setText(Integer.toString(DadosTipos.getseqdadostipos()));
    }
    private void DesativaFormDadostipos_arq_id_natureza(){
         Formdadostipos_arq_id_natureza.setEditable(false);Formid_natureza.setEditable(false);
    }
    /**
     * Same copy for the natureza pair, from the same DadosTipos buffer.
     */
    private void BuscarDadostipos_arq_id_natureza(){
        Formdadostipos_arq_id_natureza.setText(DadosTipos.getdescricao());Formid_natureza.setText(Integer.toString(DadosTipos.getseqdadostipos()));
    }
    private void DesativaFormNaturezafiscal_arq_id_naturezafiscal(){
         Formnaturezafiscal_arq_id_naturezafiscal.setEditable(false);Formid_naturezafiscal.setEditable(false);
    }
    /**
     * Copies the Naturezafiscal buffer into the Configurações natureza fiscal pair.
     */
    private void BuscarNaturezafiscal_arq_id_naturezafiscal(){
        Formnaturezafiscal_arq_id_naturezafiscal.setText(Naturezafiscal.getds_naturezafiscal());Formid_naturezafiscal.setText(Integer.toString(Naturezafiscal.getseq_naturezafiscal()));
    }
    private void DesativaFormNaturezafiscal(){
         Formseq_naturezafiscal.setEditable(false);Formds_naturezafiscal.setEditable(false);
    }
    /**
     * Copies the same Naturezafiscal buffer into the Mic pair instead.
     */
    private void BuscarNaturezafiscal(){
        Formseq_naturezafiscal.setText(Integer.toString(Naturezafiscal.getseq_naturezafiscal()));Formds_naturezafiscal.setText(Naturezafiscal.getds_naturezafiscal());
    }
    /**
     * Returns 0 when sigla and description both have text, and returns 1 at the first empty one
     * after showing its message. Only length is tested, so a single space passes.
     */
    public int ValidarDDModelodocto()
    {
        //Valida os campos obrigatorios da tela; retorna 1 se algum estiver vazio.
        int retornoValidacao = 0;
        String Formnulo="";
        //Valida Campo Obrigatório (Sigla)
        Formnulo=Formds_sigla.getText();
        if (Formnulo.length() == 0) {
            JOptionPane.showMessageDialog(null,"Sigla é obrigatório"," Operador", JOptionPane.ERROR_MESSAGE);
            retornoValidacao = 1;
            return retornoValidacao;
        }
        //Valida Campo Obrigatório (Descrição Documento)
        Formnulo="";
        Formnulo=Formds_modelodocto.getText();
        if (Formnulo.length() == 0) {
            JOptionPane.showMessageDialog(null,"Informe a Descrição do Documento  "," Operador", JOptionPane.ERROR_MESSAGE);
            retornoValidacao = 1;
            return retornoValidacao;
        }
        return retornoValidacao;
    }
    public void keyTyped(KeyEvent e) {
    }
    /**
     * Keyboard dispatcher for every field registered with this listener. F2 saves, F5 clears, F6
     * refuses deletion and Enter loads by code. F3, F7, F8 and F9 navigate the table tied to the
     * focused field's component name; a name with no branch does nothing.
     */
    public void keyPressed(KeyEvent e) {
        int tecla = e.getKeyCode(); int Keysave;
        Component c = (Component) e.getSource();
        // Fields without a name get "", which matches none of the names tested below.
        String nomeobjecto = (c.getName() == null) ? "" : c.getName();
        // F2 runs the same save sequence as jButtonSalva in actionPerformed: copy the screen to
        // the buffer, validate, then confirm an insert or an update.
        if ( tecla == KeyEvent.VK_F2 ) {
            //Atualiza Tela de Buffer.
            AtualizarTelaBufferModelodocto();
            //Valida Campos do Formulario.
            Keysave = ValidarDDModelodocto();
            if (Keysave == 0)
            {
                // A return code of 0 takes the insert path; any other value takes the update path.
                int i = Modelodocto_2.getRetornoBancoModelodocto();
                if ( i == 0 ) {
                    Object[] options = { "Sim", "Não" }; int fecha; fecha=0;
                    // showOptionDialog returns 0 for the first option, Sim. Não returns 1 and
                    // closing the dialog returns -1, and either one skips the write.
                    fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                       //Incluir Item no Banco de Dados. - Modelodocto.
                       AtualizarTelaBufferModelodocto();
                       // After the insert the record is fetched again and shown, so the screen
                       // displays the stored record and its key fields lock.
                       Modelodocto_2.incluirModelodocto(0);
                       Modelodocto_2.BuscarModelodocto(0);
                       BuscarModelodocto();
                       DesativaFormModelodocto();
                    }
                }
                else {
                    //Alterar Item no Banco de Dados.
                   Object[] options = { "Sim", "Não" }; int fecha; fecha=0;
                   fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                   // The update path writes the buffer but neither refetches the record nor
                   // relocks the form.
                   if (fecha == 0) { AtualizarTelaBufferModelodocto(); Modelodocto_2.AlterarModelodocto(0);}
               }
            }
        }
        // F5 does the same as the clear button: new-record values, then the new-record edit state.
        if ( tecla == KeyEvent.VK_F5 ) { LimparImagemModelodocto(); HabilitaFormModelodocto();}
        // Deletion is refused; returning here skips the remaining key checks.
        if ( tecla == KeyEvent.VK_F6 ) { JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE); return;}
        // F7 steps to the previous record of the table tied to the focused field. The setter
        // before each call shows the meaning of its second argument: 0 when the key is a code, 1
        // when it is a description.
        if ( tecla == KeyEvent.VK_F7 ) {
            if(  nomeobjecto.equals("Pesq_seq_modelodocto") ) { String Formnulo=""; Formnulo=Formseq_modelodocto.getText();
                // With no code typed there is no starting point, so F7 only refocuses the code
                // field; F8 below starts from 0 instead.
                if (Formnulo.length() == 0) { Formseq_modelodocto.requestFocus(); return;}
                 int i = Integer.parseInt(Formseq_modelodocto.getText());
                 Modelodocto_2.setseq_modelodocto( i ); Modelodocto_2.BuscarMenorArquivoModelodocto(0,0); BuscarModelodocto(); DesativaFormModelodocto();
                return;
            }
            if(  nomeobjecto.equals("Pesq_descricao") ) {Modelodocto_2.setds_modelodocto( Formds_modelodocto.getText() ); Modelodocto_2.BuscarMenorArquivoModelodocto(0,1); BuscarModelodocto(); DesativaFormModelodocto();
                return;
            }
            // These branches come in pairs for DadosTipos: by code from Formid_natureza_averba, or
            // by description from the averbação description field.
            if(  nomeobjecto.equals("Pesq_Formid_modelomic") ) {
                String Formnulo=""; Formnulo=Formid_natureza_averba.getText();
                if (Formnulo.length() == 0) {  DadosTipos.setseqdadostipos(0);} else { int i = Integer.parseInt(Formid_natureza_averba.getText()); DadosTipos.setseqdadostipos( i );}
                DadosTipos.BuscarMenorArquivoDadosTipos(0,0);
                BuscarModelodocto_arq_id_natureza_averba(); DesativaFormModelodocto_arq_id_natureza_averba();
                return;
            }
            if(  nomeobjecto.equals("Pesq_modelodocto_arq_id_modelomic") ) { DadosTipos.setdescricao( Formmodelodocto_arq_id_Averbacao.getText() ); DadosTipos.BuscarMenorArquivoDadosTipos(0,1);
                BuscarModelodocto_arq_id_natureza_averba(); DesativaFormModelodocto_arq_id_natureza_averba();
                return;
            }
            // Natureza pair: an empty code field searches from 0, otherwise from the typed code;
            // either way the result fills and locks Formid_natureza and its description.
            if(  nomeobjecto.equals("Pesq_Formid_natureza") ) {
                String Formnulo=""; Formnulo=Formid_natureza.getText();
                if (Formnulo.length() == 0) {  DadosTipos.setseqdadostipos(0);} else { int i = Integer.parseInt(Formid_natureza.getText()); DadosTipos.setseqdadostipos( i );}
                DadosTipos.BuscarMenorArquivoDadosTipos(0,0);
                BuscarDadostipos_arq_id_natureza(); DesativaFormDadostipos_arq_id_natureza();
                return;
            }
            if(  nomeobjecto.equals("Pesq_dadostipos_arq_id_natureza") ) { DadosTipos.setdescricao( Formdadostipos_arq_id_natureza.getText() ); DadosTipos.BuscarMenorArquivoDadosTipos(0,1);
                BuscarDadostipos_arq_id_natureza(); DesativaFormDadostipos_arq_id_natureza();
                return;
            }
            // Natureza fiscal pair on the Configurações tab; an empty code field searches from 0.
            if(  nomeobjecto.equals("Pesq_Formid_naturezafiscal") ) {
                String Formnulo=""; Formnulo=Formid_naturezafiscal.getText();
                if (Formnulo.length() == 0) {  Naturezafiscal.setseq_naturezafiscal(0);} else { int i = Integer.parseInt(Formid_naturezafiscal.getText()); Naturezafiscal.setseq_naturezafiscal( i );}
                Naturezafiscal.BuscarMenorArquivoNaturezafiscal(0,0);
                BuscarNaturezafiscal_arq_id_naturezafiscal(); DesativaFormNaturezafiscal_arq_id_naturezafiscal();
                return;
            }
            if(  nomeobjecto.equals("Pesq_naturezafiscal_arq_id_naturezafiscal") ) { Naturezafiscal.setds_naturezafiscal( Formnaturezafiscal_arq_id_naturezafiscal.getText() ); Naturezafiscal.BuscarMenorArquivoNaturezafiscal(0,1);
                BuscarNaturezafiscal_arq_id_naturezafiscal(); DesativaFormNaturezafiscal_arq_id_naturezafiscal();
                return;
            }
        }
        // F8 steps to the next record. An empty code field starts from 0, so F8 on a blank form
        // fetches the first record above 0.
        if ( tecla == KeyEvent.VK_F8 ) {
           if(  nomeobjecto.equals("Pesq_seq_modelodocto") ) { String Formnulo=""; Formnulo=Formseq_modelodocto.getText();
                if (Formnulo.length() == 0) { Modelodocto_2.setseq_modelodocto(0);} else { int i = Integer.parseInt(Formseq_modelodocto.getText()); Modelodocto_2.setseq_modelodocto( i );}
                Modelodocto_2.BuscarMaiorArquivoModelodocto(0,0); BuscarModelodocto(); DesativaFormModelodocto();
                return;
            }
            if(  nomeobjecto.equals("Pesq_descricao") ) {Modelodocto_2.setds_modelodocto( Formds_modelodocto.getText() ); Modelodocto_2.BuscarMaiorArquivoModelodocto(0,1); BuscarModelodocto(); DesativaFormModelodocto();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_modelomic") ) {
                String Formnulo=""; Formnulo=Formid_natureza_averba.getText();
                if (Formnulo.length() == 0) {  DadosTipos.setseqdadostipos(0);} else { int i = Integer.parseInt(Formid_natureza_averba.getText()); DadosTipos.setseqdadostipos( i );}
                DadosTipos.BuscarMaiorArquivoDadosTipos(0,0);
                BuscarModelodocto_arq_id_natureza_averba(); DesativaFormModelodocto_arq_id_natureza_averba();
                return;
            }
            if(  nomeobjecto.equals("Pesq_modelodocto_arq_id_modelomic") ) { DadosTipos.setdescricao( Formmodelodocto_arq_id_Averbacao.getText() ); DadosTipos.BuscarMaiorArquivoDadosTipos(0,1);
                BuscarModelodocto_arq_id_natureza_averba(); DesativaFormModelodocto_arq_id_natureza_averba();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_natureza") ) {
                String Formnulo=""; Formnulo=Formid_natureza.getText();
                if (Formnulo.length() == 0) {  DadosTipos.setseqdadostipos(0);} else { int i = Integer.parseInt(Formid_natureza.getText()); DadosTipos.setseqdadostipos( i );}
                DadosTipos.BuscarMaiorArquivoDadosTipos(0,0);
                BuscarDadostipos_arq_id_natureza(); DesativaFormDadostipos_arq_id_natureza();
                return;
            }
            if(  nomeobjecto.equals("Pesq_dadostipos_arq_id_natureza") ) { DadosTipos.setdescricao( Formdadostipos_arq_id_natureza.getText() ); DadosTipos.BuscarMaiorArquivoDadosTipos(0,1);
                BuscarDadostipos_arq_id_natureza(); DesativaFormDadostipos_arq_id_natureza();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_naturezafiscal") ) {
                String Formnulo=""; Formnulo=Formid_naturezafiscal.getText();
                if (Formnulo.length() == 0) {  Naturezafiscal.setseq_naturezafiscal(0);} else { int i = Integer.parseInt(Formid_naturezafiscal.getText()); Naturezafiscal.setseq_naturezafiscal( i );}
                Naturezafiscal.BuscarMaiorArquivoNaturezafiscal(0,0);
                BuscarNaturezafiscal_arq_id_naturezafiscal(); DesativaFormNaturezafiscal_arq_id_naturezafiscal();
                return;
            }
            if(  nomeobjecto.equals("Pesq_naturezafiscal_arq_id_naturezafiscal") ) { Naturezafiscal.setds_naturezafiscal( Formnaturezafiscal_arq_id_naturezafiscal.getText() ); Naturezafiscal.BuscarMaiorArquivoNaturezafiscal(0,1);
                BuscarNaturezafiscal_arq_id_naturezafiscal(); DesativaFormNaturezafiscal_arq_id_naturezafiscal();
                return;
            }
        }
         // F9 jumps to the last record, and F3 below to the first, ordered by code (0) or by
         // description (1) through the same second argument.
         if ( tecla == KeyEvent.VK_F9 ) {
            if(  nomeobjecto.equals("Pesq_seq_modelodocto") ) {
                Modelodocto_2.FimArquivoModelodocto(0,0);
                BuscarModelodocto();
                DesativaFormModelodocto();
                return;
            }
            if(  nomeobjecto.equals("Pesq_descricao") ) {
                Modelodocto_2.FimArquivoModelodocto(0,1);
                BuscarModelodocto();
                DesativaFormModelodocto();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_modelomic") ) {
                DadosTipos.FimArquivoDadosTipos(0,0);
                BuscarModelodocto_arq_id_natureza_averba(); DesativaFormModelodocto_arq_id_natureza_averba();
                return;
            }
            if(  nomeobjecto.equals("Pesq_modelodocto_arq_id_modelomic") ) {
                DadosTipos.FimArquivoDadosTipos(0,1);
                BuscarModelodocto_arq_id_natureza_averba(); DesativaFormModelodocto_arq_id_natureza_averba();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_natureza") ) {
                DadosTipos.FimArquivoDadosTipos(0,0);
                BuscarDadostipos_arq_id_natureza(); DesativaFormDadostipos_arq_id_natureza();
                return;
            }
            if(  nomeobjecto.equals("Pesq_dadostipos_arq_id_natureza") ) {
                DadosTipos.FimArquivoDadosTipos(0,1);
                BuscarDadostipos_arq_id_natureza(); DesativaFormDadostipos_arq_id_natureza();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_naturezafiscal") ) {
                Naturezafiscal.FimArquivoNaturezafiscal(0,0);
                BuscarNaturezafiscal_arq_id_naturezafiscal(); DesativaFormNaturezafiscal_arq_id_naturezafiscal();
                return;
            }
            if(  nomeobjecto.equals("Pesq_naturezafiscal_arq_id_naturezafiscal") ) {
                Naturezafiscal.FimArquivoNaturezafiscal(0,1);
                BuscarNaturezafiscal_arq_id_naturezafiscal(); DesativaFormNaturezafiscal_arq_id_naturezafiscal();
                return;
            }
        }
         // F3 needs no typed value, since it jumps straight to the first record in the chosen
         // order.
         if ( tecla == KeyEvent.VK_F3 ) {
            if(  nomeobjecto.equals("Pesq_seq_modelodocto") ) {
                Modelodocto_2.InicioArquivoModelodocto(0,0);
                BuscarModelodocto(); DesativaFormModelodocto();
                return;
            }
            if(  nomeobjecto.equals("Pesq_descricao") ) {
                Modelodocto_2.InicioArquivoModelodocto(0,1);
                BuscarModelodocto(); DesativaFormModelodocto();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_modelomic") ) {
                 DadosTipos.InicioArquivoDadosTipos(0,0);
                BuscarModelodocto_arq_id_natureza_averba(); DesativaFormModelodocto_arq_id_natureza_averba();
                return;
            }
            if(  nomeobjecto.equals("Pesq_modelodocto_arq_id_modelomic") ) {
                DadosTipos.InicioArquivoDadosTipos(0,1);
                BuscarModelodocto_arq_id_natureza_averba(); DesativaFormModelodocto_arq_id_natureza_averba();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_natureza") ) {
                 DadosTipos.InicioArquivoDadosTipos(0,0);
                BuscarDadostipos_arq_id_natureza(); DesativaFormDadostipos_arq_id_natureza();
                return;
            }
            if(  nomeobjecto.equals("Pesq_dadostipos_arq_id_natureza") ) {
                DadosTipos.InicioArquivoDadosTipos(0,1);
                BuscarDadostipos_arq_id_natureza(); DesativaFormDadostipos_arq_id_natureza();
                return;
            }
            if(  nomeobjecto.equals("Pesq_Formid_naturezafiscal") ) {
                 Naturezafiscal.InicioArquivoNaturezafiscal(0,0);
                BuscarNaturezafiscal_arq_id_naturezafiscal(); DesativaFormNaturezafiscal_arq_id_naturezafiscal();
                return;
            }
            if(  nomeobjecto.equals("Pesq_naturezafiscal_arq_id_naturezafiscal") ) {
                Naturezafiscal.InicioArquivoNaturezafiscal(0,1);
                BuscarNaturezafiscal_arq_id_naturezafiscal(); DesativaFormNaturezafiscal_arq_id_naturezafiscal();
                return;
            }
        }
         // Enter on any field using this listener loads by the code in Formseq_modelodocto,
         // whichever field has focus; an empty code looks up 0.
         if ( tecla == KeyEvent.VK_ENTER ) {
            String Formnulo=""; Formnulo=Formseq_modelodocto.getText();
            if (Formnulo.length() == 0) { Modelodocto_2.setseq_modelodocto(0);} else { int i = Integer.parseInt(Formseq_modelodocto.getText()); Modelodocto_2.setseq_modelodocto( i );}
            Modelodocto_2.BuscarModelodocto(0);
            // The screen changes only when the fetch reports 1.
            if (Modelodocto_2.getRetornoBancoModelodocto() == 1) { BuscarModelodocto(); DesativaFormModelodocto(); }
         }
    }

    /**
     * Dispatcher for the toolbar and lookup buttons, which it tells apart by event source.
     */
    public void actionPerformed(ActionEvent e) {
	Object o = e.getSource();

	// Each lookup button disables itself until its window is used or closed, builds the window,
	// then fills it. The fill must follow the build because the build creates the table model.
	if (o == jButtonLookup_Naturezafiscal_Mic) {
	    jButtonLookup_Naturezafiscal_Mic.setEnabled(false);
	    criarTelaLookup_Naturezafiscal_Mic();
	    MontagridPesquisaLookup_Naturezafiscal_Mic();
	}

	if (o == jButtonLookup_DadosTiposAverbacao) {
	    jButtonLookup_DadosTiposAverbacao.setEnabled(false);
	    criarTelaLookup_DadosTiposAverbacao();
	    MontagridPesquisaLookup_DadosTiposAverbacao();
	}

	if (o == jButtonLookup_Naturezafiscal) {
	    jButtonLookup_Naturezafiscal.setEnabled(false);
	    criarTelaLookup_Naturezafiscal();
	    MontagridPesquisaLookup_Naturezafiscal();
	}

	if (o == jButtonLookup_DadosTipos) {
	    jButtonLookup_DadosTipos.setEnabled(false);
	    criarTelaLookup_DadosTipos();
	    MontagridPesquisaLookup_DadosTipos();
	}

	if (o == jButtonLookup_Modelodocto) {
	    jButtonLookup_Modelodocto.setEnabled(false);
	    criarTelaLookup_Modelodocto();
	    MontagridPesquisaLookup_Modelodocto();
	}

	// Same save sequence as F2: the buffer is filled before validation and again after the
	// confirmation dialog.
	if (o == jButtonSalva) {
	    AtualizarTelaBufferModelodocto();
	    int Keysave = ValidarDDModelodocto();
	    if (Keysave == 0) {
		int i = Modelodocto_2.getRetornoBancoModelodocto();
		if (i == 0) {
		    Object[] options = { "Sim", "Não" };
			int fecha = 0;
			fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			if (fecha == 0) {
			    AtualizarTelaBufferModelodocto();
			    Modelodocto_2.incluirModelodocto(0);
			    Modelodocto_2.BuscarModelodocto(0);
			    BuscarModelodocto();
			    DesativaFormModelodocto();
			} // fim do se
		} else {
		    Object[] options = { "Sim", "Não" };
			int fecha = 0;
			fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			if (fecha == 0) {
			    AtualizarTelaBufferModelodocto();
			    Modelodocto_2.AlterarModelodocto(0);
			} // fim do se
		} // fim do se
	    }
	}

	// Same as F5: new-record values, then the new-record edit state.
	if (o == jButtonLimpa) {
	    LimparImagemModelodocto();
	    HabilitaFormModelodocto();
	}

	// return ends the method here, so the navigation chain below is not reached.
	if (o == jButtonExclui) {
	    JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
	    return;
	} // fim do se

	// The navigation buttons form one if-else chain, so one click runs at most one move.
	if (o == jButtonAnterior) {
	    String Formnulo = Formseq_modelodocto.getText();
	    if (Formnulo.length() == 0) {
		Formseq_modelodocto.requestFocus();
	    } else {
		int i = Integer.parseInt(Formseq_modelodocto.getText());
		Modelodocto_2.setseq_modelodocto(i);
		Modelodocto_2.BuscarMenorArquivoModelodocto(0, 0);
		BuscarModelodocto();
		DesativaFormModelodocto();
	    }
	    // fim do se
	} else if (o == jButtonProximo) {
	    String Formnulo = Formseq_modelodocto.getText();
	    // Next starts from 0 when the code field is empty, whereas Previous only refocuses the
	    // field.
	    if (Formnulo.length() == 0) {
		Modelodocto_2.setseq_modelodocto(0);
	    } else {
		int i = Integer.parseInt(Formseq_modelodocto.getText());
		Modelodocto_2.setseq_modelodocto(i);
	    }
	    Modelodocto_2.BuscarMaiorArquivoModelodocto(0, 0);
	    BuscarModelodocto();
	    DesativaFormModelodocto();
	} else if (o == jButtonUltimo) {
	    // Last and First need no typed code; both navigate by code order (second argument 0).
	    Modelodocto_2.FimArquivoModelodocto(0, 0);
	    BuscarModelodocto();
	    DesativaFormModelodocto();
	} else if (o == jButtonPrimeiro) {
	    Modelodocto_2.InicioArquivoModelodocto(0, 0);
	    BuscarModelodocto();
	    DesativaFormModelodocto();
	}
    }

    public void keyReleased(KeyEvent e) {
	
    }
    /**
     * A right click opens the Botao_Direito_Mouse menu for the clicked field. The cast requires
     * the source to be a JTextComponent; any other source raises ClassCastException.
     */
    public void mouseClicked(MouseEvent e) {
		if( e.getButton() == MouseEvent.BUTTON3){
			// Pegar o componente de texto clicado
			    JTextComponent vai = (JTextComponent)e.getComponent();
				// Construir objeto Botao_Direito_Mouse
				new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(),e.getY());
		}
	}
    public void mouseEntered(MouseEvent e) {
    }
    public void mouseExited(MouseEvent e) {
    }
    public void mousePressed(MouseEvent e) {
    }
    public void mouseReleased(MouseEvent e) {
    }
	/**
	 * Keeps each checkbox's S/N mirror in step with its state. Sources other than these five
	 * checkboxes leave every mirror unchanged.
	 */
	public void itemStateChanged(ItemEvent e) {
	    Object source = e.getItemSelectable();
	    if (source == Checkgravado) {
		if (Checkgravado.isSelected()) {
		    gravado = "S";
		} else {
		    gravado = "N";
		} // fim do se
	    } // fim do se
	    if ((e.getStateChange() == ItemEvent.DESELECTED) && (source == Checkgravado)) {
		if (Checkgravado.isSelected()) {
		    gravado = "S";
		} else {
		    gravado = "N";
		} // fim do se
	    } // fim do se

	    if (source == CheckVeiculoPrincipal) {
		if (CheckVeiculoPrincipal.isSelected()) {
		    VeiculoPrincipal = "S";
		} else {
		    VeiculoPrincipal = "N";
		} // fim do se
	    } // fim do se
	    if ((e.getStateChange() == ItemEvent.DESELECTED) && (source == CheckVeiculoPrincipal)) {
		if (CheckVeiculoPrincipal.isSelected()) {
		    VeiculoPrincipal = "S";
		} else {
		    VeiculoPrincipal = "N";
		} // fim do se
	    } // fim do se
	    

	    if (source == CheckFinanceiro) {
		if (CheckFinanceiro.isSelected()) {
		    Financeiro = "S";
		} else {
		    Financeiro = "N";
		} // fim do se
	    } // fim do se
	    if ((e.getStateChange() == ItemEvent.DESELECTED) && (source == CheckFinanceiro)) {
		if (CheckFinanceiro.isSelected()) {
			Financeiro = "S";
		} else {
		    	Financeiro = "N";
		} // fim do se
	    } // fim do se



	    if (source == CheckNumeroImpressao) {
		if (CheckNumeroImpressao.isSelected()) {
		    NumeroImpressao = "S";
		} else {
		    NumeroImpressao = "N";
		} // fim do se
	    } // fim do se
	    if ((e.getStateChange() == ItemEvent.DESELECTED) && (source == CheckNumeroImpressao)) {
		if (CheckNumeroImpressao.isSelected()) {
			NumeroImpressao = "S";
		} else {
			NumeroImpressao = "N";
		} // fim do se
	    } // fim do se

	    if (source == CheckImpressaoObrigatoria) {
		if (CheckImpressaoObrigatoria.isSelected()) {
		    ImpressaoObrigatoria = "S";
		} else {
		    ImpressaoObrigatoria = "N";
		} // fim do se
	    } // fim do se
	    if ((e.getStateChange() == ItemEvent.DESELECTED) && (source == CheckImpressaoObrigatoria)) {
		if (CheckImpressaoObrigatoria.isSelected()) {
			ImpressaoObrigatoria = "S";
		} else {
			ImpressaoObrigatoria = "N";
		} // fim do se
	    } // fim do se


	} // fim do seleciona campo cerca

	    /**
	     * Fills the numbering grid for model programa, using the SELECT text Modelodocto_numeracao
	     * builds for scope qualtipo (1, 2 or 3 from BuscarModelodocto). Any row sets
	     * Existe_Registro_Abaixo to 1 and disables the three scope buttons.
	     */
	    public void MontaGridBreak(int programa, int qualtipo) {
		// Reset first, so a model without numbering rows leaves the flag at 0.
		Existe_Registro_Abaixo = 0;
		TableModelBreak.setRowCount(0);
		Connection con = Conexao.obterConexao();
		Statement st;
		ResultSet rs;
		// The flag is set on the numbering object before its SELECT text is requested.
		Modelodocto_numeracao.setchamada_varios_registro(1);
		String q = Modelodocto_numeracao.getSelectBancoModelodocto_numeracao(qualtipo);
		// The model code is appended as a quoted literal; programa 12, for example, gives
		// id_modelodocto ='12'.
		q = q + "   where modelodocto_numeracao.id_modelodocto  ='"+programa+"'";
		q = q + "   order by  modelodocto_numeracao.id_modelodocto";
		try {
		    st = con.createStatement();
		    rs = st.executeQuery(q);
		    while (rs.next()) {
				Vector<String> linhaGrid = new Vector<String>();
				// 06, 04 and 05 are octal int literals, equal to 6, 4 and 5 because every digit is
				// below 8. Column 6 holds the number, passed to preencheZerosEsquerda with width
				// 8.
				String numeracaoFormatada  = Validacao.preencheZerosEsquerda(rs.getInt(06),8);
				// The description cell joins columns 17 and 18, so "Matriz" and "1" give
				// "Matriz(1)"; a null in either one throws at trim.
				linhaGrid.addElement(rs.getString(17).trim() + "(" + rs.getString(18).trim()+")");
				linhaGrid.addElement(numeracaoFormatada);
				linhaGrid.addElement(rs.getString(04).trim());
				linhaGrid.addElement(rs.getString(05).trim());
				TableModelBreak.addRow(linhaGrid);
			
				// Set once per row, so any single row is enough to lock the scope buttons below.
				Existe_Registro_Abaixo = 1;
		    } // fim do enquanto
		    TableModelBreak.fireTableDataChanged();
			// Reset only after a loop that ends without an exception; a caught error leaves the
			// flag at 1.
			Modelodocto_numeracao.setchamada_varios_registro(0);
		    st.close();
		    con.close();
		    rs.close();
		} catch (SQLException ex) {
		    JOptionPane.showMessageDialog(null, "Modelo Documento - Erro 3 ! \n" + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
		    JOptionPane.showMessageDialog(null, "Modelo Documento - Erro 4 ! \n" + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} // fim do try catch
		// Runs after the try, so rows added before a failure still lock the scope buttons.
		if (Existe_Registro_Abaixo == 1) {
			Empresa_Button.setEnabled(false);
			Filial_Button.setEnabled(false);
			Ponto_Button.setEnabled(false);
		} // fim do Break Acima
	    } // fim do Desenha Grid Break Acima
}
