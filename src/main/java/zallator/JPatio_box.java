/*
 * Shows a Swing form for viewing and editing the boxes of one patio, backed by a Patio_box record
 * object that does the database reads and writes. criarTelaPatio_box must run first: it stores the
 * patio number and name, builds the window and clears the form. Toolbar buttons and function keys
 * go through actionPerformed and keyPressed. These copy form text into Patio_box with
 * AtualizarTelaBufferPatio_box, call its search, insert or update methods, then copy the record
 * back with BuscarPatio_box. A separate lookup window lists the patio's boxes from a direct SQL
 * query, and choosing a row loads that box into the form.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.JCheckBox;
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

import net.sf.nachocalendar.components.DateField;

import sysweb.Validacao;

/**
 * One object listens to its own buttons, text-field keys, mouse clicks and the check box. Each
 * handler therefore tells sources apart either by object identity or by the component name set in
 * criarTelaPatio_box.
 */
public class JPatio_box implements ActionListener ,KeyListener,MouseListener,ItemListener

{
/**
 * The field has the same name as its class. In expressions a variable obscures a type of the same
 * name, so every Patio_box.x call in this class reaches this instance. Its
 * getRetornoBancoPatio_box value from the last search decides whether a save inserts or updates.
 */
Patio_box Patio_box = new Patio_box();
/**
 * Only the patio-field branches of keyPressed use this second record; its results are written into
 * the patio number and description fields by BuscarPatios_arq_idt_patio.
 */
Patios Patios = new Patios();
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	
		
	private JTextField Formseq_box = new JTextField(""); // 1
	private JTextField Formsigla = new JTextField(""); // 2
	private JTextField Formdescricao = new JTextField(""); // 3
	private JTextField Formcapacidade = new JTextField(""); // 4
	private JTextField Formidt_patio = new JTextField(""); // 5
	private JTextField Formidtoperador = new JTextField(""); // 6
	private DateField Formdtaatu =new DateField(); // 7
	private JTextField Formqtdalocada = new JTextField(""); // 8
	private JTextField Formpatios_arq_idt_patio = new JTextField(""); // 9
	private JTextField Formoper_nome = new JTextField(""); // 10

	private JCheckBox Checkgravado = new JCheckBox("Entrada");
	/**
	 * Mirrors Checkgravado as "S" or "N". BuscarPatio_box, LimparImagemPatio_box,
	 * AtualizarTelaBufferPatio_box and itemStateChanged keep it in step, and the save path passes
	 * it to setentrada.
	 */
	private String gravado = "N";
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	private JButton jButtonLookup_Patio_box = new JButton();
	/**
	 * The lookup table, scroll pane, row and column vectors and model are created anew on every
	 * criarTelaLookup_Patio_box call. MontagridPesquisaLookup_Patio_box fills the model, so it
	 * needs that method to have run first.
	 */
	private JTable jTableLookup_Patio_box = null;
	private JScrollPane jScrollLookup_Patio_box = null;
	private Vector linhasLookup_Patio_box = null;
	private Vector colunasLookup_Patio_box = null;
	private DefaultTableModel TableModelLookup_Patio_box = null;
	
/**
 * Builds and shows the lookup window with an empty two-column table; actionPerformed fills it
 * right after this returns. The caller disables the lookup button, and it is re-enabled here when
 * a row is chosen or the window is closed. This keeps the button from opening a second lookup
 * window while one is showing.
 */
public void criarTelaLookup_Patio_box() {
		
		// criaçao da janela do browse
		JFrame janelaLookup = new JFrame();
		JPanel telaLookup_Patio_box = new JPanel();

		telaLookup_Patio_box.setLayout(null);
		telaLookup_Patio_box.setVisible(true);

		linhasLookup_Patio_box = new Vector();
		colunasLookup_Patio_box = new Vector();

		colunasLookup_Patio_box.add(" Carteira");
		colunasLookup_Patio_box.add(" Nome");

		TableModelLookup_Patio_box = new DefaultTableModel(linhasLookup_Patio_box, colunasLookup_Patio_box);
		jTableLookup_Patio_box = new JTable(TableModelLookup_Patio_box);
		jTableLookup_Patio_box.setVisible(true);
		// Fixed column order matters because the selection handler reads the box number from
		// column 0.
		jTableLookup_Patio_box.getTableHeader().setReorderingAllowed(false);// n
																	// permite
																	// arrastar
																	// a coluna
		jTableLookup_Patio_box.getTableHeader().setResizingAllowed(false);// n
																	// permite
																	// redimencionar
																	// o
																	// tamanho
		jTableLookup_Patio_box.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Patio_box.setForeground(java.awt.Color.black);
		jTableLookup_Patio_box.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); // seleção de uma linha
																		// por vez
		jTableLookup_Patio_box.setGridColor(Color.lightGray); // côr da borda
		jTableLookup_Patio_box.setShowHorizontalLines(true); // mostra linhas
																// horizontais
		jTableLookup_Patio_box.setShowVerticalLines(true); // mostra linhas
															// Verticais
		jTableLookup_Patio_box.setEnabled(true);
		// With auto resize off the preferred widths set below (70 and 290) hold, and the
		// always-shown horizontal scroll bar covers any overflow.
		jTableLookup_Patio_box.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Sorting is on. getSelectedRow and the table's getValueAt both work in view indices, so
		// the value read is the one in the row the user sees, even after a sort.
		jTableLookup_Patio_box.setAutoCreateRowSorter(true);
		jTableLookup_Patio_box.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
		// tamanho das colunas
		jTableLookup_Patio_box.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Patio_box.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Patio_box = new JScrollPane(jTableLookup_Patio_box);
		jScrollLookup_Patio_box.setVisible(true);
		// The panel has a null layout, so every component needs explicit bounds or it would not
		// show.
		jScrollLookup_Patio_box.setBounds(20, 20, 380, 260);
		jScrollLookup_Patio_box.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Patio_box.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Patio_box.add(jScrollLookup_Patio_box);

