/*
 * Swing screen for one Ordemservico_mov_item record keyed by seq_os_mov_item. The operator can
 * look records up, browse them, and insert or update them, and the screen shows descriptive text
 * for five related records. All data passes through one shared Ordemservico_mov_item model
 * instance: each lookup loads that model and BuscarOrdemservico_mov_item copies it into the
 * fields, while a save runs AtualizarTelaBufferOrdemservico_mov_item the other way before
 * inserting or updating. criarTelaOrdemservico_mov_item has to run first, because it builds the
 * frame and registers this object as the listener for every button, key and mouse event.
 * keyPressed routes function keys by key code and by the name set on the focused field. The lookup
 * window is a separate frame that lists every row from one SQL query; picking a row loads that key
 * back into the main form.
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

/**
 * Acts as the ActionListener, KeyListener and MouseListener for every component it registers, so
 * each handler must tell sources apart: actionPerformed compares button identity, and keyPressed
 * compares the component name.
 */
public class JOrdemservico_mov_item implements ActionListener,KeyListener,MouseListener {
/**
 * The single record buffer every handler shares. Lookups and navigation fill it,
 * BuscarOrdemservico_mov_item reads it into the form, AtualizarTelaBufferOrdemservico_mov_item
 * writes the form into it, and its return flag decides between insert and update on save.
 */
Ordemservico_mov_item Ordemservico_mov_item = new Ordemservico_mov_item();
/**
 * Models of the related records. Each is only touched by the F3/F7/F8/F9 branches whose names
 * match its id or description field, and by the matching Buscar helper that copies its key and one
 * text value into the form.
 */
Ordemservico_servicos Ordemservico_servicos = new Ordemservico_servicos();
Ordemservico_mov Ordemservico_mov = new Ordemservico_mov();
Almox_enderecos Almox_enderecos = new Almox_enderecos();
Ordemservico Ordemservico = new Ordemservico();
Produtoservico Produtoservico = new Produtoservico();

/**
 * The main frame and its null-layout panel. Every component below is placed with absolute
 * setBounds coordinates rather than by a layout manager.
 */
private JFrame f = new JFrame();
private JPanel pl = new JPanel();
/**
 * The key field. It is the only id field that gets both the key listener and a name, so keyPressed
 * can recognise it as "Pesq_seq_os_mov_item" for navigation and Enter.
 */
private JTextField Formseq_os_mov_item = new JTextField("");
private JTextField Formid_os_mov = new JTextField("");
private JTextField Formid_ordemservico = new JTextField("");
private JTextField Formid_ordemservico_servico = new JTextField("");
private JTextField Formid_itensmovmateriais = new JTextField("");
private JTextField Formid_funcionario = new JTextField("");
private JTextField Formid_produtoservico = new JTextField("");
private JTextField Formid_almox_endereco = new JTextField("");
/**
 * The decimal fields are moved to and from the model with getValor and setValorObject, not with
 * Integer.parseInt like the plain id fields.
 */
private JTextFieldMoedaReal Formnr_quantidade = new JTextFieldMoedaReal(2);
private JTextField Formid_veiculo = new JTextField("");
private JTextField Formid_utb = new JTextField("");
private JTextField Formid_motorista = new JTextField("");
private JTextField Formid_transportador = new JTextField("");
private JTextField Formid_aferevol = new JTextField("");
private JTextField Formid_centrocusto = new JTextField("");
private JTextField Formid_unidadenegocio = new JTextField("");
/**
 * Date pickers. Their value comes back as Object and is cast to Date when the model is filled.
 */
private DateField Formdt_comp_inicial = new DateField();
private DateField Formdt_comp_final = new DateField();
private JTextField Formds_complemento = new JTextField("");
private JTextFieldMoedaReal Formvr_unitario = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formvr_total = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formvr_unitariovenda = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formvr_totalvenda = new JTextFieldMoedaReal(2);
private JTextField Formid_operador = new JTextField("");
private DateField Formdt_atu = new DateField();
/**
 * Read-only description fields fed from the model's getExt_ getters. Each also gets a name and the
 * key listener so F3/F7/F8/F9 can search the related table by text.
 */
private JTextField Formordemservico_servicos_arq_id_ordemservico_servico = new JTextField("");
private JTextField Formordemservico_mov_arq_id_os_mov = new JTextField("");
private JTextField Formalmox_enderecos_arq_id_almox_endereco = new JTextField("");
private JTextField Formordemservico_arq_id_ordemservico = new JTextField("");
private JTextField Formprodutoservico_arq_id_produtoservico = new JTextField("");
/**
 * Shows an operator name. It is set from Operador after a clear and from the model after a lookup,
 * and it is never editable.
 */
private JTextField Formoper_nome = new JTextField("");

/**
 * Toolbar buttons. Their clicks reach actionPerformed, which compares the source by reference to
 * pick the action.
 */
private JToolBar jBarraFerramentas = new JToolBar();
private JButton jButtonPrimeiro = new JButton();
private JButton jButtonAnterior = new JButton();
private JButton jButtonProximo = new JButton();
private JButton jButtonUltimo = new JButton();
private JButton jButtonSalva = new JButton();
private JButton jButtonExclui = new JButton();
private JButton jButtonLimpa = new JButton();
/**
 * Opens the lookup window. It is disabled while that window is open so only one lookup window
 * exists at a time, and it is re-enabled when a row is chosen or the window is closed.
 */
private JButton jButtonLookup_Ordemservico_mov_item = new JButton();

// Grid de pesquisa
private JTable jTableLookup_Ordemservico_mov_item = null;
/**
 * Grid state for the lookup window. All of it is rebuilt each time
 * criarTelaLookup_Ordemservico_mov_item runs, and MontagridPesquisaLookup_Ordemservico_mov_item
 * fills the table model created there.
 */
private JScrollPane jScrollLookup_Ordemservico_mov_item = null;
private Vector linhasLookup_Ordemservico_mov_item = null;
private Vector colunasLookup_Ordemservico_mov_item = null;
private DefaultTableModel TableModelLookup_Ordemservico_mov_item = null;

/**
 * Builds and shows a new lookup frame holding a two-column table and a choose button. It leaves
 * the table empty, so MontagridPesquisaLookup_Ordemservico_mov_item must be called afterwards,
 * because that method relies on the table model created here.
 */
public void criarTelaLookup_Ordemservico_mov_item() {
	JFrame g1 = new JFrame();
        
	JPanel telaLookup_Ordemservico_mov_item =  new JPanel();
	telaLookup_Ordemservico_mov_item.setLayout(null);
	telaLookup_Ordemservico_mov_item.setVisible(true);

 // Starts with no rows; the table model wraps these vectors, so the grid fill adds rows through
 // the model instead.
 linhasLookup_Ordemservico_mov_item = new Vector<>();

 colunasLookup_Ordemservico_mov_item = new Vector<>();
 colunasLookup_Ordemservico_mov_item.add(" Carteira");
 colunasLookup_Ordemservico_mov_item.add(" Nome");

 TableModelLookup_Ordemservico_mov_item = new DefaultTableModel(linhasLookup_Ordemservico_mov_item,colunasLookup_Ordemservico_mov_item);

 jTableLookup_Ordemservico_mov_item = new JTable(TableModelLookup_Ordemservico_mov_item);
 jTableLookup_Ordemservico_mov_item.setVisible(true);
 // Column reordering is disabled so view column 0 always holds the key that the choose button
 // reads with getValueAt(row, 0).
 jTableLookup_Ordemservico_mov_item.getTableHeader().setReorderingAllowed(false);
 jTableLookup_Ordemservico_mov_item.getTableHeader().setResizingAllowed(false);
 jTableLookup_Ordemservico_mov_item.getTableHeader().setBackground(Color.LIGHT_GRAY );
 jTableLookup_Ordemservico_mov_item.setForeground(Color.black);
 jTableLookup_Ordemservico_mov_item.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
 jTableLookup_Ordemservico_mov_item.setGridColor(Color.lightGray);
 jTableLookup_Ordemservico_mov_item.setShowHorizontalLines(true);
 jTableLookup_Ordemservico_mov_item.setShowVerticalLines(true);
 jTableLookup_Ordemservico_mov_item.setEnabled(true);
 // With auto-resize off, the preferred widths 70 + 290 = 360 fit inside the 380-pixel scroll pane.
 // Any extra width is reached through the horizontal scroll bar.
 jTableLookup_Ordemservico_mov_item.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
 // Sorting is allowed. getSelectedRow and getValueAt both work in view coordinates, so the chosen
 // row's key stays correct after the user sorts a column.
 jTableLookup_Ordemservico_mov_item.setAutoCreateRowSorter(true);
 jTableLookup_Ordemservico_mov_item.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

jTableLookup_Ordemservico_mov_item.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Ordemservico_mov_item.getColumnModel().getColumn(1).setPreferredWidth(290);

 jScrollLookup_Ordemservico_mov_item = new JScrollPane(jTableLookup_Ordemservico_mov_item);
 jScrollLookup_Ordemservico_mov_item.setVisible(true);
 jScrollLookup_Ordemservico_mov_item.setBounds(20,20,380,260);
 jScrollLookup_Ordemservico_mov_item.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
 jScrollLookup_Ordemservico_mov_item.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
 telaLookup_Ordemservico_mov_item.add(jScrollLookup_Ordemservico_mov_item);


	// Choose button. It loads the selected row into the main form and closes the lookup window.
	JButton ButtonExporta = new JButton("Ordemservico_mov_item");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(
	        new ActionListener() {
	            public void actionPerformed(ActionEvent e) {
	            	int ver_linha = 0;
	            	// getSelectedRow returns -1 when nothing is selected, which triggers the error
	            	// dialog and leaves the window open.
	            	ver_linha = jTableLookup_Ordemservico_mov_item.getSelectedRow();
	            	if (ver_linha < 0) {
	            	  JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
	            	  return;
	            	}
	            	
	            	String retorna = "";
	            	Object obj = null;
            
	            	// Takes the key text from column 0 and trims it. parseInt then turns text such
	            	// as "0007" back into 7 for the model.
	            	obj = jTableLookup_Ordemservico_mov_item.getValueAt(jTableLookup_Ordemservico_mov_item.getSelectedRow(),0);
	            	retorna = obj.toString().trim();
	            	
	            	Formseq_os_mov_item.setText(retorna);
	        		// Sets the key, runs the exact lookup, copies the model into the form and
	        		// locks the description fields. Those steps have to finish before the window
	        		// goes away.
	        		Ordemservico_mov_item.setseq_os_mov_item(Integer.parseInt(retorna));
	        		Ordemservico_mov_item.BuscarOrdemservico_mov_item(0);
	        		BuscarOrdemservico_mov_item();
        		    DesativaFormOrdemservico_mov_item();
	            	// dispose does not fire windowClosing, so the lookup button is re-enabled
	            	// explicitly on this path as well.
	            	g1.dispose();
	            	jButtonLookup_Ordemservico_mov_item.setEnabled(true);
	        
	           }
	        });
	telaLookup_Ordemservico_mov_item.add(ButtonExporta);

	g1.setSize(420,350);
    g1.setTitle("Ordemservico_mov_item");
    // Closing only hides the window. The listener below re-enables the lookup button, because
    // otherwise it would stay disabled after a cancelled lookup.
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);

