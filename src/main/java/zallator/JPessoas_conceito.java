/*
 * Swing form for keeping Pessoas_conceito records (code, description, active flag, update date,
 * company and operator), backed by one Pessoas_conceito entity and one Empresas entity held in
 * fields. Screen values are copied to the entity by AtualizarTelaBufferPessoas_conceito before a
 * save, and copied back by BuscarPessoas_conceito after each lookup or navigation call. Toolbar
 * buttons and function keys reach the same save, clear, delete and navigation code through
 * actionPerformed and keyPressed. Two pop-up lookup windows fill a grid from the database and put
 * the chosen code back into the form. criarTelaPessoas_conceito must run first, since it builds
 * and wires every component the handlers use.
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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;
import sysweb.Validacao.TipoTexto;

public class JPessoas_conceito implements ActionListener, KeyListener, MouseListener,ItemListener{
/**
 * Both entities live as long as the form and are shared by all handlers. Lookups, navigation and
 * saves read and change their state, including the return code read by
 * getRetornoBancoPessoas_conceito, so calls made earlier decide what later ones see.
 */
Pessoas_conceito Pessoas_conceito = new Pessoas_conceito();	Empresas Empresas = new Empresas();
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	/**
	 * The code field is also the search key: its focus loss, Enter and the navigation keys all
	 * read it. Its name is set in criarTelaPessoas_conceito and is matched in keyPressed.
	 */
	private JTextField  	Formseq_pessoas_conceito      	  	  = new JTextField ("");
	private JTextField 		Formds_conceito      	  	  = new JTextField ("");
	private JTextField 		Formid_operador      	  	  = new JTextField ("");
	/**
	 * Holds the update date. It is set to Validacao.data_hoje_usuario on clear, and its value is
	 * cast to Date when copied into the entity.
	 */
	private DateField 	Formdt_atualizacao      	  	  = new DateField();
	private JTextField      Formid_empresa                    = new JTextField("");
	private JTextField      Formoper_nome                 = new JTextField("");
	private JTextField      Formemp_raz_soc               = new JTextField("");
	private JCheckBox  Checkgravado = new JCheckBox( " Ativo");
	/**
	 * Text mirror of Checkgravado, "S" when ticked and "N" otherwise. This is the value passed to
	 * setfg_ativo on save.
	 */
	private  String gravado = "N";
	private JToolBar jBarraFerramentas	 = new JToolBar();
	private JButton  jButtonPrimeiro 		 = new JButton();
	private JButton  jButtonAnterior      = new JButton();
	private JButton  jButtonProximo  		 = new JButton();
	private JButton  jButtonUltimo       = new JButton();
	private JButton  jButtonSalva        = new JButton();
	private JButton  jButtonExclui 		 = new JButton();
	private JButton  jButtonLimpa        = new JButton();
	private JButton  jButtonLookup_Pessoas_conceito = new JButton();
	private JTable  jTableLookup_Pessoas_conceito=null;
	private JScrollPane  jScrollLookup_Pessoas_conceito=null;
	/**
	 * The row and column vectors and the table model are null until
	 * criarTelaLookup_Pessoas_conceito runs. MontagridPesquisaLookup_Pessoas_conceito depends on
	 * that call having happened first.
	 */
	private Vector linhasLookup_Pessoas_conceito = null;
	private Vector colunasLookup_Pessoas_conceito = null;
	private DefaultTableModel TableModelLookup_Pessoas_conceito = null;
/**
 * Builds a new lookup window each time it is called, with an empty two-column grid (code, name).
 * The caller fills the grid afterwards. The window ends either through its selection button or by
 * being closed, and both paths enable jButtonLookup_Pessoas_conceito again.
 */
public void criarTelaLookup_Pessoas_conceito(){

JFrame janelaLookup = new JFrame();
JPanel telaLookup_Pessoas_conceito = new JPanel();
telaLookup_Pessoas_conceito.setLayout(null);  
telaLookup_Pessoas_conceito.setVisible(true);

linhasLookup_Pessoas_conceito = new Vector();
colunasLookup_Pessoas_conceito =  new Vector();
colunasLookup_Pessoas_conceito.add(" Carteira");
colunasLookup_Pessoas_conceito.add(" Nome");
TableModelLookup_Pessoas_conceito = new DefaultTableModel(linhasLookup_Pessoas_conceito,colunasLookup_Pessoas_conceito);
jTableLookup_Pessoas_conceito = new JTable(TableModelLookup_Pessoas_conceito);
jTableLookup_Pessoas_conceito.setVisible(true);
jTableLookup_Pessoas_conceito.getTableHeader().setReorderingAllowed (false);
jTableLookup_Pessoas_conceito.getTableHeader().setResizingAllowed(false);
jTableLookup_Pessoas_conceito.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Pessoas_conceito.setForeground (Color.black);
jTableLookup_Pessoas_conceito.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Pessoas_conceito.setGridColor (Color.lightGray);
jTableLookup_Pessoas_conceito.setShowHorizontalLines(true);
jTableLookup_Pessoas_conceito.setShowVerticalLines(true);
jTableLookup_Pessoas_conceito.setEnabled(true);
jTableLookup_Pessoas_conceito.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
// With a row sorter, view and model row order can differ. The selection handler reads the row with
// JTable.getSelectedRow and JTable.getValueAt, which both use view indices, so sorting still
// returns the clicked row.
jTableLookup_Pessoas_conceito.setAutoCreateRowSorter(true);
jTableLookup_Pessoas_conceito.setFont(new Font("Dialog ",Font.PLAIN,11));

jTableLookup_Pessoas_conceito.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Pessoas_conceito.getColumnModel().getColumn(1).setPreferredWidth(290);

jScrollLookup_Pessoas_conceito = new JScrollPane(jTableLookup_Pessoas_conceito);
jScrollLookup_Pessoas_conceito.setVisible(true);
jScrollLookup_Pessoas_conceito.setBounds(20,20,380,260);
jScrollLookup_Pessoas_conceito.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS );
jScrollLookup_Pessoas_conceito.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS );
telaLookup_Pessoas_conceito.add( jScrollLookup_Pessoas_conceito);

