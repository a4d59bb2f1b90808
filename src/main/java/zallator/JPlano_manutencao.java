/*
 * Builds a Swing form for maintenance plan records and keeps it in step with a Plano_manutencao
 * model object, which does the reads and writes for searching, navigating, inserting and updating.
 * Toolbar buttons, function keys and Enter all go through actionPerformed and keyPressed. Before a
 * write they copy the form into the model with AtualizarTelaBufferPlano_manutencao, and after a
 * read they copy the model back into the form with BuscarPlano_manutencao. Two lookup windows list
 * plans and companies through direct JDBC queries, and choosing a row fills the matching code
 * field and loads that record. Once a record is loaded the key fields stay locked until the form
 * is cleared with F5 or the clear button. criarTelaPlano_manutencao has to run first, because it
 * attaches every listener and shows the frame.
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
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance is the action, key, mouse and item listener for all of its own controls, so each
 * handler tells the controls apart by event source or by component name.
 */
public class JPlano_manutencao implements ActionListener, KeyListener, MouseListener, ItemListener {
	
	/**
	 * Model for the plan being edited. This field has the same name as its class, and Java then
	 * resolves each Plano_manutencao.x call in this file to this instance. As a result the form,
	 * the focus handlers and the lookup window all share one model.
	 */
	Plano_manutencao Plano_manutencao = new Plano_manutencao();

	/**
	 * Company model, used here only to fetch the company name shown next to the company code. Its
	 * name resolves the same way as the plan model above.
	 */
	Empresas Empresas = new Empresas();

	private JFrame f = new JFrame();
	
	private JPanel pl = new JPanel();
	
	/**
	 * Plan code field. keyPressed recognises it by the component name set in
	 * criarTelaPlano_manutencao, not by reference.
	 */
	private JTextField			Formseq_planomanutencao = new JTextField("");
	private JTextField			Formsigla = new JTextField("");
	private JTextField			Formdescricao = new JTextField("");
	/**
	 * Never added to the panel, so it only holds text. AtualizarTelaBufferPlano_manutencao copies
	 * its text to the model's ativo, then replaces that value with gravado.
	 */
	private JTextField			Formativo = new JTextField("");
	private JTextField			Formidt_operador = new JTextField("");
	/**
	 * Date field from nachocalendar. LimparImagemPlano_manutencao fills it with
	 * Validacao.data_hoje_usuario, and BuscarPlano_manutencao fills it with the model's date.
	 */
	private DateField 			Formdtaatu = new DateField();
	private JTextField			Formidt_empresa = new JTextField("");
	/**
	 * Checkbox for the active flag. Its item events reach itemStateChanged because
	 * criarTelaPlano_manutencao registers this instance.
	 */
	private JCheckBox 			Checkgravado  = new JCheckBox(" Ativo");
	/**
	 * "S" or "N" copy of the checkbox. itemStateChanged, BuscarPlano_manutencao and
	 * LimparImagemPlano_manutencao keep it current, and it is written to the model's ativo when
	 * saving.
	 */
	private String gravado = "N";
	private JTextField			Formoper_nome = new JTextField("");
	private JTextField			Formemp_raz_soc = new JTextField("");

	//Variaveis JToolBar
	private JToolBar jBarraFerramentas = new JToolBar();
	
	/**
	 * The four navigation buttons all route to actionPerformed. They always step in code order,
	 * whichever field has focus.
	 */
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();

	private JButton jButtonSalva = new JButton();
	
	private JButton jButtonExclui = new JButton();

	private JButton jButtonLimpa = new JButton();

	//Variaveis Lookup Plano_manutencao
	private JButton jButtonLookup_Plano_manutencao = new JButton();
	/**
	 * Lookup table, scroll pane, row and column vectors and model are rebuilt each time the plan
	 * lookup window opens. MontagridPesquisaLookup_Plano_manutencao fills whichever model was
	 * created last.
	 */
	private JTable jTableLookup_Plano_manutencao = null;
	private JScrollPane jScrollLookup_Plano_manutencao = null;
	private Vector linhasLookup_Plano_manutencao = null;
	private Vector colunasLookup_Plano_manutencao = null;
	private DefaultTableModel TableModelLookup_Plano_manutencao = null;

/**
 * Opens a separate, non-modal window that lists plans in a two-column table, with a button that
 * loads the selected plan into the form. The table model is created here, so
 * MontagridPesquisaLookup_Plano_manutencao must be called after this method, as actionPerformed
 * does; on the first call it would otherwise find a null model.
 */
public void criarTelaLookup_Plano_manutencao (){
	
	JFrame g1 = new JFrame();
	JPanel telaLookup_Plano_manutencao = new JPanel();
	
	// With a null layout nothing is positioned automatically, which is why the scroll pane and the
	// button each get explicit setBounds.
	telaLookup_Plano_manutencao.setLayout(null);
	telaLookup_Plano_manutencao.setVisible(true);

	linhasLookup_Plano_manutencao = new Vector();
	colunasLookup_Plano_manutencao = new Vector();
	colunasLookup_Plano_manutencao.add(" Carteira");
	colunasLookup_Plano_manutencao.add(" Nome");
	// The column vector sets the header labels and the empty row vector starts the table with no
	// rows.
	TableModelLookup_Plano_manutencao = new DefaultTableModel(linhasLookup_Plano_manutencao, colunasLookup_Plano_manutencao);
	jTableLookup_Plano_manutencao = new JTable(TableModelLookup_Plano_manutencao);
	jTableLookup_Plano_manutencao.setVisible(true);
	jTableLookup_Plano_manutencao.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Plano_manutencao.getTableHeader().setResizingAllowed(false);
	jTableLookup_Plano_manutencao.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Plano_manutencao.setForeground(Color.black);
	jTableLookup_Plano_manutencao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Plano_manutencao.setGridColor(Color.lightGray);
	jTableLookup_Plano_manutencao.setShowHorizontalLines(true);
	jTableLookup_Plano_manutencao.setShowVerticalLines(true);
	jTableLookup_Plano_manutencao.setEnabled(true);
	jTableLookup_Plano_manutencao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// With a row sorter the shown order can differ from model order. The confirm handler reads the
	// cell with getSelectedRow and getValueAt, which both use view indexes, so it gets the row
	// that was clicked even after sorting.
	jTableLookup_Plano_manutencao.setAutoCreateRowSorter(true);
	jTableLookup_Plano_manutencao.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
	javax.swing.table.TableColumn col1_carteira_cr = jTableLookup_Plano_manutencao.getColumnModel().getColumn(0);
	col1_carteira_cr.setPreferredWidth(70);
	javax.swing.table.TableColumn col2_nome_cr = jTableLookup_Plano_manutencao.getColumnModel().getColumn(1);
	col2_nome_cr.setPreferredWidth(290);
	jScrollLookup_Plano_manutencao = new JScrollPane(jTableLookup_Plano_manutencao);
	jScrollLookup_Plano_manutencao.setVisible(true);
	// The 380 pixel width fits the 70 and 290 pixel preferred column widths set above, plus the
	// vertical scroll bar.
	jScrollLookup_Plano_manutencao.setBounds(20, 20, 380, 260);
	jScrollLookup_Plano_manutencao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Plano_manutencao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Plano_manutencao.add(jScrollLookup_Plano_manutencao);

	JButton ButtonExporta = new JButton("Plano_manutencao");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130, 290, 150, 20);
	ButtonExporta.setForeground(new Color(200, 133, 50));
	ButtonExporta.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			int ver_linha = 0;
			// getSelectedRow returns -1 when nothing is selected. In that case the handler shows a
			// warning and leaves the lookup window open.
			ver_linha = jTableLookup_Plano_manutencao.getSelectedRow();
		    if (ver_linha < 0) {
		     JOptionPane.showMessageDialog(null, " Selecione um registro",
		     " Operador", JOptionPane.ERROR_MESSAGE);
		        return;     
		     }

