/*
 * Builds and runs a Swing form for viewing, browsing, inserting and updating Turno_horario
 * records, plus a second window that lists them for picking. Record data passes through one shared
 * Turno_horario object: its search and navigation calls fill it, BuscarTurno_horario copies it
 * into the fields, and AtualizarTelaBufferTurno_horario copies the fields back before
 * incluirTurno_horario or AlterarTurno_horario saves it. Whether a save inserts or updates depends
 * on getRetornoBancoTurno_horario after the last search. Toolbar buttons and F-keys lead to the
 * same routines, and criarTelaTurno_horario must run first because it lays out, wires and shows
 * the form.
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
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance is the action, key and mouse listener for its own widgets. The action handler tells
 * buttons apart by comparing the event source with its button fields, and the key handler tells
 * fields apart by the component name set in criarTelaTurno_horario.
 */
public class JTurno_horario implements ActionListener,KeyListener,MouseListener { 

	// Variaveis para conexao com a classe do arquivo que contem as variaveis manipuladas pelo banco.
	Turno_horario Turno_horario = new Turno_horario();

	// Variaveis extensoras de arquivo filho.
	Turno_trabalho Turno_trabalho = new Turno_trabalho();

	/**
	 * Shared with the operator F-key searches in keyPressed and with LimparImagemTurno_horario,
	 * which shows this object's oper_nome in the read-only name field. Because setoper_nome is
	 * called during those searches, a later clear shows whatever name the object then holds.
	 */
	Operador Operador = new Operador();

	// Variaveis para montagem do frame.
	private JFrame f = new JFrame();
	/**
	 * Panel with a null layout, so each widget added in criarTelaTurno_horario is placed only by
	 * its own setBounds call.
	 */
	private JPanel pl = new JPanel();

	// Variaveis de formularios.
	private JTextField Formseq_turnohorario = new JTextField("");
	/**
	 * Holds the id of the linked Turno_trabalho row. It can be typed in by hand, or it is filled
	 * by BuscarTurno_trabalho_arq_idt_turnotrabalho after an F-key search on the description
	 * field.
	 */
	private JTextField Formidt_turnotrabalho = new JTextField("");
	private JTextField Formdiasemana = new JTextField("");
	private DateField Formper1_inicio = new DateField();
	private DateField Formper1_fim = new DateField();
	private DateField Formper_2_inicio = new DateField();
	private DateField Formper_2_fim = new DateField();
	private DateField Formper_3_inicio = new DateField();
	private DateField Formper_3_fim = new DateField();
	private JTextField Formidt_operador = new JTextField("");
	private DateField Formdtaatu = new DateField();
	/**
	 * This field's component name is set in criarTelaTurno_horario, and keyPressed uses that name
	 * to send F3, F7, F8 and F9 to Turno_trabalho instead of the main record.
	 */
	private JTextField Formturno_trabalho_arq_idt_turnotrabalho = new JTextField("");
	/**
	 * Does for Operador what the field above does for Turno_trabalho, keyed by its own component
	 * name.
	 */
	private JTextField Formoperador_arq_idt_operador = new JTextField("");
	private JTextField Formoper_nome = new JTextField("");

	// Variaveis para montagem do menu principal do frame.
	private JToolBar jBarraFerramentas = new JToolBar();
	/**
	 * Each toolbar button is routed to actionPerformed, which matches it by reference.
	 */
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();

	// Botao de LookUP Turno_horario
	private JButton jButtonLookup_Turno_horario = new JButton();

	// Variaveis para montar tabela pesquisa Lookup Turno_horario
	private JTable jTableLookup_Turno_horario = null;
	/**
	 * Lookup grid state. All of these are replaced on each call to criarTelaLookup_Turno_horario
	 * and stay null until the first call, so MontagridPesquisaLookup_Turno_horario depends on that
	 * call having run.
	 */
	private JScrollPane jScrollLookup_Turno_horario = null;
	private Vector linhasLookup_Turno_horario = null;
	private Vector colunasLookup_Turno_horario = null;
	private DefaultTableModel TableModelLookup_Turno_horario = null;

	// pesquisa nova tela

	final JFrame g1 = new JFrame();

