/*
 * Runs a Swing maintenance screen for Pedidonatureza_calculo records: a numeric key, two linked
 * ids each paired with a text field, and six decimal measures. One shared instance each of
 * Pedidonatureza_calculo, Pedido_carga and Pedidocarga_natureza acts as the record buffer.
 * BuscarPedidonatureza_calculo copies the buffer onto the fields, and
 * AtualizarTelaBufferPedidonatureza_calculo copies the fields back. Toolbar buttons and function
 * keys reach the same operations: search, step to first, previous, next or last, clear, and save.
 * Save inserts or updates depending on the return flag left by the last search, and delete is
 * always refused. A separate lookup window lists keys and descriptions straight from a SQL query
 * and sends the chosen key back to this screen. criarTelaPedidonatureza_calculo must run before
 * anything else, because it builds and wires every component.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Serves as its own listener: one actionPerformed handles every toolbar and lookup button,
 * keyPressed handles every field that had this class added as key listener, and mouseClicked
 * handles right clicks on every field.
 */
public class JPedidonatureza_calculo implements ActionListener, KeyListener, MouseListener {
	/**
	 * Shared record buffer for this screen. Every search, navigation step and save goes through
	 * this one instance, so the key and return flag set by one action are still there when the
	 * next action runs.
	 */
	Pedidonatureza_calculo Pedidonatureza_calculo = new Pedidonatureza_calculo();

	/**
	 * Buffer used only by the F3/F7/F8/F9 handlers that act on the pedido_carga fields; its key or
	 * nome_solicitante is set from the screen before each call.
	 */
	Pedido_carga Pedido_carga = new Pedido_carga();

	/**
	 * Buffer used only by the F3/F7/F8/F9 handlers that act on the natureza fields; after each
	 * call its values are copied onto Formid_pedidonatureza and the natureza text field.
	 */
	Pedidocarga_natureza Pedidocarga_natureza = new Pedidocarga_natureza();

	private JFrame f = new JFrame(); // criar FRAME DA APLICACAO

	private JPanel pl = new JPanel(); // criar PAINEL DA APLICACAO

	/**
	 * Record key field. Every handler reads it with Integer.parseInt, and most of them treat empty
	 * text as key 0.
	 */
	private JTextField Formseq_pedidonatureza_calculo = new JTextField("");

	private JTextField Formid_pedidocarga = new JTextField("");

	private JTextField Formid_pedidonatureza = new JTextField("");

	/**
	 * Decimal fields built with argument 2. They are read with getValor, written with
	 * setValorObject, and reset to the text "0.00" when the screen is cleared.
	 */
	private JTextFieldMoedaReal Formlargura = new JTextFieldMoedaReal(2);

	private JTextFieldMoedaReal Formaltura = new JTextFieldMoedaReal(2);

	private JTextFieldMoedaReal Formquantidade = new JTextFieldMoedaReal(2);

	private JTextFieldMoedaReal Formvolume = new JTextFieldMoedaReal(2);

	private JTextFieldMoedaReal Formpeso_cubado = new JTextFieldMoedaReal(2);

	private JTextFieldMoedaReal Formprofundidade = new JTextFieldMoedaReal(2);

	/**
	 * Text shown next to id_pedidocarga. BuscarPedidonatureza_calculo fills it from the buffer's
	 * Ext_ getter, and BuscarPedido_carga_arq_id_pedidocarga fills it from getnome_solicitante.
	 */
	private JTextField Formpedido_carga_arq_id_pedidocarga = new JTextField(
			"");

	/**
	 * Text shown next to id_pedidonatureza, filled either from the main buffer's Ext_ getter or
	 * from Pedidocarga_natureza during F-key navigation.
	 */
	private JTextField Formpedidocarga_natureza_arq_id_pedidonatureza = new JTextField(
			"");

	private JToolBar jBarraFerramentas = new JToolBar();

	private JButton jButtonPrimeiro = new JButton();

	private JButton jButtonAnterior = new JButton();

	private JButton jButtonProximo = new JButton();

	private JButton jButtonUltimo = new JButton();

	private JButton jButtonSalva = new JButton();

	private JButton jButtonExclui = new JButton();

	private JButton jButtonLimpa = new JButton();

	/**
	 * Opens the lookup window. actionPerformed disables it while that window is open, and the
	 * window re-enables it when a row is chosen or the window is closed, so only one lookup window
	 * exists at a time.
	 */
	private JButton jButtonLookup_Pedidonatureza_calculo = new JButton();

	/**
	 * The lookup table pieces stay null until criarTelaLookup_Pedidonatureza_calculo builds them,
	 * so MontagridPesquisaLookup_Pedidonatureza_calculo must not run before that method.
	 */
	private JTable jTableLookup_Pedidonatureza_calculo=null;

	private JScrollPane jScrollLookup_Pedidonatureza_calculo=null;

	private Vector linhasLookup_Pedidonatureza_calculo=null;

	private Vector colunasLookup_Pedidonatureza_calculo=null;

	private DefaultTableModel TableModelLookup_Pedidonatureza_calculo=null;



// criar tabela de Lookup_Pedidonatureza_calculo 

	

