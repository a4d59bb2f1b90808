/*
 * Runs a Swing maintenance screen for one localoperacao_filial record, whose form fields mirror
 * the Localoperacao_filial buffer object. A search can start from leaving the code field, pressing
 * Enter, a lookup pick or browsing. It fills the buffer, and BuscarLocaloperacao_filial then
 * copies the buffer to the screen and refills the issuing-branch grid. Salvar goes the other way:
 * screen to buffer, validation, then an insert or an update chosen by the buffer's RetornoBanco
 * flag from the last search. criarTelaLocaloperacao_filial must run first, because it builds the
 * static grid model that clearing and loading write to. The static combo and grid model are shared
 * by every instance.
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
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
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

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Empresas;
import zallator.Filiais;
import zallator.Localoperacao_filial;
import zallator.Localoperacao_informacao;
import zallator.Logradouros;
import zallator.Operador;

/**
 * Screen for the points of support and document issue (table localoperacao_filial), opened by
 * MenuCadastro "Pontos de Apoio e Emissão de Documentos". Its grid lists the branches the loaded
 * point may issue documents for (localoperacao_informacao); "Filiais Emissão" opens
 * JLocaloperacao_informacao for the loaded point, which calls MontaGridBreak when it closes.
 */
public class JLocaloperacao_filial implements ActionListener,KeyListener,MouseListener
{
	/**
	 * Buffer for the record on screen. Its RetornoBanco flag, left by the latest search, picks
	 * insert (0) or update in Salvar and decides whether "Filiais Emissão" opens or refuses with a
	 * message.
	 */
	Localoperacao_filial Localoperacao_filial = new Localoperacao_filial();
	/**
	 * Used only for its SELECT text in MontaGridBreak, which sets its many-rows flag to 1 before
	 * taking the query and back to 0 after reading the rows.
	 */
	Localoperacao_informacao Localoperacao_informacao = new Localoperacao_informacao();
	/**
	 * Buffers for the focus-loss and lookup searches BuscarEmpresas, BuscarFiliais and BuscarCep;
	 * each is reused across searches.
	 */
	Empresas Empresas = new Empresas();
	Filiais Filiais = new Filiais();
	Logradouros Logradouros = new Logradouros();

	private JFrame frame = new JFrame();
	private JPanel panel = new JPanel();

	/**
	 * Key field. Its component name "Pesq_fil_codigo" is what keyPressed checks to allow browsing
	 * by code from it.
	 */
	private JTextField Formfil_codigo = new JTextField("");
	private JTextField Formfil_empresa = new JTextField("");
	private JTextField Formext_razaosocial = new JTextField("");
	private JTextField Formid_filial = new JTextField("");
	private JTextField Formext_filial = new JTextField("");
	/**
	 * Static like the combo of JEmpresas, so the static helpers that zallator.Localoperacao_filial
	 * calls can read and set it.
	 */
	private static JComboBox Formfil_tipopessoa = new JComboBox(Validacao.FisicaJuridica);
	private JTextField Formfil_cnpj = new JTextField("");
	private JTextField Formfil_nomfant = new JTextField("");
	private JTextField Formfil_razsoc = new JTextField("");
	private JTextField Formfil_cepmun = new JTextField("");
	private JTextField Formfil_ender = new JTextField("");
	private JTextField Formnumero_end = new JTextField("");
	private JTextField Formds_complemento = new JTextField("");
	private JTextField Formfil_bairro = new JTextField("");
	/**
	 * Never added to the panel. It holds the city code set by BuscarCep or by a load, and
	 * AtualizarTelaBufferLocaloperacao_filial reads it back into the buffer.
	 */
	private JTextField Formcid_codigo = new JTextField("");
	private JTextField Formcid_cidade = new JTextField("");
	private JTextField Formuf = new JTextField("");
	private JTextField Formfil_telefone = new JTextField("");
	private JTextField Formfil_email = new JTextField("");
	private JTextField Formfil_contato = new JTextField("");
	private JTextField Formfil_iest = new JTextField("");
	private JTextField Formfil_imun = new JTextField("");
	/**
	 * Calendar field whose value is reset to today both on clear and on every save.
	 */
	private DateField Formfil_data = new DateField();
	private JTextField Formoper_nome = new JTextField("");
	private JTextField Formoper_cadastro = new JTextField("");

	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	private JButton jButtonTreinamento = new JButton();
	private JButton jButtonManutencaoBreak = new JButton("Filiais Emissão");

	/**
	 * Grid of the issuing branches for the loaded point; its rows come only from MontaGridBreak.
	 */
	private JTable jTableBreak = null;
	private JScrollPane jScrollBreak = null;
	private Vector linhasBreak = null;
	private Vector colunasBreak = null;
	/** Static, so MontaGridBreak also refills it when called on another instance. */
	static DefaultTableModel TableModelBreak = null;

	// Lookups: one window per button; the button stays disabled while its window is open.
	private JButton jButtonLookup_Localoperacao_filial = new JButton();
	private JButton jButtonLookup_Empresas = new JButton();
	private JButton jButtonLookup_Filiais = new JButton();
	private JButton jButtonLookup_Logradouros = new JButton();
	/**
	 * Point to the most recently opened lookup window. MontagridPesquisaLookup always fills
	 * whichever table model criarTelaLookup created last.
	 */
	private JTable jTableLookup = null;
	private DefaultTableModel TableModelLookup = null;

