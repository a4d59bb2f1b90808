package selvinex;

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
import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

import zallator.Cad_financeiros;
import zallator.Conexao;
import zallator.Contacorrente;
import zallator.Empresas;
import zallator.Tipo_cobranca;

/**
 * Swing form for Tipo_cobranca records, with pick-list windows for Tipo_cobranca and
 * Contacorrente. The class is its own action, key, mouse and item listener.
 */
public class JTipo_cobranca implements ActionListener, KeyListener, MouseListener, ItemListener {
	
	/**
	 * Each field has the same name as its class. Where Java reads a name as either a variable or a
	 * type, the variable wins, so calls like Tipo_cobranca.settipocobr_codigo act on this
	 * instance.
	 */
	Tipo_cobranca Tipo_cobranca = new Tipo_cobranca();
	
	Contacorrente Contacorrente = new Contacorrente();
	
	Cad_financeiros Cad_financeiros = new Cad_financeiros();
	
	Empresas Empresas = new Empresas();
	
	private JFrame f = new JFrame();
	
	
	private JPanel pl = new JPanel();

	private JTextField Formtipocobr_codigo = new JTextField("");
	
	private JTextField Formtipocobr_descred = new JTextField("");
	
	private JTextField Formtipocobr_descricao = new JTextField("");
	
	private DateField Formtipocobr_data = new DateField();
	
	private JTextField Formtipocobr_oper = new JTextField("");
	
	private DateField Formtipocobr_dataalteracao = new DateField();
	
	private DateField Formtipocobr_ultimamovimentacao = new DateField();
	
	private JTextField Formid_contacorrente = new JTextField("");

	private JTextField Formtp_cobranca = new JTextField("");

	private JTextField Formds_arquivolicenca = new JTextField("");

	private JTextField Formnr_nossonumero_inicial = new JTextField("");
	private JTextField Formnr_nossonumero_final = new JTextField("");
	
	private JTextField Formnr_nossonumero_proximo = new JTextField("");

	private JTextField Formid_instrucao_caixa = new JTextField("");

	private JTextField Formds_caminhoarquivo_remessa = new JTextField("");
	private JTextField Formds_caminhoarquivo_retorno = new JTextField("");
	private JTextField Formnr_sequencia_remessa = new JTextField("");
	private JTextField Formfg_gerarboleto = new JTextField("");
	private JTextField Formds_caminho_logotipos = new JTextField("");
	private JTextField Formds_caminho_codbarras = new JTextField("");
	private JTextField Formds_demonstrativo = new JTextField("");
	private JTextField Formtp_documento = new JTextField("");
	private JTextField Formid_instrucao_cob1 = new JTextField("");
	private JTextField Formid_instrucao_cob2 = new JTextField("");
	private JTextField Formid_instrucao_cob3 = new JTextField("");
	private JTextField Formid_empresa = new JTextField("");
	

	private JTextField Formnr_codigocedente = new JTextField("");

	private JTextFieldMoedaReal Formpc_juro = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formpc_multa = new JTextFieldMoedaReal(2);
	
	private JTextField Formds_nome_arquivo = new JTextField("");
	
	private JTextField Formfg_dados_sacadoravalistacnpj = new JTextField("");
	private JTextField Formfg_dados_usobanco = new JTextField("");
	private JTextField Formfg_dados_cip = new JTextField("");
	private JTextField Formfg_dadoscob_banco_aux = new JTextField("");
	private JTextField Formds_carteira = new JTextField("");
	private JTextField Formnr_juromoradia = new JTextField("");
	private JTextField Formqt_diasbaixadev = new JTextField("");
	private JTextField Formds_tipo_impressao = new JTextField("");
	private JTextField Formfg_aceite = new JTextField("");
	private JTextField Formds_layout_remessa = new JTextField("");
	private JTextField Formds_layout_retorno = new JTextField("");
	private JTextField Formds_layout_boleto = new JTextField("");
	
	private JTextField Formcontacorrente_arq_id_contacorrente = new JTextField("");

