/*
 * Runs a Swing maintenance screen for almoxarifado records. It has a toolbar, key and description
 * fields, filial and empresa fields, two S/N checkboxes and a "Produtos" tab holding a grid. To
 * load a record, a fetch on the Almoxarifados buffer (by key, lookup pick, Enter, focus loss,
 * toolbar button or function key) is followed by BuscarAlmoxarifados, which copies the buffer into
 * the fields and refills the grid through MontaGridBreak. To save,
 * AtualizarTelaBufferAlmoxarifados copies the fields back into the buffer;
 * getRetornoBancoAlmoxarifados then chooses insert (0) or update. The three data objects, the
 * gravado/Radial flags and the static grid model are shared by all handlers.
 * criarTelaAlmoxarifados must run before any other method, because it creates the grid model they
 * use.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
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
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance listens to its own buttons, text fields, checkboxes and tab pane, so each handler
 * tells events apart by comparing the event source or the component name.
 */
public class JAlmoxarifados implements ActionListener, KeyListener, MouseListener, ItemListener, ChangeListener {
	
	//dados da classe
	Almoxarifados Almoxarifados = new Almoxarifados();
	/**
	 * Each data field has the same name as its class, and Java resolves such a name to the field,
	 * so calls like Almoxarifados.BuscarAlmoxarifados(0) act on this screen's buffer instance.
	 * Filiais serves the filial lookup and the filial focus-lost search; BuscarFiliais copies its
	 * results into the name fields.
	 */
	Filiais Filiais = new Filiais();
	//Break
	Produtoservico_almoxarifado Produtoservico_almoxarifado = new Produtoservico_almoxarifado();
		
	
	private JFrame f = new JFrame();
	/**
	 * Main panel with a null layout, so every child is placed with setBounds.
	 */
	private JPanel pl = new JPanel();
	/**
	 * Key field; its component name "Pesq_seq_almoxarifado" is what keyPressed matches to navigate
	 * by key.
	 */
	private JTextField Formseq_almoxarifado = new JTextField(""); 
	private JTextField Formsigla = new JTextField("");	
	private JTextField Formdescricao = new JTextField(""); 
	private JTextField Formalmoxarifado_central = new JTextField("");	
	private JTextField Formidt_filial = new JTextField("");
	private JTextField Formidt_empresa = new JTextField("");
	private JTextField Formativo = new JTextField("");
	private JTextField Formoperador = new JTextField("");
	/**
	 * Update-date picker; its value is cast to Date when the buffer is filled, and it resets to
	 * the user's current date on clear.
	 */
	private DateField Formdtaatu = new DateField();
	/**
	 * gravado holds "S" or "N" to mirror Checkgravado, but AtualizarTelaBufferAlmoxarifados
	 * recomputes it from the checkbox before saving, so the checkbox is what gets stored.
	 */
	private  JCheckBox Checkgravado = new JCheckBox(" Ativo");
	private String gravado = "N";
	/**
	 * Radial mirrors Check_Radial as "S"/"N" and is stored as almoxarifado_central, recomputed
	 * from the checkbox on save like gravado.
	 */
	private JCheckBox Check_Radial = new JCheckBox("Almoxarifado Central");
	private String Radial = "N";
	//dados operario
	private JTextField Formoper_nome = new JTextField(""); 
	//dados filial
	private JTextField Formemp_nom_fant  = new JTextField(""); 
	/**
	 * Shows the filial's fantasy name, filled either from the almoxarifado buffer or from the
	 * Filiais lookup.
	 */
	private JTextField Formfil_nomfant  = new JTextField(""); 
	//tabulador
	private JTabbedPane jTabbedPane1 = null;
	/**
	 * Builds a panel holding one centered label in a 1x1 grid; the "Produtos" tab is created with
	 * an empty label, and its layout is then switched to null so the grid and button can be placed
	 * by coordinates.
	 */
	protected JComponent makeTextPanel(String text) {
        JPanel panel = new JPanel(false);
        JLabel filler = new JLabel(text);
        filler.setHorizontalAlignment(JLabel.CENTER);
        panel.setLayout(new GridLayout(1, 1));
        panel.add(filler);
        return panel;
    }
	//dados itens break
	private JButton jButtonManutencaoBreak = new JButton("Manutenção Itens");
	/**
	 * Item grid on the Produtos tab; it and its scroll pane and vectors are built in
	 * criarTelaAlmoxarifados.
	 */
	private JTable jTableBreak = null;
	private JScrollPane jScrollBreak = null;
	private Vector linhasBreak = null;
	private Vector colunasBreak = null;
	/**
	 * Static, so every JAlmoxarifados instance refers to the model most recently created by
	 * criarTelaAlmoxarifados, and a setRowCount(0) on any screen clears that same model.
	 */
	static DefaultTableModel TableModelBreak = null;
	// barra de ferramentas
	private JToolBar jBarraFerramentas = new JToolBar();
	/**
	 * Navigation and action buttons; all are wired to actionPerformed, which mirrors the F-key
	 * handling in keyPressed for the key-field mode.
	 */
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	
	////////////////////////////////////////////////////////////////////////////////////////
	// INICIO DO LOOKUP Almoxarifados /////
	////////////////////////////////////////////////////////////////////////////////////////
	private JButton jButtonLookup_Almoxarifados = new JButton();
	/**
	 * Lookup widgets are rebuilt on each call to criarTelaLookup_Almoxarifados, so these fields
	 * always point to the latest lookup window.
	 */
	private  JTable jTableLookup_Almoxarifados   = null;
	private  JScrollPane jScrollLookup_Almoxarifados   = null;
	private  Vector linhasLookup_Almoxarifados = null;
	private  Vector colunasLookup_Almoxarifados = null;
	private  DefaultTableModel TableModelLookup_Almoxarifados = null;
	
