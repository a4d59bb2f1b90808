/*
 * Swing form that shows and edits one Ordemservico_utb record at a time, with numeric id fields, a
 * date field, a short flag field and seven side text fields placed beside their ids. Data moves
 * through the Ordemservico_utb buffer: its fetch and move methods position it,
 * BuscarOrdemservico_utb copies its getters into the fields, and
 * AtualizarTelaBufferOrdemservico_utb copies the fields back before an insert or update. Toolbar
 * buttons go through actionPerformed, and function keys go through keyPressed, which picks its
 * target by the source component's name. A second frame, g1, lists rows from a direct JDBC query
 * so that one can be picked and loaded. Separate buffers for the linked tables, plus
 * Ordemservico_utb_2, drive the per-field moves that fill an id field and its side field.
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
import sysweb.Validacao;
import sysweb.Validacao.TipoTexto;

/**
 * Acts as its own listener for buttons, keys and mouse clicks. Every handler tells events apart by
 * source identity or by the source component's getName(), so a new control needs this object
 * registered on it and a matching branch in the right handler.
 */
public class JOrdemservico_utb implements ActionListener, KeyListener, MouseListener{




/**
 * This field has the same name as its class, and Java resolves an ambiguous simple name to the
 * variable first. So every Ordemservico_utb.x() call in this class acts on this one instance,
 * which is the record buffer shared by the main form and the lookup window. The id_utb_os
 * navigation reads through Ordemservico_utb_2, so it leaves that buffer alone.
 */
Ordemservico_utb Ordemservico_utb = new Ordemservico_utb();
/**
 * Before each move, this second buffer is seeded from Formid_utb_os or from the id_utb_os side
 * field. The move is therefore keyed by the id_utb_os value and not by Formseq_utb_os.
 */
Ordemservico_utb Ordemservico_utb_2 = new Ordemservico_utb();
/**
 * Buffers for the linked tables, each positioned by the F3/F7/F8/F9 branches for its own id field
 * and side field. They only ever write into the form's fields; a save takes its values from those
 * fields, never from these objects.
 */
Aferevol Aferevol = new Aferevol();
Centrorecdes Centrorecdes = new Centrorecdes();
Veiculos Veiculos = new Veiculos();
Ordemservico Ordemservico = new Ordemservico();
Unidadetrabalho Unidadetrabalho = new Unidadetrabalho();
/**
 * Main frame built by criarTelaOrdemservico_utb. It uses HIDE_ON_CLOSE, so closing only hides it,
 * and its close handler also disposes the lookup frame.
 */
private JFrame f = new JFrame();
/**
 * Panel with a null layout. Every control placed on it needs explicit bounds, and its preferred
 * size is set by hand so that the enclosing scroll pane can scroll.
 */
private JPanel pl = new JPanel();
/**
 * Key field of the form. Its focus-lost listener fetches by it; ENTER, previous, next and the
 * lookup export read it or write it; and a save copies it into the buffer's seq_utb_os.
 */
private JTextField	Formseq_utb_os  = new JTextField("");
private JTextField	Formid_utb  = new JTextField("");
private JTextField	Formid_aferevol  = new JTextField("");
private JTextField	Formid_ordemservico  = new JTextField("");
private JTextField	Formid_operador  = new JTextField("");
/**
 * Date field. A save reads its value and casts it to java.util.Date; a clear resets it to
 * Validacao.data_hoje_usuario.
 */
private DateField	Formdtaatu  = new DateField();
private JTextField	Formfg_garantia  = new JTextField("");
private JTextField	Formid_utb_os  = new JTextField("");
private JTextField	Formid_centro_custo  = new JTextField("");
private JTextField	Formid_veiculos  = new JTextField("");

/**
 * Side text fields, one per linked id. criarTelaOrdemservico_utb gives each a "Pesq_..." name, and
 * keyPressed compares that name to decide which linked buffer a function key moves.
 */
private JTextField	Formaferevol_arq_id_aferevol  = new JTextField("");
private JTextField	Formcentrorecdes_arq_id_centro_custo  = new JTextField("");
private JTextField	Formveiculos_arq_id_veiculos  = new JTextField("");
private JTextField	Formoperador_arq_id_operador  = new JTextField("");
private JTextField	Formordemservico_arq_id_ordemservico  = new JTextField("");
private JTextField	Formunidadetrabalho_arq_id_utb  = new JTextField("");
private JTextField	Formordemservico_utb_arq_id_utb_os  = new JTextField("");
/**
 * Name field. Habilita keeps it read-only; a clear fills it from Operador, and a load fills it
 * from the buffer.
 */
private JTextField	Formoper_nome  = new JTextField("");


private JToolBar jBarraFerramentas = new JToolBar();
private JButton jButtonPrimeiro = new JButton();
private JButton jButtonAnterior = new JButton();
private JButton jButtonProximo = new JButton();
private JButton jButtonUltimo = new JButton();
private JButton jButtonSalva = new JButton();
private JButton jButtonExclui = new JButton();
private JButton jButtonLimpa = new JButton();

/**
 * Disabled while the lookup frame is open. It is enabled again when a row is exported or when the
 * lookup frame is closed.
 */
private JButton jButtonLookup_Ordemservico_utb = new JButton();
/**
 * Lookup table, scroll pane, vectors and model are all rebuilt by each
 * criarTelaLookup_Ordemservico_utb call. MontagridPesquisaLookup_Ordemservico_utb must run after
 * that call, because before it the model is still null.
 */
private JTable jTableLookup_Ordemservico_utb = null;
private JScrollPane jScrollLookup_Ordemservico_utb = null;
private Vector linhasLookup_Ordemservico_utb = null;
private Vector colunasLookup_Ordemservico_utb = null;
private DefaultTableModel TableModelLookup_Ordemservico_utb = null;
/**
 * A single frame created once and reused by every lookup. Each opening clears its content and
 * replaces its close handler instead of creating a new window.
 */
final JFrame g1 = new JFrame();




/**
 * Rebuilds the lookup window from scratch on each call: a new panel, a fresh two-column model and
 * table, and an export button. Because g1 is reused, its old content and earlier WindowAdapter
 * listeners are removed before the new ones are added; without that, each opening would stack
 * another close handler. The table is left empty here, and actionPerformed fills it right after.
 */
public void criarTelaLookup_Ordemservico_utb() {//inicio
JPanel telaLookup_Ordemservico_utb = new JPanel();
			// With a null layout, the scroll pane and the button show only because each one is
			// given setBounds below.
			telaLookup_Ordemservico_utb.setLayout(null);
			telaLookup_Ordemservico_utb.setVisible(true);
linhasLookup_Ordemservico_utb = new Vector();
  colunasLookup_Ordemservico_utb =  new Vector();
  colunasLookup_Ordemservico_utb.add(" Carteira");
  colunasLookup_Ordemservico_utb.add(" Nome");
  // Column order matters: column 0 receives the seq_utb_os text and column 1 the descricao,
  // matching the select list, and the export listener reads column 0 as the key.
  TableModelLookup_Ordemservico_utb =		  
  				new DefaultTableModel(linhasLookup_Ordemservico_utb,colunasLookup_Ordemservico_utb);
  jTableLookup_Ordemservico_utb = new  JTable(TableModelLookup_Ordemservico_utb);
	  jTableLookup_Ordemservico_utb.setVisible(true);
	  jTableLookup_Ordemservico_utb.getTableHeader().setReorderingAllowed(false);
	  jTableLookup_Ordemservico_utb.getTableHeader().setResizingAllowed(false);
	  jTableLookup_Ordemservico_utb.getTableHeader().setBackground(Color.LIGHT_GRAY);
	  jTableLookup_Ordemservico_utb.setForeground(Color.black);
	  jTableLookup_Ordemservico_utb.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	  jTableLookup_Ordemservico_utb.setGridColor(Color.lightGray);
	  jTableLookup_Ordemservico_utb.setShowHorizontalLines(true);
	  jTableLookup_Ordemservico_utb.setShowVerticalLines(true);
	  jTableLookup_Ordemservico_utb.setEnabled(true);
	  // Auto-resize is off, so the columns keep the widths set below instead of stretching to the
	  // viewport; the always-on horizontal bar covers any overflow.
	  jTableLookup_Ordemservico_utb.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	  // A header click reorders only the view. getSelectedRow and JTable.getValueAt both work in
	  // view indices, so the export still reads the row the user selected after a sort.
	  jTableLookup_Ordemservico_utb.setAutoCreateRowSorter(true);
	  jTableLookup_Ordemservico_utb.setFont(new Font("Dialog ",Font.PLAIN, 11));
	  // Columns 0 and 1 exist at this point because the model was built with two column names;
	  // widths are 70 and 290 pixels.
	  jTableLookup_Ordemservico_utb.getColumnModel().getColumn(0).setPreferredWidth(70); 
	  jTableLookup_Ordemservico_utb.getColumnModel().getColumn(1).setPreferredWidth(290);
  jScrollLookup_Ordemservico_utb  = new  JScrollPane(jTableLookup_Ordemservico_utb);
  jScrollLookup_Ordemservico_utb.setVisible(true);
  jScrollLookup_Ordemservico_utb.setBounds(20, 20, 380, 260);
  jScrollLookup_Ordemservico_utb.setVerticalScrollBarPolicy(                                              ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
  jScrollLookup_Ordemservico_utb.setHorizontalScrollBarPolicy(
                                   ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
  telaLookup_Ordemservico_utb.add(jScrollLookup_Ordemservico_utb);
JButton ButtonExporta = new JButton("Ordemservico_utb");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290, 150, 20);
ButtonExporta.setForeground( new Color(200, 133, 50));
// Export: loads the selected row into the main form and closes the lookup frame.
ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent e) {
int ver_linha = 0;
	ver_linha = jTableLookup_Ordemservico_utb.getSelectedRow();
	// getSelectedRow returns -1 when no row is selected. The error dialog is shown and the lookup
	// frame stays open.
	if (ver_linha < 0){
	  JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
	  return;
	  }
String retorna = "";
Object obj = null;
obj = jTableLookup_Ordemservico_utb.getValueAt(jTableLookup_Ordemservico_utb.getSelectedRow(), 0);
// The cell text is trimmed and then parsed, so a cell of " 0012 " gives 12. Text that is not a
// base-10 int makes Integer.parseInt throw NumberFormatException.
retorna = obj.toString().trim();
Formseq_utb_os.setText(retorna);
// Order matters: the key is set on the shared buffer, the buffer fetches, and only then does
// BuscarOrdemservico_utb() copy the buffer into the form, because that method reads nothing but
// the buffer.
Ordemservico_utb.setseq_utb_os(Integer.parseInt(retorna));
Ordemservico_utb.BuscarOrdemservico_utb(0);
BuscarOrdemservico_utb();
// Locks the seven side fields, which now show values from the loaded record.
DesativaFormOrdemservico_utb();
// Disposes the lookup frame and re-enables the lookup button, undoing the disable done in
// actionPerformed.
g1.dispose();
jButtonLookup_Ordemservico_utb.setEnabled(true);
}});
telaLookup_Ordemservico_utb.add(ButtonExporta);
g1.setSize(420, 350);	
g1.setTitle("Ordemservico_utb");	
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
// Clears panels left from an earlier opening, because g1 is the same frame every time.
g1.getContentPane().removeAll();
// Only WindowAdapter listeners are removed, which covers the close handler this method adds
// further down, so at most one such handler is attached after each call.
for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
g1.add(telaLookup_Ordemservico_utb);
g1.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = g1.getSize();
// Centres the 420x350 frame: on a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 -
// 350) / 2 = 365.
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
g1.setLocation(x, y);
// windowClosing calls the no-argument windowClosed helper, which is a plain method and not an
// override of WindowAdapter.windowClosed(WindowEvent). It re-enables the lookup button, and
// HIDE_ON_CLOSE then hides the frame.
g1.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
              windowClosed();
          }
          protected void windowClosed() {
                  jButtonLookup_Ordemservico_utb.setEnabled(true);
                }});
}//Termino
/**
 * Fills the lookup model with every row of the query. setRowCount(0) runs first, so only this
 * query's rows appear.
 */