	public void criarTelaLookup_Pedidonatureza_calculo() {
		// A new frame is created on each call; because the lookup button is disabled while one is
		// open, two never coexist through that button.
		JFrame g1 = new JFrame(); // criar FRAME DA APLICACAO

		JPanel telaLookup_Pedidonatureza_calculo = new JPanel();

		telaLookup_Pedidonatureza_calculo.setLayout(null);

		telaLookup_Pedidonatureza_calculo.setVisible(true);

		linhasLookup_Pedidonatureza_calculo = new Vector();

		colunasLookup_Pedidonatureza_calculo = new Vector();

		colunasLookup_Pedidonatureza_calculo.add(" Carteira");

		colunasLookup_Pedidonatureza_calculo.add(" Nome");		 

		// The model shares the row and column vectors created above; rows are added later by
		// MontagridPesquisaLookup_Pedidonatureza_calculo, so the table starts empty.
		TableModelLookup_Pedidonatureza_calculo= new DefaultTableModel(
				linhasLookup_Pedidonatureza_calculo, colunasLookup_Pedidonatureza_calculo);

		jTableLookup_Pedidonatureza_calculo = new JTable(TableModelLookup_Pedidonatureza_calculo);

		jTableLookup_Pedidonatureza_calculo.setVisible(true);

		// nao permite reordenar as colunas

		jTableLookup_Pedidonatureza_calculo.getTableHeader().setReorderingAllowed(false);

		// nao permite alterar tamanho das colunas

		jTableLookup_Pedidonatureza_calculo.getTableHeader().setResizingAllowed(false);

		jTableLookup_Pedidonatureza_calculo.getTableHeader().setBackground(Color.LIGHT_GRAY);

		jTableLookup_Pedidonatureza_calculo.setForeground(Color.black);

		jTableLookup_Pedidonatureza_calculo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		jTableLookup_Pedidonatureza_calculo.setGridColor(Color.lightGray);

		jTableLookup_Pedidonatureza_calculo.setShowHorizontalLines(true);

		jTableLookup_Pedidonatureza_calculo.setShowVerticalLines(true);

		jTableLookup_Pedidonatureza_calculo.setEnabled(true);

		jTableLookup_Pedidonatureza_calculo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		// Row sorting lets the user reorder rows by clicking a header. getSelectedRow and
		// getValueAt in the selection handler both use view indexes, so they still agree after
		// sorting.
		jTableLookup_Pedidonatureza_calculo.setAutoCreateRowSorter(true);

		jTableLookup_Pedidonatureza_calculo.setFont(new java.awt.Font("Dialog ",
				java.awt.Font.PLAIN, 11));

		// With auto-resize off these widths are kept as set: 70 plus 290 is 360 pixels, which fits
		// inside the 380-pixel scroll pane minus its always-shown vertical scrollbar.
		jTableLookup_Pedidonatureza_calculo.getColumnModel().getColumn(0)
				.setPreferredWidth(70);

		jTableLookup_Pedidonatureza_calculo.getColumnModel().getColumn(1)
		.setPreferredWidth(290);

		jScrollLookup_Pedidonatureza_calculo = new JScrollPane(jTableLookup_Pedidonatureza_calculo);

		jScrollLookup_Pedidonatureza_calculo
				.setVisible(true);

		jScrollLookup_Pedidonatureza_calculo.setBounds(20, 20,
				380, 260);

		jScrollLookup_Pedidonatureza_calculo
		.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);

		jScrollLookup_Pedidonatureza_calculo
		.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Pedidonatureza_calculo.add(jScrollLookup_Pedidonatureza_calculo);


		JButton ButtonExporta = new JButton("Pedidonatureza_calculo");

		ButtonExporta.setVisible(true);

		ButtonExporta.setBounds(130, 290, 150, 20);

		ButtonExporta.setForeground(new Color(200, 133, 50));