JButton ButtonExporta = new JButton("Pessoas_conceito");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);
ButtonExporta.setForeground(new Color(200,133,50));
// Copies the selected code into the form, loads that record into the entity, shows it and locks
// the key fields. With no row selected it only shows an error and keeps the window open.
ButtonExporta.addActionListener(new ActionListener(){
public void actionPerformed(ActionEvent e){
    int ver_linha = 0;
    ver_linha = jTableLookup_Pessoas_conceito.getSelectedRow();
	if(ver_linha < 0){
        JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
		return;
	}
     String retorna = "";
     Object obj = null;
	 obj = jTableLookup_Pessoas_conceito.getValueAt(jTableLookup_Pessoas_conceito.getSelectedRow(),0);
	 retorna = obj.toString().trim();
     Formseq_pessoas_conceito.setText(retorna);
     // The grid holds the code as text made by Validacao.preencheZerosEsquerda. Integer.parseInt
     // reads it back, so a value such as "0007" becomes 7, and the text must stay numeric for this
     // call to work.
     Pessoas_conceito.setseq_pessoas_conceito(Integer.parseInt(retorna));
	 // The return code is not checked here: the screen is refilled from the entity whatever the
	 // lookup left in it.
	 Pessoas_conceito.BuscarPessoas_conceito(0);
     BuscarPessoas_conceito();
     DesativaFormPessoas_conceito();
     janelaLookup.dispose();
// The button was disabled in actionPerformed when this window opened. Enabling it again here, and
// in windowClosing, lets the user open a new lookup.
jButtonLookup_Pessoas_conceito.setEnabled(true);
  }
});

telaLookup_Pessoas_conceito.add(ButtonExporta);
janelaLookup.setSize(420,350);
janelaLookup.setTitle("Pessoas_conceito");
janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
janelaLookup.setResizable(false);
janelaLookup.add(telaLookup_Pessoas_conceito);
janelaLookup.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = janelaLookup.getSize();
// Centers the window on screen. For example, on a 1920x1080 screen a 420x350 window goes to x =
// (1920-420)/2 = 750 and y = (1080-350)/2 = 365. The size used is the one set above, so the result
// does not depend on layout.
int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
janelaLookup.setLocation(x, y);
// HIDE_ON_CLOSE only hides the window, so this listener is what makes the lookup button usable
// again after the user closes the window without choosing a row.
janelaLookup.addWindowListener(new WindowAdapter(){
    public void windowClosing(WindowEvent e) {
        windowClosed();
    }
    protected void windowClosed(){
jButtonLookup_Pessoas_conceito.setEnabled(true);
}
});
}
/**
 * Replaces the grid contents with every Pessoas_conceito row, ordered by code. Clearing first with
 * setRowCount(0) keeps a refill from appending duplicates. Any failure shows an error dialog
 * ("Erro 5" for SQLException, "Erro 6" for any other exception) and leaves the rows added so far.
 */
