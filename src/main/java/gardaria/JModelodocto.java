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

/**
 * Form for Modelodocto records. Its lookup windows for Modelodocto and DadosTipos fill form fields
 * from the row the user selects.
 */
public class JModelodocto implements ActionListener, KeyListener,
		MouseListener, ItemListener {
	Modelodocto Modelodocto_2 = new Modelodocto();
	Empresas Empresas = new Empresas();
	DadosTipos DadosTipos = new DadosTipos();
	Naturezafiscal Naturezafiscal = new Naturezafiscal();
	Modelodocto_numeracao Modelodocto_numeracao = new Modelodocto_numeracao();
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();

	private JTextField Formseq_modelodocto = new JTextField("");
	private JTextField Formds_sigla = new JTextField("");
	private JTextField Formds_modelodocto = new JTextField("");

	private JTextField Formid_natureza = new JTextField("");
	private JTextField Formfg_ativo = new JTextField("");
	private JTextField Formid_operador = new JTextField("");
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
	private JTextField Formds_siglamiccrt_pais = new JTextField("");
	private JTextField Formds_siglamiccrt_numero = new JTextField("");
	private JTextField Formqt_horascancelamento = new JTextField("");
	private JTextField Formfg_gera_livroicms = new JTextField("");
	private JTextField Formfg_gera_livrocontrib = new JTextField("");
	private JTextField Formid_sql = new JTextField("");
	private JTextField Formseq_naturezafiscal = new JTextField("");
	private JTextField Formds_naturezafiscal = new JTextField("");

	private JTextField Formempresas_arq_id_empresa = new JTextField("");
	private JTextField Formdadostipos_arq_id_natureza = new JTextField("");
	private JTextField Formnaturezafiscal_arq_id_naturezafiscal = new JTextField(
			"");
	private JTextField Formmodelodocto_arq_id_Averbacao = new JTextField("");

	private JTextField Formoper_nome = new JTextField("");
	private JCheckBox CheckVeiculoPrincipal = new JCheckBox(
			"Exibe Dados de Fatura");
	private String VeiculoPrincipal = "N";
	private JCheckBox CheckNumeroImpressao = new JCheckBox("Gerar Número Impressão");
	private String NumeroImpressao = "N";
	private JCheckBox Checkgravado = new JCheckBox("Registro Ativo");
	private String gravado = "N";
	private JCheckBox CheckFinanceiro = new JCheckBox("Titulos Financeiros");
	private String Financeiro = "N";
	private JCheckBox CheckImpressaoObrigatoria = new JCheckBox(
			"Impressão Obrigatória");
	private String ImpressaoObrigatoria = "N";
	static String birdString = "Fiscal";
	static String catString = "Auxiliar";
	static String dogString = "Outros";
	private JRadioButton Fiscal_Button = new JRadioButton(birdString);
	private JRadioButton Auxiliar_Button = new JRadioButton(catString);
	private JRadioButton Outro_Button = new JRadioButton(dogString);

	static String Empresa_String = "Por Empresa";
	static String Filial_String = "Por Filial";
	static String Ponto_String = "Por Ponto Apoio";
	private JRadioButton Empresa_Button = new JRadioButton(Empresa_String);
	private JRadioButton Filial_Button = new JRadioButton(Filial_String);
	private JRadioButton Ponto_Button = new JRadioButton(Ponto_String);
	private final JRadioButton rdbtnNewRadioButton = new JRadioButton(
			"New radio button");
	/**
	 * These combo boxes are static, so every instance of this form shares them, and a component
	 * can sit in only one container at a time. The same sharing applies to TableModelBreak.
	 */
	static JComboBox Formtp_modal = new JComboBox(Modelodocto.grupo_transporte);
	static JComboBox Formfg_orientacao = new JComboBox(
			Modelodocto.OrientacaoPapel);
	private DateField Formdata_inclusao = new DateField();
	private JTextField Formid_operador_inclusao = new JTextField("");
	private JTextField Formnomeoperador_inclusao = new JTextField("");
	private JTextField Formid_natureza_averba = new JTextField("");

	private JButton jButtonManutencaoBreak = new JButton(
			"Manutenção Itens");
	private JTable jTableBreak = null;
	private JScrollPane jScrollBreak = null;
	private Vector linhasBreak = null;
	private Vector colunasBreak = null;
	static DefaultTableModel TableModelBreak = null;

	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();

	private JTabbedPane jTabbedPane1 = null;

	/**
	 * Builds a panel whose single label fills it through a 1x1 grid, with the text centred.
	 */
	protected JComponent makeTextPanel(String text) {
		JPanel panel = new JPanel(false);
		JLabel filler = new JLabel(text);
		filler.setHorizontalAlignment(JLabel.CENTER);
		panel.setLayout(new GridLayout(1, 1));
		panel.add(filler);
		return panel;
	}

	private JButton jButtonLookup_Modelodocto = new JButton();
	private JTable jTableLookup_Modelodocto = null;
	private JScrollPane jScrollLookup_Modelodocto = null;
	private Vector linhasLookup_Modelodocto = null;
	private Vector colunasLookup_Modelodocto = null;
	private DefaultTableModel TableModelLookup_Modelodocto = null;

	/**
	 * Builds the window that lists Modelodocto codes. The table starts empty and is filled by
	 * MontagridPesquisaLookup_Modelodocto. The select button copies the chosen code into the form
	 * and closes the window.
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
		jTableLookup_Modelodocto.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Modelodocto.getTableHeader().setResizingAllowed(false);
		jTableLookup_Modelodocto.getTableHeader()
				.setBackground(Color.LIGHT_GRAY);
		jTableLookup_Modelodocto.setForeground(Color.black);
		// 0 is ListSelectionModel.SINGLE_SELECTION, so only one code can be selected and returned.
		jTableLookup_Modelodocto.setSelectionMode(0);
		jTableLookup_Modelodocto.setGridColor(Color.lightGray);
		jTableLookup_Modelodocto.setShowHorizontalLines(true);
		jTableLookup_Modelodocto.setShowVerticalLines(true);
		jTableLookup_Modelodocto.setEnabled(true);
		jTableLookup_Modelodocto.setAutoResizeMode(0);// JTable.AUTO_RESIZE_OFF
		jTableLookup_Modelodocto.setAutoCreateRowSorter(true);
		jTableLookup_Modelodocto
				.setFont(new Font("Dialog ", 0, 11));

		// Seta tamanho das colunas na tabela
		jTableLookup_Modelodocto.getColumnModel().getColumn(0)
				.setPreferredWidth(70);
		// The widths 70 + 290 = 360 fit inside the 380-wide scroll pane. Auto-resize is off, so a
		// wider total scrolls sideways.
		jTableLookup_Modelodocto.getColumnModel().getColumn(1)
				.setPreferredWidth(290);

		jScrollLookup_Modelodocto = new JScrollPane(jTableLookup_Modelodocto);
		jScrollLookup_Modelodocto.setVisible(true);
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
		ButtonExporta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Modelodocto.getSelectedRow();
				// With no row selected, getSelectedRow returns -1. The handler shows an error and
				// leaves the window open.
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
				// Column 0 holds the code as text, as built in
				// MontagridPesquisaLookup_Modelodocto. The row sorter is on, but getSelectedRow
				// and getValueAt both use view indexes, so the value read matches the row the user
				// clicked.
				retorna = obj.toString().trim();

				Formseq_modelodocto.setText(retorna);
				// A non-numeric code makes Integer.parseInt throw here, and nothing in this
				// handler catches it. Whatever the grid puts in column 0 must therefore stay
				// numeric, for example "0012", which parses to 12.
				Modelodocto_2.setseq_modelodocto(Integer.parseInt(retorna));
				// The code is set on the entity before its lookup runs. The form-side
				// BuscarModelodocto() is called only after that lookup.
				Modelodocto_2.BuscarModelodocto(0);// lookup
				BuscarModelodocto();

				DesativaFormModelodocto();
				// HIDE_ON_CLOSE only hides the window when the user closes it, so the select path
				// disposes it explicitly.
				g1.dispose();
				// Both the select path and the closing path re-enable the lookup button, so it
				// comes back however this window ends.
				jButtonLookup_Modelodocto.setEnabled(true);
			}
		});
		telaLookup_Modelodocto.add(ButtonExporta);

		g1.setSize(420, 350);
		g1.setTitle("Modelodocto");
		g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		g1.setResizable(false);

		g1.getContentPane().add(telaLookup_Modelodocto);
		g1.setVisible(true);
		// Centraliza na tela
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();

		// The window is centred from its fixed 420x350 size. For a 1920x1080 screen this gives x =
		// (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		g1.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(final WindowEvent event) {
				windowClosed();
			}

			// This is a plain helper, not an override of WindowAdapter.windowClosed(WindowEvent).
			// It runs only because windowClosing calls it, so the button is re-enabled when the
			// user closes the window.
			protected void windowClosed() {

				jButtonLookup_Modelodocto.setEnabled(true);
			}

		});
	}

	// popula o grid
	public void MontagridPesquisaLookup_Modelodocto() {
		// This needs the model built by criarTelaLookup_Modelodocto; called before that,
		// TableModelLookup_Modelodocto is still null. Clearing it first stops a repeated search
		// from appending to the previous results.
		TableModelLookup_Modelodocto.setRowCount(0);

		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seq_modelodocto,ds_modelodocto";
		q = q + " from Modelodocto";
		q = q + " order by seq_modelodocto";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				// The code is turned into text for the grid, and the select handler trims and
				// parses it back. Any change to this formatting must keep the value numeric.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);

				linhagrid1.addElement(str2);
				// A null description makes trim() throw, which ends the loop. Rows already added
				// stay in the grid, and the "Erro 6" message is shown.
				linhagrid1.addElement(rs.getString(2).trim());

				TableModelLookup_Modelodocto.addRow(linhagrid1);
			}
			TableModelLookup_Modelodocto.fireTableDataChanged();

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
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
	private JButton jButtonLookup_DadosTipos = new JButton();
	private JTable jTableLookup_DadosTipos = null;
	private JScrollPane jScrollLookup_DadosTipos = null;
	private Vector linhasLookup_DadosTipos = null;
	private Vector colunasLookup_DadosTipos = null;
	private DefaultTableModel TableModelLookup_DadosTipos = null;

	/**
	 * Same layout as the Modelodocto lookup. Here the chosen code goes to Formid_natureza and to
	 * the DadosTipos entity.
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

		jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);
		jTableLookup_DadosTipos.setVisible(true);
		jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader()
				.setBackground(Color.LIGHT_GRAY);
		jTableLookup_DadosTipos.setForeground(Color.black);
		jTableLookup_DadosTipos.setSelectionMode(0);
		jTableLookup_DadosTipos.setGridColor(Color.lightGray);
		jTableLookup_DadosTipos.setShowHorizontalLines(true);
		jTableLookup_DadosTipos.setShowVerticalLines(true);
		jTableLookup_DadosTipos.setEnabled(true);
		jTableLookup_DadosTipos.setAutoResizeMode(0);
		jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
		jTableLookup_DadosTipos.setFont(new Font("Dialog ", 0, 11));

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

				Formid_natureza.setText(retorna);
				// As in the other lookup, Integer.parseInt is not guarded, so a non-numeric code
				// in column 0 throws here.
				DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
				Formid_natureza.requestFocus();

				// The code is set on DadosTipos before its lookup runs, and the form-side search
				// follows that lookup.
				DadosTipos.BuscarDadosTipos(0);// lookup
				BuscarDadostipos_arq_id_natureza();
				DesativaFormDadostipos_arq_id_natureza();
				g1.dispose();
				// As in the Modelodocto lookup, the button is re-enabled here and again on window
				// closing.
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
}