		    String retorna = "";
		    Object obj = null;
			// Column 0 holds the code as MontagridPesquisaLookup_Plano_manutencao formatted it.
			// parseInt accepts leading zeros, so a cell reading 0007 becomes 7.
			obj = jTableLookup_Plano_manutencao.getValueAt(jTableLookup_Plano_manutencao.getSelectedRow(), 0);
			retorna = obj.toString().trim();

			Formseq_planomanutencao.setText(retorna);
			Plano_manutencao.setseq_planomanutencao(Integer.parseInt(retorna));
			
			// Loads the record into the model, then copies it to the form. This path does not
			// check getRetornoBancoPlano_manutencao first, unlike the focus-lost handler.
			Plano_manutencao.BuscarPlano_manutencao(0);

			BuscarPlano_manutencao();
			// Locks the code and company fields so the loaded key stays as found.
			DesativaFormPlano_manutencao();
			// dispose closes the window for good. Closing it from the title bar only hides it,
			// because of HIDE_ON_CLOSE.
			g1.dispose();
			// Turns the lookup button back on. actionPerformed turned it off when the window
			// opened, so that a second lookup window could not be opened.
			jButtonLookup_Plano_manutencao.setEnabled(true);
			
		    }
		  });
	telaLookup_Plano_manutencao.add(ButtonExporta);

	g1.setSize(420, 350);
	g1.setTitle("Plano_manutencao");
	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	g1.setResizable(false);
	g1.add(telaLookup_Plano_manutencao);
	g1.setVisible(true);

    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize =  g1.getSize();
    // Centres the window. On a 1920 x 1080 screen a 420 x 350 window gets x = (1920 - 420) / 2 =
    // 750 and y = (1080 - 350) / 2 = 365. The int cast happens before the integer division.
    int x = (int) (screenSize.getWidth() - windowSize.getWidth()) / 2;
    int y = (int) (screenSize.getHeight() - windowSize.getHeight()) / 2;
    g1.setLocation(x, y);

// Closing from the title bar also turns the lookup button back on. The windowClosed here takes no
// arguments, so it is a local helper, not an override of WindowAdapter.windowClosed(WindowEvent).
g1.addWindowListener(new WindowAdapter() {
@Override
	public void windowClosing(WindowEvent e) {
	windowClosed();
		}
protected void windowClosed() {
	jButtonLookup_Plano_manutencao.setEnabled(true);
	}
});

}

public void MontagridPesquisaLookup_Plano_manutencao (){
	// Clears old rows first, so refilling never stacks a second copy of the list.
	TableModelLookup_Plano_manutencao.setRowCount(0);

	Connection con = Conexao.obterConexao();

	String q = "";
	q = q + "select ";
	// The two selected columns map, in order, to the table's two columns.
	q = q + "seq_planomanutencao,descricao";
	q = q + " from Plano_manutencao";
	q = q + " order by seq_planomanutencao";

	try {
	     Statement st = con.createStatement();
	     ResultSet rs = st.executeQuery(q);

		String str2 = "";

	     while (rs.next()) {
	    	Vector linhagrid1 = new Vector(); 

    		// The code is formatted by Validacao.preencheZerosEsquerda with width 4 before
    		// display. The confirm handler parses it back to an int.
    		str2 =Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			
			linhagrid1.addElement(str2);
			// JDBC getString returns null for SQL NULL. A null description would then throw
			// NullPointerException at trim, which lands in the generic catch, and rows already
			// added stay in the table.
			linhagrid1.addElement(rs.getString(2).trim());

	    	TableModelLookup_Plano_manutencao.addRow(linhagrid1);

	     }

	     TableModelLookup_Plano_manutencao.fireTableDataChanged();

	     st.close();
	     con.close();
	     rs.close();
	     
	     }

             catch (SQLException e5) {
             // SQL errors are reported as "Erro 5" and any other exception as "Erro 6", each with
             // the exception message. No exception is rethrown.
             JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 5 "+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
             }

             catch (Exception e6) {
             JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 6 "+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
             }

}