public void MontagridPesquisaLookup_Ordemservico_utb() {//inicio
TableModelLookup_Ordemservico_utb.setRowCount(0);
// Connection from Conexao.obterConexao, closed at the end of the try block together with the
// statement and result set.
Connection con = Conexao.obterConexao();
String q = "";
// Fixed query text with no user input: all rows, ascending by seq_utb_os, which sets the initial
// row order before any header sort.
q = q + "select ";
q = q + "seq_utb_os,descricao";
q = q + " from Ordemservico_utb";
q = q + " order by seq_utb_os";
try
  { Statement st = con.createStatement();
    ResultSet rs = st.executeQuery(q);
  while ( rs.next() ){
  Vector linhagrid1 = new Vector();
  // Column 0 stores the string that Validacao.preencheZerosEsquerda returns for the int key with
  // width 4; the export listener trims that string and parses it back to an int.
  String str2 = (Validacao.preencheZerosEsquerda(rs.getInt(1),4));
  linhagrid1.addElement(str2);
  // A null descricao would make trim() throw NullPointerException, which the generic catch below
  // reports as "Erro 6".
  linhagrid1.addElement(rs.getString(2).trim());
  TableModelLookup_Ordemservico_utb.addRow(linhagrid1);
  }
  TableModelLookup_Ordemservico_utb.fireTableDataChanged();	
  st.close();           // close Statement
  con.close();          // close Connection   
  rs.close();           // close ResultSet
  }
  catch (SQLException e5) {
     JOptionPane.showMessageDialog(null,"Ordemservico_utb - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);}
  catch (Exception e6) {
     JOptionPane.showMessageDialog(null,"Ordemservico_utb - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);}
}//Termino
	/**
	 * Builds and shows the main frame: size, centring, close handler, toolbar, then each label and
	 * field on pl, and finally a reset of the form. It wires every listener in this class, so it
	 * must run before any handler can fire.
	 */
	public void criarTelaOrdemservico_utb() {
		f.setSize(700,500);
		f.setTitle("Ordemservico_utb");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Centres the 700x500 frame: on a 1920x1080 screen, x = (1920 - 700) / 2 = 610 and y =
		// (1080 - 500) / 2 = 290.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// Closing the main form also disposes the lookup frame, so a lookup left open does not
		// outlive the form.
		f.addWindowListener(new WindowAdapter() {
		          public void windowClosing(WindowEvent e) {
		              windowClosed();
		          }
		          protected void windowClosed() {
		   if (g1 != null){
			 g1.dispose(); 
		    }
		   		                  }                  });
	pl.setLayout(null);
	pl.setVisible(true);
	// Icons are loaded from the classpath under /imagem.
	jButtonPrimeiro.setIcon(new ImageIcon(this.getClass().getResource("/imagem/primeiro.png")));
	jButtonAnterior.setIcon(new ImageIcon(this.getClass().getResource("/imagem/anterior.png")));
	jButtonProximo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/proximo.png")));
	jButtonUltimo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/ultimo.png")));
	jButtonSalva.setIcon(new ImageIcon(this.getClass().getResource("/imagem/salvar.png")));
	jButtonExclui.setIcon(new ImageIcon(this.getClass().getResource("/imagem/excluir.png")));
	jButtonLimpa.setIcon(new ImageIcon(this.getClass().getResource("/imagem/limpar_tudo.png")));
	// The F-keys named in these tooltips are handled in keyPressed, which runs only for components
	// that have this object as their key listener.
	jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	jButtonSalva.setToolTipText("Salvar (F2)");
	jButtonExclui.setToolTipText("Excluir (F6)");
	jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	// All seven toolbar buttons report to actionPerformed, which tells them apart by comparing the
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
	// With pl's null layout, the toolbar appears only because it is given explicit bounds.
	jBarraFerramentas.setBounds(1,1,250,40);
	pl.add(jBarraFerramentas, null);
			JLabel lblseq_utb_os = new JLabel(" seq_utb_os");
			lblseq_utb_os.setBounds(20, 50, 100, 20);
			lblseq_utb_os.setVisible(true);
			lblseq_utb_os.setFont(new Font("Dialog",Font.PLAIN, 12));
			lblseq_utb_os.setForeground(new Color(26, 32, 183));
			pl.add(lblseq_utb_os);
			Formseq_utb_os.setHorizontalAlignment(JTextField.RIGHT);
			Formseq_utb_os.setBounds(20, 70, 80, 20);
			Formseq_utb_os.setVisible(true);
			// The mouse listener added to each field serves the right-click handling in
			// mouseClicked.
			Formseq_utb_os.addMouseListener(this);
			// Gets its document from Validacao.getDocumento with the same arguments as the other
			// id fields.
			Formseq_utb_os.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
			pl.add(Formseq_utb_os);
			Formseq_utb_os.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}});
			// Leaving the key field triggers a fetch. Empty text does nothing; otherwise the text
			// is parsed, the key is set and the buffer fetches. Only a return code of 1 copies the
			// buffer into the form and locks the side fields; any other code leaves the form as
			// typed, and a later save takes the insert path when the code is 0.
			Formseq_utb_os.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					String Formnulo;					
					Formnulo = Formseq_utb_os.getText();
					if (Formnulo.length() == 0){		return;}
					int conv = 0;
					conv = Integer.parseInt(Formseq_utb_os.getText());
					Ordemservico_utb.setseq_utb_os(conv);
					Ordemservico_utb.BuscarOrdemservico_utb(0);
					int i = Ordemservico_utb.getRetornoBancoOrdemservico_utb();
					if (i == 1)  {
						BuscarOrdemservico_utb();
						DesativaFormOrdemservico_utb();
					}}});
			// Sits at x = 100, right where the 80-pixel key field that starts at x = 20 ends.
			jButtonLookup_Ordemservico_utb.setBounds(100, 70, 20, 20);
			jButtonLookup_Ordemservico_utb.setVisible(true);
			jButtonLookup_Ordemservico_utb.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Ordemservico_utb.addActionListener(this);
			jButtonLookup_Ordemservico_utb.setEnabled(true);
			jButtonLookup_Ordemservico_utb.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
			pl.add(jButtonLookup_Ordemservico_utb);
			JLabel lblid_utb = new JLabel(" id_utb");
			lblid_utb.setBounds(20, 100, 100, 20);
			lblid_utb.setVisible(true);
			lblid_utb.setFont(new Font("Dialog",Font.PLAIN, 12));
			lblid_utb.setForeground(new Color(26, 32, 183));
			pl.add(lblid_utb);
			// Same pattern as the key field: right-aligned, 80 pixels wide, mouse listener for the
			// right-click menu and a document from Validacao.
			Formid_utb.setHorizontalAlignment(JTextField.RIGHT);
			Formid_utb.setBounds(20, 120, 80, 20);
			Formid_utb.setVisible(true);
			Formid_utb.addMouseListener(this);
			Formid_utb.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
			pl.add(Formid_utb);
			JLabel lblid_aferevol = new JLabel(" id_aferevol");
			lblid_aferevol.setBounds(20, 150, 100, 20);
			lblid_aferevol.setVisible(true);
			lblid_aferevol.setFont(new Font("Dialog",Font.PLAIN, 12));
			lblid_aferevol.setForeground(new Color(26, 32, 183));
			pl.add(lblid_aferevol);
			Formid_aferevol.setHorizontalAlignment(JTextField.RIGHT);
			Formid_aferevol.setBounds(20, 170, 80, 20);
			Formid_aferevol.setVisible(true);
			Formid_aferevol.addMouseListener(this);
			Formid_aferevol.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
			pl.add(Formid_aferevol);
			JLabel lblid_ordemservico = new JLabel(" id_ordemservico");
			lblid_ordemservico.setBounds(20, 200, 100, 20);
			lblid_ordemservico.setVisible(true);
			lblid_ordemservico.setFont(new Font("Dialog",Font.PLAIN, 12));
			lblid_ordemservico.setForeground(new Color(26, 32, 183));
			pl.add(lblid_ordemservico);
			Formid_ordemservico.setHorizontalAlignment(JTextField.RIGHT);
			Formid_ordemservico.setBounds(20, 220, 80, 20);
			Formid_ordemservico.setVisible(true);
			Formid_ordemservico.addMouseListener(this);
			Formid_ordemservico.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
			pl.add(Formid_ordemservico);
			JLabel lblid_operador = new JLabel(" id_operador");
			lblid_operador.setBounds(20, 250, 100, 20);
			lblid_operador.setVisible(true);
			lblid_operador.setFont(new Font("Dialog",Font.PLAIN, 12));
			lblid_operador.setForeground(new Color(26, 32, 183));
			pl.add(lblid_operador);
			Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
			Formid_operador.setBounds(20, 270, 80, 20);
			Formid_operador.setVisible(true);
			Formid_operador.addMouseListener(this);
			Formid_operador.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
			pl.add(Formid_operador);
			JLabel lbldtaatu = new JLabel(" dtaatu");
			lbldtaatu.setBounds(20, 300, 100, 20);
			lbldtaatu.setVisible(true);
			lbldtaatu.setFont(new Font("Dialog",Font.PLAIN, 12));
			lbldtaatu.setForeground(new Color(26, 32, 183));
			pl.add(lbldtaatu);
			// The date field gets only the mouse listener; it has no document and no key listener.
			Formdtaatu.setBounds(20, 320, 80, 20);
			Formdtaatu.setVisible(true);
			Formdtaatu.addMouseListener(this);
			pl.add(Formdtaatu);
			JLabel lblfg_garantia = new JLabel(" fg_garantia");
			lblfg_garantia.setBounds(20, 350, 100, 20);
			lblfg_garantia.setVisible(true);
			lblfg_garantia.setFont(new Font("Dialog",Font.PLAIN, 12));
			lblfg_garantia.setForeground(new Color(26, 32, 183));
			pl.add(lblfg_garantia);
			Formfg_garantia.setBounds(20, 370, 100, 20);
			// The second setBounds replaces the first, so the field ends up 10 pixels wide.
			Formfg_garantia.setBounds(20, 370, 10, 20);
			Formfg_garantia.setVisible(true);
			Formfg_garantia.addMouseListener(this);
			// With this key listener, F2, F5, F6 and ENTER work from this field. It has no name,
			// so keyPressed sees "" for it.
			Formfg_garantia.addKeyListener(this);
			Formfg_garantia.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
			pl.add(Formfg_garantia);
			JLabel lblid_utb_os = new JLabel(" id_utb_os");
			lblid_utb_os.setBounds(20, 400, 100, 20);
			lblid_utb_os.setVisible(true);
			lblid_utb_os.setFont(new Font("Dialog",Font.PLAIN, 12));
			lblid_utb_os.setForeground(new Color(26, 32, 183));
			pl.add(lblid_utb_os);
			Formid_utb_os.setHorizontalAlignment(JTextField.RIGHT);
			Formid_utb_os.setBounds(20, 420, 80, 20);
			Formid_utb_os.setVisible(true);
			Formid_utb_os.addMouseListener(this);
			Formid_utb_os.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
			pl.add(Formid_utb_os);
			JLabel lblid_centro_custo = new JLabel(" id_centro_custo");
			lblid_centro_custo.setBounds(20, 450, 100, 20);
			lblid_centro_custo.setVisible(true);
			lblid_centro_custo.setFont(new Font("Dialog",Font.PLAIN, 12));
			lblid_centro_custo.setForeground(new Color(26, 32, 183));
			pl.add(lblid_centro_custo);
			Formid_centro_custo.setHorizontalAlignment(JTextField.RIGHT);
			Formid_centro_custo.setBounds(20, 470, 80, 20);
			Formid_centro_custo.setVisible(true);
			Formid_centro_custo.addMouseListener(this);
			Formid_centro_custo.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
			pl.add(Formid_centro_custo);
			JLabel lblid_veiculos = new JLabel(" id_veiculos");
			lblid_veiculos.setBounds(20, 500, 100, 20);
			lblid_veiculos.setVisible(true);
			lblid_veiculos.setFont(new Font("Dialog",Font.PLAIN, 12));
			lblid_veiculos.setForeground(new Color(26, 32, 183));
			pl.add(lblid_veiculos);
			Formid_veiculos.setHorizontalAlignment(JTextField.RIGHT);
			Formid_veiculos.setBounds(20, 520, 80, 20);
			Formid_veiculos.setVisible(true);
			Formid_veiculos.addMouseListener(this);
			Formid_veiculos.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
			pl.add(Formid_veiculos);
			JLabel lblaferevol_arq_id_aferevol = new JLabel(" aferevol_arq_id_aferevol");
			lblaferevol_arq_id_aferevol.setBounds(130, 150, 100, 20);
			lblaferevol_arq_id_aferevol.setVisible(true);
			lblaferevol_arq_id_aferevol.setFont(new Font("Dialog",Font.PLAIN, 12));
			lblaferevol_arq_id_aferevol.setForeground(new Color(26, 32, 183));
			pl.add(lblaferevol_arq_id_aferevol);
			// Each side field sits at x = 130 on the same row as its id field; here aferevol
			// shares y = 170 with Formid_aferevol.
			Formaferevol_arq_id_aferevol.setBounds(130, 170, 320, 20);
			Formaferevol_arq_id_aferevol.setVisible(true);
			Formaferevol_arq_id_aferevol.addMouseListener(this);
			Formaferevol_arq_id_aferevol.addKeyListener(this);
			// getName() returns this string in keyPressed, and that is what routes F3/F7/F8/F9 to
			// the Aferevol buffer with second argument 1.
			Formaferevol_arq_id_aferevol.setName("Pesq_aferevol_arq_id_aferevol");
			pl.add(Formaferevol_arq_id_aferevol);
			JLabel lblcentrorecdes_arq_id_centro_custo = new JLabel(" centrorecdes_arq_id_centro_custo");
			lblcentrorecdes_arq_id_centro_custo.setBounds(130, 450, 100, 20);
			lblcentrorecdes_arq_id_centro_custo.setVisible(true);
			lblcentrorecdes_arq_id_centro_custo.setFont(new Font("Dialog",Font.PLAIN, 12));
			lblcentrorecdes_arq_id_centro_custo.setForeground(new Color(26, 32, 183));
			pl.add(lblcentrorecdes_arq_id_centro_custo);
			Formcentrorecdes_arq_id_centro_custo.setBounds(130, 470, 320, 20);
			Formcentrorecdes_arq_id_centro_custo.setVisible(true);
			Formcentrorecdes_arq_id_centro_custo.addMouseListener(this);
			Formcentrorecdes_arq_id_centro_custo.addKeyListener(this);
			Formcentrorecdes_arq_id_centro_custo.setName("Pesq_centrorecdes_arq_id_centro_custo");
			pl.add(Formcentrorecdes_arq_id_centro_custo);
			JLabel lblveiculos_arq_id_veiculos = new JLabel(" veiculos_arq_id_veiculos");
			lblveiculos_arq_id_veiculos.setBounds(130, 500, 100, 20);
			lblveiculos_arq_id_veiculos.setVisible(true);
			lblveiculos_arq_id_veiculos.setFont(new Font("Dialog",Font.PLAIN, 12));
			lblveiculos_arq_id_veiculos.setForeground(new Color(26, 32, 183));
			pl.add(lblveiculos_arq_id_veiculos);
			Formveiculos_arq_id_veiculos.setBounds(130, 520, 320, 20);
			Formveiculos_arq_id_veiculos.setVisible(true);
			Formveiculos_arq_id_veiculos.addMouseListener(this);
			Formveiculos_arq_id_veiculos.addKeyListener(this);
			Formveiculos_arq_id_veiculos.setName("Pesq_veiculos_arq_id_veiculos");
			pl.add(Formveiculos_arq_id_veiculos);
			JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
			lbloperador_arq_id_operador.setBounds(130, 250, 100, 20);
			lbloperador_arq_id_operador.setVisible(true);
			lbloperador_arq_id_operador.setFont(new Font("Dialog",Font.PLAIN, 12));
			lbloperador_arq_id_operador.setForeground(new Color(26, 32, 183));
			pl.add(lbloperador_arq_id_operador);
			Formoperador_arq_id_operador.setBounds(130, 270, 320, 20);
			Formoperador_arq_id_operador.setVisible(true);
			Formoperador_arq_id_operador.addMouseListener(this);
			Formoperador_arq_id_operador.addKeyListener(this);
			Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
			pl.add(Formoperador_arq_id_operador);
			JLabel lblordemservico_arq_id_ordemservico = new JLabel(" ordemservico_arq_id_ordemservico");
			lblordemservico_arq_id_ordemservico.setBounds(130, 200, 100, 20);
			lblordemservico_arq_id_ordemservico.setVisible(true);
			lblordemservico_arq_id_ordemservico.setFont(new Font("Dialog",Font.PLAIN, 12));
			lblordemservico_arq_id_ordemservico.setForeground(new Color(26, 32, 183));
			pl.add(lblordemservico_arq_id_ordemservico);
			Formordemservico_arq_id_ordemservico.setBounds(130, 220, 320, 20);
			Formordemservico_arq_id_ordemservico.setVisible(true);
			Formordemservico_arq_id_ordemservico.addMouseListener(this);
			Formordemservico_arq_id_ordemservico.addKeyListener(this);
			Formordemservico_arq_id_ordemservico.setName("Pesq_ordemservico_arq_id_ordemservico");
			pl.add(Formordemservico_arq_id_ordemservico);
			JLabel lblunidadetrabalho_arq_id_utb = new JLabel(" unidadetrabalho_arq_id_utb");
			lblunidadetrabalho_arq_id_utb.setBounds(130, 100, 100, 20);
			lblunidadetrabalho_arq_id_utb.setVisible(true);
			lblunidadetrabalho_arq_id_utb.setFont(new Font("Dialog",Font.PLAIN, 12));
			lblunidadetrabalho_arq_id_utb.setForeground(new Color(26, 32, 183));
			pl.add(lblunidadetrabalho_arq_id_utb);
			// The unidadetrabalho side field shares row y = 120 with Formid_utb.
			Formunidadetrabalho_arq_id_utb.setBounds(130, 120, 320, 20);
			Formunidadetrabalho_arq_id_utb.setVisible(true);
			Formunidadetrabalho_arq_id_utb.addMouseListener(this);
			Formunidadetrabalho_arq_id_utb.addKeyListener(this);
			Formunidadetrabalho_arq_id_utb.setName("Pesq_unidadetrabalho_arq_id_utb");
			pl.add(Formunidadetrabalho_arq_id_utb);
			JLabel lblordemservico_utb_arq_id_utb_os = new JLabel(" ordemservico_utb_arq_id_utb_os");
			lblordemservico_utb_arq_id_utb_os.setBounds(130, 400, 100, 20);
			lblordemservico_utb_arq_id_utb_os.setVisible(true);
			lblordemservico_utb_arq_id_utb_os.setFont(new Font("Dialog",Font.PLAIN, 12));
			lblordemservico_utb_arq_id_utb_os.setForeground(new Color(26, 32, 183));
			pl.add(lblordemservico_utb_arq_id_utb_os);
			Formordemservico_utb_arq_id_utb_os.setBounds(130, 420, 320, 20);
			Formordemservico_utb_arq_id_utb_os.setVisible(true);
			Formordemservico_utb_arq_id_utb_os.addMouseListener(this);
			Formordemservico_utb_arq_id_utb_os.addKeyListener(this);
			Formordemservico_utb_arq_id_utb_os.setName("Pesq_ordemservico_utb_arq_id_utb_os");
			pl.add(Formordemservico_utb_arq_id_utb_os);
			JLabel lbloper_nome = new JLabel("Nome");
			lbloper_nome.setBounds(130, 50, 100, 20);
			lbloper_nome.setVisible(true);
			lbloper_nome.setFont(new Font("Dialog",Font.PLAIN, 12));
			lbloper_nome.setForeground(new Color(26, 32, 183));
			pl.add(lbloper_nome);
			// The name field is on the top row next to the key field. It has no key listener and
			// no name, so function keys pressed in it are not handled.
			Formoper_nome.setBounds(130, 70, 320, 20);
			Formoper_nome.setVisible(true);
			Formoper_nome.addMouseListener(this);
			pl.add(Formoper_nome);
			// The lowest field ends at y = 540, past the 500-pixel frame. Because pl has a null
			// layout, the scroll pane can scroll only when this preferred size is set by hand.
			pl.setPreferredSize(new Dimension(460, 550));
			f.add(new JScrollPane(pl));
			// The frame is shown before the reset, so the focus request at the end has a showing
			// component to act on.
			f.setVisible(true);
	LimparImagemOrdemservico_utb();
	HabilitaFormOrdemservico_utb();
	Formseq_utb_os.requestFocus();
	}
	/**
	 * Copies every buffer getter into the form. Int values pass through Integer.toString, so 0
	 * shows as "0". Side fields and the name field come from the buffer's getExt_ and
	 * getoperadorSistema_ext values. Each caller runs a fetch or move on the buffer first, because
	 * this method reads only what the buffer already holds.
	 */
	private void BuscarOrdemservico_utb() {
		String str = "";
		str = Integer.toString(Ordemservico_utb.getseq_utb_os());
		Formseq_utb_os.setText(str);
		str = Integer.toString(Ordemservico_utb.getid_utb());
		Formid_utb.setText(str);
		str = Integer.toString(Ordemservico_utb.getid_aferevol());
		Formid_aferevol.setText(str);
		str = Integer.toString(Ordemservico_utb.getid_ordemservico());
		Formid_ordemservico.setText(str);
		str = Integer.toString(Ordemservico_utb.getid_operador());
		Formid_operador.setText(str);
		Formdtaatu.setValue(Ordemservico_utb.getdtaatu());
		Formfg_garantia.setText(Ordemservico_utb.getfg_garantia());
		str = Integer.toString(Ordemservico_utb.getid_utb_os());
		Formid_utb_os.setText(str);
		str = Integer.toString(Ordemservico_utb.getid_centro_custo());
		Formid_centro_custo.setText(str);
		str = Integer.toString(Ordemservico_utb.getid_veiculos());
		Formid_veiculos.setText(str);
		Formaferevol_arq_id_aferevol.setText(Ordemservico_utb.getExt_aferevol_arq_id_aferevol());
		Formcentrorecdes_arq_id_centro_custo.setText(Ordemservico_utb.getExt_centrorecdes_arq_id_centro_custo());
		Formveiculos_arq_id_veiculos.setText(Ordemservico_utb.getExt_veiculos_arq_id_veiculos());
		Formoperador_arq_id_operador.setText(Ordemservico_utb.getExt_operador_arq_id_operador());
		Formordemservico_arq_id_ordemservico.setText(Ordemservico_utb.getExt_ordemservico_arq_id_ordemservico());
		Formunidadetrabalho_arq_id_utb.setText(Ordemservico_utb.getExt_unidadetrabalho_arq_id_utb());
		Formordemservico_utb_arq_id_utb_os.setText(Ordemservico_utb.getExt_ordemservico_utb_arq_id_utb_os());
		Formoper_nome.setText(Ordemservico_utb.getoperadorSistema_ext());
	}
	/**
	 * Resets the buffer through limpa_variavelOrdemservico_utb, then resets the fields to "0" or
	 * "". "0" parses back to 0, the same value AtualizarTelaBufferOrdemservico_utb uses for an
	 * empty field.
	 */
	private void LimparImagemOrdemservico_utb() {
		Ordemservico_utb.limpa_variavelOrdemservico_utb();
		Formseq_utb_os.setText("0");
		Formid_utb.setText("0");
		Formid_aferevol.setText("0");
		Formid_ordemservico.setText("0");
		Formid_operador.setText("0");
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formfg_garantia.setText("");
		Formid_utb_os.setText("0");
		Formid_centro_custo.setText("0");
		Formid_veiculos.setText("0");
		Formaferevol_arq_id_aferevol.setText("");
		Formcentrorecdes_arq_id_centro_custo.setText("");
		Formveiculos_arq_id_veiculos.setText("");
		Formoperador_arq_id_operador.setText("");
		Formordemservico_arq_id_ordemservico.setText("");
		Formunidadetrabalho_arq_id_utb.setText("");
		Formordemservico_utb_arq_id_utb_os.setText("");
		Formseq_utb_os.requestFocus();
		// Fills the name field from the static Operador.getoper_nome() instead of from the buffer.
		Formoper_nome.setText(Operador.getoper_nome());
	}
	/**
	 * Copies the form into the buffer before a save. Each int field maps empty text to 0 and
	 * otherwise uses Integer.parseInt, so "" gives 0 and "37" gives 37. Text that is not an int
	 * throws NumberFormatException partway through, after the earlier fields are already copied.
	 * The side text fields and the name field are not copied.
	 */
	private void AtualizarTelaBufferOrdemservico_utb() {
	int i = 0;
	String Formnulo = "";
	Formnulo = Formseq_utb_os.getText();
	if (Formnulo.length() == 0){
	  Ordemservico_utb.setseq_utb_os(0);
	} else{
	  i = Integer.parseInt(Formseq_utb_os.getText());
	  Ordemservico_utb.setseq_utb_os(i);
	  }
	Formnulo = Formid_utb.getText();
	if (Formnulo.length() == 0){
	  Ordemservico_utb.setid_utb(0);
	} else{
	  i = Integer.parseInt(Formid_utb.getText());
	  Ordemservico_utb.setid_utb(i);
	  }
	Formnulo = Formid_aferevol.getText();
	if (Formnulo.length() == 0){
	  Ordemservico_utb.setid_aferevol(0);
	} else{
	  i = Integer.parseInt(Formid_aferevol.getText());
	  Ordemservico_utb.setid_aferevol(i);
	  }
	Formnulo = Formid_ordemservico.getText();
	if (Formnulo.length() == 0){
	  Ordemservico_utb.setid_ordemservico(0);
	} else{
	  i = Integer.parseInt(Formid_ordemservico.getText());
	  Ordemservico_utb.setid_ordemservico(i);
	  }
	Formnulo = Formid_operador.getText();
	if (Formnulo.length() == 0){
	  Ordemservico_utb.setid_operador(0);
	} else{
	  i = Integer.parseInt(Formid_operador.getText());
	  Ordemservico_utb.setid_operador(i);
	  }
	// The date value is cast to Date, and the literal 0 is passed through as the second argument.
	Ordemservico_utb.setdtaatu((Date)Formdtaatu.getValue(),0);
	Ordemservico_utb.setfg_garantia(Formfg_garantia.getText());
	Formnulo = Formid_utb_os.getText();
	if (Formnulo.length() == 0){
	  Ordemservico_utb.setid_utb_os(0);
	} else{
	  i = Integer.parseInt(Formid_utb_os.getText());
	  Ordemservico_utb.setid_utb_os(i);
	  }
	Formnulo = Formid_centro_custo.getText();
	if (Formnulo.length() == 0){
	  Ordemservico_utb.setid_centro_custo(0);
	} else{
	  i = Integer.parseInt(Formid_centro_custo.getText());
	  Ordemservico_utb.setid_centro_custo(i);
	  }
	Formnulo = Formid_veiculos.getText();
	if (Formnulo.length() == 0){
	  Ordemservico_utb.setid_veiculos(0);
	} else{
	  i = Integer.parseInt(Formid_veiculos.getText());
	  Ordemservico_utb.setid_veiculos(i);
	  }
	}
	/**
	 * Makes every field editable, side fields included, and keeps the name field read-only. A
	 * clear (button or F5) is the only shown path here, so it is the only way locked side fields
	 * become editable again.
	 */
	private void HabilitaFormOrdemservico_utb() {
		Formseq_utb_os.setEditable(true);
		Formid_utb.setEditable(true);
		Formid_aferevol.setEditable(true);
		Formid_ordemservico.setEditable(true);
		Formid_operador.setEditable(true);
		Formdtaatu.setEnabled(true);
		Formfg_garantia.setEditable(true);
		Formid_utb_os.setEditable(true);
		Formid_centro_custo.setEditable(true);
		Formid_veiculos.setEditable(true);
		Formaferevol_arq_id_aferevol.setEditable(true);
		Formcentrorecdes_arq_id_centro_custo.setEditable(true);
		Formveiculos_arq_id_veiculos.setEditable(true);
		Formoperador_arq_id_operador.setEditable(true);
		Formordemservico_arq_id_ordemservico.setEditable(true);
		Formunidadetrabalho_arq_id_utb.setEditable(true);
		Formordemservico_utb_arq_id_utb_os.setEditable(true);
		Formoper_nome.setEditable(false);
	}
	/**
	 * Used after a load: id fields, date and flag stay editable, while the seven side fields, just
	 * filled from the buffer, are locked. The name field's state is left as it was.
	 */
	private void DesativaFormOrdemservico_utb() {
		Formseq_utb_os.setEditable(true);
		Formid_utb.setEditable(true);
		Formid_aferevol.setEditable(true);
		Formid_ordemservico.setEditable(true);
		Formid_operador.setEditable(true);
		Formdtaatu.setEnabled(true);
		Formfg_garantia.setEditable(true);
		Formid_utb_os.setEditable(true);
		Formid_centro_custo.setEditable(true);
		Formid_veiculos.setEditable(true);
		Formaferevol_arq_id_aferevol.setEditable(false);
		Formcentrorecdes_arq_id_centro_custo.setEditable(false);
		Formveiculos_arq_id_veiculos.setEditable(false);
		Formoperador_arq_id_operador.setEditable(false);
		Formordemservico_arq_id_ordemservico.setEditable(false);
		Formunidadetrabalho_arq_id_utb.setEditable(false);
		Formordemservico_utb_arq_id_utb_os.setEditable(false);
	}
	/**
	 * Each per-link lock disables both the side field and its id field, so the pair shown after a
	 * linked move cannot be edited until a clear.
	 */
	private void DesativaFormAferevol_arq_id_aferevol() {
		Formaferevol_arq_id_aferevol.setEditable(false);
		Formid_aferevol.setEditable(false);
	}
	/**
	 * Copies the linked buffer's text and key into the pair: getcampochaveorigem goes to the side
	 * field, and getseq_aferevol as a string goes to the id field.
	 */
	private void BuscarAferevol_arq_id_aferevol() {
		Formaferevol_arq_id_aferevol.setText(Aferevol.getcampochaveorigem());
		Formid_aferevol.setText(Integer.toString(Aferevol.getseq_aferevol()));
	}
	private void DesativaFormCentrorecdes_arq_id_centro_custo() {
		Formcentrorecdes_arq_id_centro_custo.setEditable(false);
		Formid_centro_custo.setEditable(false);
	}
	/**
	 * Same copy for the cost-centre pair: getdescricao goes to the side field, getseqcentrorecdes
	 * to the id field.
	 */
	private void BuscarCentrorecdes_arq_id_centro_custo() {
		Formcentrorecdes_arq_id_centro_custo.setText(Centrorecdes.getdescricao());
		Formid_centro_custo.setText(Integer.toString(Centrorecdes.getseqcentrorecdes()));
	}
	private void DesativaFormVeiculos_arq_id_veiculos() {
		Formveiculos_arq_id_veiculos.setEditable(false);
		Formid_veiculos.setEditable(false);
	}
	/**
	 * Same copy for the vehicle pair: getplaca goes to the side field, getseqveiculos to the id
	 * field.
	 */
	private void BuscarVeiculos_arq_id_veiculos() {
		Formveiculos_arq_id_veiculos.setText(Veiculos.getplaca());
		Formid_veiculos.setText(Integer.toString(Veiculos.getseqveiculos()));
	}
	private void DesativaFormOrdemservico_arq_id_ordemservico() {
		Formordemservico_arq_id_ordemservico.setEditable(false);
		Formid_ordemservico.setEditable(false);
	}
	/**
	 * Same copy for the ordemservico pair: getfg_prioridade goes to the side field,
	 * getseq_ordemservico to the id field.
	 */
	private void BuscarOrdemservico_arq_id_ordemservico() {
		Formordemservico_arq_id_ordemservico.setText(Ordemservico.getfg_prioridade());
		Formid_ordemservico.setText(Integer.toString(Ordemservico.getseq_ordemservico()));
	}
	private void DesativaFormUnidadetrabalho_arq_id_utb() {
		Formunidadetrabalho_arq_id_utb.setEditable(false);
		Formid_utb.setEditable(false);
	}
	/**
	 * Same copy for the unidadetrabalho pair: getdescricao goes to the side field,
	 * getsequnidadetrabalho to the id field.
	 */
	private void BuscarUnidadetrabalho_arq_id_utb() {
		Formunidadetrabalho_arq_id_utb.setText(Unidadetrabalho.getdescricao());
		Formid_utb.setText(Integer.toString(Unidadetrabalho.getsequnidadetrabalho()));
	}
	private void DesativaFormOrdemservico_utb_arq_id_utb_os() {
		Formordemservico_utb_arq_id_utb_os.setEditable(false);
		Formid_utb_os.setEditable(false);
	}
