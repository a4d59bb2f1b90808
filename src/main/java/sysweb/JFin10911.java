/*
 * Builds and runs a Swing screen for keeping product records. criarTela10911 lays out the main
 * frame: a product code with a lookup button, a description, three code-and-description pairs for
 * category, product type and brand, and six tabs of quantity, tax, price, CFO and history data.
 * Form values pass through one shared record object, Scemat_2. AtualizarTelaBuffer copies the
 * screen into it before a save, and buscar copies it back after any search or navigation, also
 * reloading the related descriptions and both history grids. Toolbar buttons and function keys
 * reach the same handlers, and each lookup button opens a small selection window whose grid is
 * filled from the database once the window exists.
 */
package sysweb;

import zallator.Conexao;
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
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

/**
 * Implements four listener interfaces so that one instance handles button clicks, function keys,
 * right clicks and the checkbox for every field that registers it. Handlers tell their sources
 * apart by object identity for buttons and by component name for keys.
 */
public class JFin10911 implements ActionListener ,KeyListener,MouseListener,ItemListener

{  
	// variaveis banco
	Scemat Scemat_2 = new Scemat(); 
	/**
	 * Helper objects for the brand, product-type and category codes, used alongside the product
	 * buffer Scemat_2 above. Each helper is keyed by setting its code, searched with its Buscar
	 * method and then read through getters to fill the description fields. The same objects serve
	 * both buscar, when a product is loaded, and the code fields' own focus and key handlers, so
	 * whichever ran last decides what their getters return.
	 */
	Scemarca Scemarca = new Scemarca();
	Scetipo Scetipo = new Scetipo();
	Scemodel Scemodel = new Scemodel();
   
	
	// declarando a variavel do frame
	JFrame f = new JFrame();
	JPanel pl = new JPanel();
		
	// Aba Dados Cadastrais 
	private JTextField Formcod_produto = new JTextField(""); 
	/**
	 * Text fields of the header and tabs. Their contents are copied to Scemat_2 by
	 * AtualizarTelaBuffer and written back by buscar, and LimparImagem resets them, so a field
	 * added here needs a line in all three methods to take part in saving, loading and clearing.
	 */
	private JTextField Formproduto= new JTextField("");
	private JTextField Formtipo= new JTextField("");
	private JTextField Formmarca= new JTextField("");
	private JTextField Formdimensao= new JTextField("");
	private JTextField Formcor= new JTextField("");
	private JTextField Formunidade= new JTextField("");
	/**
	 * Numeric fields of type JTextFieldMoedaReal. The constructor argument is passed as given: 4
	 * for the unit purchase value and 2 for the rest. Values move as objects through
	 * setValorObject and getValor, while LimparImagem resets them as the text 0.00.
	 */
	private JTextFieldMoedaReal Formpeso_bruto = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formpeso_liquido = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formquantidade = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formlim_inf = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formlim_sup = new JTextFieldMoedaReal(2);
	private JTextField Formdesc_01 = new JTextField("");
	/**
	 * Code fields for category, product type and brand. Their text is turned into int keys with
	 * Integer.parseInt when searching and saving, with blank text standing for 0. buscar and the
	 * lookup windows write the stored codes back as text.
	 */
	private JTextField Formscetipocodigo= new JTextField("");
	private JTextField Formscemodelcodigo= new JTextField("");
	private JTextField Formmarcacodigo = new JTextField("");
	/**
	 * Static, so every instance of this screen shares one checkbox. Its state becomes gravado as S
	 * when ticked and N otherwise, both in buscar when a record loads and in AtualizarTelaBuffer
	 * before a save.
	 */
	static JCheckBox Checkgravado = new JCheckBox(" Imprime Lista ");
    /**
     * Mirror of the checkbox as the text S or N. LimparImagem resets it to N, and
     * AtualizarTelaBuffer hands it to Scemat_2 through setimprime_lista.
     */
    private String gravado="N";
    private JTextFieldMoedaReal Formsaldo_balanco = new JTextFieldMoedaReal(2);
    private JTextField Formcodigo_contabil= new JTextField("");
    private JTextFieldMoedaReal Formaliq_nor_icms = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formaliq_red_icms = new JTextFieldMoedaReal(2);
    /**
     * Static date field. LimparImagem sets it to Validacao.data_hoje_usuario and buscar loads it
     * from the record. AtualizarTelaBuffer casts its value to Date, so it has to hold a Date
     * whenever a save copies the form.
     */
    static DateField  Formdata_red_icms= new DateField();
    private JTextField Formproduto_nbm= new JTextField("");
    private JTextField Formclass_ipi= new JTextField("");
    private JTextFieldMoedaReal Formaliq_nor_ipi = new JTextFieldMoedaReal(2);

    private JTextFieldMoedaReal Formvalor_unit_re_c = new JTextFieldMoedaReal(4);
    private JTextFieldMoedaReal Formvalor_tot_re_c = new JTextFieldMoedaReal(2);
    
    private JTextFieldMoedaReal Formcusto_prod_com = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formperc_lucro = new JTextFieldMoedaReal(2);
    
    private JTextFieldMoedaReal Formvalor_unit_re_v = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvalor_tot_re_v = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvalor_unit_me_c = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvalor_tot_me_c = new JTextFieldMoedaReal(2);
    
    private JTextField Formposicao_produto= new JTextField("");
    private JTextField Formcoluna_produto= new JTextField("");
    
    private JTextField Formcod_saida_est = new JTextField("");
    private JTextField Formcod_saida_int = new JTextField("");
    private JTextField Formcod_entra_est = new JTextField("");
    private JTextField Formcod_entra_int = new JTextField("");
  
  					
	// comboboxes
	static JComboBox Formorigem = new JComboBox(Scemat.origemproduto);
	/**
	 * Static combo boxes whose item lists come from static arrays on Scemat. Being static lets the
	 * static atualiza_combo_ and inserir_banco_ helpers below reach them without an instance. It
	 * also means every instance of the screen shares the same selections.
	 */
	static JComboBox Formsit_trib_ipi = new JComboBox(Scemat.tributacaoipi);
	static JComboBox Formsit_trib_icms = new JComboBox(Scemat.situacaotributaria);
	static JComboBox Formestocagem = new JComboBox(Scemat.desc_estocagem);
	static JComboBox Formcaracteristica = new JComboBox(Scemat.caracteristica);
	static JComboBox Formdestinoproduto = new JComboBox(Scemat.produto_destino);
	
	// botoes e combobox
	private JToolBar jToolBar1 = new JToolBar(); 	
	/**
	 * Toolbar buttons, named by their icons and tooltips: 1 first, 2 previous, 3 next, 4 last, 8
	 * save, 9 delete and 12 clear. actionPerformed compares the event source against each one.
	 */
	private JButton jButton1 = new JButton(); 
	private JButton jButton2 = new JButton(); 	
	private JButton jButton3 = new JButton(); 
	private JButton jButton4 = new JButton(); 
	
	private JButton jButton8 = new JButton();  
	private JButton jButton9 = new JButton(); 
	private JButton jButton12 = new JButton();
	
	// grids 1
	private JTable jTable1 = null; // defino que a tabela vai ficar dentro do parenteses - definir como sera uma tabela no java
	/**
	 * Grid for the category lookup window. The table, model and vectors stay null until criarTela1
	 * builds them. For that reason actionPerformed builds the window before calling
	 * MontagridFointerErroIntegracao1, which clears and fills this model.
	 */
	private JScrollPane jScrollPane1 = null;
	private Vector linhas1 = null;// linhas
	private Vector colunas1 = null;// colunas	
	private DefaultTableModel TableModel1 = null;
	
	// grids 2
	private JTable jTable2 = null; // defino que a tabela vai ficar dentro do parenteses - definir como sera uma tabela no java
	/**
	 * Same arrangement for the product-type window: built by criarTela2, filled by
	 * MontagridFointerErroIntegracao2, null until the first lookup.
	 */
	private JScrollPane jScrollPane2 = null;
	private Vector linhas2 = null;// linhas
	private Vector colunas2 = null;// colunas	
	private DefaultTableModel TableModel2 = null;
	
	// grids 3 
	private JTable jTable3 = null; // defino que a tabela vai ficar dentro do parenteses - definir como sera uma tabela no java
	/**
	 * Same arrangement for the brand window: built by criarTela3, filled by
	 * MontagridFointerErroIntegracao3, null until the first lookup.
	 */
	private JScrollPane jScrollPane3 = null;
	private Vector linhas3 = null;// linhas
	private Vector colunas3 = null;// colunas	
	private DefaultTableModel TableModel3 = null;
	

	// grid abas
	private JTable jTableFornecedores = null; // defino que a tabela vai ficar dentro do parenteses - definir como sera uma tabela no java
	/**
	 * History grids on the Fornecedor and Notas Fiscais tabs. They are created in criarTela10911
	 * and refilled by MontaRelacionamentoGrid whenever buscar runs. LimparImagem empties them,
	 * which is one reason it can only run after the main screen has been built.
	 */
	private JScrollPane jScrollPaneFornecedores = null;
	private Vector linhasFornecedores = null;// linhas
	private Vector colunasFornecedores = null;// colunas	
	private DefaultTableModel TableModelFornecedores = null;
	
	private JTable jTableNotas = null;
	private JScrollPane jScrollPaneNotas = null;
	private Vector linhasNotas = null;// linhas
	private Vector colunasNotas = null;// colunas	
	private DefaultTableModel TableModelNotas = null;
   
	// botoes de lupa
	private JButton lookup1 = new JButton();
	/**
	 * Lookup buttons beside the category, product-type and brand codes. Each is disabled while its
	 * selection window is open and enabled again by the window's select button or by closing the
	 * window. A second window for the same code therefore cannot be opened from its button
	 * meanwhile.
	 */
	private JButton lookup2 = new JButton();
	private JButton lookup3 = new JButton();
	
	
	// abas de telas
	private JTabbedPane jTabbedPane1 = null;
	 
	/**
	 * Creates a tab page holding one centred label in a 1x1 grid. Callers pass an empty string and
	 * then switch the panel to absolute layout with setLayout(null). From then on every field
	 * added to the page is placed only by its setBounds values.
	 */
	protected JComponent makeTextPanel(String text) {
		        JPanel panel = new JPanel(false);
		        JLabel filler = new JLabel(text);
		        filler.setHorizontalAlignment(JLabel.CENTER);
		        panel.setLayout(new GridLayout(1, 1));
		        panel.add(filler);
		        return panel;
      }
	
	// tabela de lookup 
	private JButton jButtonLookupCadastro = new JButton(); // botao para lookup
	/**
	 * Button beside the product code that opens the product lookup window. actionPerformed
	 * disables it first, and the window's export button or its closing enables it again.
	 */
	private JTable jTableLookupCadastro = null; // defino que a tabela vai ficar dentro do parenteses - definir como sera uma tabela no java
	private JScrollPane jScrollLookupCadastro = null;
	private Vector linhasLookupCadastro = null;// linhas
	private Vector colunasLookupCadastro = null;// colunas	
	private DefaultTableModel TableModelLookupCadastro = null;
	
	
	// *************************************************************** FUNCOES DO LOOKUP DE CADASTRO
	// funcoes de preenchimento do lookup de cadastro
	public void criarTelaLookupCadastro() { // tabela para retorno

		// Builds the product lookup window: a two-column, single-selection grid of code and
		// description and an export button. Exporting copies the chosen code and description to
		// the form, loads the full record, locks the code and closes the window. The grid starts
		// empty, and MontagridPesquisaLookupCadastro fills it. That method must run after this
		// one, since it works on the model created here and a fresh model is made on every call.
		JFrame g1 = new JFrame();
		JPanel telaLookupCadastro = new JPanel();
		// Absolute layout: each child is placed with setBounds, so the 500x260 grid and the button
		// at y 290 must fit inside the 540x350 frame set further down.
		telaLookupCadastro.setLayout(null);
		telaLookupCadastro.setVisible(true);

		linhasLookupCadastro = new Vector();
		colunasLookupCadastro = new Vector();
		colunasLookupCadastro.add("Código");
		colunasLookupCadastro.add("Descrição");
		
		// O TableModel é o responsável por conter os dados da tabela.
		TableModelLookupCadastro = new DefaultTableModel(linhasLookupCadastro,colunasLookupCadastro); 														// tableModel
		jTableLookupCadastro = new JTable(TableModelLookupCadastro);
		jTableLookupCadastro.setVisible(true);
		jTableLookupCadastro.getTableHeader().setReorderingAllowed(false);
		jTableLookupCadastro.getTableHeader().setResizingAllowed(false);
		jTableLookupCadastro.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookupCadastro.setForeground(Color.black);
		jTableLookupCadastro.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookupCadastro.setGridColor(Color.lightGray);
		jTableLookupCadastro.setShowHorizontalLines(true);
		jTableLookupCadastro.setShowVerticalLines(true);
		jTableLookupCadastro.setEnabled(true);
		jTableLookupCadastro.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		// Sorting by header is on. JTable.getSelectedRow and JTable.getValueAt both work in view
		// coordinates, so the export reads the row the user sees even after the grid has been
		// re-sorted by clicking a header.
		jTableLookupCadastro.setAutoCreateRowSorter(true);
		jTableLookupCadastro.setFont(new Font("Dialog", Font.PLAIN, 11));
		jTableLookupCadastro.getColumnModel().getColumn(0).setPreferredWidth(100);
		jTableLookupCadastro.getColumnModel().getColumn(1).setPreferredWidth(380);
			
		jScrollLookupCadastro = new JScrollPane(jTableLookupCadastro); 
		jScrollLookupCadastro.setVisible(true);
		jScrollLookupCadastro.setBounds(20, 20, 500, 260);
		jScrollLookupCadastro.setVerticalScrollBarPolicy(
                                    javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		jScrollLookupCadastro.setHorizontalScrollBarPolicy(
                                    javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		telaLookupCadastro.add(jScrollLookupCadastro);
        
		// eventos quando seleciona a linha
		JButton ButtonExporta = new JButton("Exportar Código");
	    ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(185, 290, 150, 20); 
		ButtonExporta.setForeground(new Color(26, 32, 183));
		ButtonExporta.setFont(new Font("Dialog", Font.PLAIN, 11)); 
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				// qual linha foi selecionadas
				int ver_linha = 0;
				ver_linha = jTableLookupCadastro.getSelectedRow();
				// getSelectedRow returns -1 when no row is selected. The check stops the handler
				// before getValueAt would be called with that index, and shows a message instead.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,"Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
		
				// pegar coluna selecionada 0 e 1
		
				// pegar dados da celula escolhida
				String retorna = "";
				Object obj = null;
				// Column 0 holds the product code as text. trim drops surrounding spaces, so a
				// cell of ' A100 ' becomes 'A100' before it goes both to the form and to the
				// buffer key used by the search below.
				obj = jTableLookupCadastro.getValueAt(jTableLookupCadastro.getSelectedRow(),0);
				retorna = obj.toString().trim();
				Formcod_produto.setText(retorna);
				Scemat_2.setcod_produto(retorna);
				// pegar dados da celula escolhida
				obj = jTableLookupCadastro.getValueAt(jTableLookupCadastro.getSelectedRow(),1);
				retorna = obj.toString().trim();
				Formdesc_01.setText(retorna);
			
				// The buffer key was set just above, so BuscarScemat looks up the chosen code.
				// buscar then repaints every field from the result and the history grids, and
				// DesativaFormScemat locks the code field so the loaded record's key cannot be
				// typed over.
				Scemat_2.BuscarScemat(0);
		        buscar();
		        DesativaFormScemat();
				// dispose releases this window, and re-enabling the lookup button lets the user
				// open another. criarTelaLookupCadastro rebuilds the window and its model from
				// scratch each time.
				g1.dispose();
				jButtonLookupCadastro.setEnabled(true);
			}
		});
         telaLookupCadastro.add(ButtonExporta);
		
        g1.setSize(540, 350);
 		g1.setTitle("Cadastro de Produtos");
 		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 		g1.setResizable(false); 
		//Centralizar a janela no Desktop
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centres the window. For a 1920x1080 screen and this 540x350 frame, x = (1920 - 540) / 2
		// = 690 and y = (1080 - 350) / 2 = 365, and the int cast drops any half pixel.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y); 

