/*
 * Builds and runs a Swing maintenance window for rows of the Especificacaoman_fabmodelos table.
 * Each row ties a maintenance specification to a manufacturer and model, and holds a year range,
 * two decimal averages, a power value, an active flag, an operator and an update date. Form fields
 * are copied to and from a buffer object of the same name, and the window asks that object to
 * search, include or alter rows. Two lookup windows read rows directly over JDBC and hand the
 * picked key back to the form. Toolbar buttons and function keys drive the same save, clear,
 * delete and navigation paths, and the buffer's return code decides whether a save includes or
 * alters.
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
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Acts as the single action, key and mouse listener for its own widgets, so every handler tells
 * events apart by source identity or by component name.
 */
public class JEspecificacaoman_fabmodelos implements ActionListener,KeyListener,MouseListener {


	/**
	 * Buffer for the record on screen; the form writes into it before a save and reads its getters
	 * after a search. The field shares its class's name, so calls on it here are instance calls.
	 */
	Especificacaoman_fabmodelos Especificacaoman_fabmodelos = new Especificacaoman_fabmodelos();
	/**
	 * Buffer for the chosen model; it is filled by the model lookup window or by the model field's
	 * focus-lost search, and BuscarModelosfab copies it to the form.
	 */
	Modelosfab                          Modelosfab = new Modelosfab();
 

	/**
	 * Main window; criarTelaEspecificacaoman_fabmodelos sizes, centers and shows it.
	 */
	private JFrame f = new JFrame();
	/**
	 * Main panel with a null layout, so every child below is placed by setBounds.
	 */
	private JPanel pl = new JPanel();

	/**
	 * Key field of the record; it is the only component named Pesq_seq_especificamanabrimodelos,
	 * and keyPressed checks that name before running the navigation keys.
	 */
	private JTextField Formseq_especificamanabrimodelos = new JTextField("");
	private JTextField Formidt_especificacaomanutencao = new JTextField("");
	private JTextField Formidt_fabricantes = new JTextField("");
	private JTextField Formidt_modelosfab = new JTextField("");
	private JTextField Formano_inicial = new JTextField("");
	private JTextField Formano_final = new JTextField("");
	/**
	 * Money-style fields; the screen reads them with getValor and fills them with setValorObject
	 * instead of plain text.
	 */
	private JTextFieldMoedaReal Formmediapadrao_inicio = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formmediapadrao_final = new JTextFieldMoedaReal(2);
	private JTextField Formativo = new JTextField("");
	private JTextField Formidt_operador = new JTextField("");
	/**
	 * Update date; the clear routine resets it to Validacao.data_hoje_usuario, and the buffer copy
	 * casts its value to Date.
	 */
	private DateField Formdtaatu = new DateField();
	private JTextField Formpotencia = new JTextField("");
	private JTextField Formoper_nome = new JTextField("");
	private JTextField Formdescricao_Modelosfab = new JTextField("");
	/**
	 * Filled by BuscarModelosfab with the model's manufacturer id; unlike Formidt_fabricantes it
	 * is never added to the panel.
	 */
	private JTextField Formidtfabricantes = new JTextField("");
	private JTextField Formdescricao_fabricante = new JTextField("");


	

	/**
	 * Toolbar buttons; each one is registered with this object, and actionPerformed matches it by
	 * reference.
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
	 * Opens the record lookup window; it is disabled while that window is open and enabled again
	 * on selection or close, so only one such window is open at a time.
	 */
	private JButton jButtonLookup_Especificacaoman_fabmodelos = new JButton();

