/*
 * Runs a Swing form for viewing, adding and changing records of the Tiporotas type, with a linked
 * company lookup. Two directions of copying drive it: BuscarTiporotas copies the shared Tiporotas
 * bean into the form, and AtualizarTelaBufferTiporotas copies the form back into the bean before a
 * save. Toolbar buttons and F-keys share one set of actions, and navigation keys read the focused
 * field's component name to choose browsing by code or by description. Lookup windows are separate
 * frames whose tables are filled straight from the database. criarTelaTiporotas must run first,
 * because it builds the components that every other method reads.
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
/**
 * Maintenance screen for tiporotas (route types: description, sigla, active flag, detail, company),
 * built like JPessoas_conceito: toolbar and F-keys, record and company lookups, navigation by code
 * or description.
 */
public class JTiporotas implements ActionListener, KeyListener, MouseListener,ItemListener{
/**
 * These fields have the same names as their classes, and Java resolves an ambiguous name to the
 * variable before the type. Every Tiporotas.x(...) or Empresas.x(...) call in this class therefore
 * acts on these two instances. They are the shared buffers between the form and the database
 * calls.
 */
Tiporotas Tiporotas = new Tiporotas();	Empresas Empresas = new Empresas();
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	/**
	 * The component name given to this field in criarTelaTiporotas is what keyPressed checks to
	 * run code-based navigation.
	 */
	private JTextField  	Formseq_tiporotas      	  	  = new JTextField ("");
	private JTextField 		Formds_descricao      	  	  = new JTextField ("");
	private JTextField 		Formds_sigla      	  	  = new JTextField ("");
	private JTextField 		Formds_detalhamento      	  	  = new JTextField ("");
	private JTextField 		Formid_operador      	  	  = new JTextField ("");
	private DateField 	Formdt_atu      	  	  = new DateField();
	private JTextField      Formid_empresa                    = new JTextField("");
	private JTextField      Formoper_nome                 = new JTextField("");
	private JTextField      Formemp_raz_soc               = new JTextField("");
	/**
	 * The checkbox and gravado are kept in step by itemStateChanged, BuscarTiporotas and
	 * LimparImagemTiporotas. AtualizarTelaBufferTiporotas writes gravado into the bean as the
	 * active flag.
	 */
	private JCheckBox  Checkgravado = new JCheckBox( " Ativo");
	/**
	 * Holds "S" when the record is active and "N" otherwise; it starts as "N" to match the
	 * unchecked box.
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
	private JButton  jButtonLookup_Tiporotas = new JButton();
	/**
	 * These lookup objects are replaced on every criarTelaLookup_Tiporotas call.
	 * MontagridPesquisaLookup_Tiporotas fills whichever model was created last.
	 */
	private JTable  jTableLookup_Tiporotas=null;
	private JScrollPane  jScrollLookup_Tiporotas=null;
	private Vector linhasLookup_Tiporotas = null;
	private Vector colunasLookup_Tiporotas = null;
	private DefaultTableModel TableModelLookup_Tiporotas = null;
/**
 * Opens a new lookup frame each time it is called. actionPerformed disables the lookup button
 * before calling it, and the button is enabled again only on a pick or on close, so at most one
 * Tiporotas lookup is open at once.
 */
public void criarTelaLookup_Tiporotas(){

JFrame janelaLookup = new JFrame();
JPanel telaLookup_Tiporotas = new JPanel();
telaLookup_Tiporotas.setLayout(null);  
telaLookup_Tiporotas.setVisible(true);

linhasLookup_Tiporotas = new Vector();
colunasLookup_Tiporotas =  new Vector();
colunasLookup_Tiporotas.add(" Carteira");
colunasLookup_Tiporotas.add(" Nome");
// The model starts over empty vectors, and the rows arrive afterwards from
// MontagridPesquisaLookup_Tiporotas.
TableModelLookup_Tiporotas = new DefaultTableModel(linhasLookup_Tiporotas,colunasLookup_Tiporotas);
jTableLookup_Tiporotas = new JTable(TableModelLookup_Tiporotas);
jTableLookup_Tiporotas.setVisible(true);
jTableLookup_Tiporotas.getTableHeader().setReorderingAllowed (false);
jTableLookup_Tiporotas.getTableHeader().setResizingAllowed(false);
jTableLookup_Tiporotas.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Tiporotas.setForeground (Color.black);
jTableLookup_Tiporotas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Tiporotas.setGridColor (Color.lightGray);
jTableLookup_Tiporotas.setShowHorizontalLines(true);
jTableLookup_Tiporotas.setShowVerticalLines(true);
jTableLookup_Tiporotas.setEnabled(true);
jTableLookup_Tiporotas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
// With the row sorter on, clicking a header reorders the view. getSelectedRow and
// JTable.getValueAt both work in view indices, so the pick handler still reads the row the user
// sees.
jTableLookup_Tiporotas.setAutoCreateRowSorter(true);
jTableLookup_Tiporotas.setFont(new Font("Dialog ",Font.PLAIN,11));

// The widths 70 + 290 = 360 fit inside the 380-pixel scroll pane. With auto-resize off, they stay
// fixed.
jTableLookup_Tiporotas.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Tiporotas.getColumnModel().getColumn(1).setPreferredWidth(290);

jScrollLookup_Tiporotas = new JScrollPane(jTableLookup_Tiporotas);
jScrollLookup_Tiporotas.setVisible(true);
jScrollLookup_Tiporotas.setBounds(20,20,380,260);
jScrollLookup_Tiporotas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS );
jScrollLookup_Tiporotas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS );
telaLookup_Tiporotas.add( jScrollLookup_Tiporotas);