	//metodo
	public void criarTelaLookup_Almoxarifados() {
		// Declared final so the anonymous listeners below can dispose this window.
		final JFrame lookupFrame = new JFrame();
		final JPanel telaLookup_Almoxarifados = new JPanel();
		// Null layout: the scroll pane and button below are positioned only by their setBounds
		// values.
		telaLookup_Almoxarifados.setLayout(null);
		telaLookup_Almoxarifados.setVisible(true);


		linhasLookup_Almoxarifados = new Vector();
		colunasLookup_Almoxarifados = new Vector();
		// Column 0 carries the code the pick button parses back into an integer; column 1 shows
		// the description.
		colunasLookup_Almoxarifados.add(" Carteira");
		colunasLookup_Almoxarifados.add(" Nome");
		//cria a propriedades do grid
		TableModelLookup_Almoxarifados = new DefaultTableModel (linhasLookup_Almoxarifados, colunasLookup_Almoxarifados);
		jTableLookup_Almoxarifados = new JTable(TableModelLookup_Almoxarifados);
		jTableLookup_Almoxarifados.setVisible(true);
		jTableLookup_Almoxarifados.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Almoxarifados.getTableHeader().setResizingAllowed(false);
		jTableLookup_Almoxarifados.getTableHeader().setBackground( Color.LIGHT_GRAY);
		jTableLookup_Almoxarifados.setForeground( Color.black );
		jTableLookup_Almoxarifados.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Almoxarifados.setGridColor( Color.lightGray);
	    jTableLookup_Almoxarifados.setShowHorizontalLines(true);
	    jTableLookup_Almoxarifados.setShowVerticalLines(true);
		jTableLookup_Almoxarifados.setEnabled(true);
		// With auto-resize off, the preferred widths 70 + 290 = 360 stay as set inside the
		// 380-wide scroll pane, and the row sorter lets the user sort by clicking a header.
		jTableLookup_Almoxarifados.setAutoResizeMode( JTable.AUTO_RESIZE_OFF);
		jTableLookup_Almoxarifados.setAutoCreateRowSorter(true);
		jTableLookup_Almoxarifados.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
	    //tamanho da coluna
	    jTableLookup_Almoxarifados.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Almoxarifados.getColumnModel().getColumn(1).setPreferredWidth(290);		
		jScrollLookup_Almoxarifados = new JScrollPane(jTableLookup_Almoxarifados);
		jScrollLookup_Almoxarifados.setVisible(true);
		// Fills the 420x350 window from (20,20), leaving room at y 290 for the pick button.
		jScrollLookup_Almoxarifados.setBounds(20, 20, 380, 260);		
		jScrollLookup_Almoxarifados.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Almoxarifados.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);		
		telaLookup_Almoxarifados.add(jScrollLookup_Almoxarifados);
		//botao pesquisar
		final JButton ButtonExporta = new JButton("Almoxarifados");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
		//listener do botao pesquisar
		ButtonExporta.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {	
						// getSelectedRow returns -1 when nothing is selected, so the handler shows
						// an error and keeps the window open.
						int ver_linha = 0;
						ver_linha = jTableLookup_Almoxarifados.getSelectedRow();
					    if (ver_linha < 0) {
					    	JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
					    	return;
					    }		
					    String retorna = "";
					    Object obj = null;
					    // JTable.getValueAt takes view indices, so after the user sorts, this
					    // still reads the row they see selected.
					    obj = jTableLookup_Almoxarifados.getValueAt(jTableLookup_Almoxarifados.getSelectedRow(),0);	
						// The displayed code is trimmed and parsed, so a padded value like "0007"
						// becomes 7 for setseq_almoxarifado.
						retorna = obj.toString().trim();
						Formseq_almoxarifado.setText(retorna);
						Almoxarifados.setseq_almoxarifado(Integer.parseInt(retorna));
						// Fetches the record into the buffer and then copies it to the screen;
						// DesativaFormAlmoxarifados then locks the key and filial fields.
						Almoxarifados.BuscarAlmoxarifados(0);
						BuscarAlmoxarifados();
						DesativaFormAlmoxarifados();
						lookupFrame.dispose();
						// Re-enables the lookup button that actionPerformed disabled before
						// opening this window.
						jButtonLookup_Almoxarifados.setEnabled(true);
					}
				}					
		);	
		//adiciona o botao 
		telaLookup_Almoxarifados.add(ButtonExporta);
		lookupFrame.setSize(420, 350);
		lookupFrame.setTitle("Almoxarifados");
		// Closing only hides the window; the listener below re-enables the lookup button in that
		// case.
		lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		lookupFrame.setResizable(false);
		lookupFrame.add(telaLookup_Almoxarifados);
		lookupFrame.setVisible(true);
		//tela centralizada
		final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		final Dimension windowSize = lookupFrame.getSize();
		// Centers the window: on a 1366x768 screen, x = (1366-420)/2 = 473 and y = (768-350)/2 =
		// 209.
		final int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		final int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		lookupFrame.setLocation(x, y);
		// The no-argument windowClosed below is a local helper called from windowClosing, not
		// WindowAdapter's windowClosed(WindowEvent), so it runs when the user clicks close.
		lookupFrame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e)
			{
			windowClosed();
		    }
			protected void windowClosed() {
				jButtonLookup_Almoxarifados.setEnabled(true);
		    }		
		});	
	}    
	/**
	 * Clears the lookup grid and reloads every almoxarifado ordered by code; it must run after
	 * criarTelaLookup_Almoxarifados, which creates the model.
	 */
	public void MontagridPesquisaLookup_Almoxarifados() {
		TableModelLookup_Almoxarifados.setRowCount(0);

	    // The connection is obtained outside the try, so a failure here is not reported by the
	    // dialogs below.
	    final Connection con = Conexao.obterConexao();
		String q = "";
	    q += "select "; 
	    q += "seq_almoxarifado,descricao" ; 
	    q += " from Almoxarifados";
	    //ordem
	    q += " order by seq_almoxarifado";  
	    try {
	    	final Statement st = con.createStatement();
	        final ResultSet rs = st.executeQuery(q);
	        String codigo;
	        while ( rs.next() ) {	
	        	Vector linhagrid1 = new Vector();
	        	// The integer code is formatted by Validacao.preencheZerosEsquerda with width 4;
	        	// the pick button later parses this text back with Integer.parseInt.
	        	codigo =  Validacao.preencheZerosEsquerda(rs.getInt(1),4);
	        	linhagrid1.addElement(codigo);
	            // A null description makes trim throw NullPointerException; the generic catch
	            // reports it as "Erro 6", and the rows added so far stay in the grid.
	            linhagrid1.addElement(rs.getString(2).trim());
	            TableModelLookup_Almoxarifados.addRow(linhagrid1); 
	         }
	        // Tells the table to repaint the rows just added.
	        TableModelLookup_Almoxarifados.fireTableDataChanged();
	        st.close();
	        con.close();
			rs.close();
		}
		catch ( SQLException e5 ){
 	    // SQL failures show "Erro 5"; any other exception, including a null text, shows "Erro 6".
 	    JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 5 " + e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
 	    } 
 	    catch (Exception e6) {
 	    JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 6 " + e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
 	    }
	}
	
	////////////////////////////////////////////////////////////////////////////////////////
	// INICIO DO LOOKUP Filiais /////
	////////////////////////////////////////////////////////////////////////////////////////
	private JButton jButtonLookup_Filiais = new JButton();
	private  JTable jTableLookup_Filiais   = null;
	private  JScrollPane jScrollLookup_Filiais   = null;
	private  Vector linhasLookup_Filiais = null;
	private  Vector colunasLookup_Filiais = null;
	private  DefaultTableModel TableModelLookup_Filiais = null;
	
	//metodo
	public void criarTelaLookup_Filiais() {
		final JFrame lookupFrame = new JFrame();
		final JPanel telaLookup_Filiais = new JPanel();
		telaLookup_Filiais.setLayout(null);
		telaLookup_Filiais.setVisible(true);


		linhasLookup_Filiais = new Vector();
		colunasLookup_Filiais = new Vector();
		// Same header texts as the almoxarifado lookup; column 0 holds the filial code.
		colunasLookup_Filiais.add(" Carteira");
		colunasLookup_Filiais.add(" Nome");
		//cria a propriedades do grid
		TableModelLookup_Filiais = new DefaultTableModel (linhasLookup_Filiais, colunasLookup_Filiais);
		jTableLookup_Filiais = new JTable(TableModelLookup_Filiais);
		jTableLookup_Filiais.setVisible(true);
		jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);
		jTableLookup_Filiais.getTableHeader().setBackground( Color.LIGHT_GRAY);
		jTableLookup_Filiais.setForeground( Color.black );
		jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Filiais.setGridColor( Color.lightGray);
	    jTableLookup_Filiais.setShowHorizontalLines(true);
	    jTableLookup_Filiais.setShowVerticalLines(true);
		jTableLookup_Filiais.setEnabled(true);
		jTableLookup_Filiais.setAutoResizeMode( JTable.AUTO_RESIZE_OFF);
		jTableLookup_Filiais.setAutoCreateRowSorter(true);
		jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
	    //tamanho da coluna
	    jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);		
		jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
		jScrollLookup_Filiais.setVisible(true);
		jScrollLookup_Filiais.setBounds(20, 20, 380, 260);		
		jScrollLookup_Filiais.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);		
		telaLookup_Filiais.add(jScrollLookup_Filiais);
		//botao pesquisar
		final JButton ButtonExporta = new JButton("Filiais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
		//listener do botao pesquisar
		ButtonExporta.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {	
						int ver_linha = jTableLookup_Filiais.getSelectedRow();
					    if (ver_linha < 0) {
					    	JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
					    	return;
					    }
						// Reuses the checked selected row; the view index stays valid after
						// sorting, because JTable.getValueAt maps it.
						String retorna = jTableLookup_Filiais.getValueAt(ver_linha, 0).toString().trim();
						Formidt_filial.setText(retorna);
						Filiais.setfil_codigo(Integer.parseInt(retorna));
						// Searches the filial by its code ("Codigo" mode); BuscarFiliais then
						// copies the fantasy name, the company name and the empresa code into the
						// form.
						Filiais.BuscarFiliais(0, "Codigo");
						BuscarFiliais();
						DesativaFormFiliais();
						lookupFrame.dispose();
						jButtonLookup_Filiais.setEnabled(true);
					}
				}					
		);	
		//adiciona o botao 
		telaLookup_Filiais.add(ButtonExporta);
		lookupFrame.setSize(420, 350);
		lookupFrame.setTitle("Filiais");
		// Hidden on close; the window listener below re-enables jButtonLookup_Filiais.
		lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		lookupFrame.setResizable(false);
		lookupFrame.add(telaLookup_Filiais);
		lookupFrame.setVisible(true);
		//tela centralizada
		final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		final Dimension windowSize = lookupFrame.getSize();
		// Same centering formula as the other windows: half the free screen space on each axis.
		final int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		final int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		lookupFrame.setLocation(x, y);
		lookupFrame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e)
			{
			windowClosed();
		    }
			protected void windowClosed() {
				jButtonLookup_Filiais.setEnabled(true);
		    }		
		});	
	}    
	/**
	 * Reloads the filial lookup grid with code and razão social ordered by code; the model must
	 * already exist from criarTelaLookup_Filiais.
	 */
	public void MontagridPesquisaLookup_Filiais() {
		TableModelLookup_Filiais.setRowCount(0);

	    final Connection con = Conexao.obterConexao();
		String q = "";
	    q += "select "; 
	    q += "fil_codigo,fil_razsoc" ; 
	    q += " from Filiais";
	    //ordem
	    q += " order by fil_codigo";  
	    try {
	    	final Statement st = con.createStatement();
	        final ResultSet rs = st.executeQuery(q);
	        String codigo;
	        while ( rs.next() ) {	
	        	Vector linhagrid1 = new Vector();
	        	// Codes are formatted with width 4 and later parsed back into an int by the pick
	        	// button.
	        	codigo =  Validacao.preencheZerosEsquerda(rs.getInt(1),4);
	        	linhagrid1.addElement(codigo);
	            linhagrid1.addElement(rs.getString(2).trim());
	            TableModelLookup_Filiais.addRow(linhagrid1); 
	         }
	        TableModelLookup_Filiais.fireTableDataChanged();
	        st.close();
	        con.close();
			rs.close();
		}
		catch ( SQLException e5 ){
 	    // SQL errors show "Erro 5"; other exceptions, such as a null razão social reaching trim,
 	    // show "Erro 6".
 	    JOptionPane.showMessageDialog(null,"Filiais - Erro 5 " + e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
 	    } 
 	    catch (Exception e6) {
 	    JOptionPane.showMessageDialog(null,"Filiais - Erro 6 " + e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
 	    }
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////////
	//// INICIO DA PARTE VISUAL DA TELA		////
	/////////////////////////////////////////////////////////////////////////////////////////////
	public void criarTelaAlmoxarifados() {
		//tamanho da tela
		f.setSize(670, 510);
		//titulo da tela
		f.setTitle("Almoxarifados");
		// Builds and shows the whole main screen; it must be the first call on an instance,
		// because it creates TableModelBreak, which clearing and loading use. Hide-on-close keeps
		// the frame and its state.
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		//não repermitir maximizar tela
		f.setResizable(false);
		//tela centralizada
		final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		final Dimension windowSize = f.getSize();
		// Centers the 670x510 frame: on a 1920x1080 screen, x = (1920-670)/2 = 625 and y =
		// (1080-510)/2 = 285.
		final int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		final int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// windowClosing calls an empty local helper, so closing only hides the frame through the
		// default close operation.
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e)
			{
			windowClosed();
		    }
			protected void windowClosed() {
		    }
		    
		});	
		//nulo para não ficar sobreposto as telas
		pl.setLayout(null);
		//tela visivel
		pl.setVisible(true);
		//colocando imagem no botões
		jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		//colocando as informações nos botões
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");				
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");				
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");				
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");				
		//listener dos botões
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);
		//adiciona os parametros dos botões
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
		// Not floatable, so the toolbar stays at its fixed bounds in the null-layout panel.
		jBarraFerramentas.setFloatable( false);
		jBarraFerramentas.setVisible(true);
		jBarraFerramentas.setBounds( 1,1,250,40);
		//adiciona na tela
		pl.add(jBarraFerramentas,null);
		//visivel os campos 
		JLabel lblseq_almoxarifado = new JLabel("Id Almoxarifado");
		lblseq_almoxarifado.setBounds(20, 50, 100, 20);
		lblseq_almoxarifado.setVisible(true);
		lblseq_almoxarifado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblseq_almoxarifado.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblseq_almoxarifado);
		//visivel o campo
		Formseq_almoxarifado.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_almoxarifado.setBounds(20, 70, 80, 20);
		Formseq_almoxarifado.setVisible(true);
		Formseq_almoxarifado.addMouseListener(this);
		Formseq_almoxarifado.addKeyListener(this);	
		// Every numeric field is later read with Integer.parseInt, which throws on any text that
		// is not an integer.
		Formseq_almoxarifado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		// keyPressed compares this name to choose key-ordered navigation (mode 0) for F3/F7/F8/F9.
		Formseq_almoxarifado.setName("Pesq_seq_almoxarifado");
		pl.add(Formseq_almoxarifado);	
		Formseq_almoxarifado.addFocusListener(new FocusAdapter() {	
			public void focusGained(FocusEvent e) {
		  	}	
		});
		// On focus loss, a non-empty key triggers a fetch; only a result of 1 fills and locks the
		// form. For example, typing 12 with no record 12 leaves the typed data and a return of 0,
		// so a later save asks to insert.
		Formseq_almoxarifado.addFocusListener(new FocusAdapter() {	
			public void focusLost(FocusEvent e) {
					String Formnulo = Formseq_almoxarifado.getText();
					if (Formnulo.length() == 0) {
						return;
					}
					int conv = Integer.parseInt(Formseq_almoxarifado.getText());
					Almoxarifados.setseq_almoxarifado(conv);
					Almoxarifados.BuscarAlmoxarifados(0);	
					int i = Almoxarifados.getRetornoBancoAlmoxarifados();		
					if (i == 1) {
							BuscarAlmoxarifados();
							DesativaFormAlmoxarifados();
					}
		  	}
			
		});
		//jButtonLookup_Almoxarifados
		jButtonLookup_Almoxarifados.setBounds(100, 70, 20, 20);	
		jButtonLookup_Almoxarifados.setVisible(true);
		jButtonLookup_Almoxarifados.setToolTipText(" Clique aqui para buscar um registro");				
		jButtonLookup_Almoxarifados.addActionListener(this);
		jButtonLookup_Almoxarifados.setEnabled(true);
		jButtonLookup_Almoxarifados.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));		
		pl.add(jButtonLookup_Almoxarifados);
		//visivel os campos 
		JLabel lbldescricao = new JLabel("Descrição");
		lbldescricao.setBounds(130, 50, 100, 20);
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldescricao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldescricao);
		//visivel o campo
		Formdescricao.setBounds(130, 70, 320, 20);
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this);
		Formdescricao.addKeyListener(this);
		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,60,0));
		// This name makes F3/F7/F8/F9 navigate by description (mode 1) when pressed in this field.
		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);
		//visivel os campos 
		JLabel lblsigla = new JLabel("Sigla");
		lblsigla.setBounds(470, 50, 100, 20);
		lblsigla.setVisible(true);
		lblsigla.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblsigla.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblsigla);
		//visivel o campo
		Formsigla.setBounds(470, 70, 70, 20);
		Formsigla.setVisible(true);
		Formsigla.addMouseListener(this);
		// No key listener here, so function keys and Enter do nothing while the sigla field has
		// focus.
		Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
		pl.add(Formsigla);
		//visivel os campos 
		JLabel lblidt_filial = new JLabel("Filiall");
		lblidt_filial.setBounds(20, 100, 100, 20);
		lblidt_filial.setVisible(true);
		lblidt_filial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidt_filial.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidt_filial);
		//visivel o campo
		Formidt_filial.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_filial.setBounds(20, 120, 80, 20);
		Formidt_filial.setVisible(true);
		Formidt_filial.addMouseListener(this);
		Formidt_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formidt_filial);
		// Leaving the filial field with a code looks the filial up by "Codigo"; on a result of 1
		// the names and empresa code are filled and the filial fields are locked.
		Formidt_filial.addFocusListener(new FocusAdapter() {	
			public void focusGained(FocusEvent e) {
		  	}	
		});
		Formidt_filial.addFocusListener(new FocusAdapter() {	
			public void focusLost(FocusEvent e) {
					String Formnulo = Formidt_filial.getText();
					if (Formnulo.length() != 0) {
						Filiais.setfil_codigo(Integer.parseInt(Formnulo));
						Filiais.BuscarFiliais(0, "Codigo");
						if (Filiais.getRetornoBancoFiliais() == 1) {
							BuscarFiliais();
							DesativaFormFiliais();
						}
					}
		  	}
			
		});
		//jButtonLookup_Filiais
		jButtonLookup_Filiais.setBounds(100, 120, 20, 20);	
		jButtonLookup_Filiais.setVisible(true);
		jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");				
		jButtonLookup_Filiais.addActionListener(this);
		jButtonLookup_Filiais.setEnabled(true);
		jButtonLookup_Filiais.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));		
		pl.add(jButtonLookup_Filiais);
		//visivel os campos 
		JLabel lblfil_nomfant = new JLabel("Filial Fantasia");
		lblfil_nomfant.setBounds(130, 100, 100, 20);
		lblfil_nomfant.setVisible(true);
		lblfil_nomfant.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfil_nomfant.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfil_nomfant);
		//visivel o campo
		Formfil_nomfant.setBounds(130, 120, 320, 20);
		Formfil_nomfant.setVisible(true);
		Formfil_nomfant.addMouseListener(this);
		pl.add(Formfil_nomfant);
		//checkboc grava
		Checkgravado.setSelected(false);
		Checkgravado.setVisible(true);
		Checkgravado.setBounds(470, 120, 70, 20);
		Checkgravado.setForeground(new java.awt.Color(26, 32, 183));
		Checkgravado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		Checkgravado.addItemListener(this);		
		pl.add(Checkgravado);
		
		//visivel os campos 
		final JLabel lblidt_empresa = new JLabel("Empresa");
		lblidt_empresa.setBounds(20, 150, 100, 20);
		lblidt_empresa.setVisible(true);
		lblidt_empresa.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidt_empresa.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidt_empresa);
		//visivel o campo
		Formidt_empresa.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_empresa.setBounds(20, 170, 80, 20);
		Formidt_empresa.setVisible(true);
		Formidt_empresa.addMouseListener(this);
		Formidt_empresa.addKeyListener(this);
		Formidt_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formidt_empresa);		
		//visivel os campos 
		JLabel lblemp_nom_fant = new JLabel("Nome Fantasia");
		lblemp_nom_fant.setBounds(130, 150, 100, 20);
		lblemp_nom_fant.setVisible(true);
		lblemp_nom_fant.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblemp_nom_fant.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblemp_nom_fant);
		//visivel o campo
		Formemp_nom_fant.setBounds(130, 170, 320, 20);
		Formemp_nom_fant.setVisible(true);
		// Named, but with no key listener attached, so the name plays no part in keyPressed
		// dispatch.
		Formemp_nom_fant.setName("Pesq_emp_nom_fant");
		pl.add(Formemp_nom_fant);
		//checkboc grava
		Check_Radial.setSelected(false);
		Check_Radial.setVisible(true);
		Check_Radial.setBounds(470, 170, 160, 20);
		Check_Radial.setForeground(new java.awt.Color(26, 32, 183));
		Check_Radial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		Check_Radial.addItemListener(this);		
		pl.add(Check_Radial);	
		//break		
		jTabbedPane1 = new JTabbedPane();		
		jTabbedPane1.setVisible(true);
        jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
        //tamanho do tabulador
        jTabbedPane1.setBounds(10, 200, 640, 270);   
        //listener do tabulador
        jTabbedPane1.addChangeListener(this);
        ImageIcon icon = null;
        //adicionado na tela pl
        pl.add(jTabbedPane1);
        jTabbedPane1.setForeground(new java.awt.Color(26, 32, 183));
        jTabbedPane1.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));      
        //cria a pagina de produtos
        final JComponent tabpage0 = makeTextPanel("");
        jTabbedPane1.addTab("Produtos",icon,tabpage0,"Produtos");
        // Alt+1 selects the Produtos tab.
        jTabbedPane1.setMnemonicAt(0,KeyEvent.VK_1 );  
        //layout manual
        tabpage0.setLayout(null);
        
        //visivel os campos 
		JLabel lbloperador = new JLabel("Operador");
		// Operador, nome and atualização are placed at y 560, below the 510-pixel frame height set
		// above, so they lie outside the visible area but still hold the values read on save.
		lbloperador.setBounds(20, 560, 100, 20);
		lbloperador.setVisible(true);
		lbloperador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbloperador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbloperador);
		//visivel o campo
		Formoperador.setHorizontalAlignment(JTextField.RIGHT);
		// Filled with the logged-in operator code on clear and read-only; it is saved as the
		// record's operador.
		Formoperador.setBounds(20, 580, 80, 20);
		Formoperador.setVisible(true);
		Formoperador.addMouseListener(this);
		Formoperador.addKeyListener(this);
		Formoperador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formoperador);
		//dados do nome do usuário
		//visivel os campos 
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130, 560, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbloper_nome);
		//visivel o campo
		Formoper_nome.setBounds(130, 580, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);
        //visivel os campos 
		JLabel lbldtaatu = new JLabel("Atualização");
		lbldtaatu.setBounds(460, 560, 100, 20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldtaatu.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldtaatu);
		Formdtaatu.setBounds(460, 580, 80, 20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);
		//adiciona a quantidade de colunas na grid
		linhasBreak = new Vector();
		colunasBreak = new Vector();
		colunasBreak.add("Item");
		colunasBreak.add("Produto");		
		colunasBreak.add("Descrição");		
		//cria a propriedades do grid
		TableModelBreak = new DefaultTableModel(linhasBreak,colunasBreak);
		jTableBreak = new JTable(TableModelBreak);
		jTableBreak.setVisible(true);
		jTableBreak.getTableHeader().setReorderingAllowed(false);
		jTableBreak.getTableHeader().setResizingAllowed(true);
		jTableBreak.getTableHeader().setBackground( Color.LIGHT_GRAY);
		jTableBreak.setForeground( Color.black );  
		jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableBreak.setSelectionBackground( Color.LIGHT_GRAY);
		jTableBreak.setGridColor( Color.lightGray);
	    jTableBreak.setShowHorizontalLines(true);
	    jTableBreak.setShowVerticalLines(true);
		jTableBreak.setEnabled(true);
		jTableBreak.setAutoResizeMode( JTable.AUTO_RESIZE_OFF);
		jTableBreak.setAutoCreateRowSorter(true);
		jTableBreak.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
	    //tamanho da coluna
	    jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(90);
		jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(90);
		jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(400);		
		//adiciona no grid
		jScrollBreak = new JScrollPane(jTableBreak);
		jScrollBreak.setVisible(true);
		jScrollBreak.setBounds(10, 10, 600, 210);		
		jScrollBreak.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollBreak.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);		
		tabpage0.add(jScrollBreak);	
		// botões		
		jButtonManutencaoBreak.setVisible(true);
		jButtonManutencaoBreak.setBounds(20, 225, 160, 15);
		jButtonManutencaoBreak.addActionListener(this);	
		jButtonManutencaoBreak.setForeground(new java.awt.Color(26, 32, 183));
		jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");		
		jButtonManutencaoBreak.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
		tabpage0.add(jButtonManutencaoBreak);
        /////////////////////////////////////////////////////////////////
        //adiciona na tela principal
        f.add(pl);
        //olha tua tela
        f.setVisible(true);	
        // Clearing needs the grid model created above, so it must follow grid construction; it
        // then enables the key field for a new entry and focuses it.
        LimparImagemAlmoxarifados();
        HabilitaFormAlmoxarifados();
        Formseq_almoxarifado.requestFocus();
	}
	
	/////////////////////////////////////////////////////////////////////
	//// INICIO DOS MÉTODOS DA CONTINUAÇÃO PARTE VISUAL   ////
	/////////////////////////////////////////////////////////////////////	
	
	private void BuscarAlmoxarifados() {
		// Copies the buffer into the form after a fetch; integer values go through
		// Integer.toString, so an unset value shows as "0".
		String texto = "";
		texto =  Integer.toString(Almoxarifados.getseq_almoxarifado());
		Formseq_almoxarifado.setText(texto);
		Formsigla.setText(Almoxarifados.getsigla());
		Formdescricao.setText(Almoxarifados.getdescricao());
		texto = "";
		texto =  Integer.toString(Almoxarifados.getidt_filial());
		Formidt_filial.setText(texto);
		texto = "";
		texto =  Integer.toString(Almoxarifados.getidt_empresa());
		Formidt_empresa.setText(texto);
		texto = "";
		texto =  Integer.toString(Almoxarifados.getoperador());
		Formoperador.setText(texto);
		Formdtaatu.setValue(Almoxarifados.getdtaatu());
		//dados do operador
		Formoper_nome.setText(Almoxarifados.getoperadorSistema_ext());
		//dados da filial
		Formfil_nomfant.setText(Almoxarifados.getExt_fantasia_filial());
		Formemp_nom_fant.setText(Almoxarifados.getExt_fantasia());
		// getativo is compared with "S"; any other value leaves the box unticked and gravado "N".
		if (Almoxarifados.getativo().equals("S") ) {
			gravado = "S";
			Checkgravado.setSelected(true);
		}
		else {
			gravado = "N";
			Checkgravado.setSelected(false);
		} 	
		if (Almoxarifados.getalmoxarifado_central().equals("S") ) {
			Radial = "S";
			Check_Radial.setSelected(true);
		}
		else {
			Radial = "N";
			Check_Radial.setSelected(false);
		} 	
		
		// Reloads the item grid for the record just shown.
		MontaGridBreak(Almoxarifados.getseq_almoxarifado());
	}