	/**
	 * Builds a fresh lookup panel and shows it in the reused frame g1. Each call replaces the
	 * table model, so rows from an earlier opening are dropped, and the caller fills the grid
	 * afterwards.
	 */
	public void criarTelaLookup_Turno_horario() {
		JPanel telaLookup_Turno_horario = new JPanel();
		// Define armadura de transicao de pl
		telaLookup_Turno_horario.setLayout(null);
		telaLookup_Turno_horario.setVisible(true);
		// Procedimentos para montar formulario pesquisa.
		// Monta Tabela
		linhasLookup_Turno_horario = new Vector();
		colunasLookup_Turno_horario = new Vector();

		// Colunas

		colunasLookup_Turno_horario.add(" Carteira");
		// Column 0 receives the record key and column 1 the descricao text, as filled by
		// MontagridPesquisaLookup_Turno_horario.
		colunasLookup_Turno_horario.add(" Nome");

		TableModelLookup_Turno_horario = new DefaultTableModel(linhasLookup_Turno_horario, colunasLookup_Turno_horario);
		jTableLookup_Turno_horario = new JTable(TableModelLookup_Turno_horario);

		jTableLookup_Turno_horario.setVisible(true);
		jTableLookup_Turno_horario.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Turno_horario.getTableHeader().setResizingAllowed(false);
		jTableLookup_Turno_horario.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Turno_horario.setForeground(Color.black);
		jTableLookup_Turno_horario.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Turno_horario.setGridColor(Color.lightGray);
		jTableLookup_Turno_horario.setShowHorizontalLines(true);
		jTableLookup_Turno_horario.setShowVerticalLines(true);
		jTableLookup_Turno_horario.setEnabled(true); // Habilita a tabela.

		// Define o tamanho das colunas e fixo.
		jTableLookup_Turno_horario.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		// With sorting on, view rows can differ from model rows. The selection handler below reads
		// both the selected row and the cell in view coordinates, so a header-sorted grid still
		// returns the key the user clicked.
		jTableLookup_Turno_horario.setAutoCreateRowSorter(true);

		jTableLookup_Turno_horario.setFont(new Font("Dialog ", Font.PLAIN, 11));

		// Widths 70 plus 290 give 360 pixels, inside the 380-pixel scroll pane, so both columns
		// fit without horizontal scrolling.
		jTableLookup_Turno_horario.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Turno_horario.getColumnModel().getColumn(1).setPreferredWidth(290);

		// Define a Scroller nesta tabela Turno_horario

		jScrollLookup_Turno_horario = new JScrollPane(jTableLookup_Turno_horario);
		jScrollLookup_Turno_horario.setVisible(true);
		jScrollLookup_Turno_horario.setBounds(2 * 10, 2 * 10, 380, 260);
		jScrollLookup_Turno_horario.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Turno_horario.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Turno_horario.add(jScrollLookup_Turno_horario);

		JButton ButtonExporta = new JButton("Turno_horario");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		// Handles the pick: reads the key of the selected row, loads that record into the form,
		// closes the lookup window and enables the lookup button again.
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Turno_horario.getSelectedRow();
				// getSelectedRow returns -1 when nothing is selected, and the handler stops here
				// before reading a cell.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";

				Object obj = null;

				obj = jTableLookup_Turno_horario.getValueAt(jTableLookup_Turno_horario.getSelectedRow(), 0);
				// The cell holds the formatted key text from the grid builder. Trimming and
				// Integer.parseInt turn it back into the int the buffer expects, so column 0 must
				// stay a decimal number string.
				retorna = obj.toString().trim();
				Formseq_turnohorario.setText(retorna);
				Turno_horario.setseq_turnohorario(Integer.parseInt(retorna));
				// The search is run on the shared buffer before its contents are copied into the
				// fields. Unlike the focus and Enter paths, this path does not check the search
				// result, because the key comes from a row that was listed.
				Turno_horario.BuscarTurno_horario(0);
				BuscarTurno_horario();
				DesativaFormTurno_horario();
				g1.dispose();
				// The lookup button is disabled in actionPerformed while this window is open, and
				// picking a row is one of the two ways it is enabled again; the other is closing
				// the window.
				jButtonLookup_Turno_horario.setEnabled(true);
				return;

			}
		}); // Fim do botao
		telaLookup_Turno_horario.add(ButtonExporta);

		// Define frame do tamanho do livro.
		g1.setSize(420, 350);
		// Define o titulo do frame.
		g1.setTitle("Turno_horario");
		// Esconde o frame ao fechar.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		// g1 is one frame reused on every opening. Clearing its content pane drops the panel from
		// the previous opening before the new one is added.
		g1.getContentPane().removeAll();
		// Removes the close handlers of type WindowAdapter left by earlier openings. Without this
		// step, each reopening would stack one more handler onto the same frame.
		for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
		g1.add(telaLookup_Turno_horario);
		g1.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centres the window. On a 1920x1080 screen the 420x350 frame lands at x = (1920-420)/2 =
		// 750 and y = (1080-350)/2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		// programacao comando do botao - fechar tela
		g1.addWindowListener(new WindowAdapter() {
			// Closing the lookup window without picking a row enables the lookup button again. The
			// window itself is only hidden, as HIDE_ON_CLOSE is set above.
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Turno_horario.setEnabled(true);
			}
		});
		// Final do procedimento de fechar a tela
	}

	/**
	 * Fills the lookup grid with every Turno_horario row in key order. It needs the model built by
	 * criarTelaLookup_Turno_horario, so actionPerformed calls the two in that order.
	 */
	public void MontagridPesquisaLookup_Turno_horario() {
		// Empties the model first, so running the query again does not append duplicate rows.
		TableModelLookup_Turno_horario.setRowCount(0);
		Connection con = Conexao.obterConexao();

		String q = "";

		q = q + "select ";
		q = q + "seq_turnohorario,descricao";
		q = q + " from Turno_horario";
		q = q + " order by seq_turnohorario";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				/** Cria um vetor para ser preenchido e add LInha a LInha ao grid. */
				Vector linhagrid1 = new Vector();
				String str2 = "";

				// The key goes through Validacao.preencheZerosEsquerda with a width argument of 4
				// before it is shown, and the pick handler parses this text back to an int.
				str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);

				// A null descricao makes trim throw a NullPointerException. It is caught by the
				// generic handler below ("Erro 6"), and the rows added before it stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Turno_horario.addRow(linhagrid1);

			}

			// Apresenta o grid no vetor de dados vindo do SqL.
			TableModelLookup_Turno_horario.fireTableDataChanged();

			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			// Query or connection failures from JDBC end up here and are shown to the user with
			// the driver's message; the grid keeps whatever rows were added before the failure.
			JOptionPane.showMessageDialog(null, "Turno_horario - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Turno_horario - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}
	}

	// Final da tela lookup

	public void criarTelaTurno_horario() {

		// Define frame do tamanho do livro.
		f.setSize(700, 500);
		// Define o titulo do frame.
		f.setTitle("Turno_horario");
		// Esconde o frame ao fechar.
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		// The main form uses fixed pixel positions on a null layout, which is why the frame size
		// is locked.
		f.setResizable(false);

		// Coloca o frame no centro da tela.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Centres the 700x500 form. On a 1920x1080 screen this gives x = 610 and y = 290.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);

		// Closing the main form also disposes the lookup frame, so a lookup window left open does
		// not outlive the form it writes into.
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				if (g1 != null) {
					g1.dispose();
				}
			}
		});

		// Define armadura de transicao de pl
		pl.setLayout(null);
		pl.setVisible(true);

		// Icons are loaded from the classpath under /imagem.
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

		// The buttons share this object as listener. actionPerformed tells them apart by
		// reference, so a new button needs its own branch there.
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
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		pl.add(jBarraFerramentas, null);

		// programacao dos labels do formulario principal
		JLabel lblseq_turnohorario = new JLabel(" seq_turnohorario");
		lblseq_turnohorario.setBounds(20, 50, 100, 20);
		lblseq_turnohorario.setVisible(true);
		lblseq_turnohorario.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_turnohorario.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_turnohorario);
		Formseq_turnohorario.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
		Formseq_turnohorario.setBounds(20, 70, 80, 20);
		Formseq_turnohorario.setVisible(true);
		Formseq_turnohorario.addMouseListener(this);
		// The text this field accepts is set by the document that Validacao.getDocumento returns.
		// AtualizarTelaBufferTurno_horario and the key handlers rely on that text being parseable
		// by Integer.parseInt.
		Formseq_turnohorario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formseq_turnohorario);

		Formseq_turnohorario.addFocusListener(new FocusAdapter() {

			@Override
			public void focusGained(FocusEvent e) {

			}

		});

		// programacao ao perder o foco - seq_turnohorario

		Formseq_turnohorario.addFocusListener(new FocusAdapter() {
			// Leaving the key field with text in it looks the record up. Only a result of 1 loads
			// the record and locks the search fields; on any other result the typed key and field
			// values stay as they are, and a later save is then treated as an insert when the
			// result was 0.
			@Override
			public void focusLost(FocusEvent e) {
				String Formnulo = Formseq_turnohorario.getText();
				// An empty field skips the search, which avoids Integer.parseInt on an empty
				// string.
				if (Formnulo.length() != 0) {
					int conv = Integer.parseInt(Formseq_turnohorario.getText());
					Turno_horario.setseq_turnohorario(conv);
					Turno_horario.BuscarTurno_horario(0);
					int i = Turno_horario.getRetornoBancoTurno_horario();
					if (i == 1) {
						BuscarTurno_horario();
						DesativaFormTurno_horario();
					}
				}
			}
		});

		// The lookup button sits just right of the key field (20 + 80 = 100 pixels). Its click
		// opens the lookup window through actionPerformed.
		jButtonLookup_Turno_horario.setBounds(100, 70, 20, 20);
		jButtonLookup_Turno_horario.setVisible(true);
		jButtonLookup_Turno_horario.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Turno_horario.addActionListener(this);
		jButtonLookup_Turno_horario.setEnabled(true);
		jButtonLookup_Turno_horario.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Turno_horario);

		JLabel lblidt_turnotrabalho = new JLabel(" idt_turnotrabalho");
		lblidt_turnotrabalho.setBounds(20, 100, 100, 20);
		lblidt_turnotrabalho.setVisible(true);
		lblidt_turnotrabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_turnotrabalho.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_turnotrabalho);
		Formidt_turnotrabalho.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
		Formidt_turnotrabalho.setBounds(20, 120, 80, 20);
		Formidt_turnotrabalho.setVisible(true);
		Formidt_turnotrabalho.addMouseListener(this);
		Formidt_turnotrabalho.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_turnotrabalho);

		JLabel lbldiasemana = new JLabel(" diasemana");
		lbldiasemana.setBounds(20, 150, 100, 20);
		lbldiasemana.setVisible(true);
		lbldiasemana.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldiasemana.setForeground(new Color(26, 32, 183));
		pl.add(lbldiasemana);
		Formdiasemana.setBounds(20, 170, 100, 20);
		Formdiasemana.setBounds(20, 170, 250, 20);
		Formdiasemana.setVisible(true);
		Formdiasemana.addMouseListener(this);
		Formdiasemana.addKeyListener(this);
		// A document from Validacao.getDocumento with arguments 20 and 0 controls the text of
		// diasemana. This field also has the key listener, so F-keys and Enter pressed here reach
		// keyPressed.
		Formdiasemana.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
		pl.add(Formdiasemana);

		JLabel lblper1_inicio = new JLabel(" per1_inicio");
		lblper1_inicio.setBounds(20, 200, 100, 20);
		lblper1_inicio.setVisible(true);
		lblper1_inicio.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblper1_inicio.setForeground(new Color(26, 32, 183));
		pl.add(lblper1_inicio);
		Formper1_inicio.setBounds(20, 220, 80, 20);
		Formper1_inicio.setVisible(true);
		Formper1_inicio.addMouseListener(this);
		pl.add(Formper1_inicio);

		JLabel lblper1_fim = new JLabel(" per1_fim");
		lblper1_fim.setBounds(20, 250, 100, 20);
		lblper1_fim.setVisible(true);
		lblper1_fim.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblper1_fim.setForeground(new Color(26, 32, 183));
		pl.add(lblper1_fim);
		Formper1_fim.setBounds(20, 270, 80, 20);
		Formper1_fim.setVisible(true);
		Formper1_fim.addMouseListener(this);
		pl.add(Formper1_fim);

		JLabel lblper_2_inicio = new JLabel(" per_2_inicio");
		lblper_2_inicio.setBounds(20, 300, 100, 20);
		lblper_2_inicio.setVisible(true);
		lblper_2_inicio.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblper_2_inicio.setForeground(new Color(26, 32, 183));
		pl.add(lblper_2_inicio);
		Formper_2_inicio.setBounds(20, 320, 80, 20);
		Formper_2_inicio.setVisible(true);
		Formper_2_inicio.addMouseListener(this);
		pl.add(Formper_2_inicio);

		JLabel lblper_2_fim = new JLabel(" per_2_fim");
		lblper_2_fim.setBounds(20, 350, 100, 20);
		lblper_2_fim.setVisible(true);
		lblper_2_fim.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblper_2_fim.setForeground(new Color(26, 32, 183));
		pl.add(lblper_2_fim);
		Formper_2_fim.setBounds(20, 370, 80, 20);
		Formper_2_fim.setVisible(true);
		Formper_2_fim.addMouseListener(this);
		pl.add(Formper_2_fim);

		JLabel lblper_3_inicio = new JLabel(" per_3_inicio");
		lblper_3_inicio.setBounds(20, 400, 100, 20);
		lblper_3_inicio.setVisible(true);
		lblper_3_inicio.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblper_3_inicio.setForeground(new Color(26, 32, 183));
		pl.add(lblper_3_inicio);
		Formper_3_inicio.setBounds(20, 420, 80, 20);
		Formper_3_inicio.setVisible(true);
		Formper_3_inicio.addMouseListener(this);
		pl.add(Formper_3_inicio);

		JLabel lblper_3_fim = new JLabel(" per_3_fim");
		lblper_3_fim.setBounds(20, 450, 100, 20);
		lblper_3_fim.setVisible(true);
		lblper_3_fim.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblper_3_fim.setForeground(new Color(26, 32, 183));
		pl.add(lblper_3_fim);
		Formper_3_fim.setBounds(20, 470, 80, 20);
		Formper_3_fim.setVisible(true);
		Formper_3_fim.addMouseListener(this);
		pl.add(Formper_3_fim);

		JLabel lblidt_operador = new JLabel(" idt_operador");
		lblidt_operador.setBounds(130, 200, 100, 20);
		lblidt_operador.setVisible(true);
		lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_operador.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_operador);
		Formidt_operador.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
		Formidt_operador.setBounds(130, 220, 80, 20);
		Formidt_operador.setVisible(true);
		Formidt_operador.addMouseListener(this);
		Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_operador);

		JLabel lbldtaatu = new JLabel(" dtaatu");
		lbldtaatu.setBounds(130, 250, 100, 20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldtaatu.setForeground(new Color(26, 32, 183));
		pl.add(lbldtaatu);
		Formdtaatu.setBounds(130, 270, 80, 20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);

		JLabel lblturno_trabalho_arq_idt_turnotrabalho = new JLabel(" turno_trabalho_arq_idt_turnotrabalho");
		lblturno_trabalho_arq_idt_turnotrabalho.setBounds(130, 100, 100, 20);
		lblturno_trabalho_arq_idt_turnotrabalho.setVisible(true);
		lblturno_trabalho_arq_idt_turnotrabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblturno_trabalho_arq_idt_turnotrabalho.setForeground(new Color(26, 32, 183));
		pl.add(lblturno_trabalho_arq_idt_turnotrabalho);
		Formturno_trabalho_arq_idt_turnotrabalho.setBounds(130, 120, 320, 20);
		Formturno_trabalho_arq_idt_turnotrabalho.setVisible(true);
		Formturno_trabalho_arq_idt_turnotrabalho.addMouseListener(this);
		Formturno_trabalho_arq_idt_turnotrabalho.addKeyListener(this);
		// keyPressed compares this exact string with the component name. Renaming it here without
		// changing keyPressed turns off the Turno_trabalho searches for F3, F7, F8 and F9.
		Formturno_trabalho_arq_idt_turnotrabalho.setName("Pesq_turno_trabalho_arq_idt_turnotrabalho");
		pl.add(Formturno_trabalho_arq_idt_turnotrabalho);

		JLabel lbloperador_arq_idt_operador = new JLabel(" operador_arq_idt_operador");
		lbloperador_arq_idt_operador.setBounds(230, 200, 100, 20);
		lbloperador_arq_idt_operador.setVisible(true);
		lbloperador_arq_idt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloperador_arq_idt_operador.setForeground(new Color(26, 32, 183));
		pl.add(lbloperador_arq_idt_operador);
		Formoperador_arq_idt_operador.setBounds(230, 220, 320, 20);
		Formoperador_arq_idt_operador.setVisible(true);
		Formoperador_arq_idt_operador.addMouseListener(this);
		Formoperador_arq_idt_operador.addKeyListener(this);
		// Must match the string checked in keyPressed for the Operador searches.
		Formoperador_arq_idt_operador.setName("Pesq_operador_arq_idt_operador");
		pl.add(Formoperador_arq_idt_operador);

		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130, 300, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(130, 320, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);

		// The panel is added and the frame shown before the fields are reset, so requestFocus
		// below acts on a visible window.
		f.add(pl);
		f.setVisible(true);

		// Inicia a tela toda limpa e ativa no form a opcao de inclusao!
		LimparImagemTurno_horario();
		// Starts the form cleared and fully editable, ready for a new record.
		HabilitaFormTurno_horario();
		Formseq_turnohorario.requestFocus();

	}

	/**
	 * Copies the shared Turno_horario object into the form. Integer fields become decimal text
	 * (for example a key of 12 becomes "12"), dates go straight into the date fields, and the
	 * related description fields and operator name come from the object's getters.
	 */
	private void BuscarTurno_horario() {
		String str = "";
		// Metodo que busca os dados na memoria do container.

		str = Integer.toString(Turno_horario.getseq_turnohorario());
		Formseq_turnohorario.setText(str);
		str = Integer.toString(Turno_horario.getidt_turnotrabalho());
		Formidt_turnotrabalho.setText(str);
		Formdiasemana.setText(Turno_horario.getdiasemana());
		Formper1_inicio.setValue(Turno_horario.getper1_inicio());
		Formper1_fim.setValue(Turno_horario.getper1_fim());
		Formper_2_inicio.setValue(Turno_horario.getper_2_inicio());
		Formper_2_fim.setValue(Turno_horario.getper_2_fim());
		Formper_3_inicio.setValue(Turno_horario.getper_3_inicio());
		Formper_3_fim.setValue(Turno_horario.getper_3_fim());
		str = Integer.toString(Turno_horario.getidt_operador());
		Formidt_operador.setText(str);
		Formdtaatu.setValue(Turno_horario.getdtaatu());

		// These three texts come from getters on the shared object, not from the Turno_trabalho
		// and Operador instances that the F-key searches use.
		Formturno_trabalho_arq_idt_turnotrabalho.setText(Turno_horario.getExt_turno_trabalho_arq_idt_turnotrabalho());
		Formoperador_arq_idt_operador.setText(Turno_horario.getExt_operador_arq_idt_operador());
		Formoper_nome.setText(Turno_horario.getoperadorSistema_ext());

	}

	/**
	 * Resets the shared object with limpa_variavelTurno_horario and then the fields: numeric
	 * fields get "0", text fields get empty strings, and date fields get
	 * Validacao.data_hoje_usuario.
	 */
	private void LimparImagemTurno_horario() {
		Turno_horario.limpa_variavelTurno_horario();
		Formseq_turnohorario.setText("0");
		Formidt_turnotrabalho.setText("0");
		Formdiasemana.setText("");
		Formper1_inicio.setValue(Validacao.data_hoje_usuario);
		Formper1_fim.setValue(Validacao.data_hoje_usuario);
		Formper_2_inicio.setValue(Validacao.data_hoje_usuario);
		Formper_2_fim.setValue(Validacao.data_hoje_usuario);
		Formper_3_inicio.setValue(Validacao.data_hoje_usuario);
		Formper_3_fim.setValue(Validacao.data_hoje_usuario);
		Formidt_operador.setText("0");
		Formdtaatu.setValue(Validacao.data_hoje_usuario);

		Formturno_trabalho_arq_idt_turnotrabalho.setText("");
		Formoperador_arq_idt_operador.setText("");
		Formseq_turnohorario.requestFocus();

		// The name field is read-only and shows the name currently held by the shared Operador
		// object.
		Formoper_nome.setText(Operador.getoper_nome());

	}

	/**
	 * Copies the fields into the shared Turno_horario object; it is the reverse of
	 * BuscarTurno_horario.
	 */
	private void AtualizarTelaBufferTurno_horario() {
		String Formnulo = "";
		Formnulo = Formseq_turnohorario.getText();
		// An empty numeric field is stored as 0. Any other text goes to Integer.parseInt, which
		// throws NumberFormatException if the text is not a valid int.
		if (Formnulo.length() == 0) {
			Turno_horario.setseq_turnohorario(0);
		} else {
			int i = Integer.parseInt(Formseq_turnohorario.getText());
			Turno_horario.setseq_turnohorario(i);
		}
		Formnulo = Formidt_turnotrabalho.getText();
		if (Formnulo.length() == 0) {
			Turno_horario.setidt_turnotrabalho(0);
		} else {
			int i = Integer.parseInt(Formidt_turnotrabalho.getText());
			Turno_horario.setidt_turnotrabalho(i);
		}
		Turno_horario.setdiasemana(Formdiasemana.getText());
		// Each date field value is cast to java.util.Date and passed to the setter with a second
		// argument of 0.
		Turno_horario.setper1_inicio((java.util.Date) Formper1_inicio.getValue(), 0);
		Turno_horario.setper1_fim((java.util.Date) Formper1_fim.getValue(), 0);
		Turno_horario.setper_2_inicio((java.util.Date) Formper_2_inicio.getValue(), 0);
		Turno_horario.setper_2_fim((java.util.Date) Formper_2_fim.getValue(), 0);
		Turno_horario.setper_3_inicio((java.util.Date) Formper_3_inicio.getValue(), 0);
		Turno_horario.setper_3_fim((java.util.Date) Formper_3_fim.getValue(), 0);
		Formnulo = Formidt_operador.getText();
		if (Formnulo.length() == 0) {
			Turno_horario.setidt_operador(0);
		} else {
			int i = Integer.parseInt(Formidt_operador.getText());
			Turno_horario.setidt_operador(i);
		}
		Turno_horario.setdtaatu((java.util.Date) Formdtaatu.getValue(), 0);

	}

	/**
	 * Puts the form into entry mode: the data fields and both description search fields can be
	 * edited, and the operator name stays read-only.
	 */
	private void HabilitaFormTurno_horario() {
		if (true) {
			Formseq_turnohorario.setEditable(true);
			Formidt_turnotrabalho.setEditable(true);
			Formdiasemana.setEditable(true);
			Formper1_inicio.setEnabled(true);
			Formper1_fim.setEnabled(true);
			Formper_2_inicio.setEnabled(true);
			Formper_2_fim.setEnabled(true);
			Formper_3_inicio.setEnabled(true);
			Formper_3_fim.setEnabled(true);
			Formidt_operador.setEditable(true);
			Formdtaatu.setEnabled(true);

			Formturno_trabalho_arq_idt_turnotrabalho.setEditable(true);
			Formoperador_arq_idt_operador.setEditable(true);
			Formoper_nome.setEditable(false);

		}
	}

	/**
	 * Applied after a record is loaded. The data fields stay editable, and the two description
	 * search fields are locked so F-key searches cannot overwrite the loaded links.
	 */
	private void DesativaFormTurno_horario() {
		if (true) {
			Formseq_turnohorario.setEditable(true);
			Formidt_turnotrabalho.setEditable(true);
			Formdiasemana.setEditable(true);
			Formper1_inicio.setEnabled(true);
			Formper1_fim.setEnabled(true);
			Formper_2_inicio.setEnabled(true);
			Formper_2_fim.setEnabled(true);
			Formper_3_inicio.setEnabled(true);
			Formper_3_fim.setEnabled(true);
			Formidt_operador.setEditable(true);
			Formdtaatu.setEnabled(true);

			Formturno_trabalho_arq_idt_turnotrabalho.setEditable(false);
			Formoperador_arq_idt_operador.setEditable(false);

		}

	}

	// procedimentos para abilitar e desabilitar formularios, adicionais para
	// telas de pesquisas e arquivos extensores.

	private void DesativaFormTurno_trabalho_arq_idt_turnotrabalho() {
		// Called after an F-key Turno_trabalho search. It locks the description and the id that
		// were just copied in; LimparImagemTurno_horario followed by HabilitaFormTurno_horario
		// makes them editable again.
		if (true) {
			Formturno_trabalho_arq_idt_turnotrabalho.setEditable(false);
			Formidt_turnotrabalho.setEditable(false);

		}
	}

	/**
	 * Shows the Turno_trabalho object found by the last F-key search: its descricao in the search
	 * field and its seq_turno as the link id.
	 */
	private void BuscarTurno_trabalho_arq_idt_turnotrabalho() {
		Formturno_trabalho_arq_idt_turnotrabalho.setText(Turno_trabalho.getdescricao());
		Formidt_turnotrabalho.setText(Integer.toString(Turno_trabalho.getseq_turno()));
	}

	/**
	 * Operator counterpart of the Turno_trabalho lock above; F5 or the clear button makes the
	 * fields editable again.
	 */
	private void DesativaFormOperador_arq_idt_operador() {
		if (true) {
			Formoperador_arq_idt_operador.setEditable(false);
			Formidt_operador.setEditable(false);

		}
	}

	/**
	 * Shows the Operador object found by the last F-key search: its oper_nome in the search field
	 * and its oper_codigo as the operator id.
	 */
	private void BuscarOperador_arq_idt_operador() {
		Formoperador_arq_idt_operador.setText(Operador.getoper_nome());
		Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
	}

	/**
	 * Save gate used by the save button and F2: 0 lets the save go ahead, and any other value
	 * skips it without a message. It currently always returns 0.
	 */
	public int ValidarDDTurno_horario() {
		int retornoValidacao = 0; // se for zero nao tem erro

		// por enquanto vai tudo certo, nao tem critica !

		return retornoValidacao;
	}

	@Override
	public void keyTyped(KeyEvent e) {

	}

	/**
	 * Receives keys only from the three fields given this listener in criarTelaTurno_horario:
	 * diasemana and the two description search fields. F3, F7, F8 and F9 act only when the
	 * source's name matches one of the search fields.
	 */
	@Override
	public void keyPressed(KeyEvent event) {
		int tecla = event.getKeyCode();
		Component c = (Component) event.getSource();
		String nomeobjecto = c.getName();

		// F2 repeats the save-button flow in actionPerformed: copy the fields to the object,
		// validate, then ask to insert or to change depending on the result of the last search.
		if (tecla == KeyEvent.VK_F2) {
			AtualizarTelaBufferTurno_horario();
			int Keysave = ValidarDDTurno_horario();
			if (Keysave == 0) {
				// 0 means the last search on the shared object found no record, so the save
				// becomes an insert. Any other value leads to an update of the loaded record.
				int i = Turno_horario.getRetornoBancoTurno_horario();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					// With custom options, showOptionDialog returns the index of the chosen
					// option. "Sim" at index 0 returns 0, which equals OK_OPTION; "Não" returns 1
					// and closing the dialog returns -1, and both skip the save.
					if (fecha == JOptionPane.OK_OPTION) {
						// The fields are copied again after the dialog, right before the database
						// call.
						AtualizarTelaBufferTurno_horario();
						Turno_horario.incluirTurno_horario(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == JOptionPane.OK_OPTION) {
						AtualizarTelaBufferTurno_horario();
						Turno_horario.AlterarTurno_horario(0);
					}
				}
			}
		}

		if (tecla == KeyEvent.VK_F5) {
			LimparImagemTurno_horario();
			HabilitaFormTurno_horario();
		}

		// Deletion is refused in every case, and the method returns before any other key branch
		// runs.
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		if (tecla == KeyEvent.VK_F7) {
			// F7 on the Turno_trabalho search field moves to the previous Turno_trabalho row,
			// starting from the typed description, and then copies the result into the form and
			// locks those fields.
			if ("Pesq_turno_trabalho_arq_idt_turnotrabalho".equals(nomeobjecto)) {
				Turno_trabalho.setdescricao(Formturno_trabalho_arq_idt_turnotrabalho.getText());
				// The arguments 0 and 1 here differ from the 0, 0 that the main-record navigation
				// in actionPerformed passes.
				Turno_trabalho.BuscarMenorArquivoTurno_trabalho(0, 1);
				BuscarTurno_trabalho_arq_idt_turnotrabalho();
				DesativaFormTurno_trabalho_arq_idt_turnotrabalho();
				return;
			}
			// Same steps for the operator search field, using the typed name as the starting
			// point.
			if ("Pesq_operador_arq_idt_operador".equals(nomeobjecto)) {
				Operador.setoper_nome(Formoperador_arq_idt_operador.getText());
				Operador.BuscarMenorArquivoOperador(0, 1);
				BuscarOperador_arq_idt_operador();
				DesativaFormOperador_arq_idt_operador();
				return;
			}
		}

		// F8 does the same as F7 but moves to the next row.
		if (tecla == KeyEvent.VK_F8) {
			if ("Pesq_turno_trabalho_arq_idt_turnotrabalho".equals(nomeobjecto)) {
				Turno_trabalho.setdescricao(Formturno_trabalho_arq_idt_turnotrabalho.getText());
				Turno_trabalho.BuscarMaiorArquivoTurno_trabalho(0, 1);
				BuscarTurno_trabalho_arq_idt_turnotrabalho();
				DesativaFormTurno_trabalho_arq_idt_turnotrabalho();
				return;
			}
			if ("Pesq_operador_arq_idt_operador".equals(nomeobjecto)) {
				Operador.setoper_nome(Formoperador_arq_idt_operador.getText());
				Operador.BuscarMaiorArquivoOperador(0, 1);
				BuscarOperador_arq_idt_operador();
				DesativaFormOperador_arq_idt_operador();
				return;
			}
		}

		// F9 jumps to the last Turno_trabalho or Operador row. No typed text is used as the
		// starting point.
		if (tecla == KeyEvent.VK_F9) {
			if ("Pesq_turno_trabalho_arq_idt_turnotrabalho".equals(nomeobjecto)) {
				Turno_trabalho.FimArquivoTurno_trabalho(0, 1);
				BuscarTurno_trabalho_arq_idt_turnotrabalho();
				DesativaFormTurno_trabalho_arq_idt_turnotrabalho();
				return;
			}
			if ("Pesq_operador_arq_idt_operador".equals(nomeobjecto)) {
				Operador.FimArquivoOperador(0, 1);
				BuscarOperador_arq_idt_operador();
				DesativaFormOperador_arq_idt_operador();
				return;
			}
		}

		// F3 jumps to the first Turno_trabalho or Operador row.
		if (tecla == KeyEvent.VK_F3) {
			if ("Pesq_turno_trabalho_arq_idt_turnotrabalho".equals(nomeobjecto)) {
				Turno_trabalho.InicioArquivoTurno_trabalho(0, 1);
				BuscarTurno_trabalho_arq_idt_turnotrabalho();
				DesativaFormTurno_trabalho_arq_idt_turnotrabalho();
				return;
			}
			if ("Pesq_operador_arq_idt_operador".equals(nomeobjecto)) {
				Operador.InicioArquivoOperador(0, 1);
				BuscarOperador_arq_idt_operador();
				DesativaFormOperador_arq_idt_operador();
				return;
			}
		}

		// Enter looks up the main record using the text of the key field, whichever of the
		// listened fields had focus. An empty key searches with 0, and only a result of 1 loads
		// the record into the form.
		if (tecla == KeyEvent.VK_ENTER) {
			String Formnulo = Formseq_turnohorario.getText();
			if (Formnulo.length() == 0) {
				Turno_horario.setseq_turnohorario(0);
			} else {
				int i = Integer.parseInt(Formseq_turnohorario.getText());
				Turno_horario.setseq_turnohorario(i);
			}
			Turno_horario.BuscarTurno_horario(0);
			if (Turno_horario.getRetornoBancoTurno_horario() == 1) {
				BuscarTurno_horario();
				DesativaFormTurno_horario();
			}
		}
	}

	// Parte da rotina principal de execucao

	@Override
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		// Selecao do botao de pesquisa desabilita ativado !
		if (o == jButtonLookup_Turno_horario) {
			// The button is disabled before the window opens, so repeated clicks cannot rebuild g1
			// while it is showing. The lookup window's pick and close handlers enable it again.
			jButtonLookup_Turno_horario.setEnabled(false);
			criarTelaLookup_Turno_horario();
			// Must come after criarTelaLookup_Turno_horario, which creates the table model this
			// method fills.
			MontagridPesquisaLookup_Turno_horario();
		}

		// Inicio do tratamento de acionamento dos botoes.
		if (o == jButtonSalva) {
			// Same flow as the F2 branch of keyPressed.
			AtualizarTelaBufferTurno_horario();
			int Keysave = ValidarDDTurno_horario();
			if (Keysave == 0) {
				int i = Turno_horario.getRetornoBancoTurno_horario();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == JOptionPane.OK_OPTION) {
						AtualizarTelaBufferTurno_horario();
						Turno_horario.incluirTurno_horario(0);
					}

				} // Fim do if incluir
				else {
					// Neste ponto foi validado e logwez a opcao sera pelo
					// retorno do banco para alteracao do registro.
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == JOptionPane.OK_OPTION) {
						AtualizarTelaBufferTurno_horario();
						Turno_horario.AlterarTurno_horario(0);
					}

				}

			} // fim do validador
		} // fim do if se for botao principal

		// Inicio da formatacao do form principal para receber um novo registro.
		if (o == jButtonLimpa) {
			// Clears the form and makes every field editable again, which ends a loaded record and
			// undoes the locks set by the F-key searches.
			LimparImagemTurno_horario();
			HabilitaFormTurno_horario();
		}

		if (o == jButtonExclui) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		// With an empty key, the previous button only moves focus to the key field. Otherwise it
		// moves to the previous record starting from the typed key and loads the result.
		if (o == jButtonAnterior) {
			String Formnulo = Formseq_turnohorario.getText();
			if (Formnulo.length() == 0) {
				Formseq_turnohorario.requestFocus();
			} else {
				int i = Integer.parseInt(Formseq_turnohorario.getText());
				Turno_horario.setseq_turnohorario(i);
				Turno_horario.BuscarMenorArquivoTurno_horario(0, 0);
				BuscarTurno_horario();
				DesativaFormTurno_horario();
			}
		}

		// Unlike the previous button, the next button searches from 0 when the key is empty. From
		// a cleared form, whose key is "0", it moves to the record after key 0.
		if (o == jButtonProximo) {
			String Formnulo = Formseq_turnohorario.getText();
			if (Formnulo.length() == 0) {
				Turno_horario.setseq_turnohorario(0);
			} else {
				int i = Integer.parseInt(Formseq_turnohorario.getText());
				Turno_horario.setseq_turnohorario(i);
			}
			Turno_horario.BuscarMaiorArquivoTurno_horario(0, 0);
			BuscarTurno_horario();
			DesativaFormTurno_horario();
		}

		// The last and first buttons ignore the typed key and jump straight to the end or start of
		// the table, then load that record into the form.
		if (o == jButtonUltimo) {
			Turno_horario.FimArquivoTurno_horario(0, 0);
			BuscarTurno_horario();
			DesativaFormTurno_horario();
		}

		if (o == jButtonPrimeiro) {
			Turno_horario.InicioArquivoTurno_horario(0, 0);
			BuscarTurno_horario();
			DesativaFormTurno_horario();
		}

	}

	@Override
	public void keyReleased(KeyEvent e) {

	}

	@Override
	public void mouseClicked(MouseEvent e) {
		if (e.getButton() == MouseEvent.BUTTON1) {
		}
		if (e.getButton() == MouseEvent.BUTTON2) {
		}
		// A right click passes the clicked component and the click point to Botao_Direito_Mouse.
		// The cast below assumes the source is a text component.
		if (e.getButton() == MouseEvent.BUTTON3) {
			JTextComponent vai = (JTextComponent) e.getComponent();
			// The new instance is not stored; creating it is the whole action of this branch.
			Botao_Direito_Mouse botaoDireito = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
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