JButton ButtonExporta = new JButton("Tiporotas");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener(){
public void actionPerformed(ActionEvent e){
    // getSelectedRow returns -1 when nothing is selected. The handler then shows a message and
    // returns, leaving the window open.
    int ver_linha = 0;
    ver_linha = jTableLookup_Tiporotas.getSelectedRow();
	if(ver_linha < 0){
        JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
		return;
	}
     String retorna = "";
     Object obj = null;
	 // Column 0 holds the code string built in MontagridPesquisaLookup_Tiporotas. After trimming,
	 // Integer.parseInt reads it even with leading zeros, so "0007" becomes 7.
	 obj = jTableLookup_Tiporotas.getValueAt(jTableLookup_Tiporotas.getSelectedRow(),0);
	 retorna = obj.toString().trim();
     // The text set here is temporary. BuscarTiporotas overwrites it with Integer.toString of the
     // loaded code, so "0007" ends up shown as "7".
     Formseq_tiporotas.setText(retorna);
     Tiporotas.setseq_tiporotas(Integer.parseInt(retorna));
	 // The record is loaded into the bean first, then copied to the form, then the code field is
	 // locked so the form shows an existing record.
	 Tiporotas.BuscarTiporotas(0);
     BuscarTiporotas();
     DesativaFormTiporotas();
     // The frame is disposed and the main lookup button is enabled again, so another lookup can be
     // opened.
     janelaLookup.dispose();
jButtonLookup_Tiporotas.setEnabled(true);
  }
});

telaLookup_Tiporotas.add(ButtonExporta);
janelaLookup.setSize(420,350);
janelaLookup.setTitle("Tiporotas");
// HIDE_ON_CLOSE only hides the frame. The windowClosing listener below is what enables the lookup
// button again after a close without a pick.
janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
janelaLookup.setResizable(false);
janelaLookup.add(telaLookup_Tiporotas);
janelaLookup.setVisible(true);
// Centers the frame on the screen. For a 1920x1080 screen and a 420x350 frame, x = (1920-420)/2 =
// 750 and y = (1080-350)/2 = 365.
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = janelaLookup.getSize();
int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
janelaLookup.setLocation(x, y);
janelaLookup.addWindowListener(new WindowAdapter(){
    public void windowClosing(WindowEvent e) {
        windowClosed();
    }
    // This no-argument method overloads, rather than overrides,
    // WindowAdapter.windowClosed(WindowEvent). It runs only because windowClosing calls it.
    protected void windowClosed(){
jButtonLookup_Tiporotas.setEnabled(true);
}
});
}
/**
 * Empties the lookup table, then reloads every Tiporotas code and description in code order. It
 * must run after criarTelaLookup_Tiporotas, which creates the model it fills.
 */
