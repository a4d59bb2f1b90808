/*
 * Builds and runs a Swing maintenance screen for rows of the Operacaoentrada_almox table, keeping
 * its form fields in step with one shared Operacaoentrada_almox buffer object. Data moves one way
 * at a time: AtualizarTelaBufferOperacaoentrada_almox copies the fields into the buffer before a
 * save, and BuscarOperacaoentrada_almox copies the buffer back into the fields after any search or
 * navigation call. Toolbar buttons reach actionPerformed and function keys reach keyPressed, and
 * both drive the same buffer calls. A second frame lists every key and description read from the
 * database, and choosing a row loads that record into the main form. Whether a save inserts or
 * updates depends on the return code the buffer kept from its last search.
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
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance is the listener for its own buttons, fields and mouse clicks, so each handler tells
 * sources apart by object identity (==) or by component name rather than through separate listener
 * objects.
 */
public class JOperacaoentrada_almox implements ActionListener, KeyListener , MouseListener {
	/**
	 * The shared record buffer, whose field name matches its class name. Java resolves a simple
	 * name to the variable before the type, so calls such as
	 * Operacaoentrada_almox.BuscarOperacaoentrada_almox(0) run on this instance. Every search,
	 * navigation and save goes through it.
	 */
	Operacaoentrada_almox Operacaoentrada_almox = new Operacaoentrada_almox();
	/**
	 * Main window and its panel; the panel uses a null layout, so every component below is placed
	 * by its own setBounds.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	/**
	 * The record key field. keyPressed checks for the component name given to it in
	 * criarTelaOperacaoentrada_almox before it runs F3, F7, F8 or F9 navigation.
	 */
	private JTextField Formseq_operacaoentrada_almox = new JTextField("");
	private JTextField Formid_operacaoentrada_produto = new JTextField("");
	private JTextField Formid_almoxarifado = new JTextField("");
	private JTextField Formid_endereco = new JTextField("");
	/**
	 * Moves data through getValor and setValorObject instead of plain text, except when clearing,
	 * which writes "0.00" directly.
	 */
	private JTextFieldMoedaReal Formqt_produto = new  JTextFieldMoedaReal(2);
	/**
	 * The buffer fills both date fields as objects, and AtualizarTelaBufferOperacaoentrada_almox
	 * casts their values back to Date.
	 */
	private DateField Formdt_entrada = new DateField();
	private DateField Formdt_atu = new DateField();
	private JTextField Formid_operador = new JTextField("");
	private JTextField Formid_operacaoentrada = new JTextField("");
	private JTextField Formid_vencimentoitem = new JTextField("");
	private JTextField Formid_movestoque = new JTextField("");
	/**
	 * Display-only name. Clearing fills it with the logged-in Operador name, and loading a record
	 * fills it with the buffer's getoperadorSistema_ext value. It is never copied into the buffer.
	 */
	private JTextField Formoper_nome = new JTextField("");
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	/**
	 * Disabled while the lookup frame is open, then enabled again when a row is chosen or that
	 * frame closes, so this button builds only one lookup at a time.
	 */
	private JButton jButtonLookup_Operacaoentrada_almox = new JButton();
	/**
	 * The lookup table, scroll pane, vectors and model stay null until
	 * criarTelaLookup_Operacaoentrada_almox creates them again on each opening.
	 * MontagridPesquisaLookup_Operacaoentrada_almox therefore has to run after it.
	 */
	private JTable jTableLookup_Operacaoentrada_almox = null;
	private JScrollPane jScrollLookup_Operacaoentrada_almox = null;
	private Vector linhasLookup_Operacaoentrada_almox = null;
	private Vector colunasLookup_Operacaoentrada_almox = null;
	private DefaultTableModel TableModelLookup_Operacaoentrada_almox = null;
	/**
	 * Lookup frame, created once with the object and reused. Each opening empties its content pane
	 * and removes its earlier WindowAdapter before adding new ones, so neither panels nor close
	 * handlers accumulate.
	 */
	final JFrame g1 = new JFrame();

