/*
 * Builds and runs a Swing screen for maintaining one Cenariospreco record, and saves it through
 * the Cenariospreco model object. BuscarCenariospreco copies the model into the form, and
 * AtualizarTelaBufferCenariospreco copies the form back into the model. Searches, navigation and
 * saves all work on model instances held in fields, so their state carries from one event to the
 * next. Toolbar buttons reach actionPerformed, and function keys reach keyPressed, which picks a
 * branch by the focused field's name. A separate lookup frame lists records from the database and
 * loads the chosen one. criarTelaCenariospreco builds the form and wires every listener.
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
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance listens to its own buttons, keys and mouse clicks. Each handler therefore has to
 * tell the event source apart, either by object reference or by the component's name.
 */
public class JCenariospreco implements ActionListener, KeyListener, MouseListener {

	/**
	 * Every handler shares these model objects. Searches fill them, the Buscar methods read them,
	 * and saves write into Cenariospreco. The result code left by the last search on Cenariospreco
	 * decides whether a later save inserts or updates.
	 */
	Cenariospreco Cenariospreco = new Cenariospreco();
	/**
	 * A single Produtoservico instance serves all four product slots: hrextra_50, hrextra_100,
	 * adicnoturno and juros. Whichever slot was navigated last decides what it holds.
	 */
	Produtoservico Produtoservico = new Produtoservico();
	Tipocontratacao Tipocontratacao = new Tipocontratacao();
	Empresas Empresas = new Empresas();

	/**
	 * The main window and its content panel. pl uses a null layout, so every child added to it
	 * needs explicit bounds to appear.
	 */
	private JFrame frame = new JFrame(); 
	private JPanel pl = new JPanel();

  	// Definicao dos atributos da classe de apresentacao
	private JTextField Formseq_cenariopreco = new JTextField("");
	private JTextField Formds_cenariopreco = new JTextField("");
	private JTextField Formfg_ativo = new JTextField("");
	private DateField Formdt_vigenciaini = new DateField();
	private DateField Formdt_vigenciafim = new DateField();
	private JTextField Formid_empresa = new JTextField("");
	private JTextField Formid_operador = new JTextField("");
	private DateField Formdt_atu = new DateField();
	private DateField Formdt_custos_ini = new DateField();
	private DateField Formdt_custos_fim = new DateField();
	private JTextField Formqt_veiculos = new JTextField("");
	private JTextField Formqt_totalkm = new JTextField("");
	private JTextField Formqt_dias = new JTextField("");
	private JTextFieldMoedaReal Formqt_horasmes = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formqt_diasuteismes = new JTextFieldMoedaReal(2);
	private JTextField Formid_produto_hrextra_50 = new JTextField("");
	private JTextField Formid_produto_hrextra_100 = new JTextField("");
	private JTextField Formid_produto_adicnoturno = new JTextField("");
	private JTextFieldMoedaReal Formpc_jurosdia = new JTextFieldMoedaReal(2);
	private JTextField Formqt_dias_juros = new JTextField("");
	private JTextField Formid_produto_juros = new JTextField("");
	private JTextFieldMoedaReal Formqt_meses_deprec = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formpc_depreciacao = new JTextFieldMoedaReal(2);
	private JTextField Formid_tipocontratacao_ingresso = new JTextField("");
	/**
	 * Description fields for related records, filled from the model's getExt_ getters or from the
	 * related model objects. Their setName values route F3, F7, F8 and F9 in keyPressed.
	 */
	private JTextField Formprodutoservico_arq_id_produto_hrextra_50 = new JTextField("");
	private JTextField Formtipocontratacao_arq_id_tipocontratacao_ingresso = new JTextField("");
	private JTextField Formprodutoservico_arq_id_produto_juros = new JTextField("");
	private JTextField Formempresas_arq_id_empresa = new JTextField("");
	private JTextField Formoperador_arq_id_operador = new JTextField("");
	private JTextField Formprodutoservico_arq_id_produto_adicnoturno = new JTextField("");
	private JTextField Formprodutoservico_arq_id_produto_hrextra_100 = new JTextField("");
	/**
	 * Shows an operator name. HabilitaFormCenariospreco keeps it read-only, and
	 * LimparImagemCenariospreco and BuscarCenariospreco each overwrite it.
	 */
	private JTextField Formoper_nome = new JTextField("");

  	//Objetos da Barra de Ferramentas
	private JToolBar jBarraFerramentas = new JToolBar();
	/**
	 * Toolbar buttons all report to actionPerformed. Their tooltips name function keys, which
	 * keyPressed handles separately.
	 */
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	/**
	 * Opens the lookup frame. It is disabled while the lookup is open and enabled again by the
	 * lookup's OK handler or by closing that frame.
	 */
	private JButton jButtonLookup_Cenariospreco = new JButton();
  	// Objetos do Lookup
	private JTable jTableLookup_Cenariospreco = null;
	private JScrollPane jScrollLookup_Cenariospreco = null;
	private Vector linhasLookup_Cenariospreco = null;
	private Vector colunasLookup_Cenariospreco = null;
	private DefaultTableModel TableModelLookup_Cenariospreco = null;	
	/**
	 * Created once and reused for every lookup. Each opening clears its content and its
	 * WindowAdapter listeners before adding new ones, so repeated openings keep one panel and one
	 * close handler. HIDE_ON_CLOSE and dispose() both leave the object reusable.
	 */
	final JFrame lookupFrame = new JFrame();

	/**
	 * Builds a fresh panel, table model and grid on each call and shows them in the reused
	 * lookupFrame. The grid starts empty; MontagridPesquisaLookup_Cenariospreco fills it
	 * afterwards.
	 */
	public void criarTelaLookup_Cenariospreco() { 

		// Cria Frame De Pesquisa
		JPanel telaLookup_Cenariospreco = new JPanel();
		// With a null layout, the scroll pane and OK button below are placed only by their
		// setBounds calls.
		telaLookup_Cenariospreco.setLayout(null);
		telaLookup_Cenariospreco.setVisible(true);
 
		// Define Grid
		linhasLookup_Cenariospreco = new Vector();
		// New vectors give the model no rows. The two column names fix the order as code then
		// description, and the width settings and the OK handler read the columns by index.
		colunasLookup_Cenariospreco = new Vector();

		colunasLookup_Cenariospreco.add(" Carteira");
		colunasLookup_Cenariospreco.add(" Nome");

		TableModelLookup_Cenariospreco = new DefaultTableModel(linhasLookup_Cenariospreco, colunasLookup_Cenariospreco);
		jTableLookup_Cenariospreco = new JTable(TableModelLookup_Cenariospreco);
		jTableLookup_Cenariospreco.setVisible(true);  // aparece ou nao o aquadro a pesquisa
		// Column reordering is off, so view column 0 always stays the code column that the OK
		// handler reads.
		jTableLookup_Cenariospreco.getTableHeader().setReorderingAllowed(false); 
		jTableLookup_Cenariospreco.getTableHeader().setResizingAllowed(false); 
		jTableLookup_Cenariospreco.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Cenariospreco.setForeground(Color.black); 
		jTableLookup_Cenariospreco.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 
		jTableLookup_Cenariospreco.setGridColor(Color.lightGray); 
		jTableLookup_Cenariospreco.setShowHorizontalLines(true); 
		jTableLookup_Cenariospreco.setShowVerticalLines(true); 
		jTableLookup_Cenariospreco.setEnabled(true);
		// With auto-resize off, the preferred widths apply as given. 70 + 290 = 360 pixels fits
		// inside the 380-pixel scroll pane.
		jTableLookup_Cenariospreco.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); 
		// Sorting is on. getSelectedRow and JTable.getValueAt both use view indices, so the code
		// read on OK belongs to the row the user sees selected, even after sorting.
		jTableLookup_Cenariospreco.setAutoCreateRowSorter(true);
		jTableLookup_Cenariospreco.setFont(new java.awt.Font("Dialog ",Font.PLAIN, 11));
		jTableLookup_Cenariospreco.getColumnModel().getColumn(0).setPreferredWidth(70); 
		jTableLookup_Cenariospreco.getColumnModel().getColumn(1).setPreferredWidth(290); 

		jScrollLookup_Cenariospreco = new JScrollPane(jTableLookup_Cenariospreco);
		jScrollLookup_Cenariospreco.setVisible(true);
		// The scroll pane sits at 20,20 and is 380x260 inside the 420x350 frame. The OK button
		// goes below it at y 290.
		jScrollLookup_Cenariospreco.setBounds(20, 20, 380, 260);
		jScrollLookup_Cenariospreco.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Cenariospreco.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Cenariospreco.add(jScrollLookup_Cenariospreco);