/////////////////////////////////////////////////////////////////////
//// INICIO LIMPAR TODOS OS DADOS DA TELA VISUAL DO JAVA ////
/////////////////////////////////////////////////////////////////////
	private void LimparImagemAlmoxarifados() {
		//limpa a variavel da classe
		Almoxarifados.limpa_variavelAlmoxarifados();	
		//limpa o xadrez do campo
		Formseq_almoxarifado.setText("");
		// Runs after the buffer is reset, blanking every field so nothing from the previous record
		// stays on screen or reaches the next save.
		Formsigla.setText("");
		Formdescricao.setText("");
		Formalmoxarifado_central.setText("");
		Formidt_filial.setText("");
		Formidt_empresa.setText("");
		Formativo.setText("");
		Formoperador.setText("");
		// A new record defaults to the user's current date from Validacao.
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		//dados da filial
		Formfil_nomfant.setText("");
		Formemp_nom_fant.setText("");
		Checkgravado.setSelected(false);
		gravado = "N";
		//almoxarifado central
		Check_Radial.setSelected(false);
		Radial = "N";
		//usuário logado
		Formoperador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		//limpa grid
		TableModelBreak.setRowCount(0);
		//seta o focus no campo principal
		Formseq_almoxarifado.requestFocus();
	}
	