//Variaveis Lookup Empresas
private JButton jButtonLookup_Empresas = new JButton();
private JTable jTableLookup_Empresas = null;
private JScrollPane jScrollLookup_Empresas = null;
private Vector linhasLookup_Empresas = null;
private Vector colunasLookup_Empresas = null;
private DefaultTableModel TableModelLookup_Empresas = null;

/**
 * Same window layout and flow as the plan lookup, but it lists companies and its confirm button
 * fills the company code and name. MontagridPesquisaLookup_Empresas has to run after it, for the
 * same null-model reason.
 */
public void criarTelaLookup_Empresas (){
	
	JFrame g1 = new JFrame();
	JPanel telaLookup_Empresas = new JPanel();
	
	telaLookup_Empresas.setLayout(null);
	telaLookup_Empresas.setVisible(true);

	linhasLookup_Empresas = new Vector();
	colunasLookup_Empresas = new Vector();
	colunasLookup_Empresas.add(" Carteira");
	colunasLookup_Empresas.add(" Nome");
	TableModelLookup_Empresas = new DefaultTableModel(linhasLookup_Empresas, colunasLookup_Empresas);
	jTableLookup_Empresas = new JTable(TableModelLookup_Empresas);
	jTableLookup_Empresas.setVisible(true);
	jTableLookup_Empresas.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Empresas.getTableHeader().setResizingAllowed(false);
	jTableLookup_Empresas.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Empresas.setForeground(Color.black);
	jTableLookup_Empresas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Empresas.setGridColor(Color.lightGray);
	jTableLookup_Empresas.setShowHorizontalLines(true);
	jTableLookup_Empresas.setShowVerticalLines(true);
	jTableLookup_Empresas.setEnabled(true);
	jTableLookup_Empresas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// The confirm handler reads through view indexes, as in the plan lookup, so sorting does not
	// change which company is picked.
	jTableLookup_Empresas.setAutoCreateRowSorter(true);
	jTableLookup_Empresas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
	javax.swing.table.TableColumn col1_carteira_cr = jTableLookup_Empresas.getColumnModel().getColumn(0);
	col1_carteira_cr.setPreferredWidth(80);
	javax.swing.table.TableColumn col2_nome_cr = jTableLookup_Empresas.getColumnModel().getColumn(1);
	col2_nome_cr.setPreferredWidth(300);
	jScrollLookup_Empresas = new JScrollPane(jTableLookup_Empresas);
	jScrollLookup_Empresas.setVisible(true);
	// The 380 pixel width fits the 80 and 300 pixel column widths plus the vertical scroll bar.
	jScrollLookup_Empresas.setBounds(20, 20, 380, 260);
	jScrollLookup_Empresas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Empresas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Empresas.add(jScrollLookup_Empresas);

	JButton ButtonExporta = new JButton("Empresas");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130, 290, 150, 20);
	ButtonExporta.setForeground(new Color(200, 133, 50));
	ButtonExporta.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			int ver_linha = 0;
			ver_linha = jTableLookup_Empresas.getSelectedRow();
		    // With no selection the handler warns and keeps the window open.
		    if (ver_linha < 0) {
		     JOptionPane.showMessageDialog(null, " Selecione um registro",
		     " Operador", JOptionPane.ERROR_MESSAGE);
		        return;     
		     }

		    String retorna = "";
		    Object obj = null;
			obj = jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(), 0);
			// Column 0 is the raw emp_codigo text, trimmed. It is written to the company field and
			// parsed back to an int from that field on the next line.
			retorna = obj.toString().trim();

			Formidt_empresa.setText(retorna);
			Empresas.setemp_codigo(Integer.parseInt(Formidt_empresa.getText()));
			
			Empresas.BuscarEmpresas(1);

			// Only the company name changes on the form. The code was already written to
			// Formidt_empresa above.
			BuscarEmpresas();
			// Locks both company fields so the chosen company is kept.
			DesativaFormEmpresas();
			g1.dispose();
			// Turns the company lookup button back on. actionPerformed turned it off before
			// opening this window.
			jButtonLookup_Empresas.setEnabled(true);
			
		    }
		  });
	telaLookup_Empresas.add(ButtonExporta);

	g1.setSize(420, 350);
	g1.setTitle("Empresas");
	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	g1.setResizable(false);
	g1.add(telaLookup_Empresas);
	g1.setVisible(true);

    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize =  g1.getSize();
    int x = (int) (screenSize.getWidth() - windowSize.getWidth()) / 2;
    int y = (int) (screenSize.getHeight() - windowSize.getHeight()) / 2;
    g1.setLocation(x, y);

// Closing from the title bar hides the window and turns the company lookup button back on, using
// the same local helper pattern as the plan lookup.
g1.addWindowListener(new WindowAdapter() {
@Override
	public void windowClosing(WindowEvent e) {
	windowClosed();
		}
protected void windowClosed() {
	jButtonLookup_Empresas.setEnabled(true);
	}
});

}

