/*
 * Builds and runs a Swing screen for keeping Cadastro_logistica records. The screen has a frame of
 * labelled text and date fields, a toolbar for moving and saving, and a pop-up lookup grid filled
 * by a direct SQL query. Values move in both directions through the shared Cadastro_logistica
 * model instance. BuscarCadastro_logistica copies model getters into the fields, and
 * AtualizarTelaBufferCadastro_logistica parses the fields back into model setters before any
 * insert or update. Button clicks reach actionPerformed, function keys reach keyPressed, and a
 * focus-lost handler sits on the code field; the model's getRetornoBancoCadastro_logistica value
 * decides whether a save offers to include or to alter. No handler fires until
 * criarTelaCadastro_logistica has registered this object on the buttons and fields.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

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
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;
import sysweb.Validacao.TipoTexto;

/**
 * Implements all three listener interfaces itself. One instance therefore handles button clicks,
 * key presses and right clicks for every component that registers it through
 * addActionListener(this), addKeyListener(this) or addMouseListener(this).
 */
public class JCadastro_logistica implements ActionListener, KeyListener,
		MouseListener {

	/**
	 * The model instance that every search, move, insert and update goes through. The field has
	 * the same name as its class, and a variable obscures a type of the same name, so calls
	 * written as Cadastro_logistica.method in this class, including those inside the anonymous
	 * listeners, resolve to this instance.
	 */
	Cadastro_logistica Cadastro_logistica = new Cadastro_logistica();

	/**
	 * Main window. criarTelaCadastro_logistica sizes it to 700 by 500 and makes it hide on close
	 * rather than dispose, so its components and the model survive a close.
	 */
	private JFrame f = new JFrame();
	/**
	 * Content panel with a null layout, so each component's position and size come only from its
	 * own setBounds call.
	 */
	private JPanel pl = new JPanel();

	/**
	 * The form fields are static, so every instance of this class shares one set. The focus
	 * handler reads them through the class name, and a value set by one instance shows in any
	 * other.
	 */
	static JTextField Formseq_cadlogistica = new JTextField("");
	static JTextField Formds_sigla = new JTextField("");
	static JTextField Formds_descricao = new JTextField("");
	static JTextField Formfg_tipocadastro = new JTextField("");
	static JTextField Formds_corutilizacao = new JTextField("");
	static JTextField Formfg_situacaoveiculo = new JTextField("");
	static JTextField Formfg_localizacaoobrigatoria = new JTextField("");
	static JTextField Formfg_previsaoobrigatoria = new JTextField("");
	static JTextField Formfg_obsobrigatoria = new JTextField("");
	static JTextField Formid_naturezaevento = new JTextField("");
	static JTextField Formfg_veiculoparado = new JTextField("");
	static JTextField Formfg_visivelweb = new JTextField("");
	static JTextField Formds_instrucoes = new JTextField("");
	static JTextField Formid_emprastreamento = new JTextField("");
	static JTextField Formds_macro = new JTextField("");
	static JTextField Formfg_confirmaevento = new JTextField("");
	static JTextField Formid_eventoconfirmar = new JTextField("");
	static JTextField Formfg_atualizastatus = new JTextField("");
	static JTextField Formid_statusatualizar = new JTextField("");
	static JTextField Formid_empresa = new JTextField("");
	static JTextField Formfg_ativo = new JTextField("");
	static JTextField Formid_operador = new JTextField("");
	/**
	 * Date pickers from the nachocalendar library. Their values are written with setValue and read
	 * back with getValue, never as text.
	 */
	static DateField Formdt_atu = new DateField();
	static JTextField Formnr_imagem = new JTextField("");
	static JTextField Formnr_imagemveiculo = new JTextField("");
	static JTextField Formid_tipostatus = new JTextField("");
	static JTextField Formfg_validajornada = new JTextField("");
	/**
	 * Second date picker. It is reset to the same value as dt_atu when the form is cleared.
	 */
	static DateField Formintervalo_jornada = new DateField();
	static JTextField Formfg_gerarocorrencia = new JTextField("");
	static JTextField Formtp_ocorrencia = new JTextField("");
	static JTextField Formid_ocorrencia = new JTextField("");
	static JTextField Formobservacao_ocorrencia = new JTextField("");
	static JTextField Formfg_gerarmovimentacao = new JTextField("");
	static JTextField Formtp_movimentacao = new JTextField("");
	static JTextField Formid_movimentacao = new JTextField("");
	static JTextField Formobservacao_movimentacao = new JTextField("");
	static JTextField Formtp_jornada = new JTextField("");
	static JTextField Formnr_horasciclo = new JTextField("");
	static JTextField Formfg_edicaoagendamento = new JTextField("");
	static JTextField Formfg_jornadanormal = new JTextField("");
	static JTextField Formfg_jornadaextra = new JTextField("");
	static JTextField Formfg_tempoespera = new JTextField("");
	static JTextField Formfg_temporeserva = new JTextField("");
	static JTextField Formfg_refeicao = new JTextField("");
	static JTextField Formfg_repouso = new JTextField("");
	static JTextField Formfg_forajornada = new JTextField("");
	static JTextField Formfg_descansosemanal = new JTextField("");
	static JTextField Formfg_emailatribuistatus = new JTextField("");
	static JTextField Formfg_emailhorasatribuir = new JTextField("");
	static JTextField Formnr_emailhorasatribuir = new JTextField("");
	static JTextField Formfg_emailexcederciclo = new JTextField("");
	static JTextField Formfg_emailexcedertipo = new JTextField("");
	static JTextField Formfg_atuciclomonitoramento = new JTextField("");
	static JTextField Formfg_ativaciclo = new JTextField("");
	static JTextField Formid_emailatribuistatus = new JTextField("");
	static JTextField Formid_emailhorasatribuir = new JTextField("");
	static JTextField Formid_emailexcederciclo = new JTextField("");
	static JTextField Formid_emailexcedertipo = new JTextField("");
	static JTextField Formid_raio_status_entrada_coleta = new JTextField("");
	static JTextField Formid_raio_status_entrada_entrega = new JTextField("");
	static JTextField Formid_raio_status_saida_coleta = new JTextField("");
	static JTextField Formid_raio_status_saida_entrega = new JTextField("");
	static JTextField Formid_raio_status_vazio = new JTextField("");
	static JTextField Formnr_raio_valor_metros = new JTextField("");
	/**
	 * Shows an operator name for display only. HabilitaFormCadastro_logistica makes it read-only,
	 * and AtualizarTelaBufferCadastro_logistica never copies it into the model.
	 */
	static JTextField Formoper_nome = new JTextField("");
	/**
	 * Toolbar holding the navigation, clear, save and delete buttons. It is placed at fixed bounds
	 * in the null-layout panel.
	 */
	private JToolBar jBarraFerramentas = new JToolBar();
	/**
	 * Toolbar buttons. Their clicks arrive in actionPerformed, which tells them apart by comparing
	 * references with the event source.
	 */
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	/**
	 * Opens the lookup window. It is disabled while that window is open and enabled again when a
	 * row is taken or the window is closed.
	 */
	private JButton jButtonLookup_Cadastro_logistica = new JButton();
	/**
	 * The lookup state stays null until criarTelaLookup_Cadastro_logistica runs, and each run
	 * replaces it. MontagridPesquisaLookup_Cadastro_logistica uses the table model directly, so it
	 * must run after that method.
	 */
	private JTable jTableLookup_Cadastro_logistica = null;
	private JScrollPane jScrollLookup_Cadastro_logistica = null;
	private Vector linhasLookup_Cadastro_logistica = null;
	private Vector colunasLookup_Cadastro_logistica = null;
	private DefaultTableModel TableModelLookup_Cadastro_logistica = null;

	/**
	 * Builds a new lookup window on each call and stores its table, scroll pane, model and vectors
	 * in the fields. The grid filled afterwards therefore belongs to the newest window. Taking a
	 * row copies its code into the form, loads that record through the model, refreshes the form
	 * and closes the window.
	 */
	public void criarTelaLookup_Cadastro_logistica() {
		final JFrame janelaLookup = new JFrame();
		JPanel telaLookup_Cadastro_logistica = new JPanel();
		// Null layout, so the scroll pane and the button are placed only by their own setBounds
		// values.
		telaLookup_Cadastro_logistica.setLayout(null);
		telaLookup_Cadastro_logistica.setVisible(true);
		linhasLookup_Cadastro_logistica = new Vector();
		colunasLookup_Cadastro_logistica = new Vector();
		// The query puts seq_cadlogistica in column 0 and ds_descricao in column 1; these header
		// texts are only what the user sees above them.
		colunasLookup_Cadastro_logistica.add(" Carteira");
		colunasLookup_Cadastro_logistica.add(" Nome");
		TableModelLookup_Cadastro_logistica = new DefaultTableModel(
				linhasLookup_Cadastro_logistica,
				colunasLookup_Cadastro_logistica);
		jTableLookup_Cadastro_logistica = new JTable(
				TableModelLookup_Cadastro_logistica);
		jTableLookup_Cadastro_logistica.setVisible(true);
		// With reordering off, view column 0 stays the code column. The selection handler depends
		// on this, because it reads the code by fixed index through JTable.getValueAt, which uses
		// view column positions.
		jTableLookup_Cadastro_logistica.getTableHeader().setReorderingAllowed(
				false);
		jTableLookup_Cadastro_logistica.getTableHeader().setResizingAllowed(
				false);
		jTableLookup_Cadastro_logistica.getTableHeader().setBackground(
				Color.LIGHT_GRAY);
		jTableLookup_Cadastro_logistica.setForeground(Color.black);
		// Only one row can be selected at a time, which matches a handler that reads a single
		// getSelectedRow value.
		jTableLookup_Cadastro_logistica
				.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Cadastro_logistica.setGridColor(Color.lightGray);
		jTableLookup_Cadastro_logistica.setShowHorizontalLines(true);
		jTableLookup_Cadastro_logistica.setShowVerticalLines(true);
		jTableLookup_Cadastro_logistica.setEnabled(true); // Habilita a Table
		// With auto resize off, the preferred widths set below become the real column widths. 70
		// plus 290 gives 360, which fits the 380-pixel scroll pane, and the always-on horizontal
		// scroll bar absorbs any change.
		jTableLookup_Cadastro_logistica
				.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		// Clicking a header sorts the view. getSelectedRow and JTable.getValueAt both work in view
		// indices, so the handler still reads the row the user sees selected. The codes are stored
		// as strings, so sorting compares them as text.
		jTableLookup_Cadastro_logistica.setAutoCreateRowSorter(true);
		jTableLookup_Cadastro_logistica
				.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
		jTableLookup_Cadastro_logistica.getColumnModel().getColumn(0)
				.setPreferredWidth(70);
		jTableLookup_Cadastro_logistica.getColumnModel().getColumn(1)
				.setPreferredWidth(290);
		jScrollLookup_Cadastro_logistica = new JScrollPane(
				jTableLookup_Cadastro_logistica);
		jScrollLookup_Cadastro_logistica.setVisible(true);
		// The grid fills most of the 420 by 350 window and leaves room below for the button at y
		// 290.
		jScrollLookup_Cadastro_logistica.setBounds(20, 20, 380, 260);
		jScrollLookup_Cadastro_logistica
				.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Cadastro_logistica
				.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Cadastro_logistica.add(jScrollLookup_Cadastro_logistica);
		// Takes the selected row into the main form. The button caption is the only selection
		// trigger wired in this window.
		JButton ButtonExporta = new JButton("Cadastro_logistica");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				// getSelectedRow returns -1 when nothing is selected. The handler then shows an
				// error and returns, leaving the window open and the lookup button still disabled.
				ver_linha = jTableLookup_Cadastro_logistica.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				} else {
					String retorna = "";
					Object obj = null;
					// Reads column 0 of the selected view row, which holds the code string built
					// by MontagridPesquisaLookup_Cadastro_logistica.
					obj = jTableLookup_Cadastro_logistica.getValueAt(
							jTableLookup_Cadastro_logistica.getSelectedRow(), 0);
					// Integer.parseInt accepts leading zeros, so a padded code such as 0042
					// becomes 42. A code with other characters throws NumberFormatException out of
					// the handler before the model is touched.
					retorna = obj.toString().trim();
					Formseq_cadlogistica.setText(retorna);
					// The code is set on the model before its search is called, the same order the
					// focus-lost and Enter handlers use.
					Cadastro_logistica.setseq_cadlogistica(Integer
							.parseInt(retorna));
				}
				Cadastro_logistica.BuscarCadastro_logistica(0);
				// The form is refilled from the model right after the search. Unlike the
				// focus-lost handler, this path does not check getRetornoBancoCadastro_logistica.
				BuscarCadastro_logistica();
				DesativaFormCadastro_logistica();
				// dispose releases the window. The lookup button was disabled when the window
				// opened, so it is enabled again here.
				janelaLookup.dispose();
				jButtonLookup_Cadastro_logistica.setEnabled(true);
			}
		});
		telaLookup_Cadastro_logistica.add(ButtonExporta);
		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Cadastro_logistica");
		// Closing from the title bar only hides the window. The window listener below enables the
		// lookup button again for that case, because the select path is the only other place that
		// does so.
		janelaLookup.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Cadastro_logistica);
		janelaLookup.setVisible(true);
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit()
				.getScreenSize();
		java.awt.Dimension windowSize = janelaLookup.getSize();
		// Centres the window. On a 1366 by 768 screen the 420 by 350 window lands at x = (1366 -
		// 420) / 2 = 473 and y = (768 - 350) / 2 = 209. setVisible has already run, so the window
		// is shown before it is moved.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2.0);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2.0);
		janelaLookup.setLocation(x, y);
		// windowClosing calls a helper named windowClosed inside the adapter. That helper takes no
		// argument, so it does not override the WindowAdapter callback windowClosed(WindowEvent);
		// only the closing event enables the button again.
		janelaLookup.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Cadastro_logistica.setEnabled(true);
			}
		});
		// FimTelaLookupCadastro_logistica
	}

	/**
	 * Reloads the lookup grid from the database. It removes all rows, reads every code and
	 * description ordered by code, and adds one row per record. SQL failures show as an Erro 5
	 * dialog and any other exception as Erro 6, so nothing is thrown to the caller.
	 */
	public void MontagridPesquisaLookup_Cadastro_logistica() {
		// setRowCount(0) empties the grid first, so calling this again does not duplicate rows.
		TableModelLookup_Cadastro_logistica.setRowCount(0);
		Vector linha = null;
		// Takes a connection from Conexao.obterConexao on every call and closes it after the rows
		// are read.
		java.sql.Connection con = Conexao.obterConexao();
		java.sql.Statement st = null;
		java.sql.ResultSet rs = null;
		String q = "";
		// The query is built from constant text only, with no form value in it.
		q = q + "select ";
		q = q + "seq_cadlogistica,ds_descricao";
		q = q + " from Cadastro_logistica";
		q = q + " order by seq_cadlogistica";
		try {
			st = con.createStatement();
			// Called from actionPerformed, this runs on the Swing event thread, so the screen
			// waits until the query and the loop finish.
			rs = st.executeQuery(q);
			while (rs.next()) {
				linha = new Vector();
				// The int code and the number 4 are passed to Validacao.preencheZerosEsquerda, and
				// the returned string fills column 0. The select handler parses that string back
				// into an int.
				String codigoFormatado = Validacao.preencheZerosEsquerda(rs
						.getInt(1), 4);
				linha.addElement(codigoFormatado);
				// trim drops surrounding spaces from the description. A null description makes
				// trim throw NullPointerException, which is caught below as Erro 6, and the rows
				// already added stay in the grid.
				linha.addElement(rs.getString(2).trim());
				TableModelLookup_Cadastro_logistica.addRow(linha);
			}
			// Sends one whole-table refresh after all rows are in.
			TableModelLookup_Cadastro_logistica.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (java.sql.SQLException erroSql) {
			JOptionPane.showMessageDialog(null,
					"Cadastro_logistica - Erro 5 " + erroSql.getMessage(),
					"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null,
					"Cadastro_logistica - Erro 6 " + erroGeral.getMessage(),
					"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Builds the main window. It sizes and centres the frame, fills the null-layout panel with the
	 * toolbar and one label and field per model value, and registers this object as listener. It
	 * then shows the frame and clears the form to its defaults. The fields are static, so each
	 * call adds its listeners again to the same shared components.
	 */
	public void criarTelaCadastro_logistica() {
		f.setSize(700, 500);
		f.setTitle("Cadastro_logistica");
		f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		f.setResizable(false);
		// centraliza JFrame na resolução do usuário
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit()
				.getScreenSize();
		java.awt.Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2.0);
		// On a 1366 by 768 screen the 700 by 500 frame is placed at x = (1366 - 700) / 2 = 333 and
		// y = (768 - 500) / 2 = 134.
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2.0);
		f.setLocation(x, y);
		// The helper called on closing has an empty body, so a close only hides the frame as
		// HIDE_ON_CLOSE sets. Field values and the model keep what they held.
		f.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
			}
		});
		pl.setLayout(null);
		pl.setVisible(true);
		// Adiciona icone nos botões
		jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/imagem/anterior.png")));
		jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/imagem/proximo.png")));
		jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/imagem/ultimo.png")));
		jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/imagem/salvar.png")));
		jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/imagem/excluir.png")));
		jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/imagem/limpar_tudo.png")));
		// adiciona ToolTips nos botões
		jButtonPrimeiro
				.setToolTipText("Ir para o primeiro registro (F3)");
		// The key hints match keyPressed: F2 saves, F3 goes to the first record, F5 clears, F6
		// deletes, F7 goes back, F8 goes forward and F9 goes to the last. The keys take effect
		// only in components that carry this key listener.
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// adiciona função nos botões
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);
		// insere botões na barra de ferramentas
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
		// define bordas e posição da barra de ferramentas
		jBarraFerramentas.setFloatable(false);
		jBarraFerramentas.setVisible(true);
		// A non-floating toolbar stays at these bounds in the null layout, across the top 40
		// pixels above the first label row at y 50.
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		// adiciona barra de ferramentas na tela principal
		pl.add(jBarraFerramentas, null);
		// The code label and field open the top row, followed by the lookup button, the
		// description and the sigla.
		JLabel lblseq_cadlogistica = new JLabel("Código");
		lblseq_cadlogistica.setBounds(20, 50, 100, 20);
		lblseq_cadlogistica.setVisible(true);
		lblseq_cadlogistica.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblseq_cadlogistica.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblseq_cadlogistica);
		Formseq_cadlogistica.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_cadlogistica.setBounds(20, 70, 80, 20);
		Formseq_cadlogistica.setVisible(true);
		Formseq_cadlogistica.addMouseListener(this);
		// setDocument replaces the field's document with the one from Validacao.getDocumento, so
		// input rules come from that document. Every right-aligned field on this screen passes the
		// same arguments, 8 and 1.
		Formseq_cadlogistica.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 8, 1));
		// keyPressed compares this name to choose its code-based branches. Within this class the
		// code field gets a mouse listener and focus listeners but no key listener.
		Formseq_cadlogistica.setName("Pesq_seq_cadlogistica");
		pl.add(Formseq_cadlogistica);
		// Empty focus-gained handler; the focus-lost handler below does the work.
		Formseq_cadlogistica.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent e) {
			}
		});
		// Leaving the code field looks the record up at once. Empty text is ignored. Otherwise the
		// code is parsed, given to the model and searched, and the form is refilled only when the
		// model reports 1. On any other result the typed code stays and the other fields keep
		// their previous values.
		Formseq_cadlogistica.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(java.awt.event.FocusEvent e) {
				String Formnulo = JCadastro_logistica.Formseq_cadlogistica
						.getText();
				if (Formnulo.length() != 0) {
					// parseInt throws NumberFormatException for text that is not an int. The
					// exception leaves the listener before the model's code is changed.
					int conv = Integer.parseInt(JCadastro_logistica.Formseq_cadlogistica
							.getText());
					Cadastro_logistica.setseq_cadlogistica(conv);
					Cadastro_logistica.BuscarCadastro_logistica(0);
					int i = Cadastro_logistica.getRetornoBancoCadastro_logistica();
					if (i == 1) {
						BuscarCadastro_logistica();
						DesativaFormCadastro_logistica();
					}
				}
			}
			});
		// The lookup button sits right after the code field, which spans x 20 to 100, on the same
		// row.
		jButtonLookup_Cadastro_logistica.setBounds(100, 70, 20, 20);
		jButtonLookup_Cadastro_logistica.setVisible(true);
		jButtonLookup_Cadastro_logistica
		.setToolTipText(" Clique aqui para buscar um registro");
		// Clicks go to actionPerformed, which disables the button, builds the lookup window and
		// only then fills its grid.
		jButtonLookup_Cadastro_logistica.addActionListener(this);
		jButtonLookup_Cadastro_logistica.setEnabled(true);
		jButtonLookup_Cadastro_logistica.setIcon(new javax.swing.ImageIcon(getClass()
		.getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Cadastro_logistica);

		JLabel lblds_descricao = new JLabel("Descrição");
		lblds_descricao.setBounds(130, 50, 100, 20);
		lblds_descricao.setVisible(true);
		lblds_descricao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblds_descricao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_descricao);
		Formds_descricao.setBounds(130, 70, 320, 20);
		Formds_descricao.setVisible(true);
		Formds_descricao.addMouseListener(this);
		// The key listener lets F2, F3, F5 to F9 and Enter pressed in the description act on the
		// form.
		Formds_descricao.addKeyListener(this);
		Formds_descricao.setDocument(Validacao.getDocumento(TipoTexto.NONE,
				50, 0));
		// This name sends F3, F7, F8 and F9 pressed here to the branches of keyPressed that copy
		// the description into the model and pass 1 as the second argument.
		Formds_descricao.setName("Pesq_ds_descricao");
		pl.add(Formds_descricao);

		JLabel lblds_sigla = new JLabel("Sigla");
		lblds_sigla.setBounds(460, 50, 100, 20);
		lblds_sigla.setVisible(true);
		lblds_sigla.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblds_sigla.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_sigla);
		Formds_sigla.setBounds(460, 70, 70, 20);
		Formds_sigla.setVisible(true);
		Formds_sigla.addMouseListener(this);
		Formds_sigla.addKeyListener(this);
		// The sigla field gets a key listener but no name, so only keyPressed branches that do not
		// depend on the source name react to it.
		Formds_sigla.setDocument(Validacao.getDocumento(TipoTexto.NONE, 5, 0));
		pl.add(Formds_sigla);

		// From here on each block follows one pattern: a label at y, its field at y + 20, and the
		// next block 50 pixels lower.
		JLabel lblfg_tipocadastro = new JLabel(" fg_tipocadastro");
		lblfg_tipocadastro.setBounds(20, 200, 100, 20);
		lblfg_tipocadastro.setVisible(true);
		lblfg_tipocadastro.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_tipocadastro.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_tipocadastro);
		Formfg_tipocadastro.setBounds(20, 220, 100, 20);
		// The second setBounds call replaces the first, so this field ends 10 pixels wide. The
		// same pair of calls sets the final width of the other flag and text blocks below.
		Formfg_tipocadastro.setBounds(20, 220, 10, 20);
		Formfg_tipocadastro.setVisible(true);
		Formfg_tipocadastro.addMouseListener(this);
		Formfg_tipocadastro.addKeyListener(this);
		Formfg_tipocadastro.setDocument(Validacao.getDocumento(TipoTexto.NONE,
				1, 0));
		pl.add(Formfg_tipocadastro);

		JLabel lblds_corutilizacao = new JLabel(" ds_corutilizacao");
		lblds_corutilizacao.setBounds(20, 250, 100, 20);
		lblds_corutilizacao.setVisible(true);
		lblds_corutilizacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblds_corutilizacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_corutilizacao);
		Formds_corutilizacao.setBounds(20, 270, 100, 20);
		// The last setBounds leaves this field 250 wide. It carries both key and mouse listeners
		// like the other text blocks.
		Formds_corutilizacao.setBounds(20, 270, 250, 20);
		Formds_corutilizacao.setVisible(true);
		Formds_corutilizacao.addMouseListener(this);
		Formds_corutilizacao.addKeyListener(this);
		Formds_corutilizacao.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 20, 0));
		pl.add(Formds_corutilizacao);

		JLabel lblfg_situacaoveiculo = new JLabel(" fg_situacaoveiculo");
		lblfg_situacaoveiculo.setBounds(20, 300, 100, 20);
		lblfg_situacaoveiculo.setVisible(true);
		lblfg_situacaoveiculo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_situacaoveiculo.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_situacaoveiculo);
		Formfg_situacaoveiculo.setBounds(20, 320, 100, 20);
		// Ends 10 pixels wide, like the other flag fields, each of which receives its text through
		// setText from the model's string getter.
		Formfg_situacaoveiculo.setBounds(20, 320, 10, 20);
		Formfg_situacaoveiculo.setVisible(true);
		Formfg_situacaoveiculo.addMouseListener(this);
		Formfg_situacaoveiculo.addKeyListener(this);
		Formfg_situacaoveiculo.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 1, 0));
		pl.add(Formfg_situacaoveiculo);

		JLabel lblfg_localizacaoobrigatoria = new JLabel(
				" fg_localizacaoobrigatoria");
		lblfg_localizacaoobrigatoria.setBounds(20, 350, 100, 20);
		lblfg_localizacaoobrigatoria.setVisible(true);
		lblfg_localizacaoobrigatoria
				.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_localizacaoobrigatoria.setForeground(new java.awt.Color(26, 32,
				183));
		pl.add(lblfg_localizacaoobrigatoria);
		Formfg_localizacaoobrigatoria.setBounds(20, 370, 100, 20);
		Formfg_localizacaoobrigatoria.setBounds(20, 370, 10, 20);
		Formfg_localizacaoobrigatoria.setVisible(true);
		Formfg_localizacaoobrigatoria.addMouseListener(this);
		Formfg_localizacaoobrigatoria.addKeyListener(this);
		Formfg_localizacaoobrigatoria.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 1, 0));
		pl.add(Formfg_localizacaoobrigatoria);

		JLabel lblfg_previsaoobrigatoria = new JLabel(
				" fg_previsaoobrigatoria");
		lblfg_previsaoobrigatoria.setBounds(20, 400, 100, 20);
		lblfg_previsaoobrigatoria.setVisible(true);
		lblfg_previsaoobrigatoria.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_previsaoobrigatoria
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_previsaoobrigatoria);
		Formfg_previsaoobrigatoria.setBounds(20, 420, 100, 20);
		Formfg_previsaoobrigatoria.setBounds(20, 420, 10, 20);
		Formfg_previsaoobrigatoria.setVisible(true);
		Formfg_previsaoobrigatoria.addMouseListener(this);
		Formfg_previsaoobrigatoria.addKeyListener(this);
		Formfg_previsaoobrigatoria.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 1, 0));
		pl.add(Formfg_previsaoobrigatoria);

		JLabel lblfg_obsobrigatoria = new JLabel(" fg_obsobrigatoria");
		lblfg_obsobrigatoria.setBounds(20, 450, 100, 20);
		lblfg_obsobrigatoria.setVisible(true);
		lblfg_obsobrigatoria.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_obsobrigatoria.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_obsobrigatoria);
		Formfg_obsobrigatoria.setBounds(20, 470, 100, 20);
		Formfg_obsobrigatoria.setBounds(20, 470, 10, 20);
		Formfg_obsobrigatoria.setVisible(true);
		Formfg_obsobrigatoria.addMouseListener(this);
		Formfg_obsobrigatoria.addKeyListener(this);
		Formfg_obsobrigatoria.setDocument(Validacao.getDocumento(TipoTexto.NONE,
				1, 0));
		pl.add(Formfg_obsobrigatoria);

		JLabel lblid_naturezaevento = new JLabel(" id_naturezaevento");
		lblid_naturezaevento.setBounds(20, 500, 100, 20);
		lblid_naturezaevento.setVisible(true);
		lblid_naturezaevento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_naturezaevento.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_naturezaevento);
		// Right-aligned numeric fields like this one get a mouse listener but no key listener.
		// Function keys pressed while they have focus do not reach keyPressed.
		Formid_naturezaevento.setHorizontalAlignment(JTextField.RIGHT);
		Formid_naturezaevento.setBounds(20, 520, 80, 20);
		Formid_naturezaevento.setVisible(true);
		Formid_naturezaevento.addMouseListener(this);
		Formid_naturezaevento.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 8, 1));
		pl.add(Formid_naturezaevento);

		JLabel lblfg_veiculoparado = new JLabel(" fg_veiculoparado");
		lblfg_veiculoparado.setBounds(20, 550, 100, 20);
		lblfg_veiculoparado.setVisible(true);
		lblfg_veiculoparado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_veiculoparado.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_veiculoparado);
		Formfg_veiculoparado.setBounds(20, 570, 100, 20);
		Formfg_veiculoparado.setBounds(20, 570, 10, 20);
		Formfg_veiculoparado.setVisible(true);
		Formfg_veiculoparado.addMouseListener(this);
		Formfg_veiculoparado.addKeyListener(this);
		Formfg_veiculoparado.setDocument(Validacao.getDocumento(TipoTexto.NONE,
				1, 0));
		pl.add(Formfg_veiculoparado);

		JLabel lblfg_visivelweb = new JLabel(" fg_visivelweb");
		lblfg_visivelweb.setBounds(20, 600, 100, 20);
		lblfg_visivelweb.setVisible(true);
		lblfg_visivelweb.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_visivelweb.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_visivelweb);
		Formfg_visivelweb.setBounds(20, 620, 100, 20);
		Formfg_visivelweb.setBounds(20, 620, 10, 20);
		Formfg_visivelweb.setVisible(true);
		Formfg_visivelweb.addMouseListener(this);
		Formfg_visivelweb.addKeyListener(this);
		Formfg_visivelweb.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,
				0));
		pl.add(Formfg_visivelweb);

		JLabel lblds_instrucoes = new JLabel(" ds_instrucoes");
		lblds_instrucoes.setBounds(20, 650, 100, 20);
		lblds_instrucoes.setVisible(true);
		lblds_instrucoes.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblds_instrucoes.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_instrucoes);
		Formds_instrucoes.setBounds(20, 670, 100, 20);
		Formds_instrucoes.setBounds(20, 670, 70, 20);
		Formds_instrucoes.setVisible(true);
		Formds_instrucoes.addMouseListener(this);
		Formds_instrucoes.addKeyListener(this);
		// Validacao.getDocumento receives -1 here and for the two observation fields. The other
		// text fields pass a positive number.
		Formds_instrucoes.setDocument(Validacao.getDocumento(TipoTexto.NONE,
				-1, 0));
		pl.add(Formds_instrucoes);

		JLabel lblid_emprastreamento = new JLabel(" id_emprastreamento");
		lblid_emprastreamento.setBounds(20, 700, 100, 20);
		lblid_emprastreamento.setVisible(true);
		lblid_emprastreamento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_emprastreamento
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_emprastreamento);
		Formid_emprastreamento.setHorizontalAlignment(JTextField.RIGHT);
		Formid_emprastreamento.setBounds(20, 720, 80, 20);
		Formid_emprastreamento.setVisible(true);
		Formid_emprastreamento.addMouseListener(this);
		Formid_emprastreamento.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 8, 1));
		pl.add(Formid_emprastreamento);

		JLabel lblds_macro = new JLabel(" ds_macro");
		lblds_macro.setBounds(20, 750, 100, 20);
		lblds_macro.setVisible(true);
		lblds_macro.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblds_macro.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_macro);
		Formds_macro.setBounds(20, 770, 100, 20);
		// The second setBounds call leaves the macro field 110 pixels wide.
		Formds_macro.setBounds(20, 770, 110, 20);
		Formds_macro.setVisible(true);
		Formds_macro.addMouseListener(this);
		Formds_macro.addKeyListener(this);
		Formds_macro.setDocument(Validacao.getDocumento(TipoTexto.NONE, 10, 0));
		pl.add(Formds_macro);

		JLabel lblfg_confirmaevento = new JLabel(" fg_confirmaevento");
		lblfg_confirmaevento.setBounds(20, 800, 100, 20);
		lblfg_confirmaevento.setVisible(true);
		lblfg_confirmaevento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_confirmaevento.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_confirmaevento);
		Formfg_confirmaevento.setBounds(20, 820, 100, 20);
		Formfg_confirmaevento.setBounds(20, 820, 10, 20);
		Formfg_confirmaevento.setVisible(true);
		Formfg_confirmaevento.addMouseListener(this);
		Formfg_confirmaevento.addKeyListener(this);
		Formfg_confirmaevento.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 1, 0));
		pl.add(Formfg_confirmaevento);

		JLabel lblid_eventoconfirmar = new JLabel(" id_eventoconfirmar");
		lblid_eventoconfirmar.setBounds(20, 850, 100, 20);
		lblid_eventoconfirmar.setVisible(true);
		lblid_eventoconfirmar.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		// The event id fields, like the other right-aligned ints, are parsed in
		// AtualizarTelaBufferCadastro_logistica with empty text read as 0.
		lblid_eventoconfirmar
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_eventoconfirmar);
		Formid_eventoconfirmar.setHorizontalAlignment(JTextField.RIGHT);
		Formid_eventoconfirmar.setBounds(20, 870, 80, 20);
		Formid_eventoconfirmar.setVisible(true);
		Formid_eventoconfirmar.addMouseListener(this);
		Formid_eventoconfirmar.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 8, 1));
		pl.add(Formid_eventoconfirmar);

		JLabel lblfg_atualizastatus = new JLabel(" fg_atualizastatus");
		lblfg_atualizastatus.setBounds(20, 900, 100, 20);
		lblfg_atualizastatus.setVisible(true);
		lblfg_atualizastatus.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_atualizastatus.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_atualizastatus);
		Formfg_atualizastatus.setBounds(20, 920, 100, 20);
		Formfg_atualizastatus.setBounds(20, 920, 10, 20);
		Formfg_atualizastatus.setVisible(true);
		Formfg_atualizastatus.addMouseListener(this);
		Formfg_atualizastatus.addKeyListener(this);
		Formfg_atualizastatus.setDocument(Validacao.getDocumento(TipoTexto.NONE,
				1, 0));
		pl.add(Formfg_atualizastatus);

		JLabel lblid_statusatualizar = new JLabel(" id_statusatualizar");
		lblid_statusatualizar.setBounds(20, 950, 100, 20);
		lblid_statusatualizar.setVisible(true);
		lblid_statusatualizar.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_statusatualizar
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_statusatualizar);
		Formid_statusatualizar.setHorizontalAlignment(JTextField.RIGHT);
		Formid_statusatualizar.setBounds(20, 970, 80, 20);
		Formid_statusatualizar.setVisible(true);
		Formid_statusatualizar.addMouseListener(this);
		Formid_statusatualizar.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 8, 1));
		pl.add(Formid_statusatualizar);

		JLabel lblid_empresa = new JLabel(" id_empresa");
		lblid_empresa.setBounds(20, 1000, 100, 20);
		lblid_empresa.setVisible(true);
		lblid_empresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_empresa.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_empresa);
		Formid_empresa.setHorizontalAlignment(JTextField.RIGHT);
		Formid_empresa.setBounds(20, 1020, 80, 20);
		Formid_empresa.setVisible(true);
		Formid_empresa.addMouseListener(this);
		Formid_empresa.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
		pl.add(Formid_empresa);

		JLabel lblfg_ativo = new JLabel(" fg_ativo");
		lblfg_ativo.setBounds(20, 1050, 100, 20);
		lblfg_ativo.setVisible(true);
		lblfg_ativo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_ativo.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_ativo);
		Formfg_ativo.setBounds(20, 1070, 100, 20);
		Formfg_ativo.setBounds(20, 1070, 10, 20);
		Formfg_ativo.setVisible(true);
		Formfg_ativo.addMouseListener(this);
		Formfg_ativo.addKeyListener(this);
		Formfg_ativo.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
		pl.add(Formfg_ativo);

		JLabel lblid_operador = new JLabel(" id_operador");
		lblid_operador.setBounds(20, 1100, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_operador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_operador);
		Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operador.setBounds(20, 1120, 80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
		pl.add(Formid_operador);

		JLabel lbldt_atu = new JLabel(" dt_atu");
		lbldt_atu.setBounds(20, 1150, 100, 20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldt_atu.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldt_atu);
		// Date pickers get no document and no key listener. Their value moves only through
		// setValue and getValue.
		Formdt_atu.setBounds(20, 1170, 80, 20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		pl.add(Formdt_atu);

		JLabel lblnr_imagem = new JLabel(" nr_imagem");
		lblnr_imagem.setBounds(20, 1200, 100, 20);
		lblnr_imagem.setVisible(true);
		lblnr_imagem.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblnr_imagem.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnr_imagem);
		Formnr_imagem.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_imagem.setBounds(20, 1220, 80, 20);
		Formnr_imagem.setVisible(true);
		Formnr_imagem.addMouseListener(this);
		Formnr_imagem.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
		pl.add(Formnr_imagem);

		JLabel lblnr_imagemveiculo = new JLabel(" nr_imagemveiculo");
		lblnr_imagemveiculo.setBounds(20, 1250, 100, 20);
		lblnr_imagemveiculo.setVisible(true);
		lblnr_imagemveiculo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblnr_imagemveiculo
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnr_imagemveiculo);
		Formnr_imagemveiculo.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_imagemveiculo.setBounds(20, 1270, 80, 20);
		Formnr_imagemveiculo.setVisible(true);
		Formnr_imagemveiculo.addMouseListener(this);
		Formnr_imagemveiculo.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 8, 1));
		pl.add(Formnr_imagemveiculo);

		JLabel lblid_tipostatus = new JLabel(" id_tipostatus");
		lblid_tipostatus.setBounds(20, 1300, 100, 20);
		lblid_tipostatus.setVisible(true);
		lblid_tipostatus.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_tipostatus.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_tipostatus);
		Formid_tipostatus.setHorizontalAlignment(JTextField.RIGHT);
		Formid_tipostatus.setBounds(20, 1320, 80, 20);
		Formid_tipostatus.setVisible(true);
		Formid_tipostatus.addMouseListener(this);
		Formid_tipostatus.setDocument(Validacao.getDocumento(TipoTexto.NONE,
				8, 1));
		pl.add(Formid_tipostatus);

		JLabel lblfg_validajornada = new JLabel(" fg_validajornada");
		lblfg_validajornada.setBounds(20, 1350, 100, 20);
		lblfg_validajornada.setVisible(true);
		lblfg_validajornada.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_validajornada.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_validajornada);
		Formfg_validajornada.setBounds(20, 1370, 100, 20);
		Formfg_validajornada.setBounds(20, 1370, 10, 20);
		Formfg_validajornada.setVisible(true);
		Formfg_validajornada.addMouseListener(this);
		Formfg_validajornada.addKeyListener(this);
		Formfg_validajornada.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 1, 0));
		pl.add(Formfg_validajornada);

		JLabel lblintervalo_jornada = new JLabel(" intervalo_jornada");
		lblintervalo_jornada.setBounds(20, 1400, 100, 20);
		lblintervalo_jornada.setVisible(true);
		lblintervalo_jornada.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblintervalo_jornada
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblintervalo_jornada);
		// Second date picker. It is cleared to the same value as dt_atu and read back with the
		// same cast to java.util.Date.
		Formintervalo_jornada.setBounds(20, 1420, 80, 20);
		Formintervalo_jornada.setVisible(true);
		Formintervalo_jornada.addMouseListener(this);
		pl.add(Formintervalo_jornada);

		JLabel lblfg_gerarocorrencia = new JLabel(" fg_gerarocorrencia");
		lblfg_gerarocorrencia.setBounds(20, 1450, 100, 20);
		lblfg_gerarocorrencia.setVisible(true);
		lblfg_gerarocorrencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_gerarocorrencia.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_gerarocorrencia);
		Formfg_gerarocorrencia.setBounds(20, 1470, 100, 20);
		Formfg_gerarocorrencia.setBounds(20, 1470, 10, 20);
		Formfg_gerarocorrencia.setVisible(true);
		Formfg_gerarocorrencia.addMouseListener(this);
		Formfg_gerarocorrencia.addKeyListener(this);
		Formfg_gerarocorrencia.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 1, 0));
		pl.add(Formfg_gerarocorrencia);

		JLabel lbltp_ocorrencia = new JLabel(" tp_ocorrencia");
		lbltp_ocorrencia.setBounds(20, 1500, 100, 20);
		lbltp_ocorrencia.setVisible(true);
		lbltp_ocorrencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbltp_ocorrencia.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbltp_ocorrencia);
		// tp_ocorrencia is laid out and parsed as an int, like the id fields, unlike tp_jornada
		// further down.
		Formtp_ocorrencia.setHorizontalAlignment(JTextField.RIGHT);
		Formtp_ocorrencia.setBounds(20, 1520, 80, 20);
		Formtp_ocorrencia.setVisible(true);
		Formtp_ocorrencia.addMouseListener(this);
		Formtp_ocorrencia.setDocument(Validacao.getDocumento(TipoTexto.NONE,
				8, 1));
		pl.add(Formtp_ocorrencia);

		JLabel lblid_ocorrencia = new JLabel(" id_ocorrencia");
		lblid_ocorrencia.setBounds(20, 1550, 100, 20);
		lblid_ocorrencia.setVisible(true);
		lblid_ocorrencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_ocorrencia.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_ocorrencia);
		Formid_ocorrencia.setHorizontalAlignment(JTextField.RIGHT);
		Formid_ocorrencia.setBounds(20, 1570, 80, 20);
		Formid_ocorrencia.setVisible(true);
		Formid_ocorrencia.addMouseListener(this);
		Formid_ocorrencia.setDocument(Validacao.getDocumento(TipoTexto.NONE,
				8, 1));
		pl.add(Formid_ocorrencia);

		JLabel lblobservacao_ocorrencia = new JLabel(
				" observacao_ocorrencia");
		lblobservacao_ocorrencia.setBounds(20, 1600, 100, 20);
		lblobservacao_ocorrencia.setVisible(true);
		lblobservacao_ocorrencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblobservacao_ocorrencia.setForeground(new java.awt.Color(26, 32,
				183));
		pl.add(lblobservacao_ocorrencia);
		Formobservacao_ocorrencia.setBounds(20, 1620, 100, 20);
		Formobservacao_ocorrencia.setBounds(20, 1620, 70, 20);
		Formobservacao_ocorrencia.setVisible(true);
		Formobservacao_ocorrencia.addMouseListener(this);
		Formobservacao_ocorrencia.addKeyListener(this);
		Formobservacao_ocorrencia.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, -1, 0));
		pl.add(Formobservacao_ocorrencia);

		JLabel lblfg_gerarmovimentacao = new JLabel(" fg_gerarmovimentacao");
		lblfg_gerarmovimentacao.setBounds(20, 1650, 100, 20);
		lblfg_gerarmovimentacao.setVisible(true);
		lblfg_gerarmovimentacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_gerarmovimentacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_gerarmovimentacao);
		Formfg_gerarmovimentacao.setBounds(20, 1670, 100, 20);
		Formfg_gerarmovimentacao.setBounds(20, 1670, 10, 20);
		Formfg_gerarmovimentacao.setVisible(true);
		Formfg_gerarmovimentacao.addMouseListener(this);
		Formfg_gerarmovimentacao.addKeyListener(this);
		Formfg_gerarmovimentacao.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 1, 0));
		pl.add(Formfg_gerarmovimentacao);

		JLabel lbltp_movimentacao = new JLabel(" tp_movimentacao");
		lbltp_movimentacao.setBounds(20, 1700, 100, 20);
		lbltp_movimentacao.setVisible(true);
		lbltp_movimentacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbltp_movimentacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbltp_movimentacao);
		Formtp_movimentacao.setHorizontalAlignment(JTextField.RIGHT);
		Formtp_movimentacao.setBounds(20, 1720, 80, 20);
		Formtp_movimentacao.setVisible(true);
		Formtp_movimentacao.addMouseListener(this);
		Formtp_movimentacao.setDocument(Validacao.getDocumento(TipoTexto.NONE,
				8, 1));
		pl.add(Formtp_movimentacao);

		JLabel lblid_movimentacao = new JLabel(" id_movimentacao");
		lblid_movimentacao.setBounds(20, 1750, 100, 20);
		lblid_movimentacao.setVisible(true);
		lblid_movimentacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_movimentacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_movimentacao);
		Formid_movimentacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_movimentacao.setBounds(20, 1770, 80, 20);
		Formid_movimentacao.setVisible(true);
		Formid_movimentacao.addMouseListener(this);
		Formid_movimentacao.setDocument(Validacao.getDocumento(TipoTexto.NONE,
				8, 1));
		pl.add(Formid_movimentacao);

		JLabel lblobservacao_movimentacao = new JLabel(
				" observacao_movimentacao");
		lblobservacao_movimentacao.setBounds(20, 1800, 100, 20);
		lblobservacao_movimentacao.setVisible(true);
		lblobservacao_movimentacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblobservacao_movimentacao.setForeground(new java.awt.Color(26, 32,
				183));
		pl.add(lblobservacao_movimentacao);
		Formobservacao_movimentacao.setBounds(20, 1820, 100, 20);
		Formobservacao_movimentacao.setBounds(20, 1820, 70, 20);
		Formobservacao_movimentacao.setVisible(true);
		Formobservacao_movimentacao.addMouseListener(this);
		Formobservacao_movimentacao.addKeyListener(this);
		Formobservacao_movimentacao.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, -1, 0));
		pl.add(Formobservacao_movimentacao);

		JLabel lbltp_jornada = new JLabel(" tp_jornada");
		lbltp_jornada.setBounds(20, 1850, 100, 20);
		lbltp_jornada.setVisible(true);
		lbltp_jornada.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbltp_jornada.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbltp_jornada);
		// tp_jornada is laid out like a flag field, 10 pixels wide and with a key listener, and
		// the model gets it as text.
		Formtp_jornada.setBounds(20, 1870, 100, 20);
		Formtp_jornada.setBounds(20, 1870, 10, 20);
		Formtp_jornada.setVisible(true);
		Formtp_jornada.addMouseListener(this);
		Formtp_jornada.addKeyListener(this);
		Formtp_jornada.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
		pl.add(Formtp_jornada);

		JLabel lblnr_horasciclo = new JLabel(" nr_horasciclo");
		lblnr_horasciclo.setBounds(20, 1900, 100, 20);
		lblnr_horasciclo.setVisible(true);
		lblnr_horasciclo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblnr_horasciclo.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnr_horasciclo);
		Formnr_horasciclo.setBounds(20, 1920, 100, 20);
		// nr_horasciclo goes to and from the model as text, not through Integer.parseInt, although
		// its name starts like the numeric fields.
		Formnr_horasciclo.setBounds(20, 1920, 70, 20);
		Formnr_horasciclo.setVisible(true);
		Formnr_horasciclo.addMouseListener(this);
		Formnr_horasciclo.addKeyListener(this);
		Formnr_horasciclo.setDocument(Validacao.getDocumento(TipoTexto.NONE,
				5, 0));
		pl.add(Formnr_horasciclo);

		JLabel lblfg_edicaoagendamento = new JLabel(" fg_edicaoagendamento");
		lblfg_edicaoagendamento.setBounds(20, 1950, 100, 20);
		lblfg_edicaoagendamento.setVisible(true);
		lblfg_edicaoagendamento
				.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_edicaoagendamento.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_edicaoagendamento);
		Formfg_edicaoagendamento.setBounds(20, 1970, 100, 20);
		Formfg_edicaoagendamento.setBounds(20, 1970, 10, 20);
		Formfg_edicaoagendamento.setVisible(true);
		Formfg_edicaoagendamento.addMouseListener(this);
		Formfg_edicaoagendamento.addKeyListener(this);
		Formfg_edicaoagendamento.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 1, 0));
		pl.add(Formfg_edicaoagendamento);

		JLabel lblfg_jornadanormal = new JLabel(" fg_jornadanormal");
		lblfg_jornadanormal.setBounds(20, 2000, 100, 20);
		lblfg_jornadanormal.setVisible(true);
		lblfg_jornadanormal.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_jornadanormal.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_jornadanormal);
		Formfg_jornadanormal.setBounds(20, 2020, 100, 20);
		Formfg_jornadanormal.setBounds(20, 2020, 10, 20);
		Formfg_jornadanormal.setVisible(true);
		Formfg_jornadanormal.addMouseListener(this);
		Formfg_jornadanormal.addKeyListener(this);
		Formfg_jornadanormal.setDocument(Validacao.getDocumento(TipoTexto.NONE,
				1, 0));
		pl.add(Formfg_jornadanormal);

		JLabel lblfg_jornadaextra = new JLabel(" fg_jornadaextra");
		lblfg_jornadaextra.setBounds(20, 2050, 100, 20);
		lblfg_jornadaextra.setVisible(true);
		lblfg_jornadaextra.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_jornadaextra.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_jornadaextra);
		Formfg_jornadaextra.setBounds(20, 2070, 100, 20);
		Formfg_jornadaextra.setBounds(20, 2070, 10, 20);
		Formfg_jornadaextra.setVisible(true);
		Formfg_jornadaextra.addMouseListener(this);
		Formfg_jornadaextra.addKeyListener(this);
		Formfg_jornadaextra.setDocument(Validacao.getDocumento(TipoTexto.NONE,
				1, 0));
		pl.add(Formfg_jornadaextra);

		JLabel lblfg_tempoespera = new JLabel(" fg_tempoespera");
		lblfg_tempoespera.setBounds(20, 2100, 100, 20);
		lblfg_tempoespera.setVisible(true);
		lblfg_tempoespera.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_tempoespera.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_tempoespera);
		Formfg_tempoespera.setBounds(20, 2120, 100, 20);
		Formfg_tempoespera.setBounds(20, 2120, 10, 20);
		Formfg_tempoespera.setVisible(true);
		Formfg_tempoespera.addMouseListener(this);
		Formfg_tempoespera.addKeyListener(this);
		Formfg_tempoespera.setDocument(Validacao.getDocumento(TipoTexto.NONE,
				1, 0));
		pl.add(Formfg_tempoespera);

		JLabel lblfg_temporeserva = new JLabel(" fg_temporeserva");
		lblfg_temporeserva.setBounds(20, 2150, 100, 20);
		lblfg_temporeserva.setVisible(true);
		lblfg_temporeserva.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_temporeserva.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_temporeserva);
		Formfg_temporeserva.setBounds(20, 2170, 100, 20);
		Formfg_temporeserva.setBounds(20, 2170, 10, 20);
		Formfg_temporeserva.setVisible(true);
		Formfg_temporeserva.addMouseListener(this);
		Formfg_temporeserva.addKeyListener(this);
		Formfg_temporeserva.setDocument(Validacao.getDocumento(TipoTexto.NONE,
				1, 0));
		pl.add(Formfg_temporeserva);

		JLabel lblfg_refeicao = new JLabel(" fg_refeicao");
		lblfg_refeicao.setBounds(20, 2200, 100, 20);
		lblfg_refeicao.setVisible(true);
		lblfg_refeicao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_refeicao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_refeicao);
		Formfg_refeicao.setBounds(20, 2220, 100, 20);
		Formfg_refeicao.setBounds(20, 2220, 10, 20);
		Formfg_refeicao.setVisible(true);
		Formfg_refeicao.addMouseListener(this);
		Formfg_refeicao.addKeyListener(this);
		Formfg_refeicao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,
				0));
		pl.add(Formfg_refeicao);

		JLabel lblfg_repouso = new JLabel(" fg_repouso");
		lblfg_repouso.setBounds(20, 2250, 100, 20);
		lblfg_repouso.setVisible(true);
		lblfg_repouso.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_repouso.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_repouso);
		Formfg_repouso.setBounds(20, 2270, 100, 20);
		Formfg_repouso.setBounds(20, 2270, 10, 20);
		Formfg_repouso.setVisible(true);
		Formfg_repouso.addMouseListener(this);
		Formfg_repouso.addKeyListener(this);
		Formfg_repouso.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
		pl.add(Formfg_repouso);

		JLabel lblfg_forajornada = new JLabel(" fg_forajornada");
		lblfg_forajornada.setBounds(20, 2300, 100, 20);
		lblfg_forajornada.setVisible(true);
		lblfg_forajornada.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_forajornada.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_forajornada);
		Formfg_forajornada.setBounds(20, 2320, 100, 20);
		Formfg_forajornada.setBounds(20, 2320, 10, 20);
		Formfg_forajornada.setVisible(true);
		Formfg_forajornada.addMouseListener(this);
		Formfg_forajornada.addKeyListener(this);
		Formfg_forajornada.setDocument(Validacao.getDocumento(TipoTexto.NONE,
				1, 0));
		pl.add(Formfg_forajornada);

		JLabel lblfg_descansosemanal = new JLabel(" fg_descansosemanal");
		lblfg_descansosemanal.setBounds(20, 2350, 100, 20);
		lblfg_descansosemanal.setVisible(true);
		lblfg_descansosemanal.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_descansosemanal
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_descansosemanal);
		Formfg_descansosemanal.setBounds(20, 2370, 100, 20);
		Formfg_descansosemanal.setBounds(20, 2370, 10, 20);
		Formfg_descansosemanal.setVisible(true);
		Formfg_descansosemanal.addMouseListener(this);
		Formfg_descansosemanal.addKeyListener(this);
		Formfg_descansosemanal.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 1, 0));
		pl.add(Formfg_descansosemanal);

		JLabel lblfg_emailatribuistatus = new JLabel(" fg_emailatribuistatus");
		lblfg_emailatribuistatus.setBounds(20, 2400, 100, 20);
		lblfg_emailatribuistatus.setVisible(true);
		lblfg_emailatribuistatus.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_emailatribuistatus.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_emailatribuistatus);
		Formfg_emailatribuistatus.setBounds(20, 2420, 100, 20);
		Formfg_emailatribuistatus.setBounds(20, 2420, 10, 20);
		Formfg_emailatribuistatus.setVisible(true);
		Formfg_emailatribuistatus.addMouseListener(this);
		Formfg_emailatribuistatus.addKeyListener(this);
		Formfg_emailatribuistatus.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 1, 0));
		pl.add(Formfg_emailatribuistatus);

		JLabel lblfg_emailhorasatribuir = new JLabel(" fg_emailhorasatribuir");
		lblfg_emailhorasatribuir.setBounds(20, 2450, 100, 20);
		lblfg_emailhorasatribuir.setVisible(true);
		lblfg_emailhorasatribuir.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_emailhorasatribuir.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_emailhorasatribuir);
		Formfg_emailhorasatribuir.setBounds(20, 2470, 100, 20);
		Formfg_emailhorasatribuir.setBounds(20, 2470, 10, 20);
		Formfg_emailhorasatribuir.setVisible(true);
		Formfg_emailhorasatribuir.addMouseListener(this);
		Formfg_emailhorasatribuir.addKeyListener(this);
		Formfg_emailhorasatribuir.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 1, 0));
		pl.add(Formfg_emailhorasatribuir);

		JLabel lblnr_emailhorasatribuir = new JLabel(" nr_emailhorasatribuir");
		lblnr_emailhorasatribuir.setBounds(20, 2500, 100, 20);
		lblnr_emailhorasatribuir.setVisible(true);
		lblnr_emailhorasatribuir.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblnr_emailhorasatribuir
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnr_emailhorasatribuir);
		Formnr_emailhorasatribuir.setBounds(20, 2520, 100, 20);
		// Like nr_horasciclo, this field is passed to the model as text and ends 70 pixels wide.
		Formnr_emailhorasatribuir.setBounds(20, 2520, 70, 20);
		Formnr_emailhorasatribuir.setVisible(true);
		Formnr_emailhorasatribuir.addMouseListener(this);
		Formnr_emailhorasatribuir.addKeyListener(this);
		Formnr_emailhorasatribuir.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 5, 0));
		pl.add(Formnr_emailhorasatribuir);

		JLabel lblfg_emailexcederciclo = new JLabel(" fg_emailexcederciclo");
		lblfg_emailexcederciclo.setBounds(20, 2550, 100, 20);
		lblfg_emailexcederciclo.setVisible(true);
		lblfg_emailexcederciclo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_emailexcederciclo.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_emailexcederciclo);
		Formfg_emailexcederciclo.setBounds(20, 2570, 100, 20);
		Formfg_emailexcederciclo.setBounds(20, 2570, 10, 20);
		Formfg_emailexcederciclo.setVisible(true);
		Formfg_emailexcederciclo.addMouseListener(this);
		Formfg_emailexcederciclo.addKeyListener(this);
		Formfg_emailexcederciclo.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 1, 0));
		pl.add(Formfg_emailexcederciclo);

		JLabel lblfg_emailexcedertipo = new JLabel(" fg_emailexcedertipo");
		lblfg_emailexcedertipo.setBounds(20, 2600, 100, 20);
		lblfg_emailexcedertipo.setVisible(true);
		lblfg_emailexcedertipo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_emailexcedertipo.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_emailexcedertipo);
		Formfg_emailexcedertipo.setBounds(20, 2620, 100, 20);
		Formfg_emailexcedertipo.setBounds(20, 2620, 10, 20);
		Formfg_emailexcedertipo.setVisible(true);
		Formfg_emailexcedertipo.addMouseListener(this);
		Formfg_emailexcedertipo.addKeyListener(this);
		Formfg_emailexcedertipo.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 1, 0));
		pl.add(Formfg_emailexcedertipo);

		JLabel lblfg_atuciclomonitoramento = new JLabel(
				" fg_atuciclomonitoramento");
		lblfg_atuciclomonitoramento.setBounds(20, 2650, 100, 20);
		lblfg_atuciclomonitoramento.setVisible(true);
		lblfg_atuciclomonitoramento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_atuciclomonitoramento.setForeground(new java.awt.Color(26, 32,
				183));
		pl.add(lblfg_atuciclomonitoramento);
		Formfg_atuciclomonitoramento.setBounds(20, 2670, 100, 20);
		Formfg_atuciclomonitoramento.setBounds(20, 2670, 10, 20);
		Formfg_atuciclomonitoramento.setVisible(true);
		Formfg_atuciclomonitoramento.addMouseListener(this);
		Formfg_atuciclomonitoramento.addKeyListener(this);
		Formfg_atuciclomonitoramento.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 1, 0));
		pl.add(Formfg_atuciclomonitoramento);

		JLabel lblfg_ativaciclo = new JLabel(" fg_ativaciclo");
		lblfg_ativaciclo.setBounds(20, 2700, 100, 20);
		lblfg_ativaciclo.setVisible(true);
		lblfg_ativaciclo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_ativaciclo.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_ativaciclo);
		Formfg_ativaciclo.setBounds(20, 2720, 100, 20);
		Formfg_ativaciclo.setBounds(20, 2720, 10, 20);
		Formfg_ativaciclo.setVisible(true);
		Formfg_ativaciclo.addMouseListener(this);
		Formfg_ativaciclo.addKeyListener(this);
		Formfg_ativaciclo.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1,
				0));
		pl.add(Formfg_ativaciclo);

		JLabel lblid_emailatribuistatus = new JLabel(" id_emailatribuistatus");
		lblid_emailatribuistatus.setBounds(20, 2750, 100, 20);
		lblid_emailatribuistatus.setVisible(true);
		lblid_emailatribuistatus.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_emailatribuistatus
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_emailatribuistatus);
		// The four e-mail id fields are right-aligned ints, each cleared to "0" and parsed back
		// with empty text read as 0.
		Formid_emailatribuistatus.setHorizontalAlignment(JTextField.RIGHT);
		Formid_emailatribuistatus.setBounds(20, 2770, 80, 20);
		Formid_emailatribuistatus.setVisible(true);
		Formid_emailatribuistatus.addMouseListener(this);
		Formid_emailatribuistatus.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 8, 1));
		pl.add(Formid_emailatribuistatus);

		JLabel lblid_emailhorasatribuir = new JLabel(" id_emailhorasatribuir");
		lblid_emailhorasatribuir.setBounds(20, 2800, 100, 20);
		lblid_emailhorasatribuir.setVisible(true);
		lblid_emailhorasatribuir.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_emailhorasatribuir
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_emailhorasatribuir);
		Formid_emailhorasatribuir.setHorizontalAlignment(JTextField.RIGHT);
		Formid_emailhorasatribuir.setBounds(20, 2820, 80, 20);
		Formid_emailhorasatribuir.setVisible(true);
		Formid_emailhorasatribuir.addMouseListener(this);
		Formid_emailhorasatribuir.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 8, 1));
		pl.add(Formid_emailhorasatribuir);

		JLabel lblid_emailexcederciclo = new JLabel(" id_emailexcederciclo");
		lblid_emailexcederciclo.setBounds(20, 2850, 100, 20);
		lblid_emailexcederciclo.setVisible(true);
		lblid_emailexcederciclo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_emailexcederciclo
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_emailexcederciclo);
		Formid_emailexcederciclo.setHorizontalAlignment(JTextField.RIGHT);
		Formid_emailexcederciclo.setBounds(20, 2870, 80, 20);
		Formid_emailexcederciclo.setVisible(true);
		Formid_emailexcederciclo.addMouseListener(this);
		Formid_emailexcederciclo.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 8, 1));
		pl.add(Formid_emailexcederciclo);

		JLabel lblid_emailexcedertipo = new JLabel(" id_emailexcedertipo");
		lblid_emailexcedertipo.setBounds(20, 2900, 100, 20);
		lblid_emailexcedertipo.setVisible(true);
		lblid_emailexcedertipo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_emailexcedertipo
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_emailexcedertipo);
		Formid_emailexcedertipo.setHorizontalAlignment(JTextField.RIGHT);
		Formid_emailexcedertipo.setBounds(20, 2920, 80, 20);
		Formid_emailexcedertipo.setVisible(true);
		Formid_emailexcedertipo.addMouseListener(this);
		Formid_emailexcedertipo.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 8, 1));
		pl.add(Formid_emailexcedertipo);

		JLabel lblid_raio_status_entrada_coleta = new JLabel(
				" id_raio_status_entrada_coleta");
		lblid_raio_status_entrada_coleta.setBounds(20, 2950, 100, 20);
		lblid_raio_status_entrada_coleta.setVisible(true);
		lblid_raio_status_entrada_coleta.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
				12));
		lblid_raio_status_entrada_coleta.setForeground(new java.awt.Color(26,
				32, 183));
		pl.add(lblid_raio_status_entrada_coleta);
		// The five status fields and the metres field below are right-aligned ints, like the other
		// id fields.
		Formid_raio_status_entrada_coleta
				.setHorizontalAlignment(JTextField.RIGHT);
		Formid_raio_status_entrada_coleta.setBounds(20, 2970, 80, 20);
		Formid_raio_status_entrada_coleta.setVisible(true);
		Formid_raio_status_entrada_coleta.addMouseListener(this);
		Formid_raio_status_entrada_coleta.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 8, 1));
		pl.add(Formid_raio_status_entrada_coleta);

		JLabel lblid_raio_status_entrada_entrega = new JLabel(
				" id_raio_status_entrada_entrega");
		lblid_raio_status_entrada_entrega.setBounds(20, 3000, 100, 20);
		lblid_raio_status_entrada_entrega.setVisible(true);
		lblid_raio_status_entrada_entrega.setFont(new java.awt.Font("Dialog",
				java.awt.Font.PLAIN, 12));
		lblid_raio_status_entrada_entrega.setForeground(new java.awt.Color(26,
				32, 183));
		pl.add(lblid_raio_status_entrada_entrega);
		Formid_raio_status_entrada_entrega
				.setHorizontalAlignment(JTextField.RIGHT);
		Formid_raio_status_entrada_entrega.setBounds(20, 3020, 80, 20);
		Formid_raio_status_entrada_entrega.setVisible(true);
		Formid_raio_status_entrada_entrega.addMouseListener(this);
		Formid_raio_status_entrada_entrega.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 8, 1));
		pl.add(Formid_raio_status_entrada_entrega);

		JLabel lblid_raio_status_saida_coleta = new JLabel(
				" id_raio_status_saida_coleta");
		lblid_raio_status_saida_coleta.setBounds(20, 3050, 100, 20);
		lblid_raio_status_saida_coleta.setVisible(true);
		lblid_raio_status_saida_coleta.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
				12));
		lblid_raio_status_saida_coleta.setForeground(new java.awt.Color(26, 32,
				183));
		pl.add(lblid_raio_status_saida_coleta);
		Formid_raio_status_saida_coleta
				.setHorizontalAlignment(JTextField.RIGHT);
		Formid_raio_status_saida_coleta.setBounds(20, 3070, 80, 20);
		Formid_raio_status_saida_coleta.setVisible(true);
		Formid_raio_status_saida_coleta.addMouseListener(this);
		Formid_raio_status_saida_coleta.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 8, 1));
		pl.add(Formid_raio_status_saida_coleta);

		JLabel lblid_raio_status_saida_entrega = new JLabel(
				" id_raio_status_saida_entrega");
		lblid_raio_status_saida_entrega.setBounds(20, 3100, 100, 20);
		lblid_raio_status_saida_entrega.setVisible(true);
		lblid_raio_status_saida_entrega.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
				12));
		lblid_raio_status_saida_entrega.setForeground(new java.awt.Color(26, 32,
				183));
		pl.add(lblid_raio_status_saida_entrega);
		Formid_raio_status_saida_entrega
				.setHorizontalAlignment(JTextField.RIGHT);
		Formid_raio_status_saida_entrega.setBounds(20, 3120, 80, 20);
		Formid_raio_status_saida_entrega.setVisible(true);
		Formid_raio_status_saida_entrega.addMouseListener(this);
		Formid_raio_status_saida_entrega.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 8, 1));
		pl.add(Formid_raio_status_saida_entrega);

		JLabel lblid_raio_status_vazio = new JLabel(" id_raio_status_vazio");
		lblid_raio_status_vazio.setBounds(20, 3150, 100, 20);
		lblid_raio_status_vazio.setVisible(true);
		lblid_raio_status_vazio
				.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_raio_status_vazio.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_raio_status_vazio);
		Formid_raio_status_vazio.setHorizontalAlignment(JTextField.RIGHT);
		Formid_raio_status_vazio.setBounds(20, 3170, 80, 20);
		Formid_raio_status_vazio.setVisible(true);
		Formid_raio_status_vazio.addMouseListener(this);
		Formid_raio_status_vazio.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 8, 1));
		pl.add(Formid_raio_status_vazio);

		JLabel lblnr_raio_valor_metros = new JLabel(" nr_raio_valor_metros");
		lblnr_raio_valor_metros.setBounds(20, 3200, 100, 20);
		lblnr_raio_valor_metros.setVisible(true);
		lblnr_raio_valor_metros.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblnr_raio_valor_metros
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnr_raio_valor_metros);
		Formnr_raio_valor_metros.setHorizontalAlignment(JTextField.RIGHT);
		// The last numeric block; its field sits at y 3220.
		Formnr_raio_valor_metros.setBounds(20, 3220, 80, 20);
		Formnr_raio_valor_metros.setVisible(true);
		Formnr_raio_valor_metros.addMouseListener(this);
		Formnr_raio_valor_metros.setDocument(Validacao.getDocumento(
				TipoTexto.NONE, 8, 1));
		pl.add(Formnr_raio_valor_metros);
		// The name label and field are placed at x 120 rather than the x 20 used by the blocks
		// above.
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120, 280, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(120, 300, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		Formoper_nome.addKeyListener(this);
		// Has no setDocument or setName call, so it keeps its default document and never matches a
		// name in keyPressed.
		pl.add(Formoper_nome);
		// JFrame.add places the panel in the frame's content pane.
		f.add(pl);
		f.setVisible(true);
		// Clearing runs after setVisible, so the focus request inside it acts on a shown window.
		// The model is also reset before HabilitaFormCadastro_logistica makes the fields editable.
		LimparImagemCadastro_logistica();
		HabilitaFormCadastro_logistica();
		Formseq_cadlogistica.requestFocus();
	}

	/**
	 * Copies every model value into its field, the reverse of
	 * AtualizarTelaBufferCadastro_logistica. Int values go through Integer.toString, so a model
	 * value of 0 shows as "0". String getters are set as returned, and both date fields take the
	 * model's value through setValue.
	 */
	private void BuscarCadastro_logistica() {

		String str = "";

		// str is reused for each int-to-text conversion below.
		str = java.lang.Integer.toString(Cadastro_logistica
				.getseq_cadlogistica());
		Formseq_cadlogistica.setText(str);
		Formds_sigla.setText(Cadastro_logistica.getds_sigla());
		Formds_descricao.setText(Cadastro_logistica.getds_descricao());
		Formfg_tipocadastro.setText(Cadastro_logistica.getfg_tipocadastro());
		Formds_corutilizacao
				.setText(Cadastro_logistica.getds_corutilizacao());
		Formfg_situacaoveiculo.setText(Cadastro_logistica
				.getfg_situacaoveiculo());
		Formfg_localizacaoobrigatoria.setText(Cadastro_logistica
				.getfg_localizacaoobrigatoria());
		Formfg_previsaoobrigatoria.setText(Cadastro_logistica
				.getfg_previsaoobrigatoria());
		Formfg_obsobrigatoria.setText(Cadastro_logistica
				.getfg_obsobrigatoria());
		str = java.lang.Integer.toString(Cadastro_logistica
				.getid_naturezaevento());
		Formid_naturezaevento.setText(str);
		Formfg_veiculoparado.setText(Cadastro_logistica.getfg_veiculoparado());
		Formfg_visivelweb.setText(Cadastro_logistica.getfg_visivelweb());
		Formds_instrucoes.setText(Cadastro_logistica.getds_instrucoes());
		str = java.lang.Integer.toString(Cadastro_logistica
				.getid_emprastreamento());
		Formid_emprastreamento.setText(str);
		Formds_macro.setText(Cadastro_logistica.getds_macro());
		Formfg_confirmaevento.setText(Cadastro_logistica.getfg_confirmaevento());
		str = java.lang.Integer.toString(Cadastro_logistica
				.getid_eventoconfirmar());
		Formid_eventoconfirmar.setText(str);
		Formfg_atualizastatus
				.setText(Cadastro_logistica.getfg_atualizastatus());
		str = java.lang.Integer.toString(Cadastro_logistica
				.getid_statusatualizar());
		Formid_statusatualizar.setText(str);
		str = java.lang.Integer.toString(Cadastro_logistica.getid_empresa());
		Formid_empresa.setText(str);
		Formfg_ativo.setText(Cadastro_logistica.getfg_ativo());
		str = java.lang.Integer.toString(Cadastro_logistica.getid_operador());
		Formid_operador.setText(str);
		// The model's date goes straight to the picker with setValue and is not converted to text.
		Formdt_atu.setValue(Cadastro_logistica.getdt_atu());
		str = java.lang.Integer.toString(Cadastro_logistica.getnr_imagem());
		Formnr_imagem.setText(str);
		str = java.lang.Integer
				.toString(Cadastro_logistica.getnr_imagemveiculo());
		Formnr_imagemveiculo.setText(str);
		str = java.lang.Integer.toString(Cadastro_logistica.getid_tipostatus());
		Formid_tipostatus.setText(str);
		Formfg_validajornada.setText(Cadastro_logistica.getfg_validajornada());
		Formintervalo_jornada.setValue(Cadastro_logistica
				.getintervalo_jornada());
		Formfg_gerarocorrencia.setText(Cadastro_logistica
				.getfg_gerarocorrencia());
		str = java.lang.Integer.toString(Cadastro_logistica.gettp_ocorrencia());
		Formtp_ocorrencia.setText(str);
		str = java.lang.Integer
				.toString(Cadastro_logistica.getid_ocorrencia());
		Formid_ocorrencia.setText(str);
		Formobservacao_ocorrencia.setText(Cadastro_logistica
				.getobservacao_ocorrencia());
		Formfg_gerarmovimentacao.setText(Cadastro_logistica
				.getfg_gerarmovimentacao());
		str = java.lang.Integer
				.toString(Cadastro_logistica.gettp_movimentacao());
		Formtp_movimentacao.setText(str);
		str = java.lang.Integer.toString(Cadastro_logistica
				.getid_movimentacao());
		Formid_movimentacao.setText(str);
		Formobservacao_movimentacao.setText(Cadastro_logistica
				.getobservacao_movimentacao());
		// tp_jornada and nr_horasciclo come from string getters and are shown as returned, with no
		// int conversion.
		Formtp_jornada.setText(Cadastro_logistica.gettp_jornada());
		Formnr_horasciclo.setText(Cadastro_logistica.getnr_horasciclo());
		Formfg_edicaoagendamento.setText(Cadastro_logistica
				.getfg_edicaoagendamento());
		Formfg_jornadanormal.setText(Cadastro_logistica.getfg_jornadanormal());
		Formfg_jornadaextra.setText(Cadastro_logistica.getfg_jornadaextra());
		Formfg_tempoespera.setText(Cadastro_logistica.getfg_tempoespera());
		Formfg_temporeserva.setText(Cadastro_logistica.getfg_temporeserva());
		Formfg_refeicao.setText(Cadastro_logistica.getfg_refeicao());
		Formfg_repouso.setText(Cadastro_logistica.getfg_repouso());
		Formfg_forajornada.setText(Cadastro_logistica.getfg_forajornada());
		Formfg_descansosemanal.setText(Cadastro_logistica
				.getfg_descansosemanal());
		Formfg_emailatribuistatus.setText(Cadastro_logistica
				.getfg_emailatribuistatus());
		Formfg_emailhorasatribuir.setText(Cadastro_logistica
				.getfg_emailhorasatribuir());
		Formnr_emailhorasatribuir.setText(Cadastro_logistica
				.getnr_emailhorasatribuir());
		Formfg_emailexcederciclo.setText(Cadastro_logistica
				.getfg_emailexcederciclo());
		Formfg_emailexcedertipo.setText(Cadastro_logistica
				.getfg_emailexcedertipo());
		Formfg_atuciclomonitoramento.setText(Cadastro_logistica
				.getfg_atuciclomonitoramento());
		Formfg_ativaciclo.setText(Cadastro_logistica.getfg_ativaciclo());
		str = java.lang.Integer.toString(Cadastro_logistica
				.getid_emailatribuistatus());
		Formid_emailatribuistatus.setText(str);
		str = java.lang.Integer.toString(Cadastro_logistica
				.getid_emailhorasatribuir());
		Formid_emailhorasatribuir.setText(str);
		str = java.lang.Integer.toString(Cadastro_logistica
				.getid_emailexcederciclo());
		Formid_emailexcederciclo.setText(str);
		str = java.lang.Integer.toString(Cadastro_logistica
				.getid_emailexcedertipo());
		Formid_emailexcedertipo.setText(str);
		str = java.lang.Integer.toString(Cadastro_logistica
				.getid_raio_status_entrada_coleta());
		Formid_raio_status_entrada_coleta.setText(str);
		str = java.lang.Integer.toString(Cadastro_logistica
				.getid_raio_status_entrada_entrega());
		Formid_raio_status_entrada_entrega.setText(str);
		str = java.lang.Integer.toString(Cadastro_logistica
				.getid_raio_status_saida_coleta());
		Formid_raio_status_saida_coleta.setText(str);
		str = java.lang.Integer.toString(Cadastro_logistica
				.getid_raio_status_saida_entrega());
		Formid_raio_status_saida_entrega.setText(str);
		str = java.lang.Integer
				.toString(Cadastro_logistica.getid_raio_status_vazio());
		Formid_raio_status_vazio.setText(str);
		str = java.lang.Integer.toString(Cadastro_logistica
				.getnr_raio_valor_metros());
		Formnr_raio_valor_metros.setText(str);
		// Here the name field is filled from the model's getoperadorSistema_ext.
		// LimparImagemCadastro_logistica fills it from Operador.getoper_nome instead.
		Formoper_nome.setText(Cadastro_logistica.getoperadorSistema_ext());
	}

	/**
	 * Returns the model and the form to a blank state. The model's own reset runs first. Then int
	 * fields show "0", text fields show empty text, both date fields show
	 * Validacao.data_hoje_usuario, and the name field shows what Operador.getoper_nome returns.
	 */
	private void LimparImagemCadastro_logistica() {
		Cadastro_logistica.limpa_variavelCadastro_logistica();
		// The code shows "0". AtualizarTelaBufferCadastro_logistica reads an empty code as 0 as
		// well, so either way a save sends code 0 to the model.
		Formseq_cadlogistica.setText("0");
		Formds_sigla.setText("");
		Formds_descricao.setText("");
		Formfg_tipocadastro.setText("");
		Formds_corutilizacao.setText("");
		Formfg_situacaoveiculo.setText("");
		Formfg_localizacaoobrigatoria.setText("");
		Formfg_previsaoobrigatoria.setText("");
		Formfg_obsobrigatoria.setText("");
		Formid_naturezaevento.setText("0");
		Formfg_veiculoparado.setText("");
		Formfg_visivelweb.setText("");
		Formds_instrucoes.setText("");
		Formid_emprastreamento.setText("0");
		Formds_macro.setText("");
		Formfg_confirmaevento.setText("");
		Formid_eventoconfirmar.setText("0");
		Formfg_atualizastatus.setText("");
		Formid_statusatualizar.setText("0");
		Formid_empresa.setText("0");
		Formfg_ativo.setText("");
		Formid_operador.setText("0");
		// Both date pickers get the same Validacao.data_hoje_usuario value.
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formnr_imagem.setText("0");
		Formnr_imagemveiculo.setText("0");
		Formid_tipostatus.setText("0");
		Formfg_validajornada.setText("");
		Formintervalo_jornada.setValue(Validacao.data_hoje_usuario);
		Formfg_gerarocorrencia.setText("");
		Formtp_ocorrencia.setText("0");
		Formid_ocorrencia.setText("0");
		Formobservacao_ocorrencia.setText("");
		Formfg_gerarmovimentacao.setText("");
		Formtp_movimentacao.setText("0");
		Formid_movimentacao.setText("0");
		Formobservacao_movimentacao.setText("");
		Formtp_jornada.setText("");
		Formnr_horasciclo.setText("");
		Formfg_edicaoagendamento.setText("");
		Formfg_jornadanormal.setText("");
		Formfg_jornadaextra.setText("");
		Formfg_tempoespera.setText("");
		Formfg_temporeserva.setText("");
		Formfg_refeicao.setText("");
		Formfg_repouso.setText("");
		Formfg_forajornada.setText("");
		Formfg_descansosemanal.setText("");
		Formfg_emailatribuistatus.setText("");
		Formfg_emailhorasatribuir.setText("");
		Formnr_emailhorasatribuir.setText("");
		Formfg_emailexcederciclo.setText("");
		Formfg_emailexcedertipo.setText("");
		Formfg_atuciclomonitoramento.setText("");
		Formfg_ativaciclo.setText("");
		Formid_emailatribuistatus.setText("0");
		Formid_emailhorasatribuir.setText("0");
		Formid_emailexcederciclo.setText("0");
		Formid_emailexcedertipo.setText("0");
		Formid_raio_status_entrada_coleta.setText("0");
		Formid_raio_status_entrada_entrega.setText("0");
		Formid_raio_status_saida_coleta.setText("0");
		Formid_raio_status_saida_entrega.setText("0");
		Formid_raio_status_vazio.setText("0");
		Formnr_raio_valor_metros.setText("0");
		// Puts the cursor back in the code field, so a typed code followed by leaving the field
		// runs the focus-lost lookup.
		Formseq_cadlogistica.requestFocus();
		Formoper_nome.setText(Operador.getoper_nome());
	}

	/**
	 * Copies every form field into the model. Each int field follows one rule: empty text becomes
	 * 0 and anything else goes through Integer.parseInt, so "" gives 0 and "15" gives 15. Text
	 * fields are copied as typed, dates are cast to java.util.Date, and the name field is not
	 * copied.
	 */
	private void AtualizarTelaBufferCadastro_logistica() {
		String Formnulo = "";
		int i = 0;
		Formnulo = Formseq_cadlogistica.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setseq_cadlogistica(0);
		} else {
			// A value that is not an int throws NumberFormatException here. Fields are copied in
			// order, so those before the failing one are already in the model and those after it
			// keep their older values.
			i = Integer.parseInt(Formseq_cadlogistica.getText());
			Cadastro_logistica.setseq_cadlogistica(i);
		}
		Cadastro_logistica.setds_sigla(Formds_sigla.getText());
		Cadastro_logistica.setds_descricao(Formds_descricao.getText());
		Cadastro_logistica.setfg_tipocadastro(Formfg_tipocadastro.getText());
		Cadastro_logistica
				.setds_corutilizacao(Formds_corutilizacao.getText());
		Cadastro_logistica.setfg_situacaoveiculo(Formfg_situacaoveiculo
				.getText());
		Cadastro_logistica.setfg_localizacaoobrigatoria(Formfg_localizacaoobrigatoria
				.getText());
		Cadastro_logistica.setfg_previsaoobrigatoria(Formfg_previsaoobrigatoria
				.getText());
		Cadastro_logistica.setfg_obsobrigatoria(Formfg_obsobrigatoria.getText());
		Formnulo = Formid_naturezaevento.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setid_naturezaevento(0);
		} else {
			i = Integer.parseInt(Formid_naturezaevento.getText());
			Cadastro_logistica.setid_naturezaevento(i);
		}
		Cadastro_logistica.setfg_veiculoparado(Formfg_veiculoparado.getText());
		Cadastro_logistica.setfg_visivelweb(Formfg_visivelweb.getText());
		Cadastro_logistica.setds_instrucoes(Formds_instrucoes.getText());
		Formnulo = Formid_emprastreamento.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setid_emprastreamento(0);
		} else {
			i = Integer.parseInt(Formid_emprastreamento.getText());
			Cadastro_logistica.setid_emprastreamento(i);
		}
		Cadastro_logistica.setds_macro(Formds_macro.getText());
		Cadastro_logistica.setfg_confirmaevento(Formfg_confirmaevento.getText());
		Formnulo = Formid_eventoconfirmar.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setid_eventoconfirmar(0);
		} else {
			i = Integer.parseInt(Formid_eventoconfirmar.getText());
			Cadastro_logistica.setid_eventoconfirmar(i);
		}
		Cadastro_logistica
				.setfg_atualizastatus(Formfg_atualizastatus.getText());
		Formnulo = Formid_statusatualizar.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setid_statusatualizar(0);
		} else {
			i = Integer.parseInt(Formid_statusatualizar.getText());
			Cadastro_logistica.setid_statusatualizar(i);
		}
		Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setid_empresa(0);
		} else {
			i = Integer.parseInt(Formid_empresa.getText());
			Cadastro_logistica.setid_empresa(i);
		}
		Cadastro_logistica.setfg_ativo(Formfg_ativo.getText());
		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setid_operador(0);
		} else {
			i = Integer.parseInt(Formid_operador.getText());
			Cadastro_logistica.setid_operador(i);
		}
		// getValue is cast to java.util.Date, and the second argument 0 is passed unchanged to the
		// model setter.
		Cadastro_logistica.setdt_atu((java.util.Date) Formdt_atu.getValue(), 0);
		Formnulo = Formnr_imagem.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setnr_imagem(0);
		} else {
			i = Integer.parseInt(Formnr_imagem.getText());
			Cadastro_logistica.setnr_imagem(i);
		}
		Formnulo = Formnr_imagemveiculo.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setnr_imagemveiculo(0);
		} else {
			i = Integer.parseInt(Formnr_imagemveiculo.getText());
			Cadastro_logistica.setnr_imagemveiculo(i);
		}
		Formnulo = Formid_tipostatus.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setid_tipostatus(0);
		} else {
			i = Integer.parseInt(Formid_tipostatus.getText());
			Cadastro_logistica.setid_tipostatus(i);
		}
		Cadastro_logistica.setfg_validajornada(Formfg_validajornada.getText());
		Cadastro_logistica
				.setintervalo_jornada((java.util.Date) Formintervalo_jornada
						.getValue(), 0);
		Cadastro_logistica
				.setfg_gerarocorrencia(Formfg_gerarocorrencia.getText());
		Formnulo = Formtp_ocorrencia.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.settp_ocorrencia(0);
		} else {
			i = Integer.parseInt(Formtp_ocorrencia.getText());
			Cadastro_logistica.settp_ocorrencia(i);
		}
		Formnulo = Formid_ocorrencia.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setid_ocorrencia(0);
		} else {
			i = Integer.parseInt(Formid_ocorrencia.getText());
			Cadastro_logistica.setid_ocorrencia(i);
		}
		Cadastro_logistica
				.setobservacao_ocorrencia(Formobservacao_ocorrencia.getText());
		Cadastro_logistica
				.setfg_gerarmovimentacao(Formfg_gerarmovimentacao.getText());
		Formnulo = Formtp_movimentacao.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.settp_movimentacao(0);
		} else {
			i = Integer.parseInt(Formtp_movimentacao.getText());
			Cadastro_logistica.settp_movimentacao(i);
		}
		Formnulo = Formid_movimentacao.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setid_movimentacao(0);
		} else {
			i = Integer.parseInt(Formid_movimentacao.getText());
			Cadastro_logistica.setid_movimentacao(i);
		}
		Cadastro_logistica
				.setobservacao_movimentacao(Formobservacao_movimentacao
						.getText());
		// tp_jornada, nr_horasciclo and nr_emailhorasatribuir go to the model as text, with no
		// empty-to-0 rule.
		Cadastro_logistica.settp_jornada(Formtp_jornada.getText());
		Cadastro_logistica.setnr_horasciclo(Formnr_horasciclo.getText());
		Cadastro_logistica.setfg_edicaoagendamento(Formfg_edicaoagendamento
				.getText());
		Cadastro_logistica.setfg_jornadanormal(Formfg_jornadanormal.getText());
		Cadastro_logistica.setfg_jornadaextra(Formfg_jornadaextra.getText());
		Cadastro_logistica.setfg_tempoespera(Formfg_tempoespera.getText());
		Cadastro_logistica.setfg_temporeserva(Formfg_temporeserva.getText());
		Cadastro_logistica.setfg_refeicao(Formfg_refeicao.getText());
		Cadastro_logistica.setfg_repouso(Formfg_repouso.getText());
		Cadastro_logistica.setfg_forajornada(Formfg_forajornada.getText());
		Cadastro_logistica.setfg_descansosemanal(Formfg_descansosemanal
				.getText());
		Cadastro_logistica.setfg_emailatribuistatus(Formfg_emailatribuistatus
				.getText());
		Cadastro_logistica.setfg_emailhorasatribuir(Formfg_emailhorasatribuir
				.getText());
		Cadastro_logistica.setnr_emailhorasatribuir(Formnr_emailhorasatribuir
				.getText());
		Cadastro_logistica.setfg_emailexcederciclo(Formfg_emailexcederciclo
				.getText());
		Cadastro_logistica.setfg_emailexcedertipo(Formfg_emailexcedertipo
				.getText());
		Cadastro_logistica
				.setfg_atuciclomonitoramento(Formfg_atuciclomonitoramento
						.getText());
		Cadastro_logistica.setfg_ativaciclo(Formfg_ativaciclo.getText());
		Formnulo = Formid_emailatribuistatus.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setid_emailatribuistatus(0);
		} else {
			i = Integer.parseInt(Formid_emailatribuistatus.getText());
			Cadastro_logistica.setid_emailatribuistatus(i);
		}
		Formnulo = Formid_emailhorasatribuir.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setid_emailhorasatribuir(0);
		} else {
			i = Integer.parseInt(Formid_emailhorasatribuir.getText());
			Cadastro_logistica.setid_emailhorasatribuir(i);
		}
		Formnulo = Formid_emailexcederciclo.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setid_emailexcederciclo(0);
		} else {
			i = Integer.parseInt(Formid_emailexcederciclo.getText());
			Cadastro_logistica.setid_emailexcederciclo(i);
		}
		Formnulo = Formid_emailexcedertipo.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setid_emailexcedertipo(0);
		} else {
			i = Integer.parseInt(Formid_emailexcedertipo.getText());
			Cadastro_logistica.setid_emailexcedertipo(i);
		}
		Formnulo = Formid_raio_status_entrada_coleta.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setid_raio_status_entrada_coleta(0);
		} else {
			i = Integer.parseInt(Formid_raio_status_entrada_coleta.getText());
			Cadastro_logistica.setid_raio_status_entrada_coleta(i);
		}
		Formnulo = Formid_raio_status_entrada_entrega.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setid_raio_status_entrada_entrega(0);
		} else {
			i = Integer.parseInt(Formid_raio_status_entrada_entrega.getText());
			Cadastro_logistica.setid_raio_status_entrada_entrega(i);
		}
		Formnulo = Formid_raio_status_saida_coleta.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setid_raio_status_saida_coleta(0);
		} else {
			i = Integer.parseInt(Formid_raio_status_saida_coleta.getText());
			Cadastro_logistica.setid_raio_status_saida_coleta(i);
		}
		Formnulo = Formid_raio_status_saida_entrega.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setid_raio_status_saida_entrega(0);
		} else {
			i = Integer.parseInt(Formid_raio_status_saida_entrega.getText());
			Cadastro_logistica.setid_raio_status_saida_entrega(i);
		}
		Formnulo = Formid_raio_status_vazio.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setid_raio_status_vazio(0);
		} else {
			i = Integer.parseInt(Formid_raio_status_vazio.getText());
			Cadastro_logistica.setid_raio_status_vazio(i);
		}
		Formnulo = Formnr_raio_valor_metros.getText();
		if (Formnulo.length() == 0) {
			Cadastro_logistica.setnr_raio_valor_metros(0);
		} else {
			i = Integer.parseInt(Formnr_raio_valor_metros.getText());
			Cadastro_logistica.setnr_raio_valor_metros(i);
		}
	}

	/**
	 * Makes every form field editable and both date pickers enabled, except the name field, which
	 * is made read-only.
	 */
	private void HabilitaFormCadastro_logistica() {
		Formseq_cadlogistica.setEditable(true);
		Formds_sigla.setEditable(true);
		Formds_descricao.setEditable(true);
		Formfg_tipocadastro.setEditable(true);
		Formds_corutilizacao.setEditable(true);
		Formfg_situacaoveiculo.setEditable(true);
		Formfg_localizacaoobrigatoria.setEditable(true);
		Formfg_previsaoobrigatoria.setEditable(true);
		Formfg_obsobrigatoria.setEditable(true);
		Formid_naturezaevento.setEditable(true);
		Formfg_veiculoparado.setEditable(true);
		Formfg_visivelweb.setEditable(true);
		Formds_instrucoes.setEditable(true);
		Formid_emprastreamento.setEditable(true);
		Formds_macro.setEditable(true);
		Formfg_confirmaevento.setEditable(true);
		Formid_eventoconfirmar.setEditable(true);
		Formfg_atualizastatus.setEditable(true);
		Formid_statusatualizar.setEditable(true);
		Formid_empresa.setEditable(true);
		Formfg_ativo.setEditable(true);
		Formid_operador.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formnr_imagem.setEditable(true);
		Formnr_imagemveiculo.setEditable(true);
		Formid_tipostatus.setEditable(true);
		Formfg_validajornada.setEditable(true);
		Formintervalo_jornada.setEnabled(true);
		Formfg_gerarocorrencia.setEditable(true);
		Formtp_ocorrencia.setEditable(true);
		Formid_ocorrencia.setEditable(true);
		Formobservacao_ocorrencia.setEditable(true);
		Formfg_gerarmovimentacao.setEditable(true);
		Formtp_movimentacao.setEditable(true);
		Formid_movimentacao.setEditable(true);
		Formobservacao_movimentacao.setEditable(true);
		Formtp_jornada.setEditable(true);
		Formnr_horasciclo.setEditable(true);
		Formfg_edicaoagendamento.setEditable(true);
		Formfg_jornadanormal.setEditable(true);
		Formfg_jornadaextra.setEditable(true);
		Formfg_tempoespera.setEditable(true);
		Formfg_temporeserva.setEditable(true);
		Formfg_refeicao.setEditable(true);
		Formfg_repouso.setEditable(true);
		Formfg_forajornada.setEditable(true);
		Formfg_descansosemanal.setEditable(true);
		Formfg_emailatribuistatus.setEditable(true);
		Formfg_emailhorasatribuir.setEditable(true);
		Formnr_emailhorasatribuir.setEditable(true);
		Formfg_emailexcederciclo.setEditable(true);
		Formfg_emailexcedertipo.setEditable(true);
		Formfg_atuciclomonitoramento.setEditable(true);
		Formfg_ativaciclo.setEditable(true);
		Formid_emailatribuistatus.setEditable(true);
		Formid_emailhorasatribuir.setEditable(true);
		Formid_emailexcederciclo.setEditable(true);
		Formid_emailexcedertipo.setEditable(true);
		Formid_raio_status_entrada_coleta.setEditable(true);
		Formid_raio_status_entrada_entrega.setEditable(true);
		Formid_raio_status_saida_coleta.setEditable(true);
		Formid_raio_status_saida_entrega.setEditable(true);
		Formid_raio_status_vazio.setEditable(true);
		Formnr_raio_valor_metros.setEditable(true);
		Formoper_nome.setEditable(false);

	}

	/**
	 * Runs after each load from the model. It sets the same fields editable and the same pickers
	 * enabled as HabilitaFormCadastro_logistica, and leaves the name field as that method left it.
	 * After a load the form accepts edits in every listed field.
	 */
	private void DesativaFormCadastro_logistica() {
		Formseq_cadlogistica.setEditable(true);
		Formds_sigla.setEditable(true);
		Formds_descricao.setEditable(true);
		Formfg_tipocadastro.setEditable(true);
		Formds_corutilizacao.setEditable(true);
		Formfg_situacaoveiculo.setEditable(true);
		Formfg_localizacaoobrigatoria.setEditable(true);
		Formfg_previsaoobrigatoria.setEditable(true);
		Formfg_obsobrigatoria.setEditable(true);
		Formid_naturezaevento.setEditable(true);
		Formfg_veiculoparado.setEditable(true);
		Formfg_visivelweb.setEditable(true);
		Formds_instrucoes.setEditable(true);
		Formid_emprastreamento.setEditable(true);
		Formds_macro.setEditable(true);
		Formfg_confirmaevento.setEditable(true);
		Formid_eventoconfirmar.setEditable(true);
		Formfg_atualizastatus.setEditable(true);
		Formid_statusatualizar.setEditable(true);
		Formid_empresa.setEditable(true);
		Formfg_ativo.setEditable(true);
		Formid_operador.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formnr_imagem.setEditable(true);
		Formnr_imagemveiculo.setEditable(true);
		Formid_tipostatus.setEditable(true);
		Formfg_validajornada.setEditable(true);
		Formintervalo_jornada.setEnabled(true);
		Formfg_gerarocorrencia.setEditable(true);
		Formtp_ocorrencia.setEditable(true);
		Formid_ocorrencia.setEditable(true);
		Formobservacao_ocorrencia.setEditable(true);
		Formfg_gerarmovimentacao.setEditable(true);
		Formtp_movimentacao.setEditable(true);
		Formid_movimentacao.setEditable(true);
		Formobservacao_movimentacao.setEditable(true);
		Formtp_jornada.setEditable(true);
		Formnr_horasciclo.setEditable(true);
		Formfg_edicaoagendamento.setEditable(true);
		Formfg_jornadanormal.setEditable(true);
		Formfg_jornadaextra.setEditable(true);
		Formfg_tempoespera.setEditable(true);
		Formfg_temporeserva.setEditable(true);
		Formfg_refeicao.setEditable(true);
		Formfg_repouso.setEditable(true);
		Formfg_forajornada.setEditable(true);
		Formfg_descansosemanal.setEditable(true);
		Formfg_emailatribuistatus.setEditable(true);
		Formfg_emailhorasatribuir.setEditable(true);
		Formnr_emailhorasatribuir.setEditable(true);
		Formfg_emailexcederciclo.setEditable(true);
		Formfg_emailexcedertipo.setEditable(true);
		Formfg_atuciclomonitoramento.setEditable(true);
		Formfg_ativaciclo.setEditable(true);
		Formid_emailatribuistatus.setEditable(true);
		Formid_emailhorasatribuir.setEditable(true);
		Formid_emailexcederciclo.setEditable(true);
		Formid_emailexcedertipo.setEditable(true);
		Formid_raio_status_entrada_coleta.setEditable(true);
		Formid_raio_status_entrada_entrega.setEditable(true);
		Formid_raio_status_saida_coleta.setEditable(true);
		Formid_raio_status_saida_entrega.setEditable(true);
		Formid_raio_status_vazio.setEditable(true);
		Formnr_raio_valor_metros.setEditable(true);
	}

	/**
	 * Both save paths go on to the confirmation dialog only when this returns 0. As written it
	 * returns 0 for every record.
	 */
	public int ValidarDDCadastro_logistica() {
		int retornoValidacao = 0;
		// Preencha aqui as consistencias
		return retornoValidacao;
	}

	/**
	 * Required by KeyListener; all key handling happens in keyPressed.
	 */
	public void keyTyped(KeyEvent e) {

	}

	/**
	 * Handles keys from any component registered with this key listener. F2 saves, F5 clears and
	 * F6 refuses deletion. F3, F7, F8 and F9 move to the first, previous, next or last record,
	 * choosing the branch by the source component's name, and Enter reloads by code. Each key is
	 * tested in its own if, and a navigation branch returns as soon as it runs.
	 */
	public void keyPressed(KeyEvent e) {
		int i = 0;
		int tecla = e.getKeyCode();
		String Formnulo = "";
		Component c = (Component) e.getSource();
		// A component that was never named returns null from getName. Mapping that to empty text
		// lets the equals checks below run without a NullPointerException and match nothing.
		String nomeobjecto = c.getName() == null ? "" : c.getName();
		if (tecla == KeyEvent.VK_F2) {
			// The form is copied into the model before validation and again after the user
			// confirms, just before the model writes.
			AtualizarTelaBufferCadastro_logistica();
			int Keysave = ValidarDDCadastro_logistica();
			if (Keysave == 0) {
				// The value left by the model's last operation picks the path: 0 leads to the
				// include prompt and any other value to the alter prompt. The focus-lost and Enter
				// handlers treat 1 as a found record.
				i = Cadastro_logistica
						.getRetornoBancoCadastro_logistica();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					// showOptionDialog returns the index of the chosen option, so 0 means Sim. Não
					// gives 1 and closing the dialog gives -1 (CLOSED_OPTION), and both skip the
					// write.
					if (fecha == 0) {
						AtualizarTelaBufferCadastro_logistica();
						Cadastro_logistica.incluirCadastro_logistica(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferCadastro_logistica();
						Cadastro_logistica.AlterarCadastro_logistica(0);
					}
				}
			}
		}
		// F5 clears the model and form and makes the fields editable, the same pair of calls the
		// clear button makes.
		if (tecla == KeyEvent.VK_F5) {
			LimparImagemCadastro_logistica();
			HabilitaFormCadastro_logistica();
		}
		// F6 never deletes. It only shows a refusal and returns, like the delete button.
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
					" Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (tecla == KeyEvent.VK_F7) {
			// Runs only when the key comes from a component named Pesq_seq_cadlogistica. It sets
			// the model code from the field, with empty text meaning 0, and passes 0 as the second
			// argument.
			if (nomeobjecto.equals("Pesq_seq_cadlogistica")) {
				Formnulo = Formseq_cadlogistica.getText();
				if (Formnulo.length() == 0) {
					Cadastro_logistica.setseq_cadlogistica(0);
				} else {
					i = Integer.parseInt(Formseq_cadlogistica.getText());
					Cadastro_logistica.setseq_cadlogistica(i);
				}
				// The form refresh follows the model call with no result check, so the form shows
				// whatever the model holds afterwards.
				Cadastro_logistica.BuscarMenorArquivoCadastro_logistica(0,
						0);
				BuscarCadastro_logistica();
				DesativaFormCadastro_logistica();
				return;
			}
			// The description branch copies the description into the model and passes 1 as the
			// second argument instead of reading the code field.
			if (nomeobjecto.equals("Pesq_ds_descricao")) {
				Cadastro_logistica.setds_descricao(Formds_descricao
						.getText());
				Cadastro_logistica.BuscarMenorArquivoCadastro_logistica(0,1);
				BuscarCadastro_logistica();
				DesativaFormCadastro_logistica();
				return;
			}
		}
		// F8 mirrors F7 with BuscarMaiorArquivoCadastro_logistica, again choosing the branch by
		// the source component's name.
		if (tecla == KeyEvent.VK_F8) {
			if (nomeobjecto.equals("Pesq_seq_cadlogistica")) {
				Formnulo = Formseq_cadlogistica.getText();
				if (Formnulo.length() == 0) {
					Cadastro_logistica.setseq_cadlogistica(0);
				} else {
					i = Integer.parseInt(Formseq_cadlogistica.getText());
					Cadastro_logistica.setseq_cadlogistica(i);
				}
				Cadastro_logistica.BuscarMaiorArquivoCadastro_logistica(0,
						0);
				BuscarCadastro_logistica();
				DesativaFormCadastro_logistica();
				return;
			}
			if (nomeobjecto.equals("Pesq_ds_descricao")) {
				Cadastro_logistica.setds_descricao(Formds_descricao
						.getText());
				Cadastro_logistica.BuscarMaiorArquivoCadastro_logistica(0,1);
				BuscarCadastro_logistica();
				DesativaFormCadastro_logistica();
				return;
			}
		}
		// Unlike F7 and F8, the F9 and F3 branches do not read the code or description field
		// before calling the model.
		if (tecla == KeyEvent.VK_F9) {
			if (nomeobjecto.equals("Pesq_seq_cadlogistica")) {
				Cadastro_logistica.FimArquivoCadastro_logistica(0, 0);
				BuscarCadastro_logistica();
				DesativaFormCadastro_logistica();
				return;
			}
			if (nomeobjecto.equals("Pesq_ds_descricao")) {
				Cadastro_logistica.FimArquivoCadastro_logistica(0, 1);
				BuscarCadastro_logistica();
				DesativaFormCadastro_logistica();
				return;
			}
		}
		if (tecla == KeyEvent.VK_F3) {
			if (nomeobjecto.equals("Pesq_seq_cadlogistica")) {
				Cadastro_logistica.InicioArquivoCadastro_logistica(0, 0);
				BuscarCadastro_logistica();
				DesativaFormCadastro_logistica();
				return;
			}
			if (nomeobjecto.equals("Pesq_ds_descricao")) {
				Cadastro_logistica.InicioArquivoCadastro_logistica(0, 1);
				BuscarCadastro_logistica();
				DesativaFormCadastro_logistica();
				return;
			}
		}
		// Enter, from any field with this key listener, reloads the record whose code is in the
		// code field. An empty code field searches for code 0. Like the focus handler, this
		// refills the form only when the search finds the record.
		if (tecla == KeyEvent.VK_ENTER) {
			Formnulo = Formseq_cadlogistica.getText();
			if (Formnulo.length() == 0) {
				Cadastro_logistica.setseq_cadlogistica(0);
			} else {
				// Text that is not an int throws NumberFormatException out of keyPressed before
				// the model search runs.
				i = Integer.parseInt(Formseq_cadlogistica.getText());
				Cadastro_logistica.setseq_cadlogistica(i);
			}
			Cadastro_logistica.BuscarCadastro_logistica(0);
			if (Cadastro_logistica.getRetornoBancoCadastro_logistica() == 1) {
				BuscarCadastro_logistica();
				DesativaFormCadastro_logistica();
			}
		}
	}

	/**
	 * Handles clicks from the toolbar and the lookup button by comparing the event source with
	 * each button field. The save, clear and delete branches mirror F2, F5 and F6. Navigation here
	 * always passes 0 as the second argument, whatever field had focus.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		int i = 0;
		String Formnulo = "";
		// The button is disabled before the window opens, so no second lookup can start until this
		// one is taken or closed. The window must be built before the grid is filled, because
		// filling uses the table model that the window creates.
		if (o == jButtonLookup_Cadastro_logistica) {
			jButtonLookup_Cadastro_logistica.setEnabled(false);
			criarTelaLookup_Cadastro_logistica();
			MontagridPesquisaLookup_Cadastro_logistica();
		}
		// Same save flow as F2: copy the form, validate, choose include or alter from the model's
		// last result, confirm, then copy again and write.
		if (o == jButtonSalva) {
			AtualizarTelaBufferCadastro_logistica();
			int Keysave = ValidarDDCadastro_logistica();
			if (Keysave == 0) {
				i = Cadastro_logistica
						.getRetornoBancoCadastro_logistica();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferCadastro_logistica();
						Cadastro_logistica.incluirCadastro_logistica(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferCadastro_logistica();
						Cadastro_logistica.AlterarCadastro_logistica(0);
					}
				}
			}
		}
		if (o == jButtonLimpa) {
			LimparImagemCadastro_logistica();
			HabilitaFormCadastro_logistica();
		}
		if (o == jButtonExclui) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
					" Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Reads the code field the same way as the F7 branch: empty text gives 0, and other text
		// goes through Integer.parseInt, which throws on text that is not an int.
		if (o == jButtonAnterior) {
			Formnulo = Formseq_cadlogistica.getText();
			if (Formnulo.length() == 0) {
				Cadastro_logistica.setseq_cadlogistica(0);
			} else {
				i = Integer.parseInt(Formseq_cadlogistica.getText());
				Cadastro_logistica.setseq_cadlogistica(i);
			}
			Cadastro_logistica.BuscarMenorArquivoCadastro_logistica(0, 0);
			BuscarCadastro_logistica();
			DesativaFormCadastro_logistica();
		}
		if (o == jButtonProximo) {
			Formnulo = Formseq_cadlogistica.getText();
			if (Formnulo.length() == 0) {
				Cadastro_logistica.setseq_cadlogistica(0);
			} else {
				i = Integer.parseInt(Formseq_cadlogistica.getText());
				Cadastro_logistica.setseq_cadlogistica(i);
			}
			Cadastro_logistica.BuscarMaiorArquivoCadastro_logistica(0, 0);
			BuscarCadastro_logistica();
			DesativaFormCadastro_logistica();
		}
		// The last and first buttons do not read the code field; they call the model directly and
		// then refresh the form.
		if (o == jButtonUltimo) {
			Cadastro_logistica.FimArquivoCadastro_logistica(0, 0);
			BuscarCadastro_logistica();
			DesativaFormCadastro_logistica();
		}
		if (o == jButtonPrimeiro) {
			Cadastro_logistica.InicioArquivoCadastro_logistica(0, 0);
			BuscarCadastro_logistica();
			DesativaFormCadastro_logistica();
		}
	}

	/**
	 * Required by KeyListener; no action on release.
	 */
	public void keyReleased(KeyEvent e) {
	}

	/**
	 * A right click (BUTTON3) on any component registered with this mouse listener creates a
	 * Botao_Direito_Mouse for it at the click position. The component is cast to JTextComponent,
	 * which every JTextField on this screen satisfies.
	 */
	public void mouseClicked(MouseEvent e) {
		e.getButton();
		e.getButton();
		if (e.getButton() == MouseEvent.BUTTON3) {
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
		}
	}

	/**
	 * Required by MouseListener; entering, leaving, pressing and releasing do nothing here.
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