public void MontagridPesquisaLookup_Pessoas_conceito(){
TableModelLookup_Pessoas_conceito.setRowCount(0);
Connection con = Conexao.obterConexao();
String q = "";
q+="select ";
q+="seq_pessoas_conceito,ds_conceito";
q+=" from Pessoas_conceito";
q+=" order by seq_pessoas_conceito";
try{
	Statement st = con.createStatement();
	ResultSet rs = st.executeQuery(q);
	while (rs.next()){
		Vector linhagrid1 = new Vector();
        // The formatted string, not the raw int, is stored in column 0. The selection handler
        // parses it back.
        String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhagrid1.addElement(codigoFormatado);
		// The description is trimmed before display. The Empresas grid has a null check at this
		// point; this grid has none, so a null value raises an exception that ends in the general
		// catch.
		linhagrid1.addElement (rs.getString(2).trim());
		TableModelLookup_Pessoas_conceito.addRow (linhagrid1);
	}
 	// Signals listeners that the whole table changed once all rows are in.
 	TableModelLookup_Pessoas_conceito.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
	} catch(SQLException eSql){
           JOptionPane.showMessageDialog(null,"Pessoas_conceito - Erro 5 " + eSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception eGeral){
	      JOptionPane.showMessageDialog(null,"Pessoas_conceito - Erro 6 " + eGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	   }	
}
	/**
	 * Lookup state for companies, built the same way as the Pessoas_conceito lookup. It stays null
	 * until criarTelaLookup_Empresas runs.
	 */
	private JButton  jButtonLookup_Empresas = new JButton();
	private JTable  jTableLookup_Empresas=null;
	private JScrollPane  jScrollLookup_Empresas=null;
	private Vector linhasLookup_Empresas = null;
	private Vector colunasLookup_Empresas = null;
	private DefaultTableModel TableModelLookup_Empresas = null;
/**
 * Builds the company lookup window, in the same layout as the Pessoas_conceito lookup. On
 * selection the chosen emp_codigo goes into Formid_empresa, and only the company name field and
 * lock state on the main form change.
 */
public void criarTelaLookup_Empresas(){

JFrame janelaLookup = new JFrame();
JPanel telaLookup_Empresas = new JPanel();
telaLookup_Empresas.setLayout(null);  
telaLookup_Empresas.setVisible(true);

linhasLookup_Empresas = new Vector();
colunasLookup_Empresas =  new Vector();
colunasLookup_Empresas.add(" Carteira");
colunasLookup_Empresas.add(" Nome");
TableModelLookup_Empresas = new DefaultTableModel(linhasLookup_Empresas,colunasLookup_Empresas);
jTableLookup_Empresas = new JTable(TableModelLookup_Empresas);
jTableLookup_Empresas.setVisible(true);
jTableLookup_Empresas.getTableHeader().setReorderingAllowed (false);
jTableLookup_Empresas.getTableHeader().setResizingAllowed(false);
jTableLookup_Empresas.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Empresas.setForeground (Color.black);
jTableLookup_Empresas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Empresas.setGridColor (Color.lightGray);
jTableLookup_Empresas.setShowHorizontalLines(true);
jTableLookup_Empresas.setShowVerticalLines(true);
jTableLookup_Empresas.setEnabled(true);
jTableLookup_Empresas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
jTableLookup_Empresas.setAutoCreateRowSorter(true);
jTableLookup_Empresas.setFont(new Font("Dialog ",Font.PLAIN,11));

jTableLookup_Empresas.getColumnModel().getColumn(0).setPreferredWidth(80);
jTableLookup_Empresas.getColumnModel().getColumn(1).setPreferredWidth(300);

jScrollLookup_Empresas = new JScrollPane(jTableLookup_Empresas);
jScrollLookup_Empresas.setVisible(true);
jScrollLookup_Empresas.setBounds(20,20,380,260);
jScrollLookup_Empresas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS );
jScrollLookup_Empresas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS );
telaLookup_Empresas.add( jScrollLookup_Empresas);

JButton ButtonExporta = new JButton("Empresas");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);
ButtonExporta.setForeground(new Color(200,133,50));
// Handles the selection button: with no row selected it shows an error and returns. Otherwise the
// chosen code is put in Formid_empresa first and then parsed back from that field, so the entity
// gets the same text the user sees.
ButtonExporta.addActionListener(new ActionListener(){
public void actionPerformed(ActionEvent e){
    int ver_linha = 0;
    ver_linha = jTableLookup_Empresas.getSelectedRow();
	if(ver_linha < 0){
        JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
		return;
	}
     String retorna = "";
     Object obj = null;
	 obj = jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(),0);
	 retorna = obj.toString().trim();
     Formid_empresa.setText(retorna);
     Empresas.setemp_codigo(Integer.parseInt(Formid_empresa.getText()));
	  // Argument 1 is used here, while the Formid_empresa focus listener calls BuscarEmpresas with
	  // 0. The return code is not checked before the razão social is copied.
	  Empresas.BuscarEmpresas(1);
     BuscarEmpresas();
     DesativaFormEmpresas();
     janelaLookup.dispose();
jButtonLookup_Empresas.setEnabled(true);
  }
});

telaLookup_Empresas.add(ButtonExporta);
janelaLookup.setSize(420,350);
janelaLookup.setTitle("Empresas");
janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
janelaLookup.setResizable(false);
janelaLookup.add(telaLookup_Empresas);
janelaLookup.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = janelaLookup.getSize();
int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
janelaLookup.setLocation(x, y);
janelaLookup.addWindowListener(new WindowAdapter(){
    public void windowClosing(WindowEvent e) {
        windowClosed();
    }
    protected void windowClosed(){
jButtonLookup_Empresas.setEnabled(true);
}
});
}
/**
 * Refills the company grid with emp_codigo and emp_nom_fant, ordered by code. Error handling and
 * dialogs follow MontagridPesquisaLookup_Pessoas_conceito.
 */
