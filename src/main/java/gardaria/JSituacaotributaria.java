/*
 * Runs a Swing maintenance screen for tax situation records, moving values between form fields and
 * a Situacaotributaria buffer, with a second DadosTipos buffer for the tax type the situation
 * belongs to. criarTelaSituacaotributaria builds the form, then clears it and enables editing.
 * After that, toolbar buttons, function keys, Enter and focus loss drive lookups and saves. Every
 * load goes the same way: a buffer lookup, then a copy-to-screen method, then a method that locks
 * key fields; every save copies the screen into the buffer, validates, asks for confirmation and
 * then inserts or alters. Two lookup windows list rows read through Conexao and write the chosen
 * code back into the form, while the gravado string mirrors the active checkbox as "S" or "N".
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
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
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Vector;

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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.DadosTipos;
import zallator.Operador;
import zallator.Situacaotributaria;

/**
 * Implements the listeners itself, so one actionPerformed, keyPressed, mouseClicked and
 * itemStateChanged serve every control that registers this instance; controls are told apart by
 * source object or by component name.
 */
public class JSituacaotributaria implements ActionListener,KeyListener,MouseListener,ItemListener{

	/**
	 * Buffer for the record being edited: lookups, navigation, inserts and alterations all act on
	 * it, and its getters feed the form in BuscarSituacaotributaria. Its retorno status decides
	 * between insert and alteration on save.
	 */
	Situacaotributaria Situacaotributaria = new Situacaotributaria();
	/**
	 * Separate buffer for the tax type record that fills the type code and its description on
	 * screen; lookups and navigation on the two type fields act on this buffer, never on the main
	 * one.
	 */
	DadosTipos Dadostipos = new DadosTipos();

	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	/**
	 * Code field; it becomes read-only once a record is loaded and only
	 * HabilitaFormSituacaotributaria makes it editable again.
	 */
	private JTextField Formseq_situacao = new JTextField("");
	private JTextField Formcodigo = new JTextField("");
	private JTextField Formdescricao = new JTextField("");
	/**
	 * Never added to the panel, so it only carries the simples nacional value from the buffer to
	 * the save path and back.
	 */
	private JTextField Formfg_simplesnacional = new JTextField("");
	private JTextField Formid_tipotributo = new JTextField("");
	private JTextField Formdadostipos_arq_id_tipotributo = new JTextField("");
	private JTextField Formoper_nome = new JTextField("");
	private DateField Formdtaatu = new DateField();
	private DateField Formdata_inclusao = new DateField();
	/**
	 * Not placed on the panel; LimparImagemSituacaotributaria fills it with the logged operator's
	 * code, while saving takes that code straight from Operador.
	 */
	private JTextField Formidtoper = new JTextField("");
	private JTextField Formnomeoperador_inclusao = new JTextField("");
	private JTextField Formid_operador_inclusao = new JTextField("");

	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	private JButton jButtonTreinamento = new JButton();

	private JCheckBox Checkgravado = new JCheckBox("Registro Ativo");
	/**
	 * Mirrors the Registro Ativo checkbox as "S" or "N"; loading a record sets both from the
	 * buffer's active flag, and AtualizarTelaBufferSituacaotributaria writes it back.
	 */
	private String gravado = "S";

	/**
	 * Opens the record lookup window; it is disabled while that window is open and re-enabled when
	 * a row is chosen or the window is closed, so only one such window can be opened at a time.
	 */
	private JButton jButtonLookup_Situacaotributaria = new JButton();
	/**
	 * Created anew by criarTelaLookup_Situacaotributaria on each opening; the model stays null
	 * until then, so MontagridPesquisaLookup_Situacaotributaria must run afterwards.
	 */
	private JTable jTableLookup_Situacaotributaria= null;
	private JScrollPane jScrollLookup_Situacaotributaria = null;
	private Vector linhasLookup_Situacaotributaria = null;
	private Vector colunasLookup_Situacaotributaria = null;
	private DefaultTableModel TableModelLookup_Situacaotributaria = null;