public void MontagridPesquisaLookup_Tiporotas(){
TableModelLookup_Tiporotas.setRowCount(0);
Connection con = Conexao.obterConexao();
String q = "";
q+="select ";
q+="seq_tiporotas,ds_descricao";
q+=" from Tiporotas";
q+=" order by seq_tiporotas";
try{
	Statement st = con.createStatement();
	ResultSet rs = st.executeQuery(q);
	while (rs.next()){
		Vector linhagrid1 = new Vector();
        // The code goes through Validacao.preencheZerosEsquerda with width 4 before display. The
        // pick handler parses it back with Integer.parseInt.
        String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhagrid1.addElement(codigoFormatado);
		// A null description makes trim throw a NullPointerException. The general catch below
		// reports it as "Erro 6", and the rows added so far stay in the table.
		linhagrid1.addElement (rs.getString(2).trim());
		TableModelLookup_Tiporotas.addRow (linhagrid1);
	}
 	// addRow already notifies the table for each row. This extra call repaints the whole table
 	// once at the end.
 	TableModelLookup_Tiporotas.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
	} catch(SQLException eSql){
           JOptionPane.showMessageDialog(null,"Tiporotas - Erro 5 " + eSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception eGeral){
	      JOptionPane.showMessageDialog(null,"Tiporotas - Erro 6 " + eGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	   }	
}
	/**
	 * Holds the company lookup state. Like the Tiporotas lookup objects, it is rebuilt each time
	 * criarTelaLookup_Empresas runs.
	 */
	private JButton  jButtonLookup_Empresas = new JButton();
	private JTable  jTableLookup_Empresas=null;
	private JScrollPane  jScrollLookup_Empresas=null;
	private Vector linhasLookup_Empresas = null;
	private Vector colunasLookup_Empresas = null;
	private DefaultTableModel TableModelLookup_Empresas = null;
/**
 * Builds the company lookup frame the same way as the Tiporotas one. A pick fills the company code
 * and company name on the main form instead of loading a Tiporotas record.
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

// The widths 80 + 300 = 380 match the scroll pane width.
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
     // The code is parsed from the field just written, so the leading and trailing spaces of the
     // table value are already trimmed.
     Empresas.setemp_codigo(Integer.parseInt(Formid_empresa.getText()));
	  // This path passes 1 to BuscarEmpresas, while the focus-lost handler on the company field
	  // passes 0. The meaning of the argument lies in Empresas.
	  Empresas.BuscarEmpresas(1);
     // Only the company name field is refreshed from the bean. DesativaFormEmpresas then locks
     // both company fields.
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
// As in the Tiporotas lookup, closing the window only hides it and enables the company lookup
// button again.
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
 * Reloads all companies in code order. Unlike the Tiporotas grid, codes are shown as trimmed
 * strings with no width formatting.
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
		linhagrid1.addElement (rs.getString(1).trim());
		linhagrid1.addElement (rs.getString(2).trim());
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
    * Builds the main frame with absolute positioning. It ends by showing the frame, clearing it to
    * blank-record defaults, enabling the fields for a new entry and focusing the code field.
    */
   public void criarTelaTiporotas(){
		f.setSize(560,380);
		f.setTitle("Tiporotas");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// The local windowClosed is empty, so closing the main frame only hides it because of
		// HIDE_ON_CLOSE.
		f.addWindowListener(new WindowAdapter(){
 		   public void windowClosing(WindowEvent e) {
 		      windowClosed();
 		  }
  		  protected void windowClosed(){
		}
  		});
		pl.setLayout(null);  
		pl.setVisible(true);
		// Each icon comes from the classpath under /imagem. The getResource result goes straight
		// to ImageIcon, so these images must be present when the form is built.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
// The tooltips name the F-keys, but keyPressed only receives keys from components that registered
// this object as a KeyListener: the code, description and operator fields.
jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
jButtonSalva.setToolTipText("Salvar (F2)");
jButtonExclui.setToolTipText("Excluir (F6)");
jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
// The toolbar buttons and both lookup buttons share actionPerformed, which tells them apart by
// comparing the event source.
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
//// Seq_tiporotas    

	JLabel lblseq_tiporotas = new JLabel("Código");
    lblseq_tiporotas.setBounds(20,50,100,20);
    lblseq_tiporotas.setVisible(true);
	lblseq_tiporotas.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblseq_tiporotas.setForeground(new Color(26,32,183));
    pl.add(lblseq_tiporotas);

	 Formseq_tiporotas.setHorizontalAlignment(JTextField.RIGHT);
   	 Formseq_tiporotas.setBounds(20,70,80,20);
	 Formseq_tiporotas.setVisible(true);
	 Formseq_tiporotas.addMouseListener (this);
	 Formseq_tiporotas.addKeyListener (this);
	 // Input in the code field is controlled by the document from Validacao.getDocumento.
	 Formseq_tiporotas.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
	 Formseq_tiporotas.setName("Pesq_seq_tiporotas");
	 pl.add( Formseq_tiporotas);
	 // This focus listener has an empty body and has no effect.
	 Formseq_tiporotas.addFocusListener(new FocusAdapter(){
        public void focusGained(FocusEvent e){
        }
     });
	 // On leaving a non-empty code field, the record is looked up by code. It is copied into the
	 // form and locked only when getRetornoBancoTiporotas returns 1; otherwise the form is not
	 // refreshed and the code field stays editable.
	 Formseq_tiporotas.addFocusListener(new FocusAdapter(){
		public void focusLost(FocusEvent e){
			String Formnulo = "";
			Formnulo = Formseq_tiporotas.getText();
			if(Formnulo.length() != 0){
				int conv = Integer.parseInt(Formseq_tiporotas.getText());
			Tiporotas.setseq_tiporotas(conv);
			Tiporotas.BuscarTiporotas(0);
			int i = Tiporotas.getRetornoBancoTiporotas();
			if (i == 1){
				BuscarTiporotas();
				DesativaFormTiporotas();
				}
			}
		}
	 });     
	// The arrow button next to the code field opens the Tiporotas lookup through actionPerformed.
	jButtonLookup_Tiporotas.setBounds(100,70,20,20);
	jButtonLookup_Tiporotas.setVisible(true);
	jButtonLookup_Tiporotas.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Tiporotas.addActionListener(this);
	jButtonLookup_Tiporotas.setEnabled(true);
	jButtonLookup_Tiporotas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Tiporotas);
//// Ds_descricao    

	JLabel lblds_descricao = new JLabel("Descrição");
    lblds_descricao.setBounds(130,50,100,20);
    lblds_descricao.setVisible(true);
	lblds_descricao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblds_descricao.setForeground(new Color(26,32,183));
    pl.add(lblds_descricao);
	 Formds_descricao.setBounds(130,70,350,20);
	 Formds_descricao.setVisible(true);
	 Formds_descricao.addMouseListener (this);
	 Formds_descricao.addKeyListener (this);
	 // Naming this field "Pesq_descricao" makes F3, F7, F8 and F9 pressed here navigate in
	 // description order.
	 Formds_descricao.setName("Pesq_descricao");
	    	 Formds_descricao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 40,0));
	 pl.add( Formds_descricao);