		ButtonExporta.addActionListener(new ActionListener() {
			// Takes the key from column 0 of the selected row, loads that record into the main
			// screen, locks the key field and closes the lookup window.
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;

				ver_linha = jTableLookup_Pedidonatureza_calculo.getSelectedRow();

				String retorna = "";

				// getSelectedRow returns -1 when nothing is selected, so the user is told to pick
				// a row and the window stays open.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro",
							" Operador", JOptionPane.ERROR_MESSAGE);
					return;
				} else {
					Object obj = null;

					obj = jTableLookup_Pedidonatureza_calculo.getValueAt(
							jTableLookup_Pedidonatureza_calculo.getSelectedRow(), 0);

					retorna = obj.toString().trim();

					Formseq_pedidonatureza_calculo.setText(retorna);

					// If the grid shows the key with leading zeros, for example "0007", parseInt
					// still returns 7, so the padded display text works as a key.
					Pedidonatureza_calculo.setseq_pedidonatureza_calculo(Integer.parseInt(retorna));


					// The buffer is searched first and then copied onto the screen. The return
					// flag is not checked here, because the key came from a row the query
					// returned.
					Pedidonatureza_calculo.BuscarPedidonatureza_calculo(0);

					BuscarPedidonatureza_calculo();

					DesativaFormPedidonatureza_calculo();

					// dispose releases the lookup frame outright, unlike the close box, which only
					// hides it because of HIDE_ON_CLOSE.
					g1.dispose();

					// Re-enables the lookup button that actionPerformed disabled when this window
					// was opened.
					jButtonLookup_Pedidonatureza_calculo.setEnabled(true);

				}

			}

		});

		telaLookup_Pedidonatureza_calculo.add(ButtonExporta);


		g1.setSize(420, 350);
		g1.setTitle("Pedidonatureza_calculo");
		// Closing only hides the frame; the window listener below restores the lookup button on
		// that path.
		g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Pedidonatureza_calculo);
		g1.setVisible(true);

		
		// Centers the window on the screen. For example, on a 1920x1080 screen a 420x350 window
		// lands at x = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		
		g1.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Pedidonatureza_calculo.setEnabled(true);
			}
		});

	}
	
	
	/**
	 * Refills the lookup grid from the database. actionPerformed calls it right after
	 * criarTelaLookup_Pedidonatureza_calculo, because TableModelLookup_Pedidonatureza_calculo is
	 * created there.
	 */
	public void MontagridPesquisaLookup_Pedidonatureza_calculo() {
		// limpar grid 
		TableModelLookup_Pedidonatureza_calculo.setRowCount(0);
		// A fresh connection comes from Conexao for each refill and is closed at the end of the
		// success path.
		Connection con = Conexao.obterConexao();
		String q = "";
		// montar dados componente
		q += "select ";
		q += "seq_pedidonatureza_calculo,descricao";
		q += " from Pedidonatureza_calculo";
		// Rows arrive in ascending key order, which is the order the grid shows until the user
		// sorts by a header.
		q += " order by seq_pedidonatureza_calculo";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				// Column 1 is formatted by Validacao.preencheZerosEsquerda with width 4 before it
				// is shown; the selection handler turns it back into an int.
				String str2= Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// trim is called on the description as returned. A null description raises an
				// exception, which the generic catch below reports as "Erro 6", and rows added
				// before it stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());				
				// adiciona a linha
				TableModelLookup_Pedidonatureza_calculo.addRow(linhagrid1);
			}
			
			TableModelLookup_Pedidonatureza_calculo.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();

	
	} catch (SQLException e5) {
		JOptionPane.showMessageDialog(null,
				"Pedidonatureza_calculo - Erro 5 " + e5.getMessage(),
				"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,
					"Pedidonatureza_calculo - Erro 6 " + e6.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		}
	

	}
	
	/**
	 * Builds and shows the main 700x500 window once. It wires this object as the listener for
	 * every button and field, then clears the buffer and sets the initial editable state, so every
	 * other method expects it to have run first.
	 */
	public void criarTelaPedidonatureza_calculo() {
		f.setSize(700, 500);

		f.setTitle("Pedidonatureza_calculo SemDados");

		f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);

		f.setResizable(false);
		
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// The window is centered the same way as the lookup window. For a 1920x1080 screen, x =
		// (1920-700)/2 = 610 and y = (1080-500)/2 = 290.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// The closing handler does nothing extra; HIDE_ON_CLOSE hides the frame, and the frame and
		// its fields keep their contents.
		f.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {

			}
		});
		

		pl.setLayout(null);

		pl.setVisible(true);

		// coloca o icaone nos botoes
		jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/imagem/primeiro.png")));

		jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/imagem/anterior.png")));

		jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/imagem/proximo.png")));

		jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/imagem/ultimo.png")));

		jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/imagem/salvar.png")));

		jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/imagem/excluir.png")));

		jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/imagem/limpar_tudo.png")));

		// montar label nos botoes
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");

		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");

		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");

		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");

		jButtonSalva.setToolTipText("Salvar (F2)");

		jButtonExclui.setToolTipText("Excluir (F6)");

		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// acao nos botoes
		jButtonPrimeiro.addActionListener(this);

		jButtonAnterior.addActionListener(this);

		jButtonProximo.addActionListener(this);

		jButtonUltimo.addActionListener(this);

		jButtonSalva.addActionListener(this);

		jButtonExclui.addActionListener(this);

		jButtonLimpa.addActionListener(this);

		// montar barra de ferramentas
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

		// Absolute layout: pl uses a null layout manager, so every component needs explicit bounds
		// or it is not shown.
		jBarraFerramentas.setBounds(1, 1, 250, 40);

		pl.add(jBarraFerramentas, null);

		// montar tela de varredura

		JLabel lblid_pedidocarga;

		lblid_pedidocarga = new JLabel(" id_pedidocarga");

		lblid_pedidocarga.setBounds(20, 50, 100, 20);

		lblid_pedidocarga.setVisible(true);

		lblid_pedidocarga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
				12));

		lblid_pedidocarga.setForeground(new java.awt.Color(26, 32, 183));

		pl.add(lblid_pedidocarga);

		Formid_pedidocarga.setHorizontalAlignment(SwingConstants.RIGHT);

		Formid_pedidocarga.setBounds(20, 70, 80, 20);

		Formid_pedidocarga.setVisible(true);

		// This field gets only a mouse listener, so function keys typed in it never reach
		// keyPressed.
		Formid_pedidocarga.addMouseListener(this);

		// Validacao.getDocumento sets the document model for this field, and the same call with 8
		// and 1 is used for both other id fields.
		Formid_pedidocarga.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));

		pl.add(Formid_pedidocarga);

		// campo para pesquisa :pedido_carga

		JLabel lblpedido_carga_arq_id_pedidocarga;

		lblpedido_carga_arq_id_pedidocarga = new JLabel(" pedido_carga_arq_id_pedidocarga");

		lblpedido_carga_arq_id_pedidocarga.setBounds(130, 50, 100, 20);

		lblpedido_carga_arq_id_pedidocarga.setVisible(true);

		lblpedido_carga_arq_id_pedidocarga.setFont(new java.awt.Font("Dialog",
				java.awt.Font.PLAIN, 12));

		lblpedido_carga_arq_id_pedidocarga.setForeground(new java.awt.Color(26, 32, 183));

		pl.add(lblpedido_carga_arq_id_pedidocarga);

		Formpedido_carga_arq_id_pedidocarga.setBounds(130, 70, 320, 20);

		Formpedido_carga_arq_id_pedidocarga.setVisible(true);

		Formpedido_carga_arq_id_pedidocarga.addMouseListener(this);

		Formpedido_carga_arq_id_pedidocarga.addKeyListener(this);

		// The component name is the key that keyPressed matches to decide which buffer the
		// F3/F7/F8/F9 keys act on.
		Formpedido_carga_arq_id_pedidocarga.setName("Pesq_pedido_carga_arq_id_pedidocarga");

		pl.add(Formpedido_carga_arq_id_pedidocarga);

		// campo para pesquisa :seq_pedidonatureza_calculo

		JLabel lblseq_pedidonatureza_calculo;

		lblseq_pedidonatureza_calculo = new JLabel("Id Registro");

		lblseq_pedidonatureza_calculo.setBounds(20, 100, 100, 20);

		lblseq_pedidonatureza_calculo.setVisible(true);

		lblseq_pedidonatureza_calculo.setFont(new java.awt.Font("Dialog",
				java.awt.Font.PLAIN, 12));

		lblseq_pedidonatureza_calculo.setForeground(new java.awt.Color(26, 32, 183));

		pl.add(lblseq_pedidonatureza_calculo);

		Formseq_pedidonatureza_calculo.setHorizontalAlignment(SwingConstants.RIGHT);

		Formseq_pedidonatureza_calculo.setBounds(20, 120, 80, 20);

		Formseq_pedidonatureza_calculo.setVisible(true);

		Formseq_pedidonatureza_calculo.addMouseListener(this);

		Formseq_pedidonatureza_calculo.addKeyListener(this);

		// The name "Pesq_seq_pedidonatureza_calculo" sends F3/F7/F8/F9 typed in this field to the
		// main buffer's navigation methods.
		Formseq_pedidonatureza_calculo.setName("Pesq_seq_pedidonatureza_calculo");

		Formseq_pedidonatureza_calculo.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));

		// adiciona campo na tela

		pl.add(Formseq_pedidonatureza_calculo);

		// ao perder o foco, busca o registro digitado

		Formseq_pedidonatureza_calculo.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(final FocusEvent e) {

			}
		});

		// Leaving the key field runs a search. If the return flag is 1 the record is shown and the
		// key is locked; otherwise the typed values stay on screen and a later save takes the
		// insert path. For example, typing 12 and tabbing away shows record 12 if it exists.
		Formseq_pedidonatureza_calculo.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(final FocusEvent e) {
				String Formnulo = Formseq_pedidonatureza_calculo.getText();
				if (Formnulo.length() != 0) {
					// parseInt runs on any non-empty text, so the field's document must hold only
					// digits for this to succeed.
					int conv = Integer.parseInt(Formseq_pedidonatureza_calculo.getText());
					
					Pedidonatureza_calculo.setseq_pedidonatureza_calculo(conv);
					
					Pedidonatureza_calculo.BuscarPedidonatureza_calculo(0);
					//verifica se o registro existe

					int i = Pedidonatureza_calculo.getRetornoBancoPedidonatureza_calculo();

					if (i == 1) { // o registro existe
						BuscarPedidonatureza_calculo();
						DesativaFormPedidonatureza_calculo();

					} 
					
				} 
			}
		});

		

		jButtonLookup_Pedidonatureza_calculo.setBounds(100, 120, 20, 20);

		jButtonLookup_Pedidonatureza_calculo.setVisible(true);

		jButtonLookup_Pedidonatureza_calculo
				.setToolTipText(" Clique aqui para buscar um registro");

		jButtonLookup_Pedidonatureza_calculo.addActionListener(this);

		jButtonLookup_Pedidonatureza_calculo.setEnabled(true);

		jButtonLookup_Pedidonatureza_calculo.setIcon(new javax.swing.ImageIcon(
				getClass().getResource("/imagem/seta.png")));

		pl.add(jButtonLookup_Pedidonatureza_calculo);

		// campo para pesquisa :pedidocarga_natureza

		JLabel lblid_pedidonatureza;

		lblid_pedidonatureza = new JLabel("Natureza");

		lblid_pedidonatureza.setBounds(20, 150, 100, 20);

		lblid_pedidonatureza.setVisible(true);

		lblid_pedidonatureza.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
				12));

		lblid_pedidonatureza.setForeground(new java.awt.Color(26, 32, 183));

		pl.add(lblid_pedidonatureza);

		Formid_pedidonatureza.setHorizontalAlignment(SwingConstants.RIGHT);

		Formid_pedidonatureza.setBounds(20, 170, 80, 20);

		Formid_pedidonatureza.setVisible(true);

		Formid_pedidonatureza.addMouseListener(this);

		Formid_pedidonatureza.addKeyListener(this);

		// The name "Pesq_Formid_pedidonatureza" routes F3/F7/F8/F9 typed here to the
		// Pedidocarga_natureza buffer.
		Formid_pedidonatureza.setName("Pesq_Formid_pedidonatureza");

		Formid_pedidonatureza.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));

		pl.add(Formid_pedidonatureza);

		// campo para pesquisa :pedidocarga_natureza

		JLabel lblpedidocarga_natureza_arq_id_pedidonatureza;

		lblpedidocarga_natureza_arq_id_pedidonatureza = new JLabel(" pedidocarga_natureza_arq_id_pedidonatureza");

		lblpedidocarga_natureza_arq_id_pedidonatureza.setBounds(130, 150, 100, 20);

		lblpedidocarga_natureza_arq_id_pedidonatureza.setVisible(true);

		lblpedidocarga_natureza_arq_id_pedidonatureza.setFont(new java.awt.Font(
				"Dialog", java.awt.Font.PLAIN, 12));

		lblpedidocarga_natureza_arq_id_pedidonatureza
				.setForeground(new java.awt.Color(26, 32, 183));

		pl.add(lblpedidocarga_natureza_arq_id_pedidonatureza);

		Formpedidocarga_natureza_arq_id_pedidonatureza.setBounds(130, 170, 320, 20);

		Formpedidocarga_natureza_arq_id_pedidonatureza.setVisible(true);

		Formpedidocarga_natureza_arq_id_pedidonatureza.addMouseListener(this);

		Formpedidocarga_natureza_arq_id_pedidonatureza.addKeyListener(this);

		Formpedidocarga_natureza_arq_id_pedidonatureza
				.setName("Pesq_pedidocarga_natureza_arq_id_pedidonatureza");

		pl.add(Formpedidocarga_natureza_arq_id_pedidonatureza);

		JLabel lbllargura = new JLabel("Largura");

		lbllargura.setBounds(20, 200, 100, 20);

		lbllargura.setVisible(true);

		lbllargura.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lbllargura.setForeground(new java.awt.Color(26, 32, 183));

		pl.add(lbllargura);

		Formlargura.setBounds(20, 220, 80, 20);

		Formlargura.setHorizontalAlignment(SwingConstants.RIGHT);

		Formlargura.setVisible(true);

		Formlargura.addMouseListener(this);

		// adiciona campo na tela

		pl.add(Formlargura);

		JLabel lblaltura = new JLabel("Altura");

		lblaltura.setBounds(130, 200, 100, 20);

		lblaltura.setVisible(true);

		lblaltura.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblaltura.setForeground(new java.awt.Color(26, 32, 183));

		pl.add(lblaltura);

		Formaltura.setBounds(130, 220, 100, 20);

		Formaltura.setHorizontalAlignment(SwingConstants.RIGHT);

		Formaltura.setVisible(true);

		Formaltura.addMouseListener(this);

		// adiciona campo na tela

		pl.add(Formaltura);

		JLabel lblquantidade = new JLabel("Quantidade");

		lblquantidade.setBounds(280, 200, 100, 20);

		lblquantidade.setVisible(true);

		lblquantidade.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
				12));

		lblquantidade.setForeground(new java.awt.Color(26, 32, 183));

		pl.add(lblquantidade);

		Formquantidade.setBounds(280, 220, 80, 20);

		Formquantidade.setHorizontalAlignment(SwingConstants.RIGHT);

		Formquantidade.setVisible(true);

		Formquantidade.addMouseListener(this);

		// adiciona campo na tela

		pl.add(Formquantidade);

		JLabel lblvolume = new JLabel("Volume");

		lblvolume.setBounds(20, 250, 100, 20);

		lblvolume.setVisible(true);

		lblvolume.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

		lblvolume.setForeground(new java.awt.Color(26, 32, 183));

		pl.add(lblvolume);

		Formvolume.setBounds(20, 270, 100, 20);

		Formvolume.setHorizontalAlignment(SwingConstants.RIGHT);

		Formvolume.setVisible(true);

		Formvolume.addMouseListener(this);

		// adiciona campo na tela

		pl.add(Formvolume);

		JLabel lblpeso_cubado = new JLabel(" peso_cubado");

		lblpeso_cubado.setBounds(130, 250, 100, 20);

		lblpeso_cubado.setVisible(true);

		lblpeso_cubado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
				12));

		lblpeso_cubado.setForeground(new java.awt.Color(26, 32, 183));

		pl.add(lblpeso_cubado);

		Formpeso_cubado.setBounds(130, 270, 100, 20);

		Formpeso_cubado.setHorizontalAlignment(SwingConstants.RIGHT);

		Formpeso_cubado.setVisible(true);

		Formpeso_cubado.addMouseListener(this);

		// adiciona campo na tela

		pl.add(Formpeso_cubado);

		JLabel lblprofundidade = new JLabel(" profundidade");

		lblprofundidade.setBounds(280, 250, 100, 20);

		lblprofundidade.setVisible(true);

		lblprofundidade.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,
				12));

		lblprofundidade.setForeground(new java.awt.Color(26, 32, 183));

		pl.add(lblprofundidade);

		Formprofundidade.setBounds(280, 270, 100, 20);

		Formprofundidade.setHorizontalAlignment(SwingConstants.RIGHT);

		Formprofundidade.setVisible(true);

		Formprofundidade.addMouseListener(this);

		// adiciona campo na tela

		pl.add(Formprofundidade);

		f.add(pl);

		f.setVisible(true);

		// Startup ends in the same state as the Limpar button: the buffer is reset, the fields are
		// blank or "0.00", and the key field has focus.
		LimparImagemPedidonatureza_calculo();

		HabilitaFormPedidonatureza_calculo();

		Formseq_pedidonatureza_calculo.requestFocus();

	}

