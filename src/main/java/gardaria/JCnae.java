/*
 * Shows a Swing form for viewing, entering and editing CNAE records, along with a pop-up lookup
 * window that lists every record in the Cnae table. The Cnae field is the one buffer between
 * screen and database. AtualizarTelaBufferCnae copies the screen into it, the Cnae object's own
 * query methods fill it, and the private BuscarCnae copies it back onto the screen. Toolbar
 * buttons and function keys both lead into the same save, clear and navigate steps. Navigation
 * keys choose ordering by code or by description from the name of the focused field. criarTelaCnae
 * must run before anything else, and the lookup grid is only filled after criarTelaLookup_Cnae has
 * created its table model.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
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
import java.io.IOException;
import java.net.URI;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Cnae;
import zallator.Conexao;
import zallator.Operador;

/**
 * The class is its own ActionListener, KeyListener and MouseListener. Every button, field and text
 * area registered with "this" ends up in actionPerformed, keyPressed or mouseClicked, which tell
 * sources apart by identity or by component name.
 */
public class JCnae implements ActionListener, KeyListener, MouseListener {
	/** CONSTRUÇÃO OBJETOS E CONTRUÇÃO VARIVEIS  PARA Cnae*/
	Cnae Cnae = new Cnae();

	/**
	 * Main window, configured and shown only by criarTelaCnae; pl is its content panel.
	 */
	private JFrame f = new JFrame();

	private JPanel pl = new JPanel();
	private JTextField Formseq_cnae = new JTextField("");
	private JTextField Formds_desc_cnae = new JTextField("");
	private JTextField Formds_subclasse = new JTextField("");
	private JTextField Formds_observacao = new JTextField("");
	private JTextField Formfg_secao = new JTextField("");
	private JTextField Formfg_divisao = new JTextField("");
	private JTextField Formfg_grupo = new JTextField("");	
	private DateField Formdta_atu = new DateField();
	private JTextField Formid_operador = new JTextField("");
	private JTextArea Formobservacao = new JTextArea();
	private JScrollPane jScrollPane1observacao = new JScrollPane(Formobservacao);	
	private JTextField Formoper_nome = new JTextField("");		
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();	
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();		
	private JButton jButtonLookup_Cnae = new JButton();	
			
	/**
	 * The lookup table, scroll pane, vectors and model stay null until criarTelaLookup_Cnae builds
	 * them, and each call replaces them with new instances.
	 */
	private JTable jTableLookup_Cnae = null;
	private JScrollPane jScrollLookup_Cnae = null;
	private Vector linhasLookup_Cnae = null;
	private Vector colunasLookup_Cnae = null;
	private DefaultTableModel TableModelLookup_Cnae = null;

	private JButton jButtonTreinamento = new JButton();

	/**
	 * Builds and shows a new lookup frame holding a two-column table and a select button, but adds
	 * no rows; the caller fills the grid with MontagridPesquisaLookup_Cnae afterwards. The frame
	 * is a local final variable so the select button's handler can dispose of it.
	 */
	public void criarTelaLookup_Cnae() {
		final JFrame g1 = new JFrame();
		JPanel telaLookup_Cnae = new JPanel();
		telaLookup_Cnae.setLayout(null);
		telaLookup_Cnae.setVisible(true);

		linhasLookup_Cnae = new Vector();
		colunasLookup_Cnae = new Vector();
		colunasLookup_Cnae.add("Código");
		colunasLookup_Cnae.add("Atividade");

		// The two vectors back the model; the column vector fixes the headers and the empty row
		// vector starts the table with no rows.
		TableModelLookup_Cnae = new DefaultTableModel(linhasLookup_Cnae, colunasLookup_Cnae);
		jTableLookup_Cnae = new JTable(TableModelLookup_Cnae);
		jTableLookup_Cnae.setVisible(true);
		jTableLookup_Cnae.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Cnae.getTableHeader().setResizingAllowed(false);
		jTableLookup_Cnae.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Cnae.setForeground(Color.black);
		jTableLookup_Cnae.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Cnae.setGridColor(Color.lightGray);
		jTableLookup_Cnae.setShowHorizontalLines(true);
		jTableLookup_Cnae.setShowVerticalLines(true);
		jTableLookup_Cnae.setEnabled(true);
		// With auto-resize off, the preferred widths below hold as given: 70 + 290 = 360 pixels,
		// inside the 380-pixel-wide scroll pane.
		jTableLookup_Cnae.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); // DESABILITA A REDIMENSAO DAS COLUNAS DA TABELA
		// Enabling the row sorter lets the user sort by clicking a header. JTable.getValueAt takes
		// view coordinates, so the selected row read in the select handler matches the row the
		// user sees even after sorting.
		jTableLookup_Cnae.setAutoCreateRowSorter(true);
		jTableLookup_Cnae.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Cnae.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Cnae.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Cnae = new JScrollPane(jTableLookup_Cnae);
		jScrollLookup_Cnae.setVisible(true);
		jScrollLookup_Cnae.setBounds(20, 20, 380, 260);
		jScrollLookup_Cnae.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Cnae.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Cnae.add(jScrollLookup_Cnae);