		// Cria o Botao Ok e seu Event Handler
		JButton ButtonExporta
		= new JButton("Cenariospreco");
		// Despite its label, this button loads the selected record into the main form and closes
		// the lookup.
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290, 150, 20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener(){
  			public void actionPerformed(ActionEvent e) {
  				// With no selection getSelectedRow returns -1. The handler then warns and returns,
  				// and the lookup stays open with its button still disabled.
  				int ver_linha = 0;
  				ver_linha = jTableLookup_Cenariospreco.getSelectedRow();
  				if (ver_linha < 0) {
  					JOptionPane.showMessageDialog( null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);  
  		    		return; 	
  			    } 
  				String retorna = "";
  				Object obj = null;
  				obj = jTableLookup_Cenariospreco.getValueAt( jTableLookup_Cenariospreco.getSelectedRow(), 0);
  				// The code cell holds the zero-padded string built in
  				// MontagridPesquisaLookup_Cenariospreco. Integer.parseInt accepts leading zeros,
  				// so "0007" becomes 7.
  				retorna = obj.toString().trim();

  	    		// The id field gets the padded text here, but BuscarCenariospreco() overwrites it
  	    		// with Integer.toString of the model key, which shows 7 rather than 0007.
  	    		Formseq_cenariopreco.setText(retorna);
  	    		// Posiciona o Cenariospreco no registro selecionado
  	  			Cenariospreco.setseq_cenariopreco(Integer.parseInt(retorna));

  	  			// The model must already hold the chosen key before BuscarCenariospreco(0)
  	  			// searches by it. BuscarCenariospreco() then copies whatever the model holds into
  	  			// the form.
  	  			Cenariospreco.BuscarCenariospreco(0);
  	    		BuscarCenariospreco();
  	    		DesativaFormCenariospreco();
  	    		// dispose() closes the lookup but keeps the frame object for the next opening. The
  	    		// button is enabled again so another search can start.
  	    		lookupFrame.dispose();
  	      		jButtonLookup_Cenariospreco.setEnabled(true);
  			}
  		});
		telaLookup_Cenariospreco.add(ButtonExporta);
	
		/* Define o Frame de Pesquisa*/
		lookupFrame.setSize(420,350);
		// The title, size, close behaviour and resizable setting are applied on every opening,
		// which is harmless because the frame is reused.
		lookupFrame.setTitle("Cenariospreco");
		lookupFrame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		lookupFrame.setResizable(false);
		lookupFrame.getContentPane().removeAll();
		// Removes earlier WindowAdapter listeners so that only the one added below reacts to
		// closing. Without this, each reopening would add another handler.
		for (java.awt.event.WindowListener wl : lookupFrame.getWindowListeners()) if (wl instanceof WindowAdapter) lookupFrame.removeWindowListener(wl);
		lookupFrame.add(telaLookup_Cenariospreco);
		// The frame is shown first and then moved to the center computed below.
		lookupFrame.setVisible(true);
		// Centralizar a tela na janela do usuario
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = lookupFrame.getSize();
		// Centering example: on a 1920x1080 screen with this 420x350 frame, x = (1920-420)/2 = 750
		// and y = (1080-350)/2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		lookupFrame.setLocation(x, y);

		// Closing through the window control only hides the frame, so this handler enables the
		// lookup button again, just as the OK handler does.
		lookupFrame.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) { 
				windowClosed();
			}
			protected void windowClosed() {
				jButtonLookup_Cenariospreco.setEnabled(true);
			}
		});
	}

	/**
	 * Refills the lookup grid with seq_cenariopreco and ds_cenariopreco from every Cenariospreco
	 * row, ordered by seq_cenariopreco. It uses the table model built by
	 * criarTelaLookup_Cenariospreco.
	 */
	public void MontagridPesquisaLookup_Cenariospreco() {

		// Removing old rows first stops a reopened lookup from listing records twice.
		TableModelLookup_Cenariospreco.setRowCount(0);
    	// Montar o grid com dados da Cod Carteira / Nome melhorar
		Connection con = Conexao.obterConexao();
		// The query is a fixed string with no parameters, built by concatenation. The connection
		// above comes from Conexao.obterConexao for this fill alone.
		String q = "";
		String str2 = "";
		q = q + "select ";
		q = q + "seq_cenariopreco,ds_cenariopreco";
		q = q + " from Cenariospreco";
		q = q + " order by seq_cenariopreco";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				// The key goes through Validacao.preencheZerosEsquerda with width 4, and the
				// description is trimmed. A null description makes trim() throw, which falls to
				// the general catch and shows "Erro 6".
				str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Cenariospreco.addRow(linhagrid1);
			}
			// Tells the table its data changed after all rows are in.
			TableModelLookup_Cenariospreco.fireTableDataChanged();
			// The statement, connection and result set are closed only on this successful path,
			// after the loop has read every row.
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e5) {
			// SQL failures show "Erro 5" with the driver message, and any other exception shows
			// "Erro 6". The grid keeps whatever rows were added before the failure.
			JOptionPane.showMessageDialog(null, "Cenariospreco - Erro 5 " +e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Cenariospreco - Erro 6 " +e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Lays out the main form, wires every listener and shows the frame. It ends with a cleared,
	 * fully editable form and focus on the id field.
	 */
	public void criarTelaCenariospreco()
	{

		// The window is fixed at 700x500. The form is much taller and scrolls inside the
		// JScrollPane added at the end.
		frame.setSize(700,500);
		frame.setTitle("Cenariospreco");
		frame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		frame.setResizable(false);
		// Centralizar a tela na janela do usuario
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Same centering as the lookup. For example, 1920x1080 with 700x500 gives x = 610 and y =
		// 290.
		Dimension windowSize = frame.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		frame.setLocation(x, y);

		// Closing the main frame also disposes the lookup frame, so a lookup cannot stay open
		// without the form it loads into.
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {
				if (lookupFrame != null) { lookupFrame.dispose(); }
			}
		});

		pl.setLayout(null);
		pl.setVisible(true);

		// Intalando Icones dos Botoes
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		// getResource returns null when an image is not on the classpath, and new ImageIcon with a
		// null URL throws. Each of these image files must therefore be present for the screen to
		// open.
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		// The tooltips name function keys. keyPressed handles those keys only when they are typed
		// in a field that registered this object as its key listener.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// ActionListener dos botoes da barra
		jButtonPrimeiro.addActionListener(this);
		// This object listens to every toolbar button, so actionPerformed compares the event
		// source against each button field.
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);

		// Monta barra de ferramentas
		jBarraFerramentas.addSeparator();
		// Button order in the toolbar: navigation, then Limpar, then Salvar and Excluir, with
		// separators between the groups.
		jBarraFerramentas.add(jButtonPrimeiro);
		jBarraFerramentas.add(jButtonAnterior);
		jBarraFerramentas.add(jButtonProximo);
		jBarraFerramentas.add(jButtonUltimo);
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonLimpa);
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonSalva);
		jBarraFerramentas.add(jButtonExclui);
		// The toolbar cannot float, and it needs explicit bounds (250x40 at the top left) because
		// the panel has no layout manager.
		jBarraFerramentas.setFloatable(false); 
		jBarraFerramentas.setVisible(true);
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		pl.add(jBarraFerramentas, null);

		// Label de Cenariospreco e Campo com LabelCombo para Buscar
		JLabel lblseq_cenariopreco = new JLabel("Id Registro");
		// Labels and their fields share an x position, with the label 20 pixels above the field.
		lblseq_cenariopreco.setBounds(20, 50, 100, 20);
		lblseq_cenariopreco.setVisible(true);
		lblseq_cenariopreco.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblseq_cenariopreco.setForeground(new Color(26,32,183));
		pl.add(lblseq_cenariopreco);
		// The id field drives most of the screen: Enter, the focus-lost search, the lookup, and
		// code-ordered navigation all read it.
		Formseq_cenariopreco.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_cenariopreco.setBounds(20, 70, 80, 20);
		Formseq_cenariopreco.setVisible(true); 
		// The mouse listener enables the right-click menu, and the key listener lets F-keys and
		// Enter act here. The name Pesq_seq_cenariopreco selects the code-ordered branches in
		// keyPressed.
		Formseq_cenariopreco.addMouseListener(this);
		Formseq_cenariopreco.addKeyListener(this);
		Formseq_cenariopreco.setName("Pesq_seq_cenariopreco");
		// The field's document comes from Validacao.getDocumento with arguments 8 and 1, the same
		// arguments used by the other integer fields.
		Formseq_cenariopreco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formseq_cenariopreco);
		// This focus-gained handler is empty; only the focus-lost handler below does any work.
		Formseq_cenariopreco.addFocusListener(new FocusAdapter() 
		{ 
			public void focusGained(FocusEvent e) 
			{
			}
		});
		// Leaving the id field searches by its value. When the model reports a match (return code
		// 1) the form is filled; with no match the form keeps what was typed, and a later save
		// takes the insert path.
		Formseq_cenariopreco.addFocusListener(new FocusAdapter() 
		{ 
			public void focusLost(FocusEvent e) 
			{
				String Formnulo = Formseq_cenariopreco.getText(); 
				// Empty text is skipped because Integer.parseInt("") would throw a
				// NumberFormatException. Any other non-numeric text still throws at the next
				// parse, before the search runs.
				if (Formnulo.length() == 0 ) {
					return; // vazio da erro
				}
				int conv = Integer.parseInt(Formseq_cenariopreco.getText());
				Cenariospreco.setseq_cenariopreco(conv);
				Cenariospreco.BuscarCenariospreco(0);
				int i = Cenariospreco.getRetornoBancoCenariospreco(); // ok encontrou
				if (i == 1) {
					BuscarCenariospreco();
  		  			DesativaFormCenariospreco();
				}
			} 
		});	

		// Definicao do Botao para abrir a tela Lookup de Cenariospreco
		jButtonLookup_Cenariospreco.setBounds(100,70,20,20);
		// The lookup button sits at x 100, right where the 80-pixel id field starting at 20 ends,
		// so the two read as one control.
		jButtonLookup_Cenariospreco.setVisible(true);
		jButtonLookup_Cenariospreco.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Cenariospreco.addActionListener(this);
		jButtonLookup_Cenariospreco.setEnabled(true);
		jButtonLookup_Cenariospreco.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Cenariospreco);

		JLabel lblds_cenariopreco = new JLabel("Descrição");
		lblds_cenariopreco.setBounds(130, 50, 100, 20);
		lblds_cenariopreco.setVisible(true);
		lblds_cenariopreco.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblds_cenariopreco.setForeground(new Color(26,32,183));
		pl.add(lblds_cenariopreco);
		Formds_cenariopreco.setBounds(130, 70, 320, 20);
		Formds_cenariopreco.setVisible(true); 
		Formds_cenariopreco.addMouseListener(this);
		Formds_cenariopreco.addKeyListener(this);
		// The name Pesq_descricao selects the description-ordered branches in keyPressed, which
		// pass 1 as the second argument.
		Formds_cenariopreco.setName("Pesq_descricao");
		Formds_cenariopreco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
		pl.add(Formds_cenariopreco);

		// The remaining labels show the raw column names, each with a leading space.
		JLabel lblfg_ativo = new JLabel(" fg_ativo");
		lblfg_ativo.setBounds(20, 150, 100, 20);
		lblfg_ativo.setVisible(true);
		lblfg_ativo.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblfg_ativo.setForeground(new Color(26,32,183));
		pl.add(lblfg_ativo);
		Formfg_ativo.setBounds(20, 170, 100, 20);
 		// This second setBounds call replaces the first one, so the field ends up 10 pixels wide,
 		// sized for its one-character document.
 		Formfg_ativo.setBounds(20,170,10,20);
		Formfg_ativo.setVisible(true); 
		Formfg_ativo.addMouseListener(this);
		Formfg_ativo.addKeyListener(this);
		Formfg_ativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_ativo);

		JLabel lbldt_vigenciaini = new JLabel(" dt_vigenciaini");
		lbldt_vigenciaini.setBounds(20, 200, 100, 20);
		lbldt_vigenciaini.setVisible(true);
		lbldt_vigenciaini.setFont(new Font("Dialog",Font.PLAIN, 12));
		lbldt_vigenciaini.setForeground(new Color(26,32,183));
		pl.add(lbldt_vigenciaini);
		// Date fields get only the mouse listener. None of them has the key listener, so F-keys
		// pressed in a date field are not handled here.
		Formdt_vigenciaini.setBounds(20, 220, 80, 20);
		Formdt_vigenciaini.setVisible(true); 
		Formdt_vigenciaini.addMouseListener(this);
		pl.add(Formdt_vigenciaini);

		JLabel lbldt_vigenciafim = new JLabel(" dt_vigenciafim");
		lbldt_vigenciafim.setBounds(20, 250, 100, 20);
		lbldt_vigenciafim.setVisible(true);
		lbldt_vigenciafim.setFont(new Font("Dialog",Font.PLAIN, 12));
		lbldt_vigenciafim.setForeground(new Color(26,32,183));
		pl.add(lbldt_vigenciafim);
		Formdt_vigenciafim.setBounds(20, 270, 80, 20);
		Formdt_vigenciafim.setVisible(true); 
		Formdt_vigenciafim.addMouseListener(this);
		pl.add(Formdt_vigenciafim);

		JLabel lblid_empresa = new JLabel(" id_empresa");
		lblid_empresa.setBounds(20, 300, 100, 20);
		lblid_empresa.setVisible(true);
		lblid_empresa.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblid_empresa.setForeground(new Color(26,32,183));
		pl.add(lblid_empresa);
		// Integer fields are right-aligned and have no key listener. Their values reach the model
		// only through AtualizarTelaBufferCenariospreco when the record is saved.
		Formid_empresa.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_empresa.setBounds(20, 320, 80, 20);
		Formid_empresa.setVisible(true); 
		Formid_empresa.addMouseListener(this);
		Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_empresa);

		JLabel lblid_operador = new JLabel(" id_operador");
		lblid_operador.setBounds(20, 350, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblid_operador.setForeground(new Color(26,32,183));
		pl.add(lblid_operador);
		Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_operador.setBounds(20, 370, 80, 20);
		Formid_operador.setVisible(true); 
		Formid_operador.addMouseListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_operador);

		JLabel lbldt_atu = new JLabel(" dt_atu");
		lbldt_atu.setBounds(20, 400, 100, 20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new Font("Dialog",Font.PLAIN, 12));
		lbldt_atu.setForeground(new Color(26,32,183));
		pl.add(lbldt_atu);
		Formdt_atu.setBounds(20, 420, 80, 20);
		Formdt_atu.setVisible(true); 
		Formdt_atu.addMouseListener(this);
		pl.add(Formdt_atu);

		JLabel lbldt_custos_ini = new JLabel(" dt_custos_ini");
		lbldt_custos_ini.setBounds(20, 450, 100, 20);
		lbldt_custos_ini.setVisible(true);
		lbldt_custos_ini.setFont(new Font("Dialog",Font.PLAIN, 12));
		lbldt_custos_ini.setForeground(new Color(26,32,183));
		pl.add(lbldt_custos_ini);
		Formdt_custos_ini.setBounds(20, 470, 80, 20);
		Formdt_custos_ini.setVisible(true); 
		Formdt_custos_ini.addMouseListener(this);
		pl.add(Formdt_custos_ini);

		JLabel lbldt_custos_fim = new JLabel(" dt_custos_fim");
		lbldt_custos_fim.setBounds(20, 500, 100, 20);
		lbldt_custos_fim.setVisible(true);
		lbldt_custos_fim.setFont(new Font("Dialog",Font.PLAIN, 12));
		lbldt_custos_fim.setForeground(new Color(26,32,183));
		pl.add(lbldt_custos_fim);
		Formdt_custos_fim.setBounds(20, 520, 80, 20);
		Formdt_custos_fim.setVisible(true); 
		Formdt_custos_fim.addMouseListener(this);
		pl.add(Formdt_custos_fim);

		JLabel lblqt_veiculos = new JLabel(" qt_veiculos");
		// The left column steps down 50 pixels per row. From 550 onward the rows lie below the
		// 500-pixel frame and are reached by scrolling.
		lblqt_veiculos.setBounds(20, 550, 100, 20);
		lblqt_veiculos.setVisible(true);
		lblqt_veiculos.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblqt_veiculos.setForeground(new Color(26,32,183));
		pl.add(lblqt_veiculos);
		Formqt_veiculos.setHorizontalAlignment(SwingConstants.RIGHT);
		Formqt_veiculos.setBounds(20, 570, 80, 20);
		Formqt_veiculos.setVisible(true); 
		Formqt_veiculos.addMouseListener(this);
		Formqt_veiculos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formqt_veiculos);

		JLabel lblqt_totalkm = new JLabel(" qt_totalkm");
		lblqt_totalkm.setBounds(20, 600, 100, 20);
		lblqt_totalkm.setVisible(true);
		lblqt_totalkm.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblqt_totalkm.setForeground(new Color(26,32,183));
		pl.add(lblqt_totalkm);
		Formqt_totalkm.setHorizontalAlignment(SwingConstants.RIGHT);
		Formqt_totalkm.setBounds(20, 620, 80, 20);
		Formqt_totalkm.setVisible(true); 
		Formqt_totalkm.addMouseListener(this);
		Formqt_totalkm.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formqt_totalkm);

		JLabel lblqt_dias = new JLabel(" qt_dias");
		lblqt_dias.setBounds(20, 650, 100, 20);
		lblqt_dias.setVisible(true);
		lblqt_dias.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblqt_dias.setForeground(new Color(26,32,183));
		pl.add(lblqt_dias);
		Formqt_dias.setHorizontalAlignment(SwingConstants.RIGHT);
		Formqt_dias.setBounds(20, 670, 80, 20);
		Formqt_dias.setVisible(true); 
		Formqt_dias.addMouseListener(this);
		Formqt_dias.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formqt_dias);

		JLabel lblqt_horasmes = new JLabel(" qt_horasmes");
		lblqt_horasmes.setBounds(20, 700, 100, 20);
		lblqt_horasmes.setVisible(true);
		lblqt_horasmes.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblqt_horasmes.setForeground(new Color(26,32,183));
		pl.add(lblqt_horasmes);
		// JTextFieldMoedaReal fields built with 2 get no extra document here.
		// LimparImagemCenariospreco sets their text to "0.00".
		Formqt_horasmes.setBounds(20, 720, 100, 20);
		Formqt_horasmes.setHorizontalAlignment(SwingConstants.RIGHT);
		Formqt_horasmes.setVisible(true); 
		Formqt_horasmes.addMouseListener(this);
		pl.add(Formqt_horasmes);

		JLabel lblqt_diasuteismes = new JLabel(" qt_diasuteismes");
		lblqt_diasuteismes.setBounds(20, 750, 100, 20);
		lblqt_diasuteismes.setVisible(true);
		lblqt_diasuteismes.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblqt_diasuteismes.setForeground(new Color(26,32,183));
		pl.add(lblqt_diasuteismes);
		Formqt_diasuteismes.setBounds(20, 770, 100, 20);
		Formqt_diasuteismes.setHorizontalAlignment(SwingConstants.RIGHT);
		Formqt_diasuteismes.setVisible(true); 
		Formqt_diasuteismes.addMouseListener(this);
		pl.add(Formqt_diasuteismes);

		JLabel lblid_produto_hrextra_50 = new JLabel(" id_produto_hrextra_50");
		lblid_produto_hrextra_50.setBounds(20, 800, 100, 20);
		lblid_produto_hrextra_50.setVisible(true);
		lblid_produto_hrextra_50.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblid_produto_hrextra_50.setForeground(new Color(26,32,183));
		pl.add(lblid_produto_hrextra_50);
		Formid_produto_hrextra_50.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_produto_hrextra_50.setBounds(20, 820, 80, 20);
		Formid_produto_hrextra_50.setVisible(true); 
		Formid_produto_hrextra_50.addMouseListener(this);
		Formid_produto_hrextra_50.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_produto_hrextra_50);

		JLabel lblid_produto_hrextra_100 = new JLabel(" id_produto_hrextra_100");
		lblid_produto_hrextra_100.setBounds(20, 850, 100, 20);
		lblid_produto_hrextra_100.setVisible(true);
		lblid_produto_hrextra_100.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblid_produto_hrextra_100.setForeground(new Color(26,32,183));
		pl.add(lblid_produto_hrextra_100);
		Formid_produto_hrextra_100.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_produto_hrextra_100.setBounds(20, 870, 80, 20);
		Formid_produto_hrextra_100.setVisible(true); 
		Formid_produto_hrextra_100.addMouseListener(this);
		Formid_produto_hrextra_100.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_produto_hrextra_100);

		JLabel lblid_produto_adicnoturno = new JLabel(" id_produto_adicnoturno");
		lblid_produto_adicnoturno.setBounds(20, 900, 100, 20);
		lblid_produto_adicnoturno.setVisible(true);
		lblid_produto_adicnoturno.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblid_produto_adicnoturno.setForeground(new Color(26,32,183));
		pl.add(lblid_produto_adicnoturno);
		Formid_produto_adicnoturno.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_produto_adicnoturno.setBounds(20, 920, 80, 20);
		Formid_produto_adicnoturno.setVisible(true); 
		Formid_produto_adicnoturno.addMouseListener(this);
		Formid_produto_adicnoturno.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_produto_adicnoturno);

		JLabel lblpc_jurosdia = new JLabel(" pc_jurosdia");
		lblpc_jurosdia.setBounds(20, 950, 100, 20);
		lblpc_jurosdia.setVisible(true);
		lblpc_jurosdia.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblpc_jurosdia.setForeground(new Color(26,32,183));
		pl.add(lblpc_jurosdia);
		Formpc_jurosdia.setBounds(20, 970, 100, 20);
		Formpc_jurosdia.setHorizontalAlignment(SwingConstants.RIGHT);
		Formpc_jurosdia.setVisible(true); 
		Formpc_jurosdia.addMouseListener(this);
		pl.add(Formpc_jurosdia);

		JLabel lblqt_dias_juros = new JLabel(" qt_dias_juros");
		lblqt_dias_juros.setBounds(20, 1000, 100, 20);
		lblqt_dias_juros.setVisible(true);
		lblqt_dias_juros.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblqt_dias_juros.setForeground(new Color(26,32,183));
		pl.add(lblqt_dias_juros);
		Formqt_dias_juros.setHorizontalAlignment(SwingConstants.RIGHT);
		Formqt_dias_juros.setBounds(20, 1020, 80, 20);
		Formqt_dias_juros.setVisible(true); 
		Formqt_dias_juros.addMouseListener(this);
		Formqt_dias_juros.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formqt_dias_juros);

		JLabel lblid_produto_juros = new JLabel(" id_produto_juros");
		lblid_produto_juros.setBounds(20, 1050, 100, 20);
		lblid_produto_juros.setVisible(true);
		lblid_produto_juros.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblid_produto_juros.setForeground(new Color(26,32,183));
		pl.add(lblid_produto_juros);
		Formid_produto_juros.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_produto_juros.setBounds(20, 1070, 80, 20);
		Formid_produto_juros.setVisible(true); 
		Formid_produto_juros.addMouseListener(this);
		Formid_produto_juros.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_produto_juros);

		JLabel lblqt_meses_deprec = new JLabel(" qt_meses_deprec");
		lblqt_meses_deprec.setBounds(20, 1100, 100, 20);
		lblqt_meses_deprec.setVisible(true);
		lblqt_meses_deprec.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblqt_meses_deprec.setForeground(new Color(26,32,183));
		pl.add(lblqt_meses_deprec);
		Formqt_meses_deprec.setBounds(20, 1120, 100, 20);
		Formqt_meses_deprec.setHorizontalAlignment(SwingConstants.RIGHT);
		Formqt_meses_deprec.setVisible(true); 
		Formqt_meses_deprec.addMouseListener(this);
		pl.add(Formqt_meses_deprec);

		JLabel lblpc_depreciacao = new JLabel(" pc_depreciacao");
		lblpc_depreciacao.setBounds(20, 1150, 100, 20);
		lblpc_depreciacao.setVisible(true);
		lblpc_depreciacao.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblpc_depreciacao.setForeground(new Color(26,32,183));
		pl.add(lblpc_depreciacao);
		Formpc_depreciacao.setBounds(20, 1170, 100, 20);
		Formpc_depreciacao.setHorizontalAlignment(SwingConstants.RIGHT);
		Formpc_depreciacao.setVisible(true); 
		Formpc_depreciacao.addMouseListener(this);
		pl.add(Formpc_depreciacao);

		JLabel lblid_tipocontratacao_ingresso = new JLabel(" id_tipocontratacao_ingresso");
		lblid_tipocontratacao_ingresso.setBounds(20, 1200, 100, 20);
		lblid_tipocontratacao_ingresso.setVisible(true);
		lblid_tipocontratacao_ingresso.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblid_tipocontratacao_ingresso.setForeground(new Color(26,32,183));
		pl.add(lblid_tipocontratacao_ingresso);
		Formid_tipocontratacao_ingresso.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_tipocontratacao_ingresso.setBounds(20, 1220, 80, 20);
		Formid_tipocontratacao_ingresso.setVisible(true); 
		Formid_tipocontratacao_ingresso.addMouseListener(this);
		Formid_tipocontratacao_ingresso.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_tipocontratacao_ingresso);

		// Each description field sits at x 130 on the same row as the id it describes. For
		// example, the hrextra_50 description is at y 820 beside Formid_produto_hrextra_50.
		JLabel lblprodutoservico_arq_id_produto_hrextra_50 = new JLabel(" produtoservico_arq_id_produto_hrextra_50");
		lblprodutoservico_arq_id_produto_hrextra_50.setBounds(130, 800, 100, 20);
		lblprodutoservico_arq_id_produto_hrextra_50.setVisible(true);
		lblprodutoservico_arq_id_produto_hrextra_50.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblprodutoservico_arq_id_produto_hrextra_50.setForeground(new Color(26,32,183));
		pl.add(lblprodutoservico_arq_id_produto_hrextra_50);
		Formprodutoservico_arq_id_produto_hrextra_50.setBounds(130, 820, 320, 20);
		Formprodutoservico_arq_id_produto_hrextra_50.setVisible(true); 
		Formprodutoservico_arq_id_produto_hrextra_50.addMouseListener(this);
		Formprodutoservico_arq_id_produto_hrextra_50.addKeyListener(this);
		// keyPressed compares against this name literally. Changing it here without changing the
		// string there stops F3, F7, F8 and F9 from working in this field.
		Formprodutoservico_arq_id_produto_hrextra_50.setName("Pesq_produtoservico_arq_id_produto_hrextra_50");
		pl.add(Formprodutoservico_arq_id_produto_hrextra_50);

		JLabel lbltipocontratacao_arq_id_tipocontratacao_ingresso = new JLabel(" tipocontratacao_arq_id_tipocontratacao_ingresso");
		lbltipocontratacao_arq_id_tipocontratacao_ingresso.setBounds(130, 1200, 100, 20);
		lbltipocontratacao_arq_id_tipocontratacao_ingresso.setVisible(true);
		lbltipocontratacao_arq_id_tipocontratacao_ingresso.setFont(new Font("Dialog",Font.PLAIN, 12));
		lbltipocontratacao_arq_id_tipocontratacao_ingresso.setForeground(new Color(26,32,183));
		pl.add(lbltipocontratacao_arq_id_tipocontratacao_ingresso);
		Formtipocontratacao_arq_id_tipocontratacao_ingresso.setBounds(130, 1220, 320, 20);
		Formtipocontratacao_arq_id_tipocontratacao_ingresso.setVisible(true); 
		Formtipocontratacao_arq_id_tipocontratacao_ingresso.addMouseListener(this);
		Formtipocontratacao_arq_id_tipocontratacao_ingresso.addKeyListener(this);
		Formtipocontratacao_arq_id_tipocontratacao_ingresso.setName("Pesq_tipocontratacao_arq_id_tipocontratacao_ingresso");
		pl.add(Formtipocontratacao_arq_id_tipocontratacao_ingresso);

		JLabel lblprodutoservico_arq_id_produto_juros = new JLabel(" produtoservico_arq_id_produto_juros");
		lblprodutoservico_arq_id_produto_juros.setBounds(130, 1050, 100, 20);
		lblprodutoservico_arq_id_produto_juros.setVisible(true);
		lblprodutoservico_arq_id_produto_juros.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblprodutoservico_arq_id_produto_juros.setForeground(new Color(26,32,183));
		pl.add(lblprodutoservico_arq_id_produto_juros);
		Formprodutoservico_arq_id_produto_juros.setBounds(130, 1070, 320, 20);
		Formprodutoservico_arq_id_produto_juros.setVisible(true); 
		Formprodutoservico_arq_id_produto_juros.addMouseListener(this);
		Formprodutoservico_arq_id_produto_juros.addKeyListener(this);
		Formprodutoservico_arq_id_produto_juros.setName("Pesq_produtoservico_arq_id_produto_juros");
		pl.add(Formprodutoservico_arq_id_produto_juros);

		JLabel lblempresas_arq_id_empresa = new JLabel(" empresas_arq_id_empresa");
		lblempresas_arq_id_empresa.setBounds(130, 300, 100, 20);
		lblempresas_arq_id_empresa.setVisible(true);
		lblempresas_arq_id_empresa.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblempresas_arq_id_empresa.setForeground(new Color(26,32,183));
		pl.add(lblempresas_arq_id_empresa);
		Formempresas_arq_id_empresa.setBounds(130, 320, 320, 20);
		Formempresas_arq_id_empresa.setVisible(true); 
		Formempresas_arq_id_empresa.addMouseListener(this);
		Formempresas_arq_id_empresa.addKeyListener(this);
		Formempresas_arq_id_empresa.setName("Pesq_empresas_arq_id_empresa");
		pl.add(Formempresas_arq_id_empresa);

		JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
		lbloperador_arq_id_operador.setBounds(130, 350, 100, 20);
		lbloperador_arq_id_operador.setVisible(true);
		lbloperador_arq_id_operador.setFont(new Font("Dialog",Font.PLAIN, 12));
		lbloperador_arq_id_operador.setForeground(new Color(26,32,183));
		pl.add(lbloperador_arq_id_operador);
		Formoperador_arq_id_operador.setBounds(130, 370, 320, 20);
		Formoperador_arq_id_operador.setVisible(true); 
		Formoperador_arq_id_operador.addMouseListener(this);
		Formoperador_arq_id_operador.addKeyListener(this);
		Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
		pl.add(Formoperador_arq_id_operador);

		JLabel lblprodutoservico_arq_id_produto_adicnoturno = new JLabel(" produtoservico_arq_id_produto_adicnoturno");
		lblprodutoservico_arq_id_produto_adicnoturno.setBounds(130, 900, 100, 20);
		lblprodutoservico_arq_id_produto_adicnoturno.setVisible(true);
		lblprodutoservico_arq_id_produto_adicnoturno.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblprodutoservico_arq_id_produto_adicnoturno.setForeground(new Color(26,32,183));
		pl.add(lblprodutoservico_arq_id_produto_adicnoturno);
		Formprodutoservico_arq_id_produto_adicnoturno.setBounds(130, 920, 320, 20);
		Formprodutoservico_arq_id_produto_adicnoturno.setVisible(true); 
		Formprodutoservico_arq_id_produto_adicnoturno.addMouseListener(this);
		Formprodutoservico_arq_id_produto_adicnoturno.addKeyListener(this);
		Formprodutoservico_arq_id_produto_adicnoturno.setName("Pesq_produtoservico_arq_id_produto_adicnoturno");
		pl.add(Formprodutoservico_arq_id_produto_adicnoturno);

		JLabel lblprodutoservico_arq_id_produto_hrextra_100 = new JLabel(" produtoservico_arq_id_produto_hrextra_100");
		lblprodutoservico_arq_id_produto_hrextra_100.setBounds(130, 850, 100, 20);
		lblprodutoservico_arq_id_produto_hrextra_100.setVisible(true);
		lblprodutoservico_arq_id_produto_hrextra_100.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblprodutoservico_arq_id_produto_hrextra_100.setForeground(new Color(26,32,183));
		pl.add(lblprodutoservico_arq_id_produto_hrextra_100);
		Formprodutoservico_arq_id_produto_hrextra_100.setBounds(130, 870, 320, 20);
		Formprodutoservico_arq_id_produto_hrextra_100.setVisible(true); 
		Formprodutoservico_arq_id_produto_hrextra_100.addMouseListener(this);
		Formprodutoservico_arq_id_produto_hrextra_100.addKeyListener(this);
		Formprodutoservico_arq_id_produto_hrextra_100.setName("Pesq_produtoservico_arq_id_produto_hrextra_100");
		pl.add(Formprodutoservico_arq_id_produto_hrextra_100);

		// The operator name field has no key listener. Its text comes from Operador or from the
		// loaded record.
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130, 100, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog",Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(130, 120, 320, 20);
		Formoper_nome.setVisible(true); 
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);

		// A preferred height of 1250 covers the lowest field, which ends at 1220 + 20 = 1240.
		// Because a null layout computes no size from its children, without this the scroll pane
		// would have nothing to scroll.
		pl.setPreferredSize(new Dimension(460, 1250));
		frame.add(new JScrollPane(pl));
		frame.setVisible(true);

		// The form starts from a cleared model and cleared fields, everything editable, with focus
		// on the id field.
		LimparImagemCenariospreco();
		HabilitaFormCenariospreco();
        Formseq_cenariopreco.requestFocus();

	}

	/**
	 * Copies every value in the Cenariospreco model into the form. Callers run it after a search
	 * or navigation so the form shows the record the model now holds. Integers become text through
	 * Integer.toString, so a key of 0 shows as "0".
	 */
	private void BuscarCenariospreco() {
		String str = "";
		str = Integer.toString(Cenariospreco.getseq_cenariopreco());
		Formseq_cenariopreco.setText(str);
		Formds_cenariopreco.setText(Cenariospreco.getds_cenariopreco());
		Formfg_ativo.setText(Cenariospreco.getfg_ativo());
		Formdt_vigenciaini.setValue(Cenariospreco.getdt_vigenciaini());
		Formdt_vigenciafim.setValue(Cenariospreco.getdt_vigenciafim());
		str = Integer.toString(Cenariospreco.getid_empresa());
		Formid_empresa.setText(str);
		str = Integer.toString(Cenariospreco.getid_operador());
		Formid_operador.setText(str);
		Formdt_atu.setValue(Cenariospreco.getdt_atu());
		Formdt_custos_ini.setValue(Cenariospreco.getdt_custos_ini());
		Formdt_custos_fim.setValue(Cenariospreco.getdt_custos_fim());
		str = Integer.toString(Cenariospreco.getqt_veiculos());
		Formqt_veiculos.setText(str);
		str = Integer.toString(Cenariospreco.getqt_totalkm());
		Formqt_totalkm.setText(str);
		str = Integer.toString(Cenariospreco.getqt_dias());
		Formqt_dias.setText(str);
		// Decimal values go through setValorObject, the counterpart of the getValor calls used on
		// save.
		Formqt_horasmes.setValorObject(Cenariospreco.getqt_horasmes());
		Formqt_diasuteismes.setValorObject(Cenariospreco.getqt_diasuteismes());
		str = Integer.toString(Cenariospreco.getid_produto_hrextra_50());
		Formid_produto_hrextra_50.setText(str);
		str = Integer.toString(Cenariospreco.getid_produto_hrextra_100());
		Formid_produto_hrextra_100.setText(str);
		str = Integer.toString(Cenariospreco.getid_produto_adicnoturno());
		Formid_produto_adicnoturno.setText(str);
		Formpc_jurosdia.setValorObject(Cenariospreco.getpc_jurosdia());
		str = Integer.toString(Cenariospreco.getqt_dias_juros());
		Formqt_dias_juros.setText(str);
		str = Integer.toString(Cenariospreco.getid_produto_juros());
		Formid_produto_juros.setText(str);
		Formqt_meses_deprec.setValorObject(Cenariospreco.getqt_meses_deprec());
		Formpc_depreciacao.setValorObject(Cenariospreco.getpc_depreciacao());
		str = Integer.toString(Cenariospreco.getid_tipocontratacao_ingresso());
		Formid_tipocontratacao_ingresso.setText(str);
			// The related descriptions come from the model's getExt_ getters, not from the
			// Produtoservico, Tipocontratacao or Empresas objects held by this class.
			Formprodutoservico_arq_id_produto_hrextra_50.setText(Cenariospreco.getExt_produtoservico_arq_id_produto_hrextra_50());
			Formtipocontratacao_arq_id_tipocontratacao_ingresso.setText(Cenariospreco.getExt_tipocontratacao_arq_id_tipocontratacao_ingresso());
			Formprodutoservico_arq_id_produto_juros.setText(Cenariospreco.getExt_produtoservico_arq_id_produto_juros());
			Formempresas_arq_id_empresa.setText(Cenariospreco.getExt_empresas_arq_id_empresa());
			Formoperador_arq_id_operador.setText(Cenariospreco.getExt_operador_arq_id_operador());
			Formprodutoservico_arq_id_produto_adicnoturno.setText(Cenariospreco.getExt_produtoservico_arq_id_produto_adicnoturno());
			Formprodutoservico_arq_id_produto_hrextra_100.setText(Cenariospreco.getExt_produtoservico_arq_id_produto_hrextra_100());
		Formoper_nome.setText(Cenariospreco.getoperadorSistema_ext());

	}

	/**
	 * Resets the model and writes blank defaults into the form. Integers get "0", decimals "0.00",
	 * descriptions empty text, and every date Validacao.data_hoje_usuario. It does not change
	 * which fields are editable, so callers pair it with HabilitaFormCenariospreco.
	 */
	private void LimparImagemCenariospreco() {
  		// The model is cleared first so that it and the form agree. A save right after clearing
  		// copies these defaults back into it.
  		Cenariospreco.limpa_variavelCenariospreco();
		// Id 0 is the blank key. On save, the choice between insert and update comes from
		// getRetornoBancoCenariospreco, not from this value.
		Formseq_cenariopreco.setText("0");
		Formds_cenariopreco.setText("");
		Formfg_ativo.setText("");
		Formdt_vigenciaini.setValue(Validacao.data_hoje_usuario);
		Formdt_vigenciafim.setValue(Validacao.data_hoje_usuario);
		Formid_empresa.setText("0");
		Formid_operador.setText("0");
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formdt_custos_ini.setValue(Validacao.data_hoje_usuario);
		Formdt_custos_fim.setValue(Validacao.data_hoje_usuario);
		Formqt_veiculos.setText("0");
		Formqt_totalkm.setText("0");
		Formqt_dias.setText("0");
		Formqt_horasmes.setText("0.00");
		Formqt_diasuteismes.setText("0.00");
		Formid_produto_hrextra_50.setText("0");
		Formid_produto_hrextra_100.setText("0");
		Formid_produto_adicnoturno.setText("0");
		Formpc_jurosdia.setText("0.00");
		Formqt_dias_juros.setText("0");
		Formid_produto_juros.setText("0");
		Formqt_meses_deprec.setText("0.00");
		Formpc_depreciacao.setText("0.00");
		Formid_tipocontratacao_ingresso.setText("0");
			Formprodutoservico_arq_id_produto_hrextra_50.setText("");
			Formtipocontratacao_arq_id_tipocontratacao_ingresso.setText("");
			Formprodutoservico_arq_id_produto_juros.setText("");
			Formempresas_arq_id_empresa.setText("");
			Formoperador_arq_id_operador.setText("");
			Formprodutoservico_arq_id_produto_adicnoturno.setText("");
			Formprodutoservico_arq_id_produto_hrextra_100.setText("");
        // Focus returns to the id field. The operator name below comes from
        // Operador.getoper_nome() rather than from the model.
        Formseq_cenariopreco.requestFocus();

		// Campo Nome do Operador
		Formoper_nome.setText(Operador.getoper_nome());

	}

	/**
	 * Copies the form into the Cenariospreco model, the reverse of BuscarCenariospreco. Empty
	 * integer fields become 0 and any other text goes through Integer.parseInt. Text such as "12a"
	 * throws a NumberFormatException and stops the copy part way, leaving the fields before it
	 * already written.
	 */
	private void AtualizarTelaBufferCenariospreco() {
		int i;
		String Formnulo = "";

		// Example: "" sets the key to 0, and "42" sets it to 42. Every integer field below follows
		// the same pattern.
		Formnulo = Formseq_cenariopreco.getText();
		if (Formnulo.length() == 0 ) {
			Cenariospreco.setseq_cenariopreco(0);
		} else {
			i = Integer.parseInt(Formseq_cenariopreco.getText());
			Cenariospreco.setseq_cenariopreco(i); 
		}
		Cenariospreco.setds_cenariopreco(Formds_cenariopreco.getText()); 
		Cenariospreco.setfg_ativo(Formfg_ativo.getText()); 
		// DateField.getValue is cast to Date and passed on with a second argument of 0, as with
		// every date setter here.
		Cenariospreco.setdt_vigenciaini((Date) Formdt_vigenciaini.getValue(), 0); 
		Cenariospreco.setdt_vigenciafim((Date) Formdt_vigenciafim.getValue(), 0); 
		Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0 ) {
			Cenariospreco.setid_empresa(0);
		} else {
			i = Integer.parseInt(Formid_empresa.getText());
			Cenariospreco.setid_empresa(i); 
		}
		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0 ) {
			Cenariospreco.setid_operador(0);
		} else {
			i = Integer.parseInt(Formid_operador.getText());
			Cenariospreco.setid_operador(i); 
		}
		Cenariospreco.setdt_atu((Date) Formdt_atu.getValue(), 0); 
		Cenariospreco.setdt_custos_ini((Date) Formdt_custos_ini.getValue(), 0); 
		Cenariospreco.setdt_custos_fim((Date) Formdt_custos_fim.getValue(), 0); 
		Formnulo = Formqt_veiculos.getText();
		if (Formnulo.length() == 0 ) {
			Cenariospreco.setqt_veiculos(0);
		} else {
			i = Integer.parseInt(Formqt_veiculos.getText());
			Cenariospreco.setqt_veiculos(i); 
		}
		Formnulo = Formqt_totalkm.getText();
		if (Formnulo.length() == 0 ) {
			Cenariospreco.setqt_totalkm(0);
		} else {
			i = Integer.parseInt(Formqt_totalkm.getText());
			Cenariospreco.setqt_totalkm(i); 
		}
		Formnulo = Formqt_dias.getText();
		if (Formnulo.length() == 0 ) {
			Cenariospreco.setqt_dias(0);
		} else {
			i = Integer.parseInt(Formqt_dias.getText());
			Cenariospreco.setqt_dias(i); 
		}
		// Decimal fields pass getValor straight to the model with no empty-text check.
		Cenariospreco.setqt_horasmes(Formqt_horasmes.getValor()); 
		Cenariospreco.setqt_diasuteismes(Formqt_diasuteismes.getValor()); 
		Formnulo = Formid_produto_hrextra_50.getText();
		if (Formnulo.length() == 0 ) {
			Cenariospreco.setid_produto_hrextra_50(0);
		} else {
			i = Integer.parseInt(Formid_produto_hrextra_50.getText());
			Cenariospreco.setid_produto_hrextra_50(i); 
		}
		Formnulo = Formid_produto_hrextra_100.getText();
		if (Formnulo.length() == 0 ) {
			Cenariospreco.setid_produto_hrextra_100(0);
		} else {
			i = Integer.parseInt(Formid_produto_hrextra_100.getText());
			Cenariospreco.setid_produto_hrextra_100(i); 
		}
		Formnulo = Formid_produto_adicnoturno.getText();
		if (Formnulo.length() == 0 ) {
			Cenariospreco.setid_produto_adicnoturno(0);
		} else {
			i = Integer.parseInt(Formid_produto_adicnoturno.getText());
			Cenariospreco.setid_produto_adicnoturno(i); 
		}
		Cenariospreco.setpc_jurosdia(Formpc_jurosdia.getValor()); 
		Formnulo = Formqt_dias_juros.getText();
		if (Formnulo.length() == 0 ) {
			Cenariospreco.setqt_dias_juros(0);
		} else {
			i = Integer.parseInt(Formqt_dias_juros.getText());
			Cenariospreco.setqt_dias_juros(i); 
		}
		Formnulo = Formid_produto_juros.getText();
		if (Formnulo.length() == 0 ) {
			Cenariospreco.setid_produto_juros(0);
		} else {
			i = Integer.parseInt(Formid_produto_juros.getText());
			Cenariospreco.setid_produto_juros(i); 
		}
		Cenariospreco.setqt_meses_deprec(Formqt_meses_deprec.getValor()); 
		Cenariospreco.setpc_depreciacao(Formpc_depreciacao.getValor()); 
		Formnulo = Formid_tipocontratacao_ingresso.getText();
		if (Formnulo.length() == 0 ) {
			Cenariospreco.setid_tipocontratacao_ingresso(0);
		} else {
			i = Integer.parseInt(Formid_tipocontratacao_ingresso.getText());
			Cenariospreco.setid_tipocontratacao_ingresso(i); 
		}
	}

	/**
	 * Puts the form into entry mode. Every input becomes editable, including the description
	 * fields so that text can be typed for description-ordered searches. Only the operator name
	 * stays read-only, and the date fields use setEnabled instead of setEditable.
	 */
	private void HabilitaFormCenariospreco() {
		Formseq_cenariopreco.setEditable(true);
		Formds_cenariopreco.setEditable(true);
		Formfg_ativo.setEditable(true);
		Formdt_vigenciaini.setEnabled(true);
		Formdt_vigenciafim.setEnabled(true);
		Formid_empresa.setEditable(true);
		Formid_operador.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formdt_custos_ini.setEnabled(true);
		Formdt_custos_fim.setEnabled(true);
		Formqt_veiculos.setEditable(true);
		Formqt_totalkm.setEditable(true);
		Formqt_dias.setEditable(true);
		Formqt_horasmes.setEditable(true);
		Formqt_diasuteismes.setEditable(true);
		Formid_produto_hrextra_50.setEditable(true);
		Formid_produto_hrextra_100.setEditable(true);
		Formid_produto_adicnoturno.setEditable(true);
		Formpc_jurosdia.setEditable(true);
		Formqt_dias_juros.setEditable(true);
		Formid_produto_juros.setEditable(true);
		Formqt_meses_deprec.setEditable(true);
		Formpc_depreciacao.setEditable(true);
		Formid_tipocontratacao_ingresso.setEditable(true);
			Formprodutoservico_arq_id_produto_hrextra_50.setEditable(true);
			Formtipocontratacao_arq_id_tipocontratacao_ingresso.setEditable(true);
			Formprodutoservico_arq_id_produto_juros.setEditable(true);
			Formempresas_arq_id_empresa.setEditable(true);
			Formoperador_arq_id_operador.setEditable(true);
			Formprodutoservico_arq_id_produto_adicnoturno.setEditable(true);
			Formprodutoservico_arq_id_produto_hrextra_100.setEditable(true);
		Formoper_nome.setEditable(false);

	}

	/**
	 * Runs after a record is loaded. The main inputs stay editable so the loaded record can be
	 * changed and saved, and the seven related description fields become read-only.
	 */
	private void DesativaFormCenariospreco() {
		Formseq_cenariopreco.setEditable(true);
		Formds_cenariopreco.setEditable(true);
		Formfg_ativo.setEditable(true);
		Formdt_vigenciaini.setEnabled(true);
		Formdt_vigenciafim.setEnabled(true);
		Formid_empresa.setEditable(true);
		Formid_operador.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formdt_custos_ini.setEnabled(true);
		Formdt_custos_fim.setEnabled(true);
		Formqt_veiculos.setEditable(true);
		Formqt_totalkm.setEditable(true);
		Formqt_dias.setEditable(true);
		Formqt_horasmes.setEditable(true);
		Formqt_diasuteismes.setEditable(true);
		Formid_produto_hrextra_50.setEditable(true);
		Formid_produto_hrextra_100.setEditable(true);
		Formid_produto_adicnoturno.setEditable(true);
		Formpc_jurosdia.setEditable(true);
		Formqt_dias_juros.setEditable(true);
		Formid_produto_juros.setEditable(true);
		Formqt_meses_deprec.setEditable(true);
		Formpc_depreciacao.setEditable(true);
		Formid_tipocontratacao_ingresso.setEditable(true);
			Formprodutoservico_arq_id_produto_hrextra_50.setEditable(false);
			Formtipocontratacao_arq_id_tipocontratacao_ingresso.setEditable(false);
			Formprodutoservico_arq_id_produto_juros.setEditable(false);
			Formempresas_arq_id_empresa.setEditable(false);
			Formoperador_arq_id_operador.setEditable(false);
			Formprodutoservico_arq_id_produto_adicnoturno.setEditable(false);
			Formprodutoservico_arq_id_produto_hrextra_100.setEditable(false);
	}

	/**
	 * Makes both the id and the description of the hrextra_50 product read-only after navigation
	 * fills them. F5 or Limpar makes them editable again through HabilitaFormCenariospreco.
	 */
	private void DesativaFormProdutoservico_arq_id_produto_hrextra_50() {
		Formprodutoservico_arq_id_produto_hrextra_50.setEditable(false);
		Formid_produto_hrextra_50.setEditable(false);

	}
	/**
	 * Writes the shared Produtoservico's description and key into the hrextra_50 pair. It shows
	 * whatever product that object loaded last, so it must run after the navigation call.
	 */
	private void BuscarProdutoservico_arq_id_produto_hrextra_50() {
		Formprodutoservico_arq_id_produto_hrextra_50.setText(Produtoservico.getdescricao());
		Formid_produto_hrextra_50.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
	}

	/**
	 * Makes the ingresso contracting-type id and description read-only after navigation.
	 */
	private void DesativaFormTipocontratacao_arq_id_tipocontratacao_ingresso() {
		Formtipocontratacao_arq_id_tipocontratacao_ingresso.setEditable(false);
		Formid_tipocontratacao_ingresso.setEditable(false);

	}
	/**
	 * Copies ds_tipocontratacao and seq_tipocontratacao from the shared Tipocontratacao into the
	 * ingresso pair.
	 */
	private void BuscarTipocontratacao_arq_id_tipocontratacao_ingresso() {
		Formtipocontratacao_arq_id_tipocontratacao_ingresso.setText(Tipocontratacao.getds_tipocontratacao());
		Formid_tipocontratacao_ingresso.setText(Integer.toString(Tipocontratacao.getseq_tipocontratacao()));
	}

	/**
	 * Makes the juros product pair read-only after navigation.
	 */
	private void DesativaFormProdutoservico_arq_id_produto_juros() {
		Formprodutoservico_arq_id_produto_juros.setEditable(false);
		Formid_produto_juros.setEditable(false);

	}
	/**
	 * Fills the juros pair from the same Produtoservico object used by the other product slots.
	 */
	private void BuscarProdutoservico_arq_id_produto_juros() {
		Formprodutoservico_arq_id_produto_juros.setText(Produtoservico.getdescricao());
		Formid_produto_juros.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
	}

	/**
	 * Makes the company pair read-only after navigation.
	 */
	private void DesativaFormEmpresas_arq_id_empresa() {
		Formempresas_arq_id_empresa.setEditable(false);
		Formid_empresa.setEditable(false);

	}
	/**
	 * Shows the company's emp_raz_soc as the description and emp_codigo as the id.
	 */
	private void BuscarEmpresas_arq_id_empresa() {
		Formempresas_arq_id_empresa.setText(Empresas.getemp_raz_soc());
		Formid_empresa.setText(Integer.toString(Empresas.getemp_codigo()));
	}

	/**
	 * Makes the adicnoturno product pair read-only after navigation.
	 */
	private void DesativaFormProdutoservico_arq_id_produto_adicnoturno() {
		Formprodutoservico_arq_id_produto_adicnoturno.setEditable(false);
		Formid_produto_adicnoturno.setEditable(false);

	}
	/**
	 * Fills the adicnoturno pair from the shared Produtoservico.
	 */
	private void BuscarProdutoservico_arq_id_produto_adicnoturno() {
		Formprodutoservico_arq_id_produto_adicnoturno.setText(Produtoservico.getdescricao());
		Formid_produto_adicnoturno.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
	}

	/**
	 * Makes the hrextra_100 product pair read-only after navigation.
	 */
	private void DesativaFormProdutoservico_arq_id_produto_hrextra_100() {
		Formprodutoservico_arq_id_produto_hrextra_100.setEditable(false);
		Formid_produto_hrextra_100.setEditable(false);

	}
	/**
	 * Fills the hrextra_100 pair from the shared Produtoservico.
	 */
	private void BuscarProdutoservico_arq_id_produto_hrextra_100() {
		Formprodutoservico_arq_id_produto_hrextra_100.setText(Produtoservico.getdescricao());
		Formid_produto_hrextra_100.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
	}

  	/* Entradas:  Null
  	Saidas:    Inteiro ValidarDDCenariospreco
  	Finalidade: Fazer a critica Dado a Dado da tela Cenariospreco */
	public int ValidarDDCenariospreco() {
		// Returns 0 on every call, so the save paths always go on to the insert or update choice.
		// Any other value would stop them before a confirmation dialog appears.
		int retornoValidacao = 0;
		return retornoValidacao;
	} 

	/**
	 * Key-typed events are not used; only keyPressed acts on keys.
	 */
	@Override
	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Handles keys from fields that registered this listener. F2 saves, F5 clears, F6 refuses
	 * deletion, F3/F7/F8/F9 go to first, previous, next or last, and Enter searches by id.
	 * Navigation branches are chosen by the source component's name, and each branch returns, so
	 * at most one runs per key.
	 */
	@Override
	public void keyPressed(KeyEvent e) {

		int i;
		int tecla = e.getKeyCode(); 
		Component c = (Component) e.getSource();
		// A component with no name gives "", which matches no branch, so navigation keys do
		// nothing there.
		String nomeobjecto = c.getName() == null ? "" : c.getName();
		if (tecla == KeyEvent.VK_F2) {
			// This is the same save sequence as the Salvar button. The form is copied to the model
			// and validated, then the record is inserted when the last search found nothing
			// (return code 0) or updated otherwise, each after a Sim/Não confirmation.
			AtualizarTelaBufferCenariospreco();
			int Keysave = ValidarDDCenariospreco(); // validara dados
			if (Keysave == 0) {
				// The return code reflects the last model operation that set it, such as the
				// focus-lost search, Enter or navigation. It does not come from the form's current
				// contents.
				i = Cenariospreco.getRetornoBancoCenariospreco(); // encontrou ?
				if (i == 0) { // nao encontrou
					Object[] options = {"Sim", "Não"};
					int fecha = 0;
					// showOptionDialog returns the index of the chosen option, so 0 means "Sim".
					// Choosing "Não" (1) or closing the dialog (-1) skips the write.
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
					if (fecha == 0) {
						// The form is copied again just before the write, so the model holds the
						// form's values at the moment of confirmation.
						AtualizarTelaBufferCenariospreco();
						Cenariospreco.incluirCenariospreco(0); 
					}
				} else {
					Object[] options = {"Sim", "Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferCenariospreco();
						Cenariospreco.AlterarCenariospreco(0);
					}
				}
			}
		}
		// F5 clears the model and form and makes every field editable again, including the locked
		// description pairs.
		if (tecla == KeyEvent.VK_F5) {
			LimparImagemCenariospreco();
			HabilitaFormCenariospreco();
		}      
		// F6 only reports that deletion is not allowed, and no record is removed.
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog( null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (tecla == KeyEvent.VK_F7) {
			// Previous by code. An empty id puts focus back on the field and does nothing.
			// Otherwise the current id (for example 12) becomes the key and
			// BuscarMenorArquivoCenariospreco(0, 0) searches from it.
			if (nomeobjecto.equals("Pesq_seq_cenariopreco")) {
				String Formnulo = Formseq_cenariopreco.getText(); 
				if (Formnulo.length() == 0 ) {
	  				Formseq_cenariopreco.requestFocus();
	  				return; // vazio da erro
	  			}
				i = Integer.parseInt(Formseq_cenariopreco.getText());
				Cenariospreco.setseq_cenariopreco(i);
				Cenariospreco.BuscarMenorArquivoCenariospreco(0, 0);
				BuscarCenariospreco();
  		  		DesativaFormCenariospreco();
				return;
			}
			// Previous by description. The typed description is the starting value, and 1 is
			// passed as the second argument.
			if (nomeobjecto.equals("Pesq_descricao")) {
				// Botao Anterior Modo order by ds 
				Cenariospreco.setds_cenariopreco(Formds_cenariopreco.getText());
				Cenariospreco.BuscarMenorArquivoCenariospreco(0, 1);
				BuscarCenariospreco();
  		  		DesativaFormCenariospreco();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produto_hrextra_50")) {
				String Formnulo = Formid_produto_hrextra_50.getText(); 
				if (Formnulo.length() == 0 ) {
					Produtoservico.setseqprodutoservico(0);
				} else {
					i = Integer.parseInt(Formid_produto_hrextra_50.getText()); 
					Produtoservico.setseqprodutoservico(i); 
				}
				Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produto_hrextra_50();
				DesativaFormProdutoservico_arq_id_produto_hrextra_50();
				return;
			}
			// Related records follow the same pattern on their own model object. The typed
			// description goes into the shared Produtoservico, the search runs with 1, and then
			// only the hrextra_50 pair is filled and locked.
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produto_hrextra_50")) {
				// Botao Anterior Modo order by ds 
				Produtoservico.setdescricao(Formprodutoservico_arq_id_produto_hrextra_50.getText());
				Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produto_hrextra_50();
				DesativaFormProdutoservico_arq_id_produto_hrextra_50();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_tipocontratacao_ingresso")) {
				String Formnulo = Formid_tipocontratacao_ingresso.getText(); 
				if (Formnulo.length() == 0 ) {
					Tipocontratacao.setseq_tipocontratacao(0);
				} else {
					i = Integer.parseInt(Formid_tipocontratacao_ingresso.getText()); 
					Tipocontratacao.setseq_tipocontratacao(i); 
				}
				Tipocontratacao.BuscarMenorArquivoTipocontratacao(0, 0);
				BuscarTipocontratacao_arq_id_tipocontratacao_ingresso();
				DesativaFormTipocontratacao_arq_id_tipocontratacao_ingresso();
				return;
			}
			// The same description-ordered step for the contracting type, using ds_tipocontratacao
			// as the starting value.
			if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_tipocontratacao_ingresso")) {
				// Botao Anterior Modo order by ds 
				Tipocontratacao.setds_tipocontratacao(Formtipocontratacao_arq_id_tipocontratacao_ingresso.getText());
				Tipocontratacao.BuscarMenorArquivoTipocontratacao(0, 1);
				BuscarTipocontratacao_arq_id_tipocontratacao_ingresso();
				DesativaFormTipocontratacao_arq_id_tipocontratacao_ingresso();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produto_juros")) {
				String Formnulo = Formid_produto_juros.getText(); 
				if (Formnulo.length() == 0 ) {
					Produtoservico.setseqprodutoservico(0);
				} else {
					i = Integer.parseInt(Formid_produto_juros.getText()); 
					Produtoservico.setseqprodutoservico(i); 
				}
				Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produto_juros();
				DesativaFormProdutoservico_arq_id_produto_juros();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produto_juros")) {
				// Botao Anterior Modo order by ds 
				Produtoservico.setdescricao(Formprodutoservico_arq_id_produto_juros.getText());
				Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produto_juros();
				DesativaFormProdutoservico_arq_id_produto_juros();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_empresa")) {
				String Formnulo = Formid_empresa.getText(); 
				if (Formnulo.length() == 0 ) {
					Empresas.setemp_codigo(0);
				} else {
					i = Integer.parseInt(Formid_empresa.getText()); 
					Empresas.setemp_codigo(i); 
				}
				Empresas.BuscarMenorArquivoEmpresas(0, 0);
				BuscarEmpresas_arq_id_empresa();
				DesativaFormEmpresas_arq_id_empresa();
				return;
			}
			// For companies the starting value is emp_raz_soc, taken from the company description
			// field.
			if (nomeobjecto.equals("Pesq_empresas_arq_id_empresa")) {
				// Botao Anterior Modo order by ds 
				Empresas.setemp_raz_soc(Formempresas_arq_id_empresa.getText());
				Empresas.BuscarMenorArquivoEmpresas(0, 1);
				BuscarEmpresas_arq_id_empresa();
				DesativaFormEmpresas_arq_id_empresa();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produto_adicnoturno")) {
				String Formnulo = Formid_produto_adicnoturno.getText(); 
				if (Formnulo.length() == 0 ) {
					Produtoservico.setseqprodutoservico(0);
				} else {
					i = Integer.parseInt(Formid_produto_adicnoturno.getText()); 
					Produtoservico.setseqprodutoservico(i); 
				}
				Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produto_adicnoturno();
				DesativaFormProdutoservico_arq_id_produto_adicnoturno();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produto_adicnoturno")) {
				// Botao Anterior Modo order by ds 
				Produtoservico.setdescricao(Formprodutoservico_arq_id_produto_adicnoturno.getText());
				Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produto_adicnoturno();
				DesativaFormProdutoservico_arq_id_produto_adicnoturno();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produto_hrextra_100")) {
				String Formnulo = Formid_produto_hrextra_100.getText(); 
				if (Formnulo.length() == 0 ) {
					Produtoservico.setseqprodutoservico(0);
				} else {
					i = Integer.parseInt(Formid_produto_hrextra_100.getText()); 
					Produtoservico.setseqprodutoservico(i); 
				}
				Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produto_hrextra_100();
				DesativaFormProdutoservico_arq_id_produto_hrextra_100();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produto_hrextra_100")) {
				// Botao Anterior Modo order by ds 
				Produtoservico.setdescricao(Formprodutoservico_arq_id_produto_hrextra_100.getText());
				Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produto_hrextra_100();
				DesativaFormProdutoservico_arq_id_produto_hrextra_100();
				return;
			}
		}
		// Next by code. Unlike F7, an empty id is sent as 0 instead of stopping, so F8 on a blank
		// field searches from key 0.
		if (tecla == KeyEvent.VK_F8) {
			if (nomeobjecto.equals("Pesq_seq_cenariopreco")) {
				String Formnulo = Formseq_cenariopreco.getText(); 
				if (Formnulo.length() == 0 ) {
					Cenariospreco.setseq_cenariopreco(0); 
				} else {
					i = Integer.parseInt(Formseq_cenariopreco.getText()); 
					Cenariospreco.setseq_cenariopreco(i); 
				}
				Cenariospreco.BuscarMaiorArquivoCenariospreco(0, 0);
				BuscarCenariospreco();
  		  		DesativaFormCenariospreco();
				return;
			}
			// Next by description, starting from the typed text, with 1 as the second argument.
			if (nomeobjecto.equals("Pesq_descricao")) {
				// Botao Proximo Modo order by ds 
				Cenariospreco.setds_cenariopreco(Formds_cenariopreco.getText());
				Cenariospreco.BuscarMaiorArquivoCenariospreco(0, 1);
				BuscarCenariospreco();
  		  		DesativaFormCenariospreco();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produto_hrextra_50")) {
				String Formnulo = Formid_produto_hrextra_50.getText(); 
				if (Formnulo.length() == 0 ) {
					Produtoservico.setseqprodutoservico(0); 
				} else {
					i = Integer.parseInt(Formid_produto_hrextra_50.getText()); 
					Produtoservico.setseqprodutoservico(i); 
				}
				Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produto_hrextra_50();
				DesativaFormProdutoservico_arq_id_produto_hrextra_50();
				return;
			}
			// Next hrextra_50 product by description; the result lands in the shared
			// Produtoservico before the pair is filled.
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produto_hrextra_50")) {
				// Botao Proximo Modo order by ds 
				Produtoservico.setdescricao(Formprodutoservico_arq_id_produto_hrextra_50.getText());
				Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produto_hrextra_50();
				DesativaFormProdutoservico_arq_id_produto_hrextra_50();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_tipocontratacao_ingresso")) {
				String Formnulo = Formid_tipocontratacao_ingresso.getText(); 
				if (Formnulo.length() == 0 ) {
					Tipocontratacao.setseq_tipocontratacao(0); 
				} else {
					i = Integer.parseInt(Formid_tipocontratacao_ingresso.getText()); 
					Tipocontratacao.setseq_tipocontratacao(i); 
				}
				Tipocontratacao.BuscarMaiorArquivoTipocontratacao(0, 0);
				BuscarTipocontratacao_arq_id_tipocontratacao_ingresso();
				DesativaFormTipocontratacao_arq_id_tipocontratacao_ingresso();
				return;
			}
			if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_tipocontratacao_ingresso")) {
				// Botao Proximo Modo order by ds 
				Tipocontratacao.setds_tipocontratacao(Formtipocontratacao_arq_id_tipocontratacao_ingresso.getText());
				Tipocontratacao.BuscarMaiorArquivoTipocontratacao(0, 1);
				BuscarTipocontratacao_arq_id_tipocontratacao_ingresso();
				DesativaFormTipocontratacao_arq_id_tipocontratacao_ingresso();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produto_juros")) {
				String Formnulo = Formid_produto_juros.getText(); 
				if (Formnulo.length() == 0 ) {
					Produtoservico.setseqprodutoservico(0); 
				} else {
					i = Integer.parseInt(Formid_produto_juros.getText()); 
					Produtoservico.setseqprodutoservico(i); 
				}
				Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produto_juros();
				DesativaFormProdutoservico_arq_id_produto_juros();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produto_juros")) {
				// Botao Proximo Modo order by ds 
				Produtoservico.setdescricao(Formprodutoservico_arq_id_produto_juros.getText());
				Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produto_juros();
				DesativaFormProdutoservico_arq_id_produto_juros();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_empresa")) {
				String Formnulo = Formid_empresa.getText(); 
				if (Formnulo.length() == 0 ) {
					Empresas.setemp_codigo(0); 
				} else {
					i = Integer.parseInt(Formid_empresa.getText()); 
					Empresas.setemp_codigo(i); 
				}
				Empresas.BuscarMaiorArquivoEmpresas(0, 0);
				BuscarEmpresas_arq_id_empresa();
				DesativaFormEmpresas_arq_id_empresa();
				return;
			}
			if (nomeobjecto.equals("Pesq_empresas_arq_id_empresa")) {
				// Botao Proximo Modo order by ds 
				Empresas.setemp_raz_soc(Formempresas_arq_id_empresa.getText());
				Empresas.BuscarMaiorArquivoEmpresas(0, 1);
				BuscarEmpresas_arq_id_empresa();
				DesativaFormEmpresas_arq_id_empresa();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produto_adicnoturno")) {
				String Formnulo = Formid_produto_adicnoturno.getText(); 
				if (Formnulo.length() == 0 ) {
					Produtoservico.setseqprodutoservico(0); 
				} else {
					i = Integer.parseInt(Formid_produto_adicnoturno.getText()); 
					Produtoservico.setseqprodutoservico(i); 
				}
				Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produto_adicnoturno();
				DesativaFormProdutoservico_arq_id_produto_adicnoturno();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produto_adicnoturno")) {
				// Botao Proximo Modo order by ds 
				Produtoservico.setdescricao(Formprodutoservico_arq_id_produto_adicnoturno.getText());
				Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produto_adicnoturno();
				DesativaFormProdutoservico_arq_id_produto_adicnoturno();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produto_hrextra_100")) {
				String Formnulo = Formid_produto_hrextra_100.getText(); 
				if (Formnulo.length() == 0 ) {
					Produtoservico.setseqprodutoservico(0); 
				} else {
					i = Integer.parseInt(Formid_produto_hrextra_100.getText()); 
					Produtoservico.setseqprodutoservico(i); 
				}
				Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produto_hrextra_100();
				DesativaFormProdutoservico_arq_id_produto_hrextra_100();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produto_hrextra_100")) {
				// Botao Proximo Modo order by ds 
				Produtoservico.setdescricao(Formprodutoservico_arq_id_produto_hrextra_100.getText());
				Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produto_hrextra_100();
				DesativaFormProdutoservico_arq_id_produto_hrextra_100();
				return;
			}
		}
		// Last record. No field value is read; the field only decides the ordering, 0 for a code
		// field and 1 for a description field.
		if (tecla == KeyEvent.VK_F9) {
			if (nomeobjecto.equals("Pesq_seq_cenariopreco")) {
				Cenariospreco.FimArquivoCenariospreco(0, 0);
				BuscarCenariospreco();
  		  		DesativaFormCenariospreco();
				return;
			}
			// Last by description order.
			if (nomeobjecto.equals("Pesq_descricao")) {
				// Botao Último Modo order by ds_cenariopreco
				Cenariospreco.FimArquivoCenariospreco(0, 1);
				BuscarCenariospreco();
  		  		DesativaFormCenariospreco();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produto_hrextra_50")) {
				Produtoservico.FimArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produto_hrextra_50();
				DesativaFormProdutoservico_arq_id_produto_hrextra_50();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produto_hrextra_50")) {
				// Botao Último Modo order by ds
				Produtoservico.FimArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produto_hrextra_50();
				DesativaFormProdutoservico_arq_id_produto_hrextra_50();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_tipocontratacao_ingresso")) {
				Tipocontratacao.FimArquivoTipocontratacao(0, 0);
				BuscarTipocontratacao_arq_id_tipocontratacao_ingresso();
				DesativaFormTipocontratacao_arq_id_tipocontratacao_ingresso();
				return;
			}
			if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_tipocontratacao_ingresso")) {
				// Botao Último Modo order by ds
				Tipocontratacao.FimArquivoTipocontratacao(0, 1);
				BuscarTipocontratacao_arq_id_tipocontratacao_ingresso();
				DesativaFormTipocontratacao_arq_id_tipocontratacao_ingresso();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produto_juros")) {
				Produtoservico.FimArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produto_juros();
				DesativaFormProdutoservico_arq_id_produto_juros();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produto_juros")) {
				// Botao Último Modo order by ds
				Produtoservico.FimArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produto_juros();
				DesativaFormProdutoservico_arq_id_produto_juros();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_empresa")) {
				Empresas.FimArquivoEmpresas(0, 0);
				BuscarEmpresas_arq_id_empresa();
				DesativaFormEmpresas_arq_id_empresa();
				return;
			}
			if (nomeobjecto.equals("Pesq_empresas_arq_id_empresa")) {
				// Botao Último Modo order by ds
				Empresas.FimArquivoEmpresas(0, 1);
				BuscarEmpresas_arq_id_empresa();
				DesativaFormEmpresas_arq_id_empresa();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produto_adicnoturno")) {
				Produtoservico.FimArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produto_adicnoturno();
				DesativaFormProdutoservico_arq_id_produto_adicnoturno();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produto_adicnoturno")) {
				// Botao Último Modo order by ds
				Produtoservico.FimArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produto_adicnoturno();
				DesativaFormProdutoservico_arq_id_produto_adicnoturno();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produto_hrextra_100")) {
				Produtoservico.FimArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produto_hrextra_100();
				DesativaFormProdutoservico_arq_id_produto_hrextra_100();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produto_hrextra_100")) {
				// Botao Último Modo order by ds
				Produtoservico.FimArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produto_hrextra_100();
				DesativaFormProdutoservico_arq_id_produto_hrextra_100();
				return;
			}
		} 
		// First record. As with F9, only the ordering comes from the focused field.
		if (tecla == KeyEvent.VK_F3) {
			if (nomeobjecto.equals("Pesq_seq_cenariopreco")) {
				Cenariospreco.InicioArquivoCenariospreco(0, 0);
				BuscarCenariospreco();
  		  		DesativaFormCenariospreco();
				return;
			}
			// First by description order.
			if (nomeobjecto.equals("Pesq_descricao")) {
				// Botao Primeiro Modo order by ds_cenariopreco
				Cenariospreco.InicioArquivoCenariospreco(0, 1);
				BuscarCenariospreco();
  		  		DesativaFormCenariospreco();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produto_hrextra_50")) {
				Produtoservico.InicioArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produto_hrextra_50();
				DesativaFormProdutoservico_arq_id_produto_hrextra_50();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produto_hrextra_50")) {
				// Botao Primeiro Modo order by ds
				Produtoservico.InicioArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produto_hrextra_50();
				DesativaFormProdutoservico_arq_id_produto_hrextra_50();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_tipocontratacao_ingresso")) {
				Tipocontratacao.InicioArquivoTipocontratacao(0, 0);
				BuscarTipocontratacao_arq_id_tipocontratacao_ingresso();
				DesativaFormTipocontratacao_arq_id_tipocontratacao_ingresso();
				return;
			}
			if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_tipocontratacao_ingresso")) {
				// Botao Primeiro Modo order by ds
				Tipocontratacao.InicioArquivoTipocontratacao(0, 1);
				BuscarTipocontratacao_arq_id_tipocontratacao_ingresso();
				DesativaFormTipocontratacao_arq_id_tipocontratacao_ingresso();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produto_juros")) {
				Produtoservico.InicioArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produto_juros();
				DesativaFormProdutoservico_arq_id_produto_juros();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produto_juros")) {
				// Botao Primeiro Modo order by ds
				Produtoservico.InicioArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produto_juros();
				DesativaFormProdutoservico_arq_id_produto_juros();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_empresa")) {
				Empresas.InicioArquivoEmpresas(0, 0);
				BuscarEmpresas_arq_id_empresa();
				DesativaFormEmpresas_arq_id_empresa();
				return;
			}
			if (nomeobjecto.equals("Pesq_empresas_arq_id_empresa")) {
				// Botao Primeiro Modo order by ds
				Empresas.InicioArquivoEmpresas(0, 1);
				BuscarEmpresas_arq_id_empresa();
				DesativaFormEmpresas_arq_id_empresa();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produto_adicnoturno")) {
				Produtoservico.InicioArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produto_adicnoturno();
				DesativaFormProdutoservico_arq_id_produto_adicnoturno();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produto_adicnoturno")) {
				// Botao Primeiro Modo order by ds
				Produtoservico.InicioArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produto_adicnoturno();
				DesativaFormProdutoservico_arq_id_produto_adicnoturno();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_produto_hrextra_100")) {
				Produtoservico.InicioArquivoProdutoservico(0, 0);
				BuscarProdutoservico_arq_id_produto_hrextra_100();
				DesativaFormProdutoservico_arq_id_produto_hrextra_100();
				return;
			}
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produto_hrextra_100")) {
				// Botao Primeiro Modo order by ds
				Produtoservico.InicioArquivoProdutoservico(0, 1);
				BuscarProdutoservico_arq_id_produto_hrextra_100();
				DesativaFormProdutoservico_arq_id_produto_hrextra_100();
				return;
			}
		}
		// Enter searches by the id field's value whichever field has focus, including the
		// description fields. An empty id is searched as 0.
		if (tecla == KeyEvent.VK_ENTER) {
			String Formnulo = Formseq_cenariopreco.getText(); 
			if (Formnulo.length() == 0 ) {
				Cenariospreco.setseq_cenariopreco(0); // zera cod 
			} else {
				i = Integer.parseInt(Formseq_cenariopreco.getText()); 
				Cenariospreco.setseq_cenariopreco(i); 
			}
			Cenariospreco.BuscarCenariospreco(0); 
			// A match (return code 1) fills the form and applies DesativaFormCenariospreco. With
			// no match the form is left unchanged.
			if (Cenariospreco.getRetornoBancoCenariospreco() == 1) {
				BuscarCenariospreco();
				DesativaFormCenariospreco();
			}
		}
	}

	/**
	 * Handles the lookup and toolbar buttons by comparing the source to each button. The
	 * navigation branches match F3/F7/F8/F9 on the id field and always use code order (0).
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		int i;

		Object o = e.getSource();
		// The button is disabled first so a second click cannot open another lookup. The frame
		// must be built before the grid is filled, because the fill uses the table model created
		// there.
		if (o == jButtonLookup_Cenariospreco) {
			jButtonLookup_Cenariospreco.setEnabled(false);
			criarTelaLookup_Cenariospreco();
			MontagridPesquisaLookup_Cenariospreco(); 
		}
		// Same save flow as F2: copy, validate, then insert or update depending on the last
		// search's return code.
		if (o == jButtonSalva) { 
			AtualizarTelaBufferCenariospreco();
			int Keysave = ValidarDDCenariospreco(); // validara dados
			if (Keysave == 0) {
				// A return code of 0 means the last search found nothing, so the record is treated
				// as new.
				i = Cenariospreco.getRetornoBancoCenariospreco(); // encontrou ?
				if (i == 0) { // nao encontrou
					Object[] options = {"Sim", "Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferCenariospreco();
						Cenariospreco.incluirCenariospreco(0); 
					}
				} else {
					Object[] options = {"Sim", "Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferCenariospreco();
						Cenariospreco.AlterarCenariospreco(0);
					}
				}
			}
		}
		// Clears the model and form and makes everything editable.
		if (o == jButtonLimpa) {
			LimparImagemCenariospreco();
			HabilitaFormCenariospreco();
		}
		// Deletion is always refused with a message.
		if (o == jButtonExclui) {
			JOptionPane.showMessageDialog( null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Previous by code. An empty id only puts focus back on the field; otherwise the search
		// starts from the parsed key.
		if (o == jButtonAnterior) {
			String Formnulo = Formseq_cenariopreco.getText(); 
			if (Formnulo.length() == 0 ) {
				Formseq_cenariopreco.requestFocus();
				return; // vazio da erro
			}
			i = Integer.parseInt(Formseq_cenariopreco.getText());
			Cenariospreco.setseq_cenariopreco(i);
			Cenariospreco.BuscarMenorArquivoCenariospreco(0, 0); 
			BuscarCenariospreco();
	  		DesativaFormCenariospreco();
			return;
		}
		// Next by code, with an empty id sent as key 0.
		if (o == jButtonProximo) {
			String Formnulo = Formseq_cenariopreco.getText(); 
			if (Formnulo.length() == 0 ) {
				Cenariospreco.setseq_cenariopreco(0); 
			} else {
				i = Integer.parseInt(Formseq_cenariopreco.getText()); 
				Cenariospreco.setseq_cenariopreco(i); 
			}
			Cenariospreco.BuscarMaiorArquivoCenariospreco(0, 0); 
			BuscarCenariospreco();
  		  	DesativaFormCenariospreco();
			return;
		}
		// Loads the last record in code order and shows it.
		if (o == jButtonUltimo) {
			Cenariospreco.FimArquivoCenariospreco(0, 0); 
	  		BuscarCenariospreco();
  	  		DesativaFormCenariospreco();
			return;
		}
		// Loads the first record in code order and shows it.
		if (o == jButtonPrimeiro) {
			Cenariospreco.InicioArquivoCenariospreco(0, 0); 
	  		BuscarCenariospreco();
  	  		DesativaFormCenariospreco();
			return;
		} 
	}

	/**
	 * Key-released events are not used.
	 */
	@Override
	public void keyReleased(KeyEvent e) {
	}

	/**
	 * Only right-clicks (BUTTON3) act; other mouse buttons are ignored.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
  		if (e.getButton() == MouseEvent.BUTTON3) {
  			// The clicked component is cast to JTextComponent and handed to Botao_Direito_Mouse
  			// together with the click coordinates.
  			JTextComponent vai = (JTextComponent)e.getComponent();
			new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(), e.getY());
  		}
	}

	/**
	 * The other MouseListener methods are left empty; only clicks are handled.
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