/////////////////////////////////////////////////////////////////////
//// INICIO ATUALIZAR VARIAVEL COM OS DADOS DA TELA VISUAL  ////
/////////////////////////////////////////////////////////////////////
	private void AtualizarTelaBufferAlmoxarifados() {	
		// Copies the form into the buffer, turning an empty numeric field into 0 and parsing
		// anything else, e.g. filial "3" becomes setidt_filial(3). Non-numeric text makes parseInt
		// throw before the buffer is fully updated.
		String Formnulo = "";		
		Formnulo = Formseq_almoxarifado.getText();
		if (Formnulo.length() == 0) {
			Almoxarifados.setseq_almoxarifado(0);  
		}
		else  {
			int i = Integer.parseInt(Formseq_almoxarifado.getText());
			Almoxarifados.setseq_almoxarifado(i);  
		}
		Almoxarifados.setsigla(Formsigla.getText());		
		Almoxarifados.setdescricao(Formdescricao.getText());	
		Formnulo = Formidt_filial.getText();
		if (Formnulo.length() == 0) {
			Almoxarifados.setidt_filial(0); 
		}
		else  {
			int i = Integer.parseInt(Formidt_filial.getText());
			Almoxarifados.setidt_filial(i); 
		}		
		Formnulo = Formidt_empresa.getText();
		if (Formnulo.length() == 0) {
			Almoxarifados.setidt_empresa(0); 
		}
		else  {
			int i = Integer.parseInt(Formidt_empresa.getText());
			Almoxarifados.setidt_empresa(i); 
		}		
		Formnulo = "";	
		Formnulo = Formoperador.getText();
		if (Formnulo.length() == 0) {
			Almoxarifados.setoperador(0); 
		}
		else  {
			int i = Integer.parseInt(Formoperador.getText());
			Almoxarifados.setoperador(i); 
		}		
		// DateField.getValue is cast to Date; the second argument 0 is passed to setdtaatu as-is.
		Almoxarifados.setdtaatu((Date) Formdtaatu.getValue(),0);
		// Both flags are rebuilt from the checkboxes here, so the saved S/N values always match
		// what is ticked.
		if (Checkgravado.isSelected()) {
			gravado = "S";
		}
		else {
			gravado = "N";	
		}
		Almoxarifados.setativo(gravado);	
		if (Check_Radial.isSelected()) {
			Radial = "S";
		}
		else {
			Radial = "N";	
		}
		Almoxarifados.setalmoxarifado_central(Radial);
	}