		JButton ButtonExporta = new JButton("Cnae ");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		// Select handler: reads the code from column 0 of the selected row, loads that record into
		// the buffer and the form, locks the code field, closes the lookup frame and re-enables
		// the lookup button.
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				int ver_linha = 0;
				ver_linha = jTableLookup_Cnae.getSelectedRow();
				// getSelectedRow returns -1 when no row is selected, so the handler warns and
				// keeps the window open.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Cnae.getValueAt(jTableLookup_Cnae.getSelectedRow(), 0);
				// The grid stores codes as text built by Validacao.preencheZerosEsquerda.
				// Integer.parseInt accepts leading zeros, so text such as "0042" turns back into
				// 42.
				retorna = obj.toString().trim();
				Formseq_cnae.setText(retorna);

				Cnae.setseq_cnae(Integer.parseInt(retorna));
				// Order matters: Cnae.BuscarCnae(0) fills the buffer from the database first, and
				// only then does the private BuscarCnae copy the buffer onto the screen.
				Cnae.BuscarCnae(0);
				BuscarCnae();
				DesativaFormCnae();
				g1.dispose();
				// actionPerformed disables the lookup button before opening this window.
				// Re-enabling it here, and in the window listener below, is what allows the lookup
				// to be opened again.
				jButtonLookup_Cnae.setEnabled(true);
			}
		});
		telaLookup_Cnae.add(ButtonExporta);

		g1.setSize(420, 350);
		g1.setTitle("Cnae ");
		// HIDE_ON_CLOSE only hides the frame; the windowClosing listener added below still runs
		// and re-enables the lookup button.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.getContentPane().add(telaLookup_Cnae);
		g1.setVisible(true);

		// *** Codigo para centrar a tela no centro da tela do cliente ***//
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centering example: on a 1920x1080 screen the 420x350 frame gets x = (1920-420)/2 = 750
		// and y = (1080-350)/2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		// *** FIM -- Codigo para centrar a tela no centro da tela do cliente ***//
		
		g1.addWindowListener(new WindowAdapter() {
			// Closing the lookup frame without choosing a record re-enables the lookup button
			// through this helper.
			public void windowClosing(WindowEvent e) { 
				windowClosed();
			}
			protected void windowClosed() {
				jButtonLookup_Cnae.setEnabled(true);	
			}	
			
		});

	}

	/**
	 * Empties the lookup model, then runs one query that returns seq_cnae and ds_desc_cnae for
	 * every row, ordered by code, and adds one grid row per result. It must run after
	 * criarTelaLookup_Cnae, because TableModelLookup_Cnae is null until then.
	 */
	public void MontagridPesquisaLookup_Cnae() {

		// setRowCount(0) removes earlier rows, so repeated calls never duplicate the list.
		TableModelLookup_Cnae.setRowCount(0);

		// A new connection is taken from Conexao for every call and closed after the loop.
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "seq_cnae,ds_desc_cnae";
		q += " from Cnae ";
		q += " order by seq_cnae";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String str2 = "";
				// The code column is formatted by Validacao.preencheZerosEsquerda with a width of
				// 4; the select handler parses it back to an int.
				str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// A null description would make trim throw a NullPointerException; the generic
				// catch below would report it as "Erro 6".
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Cnae.addRow(linhagrid1);
			}
			TableModelLookup_Cnae.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
			// SQL failures are reported as "Erro 5" and any other exception as "Erro 6", so the
			// dialog text tells the two apart.
			JOptionPane.showMessageDialog(null, "Cnae  - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Cnae  - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Builds the main form with absolute positions, wires every listener, shows the window, then
	 * clears it and enables it for a new entry. Call it only once per instance: a second call
	 * would register each listener again on the same components, and every event would then be
	 * handled twice.
	 */
	public void criarTelaCnae() {

		f.setSize(600, 430);
		f.setTitle("Cadastro Nacional Atividade Economica - CNAE");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);

		// *** Codigo para centrar a tela no centro da tela do cliente ***//
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// *** FIM -- Codigo para centrar a tela no centro da tela do cliente ***//

		f.addWindowListener(new WindowAdapter() {
			// The frame is only hidden on close, so this instance and its buffer stay alive; the
			// windowClosed helper here does nothing.
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
			}
		});


		// With a null layout, every setBounds call below places its component in absolute pixels,
		// so moving a field means editing its bounds by hand.
		pl.setLayout(null);
		pl.setVisible(true);

		jButtonPrimeiro.setIcon(new ImageIcon(this.getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(this.getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(this.getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(this.getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(this.getClass().getResource("/imagem/limpar_tudo.png")));

		// The keys named in these tooltips are handled in keyPressed. F3, F7, F8 and F9 work only
		// when the focused field has a navigation name, which is true only of the code and
		// description fields.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// Every toolbar button goes to actionPerformed. Button navigation always uses code order,
		// unlike the function keys.
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);

		// inserção dos botoes de navegação //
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

		// The training button is also handled in actionPerformed, where it opens a browser.
		jButtonTreinamento.setIcon(new ImageIcon(this.getClass().getResource("/imagem/AtlasVideo.png")));
		jButtonTreinamento.setVisible(true);
		jButtonTreinamento.setBounds(260, 5, 30, 30);
		jButtonTreinamento.addActionListener(this);
		jButtonTreinamento.setForeground(new Color(26, 32, 183));
		jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
		pl.add(jButtonTreinamento);

		// fim inserção dos botoes de navegação //

		JLabel lblseq_cnae = new JLabel("Código");
		lblseq_cnae.setBounds(20, 50, 100, 20);
		lblseq_cnae.setVisible(true);
		lblseq_cnae.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_cnae.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_cnae);

		Formseq_cnae.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_cnae.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		Formseq_cnae.setBounds(20, 70, 80, 20);
		Formseq_cnae.setVisible(true);
		Formseq_cnae.addMouseListener(this);
		Formseq_cnae.addKeyListener(this);
		// keyPressed compares against this exact name to navigate in code order; renaming the
		// field breaks F3, F7, F8 and F9 here.
		Formseq_cnae.setName("Pesq_seq_cnae");
		pl.add(Formseq_cnae);

		Formseq_cnae.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});

		// When the code field loses focus with text in it, the matching record is loaded. Only if
		// getRetornoBancoCnae reports 1 are the form filled and the code locked; otherwise the
		// screen keeps what the user typed. Text that is not a plain integer makes
		// Integer.parseInt throw.
		Formseq_cnae.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formseq_cnae.getText();
				if (Formnulo.length() != 0) {
					int conv = 0;
					conv = Integer.parseInt(Formseq_cnae.getText());
					Cnae.setseq_cnae(conv);
					Cnae.BuscarCnae(0);
					int i = 0;
					i = Cnae.getRetornoBancoCnae();
					if (i == 1) {
						BuscarCnae();
						DesativaFormCnae();
					}
				}
			}
		});

		// The lookup button next to the code field opens the lookup window through
		// actionPerformed.
		jButtonLookup_Cnae.setBounds(100, 70, 20, 20);
		jButtonLookup_Cnae.setVisible(true);
		jButtonLookup_Cnae.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Cnae.addActionListener(this);
		jButtonLookup_Cnae.setEnabled(true);
		jButtonLookup_Cnae.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Cnae);

		JLabel lblds_desc_cnae = new JLabel("Descrição");
		lblds_desc_cnae.setBounds(130, 50, 100, 20);
		lblds_desc_cnae.setVisible(true);
		lblds_desc_cnae.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_desc_cnae.setForeground(new Color(26, 32, 183));
		pl.add(lblds_desc_cnae);

		Formds_desc_cnae.setBounds(130, 70, 440, 20);
		Formds_desc_cnae.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 200, 0));
		Formds_desc_cnae.setVisible(true);
		Formds_desc_cnae.addMouseListener(this);
		Formds_desc_cnae.addKeyListener(this);
		// This name selects description-order navigation in keyPressed; the second argument passed
		// to the Cnae navigation methods becomes 1.
		Formds_desc_cnae.setName("Pesq_ds_desc_cnae");
		pl.add(Formds_desc_cnae);

		JLabel lblds_subclasse = new JLabel("Subclasse");
		lblds_subclasse.setBounds(20, 100, 100, 20);
		lblds_subclasse.setVisible(true);
		lblds_subclasse.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_subclasse.setForeground(new Color(26, 32, 183));
		pl.add(lblds_subclasse);

		// Subclass and section get no key listener, so function keys and Enter do nothing while
		// they have focus.
		Formds_subclasse.setBounds(20, 120, 120, 20);
		Formds_subclasse.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
		Formds_subclasse.setVisible(true);
		Formds_subclasse.addMouseListener(this);
		pl.add(Formds_subclasse);

		JLabel lblfg_secao = new JLabel("Seção");
		lblfg_secao.setBounds(180, 100, 100, 20);
		lblfg_secao.setVisible(true);
		lblfg_secao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_secao.setForeground(new Color(26, 32, 183));
		pl.add(lblfg_secao);
		Formfg_secao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		Formfg_secao.setBounds(180, 120, 50, 20);
		Formfg_secao.setVisible(true);
		Formfg_secao.addMouseListener(this);
		pl.add(Formfg_secao);
		
		JLabel lblfg_grupo = new JLabel("Grupo");
		lblfg_grupo.setBounds(320, 100, 100, 20);
		lblfg_grupo.setVisible(true);
		lblfg_grupo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_grupo.setForeground(new Color(26, 32, 183));
		pl.add(lblfg_grupo);
		Formfg_grupo.setBounds(320, 120, 100, 20);
		Formfg_grupo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
		Formfg_grupo.setVisible(true);
		Formfg_grupo.addMouseListener(this);
		// Grupo and divisao do get the key listener but have no name. In them, F2, F5, F6 and
		// Enter work, while the navigation keys match no branch and do nothing.
		Formfg_grupo.addKeyListener(this);
		pl.add(Formfg_grupo);
		
		JLabel lblfg_divisao = new JLabel(" Divisão");
		lblfg_divisao.setBounds(444, 101, 100, 20);
		lblfg_divisao.setVisible(true);
		lblfg_divisao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_divisao.setForeground(new Color(26, 32, 183));
		pl.add(lblfg_divisao);

		Formfg_divisao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
		Formfg_divisao.setBounds(443, 120, 70, 20);

		Formfg_divisao.setVisible(true);
		Formfg_divisao.addMouseListener(this);
		Formfg_divisao.addKeyListener(this);
		pl.add(Formfg_divisao);

		JLabel lblobservacao = new JLabel("Observaçâo");
		lblobservacao.setBounds(20, 150, 90, 20);
		lblobservacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblobservacao.setForeground(new Color(26, 32, 183));
		pl.add(lblobservacao);

		// This text area holds the value saved as ds_observacao; AtualizarTelaBufferCnae and
		// BuscarCnae move it to and from the buffer.
		Formobservacao.setVisible(true);
		Formobservacao.setEditable(true);
		Formobservacao.addMouseListener(this);
		Formobservacao.setLineWrap(true);
		Formobservacao.setWrapStyleWord(true);
		jScrollPane1observacao.setVisible(true);
		jScrollPane1observacao.setBounds(20, 170, 500, 100);
		jScrollPane1observacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		pl.add(jScrollPane1observacao);

		JLabel lblid_operador = new JLabel("Operador");
		lblid_operador.setBounds(20, 300, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_operador.setForeground(new Color(26, 32, 183));
		pl.add(lblid_operador);

		// Shows the operator code of the loaded or current record. On save, id_operador comes from
		// Operador.getoper_codigo(), not from this field.
		Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_cnae.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		Formid_operador.setBounds(20, 320, 80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);

		pl.add(Formid_operador);

		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120, 300, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
		pl.add(lbloper_nome);

		Formoper_nome.setBounds(120, 320, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		Formoper_nome.setName("Pesq_oper_nome");
		// Operator name is shown read-only; BuscarCnae fills it from getoperadorSistema_ext.
		Formoper_nome.setEditable(false);
		pl.add(Formoper_nome);

		JLabel lbldta_atu = new JLabel("Atualização");
		lbldta_atu.setBounds(490, 300, 100, 20);
		lbldta_atu.setVisible(true);
		lbldta_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldta_atu.setForeground(new Color(26, 32, 183));
		pl.add(lbldta_atu);

		// Update date field; LimparImagemCnae defaults it to Validacao.data_hoje_usuario, and
		// AtualizarTelaBufferCnae casts its value to Date.
		Formdta_atu.setBounds(490, 320, 80, 20);
		Formdta_atu.setVisible(true);
		Formdta_atu.addMouseListener(this);
		pl.add(Formdta_atu);
		
		f.getContentPane().add(pl);
		f.setVisible(true);

		// After the window is shown, the form starts cleared with the code field editable, ready
		// to type a code or enter a new record.
		LimparImagemCnae();
		HabilitaFormCnae();
		Formseq_cnae.requestFocus();
	}

	/**
	 * Copies every buffer value onto the screen. Unlike Cnae.BuscarCnae(int), it does not query
	 * anything, so the buffer must already be filled. The code is shown unpadded, for example 42
	 * rather than 0042.
	 */
	private void BuscarCnae() {

		String str = "";
		str = Integer.toString(Cnae.getseq_cnae());
		Formseq_cnae.setText(str);

		Formds_subclasse.setText(Cnae.getds_subclasse());
		Formds_desc_cnae.setText(Cnae.getds_desc_cnae());
		Formobservacao.setText(Cnae.getds_observacao());
		
		Formfg_secao.setText(Cnae.getfg_secao());
		Formfg_divisao.setText(Cnae.getfg_divisao());
		Formfg_grupo.setText(Cnae.getfg_grupo());
		
		Formdta_atu.setValue(Cnae.getdta_atu());
		str = "";
		str = Integer.toString(Cnae.getid_operador());
		Formid_operador.setText(str);
		Formoper_nome.setText(Cnae.getoperadorSistema_ext());

	}

	/**
	 * LIMPEZA OBJETO VALORES DO REJISTRO NA TELA
	 */
	private void LimparImagemCnae() {

		// The buffer is cleared together with the screen so that values from a previously loaded
		// record are not carried into the next save.
		Cnae.limpa_variavelCnae();
		Formseq_cnae.setText("");
		
		Formds_subclasse.setText("");
		Formds_desc_cnae.setText("");
		Formobservacao.setText("");
		
		Formfg_secao.setText("");
		Formfg_divisao.setText("");
		Formfg_grupo.setText("");
		
		Formdta_atu.setValue(Validacao.data_hoje_usuario);
		// The operator fields are reset to the logged-in operator from Operador, not left blank.
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		Formseq_cnae.requestFocus();
	}

	/**
	 * ATUALIZA VALORES DOS CAMPOS TELA X VARIAVEIS
	 */
	private void AtualizarTelaBufferCnae() {

		String Formnulo = "";
		Formnulo = Formseq_cnae.getText();
		if (Formnulo.length() == 0) {
			Cnae.setseq_cnae(0);
		} else {
			int i;
			i = Integer.parseInt(Formseq_cnae.getText());
			Cnae.setseq_cnae(i);
		}
		Cnae.setds_subclasse(Formds_subclasse.getText());
		Cnae.setds_desc_cnae(Formds_desc_cnae.getText());
		Cnae.setds_observacao(Formobservacao.getText());
		Cnae.setfg_secao(Formfg_secao.getText());
		Cnae.setfg_divisao(Formfg_divisao.getText());
		Cnae.setfg_grupo(Formfg_grupo.getText());
		Cnae.setdta_atu((Date) Formdta_atu.getValue(), 0);
		Cnae.setid_operador(Operador.getoper_codigo());

	}

	/**
	 * Used for a new entry: the code becomes editable so a key can be typed, while the operator
	 * fields stay read-only.
	 */
	private void HabilitaFormCnae()
	{
		Formseq_cnae.setEditable(true);
		Formds_subclasse.setEditable(true);
		Formds_desc_cnae.setEditable(true);
		Formds_observacao.setEditable(true);
		Formfg_secao.setEditable(true);
		Formfg_divisao.setEditable(true);
		Formfg_grupo.setEditable(true);
		Formdta_atu.setEnabled(true);
		Formid_operador.setEditable(false);
		Formid_operador.setEditable(false);
		Formoper_nome.setEditable(false);
	}

	/**
	 * Called after each record load: only the code field is locked, so the key of a loaded record
	 * cannot be edited while the other fields stay editable.
	 */
	private void DesativaFormCnae()
	{
		Formseq_cnae.setEditable(false);
		Formds_subclasse.setEditable(true);
		Formds_desc_cnae.setEditable(true);
		Formds_observacao.setEditable(true);
		Formfg_secao.setEditable(true);
		Formfg_divisao.setEditable(true);
		Formfg_grupo.setEditable(true);
		Formdta_atu.setEnabled(true);

	}

	/**
	 * Returns 0 when the form can be saved and 1 after showing an error when the description is
	 * empty. The check uses length without trimming, so a description of only spaces passes.
	 */
	public int ValidarDDCnae() {
		int retornoValidacao = 0;
		String Formnulo = "";

		Formnulo = Formds_desc_cnae.getText();
		if (Formnulo.length() == 0) {
			JOptionPane.showMessageDialog(null, "Descrição " + " é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
			retornoValidacao = 1;
			return retornoValidacao;
		}
		return retornoValidacao;
	}

	/**
	 * AÇÕES DE TECLA
	 */

	public void keyTyped(KeyEvent e) {

	}

	/**
	 * Dispatches on the key code. The source component's name, with a null name treated as "",
	 * picks the ordering for navigation: 0 means by code and 1 means by description.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		String nomeobjecto = c.getName() == null ? "" : c.getName();
		
		// Save flow, the same as the save button: copy screen to buffer, validate, then use
		// getRetornoBancoCnae to choose. A value of 0 asks to confirm an insert; anything else
		// asks to confirm an update.
		if (tecla == KeyEvent.VK_F2) // F2
		{
			AtualizarTelaBufferCnae();
			int Keysave = 0;
			Keysave = ValidarDDCnae();
			if (Keysave == 0) {
				int i = 0;
				i = Cnae.getRetornoBancoCnae();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

					// showOptionDialog returns 0 for "Sim", 1 for "Não" and -1 when the dialog is
					// closed, so only "Sim" saves.
					if (fecha == 0) {
						AtualizarTelaBufferCnae();
						// After an insert, the record is re-read and copied onto the screen, and
						// the code is locked. After an update, the screen is left as it is.
						Cnae.incluirCnae(0);
						Cnae.BuscarCnae(0);
						BuscarCnae();
						DesativaFormCnae();
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

					if (fecha == 0) {
						AtualizarTelaBufferCnae();
						Cnae.AlterarCnae(0);

					}
				}
			}
		}

		if (tecla == KeyEvent.VK_F5) // F5
		{
			LimparImagemCnae();
			HabilitaFormCnae();

		}
		if (tecla == KeyEvent.VK_F6) // F6 EXCLUIR
		{
			// Deletion is always refused, from the key and from the button alike.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (tecla == KeyEvent.VK_F7) // F7 ANT
		{

			if (nomeobjecto.equals("Pesq_seq_cnae")) {
				String Formnulo = Formseq_cnae.getText();
				// An empty code field starts the search for a previous record from code 0.
				if (Formnulo.length() == 0) {
					Cnae.setseq_cnae(0);
				} else {
					int i;
					i = Integer.parseInt(Formseq_cnae.getText());
					Cnae.setseq_cnae(i);
				}
				Cnae.BuscarMenorArquivoCnae(0, 0);
				BuscarCnae();
				DesativaFormCnae();
				return;
			}
			if (nomeobjecto.equals("Pesq_ds_desc_cnae")) {
				// Description navigation starts from whatever description text is currently on
				// screen.
				Cnae.setds_desc_cnae(Formds_desc_cnae.getText());
				Cnae.BuscarMenorArquivoCnae(0, 1);
				BuscarCnae();
				DesativaFormCnae();
				return;
			}
		}
		if (tecla == KeyEvent.VK_F8) // F8 PROX
		{
			if (nomeobjecto.equals("Pesq_seq_cnae")) {
				String Formnulo = Formseq_cnae.getText();
				if (Formnulo.length() == 0) {
					Cnae.setseq_cnae(0);
				} else {
					int i;
					i = Integer.parseInt(Formseq_cnae.getText());
					Cnae.setseq_cnae(i);
				}
				Cnae.BuscarMaiorArquivoCnae(0, 0);
				BuscarCnae();
				DesativaFormCnae();
				return;
			}
			if (nomeobjecto.equals("Pesq_ds_desc_cnae")) {
				Cnae.setds_desc_cnae(Formds_desc_cnae.getText());
				Cnae.BuscarMaiorArquivoCnae(0, 1);
				BuscarCnae();
				DesativaFormCnae();
				return;
			}

		}

		if (tecla == KeyEvent.VK_F9) // F9 Fim arquivo
		{
			if (nomeobjecto.equals("Pesq_seq_cnae")) {
				// F9 and F3 ignore the current field values and jump straight to the last or first
				// record in the chosen order.
				Cnae.FimArquivoCnae(0, 0);
				BuscarCnae();
				DesativaFormCnae();
				return;
			}
			if (nomeobjecto.equals("Pesq_ds_desc_cnae")) {
				Cnae.FimArquivoCnae(0, 1);
				BuscarCnae();
				DesativaFormCnae();
				return;
			}
		}
		if (tecla == KeyEvent.VK_F3) // F3 início arquivo
		{
			if (nomeobjecto.equals("Pesq_seq_cnae")) {
				Cnae.InicioArquivoCnae(0, 0);
				BuscarCnae();
				DesativaFormCnae();
				return;
			}
			if (nomeobjecto.equals("Pesq_ds_desc_cnae")) {
				Cnae.InicioArquivoCnae(0, 1);
				BuscarCnae();
				DesativaFormCnae();
				return;
			}
		}

		// Enter, from any field with this key listener, searches by the code field's text. The
		// form is filled only when getRetornoBancoCnae reports 1.
		if (tecla == KeyEvent.VK_ENTER) // Enter busca pelo código
		{
			String Formnulo = Formseq_cnae.getText();
			if (Formnulo.length() == 0) {
				Cnae.setseq_cnae(0);
			} else {
				int i;
				i = Integer.parseInt(Formseq_cnae.getText());
				Cnae.setseq_cnae(i);
			}
			Cnae.BuscarCnae(0);
			if (Cnae.getRetornoBancoCnae() == 1) {
				BuscarCnae();
				DesativaFormCnae();
			}
		}

	}

	public void keyReleased(KeyEvent e) {

	}

	/**
	 * Dispatches by comparing the event source with each button. The save, clear and navigation
	 * branches repeat the keyPressed logic, always in code order.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();

		if (o == jButtonTreinamento) {
			try {
				
				// Builds a URI from the help.host system property, which has a default, and a
				// fixed training path, then opens it in the desktop browser. Any failure is shown
				// as "Erro 5" for IO errors or "Erro 6" for others.
				String uri1 = System.getProperty("help.host", "http://203.0.113.10") ;
			    URI uri=new URI(uri1, "/treinamento/Despertar.WMA", null); 
			    uri.toURL();
			    Desktop.getDesktop().browse(uri);
			} catch (IOException e5) {
				JOptionPane.showMessageDialog(null, "JOpec0004 - Erro 5 ! " + "\n" + e5.getMessage(), "Operador",
						JOptionPane.ERROR_MESSAGE);
			} catch (Exception e6) {
				JOptionPane.showMessageDialog(null, "JOpec0004 - Erro 6 ! " + "\n" + e6.getMessage(), "Operador",
						JOptionPane.ERROR_MESSAGE);
			}
		}

		if (o == jButtonLookup_Cnae) {
			// The button is disabled before the lookup opens so only one lookup window exists at a
			// time. The window itself must exist before its grid can be filled.
			jButtonLookup_Cnae.setEnabled(false);
			criarTelaLookup_Cnae();
			MontagridPesquisaLookup_Cnae();
		}
		if (o == jButtonSalva) {
			// Same save flow as F2 in keyPressed; changes to one should be made in both.
			AtualizarTelaBufferCnae();
			int Keysave = 0;
			Keysave = ValidarDDCnae();
			if (Keysave == 0) {
				int i = 0;
				i = Cnae.getRetornoBancoCnae();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

					if (fecha == 0) {
						AtualizarTelaBufferCnae();

						Cnae.incluirCnae(0);
						Cnae.BuscarCnae(0);
						BuscarCnae();
						DesativaFormCnae();
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

					if (fecha == 0) {
						AtualizarTelaBufferCnae();
						Cnae.AlterarCnae(0);

					}
				}
			}
		}

		if (o == jButtonLimpa) {
			LimparImagemCnae();
			HabilitaFormCnae();

		}
		if (o == jButtonExclui) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (o == jButtonAnterior) {
			// Previous and next buttons take the start code from the code field, using 0 when it
			// is empty, and always move in code order.
			String Formnulo = Formseq_cnae.getText();
			if (Formnulo.length() == 0) {
				Cnae.setseq_cnae(0);
			} else {
				int i;
				i = Integer.parseInt(Formseq_cnae.getText());
				Cnae.setseq_cnae(i);
			}
			Cnae.BuscarMenorArquivoCnae(0, 0);
			BuscarCnae();
			DesativaFormCnae();
		}

		if (o == jButtonProximo) {
			String Formnulo = Formseq_cnae.getText();
			if (Formnulo.length() == 0) {
				Cnae.setseq_cnae(0);
			} else {
				int i;
				i = Integer.parseInt(Formseq_cnae.getText());
				Cnae.setseq_cnae(i);
			}
			Cnae.BuscarMaiorArquivoCnae(0, 0);
			BuscarCnae();
			DesativaFormCnae();
		}
		if (o == jButtonUltimo) {
			// Last and first buttons jump to the ends of the code order regardless of what is on
			// screen.
			Cnae.FimArquivoCnae(0, 0);
			BuscarCnae();
			DesativaFormCnae();
		}
		if (o == jButtonPrimeiro) {
			Cnae.InicioArquivoCnae(0, 0);
			BuscarCnae();
			DesativaFormCnae();
		}

	}

	/**
	 * AÇÕES DE BOTÃO DIREITO
	 */
	public void mouseClicked(MouseEvent e) {
		e.getButton();
		e.getButton();
		// Only the right button (BUTTON3) opens the Botao_Direito_Mouse popup, at the click
		// coordinates. The cast requires the clicked component to be a JTextComponent; otherwise
		// it throws a ClassCastException.
		if (e.getButton() == MouseEvent.BUTTON3) {
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
		}
	}

	/**
	 * The remaining MouseListener methods are empty; they exist only because the interface
	 * requires them.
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
