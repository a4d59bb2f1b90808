/*
 * Builds and drives a Swing maintenance screen for Contratocompprodserv records. The screen has a
 * form of fields, a toolbar, and a separate lookup window that lists stored rows. Data moves
 * through one shared Contratocompprodserv model object: the model's Buscar, navigation and search
 * calls load a row into it, BuscarContratocompprodserv copies that row into the fields, and
 * AtualizarTelaBufferContratocompprodserv copies the fields back before an insert or an update.
 * Toolbar buttons go through actionPerformed and function keys go through keyPressed, and both
 * reach the same navigation and save steps. keyPressed also picks which table to browse from the
 * name of the focused component. criarTelaContratocompprodserv must run first, because it lays out
 * the panel and registers every listener.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Acts as its own listener for buttons, keys and mouse clicks. Each handler below therefore tells
 * events apart by the event source, or by the name of the component that has focus.
 */
public class JContratocompprodserv implements ActionListener,KeyListener,MouseListener {

	/**
	 * Shared record buffer for the whole screen. Lookups and navigation fill it,
	 * BuscarContratocompprodserv reads it into the form, and the save paths write the form into it
	 * before calling incluir or Alterar. Its retorno value chooses between those two calls.
	 */
	Contratocompprodserv Contratocompprodserv = new Contratocompprodserv();
	/**
	 * Buffer for the related contract table. It is used only by the F3, F7, F8 and F9 branches
	 * that browse contracts, and those branches copy its description and key into the form.
	 */
	Contratocomp Contratocomp = new Contratocomp();
	/**
	 * Buffer for the related product table. It is used only by the F3, F7, F8 and F9 branches that
	 * browse products, and those branches copy its description and key into the form.
	 */
	Produtoservico Produtoservico = new Produtoservico();


   	/**
   	 * Main form window. It is hidden rather than destroyed on close, so this same instance, with
   	 * its fields and listeners, is what any later setVisible shows again.
   	 */
   	private JFrame f = new JFrame();
   	/**
   	 * Form panel with a null layout, so every child must be placed by setBounds in
   	 * criarTelaContratocompprodserv or it will not appear at a usable size.
   	 */
   	private JPanel pl = new JPanel();
    
	// variaveis utilizadas no formulario
	
	private JTextField Formseqcontratocompprodserv    = new JTextField("");

	 	private JTextField Formidcontratocomp    = new JTextField("");

	 	private JTextField Formidprodutoserv    = new JTextField("");

		private JTextFieldMoedaReal Formqtdtotal = new JTextFieldMoedaReal(2);	 	
	 	private JTextField Formfg_tpquant    = new JTextField("");

	 	private JTextField Formfg_qtdvalor    = new JTextField("");

		private JTextFieldMoedaReal Formquatidade = new JTextFieldMoedaReal(2);	 	
		private JTextFieldMoedaReal Formvalor = new JTextFieldMoedaReal(2);	 	
	 	private JTextField Formidoperador    = new JTextField("");

		/**
		 * Date editor for dtaatu. LimparImagemContratocompprodserv sets it to
		 * Validacao.data_hoje_usuario, and AtualizarTelaBufferContratocompprodserv casts its value
		 * back to java.util.Date when saving.
		 */
		private DateField Formdtaatu = new DateField();

	 	/**
	 	 * Description fields for the related contract, operator and product. They become read-only
	 	 * once a record is loaded. The contract and product fields carry component names that
	 	 * keyPressed matches so it can browse those tables.
	 	 */
	 	private JTextField  Formcontratocomp_arq_idcontratocomp    = new JTextField("");
	 	private JTextField  Formoperador_arq_idoperador    = new JTextField("");
	 	private JTextField  Formprodutoservico_arq_idprodutoserv    = new JTextField("");
	 	/**
	 	 * Holds the name from Operador.getoper_nome() after a clear, and the model's operator name
	 	 * after a fetch. HabilitaFormContratocompprodserv keeps it read-only.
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
	 * Opens the lookup window. It is disabled while that window is open and enabled again when a
	 * row is picked or the window is closed.
	 */
	private JButton jButtonLookup_Contratocompprodserv = new JButton();
    /**
     * Grid state for the lookup window. criarTelaLookup_Contratocompprodserv rebuilds all of it on
     * every opening, and the table model must exist before
     * MontagridPesquisaLookup_Contratocompprodserv adds rows to it.
     */
    private JTable jTableLookup_Contratocompprodserv       = null;
	private JScrollPane jScrollLookup_Contratocompprodserv = null;
	private Vector linhasLookup_Contratocompprodserv       = null;
	private Vector colunasLookup_Contratocompprodserv      = null;
	private DefaultTableModel TableModelLookup_Contratocompprodserv = null;
	/**
	 * Lookup window, final and reused across openings. Its content pane is emptied and refilled
	 * each time, and its close listener is attached only on the first opening.
	 */
	final JFrame g1 = new JFrame();

	
	/**
	 * Builds the lookup window: a sortable two-column grid inside a scroll pane, plus a button
	 * that loads the selected row into the form. Every call creates a new panel, table and model,
	 * so rows from an earlier opening are dropped. The caller must fill the grid afterwards.
	 */
	public void criarTelaLookup_Contratocompprodserv() {
		
		JPanel telaLookup_Contratocompprodserv = new JPanel();
		telaLookup_Contratocompprodserv.setLayout(null);
		telaLookup_Contratocompprodserv.setVisible(true);
		linhasLookup_Contratocompprodserv   = new Vector<Object>();
		colunasLookup_Contratocompprodserv  = new Vector<Object>();
		colunasLookup_Contratocompprodserv.add(" Carteira");
		colunasLookup_Contratocompprodserv.add(" Nome");
		// DefaultTableModel takes the column vector as its headers. Because the row vector starts
		// empty, the grid holds data only from the addRow calls in
		// MontagridPesquisaLookup_Contratocompprodserv.
		TableModelLookup_Contratocompprodserv = new DefaultTableModel(linhasLookup_Contratocompprodserv,colunasLookup_Contratocompprodserv);
		jTableLookup_Contratocompprodserv	        = new JTable(TableModelLookup_Contratocompprodserv);
		jTableLookup_Contratocompprodserv.setVisible(true);
		jTableLookup_Contratocompprodserv.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Contratocompprodserv.getTableHeader().setResizingAllowed(false);
		jTableLookup_Contratocompprodserv.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Contratocompprodserv.setForeground(Color.black);
		jTableLookup_Contratocompprodserv.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Contratocompprodserv.setGridColor(Color.lightGray);
		jTableLookup_Contratocompprodserv.setShowHorizontalLines(true);
		jTableLookup_Contratocompprodserv.setShowVerticalLines(true);
		jTableLookup_Contratocompprodserv.setEnabled(true);	
		// Auto-resize is off so the preferred widths below hold. 70 plus 290 gives 360 pixels
		// inside the 380-pixel scroll pane, which leaves 20 pixels for the vertical bar that is
		// always shown.
		jTableLookup_Contratocompprodserv.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// With the row sorter on, clicking a header reorders the view. JTable.getValueAt reads by
		// view row, so the value read below matches the row the user actually selected, even after
		// sorting.
		jTableLookup_Contratocompprodserv.setAutoCreateRowSorter(true);
		jTableLookup_Contratocompprodserv.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Contratocompprodserv.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Contratocompprodserv.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Contratocompprodserv = new JScrollPane(jTableLookup_Contratocompprodserv);
		jScrollLookup_Contratocompprodserv.setVisible(true);
		jScrollLookup_Contratocompprodserv.setBounds(20, 20,380,260);
		jScrollLookup_Contratocompprodserv.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Contratocompprodserv.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		
		telaLookup_Contratocompprodserv.add(jScrollLookup_Contratocompprodserv);
		JButton ButtonExporta = new JButton("Contratocompprodserv");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				Object obj = null;
				
			int ver_linha = 0;	 
			ver_linha = jTableLookup_Contratocompprodserv.getSelectedRow();
		
			// getSelectedRow returns -1 when nothing is selected. The dialog and return stop the
			// load before any cell is read.
			if (ver_linha < 0) {
			  JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
               return;                       
			} else {
				String retorna = "";
				obj = null;
				// Column 0 holds the key text written by the grid filler. It is trimmed and parsed
				// back to an int, and parseInt accepts a zero-padded cell, so 0007 gives 7.
				obj = jTableLookup_Contratocompprodserv.getValueAt(jTableLookup_Contratocompprodserv.getSelectedRow(),0);
				retorna  = obj.toString().trim();
				Formseqcontratocompprodserv.setText(retorna);
				// The key goes into the shared model, the model fetches that row, and
				// BuscarContratocompprodserv then copies every model value into the form.
				// DesativaFormContratocompprodserv makes the three description fields read-only.
				Contratocompprodserv.setseqcontratocompprodserv(Integer.parseInt(retorna));
				Contratocompprodserv.BuscarContratocompprodserv(0);
				BuscarContratocompprodserv();
				DesativaFormContratocompprodserv();
				// Disposing the window and re-enabling the lookup button allow the lookup to be
				// opened again with a freshly built grid.
				g1.dispose();
				jButtonLookup_Contratocompprodserv.setEnabled(true);
			}
			}});
		telaLookup_Contratocompprodserv.add(ButtonExporta);	
		g1.setSize(420,350);
		g1.setTitle("Contratocompprodserv");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		// Counts children before removeAll. The count is zero only on the first call, because each
		// later call has already added a panel to the content pane. The guard below uses it so the
		// close listener is registered once and not again on every opening.
		boolean primeiraAbertura = g1.getContentPane().getComponentCount() == 0;
		g1.getContentPane().removeAll();
		g1.add(telaLookup_Contratocompprodserv);
		g1.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