/////////////////////////////////////////////////////////////////////
//// INICIO HABILITAR / DESABILITAR TELA VISUAL DO JAVA ////
/////////////////////////////////////////////////////////////////////	
	private void HabilitaFormAlmoxarifados() {
		// Entry mode for a new record: the key and filial fields are editable, while empresa,
		// operador and operator name stay read-only, because they are filled by lookup or login.
		Formseq_almoxarifado.setEditable(true);
		Formsigla.setEditable(true);
		Formdescricao.setEditable(true);
		Formalmoxarifado_central.setEditable(true);
		Formidt_filial.setEditable(true);
		Formidt_empresa.setEditable(false);
		Formativo.setEditable(true);
		Formoperador.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formoper_nome.setEditable(false);
		//operador da filial
		Formfil_nomfant.setEditable(true);
		Formemp_nom_fant.setEditable(false);		
	}
	private void DesativaFormAlmoxarifados() {
		// After a record is loaded, the key and filial are locked so the shown identity can't be
		// edited; descrição, sigla and the date stay editable for updates.
		Formseq_almoxarifado.setEditable(false);
		Formsigla.setEditable(true);
		Formdescricao.setEditable(true);
		Formalmoxarifado_central.setEditable(true);
		Formidt_filial.setEditable(false);
		Formativo.setEditable(true);
		Formdtaatu.setEnabled(true);
		//operador da filial
		Formfil_nomfant.setEditable(false);
	}
	//#############################################################
	//Método consistir DADOS
	//##############################################################
		public int ValidarDDAlmoxarifados() {
			// Returns 0, which both save paths read as valid data, so saving always goes on to the
			// confirmation dialog.
			int retornoValidacao = 0;
			return retornoValidacao;
		}
	
