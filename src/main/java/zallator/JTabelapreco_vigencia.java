/*
 * Builds and runs a Swing form for Tabelapreco_vigencia records, with side lookups for the price
 * table and the billing condition. criarTelaTabelapreco_vigencia lays out the frame and registers
 * this object as action, key and mouse listener. From then on, actionPerformed (toolbar and lookup
 * arrows) and keyPressed (function keys and Enter) are the two dispatchers. Data moves between the
 * fields and the shared Tabelapreco_vigenciaobj buffer: AtualizarTelaBufferTabelapreco_vigencia
 * copies fields into it before an inclusion or alteration, and BuscarTabelapreco_vigencia copies
 * it back onto the fields after any load or move. Tabela_precoobj and Condicao_faturamentoobj play
 * the same role for the two related tables. Each lookup window must be built by its
 * criarTelaLookup_ method before its MontagridPesquisaLookup_ method fills the grid from the
 * database.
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Serves as listener for its own toolbar buttons, lookup arrows, keyed fields and mouse clicks;
 * actionPerformed tells sources apart by reference, keyPressed by component name.
 */
public class JTabelapreco_vigencia implements ActionListener,KeyListener,MouseListener {
 /**
  * Record buffer shared by every save, load and navigation path;
  * AtualizarTelaBufferTabelapreco_vigencia fills its setters and BuscarTabelapreco_vigencia reads
  * its getters.
  */
 Tabelapreco_vigencia Tabelapreco_vigenciaobj=new Tabelapreco_vigencia();
 /**
  * Buffer for the related price table; BuscarTabela_preco_arq_id_tabelapreco reads it after each
  * F3, F7, F8 or F9 move started from a price-table field.
  */
 Tabela_preco Tabela_precoobj=new Tabela_preco();
 /**
  * Buffer for the billing condition, loaded by the billing code's focus-loss handler, by the
  * billing lookup window and by F-key moves from the billing fields.
  */
 Condicao_faturamento Condicao_faturamentoobj=new Condicao_faturamento();
 /**
  * Main window; built in criarTelaTabelapreco_vigencia and only hidden, not disposed, when closed.
  */
 private JFrame f = new JFrame();
 private JPanel pl = new JPanel();
 /**
  * Key of the record: its text drives loads on focus loss and Enter, and is the starting point for
  * the previous and next moves.
  */
 private JTextField Formseq_tabelavigencia = new JTextField("");
 private JTextField Formid_tabelapreco = new JTextField("");
 private DateField Formviginicial = new DateField();
 private DateField Formvigfinal = new DateField();
 private JTextField Formid_condfaturamento = new JTextField("");
 private JTextField Formid_operador = new JTextField("");
 private DateField Formdt_atualiz = new DateField();
 private JTextField Formid_contratotransp_dadosfat = new JTextField("");
 /**
  * The two description fields and the operator name are filled from the buffers' text getters,
  * never parsed back on save.
  */
 private JTextField Formtabela_preco_arq_id_tabelapreco = new JTextField("");
 private JTextField Formcondicao_faturamento_arq_id_condfaturamento = new JTextField("");
 private JTextField Formoper_nome = new JTextField("");
private JToolBar jBarraFerramentas = new JToolBar();
private JButton jButtonPrimeiro = new JButton();
private JButton jButtonAnterior = new JButton();
private JButton jButtonProximo = new JButton();
private JButton jButtonUltimo = new JButton();
private JButton jButtonSalva = new JButton();
private JButton jButtonExclui = new JButton();
private JButton jButtonLimpa = new JButton();
private JButton jButtonLookup_Tabelapreco_vigencia = new JButton();
/**
 * Lookup grid state, recreated on each criarTelaLookup_Tabelapreco_vigencia call, so these fields
 * always point at the most recently opened window.
 */
private JTable jTableLookup_Tabelapreco_vigencia = null;
private JScrollPane jScrollLookup_Tabelapreco_vigencia = null;
private Vector linhasLookup_Tabelapreco_vigencia = null;  
private Vector colunasLookup_Tabelapreco_vigencia = null;
private DefaultTableModel TableModelLookup_Tabelapreco_vigencia = null;
/**
 * Opens a fresh selection window over Tabelapreco_vigencia records. The grid starts empty and is
 * filled by MontagridPesquisaLookup_Tabelapreco_vigencia, which actionPerformed calls right after
 * this method; picking a row and pressing the button loads that record into the main form.
 */
public void criarTelaLookup_Tabelapreco_vigencia() {
	    JFrame g1 = new JFrame();
		JPanel telaLookup_Tabelapreco_vigencia = new JPanel();
		// Null layout: every child is placed with setBounds, so the sizes below are absolute
		// pixels.
		telaLookup_Tabelapreco_vigencia.setLayout(null);
		telaLookup_Tabelapreco_vigencia.setVisible(true);
		linhasLookup_Tabelapreco_vigencia = new Vector();  
		colunasLookup_Tabelapreco_vigencia = new Vector(); 
		colunasLookup_Tabelapreco_vigencia.add(" Carteira");
		colunasLookup_Tabelapreco_vigencia.add(" Nome");
        // The model wraps the two vectors; rows added later go through addRow on this model.
        TableModelLookup_Tabelapreco_vigencia = new DefaultTableModel(linhasLookup_Tabelapreco_vigencia,colunasLookup_Tabelapreco_vigencia);  
        jTableLookup_Tabelapreco_vigencia = new JTable(TableModelLookup_Tabelapreco_vigencia);
        jTableLookup_Tabelapreco_vigencia.setVisible(true);
        jTableLookup_Tabelapreco_vigencia.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Tabelapreco_vigencia.getTableHeader().setResizingAllowed(false);     
        jTableLookup_Tabelapreco_vigencia.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Tabelapreco_vigencia.setForeground(Color.black);
        jTableLookup_Tabelapreco_vigencia.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Tabelapreco_vigencia.setGridColor(Color.lightGray); 
        jTableLookup_Tabelapreco_vigencia.setShowHorizontalLines(true);
        jTableLookup_Tabelapreco_vigencia.setShowVerticalLines(true);
        jTableLookup_Tabelapreco_vigencia.setEnabled(true);
        jTableLookup_Tabelapreco_vigencia.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Header clicks reorder only the view; the selection handler reads the cell with
        // JTable.getValueAt using the view row, so it gets the row the user actually sees.
        jTableLookup_Tabelapreco_vigencia.setAutoCreateRowSorter(true);
        jTableLookup_Tabelapreco_vigencia.setFont( new Font( "Dialog ", Font.PLAIN,11));
		// 70 + 290 = 360 pixels of columns inside a 380-pixel pane leave room for the always-shown
		// vertical scroll bar.
		jTableLookup_Tabelapreco_vigencia.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Tabelapreco_vigencia.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Tabelapreco_vigencia = new JScrollPane(jTableLookup_Tabelapreco_vigencia); 
		jScrollLookup_Tabelapreco_vigencia.setVisible(true);
		jScrollLookup_Tabelapreco_vigencia.setBounds(20, 20, 380, 260); 
		jScrollLookup_Tabelapreco_vigencia.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Tabelapreco_vigencia.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Tabelapreco_vigencia.add(jScrollLookup_Tabelapreco_vigencia); 
		JButton ButtonExporta = new JButton("Tabelapreco_vigencia");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20); 
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent e) {
		int ver_linha = 0;
		ver_linha = jTableLookup_Tabelapreco_vigencia.getSelectedRow();
		// getSelectedRow returns -1 when nothing is selected, which stops here with a message
		// before any cell is read.
		if (ver_linha < 0) {
		JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
		return;
		}
        String retorna = ""; 
        Object obj = null;
        obj = jTableLookup_Tabelapreco_vigencia.getValueAt(jTableLookup_Tabelapreco_vigencia.getSelectedRow(),0);
        // Column 0 holds the key as text; Integer.parseInt below turns it back into an int, so
        // leading zeros do not matter ("0007" gives 7). Text that is not an integer makes parseInt
        // throw NumberFormatException.
        retorna = obj.toString().trim();  
        Formseq_tabelavigencia.setText(retorna);
		Tabelapreco_vigenciaobj.setseq_tabelavigencia(Integer.parseInt(retorna));
		// Loads the chosen record into the buffer; BuscarTabelapreco_vigencia then copies the
		// buffer onto the form and DesativaFormTabelapreco_vigencia locks the key fields, the same
		// sequence used on focus loss and Enter.
		Tabelapreco_vigenciaobj.BuscarTabelapreco_vigencia(0);
        BuscarTabelapreco_vigencia();
        DesativaFormTabelapreco_vigencia();  
        // The arrow button stays disabled while this window is open; disposing the window and
        // re-enabling the button lets the user open a new lookup.
        g1.dispose();       
	    jButtonLookup_Tabelapreco_vigencia.setEnabled(true);                
		  }
		});
		telaLookup_Tabelapreco_vigencia.add(ButtonExporta); 
        g1.setSize(420,350);
        g1.setTitle("Tabelapreco_vigencia");
        // HIDE_ON_CLOSE only hides the window, so the listener added below is what re-enables the
        // arrow button when the user closes it without choosing a row.
        g1.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
	    g1.setResizable(false);
        g1.add( telaLookup_Tabelapreco_vigencia);
        g1.setVisible(true);
        //Centraliza o formulario de tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centers the window: on a 1920x1080 screen a 420x350 window goes to x = (1920 - 420) / 2
        // = 750, y = (1080 - 350) / 2 = 365.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation( x, y );
		g1.addWindowListener(new WindowAdapter() {
		 // windowClosing runs before the hide; the no-argument windowClosed below is a helper of
		 // this adapter, not the WindowAdapter callback.
		 public void windowClosing(WindowEvent e) { windowClosed();}
         protected void windowClosed() {jButtonLookup_Tabelapreco_vigencia.setEnabled(true); }
		});
	    }
  