    g1.add(telaLookup_Ordemservico_mov_item);
	g1.setVisible(true);
	
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    // Centres the window. For example, a 1920x1080 screen and the 420x350 window give x =
    // (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    g1.setLocation(x, y);
	 
	// Fecha a Tela 
    g1.addWindowListener(new java.awt.event.WindowAdapter() {
    	// Only the closing event is handled; it forwards to a local helper that frees the lookup
    	// button.
    	public void windowClosing(java.awt.event.WindowEvent e) {
    		windowClosed();
    	}
    	protected void windowClosed() {
    		// liberando o botão de pesquisa da tela principal
    		jButtonLookup_Ordemservico_mov_item.setEnabled(true);
    	}
    });
    
}

/**
 * Refills the lookup grid with every Ordemservico_mov_item row, ordered by key. It expects
 * criarTelaLookup_Ordemservico_mov_item to have created the table model first.
 */
public void MontagridPesquisaLookup_Ordemservico_mov_item() {

	// Clears any previous rows so refilling the grid does not duplicate entries.
	TableModelLookup_Ordemservico_mov_item.setRowCount(0);
	Connection con = Conexao.obterConexao();
	// The query has no WHERE clause, so every row of the table is loaded in ascending key order.
	String q="";
	q = q + "select ";
	q = q + "seq_os_mov_item,descricao";
	q = q + " from Ordemservico_mov_item";
	q = q + " order by seq_os_mov_item";
	
	try	{
	    Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
	    while(rs.next()){
			Vector linhagrid1 = new Vector();

		    // Formats the integer key with Validacao.preencheZerosEsquerda for column 0. The
		    // choose button trims and parses this text back into an int.
		    String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
		    linhagrid1.addElement(str2);
		    
		    // A NULL descricao makes trim throw. That exception lands in the generic catch below
		    // and shows the "Erro 6" dialog, and the rows added before it stay in the grid.
		    linhagrid1.addElement(rs.getString(2).trim());

		    TableModelLookup_Ordemservico_mov_item.addRow(linhagrid1);
	         }     
	        // Notifies the table that the whole model changed after the loop has added all rows.
	        TableModelLookup_Ordemservico_mov_item.fireTableDataChanged();
            st.close();
            con.close();	
            rs.close();
    }
catch (SQLException e5) {
     // SQL failures are reported in a dialog rather than rethrown, so the lookup window stays open
     // with whatever rows were already loaded.
     JOptionPane.showMessageDialog(null,"Ordemservico_mov_item - Erro 5 " + e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
  }
catch (Exception e6) {
     JOptionPane.showMessageDialog(null,"Ordemservico_mov_item - Erro 6 " + e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
  }
 
}

/**
 * Builds the main frame, toolbar, labels and fields, wires this object as listener, shows the
 * frame, then clears the form and puts focus on the key field. It must run before any other method
 * here that touches the components.
 */
public void criarTelaOrdemservico_mov_item() {
	
	f.setSize(700,500);
    f.setTitle("Ordemservico_mov_item");
    // Closing only hides the frame, so field contents and the shared model keep their values if
    // the frame is shown again.
    f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    f.setResizable(false);
    
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = f.getSize();
    // Centres the 700x500 frame the same way as the lookup window. On a 1920x1080 screen this
    // gives x = 610 and y = 290.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    f.setLocation(x, y);
   
	// Fecha Tela
    f.addWindowListener(new java.awt.event.WindowAdapter() {
    	// The closing handler calls an empty helper. Hiding comes only from HIDE_ON_CLOSE.
    	public void windowClosing(java.awt.event.WindowEvent e) {
    		windowClosed();
    	}
    	protected void windowClosed() {
    	}
       });

 	//  --- Layout da Ordemservico_mov_item --- //
	
	pl.setLayout(null);
	pl.setVisible(true);
	
	// --- barra de ferramentas --- //
	
	jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    // Icons are loaded from /imagem on the classpath. getResource returns null when a file is
    // missing, and the ImageIcon constructor then fails.
    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

    // The tooltips list the shortcut keys that keyPressed handles. Those keys only work while a
    // component that has this key listener holds the focus.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

    
    // add ActionListener
    
    jButtonPrimeiro.addActionListener(this);
    // Every toolbar button shares actionPerformed, which compares the source against each button.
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

    // A fixed, non-floating toolbar at the top-left of the panel, 250 pixels wide.
    jBarraFerramentas.setFloatable(false);
    jBarraFerramentas.setVisible(true);
    jBarraFerramentas.setBounds(1, 1, 250, 40);
	pl.add(jBarraFerramentas, null);

    // --- Ordemservico_mov_item --- //
	
	 JLabel lblseq_os_mov_item = new JLabel(" seq_os_mov_item");
	 lblseq_os_mov_item.setBounds(20,50,100,20);
	 lblseq_os_mov_item.setVisible(true);
	 lblseq_os_mov_item.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblseq_os_mov_item.setForeground(new Color(26,32,183));
	 pl.add(lblseq_os_mov_item);
	
     // The key field is right-aligned like the other numeric fields. It also has its key and mouse
     // listeners attached here.
     Formseq_os_mov_item.setHorizontalAlignment(JTextField.RIGHT);
	 Formseq_os_mov_item.setBounds(20,70,80,20);
	 Formseq_os_mov_item.setVisible(true);
	 Formseq_os_mov_item.addMouseListener(this);
	 Formseq_os_mov_item.addKeyListener(this);
	 Formseq_os_mov_item.setName("Pesq_seq_os_mov_item");
	
	 // Text entry is constrained by the Document from Validacao.getDocumento; all integer id
	 // fields use the same arguments, NONE, 8 and 1.
	 Formseq_os_mov_item.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	 pl.add(Formseq_os_mov_item);

	 // An empty focus-gained handler; focus changes only act on focus loss, in the listener below.
	 Formseq_os_mov_item.addFocusListener(new FocusAdapter() {
		 	
			public void focusGained(FocusEvent e) {
			}
			});

 Formseq_os_mov_item.addFocusListener(new FocusAdapter() {
     	
		// Leaving the key field looks the record up by its number; an empty field skips the lookup
		// entirely.
		public void focusLost(FocusEvent e) {
			String Formnulo = "";
			Formnulo = Formseq_os_mov_item.getText();
			if (Formnulo.length() == 0) {
			  	 return;
			}
			
			// For example, text "15" sets the key to 15 and runs the exact lookup on the model.
			int conv = Integer.parseInt(Formseq_os_mov_item.getText());
			Ordemservico_mov_item.setseq_os_mov_item(conv);
			Ordemservico_mov_item.BuscarOrdemservico_mov_item(0);
			
			// The form is refilled only when the model's return flag is 1. With any other flag the
			// typed values stay as they are.
			int i = Ordemservico_mov_item.getRetornoBancoOrdemservico_mov_item();
		    if (i == 1) {
		        BuscarOrdemservico_mov_item();
	             DesativaFormOrdemservico_mov_item();
		  	 }
			}
		});
	 
	 	 // The lookup button sits right next to the key field; its click is handled in
	 	 // actionPerformed.
	 	 jButtonLookup_Ordemservico_mov_item.setBounds(100,70,20,20);
	 	 jButtonLookup_Ordemservico_mov_item.setVisible(true);
	 	 jButtonLookup_Ordemservico_mov_item.setToolTipText(" Clique aqui para buscar um registro");
	 	 jButtonLookup_Ordemservico_mov_item.addActionListener(this);
	 	 jButtonLookup_Ordemservico_mov_item.setEnabled(true);
	 	 jButtonLookup_Ordemservico_mov_item.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	 	 pl.add(jButtonLookup_Ordemservico_mov_item);

	 JLabel lblid_os_mov = new JLabel(" id_os_mov");
	 lblid_os_mov.setBounds(20,100,100,20);
	 lblid_os_mov.setVisible(true);
	 lblid_os_mov.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblid_os_mov.setForeground(new Color(26,32,183));
	 pl.add(lblid_os_mov);
	
     // The other id fields get only the mouse listener. Function keys pressed in them never reach
     // keyPressed.
     Formid_os_mov.setHorizontalAlignment(JTextField.RIGHT);
	 Formid_os_mov.setBounds(20,120,80,20);
	 Formid_os_mov.setVisible(true);
	 Formid_os_mov.addMouseListener(this);
	
	 Formid_os_mov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	 pl.add(Formid_os_mov);

	 JLabel lblid_ordemservico = new JLabel(" id_ordemservico");
	 lblid_ordemservico.setBounds(20,150,100,20);
	 lblid_ordemservico.setVisible(true);
	 lblid_ordemservico.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblid_ordemservico.setForeground(new Color(26,32,183));
	 pl.add(lblid_ordemservico);
	
     Formid_ordemservico.setHorizontalAlignment(JTextField.RIGHT);
	 Formid_ordemservico.setBounds(20,170,80,20);
	 Formid_ordemservico.setVisible(true);
	 Formid_ordemservico.addMouseListener(this);
	
	 Formid_ordemservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	 pl.add(Formid_ordemservico);

	 JLabel lblid_ordemservico_servico = new JLabel(" id_ordemservico_servico");
	 lblid_ordemservico_servico.setBounds(20,200,100,20);
	 lblid_ordemservico_servico.setVisible(true);
	 lblid_ordemservico_servico.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblid_ordemservico_servico.setForeground(new Color(26,32,183));
	 pl.add(lblid_ordemservico_servico);
	
     Formid_ordemservico_servico.setHorizontalAlignment(JTextField.RIGHT);
	 Formid_ordemservico_servico.setBounds(20,220,80,20);
	 Formid_ordemservico_servico.setVisible(true);
	 Formid_ordemservico_servico.addMouseListener(this);
	
	 Formid_ordemservico_servico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	 pl.add(Formid_ordemservico_servico);

	 JLabel lblid_itensmovmateriais = new JLabel(" id_itensmovmateriais");
	 lblid_itensmovmateriais.setBounds(20,250,100,20);
	 lblid_itensmovmateriais.setVisible(true);
	 lblid_itensmovmateriais.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblid_itensmovmateriais.setForeground(new Color(26,32,183));
	 pl.add(lblid_itensmovmateriais);
	
     Formid_itensmovmateriais.setHorizontalAlignment(JTextField.RIGHT);
	 Formid_itensmovmateriais.setBounds(20,270,80,20);
	 Formid_itensmovmateriais.setVisible(true);
	 Formid_itensmovmateriais.addMouseListener(this);
	
	 Formid_itensmovmateriais.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	 pl.add(Formid_itensmovmateriais);

	 JLabel lblid_funcionario = new JLabel(" id_funcionario");
	 lblid_funcionario.setBounds(20,300,100,20);
	 lblid_funcionario.setVisible(true);
	 lblid_funcionario.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblid_funcionario.setForeground(new Color(26,32,183));
	 pl.add(lblid_funcionario);
	
     Formid_funcionario.setHorizontalAlignment(JTextField.RIGHT);
	 Formid_funcionario.setBounds(20,320,80,20);
	 Formid_funcionario.setVisible(true);
	 Formid_funcionario.addMouseListener(this);
	
	 Formid_funcionario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	 pl.add(Formid_funcionario);

	 JLabel lblid_produtoservico = new JLabel(" id_produtoservico");
	 lblid_produtoservico.setBounds(20,350,100,20);
	 lblid_produtoservico.setVisible(true);
	 lblid_produtoservico.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblid_produtoservico.setForeground(new Color(26,32,183));
	 pl.add(lblid_produtoservico);
	
     Formid_produtoservico.setHorizontalAlignment(JTextField.RIGHT);
	 Formid_produtoservico.setBounds(20,370,80,20);
	 Formid_produtoservico.setVisible(true);
	 Formid_produtoservico.addMouseListener(this);
	
	 Formid_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	 pl.add(Formid_produtoservico);

	 JLabel lblid_almox_endereco = new JLabel(" id_almox_endereco");
	 lblid_almox_endereco.setBounds(20,400,100,20);
	 lblid_almox_endereco.setVisible(true);
	 lblid_almox_endereco.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblid_almox_endereco.setForeground(new Color(26,32,183));
	 pl.add(lblid_almox_endereco);
	
     Formid_almox_endereco.setHorizontalAlignment(JTextField.RIGHT);
	 Formid_almox_endereco.setBounds(20,420,80,20);
	 Formid_almox_endereco.setVisible(true);
	 Formid_almox_endereco.addMouseListener(this);
	
	 Formid_almox_endereco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	 pl.add(Formid_almox_endereco);

	 JLabel lblnr_quantidade = new JLabel(" nr_quantidade");
	 lblnr_quantidade.setBounds(20,450,100,20);
	 lblnr_quantidade.setVisible(true);
	 lblnr_quantidade.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblnr_quantidade.setForeground(new Color(26,32,183));
	 pl.add(lblnr_quantidade);
	
	 // Decimal fields get no Validacao document. Their value is read with getValor when the model
	 // is filled.
	 Formnr_quantidade.setBounds(20,470,100,20);
	 
	 Formnr_quantidade.setHorizontalAlignment(JTextField.RIGHT);
	 Formnr_quantidade.setVisible(true);
	 Formnr_quantidade.addMouseListener(this);
	 pl.add(Formnr_quantidade);

	 JLabel lblid_veiculo = new JLabel(" id_veiculo");
	 lblid_veiculo.setBounds(20,500,100,20);
	 lblid_veiculo.setVisible(true);
	 lblid_veiculo.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblid_veiculo.setForeground(new Color(26,32,183));
	 pl.add(lblid_veiculo);
	
     Formid_veiculo.setHorizontalAlignment(JTextField.RIGHT);
	 Formid_veiculo.setBounds(20,520,80,20);
	 Formid_veiculo.setVisible(true);
	 Formid_veiculo.addMouseListener(this);
	
	 Formid_veiculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	 pl.add(Formid_veiculo);

	 JLabel lblid_utb = new JLabel(" id_utb");
	 lblid_utb.setBounds(20,550,100,20);
	 lblid_utb.setVisible(true);
	 lblid_utb.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblid_utb.setForeground(new Color(26,32,183));
	 pl.add(lblid_utb);
	
     Formid_utb.setHorizontalAlignment(JTextField.RIGHT);
	 Formid_utb.setBounds(20,570,80,20);
	 Formid_utb.setVisible(true);
	 Formid_utb.addMouseListener(this);
	
	 Formid_utb.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	 pl.add(Formid_utb);

	 JLabel lblid_motorista = new JLabel(" id_motorista");
	 lblid_motorista.setBounds(20,600,100,20);
	 lblid_motorista.setVisible(true);
	 lblid_motorista.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblid_motorista.setForeground(new Color(26,32,183));
	 pl.add(lblid_motorista);
	
     Formid_motorista.setHorizontalAlignment(JTextField.RIGHT);
	 Formid_motorista.setBounds(20,620,80,20);
	 Formid_motorista.setVisible(true);
	 Formid_motorista.addMouseListener(this);
	
	 Formid_motorista.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	 pl.add(Formid_motorista);

	 JLabel lblid_transportador = new JLabel(" id_transportador");
	 lblid_transportador.setBounds(20,650,100,20);
	 lblid_transportador.setVisible(true);
	 lblid_transportador.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblid_transportador.setForeground(new Color(26,32,183));
	 pl.add(lblid_transportador);
	
     Formid_transportador.setHorizontalAlignment(JTextField.RIGHT);
	 Formid_transportador.setBounds(20,670,80,20);
	 Formid_transportador.setVisible(true);
	 Formid_transportador.addMouseListener(this);
	
	 Formid_transportador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	 pl.add(Formid_transportador);

	 JLabel lblid_aferevol = new JLabel(" id_aferevol");
	 lblid_aferevol.setBounds(20,700,100,20);
	 lblid_aferevol.setVisible(true);
	 lblid_aferevol.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblid_aferevol.setForeground(new Color(26,32,183));
	 pl.add(lblid_aferevol);
	
     Formid_aferevol.setHorizontalAlignment(JTextField.RIGHT);
	 Formid_aferevol.setBounds(20,720,80,20);
	 Formid_aferevol.setVisible(true);
	 Formid_aferevol.addMouseListener(this);
	
	 Formid_aferevol.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	 pl.add(Formid_aferevol);

	 JLabel lblid_centrocusto = new JLabel(" id_centrocusto");
	 lblid_centrocusto.setBounds(20,750,100,20);
	 lblid_centrocusto.setVisible(true);
	 lblid_centrocusto.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblid_centrocusto.setForeground(new Color(26,32,183));
	 pl.add(lblid_centrocusto);
	
     Formid_centrocusto.setHorizontalAlignment(JTextField.RIGHT);
	 Formid_centrocusto.setBounds(20,770,80,20);
	 Formid_centrocusto.setVisible(true);
	 Formid_centrocusto.addMouseListener(this);
	
	 Formid_centrocusto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	 pl.add(Formid_centrocusto);

	 JLabel lblid_unidadenegocio = new JLabel(" id_unidadenegocio");
	 lblid_unidadenegocio.setBounds(20,800,100,20);
	 lblid_unidadenegocio.setVisible(true);
	 lblid_unidadenegocio.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblid_unidadenegocio.setForeground(new Color(26,32,183));
	 pl.add(lblid_unidadenegocio);
	
     Formid_unidadenegocio.setHorizontalAlignment(JTextField.RIGHT);
	 Formid_unidadenegocio.setBounds(20,820,80,20);
	 Formid_unidadenegocio.setVisible(true);
	 Formid_unidadenegocio.addMouseListener(this);
	
	 Formid_unidadenegocio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	 pl.add(Formid_unidadenegocio);

	 JLabel lbldt_comp_inicial = new JLabel(" dt_comp_inicial");
	 lbldt_comp_inicial.setBounds(20,850,100,20);
	 lbldt_comp_inicial.setVisible(true);
	 lbldt_comp_inicial.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lbldt_comp_inicial.setForeground(new Color(26,32,183));
	 pl.add(lbldt_comp_inicial);
	
	 // Date fields are filled with today's date on clear and with the model's dates after a
	 // lookup.
	 Formdt_comp_inicial.setBounds(20,870,80,20);
	 Formdt_comp_inicial.setVisible(true);
	 Formdt_comp_inicial.addMouseListener(this);
	 pl.add(Formdt_comp_inicial);

	 JLabel lbldt_comp_final = new JLabel(" dt_comp_final");
	 lbldt_comp_final.setBounds(20,900,100,20);
	 lbldt_comp_final.setVisible(true);
	 lbldt_comp_final.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lbldt_comp_final.setForeground(new Color(26,32,183));
	 pl.add(lbldt_comp_final);
	
	 Formdt_comp_final.setBounds(20,920,80,20);
	 Formdt_comp_final.setVisible(true);
	 Formdt_comp_final.addMouseListener(this);
	 pl.add(Formdt_comp_final);

	 JLabel lblds_complemento = new JLabel(" ds_complemento");
	 lblds_complemento.setBounds(20,950,100,20);
	 lblds_complemento.setVisible(true);
	 lblds_complemento.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblds_complemento.setForeground(new Color(26,32,183));
	 pl.add(lblds_complemento);
	
     Formds_complemento.setBounds(20,970,100,20);
     // The second setBounds replaces the first, so this field ends up 70 pixels wide.
     Formds_complemento.setBounds(20,970,70,20);
	 Formds_complemento.setVisible(true);
	 Formds_complemento.addMouseListener(this);
	
 	 // The key listener lets F2, F5 and F6 work while this field has focus. It has no name, so
 	 // navigation keys do nothing here.
 	 Formds_complemento.addKeyListener(this);
	
	 // Uses different Validacao.getDocumento arguments (-1, 0) from the integer id fields.
	 Formds_complemento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,-1,0));
	 pl.add(Formds_complemento);

	 JLabel lblvr_unitario = new JLabel(" vr_unitario");
	 lblvr_unitario.setBounds(20,1000,100,20);
	 lblvr_unitario.setVisible(true);
	 lblvr_unitario.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblvr_unitario.setForeground(new Color(26,32,183));
	 pl.add(lblvr_unitario);
	
	 Formvr_unitario.setBounds(20,1020,100,20);
	 
	 Formvr_unitario.setHorizontalAlignment(JTextField.RIGHT);
	 Formvr_unitario.setVisible(true);
	 Formvr_unitario.addMouseListener(this);
	 pl.add(Formvr_unitario);

	 JLabel lblvr_total = new JLabel(" vr_total");
	 lblvr_total.setBounds(20,1050,100,20);
	 lblvr_total.setVisible(true);
	 lblvr_total.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblvr_total.setForeground(new Color(26,32,183));
	 pl.add(lblvr_total);
	
	 Formvr_total.setBounds(20,1070,100,20);
	 
	 Formvr_total.setHorizontalAlignment(JTextField.RIGHT);
	 Formvr_total.setVisible(true);
	 Formvr_total.addMouseListener(this);
	 pl.add(Formvr_total);

	 JLabel lblvr_unitariovenda = new JLabel(" vr_unitariovenda");
	 lblvr_unitariovenda.setBounds(20,1100,100,20);
	 lblvr_unitariovenda.setVisible(true);
	 lblvr_unitariovenda.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblvr_unitariovenda.setForeground(new Color(26,32,183));
	 pl.add(lblvr_unitariovenda);
	
	 Formvr_unitariovenda.setBounds(20,1120,100,20);
	 
	 Formvr_unitariovenda.setHorizontalAlignment(JTextField.RIGHT);
	 Formvr_unitariovenda.setVisible(true);
	 Formvr_unitariovenda.addMouseListener(this);
	 pl.add(Formvr_unitariovenda);

	 JLabel lblvr_totalvenda = new JLabel(" vr_totalvenda");
	 lblvr_totalvenda.setBounds(20,1150,100,20);
	 lblvr_totalvenda.setVisible(true);
	 lblvr_totalvenda.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblvr_totalvenda.setForeground(new Color(26,32,183));
	 pl.add(lblvr_totalvenda);
	
	 Formvr_totalvenda.setBounds(20,1170,100,20);
	 
	 Formvr_totalvenda.setHorizontalAlignment(JTextField.RIGHT);
	 Formvr_totalvenda.setVisible(true);
	 Formvr_totalvenda.addMouseListener(this);
	 pl.add(Formvr_totalvenda);

	 JLabel lblid_operador = new JLabel(" id_operador");
	 lblid_operador.setBounds(20,1200,100,20);
	 lblid_operador.setVisible(true);
	 lblid_operador.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblid_operador.setForeground(new Color(26,32,183));
	 pl.add(lblid_operador);
	
     Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
	 Formid_operador.setBounds(20,1220,80,20);
	 Formid_operador.setVisible(true);
	 Formid_operador.addMouseListener(this);
	
	 Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	 pl.add(Formid_operador);

	 JLabel lbldt_atu = new JLabel(" dt_atu");
	 lbldt_atu.setBounds(20,1250,100,20);
	 lbldt_atu.setVisible(true);
	 lbldt_atu.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lbldt_atu.setForeground(new Color(26,32,183));
	 pl.add(lbldt_atu);
	
	 Formdt_atu.setBounds(20,1270,80,20);
	 Formdt_atu.setVisible(true);
	 Formdt_atu.addMouseListener(this);
	 pl.add(Formdt_atu);

	 //--- Onde estara o nome e o ZOOM ---//
	 
	 JLabel lblordemservico_servicos_arq_id_ordemservico_servico = new JLabel(" ordemservico_servicos_arq_id_ordemservico_servico");
	 lblordemservico_servicos_arq_id_ordemservico_servico.setBounds(130,280,100,20);
	 lblordemservico_servicos_arq_id_ordemservico_servico.setVisible(true);
	 lblordemservico_servicos_arq_id_ordemservico_servico.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblordemservico_servicos_arq_id_ordemservico_servico.setForeground(new Color(26,32,183));
	 pl.add(lblordemservico_servicos_arq_id_ordemservico_servico);
			
	 // Each description field is 320 pixels wide and placed at the same coordinates as the others
	 // in this group.
	 Formordemservico_servicos_arq_id_ordemservico_servico.setBounds(130,300,320,20);
	 
	 Formordemservico_servicos_arq_id_ordemservico_servico.setVisible(true);
	 Formordemservico_servicos_arq_id_ordemservico_servico.addMouseListener(this);
	 Formordemservico_servicos_arq_id_ordemservico_servico.addKeyListener(this);
	 // This name must match the string compared in keyPressed for the F3/F7/F8/F9 branches of this
	 // field.
	 Formordemservico_servicos_arq_id_ordemservico_servico.setName("Pesq_ordemservico_servicos_arq_id_ordemservico_servico");
	 pl.add(Formordemservico_servicos_arq_id_ordemservico_servico);

	 JLabel lblordemservico_mov_arq_id_os_mov = new JLabel(" ordemservico_mov_arq_id_os_mov");
	 lblordemservico_mov_arq_id_os_mov.setBounds(130,280,100,20);
	 lblordemservico_mov_arq_id_os_mov.setVisible(true);
	 lblordemservico_mov_arq_id_os_mov.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblordemservico_mov_arq_id_os_mov.setForeground(new Color(26,32,183));
	 pl.add(lblordemservico_mov_arq_id_os_mov);
			
	 Formordemservico_mov_arq_id_os_mov.setBounds(130,300,320,20);
	 
	 Formordemservico_mov_arq_id_os_mov.setVisible(true);
	 Formordemservico_mov_arq_id_os_mov.addMouseListener(this);
	 Formordemservico_mov_arq_id_os_mov.addKeyListener(this);
	 Formordemservico_mov_arq_id_os_mov.setName("Pesq_ordemservico_mov_arq_id_os_mov");
	 pl.add(Formordemservico_mov_arq_id_os_mov);

	 JLabel lblalmox_enderecos_arq_id_almox_endereco = new JLabel(" almox_enderecos_arq_id_almox_endereco");
	 lblalmox_enderecos_arq_id_almox_endereco.setBounds(130,280,100,20);
	 lblalmox_enderecos_arq_id_almox_endereco.setVisible(true);
	 lblalmox_enderecos_arq_id_almox_endereco.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblalmox_enderecos_arq_id_almox_endereco.setForeground(new Color(26,32,183));
	 pl.add(lblalmox_enderecos_arq_id_almox_endereco);
			
	 Formalmox_enderecos_arq_id_almox_endereco.setBounds(130,300,320,20);
	 
	 Formalmox_enderecos_arq_id_almox_endereco.setVisible(true);
	 Formalmox_enderecos_arq_id_almox_endereco.addMouseListener(this);
	 Formalmox_enderecos_arq_id_almox_endereco.addKeyListener(this);
	 Formalmox_enderecos_arq_id_almox_endereco.setName("Pesq_almox_enderecos_arq_id_almox_endereco");
	 pl.add(Formalmox_enderecos_arq_id_almox_endereco);

	 JLabel lblordemservico_arq_id_ordemservico = new JLabel(" ordemservico_arq_id_ordemservico");
	 lblordemservico_arq_id_ordemservico.setBounds(130,280,100,20);
	 lblordemservico_arq_id_ordemservico.setVisible(true);
	 lblordemservico_arq_id_ordemservico.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblordemservico_arq_id_ordemservico.setForeground(new Color(26,32,183));
	 pl.add(lblordemservico_arq_id_ordemservico);
			
	 Formordemservico_arq_id_ordemservico.setBounds(130,300,320,20);
	 
	 Formordemservico_arq_id_ordemservico.setVisible(true);
	 Formordemservico_arq_id_ordemservico.addMouseListener(this);
	 Formordemservico_arq_id_ordemservico.addKeyListener(this);
	 Formordemservico_arq_id_ordemservico.setName("Pesq_ordemservico_arq_id_ordemservico");
	 pl.add(Formordemservico_arq_id_ordemservico);

	 JLabel lblprodutoservico_arq_id_produtoservico = new JLabel(" produtoservico_arq_id_produtoservico");
	 lblprodutoservico_arq_id_produtoservico.setBounds(130,280,100,20);
	 lblprodutoservico_arq_id_produtoservico.setVisible(true);
	 lblprodutoservico_arq_id_produtoservico.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lblprodutoservico_arq_id_produtoservico.setForeground(new Color(26,32,183));
	 pl.add(lblprodutoservico_arq_id_produtoservico);
			
	 Formprodutoservico_arq_id_produtoservico.setBounds(130,300,320,20);
	 
	 Formprodutoservico_arq_id_produtoservico.setVisible(true);
	 Formprodutoservico_arq_id_produtoservico.addMouseListener(this);
	 Formprodutoservico_arq_id_produtoservico.addKeyListener(this);
	 Formprodutoservico_arq_id_produtoservico.setName("Pesq_produtoservico_arq_id_produtoservico");
	 pl.add(Formprodutoservico_arq_id_produtoservico);

	 // Label and field for the operator name, placed just left of the description fields.
	 JLabel lbloper_nome = new JLabel("Nome");
	 lbloper_nome.setBounds(120,280,100,20);
	 lbloper_nome.setVisible(true);
	 lbloper_nome.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
	 lbloper_nome.setForeground(new Color(26,32,183));
	 pl.add(lbloper_nome);
	
	 Formoper_nome.setBounds(120,300,320,20);
	 Formoper_nome.setVisible(true);
	 Formoper_nome.addMouseListener(this);
	 pl.add(Formoper_nome); 
	 
 	// The panel is added before the frame is shown so the components appear on the first paint.
 	f.add(pl);

	f.setVisible(true);

	// Clearing and enabling must follow setVisible so the form opens empty and editable, with the
	// cursor in the key field.
	LimparImagemOrdemservico_mov_item();
    HabilitaFormOrdemservico_mov_item(); 
	Formseq_os_mov_item.requestFocus();

}

