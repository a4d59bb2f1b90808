/*
 * Runs a Swing maintenance screen for Fechamento_movfinan records: it lays out a form of numeric,
 * money and date fields, a navigation toolbar and a pop-up lookup list. Data moves between the
 * form and the shared Fechamento_movfinan object in two directions: BuscarFechamento_movfinan
 * copies entity to form, and AtualizarTelaBufferFechamento_movfinan copies form to entity. Toolbar
 * buttons go through actionPerformed, and function keys go through keyPressed. Saving reads the
 * return code left by the last search to choose between insert (code 0) and update, and deletion
 * is always refused. criarTelaFechamento_movfinan has to run before any other method, because it
 * attaches the listeners and places every field on the panel.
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
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

public class JFechamento_movfinan implements ActionListener,KeyListener,MouseListener {

	/**
	 * Shared entity for the screen. Every search stores its record and return code here, and the
	 * save path later reads that same return code. It is never replaced, so a search made from the
	 * lookup, from focus loss or from the toolbar affects the next save.
	 */
	Fechamento_movfinan Fechamento_movfinan = new Fechamento_movfinan();
	/**
	 * Filiais, Modelodocto and Contacorrente act as search cursors for the F3/F7/F8/F9 branches in
	 * keyPressed. Their results are copied into the matching code field and descriptive field.
	 */
	Filiais Filiais = new Filiais();
	Modelodocto Modelodocto = new Modelodocto();
	Contacorrente Contacorrente = new Contacorrente();
	Empresas Empresas = new Empresas();
	/**
	 * Main window. HIDE_ON_CLOSE keeps it and its field state alive after the user closes it.
	 */
	private JFrame f = new JFrame();
	/**
	 * Uses a null layout, so every component below is placed with explicit setBounds pixel values.
	 */
	private JPanel pl = new JPanel();
	private JTextField Formseq_fechamentomov = new JTextField("");
	private JTextField Formid_modelodoc = new JTextField("");
	private JTextField Formnr_fechamento = new JTextField("");
	private DateField Formdt_emissao = new DateField();
	private JTextFieldMoedaReal Formvr_credito = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_debito = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_saldo = new JTextFieldMoedaReal(2);
	private JTextField Formid_operador = new JTextField("");
	private DateField Formdt_atu = new DateField();
	private JTextField Formid_empresa = new JTextField("");
	private JTextField Formid_conta = new JTextField("");
	private JTextField Formid_filial = new JTextField("");
	private JTextFieldMoedaReal Formvr_saldoanterior = new JTextFieldMoedaReal(2);
	private JTextField Formfg_ultimo = new JTextField("");
	private JTextField Formfiliais_arq_id_filial = new JTextField("");
	private JTextField Formfiliais_arq_id_empresa = new JTextField("");
	private JTextField Formoperador_arq_id_operador = new JTextField("");
	private JTextField Formmodelodocto_arq_id_modelodoc = new JTextField("");
	private JTextField Formcontacorrente_arq_id_conta = new JTextField("");
	private JTextField Formempresas_arq_id_empresa = new JTextField("");
	private JTextField Formoper_nome = new JTextField("");
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton   jButtonPrimeiro = new JButton();
	private JButton   jButtonAnterior = new JButton();
	private JButton   jButtonProximo = new JButton();
	private JButton   jButtonUltimo = new JButton();
	private JButton   jButtonSalva = new JButton();
	private JButton   jButtonExclui = new JButton();
	private JButton   jButtonLimpa = new JButton();
	/**
	 * Disabled while a lookup window is open. It is enabled again when a row is picked or when the
	 * lookup window is closed.
	 */
	private JButton jButtonLookup_Fechamento_movfinan = new JButton();
	/**
	 * The lookup table, scroll pane, vectors and model are built again on each criarTelaLookup
	 * call. MontagridPesquisaLookup reads TableModelLookup, so it has to run after the window is
	 * created.
	 */
	private JTable jTableLookup_Fechamento_movfinan = null;
	private JScrollPane jScrollLookup_Fechamento_movfinan = null;
	private Vector linhasLookup_Fechamento_movfinan = null;
	private Vector  colunasLookup_Fechamento_movfinan = null;
	private DefaultTableModel TableModelLookup_Fechamento_movfinan = null;

	// **********MONTA TELA LOOKUP
	public void criarTelaLookup_Fechamento_movfinan(){
		// Each call opens a new frame. The row-pick listener captures it so it can dispose this
		// particular window.
		JFrame g1 = new JFrame();
		JPanel telaLookup_Fechamento_movfinan = new JPanel();
		telaLookup_Fechamento_movfinan.setLayout(null);
		telaLookup_Fechamento_movfinan.setVisible(true);
		// Cabeçalho Panel
		linhasLookup_Fechamento_movfinan = new Vector();
		colunasLookup_Fechamento_movfinan = new Vector();
		colunasLookup_Fechamento_movfinan.add(" Carteira");
		colunasLookup_Fechamento_movfinan.add(" Nome");

		// Add Cabecal na Table MOdel
		TableModelLookup_Fechamento_movfinan = new DefaultTableModel(linhasLookup_Fechamento_movfinan, colunasLookup_Fechamento_movfinan);

		// Seta cabecalho na Table_MOdel
		jTableLookup_Fechamento_movfinan = new JTable(TableModelLookup_Fechamento_movfinan);
		jTableLookup_Fechamento_movfinan.setVisible(true);
		// Column reordering is turned off, so view column 0 always stays the code column that the
		// pick handler reads with getValueAt(row, 0).
		jTableLookup_Fechamento_movfinan.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Fechamento_movfinan.getTableHeader().setResizingAllowed(false);
		jTableLookup_Fechamento_movfinan.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Fechamento_movfinan.setForeground(Color.black);
		jTableLookup_Fechamento_movfinan.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Fechamento_movfinan.setGridColor(Color.lightGray);
		jTableLookup_Fechamento_movfinan.setShowHorizontalLines(true);
		jTableLookup_Fechamento_movfinan.setShowVerticalLines(true);
		jTableLookup_Fechamento_movfinan.setEnabled(true);
		// With auto-resize off, the preferred widths of 70 and 290 are used as given. Their total
		// of 360 fits inside the 380-pixel-wide scroll pane.
		jTableLookup_Fechamento_movfinan.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// A row sorter lets the user sort by clicking a header. getSelectedRow and
		// JTable.getValueAt both use view indexes, so the row that is read matches the row that is
		// highlighted, even after sorting.
		jTableLookup_Fechamento_movfinan.setAutoCreateRowSorter(true);
		jTableLookup_Fechamento_movfinan.setFont(new Font("Dialog ",Font.PLAIN, 11));
	    jTableLookup_Fechamento_movfinan.getColumnModel().getColumn(0).setPreferredWidth(70);
	    jTableLookup_Fechamento_movfinan.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Fechamento_movfinan = new JScrollPane(jTableLookup_Fechamento_movfinan);
		jScrollLookup_Fechamento_movfinan.setVisible(true);
		jScrollLookup_Fechamento_movfinan.setBounds(20,20,380,260);
		jScrollLookup_Fechamento_movfinan.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Fechamento_movfinan.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Fechamento_movfinan.add(jScrollLookup_Fechamento_movfinan);

	    // botao que carrega o registro selecionado
		JButton ButtonExporta = new JButton("Fechamento_movfinan");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
	    ButtonExporta.addActionListener(new ActionListener(){
	    	public void actionPerformed(ActionEvent e){
	    		// getSelectedRow returns -1 when nothing is selected. In that case the user gets
	    		// an error dialog, the window stays open, and nothing is loaded.
	    		int ver_linha = 0;
   			    // VER QTD DE SELECT
   			    ver_linha = jTableLookup_Fechamento_movfinan.getSelectedRow();
 			    if (ver_linha < 0)
			    {
			      JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
			      return;
			    }
 			    String retorna ="";
				Object obj=null;
				// Reads the code cell of the selected row. If that text has leading zeros,
				// Integer.parseInt still gives the number, so "0012" becomes 12. It then runs the
				// entity search, fills the form and locks the descriptive fields.
				obj = jTableLookup_Fechamento_movfinan.getValueAt( jTableLookup_Fechamento_movfinan.getSelectedRow(), 0 );			// retorna com o codigo
				retorna = obj.toString().trim();
			    Formseq_fechamentomov.setText(retorna);
			    Fechamento_movfinan.setseq_fechamentomov(Integer.parseInt(retorna));
			    // The search has to come before BuscarFechamento_movfinan, because the form is
			    // copied from whatever the entity holds after this call.
			    Fechamento_movfinan.BuscarFechamento_movfinan(0);
				BuscarFechamento_movfinan();
				DesativaFormFechamento_movfinan();
 			    // fecha o jframe
 			    g1.dispose();
 			    jButtonLookup_Fechamento_movfinan.setEnabled(true);
	    	}
	    	});
	    telaLookup_Fechamento_movfinan.add(ButtonExporta);
	    // Monta tela
		g1.setSize(420,350);
		g1.setTitle("Fechamento_movfinan");
	    // HIDE_ON_CLOSE only hides the frame. The listener added below is what re-enables the
	    // lookup button when the user closes with X instead of picking a row.
	    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Fechamento_movfinan);
		g1.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centers the window on screen. On a 1920x1080 screen, a 420x350 window gets x =
		// (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
		int x = (int)( ( screenSize.getWidth() - windowSize.getWidth() ) / 2 );
		int y = (int)( ( screenSize.getHeight() - windowSize.getHeight() ) / 2 );
		g1.setLocation(x,y);

		// quando fechar
		g1.addWindowListener(new WindowAdapter() {
			// Closing the window runs the local helper. The helper takes no arguments, so it is a
			// plain method of this adapter, not the WindowListener windowClosed callback.
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {
				jButtonLookup_Fechamento_movfinan.setEnabled(true);
			}
		});
	}

	// **********Adiciona no grid
	public void MontagridPesquisaLookup_Fechamento_movfinan(){
		// Clearing the rows first stops repeated calls from stacking duplicate rows in the model.
		TableModelLookup_Fechamento_movfinan.setRowCount(0);
		// Opens a fresh connection on every call and reads the whole table, ordered by
		// seq_fechamentomov, with a plain Statement.
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q+"select ";
		q = q+"seq_fechamentomov,descricao";
		q = q+" from Fechamento_movfinan";
		q = q+" order by seq_fechamentomov";
	    try {
	    	Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				// Pega dados
				Vector linhagrid1 = new Vector();
				// Column 1 is formatted by Validacao.preencheZerosEsquerda with width argument 4.
				// The description column is trimmed, so a NULL description throws
				// NullPointerException, which the generic catch below reports as "Erro 6".
				String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				// add grid
				TableModelLookup_Fechamento_movfinan.addRow(linhagrid1);
			}
			// Notifies the JTable that the model changed after all rows are added.
			TableModelLookup_Fechamento_movfinan.fireTableDataChanged();
			st.close();
			con.close();
	   	    rs.close();
			} catch (SQLException e5) {
				JOptionPane.showMessageDialog(null,"Fechamento_movfinan - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		    } catch (Exception e6) {
				JOptionPane.showMessageDialog(null,"Fechamento_movfinan - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            }
	}

	// **********CRIA TELA
	public void criarTelaFechamento_movfinan(){
		// The main window is fixed at 700x500. The field panel is taller than that, which is why
		// it is wrapped in a scroll pane further down.
		f.setSize(700,500);
		f.setTitle("Fechamento_movfinan   ****** Sem dados");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Centering example: on a 1366x768 screen, x = (1366-700)/2 = 333 and y = (768-500)/2 =
		// 134.
		int x = (int)( ( screenSize.getWidth() - windowSize.getWidth() ) / 2 );
		int y = (int)( ( screenSize.getHeight() - windowSize.getHeight() ) / 2 );
		f.setLocation(x,y);

		// clica no X
		f.addWindowListener(new WindowAdapter() {
			// The close handler does nothing, so closing only hides the frame as HIDE_ON_CLOSE
			// specifies.
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {
			}
		});
		// chama panel
		pl.setLayout(null);
		pl.setVisible(true);

		// Icons are loaded from the classpath folder /imagem with getClass().getResource.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		// The tooltips list the function keys that keyPressed also handles for the same actions.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o pr\u00f3ximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o \u00faltimo registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// All seven toolbar buttons share this object's actionPerformed, which identifies the
		// button by comparing the event source.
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
		// The toolbar is placed manually at the top left because the panel has no layout manager.
		jBarraFerramentas.setBounds(1,1,250,40);
		pl.add(jBarraFerramentas, null);

		// seq_fechamentomov
	    JLabel lblseq_fechamentomov = new JLabel(" seq_fechamentomov");
		lblseq_fechamentomov.setBounds(20,50,100,20);
		lblseq_fechamentomov.setVisible(true);
		lblseq_fechamentomov.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lblseq_fechamentomov.setForeground(new Color(26,32,183));
		pl.add(lblseq_fechamentomov);
		// formularios
		Formseq_fechamentomov.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_fechamentomov.setBounds(20,70,80, 20);
		Formseq_fechamentomov.setVisible(true);
		Formseq_fechamentomov.addMouseListener(this);
		// Every integer id field on the form uses the same Validacao.getDocumento(NONE, 8, 1)
		// settings.
		Formseq_fechamentomov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formseq_fechamentomov);
		Formseq_fechamentomov.addFocusListener(new FocusAdapter() {
			 public void focusGained(FocusEvent e) {
			 }
		 });
		 // Leaving the seq field with text in it runs a search by that code. The form is refreshed
		 // and the descriptive fields are locked only when the return code is 1. Otherwise the
		 // typed values stay in place, and the save path later reads the same return code to
		 // choose between insert and update.
		 Formseq_fechamentomov.addFocusListener(new FocusAdapter() {
			 public void focusLost(FocusEvent e) {
			 String Formnulo = Formseq_fechamentomov.getText();
			 if (Formnulo.length() != 0)
			 {
				 // Integer.parseInt throws NumberFormatException for text that is not a plain
				 // integer, and this listener does not catch it.
				 int conv = Integer.parseInt(Formseq_fechamentomov.getText());
				 Fechamento_movfinan.setseq_fechamentomov(conv);
			     Fechamento_movfinan.BuscarFechamento_movfinan(0);
			     int i = Fechamento_movfinan.getRetornoBancoFechamento_movfinan();
			     if (i == 1)
			     {
					BuscarFechamento_movfinan();
					DesativaFormFechamento_movfinan();
			     }
			 }
		 }});
		// usado para buscar no server
		jButtonLookup_Fechamento_movfinan.setBounds(100,70,20,20);
		jButtonLookup_Fechamento_movfinan.setVisible(true);
		jButtonLookup_Fechamento_movfinan.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Fechamento_movfinan.addActionListener(this);
		jButtonLookup_Fechamento_movfinan.setEnabled(true);
		jButtonLookup_Fechamento_movfinan.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	    pl.add(jButtonLookup_Fechamento_movfinan);
	    // id_modelodoc
	    JLabel lblid_modelodoc = new JLabel(" id_modelodoc");
		lblid_modelodoc.setBounds(20,100,100,20);
		lblid_modelodoc.setVisible(true);
		lblid_modelodoc.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lblid_modelodoc.setForeground(new Color(26,32,183));
		pl.add(lblid_modelodoc);
		// formularios
		Formid_modelodoc.setHorizontalAlignment(JTextField.RIGHT);
		// Left-column fields step down 50 pixels each: labels at y = 50, 100, 150 and so on, and
		// fields 20 pixels below their labels.
		Formid_modelodoc.setBounds(20,120,80, 20);
		Formid_modelodoc.setVisible(true);
		Formid_modelodoc.addMouseListener(this);
		Formid_modelodoc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_modelodoc);
	    // nr_fechamento
	    JLabel lblnr_fechamento = new JLabel(" nr_fechamento");
		lblnr_fechamento.setBounds(20,150,100,20);
		lblnr_fechamento.setVisible(true);
		lblnr_fechamento.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lblnr_fechamento.setForeground(new Color(26,32,183));
		pl.add(lblnr_fechamento);
		// formularios
		Formnr_fechamento.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_fechamento.setBounds(20,170,80, 20);
		Formnr_fechamento.setVisible(true);
		Formnr_fechamento.addMouseListener(this);
		Formnr_fechamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formnr_fechamento);
	    // dt_emissao
	    JLabel lbldt_emissao = new JLabel(" dt_emissao");
		lbldt_emissao.setBounds(20,200,100,20);
		lbldt_emissao.setVisible(true);
		lbldt_emissao.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lbldt_emissao.setForeground(new Color(26,32,183));
		pl.add(lbldt_emissao);
		// formularios
		Formdt_emissao.setBounds(20,220,80,20);
		Formdt_emissao.setVisible(true);
		Formdt_emissao.addMouseListener(this);
		pl.add(Formdt_emissao);
	    // vr_credito
	    JLabel lblvr_credito = new JLabel(" vr_credito");
		lblvr_credito.setBounds(20,250,100,20);
		lblvr_credito.setVisible(true);
		lblvr_credito.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lblvr_credito.setForeground(new Color(26,32,183));
		pl.add(lblvr_credito);
		// formularios
		Formvr_credito.setBounds(20,270,100, 20);
		Formvr_credito.setHorizontalAlignment(JTextField.RIGHT);
		Formvr_credito.setVisible(true);
		Formvr_credito.addMouseListener(this);
		pl.add(Formvr_credito);
	    // vr_debito
	    JLabel lblvr_debito = new JLabel(" vr_debito");
		lblvr_debito.setBounds(20,300,100,20);
		lblvr_debito.setVisible(true);
		lblvr_debito.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lblvr_debito.setForeground(new Color(26,32,183));
		pl.add(lblvr_debito);
		// formularios
		Formvr_debito.setBounds(20,320,100, 20);
		Formvr_debito.setHorizontalAlignment(JTextField.RIGHT);
		Formvr_debito.setVisible(true);
		Formvr_debito.addMouseListener(this);
		pl.add(Formvr_debito);
	    // vr_saldo
	    JLabel lblvr_saldo = new JLabel(" vr_saldo");
		lblvr_saldo.setBounds(20,350,100,20);
		lblvr_saldo.setVisible(true);
		lblvr_saldo.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lblvr_saldo.setForeground(new Color(26,32,183));
		pl.add(lblvr_saldo);
		// formularios
		Formvr_saldo.setBounds(20,370,100, 20);
		Formvr_saldo.setHorizontalAlignment(JTextField.RIGHT);
		Formvr_saldo.setVisible(true);
		Formvr_saldo.addMouseListener(this);
		pl.add(Formvr_saldo);
	    // id_operador
	    JLabel lblid_operador = new JLabel(" id_operador");
		lblid_operador.setBounds(20,400,100,20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lblid_operador.setForeground(new Color(26,32,183));
		pl.add(lblid_operador);
		// formularios
		Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operador.setBounds(20,420,80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_operador);
	    // dt_atu
	    JLabel lbldt_atu = new JLabel(" dt_atu");
		lbldt_atu.setBounds(20,450,100,20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lbldt_atu.setForeground(new Color(26,32,183));
		pl.add(lbldt_atu);
		// formularios
		Formdt_atu.setBounds(20,470,80,20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		pl.add(Formdt_atu);
	    // id_empresa
	    JLabel lblid_empresa = new JLabel(" id_empresa");
		lblid_empresa.setBounds(20,500,100,20);
		lblid_empresa.setVisible(true);
		lblid_empresa.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lblid_empresa.setForeground(new Color(26,32,183));
		pl.add(lblid_empresa);
		// formularios
		Formid_empresa.setHorizontalAlignment(JTextField.RIGHT);
		Formid_empresa.setBounds(20,520,80, 20);
		Formid_empresa.setVisible(true);
		Formid_empresa.addMouseListener(this);
		Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_empresa);
	    // id_conta
	    JLabel lblid_conta = new JLabel(" id_conta");
		lblid_conta.setBounds(20,550,100,20);
		lblid_conta.setVisible(true);
		lblid_conta.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lblid_conta.setForeground(new Color(26,32,183));
		pl.add(lblid_conta);
		// formularios
		Formid_conta.setHorizontalAlignment(JTextField.RIGHT);
		Formid_conta.setBounds(20,570,80, 20);
		Formid_conta.setVisible(true);
		Formid_conta.addMouseListener(this);
		Formid_conta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_conta);
	    // id_filial
	    JLabel lblid_filial = new JLabel(" id_filial");
		lblid_filial.setBounds(20,600,100,20);
		lblid_filial.setVisible(true);
		lblid_filial.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lblid_filial.setForeground(new Color(26,32,183));
		pl.add(lblid_filial);
		// formularios
		Formid_filial.setHorizontalAlignment(JTextField.RIGHT);
		Formid_filial.setBounds(20,620,80, 20);
		Formid_filial.setVisible(true);
		Formid_filial.addMouseListener(this);
		Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_filial);
	    // vr_saldoanterior
	    JLabel lblvr_saldoanterior = new JLabel(" vr_saldoanterior");
		lblvr_saldoanterior.setBounds(20,650,100,20);
		lblvr_saldoanterior.setVisible(true);
		lblvr_saldoanterior.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lblvr_saldoanterior.setForeground(new Color(26,32,183));
		pl.add(lblvr_saldoanterior);
		// formularios
		Formvr_saldoanterior.setBounds(20,670,100, 20);
		Formvr_saldoanterior.setHorizontalAlignment(JTextField.RIGHT);
		Formvr_saldoanterior.setVisible(true);
		Formvr_saldoanterior.addMouseListener(this);
		pl.add(Formvr_saldoanterior);
	    // fg_ultimo
	    JLabel lblfg_ultimo = new JLabel(" fg_ultimo");
		lblfg_ultimo.setBounds(20,700,100,20);
		lblfg_ultimo.setVisible(true);
		lblfg_ultimo.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lblfg_ultimo.setForeground(new Color(26,32,183));
		pl.add(lblfg_ultimo);
		// formularios
		Formfg_ultimo.setBounds(20,720,100, 20);
		// This second setBounds call replaces the one above, so the flag field ends up 10 pixels
		// wide.
		Formfg_ultimo.setBounds(20,720,10, 20);
		Formfg_ultimo.setVisible(true);
		Formfg_ultimo.addMouseListener(this);
		// The flag field and the six descriptive fields are the only components with this key
		// listener, so function keys and Enter reach keyPressed only from them.
		Formfg_ultimo.addKeyListener(this);
		Formfg_ultimo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
		pl.add(Formfg_ultimo);
	    // filiais_arq_id_filial
	    JLabel lblfiliais_arq_id_filial = new JLabel(" filiais_arq_id_filial");
		lblfiliais_arq_id_filial.setBounds(130,50,100,20);
		lblfiliais_arq_id_filial.setVisible(true);
		lblfiliais_arq_id_filial.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lblfiliais_arq_id_filial.setForeground(new Color(26,32,183));
		pl.add(lblfiliais_arq_id_filial);
		// The right column begins at x = 130 and holds the 320-pixel-wide descriptive text for
		// each related record.
		Formfiliais_arq_id_filial.setBounds(130,70,320, 20);
		Formfiliais_arq_id_filial.setVisible(true);
		Formfiliais_arq_id_filial.addMouseListener(this);
		Formfiliais_arq_id_filial.addKeyListener(this);
		// keyPressed chooses which search to run by comparing the component name, so this string
		// has to match its branch exactly.
		Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
		pl.add(Formfiliais_arq_id_filial);
		// filiais_arq_id_empresa
	    JLabel lblfiliais_arq_id_empresa = new JLabel(" filiais_arq_id_empresa");
		lblfiliais_arq_id_empresa.setBounds(130,100,100,20);
		lblfiliais_arq_id_empresa.setVisible(true);
		lblfiliais_arq_id_empresa.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lblfiliais_arq_id_empresa.setForeground(new Color(26,32,183));
		pl.add(lblfiliais_arq_id_empresa);
		Formfiliais_arq_id_empresa.setBounds(130,120,320, 20);
		Formfiliais_arq_id_empresa.setVisible(true);
		Formfiliais_arq_id_empresa.addMouseListener(this);
		Formfiliais_arq_id_empresa.addKeyListener(this);
		Formfiliais_arq_id_empresa.setName("Pesq_filiais_arq_id_empresa");
		pl.add(Formfiliais_arq_id_empresa);
		// operador_arq_id_operador
	    JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
		lbloperador_arq_id_operador.setBounds(130,150,100,20);
		lbloperador_arq_id_operador.setVisible(true);
		lbloperador_arq_id_operador.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lbloperador_arq_id_operador.setForeground(new Color(26,32,183));
		pl.add(lbloperador_arq_id_operador);
		Formoperador_arq_id_operador.setBounds(130,170,320, 20);
		Formoperador_arq_id_operador.setVisible(true);
		Formoperador_arq_id_operador.addMouseListener(this);
		Formoperador_arq_id_operador.addKeyListener(this);
		Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
		pl.add(Formoperador_arq_id_operador);
		// modelodocto_arq_id_modelodoc
	    JLabel lblmodelodocto_arq_id_modelodoc = new JLabel(" modelodocto_arq_id_modelodoc");
		lblmodelodocto_arq_id_modelodoc.setBounds(130,200,100,20);
		lblmodelodocto_arq_id_modelodoc.setVisible(true);
		lblmodelodocto_arq_id_modelodoc.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lblmodelodocto_arq_id_modelodoc.setForeground(new Color(26,32,183));
		pl.add(lblmodelodocto_arq_id_modelodoc);
		Formmodelodocto_arq_id_modelodoc.setBounds(130,220,320, 20);
		Formmodelodocto_arq_id_modelodoc.setVisible(true);
		Formmodelodocto_arq_id_modelodoc.addMouseListener(this);
		Formmodelodocto_arq_id_modelodoc.addKeyListener(this);
		Formmodelodocto_arq_id_modelodoc.setName("Pesq_modelodocto_arq_id_modelodoc");
		pl.add(Formmodelodocto_arq_id_modelodoc);
		// contacorrente_arq_id_conta
	    JLabel lblcontacorrente_arq_id_conta = new JLabel(" contacorrente_arq_id_conta");
		lblcontacorrente_arq_id_conta.setBounds(130,250,100,20);
		lblcontacorrente_arq_id_conta.setVisible(true);
		lblcontacorrente_arq_id_conta.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lblcontacorrente_arq_id_conta.setForeground(new Color(26,32,183));
		pl.add(lblcontacorrente_arq_id_conta);
		Formcontacorrente_arq_id_conta.setBounds(130,270,320, 20);
		Formcontacorrente_arq_id_conta.setVisible(true);
		Formcontacorrente_arq_id_conta.addMouseListener(this);
		Formcontacorrente_arq_id_conta.addKeyListener(this);
		Formcontacorrente_arq_id_conta.setName("Pesq_contacorrente_arq_id_conta");
		pl.add(Formcontacorrente_arq_id_conta);
		// empresas_arq_id_empresa
	    JLabel lblempresas_arq_id_empresa = new JLabel(" empresas_arq_id_empresa");
		lblempresas_arq_id_empresa.setBounds(130,300,100,20);
		lblempresas_arq_id_empresa.setVisible(true);
		lblempresas_arq_id_empresa.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lblempresas_arq_id_empresa.setForeground(new Color(26,32,183));
		pl.add(lblempresas_arq_id_empresa);
		Formempresas_arq_id_empresa.setBounds(130,320,320, 20);
		Formempresas_arq_id_empresa.setVisible(true);
		Formempresas_arq_id_empresa.addMouseListener(this);
		Formempresas_arq_id_empresa.addKeyListener(this);
		Formempresas_arq_id_empresa.setName("Pesq_empresas_arq_id_empresa");
		pl.add(Formempresas_arq_id_empresa);
		// nome
	    JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120,350,100,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12 ));
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);
		// Shows the operator name. LimparImagem fills it from Operador.getoper_nome(), and
		// BuscarFechamento_movfinan fills it from the entity's getoperadorSistema_ext.
		Formoper_nome.setBounds(120,370,320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);
		// add p no jframe
		pl.setPreferredSize(new Dimension(460, 760));
		f.add(new JScrollPane(pl));
		// Mostra Form
		f.setVisible(true);
		// limpa form e habilita
		LimparImagemFechamento_movfinan();
		HabilitaFormFechamento_movfinan();
		Formseq_fechamentomov.requestFocus();
	}

	/**
	 * Copies the entity into the form. Integer ids pass through Integer.toString, so an unset id
	 * shows as "0". Money values go through setValorObject and dates through DateField.setValue.
	 */
	private void BuscarFechamento_movfinan()
	{
		String str = "";
		str = Integer.toString(Fechamento_movfinan.getseq_fechamentomov());
		Formseq_fechamentomov.setText(str);
		str = Integer.toString(Fechamento_movfinan.getid_modelodoc());
		Formid_modelodoc.setText(str);
		str = Integer.toString(Fechamento_movfinan.getnr_fechamento());
		Formnr_fechamento.setText(str);
		Formdt_emissao.setValue(Fechamento_movfinan.getdt_emissao());
		Formvr_credito.setValorObject(Fechamento_movfinan.getvr_credito());
		Formvr_debito.setValorObject(Fechamento_movfinan.getvr_debito());
		Formvr_saldo.setValorObject(Fechamento_movfinan.getvr_saldo());
		str = Integer.toString(Fechamento_movfinan.getid_operador());
		Formid_operador.setText(str);
		Formdt_atu.setValue(Fechamento_movfinan.getdt_atu());
		str = Integer.toString(Fechamento_movfinan.getid_empresa());
		Formid_empresa.setText(str);
		str = Integer.toString(Fechamento_movfinan.getid_conta());
		Formid_conta.setText(str);
		str = Integer.toString(Fechamento_movfinan.getid_filial());
		Formid_filial.setText(str);
		Formvr_saldoanterior.setValorObject(Fechamento_movfinan.getvr_saldoanterior());
		Formfg_ultimo.setText(Fechamento_movfinan.getfg_ultimo());
		Formfiliais_arq_id_filial.setText(Fechamento_movfinan.getExt_filiais_arq_id_filial());
		Formfiliais_arq_id_empresa.setText(Fechamento_movfinan.getExt_filiais_arq_id_empresa());
		Formoperador_arq_id_operador.setText(Fechamento_movfinan.getExt_operador_arq_id_operador());
		Formmodelodocto_arq_id_modelodoc.setText(Fechamento_movfinan.getExt_modelodocto_arq_id_modelodoc());
		Formcontacorrente_arq_id_conta.setText(Fechamento_movfinan.getExt_contacorrente_arq_id_conta());
		Formempresas_arq_id_empresa.setText(Fechamento_movfinan.getExt_empresas_arq_id_empresa());
		Formoper_nome.setText(Fechamento_movfinan.getoperadorSistema_ext());
	}

	/**
	 * Resets the entity first, then puts default values in the form: "0" for ids, "0.00" for
	 * amounts, Validacao.data_hoje_usuario for both dates, and empty text for the descriptive
	 * fields.
	 */
	private void LimparImagemFechamento_movfinan()
	{
		Fechamento_movfinan.limpa_variavelFechamento_movfinan();
		Formseq_fechamentomov.setText("0");
		Formid_modelodoc.setText("0");
		Formnr_fechamento.setText("0");
		Formdt_emissao.setValue(Validacao.data_hoje_usuario);
		Formvr_credito.setText("0.00");
		Formvr_debito.setText("0.00");
		Formvr_saldo.setText("0.00");
		Formid_operador.setText("0");
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formid_empresa.setText("0");
		Formid_conta.setText("0");
		Formid_filial.setText("0");
		Formvr_saldoanterior.setText("0.00");
		Formfg_ultimo.setText("");
		Formfiliais_arq_id_filial.setText("");
		Formfiliais_arq_id_empresa.setText("");
		Formoperador_arq_id_operador.setText("");
		Formmodelodocto_arq_id_modelodoc.setText("");
		Formcontacorrente_arq_id_conta.setText("");
		Formempresas_arq_id_empresa.setText("");
		Formseq_fechamentomov.requestFocus();
        // Operator name is filled last with the logged-in operator from Operador, not from the
        // entity.
        Formoper_nome.setText(Operador.getoper_nome());
	}

	/**
	 * Copies the form into the entity before a save. Each blank integer field becomes 0, and any
	 * other text goes through Integer.parseInt. A non-numeric value throws NumberFormatException,
	 * which nothing in this class catches. Example: a blank id_conta with id_filial "3" stores 0
	 * and 3.
	 */
	private void AtualizarTelaBufferFechamento_movfinan()
	{
		String Formnulo = "";
		Formnulo = Formseq_fechamentomov.getText();
		if (Formnulo.length() == 0)
		{
			Fechamento_movfinan.setseq_fechamentomov(0);
		}
		else
		{
			int i = Integer.parseInt(Formseq_fechamentomov.getText());
		    Fechamento_movfinan.setseq_fechamentomov(i);
		}
		Formnulo = Formid_modelodoc.getText();
		if (Formnulo.length() == 0)
		{
			Fechamento_movfinan.setid_modelodoc(0);
		}
		else
		{
			int i = Integer.parseInt(Formid_modelodoc.getText());
		    Fechamento_movfinan.setid_modelodoc(i);
		}
		Formnulo = Formnr_fechamento.getText();
		if (Formnulo.length() == 0)
		{
			Fechamento_movfinan.setnr_fechamento(0);
		}
		else
		{
			int i = Integer.parseInt(Formnr_fechamento.getText());
		    Fechamento_movfinan.setnr_fechamento(i);
		}
		// DateField.getValue is cast to Date, and the extra argument is passed as 0, just as for
		// dt_atu below.
		Fechamento_movfinan.setdt_emissao((Date) Formdt_emissao.getValue(),0);
		Fechamento_movfinan.setvr_credito(Formvr_credito.getValor());
		Fechamento_movfinan.setvr_debito(Formvr_debito.getValor());
		Fechamento_movfinan.setvr_saldo(Formvr_saldo.getValor());
		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0)
		{
			Fechamento_movfinan.setid_operador(0);
		}
		else
		{
			int i = Integer.parseInt(Formid_operador.getText());
		    Fechamento_movfinan.setid_operador(i);
		}
		Fechamento_movfinan.setdt_atu((Date) Formdt_atu.getValue(),0);
		Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0)
		{
			Fechamento_movfinan.setid_empresa(0);
		}
		else
		{
			int i = Integer.parseInt(Formid_empresa.getText());
		    Fechamento_movfinan.setid_empresa(i);
		}
		Formnulo = Formid_conta.getText();
		if (Formnulo.length() == 0)
		{
			Fechamento_movfinan.setid_conta(0);
		}
		else
		{
			int i = Integer.parseInt(Formid_conta.getText());
		    Fechamento_movfinan.setid_conta(i);
		}
		Formnulo = Formid_filial.getText();
		if (Formnulo.length() == 0)
		{
			Fechamento_movfinan.setid_filial(0);
		}
		else
		{
			int i = Integer.parseInt(Formid_filial.getText());
		    Fechamento_movfinan.setid_filial(i);
		}
		Fechamento_movfinan.setvr_saldoanterior(Formvr_saldoanterior.getValor());
		Fechamento_movfinan.setfg_ultimo(Formfg_ultimo.getText());
	}

	/**
	 * Used after a clear. Every field becomes editable, including the descriptive ones, so the
	 * user can type a search term there. The operator name stays read-only.
	 */
	private void HabilitaFormFechamento_movfinan()
	{
		// HABILITA FORM
	    Formseq_fechamentomov.setEditable(true);
	    Formid_modelodoc.setEditable(true);
	    Formnr_fechamento.setEditable(true);
	    Formdt_emissao.setEnabled(true);
	    Formvr_credito.setEditable(true);
	    Formvr_debito.setEditable(true);
	    Formvr_saldo.setEditable(true);
	    Formid_operador.setEditable(true);
	    Formdt_atu.setEnabled(true);
	    Formid_empresa.setEditable(true);
	    Formid_conta.setEditable(true);
	    Formid_filial.setEditable(true);
	    Formvr_saldoanterior.setEditable(true);
	    Formfg_ultimo.setEditable(true);
	    Formfiliais_arq_id_filial.setEditable(true);
	    Formfiliais_arq_id_empresa.setEditable(true);
	    Formoperador_arq_id_operador.setEditable(true);
	    Formmodelodocto_arq_id_modelodoc.setEditable(true);
	    Formcontacorrente_arq_id_conta.setEditable(true);
	    Formempresas_arq_id_empresa.setEditable(true);
	    Formoper_nome.setEditable(false);
	}

	/**
	 * Used after a record is loaded. The record's own fields stay editable for changes, but the
	 * six descriptive fields become read-only because they now show looked-up text.
	 */
	private void DesativaFormFechamento_movfinan()
	{
		// desabilita os campos descritivos
	    Formseq_fechamentomov.setEditable(true);
	    Formid_modelodoc.setEditable(true);
	    Formnr_fechamento.setEditable(true);
	    Formdt_emissao.setEnabled(true);
	    Formvr_credito.setEditable(true);
	    Formvr_debito.setEditable(true);
	    Formvr_saldo.setEditable(true);
	    Formid_operador.setEditable(true);
	    Formdt_atu.setEnabled(true);
	    Formid_empresa.setEditable(true);
	    Formid_conta.setEditable(true);
	    Formid_filial.setEditable(true);
	    Formvr_saldoanterior.setEditable(true);
	    Formfg_ultimo.setEditable(true);
	    Formfiliais_arq_id_filial.setEditable(false);
	    Formfiliais_arq_id_empresa.setEditable(false);
	    Formoperador_arq_id_operador.setEditable(false);
	    Formmodelodocto_arq_id_modelodoc.setEditable(false);
	    Formcontacorrente_arq_id_conta.setEditable(false);
	    Formempresas_arq_id_empresa.setEditable(false);
	}

	/**
	 * After a branch has been found, locks both its name and its code so the pair cannot be edited
	 * apart from each other.
	 */
	private void DesativaFormFiliais_arq_id_filial()
	{
		 Formfiliais_arq_id_filial.setEditable(false);
		 Formid_filial.setEditable(false);
	}

	/**
	 * Reads the current Filiais cursor: the fantasy name goes to the descriptive field and
	 * fil_codigo goes to id_filial. Because the entity is filled from id_filial on save, the
	 * chosen branch is the one saved.
	 */
	private void BuscarFiliais_arq_id_filial()
	{
		Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
		Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
	}

	/**
	 * Same locking rule as for branches, applied to the document-model pair.
	 */
	private void DesativaFormModelodocto_arq_id_modelodoc()
	{
		 Formmodelodocto_arq_id_modelodoc.setEditable(false);
		 Formid_modelodoc.setEditable(false);
	}

	/**
	 * Copies ds_modelodocto and seq_modelodocto from the Modelodocto cursor into the descriptive
	 * field and the id field.
	 */
	private void BuscarModelodocto_arq_id_modelodoc()
	{
		Formmodelodocto_arq_id_modelodoc.setText(Modelodocto.getds_modelodocto());
		Formid_modelodoc.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
	}

	/**
	 * Same locking rule, applied to the bank-account pair.
	 */
	private void DesativaFormContacorrente_arq_id_conta()
	{
		 Formcontacorrente_arq_id_conta.setEditable(false);
		 Formid_conta.setEditable(false);
	}

	/**
	 * Copies cc_identificacao and cc_codigo from the Contacorrente cursor into the descriptive
	 * field and the id field.
	 */
	private void BuscarContacorrente_arq_id_conta()
	{
		Formcontacorrente_arq_id_conta.setText(Contacorrente.getcc_identificacao());
		Formid_conta.setText(Integer.toString(Contacorrente.getcc_codigo()));
	}

	// **************************************
	public int ValidarDDFechamento_movfinan()
	{
		// Always returns 0. Both save paths treat 0 as valid, so a save always goes on to the
		// confirmation dialog.
		int retornoValidacao = 0;
		return retornoValidacao;
	}

	// **************************************
	@Override
	public void keyTyped(KeyEvent e) {
	}

	// **************************************
	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		Component c = (Component)e.getSource();
	    // getName returns null for components that were never named. Turning null into an empty
	    // string lets the equals checks below run without a NullPointerException.
	    String nomeobjecto =  c.getName();
	    // campos sem nome nao entram nas pesquisas
	    if (nomeobjecto == null) nomeobjecto = "";
		// tecla salva
		if (tecla == KeyEvent.VK_F2)
		{
		  // Same flow as the Save button. The form is copied into the entity, and the return code
		  // of the last search decides between insert (0) and update (any other value).
		  AtualizarTelaBufferFechamento_movfinan();
		  int Keysave = ValidarDDFechamento_movfinan();
	      if (Keysave == 0)
	      {
			// vai atualizar
	    	int i = Fechamento_movfinan.getRetornoBancoFechamento_movfinan();
	    	if (i == 0)		// adiciona
	    	{
					Object[] options = {"Sim", "N\u00e3o"};
					int fecha=JOptionPane.CLOSED_OPTION;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclus\u00e3o ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					// showOptionDialog returns the index of the chosen option. "Sim" is index 0,
					// which equals OK_OPTION, so only that button proceeds. "Não" returns 1, and
					// closing the dialog returns CLOSED_OPTION (-1).
					if (fecha == JOptionPane.OK_OPTION)
					{
						// The form is copied again right before the write, so the entity holds the
						// current field values when incluir runs.
						AtualizarTelaBufferFechamento_movfinan();
					    Fechamento_movfinan.incluirFechamento_movfinan(0);
					}
	    	}
	    	else			// altera
	    	{
					Object[] options = {"Sim", "N\u00e3o"};
					int fecha=JOptionPane.CLOSED_OPTION;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Altera\u00e7\u00e3o  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == JOptionPane.OK_OPTION)
					{
						AtualizarTelaBufferFechamento_movfinan();
					    Fechamento_movfinan.AlterarFechamento_movfinan(0);
					}
	    	 }
	       }
		}
		// tecla limpa
		if (tecla == KeyEvent.VK_F5)
		{
			// F5 clears and re-enables everything, just like the Limpa button.
			LimparImagemFechamento_movfinan();
			HabilitaFormFechamento_movfinan();
		}
		// tecla exclui
		if (tecla == KeyEvent.VK_F6)
		{
			// Deletion is always refused, from this key and from the Exclui button.
			JOptionPane.showMessageDialog(null, " Exclus\u00e3o N\u00e3o Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
		    return;
		}
		// F7 pesquisa menor   F8 maior   F9 ultimo   F3 primeiro
		if (tecla == KeyEvent.VK_F7)
		{
		       if (nomeobjecto.equals("Pesq_seq_fechamentomov"))
		       {
    		    // Moving to the previous record needs a current code. An empty seq field only
    		    // takes focus back and does not search.
    		    String Formnulo = Formseq_fechamentomov.getText();
    			if (Formnulo.length() == 0)
    			{
    			   Formseq_fechamentomov.requestFocus();
    			   return;
    			}
    			int i = Integer.parseInt(Formseq_fechamentomov.getText());
 			    Fechamento_movfinan.setseq_fechamentomov(i);
 			    Fechamento_movfinan.BuscarMenorArquivoFechamento_movfinan(0,0);
				BuscarFechamento_movfinan();
				DesativaFormFechamento_movfinan();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_descricao1111"))
		       {
  			    Fechamento_movfinan.BuscarMenorArquivoFechamento_movfinan(0,1);
				BuscarFechamento_movfinan();
				DesativaFormFechamento_movfinan();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_Formid_filial"))
		       {
	    		   String Formnulo = Formid_filial.getText();
	       		   if (Formnulo.length() == 0)
        			{
     			   	    Filiais.setfil_codigo(0);
        			}
        			else
        			{
        			    int i = Integer.parseInt(Formid_filial.getText());
     			    	Filiais.setfil_codigo(i);
        			}
 			    Filiais.BuscarMenorArquivoFiliais(0,0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_filiais_arq_id_filial"))
		       {
              	// Searching by name puts the typed text into the cursor and passes 1 as the second
              	// argument. The code-based branches pass 0 after setting the numeric key. Both
              	// then copy the result and lock the pair.
              	Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
 			    Filiais.BuscarMenorArquivoFiliais(0,1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_Formid_modelodoc"))
		       {
	    		   String Formnulo = Formid_modelodoc.getText();
	       		   if (Formnulo.length() == 0)
        			{
     			   	    Modelodocto.setseq_modelodocto(0);
        			}
        			else
        			{
        			    int i = Integer.parseInt(Formid_modelodoc.getText());
     			    	Modelodocto.setseq_modelodocto(i);
        			}
 			    Modelodocto.BuscarMenorArquivoModelodocto(0,0);
				BuscarModelodocto_arq_id_modelodoc();
				DesativaFormModelodocto_arq_id_modelodoc();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc"))
		       {
              	// Previous-record search for document models, using the typed description as the
              	// key.
              	Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodoc.getText());
 			    Modelodocto.BuscarMenorArquivoModelodocto(0,1);
				BuscarModelodocto_arq_id_modelodoc();
				DesativaFormModelodocto_arq_id_modelodoc();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_Formid_conta"))
		       {
	    		   String Formnulo = Formid_conta.getText();
	       		   if (Formnulo.length() == 0)
        			{
     			   	    Contacorrente.setcc_codigo(0);
        			}
        			else
        			{
        			    int i = Integer.parseInt(Formid_conta.getText());
     			    	Contacorrente.setcc_codigo(i);
        			}
 			    Contacorrente.BuscarMenorArquivoContacorrente(0,0);
				BuscarContacorrente_arq_id_conta();
				DesativaFormContacorrente_arq_id_conta();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta"))
		       {
              	// Previous-record search for bank accounts, using the typed identification as the
              	// key.
              	Contacorrente.setcc_identificacao(Formcontacorrente_arq_id_conta.getText());
 			    Contacorrente.BuscarMenorArquivoContacorrente(0,1);
				BuscarContacorrente_arq_id_conta();
				DesativaFormContacorrente_arq_id_conta();
    			return;
		    }
		}
		if (tecla == KeyEvent.VK_F8)
		{
		       if (nomeobjecto.equals("Pesq_seq_fechamentomov"))
		       {
	    		   // Moving to the next record treats an empty code as 0. Starting from 0, the
	    		   // next record is searched from the lowest possible key.
	    		   String Formnulo = Formseq_fechamentomov.getText();
	       		   if (Formnulo.length() == 0)
        			{
     			   	    Fechamento_movfinan.setseq_fechamentomov(0);
        			}
        			else
        			{
        			    int i = Integer.parseInt(Formseq_fechamentomov.getText());
     			    	Fechamento_movfinan.setseq_fechamentomov(i);
        			}
 			    Fechamento_movfinan.BuscarMaiorArquivoFechamento_movfinan(0,0);
				BuscarFechamento_movfinan();
				DesativaFormFechamento_movfinan();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_descricao111111"))
		       {
  			    Fechamento_movfinan.BuscarMaiorArquivoFechamento_movfinan(0,1);
				BuscarFechamento_movfinan();
				DesativaFormFechamento_movfinan();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_Formid_filial"))
		       {
	    		   String Formnulo = Formid_filial.getText();
	       		   if (Formnulo.length() == 0)
        			{
     			   	    Filiais.setfil_codigo(0);
        			}
        			else
        			{
        			    int i = Integer.parseInt(Formid_filial.getText());
     			    	Filiais.setfil_codigo(i);
        			}
 			    Filiais.BuscarMaiorArquivoFiliais(0,0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_filiais_arq_id_filial"))
		       {
              	// Next-record search by branch name, using the same argument pattern as the F7
              	// branch (text key, second argument 1).
              	Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
 			    Filiais.BuscarMaiorArquivoFiliais(0,1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_Formid_modelodoc"))
		       {
	    		   String Formnulo = Formid_modelodoc.getText();
	       		   if (Formnulo.length() == 0)
        			{
     			   	    Modelodocto.setseq_modelodocto(0);
        			}
        			else
        			{
        			    int i = Integer.parseInt(Formid_modelodoc.getText());
     			    	Modelodocto.setseq_modelodocto(i);
        			}
 			    Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
				BuscarModelodocto_arq_id_modelodoc();
				DesativaFormModelodocto_arq_id_modelodoc();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc"))
		       {
              	// Next-record search by document-model description.
              	Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodoc.getText());
 			    Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
				BuscarModelodocto_arq_id_modelodoc();
				DesativaFormModelodocto_arq_id_modelodoc();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_Formid_conta"))
		       {
	    		   String Formnulo = Formid_conta.getText();
	       		   if (Formnulo.length() == 0)
        			{
     			   	    Contacorrente.setcc_codigo(0);
        			}
        			else
        			{
        			    int i = Integer.parseInt(Formid_conta.getText());
     			    	Contacorrente.setcc_codigo(i);
        			}
 			    Contacorrente.BuscarMaiorArquivoContacorrente(0,0);
				BuscarContacorrente_arq_id_conta();
				DesativaFormContacorrente_arq_id_conta();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta"))
		       {
              	// Next-record search by account identification.
              	Contacorrente.setcc_identificacao(Formcontacorrente_arq_id_conta.getText());
 			    Contacorrente.BuscarMaiorArquivoContacorrente(0,1);
				BuscarContacorrente_arq_id_conta();
				DesativaFormContacorrente_arq_id_conta();
    			return;
		    }
		}
		if (tecla == KeyEvent.VK_F9)
		{
		       if (nomeobjecto.equals("Pesq_seq_fechamentomov"))
		       {
 			    // F9 jumps to the last record without setting a search key first, so it does not
 			    // depend on what the field contains.
 			    Fechamento_movfinan.FimArquivoFechamento_movfinan(0,0);
				BuscarFechamento_movfinan();
				DesativaFormFechamento_movfinan();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_descricao"))
		       {
  			    Fechamento_movfinan.FimArquivoFechamento_movfinan(0,1);
				BuscarFechamento_movfinan();
				DesativaFormFechamento_movfinan();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_Formid_filial"))
		       {
 			    Filiais.FimArquivoFiliais(0,0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_filiais_arq_id_filial"))
		       {
 			    // Last branch with argument 1, the pattern used by the name-based branches.
 			    Filiais.FimArquivoFiliais(0,1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_Formid_modelodoc"))
		       {
 			    Modelodocto.FimArquivoModelodocto(0,0);
				BuscarModelodocto_arq_id_modelodoc();
				DesativaFormModelodocto_arq_id_modelodoc();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc"))
		       {
 			    // Last document model with argument 1, following the same name-based pattern.
 			    Modelodocto.FimArquivoModelodocto(0,1);
				BuscarModelodocto_arq_id_modelodoc();
				DesativaFormModelodocto_arq_id_modelodoc();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_Formid_conta"))
		       {
 			    Contacorrente.FimArquivoContacorrente(0,0);
				BuscarContacorrente_arq_id_conta();
				DesativaFormContacorrente_arq_id_conta();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta"))
		       {
 			    // Last bank account with argument 1, following the same name-based pattern.
 			    Contacorrente.FimArquivoContacorrente(0,1);
				BuscarContacorrente_arq_id_conta();
				DesativaFormContacorrente_arq_id_conta();
    			return;
		    }
		}
		if (tecla == KeyEvent.VK_F3)
		{
		       if (nomeobjecto.equals("Pesq_seq_fechamentomov"))
		       {
 			    // F3 jumps to the first record, again without reading any field.
 			    Fechamento_movfinan.InicioArquivoFechamento_movfinan(0,0);
				BuscarFechamento_movfinan();
				DesativaFormFechamento_movfinan();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_descricao"))
		       {
  			    Fechamento_movfinan.InicioArquivoFechamento_movfinan(0,1);
				BuscarFechamento_movfinan();
				DesativaFormFechamento_movfinan();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_Formid_filial"))
		       {
 			    Filiais.InicioArquivoFiliais(0,0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_filiais_arq_id_filial"))
		       {
 			    // First branch with argument 1, the pattern used by the name-based branches.
 			    Filiais.InicioArquivoFiliais(0,1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_Formid_modelodoc"))
		       {
 			    Modelodocto.InicioArquivoModelodocto(0,0);
				BuscarModelodocto_arq_id_modelodoc();
				DesativaFormModelodocto_arq_id_modelodoc();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc"))
		       {
 			    // First document model with argument 1.
 			    Modelodocto.InicioArquivoModelodocto(0,1);
				BuscarModelodocto_arq_id_modelodoc();
				DesativaFormModelodocto_arq_id_modelodoc();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_Formid_conta"))
		       {
 			    Contacorrente.InicioArquivoContacorrente(0,0);
				BuscarContacorrente_arq_id_conta();
				DesativaFormContacorrente_arq_id_conta();
    			return;
		    }
		       if (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta"))
		       {
 			    // First bank account with argument 1.
 			    Contacorrente.InicioArquivoContacorrente(0,1);
				BuscarContacorrente_arq_id_conta();
				DesativaFormContacorrente_arq_id_conta();
    			return;
		    }
		}
    	// tecla de enter
		if (tecla == KeyEvent.VK_ENTER)
        {
		      // Enter looks up the record in the seq field, whichever key-listening field has
		      // focus. A blank field searches code 0. The form is refreshed only when the return
		      // code is 1.
		      String Formnulo = Formseq_fechamentomov.getText();
			  if (Formnulo.length() == 0)
			  {
			  	Fechamento_movfinan.setseq_fechamentomov(0);
			  }
			  else
			  {
			    int i = Integer.parseInt(Formseq_fechamentomov.getText());
				Fechamento_movfinan.setseq_fechamentomov(i);
			  }
		      Fechamento_movfinan.BuscarFechamento_movfinan(0);
   		      if (Fechamento_movfinan.getRetornoBancoFechamento_movfinan() == 1) {
   		      	BuscarFechamento_movfinan();
   		      	DesativaFormFechamento_movfinan();
   		      }
        }
	}
	// **************************************************************
	@Override
	public void actionPerformed(ActionEvent e)
	{
		// The button checks below are separate ifs, not else-ifs. Each event has exactly one
		// source, so at most one branch runs.
		Object o = e.getSource();
		// botao de busca no server roda a lookup
		if ( o == jButtonLookup_Fechamento_movfinan)
		{
			// Disabling the button before creating the window stops a second lookup window from
			// opening while one is still showing.
			jButtonLookup_Fechamento_movfinan.setEnabled(false);
			criarTelaLookup_Fechamento_movfinan();
			// This must run after criarTelaLookup, which creates the TableModel that this method
			// clears and fills.
			MontagridPesquisaLookup_Fechamento_movfinan();
		}
		// botão Salva
		if (o == jButtonSalva)
		{
		  // Identical to the F2 key path, including the second buffer copy after the user
		  // confirms.
		  AtualizarTelaBufferFechamento_movfinan();
		  int Keysave = ValidarDDFechamento_movfinan();
	      if (Keysave == 0)
	      {
	    		int i = Fechamento_movfinan.getRetornoBancoFechamento_movfinan();
	    		if (i == 0)
	    		{     // vai incluir
	    		      Object[] options = {"Sim", "N\u00e3o"};
	       		      int fecha=JOptionPane.CLOSED_OPTION;
	    		      fecha = JOptionPane.showOptionDialog(null, " Confirma Inclus\u00e3o ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
    			      if (fecha == JOptionPane.OK_OPTION)
    			      {
    					  AtualizarTelaBufferFechamento_movfinan();
    			    	  Fechamento_movfinan.incluirFechamento_movfinan(0);
    			      }
    		    }
			    else          // altera
			    {
		    		Object[] options = {"Sim", "N\u00e3o"};
		       		int fecha=JOptionPane.CLOSED_OPTION;
				    fecha = JOptionPane.showOptionDialog(null, " Confirma Altera\u00e7\u00e3o  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
	        		if (fecha == JOptionPane.OK_OPTION)
  				    {
				    	AtualizarTelaBufferFechamento_movfinan();
			    		Fechamento_movfinan.AlterarFechamento_movfinan(0);
    				}
	      		}
	       }
	    }
        // botao - Limpa
		if (o ==jButtonLimpa)
		{
			// Clears the form and the entity, then makes every field editable again.
			LimparImagemFechamento_movfinan();
			HabilitaFormFechamento_movfinan();
		}
		// botao - exclui
		if (o == jButtonExclui)
		{
			JOptionPane.showMessageDialog(null, " Exclus\u00e3o N\u00e3o Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
		    return;
		}
		if (o == jButtonAnterior)
		{
		       // The Previous button needs a code, and an empty field only takes focus back. The
		       // Next button below uses 0 instead, so the two buttons handle a blank field
		       // differently.
		       String Formnulo = Formseq_fechamentomov.getText();
			   if (Formnulo.length() == 0)
			   {
			   	   Formseq_fechamentomov.requestFocus();
			   	   return;
			   }
			   int i = Integer.parseInt(Formseq_fechamentomov.getText());
			   Fechamento_movfinan.setseq_fechamentomov(i);
			   Fechamento_movfinan.BuscarMenorArquivoFechamento_movfinan(0,0);
			   BuscarFechamento_movfinan();
			   DesativaFormFechamento_movfinan();
		}
		if (o == jButtonProximo)
		{
	       String Formnulo = Formseq_fechamentomov.getText();
		   if (Formnulo.length() == 0)
		   {
			    Fechamento_movfinan.setseq_fechamentomov(0);
		   }
		   else
		   {
			     int i = Integer.parseInt(Formseq_fechamentomov.getText());
		    	 Fechamento_movfinan.setseq_fechamentomov(i);
		   }
		   // Searches for the record after the current code and reloads the form from the entity's
		   // result.
		   Fechamento_movfinan.BuscarMaiorArquivoFechamento_movfinan(0,0);
		   BuscarFechamento_movfinan();
		   DesativaFormFechamento_movfinan();
		}
		if (o == jButtonUltimo)
		{
			// Last record, with no key needed.
			Fechamento_movfinan.FimArquivoFechamento_movfinan(0,0);
			BuscarFechamento_movfinan();
			DesativaFormFechamento_movfinan();
		}
		if (o == jButtonPrimeiro)
		{
			// First record, with no key needed.
			Fechamento_movfinan.InicioArquivoFechamento_movfinan(0,0);
			BuscarFechamento_movfinan();
			DesativaFormFechamento_movfinan();
		}
	}

	// **************************************
	@Override
	public void keyReleased(KeyEvent e) {
	}

	// **************************************
	@Override
	public void mouseClicked(MouseEvent e)
	{
		e.getButton();
		if (e.getButton() == MouseEvent.BUTTON1)
		{
		}
		// A right click on a form field opens Botao_Direito_Mouse at the click position. The
		// component is cast to JTextComponent for that purpose.
		if (e.getButton() == MouseEvent.BUTTON3)
		{
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(), e.getY());
	    }
	}

	// **************************************
	@Override
	public void mouseEntered(MouseEvent e) {
	}

	// **************************************
	@Override
	public void mouseExited(MouseEvent e) {
	}

	// **************************************
	@Override
	public void mousePressed(MouseEvent e) {
	}

	// **************************************
	@Override
	public void mouseReleased(MouseEvent e) {
	}
}