/**
 * Refills the lookup grid from the database. It uses TableModelLookup_Tabelapreco_vigencia, which
 * is null until criarTelaLookup_Tabelapreco_vigencia has run, so it must be called after that
 * method.
 */
public void MontagridPesquisaLookup_Tabelapreco_vigencia() {
	// Clearing first keeps rows from an earlier fill of the same model from piling up.
	TableModelLookup_Tabelapreco_vigencia.setRowCount(0);
	Connection con = Conexao.obterConexao();
    String q = "";
    q=q+"select ";
    q=q+"seq_tabelavigencia,id_tabelapreco";
    q=q+" from Tabelapreco_vigencia";
    // Rows arrive in key order; the row sorter can reorder them on screen later.
    q=q+" order by seq_tabelavigencia";
	try { 
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);
        while (rs.next()) {
            // JDBC column indexes start at 1, so i walks 1 then 2 across the two selected columns.
            int i = 1;
            Vector linhagrid1 = new Vector();
			// The key is passed through Validacao.preencheZerosEsquerda with width 4 for display;
			// the selection handler parses the text back with Integer.parseInt.
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(i++),4);
            linhagrid1.addElement(str2);
            // A null id_tabelapreco makes trim() throw. The catch below then shows "Erro 6", and the
            // grid keeps only the rows added before that row.
            linhagrid1.addElement(rs.getString(i++).trim());
            TableModelLookup_Tabelapreco_vigencia.addRow(linhagrid1);	
        }
		// addRow already notifies the table for each row; this extra event makes the JTable redraw
		// once the loop ends.
		TableModelLookup_Tabelapreco_vigencia.fireTableDataChanged();	
        st.close();
        con.close();
        rs.close();
       }	
	    catch (SQLException e5){
		JOptionPane.showMessageDialog(null,"Tabelapreco_vigencia - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
	    catch (Exception e6){
	    JOptionPane.showMessageDialog(null,"Tabelapreco_vigencia - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
 /**
  * Arrow button beside the billing code; disabled while its lookup window is open.
  */
 private JButton jButtonLookup_Condicao_faturamento = new JButton();
private JTable jTableLookup_Condicao_faturamento = null;
private JScrollPane jScrollLookup_Condicao_faturamento = null;
private Vector linhasLookup_Condicao_faturamento = null;  
private Vector colunasLookup_Condicao_faturamento = null;
private DefaultTableModel TableModelLookup_Condicao_faturamento = null;
/**
 * Same window as the Tabelapreco_vigencia lookup, listing seq_condfaturamento and descricao. The
 * chosen row fills only the billing fields of the main form, not a whole record.
 */
public void criarTelaLookup_Condicao_faturamento() {
	    JFrame g1 = new JFrame();
		JPanel telaLookup_Condicao_faturamento = new JPanel();
		telaLookup_Condicao_faturamento.setLayout(null);
		telaLookup_Condicao_faturamento.setVisible(true);
		linhasLookup_Condicao_faturamento = new Vector();  
		colunasLookup_Condicao_faturamento = new Vector(); 
		colunasLookup_Condicao_faturamento.add(" Carteira");
		colunasLookup_Condicao_faturamento.add(" Nome");
        TableModelLookup_Condicao_faturamento = new DefaultTableModel(linhasLookup_Condicao_faturamento,colunasLookup_Condicao_faturamento);  
        jTableLookup_Condicao_faturamento = new JTable(TableModelLookup_Condicao_faturamento);
        jTableLookup_Condicao_faturamento.setVisible(true);
        jTableLookup_Condicao_faturamento.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Condicao_faturamento.getTableHeader().setResizingAllowed(false);     
        jTableLookup_Condicao_faturamento.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Condicao_faturamento.setForeground(Color.black);
        jTableLookup_Condicao_faturamento.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Condicao_faturamento.setGridColor(Color.lightGray); 
        jTableLookup_Condicao_faturamento.setShowHorizontalLines(true);
        jTableLookup_Condicao_faturamento.setShowVerticalLines(true);
        jTableLookup_Condicao_faturamento.setEnabled(true);
        jTableLookup_Condicao_faturamento.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Condicao_faturamento.setAutoCreateRowSorter(true);
        jTableLookup_Condicao_faturamento.setFont( new Font( "Dialog ", Font.PLAIN,11));
		jTableLookup_Condicao_faturamento.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Condicao_faturamento.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Condicao_faturamento = new JScrollPane(jTableLookup_Condicao_faturamento); 
		jScrollLookup_Condicao_faturamento.setVisible(true);
		jScrollLookup_Condicao_faturamento.setBounds(20, 20, 380, 260); 
		jScrollLookup_Condicao_faturamento.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Condicao_faturamento.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Condicao_faturamento.add(jScrollLookup_Condicao_faturamento); 
		JButton ButtonExporta = new JButton("Condicao_faturamento");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20); 
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent e) {
		int ver_linha = 0;
		ver_linha = jTableLookup_Condicao_faturamento.getSelectedRow();
		if (ver_linha < 0) {
		JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
		return;
		}
        String retorna = ""; 
        Object obj = null;
        obj = jTableLookup_Condicao_faturamento.getValueAt(jTableLookup_Condicao_faturamento.getSelectedRow(),0);
        retorna = obj.toString().trim();  
        // The chosen code is written to the form and loaded into Condicao_faturamentoobj. Both
        // billing fields are then rewritten from that buffer, so the code field ends up showing
        // getseq_condfaturamento rather than the text taken from the grid.
        Formid_condfaturamento.setText(retorna);
		Condicao_faturamentoobj.setseq_condfaturamento(Integer.parseInt(retorna));
		Condicao_faturamentoobj.BuscarCondicao_faturamento(0);
        BuscarCondicao_faturamento_arq_id_condfaturamento();
        // Both billing fields become read-only; F5 or the clear button makes them editable again.
        DesativaFormCondicao_faturamento_arq_id_condfaturamento();  
        g1.dispose();       
	    jButtonLookup_Condicao_faturamento.setEnabled(true);                
		  }
		});
		telaLookup_Condicao_faturamento.add(ButtonExporta); 
        g1.setSize(420,350);
        g1.setTitle("Condicao_faturamento");
        g1.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
	    g1.setResizable(false);
        g1.add( telaLookup_Condicao_faturamento);
        g1.setVisible(true);
        //Centraliza o formulario de tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation( x, y );
		g1.addWindowListener(new WindowAdapter() {
		 public void windowClosing(WindowEvent e) { windowClosed();}
         protected void windowClosed() {jButtonLookup_Condicao_faturamento.setEnabled(true); }
		});
	    }
  