		g1.add(telaLookupCadastro);
		g1.setVisible(true);
		// HIDE_ON_CLOSE only hides the window, so this listener is what enables the lookup button
		// again when the user closes the window instead of exporting. windowClosing forwards to a
		// no-argument helper declared inside the same adapter.
		g1.addWindowListener(new WindowAdapter() {
    			public void windowClosing(WindowEvent e) {
    				windowClosed();
    			}
    			protected void windowClosed() {
    				jButtonLookupCadastro.setEnabled(true);
    			}
    		});
	} 

	/**
	 * Fills the product lookup grid with every code and description from scemat, in code order.
	 * The model is emptied first, so a second call does not append duplicates. Each value is
	 * trimmed. A NULL column would make trim throw, which lands in the generic catch, shows the
	 * Erro 2 dialog and leaves the rows added so far. SQL errors show Erro 1.
	 */
	public void MontagridPesquisaLookupCadastro()
	{ 
		TableModelLookupCadastro.setRowCount(0);
		Connection con = Conexao.obterConexao(); // conectar com o banco de dados
		String q = "";
		q += " select cod_produto , desc_01 ";
		q += " from Scemat" ;
		q += " order by cod_produto ; ";		
		try {
			Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				 // aqui e o vetor que vai receber os valores da consulta bd
				Vector linhagrid1 = new Vector();
				linhagrid1.addElement(rs.getString(1).trim());
				linhagrid1.addElement(rs.getString(2).trim());
	 			TableModelLookupCadastro.addRow(linhagrid1);
			}
			// addRow already notifies the table row by row. The final fireTableDataChanged tells
			// the table once more that all data may have changed after the bulk load.
			TableModelLookupCadastro.fireTableDataChanged();
		   // essas linhas eh para fechar a tabela que foi aberta
			st.close(); 
			con.close();
			rs.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null, "JFin10911 - Erro 1 ! \n" + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "JFin10911 - Erro 2 ! \n" + e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	} 

	
	// ************************************************ FUNCOES TABELA DE TIPOS DE PRODUTOS
	// -------- FORMULARIO COM COMPONENTES TABELA 1 - SCETIPO - CATEGORIAS DE PRODUTOS
	public void criarTela1() {  
		
		// Builds the category selection window: an empty code and description grid and a
		// Selecionar button. The button copies the chosen row into the category code and
		// description fields, locks both, disposes the window and enables lookup1 again. Filling
		// the grid is left to MontagridFointerErroIntegracao1, which actionPerformed calls right
		// after this method returns.
		JFrame g1 = new JFrame();  
		JPanel tela1 = new JPanel();
		tela1.setLayout(null); 
		tela1.setVisible(true); // o quadro tem que estar visivel
		
		// 1 - criar componentes basicos - criar JTable , JScrollPane
		// cria linhas e colunas
		linhas1 = new Vector();
		colunas1 = new Vector();
		colunas1.add("Código"); // fazer uma tabela na mao
		colunas1.add("Descrição"); 
		
		//TableModel define como será a aparência e o comportamento das células do componente JTable.
		TableModel1 = new DefaultTableModel(linhas1, colunas1); 										// construtor de tableModel
		jTable1 = new JTable(TableModel1); // esse jtable carrega a linha e a coluna - no delphi eh o dbgrid
		jTable1.setVisible(true);
		jTable1.getTableHeader().setReorderingAllowed(false);// nao permite reordenar as colunas
		jTable1.getTableHeader().setResizingAllowed(false);// quando esta ligado o false nao permitir mudar tamanho das colunas
		jTable1.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTable1.setForeground(Color.black);
		jTable1.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); //selecionar apenas uma linha do grid
		jTable1.setGridColor(Color.lightGray);
		jTable1.setShowHorizontalLines(true);
		jTable1.setShowVerticalLines(true);
		jTable1.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		// Row sorting is on. The select button reads cells through the table in view order, so a
		// re-sorted grid still yields the row the user clicked.
		jTable1.setAutoCreateRowSorter(true);
		jTable1.getColumnModel().getColumn(0).setPreferredWidth(100);
		jTable1.getColumnModel().getColumn(1).setPreferredWidth(370);	 		
			
		jScrollPane1 = new JScrollPane(jTable1); // indico que a jtable1 esta dentro do jscroll
		jScrollPane1.setVisible(true);
		jScrollPane1.setBounds(20, 20, 490, 300);
		jScrollPane1.setVerticalScrollBarPolicy(
                                    javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		jScrollPane1.setHorizontalScrollBarPolicy(
                                    javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        tela1.add(jScrollPane1);
        
        JButton botao1 = new JButton("Selecionar");
        botao1.setVisible(true);
        botao1.setBounds(165, 330, 200, 20);
        botao1.setForeground(new Color(26, 32, 183)); 
		botao1.setFont(new Font("Dialog", Font.PLAIN, 11)); 
		botao1.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				
				// qual linha foi selecionadas
				int ver_linha = 0;
				ver_linha = jTable1.getSelectedRow();
				// A selection is required. Without one, getSelectedRow is -1 and the handler warns
				// and returns without touching the form.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							"Selecione um registro", "Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
		
				// pegar coluna selecionada 0 e 1
		
				// pegar dados da celula escolhida
				String retorna = "";
				Object obj = null;
				// The code cell holds the text made by MontagridFointerErroIntegracao1 from the
				// stored integer. It goes into the field as it is, and later searches and saves
				// parse it back with Integer.parseInt. Leading zeros, if present, do not change
				// the number: 0000012 parses to 12.
				obj = jTable1.getValueAt(jTable1.getSelectedRow(),0);
				retorna = obj.toString().trim();
				Formscetipocodigo.setText(retorna);
					
				retorna = "";
				obj = null;
				obj = jTable1.getValueAt(jTable1.getSelectedRow(),1);
				retorna = obj.toString().trim();
				Formtipo.setText(retorna);

				// Locks the category code and description, so the chosen values stay as selected.
				// F5 or the clear button unlocks them again through HabilitaFormScemat.
				DesativaScetipoarquivo();
				g1.dispose();
				lookup1.setEnabled(true);
				
			}
			});
        tela1.add(botao1);
        
        g1.setSize(530, 400); 
		//Centralizar a janela no Desktop
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x,y); 
 		g1.setTitle("Consulta Categorias"); 
 		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 		g1.setResizable(false); 
		g1.add(tela1);  // adicina quadro em baixo da tela
	    g1.setVisible(true); // o quadro tem que estar visivel
	    // As in the other windows, closing only hides the frame, so this listener enables lookup1
	    // again to keep the category lookup usable after a close without selection.
	    g1.addWindowListener(new WindowAdapter() {
    			public void windowClosing(WindowEvent e) {
    				windowClosed();
    			}
    			protected void windowClosed() {
    				lookup1.setEnabled(true);
  			
    			}
    		});
	} 
	
	// ******************************** FUNCOES PARA O GRID DETALHE DO FORMULARIO 1
	public void MontagridFointerErroIntegracao1()
	{ 
		// Loads every category from scetipo, ordered by its description, into the category grid.
		// The integer code is passed through Validacao.preencheZerosEsquerda with width 7 before
		// display, and the description is trimmed. The model is cleared first so reopening the
		// window starts fresh. SQL problems show Erro 1, and anything else, such as a NULL
		// description reaching trim, shows Erro 2.
		TableModel1.setRowCount(0);
		// conectar bd
		Connection con = Conexao.obterConexao(); // conectar com o banco de dados
		String q = " select codigo_contabil, tipo from scetipo order by tipo ; ";
		
		try {
			Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				 // aqui e o vetor que vai receber os valores da consulta bd
			
				Vector linhagrid1 = new Vector();
				// rs.getInt returns 0 for a NULL code column, so such a row would show whatever
				// preencheZerosEsquerda makes of 0 rather than failing.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),7); linhagrid1.addElement(str2); 				
				linhagrid1.addElement(rs.getString(2).trim());// outra coluna

	 			TableModel1.addRow(linhagrid1);
			}
			TableModel1.fireTableDataChanged();
		   // essas linhas eh para fechar a tabela que foi aberta
			st.close(); 
			con.close();
			rs.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null, "JFin10911 - Erro 1 ! \n" + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "JFin10911 - Erro 2 ! \n" + e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	// *************************************************************** SCEMODEL - TIPO PRODUTO FISICO OU SERVICO
	// ------------ FORMULARIO COM COMPONENTES TABELA 2		
	public void criarTela2() {  
		
		// Builds the product-type selection window with the same layout as the category window.
		// Its select button writes the code to Formscemodelcodigo and the description to
		// Formproduto, disposes the window, locks both fields and enables lookup2 again.
		// MontagridFointerErroIntegracao2 fills the grid afterwards, called from actionPerformed.
		JFrame g2 = new JFrame();  
		JPanel tela2 = new JPanel();
		tela2.setLayout(null); 
		tela2.setVisible(true); // o quadro tem que estar visivel
		
		linhas2 = new Vector();
		colunas2 = new Vector();
		colunas2.add("Código"); // fazer uma tabela na mao
		colunas2.add("Descrição"); 
		
		TableModel2 = new DefaultTableModel(linhas2, colunas2); 										// tableModel
		jTable2 = new JTable(TableModel2); // esse jtable carrega a linha e a coluna - no delphi eh o dbgrid
		jTable2.setVisible(true);
		jTable2.getTableHeader().setReorderingAllowed(false);// nao permite reordenar as colunas
		jTable2.getTableHeader().setResizingAllowed(false);// quando esta ligado o false nao permitir mudar tamanho das colunas
		jTable2.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTable2.setForeground(Color.black);
		jTable2.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); //selecionar apenas uma linha do grid
		jTable2.setGridColor(Color.lightGray);
		jTable2.setShowHorizontalLines(true);
		jTable2.setShowVerticalLines(true);
		jTable2.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		jTable2.setAutoCreateRowSorter(true);
		jTable2.getColumnModel().getColumn(0).setPreferredWidth(100);
		jTable2.getColumnModel().getColumn(1).setPreferredWidth(370);	 		
			
		jScrollPane2 = new JScrollPane(jTable2); 
		jScrollPane2.setVisible(true);
		jScrollPane2.setBounds(20, 20, 490, 300);
		jScrollPane2.setVerticalScrollBarPolicy(
                                    javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		jScrollPane2.setHorizontalScrollBarPolicy(
                                    javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        tela2.add(jScrollPane2);
        
        JButton botao2 = new JButton("Selecionar");
        botao2.setVisible(true);
        botao2.setBounds(165, 330, 200, 20);
        botao2.setForeground(new Color(26, 32, 183)); 
		botao2.setFont(new Font("Dialog", Font.PLAIN, 11)); 
		// The button is added to the panel and given its listener before the window is shown
		// further down, so every click the user can make reaches the handler.
		tela2.add(botao2);

		// eventos quando seleciona a linha
		botao2.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// qual linha foi selecionadas
				int ver_linha = 0;
				ver_linha = jTable2.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							"Selecione um registro", "Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
		
				// pegar coluna selecionada 0 e 1
		
				// pegar dados da celula escolhida
				String retorna = "";
				Object obj = null;
				obj = jTable2.getValueAt(jTable2.getSelectedRow(),0);
				retorna = obj.toString().trim();
				Formscemodelcodigo.setText(retorna);

				retorna = "";
			    obj = null;
				obj = jTable2.getValueAt(jTable2.getSelectedRow(),1);
				retorna = obj.toString().trim();
				Formproduto.setText(retorna);
		
				// Disposing before locking does not change the outcome, because the two steps act
				// on different components. The re-enabled lookup2 allows a new window next time.
				g2.dispose();
				DesativaScemodelarquivo();
				lookup2.setEnabled(true);
			}
			});
      
        
        g2.setSize(530, 400); 
		//Centralizar a janela no Desktop
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g2.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g2.setLocation(x, y); 
 		g2.setTitle("Consulta Tipo Produtos"); 
 		g2.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 		g2.setResizable(false); 
		g2.add(tela2);  
	    g2.setVisible(true); // o quadro tem que estar visivel
	    g2.addWindowListener(new WindowAdapter() {
    			public void windowClosing(WindowEvent e) {
    				windowClosed();
    			}
    			protected void windowClosed() {
    				lookup2.setEnabled(true);
    			}
    		});
		
	} 
	
	// ******************************** FUNCOES PARA O GRID DETALHE DO FORMULARIO 2
	public void MontagridFointerErroIntegracao2()
	{ 
		// Loads every row of scemodel, code and produto, ordered by produto, into the product-type
		// grid. The code is formatted through Validacao.preencheZerosEsquerda with width 7 and the
		// description is trimmed. The model is emptied first. SQL failures show Erro 3, and other
		// exceptions, such as a NULL produto reaching trim, show Erro 4.
		TableModel2.setRowCount(0);
		// conectar bd
		Connection con = Conexao.obterConexao(); // conectar com o banco de dados
		String q = " select codigo, produto from scemodel order by produto ; ";
		
		try {
			Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				 // aqui e o vetor que vai receber os valores da consulta bd
			
				Vector linhagrid2 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),7); linhagrid2.addElement(str2); 				
				linhagrid2.addElement(rs.getString(2).trim());// outra coluna

	 			TableModel2.addRow(linhagrid2);
			}
			TableModel2.fireTableDataChanged();
		   // essas linhas eh para fechar a tabela que foi aberta
			st.close(); 
			con.close();
			rs.close();
		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null, "JFin10911 - Erro 3 ! \n" + e3.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "JFin10911 - Erro 4 ! \n" + e4.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	
	// ************************************************************************ MARCA PRODUTOS
	// ----------- FORMULARIO COM COMPONENTES TABELA 3
	public void criarTela3() {  
		
		// Builds the brand selection window with the same layout again. Its select button writes
		// the code to Formmarcacodigo and the description to Formmarca, disposes the window, locks
		// both through DesativaScemarcaarquivo and enables lookup3 again.
		// MontagridFointerErroIntegracao3 fills the grid afterwards.
		JFrame g3 = new JFrame();  
		JPanel tela3 = new JPanel();
		tela3.setLayout(null); 
		tela3.setVisible(true); // o quadro tem que estar visivel
		
		linhas3 = new Vector();
		colunas3 = new Vector();
		colunas3.add("Código"); // fazer uma tabela na mao
		colunas3.add("Descrição"); 
		
		TableModel3 = new DefaultTableModel(linhas3, colunas3); 										// tableModel
		jTable3 = new JTable(TableModel3); // esse jtable carrega a linha e a coluna - no delphi eh o dbgrid
		jTable3.setVisible(true);
		jTable3.getTableHeader().setReorderingAllowed(false);// nao permite reordenar as colunas
		jTable3.getTableHeader().setResizingAllowed(false);// quando esta ligado o false nao permitir mudar tamanho das colunas
		jTable3.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTable3.setForeground(Color.black);
		jTable3.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); //selecionar apenas uma linha do grid
		jTable3.setGridColor(Color.lightGray);
		jTable3.setShowHorizontalLines(true);
		jTable3.setShowVerticalLines(true);
		jTable3.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		jTable3.setAutoCreateRowSorter(true);
		jTable3.getColumnModel().getColumn(0).setPreferredWidth(100);
		jTable3.getColumnModel().getColumn(1).setPreferredWidth(370);	 		
			
		jScrollPane3 = new JScrollPane(jTable3); 
		jScrollPane3.setVisible(true);
		jScrollPane3.setBounds(20, 20, 490, 300);
		jScrollPane3.setVerticalScrollBarPolicy(
                                    javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		jScrollPane3.setHorizontalScrollBarPolicy(
                                    javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        tela3.add(jScrollPane3);
        
        JButton botao3 = new JButton("Selecionar");
        botao3.setVisible(true);
        botao3.setBounds(165, 330, 200, 20);
        botao3.setForeground(new Color(26, 32, 183)); 
		botao3.setFont(new Font("Dialog", Font.PLAIN, 11)); 
		tela3.add(botao3);

		// eventos quando seleciona a linha
		botao3.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// qual linha foi selecionadas
				int ver_linha = 0;
				ver_linha = jTable3.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							"Selecione um registro", "Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
		
				// pegar coluna selecionada 0 e 1
		
				// pegar dados da celula escolhida
				String retorna = "";
				Object obj = null;
				obj = jTable3.getValueAt(jTable3.getSelectedRow(),0);
				retorna = obj.toString().trim();
				Formmarcacodigo.setText(retorna);

				retorna = "";
			    obj = null;
				obj = jTable3.getValueAt(jTable3.getSelectedRow(),1);
				retorna = obj.toString().trim();
				Formmarca.setText(retorna);
		
				g3.dispose();
				DesativaScemarcaarquivo();
				lookup3.setEnabled(true);
			}
			});
      
        
        g3.setSize(530, 400); 
		//Centralizar a janela no Desktop
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g3.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g3.setLocation(x, y); 
 		g3.setTitle("Consulta Marca Produtos"); 
 		g3.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 		g3.setResizable(false); 
		g3.add(tela3);  
	    g3.setVisible(true); // o quadro tem que estar visivel
	    g3.addWindowListener(new WindowAdapter() {
    			public void windowClosing(WindowEvent e) {
    				windowClosed();
    			}
    			protected void windowClosed() {
    				lookup3.setEnabled(true);
    			}
    		});
		
	} 
	
	// ******************************** FUNCOES PARA O GRID DETALHE DO FORMULARIO 3
	public void MontagridFointerErroIntegracao3()
	{ 
		// Loads every row of scemarca, code and marca, ordered by marca, into the brand grid, with
		// the code formatted through Validacao.preencheZerosEsquerda width 7. Clearing the model
		// first keeps repeated openings from stacking rows. SQL failures show Erro 5, and other
		// exceptions show Erro 6.
		TableModel3.setRowCount(0);
		// conectar bd
		Connection con = Conexao.obterConexao(); // conectar com o banco de dados
		String q = " select codigo, marca from scemarca order by marca ; ";
		
		try {
			Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				 // aqui e o vetor que vai receber os valores da consulta bd
			
				Vector linhagrid3 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),7); linhagrid3.addElement(str2); 				
				linhagrid3.addElement(rs.getString(2).trim());// outra coluna

	 			TableModel3.addRow(linhagrid3);
			}
			TableModel3.fireTableDataChanged();
		   // essas linhas eh para fechar a tabela que foi aberta
			st.close(); 
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "JFin10911 - Erro 5 ! \n" + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "JFin10911 - Erro 6 ! \n" + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	
	// *****************************************************************************
	// tabela de produtos
	public void criarTela10911() { 
	
		// aqui comeca formulario modelo
		
		f.setSize(700,550);
		// Builds and shows the main product screen. The header holds the product code with its
		// lookup button, the description, and the category, product-type and brand pairs. Six tabs
		// below carry quantities, taxation, financial values, CFO codes and two history grids.
		// Every model and table that LimparImagem, buscar and MontaRelacionamentoGrid use is
		// created here, so this method must run before any of them. It ends by clearing the form
		// and unlocking it for a new entry.
		f.setLocation(150, 200);
		f.setTitle("JFin10911 - Cadastro de Produtos");			 
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); 
		f.setResizable(false); 
		
        //Centralizar a janela no Desktop
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Replaces the fixed location set above with a centred one. With a 1366x768 screen and the
		// 700x550 frame, x = (1366 - 700) / 2 = 333 and y = (768 - 550) / 2 = 109.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		
		// The panel filled below and added to the frame is this local one. Its layout is absolute,
		// so every component on it is placed with setBounds.
		JPanel pl = new JPanel();
		pl.setLayout(null);
		
		// coloca barra de botoes
	    jButton1 .setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButton2 .setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButton3 .setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png"))); 
        jButton4 .setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButton8 .setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButton9 .setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButton12.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        
        // The keys named in these tooltips are handled in keyPressed: F3 first, F7 previous, F8
        // next, F9 last, F2 save, F6 delete, F5 clear. Only fields that register this object as
        // key listener pass them on.
        jButton1.setToolTipText(" Ir para o primeiro registro (F3) ");
        jButton2.setToolTipText(" Ir para o registro anterior (F7) "); 
        jButton3.setToolTipText(" Ir para o próximo registro (F8) ");
        jButton4.setToolTipText(" Ir para o último registro (F9) ");
        jButton8.setToolTipText(" Salvar (F2) ");
        jButton9.setToolTipText(" Excluir (F6) ");
        jButton12.setToolTipText(" Limpar Tudo (F5) "); 
        
        // Every toolbar button shares this object's actionPerformed, which compares the event
        // source against each button field in turn.
        jButton1.addActionListener(this); 
        jButton2.addActionListener(this); 
        jButton3.addActionListener(this); 
        jButton4.addActionListener(this); 
        jButton8.addActionListener(this); 
        jButton9.addActionListener(this); 
        jButton12.addActionListener(this);
        
        jToolBar1.addSeparator();
		jToolBar1.add(jButton1);
		jToolBar1.add(jButton2);
		jToolBar1.add(jButton3);
		jToolBar1.add(jButton4);
		jToolBar1.addSeparator();
	    jToolBar1.add(jButton12);
		jToolBar1.addSeparator();
		jToolBar1.add(jButton8);
		jToolBar1.add(jButton9); 
		
		jToolBar1.setFloatable(false);
		jToolBar1.setVisible(true);
		jToolBar1.setBounds(1, 1, 250, 40);
		pl.add(jToolBar1, null);
        
		// coloca codigo produto
		JLabel lblcod_produto = new JLabel("Código");
		lblcod_produto.setBounds(20, 50, 90, 20); 
		pl.add(lblcod_produto);

		Formcod_produto.setBounds(20, 70, 140, 20); 
		pl.add(Formcod_produto);
				
		lblcod_produto.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblcod_produto.setForeground(new Color(26, 32, 183)); 
		
		Formcod_produto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 18, 0));
		Formcod_produto.setVisible(true);
		Formcod_produto.addMouseListener(this);
		Formcod_produto.addKeyListener(this);
		// The component name is the key keyPressed uses to choose which table F3, F7, F8 and F9
		// move through. The name codigomaterial routes those keys to the product record itself.
		Formcod_produto.setName("codigomaterial"); 
		Formcod_produto.addFocusListener(new FocusAdapter() {   // da foco disparar
            public void focusGained(FocusEvent e) { 
            	
     	    }  
          });
		// On leaving the code field with text in it, the code is looked up. Only when
		// getRetornoBancoScemat reports 1 is the record painted and the code locked. An unknown
		// code leaves the typed value in place for a new product, and an empty field skips the
		// lookup entirely.
		Formcod_produto.addFocusListener(new FocusAdapter() {   // perda de foco disparar
            public void focusLost(FocusEvent e) {  
    	  	   	 String Formnulo = Formcod_produto.getText(); 
	                if (Formnulo.length()==0)
	   	                return;    
	            Scemat_2.setcod_produto(Formcod_produto.getText());
		        Scemat_2.BuscarScemat(0);
		        int i = Scemat_2.getRetornoBancoScemat(); // retorno do banco
		        if (i == 1) {
			        buscar();
			        DesativaFormScemat();
		        }            	
          }  
       });
         
        jButtonLookupCadastro.setBounds(160,70,20,20);   
		jButtonLookupCadastro.setVisible(true);
		jButtonLookupCadastro.setToolTipText("Clique aqui para buscar um registro");
		jButtonLookupCadastro.addActionListener(this);
		jButtonLookupCadastro.setEnabled(true);
		jButtonLookupCadastro.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookupCadastro);			
        
        
		
		// coloca descricao
		JLabel lbldesc_01 = new JLabel("Descrição Produto");
		lbldesc_01.setBounds(210, 50, 120, 20); 
		pl.add(lbldesc_01);
	
		Formdesc_01.setBounds(210, 70, 380, 20);
		pl.add(Formdesc_01);
					
		lbldesc_01.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lbldesc_01.setForeground(new Color(26, 32, 183)); 
		
		Formdesc_01.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 52, 0));
		Formdesc_01.setVisible(true);
		Formdesc_01.addMouseListener(this);
		
	
		// coloca categoria (scetipo)
		JLabel lblFormscetipocodigo = new JLabel("Categoria");
		lblFormscetipocodigo.setBounds(20, 100, 90, 20);
		pl.add(lblFormscetipocodigo);
			
		Formscetipocodigo.setBounds(20, 120, 70, 20);
		pl.add(Formscetipocodigo);
					
		lblFormscetipocodigo.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblFormscetipocodigo.setForeground(new Color(26, 32, 183)); 
		
		Formscetipocodigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));
		Formscetipocodigo.addKeyListener(this);
		Formscetipocodigo.setVisible(true);
		Formscetipocodigo.addMouseListener(this);
		Formscetipocodigo.setHorizontalAlignment(SwingConstants.RIGHT);// alinha a direita
		// Named codigocontabil, so the navigation keys step through the category table while this
		// field has focus.
		Formscetipocodigo.setName("codigocontabil"); 
		Formscetipocodigo.addFocusListener(new FocusAdapter() {   // da foco disparar
            public void focusGained(FocusEvent e) { 
            	
     	    }  
          });
		// Leaving the category field with a value parses it into Scetipo and searches. On a hit,
		// it writes back the stored code and description and locks both fields. Text that is not a
		// whole number makes Integer.parseInt throw NumberFormatException inside
		// CampointeiroChaveScetipo, and the search does not run.
		Formscetipocodigo.addFocusListener(new FocusAdapter() {   // perda de foco disparar
            public void focusLost(FocusEvent e) {  
    	  	   	 String Formnulo = Formscetipocodigo.getText(); 
	                if (Formnulo.length()==0)
	   	                return;    
	            CampointeiroChaveScetipo(); 
		        Scetipo.BuscarScetipo(); 
		        int i = Scetipo.getRetornoBancoScetipo(); 
		        if (i == 1) { 
			        buscarScetipoarquivo();
			        DesativaScetipoarquivo();
		        }            	
          }  
       }); 
		
		lookup1.setBounds(90,120,20,19);  
		lookup1.setVisible(true);
		lookup1.setToolTipText("Clique aqui para buscar um registro");
		lookup1.addActionListener(this);
		lookup1.setEnabled(true);
		lookup1.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(lookup1);
		
	    JLabel lbltipo = new JLabel("Descrição");
	    lbltipo.setBounds(120, 100, 90, 20); 
	    pl.add(lbltipo);
	    lbltipo.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lbltipo.setForeground(new Color(26, 32, 183)); 

		Formtipo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));  
		Formtipo.setBounds(120, 120, 320, 20); 
		Formtipo.setVisible(true);
		Formtipo.addMouseListener(this);
		pl.add(Formtipo);

	
		// coloca produto (scemodel)
		JLabel lblFormscemodelcodigo = new JLabel("Produto");
		lblFormscemodelcodigo.setBounds(20, 150, 90, 20);
		pl.add(lblFormscemodelcodigo);
			
		Formscemodelcodigo.setBounds(20, 170, 70, 20);
		pl.add(Formscemodelcodigo);
					
		lblFormscemodelcodigo.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblFormscemodelcodigo.setForeground(new Color(26, 32, 183)); 
		
		Formscemodelcodigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));
		Formscemodelcodigo.addKeyListener(this);
		Formscemodelcodigo.setVisible(true);
		Formscemodelcodigo.addMouseListener(this);
		Formscemodelcodigo.setHorizontalAlignment(SwingConstants.RIGHT);
		// Named codigomodelo, so the navigation keys step through the product-type table while
		// this field has focus.
		Formscemodelcodigo.setName("codigomodelo"); 
		Formscemodelcodigo.addFocusListener(new FocusAdapter() {   // da foco disparar
            public void focusGained(FocusEvent e) { 
            	
     	    }  
          });
		// Same pattern for the product type: parse into Scemodel, search, and on a result of 1
		// copy code and description back and lock them. A blank field returns before parsing.
		Formscemodelcodigo.addFocusListener(new FocusAdapter() {   // perda de foco disparar
            public void focusLost(FocusEvent e) {  
    	  	   	 String Formnulo = Formscemodelcodigo.getText();
	                if (Formnulo.length()==0)
	   	                return;    
	            CampointeiroChaveScemodel(); // funcao ponteiro chave
		        Scemodel.BuscarScemodel();
		        int i = Scemodel.getRetornoBancoScemodel(); // retorno do banco
		        if (i == 1) {
			        buscarScemodelarquivo();
			        DesativaScemodelarquivo();
		        }            	
          }  
       }); 

		lookup2.setBounds(90,170,20,19);   
		lookup2.setVisible(true);
		lookup2.setToolTipText("Clique aqui para buscar um registro");
		lookup2.addActionListener(this);
		lookup2.setEnabled(true);
		lookup2.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(lookup2);

        JLabel lblproduto = new JLabel("Descrição");
		lblproduto.setBounds(120, 150, 190, 20);
		pl.add(lblproduto);

		Formproduto.setBounds(120, 170, 320, 20);
		pl.add(Formproduto);
			
	    lblproduto.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblproduto.setForeground(new Color(26, 32, 183)); 
		
		Formproduto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 25, 0));
		// Formproduto carries the key listener but no name. In keyPressed its name reads as empty,
		// so only F2, F5, F6 and Enter do anything while it has focus.
		Formproduto.addKeyListener(this);
		Formproduto.setVisible(true);
		Formproduto.addMouseListener(this);
		Formproduto.addFocusListener(new FocusAdapter() {   // da foco disparar
            public void focusGained(FocusEvent e) { 
            	
     	    }  
          });
		Formproduto.addFocusListener(new FocusAdapter() {   // perda de foco disparar
            public void focusLost(FocusEvent e) {  
          }  
       }); 

     
		// coloca marca
		JLabel lblFormmarcacodigo = new JLabel("Marca");
		lblFormmarcacodigo.setBounds(20, 190, 90, 20);
		pl.add(lblFormmarcacodigo);
			
		Formmarcacodigo.setBounds(20, 210, 70, 20);
		pl.add(Formmarcacodigo);
					
		lblFormmarcacodigo.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblFormmarcacodigo.setForeground(new Color(26, 32, 183)); 
		
		Formmarcacodigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));
		Formmarcacodigo.addKeyListener(this);
		Formmarcacodigo.setVisible(true);
		Formmarcacodigo.addMouseListener(this);
		Formmarcacodigo.setHorizontalAlignment(SwingConstants.RIGHT);
		// Named codigomarca, so the navigation keys step through the brand table while this field
		// has focus.
		Formmarcacodigo.setName("codigomarca"); 
		Formmarcacodigo.addFocusListener(new FocusAdapter() {   // da foco disparar
            public void focusGained(FocusEvent e) { 
            	
     	    }  
          });
		// Same pattern for the brand. Here buscarScemarcaarquivo only writes code and description,
		// so the lock comes from the separate DesativaScemarcaarquivo call that follows it on a
		// hit.
		Formmarcacodigo.addFocusListener(new FocusAdapter() {   // perda de foco disparar
            public void focusLost(FocusEvent e) {  
    	  	   	 String Formnulo = Formmarcacodigo.getText();
	                if (Formnulo.length()==0)
	   	                return;    
	            CampointeiroChavemarca(); // funcao ponteiro chave
		        Scemarca.BuscarScemarca();
		        int i = Scemarca.getRetornoBancoScemarca(); // retorno do banco
		        if (i == 1) {
			        buscarScemarcaarquivo();
			        DesativaScemarcaarquivo();
		        }            	
          }  
       }); 

		lookup3.setBounds(90,210,20,19);   
		lookup3.setVisible(true);
		lookup3.setToolTipText("Clique aqui para buscar um registro");
		lookup3.addActionListener(this);
		lookup3.setEnabled(true);
		lookup3.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(lookup3);

        JLabel lblmarca = new JLabel("Descrição");
		lblmarca.setBounds(120, 190, 90, 20);
		pl.add(lblmarca);

		Formmarca.setBounds(120, 210, 320, 20);
		pl.add(Formmarca);
		
	    lblmarca.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblmarca.setForeground(new Color(26, 32, 183)); 
		
		Formmarca.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
		Formmarca.setVisible(true);
		Formmarca.addMouseListener(this);
		Formmarca.addFocusListener(new FocusAdapter() {   // da foco disparar
            public void focusGained(FocusEvent e) { 
            	
     	    }  
          });
		Formmarca.addFocusListener(new FocusAdapter() {   // perda de foco disparar
            public void focusLost(FocusEvent e) {  
          }  
       }); 
	
		
		// abas abaixo dos campos

	    jTabbedPane1 = new JTabbedPane();
	    jTabbedPane1.setVisible(true);
	    jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT); 
	    jTabbedPane1.setBounds(20,250,650,260);
	    jTabbedPane1.setForeground(new Color(26, 32, 183)); 
		jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11)); 
	    ImageIcon icon = null;// desenho da aba
	    
	    pl.add(jTabbedPane1);
        
	    JComponent tabpage0 = makeTextPanel("");// conteudo da pagina        
	    jTabbedPane1.addTab("Quantitativo", icon, tabpage0, "Quantitativo"); // adiciona pagina
        // setMnemonicAt takes the tab index, so the order of the addTab calls fixes the shortcuts.
        // Alt+1 to Alt+6 select Quantitativo, Tributação, Valor Financeiro, CFO's, Fornecedor and
        // Notas Fiscais in that order, and inserting a tab means renumbering the calls after it.
        jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1); // registra mnemonico
        tabpage0.setLayout(null); // nao deixar centralizar		
	    
	    JComponent tabpage3 = makeTextPanel("");
        jTabbedPane1.addTab("Tributação", icon, tabpage3, "Tributação");
        jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
        tabpage3.setLayout(null); // nao deixar centralizar

        JComponent tabpage5 = makeTextPanel("");
        jTabbedPane1.addTab("Valor Financeiro", icon, tabpage5, "Valor Financeiro");
        jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3);
        tabpage5.setLayout(null); 
        
        JComponent tabpage7 = makeTextPanel("");
        jTabbedPane1.addTab("CFO's", icon, tabpage7, "CFO's");
        jTabbedPane1.setMnemonicAt(3, KeyEvent.VK_4);
        tabpage7.setLayout(null); 
        
	    JComponent tabpage1 = makeTextPanel("");
		jTabbedPane1.addTab("Fornecedor", icon, tabpage1, "Fornecedor");
		jTabbedPane1.setMnemonicAt(4, KeyEvent.VK_5); // registra mnemonico
        tabpage1.setLayout(null); // nao deixar centralizar
        
       
	    JComponent tabpage2 = makeTextPanel("");
		jTabbedPane1.addTab("Notas Fiscais", icon, tabpage2, "Notas Fiscais");
		jTabbedPane1.setMnemonicAt(5, KeyEvent.VK_6); // registra mnemonico
        tabpage2.setLayout(null); // nao deixar centralizar
		
		// montar as paginas da primeira - jcomponent 
		

      // ==================== ABA 1 ===========================================================
        
        JLabel lbllim_inf = new JLabel("Limite Inferior");
        lbllim_inf.setBounds(40, 10, 90, 20);
		tabpage0.add(lbllim_inf);
			
        Formlim_inf.setBounds(40, 30, 90, 20);
		tabpage0.add(Formlim_inf);
					
		lbllim_inf.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lbllim_inf.setForeground(new Color(26, 32, 183)); 
		
		Formlim_inf.setVisible(true);
		Formlim_inf.addMouseListener(this);
		Formlim_inf.addFocusListener(new FocusAdapter() {   // da foco disparar
            public void focusGained(FocusEvent e) { 
            	
     	    }  
          });
		Formlim_inf.addFocusListener(new FocusAdapter() {   // perda de foco disparar
            public void focusLost(FocusEvent e) {  
          }  
       }); 
	
		JLabel lbllim_sup = new JLabel("Limite Superior");
		lbllim_sup.setBounds(240, 10, 90, 20);
		tabpage0.add(lbllim_sup);
			
		Formlim_sup.setBounds(240, 30, 90, 20);
		tabpage0.add(Formlim_sup);
					
		lbllim_sup.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lbllim_sup.setForeground(new Color(26, 32, 183)); 
		
		Formlim_sup.setVisible(true);
		Formlim_sup.addMouseListener(this);
		Formlim_sup.addFocusListener(new FocusAdapter() {   // da foco disparar
            public void focusGained(FocusEvent e) { 
            	
     	    }  
          });
		Formlim_sup.addFocusListener(new FocusAdapter() {   // perda de foco disparar
            public void focusLost(FocusEvent e) {  
          }  
       }); 
	
		
		JLabel lblsaldo_balanco = new JLabel("Saldo Balanço");
		lblsaldo_balanco.setBounds(390, 10, 90, 20);
		tabpage0.add(lblsaldo_balanco);
			
		Formsaldo_balanco.setBounds(390, 30, 100, 20);
		tabpage0.add(Formsaldo_balanco);
					
		lblsaldo_balanco.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblsaldo_balanco.setForeground(new Color(26, 32, 183)); 
			
		Formsaldo_balanco.setVisible(true);
		Formsaldo_balanco.addMouseListener(this);
	
		JLabel lblquantidade = new JLabel("Quantidade");
		lblquantidade.setBounds(540, 10, 90, 20);
		tabpage0.add(lblquantidade);
			
		Formquantidade.setBounds(540, 30, 90, 20);
		tabpage0.add(Formquantidade);
					
		lblquantidade.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblquantidade.setForeground(new Color(26, 32, 183)); 
		
		Formquantidade.setVisible(true);
		Formquantidade.addMouseListener(this);
		Formquantidade.addFocusListener(new FocusAdapter() {   // da foco disparar
            public void focusGained(FocusEvent e) { 
            	
     	    }  
          });
		Formquantidade.addFocusListener(new FocusAdapter() {   // perda de foco disparar
            public void focusLost(FocusEvent e) {  
          }  
       }); 
  
		JLabel lblpeso_bruto  = new JLabel("Peso Bruto");
		lblpeso_bruto.setBounds(40, 60, 90, 20);
		tabpage0.add(lblpeso_bruto);
			
		Formpeso_bruto.setBounds(40, 80, 90, 20);
		tabpage0.add(Formpeso_bruto);
					
		lblpeso_bruto.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblpeso_bruto.setForeground(new Color(26, 32, 183)); 
		
		Formpeso_bruto.setVisible(true);
		Formpeso_bruto.addMouseListener(this);

		JLabel lblpeso_liquido  = new JLabel("Peso Líquido");
		lblpeso_liquido.setBounds(240, 60, 90, 20);
		tabpage0.add(lblpeso_liquido);
			
		Formpeso_liquido.setBounds(240, 80, 90, 20);
		tabpage0.add(Formpeso_liquido);
					
        lblpeso_liquido.setFont(new Font("Dialog", Font.PLAIN, 12)); 
       	lblpeso_liquido.setForeground(new Color(26, 32, 183)); 
		
		Formpeso_liquido.setVisible(true);
		Formpeso_liquido .addMouseListener(this);
	   
		// Ticking the box changes nothing at once. itemStateChanged has an empty body, and
		// AtualizarTelaBuffer reads isSelected directly when a save copies the form.
		Checkgravado.setSelected(false); 
		Checkgravado.setVisible(true);
	    Checkgravado.setBounds(440, 70, 150, 20);
	 	Checkgravado.setForeground(new Color(26, 32, 183)); 
		Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		Checkgravado.addItemListener(this);
		tabpage0.add(Checkgravado);
		
		JLabel lblcor = new JLabel("Cor");
		lblcor.setBounds(40, 110, 90, 20);
		tabpage0.add(lblcor);
			
        Formcor.setBounds(40, 130, 150, 20);
		tabpage0.add(Formcor);
					
        lblcor.setFont(new Font("Dialog", Font.PLAIN, 12)); 
       	lblcor.setForeground(new Color(26, 32, 183)); 
		
       	Formcor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
       	Formcor.setVisible(true);
       	Formcor.addMouseListener(this);
       
        JLabel lblunidade = new JLabel("Unidade");
		lblunidade.setBounds(240, 110, 90, 20);
		tabpage0.add(lblunidade);
			
        Formunidade.setBounds(240, 130, 100, 20);
		tabpage0.add(Formunidade);
					
        lblunidade.setFont(new Font("Dialog", Font.PLAIN, 12)); 
       	lblunidade.setForeground(new Color(26, 32, 183)); 
		
       	Formunidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
       	Formunidade.setVisible(true);
       	Formunidade.addMouseListener(this);
       
		
        JLabel lbldimensao = new JLabel("Modelo");
		lbldimensao.setBounds(390, 110, 90, 20);
		tabpage0.add(lbldimensao);
			
	    Formdimensao.setBounds(390, 130, 220, 20);
		tabpage0.add(Formdimensao);
					
        lbldimensao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
       	lbldimensao.setForeground(new Color(26, 32, 183)); 
		
       	Formdimensao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
       	Formdimensao.setVisible(true);
       	Formdimensao.addMouseListener(this);
		
     
        
		JLabel lblestocagem = new JLabel("Estocagem:");
		lblestocagem.setBounds(20, 160, 150, 20);
		lblestocagem.setVisible(true);
		lblestocagem.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblestocagem.setForeground(new Color(26, 32, 183)); 
		tabpage0.add(lblestocagem);

		Formestocagem.setBounds(20, 180, 160, 20);
		Formestocagem.setFont(new Font("Dialog", Font.PLAIN, 11)); 
		Formestocagem.setVisible(true);
	    Formestocagem.addMouseListener(this);
		tabpage0.add(Formestocagem);
		
		JLabel lblcaracteristica = new JLabel("Caracteristica:");
		lblcaracteristica.setBounds(240, 160, 150, 20);
		lblcaracteristica.setVisible(true);
		lblcaracteristica.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblcaracteristica.setForeground(new Color(26, 32, 183)); 
		tabpage0.add(lblcaracteristica);
  
		Formcaracteristica.setBounds(240, 180, 160, 20);
		Formcaracteristica.setFont(new Font("Dialog", Font.PLAIN, 11)); 
		Formdestinoproduto.setVisible(true);
		Formcaracteristica.setVisible(true);
		Formcaracteristica.addMouseListener(this);
		tabpage0.add(Formcaracteristica);
		
		JLabel lbldestinoproduto = new JLabel("Caracteristica:");
		lbldestinoproduto.setBounds(480, 160, 110, 20);
		lbldestinoproduto.setVisible(true);
		lbldestinoproduto.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lbldestinoproduto.setForeground(new Color(26, 32, 183)); 
		tabpage0.add(lbldestinoproduto);

		Formdestinoproduto.setBounds(480, 180, 160, 20);
		Formdestinoproduto.setFont(new Font("Dialog", Font.PLAIN, 11)); 
		Formdestinoproduto.setVisible(true);
		Formdestinoproduto.addMouseListener(this);
		tabpage0.add(Formdestinoproduto);
              
		// ======================== FIM ABA 1 =================================
		   
        // ======================= ABA 3 - TRIBUTACAO ==========================
   
        JLabel lblorigem = new JLabel("Origem");
		lblorigem.setBounds(20, 10, 90, 20);
		tabpage3.add(lblorigem);
			
        Formorigem.setBounds(20, 30, 430, 20);
		tabpage3.add(Formorigem);
					
		lblorigem.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblorigem.setForeground(new Color(26, 32, 183)); 
			
		Formorigem.setFont(new Font("Dialog", Font.PLAIN, 9)); // ajustar tamanho
		Formorigem.setVisible(true);
		Formorigem.addMouseListener(this);
		
       	JLabel lblcodigo_contabil = new JLabel("Código Contábil");
		lblcodigo_contabil.setBounds(500, 10, 150, 20); 
		tabpage3.add(lblcodigo_contabil);
			
		Formcodigo_contabil.setBounds(500, 30, 100, 20);
		tabpage3.add(Formcodigo_contabil);
					
        lblcodigo_contabil.setFont(new Font("Dialog", Font.PLAIN, 12)); 
       	lblcodigo_contabil.setForeground(new Color(26, 32, 183)); 
		
       	// Parsed with Integer.parseInt on save, with empty text stored as 0. buscar writes the
       	// stored int back with Integer.toString, so a stored 0 appears as 0 rather than blank.
       	Formcodigo_contabil.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
       	Formcodigo_contabil.setVisible(true);
       	Formcodigo_contabil.addMouseListener(this);
        Formcodigo_contabil.setHorizontalAlignment(SwingConstants.RIGHT);
		
		 JLabel lblsit_trib_icms = new JLabel("Tratamento Tributário");
		 lblsit_trib_icms.setBounds(20, 60, 150, 20);
		tabpage3.add(lblsit_trib_icms);
			
		Formsit_trib_icms.setBounds(20, 80, 590, 20);
		tabpage3.add(Formsit_trib_icms);
					
		lblsit_trib_icms.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblsit_trib_icms.setForeground(new Color(26, 32, 183)); 
		
		Formsit_trib_icms.setFont(new Font("Dialog", Font.PLAIN, 9)); // ajustar tamanho
		Formsit_trib_icms.setVisible(true);
		Formsit_trib_icms.addMouseListener(this);
				
        
		JLabel lblaliq_nor_icms = new JLabel("Aliquota Normal");
		lblaliq_nor_icms.setBounds(20, 110, 150, 20);
		tabpage3.add(lblaliq_nor_icms);
			
	    Formaliq_nor_icms.setBounds(20, 130, 100, 20);
		tabpage3.add(Formaliq_nor_icms);
					
	    lblaliq_nor_icms.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblaliq_nor_icms.setForeground(new Color(26, 32, 183)); 
		
	    Formaliq_nor_icms.setVisible(true);
        Formaliq_nor_icms.addMouseListener(this);

        
		JLabel lblaliq_red_icms = new JLabel("Aliquota Reduzida");
		lblaliq_red_icms.setBounds(210, 110, 150, 20);
		tabpage3.add(lblaliq_red_icms);
			
	    Formaliq_red_icms.setBounds(210, 130, 100, 20);
		tabpage3.add(Formaliq_red_icms);
					
	    lblaliq_red_icms.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblaliq_red_icms.setForeground(new Color(26, 32, 183)); 
		
	    Formaliq_red_icms.setVisible(true);
        Formaliq_red_icms.addMouseListener(this);
		
              
        JLabel lblproduto_nbm = new JLabel("Código NBM/SH");
		lblproduto_nbm.setBounds(340, 110, 150, 20);
		tabpage3.add(lblproduto_nbm);
			
	    Formproduto_nbm.setBounds(340, 130, 100, 20);
		tabpage3.add(Formproduto_nbm);
					
	    lblproduto_nbm.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblproduto_nbm.setForeground(new Color(26, 32, 183)); 
		
	    Formproduto_nbm.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        Formproduto_nbm.setVisible(true);
        Formproduto_nbm.addMouseListener(this);
        
        JLabel lblaliq_nor_ipi = new JLabel("Aliquota IPI");
		lblaliq_nor_ipi.setBounds(490, 110, 150, 20);
		tabpage3.add(lblaliq_nor_ipi);
			
		Formaliq_nor_ipi.setBounds(490, 130, 100, 20);
		tabpage3.add(Formaliq_nor_ipi);
					
	    lblaliq_nor_ipi.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblaliq_nor_ipi.setForeground(new Color(26, 32, 183)); 
		
		Formaliq_nor_ipi.setVisible(true);
        Formaliq_nor_ipi.addMouseListener(this);
      
		JLabel lblsit_trib_ipi = new JLabel("Tratamento Tributário IPI");
		lblsit_trib_ipi.setBounds(20, 160, 150, 20);
		tabpage3.add(lblsit_trib_ipi);
			
		Formsit_trib_ipi.setBounds(20, 180, 310, 20);
		tabpage3.add(Formsit_trib_ipi);
							
		lblsit_trib_ipi.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblsit_trib_ipi.setForeground(new Color(26, 32, 183)); 
					
		Formsit_trib_ipi.setVisible(true);
		Formsit_trib_ipi.addMouseListener(this);
		Formsit_trib_ipi.setFont(new Font("Dialog", Font.PLAIN, 10));
		
		
       	JLabel lblclass_ipi = new JLabel("Classificação Fiscal IPI");
		lblclass_ipi.setBounds(490, 160, 150, 20);
		tabpage3.add(lblclass_ipi);
			
	    Formclass_ipi.setBounds(490, 180, 100, 20);
		tabpage3.add(Formclass_ipi);
					
	    lblclass_ipi.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblclass_ipi.setForeground(new Color(26, 32, 183)); 
		
	    Formclass_ipi.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        Formclass_ipi.setVisible(true);
        Formclass_ipi.addMouseListener(this);
        
     
        // ========== FIM ABA 3 TRIBUTAÇÃO ===========================================
        
        // ======================= ABA 5 - VALOR FINANCEIRO ==========================

        JLabel lblvalor_unit_re_c = new JLabel("Unitário Compra");
		lblvalor_unit_re_c.setBounds(20, 20, 150, 20);
		tabpage5.add(lblvalor_unit_re_c);
		Formvalor_unit_re_c.setBounds(120, 20, 100, 20);
		tabpage5.add(Formvalor_unit_re_c);
					
		lblvalor_unit_re_c.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblvalor_unit_re_c.setForeground(new Color(26, 32, 183)); 
			
		Formvalor_unit_re_c.setVisible(true);
        Formvalor_unit_re_c.addMouseListener(this);
        
        JLabel lblvalor_tot_re_c = new JLabel("=");
		lblvalor_tot_re_c.setBounds(450, 20, 150, 20);
		tabpage5.add(lblvalor_tot_re_c);
			
		Formvalor_tot_re_c.setBounds(470, 20, 100, 20);
		tabpage5.add(Formvalor_tot_re_c);
					
		lblvalor_tot_re_c.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblvalor_tot_re_c.setForeground(new Color(26, 32, 183)); 
		
		Formvalor_tot_re_c.setVisible(true);
        Formvalor_tot_re_c.addMouseListener(this);
        
        JLabel lblcusto_prod_com = new JLabel("Custo");
		lblcusto_prod_com.setBounds(80, 50, 150, 20);
		tabpage5.add(lblcusto_prod_com);
		Formcusto_prod_com.setBounds(120, 50, 100, 20);
		tabpage5.add(Formcusto_prod_com);
					
		lblcusto_prod_com.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblcusto_prod_com.setForeground(new Color(26, 32, 183)); 
			
		Formcusto_prod_com.setVisible(true);
        Formcusto_prod_com.addMouseListener(this);
        
        
        JLabel lblvalor_unit_re_v = new JLabel("Unitário Venda");
		lblvalor_unit_re_v.setBounds(250, 50, 150, 20);
		tabpage5.add(lblvalor_unit_re_v);
			
		Formvalor_unit_re_v.setBounds(340, 50, 100, 20);
		tabpage5.add(Formvalor_unit_re_v);
					
		lblvalor_unit_re_v.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblvalor_unit_re_v.setForeground(new Color(26, 32, 183)); 
			
		Formvalor_unit_re_v.setVisible(true);
        Formvalor_unit_re_v.addMouseListener(this);
        
        JLabel lblvalor_tot_re_v = new JLabel("=");
		lblvalor_tot_re_v.setBounds(450, 50, 150, 20);
		tabpage5.add(lblvalor_tot_re_v);
			
		Formvalor_tot_re_v.setBounds(470, 50, 100, 20);
		tabpage5.add(Formvalor_tot_re_v);
					
		lblvalor_tot_re_v.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblvalor_tot_re_v.setForeground(new Color(26, 32, 183)); 
			
		Formvalor_tot_re_v.setVisible(true);
        Formvalor_tot_re_v.addMouseListener(this);
        
        JLabel lblperc_lucro = new JLabel("% Lucro");
		lblperc_lucro.setBounds(65, 80, 150, 20);
		tabpage5.add(lblperc_lucro);
			
	    Formperc_lucro.setBounds(120, 80, 100, 20);
		tabpage5.add(Formperc_lucro);
					
	    lblperc_lucro.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblperc_lucro.setForeground(new Color(26, 32, 183)); 
		
	    Formperc_lucro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        Formperc_lucro.setVisible(true);
        Formperc_lucro.addMouseListener(this);
        
        
        JLabel lblvalor_unit_me_c = new JLabel("Unitário Médio");
		lblvalor_unit_me_c.setBounds(250, 80, 150, 20);
		tabpage5.add(lblvalor_unit_me_c);
			
		Formvalor_unit_me_c.setBounds(340, 80, 100, 20);
		tabpage5.add(Formvalor_unit_me_c);
					
		lblvalor_unit_me_c.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblvalor_unit_me_c.setForeground(new Color(26, 32, 183)); 
			
		Formvalor_unit_me_c.setVisible(true);
        Formvalor_unit_me_c.addMouseListener(this);
      
        JLabel lblvalor_tot_me_c = new JLabel("=");
		lblvalor_tot_me_c.setBounds(450, 80, 150, 20);
		tabpage5.add(lblvalor_tot_me_c);
			
		Formvalor_tot_me_c.setBounds(470, 80, 100, 20);
		tabpage5.add(Formvalor_tot_me_c);
					
		lblvalor_tot_me_c.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblvalor_tot_me_c.setForeground(new Color(26, 32, 183)); 
			
		Formvalor_tot_me_c.setVisible(true);
        Formvalor_tot_me_c.addMouseListener(this);
         
        // An empty label used only as a frame. The second setBorder replaces the line border with
        // a titled one, drawn around the position and column fields placed inside its 420x70 area.
        JLabel lblcart = new JLabel("");
		lblcart.setBounds(20, 130, 420, 70);  
		lblcart.setFont(new Font("Dialog", Font.PLAIN, 9)); 
		lblcart.setBorder(BorderFactory.createLineBorder(new Color(26, 32, 183))); 
		lblcart.setBorder(BorderFactory.createTitledBorder(" Posição do Produto no Estoque"));
		tabpage5.add(lblcart);    
		
        JLabel lblposicao_produto = new JLabel("Posição");
		lblposicao_produto.setBounds(50, 150, 150, 20);
		tabpage5.add(lblposicao_produto);
			
	    Formposicao_produto.setBounds(50, 170, 100, 20);
		tabpage5.add(Formposicao_produto);
					
	    lblposicao_produto.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblposicao_produto.setForeground(new Color(26, 32, 183)); 
		
	    Formposicao_produto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        Formposicao_produto.setVisible(true);
        Formposicao_produto.addMouseListener(this);
        
        
        JLabel lblcoluna_produto  = new JLabel("Coluna");
		lblcoluna_produto.setBounds(230, 150, 150, 20);
		tabpage5.add(lblcoluna_produto);
			
	    Formcoluna_produto.setBounds(230, 170, 100, 20);
		tabpage5.add(Formcoluna_produto);
					
	    lblcoluna_produto.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblcoluna_produto.setForeground(new Color(26, 32, 183)); 
		
	    Formcoluna_produto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        Formcoluna_produto.setVisible(true);
        Formcoluna_produto.addMouseListener(this);
        
        
        // ========== FIM ABA 5 VALOR FINANCEIRO ===========================================
        
        
        // ============================= ABA 7 CFO ============================ inicio	
        JLabel lblcod_saida_est = new JLabel("Código CFO Saída Estado");
		lblcod_saida_est.setBounds(20, 20, 150, 20); 
		tabpage7.add(lblcod_saida_est);
			
		Formcod_saida_est.setBounds(180, 20, 100, 20);
		tabpage7.add(Formcod_saida_est);
					
		lblcod_saida_est.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblcod_saida_est.setForeground(new Color(26, 32, 183)); 
		
		// The four CFO code fields are parsed as integers on save, with blank meaning 0. buscar
		// shows them again with Integer.toString, so a stored 0 reappears as 0.
		Formcod_saida_est.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
		Formcod_saida_est.setVisible(true);
		Formcod_saida_est.addMouseListener(this);
		Formcod_saida_est.setHorizontalAlignment(SwingConstants.RIGHT);

		JLabel lblcod_saida_int  = new JLabel("Código CFO Saída Fora Estado");
		lblcod_saida_int.setBounds(320, 20, 200, 20); 
		tabpage7.add(lblcod_saida_int);
			
		Formcod_saida_int.setBounds(510, 20, 100, 20);
		tabpage7.add(Formcod_saida_int);
					
		lblcod_saida_int.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblcod_saida_int.setForeground(new Color(26, 32, 183)); 
		
		Formcod_saida_int.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
		Formcod_saida_int.setVisible(true);
		Formcod_saida_int.addMouseListener(this);
		Formcod_saida_int.setHorizontalAlignment(SwingConstants.RIGHT);
		
		JLabel lblcod_entra_est  = new JLabel("Código CFO Entrada Estado");
		lblcod_entra_est.setBounds(10, 60, 200, 20); 
		tabpage7.add(lblcod_entra_est);
			
		Formcod_entra_est.setBounds(180, 60, 100, 20);
		tabpage7.add(Formcod_entra_est);
					
		lblcod_entra_est.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblcod_entra_est.setForeground(new Color(26, 32, 183)); 
		
		Formcod_entra_est.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
		Formcod_entra_est.setVisible(true);
		Formcod_entra_est.addMouseListener(this);
		Formcod_entra_est.setHorizontalAlignment(SwingConstants.RIGHT);
		
		JLabel lblcod_entra_int  = new JLabel("Código CFO Entrada Outro Estado");
		lblcod_entra_int.setBounds(305, 60, 200, 20); 
		tabpage7.add(lblcod_entra_int);
			
		Formcod_entra_int.setBounds(510, 60, 100, 20);
		tabpage7.add(Formcod_entra_int);
					
		lblcod_entra_int.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblcod_entra_int.setForeground(new Color(26, 32, 183)); 
		
		Formcod_entra_int.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
		Formcod_entra_int.setVisible(true);
		Formcod_entra_int.addMouseListener(this);
		Formcod_entra_int.setHorizontalAlignment(SwingConstants.RIGHT);
		
		// ========================= FIM ABA 7 ===========================================
		
		// ================= TITULOS DA ABA GRID 1 FORNECEDORES =========================================
		linhasFornecedores = new Vector();
		// The headers fix the column order that MontagridFornecedores fills: supplier name, two
		// phone values, and the city joined to the state.
		colunasFornecedores = new Vector();
		colunasFornecedores.add("Fornecedor"); 
		colunasFornecedores.add("Telefone"); 
		colunasFornecedores.add("Fax"); 
		colunasFornecedores.add("Cidade"); 
		// O TableModel é o responsável por conter os dados da tabela.
		TableModelFornecedores = new DefaultTableModel(linhasFornecedores,colunasFornecedores); 														// tableModel
		jTableFornecedores = new JTable(TableModelFornecedores);
		jTableFornecedores.setVisible(true);
		jTableFornecedores.getTableHeader().setReorderingAllowed(false);
		jTableFornecedores.getTableHeader().setResizingAllowed(false);
		jTableFornecedores.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableFornecedores.setForeground(Color.black);
		jTableFornecedores.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableFornecedores.setGridColor(Color.lightGray);
		jTableFornecedores.setShowHorizontalLines(true);
		jTableFornecedores.setShowVerticalLines(true);
		jTableFornecedores.setEnabled(true);
		jTableFornecedores.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		jTableFornecedores.setFont(new Font("Dialog", Font.PLAIN, 11));
		jTableFornecedores.getColumnModel().getColumn(0).setPreferredWidth(300);
		jTableFornecedores.getColumnModel().getColumn(1).setPreferredWidth(90);
		jTableFornecedores.getColumnModel().getColumn(2).setPreferredWidth(90);
		jTableFornecedores.getColumnModel().getColumn(3).setPreferredWidth(170);
		
		jScrollPaneFornecedores = new JScrollPane(jTableFornecedores); 
		jScrollPaneFornecedores.setVisible(true);
		jScrollPaneFornecedores.setBounds(0,0,645,210); 
		jScrollPaneFornecedores.setVerticalScrollBarPolicy(
                                    javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		jScrollPaneFornecedores.setHorizontalScrollBarPolicy(
                                    javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		tabpage1.add(jScrollPaneFornecedores);

		// ====================== titulos da aba tabpage2 grid NOTAS
		linhasNotas = new Vector();
		colunasNotas = new Vector();
		
		// Movimento comes first, so MontagridNotas adds result column 6, the movement label,
		// before the other five values of each row.
		colunasNotas.add("Movimento"); 
        colunasNotas.add("Fornecedor/Cliente"); 
		colunasNotas.add("Emissão"); 
		colunasNotas.add("Nosso Número");
		colunasNotas.add("Unitário");
		colunasNotas.add("Nota Fiscal");
		// O TableModel é o responsável por conter os dados da tabela.
		TableModelNotas = new DefaultTableModel(linhasNotas,colunasNotas); 														// tableModel
		jTableNotas = new JTable(TableModelNotas);
		jTableNotas.setVisible(true);
		jTableNotas.getTableHeader().setReorderingAllowed(false);
		jTableNotas.getTableHeader().setResizingAllowed(false);
		jTableNotas.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableNotas.setForeground(Color.black);
		jTableNotas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableNotas.setGridColor(Color.lightGray);
		jTableNotas.setShowHorizontalLines(true);
		jTableNotas.setShowVerticalLines(true);
		jTableNotas.setEnabled(true);
		jTableNotas.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		jTableNotas.setFont(new Font("Dialog", Font.PLAIN, 11));
		jTableNotas.getColumnModel().getColumn(0).setPreferredWidth(80);
		jTableNotas.getColumnModel().getColumn(1).setPreferredWidth(300);
		jTableNotas.getColumnModel().getColumn(2).setPreferredWidth(70);
		jTableNotas.getColumnModel().getColumn(3).setPreferredWidth(90);
		jTableNotas.getColumnModel().getColumn(4).setPreferredWidth(100);
		jTableNotas.getColumnModel().getColumn(5).setPreferredWidth(70);
		
		// Column 3 holds the integer os_numero and column 4 the BigDecimal unit value as raw
		// objects. These renderers format them for display, with CellRender_Moeda built with the
		// argument 3.
		jTableNotas.getColumnModel().getColumn(3).setCellRenderer(new CellRender_Numero());
		jTableNotas.getColumnModel().getColumn(4).setCellRenderer(new CellRender_Moeda(3));
		
		jScrollPaneNotas = new JScrollPane(jTableNotas); 
		jScrollPaneNotas.setVisible(true);
		jScrollPaneNotas.setBounds(0,0,645,210); 
		jScrollPaneNotas.setVerticalScrollBarPolicy(
                                    javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		jScrollPaneNotas.setHorizontalScrollBarPolicy(
                                    javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		tabpage2.add(jScrollPaneNotas);

		//montar 
		f.add(pl);
		// The frame is shown before LimparImagem, which needs the grid models built above and asks
		// for focus on the code field. HabilitaFormScemat then unlocks the fields that a loaded
		// record would have locked.
		f.setVisible(true); //isto abre o formulario  
		
        // limpando imagem em branco para entrar dados do usuario
   	    LimparImagem();
     	// habilitando imagem para disparar perda de foco
     	HabilitaFormScemat(); // funcao formulario habilitado
	}
	
	// ============================================================= *****************
	// funcao para buscar dados banco e colocar campos de tela
    void buscar()
	{
		// Paints the form from Scemat_2 after a successful search or navigation. Numeric codes
		// become text with Integer.toString. The stored category, product-type and brand codes
		// each key a search of their own table to fill the matching description. The print-list
		// flag then sets both gravado and the checkbox, and both history grids are reloaded for
		// the current product code, all through database reads on the calling thread.
		String str = "";
    	Formcod_produto.setText(Scemat_2.getcod_produto());
    	Formdimensao.setText(Scemat_2.getdimensao());
		Formcor.setText(Scemat_2.getcor());
		Formunidade.setText(Scemat_2.getunidade());
		Formpeso_bruto.setValorObject(Scemat_2.getpeso_bruto());
		Formpeso_liquido.setValorObject(Scemat_2.getpeso_liquido());
		Formquantidade.setValorObject(Scemat_2.getquantidade());
		Formlim_inf.setValorObject(Scemat_2.getlim_inf());
		Formlim_sup.setValorObject(Scemat_2.getlim_sup());
		Formdesc_01.setText(Scemat_2.getdesc_01());
		Formsaldo_balanco.setValorObject(Scemat_2.getsaldo_balanco());
		
		str = Integer.toString(Scemat_2.getcodigo_contabil());
		Formcodigo_contabil.setText(str);
		Formaliq_nor_icms.setValorObject(Scemat_2.getaliq_nor_icms());
		Formaliq_red_icms.setValorObject(Scemat_2.getaliq_red_icms());
        Formdata_red_icms.setValue(Scemat_2.getdata_red_icms());
		Formproduto_nbm.setText(Scemat_2.getproduto_nbm());
		Formclass_ipi.setText(Scemat_2.getclass_ipi());
		Formaliq_nor_ipi.setValorObject(Scemat_2.getaliq_nor_ipi());

		 Formvalor_tot_re_c.setValorObject(Scemat_2.getvalor_tot_re_c());
		 Formvalor_unit_re_c.setValorObject(Scemat_2.getvalor_unit_re_c());
		Formcusto_prod_com.setValorObject(Scemat_2.getcusto_prod_com());
		Formvalor_unit_re_v .setValorObject(Scemat_2.getvalor_unit_re_v());
		 Formvalor_tot_re_v.setValorObject(Scemat_2.getvalor_tot_re_v());
		 Formperc_lucro.setValorObject(Scemat_2.getperc_lucro());
		 Formvalor_unit_me_c .setValorObject(Scemat_2.getvalor_unit_me_c());
		 Formvalor_tot_me_c.setValorObject(Scemat_2.getvalor_tot_me_c());
		
    	 Formposicao_produto.setText(Scemat_2.getposicao_produto());
    	 Formcoluna_produto.setText(Scemat_2.getcoluna_produto());
  
    	 str = Integer.toString(Scemat_2.getcod_saida_est());
		 Formcod_saida_est.setText(str);
		 str = Integer.toString(Scemat_2.getcod_saida_int());
		 Formcod_saida_int.setText(str);
		 str = Integer.toString(Scemat_2.getcod_entra_est());
		 Formcod_entra_est.setText(str);
		 str = Integer.toString(Scemat_2.getcod_entra_int());
		 Formcod_entra_int.setText(str);
		 
		 str = Integer.toString(Scemat_2.gettabelatipo());
		 Formscetipocodigo.setText(str);
		 // Scetipo is keyed by codigo_contabil, the column MontagridFointerErroIntegracao1 shows
		 // as the category code, so the record's tabelatipo value is used as that key.
		 Scetipo.setcodigo_contabil(Scemat_2.gettabelatipo()); 
		 Scetipo.BuscarScetipo(); // chamando a funcao scetipo
		 buscarDescricaoTabelatipo(); // caso queria descricao do tipo
		 
		
		 
		 str = Integer.toString(Scemat_2.gettabelamodel());
		 Formscemodelcodigo.setText(str); // view externa
		 Scemodel.setcodigo(Scemat_2.gettabelamodel());
		 Scemodel.BuscarScemodel(); // chamando a funcao scemodel
		 buscarDescricaoTabelaModel(); // caso queria descricao do modelo
		 
		 str = Integer.toString(Scemat_2.gettabelamarca());
		 Formmarcacodigo.setText(str); // view externa
		 Scemarca.setcodigo(Scemat_2.gettabelamarca());
		 Scemarca.BuscarScemarca(); // chamando a funcao scemarca
		 buscarDescricaoTabelaMarca(); // caso queria descricao da marca
    	 
		// Only the exact text S ticks the box. Any other value, including a lowercase s, clears it
		// and sets gravado to N.
		if ( Scemat_2.getimprime_lista().equals("S") ) { gravado= "S"; Checkgravado.setSelected(true); } 
	   	else { gravado = "N"; Checkgravado.setSelected(false);}

	 	// montar tabelas 
		MontaRelacionamentoGrid(); 	
	}
    
 // ------------------------------------- carrega descricao tipo de produtos
    void buscarDescricaoTabelaModel()
	{
		// Copies the description of whatever Scemodel last loaded without searching, so Scemodel
		// must already be positioned on the right code, as buscar does just before.
		Formproduto.setText(Scemodel.getproduto());
	}
    
 // ------------------------------------- carrega descricao de marca
    void buscarDescricaoTabelaMarca()
	{
		// Copies the brand description from the last Scemarca search; like its siblings it does
		// not search on its own.
		Formmarca.setText(Scemarca.getmarca());
	}  

 // ------------------------------------- carrega descricao 
    void buscarDescricaoTabelatipo()
	{
		// Copies the category description from the last Scetipo search, which buscar performs just
		// before calling it.
		Formtipo.setText(Scetipo.gettipo());
	}  
    
  //------------------------------ carrega codigo do grid model 
    void buscarScemodelarquivo()
    {
			
		// Writes both code and description from Scemodel into the form and locks them. The code is
		// rewritten from Scemodel.getcodigo, so after F3, F7, F8 or F9 the field shows the code
		// actually reached rather than the one typed.
		Formproduto.setText(Scemodel.getproduto());
		String str = Integer.toString(Scemodel.getcodigo());
		Formscemodelcodigo.setText(str); // view externa
		
		Formscemodelcodigo.setEditable(false);
		Formproduto.setEditable(false); // view interna 
    
    } 
    
    /**
     * Locks only the two product-type fields. Used after a selection from the window or a hit on
     * focus loss, when the values are already in place.
     */
    void DesativaScemodelarquivo()
       {
    	    Formscemodelcodigo.setEditable(false);
    		Formproduto.setEditable(false); 
       }
    
    // ------------------------------ busca grid marca
    void buscarScemarcaarquivo()
    {
			
		// Writes the brand description and code from Scemarca. This one leaves the fields
		// editable, and callers that want them locked call DesativaScemarcaarquivo next.
		Formmarca.setText(Scemarca.getmarca());
		String str = Integer.toString(Scemarca.getcodigo());
		Formmarcacodigo.setText(str); // view externa
		
    } 
    
    /**
     * Locks the brand code and description fields; HabilitaFormScemat unlocks them again.
     */
    void DesativaScemarcaarquivo()
      {
    	    Formmarcacodigo.setEditable(false);
    		Formmarca.setEditable(false); 
      }
    
    // ------------------------------------------------- categoria
    void buscarScetipoarquivo()
    {
			
		// Writes the category description and code from Scetipo and locks both. The code comes
		// from getcodigo_contabil, so navigation shows the code reached.
		Formtipo.setText(Scetipo.gettipo());
		String str = Integer.toString(Scetipo.getcodigo_contabil());
		Formscetipocodigo.setText(str); // view externa
		
		Formscetipocodigo.setEditable(false);
		Formtipo.setEditable(false); // view interna 
 
    } 
    
    /**
     * Locks only the category code and description, for use once the values are already on screen.
     */
    void DesativaScetipoarquivo()
       {
    	    Formscetipocodigo.setEditable(false);
    		Formtipo.setEditable(false);
       }
    
    // ---------- origem
	 public static void atualiza_combo_origem(String valor)
		{
			// Shows a stored origin code in the combo. Scemat.TabelaDisplay is called with the
			// trimmed stored value, the name origemproduto and direction 1 to obtain the display
			// text. JComboBox ignores setSelectedItem for a value absent from its list while not
			// editable, so the box is made editable for the call and locked again, letting even an
			// unlisted text appear.
			String pega = Scemat.TabelaDisplay(valor.trim(),"origemproduto",1);
			Formorigem.setEditable(true); 
			Formorigem.setSelectedItem(pega);
			Formorigem.setEditable(false); 
		}
	 
	 /**
	  * Reverse of atualiza_combo_origem. It takes the selected display text, trims it, and asks
	  * Scemat.TabelaDisplay with direction 0 for the value to store, trimmed again. A combo with
	  * no selection gives null here and trim would throw, so a selection is expected.
	  */
	 public static String inserir_banco_origem()
		{
		    String pegar = (String) Formorigem.getSelectedItem();
		    pegar = pegar.trim();
		    String pega =null;
			pega = Scemat.TabelaDisplay(pegar,"origemproduto",0);
			pega = pega.trim();
		    return pega;
		}
	 
	 /**
	  * Same editable toggle for the IPI taxation combo, translating through tributacaoipi with
	  * direction 1 from stored value to display text.
	  */
	 public static void atualiza_combo_sit_trib_ipi(String valor)
		{ 
			String pega = Scemat.TabelaDisplay(valor.trim(),"tributacaoipi",1);
			Formsit_trib_ipi.setEditable(true); 
			Formsit_trib_ipi.setSelectedItem(pega); 
			Formsit_trib_ipi.setEditable(false); 
		}
	
	 /**
	  * Reads the IPI taxation selection back through tributacaoipi with direction 0 and returns
	  * the trimmed stored value.
	  */
	 public static String inserir_banco_sit_trib_ipi()
		{
		    String pegar = (String) Formsit_trib_ipi.getSelectedItem(); 
		    pegar = pegar.trim();
		    String pega =null;
			pega = Scemat.TabelaDisplay(pegar,"tributacaoipi",0);
			pega = pega.trim();
		    return pega;
		}
	 
	 
	 /**
	  * Same editable toggle for the ICMS combo, translating through situacaotributaria with
	  * direction 1.
	  */
	 public static void atualiza_combo_sit_trib_icms(String valor)
		{ 
			String pega = Scemat.TabelaDisplay(valor.trim(),"situacaotributaria",1);
			Formsit_trib_icms.setEditable(true); 
			Formsit_trib_icms.setSelectedItem(pega); 
			Formsit_trib_icms.setEditable(false); 
		}
	
	 /**
	  * Reads the ICMS selection back through situacaotributaria with direction 0, trimming before
	  * and after the translation.
	  */
	 public static String inserir_banco_sit_trib_icms()
		{
		    String pegar = (String) Formsit_trib_icms.getSelectedItem(); 
		    pegar = pegar.trim();
		    String pega =null;
			pega = Scemat.TabelaDisplay(pegar,"situacaotributaria",0);
			pega = pega.trim();
		    return pega;
		}
	 
	 // ---------- estocagem
	 public static void atualiza_combo_estocagem(String valor)
		{ 
			// Same pattern for the storage combo, using desc_estocagem with direction 1 to find
			// the text to show.
			String pega = Scemat.TabelaDisplay(valor.trim(),"desc_estocagem",1);
			Formestocagem.setEditable(true); 
			Formestocagem.setSelectedItem(pega); 
			Formestocagem.setEditable(false); 
		}
	
	 /**
	  * Translates the selected storage text through desc_estocagem with direction 0 into the
	  * stored value.
	  */
	 public static String inserir_banco_estocagem()
		{
		    String pegar = (String) Formestocagem.getSelectedItem(); 
		    pegar = pegar.trim();
		    String pega =null;
			pega = Scemat.TabelaDisplay(pegar,"desc_estocagem",0);
			pega = pega.trim();
		    return pega;
		}
	 
	 
	 public static void atualiza_combo_caracteristica(String valor)
		{ 
			// Same pattern for the characteristic combo, using caracteristica with direction 1.
			String pega = Scemat.TabelaDisplay(valor.trim(),"caracteristica",1);
			Formcaracteristica.setEditable(true); 
			Formcaracteristica.setSelectedItem(pega); 
			Formcaracteristica.setEditable(false); 
		}
	
	 public static String inserir_banco_caracteristica()
		{
		    // Translates the selected characteristic through caracteristica with direction 0 and
		    // trims the result.
		    String pegar = (String) Formcaracteristica.getSelectedItem(); 
		    pegar = pegar.trim();
		    String pega =null;
			pega = Scemat.TabelaDisplay(pegar,"caracteristica",0);
			pega = pega.trim();
		    return pega;
		}
	 
		 
		 public static void atualiza_combo_destino_produto(String valor)
			{ 
				// Same pattern for the destination combo, using produto_destino with direction 1.
				String pega = Scemat.TabelaDisplay(valor.trim(),"produto_destino",1);
				Formdestinoproduto.setEditable(true); 
				Formdestinoproduto.setSelectedItem(pega); 
				Formdestinoproduto.setEditable(false); 
			}
		
		 public static String inserir_banco_destino_produto()
			{
			    // Translates the selected destination through produto_destino with direction 0
			    // into the stored value.
			    String pegar = (String) Formdestinoproduto.getSelectedItem(); 
			    pegar = pegar.trim();
			    String pega =null;
				pega = Scemat.TabelaDisplay(pegar,"produto_destino",0);
				pega = pega.trim();
			    return pega;
			}
	 
	   // ---------------------------- - 
  	// funcao para limpar imagem do formulario
	void LimparImagem()
	{
		// Resets the screen for a new product. Texts are blanked, numeric fields set to 0.00,
		// combos to default display texts and the date to Validacao.data_hoje_usuario. The history
		// grids are emptied, the first tab is selected and the shared buffer is cleared through
		// LimparVariavelScemat. Fields are not unlocked here, so callers follow with
		// HabilitaFormScemat, and the models built by criarTela10911 must exist.
		Formcod_produto.setText(""); 
		Formproduto.setText("");
		Formtipo.setText("");
		Formdimensao.setText("");
		Formcor.setText(""); 
		Formmarca.setText("");
		Formunidade.setText(""); 
		Formpeso_bruto.setText("0.00");
		Formpeso_liquido.setText("0.00");
		Formquantidade.setText("0.00");
		Formlim_inf.setText("0.00");
		Formlim_sup.setText("0.00");
		Formdesc_01.setText("");
		Formscetipocodigo.setText("");
		Formscemodelcodigo.setText("");
		Formscetipocodigo.setText(""); 
		Formmarcacodigo.setText("");
		Scemat_2.LimparVariavelScemat();
		
		// The code fields are already blank at this point. When focus actually moves, the
		// focus-lost handlers of the category, product-type and brand fields therefore find empty
		// text and return without searching.
		Formcod_produto.requestFocus();
		
		Checkgravado.setSelected(false);
		gravado = "N";
		// grids
		TableModelFornecedores.setRowCount(0);
		TableModelNotas.setRowCount(0);
		
		Formsaldo_balanco.setText("0.00");
		Formcodigo_contabil.setText("");
		Formaliq_nor_icms.setText("0.00");
		Formaliq_red_icms.setText("0.00");
		Formdata_red_icms.setValue(Validacao.data_hoje_usuario);
		Formproduto_nbm.setText("");
		Formclass_ipi.setText("");
		Formaliq_nor_ipi.setText("0.00");
		
		Formvalor_tot_re_c.setText("0.00");
		Formvalor_unit_re_c.setText("0.00");
	    Formcusto_prod_com.setText("0.00");
	    Formvalor_unit_re_v.setText("0.00");
	    Formvalor_tot_re_v.setText("0.00");
	    Formperc_lucro.setText("0.00");
	    Formvalor_unit_me_c.setText("0.00");
	    Formvalor_tot_me_c.setText("0.00");
	    
	    Formposicao_produto.setText("");
	    Formcoluna_produto.setText("");
	    
	    Formcod_saida_est.setText("");
		Formcod_saida_int.setText("");
		Formcod_entra_est.setText("");
		Formcod_entra_int.setText("");
		
	    // combos
		Formorigem.setSelectedItem("0 - Nacional");
		// The combos are not editable here. Each default only takes effect if that exact text is
		// an item of the Scemat array behind the combo; otherwise the previous selection stays.
		Formsit_trib_ipi.setSelectedItem("1 - Tributável");
		Formsit_trib_icms.setSelectedItem("0 - Tributa Integralmente");
		Formestocagem.setSelectedItem("Estocável");
		Formcaracteristica.setSelectedItem("Não Perecível");
		Formdestinoproduto.setSelectedItem("Venda");
		
		jTabbedPane1.getModel().setSelectedIndex(0);
	}
	
	/**
	 * Copies every form field into Scemat_2 ahead of a save. Text fields go in as typed, numeric
	 * fields through getValor, and the date through a cast to Date passed with the constant 0.
	 * Integer codes follow one rule: blank becomes 0, and anything else goes through
	 * Integer.parseInt, so ' 12' with a space throws NumberFormatException. Both save paths catch
	 * that and report an invalid code.
	 */
	void AtualizarTelaBuffer()
	{
	
		Scemat_2.setcod_produto(Formcod_produto.getText());
		Scemat_2.setdimensao(Formdimensao.getText());
		Scemat_2.setcor(Formcor.getText());
		Scemat_2.setunidade(Formunidade.getText());
		Scemat_2.setpeso_bruto(Formpeso_bruto.getValor());
		Scemat_2.setpeso_liquido(Formpeso_liquido.getValor());
		Scemat_2.setquantidade(Formquantidade.getValor());
		Scemat_2.setlim_inf(Formlim_inf.getValor());
		Scemat_2.setlim_sup(Formlim_sup.getValor());
		Scemat_2.setdesc_01(Formdesc_01.getText());
		Scemat_2.setsaldo_balanco(Formsaldo_balanco.getValor());
		// aliq
		Scemat_2.setaliq_nor_icms(Formaliq_nor_icms.getValor());
		Scemat_2.setaliq_red_icms(Formaliq_red_icms.getValor());
		Scemat_2.setdata_red_icms((Date) Formdata_red_icms.getValue(),0);
		Scemat_2.setproduto_nbm(Formproduto_nbm.getText());
		Scemat_2.setclass_ipi(Formclass_ipi.getText());
		Scemat_2.setaliq_nor_ipi(Formaliq_nor_ipi.getValor());
		
		Scemat_2.setvalor_tot_re_c(Formvalor_tot_re_c.getValor());
		Scemat_2.setvalor_unit_re_c(Formvalor_unit_re_c.getValor());
	    Scemat_2.setcusto_prod_com(Formcusto_prod_com.getValor());
	    Scemat_2.setvalor_unit_re_v(Formvalor_unit_re_v.getValor());
	    Scemat_2.setvalor_tot_re_v(Formvalor_tot_re_v.getValor());
	    Scemat_2.setperc_lucro(Formperc_lucro.getValor());
	    Scemat_2.setvalor_unit_me_c(Formvalor_unit_me_c.getValor());
	    Scemat_2.setvalor_tot_me_c(Formvalor_tot_me_c.getValor());
	    
	    Scemat_2.setposicao_produto(Formposicao_produto.getText());
	    Scemat_2.setcoluna_produto(Formcoluna_produto.getText());
		
		// Integer codes are handled in this order: brand, product type, category, the four CFO
		// codes, then the accounting code. A throw ends the method at the first bad one, leaving
		// later buffer fields and the print flag with their previous values.
		String Formnulo = "";
		Formnulo = Formmarcacodigo.getText();
        if (Formnulo.length() == 0)
                Scemat_2.settabelamarca(0);
        else {
                // Integer.parseInt accepts an optional sign followed by digits only: '0042' gives
                // 42, '-3' gives -3, and '4 2' throws.
                int i = Integer.parseInt(Formmarcacodigo.getText());
                Scemat_2.settabelamarca(i);
             }

		Formnulo = Formscemodelcodigo.getText();
        if (Formnulo.length() == 0)
                Scemat_2.settabelamodel(0);
        else {
                int i = Integer.parseInt(Formscemodelcodigo.getText());
                Scemat_2.settabelamodel(i);
             }
       
		Formnulo = Formscetipocodigo.getText();
        if (Formnulo.length() == 0)
        	Scemat_2.settabelatipo(0);
        else {
                int i = Integer.parseInt(Formscetipocodigo.getText());
                Scemat_2.settabelatipo(i);
             }
                
		Formnulo = Formcod_saida_est.getText();
        if (Formnulo.length() == 0)
        	Scemat_2.setcod_saida_est(0);
        else {
                int i = Integer.parseInt(Formcod_saida_est.getText());
                Scemat_2.setcod_saida_est(i);
             }
		
		Formnulo = Formcod_saida_int.getText();
        if (Formnulo.length() == 0)
        	Scemat_2.setcod_saida_int(0);
        else {
                int i = Integer.parseInt(Formcod_saida_int.getText());
                Scemat_2.setcod_saida_int(i);
             }
		
		Formnulo = Formcod_entra_est.getText();
        if (Formnulo.length() == 0)
        	Scemat_2.setcod_entra_est(0);
        else {
                int i = Integer.parseInt(Formcod_entra_est.getText());
                Scemat_2.setcod_entra_est(i);
             }
		
		Formnulo = Formcod_entra_int.getText();
        if (Formnulo.length() == 0)
        	Scemat_2.setcod_entra_int(0);
        else {
                int i = Integer.parseInt(Formcod_entra_int.getText());
                Scemat_2.setcod_entra_int(i);
             }
		Formnulo = Formcodigo_contabil.getText();
        if (Formnulo.length() == 0)
        	Scemat_2.setcodigo_contabil(0);
        else {
                int i = Integer.parseInt(Formcodigo_contabil.getText());
                Scemat_2.setcodigo_contabil(i);
             }
		
		// The checkbox is read directly here instead of relying on gravado, so the stored flag
		// always follows what the box shows at save time.
		if ( Checkgravado.isSelected() ) { gravado = "S";  }  
	    else  { gravado = "N"; }
	    Scemat_2.setimprime_lista(gravado);
		
	}
	
	/**
	 * Unlocks the fields that loading a record locks, including the product code, so a new code
	 * can be typed. Some fields are set twice with the same value, which leaves the result
	 * unchanged.
	 */
	void HabilitaFormScemat()
	{
			Formcod_produto.setEditable(true); 
			Formproduto.setEditable(true); // view interna 
	    	Formdimensao.setEditable(true);
			Formcor.setEditable(true);
			Formmarca.setEditable(true);
			Formunidade.setEditable(true);
			Formpeso_bruto.setEditable(true);
			Formpeso_liquido.setEditable(true);
			Formquantidade.setEditable(true);
			Formlim_inf.setEditable(true);
			Formlim_sup.setEditable(true);
			Formdesc_01.setEditable(true);
			Checkgravado.setEnabled(true);
			
			Formmarca.setEditable(true);
			Formmarcacodigo.setEditable(true);
			Formscemodelcodigo.setEditable(true);
			Formproduto.setEditable(true);
			Formtipo.setEditable(true);
			Formscetipocodigo.setEditable(true);
			Formsaldo_balanco.setEditable(true); 
			
				
	    }
	
		/**
		 * Applied after a record is loaded. The product code is locked and the general fields are
		 * set editable first. Then the lookup-driven fields, saldo and quantity are set read-only,
		 * and since later calls win, Formproduto, Formmarca and Formquantidade end up read-only
		 * although they also appear in the first group.
		 */
		void DesativaFormScemat()
	     {
				Formcod_produto.setEditable(false); 
				Formproduto.setEditable(true); // view interna 
	        	Formdimensao.setEditable(true);
    			Formcor.setEditable(true);
    			Formmarca.setEditable(true);
    			Formunidade.setEditable(true);
    			Formpeso_bruto.setEditable(true);
    			Formpeso_liquido.setEditable(true);
    			Formquantidade.setEditable(true);
    			Formlim_inf.setEditable(true);
    			Formlim_sup.setEditable(true);
    			Formdesc_01.setEditable(true);
    			Checkgravado.setEnabled(true);
    			
    			Formmarca.setEditable(false);
    			Formmarcacodigo.setEditable(false);
    			Formscemodelcodigo.setEditable(false);
    			Formproduto.setEditable(false);
    			Formtipo.setEditable(false);
    			Formscetipocodigo.setEditable(false);
    			Formsaldo_balanco.setEditable(false);
                Formquantidade.setEditable(false);
		     }
		
		// FIM BD
		
			public int ValidarDD()
			{
			  // Runs Scemat_2's checks in a fixed order: product code, company code, brand,
			  // product type. Only a result of exactly 1 stops the chain and is returned;
			  // otherwise the method returns 0 and the save goes on. The checks run on Scemat_2,
			  // so both save paths call AtualizarTelaBuffer first.
			  int  retornoValidacao = 0;
				
			  retornoValidacao = 0;
			  retornoValidacao = Scemat_2.verificacod_produto(0);
		      if (retornoValidacao == 1 ) return (retornoValidacao); 
		      
		      retornoValidacao = 0;
			  retornoValidacao = Scemat_2.verificacod_empresa(0); 
		      if (retornoValidacao == 1 ) return (retornoValidacao); 
		      
		      retornoValidacao = 0;
			  retornoValidacao = Scemat_2.verificatabelamarca(0);
		      if (retornoValidacao == 1 ) return (retornoValidacao); 
		      
		      retornoValidacao = 0;
			  retornoValidacao = Scemat_2.verificatabelamodel(0);
		      if (retornoValidacao == 1 ) return (retornoValidacao); 
		     
		      retornoValidacao = 0;
		   	 
			  return (retornoValidacao);
			}
		
		
		/**
		 * Clears both history models, then reloads notes and suppliers for the product code in
		 * Scemat_2. Each grid method opens its own connection and clears its own model again
		 * before filling.
		 */
		void MontaRelacionamentoGrid()	
		{
		        TableModelFornecedores.setRowCount(0); 
		        TableModelNotas.setRowCount(0);
		        
		        MontagridNotas(Scemat_2.getcod_produto());
		        MontagridFornecedores(Scemat_2.getcod_produto());
		}
	    // montar grid principal
		public void MontagridFornecedores(String CodigoProduto)
		{ 
			 
			// Lists the distinct suppliers found on non-cancelled movements of the given product.
			// scemov is joined to scenota on company, type and number, to scemat on product code,
			// and to scefor through scenota.agencia, counting only tipo 50. Grouping by product
			// and the supplier columns folds repeated purchases into one row per supplier, ordered
			// by name. The product code is bound as a parameter rather than pasted into the SQL.
			TableModelFornecedores.setRowCount(0); 
			Connection con = Conexao.obterConexao(); // conectar com o banco de dados
			String q = "";
					// The fourth column joins city and state with the || operator and a dash, so a
					// city Recife in state PE shows as Recife-PE.
					q += " select scefor.razao, fone1 , fone2 ,(cidade || '-' || scefor.uf) ";
					q += " from  scemov " ;
					q += " INNER JOIN scenota  ON ((scenota.cod_empresa  = scemov.cod_empresa ) and   (scenota.tipo = scemov.tipo ) and     (scenota.os_numero  = scemov.os_numero ) ) " ;
				    q += " INNER JOIN scemat  ON  (scemat.cod_produto   = scemov.cod_produto )   " ;
				    q += " INNER JOIN scefor  ON  ( scenota.agencia = scefor.codigo )   " ;
					q += " where scemov.cod_produto=?"; 
					q += " and scenota.cancelada = 'N'   "; 
					q += " and scemov.tipo = '50'  ";
					q += " group by scemov.cod_produto ,scefor.razao, fone1,fone2, cidade,scefor.uf  ";
					q += " order by scefor.razao ";
					
		     // Prints the full query text to standard output on every call, once per loaded
		     // product.
		     System.out.println(q); 
			try {
				PreparedStatement st = con.prepareStatement(q);
				st.setString(1, CodigoProduto);
	            ResultSet rs = st.executeQuery();
				while (rs.next()) {
					// aqui e o vetor que vai receber os valores da consulta bd
					Vector linhagrid3 = new Vector();
					
			     					
					linhagrid3.addElement(rs.getString(1).trim());							
					// Both phone columns are trimmed and then passed through
					// Mascara.FONE.mascarar_fone before display. A NULL phone makes trim throw,
					// and the generic catch shows the Erro 12 dialog.
					linhagrid3.addElement(Mascara.FONE.mascarar_fone(rs.getString(2).trim()));										
					linhagrid3.addElement(Mascara.FONE.mascarar_fone(rs.getString(3).trim()));	
					linhagrid3.addElement(rs.getString(4).trim());										
		 			TableModelFornecedores.addRow(linhagrid3);
				}
				TableModelFornecedores.fireTableDataChanged();  
			   // essas linhas eh para fechar a tabela que foi aberta
				st.close(); 
				con.close();
				rs.close();
			} catch (SQLException e1) {
				JOptionPane.showMessageDialog(null, "Scenota Resumo Materiais - Erro 12 ! \n" + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
			} catch (Exception e2) {
				JOptionPane.showMessageDialog(null, "Scenota Resumo Materiais- Erro 12 ! \n" + e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
			} finally {
				// The finally block closes the connection even when the query fails. Under JDBC,
				// closing a Connection that is already closed has no effect, so the earlier close
				// in the try block does not clash with this one.
				try { if (con != null) con.close(); } catch (SQLException e3) { }
			}		
		}
		
		// montar grid principal
		public void MontagridNotas(String CodigoProduto)
		{ 
			
			// Lists the product's non-cancelled movements: tipo 50 rows joined to scefor through
			// scenota.agencia, and tipo 30 rows joined to scecli through scenota.codigo, merged by
			// UNION. The CASE labels tipo 50 rows Entrada and every other row Saida. UNION drops
			// rows identical in all six columns, so two equal lines on the same note appear once.
			TableModelNotas.setRowCount(0); 
			Connection con = Conexao.obterConexao(); // conectar com o banco de dados
			String q = "";
					q += " select scefor.razao,  data_emissao , scenota.os_numero , scemov.valor_unitario ,scenota.nota_fornecedor, ";
					q += " case when scemov.tipo = '50'  then 'Entrada' else 'Saida' end as movimento";
					q += " from  scemov  ";
					q += " INNER JOIN scenota  ON ((scenota.cod_empresa  = scemov.cod_empresa ) and   (scenota.tipo = scemov.tipo ) and     (scenota.os_numero  = scemov.os_numero ) ) " ;
				    q += " INNER JOIN scemat  ON  (scemat.cod_produto   = scemov.cod_produto ) " ;
				    q += " INNER JOIN scefor   ON  (scenota.agencia = scefor.codigo )  " ;
					q += "  where scemov.cod_produto=?"; 
					q += " and scenota.cancelada = 'N' ";
					q += " and scemov.tipo = '50' ";
					// UNION needs both selects to return the same six columns in the same order,
					// so the two halves differ only in the party table, its join and the tipo
					// filter.
					q += " union  ";
					q += " select scecli.razao,  data_emissao , scenota.os_numero , scemov.valor_unitario ,scenota.nota_fornecedor, ";
					q += " case when scemov.tipo = '50'  then 'Entrada' else 'Saida' end as movimento";
					q += " from  scemov  ";
					q += " INNER JOIN scenota  ON ((scenota.cod_empresa  = scemov.cod_empresa ) and   (scenota.tipo = scemov.tipo ) and     (scenota.os_numero  = scemov.os_numero ) ) " ;
				    q += " INNER JOIN scemat  ON  (scemat.cod_produto   = scemov.cod_produto ) " ;
				    q += " INNER JOIN scecli   ON  (scenota.codigo = scecli.codigo )  " ;
					q += "  where scemov.cod_produto=?"; 
					q += " and scenota.cancelada = 'N' ";
					q += " and scemov.tipo = '30' ";
					q += " order by   data_emissao  desc, movimento ";
			try {
				PreparedStatement st = con.prepareStatement(q);
				// The query has two placeholders, one in each half of the UNION, and both take the
				// same product code.
				st.setString(1, CodigoProduto);
				st.setString(2, CodigoProduto);
	            ResultSet rs = st.executeQuery();
				while (rs.next()) {
					// aqui e o vetor que vai receber os valores da consulta bd
					Vector linhagrid3 = new Vector();
					

					// Result column 6 goes first to match the Movimento header. The date is
					// formatted with Validacao.formato_usuario_data, while os_numero and the
					// BigDecimal unit value stay as objects for the renderers set in
					// criarTela10911.
					linhagrid3.addElement(rs.getString(6).trim());						
											
					linhagrid3.addElement(rs.getString(1).trim());		
					linhagrid3.addElement(Validacao.formato_usuario_data.format(rs.getDate(2)));
				
					linhagrid3.addElement(rs.getInt(3));
					linhagrid3.addElement(rs.getBigDecimal(4));
					linhagrid3.addElement(rs.getString(5).trim());
					
                    TableModelNotas.addRow(linhagrid3);
				}
				TableModelNotas.fireTableDataChanged();  
			   // essas linhas eh para fechar a tabela que foi aberta
				st.close(); 
				con.close();
				rs.close();
			} catch (SQLException e1) {
				JOptionPane.showMessageDialog(null, "Scenota Produtos- Erro 12 ! \n" + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
			} catch (Exception e2) {
				JOptionPane.showMessageDialog(null, "Scenota Produtos - Erro 12 ! \n" + e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
			} finally {
				try { if (con != null) con.close(); } catch (SQLException e3) { }
			}		
		}
		
		
        /**
         * Moves the brand code field into Scemarca as an int key, with blank meaning 0. '15' sets
         * 15, while text such as '15a' makes Integer.parseInt throw NumberFormatException before
         * the key changes.
         */
        void CampointeiroChavemarca()
        {
		  String Formnulo = "";
		  Formnulo = Formmarcacodigo.getText();
          if (Formnulo.length()==0)
          	Scemarca.setcodigo(0);
          else{
                int i = Integer.parseInt(Formmarcacodigo.getText());
                Scemarca.setcodigo(i);
              }   			
         }
        /**
         * Moves the product-type code field into Scemodel as an int key, blank as 0, parsed with
         * Integer.parseInt under the same rules.
         */
        void CampointeiroChaveScemodel()
        {
		  String Formnulo = "";
		  Formnulo = Formscemodelcodigo.getText();
          if (Formnulo.length()==0)
          	Scemodel.setcodigo(0);
          else{
                int i = Integer.parseInt(Formscemodelcodigo.getText());
                Scemodel.setcodigo(i);
              }   			
         }
        /**
         * Moves the category code field into Scetipo's codigo_contabil key, blank as 0, parsed
         * with Integer.parseInt under the same rules.
         */
        void CampointeiroChaveScetipo()
         {
		   String Formnulo = "";
		   Formnulo = Formscetipocodigo.getText();
           if (Formnulo.length()==0)
        	    Scetipo.setcodigo_contabil(0);
           else{
                 int i = Integer.parseInt(Formscetipocodigo.getText());
                 Scetipo.setcodigo_contabil(i);
               }   			
         }
        
        /**
         * Sets only the product buffer key from the code field, leaving every other buffer value
         * as it was.
         */
        void CampointeiroChave() // funcao ponteiro do formulario
        {
 		   Scemat_2.setcod_produto(Formcod_produto.getText());
        }
		// especiais
		   public void keyTyped(KeyEvent e) {		
		   }
		   /**
		    * Central keyboard handler for the fields carrying this listener. F2 saves, F5 clears
		    * and unlocks, and F6 is refused. F3, F7, F8 and F9 move to the first, previous, next
		    * or last row of the table tied to the focused field's name, and Enter looks up the
		    * typed product code. Each key is tested in turn, and a branch that does not return
		    * simply fails the later tests.
		    */
		   public void keyPressed(KeyEvent e) {


              int tecla =e.getKeyCode();
		       		
        if (tecla == KeyEvent.VK_F2)  
       	{
           // The first copy checks the integer fields and gives ValidarDD and BuscarScemat the
           // current key. A search result of 0 leads to insert, and any other result to alter. The
           // copy is repeated after the confirmation, so values the search wrote into Scemat_2 are
           // replaced by the screen values before IncluirScemat or AlterarScemat runs.
           try { AtualizarTelaBuffer(); } catch (NumberFormatException nfe) {
               JOptionPane.showMessageDialog(null, "Código inválido ! \n" + nfe.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
               return;
           }
            int Keysave = ValidarDD(); 
         	if( Keysave == 0){ 
         			Scemat_2.BuscarScemat(0);
					int i = Scemat_2.getRetornoBancoScemat();
					if (i == 0) {
						Object[] options = { "Sim", "Não" };
						int fecha = 0;
						// showOptionDialog returns the chosen index: 0 for Sim, 1 for Não, or -1
						// if the dialog is closed. Only 0 goes ahead with the insert.
						fecha = JOptionPane.showOptionDialog(null,
								"Confirma inclusão ?", "Operador",
								JOptionPane.YES_NO_OPTION,
								JOptionPane.QUESTION_MESSAGE, null, options,
								options[0]);
						if (fecha == 0) {
			                AtualizarTelaBuffer(); 
							Scemat_2.IncluirScemat(0);
						}
					} else {
						Object[] options = { "Sim", "Não" };
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog(null,
								"Confirma Alteração ?", "Operador",
								JOptionPane.YES_NO_OPTION,
								JOptionPane.QUESTION_MESSAGE, null, options,
								options[0]);
						if (fecha == 0) {
			                AtualizarTelaBuffer();
							Scemat_2.AlterarScemat(0);
						}
					}
         	}

		}
                
        if (tecla == KeyEvent.VK_F5) // limpar tudo
		{
	        LimparImagem();
	        HabilitaFormScemat();  		
		}
				
        
        if (tecla == KeyEvent.VK_F6)  
		{
        // Deletion is refused on this screen: the key only shows an error, and jButton9 does the
        // same.
        JOptionPane.showMessageDialog(null,"Exclusão Inválida", "Operador",JOptionPane.ERROR_MESSAGE);
		return;
		}

		
		
		if (tecla == KeyEvent.VK_F7) 
		{
			  // The source is the field that had focus when the key went down, and its name picks
			  // the table. codigocontabil, codigomodelo and codigomarca set the helper key from
			  // the field, step to the previous row and rewrite code and description.
			  // codigomaterial does the same for the product and repaints the whole form.
			  Component c = (Component) e.getSource();
		     String nomeobjecto = c.getName() == null ? "" : c.getName(); 
		     if (nomeobjecto.equals("codigocontabil"))
		     {
		    	 CampointeiroChaveScetipo();  		
		       	 Scetipo.BuscarMenorScetipo(0); 
			     buscarScetipoarquivo(); 
			     return;
		     } 
		     if (nomeobjecto.equals("codigomodelo"))
		     {
		    	 CampointeiroChaveScemodel();  		
		       	 Scemodel.BuscarMenorScemodel(0); 
			     buscarScemodelarquivo(); 
			     return;
		     } 
		     
		     if (nomeobjecto.equals("codigomarca"))
		     {
		    	 CampointeiroChavemarca();  		
		       	 Scemarca.BuscarMenorScemarca(0); 
			     buscarScemarcaarquivo(); 
			     return;
		     }        
		     
		     if (nomeobjecto.equals("codigomaterial"))
		     {
	    		Scemat_2.setcod_produto(Formcod_produto.getText());
	    		Scemat_2.BuscarMenorScemat(0);
				buscar();
				DesativaFormScemat();
			 }       
		}
		
		   	 
		
		if (tecla == KeyEvent.VK_F8)  
		{
			  // F8 mirrors F7 but steps to the next row through the BuscarMaior methods, keyed
			  // again on the focused field's current text.
			  Component c = (Component) e.getSource();
		     String nomeobjecto = c.getName() == null ? "" : c.getName(); 
		     if (nomeobjecto.equals("codigocontabil"))
		     {
		    	 CampointeiroChaveScetipo();  		
		       	 Scetipo.BuscarMaiorScetipo(0); 
			     buscarScetipoarquivo(); 
			     return;
		     } 
		     
		     if (nomeobjecto.equals("codigomodelo"))
		     {
		    	 CampointeiroChaveScemodel();  		
		       	 Scemodel.BuscarMaiorScemodel(0); 
			     buscarScemodelarquivo(); 
			     return;
		     } 
		     
		     if (nomeobjecto.equals("codigomarca"))
		     {
		    	 CampointeiroChavemarca();  		
		       	 Scemarca.BuscarMaiorScemarca(0); 
			     buscarScemarcaarquivo(); 
			     return;
		     }        
		     
		     
		     if (nomeobjecto.equals("codigomaterial"))
		     {
	    		 Scemat_2.setcod_produto(Formcod_produto.getText()); 
		   		 Scemat_2.BuscarMaiorScemat(0);
				 buscar();
				 DesativaFormScemat();
			 }       
		}
	
			if (tecla == KeyEvent.VK_F9)  
			{
				  // F9 jumps to the last row of the table picked by the field name. These branches
				  // call the end-of-table method without first setting a key from the field.
				  Component c = (Component) e.getSource();
			     String nomeobjecto = c.getName() == null ? "" : c.getName(); 
			     if (nomeobjecto.equals("codigocontabil"))
			     {
			       	 Scetipo.FimarquivoScetipo(0); 
				     buscarScetipoarquivo(); 
		 		  	 return;
			     } 
			     
			     if (nomeobjecto.equals("codigomodelo"))
			     {
			      	 Scemodel.FimarquivoScemodel(0); 
				     buscarScemodelarquivo(); 
		 		  	 return;
			     } 
			     
			     if (nomeobjecto.equals("codigomarca"))
			     {
			      	 Scemarca.FimarquivoScemarca(0); 
				     buscarScemarcaarquivo(); 
		 		  	 return;
			     }        
			     
			     if (nomeobjecto.equals("codigomaterial"))
			     {
		    		Scemat_2.FimarquivoScemat(0);
				    buscar();
				    DesativaFormScemat();
				 }       
			}
		
			if (tecla == KeyEvent.VK_F3)   
			{
				  // F3 jumps to the first row. The product branch sets the key from the code field
				  // before InicioarquivoScemat and then repaints and locks the form.
				  Component c = (Component) e.getSource();
			     String nomeobjecto = c.getName() == null ? "" : c.getName(); 
			     if (nomeobjecto.equals("codigocontabil"))
			     {
			       	 Scetipo.InicioarquivoScetipo(0); 
				     buscarScetipoarquivo(); 
		 		  	 return;
			     } 
			     
			     if (nomeobjecto.equals("codigomodelo"))
			     {
			      	 Scemodel.InicioarquivoScemodel(0); 
				     buscarScemodelarquivo(); 
		 		  	 return;
			     } 
			     
			     if (nomeobjecto.equals("codigomarca"))
			     {
			      	 Scemarca.InicioarquivoScemarca(0); 
				     buscarScemarcaarquivo(); 
		 		  	 return;
			     }        
			     
			     
			     if (nomeobjecto.equals("codigomaterial"))
			     {
		    		 Scemat_2.setcod_produto(Formcod_produto.getText());
		    		 Scemat_2.InicioarquivoScemat(0);
				     buscar();
		 		     DesativaFormScemat();
		 		  	 
				 }       
			}
			
			
			
				// Enter reads the product code field whatever field had focus, so pressing it in a
				// category or brand code field also searches the product table. A hit repaints and
				// locks the form, and a miss changes nothing.
				if (tecla == KeyEvent.VK_ENTER)   // teclado
				{
		    		Scemat_2.setcod_produto(Formcod_produto.getText());
			        Scemat_2.BuscarScemat(0);
			        int i = Scemat_2.getRetornoBancoScemat();
			        if (i == 1) {
				        buscar();
				        DesativaFormScemat();
			        } 
				}    
		   }
		   /**
		    * Handles every button by comparing the event source. jButton8 repeats the F2 save
		    * flow, jButton12 the F5 clear, and jButton9 the F6 refusal. The four navigation
		    * buttons set the key from the code field, move through the product table, then repaint
		    * and lock the form.
		    */
		   public void actionPerformed(ActionEvent e) {
			   Object o = e.getSource();
		       
			   // programando o boto de lookup do cadastro de produtos
			   if (o==jButtonLookupCadastro) {
			 	     // Each lookup button disables itself, builds its window, and only then fills
			 	     // the grid. The grid model is created inside the window builder, so filling
			 	     // first would find a null model on the first use.
			 	     jButtonLookupCadastro.setEnabled(false);
			   	    criarTelaLookupCadastro();
			  	    MontagridPesquisaLookupCadastro();
		       }
			   if (o==lookup1) {
				    lookup1.setEnabled(false); 
			   	    criarTela1(); 
			  	    MontagridFointerErroIntegracao1();
		       }
			   if (o==lookup2) {
				    lookup2.setEnabled(false); 
			   	    criarTela2(); 
			  	    MontagridFointerErroIntegracao2();
		       }  
			   if (o==lookup3){
	 		  	    lookup3.setEnabled(false); 
	 		   	    criarTela3(); 
	 		  	    MontagridFointerErroIntegracao3();
 		       }
			  // botoes padrao do formulario modelo
		       
				if (o==jButton9) {
					JOptionPane.showMessageDialog(null,"Exclusão Inválida", "Operador",JOptionPane.ERROR_MESSAGE);
			        return;
				}
				

				// Same save flow as F2: copy, validate, search, confirm, copy again, then insert
				// on a result of 0 or alter on any other result. A NumberFormatException from the
				// first copy ends the flow with a message.
				if (o==jButton8) {                           
			        try { AtualizarTelaBuffer(); } catch (NumberFormatException nfe) {
			            JOptionPane.showMessageDialog(null, "Código inválido ! \n" + nfe.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
			            return;
			        }
					int Keysave = ValidarDD(); 
					if( Keysave == 0){ 
	         			Scemat_2.BuscarScemat(0);
						int i = Scemat_2.getRetornoBancoScemat();
						if (i == 0) {
							Object[] options = { "Sim", "Não" };
							int fecha = 0;
							fecha = JOptionPane.showOptionDialog(null,
									"Confirma inclusão ?", "Operador",
									JOptionPane.YES_NO_OPTION,
									JOptionPane.QUESTION_MESSAGE, null, options,
									options[0]);
							if (fecha == 0) {
				                AtualizarTelaBuffer();
								Scemat_2.IncluirScemat(0);
							}
						} else {
							Object[] options = { "Sim", "Não" };
							int fecha = 0;
							fecha = JOptionPane.showOptionDialog(null,
									"Confirma Alteração ?", "Operador",
									JOptionPane.YES_NO_OPTION,
									JOptionPane.QUESTION_MESSAGE, null, options,
									options[0]);
							if (fecha == 0) {
				                AtualizarTelaBuffer();
								Scemat_2.AlterarScemat(0);
							}
						}
		         	}
		 		}	   
				
				if (o==jButton12) {
					LimparImagem();
					HabilitaFormScemat();
				}
				 
				 
		         // Previous record: the key comes from the code field, so the step starts from
		         // whatever code is shown or typed.
		         if (o==jButton2) {
		        
		        	 Scemat_2.setcod_produto(Formcod_produto.getText());
					 Scemat_2.BuscarMenorScemat(0);
					 buscar();
					 DesativaFormScemat();
				}
		   	    
		   	    if (o==jButton3) {
		   	    	
		   	    	 Scemat_2.setcod_produto(Formcod_produto.getText());
					 Scemat_2.BuscarMaiorScemat(0);
					 buscar();
					 DesativaFormScemat();
				}
	
				if (o==jButton4) {
			   	    Scemat_2.setcod_produto(Formcod_produto.getText());
					Scemat_2.FimarquivoScemat(0);
				    buscar();
				    DesativaFormScemat();
				}
		   	    
		   	    if (o==jButton1) {
		   	    
		   	    	 Scemat_2.setcod_produto(Formcod_produto.getText());
					 Scemat_2.InicioarquivoScemat(0);
					 buscar();
					 DesativaFormScemat();
				}
			}
		   public void keyReleased(KeyEvent e) {
		  
	       }	
		   // mouse listener
		   public void mouseClicked(MouseEvent e) {
	               // Left clicks do nothing. A right click casts the clicked component to
	               // JTextComponent and builds a Botao_Direito_Mouse from it and the click
	               // coordinates, and the new object is not stored.
	               if ( e.getButton() == MouseEvent.BUTTON1 ) {// clicou com o botao da esquerda
	            
	               }else if ( e.getButton() == MouseEvent.BUTTON3 ) {
	                           // clicou no botao direito
	                           JTextComponent vai;
	                           vai =(JTextComponent)(e.getComponent());
	                           Botao_Direito_Mouse botoeira = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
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
		
	      // itemlistener do checkbox
		  public void itemStateChanged(ItemEvent e) {
			  
	      }   
		
}//fim da classe principal
