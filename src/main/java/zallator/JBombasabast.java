/*
 * Runs a Swing maintenance window for Bombasabast records: it builds a fixed-layout form, loads a
 * record into it through the Bombasabast object, and writes the form back through the same object
 * to insert or update. The one instance listens to its own toolbar buttons, text fields and
 * checkbox, and sends F-keys, Enter and clicks to lookups, first/previous/next/last moves, save,
 * clear and a refused delete. Two lookup windows list Bombasabast and DadosTipos rows read through
 * Conexao, and picking a row fills the form and locks its key fields. Screen and buffer meet in
 * BuscarBombasabast (buffer to screen) and AtualizarTelaBufferBombasabast (screen to buffer), and
 * criarTelaBombasabast must run first to wire everything.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Each listener method tells its sources apart by object identity for buttons and the checkbox,
 * and by Component.getName() for text fields in keyPressed, so renaming a field changes which
 * F-key branch it reaches.
 */
public class JBombasabast implements  ActionListener,KeyListener, MouseListener, ItemListener {
	/**
	 * The field has the same name as its type, and in expressions Java resolves such a simple name
	 * to the variable, so every Bombasabast.x(...) call in this class acts on this one instance,
	 * the buffer shared by form and database calls.
	 */
	Bombasabast Bombasabast = new Bombasabast();
	/**
	 * Same naming rule as above: DadosTipos calls hit this instance, which holds the entry chosen
	 * for the natureza fields and is separate from the Bombasabast buffer.
	 */
	DadosTipos DadosTipos = new DadosTipos();
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	private JTextField Formseqbombaabast = new JTextField("");
	private JTextField Formdescricao = new JTextField("");
	private JTextField Formds_sigla = new JTextField("");
	private JTextField Formqtddigitos = new JTextField("");
	/**
	 * criarTelaBombasabast never adds this field to the panel, so it only carries the ativo value
	 * from BuscarBombasabast back into the buffer on save; LimparImagemBombasabast sets it to 0.
	 */
	private JTextField Formativo = new JTextField("");
	private DateField Formdtaatu = new DateField();
	private JTextField Formidtoper = new JTextField("");
	/**
	 * Also kept off the panel; it holds idtempresa out of view, is reset to 1 by
	 * LimparImagemBombasabast and is parsed back into the buffer on save.
	 */
	private JTextField Formidtempresa = new JTextField("");
	private JTextField Formidtnatureza = new JTextField("");
	private JTextField Formqt_decimais = new JTextField("");
	/**
	 * Kept off the panel as well; it round-trips dt_integ_polisoft between buffer and save and is
	 * reset to Validacao.data_hoje_usuario on clear.
	 */
	private DateField Formdt_integ_polisoft= new DateField();
	/**
	 * Display only: filled from DadosTipos or from the buffer's Ext_ getter, but
	 * AtualizarTelaBufferBombasabast never copies it into the buffer, so edits here are not saved.
	 */
	private JTextField Formdadostipos_arq_idtnatureza = new JTextField("");
	/**
	 * Shows the operator name from Operador after a clear or from the buffer after a load; like
	 * the field above it is not written back on save.
	 */
	private JTextField Formoper_nome = new JTextField("");
	private JCheckBox Checkgravado = new  JCheckBox("Bloqueio Lancamentos");
	/**
	 * Holds "S" when Checkgravado is checked and "N" otherwise; itemStateChanged,
	 * BuscarBombasabast, LimparImagemBombasabast and the save copy keep it in step, and it becomes
	 * obglancamentoseq on save.
	 */
	private String gravado = "N";
	private JToolBar jBarraFerramentas  = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	/**
	 * actionPerformed disables this button while a lookup window is open; the window's select
	 * button and its close handler turn it back on.
	 */
	private JButton jButtonLookup_Bombasabast = new JButton();
	private JTable jTableLookup_Bombasabast = null;
	private JScrollPane jScrollLookup_Bombasabast = null;
	/**
	 * These are rebuilt by every call to criarTelaLookup_Bombasabast, so they always point at the
	 * most recently opened lookup window.
	 */
	private Vector linhasLookup_Bombasabast = null;
	private Vector colunasLookup_Bombasabast = null;
	private DefaultTableModel TableModelLookup_Bombasabast = null;	
	    
