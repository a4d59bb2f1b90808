/*
 * Runs a Swing data-entry screen for rows of the Operacaoentrada_competencia table, using one
 * instance of that class as a shared record buffer. criarTelaOperacaoentrada_competencia must run
 * first because it builds the window and wires every listener. Form values go into the buffer
 * through AtualizarTelaBufferOperacaoentrada_competencia, and buffer values come back into the
 * form through the private BuscarOperacaoentrada_competencia. Toolbar buttons and function keys
 * lead to the same save, clear and navigation steps, and save chooses insert or update from the
 * buffer's return flag. A separate lookup window lists the stored rows and loads the one the user
 * picks.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance listens to the toolbar, the lookup button and the form fields. So actionPerformed
 * and keyPressed each dispatch every command, by comparing the event source or the key code.
 */
public class JOperacaoentrada_competencia implements ActionListener ,KeyListener,MouseListener{
	//tabela
	Operacaoentrada_competencia Operacaoentrada_competencia = new Operacaoentrada_competencia();
	//tela
	private JFrame f = new JFrame();
	/**
	 * Uses a null layout, so every child below is placed by explicit setBounds pixel coordinates.
	 */
	private JPanel pl = new JPanel();
	/**
	 * Static, unlike the other fields, so one text field is shared by every instance of this
	 * screen. It holds the record key that lookups, Enter and the navigation keys read.
	 */
	static JTextField Formseq_operacaoentrada_competencia = new JTextField ("") ;
	private JTextField Formid_operacaoentrada_despesa = new JTextField ("") ;
	private JTextField Formid_operacaoentrada_produto = new JTextField ("") ;
	private JTextField Formnr_mes = new JTextField ("") ;
	/**
	 * The money fields are read and written through getValor and setValorObject rather than parsed
	 * from text like the int fields.
	 */
	private JTextFieldMoedaReal Formvr_parcela = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formpc_parcela = new JTextFieldMoedaReal(2);
	/**
	 * Date picker. Its value is cast to java.util.Date when copied into the buffer.
	 */
	private DateField Formdt_atu =new DateField();
	private JTextField Formid_operador = new JTextField ("") ;
	private JTextField Formnr_ano = new JTextField ("") ;
	private JTextField Formid_operacaoentrada = new JTextField ("") ;
	/**
	 * Shows an operator name. It is never copied back into the buffer.
	 */
	private JTextField Formoper_nome = new JTextField ("");
	//JToolBar e botoes
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	// Lookup
	private JButton jButtonLookup_Operacaoentrada_competencia = new JButton();
	/**
	 * The lookup table, scroll pane, row and column vectors and model stay null until
	 * criarTelaLookup_Operacaoentrada_competencia creates them.
	 * MontagridPesquisaLookup_Operacaoentrada_competencia needs the model to exist already.
	 */
	private JTable jTableLookup_Operacaoentrada_competencia = null;
	private JScrollPane jScrollLookup_Operacaoentrada_competencia = null;
	private Vector linhasLookup_Operacaoentrada_competencia = null;
	private Vector colunasLookup_Operacaoentrada_competencia = null;
	private DefaultTableModel TableModelLookup_Operacaoentrada_competencia = null;
	/**
	 * Lookup window, created once per screen instance and reused each time the lookup opens. Its
	 * content and listeners are rebuilt on every opening.
	 */
	final JFrame g1 = new JFrame();