/**
 * Grid fill for the billing window: the key through preencheZerosEsquerda with width 4 and the
 * trimmed descricao, in key order. The same call-order rule and error dialogs apply as for
 * MontagridPesquisaLookup_Tabelapreco_vigencia.
 */
public void MontagridPesquisaLookup_Condicao_faturamento() {
	TableModelLookup_Condicao_faturamento.setRowCount(0);
	Connection con = Conexao.obterConexao();
    String q = "";
    q=q+"select ";
    q=q+"seq_condfaturamento,descricao";
    q=q+" from Condicao_faturamento";
    q=q+" order by seq_condfaturamento";
	try { 
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);
        while (rs.next()) {
            int i = 1;
            Vector linhagrid1 = new Vector();
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(i++),4);
            linhagrid1.addElement(str2);
            linhagrid1.addElement(rs.getString(i++).trim());
            TableModelLookup_Condicao_faturamento.addRow(linhagrid1);	
        }
		TableModelLookup_Condicao_faturamento.fireTableDataChanged();	
        st.close();
        con.close();
        rs.close();
       }	
	    catch (SQLException e5){
		JOptionPane.showMessageDialog(null,"Condicao_faturamento - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
	    catch (Exception e6){
	    JOptionPane.showMessageDialog(null,"Condicao_faturamento - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
/**
 * Does no setup; the window and its listeners exist only after criarTelaTabelapreco_vigencia is
 * called.
 */
public JTabelapreco_vigencia(){}
/**
 * Builds the main form: frame, toolbar, labels and fields, placed with absolute bounds on pl. It
 * ends by clearing the form and leaving it ready for a new entry. It registers listeners on fields
 * created with the object, so a second call on the same instance registers each listener again and
 * every event is then handled twice.
 */
public void criarTelaTabelapreco_vigencia() {
	f.setSize(520,350);
	f.setTitle("Tabelapreco_vigencia");
	f.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
	f.setResizable(false);
	//Centraliza o formulario de tela
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = f.getSize();
	// On a 1920x1080 screen the 520x350 frame lands at x = (1920 - 520) / 2 = 700, y = (1080 -
	// 350) / 2 = 365.
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	f.setLocation( x, y );
	f.addWindowListener(new WindowAdapter() {
	// Closing only hides the frame (HIDE_ON_CLOSE); this listener adds no work of its own.
	public void windowClosing(WindowEvent e) { windowClosed(); }
	protected void windowClosed() {  }
	});
	pl.setLayout(null);
	pl.setVisible(true);
// Icons come from the classpath under /imagem; getResource returns null for a missing file, and
// the ImageIcon constructor then throws NullPointerException.
jButtonPrimeiro.setIcon(new ImageIcon( getClass().getResource("/imagem/primeiro.png" ) ));
jButtonAnterior.setIcon(new ImageIcon( getClass().getResource("/imagem/anterior.png" ) ));
jButtonProximo.setIcon(new ImageIcon( getClass().getResource("/imagem/proximo.png" ) ));
jButtonUltimo.setIcon(new ImageIcon( getClass().getResource("/imagem/ultimo.png" ) ));
jButtonSalva.setIcon(new ImageIcon( getClass().getResource("/imagem/salvar.png" ) ));
jButtonExclui.setIcon(new ImageIcon( getClass().getResource("/imagem/excluir.png" ) ));
jButtonLimpa.setIcon(new ImageIcon( getClass().getResource("/imagem/limpar_tudo.png" ) ));
// The tooltips name the function keys that keyPressed handles for the same actions.
jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
jButtonSalva.setToolTipText("Salvar (F2)");
jButtonExclui.setToolTipText("Excluir (F6)");
jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
// All toolbar buttons share this object's actionPerformed, which compares the event source with
// each button field.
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
jBarraFerramentas.setBounds(1,1, 250,40);
pl.add(jBarraFerramentas,null);
	JLabel lblid_tabelapreco= new JLabel("Tabela");
	lblid_tabelapreco.setBounds(20, 50, 100, 20);
	lblid_tabelapreco.setVisible(true);
	lblid_tabelapreco.setFont( new Font( "Dialog", Font.PLAIN,12));
	lblid_tabelapreco.setForeground(new Color(26,32,183));
	pl.add(lblid_tabelapreco);
	Formid_tabelapreco.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_tabelapreco.setBounds(20, 70, 80, 20);
	Formid_tabelapreco.setVisible(true);
	Formid_tabelapreco.addMouseListener(this);
	// Formid_tabelapreco is kept read-only by HabilitaFormTabelapreco_vigencia and gets no key
	// listener; its text comes from the record buffer or from Tabela_precoobj.
	Formid_tabelapreco.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1) );
	pl.add(Formid_tabelapreco);
	JLabel lbltabela_preco_arq_id_tabelapreco= new JLabel("Descrição Tabela");
	lbltabela_preco_arq_id_tabelapreco.setBounds(130, 50, 100, 20);
	lbltabela_preco_arq_id_tabelapreco.setVisible(true);
	lbltabela_preco_arq_id_tabelapreco.setFont( new Font( "Dialog", Font.PLAIN,12));
	lbltabela_preco_arq_id_tabelapreco.setForeground(new Color(26,32,183));
	pl.add(lbltabela_preco_arq_id_tabelapreco);
	Formtabela_preco_arq_id_tabelapreco.setBounds(130, 70, 320, 20);
	Formtabela_preco_arq_id_tabelapreco.setVisible(true);
	Formtabela_preco_arq_id_tabelapreco.addMouseListener(this);
	Formtabela_preco_arq_id_tabelapreco.addKeyListener(this);
	// keyPressed compares this name with its literal strings to pick the table for F3, F7, F8 and
	// F9, so "Pesq_" plus the suffix must match those strings exactly.
	Formtabela_preco_arq_id_tabelapreco.setName("Pesq"+"_"+"tabela_preco_arq_id_tabelapreco");
	pl.add(Formtabela_preco_arq_id_tabelapreco);
	JLabel lblseq_tabelavigencia= new JLabel("Id Registro");
	lblseq_tabelavigencia.setBounds(20, 100, 100, 20);
	lblseq_tabelavigencia.setVisible(true);
	lblseq_tabelavigencia.setFont( new Font( "Dialog", Font.PLAIN,12));
	lblseq_tabelavigencia.setForeground(new Color(26,32,183));
	pl.add(lblseq_tabelavigencia);
	Formseq_tabelavigencia.setHorizontalAlignment(SwingConstants.RIGHT);
	Formseq_tabelavigencia.setBounds(20, 120, 80, 20);
	Formseq_tabelavigencia.setVisible(true);
	Formseq_tabelavigencia.addMouseListener(this);
	Formseq_tabelavigencia.addKeyListener(this);
	// Matches the main-record branches in keyPressed, so the navigation keys work from the key
	// field.
	Formseq_tabelavigencia.setName("Pesq"+"_"+"seq_tabelavigencia");
	Formseq_tabelavigencia.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1) );
	pl.add(Formseq_tabelavigencia);
	// The focusGained adapter is empty; only the focusLost listener below does work.
	Formseq_tabelavigencia.addFocusListener(new FocusAdapter() { public void focusGained(FocusEvent e) {}});
	Formseq_tabelavigencia.addFocusListener(new FocusAdapter() {
	// Leaving the key field loads that record. Empty text does nothing; otherwise the number goes
	// into the buffer and BuscarTabelapreco_vigencia(0) is asked for it. Only a return flag of 1
	// copies the record onto the form and locks the key; any other result leaves the typed number
	// and the editable fields in place for a new entry.
	public void focusLost(FocusEvent e) {
	String Formnulo = Formseq_tabelavigencia.getText();
	if (Formnulo.length() ==0) {
	 return;}
	int conv = Integer.parseInt(Formseq_tabelavigencia.getText());
	Tabelapreco_vigenciaobj.setseq_tabelavigencia(conv);
	Tabelapreco_vigenciaobj.BuscarTabelapreco_vigencia(0);
	int i = Tabelapreco_vigenciaobj.getRetornoBancoTabelapreco_vigencia();
	if (i==1) {
		BuscarTabelapreco_vigencia();
       DesativaFormTabelapreco_vigencia();    	
	return;}
	 }
	}); 
// The arrow sits at x = 100, right after the 80-pixel key field that starts at x = 20.
jButtonLookup_Tabelapreco_vigencia.setBounds(100, 120, 20, 20);
jButtonLookup_Tabelapreco_vigencia.setVisible(true);
jButtonLookup_Tabelapreco_vigencia.setToolTipText(" Clique aqui para buscar um registro");
jButtonLookup_Tabelapreco_vigencia.addActionListener(this);
jButtonLookup_Tabelapreco_vigencia.setEnabled(true);
jButtonLookup_Tabelapreco_vigencia.setIcon(new ImageIcon( getClass().getResource("/imagem/seta.png" ) ));
pl.add(jButtonLookup_Tabelapreco_vigencia);
	JLabel lblviginicial= new JLabel(" viginicial");
	lblviginicial.setBounds(130, 100, 100, 20);
	lblviginicial.setVisible(true);
	lblviginicial.setFont( new Font( "Dialog", Font.PLAIN,12));
	lblviginicial.setForeground(new Color(26,32,183));
	pl.add(lblviginicial);
	// Date fields are DateField components; the buffer copy methods set them with values from the
	// buffer and read them back cast to java.util.Date.
	Formviginicial.setBounds(130, 120, 80, 20);
	Formviginicial.setVisible(true);
	Formviginicial.addMouseListener(this);
	pl.add(Formviginicial);
	JLabel lblvigfinal= new JLabel(" vigfinal");
	lblvigfinal.setBounds(240, 100, 100, 20);
	lblvigfinal.setVisible(true);
	lblvigfinal.setFont( new Font( "Dialog", Font.PLAIN,12));
	lblvigfinal.setForeground(new Color(26,32,183));
	pl.add(lblvigfinal);
	Formvigfinal.setBounds(240, 120, 80, 20);
	Formvigfinal.setVisible(true);
	Formvigfinal.addMouseListener(this);
	pl.add(Formvigfinal);
	JLabel lbldt_atualiz= new JLabel("Atualização");
	lbldt_atualiz.setBounds(360, 100, 100, 20);
	lbldt_atualiz.setVisible(true);
	lbldt_atualiz.setFont( new Font( "Dialog", Font.PLAIN,12));
	lbldt_atualiz.setForeground(new Color(26,32,183));
	pl.add(lbldt_atualiz);
	Formdt_atualiz.setBounds(360, 120, 80, 20);
	Formdt_atualiz.setVisible(true);
	Formdt_atualiz.addMouseListener(this);
	pl.add(Formdt_atualiz);
	JLabel lblid_condfaturamento= new JLabel("Faturamento");
	lblid_condfaturamento.setBounds(20, 150, 100, 20);
	lblid_condfaturamento.setVisible(true);
	lblid_condfaturamento.setFont( new Font( "Dialog", Font.PLAIN,12));
	lblid_condfaturamento.setForeground(new Color(26,32,183));
	pl.add(lblid_condfaturamento);
	Formid_condfaturamento.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_condfaturamento.setBounds(20, 170, 80, 20);
	Formid_condfaturamento.setVisible(true);
	Formid_condfaturamento.addMouseListener(this);
	Formid_condfaturamento.addKeyListener(this);
	Formid_condfaturamento.setName("Pesq"+"_"+"Formid_condfaturamento");
	Formid_condfaturamento.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1) );
	pl.add(Formid_condfaturamento);
	Formid_condfaturamento.addFocusListener(new FocusAdapter() { public void focusGained(FocusEvent e) {}});
	// Same focus-loss rule as the key field, applied to the billing code: a found code (flag 1)
	// fills the description and locks both billing fields, and empty text is skipped.
	Formid_condfaturamento.addFocusListener(new FocusAdapter() {
	public void focusLost(FocusEvent e) {
	String Formnulo = Formid_condfaturamento.getText();
	if (Formnulo.length() ==0) {
	 return;}
	int conv = Integer.parseInt(Formid_condfaturamento.getText());
	Condicao_faturamentoobj.setseq_condfaturamento(conv);
	Condicao_faturamentoobj.BuscarCondicao_faturamento(0);
	int i = Condicao_faturamentoobj.getRetornoBancoCondicao_faturamento();
	if (i==1) {
		BuscarCondicao_faturamento_arq_id_condfaturamento();
       DesativaFormCondicao_faturamento_arq_id_condfaturamento();    	
	return;}
	 }
	}); 