public void MontagridPesquisaLookup_Empresas(){
TableModelLookup_Empresas.setRowCount(0);
Connection con = Conexao.obterConexao();
String q = "";
q+="select ";
q+="emp_codigo,emp_nom_fant";
q+=" from Empresas";
q+=" order by emp_codigo";
try{
	Statement st = con.createStatement();
	ResultSet rs = st.executeQuery(q);
	while (rs.next()){
		Vector linhagrid1 = new Vector();
		// The code is kept as trimmed text with no padding, and the selection handler parses it
		// with Integer.parseInt.
		linhagrid1.addElement (rs.getString(1).trim());
		String nomeFantasia = rs.getString(2);
		// A null trade name is shown as an empty string, so rows without one still load.
		linhagrid1.addElement (nomeFantasia == null ? "" : nomeFantasia.trim());
		TableModelLookup_Empresas.addRow (linhagrid1);
	}
 	TableModelLookup_Empresas.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
	} catch(SQLException eSql){
           JOptionPane.showMessageDialog(null,"Empresas - Erro 5 " + eSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception eGeral){
	      JOptionPane.showMessageDialog(null,"Empresas - Erro 6 " + eGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	   }	
}
   /**
    * Builds the main window, toolbar and fields, wires the listeners, then shows the frame in a
    * cleared, editable state with focus in the code field. Every handler in the class expects the
    * components set up here.
    */
   public void criarTelaPessoas_conceito(){
		f.setSize(560,330);
		f.setTitle("Pessoas_conceito");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// The close handler does nothing beyond the frame's own HIDE_ON_CLOSE, so the form and its
		// entity state stay alive after the window is hidden.
		f.addWindowListener(new WindowAdapter(){
 		   public void windowClosing(WindowEvent e) {
 		      windowClosed();
 		  }
  		  protected void windowClosed(){
		}
  		});
		pl.setLayout(null);  
		pl.setVisible(true);
		// Icons are loaded from the classpath under /imagem/, so these resources must be packaged
		// with the class.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
// The function keys named in these tooltips are handled in keyPressed. That listener is attached
// only to the code, description and operator fields, so the keys work only while one of those has
// focus.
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
jBarraFerramentas.setBounds(1,1,250,40);
pl.add(jBarraFerramentas, null);
//// Seq_pessoas_conceito    

	JLabel lblseq_pessoas_conceito = new JLabel("Código");
    lblseq_pessoas_conceito.setBounds(20,50,100,20);
    lblseq_pessoas_conceito.setVisible(true);
	lblseq_pessoas_conceito.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblseq_pessoas_conceito.setForeground(new Color(26,32,183));
    pl.add(lblseq_pessoas_conceito);

	 Formseq_pessoas_conceito.setHorizontalAlignment(JTextField.RIGHT);
   	 Formseq_pessoas_conceito.setBounds(20,70,80,20);
	 Formseq_pessoas_conceito.setVisible(true);
	 Formseq_pessoas_conceito.addMouseListener (this);
	 Formseq_pessoas_conceito.addKeyListener (this);
	 // The code, company and operator fields all get a Validacao document built with the same
	 // arguments.
	 Formseq_pessoas_conceito.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
	 // keyPressed matches this name to send the navigation keys to code-ordered searches (second
	 // argument 0).
	 Formseq_pessoas_conceito.setName("Pesq_seq_pessoas_conceito");
	 pl.add( Formseq_pessoas_conceito);
	 // Empty listener; the lookup is done by the separate focus-lost listener below.
	 Formseq_pessoas_conceito.addFocusListener(new FocusAdapter(){
        public void focusGained(FocusEvent e){
        }
     });
	 // When the field loses focus with text in it, the code is looked up. The form is filled and
	 // the keys locked only when the return code is 1; otherwise the typed code stays and the
	 // fields stay editable, ready for an insert. An empty field skips the lookup.
	 Formseq_pessoas_conceito.addFocusListener(new FocusAdapter(){
		public void focusLost(FocusEvent e){
			String Formnulo = "";
			Formnulo = Formseq_pessoas_conceito.getText();
			if(Formnulo.length() != 0){
				int conv = Integer.parseInt(Formseq_pessoas_conceito.getText());
			Pessoas_conceito.setseq_pessoas_conceito(conv);
			Pessoas_conceito.BuscarPessoas_conceito(0);
			int i = Pessoas_conceito.getRetornoBancoPessoas_conceito();
			if (i == 1){
				BuscarPessoas_conceito();
				DesativaFormPessoas_conceito();
				}
			}
		}
	 });     
	jButtonLookup_Pessoas_conceito.setBounds(100,70,20,20);
	jButtonLookup_Pessoas_conceito.setVisible(true);
	jButtonLookup_Pessoas_conceito.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Pessoas_conceito.addActionListener(this);
	jButtonLookup_Pessoas_conceito.setEnabled(true);
	jButtonLookup_Pessoas_conceito.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Pessoas_conceito);
//// Ds_conceito    

	JLabel lblds_conceito = new JLabel("Conceito");
    lblds_conceito.setBounds(130,50,100,20);
    lblds_conceito.setVisible(true);
	lblds_conceito.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblds_conceito.setForeground(new Color(26,32,183));
    pl.add(lblds_conceito);
	 Formds_conceito.setBounds(130,70,350,20);
	 Formds_conceito.setVisible(true);
	 Formds_conceito.addMouseListener (this);
	 Formds_conceito.addKeyListener (this);
	 // keyPressed matches this name to send the navigation keys to description-ordered searches
	 // (second argument 1).
	 Formds_conceito.setName("Pesq_descricao");
	    	 Formds_conceito.setDocument(Validacao.getDocumento(TipoTexto.NONE, 40,0));
	 pl.add( Formds_conceito);
	 Checkgravado.setSelected(false);
                   Checkgravado.setVisible(true);
                   Checkgravado.setBounds(20,120,70,20);
                   Checkgravado.setForeground(new Color(26,32,183));
                   Checkgravado.setFont(new Font("Dialog",Font.PLAIN,12));
                   // itemStateChanged keeps gravado in step with this box as the user toggles it.
                   Checkgravado.addItemListener(this);
					pl.add(Checkgravado);
	JLabel lbldt_atualizacao = new JLabel("Atualização");
    lbldt_atualizacao.setBounds(400,100,100,20);
    lbldt_atualizacao.setVisible(true);
	lbldt_atualizacao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_atualizacao.setForeground(new Color(26,32,183));
    pl.add(lbldt_atualizacao);
	 Formdt_atualizacao.setBounds(400,120,80,20);
	 Formdt_atualizacao.setVisible(true);
	 Formdt_atualizacao.addMouseListener (this);
	 pl.add( Formdt_atualizacao);
//// Id_empresa    

	JLabel lblid_empresa = new JLabel("Empresa");
    lblid_empresa.setBounds(20,150,100,20);
    lblid_empresa.setVisible(true);
	lblid_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_empresa.setForeground(new Color(26,32,183));
    pl.add(lblid_empresa);

	 Formid_empresa.setHorizontalAlignment(JTextField.RIGHT);
   	 Formid_empresa.setBounds(20,170,80,20);
	 Formid_empresa.setVisible(true);
	 Formid_empresa.addMouseListener (this);
	 Formid_empresa.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
	 pl.add( Formid_empresa);
	 Formid_empresa.addFocusListener(new FocusAdapter(){
        public void focusGained(FocusEvent e){
        }
     });
	 // Same pattern as the code field: a non-empty company code is looked up with
	 // BuscarEmpresas(0). Only when the return code is 1 is the razão social shown and the company
	 // fields locked.
	 Formid_empresa.addFocusListener(new FocusAdapter(){
		public void focusLost(FocusEvent e){
			String Formnulo = "";
			Formnulo = Formid_empresa.getText();
			if(Formnulo.length() != 0){
				int conv = Integer.parseInt(Formid_empresa.getText());
			Empresas.setemp_codigo(conv);
			Empresas.BuscarEmpresas(0);
			int i = Empresas.getRetornoBancoEmpresas();
			if (i == 1){
				BuscarEmpresas();
				DesativaFormEmpresas();
				}
			}
		}
	 });     
	jButtonLookup_Empresas.setBounds(100,170,20,20);
	jButtonLookup_Empresas.setVisible(true);
	jButtonLookup_Empresas.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Empresas.addActionListener(this);
	jButtonLookup_Empresas.setEnabled(true);
	jButtonLookup_Empresas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Empresas);
//// Emp_raz_soc    

	JLabel lblemp_raz_soc = new JLabel("Razâo Social");
    lblemp_raz_soc.setBounds(130,150,100,20);
    lblemp_raz_soc.setVisible(true);
	lblemp_raz_soc.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblemp_raz_soc.setForeground(new Color(26,32,183));
    pl.add(lblemp_raz_soc);
	 Formemp_raz_soc.setBounds(130,170,350,20);
	 Formemp_raz_soc.setVisible(true);
	 Formemp_raz_soc.addMouseListener (this);
	 pl.add( Formemp_raz_soc);
//// Id_operador    

	JLabel lblid_operador = new JLabel("Operador");
    lblid_operador.setBounds(20,200,100,20);
    lblid_operador.setVisible(true);
	lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_operador.setForeground(new Color(26,32,183));
    pl.add(lblid_operador);

	 // The operator fields are filled from Operador on each clear, and
	 // HabilitaFormPessoas_conceito makes them read-only.
	 Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
   	 Formid_operador.setBounds(20,220,80,20);
	 Formid_operador.setVisible(true);
	 Formid_operador.addMouseListener (this);
	 Formid_operador.addKeyListener (this);
	 Formid_operador.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
	 pl.add( Formid_operador);
//// Oper_nome    

	JLabel lbloper_nome = new JLabel("Nome");
    lbloper_nome.setBounds(130,220,100,20);
    lbloper_nome.setVisible(true);
	lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbloper_nome.setForeground(new Color(26,32,183));
    pl.add(lbloper_nome);
	 Formoper_nome.setBounds(130,220,350,20);
	 Formoper_nome.setVisible(true);
	 Formoper_nome.addMouseListener (this);
	 pl.add( Formoper_nome);
	 // The panel uses absolute bounds (layout null), so each component's position comes only from
	 // its setBounds call.
	 f.add(pl);
     f.setVisible(true);
	 // Clearing after the frame is shown puts today's date and the current operator into the form
	 // before the user types.
	 LimparImagemPessoas_conceito();
	 HabilitaFormPessoas_conceito();
	 Formseq_pessoas_conceito.requestFocus();
	}
    /**
     * Copies every field of the Pessoas_conceito entity to the screen, including the operator name
     * and razão social held with the record. The active box is ticked only when getfg_ativo equals
     * "S"; any other value, "N" included, unticks it. gravado is set to match, so a save without
     * touching the box keeps the stored flag.
     */
    private void BuscarPessoas_conceito(){
		    String  str = "";
			str = Integer.toString(Pessoas_conceito.getseq_pessoas_conceito());
			Formseq_pessoas_conceito.setText(str);
			Formds_conceito.setText(Pessoas_conceito.getds_conceito());
			str = Integer.toString(Pessoas_conceito.getid_operador());
			Formid_operador.setText(str);
			Formdt_atualizacao.setValue(Pessoas_conceito.getdt_atualizacao());
			str = Integer.toString(Pessoas_conceito.getid_empresa());
			Formid_empresa.setText(str);
			Formoper_nome.setText(Pessoas_conceito.getoperadorSistema_ext());
			Formemp_raz_soc.setText(Pessoas_conceito.getext_razaosocial());
            if (Pessoas_conceito.getfg_ativo().equals("S")){
               gravado = "S";
               Checkgravado.setSelected(true);
            }
            else{
               gravado = "N";
               Checkgravado.setSelected(false);
            }
		}
    /**
     * Resets the entity and the screen for a new entry. The date becomes
     * Validacao.data_hoje_usuario and the operator fields are refilled from Operador, so after a
     * clear they are never empty.
     */
    private void LimparImagemPessoas_conceito(){
    	Pessoas_conceito.limpa_variavelPessoas_conceito();
    	Formseq_pessoas_conceito.setText("");
    	Formds_conceito.setText("");
    	Formid_operador.setText("");
    	Formdt_atualizacao.setValue(Validacao.data_hoje_usuario);
    	Formid_empresa.setText("");
    	Formseq_pessoas_conceito.requestFocus();
		Formemp_raz_soc.setText("");
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		Checkgravado.setSelected(false);
		gravado = "N";
	    }
	/**
	 * Copies the screen into the entity before a save. Each numeric field follows one rule: empty
	 * text becomes 0 and anything else goes through Integer.parseInt. For example, "" gives 0 and
	 * "12" gives 12. The active flag is read again from the checkbox here, not taken from gravado
	 * as it stood.
	 */
	private void AtualizarTelaBufferPessoas_conceito(){
		String Formnulo = "";
			 Formnulo = Formseq_pessoas_conceito.getText();
			if(Formnulo.length() == 0){
				 Pessoas_conceito.setseq_pessoas_conceito(0);
			}
			else{
		   		int i = Integer.parseInt(Formseq_pessoas_conceito.getText());
		   		Pessoas_conceito.setseq_pessoas_conceito(i);
			}
		 Pessoas_conceito.setds_conceito(Formds_conceito.getText());
			 Formnulo = Formid_operador.getText();
			if(Formnulo.length() == 0){
				 Pessoas_conceito.setid_operador(0);
			}
			else{
		   		int i = Integer.parseInt(Formid_operador.getText());
		   		Pessoas_conceito.setid_operador(i);
			}
		 // The second argument, 0, is passed unchanged to setdt_atualizacao. The value is cast to
		 // Date, so the date field must hold a Date or null.
		 Pessoas_conceito.setdt_atualizacao((Date)Formdt_atualizacao.getValue(),0);
			 Formnulo = Formid_empresa.getText();
			if(Formnulo.length() == 0){
				 Pessoas_conceito.setid_empresa(0);
			}
			else{
		   		int i = Integer.parseInt(Formid_empresa.getText());
		   		Pessoas_conceito.setid_empresa(i);
			}
					   	 if(Checkgravado.isSelected()==true){
		    		   	   gravado = "S";
		    			   }
		    			   else{
		    		  	     gravado = "N";
		    		   	  }
							Pessoas_conceito.setfg_ativo(gravado);
	      }
          /**
           * Editable state for a new entry. The code, description and company can be typed, and
           * the operator fields stay read-only because they come from Operador.
           */
          private void HabilitaFormPessoas_conceito(){
          Formseq_pessoas_conceito.setEditable(true);
          Formds_conceito.setEditable(true);
          Formid_operador.setEditable(false);
          Formdt_atualizacao.setEnabled(true);
          Formid_empresa.setEditable(true);
          Formoper_nome.setEditable(false);
          Formemp_raz_soc.setEditable(true);
	      }
          /**
           * Locking state after a record is loaded. The code and company can no longer be edited,
           * while the description and date stay editable for changes. The operator fields keep
           * whatever state they had.
           */
          private void DesativaFormPessoas_conceito(){
          Formseq_pessoas_conceito.setEditable(false);
          Formds_conceito.setEditable(true);
          Formdt_atualizacao.setEnabled(true);
          Formid_empresa.setEditable(false);
          Formemp_raz_soc.setEditable(false);
	      }
	 /**
	  * Always returns 0, and callers go on to save only on 0, so both save paths always reach the
	  * confirmation dialog.
	  */
	 public int ValidarDDPessoas_conceito(){
	     int retornoValidacao = 0;   
         return retornoValidacao;   
        }   