//// Ds_sigla    

	JLabel lblds_sigla = new JLabel("Sigla");
    lblds_sigla.setBounds(130,100,100,20);
    lblds_sigla.setVisible(true);
	lblds_sigla.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblds_sigla.setForeground(new Color(26,32,183));
    pl.add(lblds_sigla);
	 // The sigla field has no key listener, so F-keys and Enter typed in it do nothing.
	 Formds_sigla.setBounds(130,120,70,20);
	 Formds_sigla.setVisible(true);
	 Formds_sigla.addMouseListener (this);
	 Formds_sigla.setDocument(Validacao.getDocumento(TipoTexto.NONE, 5,0));
	 pl.add( Formds_sigla);
	 // The box starts unchecked, matching the initial "N" in gravado. Its item listener updates
	 // gravado on every toggle.
	 Checkgravado.setSelected(false);
                   Checkgravado.setVisible(true);
                   Checkgravado.setBounds(20,120,70,20);
                   Checkgravado.setForeground(new Color(26,32,183));
                   Checkgravado.setFont(new Font("Dialog",Font.PLAIN,12));
                   Checkgravado.addItemListener(this);
					pl.add(Checkgravado);
	JLabel lbldt_atu = new JLabel("Atualização");
    lbldt_atu.setBounds(400,100,100,20);
    lbldt_atu.setVisible(true);
	lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_atu.setForeground(new Color(26,32,183));
    pl.add(lbldt_atu);
	 // The update date is a DateField. LimparImagemTiporotas sets it to
	 // Validacao.data_hoje_usuario, and AtualizarTelaBufferTiporotas reads it back as a Date.
	 Formdt_atu.setBounds(400,120,80,20);
	 Formdt_atu.setVisible(true);
	 Formdt_atu.addMouseListener (this);
	 pl.add( Formdt_atu);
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
	 // This focus listener has an empty body and has no effect.
	 Formid_empresa.addFocusListener(new FocusAdapter(){
        public void focusGained(FocusEvent e){
        }
     });
	 // Leaving a non-empty company field looks up the company with argument 0. Only when
	 // getRetornoBancoEmpresas returns 1 is the company name shown and both company fields locked.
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

	 // The operator code is set by LimparImagemTiporotas from Operador. HabilitaFormTiporotas
	 // makes it read-only.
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
//// Ds_detalhamento    

	JLabel lblds_detalhamento = new JLabel("Detalhamento");
    lblds_detalhamento.setBounds(20,250,100,20);
    lblds_detalhamento.setVisible(true);
	lblds_detalhamento.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblds_detalhamento.setForeground(new Color(26,32,183));
    pl.add(lblds_detalhamento);
	 Formds_detalhamento.setBounds(20,270,460,20);
	 Formds_detalhamento.setVisible(true);
	 Formds_detalhamento.addMouseListener (this);
	 pl.add( Formds_detalhamento);
	 // The order of these calls matters: the panel is added and shown, then LimparImagemTiporotas
	 // resets the bean and fields, then HabilitaFormTiporotas unlocks the code field for a new
	 // entry.
	 f.add(pl);
     f.setVisible(true);
	 LimparImagemTiporotas();
	 HabilitaFormTiporotas();
	 Formseq_tiporotas.requestFocus();
	}
    /**
     * Copies the bean into the form. Integer fields are shown with Integer.toString, so an unset
     * code of 0 appears as "0". Operator name and company name come from the bean's extra fields,
     * not from separate lookups.
     */
    private void BuscarTiporotas(){
		    String  str = "";
			str = Integer.toString(Tiporotas.getseq_tiporotas());
			Formseq_tiporotas.setText(str);
			Formds_descricao.setText(Tiporotas.getds_descricao());
			Formds_sigla.setText(Tiporotas.getds_sigla());
			Formds_detalhamento.setText(Tiporotas.getds_detalhamento());
			str = Integer.toString(Tiporotas.getid_operador());
			Formid_operador.setText(str);
			Formdt_atu.setValue(Tiporotas.getdt_atu());
			str = Integer.toString(Tiporotas.getid_empresa());
			Formid_empresa.setText(str);
			Formoper_nome.setText(Tiporotas.getoperadorSistema_ext());
			Formemp_raz_soc.setText(Tiporotas.getext_razaosocial());
            // Only an exact "S" checks the box; any other value unchecks it. A null active flag
            // would throw here.
            if (Tiporotas.getfg_ativa().equals("S")){
               gravado = "S";
               Checkgravado.setSelected(true);
            }
            else{
               gravado = "N";
               Checkgravado.setSelected(false);
            }
		}
    /**
     * Resets the bean and the form for a new record. The date becomes today's value from
     * Validacao, and the operator code and name are filled from Operador rather than left blank.
     */
    private void LimparImagemTiporotas(){
    	Tiporotas.limpa_variavelTiporotas();
    	Formseq_tiporotas.setText("");
    	Formds_descricao.setText("");
    	Formds_sigla.setText("");
    	Formds_detalhamento.setText("");
    	Formid_operador.setText("");
    	Formdt_atu.setValue(Validacao.data_hoje_usuario);
    	Formid_empresa.setText("");
    	Formseq_tiporotas.requestFocus();
		Formemp_raz_soc.setText("");
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		Checkgravado.setSelected(false);
		gravado = "N";
	    }
	/**
	 * Copies the form into the bean before a save. An empty numeric field is stored as 0, so an
	 * empty company field gives id_empresa 0 and "15" gives 15; non-digit text would make parseInt
	 * throw.
	 */
	private void AtualizarTelaBufferTiporotas(){
		String Formnulo = "";
			 Formnulo = Formseq_tiporotas.getText();
			if(Formnulo.length() == 0){
				 Tiporotas.setseq_tiporotas(0);
			}
			else{
		   		int i = Integer.parseInt(Formseq_tiporotas.getText());
		   		Tiporotas.setseq_tiporotas(i);
			}
		 Tiporotas.setds_descricao(Formds_descricao.getText());
		 Tiporotas.setds_sigla(Formds_sigla.getText());
		 Tiporotas.setds_detalhamento(Formds_detalhamento.getText());
			 Formnulo = Formid_operador.getText();
			if(Formnulo.length() == 0){
				 Tiporotas.setid_operador(0);
			}
			else{
		   		int i = Integer.parseInt(Formid_operador.getText());
		   		Tiporotas.setid_operador(i);
			}
		 Tiporotas.setdt_atu((Date)Formdt_atu.getValue(),0);
			 Formnulo = Formid_empresa.getText();
			if(Formnulo.length() == 0){
				 Tiporotas.setid_empresa(0);
			}
			else{
		   		int i = Integer.parseInt(Formid_empresa.getText());
		   		Tiporotas.setid_empresa(i);
			}
					   	 // gravado is recomputed here from the checkbox, so the saved flag matches
					   	 // the box even if an item event was missed.
					   	 if(Checkgravado.isSelected()==true){
		    		   	   gravado = "S";
		    			   }
		    			   else{
		    		  	     gravado = "N";
		    		   	  }
							Tiporotas.setfg_ativa(gravado);
	      }
          /**
           * Puts the form into new-record mode: the code and company fields become editable, while
           * the operator code and operator name stay read-only.
           */
          private void HabilitaFormTiporotas(){
          Formseq_tiporotas.setEditable(true);
          Formds_descricao.setEditable(true);
          Formds_sigla.setEditable(true);
          Formds_detalhamento.setEditable(true);
          Formid_operador.setEditable(false);
          Formdt_atu.setEnabled(true);
          Formid_empresa.setEditable(true);
          Formoper_nome.setEditable(false);
          Formemp_raz_soc.setEditable(true);
	      }
          /**
           * Puts the form into existing-record mode: the code and company fields lock while the
           * descriptive fields stay editable. The operator fields keep whatever state they already
           * had.
           */
          private void DesativaFormTiporotas(){
          Formseq_tiporotas.setEditable(false);
          Formds_descricao.setEditable(true);
          Formds_sigla.setEditable(true);
          Formds_detalhamento.setEditable(true);
          Formdt_atu.setEnabled(true);
          Formid_empresa.setEditable(false);
          Formemp_raz_soc.setEditable(false);
	      }
	 /**
	  * Always returns 0, so the save paths in keyPressed and actionPerformed always go on to the
	  * confirm dialog.
	  */
	 public int ValidarDDTiporotas(){
	     int retornoValidacao = 0;   
         return retornoValidacao;   
        }   
