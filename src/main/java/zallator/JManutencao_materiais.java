/*
 * Runs a Swing maintenance screen for material lines of a maintenance record: one window with
 * navigation and save tools, key, maintenance, product, quantity and value fields, plus two pop-up
 * lookup grids filled by SQL queries. Every action takes the same path: screen text is copied into
 * the Manutencao_materiais buffer object, a method on that object reads or writes the database,
 * then BuscarManutencao_materiais copies the buffer back into the fields and the form is locked or
 * unlocked. Product fields use a second buffer, Produtoservico, and the maintenance field uses
 * Manutencao_servicos, each copied to the screen by its own helper. Function keys, ENTER, toolbar
 * buttons and focus loss on the id fields all route into these buffers, so
 * criarTelaManutencao_materiais must run first, as it wires every listener and shows the window.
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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance is the listener for its own buttons, keys and mouse clicks, so every handler shares
 * the same fields and buffer objects.
 */
public class JManutencao_materiais implements ActionListener,KeyListener,MouseListener {
// camada programa     
Manutencao_materiais Manutencao_materiais = new Manutencao_materiais();
/**
 * Buffer for the maintenance record that Formidt_manutencao points to; F3, F7, F8 and F9 on that
 * field move through its records and copy seq_manutencao and tipomanutencao back to the screen.
 */
Manutencao_servicos Manutencao_servicos = new Manutencao_servicos();
/**
 * Buffer for the product that Formidt_produtoserv points to; filled by focus loss, the lookup grid
 * or navigation keys, then copied into the product id and description fields.
 */
Produtoservico Produtoservico = new Produtoservico();

/**
 * Main window; criarTelaManutencao_materiais sets it to hide rather than dispose on close, so its
 * fields and buffers keep their values if it is shown again.
 */
private JFrame janela = new JFrame();
private JPanel painel = new JPanel();

/**
 * Record key field; its component name "Pesq_Formseq_manutmaterial" is what keyPressed matches to
 * send navigation keys to the materials table.
 */
private JTextField Formseq_manutmaterial = new JTextField("");
private JTextField Formidt_manutencao = new JTextField("");
private JTextField Formidt_produtoserv = new JTextField("");
/**
 * These three JTextFieldMoedaReal fields are filled through setValorObject and read through
 * getValor, and only cleared through setText.
 */
private JTextFieldMoedaReal Formqt_produtoserv = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formvr_unitcorrente = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formvr_totalcorrente = new JTextFieldMoedaReal(2);
/**
 * Company id kept off the panel; LimparImagemManutencao_materiais sets it to "1" and the buffer
 * step parses it into idempresa, so a new record is saved with 1 unless a loaded record replaced
 * the text.
 */
private JTextField Formidempresa = new JTextField("");
/**
 * Also never added to painel; it only carries the maintenance type text copied from
 * Manutencao_servicos or from the loaded material record.
 */
private JTextField Formmanutencao_servicos_arq_idt_manutencao = new JTextField("");
/**
 * Product description display; its component name routes F3, F7, F8 and F9 to description-ordered
 * product navigation.
 */
private JTextField Formprodutoservico_arq_idt_produtoserv = new JTextField("");

private JToolBar jBarraFerramentas = new JToolBar();
private JButton jButtonPrimeiro = new JButton();
private JButton jButtonAnterior = new JButton();
private JButton jButtonProximo = new JButton();
private JButton jButtonUltimo = new JButton();
private JButton jButtonSalva = new JButton();
private JButton jButtonExclui = new JButton();
private JButton jButtonLimpa = new JButton();
/**
 * Opens the material lookup grid; it is disabled while that grid window is open and re-enabled
 * when a row is picked or the window is closed, so one such window exists at a time.
 */
private JButton jButtonLookup_Manutencao_materiais = new JButton();

/**
 * Lookup grid state is rebuilt on each criarTelaLookup_Manutencao_materiais call and stays null
 * until then; MontagridPesquisaLookup_Manutencao_materiais needs the model, so it must run after
 * the window is built.
 */
private JTable jTableLookup_Manutencao_materiais = null;
private JScrollPane jScrollLookup_Manutencao_materiais = null;
private java.util.Vector linhasLookup_Manutencao_materiais = null;
private java.util.Vector colunasLookup_Manutencao_materiais = null;
private javax.swing.table.DefaultTableModel TableModelLookup_Manutencao_materiais = null;

/**
 * Builds and shows the materials lookup window: a sortable two-column grid and a pick button. The
 * grid starts empty and MontagridPesquisaLookup_Manutencao_materiais fills it afterwards; picking
 * a row loads that record into the main form through the buffer and disposes the window.
 */
public void criarTelaLookup_Manutencao_materiais() {
 // Declared final so the pick button's anonymous listener can dispose this window.
 final JFrame janelaLookup = new JFrame();
 final JPanel telaLookup_Manutencao_materiais = new JPanel();
  telaLookup_Manutencao_materiais.setLayout(null);  
    telaLookup_Manutencao_materiais.setVisible(true);  

 linhasLookup_Manutencao_materiais = new java.util.Vector();
 colunasLookup_Manutencao_materiais = new java.util.Vector();
 
    
   colunasLookup_Manutencao_materiais.add(" Carteira");
   colunasLookup_Manutencao_materiais.add(" Nome");

 // The model wraps these two vectors; rows added later through addRow are stored in
 // linhasLookup_Manutencao_materiais.
 TableModelLookup_Manutencao_materiais = new DefaultTableModel(linhasLookup_Manutencao_materiais, colunasLookup_Manutencao_materiais); 

 jTableLookup_Manutencao_materiais = new JTable(TableModelLookup_Manutencao_materiais);

    jTableLookup_Manutencao_materiais.setVisible(true);  
 // Reordering is off so view column 0 always holds the code that the pick button reads with
 // getValueAt.
 jTableLookup_Manutencao_materiais.getTableHeader().setReorderingAllowed(false);
 jTableLookup_Manutencao_materiais.getTableHeader().setResizingAllowed(false);
 jTableLookup_Manutencao_materiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
 jTableLookup_Manutencao_materiais.setForeground(Color.black);
 jTableLookup_Manutencao_materiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
 jTableLookup_Manutencao_materiais.setGridColor(Color.lightGray);
 jTableLookup_Manutencao_materiais.setShowHorizontalLines(true);
 jTableLookup_Manutencao_materiais.setShowVerticalLines(true);
 jTableLookup_Manutencao_materiais.setEnabled(true);
 // With auto-resize off, the preferred widths below are kept and the always-shown horizontal
 // scroll bar handles any overflow.
 jTableLookup_Manutencao_materiais.setAutoResizeMode(jTableLookup_Manutencao_materiais.AUTO_RESIZE_OFF);
 // Sorting is on; getSelectedRow and getValueAt both use view order, so the pick listener reads
 // the row the user sees selected even after a header click re-sorts the grid.
 jTableLookup_Manutencao_materiais.setAutoCreateRowSorter(true);
 jTableLookup_Manutencao_materiais.setFont(new Font("Dialog ", Font.PLAIN, 11));
     // The two widths total 360 pixels, inside the 380-pixel scroll pane placed below.
     jTableLookup_Manutencao_materiais.getColumnModel().getColumn(0).setPreferredWidth(70);//codigo
     jTableLookup_Manutencao_materiais.getColumnModel().getColumn(1).setPreferredWidth(290);//descricao
 
 
  
 jScrollLookup_Manutencao_materiais = new JScrollPane(jTableLookup_Manutencao_materiais);
    jScrollLookup_Manutencao_materiais.setVisible(true);  
 // The panel has a null layout, so these absolute bounds place the grid inside the 420x350 window,
 // leaving room under it for the pick button at y=290.
 jScrollLookup_Manutencao_materiais.setBounds(20, 20,380,260);
    
  
 jScrollLookup_Manutencao_materiais.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
 jScrollLookup_Manutencao_materiais.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
 telaLookup_Manutencao_materiais.add(jScrollLookup_Manutencao_materiais);

 

 JButton ButtonExporta = new JButton("Manutencao_materiais");
    ButtonExporta.setVisible(true);  
 ButtonExporta.setBounds(130,290,150,20);
 ButtonExporta.setForeground(new Color(200,133,50));

    
 // Pick action: checks a row is selected, reads its code, loads that record into the main form,
 // locks the key fields and closes the lookup.
 ButtonExporta.addActionListener(new ActionListener() {
 
 public void actionPerformed(ActionEvent e) {
          int ver_linha=0;	
	 ver_linha = jTableLookup_Manutencao_materiais.getSelectedRow();
    	// getSelectedRow gives -1 when nothing is selected; the user sees an error and the lookup
    	// window stays open.
    	if (ver_linha<0) {
    		JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
    		
    		return;
    	}
        String retorna="";
   Object obj=null;
         obj = jTableLookup_Manutencao_materiais.getValueAt(jTableLookup_Manutencao_materiais.getSelectedRow(), 0);
          // Column 0 holds the code formatted by Validacao.preencheZerosEsquerda; trim and
          // parseInt turn it back into a number, so "0012" gives 12. A non-numeric value would
          // throw NumberFormatException here.
          retorna=obj.toString().trim();
          Formseq_manutmaterial.setText(retorna);  
          Manutencao_materiais.setseq_manutmaterial(Integer.parseInt(retorna));
// Loads the record by key into the buffer first; the next call copies the buffer to the screen, so
// reversing them would show stale buffer values.
Manutencao_materiais.BuscarManutencao_materiais(0);
BuscarManutencao_materiais();
          // Locks the key and product fields so the loaded record's identity is not retyped by
          // hand; F5 or the clear button unlocks them.
          DesativaFormManutencao_materiais();
          // Disposes only this lookup frame, then re-enables the button that opens it.
          janelaLookup.dispose();
          jButtonLookup_Manutencao_materiais.setEnabled(true);
 }
 });
 telaLookup_Manutencao_materiais.add(ButtonExporta);   
 janelaLookup.setSize(420,350);
 janelaLookup.setTitle("Manutencao_materiais");
    // The title-bar close only hides this frame; the window listener below re-enables the lookup
    // button, and the next lookup creates a fresh JFrame.
    janelaLookup.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
    janelaLookup.setResizable(false); 
 janelaLookup.add(telaLookup_Manutencao_materiais);
    janelaLookup.setVisible(true);
    // Centers the window: on a 1920x1080 screen the 420x350 frame lands at x=(1920-420)/2=750 and
    // y=(1080-350)/2=365.
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = janelaLookup.getSize();
     int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);                         
     int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    janelaLookup.setLocation(x, y);
    // The no-argument windowClosed helper overloads rather than overrides
    // WindowAdapter.windowClosed, so it runs only when windowClosing calls it.
    janelaLookup.addWindowListener(new WindowAdapter(){ public void windowClosing(WindowEvent e){windowClosed();}
       protected void windowClosed() {  
       jButtonLookup_Manutencao_materiais.setEnabled(true);  
   }                    
  });
}

 /**
  * Clears the grid and refills it from table Manutencao_materiais ordered by seq_manutmaterial,
  * one row per record: the key formatted by Validacao.preencheZerosEsquerda with width 4, and the
  * trimmed descricao.
  */
 public void MontagridPesquisaLookup_Manutencao_materiais() {
  // setRowCount(0) drops rows from an earlier fill, so repeated calls do not duplicate entries.
  TableModelLookup_Manutencao_materiais.setRowCount(0);
  Connection con = Conexao.obterConexao();
  ResultSet rs = null;
    String q="";
    // The query text is fixed, with no screen input in it.
    q =q+ "select ";
    q =q+ "seq_manutmaterial,descricao";
    q=q+" from Manutencao_materiais";
    q=q+" order by seq_manutmaterial";
   
    try {
      Statement st = con.createStatement(); 
   rs = st.executeQuery(q);
    while (rs.next()) {
            String codigo="";
        java.util.Vector linhaGrid = new java.util.Vector();
            codigo=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
            linhaGrid.addElement(codigo);
            // A null descricao would make trim throw a NullPointerException, which the general
            // catch below reports as "Erro 6".
            linhaGrid.addElement(rs.getString(2).trim());

       
        TableModelLookup_Manutencao_materiais.addRow(linhaGrid);
    }
    TableModelLookup_Manutencao_materiais.fireTableDataChanged();
    // Statement, connection and result set are closed only on this success path.
    st.close();
      con.close();
    rs.close();
    }
    catch (SQLException exSql) {
    // Database errors show their message under "Erro 5"; any other exception shows under "Erro 6",
    // and the grid keeps the rows added before the failure.
    JOptionPane.showMessageDialog(null,"Manutencao_materiais - Erro 5 "+exSql.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception exGeral) {
    JOptionPane.showMessageDialog(null,"Manutencao_materiais - Erro 6 "+exGeral.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    }
   }
/**
 * Opens the product lookup grid; disabled while that grid is open, in the same way as the
 * materials lookup button.
 */
private JButton jButtonLookup_Produtoservico = new JButton();

private JTable jTableLookup_Produtoservico = null;
private JScrollPane jScrollLookup_Produtoservico = null;
private java.util.Vector linhasLookup_Produtoservico = null;
private java.util.Vector colunasLookup_Produtoservico = null;
private javax.swing.table.DefaultTableModel TableModelLookup_Produtoservico = null;

/**
 * Builds the product lookup window with the same layout and sorting as the materials lookup;
 * picking a row fills only the product id and description, not the material record.
 */
public void criarTelaLookup_Produtoservico() {
 final JFrame janelaLookup = new JFrame();
 final JPanel telaLookup_Produtoservico = new JPanel();
  telaLookup_Produtoservico.setLayout(null);  
    telaLookup_Produtoservico.setVisible(true);  

 linhasLookup_Produtoservico = new java.util.Vector();
 colunasLookup_Produtoservico = new java.util.Vector();
 
    
   colunasLookup_Produtoservico.add(" Carteira");
   colunasLookup_Produtoservico.add(" Nome");

 TableModelLookup_Produtoservico = new DefaultTableModel(linhasLookup_Produtoservico, colunasLookup_Produtoservico); 

 jTableLookup_Produtoservico = new JTable(TableModelLookup_Produtoservico);

    jTableLookup_Produtoservico.setVisible(true);  
 jTableLookup_Produtoservico.getTableHeader().setReorderingAllowed(false);
 jTableLookup_Produtoservico.getTableHeader().setResizingAllowed(false);
 jTableLookup_Produtoservico.getTableHeader().setBackground(Color.LIGHT_GRAY);
 jTableLookup_Produtoservico.setForeground(Color.black);
 jTableLookup_Produtoservico.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
 jTableLookup_Produtoservico.setGridColor(Color.lightGray);
 jTableLookup_Produtoservico.setShowHorizontalLines(true);
 jTableLookup_Produtoservico.setShowVerticalLines(true);
 jTableLookup_Produtoservico.setEnabled(true);
 jTableLookup_Produtoservico.setAutoResizeMode(jTableLookup_Produtoservico.AUTO_RESIZE_OFF);
 jTableLookup_Produtoservico.setAutoCreateRowSorter(true);
 jTableLookup_Produtoservico.setFont(new Font("Dialog ", Font.PLAIN, 11));
     // Same 70 and 290 widths as the materials grid, fitting the 380-pixel scroll pane.
     jTableLookup_Produtoservico.getColumnModel().getColumn(0).setPreferredWidth(70);//codigo
     jTableLookup_Produtoservico.getColumnModel().getColumn(1).setPreferredWidth(290);//descricao
 
 
  
 jScrollLookup_Produtoservico = new JScrollPane(jTableLookup_Produtoservico);
    jScrollLookup_Produtoservico.setVisible(true);  
 jScrollLookup_Produtoservico.setBounds(20, 20,380,260);
    
  
 jScrollLookup_Produtoservico.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
 jScrollLookup_Produtoservico.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
 telaLookup_Produtoservico.add(jScrollLookup_Produtoservico);

 

 JButton ButtonExporta = new JButton("Produtoservico");
    ButtonExporta.setVisible(true);  
 ButtonExporta.setBounds(130,290,150,20);
 ButtonExporta.setForeground(new Color(200,133,50));

    
 ButtonExporta.addActionListener(new ActionListener() {
 
 public void actionPerformed(ActionEvent e) {
          int ver_linha=0;	
	 ver_linha = jTableLookup_Produtoservico.getSelectedRow();
    	// No selection gives -1 and keeps the window open with an error message.
    	if (ver_linha<0) {
    		JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
    		
    		return;
    	}
        String retorna="";
   Object obj=null;
         obj = jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(), 0);
          retorna=obj.toString().trim();
          Formidt_produtoserv.setText(retorna);  
          // Looks the product up by seqprodutoservico; the next call copies descricao and the
          // buffer's id back, overwriting the id text set just above with the value the buffer
          // holds.
          Produtoservico.setseqprodutoservico(Integer.parseInt(retorna));
Produtoservico.BuscarProdutoservico(0);
BuscarProdutoservico_arq_idt_produtoserv();
          // Locks the product id and description so the chosen product is kept; clearing the form
          // unlocks them.
          DesativaFormProdutoservico_arq_idt_produtoserv();
          janelaLookup.dispose();
          jButtonLookup_Produtoservico.setEnabled(true);
 }
 });
 telaLookup_Produtoservico.add(ButtonExporta);   
 janelaLookup.setSize(420,350);
 janelaLookup.setTitle("Produtoservico");
    janelaLookup.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
    janelaLookup.setResizable(false); 
 janelaLookup.add(telaLookup_Produtoservico);
    janelaLookup.setVisible(true);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = janelaLookup.getSize();
     int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);                         
     int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    janelaLookup.setLocation(x, y);
    // Same overload pattern as the materials lookup: closing the frame re-enables the product
    // lookup button.
    janelaLookup.addWindowListener(new WindowAdapter(){ public void windowClosing(WindowEvent e){windowClosed();}
       protected void windowClosed() {  
       jButtonLookup_Produtoservico.setEnabled(true);  
   }                    
  });
}

 /**
  * Clears and refills the product grid from table Produtoservico ordered by seqprodutoservico,
  * formatting each code with width 4; needs criarTelaLookup_Produtoservico first, as the model is
  * created there.
  */
 public void MontagridPesquisaLookup_Produtoservico() {
  TableModelLookup_Produtoservico.setRowCount(0);
  Connection con = Conexao.obterConexao();
  ResultSet rs = null;
    String q="";
    q =q+ "select ";
    q =q+ "seqprodutoservico,descricao";
    q=q+" from Produtoservico";
    q=q+" order by seqprodutoservico";
   
    try {
      Statement st = con.createStatement(); 
   rs = st.executeQuery(q);
    while (rs.next()) {
            String codigo="";
        java.util.Vector linhaGrid = new java.util.Vector();
            codigo=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
            linhaGrid.addElement(codigo);
            linhaGrid.addElement(rs.getString(2).trim());

       
        TableModelLookup_Produtoservico.addRow(linhaGrid);
    }
    TableModelLookup_Produtoservico.fireTableDataChanged();
    st.close();
      con.close();
    rs.close();
    }
    catch (SQLException exSql) {
    // Same error reporting as the materials grid: "Erro 5" for database errors, "Erro 6" for any
    // other exception.
    JOptionPane.showMessageDialog(null,"Produtoservico - Erro 5 "+exSql.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception exGeral) {
    JOptionPane.showMessageDialog(null,"Produtoservico - Erro 6 "+exGeral.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    }
   }
/**
 * Sets up the 510x250 main window, toolbar and fields at absolute bounds, registers this object as
 * their listener, shows the window, then clears buffer and fields and unlocks them for a new
 * entry. Each call adds the listeners and components again, so it is meant to run once per
 * instance.
 */
public void criarTelaManutencao_materiais() {
janela.setSize(510,250);
janela.setTitle("Manutencao_materiais");
    janela.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
    janela.setResizable(false);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = janela.getSize();
     int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);                         
     int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    janela.setLocation(x, y);
    // Closing runs an empty helper, so the main window is only hidden by HIDE_ON_CLOSE.
    janela.addWindowListener(new WindowAdapter(){ public void windowClosing(WindowEvent e){windowClosed();}
       protected void windowClosed() {  
   }                    
  });
    painel.setLayout(null);  
    painel.setVisible(true);  
    // Icons load from the classpath folder /imagem; getResource returns null for a missing file,
    // and ImageIcon then throws a NullPointerException.
    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
    // These tooltips name the function keys that keyPressed handles; the keys act only while a
    // field carrying this key listener has focus.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)"); 
    // All toolbar buttons share actionPerformed, which branches on the event source.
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
    painel.add(jBarraFerramentas, null);
    JLabel lblseq_manutmaterial = new JLabel("Id Registro");
    lblseq_manutmaterial.setBounds(20,50,100,20);
    lblseq_manutmaterial.setVisible(true);
    lblseq_manutmaterial.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblseq_manutmaterial.setForeground(new Color(26,32,183)); 
    painel.add(lblseq_manutmaterial);
    Formseq_manutmaterial.setHorizontalAlignment(JTextField.RIGHT);
    Formseq_manutmaterial.setBounds(20,70,80,20);
    Formseq_manutmaterial.setVisible(true);
    // The mouse listener gives the right-click menu and the key listener gives the function keys.
    Formseq_manutmaterial.addMouseListener(this);
    Formseq_manutmaterial.addKeyListener(this); 
    // keyPressed routes keys by this name, so renaming the component breaks navigation from this
    // field.
    Formseq_manutmaterial.setName("Pesq_Formseq_manutmaterial");
    Formseq_manutmaterial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    painel.add(Formseq_manutmaterial);
    Formseq_manutmaterial.addFocusListener(
    new FocusAdapter()
    {
    public void focusGained(FocusEvent e)
    {
    }
    });
    
        // On leaving the key field, a nonempty value is looked up; only when
        // getRetornoBancoManutencao_materiais reports 1 is the record shown and the key locked,
        // otherwise the typed key stays on screen as entered.
        Formseq_manutmaterial.addFocusListener(
        new FocusAdapter()
        {
    public void focusLost(FocusEvent e)
    {
        String Formnulo="";
        Formnulo = Formseq_manutmaterial.getText();
        if (Formnulo.length()==0) {
        return;
        }
        // Non-numeric text makes parseInt throw inside this focus handler, and nothing is looked
        // up.
        int conv=Integer.parseInt(Formseq_manutmaterial.getText());
        Manutencao_materiais.setseq_manutmaterial(conv);
         Manutencao_materiais.BuscarManutencao_materiais(0);
        int i = Manutencao_materiais.getRetornoBancoManutencao_materiais();
        if (i==1) {
         BuscarManutencao_materiais();
         DesativaFormManutencao_materiais();
        }
    }  
    });
    // botao de pesquisa
    jButtonLookup_Manutencao_materiais.setBounds(100, 70, 20, 20);
    // Lookup button sits right of the key field, at x=100.
    jButtonLookup_Manutencao_materiais.setVisible(true);
    jButtonLookup_Manutencao_materiais.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Manutencao_materiais.addActionListener(this);
    jButtonLookup_Manutencao_materiais.setEnabled(true);
    jButtonLookup_Manutencao_materiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    painel.add(jButtonLookup_Manutencao_materiais);
    JLabel lblidt_manutencao = new JLabel("Manutenção");
    lblidt_manutencao.setBounds(130,50,100,20);
    lblidt_manutencao.setVisible(true);
    lblidt_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblidt_manutencao.setForeground(new Color(26,32,183)); 
    painel.add(lblidt_manutencao);
    // Unlike the other two id fields it has no focus-loss lookup; it is filled only by loading a
    // material record or through navigation keys on Manutencao_servicos.
    Formidt_manutencao.setHorizontalAlignment(JTextField.RIGHT);
    Formidt_manutencao.setBounds(130,70,80,20);
    Formidt_manutencao.setVisible(true);
    Formidt_manutencao.addMouseListener(this);
    Formidt_manutencao.addKeyListener(this); 
    // Its name routes F3, F7, F8 and F9 to the Manutencao_servicos buffer ordered by id.
    Formidt_manutencao.setName("Pesq_Formidt_manutencao");
    Formidt_manutencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    painel.add(Formidt_manutencao);
    JLabel lblidt_produtoserv = new JLabel("Produtos");
    lblidt_produtoserv.setBounds(20,100,100,20);
    lblidt_produtoserv.setVisible(true);
    lblidt_produtoserv.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblidt_produtoserv.setForeground(new Color(26,32,183)); 
    painel.add(lblidt_produtoserv);
    Formidt_produtoserv.setHorizontalAlignment(JTextField.RIGHT);
    Formidt_produtoserv.setBounds(20,120,80,20);
    Formidt_produtoserv.setVisible(true);
    Formidt_produtoserv.addMouseListener(this);
    Formidt_produtoserv.addKeyListener(this); 
    // Its name routes F3, F7, F8 and F9 to product navigation ordered by id.
    Formidt_produtoserv.setName("Pesq_Formidt_produtoserv");
    Formidt_produtoserv.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    painel.add(Formidt_produtoserv);
    // tabela estrangeira
    Formidt_produtoserv.addFocusListener(
    new FocusAdapter()
    {
    public void focusGained(FocusEvent e)
    {
    }
    });
    
        // Same pattern as the key field: a nonempty product id is looked up, and when the buffer
        // reports 1 the id and description are copied back and locked.
        Formidt_produtoserv.addFocusListener(
        new FocusAdapter()
        {
    public void focusLost(FocusEvent e)
    {
        String Formnulo="";
        Formnulo = Formidt_produtoserv.getText();
        if (Formnulo.length()==0) {
        return;
        }
        // Non-numeric text throws NumberFormatException here, and the description is left
        // unchanged.
        int conv=Integer.parseInt(Formidt_produtoserv.getText());
        Produtoservico.setseqprodutoservico(conv);
        Produtoservico.BuscarProdutoservico(0);
        int i = Produtoservico.getRetornoBancoProdutoservico();
        if (i==1) {
         BuscarProdutoservico_arq_idt_produtoserv();
         DesativaFormProdutoservico_arq_idt_produtoserv();
        }
    }  
    });
    // botao de pesquisa
    jButtonLookup_Produtoservico.setBounds(100, 120, 20, 20);
    // Product lookup button at x=100, beside the product id field.
    jButtonLookup_Produtoservico.setVisible(true);
    jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Produtoservico.addActionListener(this);
    jButtonLookup_Produtoservico.setEnabled(true);
    jButtonLookup_Produtoservico.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    painel.add(jButtonLookup_Produtoservico);
    JLabel lblprodutoservico_arq_idt_produtoserv = new JLabel(" Descrição");
    lblprodutoservico_arq_idt_produtoserv.setBounds(130,100,100,20);
    lblprodutoservico_arq_idt_produtoserv.setVisible(true);
    lblprodutoservico_arq_idt_produtoserv.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblprodutoservico_arq_idt_produtoserv.setForeground(new Color(26,32,183)); 
    painel.add(lblprodutoservico_arq_idt_produtoserv);
    // No document filter is set here, so the description is free text; F7 and F8 send it to
    // Produtoservico as the search value for description-ordered navigation.
    Formprodutoservico_arq_idt_produtoserv.setBounds(130,120,320,20);
    Formprodutoservico_arq_idt_produtoserv.setVisible(true);
    Formprodutoservico_arq_idt_produtoserv.addMouseListener(this);
    Formprodutoservico_arq_idt_produtoserv.addKeyListener(this); 
    Formprodutoservico_arq_idt_produtoserv.setName("Pesq_produtoservico_arq_idt_produtoserv");
    painel.add(Formprodutoservico_arq_idt_produtoserv);
    JLabel lblqt_produtoserv = new JLabel(" qt_produtoserv");
    lblqt_produtoserv.setBounds(20,150,100,20);
    lblqt_produtoserv.setVisible(true);
    lblqt_produtoserv.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblqt_produtoserv.setForeground(new Color(26,32,183)); 
    painel.add(lblqt_produtoserv);
    // The quantity and value fields get only the mouse listener, so function keys and ENTER do
    // nothing while they have focus.
    Formqt_produtoserv.setBounds(20,170,100,20);
    Formqt_produtoserv.setHorizontalAlignment(JTextField.RIGHT);
    Formqt_produtoserv.setVisible(true);
    Formqt_produtoserv.addMouseListener(this);
    painel.add(Formqt_produtoserv);
    JLabel lblvr_unitcorrente = new JLabel(" vr_unitcorrente");
    lblvr_unitcorrente.setBounds(130,150,100,20);
    lblvr_unitcorrente.setVisible(true);
    lblvr_unitcorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblvr_unitcorrente.setForeground(new Color(26,32,183)); 
    painel.add(lblvr_unitcorrente);
    Formvr_unitcorrente.setBounds(130,170,100,20);
    Formvr_unitcorrente.setHorizontalAlignment(JTextField.RIGHT);
    Formvr_unitcorrente.setVisible(true);
    Formvr_unitcorrente.addMouseListener(this);
    painel.add(Formvr_unitcorrente);
    JLabel lblvr_totalcorrente = new JLabel(" vr_totalcorrente");
    lblvr_totalcorrente.setBounds(260,150,100,20);
    lblvr_totalcorrente.setVisible(true);
    lblvr_totalcorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblvr_totalcorrente.setForeground(new Color(26,32,183)); 
    painel.add(lblvr_totalcorrente);
    Formvr_totalcorrente.setBounds(260,170,100,20);
    Formvr_totalcorrente.setHorizontalAlignment(JTextField.RIGHT);
    Formvr_totalcorrente.setVisible(true);
    Formvr_totalcorrente.addMouseListener(this);
    painel.add(Formvr_totalcorrente);
    // The panel is added before the window is shown, and clearing follows so the form opens empty
    // and editable.
    janela.add(painel);
janela.setVisible(true);
LimparImagemManutencao_materiais();
HabilitaFormManutencao_materiais();
// Focus is requested after setVisible, as a component must be displayable to receive focus.
Formseq_manutmaterial.requestFocus();
}
/**
 * Copies the buffer into every field; integers go through Integer.toString, so an id of 0 shows as
 * "0", not as empty text.
 */
private void BuscarManutencao_materiais() {
String str="";
 str=Integer.toString(Manutencao_materiais.getseq_manutmaterial());
 this.Formseq_manutmaterial.setText(str);
 str=Integer.toString(Manutencao_materiais.getidt_manutencao());
 this.Formidt_manutencao.setText(str);
 str=Integer.toString(Manutencao_materiais.getidt_produtoserv());
 this.Formidt_produtoserv.setText(str);
 // Quantity and values go through setValorObject, which takes the buffer's objects directly.
 this.Formqt_produtoserv.setValorObject(Manutencao_materiais.getqt_produtoserv());
 this.Formvr_unitcorrente.setValorObject(Manutencao_materiais.getvr_unitcorrente());
 this.Formvr_totalcorrente.setValorObject(Manutencao_materiais.getvr_totalcorrente());
 str=Integer.toString(Manutencao_materiais.getidempresa());
 this.Formidempresa.setText(str);
 // Both description texts come from the material buffer itself, not from the Manutencao_servicos
 // or Produtoservico buffers.
 this.Formmanutencao_servicos_arq_idt_manutencao.setText(Manutencao_materiais.getExt_manutencao_servicos_arq_idt_manutencao());
 this.Formprodutoservico_arq_idt_produtoserv.setText(Manutencao_materiais.getExt_produtoservico_arq_idt_produtoserv());

}
/**
 * Resets the buffer first, then blanks every field except the hidden company id, which gets "1".
 */
private void LimparImagemManutencao_materiais() {
Manutencao_materiais.limpa_variavelManutencao_materiais();
 Formseq_manutmaterial.setText("");
 Formidt_manutencao.setText("");
 Formidt_produtoserv.setText("");
 Formqt_produtoserv.setText("");
 Formvr_unitcorrente.setText("");
 Formvr_totalcorrente.setText("");
 Formidempresa.setText("1");
 Formmanutencao_servicos_arq_idt_manutencao.setText("");
 Formprodutoservico_arq_idt_produtoserv.setText("");
Formseq_manutmaterial.requestFocus();
}
/**
 * Copies screen text into the buffer: empty text becomes 0, any other text is parsed, so "" gives
 * 0 and "15" gives 15. Description fields are not copied, and non-numeric text throws
 * NumberFormatException before the later fields are read.
 */
private void AtualizarTelaBufferManutencao_materiais(){
 String Formnulo=""; 
 Formnulo = Formseq_manutmaterial.getText();
 if (Formnulo.length()==0) {
 Manutencao_materiais.setseq_manutmaterial(0);
 }else {
 int i = Integer.parseInt(Formseq_manutmaterial.getText());
 Manutencao_materiais.setseq_manutmaterial(i);
 }
 Formnulo = Formidt_manutencao.getText();
 if (Formnulo.length()==0) {
 Manutencao_materiais.setidt_manutencao(0);
 }else {
 int i = Integer.parseInt(Formidt_manutencao.getText());
 Manutencao_materiais.setidt_manutencao(i);
 }
 Formnulo = Formidt_produtoserv.getText();
 if (Formnulo.length()==0) {
 Manutencao_materiais.setidt_produtoserv(0);
 }else {
 int i = Integer.parseInt(Formidt_produtoserv.getText());
 Manutencao_materiais.setidt_produtoserv(i);
 }
 // getValor reads the three JTextFieldMoedaReal fields straight into the buffer.
 Manutencao_materiais.setqt_produtoserv(Formqt_produtoserv.getValor());
 Manutencao_materiais.setvr_unitcorrente(Formvr_unitcorrente.getValor());
 Manutencao_materiais.setvr_totalcorrente(Formvr_totalcorrente.getValor());
 Formnulo = Formidempresa.getText();
 if (Formnulo.length()==0) {
 Manutencao_materiais.setidempresa(0);
 }else {
 int i = Integer.parseInt(Formidempresa.getText());
 Manutencao_materiais.setidempresa(i);
 }

}
/**
 * Unlocks the form for a new entry; Formidt_manutencao stays read-only even here.
 */
private void HabilitaFormManutencao_materiais(){
 Formseq_manutmaterial.setEditable(true);
 Formidt_manutencao.setEditable(false);
 Formidt_produtoserv.setEditable(true);
 Formqt_produtoserv.setEditable(true);
 Formvr_unitcorrente.setEditable(true);
 Formvr_totalcorrente.setEditable(true);
 Formidempresa.setEditable(true);
 Formmanutencao_servicos_arq_idt_manutencao.setEditable(true);
 Formprodutoservico_arq_idt_produtoserv.setEditable(true);
}
/**
 * Locks key and product fields after a record is loaded and keeps quantity and values editable;
 * Formidt_manutencao is left in whatever state it had.
 */
private void DesativaFormManutencao_materiais(){
 Formseq_manutmaterial.setEditable(false);
 Formidt_produtoserv.setEditable(false);
 Formqt_produtoserv.setEditable(true);
 Formvr_unitcorrente.setEditable(true);
 Formvr_totalcorrente.setEditable(true);
 Formidempresa.setEditable(true);
 Formmanutencao_servicos_arq_idt_manutencao.setEditable(false);
 Formprodutoservico_arq_idt_produtoserv.setEditable(false);
}
 // tabela estrangeira
private void DesativaFormManutencao_servicos_arq_idt_manutencao(){
 // Keeps the maintenance type and id read-only after navigation fills them.
 Formmanutencao_servicos_arq_idt_manutencao.setEditable(false);
 Formidt_manutencao.setEditable(false);
}
/**
 * Copies the Manutencao_servicos buffer's type text and id to the screen after a navigation call.
 */
private void BuscarManutencao_servicos_arq_idt_manutencao(){
 Formmanutencao_servicos_arq_idt_manutencao.setText(Manutencao_servicos.gettipomanutencao());
 Formidt_manutencao.setText(Integer.toString(Manutencao_servicos.getseq_manutencao()));
}
 // tabela estrangeira
private void DesativaFormProdutoservico_arq_idt_produtoserv(){
 // Keeps the product description and id read-only after a product is loaded.
 Formprodutoservico_arq_idt_produtoserv.setEditable(false);
 Formidt_produtoserv.setEditable(false);
}
/**
 * Copies the product buffer's description and id to the screen.
 */
private void BuscarProdutoservico_arq_idt_produtoserv(){
 Formprodutoservico_arq_idt_produtoserv.setText(Produtoservico.getdescricao());
 Formidt_produtoserv.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
}

/**
 * Returns 0 as it stands, so every save reaches the insert-or-update choice below.
 */
public int ValidarDDManutencao_materiais() {
 int retornoValidacao=0;
    return retornoValidacao;

}
public void keyTyped(KeyEvent e) {

}
/**
 * Handles function keys and ENTER for every field with this key listener. F2 saves, F5 clears, F6
 * refuses deletion, and F3, F7, F8 and F9 move to first, previous, next and last in the table
 * chosen by the focused field's component name; ENTER looks up the key field.
 */
public void keyPressed(KeyEvent e) {
int tecla=e.getKeyCode();  
// The source's component name selects the table and ordering, so only named fields respond to
// navigation keys.
Component componente = (Component) e.getSource();
String nomeobjecto=componente.getName();
    // F2 repeats the save button's logic: copy screen to buffer, validate, then insert or update
    // after confirmation.
    if (tecla==KeyEvent.VK_F2) { // F2 Salvar
        AtualizarTelaBufferManutencao_materiais();
        int Keysave=ValidarDDManutencao_materiais();
        if (Keysave==0) {
        // A result of 0 leads to insert; any other value leads to update.
        int i = Manutencao_materiais.getRetornoBancoManutencao_materiais();
        if (i==0) {
        String[] options = { "Sim", "Não" };
        int fecha=0;
        // showOptionDialog returns the chosen option's index: 0 for "Sim", 1 for "Não", -1 if the
        // dialog is closed; only 0 proceeds.
        fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
            if(fecha==0) {
               
        // The buffer is refreshed again right before the write.
        AtualizarTelaBufferManutencao_materiais();
        Manutencao_materiais.incluirManutencao_materiais(0);
	}
        }
        else {
        String[] options = { "Sim", "Não" };
        int fecha=0;
        fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
            if(fecha==0) {
                
        AtualizarTelaBufferManutencao_materiais();
        Manutencao_materiais.AlterarManutencao_materiais(0);
        }

        }
        }
    }
    if (tecla==KeyEvent.VK_F5) { // F5 Limpar
        LimparImagemManutencao_materiais();
        HabilitaFormManutencao_materiais();
    }
    // F6 never deletes: it only shows a refusal message.
    if (tecla==KeyEvent.VK_F6) { // F6 Excluir
        
         JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
        return;
    }
    // F7 moves to the previous record; second argument 0 keys by id, 1 by description.
    if (tecla==KeyEvent.VK_F7) { // F7
        if (nomeobjecto.equals("Pesq_Formseq_manutmaterial")) {
        String Formnulo="";
        Formnulo = Formseq_manutmaterial.getText();
        // With an empty key, F7 only returns focus, while F8 treats empty as 0 and moves forward.
        if (Formnulo.length()==0) {
        Formseq_manutmaterial.requestFocus();
        return;
        }
        int i = Integer.parseInt(Formseq_manutmaterial.getText());
        Manutencao_materiais.setseq_manutmaterial(i);
        Manutencao_materiais.BuscarMenorArquivoManutencao_materiais(0,0);
        BuscarManutencao_materiais();
        DesativaFormManutencao_materiais();
        return;
        }
        if (nomeobjecto.equals("Pesq_descricao11")) {
        Manutencao_materiais.BuscarMenorArquivoManutencao_materiais(0,1);
        BuscarManutencao_materiais();
        DesativaFormManutencao_materiais();
        return;
        }
        // On the maintenance field, the typed id (empty as 0) is the start point for
        // previous-record search in Manutencao_servicos.
        if (nomeobjecto.equals("Pesq_Formidt_manutencao")) {
        String Formnulo="";
        Formnulo = Formidt_manutencao.getText();
        if (Formnulo.length()==0) {
        Manutencao_servicos.setseq_manutencao(0);
        }else {
        int i = Integer.parseInt(Formidt_manutencao.getText());
        Manutencao_servicos.setseq_manutencao(i);
        }
        Manutencao_servicos.BuscarMenorArquivoManutencao_servicos(0,0);
        BuscarManutencao_servicos_arq_idt_manutencao();
        DesativaFormManutencao_servicos_arq_idt_manutencao();
        return;
        }
        if (nomeobjecto.equals("Pesq_manutencao_servicos_arq_idt_manutencao")) {
        // The maintenance type text is the start point for description-ordered search.
        Manutencao_servicos.settipomanutencao(Formmanutencao_servicos_arq_idt_manutencao.getText());
        Manutencao_servicos.BuscarMenorArquivoManutencao_servicos(0,1);
        BuscarManutencao_servicos_arq_idt_manutencao();
        DesativaFormManutencao_servicos_arq_idt_manutencao();
        return;
        }
        // On the product id field, the typed id (empty as 0) is the start point for
        // previous-product search.
        if (nomeobjecto.equals("Pesq_Formidt_produtoserv")) {
        String Formnulo="";
        Formnulo = Formidt_produtoserv.getText();
        if (Formnulo.length()==0) {
        Produtoservico.setseqprodutoservico(0);
        }else {
        int i = Integer.parseInt(Formidt_produtoserv.getText());
        Produtoservico.setseqprodutoservico(i);
        }
        Produtoservico.BuscarMenorArquivoProdutoservico(0,0);
        BuscarProdutoservico_arq_idt_produtoserv();
        DesativaFormProdutoservico_arq_idt_produtoserv();
        return;
        }
        if (nomeobjecto.equals("Pesq_produtoservico_arq_idt_produtoserv")) {
        Produtoservico.setdescricao(Formprodutoservico_arq_idt_produtoserv.getText());
        Produtoservico.BuscarMenorArquivoProdutoservico(0,1);
        BuscarProdutoservico_arq_idt_produtoserv();
        DesativaFormProdutoservico_arq_idt_produtoserv();
        return;
        }
    }    
    // F8 moves to the next record; an empty key is sent as 0, so the search starts from the lowest
    // ids.
    if (tecla==KeyEvent.VK_F8) { // F8
        if (nomeobjecto.equals("Pesq_Formseq_manutmaterial")) {
        String Formnulo="";
        Formnulo = Formseq_manutmaterial.getText();
        if (Formnulo.length()==0) {
        Manutencao_materiais.setseq_manutmaterial(0);
        }else {
        int i = Integer.parseInt(Formseq_manutmaterial.getText());
        Manutencao_materiais.setseq_manutmaterial(i);
        }
        Manutencao_materiais.BuscarMaiorArquivoManutencao_materiais(0,0);
        BuscarManutencao_materiais();
        DesativaFormManutencao_materiais();
        return;
        }
        if (nomeobjecto.equals("Pesq_descricao11")) {
        Manutencao_materiais.BuscarMaiorArquivoManutencao_materiais(0,1);
        BuscarManutencao_materiais();
        DesativaFormManutencao_materiais();
        return;
        }
        // Next maintenance record after the typed id, empty read as 0.
        if (nomeobjecto.equals("Pesq_Formidt_manutencao")) {
        String Formnulo="";
        Formnulo = Formidt_manutencao.getText();
        if (Formnulo.length()==0) {
        Manutencao_servicos.setseq_manutencao(0);
        }else {
        int i = Integer.parseInt(Formidt_manutencao.getText());
        Manutencao_servicos.setseq_manutencao(i);
        }
        Manutencao_servicos.BuscarMaiorArquivoManutencao_servicos(0,0);
        BuscarManutencao_servicos_arq_idt_manutencao();
        DesativaFormManutencao_servicos_arq_idt_manutencao();
        return;
        }
        if (nomeobjecto.equals("Pesq_manutencao_servicos_arq_idt_manutencao")) {
        Manutencao_servicos.settipomanutencao(Formmanutencao_servicos_arq_idt_manutencao.getText());
        Manutencao_servicos.BuscarMaiorArquivoManutencao_servicos(0,1);
        BuscarManutencao_servicos_arq_idt_manutencao();
        DesativaFormManutencao_servicos_arq_idt_manutencao();
        return;
        }
        // Next product after the typed id, empty read as 0.
        if (nomeobjecto.equals("Pesq_Formidt_produtoserv")) {
        String Formnulo="";
        Formnulo = Formidt_produtoserv.getText();
        if (Formnulo.length()==0) {
        Produtoservico.setseqprodutoservico(0);
        }else {
        int i = Integer.parseInt(Formidt_produtoserv.getText());
        Produtoservico.setseqprodutoservico(i);
        }
        Produtoservico.BuscarMaiorArquivoProdutoservico(0,0);
        BuscarProdutoservico_arq_idt_produtoserv();
        DesativaFormProdutoservico_arq_idt_produtoserv();
        return;
        }
        if (nomeobjecto.equals("Pesq_produtoservico_arq_idt_produtoserv")) {
        Produtoservico.setdescricao(Formprodutoservico_arq_idt_produtoserv.getText());
        Produtoservico.BuscarMaiorArquivoProdutoservico(0,1);
        BuscarProdutoservico_arq_idt_produtoserv();
        DesativaFormProdutoservico_arq_idt_produtoserv();
        return;
        }
    }    
    // F9 jumps to the last record and ignores the field's current text.
    if (tecla==KeyEvent.VK_F9) { // F9
        if (nomeobjecto.equals("Pesq_Formseq_manutmaterial")) {
        Manutencao_materiais.FimArquivoManutencao_materiais(0,0);
        BuscarManutencao_materiais();
        DesativaFormManutencao_materiais();
        return;
        }
        if (nomeobjecto.equals("Pesq_descricao")) {
        Manutencao_materiais.FimArquivoManutencao_materiais(0,1);
        BuscarManutencao_materiais();
        DesativaFormManutencao_materiais();
        return;
        }
        if (nomeobjecto.equals("Pesq_Formidt_manutencao")) {
        Manutencao_servicos.FimArquivoManutencao_servicos(0,0);
        BuscarManutencao_servicos_arq_idt_manutencao();
        DesativaFormManutencao_servicos_arq_idt_manutencao();
        return;
        }
        if (nomeobjecto.equals("Pesq_manutencao_servicos_arq_idt_manutencao")) {
        Manutencao_servicos.FimArquivoManutencao_servicos(0,1);
        BuscarManutencao_servicos_arq_idt_manutencao();
        DesativaFormManutencao_servicos_arq_idt_manutencao();
        return;
        }
        if (nomeobjecto.equals("Pesq_Formidt_produtoserv")) {
        Produtoservico.FimArquivoProdutoservico(0,0);
        BuscarProdutoservico_arq_idt_produtoserv();
        DesativaFormProdutoservico_arq_idt_produtoserv();
        return;
        }
        if (nomeobjecto.equals("Pesq_produtoservico_arq_idt_produtoserv")) {
        Produtoservico.FimArquivoProdutoservico(0,1);
        BuscarProdutoservico_arq_idt_produtoserv();
        DesativaFormProdutoservico_arq_idt_produtoserv();
        return;
        }
    }    
    // F3 jumps to the first record and ignores the field's current text.
    if (tecla==KeyEvent.VK_F3) { // F3
        if (nomeobjecto.equals("Pesq_Formseq_manutmaterial")) {
        Manutencao_materiais.InicioArquivoManutencao_materiais(0,0);
        BuscarManutencao_materiais();
        DesativaFormManutencao_materiais();
        return;
        }
        if (nomeobjecto.equals("Pesq_descricao")) {
        Manutencao_materiais.InicioArquivoManutencao_materiais(0,1);
        BuscarManutencao_materiais();
        DesativaFormManutencao_materiais();
        return;
        }
        if (nomeobjecto.equals("Pesq_Formidt_manutencao")) {
        Manutencao_servicos.InicioArquivoManutencao_servicos(0,0);
        BuscarManutencao_servicos_arq_idt_manutencao();
        DesativaFormManutencao_servicos_arq_idt_manutencao();
        return;
        }
        if (nomeobjecto.equals("Pesq_manutencao_servicos_arq_idt_manutencao")) {
        Manutencao_servicos.InicioArquivoManutencao_servicos(0,1);
        BuscarManutencao_servicos_arq_idt_manutencao();
        DesativaFormManutencao_servicos_arq_idt_manutencao();
        return;
        }
        if (nomeobjecto.equals("Pesq_Formidt_produtoserv")) {
        Produtoservico.InicioArquivoProdutoservico(0,0);
        BuscarProdutoservico_arq_idt_produtoserv();
        DesativaFormProdutoservico_arq_idt_produtoserv();
        return;
        }
        if (nomeobjecto.equals("Pesq_produtoservico_arq_idt_produtoserv")) {
        Produtoservico.InicioArquivoProdutoservico(0,1);
        BuscarProdutoservico_arq_idt_produtoserv();
        DesativaFormProdutoservico_arq_idt_produtoserv();
        return;
        }
    }    
    // ENTER on any field with this listener always looks up by the key field, with empty text read
    // as 0; the form changes only when the buffer reports 1.
    if (tecla==KeyEvent.VK_ENTER) { // ENTER
        String Formnulo="";
        Formnulo = Formseq_manutmaterial.getText();
        if (Formnulo.length()==0) {
        Manutencao_materiais.setseq_manutmaterial(0);
        }else {
        int i = Integer.parseInt(Formseq_manutmaterial.getText());
        Manutencao_materiais.setseq_manutmaterial(i);
        }
        Manutencao_materiais.BuscarManutencao_materiais(0);
        if (Manutencao_materiais.getRetornoBancoManutencao_materiais() == 1) {
            BuscarManutencao_materiais();
            DesativaFormManutencao_materiais();
        }
        return;
    }    
}
    
    /**
     * Handles every toolbar and lookup button; the sources are distinct objects, so each event
     * runs one branch.
     */
    public void actionPerformed(ActionEvent e)
    {
    Object origem=e.getSource();
 int Keysave=0;
    // tabela estrangeira
    if (origem==jButtonLookup_Produtoservico) {
       // The button is disabled before the window is built, so a second click cannot open a second
       // lookup.
       jButtonLookup_Produtoservico.setEnabled(false);
  criarTelaLookup_Produtoservico();
    // Filling the grid must follow building the window, since the table model is created there.
    MontagridPesquisaLookup_Produtoservico();
    }
    if (origem==jButtonLookup_Manutencao_materiais) {
       jButtonLookup_Manutencao_materiais.setEnabled(false);
  criarTelaLookup_Manutencao_materiais();
    MontagridPesquisaLookup_Manutencao_materiais();
    }
    // Same save flow as F2: screen to buffer, validation, then insert when the buffer reports 0
    // and update otherwise, each after a "Sim" answer.
    if (origem==jButtonSalva) {
    AtualizarTelaBufferManutencao_materiais();
    Keysave=ValidarDDManutencao_materiais();
    if (Keysave==0) {
    int i = Manutencao_materiais.getRetornoBancoManutencao_materiais();
    if (i==0) {
        String[] options = { "Sim", "Não" };
        int fecha=0;
        fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
        if(fecha==0) {
            
   
    AtualizarTelaBufferManutencao_materiais();
    Manutencao_materiais.incluirManutencao_materiais(0);
        
	}
    }
    else {
        String[] options = { "Sim", "Não" };
        int fecha=0;
        fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
        if(fecha==0) {
            
       
        AtualizarTelaBufferManutencao_materiais();
        Manutencao_materiais.AlterarManutencao_materiais(0);
        
        }

     }
    }

    }
    // Clears buffer and fields and unlocks the form for a new entry, like F5.
    if (origem==jButtonLimpa) {
    LimparImagemManutencao_materiais();
    HabilitaFormManutencao_materiais();
    }
    // Deletion is refused here too; no record is removed.
    if (origem==jButtonExclui) {
 JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
    return;
    }
    // An empty key only returns focus; otherwise the previous record by id is loaded and the form
    // locked.
    if (origem==jButtonAnterior) {  
 String Formnulo="";
    Formnulo = Formseq_manutmaterial.getText();
    if (Formnulo.length()==0) {
    Formseq_manutmaterial.requestFocus();
    return;
    }
    int i = Integer.parseInt(Formseq_manutmaterial.getText());
    Manutencao_materiais.setseq_manutmaterial(i);
    Manutencao_materiais.BuscarMenorArquivoManutencao_materiais(0,0);
    BuscarManutencao_materiais();
    DesativaFormManutencao_materiais();

    }
    // An empty key is read as 0, so the next record after 0 is loaded.
    if (origem==jButtonProximo) {  
    String Formnulo="";
    Formnulo = Formseq_manutmaterial.getText();
    if (Formnulo.length()==0) {
    Manutencao_materiais.setseq_manutmaterial(0);
    }else {
    int i = Integer.parseInt(Formseq_manutmaterial.getText());
    Manutencao_materiais.setseq_manutmaterial(i);
    }
 Manutencao_materiais.BuscarMaiorArquivoManutencao_materiais(0,0);
    BuscarManutencao_materiais();
    DesativaFormManutencao_materiais();

    }
    // Loads the last record by id whatever the key field holds.
    if (origem==jButtonUltimo) { 
 Manutencao_materiais.FimArquivoManutencao_materiais(0,0);
    BuscarManutencao_materiais();
    DesativaFormManutencao_materiais();

    }
    // Loads the first record by id whatever the key field holds.
    if (origem==jButtonPrimeiro) {
 Manutencao_materiais.InicioArquivoManutencao_materiais(0,0);
    BuscarManutencao_materiais();
    DesativaFormManutencao_materiais();
 
    }
    }
 public void keyReleased(KeyEvent e)
 {
  
 }
 /**
  * A right-click on a field carrying this listener opens the Botao_Direito_Mouse menu at the click
  * point.
  */
 public void mouseClicked(MouseEvent e)
 {
 int modi=e.getButton();
 if (modi==MouseEvent.BUTTON3) { // Botao do direito
 // The cast holds because this listener is added only to JTextField components.
 JTextComponent campo = (JTextComponent)e.getComponent();
 new Botao_Direito_Mouse(campo,e.getComponent(),e.getX(),e.getY() ); 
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


}