public void keyTyped (KeyEvent e){
}
/**
 * Handles the function keys on the fields that carry this listener. F2 saves, F5 clears, F6
 * refuses deletion, and F3, F7, F8 and F9 move to the first, previous, next and last record. The
 * navigation keys act only when the focused field's name is "Pesq_seq_pessoas_conceito" (code
 * order, argument 0) or "Pesq_descricao" (description order, argument 1); on other fields they do
 * nothing. After each move the entity is shown and the key fields are locked.
 */
public void keyPressed (KeyEvent e){
int tecla = e.getKeyCode();
Component c = (Component) e.getSource();
String nomeobjecto =  c.getName();
	if(tecla == KeyEvent.VK_F2){
       	// The buffer is refreshed before the return code is read. A return code of 0 leads to an
       	// insert and any other value to an update, based on the last lookup on the shared entity.
       	AtualizarTelaBufferPessoas_conceito();
		int Keysave = ValidarDDPessoas_conceito();
		if(Keysave == 0){
		   int i = Pessoas_conceito.getRetornoBancoPessoas_conceito();
		   if (i == 0){
		   Object[] options = {"Sim", "Não"};
                int fecha = 0;
                fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
			    if (fecha == JOptionPane.YES_OPTION){
			    	// The buffer is copied again after the user confirms, right before the entity
			    	// call.
			    	AtualizarTelaBufferPessoas_conceito();
			       	Pessoas_conceito.incluirPessoas_conceito(0);
	       	     }
		   }
		   else{
		       	 Object[] options = {"Sim", "Não"};
                  int fecha = 0;
                  fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
   		         if (fecha == JOptionPane.YES_OPTION){
   		       	  AtualizarTelaBufferPessoas_conceito();
                     Pessoas_conceito.AlterarPessoas_conceito(0);
		         }   
   	
		      }
		    }	
		  } 
	   if(tecla == KeyEvent.VK_F5){
		   LimparImagemPessoas_conceito();
		   HabilitaFormPessoas_conceito();
	  }
	   if(tecla == KeyEvent.VK_F6){
		 // Deletion is always refused, from this key and from the toolbar button alike.
		 JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
                 return;
	  }
 	  if(tecla == KeyEvent.VK_F7){
          // "Previous" needs a starting code: with an empty code field it only returns focus to
          // that field and searches nothing.
          if(nomeobjecto.equals("Pesq_seq_pessoas_conceito")){
			String Formnulo = "";
			Formnulo = Formseq_pessoas_conceito.getText();
			if(Formnulo.length() == 0){
				Formseq_pessoas_conceito.requestFocus();
				return;
			}
		   	int i = Integer.parseInt(Formseq_pessoas_conceito.getText());
		   	Pessoas_conceito.setseq_pessoas_conceito(i);
			// BuscarMenorArquivoPessoas_conceito is called with the code from the field. The
			// screen is then refreshed from the entity without a return-code check.
			Pessoas_conceito.BuscarMenorArquivoPessoas_conceito(0,0);
			BuscarPessoas_conceito();
			DesativaFormPessoas_conceito();
			return;
		   }
          if(nomeobjecto.equals("Pesq_descricao")){
		     // In description order the search starts from the description text as typed, and an
		     // empty description is passed as is.
		     Pessoas_conceito.setds_conceito(Formds_conceito.getText());
			Pessoas_conceito.BuscarMenorArquivoPessoas_conceito(0,1);
			BuscarPessoas_conceito();
			DesativaFormPessoas_conceito();
			return;
		   }
 	  }
 	  if(tecla == KeyEvent.VK_F8){
          if(nomeobjecto.equals("Pesq_seq_pessoas_conceito")){
			String Formnulo = "";
					 Formnulo = Formseq_pessoas_conceito.getText();
					// Unlike "previous", "next" accepts an empty code and sends 0, so pressing F8
					// on an empty code field searches from 0.
					if(Formnulo.length() == 0){
						 Pessoas_conceito.setseq_pessoas_conceito(0);
					}
					else{
				   		int i = Integer.parseInt(Formseq_pessoas_conceito.getText());
				   		Pessoas_conceito.setseq_pessoas_conceito(i);
					}
			Pessoas_conceito.BuscarMaiorArquivoPessoas_conceito(0,0);
			BuscarPessoas_conceito();
			DesativaFormPessoas_conceito();
			return;
		   }
          if(nomeobjecto.equals("Pesq_descricao")){
		     Pessoas_conceito.setds_conceito(Formds_conceito.getText());
			Pessoas_conceito.BuscarMaiorArquivoPessoas_conceito(0,1);
			BuscarPessoas_conceito();
			DesativaFormPessoas_conceito();
			return;
		   }
 	  }
 	  if(tecla == KeyEvent.VK_F9){
          if(nomeobjecto.equals("Pesq_seq_pessoas_conceito")){
			// First and last need no starting value; only the order argument (0 or 1) is passed.
			Pessoas_conceito.FimArquivoPessoas_conceito(0,0);
			BuscarPessoas_conceito();
			DesativaFormPessoas_conceito();
			return;
		   }
          if(nomeobjecto.equals("Pesq_descricao")){
			Pessoas_conceito.FimArquivoPessoas_conceito(0,1);
			BuscarPessoas_conceito();
			DesativaFormPessoas_conceito();
			return;
		   }
 	  }
 	  if(tecla == KeyEvent.VK_F3){
          if(nomeobjecto.equals("Pesq_seq_pessoas_conceito")){
			Pessoas_conceito.InicioArquivoPessoas_conceito(0,0);
			BuscarPessoas_conceito();
			DesativaFormPessoas_conceito();
			return;
		   }
          if(nomeobjecto.equals("Pesq_descricao")){
			Pessoas_conceito.InicioArquivoPessoas_conceito(0,1);
			BuscarPessoas_conceito();
			DesativaFormPessoas_conceito();
			return;
		   }
 	  }
	  // As on focus loss, Enter copies the entity to the screen and locks the key fields only when
	  // the lookup finds the record. An empty code is sent as 0.
	  if (tecla == KeyEvent.VK_ENTER){
			String Formnulo = "";
			Formnulo = Formseq_pessoas_conceito.getText();
			if(Formnulo.length() == 0){
				 Pessoas_conceito.setseq_pessoas_conceito(0);
			}
			else{
		   		int i = Integer.parseInt(Formseq_pessoas_conceito.getText());
		   		Pessoas_conceito.setseq_pessoas_conceito(i);
			}
			Pessoas_conceito.BuscarPessoas_conceito(0);
			if (Pessoas_conceito.getRetornoBancoPessoas_conceito() == 1) {
				BuscarPessoas_conceito();
				DesativaFormPessoas_conceito();
			}
	   }
	}