	/**
	 * Builds the lookup panel and its two-column table, shows g1 centred on screen, and adds the
	 * handlers for choosing a row and for closing. The table starts empty; actionPerformed fills
	 * it right after this returns.
	 */
	public void criarTelaLookup_Operacaoentrada_almox() {
		JPanel telaLookup_Operacaoentrada_almox = new JPanel();
		telaLookup_Operacaoentrada_almox.setLayout(null);
		telaLookup_Operacaoentrada_almox.setVisible(true);
	
		linhasLookup_Operacaoentrada_almox = new Vector();
		colunasLookup_Operacaoentrada_almox = new Vector();
		colunasLookup_Operacaoentrada_almox.add(" Carteira");
		colunasLookup_Operacaoentrada_almox.add(" Nome");
		// The model is backed by the two vectors, so rows added later through addRow land in
		// linhasLookup_Operacaoentrada_almox.
		TableModelLookup_Operacaoentrada_almox = new DefaultTableModel(
			linhasLookup_Operacaoentrada_almox,	colunasLookup_Operacaoentrada_almox);
		jTableLookup_Operacaoentrada_almox = new JTable(TableModelLookup_Operacaoentrada_almox);
		jTableLookup_Operacaoentrada_almox.setVisible(true);
        jTableLookup_Operacaoentrada_almox.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Operacaoentrada_almox.getTableHeader().setResizingAllowed(false);
    	jTableLookup_Operacaoentrada_almox.getTableHeader().setBackground(Color.LIGHT_GRAY);	
    	jTableLookup_Operacaoentrada_almox.setForeground(Color.black);
    	jTableLookup_Operacaoentrada_almox.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    	jTableLookup_Operacaoentrada_almox.setGridColor(Color.lightGray);
    	jTableLookup_Operacaoentrada_almox.setShowHorizontalLines(true);
    	jTableLookup_Operacaoentrada_almox.setShowVerticalLines(true);
    	jTableLookup_Operacaoentrada_almox. setEnabled(true);
    	jTableLookup_Operacaoentrada_almox.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    	// With sorting on, getSelectedRow and getValueAt both work in view coordinates, so the row
    	// read on selection is the one the user sees highlighted, even after a header click has
    	// sorted the table.
    	jTableLookup_Operacaoentrada_almox.setAutoCreateRowSorter(true);
    	jTableLookup_Operacaoentrada_almox.setFont(new Font("Dialog ", Font.PLAIN, 11));
        // Column widths of 70 and 290 add up to 360, which fits inside the 380-pixel scroll pane.
        // With AUTO_RESIZE_OFF they stay fixed.
        jTableLookup_Operacaoentrada_almox.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Operacaoentrada_almox.getColumnModel().getColumn(1).setPreferredWidth(290);	
		jScrollLookup_Operacaoentrada_almox = new JScrollPane(jTableLookup_Operacaoentrada_almox);
		jScrollLookup_Operacaoentrada_almox.setVisible(true);
		jScrollLookup_Operacaoentrada_almox.setBounds(20, 20, 380, 260);
		jScrollLookup_Operacaoentrada_almox.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Operacaoentrada_almox.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);	
		telaLookup_Operacaoentrada_almox.add(jScrollLookup_Operacaoentrada_almox);