	/**
	 * Lookup widgets stay null until criarTelaLookup_Especificacaoman_fabmodelos builds them, so
	 * the grid fill must come after the window is built.
	 */
	private JTable jTableLookup_Especificacaoman_fabmodelos = null;
	private JScrollPane jScrollLookup_Especificacaoman_fabmodelos = null;
	private Vector linhasLookup_Especificacaoman_fabmodelos = null;
	private Vector colunasLookup_Especificacaoman_fabmodelos = null;
	private DefaultTableModel TableModelLookup_Especificacaoman_fabmodelos = null;
    /**
     * Builds a new lookup frame on each call, with a two-column sortable table and a select
     * button. Selecting a row loads that record into the main form. The rows come from
     * MontagridPesquisaLookup_Especificacaoman_fabmodelos, which actionPerformed calls right after
     * this method.
     */
    public void criarTelaLookup_Especificacaoman_fabmodelos(){
	JFrame g1         = new JFrame();
	JPanel telaLookup_Especificacaoman_fabmodelos  = new JPanel();
	// Null layout, so the scroll pane and the button are placed by the absolute bounds given
	// below.
	telaLookup_Especificacaoman_fabmodelos.setLayout(null);
	telaLookup_Especificacaoman_fabmodelos.setVisible(true);

		linhasLookup_Especificacaoman_fabmodelos = new Vector();
		colunasLookup_Especificacaoman_fabmodelos = new Vector();
		colunasLookup_Especificacaoman_fabmodelos.add(" Carteira");
	        colunasLookup_Especificacaoman_fabmodelos.add(" Nome");
		// The table model wraps the empty row and column vectors; rows are added later through
		// addRow on this model.
		TableModelLookup_Especificacaoman_fabmodelos = new DefaultTableModel(linhasLookup_Especificacaoman_fabmodelos,colunasLookup_Especificacaoman_fabmodelos);            
		jTableLookup_Especificacaoman_fabmodelos = new JTable(TableModelLookup_Especificacaoman_fabmodelos);
		jTableLookup_Especificacaoman_fabmodelos.setVisible(true);
		jTableLookup_Especificacaoman_fabmodelos.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Especificacaoman_fabmodelos.getTableHeader().setResizingAllowed(false);
		jTableLookup_Especificacaoman_fabmodelos.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Especificacaoman_fabmodelos.setForeground(Color.black);
		jTableLookup_Especificacaoman_fabmodelos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Especificacaoman_fabmodelos.setGridColor(Color.lightGray);
		jTableLookup_Especificacaoman_fabmodelos.setShowHorizontalLines(true);
		jTableLookup_Especificacaoman_fabmodelos.setShowVerticalLines(true);
		jTableLookup_Especificacaoman_fabmodelos.setEnabled(true); // Habilita Tabela
		// With auto-resize off, the preferred widths set below are kept as given. Any overflow is
		// handled by the always-on horizontal scrollbar.
		jTableLookup_Especificacaoman_fabmodelos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Clicking a header sorts the view. This is safe for selection, because getSelectedRow and
		// JTable.getValueAt both work in view coordinates.
		jTableLookup_Especificacaoman_fabmodelos.setAutoCreateRowSorter(true);
		jTableLookup_Especificacaoman_fabmodelos.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

		{
			TableColumn column = null;
			// Column widths: 70 for the key and 290 for the second column, 360 in all. That leaves
			// 20 of the 380-wide scroll pane for the vertical scrollbar.
			for (int i = 0; i < 2; i++) {
				column = jTableLookup_Especificacaoman_fabmodelos.getColumnModel().getColumn(i);
				if (i == 0) {
					column.setPreferredWidth(70);
				} else if (i == 1) {
					column.setPreferredWidth(290);
				}
			}
		}

		jScrollLookup_Especificacaoman_fabmodelos = new JScrollPane(jTableLookup_Especificacaoman_fabmodelos);
		jScrollLookup_Especificacaoman_fabmodelos.setVisible(true);
		jScrollLookup_Especificacaoman_fabmodelos.setBounds(20, 20, 380, 260);
		jScrollLookup_Especificacaoman_fabmodelos.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Especificacaoman_fabmodelos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Especificacaoman_fabmodelos.add(jScrollLookup_Especificacaoman_fabmodelos);

		JButton ButtonExporta = new JButton("Especificacaoman_fabmodelos");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		// Returns the selected row's key to the main form and closes the lookup window.
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Especificacaoman_fabmodelos.getSelectedRow();
				// getSelectedRow gives -1 when no row is selected, so the user is told to pick one
				// and nothing changes.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
					JOptionPane.ERROR_MESSAGE);
					return;
				} else {


		// Inicio retorno  de campo
		String retorna = "";
		Object obj = null;
		// Reads column 0 of the highlighted view row, which holds the key as text.
		obj = jTableLookup_Especificacaoman_fabmodelos.getValueAt(jTableLookup_Especificacaoman_fabmodelos.getSelectedRow(), 0);
		retorna = obj.toString().trim();
		Formseq_especificamanabrimodelos.setText(retorna);
		// Integer.parseInt accepts leading zeros, so a grid text such as 0007 still gives key 7.
		Especificacaoman_fabmodelos.setseq_especificamanabrimodelos(Integer.parseInt(retorna));// gravar obj
		// Fim retorno  de campo

				Especificacaoman_fabmodelos.BuscarEspecificacaoman_fabmodelos(0);
				BuscarEspecificacaoman_fabmodelos();
				DesativaFormEspecificacaoman_fabmodelos();
				// The lookup frame is disposed before the lookup button is enabled again.
				g1.dispose();
				jButtonLookup_Especificacaoman_fabmodelos.setEnabled(true);
			}
			}// fim action Perfomed
		});
		telaLookup_Especificacaoman_fabmodelos.add(ButtonExporta);
		g1.setSize(420, 350);
		g1.setTitle("Especificacaoman_fabmodelos");
		// HIDE_ON_CLOSE only hides the frame when it is closed. The listener below re-enables the
		// lookup button so the user can open a new lookup window.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Especificacaoman_fabmodelos);
		g1.setVisible(true);
		// Centers the frame on the screen. For example, a 1920x1080 screen and a 420x350 window
		// give x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		java.awt.Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		g1.addWindowListener(new WindowAdapter() {
            public void windowClosing (WindowEvent e) {
             	windowClosed();
            }
            // Ordinary helper named like the WindowAdapter callback; windowClosing calls it
            // directly.
            protected void windowClosed(){
              jButtonLookup_Especificacaoman_fabmodelos.setEnabled(true);
            }
							  });
	}


	/**
	 * Fills the lookup grid from a fresh connection, with one row per table row in key order. It
	 * must run after criarTelaLookup_Especificacaoman_fabmodelos, because the table model field is
	 * null until that method creates it.
	 */
	public void  MontagridPesquisaLookup_Especificacaoman_fabmodelos(){
		// setRowCount(0) drops rows from any earlier fill, so refilling never duplicates entries.
		TableModelLookup_Especificacaoman_fabmodelos.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q="";
		q = q + "select " ;
	 	q = q + "seq_especificamanabrimodelos,idt_especificacaomanutencao ";
		// The query has no filter, so every row of the table is listed.
		q = q + " from Especificacaoman_fabmodelos";
		q = q + " order by seq_especificamanabrimodelos";
		try{			
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while(rs.next()){
				Vector linhagrid1 = new Vector();

				// The integer key is passed through Validacao.preencheZerosEsquerda with width 4
				// before display. The select handler parses it back with Integer.parseInt.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);// carteira[0]
				// The second column shows the maintenance specification id as text, under the "
				// Nome" header.
				linhagrid1.addElement(rs.getString(2).trim());

				TableModelLookup_Especificacaoman_fabmodelos.addRow(linhagrid1);
			}
			// Database errors and any other exceptions each show a dialog labelled with a
			// different number, 5 or 6. Rows added before the failure stay in the grid.
			TableModelLookup_Especificacaoman_fabmodelos.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}catch (SQLException e5){
		 JOptionPane.showMessageDialog(null, "Especificacaoman_fabmodelos - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}catch (Exception e6){
		 JOptionPane.showMessageDialog(null, "Especificacaoman_fabmodelos - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}  
	}


	/**
	 * Opens the model lookup window; it is disabled while that window is open, following the same
	 * rule as the record lookup button.
	 */
	private JButton jButtonLookup_Modelosfab = new JButton();

	/**
	 * Model lookup widgets, null until criarTelaLookup_Modelosfab builds them.
	 */
	private JTable jTableLookup_Modelosfab = null;
	private JScrollPane jScrollLookup_Modelosfab = null;
	private Vector linhasLookup_Modelosfab = null;
	private Vector colunasLookup_Modelosfab = null;
	private DefaultTableModel TableModelLookup_Modelosfab = null;
    /**
     * Builds the model lookup frame the same way as the record lookup, but selecting a row sets
     * only the model field and the model buffer. The record buffer is not searched.
     */
    public void criarTelaLookup_Modelosfab(){
	JFrame g1         = new JFrame();
	JPanel telaLookup_Modelosfab  = new JPanel();
	telaLookup_Modelosfab.setLayout(null);
	telaLookup_Modelosfab.setVisible(true);

		linhasLookup_Modelosfab = new Vector();
		colunasLookup_Modelosfab = new Vector();
		colunasLookup_Modelosfab.add(" Carteira");
	        colunasLookup_Modelosfab.add(" Nome");
		TableModelLookup_Modelosfab = new DefaultTableModel(linhasLookup_Modelosfab,colunasLookup_Modelosfab);            
		jTableLookup_Modelosfab = new JTable(TableModelLookup_Modelosfab);
		jTableLookup_Modelosfab.setVisible(true);
		jTableLookup_Modelosfab.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Modelosfab.getTableHeader().setResizingAllowed(false);
		jTableLookup_Modelosfab.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Modelosfab.setForeground(Color.black);
		jTableLookup_Modelosfab.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Modelosfab.setGridColor(Color.lightGray);
		jTableLookup_Modelosfab.setShowHorizontalLines(true);
		jTableLookup_Modelosfab.setShowVerticalLines(true);
		jTableLookup_Modelosfab.setEnabled(true); // Habilita Tabela
		jTableLookup_Modelosfab.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Modelosfab.setAutoCreateRowSorter(true);
		jTableLookup_Modelosfab.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

		{
			TableColumn column = null;
			// Same widths as the record lookup: 70 plus 290 inside a 380-wide pane.
			for (int i = 0; i < 2; i++) {
				column = jTableLookup_Modelosfab.getColumnModel().getColumn(i);
				if (i == 0) {
					column.setPreferredWidth(70);
				} else if (i == 1) {
					column.setPreferredWidth(290);
				}
			}
		}

		jScrollLookup_Modelosfab = new JScrollPane(jTableLookup_Modelosfab);
		jScrollLookup_Modelosfab.setVisible(true);
		jScrollLookup_Modelosfab.setBounds(20, 20, 380, 260);
		jScrollLookup_Modelosfab.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Modelosfab.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Modelosfab.add(jScrollLookup_Modelosfab);

		JButton ButtonExporta = new JButton("Modelosfab");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				// A value below zero means no row is selected, and the handler stops after the
				// message.
				ver_linha = jTableLookup_Modelosfab.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
					JOptionPane.ERROR_MESSAGE);
					return;
				} else {


		// Inicio retorno  de campo
		String retorna = "";
		Object obj = null;
		obj = jTableLookup_Modelosfab.getValueAt(jTableLookup_Modelosfab.getSelectedRow(), 0);
		retorna = obj.toString().trim();
		Formidt_modelosfab.setText(retorna);
		// The model key goes into the model buffer and into Formidt_modelosfab. It reaches the
		// record buffer only when the form is copied over on save.
		Modelosfab.setseqmodelosfab(Integer.parseInt(retorna));// gravar obj
		// Fim retorno  de campo

				Modelosfab.BuscarModelosfab(1);
				// Copies the model buffer's manufacturer and descriptions into the form, then
				// locks the manufacturer, model and description fields.
				BuscarModelosfab();
				DesativaFormModelosfab();
				g1.dispose();
				jButtonLookup_Modelosfab.setEnabled(true);
			}
			}// fim action Perfomed
		});
		telaLookup_Modelosfab.add(ButtonExporta);
		g1.setSize(420, 350);
		g1.setTitle("Modelosfab");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Modelosfab);
		g1.setVisible(true);
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		java.awt.Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		g1.addWindowListener(new WindowAdapter() {
            public void windowClosing (WindowEvent e) {
             	windowClosed();
            }
            protected void windowClosed(){
              jButtonLookup_Modelosfab.setEnabled(true);
            }
							  });
	}


	/**
	 * Fills the model grid with each Modelosfab row's key and description, ordered by key. It
	 * clears old rows first and reports errors in the same two ways as the record grid.
	 */
	public void  MontagridPesquisaLookup_Modelosfab(){
		TableModelLookup_Modelosfab.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q="";
		q = q + "select " ;
	 	q = q + "seqmodelosfab,descricao";
		q = q + " from Modelosfab";
		q = q + " order by seqmodelosfab";
		try{			
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while(rs.next()){
				Vector linhagrid1 = new Vector();

				// The key is given the same width-4 treatment as in the record grid, and the
				// select handler parses it back to an int.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);// carteira[0]
				linhagrid1.addElement(rs.getString(2).trim());

				TableModelLookup_Modelosfab.addRow(linhagrid1);
			}
			TableModelLookup_Modelosfab.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}catch (SQLException e5){
		 JOptionPane.showMessageDialog(null, "Modelosfab - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}catch (Exception e6){
		 JOptionPane.showMessageDialog(null, "Modelosfab - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}  
	}

	
	
	/**
	 * Builds and shows the main window, then clears and unlocks the form. Toolbar buttons, lookup
	 * buttons and field listeners are all wired here, so this method must run before any handler
	 * can fire.
	 */
	public void criarTelaEspecificacaoman_fabmodelos() {
		// The size is set before centering, because the centering math reads getSize. For a
		// 1366x768 screen it gives x = (1366 - 630) / 2 = 368 and y = (768 - 450) / 2 = 159.
		f.setSize(630, 450);
		f.setTitle("Especificacaoman_fabmodelos");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false); 
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		java.awt.Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		
		f.addWindowListener(new WindowAdapter() {
		public void windowClosing (WindowEvent e) {
		      windowClosed();
		 }
		// The close hook does nothing, so closing only hides the window, as set by HIDE_ON_CLOSE.
		protected void windowClosed(){
		}
		});
		pl.setLayout(null);
		pl.setVisible(true); 
		// ============botoes inicio===================
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		// The keys named in the tooltips are handled in keyPressed, but only while a field that
		// has this object as its key listener holds focus.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// Every toolbar button sends its clicks to actionPerformed on this object.
		jButtonPrimeiro.addActionListener((ActionListener) this);
		jButtonAnterior.addActionListener((ActionListener) this);
		jButtonProximo.addActionListener((ActionListener) this);
		jButtonUltimo.addActionListener((ActionListener) this);
		jButtonSalva.addActionListener((ActionListener) this);
		jButtonExclui.addActionListener((ActionListener) this);
		jButtonLimpa.addActionListener((ActionListener) this);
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
		// Toolbar placed at the top-left and fixed in place, since floating is off.
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		pl.add(jBarraFerramentas, null);
		// ============botoes fim===================


		// ---------------  seq_especificamanabrimodelos   -------------
		JLabel lblseq_especificamanabrimodelos = new JLabel("Código");
		lblseq_especificamanabrimodelos.setBounds(20, 50, 100, 20);
		lblseq_especificamanabrimodelos.setVisible(true);
		lblseq_especificamanabrimodelos.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_especificamanabrimodelos.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_especificamanabrimodelos);
		Formseq_especificamanabrimodelos.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_especificamanabrimodelos.setBounds(20, 70, 80, 20);
		Formseq_especificamanabrimodelos.setVisible(true);
		// Right-clicks on this field go to mouseClicked, which opens the Botao_Direito_Mouse
		// helper; most fields below are registered the same way.
		Formseq_especificamanabrimodelos.addMouseListener((MouseListener) this);
		// Only this field, Formidt_fabricantes and Formpotencia get the key listener, so function
		// keys act only while one of them holds focus.
		Formseq_especificamanabrimodelos.addKeyListener( this);
		// The field's Document is replaced by one from Validacao, which sets the input rules for
		// this field.
		Formseq_especificamanabrimodelos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		// keyPressed reads this name to decide which navigation keys apply.
		Formseq_especificamanabrimodelos.setName("Pesq_seq_especificamanabrimodelos");

		pl.add(Formseq_especificamanabrimodelos);
		Formseq_especificamanabrimodelos.addFocusListener(new FocusAdapter() {
		public void focusGained(FocusEvent e) {}
		});

		// Leaving the key field with text in it searches that key. The form is refilled and locked
		// only when the buffer reports 1. A blank field or any other code leaves the form as it
		// is.
		Formseq_especificamanabrimodelos.addFocusListener(new FocusAdapter() {
		public void focusLost(FocusEvent e) {
			String Formnulo = "";
			Formnulo = Formseq_especificamanabrimodelos.getText();
			if (Formnulo.length() != 0) {
				// The text is parsed as an int with no check, so its accepted characters depend on
				// the document set above.
				int conv = Integer.parseInt(Formseq_especificamanabrimodelos.getText());
				Especificacaoman_fabmodelos.setseq_especificamanabrimodelos(conv);
				Especificacaoman_fabmodelos.BuscarEspecificacaoman_fabmodelos(0);
				int i = Especificacaoman_fabmodelos.getRetornoBancoEspecificacaoman_fabmodelos();
				if (i == 1) {
					BuscarEspecificacaoman_fabmodelos();
					DesativaFormEspecificacaoman_fabmodelos();
					return;
				} else {
				 return;
				}
	       	        } else {
			   return;
			}
		}
		});
		// buscar Buscar
		jButtonLookup_Especificacaoman_fabmodelos.setBounds(100, 70, 20, 20);
		jButtonLookup_Especificacaoman_fabmodelos.setVisible(true);
		jButtonLookup_Especificacaoman_fabmodelos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Especificacaoman_fabmodelos.addActionListener((ActionListener) this);
		jButtonLookup_Especificacaoman_fabmodelos.setEnabled(true);
		jButtonLookup_Especificacaoman_fabmodelos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Especificacaoman_fabmodelos);

		// ---------------  idt_especificacaomanutencao   -------------
		JLabel lblidt_especificacaomanutencao = new JLabel("Especificação Manutenção");
		lblidt_especificacaomanutencao.setBounds(20, 100, 200, 20);
		lblidt_especificacaomanutencao.setVisible(true);
		lblidt_especificacaomanutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_especificacaomanutencao.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_especificacaomanutencao);
		Formidt_especificacaomanutencao.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_especificacaomanutencao.setBounds(20, 120, 80, 20);
		Formidt_especificacaomanutencao.setVisible(true);
		Formidt_especificacaomanutencao.addMouseListener((MouseListener) this);
		// Same input document settings as the key field; this field has no focus search and no
		// lookup.
		Formidt_especificacaomanutencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

		pl.add(Formidt_especificacaomanutencao);

		// ---------------  idt_modelosfab   -------------
		JLabel lblidt_modelosfab = new JLabel("Modelo");
		lblidt_modelosfab.setBounds(20, 150, 100, 20);
		lblidt_modelosfab.setVisible(true);
		lblidt_modelosfab.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_modelosfab.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_modelosfab);
		Formidt_modelosfab.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_modelosfab.setBounds(20, 170, 80, 20);
		Formidt_modelosfab.setVisible(true);
		Formidt_modelosfab.addMouseListener((MouseListener) this);
		Formidt_modelosfab.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

		pl.add(Formidt_modelosfab);
		// An empty focus-gained handler, registered before the search handler below.
		Formidt_modelosfab.addFocusListener(new FocusAdapter() {
		public void focusGained(FocusEvent e) {}
		});

		// Leaving the model field with a value searches the model buffer with argument 0. On
		// return code 1 the field shows the model's manufacturer and descriptions and locks them.
		Formidt_modelosfab.addFocusListener(new FocusAdapter() {
		public void focusLost(FocusEvent e) {
			String Formnulo = "";
			Formnulo = Formidt_modelosfab.getText();
			if (Formnulo.length() != 0) {
				int conv = Integer.parseInt(Formidt_modelosfab.getText());
				Modelosfab.setseqmodelosfab(conv);
				Modelosfab.BuscarModelosfab(0);
				int i = Modelosfab.getRetornoBancoModelosfab();
				if (i == 1) {
					BuscarModelosfab();
					DesativaFormModelosfab();
					return;
				} else {
				 return;
				}
	       	        } else {
			   return;
			}
		}
		});
		// buscar Buscar
		jButtonLookup_Modelosfab.setBounds(100, 170, 20, 20);
		jButtonLookup_Modelosfab.setVisible(true);
		jButtonLookup_Modelosfab.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Modelosfab.addActionListener((ActionListener) this);
		jButtonLookup_Modelosfab.setEnabled(true);
		jButtonLookup_Modelosfab.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Modelosfab);

		// ---------------  descricao_Modelosfab   -------------
		JLabel lbldescricao_Modelosfab = new JLabel("Descriçâo");
		lbldescricao_Modelosfab.setBounds(130, 150, 100, 20);
		lbldescricao_Modelosfab.setVisible(true);
		lbldescricao_Modelosfab.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldescricao_Modelosfab.setForeground(new Color(26, 32, 183));
		pl.add(lbldescricao_Modelosfab);

		Formdescricao_Modelosfab.setBounds(130, 170, 320, 20);
		Formdescricao_Modelosfab.setVisible(true);
		Formdescricao_Modelosfab.addMouseListener((MouseListener) this);
		// Gives this field the name that the F9 and F3 branches in keyPressed compare with.
		Formdescricao_Modelosfab.setName("Pesq_descricao");
		pl.add(Formdescricao_Modelosfab);


		// ---------------  idt_fabricantes   -------------
		JLabel lblidt_fabricantes = new JLabel("Fabricante");
		lblidt_fabricantes.setBounds(20, 200, 100, 20);
		lblidt_fabricantes.setVisible(true);
		lblidt_fabricantes.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_fabricantes.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_fabricantes);
		Formidt_fabricantes.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_fabricantes.setBounds(20, 220, 80, 20);
		Formidt_fabricantes.setVisible(true);
		Formidt_fabricantes.addMouseListener((MouseListener) this);
		// Key presses here reach keyPressed, so save (F2) and clear (F5) work from this field too.
		Formidt_fabricantes.addKeyListener( this);
		Formidt_fabricantes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

		pl.add(Formidt_fabricantes);

		// ---------------  descricao_fabricante   -------------
		JLabel lbldescricao_fabricante = new JLabel("Descriçâo");
		lbldescricao_fabricante.setBounds(130, 200, 100, 20);
		lbldescricao_fabricante.setVisible(true);
		lbldescricao_fabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldescricao_fabricante.setForeground(new Color(26, 32, 183));
		pl.add(lbldescricao_fabricante);

		Formdescricao_fabricante.setBounds(130, 220, 250, 20);
		Formdescricao_fabricante.setVisible(true);
		Formdescricao_fabricante.addMouseListener((MouseListener) this);
		Formdescricao_fabricante.setName("Pesq_descricao_fabricante");
		pl.add(Formdescricao_fabricante);


		// ---------------  ano_inicial   -------------
		JLabel lblano_inicial = new JLabel("Ano Inicial");
		lblano_inicial.setBounds(20, 250, 100, 20);
		lblano_inicial.setVisible(true);
		lblano_inicial.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblano_inicial.setForeground(new Color(26, 32, 183));
		pl.add(lblano_inicial);
		Formano_inicial.setHorizontalAlignment(JTextField.RIGHT);
		Formano_inicial.setBounds(20, 270, 80, 20);
		Formano_inicial.setVisible(true);
		Formano_inicial.addMouseListener((MouseListener) this);
		// The years use the same numeric document as the id fields and are parsed with
		// Integer.parseInt when copied to the buffer.
		Formano_inicial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

		pl.add(Formano_inicial);

		// ---------------  ano_final   -------------
		JLabel lblano_final = new JLabel("Ano  Final");
		lblano_final.setBounds(120, 250, 100, 20);
		lblano_final.setVisible(true);
		lblano_final.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblano_final.setForeground(new Color(26, 32, 183));
		pl.add(lblano_final);
		Formano_final.setHorizontalAlignment(JTextField.RIGHT);
		Formano_final.setBounds(120, 270, 80, 20);
		Formano_final.setVisible(true);
		Formano_final.addMouseListener((MouseListener) this);
		Formano_final.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

		pl.add(Formano_final);

		// ---------------  mediapadrao_inicio   -------------
		JLabel lblmediapadrao_inicio = new JLabel("Media Padrão Iinicio");
		lblmediapadrao_inicio.setBounds(320, 250, 100, 20);
		lblmediapadrao_inicio.setVisible(true);
		lblmediapadrao_inicio.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblmediapadrao_inicio.setForeground(new Color(26, 32, 183));
		pl.add(lblmediapadrao_inicio);
		// The money fields get no document override; the JTextFieldMoedaReal(2) class handles
		// their input.
		Formmediapadrao_inicio.setBounds(320, 270, 100, 20);
		Formmediapadrao_inicio.setHorizontalAlignment(JTextField.RIGHT);
		Formmediapadrao_inicio.setVisible(true);
		Formmediapadrao_inicio.addMouseListener((MouseListener) this);
		pl.add(Formmediapadrao_inicio);

		// ---------------  mediapadrao_final   -------------
		JLabel lblmediapadrao_final = new JLabel("Média Padrao Final");
		lblmediapadrao_final.setBounds(460, 250, 100, 20);
		lblmediapadrao_final.setVisible(true);
		lblmediapadrao_final.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblmediapadrao_final.setForeground(new Color(26, 32, 183));
		pl.add(lblmediapadrao_final);
		Formmediapadrao_final.setBounds(460, 270, 100, 20);
		Formmediapadrao_final.setHorizontalAlignment(JTextField.RIGHT);
		Formmediapadrao_final.setVisible(true);
		Formmediapadrao_final.addMouseListener((MouseListener) this);
		pl.add(Formmediapadrao_final);


		// ---------------  potencia   -------------
		JLabel lblpotencia = new JLabel("Potência");
		lblpotencia.setBounds(20, 300, 100, 20);
		lblpotencia.setVisible(true);
		lblpotencia.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpotencia.setForeground(new Color(26, 32, 183));
		pl.add(lblpotencia);
		Formpotencia.setHorizontalAlignment(JTextField.RIGHT);
		Formpotencia.setBounds(20, 320, 80, 20);
		Formpotencia.setVisible(true);
		Formpotencia.addMouseListener((MouseListener) this);
		Formpotencia.addKeyListener( this);
		Formpotencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

		pl.add(Formpotencia);

		// ---------------  ativo   -------------
		JLabel lblativo = new JLabel("Ativo");
		lblativo.setBounds(320, 300, 100, 20);
		lblativo.setVisible(true);
		lblativo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblativo.setForeground(new Color(26, 32, 183));
		pl.add(lblativo);
		Formativo.setBounds(320, 320, 100, 20);
		Formativo.setVisible(true);
		Formativo.addMouseListener((MouseListener) this);
		// The active flag takes the settings 1 and 0 from Validacao, unlike the numeric fields,
		// and is copied to the buffer as plain text.
		Formativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));

		pl.add(Formativo);

		// ---------------  idt_operador   -------------
		JLabel lblidt_operador = new JLabel("Operador");
		lblidt_operador.setBounds(20, 350, 100, 20);
		lblidt_operador.setVisible(true);
		lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_operador.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_operador);
		Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_operador.setBounds(20, 370, 80, 20);
		Formidt_operador.setVisible(true);
		Formidt_operador.addMouseListener((MouseListener) this);
		// The operator id is filled from Operador when the form is cleared, and both enable
		// routines keep it read-only.
		Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

		pl.add(Formidt_operador);

		// ---------------  oper_nome   -------------
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120, 350, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(120, 370, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener((MouseListener) this);
		pl.add(Formoper_nome);

		// ---------------  dtaatu   -------------
		JLabel lbldtaatu = new JLabel("Atualização");
		lbldtaatu.setBounds(460, 350, 100, 20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldtaatu.setForeground(new Color(26, 32, 183));
		pl.add(lbldtaatu);
		Formdtaatu.setBounds(460, 370, 80, 20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener((MouseListener) this);
		// The date picker gets the same mouse listener as the text fields.
		pl.add(Formdtaatu);

 		 // Order matters here: the window is shown before the fields are cleared and unlocked, and
 		 // the key field then asks for focus. requestFocus acts only on a component that is
 		 // already displayed.
 		 f.add(pl);
		f.setVisible(true);
		LimparImagemEspecificacaoman_fabmodelos();
		HabilitaFormEspecificacaoman_fabmodelos();
		Formseq_especificamanabrimodelos.requestFocus();
	}

	// Buscar todos os dados do Especificacaoman_fabmodelos para exibir
	private void BuscarEspecificacaoman_fabmodelos() {
		String str = "";
		str = Integer.toString(Especificacaoman_fabmodelos.getseq_especificamanabrimodelos());
		Formseq_especificamanabrimodelos.setText(str);
		str = Integer.toString(Especificacaoman_fabmodelos.getidt_especificacaomanutencao());
		Formidt_especificacaomanutencao.setText(str);
		str = Integer.toString(Especificacaoman_fabmodelos.getidt_fabricantes());
		Formidt_fabricantes.setText(str);
		str = Integer.toString(Especificacaoman_fabmodelos.getidt_modelosfab());
		Formidt_modelosfab.setText(str);
		str = Integer.toString(Especificacaoman_fabmodelos.getano_inicial());
		Formano_inicial.setText(str);
		str = Integer.toString(Especificacaoman_fabmodelos.getano_final());
		Formano_final.setText(str);
		// Money values go through setValorObject, so the field applies its own decimal formatting.
		Formmediapadrao_inicio.setValorObject(Especificacaoman_fabmodelos.getmediapadrao_inicio());
		Formmediapadrao_final.setValorObject(Especificacaoman_fabmodelos.getmediapadrao_final());
		Formativo.setText(Especificacaoman_fabmodelos.getativo());
		str = Integer.toString(Especificacaoman_fabmodelos.getidt_operador());
		Formidt_operador.setText(str);
		Formdtaatu.setValue(Especificacaoman_fabmodelos.getdtaatu());
		str = Integer.toString(Especificacaoman_fabmodelos.getpotencia());
		Formpotencia.setText(str);
		// Operator name and both descriptions come from the record buffer's extra getters. Model
		// and manufacturer text may therefore come from either this method or BuscarModelosfab,
		// depending on which ran last.
		Formoper_nome.setText(Especificacaoman_fabmodelos.getoperadorSistema_ext());
		Formdescricao_Modelosfab.setText(Especificacaoman_fabmodelos.getExt_descricao_Modelo());
		Formdescricao_fabricante.setText(Especificacaoman_fabmodelos.getExt_descricaofab());
	}

	// Limpar imagens dos dados do Especificacaoman_fabmodelos
	private void LimparImagemEspecificacaoman_fabmodelos() {
		// The buffer is cleared first, so that a later save does not pick up the previous record's
		// state.
		Especificacaoman_fabmodelos.limpa_variavelEspecificacaoman_fabmodelos();
		Formseq_especificamanabrimodelos.setText("");
		Formidt_especificacaomanutencao.setText("");
		Formidt_fabricantes.setText("");
		Formidt_modelosfab.setText("");
		Formano_inicial.setText("");
		Formano_final.setText("");
		// The money fields are reset with the text 0.00 rather than through setValorObject.
		Formmediapadrao_inicio.setText("0.00");
		Formmediapadrao_final.setText("0.00");
		Formativo.setText("");
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formpotencia.setText("");
		Formseq_especificamanabrimodelos.requestFocus();
		Formdescricao_Modelosfab.setText("");
		Formidtfabricantes.setText("");
		Formdescricao_fabricante.setText("");
		// Operator id and name come from Operador's getters and are never taken from the record
		// being cleared.
		Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());


	}

	// Atualizar Buffer 
	private void AtualizarTelaBufferEspecificacaoman_fabmodelos() {
		String Formnulo = "";
		// tratar campo seq_especificamanabrimodelos
		Formnulo = Formseq_especificamanabrimodelos.getText();
		if (Formnulo.length() == 0) {
			Especificacaoman_fabmodelos.setseq_especificamanabrimodelos(0);
		} else {
			// Integer.parseInt throws NumberFormatException on text that is not an int; this
			// method does not catch it.
			int i = Integer.parseInt(Formseq_especificamanabrimodelos.getText());
			Especificacaoman_fabmodelos.setseq_especificamanabrimodelos(i);
		}

		// tratar campo idt_especificacaomanutencao
		Formnulo = Formidt_especificacaomanutencao.getText();
		if (Formnulo.length() == 0) {
			Especificacaoman_fabmodelos.setidt_especificacaomanutencao(0);
		} else {
			int i = Integer.parseInt(Formidt_especificacaomanutencao.getText());
			Especificacaoman_fabmodelos.setidt_especificacaomanutencao(i);
		}

		// tratar campo idt_fabricantes
		Formnulo = Formidt_fabricantes.getText();
		if (Formnulo.length() == 0) {
			Especificacaoman_fabmodelos.setidt_fabricantes(0);
		} else {
			int i = Integer.parseInt(Formidt_fabricantes.getText());
			Especificacaoman_fabmodelos.setidt_fabricantes(i);
		}

		// tratar campo idt_modelosfab
		Formnulo = Formidt_modelosfab.getText();
		if (Formnulo.length() == 0) {
			Especificacaoman_fabmodelos.setidt_modelosfab(0);
		} else {
			int i = Integer.parseInt(Formidt_modelosfab.getText());
			Especificacaoman_fabmodelos.setidt_modelosfab(i);
		}

		// tratar campo ano_inicial
		Formnulo = Formano_inicial.getText();
		if (Formnulo.length() == 0) {
			Especificacaoman_fabmodelos.setano_inicial(0);
		} else {
			int i = Integer.parseInt(Formano_inicial.getText());
			Especificacaoman_fabmodelos.setano_inicial(i);
		}

		// tratar campo ano_final
		Formnulo = Formano_final.getText();
		if (Formnulo.length() == 0) {
			Especificacaoman_fabmodelos.setano_final(0);
		} else {
			int i = Integer.parseInt(Formano_final.getText());
			Especificacaoman_fabmodelos.setano_final(i);
		}
		// tratar  moeda
		Especificacaoman_fabmodelos.setmediapadrao_inicio(Formmediapadrao_inicio.getValor());	
		// tratar  moeda
		Especificacaoman_fabmodelos.setmediapadrao_final(Formmediapadrao_final.getValor());	
		Especificacaoman_fabmodelos.setativo(Formativo.getText());
		// tratar campo idt_operador
		Formnulo = Formidt_operador.getText();
		if (Formnulo.length() == 0) {
			Especificacaoman_fabmodelos.setidt_operador(0);
		} else {
			int i = Integer.parseInt(Formidt_operador.getText());
			Especificacaoman_fabmodelos.setidt_operador(i);
		}

		// The date picker value is cast to java.util.Date and passed with a second argument of 0.
		Especificacaoman_fabmodelos.setdtaatu((Date)Formdtaatu.getValue(), 0);

		// tratar campo potencia
		Formnulo = Formpotencia.getText();
		if (Formnulo.length() == 0) {
			Especificacaoman_fabmodelos.setpotencia(0);
		} else {
			int i = Integer.parseInt(Formpotencia.getText());
			// Descriptions, operator name and Formidtfabricantes are not copied into the buffer;
			// only the fields above are.
			Especificacaoman_fabmodelos.setpotencia(i);
		}


	}

	// Habilita campos
	private void HabilitaFormEspecificacaoman_fabmodelos() {
		Formseq_especificamanabrimodelos.setEditable(true);
		Formidt_especificacaomanutencao.setEditable(true);
		Formidt_fabricantes.setEditable(true);
		Formidt_modelosfab.setEditable(true);
		Formano_inicial.setEditable(true);
		Formano_final.setEditable(true);
		Formmediapadrao_inicio.setEditable(true);
		Formmediapadrao_final.setEditable(true);
		Formativo.setEditable(true);
		Formidt_operador.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formpotencia.setEditable(true);
		Formoper_nome.setEditable(false);
		Formdescricao_Modelosfab.setEditable(true);
		Formidtfabricantes.setEditable(true);
		Formdescricao_fabricante.setEditable(true);
		}

	// Desativa campos
	private void DesativaFormEspecificacaoman_fabmodelos() {
		Formseq_especificamanabrimodelos.setEditable(false);
		Formidt_especificacaomanutencao.setEditable(true);
		Formidt_fabricantes.setEditable(false);
		Formidt_modelosfab.setEditable(false);
		Formano_inicial.setEditable(true);
		Formano_final.setEditable(true);
		Formmediapadrao_inicio.setEditable(true);
		Formmediapadrao_final.setEditable(true);
		Formativo.setEditable(true);
		Formidt_operador.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formpotencia.setEditable(true);
		Formdescricao_Modelosfab.setEditable(false);
		Formidtfabricantes.setEditable(false);
		Formdescricao_fabricante.setEditable(false);
	}

	// Validar campos
	public int ValidarDDEspecificacaoman_fabmodelos() {
		int retornoValidacao = 0;
 		return retornoValidacao;
	}

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Handles function keys and Enter for the fields that have this object as key listener. F2
	 * saves, F5 clears, F6 refuses deletion, and F3, F7, F8 and F9 navigate. Navigation runs only
	 * when the focused component has the matching name.
	 */
	public void keyPressed(KeyEvent e) {
		int i;
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		String nomeobjecto = c.getName();
		if (tecla == KeyEvent.VK_F2) {
			// The save decision uses the buffer's return code. 0 leads to an include, and any
			// other value leads to an alter.
			AtualizarTelaBufferEspecificacaoman_fabmodelos();
			int Keysave = ValidarDDEspecificacaoman_fabmodelos();
			if (Keysave == 0) {
				i = Especificacaoman_fabmodelos.getRetornoBancoEspecificacaoman_fabmodelos();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					// showOptionDialog returns the index of the chosen option, so 0 means "Sim".
					// Closing the dialog returns -1, and then nothing is written.
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						// The form is copied into the buffer again right before the write, so the
						// write uses the form as it stands when the user confirms.
						AtualizarTelaBufferEspecificacaoman_fabmodelos();
						Especificacaoman_fabmodelos.incluirEspecificacaoman_fabmodelos(0);
					} else {
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferEspecificacaoman_fabmodelos();
						Especificacaoman_fabmodelos.AlterarEspecificacaoman_fabmodelos(0);
					}
				}
			}
		}

		if (tecla == KeyEvent.VK_F5) {
			LimparImagemEspecificacaoman_fabmodelos();
			HabilitaFormEspecificacaoman_fabmodelos();
		}

		if (tecla == KeyEvent.VK_F6) {
			// Deletion is never carried out; the key only shows a refusal.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador",
			JOptionPane.ERROR_MESSAGE);
			return;
		}

		if (tecla == KeyEvent.VK_F7) {
			// Previous record: a blank key only returns focus to the field. Otherwise the key is
			// loaded into the buffer and the next lower record is searched with arguments 0, 0.
			if (nomeobjecto.equals("Pesq_seq_especificamanabrimodelos")) {
				String Formnulo = Formseq_especificamanabrimodelos.getText();
				if (Formnulo.length() == 0) {
					Formseq_especificamanabrimodelos.requestFocus();
				return;
				}
				int i2 = Integer.parseInt(Formseq_especificamanabrimodelos.getText());
				Especificacaoman_fabmodelos.setseq_especificamanabrimodelos(i2);
				// The form is refilled and locked even though the result of this search is not
				// checked here.
				Especificacaoman_fabmodelos.BuscarMenorArquivoEspecificacaoman_fabmodelos(0, 0);
				BuscarEspecificacaoman_fabmodelos();
				DesativaFormEspecificacaoman_fabmodelos();
				return;
			}


			if (nomeobjecto.equals("Pesq_descricao111")) {
				BuscarEspecificacaoman_fabmodelos();
				DesativaFormEspecificacaoman_fabmodelos();
				return;
			}
		}

		if (tecla == KeyEvent.VK_F8) {
			// Next record: unlike previous, a blank key is searched as 0, so the first record
			// above 0 can be reached from an empty form.
			if (nomeobjecto.equals("Pesq_seq_especificamanabrimodelos")) {
				String Formnulo = Formseq_especificamanabrimodelos.getText();
				if (Formnulo.length() == 0) {
					i = 0;
					Especificacaoman_fabmodelos.setseq_especificamanabrimodelos(i);
				} else {
					i = Integer.parseInt(Formseq_especificamanabrimodelos.getText());
					Especificacaoman_fabmodelos.setseq_especificamanabrimodelos(i);
				}
				Especificacaoman_fabmodelos.BuscarMaiorArquivoEspecificacaoman_fabmodelos(0, 0);
				BuscarEspecificacaoman_fabmodelos();
				DesativaFormEspecificacaoman_fabmodelos();
				return;
			}


			if (nomeobjecto.equals("Pesq_descricao1111")) {
				BuscarEspecificacaoman_fabmodelos();
				DesativaFormEspecificacaoman_fabmodelos();
				return;
			}
		}

		if (tecla == KeyEvent.VK_F9) {
			if (nomeobjecto.equals("Pesq_seq_especificamanabrimodelos")) {
				// Last record: no key is needed, and the form shows whatever the buffer holds
				// afterwards.
				Especificacaoman_fabmodelos.FimArquivoEspecificacaoman_fabmodelos(0, 0);
				BuscarEspecificacaoman_fabmodelos();
				DesativaFormEspecificacaoman_fabmodelos();
			return;
			}

			if (nomeobjecto.equals("Pesq_descricao")) {
				// Same last-record call, but with a second argument of 1 when the description
				// field is the source.
				Especificacaoman_fabmodelos.FimArquivoEspecificacaoman_fabmodelos(0, 1);
				BuscarEspecificacaoman_fabmodelos();
				DesativaFormEspecificacaoman_fabmodelos();
			return;
			}
		}

		if (tecla == KeyEvent.VK_F3) {
			if (nomeobjecto.equals("Pesq_seq_especificamanabrimodelos")) {
				// First record, which works the same way as the last-record branch. The second
				// argument of 0 or 1 depends on which named field is the source.
				Especificacaoman_fabmodelos.InicioArquivoEspecificacaoman_fabmodelos(0, 0);
				BuscarEspecificacaoman_fabmodelos();
				DesativaFormEspecificacaoman_fabmodelos();
				return;
			}


			if (nomeobjecto.equals("Pesq_descricao")) {
				Especificacaoman_fabmodelos.InicioArquivoEspecificacaoman_fabmodelos(0, 1);
				BuscarEspecificacaoman_fabmodelos();
				DesativaFormEspecificacaoman_fabmodelos();
				return;
			}
		}


		// As in the focus-lost path, the form is refilled from the buffer and locked only when the
		// key is found (result code 1). A blank key is searched as 0.
		if (tecla == KeyEvent.VK_ENTER) {
			// tratar campo seq_especificamanabrimodelos
			String Formnulo = Formseq_especificamanabrimodelos.getText();
			if (Formnulo.length() == 0) {
				Especificacaoman_fabmodelos.setseq_especificamanabrimodelos(0);
			} else {
				int conv = Integer.parseInt(Formseq_especificamanabrimodelos.getText());
				Especificacaoman_fabmodelos.setseq_especificamanabrimodelos(conv);
			}
			// The same search-and-check sequence as the key field's focus-lost handler.
			Especificacaoman_fabmodelos.BuscarEspecificacaoman_fabmodelos(0);
			if (Especificacaoman_fabmodelos.getRetornoBancoEspecificacaoman_fabmodelos() == 1) {
				BuscarEspecificacaoman_fabmodelos();
				DesativaFormEspecificacaoman_fabmodelos();
			}
			}
		}


	/**
	 * Dispatches clicks by comparing the event source with each button. Lookup buttons open their
	 * window and fill its grid, while the toolbar buttons repeat the key handlers' save, clear,
	 * delete and navigation paths.
	 */
	public void actionPerformed(ActionEvent e) {
		int i;
		Object o = e.getSource();
		if (o == jButtonLookup_Modelosfab) {
			// The button is disabled before the window is built. The lookup window enables it
			// again on selection or close.
			jButtonLookup_Modelosfab.setEnabled(false);
			// Order matters: building the window creates the table model that the grid fill writes
			// into.
			criarTelaLookup_Modelosfab();
			MontagridPesquisaLookup_Modelosfab();
		}
		if (o == jButtonLookup_Especificacaoman_fabmodelos) {
			jButtonLookup_Especificacaoman_fabmodelos.setEnabled(false);
			criarTelaLookup_Especificacaoman_fabmodelos();
			MontagridPesquisaLookup_Especificacaoman_fabmodelos();
		}
		if (o == jButtonSalva) {
			// Same include-or-alter flow as F2, driven by the buffer's return code.
			AtualizarTelaBufferEspecificacaoman_fabmodelos();
			int Keysave = ValidarDDEspecificacaoman_fabmodelos();
			if (Keysave == 0) {
				i = Especificacaoman_fabmodelos.getRetornoBancoEspecificacaoman_fabmodelos();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferEspecificacaoman_fabmodelos();
						Especificacaoman_fabmodelos.incluirEspecificacaoman_fabmodelos(0);
					} else {
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferEspecificacaoman_fabmodelos();
						Especificacaoman_fabmodelos.AlterarEspecificacaoman_fabmodelos(0);
					} else {
					}
				}
			}
		}
		// Clearing also unlocks the key fields, so a new key can be typed.
		if (o == jButtonLimpa) {
			LimparImagemEspecificacaoman_fabmodelos();
			HabilitaFormEspecificacaoman_fabmodelos();
		}

		if (o == jButtonExclui) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador",
			JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Previous-record button; it needs a key in the field, just as F7 does.
		if (o == jButtonAnterior) {
			String Formnulo = Formseq_especificamanabrimodelos.getText();
			if (Formnulo.length() == 0) {
				Formseq_especificamanabrimodelos.requestFocus();
				return;
			} 
			int i1 = Integer.parseInt(Formseq_especificamanabrimodelos.getText());
			Especificacaoman_fabmodelos.setseq_especificamanabrimodelos(i1);
			Especificacaoman_fabmodelos.BuscarMenorArquivoEspecificacaoman_fabmodelos(0, 0);
			BuscarEspecificacaoman_fabmodelos();
			DesativaFormEspecificacaoman_fabmodelos();
		}

		// Next-record button; a blank key starts the search from 0.
		if (o == jButtonProximo) {
			String Formnulo = Formseq_especificamanabrimodelos.getText();
			if (Formnulo.length() == 0) {
				i = 0;
				Especificacaoman_fabmodelos.setseq_especificamanabrimodelos(i);
			}
			else {
				i = Integer.parseInt(Formseq_especificamanabrimodelos.getText());
				Especificacaoman_fabmodelos.setseq_especificamanabrimodelos(i);
			}
			Especificacaoman_fabmodelos.BuscarMaiorArquivoEspecificacaoman_fabmodelos(0, 0);
			BuscarEspecificacaoman_fabmodelos();
			DesativaFormEspecificacaoman_fabmodelos();
		}

		// Last and first buttons call the buffer with argument 0, 0, with no key needed.
		if (o == jButtonUltimo) {
			Especificacaoman_fabmodelos.FimArquivoEspecificacaoman_fabmodelos(0, 0);
			BuscarEspecificacaoman_fabmodelos();
			DesativaFormEspecificacaoman_fabmodelos();
		}

		if (o == jButtonPrimeiro) {
			Especificacaoman_fabmodelos.InicioArquivoEspecificacaoman_fabmodelos(0, 0);
			BuscarEspecificacaoman_fabmodelos();
			DesativaFormEspecificacaoman_fabmodelos();
		}


	}

	public void keyReleased(KeyEvent e) {

	}

	/**
	 * Only the right button (BUTTON3) does anything. The clicked component is cast to
	 * JTextComponent and passed with the click coordinates to a new Botao_Direito_Mouse, which is
	 * not stored.
	 */
	public void mouseClicked(MouseEvent e) {
		if (e.getButton() == MouseEvent.BUTTON1) {
		}

		if (e.getButton() == MouseEvent.BUTTON3) {
			JTextComponent vai=(JTextComponent)e.getComponent();
			Botao_Direito_Mouse botaoDireito = new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());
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


	// Buscar os dados do Modelosfab para exibir
	private void BuscarModelosfab() {
		String str = "";
		str = Integer.toString(Modelosfab.getidtfabricantes());
		Formidtfabricantes.setText(str);
		Formdescricao_Modelosfab.setText(Modelosfab.getdescricao());
		Formdescricao_fabricante.setText(Modelosfab.getdescricaofab_ext());
		// Formidt_fabricantes is what AtualizarTelaBufferEspecificacaoman_fabmodelos copies into
		// the record buffer, so picking a model also sets the record's manufacturer.
		str = Integer.toString(Modelosfab.getidtfabricantes());
		Formidt_fabricantes.setText(str);
	}

	/**
	 * Locks the manufacturer, model and description fields after a model is chosen, so the
	 * manufacturer stays the one taken from the model.
	 */
	private void DesativaFormModelosfab() {
		Formidt_fabricantes.setEditable(false);
		Formidt_modelosfab.setEditable(false);
		Formdescricao_Modelosfab.setEditable(false);
		Formdescricao_fabricante.setEditable(false);
	}

}