jButtonLookup_Condicao_faturamento.setBounds(100, 170, 20, 20);
jButtonLookup_Condicao_faturamento.setVisible(true);
jButtonLookup_Condicao_faturamento.setToolTipText(" Clique aqui para buscar um registro");
jButtonLookup_Condicao_faturamento.addActionListener(this);
jButtonLookup_Condicao_faturamento.setEnabled(true);
jButtonLookup_Condicao_faturamento.setIcon(new ImageIcon( getClass().getResource("/imagem/seta.png" ) ));
pl.add(jButtonLookup_Condicao_faturamento);
	JLabel lblcondicao_faturamento_arq_id_condfaturamento= new JLabel("Descrição Faturamento");
	lblcondicao_faturamento_arq_id_condfaturamento.setBounds(130, 150, 160, 20);
	lblcondicao_faturamento_arq_id_condfaturamento.setVisible(true);
	lblcondicao_faturamento_arq_id_condfaturamento.setFont( new Font( "Dialog", Font.PLAIN,12));
	lblcondicao_faturamento_arq_id_condfaturamento.setForeground(new Color(26,32,183));
	pl.add(lblcondicao_faturamento_arq_id_condfaturamento);
	Formcondicao_faturamento_arq_id_condfaturamento.setBounds(130, 170, 320, 20);
	Formcondicao_faturamento_arq_id_condfaturamento.setVisible(true);
	Formcondicao_faturamento_arq_id_condfaturamento.addMouseListener(this);
	Formcondicao_faturamento_arq_id_condfaturamento.addKeyListener(this);
	Formcondicao_faturamento_arq_id_condfaturamento.setName("Pesq"+"_"+"condicao_faturamento_arq_id_condfaturamento");
	pl.add(Formcondicao_faturamento_arq_id_condfaturamento);
	// This id has no lookup; on save its text is copied to the buffer as is, with empty text
	// becoming 0.
	JLabel lblid_contratotransp_dadosfat= new JLabel(" id_contratotransp_dadosfat");
	lblid_contratotransp_dadosfat.setBounds(20, 200, 100, 20);
	lblid_contratotransp_dadosfat.setVisible(true);
	lblid_contratotransp_dadosfat.setFont( new Font( "Dialog", Font.PLAIN,12));
	lblid_contratotransp_dadosfat.setForeground(new Color(26,32,183));
	pl.add(lblid_contratotransp_dadosfat);
	Formid_contratotransp_dadosfat.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_contratotransp_dadosfat.setBounds(20, 220, 80, 20);
	Formid_contratotransp_dadosfat.setVisible(true);
	Formid_contratotransp_dadosfat.addMouseListener(this);
	Formid_contratotransp_dadosfat.addKeyListener(this);
	Formid_contratotransp_dadosfat.setName("Pesq"+"_"+"Formid_contratotransp_dadosfat");
	Formid_contratotransp_dadosfat.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1) );
	pl.add(Formid_contratotransp_dadosfat);
	JLabel lblid_operador= new JLabel("Operador");
	lblid_operador.setBounds(20, 250, 100, 20);
	lblid_operador.setVisible(true);
	lblid_operador.setFont( new Font( "Dialog", Font.PLAIN,12));
	lblid_operador.setForeground(new Color(26,32,183));
	pl.add(lblid_operador);
	// The operator fields are read-only. Clearing the form fills them from the static Operador
	// session values; loading a record fills them from the record.
	Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_operador.setBounds(20, 270, 80, 20);
	Formid_operador.setVisible(true);
	Formid_operador.addMouseListener(this);
	Formid_operador.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1) );
	pl.add(Formid_operador);
	JLabel lbloper_nome= new JLabel("Nome");
	lbloper_nome.setBounds(130, 250, 100, 20);
	lbloper_nome.setVisible(true);
	lbloper_nome.setFont( new Font( "Dialog", Font.PLAIN,12));
	lbloper_nome.setForeground(new Color(26,32,183));
	pl.add(lbloper_nome);
	Formoper_nome.setBounds(130, 270, 320, 20);
	Formoper_nome.setVisible(true);
	Formoper_nome.addMouseListener(this);
	pl.add(Formoper_nome);
	f.add( pl);