/**
 * Copies every value from the shared model into the form. Integers become decimal text, decimals
 * go through setValorObject, dates through setValue, and the related descriptions come from the
 * model's getExt_ getters.
 */
private void BuscarOrdemservico_mov_item() {
	String str = ""; 
	
	// An int 0 from the model shows as "0", the same text the clear routine writes.
	str = Integer.toString(Ordemservico_mov_item.getseq_os_mov_item());
	Formseq_os_mov_item.setText(str);

	str = Integer.toString(Ordemservico_mov_item.getid_os_mov());
	Formid_os_mov.setText(str);

	str = Integer.toString(Ordemservico_mov_item.getid_ordemservico());
	Formid_ordemservico.setText(str);

	str = Integer.toString(Ordemservico_mov_item.getid_ordemservico_servico());
	Formid_ordemservico_servico.setText(str);

	str = Integer.toString(Ordemservico_mov_item.getid_itensmovmateriais());
	Formid_itensmovmateriais.setText(str);

	str = Integer.toString(Ordemservico_mov_item.getid_funcionario());
	Formid_funcionario.setText(str);

	str = Integer.toString(Ordemservico_mov_item.getid_produtoservico());
	Formid_produtoservico.setText(str);

	str = Integer.toString(Ordemservico_mov_item.getid_almox_endereco());
	Formid_almox_endereco.setText(str);

	Formnr_quantidade.setValorObject(Ordemservico_mov_item.getnr_quantidade());

	str = Integer.toString(Ordemservico_mov_item.getid_veiculo());
	Formid_veiculo.setText(str);

	str = Integer.toString(Ordemservico_mov_item.getid_utb());
	Formid_utb.setText(str);

	str = Integer.toString(Ordemservico_mov_item.getid_motorista());
	Formid_motorista.setText(str);

	str = Integer.toString(Ordemservico_mov_item.getid_transportador());
	Formid_transportador.setText(str);

	str = Integer.toString(Ordemservico_mov_item.getid_aferevol());
	Formid_aferevol.setText(str);

	str = Integer.toString(Ordemservico_mov_item.getid_centrocusto());
	Formid_centrocusto.setText(str);

	str = Integer.toString(Ordemservico_mov_item.getid_unidadenegocio());
	Formid_unidadenegocio.setText(str);

	Formdt_comp_inicial.setValue(Ordemservico_mov_item.getdt_comp_inicial());

	Formdt_comp_final.setValue(Ordemservico_mov_item.getdt_comp_final());

	Formds_complemento.setText(Ordemservico_mov_item.getds_complemento());

	Formvr_unitario.setValorObject(Ordemservico_mov_item.getvr_unitario());

	Formvr_total.setValorObject(Ordemservico_mov_item.getvr_total());

	Formvr_unitariovenda.setValorObject(Ordemservico_mov_item.getvr_unitariovenda());

	Formvr_totalvenda.setValorObject(Ordemservico_mov_item.getvr_totalvenda());

	str = Integer.toString(Ordemservico_mov_item.getid_operador());
	Formid_operador.setText(str);

	Formdt_atu.setValue(Ordemservico_mov_item.getdt_atu());

	// Description texts come from the model's joined values, not from the related-record models
	// that the F-key searches use.
	Formordemservico_servicos_arq_id_ordemservico_servico.setText(Ordemservico_mov_item.getExt_ordemservico_servicos_arq_id_ordemservico_servico());
	Formordemservico_mov_arq_id_os_mov.setText(Ordemservico_mov_item.getExt_ordemservico_mov_arq_id_os_mov());
	Formalmox_enderecos_arq_id_almox_endereco.setText(Ordemservico_mov_item.getExt_almox_enderecos_arq_id_almox_endereco());
	Formordemservico_arq_id_ordemservico.setText(Ordemservico_mov_item.getExt_ordemservico_arq_id_ordemservico());
	Formprodutoservico_arq_id_produtoservico.setText(Ordemservico_mov_item.getExt_produtoservico_arq_id_produtoservico());
// After a lookup this replaces the logged-in operator name written by
// LimparImagemOrdemservico_mov_item.
Formoper_nome.setText(Ordemservico_mov_item.getoperadorSistema_ext());
	
}