public void MontagridPesquisaLookup_Empresas (){
	// Clears earlier rows before the query so reopening never duplicates companies.
	TableModelLookup_Empresas.setRowCount(0);

	Connection con = Conexao.obterConexao();

	String q = "";
	q = q + "select ";
	q = q + "emp_codigo,emp_nom_fant";
	q = q + " from Empresas";
	q = q + " order by emp_codigo";

	try {
	     Statement st = con.createStatement();
	     ResultSet rs = st.executeQuery(q);

	     while (rs.next()) {
	    	Vector linhagrid1 = new Vector(); 

			// Unlike the plan grid, codes are not zero-padded. getString on the code column gives
			// its text, which is trimmed.
			linhagrid1.addElement(rs.getString(1).trim());
			linhagrid1.addElement(rs.getString(2).trim());

	    	TableModelLookup_Empresas.addRow(linhagrid1);

	     }

	     // The table refreshes from the model once the loop ends. Errors below are reported as in
	     // the plan grid.
	     TableModelLookup_Empresas.fireTableDataChanged();

	     st.close();
	     con.close();
	     rs.close();
	     
	     }

             catch (SQLException e5) {
             JOptionPane.showMessageDialog(null, "Empresas - Erro 5 "+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
             }

             catch (Exception e6) {
             JOptionPane.showMessageDialog(null, "Empresas - Erro 6 "+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
             }

}

/**
 * Builds and shows the main form and attaches every control to this instance's handlers. It then
 * clears and unlocks the form, so it opens ready for a new record with the code field focused.
 */
public void criarTelaPlano_manutencao() {

		f.setSize(640, 310);
		f.setTitle("Plano_manutencao");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);

	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension windowSize =  f.getSize();
	    // Centres the 640 x 310 frame. On a 1920 x 1080 screen it lands at x = 640 and y = 385.
	    int x = (int) (screenSize.getWidth() - windowSize.getWidth()) / 2;
	    int y = (int) (screenSize.getHeight() - windowSize.getHeight()) / 2;
	    f.setLocation(x, y);
		   
	// Closing the main frame only hides it (HIDE_ON_CLOSE). Its local windowClosed helper does
	// nothing.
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
	    
	    // Icons are loaded from the classpath under /imagem.
	    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
	    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
	    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
	    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
	    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
	    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

	    // The tooltips name the function keys that keyPressed handles for the same actions.
	    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	    jButtonSalva.setToolTipText("Salvar (F2)");
	    jButtonExclui.setToolTipText("Excluir (F6)");
	    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

	    // Every toolbar button shares actionPerformed, which tells them apart by comparing the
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

	    // The toolbar cannot be dragged off the form. With the null layout, its bounds fix it at
	    // the top left.
	    jBarraFerramentas.setFloatable(false);
	    jBarraFerramentas.setVisible(true);
	    jBarraFerramentas.setBounds(1, 1, 250, 40);
	    pl.add(jBarraFerramentas, null);   

		JLabel lblseq_planomanutencao = new JLabel("Código");
		lblseq_planomanutencao.setBounds(20,50,100,20);		
		lblseq_planomanutencao.setVisible(true);		
		lblseq_planomanutencao.setFont(new Font("Dialog",Font.PLAIN,12)); 		
		lblseq_planomanutencao.setForeground(new Color(26,32,183)); 		
		pl.add(lblseq_planomanutencao);
		
		Formseq_planomanutencao.setHorizontalAlignment(SwingUtilities.RIGHT);
		Formseq_planomanutencao.setBounds(20, 70, 80, 20);
		Formseq_planomanutencao.setVisible(true);
		Formseq_planomanutencao.addMouseListener(this);
		// The key listener gives this field F-key navigation, and the component name set next
		// selects navigation by code.
		Formseq_planomanutencao.addKeyListener(this);
		Formseq_planomanutencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		// keyPressed navigates in code order only when the focused component has exactly this
		// name.
		Formseq_planomanutencao.setName("Pesq_seq_planomanutencao");
		pl.add(Formseq_planomanutencao);
		
	    Formseq_planomanutencao.addFocusListener(new FocusAdapter() { 
	        @Override
	    	public void focusGained(FocusEvent e) { 
	        }
	    }); 
	    // On leaving a non-empty code field, asks the model for that code. Only when the model
	    // reports 1 does it fill the form and lock the key fields. An empty field, or a code that
	    // isn't found, leaves the form as typed.
	    Formseq_planomanutencao.addFocusListener(new FocusAdapter() { 
	        @Override
	    	public void focusLost(FocusEvent e) { 
	    		String Formnulo = Formseq_planomanutencao.getText();
	    		if (Formnulo.length()==0) {
	    		}
	    		else {
	    			int conv = Integer.parseInt(Formseq_planomanutencao.getText());
	    			Plano_manutencao.setseq_planomanutencao(conv);
		    		Plano_manutencao.BuscarPlano_manutencao(0);
			    	int i = Plano_manutencao.getRetornoBancoPlano_manutencao();
			    	if (i == 1)
			    		{
			    		BuscarPlano_manutencao();
			    		DesativaFormPlano_manutencao();
			    		} 
			    	} 
	                }
	            });

		// Placed right after the code field, which ends at x = 100. The click reaches
		// actionPerformed, which opens the plan lookup.
		jButtonLookup_Plano_manutencao.setBounds(100, 70, 20, 20);
		jButtonLookup_Plano_manutencao.setVisible(true);
		jButtonLookup_Plano_manutencao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Plano_manutencao.addActionListener(this);
		jButtonLookup_Plano_manutencao.setEnabled(true);
		jButtonLookup_Plano_manutencao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Plano_manutencao);    		

		JLabel lbldescricao = new JLabel("Descriçâo");
		lbldescricao.setBounds(130,50,100,20);		
		lbldescricao.setVisible(true);		
		lbldescricao.setFont(new Font("Dialog",Font.PLAIN,12)); 		
		lbldescricao.setForeground(new Color(26,32,183)); 		
		pl.add(lbldescricao);
		
		Formdescricao.setBounds(130, 70, 320, 20);
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this);
		Formdescricao.addKeyListener(this);
		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,60,0));
		// With this name, F3, F7, F8 and F9 navigate in description order from this field, passing
		// 1 instead of 0 as the second argument.
		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);

		JLabel lblsigla = new JLabel("Sigla");
		lblsigla.setBounds(460,50,100,20);		
		lblsigla.setVisible(true);		
		lblsigla.setFont(new Font("Dialog",Font.PLAIN,12)); 		
		lblsigla.setForeground(new Color(26,32,183)); 		
		pl.add(lblsigla);
		
		Formsigla.setBounds(460, 70, 70, 20);
		Formsigla.setVisible(true);
		Formsigla.addMouseListener(this);
		// The sigla field has a key listener but no name, so from here only F2, F5, F6 and Enter
		// do anything.
		Formsigla.addKeyListener(this);
		Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
		pl.add(Formsigla);

		JLabel lblidt_empresa = new JLabel("Empresa");
		lblidt_empresa.setBounds(20,100,100,20);		
		lblidt_empresa.setVisible(true);		
		lblidt_empresa.setFont(new Font("Dialog",Font.PLAIN,12)); 		
		lblidt_empresa.setForeground(new Color(26,32,183)); 		
		pl.add(lblidt_empresa);
		
		Formidt_empresa.setHorizontalAlignment(SwingUtilities.RIGHT);
		Formidt_empresa.setBounds(20, 120, 80, 20);
		Formidt_empresa.setVisible(true);
		Formidt_empresa.addMouseListener(this);
		// Like sigla, the company code field has a key listener but no name, so the navigation
		// keys do nothing here. Enter still searches by plan code.
		Formidt_empresa.addKeyListener(this);
		Formidt_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formidt_empresa);
		
	    Formidt_empresa.addFocusListener(new FocusAdapter() { 
	        @Override
	    	public void focusGained(FocusEvent e) { 
	        }
	    }); 
	    // On leaving a non-empty company code, looks up the company. Only when Empresas reports 1
	    // does it fill the company name and lock both company fields.
	    Formidt_empresa.addFocusListener(new FocusAdapter() { 
	        @Override
	    	public void focusLost(FocusEvent e) { 
	    		String Formnulo = Formidt_empresa.getText();
	    		if (Formnulo.length()==0) {
	    		}
	    		else {
	    			int conv = Integer.parseInt(Formidt_empresa.getText());
	    			Empresas.setemp_codigo(conv);
		    		Empresas.BuscarEmpresas(0);
			    	int i = Empresas.getRetornoBancoEmpresas();
			    	if (i == 1)
			    		{
			    		BuscarEmpresas();
			    		DesativaFormEmpresas();
			    		} 
			    	} 
	                }
	            });

		// Opens the company lookup through actionPerformed. It sits right after the company code
		// field.
		jButtonLookup_Empresas.setBounds(100, 120, 20, 20);
		jButtonLookup_Empresas.setVisible(true);
		jButtonLookup_Empresas.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Empresas.addActionListener(this);
		jButtonLookup_Empresas.setEnabled(true);
		jButtonLookup_Empresas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Empresas);    		

		JLabel lblemp_raz_soc = new JLabel("Razâo Social");
		lblemp_raz_soc.setBounds(130,100,100,20);		
		lblemp_raz_soc.setVisible(true);		
		lblemp_raz_soc.setFont(new Font("Dialog",Font.PLAIN,12)); 		
		lblemp_raz_soc.setForeground(new Color(26,32,183)); 		
		pl.add(lblemp_raz_soc);

		// The company name field has no length limit set. BuscarEmpresas and
		// BuscarPlano_manutencao fill it from the models.
		Formemp_raz_soc.setBounds(130, 120, 320, 20);
		Formemp_raz_soc.setVisible(true);
		Formemp_raz_soc.addMouseListener(this);
		pl.add(Formemp_raz_soc);
		
	    // Starts unchecked. Its listener keeps gravado the same as the checkbox state.
	    Checkgravado.setSelected(false);
	    Checkgravado.setVisible(true);
	    Checkgravado.setBounds(460, 120, 70, 20);
	    Checkgravado.setForeground(new Color(26,32,183));
	    Checkgravado.setFont(new Font("Dialog",Font.PLAIN,12)); 
	    Checkgravado.addItemListener(this);
	    pl.add(Checkgravado);   
	    
		JLabel lblidt_operador = new JLabel("Operador");
		lblidt_operador.setBounds(20,200,100,20);		
		lblidt_operador.setVisible(true);		
		lblidt_operador.setFont(new Font("Dialog",Font.PLAIN,12)); 		
		lblidt_operador.setForeground(new Color(26,32,183)); 		
		pl.add(lblidt_operador);
		
		// Operator code is never editable, because HabilitaFormPlano_manutencao sets it read-only.
		// LimparImagemPlano_manutencao fills it from Operador.
		Formidt_operador.setHorizontalAlignment(SwingUtilities.RIGHT);
		Formidt_operador.setBounds(20, 220, 80, 20);
		Formidt_operador.setVisible(true);
		Formidt_operador.addMouseListener(this);
		Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formidt_operador);

		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120,200,100,20);		
		lbloper_nome.setVisible(true);		
		lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12)); 		
		lbloper_nome.setForeground(new Color(26,32,183)); 		
		pl.add(lbloper_nome);
		
		Formoper_nome.setBounds(120, 220, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);
		
		JLabel lbldtaatu = new JLabel("Atualizaçâo");
		lbldtaatu.setBounds(460,200,100,20);		
		lbldtaatu.setVisible(true);		
		lbldtaatu.setFont(new Font("Dialog",Font.PLAIN,12)); 		
		lbldtaatu.setForeground(new Color(26,32,183)); 		
		pl.add(lbldtaatu);
		
		Formdtaatu.setBounds(460, 220, 80, 20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);
		
		// The panel is added and the frame shown before the form is cleared, so the focus request
		// below goes to a visible field.
		f.add(pl);
		f.setVisible(true);

		LimparImagemPlano_manutencao();
		HabilitaFormPlano_manutencao();
		
		Formseq_planomanutencao.requestFocus();

	}