		JButton ButtonExporta = new JButton("Patio_box");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
								int ver_linha = 0;
								ver_linha = jTableLookup_Patio_box.getSelectedRow();

								// getSelectedRow returns -1 when nothing is selected; the user is
								// told to pick a row and the window stays open.
								if (ver_linha < 0) {
									JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
									return;
								}
								String retorna = "";
								Object obj = null;
								obj = jTableLookup_Patio_box.getValueAt(jTableLookup_Patio_box.getSelectedRow(), 0);
								// The column 0 text is trimmed and passed to Integer.parseInt, so
								// it must read as an integer. BuscarPatio_box later rewrites
								// Formseq_box with Integer.toString of the loaded seq_box.
								retorna = obj.toString().trim();

								Formseq_box.setText(retorna);
								Patio_box.setseq_box(Integer.parseInt(retorna));
								// The record's own BuscarPatio_box loads the row from the
								// database. This class's private BuscarPatio_box then copies it
								// into the fields. Unlike the focus-lost path, this path does not
								// read getRetornoBancoPatio_box first.
								Patio_box.BuscarPatio_box(0);
								BuscarPatio_box();
								DesativaFormPatio_box();
								janelaLookup.dispose();
								jButtonLookup_Patio_box.setEnabled(true);
							}

		});

		telaLookup_Patio_box.add(ButtonExporta);

		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Patio_box");
		
		// Closing only hides the frame. The windowClosing listener below is what re-enables the
		// lookup button in that case.
		janelaLookup.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Patio_box);
		janelaLookup.setVisible(true);
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit()
				.getScreenSize();
		java.awt.Dimension windowSize = janelaLookup.getSize();
		// Centers the window on screen. For example, a 1920 by 1080 screen and a 420 by 350 window
		// give x = 750 and y = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation(x, y);

		janelaLookup.addWindowListener(new WindowAdapter() {

			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			// This no-argument method does not override WindowAdapter.windowClosed(WindowEvent).
			// It runs only because windowClosing calls it.
			protected void windowClosed() {
				jButtonLookup_Patio_box.setEnabled(true);
			}

		});

	}

	/**
	 * Fills the lookup table with one row per box of the current patio, taken from a direct query
	 * ordered by seq_box. Column 0 gets seq_box passed through Validacao.preencheZerosEsquerda
	 * with width argument 4, and column 1 gets the trimmed description. Any failure is shown in a
	 * dialog, "Erro 5" for SQL errors and "Erro 6" for others.
	 */
	public void MontagridPesquisaLookup_Patio_box() { // PESQUISA

		// Drops rows from any earlier fill so the table never holds duplicates.
		TableModelLookup_Patio_box.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String codigo = "";
		String q = "";

		q = q + "select ";
        q = q + "seq_box,descricao" ;
  
 		q = q + " from Patio_box";
		// Nr_patio is set by criarTelaPatio_box, so only boxes of this form's patio are listed.
		q = q + "   where patio_box.idt_patio  ='"+Nr_patio+"'";
		q = q	+ " order by seq_box";

		try {

			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) // copia o result set para o vector
			{

				Vector linhagrid1 = new Vector();
				codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(codigo);
				// A null description would make trim throw; the generic catch below then shows
				// "Erro 6", and rows added before it stay in the table.
				linhagrid1.addElement(rs.getString(2).trim());

				TableModelLookup_Patio_box.addRow(linhagrid1);

			}
			TableModelLookup_Patio_box.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();

		} catch (SQLException sqlEx) {
			JOptionPane.showMessageDialog(null, "Patio_box - Erro 5 "
					+ sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null, "Patio_box - Erro 6 "
					+ ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}
	
	/**
	 * These are held per instance, so each JPatio_box keeps the patio of its own criarTelaPatio_box
	 * call. The lookup query and the clear routine both read them.
	 */
	private int Nr_patio=0;
	private String Desc_patio="";

	/**
	 * Stores the patio passed in, lays out the main window with absolute bounds, registers the
	 * handlers and shows the window. It then clears the form and enables it for a new record.
	 * Listeners are added to instance fields on each call, so a second call on one instance
	 * registers every handler again.
	 */
	public void criarTelaPatio_box(int Patio_o,String Nomepatio) {
		
		Nr_patio=Patio_o;
		Desc_patio = Nomepatio;
		
		f.setSize(490,310);
		f.setTitle("Patio_box");
		f.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
		f.setResizable(false);
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit()
				.getScreenSize();
		java.awt.Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);

		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {

			}
		});
		pl.setLayout(null);
		pl.setVisible(true);

		// getResource returns null when an image is missing from /imagem on the classpath, and
		// ImageIcon then throws NullPointerException. All eight icons must therefore be present.
		jButtonPrimeiro.setIcon(new ImageIcon(this.getClass().getResource(
				"/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(this.getClass().getResource(
				"/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(this.getClass().getResource(
				"/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(this.getClass().getResource(
				"/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(this.getClass().getResource(
				"/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(this.getClass().getResource(
				"/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(this.getClass().getResource(
				"/imagem/limpar_tudo.png")));

		// The keys in these tips act only through keyPressed. That listener is added only to the
		// seq, description, sigla and patio-description fields, so the keys work only while one of
		// those fields has focus.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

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
		jBarraFerramentas.setBounds(1, 1, 250, 40); // x,y,largura,altura
		pl.add(jBarraFerramentas, null);

		JLabel lblidt_patio = new JLabel("Patio");
		lblidt_patio.setBounds(20, 50, 100, 20);
		lblidt_patio.setVisible(true);
		lblidt_patio.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblidt_patio.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_patio);
		Formidt_patio.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_patio.setBounds(20, 70, 80, 20);
		Formidt_patio.setVisible(true);
		Formidt_patio.addMouseListener(this);
		Formidt_patio.setDocument (Validacao.getDocumento(sysweb.Validacao.TipoTexto.NONE,8,1));
		pl.add(Formidt_patio);
		
		JLabel lblpatios_arq_idt_patio = new JLabel("Descrição");
		lblpatios_arq_idt_patio.setBounds(130, 50, 100, 20);
		lblpatios_arq_idt_patio.setVisible(true);
		lblpatios_arq_idt_patio.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblpatios_arq_idt_patio.setForeground(new Color(26, 32, 183));
		pl.add(lblpatios_arq_idt_patio);
		Formpatios_arq_idt_patio.setBounds(130, 70, 320, 20);
		Formpatios_arq_idt_patio.setVisible(true);
		Formpatios_arq_idt_patio.addMouseListener(this); // adiciona
														// mouse_direito
														// para
														// copiar
														// e colar
		Formpatios_arq_idt_patio.addKeyListener(this); // escuta
														// o
														// teclado
		Formpatios_arq_idt_patio.setName("Pesq_patios_arq_idt_patio");
		pl.add(Formpatios_arq_idt_patio);
			
		JLabel lblseq_box = new JLabel("Box Nr.");
		lblseq_box.setBounds(20, 100, 100, 20);
		lblseq_box.setVisible(true);
		lblseq_box.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblseq_box.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_box);
		Formseq_box.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_box.setBounds(20, 120, 80, 20);
		Formseq_box.setVisible(true);
		Formseq_box.addMouseListener(this); // adiciona
														// mouse_direito
														// para
														// copiar
														// e colar
		Formseq_box.addKeyListener(this); // escuta
														// o
														// teclado
		Formseq_box.setName("Pesq_seq_box");
		Formseq_box.setDocument (Validacao.getDocumento(sysweb.Validacao.TipoTexto.NONE,8,1));
		pl.add(Formseq_box);
		Formseq_box.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			
			}
		});
		
		// Leaving the seq field with text in it loads that box. Only a return flag of 1 fills the
		// form and locks the field. Otherwise the typed values stay, and the save path reads the
		// same flag to choose between insert and update. Non-numeric text would make parseInt
		// throw here.
		Formseq_box.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formseq_box.getText();
				if (Formnulo.length() == 0) {
						return;
				}
				int conv = Integer.parseInt(Formseq_box.getText());
				Patio_box.setseq_box(conv);
				Patio_box.BuscarPatio_box(0);
				int i = Patio_box.getRetornoBancoPatio_box();
				if (i == 1) { // retorno do banco	
					BuscarPatio_box();
					DesativaFormPatio_box();
				}
			}
		});
	
		jButtonLookup_Patio_box.setBounds(100, 120, 20, 20);
		jButtonLookup_Patio_box.setVisible(true);
		jButtonLookup_Patio_box.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Patio_box.addActionListener(this);
		jButtonLookup_Patio_box.setEnabled(true);
		jButtonLookup_Patio_box.setIcon(new ImageIcon(this.getClass().getResource(
						"/imagem/seta.png")));
		pl.add(jButtonLookup_Patio_box);
		
		JLabel lbldescricao = new JLabel("Descrição Box");
		lbldescricao.setBounds(130, 100, 100, 20);
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldescricao.setForeground(new Color(26, 32, 183));
		pl.add(lbldescricao);
		Formdescricao.setBounds(130, 120, 320, 20);
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this); // adiciona
														// mouse_direito
														// para
														// copiar
														// e colar
		Formdescricao.addKeyListener(this); // escuta
														// o
														// teclado
		Formdescricao.setDocument (Validacao.getDocumento(sysweb.Validacao.TipoTexto.NONE,40,0));
		// With this name, navigation keys in the description field search by description:
		// descricao is set first and the second argument is 1.
		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);
				
			
		JLabel lblsigla = new JLabel("Sigla");
		lblsigla.setBounds(20, 150, 100, 20);
		lblsigla.setVisible(true);
		lblsigla.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblsigla.setForeground(new Color(26, 32, 183));
		pl.add(lblsigla);
		Formsigla.setBounds(20, 170, 70, 20);
		Formsigla.setVisible(true);
		Formsigla.addMouseListener(this); // adiciona
														// mouse_direito
														// para
														// copiar
														// e colar
		Formsigla.addKeyListener(this); // escuta
														// o
														// teclado
		Formsigla.setDocument (Validacao.getDocumento(sysweb.Validacao.TipoTexto.NONE,5,0));
		pl.add(Formsigla);
		

			JLabel lblcapacidade = new JLabel("Capacidade");
		lblcapacidade.setBounds(130, 150, 100, 20);
		lblcapacidade.setVisible(true);
		lblcapacidade.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblcapacidade.setForeground(new Color(26, 32, 183));
		pl.add(lblcapacidade);
		Formcapacidade.setHorizontalAlignment(JTextField.RIGHT);
		Formcapacidade.setBounds(130, 170, 80, 20);
		Formcapacidade.setVisible(true);
		Formcapacidade.addMouseListener(this); 
		Formcapacidade.setDocument (Validacao.getDocumento(sysweb.Validacao.TipoTexto.NONE,8,1));
		pl.add(Formcapacidade);
		

			JLabel lblqtdalocada = new JLabel("Alocada");
		lblqtdalocada.setBounds(260, 150, 100, 20);
		lblqtdalocada.setVisible(true);
		lblqtdalocada.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblqtdalocada.setForeground(new Color(26, 32, 183));
		pl.add(lblqtdalocada);
		Formqtdalocada.setHorizontalAlignment(JTextField.RIGHT);
		Formqtdalocada.setBounds(260, 170, 80, 20);
		Formqtdalocada.setVisible(true);
		Formqtdalocada.addMouseListener(this); // adiciona
														// mouse_direito
														// para
														// copiar
														// e colar
		Formqtdalocada.setDocument (Validacao.getDocumento(sysweb.Validacao.TipoTexto.NONE,8,1));
		pl.add(Formqtdalocada);
		
		
		Checkgravado.setSelected(false);
		Checkgravado.setVisible(true);
		Checkgravado.setBounds(360, 170, 70, 20);
		Checkgravado.setForeground(new Color(26, 32, 183));
		Checkgravado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		// itemStateChanged keeps gravado equal to the check box state whenever the user toggles
		// it.
		Checkgravado.addItemListener(this);
		pl.add(Checkgravado);

		
			JLabel lblidtoperador = new JLabel("Operador");
		lblidtoperador.setBounds(20, 200, 100, 20);
		lblidtoperador.setVisible(true);
		lblidtoperador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblidtoperador.setForeground(new Color(26, 32, 183));
		pl.add(lblidtoperador);
		// The operator fields are filled in LimparImagemPatio_box from Operador, and
		// HabilitaFormPatio_box makes them read-only.
		Formidtoperador.setHorizontalAlignment(JTextField.RIGHT);
		Formidtoperador.setBounds(20, 220, 80, 20);
		Formidtoperador.setVisible(true);
		Formidtoperador.addMouseListener(this); // adiciona
														// mouse_direito
														// para
														// copiar
														// e colar
		Formidtoperador.setDocument (Validacao.getDocumento(sysweb.Validacao.TipoTexto.NONE,8,1));
		pl.add(Formidtoperador);

			JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130, 200, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(130, 220, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this); 
		
		pl.add(Formoper_nome);
		
		
		f.add(pl);
		f.setVisible(true);
		// Clearing runs after the window is shown and seeds the patio fields from Nr_patio and
		// Desc_patio stored above, so a new record starts in this form's patio.
		LimparImagemPatio_box();
		HabilitaFormPatio_box();
		Formseq_box.requestFocus();
	}
  
	/**
	 * Copies every Patio_box value into the form, with numbers written through Integer.toString,
	 * so seq_box 12 shows as "12". getentrada is compared by calling equals on it, so it must not
	 * be null; any value but "S" leaves the box unchecked.
	 */
	private void BuscarPatio_box() { // PESQUISA
		String str = "";
				
		str = Integer.toString(Patio_box.getseq_box());
		Formseq_box.setText(str);
		Formsigla.setText(Patio_box.getsigla());
		Formdescricao.setText(Patio_box.getdescricao());
		str = Integer.toString(Patio_box.getcapacidade());
		Formcapacidade.setText(str);
		str = Integer.toString(Patio_box.getidt_patio());
		Formidt_patio.setText(str);        
    	str = Integer.toString(Patio_box.getidtoperador());
		Formidtoperador.setText(str);
		Formdtaatu.setValue(Patio_box.getdtaatu());
		str = Integer.toString(Patio_box.getqtdalocada());
		Formqtdalocada.setText(str);
		if (Patio_box.getentrada().equals("S")){
			gravado = "S";
			Checkgravado.setSelected(true);
			} else {
				gravado = "N";
				Checkgravado.setSelected(false);
			}
		Formpatios_arq_idt_patio.setText(Patio_box.getExt_patios_arq_idt_patio());
		Formoper_nome.setText(Patio_box.getExt_operador_arq_idtoperador());
	
	}
	/**
	 * Resets the record, then sets idt_patio back to Nr_patio so an insert after clearing stays in
	 * this patio. The date becomes Validacao.data_hoje_usuario and the operator fields come from
	 * Operador's static getters.
	 */
	private void LimparImagemPatio_box() {
		Patio_box.limpa_variavelPatio_box();
		Formpatios_arq_idt_patio.setText(Desc_patio);
		Formidt_patio.setText(Integer.toString(Nr_patio));
		Patio_box.setidt_patio(Nr_patio);
		Formseq_box.setText("");
		Formsigla.setText("");
		Formdescricao.setText("");
		Formcapacidade.setText("");
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formqtdalocada.setText("");
		Checkgravado.setSelected(false);
		gravado = "N";
		Formseq_box.requestFocus();
		Formidtoperador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
	}

	/**
	 * Moves form text into Patio_box before validation and save. Each empty numeric field becomes
	 * 0, and any other text goes through Integer.parseInt, which throws NumberFormatException on
	 * non-numeric text and ends the handler. The date field is not read here.
	 */
	private void AtualizarTelaBufferPatio_box() {
		String Formnulo = "";

		Formnulo = Formseq_box.getText();
		if (Formnulo.length() == 0) {
			Patio_box.setseq_box(0);
		} else {
			int i = Integer.parseInt(Formseq_box.getText());
			Patio_box.setseq_box(i);
		}
		Patio_box.setsigla(Formsigla.getText());
		Patio_box.setdescricao(Formdescricao.getText());
		
		Formnulo = Formcapacidade.getText();
		if (Formnulo.length() == 0) {
			Patio_box.setcapacidade(0);
		} else {
			int i = Integer.parseInt(Formcapacidade.getText());
			Patio_box.setcapacidade(i);
		}
		Formnulo = Formidt_patio.getText();
		if (Formnulo.length() == 0) {
			Patio_box.setidt_patio(0);
		} else {
			int i = Integer.parseInt(Formidt_patio.getText());
			Patio_box.setidt_patio(i);
		}

		Formnulo = Formidtoperador.getText();
		if (Formnulo.length() == 0) {
			Patio_box.setidtoperador(0);
		} else {
			int i = Integer.parseInt(Formidtoperador.getText());
			Patio_box.setidtoperador(i);
		}
		
		
		Formnulo = Formqtdalocada.getText();
		if (Formnulo.length() == 0) {
			Patio_box.setqtdalocada(0);
		} else {
			int i = Integer.parseInt(Formqtdalocada.getText());
			Patio_box.setqtdalocada(i);
		}
		
		// The check box, not the gravado field, decides what setentrada receives, so the stored
		// value always follows what the user sees.
		if (Checkgravado.isSelected()) gravado ="S";
		else gravado = "N";
		Patio_box.setentrada(gravado);
		
	}

	/**
	 * Sets the mode for a new record: the key field is editable, while the patio, operator and
	 * their description fields are read-only.
	 */
	private void HabilitaFormPatio_box() {

		Formseq_box.setEditable(true);;
		Formsigla.setEditable(true);
		Formdescricao.setEditable(true);
		Formcapacidade.setEditable(true);;
		Formidt_patio.setEditable(false);
		Formidtoperador.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formqtdalocada.setEditable(true);
		Formpatios_arq_idt_patio.setEditable(false);
		Formoper_nome.setEditable(false);	
		
		
	}

	/**
	 * Sets the mode after a record loads: the seq field is locked so the loaded key stays fixed
	 * before an update, and the data fields stay editable. The operator fields are left as they
	 * were.
	 */
	private void DesativaFormPatio_box() {
		Formseq_box.setEditable(false);
		Formsigla.setEditable(true);
		Formdescricao.setEditable(true);
		Formcapacidade.setEditable(true);;
		Formidt_patio.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formqtdalocada.setEditable(true);
		Formpatios_arq_idt_patio.setEditable(false);
			
		
	}
	
	private void  DesativaFormPatios_arq_idt_patio() {
		Formpatios_arq_idt_patio.setEditable(false);
		Formidt_patio.setEditable(false);

	}
	/**
	 * Writes the Patios record's description and seq_patio into the patio fields after a Patios
	 * navigation call.
	 */
	private void BuscarPatios_arq_idt_patio() {	
		
		Formpatios_arq_idt_patio.setText(Patios.getdescricao());
		Formidt_patio.setText(Integer.toString(Patios.getseq_patio()));

			
	}
	
    /**
     * Returns 0 with no checks, so both save paths always go on to the insert-or-update prompt.
     */
    public int ValidarDDPatio_box() {
	    int retornoValidacao=0; // 0 = validado



		return retornoValidacao;
		
	}

	public void keyTyped(KeyEvent e) {

	}

	/**
	 * Dispatches first on key code, then on the focused component's name; a component with no name
	 * is treated as "". A navigation key only acts when the name matches a branch, and each
	 * matching branch returns at once.
	 */
	public void keyPressed(KeyEvent e) {
			int tecla = e.getKeyCode();
			Component c = (Component) e.getSource();
			String nomeobjecto = c.getName() == null ? "" : c.getName();

	

				
				if (tecla == KeyEvent.VK_F2) { //salva
					AtualizarTelaBufferPatio_box();
					int Keysave = 0;
					Keysave = ValidarDDPatio_box(); // valida
					// A return flag of 0 from the last search means insert, and any other value
					// means update. "Sim" is option 0, so fecha == 0 means the user confirmed;
					// closing the dialog returns -1 and nothing is saved.
					if(Keysave==0){
					int i = Patio_box.getRetornoBancoPatio_box();
					if (i == 0) { // registro não encontrado no banco: inclusão
						Object[] options = { "Sim", "Não" }; 
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ",
								" Operador", JOptionPane.YES_NO_OPTION,
								JOptionPane.QUESTION_MESSAGE, null, options,
								options[0]);
							
						if (fecha == 0) {
							AtualizarTelaBufferPatio_box();
							Patio_box.incluirPatio_box(0);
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
								AtualizarTelaBufferPatio_box();
								Patio_box.AlterarPatio_box(0);
							}

						}
					}
				}
				if (tecla == KeyEvent.VK_F5) { //Limpa
					LimparImagemPatio_box();
					HabilitaFormPatio_box();
				}

				// Deletion is refused every time, both here and from the toolbar button.
				if (tecla == KeyEvent.VK_F6) { //Exclui
							JOptionPane.showMessageDialog(null,
							" Exclusão Não Permitida",
							" Operador", JOptionPane.ERROR_MESSAGE);
						return;
				}
				if (tecla == KeyEvent.VK_F7) { //Anterior
					
				// Previous record in seq order, starting from the typed seq. An empty field just
				// takes focus back and searches nothing.
				if (nomeobjecto.equals("Pesq_seq_box")) {

					String Formnulo = Formseq_box.getText();
					if (Formnulo.length() == 0) {
							Formseq_box.requestFocus();
						return;
					} else {
						int i = Integer.parseInt(Formseq_box
								.getText());
						Patio_box.setseq_box(i);
						Patio_box.BuscarMenorArquivoPatio_box(0,0);
						BuscarPatio_box();
						DesativaFormPatio_box();

					}
					return;
				}
				if (nomeobjecto.equals("Pesq_descricao")) {

					Patio_box.setdescricao(Formdescricao.getText());
					Patio_box.BuscarMenorArquivoPatio_box(0, 1);
				    
					BuscarPatio_box();
					DesativaFormPatio_box();

					return;
				}
				if (nomeobjecto.equals("Pesq_Formidt_patio")) {

					String Formnulo = Formidt_patio
							.getText();
					if (Formnulo.length() == 0) {
						Patios.setseq_patio(0);
					} else {
						int i = Integer.parseInt(Formidt_patio
								.getText());
						Patios.setseq_patio(i);
					}
					Patios.BuscarMenorArquivoPatios(0,0);
					BuscarPatios_arq_idt_patio();
					DesativaFormPatios_arq_idt_patio();


				return;
				}
				if (nomeobjecto.equals("Pesq_patios_arq_idt_patio")) {

					Patios.setdescricao(Formpatios_arq_idt_patio
							.getText());
					Patios.BuscarMenorArquivoPatios(0,1);
					BuscarPatios_arq_idt_patio();
					DesativaFormPatios_arq_idt_patio();

				return;
				}
				}
				
				if (tecla == KeyEvent.VK_F8) { //Próximo
				if (nomeobjecto.equals("Pesq_seq_box")) {

					// Next record in seq order. An empty field searches from 0, so it fetches the
					// lowest seq above 0.
					String Formnulo = Formseq_box.getText();
					if (Formnulo.length() == 0) {
						Patio_box.setseq_box(0);
					} else {
						int i = Integer.parseInt(Formseq_box
								.getText());
						Patio_box.setseq_box(i);
					}
					Patio_box.BuscarMaiorArquivoPatio_box(0,0);
					BuscarPatio_box();
					DesativaFormPatio_box();

				return;
				}
				if (nomeobjecto.equals("Pesq_descricao")) {

					Patio_box.setdescricao(Formdescricao.getText());
					Patio_box.BuscarMaiorArquivoPatio_box(0,1);
				    
					BuscarPatio_box();
					DesativaFormPatio_box();

					return;
				}
				if (nomeobjecto.equals("Pesq_Formidt_patio")) {

					String Formnulo = Formidt_patio.getText();
					if (Formnulo.length() == 0) {
						Patios.setseq_patio(0);
					} else {
						int i = Integer.parseInt(Formidt_patio
								.getText());
						Patios.setseq_patio(i);
					}
					Patios.BuscarMaiorArquivoPatios(0,0);
					BuscarPatios_arq_idt_patio();
					DesativaFormPatios_arq_idt_patio();


				return;
				}
				if (nomeobjecto.equals("Pesq_patios_arq_idt_patio")) {

					Patios.setdescricao(Formpatios_arq_idt_patio
							.getText());
					Patios.BuscarMaiorArquivoPatios(0,1);
					BuscarPatios_arq_idt_patio();
					DesativaFormPatios_arq_idt_patio();

				return;
				}
				}
				// Last record, in seq order from the seq field or in description order from the
				// description field. No key value is set first.
				if (tecla == KeyEvent.VK_F9) { //Ultimo
				if (nomeobjecto.equals("Pesq_seq_box")) {
		
					Patio_box.FimArquivoPatio_box(0,0);
					BuscarPatio_box();
					DesativaFormPatio_box();
				return;
				}
				if (nomeobjecto.equals("Pesq_descricao")) {
					
					Patio_box.FimArquivoPatio_box(0,1);
				    
					BuscarPatio_box();
					DesativaFormPatio_box();

					return;
				}
				if (nomeobjecto.equals("Pesq_Formidt_patio")) {

					Patios.FimArquivoPatios(0,0);
					BuscarPatios_arq_idt_patio();
					DesativaFormPatios_arq_idt_patio();
				return;
				}
				if (nomeobjecto.equals("Pesq_patios_arq_idt_patio")) {

					Patios.FimArquivoPatios(0,1);
					BuscarPatios_arq_idt_patio();
					DesativaFormPatios_arq_idt_patio();

				return;
				}
				}
				// First record, paired by field name in the same way as F9.
				if (tecla == KeyEvent.VK_F3) { //Primeiro
				if (nomeobjecto.equals("Pesq_seq_box")) {
 
					Patio_box.InicioArquivoPatio_box(0,0);
					BuscarPatio_box();
					DesativaFormPatio_box();

					return;
				}
				if (nomeobjecto.equals("Pesq_descricao")) {
											
					Patio_box.InicioArquivoPatio_box(0,1);
				    
					BuscarPatio_box();
					DesativaFormPatio_box();

					return;
				}
				if (nomeobjecto.equals("Pesq_Formidt_patio")) {
				
					Patios.InicioArquivoPatios(0,0);
					BuscarPatios_arq_idt_patio();
					DesativaFormPatios_arq_idt_patio();

				return;
				}
				if (nomeobjecto.equals("Pesq_patios_arq_idt_patio")) {
	
					Patios.InicioArquivoPatios(0,1);
					BuscarPatios_arq_idt_patio();
					DesativaFormPatios_arq_idt_patio();

				return;
				}
				}
			// Enter in any field with this listener loads the box whose number is in Formseq_box,
			// not the focused field's text. Empty text searches seq_box 0, and the form changes
			// only when the return flag is 1.
			if (tecla == KeyEvent.VK_ENTER) { //enter
				String Formnulo = Formseq_box.getText();
				if (Formnulo.length() == 0) {
					Patio_box.setseq_box(0);
				} else {
					int i = Integer.parseInt(Formseq_box
							.getText());
					Patio_box.setseq_box(i);
				}
				Patio_box.BuscarPatio_box(0);
				if (Patio_box.getRetornoBancoPatio_box() == 1) {
					BuscarPatio_box();
					DesativaFormPatio_box();
				}
			}


	}
	/**
	 * Button handler that mirrors the function keys. Navigation from buttons always uses seq order
	 * (second argument 0). The lookup button is disabled before its window is built, and the table
	 * is filled only after the window exists.
	 */
	public void actionPerformed(ActionEvent e) {
		
				Object o = e.getSource();

				if (o == this.jButtonLookup_Patio_box) {
					jButtonLookup_Patio_box.setEnabled(false);
					criarTelaLookup_Patio_box();
					MontagridPesquisaLookup_Patio_box();
				}
				if (o == this.jButtonSalva) {
					AtualizarTelaBufferPatio_box();
					int Keysave = 0;
					Keysave = ValidarDDPatio_box(); // valida
					if(Keysave==0){
					int i = Patio_box.getRetornoBancoPatio_box();
					if (i == 0) { // registro não encontrado no banco: inclusão
						Object[] options = { "Sim", "Não" }; 
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ",
								" Operador", JOptionPane.YES_NO_OPTION,
								JOptionPane.QUESTION_MESSAGE, null, options,
								options[0]);
							
						if (fecha == 0) {
							AtualizarTelaBufferPatio_box();
							Patio_box.incluirPatio_box(0);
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
								AtualizarTelaBufferPatio_box();
								Patio_box.AlterarPatio_box(0);
							}

						}
				}
			}
			if (o == this.jButtonLimpa) {
					LimparImagemPatio_box();
					HabilitaFormPatio_box();
			}

				if (o == this.jButtonExclui) {

							JOptionPane.showMessageDialog(null,
							" Exclusão Não Permitida",
							" Operador", JOptionPane.ERROR_MESSAGE);
						return;
			
				}

				// As with F7, an empty seq field cancels the previous-record search instead of
				// starting from 0.
				if (o == this.jButtonAnterior) {  
					String Formnulo = Formseq_box.getText();
					if (Formnulo.length() == 0) {
											Formseq_box.requestFocus();

						return;
					} else {
						int i = Integer.parseInt(Formseq_box
								.getText());
						Patio_box.setseq_box(i);
						Patio_box.BuscarMenorArquivoPatio_box(0, 0);
						BuscarPatio_box();
						DesativaFormPatio_box();

					}
					
					
				}
				if (o == this.jButtonProximo) { 
					String Formnulo = Formseq_box.getText();
					if (Formnulo.length() == 0) {
						Patio_box.setseq_box(0);
					} else {
						int i = Integer.parseInt(Formseq_box
								.getText());
						Patio_box.setseq_box(i);
					}
					Patio_box.BuscarMaiorArquivoPatio_box(0, 0);
					
					BuscarPatio_box();
					DesativaFormPatio_box();
					
				}

				if (o == this.jButtonUltimo) { 
					Patio_box.FimArquivoPatio_box(0, 0);
					BuscarPatio_box();
					DesativaFormPatio_box();
					
				}
				if (o == this.jButtonPrimeiro) {
					Patio_box.InicioArquivoPatio_box(0, 0);
					BuscarPatio_box();
					DesativaFormPatio_box();
					
					
				}

					
		




	}
	
	public void keyReleased(KeyEvent e) {
		
		
	}
	
	public void mouseClicked(MouseEvent e) {
		if (e.getButton() == MouseEvent.BUTTON1) {
			
		}
		// A right click casts the source to JTextComponent, which holds because this listener is
		// added only to JTextFields. The component and the click coordinates are passed to
		// sysweb.Botao_Direito_Mouse.
		if (e.getButton() == MouseEvent.BUTTON3) {
					javax.swing.text.JTextComponent vai =
					(javax.swing.text.JTextComponent) e.getComponent();
					new sysweb.Botao_Direito_Mouse(vai, e.getComponent(), e.getX(),
					e.getY());
		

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
	 * Whichever block runs, gravado ends as "S" when Checkgravado is checked and "N" otherwise.
	 */
	public void itemStateChanged(ItemEvent evento) {
		// pega objecto q gerou evento
		Object source = evento.getItemSelectable();

		if (source == Checkgravado) {
			if (Checkgravado.isSelected())
				gravado = "S";
			else
				gravado = "N";

		}

		if (evento.getStateChange() == ItemEvent.DESELECTED) {

			if (source == Checkgravado) {
				if (Checkgravado.isSelected())
					gravado = "S";
				else
					gravado = "N";

			}

	    }

	
	}

}