/**
 * Resets the shared model first and then every field to its empty default. Ids become "0",
 * decimals "0.00", texts "", and dates today, so a later save starts from known values.
 */
private void LimparImagemOrdemservico_mov_item() {
	
    Ordemservico_mov_item.limpa_variavelOrdemservico_mov_item();
	Formseq_os_mov_item.setText("0");
	Formid_os_mov.setText("0");
	Formid_ordemservico.setText("0");
	Formid_ordemservico_servico.setText("0");
	Formid_itensmovmateriais.setText("0");
	Formid_funcionario.setText("0");
	Formid_produtoservico.setText("0");
	Formid_almox_endereco.setText("0");
	// Decimal fields are reset through setText with "0.00" rather than through setValorObject.
	Formnr_quantidade.setText("0.00"); 
	Formid_veiculo.setText("0");
	Formid_utb.setText("0");
	Formid_motorista.setText("0");
	Formid_transportador.setText("0");
	Formid_aferevol.setText("0");
	Formid_centrocusto.setText("0");
	Formid_unidadenegocio.setText("0");
	// Both period dates and dt_atu default to Validacao.data_hoje_usuario.
	Formdt_comp_inicial.setValue(Validacao.data_hoje_usuario);
	Formdt_comp_final.setValue(Validacao.data_hoje_usuario);
	Formds_complemento.setText("");
	Formvr_unitario.setText("0.00"); 
	Formvr_total.setText("0.00"); 
	Formvr_unitariovenda.setText("0.00"); 
	Formvr_totalvenda.setText("0.00"); 
	Formid_operador.setText("0");
	Formdt_atu.setValue(Validacao.data_hoje_usuario);
	Formordemservico_servicos_arq_id_ordemservico_servico.setText("");
	Formordemservico_mov_arq_id_os_mov.setText("");
	Formalmox_enderecos_arq_id_almox_endereco.setText("");
	Formordemservico_arq_id_ordemservico.setText("");
	Formprodutoservico_arq_id_produtoservico.setText("");
	Formseq_os_mov_item.requestFocus();
 	// Shows the name held by Operador after a clear, before any record is loaded.
 	Formoper_nome.setText(Operador.getoper_nome());
	
	}