/**
 * Copies the main buffer onto every field. The int ids are shown with Integer.toString, so a
 * buffer holding 0 shows "0" rather than an empty field.
 */
private void BuscarPedidonatureza_calculo() {
String str = "";
str = Integer.toString(Pedidonatureza_calculo.getseq_pedidonatureza_calculo());
Formseq_pedidonatureza_calculo.setText(str);
str = Integer.toString(Pedidonatureza_calculo.getid_pedidocarga());
Formid_pedidocarga.setText(str);
str = Integer.toString(Pedidonatureza_calculo.getid_pedidonatureza());
Formid_pedidonatureza.setText(str);
Formlargura.setValorObject(Pedidonatureza_calculo.getlargura());
Formaltura.setValorObject(Pedidonatureza_calculo.getaltura());
Formquantidade.setValorObject(Pedidonatureza_calculo.getquantidade());
Formvolume.setValorObject(Pedidonatureza_calculo.getvolume());
Formpeso_cubado.setValorObject(Pedidonatureza_calculo.getpeso_cubado());
Formprofundidade.setValorObject(Pedidonatureza_calculo.getprofundidade());
Formpedido_carga_arq_id_pedidocarga.setText(Pedidonatureza_calculo.getExt_pedido_carga_arq_id_pedidocarga());
Formpedidocarga_natureza_arq_id_pedidonatureza.setText(Pedidonatureza_calculo.getExt_pedidocarga_natureza_arq_id_pedidonatureza());
}

