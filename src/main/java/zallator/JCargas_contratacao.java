/*
 * Builds a Swing maintenance screen for Cargas_contratacao records, keyed by
 * seq_cargas_contratacao, plus a pop-up grid for picking a record. Form fields and the shared
 * Cargas_contratacao instance are kept in step by two copy routines: BuscarCargas_contratacao
 * moves record to form, and AtualizarTelaBufferCargas_contratacao moves form to record. Database
 * work for a single record is delegated to methods on that instance. Its
 * getRetornoBancoCargas_contratacao flag decides whether saving inserts or alters. Toolbar buttons
 * and function keys pressed in named fields drive navigation, also for the related
 * Tipocontratacao, Cargas_notas and Crgoperacoes entities. The lookup grid reads the table itself
 * over JDBC.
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

import javax.swing.DefaultListSelectionModel;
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

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance serves as the action, key and mouse listener for every component it registers on,
 * so each handler first works out which component fired, by identity for buttons and by component
 * name for keys. criarTelaCargas_contratacao must run before any handler can fire, because it is
 * what attaches the listeners.
 */
public class JCargas_contratacao implements ActionListener, KeyListener, MouseListener	{
	/**
	 * Each field has the same name as its type, and Java reads a simple name as a variable before
	 * a type when both are in scope. So every Cargas_contratacao.x call in this class goes to this
	 * one shared instance, not to a static member. The instance carries the current key and record
	 * state between the form and the key and button handlers.
	 */
	Cargas_contratacao Cargas_contratacao = new Cargas_contratacao ();
	Tipocontratacao Tipocontratacao = new Tipocontratacao ();
	Cargas_notas Cargas_notas = new Cargas_notas ();
	Crgoperacoes_contratacao Crgoperacoes_contratacao = new Crgoperacoes_contratacao ();
	Crgoperacoes Crgoperacoes = new Crgoperacoes ();
	
	/**
	 * Main window and panel, created once with the object and filled by
	 * criarTelaCargas_contratacao. The lookup screen declares its own local f and pl that hide
	 * these two.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	
	/**
	 * Key field of the screen. Its text is parsed with Integer.parseInt by the focus, Enter, F7,
	 * F8 and navigation handlers, and it starts as "0" after LimparImagemCargas_contratacao.
	 */
	private JTextField Formseq_cargas_contratacao = new JTextField("");
	
	private JTextField Formid_cargas_notas = new JTextField("");
	
	private JTextField Formid_tipocontratacao = new JTextField("");
	
	/**
	 * This field, and the other Form fields that criarTelaCargas_contratacao does not add to the
	 * panel, are never visible. They only carry values through the round trip from
	 * BuscarCargas_contratacao to AtualizarTelaBufferCargas_contratacao, so a save writes back
	 * whatever the last loaded record held in them.
	 */
	private JTextField Formid_operador = new JTextField("");
	
	private DateField Formdt_atu =new DateField(); 
	
	private JTextField Formid_crgop_contratacao = new JTextField("");
	
	private JTextField Formid_crgoperacao = new JTextField("");
	
	private JTextField Formfg_contratacao = new JTextField("");

	private JTextField Formfg_exportou = new JTextField("");

	private DateField Formdt_exportacao =new DateField(); 

	private JTextField Formid_operador_export = new JTextField("");
	
	private JTextField Formnm_arquivoexportacao = new JTextField("");
	
	private JTextField Formid_pedidocarga = new JTextField("");
	
	/**
	 * Visible description box for the contract type. Its text is read by F7 and F8 when it has
	 * focus, and BuscarTipocontratacao_arq_id_tipocontratacao fills it from the Tipocontratacao
	 * instance.
	 */
	private JTextField Formtipocontratacao_arq_id_tipocontratacao = new JTextField("");
	
	/**
	 * The Ext description holders from here down receive text only in BuscarCargas_contratacao and
	 * the related Buscar helpers. None is read back into the record by
	 * AtualizarTelaBufferCargas_contratacao.
	 */
	private JTextField Formcargas_notas_arq_id_cargas_notas = new JTextField("");
	
	private JTextField Formcrgoperacoes_contratacao_arq_id_crgop_contratacao = new JTextField("");
	
	private JTextField Formcrgoperacoes_arq_id_crgoperacao = new JTextField("");
	
	private JTextField Formoperador_arq_id_operador = new JTextField("");
	
	private JTextField Formoper_nome = new JTextField("");
	
	
	/**
	 * All seven toolbar buttons route into actionPerformed, where each is matched by reference
	 * identity.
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
	 * Opens the pick grid. actionPerformed disables it while a grid window is open, and the grid's
	 * select button or its window closing enables it again, so only one grid is open at a time.
	 */
	private JButton jButtonLookup_Cargas_contratacao = new JButton();
	
	/**
	 * The lookup table, its scroll pane, its row and column vectors and its model are replaced on
	 * every call to criarTelaLookup_Cargas_contratacao. MontagridPesquisaLookup_Cargas_contratacao
	 * fills whichever model was created last.
	 */
	private JTable jTableLookup_Cargas_contratacao = null;
	private JScrollPane jScrollLookup_Cargas_contratacao = null;
	private Vector linhasLookup_Cargas_contratacao = null;
	private Vector colunasLookup_Cargas_contratacao = null;
	private DefaultTableModel TableModelLookup_Cargas_contratacao = null;	
	