	/**
	 * Builds the lookup window's content: a sortable two-column table and a confirm button that
	 * loads the selected row into the form. It only lays out an empty table; the caller fills it
	 * afterwards.
	 */
	public void criarTelaLookup_Operacaoentrada_competencia(){
		// tela do lookup
		JPanel telaLookup_Operacaoentrada_competencia = new JPanel();         
		telaLookup_Operacaoentrada_competencia.setLayout(null);
		telaLookup_Operacaoentrada_competencia.setVisible(true);
		linhasLookup_Operacaoentrada_competencia = new Vector();
		colunasLookup_Operacaoentrada_competencia = new Vector();		
		colunasLookup_Operacaoentrada_competencia.add( " Carteira");
		colunasLookup_Operacaoentrada_competencia.add( " Nome");
		TableModelLookup_Operacaoentrada_competencia = new DefaultTableModel(linhasLookup_Operacaoentrada_competencia, colunasLookup_Operacaoentrada_competencia);
		jTableLookup_Operacaoentrada_competencia = new JTable(TableModelLookup_Operacaoentrada_competencia);
		jTableLookup_Operacaoentrada_competencia.setVisible(true);
		jTableLookup_Operacaoentrada_competencia.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Operacaoentrada_competencia.getTableHeader().setResizingAllowed(false);
		jTableLookup_Operacaoentrada_competencia.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Operacaoentrada_competencia.setForeground(Color.black);
		jTableLookup_Operacaoentrada_competencia.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Operacaoentrada_competencia.setGridColor(Color.lightGray);
		jTableLookup_Operacaoentrada_competencia.setShowHorizontalLines(true);
		jTableLookup_Operacaoentrada_competencia.setShowVerticalLines(true);
		jTableLookup_Operacaoentrada_competencia.setEnabled(true);
		// With auto-resize off, the preferred widths below (70 + 290 = 360 px) keep their values
		// inside the 380 px scroll pane, and the always-shown horizontal bar handles any overflow.
		jTableLookup_Operacaoentrada_competencia.setAutoResizeMode(jTableLookup_Operacaoentrada_competencia.AUTO_RESIZE_OFF);
		// Clicking a header sorts the rows. From then on, selected-row indexes refer to the sorted
		// view.
		jTableLookup_Operacaoentrada_competencia.setAutoCreateRowSorter(true);

		//tamanho das fontes na table
		jTableLookup_Operacaoentrada_competencia.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Operacaoentrada_competencia.getColumnModel().getColumn( 0 ).setPreferredWidth(70);
		jTableLookup_Operacaoentrada_competencia.getColumnModel().getColumn( 1 ).setPreferredWidth(290);
		jScrollLookup_Operacaoentrada_competencia = new JScrollPane(jTableLookup_Operacaoentrada_competencia);
		jScrollLookup_Operacaoentrada_competencia.setVisible(true);
		jScrollLookup_Operacaoentrada_competencia.setBounds(20, 20, 380, 260);
		jScrollLookup_Operacaoentrada_competencia.setVerticalScrollBarPolicy(jScrollLookup_Operacaoentrada_competencia.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Operacaoentrada_competencia.setHorizontalScrollBarPolicy(jScrollLookup_Operacaoentrada_competencia.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Operacaoentrada_competencia.add(jScrollLookup_Operacaoentrada_competencia);
		JButton ButtonExporta = new JButton("Operacaoentrada_competencia");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
		ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				//se selecionar alguma linha na tabela continua
				int ver_linha=0;
				// getSelectedRow returns -1 when nothing is selected, which stops here with an
				// error dialog.
				ver_linha=jTableLookup_Operacaoentrada_competencia.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna="";
				Object obj =null;
				// JTable.getValueAt takes a view row index, so after sorting it still reads the
				// row the user actually selected.
				obj=jTableLookup_Operacaoentrada_competencia.getValueAt(jTableLookup_Operacaoentrada_competencia.getSelectedRow(), 0);
				// The key text is trimmed and parsed back to int below. parseInt accepts leading
				// zeros, so "0007" gives 7.
				retorna = obj.toString().trim();
				Formseq_operacaoentrada_competencia.setText(retorna);
				//carregando a classe
				Operacaoentrada_competencia.setseq_operacaoentrada_competencia(Integer.parseInt(retorna));
				Operacaoentrada_competencia.BuscarOperacaoentrada_competencia(0);
				BuscarOperacaoentrada_competencia();
				DesativaFormOperacaoentrada_competencia();
				// Disposes the lookup and re-enables the lookup button that actionPerformed
				// disabled before opening it.
				g1.dispose();
				jButtonLookup_Operacaoentrada_competencia.setEnabled(true);
			}
		});//fim evento botao
		telaLookup_Operacaoentrada_competencia.add(ButtonExporta);
		g1.setSize(420,350);
		g1.setTitle("Operacaoentrada_competencia");
		// Hide-on-close means closing with the title-bar button only hides g1. The window listener
		// added below then re-enables the lookup button.
		g1.setDefaultCloseOperation(g1.HIDE_ON_CLOSE);
		g1.setResizable(false);
		// g1 is reused, so the previous panel is removed before the new one is added. Otherwise
		// each opening would stack another panel.
		g1.getContentPane().removeAll();
		// Removes the WindowAdapter listeners from earlier openings so closing re-enables the
		// button through one listener only, not one per past opening.
		for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
		g1.add(telaLookup_Operacaoentrada_competencia);
		g1.setVisible(true);
		// Centralizar
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centers the fixed 420x350 window. For example, on a 1366x768 screen x = (1366-420)/2 =
		// 473 and y = (768-350)/2 = 209.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2.0);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2.0);
		g1.setLocation(x, y);
		// fim centralizar
		g1.addWindowListener(new WindowAdapter() {public void windowClosing(WindowEvent e) {windowClosed();}
		// A no-argument helper called from windowClosing. It is not WindowAdapter's
		// windowClosed(WindowEvent), which takes an event.
		protected void windowClosed() {
			jButtonLookup_Operacaoentrada_competencia.setEnabled(true);
		};//fim windows
		});
	}
	/**
	 * Fills the lookup grid from the database: each row holds the key and the description, ordered
	 * by key ascending.
	 */
	public void MontagridPesquisaLookup_Operacaoentrada_competencia(){
		// inicializa o grid
		TableModelLookup_Operacaoentrada_competencia.setRowCount(0);
		Connection con = Conexao.obterConexao();
		/////////////////////////////////////////////////////////
		// Select
		String q = ""; 
		// Builds a fixed query with no user input: key and description from the whole table,
		// sorted by key.
		q = q+"select "; 
		q = q+"seq_operacaoentrada_competencia,descricao";
		q = q+" from Operacaoentrada_competencia";
		q = q+" order by seq_operacaoentrada_competencia";
		/////////////////////////////////////////////////////////
		try{
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while(rs.next()){
				Vector linhagrid1 = new Vector();
				// Column 0 shows the int key passed through Validacao.preencheZerosEsquerda with
				// width 4. The confirm button parses it back to an int.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// A NULL description makes trim() throw NullPointerException. The generic catch
				// below reports that as "Erro 6".
				linhagrid1.addElement(rs.getString(2).trim());
				// adicionando as linhas
				TableModelLookup_Operacaoentrada_competencia.addRow(linhagrid1);
			}//fim while(rs.next()
			TableModelLookup_Operacaoentrada_competencia.fireTableDataChanged();
			st.close();con.close();rs.close();
		}catch(SQLException e5){
			// SQL failures are reported as "Erro 5"; any other exception falls through to "Erro
			// 6".
			JOptionPane.showMessageDialog(null,"Operacaoentrada_competencia - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e6){
			JOptionPane.showMessageDialog(null,"Operacaoentrada_competencia - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
	}
	/**
	 * Builds and shows the main form: window settings, toolbar, one label and field per column,
	 * and the lookup button. It ends by resetting the form to a blank entry state.
	 */
	public void criarTelaOperacaoentrada_competencia(){
		f.setSize(700,500);
		f.setTitle("Operacaoentrada_competencia");
		f.setDefaultCloseOperation(f.HIDE_ON_CLOSE);
		f.setResizable(false);
		// Centralizar
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Same centering as the lookup: a 700x500 window on a 1920x1080 screen lands at x = 610, y
		// = 290. setSize must run before getSize is read here.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2.0);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2.0);
		f.setLocation(x, y);
		// fim centralizar
		f.addWindowListener(new WindowAdapter() {public void windowClosing(WindowEvent e) {windowClosed();}
		protected void windowClosed() {
			// Closing the main window also disposes the lookup window, so no orphan lookup stays
			// open.
			if(g1!=null){g1.dispose();}
		};//fim windows
		});
		pl.setLayout(null);
		pl.setVisible(true);
		// icones da jbar
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		// icones da jbar
		// ToolTipText
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// ToolTipText
		// add evento
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);
		// add evento
		// add na barra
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
		jBarraFerramentas.setBounds(1,1,250,40);
		pl.add(jBarraFerramentas, null); 
		// add na barra
		JLabel lblseq_operacaoentrada_competencia = new JLabel(" seq_operacaoentrada_competencia");
		lblseq_operacaoentrada_competencia.setBounds( 20,50,100,20 );
		lblseq_operacaoentrada_competencia.setVisible(true);
		lblseq_operacaoentrada_competencia.setFont(new Font( "Dialog", Font.PLAIN, 12 ));
		lblseq_operacaoentrada_competencia.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblseq_operacaoentrada_competencia);
		Formseq_operacaoentrada_competencia.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_operacaoentrada_competencia.setBounds(20,70,80,20);
		Formseq_operacaoentrada_competencia.setVisible(true);
		Formseq_operacaoentrada_competencia.addMouseListener( this );//clique direito
		Formseq_operacaoentrada_competencia.addKeyListener( this );//evento de tecla
		// Validacao.getDocumento supplies the text document for this field. The int fields below
		// use the same arguments.
		Formseq_operacaoentrada_competencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		// keyPressed compares against this component name, so the navigation keys F3, F7, F8 and
		// F9 work only while this field has focus.
		Formseq_operacaoentrada_competencia.setName("Pesq_seq_operacaoentrada_competencia");//nome para utilizar no keypress
		pl.add(Formseq_operacaoentrada_competencia);
		Formseq_operacaoentrada_competencia.addFocusListener(new FocusAdapter()
		{//entrou em foco
			public void focusGained(FocusEvent e) {
			}	
		});
		Formseq_operacaoentrada_competencia.addFocusListener(new FocusAdapter()
		{
			// Leaving the key field with a non-empty value runs a lookup. An empty field changes
			// nothing.
			public void focusLost(FocusEvent e) {//saiu foco
				String Formnulo ="";
				Formnulo = Formseq_operacaoentrada_competencia.getText();
				if (Formnulo.length( ) == 0)
				{
				}else{
					// Assumes the text is an integer; Integer.parseInt throws
					// NumberFormatException otherwise.
					int conv = Integer.parseInt(Formseq_operacaoentrada_competencia.getText());
					Operacaoentrada_competencia.setseq_operacaoentrada_competencia(conv);
					Operacaoentrada_competencia.BuscarOperacaoentrada_competencia(0);
					int i =0;
					i = Operacaoentrada_competencia.getRetornoBancoOperacaoentrada_competencia();
					// A return flag of 1 means the lookup found the row, and only then is the form
					// overwritten. Otherwise the typed values stay as they are.
					if (i==1){
						BuscarOperacaoentrada_competencia();
						DesativaFormOperacaoentrada_competencia();
					}
				}
			}
		});
		// Lookup
		jButtonLookup_Operacaoentrada_competencia.setBounds(100,70,20,20);
		jButtonLookup_Operacaoentrada_competencia.setVisible(true);
		jButtonLookup_Operacaoentrada_competencia.setToolTipText(" Clique aqui para buscar um registro");
		// Its click goes to actionPerformed, which opens and fills the lookup window.
		jButtonLookup_Operacaoentrada_competencia.addActionListener(this);
		jButtonLookup_Operacaoentrada_competencia.setEnabled(true);
		jButtonLookup_Operacaoentrada_competencia.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Operacaoentrada_competencia);
		// Lookup

		JLabel lblid_operacaoentrada_despesa = new JLabel(" id_operacaoentrada_despesa");
		lblid_operacaoentrada_despesa.setBounds( 20,100,100,20 );
		lblid_operacaoentrada_despesa.setVisible(true);
		lblid_operacaoentrada_despesa.setFont(new Font( "Dialog", Font.PLAIN, 12 ));
		lblid_operacaoentrada_despesa.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_operacaoentrada_despesa);
		Formid_operacaoentrada_despesa.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operacaoentrada_despesa.setBounds(20,120,80,20);
		Formid_operacaoentrada_despesa.setVisible(true);
		Formid_operacaoentrada_despesa.addMouseListener( this );//clique direito
		Formid_operacaoentrada_despesa.addKeyListener( this );//evento de tecla
		Formid_operacaoentrada_despesa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_operacaoentrada_despesa);
		JLabel lblid_operacaoentrada_produto = new JLabel(" id_operacaoentrada_produto");
		lblid_operacaoentrada_produto.setBounds( 20,150,100,20 );
		lblid_operacaoentrada_produto.setVisible(true);
		lblid_operacaoentrada_produto.setFont(new Font( "Dialog", Font.PLAIN, 12 ));
		lblid_operacaoentrada_produto.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_operacaoentrada_produto);
		Formid_operacaoentrada_produto.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operacaoentrada_produto.setBounds(20,170,80,20);
		Formid_operacaoentrada_produto.setVisible(true);
		Formid_operacaoentrada_produto.addMouseListener( this );//clique direito
		Formid_operacaoentrada_produto.addKeyListener( this );//evento de tecla
		Formid_operacaoentrada_produto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_operacaoentrada_produto);
		JLabel lblnr_mes = new JLabel(" nr_mes");
		lblnr_mes.setBounds( 20,200,100,20 );
		lblnr_mes.setVisible(true);
		lblnr_mes.setFont(new Font( "Dialog", Font.PLAIN, 12 ));
		lblnr_mes.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnr_mes);
		Formnr_mes.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_mes.setBounds(20,220,80,20);
		Formnr_mes.setVisible(true);
		Formnr_mes.addMouseListener( this );//clique direito
		Formnr_mes.addKeyListener( this );//evento de tecla
		Formnr_mes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formnr_mes);
		JLabel lblvr_parcela = new JLabel(" vr_parcela");
		lblvr_parcela.setBounds( 20,250,100,20 );
		lblvr_parcela.setVisible(true);
		lblvr_parcela.setFont(new Font( "Dialog", Font.PLAIN, 12 ));
		lblvr_parcela.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblvr_parcela);
		// The money fields register only the mouse listener, not the key listener. So F2, F5,
		// Enter and the other shortcuts do nothing while one of them has focus.
		Formvr_parcela.setBounds(20,270,100,20);
		Formvr_parcela.setHorizontalAlignment(JTextField.RIGHT);
		Formvr_parcela.setVisible(true);
		Formvr_parcela.addMouseListener( this );//clique direito
		pl.add(Formvr_parcela);

		JLabel lblpc_parcela = new JLabel(" pc_parcela");
		lblpc_parcela.setBounds( 20,300,100,20 );
		lblpc_parcela.setVisible(true);
		lblpc_parcela.setFont(new Font( "Dialog", Font.PLAIN, 12 ));
		lblpc_parcela.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblpc_parcela);
		Formpc_parcela.setBounds(20,320,100,20);
		Formpc_parcela.setHorizontalAlignment(JTextField.RIGHT);
		Formpc_parcela.setVisible(true);
		Formpc_parcela.addMouseListener( this );//clique direito
		pl.add(Formpc_parcela);
		JLabel lbldt_atu = new JLabel(" dt_atu");
		lbldt_atu.setBounds( 20,350,100,20 );
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new Font( "Dialog", Font.PLAIN, 12 ));
		lbldt_atu.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldt_atu);
		Formdt_atu.setBounds(20,370,80,20);
		Formdt_atu.setVisible(true);
		// The date picker also registers only the mouse listener, so shortcuts are not handled
		// from it either.
		Formdt_atu.addMouseListener(this);//clique direito
		pl.add(Formdt_atu);

		JLabel lblid_operador = new JLabel(" id_operador");
		lblid_operador.setBounds( 20,400,100,20 );
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font( "Dialog", Font.PLAIN, 12 ));
		lblid_operador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_operador);
		Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operador.setBounds(20,420,80,20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener( this );//clique direito
		Formid_operador.addKeyListener( this );//evento de tecla
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_operador);
		JLabel lblnr_ano = new JLabel(" nr_ano");
		lblnr_ano.setBounds( 250,50,100,20 );
		lblnr_ano.setVisible(true);
		lblnr_ano.setFont(new Font( "Dialog", Font.PLAIN, 12 ));
		lblnr_ano.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnr_ano);
		Formnr_ano.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_ano.setBounds(250,70,80,20);
		Formnr_ano.setVisible(true);
		Formnr_ano.addMouseListener( this );//clique direito
		Formnr_ano.addKeyListener( this );//evento de tecla
		Formnr_ano.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formnr_ano);
		JLabel lblid_operacaoentrada = new JLabel(" id_operacaoentrada");
		lblid_operacaoentrada.setBounds( 250,100,100,20 );
		lblid_operacaoentrada.setVisible(true);
		lblid_operacaoentrada.setFont(new Font( "Dialog", Font.PLAIN, 12 ));
		lblid_operacaoentrada.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_operacaoentrada);
		Formid_operacaoentrada.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operacaoentrada.setBounds(250,120,80,20);
		Formid_operacaoentrada.setVisible(true);
		Formid_operacaoentrada.addMouseListener( this );//clique direito
		Formid_operacaoentrada.addKeyListener( this );//evento de tecla
		Formid_operacaoentrada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_operacaoentrada);
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds( 120,280,100,20 );
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font( "Dialog", Font.PLAIN, 12 ));
		lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(120,300,320,20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener( this );//clique direito
		// The name field has the key listener, so shortcuts such as F2 work from it even though it
		// is read-only.
		Formoper_nome.addKeyListener( this );//evento de tecla
		pl.add(Formoper_nome);
		// add tudo 
		f.add(pl);
		f.setVisible(true);
		LimparImagemOperacaoentrada_competencia();
		HabilitaFormOperacaoentrada_competencia();
		Formseq_operacaoentrada_competencia.requestFocus();
	} // fim tela
	/**
	 * Copies every buffer value into its form field. Ints become decimal text, money goes through
	 * setValorObject and the date through setValue. It does not query the database; callers load
	 * the buffer first.
	 */
	private void BuscarOperacaoentrada_competencia() {
		String str="";
		str = Integer.toString(Operacaoentrada_competencia.getseq_operacaoentrada_competencia());
		Formseq_operacaoentrada_competencia.setText(str);
		str = Integer.toString(Operacaoentrada_competencia.getid_operacaoentrada_despesa());
		Formid_operacaoentrada_despesa.setText(str);
		str = Integer.toString(Operacaoentrada_competencia.getid_operacaoentrada_produto());
		Formid_operacaoentrada_produto.setText(str);
		str = Integer.toString(Operacaoentrada_competencia.getnr_mes());
		Formnr_mes.setText(str);
		Formvr_parcela.setValorObject(Operacaoentrada_competencia.getvr_parcela());
		Formpc_parcela.setValorObject(Operacaoentrada_competencia.getpc_parcela());
		Formdt_atu.setValue(Operacaoentrada_competencia.getdt_atu());
		str = Integer.toString(Operacaoentrada_competencia.getid_operador());
		Formid_operador.setText(str);
		str = Integer.toString(Operacaoentrada_competencia.getnr_ano());
		Formnr_ano.setText(str);
		str = Integer.toString(Operacaoentrada_competencia.getid_operacaoentrada());
		Formid_operacaoentrada.setText(str);
		// The name field shows the buffer's getoperadorSistema_ext value for a loaded record,
		// while a reset form shows Operador.getoper_nome().
		Formoper_nome.setText(Operacaoentrada_competencia.getoperadorSistema_ext());
	}
	/**
	 * Resets the form for a new entry: numeric fields to "0", money to "0.00", date to the user's
	 * current date, and the name to the logged operator. The buffer is cleared too, so the next
	 * save inserts.
	 */
	private void LimparImagemOperacaoentrada_competencia(){
		// Clears the buffer before the fields are set, so buffer and form start from defaults
		// together.
		Operacaoentrada_competencia.limpa_variavelOperacaoentrada_competencia();
		Formseq_operacaoentrada_competencia.setText( "0" );
		Formid_operacaoentrada_despesa.setText( "0" );
		Formid_operacaoentrada_produto.setText( "0" );
		Formnr_mes.setText( "0" );
		Formvr_parcela.setText( "0.00" );
		Formpc_parcela.setText( "0.00" );
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formid_operador.setText( "0" );
		Formnr_ano.setText( "0" );
		Formid_operacaoentrada.setText( "0" );
		Formseq_operacaoentrada_competencia.requestFocus();
		Formoper_nome.setText(Operador.getoper_nome());
	}//fim Limpa Imagem
	/**
	 * Copies the form back into the buffer, the reverse of BuscarOperacaoentrada_competencia.
	 * Every int field treats empty text as 0.
	 */
	private void AtualizarTelaBufferOperacaoentrada_competencia(){
		String Formnulo ="";
		Formnulo = Formseq_operacaoentrada_competencia.getText();
		// For example, an empty key field stores 0 and "12" stores 12. Text that is not an integer
		// makes parseInt throw.
		if (Formnulo.length( ) == 0)
		{
			Operacaoentrada_competencia.setseq_operacaoentrada_competencia(0);
		}else{
			int i = Integer.parseInt(Formseq_operacaoentrada_competencia.getText());
			Operacaoentrada_competencia.setseq_operacaoentrada_competencia(i);
		}
		Formnulo = Formid_operacaoentrada_despesa.getText();
		if (Formnulo.length( ) == 0)
		{
			Operacaoentrada_competencia.setid_operacaoentrada_despesa(0);
		}else{
			int i = Integer.parseInt(Formid_operacaoentrada_despesa.getText());
			Operacaoentrada_competencia.setid_operacaoentrada_despesa(i);
		}
		Formnulo = Formid_operacaoentrada_produto.getText();
		if (Formnulo.length( ) == 0)
		{
			Operacaoentrada_competencia.setid_operacaoentrada_produto(0);
		}else{
			int i = Integer.parseInt(Formid_operacaoentrada_produto.getText());
			Operacaoentrada_competencia.setid_operacaoentrada_produto(i);
		}
		Formnulo = Formnr_mes.getText();
		if (Formnulo.length( ) == 0)
		{
			Operacaoentrada_competencia.setnr_mes(0);
		}else{
			int i = Integer.parseInt(Formnr_mes.getText());
			Operacaoentrada_competencia.setnr_mes(i);
		}
		// Money values are taken from getValor, not from the displayed text.
		Operacaoentrada_competencia.setvr_parcela(Formvr_parcela.getValor());
		Operacaoentrada_competencia.setpc_parcela(Formpc_parcela.getValor());
		// The picker's value is cast to java.util.Date and passed to the buffer together with a
		// second argument of 0.
		Operacaoentrada_competencia.setdt_atu((Date) Formdt_atu.getValue(),0);
		Formnulo = Formid_operador.getText();
		if (Formnulo.length( ) == 0)
		{
			Operacaoentrada_competencia.setid_operador(0);
		}else{
			int i = Integer.parseInt(Formid_operador.getText());
			Operacaoentrada_competencia.setid_operador(i);
		}
		Formnulo = Formnr_ano.getText();
		if (Formnulo.length( ) == 0)
		{
			Operacaoentrada_competencia.setnr_ano(0);
		}else{
			int i = Integer.parseInt(Formnr_ano.getText());
			Operacaoentrada_competencia.setnr_ano(i);
		}
		Formnulo = Formid_operacaoentrada.getText();
		if (Formnulo.length( ) == 0)
		{
			Operacaoentrada_competencia.setid_operacaoentrada(0);
		}else{
			int i = Integer.parseInt(Formid_operacaoentrada.getText());
			Operacaoentrada_competencia.setid_operacaoentrada(i);
		}
	}//fim Atualiza Tela

	/**
	 * Puts the form in entry state: every data field editable and the date picker enabled, while
	 * the name field is made read-only.
	 */
	private void HabilitaFormOperacaoentrada_competencia(){
		Formseq_operacaoentrada_competencia.setEditable(true);
		Formid_operacaoentrada_despesa.setEditable(true);
		Formid_operacaoentrada_produto.setEditable(true);
		Formnr_mes.setEditable(true);
		Formvr_parcela.setEditable(true);
		Formpc_parcela.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_operador.setEditable(true);
		Formnr_ano.setEditable(true);
		Formid_operacaoentrada.setEditable(true);
		Formoper_nome.setEditable(false);
	}//fim Habilita
	/**
	 * Called after a record is loaded. It sets the same editable and enabled states as
	 * HabilitaFormOperacaoentrada_competencia but leaves the name field untouched.
	 */
	private void DesativaFormOperacaoentrada_competencia(){
		Formseq_operacaoentrada_competencia.setEditable(true);
		Formid_operacaoentrada_despesa.setEditable(true);
		Formid_operacaoentrada_produto.setEditable(true);
		Formnr_mes.setEditable(true);
		Formvr_parcela.setEditable(true);
		Formpc_parcela.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_operador.setEditable(true);
		Formnr_ano.setEditable(true);
		Formid_operacaoentrada.setEditable(true);
	}//fim Desativa

	/**
	 * Both save paths continue only when this returns 0. As written it returns 0, so every save
	 * goes on to the confirmation dialog.
	 */
	public int ValidarDDOperacaoentrada_competencia(){
		int retornoValidacao=0;
		return retornoValidacao;
	} // fim da Validacao
	/**
	 * Left empty because function keys and Enter produce no keyTyped events; all shortcuts are
	 * handled in keyPressed.
	 */
	public void keyTyped( KeyEvent  k ){
	}
	/**
	 * Dispatches the keyboard shortcuts. F2, F5, F6 and Enter work from any field with this
	 * listener, while F3, F7, F8 and F9 work only from the key field.
	 */
	public void keyPressed( KeyEvent  k ){
		int tecla = 0;
		tecla = k.getKeyCode();
		Component c = (Component)k.getSource();
		// A component with no name becomes "", so the equals checks below never see null.
		String nomeobjecto = c.getName( ) == null ? "" : c.getName( );
		// teclas de atalhos de pesquisa
		if(tecla==KeyEvent.VK_F2){//salvar
			AtualizarTelaBufferOperacaoentrada_competencia();
			int Keysave=ValidarDDOperacaoentrada_competencia();
			if (Keysave==0){
				int i =0;
				// The buffer's return flag decides the path: 0 asks to insert, and any other value
				// asks to update the current row.
				i = Operacaoentrada_competencia.getRetornoBancoOperacaoentrada_competencia();
				if (i==0){
					Object[] options ={ "Sim", "Não" };
					int fecha = 0;
					// showOptionDialog returns 0 for "Sim", 1 for "Não" and -1 when the dialog is
					// closed. So only "Sim" saves.
					fecha=JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha==0){
						// The form is copied into the buffer again right before the insert.
						AtualizarTelaBufferOperacaoentrada_competencia();
						Operacaoentrada_competencia.incluirOperacaoentrada_competencia(0);
					}
				}
				else{
					Object[] options ={ "Sim", "Não" };
					int fecha = 0;
					fecha=JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha==0){
						AtualizarTelaBufferOperacaoentrada_competencia();
						Operacaoentrada_competencia.AlterarOperacaoentrada_competencia(0);
					}
				}
			}
		}
		// F5 resets the form to entry state, the same as the Limpar button.
		if(tecla==KeyEvent.VK_F5){//limpa
			LimparImagemOperacaoentrada_competencia();
			HabilitaFormOperacaoentrada_competencia();
		}
		if(tecla==KeyEvent.VK_F6){
			// Deletion is refused here; the same message is shown by the delete button.
			JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		if(tecla==KeyEvent.VK_F7){//registro anterior
			// Previous record, from the key field only. An empty key just returns focus to the
			// field and does nothing else.
			if (nomeobjecto.equals("Pesq_seq_operacaoentrada_competencia")){
				String Formnulo ="";
				Formnulo = Formseq_operacaoentrada_competencia.getText();
				if (Formnulo.length( ) == 0)
				{
					Formseq_operacaoentrada_competencia.requestFocus();
					return;
				}else{
					int i = Integer.parseInt(Formseq_operacaoentrada_competencia.getText());
					Operacaoentrada_competencia.setseq_operacaoentrada_competencia(i);
				}
				// Moves the buffer from the key just stored, copies the result into the form and
				// sets editability, in that order.
				Operacaoentrada_competencia.BuscarMenorArquivoOperacaoentrada_competencia(0,0);
				BuscarOperacaoentrada_competencia();
				DesativaFormOperacaoentrada_competencia();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao111111")){
				BuscarOperacaoentrada_competencia();
				DesativaFormOperacaoentrada_competencia();
				return;
			}
		}
		if(tecla==KeyEvent.VK_F8){//proximo registro
			if (nomeobjecto.equals("Pesq_seq_operacaoentrada_competencia")){
				String Formnulo ="";
				Formnulo = Formseq_operacaoentrada_competencia.getText();
				if (Formnulo.length( ) == 0)
				{
					// For next, an empty key is treated as 0 instead of stopping, so the move
					// starts from key 0.
					Operacaoentrada_competencia.setseq_operacaoentrada_competencia(0);
				}else{
					int i = Integer.parseInt(Formseq_operacaoentrada_competencia.getText());
					Operacaoentrada_competencia.setseq_operacaoentrada_competencia(i);
				}
				Operacaoentrada_competencia.BuscarMaiorArquivoOperacaoentrada_competencia(0,0);
				BuscarOperacaoentrada_competencia();
				DesativaFormOperacaoentrada_competencia();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao1111")){
				BuscarOperacaoentrada_competencia();
				DesativaFormOperacaoentrada_competencia();
				return;
			}
		}
		if(tecla==KeyEvent.VK_F9){//ultimo registro
			if (nomeobjecto.equals("Pesq_seq_operacaoentrada_competencia")){
				// Last record: no key is needed. The buffer call is made with arguments (0,0), and
				// the form is then refreshed from the buffer.
				Operacaoentrada_competencia.FimArquivoOperacaoentrada_competencia(0,0);
				BuscarOperacaoentrada_competencia();
				DesativaFormOperacaoentrada_competencia();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")){
				Operacaoentrada_competencia.FimArquivoOperacaoentrada_competencia(0,1);
				BuscarOperacaoentrada_competencia();
				DesativaFormOperacaoentrada_competencia();
				return;
			}
		}
		if(tecla==KeyEvent.VK_F3){//primeiro registro
			if (nomeobjecto.equals("Pesq_seq_operacaoentrada_competencia")){
				// First record, the counterpart of F9, also made with arguments (0,0) from the key
				// field.
				Operacaoentrada_competencia.InicioArquivoOperacaoentrada_competencia(0,0);
				BuscarOperacaoentrada_competencia();
				DesativaFormOperacaoentrada_competencia();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")){
				Operacaoentrada_competencia.InicioArquivoOperacaoentrada_competencia(0,1);
				BuscarOperacaoentrada_competencia();
				DesativaFormOperacaoentrada_competencia();
				return;
			}
		}
		// teclas de atalhos de pesquisa
		// aperto o enter
		if(tecla==KeyEvent.VK_ENTER){
			/////////////////////////////////////////////////////////////////
			String Formnulo ="";
			// Enter from any keyed field looks up the record whose key is in the key field, not
			// the field that has focus. An empty key looks up 0.
			Formnulo = Formseq_operacaoentrada_competencia.getText();
			if (Formnulo.length( ) == 0)
			{
				Operacaoentrada_competencia.setseq_operacaoentrada_competencia(0);
			}else{
				int i = Integer.parseInt(Formseq_operacaoentrada_competencia.getText());
				Operacaoentrada_competencia.setseq_operacaoentrada_competencia(i);
			}
			Operacaoentrada_competencia.BuscarOperacaoentrada_competencia(0);
			// The form is refreshed only when the flag is 1 (found). Otherwise it keeps what the
			// user typed.
			if (Operacaoentrada_competencia.getRetornoBancoOperacaoentrada_competencia() == 1) {
				BuscarOperacaoentrada_competencia();
				DesativaFormOperacaoentrada_competencia();
			}
			// Returns so Enter does nothing more in this handler.
			return;
		}
		// aperto o enter
	}//fim keypress
	/**
	 * Handles the lookup button and the toolbar by comparing the event source with each button.
	 * The save, clear, delete and navigation branches match the F-key branches in keyPressed.
	 */
	public void actionPerformed(ActionEvent e){
		Object o = e.getSource( );
		// MANDOU BUSCAR LOOKUP_Operacaoentrada_competencia
		if(o == jButtonLookup_Operacaoentrada_competencia){
			// The lookup button is disabled first so only one lookup is open at a time. It is
			// re-enabled when a row is chosen or the lookup window is closed.
			jButtonLookup_Operacaoentrada_competencia.setEnabled(false);
			// The lookup must be built before it is filled, because the grid fill uses the table
			// model created there.
			criarTelaLookup_Operacaoentrada_competencia();
			MontagridPesquisaLookup_Operacaoentrada_competencia();
		}
		// MANDOU BUSCAR LOOKUP_Operacaoentrada_competencia
		//MANDOU CLICAR NO BOTAO SALVAR
		if (o ==jButtonSalva ){
			// Same as F2: copy the form to the buffer, validate, then confirm an insert or an
			// update depending on the return flag.
			AtualizarTelaBufferOperacaoentrada_competencia();
			int Keysave=ValidarDDOperacaoentrada_competencia();
			if (Keysave==0){
				int i =0;
				i = Operacaoentrada_competencia.getRetornoBancoOperacaoentrada_competencia();
				if (i==0){
					Object[] options ={ "Sim", "Não" };
					int fecha = 0;
					fecha=JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha==0){
						AtualizarTelaBufferOperacaoentrada_competencia();
						Operacaoentrada_competencia.incluirOperacaoentrada_competencia(0);
					}
				}
				else{
					Object[] options ={ "Sim", "Não" };
					int fecha = 0;
					fecha=JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha==0){
						AtualizarTelaBufferOperacaoentrada_competencia();
						Operacaoentrada_competencia.AlterarOperacaoentrada_competencia(0);
					}
				}
			}//fim validar dados
		}//fim botao salvar
		//MANDOU LIMPAR
		if (o ==jButtonLimpa ){
			// Clears the form, same as F5.
			LimparImagemOperacaoentrada_competencia();
			HabilitaFormOperacaoentrada_competencia();
		}
		//MANDOU EXCLUIR
		if (o ==jButtonExclui ){
			// Same refusal as F6, so nothing is ever deleted from this screen.
			JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// registro anterior
		if (o ==jButtonAnterior ){
			String Formnulo ="";
			Formnulo = Formseq_operacaoentrada_competencia.getText();
			// The previous button treats an empty key like F7 does: focus returns to the key field
			// and nothing moves.
			if (Formnulo.length( ) == 0)
			{
				Formseq_operacaoentrada_competencia.requestFocus();
				return;
			}else{
				int i = Integer.parseInt(Formseq_operacaoentrada_competencia.getText());
				Operacaoentrada_competencia.setseq_operacaoentrada_competencia(i);
			}
			Operacaoentrada_competencia.BuscarMenorArquivoOperacaoentrada_competencia(0,0);
			BuscarOperacaoentrada_competencia();
			DesativaFormOperacaoentrada_competencia();
		}
		//proximo
		if (o ==jButtonProximo ){
			String Formnulo ="";
			Formnulo = Formseq_operacaoentrada_competencia.getText();
			// Next treats an empty key as 0, same as F8.
			if (Formnulo.length( ) == 0)
			{
				Operacaoentrada_competencia.setseq_operacaoentrada_competencia(0);
			}else{
				int i = Integer.parseInt(Formseq_operacaoentrada_competencia.getText());
				Operacaoentrada_competencia.setseq_operacaoentrada_competencia(i);
			}
			Operacaoentrada_competencia.BuscarMaiorArquivoOperacaoentrada_competencia(0,0);
			BuscarOperacaoentrada_competencia();
			DesativaFormOperacaoentrada_competencia();
		}
		//ultimo
		if (o ==jButtonUltimo ){
			// Last record, same call as F9 on the key field.
			Operacaoentrada_competencia.FimArquivoOperacaoentrada_competencia(0,0);
			BuscarOperacaoentrada_competencia();
			DesativaFormOperacaoentrada_competencia();
		}
		//primeiro
		if (o ==jButtonPrimeiro ){
			// First record, same call as F3 on the key field.
			Operacaoentrada_competencia.InicioArquivoOperacaoentrada_competencia(0,0);
			BuscarOperacaoentrada_competencia();
			DesativaFormOperacaoentrada_competencia();
		}

	}//fim action
	public void keyReleased( KeyEvent  k ){}// keyrelease 

	/**
	 * A right click (BUTTON3) opens Botao_Direito_Mouse for the clicked field at the click's x and
	 * y. The cast requires the source to be a JTextComponent.
	 */
	public void mouseClicked( MouseEvent evt){
		evt.getButton();
		evt.getButton();
		if(evt.getButton()==MouseEvent.BUTTON3){
			JTextComponent vai =(JTextComponent)evt.getComponent(); 
			new Botao_Direito_Mouse(vai, evt.getComponent(), evt.getX(), evt.getY());
		}//evt
	}//funcao que escuta o clique direito do mouse
	/**
	 * The remaining MouseListener methods are required by the interface and do nothing.
	 */
	public void mouseEntered(MouseEvent evt) {        
	}//funcao que escuta quando o mouse entra no componente
	public void mouseExited(MouseEvent evt) {     
	}//funcao que escuta quando o mouse sai do componente
	public void mousePressed( MouseEvent e ) {        
	}
	public void mouseReleased( MouseEvent e ) {        
	}


}//fim da classe