/**
 * Resets the buffer through limpa_variavelPedidonatureza_calculo, then blanks the text fields and
 * sets the six decimal fields to "0.00" so they hold a number in the expected format.
 */
private void LimparImagemPedidonatureza_calculo() {
Pedidonatureza_calculo.limpa_variavelPedidonatureza_calculo();
Formseq_pedidonatureza_calculo.setText("");
Formid_pedidocarga.setText("");
Formid_pedidonatureza.setText("");
Formlargura.setText("0.00");
Formaltura.setText("0.00");
Formquantidade.setText("0.00");
Formvolume.setText("0.00");
Formpeso_cubado.setText("0.00");
Formprofundidade.setText("0.00");
Formpedido_carga_arq_id_pedidocarga.setText("");
Formpedidocarga_natureza_arq_id_pedidonatureza.setText("");
Formseq_pedidonatureza_calculo.requestFocus();
}

/**
 * Copies the screen into the main buffer before a save. Empty key or id text becomes 0; any other
 * text goes through parseInt, and the decimal fields go through getValor.
 */
private void AtualizarTelaBufferPedidonatureza_calculo() {
String Formnulo ="";
Formnulo = Formseq_pedidonatureza_calculo.getText();
if (Formnulo.length() == 0) {
Pedidonatureza_calculo.setseq_pedidonatureza_calculo(0);
} else {
int i = Integer.parseInt(Formseq_pedidonatureza_calculo.getText());
Pedidonatureza_calculo.setseq_pedidonatureza_calculo(i);
}
Formnulo = Formid_pedidocarga.getText();
if (Formnulo.length() == 0) {
Pedidonatureza_calculo.setid_pedidocarga(0);
} else {
int i = Integer.parseInt(Formid_pedidocarga.getText());
Pedidonatureza_calculo.setid_pedidocarga(i);
}
Formnulo = Formid_pedidonatureza.getText();
if (Formnulo.length() == 0) {
Pedidonatureza_calculo.setid_pedidonatureza(0);
} else {
int i = Integer.parseInt(Formid_pedidonatureza.getText());
Pedidonatureza_calculo.setid_pedidonatureza(i);
}
Pedidonatureza_calculo.setlargura(Formlargura.getValor());
Pedidonatureza_calculo.setaltura(Formaltura.getValor());
Pedidonatureza_calculo.setquantidade(Formquantidade.getValor());
Pedidonatureza_calculo.setvolume(Formvolume.getValor());
Pedidonatureza_calculo.setpeso_cubado(Formpeso_cubado.getValor());
Pedidonatureza_calculo.setprofundidade(Formprofundidade.getValor());
}

/**
 * Editable state for a new or cleared screen: the key, id_pedidocarga and the measures can be
 * typed, id_pedidonatureza and the pedido_carga text cannot, and the natureza text can.
 */
private void HabilitaFormPedidonatureza_calculo() {
Formseq_pedidonatureza_calculo.setEditable(true);
Formid_pedidocarga.setEditable(true);
Formid_pedidonatureza.setEditable(false);
Formlargura.setEditable(true);
Formaltura.setEditable(true);
Formquantidade.setEditable(true);
Formvolume.setEditable(true);
Formpeso_cubado.setEditable(true);
Formprofundidade.setEditable(true);
Formpedido_carga_arq_id_pedidocarga.setEditable(false);
Formpedidocarga_natureza_arq_id_pedidonatureza.setEditable(true);
}

/**
 * Editable state after a record is loaded: the key is locked so the loaded record cannot be
 * re-keyed, both ids and the measures stay editable, and both description fields are locked.
 */
private void DesativaFormPedidonatureza_calculo() {
Formseq_pedidonatureza_calculo.setEditable(false);
Formid_pedidocarga.setEditable(true);
Formid_pedidonatureza.setEditable(true);
Formlargura.setEditable(true);
Formaltura.setEditable(true);
Formquantidade.setEditable(true);
Formvolume.setEditable(true);
Formpeso_cubado.setEditable(true);
Formprofundidade.setEditable(true);
Formpedido_carga_arq_id_pedidocarga.setEditable(false);
Formpedidocarga_natureza_arq_id_pedidonatureza.setEditable(false);
}
/**
 * Locks both pedido_carga fields after F-key navigation filled them from the Pedido_carga buffer.
 */