/**
 * Copies every model value into the form. int values pass through Integer.toString, so a code of 0
 * shows as "0", not blank. Only an ativo of exactly "S" checks the box; any other value clears it.
 */
private void BuscarPlano_manutencao() {
	String str = "";
	str = Integer.toString(Plano_manutencao.getseq_planomanutencao());
	Formseq_planomanutencao.setText(str);
	Formsigla.setText(Plano_manutencao.getsigla());
	Formdescricao.setText(Plano_manutencao.getdescricao());
	Formativo.setText(Plano_manutencao.getativo());
	str = Integer.toString(Plano_manutencao.getidt_operador());
	Formidt_operador.setText(str);
	Formdtaatu.setValue(Plano_manutencao.getdtaatu());
	str = Integer.toString(Plano_manutencao.getidt_empresa());
	Formidt_empresa.setText(str);
	Formoper_nome.setText(Plano_manutencao.getoperadorSistema_ext());
	Formemp_raz_soc.setText(Plano_manutencao.getext_razaosocial());
	if (Plano_manutencao.getativo().equals("S")) {
		gravado = "S";
		// setSelected fires itemStateChanged when the state changes, and that sets gravado to the
		// same value again.
		Checkgravado.setSelected(true);
	}
	else {
		gravado = "N";
	    Checkgravado.setSelected(false);
	}

}