	/**
	 * Builds a window with an empty two-column table and a choose button;
	 * MontagridPesquisaLookup_Situacaotributaria fills the table, and choosing a row loads that
	 * record into the main form and closes the window.
	 */
	public void criarTelaLookup_Situacaotributaria() {

		final JFrame janelaLookup = new JFrame();
		JPanel  telaLookup_Situacaotributaria = new JPanel();
		telaLookup_Situacaotributaria.setLayout(null);
		telaLookup_Situacaotributaria.setVisible(true);         

		linhasLookup_Situacaotributaria = new Vector();
		colunasLookup_Situacaotributaria = new Vector();

		colunasLookup_Situacaotributaria.add ("C\u00f3digo ");
		colunasLookup_Situacaotributaria.add ("Descri\u00e7\u00e3o");
		TableModelLookup_Situacaotributaria = new DefaultTableModel(linhasLookup_Situacaotributaria, colunasLookup_Situacaotributaria );
		jTableLookup_Situacaotributaria = new JTable(TableModelLookup_Situacaotributaria );
		jTableLookup_Situacaotributaria.setVisible(true);
		jTableLookup_Situacaotributaria.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Situacaotributaria.getTableHeader().setResizingAllowed(false);
		jTableLookup_Situacaotributaria.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Situacaotributaria.setForeground(Color.black);
		jTableLookup_Situacaotributaria.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Situacaotributaria.setGridColor(Color.lightGray);
		jTableLookup_Situacaotributaria.setShowHorizontalLines(true);
		jTableLookup_Situacaotributaria.setShowVerticalLines(true);
		jTableLookup_Situacaotributaria.setEnabled(true);
		jTableLookup_Situacaotributaria.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Clicking a header sorts only the view; getSelectedRow and getValueAt on the JTable both
		// work in view indexes, so the chosen row still yields the code shown on it.
		jTableLookup_Situacaotributaria.setAutoCreateRowSorter(true);
		jTableLookup_Situacaotributaria.setFont(new java.awt.Font("Dialog ",Font.PLAIN,11));

		jTableLookup_Situacaotributaria.getColumnModel().getColumn(0).setPreferredWidth( 70);
		jTableLookup_Situacaotributaria.getColumnModel().getColumn(1).setPreferredWidth( 290);

		jScrollLookup_Situacaotributaria = new JScrollPane(jTableLookup_Situacaotributaria);
		jScrollLookup_Situacaotributaria.setVisible(true);
		jScrollLookup_Situacaotributaria.setBounds(20,20,380,260);
		jScrollLookup_Situacaotributaria.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Situacaotributaria.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Situacaotributaria.add(jScrollLookup_Situacaotributaria);

		JButton ButtonExporta = new JButton("Situacaotributaria");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130 , 290,  150 , 20);
		ButtonExporta.setForeground(new java.awt.Color(200,133,50));
		ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int   ver_linha = 0; 
				ver_linha = jTableLookup_Situacaotributaria.getSelectedRow();
				// With no selection getSelectedRow returns -1, so the user is asked to pick a row
				// and the window stays open.
				if (ver_linha < 0 )
				{
					JOptionPane.showMessageDialog( null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna= "";
				Object obj = null;
				obj = jTableLookup_Situacaotributaria.getValueAt(jTableLookup_Situacaotributaria.getSelectedRow(), 0);
				// The code column holds zero-padded text such as "0007"; trimming and
				// Integer.parseInt turn it back into 7 for the buffer key.
				retorna = obj.toString().trim();
				Formseq_situacao.setText(retorna);
				Situacaotributaria.setseq_situacao( Integer.parseInt(retorna));
				// Loads the record with that code into the buffer first, so the copy to the form
				// and the lock of the code field see the chosen record.
				Situacaotributaria.BuscarSituacaotributaria(0);
				BuscarSituacaotributaria();
				DesativaFormSituacaotributaria();
				// Disposing the window does not fire windowClosing, so the lookup button is
				// re-enabled explicitly here.
				janelaLookup.dispose();
				jButtonLookup_Situacaotributaria.setEnabled(true);
			} 
		});

		telaLookup_Situacaotributaria.add(ButtonExporta);
		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Situa\u00e7\u00e3o Tribut\u00e1ria");
		janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.getContentPane().add(telaLookup_Situacaotributaria);   
		// The window is shown first and then moved to the screen centre: on a 1920x1080 screen the
		// 420x350 window goes to x = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
		janelaLookup.setVisible(true);
		Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation(x, y);

		// Closing from the title bar only hides the window (HIDE_ON_CLOSE); this listener
		// re-enables the lookup button so a new window can be opened.
		janelaLookup.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {windowClosed();};	
			protected void windowClosed() {jButtonLookup_Situacaotributaria.setEnabled(true);}
		});
	} 


	/**
	 * Clears the grid, then reads every tax situation code and description ordered by code and
	 * adds one row each. It needs the model built by criarTelaLookup_Situacaotributaria. SQL or
	 * other errors show their message in a dialog and leave the rows already added.
	 */
	public void MontagridPesquisaLookup_Situacaotributaria()
	{
		TableModelLookup_Situacaotributaria.setRowCount(0); 
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seq_situacao,descricao";
		q = q + " from Situacaotributaria";
		q = q +" order by seq_situacao";
		try 
		{
			java.sql.Statement st = con.createStatement();
			java.sql.ResultSet rs = st.executeQuery(q);
			while (rs.next()) 
			{
			
				Vector linhagrid1 = new Vector();	
				// Pads the code to four digits for display, so 12 becomes "0012"; the choose
				// button parses it back to 12.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// Surrounding spaces of the stored description are trimmed before display.
				linhagrid1.addElement(rs.getString(2).trim()); 
				TableModelLookup_Situacaotributaria.addRow(linhagrid1);
			} // while
			TableModelLookup_Situacaotributaria.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} //try 	
		catch (SQLException e5) 
		{
			JOptionPane.showMessageDialog( null,"Situacaotributaria - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
		}   //catch 
		catch (Exception e6) 
		{
			JOptionPane.showMessageDialog( null,"Situacaotributaria - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
		}   //catch         
	}  //montagridLookup_Situacaotributaria

	private JButton jButtonLookup_DadosTipos = new JButton();
	private JTable jTableLookup_DadosTipos= null;
	private JScrollPane jScrollLookup_DadosTipos = null;
	private Vector linhasLookup_DadosTipos = null;
	private Vector colunasLookup_DadosTipos = null;
	private DefaultTableModel TableModelLookup_DadosTipos = null;

	/**
	 * Same construction as the situation lookup, but for tax types: the chosen code goes to the
	 * type code field and the DadosTipos buffer, and both type fields are locked afterwards.
	 */
	public void criarTelaLookup_DadosTipos() {

		final JFrame janelaLookup = new JFrame();
		JPanel  telaLookup_DadosTipos = new JPanel();
		telaLookup_DadosTipos.setLayout(null);
		telaLookup_DadosTipos.setVisible(true);         

		linhasLookup_DadosTipos = new Vector();
		colunasLookup_DadosTipos = new Vector();

		colunasLookup_DadosTipos.add ("Tipo Tributo");
		colunasLookup_DadosTipos.add ("Tributo descri\u00e7\u00e3o");
		TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos, colunasLookup_DadosTipos );
		jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos );
		jTableLookup_DadosTipos.setVisible(true);
		jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_DadosTipos.setForeground(Color.black);
		jTableLookup_DadosTipos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_DadosTipos.setGridColor(Color.lightGray);
		jTableLookup_DadosTipos.setShowHorizontalLines(true);
		jTableLookup_DadosTipos.setShowVerticalLines(true);
		jTableLookup_DadosTipos.setEnabled(true);
		jTableLookup_DadosTipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
		jTableLookup_DadosTipos.setFont(new java.awt.Font("Dialog ",Font.PLAIN,11));

		jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth( 70);
		jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth( 290);

		jScrollLookup_DadosTipos = new JScrollPane(jTableLookup_DadosTipos);
		jScrollLookup_DadosTipos.setVisible(true);
		jScrollLookup_DadosTipos.setBounds(20,20,380,260);
		jScrollLookup_DadosTipos.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);

		JButton ButtonExporta = new JButton("DadosTipos");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130 , 290,  150 , 20);
		ButtonExporta.setForeground(new java.awt.Color(200,133,50));
		ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int   ver_linha = 0; 
				ver_linha = jTableLookup_DadosTipos.getSelectedRow();
				if (ver_linha < 0 )
				{
					JOptionPane.showMessageDialog( null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna= "";
				Object obj = null;
				obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(), 0);
				// The type code is shown padded to five digits, so "00025" trims and parses to 25
				// before it becomes the DadosTipos key.
				retorna = obj.toString().trim();
				Formid_tipotributo.setText(retorna);
				Dadostipos.setseqdadostipos( Integer.parseInt(retorna));
				// Loads the type into its buffer, then copies code and description to the form and
				// makes both type fields read-only.
				Dadostipos.BuscarDadosTipos(0);
				BuscarDadostipos_arq_id_tipotributo();
				DesativaFormDadostipos_arq_id_tipotributo();
				janelaLookup.dispose();
				jButtonLookup_DadosTipos.setEnabled(true);
			} 
		});

		telaLookup_DadosTipos.add(ButtonExporta);
		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Tipo Tributo");
		janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.getContentPane().add(telaLookup_DadosTipos);   
		janelaLookup.setVisible(true);
		Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation(x, y);

		janelaLookup.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {windowClosed();};	
			protected void windowClosed() {jButtonLookup_DadosTipos.setEnabled(true);}
		});
	} 


	/**
	 * Fills the tax type grid. The inner join keeps only DadosTipos rows whose nomestipos entry
	 * has numconstante 104, ordered by sequence; the model must already exist from
	 * criarTelaLookup_DadosTipos.
	 */
	public void MontagridPesquisaLookup_DadosTipos()
	{
		TableModelLookup_DadosTipos.setRowCount(0); 
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + " dadostipos.seqdadostipos ,dadostipos.descricao ";
		q = q + " from DadosTipos ";
		q = q + "  inner  join nomestipos  on dadostipos.seqnomtpo = nomestipos.seqnomestipos";
		q = q + " where nomestipos.numconstante = 104";
		q = q +" order by seqdadostipos";
		try 
		{
			java.sql.Statement st = con.createStatement();
			java.sql.ResultSet rs = st.executeQuery(q);
			while (rs.next()) 
			{
			
				Vector linhagrid1 = new Vector();	
				// Five-digit padding here, against four in the situation grid; 25 is shown as
				// "00025".
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim()); 
				TableModelLookup_DadosTipos.addRow(linhagrid1);
			} // while
			TableModelLookup_DadosTipos.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} //try 	
		catch (SQLException e5) 
		{
			JOptionPane.showMessageDialog( null,"DadosTipos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
		}   //catch 
		catch (Exception e6) 
		{
			JOptionPane.showMessageDialog( null,"DadosTipos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
		}   //catch         
	}  //montagridLookup_DadosTipos


	/**
	 * Sets up the main window with absolute positioning: toolbar, training button, then each label
	 * and field at fixed bounds. It ends by clearing the form to defaults and enabling editing, so
	 * the screen opens ready for a new record with focus on the code.
	 */
	public void criarTelaSituacaotributaria() 
	{
		f.setSize(584, 342);
		f.setTitle("Cadastro de Situa\u00e7\u00e3o Tribut\u00e1ria");
		f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		// Centres the 584x342 frame; on a 1366x768 screen x = (1366-584)/2 = 391 and y =
		// (768-342)/2 = 213.
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		java.awt.Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// The close listener adds nothing; HIDE_ON_CLOSE only hides the frame, so this object and
		// its buffers keep their state.
		f.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) 
			{windowClosed();}
			protected void windowClosed(){}
		});
		pl.setLayout(null);
		pl.setVisible(true);

		jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		// The tooltips name the function keys that keyPressed maps to the same actions; F3, F7, F8
		// and F9 there act only while a named search field has focus.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o pr\u00f3ximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o \u00faltimo registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// Every toolbar button shares this object's actionPerformed, which picks the branch by
		// event source.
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
		jBarraFerramentas.setBounds(1,1,250,40);
		pl.add(jBarraFerramentas,null);
		jButtonTreinamento.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
		jButtonTreinamento.setVisible(true);
		jButtonTreinamento.setBounds(260 ,5 ,30 , 30);
		// This registration reaches actionPerformed, which has no branch for this button; the
		// anonymous listener added next does the work.
		jButtonTreinamento.addActionListener(this);
		jButtonTreinamento.setForeground(new java.awt.Color(26,32,183));
		jButtonTreinamento.setToolTipText("Clique acesso treinamento m\u00f3dulo");
		pl.add(jButtonTreinamento);

		jButtonTreinamento.addActionListener(new java.awt.event.ActionListener() 
		{
			public void actionPerformed( ActionEvent e) 
			{ 
				try 
				{
					// Builds the training page address from the help.host system property, with a
					// built-in default when it is unset, plus the page path, then opens it in the
					// default browser through Desktop. Failures are shown in dialogs.
					java.net.URI uri = new java.net.URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/situacaotributaria.html",null);
					uri.toURL();
					Desktop.getDesktop().browse(uri);
				} // try
				catch ( IOException e5) 
				{
					JOptionPane.showMessageDialog( null,"Treinamento - Erro 5 ! \n"+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
				} // catch
				catch ( Exception e6) 
				{
					JOptionPane.showMessageDialog( null,"Treinamento - Erro 6 ! \n"+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
				} // catch

			}    // public
		} );

		JLabel lblseq_situacao = new JLabel("C\u00f3digo da Situa\u00e7\u00e3o");
		lblseq_situacao.setBounds(20,50,120,20);
		lblseq_situacao.setVisible(true);
		lblseq_situacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_situacao.setForeground(new java.awt.Color(26,32,183));
		pl.add( lblseq_situacao);

		Formseq_situacao.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_situacao.setBounds(20,70,80,20);
		Formseq_situacao.setVisible(true);
		Formseq_situacao.addMouseListener(this);
		Formseq_situacao.addKeyListener(this);
		// keyPressed matches this name, not the field reference, to route F3, F7, F8 and F9 to
		// navigation by code.
		Formseq_situacao.setName("Pesq_seq_situacao");
		Formseq_situacao.setDocument(Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formseq_situacao);
		Formseq_situacao.addFocusListener(new FocusAdapter(){public void focusGained(FocusEvent e){}});

		// On leaving a non-empty code field the record with that code is looked up; only when the
		// buffer reports 1 is it copied to the screen and the code locked. An empty field or an
		// unknown code leaves the form as typed, so a new record can be entered.
		Formseq_situacao.addFocusListener(new FocusAdapter() 
		{
			public void focusLost(FocusEvent e) 
			{

				String Formnulo = Formseq_situacao.getText();
				if (Formnulo.length() != 0)
				{
					int conv = Integer.parseInt(Formseq_situacao.getText());
					Situacaotributaria.setseq_situacao(conv);
					Situacaotributaria.BuscarSituacaotributaria(0);
					int i = Situacaotributaria.getRetornoBancoSituacaotributaria();
					if (i == 1)
					{
						BuscarSituacaotributaria();
						DesativaFormSituacaotributaria();
					}
				}
			} // public
		} );
		jButtonLookup_Situacaotributaria.setBounds(100,70,20,20);
		jButtonLookup_Situacaotributaria.setVisible(true);
		jButtonLookup_Situacaotributaria.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Situacaotributaria.addActionListener( this);
		jButtonLookup_Situacaotributaria.setEnabled(true);
		jButtonLookup_Situacaotributaria.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Situacaotributaria);

		// Starts checked to match the initial gravado value "S".
		Checkgravado.setSelected(true);
		Checkgravado.setVisible(true);
		Checkgravado.setBounds(126,69,101,20);
		Checkgravado.setForeground(new java.awt.Color(26,32,183));
		Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
		Checkgravado.addItemListener(this);
		pl.add(Checkgravado);


		JLabel lblid_tipotributo = new JLabel(" Informe para qual tipo de Tributo esta situa\u00e7\u00e3o tribut\u00e1ria ser\u00e1 utilizada");
		lblid_tipotributo.setBounds(20,100,440,20);
		lblid_tipotributo.setVisible(true);
		lblid_tipotributo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_tipotributo.setForeground(new java.awt.Color(26,32,183));
		pl.add( lblid_tipotributo);

		Formid_tipotributo.setHorizontalAlignment(JTextField.RIGHT);
		Formid_tipotributo.setBounds(20,120,80,20);
		Formid_tipotributo.setVisible(true);
		Formid_tipotributo.addMouseListener(this);
		Formid_tipotributo.addKeyListener(this);
		Formid_tipotributo.setName("Pesq_Formid_tipotributo");
		Formid_tipotributo.setDocument(Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_tipotributo);
		Formid_tipotributo.addFocusListener(new FocusAdapter(){public void focusGained(FocusEvent e){}});

		// Same rule for the type code: a type found with status 1 fills its description and locks
		// both type fields, while empty input does nothing.
		Formid_tipotributo.addFocusListener(new FocusAdapter() 
		{
			public void focusLost(FocusEvent e) 
			{

				String Formnulo = Formid_tipotributo.getText();
				if (Formnulo.length() != 0)
				{
					int conv = Integer.parseInt(Formid_tipotributo.getText());
					Dadostipos.setseqdadostipos(conv);
					Dadostipos.BuscarDadosTipos(0);
					int i = Dadostipos.getRetornoBancoDadosTipos();
					if (i == 1)
					{
						BuscarDadostipos_arq_id_tipotributo();
						DesativaFormDadostipos_arq_id_tipotributo();
					}
				}
			} // public
		} );
		jButtonLookup_DadosTipos.setBounds(100,120,20,20);
		jButtonLookup_DadosTipos.setVisible(true);
		jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_DadosTipos.addActionListener( this);
		jButtonLookup_DadosTipos.setEnabled(true);
		jButtonLookup_DadosTipos.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_DadosTipos);


		JLabel lbldadostipos_arq_id_tipotributo = new JLabel(" dadostipos_arq_id_tipotributo");
		lbldadostipos_arq_id_tipotributo.setBounds(130,100,100,20);
		lbldadostipos_arq_id_tipotributo.setVisible(true);
		lbldadostipos_arq_id_tipotributo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldadostipos_arq_id_tipotributo.setForeground(new java.awt.Color(26,32,183));

		// Shows the type description; its name lets F3, F7, F8 and F9 navigate types in
		// description order, passed as second argument 1.
		Formdadostipos_arq_id_tipotributo.setBounds(130,120,420,20);
		Formdadostipos_arq_id_tipotributo.setVisible(true);
		Formdadostipos_arq_id_tipotributo.addMouseListener(this);
		Formdadostipos_arq_id_tipotributo.addKeyListener(this);
		Formdadostipos_arq_id_tipotributo.setName("Pesq_dadostipos_arq_id_tipotributo");
		pl.add(Formdadostipos_arq_id_tipotributo);

		JLabel lblcodigo= new JLabel("Informe o Codigo fiscal e descri\u00e7\u00e3o da situa\u00e7\u00e3o triburaria");
		lblcodigo.setBounds(20,150,320,20);
		lblcodigo.setVisible(true);
		lblcodigo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcodigo.setForeground(new java.awt.Color(26,32,183));
		pl.add( lblcodigo);

		// Has no key listener and no name, so function keys pressed here reach no handler.
		Formcodigo.setBounds(20,170,100,20);
		Formcodigo.setVisible(true);
		Formcodigo.addMouseListener(this);
		Formcodigo.setDocument(Validacao.getDocumento (Validacao.TipoTexto.NONE, 3, 0));
		pl.add(Formcodigo);

		JLabel lbldescricao = new JLabel(" descricao");
		lbldescricao.setBounds(130,150,100,20);
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldescricao.setForeground(new java.awt.Color(26,32,183));

		Formdescricao.setBounds(130,170,420,20);
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this);
		Formdescricao.addKeyListener(this);
		Formdescricao.setDocument(Validacao.getDocumento  (Validacao.TipoTexto.NONE, 250, 0));
		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);

		JLabel lblnomeoperador_inclusao = new JLabel("Operador Cadastro ");
		lblnomeoperador_inclusao.setBounds(20,200,120,20);
		lblnomeoperador_inclusao.setVisible(true);
		lblnomeoperador_inclusao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblnomeoperador_inclusao.setForeground(new java.awt.Color(26,32,183));
		pl.add( lblnomeoperador_inclusao);

		// Operator name fields are kept read-only by HabilitaFormSituacaotributaria because they
		// are filled from Operador.
		Formnomeoperador_inclusao.setBounds(20,220,420,20);
		Formnomeoperador_inclusao.setVisible(true);
		Formnomeoperador_inclusao.addMouseListener(this);
		Formnomeoperador_inclusao.addKeyListener(this);
		pl.add(Formnomeoperador_inclusao);

		JLabel lbldata_inclusao = new JLabel("Data de inclus\u00e3o");
		lbldata_inclusao.setBounds(450,200,100,20);
		lbldata_inclusao.setVisible(true);
		lbldata_inclusao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldata_inclusao.setForeground(new java.awt.Color(26,32,183));
		pl.add( lbldata_inclusao);

		// Shown to the user, but AtualizarTelaBufferSituacaotributaria replaces both dates with
		// today's date before copying them to the buffer.
		Formdata_inclusao.setBounds(460,220,80,20);
		Formdata_inclusao.setVisible(true);
		Formdata_inclusao.addMouseListener(this);
		pl.add(Formdata_inclusao);

		JLabel lbloper_nome = new JLabel("Operador Altera\u00e7\u00e3o");
		lbloper_nome.setBounds(20,250,143,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new java.awt.Color(26,32,183));
		pl.add( lbloper_nome);

		Formoper_nome.setBounds(20,270,420,20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);

		JLabel lbldtaatu = new JLabel("Data Altera\u00e7\u00e3o");
		lbldtaatu.setBounds(450,250,100,20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldtaatu.setForeground(new java.awt.Color(26,32,183));
		pl.add( lbldtaatu);

		Formdtaatu.setBounds(460,270,80,20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		Formdtaatu.setVisible(true);
		pl.add(Formdtaatu);

		f.getContentPane().add(pl);
		f.setVisible(true);
		// Clearing runs after the frame is visible, so its focus request on the code field can
		// take effect.
		LimparImagemSituacaotributaria();
		HabilitaFormSituacaotributaria();
		Formseq_situacao.requestFocus();
	} //criarTelaSituacaotributaria

	/**
	 * Copies every buffer value onto the form, including the joined type description and the
	 * operator names the buffer provides.
	 */
	private void BuscarSituacaotributaria() 
	{
		String str = "";

		// The key is shown without padding, so 7 appears as "7".
		str = Integer.toString(Situacaotributaria.getseq_situacao());
		Formseq_situacao.setText(str);
		Formcodigo.setText( Situacaotributaria.getcodigo());
		Formdescricao.setText( Situacaotributaria.getdescricao());
		Formfg_simplesnacional.setText( Situacaotributaria.getfg_simplesnacional());
		str = Integer.toString(Situacaotributaria.getid_tipotributo());
		Formid_tipotributo.setText(str);

		// The flag "S" checks the box; any other value, such as "N", clears it and sets gravado to
		// "N". The returned flag must be non-null because equals is called on it.
		if (Situacaotributaria.getidativo().equals("S"))
		{
			gravado = "S";
			Checkgravado.setSelected(true); 
		}
		else
		{
			gravado = "N";
			Checkgravado.setSelected(false);
		}		
		Formdadostipos_arq_id_tipotributo.setText(Situacaotributaria.getExt_dadostipos_arq_id_tipotributo());
		Formoper_nome.setText( Situacaotributaria.getoperadorSistema_ext());
		Formdata_inclusao.setValue( Situacaotributaria.getdata_inclusao());
		Formdtaatu.setValue( Situacaotributaria.getdtaatu());
		Formnomeoperador_inclusao.setText( Situacaotributaria.getExt_nomeoperadorinclusao());
	}  //private void BuscarSituacaotributaria()

	/**
	 * Resets buffer and form to a blank new record: empty text fields, box checked with gravado
	 * "S", both dates set to today, and both operator names and codes set to the logged operator
	 * from Operador.
	 */
	private void LimparImagemSituacaotributaria() 
	{
		Situacaotributaria.limpa_variavelSituacaotributaria();
		Formseq_situacao.setText("");
		Formcodigo.setText( "");
		Formdescricao.setText("");
		Formfg_simplesnacional.setText("");
		Formid_tipotributo.setText("");
		Formdadostipos_arq_id_tipotributo.setText("");
		Checkgravado.setSelected(true); 
		gravado = "S";
		Formdtaatu.setValue( Validacao.data_hoje_usuario);
		Formdata_inclusao.setValue( Validacao.data_hoje_usuario);
		Formoper_nome.setText( Operador.getoper_nome());
		Formnomeoperador_inclusao.setText(Operador.getoper_nome());
		Formidtoper.setText( Integer.toString(Operador.getoper_codigo()));
		Formid_operador_inclusao.setText( Integer.toString(Operador.getoper_codigo()));
		Formseq_situacao.requestFocus();
	}  //LimparImagemSituacaotributaria

	/**
	 * Copies the form into the buffer before validation and saving; an empty numeric field becomes
	 * 0, so a blank code gives seq 0 and "12" gives 12.
	 */
	private void AtualizarTelaBufferSituacaotributaria() 
	{
		String Formnulo="";
		Formnulo = Formseq_situacao.getText();
		if (Formnulo.length() == 0)
		{
			Situacaotributaria.setseq_situacao(0);
		}
		else
		{
			int i = Integer.parseInt(Formseq_situacao.getText());
			Situacaotributaria.setseq_situacao(i);
		}
		Situacaotributaria.setcodigo(Formcodigo.getText());
		Situacaotributaria.setdescricao(Formdescricao.getText());
		Situacaotributaria.setfg_simplesnacional(Formfg_simplesnacional.getText());
		Formnulo="";
		Formnulo = Formid_tipotributo.getText();
		if (Formnulo.length() == 0)
		{
			Situacaotributaria.setid_tipotributo(0);
		}
		else
		{
			int i = Integer.parseInt(Formid_tipotributo.getText());
			Situacaotributaria.setid_tipotributo(i);
		}
		// Both date fields are first set to today, so the buffer receives the current date as
		// inclusion and update date on every save.
		Formdtaatu.setValue( Validacao.data_hoje_usuario);
		Formdata_inclusao.setValue( Validacao.data_hoje_usuario);
		Situacaotributaria.setdata_inclusao((Date)Formdata_inclusao.getValue(),0);
		Situacaotributaria.setdtaatu((Date)Formdtaatu.getValue(),0);	
		Situacaotributaria.setidtoper( Operador.getoper_codigo());
		Situacaotributaria.setoperador_inclusao( Operador.getoper_codigo());
		// Re-reads the checkbox instead of trusting gravado, so the saved flag matches what is
		// shown.
		if (Checkgravado.isSelected()) 
		{
			gravado = "S";
		} // if
		else 
		{
			gravado = "N";
		} // else
		Situacaotributaria.setidativo(gravado);
	}  //AtualizarTelaBufferSituacaotributaria

	/**
	 * Unlocks the editable fields for a new record, including the code and both type fields.
	 */
	private void HabilitaFormSituacaotributaria() 
	{
		Formseq_situacao.setEditable(true);
		Formcodigo.setEditable(true);
		Formdescricao.setEditable(true);
		Formfg_simplesnacional.setEditable(true);
		Formid_tipotributo.setEditable(true);
		Formdadostipos_arq_id_tipotributo.setEditable(true);
		Formoper_nome.setEditable(false);
		Formnomeoperador_inclusao.setEditable(false);
	}  //HabilitaFormSituacaotributaria

	/**
	 * After a record loads, the code is locked so the key cannot change before an alteration; the
	 * type description is locked too, while fiscal code, description and type code stay editable.
	 */
	private void DesativaFormSituacaotributaria() 
	{
		Formseq_situacao.setEditable(false);
		Formcodigo.setEditable(true);
		Formdescricao.setEditable(true);
		Formfg_simplesnacional.setEditable(true);
		Formid_tipotributo.setEditable(true);
		Formdadostipos_arq_id_tipotributo.setEditable(false);
	}  //DesativaFormSituacaotributaria
	/**
	 * Called after a type is loaded; both type fields stay locked until
	 * HabilitaFormSituacaotributaria runs on clear (F5 or the Limpa button).
	 */
	private void DesativaFormDadostipos_arq_id_tipotributo() 
	{
		Formdadostipos_arq_id_tipotributo.setEditable(false); 
		Formid_tipotributo.setEditable(false);
	} // private void DesativaFormDadostipos
	/**
	 * The type code is shown unpadded, so 25 appears as "25" while the grid shows "00025".
	 */
	private void BuscarDadostipos_arq_id_tipotributo() 
	{
		Formdadostipos_arq_id_tipotributo.setText(Dadostipos.getdescricao());
		Formid_tipotributo.setText(Integer.toString(Dadostipos.getseqdadostipos()));

	} //BuscarDadostipos_arq_id_tipotributo
	/**
	 * Checks the description first, then the fiscal code; the first empty one shows a dialog and
	 * returns 1, and 0 is returned when both hold text.
	 */
	public int ValidarDDSituacaotributaria() 
	{
		int retornoValidacao = 0;
		String Formnulo="";
		Formnulo = Formdescricao.getText();
		if (Formnulo.length() == 0)
		{
			JOptionPane.showMessageDialog( null,"Descri\u00e7\u00e3o \u00e9 obrigat\u00f3rio"," Operador",JOptionPane.ERROR_MESSAGE);
			retornoValidacao = 1;
			return retornoValidacao;
		}
		Formnulo = "";
		Formnulo = Formcodigo.getText();
		if (Formnulo.length() == 0)
		{
			JOptionPane.showMessageDialog( null,"Codigo fiscal \u00e9 obrigat\u00f3rio"," Operador",JOptionPane.ERROR_MESSAGE);
			retornoValidacao = 1;
			return retornoValidacao;
		}	
		// se tudo ok //
		return retornoValidacao;
	}  //ValidarDDSituacaotributaria
	public void keyTyped(KeyEvent e) {}
	/**
	 * Dispatches keys pressed on the fields that registered this object. F2, F5 and F6 act in any
	 * of them; F3, F7, F8 and F9 act only when the source carries one of the four search names,
	 * and Enter only on the code field.
	 */
	public void keyPressed(KeyEvent e) 
	{
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		// A component without a name yields "", which matches none of the search branches.
		String nomeobjecto = c.getName() == null ? "" : c.getName();
		if (tecla == KeyEvent.VK_F2 )
		{
			// F2 repeats the Salvar button: copy screen to buffer, validate, then confirm and
			// insert or alter.
			AtualizarTelaBufferSituacaotributaria();
			int Keysave = 0; 
			Keysave = ValidarDDSituacaotributaria();
			if (Keysave == 0)
			{
				// Status 0 is taken as no stored record with this key, so an insert is offered;
				// any other value leads to an alteration.
				int i = Situacaotributaria.getRetornoBancoSituacaotributaria();
				if (i == 0)
				{
					Object[] options = {"Sim","N\u00e3o"};
					int fecha = 0; 
					fecha = JOptionPane.showOptionDialog(null," Confirma Inclus\u00e3o ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
					if (fecha == JOptionPane.YES_OPTION)
					{
						// The screen is copied into the buffer again just before writing.
						AtualizarTelaBufferSituacaotributaria();
						Situacaotributaria.incluirSituacaotributaria(0);
						// After inserting, the record is read back by its key and shown, so the
						// form reflects what was stored, and the code is locked.
						Situacaotributaria.BuscarSituacaotributaria(0);
						BuscarSituacaotributaria();
						DesativaFormSituacaotributaria();
					}
				}
				else    
				{
					Object[] options = {"Sim","N\u00e3o"};
					int fecha = 0; 
					fecha = JOptionPane.showOptionDialog(null," Confirma Altera\u00e7\u00e3o  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
					if (fecha == JOptionPane.YES_OPTION)
					{
						AtualizarTelaBufferSituacaotributaria();
						Situacaotributaria.AlterarSituacaotributaria(0);
					} //if (fecha == JOptionPane.YES_OPTION)
				}
			}
		}    
		// F5 clears to a blank record and unlocks the fields, the same as the Limpa button.
		if (tecla == KeyEvent.VK_F5 )
		{
			LimparImagemSituacaotributaria();
			HabilitaFormSituacaotributaria();

		}    
		// Deletion is refused with a message; no record is removed.
		if (tecla == KeyEvent.VK_F6 )
		{
			JOptionPane.showMessageDialog( null," Exclus\u00e3o N\u00e3o Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			return;

		}    
		if (tecla == KeyEvent.VK_F7 )
		{
			// F7 (previous) on the code: an empty field gives no starting point, so only focus is
			// restored; otherwise the record before the typed code is loaded in code order, second
			// argument 0.
			if( nomeobjecto.equals("Pesq_seq_situacao") )
			{
				String Formnulo = Formseq_situacao.getText();
				if (Formnulo.length() == 0)
				{
					Formseq_situacao.requestFocus();
					return;					
				}
				int i = Integer.parseInt(Formseq_situacao.getText());
				Situacaotributaria.setseq_situacao(i);
				Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,0);
				BuscarSituacaotributaria();
				DesativaFormSituacaotributaria();
				return;
			}
			// Searches in description order (second argument 1), starting from the description
			// currently typed.
			if( nomeobjecto.equals("Pesq_descricao") )
			{
				Situacaotributaria.setdescricao(Formdescricao.getText());
				Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,1);
				BuscarSituacaotributaria();
				DesativaFormSituacaotributaria();
				return;
			}
			// Type navigation works on the DadosTipos buffer; an empty type code starts from 0.
			if( nomeobjecto.equals("Pesq_Formid_tipotributo") )
			{
				String Formnulo = Formid_tipotributo.getText();
				if (Formnulo.length() == 0)
				{
					Dadostipos.setseqdadostipos(0);
				}
				else
				{
					int i = Integer.parseInt(Formid_tipotributo.getText());
					Dadostipos.setseqdadostipos(i);
				}
				Dadostipos.BuscarMenorArquivoDadosTipos(0,0);
				BuscarDadostipos_arq_id_tipotributo();
				DesativaFormDadostipos_arq_id_tipotributo();
				return;	
			}
			if( nomeobjecto.equals("Pesq_dadostipos_arq_id_tipotributo") )
			{
				Dadostipos.setdescricao(Formdadostipos_arq_id_tipotributo.getText());
				Dadostipos.BuscarMenorArquivoDadosTipos(0,1);
				BuscarDadostipos_arq_id_tipotributo();
				DesativaFormDadostipos_arq_id_tipotributo();
				return;	
			}
		} //if (tecla == KeyEvent.VK_F7 )      
		if (tecla == KeyEvent.VK_F8 )
		{
			// F8 (next): unlike F7, an empty code is searched from 0, so a blank field still moves
			// forward.
			if( nomeobjecto.equals("Pesq_seq_situacao") )
			{
				String Formnulo = Formseq_situacao.getText();
				if (Formnulo.length() == 0)
				{
					Situacaotributaria.setseq_situacao(0);
				}
				else
				{
					int i = Integer.parseInt(Formseq_situacao.getText());
					Situacaotributaria.setseq_situacao(i);
				}
				Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,0);
				BuscarSituacaotributaria();
				DesativaFormSituacaotributaria();
				return;
			}
			if( nomeobjecto.equals("Pesq_descricao") )
			{
				Situacaotributaria.setdescricao(Formdescricao.getText());
				Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,1);
				BuscarSituacaotributaria();
				DesativaFormSituacaotributaria();
				return;
			}
			if( nomeobjecto.equals("Pesq_Formid_tipotributo") )
			{
				String Formnulo = Formid_tipotributo.getText();
				if (Formnulo.length() == 0)
				{
					Dadostipos.setseqdadostipos(0);
				}
				else
				{
					int i = Integer.parseInt(Formid_tipotributo.getText());
					Dadostipos.setseqdadostipos(i);
				}
				Dadostipos.BuscarMaiorArquivoDadosTipos(0,0);
				BuscarDadostipos_arq_id_tipotributo();
				DesativaFormDadostipos_arq_id_tipotributo();
				return;	
			}
			if( nomeobjecto.equals("Pesq_dadostipos_arq_id_tipotributo") )
			{
				Dadostipos.setdescricao(Formdadostipos_arq_id_tipotributo.getText());
				Dadostipos.BuscarMaiorArquivoDadosTipos(0,1);
				BuscarDadostipos_arq_id_tipotributo();
				DesativaFormDadostipos_arq_id_tipotributo();
				return;	
			}
		} //if (tecla == KeyEvent.VK_F8 ) 
		if (tecla == KeyEvent.VK_F9 )
		{
			// F9 jumps to the last record in code order (0) or description order (1); no starting
			// value is needed.
			if( nomeobjecto.equals("Pesq_seq_situacao") )
			{
				Situacaotributaria.FimArquivoSituacaotributaria(0,0);
				BuscarSituacaotributaria();
				DesativaFormSituacaotributaria();
				return;
			}
			if( nomeobjecto.equals("Pesq_descricao") )
			{
				Situacaotributaria.FimArquivoSituacaotributaria(0,1);
				BuscarSituacaotributaria();
				DesativaFormSituacaotributaria();
				return;
			}
			if( nomeobjecto.equals("Pesq_Formid_tipotributo") )
			{
				Dadostipos.FimArquivoDadosTipos(0,0);
				BuscarDadostipos_arq_id_tipotributo();
				DesativaFormDadostipos_arq_id_tipotributo();
				return;	
			}
			if( nomeobjecto.equals("Pesq_dadostipos_arq_id_tipotributo") )
			{
				Dadostipos.FimArquivoDadosTipos(0,1);
				BuscarDadostipos_arq_id_tipotributo();
				DesativaFormDadostipos_arq_id_tipotributo();
				return;	
			}
		} //if (tecla == KeyEvent.VK_F9 ) 
		if (tecla == KeyEvent.VK_F3 )
		{
			// F3 jumps to the first record in the same two orders, for situations and types alike.
			if( nomeobjecto.equals("Pesq_seq_situacao") )
			{
				Situacaotributaria.InicioArquivoSituacaotributaria(0,0);
				BuscarSituacaotributaria();
				DesativaFormSituacaotributaria();
				return;
			}
			if( nomeobjecto.equals("Pesq_descricao") )
			{
				Situacaotributaria.InicioArquivoSituacaotributaria(0,1);
				BuscarSituacaotributaria();
				DesativaFormSituacaotributaria();
				return;
			}
			if( nomeobjecto.equals("Pesq_Formid_tipotributo") )
			{
				Dadostipos.InicioArquivoDadosTipos(0,0);
				BuscarDadostipos_arq_id_tipotributo();
				DesativaFormDadostipos_arq_id_tipotributo();
				return;	
			}
			if( nomeobjecto.equals("Pesq_dadostipos_arq_id_tipotributo") )
			{
				Dadostipos.InicioArquivoDadosTipos(0,1);
				BuscarDadostipos_arq_id_tipotributo();
				DesativaFormDadostipos_arq_id_tipotributo();
				return;	
			}
		}// if (tecla == KeyEvent.VK_F3 )
		if (tecla == KeyEvent.VK_ENTER && c == Formseq_situacao) 
		{                                       
			// Like focus loss, Enter on the code copies the buffer to the screen and locks the code only when
			// the lookup finds the record. An empty field looks up 0.
			String Formnulo = Formseq_situacao.getText();
			if (Formnulo.length() == 0)
			{
				Situacaotributaria.setseq_situacao(0);
			}
			else
			{
				int i = Integer.parseInt(Formseq_situacao.getText());
				Situacaotributaria.setseq_situacao(i);
			}
			Situacaotributaria.BuscarSituacaotributaria(0);
			if (Situacaotributaria.getRetornoBancoSituacaotributaria() == 1)
			{
				BuscarSituacaotributaria();
				DesativaFormSituacaotributaria();
			}
		}  //if (tecla == KeyEvent.VK_ENTER)
	} //public void keyPressed(KeyEvent e)

	/**
	 * Handles every button that registered this object; the branches are separate ifs checked in
	 * turn.
	 */
	public void actionPerformed(ActionEvent e) 
	{
		Object o = e.getSource(); 
		// The button is disabled before its window opens, and the grid is filled only after
		// criarTelaLookup_DadosTipos, because the table model is created there.
		if (o == jButtonLookup_DadosTipos) 
		{
			jButtonLookup_DadosTipos.setEnabled(false);
			criarTelaLookup_DadosTipos();
			MontagridPesquisaLookup_DadosTipos();
		}
		if (o == jButtonLookup_Situacaotributaria) 
		{
			jButtonLookup_Situacaotributaria.setEnabled(false);
			criarTelaLookup_Situacaotributaria();
			MontagridPesquisaLookup_Situacaotributaria();
		}
		// Same save sequence as F2: copy, validate, status 0 for insert, otherwise alteration,
		// each after a confirmation.
		if (o == jButtonSalva) 
		{
			AtualizarTelaBufferSituacaotributaria();
			int Keysave = 0; 
			Keysave = ValidarDDSituacaotributaria();
			if (Keysave == 0)
			{
				int i = Situacaotributaria.getRetornoBancoSituacaotributaria();
				if (i == 0)
				{
					Object[] options = {"Sim","N\u00e3o"};
					int fecha = 0; 
					fecha = JOptionPane.showOptionDialog(null," Confirma Inclus\u00e3o ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
					if (fecha == JOptionPane.YES_OPTION)
					{
						AtualizarTelaBufferSituacaotributaria();
						Situacaotributaria.incluirSituacaotributaria(0);
						Situacaotributaria.BuscarSituacaotributaria(0);
						BuscarSituacaotributaria();
						DesativaFormSituacaotributaria();
					}
				}
				else    
				{
					Object[] options = {"Sim","N\u00e3o"};
					int fecha = 0; 
					fecha = JOptionPane.showOptionDialog(null," Confirma Altera\u00e7\u00e3o  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
					if (fecha == JOptionPane.YES_OPTION)
					{
						AtualizarTelaBufferSituacaotributaria();
						Situacaotributaria.AlterarSituacaotributaria(0);
					} //if (fecha == JOptionPane.YES_OPTION)
				}
			}
		} //if (o == jButtonSalva)
		if (o == jButtonLimpa) 
		{
			LimparImagemSituacaotributaria();
			HabilitaFormSituacaotributaria();
		} //if (o == jButtonLimpa) 
		if (o == jButtonExclui) 
		{
			JOptionPane.showMessageDialog( null," Exclus\u00e3o N\u00e3o Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			return;
		} //if (o == jButtonExclui) 
		// Same as F7 on the code: with a blank code only focus is restored, otherwise the previous
		// record by code is loaded.
		if (o == jButtonAnterior) 
		{
			String Formnulo = Formseq_situacao.getText();
			if (Formnulo.length() == 0)
			{
				Formseq_situacao.requestFocus();
				return;					
			}
			int i = Integer.parseInt(Formseq_situacao.getText());
			Situacaotributaria.setseq_situacao(i);
			Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,0);
			BuscarSituacaotributaria();
			DesativaFormSituacaotributaria();
		}  //if (o == jButtonAnterior) 
		// Same as F8 on the code; a blank code is searched from 0.
		if (o == jButtonProximo) 
		{
			String Formnulo = Formseq_situacao.getText();
			if (Formnulo.length() == 0)
			{
				Situacaotributaria.setseq_situacao(0);
			}
			else
			{
				int i = Integer.parseInt(Formseq_situacao.getText());
				Situacaotributaria.setseq_situacao(i);
			}
			Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,0);
			BuscarSituacaotributaria();
			DesativaFormSituacaotributaria();
		}  //if (o == jButtonProximo)
		// Último and Primeiro load the last and first record in code order and lock the code
		// field.
		if (o == jButtonUltimo) 
		{
			Situacaotributaria.FimArquivoSituacaotributaria(0,0);
			BuscarSituacaotributaria();
			DesativaFormSituacaotributaria();
		}  //if (o == jButtonUltimo) 
		if (o == jButtonPrimeiro) 
		{
			Situacaotributaria.InicioArquivoSituacaotributaria(0,0);
			BuscarSituacaotributaria();
			DesativaFormSituacaotributaria();
		} //if (o == jButtonPrimeiro) 
	} //public void actionPerformed(ActionEvent e) 
	public void keyReleased(KeyEvent e) {}

	/**
	 * A right click opens the Botao_Direito_Mouse helper at the click position; the source is cast
	 * to JTextComponent.
	 */
	public void mouseClicked(MouseEvent e)
	{
		if ( e.getButton() == MouseEvent.BUTTON3) 
		{
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
		} //if ( e.getButton() == MouseEvent.BUTTON3) 
	}  //public void mouseClicked(MouseEvent e)
	public void mouseEntered(MouseEvent e) {}
	public void mouseExited(MouseEvent e) {}
	public void mousePressed(MouseEvent e) {}
	public void mouseReleased(MouseEvent e) {}
	/**
	 * Keeps gravado in step with the active checkbox, "S" when checked and "N" when not;
	 * AtualizarTelaBufferSituacaotributaria reads the box again on save.
	 */
	public void itemStateChanged(ItemEvent e) 
	{
		Object source = e.getItemSelectable();
		if (source == Checkgravado) 
		{
			if (Checkgravado.isSelected() == true) 
			{
				gravado = "S";
			}
			else 
			{
				gravado = "N";
			}
		}
		if (e.getStateChange() == ItemEvent.DESELECTED) 
		{
			if (source ==Checkgravado) 
			{
				if (Checkgravado.isSelected() == true) 
				{
					gravado = "S";
				}
				else 
				{
					gravado = "N";
				}
			}
		}
	}
}  //public class JSituacaotributaria