	private JTextField Formcad_financeiros_arq_id_instrucao_caixa = new JTextField("");
	private JTextField Formcad_financeiros_arq_id_instrucao_cob1 = new JTextField("");
	private JTextField Formcad_financeiros_arq_id_instrucao_cob2 = new JTextField("");
	private JTextField Formcad_financeiros_arq_id_instrucao_cob3 = new JTextField("");
	
	private JTextField Formempresas_arq_id_empresa = new JTextField("");
	
	private JTextField Formnomeoperador_inclusao = new JTextField("");
	
	private JTextField Formid_operador_inclusao = new JTextField("");
	
	private JCheckBox Checkgravado = new JCheckBox("Registro Ativo");

	/**
	 * Flags start as "S", the same as the defaults of the two ds_outrosdadosconfig flags below.
	 */
	private String gravado = "S";
	
	private JCheckBox Checkgravado_ds_outrosdadosconfig1 = new JCheckBox("Incluir Data com DDMMYYYY ao nome do Arqvuivo");

	private String ds_outrosdadosconfig1 = "S";
	
	private JCheckBox Checkgravado_ds_outrosdadosconfig2 = new JCheckBox("Incluir Número de seguencia ao nome do arquivo ");

	private String ds_outrosdadosconfig2 = "S";
	
	private JTextField Formoper_nome = new JTextField("");
	
	private JTabbedPane jTabbedPane1 = null;
	
	/**
	 * GridLayout(1, 1) stretches the single label over the whole panel, so centre alignment
	 * centres the text across its full width. JPanel(false) turns off double buffering.
	 */
	protected JComponent makeTextPanel(String text) {

		JPanel panel = new JPanel(false);

		JLabel filler = new JLabel(text);

		filler.setHorizontalAlignment(JLabel.CENTER);

		panel.setLayout(new GridLayout(1, 1));

		panel.add(filler);

		return panel;

	}

	private JToolBar jBarraFerramentas = new JToolBar();

	private JButton jButtonPrimeiro = new JButton();

	private JButton jButtonAnterior = new JButton();

	private JButton jButtonProximo = new JButton();

	private JButton jButtonUltimo = new JButton();

	private JButton jButtonSalva = new JButton();

	private JButton jButtonExclui = new JButton();

	private JButton jButtonLimpa = new JButton();

	private JButton jButtonTreinamento = new JButton();

	private JButton jButtonLookup_Tipo_cobranca = new JButton();

	private JTable jTableLookup_Tipo_cobranca = null;

	private JScrollPane jScrollLookup_Tipo_cobranca = null;

	private Vector linhasLookup_Tipo_cobranca = null;

	@SuppressWarnings("rawtypes")
	private Vector colunasLookup_Tipo_cobranca = null;

	private DefaultTableModel TableModelLookup_Tipo_cobranca = null;

	/**
	 * Builds the pick-list window and a new, empty table model.
	 * MontagridPesquisaLookup_Tipo_cobranca fills that model, so it must run after this; before
	 * the first call the model is null and setRowCount fails.
	 */
	public void criarTelaLookup_Tipo_cobranca() {

		final JFrame g1 = new JFrame(); // declara janela

		// Cria painel
		final JPanel telaLookup_Tipo_cobranca = new JPanel();

		// With a null layout, children appear only if they are given bounds, as the scroll pane
		// and button are below.
		telaLookup_Tipo_cobranca.setLayout(null);

		telaLookup_Tipo_cobranca.setVisible(true);

		// A new row vector each time means reopening the window starts from an empty grid.
		linhasLookup_Tipo_cobranca = new Vector();

		colunasLookup_Tipo_cobranca = new Vector();

		colunasLookup_Tipo_cobranca.add(" Carteira");

		colunasLookup_Tipo_cobranca.add(" Nome");

		TableModelLookup_Tipo_cobranca = new DefaultTableModel(linhasLookup_Tipo_cobranca, colunasLookup_Tipo_cobranca);

		jTableLookup_Tipo_cobranca = new JTable(TableModelLookup_Tipo_cobranca);

		jTableLookup_Tipo_cobranca.setVisible(true);

		jTableLookup_Tipo_cobranca.getTableHeader().setReorderingAllowed(false);

		jTableLookup_Tipo_cobranca.getTableHeader().setResizingAllowed(false);

		jTableLookup_Tipo_cobranca.getTableHeader().setBackground(Color.LIGHT_GRAY);

		jTableLookup_Tipo_cobranca.setForeground(Color.black);

		jTableLookup_Tipo_cobranca.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);