/**
 * Resets the model and the form for a new record. The date defaults to
 * Validacao.data_hoje_usuario, and the operator fields to the current Operador code and name.
 */
private void LimparImagemPlano_manutencao() {
	Plano_manutencao.limpa_variavelPlano_manutencao();
	Formseq_planomanutencao.setText("");
	Formsigla.setText("");
	Formdescricao.setText("");
	Formativo.setText("");
	// This "0" is replaced at the end of the method by the current operator's code.
	Formidt_operador.setText("0");
	Formdtaatu.setValue(Validacao.data_hoje_usuario);
	Formidt_empresa.setText("");

	Formseq_planomanutencao.requestFocus();
	Formemp_raz_soc.setText("");
	
	Checkgravado.setSelected(false);
	gravado = "N";

	Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
	Formoper_nome.setText(Operador.getoper_nome());
}

/**
 * Copies the form into the model. Each empty numeric field becomes 0, and non-empty ones go
 * through parseInt; for example an empty code gives setseq_planomanutencao(0), and "12" gives 12.
 */
private void AtualizarTelaBufferPlano_manutencao() {
	int i;
	String Formnulo = "";
	Formnulo = Formseq_planomanutencao.getText();
	if (Formnulo.length() == 0) {
		Plano_manutencao.setseq_planomanutencao(0);
		 
	}
	else {
		i = Integer.parseInt(Formseq_planomanutencao.getText());
		Plano_manutencao.setseq_planomanutencao(i);
	}
	Plano_manutencao.setsigla(Formsigla.getText());
	Plano_manutencao.setdescricao(Formdescricao.getText());
	Plano_manutencao.setativo(Formativo.getText());
	Formnulo = Formidt_operador.getText();
	if (Formnulo.length()==0) {
		Plano_manutencao.setidt_operador(0);
	}
	else {
		i = Integer.parseInt(Formidt_operador.getText());
		Plano_manutencao.setidt_operador(i);
	}
	// The DateField value is cast to Date before it is handed to the model.
	Plano_manutencao.setdtaatu((Date)Formdtaatu.getValue(),0);
	Formnulo = Formidt_empresa.getText();
	if (Formnulo.length()==0) {
		Plano_manutencao.setidt_empresa(0);
	}
	else {
		i = Integer.parseInt(Formidt_empresa.getText());
		Plano_manutencao.setidt_empresa(i);
	}
	if (Checkgravado.isSelected()) {
		gravado = "S";
	}
	else {
		gravado = "N";
	}
	// Replaces the ativo value copied from Formativo above, so the checkbox decides the saved
	// active flag.
	Plano_manutencao.setativo(gravado);

}

/**
 * Editability for entering a new record: the code, company and text fields are open, and both
 * operator fields are read-only.
 */
private void HabilitaFormPlano_manutencao() {
	Formseq_planomanutencao.setEditable(true);
	Formsigla.setEditable(true);
	Formdescricao.setEditable(true);
	Formativo.setEditable(true);
	Formidt_operador.setEditable(false);
	Formdtaatu.setEnabled(true);
	Formidt_empresa.setEditable(true);
	Formoper_nome.setEditable(false);
	Formemp_raz_soc.setEditable(true);
}

/**
 * Editability after a record loads: the code and company fields are locked so the loaded key stays
 * fixed. The operator fields keep whatever state they already had.
 */
private void DesativaFormPlano_manutencao() {
	Formseq_planomanutencao.setEditable(false);
	Formsigla.setEditable(true);
	Formdescricao.setEditable(true);
	Formativo.setEditable(true);
	Formdtaatu.setEnabled(true);
	Formidt_empresa.setEditable(false);
	Formemp_raz_soc.setEditable(false);
}

/**
 * Both save paths go on to insert or update only when this returns 0.
 */