public void keyTyped (KeyEvent e){
}
/**
 * Handles the F-key and Enter shortcuts for the fields that registered this listener. Navigation
 * keys use the focused component's name to choose code order or description order.
 */
public void keyPressed (KeyEvent e){
int tecla = e.getKeyCode();
Component c = (Component) e.getSource();
String nomeobjecto =  c.getName();
	// F2 saves the record. The choice between insert and update comes from
	// getRetornoBancoTiporotas, which lookups set: 0 leads to an insert confirmation, and any
	// other value leads to an update confirmation. The bean is refilled from the form once more
	// after the user confirms.
	if(tecla == KeyEvent.VK_F2){
       	AtualizarTelaBufferTiporotas();
		int Keysave = ValidarDDTiporotas();
		if(Keysave == 0){
		   int i = Tiporotas.getRetornoBancoTiporotas();
		   if (i == 0){
		   Object[] options = {"Sim", "Não"};
                int fecha = 0;
                fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
			    if (fecha == JOptionPane.YES_OPTION){
			    	AtualizarTelaBufferTiporotas();
			       	Tiporotas.incluirTiporotas(0);
	       	     }
		   }
		   else{
		       	 Object[] options = {"Sim", "Não"};
                  int fecha = 0;
                  fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
   		         if (fecha == JOptionPane.YES_OPTION){
   		       	  AtualizarTelaBufferTiporotas();
                     Tiporotas.AlterarTiporotas(0);
		         }   
   	
		      }
		    }	
		  } 
	   // F5 works the same as the clear button: it resets to a blank record and unlocks the code
	   // field.
	   if(tecla == KeyEvent.VK_F5){
		   LimparImagemTiporotas();
		   HabilitaFormTiporotas();
	  }
	   // F6 never deletes anything; both this key and the delete button only show a refusal
	   // message.
	   if(tecla == KeyEvent.VK_F6){
		 JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
                 return;
	  }
 	  // F7 moves to the previous record. From the code field it needs a non-empty code as the
 	  // starting point, and from the description field it uses the typed description. The second
 	  // argument is 0 for code order and 1 for description order.
 	  if(tecla == KeyEvent.VK_F7){
          if(nomeobjecto.equals("Pesq_seq_tiporotas")){
			String Formnulo = "";
			Formnulo = Formseq_tiporotas.getText();
			if(Formnulo.length() == 0){
				Formseq_tiporotas.requestFocus();
				return;
			}
		   	int i = Integer.parseInt(Formseq_tiporotas.getText());
		   	Tiporotas.setseq_tiporotas(i);
			Tiporotas.BuscarMenorArquivoTiporotas(0,0);
			BuscarTiporotas();
			DesativaFormTiporotas();
			return;
		   }
          if(nomeobjecto.equals("Pesq_descricao")){
		     Tiporotas.setds_descricao(Formds_descricao.getText());
			Tiporotas.BuscarMenorArquivoTiporotas(0,1);
			BuscarTiporotas();
			DesativaFormTiporotas();
			return;
		   }
 	  }
 	  // F8 moves to the next record. An empty code field sets 0 as the starting key, so the search
 	  // starts before any positive code.
 	  if(tecla == KeyEvent.VK_F8){
          if(nomeobjecto.equals("Pesq_seq_tiporotas")){
			String Formnulo = "";
					 Formnulo = Formseq_tiporotas.getText();
					if(Formnulo.length() == 0){
						 Tiporotas.setseq_tiporotas(0);
					}
					else{
				   		int i = Integer.parseInt(Formseq_tiporotas.getText());
				   		Tiporotas.setseq_tiporotas(i);
					}
			Tiporotas.BuscarMaiorArquivoTiporotas(0,0);
			BuscarTiporotas();
			DesativaFormTiporotas();
			return;
		   }
          if(nomeobjecto.equals("Pesq_descricao")){
		     Tiporotas.setds_descricao(Formds_descricao.getText());
			Tiporotas.BuscarMaiorArquivoTiporotas(0,1);
			BuscarTiporotas();
			DesativaFormTiporotas();
			return;
		   }
 	  }
 	  // F9 and F3 jump to the last and first record. They need no starting value, only the order
 	  // chosen by the focused field.
 	  if(tecla == KeyEvent.VK_F9){
          if(nomeobjecto.equals("Pesq_seq_tiporotas")){
			Tiporotas.FimArquivoTiporotas(0,0);
			BuscarTiporotas();
			DesativaFormTiporotas();
			return;
		   }
          if(nomeobjecto.equals("Pesq_descricao")){
			Tiporotas.FimArquivoTiporotas(0,1);
			BuscarTiporotas();
			DesativaFormTiporotas();
			return;
		   }
 	  }
 	  if(tecla == KeyEvent.VK_F3){
          if(nomeobjecto.equals("Pesq_seq_tiporotas")){
			Tiporotas.InicioArquivoTiporotas(0,0);
			BuscarTiporotas();
			DesativaFormTiporotas();
			return;
		   }
          if(nomeobjecto.equals("Pesq_descricao")){
			Tiporotas.InicioArquivoTiporotas(0,1);
			BuscarTiporotas();
			DesativaFormTiporotas();
			return;
		   }
 	  }
	  // Enter in any listening field always looks up by code, whichever field has focus. An empty
	  // code looks up 0, and the form is refreshed only when the lookup returns 1.
	  if (tecla == KeyEvent.VK_ENTER){
			String Formnulo = "";
			Formnulo = Formseq_tiporotas.getText();
			if(Formnulo.length() == 0){
				 Tiporotas.setseq_tiporotas(0);
			}
			else{
		   		int i = Integer.parseInt(Formseq_tiporotas.getText());
		   		Tiporotas.setseq_tiporotas(i);
			}
			Tiporotas.BuscarTiporotas(0);
			int i = Tiporotas.getRetornoBancoTiporotas();
			if (i == 1){
				BuscarTiporotas();
				DesativaFormTiporotas();
				}
	   }
	}