f.setVisible(true);
// Starts in new-entry state: cleared fields, today's dates, the current operator, and focus on the
// key field.
LimparImagemTabelapreco_vigencia();
HabilitaFormTabelapreco_vigencia();
Formseq_tabelavigencia.requestFocus();
}
/**
 * Copies the buffer onto the form. Int values go through Integer.toString, so a buffer holding 0
 * shows "0" rather than an empty field. The three description fields come from the buffer's Ext_
 * getters.
 */
private void BuscarTabelapreco_vigencia(){
String str = "";
str = Integer.toString(Tabelapreco_vigenciaobj.getseq_tabelavigencia());
Formseq_tabelavigencia.setText(str);
str = Integer.toString(Tabelapreco_vigenciaobj.getid_tabelapreco());
Formid_tabelapreco.setText(str);
Formviginicial.setValue(Tabelapreco_vigenciaobj.getviginicial());
Formvigfinal.setValue(Tabelapreco_vigenciaobj.getvigfinal());
str = Integer.toString(Tabelapreco_vigenciaobj.getid_condfaturamento());
Formid_condfaturamento.setText(str);
str = Integer.toString(Tabelapreco_vigenciaobj.getid_operador());
Formid_operador.setText(str);
Formdt_atualiz.setValue(Tabelapreco_vigenciaobj.getdt_atualiz());
str = Integer.toString(Tabelapreco_vigenciaobj.getid_contratotransp_dadosfat());
Formid_contratotransp_dadosfat.setText(str);
Formtabela_preco_arq_id_tabelapreco.setText(Tabelapreco_vigenciaobj.getExt_tabela_preco_arq_id_tabelapreco());
Formcondicao_faturamento_arq_id_condfaturamento.setText(Tabelapreco_vigenciaobj.getExt_condicao_faturamento_arq_id_condfaturamento());
Formoper_nome.setText(Tabelapreco_vigenciaobj.getExt_operador_arq_id_operador());
}
/**
 * Resets the buffer and the form to a new-record state. viginicial, vigfinal and dt_atualiz all
 * take Validacao.data_hoje_usuario, and the operator fields take the logged-in operator from
 * Operador, which a later save then records.
 */
private void LimparImagemTabelapreco_vigencia(){
Tabelapreco_vigenciaobj.limpa_variavelTabelapreco_vigencia();
Formseq_tabelavigencia.setText("");
Formid_tabelapreco.setText("");
Formviginicial.setValue(Validacao.data_hoje_usuario);
Formvigfinal.setValue(Validacao.data_hoje_usuario);
Formid_condfaturamento.setText("");
Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
Formid_contratotransp_dadosfat.setText("");
Formtabela_preco_arq_id_tabelapreco.setText("");
Formcondicao_faturamento_arq_id_condfaturamento.setText("");
Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
Formoper_nome.setText(Operador.getoper_nome());
Formseq_tabelavigencia.requestFocus();
}
/**
 * Copies the form into the buffer before a save. Each integer field maps empty text to 0 and
 * otherwise uses Integer.parseInt, so "" becomes 0 and "12" becomes 12. Text that is not an
 * integer throws NumberFormatException out to the caller. The description fields are not read
 * here.
 */
private void AtualizarTelaBufferTabelapreco_vigencia(){
String Formnulo = "";
Formnulo = Formseq_tabelavigencia.getText();
if (Formnulo.length() ==0) {
	    Tabelapreco_vigenciaobj.setseq_tabelavigencia(0);  
	    } else {
int i = Integer.parseInt(Formseq_tabelavigencia.getText());
	    Tabelapreco_vigenciaobj.setseq_tabelavigencia(i);
	    }
Formnulo = Formid_tabelapreco.getText();
if (Formnulo.length() ==0) {
	    Tabelapreco_vigenciaobj.setid_tabelapreco(0);  
	    } else {
int i = Integer.parseInt(Formid_tabelapreco.getText());
	    Tabelapreco_vigenciaobj.setid_tabelapreco(i);
	    }
// DateField.getValue returns Object, hence the cast to Date; the second argument passed with each
// date is 0 in every call here.
Tabelapreco_vigenciaobj.setviginicial((Date)Formviginicial.getValue(),0);
Tabelapreco_vigenciaobj.setvigfinal((Date)Formvigfinal.getValue(),0);
Formnulo = Formid_condfaturamento.getText();
if (Formnulo.length() ==0) {
	    Tabelapreco_vigenciaobj.setid_condfaturamento(0);  
	    } else {
int i = Integer.parseInt(Formid_condfaturamento.getText());
	    Tabelapreco_vigenciaobj.setid_condfaturamento(i);
	    }
Formnulo = Formid_operador.getText();
if (Formnulo.length() ==0) {
	    Tabelapreco_vigenciaobj.setid_operador(0);  
	    } else {
int i = Integer.parseInt(Formid_operador.getText());
	    Tabelapreco_vigenciaobj.setid_operador(i);
	    }
Tabelapreco_vigenciaobj.setdt_atualiz((Date)Formdt_atualiz.getValue(),0);
Formnulo = Formid_contratotransp_dadosfat.getText();
if (Formnulo.length() ==0) {
	    Tabelapreco_vigenciaobj.setid_contratotransp_dadosfat(0);  
	    } else {
int i = Integer.parseInt(Formid_contratotransp_dadosfat.getText());
	    Tabelapreco_vigenciaobj.setid_contratotransp_dadosfat(i);
	    }
}
 /**
  * New-entry state: key, billing code, contract id and billing description are editable, and the
  * dates are enabled. The price-table id and description, the operator id and the operator name
  * stay read-only.
  */
 private void HabilitaFormTabelapreco_vigencia() {
Formseq_tabelavigencia.setEditable(true);
Formid_tabelapreco.setEditable(false);
Formviginicial.setEnabled(true);
Formvigfinal.setEnabled(true);
Formid_condfaturamento.setEditable(true);
Formid_operador.setEditable(false);
Formdt_atualiz.setEnabled(true);
Formid_contratotransp_dadosfat.setEditable(true);
Formtabela_preco_arq_id_tabelapreco.setEditable(false);
Formcondicao_faturamento_arq_id_condfaturamento.setEditable(true);
Formoper_nome.setEditable(false);
}
/**
 * Loaded-record state: locks the key, billing and contract fields so that an update goes to the
 * record just read, while the dates stay enabled for change. Formid_tabelapreco is left as
 * HabilitaFormTabelapreco_vigencia set it.
 */