public int ValidarDDPlano_manutencao() {
	int retornoValidacao = 0;
	return retornoValidacao;
}
@Override
public void keyTyped(KeyEvent e) {
}
@Override
public void keyPressed(KeyEvent e) {
	int i,tecla = e.getKeyCode();
	Component c = (Component) e.getSource();
	// A component without a name becomes "", so it never matches the navigation branches below.
	String nomeobjecto = c.getName() == null ? "" : c.getName();

    // F2 does the same as the save button. After the form is copied into the model, a retorno flag
    // of 0 leads to an insert prompt and any other value to an update prompt.
    if (tecla == KeyEvent.VK_F2) {
    	AtualizarTelaBufferPlano_manutencao();
        int Keysave = ValidarDDPlano_manutencao();
        if (Keysave == 0) {
        	i = Plano_manutencao.getRetornoBancoPlano_manutencao();
        	if (i == 0)
        	{
                Object[] options = {"Sim","Não"};
                int fecha = 0;
                fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ",
                        " Operador", JOptionPane.YES_NO_OPTION,
                        JOptionPane.QUESTION_MESSAGE,
                        null, options, options[0]);
                if (fecha == JOptionPane.YES_OPTION) {
                	// Copies the form into the model again right before the write, then inserts.
                	AtualizarTelaBufferPlano_manutencao();
                	Plano_manutencao.incluirPlano_manutencao(0);
                	}
        	}
        	else {
                Object[] options = {"Sim","Não"};
                int fecha = 0;
                fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?",
                        " Operador", JOptionPane.YES_NO_OPTION,
                        JOptionPane.QUESTION_MESSAGE,
                        null, options, options[0]);
                if (fecha == JOptionPane.YES_OPTION) {
                	AtualizarTelaBufferPlano_manutencao();
                	Plano_manutencao.AlterarPlano_manutencao(0);
                	}
        	}
        }	
    }

    // F5 does the same as the clear button: it empties the form and model and reopens the key
    // fields.
    if (tecla==KeyEvent.VK_F5) {
    	LimparImagemPlano_manutencao();
        HabilitaFormPlano_manutencao();
    }

    // F6 only shows a refusal. Nothing is removed.
    if (tecla==KeyEvent.VK_F6) {
		JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
    	" Operador", JOptionPane.ERROR_MESSAGE);
    	return;
    }

    // F7 steps to the previous record. From the code field it needs a code, and an empty one just
    // takes focus back; from the description field it starts from the description text.
    if (tecla==KeyEvent.VK_F7) {
    	if (nomeobjecto.equals("Pesq_seq_planomanutencao")) {
       	   		String Formnulo = Formseq_planomanutencao.getText();
       	   		if (Formnulo.length()==0) {
       	   			Formseq_planomanutencao.requestFocus();
       	   			return;
       	   		}
    			i = Integer.parseInt(Formseq_planomanutencao.getText());
    			Plano_manutencao.setseq_planomanutencao(i);
    		Plano_manutencao.BuscarMenorArquivoPlano_manutencao(0,0);
    		BuscarPlano_manutencao();
    		DesativaFormPlano_manutencao();
    		return;
    	}
    	if (nomeobjecto.equals("Pesq_descricao")) {
    		Plano_manutencao.setdescricao(Formdescricao.getText());
    		Plano_manutencao.BuscarMenorArquivoPlano_manutencao(0,1);
    		BuscarPlano_manutencao();
       	    DesativaFormPlano_manutencao();
        	return;
    	}
    }

    // F8 steps to the next record. An empty code starts the search from 0.
    if (tecla==KeyEvent.VK_F8) {
    	if (nomeobjecto.equals("Pesq_seq_planomanutencao")) {
       	   		String Formnulo = Formseq_planomanutencao.getText();
       	   		if (Formnulo.length()==0) {
       	   			Plano_manutencao.setseq_planomanutencao(0);
       	   		}
       	   		else {
       	   			i = Integer.parseInt(Formseq_planomanutencao.getText());
       	   			Plano_manutencao.setseq_planomanutencao(i);
       	   		}
    		Plano_manutencao.BuscarMaiorArquivoPlano_manutencao(0,0);
    		BuscarPlano_manutencao();
       	    DesativaFormPlano_manutencao();
        	return;
    	}
    	if (nomeobjecto.equals("Pesq_descricao")) {
    		Plano_manutencao.setdescricao(Formdescricao.getText());
    		Plano_manutencao.BuscarMaiorArquivoPlano_manutencao(0,1);
    		BuscarPlano_manutencao();
       	    DesativaFormPlano_manutencao();
        	return;
    	}
    }

    // F9 goes to the last record. Like the other navigation keys, it copies the result and locks
    // the keys without checking the retorno flag.
    if (tecla==KeyEvent.VK_F9) {
    	if (nomeobjecto.equals("Pesq_seq_planomanutencao")) {
    		Plano_manutencao.FimArquivoPlano_manutencao(0,0);
    		BuscarPlano_manutencao();
       	    DesativaFormPlano_manutencao();
        	return;
    	}
    	if (nomeobjecto.equals("Pesq_descricao")) {
    		Plano_manutencao.FimArquivoPlano_manutencao(0,1);
    		BuscarPlano_manutencao();
       	    DesativaFormPlano_manutencao();
        	return;
    	}
    }

    // F3 goes to the first record, in code or description order depending on the focused field's
    // name.
    if (tecla==KeyEvent.VK_F3) {
    	if (nomeobjecto.equals("Pesq_seq_planomanutencao")) {
    		Plano_manutencao.InicioArquivoPlano_manutencao(0,0);
    		BuscarPlano_manutencao();
       	    DesativaFormPlano_manutencao();
        	return;
    	}
    	if (nomeobjecto.equals("Pesq_descricao")) {
    		Plano_manutencao.InicioArquivoPlano_manutencao(0,1);
    		BuscarPlano_manutencao();
       	    DesativaFormPlano_manutencao();
        	return;
    	}
    }

    // Enter searches by code from any field with this listener, even sigla or description. An
    // empty code is searched as 0. The result is copied to the form only when a record is
    // found.
    if (tecla==KeyEvent.VK_ENTER) {
       	String Formnulo = Formseq_planomanutencao.getText();
       	if (Formnulo.length()==0) {
       		Plano_manutencao.setseq_planomanutencao(0);
       	}
       	else {
       		i = Integer.parseInt(Formseq_planomanutencao.getText());
       		Plano_manutencao.setseq_planomanutencao(i);
       	}
		Plano_manutencao.BuscarPlano_manutencao(0);
		if (Plano_manutencao.getRetornoBancoPlano_manutencao() == 1) {
			BuscarPlano_manutencao();
			DesativaFormPlano_manutencao();
		}
    }

}

