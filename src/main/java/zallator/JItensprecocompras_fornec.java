/*
 * Builds and runs a Swing window for editing one Itensprecocompras_fornec record at a time, and
 * keeps that record in a single business object that the screen reads from and writes into.
 * AtualizarTelaBufferItensprecocompras_fornec copies the screen into the object before each save,
 * and BuscarItensprecocompras_fornec copies the object back onto the screen after each search,
 * move or lookup pick. Toolbar clicks go through actionPerformed and function keys through
 * keyPressed, which picks a branch by the name given to the focused field; save, clear and
 * navigation appear in both. A separate lookup window lists sequence and description rows read
 * straight from the database and loads the chosen row into the form.
 * criarTelaItensprecocompras_fornec must run first, since it lays out the fields, registers the
 * listeners and clears the form.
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

/* Programa principal */
public class JItensprecocompras_fornec implements ActionListener, // tratador dos
		// eventos dos
		// botão
		KeyListener, // tratador dos eventos de teclado
		MouseListener { // tratador dos eventos de mouse

	/* Objetos das classes de negocio usadas pelo programa */
	Itensprecocompras_fornec Itensprecocompras_fornec = new Itensprecocompras_fornec();
	/**
	 * Each business object here is named like its class, and Java resolves such a name to the
	 * field, so a call like Unidade.BuscarMaiorArquivoUnidade(0, 0) runs on this instance. One
	 * instance of each is kept for the window's whole life. keyPressed loads a key or description
	 * into it and asks it to move, and the matching Buscar..._arq_ helper then copies its current
	 * values into the paired id and description fields. The Itensprecocompras_fornec object
	 * declared just above is the record being edited, and every handler in the class shares it.
	 */
	Unidade Unidade = new Unidade();
	Cotprecompras_fornec Cotprecompras_fornec = new Cotprecompras_fornec();
	Cotacaoprecocompras Cotacaoprecocompras = new Cotacaoprecocompras();
	Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
	Itenscotacaoprecocompras Itenscotacaoprecocompras = new Itenscotacaoprecocompras();
	Produtoservico Produtoservico = new Produtoservico();

	// Janela
	private JFrame f = new JFrame();

	/* Criei um Painel chamado de pl */
	private JPanel pl = new JPanel();

	// Declaracao de variaveis
	private JTextField Formseq_itensprecocompras_fornec = new JTextField("");
	/**
	 * Integer key fields show the record's ids as plain decimal text.
	 * AtualizarTelaBufferItensprecocompras_fornec reads an empty one as 0 and otherwise passes the
	 * text to Integer.parseInt. LimparImagemItensprecocompras_fornec resets each of them to "0".
	 */
	private JTextField Formid_cotprecocompras_fornec = new JTextField("");
	private JTextField Formid_cotacaopreco = new JTextField("");
	private JTextField Formid_itenscotacaoprecocompra = new JTextField("");
	private JTextField Formds_complementar = new JTextField("");
	/**
	 * Amount fields are filled with setValorObject from the business object's values and read back
	 * with getValor when saving. A clear resets them to the text "0.00".
	 */
	private JTextFieldMoedaReal Formqt_requisitada = new JTextFieldMoedaReal(2);
	private JTextField Formid_unidade = new JTextField("");
	private JTextFieldMoedaReal Formvr_produto = new JTextFieldMoedaReal(2);
	/**
	 * Each date picker receives a date through setValue and is read back by casting getValue to
	 * java.util.Date. After a clear it starts from Validacao.data_hoje_usuario. Its editable state
	 * is switched with setEnabled, not setEditable.
	 */
	private DateField Formdt_atu = new DateField();
	private JTextField Formid_operador = new JTextField("");
	private JTextField Formfg_status = new JTextField("");
	private DateField Formdt_liberacao = new DateField();
	private JTextField Formid_oper_liberacao = new JTextField("");
	private DateField Formdt_aprovacao = new DateField();
	private JTextField Formid_oper_aprovacao = new JTextField("");
	private DateField Formdt_reprovacao = new DateField();
	private JTextField Formid_oper_reprovacao = new JTextField("");
	private JTextField Formid_justificativa_reprovacao = new JTextField("");
	private JTextField Formds_motivo_reprovacao = new JTextField("");
	private JTextField Formid_produtoservico = new JTextField("");
	private JTextFieldMoedaReal Formvr_custo_adicional = new JTextFieldMoedaReal(
			2);
	private JTextFieldMoedaReal Formvr_total = new JTextFieldMoedaReal(2);
	private JTextField Formds_motivo_aprovacao = new JTextField("");
	/**
	 * Description fields are paired with an id field. A record refresh fills them from the
	 * business object's getExt_ getters, and the related-record searches fill them from the
	 * related objects. Several of them carry a Pesq_ name so that keyPressed can start a search
	 * from them.
	 */
	private JTextField Formunidade_arq_id_unidade = new JTextField("");
	private JTextField Formoperador_arq_id_operador = new JTextField("");
	private JTextField Formoperador_arq_id_oper_liberacao = new JTextField("");
	private JTextField Formoperador_arq_id_oper_aprovacao = new JTextField("");
	private JTextField Formcotprecompras_fornec_arq_id_cotprecocompras_fornec = new JTextField(
			"");
	private JTextField Formoperador_arq_id_oper_reprovacao = new JTextField("");
	private JTextField Formcotacaoprecocompras_arq_id_cotacaopreco = new JTextField(
			"");
	private JTextField Formcadastrosgerais_arq_id_justificativa_reprovacao = new JTextField(
			"");
	private JTextField Formitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra = new JTextField(
			"");
	private JTextField Formprodutoservico_arq_id_produtoservico = new JTextField(
			"");
	/**
	 * Shows an operator name. HabilitaFormItensprecocompras_fornec makes it read-only, and no save
	 * reads it.
	 */
	private JTextField Formoper_nome = new JTextField("");

	// Criar Barra de Ferramentas
	private JToolBar jBarraFerramentas = new JToolBar();

	// Criar botoes da barra de ferramentas
	private JButton jButtonPrimeiro = new JButton();
	/**
	 * The toolbar buttons are all handled by actionPerformed through addActionListener(this).
	 * Their tooltips name the function keys that keyPressed treats the same way.
	 */
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();

	/* Botao para chamar Lookup */
	private JButton jButtonLookup_Itensprecocompras_fornec = new JButton();

	/**
	 * This lookup-window state stays null until criarTelaLookup_Itensprecocompras_fornec builds
	 * it, and each new lookup window replaces it. MontagridPesquisaLookup_Itensprecocompras_fornec
	 * therefore must only run after that method.
	 */
	private JTable jTableLookup_Itensprecocompras_fornec = null;
	private JScrollPane jScrollLookup_Itensprecocompras_fornec = null;
	private Vector linhasLookup_Itensprecocompras_fornec = null;
	private Vector colunasLookup_Itensprecocompras_fornec = null;
	private DefaultTableModel TableModelLookup_Itensprecocompras_fornec = null;

	// monta a janela de lookup dos registros
	public void criarTelaLookup_Itensprecocompras_fornec() {

		// Janela do lookup
		JFrame janelaLookup = new JFrame();

		// Builds a new lookup window each time it is called: a sortable two-column table in a
		// scroll pane plus a pick button, centred on screen. The table starts empty;
		// actionPerformed fills it right after this returns by calling
		// MontagridPesquisaLookup_Itensprecocompras_fornec. The lookup button on the main window
		// stays disabled while this window is open and is enabled again when a row is picked or
		// the window is closed.
		JPanel telaLookup_Itensprecocompras_fornec = new JPanel();

		// With a null layout every child needs explicit bounds. The scroll pane and the pick
		// button get them below; a component added without bounds would have zero size and not
		// show.
		telaLookup_Itensprecocompras_fornec.setLayout(null);
		telaLookup_Itensprecocompras_fornec.setVisible(true);

		// The two column names fix the model at two columns.
		// MontagridPesquisaLookup_Itensprecocompras_fornec adds rows of exactly two values, the
		// code text and the description, to match.
		linhasLookup_Itensprecocompras_fornec = new Vector<Object>();
		colunasLookup_Itensprecocompras_fornec = new Vector<Object>();
		colunasLookup_Itensprecocompras_fornec.add(" Carteira");
		colunasLookup_Itensprecocompras_fornec.add(" Nome");
		TableModelLookup_Itensprecocompras_fornec = new DefaultTableModel(
				linhasLookup_Itensprecocompras_fornec,
				colunasLookup_Itensprecocompras_fornec);
		jTableLookup_Itensprecocompras_fornec = new JTable(
				TableModelLookup_Itensprecocompras_fornec);
		jTableLookup_Itensprecocompras_fornec.setVisible(true);
		// Column reordering is turned off so that view column 0 stays the code column, which the
		// pick button reads with getValueAt(row, 0).
		jTableLookup_Itensprecocompras_fornec.getTableHeader()
				.setReorderingAllowed(false);
		jTableLookup_Itensprecocompras_fornec.getTableHeader()
				.setResizingAllowed(false);
		jTableLookup_Itensprecocompras_fornec.getTableHeader().setBackground(
				Color.LIGHT_GRAY);
		jTableLookup_Itensprecocompras_fornec.setForeground(Color.black);
		// With single selection, getSelectedRow names the one row to load. With nothing selected
		// it returns -1, which the pick button rejects.
		jTableLookup_Itensprecocompras_fornec
				.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Itensprecocompras_fornec.setGridColor(Color.lightGray);
		jTableLookup_Itensprecocompras_fornec.setShowHorizontalLines(true);
		jTableLookup_Itensprecocompras_fornec.setShowVerticalLines(true);
		jTableLookup_Itensprecocompras_fornec.setEnabled(true);
		jTableLookup_Itensprecocompras_fornec
				.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// The row sorter lets the user resort by clicking a header. JTable.getSelectedRow and
		// JTable.getValueAt both work in view coordinates, so after sorting the pick button still
		// reads the row the user sees as selected.
		jTableLookup_Itensprecocompras_fornec.setAutoCreateRowSorter(true);
		jTableLookup_Itensprecocompras_fornec.setFont(new java.awt.Font(
				"Dialog ", Font.PLAIN, 11));
		// Preferred widths of 70 and 290 give 360 pixels of columns inside the 380-pixel-wide
		// scroll pane. With auto resize off the columns keep these widths, and the horizontal
		// scroll bar covers any widening by the user.
		jTableLookup_Itensprecocompras_fornec.getColumnModel().getColumn(0)
				.setPreferredWidth(70);
		jTableLookup_Itensprecocompras_fornec.getColumnModel().getColumn(1)
				.setPreferredWidth(290);

		jScrollLookup_Itensprecocompras_fornec = new JScrollPane(
				jTableLookup_Itensprecocompras_fornec);
		jScrollLookup_Itensprecocompras_fornec.setVisible(true);
		// The table area starts at 20,20 and measures 380x260, so it ends at y 280, just above the
		// pick button at y 290 inside the 420x350 window.
		jScrollLookup_Itensprecocompras_fornec.setBounds(20, 20, 380, 260);
		jScrollLookup_Itensprecocompras_fornec
				.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Itensprecocompras_fornec
				.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Itensprecocompras_fornec
				.add(jScrollLookup_Itensprecocompras_fornec);

		// Botao para chamar lookup
		JButton ButtonExporta = new JButton("Itensprecocompras_fornec");
		// The pick button copies the selected row's code into the form, loads that record through
		// the business object, refreshes every field and closes the lookup window.
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
		// The anonymous listener reads the table through the field
		// jTableLookup_Itensprecocompras_fornec, which holds the table of the most recently built
		// lookup window.
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				int ver_linha = 0;

				// linha selecionada
				ver_linha = jTableLookup_Itensprecocompras_fornec
						.getSelectedRow();
				// getSelectedRow gives -1 when no row is selected. In that case the handler shows
				// an error dialog and returns, leaving the window open and nothing loaded.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}

				String retorna = "";
				Object obj = null;
				// Column 0 holds the code text that
				// MontagridPesquisaLookup_Itensprecocompras_fornec put there. The row comes from a
				// second getSelectedRow call on the same event.
				obj = jTableLookup_Itensprecocompras_fornec.getValueAt(
						jTableLookup_Itensprecocompras_fornec
								.getSelectedRow(), 0);
				// The cell text is trimmed before Integer.parseInt. parseInt accepts leading
				// zeros, so a zero-padded code such as 0042 still yields 42.
				retorna = obj.toString().trim();
				Formseq_itensprecocompras_fornec.setText(retorna);
				Itensprecocompras_fornec.setseq_itensprecocompras_fornec(Integer
						.parseInt(retorna));
				// The order matters here. The business object must hold the new key before
				// BuscarItensprecocompras_fornec(0) reads the record. The screen refresh that
				// follows then copies whatever the object holds into every field, without the
				// check on getRetornoBancoItensprecocompras_fornec that the focus-lost handler
				// makes.
				Itensprecocompras_fornec.BuscarItensprecocompras_fornec(0);
				BuscarItensprecocompras_fornec();
				DesativaFormItensprecocompras_fornec();
				// Only this lookup frame is disposed; the main window keeps its state. Re-enabling
				// the lookup button lets the user open a fresh lookup later.
				janelaLookup.dispose();
				jButtonLookup_Itensprecocompras_fornec.setEnabled(true);
			}
		});

		telaLookup_Itensprecocompras_fornec.add(ButtonExporta);

		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Itensprecocompras_fornec");
		// With HIDE_ON_CLOSE the close box hides this window rather than disposing it. The window
		// listener below re-enables the lookup button in that case, because the pick button's path
		// is not taken.
		janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Itensprecocompras_fornec);
		// The window is shown before it is centred, so setLocation moves a frame that is already
		// visible.
		janelaLookup.setVisible(true);
		// centralizar o jframe
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		// Centring example: on a 1366x768 screen this 420x350 window goes to x = (1366 - 420) / 2
		// = 473 and y = (768 - 350) / 2 = 209. The casts to int drop any half pixel.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation(x, y);
		// windowClosing calls the local windowClosed() helper. That helper takes no arguments, so
		// it is not the WindowAdapter callback of the same name; its only job is to enable the
		// lookup button again.
		janelaLookup.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Itensprecocompras_fornec.setEnabled(true);
			}
		});

		return;
	}

	/**
	 * Fills the lookup table from the database: it clears all rows, runs one query and adds one
	 * two-column row per result. It needs the table model created by
	 * criarTelaLookup_Itensprecocompras_fornec; called before that, setRowCount would meet a null
	 * model. Failures inside the query block are shown in a dialog instead of being thrown to the
	 * caller.
	 */
	public void MontagridPesquisaLookup_Itensprecocompras_fornec() {

		// limpar tabela
		TableModelLookup_Itensprecocompras_fornec.setRowCount(0);

		// obtem conexao
		Connection con = Conexao.obterConexao();

		// registros cadastrados no banco de dados
		String q = "";
		// The query reads the key and description of every row in the table, sorted by key
		// ascending. The lookup therefore opens in key order until the user clicks a header to
		// resort.
		q = q + "select ";
		q = q + "seq_itensprecocompras_fornec,descricao";
		q = q + " from Itensprecocompras_fornec";
		q = q + " order by seq_itensprecocompras_fornec";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// preenche a tabela
			while (rs.next()) {
				Vector linhaGrid = new Vector<Object>();
				// Column 1 is read as an int and turned into the code text by
				// Validacao.preencheZerosEsquerda, with 4 as its second argument. The pick button
				// later trims and parses this text back to an int.
				String codigoTexto = Validacao.preencheZerosEsquerda(rs
						.getInt(1), 4);
				linhaGrid.addElement(codigoTexto);
				// A description that comes back as SQL NULL makes getString return null, so trim
				// throws a NullPointerException. The general catch below reports it as Erro 6, and
				// rows after that one are not added.
				linhaGrid.addElement(rs.getString(2).trim());
				TableModelLookup_Itensprecocompras_fornec.addRow(linhaGrid);
			}

			// addRow already notifies the table of each insertion; this call also tells it that
			// all of its data may have changed.
			TableModelLookup_Itensprecocompras_fornec.fireTableDataChanged();
			// fechando conexao
			st.close();
			// The statement, connection and result set are closed after every row is in the model.
			con.close();
			rs.close();
		} catch (SQLException erroSql) {
			// SQL failures are shown as Erro 5 with the driver's message, and any other exception
			// in the block as Erro 6. In both cases the method returns normally, and the table
			// keeps the rows added before the failure.
			JOptionPane.showMessageDialog(null,
					"Itensprecocompras_fornec - Erro 5 "
							+ erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null,
					"Itensprecocompras_fornec - Erro 6 "
							+ erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
		return;
	}

	/**
	 * Lays out the main window: a fixed 700x500 frame whose content is a scroll pane around a
	 * 460x1200 null-layout panel, with a toolbar and, for each record column, a label and its
	 * field. Every field gets this object as its mouse listener, but only some fields get it as
	 * their key listener, and only those react to function keys. The method ends by clearing the
	 * form, making it editable and focusing the sequence field.
	 */
	public void criarTelaItensprecocompras_fornec() {

		// tamanho da minha janela
		f.setSize(700, 500);

		// Nome da Janela
		f.setTitle("Itensprecocompras_fornec");

		// para fechar janela
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

		// centralizar o jframe
		f.setResizable(false);

		// Centring example: on a 1366x768 screen the 700x500 frame goes to x = (1366 - 700) / 2 =
		// 333 and y = (768 - 500) / 2 = 134.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// This close listener does nothing; HIDE_ON_CLOSE alone hides the frame, and its fields,
		// business objects and listeners stay in memory.
		f.addWindowListener(new java.awt.event.WindowAdapter() {

			public void windowClosing(java.awt.event.WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {

			}
		});

		// apos montar tela
		pl.setLayout(null);
		// The panel has no layout manager. Every label and field below is placed with setBounds in
		// two columns, at x 20 and x 130, in rows 50 pixels apart from y 50 down to y 1170.
		pl.setVisible(true);

		// icones dos botoes
		jButtonPrimeiro
				.setIcon(new ImageIcon(getClass().getResource(
						"/imagem/primeiro.png")));
		// Each icon is loaded from the class path under /imagem. getResource returns null for a
		// missing image, and new ImageIcon with a null URL throws, so the window would not finish
		// building.
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/limpar_tudo.png")));

		// dicas dos botoes
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		// The tooltips name F3, F7, F8, F9, F2, F6 and F5. keyPressed handles those keys only
		// while focus is in a field that has this object as its key listener.
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// All buttons listener
		jButtonPrimeiro.addActionListener(this);
		// All seven toolbar buttons share actionPerformed, which tells them apart by comparing the
		// event source with each button field.
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);

		// The toolbar holds the navigation group, then clear, then save and delete, with a
		// separator between groups. It is not floatable and sits in the top-left 250x40 area of
		// the panel.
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
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		// setando um JToolbar para o meu JPanel
		pl.add(jBarraFerramentas, null);

		// ***seq_itensprecocompras_fornec int***
		JLabel lblseq_itensprecocompras_fornec = new JLabel(
				" seq_itensprecocompras_fornec");
		// Every column block follows the same pattern: a label at the row's y, its field 20 pixels
		// lower, both added to pl. The int fields are right-aligned and get a Validacao document.
		lblseq_itensprecocompras_fornec.setBounds(20, 50, 100, 20);
		lblseq_itensprecocompras_fornec.setVisible(true);
		lblseq_itensprecocompras_fornec.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_itensprecocompras_fornec.setForeground(new java.awt.Color(26,
				32, 183));
		pl.add(lblseq_itensprecocompras_fornec);
		Formseq_itensprecocompras_fornec
				.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_itensprecocompras_fornec.setBounds(20, 70, 80, 20);
		Formseq_itensprecocompras_fornec.setVisible(true);
		Formseq_itensprecocompras_fornec
				.addMouseListener((MouseListener) this);
		Formseq_itensprecocompras_fornec.addKeyListener((KeyListener) this);
		// keyPressed switches on this name: with focus here, F3, F7, F8 and F9 navigate the main
		// record.
		Formseq_itensprecocompras_fornec.setName("Pesq_seq_itensprecocompras_fornec");
		// The document from Validacao.getDocumento controls what can be typed. Every int id field
		// uses the arguments 8 and 1, the free-text fields use -1 and 0, and the status field uses
		// 1 and 0.
		Formseq_itensprecocompras_fornec.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formseq_itensprecocompras_fornec);

		Formseq_itensprecocompras_fornec.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			} // FocusGained

			}); // focusListener

		// Leaving the sequence field looks up the typed key at once. An empty field is skipped;
		// otherwise the key is set on the business object and BuscarItensprecocompras_fornec(0)
		// runs.
		Formseq_itensprecocompras_fornec.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formseq_itensprecocompras_fornec.getText();
				if (Formnulo.length() != 0) {
					// Integer.parseInt needs the whole text to be a decimal integer. Text that is
					// not one throws a NumberFormatException out of this handler, and nothing is
					// looked up.
					int conv = Integer
							.parseInt(Formseq_itensprecocompras_fornec
									.getText());
					Itensprecocompras_fornec
							.setseq_itensprecocompras_fornec(conv);
					Itensprecocompras_fornec.BuscarItensprecocompras_fornec(0);
					int i = Itensprecocompras_fornec
							.getRetornoBancoItensprecocompras_fornec();
					// Only a result code of 1 refreshes the screen and relocks the fields. For any
					// other code the typed values stay, and the same code later decides the save
					// path, because a save treats 0 as an insert.
					if (i == 1) {
						BuscarItensprecocompras_fornec();
						// carrega imagem
						DesativaFormItensprecocompras_fornec();
					}
				}
			}
		});

		// Criando botao para buscar um registro no banco de dados
		jButtonLookup_Itensprecocompras_fornec.setBounds(100, 70, 20, 20);
		// The small arrow button to the right of the sequence field opens the lookup window
		// through actionPerformed, which disables the button until the lookup ends.
		jButtonLookup_Itensprecocompras_fornec.setVisible(true);
		jButtonLookup_Itensprecocompras_fornec
				.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Itensprecocompras_fornec.addActionListener(this);
		jButtonLookup_Itensprecocompras_fornec.setEnabled(true);
		jButtonLookup_Itensprecocompras_fornec.setIcon(new ImageIcon(
				getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Itensprecocompras_fornec);

		// ***id_cotprecocompras_fornec int***
		JLabel lblid_cotprecocompras_fornec = new JLabel(
				" id_cotprecocompras_fornec");
		lblid_cotprecocompras_fornec.setBounds(20, 100, 100, 20);
		lblid_cotprecocompras_fornec.setVisible(true);
		lblid_cotprecocompras_fornec.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_cotprecocompras_fornec.setForeground(new java.awt.Color(26, 32,
				183));
		pl.add(lblid_cotprecocompras_fornec);
		// Like the other id fields below it, this one gets a mouse listener but no key listener
		// and no name, so function keys pressed in it do not reach keyPressed.
		Formid_cotprecocompras_fornec.setHorizontalAlignment(JTextField.RIGHT);
		Formid_cotprecocompras_fornec.setBounds(20, 120, 80, 20);
		Formid_cotprecocompras_fornec.setVisible(true);
		Formid_cotprecocompras_fornec.addMouseListener((MouseListener) this);
		Formid_cotprecocompras_fornec.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_cotprecocompras_fornec);

		// ***id_cotacaopreco int***
		JLabel lblid_cotacaopreco = new JLabel(" id_cotacaopreco");
		lblid_cotacaopreco.setBounds(20, 150, 100, 20);
		lblid_cotacaopreco.setVisible(true);
		lblid_cotacaopreco.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_cotacaopreco.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_cotacaopreco);
		Formid_cotacaopreco.setHorizontalAlignment(JTextField.RIGHT);
		Formid_cotacaopreco.setBounds(20, 170, 80, 20);
		Formid_cotacaopreco.setVisible(true);
		Formid_cotacaopreco.addMouseListener((MouseListener) this);
		Formid_cotacaopreco.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_cotacaopreco);

		// ***id_itenscotacaoprecocompra int***
		JLabel lblid_itenscotacaoprecocompra = new JLabel(
				" id_itenscotacaoprecocompra");
		lblid_itenscotacaoprecocompra.setBounds(20, 200, 100, 20);
		lblid_itenscotacaoprecocompra.setVisible(true);
		lblid_itenscotacaoprecocompra.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_itenscotacaoprecocompra
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_itenscotacaoprecocompra);
		Formid_itenscotacaoprecocompra.setHorizontalAlignment(JTextField.RIGHT);
		Formid_itenscotacaoprecocompra.setBounds(20, 220, 80, 20);
		Formid_itenscotacaoprecocompra.setVisible(true);
		Formid_itenscotacaoprecocompra.addMouseListener((MouseListener) this);
		Formid_itenscotacaoprecocompra.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_itenscotacaoprecocompra);

		// ***ds_complementar String***
		JLabel lblds_complementar = new JLabel(" ds_complementar");
		lblds_complementar.setBounds(20, 250, 100, 20);
		lblds_complementar.setVisible(true);
		lblds_complementar.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_complementar.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_complementar);
		Formds_complementar.setBounds(20, 270, 100, 20);
		// Only the last setBounds takes effect, so this field ends up 70 pixels wide. The same
		// double call leaves the two motive fields at 70 pixels and the status field at 10.
		Formds_complementar.setBounds(20, 270, 70, 20);
		Formds_complementar.setVisible(true);
		Formds_complementar.addMouseListener((MouseListener) this);
		// The free-text fields get this object as their key listener, so Enter, F2, F5 and F6
		// typed here act on the whole record. They have no name, so they match none of the
		// navigation branches.
		Formds_complementar.addKeyListener((KeyListener) this);
		Formds_complementar.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, -1, 0));
		pl.add(Formds_complementar);

		// ***qt_requisitada double***
		JLabel lblqt_requisitada = new JLabel(" qt_requisitada");
		lblqt_requisitada.setBounds(20, 300, 100, 20);
		lblqt_requisitada.setVisible(true);
		lblqt_requisitada.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblqt_requisitada.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblqt_requisitada);
		Formqt_requisitada.setBounds(20, 320, 100, 20);
		Formqt_requisitada.setHorizontalAlignment(JTextField.RIGHT);
		Formqt_requisitada.setVisible(true);
		Formqt_requisitada.addMouseListener((MouseListener) this);
		pl.add(Formqt_requisitada);

		// ***id_unidade int***
		JLabel lblid_unidade = new JLabel(" id_unidade");
		lblid_unidade.setBounds(20, 350, 100, 20);
		lblid_unidade.setVisible(true);
		lblid_unidade.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_unidade.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_unidade);
		Formid_unidade.setHorizontalAlignment(JTextField.RIGHT);
		Formid_unidade.setBounds(20, 370, 80, 20);
		Formid_unidade.setVisible(true);
		Formid_unidade.addMouseListener((MouseListener) this);
		Formid_unidade.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_unidade);

		// ***vr_produto double***
		JLabel lblvr_produto = new JLabel(" vr_produto");
		lblvr_produto.setBounds(20, 400, 100, 20);
		lblvr_produto.setVisible(true);
		lblvr_produto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvr_produto.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblvr_produto);
		Formvr_produto.setBounds(20, 420, 100, 20);
		Formvr_produto.setHorizontalAlignment(JTextField.RIGHT);
		Formvr_produto.setVisible(true);
		Formvr_produto.addMouseListener((MouseListener) this);
		pl.add(Formvr_produto);

		// ***dt_atu Data***
		JLabel lbldt_atu = new JLabel(" dt_atu");
		lbldt_atu.setBounds(20, 450, 100, 20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_atu.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldt_atu);
		Formdt_atu.setBounds(20, 470, 80, 20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener((MouseListener) this);
		pl.add(Formdt_atu);

		// ***id_operador int***
		JLabel lblid_operador = new JLabel(" id_operador");
		lblid_operador.setBounds(20, 500, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_operador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_operador);
		Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operador.setBounds(20, 520, 80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener((MouseListener) this);
		Formid_operador.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_operador);

		// ***fg_status String***
		JLabel lblfg_status = new JLabel(" fg_status");
		lblfg_status.setBounds(20, 550, 100, 20);
		lblfg_status.setVisible(true);
		lblfg_status.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_status.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_status);
		Formfg_status.setBounds(20, 570, 100, 20);
		Formfg_status.setBounds(20, 570, 10, 20);
		Formfg_status.setVisible(true);
		Formfg_status.addMouseListener((MouseListener) this);
		Formfg_status.addKeyListener((KeyListener) this);
		Formfg_status.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_status);

		// ***dt_liberacao Data***
		JLabel lbldt_liberacao = new JLabel(" dt_liberacao");
		lbldt_liberacao.setBounds(20, 600, 100, 20);
		lbldt_liberacao.setVisible(true);
		lbldt_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_liberacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldt_liberacao);
		Formdt_liberacao.setBounds(20, 620, 80, 20);
		Formdt_liberacao.setVisible(true);
		Formdt_liberacao.addMouseListener((MouseListener) this);
		pl.add(Formdt_liberacao);

		// ***id_oper_liberacao int***
		JLabel lblid_oper_liberacao = new JLabel(" id_oper_liberacao");
		lblid_oper_liberacao.setBounds(20, 650, 100, 20);
		lblid_oper_liberacao.setVisible(true);
		lblid_oper_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_oper_liberacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_oper_liberacao);
		Formid_oper_liberacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_oper_liberacao.setBounds(20, 670, 80, 20);
		Formid_oper_liberacao.setVisible(true);
		Formid_oper_liberacao.addMouseListener((MouseListener) this);
		Formid_oper_liberacao.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_oper_liberacao);

		// ***dt_aprovacao Data***
		JLabel lbldt_aprovacao = new JLabel(" dt_aprovacao");
		lbldt_aprovacao.setBounds(20, 700, 100, 20);
		lbldt_aprovacao.setVisible(true);
		lbldt_aprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_aprovacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldt_aprovacao);
		Formdt_aprovacao.setBounds(20, 720, 80, 20);
		Formdt_aprovacao.setVisible(true);
		Formdt_aprovacao.addMouseListener((MouseListener) this);
		pl.add(Formdt_aprovacao);

		// ***id_oper_aprovacao int***
		JLabel lblid_oper_aprovacao = new JLabel(" id_oper_aprovacao");
		lblid_oper_aprovacao.setBounds(20, 750, 100, 20);
		lblid_oper_aprovacao.setVisible(true);
		lblid_oper_aprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_oper_aprovacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_oper_aprovacao);
		Formid_oper_aprovacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_oper_aprovacao.setBounds(20, 770, 80, 20);
		Formid_oper_aprovacao.setVisible(true);
		Formid_oper_aprovacao.addMouseListener((MouseListener) this);
		Formid_oper_aprovacao.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_oper_aprovacao);

		// ***dt_reprovacao Data***
		JLabel lbldt_reprovacao = new JLabel(" dt_reprovacao");
		lbldt_reprovacao.setBounds(20, 800, 100, 20);
		lbldt_reprovacao.setVisible(true);
		lbldt_reprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_reprovacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldt_reprovacao);
		Formdt_reprovacao.setBounds(20, 820, 80, 20);
		Formdt_reprovacao.setVisible(true);
		Formdt_reprovacao.addMouseListener((MouseListener) this);
		pl.add(Formdt_reprovacao);

		// ***id_oper_reprovacao int***
		JLabel lblid_oper_reprovacao = new JLabel(" id_oper_reprovacao");
		lblid_oper_reprovacao.setBounds(20, 850, 100, 20);
		lblid_oper_reprovacao.setVisible(true);
		lblid_oper_reprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_oper_reprovacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_oper_reprovacao);
		Formid_oper_reprovacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_oper_reprovacao.setBounds(20, 870, 80, 20);
		Formid_oper_reprovacao.setVisible(true);
		Formid_oper_reprovacao.addMouseListener((MouseListener) this);
		Formid_oper_reprovacao.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_oper_reprovacao);

		// ***id_justificativa_reprovacao int***
		JLabel lblid_justificativa_reprovacao = new JLabel(
				" id_justificativa_reprovacao");
		lblid_justificativa_reprovacao.setBounds(20, 900, 100, 20);
		lblid_justificativa_reprovacao.setVisible(true);
		lblid_justificativa_reprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_justificativa_reprovacao.setForeground(new java.awt.Color(26, 32,
				183));
		pl.add(lblid_justificativa_reprovacao);
		Formid_justificativa_reprovacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_justificativa_reprovacao.setBounds(20, 920, 80, 20);
		Formid_justificativa_reprovacao.setVisible(true);
		Formid_justificativa_reprovacao.addMouseListener((MouseListener) this);
		Formid_justificativa_reprovacao.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_justificativa_reprovacao);

		// ***ds_motivo_reprovacao String***
		JLabel lblds_motivo_reprovacao = new JLabel(" ds_motivo_reprovacao");
		lblds_motivo_reprovacao.setBounds(20, 950, 100, 20);
		lblds_motivo_reprovacao.setVisible(true);
		lblds_motivo_reprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_motivo_reprovacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_motivo_reprovacao);
		Formds_motivo_reprovacao.setBounds(20, 970, 100, 20);
		Formds_motivo_reprovacao.setBounds(20, 970, 70, 20);
		Formds_motivo_reprovacao.setVisible(true);
		Formds_motivo_reprovacao.addMouseListener((MouseListener) this);
		Formds_motivo_reprovacao.addKeyListener((KeyListener) this);
		Formds_motivo_reprovacao.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, -1, 0));
		pl.add(Formds_motivo_reprovacao);

		// ***id_produtoservico int***
		JLabel lblid_produtoservico = new JLabel(" id_produtoservico");
		lblid_produtoservico.setBounds(20, 1000, 100, 20);
		lblid_produtoservico.setVisible(true);
		lblid_produtoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_produtoservico.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_produtoservico);
		Formid_produtoservico.setHorizontalAlignment(JTextField.RIGHT);
		Formid_produtoservico.setBounds(20, 1020, 80, 20);
		Formid_produtoservico.setVisible(true);
		Formid_produtoservico.addMouseListener((MouseListener) this);
		Formid_produtoservico.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_produtoservico);

		// ***vr_custo_adicional double***
		JLabel lblvr_custo_adicional = new JLabel(" vr_custo_adicional");
		lblvr_custo_adicional.setBounds(20, 1050, 100, 20);
		lblvr_custo_adicional.setVisible(true);
		lblvr_custo_adicional.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvr_custo_adicional.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblvr_custo_adicional);
		Formvr_custo_adicional.setBounds(20, 1070, 100, 20);
		Formvr_custo_adicional.setHorizontalAlignment(JTextField.RIGHT);
		Formvr_custo_adicional.setVisible(true);
		Formvr_custo_adicional.addMouseListener((MouseListener) this);
		pl.add(Formvr_custo_adicional);

		// ***vr_total double***
		JLabel lblvr_total = new JLabel(" vr_total");
		lblvr_total.setBounds(20, 1100, 100, 20);
		lblvr_total.setVisible(true);
		lblvr_total.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvr_total.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblvr_total);
		Formvr_total.setBounds(20, 1120, 100, 20);
		Formvr_total.setHorizontalAlignment(JTextField.RIGHT);
		Formvr_total.setVisible(true);
		Formvr_total.addMouseListener((MouseListener) this);
		pl.add(Formvr_total);

		// ***ds_motivo_aprovacao String***
		JLabel lblds_motivo_aprovacao = new JLabel(" ds_motivo_aprovacao");
		lblds_motivo_aprovacao.setBounds(20, 1150, 100, 20);
		lblds_motivo_aprovacao.setVisible(true);
		lblds_motivo_aprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_motivo_aprovacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_motivo_aprovacao);
		Formds_motivo_aprovacao.setBounds(20, 1170, 100, 20);
		Formds_motivo_aprovacao.setBounds(20, 1170, 70, 20);
		Formds_motivo_aprovacao.setVisible(true);
		Formds_motivo_aprovacao.addMouseListener((MouseListener) this);
		Formds_motivo_aprovacao.addKeyListener((KeyListener) this);
		Formds_motivo_aprovacao.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, -1, 0));
		pl.add(Formds_motivo_aprovacao);

		// ***unidade_arq_id_unidade String***
		JLabel lblunidade_arq_id_unidade = new JLabel(
				" unidade_arq_id_unidade");
		// Each description field sits at x 130 on the same row as its id field and is 320 pixels
		// wide, so it ends at x 450, inside the 460-pixel panel width.
		lblunidade_arq_id_unidade.setBounds(130, 350, 100, 20);
		lblunidade_arq_id_unidade.setVisible(true);
		lblunidade_arq_id_unidade.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblunidade_arq_id_unidade
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblunidade_arq_id_unidade);
		Formunidade_arq_id_unidade.setBounds(130, 370, 320, 20);
		Formunidade_arq_id_unidade.setVisible(true);
		Formunidade_arq_id_unidade.addMouseListener((MouseListener) this);
		Formunidade_arq_id_unidade.addKeyListener((KeyListener) this);
		// This name sends F3, F7, F8 and F9 in keyPressed to the Unidade searches by description.
		// For F7 and F8 the typed text is first passed to Unidade.setdescricao.
		Formunidade_arq_id_unidade.setName("Pesq_unidade_arq_id_unidade");
		pl.add(Formunidade_arq_id_unidade);

		// ***operador_arq_id_operador String***
		JLabel lbloperador_arq_id_operador = new JLabel(
				" operador_arq_id_operador");
		lbloperador_arq_id_operador.setBounds(130, 500, 100, 20);
		lbloperador_arq_id_operador.setVisible(true);
		lbloperador_arq_id_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloperador_arq_id_operador
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbloperador_arq_id_operador);
		Formoperador_arq_id_operador.setBounds(130, 520, 320, 20);
		Formoperador_arq_id_operador.setVisible(true);
		Formoperador_arq_id_operador.addMouseListener((MouseListener) this);
		Formoperador_arq_id_operador.addKeyListener((KeyListener) this);
		// The operator description fields also get Pesq_ names and key listeners, but keyPressed
		// has no branch for these names. Navigation keys pressed in them change nothing, while
		// Enter, F2, F5 and F6 still act on the record.
		Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
		pl.add(Formoperador_arq_id_operador);

		// ***operador_arq_id_oper_liberacao String***
		JLabel lbloperador_arq_id_oper_liberacao = new JLabel(
				" operador_arq_id_oper_liberacao");
		lbloperador_arq_id_oper_liberacao.setBounds(130, 650, 100, 20);
		lbloperador_arq_id_oper_liberacao.setVisible(true);
		lbloperador_arq_id_oper_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloperador_arq_id_oper_liberacao.setForeground(new java.awt.Color(26,
				32, 183));
		pl.add(lbloperador_arq_id_oper_liberacao);
		Formoperador_arq_id_oper_liberacao.setBounds(130, 670, 320, 20);
		Formoperador_arq_id_oper_liberacao.setVisible(true);
		Formoperador_arq_id_oper_liberacao.addMouseListener((MouseListener) this);
		Formoperador_arq_id_oper_liberacao.addKeyListener((KeyListener) this);
		Formoperador_arq_id_oper_liberacao.setName("Pesq_operador_arq_id_oper_liberacao");
		pl.add(Formoperador_arq_id_oper_liberacao);

		// ***operador_arq_id_oper_aprovacao String***
		JLabel lbloperador_arq_id_oper_aprovacao = new JLabel(
				" operador_arq_id_oper_aprovacao");
		lbloperador_arq_id_oper_aprovacao.setBounds(130, 750, 100, 20);
		lbloperador_arq_id_oper_aprovacao.setVisible(true);
		lbloperador_arq_id_oper_aprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloperador_arq_id_oper_aprovacao
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbloperador_arq_id_oper_aprovacao);
		Formoperador_arq_id_oper_aprovacao.setBounds(130, 770, 320, 20);
		Formoperador_arq_id_oper_aprovacao.setVisible(true);
		Formoperador_arq_id_oper_aprovacao.addMouseListener((MouseListener) this);
		Formoperador_arq_id_oper_aprovacao.addKeyListener((KeyListener) this);
		Formoperador_arq_id_oper_aprovacao.setName("Pesq_operador_arq_id_oper_aprovacao");
		pl.add(Formoperador_arq_id_oper_aprovacao);

		// ***cotprecompras_fornec_arq_id_cotprecocompras_fornec String***
		JLabel lblcotprecompras_fornec_arq_id_cotprecocompras_fornec = new JLabel(
				" cotprecompras_fornec_arq_id_cotprecocompras_fornec");
		lblcotprecompras_fornec_arq_id_cotprecocompras_fornec.setBounds(130,
				100, 100, 20);
		lblcotprecompras_fornec_arq_id_cotprecocompras_fornec.setVisible(true);
		lblcotprecompras_fornec_arq_id_cotprecocompras_fornec.setFont(new Font(
				"Dialog", Font.PLAIN, 12));
		lblcotprecompras_fornec_arq_id_cotprecocompras_fornec
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblcotprecompras_fornec_arq_id_cotprecocompras_fornec);
		// This field at row 120 pairs with Formid_cotprecocompras_fornec.
		// BuscarCotprecompras_fornec_arq_id_cotprecocompras_fornec writes only the id, so this
		// text is filled only by a full record refresh.
		Formcotprecompras_fornec_arq_id_cotprecocompras_fornec.setBounds(130,
				120, 320, 20);
		Formcotprecompras_fornec_arq_id_cotprecocompras_fornec.setVisible(true);
		Formcotprecompras_fornec_arq_id_cotprecocompras_fornec
				.addMouseListener((MouseListener) this);
		Formcotprecompras_fornec_arq_id_cotprecocompras_fornec
				.addKeyListener((KeyListener) this);
		Formcotprecompras_fornec_arq_id_cotprecocompras_fornec
				.setName("Pesq_cotprecompras_fornec_arq_id_cotprecocompras_fornec");
		pl.add(Formcotprecompras_fornec_arq_id_cotprecocompras_fornec);

		// ***operador_arq_id_oper_reprovacao String***
		JLabel lbloperador_arq_id_oper_reprovacao = new JLabel(
				" operador_arq_id_oper_reprovacao");
		lbloperador_arq_id_oper_reprovacao.setBounds(130, 850, 100, 20);
		lbloperador_arq_id_oper_reprovacao.setVisible(true);
		lbloperador_arq_id_oper_reprovacao
				.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloperador_arq_id_oper_reprovacao.setForeground(new java.awt.Color(26,
				32, 183));
		pl.add(lbloperador_arq_id_oper_reprovacao);
		Formoperador_arq_id_oper_reprovacao.setBounds(130, 870, 320, 20);
		Formoperador_arq_id_oper_reprovacao.setVisible(true);
		Formoperador_arq_id_oper_reprovacao.addMouseListener((MouseListener) this);
		Formoperador_arq_id_oper_reprovacao.addKeyListener((KeyListener) this);
		Formoperador_arq_id_oper_reprovacao.setName("Pesq_operador_arq_id_oper_reprovacao");
		pl.add(Formoperador_arq_id_oper_reprovacao);

		// ***cotacaoprecocompras_arq_id_cotacaopreco String***
		JLabel lblcotacaoprecocompras_arq_id_cotacaopreco = new JLabel(
				" cotacaoprecocompras_arq_id_cotacaopreco");
		lblcotacaoprecocompras_arq_id_cotacaopreco.setBounds(130, 150, 100, 20);
		lblcotacaoprecocompras_arq_id_cotacaopreco.setVisible(true);
		lblcotacaoprecocompras_arq_id_cotacaopreco
				.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcotacaoprecocompras_arq_id_cotacaopreco
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblcotacaoprecocompras_arq_id_cotacaopreco);
		Formcotacaoprecocompras_arq_id_cotacaopreco.setBounds(130, 170, 320, 20);
		Formcotacaoprecocompras_arq_id_cotacaopreco.setVisible(true);
		Formcotacaoprecocompras_arq_id_cotacaopreco.addMouseListener((MouseListener) this);
		Formcotacaoprecocompras_arq_id_cotacaopreco.addKeyListener((KeyListener) this);
		Formcotacaoprecocompras_arq_id_cotacaopreco.setName("Pesq_cotacaoprecocompras_arq_id_cotacaopreco");
		pl.add(Formcotacaoprecocompras_arq_id_cotacaopreco);

		// ***cadastrosgerais_arq_id_justificativa_reprovacao String***
		JLabel lblcadastrosgerais_arq_id_justificativa_reprovacao = new JLabel(
				" cadastrosgerais_arq_id_justificativa_reprovacao");
		lblcadastrosgerais_arq_id_justificativa_reprovacao.setBounds(130, 900,
				100, 20);
		lblcadastrosgerais_arq_id_justificativa_reprovacao.setVisible(true);
		lblcadastrosgerais_arq_id_justificativa_reprovacao.setFont(new Font(
				"Dialog", Font.PLAIN, 12));
		lblcadastrosgerais_arq_id_justificativa_reprovacao
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblcadastrosgerais_arq_id_justificativa_reprovacao);
		Formcadastrosgerais_arq_id_justificativa_reprovacao.setBounds(130, 920,
				320, 20);
		Formcadastrosgerais_arq_id_justificativa_reprovacao.setVisible(true);
		Formcadastrosgerais_arq_id_justificativa_reprovacao
				.addMouseListener((MouseListener) this);
		Formcadastrosgerais_arq_id_justificativa_reprovacao
				.addKeyListener((KeyListener) this);
		Formcadastrosgerais_arq_id_justificativa_reprovacao
				.setName("Pesq_cadastrosgerais_arq_id_justificativa_reprovacao");
		pl.add(Formcadastrosgerais_arq_id_justificativa_reprovacao);

		// ***itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra String***
		JLabel lblitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra = new JLabel(
				" itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra");
		lblitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra.setBounds(
				130, 200, 100, 20);
		lblitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra
				.setVisible(true);
		lblitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra
				.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra);
		Formitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra.setBounds(
				130, 220, 320, 20);
		Formitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra
				.setVisible(true);
		Formitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra
				.addMouseListener((MouseListener) this);
		Formitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra
				.addKeyListener((KeyListener) this);
		Formitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra
				.setName("Pesq_itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra");
		pl.add(Formitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra);

		// ***produtoservico_arq_id_produtoservico String***
		JLabel lblprodutoservico_arq_id_produtoservico = new JLabel(
				" produtoservico_arq_id_produtoservico");
		lblprodutoservico_arq_id_produtoservico.setBounds(130, 1000, 100, 20);
		lblprodutoservico_arq_id_produtoservico.setVisible(true);
		lblprodutoservico_arq_id_produtoservico.setFont(new Font("Dialog", Font.PLAIN,
				12));
		lblprodutoservico_arq_id_produtoservico.setForeground(new java.awt.Color(
				26, 32, 183));
		pl.add(lblprodutoservico_arq_id_produtoservico);
		Formprodutoservico_arq_id_produtoservico.setBounds(130, 1020, 320, 20);
		Formprodutoservico_arq_id_produtoservico.setVisible(true);
		Formprodutoservico_arq_id_produtoservico.addMouseListener((MouseListener) this);
		Formprodutoservico_arq_id_produtoservico.addKeyListener((KeyListener) this);
		Formprodutoservico_arq_id_produtoservico.setName("Pesq_produtoservico_arq_id_produtoservico");
		pl.add(Formprodutoservico_arq_id_produtoservico);

		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130, 50, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbloper_nome);
		// The operator name field takes the top row at x 130, y 70, next to the sequence field and
		// the lookup button.
		Formoper_nome.setBounds(130, 70, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener((MouseListener) this);
		pl.add(Formoper_nome);

		// Adicionei meu PAINEL no meu FRAME
		pl.setPreferredSize(new Dimension(460, 1200));
		// The 460x1200 preferred size is what lets the scroll pane scroll: the last field ends at
		// y 1190, well below the 500-pixel frame height.
		f.add(new JScrollPane(pl));
		// mostra a janela
		f.setVisible(true);

		// The closing steps reset the business object and every field, make all fields editable,
		// and put focus on the sequence field, where Enter or leaving the field loads a record.
		LimparImagemItensprecocompras_fornec();
		// liberar os campos para edicao
		HabilitaFormItensprecocompras_fornec();
		// trazer o cursor para um formulario
		Formseq_itensprecocompras_fornec.requestFocus();

	}

	// *******************************************************
	// *******************************************************
	/* Rotinas de Contexto para atualizar tela */
	private void BuscarItensprecocompras_fornec() {

		// Copies the business object's current values into every field: ints as decimal text,
		// amounts through setValorObject, dates through setValue, and the paired descriptions from
		// the getExt_ getters. It shows whatever the object holds, so callers run a search or move
		// on the object first. It does not look at getRetornoBancoItensprecocompras_fornec.
		String texto = "";
		texto = Integer.toString(Itensprecocompras_fornec
				.getseq_itensprecocompras_fornec());
		Formseq_itensprecocompras_fornec.setText(texto);
		texto = Integer.toString(Itensprecocompras_fornec
				.getid_cotprecocompras_fornec());
		Formid_cotprecocompras_fornec.setText(texto);
		texto = Integer.toString(Itensprecocompras_fornec.getid_cotacaopreco());
		Formid_cotacaopreco.setText(texto);
		texto = Integer.toString(Itensprecocompras_fornec
				.getid_itenscotacaoprecocompra());
		Formid_itenscotacaoprecocompra.setText(texto);
		Formds_complementar.setText(Itensprecocompras_fornec
				.getds_complementar());
		Formqt_requisitada.setValorObject(Itensprecocompras_fornec
				.getqt_requisitada());
		texto = Integer.toString(Itensprecocompras_fornec.getid_unidade());
		Formid_unidade.setText(texto);
		Formvr_produto.setValorObject(Itensprecocompras_fornec.getvr_produto());
		Formdt_atu.setValue(Itensprecocompras_fornec.getdt_atu());
		texto = Integer.toString(Itensprecocompras_fornec.getid_operador());
		Formid_operador.setText(texto);
		Formfg_status.setText(Itensprecocompras_fornec.getfg_status());
		Formdt_liberacao.setValue(Itensprecocompras_fornec.getdt_liberacao());
		texto = Integer
				.toString(Itensprecocompras_fornec.getid_oper_liberacao());
		Formid_oper_liberacao.setText(texto);
		Formdt_aprovacao.setValue(Itensprecocompras_fornec.getdt_aprovacao());
		texto = Integer.toString(Itensprecocompras_fornec.getid_oper_aprovacao());
		Formid_oper_aprovacao.setText(texto);
		Formdt_reprovacao.setValue(Itensprecocompras_fornec.getdt_reprovacao());
		texto = Integer
				.toString(Itensprecocompras_fornec.getid_oper_reprovacao());
		Formid_oper_reprovacao.setText(texto);
		texto = Integer
				.toString(Itensprecocompras_fornec.getid_justificativa_reprovacao());
		Formid_justificativa_reprovacao.setText(texto);
		Formds_motivo_reprovacao.setText(Itensprecocompras_fornec
				.getds_motivo_reprovacao());
		texto = Integer.toString(Itensprecocompras_fornec
				.getid_produtoservico());
		Formid_produtoservico.setText(texto);
		Formvr_custo_adicional.setValorObject(Itensprecocompras_fornec
				.getvr_custo_adicional());
		Formvr_total.setValorObject(Itensprecocompras_fornec.getvr_total());
		Formds_motivo_aprovacao.setText(Itensprecocompras_fornec
						.getds_motivo_aprovacao());
		// The getExt_ getters supply the text of each paired description field and overwrite
		// anything the user typed there.
		Formunidade_arq_id_unidade.setText(Itensprecocompras_fornec
				.getExt_unidade_arq_id_unidade());
		Formoperador_arq_id_operador.setText(Itensprecocompras_fornec
				.getExt_operador_arq_id_operador());
		Formoperador_arq_id_oper_liberacao.setText(Itensprecocompras_fornec
				.getExt_operador_arq_id_oper_liberacao());
		Formoperador_arq_id_oper_aprovacao.setText(Itensprecocompras_fornec
				.getExt_operador_arq_id_oper_aprovacao());
		Formcotprecompras_fornec_arq_id_cotprecocompras_fornec
				.setText(Itensprecocompras_fornec
						.getExt_cotprecompras_fornec_arq_id_cotprecocompras_fornec());
		Formoperador_arq_id_oper_reprovacao.setText(Itensprecocompras_fornec
				.getExt_operador_arq_id_oper_reprovacao());
		Formcotacaoprecocompras_arq_id_cotacaopreco
				.setText(Itensprecocompras_fornec
						.getExt_cotacaoprecocompras_arq_id_cotacaopreco());
		Formcadastrosgerais_arq_id_justificativa_reprovacao
				.setText(Itensprecocompras_fornec
						.getExt_cadastrosgerais_arq_id_justificativa_reprovacao());
		Formitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra
				.setText(Itensprecocompras_fornec
						.getExt_itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra());
		Formprodutoservico_arq_id_produtoservico
				.setText(Itensprecocompras_fornec
						.getExt_produtoservico_arq_id_produtoservico());
		// Here the name comes from the record, replacing the current operator's name that a clear
		// puts in this field.
		Formoper_nome.setText(Itensprecocompras_fornec.getoperadorSistema_ext());
	} // atualizar tela

	private void LimparImagemItensprecocompras_fornec() {
		// Clears the business object first, then puts every field into its empty form: "0" for
		// ids, "0.00" for amounts, "" for text and Validacao.data_hoje_usuario for dates. Because
		// the sequence field becomes "0", a later focus loss or Enter searches for key 0 instead
		// of skipping the search.
		Itensprecocompras_fornec.limpa_variavelItensprecocompras_fornec();
		Formseq_itensprecocompras_fornec.setText("0");
		Formid_cotprecocompras_fornec.setText("0");
		Formid_cotacaopreco.setText("0");
		Formid_itenscotacaoprecocompra.setText("0");
		Formds_complementar.setText("");
		Formqt_requisitada.setText("0.00");
		Formid_unidade.setText("0");
		Formvr_produto.setText("0.00");
		// All four dates reset to the same Validacao.data_hoje_usuario value. A record saved
		// straight after a clear carries that date in each of them unless the user changes it.
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formid_operador.setText("0");
		Formfg_status.setText("");
		Formdt_liberacao.setValue(Validacao.data_hoje_usuario);
		Formid_oper_liberacao.setText("0");
		Formdt_aprovacao.setValue(Validacao.data_hoje_usuario);
		Formid_oper_aprovacao.setText("0");
		Formdt_reprovacao.setValue(Validacao.data_hoje_usuario);
		Formid_oper_reprovacao.setText("0");
		Formid_justificativa_reprovacao.setText("0");
		Formds_motivo_reprovacao.setText("");
		Formid_produtoservico.setText("0");
		Formvr_custo_adicional.setText("0.00");
		Formvr_total.setText("0.00");
		Formds_motivo_aprovacao.setText("");
		Formunidade_arq_id_unidade.setText("");
		Formoperador_arq_id_operador.setText("");
		Formoperador_arq_id_oper_liberacao.setText("");
		Formoperador_arq_id_oper_aprovacao.setText("");
		Formcotprecompras_fornec_arq_id_cotprecocompras_fornec.setText("");
		Formoperador_arq_id_oper_reprovacao.setText("");
		Formcotacaoprecocompras_arq_id_cotacaopreco.setText("");
		Formcadastrosgerais_arq_id_justificativa_reprovacao.setText("");
		Formitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra.setText("");
		Formprodutoservico_arq_id_produtoservico.setText("");
		// Focus goes back to the sequence field so the next keystroke starts from the record key.
		Formseq_itensprecocompras_fornec.requestFocus();

		// The operator name is set after the other fields and comes from Operador.getoper_nome(),
		// a class-level call, not from the business object.
		Formoper_nome.setText(Operador.getoper_nome());
	}

	private void AtualizarTelaBufferItensprecocompras_fornec() {

		// Copies the form into the business object before a save. Every int field follows one
		// rule: empty text gives 0, anything else goes through Integer.parseInt. So "" becomes 0,
		// "15" becomes 15 and "0015" also becomes 15.
		String Formnulo = "";
		Formnulo = Formseq_itensprecocompras_fornec.getText();
		if (Formnulo.length() == 0) {
			Itensprecocompras_fornec.setseq_itensprecocompras_fornec(0);
		} else {
			int i = Integer.parseInt(Formseq_itensprecocompras_fornec.getText());
			Itensprecocompras_fornec.setseq_itensprecocompras_fornec(i);
		}
		Formnulo = Formid_cotprecocompras_fornec.getText();
		if (Formnulo.length() == 0) {
			Itensprecocompras_fornec.setid_cotprecocompras_fornec(0);
		} else {
			int i = Integer.parseInt(Formid_cotprecocompras_fornec.getText());
			Itensprecocompras_fornec.setid_cotprecocompras_fornec(i);
		}
		Formnulo = Formid_cotacaopreco.getText();
		if (Formnulo.length() == 0) {
			Itensprecocompras_fornec.setid_cotacaopreco(0);
		} else {
			int i = Integer.parseInt(Formid_cotacaopreco.getText());
			Itensprecocompras_fornec.setid_cotacaopreco(i);
		}
		Formnulo = Formid_itenscotacaoprecocompra.getText();
		if (Formnulo.length() == 0) {
			Itensprecocompras_fornec.setid_itenscotacaoprecocompra(0);
		} else {
			int i = Integer.parseInt(Formid_itenscotacaoprecocompra.getText());
			Itensprecocompras_fornec.setid_itenscotacaoprecocompra(i);
		}
		Itensprecocompras_fornec.setds_complementar(Formds_complementar
				.getText());
		// Amounts skip the empty check, because getValor supplies the number directly.
		Itensprecocompras_fornec.setqt_requisitada(Formqt_requisitada
				.getValor());
		Formnulo = Formid_unidade.getText();
		if (Formnulo.length() == 0) {
			Itensprecocompras_fornec.setid_unidade(0);
		} else {
			int i = Integer.parseInt(Formid_unidade.getText());
			Itensprecocompras_fornec.setid_unidade(i);
		}
		Itensprecocompras_fornec.setvr_produto(Formvr_produto.getValor());
		// The picker's value is cast to java.util.Date and passed with a second argument of 0; all
		// four dates use this same pattern.
		Itensprecocompras_fornec.setdt_atu((java.util.Date)Formdt_atu.getValue(),0);
		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Itensprecocompras_fornec.setid_operador(0);
		} else {
			int i = Integer.parseInt(Formid_operador.getText());
			Itensprecocompras_fornec.setid_operador(i);
		}
		Itensprecocompras_fornec.setfg_status(Formfg_status.getText());
		Itensprecocompras_fornec.setdt_liberacao((java.util.Date)Formdt_liberacao.getValue(),0);
		Formnulo = Formid_oper_liberacao.getText();
		if (Formnulo.length() == 0) {
			Itensprecocompras_fornec.setid_oper_liberacao(0);
		} else {
			int i = Integer.parseInt(Formid_oper_liberacao.getText());
			Itensprecocompras_fornec.setid_oper_liberacao(i);
		}
		Itensprecocompras_fornec.setdt_aprovacao((java.util.Date)Formdt_aprovacao.getValue(),0);
		Formnulo = Formid_oper_aprovacao.getText();
		if (Formnulo.length() == 0) {
			Itensprecocompras_fornec.setid_oper_aprovacao(0);
		} else {
			int i = Integer.parseInt(Formid_oper_aprovacao.getText());
			Itensprecocompras_fornec.setid_oper_aprovacao(i);
		}
		Itensprecocompras_fornec.setdt_reprovacao((java.util.Date)Formdt_reprovacao.getValue(),0);
		Formnulo = Formid_oper_reprovacao.getText();
		if (Formnulo.length() == 0) {
			Itensprecocompras_fornec.setid_oper_reprovacao(0);
		} else {
			int i = Integer.parseInt(Formid_oper_reprovacao.getText());
			Itensprecocompras_fornec.setid_oper_reprovacao(i);
		}
		Formnulo = Formid_justificativa_reprovacao.getText();
		if (Formnulo.length() == 0) {
			Itensprecocompras_fornec.setid_justificativa_reprovacao(0);
		} else {
			int i = Integer.parseInt(Formid_justificativa_reprovacao.getText());
			Itensprecocompras_fornec.setid_justificativa_reprovacao(i);
		}
		Itensprecocompras_fornec.setds_motivo_reprovacao(Formds_motivo_reprovacao.getText());
		Formnulo = Formid_produtoservico.getText();
		if (Formnulo.length() == 0) {
			Itensprecocompras_fornec.setid_produtoservico(0);
		} else {
			int i = Integer.parseInt(Formid_produtoservico.getText());
			Itensprecocompras_fornec.setid_produtoservico(i);
		}
		Itensprecocompras_fornec.setvr_custo_adicional(Formvr_custo_adicional.getValor());
		Itensprecocompras_fornec.setvr_total(Formvr_total.getValor());
		// The description fields and the operator name are not copied, so edits to them never
		// reach the record through a save.
		Itensprecocompras_fornec.setds_motivo_aprovacao(Formds_motivo_aprovacao.getText());
	}

	private void HabilitaFormItensprecocompras_fornec() {
		// Makes every field editable, description fields included, except the operator name, which
		// stays read-only. The date pickers are switched with setEnabled. It runs after every
		// clear: from the toolbar, from F5 and when the window is built.
		Formseq_itensprecocompras_fornec.setEditable(true);
		Formid_cotprecocompras_fornec.setEditable(true);
		Formid_cotacaopreco.setEditable(true);
		Formid_itenscotacaoprecocompra.setEditable(true);
		Formds_complementar.setEditable(true);
		Formqt_requisitada.setEditable(true);
		Formid_unidade.setEditable(true);
		Formvr_produto.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_operador.setEditable(true);
		Formfg_status.setEditable(true);
		Formdt_liberacao.setEnabled(true);
		Formid_oper_liberacao.setEditable(true);
		Formdt_aprovacao.setEnabled(true);
		Formid_oper_aprovacao.setEditable(true);
		Formdt_reprovacao.setEnabled(true);
		Formid_oper_reprovacao.setEditable(true);
		Formid_justificativa_reprovacao.setEditable(true);
		Formds_motivo_reprovacao.setEditable(true);
		Formid_produtoservico.setEditable(true);
		Formvr_custo_adicional.setEditable(true);
		Formvr_total.setEditable(true);
		Formds_motivo_aprovacao.setEditable(true);
		Formunidade_arq_id_unidade.setEditable(true);
		Formoperador_arq_id_operador.setEditable(true);
		Formoperador_arq_id_oper_liberacao.setEditable(true);
		Formoperador_arq_id_oper_aprovacao.setEditable(true);
		Formcotprecompras_fornec_arq_id_cotprecocompras_fornec.setEditable(true);
		Formoperador_arq_id_oper_reprovacao.setEditable(true);
		Formcotacaoprecocompras_arq_id_cotacaopreco.setEditable(true);
		Formcadastrosgerais_arq_id_justificativa_reprovacao.setEditable(true);
		Formitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra.setEditable(true);
		Formprodutoservico_arq_id_produtoservico.setEditable(true);
		Formoper_nome.setEditable(false);
	}

	private void DesativaFormItensprecocompras_fornec() {
		// Runs after every record load or move. It leaves all data fields editable and all date
		// pickers enabled, makes only the ten paired description fields read-only, and does not
		// touch the operator name field.
		Formseq_itensprecocompras_fornec.setEditable(true);
		Formid_cotprecocompras_fornec.setEditable(true);
		Formid_cotacaopreco.setEditable(true);
		Formid_itenscotacaoprecocompra.setEditable(true);
		Formds_complementar.setEditable(true);
		Formqt_requisitada.setEditable(true);
		Formid_unidade.setEditable(true);
		Formvr_produto.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_operador.setEditable(true);
		Formfg_status.setEditable(true);
		Formdt_liberacao.setEnabled(true);
		Formid_oper_liberacao.setEditable(true);
		Formdt_aprovacao.setEnabled(true);
		Formid_oper_aprovacao.setEditable(true);
		Formdt_reprovacao.setEnabled(true);
		Formid_oper_reprovacao.setEditable(true);
		Formid_justificativa_reprovacao.setEditable(true);
		Formds_motivo_reprovacao.setEditable(true);
		Formid_produtoservico.setEditable(true);
		Formvr_custo_adicional.setEditable(true);
		Formvr_total.setEditable(true);
		Formds_motivo_aprovacao.setEditable(true);
		// Typing into these fields stays blocked until a clear runs
		// HabilitaFormItensprecocompras_fornec. They can still take focus and receive F3, F7, F8
		// and F9, because setEditable(false) does not remove the key listener.
		Formunidade_arq_id_unidade.setEditable(false);
		Formoperador_arq_id_operador.setEditable(false);
		Formoperador_arq_id_oper_liberacao.setEditable(false);
		Formoperador_arq_id_oper_aprovacao.setEditable(false);
		Formcotprecompras_fornec_arq_id_cotprecocompras_fornec.setEditable(false);
		Formoperador_arq_id_oper_reprovacao.setEditable(false);
		Formcotacaoprecocompras_arq_id_cotacaopreco.setEditable(false);
		Formcadastrosgerais_arq_id_justificativa_reprovacao.setEditable(false);
		Formitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra.setEditable(false);
		Formprodutoservico_arq_id_produtoservico.setEditable(false);
	}

	/* desativa form passando o ponteiro para a buscar buffer*/
	private void DesativaFormUnidade_arq_id_unidade() {
		// Locks both unit fields after a unit search. A clear makes both editable again;
		// DesativaFormItensprecocompras_fornec makes the id field editable again but leaves the
		// description locked.
		Formunidade_arq_id_unidade.setEditable(false);
		Formid_unidade.setEditable(false);
	}

	/* Rotinas de Contexto para atualizar tela */
	private void BuscarUnidade_arq_id_unidade() {
		// Shows the Unidade object's description and sequnidade in the two unit fields after it
		// has moved. The record's own unit id changes only when the next save reads
		// Formid_unidade.
		Formunidade_arq_id_unidade.setText(Unidade.getdescricao());
		Formid_unidade.setText(Integer.toString(Unidade.getsequnidade()));
	}
	/* desativa form passando o ponteiro para a buscar buffer*/
	private void DesativaFormCotprecompras_fornec_arq_id_cotprecocompras_fornec() {
		Formcotprecompras_fornec_arq_id_cotprecocompras_fornec.setEditable(false);
		Formid_cotprecocompras_fornec.setEditable(false);
	}
	/* Rotinas de Contexto para atualizar tela */
	private void BuscarCotprecompras_fornec_arq_id_cotprecocompras_fornec() {
		// Only the id field is written for this relation; the paired description field keeps its
		// previous text.
		Formid_cotprecocompras_fornec.setText(Integer.toString(Cotprecompras_fornec.getseq_cotprecompras_fornec()));
	}
	/* desativa form passando o ponteiro para a buscar buffer*/
	private void DesativaFormCotacaoprecocompras_arq_id_cotacaopreco() {
		Formcotacaoprecocompras_arq_id_cotacaopreco.setEditable(false);
		Formid_cotacaopreco.setEditable(false);
	}
	/* Rotinas de Contexto para atualizar tela */
	private void BuscarCotacaoprecocompras_arq_id_cotacaopreco() {
		// A price quotation is shown by its getds_obseravacoes value, with its key from
		// getseq_cotacaoprecocompra.
		Formcotacaoprecocompras_arq_id_cotacaopreco.setText(Cotacaoprecocompras.getds_obseravacoes());
		Formid_cotacaopreco.setText(Integer.toString(Cotacaoprecocompras.getseq_cotacaoprecocompra()));
	}
	/* desativa form passando o ponteiro para a buscar buffer*/
	private void DesativaFormCadastrosgerais_arq_id_justificativa_reprovacao() {
		Formcadastrosgerais_arq_id_justificativa_reprovacao.setEditable(false);
		Formid_justificativa_reprovacao.setEditable(false);
	}
	/* Rotinas de Contexto para atualizar tela */
	private void BuscarCadastrosgerais_arq_id_justificativa_reprovacao() {
		// Cadastrosgerais fills the justification pair: getdescricao gives the text and
		// getseq_cadastro gives the id.
		Formcadastrosgerais_arq_id_justificativa_reprovacao.setText(Cadastrosgerais.getdescricao());
		Formid_justificativa_reprovacao.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
	}
	/* desativa form passando o ponteiro para a buscar buffer*/
	private void DesativaFormItenscotacaoprecocompras_arq_id_itenscotacaoprecocompra() {
		Formitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra.setEditable(false);
		Formid_itenscotacaoprecocompra.setEditable(false);
	}
	/* Rotinas de Contexto para atualizar tela */
	private void BuscarItenscotacaoprecocompras_arq_id_itenscotacaoprecocompra() {
		// For the quotation item pair, the text comes from getds_complemento and the id from
		// getseq_itenscotacaoprecocompra.
		Formitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra.setText(Itenscotacaoprecocompras.getds_complemento());
		Formid_itenscotacaoprecocompra.setText(Integer.toString(Itenscotacaoprecocompras.getseq_itenscotacaoprecocompra()));
	}
	/* desativa form passando o ponteiro para a buscar buffer*/
	private void DesativaFormProdutoservico_arq_id_produtoservico() {
		Formprodutoservico_arq_id_produtoservico.setEditable(false);
		Formid_produtoservico.setEditable(false);
	}
	/* Rotinas de Contexto para atualizar tela */
	private void BuscarProdutoservico_arq_id_produtoservico() {
		// For the product pair, the text comes from getdescricao and the id from
		// getseqprodutoservico. As with the other pairs, the id written here is what a later save
		// stores in the record.
		Formprodutoservico_arq_id_produtoservico.setText(Produtoservico.getdescricao());
		Formid_produtoservico.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
	}
	// *******************************************************
	// *******************************************************

	public int ValidarDDItensprecocompras_fornec() {

		// Returns 0, and both save paths treat 0 as passing, so every save goes on to the
		// confirmation dialog.
		int retornoValidacao = 0;
		return retornoValidacao;

	} // fim da validacao

	// implemento das interfaces KeyListener
	public void keyTyped(KeyEvent e) {
	} // keyTyped

	public void keyPressed(KeyEvent e) {

		// Handles keys typed in any field that has this object as its key listener. F2 (save) is
		// checked on its own. The other keys form one if-else chain: F5 clears, F6 refuses
		// deletion, F7, F8, F9 and F3 navigate according to the focused field's name, and Enter
		// looks up the typed sequence from whichever field has focus.
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		// getName is null for fields that were never named, such as the free-text fields.
		// Replacing null with "" lets the equals checks below run without a null check, and an
		// empty name matches no branch.
		String nomeobjecto = c.getName();
		// campos sem nome nao participam das pesquisas
		if (nomeobjecto == null) {
			nomeobjecto = "";
		}

		// ***************************************************************
		// Keyboard para Salvar
		// ***************************************************************
		if (tecla == KeyEvent.VK_F2) {
			// For the F2 save, the form is copied into the business object and validated. The last
			// database result code then chooses the dialog: 0 for an insert, any other value for
			// an alteration.
			AtualizarTelaBufferItensprecocompras_fornec();
			int Keysave = ValidarDDItensprecocompras_fornec();
			if (Keysave == 0) {
				int i = Itensprecocompras_fornec
						.getRetornoBancoItensprecocompras_fornec();
				// inclusao
				if (i == 0) {
					// showOptionDialog returns the index of the chosen option: 0 for Sim, 1 for
					// Não, and -1 (CLOSED_OPTION) when the dialog is closed. Only 0 goes on to the
					// write.
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					// Caixa de Dialogo
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
							null, options, options[0]);
					// confirmou inclusao
					if (fecha == 0) {
						// The form is copied again right before the write, so the stored values
						// are those on screen when the user confirmed.
						AtualizarTelaBufferItensprecocompras_fornec();
						Itensprecocompras_fornec.incluirItensprecocompras_fornec(0);
					} // Incluir

				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
							null, options, options[0]);

					if (fecha == 0) {
						AtualizarTelaBufferItensprecocompras_fornec();
						Itensprecocompras_fornec.AlterarItensprecocompras_fornec(0);
					}
				}
			} // validacao
		} // salvar

		/* F5 Limpa todos os dados */
		if (tecla == KeyEvent.VK_F5) {
			// F5 starts a chain separate from F2. Clearing resets both the fields and the business
			// object, and then every field becomes editable again.
			LimparImagemItensprecocompras_fornec();
			HabilitaFormItensprecocompras_fornec();
		}

		/* F6 Excluir */
		else if (tecla == KeyEvent.VK_F6) {
			// Deletion is refused with an error dialog. This path makes no business-object call,
			// whether from the key or from the toolbar button.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
					" Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		/* F7 Buscar o registro anterior do registro apresentado */
		else if (tecla == KeyEvent.VK_F7) {

			// F7 in the sequence field needs a key. With an empty field it only returns focus to
			// the field and searches nothing, unlike F8, which treats an empty field as key 0.
			// Otherwise it sets the typed key and calls
			// BuscarMenorArquivoItensprecocompras_fornec(0, 0) before the screen refresh.
			if (nomeobjecto.equals("Pesq_seq_itensprecocompras_fornec")) {
				String Formnulo = Formseq_itensprecocompras_fornec.getText();
				if (Formnulo.length() == 0) {
					Formseq_itensprecocompras_fornec.requestFocus();
					return;
				} else {
					int i = Integer.parseInt(Formseq_itensprecocompras_fornec
							.getText());
					Itensprecocompras_fornec
							.setseq_itensprecocompras_fornec(i);
				}
				Itensprecocompras_fornec.BuscarMenorArquivoItensprecocompras_fornec(0,
						0);
				BuscarItensprecocompras_fornec();
				DesativaFormItensprecocompras_fornec();
				return;
			}

			if (nomeobjecto.equals("Pesq_descricao111111")) {
				Itensprecocompras_fornec.BuscarMenorArquivoItensprecocompras_fornec(0,
						1);
				BuscarItensprecocompras_fornec();
				DesativaFormItensprecocompras_fornec();
				return;
			}

			// A field named Pesq_Formid_unidade moves the Unidade object from the typed id, with
			// an empty field meaning 0 and a second argument of 0. It then shows the result in
			// both unit fields and locks them. The id branches for the other relations below
			// follow the same steps.
			if (nomeobjecto.equals("Pesq_Formid_unidade")) {
				String Formnulo = Formid_unidade.getText();
				if (Formnulo.length() == 0) {
					Unidade.setsequnidade(0);
				} else {
					int i = Integer.parseInt(Formid_unidade.getText());
					Unidade.setsequnidade(i);
				}
				Unidade.BuscarMenorArquivoUnidade(0, 0);
				BuscarUnidade_arq_id_unidade();
				DesativaFormUnidade_arq_id_unidade();
				return;
			}
			// In the unit description field, the typed text goes to Unidade.setdescricao and the
			// move uses a second argument of 1. The result replaces both the description and the
			// id on screen, so the typed text is overwritten.
			if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) {
				Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
				Unidade.BuscarMenorArquivoUnidade(0, 1);
				BuscarUnidade_arq_id_unidade();
				DesativaFormUnidade_arq_id_unidade();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_cotprecocompras_fornec")) {
				String Formnulo = Formid_cotprecocompras_fornec.getText();
				if (Formnulo.length() == 0) {
					Cotprecompras_fornec.setseq_cotprecompras_fornec(0);
				} else {
					int i = Integer.parseInt(Formid_cotprecocompras_fornec.getText());
					Cotprecompras_fornec.setseq_cotprecompras_fornec(i);
				}
				Cotprecompras_fornec.BuscarMenorArquivoCotprecompras_fornec(0, 0);
				BuscarCotprecompras_fornec_arq_id_cotprecocompras_fornec();
				DesativaFormCotprecompras_fornec_arq_id_cotprecocompras_fornec();
				return;
			}
			if (nomeobjecto.equals("Pesq_cotprecompras_fornec_arq_id_cotprecocompras_fornec11111")) {
				Cotprecompras_fornec.BuscarMenorArquivoCotprecompras_fornec(0, 1);
				BuscarCotprecompras_fornec_arq_id_cotprecocompras_fornec();
				DesativaFormCotprecompras_fornec_arq_id_cotprecocompras_fornec();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_cotacaopreco")) {
				String Formnulo = Formid_cotacaopreco.getText();
				if (Formnulo.length() == 0) {
					Cotacaoprecocompras.setseq_cotacaoprecocompra(0);
				} else {
					int i = Integer.parseInt(Formid_cotacaopreco.getText());
					Cotacaoprecocompras.setseq_cotacaoprecocompra(i);
				}
				Cotacaoprecocompras.BuscarMenorArquivoCotacaoprecocompras(0, 0);
				BuscarCotacaoprecocompras_arq_id_cotacaopreco();
				DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
				return;
			}
			// The quotation, justification, item and product description branches below repeat
			// this pattern, each with its own description setter and the same second argument of
			// 1.
			if (nomeobjecto.equals("Pesq_cotacaoprecocompras_arq_id_cotacaopreco")) {
				Cotacaoprecocompras.setds_obseravacoes(Formcotacaoprecocompras_arq_id_cotacaopreco.getText());
				Cotacaoprecocompras.BuscarMenorArquivoCotacaoprecocompras(0, 1);
				BuscarCotacaoprecocompras_arq_id_cotacaopreco();
				DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_justificativa_reprovacao")) {
				String Formnulo = Formid_justificativa_reprovacao.getText();
				if (Formnulo.length() == 0) {
					Cadastrosgerais.setseq_cadastro(0);
				} else {
					int i = Integer.parseInt(Formid_justificativa_reprovacao.getText());
					Cadastrosgerais.setseq_cadastro(i);
				}
				Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 0);
				BuscarCadastrosgerais_arq_id_justificativa_reprovacao();
				DesativaFormCadastrosgerais_arq_id_justificativa_reprovacao();
				return;
			}
			if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_reprovacao")) {
				Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativa_reprovacao.getText());
				Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 1);
				BuscarCadastrosgerais_arq_id_justificativa_reprovacao();
				DesativaFormCadastrosgerais_arq_id_justificativa_reprovacao();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_itenscotacaoprecocompra")) {
				String Formnulo = Formid_itenscotacaoprecocompra.getText();
				if (Formnulo.length() == 0) {
					Itenscotacaoprecocompras.setseq_itenscotacaoprecocompra(0);
				} else {
					int i = Integer.parseInt(Formid_itenscotacaoprecocompra.getText());
					Itenscotacaoprecocompras.setseq_itenscotacaoprecocompra(i);
				}
				Itenscotacaoprecocompras.BuscarMenorArquivoItenscotacaoprecocompras(0, 0);
				BuscarItenscotacaoprecocompras_arq_id_itenscotacaoprecocompra();
				DesativaFormItenscotacaoprecocompras_arq_id_itenscotacaoprecocompra();
				return;
			}
			if (nomeobjecto.equals("Pesq_itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra")) {
				Itenscotacaoprecocompras.setds_complemento(Formitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra.getText());
				Itenscotacaoprecocompras.BuscarMenorArquivoItenscotacaoprecocompras(0, 1);
				BuscarItenscotacaoprecocompras_arq_id_itenscotacaoprecocompra();
				DesativaFormItenscotacaoprecocompras_arq_id_itenscotacaoprecocompra();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
				String Formnulo = Formid_produtoservico.getText();
				if (Formnulo.length() == 0) {
					Produtoservico.setseqprodutoservico(0);
				} else {
					int i = Integer.parseInt(Formid_produtoservico.getText());
					Produtoservico.setseqprodutoservico(i);
				}
				Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produtoservico();
				DesativaFormProdutoservico_arq_id_produtoservico();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
				Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
				Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produtoservico();
				DesativaFormProdutoservico_arq_id_produtoservico();
				return;
			}
			
		}

		/* F8 Buscar o registro posterior do registro apresentado */
		else if (tecla == KeyEvent.VK_F8) {

			// F8 in the sequence field treats an empty field as key 0 and then moves with
			// BuscarMaiorArquivoItensprecocompras_fornec(0, 0), followed by the same refresh and
			// relock as F7.
			if (nomeobjecto.equals("Pesq_seq_itensprecocompras_fornec")) {
				String Formnulo = Formseq_itensprecocompras_fornec.getText();
				if (Formnulo.length() == 0) {
					Itensprecocompras_fornec.setseq_itensprecocompras_fornec(0);
				} else {
					int i = Integer.parseInt(Formseq_itensprecocompras_fornec.getText());
					Itensprecocompras_fornec.setseq_itensprecocompras_fornec(i);
				}
				Itensprecocompras_fornec.BuscarMaiorArquivoItensprecocompras_fornec(0,
						0);
				BuscarItensprecocompras_fornec();
				DesativaFormItensprecocompras_fornec();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao111111")) {
				Itensprecocompras_fornec.BuscarMaiorArquivoItensprecocompras_fornec(0,
						1);
				BuscarItensprecocompras_fornec();
				DesativaFormItensprecocompras_fornec();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_unidade")) {
				String Formnulo = Formid_unidade.getText();
				if (Formnulo.length() == 0) {
					Unidade.setsequnidade(0);
				} else {
					int i = Integer.parseInt(Formid_unidade.getText());
					Unidade.setsequnidade(i);
				}
				Unidade.BuscarMaiorArquivoUnidade(0, 0);
				BuscarUnidade_arq_id_unidade();
				DesativaFormUnidade_arq_id_unidade();
				return;
			}
			// The next unit by description uses the same hand-off of the typed text as F7, with
			// BuscarMaiorArquivoUnidade in place of the Menor variant.
			if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) {
				Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
				Unidade.BuscarMaiorArquivoUnidade(0, 1);
				BuscarUnidade_arq_id_unidade();
				DesativaFormUnidade_arq_id_unidade();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_cotprecocompras_fornec")) {
				String Formnulo = Formid_cotprecocompras_fornec.getText();
				if (Formnulo.length() == 0) {
					Cotprecompras_fornec.setseq_cotprecompras_fornec(0);
				} else {
					int i = Integer.parseInt(Formid_cotprecocompras_fornec.getText());
					Cotprecompras_fornec.setseq_cotprecompras_fornec(i);
				}
				Cotprecompras_fornec.BuscarMaiorArquivoCotprecompras_fornec(0, 0);
				BuscarCotprecompras_fornec_arq_id_cotprecocompras_fornec();
				DesativaFormCotprecompras_fornec_arq_id_cotprecocompras_fornec();
				return;
			}
			if (nomeobjecto.equals("Pesq_cotprecompras_fornec_arq_id_cotprecocompras_fornec11111")) {
				Cotprecompras_fornec.BuscarMaiorArquivoCotprecompras_fornec(0, 1);
				BuscarCotprecompras_fornec_arq_id_cotprecocompras_fornec();
				DesativaFormCotprecompras_fornec_arq_id_cotprecocompras_fornec();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_cotacaopreco")) {
				String Formnulo = Formid_cotacaopreco.getText();
				if (Formnulo.length() == 0) {
					Cotacaoprecocompras.setseq_cotacaoprecocompra(0);
				} else {
					int i = Integer.parseInt(Formid_cotacaopreco.getText());
					Cotacaoprecocompras.setseq_cotacaoprecocompra(i);
				}
				Cotacaoprecocompras.BuscarMaiorArquivoCotacaoprecocompras(0, 0);
				BuscarCotacaoprecocompras_arq_id_cotacaopreco();
				DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
				return;
			}
			if (nomeobjecto.equals("Pesq_cotacaoprecocompras_arq_id_cotacaopreco")) {
				// As in the F7 branch, the typed quotation text goes to setds_obseravacoes before
				// the move.
				Cotacaoprecocompras.setds_obseravacoes(Formcotacaoprecocompras_arq_id_cotacaopreco.getText());
				Cotacaoprecocompras.BuscarMaiorArquivoCotacaoprecocompras(0, 1);
				BuscarCotacaoprecocompras_arq_id_cotacaopreco();
				DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_justificativa_reprovacao")) {
				String Formnulo = Formid_justificativa_reprovacao.getText();
				if (Formnulo.length() == 0) {
					Cadastrosgerais.setseq_cadastro(0);
				} else {
					int i = Integer.parseInt(Formid_justificativa_reprovacao.getText());
					Cadastrosgerais.setseq_cadastro(i);
				}
				Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 0);
				BuscarCadastrosgerais_arq_id_justificativa_reprovacao();
				DesativaFormCadastrosgerais_arq_id_justificativa_reprovacao();
				return;
			}
			if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_reprovacao")) {
				Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativa_reprovacao.getText());
				Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 1);
				BuscarCadastrosgerais_arq_id_justificativa_reprovacao();
				DesativaFormCadastrosgerais_arq_id_justificativa_reprovacao();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_itenscotacaoprecocompra")) {
				String Formnulo = Formid_itenscotacaoprecocompra.getText();
				if (Formnulo.length() == 0) {
					Itenscotacaoprecocompras.setseq_itenscotacaoprecocompra(0);
				} else {
					int i = Integer.parseInt(Formid_itenscotacaoprecocompra.getText());
					Itenscotacaoprecocompras.setseq_itenscotacaoprecocompra(i);
				}
				Itenscotacaoprecocompras.BuscarMaiorArquivoItenscotacaoprecocompras(0, 0);
				BuscarItenscotacaoprecocompras_arq_id_itenscotacaoprecocompra();
				DesativaFormItenscotacaoprecocompras_arq_id_itenscotacaoprecocompra();
				return;
			}
			if (nomeobjecto.equals("Pesq_itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra")) {
				Itenscotacaoprecocompras.setds_complemento(Formitenscotacaoprecocompras_arq_id_itenscotacaoprecocompra.getText());
				Itenscotacaoprecocompras.BuscarMaiorArquivoItenscotacaoprecocompras(0, 1);
				BuscarItenscotacaoprecocompras_arq_id_itenscotacaoprecocompra();
				DesativaFormItenscotacaoprecocompras_arq_id_itenscotacaoprecocompra();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
				String Formnulo = Formid_produtoservico.getText();
				if (Formnulo.length() == 0) {
					Produtoservico.setseqprodutoservico(0);
				} else {
					int i = Integer.parseInt(Formid_produtoservico.getText());
					Produtoservico.setseqprodutoservico(i);
				}
				Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produtoservico();
				DesativaFormProdutoservico_arq_id_produtoservico();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
				Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
				Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produtoservico();
				DesativaFormProdutoservico_arq_id_produtoservico();
				return;
			}
			
		}

		/* F9 Buscar o registro final do registro apresentado */
		else if (tecla == KeyEvent.VK_F9) {

			// The F9 and F3 branches do not read the focused field. They ask the object for its
			// end or start with FimArquivo or InicioArquivo, passing 0 from id-named fields and 1
			// from description-named fields, then refresh and relock as F7 and F8 do.
			if (nomeobjecto.equals("Pesq_seq_itensprecocompras_fornec")) {
				Itensprecocompras_fornec.FimArquivoItensprecocompras_fornec(0, 0);
				BuscarItensprecocompras_fornec();
				DesativaFormItensprecocompras_fornec();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Itensprecocompras_fornec.FimArquivoItensprecocompras_fornec(0, 1);
				BuscarItensprecocompras_fornec();
				DesativaFormItensprecocompras_fornec();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_unidade")) {
				Unidade.FimArquivoUnidade(0, 0);
				BuscarUnidade_arq_id_unidade();
				DesativaFormUnidade_arq_id_unidade();
				return;
			}
			// Unlike F7 and F8, this unit description branch does not pass the typed text to
			// Unidade before moving.
			if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) {
				Unidade.FimArquivoUnidade(0, 1);
				BuscarUnidade_arq_id_unidade();
				DesativaFormUnidade_arq_id_unidade();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_cotprecocompras_fornec")) {
				Cotprecompras_fornec.FimArquivoCotprecompras_fornec(0, 0);
				BuscarCotprecompras_fornec_arq_id_cotprecocompras_fornec();
				DesativaFormCotprecompras_fornec_arq_id_cotprecocompras_fornec();
				return;
			}
			if (nomeobjecto.equals("Pesq_cotprecompras_fornec_arq_id_cotprecocompras_fornec1111")) {
				Cotprecompras_fornec.FimArquivoCotprecompras_fornec(0, 1);
				BuscarCotprecompras_fornec_arq_id_cotprecocompras_fornec();
				DesativaFormCotprecompras_fornec_arq_id_cotprecocompras_fornec();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_cotacaopreco")) {
				Cotacaoprecocompras.FimArquivoCotacaoprecocompras(0, 0);
				BuscarCotacaoprecocompras_arq_id_cotacaopreco();
				DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
				return;
			}
			if (nomeobjecto.equals("Pesq_cotacaoprecocompras_arq_id_cotacaopreco")) {
				Cotacaoprecocompras.FimArquivoCotacaoprecocompras(0, 1);
				BuscarCotacaoprecocompras_arq_id_cotacaopreco();
				DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_justificativa_reprovacao")) {
				Cadastrosgerais.FimArquivoCadastrosgerais(0, 0);
				BuscarCadastrosgerais_arq_id_justificativa_reprovacao();
				DesativaFormCadastrosgerais_arq_id_justificativa_reprovacao();
				return;
			}
			if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_reprovacao")) {
				Cadastrosgerais.FimArquivoCadastrosgerais(0, 1);
				BuscarCadastrosgerais_arq_id_justificativa_reprovacao();
				DesativaFormCadastrosgerais_arq_id_justificativa_reprovacao();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_itenscotacaoprecocompra")) {
				Itenscotacaoprecocompras.FimArquivoItenscotacaoprecocompras(0, 0);
				BuscarItenscotacaoprecocompras_arq_id_itenscotacaoprecocompra();
				DesativaFormItenscotacaoprecocompras_arq_id_itenscotacaoprecocompra();
				return;
			}
			if (nomeobjecto.equals("Pesq_itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra")) {
				Itenscotacaoprecocompras.FimArquivoItenscotacaoprecocompras(0, 1);
				BuscarItenscotacaoprecocompras_arq_id_itenscotacaoprecocompra();
				DesativaFormItenscotacaoprecocompras_arq_id_itenscotacaoprecocompra();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
				Produtoservico.FimArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produtoservico();
				DesativaFormProdutoservico_arq_id_produtoservico();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
				Produtoservico.FimArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produtoservico();
				DesativaFormProdutoservico_arq_id_produtoservico();
				return;
			}
			
		}

		/* F3 Buscar o registro inicial do registro apresentado */
		else if (tecla == KeyEvent.VK_F3) {

			// F3 mirrors F9 with the InicioArquivo calls. The sequence field's branch moves the
			// main record and refreshes every field.
			if (nomeobjecto.equals("Pesq_seq_itensprecocompras_fornec")) {
				Itensprecocompras_fornec.InicioArquivoItensprecocompras_fornec(0, 0);
				BuscarItensprecocompras_fornec();
				DesativaFormItensprecocompras_fornec();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Itensprecocompras_fornec.InicioArquivoItensprecocompras_fornec(0, 1);
				BuscarItensprecocompras_fornec();
				DesativaFormItensprecocompras_fornec();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_unidade")) {
				Unidade.InicioArquivoUnidade(0, 0);
				BuscarUnidade_arq_id_unidade();
				DesativaFormUnidade_arq_id_unidade();
				return;
			}
			if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) {
				Unidade.InicioArquivoUnidade(0, 1);
				BuscarUnidade_arq_id_unidade();
				DesativaFormUnidade_arq_id_unidade();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_cotprecocompras_fornec")) {
				Cotprecompras_fornec.InicioArquivoCotprecompras_fornec(0, 0);
				BuscarCotprecompras_fornec_arq_id_cotprecocompras_fornec();
				DesativaFormCotprecompras_fornec_arq_id_cotprecocompras_fornec();
				return;
			}
			if (nomeobjecto.equals("Pesq_cotprecompras_fornec_arq_id_cotprecocompras_fornec11111")) {
				Cotprecompras_fornec.InicioArquivoCotprecompras_fornec(0, 1);
				BuscarCotprecompras_fornec_arq_id_cotprecocompras_fornec();
				DesativaFormCotprecompras_fornec_arq_id_cotprecocompras_fornec();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_cotacaopreco")) {
				Cotacaoprecocompras.InicioArquivoCotacaoprecocompras(0, 0);
				BuscarCotacaoprecocompras_arq_id_cotacaopreco();
				DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
				return;
			}
			if (nomeobjecto.equals("Pesq_cotacaoprecocompras_arq_id_cotacaopreco")) {
				Cotacaoprecocompras.InicioArquivoCotacaoprecocompras(0, 1);
				BuscarCotacaoprecocompras_arq_id_cotacaopreco();
				DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_justificativa_reprovacao")) {
				Cadastrosgerais.InicioArquivoCadastrosgerais(0, 0);
				BuscarCadastrosgerais_arq_id_justificativa_reprovacao();
				DesativaFormCadastrosgerais_arq_id_justificativa_reprovacao();
				return;
			}
			if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_reprovacao")) {
				Cadastrosgerais.InicioArquivoCadastrosgerais(0, 1);
				BuscarCadastrosgerais_arq_id_justificativa_reprovacao();
				DesativaFormCadastrosgerais_arq_id_justificativa_reprovacao();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_itenscotacaoprecocompra")) {
				Itenscotacaoprecocompras.InicioArquivoItenscotacaoprecocompras(0, 0);
				BuscarItenscotacaoprecocompras_arq_id_itenscotacaoprecocompra();
				DesativaFormItenscotacaoprecocompras_arq_id_itenscotacaoprecocompra();
				return;
			}
			if (nomeobjecto.equals("Pesq_itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra")) {
				Itenscotacaoprecocompras.InicioArquivoItenscotacaoprecocompras(0, 1);
				BuscarItenscotacaoprecocompras_arq_id_itenscotacaoprecocompra();
				DesativaFormItenscotacaoprecocompras_arq_id_itenscotacaoprecocompra();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
				Produtoservico.InicioArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produtoservico();
				DesativaFormProdutoservico_arq_id_produtoservico();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
				Produtoservico.InicioArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produtoservico();
				DesativaFormProdutoservico_arq_id_produtoservico();
				return;
			}
			
		}

		// Enter busca o registro informado
		else if (tecla == KeyEvent.VK_ENTER) {

			// Enter works from any field with this key listener, named or not, and always searches
			// by the sequence field's text, with an empty field meaning key 0.
			String Formnulo = Formseq_itensprecocompras_fornec.getText();
			if (Formnulo.length() == 0) {
				Itensprecocompras_fornec.setseq_itensprecocompras_fornec(0);
			} else {
				int i = Integer.parseInt(Formseq_itensprecocompras_fornec.getText());
				Itensprecocompras_fornec.setseq_itensprecocompras_fornec(i);
			}
			// buscar
			Itensprecocompras_fornec.BuscarItensprecocompras_fornec(0);
			// As in the focus-lost handler, the screen is overwritten from the business object only
			// when the search reports 1; otherwise the typed values stay as they are.
			if (Itensprecocompras_fornec.getRetornoBancoItensprecocompras_fornec() == 1) {
				BuscarItensprecocompras_fornec();
				DesativaFormItensprecocompras_fornec();
			}
		}
	} // keypressed

	// apos tecla
	public void keyReleased(KeyEvent e) {
	} // Keyreleased

	// implemento das interfaces ActionListener
	public void actionPerformed(ActionEvent e) {

		// Dispatches toolbar and lookup-button clicks by comparing the source with each button.
		// For the lookup button the order is fixed: disable it, build the window, then fill the
		// table, because MontagridPesquisaLookup_Itensprecocompras_fornec writes into the model
		// that criarTelaLookup_Itensprecocompras_fornec creates.
		Object o = e.getSource();
		// ***************************************************************
		// botão ativacao Lookup_Itensprecocompras_fornec
		// ***************************************************************
		if (o == jButtonLookup_Itensprecocompras_fornec) {
			// desabilitando o botao
			jButtonLookup_Itensprecocompras_fornec.setEnabled(false);
			// chamando tela
			criarTelaLookup_Itensprecocompras_fornec();
			// montando lookup
			MontagridPesquisaLookup_Itensprecocompras_fornec();
		}

		// ***************************************************************
		// Botao para Salvar
		// ***************************************************************
		if (o == jButtonSalva) {
			// The save button repeats the F2 steps: copy, validate, read the last result code,
			// confirm with Sim or Não, copy again, then insert on code 0 or alter otherwise.
			AtualizarTelaBufferItensprecocompras_fornec();
			// verificando validacao
			int Keysave = ValidarDDItensprecocompras_fornec();
			if (Keysave == 0) {
				int i = Itensprecocompras_fornec
						.getRetornoBancoItensprecocompras_fornec();
				// inclusao
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					// Caixa de Dialogo
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
							null, options, options[0]);
					// confirmou inclusao
					if (fecha == 0) {
						AtualizarTelaBufferItensprecocompras_fornec();
						Itensprecocompras_fornec.incluirItensprecocompras_fornec(0);
					} // Incluir

				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
							null, options, options[0]);

					if (fecha == 0) {
						AtualizarTelaBufferItensprecocompras_fornec();
						Itensprecocompras_fornec.AlterarItensprecocompras_fornec(0);
					}
				}
			} // validacao
		} // salvar

		/* F5 Limpa todos os dados */
		if (o == jButtonLimpa) {
			// Clear and the buttons after it share one if-else chain, separate from the lookup and
			// save checks above, and a source matches at most one of them.
			LimparImagemItensprecocompras_fornec();
			HabilitaFormItensprecocompras_fornec();
		}

		/* F6 Excluir */
		else if (o == jButtonExclui) {
			// The toolbar delete button gets the same refusal as F6.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
					" Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		/* F7 Buscar o registro anterior do registro apresentado */
		else if (o == jButtonAnterior) {
			// Previous needs a key. With an empty sequence field it only returns focus to that
			// field and stops, as F7 does in keyPressed.
			String Formnulo = Formseq_itensprecocompras_fornec.getText();
			if (Formnulo.length() == 0) {
				Formseq_itensprecocompras_fornec.requestFocus();
				return;
			} 
			int i = Integer.parseInt(Formseq_itensprecocompras_fornec
					.getText());
			Itensprecocompras_fornec.setseq_itensprecocompras_fornec(i);
			Itensprecocompras_fornec.BuscarMenorArquivoItensprecocompras_fornec(0, 0);
			BuscarItensprecocompras_fornec();
			
			DesativaFormItensprecocompras_fornec();
		}

		/* F8 Buscar o registro posterior do registro apresentado */
		else if (o == jButtonProximo) {
			// Next treats an empty sequence field as key 0, as F8 does.
			String Formnulo = Formseq_itensprecocompras_fornec.getText();
			if (Formnulo.length() == 0) {
				Itensprecocompras_fornec.setseq_itensprecocompras_fornec(0);
			} else {
				int i = Integer.parseInt(Formseq_itensprecocompras_fornec.getText());
				Itensprecocompras_fornec.setseq_itensprecocompras_fornec(i);
			}
			Itensprecocompras_fornec.BuscarMaiorArquivoItensprecocompras_fornec(0, 0);
			BuscarItensprecocompras_fornec();
			
			DesativaFormItensprecocompras_fornec();
		}

		/* F9 Buscar o registro final do registro apresentado */
		else if (o == jButtonUltimo) {
			// Last and first ignore the typed key and call FimArquivo or InicioArquivo with (0,
			// 0), the same calls that F9 and F3 make from the sequence field.
			Itensprecocompras_fornec.FimArquivoItensprecocompras_fornec(0, 0);
			BuscarItensprecocompras_fornec();
			
			DesativaFormItensprecocompras_fornec();
		}

		/* F3 Buscar o registro inicial do registro apresentado */
		else if (o == jButtonPrimeiro) {
			
			Itensprecocompras_fornec.InicioArquivoItensprecocompras_fornec(0, 0);
			BuscarItensprecocompras_fornec();
			
			DesativaFormItensprecocompras_fornec();
		}

	} // actionPerformed

	// implemento das interfaces MouseListener
	public void mouseClicked(MouseEvent e) {

		// Only the right button (BUTTON3) reacts; left and middle clicks do nothing here.
		int Cliquedireito = e.getButton();

		if (Cliquedireito == MouseEvent.BUTTON3) {
			// botao direito
			JTextComponent vai = (JTextComponent) e.getComponent();
			// The clicked component is cast to JTextComponent and passed, with the click
			// coordinates, to a new Botao_Direito_Mouse, which this class does not keep a
			// reference to.
			new Botao_Direito_Mouse(vai, e
					.getComponent(), e.getX(), e.getY());
		}

	}

	/**
	 * The remaining mouse callbacks are required by MouseListener and do nothing.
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
