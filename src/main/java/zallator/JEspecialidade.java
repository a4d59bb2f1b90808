/*
 * Builds and runs a Swing screen for specialty records. The form holds the id, description,
 * acronym, active flag, update date and operator, and a tab grid lists the active mechanics linked
 * to the record shown. Buttons and fields send their events to this same object, and each handler
 * moves data between the form and the shared Especialidade object, whose methods do the lookups,
 * navigation, insert and update. A load sets the key on Especialidade, runs one of its searches,
 * then BuscarEspecialidade copies the result into the form and refills the grid, and
 * DesativaFormEspecialidade locks the id. A separate lookup window lists all specialties and sends
 * the chosen id back through that same load path, while a save goes the other way through
 * AtualizarTelaBufferEspecialidade.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import java.util.Date;
import java.util.Vector;

import javax.swing.DefaultListSelectionModel;
import javax.swing.ImageIcon;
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
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

@SuppressWarnings("unused")
public class JEspecialidade implements ActionListener  ,KeyListener,MouseListener,ItemListener  {

	/**
	 * Shared buffer between the form and the database calls: every load sets its key fields first
	 * and then reads the result back through its getters, and every save fills it from the form
	 * before calling insert or update.
	 */
	Especialidade  Especialidade = new Especialidade();
	Empresas       Empresas      = new Empresas();
	/**
	 * Used only by MontaGridBreak, which takes its base select from this object.
	 */
	Mecanicos      Mecanicos     = new Mecanicos();
	private JFrame f             = new JFrame();
	private JPanel pl            = new JPanel();
	private JTextField Formseq_especialidades       = new JTextField("");
	private JTextField Formsigla                    = new JTextField("");
	private JTextField Formdescricao                    = new JTextField("");
	private JTextField Formativo                    = new JTextField("");
	private JTextField Formidt_operador             = new JTextField("");
	private DateField  Formdtaatu           = new DateField();
	private JTextField Formidt_empresa              = new JTextField("");
	private JTextField Formempresas_arq_idt_empresa = new JTextField("");
	private JTextField Formoper_nome                = new JTextField("");
	private JCheckBox Checkgravado = new JCheckBox(" Ativo");
	/**
	 * Mirrors the active checkbox as "S" or "N". itemStateChanged, BuscarEspecialidade,
	 * LimparImagemEspecialidade and AtualizarTelaBufferEspecialidade keep it in step, and it
	 * reaches Especialidade only on save.
	 */
	private String gravado         = "N";
	private JTabbedPane jTabbedPane1  =  null;
	/**
	 * Returns a panel that is not double-buffered and holds one centred label in a 1x1 grid.
	 * criarTelaEspecialidade uses it as a tab page and then switches it to a null layout so the
	 * grid can be placed by coordinates.
	 */
	protected JComponent makeTextPanel(String text) {
	     JPanel panel = new JPanel(false);
	     JLabel filler = new JLabel(text);
	     filler.setHorizontalAlignment(JLabel.CENTER);
	     panel.setLayout(new GridLayout(1, 1));
	     panel.add(filler);
	     return panel;
	}
	private JTable     jTableBreak         = null;
	private JScrollPane jScrollBreak    = null;
	private Vector    linhasBreak      = null;
	private Vector    colunasBreak      = null;
	/**
	 * Static, so every instance of this class shares it. It stays null until
	 * criarTelaEspecialidade builds it, and both LimparImagemEspecialidade and MontaGridBreak
	 * write to it.
	 */
	static DefaultTableModel TableModelBreak = null;
	private JToolBar jBarraFerramentas   = new JToolBar();
	private JButton  jButtonPrimeiro = new JButton();
	private JButton  jButtonAnterior = new JButton();
	private JButton  jButtonProximo  = new JButton();
	private JButton  jButtonUltimo   = new JButton();
	private JButton  jButtonSalva    = new JButton();
	private JButton  jButtonExclui   = new JButton();
	private JButton  jButtonLimpa    = new JButton();
	/**
	 * Disabled while the lookup window is open, and enabled again when a row is chosen or that
	 * window is closed, so it cannot open a second lookup window while one is showing.
	 */
	private JButton  jButtonLookup_Especialidade    = new JButton();
	private JTable     jTableLookup_Especialidade         = null;
	private JScrollPane jScrollLookup_Especialidade    = null;
	private Vector    linhasLookup_Especialidade      = null;
	private Vector    colunasLookup_Especialidade      = null;
	private DefaultTableModel TableModelLookup_Especialidade = null;

	/**
	 * Builds a new lookup window around an empty two-column table. Each call replaces the table
	 * model, so MontagridPesquisaLookup_Especialidade must run afterwards to fill it, as
	 * actionPerformed does.
	 */
	public void criarTelaLookup_Especialidade()
	{
		JFrame g1 = new JFrame();
		JPanel telaLookup_Especialidade  =  new JPanel();
		telaLookup_Especialidade.setLayout(null);
		telaLookup_Especialidade.setVisible(true);
		linhasLookup_Especialidade = new Vector();
		colunasLookup_Especialidade = new Vector();
		colunasLookup_Especialidade.add(" Carteira");
		colunasLookup_Especialidade.add(" Nome");
		TableModelLookup_Especialidade = new DefaultTableModel(linhasLookup_Especialidade, colunasLookup_Especialidade);
		jTableLookup_Especialidade = new JTable(TableModelLookup_Especialidade);
		jTableLookup_Especialidade.setVisible(true);
		jTableLookup_Especialidade.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Especialidade.getTableHeader().setResizingAllowed(false);
		jTableLookup_Especialidade.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Especialidade.setForeground(Color.black);
		jTableLookup_Especialidade.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Especialidade.setGridColor(Color.lightGray);
		jTableLookup_Especialidade.setShowHorizontalLines(true);
		jTableLookup_Especialidade.setShowVerticalLines(true);
		jTableLookup_Especialidade.setEnabled(true);
		jTableLookup_Especialidade.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Sorting by a header only reorders the view. The selection handler below reads through
		// JTable.getValueAt, which takes view rows, so it still picks the row the user sees.
		jTableLookup_Especialidade.setAutoCreateRowSorter(true); 
		jTableLookup_Especialidade.setFont(new Font("Dialog ",Font.PLAIN,11));
		jTableLookup_Especialidade.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Especialidade.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Especialidade = new JScrollPane(jTableLookup_Especialidade);
		jScrollLookup_Especialidade.setVisible(true);
		jScrollLookup_Especialidade.setBounds(20, 20, 380, 260);
		jScrollLookup_Especialidade.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Especialidade.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Especialidade.add(jScrollLookup_Especialidade);
		JButton ButtonExporta = new JButton("Especialidade");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent e) {
				int ver_linha =0;
				// A negative index means no row is selected. The user then gets an error and the
				// window stays open.
				ver_linha = jTableLookup_Especialidade.getSelectedRow();
				if(ver_linha < 0)
				{
					JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador" , JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Especialidade.getValueAt(jTableLookup_Especialidade.getSelectedRow(), 0);
				// Integer.parseInt accepts leading zeros, so a cell text such as 0012 gives id 12.
				retorna = obj.toString().trim();
				Formseq_especialidades.setText(retorna);
				// Loads the chosen record by the same path as typing the id: set the key, search,
				// copy the result into the form, then lock the id field.
				Especialidade.setseq_especialidades(Integer.parseInt(retorna));
 				Especialidade.BuscarEspecialidade(0);
				BuscarEspecialidade();
				DesativaFormEspecialidade();
				// Disposes this lookup window instead of hiding it, then enables the lookup button
				// again.
				g1.dispose();;
				jButtonLookup_Especialidade.setEnabled(true);	
			}
		});
		telaLookup_Especialidade.add(ButtonExporta); 
		g1.setSize(420,350);
		g1.setTitle("Especialidade");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Especialidade);	
		g1.setVisible(true);
		// Centres the window on the screen. On a 1920x1080 screen the 420x350 frame gets x =
		// (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		// HIDE_ON_CLOSE keeps the frame alive, so the button must be enabled again here. Without
		// this, it would stay disabled after the user closes the window.
		g1.addWindowListener(new WindowAdapter() {   
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			  // Helper with no arguments, not an override of
			  // WindowAdapter.windowClosed(WindowEvent). It runs only because windowClosing calls
			  // it.
			  protected void windowClosed() {
				  jButtonLookup_Especialidade.setEnabled(true);
			  }
		});			
	}
	
	/**
	 * Clears the lookup rows, then reads the id and description of every specialty in id order and
	 * adds one row for each. A SQL or other failure is shown in a dialog, and any rows already
	 * added stay in the table.
	 */
	public void MontagridPesquisaLookup_Especialidade()
	{
		TableModelLookup_Especialidade.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seq_especialidades,descricao";
		q = q + " from Especialidade";
		q = q + " order by seq_especialidades";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while(rs.next())
			{
				Vector linhagrid1 = new Vector();
				String str2 = "";
				int var = rs.getInt(1);
				// The id goes through Validacao.preencheZerosEsquerda with width 4 for display,
				// and the selection handler parses it back to an int.
				str2            = Validacao.preencheZerosEsquerda(var, 4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Especialidade.addRow(linhagrid1);
			}
			TableModelLookup_Especialidade.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch(SQLException e5) {
			JOptionPane.showMessageDialog(null, "Especialidade - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch(Exception e6) {
			JOptionPane.showMessageDialog(null, "Especialidade - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}	
	}	

	/**
	 * Builds the main window: toolbar, form fields, mechanics tab and operator fields on a
	 * null-layout panel. It then shows the window and resets the form to entry mode. It also
	 * creates TableModelBreak, which that reset at the end already needs.
	 */
	public void criarTelaEspecialidade()
	{
		f.setSize(550,500);
		f.setTitle("Especialidade");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Same centring as the lookup window. On a 1366x768 screen the 550x500 frame lands at x =
		// (1366-550)/2 = 408 and y = (768-500)/2 = 134.
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		f.addWindowListener(new WindowAdapter() {   
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			  // Helper with no arguments, called from windowClosing. Its body is empty, so closing
			  // simply hides the frame through HIDE_ON_CLOSE.
			  protected void windowClosed() {
			  }
		});
		
		pl.setLayout(null);
		pl.setVisible(true);

		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));	
		
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o pr\u00f3ximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o \u00faltimo registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// All seven toolbar buttons send their clicks to actionPerformed, which tells them apart
		// by comparing the event source with each button field.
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

		JLabel lblseq_especialidades = new JLabel("Id Especialidades");
		lblseq_especialidades.setBounds(20, 50, 100, 20);
		lblseq_especialidades.setVisible(true);
		lblseq_especialidades.setFont(new Font("Dialog",Font.PLAIN,12));
		lblseq_especialidades.setForeground(new Color(26,32,183));
		pl.add(lblseq_especialidades);

		Formseq_especialidades.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_especialidades.setBounds(20, 70, 80, 20);
		Formseq_especialidades.setVisible(true);
		Formseq_especialidades.addMouseListener(this);
		Formseq_especialidades.addKeyListener(this);
		// keyPressed matches this component name to choose navigation in id order for F3, F7, F8
		// and F9.
		Formseq_especialidades.setName("Pesq_seq_especialidades");
		Formseq_especialidades.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
		pl.add(Formseq_especialidades);
		Formseq_especialidades.addFocusListener(new java.awt.event.FocusAdapter() {
			@Override
			public void focusGained(java.awt.event.FocusEvent e) {
			}
		});
		
		// Leaving the id field with text in it looks that id up. Only when the lookup result is 1
		// is the record copied to the form and the id locked; otherwise the form keeps what the
		// user typed. An empty field returns at once.
		Formseq_especialidades.addFocusListener(new java.awt.event.FocusAdapter() {
			@Override
			public void focusLost(java.awt.event.FocusEvent e) {
				String Formnulo = Formseq_especialidades.getText();
		    	if(Formnulo.length() == 0)
				{
		    		return;
				} 
		    	int conv = Integer.parseInt(Formseq_especialidades.getText());
				Especialidade.setseq_especialidades(conv);
				Especialidade.BuscarEspecialidade(0);
				int i = 0;
				i = Especialidade.getRetornoBancoEspecialidade();
				if (i==1)
				{

					BuscarEspecialidade();
					DesativaFormEspecialidade();					
				}					
			}
		});

		jButtonLookup_Especialidade.setBounds(100, 70, 20, 20);
		jButtonLookup_Especialidade.setVisible(true);
		jButtonLookup_Especialidade.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Especialidade.addActionListener(this);
		jButtonLookup_Especialidade.setEnabled(true);
		jButtonLookup_Especialidade.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Especialidade);

		JLabel lbldescricao = new JLabel("Descri\u00e7\u00e3o");
		lbldescricao.setBounds(130, 50, 100, 20);
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new Font("Dialog",Font.PLAIN,12));
		lbldescricao.setForeground(new Color(26,32,183));
		pl.add(lbldescricao);

		Formdescricao.setBounds(130, 70, 320, 20);
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this);
		Formdescricao.addKeyListener(this);
		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50,0));
		// Named so that F3, F7, F8 and F9 pressed in this field navigate in description order
		// (second argument 1) instead of id order.
		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);

		JLabel lblsigla = new JLabel("Sigla");
		lblsigla.setBounds(20, 100, 100, 20);
		lblsigla.setVisible(true);
		lblsigla.setFont(new Font("Dialog",Font.PLAIN,12));
		lblsigla.setForeground(new Color(26,32,183));
		pl.add(lblsigla);

		Formsigla.setBounds(20, 120, 70, 20);
		Formsigla.setVisible(true);
		Formsigla.addMouseListener(this);
		Formsigla.addKeyListener(this);
		Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5,0));
		pl.add(Formsigla);
		
		Checkgravado.setSelected(false);
		Checkgravado.setVisible(true);
		Checkgravado.setBounds(130, 120, 70, 20);
		Checkgravado.setForeground(new Color(26,32,183));
		Checkgravado.setFont(new Font("Dialog",Font.PLAIN,12));
		// Item events from the checkbox keep gravado in step with its state.
		Checkgravado.addItemListener(this);
		pl.add(Checkgravado);

		JLabel lbldtaatu = new JLabel("Atualiza\u00e7\u00e3o");
		lbldtaatu.setBounds(260, 100, 100, 20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new Font("Dialog",Font.PLAIN,12));
		lbldtaatu.setForeground(new Color(26,32,183));
		pl.add(lbldtaatu);

		Formdtaatu.setBounds(260, 120, 80, 20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);
		
		jTabbedPane1 = new JTabbedPane();
		jTabbedPane1.setVisible(true);
		jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
		jTabbedPane1.setBounds(10, 150, 520, 270);
		ImageIcon icon = null;
		pl.add(jTabbedPane1);
		jTabbedPane1.setForeground(new Color(26,32,183));
		jTabbedPane1.setFont(new Font("Dialog",Font.PLAIN,11));;
		JComponent tabpage0 = makeTextPanel("");
		jTabbedPane1.addTab("Especialistas", icon, tabpage0,  "Especialistas");
		jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
		// The null layout lets setBounds place the grid's scroll pane by coordinates inside the
		// tab.
		tabpage0.setLayout(null);
	
		linhasBreak = new Vector();
		colunasBreak = new Vector();
		colunasBreak.add("Registro");
		colunasBreak.add("Filial");
		colunasBreak.add("Nome");
		// The columns are Registro, Filial and Nome, and MontaGridBreak adds each row's cells in
		// that order.
		TableModelBreak = new DefaultTableModel(linhasBreak, colunasBreak);
		jTableBreak = new JTable(TableModelBreak);
		jTableBreak.setVisible(true);
		jTableBreak.getTableHeader().setReorderingAllowed(false);
		jTableBreak.getTableHeader().setResizingAllowed(true);
		jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableBreak.setForeground(Color.black);
		jTableBreak.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
		jTableBreak.setSelectionBackground(Color.LIGHT_GRAY);
		jTableBreak.setGridColor(Color.lightGray);
		jTableBreak.setShowHorizontalLines(true);
		jTableBreak.setShowVerticalLines(true);
		jTableBreak.setEnabled(true);
		jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableBreak.setAutoCreateRowSorter(true); 
		jTableBreak.setFont(new Font("Dialog",Font.PLAIN,11));
		jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(90);
		jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(90);
		jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(300);
		jScrollBreak = new JScrollPane(jTableBreak);
		jScrollBreak.setVisible(true);
		jScrollBreak.setBounds(10, 10, 500, 220);
		jScrollBreak.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollBreak.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		tabpage0.add(jScrollBreak);		
		
		JLabel lblidt_operador = new JLabel("Operador");
		lblidt_operador.setBounds(20, 420, 100, 20);
		lblidt_operador.setVisible(true);
		lblidt_operador.setFont(new Font("Dialog",Font.PLAIN,12));
		lblidt_operador.setForeground(new Color(26,32,183));
		pl.add(lblidt_operador);

		Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_operador.setBounds(20, 440, 80, 20);
		Formidt_operador.setVisible(true);
		Formidt_operador.addMouseListener(this);
		// Shows the operator id. HabilitaFormEspecialidade makes it read-only, and
		// LimparImagemEspecialidade fills it from Operador.
		Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
		pl.add(Formidt_operador);
		
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130, 420, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);

		Formoper_nome.setBounds(130, 440, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);
		
		// The reset runs only after the frame is shown and after TableModelBreak exists, because
		// it clears that model and asks for focus on the id field.
		f.add(pl);
		f.setVisible(true);
		LimparImagemEspecialidade();
		HabilitaFormEspecialidade();
		Formseq_especialidades.requestFocus();
	}
	
	/**
	 * Copies every value from the Especialidade buffer into the form. It sets the checkbox and
	 * gravado from the active flag, where only "S" counts as active, then refills the mechanics
	 * grid for the loaded id. Callers run it after a search on Especialidade, so the form shows
	 * whatever that search left in the buffer.
	 */
	private void BuscarEspecialidade()
	{
		String str = "";
		str = Integer.toString(Especialidade.getseq_especialidades());
		Formseq_especialidades.setText(str);
		Formsigla.setText(Especialidade.getsigla());
		Formdescricao.setText(Especialidade.getdescricao());
		Formativo.setText(Especialidade.getativo());
		str = Integer.toString(Especialidade.getidt_operador());
		Formidt_operador.setText(str);
		Formdtaatu.setValue(Especialidade.getdtaatu());
		str = Integer.toString(Especialidade.getidt_empresa());
		Formidt_empresa.setText(str);
		if (Especialidade.getativo().equals("S"))
		{
			gravado = "S";
			Checkgravado.setSelected(true);
		} 
		else
		{
			gravado = "N";
			Checkgravado.setSelected(false);
		}
		Formempresas_arq_idt_empresa.setText(Especialidade.getExt_empresas_arq_idt_empresa());
		Formoper_nome.setText(Especialidade.getExt_operador_arq_idt_operador());
		MontaGridBreak(Especialidade.getseq_especialidades());		
	}
	
	/**
	 * Resets the buffer and the form for a new entry. Fields are emptied, the update date becomes
	 * Validacao.data_hoje_usuario and the company id becomes 1. The checkbox is cleared and
	 * gravado set to "N", the operator id and name come from Operador, and the mechanics grid is
	 * emptied.
	 */
	private void LimparImagemEspecialidade()
	{
		Especialidade.limpa_variavelEspecialidade();
		Formseq_especialidades.setText("");
		Formsigla.setText("");
		Formdescricao.setText("");
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formidt_empresa.setText("1");
		Checkgravado.setSelected(false);
		gravado = "N";
		Formempresas_arq_idt_empresa.setText("");
		Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		Formseq_especialidades.requestFocus();
		TableModelBreak.setRowCount(0);	
	}
	
	/**
	 * Copies the form into the Especialidade buffer before a save. Each numeric field maps empty
	 * text to 0 and passes anything else to Integer.parseInt, so "" gives 0 and "015" gives 15.
	 * The active flag becomes "S" or "N" from the checkbox.
	 */
	private void AtualizarTelaBufferEspecialidade()
	{
		String Formnulo = "";
		Formnulo = Formseq_especialidades.getText();
		if (Formnulo.length() == 0)
			Especialidade.setseq_especialidades(0);
		else
		{
			int i = Integer.parseInt(Formseq_especialidades.getText());
			Especialidade.setseq_especialidades(i);
		}
		Especialidade.setsigla(Formsigla.getText());
		Especialidade.setdescricao(Formdescricao.getText());
		Formnulo = Formidt_operador.getText();
		if (Formnulo.length() == 0)
			Especialidade.setidt_operador(0);
		else
		{
			int i = Integer.parseInt(Formidt_operador.getText());
			Especialidade.setidt_operador(i);
		}
		// The date picker returns an Object, which is cast to java.util.Date before it is stored.
		Especialidade.setdtaatu((Date)Formdtaatu.getValue(),0);
		Formnulo = Formidt_empresa.getText();
		if (Formnulo.length() == 0)
			Especialidade.setidt_empresa(0);
		else
		{
			int i = Integer.parseInt(Formidt_empresa.getText());
			Especialidade.setidt_empresa(i);
		}
		if (Checkgravado.isSelected()==true)
			gravado = "S";
		else			
			gravado = "N";
		Especialidade.setativo(gravado);
	}
	
	/**
	 * Entry mode: the id field is editable so a new id can be typed or searched, while the
	 * operator id and name stay read-only.
	 */
	private void HabilitaFormEspecialidade()
	{
		Formseq_especialidades.setEditable(true);
		Formsigla.setEditable(true);
		Formdescricao.setEditable(true);
		Formativo.setEditable(true);
		Formidt_operador.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formidt_empresa.setEditable(true);
		Formempresas_arq_idt_empresa.setEditable(true);
		Formoper_nome.setEditable(false);
	}

	/**
	 * Browse mode, used after a record is loaded: the id field becomes read-only so the key shown
	 * cannot be overwritten, while description, acronym and date stay editable for an update. F5
	 * or the clear button returns to entry mode.
	 */
	private void DesativaFormEspecialidade()
	{
		Formseq_especialidades.setEditable(false);
		Formsigla.setEditable(true);
		Formdescricao.setEditable(true);
		Formativo.setEditable(true);
		Formdtaatu.setEnabled(true);
		Formidt_empresa.setEditable(true);
		Formempresas_arq_idt_empresa.setEditable(false);
	}	

	private void DesativaFormEmpresas_arq_idt_empresa()
	{
		Formempresas_arq_idt_empresa.setEditable(false);
		Formidt_empresa.setEditable(false);
	}
	
	private void BuscarEmpresas_arq_idt_empresa()
	{
		Formempresas_arq_idt_empresa.setText(Empresas.getemp_raz_soc());
		Formidt_empresa.setText(Integer.toString(Empresas.getemp_codigo()));
	}	
	
	public int ValidarDDEspecialidade()
	{
		int retornoValidacao = 0;
		return (retornoValidacao);
	} 
	
	@Override
	public void keyTyped(KeyEvent e) 
	{
	}

	/**
	 * Keyboard version of the toolbar: F2 saves, F5 clears and F6 refuses deletion. F3, F7, F8 and
	 * F9 go to the first, previous, next and last record, and Enter loads the typed id. The
	 * navigation keys pick their search order from the name of the component that fired the event.
	 */
	@Override
	public void keyPressed(KeyEvent e) {
		int	tecla  = e.getKeyCode();
		Component  c  = (Component) e.getSource();
		String  nomeobjecto  = c.getName();

		if(tecla == KeyEvent.VK_F2)
		{
			// Same save flow as jButtonSalva: copy the form into the buffer and pass the
			// validation check. Then it inserts when getRetornoBancoEspecialidade returns 0 and
			// updates otherwise, each only after the user picks Sim.
			AtualizarTelaBufferEspecialidade();
	    	int Keysave = 0;
	    	Keysave = ValidarDDEspecialidade();
	    	if (Keysave == 0)
	    	{	
				int i = 0;
				i = Especialidade.getRetornoBancoEspecialidade();
				if (i==0)
				{
					Object[] options = { "Sim", "N\u00e3o" };
					int fecha = 0;
					// showOptionDialog returns the index of the chosen option, so 0 means Sim. Não
					// gives 1 and closing the dialog gives -1, and neither touches the database.
					fecha = JOptionPane.showOptionDialog(null	, " Confirma Inclus\u00e3o ? ", " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) 
					{
						AtualizarTelaBufferEspecialidade();
						i = 0;
						Especialidade.incluirEspecialidade(0);
					}	
				}
				else
				{
					Object[] options = { "Sim", "N\u00e3o" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null	, " Confirma Altera\u00e7\u00e3o  ?"	, " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) 
					{
						AtualizarTelaBufferEspecialidade();
						i = 0;
						Especialidade.AlterarEspecialidade(0);
					}	
			    }
			}	
		} 
		if(tecla == KeyEvent.VK_F5)
		{
			LimparImagemEspecialidade();
			HabilitaFormEspecialidade();
		} 
	
		// This screen never deletes a record; F6 only shows an error message.
		if(tecla == KeyEvent.VK_F6)
		{
			JOptionPane.showMessageDialog(null, " Exclus\u00e3o N\u00e3o Permitida"," Operador" , JOptionPane.ERROR_MESSAGE);
			return;
		}
		
		if(tecla == KeyEvent.VK_F7)
		{
			// In the id field, F7 needs a current id. An empty field just gets the focus back;
			// otherwise the search starts from the typed id in id order (second argument 0).
			if (nomeobjecto.equals("Pesq_seq_especialidades"))
			{
				String Formnulo = Formseq_especialidades.getText();
				if (Formnulo.length() == 0)
					Formseq_especialidades.requestFocus();
				else
				{
					int i = Integer.parseInt(Formseq_especialidades.getText());
					Especialidade.setseq_especialidades(i);
					Especialidade.BuscarMenorArquivoEspecialidade(0,0);
					BuscarEspecialidade();	
					DesativaFormEspecialidade();
				}	
			}
			else if(nomeobjecto.equals("Pesq_descricao"))
			{
				// In the description field, the search starts from the typed description, with
				// second argument 1.
				Especialidade.setdescricao(Formdescricao.getText());
				Especialidade.BuscarMenorArquivoEspecialidade(0,1);
				BuscarEspecialidade();	
				DesativaFormEspecialidade();
			}
			else if(nomeobjecto.equals("Pesq_Formidt_empresa"))
			{
				String Formnulo = Formidt_empresa.getText();
				if (Formnulo.length() == 0)
				{
					Empresas.setemp_codigo(0);
				}
				else
				{	
					int i = Integer.parseInt(Formidt_empresa.getText());
					Empresas.setemp_codigo(i);
				}
				Empresas.BuscarMenorArquivoEmpresas(0,0);
				BuscarEmpresas_arq_idt_empresa();
				DesativaFormEmpresas_arq_idt_empresa();
			}
			else if(nomeobjecto.equals("Pesq_empresas_arq_idt_empresa"))
			{
				Empresas.setemp_raz_soc(Formempresas_arq_idt_empresa.getText());
				Empresas.BuscarMenorArquivoEmpresas(0,1);
				BuscarEmpresas_arq_idt_empresa();
				DesativaFormEmpresas_arq_idt_empresa();
			}
			return;
		}

		if(tecla == KeyEvent.VK_F8)
		{
			if (nomeobjecto.equals("Pesq_seq_especialidades"))
			{
				// F8 treats an empty id as 0 and still runs the search, whereas F7 does nothing on
				// an empty id.
				String Formnulo = Formseq_especialidades.getText();
				if (Formnulo.length() == 0)
					Especialidade.setseq_especialidades(0);
				else
				{
					int i = Integer.parseInt(Formseq_especialidades.getText());
					Especialidade.setseq_especialidades(i);
				}	
				Especialidade.BuscarMaiorArquivoEspecialidade(0,0);
				BuscarEspecialidade();	
				DesativaFormEspecialidade();
			}
			else if(nomeobjecto.equals("Pesq_descricao"))
			{
				Especialidade.setdescricao(Formdescricao.getText());
				Especialidade.BuscarMaiorArquivoEspecialidade(0,1);
				BuscarEspecialidade();	
				DesativaFormEspecialidade();
			}
			else if(nomeobjecto.equals("Pesq_Formidt_empresa"))
			{
				String Formnulo = Formidt_empresa.getText();
				if (Formnulo.length() == 0)
				{
					Empresas.setemp_codigo(0);
				}
				else
				{	
					int i = Integer.parseInt(Formidt_empresa.getText());
					Empresas.setemp_codigo(i);
				}
				Empresas.BuscarMaiorArquivoEmpresas(0,0);
				BuscarEmpresas_arq_idt_empresa();
				DesativaFormEmpresas_arq_idt_empresa();
			}
			else if(nomeobjecto.equals("Pesq_empresas_arq_idt_empresa"))
			{
				Empresas.setemp_raz_soc(Formempresas_arq_idt_empresa.getText());
				Empresas.BuscarMaiorArquivoEmpresas(0,1);
				BuscarEmpresas_arq_idt_empresa();
				DesativaFormEmpresas_arq_idt_empresa();
			}
			return;
		} 

		if(tecla == KeyEvent.VK_F9)
		{
			if (nomeobjecto.equals("Pesq_seq_especialidades"))
			{
				// F9 and F3 read nothing from the form. They call the end or start search in id
				// order (0) or description order (1), chosen by the name of the focused field.
				Especialidade.FimArquivoEspecialidade(0,0);
				BuscarEspecialidade();	
				DesativaFormEspecialidade();
			}
			else if(nomeobjecto.equals("Pesq_descricao"))
			{
				Especialidade.FimArquivoEspecialidade(0,1);
				BuscarEspecialidade();	
				DesativaFormEspecialidade();
			}
			else if(nomeobjecto.equals("Pesq_Formidt_empresa"))
			{
				Empresas.FimArquivoEmpresas(0,0);
				BuscarEmpresas_arq_idt_empresa();
				DesativaFormEmpresas_arq_idt_empresa();
			}
			else if(nomeobjecto.equals("Pesq_empresas_arq_idt_empresa"))
			{
				Empresas.FimArquivoEmpresas(0,1);
				BuscarEmpresas_arq_idt_empresa();
				DesativaFormEmpresas_arq_idt_empresa();
			}
			return;
		}
		
		if(tecla == KeyEvent.VK_F3)
		{
			if (nomeobjecto.equals("Pesq_seq_especialidades"))
			{
				Especialidade.InicioArquivoEspecialidade(0,0);
				BuscarEspecialidade();	
				DesativaFormEspecialidade();
			}
			else if(nomeobjecto.equals("Pesq_descricao"))
			{
				Especialidade.InicioArquivoEspecialidade(0,1);
				BuscarEspecialidade();	
				DesativaFormEspecialidade();
			}
			else if(nomeobjecto.equals("Pesq_Formidt_empresa"))
			{
				Empresas.InicioArquivoEmpresas(0,0);
				BuscarEmpresas_arq_idt_empresa();
				DesativaFormEmpresas_arq_idt_empresa();
			}
			else if(nomeobjecto.equals("Pesq_empresas_arq_idt_empresa"))
			{
				Empresas.InicioArquivoEmpresas(0,1);
				BuscarEmpresas_arq_idt_empresa();
				DesativaFormEmpresas_arq_idt_empresa();
			}
			return;
		}
		
	    // Enter looks up the typed id, with empty text meaning 0. It fills and locks the form only
	    // when the lookup result is 1; otherwise the form is left as it was.
	    if (tecla == KeyEvent.VK_ENTER) 
		{
			String Formnulo = Formseq_especialidades.getText();
			if (Formnulo.length() == 0)
				Especialidade.setseq_especialidades(0);
			else
			{
				int i = Integer.parseInt(Formseq_especialidades.getText());
				Especialidade.setseq_especialidades(i);
			}	
			Especialidade.BuscarEspecialidade(0);
			if (Especialidade.getRetornoBancoEspecialidade() == 1) {
				BuscarEspecialidade();
				DesativaFormEspecialidade();
			}
		} 
		
	}

	/**
	 * Handles clicks on the toolbar and lookup buttons by comparing the event source with each
	 * button. Each navigation branch matches a function key in keyPressed but always uses id
	 * order.
	 */
	@Override
	public void actionPerformed(ActionEvent e) 
	{
		Object o = e.getSource();
		if(o == jButtonLookup_Especialidade )
		{
			// The button is disabled first so no second lookup window opens while this one shows.
			// criarTelaLookup_Especialidade must run before the grid fill, because it creates the
			// model the fill writes to.
			jButtonLookup_Especialidade.setEnabled(false);
			criarTelaLookup_Especialidade();
			MontagridPesquisaLookup_Especialidade();
		}
		
		if(o == jButtonSalva)
		{	
			// This branch runs the same save flow as F2: buffer, validation, then insert or update
			// chosen by the last lookup result, each confirmed with Sim.
			AtualizarTelaBufferEspecialidade();
	    	int Keysave = 0;
	    	Keysave = ValidarDDEspecialidade();
	    	if (Keysave == 0)
	    	{	
				int i = 0;
				i = Especialidade.getRetornoBancoEspecialidade();
				if (i==0)
				{
					Object[] options = { "Sim", "N\u00e3o" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null	, " Confirma Inclus\u00e3o ? ", " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) 
					{
						AtualizarTelaBufferEspecialidade();
						i = 0;
						Especialidade.incluirEspecialidade(0);
					}	
				}
				else
				{
					Object[] options = { "Sim", "N\u00e3o" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null	, " Confirma Altera\u00e7\u00e3o  ?"	, " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) 
					{
						AtualizarTelaBufferEspecialidade();
						i = 0;
						Especialidade.AlterarEspecialidade(0);
					}	
			    }
			}	
		} 
		
		if(o == jButtonLimpa)
		{	
			LimparImagemEspecialidade();
			HabilitaFormEspecialidade();
		} 

		if(o == jButtonExclui)
		{		
			JOptionPane.showMessageDialog(null, " Exclus\u00e3o N\u00e3o Permitida"," Operador" , JOptionPane.ERROR_MESSAGE);
			return;
		}
		
		// Previous, like F7 in the id field, only puts the focus back on the id field when no id
		// is shown.
		if(o == jButtonAnterior)
		{		
			String Formnulo = Formseq_especialidades.getText();
			if (Formnulo.length() == 0)
				Formseq_especialidades.requestFocus();
			else
			{
				int i = Integer.parseInt(Formseq_especialidades.getText());
				Especialidade.setseq_especialidades(i);
				Especialidade.BuscarMenorArquivoEspecialidade(0,0);
				BuscarEspecialidade();	
				DesativaFormEspecialidade();
			}	
		} 

		// Next treats an empty id as 0 and searches anyway, like F8.
		if(o == jButtonProximo)
		{		
			String Formnulo = Formseq_especialidades.getText();
			if (Formnulo.length() == 0)
				Especialidade.setseq_especialidades(0);
			else
			{
				int i = Integer.parseInt(Formseq_especialidades.getText());
				Especialidade.setseq_especialidades(i);
			}	
			Especialidade.BuscarMaiorArquivoEspecialidade(0,0);
			BuscarEspecialidade();	
			DesativaFormEspecialidade();
		}			

		if(o == jButtonUltimo)
		{		
			Especialidade.FimArquivoEspecialidade(0,0);
			BuscarEspecialidade();	
			DesativaFormEspecialidade();
		}		

		if(o == jButtonPrimeiro)
		{		
			Especialidade.InicioArquivoEspecialidade(0,0);
			BuscarEspecialidade();	
			DesativaFormEspecialidade();
		}	
		
	}

	@Override
	public void keyReleased(KeyEvent e) 
	{
	}

	/**
	 * A right click casts the clicked component to JTextComponent and builds a Botao_Direito_Mouse
	 * at the click position. Left clicks do nothing.
	 */
	@Override
	public void mouseClicked(MouseEvent e) 
	{
		if (e.getButton() == MouseEvent.BUTTON1)
		{
			@SuppressWarnings("unused")
			int botao = 1;  //botao esquerdo
		}
		if (e.getButton() == MouseEvent.BUTTON3)	
		{
			@SuppressWarnings("unused")
			int botao = 3;  //botao direito
		}
		if (e.getButton() == MouseEvent.BUTTON3)
		{
			JTextComponent  vai = (JTextComponent)e.getComponent();
			 Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
		}
	}

	@Override
	public void mouseEntered(MouseEvent e) 
	{
	}

	@Override
	public void mouseExited(MouseEvent e) 
	{
	}

	@Override
	public void mousePressed(MouseEvent e) 
	{
	}

	@Override
	public void mouseReleased(MouseEvent e) 
	{
	}

	/**
	 * Sets gravado to "S" when the checkbox is selected and to "N" otherwise. The second block,
	 * run on deselection, gives the same result.
	 */
	@Override
	public void itemStateChanged(ItemEvent e) 
	{
		Object source = e.getItemSelectable();
		if (source == Checkgravado) 
			if (Checkgravado.isSelected()==true)
				gravado = "S";
			else				
				gravado = "N";
        if (e.getStateChange() == ItemEvent.DESELECTED) 
        {
        	if (source == Checkgravado) 
        		if (Checkgravado.isSelected()==true)
        			gravado = "S";
        		else				
        			gravado = "N";
        }
	}
	
	/**
	 * Refills the mechanics tab for specialty id programa. It empties the grid, takes the base
	 * select from Mecanicos and adds filters for that specialty and for active mechanics. Rows are
	 * ordered by filial and then by name, with one grid row per result. Errors are shown in a
	 * dialog.
	 */
	public void MontaGridBreak(int programa)
	{
		TableModelBreak.setRowCount(0);
		Connection con = Conexao.obterConexao();
		// The flag is set to 1 before getSelectBancoMecanicos builds the select, and set back to 0
		// after the rows are read.
		Mecanicos.setchamada_varios_registro(1);
		String q = Mecanicos.getSelectBancoMecanicos();
		q = q + "   where mecanicos.idt_especialidade  ='" + programa + "'";
		q = q + "   and mecanicos.ativo  = 'S'";
		q = q + "   order by mecanicos.idt_filial, pessoas_arq_seq_mecanico.pes_razaosocial  ";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
		    while(rs.next())
		    {
		      Vector linhagrid1 = new Vector();
			  String str1 = "";
			  String str2 = "";
			  // Columns 1, 6 and 24 are positions in the select returned by Mecanicos, so changing
			  // that select's column order changes what lands in Registro, Filial and Nome.
			  int var = rs.getInt(1);
			  // Registro and Filial both go through Validacao.preencheZerosEsquerda with width 5
			  // before they are added to the row.
			  str1 = Validacao.preencheZerosEsquerda(var, 5);
			  var = rs.getInt(6);
			  str2       = Validacao.preencheZerosEsquerda(var, 5);
			  linhagrid1.addElement(str1);
			  linhagrid1.addElement(str2);
			  linhagrid1.addElement(rs.getString(24).trim());
		      TableModelBreak.addRow(linhagrid1);
		   }
		   TableModelBreak.fireTableDataChanged();
		   Mecanicos.setchamada_varios_registro(0);
		   st.close();
		   con.close();
		   rs.close();
		} catch(SQLException e3) {
			JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 3 ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch(Exception e4) {
			JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 4 ! \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}	
	}	
}