/**
 * Dispatches on the event source. At most one branch matches a given click.
 */
@Override
public void actionPerformed(ActionEvent e) {
	int i;
	Object o = e.getSource();
	// Turns the button off so repeated clicks open no more lookup windows. Each window is built
	// before its grid is filled, because the grid uses the table model the window creates.
	if (o == jButtonLookup_Empresas) {
		jButtonLookup_Empresas.setEnabled(false);
		criarTelaLookup_Empresas();
		MontagridPesquisaLookup_Empresas();
	}
	if (o == jButtonLookup_Plano_manutencao) {
		jButtonLookup_Plano_manutencao.setEnabled(false);
		criarTelaLookup_Plano_manutencao();
		MontagridPesquisaLookup_Plano_manutencao();
	}
	// The save button does the same as F2: it copies the form into the model, then inserts when
	// the retorno flag is 0 and updates otherwise, after a Yes from the user.
	if (o == jButtonSalva) {
    	AtualizarTelaBufferPlano_manutencao();
        int Keysave = ValidarDDPlano_manutencao();
        if (Keysave == 0) {
        	i = Plano_manutencao.getRetornoBancoPlano_manutencao();
        	if (i == 0)
        	{
                Object[] options = {"Sim","Não"};
                int fecha = 0;
                fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ",
                        " Operador", JOptionPane.YES_NO_OPTION,
                        JOptionPane.QUESTION_MESSAGE,
                        null, options, options[0]);
                if (fecha == JOptionPane.YES_OPTION) {
                	AtualizarTelaBufferPlano_manutencao();
                	Plano_manutencao.incluirPlano_manutencao(0);
                	}
        	}
        	else {
                Object[] options = {"Sim","Não"};
                int fecha = 0;
                fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?",
                        " Operador", JOptionPane.YES_NO_OPTION,
                        JOptionPane.QUESTION_MESSAGE,
                        null, options, options[0]);
                if (fecha == JOptionPane.YES_OPTION) {
                	AtualizarTelaBufferPlano_manutencao();
                	Plano_manutencao.AlterarPlano_manutencao(0);
                	}
        	}
        }	
	}

	// Clears the form and model and reopens the key fields, the same as F5.
	if (o == jButtonLimpa) {
    	LimparImagemPlano_manutencao();
        HabilitaFormPlano_manutencao();
	}
	
	// Deleting is refused with a message, the same as F6.
	if (o == jButtonExclui) {
		JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
    	" Operador", JOptionPane.ERROR_MESSAGE);
		return;
	}

	// Previous record in code order. An empty code field only takes focus back.
	if (o == jButtonAnterior) {
	   	String Formnulo = Formseq_planomanutencao.getText();
	   	if (Formnulo.length()==0) {
	   		Formseq_planomanutencao.requestFocus();
	   		return;
	   	}
		i = Integer.parseInt(Formseq_planomanutencao.getText());
		Plano_manutencao.setseq_planomanutencao(i);
		Plano_manutencao.BuscarMenorArquivoPlano_manutencao(0,0);
		BuscarPlano_manutencao();
   	    DesativaFormPlano_manutencao();
    	return;
	}

	// Next record in code order. An empty code starts from 0.
	if (o == jButtonProximo) {
	   	String Formnulo = Formseq_planomanutencao.getText();
	   	if (Formnulo.length()==0) {
	   		Plano_manutencao.setseq_planomanutencao(0);
	   	}
	   	else {
	   		i = Integer.parseInt(Formseq_planomanutencao.getText());
	   		Plano_manutencao.setseq_planomanutencao(i);
	   	}
		Plano_manutencao.BuscarMaiorArquivoPlano_manutencao(0,0);
		BuscarPlano_manutencao();
   	    DesativaFormPlano_manutencao();
    	return;
	}

	// Last and first records in code order. The result is copied to the form and the key fields
	// are locked.
	if (o == jButtonUltimo) {
		Plano_manutencao.FimArquivoPlano_manutencao(0,0);
		BuscarPlano_manutencao();
   	    DesativaFormPlano_manutencao();
    	return;
	}

	if (o == jButtonPrimeiro) {
		Plano_manutencao.InicioArquivoPlano_manutencao(0,0);
		BuscarPlano_manutencao();
   	    DesativaFormPlano_manutencao();
    	return;
	}

}

@Override
public void keyReleased(KeyEvent e) {	
}

@Override
public void mouseClicked(MouseEvent e) {
		// Only the right button acts. The source is cast to JTextComponent and handed, with the
		// click position, to Botao_Direito_Mouse.
		if (e.getButton() == MouseEvent.BUTTON3) {
			JTextComponent vai = ((JTextComponent) e.getComponent());
			new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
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
/**
 * Copies only the company name from the company model. The caller has already set the code field.
 */
private void BuscarEmpresas() {
	Formemp_raz_soc.setText(Empresas.getemp_raz_soc());

}
/**
 * Locks both company fields once a company has been found.
 */
private void DesativaFormEmpresas() {
	Formemp_raz_soc.setEditable(false);
	Formidt_empresa.setEditable(false);
}

@Override
public void itemStateChanged(ItemEvent e) {
	// Sets gravado to "S" or "N" from the checkbox. On deselection the same assignment runs again,
	// which gives "N".
	Object source = e.getItemSelectable();
	 if (source == Checkgravado) {
			if (Checkgravado.isSelected()) {
				gravado = "S";
			}
			else {
				gravado = "N";
			}
	    }	
	    int Keypex = e.getStateChange();
	    if (Keypex == ItemEvent.DESELECTED) 
	    	{
	    	 if (source == Checkgravado) {
	    		 if (Checkgravado.isSelected()) {
	    				gravado = "S";
	    			}
	    			else {
	    				gravado = "N";
	    			}
	    		}	
	    	}
}
}