	/**
	 * Builds a lookup window with two columns; a pick puts the first column's value in destino
	 * and runs escolha.
	 */
	private void criarTelaLookup(String titulo, String coluna0, String coluna1, final JButton botao, final JTextField destino, final Runnable escolha)
	{
		// A new window is created on every call. The close button only hides it (HIDE_ON_CLOSE),
		// while a pick disposes it.
		final JFrame janelaLookup = new JFrame();
		JPanel telaLookup = new JPanel();
		telaLookup.setLayout(null);
		telaLookup.setVisible(true);
		Vector colunasLookup = new Vector();
		colunasLookup.add(coluna0);
		colunasLookup.add(coluna1);
		// Replacing the shared model here is what lets MontagridPesquisaLookup, called right after
		// by actionPerformed, fill this window's table.
		TableModelLookup = new DefaultTableModel(new Vector(), colunasLookup);
		final JTable tabela = new JTable(TableModelLookup);
		jTableLookup = tabela;
		tabela.getTableHeader().setReorderingAllowed(false);
		tabela.getTableHeader().setResizingAllowed(false);
		tabela.getTableHeader().setBackground(Color.LIGHT_GRAY);
		tabela.setForeground(Color.black);
		tabela.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		tabela.setGridColor(Color.lightGray);
		tabela.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// With sorting on, getSelectedRow and getValueAt on the JTable both use view indices, so
		// the value taken on a pick is the one the user sees even after a column sort.
		tabela.setAutoCreateRowSorter(true);
		tabela.setFont(new Font("Dialog", Font.PLAIN, 11));
		tabela.getColumnModel().getColumn(0).setPreferredWidth(80);
		tabela.getColumnModel().getColumn(1).setPreferredWidth(280);
		JScrollPane jScrollLookup = new JScrollPane(tabela);
		jScrollLookup.setBounds(20,20,380,260);
		jScrollLookup.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		telaLookup.add(jScrollLookup);

		JButton ButtonExporta = new JButton(titulo);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				// With nothing selected, a message is shown and the window stays open with its
				// button still disabled.
				if (tabela.getSelectedRow() < 0)
				{
					JOptionPane.showMessageDialog(null , " Selecione um registro" , " Operador" , JOptionPane.ERROR_MESSAGE ) ;
					return ;
				}
				// The first column goes into the destination field before escolha runs, because
				// every escolha reads that field, for example parsing Formfil_codigo or stripping
				// the CEP.
				destino.setText(tabela.getValueAt(tabela.getSelectedRow(), 0).toString().trim());
				escolha.run();
				janelaLookup.dispose();
				// The button was disabled when the window opened, and this re-enables it for the
				// next lookup.
				botao.setEnabled(true);
			}
		});
		telaLookup.add(ButtonExporta);

		janelaLookup.setSize(420,350);
		janelaLookup.setTitle(titulo);
		janelaLookup.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup);
		janelaLookup.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		// Centring arithmetic: on a 1366x768 screen the 420x350 window lands at x=(1366-420)/2=473
		// and y=(768-350)/2=209.
		janelaLookup.setLocation((int) ((screenSize.getWidth()-windowSize.getWidth())/2),(int) ((screenSize.getHeight()-windowSize.getHeight())/2));
		// Closing with the window button also re-enables the lookup button, so it never stays
		// disabled once the window goes away.
		janelaLookup.addWindowListener(new WindowAdapter()
		{	public void windowClosing(WindowEvent e)
			{	botao.setEnabled(true);
			}
		});
	}

	/** Fills the open lookup window with the two columns of q. */
	private void MontagridPesquisaLookup(String q, String tabela)
	{
		// Old rows are removed first, so a new lookup shows only this query's results.
		TableModelLookup.setRowCount(0);
		Connection con = Conexao.obterConexao();
		try
		{
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next())
			{
				Vector linha = new Vector();
				linha.addElement(rs.getString(1).trim());
				// A null second column shows as an empty cell rather than failing the row.
				linha.addElement(rs.getString(2) == null ? "" : rs.getString(2).trim());
				TableModelLookup.addRow(linha);
			}
			TableModelLookup.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException erroSql)
		{
			// Errors are shown with the table name as prefix, and the window keeps whatever rows
			// were added before the failure.
			JOptionPane.showMessageDialog(null , tabela + " - Erro 5 " + erroSql.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE) ;
		}
		catch(Exception erroGeral)
		{
			JOptionPane.showMessageDialog(null , tabela + " - Erro 6 "+ erroGeral.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE) ;
		}
	}

	/** Adds a blue label and its field to the panel. */
	private void campo(String rotulo, JTextField campo, int x, int y, int largura, int maximo, int numerico)
	{
		JLabel lbl = new JLabel(rotulo);
		// The label is at least 200 wide, so an 80-wide code field still gets a 200-wide label for
		// text like "Empresa Contratante". A 430-wide field gets a 430-wide label.
		lbl.setBounds(x,y,largura < 200 ? 200 : largura,20);
		lbl.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbl.setForeground(new Color(26,32,183));
		panel.add(lbl);
		// numerico 1 right-aligns the field and is also passed to the document. maximo 0 keeps the
		// default document, which is used for display-only fields like the city and operator
		// names.
		if (numerico == 1) campo.setHorizontalAlignment(SwingConstants.RIGHT);
		if (maximo > 0) campo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, maximo, numerico));
		campo.setBounds(x,y+20,largura,20);
		// Every field gets the screen's mouse listener, which opens the right-click menu in
		// mouseClicked.
		campo.addMouseListener(this);
		panel.add(campo);
	}

	private void botaoLookup(JButton botao, int x, int y)
	{
		// Lookup buttons are 20x20 and sit just right of the 80-wide field they fill. They
		// dispatch through actionPerformed by comparing the event source.
		botao.setBounds(x,y,20,20);
		botao.setToolTipText(" Clique aqui para buscar um registro");
		botao.addActionListener(this);
		botao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		panel.add(botao);
	}

	public void criarTelaLocaloperacao_filial()
	{
		frame.setSize(700,640);
		frame.setTitle("Pontos de Apoio e Emissão de Documentos");
		frame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		frame.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = frame.getSize();
		// Same centring as the lookup window: for a 700x640 frame on a 1366x768 screen, x=333 and
		// y=64.
		frame.setLocation((int) ((screenSize.getWidth()-windowSize.getWidth())/2),(int) ((screenSize.getHeight()-windowSize.getHeight())/2));

		// Null layout: every component below is placed with setBounds, so positions are absolute
		// pixels.
		panel.setLayout(null);
		panel.setVisible(true);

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
		// The toolbar buttons go through actionPerformed. The F-keys in their tooltips only work
		// while focus is in a component with this key listener, that is the code or trade-name
		// field.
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
		jBarraFerramentas.setBounds(1,1,250,40);
		panel.add(jBarraFerramentas,null);

		jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
		jButtonTreinamento.setBounds(260,5,30,30);
		jButtonTreinamento.addActionListener(this);
		jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
		panel.add(jButtonTreinamento);

		campo("Código", Formfil_codigo, 20, 50, 80, 8, 1);
		Formfil_codigo.addKeyListener(this);
		Formfil_codigo.setName("Pesq_fil_codigo");
		// Leaving a non-empty code field searches it. When the search finds the record (flag 1),
		// the screen is loaded and the key is locked; otherwise the typed code stays and the flag
		// stays 0, so a save inserts.
		Formfil_codigo.addFocusListener(new FocusAdapter()
		{
			public void focusLost(FocusEvent e)
			{
				if (Formfil_codigo.getText().length() != 0)
				{
					Localoperacao_filial.setfil_codigo(Integer.parseInt(Formfil_codigo.getText()));
					Localoperacao_filial.BuscarLocaloperacao_filial(99999,"Codigo");
					if (Localoperacao_filial.getRetornoBancoLocaloperacao_filial() == 1)
					{
						BuscarLocaloperacao_filial();
						DesativaFormLocaloperacao_filial();
					}
				}
			}
		});
		// Picking a point in this lookup runs the same search and Mostrar as Enter on the code
		// field.
		botaoLookup(jButtonLookup_Localoperacao_filial, 100, 70);

		JLabel lblfil_tipopessoa = new JLabel("Tipo Pessoa / CNPJ-CPF");
		lblfil_tipopessoa.setBounds(130,50,200,20);
		lblfil_tipopessoa.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfil_tipopessoa.setForeground(new Color(26,32,183));
		panel.add(lblfil_tipopessoa);
		Formfil_tipopessoa.setBounds(130,70,110,20);
		panel.add(Formfil_tipopessoa);
		// The CNPJ field is set up by hand rather than through campo because it has no label of
		// its own; it shares the "Tipo Pessoa / CNPJ-CPF" label with the combo.
		Formfil_cnpj.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 14, 1));
		Formfil_cnpj.setBounds(250,70,140,20);
		Formfil_cnpj.addMouseListener(this);
		panel.add(Formfil_cnpj);

		campo("Empresa Contratante", Formfil_empresa, 20, 100, 80, 8, 1);
		// Leaving a non-empty company field looks the company up and fills its name beside it.
		Formfil_empresa.addFocusListener(new FocusAdapter()
		{
			public void focusLost(FocusEvent e)
			{
				if (Formfil_empresa.getText().length() != 0) BuscarEmpresas();
			}
		});
		botaoLookup(jButtonLookup_Empresas, 100, 120);
		// Display-only company name, filled by BuscarEmpresas; HabilitaFormLocaloperacao_filial
		// keeps it read-only.
		Formext_razaosocial.setBounds(130,120,320,20);
		Formext_razaosocial.addMouseListener(this);
		panel.add(Formext_razaosocial);

		campo("Filial Fiscal", Formid_filial, 20, 150, 80, 8, 1);
		// Leaving a non-empty branch field looks the branch up and shows its trade name.
		Formid_filial.addFocusListener(new FocusAdapter()
		{
			public void focusLost(FocusEvent e)
			{
				if (Formid_filial.getText().length() != 0) BuscarFiliais();
			}
		});
		botaoLookup(jButtonLookup_Filiais, 100, 170);
		Formext_filial.setBounds(130,170,320,20);
		Formext_filial.addMouseListener(this);
		panel.add(Formext_filial);

		campo("Informe o Nome Fantasia ou Apelido", Formfil_nomfant, 20, 200, 430, 30, 0);
		Formfil_nomfant.addKeyListener(this);
		// This name makes keyPressed browse by trade name (classification 1) when focus is here.
		Formfil_nomfant.setName("Pesq_fil_nomfant");
		campo("Informe a Razão Social ou Nome Completo", Formfil_razsoc, 20, 240, 430, 50, 0);

		campo("Informe o CEP", Formfil_cepmun, 20, 280, 80, 8, 1);
		Formfil_cepmun.addFocusListener(new FocusAdapter()
		{
			public void focusLost(FocusEvent e)
			{
				// The CEP search runs only while no record is loaded (flag 0), so leaving the CEP
				// field of a loaded record never overwrites its stored address.
				if (Formfil_cepmun.getText().length() != 0 && Localoperacao_filial.getRetornoBancoLocaloperacao_filial() == 0) BuscarCep();
			}
		});
		botaoLookup(jButtonLookup_Logradouros, 100, 300);
		campo("Endereço", Formfil_ender, 130, 280, 320, 50, 0);
		campo("Número", Formnumero_end, 460, 280, 80, 8, 0);
		campo("Complemento", Formds_complemento, 20, 320, 200, 30, 0);
		campo("Bairro", Formfil_bairro, 230, 320, 220, 30, 0);
		// maximo 0 leaves this field without a length-limiting document. It is filled by BuscarCep
		// or a load and kept read-only.
		campo("Cidade / UF", Formcid_cidade, 460, 320, 160, 0, 0);
		// No label of its own: 460+160 plus a 5-pixel gap puts the UF box right of the city field,
		// under the shared "Cidade / UF" label.
		Formuf.setBounds(625,340,35,20);
		panel.add(Formuf);
		campo("Telefone", Formfil_telefone, 20, 360, 120, 15, 0);
		campo("e-mail", Formfil_email, 150, 360, 300, 50, 0);
		campo("Contato", Formfil_contato, 460, 360, 200, 30, 0);
		campo("Inscrição Estadual", Formfil_iest, 20, 400, 200, 20, 0);
		campo("Inscrição Municipal", Formfil_imun, 230, 400, 220, 20, 0);
		JLabel lblfil_data = new JLabel("Data Alteração");
		lblfil_data.setBounds(460,400,100,20);
		lblfil_data.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfil_data.setForeground(new Color(26,32,183));
		panel.add(lblfil_data);
		Formfil_data.setBounds(460,420,80,20);
		Formfil_data.addMouseListener(this);
		panel.add(Formfil_data);
		// Both operator fields are display-only, filled from the logged operator on clear and from
		// the buffer on load.
		campo("Operador Cadastro", Formoper_cadastro, 20, 440, 280, 0, 0);
		campo("Operador Alteração", Formoper_nome, 310, 440, 280, 0, 0);

		linhasBreak = new Vector();
		colunasBreak = new Vector();
		colunasBreak.add("Filial");
		colunasBreak.add("Nome Fantasia");
		colunasBreak.add("CNPJ");
		colunasBreak.add("Cidade/UF");
		// Assigned to the static model, so each new screen replaces it, and MontaGridBreak on any
		// instance refills the grid of the newest screen.
		TableModelBreak = new DefaultTableModel(linhasBreak, colunasBreak);
		jTableBreak = new JTable(TableModelBreak);
		jTableBreak.getTableHeader().setReorderingAllowed(false);
		jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableBreak.setGridColor(Color.lightGray);
		jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableBreak.setAutoCreateRowSorter(true);
		jTableBreak.setFont(new Font("Dialog", Font.PLAIN, 11));
		jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(250);
		jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(130);
		jTableBreak.getColumnModel().getColumn(3).setPreferredWidth(180);
		jScrollBreak = new JScrollPane(jTableBreak);
		jScrollBreak.setBounds(20,485,640,90);
		jScrollBreak.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		panel.add(jScrollBreak);

		// Disabled until a record is loaded or saved; actionPerformed also refuses it while the
		// search flag is 0.
		jButtonManutencaoBreak.setBounds(20,580,200,15);
		jButtonManutencaoBreak.addActionListener(this);
		jButtonManutencaoBreak.setForeground(new Color(26,32,183));
		jButtonManutencaoBreak.setToolTipText("Clique inclui ou altera as Filiais que este ponto emite Documento");
		jButtonManutencaoBreak.setFont(new Font("Dialog", Font.PLAIN, 11));
		panel.add(jButtonManutencaoBreak);

		frame.add(panel);
		frame.setVisible(true);
		// Clearing needs TableModelBreak, which was built above, so it must come after the grid
		// setup. Enabling afterwards leaves a blank, editable new record.
		LimparImagemLocaloperacao_filial();
		HabilitaFormLocaloperacao_filial();
		Formfil_codigo.requestFocus();
	}

	/** Copies the buffer to the screen and lists the point's issuing branches. */
	private void BuscarLocaloperacao_filial()
	{
		// Copies every buffer value to its field. Integer fields go through Integer.toString, so a
		// buffer holding 0 shows "0" rather than an empty field.
		Formfil_codigo.setText(Integer.toString(Localoperacao_filial.getfil_codigo()));
		Formfil_empresa.setText(Integer.toString(Localoperacao_filial.getfil_empresa()));
		Formext_razaosocial.setText(Localoperacao_filial.getext_razaosocial());
		Formid_filial.setText(Integer.toString(Localoperacao_filial.getid_filial()));
		Formext_filial.setText(Localoperacao_filial.getExt_filial());
		Formfil_cnpj.setText(Localoperacao_filial.getfil_cnpj());
		Formfil_nomfant.setText(Localoperacao_filial.getfil_nomfant());
		Formfil_razsoc.setText(Localoperacao_filial.getfil_razsoc());
		Formfil_cepmun.setText(Localoperacao_filial.getfil_cepmun());
		Formfil_ender.setText(Localoperacao_filial.getfil_ender());
		Formnumero_end.setText(Localoperacao_filial.getnumero_end());
		Formds_complemento.setText(Localoperacao_filial.getds_complemento());
		Formfil_bairro.setText(Localoperacao_filial.getfil_bairro());
		// The city code goes into the hidden field so that a later save writes it back unchanged.
		Formcid_codigo.setText(Integer.toString(Localoperacao_filial.getcid_codigo()));
		Formcid_cidade.setText(Localoperacao_filial.getExt_cidades_cid_cidade());
		Formuf.setText(Localoperacao_filial.getExt_cidades_est_uf());
		Formfil_telefone.setText(Localoperacao_filial.getfil_telefone());
		Formfil_email.setText(Localoperacao_filial.getfil_email());
		Formfil_contato.setText(Localoperacao_filial.getfil_contato());
		Formfil_iest.setText(Localoperacao_filial.getfil_iest());
		Formfil_imun.setText(Localoperacao_filial.getfil_imun());
		Formfil_data.setValue(Localoperacao_filial.getfil_data());
		Formoper_nome.setText(Localoperacao_filial.getoperadorSistema_ext());
		Formoper_cadastro.setText(Localoperacao_filial.getoperadorCadastro_ext());
		// The grid refill is keyed on the buffer's code, not on the text field, so it always
		// matches the record just copied.
		MontaGridBreak(Localoperacao_filial.getfil_codigo());
	}

	private void BuscarEmpresas()
	{
		// Expects an integer in the field. When the company is found (flag 1), both code and name
		// are rewritten from the stored row; when it is not found, the name beside it is left as
		// it was.
		Empresas.setemp_codigo(Integer.parseInt(Formfil_empresa.getText()));
		Empresas.BuscarEmpresas(0);
		if (Empresas.getRetornoBancoEmpresas() == 1)
		{
			Formfil_empresa.setText(Integer.toString(Empresas.getemp_codigo()));
			Formext_razaosocial.setText(Empresas.getemp_raz_soc());
		}
	}

	private void BuscarFiliais()
	{
		// Same pattern as BuscarEmpresas: search by code, and on a match rewrite the code and show
		// the branch's trade name.
		Filiais.setfil_codigo(Integer.parseInt(Formid_filial.getText()));
		Filiais.BuscarFiliais(0,"Codigo");
		if (Filiais.getRetornoBancoFiliais() == 1)
		{
			Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
			Formext_filial.setText(Filiais.getfil_nomfant());
		}
	}

	/** Fills the address from the CEP typed or picked. */
	private void BuscarCep()
	{
		// Dots and hyphens are removed before the search, so "12.345-678" becomes "12345678".
		String cep = Formfil_cepmun.getText().replaceAll("[.-]", "").trim();
		Logradouros.setlog_cep(cep);
		Logradouros.BuscarLogradouros(0);
		if (Logradouros.getRetornoBancoLogradouros() == 1)
		{
			// On a match the field takes the stripped form, so the buffer later saves the CEP
			// without punctuation.
			Formfil_cepmun.setText(cep);
			Formfil_ender.setText(Logradouros.getlog_logradouro());
			Formfil_bairro.setText(Logradouros.getlog_bairro());
			Formcid_codigo.setText(Integer.toString(Logradouros.getcid_codigo()));
			Formcid_cidade.setText(Logradouros.getExt_cidades_arq_cid_codigo());
			Formuf.setText(Logradouros.getExt_cidades_arq_cid_uf());
			// After a match the CEP is locked; only HabilitaFormLocaloperacao_filial, on clear,
			// makes it editable again.
			Formfil_cepmun.setEditable(false);
		}
	}

	private void LimparImagemLocaloperacao_filial()
	{
		// The buffer is reset before the fields, so that nothing from the previous record reaches
		// the next save.
		Localoperacao_filial.limpa_variavelLocaloperacao_filial();
		Formfil_codigo.setText("");
		// The company defaults to the logged operator's company, but its name stays blank until
		// the field loses focus or a lookup fills it.
		Formfil_empresa.setText(Integer.toString(Operador.getempresa()));
		Formext_razaosocial.setText("");
		Formid_filial.setText("");
		Formext_filial.setText("");
		// On a non-editable JComboBox this selects the item only if "Jurídica" is one of the
		// entries in Validacao.FisicaJuridica; otherwise the selection does not change.
		Formfil_tipopessoa.setSelectedItem("Jurídica");
		Formfil_cnpj.setText("");
		Formfil_nomfant.setText("");
		Formfil_razsoc.setText("");
		Formfil_cepmun.setText("");
		Formfil_ender.setText("");
		Formnumero_end.setText("");
		Formds_complemento.setText("");
		Formfil_bairro.setText("");
		Formcid_codigo.setText("");
		Formcid_cidade.setText("");
		Formuf.setText("");
		Formfil_telefone.setText("");
		Formfil_email.setText("");
		Formfil_contato.setText("");
		Formfil_iest.setText("");
		Formfil_imun.setText("");
		Formfil_data.setValue(Validacao.data_hoje_usuario);
		Formoper_nome.setText(Operador.getoper_nome());
		Formoper_cadastro.setText(Operador.getoper_nome());
		// Empties the issuing-branch grid, since no point is loaded after a clear.
		TableModelBreak.setRowCount(0);
		Formfil_codigo.requestFocus();
	}

	private void AtualizarTelaBufferLocaloperacao_filial()
	{
		// Empty numeric fields become 0, so an empty code goes into the buffer as 0, not as an
		// exception.
		Localoperacao_filial.setfil_codigo(Formfil_codigo.getText().length() == 0 ? 0 : Integer.parseInt(Formfil_codigo.getText()));
		Localoperacao_filial.setfil_empresa(Formfil_empresa.getText().length() == 0 ? 0 : Integer.parseInt(Formfil_empresa.getText()));
		Localoperacao_filial.setid_filial(Formid_filial.getText().length() == 0 ? 0 : Integer.parseInt(Formid_filial.getText()));
		Localoperacao_filial.setcid_codigo(Formcid_codigo.getText().length() == 0 ? 0 : Integer.parseInt(Formcid_codigo.getText()));
		Localoperacao_filial.setfil_cnpj(Formfil_cnpj.getText());
		Localoperacao_filial.setfil_nomfant(Formfil_nomfant.getText());
		Localoperacao_filial.setfil_razsoc(Formfil_razsoc.getText());
		Localoperacao_filial.setfil_cepmun(Formfil_cepmun.getText());
		Localoperacao_filial.setfil_ender(Formfil_ender.getText());
		Localoperacao_filial.setnumero_end(Formnumero_end.getText());
		Localoperacao_filial.setds_complemento(Formds_complemento.getText());
		Localoperacao_filial.setfil_bairro(Formfil_bairro.getText());
		Localoperacao_filial.setfil_telefone(Formfil_telefone.getText());
		Localoperacao_filial.setfil_email(Formfil_email.getText());
		Localoperacao_filial.setfil_contato(Formfil_contato.getText());
		Localoperacao_filial.setfil_iest(Formfil_iest.getText());
		Localoperacao_filial.setfil_imun(Formfil_imun.getText());
		// Every save marks the record active with "S", whatever it held before.
		Localoperacao_filial.setativo("S");
		// The dates go into the SQL as text, so none may stay null; they are stamped with today.
		Formfil_data.setValue(Validacao.data_hoje_usuario);
		// The change date is always today, because the field was just reset to today on the line
		// before.
		Localoperacao_filial.setfil_data((Date)Formfil_data.getValue(),0);
		// The registration dates are set only when the buffer has none, so an update keeps the
		// dates of the original insert.
		if (Localoperacao_filial.getemp_cadastro() == null) Localoperacao_filial.setemp_cadastro((Date)Formfil_data.getValue(),0);
		if (Localoperacao_filial.getdt_integ_polisoft() == null) Localoperacao_filial.setdt_integ_polisoft((Date)Formfil_data.getValue(),0);
		// The last-change operator is always the current one; the registration operator is set
		// only when the buffer holds 0.
		Localoperacao_filial.setfil_oper(Operador.getoper_codigo());
		if (Localoperacao_filial.getoperador_cadastro() == 0) Localoperacao_filial.setoperador_cadastro(Operador.getoper_codigo());
	}

	private void HabilitaFormLocaloperacao_filial()
	{
		// New-record state: key, person type, CNPJ and CEP are editable. Names filled by lookups,
		// city, UF and operator names stay read-only.
		Formfil_codigo.setEditable(true);
		Formfil_tipopessoa.setEnabled(true);
		Formfil_cnpj.setEditable(true);
		Formfil_cepmun.setEditable(true);
		Formext_razaosocial.setEditable(false);
		Formext_filial.setEditable(false);
		Formcid_cidade.setEditable(false);
		Formuf.setEditable(false);
		Formoper_nome.setEditable(false);
		Formoper_cadastro.setEditable(false);
		jButtonManutencaoBreak.setEnabled(false);
	}

	/** Loaded record: the key and the person type are locked, the grid button is enabled. */
	private void DesativaFormLocaloperacao_filial()
	{
		// The CNPJ and CEP are locked as well. HabilitaFormLocaloperacao_filial, called on clear,
		// is the only step that unlocks them.
		Formfil_codigo.setEditable(false);
		Formfil_tipopessoa.setEnabled(false);
		Formfil_cnpj.setEditable(false);
		Formfil_cepmun.setEditable(false);
		jButtonManutencaoBreak.setEnabled(true);
	}

	/**
	 * Selects the combo entry for a stored person type, as JEmpresas.atualiza_combo_fisicajuridica
	 * does.
	 */
	public static void atualiza_combo_fisicajuridica(String valor)
	{
		// TabelaDisplay with column 1 maps the stored value to its display text. The inverse call
		// in inserir_banco_fisicajuridica uses column 0.
		String pega = Validacao.TabelaDisplay(valor.trim(), "FisicaJuridica", 1);
		// The combo is made editable for a moment because an editable JComboBox accepts any object
		// in setSelectedItem; it is then locked again.
		Formfil_tipopessoa.setEditable(true);
		Formfil_tipopessoa.setSelectedItem(pega);
		Formfil_tipopessoa.setEditable(false);
	}

	/** The stored value of the chosen person type. */
	public static String inserir_banco_fisicajuridica()
	{
		// The selected display text is trimmed and mapped back through the FisicaJuridica table to
		// the value stored in the database.
		String pegar = ((String) Formfil_tipopessoa.getSelectedItem()).trim();
		return Validacao.TabelaDisplay(pegar, "FisicaJuridica", 0).trim();
	}

	public int ValidarDDLocaloperacao_filial()
	{
		// Checked in this order, and the first empty one wins. With the trade name filled and the
		// legal name empty, only "Razão é obrigatório" shows and 1 is returned; branch and CEP are
		// not checked.
		String[][] obrigatorios = {
			{ Formfil_nomfant.getText(), "Nome Fantasia é obrigatório" },
			{ Formfil_razsoc.getText(), "Razão é obrigatório" },
			{ Formid_filial.getText(), "Filial é obrigatório" },
			{ Formfil_cepmun.getText(), "CEP é obrigatório" } };
		for (int i = 0; i < obrigatorios.length; i++)
		{
			// Only a zero length fails, so a field holding just spaces passes.
			if (obrigatorios[i][0].length() == 0)
			{
				JOptionPane.showMessageDialog(null, obrigatorios[i][1], " Operador", JOptionPane.ERROR_MESSAGE);
				return 1;
			}
		}
		return 0;
	}

	/** Save: insert when the last search found nothing, update otherwise, after confirmation. */
	private void Salvar()
	{
		// The buffer is filled before validation, so even a rejected save has already reset the
		// date field to today.
		AtualizarTelaBufferLocaloperacao_filial();
		if (ValidarDDLocaloperacao_filial() != 0) return;
		Object[] options = { "Sim", "Não" };
		// Flag 0 means the last search found no record with this key, so the data is inserted as a
		// new point.
		if (Localoperacao_filial.getRetornoBancoLocaloperacao_filial() == 0)
		{
			int fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
			// 0 is the index of "Sim" in options. "Não" or closing the dialog does nothing.
			if (fecha == 0)
			{
				Localoperacao_filial.incluirLocaloperacao_filial(99999);
				// After the insert, the record is read back by the buffer's code and shown, which
				// locks the key and enables "Filiais Emissão".
				Localoperacao_filial.BuscarLocaloperacao_filial(99999,"Codigo");
				BuscarLocaloperacao_filial();
				DesativaFormLocaloperacao_filial();
			}
		}
		else
		{
			int fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
			if (fecha == 0)
			{
				// An update leaves the screen as it was; nothing is re-read from the database.
				Localoperacao_filial.AlterarLocaloperacao_filial(99999);
			}
		}
	}

	/** Sets the code in the buffer (0 when empty) before a previous/next search. */
	private void ChaveBuffer()
	{
		// Same empty-to-0 rule as the save, so browsing from an empty code starts from 0.
		Localoperacao_filial.setfil_codigo(Formfil_codigo.getText().length() == 0 ? 0 : Integer.parseInt(Formfil_codigo.getText()));
	}

	private void Mostrar()
	{
		// Runs on whatever the preceding search left in the buffer, then locks the key fields.
		BuscarLocaloperacao_filial();
		DesativaFormLocaloperacao_filial();
	}

	/**
	 * Lists the branches the point issues documents for (localoperacao_informacao rows of
	 * programa). Called on load and by JLocaloperacao_informacao when it closes.
	 */
	public void MontaGridBreak(int programa)
	{
		// Old rows are removed first, so switching records never mixes two points' branches.
		TableModelBreak.setRowCount(0);
		Connection con = Conexao.obterConexao();
		// Flag 1 before getSelectBancoLocaloperacao_informacao picks the many-rows form of the
		// query; it is set back to 0 once the rows are read.
		Localoperacao_informacao.setchamada_varios_registro(1);
		String q = Localoperacao_informacao.getSelectBancoLocaloperacao_informacao();
		// The WHERE and ORDER BY are added as raw text, so the base SELECT must end without its
		// own WHERE clause.
		q = q + "   where localoperacao_informacao.id_localoperacao = ?";
		q = q + "   order by localoperacao_informacao.id_codfilial";
		try
		{
			PreparedStatement st = con.prepareStatement(q);
			// The point's code is bound as a parameter, not joined into the SQL text.
			st.setInt(1, programa);
			ResultSet rs = st.executeQuery();
			while (rs.next())
			{
				Vector linhagrid1 = new Vector();
				// Columns are read by position in the base SELECT: 3 is the branch code, 9 the
				// trade name, 10 the CNPJ, and 11 and 12 the city and UF.
				linhagrid1.addElement(Integer.toString(rs.getInt(3)));
				linhagrid1.addElement(rs.getString(9) == null ? "" : rs.getString(9).trim());
				linhagrid1.addElement(rs.getString(10) == null ? "" : rs.getString(10).trim());
				// City and UF are joined with a slash, for example "Curitiba" and "PR" give
				// "Curitiba/PR".
				linhagrid1.addElement(rs.getString(11).trim() + "/" + rs.getString(12).trim());
				TableModelBreak.addRow(linhagrid1);
			}
			TableModelBreak.fireTableDataChanged();
			Localoperacao_informacao.setchamada_varios_registro(0);
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException erroSql)
		{
			JOptionPane.showMessageDialog(null, "Localoperacao_informacao - Erro 3 ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception erroGeral)
		{
			JOptionPane.showMessageDialog(null, "Localoperacao_informacao - Erro 4 ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	public void keyTyped(KeyEvent e)
	{
	}

	public void keyPressed(KeyEvent e)
	{
		int tecla = e.getKeyCode();
		// Components without a name return null, which becomes "" so the equals checks below work.
		String nomeobjecto = ((Component) e.getSource()).getName();
		if (nomeobjecto == null) nomeobjecto = "";
		// F2, F5 and F6 act from either field that carries this key listener, whatever its name.
		if (tecla == KeyEvent.VK_F2) Salvar();
		if (tecla == KeyEvent.VK_F5)
		{
			LimparImagemLocaloperacao_filial();
			HabilitaFormLocaloperacao_filial();
		}
		if (tecla == KeyEvent.VK_F6)
		{
			// F6 never deletes; it returns before the browsing keys are checked.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// F7/F8/F9/F3 browse by code on the code field and by trade name on the name field.
		int classificacao = nomeobjecto.equals("Pesq_fil_nomfant") ? 1 : 0;
		// Any source other than the code field (classification 0) or the name field
		// (classification 1) stops here.
		if (!nomeobjecto.equals("Pesq_fil_codigo") && classificacao == 0) return;
		// When browsing by name, the trade name typed on screen is the start point for previous or
		// next.
		if (classificacao == 1) Localoperacao_filial.setfil_nomfant(Formfil_nomfant.getText());
		if (tecla == KeyEvent.VK_F7)
		{
			// Previous and next start from the code on screen. F9 and F3 below need no start key,
			// since they go to the last and first records.
			ChaveBuffer();
			Localoperacao_filial.BuscarMenorArquivoLocaloperacao_filial(99999, classificacao);
			Mostrar();
		}
		if (tecla == KeyEvent.VK_F8)
		{
			ChaveBuffer();
			Localoperacao_filial.BuscarMaiorArquivoLocaloperacao_filial(99999, classificacao);
			Mostrar();
		}
		if (tecla == KeyEvent.VK_F9)
		{
			Localoperacao_filial.FimArquivoLocaloperacao_filial(99999, classificacao);
			Mostrar();
		}
		if (tecla == KeyEvent.VK_F3)
		{
			Localoperacao_filial.InicioArquivoLocaloperacao_filial(99999, classificacao);
			Mostrar();
		}
		// Enter searches only from the code field; on the name field it does nothing.
		if (tecla == KeyEvent.VK_ENTER && classificacao == 0)
		{
			ChaveBuffer();
			Localoperacao_filial.BuscarLocaloperacao_filial(99999,"Codigo");
			Mostrar();
		}
	}

	public void keyReleased(KeyEvent e)
	{
	}

	public void actionPerformed(ActionEvent e)
	{
		Object o = e.getSource();
		if (o == jButtonTreinamento)
		{
			try
			{
				// The host comes from the help.host system property, and the path is fixed.
				URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/Despertar.WMA", null);
				uri.toURL();
				// Errors from building the URI or opening the browser are shown as messages, I/O
				// failures separately from everything else, such as a platform without Desktop
				// support.
				Desktop.getDesktop().browse(uri);
			}
			catch (IOException erroIo)
			{
				JOptionPane.showMessageDialog(null, "JOpec0004 - Erro 5 ! " + "\n" + erroIo.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}
			catch (Exception erroGeral)
			{
				JOptionPane.showMessageDialog(null, "JOpec0004 - Erro 6 ! " + "\n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}
		}
		if (o == jButtonLookup_Localoperacao_filial)
		{
			// The button stays disabled while its window is open. criarTelaLookup re-enables it on
			// a pick or when the window is closed.
			jButtonLookup_Localoperacao_filial.setEnabled(false);
			// The window must be created before MontagridPesquisaLookup, because the query fills
			// the table model that criarTelaLookup makes.
			criarTelaLookup("Localoperacao_filial", "Código", "Nome Fantasia", jButtonLookup_Localoperacao_filial, Formfil_codigo, new Runnable() {
				public void run()
				{
					Localoperacao_filial.setfil_codigo(Integer.parseInt(Formfil_codigo.getText()));
					Localoperacao_filial.BuscarLocaloperacao_filial(99999,"Codigo");
					Mostrar();
				}
			});
			MontagridPesquisaLookup("select fil_codigo,fil_nomfant from Localoperacao_filial order by fil_codigo", "Localoperacao_filial");
		}
		if (o == jButtonLookup_Empresas)
		{
			jButtonLookup_Empresas.setEnabled(false);
			// The pick writes the code into the company field, and BuscarEmpresas then fills the
			// company name.
			criarTelaLookup("Empresas", "Código", "Razão Social", jButtonLookup_Empresas, Formfil_empresa, new Runnable() {
				public void run()
				{
					BuscarEmpresas();
				}
			});
			MontagridPesquisaLookup("select emp_codigo,emp_raz_soc from Empresas order by emp_codigo", "Empresas");
		}
		if (o == jButtonLookup_Filiais)
		{
			jButtonLookup_Filiais.setEnabled(false);
			criarTelaLookup("Filiais", "Código", "Nome Fantasia", jButtonLookup_Filiais, Formid_filial, new Runnable() {
				public void run()
				{
					BuscarFiliais();
				}
			});
			MontagridPesquisaLookup("select fil_codigo,fil_nomfant from Filiais order by fil_codigo", "Filiais");
		}
		if (o == jButtonLookup_Logradouros)
		{
			jButtonLookup_Logradouros.setEnabled(false);
			// The CEP column goes into the CEP field, and BuscarCep fills the address. Unlike
			// leaving the field, this runs even with a record loaded.
			criarTelaLookup("Logradouros", "CEP", "Logradouro", jButtonLookup_Logradouros, Formfil_cepmun, new Runnable() {
				public void run()
				{
					BuscarCep();
				}
			});
			MontagridPesquisaLookup("select log_cep,log_logradouro from Logradouros order by log_cep", "Logradouros");
		}
		if (o == jButtonManutencaoBreak)
		{
			// Flag 0 means no point is loaded, and the issuing-branch screen needs the code of a
			// stored point.
			if (Localoperacao_filial.getRetornoBancoLocaloperacao_filial() == 0)
			{
				JOptionPane.showMessageDialog(null, " Selecione um Registro", " Operador", JOptionPane.ERROR_MESSAGE);
			}
			else
			{
				// Each click opens a new branch screen for the loaded code. That screen refills
				// this grid through MontaGridBreak when it closes.
				new JLocaloperacao_informacao().criarTelaLocaloperacao_informacao(Localoperacao_filial.getfil_codigo());
			}
		}
		if (o == jButtonSalva) Salvar();
		if (o == jButtonLimpa)
		{
			LimparImagemLocaloperacao_filial();
			HabilitaFormLocaloperacao_filial();
		}
		if (o == jButtonExclui)
		{
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Toolbar browsing always goes by code (classification 0), unlike the F-keys pressed on
		// the trade-name field.
		if (o == jButtonAnterior)
		{
			ChaveBuffer();
			Localoperacao_filial.BuscarMenorArquivoLocaloperacao_filial(99999,0);
			Mostrar();
		}
		if (o == jButtonProximo)
		{
			ChaveBuffer();
			Localoperacao_filial.BuscarMaiorArquivoLocaloperacao_filial(99999,0);
			Mostrar();
		}
		if (o == jButtonUltimo)
		{
			Localoperacao_filial.FimArquivoLocaloperacao_filial(99999,0);
			Mostrar();
		}
		if (o == jButtonPrimeiro)
		{
			Localoperacao_filial.InicioArquivoLocaloperacao_filial(99999,0);
			Mostrar();
		}
	}

	public void mouseClicked(MouseEvent e)
	{
		// A right-click on any text component with this listener opens the context menu at the
		// click position.
		if (e.getButton() == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent)
		{
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
		}
	}

	public void mouseEntered(MouseEvent e)
	{
	}

	public void mouseExited(MouseEvent e)
	{
	}

	public void mousePressed(MouseEvent e)
	{
	}

	public void mouseReleased(MouseEvent e)
	{
	}
}