    /**
     * Builds a new lookup frame each time with a two-column sortable table and a select button;
     * the table starts empty, and MontagridPesquisaLookup_Bombasabast must be called afterward to
     * fill it, since that method uses the model created here.
     */
    public void criarTelaLookup_Bombasabast() {
JFrame janela = new JFrame();
JPanel telaLookup_Bombasabast  = new JPanel(); 
telaLookup_Bombasabast.setLayout(null);
telaLookup_Bombasabast.setVisible(true);
linhasLookup_Bombasabast = new Vector() ;
colunasLookup_Bombasabast = new Vector();
colunasLookup_Bombasabast.add(" Carteira"); 
colunasLookup_Bombasabast.add(" Nome"); 
TableModelLookup_Bombasabast = new DefaultTableModel(linhasLookup_Bombasabast,colunasLookup_Bombasabast);
jTableLookup_Bombasabast = new JTable(TableModelLookup_Bombasabast); 
jTableLookup_Bombasabast.setVisible(true);


jTableLookup_Bombasabast.getTableHeader().setReorderingAllowed(false);
jTableLookup_Bombasabast.getTableHeader().setResizingAllowed(false);
jTableLookup_Bombasabast.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Bombasabast.setForeground(Color.black);   
jTableLookup_Bombasabast.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Bombasabast.setGridColor(Color.lightGray);
jTableLookup_Bombasabast.setShowHorizontalLines(true);
jTableLookup_Bombasabast.setShowVerticalLines(true);
jTableLookup_Bombasabast.setEnabled(true);
jTableLookup_Bombasabast.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
// With sorting on, getSelectedRow gives a view index and JTable.getValueAt also takes view
// indices, so the select button reads the row as displayed even after the user sorts a column.
jTableLookup_Bombasabast.setAutoCreateRowSorter(true);
jTableLookup_Bombasabast.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
jTableLookup_Bombasabast.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Bombasabast.getColumnModel().getColumn(1).setPreferredWidth(290);

jScrollLookup_Bombasabast = new JScrollPane(jTableLookup_Bombasabast);
jScrollLookup_Bombasabast.setVisible(true);
jScrollLookup_Bombasabast.setBounds(20, 20, 380, 260);
jScrollLookup_Bombasabast.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Bombasabast.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Bombasabast.add(jScrollLookup_Bombasabast);
JButton ButtonExporta = new JButton("Bombasabast");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);
ButtonExporta.setForeground(new java.awt.Color(200,133,50));
// Turns the chosen row into a loaded record: the first-column code goes into the code field and
// the buffer, the buffer loads by code, the form is refreshed and locked, and the window closes.
ButtonExporta.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent e) {
		int ver_linha = 0;
		ver_linha = jTableLookup_Bombasabast.getSelectedRow();
		// getSelectedRow returns -1 when nothing is selected; the dialog appears and the window
		// stays open.
		if (ver_linha < 0) {
			JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		String retorna = "";
		Object obj = null;
		obj = jTableLookup_Bombasabast.getValueAt(jTableLookup_Bombasabast.getSelectedRow(),0);
		// The cell holds text, so it is trimmed and parsed; Integer.parseInt ignores leading
		// zeros, so "0007" gives 7.
		retorna = obj.toString().trim();
		Formseqbombaabast.setText(retorna);
		Bombasabast.setseqbombaabast(Integer.parseInt(retorna));
		// Unlike the focus-lost path, the form is filled from the buffer here without checking
		// getRetornoBancoBombasabast.
		Bombasabast.BuscarBombasabast(0);
		BuscarBombasabast();
		DesativaFormBombasabast();
		// dispose fires windowClosed, not windowClosing, so the handler below does not run on this
		// path and the lookup button is re-enabled here instead.
		janela.dispose();
		jButtonLookup_Bombasabast.setEnabled(true);
	}
});
telaLookup_Bombasabast.add(ButtonExporta);
janela.setSize(420, 350);
janela.setTitle("Bombasabast");
// HIDE_ON_CLOSE only hides the frame on the close box; the next lookup builds a fresh frame, and
// this one is held only by local references.
janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
janela.setResizable(false);
janela.add(telaLookup_Bombasabast);
janela.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = janela.getSize();
// Centers the frame: the cast applies to the difference before integer division, so a 1920x1080
// screen and this 420x350 frame give x = 1500/2 = 750 and y = 730/2 = 365.
int x = (int) (screenSize.getWidth() - windowSize.getWidth()) / 2;
int y = (int) (screenSize.getHeight() - windowSize.getHeight()) / 2;
janela.setLocation(x, y);
// windowClosed here takes no WindowEvent, so it does not override WindowAdapter.windowClosed; it
// runs only because windowClosing calls it, which re-enables the lookup button when the user
// closes the window without choosing.
janela.addWindowListener( new WindowAdapter()
{
	public void windowClosing( WindowEvent e )
	{
	      windowClosed();
	}
	protected void windowClosed()
	{
	          jButtonLookup_Bombasabast.setEnabled(true); 
	}
});
}
    

/**
 * Fills the current lookup model from the database in code order; it must follow
 * criarTelaLookup_Bombasabast, because before that call the model field is null.
 */
public void MontagridPesquisaLookup_Bombasabast() {
// Empties the model first so rows already present are replaced, not appended to.
TableModelLookup_Bombasabast.setRowCount(0);
Connection con = Conexao.obterConexao();
String q = "";
q = q +"select ";
q = q +"seqbombaabast,descricao";
q = q +" from Bombasabast";
q = q +" order by seqbombaabast";
try {
   Statement st = con.createStatement();
   ResultSet rs = st.executeQuery(q);
   while (rs.next()) {
   Vector linhagrid1 = new Vector();
   // The code column is Validacao.preencheZerosEsquerda of the int with width 4 (the natureza grid
   // uses 5); whatever text it yields has to parse as an integer again in the select handler.
   String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
   linhagrid1.addElement(str2);
   linhagrid1.addElement(rs.getString(2).trim());
   TableModelLookup_Bombasabast.addRow(linhagrid1);
   }
   TableModelLookup_Bombasabast.fireTableDataChanged();
   st.close();
   con.close();
   rs.close();
   return;
   } catch (SQLException e5) {
       JOptionPane.showMessageDialog(null,"Bombasabast - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception e6) {
       JOptionPane.showMessageDialog(null,"Bombasabast - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
    
//Cria Tela DadosTipos
private JButton jButtonLookup_DadosTipos = new JButton();
private JTable jTableLookup_DadosTipos = null;
private JScrollPane jScrollLookup_DadosTipos = null;
private Vector linhasLookup_DadosTipos = null;
private Vector colunasLookup_DadosTipos = null;
private DefaultTableModel TableModelLookup_DadosTipos = null;	
    
/**
 * Same construction as the Bombasabast lookup, but it feeds the natureza fields: the selected code
 * goes into Formidtnatureza and the DadosTipos object, not into the Bombasabast buffer.
 */
public void criarTelaLookup_DadosTipos() {
JFrame janela = new JFrame();
JPanel telaLookup_DadosTipos  = new JPanel(); 
telaLookup_DadosTipos.setLayout(null);
telaLookup_DadosTipos.setVisible(true);
linhasLookup_DadosTipos = new Vector() ;
colunasLookup_DadosTipos = new Vector();
colunasLookup_DadosTipos.add(" Carteira"); 
colunasLookup_DadosTipos.add(" Nome"); 
TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos,colunasLookup_DadosTipos);
jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos); 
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
jTableLookup_DadosTipos.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);

jScrollLookup_DadosTipos = new JScrollPane(jTableLookup_DadosTipos);
jScrollLookup_DadosTipos.setVisible(true);
jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);
jScrollLookup_DadosTipos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);
JButton ButtonExporta = new JButton("DadosTipos");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);
ButtonExporta.setForeground(new java.awt.Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent e) {
		int ver_linha = 0;
		ver_linha = jTableLookup_DadosTipos.getSelectedRow();
		if (ver_linha < 0) {
			JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		String retorna = "";
		Object obj = null;
		obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(),0);
		retorna = obj.toString().trim();
		// The buffer's idtnatureza is untouched here; it changes only when
		// AtualizarTelaBufferBombasabast parses Formidtnatureza during save.
		Formidtnatureza.setText(retorna);
		DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
		DadosTipos.BuscarDadosTipos(0);
		BuscarDadostipos_arq_idtnatureza();
		// Locks the natureza code and description so the chosen value stays until a clear unlocks
		// them through HabilitaFormBombasabast.
		DesativaFormDadostipos_arq_idtnatureza();
		janela.dispose();
		jButtonLookup_DadosTipos.setEnabled(true);
	}
});
telaLookup_DadosTipos.add(ButtonExporta);
janela.setSize(420, 350);
janela.setTitle("DadosTipos");
janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
janela.setResizable(false);
janela.add(telaLookup_DadosTipos);
janela.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = janela.getSize();
int x = (int) (screenSize.getWidth() - windowSize.getWidth()) / 2;
int y = (int) (screenSize.getHeight() - windowSize.getHeight()) / 2;
janela.setLocation(x, y);
janela.addWindowListener( new WindowAdapter()
{
	public void windowClosing( WindowEvent e )
	{
	      windowClosed();
	}
	protected void windowClosed()
	{
	          jButtonLookup_DadosTipos.setEnabled(true); 
	}
});
}
    