/**
 * Runs the toolbar and lookup buttons. The buttons always navigate in code order, unlike the
 * F-keys, which follow the focused field.
 */
public void actionPerformed (ActionEvent e){
		 Object o = e.getSource();
// Each lookup button is disabled first, then its window is built, then its grid is filled. The
// grid fill needs the model that criarTelaLookup creates, so this order is required.
if(o == jButtonLookup_Empresas){
jButtonLookup_Empresas.setEnabled(false);
criarTelaLookup_Empresas();
MontagridPesquisaLookup_Empresas();
}
if(o == jButtonLookup_Tiporotas){
jButtonLookup_Tiporotas.setEnabled(false);
criarTelaLookup_Tiporotas();
MontagridPesquisaLookup_Tiporotas();
}
	  // The save button follows the same path as F2: buffer the form, validate, then confirm an
	  // insert or an update depending on getRetornoBancoTiporotas.
	  if(o == jButtonSalva){
        	AtualizarTelaBufferTiporotas();
			int Keysave = ValidarDDTiporotas();
			if(Keysave == 0){
			  int i = Tiporotas.getRetornoBancoTiporotas();
			  if (i == 0){
   		   	  Object[] options = {"Sim", "Não"};
                  int fecha = 0;
                  fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
			      if (fecha == JOptionPane.YES_OPTION){
			         AtualizarTelaBufferTiporotas();
			         Tiporotas.incluirTiporotas(0);
			        } 
			        }
			      else{
		     	    Object[] options = {"Sim", "Não"};
                       int fecha = 0;
                       fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
   		               if (fecha == JOptionPane.YES_OPTION){
   		               	AtualizarTelaBufferTiporotas();
                          Tiporotas.AlterarTiporotas(0);
                    }   
		  
			      }
		    }	
		  } 
	  if(o == jButtonLimpa){
		   LimparImagemTiporotas();
		   HabilitaFormTiporotas();
	  }
      if(o == jButtonExclui){
		 JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
                 return;
	  }
 	  // Moving to the previous record needs a non-empty code; an empty field just gets focus back.
 	  if(o == jButtonAnterior){
			String Formnulo = "";
			Formnulo = Formseq_tiporotas.getText();
			if(Formnulo.length() == 0){
				Formseq_tiporotas.requestFocus();
				return;
			}
		   	int i = Integer.parseInt(Formseq_tiporotas.getText());
		   	Tiporotas.setseq_tiporotas(i);
			Tiporotas.BuscarMenorArquivoTiporotas(0,0);
			BuscarTiporotas();
			DesativaFormTiporotas();
		   }
 	  // Moving to the next record from an empty code field starts at 0.
 	  if(o == jButtonProximo){
			String Formnulo = "";
					 Formnulo = Formseq_tiporotas.getText();
					if(Formnulo.length() == 0){
						 Tiporotas.setseq_tiporotas(0);
					}
					else{
				   		int i = Integer.parseInt(Formseq_tiporotas.getText());
				   		Tiporotas.setseq_tiporotas(i);
					}
			Tiporotas.BuscarMaiorArquivoTiporotas(0,0);
			BuscarTiporotas();
			DesativaFormTiporotas();
		   }
 	  if(o == jButtonUltimo){
			Tiporotas.FimArquivoTiporotas(0,0);
			BuscarTiporotas();
			DesativaFormTiporotas();
		   }
 	  if(o == jButtonPrimeiro){
			Tiporotas.InicioArquivoTiporotas(0,0);
			BuscarTiporotas();
			DesativaFormTiporotas();
		   }
		}
		public void keyReleased (KeyEvent e){
		}
		/**
		 * A right-click on a registered component opens a Botao_Direito_Mouse menu at the click
		 * point. The component is cast to JTextComponent first.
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
         * Only the company name is copied from the Empresas bean; the company code field keeps the
         * text that started the lookup.
         */
        private void BuscarEmpresas(){
		    Formemp_raz_soc.setText(Empresas.getemp_raz_soc());
		}
        /**
         * Locks both company fields after a successful company lookup. HabilitaFormTiporotas or a
         * Tiporotas load changes their state later.
         */
        private void DesativaFormEmpresas(){
          Formemp_raz_soc.setEditable(false);
          Formid_empresa.setEditable(false);
	    }
		/**
		 * Both blocks set gravado from the checkbox's current state. After any event, gravado is
		 * "S" when the box is checked and "N" when it is not; the extra DESELECTED block gives the
		 * same result.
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