private void DesativaFormPedido_carga_arq_id_pedidocarga() {
Formpedido_carga_arq_id_pedidocarga.setEditable(false);
Formid_pedidocarga.setEditable(false);
}

/**
 * Copies the Pedido_carga buffer's requester name and key onto the screen; the main buffer is not
 * updated until the next save reads the fields.
 */
private void BuscarPedido_carga_arq_id_pedidocarga() {
Formpedido_carga_arq_id_pedidocarga.setText(Pedido_carga.getnome_solicitante());
Formid_pedidocarga.setText(Integer.toString(Pedido_carga.getseq_pedidocarga()));
}
/**
 * Locks both natureza fields after F-key navigation filled them from the Pedidocarga_natureza
 * buffer.
 */
private void DesativaFormPedidocarga_natureza_arq_id_pedidonatureza() {
Formpedidocarga_natureza_arq_id_pedidonatureza.setEditable(false);
Formid_pedidonatureza.setEditable(false);
}

/**
 * Copies the natureza text and seq_pedidonatureza from Pedidocarga_natureza onto the screen,
 * leaving the main buffer untouched.
 */
private void BuscarPedidocarga_natureza_arq_id_pedidonatureza() {
Formpedidocarga_natureza_arq_id_pedidonatureza.setText(Pedidocarga_natureza.getExt_natureza_mercadoria_arq_id_naturezacarga());
Formid_pedidonatureza.setText(Integer.toString(Pedidocarga_natureza.getseq_pedidonatureza()));
}



/**
 * Both save paths continue only when this returns 0; as written it returns 0.
 */
public int ValidarDDPedidonatureza_calculo() {
int retornoValidacao = 0;



return retornoValidacao;
}

public void keyTyped(KeyEvent e) {

}

/**
 * Handles function keys for every field that has this object as key listener. F2, F5, F6 and Enter
 * act the same in any such field, while F3, F7, F8 and F9 choose a buffer by the component name.
 */
public void keyPressed(KeyEvent e) { 
int tecla = e.getKeyCode();
Component c = (Component) e.getSource();
// Unnamed components compare as an empty string, so the equals checks below never see null.
String nomeobjecto = c.getName() == null ? "" : c.getName();
if (tecla == KeyEvent.VK_F2) {
// F2 copies the screen into the buffer, then picks insert or update from the return flag left by
// the last search: 0 means insert, any other value means update. For example, after a focus-lost
// search finds a record the flag is 1, so F2 asks "Confirma Alteração".
AtualizarTelaBufferPedidonatureza_calculo();
int Keysave =ValidarDDPedidonatureza_calculo();
if (Keysave == 0) {
int i= Pedidonatureza_calculo.getRetornoBancoPedidonatureza_calculo();
if (i==0){
Object[] options = { "Sim", "Não" };
int fecha = 0;
fecha = JOptionPane.showOptionDialog(null,
" Confirma Inclusão ? "," Operador",
JOptionPane.YES_NO_OPTION,
JOptionPane.QUESTION_MESSAGE,
null, options, options[0]);
if (fecha == JOptionPane.YES_OPTION) { 
// The buffer is copied again after the modal dialog, so the write uses the screen exactly as it
// stands once the user confirms.
AtualizarTelaBufferPedidonatureza_calculo();
Pedidonatureza_calculo.incluirPedidonatureza_calculo(0);
}
} else {
Object[] options = { "Sim", "Não" };
int fecha = 0;
fecha = JOptionPane.showOptionDialog(null,
" Confirma Alteração  ?"," Operador",
JOptionPane.YES_NO_OPTION,
JOptionPane.QUESTION_MESSAGE,
null, options, options[0]);
if (fecha== JOptionPane.YES_OPTION) { 
AtualizarTelaBufferPedidonatureza_calculo();
Pedidonatureza_calculo.AlterarPedidonatureza_calculo(0);
}
}
}
}

// F5 does the same as the Limpar button.
if (tecla == KeyEvent.VK_F5) { 
LimparImagemPedidonatureza_calculo();
HabilitaFormPedidonatureza_calculo();
}
// F6 matches the Excluir button: it shows a refusal and returns before any other key check.
if (tecla == KeyEvent.VK_F6) { 
JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
" Operador",JOptionPane.ERROR_MESSAGE);
return;
}
// F7 steps back. In the key field, empty text only puts focus back on the field, so there is no
// key to step back from.
if (tecla == KeyEvent.VK_F7) { 
if (nomeobjecto.equals("Pesq_seq_pedidonatureza_calculo")) {
String Formnulo = Formseq_pedidonatureza_calculo.getText();
if (Formnulo.length() == 0) {
Formseq_pedidonatureza_calculo.requestFocus();
return;
} else {
int i = Integer.parseInt(Formseq_pedidonatureza_calculo.getText());
Pedidonatureza_calculo.setseq_pedidonatureza_calculo(i);
}
// After stepping, the buffer is copied onto the screen and the key is locked; the return flag is
// not checked before the copy.
Pedidonatureza_calculo.BuscarMenorArquivoPedidonatureza_calculo(0,0);
BuscarPedidonatureza_calculo();
DesativaFormPedidonatureza_calculo();
return;
}
if (nomeobjecto.equals("Pesq_descricao11")) {
Pedidonatureza_calculo.BuscarMenorArquivoPedidonatureza_calculo(0,1);
BuscarPedidonatureza_calculo();
DesativaFormPedidonatureza_calculo();
return;
}


if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) {
String Formnulo = Formid_pedidocarga.getText();
if (Formnulo.length() == 0) {
Pedido_carga.setseq_pedidocarga(0);
} else {
int i = Integer.parseInt(Formid_pedidocarga.getText());
Pedido_carga.setseq_pedidocarga(i);
}
Pedido_carga.BuscarMenorArquivoPedido_carga(0, 0);
BuscarPedido_carga_arq_id_pedidocarga();
DesativaFormPedido_carga_arq_id_pedidocarga();
return;
}
// Searches by the typed requester name: the text is put into the Pedido_carga buffer before
// BuscarMenorArquivoPedido_carga is called with second argument 1.
if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) {
Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
Pedido_carga.BuscarMenorArquivoPedido_carga(0, 1);
BuscarPedido_carga_arq_id_pedidocarga();
DesativaFormPedido_carga_arq_id_pedidocarga();
return;
}