/**
 * Copies the form into the shared model before a save. An empty integer field becomes 0 and
 * anything else goes through Integer.parseInt, so "" gives 0 and "42" gives 42.
 */
private void AtualizarTelaBufferOrdemservico_mov_item() {
	String Formnulo = "";

	Formnulo = Formseq_os_mov_item.getText();
	if (Formnulo.length() == 0)  {
		Ordemservico_mov_item.setseq_os_mov_item(0);
	} else {
	 int i = Integer.parseInt(Formseq_os_mov_item.getText());
	  Ordemservico_mov_item.setseq_os_mov_item(i);
	}

	Formnulo = Formid_os_mov.getText();
	if (Formnulo.length() == 0)  {
		Ordemservico_mov_item.setid_os_mov(0);
	} else {
	 int i = Integer.parseInt(Formid_os_mov.getText());
	  Ordemservico_mov_item.setid_os_mov(i);
	}

	Formnulo = Formid_ordemservico.getText();
	if (Formnulo.length() == 0)  {
		Ordemservico_mov_item.setid_ordemservico(0);
	} else {
	 int i = Integer.parseInt(Formid_ordemservico.getText());
	  Ordemservico_mov_item.setid_ordemservico(i);
	}

	Formnulo = Formid_ordemservico_servico.getText();
	if (Formnulo.length() == 0)  {
		Ordemservico_mov_item.setid_ordemservico_servico(0);
	} else {
	 int i = Integer.parseInt(Formid_ordemservico_servico.getText());
	  Ordemservico_mov_item.setid_ordemservico_servico(i);
	}

	Formnulo = Formid_itensmovmateriais.getText();
	if (Formnulo.length() == 0)  {
		Ordemservico_mov_item.setid_itensmovmateriais(0);
	} else {
	 int i = Integer.parseInt(Formid_itensmovmateriais.getText());
	  Ordemservico_mov_item.setid_itensmovmateriais(i);
	}

	Formnulo = Formid_funcionario.getText();
	if (Formnulo.length() == 0)  {
		Ordemservico_mov_item.setid_funcionario(0);
	} else {
	 int i = Integer.parseInt(Formid_funcionario.getText());
	  Ordemservico_mov_item.setid_funcionario(i);
	}

	Formnulo = Formid_produtoservico.getText();
	if (Formnulo.length() == 0)  {
		Ordemservico_mov_item.setid_produtoservico(0);
	} else {
	 int i = Integer.parseInt(Formid_produtoservico.getText());
	  Ordemservico_mov_item.setid_produtoservico(i);
	}

	Formnulo = Formid_almox_endereco.getText();
	if (Formnulo.length() == 0)  {
		Ordemservico_mov_item.setid_almox_endereco(0);
	} else {
	 int i = Integer.parseInt(Formid_almox_endereco.getText());
	  Ordemservico_mov_item.setid_almox_endereco(i);
	}

		// Decimal values pass straight from getValor to the model, with no empty-text check.
		Ordemservico_mov_item.setnr_quantidade(Formnr_quantidade.getValor());

	Formnulo = Formid_veiculo.getText();
	if (Formnulo.length() == 0)  {
		Ordemservico_mov_item.setid_veiculo(0);
	} else {
	 int i = Integer.parseInt(Formid_veiculo.getText());
	  Ordemservico_mov_item.setid_veiculo(i);
	}

	Formnulo = Formid_utb.getText();
	if (Formnulo.length() == 0)  {
		Ordemservico_mov_item.setid_utb(0);
	} else {
	 int i = Integer.parseInt(Formid_utb.getText());
	  Ordemservico_mov_item.setid_utb(i);
	}

	Formnulo = Formid_motorista.getText();
	if (Formnulo.length() == 0)  {
		Ordemservico_mov_item.setid_motorista(0);
	} else {
	 int i = Integer.parseInt(Formid_motorista.getText());
	  Ordemservico_mov_item.setid_motorista(i);
	}

	Formnulo = Formid_transportador.getText();
	if (Formnulo.length() == 0)  {
		Ordemservico_mov_item.setid_transportador(0);
	} else {
	 int i = Integer.parseInt(Formid_transportador.getText());
	  Ordemservico_mov_item.setid_transportador(i);
	}

	Formnulo = Formid_aferevol.getText();
	if (Formnulo.length() == 0)  {
		Ordemservico_mov_item.setid_aferevol(0);
	} else {
	 int i = Integer.parseInt(Formid_aferevol.getText());
	  Ordemservico_mov_item.setid_aferevol(i);
	}

	Formnulo = Formid_centrocusto.getText();
	if (Formnulo.length() == 0)  {
		Ordemservico_mov_item.setid_centrocusto(0);
	} else {
	 int i = Integer.parseInt(Formid_centrocusto.getText());
	  Ordemservico_mov_item.setid_centrocusto(i);
	}

	Formnulo = Formid_unidadenegocio.getText();
	if (Formnulo.length() == 0)  {
		Ordemservico_mov_item.setid_unidadenegocio(0);
	} else {
	 int i = Integer.parseInt(Formid_unidadenegocio.getText());
	  Ordemservico_mov_item.setid_unidadenegocio(i);
	}

	// DateField.getValue returns Object, so the value is cast to Date; the setter also receives a
	// second argument, 0.
	Ordemservico_mov_item.setdt_comp_inicial((Date) Formdt_comp_inicial.getValue(),0);

	Ordemservico_mov_item.setdt_comp_final((Date) Formdt_comp_final.getValue(),0);


	// The complement text is copied as typed, including an empty string.
	Ordemservico_mov_item.setds_complemento(Formds_complemento.getText());

		Ordemservico_mov_item.setvr_unitario(Formvr_unitario.getValor());

		Ordemservico_mov_item.setvr_total(Formvr_total.getValor());

		Ordemservico_mov_item.setvr_unitariovenda(Formvr_unitariovenda.getValor());

		Ordemservico_mov_item.setvr_totalvenda(Formvr_totalvenda.getValor());

	Formnulo = Formid_operador.getText();
	if (Formnulo.length() == 0)  {
		Ordemservico_mov_item.setid_operador(0);
	} else {
	 int i = Integer.parseInt(Formid_operador.getText());
	  Ordemservico_mov_item.setid_operador(i);
	}

	// dt_atu is taken from the form like the other dates, not stamped here.
	Ordemservico_mov_item.setdt_atu((Date) Formdt_atu.getValue(),0);

}

/**
 * Makes every data and description field editable and keeps the operator name read-only. It runs
 * after a clear, so a new record can be typed and descriptions can be used as search text.
 */
private void HabilitaFormOrdemservico_mov_item() {

	Formseq_os_mov_item.setEditable(true);
	Formid_os_mov.setEditable(true);
	Formid_ordemservico.setEditable(true);
	Formid_ordemservico_servico.setEditable(true);
	Formid_itensmovmateriais.setEditable(true);
	Formid_funcionario.setEditable(true);
	Formid_produtoservico.setEditable(true);
	Formid_almox_endereco.setEditable(true);
	Formnr_quantidade.setEditable(true);
	Formid_veiculo.setEditable(true);
	Formid_utb.setEditable(true);
	Formid_motorista.setEditable(true);
	Formid_transportador.setEditable(true);
	Formid_aferevol.setEditable(true);
	Formid_centrocusto.setEditable(true);
	Formid_unidadenegocio.setEditable(true);
	Formdt_comp_inicial.setEnabled(true);
	Formdt_comp_final.setEnabled(true);
	Formds_complemento.setEditable(true);
	Formvr_unitario.setEditable(true);
	Formvr_total.setEditable(true);
	Formvr_unitariovenda.setEditable(true);
	Formvr_totalvenda.setEditable(true);
	Formid_operador.setEditable(true);
	Formdt_atu.setEnabled(true); 
	Formordemservico_servicos_arq_id_ordemservico_servico.setEditable(true);
	Formordemservico_mov_arq_id_os_mov.setEditable(true);
	Formalmox_enderecos_arq_id_almox_endereco.setEditable(true);
	Formordemservico_arq_id_ordemservico.setEditable(true);
	Formprodutoservico_arq_id_produtoservico.setEditable(true);
	// The operator name is read-only in every state this class sets.
	Formoper_nome.setEditable(false);
	
	
}

/**
 * Runs after a record is loaded. The data fields stay editable and the five description fields
 * become read-only; the operator name is left as it was.
 */
private void DesativaFormOrdemservico_mov_item() {

	Formseq_os_mov_item.setEditable(true);
	Formid_os_mov.setEditable(true);
	Formid_ordemservico.setEditable(true);
	Formid_ordemservico_servico.setEditable(true);
	Formid_itensmovmateriais.setEditable(true);
	Formid_funcionario.setEditable(true);
	Formid_produtoservico.setEditable(true);
	Formid_almox_endereco.setEditable(true);
	Formnr_quantidade.setEditable(true);
	Formid_veiculo.setEditable(true);
	Formid_utb.setEditable(true);
	Formid_motorista.setEditable(true);
	Formid_transportador.setEditable(true);
	Formid_aferevol.setEditable(true);
	Formid_centrocusto.setEditable(true);
	Formid_unidadenegocio.setEditable(true);
	Formdt_comp_inicial.setEnabled(true);
	Formdt_comp_final.setEnabled(true);
	Formds_complemento.setEditable(true);
	Formvr_unitario.setEditable(true);
	Formvr_total.setEditable(true);
	Formvr_unitariovenda.setEditable(true);
	Formvr_totalvenda.setEditable(true);
	Formid_operador.setEditable(true);
	Formdt_atu.setEnabled(true); 
	Formordemservico_servicos_arq_id_ordemservico_servico.setEditable(false);
	Formordemservico_mov_arq_id_os_mov.setEditable(false);
	Formalmox_enderecos_arq_id_almox_endereco.setEditable(false);
	Formordemservico_arq_id_ordemservico.setEditable(false);
	Formprodutoservico_arq_id_produtoservico.setEditable(false);
	
	
}