//		Get the size of the window
		Dimension windowSize = g1.getSize();
		// Center the window
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		// Centers the 420x350 window. On a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y =
		// (1080 - 350) / 2 = 365.
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);   
		// The body of this if is the single addWindowListener statement that follows. Closing by
		// the title bar only hides g1, because of HIDE_ON_CLOSE, and the listener re-enables the
		// lookup button.
		if (primeiraAbertura)
		g1.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
		windowClosed();
		}
		// This is a plain no-argument helper called from windowClosing. It does not override the
		// WindowAdapter windowClosed(WindowEvent) callback, because its signature differs.
		protected void windowClosed() {
			jButtonLookup_Contratocompprodserv.setEnabled(true);
		}});
	}


	/**
	 * Fills the lookup grid with every row of table Contratocompprodserv, ordered by
	 * seqcontratocompprodserv. It needs the table model built by
	 * criarTelaLookup_Contratocompprodserv; without it, setRowCount would throw on a null model.
	 * Failures show a dialog: code 5 for SQLException and code 6 for anything else.
	 */
	public void MontagridPesquisaLookup_Contratocompprodserv() {

		// Drops any rows already in the model before reloading, so repeated fills never stack
		// duplicates.
		TableModelLookup_Contratocompprodserv.setRowCount(0);

		// Opens one connection per call through Conexao. After the loop completes, it is closed
		// along with the statement and result set.
		Connection con = Conexao.obterConexao();
		String q = "";
		// Selects only the key and the product id. These become the grid's two columns, in that
		// order.
		q = q + "select ";
		q = q + "seqcontratocompprodserv,idprodutoserv";

		q = q + " from Contratocompprodserv";

		q = q + " order by seqcontratocompprodserv";

		try {

			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			
			String strlido_rs = "";
			
			while (rs.next()) {
				Vector<Object> linhagrid1 = new Vector<Object>();

				strlido_rs = "";
				// The key column's text comes from Validacao.preencheZerosEsquerda with width 4.
				// The ButtonExporta action parses it back with Integer.parseInt.
				strlido_rs = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(strlido_rs);
				// getString returns null for a SQL NULL. Calling trim on null throws
				// NullPointerException, which the general catch reports as code 6, ending the fill
				// at that row.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Contratocompprodserv.addRow(linhagrid1);
			}
			TableModelLookup_Contratocompprodserv.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,"Contratocompprodserv - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
          
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Contratocompprodserv - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}

	}
	
	
	/**
	 * Builds the main form: frame size and centering, the toolbar, labels and fields at fixed
	 * coordinates, and all listeners. It then shows the frame and resets the form. Call it once
	 * per instance, because each call adds the listeners again and a repeated call would make each
	 * click and key fire its handler more than once.
	 */
	public void criarTelaContratocompprodserv() {
		
		    f.setSize(700,500);
			f.setTitle("Contratocompprodserv");
			f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			f.setResizable(false);
			
			// get the size of the screen
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
//			Get the size of the window
			Dimension windowSize = f.getSize();
			// Center the window
			int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
			// Centering example: on a 1366x768 screen, the 700x500 frame gets x = (1366 - 700) / 2
			// = 333 and y = (768 - 500) / 2 = 134.
			int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
			f.setLocation(x, y);   
			// Closing the main window also disposes the lookup window, so the lookup does not stay
			// open after its form is hidden.
			f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
			windowClosed();
			}
			protected void windowClosed() {
				// se a tela de pesquisa estiver aberta devera ser fechada
				if (g1 != null)
					{
				  g1.dispose();
					}
			}});   // final do addWindowListener
		
		pl.setLayout(null);
		pl.setVisible(true);	

		// Icons load from the classpath under /imagem. getResource returns null for a missing file
		// and the ImageIcon constructor then throws, so all eight images used here must be
		// packaged.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		// The tooltips name the function keys that keyPressed handles for the same actions. Those
		// keys work only while a component registered with this class as KeyListener has focus;
		// the buttons themselves have no key listener.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)"); 
		jButtonExclui.setToolTipText("Excluir (F6)"); 
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)"); 

		// All seven toolbar buttons report to actionPerformed, which tells them apart by object
		// identity.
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
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		pl.add(jBarraFerramentas, null);
		
			JLabel lblseqcontratocompprodserv = new JLabel(" seqcontratocompprodserv");
			lblseqcontratocompprodserv.setBounds(20, 50, 100, 20);
			lblseqcontratocompprodserv.setVisible(true);
			lblseqcontratocompprodserv.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblseqcontratocompprodserv.setForeground(new java.awt.Color(26, 32, 183));
			pl.add(lblseqcontratocompprodserv);

			Formseqcontratocompprodserv.setHorizontalAlignment(JTextField.RIGHT);
			Formseqcontratocompprodserv.setBounds(20, 70, 80, 20);
			Formseqcontratocompprodserv.setVisible(true);
			Formseqcontratocompprodserv.addMouseListener(this);
			// Replaces the field's document with one from Validacao.getDocumento. The field's text
			// is set later by LimparImagemContratocompprodserv, after this replacement.
			Formseqcontratocompprodserv.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1)); 

			pl.add(Formseqcontratocompprodserv);
			// Empty focus-gained handler. Only the focus-lost listener registered next does any
			// work.
			Formseqcontratocompprodserv.addFocusListener(new FocusAdapter() { 
					public void focusGained(FocusEvent e) {
					}
				});
			
			// On leaving the key field, a non-empty key is looked up. The form is refreshed only
			// when the model reports 1, so an unknown key leaves the typed values in place. Text
			// that is not a whole number makes parseInt throw, and that exception leaves this
			// listener.
			Formseqcontratocompprodserv.addFocusListener(new FocusAdapter() { 
				public void focusLost(FocusEvent e) {
					String Formnulo = Formseqcontratocompprodserv.getText();
					// With an empty key, nothing is looked up and the form stays as it is.
					if (Formnulo.length() == 0)
						{
					}
					else
						{
						int conv = 0;
						conv = Integer.parseInt(Formseqcontratocompprodserv.getText());
					Contratocompprodserv.setseqcontratocompprodserv(conv);
					Contratocompprodserv.BuscarContratocompprodserv(0);
					int i = 0;
					i = Contratocompprodserv.getRetornoBancoContratocompprodserv();
					if (i == 1)
						{
					BuscarContratocompprodserv();
					DesativaFormContratocompprodserv();
						}
						}
			    }
		});
			
			// The lookup button sits right after the 80-pixel key field: 20 + 80 = 100.
			jButtonLookup_Contratocompprodserv.setBounds(100, 70, 20, 20);
			jButtonLookup_Contratocompprodserv.setVisible(true);
			jButtonLookup_Contratocompprodserv.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Contratocompprodserv.addActionListener(this);
			jButtonLookup_Contratocompprodserv.setEnabled(true);
			jButtonLookup_Contratocompprodserv.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			pl.add(jButtonLookup_Contratocompprodserv);
			
			JLabel lblidcontratocomp = new JLabel(" idcontratocomp");
			lblidcontratocomp.setBounds(20, 100, 100, 20);
			lblidcontratocomp.setVisible(true);
			lblidcontratocomp.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblidcontratocomp.setForeground(new java.awt.Color(26, 32, 183));
			pl.add(lblidcontratocomp);

			Formidcontratocomp.setHorizontalAlignment(JTextField.RIGHT);
			Formidcontratocomp.setBounds(20, 120, 80, 20);
			Formidcontratocomp.setVisible(true);
			Formidcontratocomp.addMouseListener(this);
			Formidcontratocomp.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1)); 

			pl.add(Formidcontratocomp);
			

			
			JLabel lblidprodutoserv = new JLabel(" idprodutoserv");
			lblidprodutoserv.setBounds(20, 150, 100, 20);
			lblidprodutoserv.setVisible(true);
			lblidprodutoserv.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblidprodutoserv.setForeground(new java.awt.Color(26, 32, 183));
			pl.add(lblidprodutoserv);

			Formidprodutoserv.setHorizontalAlignment(JTextField.RIGHT);
			Formidprodutoserv.setBounds(20, 170, 80, 20);
			Formidprodutoserv.setVisible(true);
			Formidprodutoserv.addMouseListener(this);
			Formidprodutoserv.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1)); 

			pl.add(Formidprodutoserv);
			

			
			JLabel lblqtdtotal = new JLabel(" qtdtotal");
			lblqtdtotal.setBounds(20, 200, 100, 20);
			lblqtdtotal.setVisible(true);
			lblqtdtotal.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblqtdtotal.setForeground(new java.awt.Color(26, 32, 183));
			pl.add(lblqtdtotal);

			Formqtdtotal.setBounds(20, 220, 100, 20);
			Formqtdtotal.setHorizontalAlignment(JTextField.RIGHT);
			Formqtdtotal.setVisible(true);
			Formqtdtotal.addMouseListener(this);
			pl.add(Formqtdtotal);
			
			JLabel lblfg_tpquant = new JLabel(" fg_tpquant");
			lblfg_tpquant.setBounds(20, 250, 100, 20);
			lblfg_tpquant.setVisible(true);
			lblfg_tpquant.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblfg_tpquant.setForeground(new java.awt.Color(26, 32, 183));
			pl.add(lblfg_tpquant);

			Formfg_tpquant.setBounds(20, 270, 100, 20);
			// The second setBounds call wins, leaving a field 10 pixels wide.
			Formfg_tpquant.setBounds(20, 270, 10, 20);
			Formfg_tpquant.setVisible(true);
			Formfg_tpquant.addMouseListener(this);
			// This key listener makes F2, F5, F6 and Enter work while this flag field has focus.
			// The field has no component name, so keyPressed's name-based browse branches never
			// match it.
			Formfg_tpquant.addKeyListener(this);
			Formfg_tpquant.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1, 0)); 

			pl.add(Formfg_tpquant);
			

			
			JLabel lblfg_qtdvalor = new JLabel(" fg_qtdvalor");
			lblfg_qtdvalor.setBounds(20, 300, 100, 20);
			lblfg_qtdvalor.setVisible(true);
			lblfg_qtdvalor.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblfg_qtdvalor.setForeground(new java.awt.Color(26, 32, 183));
			pl.add(lblfg_qtdvalor);

			Formfg_qtdvalor.setBounds(20, 320, 100, 20);
			Formfg_qtdvalor.setBounds(20, 320, 10, 20);
			Formfg_qtdvalor.setVisible(true);
			Formfg_qtdvalor.addMouseListener(this);
			Formfg_qtdvalor.addKeyListener(this);
			Formfg_qtdvalor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1, 0)); 

			pl.add(Formfg_qtdvalor);
			

			
			JLabel lblquatidade = new JLabel(" quatidade");
			lblquatidade.setBounds(20, 350, 100, 20);
			lblquatidade.setVisible(true);
			lblquatidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblquatidade.setForeground(new java.awt.Color(26, 32, 183));
			pl.add(lblquatidade);

			Formquatidade.setBounds(20, 370, 100, 20);
			Formquatidade.setHorizontalAlignment(JTextField.RIGHT);
			Formquatidade.setVisible(true);
			Formquatidade.addMouseListener(this);
			pl.add(Formquatidade);
			
			JLabel lblvalor = new JLabel(" valor");
			lblvalor.setBounds(20, 400, 100, 20);
			lblvalor.setVisible(true);
			lblvalor.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblvalor.setForeground(new java.awt.Color(26, 32, 183));
			pl.add(lblvalor);

			Formvalor.setBounds(20, 420, 100, 20);
			Formvalor.setHorizontalAlignment(JTextField.RIGHT);
			Formvalor.setVisible(true);
			Formvalor.addMouseListener(this);
			pl.add(Formvalor);
			
			JLabel lblidoperador = new JLabel(" idoperador");
			lblidoperador.setBounds(20, 450, 100, 20);
			lblidoperador.setVisible(true);
			lblidoperador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblidoperador.setForeground(new java.awt.Color(26, 32, 183));
			pl.add(lblidoperador);

			Formidoperador.setHorizontalAlignment(JTextField.RIGHT);
			Formidoperador.setBounds(20, 470, 80, 20);
			Formidoperador.setVisible(true);
			Formidoperador.addMouseListener(this);
			Formidoperador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1)); 
			pl.add(Formidoperador);
			
			JLabel lbldtaatu = new JLabel(" dtaatu");
			lbldtaatu.setBounds(20, 500, 100, 20);
			lbldtaatu.setVisible(true);
			lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lbldtaatu.setForeground(new java.awt.Color(26, 32, 183));
			pl.add(lbldtaatu);

			Formdtaatu.setBounds(20, 520, 80, 20);
			Formdtaatu.setVisible(true);
			Formdtaatu.addMouseListener(this);
			pl.add(Formdtaatu);
			
			JLabel lblcontratocomp_arq_idcontratocomp = new JLabel(" contratocomp_arq_idcontratocomp");
			lblcontratocomp_arq_idcontratocomp.setBounds(130, 100, 100, 20);
			lblcontratocomp_arq_idcontratocomp.setVisible(true);
			lblcontratocomp_arq_idcontratocomp.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblcontratocomp_arq_idcontratocomp.setForeground(new java.awt.Color(26, 32, 183));
			pl.add(lblcontratocomp_arq_idcontratocomp);

			Formcontratocomp_arq_idcontratocomp.setBounds(130, 120, 320, 20);
			Formcontratocomp_arq_idcontratocomp.setVisible(true);
			Formcontratocomp_arq_idcontratocomp.addMouseListener(this);
			Formcontratocomp_arq_idcontratocomp.addKeyListener(this);
			// This name matches branches in keyPressed. With this field focused, F3, F7, F8 and F9
			// browse the contract table, and F7 and F8 start from the description typed here.
			Formcontratocomp_arq_idcontratocomp.setName("Pesq_contratocomp_arq_idcontratocomp");
			pl.add(Formcontratocomp_arq_idcontratocomp);
			
			
			JLabel lbloperador_arq_idoperador = new JLabel(" operador_arq_idoperador");
			lbloperador_arq_idoperador.setBounds(130, 450, 100, 20);
			lbloperador_arq_idoperador.setVisible(true);
			lbloperador_arq_idoperador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lbloperador_arq_idoperador.setForeground(new java.awt.Color(26, 32, 183));
			pl.add(lbloperador_arq_idoperador);

			Formoperador_arq_idoperador.setBounds(130, 470, 320, 20);
			Formoperador_arq_idoperador.setVisible(true);
			Formoperador_arq_idoperador.addMouseListener(this);
			Formoperador_arq_idoperador.addKeyListener(this);
			// keyPressed has no branch for this name. With this field focused, only F2, F5, F6 and
			// Enter act.
			Formoperador_arq_idoperador.setName("Pesq_operador_arq_idoperador");
			pl.add(Formoperador_arq_idoperador);
			
			
			JLabel lblprodutoservico_arq_idprodutoserv = new JLabel(" produtoservico_arq_idprodutoserv");
			lblprodutoservico_arq_idprodutoserv.setBounds(130, 150, 100, 20);
			lblprodutoservico_arq_idprodutoserv.setVisible(true);
			lblprodutoservico_arq_idprodutoserv.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblprodutoservico_arq_idprodutoserv.setForeground(new java.awt.Color(26, 32, 183));
			pl.add(lblprodutoservico_arq_idprodutoserv);

			Formprodutoservico_arq_idprodutoserv.setBounds(130, 170, 320, 20);
			Formprodutoservico_arq_idprodutoserv.setVisible(true);
			Formprodutoservico_arq_idprodutoserv.addMouseListener(this);
			Formprodutoservico_arq_idprodutoserv.addKeyListener(this);
			// This name matches the product branches in keyPressed. F7 and F8 start browsing from
			// the description typed here, while F3 and F9 jump to the ends of the product table.
			Formprodutoservico_arq_idprodutoserv.setName("Pesq_produtoservico_arq_idprodutoserv");
			pl.add(Formprodutoservico_arq_idprodutoserv);
			
			
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130, 50, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbloper_nome);

		Formoper_nome.setBounds(130, 70, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);
		
		// The preferred size is larger than the frame so the scroll pane added next can scroll.
		// The date field ends at y = 520 + 20 = 540, past the 500-pixel frame height.
		pl.setPreferredSize(new Dimension(460, 550));
		f.add(new JScrollPane(pl));
		f.setVisible(true);

		// Resets model and fields, makes the fields editable, and puts the cursor in the key
		// field. These steps come after the frame is shown, so the focus request targets a
		// displayed component.
		LimparImagemContratocompprodserv();
		HabilitaFormContratocompprodserv();
		Formseqcontratocompprodserv.requestFocus();

	}


    //      rotinas utilizadas no projeto
	
	private void BuscarContratocompprodserv() {
		// Copies every value of the shared model into the form. Int keys are shown through
		// Integer.toString, so a cleared record shows 0. Amounts go through setValorObject, and
		// the description fields take the model's Ext getters.
		String str = "";
	str = Integer.toString(Contratocompprodserv.getseqcontratocompprodserv());
	Formseqcontratocompprodserv.setText(str);
	str = Integer.toString(Contratocompprodserv.getidcontratocomp());
	Formidcontratocomp.setText(str);
	str = Integer.toString(Contratocompprodserv.getidprodutoserv());
	Formidprodutoserv.setText(str);
	Formqtdtotal.setValorObject(Contratocompprodserv.getqtdtotal());
	Formfg_tpquant.setText(Contratocompprodserv.getfg_tpquant());
	Formfg_qtdvalor.setText(Contratocompprodserv.getfg_qtdvalor());
		Formquatidade.setValorObject(Contratocompprodserv.getquatidade());
		Formvalor.setValorObject(Contratocompprodserv.getvalor());
	str = Integer.toString(Contratocompprodserv.getidoperador());
	Formidoperador.setText(str);
	Formdtaatu.setValue(Contratocompprodserv.getdtaatu());
		Formcontratocomp_arq_idcontratocomp.setText(Contratocompprodserv.getExt_contratocomp_arq_idcontratocomp());
		Formoperador_arq_idoperador.setText(Contratocompprodserv.getExt_operador_arq_idoperador());
		Formprodutoservico_arq_idprodutoserv.setText(Contratocompprodserv.getExt_produtoservico_arq_idprodutoserv());
		Formoper_nome.setText(Contratocompprodserv.getoperadorSistema_ext());
	}

	/**
	 * Resets the model through limpa_variavelContratocompprodserv and puts default text in each
	 * field: 0 for ids, 0.00 for amounts, blank flags and descriptions, and
	 * Validacao.data_hoje_usuario for the date. It does not change editability, so callers pair it
	 * with HabilitaFormContratocompprodserv.
	 */
	private void LimparImagemContratocompprodserv() {
		Contratocompprodserv.limpa_variavelContratocompprodserv();
		Formseqcontratocompprodserv.setText("0");
		Formidcontratocomp.setText("0");
		Formidprodutoserv.setText("0");
		Formqtdtotal.setText("0.00");
		Formfg_tpquant.setText("");
		Formfg_qtdvalor.setText("");
		Formquatidade.setText("0.00");
		Formvalor.setText("0.00");
		Formidoperador.setText("0");
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formcontratocomp_arq_idcontratocomp.setText("");
		Formoperador_arq_idoperador.setText("");
		Formprodutoservico_arq_idprodutoserv.setText("");
		Formseqcontratocompprodserv.requestFocus();
		// The operator name comes from Operador, not from the model, so a cleared form still shows
		// it.
		Formoper_nome.setText(Operador.getoper_nome());
	}

	/**
	 * Copies the form into the shared model, the reverse of BuscarContratocompprodserv. Each int
	 * field maps empty text to 0; for example, a blank idoperador stores 0. Non-numeric text makes
	 * parseInt throw NumberFormatException, which stops the copy partway and leaves the earlier
	 * fields already written.
	 */
	private void AtualizarTelaBufferContratocompprodserv() {
		String Formnulo = "";
		   Formnulo = Formseqcontratocompprodserv.getText();
		if (Formnulo.length() == 0)
			{
			Contratocompprodserv.setseqcontratocompprodserv(0);
			}
		else
			{
		int i = Integer.parseInt(Formseqcontratocompprodserv.getText());
		Contratocompprodserv.setseqcontratocompprodserv(i);
			}
		   Formnulo = Formidcontratocomp.getText();
		if (Formnulo.length() == 0)
			{
			Contratocompprodserv.setidcontratocomp(0);
			}
		else
			{
		int i = Integer.parseInt(Formidcontratocomp.getText());
		Contratocompprodserv.setidcontratocomp(i);
			}
		   Formnulo = Formidprodutoserv.getText();
		if (Formnulo.length() == 0)
			{
			Contratocompprodserv.setidprodutoserv(0);
			}
		else
			{
		int i = Integer.parseInt(Formidprodutoserv.getText());
		Contratocompprodserv.setidprodutoserv(i);
			}
		// Amount fields are read through getValor of JTextFieldMoedaReal rather than parseInt, so
		// they take no empty-text check here.
		Contratocompprodserv.setqtdtotal(Formqtdtotal.getValor());
		Contratocompprodserv.setfg_tpquant(Formfg_tpquant.getText());
		Contratocompprodserv.setfg_qtdvalor(Formfg_qtdvalor.getText());
		Contratocompprodserv.setquatidade(Formquatidade.getValor());
		Contratocompprodserv.setvalor(Formvalor.getValor());
		   Formnulo = Formidoperador.getText();
		if (Formnulo.length() == 0)
			{
			Contratocompprodserv.setidoperador(0);
			}
		else
			{
		int i = Integer.parseInt(Formidoperador.getText());
		Contratocompprodserv.setidoperador(i);
			}
		// The editor's value is cast to java.util.Date, so a value of any other type would throw
		// ClassCastException at this step.
		Contratocompprodserv.setdtaatu((Date) Formdtaatu.getValue(),0);
	}
	/**
	 * Makes every data field editable for a fresh entry, including the three description fields so
	 * text can be typed in them before browsing. The operator name field stays read-only.
	 */
	private void HabilitaFormContratocompprodserv() {

		Formseqcontratocompprodserv.setEditable(true);

		Formidcontratocomp.setEditable(true);

		Formidprodutoserv.setEditable(true);

		Formqtdtotal.setEditable(true);

		Formfg_tpquant.setEditable(true);

		Formfg_qtdvalor.setEditable(true);

		Formquatidade.setEditable(true);

		Formvalor.setEditable(true);

		Formidoperador.setEditable(true);

		Formdtaatu.setEnabled(true);

		Formcontratocomp_arq_idcontratocomp.setEditable(true);
		Formoperador_arq_idoperador.setEditable(true);
		Formprodutoservico_arq_idprodutoserv.setEditable(true);
		Formoper_nome.setEditable(false);

	}
	/**
	 * Runs after a record is loaded. The three description fields become read-only, while every
	 * other data field, including the key, stays editable.
	 */
	private void DesativaFormContratocompprodserv() {

		Formseqcontratocompprodserv.setEditable(true);

		Formidcontratocomp.setEditable(true);

		Formidprodutoserv.setEditable(true);

		Formqtdtotal.setEditable(true);

		Formfg_tpquant.setEditable(true);

		Formfg_qtdvalor.setEditable(true);

		Formquatidade.setEditable(true);

		Formvalor.setEditable(true);

		Formidoperador.setEditable(true);

		Formdtaatu.setEnabled(true);

		Formcontratocomp_arq_idcontratocomp.setEditable(false);
		Formoperador_arq_idoperador.setEditable(false);
		Formprodutoservico_arq_idprodutoserv.setEditable(false);

	}
	
	/**
	 * Runs after browsing contracts. It locks both the contract id and its description, and only
	 * HabilitaFormContratocompprodserv, run by F5 or the Limpa button, makes them editable again.
	 */
	private void DesativaFormContratocomp_arq_idcontratocomp() {
		Formcontratocomp_arq_idcontratocomp.setEditable(false);
		Formidcontratocomp.setEditable(false);
	}
	/**
	 * Writes the contract buffer into the form. The key from getseqcontratoscompra lands in the
	 * idcontratocomp field, and the description goes into the field beside it.
	 */
	private void BuscarContratocomp_arq_idcontratocomp() {
		Formcontratocomp_arq_idcontratocomp.setText(Contratocomp.getdescricao());
		Formidcontratocomp.setText(Integer.toString(Contratocomp.getseqcontratoscompra()));
	}
	
	/**
	 * Runs after browsing products. It locks both the product id and its description until a clear
	 * makes them editable again.
	 */
	private void DesativaFormProdutoservico_arq_idprodutoserv() {
		Formprodutoservico_arq_idprodutoserv.setEditable(false);
		Formidprodutoserv.setEditable(false);
	}
	/**
	 * Writes the product buffer into the form. The key from getseqprodutoservico lands in the
	 * idprodutoserv field, and the description goes into the field beside it.
	 */
	private void BuscarProdutoservico_arq_idprodutoserv() {
		Formprodutoservico_arq_idprodutoserv.setText(Produtoservico.getdescricao());
		Formidprodutoserv.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
	}
	
		
	/**
	 * Returns 0 in every case. The save paths treat 0 as passing, so they always go on to the
	 * confirmation dialog.
	 */
	public int ValidarDDContratocompprodserv() {
		    int retornoValidacao = 0;
	        return retornoValidacao;
	}


	// principais rotinas utilizadas no projeto Metodos do keylisten
	@Override
	public void keyTyped(KeyEvent e) {
		
	}
	/**
	 * Central keyboard handler for the fields that register this class. F2 saves, F5 clears, F6
	 * refuses deletion, F3, F7, F8 and F9 browse a table chosen by the focused component's name,
	 * and Enter looks up the typed key. Each key has its own if, and the browse branches return as
	 * soon as one name matches.
	 */
	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		Component c =  (Component)e.getSource(); 
		// An unnamed component gives an empty string, so the equals tests below are simply false
		// for it instead of throwing on null.
		String nomeobjecto = c.getName() == null ? "" : c.getName();
		// salvar 
		if (tecla == e.VK_F2) {
		   // The model is filled from the form first, so ValidarDDContratocompprodserv sees the
		   // current values. It is filled again after the user confirms.
		   AtualizarTelaBufferContratocompprodserv();
		   int Keysave = 0;
		   Keysave = ValidarDDContratocompprodserv();
		   if (Keysave == 0){
            int i = 0;
			// The model's retorno value chooses the path: 0 means insert, and any other value
			// means alter.
			i = Contratocompprodserv.getRetornoBancoContratocompprodserv();
       	if (i == 0)
				{
		Object[] options = {"Sim","Não"}; int fecha=0;
		// showOptionDialog returns the index of the pressed option, 0 for Sim. Closing the dialog
		// returns -1, so only Sim writes anything.
		fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null ,options , options[0]);
		if (fecha == 0)
		{
		AtualizarTelaBufferContratocompprodserv();
		Contratocompprodserv.incluirContratocompprodserv(0);
		}
				}
		else
				{
		Object[] options = {"Sim","Não"}; int fecha=0;
		fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null ,options , options[0]);
		if (fecha == 0)
		{
		AtualizarTelaBufferContratocompprodserv();
		Contratocompprodserv.AlterarContratocompprodserv(0);
		}
				}
		   }
			}
			// fim do F2 tecla de salvar    e.VK_F2
		
		// F5 limpa form     e.VK_F5
		if (tecla == e.VK_F5)
			{
			LimparImagemContratocompprodserv();
			HabilitaFormContratocompprodserv();
			}
		// fim F5 limpa form
		
	   // F6 exclusão não permitida
	   	if (tecla == e.VK_F6) {
		// F6 never deletes. It only shows the refusal and returns.
		JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
		return;
		}
	   // FIM F6
 
	   // F7 volta registro    
		if (tecla == e.VK_F7)
			{
 		// Acts only when the focused component carries this name.
 		if (nomeobjecto.equals("Pesq_seqcontratocompprodserv"))
			{
		String Formnulo = Formseqcontratocompprodserv.getText();
			// With an empty key, focus moves to the key field and nothing is fetched. F8 instead
			// treats an empty key as 0.
			if (Formnulo.length() == 0)
			{
		Formseqcontratocompprodserv.requestFocus();
			} 
			else 
				{
		int i = Integer.parseInt(Formseqcontratocompprodserv.getText());
		Contratocompprodserv.setseqcontratocompprodserv(i);
		// The model steps from the key just set. The form then shows whatever record the model
		// holds, and the description fields become read-only.
		Contratocompprodserv.BuscarMenorArquivoContratocompprodserv(0,0);  
		BuscarContratocompprodserv();
		DesativaFormContratocompprodserv();
				}
						return;
			}
		if (nomeobjecto.equals("Pesq_descricao11"))
			{
			Contratocompprodserv.BuscarMenorArquivoContratocompprodserv(0,1);  
			BuscarContratocompprodserv();
			DesativaFormContratocompprodserv();
			return;
			}

		// Contract browsing: an empty contract id starts from 0, otherwise from the typed id. The
		// result fills both contract fields and locks them.
		if (nomeobjecto.equals("Pesq_Formidcontratocomp"))
			{
		String Formnulo = Formidcontratocomp.getText();
			if (Formnulo.length() == 0)
			{
		Contratocomp.setseqcontratoscompra(0);
			} 
			else 
				{
		int i = Integer.parseInt(Formidcontratocomp.getText());
		Contratocomp.setseqcontratoscompra(i);
				}
		Contratocomp.BuscarMenorArquivoContratocomp(0,0);
		BuscarContratocomp_arq_idcontratocomp();
		DesativaFormContratocomp_arq_idcontratocomp();
				return;
			}

		if (nomeobjecto.equals("Pesq_contratocomp_arq_idcontratocomp"))
			{
		// In this mode, the typed description is the starting point for stepping through the
		// contract table.
		Contratocomp.setdescricao(Formcontratocomp_arq_idcontratocomp.getText());
		Contratocomp.BuscarMenorArquivoContratocomp(0,1);
		BuscarContratocomp_arq_idcontratocomp();
		DesativaFormContratocomp_arq_idcontratocomp();
				return;
		}

		// Product browsing works like the contract branch: an empty product id starts from 0, and
		// the result fills and locks both product fields.
		if (nomeobjecto.equals("Pesq_Formidprodutoserv"))
			{
		String Formnulo = Formidprodutoserv.getText();
			if (Formnulo.length() == 0)
			{
		Produtoservico.setseqprodutoservico(0);
			} 
			else 
				{
		int i = Integer.parseInt(Formidprodutoserv.getText());
		Produtoservico.setseqprodutoservico(i);
				}
		Produtoservico.BuscarMenorArquivoProdutoservico(0,0);
		BuscarProdutoservico_arq_idprodutoserv();
		DesativaFormProdutoservico_arq_idprodutoserv();
				return;
			}

		if (nomeobjecto.equals("Pesq_produtoservico_arq_idprodutoserv"))
			{
		// In this mode, the typed product description is the starting point for stepping through
		// the product table.
		Produtoservico.setdescricao(Formprodutoservico_arq_idprodutoserv.getText());
		Produtoservico.BuscarMenorArquivoProdutoservico(0,1);
		BuscarProdutoservico_arq_idprodutoserv();
		DesativaFormProdutoservico_arq_idprodutoserv();
				return;
		}

			}
		// fim do F7 volta registro
		
	   // F8 avança registro  
		if (tecla == e.VK_F8)
			{
			// Unlike F7, an empty key here is sent as 0 and the step still runs.
			if (nomeobjecto.equals("Pesq_seqcontratocompprodserv"))
			{
		String Formnulo = Formseqcontratocompprodserv.getText();
			if (Formnulo.length() == 0)
			{
		Contratocompprodserv.setseqcontratocompprodserv(0);
			} 
			else 
				{
		int i = Integer.parseInt(Formseqcontratocompprodserv.getText());
		Contratocompprodserv.setseqcontratocompprodserv(i);
				}
			Contratocompprodserv.BuscarMaiorArquivoContratocompprodserv(0,0);  
			BuscarContratocompprodserv();
			DesativaFormContratocompprodserv();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao11"))
			{
			Contratocompprodserv.BuscarMaiorArquivoContratocompprodserv(0,1);  
			BuscarContratocompprodserv();
			DesativaFormContratocompprodserv();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidcontratocomp"))
			{
		String Formnulo = Formidcontratocomp.getText();
			if (Formnulo.length() == 0)
			{
		Contratocomp.setseqcontratoscompra(0);
			} 
			else 
				{
		int i = Integer.parseInt(Formidcontratocomp.getText());
		Contratocomp.setseqcontratoscompra(i);
				}
		Contratocomp.BuscarMaiorArquivoContratocomp(0,0);
		BuscarContratocomp_arq_idcontratocomp();
		DesativaFormContratocomp_arq_idcontratocomp();
				return;
			}
			if (nomeobjecto.equals("Pesq_contratocomp_arq_idcontratocomp"))
			{
		Contratocomp.setdescricao(Formcontratocomp_arq_idcontratocomp.getText());
		Contratocomp.BuscarMaiorArquivoContratocomp(0,1);
		BuscarContratocomp_arq_idcontratocomp();
		DesativaFormContratocomp_arq_idcontratocomp();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidprodutoserv"))
			{
		String Formnulo = Formidprodutoserv.getText();
			if (Formnulo.length() == 0)
			{
		Produtoservico.setseqprodutoservico(0);
			} 
			else 
				{
		int i = Integer.parseInt(Formidprodutoserv.getText());
		Produtoservico.setseqprodutoservico(i);
				}
		Produtoservico.BuscarMaiorArquivoProdutoservico(0,0);
		BuscarProdutoservico_arq_idprodutoserv();
		DesativaFormProdutoservico_arq_idprodutoserv();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_idprodutoserv"))
			{
		Produtoservico.setdescricao(Formprodutoservico_arq_idprodutoserv.getText());
		Produtoservico.BuscarMaiorArquivoProdutoservico(0,1);
		BuscarProdutoservico_arq_idprodutoserv();
		DesativaFormProdutoservico_arq_idprodutoserv();
				return;
			}

			}
		// fim do F8
		
	   // F9 vai para o último registro  
		if (tecla == e.VK_F9)
			{
			// The F9 and F3 branches read no field. The model calls take only the two mode
			// arguments, and the form shows whatever record results.
			if (nomeobjecto.equals("Pesq_seqcontratocompprodserv"))
			{
			Contratocompprodserv.FimArquivoContratocompprodserv(0,0);
			BuscarContratocompprodserv();
			DesativaFormContratocompprodserv();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao"))
			{
			Contratocompprodserv.FimArquivoContratocompprodserv(0,1);
			BuscarContratocompprodserv();
			DesativaFormContratocompprodserv();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidcontratocomp"))
			{
		Contratocomp.FimArquivoContratocomp(0,0);
		BuscarContratocomp_arq_idcontratocomp();
		DesativaFormContratocomp_arq_idcontratocomp();
				return;
			}
			if (nomeobjecto.equals("Pesq_contratocomp_arq_idcontratocomp"))
			{
		Contratocomp.FimArquivoContratocomp(0,1);
		BuscarContratocomp_arq_idcontratocomp();
		DesativaFormContratocomp_arq_idcontratocomp();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidprodutoserv"))
			{
		Produtoservico.FimArquivoProdutoservico(0,0);
		BuscarProdutoservico_arq_idprodutoserv();
		DesativaFormProdutoservico_arq_idprodutoserv();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_idprodutoserv"))
			{
		Produtoservico.FimArquivoProdutoservico(0,1);
		BuscarProdutoservico_arq_idprodutoserv();
		DesativaFormProdutoservico_arq_idprodutoserv();
				return;
			}

			}
		// fim do F9
		
	   // F3 vai para o primeiro registro  
		if (tecla == e.VK_F3)
			{
			if (nomeobjecto.equals("Pesq_seqcontratocompprodserv"))
			{
			Contratocompprodserv.InicioArquivoContratocompprodserv(0,0);
			BuscarContratocompprodserv();
			DesativaFormContratocompprodserv();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao"))
			{
			Contratocompprodserv.InicioArquivoContratocompprodserv(0,1);
			BuscarContratocompprodserv();
			DesativaFormContratocompprodserv();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidcontratocomp"))
			{
		Contratocomp.InicioArquivoContratocomp(0,0);
		BuscarContratocomp_arq_idcontratocomp();
		DesativaFormContratocomp_arq_idcontratocomp();
				return;
			}
			if (nomeobjecto.equals("Pesq_contratocomp_arq_idcontratocomp"))
			{
		Contratocomp.InicioArquivoContratocomp(0,1);
		BuscarContratocomp_arq_idcontratocomp();
		DesativaFormContratocomp_arq_idcontratocomp();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidprodutoserv"))
			{
		Produtoservico.InicioArquivoProdutoservico(0,0);
		BuscarProdutoservico_arq_idprodutoserv();
		DesativaFormProdutoservico_arq_idprodutoserv();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_idprodutoserv"))
			{
		Produtoservico.InicioArquivoProdutoservico(0,1);
		BuscarProdutoservico_arq_idprodutoserv();
		DesativaFormProdutoservico_arq_idprodutoserv();
				return;
			}

			}
		// fim do F3
		if (tecla == KeyEvent.VK_ENTER)
			{
 		// Enter from any listened field looks up the key field's value, not the focused field's
 		// own text. An empty key searches for 0, and the form is refreshed only when the model
 		// reports 1.
 		String Formnulo = Formseqcontratocompprodserv.getText();
			if (Formnulo.length() == 0)
			{
			Contratocompprodserv.setseqcontratocompprodserv(0);
			} 
			else 
				{
		int i = Integer.parseInt(Formseqcontratocompprodserv.getText());
		Contratocompprodserv.setseqcontratocompprodserv(i);
				}
		Contratocompprodserv.BuscarContratocompprodserv(0);
		if (Contratocompprodserv.getRetornoBancoContratocompprodserv() == 1) {
			BuscarContratocompprodserv();
			DesativaFormContratocompprodserv();
		}
			}
	} // fim keypressed

	/**
	 * Button handler. The buttons mirror the keys: Salva matches F2, Limpa matches F5 and Exclui
	 * matches F6. The four navigation buttons always act on the main table by key, whatever has
	 * focus.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		
		Object o = e.getSource();
		
		if (o == jButtonLookup_Contratocompprodserv)
		  {
			// The button is disabled before the window opens, so another click cannot start a
			// second build while this one is showing. The pick action or the close listener
			// enables it again.
			jButtonLookup_Contratocompprodserv.setEnabled(false);
			// The window is built before the grid is filled, because the table model only exists
			// once criarTelaLookup_Contratocompprodserv has run.
			criarTelaLookup_Contratocompprodserv();
			MontagridPesquisaLookup_Contratocompprodserv();
		}
        if (o == jButtonSalva) {
 		   AtualizarTelaBufferContratocompprodserv();
 		   int Keysave = 0;
		   Keysave = ValidarDDContratocompprodserv();
		   if (Keysave == 0){
	          int i = 0;
			i = Contratocompprodserv.getRetornoBancoContratocompprodserv();
       	if (i == 0)
				{
		Object[] options = {"Sim","Não"}; int fecha=0;
		fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null ,options , options[0]);
		if (fecha == 0)
		{
		AtualizarTelaBufferContratocompprodserv();
		Contratocompprodserv.incluirContratocompprodserv(0);
		}
				}
		else
				{
		Object[] options = {"Sim","Não"}; int fecha=0;
		fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null ,options , options[0]);
		if (fecha == 0)
		{
		AtualizarTelaBufferContratocompprodserv();
		Contratocompprodserv.AlterarContratocompprodserv(0);
		}
				}
		   }
		}	
        if (o == jButtonLimpa) {
			LimparImagemContratocompprodserv();
			HabilitaFormContratocompprodserv();
		}
		if (o == jButtonExclui) {
		JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
		return; 	 
   		}
		// Unlike F7, an empty key here returns right after moving focus, so no fetch and no form
		// refresh happen.
		if (o == jButtonAnterior) {
		String Formnulo = Formseqcontratocompprodserv.getText();
			if (Formnulo.length() == 0)
			{
		Formseqcontratocompprodserv.requestFocus();
		return;
			} 
			else 
				{
		int i = Integer.parseInt(Formseqcontratocompprodserv.getText());
		Contratocompprodserv.setseqcontratocompprodserv(i);
				}
		Contratocompprodserv.BuscarMenorArquivoContratocompprodserv(0,0);  
		BuscarContratocompprodserv();
		DesativaFormContratocompprodserv();
		}
		// An empty key is sent as 0 before stepping, the same as F8 on the key field.
		if (o == jButtonProximo) {
		String Formnulo = Formseqcontratocompprodserv.getText();
			if (Formnulo.length() == 0)
			{
		Contratocompprodserv.setseqcontratocompprodserv(0);
			} 
			else 
				{
		int i = Integer.parseInt(Formseqcontratocompprodserv.getText());
		Contratocompprodserv.setseqcontratocompprodserv(i);
				}
		Contratocompprodserv.BuscarMaiorArquivoContratocompprodserv(0,0);  
		BuscarContratocompprodserv();
		DesativaFormContratocompprodserv();
		}
		// Ultimo and Primeiro need no key. Each asks the model for an end of the table in mode 0
		// and then refreshes the form.
		if (o == jButtonUltimo) {
		Contratocompprodserv.FimArquivoContratocompprodserv(0,0);
		BuscarContratocompprodserv();
		DesativaFormContratocompprodserv();
		}
		if (o == jButtonPrimeiro) {
		Contratocompprodserv.InicioArquivoContratocompprodserv(0,0);
		BuscarContratocompprodserv();
		DesativaFormContratocompprodserv();
		}
		}
	

	/**
	 * Required by KeyListener. All key work happens in keyPressed, so release does nothing.
	 */
	@Override
	public void keyReleased(KeyEvent e) {

	}

	/**
	 * The right button (BUTTON3) builds the Botao_Direito_Mouse helper for the clicked field at
	 * the click point. The source is cast to JTextComponent, so any registered component that is
	 * not one would throw ClassCastException on a right click.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
		 if (e.getButton() == e.BUTTON3) 
		 {
			 JTextComponent vai = (JTextComponent)e.getComponent();
			 Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
		 }	
	}

	/**
	 * The remaining MouseListener methods are required by the interface and do nothing. Only
	 * mouseClicked acts.
	 */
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