	/**
	 * Builds and shows a 420 by 350 selection window with a two-column grid and one select button,
	 * and leaves the rows empty. The caller fills the rows afterwards. Picking a row copies its
	 * key into the main form, loads that record and closes this window.
	 */
	public void criarTelaLookup_Cargas_contratacao ()	{
		// These locals hide the f and pl fields, so the dispose call in the button listener below
		// closes only this lookup window and leaves the main screen open.
		JFrame f = new JFrame();
		JPanel pl = new JPanel();
		pl.setLayout(null);
		pl.setVisible(true);

		linhasLookup_Cargas_contratacao = new Vector();
		colunasLookup_Cargas_contratacao = new Vector();

		colunasLookup_Cargas_contratacao.add(" Carteira");
		colunasLookup_Cargas_contratacao.add(" Nome");

		TableModelLookup_Cargas_contratacao = new DefaultTableModel(linhasLookup_Cargas_contratacao, colunasLookup_Cargas_contratacao);
		jTableLookup_Cargas_contratacao = new JTable( TableModelLookup_Cargas_contratacao );
		jTableLookup_Cargas_contratacao.setVisible(true);
		jTableLookup_Cargas_contratacao.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Cargas_contratacao.getTableHeader().setResizingAllowed(false);
		jTableLookup_Cargas_contratacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Cargas_contratacao.setForeground(Color.black);
		jTableLookup_Cargas_contratacao.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Cargas_contratacao.setGridColor(Color.lightGray);
		jTableLookup_Cargas_contratacao.setShowHorizontalLines(true);
		jTableLookup_Cargas_contratacao.setShowVerticalLines(true);
		jTableLookup_Cargas_contratacao.setEnabled(true);
		jTableLookup_Cargas_contratacao.setAutoResizeMode( JTable.AUTO_RESIZE_OFF);
		// With sorting on, a row index in the table view can differ from the index in the model.
		// The selection listener uses getSelectedRow and JTable.getValueAt, which both work in
		// view indices, so the key it reads is the one shown on the chosen row even after a column
		// sort.
		jTableLookup_Cargas_contratacao.setAutoCreateRowSorter(true);
		jTableLookup_Cargas_contratacao.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Cargas_contratacao.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Cargas_contratacao.getColumnModel().getColumn(1).setPreferredWidth(290);
		
		jScrollLookup_Cargas_contratacao = new JScrollPane(jTableLookup_Cargas_contratacao);
		jScrollLookup_Cargas_contratacao.setVisible(true);
		jScrollLookup_Cargas_contratacao.setBounds(20, 20, 380, 260);
		jScrollLookup_Cargas_contratacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Cargas_contratacao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		pl.add(jScrollLookup_Cargas_contratacao);
		
		// The button caption is just the table name. Clicking it performs the whole selection; no
		// double-click or Enter handling is registered on the grid.
		JButton ButtonExporta = new JButton ("Cargas_contratacao");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds (130, 290, 150, 20);
		ButtonExporta.setForeground(new java.awt.Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e)	
				{
					int ver_linha = 0;
					ver_linha = jTableLookup_Cargas_contratacao.getSelectedRow();
					// getSelectedRow returns -1 when nothing is selected. In that case the window
					// stays open and the lookup button stays disabled until a row is chosen or the
					// window is closed.
					if (	ver_linha < 0	)	{
						JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE );
						return;						}
					String retorna = "";
					Object obj = null;
					// Column 0 holds the key text built in
					// MontagridPesquisaLookup_Cargas_contratacao with width 4. Integer.parseInt
					// accepts leading zeros, so text such as 0007 becomes 7 again before it is set
					// on the record.
					obj = jTableLookup_Cargas_contratacao.getValueAt(jTableLookup_Cargas_contratacao.getSelectedRow(), 0);
					retorna = obj.toString().trim();

					Formseq_cargas_contratacao.setText(retorna);
					// The key is set first, then the record object's BuscarCargas_contratacao(0)
					// runs, and only then is the result copied to the form. The return flag is not
					// checked here, so whatever the record object holds afterwards is shown.
					Cargas_contratacao.setseq_cargas_contratacao(Integer.parseInt(retorna));
					Cargas_contratacao.BuscarCargas_contratacao(0);
					BuscarCargas_contratacao();
					DesativaFormCargas_contratacao();
					f.dispose();
					// Same re-enable as the close handler below, needed because dispose here does
					// not fire windowClosing.
					jButtonLookup_Cargas_contratacao.setEnabled(true);
					return;
				}}); 
		pl.add(ButtonExporta);

		f.setSize(420,350);
		f.setTitle ("Cargas_contratacao");
		// The close handler below does not depend on this setting, because windowClosing still
		// fires before the window is hidden and re-enables the lookup button.
		f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		f.add(pl);
		f.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Centres the window. For example, on a 1920 by 1080 screen, x = (1920 - 420) / 2 = 750
		// and y = (1080 - 350) / 2 = 365. The location is set after setVisible, so the window can
		// appear briefly at its default spot first.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		f.addWindowListener(new WindowAdapter() {public void windowClosing(WindowEvent e) {windowClosed();	}
			protected void windowClosed() {
				jButtonLookup_Cargas_contratacao.setEnabled(true);
				return;
			}});
		
	}
	
	/**
	 * Fills the lookup grid with every row of Cargas_contratacao, ordered by key, as padded key
	 * text plus trimmed descricao. It needs TableModelLookup_Cargas_contratacao, which is created
	 * by criarTelaLookup_Cargas_contratacao, so it must be called after that method.
	 * actionPerformed calls them in that order.
	 */
	public void MontagridPesquisaLookup_Cargas_contratacao ()	{
		// Clears any earlier rows from the model before the query runs. An empty table therefore
		// leaves an empty grid, not stale rows.
		TableModelLookup_Cargas_contratacao.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seq_cargas_contratacao,descricao";
		q = q + " from Cargas_contratacao";
		q = q + " order by seq_cargas_contratacao";
	try {
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			// The key is turned into fixed-width text by Validacao.preencheZerosEsquerda with
			// width 4. The lookup selection parses this text back to an int.
			String seqTexto = Validacao.preencheZerosEsquerda (rs.getInt(1), 4);
			linhagrid1.addElement (seqTexto);
			// A null descricao makes trim throw NullPointerException. The generic catch below then
			// reports it as Erro 6, and the rows added before that row stay in the grid.
			linhagrid1.addElement (rs.getString(2).trim());
			TableModelLookup_Cargas_contratacao.addRow(linhagrid1);			
		}

		// Tells the table that all of its data changed, after the row loop and before the
		// statement, connection and result set are closed in that order.
		TableModelLookup_Cargas_contratacao.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
		return;
	} catch (SQLException sqlException) {
		JOptionPane.showMessageDialog (null, "Cargas_contratacao - Erro 5 " + sqlException.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception exception) {
		JOptionPane.showMessageDialog (null, "Cargas_contratacao - Erro 6 " + exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}	
	
	/**
	 * Lays out the main 700 by 500 screen on pl with absolute bounds, wires this object as the
	 * listener on the toolbar, the lookup button and the fields, then shows the frame. It ends
	 * with an empty form ready for input. Calling it a second time would add components and
	 * listeners again to the same frame and panel.
	 */
	public void  criarTelaCargas_contratacao () {
	
		
		// Centring uses the same arithmetic as the lookup window. On a 1920 by 1080 screen a 700
		// by 500 frame lands at x = 610, y = 290, and here the location is set before the frame
		// becomes visible.
		f.setSize(700,500);
		f.setTitle ("Cargas_contratacao");
		f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// The closing handler does nothing, so closing only hides the frame. The field values and
		// the shared record objects keep their state for the life of this object.
		f.addWindowListener(new WindowAdapter() {public void windowClosing(WindowEvent e) {windowClosed();	}
		protected void windowClosed() {return;}});

		// A null layout means every component below needs its own setBounds to be visible at all.
		pl.setLayout(null);
		pl.setVisible(true);

		// Icons load from the classpath folder /imagem through getClass().getResource, so these
		// images must be packaged beside the classes.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		// The function keys named in these tooltips only work through keyPressed, which is
		// registered on certain text fields. Pressing them with focus on a toolbar button does
		// nothing.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// Registering this for every button means actionPerformed tells them apart by comparing
		// the event source with each button field.
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this)	;
		jButtonLimpa.addActionListener(this)	;
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add( jButtonPrimeiro );
		jBarraFerramentas.add( jButtonAnterior );
		jBarraFerramentas.add( jButtonProximo );
		jBarraFerramentas.add( jButtonUltimo );
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add( jButtonLimpa );
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add( jButtonSalva );
		jBarraFerramentas.add( jButtonExclui );
		jBarraFerramentas.setFloatable(false);
		jBarraFerramentas.setVisible(true);
		// The toolbar is 250 pixels wide, which has to hold the seven buttons and three separators
		// added above.
		jBarraFerramentas.setBounds(1 ,1 , 250, 40);
		pl.add( jBarraFerramentas , null);
		
		JLabel lblid_cargas_notas = new JLabel(" id_cargas_notas");
		lblid_cargas_notas.setBounds(20,50,100,20);
		lblid_cargas_notas.setVisible(true);
		lblid_cargas_notas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_cargas_notas.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_cargas_notas);
		Formid_cargas_notas.setHorizontalAlignment(JTextField.RIGHT);	
		Formid_cargas_notas.setBounds(20, 70, 80, 20);
		Formid_cargas_notas.setVisible(true);
		Formid_cargas_notas.addMouseListener(this);
		Formid_cargas_notas.addKeyListener(this);
		// keyPressed dispatches F3, F7, F8 and F9 on this exact name. Changing the string without
		// changing the matching literal in keyPressed silently disables navigation on this field.
		Formid_cargas_notas.setName("Pesq_Formid_cargas_notas");
		// Input limits for the id fields come from Validacao.getDocumento with arguments NONE, 8
		// and 1. Replacing the document resets any text set before this line.
		Formid_cargas_notas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_cargas_notas);
		
		JLabel lblseq_cargas_contratacao = new JLabel(" seq_cargas_contratacao");
		lblseq_cargas_contratacao.setBounds(20,100,100,20);
		lblseq_cargas_contratacao.setVisible(true);
		lblseq_cargas_contratacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblseq_cargas_contratacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblseq_cargas_contratacao);
		Formseq_cargas_contratacao.setHorizontalAlignment(JTextField.RIGHT);	
		Formseq_cargas_contratacao.setBounds(20, 120, 80, 20);
		Formseq_cargas_contratacao.setVisible(true);
		Formseq_cargas_contratacao.addMouseListener(this);
		Formseq_cargas_contratacao.addKeyListener(this);
		// keyPressed matches this name for navigation over Cargas_contratacao itself, and the main
		// record's F3, F7, F8 and F9 branches require it.
		Formseq_cargas_contratacao.setName("Pesq_seq_cargas_contratacao");
		Formseq_cargas_contratacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formseq_cargas_contratacao);

		
		Formseq_cargas_contratacao.addFocusListener(new FocusAdapter() {
	        public void focusGained(FocusEvent e) {

	        }
	        

		});
		
		// On leaving the key field, a non-empty key is loaded at once. A return flag of 1 copies
		// the stored record into the form and sets the edit state. Any other flag leaves the typed
		// values as they are, so a later save sees that flag and takes the insert branch when it
		// is 0.
		Formseq_cargas_contratacao.addFocusListener(new FocusAdapter() {
	        public void focusLost(FocusEvent e) {
				String Formnulo = "";
				int conv = 0;
				Formnulo = Formseq_cargas_contratacao.getText();
				// An empty field skips the lookup entirely, so clearing the key and tabbing away
				// keeps the form unchanged.
				if	(	Formnulo.length() == 0	)	{
						}	
				else	{
					// Integer.parseInt throws NumberFormatException for text it cannot read, and
					// this listener does not catch it, so the exception reaches the event dispatch
					// thread and no load happens.
					conv=	Integer.parseInt(Formseq_cargas_contratacao.getText());
					Cargas_contratacao.setseq_cargas_contratacao(conv);
					Cargas_contratacao.BuscarCargas_contratacao(0);
					int i = Cargas_contratacao.getRetornoBancoCargas_contratacao();
					if	(	i == 1	)		{
						BuscarCargas_contratacao();
						DesativaFormCargas_contratacao();
					}	else	{
										}
				}
						}
	        

		});
		
		
		// Sits directly to the right of the key field (x 100, width 20) and opens the pick grid
		// through actionPerformed.
		jButtonLookup_Cargas_contratacao.setBounds(100, 120, 20, 20);
		jButtonLookup_Cargas_contratacao.setVisible(true);
		jButtonLookup_Cargas_contratacao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Cargas_contratacao.addActionListener(this);
		jButtonLookup_Cargas_contratacao.setEnabled(true);
		jButtonLookup_Cargas_contratacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Cargas_contratacao);
		
		JLabel lblid_tipocontratacao = new JLabel(" id_tipocontratacao");
		lblid_tipocontratacao.setBounds(20,150,100,20);
		lblid_tipocontratacao.setVisible(true);
		lblid_tipocontratacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_tipocontratacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_tipocontratacao);
		Formid_tipocontratacao.setHorizontalAlignment(JTextField.RIGHT);	
		Formid_tipocontratacao.setBounds(20, 170, 80, 20);
		Formid_tipocontratacao.setVisible(true);
		Formid_tipocontratacao.addMouseListener(this);
		Formid_tipocontratacao.addKeyListener(this);
		Formid_tipocontratacao.setName("Pesq_Formid_tipocontratacao");
		Formid_tipocontratacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_tipocontratacao);
		
		JLabel lbltipocontratacao_arq_id_tipocontratacao = new JLabel(" tipocontratacao_arq_id_tipocontratacao");
		lbltipocontratacao_arq_id_tipocontratacao.setBounds(130,150,100,20);
		lbltipocontratacao_arq_id_tipocontratacao.setVisible(true);
		lbltipocontratacao_arq_id_tipocontratacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbltipocontratacao_arq_id_tipocontratacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbltipocontratacao_arq_id_tipocontratacao);
		Formtipocontratacao_arq_id_tipocontratacao.setBounds(130, 170, 320, 20);
		Formtipocontratacao_arq_id_tipocontratacao.setVisible(true);
		Formtipocontratacao_arq_id_tipocontratacao.addMouseListener(this);
		Formtipocontratacao_arq_id_tipocontratacao.addKeyListener(this);
		// This name lets F7 and F8 walk the types by description text, and F3 and F9 jump to the
		// type ends, while the description box has focus.
		Formtipocontratacao_arq_id_tipocontratacao.setName("Pesq_tipocontratacao_arq_id_tipocontratacao");
		pl.add(Formtipocontratacao_arq_id_tipocontratacao);
		
		JLabel lblid_crgop_contratacao = new JLabel(" id_crgop_contratacao");
		lblid_crgop_contratacao.setBounds(20,200,100,20);
		lblid_crgop_contratacao.setVisible(true);
		lblid_crgop_contratacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_crgop_contratacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_crgop_contratacao);
		Formid_crgop_contratacao.setHorizontalAlignment(JTextField.RIGHT);	
		Formid_crgop_contratacao.setBounds(20, 220, 80, 20);
		Formid_crgop_contratacao.setVisible(true);
		Formid_crgop_contratacao.addMouseListener(this);
		// This field and id_crgoperacao have a mouse listener but no key listener or name, so
		// keyPressed's Crgoperacoes branches cannot be reached from them.
		Formid_crgop_contratacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_crgop_contratacao);
		
		JLabel lblid_crgoperacao = new JLabel(" id_crgoperacao");
		lblid_crgoperacao.setBounds(20,250,100,20);
		lblid_crgoperacao.setVisible(true);
		lblid_crgoperacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_crgoperacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_crgoperacao);
		Formid_crgoperacao.setHorizontalAlignment(JTextField.RIGHT);	
		Formid_crgoperacao.setBounds(20, 270, 80, 20);
		Formid_crgoperacao.setVisible(true);
		Formid_crgoperacao.addMouseListener(this);
		Formid_crgoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_crgoperacao);
		
		JLabel lblnm_arquivoexportacao = new JLabel(" nm_arquivoexportacao");
		lblnm_arquivoexportacao.setBounds(20,300,100,20);
		lblnm_arquivoexportacao.setVisible(true);
		lblnm_arquivoexportacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblnm_arquivoexportacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnm_arquivoexportacao);
		Formnm_arquivoexportacao.setBounds(20, 320, 420, 20);
		Formnm_arquivoexportacao.setVisible(true);
		Formnm_arquivoexportacao.addMouseListener(this);
		// This field has a key listener but no name. keyPressed sees an empty name, so only F2,
		// F5, F6 and Enter act here, and Enter still loads by the key field's value.
		Formnm_arquivoexportacao.addKeyListener(this);
		Formnm_arquivoexportacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
		pl.add(Formnm_arquivoexportacao);
		
		JLabel lblid_pedidocarga = new JLabel(" id_pedidocarga");
		lblid_pedidocarga.setBounds(520,300,100,20);
		lblid_pedidocarga.setVisible(true);
		lblid_pedidocarga.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_pedidocarga.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_pedidocarga);
		Formid_pedidocarga.setHorizontalAlignment(JTextField.RIGHT);	
		Formid_pedidocarga.setBounds(520, 320, 80, 20);
		Formid_pedidocarga.setVisible(true);
		Formid_pedidocarga.addMouseListener(this);
		Formid_pedidocarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_pedidocarga);

		f.add( pl );
		f.setVisible(true);
		// Clearing runs after the frame is shown, so the form opens with zeros, today's dates and
		// the operator name, and every field editable.
		LimparImagemCargas_contratacao();
		HabilitaFormCargas_contratacao();
		Formseq_cargas_contratacao.requestFocus();
										}

	/**
	 * Copies every value of the shared Cargas_contratacao instance into the form. Integer values
	 * become decimal text, so 7 shows as "7" and not as the padded grid form. Callers run it right
	 * after a record-object call and then choose the edit state, usually through
	 * DesativaFormCargas_contratacao.
	 */
	private void BuscarCargas_contratacao () {
		String texto = ""; 
		texto = Integer.toString(Cargas_contratacao.getseq_cargas_contratacao());
		Formseq_cargas_contratacao.setText(texto);
		
		texto = Integer.toString(Cargas_contratacao.getid_cargas_notas());
		Formid_cargas_notas.setText(texto);
		
		texto = Integer.toString(Cargas_contratacao.getid_tipocontratacao());
		Formid_tipocontratacao.setText(texto);
		
		texto = Integer.toString(Cargas_contratacao.getid_operador());
		Formid_operador.setText(texto);
		
		// Date fields take the record's value object directly. They are not converted to text like
		// the integer fields.
		Formdt_atu.setValue(Cargas_contratacao.getdt_atu());
		
		texto = Integer.toString(Cargas_contratacao.getid_crgop_contratacao());
		Formid_crgop_contratacao.setText(texto);
		
		texto = Integer.toString(Cargas_contratacao.getid_crgoperacao());
		Formid_crgoperacao.setText(texto);
		
		Formfg_contratacao.setText(Cargas_contratacao.getfg_contratacao());
		
		Formfg_exportou.setText(Cargas_contratacao.getfg_exportou());
		
		Formdt_exportacao.setValue(Cargas_contratacao.getdt_exportacao());
		
		texto = Integer.toString(Cargas_contratacao.getid_operador_export());
		Formid_operador_export.setText(texto);
		
		Formnm_arquivoexportacao.setText(Cargas_contratacao.getnm_arquivoexportacao());
		
		texto = Integer.toString(Cargas_contratacao.getid_pedidocarga());
		Formid_pedidocarga.setText(texto);
		
		// Descriptions of related records come from the record object's Ext getters, read after
		// its last lookup. Only the contract type description is visible on screen.
		Formtipocontratacao_arq_id_tipocontratacao.setText(Cargas_contratacao.getExt_tipocontratacao_arq_id_tipocontratacao());
		
		Formcargas_notas_arq_id_cargas_notas.setText(Cargas_contratacao.getExt_cargas_notas_arq_id_cargas_notas());
		
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setText(Cargas_contratacao.getExt_crgoperacoes_contratacao_arq_id_crgop_contratacao());
		
		Formcrgoperacoes_arq_id_crgoperacao.setText(Cargas_contratacao.getExt_crgoperacoes_arq_id_crgoperacao());
		
		Formoperador_arq_id_operador.setText(Cargas_contratacao.getExt_operador_arq_id_operador());
		
		// The operator name shown is the one the record object reports, which replaces the
		// logged-in name that LimparImagemCargas_contratacao puts here.
		Formoper_nome.setText(Cargas_contratacao.getoperadorSistema_ext());
		return;
	}

	/**
	 * Resets the record object and the form for a new entry. After this, a save finds whatever
	 * insert or alter flag the reset leaves in the record object.
	 */
	private void LimparImagemCargas_contratacao () {
		Cargas_contratacao.limpa_variavelCargas_contratacao ();
		// Integer fields get "0", not empty text. This keeps Integer.parseInt in the later copy
		// steps away from blank input even though those steps also map empty text to 0.
		Formseq_cargas_contratacao.setText("0");
		Formid_cargas_notas.setText("0");
		Formid_tipocontratacao.setText("0");
		Formid_operador.setText("0");
		// Both dates start at Validacao.data_hoje_usuario, so a new record saves with that date
		// unless the hidden date fields are changed.
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formid_crgop_contratacao.setText("0");
		Formid_crgoperacao.setText("0");
		Formfg_contratacao.setText("");
		Formfg_exportou.setText("");
		Formdt_exportacao.setValue(Validacao.data_hoje_usuario);
		Formid_operador_export.setText("0");
		Formnm_arquivoexportacao.setText("");
		Formid_pedidocarga.setText("0");
		Formtipocontratacao_arq_id_tipocontratacao.setText("");
		Formcargas_notas_arq_id_cargas_notas.setText("");
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setText("");
		Formcrgoperacoes_arq_id_crgoperacao.setText("");
		Formoperador_arq_id_operador.setText("");
		Formseq_cargas_contratacao.requestFocus();
		// Operador has no field in this class, so this is a call on the Operador class itself. It
		// fills the hidden operator name with the current user's name.
		Formoper_nome.setText(Operador.getoper_nome());
		return;
	}
	/**
	 * Copies the form into the shared record object before validation and before the insert or
	 * alter call. Each integer field maps empty text to 0 and any other text through
	 * Integer.parseInt, which throws NumberFormatException on text it cannot read. Description
	 * fields are not copied back.
	 */
	private void AtualizarTelaBufferCargas_contratacao () {
		String Formnulo = "";
		int i = 0;
		// Example: key text "12" sets seq_cargas_contratacao to 12, while "" sets it to 0. The
		// same pattern repeats for each integer field below, and i is reused as scratch.
		Formnulo = Formseq_cargas_contratacao.getText();	if	(	Formnulo.length() == 0	)	{	Cargas_contratacao.setseq_cargas_contratacao(0); }	else	{	i=	Integer.parseInt(Formseq_cargas_contratacao.getText());	Cargas_contratacao.setseq_cargas_contratacao(i);	}
		
		Formnulo = Formid_cargas_notas.getText();	if	(	Formnulo.length() == 0	)	{	Cargas_contratacao.setid_cargas_notas(0); }	else	{	i=	Integer.parseInt(Formid_cargas_notas.getText());	Cargas_contratacao.setid_cargas_notas(i);	}
		
		Formnulo = Formid_tipocontratacao.getText();	if	(	Formnulo.length() == 0	)	{	Cargas_contratacao.setid_tipocontratacao(0); }	else	{	i=	Integer.parseInt(Formid_tipocontratacao.getText());	Cargas_contratacao.setid_tipocontratacao(i);	}
		
		Formnulo = Formid_operador.getText();	if	(	Formnulo.length() == 0	)	{	Cargas_contratacao.setid_operador(0); }	else	{	i=	Integer.parseInt(Formid_operador.getText());	Cargas_contratacao.setid_operador(i);	}
		
		// The date is cast to Date from DateField.getValue, so the field has to hold a Date or a
		// ClassCastException follows. The second argument 0 is passed as is.
		Cargas_contratacao.setdt_atu ((Date) Formdt_atu.getValue(), 0)	;
		
		Formnulo = Formid_crgop_contratacao.getText();	if	(	Formnulo.length() == 0	)	{	Cargas_contratacao.setid_crgop_contratacao(0); }	else	{	i=	Integer.parseInt(Formid_crgop_contratacao.getText());	Cargas_contratacao.setid_crgop_contratacao(i);	}
		
		Formnulo = Formid_crgoperacao.getText();	if	(	Formnulo.length() == 0	)	{	Cargas_contratacao.setid_crgoperacao(0); }	else	{	i=	Integer.parseInt(Formid_crgoperacao.getText());	Cargas_contratacao.setid_crgoperacao(i);	}
		
		Cargas_contratacao.setfg_contratacao (Formfg_contratacao.getText())	;
		
		Cargas_contratacao.setfg_exportou (Formfg_exportou.getText())	;
		
		Cargas_contratacao.setdt_exportacao ((Date) Formdt_exportacao.getValue(), 0)	;
		
		Formnulo = Formid_operador_export.getText();	if	(	Formnulo.length() == 0	)	{	Cargas_contratacao.setid_operador_export(0); }	else	{	i=	Integer.parseInt(Formid_operador_export.getText());	Cargas_contratacao.setid_operador_export(i);	}
		
		Cargas_contratacao.setnm_arquivoexportacao (Formnm_arquivoexportacao.getText())	;
		
		Formnulo = Formid_pedidocarga.getText();	if	(	Formnulo.length() == 0	)	{	Cargas_contratacao.setid_pedidocarga(0); }	else	{	i=	Integer.parseInt(Formid_pedidocarga.getText());	Cargas_contratacao.setid_pedidocarga(i);	}
		return;
	}
														
	/**
	 * Edit state for a fresh entry. Every key, id, flag and date field can be changed, including
	 * the description holders, while only the operator name is read-only.
	 */
	private void HabilitaFormCargas_contratacao () {
										Formseq_cargas_contratacao.setEditable(true);
		
										Formid_cargas_notas.setEditable(true);
		
										Formid_tipocontratacao.setEditable(true);
		
										Formid_operador.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_crgop_contratacao.setEditable(true);
		
		Formid_crgoperacao.setEditable(true);
		
		Formfg_contratacao.setEditable(true);
		
		Formfg_exportou.setEditable(true);
		Formdt_exportacao.setEnabled(true);
		Formid_operador_export.setEditable(true);
		
		Formnm_arquivoexportacao.setEditable(true);
		
		Formid_pedidocarga.setEditable(true);
		
		Formtipocontratacao_arq_id_tipocontratacao.setEditable(true);
		
		Formcargas_notas_arq_id_cargas_notas.setEditable(true);
		
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setEditable(true);
		
		Formcrgoperacoes_arq_id_crgoperacao.setEditable(true);
		
		Formoperador_arq_id_operador.setEditable(true);
		
		// Formoper_nome is read-only here. DesativaFormCargas_contratacao leaves its state
		// unchanged.
		Formoper_nome.setEditable(false);
		return;
	}
	/**
	 * Edit state after a stored record is loaded. Key and data fields stay editable and the dates
	 * stay enabled, but the related-record description holders become read-only. It also
	 * re-enables the id fields that the related Desativa helpers lock.
	 */
	private void DesativaFormCargas_contratacao () {
										Formseq_cargas_contratacao.setEditable(true);
		
										Formid_cargas_notas.setEditable(true);
		
										Formid_tipocontratacao.setEditable(true);
		
										Formid_operador.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_crgop_contratacao.setEditable(true);
		
		Formid_crgoperacao.setEditable(true);
		
		Formfg_contratacao.setEditable(true);
		
		Formfg_exportou.setEditable(true);
		Formdt_exportacao.setEnabled(true);
		Formid_operador_export.setEditable(true);
		
		Formnm_arquivoexportacao.setEditable(true);
		
		Formid_pedidocarga.setEditable(true);
		
		// The only visible one of these holders is the contract type description, so this is where
		// a loaded record visibly differs from a fresh entry.
		Formtipocontratacao_arq_id_tipocontratacao.setEditable(false);
		
		Formcargas_notas_arq_id_cargas_notas.setEditable(false);
		
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setEditable(false);
		
		Formcrgoperacoes_arq_id_crgoperacao.setEditable(false);
		
		Formoperador_arq_id_operador.setEditable(false);
		
										}

	/**
	 * Locks both the type id and its description after F3, F7, F8 or F9 moved through
	 * Tipocontratacao. They stay locked until DesativaFormCargas_contratacao or
	 * HabilitaFormCargas_contratacao runs.
	 */
	private void DesativaFormTipocontratacao_arq_id_tipocontratacao () {
		Formtipocontratacao_arq_id_tipocontratacao.setEditable(false);
		Formid_tipocontratacao.setEditable(false);
						}
	
	/**
	 * Copies the Tipocontratacao instance's current description and key into the two type fields.
	 * The key becomes decimal text, for example 3 becomes "3".
	 */
	private void BuscarTipocontratacao_arq_id_tipocontratacao () {
		Formtipocontratacao_arq_id_tipocontratacao.setText(Tipocontratacao.getds_tipocontratacao());
		Formid_tipocontratacao.setText(Integer.toString(Tipocontratacao.getseq_tipocontratacao()));
		return;
	}

	
	/**
	 * Same lock pattern for Cargas_notas: the id field and its hidden description holder.
	 */
	private void DesativaFormCargas_notas_arq_id_cargas_notas () {
		Formcargas_notas_arq_id_cargas_notas.setEditable(false);
		Formid_cargas_notas.setEditable(false);
						}
	
	/**
	 * Only the id is copied for Cargas_notas. The description holder keeps the text that
	 * BuscarCargas_contratacao last gave it.
	 */
	private void BuscarCargas_notas_arq_id_cargas_notas () {
		Formid_cargas_notas.setText(Integer.toString(Cargas_notas.getseq_cargas_notas()));
		return;
	}


	
	/**
	 * Same lock pattern for the Crgoperacoes_contratacao id and its hidden description holder.
	 */
	private void DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao () {
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setEditable(false);
		Formid_crgop_contratacao.setEditable(false);
						}
	
	/**
	 * For this entity the description holder receives nr_serie, while the id receives
	 * seq_crgop_contratacao as decimal text.
	 */
	private void BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao () {
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setText(Crgoperacoes_contratacao.getnr_serie());
		Formid_crgop_contratacao.setText(Integer.toString(Crgoperacoes_contratacao.getseq_crgop_contratacao()));
		return;
	}

	
	/**
	 * Same lock pattern for the Crgoperacoes id and its hidden description holder.
	 */
	private void DesativaFormCrgoperacoes_arq_id_crgoperacao () {
		Formcrgoperacoes_arq_id_crgoperacao.setEditable(false);
		Formid_crgoperacao.setEditable(false);
						}
	
	/**
	 * Only the id is copied for Crgoperacoes, with no description.
	 */
	private void BuscarCrgoperacoes_arq_id_crgoperacao () {
		Formid_crgoperacao.setText(Integer.toString(Crgoperacoes.getseq_crgoperacao()));
		return;
	}


	
	
	/**
	 * Returns 0 on every call, so the save paths in keyPressed and actionPerformed go straight on
	 * to the confirm dialog. Any non-zero result would stop a save silently, without a message.
	 */
	public int ValidarDDCargas_contratacao ()	{
		int retornoValidacao = 0;
		return retornoValidacao;
					 	}

	public void keyTyped(KeyEvent e) {
		return;
					}

	/**
	 * Dispatches by key code first, then for F3, F7, F8 and F9 by the name of the focused
	 * component. Each matching branch sets a key on one of the entity instances, calls that
	 * instance's move method, copies the result to the form and sets the edit state. A branch
	 * whose name matches nothing simply falls through and does nothing.
	 */
	public void keyPressed(KeyEvent e) {
		int Keysave = 0;
		int i = 0;
		int tecla = e.getKeyCode();
		String Formnulo = "";
		Component c = (Component) e.getSource();
		// A component without a name maps to empty text, so equals never throws here and no named
		// branch matches.
		String nomeobjecto = c.getName() == null ? "" : c.getName();
		// F2 runs the same save sequence as the save button. It copies the form into the record,
		// validates, and then chooses between insert and alter by the record object's return flag.
		if	(	tecla == KeyEvent.VK_F2)	{	
											AtualizarTelaBufferCargas_contratacao ();
											Keysave = ValidarDDCargas_contratacao ();
											if	(	Keysave == 0	)	{
												// A flag of 0 leads to the insert dialog and any
												// other value to the alter dialog. The flag reflects
												// the last record-object call, for example a load
												// from the key field's focus-lost handler.
												i = Cargas_contratacao.getRetornoBancoCargas_contratacao();
												if	( i == 0	)	{	
													Object [] options = { "Sim", "Não" };
													int fecha = 0;
													// Option 0 is "Sim". Pressing "Não" gives 1 and
													// closing the dialog gives -1, and both end the
													// handler without writing anything.
													fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[ 0 ]);
													if	(	fecha == 0 )	{	
														// The form is copied into the record again right
														// before the insert. Values the record was given
														// between the two copies are overwritten by the
														// form.
														AtualizarTelaBufferCargas_contratacao ();
														Cargas_contratacao.incluirCargas_contratacao(0);
														return;
																			}
												}	else	{
														Object [] options = { "Sim", "Não" };
														int fecha = 0;
														fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[ 0 ]);
														if	( fecha == 0 )	{	
																				AtualizarTelaBufferCargas_contratacao ();
																				Cargas_contratacao.AlterarCargas_contratacao(0);
																				return;
																			}
														}	 			
													}
											};
		
		// F5 clears the record and form and makes everything editable, like the clear button.
		if	( tecla == KeyEvent.VK_F5)	{	
										LimparImagemCargas_contratacao ();
										HabilitaFormCargas_contratacao ();
										return;
										}; 				
											
		// F6, like the delete button, only shows a refusal dialog and never touches the record.
		if	( tecla == KeyEvent.VK_F6)	{	JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE );
																			return;	};	
																			
		// F7 (previous). For the key field, an empty key only moves focus back and runs no query,
		// unlike F8, which treats empty text as 0.
		if	( tecla == KeyEvent.VK_F7)	{	
											if	(	nomeobjecto.equals("Pesq_seq_cargas_contratacao")	)	{	
												Formnulo = Formseq_cargas_contratacao.getText();
												// Example: key "10" sets seq 10 before
												// BuscarMenorArquivoCargas_contratacao(0, 0).
												// Whatever record the instance holds afterwards is
												// shown without checking its return flag.
												if	(	Formnulo.length() == 0	)	{	Formseq_cargas_contratacao.requestFocus(); 	return;		}	
												i = Integer.parseInt(Formseq_cargas_contratacao.getText());	Cargas_contratacao.setseq_cargas_contratacao(i);
												Cargas_contratacao.BuscarMenorArquivoCargas_contratacao(0, 0);
																					BuscarCargas_contratacao();
																					DesativaFormCargas_contratacao();
																					return;		}
											if	(	nomeobjecto.equals("Pesq_descricao111")	)	{	
																		Cargas_contratacao.BuscarMenorArquivoCargas_contratacao(0, 1);
																		BuscarCargas_contratacao();
																		DesativaFormCargas_contratacao();
																		return;		}
	
											// For the type id, empty text becomes key 0 before the
											// move call. The second argument 0 is passed where the
											// key was set, and 1 where the description was set.
											if	(	nomeobjecto.equals("Pesq_Formid_tipocontratacao")	)	{	
												Formnulo = Formid_tipocontratacao.getText();
												if	(	Formnulo.length() == 0	)	{	Tipocontratacao.setseq_tipocontratacao(0); }	else	{	
																							i=	Integer.parseInt(Formid_tipocontratacao.getText());	
																							Tipocontratacao.setseq_tipocontratacao(i);	}
												Tipocontratacao.BuscarMenorArquivoTipocontratacao(0, 0);
																					BuscarTipocontratacao_arq_id_tipocontratacao();
																					DesativaFormTipocontratacao_arq_id_tipocontratacao();																					
																					return;		}
											// By description: the typed text becomes the search
											// value and the call uses second argument 1.
											// Afterwards both the type id and the description box
											// are overwritten and locked.
											if	(	nomeobjecto.equals("Pesq_tipocontratacao_arq_id_tipocontratacao")	)	{	
																		Tipocontratacao.setds_tipocontratacao(Formtipocontratacao_arq_id_tipocontratacao.getText());
																		Tipocontratacao.BuscarMenorArquivoTipocontratacao(0, 1);
																		BuscarTipocontratacao_arq_id_tipocontratacao();
																		DesativaFormTipocontratacao_arq_id_tipocontratacao();																		
																		return;		}

											if	(	nomeobjecto.equals("Pesq_Formid_cargas_notas")	)	{	
												Formnulo = Formid_cargas_notas.getText();
												if	(	Formnulo.length() == 0	)	{	Cargas_notas.setseq_cargas_notas(0); }	else	{	
																							i=	Integer.parseInt(Formid_cargas_notas.getText());	
																							Cargas_notas.setseq_cargas_notas(i);	}
												Cargas_notas.BuscarMenorArquivoCargas_notas(0, 0);
																					BuscarCargas_notas_arq_id_cargas_notas();
																					DesativaFormCargas_notas_arq_id_cargas_notas();																					
																					return;		}

											if	(	nomeobjecto.equals("Pesq_Formid_crgop_contratacao")	)	{	
												Formnulo = Formid_crgop_contratacao.getText();
												if	(	Formnulo.length() == 0	)	{	Crgoperacoes_contratacao.setseq_crgop_contratacao(0); }	else	{	
																							i=	Integer.parseInt(Formid_crgop_contratacao.getText());	
																							Crgoperacoes_contratacao.setseq_crgop_contratacao(i);	}
												Crgoperacoes_contratacao.BuscarMenorArquivoCrgoperacoes_contratacao(0, 0);

																					BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
																					DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();																					
																					return;		}
											if	(	nomeobjecto.equals("Pesq_crgoperacoes_contratacao_arq_id_crgop_contratacao11")	)	{	
																		Crgoperacoes_contratacao.BuscarMenorArquivoCrgoperacoes_contratacao(0, 1);
																		BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
																		DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();																		
																		return;		}


											if	(	nomeobjecto.equals("Pesq_Formid_crgoperacao")	)	{	
												Formnulo = Formid_crgoperacao.getText();
												if	(	Formnulo.length() == 0	)	{	Crgoperacoes.setseq_crgoperacao(0); }	else	{	
																							i=	Integer.parseInt(Formid_crgoperacao.getText());	
																							Crgoperacoes.setseq_crgoperacao(i);	}
												Crgoperacoes.BuscarMenorArquivoCrgoperacoes(0, 0);

																					BuscarCrgoperacoes_arq_id_crgoperacao();
																					DesativaFormCrgoperacoes_arq_id_crgoperacao();																					
																					return;		}
											if	(	nomeobjecto.equals("Pesq_crgoperacoes_arq_id_crgoperacao1111")	)	{	
																		Crgoperacoes.BuscarMenorArquivoCrgoperacoes(0, 1);
																		BuscarCrgoperacoes_arq_id_crgoperacao();
																		DesativaFormCrgoperacoes_arq_id_crgoperacao();																		
																		return;		}
																											
										};
											
		// F8 (next) mirrors F7. Every branch here maps an empty field to key 0 instead of
		// returning early.
		if	( tecla == KeyEvent.VK_F8)	{	
											if	(	nomeobjecto.equals("Pesq_seq_cargas_contratacao")	)	{	
												Formnulo = Formseq_cargas_contratacao.getText();
												// Example: empty key text gives seq 0, then
												// BuscarMaiorArquivoCargas_contratacao(0, 0) runs
												// with that 0 as the current key.
												if	(	Formnulo.length() == 0	)	{	Cargas_contratacao.setseq_cargas_contratacao(0); }	else	{	
																							i=	Integer.parseInt(Formseq_cargas_contratacao.getText());	
																							Cargas_contratacao.setseq_cargas_contratacao(i);	}
																					Cargas_contratacao.BuscarMaiorArquivoCargas_contratacao(0, 0);
																					BuscarCargas_contratacao();
																					DesativaFormCargas_contratacao();
																					return;		}
											if	(	nomeobjecto.equals("Pesq_descricao111")	)	{	
																		Cargas_contratacao.BuscarMaiorArquivoCargas_contratacao(0, 1);
																		BuscarCargas_contratacao();
																		DesativaFormCargas_contratacao();
																		return;		}								
	
											if	(	nomeobjecto.equals("Pesq_Formid_tipocontratacao")	)	{	
												Formnulo = Formid_tipocontratacao.getText();
												if	(	Formnulo.length() == 0	)	{	Tipocontratacao.setseq_tipocontratacao(0); }	else	{	
																							i=	Integer.parseInt(Formid_tipocontratacao.getText());	
																							Tipocontratacao.setseq_tipocontratacao(i);	}
																					Tipocontratacao.BuscarMaiorArquivoTipocontratacao(0, 0);
																					BuscarTipocontratacao_arq_id_tipocontratacao();
																					DesativaFormTipocontratacao_arq_id_tipocontratacao();																					
																					return;		}
											if	(	nomeobjecto.equals("Pesq_tipocontratacao_arq_id_tipocontratacao")	)	{	
																		Tipocontratacao.setds_tipocontratacao(Formtipocontratacao_arq_id_tipocontratacao.getText());
																		Tipocontratacao.BuscarMaiorArquivoTipocontratacao(0, 1);
																		BuscarTipocontratacao_arq_id_tipocontratacao();
																		DesativaFormTipocontratacao_arq_id_tipocontratacao();																		
																		return;		}								


											if	(	nomeobjecto.equals("Pesq_Formid_cargas_notas")	)	{	
												Formnulo = Formid_cargas_notas.getText();
												if	(	Formnulo.length() == 0	)	{	Cargas_notas.setseq_cargas_notas(0); }	else	{	
																							i=	Integer.parseInt(Formid_cargas_notas.getText());	
																							Cargas_notas.setseq_cargas_notas(i);	}
																					Cargas_notas.BuscarMaiorArquivoCargas_notas(0, 0);
																					BuscarCargas_notas_arq_id_cargas_notas();
																					DesativaFormCargas_notas_arq_id_cargas_notas();																					
																					return;		}

											if	(	nomeobjecto.equals("Pesq_Formid_crgop_contratacao")	)	{	
												Formnulo = Formid_crgop_contratacao.getText();
												if	(	Formnulo.length() == 0	)	{	Crgoperacoes_contratacao.setseq_crgop_contratacao(0); }	else	{	
																							i=	Integer.parseInt(Formid_crgop_contratacao.getText());	
																							Crgoperacoes_contratacao.setseq_crgop_contratacao(i);	}
																					Crgoperacoes_contratacao.BuscarMaiorArquivoCrgoperacoes_contratacao(0, 0);

																					BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
																					DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();																					
																					return;		}
											if	(	nomeobjecto.equals("Pesq_crgoperacoes_contratacao_arq_id_crgop_contratacao111")	)	{	
																		Crgoperacoes_contratacao.BuscarMaiorArquivoCrgoperacoes_contratacao(0, 1);
																		BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
																		DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();																		
																		return;		}

											if	(	nomeobjecto.equals("Pesq_Formid_crgoperacao")	)	{	
												Formnulo = Formid_crgoperacao.getText();
												if	(	Formnulo.length() == 0	)	{	Crgoperacoes.setseq_crgoperacao(0); }	else	{	
																							i=	Integer.parseInt(Formid_crgoperacao.getText());	
																							Crgoperacoes.setseq_crgoperacao(i);	}
																					Crgoperacoes.BuscarMaiorArquivoCrgoperacoes(0, 0);

																					BuscarCrgoperacoes_arq_id_crgoperacao();
																					DesativaFormCrgoperacoes_arq_id_crgoperacao();																					
																					return;		}
											if	(	nomeobjecto.equals("Pesq_crgoperacoes_arq_id_crgoperacao111")	)	{	
																		Crgoperacoes.BuscarMaiorArquivoCrgoperacoes(0, 1);
																		BuscarCrgoperacoes_arq_id_crgoperacao();
																		DesativaFormCrgoperacoes_arq_id_crgoperacao();																		
																		return;		}

											};
			
		// F9 (last) reads no field text. Each branch just calls the entity's FimArquivo method,
		// with 0 on the key field and 1 on the description field, and shows the result.
		if	( tecla == KeyEvent.VK_F9)	{	
											if	(	nomeobjecto.equals("Pesq_seq_cargas_contratacao")	)	{	
																	Cargas_contratacao.FimArquivoCargas_contratacao(0, 0);
																	BuscarCargas_contratacao();
																	DesativaFormCargas_contratacao();
																	return;		}
											if	(	nomeobjecto.equals("Pesq_descricao")	)	{	
																	Cargas_contratacao.FimArquivoCargas_contratacao(0, 1);
																	BuscarCargas_contratacao();
																	DesativaFormCargas_contratacao();
																	return;		}		
																	
											if	(	nomeobjecto.equals("Pesq_Formid_tipocontratacao")	)	{	
																	Tipocontratacao.FimArquivoTipocontratacao(0, 0);
																	BuscarTipocontratacao_arq_id_tipocontratacao();
																	DesativaFormTipocontratacao_arq_id_tipocontratacao();																	
																	return;		}
											if	(	nomeobjecto.equals("Pesq_tipocontratacao_arq_id_tipocontratacao")	)	{	
																	Tipocontratacao.FimArquivoTipocontratacao(0, 1);
																	BuscarTipocontratacao_arq_id_tipocontratacao();
																	DesativaFormTipocontratacao_arq_id_tipocontratacao();																	
																	return;		}

											if	(	nomeobjecto.equals("Pesq_Formid_cargas_notas")	)	{	
																	Cargas_notas.FimArquivoCargas_notas(0, 0);
																	BuscarCargas_notas_arq_id_cargas_notas();
																	DesativaFormCargas_notas_arq_id_cargas_notas();																	
																	return;		}

											if	(	nomeobjecto.equals("Pesq_Formid_crgop_contratacao")	)	{	
																	Crgoperacoes_contratacao.FimArquivoCrgoperacoes_contratacao(0, 0);

																	BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
																	DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();																	
																	return;		}
											if	(	nomeobjecto.equals("Pesq_crgoperacoes_contratacao_arq_id_crgop_contratacao")	)	{	
																	Crgoperacoes_contratacao.FimArquivoCrgoperacoes_contratacao(0, 1);

																	BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
																	DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();																	
																	return;		}

											if	(	nomeobjecto.equals("Pesq_Formid_crgoperacao")	)	{	
																	Crgoperacoes.FimArquivoCrgoperacoes(0, 0);

																	BuscarCrgoperacoes_arq_id_crgoperacao();
																	DesativaFormCrgoperacoes_arq_id_crgoperacao();																	
																	return;		}
											if	(	nomeobjecto.equals("Pesq_crgoperacoes_arq_id_crgoperacao")	)	{	
																	Crgoperacoes.FimArquivoCrgoperacoes(0, 1);

																	BuscarCrgoperacoes_arq_id_crgoperacao();
																	DesativaFormCrgoperacoes_arq_id_crgoperacao();																	
																	return;		}
																																	
										};
											
		// F3 (first) also ignores field text and uses InicioArquivo with the same 0 and 1 pairing
		// as F9.
		if	( tecla == KeyEvent.VK_F3)	{	
											if	(	nomeobjecto.equals("Pesq_seq_cargas_contratacao")	)	{	
											Cargas_contratacao.InicioArquivoCargas_contratacao(0, 0);
																	BuscarCargas_contratacao();
																	DesativaFormCargas_contratacao();
																	return;		}
											if	(	nomeobjecto.equals("Pesq_descricao")	)	{	
																	Cargas_contratacao.InicioArquivoCargas_contratacao(0, 1);
																	BuscarCargas_contratacao();
																	DesativaFormCargas_contratacao();
																	return;		}
	
									
											if	(	nomeobjecto.equals("Pesq_Formid_tipocontratacao")	)	{	
												Tipocontratacao.InicioArquivoTipocontratacao(0, 0);
																	BuscarTipocontratacao_arq_id_tipocontratacao();
																	DesativaFormTipocontratacao_arq_id_tipocontratacao();																	
																	return;		}
											if	(	nomeobjecto.equals("Pesq_tipocontratacao_arq_id_tipocontratacao")	)	{	
												Tipocontratacao.InicioArquivoTipocontratacao(0, 1);
																	BuscarTipocontratacao_arq_id_tipocontratacao();
																	DesativaFormTipocontratacao_arq_id_tipocontratacao();																	
																	return;		}								


											if	(	nomeobjecto.equals("Pesq_Formid_cargas_notas")	)	{	
																	Cargas_notas.InicioArquivoCargas_notas(0, 0);
																	BuscarCargas_notas_arq_id_cargas_notas();
																	DesativaFormCargas_notas_arq_id_cargas_notas();																	
																	return;		}

											if	(	nomeobjecto.equals("Pesq_Formid_crgop_contratacao")	)	{	
																	Crgoperacoes_contratacao.InicioArquivoCrgoperacoes_contratacao(0, 0);

																	BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
																	DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();																	
																	return;		}
											if	(	nomeobjecto.equals("Pesq_crgoperacoes_contratacao_arq_id_crgop_contratacao")	)	{	
																	Crgoperacoes_contratacao.InicioArquivoCrgoperacoes_contratacao(0, 1);

																	BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
																	DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();																	
																	return;		}

											if	(	nomeobjecto.equals("Pesq_Formid_crgoperacao")	)	{	
																	Crgoperacoes.InicioArquivoCrgoperacoes(0, 0);

																	BuscarCrgoperacoes_arq_id_crgoperacao();
																	DesativaFormCrgoperacoes_arq_id_crgoperacao();																	
																	return;		}
											if	(	nomeobjecto.equals("Pesq_crgoperacoes_arq_id_crgoperacao")	)	{	
																	Crgoperacoes.InicioArquivoCrgoperacoes(0, 1);

																	BuscarCrgoperacoes_arq_id_crgoperacao();
																	DesativaFormCrgoperacoes_arq_id_crgoperacao();																	
																	return;		}
																																	
										};

		// Enter loads by the key field's value whatever component has focus, mapping empty text to
		// key 0. The form changes only when the return flag is 1; otherwise the typed values stay
		// put.
		if	( tecla == KeyEvent.VK_ENTER	)	{	Formnulo = Formseq_cargas_contratacao.getText();
												if	(	Formnulo.length() == 0	)	{	Cargas_contratacao.setseq_cargas_contratacao(0); }	else	{	i=	Integer.parseInt(Formseq_cargas_contratacao.getText());	Cargas_contratacao.setseq_cargas_contratacao(i);	}
												Cargas_contratacao.BuscarCargas_contratacao(0);
												if (Cargas_contratacao.getRetornoBancoCargas_contratacao() == 1) {
													BuscarCargas_contratacao();
													DesativaFormCargas_contratacao();
												}
												return;};	

																																	
	}
	public void keyReleased(KeyEvent e) {

		return;
					}


	
	/**
	 * Handles the toolbar and lookup buttons by comparing the event source with each field. Save,
	 * clear and delete repeat the F2, F5 and F6 logic. The four navigation buttons always work on
	 * the key field, whatever has focus.
	 */
	public void actionPerformed(ActionEvent e){
		int Keysave = 0;
		int i =0;
		String Formnulo = "";
		Object o = e.getSource();
		// The grid window has to be built before it is filled, because
		// MontagridPesquisaLookup_Cargas_contratacao writes into the model that
		// criarTelaLookup_Cargas_contratacao creates. This branch does not return, but no later
		// branch matches this source.
		if ( o == jButtonLookup_Cargas_contratacao ) {
			jButtonLookup_Cargas_contratacao.setEnabled(false);
			criarTelaLookup_Cargas_contratacao() ;
			MontagridPesquisaLookup_Cargas_contratacao();
			}
		// Same sequence as F2: copy, validate (always 0), read the flag, confirm, copy again, then
		// insert or alter on the record object.
		if ( o == jButtonSalva ) {
			AtualizarTelaBufferCargas_contratacao ();
			Keysave = ValidarDDCargas_contratacao ();
			if	(	Keysave == 0	)	{
				i = Cargas_contratacao.getRetornoBancoCargas_contratacao();
				if	( i == 0	)	{	
					Object [] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[ 0 ]);
					if	(	fecha == 0 )	{	
						AtualizarTelaBufferCargas_contratacao ();
						Cargas_contratacao.incluirCargas_contratacao(0);
						return;
											}
				}	else	{
						Object [] options = { "Sim", "Não" };
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[ 0 ]);
						if	( fecha == 0 )	{	
												AtualizarTelaBufferCargas_contratacao ();
												Cargas_contratacao.AlterarCargas_contratacao(0);
												return;
											}
						}	 			
					}					}
		 
		if	( o == jButtonLimpa)	{	
										LimparImagemCargas_contratacao ();
										HabilitaFormCargas_contratacao ();
										return;
										}
										
		if	( o == jButtonExclui)	{	JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE );
																			return;	};
		 	
		// Previous-record button: same as F7 on the key field. An empty key only refocuses the
		// field and runs no query.
		if	( o == jButtonAnterior)	{	
											Formnulo = Formseq_cargas_contratacao.getText();
											if	(	Formnulo.length() == 0	)	{	Formseq_cargas_contratacao.requestFocus(); 	return;		}	
											i = Integer.parseInt(Formseq_cargas_contratacao.getText());	Cargas_contratacao.setseq_cargas_contratacao(i);
											Cargas_contratacao.BuscarMenorArquivoCargas_contratacao(0, 0);
											BuscarCargas_contratacao();
											DesativaFormCargas_contratacao();
											return;		
											};
											
		// Next-record button: same as F8 on the key field, where empty text becomes key 0.
		if	( o == jButtonProximo)	{	
											Formnulo = Formseq_cargas_contratacao.getText();
											if	(	Formnulo.length() == 0	)	{	Cargas_contratacao.setseq_cargas_contratacao(0); }	else	{	
																						i=	Integer.parseInt(Formseq_cargas_contratacao.getText());	
																						Cargas_contratacao.setseq_cargas_contratacao(i);	}
																				Cargas_contratacao.BuscarMaiorArquivoCargas_contratacao(0, 0);
																				BuscarCargas_contratacao();
																				DesativaFormCargas_contratacao();
																				return;		
																		};
			
		// Last-record button: calls FimArquivoCargas_contratacao(0, 0) with no key taken from the
		// form.
		if	( o == jButtonUltimo)	{	
		 							Cargas_contratacao.FimArquivoCargas_contratacao(0, 0);
									BuscarCargas_contratacao();
									DesativaFormCargas_contratacao();
									return;	
											
										};
											
		// First-record button: calls InicioArquivoCargas_contratacao(0, 0) with no key taken from
		// the form.
		if	( o == jButtonPrimeiro)	{	
											 Cargas_contratacao.InicioArquivoCargas_contratacao(0, 0);
											 BuscarCargas_contratacao();
											 DesativaFormCargas_contratacao();
											 return;
										}; 

	}
	
	public void mouseReleased(MouseEvent e_notes)	{
		return;

	}
		
	/**
	 * Right-clicking any field that registered this listener builds a Botao_Direito_Mouse for that
	 * field at the click position. Other buttons do nothing.
	 */
	public void mouseClicked(MouseEvent e_notes)	{
		int botaoMouse = e_notes.getButton();
		if (e_notes.getButton() == MouseEvent.BUTTON3)	{
		    // Every component this listener is added to in criarTelaCargas_contratacao is a
		    // JTextField, so the cast to JTextComponent holds. Adding the listener to another kind
		    // of component would throw ClassCastException on a right-click.
		    JTextComponent vai = (JTextComponent)e_notes.getComponent();
			Botao_Direito_Mouse Mouse = new Botao_Direito_Mouse(vai, e_notes.getComponent(), e_notes.getX(), e_notes.getY());
	        return;	}
		return;
	}
	
	public void mouseEntered(MouseEvent e_notes)	{
		return;

	}
		
	public void mouseExited(MouseEvent e_notes)	{
		return;

	}
		
	public void mousePressed(MouseEvent e_notes)	{
		return;
	}
}