private void DesativaFormTabelapreco_vigencia() {
Formseq_tabelavigencia.setEditable(false);
Formviginicial.setEnabled(true);
Formvigfinal.setEnabled(true);
Formid_condfaturamento.setEditable(false);
Formdt_atualiz.setEnabled(true);
Formid_contratotransp_dadosfat.setEditable(false);
Formcondicao_faturamento_arq_id_condfaturamento.setEditable(false);
}
/**
 * Locks both price-table fields after an F-key move through Tabela_preco.
 */
private void DesativaFormTabela_preco_arq_id_tabelapreco() {
Formtabela_preco_arq_id_tabelapreco.setEditable(false);
Formid_tabelapreco.setEditable(false);
}
/**
 * Shows Tabela_precoobj's description and key together, so after each move the id and the text
 * come from the same buffer state.
 */
private void BuscarTabela_preco_arq_id_tabelapreco() {
Formtabela_preco_arq_id_tabelapreco.setText(Tabela_precoobj.getds_tabela());
Formid_tabelapreco.setText(Integer.toString(Tabela_precoobj.getseq_tabelapreco()));
}
private void DesativaFormCondicao_faturamento_arq_id_condfaturamento() {
Formcondicao_faturamento_arq_id_condfaturamento.setEditable(false);
Formid_condfaturamento.setEditable(false);
}
/**
 * Shows Condicao_faturamentoobj's description and key together; used after focus loss, the lookup
 * window and F-key moves on the billing fields.
 */
private void BuscarCondicao_faturamento_arq_id_condfaturamento() {
Formcondicao_faturamento_arq_id_condfaturamento.setText(Condicao_faturamentoobj.getdescricao());
Formid_condfaturamento.setText(Integer.toString(Condicao_faturamentoobj.getseq_condfaturamento()));
}

/**
 * Pre-save check where 0 lets the save continue. It returns 0 in every case, so both save paths
 * always go on to the confirmation dialog.
 */
public int ValidarDDTabelapreco_vigencia(){
int retornoValidacao=0;
return retornoValidacao;
}	 
/**
 * Only keyPressed acts; typed and released key events are ignored.
 */
public void keyTyped(KeyEvent e) {
	} 
 /**
  * Keyboard dispatcher for every field with this listener. F2 (save), F5 (clear), F6 (delete
  * refusal) and Enter act whatever field has focus. F3, F7, F8 and F9 pick the table from the
  * focused component's name set in criarTelaTabelapreco_vigencia. Each matching branch returns, so
  * at most one F-key action runs per press.
  */
 public void keyPressed(KeyEvent e) {
int tecla =e.getKeyCode();
 Component c = (Component) e.getSource();
 String nomeobjecto = c.getName();
 // F2 repeats the save-button path of actionPerformed.
 if (tecla == KeyEvent.VK_F2) {
AtualizarTelaBufferTabelapreco_vigencia();
int Keysave = ValidarDDTabelapreco_vigencia();
if (Keysave == 0) {
// The buffer's database flag chooses the action: 0 leads to the inclusion prompt and any other
// value to the alteration prompt. The focus-loss and Enter handlers treat 1 as a successfully
// loaded record.
int i = Tabelapreco_vigenciaobj.getRetornoBancoTabelapreco_vigencia();
if (i==0) {
Object[] options = {"Sim","Não"};
int fecha = 0;
// showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for "Não", and -1 if the
// dialog is closed, so only "Sim" writes anything.
fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0] );
if (fecha == 0) {
// The buffer is filled again right before the write, from the same fields that were read before
// the dialog.
AtualizarTelaBufferTabelapreco_vigencia();
Tabelapreco_vigenciaobj.incluirTabelapreco_vigencia(0);
}
return;
} else {
Object[] options = {"Sim","Não"};
int fecha = 0;
fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
if (fecha == 0) {
AtualizarTelaBufferTabelapreco_vigencia();
Tabelapreco_vigenciaobj.AlterarTabelapreco_vigencia(0);
}
return;
}
}
}
	 
// F5 clears the form and returns it to new-entry state, the same as the clear button.
if (tecla == KeyEvent.VK_F5) {
 LimparImagemTabelapreco_vigencia();
 HabilitaFormTabelapreco_vigencia();
}
	 
// Deleting is refused from the keyboard just as from the toolbar button.
if (tecla == KeyEvent.VK_F6) {
JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
return;
}
	 