// The natureza id branch treats empty text as 0 before stepping back through Pedidocarga_natureza.
if (nomeobjecto.equals("Pesq_Formid_pedidonatureza")) {
String Formnulo = Formid_pedidonatureza.getText();
if (Formnulo.length() == 0) {
Pedidocarga_natureza.setseq_pedidonatureza(0);
} else {
int i = Integer.parseInt(Formid_pedidonatureza.getText());
Pedidocarga_natureza.setseq_pedidonatureza(i);
}
Pedidocarga_natureza.BuscarMenorArquivoPedidocarga_natureza(0, 0);
BuscarPedidocarga_natureza_arq_id_pedidonatureza();
DesativaFormPedidocarga_natureza_arq_id_pedidonatureza();
return;
}
if (nomeobjecto.equals("Pesq_pedidocarga_natureza_arq_id_pedidonatureza111")) {
Pedidocarga_natureza.BuscarMenorArquivoPedidocarga_natureza(0, 1);
BuscarPedidocarga_natureza_arq_id_pedidonatureza();
DesativaFormPedidocarga_natureza_arq_id_pedidonatureza();
return;
}


}
// F8 steps forward. Unlike F7, an empty key field is sent as 0, so the step starts from key 0.
if (tecla == KeyEvent.VK_F8) { 
if (nomeobjecto.equals("Pesq_seq_pedidonatureza_calculo")) {
String Formnulo = Formseq_pedidonatureza_calculo.getText();
if (Formnulo.length() == 0) {
Pedidonatureza_calculo.setseq_pedidonatureza_calculo(0);
} else {
int i = Integer.parseInt(Formseq_pedidonatureza_calculo.getText());
Pedidonatureza_calculo.setseq_pedidonatureza_calculo(i);
}
Pedidonatureza_calculo.BuscarMaiorArquivoPedidonatureza_calculo(0,0);
BuscarPedidonatureza_calculo();
DesativaFormPedidonatureza_calculo();
return;
}
if (nomeobjecto.equals("Pesq_descricao1111")) {
Pedidonatureza_calculo.BuscarMaiorArquivoPedidonatureza_calculo(0,1);
BuscarPedidonatureza_calculo();
DesativaFormPedidonatureza_calculo();
return;
}


if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) {
String Formnulo = Formid_pedidocarga.getText();
if (Formnulo.length() == 0) {
Pedido_carga.setseq_pedidocarga(0);
} else {
int i = Integer.parseInt(Formid_pedidocarga.getText());
Pedido_carga.setseq_pedidocarga(i);
}
Pedido_carga.BuscarMaiorArquivoPedido_carga(0, 0);
BuscarPedido_carga_arq_id_pedidocarga();
DesativaFormPedido_carga_arq_id_pedidocarga();
return;
}

// Same pattern as F7 for the requester name: the name text is stored in the buffer, then the
// forward step runs with second argument 1.
if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) {
Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
Pedido_carga.BuscarMaiorArquivoPedido_carga(0, 1);
BuscarPedido_carga_arq_id_pedidocarga();
DesativaFormPedido_carga_arq_id_pedidocarga();
return;
}



if (nomeobjecto.equals("Pesq_Formid_pedidonatureza")) {
String Formnulo = Formid_pedidonatureza.getText();
if (Formnulo.length() == 0) {
Pedidocarga_natureza.setseq_pedidonatureza(0);
} else {
int i = Integer.parseInt(Formid_pedidonatureza.getText());
Pedidocarga_natureza.setseq_pedidonatureza(i);
}
Pedidocarga_natureza.BuscarMaiorArquivoPedidocarga_natureza(0, 0);
BuscarPedidocarga_natureza_arq_id_pedidonatureza();
DesativaFormPedidocarga_natureza_arq_id_pedidonatureza();
return;
}

if (nomeobjecto.equals("Pesq_pedidocarga_natureza_arq_id_pedidonatureza1111")) {
Pedidocarga_natureza.BuscarMaiorArquivoPedidocarga_natureza(0, 1);
BuscarPedidocarga_natureza_arq_id_pedidonatureza();
DesativaFormPedidocarga_natureza_arq_id_pedidonatureza();
return;
}


}
// F9 jumps to the end of the buffer chosen by the field name; no key is read from the screen
// first.
if (tecla == KeyEvent.VK_F9) { 
if (nomeobjecto.equals("Pesq_seq_pedidonatureza_calculo")) {
Pedidonatureza_calculo.FimArquivoPedidonatureza_calculo(0,0);
BuscarPedidonatureza_calculo();
DesativaFormPedidonatureza_calculo();
return;
}
if (nomeobjecto.equals("Pesq_descricao")) {
Pedidonatureza_calculo.FimArquivoPedidonatureza_calculo(0,1);
BuscarPedidonatureza_calculo();
DesativaFormPedidonatureza_calculo();
return;
}


if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) {
Pedido_carga.FimArquivoPedido_carga(0,0);
BuscarPedido_carga_arq_id_pedidocarga();
DesativaFormPedido_carga_arq_id_pedidocarga();
return;
}
if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) {
Pedido_carga.FimArquivoPedido_carga(0,1);
BuscarPedido_carga_arq_id_pedidocarga();
DesativaFormPedido_carga_arq_id_pedidocarga();
return;
}



if (nomeobjecto.equals("Pesq_Formid_pedidonatureza")) {
Pedidocarga_natureza.FimArquivoPedidocarga_natureza(0,0);
BuscarPedidocarga_natureza_arq_id_pedidonatureza();
DesativaFormPedidocarga_natureza_arq_id_pedidonatureza();
return;
}
if (nomeobjecto.equals("Pesq_pedidocarga_natureza_arq_id_pedidonatureza")) {
Pedidocarga_natureza.FimArquivoPedidocarga_natureza(0,1);
BuscarPedidocarga_natureza_arq_id_pedidonatureza();
DesativaFormPedidocarga_natureza_arq_id_pedidonatureza();
return;
}


}
// F3 jumps to the start of the buffer chosen by the field name, mirroring F9.
if (tecla == KeyEvent.VK_F3) { 
if (nomeobjecto.equals("Pesq_seq_pedidonatureza_calculo")) {
Pedidonatureza_calculo.InicioArquivoPedidonatureza_calculo(0,0);
BuscarPedidonatureza_calculo();
DesativaFormPedidonatureza_calculo();
return;
}
if (nomeobjecto.equals("Pesq_descricao")) {
Pedidonatureza_calculo.InicioArquivoPedidonatureza_calculo(0,1);
BuscarPedidonatureza_calculo();
DesativaFormPedidonatureza_calculo();
return;
}



if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) {
Pedido_carga.InicioArquivoPedido_carga(0,0);
BuscarPedido_carga_arq_id_pedidocarga();
DesativaFormPedido_carga_arq_id_pedidocarga();
return;
}