/**
 * After a related-record search, locks both that record's description and its id field.
 */
private void DesativaFormOrdemservico_servicos_arq_id_ordemservico_servico() {
	
	Formordemservico_servicos_arq_id_ordemservico_servico.setEditable(false);
	Formid_ordemservico_servico.setEditable(false);
 
}

/**
 * Shows the related record found by the last search: its text value in the description field and
 * its key in the id field.
 */
private void BuscarOrdemservico_servicos_arq_id_ordemservico_servico() {
  Formordemservico_servicos_arq_id_ordemservico_servico.setText(Ordemservico_servicos.getfg_origem());
  Formid_ordemservico_servico.setText(Integer.toString(Ordemservico_servicos.getseq_servico_os()));
}

private void DesativaFormOrdemservico_mov_arq_id_os_mov() {
	
	Formordemservico_mov_arq_id_os_mov.setEditable(false);
	Formid_os_mov.setEditable(false);
 
}

/**
 * Same pattern for the second related model: text from getds_motivo_canc_liberacao, key from
 * getseq_movimento.
 */
private void BuscarOrdemservico_mov_arq_id_os_mov() {
  Formordemservico_mov_arq_id_os_mov.setText(Ordemservico_mov.getds_motivo_canc_liberacao());
  Formid_os_mov.setText(Integer.toString(Ordemservico_mov.getseq_movimento()));
}

private void DesativaFormAlmox_enderecos_arq_id_almox_endereco() {
	
	Formalmox_enderecos_arq_id_almox_endereco.setEditable(false);
	Formid_almox_endereco.setEditable(false);
 
}

/**
 * Same pattern for the third related model: text from getrua, key from getseq_almoxendereco.
 */
private void BuscarAlmox_enderecos_arq_id_almox_endereco() {
  Formalmox_enderecos_arq_id_almox_endereco.setText(Almox_enderecos.getrua());
  Formid_almox_endereco.setText(Integer.toString(Almox_enderecos.getseq_almoxendereco()));
}

private void DesativaFormOrdemservico_arq_id_ordemservico() {
	
	Formordemservico_arq_id_ordemservico.setEditable(false);
	Formid_ordemservico.setEditable(false);
 
}

/**
 * Same pattern for Ordemservico: text from getfg_prioridade, key from getseq_ordemservico.
 */
private void BuscarOrdemservico_arq_id_ordemservico() {
  Formordemservico_arq_id_ordemservico.setText(Ordemservico.getfg_prioridade());
  Formid_ordemservico.setText(Integer.toString(Ordemservico.getseq_ordemservico()));
}

private void DesativaFormProdutoservico_arq_id_produtoservico() {
	
	Formprodutoservico_arq_id_produtoservico.setEditable(false);
	Formid_produtoservico.setEditable(false);
 
}

/**
 * Same pattern for Produtoservico: text from getdescricao, key from getseqprodutoservico.
 */
private void BuscarProdutoservico_arq_id_produtoservico() {
  Formprodutoservico_arq_id_produtoservico.setText(Produtoservico.getdescricao());
  Formid_produtoservico.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
}

/**
 * Returns 0 in every case. As a result, the save paths in keyPressed and actionPerformed always
 * continue to the insert or update choice.
 */
public int ValidarDDOrdemservico_mov_item() {
	
    int retornoValidacao = 0;
    return retornoValidacao;

}

public void keyTyped(KeyEvent e) {
}

/**
 * Handles shortcut keys from the key field, the complement field and the five description fields.
 * F2, F5 and F6 work from any of them; F3, F7, F8, F9 and Enter act only when the focused field's
 * name matches a branch. Each matching branch returns, so at most one action runs per key press.
 */