/////////////////////////////////////////////////////////////////////
//// INICIO FUNÇÕES LISTENER DO TECLADO   ////
/////////////////////////////////////////////////////////////////////	
	@Override
	public void keyTyped(KeyEvent e) {
	}
	/**
	 * Handles F2 save, F3/F7/F8/F9 navigation, F5 clear, F6 delete refusal and Enter fetch.
	 * Navigation uses the source field's name to choose key order (mode 0) or description order
	 * (mode 1).
	 */
	@Override
	public void keyPressed(KeyEvent e) {
		//pega o numero da tecla do teclado
	    final int tecla = e.getKeyCode(  );
	    //pega o nome do objecto
	    final Component c = (Component) e.getSource();
	    //pega o nome do cmp
	    final String nomeobjecto = c.getName();	    	
		// Save: the buffer is filled from the form; a return of 0 from
		// getRetornoBancoAlmoxarifados means no record was loaded, so it asks to insert, and
		// anything else asks to update.
		if (tecla == KeyEvent.VK_F2) {
			AtualizarTelaBufferAlmoxarifados();      
			int Keysave = 0;
			Keysave = ValidarDDAlmoxarifados();
			if (Keysave == 0) {	
				int i = Almoxarifados.getRetornoBancoAlmoxarifados();		
				if (i == 0) {
					// showOptionDialog returns the chosen index, so 0 is "Sim"; "Não" (1) or
					// closing the dialog (-1) saves nothing.
					final Object[] options = {"Sim","Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null
							,	" Confirma Inclusão ? "
							,	" Operador"
							, JOptionPane.YES_NO_OPTION
							, JOptionPane.QUESTION_MESSAGE
							, null
							, options
							, options[0] );
					if (fecha == 0) {	
						// The buffer is refreshed again right before insert, so it matches the
						// form at the moment of confirmation.
						AtualizarTelaBufferAlmoxarifados();  
						Almoxarifados.incluirAlmoxarifados(0);
					}	
				}
				else {
					final Object[] options = {"Sim","Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null
							,	" Confirma Alteração  ?"
							,	" Operador"
							, JOptionPane.YES_NO_OPTION
							, JOptionPane.QUESTION_MESSAGE
							, null
							, options
							, options[0] );
					if (fecha == 0) {	
						AtualizarTelaBufferAlmoxarifados();  
						Almoxarifados.AlterarAlmoxarifados(0);
					}	
				}
			}
		}		
		// Clears the form and returns it to entry mode, the same as the Limpar button.
		if (tecla == KeyEvent.VK_F5) {
			LimparImagemAlmoxarifados();
			HabilitaFormAlmoxarifados();			
		}		
		// Deletion is always refused, both here and from the Excluir button.
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null
					,	" Exclusão Não Permitida"
					, " Operador", JOptionPane.ERROR_MESSAGE);
				return;
		}
		// Previous record: in the key field, an empty key just refocuses; otherwise the current
		// key is the starting point. In the description field, the typed description is the
		// starting point (mode 1).
		if (tecla == KeyEvent.VK_F7) {	
			if ("Pesq_seq_almoxarifado".equals(nomeobjecto) ) {
				String Formnulo = Formseq_almoxarifado.getText();
				if (Formnulo.length() == 0) {
					Formseq_almoxarifado.requestFocus();
					return;	
				}	
				int i = Integer.parseInt(Formseq_almoxarifado.getText());
				Almoxarifados.setseq_almoxarifado(i);   			
				Almoxarifados.BuscarMenorArquivoAlmoxarifados(0, 0);
				BuscarAlmoxarifados();
				DesativaFormAlmoxarifados();
			}
			else {
				if ("Pesq_descricao".equals(nomeobjecto) ) {
					Almoxarifados.setdescricao(Formdescricao.getText());
					Almoxarifados.BuscarMenorArquivoAlmoxarifados(0, 1);
					BuscarAlmoxarifados();
					DesativaFormAlmoxarifados();
				}	
			}
		}					
		// Next record: an empty key starts from 0, so F8 on a blank form loads the first record
		// after 0 in key order.
		if (tecla == KeyEvent.VK_F8) {	
			if ("Pesq_seq_almoxarifado".equals(nomeobjecto) ) {
				String Formnulo = Formseq_almoxarifado.getText();
				if (Formnulo.length() == 0) {
					Almoxarifados.setseq_almoxarifado(0);
				}
				else  {
					int i = Integer.parseInt(Formseq_almoxarifado.getText());
					Almoxarifados.setseq_almoxarifado(i);   
				}
				Almoxarifados.BuscarMaiorArquivoAlmoxarifados(0, 0);
				BuscarAlmoxarifados();
				DesativaFormAlmoxarifados();
			}	
			else {
				if ("Pesq_descricao".equals(nomeobjecto) ) {
					Almoxarifados.setdescricao(Formdescricao.getText());
					Almoxarifados.BuscarMaiorArquivoAlmoxarifados(0, 1);
					BuscarAlmoxarifados();
					DesativaFormAlmoxarifados();
				}	
			}
		}	
		// Last record in key order (0) or description order (1), chosen by the focused field.
		if (tecla == KeyEvent.VK_F9) {	
			if ("Pesq_seq_almoxarifado".equals(nomeobjecto) ) {
				Almoxarifados.FimArquivoAlmoxarifados(0, 0);
				BuscarAlmoxarifados();
				DesativaFormAlmoxarifados();
			}	
			else {
				if ("Pesq_descricao".equals(nomeobjecto) ) {
					Almoxarifados.FimArquivoAlmoxarifados(0, 1);
					BuscarAlmoxarifados();
					DesativaFormAlmoxarifados();
				}	
			}	
		}	
		// First record in key order (0) or description order (1), chosen by the focused field.
		if (tecla == KeyEvent.VK_F3) {
			if ("Pesq_seq_almoxarifado".equals(nomeobjecto) ) {
				Almoxarifados.InicioArquivoAlmoxarifados(0, 0);
				BuscarAlmoxarifados();
				DesativaFormAlmoxarifados();
			}	
			else {
				if ("Pesq_descricao".equals(nomeobjecto) ) {
					Almoxarifados.InicioArquivoAlmoxarifados(0, 1);
					BuscarAlmoxarifados();
					DesativaFormAlmoxarifados();
				}	
			}
		}	
		// Enter in any key-listening field fetches by the key field, even from the description
		// field; only a result of 1 fills and locks the form.
		if (tecla == KeyEvent.VK_ENTER) {
			String Formnulo = Formseq_almoxarifado.getText();
			if (Formnulo.length() == 0) {
				Almoxarifados.setseq_almoxarifado(0);  
			}
			else  {
				int i = Integer.parseInt(Formseq_almoxarifado.getText());
				Almoxarifados.setseq_almoxarifado(i);  
			}
			Almoxarifados.BuscarAlmoxarifados(0);
			if (Almoxarifados.getRetornoBancoAlmoxarifados() == 1) {
				BuscarAlmoxarifados();
				DesativaFormAlmoxarifados();
			}
		}
	}	
	@Override
	public void keyReleased(KeyEvent e) {
	}	