// F7 (previous record, per the tooltip) needs a key to start from: an empty key field gets focus
// back and nothing moves, unlike F8, which starts from 0.
if (tecla == KeyEvent.VK_F7) {
 if (nomeobjecto.equals("Pesq"+"_"+"seq_tabelavigencia")) {
String Formnulo = Formseq_tabelavigencia.getText();
if (Formnulo.length() ==0) {
 Formseq_tabelavigencia.requestFocus();
 return;}
int i = Integer.parseInt(Formseq_tabelavigencia.getText());
Tabelapreco_vigenciaobj.setseq_tabelavigencia(i);
// The first argument is 0 in every move call; the second is 0 in the key-field branches and 1 in
// the description-field branches of each table.
Tabelapreco_vigenciaobj.BuscarMenorArquivoTabelapreco_vigencia(0,0);
	BuscarTabelapreco_vigencia();
       DesativaFormTabelapreco_vigencia();    	
return;}
 if (nomeobjecto.equals("Pesq"+"_"+"descricao111")) {
Tabelapreco_vigenciaobj.BuscarMenorArquivoTabelapreco_vigencia(0,1);
	BuscarTabelapreco_vigencia();
       DesativaFormTabelapreco_vigencia();    	
return;}
 if (nomeobjecto.equals("Pesq"+"_"+"Formid_tabelapreco")) {
String Formnulo = Formid_tabelapreco.getText();
if (Formnulo.length() ==0) {
Tabela_precoobj.setseq_tabelapreco(0);  
} else {
int i = Integer.parseInt(Formid_tabelapreco.getText());
Tabela_precoobj.setseq_tabelapreco(i);
}
Tabela_precoobj.BuscarMenorArquivoTabela_preco(0,0);
	BuscarTabela_preco_arq_id_tabelapreco();
       DesativaFormTabela_preco_arq_id_tabelapreco();    	
return;}
 // From the price-table description field, the typed text is handed to Tabela_precoobj as the
 // starting point instead of a key.
 if (nomeobjecto.equals("Pesq"+"_"+"tabela_preco_arq_id_tabelapreco")) {
Tabela_precoobj.setds_tabela(Formtabela_preco_arq_id_tabelapreco.getText());
Tabela_precoobj.BuscarMenorArquivoTabela_preco(0,1);
	BuscarTabela_preco_arq_id_tabelapreco();
       DesativaFormTabela_preco_arq_id_tabelapreco();    	
return;}
 // Billing code branch: empty text is passed as code 0, then the id and description are refreshed
 // from the buffer and locked.
 if (nomeobjecto.equals("Pesq"+"_"+"Formid_condfaturamento")) {
String Formnulo = Formid_condfaturamento.getText();
if (Formnulo.length() ==0) {
Condicao_faturamentoobj.setseq_condfaturamento(0);  
} else {
int i = Integer.parseInt(Formid_condfaturamento.getText());
Condicao_faturamentoobj.setseq_condfaturamento(i);
}
Condicao_faturamentoobj.BuscarMenorArquivoCondicao_faturamento(0,0);
	BuscarCondicao_faturamento_arq_id_condfaturamento();
       DesativaFormCondicao_faturamento_arq_id_condfaturamento();    	
return;}
 // From the billing description field, the typed text becomes the buffer's descricao before the
 // move.
 if (nomeobjecto.equals("Pesq"+"_"+"condicao_faturamento_arq_id_condfaturamento")) {
Condicao_faturamentoobj.setdescricao(Formcondicao_faturamento_arq_id_condfaturamento.getText());
Condicao_faturamentoobj.BuscarMenorArquivoCondicao_faturamento(0,1);
	BuscarCondicao_faturamento_arq_id_condfaturamento();
       DesativaFormCondicao_faturamento_arq_id_condfaturamento();    	
return;}
}
	 
// F8 (next record) treats an empty key as 0, so pressing it on a cleared form passes key 0 as the
// starting point.
if (tecla == KeyEvent.VK_F8) {
 if (nomeobjecto.equals("Pesq"+"_"+"seq_tabelavigencia")) {
String Formnulo = Formseq_tabelavigencia.getText();
if (Formnulo.length() ==0) {
	    Tabelapreco_vigenciaobj.setseq_tabelavigencia(0);  
	    } else {
int i = Integer.parseInt(Formseq_tabelavigencia.getText());
	    Tabelapreco_vigenciaobj.setseq_tabelavigencia(i);
	    }
Tabelapreco_vigenciaobj.BuscarMaiorArquivoTabelapreco_vigencia(0,0);
	BuscarTabelapreco_vigencia();
       DesativaFormTabelapreco_vigencia();    	
return;}
 if (nomeobjecto.equals("Pesq"+"_"+"descricao1111")) {
Tabelapreco_vigenciaobj.BuscarMaiorArquivoTabelapreco_vigencia(0,1);
	BuscarTabelapreco_vigencia();
       DesativaFormTabelapreco_vigencia();    	
return;}
 if (nomeobjecto.equals("Pesq"+"_"+"Formid_tabelapreco")) {
String Formnulo = Formid_tabelapreco.getText();
if (Formnulo.length() ==0) {
Tabela_precoobj.setseq_tabelapreco(0);  
} else {
int i = Integer.parseInt(Formid_tabelapreco.getText());
Tabela_precoobj.setseq_tabelapreco(i);
}
Tabela_precoobj.BuscarMaiorArquivoTabela_preco(0,0);
	BuscarTabela_preco_arq_id_tabelapreco();
       DesativaFormTabela_preco_arq_id_tabelapreco();    	
return;}
 if (nomeobjecto.equals("Pesq"+"_"+"tabela_preco_arq_id_tabelapreco")) {
Tabela_precoobj.setds_tabela(Formtabela_preco_arq_id_tabelapreco.getText());
Tabela_precoobj.BuscarMaiorArquivoTabela_preco(0,1);
	BuscarTabela_preco_arq_id_tabelapreco();
       DesativaFormTabela_preco_arq_id_tabelapreco();    	
return;}
 if (nomeobjecto.equals("Pesq"+"_"+"Formid_condfaturamento")) {
String Formnulo = Formid_condfaturamento.getText();
if (Formnulo.length() ==0) {
Condicao_faturamentoobj.setseq_condfaturamento(0);  
} else {
int i = Integer.parseInt(Formid_condfaturamento.getText());
Condicao_faturamentoobj.setseq_condfaturamento(i);
}
Condicao_faturamentoobj.BuscarMaiorArquivoCondicao_faturamento(0,0);
	BuscarCondicao_faturamento_arq_id_condfaturamento();
       DesativaFormCondicao_faturamento_arq_id_condfaturamento();    	
return;}
 if (nomeobjecto.equals("Pesq"+"_"+"condicao_faturamento_arq_id_condfaturamento")) {
Condicao_faturamentoobj.setdescricao(Formcondicao_faturamento_arq_id_condfaturamento.getText());
Condicao_faturamentoobj.BuscarMaiorArquivoCondicao_faturamento(0,1);
	BuscarCondicao_faturamento_arq_id_condfaturamento();
       DesativaFormCondicao_faturamento_arq_id_condfaturamento();    	
return;}
}
	 
// F9 (last) and F3 (first, below) need no starting value; they only pick the table from the
// focused field's name.
if (tecla == KeyEvent.VK_F9) {
if (nomeobjecto.equals("Pesq"+"_"+"seq_tabelavigencia")) {
Tabelapreco_vigenciaobj.FimArquivoTabelapreco_vigencia(0,0);
	BuscarTabelapreco_vigencia();
       DesativaFormTabelapreco_vigencia();    	
return;}
if (nomeobjecto.equals("Pesq"+"_"+"descricao")) {
Tabelapreco_vigenciaobj.FimArquivoTabelapreco_vigencia(0,1);
	BuscarTabelapreco_vigencia();
       DesativaFormTabelapreco_vigencia();    	
return;}
 if (nomeobjecto.equals("Pesq"+"_"+"Formid_tabelapreco")) {
Tabela_precoobj.FimArquivoTabela_preco(0,0);
	BuscarTabela_preco_arq_id_tabelapreco();
       DesativaFormTabela_preco_arq_id_tabelapreco();    	
return;}
 if (nomeobjecto.equals("Pesq"+"_"+"tabela_preco_arq_id_tabelapreco")) {
Tabela_precoobj.FimArquivoTabela_preco(0,1);
	BuscarTabela_preco_arq_id_tabelapreco();
       DesativaFormTabela_preco_arq_id_tabelapreco();    	
return;}
 if (nomeobjecto.equals("Pesq"+"_"+"Formid_condfaturamento")) {
Condicao_faturamentoobj.FimArquivoCondicao_faturamento(0,0);
	BuscarCondicao_faturamento_arq_id_condfaturamento();
       DesativaFormCondicao_faturamento_arq_id_condfaturamento();    	
return;}
 if (nomeobjecto.equals("Pesq"+"_"+"condicao_faturamento_arq_id_condfaturamento")) {
Condicao_faturamentoobj.FimArquivoCondicao_faturamento(0,1);
	BuscarCondicao_faturamento_arq_id_condfaturamento();
       DesativaFormCondicao_faturamento_arq_id_condfaturamento();    	
return;}
}
	 