		jTableLookup_Tipo_cobranca.setGridColor(Color.lightGray);

		jTableLookup_Tipo_cobranca.setShowHorizontalLines(true);

		jTableLookup_Tipo_cobranca.setShowVerticalLines(true);

		jTableLookup_Tipo_cobranca.setEnabled(true);

		// Resizing is off so the preferred widths (70 + 290 = 360) hold inside the 380-wide scroll
		// pane.
		jTableLookup_Tipo_cobranca.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		// Ordena pelo cabeçalho
		jTableLookup_Tipo_cobranca.setAutoCreateRowSorter(true);

		jTableLookup_Tipo_cobranca.setFont(new Font("Dialog ", Font.PLAIN, 11));

		jTableLookup_Tipo_cobranca.getColumnModel().getColumn(0).setPreferredWidth(70);

		jTableLookup_Tipo_cobranca.getColumnModel().getColumn(1).setPreferredWidth(290);

		// Cria a rolagem e ajusta ao tamanho da tela
		jScrollLookup_Tipo_cobranca = new JScrollPane(jTableLookup_Tipo_cobranca);

		jScrollLookup_Tipo_cobranca.setVisible(true);

		jScrollLookup_Tipo_cobranca.setBounds(20, 20, 380, 260);

		jScrollLookup_Tipo_cobranca.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);

		jScrollLookup_Tipo_cobranca.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Tipo_cobranca.add(jScrollLookup_Tipo_cobranca);

		final JButton ButtonExporta = new JButton("Tipo_cobranca");

		ButtonExporta.setVisible(true);

		// Define a localizacao Objeto no painel
		ButtonExporta.setBounds(130, 290, 150, 20);

		ButtonExporta.setForeground(new Color(200, 133, 50));

		ButtonExporta.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {

				int ver_linha = 0;

				ver_linha = jTableLookup_Tipo_cobranca.getSelectedRow();

				if (ver_linha < 0) {

					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);

					return;

				}

				String retorna = "";

				Object obj = null;

				// getSelectedRow and JTable.getValueAt both use view indexes, so the right code is
				// read even after the user sorts by a header.
				obj = jTableLookup_Tipo_cobranca.getValueAt(jTableLookup_Tipo_cobranca.getSelectedRow(), 0);

				retorna = obj.toString().trim();

				Formtipocobr_codigo.setText(retorna);

				// Column 0 holds zero-padded text; Integer.parseInt drops the padding, so "0012"
				// becomes 12. The code is set before BuscarTipo_cobranca(0) runs.
				Tipo_cobranca.settipocobr_codigo(Integer.parseInt(retorna));

				Tipo_cobranca.BuscarTipo_cobranca(0);

				BuscarTipo_cobranca();

				DesativaFormTipo_cobranca();
				

				// Both exits, picking a row here or closing the window, re-enable the lookup
				// button.
				g1.dispose();

				jButtonLookup_Tipo_cobranca.setEnabled(true);

			}

		});

		telaLookup_Tipo_cobranca.add(ButtonExporta);

		g1.setSize(420, 350);

		g1.setTitle("Tipo_cobranca");

		// Closing only hides the frame; the window listener re-enables the lookup button.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

		g1.setResizable(false);

		g1.getContentPane().add(telaLookup_Tipo_cobranca);

		g1.setVisible(true);

		// Centraliza na janela

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

		Dimension windowSize = g1.getSize();

		// Centres on the primary screen, e.g. 1920x1080 gives x = (1920 - 420) / 2 = 750 and y =
		// (1080 - 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);

		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

		g1.setLocation(x, y);

		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {

				windowClosed();

			}

			// This takes no parameter, so it is a separate method, not
			// WindowAdapter.windowClosed(WindowEvent). It runs only from windowClosing.
			protected void windowClosed() {

				jButtonLookup_Tipo_cobranca.setEnabled(true);

			}

		});

	}

	public void MontagridPesquisaLookup_Tipo_cobranca() {

		// Clears old rows first so repeated searches do not duplicate the grid.
		TableModelLookup_Tipo_cobranca.setRowCount(0);

		Connection con = Conexao.obterConexao();

		String q = "";

		q += "select ";

		// Column order must match rs.getInt(1) for the code and rs.getString(2) for the
		// description.
		q += "tipocobr_codigo,tipocobr_descricao";

		q += " from Tipo_cobranca";

		q += " order by tipocobr_codigo";

		try {

			Statement st = con.createStatement();

			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {

				Vector linhagrid1 = new Vector();

				// The code is padded to width 4 for display. The select handler parses it back to
				// an int.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);

				linhagrid1.addElement(str2);

				// A null description throws here. The Exception handler shows "Erro 6", and the
				// rows added so far stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());

				TableModelLookup_Tipo_cobranca.addRow(linhagrid1);

			}

			TableModelLookup_Tipo_cobranca.fireTableDataChanged();

			st.close();

			con.close();

			rs.close();

		} catch (SQLException e5) {

			// SQL errors show "Erro 5", anything else "Erro 6". Neither is rethrown, so the caller
			// never sees the failure.
			JOptionPane.showMessageDialog(null, "Tipo_cobranca - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e6) {

			JOptionPane.showMessageDialog(null, "Tipo_cobranca - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}

	}

	// Lookup Contacorrente
		private JButton jButtonLookup_Contacorrente = new JButton();
		
		private JTable jTableLookup_Contacorrente = null;
		private JScrollPane jScrollLookup_Contacorrente = null;
		private Vector linhasLookup_Contacorrente = null;
		@SuppressWarnings("rawtypes")
		private Vector colunasLookup_Contacorrente = null;
		private DefaultTableModel TableModelLookup_Contacorrente = null;
		
		@SuppressWarnings("unchecked")
		public void criarTelaLookup_Contacorrente() {

			final JFrame g1 = new JFrame(); // declara janela

			// Cria painel
			final JPanel telaLookup_Contacorrente = new JPanel();

			telaLookup_Contacorrente.setLayout(null);

			telaLookup_Contacorrente.setVisible(true);

			linhasLookup_Contacorrente = new Vector();

			colunasLookup_Contacorrente = new Vector();

			colunasLookup_Contacorrente.add("Código C/C");

			colunasLookup_Contacorrente.add(" Descrição da Conta ");

			TableModelLookup_Contacorrente = new DefaultTableModel(linhasLookup_Contacorrente, colunasLookup_Contacorrente);

			jTableLookup_Contacorrente = new JTable(TableModelLookup_Contacorrente);

			jTableLookup_Contacorrente.setVisible(true);

			jTableLookup_Contacorrente.getTableHeader().setReorderingAllowed(false);

			jTableLookup_Contacorrente.getTableHeader().setResizingAllowed(false);

			jTableLookup_Contacorrente.getTableHeader().setBackground(Color.LIGHT_GRAY);

			jTableLookup_Contacorrente.setForeground(Color.black);

			jTableLookup_Contacorrente.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);

			jTableLookup_Contacorrente.setGridColor(Color.lightGray);

			jTableLookup_Contacorrente.setShowHorizontalLines(true);

			jTableLookup_Contacorrente.setShowVerticalLines(true);

			jTableLookup_Contacorrente.setEnabled(true);

			jTableLookup_Contacorrente.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

			// Ordena pelo cabeçalho
			jTableLookup_Contacorrente.setAutoCreateRowSorter(true);

			jTableLookup_Contacorrente.setFont(new Font("Dialog ", Font.PLAIN, 11));

			jTableLookup_Contacorrente.getColumnModel().getColumn(0).setPreferredWidth(70);

			jTableLookup_Contacorrente.getColumnModel().getColumn(1).setPreferredWidth(290);

			// Cria a rolagem e ajusta ao tamanho da tela
			jScrollLookup_Contacorrente = new JScrollPane(jTableLookup_Contacorrente);

			jScrollLookup_Contacorrente.setVisible(true);

			jScrollLookup_Contacorrente.setBounds(20, 20, 380, 260);

			jScrollLookup_Contacorrente.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);

			jScrollLookup_Contacorrente.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

			telaLookup_Contacorrente.add(jScrollLookup_Contacorrente);

			final JButton ButtonExporta = new JButton("Contacorrente");

			ButtonExporta.setVisible(true);

			// Define a localizacao Objeto no painel
			ButtonExporta.setBounds(130, 290, 150, 20);

			ButtonExporta.setForeground(new Color(200, 133, 50));

			ButtonExporta.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {

					int ver_linha = 0;

					ver_linha = jTableLookup_Contacorrente.getSelectedRow();

					if (ver_linha < 0) {

						JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
								JOptionPane.ERROR_MESSAGE);

						return;

					}

					String retorna = "";

					Object obj = null;

					// A view index is used here as well, so header sorting does not change which
					// code is read.
					obj = jTableLookup_Contacorrente.getValueAt(jTableLookup_Contacorrente.getSelectedRow(), 0);

					retorna = obj.toString().trim();

					// The code is written as the grid shows it, keeping its padding; unlike the
					// Tipo_cobranca lookup, it is not parsed to an int.
					Formid_contacorrente.setText(retorna);
					Contacorrente.BuscarContacorrente(0);
					
					BuscarContacorrente_arq_id_contacorrente();

					DesativaFormContacorrente_arq_id_contacorrente();
					
					

					g1.dispose();

					jButtonLookup_Contacorrente.setEnabled(true);

				}

			});

			telaLookup_Contacorrente.add(ButtonExporta);

			g1.setSize(420, 350);

			g1.setTitle("Contacorrente");

			g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

			g1.setResizable(false);

			g1.getContentPane().add(telaLookup_Contacorrente);

			g1.setVisible(true);

			// Centraliza na janela

			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

			Dimension windowSize = g1.getSize();

			int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);

			int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

			g1.setLocation(x, y);

			g1.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {

					windowClosed();

				}

				protected void windowClosed() {

					jButtonLookup_Contacorrente.setEnabled(true);

				}

			});

		}
		

		public void MontagridPesquisaLookup_Contacorrente() {

			// Clears old rows first so repeated searches do not duplicate the grid.
			TableModelLookup_Contacorrente.setRowCount(0);

			Connection con = Conexao.obterConexao();

			String q = "";

			q += "select ";

			// cc_codigo fills column 0 (padded to width 4) and cc_identificacao fills column 1. A
			// null identification aborts the fill with "Erro 6".
			q += "cc_codigo,cc_identificacao";

			q += " from Contacorrente";

			q += " order by cc_codigo";

			try {

				Statement st = con.createStatement();

				ResultSet rs = st.executeQuery(q);

				while (rs.next()) {

					Vector linhagrid1 = new Vector();

					String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);

					linhagrid1.addElement(str2);

					linhagrid1.addElement(rs.getString(2).trim());

					TableModelLookup_Contacorrente.addRow(linhagrid1);

				}

				TableModelLookup_Contacorrente.fireTableDataChanged();

				st.close();

				con.close();

				rs.close();

			} catch (SQLException e5) {

				JOptionPane.showMessageDialog(null, "Contacorrente - Erro 5 " + e5.getMessage(), "Operador",
						JOptionPane.ERROR_MESSAGE);

			} catch (Exception e6) {

				JOptionPane.showMessageDialog(null, "Contacorrente - Erro 6 " + e6.getMessage(), "Operador",
						JOptionPane.ERROR_MESSAGE);

			}

		}	


// Lookup Cad_financeiros
	private JButton jButtonLookup_Cad_financeiros = new JButton();

	/**
	 * Like the other lookups, these stay null until a window for them is built.
	 */
	private JTable jTableLookup_Cad_financeiros = null;

	private JScrollPane jScrollLookup_Cad_financeiros = null;

	private Vector linhasLookup_Cad_financeiros = null;

	@SuppressWarnings("rawtypes")
	private Vector colunasLookup_Cad_financeiros = null;

	private DefaultTableModel TableModelLookup_Cad_financeiros = null;
	
}