/////////////////////////////////////////////////////////////////////
//// INICIO FUNÇÕES LISTENER DOS BOTÕES DE AÇÃO DA TELA ////
/////////////////////////////////////////////////////////////////////
	@Override
	public void actionPerformed(ActionEvent e) {	
		// Dispatches by source identity; the blocks are independent ifs, and at most one matches,
		// because each tests a different component.
		Object o = e.getSource();
		//atualizar o xadres da Filiais
		if (o == jButtonLookup_Filiais) {
			// Disables the button so a second lookup window can't open; the lookup re-enables it
			// on pick or close.
			jButtonLookup_Filiais.setEnabled(false);
			criarTelaLookup_Filiais();	
			// The grid is filled only after criarTelaLookup_Filiais has created its model.
			MontagridPesquisaLookup_Filiais();	
		}
		//atualizar o xadres da Almoxarifados
		if (o == jButtonLookup_Almoxarifados) {
			jButtonLookup_Almoxarifados.setEnabled(false);
			criarTelaLookup_Almoxarifados();	
			MontagridPesquisaLookup_Almoxarifados();			
		}
		// inserir item no break
		if (o == jButtonManutencaoBreak) {
			// Items need a saved almoxarifado, so the maintenance screen opens only when the
			// buffer reports 1.
			int ii = 0;	
			ii = Almoxarifados.getRetornoBancoAlmoxarifados();	
			if (ii == 1) {	
				inserir_ManutencaoBreak();
			}
			else {
				JOptionPane.showMessageDialog(null,"Selectione Registro ","Operador", JOptionPane.ERROR_MESSAGE);
			}
		}
		// Same save flow as F2: fill the buffer, validate, then confirm insert or update based on
		// getRetornoBancoAlmoxarifados.
		if (o == jButtonSalva) {
			AtualizarTelaBufferAlmoxarifados();      
			int Keysave = 0;
			Keysave = ValidarDDAlmoxarifados();
			if (Keysave == 0) {	
				int i = Almoxarifados.getRetornoBancoAlmoxarifados();		
				if (i == 0) {
					final Object[] options = {"Sim","Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null
							,	" Confirma Inclusão ? "
							,	" Operador"
							, JOptionPane.YES_NO_OPTION
							, JOptionPane.QUESTION_MESSAGE
							, null
							, options
							, options[0] );
					if (fecha == 0) {	
						AtualizarTelaBufferAlmoxarifados();  
						Almoxarifados.incluirAlmoxarifados(0);
					}	
				}
				else {
					final Object[] options = {"Sim","Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null
							,	" Confirma Alteração  ?"
							,	" Operador"
							, JOptionPane.YES_NO_OPTION
							, JOptionPane.QUESTION_MESSAGE
							, null
							, options
							, options[0] );
					if (fecha == 0) {	
						AtualizarTelaBufferAlmoxarifados(); 
						Almoxarifados.AlterarAlmoxarifados(0);
					}	
				}
			}
		}		
		if (o == jButtonLimpa) {
			LimparImagemAlmoxarifados();
			HabilitaFormAlmoxarifados();
			
		}		
		if (o == jButtonExclui) {
			JOptionPane.showMessageDialog(null
					,	" Exclusão Não Permitida"
					, " Operador", JOptionPane.ERROR_MESSAGE);
				return;
		}
		// Same as F7 in the key field: an empty key refocuses; otherwise it loads the record
		// before the current key.
		if (o == jButtonAnterior) {
				String Formnulo = Formseq_almoxarifado.getText();
				if (Formnulo.length() == 0) {
					Formseq_almoxarifado.requestFocus();
					return;	
				}	
				int i = Integer.parseInt(Formseq_almoxarifado.getText());
				Almoxarifados.setseq_almoxarifado(i);   			
				Almoxarifados.BuscarMenorArquivoAlmoxarifados(0, 0);
				BuscarAlmoxarifados();
				DesativaFormAlmoxarifados();
		}					
		// Same as F8 in the key field: an empty key is treated as 0.
		if (o == jButtonProximo) {	
				String Formnulo = Formseq_almoxarifado.getText();
				if (Formnulo.length() == 0) {
					Almoxarifados.setseq_almoxarifado(0);
				}
				else  {
					int i = Integer.parseInt(Formseq_almoxarifado.getText());
					Almoxarifados.setseq_almoxarifado(i);   
				}
				Almoxarifados.BuscarMaiorArquivoAlmoxarifados(0, 0);
				BuscarAlmoxarifados();
				DesativaFormAlmoxarifados();
		}	
		// Same as F9 in key order.
		if (o == jButtonUltimo) {	
				Almoxarifados.FimArquivoAlmoxarifados(0, 0);
				BuscarAlmoxarifados();
				DesativaFormAlmoxarifados();
		}	
		// Same as F3 in key order.
		if (o == jButtonPrimeiro) {
				Almoxarifados.InicioArquivoAlmoxarifados(0, 0);
				BuscarAlmoxarifados();
				DesativaFormAlmoxarifados();
		}	
	}	