if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) {
Pedido_carga.InicioArquivoPedido_carga(0,1);
BuscarPedido_carga_arq_id_pedidocarga();
DesativaFormPedido_carga_arq_id_pedidocarga();
return;
}


if (nomeobjecto.equals("Pesq_Formid_pedidonatureza")) {
Pedidocarga_natureza.InicioArquivoPedidocarga_natureza(0,0);
BuscarPedidocarga_natureza_arq_id_pedidonatureza();
DesativaFormPedidocarga_natureza_arq_id_pedidonatureza();
return;
}

if (nomeobjecto.equals("Pesq_pedidocarga_natureza_arq_id_pedidonatureza")) {
Pedidocarga_natureza.InicioArquivoPedidocarga_natureza(0,1);
BuscarPedidocarga_natureza_arq_id_pedidonatureza();
DesativaFormPedidocarga_natureza_arq_id_pedidonatureza();
return;
}


}
// Enter searches the main buffer by the key text, with empty text meaning 0, and fills and locks
// the screen only when the return flag is 1. It reacts this way in every field with this key
// listener, not only the key field.
if (tecla == KeyEvent.VK_ENTER) {
String Formnulo = Formseq_pedidonatureza_calculo.getText();
if (Formnulo.length() == 0) {
Pedidonatureza_calculo.setseq_pedidonatureza_calculo(0);
} else {
int i = Integer.parseInt(Formseq_pedidonatureza_calculo.getText());
Pedidonatureza_calculo.setseq_pedidonatureza_calculo(i);
}
Pedidonatureza_calculo.BuscarPedidonatureza_calculo(0);
if (Pedidonatureza_calculo.getRetornoBancoPedidonatureza_calculo() == 1) {
    BuscarPedidonatureza_calculo();
    DesativaFormPedidonatureza_calculo();
}
}
}

/**
 * Dispatches all toolbar buttons and the lookup button by identity of the event source. Each if is
 * checked in turn, but a click has one source, so one branch runs.
 */
public void actionPerformed(ActionEvent e) {
Object o = e.getSource();
if (o == jButtonLookup_Pedidonatureza_calculo) {
// The lookup button is disabled before the window opens; the window re-enables it when a row is
// chosen or the window is closed.
jButtonLookup_Pedidonatureza_calculo.setEnabled(false);
criarTelaLookup_Pedidonatureza_calculo();
MontagridPesquisaLookup_Pedidonatureza_calculo();
}


// The Salvar button follows the same insert-or-update path as F2, using the return flag from the
// last search.
if (o == jButtonSalva) {
AtualizarTelaBufferPedidonatureza_calculo();
int Keysave =ValidarDDPedidonatureza_calculo();
if (Keysave == 0) {
int i= Pedidonatureza_calculo.getRetornoBancoPedidonatureza_calculo();
if (i==0){
Object[] options = { "Sim", "Não" };
int fecha = 0;
fecha = JOptionPane.showOptionDialog(null,
" Confirma Inclusão ? "," Operador",
JOptionPane.YES_NO_OPTION,
JOptionPane.QUESTION_MESSAGE,
null, options, options[0]);
if (fecha == JOptionPane.YES_OPTION) { 
AtualizarTelaBufferPedidonatureza_calculo();
Pedidonatureza_calculo.incluirPedidonatureza_calculo(0);
}
} else {
Object[] options = { "Sim", "Não" };
int fecha = 0;
fecha = JOptionPane.showOptionDialog(null,
" Confirma Alteração  ?"," Operador",
JOptionPane.YES_NO_OPTION,
JOptionPane.QUESTION_MESSAGE,
null, options, options[0]);
if (fecha== JOptionPane.YES_OPTION) { 
AtualizarTelaBufferPedidonatureza_calculo();
Pedidonatureza_calculo.AlterarPedidonatureza_calculo(0);
}
}
}
}

if (o == jButtonLimpa) { 

LimparImagemPedidonatureza_calculo();
HabilitaFormPedidonatureza_calculo();
}
if (o == jButtonExclui) { 
JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
" Operador",JOptionPane.ERROR_MESSAGE);
return;
}
// Anterior with an empty key only refocuses the field, like F7 in the key field.
if (o == jButtonAnterior) { 
String Formnulo = Formseq_pedidonatureza_calculo.getText();
if (Formnulo.length() == 0) {
Formseq_pedidonatureza_calculo.requestFocus();
return;
} else {
int i = Integer.parseInt(Formseq_pedidonatureza_calculo.getText());
Pedidonatureza_calculo.setseq_pedidonatureza_calculo(i);
}
Pedidonatureza_calculo.BuscarMenorArquivoPedidonatureza_calculo(0,0);
BuscarPedidonatureza_calculo();
DesativaFormPedidonatureza_calculo();
}
// Proximo treats an empty key as 0, so from a cleared screen it steps forward from key 0.
if (o == jButtonProximo) { 
String Formnulo = Formseq_pedidonatureza_calculo.getText();
if (Formnulo.length() == 0) {
Pedidonatureza_calculo.setseq_pedidonatureza_calculo(0);
} else {
int i = Integer.parseInt(Formseq_pedidonatureza_calculo.getText());
Pedidonatureza_calculo.setseq_pedidonatureza_calculo(i);
}
Pedidonatureza_calculo.BuscarMaiorArquivoPedidonatureza_calculo(0,0);
BuscarPedidonatureza_calculo();
DesativaFormPedidonatureza_calculo();
}
// Ultimo and Primeiro ignore the key field and pass 0,0, which is the same call the F9 and F3 keys
// make from the key field.
if (o == jButtonUltimo) { 
Pedidonatureza_calculo.FimArquivoPedidonatureza_calculo(0,0);
BuscarPedidonatureza_calculo();
DesativaFormPedidonatureza_calculo();

}
if (o == jButtonPrimeiro) { 
Pedidonatureza_calculo.InicioArquivoPedidonatureza_calculo(0,0);
BuscarPedidonatureza_calculo();
DesativaFormPedidonatureza_calculo();

}
}


public void keyReleased(KeyEvent e) {

}

/**
 * A right click builds a Botao_Direito_Mouse for the clicked component at the click position. The
 * cast assumes the component is a text component, as all components given this listener are
 * fields.
 */
public void mouseClicked(MouseEvent e) {
if (e.getButton() == MouseEvent.BUTTON3) {
JTextComponent vai = (JTextComponent) e.getComponent();
Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai, e.getComponent(),
e.getX(), e.getY());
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
}