if (tecla == KeyEvent.VK_F3) {
if (nomeobjecto.equals("Pesq"+"_"+"seq_tabelavigencia")) {
Tabelapreco_vigenciaobj.InicioArquivoTabelapreco_vigencia(0,0);
	BuscarTabelapreco_vigencia();
       DesativaFormTabelapreco_vigencia();    	
return;}
if (nomeobjecto.equals("Pesq"+"_"+"descricao")) {
Tabelapreco_vigenciaobj.InicioArquivoTabelapreco_vigencia(0,1);
	BuscarTabelapreco_vigencia();
       DesativaFormTabelapreco_vigencia();    	
return;}
 if (nomeobjecto.equals("Pesq"+"_"+"Formid_tabelapreco")) {
Tabela_precoobj.InicioArquivoTabela_preco(0,0);
	BuscarTabela_preco_arq_id_tabelapreco();
       DesativaFormTabela_preco_arq_id_tabelapreco();    	
return;}
 if (nomeobjecto.equals("Pesq"+"_"+"tabela_preco_arq_id_tabelapreco")) {
Tabela_precoobj.InicioArquivoTabela_preco(0,1);
	BuscarTabela_preco_arq_id_tabelapreco();
       DesativaFormTabela_preco_arq_id_tabelapreco();    	
return;}
 if (nomeobjecto.equals("Pesq"+"_"+"Formid_condfaturamento")) {
Condicao_faturamentoobj.InicioArquivoCondicao_faturamento(0,0);
	BuscarCondicao_faturamento_arq_id_condfaturamento();
       DesativaFormCondicao_faturamento_arq_id_condfaturamento();    	
return;}
 if (nomeobjecto.equals("Pesq"+"_"+"condicao_faturamento_arq_id_condfaturamento")) {
Condicao_faturamentoobj.InicioArquivoCondicao_faturamento(0,1);
	BuscarCondicao_faturamento_arq_id_condfaturamento();
       DesativaFormCondicao_faturamento_arq_id_condfaturamento();    	
return;}
}
	// Enter in any listening field reloads the record whose key is in Formseq_tabelavigencia, with
	// empty text treated as key 0. A flag of 1 fills and locks the form; anything else leaves the
	// form untouched.
	if (tecla == KeyEvent.VK_ENTER) {
String Formnulo = Formseq_tabelavigencia.getText();
if (Formnulo.length() ==0) {
	    Tabelapreco_vigenciaobj.setseq_tabelavigencia(0);  
	    } else {
int i = Integer.parseInt(Formseq_tabelavigencia.getText());
	    Tabelapreco_vigenciaobj.setseq_tabelavigencia(i);
	    }
Tabelapreco_vigenciaobj.BuscarTabelapreco_vigencia(0);
if (Tabelapreco_vigenciaobj.getRetornoBancoTabelapreco_vigencia() == 1) {
    BuscarTabelapreco_vigencia();
    DesativaFormTabelapreco_vigencia();
}
}
	}
/**
 * Button dispatcher comparing the source by reference. Each lookup arrow disables itself, builds
 * its window and then fills the grid, in that order. The save, clear, delete and navigation
 * buttons repeat the F2, F5, F6, F7, F8, F9 and F3 actions for the main record only.
 */
public void actionPerformed(ActionEvent e) {
Object o =e.getSource();
    if  (o == jButtonLookup_Condicao_faturamento) {
jButtonLookup_Condicao_faturamento.setEnabled(false);
 criarTelaLookup_Condicao_faturamento();
 MontagridPesquisaLookup_Condicao_faturamento();
 }
    if  (o == jButtonLookup_Tabelapreco_vigencia) {
jButtonLookup_Tabelapreco_vigencia.setEnabled(false);
 criarTelaLookup_Tabelapreco_vigencia();
 MontagridPesquisaLookup_Tabelapreco_vigencia();
 }	 
// Same save path as F2 in keyPressed, so a change to one needs the same change in the other.
if (o == jButtonSalva) {
AtualizarTelaBufferTabelapreco_vigencia();
int Keysave = ValidarDDTabelapreco_vigencia();
if (Keysave == 0) {
int i = Tabelapreco_vigenciaobj.getRetornoBancoTabelapreco_vigencia();
if (i==0) {
Object[] options = {"Sim","Não"};
int fecha = 0;
fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0] );
if (fecha == 0) {
AtualizarTelaBufferTabelapreco_vigencia();
Tabelapreco_vigenciaobj.incluirTabelapreco_vigencia(0);
}
return;
} else {
Object[] options = {"Sim","Não"};
int fecha = 0;
fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
if (fecha == 0) {
AtualizarTelaBufferTabelapreco_vigencia();
Tabelapreco_vigenciaobj.AlterarTabelapreco_vigencia(0);
}
return;
}
}
}
if (o == jButtonLimpa) {
 LimparImagemTabelapreco_vigencia();
 HabilitaFormTabelapreco_vigencia();
}
if (o == jButtonExclui) {
JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
return;
}
// Previous needs a key: empty text puts focus back on the key field and returns without moving.
if (o == jButtonAnterior) {
 String Formnulo = Formseq_tabelavigencia.getText();
if (Formnulo.length() ==0) {
 Formseq_tabelavigencia.requestFocus();
 return;}
int i = Integer.parseInt(Formseq_tabelavigencia.getText());
Tabelapreco_vigenciaobj.setseq_tabelavigencia(i);
Tabelapreco_vigenciaobj.BuscarMenorArquivoTabelapreco_vigencia(0,0);
BuscarTabelapreco_vigencia();
DesativaFormTabelapreco_vigencia();    	
return;}

// Next treats empty key text as 0 before asking the buffer for the move.
if (o == jButtonProximo) {
 String Formnulo = Formseq_tabelavigencia.getText();
if (Formnulo.length() ==0) {
	    Tabelapreco_vigenciaobj.setseq_tabelavigencia(0);  
	    } else {
int i = Integer.parseInt(Formseq_tabelavigencia.getText());
	    Tabelapreco_vigenciaobj.setseq_tabelavigencia(i);
	    }
Tabelapreco_vigenciaobj.BuscarMaiorArquivoTabelapreco_vigencia(0,0);
BuscarTabelapreco_vigencia();
DesativaFormTabelapreco_vigencia();    	
return;}

// Last and first ignore the key field and move to an end of the table, then fill and lock the
// form.
if (o == jButtonUltimo) {
Tabelapreco_vigenciaobj.FimArquivoTabelapreco_vigencia(0,0);
	BuscarTabelapreco_vigencia();
       DesativaFormTabelapreco_vigencia();    	
return;}

if (o == jButtonPrimeiro) {
Tabelapreco_vigenciaobj.InicioArquivoTabelapreco_vigencia(0,0);
	BuscarTabelapreco_vigencia();
       DesativaFormTabelapreco_vigencia();    	
return;}
}	 
	 public void keyReleased(KeyEvent e) {}
	 
     /**
      * A right click (BUTTON3) on a registered field opens a Botao_Direito_Mouse popup at the
      * click point, with the component cast to JTextComponent; other buttons do nothing.
      */
     public void mouseClicked(MouseEvent e) {
		e.getButton();
		e.getButton();
		if (e.getButton() == MouseEvent.BUTTON3) {
		JTextComponent vai = 	(JTextComponent) e.getComponent();
		new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());}
	    }
	    /**
	     * The remaining mouse callbacks are empty.
	     */
	    public void mouseEntered(MouseEvent e) {}
	    public void mouseExited(MouseEvent e) {}
	    public void mousePressed(MouseEvent e) {}
	    public void mouseReleased(MouseEvent e) {}
}