/**
 * Fills the DadosTipos lookup ordered by seqdadostipos; as with the other grid,
 * criarTelaLookup_DadosTipos must run first to create the model.
 */
public void MontagridPesquisaLookup_DadosTipos() {
TableModelLookup_DadosTipos.setRowCount(0);
Connection con = Conexao.obterConexao();
String q = "";
q = q +"select ";
q = q +"seqdadostipos,descricao";
q = q +" from DadosTipos";
q = q +" order by seqdadostipos";
try {
   Statement st = con.createStatement();
   ResultSet rs = st.executeQuery(q);
   while (rs.next()) {
   Vector linhagrid1 = new Vector();
   String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
   linhagrid1.addElement(str2);
   linhagrid1.addElement(rs.getString(2).trim());
   TableModelLookup_DadosTipos.addRow(linhagrid1);
   }
   TableModelLookup_DadosTipos.fireTableDataChanged();
   st.close();
   con.close();
   rs.close();
   return;
   } catch (SQLException e5) {
       JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception e6) {
       JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
    

    /**
     * Builds the main frame, wires every listener, then shows a cleared, editable form with focus
     * in the code field; fields get their listeners, names and documents only here, so the other
     * methods rely on this having run.
     */
    public void criarTelaBombasabast() {
	    JLabel lblseqbombaabast = new JLabel("Codigo");
	    JLabel lbldescricao = new JLabel("Descrição");
	    JLabel lblds_sigla = new JLabel("Sigla");
	    JLabel lblqtddigitos = new JLabel("Quantida Digitos");
	    JLabel lbldtaatu = new JLabel("Atualização");
	    JLabel lblidtoper = new JLabel("Operador");
	    JLabel lblidtnatureza = new JLabel("Natureza");
	    JLabel lbldadostipos_arq_idtnatureza = new JLabel("Descrição");
	    JLabel lblqt_decimais = new JLabel("Quantida Decimais");
	    JLabel lbloper_nome = new JLabel("Nome");
		f.setSize(550, 310);
        f.setTitle("Bombasabast");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension windowSize = f.getSize();
	    // Same centering arithmetic as the lookups: a 1366x768 screen and this 550x310 frame give
	    // x = 408 and y = 229.
	    int x = (int)(screenSize.getWidth()-windowSize.getWidth())/2;
	    int y = (int)(screenSize.getHeight()-windowSize.getHeight())/2;
	    f.setLocation(x, y);
        // windowClosing calls an empty no-argument helper, so closing the frame only hides it and
        // leaves all fields and buffers as they were.
        f.addWindowListener( new WindowAdapter()
        {
        public void windowClosing( WindowEvent e )
        {
             windowClosed();
        }
        protected void windowClosed()
        {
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
      jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
      jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
      jButtonSalva.setToolTipText("Salvar (F2)");
      jButtonExclui.setToolTipText("Excluir (F6)");
      jButtonLimpa.setToolTipText("Limpar Tudo (F5)"); 
      // All toolbar buttons go to actionPerformed, which picks the action by comparing the event
      // source with each button field.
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
      pl.add(jBarraFerramentas, null );
      lblseqbombaabast.setBounds(20,50,100,20);
      lblseqbombaabast.setVisible(true);
      lblseqbombaabast.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
      lblseqbombaabast.setForeground(new java.awt.Color(26, 32, 183));
      pl.add(lblseqbombaabast);
      Formseqbombaabast.setHorizontalAlignment(JTextField.RIGHT);
      Formseqbombaabast.setBounds(20,70,80,20);
      Formseqbombaabast.setVisible(true);
      Formseqbombaabast.addMouseListener(this);
      Formseqbombaabast.addKeyListener(this);      
      // keyPressed matches this exact name to route F3, F7, F8 and F9 to navigation in code order.
      Formseqbombaabast.setName("Pesq_seqbombaabast");     
      Formseqbombaabast.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formseqbombaabast);
      Formseqbombaabast.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {
      }
      });
      // Leaving the code field loads that code: an empty field does nothing, and the form is
      // filled and the code locked only when the buffer reports 1 after the load; any other result
      // leaves the form as typed.
      Formseqbombaabast.addFocusListener(new FocusAdapter() {
      public void focusLost(FocusEvent e) {
  	String Formnulo = Formseqbombaabast.getText();
  	if (Formnulo.length() == 0) {
  		return;
  	}
	int conv =  Integer.parseInt(Formseqbombaabast.getText());
	Bombasabast.setseqbombaabast(conv);
	Bombasabast.BuscarBombasabast(0);
	int i = Bombasabast.getRetornoBancoBombasabast();
	if (i == 1) {
	    BuscarBombasabast();
	    DesativaFormBombasabast();
	}
      }
      });
      jButtonLookup_Bombasabast.setBounds(100,70,20,20);
      jButtonLookup_Bombasabast.setVisible(true);
      jButtonLookup_Bombasabast.setToolTipText(" Clique aqui para buscar um registro");
      jButtonLookup_Bombasabast.addActionListener(this);
      jButtonLookup_Bombasabast.setEnabled(true);
      jButtonLookup_Bombasabast.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
      pl.add(jButtonLookup_Bombasabast);    
  	lbldescricao.setBounds(130,50,100,20);
      lbldescricao.setVisible(true);
      lbldescricao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
      lbldescricao.setForeground(new java.awt.Color(26, 32, 183));
      pl.add(lbldescricao);
      Formdescricao.setBounds(130,70,320,20);
      Formdescricao.setVisible(true);
      Formdescricao.addMouseListener(this);
      Formdescricao.addKeyListener(this);      
      Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,60,0));
      // Named so F3, F7, F8 and F9 here navigate in description order, passing 1 as the second
      // argument.
      Formdescricao.setName("Pesq_descricao");     
      pl.add(Formdescricao);
  	lblds_sigla.setBounds(460,50,100,20);
      lblds_sigla.setVisible(true);
      lblds_sigla.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
      lblds_sigla.setForeground(new java.awt.Color(26, 32, 183));
      pl.add(lblds_sigla);
      Formds_sigla.setBounds(460,70,70,20);
      Formds_sigla.setVisible(true);
      Formds_sigla.addMouseListener(this);
      Formds_sigla.addKeyListener(this);      
      // This field has a key listener but no name, so keyPressed sees an empty name and only F2,
      // F5, F6 and Enter act here.
      Formds_sigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,9,0));
      pl.add(Formds_sigla);
  	lblidtnatureza.setBounds(20,100,100,20);
      lblidtnatureza.setVisible(true);
      lblidtnatureza.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
      lblidtnatureza.setForeground(new java.awt.Color(26, 32, 183));
      pl.add(lblidtnatureza);
      Formidtnatureza.setHorizontalAlignment(JTextField.RIGHT);
      Formidtnatureza.setBounds(20,120,80,20);
      Formidtnatureza.setVisible(true);
      Formidtnatureza.addMouseListener(this);
      Formidtnatureza.addKeyListener(this);      
      // Named for keyPressed; navigation keys pressed here move through DadosTipos, not
      // Bombasabast.
      Formidtnatureza.setName("Pesq_Formidtnatureza");     
      Formidtnatureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formidtnatureza);
      Formidtnatureza.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {
      }
      });
      // Mirrors the code field's focus handling against DadosTipos, and on a result of 1 also
      // moves focus on to the description field.
      Formidtnatureza.addFocusListener(new FocusAdapter() {
      public void focusLost(FocusEvent e) {
  	String Formnulo = Formidtnatureza.getText();
  	if (Formnulo.length() == 0) {
  		return;
  	}
	int conv =  Integer.parseInt(Formidtnatureza.getText());
	DadosTipos.setseqdadostipos(conv);
	DadosTipos.BuscarDadosTipos(0);
	int i = DadosTipos.getRetornoBancoDadosTipos();
	if (i == 1) {
	    BuscarDadostipos_arq_idtnatureza();
	    DesativaFormDadostipos_arq_idtnatureza();
	    Formdescricao.requestFocus();
	}
      }
      });
      jButtonLookup_DadosTipos.setBounds(100,120,20,20);
      jButtonLookup_DadosTipos.setVisible(true);
      jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
      jButtonLookup_DadosTipos.addActionListener(this);
      jButtonLookup_DadosTipos.setEnabled(true);
      jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
      pl.add(jButtonLookup_DadosTipos);    
  	lbldadostipos_arq_idtnatureza.setBounds(130,100,100,20);
      lbldadostipos_arq_idtnatureza.setVisible(true);
      lbldadostipos_arq_idtnatureza.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
      lbldadostipos_arq_idtnatureza.setForeground(new java.awt.Color(26, 32, 183));
      pl.add(lbldadostipos_arq_idtnatureza);
      Formdadostipos_arq_idtnatureza.setBounds(130,120,400,20);
      Formdadostipos_arq_idtnatureza.setVisible(true);
      Formdadostipos_arq_idtnatureza.addMouseListener(this);
      Formdadostipos_arq_idtnatureza.addKeyListener(this);      
      // The name routes F-key navigation through DadosTipos in description order.
      Formdadostipos_arq_idtnatureza.setName("Pesq_dadostipos_arq_idtnatureza");     
      pl.add(Formdadostipos_arq_idtnatureza);
  	lblqtddigitos.setBounds(20,150,100,20);
      lblqtddigitos.setVisible(true);
      lblqtddigitos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
      lblqtddigitos.setForeground(new java.awt.Color(26, 32, 183));
      pl.add(lblqtddigitos);
      // Formqtddigitos, Formqt_decimais, Formdtaatu, Formidtoper and Formoper_nome get no key
      // listener, so F2, F5 and the other keys do nothing while focus is in them.
      Formqtddigitos.setHorizontalAlignment(JTextField.RIGHT);
      Formqtddigitos.setBounds(20,170,80,20);
      Formqtddigitos.setVisible(true);
      Formqtddigitos.addMouseListener(this);
      Formqtddigitos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formqtddigitos);
  	lblqt_decimais.setBounds(130,150,120,20);
      lblqt_decimais.setVisible(true);
      lblqt_decimais.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
      lblqt_decimais.setForeground(new java.awt.Color(26, 32, 183));
      pl.add(lblqt_decimais);
      Formqt_decimais.setHorizontalAlignment(JTextField.RIGHT);
      Formqt_decimais.setBounds(130,170,80,20);
      Formqt_decimais.setVisible(true);
      Formqt_decimais.addMouseListener(this);
      Formqt_decimais.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formqt_decimais);
  	lbldtaatu.setBounds(260,150,100,20);
      lbldtaatu.setVisible(true);
      lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
      lbldtaatu.setForeground(new java.awt.Color(26, 32, 183));
      pl.add(lbldtaatu);
      Formdtaatu.setBounds(260,170,80,20);   
      Formdtaatu.setVisible(true);
      Formdtaatu.addMouseListener(this);
      pl.add(Formdtaatu);
      // Starts unchecked; its ItemListener keeps gravado in step with each state change, including
      // ones made through setSelected.
      Checkgravado.setSelected(false);
      Checkgravado.setVisible(true);
      Checkgravado.setBounds(360,170,160,20);
      Checkgravado.setForeground(new java.awt.Color(26, 32, 183));
      Checkgravado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
      Checkgravado.addItemListener(this);
      pl.add(Checkgravado);
  	lblidtoper.setBounds(20,200,100,20);
      lblidtoper.setVisible(true);
      lblidtoper.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
      lblidtoper.setForeground(new java.awt.Color(26, 32, 183));
      pl.add(lblidtoper);
      // The operator code is made read-only by HabilitaFormBombasabast and refilled from Operador
      // on every clear.
      Formidtoper.setHorizontalAlignment(JTextField.RIGHT);
      Formidtoper.setBounds(20,220,80,20);
      Formidtoper.setVisible(true);
      Formidtoper.addMouseListener(this);
      Formidtoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formidtoper);
  	lbloper_nome.setBounds(130,200,100,20);
      lbloper_nome.setVisible(true);
      lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
      lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
      pl.add(lbloper_nome);
      Formoper_nome.setBounds(130,220,320,20);
      Formoper_nome.setVisible(true);
      Formoper_nome.addMouseListener(this);
      pl.add(Formoper_nome);
        // requestFocus only takes effect on a displayable component, so the frame is shown before
        // the clear, enable and focus request run.
        f.add(pl);
	    f.setVisible(true);
	    LimparImagemBombasabast();
	    HabilitaFormBombasabast();
	    Formseqbombaabast.requestFocus();
	}

   /**
    * Copies the buffer into the form after any load or move: int values become text with
    * Integer.toString, so 0 shows as "0", dates go to the date fields, and the natureza
    * description and operator name come from the buffer's extra getters.
    */
   private void BuscarBombasabast() {
   String str = "";
   str = Integer.toString(Bombasabast.getseqbombaabast());	
   Formseqbombaabast.setText(str);    
   Formdescricao.setText(Bombasabast.getdescricao());    
   Formds_sigla.setText(Bombasabast.getds_sigla());    
   str = Integer.toString(Bombasabast.getqtddigitos());	
   Formqtddigitos.setText(str);    
   str = Integer.toString(Bombasabast.getativo());	
   Formativo.setText(str);    
   Formdtaatu.setValue(Bombasabast.getdtaatu());
   str = Integer.toString(Bombasabast.getidtoper());	
   Formidtoper.setText(str);    
   str = Integer.toString(Bombasabast.getidtempresa());	
   Formidtempresa.setText(str);    
   str = Integer.toString(Bombasabast.getidtnatureza());	
   Formidtnatureza.setText(str);    
   str = Integer.toString(Bombasabast.getqt_decimais());	
   Formqt_decimais.setText(str);    
   Formdt_integ_polisoft.setValue(Bombasabast.getdt_integ_polisoft());
   Formdadostipos_arq_idtnatureza.setText(Bombasabast.getExt_dadostipos_arq_idtnatureza());
	// Only the exact value "S" checks the box; any other string leaves it unchecked with gravado
	// "N".
	if  (Bombasabast.getobglancamentoseq().equals("S") ) {
    	gravado = "S";
    	Checkgravado.setSelected(true);
    } else {
    	gravado = "N";
    	Checkgravado.setSelected(false);
    } 
	Formoper_nome.setText(Bombasabast.getoperadorSistema_ext());
     }

   /**
    * Resets the buffer and the form for a new entry; qtddigitos and ativo start at "0", idtempresa
    * at "1", both dates at Validacao.data_hoje_usuario and the operator fields at the current
    * Operador.
    */
   private void LimparImagemBombasabast() {
   Bombasabast.limpa_variavelBombasabast();
   Formseqbombaabast.setText("");    
   Formdescricao.setText("");    
   Formds_sigla.setText("");    
   Formqtddigitos.setText("0");    
   Formativo.setText("0");    
   Formdtaatu.setValue(Validacao.data_hoje_usuario);
   // Blanked here and refilled from Operador a few lines down, so after a clear it holds the
   // current operator code.
   Formidtoper.setText("");    
   Formidtempresa.setText("1");    
   Formidtnatureza.setText("");    
   Formqt_decimais.setText("");    
   Formdt_integ_polisoft.setValue(Validacao.data_hoje_usuario);
   Checkgravado.setSelected(false);
   gravado = "N";    
   Formdadostipos_arq_idtnatureza.setText("");    
   Formseqbombaabast.requestFocus();    
   Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));	
   Formoper_nome.setText(Operador.getoper_nome());	
    }

  /**
   * Copies the form into the buffer before save: each int field maps empty text to 0 and otherwise
   * uses Integer.parseInt, so idtempresa "1" stores 1 and a blank qt_decimais stores 0;
   * description and sigla go in as typed, and the two display-only fields are skipped.
   */
  private void AtualizarTelaBufferBombasabast()  {
  String Formnulo = "";
  Formnulo = Formseqbombaabast.getText();
   if (Formnulo.length() == 0) {
  Bombasabast.setseqbombaabast(0);
   } else {
  int i = Integer.parseInt(Formseqbombaabast.getText());
  Bombasabast.setseqbombaabast(i);
   }
  Bombasabast.setdescricao(Formdescricao.getText()); 
  Bombasabast.setds_sigla(Formds_sigla.getText()); 
  Formnulo = Formqtddigitos.getText();
   if (Formnulo.length() == 0) {
  Bombasabast.setqtddigitos(0);
   } else {
  int i = Integer.parseInt(Formqtddigitos.getText());
  Bombasabast.setqtddigitos(i);
   }
    // Reads the checkbox directly rather than the gravado field, then stores "S" or "N" as
    // obglancamentoseq.
    if (Checkgravado.isSelected()) {
      gravado = "S";
    } else {
    	gravado = "N";
    }
  Bombasabast.setobglancamentoseq(gravado);
  Formnulo = Formativo.getText();
   if (Formnulo.length() == 0) {
  Bombasabast.setativo(0);
   } else {
  int i = Integer.parseInt(Formativo.getText());
  Bombasabast.setativo(i);
   }
  // getValue returns an Object, so it is cast to Date before going to the buffer with a second
  // argument of 0.
  Bombasabast.setdtaatu((Date)Formdtaatu.getValue(),0);
  Formnulo = Formidtoper.getText();
   if (Formnulo.length() == 0) {
  Bombasabast.setidtoper(0);
   } else {
  int i = Integer.parseInt(Formidtoper.getText());
  Bombasabast.setidtoper(i);
   }
  Formnulo = Formidtempresa.getText();
   if (Formnulo.length() == 0) {
  Bombasabast.setidtempresa(0);
   } else {
  int i = Integer.parseInt(Formidtempresa.getText());
  Bombasabast.setidtempresa(i);
   }
  Formnulo = Formidtnatureza.getText();
   if (Formnulo.length() == 0) {
  Bombasabast.setidtnatureza(0);
   } else {
  int i = Integer.parseInt(Formidtnatureza.getText());
  Bombasabast.setidtnatureza(i);
   }
  Formnulo = Formqt_decimais.getText();
   if (Formnulo.length() == 0) {
  Bombasabast.setqt_decimais(0);
   } else {
  int i = Integer.parseInt(Formqt_decimais.getText());
  Bombasabast.setqt_decimais(i);
   }
  Bombasabast.setdt_integ_polisoft((Date)Formdt_integ_polisoft.getValue(),0);
  }
    
  /**
   * Unlocks the form for a new record after a clear; only the operator code and name stay
   * read-only.
   */
  private void HabilitaFormBombasabast( ) {
     Formseqbombaabast.setEditable(true);
     Formdescricao.setEditable(true);
     Formds_sigla.setEditable(true);
     Formqtddigitos.setEditable(true);
     Formativo.setEditable(true);
     Formdtaatu.setEnabled(true);
     Formidtoper.setEditable(false);
     Formidtempresa.setEditable(true);
     Formidtnatureza.setEditable(true);
     Formqt_decimais.setEditable(true);
     Formdt_integ_polisoft.setEnabled(true);
     Formdadostipos_arq_idtnatureza.setEditable(true);
     Formoper_nome.setEditable(false);
   }

  /**
   * Applied after a record is loaded: the code, idtempresa and natureza fields are locked while
   * other values stay editable for an update; the operator fields are left as they were.
   */
  private void DesativaFormBombasabast( ) {
     Formseqbombaabast.setEditable(false);
     Formdescricao.setEditable(true);
     Formds_sigla.setEditable(true);
     Formqtddigitos.setEditable(true);
     Formativo.setEditable(true);
     Formdtaatu.setEnabled(true);
     Formidtempresa.setEditable(false);
     Formidtnatureza.setEditable(false);
     Formqt_decimais.setEditable(true);
     Formdt_integ_polisoft.setEnabled(true);
     Formdadostipos_arq_idtnatureza.setEditable(false);
   }
  
   /**
    * Locks only the two natureza fields after a DadosTipos lookup or move; HabilitaFormBombasabast
    * is the one call that unlocks them again.
    */
   private void DesativaFormDadostipos_arq_idtnatureza() {
     Formdadostipos_arq_idtnatureza.setEditable(false);
     Formidtnatureza.setEditable(false);
    }
 
   /**
    * Shows the DadosTipos object's description and code in the natureza fields, with the code
    * written back as Integer.toString text.
    */
   private void BuscarDadostipos_arq_idtnatureza() {
    Formdadostipos_arq_idtnatureza.setText(DadosTipos.getdescricao());
    Formidtnatureza.setText(Integer.toString(DadosTipos.getseqdadostipos()));
     }
   
  /**
   * Both save paths continue only when this returns 0, and the body returns 0.
   */
  public int ValidarDDBombasabast() {
	int retornoValidacao = 0;
    return retornoValidacao;
  }

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Handles keys for fields that registered this listener: F2 saves, F5 clears, F6 refuses
	 * deletion, and F3, F7, F8 and F9 move to first, previous, next or last in the ordering that
	 * the focused field's name selects.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();		
		// Unnamed components yield "", so the equals checks below fail instead of throwing.
		String nomeobjecto = c.getName() == null ? "" : c.getName();
		if (tecla == KeyEvent.VK_F2) {
			AtualizarTelaBufferBombasabast();
			int Keysave = ValidarDDBombasabast();
			if (Keysave == 0) {
				// 0 from getRetornoBancoBombasabast takes the insert path after confirmation; any
				// other value takes the update path.
				int i = Bombasabast.getRetornoBancoBombasabast();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					// showOptionDialog returns the index of the chosen option, so 0 is "Sim";
					// "Não" or closing the dialog (-1) skips the write.
					if (fecha == 0) {
						// The form is copied into the buffer again just before writing, so the
						// write uses the form as it stands once the dialog has closed.
						AtualizarTelaBufferBombasabast();
						Bombasabast.incluirBombasabast(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferBombasabast();
						Bombasabast.AlterarBombasabast(0);
					}
				}
			}
		}
		if (tecla == KeyEvent.VK_F5) {
			 LimparImagemBombasabast();
			 HabilitaFormBombasabast();
		}
		// Deletion is refused on every call and nothing is sent to the buffer.
		if (tecla == KeyEvent.VK_F6) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
		}
		if (tecla == KeyEvent.VK_F7) {
			// Previous by code needs a starting code: an empty field just refocuses, while next
			// (F8) treats empty as 0.
			if (nomeobjecto.equals("Pesq_seqbombaabast")) {
				String Formnulo = Formseqbombaabast.getText();
  	             if (Formnulo.length() == 0) {
  		          Formseqbombaabast.requestFocus();
  		          return;
  	              }
				int i = Integer.parseInt(Formseqbombaabast.getText());
                Bombasabast.setseqbombaabast(i);
				Bombasabast.BuscarMenorArquivoBombasabast(0, 0);
				BuscarBombasabast();
				DesativaFormBombasabast();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Bombasabast.setdescricao(Formdescricao.getText());
				// The second argument chooses the ordering: 0 with seqbombaabast set from the code
				// field, 1 with descricao set from the description field.
				Bombasabast.BuscarMenorArquivoBombasabast(0, 1); // Busca Menor
																	// registro
				BuscarBombasabast();
				DesativaFormBombasabast();
				return;
			}
			// An empty natureza code is sent as 0 before asking DadosTipos for the previous entry.
			if (nomeobjecto.equals("Pesq_Formidtnatureza")) {
				String Formnulo = Formidtnatureza.getText();
  	            if (Formnulo.length() == 0) {
  		        	DadosTipos.setseqdadostipos(0);
  	               } else {
				int i = Integer.parseInt(Formidtnatureza.getText());
		        	DadosTipos.setseqdadostipos(i);
  	               }
				DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
				BuscarDadostipos_arq_idtnatureza();
				DesativaFormDadostipos_arq_idtnatureza();
				return;
			}
			if (nomeobjecto.equals("Pesq_dadostipos_arq_idtnatureza")) {
				DadosTipos.setdescricao(Formdadostipos_arq_idtnatureza.getText());
				DadosTipos.BuscarMenorArquivoDadosTipos(0, 1); // Busca Menor
																	// registro
				BuscarDadostipos_arq_idtnatureza();
				DesativaFormDadostipos_arq_idtnatureza();
				return;
			}
		}
		// Next by code starts from 0 when the field is empty, so the move begins from the lowest
		// codes.
		if (tecla == KeyEvent.VK_F8) {
			if (nomeobjecto.equals("Pesq_seqbombaabast")) {
				String Formnulo = Formseqbombaabast.getText();
  	             if (Formnulo.length() == 0) {
               	  Bombasabast.setseqbombaabast(0);
  	              } else {
				int i = Integer.parseInt(Formseqbombaabast.getText());
                Bombasabast.setseqbombaabast(i);
  	            }
				Bombasabast.BuscarMaiorArquivoBombasabast(0, 0);
				BuscarBombasabast();
				DesativaFormBombasabast();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Bombasabast.setdescricao(Formdescricao.getText());
				Bombasabast.BuscarMaiorArquivoBombasabast(0, 1); // Busca Maior
																	// registro
				BuscarBombasabast();
				DesativaFormBombasabast();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidtnatureza")) {
				String Formnulo = Formidtnatureza.getText();
  	            if (Formnulo.length() == 0) {
  		        	DadosTipos.setseqdadostipos(0);
  	            } else {
				int i = Integer.parseInt(Formidtnatureza.getText());
		        	DadosTipos.setseqdadostipos(i);
  	            }
				DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
				BuscarDadostipos_arq_idtnatureza();
				DesativaFormDadostipos_arq_idtnatureza();
				return;
			}
			if (nomeobjecto.equals("Pesq_dadostipos_arq_idtnatureza")) {
				DadosTipos.setdescricao(Formdadostipos_arq_idtnatureza.getText());
				DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1); // Busca Maior
																	// registro
				BuscarDadostipos_arq_idtnatureza();
				DesativaFormDadostipos_arq_idtnatureza();
				return;
			}
		}
		// Last and first (F3 below) need no starting value, so only the ordering argument differs
		// between the code and description fields.
		if (tecla == KeyEvent.VK_F9) {
			if (nomeobjecto.equals("Pesq_seqbombaabast")) {
				Bombasabast.FimArquivoBombasabast(0, 0);
				BuscarBombasabast();
				DesativaFormBombasabast();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Bombasabast.FimArquivoBombasabast(0, 1); // Busca ultimo
													// registro
				BuscarBombasabast();
				DesativaFormBombasabast();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidtnatureza")) {
				DadosTipos.FimArquivoDadosTipos(0, 0);
				BuscarDadostipos_arq_idtnatureza();
				DesativaFormDadostipos_arq_idtnatureza();
				return;
			}
			if (nomeobjecto.equals("Pesq_dadostipos_arq_idtnatureza")) {
				DadosTipos.FimArquivoDadosTipos(0, 1); // Busca ultimo
				// registro
				BuscarDadostipos_arq_idtnatureza();
				DesativaFormDadostipos_arq_idtnatureza();
				return;
			}
		}
		if (tecla == KeyEvent.VK_F3) {
			if (nomeobjecto.equals("Pesq_seqbombaabast")) {
				Bombasabast.InicioArquivoBombasabast(0, 0);
				BuscarBombasabast();
				DesativaFormBombasabast();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Bombasabast.InicioArquivoBombasabast(0, 1); // Busca primeiro
													// registro
				BuscarBombasabast();
				DesativaFormBombasabast();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidtnatureza")) {
				DadosTipos.InicioArquivoDadosTipos(0, 0);
				BuscarDadostipos_arq_idtnatureza();
				DesativaFormDadostipos_arq_idtnatureza();
				return;
			}
			if (nomeobjecto.equals("Pesq_dadostipos_arq_idtnatureza")) {
				DadosTipos.InicioArquivoDadosTipos(0, 1);
				BuscarDadostipos_arq_idtnatureza();
				DesativaFormDadostipos_arq_idtnatureza();
				return;
			}
		}
		// Enter in any field that has this listener searches by the code field, and an empty code
		// searches for 0. As on focus loss, the form is refilled and the code locked only when the
		// lookup returns 1.
		if (tecla == KeyEvent.VK_ENTER) {
		    String	Formnulo = Formseqbombaabast.getText();
	  	      if (Formnulo.length() == 0) {
	  		     Bombasabast.setseqbombaabast(0); 
	  	      } else {
	  	       int i = Integer.parseInt(Formseqbombaabast.getText());
	  	      Bombasabast.setseqbombaabast(i); 
	  	      }
			Bombasabast.BuscarBombasabast(0);
			if (Bombasabast.getRetornoBancoBombasabast() == 1) {
				BuscarBombasabast();
				DesativaFormBombasabast();
			}
		}
	}

	/**
	 * Routes clicks by comparing the source with each button field; the lookup, delete and
	 * navigation branches return, while save and clear fall through to checks that cannot match
	 * the same source.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		if (o == jButtonLookup_Bombasabast) {
			// The button is disabled before the window is built, and the grid is filled only after
			// criarTelaLookup_Bombasabast has created the model it uses.
			jButtonLookup_Bombasabast.setEnabled(false);
			criarTelaLookup_Bombasabast();
			MontagridPesquisaLookup_Bombasabast();
			return;
		}
		if (o == jButtonLookup_DadosTipos) {
			jButtonLookup_DadosTipos.setEnabled(false);
			criarTelaLookup_DadosTipos();
			MontagridPesquisaLookup_DadosTipos();
			return;
		}
		// Same save flow as F2 in keyPressed, repeated line for line.
		if (o == jButtonSalva) {
			AtualizarTelaBufferBombasabast();
			int Keysave = ValidarDDBombasabast();
			if (Keysave == 0) {
				int i = Bombasabast.getRetornoBancoBombasabast();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferBombasabast();
						Bombasabast.incluirBombasabast(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferBombasabast();
						Bombasabast.AlterarBombasabast(0);
					}
				}
			}
		}
		if (o == jButtonLimpa) {
			 LimparImagemBombasabast();
			 HabilitaFormBombasabast();
		}
		if (o == jButtonExclui) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
		}
		// Unlike F7, the toolbar buttons always move in code order, whatever field has focus.
		if (o == jButtonAnterior) {
			String Formnulo = Formseqbombaabast.getText();
  	             if (Formnulo.length() == 0) {
    		          Formseqbombaabast.requestFocus();
   		              return;
    	             }
				int i = Integer.parseInt(Formseqbombaabast.getText());
                Bombasabast.setseqbombaabast(i);
				Bombasabast.BuscarMenorArquivoBombasabast(0, 0);
				BuscarBombasabast();
				DesativaFormBombasabast();
				return;
		}
		if (o == jButtonProximo) {
			String Formnulo = Formseqbombaabast.getText();
  	             if (Formnulo.length() == 0) {
               	     Bombasabast.setseqbombaabast(0);
  	              } else {
				int i = Integer.parseInt(Formseqbombaabast.getText());
                Bombasabast.setseqbombaabast(i);
  	            }
				Bombasabast.BuscarMaiorArquivoBombasabast(0, 0);
				BuscarBombasabast();
				DesativaFormBombasabast();
				return;
		}
		// Last and first load in code order, then refresh and lock the form without checking the
		// result.
		if (o == jButtonUltimo) {
				Bombasabast.FimArquivoBombasabast(0, 0);
				BuscarBombasabast();
				DesativaFormBombasabast();
				return;
		}
		if (o == jButtonPrimeiro) {
				Bombasabast.InicioArquivoBombasabast(0, 0);
				BuscarBombasabast();
				DesativaFormBombasabast();
				return;
		}
	}

	public void keyReleased(KeyEvent e) {
	}

/**
 * Only the right button (BUTTON3) acts: the component is cast to JTextComponent and handed to
 * Botao_Direito_Mouse together with the click position.
 */
public void mouseClicked(MouseEvent e) {
	if (e.getButton() == MouseEvent.BUTTON3) {
		JTextComponent vai = (JTextComponent) e.getComponent();
		new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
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
	 * Keeps gravado equal to the checkbox state, "S" when checked and "N" when not, for both
	 * selection and deselection events.
	 */
	public void itemStateChanged(ItemEvent e) { 
	Object source = e.getItemSelectable();
	if (source == Checkgravado) { 
         if (Checkgravado.isSelected()) {
         	gravado = "S";
         } else {
         	gravado = "N";
        }
      }
	if (e.getStateChange() == ItemEvent.DESELECTED) {
	if (source == Checkgravado) { 
         if (Checkgravado.isSelected()) {
         	gravado = "S";
         } else {
         	gravado = "N";
        }
      }
	}
}
}