public void keyPressed(KeyEvent e) {
	
   // getKeyCode identifies the function key; characters typed are ignored because keyTyped is
   // empty.
   int tecla = e.getKeyCode();
   // pegando o nome do componente que disparou o action listener
   Component c = (Component) e.getSource();
   // pega o nome do componente
   String nomeobjecto = c.getName(); 
   // A component with no setName gives null. Replacing it with "" lets every equals test below
   // simply fail instead of throwing. Because of this, unnamed fields still respond to F2, F5 and
   // F6.
   if (nomeobjecto == null) {
      nomeobjecto = "";
   }

   // ** Formulario de cadastro ** //
   // salvar 
   if (tecla == KeyEvent.VK_F2) { 
   	  // Save: the form is copied into the model first so validation and the write both see what is
   	  // on screen.
   	  AtualizarTelaBufferOrdemservico_mov_item();
      int Keysave = ValidarDDOrdemservico_mov_item();
      if (Keysave == 0) {	
         // The model's return flag picks the action. A flag of 0 asks to confirm an insert; any
         // other value asks to confirm an update of the loaded record.
         int i = Ordemservico_mov_item.getRetornoBancoOrdemservico_mov_item();
         if (i == 0) {
            Object[] options = {"Sim", "Não"};
		    int fecha = 0;
            fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
            if (fecha == JOptionPane.YES_OPTION) {
               // The form is copied again right before the write, and nothing is written if the
               // user answers "Não" or closes the dialog.
               AtualizarTelaBufferOrdemservico_mov_item();
               Ordemservico_mov_item.incluirOrdemservico_mov_item(0);
            }
      	 } else {
             Object[] options = {"Sim", "Não"};
		     int fecha = 0;
             fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
             if (fecha == JOptionPane.YES_OPTION) {
                AtualizarTelaBufferOrdemservico_mov_item();
                Ordemservico_mov_item.AlterarOrdemservico_mov_item(0);
             }
         } 
       } 
   } 
   //limpar
   if (tecla == KeyEvent.VK_F5) { 
       // Clear resets model and fields, then unlocks every field for a new entry.
       LimparImagemOrdemservico_mov_item();
       HabilitaFormOrdemservico_mov_item();
   } 
   //excluir
   if (tecla == KeyEvent.VK_F6){	
     // Delete is refused with a message, and the return stops any later branch from running.
     JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
     return;
   } 
       
   // ** pesquisas ** //
   
   // menos um registro
   if (tecla == KeyEvent.VK_F7) {
      // Ordemservico_mov_item
		if (nomeobjecto.equals("Pesq_seq_os_mov_item")) {
		    // Previous record from the key field. An empty field only returns focus and does not
		    // search.
		    String Formnulo = "";
			Formnulo = Formseq_os_mov_item.getText();
			if (Formnulo.length() == 0) {
			  	 Formseq_os_mov_item.requestFocus();
			  	 return;
			}

		    // For example, "15" sets key 15 and asks the model for the record before it, in key
		    // mode 0. The result is then copied into the form.
		    int i = Integer.parseInt(Formseq_os_mov_item.getText());
		    Ordemservico_mov_item.setseq_os_mov_item(i);
		    Ordemservico_mov_item.BuscarMenorArquivoOrdemservico_mov_item(0,0);
		    BuscarOrdemservico_mov_item();
            DesativaFormOrdemservico_mov_item();
            return;
		}   
		
	    // This branch searches the previous record in mode 1 without reading any field first.
	    if (nomeobjecto.equals("Pesq_descricao11111")) {
		    Ordemservico_mov_item.BuscarMenorArquivoOrdemservico_mov_item(0,1);
		    BuscarOrdemservico_mov_item();
            DesativaFormOrdemservico_mov_item();
		    return;
		} 

        // For a related id field, an empty value searches from key 0. Otherwise the typed key is
        // used, and the result fills and locks that related pair.
        if (nomeobjecto.equals("Pesq_Formid_ordemservico_servico")) {
		    String Formnulo = "";
			Formnulo = Formid_ordemservico_servico.getText();
			if (Formnulo.length() == 0) {
			  	 Ordemservico_servicos.setseq_servico_os(0);
			} else {
		      int i = Integer.parseInt(Formid_ordemservico_servico.getText());
		      Ordemservico_servicos.setseq_servico_os(i);
			}
			Ordemservico_servicos.BuscarMenorArquivoOrdemservico_servicos(0,0);
		    BuscarOrdemservico_servicos_arq_id_ordemservico_servico();
            DesativaFormOrdemservico_servicos_arq_id_ordemservico_servico();
            return;
		}	

        // Text search: the typed description is set on the related model and the previous match is
        // found in mode 1.
        if (nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_ordemservico_servico")) {
		    Ordemservico_servicos.setfg_origem(Formordemservico_servicos_arq_id_ordemservico_servico.getText());
		    Ordemservico_servicos.BuscarMenorArquivoOrdemservico_servicos(0,1);
		    BuscarOrdemservico_servicos_arq_id_ordemservico_servico();
            DesativaFormOrdemservico_servicos_arq_id_ordemservico_servico();
		    return;
		}	

        if (nomeobjecto.equals("Pesq_Formid_os_mov")) {
		    String Formnulo = "";
			Formnulo = Formid_os_mov.getText();
			if (Formnulo.length() == 0) {
			  	 Ordemservico_mov.setseq_movimento(0);
			} else {
		      int i = Integer.parseInt(Formid_os_mov.getText());
		      Ordemservico_mov.setseq_movimento(i);
			}
			Ordemservico_mov.BuscarMenorArquivoOrdemservico_mov(0,0);
		    BuscarOrdemservico_mov_arq_id_os_mov();
            DesativaFormOrdemservico_mov_arq_id_os_mov();
            return;
		}	

        // The same text-search pattern, using the cancellation-reason text of the movement model.
        if (nomeobjecto.equals("Pesq_ordemservico_mov_arq_id_os_mov")) {
		    Ordemservico_mov.setds_motivo_canc_liberacao(Formordemservico_mov_arq_id_os_mov.getText());
		    Ordemservico_mov.BuscarMenorArquivoOrdemservico_mov(0,1);
		    BuscarOrdemservico_mov_arq_id_os_mov();
            DesativaFormOrdemservico_mov_arq_id_os_mov();
		    return;
		}	

        // The same id-search pattern for the third related model.
        if (nomeobjecto.equals("Pesq_Formid_almox_endereco")) {
		    String Formnulo = "";
			Formnulo = Formid_almox_endereco.getText();
			if (Formnulo.length() == 0) {
			  	 Almox_enderecos.setseq_almoxendereco(0);
			} else {
		      int i = Integer.parseInt(Formid_almox_endereco.getText());
		      Almox_enderecos.setseq_almoxendereco(i);
			}
			Almox_enderecos.BuscarMenorArquivoAlmox_enderecos(0,0);
		    BuscarAlmox_enderecos_arq_id_almox_endereco();
            DesativaFormAlmox_enderecos_arq_id_almox_endereco();
            return;
		}	

        if (nomeobjecto.equals("Pesq_almox_enderecos_arq_id_almox_endereco")) {
		    Almox_enderecos.setrua(Formalmox_enderecos_arq_id_almox_endereco.getText());
		    Almox_enderecos.BuscarMenorArquivoAlmox_enderecos(0,1);
		    BuscarAlmox_enderecos_arq_id_almox_endereco();
            DesativaFormAlmox_enderecos_arq_id_almox_endereco();
		    return;
		}	

        // The same id-search pattern for Ordemservico.
        if (nomeobjecto.equals("Pesq_Formid_ordemservico")) {
		    String Formnulo = "";
			Formnulo = Formid_ordemservico.getText();
			if (Formnulo.length() == 0) {
			  	 Ordemservico.setseq_ordemservico(0);
			} else {
		      int i = Integer.parseInt(Formid_ordemservico.getText());
		      Ordemservico.setseq_ordemservico(i);
			}
			Ordemservico.BuscarMenorArquivoOrdemservico(0,0);
		    BuscarOrdemservico_arq_id_ordemservico();
            DesativaFormOrdemservico_arq_id_ordemservico();
            return;
		}	

        if (nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico")) {
		    Ordemservico.setfg_prioridade(Formordemservico_arq_id_ordemservico.getText());
		    Ordemservico.BuscarMenorArquivoOrdemservico(0,1);
		    BuscarOrdemservico_arq_id_ordemservico();
            DesativaFormOrdemservico_arq_id_ordemservico();
		    return;
		}	

        // The same id-search pattern for Produtoservico.
        if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
		    String Formnulo = "";
			Formnulo = Formid_produtoservico.getText();
			if (Formnulo.length() == 0) {
			  	 Produtoservico.setseqprodutoservico(0);
			} else {
		      int i = Integer.parseInt(Formid_produtoservico.getText());
		      Produtoservico.setseqprodutoservico(i);
			}
			Produtoservico.BuscarMenorArquivoProdutoservico(0,0);
		    BuscarProdutoservico_arq_id_produtoservico();
            DesativaFormProdutoservico_arq_id_produtoservico();
            return;
		}	

        if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
		    Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
		    Produtoservico.BuscarMenorArquivoProdutoservico(0,1);
		    BuscarProdutoservico_arq_id_produtoservico();
            DesativaFormProdutoservico_arq_id_produtoservico();
		    return;
		}	

	}
       
   // mais um registro
   if (tecla == KeyEvent.VK_F8) { 
      // Ordemservico_mov_item
	  
	    if (nomeobjecto.equals("Pesq_seq_os_mov_item")) {
			// Next record. Unlike F7, an empty key field is treated as key 0, so the search starts
			// from the lowest possible key.
			String Formnulo = "";
		    Formnulo = Formseq_os_mov_item.getText();
		    if (Formnulo.length() == 0) {
		    	 Ordemservico_mov_item.setseq_os_mov_item(0);
		    } else {		   
		      int i = Integer.parseInt(Formseq_os_mov_item.getText());
		      Ordemservico_mov_item.setseq_os_mov_item(i);
		    }

		    // Mode 0 searches by key; the loaded record is then shown with its descriptions
		    // locked.
		    Ordemservico_mov_item.BuscarMaiorArquivoOrdemservico_mov_item(0,0);
	         BuscarOrdemservico_mov_item();
	         DesativaFormOrdemservico_mov_item();
	         return;
	    }   

	    // Next-record search in mode 1, without reading any field first.
	    if (nomeobjecto.equals("Pesq_descricao11111")) {
		    Ordemservico_mov_item.BuscarMaiorArquivoOrdemservico_mov_item(0,1);
		    BuscarOrdemservico_mov_item();
            DesativaFormOrdemservico_mov_item();
		    return;
		} 

        // Next related record by id. An empty field again means key 0.
        if (nomeobjecto.equals("Pesq_Formid_ordemservico_servico")) {
		    String Formnulo = "";
			Formnulo = Formid_ordemservico_servico.getText();
			if (Formnulo.length() == 0) {
			  	 Ordemservico_servicos.setseq_servico_os(0);
			} else {
		      int i = Integer.parseInt(Formid_ordemservico_servico.getText());
		      Ordemservico_servicos.setseq_servico_os(i);
			}
			Ordemservico_servicos.BuscarMaiorArquivoOrdemservico_servicos(0,0);
		    BuscarOrdemservico_servicos_arq_id_ordemservico_servico();
            DesativaFormOrdemservico_servicos_arq_id_ordemservico_servico();
            return;
		}	

        // Next related record by the typed description text, in mode 1.
        if (nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_ordemservico_servico")) {
		    Ordemservico_servicos.setfg_origem(Formordemservico_servicos_arq_id_ordemservico_servico.getText());
		    Ordemservico_servicos.BuscarMaiorArquivoOrdemservico_servicos(0,1);
		    BuscarOrdemservico_servicos_arq_id_ordemservico_servico();
            DesativaFormOrdemservico_servicos_arq_id_ordemservico_servico();
		    return;
		}	

        if (nomeobjecto.equals("Pesq_Formid_os_mov")) {
		    String Formnulo = "";
			Formnulo = Formid_os_mov.getText();
			if (Formnulo.length() == 0) {
			  	 Ordemservico_mov.setseq_movimento(0);
			} else {
		      int i = Integer.parseInt(Formid_os_mov.getText());
		      Ordemservico_mov.setseq_movimento(i);
			}
			Ordemservico_mov.BuscarMaiorArquivoOrdemservico_mov(0,0);
		    BuscarOrdemservico_mov_arq_id_os_mov();
            DesativaFormOrdemservico_mov_arq_id_os_mov();
            return;
		}	

        if (nomeobjecto.equals("Pesq_ordemservico_mov_arq_id_os_mov")) {
		    Ordemservico_mov.setds_motivo_canc_liberacao(Formordemservico_mov_arq_id_os_mov.getText());
		    Ordemservico_mov.BuscarMaiorArquivoOrdemservico_mov(0,1);
		    BuscarOrdemservico_mov_arq_id_os_mov();
            DesativaFormOrdemservico_mov_arq_id_os_mov();
		    return;
		}	

        if (nomeobjecto.equals("Pesq_Formid_almox_endereco")) {
		    String Formnulo = "";
			Formnulo = Formid_almox_endereco.getText();
			if (Formnulo.length() == 0) {
			  	 Almox_enderecos.setseq_almoxendereco(0);
			} else {
		      int i = Integer.parseInt(Formid_almox_endereco.getText());
		      Almox_enderecos.setseq_almoxendereco(i);
			}
			Almox_enderecos.BuscarMaiorArquivoAlmox_enderecos(0,0);
		    BuscarAlmox_enderecos_arq_id_almox_endereco();
            DesativaFormAlmox_enderecos_arq_id_almox_endereco();
            return;
		}	

        if (nomeobjecto.equals("Pesq_almox_enderecos_arq_id_almox_endereco")) {
		    Almox_enderecos.setrua(Formalmox_enderecos_arq_id_almox_endereco.getText());
		    Almox_enderecos.BuscarMaiorArquivoAlmox_enderecos(0,1);
		    BuscarAlmox_enderecos_arq_id_almox_endereco();
            DesativaFormAlmox_enderecos_arq_id_almox_endereco();
		    return;
		}	

        if (nomeobjecto.equals("Pesq_Formid_ordemservico")) {
		    String Formnulo = "";
			Formnulo = Formid_ordemservico.getText();
			if (Formnulo.length() == 0) {
			  	 Ordemservico.setseq_ordemservico(0);
			} else {
		      int i = Integer.parseInt(Formid_ordemservico.getText());
		      Ordemservico.setseq_ordemservico(i);
			}
			Ordemservico.BuscarMaiorArquivoOrdemservico(0,0);
		    BuscarOrdemservico_arq_id_ordemservico();
            DesativaFormOrdemservico_arq_id_ordemservico();
            return;
		}	

        if (nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico")) {
		    Ordemservico.setfg_prioridade(Formordemservico_arq_id_ordemservico.getText());
		    Ordemservico.BuscarMaiorArquivoOrdemservico(0,1);
		    BuscarOrdemservico_arq_id_ordemservico();
            DesativaFormOrdemservico_arq_id_ordemservico();
		    return;
		}	

        if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
		    String Formnulo = "";
			Formnulo = Formid_produtoservico.getText();
			if (Formnulo.length() == 0) {
			  	 Produtoservico.setseqprodutoservico(0);
			} else {
		      int i = Integer.parseInt(Formid_produtoservico.getText());
		      Produtoservico.setseqprodutoservico(i);
			}
			Produtoservico.BuscarMaiorArquivoProdutoservico(0,0);
		    BuscarProdutoservico_arq_id_produtoservico();
            DesativaFormProdutoservico_arq_id_produtoservico();
            return;
		}	

        if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
		    Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
		    Produtoservico.BuscarMaiorArquivoProdutoservico(0,1);
		    BuscarProdutoservico_arq_id_produtoservico();
            DesativaFormProdutoservico_arq_id_produtoservico();
		    return;
		}	

	}
       
    // ultimo registro
    if (tecla == KeyEvent.VK_F9) {
       // Ordemservico_mov_item
	  if (nomeobjecto.equals("Pesq_seq_os_mov_item")) {
	      // Last record. No field text is read; the model jumps to the end in key mode 0.
	      Ordemservico_mov_item.FimArquivoOrdemservico_mov_item(0,0);
	      BuscarOrdemservico_mov_item();
          DesativaFormOrdemservico_mov_item();
	      return;
	  }   
	  // Last record in mode 1, for a field named "Pesq_descricao".
	  if (nomeobjecto.equals("Pesq_descricao")) {
	      Ordemservico_mov_item.FimArquivoOrdemservico_mov_item(0,1);
	      BuscarOrdemservico_mov_item();
          DesativaFormOrdemservico_mov_item();
	      return;
	  }   

       // Last related record by key. The typed id is ignored.
       if (nomeobjecto.equals("Pesq_Formid_ordemservico_servico")) {
            Ordemservico_servicos.FimArquivoOrdemservico_servicos(0,0);
            BuscarOrdemservico_servicos_arq_id_ordemservico_servico();
            DesativaFormOrdemservico_servicos_arq_id_ordemservico_servico();
            return;
       }	

       // Last related record in text mode 1. The typed description is ignored.
       if (nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_ordemservico_servico")) {
            Ordemservico_servicos.FimArquivoOrdemservico_servicos(0,1);
            BuscarOrdemservico_servicos_arq_id_ordemservico_servico();
            DesativaFormOrdemservico_servicos_arq_id_ordemservico_servico();
            return;
       }	

       if (nomeobjecto.equals("Pesq_Formid_os_mov")) {
            Ordemservico_mov.FimArquivoOrdemservico_mov(0,0);
            BuscarOrdemservico_mov_arq_id_os_mov();
            DesativaFormOrdemservico_mov_arq_id_os_mov();
            return;
       }	

       if (nomeobjecto.equals("Pesq_ordemservico_mov_arq_id_os_mov")) {
            Ordemservico_mov.FimArquivoOrdemservico_mov(0,1);
            BuscarOrdemservico_mov_arq_id_os_mov();
            DesativaFormOrdemservico_mov_arq_id_os_mov();
            return;
       }	

       if (nomeobjecto.equals("Pesq_Formid_almox_endereco")) {
            Almox_enderecos.FimArquivoAlmox_enderecos(0,0);
            BuscarAlmox_enderecos_arq_id_almox_endereco();
            DesativaFormAlmox_enderecos_arq_id_almox_endereco();
            return;
       }	

       if (nomeobjecto.equals("Pesq_almox_enderecos_arq_id_almox_endereco")) {
            Almox_enderecos.FimArquivoAlmox_enderecos(0,1);
            BuscarAlmox_enderecos_arq_id_almox_endereco();
            DesativaFormAlmox_enderecos_arq_id_almox_endereco();
            return;
       }	

       if (nomeobjecto.equals("Pesq_Formid_ordemservico")) {
            Ordemservico.FimArquivoOrdemservico(0,0);
            BuscarOrdemservico_arq_id_ordemservico();
            DesativaFormOrdemservico_arq_id_ordemservico();
            return;
       }	

       if (nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico")) {
            Ordemservico.FimArquivoOrdemservico(0,1);
            BuscarOrdemservico_arq_id_ordemservico();
            DesativaFormOrdemservico_arq_id_ordemservico();
            return;
       }	

       if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
            Produtoservico.FimArquivoProdutoservico(0,0);
            BuscarProdutoservico_arq_id_produtoservico();
            DesativaFormProdutoservico_arq_id_produtoservico();
            return;
       }	

       if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
            Produtoservico.FimArquivoProdutoservico(0,1);
            BuscarProdutoservico_arq_id_produtoservico();
            DesativaFormProdutoservico_arq_id_produtoservico();
            return;
       }	

	}
    
    // primeiro registro
    if (tecla == KeyEvent.VK_F3) {
        // Ordemservico_mov_item
	   if (nomeobjecto.equals("Pesq_seq_os_mov_item")) {
	       // First record. No field text is read; the model jumps to the start in key mode 0.
	       Ordemservico_mov_item.InicioArquivoOrdemservico_mov_item(0,0);
	       BuscarOrdemservico_mov_item();
           DesativaFormOrdemservico_mov_item();
	       return;
	    }   
	  if (nomeobjecto.equals("Pesq_descricao")) {
	      Ordemservico_mov_item.InicioArquivoOrdemservico_mov_item(0,1);
	      BuscarOrdemservico_mov_item();
          DesativaFormOrdemservico_mov_item();
	      return;
	  }   

       // First related record by key, ignoring whatever id is typed.
       if (nomeobjecto.equals("Pesq_Formid_ordemservico_servico")) {
            Ordemservico_servicos.InicioArquivoOrdemservico_servicos(0,0);
            BuscarOrdemservico_servicos_arq_id_ordemservico_servico();
            DesativaFormOrdemservico_servicos_arq_id_ordemservico_servico();
            return;
       }	

       if (nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_ordemservico_servico")) {
            Ordemservico_servicos.InicioArquivoOrdemservico_servicos(0,1);
            BuscarOrdemservico_servicos_arq_id_ordemservico_servico();
            DesativaFormOrdemservico_servicos_arq_id_ordemservico_servico();
            return;
       }	

       if (nomeobjecto.equals("Pesq_Formid_os_mov")) {
            Ordemservico_mov.InicioArquivoOrdemservico_mov(0,0);
            BuscarOrdemservico_mov_arq_id_os_mov();
            DesativaFormOrdemservico_mov_arq_id_os_mov();
            return;
       }	

       if (nomeobjecto.equals("Pesq_ordemservico_mov_arq_id_os_mov")) {
            Ordemservico_mov.InicioArquivoOrdemservico_mov(0,1);
            BuscarOrdemservico_mov_arq_id_os_mov();
            DesativaFormOrdemservico_mov_arq_id_os_mov();
            return;
       }	

       if (nomeobjecto.equals("Pesq_Formid_almox_endereco")) {
            Almox_enderecos.InicioArquivoAlmox_enderecos(0,0);
            BuscarAlmox_enderecos_arq_id_almox_endereco();
            DesativaFormAlmox_enderecos_arq_id_almox_endereco();
            return;
       }	

       if (nomeobjecto.equals("Pesq_almox_enderecos_arq_id_almox_endereco")) {
            Almox_enderecos.InicioArquivoAlmox_enderecos(0,1);
            BuscarAlmox_enderecos_arq_id_almox_endereco();
            DesativaFormAlmox_enderecos_arq_id_almox_endereco();
            return;
       }	

       if (nomeobjecto.equals("Pesq_Formid_ordemservico")) {
            Ordemservico.InicioArquivoOrdemservico(0,0);
            BuscarOrdemservico_arq_id_ordemservico();
            DesativaFormOrdemservico_arq_id_ordemservico();
            return;
       }	

       if (nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico")) {
            Ordemservico.InicioArquivoOrdemservico(0,1);
            BuscarOrdemservico_arq_id_ordemservico();
            DesativaFormOrdemservico_arq_id_ordemservico();
            return;
       }	

       if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
            Produtoservico.InicioArquivoProdutoservico(0,0);
            BuscarProdutoservico_arq_id_produtoservico();
            DesativaFormProdutoservico_arq_id_produtoservico();
            return;
       }	

       if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
            Produtoservico.InicioArquivoProdutoservico(0,1);
            BuscarProdutoservico_arq_id_produtoservico();
            DesativaFormProdutoservico_arq_id_produtoservico();
            return;
       }	

	}

	 // pesquisa quando aperta o enter no campo 
	 if (tecla == KeyEvent.VK_ENTER && nomeobjecto.equals("Pesq_seq_os_mov_item")) {
		    // Enter in the key field runs the exact lookup, with an empty field meaning key 0.
		    // Unlike focus loss, the form is refilled whatever return flag the model reports.
		    String Formnulo = "";
			Formnulo = Formseq_os_mov_item.getText();
			if (Formnulo.length() == 0) {
			  	 Ordemservico_mov_item.setseq_os_mov_item(0);
			} else {
		      int i = Integer.parseInt(Formseq_os_mov_item.getText());
		      Ordemservico_mov_item.setseq_os_mov_item(i);
			}
			Ordemservico_mov_item.BuscarOrdemservico_mov_item(0);
		    BuscarOrdemservico_mov_item();
            DesativaFormOrdemservico_mov_item();
	 }
	 
}  