/////////////////////////////////////////////////////////////////////
//// INICIO FUNÇÕES LISTENER DO MOUSE  ////
/////////////////////////////////////////////////////////////////////	
	@Override
	public void mouseClicked(MouseEvent e) {
		// VERIFICA SE FOI PRESSIONADO O BOTAO DIREITO
		if (e.getButton() == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent) {				
			// A right click on a text field registered with this listener opens
			// Botao_Direito_Mouse at the click position.
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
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
	
	//apos alterar a Filial
	private void DesativaFormFiliais() {
		// After a filial is chosen, its code and both name fields are locked.
		Formfil_nomfant.setEditable(false);
		Formidt_filial.setEditable(false);
		Formemp_nom_fant.setEditable(false);
	}
	//apos alterar a Filial
	private void BuscarFiliais() {
		// Copies the chosen filial's fantasy name, its company name and its company code into the
		// form.
		Formfil_nomfant.setText(Filiais.getfil_nomfant());
		Formemp_nom_fant.setText(Filiais.getext_razaosocial());
		Formidt_empresa.setText(Integer.toString(Filiais.getfil_empresa()));
	}
	
	@Override
	public void itemStateChanged(ItemEvent e) {
		// Each checkbox change sets its flag from isSelected, e.g. unticking Ativo gives gravado
		// "N". The DESELECTED blocks repeat that same result.
		Object source = e.getItemSelectable();
		if (source == Checkgravado) {
			if (Checkgravado.isSelected()) {
				gravado = "S";
			}
			else {
				gravado = "N";	
			}			 
	    }	
		if (e.getStateChange(  ) == ItemEvent.DESELECTED) {
			if (source == Checkgravado) {
				if (Checkgravado.isSelected()) {
					gravado = "S";
				}
				else {
					gravado = "N";	
				}			 
		    }
	    }
		if (source == Check_Radial) {
			if (Check_Radial.isSelected()) {
				Radial = "S";
			}
			else {
				Radial = "N";	
			}			 
	    }	
		if (e.getStateChange(  ) == ItemEvent.DESELECTED) {
			if (source == Check_Radial) {
				if (Check_Radial.isSelected()) {
					Radial = "S";
				}
				else {
					Radial = "N";	
				}			 
		    }
	    }
		
	}
	@Override
	public void stateChanged(final ChangeEvent e) {
	}
	/**
	 * Reloads the item grid for one almoxarifado, using the select text built by the
	 * Produtoservico_almoxarifado object.
	 */
	public void MontaGridBreak(final int idAlmoxarifado) {
		TableModelBreak.setRowCount(0);
		/////////////////////////////////////////////////////
	    final Connection con = Conexao.obterConexao();	   
	    // Sets the multi-record flag before asking for the select text, and resets it to 0 after
	    // the rows are read.
	    Produtoservico_almoxarifado.setchamada_varios_registro(1);    
	    String q = Produtoservico_almoxarifado.getSelectBancoProdutoservico_almoxarifado(); 
	    // The id is written as a quoted literal, so id 3 gives "= '3'". Rows are ordered by
	    // almoxarifado, then product.
	    q += "   where produtoservico_almoxarifado.id_almoxarifado  ='"+idAlmoxarifado+"'";
	    q += "   order by produtoservico_almoxarifado.id_almoxarifado ,produtoservico_almoxarifado.idt_produtoservico";  
	    try {   
		  	final Statement st = con.createStatement();
	        final ResultSet rs = st.executeQuery(q);	
	        String item;
	        String produto;
	        while( rs.next() ) {
	        	final Vector linhagrid1 = new Vector();
	        	// Reads columns 1, 2 and 13 of that select as item, product and description; item
	        	// and product are formatted with width 5.
	        	item =  Validacao.preencheZerosEsquerda(rs.getInt(1),5);
	        	produto =  Validacao.preencheZerosEsquerda(rs.getInt(2),5);
	        	linhagrid1.addElement(item);
	            linhagrid1.addElement(produto);	
	            linhagrid1.addElement(rs.getString(13).trim());
	        	TableModelBreak.addRow(linhagrid1);   
	         }    
	        TableModelBreak.fireTableDataChanged();   
	        Produtoservico_almoxarifado.setchamada_varios_registro(0);
	        st.close();
	        con.close();
			rs.close();
		}
		catch ( SQLException e3 ) {
	 	    // SQL errors show "Erro 3"; other exceptions, such as a null description reaching
	 	    // trim, show "Erro 4".
	 	    JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 3 ! \n" + e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
	 	}  
	 	catch (Exception e4) {
	 	    JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 4 ! \n" + e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
	 	}  
	}
	
	/**
	 * Opens the item maintenance screen for the current id and description; this grid is not
	 * refreshed here, only the next time BuscarAlmoxarifados runs.
	 */
	public void inserir_ManutencaoBreak() {
		final JProdutoservico_almoxarifado ProdutoServicoTela = new JProdutoservico_almoxarifado();
		ProdutoServicoTela.criarTelaProdutoservico_almoxarifado(Almoxarifados.getseq_almoxarifado(),Almoxarifados.getdescricao());
	} 
	
}