		// Confirms the selected row: it loads that key into the main form and closes the lookup.
		JButton ButtonExporta  = new JButton("Operacaoentrada_almox");	
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color (200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				  int ver_linha = 0;
				  ver_linha = jTableLookup_Operacaoentrada_almox.getSelectedRow();
				  // getSelectedRow returns -1 when nothing is selected, so the user sees an error
				  // and nothing is loaded.
				  if (ver_linha < 0) {
					  JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					  return;				  
				  }
				  String retorna = "";  
				  Object obj = null;
				  // Column 0 holds the key as MontagridPesquisaLookup_Operacaoentrada_almox
				  // formatted it. Integer.parseInt accepts leading zeros, so padded text such as
				  // "0007" becomes 7 after the trim.
				  obj = jTableLookup_Operacaoentrada_almox.getValueAt(jTableLookup_Operacaoentrada_almox.getSelectedRow(), 0);		
				  retorna = obj.toString().trim();
		
        		  Formseq_operacaoentrada_almox.setText(retorna);
      			  // The key goes into the buffer before BuscarOperacaoentrada_almox(0) runs, and
      			  // only then is the screen refreshed from the buffer. Unlike focusLost, this path
      			  // does not check the return code before refreshing the screen.
      			  Operacaoentrada_almox.setseq_operacaoentrada_almox(Integer.parseInt(retorna));
        		  Operacaoentrada_almox.BuscarOperacaoentrada_almox(0);
        		  BuscarOperacaoentrada_almox();
        		  DesativaFormOperacaoentrada_almox();
				  // Dispose is followed by enabling the lookup button, because dispose does not go
				  // through the windowClosing handler that would otherwise enable it.
				  g1.dispose();
				  jButtonLookup_Operacaoentrada_almox.setEnabled(true);
			}
		});

		telaLookup_Operacaoentrada_almox.add(ButtonExporta);
		g1.setSize(420, 350);
		g1.setTitle("Operacaoentrada_almox");
		g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		g1.setResizable(false);	
		// Clears the panel left from the previous opening and removes the earlier close adapter,
		// so each reopening gets exactly one handler.
		g1.getContentPane().removeAll();
		for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
		g1.add(telaLookup_Operacaoentrada_almox);
		g1.setVisible(true);
		// Centres the frame. On a 1920x1080 screen the 420x350 frame lands at x = (1920-420)/2 =
		// 750 and y = (1080-350)/2 = 365.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension windowSize = g1.getSize();
	    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    g1.setLocation(x, y);
		// Closing only hides the frame (HIDE_ON_CLOSE), and this handler enables the lookup button
		// again.
		g1.addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				windowClosed();
			}
			
			// A no-argument helper, not the WindowListener windowClosed(WindowEvent) callback, so
			// it runs only when windowClosing calls it.
			protected void windowClosed(){
				jButtonLookup_Operacaoentrada_almox.setEnabled(true);
			}
		});
	}

	/**
	 * Empties the lookup model, then adds one row per database record in key order, holding the
	 * formatted key and the trimmed description. Any SQL or other failure ends the fill and shows
	 * a message; rows already added stay in the table.
	 */
	public void MontagridPesquisaLookup_Operacaoentrada_almox() {
		// Setting the row count to zero drops rows from an earlier fill, so the grid holds only
		// this query's results.
		TableModelLookup_Operacaoentrada_almox.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seq_operacaoentrada_almox,descricao";
		q = q + " from Operacaoentrada_almox";
		// No WHERE clause, so every row of the table is listed, sorted by key.
		q = q + " order by seq_operacaoentrada_almox";
		try {
		    Statement st = con.createStatement();		 
		    ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector(); 
			    String valorColuna="";
			    // The key is formatted by Validacao.preencheZerosEsquerda with width 4 before
			    // display. The selection handler turns this text back into an int.
			    valorColuna = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			    linhagrid1.addElement(valorColuna);
				// A null descricao makes trim throw. That exception lands in the general catch
				// below and stops the fill at that row.
				linhagrid1.addElement(rs.getString(2).trim());	
                TableModelLookup_Operacaoentrada_almox.addRow(linhagrid1);
			}
			
			TableModelLookup_Operacaoentrada_almox.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erroSql) {
			// The two messages differ only in their number, 5 for SQL errors and 6 for anything
			// else.
			JOptionPane.showMessageDialog(null,"Operacaoentrada_almox - Erro 5 "+  erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {    
        	JOptionPane.showMessageDialog(null,"Operacaoentrada_almox - Erro 6 "+ erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
	}
		
	/**
	 * Builds the main window: toolbar, one label and field per column, and their listeners. It
	 * shows the window, then clears and enables the form. The lookup frame is not built here; it
	 * appears only when the lookup button is pressed.
	 */
	public void criarTelaOperacaoentrada_almox() {
		f.setSize(700,500);
		f.setTitle("Operacaoentrada_almox");
		f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension windowSize = f.getSize();
	    // Centering example: a 700x500 window on a 1920x1080 screen goes to x = 610, y = 290.
	    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    f.setLocation(x, y);
		// The main window only hides on close, and this handler disposes the lookup frame so it is
		// not left open on its own.
		f.addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				 windowClosed();
			}

			protected void windowClosed(){
				if (g1 != null) {
					g1.dispose();
				}
			}
		});
		pl.setLayout(null);
		pl.setVisible(true);
		// getResource looks up each icon on the classpath, relative to the root because of the
		// leading slash.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        // The function keys in these tooltips are handled by keyPressed on the fields, not by the
        // buttons, so they work only while a field with the key listener has focus.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        // Every toolbar button reports to this object's actionPerformed, which tells them apart by
        // reference.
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
        jBarraFerramentas.setBounds(1, 1, 250,40);
        pl.add(jBarraFerramentas,null);

		JLabel lblseq_operacaoentrada_almox = new JLabel(" seq_operacaoentrada_almox");
		lblseq_operacaoentrada_almox.setBounds(20, 50, 100, 20);
		lblseq_operacaoentrada_almox.setVisible(true);
		lblseq_operacaoentrada_almox.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_operacaoentrada_almox.setForeground(new Color (26, 32, 183));
		pl.add(lblseq_operacaoentrada_almox);
		Formseq_operacaoentrada_almox.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_operacaoentrada_almox.setBounds(20, 70, 80, 20);
		Formseq_operacaoentrada_almox.setVisible(true);
		Formseq_operacaoentrada_almox.addMouseListener(this);
		Formseq_operacaoentrada_almox.addKeyListener(this);
		Formseq_operacaoentrada_almox.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		// keyPressed matches this exact name to decide that a navigation key came from the key
		// field. Renaming it would turn off F3, F7, F8 and F9.
		Formseq_operacaoentrada_almox.setName("Pesq_seq_operacaoentrada_almox");
		pl.add(Formseq_operacaoentrada_almox);
		
		Formseq_operacaoentrada_almox.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		
		// Leaving a non-empty key field searches that key. The form is refreshed only when the
		// buffer reports 1. After clearing, the field holds "0", so tabbing away searches key 0.
		Formseq_operacaoentrada_almox.addFocusListener(new FocusAdapter(){
			public void focusLost(FocusEvent e){
				String Formnulo = Formseq_operacaoentrada_almox.getText();
				if (Formnulo.length() != 0) {
		            int conv = Integer.parseInt(Formseq_operacaoentrada_almox.getText());
       	            Operacaoentrada_almox.setseq_operacaoentrada_almox(conv);
 		            Operacaoentrada_almox.BuscarOperacaoentrada_almox(0);
					int retornoBanco = Operacaoentrada_almox.getRetornoBancoOperacaoentrada_almox();
					if (retornoBanco == 1) {
		        	    BuscarOperacaoentrada_almox();
		        	    DesativaFormOperacaoentrada_almox();
					}
				}
			}
		});
			
		// Sits beside the key field and opens the lookup frame through actionPerformed.
		jButtonLookup_Operacaoentrada_almox.setBounds(100, 70, 20, 20);
		jButtonLookup_Operacaoentrada_almox.setVisible(true);
		jButtonLookup_Operacaoentrada_almox.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Operacaoentrada_almox.addActionListener(this);
        jButtonLookup_Operacaoentrada_almox.setEnabled(true);
        jButtonLookup_Operacaoentrada_almox.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
		pl.add(jButtonLookup_Operacaoentrada_almox);

		JLabel lblid_operacaoentrada_produto = new JLabel(" id_operacaoentrada_produto");
		lblid_operacaoentrada_produto.setBounds(20, 100, 100, 20);
		lblid_operacaoentrada_produto.setVisible(true);
		lblid_operacaoentrada_produto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_operacaoentrada_produto.setForeground(new Color (26, 32, 183));
		pl.add(lblid_operacaoentrada_produto);
		Formid_operacaoentrada_produto.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_operacaoentrada_produto.setBounds(20, 120, 80, 20);
		Formid_operacaoentrada_produto.setVisible(true);
		Formid_operacaoentrada_produto.addMouseListener(this);
		Formid_operacaoentrada_produto.addKeyListener(this);
		Formid_operacaoentrada_produto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_operacaoentrada_produto);

		JLabel lblid_almoxarifado = new JLabel(" id_almoxarifado");
		lblid_almoxarifado.setBounds(20, 150, 100, 20);
		lblid_almoxarifado.setVisible(true);
		lblid_almoxarifado.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_almoxarifado.setForeground(new Color (26, 32, 183));
		pl.add(lblid_almoxarifado);
		Formid_almoxarifado.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_almoxarifado.setBounds(20, 170, 80, 20);
		Formid_almoxarifado.setVisible(true);
		Formid_almoxarifado.addMouseListener(this);
		Formid_almoxarifado.addKeyListener(this);
		Formid_almoxarifado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_almoxarifado);

		JLabel lblid_endereco = new JLabel(" id_endereco");
		lblid_endereco.setBounds(20, 200, 100, 20);
		lblid_endereco.setVisible(true);
		lblid_endereco.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_endereco.setForeground(new Color (26, 32, 183));
		pl.add(lblid_endereco);
		Formid_endereco.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_endereco.setBounds(20, 220, 80, 20);
		Formid_endereco.setVisible(true);
		Formid_endereco.addMouseListener(this);
		Formid_endereco.addKeyListener(this);
		Formid_endereco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_endereco);

		JLabel lblqt_produto = new JLabel(" qt_produto");
		lblqt_produto.setBounds(20, 250, 100, 20);
		lblqt_produto.setVisible(true);
		lblqt_produto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblqt_produto.setForeground(new Color (26, 32, 183));
		pl.add(lblqt_produto);
		Formqt_produto.setBounds(20, 270, 100, 20);
		Formqt_produto.setHorizontalAlignment(SwingConstants.RIGHT);
		Formqt_produto.setVisible(true);
		// The quantity field gets only the mouse listener, so function keys and Enter typed there
		// are not seen by keyPressed.
		Formqt_produto.addMouseListener(this);
		pl.add(Formqt_produto);

		JLabel lbldt_entrada = new JLabel(" dt_entrada");
		lbldt_entrada.setBounds(20, 300, 100, 20);
		lbldt_entrada.setVisible(true);
		lbldt_entrada.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_entrada.setForeground(new Color (26, 32, 183));
		pl.add(lbldt_entrada);
		Formdt_entrada.setBounds(20, 320, 80, 20);
		Formdt_entrada.setVisible(true);
		// Both date fields also get only the mouse listener, so they take part in right-click
		// handling but not in key handling.
		Formdt_entrada.addMouseListener(this);
		pl.add(Formdt_entrada);

		JLabel lbldt_atu = new JLabel(" dt_atu");
		lbldt_atu.setBounds(20, 350, 100, 20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_atu.setForeground(new Color (26, 32, 183));
		pl.add(lbldt_atu);
		Formdt_atu.setBounds(20, 370, 80, 20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		pl.add(Formdt_atu);

		JLabel lblid_operador = new JLabel(" id_operador");
		lblid_operador.setBounds(20, 400, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_operador.setForeground(new Color (26, 32, 183));
		pl.add(lblid_operador);
		Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_operador.setBounds(20, 420, 80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.addKeyListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_operador);

		JLabel lblid_operacaoentrada = new JLabel(" id_operacaoentrada");
		lblid_operacaoentrada.setBounds(20, 450, 100, 20);
		lblid_operacaoentrada.setVisible(true);
		lblid_operacaoentrada.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_operacaoentrada.setForeground(new Color (26, 32, 183));
		pl.add(lblid_operacaoentrada);
		Formid_operacaoentrada.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_operacaoentrada.setBounds(20, 470, 80, 20);
		Formid_operacaoentrada.setVisible(true);
		Formid_operacaoentrada.addMouseListener(this);
		Formid_operacaoentrada.addKeyListener(this);
		Formid_operacaoentrada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_operacaoentrada);

		JLabel lblid_vencimentoitem = new JLabel(" id_vencimentoitem");
		lblid_vencimentoitem.setBounds(20, 500, 100, 20);
		lblid_vencimentoitem.setVisible(true);
		lblid_vencimentoitem.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_vencimentoitem.setForeground(new Color (26, 32, 183));
		pl.add(lblid_vencimentoitem);
		Formid_vencimentoitem.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_vencimentoitem.setBounds(20, 520, 80, 20);
		Formid_vencimentoitem.setVisible(true);
		Formid_vencimentoitem.addMouseListener(this);
		Formid_vencimentoitem.addKeyListener(this);
		Formid_vencimentoitem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_vencimentoitem);

		JLabel lblid_movestoque = new JLabel(" id_movestoque");
		lblid_movestoque.setBounds(20, 550, 100, 20);
		lblid_movestoque.setVisible(true);
		lblid_movestoque.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_movestoque.setForeground(new Color (26, 32, 183));
		pl.add(lblid_movestoque);
		Formid_movestoque.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_movestoque.setBounds(20, 570, 80, 20);
		Formid_movestoque.setVisible(true);
		Formid_movestoque.addMouseListener(this);
		Formid_movestoque.addKeyListener(this);
		Formid_movestoque.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_movestoque);


		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120, 280, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color (26, 32, 183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(120, 300, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		Formoper_nome.addKeyListener(this);
		// Carries the key listener, so Enter pressed here also searches by the key field's text.
		pl.add(Formoper_nome);
		
		// The window is shown before clearing, so the final requestFocus works on a displayed
		// component and the cursor starts in the key field.
		f.add(pl);
		f.setVisible(true);

		LimparImagemOperacaoentrada_almox();
		HabilitaFormOperacaoentrada_almox();
		Formseq_operacaoentrada_almox.requestFocus();
	}

    /**
     * Copies every value from the buffer into the form. Integer columns are shown with
     * Integer.toString, so a zero id appears as "0" and never as an empty field. Each caller runs
     * the buffer's search or navigation call first, so this shows whatever that call left.
     */
    private void BuscarOperacaoentrada_almox() {
		String texto = "";
				texto = Integer.toString(Operacaoentrada_almox.getseq_operacaoentrada_almox());
		Formseq_operacaoentrada_almox.setText(texto);
		texto = Integer.toString(Operacaoentrada_almox.getid_operacaoentrada_produto());
		Formid_operacaoentrada_produto.setText(texto);
		texto = Integer.toString(Operacaoentrada_almox.getid_almoxarifado());
		Formid_almoxarifado.setText(texto);
		texto = Integer.toString(Operacaoentrada_almox.getid_endereco());
		Formid_endereco.setText(texto);
		// Quantity and both dates are passed as objects, without text conversion.
		Formqt_produto.setValorObject(Operacaoentrada_almox.getqt_produto());
		Formdt_entrada.setValue(Operacaoentrada_almox.getdt_entrada());
		Formdt_atu.setValue(Operacaoentrada_almox.getdt_atu());
		texto = Integer.toString(Operacaoentrada_almox.getid_operador());
		Formid_operador.setText(texto);
		texto = Integer.toString(Operacaoentrada_almox.getid_operacaoentrada());
		Formid_operacaoentrada.setText(texto);
		texto = Integer.toString(Operacaoentrada_almox.getid_vencimentoitem());
		Formid_vencimentoitem.setText(texto);
		texto = Integer.toString(Operacaoentrada_almox.getid_movestoque());
		Formid_movestoque.setText(texto);
		Formoper_nome.setText(Operacaoentrada_almox.getoperadorSistema_ext());
	}

    /**
     * Resets the buffer through limpa_variavelOperacaoentrada_almox, then sets numeric fields to
     * "0", quantity to "0.00" and both dates to Validacao.data_hoje_usuario. The name field shows
     * the logged-in operator, since there is no record to read it from.
     */
    private void LimparImagemOperacaoentrada_almox() {		
		Operacaoentrada_almox.limpa_variavelOperacaoentrada_almox();
		Formseq_operacaoentrada_almox.setText("0");
		Formid_operacaoentrada_produto.setText("0");
		Formid_almoxarifado.setText("0");
		Formid_endereco.setText("0");
		Formqt_produto.setText("0.00");
		Formdt_entrada.setValue(Validacao.data_hoje_usuario);
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formid_operador.setText("0");
		Formid_operacaoentrada.setText("0");
		Formid_vencimentoitem.setText("0");
		Formid_movestoque.setText("0");
		Formseq_operacaoentrada_almox.requestFocus();
		Formoper_nome.setText(Operador.getoper_nome());		
	 }

	/**
	 * Copies the form into the buffer field by field. An empty integer field becomes 0, and any
	 * other text goes through Integer.parseInt. Both save paths call it before reading the return
	 * code and again after confirmation.
	 */
	private void AtualizarTelaBufferOperacaoentrada_almox() {
		 String Formnulo  = "";
		 Formnulo = Formseq_operacaoentrada_almox.getText();	
        // Empty text maps to 0. For example, a blank id_endereco is stored as 0, while "15" is
        // stored as 15.
        if (Formnulo.length() == 0) {
		    Operacaoentrada_almox.setseq_operacaoentrada_almox(0);
        } else {
            int valor = Integer.parseInt(Formseq_operacaoentrada_almox.getText());
		    Operacaoentrada_almox.setseq_operacaoentrada_almox(valor);
        }
		 Formnulo = Formid_operacaoentrada_produto.getText();	
        if (Formnulo.length() == 0) {
		    Operacaoentrada_almox.setid_operacaoentrada_produto(0);
        } else {
            int valor = Integer.parseInt(Formid_operacaoentrada_produto.getText());
		    Operacaoentrada_almox.setid_operacaoentrada_produto(valor);
        }
		 Formnulo = Formid_almoxarifado.getText();	
        if (Formnulo.length() == 0) {
		    Operacaoentrada_almox.setid_almoxarifado(0);
        } else {
            int valor = Integer.parseInt(Formid_almoxarifado.getText());
		    Operacaoentrada_almox.setid_almoxarifado(valor);
        }
		 Formnulo = Formid_endereco.getText();	
        if (Formnulo.length() == 0) {
		    Operacaoentrada_almox.setid_endereco(0);
        } else {
            int valor = Integer.parseInt(Formid_endereco.getText());
		    Operacaoentrada_almox.setid_endereco(valor);
        }
		// Quantity comes from getValor, and the date values are cast to Date. The extra 0 argument
		// is passed through unchanged.
		Operacaoentrada_almox.setqt_produto(Formqt_produto.getValor());
		Operacaoentrada_almox.setdt_entrada( (Date) Formdt_entrada.getValue(), 0);
		Operacaoentrada_almox.setdt_atu( (Date) Formdt_atu.getValue(), 0);
		 Formnulo = Formid_operador.getText();	
        if (Formnulo.length() == 0) {
		    Operacaoentrada_almox.setid_operador(0);
        } else {
            int valor = Integer.parseInt(Formid_operador.getText());
		    Operacaoentrada_almox.setid_operador(valor);
        }
		 Formnulo = Formid_operacaoentrada.getText();	
        if (Formnulo.length() == 0) {
		    Operacaoentrada_almox.setid_operacaoentrada(0);
        } else {
            int valor = Integer.parseInt(Formid_operacaoentrada.getText());
		    Operacaoentrada_almox.setid_operacaoentrada(valor);
        }
		 Formnulo = Formid_vencimentoitem.getText();	
        if (Formnulo.length() == 0) {
		    Operacaoentrada_almox.setid_vencimentoitem(0);
        } else {
            int valor = Integer.parseInt(Formid_vencimentoitem.getText());
		    Operacaoentrada_almox.setid_vencimentoitem(valor);
        }
		 Formnulo = Formid_movestoque.getText();	
        if (Formnulo.length() == 0) {
		    Operacaoentrada_almox.setid_movestoque(0);
        } else {
            int valor = Integer.parseInt(Formid_movestoque.getText());
		    Operacaoentrada_almox.setid_movestoque(valor);
        }
	}

    /**
     * Makes every data field editable, or enabled for the date pickers. The name field is set
     * read-only because it is never saved.
     */
    private void HabilitaFormOperacaoentrada_almox() {	
		Formseq_operacaoentrada_almox.setEditable(true);
		Formid_operacaoentrada_produto.setEditable(true);
		Formid_almoxarifado.setEditable(true);
		Formid_endereco.setEditable(true);
		Formqt_produto.setEditable(true);
		Formdt_entrada.setEnabled(true);
		Formdt_atu.setEnabled(true);
		Formid_operador.setEditable(true);
		Formid_operacaoentrada.setEditable(true);
		Formid_vencimentoitem.setEditable(true);
		Formid_movestoque.setEditable(true);
		Formoper_nome.setEditable(false);
	}

    /**
     * Runs after every record load. It sets the same data fields editable or enabled as
     * HabilitaFormOperacaoentrada_almox, but does not touch the name field.
     */
    private void DesativaFormOperacaoentrada_almox() {	
		Formseq_operacaoentrada_almox.setEditable(true);
		Formid_operacaoentrada_produto.setEditable(true);
		Formid_almoxarifado.setEditable(true);
		Formid_endereco.setEditable(true);
		Formqt_produto.setEditable(true);
		Formdt_entrada.setEnabled(true);
		Formdt_atu.setEnabled(true);
		Formid_operador.setEditable(true);
		Formid_operacaoentrada.setEditable(true);
		Formid_vencimentoitem.setEditable(true);
		Formid_movestoque.setEditable(true);
	}

    /**
     * Returns 0 every time, so the Keysave == 0 checks in both save paths always pass.
     */
    public int ValidarDDOperacaoentrada_almox() {		
		int retornoValidacao=0;
		return retornoValidacao;
	}

    @Override
	public void keyTyped(KeyEvent e) {
	}
	
	/**
	 * Runs for every field that registered this listener. F2 saves, F5 clears, F6 refuses
	 * deletion, F3/F7/F8/F9 navigate only from the key field, and Enter searches by the key.
	 */
	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		// getName returns null for fields that were never named, and calling equals on the literal
		// keeps these checks from throwing on null.
		String nomeobjecto = c.getName();
	    // F2 follows the same save path as the save button: copy the form to the buffer, validate,
	    // then ask for insert or update depending on the buffer's return code.
	    if ( tecla == KeyEvent.VK_F2 ) {
	    	AtualizarTelaBufferOperacaoentrada_almox();
	    	int Keysave = ValidarDDOperacaoentrada_almox();
			if ( Keysave == 0) {
				int retornoBanco = Operacaoentrada_almox.getRetornoBancoOperacaoentrada_almox();
				// A return code of 0 leads to the insert prompt, and any other value leads to the
				// update prompt. For example, after Enter loads a record and the code is 1, F2
				// asks to confirm an update.
				if ( retornoBanco == 0 ) { 
				    final Object[] options = { "Sim", "Não"};
				    int fecha = 0;					
				    // showOptionDialog returns the index of the chosen option, so 0 means "Sim".
				    // Closing the dialog returns -1, which counts as no.
				    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
				    if ( fecha == 0) {
					    // The form is copied again after confirmation, so the buffer holds the
					    // screen values at the moment the user said yes.
					    AtualizarTelaBufferOperacaoentrada_almox();
					    Operacaoentrada_almox.incluirOperacaoentrada_almox(0);
				    }
				} else {
			    	final Object[] options = { "Sim", "Não"};
			    	int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
					if ( fecha == 0) {
				        AtualizarTelaBufferOperacaoentrada_almox();
			            Operacaoentrada_almox.AlterarOperacaoentrada_almox(0);
					}
				}
			}
		}
		// Clears the buffer and form and makes the fields editable, the same as the clear button.
		if ( tecla == KeyEvent.VK_F5 ) { 
			LimparImagemOperacaoentrada_almox();
			HabilitaFormOperacaoentrada_almox();
		}
		// Deletion is always refused, here and on the delete button.
		if ( tecla == KeyEvent.VK_F6 ) { 
			JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			return;				
		}
        if ( tecla == KeyEvent.VK_F7 ) { 
        	if("Pesq_seq_operacaoentrada_almox".equals(nomeobjecto)) {
        		 String Formnulo = Formseq_operacaoentrada_almox.getText();
       	  		 // With an empty key the previous-record search has no starting point, so focus
       	  		 // returns to the key field and nothing moves.
       	  		 if (Formnulo.length() == 0) {
       	          	Formseq_operacaoentrada_almox.requestFocus();
       	  	        return;
       	  	     }
       	  		 int valor = Integer.parseInt(Formseq_operacaoentrada_almox.getText());
        		 Operacaoentrada_almox.setseq_operacaoentrada_almox(valor);
        		 Operacaoentrada_almox.BuscarMenorArquivoOperacaoentrada_almox(0,0);
        		 BuscarOperacaoentrada_almox();
        		 DesativaFormOperacaoentrada_almox();
        		 return;
        	}
        	if("Pesq_descricao1111".equals(nomeobjecto)) {
        		 BuscarOperacaoentrada_almox();
        		 DesativaFormOperacaoentrada_almox();
        		 return;
        	}
        }
	    // F8 moves forward from the typed key and, unlike F7, treats an empty key as 0.
	    if ( tecla == KeyEvent.VK_F8 ) { 
        	if("Pesq_seq_operacaoentrada_almox".equals(nomeobjecto)) {
       	  		 String Formnulo = Formseq_operacaoentrada_almox.getText();
       	  		 if (Formnulo.length() == 0) {
       	  			Operacaoentrada_almox.setseq_operacaoentrada_almox(0);
       	  	     } else {
           	  		 int valor = Integer.parseInt(Formseq_operacaoentrada_almox.getText());
                	 Operacaoentrada_almox.setseq_operacaoentrada_almox(valor);
       	         }
        		 Operacaoentrada_almox.BuscarMaiorArquivoOperacaoentrada_almox(0,0);
        		 BuscarOperacaoentrada_almox();
        		 DesativaFormOperacaoentrada_almox();
        		 return;
        	}
        	if("Pesq_descricao1111".equals(nomeobjecto)) {
        		 BuscarOperacaoentrada_almox();
        		 DesativaFormOperacaoentrada_almox();
        		 return;
        	}
	    }
        // Jumps to the last record, then loads it into the form.
        if ( tecla == KeyEvent.VK_F9 ) { 
        	if("Pesq_seq_operacaoentrada_almox".equals(nomeobjecto)) {
        		 Operacaoentrada_almox.FimArquivoOperacaoentrada_almox(0,0);
        		 BuscarOperacaoentrada_almox();
        		 DesativaFormOperacaoentrada_almox();
        		 return;
        	}
        	if("Pesq_descricao".equals(nomeobjecto)) {
        		 Operacaoentrada_almox.FimArquivoOperacaoentrada_almox(0,1);
        		 BuscarOperacaoentrada_almox();
        		 DesativaFormOperacaoentrada_almox();
        		 return;
        	}
       }
        // Jumps to the first record, then loads it into the form.
        if ( tecla == KeyEvent.VK_F3 ) { 
        	if("Pesq_seq_operacaoentrada_almox".equals(nomeobjecto)) {
        		 Operacaoentrada_almox.InicioArquivoOperacaoentrada_almox(0,0);
        		 BuscarOperacaoentrada_almox();
        		 DesativaFormOperacaoentrada_almox();
        		 return;
        	}
        	if("Pesq_descricao".equals(nomeobjecto)) {
        		 Operacaoentrada_almox.InicioArquivoOperacaoentrada_almox(0,1);
        		 BuscarOperacaoentrada_almox();
        		 DesativaFormOperacaoentrada_almox();
        		 return;
        	}
        }
        // 10 is Enter. It fires from every field that has this key listener, not just the key
        // field. It always searches by the key field's text, and a found record overwrites what
        // was typed elsewhere.
        if ( tecla == KeyEvent.VK_ENTER ) { 
	        String Formnulo = Formseq_operacaoentrada_almox.getText();
	        if (Formnulo.length() == 0) {
		        Operacaoentrada_almox.setseq_operacaoentrada_almox(0);
            } else {
	            int valor = Integer.parseInt(Formseq_operacaoentrada_almox.getText());
			    Operacaoentrada_almox.setseq_operacaoentrada_almox(valor);
	        }
		    // As in focusLost, the screen is refreshed only when the return code is 1, so a miss
		    // leaves the typed values in the fields.
		    Operacaoentrada_almox.BuscarOperacaoentrada_almox(0);
		    if (Operacaoentrada_almox.getRetornoBancoOperacaoentrada_almox() == 1) {
		    	BuscarOperacaoentrada_almox();
		    	DesativaFormOperacaoentrada_almox();
		    }
        }
	}

	/**
	 * Handles toolbar and lookup button clicks. The navigation and save branches mirror
	 * keyPressed, but they do not depend on which field has focus.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		Object fonte = e.getSource();
		if(fonte == jButtonLookup_Operacaoentrada_almox) {
          // The button is disabled first so a second click cannot start another lookup. The frame
          // is built before the grid is filled, because the fill writes into the model the build
          // creates.
          jButtonLookup_Operacaoentrada_almox.setEnabled(false);
          criarTelaLookup_Operacaoentrada_almox();
		  MontagridPesquisaLookup_Operacaoentrada_almox();
		}
        // Same confirmation flow as F2: insert when the buffer's return code is 0, update
        // otherwise, with the form copied again after "Sim".
        if(fonte == jButtonSalva) {
		   AtualizarTelaBufferOperacaoentrada_almox();
     	   int Keysave = ValidarDDOperacaoentrada_almox();
		   if ( Keysave == 0)  {
			   int retornoBanco = Operacaoentrada_almox.getRetornoBancoOperacaoentrada_almox();
			   if ( retornoBanco == 0 ) { 
        	      final Object[] options = { "Sim", "Não"};
     		      int fecha = 0;					
 		          fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
		          if ( fecha == 0) {
			          AtualizarTelaBufferOperacaoentrada_almox();
			          Operacaoentrada_almox.incluirOperacaoentrada_almox(0);
  		          }
			   } else {
  		          final Object[] options = { "Sim", "Não"};
   		          int fecha = 0;
                  fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                  if ( fecha == 0) {
			          AtualizarTelaBufferOperacaoentrada_almox();
			          Operacaoentrada_almox.AlterarOperacaoentrada_almox(0);
                  }
 		       }
 		   }
		}
        if(fonte == jButtonLimpa) {
	       LimparImagemOperacaoentrada_almox();
	       HabilitaFormOperacaoentrada_almox();
        }
		if ( fonte == jButtonExclui ) {
		  JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
		  return;				
        }
        // Previous record: with an empty key, focus goes back to the key field and nothing moves.
        // Otherwise the search starts from the typed key.
        if(fonte == jButtonAnterior ) {
        	String Formnulo = Formseq_operacaoentrada_almox.getText();
        	if (Formnulo.length() == 0) {
        		Formseq_operacaoentrada_almox.requestFocus();
        		return;
        	}
        	int valor = Integer.parseInt(Formseq_operacaoentrada_almox.getText());
            Operacaoentrada_almox.setseq_operacaoentrada_almox(valor);
        	Operacaoentrada_almox.BuscarMenorArquivoOperacaoentrada_almox(0,0);
        	BuscarOperacaoentrada_almox();
        	DesativaFormOperacaoentrada_almox();
       	}
	    // Next record: an empty key is treated as 0, so the search starts from the beginning.
	    if(fonte == jButtonProximo ) {
	        String Formnulo = Formseq_operacaoentrada_almox.getText();
	  		if (Formnulo.length() == 0) {
	  			Operacaoentrada_almox.setseq_operacaoentrada_almox(0);
	  	    } else {
		  		int valor = Integer.parseInt(Formseq_operacaoentrada_almox.getText());
       	 		Operacaoentrada_almox.setseq_operacaoentrada_almox(valor);
	        }
			Operacaoentrada_almox.BuscarMaiorArquivoOperacaoentrada_almox(0,0);
			BuscarOperacaoentrada_almox();
			DesativaFormOperacaoentrada_almox();
	    }
		// Last and first record need no starting key, so they ignore the key field's text.
		if(fonte == jButtonUltimo ) {
  	  		 Operacaoentrada_almox.FimArquivoOperacaoentrada_almox(0,0);
  	  		 BuscarOperacaoentrada_almox();
  	  		 DesativaFormOperacaoentrada_almox();
 	    }
	    if(fonte == jButtonPrimeiro ) {
		     Operacaoentrada_almox.InicioArquivoOperacaoentrada_almox(0,0);
		     BuscarOperacaoentrada_almox();
		     DesativaFormOperacaoentrada_almox();
		 }
	}
	
	@Override
	public void keyReleased(KeyEvent e) {
	}

	/**
	 * Only the right button has an effect. The left-button branch is empty.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
		e.getButton();
	    if( e.getButton() == MouseEvent.BUTTON1 ) {
	    }
	    // A right click casts the clicked component to JTextComponent and passes it, with the
	    // click position, to Botao_Direito_Mouse.
	    if( e.getButton() == MouseEvent.BUTTON3 ) { 
		   JTextComponent vai = (JTextComponent)e.getComponent(); 
	       new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(), e.getY());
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

}