/**
 * Runs the toolbar and lookup buttons. The steps match keyPressed, but no focused-field check is
 * made, so navigation here always uses code order (argument 0). The checks are separate ifs rather
 * than else-ifs; each event has one source, so at most one branch runs.
 */
public void actionPerformed (ActionEvent e){
		 Object o = e.getSource();
if(o == jButtonLookup_Empresas){
// The button is disabled before the window opens so a second click cannot open a second lookup.
// criarTelaLookup_Empresas must run before MontagridPesquisaLookup_Empresas because it creates the
// table model that the fill method uses.
jButtonLookup_Empresas.setEnabled(false);
criarTelaLookup_Empresas();
MontagridPesquisaLookup_Empresas();
}
if(o == jButtonLookup_Pessoas_conceito){
jButtonLookup_Pessoas_conceito.setEnabled(false);
criarTelaLookup_Pessoas_conceito();
MontagridPesquisaLookup_Pessoas_conceito();
}
	  if(o == jButtonSalva){
        	AtualizarTelaBufferPessoas_conceito();
			int Keysave = ValidarDDPessoas_conceito();
			if(Keysave == 0){
			  // Same insert-or-update choice as F2: a return code of 0 leads to
			  // incluirPessoas_conceito and any other value to AlterarPessoas_conceito, each after
			  // a Sim/Não confirmation.
			  int i = Pessoas_conceito.getRetornoBancoPessoas_conceito();
			  if (i == 0){
   		   	  Object[] options = {"Sim", "Não"};
                  int fecha = 0;
                  fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
			      if (fecha == JOptionPane.YES_OPTION){
			         AtualizarTelaBufferPessoas_conceito();
			         Pessoas_conceito.incluirPessoas_conceito(0);
			        } 
			        }
			      else{
		     	    Object[] options = {"Sim", "Não"};
                       int fecha = 0;
                       fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
   		               if (fecha == JOptionPane.YES_OPTION){
   		               	AtualizarTelaBufferPessoas_conceito();
                          Pessoas_conceito.AlterarPessoas_conceito(0);
                    }   
		  
			      }
		    }	
		  } 
	  if(o == jButtonLimpa){
		   LimparImagemPessoas_conceito();
		   HabilitaFormPessoas_conceito();
	  }
      if(o == jButtonExclui){
		 JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
                 return;
	  }
 	  // Matches F7 on the code field: an empty code only moves focus, and no search is made.
 	  if(o == jButtonAnterior){
			String Formnulo = "";
			Formnulo = Formseq_pessoas_conceito.getText();
			if(Formnulo.length() == 0){
				Formseq_pessoas_conceito.requestFocus();
				return;
			}
		   	int i = Integer.parseInt(Formseq_pessoas_conceito.getText());
		   	Pessoas_conceito.setseq_pessoas_conceito(i);
			Pessoas_conceito.BuscarMenorArquivoPessoas_conceito(0,0);
			BuscarPessoas_conceito();
			DesativaFormPessoas_conceito();
		   }
 	  // Matches F8 on the code field: an empty code is searched as 0.
 	  if(o == jButtonProximo){
			String Formnulo = "";
					 Formnulo = Formseq_pessoas_conceito.getText();
					if(Formnulo.length() == 0){
						 Pessoas_conceito.setseq_pessoas_conceito(0);
					}
					else{
				   		int i = Integer.parseInt(Formseq_pessoas_conceito.getText());
				   		Pessoas_conceito.setseq_pessoas_conceito(i);
					}
			Pessoas_conceito.BuscarMaiorArquivoPessoas_conceito(0,0);
			BuscarPessoas_conceito();
			DesativaFormPessoas_conceito();
		   }
 	  if(o == jButtonUltimo){
			Pessoas_conceito.FimArquivoPessoas_conceito(0,0);
			BuscarPessoas_conceito();
			DesativaFormPessoas_conceito();
		   }
 	  if(o == jButtonPrimeiro){
			Pessoas_conceito.InicioArquivoPessoas_conceito(0,0);
			BuscarPessoas_conceito();
			DesativaFormPessoas_conceito();
		   }
		}
		public void keyReleased (KeyEvent e){
		}
		/**
		 * A right click opens a Botao_Direito_Mouse menu at the click point for the clicked
		 * component. The cast requires that component to be a JTextComponent.
		 */
		public void mouseClicked(MouseEvent e){
		if (e.getButton()== MouseEvent.BUTTON3) {
			JTextComponent vai = (JTextComponent)(e.getComponent());
			Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());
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
        /**
         * Only the razão social is copied from the Empresas entity; the company code is already in
         * the field the user typed into or the lookup filled.
         */
        private void BuscarEmpresas(){
		    Formemp_raz_soc.setText(Empresas.getemp_raz_soc());
		}
        /**
         * Locks the company code and name once a company has been found, so they change only after
         * a clear.
         */
        private void DesativaFormEmpresas(){
          Formemp_raz_soc.setEditable(false);
          Formid_empresa.setEditable(false);
	    }
		/**
		 * Sets gravado to "S" or "N" from the box's current state on each toggle of Checkgravado.
		 * The deselect branch recomputes the same value from isSelected.
		 */
		public void itemStateChanged(ItemEvent e){
           Object source = e.getItemSelectable();
            if(source == Checkgravado){
			   	 if(Checkgravado.isSelected()==true){
    		   	   gravado = "S";
    			   }
    			   else{
    		  	     gravado = "N";
    		   	  }
                }
              if (e.getStateChange() == ItemEvent.DESELECTED){
                if(source == Checkgravado){
                   if(Checkgravado.isSelected()==true){
    		   	   gravado = "S";
    		   }
    		   else{
    		  	 gravado = "N";
    		   }
               }
              }
	}
}