/**
 * This reads from Ordemservico_utb_2, the record that the F3/F7/F8/F9 moves on the id_utb_os
 * fields found, not from the buffer the main form edits and saves.
 */
private void BuscarOrdemservico_utb_arq_id_utb_os() {
	Formordemservico_utb_arq_id_utb_os.setText(Ordemservico_utb_2.getfg_garantia());
	Formid_utb_os.setText(Integer.toString(Ordemservico_utb_2.getseq_utb_os()));
}
	/**
	 * Both save paths go ahead only when this returns 0. It returns 0 in every case, so a save
	 * always reaches the confirm dialog.
	 */
	public int ValidarDDOrdemservico_utb() {
		int retornoValidacao = 0; 		
	return retornoValidacao;	
	}
	public void keyTyped(KeyEvent e) {
	}
	/**
	 * Reads the key code and the source's name. F2 saves, F5 clears, F6 refuses deletion,
	 * F3/F7/F8/F9 move the buffer chosen by name, and ENTER fetches by Formseq_utb_os. Each
	 * navigation branch returns after handling its move, so a single key press runs at most one of
	 * them.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		int i = 0;
		Component c = (Component)e.getSource();
		String nomeobjecto = c.getName();
		// components without a name match no lookup branch
		if (nomeobjecto == null){
			nomeobjecto = "";
		}
		// F2 follows the same path as the save button: copy the form into the buffer, validate,
		// then ask before writing.
		if(tecla == KeyEvent.VK_F2){
			AtualizarTelaBufferOrdemservico_utb();
			int Keysave = ValidarDDOrdemservico_utb();
			if (Keysave == 0){
				// The choice between insert and update rests on the return code the buffer's most
				// recent call left behind: 0 leads to the insert dialog, anything else to the
				// update dialog.
				i = Ordemservico_utb.getRetornoBancoOrdemservico_utb();
				if (i == 0){
					Object[] options = {"Sim", "Não"};
					int fecha =0;
					// showOptionDialog returns the index of the chosen option: 0 for the first
					// button, 1 for the second, and -1 (CLOSED_OPTION) when the dialog is closed.
					// Only 0 writes.
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? " ,
					" Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);	    
					if (fecha == 0){
						// Copies the fields again right before the write, so the buffer matches
						// the form at the moment of the write.
						AtualizarTelaBufferOrdemservico_utb();
						Ordemservico_utb.incluirOrdemservico_utb(0);
					}	
				}else{
					Object[] options = {"Sim", "Não"};
					int fecha =0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?" ,
					" Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);	    
					if (fecha == 0){
						AtualizarTelaBufferOrdemservico_utb();
						Ordemservico_utb.AlterarOrdemservico_utb(0);
					}	
				}
			}
		}
		if(tecla == KeyEvent.VK_F5){
			LimparImagemOrdemservico_utb();
			HabilitaFormOrdemservico_utb();
		}
		// F6 never calls the buffer; it only shows the refusal dialog.
		if(tecla == KeyEvent.VK_F6){
	    JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);			
	  return;
	}
		// F7 branches come in pairs per linked table. The id-field branch seeds the key from the
		// numeric field (empty gives 0) and passes 0 as the second argument; the side-field branch
		// seeds from the side field's text and passes 1. After the move, each branch copies the
		// buffer into the pair and locks it.
		if(tecla == KeyEvent.VK_F7){
			if(nomeobjecto.equals("Pesq_seq_utb_os")){
				String Formnulo;
				Formnulo = Formseq_utb_os.getText();
				// An empty key field stops the move and returns focus to the field; F8 and the
				// next button use 0 instead.
				if (Formnulo.length() == 0){Formseq_utb_os.requestFocus(); return;}
				i = Integer.parseInt(Formseq_utb_os.getText());
				Ordemservico_utb.setseq_utb_os(i);
				Ordemservico_utb.BuscarMenorArquivoOrdemservico_utb(0,0);
				BuscarOrdemservico_utb();
				DesativaFormOrdemservico_utb();
				return;
			}
			if(nomeobjecto.equals("Pesq_descricao111")){
				Ordemservico_utb.BuscarMenorArquivoOrdemservico_utb(0,1);
			BuscarOrdemservico_utb();
			DesativaFormOrdemservico_utb();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_aferevol")){
			String Formnulo;
			Formnulo = Formid_aferevol.getText();
			if (Formnulo.length() == 0){
			  Aferevol.setseq_aferevol(0);
			} else{
			  i = Integer.parseInt(Formid_aferevol.getText());
			  Aferevol.setseq_aferevol(i);
			}
			Aferevol.BuscarMenorArquivoAferevol(0,0);
			BuscarAferevol_arq_id_aferevol();
			DesativaFormAferevol_arq_id_aferevol();
			return;
			}
			// Seeds campochaveorigem with whatever text the side field holds, including "", before
			// the move with second argument 1.
			if(nomeobjecto.equals("Pesq_aferevol_arq_id_aferevol")){
				Aferevol.setcampochaveorigem(Formaferevol_arq_id_aferevol.getText());
				Aferevol.BuscarMenorArquivoAferevol(0,1);
			BuscarAferevol_arq_id_aferevol();
			DesativaFormAferevol_arq_id_aferevol();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_centro_custo")){
			String Formnulo;
			Formnulo = Formid_centro_custo.getText();
			if (Formnulo.length() == 0){
			  Centrorecdes.setseqcentrorecdes(0);
			} else{
			  i = Integer.parseInt(Formid_centro_custo.getText());
			  Centrorecdes.setseqcentrorecdes(i);
			}
			Centrorecdes.BuscarMenorArquivoCentrorecdes(0,0);
			BuscarCentrorecdes_arq_id_centro_custo();
			DesativaFormCentrorecdes_arq_id_centro_custo();
			return;
			}
			if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centro_custo")){
				Centrorecdes.setdescricao(Formcentrorecdes_arq_id_centro_custo.getText());
				Centrorecdes.BuscarMenorArquivoCentrorecdes(0,1);
			BuscarCentrorecdes_arq_id_centro_custo();
			DesativaFormCentrorecdes_arq_id_centro_custo();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_veiculos")){
			String Formnulo;
			Formnulo = Formid_veiculos.getText();
			if (Formnulo.length() == 0){
			  Veiculos.setseqveiculos(0);
			} else{
			  i = Integer.parseInt(Formid_veiculos.getText());
			  Veiculos.setseqveiculos(i);
			}
			Veiculos.BuscarMenorArquivoVeiculos(0,0);
			BuscarVeiculos_arq_id_veiculos();
			DesativaFormVeiculos_arq_id_veiculos();
			return;
			}
			if(nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")){
				Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
				Veiculos.BuscarMenorArquivoVeiculos(0,1);
			BuscarVeiculos_arq_id_veiculos();
			DesativaFormVeiculos_arq_id_veiculos();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ordemservico")){
			String Formnulo;
			Formnulo = Formid_ordemservico.getText();
			if (Formnulo.length() == 0){
			  Ordemservico.setseq_ordemservico(0);
			} else{
			  i = Integer.parseInt(Formid_ordemservico.getText());
			  Ordemservico.setseq_ordemservico(i);
			}
			Ordemservico.BuscarMenorArquivoOrdemservico(0,0);
			BuscarOrdemservico_arq_id_ordemservico();
			DesativaFormOrdemservico_arq_id_ordemservico();
			return;
			}
			if(nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico")){
				Ordemservico.setfg_prioridade(Formordemservico_arq_id_ordemservico.getText());
				Ordemservico.BuscarMenorArquivoOrdemservico(0,1);
			BuscarOrdemservico_arq_id_ordemservico();
			DesativaFormOrdemservico_arq_id_ordemservico();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_utb")){
			String Formnulo;
			Formnulo = Formid_utb.getText();
			if (Formnulo.length() == 0){
			  Unidadetrabalho.setsequnidadetrabalho(0);
			} else{
			  i = Integer.parseInt(Formid_utb.getText());
			  Unidadetrabalho.setsequnidadetrabalho(i);
			}
			Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0,0);
			BuscarUnidadetrabalho_arq_id_utb();
			DesativaFormUnidadetrabalho_arq_id_utb();
			return;
			}
			if(nomeobjecto.equals("Pesq_unidadetrabalho_arq_id_utb")){
				Unidadetrabalho.setdescricao(Formunidadetrabalho_arq_id_utb.getText());
				Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0,1);
			BuscarUnidadetrabalho_arq_id_utb();
			DesativaFormUnidadetrabalho_arq_id_utb();
				return;
			}
			// The id_utb_os pair works like the other linked pairs but moves Ordemservico_utb_2,
			// seeded from Formid_utb_os.
			if(nomeobjecto.equals("Pesq_Formid_utb_os")){
			String Formnulo;
			Formnulo = Formid_utb_os.getText();
			if (Formnulo.length() == 0){
			  Ordemservico_utb_2.setseq_utb_os(0);
			} else{
			  i = Integer.parseInt(Formid_utb_os.getText());
			  Ordemservico_utb_2.setseq_utb_os(i);
			}
			Ordemservico_utb_2.BuscarMenorArquivoOrdemservico_utb(0,0);
			BuscarOrdemservico_utb_arq_id_utb_os();
			DesativaFormOrdemservico_utb_arq_id_utb_os();
			return;
			}
			if(nomeobjecto.equals("Pesq_ordemservico_utb_arq_id_utb_os")){
				// The side field's text seeds fg_garantia on the second buffer, the same value
				// that BuscarOrdemservico_utb_arq_id_utb_os then shows back in that field.
				Ordemservico_utb_2.setfg_garantia(Formordemservico_utb_arq_id_utb_os.getText());
				Ordemservico_utb_2.BuscarMenorArquivoOrdemservico_utb(0,1);
			BuscarOrdemservico_utb_arq_id_utb_os();
			DesativaFormOrdemservico_utb_arq_id_utb_os();
				return;
			}
		}
		// F8 mirrors F7 with the BuscarMaior methods. An empty key field here seeds 0 instead of
		// returning, so an empty Formseq_utb_os calls BuscarMaiorArquivoOrdemservico_utb(0,0) with
		// seq_utb_os set to 0.
		if(tecla == KeyEvent.VK_F8){
			if(nomeobjecto.equals("Pesq_seq_utb_os")){
				String Formnulo;
				Formnulo = Formseq_utb_os.getText();
				if (Formnulo.length() == 0){
									Ordemservico_utb.setseq_utb_os(0);
				} else{
					i = Integer.parseInt(Formseq_utb_os.getText());
									Ordemservico_utb.setseq_utb_os(i);
				}
				Ordemservico_utb.BuscarMaiorArquivoOrdemservico_utb(0,0);
			BuscarOrdemservico_utb();
			DesativaFormOrdemservico_utb();
				return;
			}
			if(nomeobjecto.equals("Pesq_descricao11111")){
				Ordemservico_utb.BuscarMaiorArquivoOrdemservico_utb(0,1);
			BuscarOrdemservico_utb();
			DesativaFormOrdemservico_utb();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_aferevol")){
				String Formnulo;
				Formnulo = Formid_aferevol.getText();
				if (Formnulo.length() == 0){
									Aferevol.setseq_aferevol(0);
				} else{
					i = Integer.parseInt(Formid_aferevol.getText());
									Aferevol.setseq_aferevol(i);
				}
				Aferevol.BuscarMaiorArquivoAferevol(0,0);
			BuscarAferevol_arq_id_aferevol();
			DesativaFormAferevol_arq_id_aferevol();
				return;
			}
			if(nomeobjecto.equals("Pesq_aferevol_arq_id_aferevol")){
				Aferevol.setcampochaveorigem(Formaferevol_arq_id_aferevol.getText());
				Aferevol.BuscarMaiorArquivoAferevol(0,1);
			BuscarAferevol_arq_id_aferevol();
			DesativaFormAferevol_arq_id_aferevol();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_centro_custo")){
				String Formnulo;
				Formnulo = Formid_centro_custo.getText();
				if (Formnulo.length() == 0){
									Centrorecdes.setseqcentrorecdes(0);
				} else{
					i = Integer.parseInt(Formid_centro_custo.getText());
									Centrorecdes.setseqcentrorecdes(i);
				}
				Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,0);
			BuscarCentrorecdes_arq_id_centro_custo();
			DesativaFormCentrorecdes_arq_id_centro_custo();
				return;
			}
			if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centro_custo")){
				Centrorecdes.setdescricao(Formcentrorecdes_arq_id_centro_custo.getText());
				Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,1);
			BuscarCentrorecdes_arq_id_centro_custo();
			DesativaFormCentrorecdes_arq_id_centro_custo();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_veiculos")){
				String Formnulo;
				Formnulo = Formid_veiculos.getText();
				if (Formnulo.length() == 0){
									Veiculos.setseqveiculos(0);
				} else{
					i = Integer.parseInt(Formid_veiculos.getText());
									Veiculos.setseqveiculos(i);
				}
				Veiculos.BuscarMaiorArquivoVeiculos(0,0);
			BuscarVeiculos_arq_id_veiculos();
			DesativaFormVeiculos_arq_id_veiculos();
				return;
			}
			if(nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")){
				Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
				Veiculos.BuscarMaiorArquivoVeiculos(0,1);
			BuscarVeiculos_arq_id_veiculos();
			DesativaFormVeiculos_arq_id_veiculos();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_ordemservico")){
				String Formnulo;
				Formnulo = Formid_ordemservico.getText();
				if (Formnulo.length() == 0){
									Ordemservico.setseq_ordemservico(0);
				} else{
					i = Integer.parseInt(Formid_ordemservico.getText());
									Ordemservico.setseq_ordemservico(i);
				}
				Ordemservico.BuscarMaiorArquivoOrdemservico(0,0);
			BuscarOrdemservico_arq_id_ordemservico();
			DesativaFormOrdemservico_arq_id_ordemservico();
				return;
			}
			if(nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico")){
				Ordemservico.setfg_prioridade(Formordemservico_arq_id_ordemservico.getText());
				Ordemservico.BuscarMaiorArquivoOrdemservico(0,1);
			BuscarOrdemservico_arq_id_ordemservico();
			DesativaFormOrdemservico_arq_id_ordemservico();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_utb")){
				String Formnulo;
				Formnulo = Formid_utb.getText();
				if (Formnulo.length() == 0){
									Unidadetrabalho.setsequnidadetrabalho(0);
				} else{
					i = Integer.parseInt(Formid_utb.getText());
									Unidadetrabalho.setsequnidadetrabalho(i);
				}
				Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0,0);
			BuscarUnidadetrabalho_arq_id_utb();
			DesativaFormUnidadetrabalho_arq_id_utb();
				return;
			}
			if(nomeobjecto.equals("Pesq_unidadetrabalho_arq_id_utb")){
				Unidadetrabalho.setdescricao(Formunidadetrabalho_arq_id_utb.getText());
				Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0,1);
			BuscarUnidadetrabalho_arq_id_utb();
			DesativaFormUnidadetrabalho_arq_id_utb();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formid_utb_os")){
				String Formnulo;
				Formnulo = Formid_utb_os.getText();
				if (Formnulo.length() == 0){
									Ordemservico_utb_2.setseq_utb_os(0);
				} else{
					i = Integer.parseInt(Formid_utb_os.getText());
									Ordemservico_utb_2.setseq_utb_os(i);
				}
				Ordemservico_utb_2.BuscarMaiorArquivoOrdemservico_utb(0,0);
			BuscarOrdemservico_utb_arq_id_utb_os();
			DesativaFormOrdemservico_utb_arq_id_utb_os();
				return;
			}
			if(nomeobjecto.equals("Pesq_ordemservico_utb_arq_id_utb_os")){
				Ordemservico_utb_2.setfg_garantia(Formordemservico_utb_arq_id_utb_os.getText());
				Ordemservico_utb_2.BuscarMaiorArquivoOrdemservico_utb(0,1);
			BuscarOrdemservico_utb_arq_id_utb_os();
			DesativaFormOrdemservico_utb_arq_id_utb_os();
				return;
			}
		}
	// F9 seeds nothing from the fields: each branch calls its Fim method with second argument 0 or
	// 1, then copies the buffer into the form or the pair and locks it.
	if(tecla == KeyEvent.VK_F9){
		if(nomeobjecto.equals("Pesq_seq_utb_os")){
			Ordemservico_utb.FimArquivoOrdemservico_utb(0,0);
			BuscarOrdemservico_utb();
		    DesativaFormOrdemservico_utb();
			return;			
			}
		if(nomeobjecto.equals("Pesq_descricao")){
			Ordemservico_utb.FimArquivoOrdemservico_utb(0,1);
			BuscarOrdemservico_utb();
		    DesativaFormOrdemservico_utb();
			return;			
			}
		if(nomeobjecto.equals("Pesq_Formid_aferevol")){
			Aferevol.FimArquivoAferevol(0,0);
			BuscarAferevol_arq_id_aferevol();
			DesativaFormAferevol_arq_id_aferevol();
			return;
		}
		if(nomeobjecto.equals("Pesq_aferevol_arq_id_aferevol")){
			Aferevol.FimArquivoAferevol(0,1);
			BuscarAferevol_arq_id_aferevol();
			DesativaFormAferevol_arq_id_aferevol();
			return;
		}
		if(nomeobjecto.equals("Pesq_Formid_centro_custo")){
			Centrorecdes.FimArquivoCentrorecdes(0,0);
			BuscarCentrorecdes_arq_id_centro_custo();
			DesativaFormCentrorecdes_arq_id_centro_custo();
			return;
		}
		if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centro_custo")){
			Centrorecdes.FimArquivoCentrorecdes(0,1);
			BuscarCentrorecdes_arq_id_centro_custo();
			DesativaFormCentrorecdes_arq_id_centro_custo();
			return;
		}
		if(nomeobjecto.equals("Pesq_Formid_veiculos")){
			Veiculos.FimArquivoVeiculos(0,0);
			BuscarVeiculos_arq_id_veiculos();
			DesativaFormVeiculos_arq_id_veiculos();
			return;
		}
		if(nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")){
			Veiculos.FimArquivoVeiculos(0,1);
			BuscarVeiculos_arq_id_veiculos();
			DesativaFormVeiculos_arq_id_veiculos();
			return;
		}
		if(nomeobjecto.equals("Pesq_Formid_ordemservico")){
			Ordemservico.FimArquivoOrdemservico(0,0);
			BuscarOrdemservico_arq_id_ordemservico();
			DesativaFormOrdemservico_arq_id_ordemservico();
			return;
		}
		if(nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico")){
			Ordemservico.FimArquivoOrdemservico(0,1);
			BuscarOrdemservico_arq_id_ordemservico();
			DesativaFormOrdemservico_arq_id_ordemservico();
			return;
		}
		if(nomeobjecto.equals("Pesq_Formid_utb")){
			Unidadetrabalho.FimArquivoUnidadetrabalho(0,0);
			BuscarUnidadetrabalho_arq_id_utb();
			DesativaFormUnidadetrabalho_arq_id_utb();
			return;
		}
		if(nomeobjecto.equals("Pesq_unidadetrabalho_arq_id_utb")){
			Unidadetrabalho.FimArquivoUnidadetrabalho(0,1);
			BuscarUnidadetrabalho_arq_id_utb();
			DesativaFormUnidadetrabalho_arq_id_utb();
			return;
		}
		if(nomeobjecto.equals("Pesq_Formid_utb_os")){
			Ordemservico_utb_2.FimArquivoOrdemservico_utb(0,0);
			BuscarOrdemservico_utb_arq_id_utb_os();
			DesativaFormOrdemservico_utb_arq_id_utb_os();
			return;
		}
		if(nomeobjecto.equals("Pesq_ordemservico_utb_arq_id_utb_os")){
			Ordemservico_utb_2.FimArquivoOrdemservico_utb(0,1);
			BuscarOrdemservico_utb_arq_id_utb_os();
			DesativaFormOrdemservico_utb_arq_id_utb_os();
			return;
		}
	}
	// F3 mirrors F9 with the Inicio methods, again without reading any field first.
	if(tecla == KeyEvent.VK_F3){
		if(nomeobjecto.equals("Pesq_seq_utb_os")){
			Ordemservico_utb.InicioArquivoOrdemservico_utb(0,0);
			BuscarOrdemservico_utb();
			DesativaFormOrdemservico_utb();
			return;			
		}
		if(nomeobjecto.equals("Pesq_descricao")){
			Ordemservico_utb.InicioArquivoOrdemservico_utb(0,1);
			BuscarOrdemservico_utb();
			DesativaFormOrdemservico_utb();
			return;			
		}
		if(nomeobjecto.equals("Pesq_Formid_aferevol")){
			Aferevol.InicioArquivoAferevol(0,0);
			BuscarAferevol_arq_id_aferevol();
			DesativaFormAferevol_arq_id_aferevol();
			return;
		}
		if(nomeobjecto.equals("Pesq_aferevol_arq_id_aferevol")){
			Aferevol.InicioArquivoAferevol(0,1);
			BuscarAferevol_arq_id_aferevol();
			DesativaFormAferevol_arq_id_aferevol();
			return;
		}
		if(nomeobjecto.equals("Pesq_Formid_centro_custo")){
			Centrorecdes.InicioArquivoCentrorecdes(0,0);
			BuscarCentrorecdes_arq_id_centro_custo();
			DesativaFormCentrorecdes_arq_id_centro_custo();
			return;
		}
		if(nomeobjecto.equals("Pesq_centrorecdes_arq_id_centro_custo")){
			Centrorecdes.InicioArquivoCentrorecdes(0,1);
			BuscarCentrorecdes_arq_id_centro_custo();
			DesativaFormCentrorecdes_arq_id_centro_custo();
			return;
		}
		if(nomeobjecto.equals("Pesq_Formid_veiculos")){
			Veiculos.InicioArquivoVeiculos(0,0);
			BuscarVeiculos_arq_id_veiculos();
			DesativaFormVeiculos_arq_id_veiculos();
			return;
		}
		if(nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")){
			Veiculos.InicioArquivoVeiculos(0,1);
			BuscarVeiculos_arq_id_veiculos();
			DesativaFormVeiculos_arq_id_veiculos();
			return;
		}
		if(nomeobjecto.equals("Pesq_Formid_ordemservico")){
			Ordemservico.InicioArquivoOrdemservico(0,0);
			BuscarOrdemservico_arq_id_ordemservico();
			DesativaFormOrdemservico_arq_id_ordemservico();
			return;
		}
		if(nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico")){
			Ordemservico.InicioArquivoOrdemservico(0,1);
			BuscarOrdemservico_arq_id_ordemservico();
			DesativaFormOrdemservico_arq_id_ordemservico();
			return;
		}
		if(nomeobjecto.equals("Pesq_Formid_utb")){
			Unidadetrabalho.InicioArquivoUnidadetrabalho(0,0);
			BuscarUnidadetrabalho_arq_id_utb();
			DesativaFormUnidadetrabalho_arq_id_utb();
			return;
		}
		if(nomeobjecto.equals("Pesq_unidadetrabalho_arq_id_utb")){
			Unidadetrabalho.InicioArquivoUnidadetrabalho(0,1);
			BuscarUnidadetrabalho_arq_id_utb();
			DesativaFormUnidadetrabalho_arq_id_utb();
			return;
		}
		if(nomeobjecto.equals("Pesq_Formid_utb_os")){
			Ordemservico_utb_2.InicioArquivoOrdemservico_utb(0,0);
			BuscarOrdemservico_utb_arq_id_utb_os();
			DesativaFormOrdemservico_utb_arq_id_utb_os();
			return;
		}
		if(nomeobjecto.equals("Pesq_ordemservico_utb_arq_id_utb_os")){
			Ordemservico_utb_2.InicioArquivoOrdemservico_utb(0,1);
			BuscarOrdemservico_utb_arq_id_utb_os();
			DesativaFormOrdemservico_utb_arq_id_utb_os();
			return;
		}
	}
  // ENTER uses Formseq_utb_os whichever field raised the key. Empty text gives key 0. As in the
  // focus-lost listener, the form is loaded and locked only when the return code is 1.
  if(tecla == KeyEvent.VK_ENTER){
  String Formnulo;
		Formnulo = Formseq_utb_os.getText();
		if (Formnulo.length() == 0){
							Ordemservico_utb.setseq_utb_os(0);
		} else{
			i = Integer.parseInt(Formseq_utb_os.getText());
							Ordemservico_utb.setseq_utb_os(i);
		}
		Ordemservico_utb.BuscarOrdemservico_utb(0);
	if (Ordemservico_utb.getRetornoBancoOrdemservico_utb() == 1) {
		BuscarOrdemservico_utb();
		DesativaFormOrdemservico_utb();
	}
  }
	}
	/**
	 * A chain of independent if statements compares the source with each button; exactly one of
	 * them matches a given button event.
	 */
	public void actionPerformed(ActionEvent e) {
	Object o = e.getSource();
		int i = 0;
		// The button is disabled first, then the window and its model are built, and only then is
		// the grid filled; filling first would hit a model that is still null on the first
		// opening.
		if(o == jButtonLookup_Ordemservico_utb){//lookup_vinculo
			jButtonLookup_Ordemservico_utb.setEnabled(false);
			criarTelaLookup_Ordemservico_utb();
			MontagridPesquisaLookup_Ordemservico_utb();
		}
		// Same save sequence as F2 in keyPressed.
		if (o== jButtonSalva){
			AtualizarTelaBufferOrdemservico_utb();
			int Keysave = ValidarDDOrdemservico_utb();
			if (Keysave == 0){
				i = Ordemservico_utb.getRetornoBancoOrdemservico_utb();
				if (i == 0){
					Object[] options = {"Sim", "Não"};
					int fecha =0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? " ,
					" Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);	    
					if (fecha == 0){
						AtualizarTelaBufferOrdemservico_utb();
						Ordemservico_utb.incluirOrdemservico_utb(0);
					}	
				}else{
					Object[] options = {"Sim", "Não"};
					int fecha =0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?" ,
					" Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);	    
					if (fecha == 0){
						AtualizarTelaBufferOrdemservico_utb();
						Ordemservico_utb.AlterarOrdemservico_utb(0);
					}	
				}
			}
		}
		if (o== jButtonLimpa){
			LimparImagemOrdemservico_utb();
			HabilitaFormOrdemservico_utb();
		}
		// Deletion is always refused with an error dialog; the buffer is not called.
		if (o== jButtonExclui){
	if(o == jButtonExclui){
	    JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);			
	  return;
	}
		}
		// Previous: an empty key field returns focus and stops; otherwise it sets the key and
		// calls BuscarMenorArquivoOrdemservico_utb(0,0).
		if (o== jButtonAnterior){
		  String Formnulo;
		  Formnulo = Formseq_utb_os.getText();
		  if (Formnulo.length() == 0){Formseq_utb_os.requestFocus(); return;}
		  i = Integer.parseInt(Formseq_utb_os.getText());
		  Ordemservico_utb.setseq_utb_os(i);
		  Ordemservico_utb.BuscarMenorArquivoOrdemservico_utb(0,0);
		  BuscarOrdemservico_utb();
		  DesativaFormOrdemservico_utb();
		}
		// Next: an empty key field is treated as 0, then BuscarMaiorArquivoOrdemservico_utb(0,0)
		// runs and the form is loaded and locked.
		if (o== jButtonProximo){
		  String Formnulo;
		  Formnulo = Formseq_utb_os.getText();
		  if (Formnulo.length() == 0){
		    Ordemservico_utb.setseq_utb_os(0);
		  } else{
		    i = Integer.parseInt(Formseq_utb_os.getText());
		    Ordemservico_utb.setseq_utb_os(i);
		    }
		    Ordemservico_utb.BuscarMaiorArquivoOrdemservico_utb(0,0);
		    BuscarOrdemservico_utb();
		    DesativaFormOrdemservico_utb();
		  }
		  // Last and first need no key. Each calls its Fim or Inicio method with (0,0), then loads
		  // the form and locks the side fields.
		  if (o== jButtonUltimo){
		    Ordemservico_utb.FimArquivoOrdemservico_utb(0,0);
		    BuscarOrdemservico_utb();
		    DesativaFormOrdemservico_utb();
		  }
		  if (o== jButtonPrimeiro){
		    Ordemservico_utb.InicioArquivoOrdemservico_utb(0,0);
		    BuscarOrdemservico_utb();
		    DesativaFormOrdemservico_utb();
		  }
		}	
		public void keyReleased(KeyEvent e) {
		}
		public void mouseClicked(MouseEvent e) {
		if (e.getButton() == MouseEvent.BUTTON3){
		}
		// The right button opens Botao_Direito_Mouse for the clicked component, cast to
		// JTextComponent, at the click's x and y.
		if (e.getButton() == MouseEvent.BUTTON3){
		JTextComponent vai  = (JTextComponent)e.getComponent(); 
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
	}