/**
 * Handles the toolbar and lookup button. Each branch tests a different source, so only one of them
 * runs per click.
 */
public void actionPerformed(ActionEvent  e) {
	Object o = e.getSource(); // pega qual botao

 
	 if (o  == jButtonLookup_Ordemservico_mov_item) {
	 	 // The button is disabled before the window opens, and the window is built before the grid
	 	 // fill, because the fill uses the table model that criarTelaLookup_Ordemservico_mov_item
	 	 // creates.
	 	 jButtonLookup_Ordemservico_mov_item.setEnabled(false);
 	 	 criarTelaLookup_Ordemservico_mov_item();
	 	 MontagridPesquisaLookup_Ordemservico_mov_item();
	 }   


// botoes da tool bar
	 
	// salvar
	if (o== jButtonSalva) {
   	  // The same save flow as F2 in keyPressed: copy, validate, then confirm an insert or update
   	  // based on the model's return flag.
   	  AtualizarTelaBufferOrdemservico_mov_item();
      int Keysave = ValidarDDOrdemservico_mov_item();
      if (Keysave == 0) {	
         int i = Ordemservico_mov_item.getRetornoBancoOrdemservico_mov_item();
         if (i == 0) {
            Object[] options = {"Sim", "Não"};
		    int fecha = 0;
            fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
            if (fecha == JOptionPane.YES_OPTION) {
               AtualizarTelaBufferOrdemservico_mov_item();
               Ordemservico_mov_item.incluirOrdemservico_mov_item(0);
            }
      	 } else {
             Object[] options = {"Sim", "Não"};
		     int fecha = 0;
             fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
             if (fecha == JOptionPane.YES_OPTION) {
                AtualizarTelaBufferOrdemservico_mov_item();
                Ordemservico_mov_item.AlterarOrdemservico_mov_item(0);
             }
         } 
       } 
	} 

	 
	//limpar
	if (o== jButtonLimpa) {
      // The same clear-and-enable pair as F5.
      LimparImagemOrdemservico_mov_item();
      HabilitaFormOrdemservico_mov_item();
    } 
    // fim limpa tela
	
	//excluir
	if (o== jButtonExclui) {
	   // Delete is refused here too; no delete call exists on this path.
	   JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
	   return;
    } 

	
    // menos um registro
    if(o == jButtonAnterior)  {
	   // Previous record. An empty key field sends focus back to it and does not search, the same
	   // as F7.
	   String Formnulo = "";
	   Formnulo = Formseq_os_mov_item.getText();
	   if (Formnulo.length() == 0) {
	  	 Formseq_os_mov_item.requestFocus();
	  	 return;
	   }

       // For example, key "15" asks the model for the record before 15.
       int i = Integer.parseInt(Formseq_os_mov_item.getText());
       Ordemservico_mov_item.setseq_os_mov_item(i);
       Ordemservico_mov_item.BuscarMenorArquivoOrdemservico_mov_item(0,0);
       BuscarOrdemservico_mov_item();
       DesativaFormOrdemservico_mov_item();
    }
    
    // mais um registro
    if(o == jButtonProximo) {
         // Next record. An empty key field means 0, the same as F8.
         String Formnulo = "";
	     Formnulo = Formseq_os_mov_item.getText();
	     if (Formnulo.length() == 0) {
	      	Ordemservico_mov_item.setseq_os_mov_item(0);
	     } else {		   
	        int i = Integer.parseInt(Formseq_os_mov_item.getText());
	        Ordemservico_mov_item.setseq_os_mov_item(i);
	     }

	     Ordemservico_mov_item.BuscarMaiorArquivoOrdemservico_mov_item(0,0);
         BuscarOrdemservico_mov_item();
         DesativaFormOrdemservico_mov_item();
	}    

    // ultimo registro
    if(o == jButtonUltimo) {
    	 // Last record by key, the same as F9 on the key field.
    	 Ordemservico_mov_item.FimArquivoOrdemservico_mov_item(0,0);
         BuscarOrdemservico_mov_item();
         DesativaFormOrdemservico_mov_item();
    }
        
	// primeiro registro 
    if(o == jButtonPrimeiro) {
    	 // First record by key, the same as F3 on the key field.
    	 Ordemservico_mov_item.InicioArquivoOrdemservico_mov_item(0,0);
         BuscarOrdemservico_mov_item();
         DesativaFormOrdemservico_mov_item();
    }
        
            	
}

public void keyReleased(java.awt.event.KeyEvent e) {}
/**
 * A right click (BUTTON3) casts the clicked component to JTextComponent and passes it, with the
 * click coordinates, to Botao_Direito_Mouse. Other buttons are ignored.
 */
public void mouseClicked(MouseEvent e) {
   if (e.getButton()==MouseEvent.BUTTON3) {
  	 JTextComponent vai = (JTextComponent)e.getComponent();
  	  new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
   } 
}

  /** Invoked when the mouse enters a component. */
  public void mouseEntered(MouseEvent e) {
  }

  /** Invoked when the mouse exits a component. */          
  public void mouseExited(MouseEvent e) {
  }

  /** Invoked when a mouse button has been pressed on a component. */
  public void mousePressed(MouseEvent e) {
  } 

  /** Invoked when a mouse button has been released on a component. */
  public void mouseReleased(MouseEvent e) {
  } 

}
