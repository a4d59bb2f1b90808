/*
 * Shows a Swing form for the delivery and pickup locations of one person. The record lives in the
 * Local object, and the other table objects declared below supply codes and descriptions of linked
 * tables. criarTelaLocal stores the person, builds the controls on null layouts and ends with a
 * clear. After that, focus loss on a code field, the toolbar, the function keys and Enter run
 * searches on those objects, and BuscarLocal or a Buscar*_arq method copies their getters onto the
 * fields. Saving runs the other way: AtualizarTelaBufferLocal fills Local from the fields, and
 * getRetornoBancoLocal decides between insert and update. Each arrow button opens a lookup window
 * filled by a JDBC query, and picking a row there writes its key back and locks the matching
 * fields.
 */
package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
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
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;
import javax.swing.ScrollPaneConstants;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import java.util.Date;
import java.awt.Component;
import java.awt.event.MouseEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/**
 * Lookup windows for routes, categories of persons and address types: they
 * fill their tables and copy the chosen row back to the form.
 */
/**
 * Local 
 */

public class JLocal  implements ActionListener, KeyListener, MouseListener 
{
	/**
	 * These are held per instance, so each JLocal keeps the values of its own criarTelaLocal
	 * call; opening another JLocal does not change them.
	 */
    
    /**
     * Held per instance, so each JLocal keeps its own person. LimparImagemLocal puts it back into each
     * cleared record, and a cleared form shows 0 and an empty name until it is set.
     */
	/**
	 * Held per instance, so each JLocal has its own value. It starts at 0 and is the only filter on
	 * the Local lookup query.
	 */
	private int pessoa_origem = 0;

   /**
    * Each field has the same name as its class. Inside this class the variable takes precedence
    * over the type, so calls such as Local.BuscarLocal(0) go to these instances. One object per
    * table lives as long as this listener, so each object keeps the last key and record set on it
    * until the next search.
    */
	//
	// CLASSE OBJETO
        //
	// tabelas usadas no form 
	Local Local = new Local();
	/* Criar Objetos de acesso aos dados */
	Periodoatendimento Periodoatendimento = new Periodoatendimento();
	/**
	 * Searched only from the Pesq_Formidtfilial and Pesq_filiais_arq_idtfilial branches of
	 * keyPressed. BuscarFiliais_arq_idtfilial then copies its trade name, code and company code
	 * onto the form, so such a search also replaces Formidt_empresa.
	 */
	Filiais Filiais = new Filiais();
 
	/**
	 * The lookup window, the focus-lost listener on Formidtregiao and the region key branches all
	 * set a key or a description here and then search. The getters therefore show the result of
	 * whichever of them ran last.
	 */
	Regiao Regiao = new Regiao();
	/**
	 * Gets seq_rotas or ds_descricao before a search. BuscarRotas_arq_id_rota reads
	 * getds_descricao and getseq_rotas back into Formrotas_arq_id_rota and Formid_rota.
	 */
	Rotas Rotas = new Rotas();
	/**
	 * Searched from the person key branches of keyPressed. BuscarPessoas_arq_idtpessoa then
	 * overwrites Formidtpessoa and the name field, which a clear otherwise fills from
	 * pessoa_origem and pessoa_razao.
	 */
	Pessoas Pessoas = new Pessoas();
	/**
	 * Besides code and name, BuscarCidades_arq_idtcidade reads getest_uf from this object into
	 * Formuf, so a city search also changes the UF shown.
	 */
	Cidades Cidades = new Cidades();
	Empresas Empresas = new Empresas();
	/**
	 * Used by the branches named Pesq_Formcaracteristicaintalacao and
	 * Pesq_classificacaofro_arq_caracteristicaintalacao. Its seqclassificacaofro ends up in
	 * Formcaracteristicaintalacao, which AtualizarTelaBufferLocal saves as
	 * caracteristicaintalacao.
	 */
	Classificacaofro Classificacaofro = new Classificacaofro();
	/**
	 * Keyed by seq_logradouros_tipo. Its ds_logradouro is the text shown beside
	 * Formid_tipologradouro on the Endereço tab.
	 */
	Logradouros_tipo Logradouros_tipo = new Logradouros_tipo();
	/**
	 * Keyed by seq_categpessoas. The lookup window, the focus-lost listener and the F3, F7, F8 and
	 * F9 branches of Formid_categoria and of its description field all go through this one object.
	 */
	Categoria_pessoas Categoria_pessoas = new Categoria_pessoas();
	/**
	 * One object serves both idttipo and idtativo, and BuscarDadostipos_arq_idttipo and
	 * BuscarDadostipos_arq_idtativo read the same getters. A type search therefore leaves the
	 * object on that type when an active-flag branch runs next, and the other way round.
	 */
	DadosTipos DadosTipos = new DadosTipos();

	// Cria e ou da novo comportamento a Janela.
	private JFrame f = new JFrame();
	/**
	 * Holds the toolbar, the header fields, the tabbed pane and the extra fields on a null layout.
	 * A control added to it without its own setBounds shows with zero size.
	 */
	private JPanel pl = new JPanel();

	// Controles
	/**
	 * Holds the seqlocal key that the Anterior and Proximo buttons read as their starting point.
	 */
	// instanciacao campos que estao na pagina
	private JTextField Formseqlocal = new JTextField(""); 
	/**
	 * Written by its focus-lost listener, by the Periodoatendimento lookup and by the period key
	 * branches. Unlike Formidtregiao and Formidtcidade, it stays editable after DesativaFormLocal;
	 * DesativaFormPeriodoatendimento_arq_idtperiodoatendimento is what locks it.
	 */
	private JTextField Formidtperiodoatendimento = new JTextField(""); 
	private JTextField Formidtregiao = new JTextField(""); 
	private JTextField Formdescricao = new JTextField(""); 
	/**
	 * Both HabilitaFormLocal and DesativaFormLocal make this field not editable, and it has no key
	 * listener. Its text comes from pessoa_origem on a clear, from Local on a load, or from
	 * Pessoas after a person search.
	 */
	private JTextField Formidtpessoa = new JTextField(""); 
	/**
	 * BuscarLocal and AtualizarTelaBufferLocal move this field as a value, through setValorObject
	 * and getValor. Only LimparImagemLocal writes it as text, with "0.00".
	 */
	private JTextFieldMoedaReal Formlatitude = new JTextFieldMoedaReal(2); 
	private JTextFieldMoedaReal Formlongitude = new JTextFieldMoedaReal(2); 
	private JTextField Formendereco = new JTextField(""); 
	private JTextField Formbairro = new JTextField(""); 
	private JTextField Formcep = new JTextField(""); 
	/**
	 * Holds the city code that its focus-lost listener and the F-key branches hand to Cidades. An
	 * empty field is saved as 0. A loaded record writes Integer.toString of the code, so a stored
	 * 0 shows as "0".
	 */
	private JTextField Formidtcidade = new JTextField(""); 
	/**
	 * Saved as caracteristicaintalacao. The Classificacaofro branches of keyPressed fill it from
	 * getseqclassificacaofro.
	 */
	private JTextField Formcaracteristicaintalacao = new JTextField(""); 
	private JTextField Formidttipo = new JTextField(""); 
	private JTextField Formidtativo = new JTextField(""); 
	/**
	 * LimparImagemLocal writes Operador.getoper_codigo() here, and AtualizarTelaBufferLocal saves
	 * it through setidtoper, so a new record carries the operator code of the last clear.
	 * BuscarLocal replaces it with the stored value on a load.
	 */
	private JTextField Formidtoper = new JTextField(""); 
	/**
	 * AtualizarTelaBufferLocal casts getValue() to Date, so the value put here must be a
	 * java.util.Date or null. A clear sets Validacao.data_hoje_usuario.
	 */
	private DateField Formdtaatu = new DateField();
	private JTextField Formraiotolerancia = new JTextField(""); 
	private JTextField Formidtcategoriasreferencia = new JTextField(""); 
	/**
	 * LimparImagemLocal sets "1" here on every clear, and BuscarFiliais_arq_idtfilial replaces it
	 * with Filiais.getfil_empresa(). A record saved with neither change after a clear gets company
	 * 1.
	 */
	private JTextField Formidt_empresa = new JTextField(""); 
	private JTextField Formnumero_endereco = new JTextField(""); 
	private JTextField Formfone = new JTextField(""); 
	private JTextField Formfax = new JTextField(""); 
	private JTextField Formcelular = new JTextField(""); 
	private JTextField Formemail = new JTextField(""); 
	private JTextField Formhomepage = new JTextField(""); 
	/**
	 * The six degree, minute and second fields are int columns. Blank text is saved as 0, and a
	 * loaded zero shows as "0".
	 */
	private JTextField Formnr_deg_lat = new JTextField(""); 
	private JTextField Formnr_min_lat = new JTextField(""); 
	private JTextField Formnr_sec_lat = new JTextField(""); 
	/**
	 * Copied as plain text in both directions by BuscarLocal and AtualizarTelaBufferLocal, with no
	 * number conversion.
	 */
	private JTextField Formds_sentido_lat = new JTextField(""); 
	private JTextField Formnr_deg_long = new JTextField(""); 
	private JTextField Formnr_min_long = new JTextField(""); 
	private JTextField Formnr_sec_long = new JTextField(""); 
	private JTextField Formds_sentido_long = new JTextField(""); 
	private JTextField Formcompl_endereco = new JTextField(""); 
	/**
	 * BuscarFiliais_arq_idtfilial writes this field from getfil_codigo. It is saved through
	 * setidtfilial, with blank taken as 0.
	 */
	private JTextField Formidtfilial = new JTextField(""); 
	private JTextField Formid_categoria = new JTextField(""); 
	private JTextField Formid_rota = new JTextField(""); 
	private JTextField Formid_tipologradouro = new JTextField(""); 
	/**
	 * Round-trips through gettipopes_codigo and settipopes_codigo; blank is saved as 0.
	 */
	private JTextField Formtipopes_codigo = new JTextField(""); 
	private JTextField Formds_localcnpjcpf = new JTextField(""); 
	private JTextField Formds_localinscestad = new JTextField(""); 
	/**
	 * Saved as a string with setidt_aduana, not passed through Integer.parseInt like the idt code
	 * fields above.
	 */
	private JTextField Formidt_aduana = new JTextField(""); 

   /**
    * Description fields of the linked records, one for each code field above. The F7 and F8
    * description searches read their text.
    */
	// Campos onde descricao campo chave da tabela pai ==============
	private JTextField Formperiodoatendimento_arq_idtperiodoatendimento = new JTextField(""); 
	/**
	 * The Pesq_filiais_arq_idtfilial branches of keyPressed read this text as the Filiais trade
	 * name to search for.
	 */
	private JTextField Formfiliais_arq_idtfilial = new JTextField(""); 
	private JTextField Formfiliais_arq_idt_empresa = new JTextField(""); 
	private JTextField Formregiao_arq_idtregiao = new JTextField(""); 
	private JTextField Formrotas_arq_id_rota = new JTextField(""); 
	private JTextField Formpessoas_arq_idtpessoa = new JTextField(""); 
	private JTextField Formcidades_arq_idtcidade = new JTextField(""); 
	private JTextField Formempresas_arq_idt_empresa = new JTextField(""); 
	private JTextField Formclassificacaofro_arq_caracteristicaintalacao = new JTextField(""); 
	private JTextField Formlogradouros_tipo_arq_id_tipologradouro = new JTextField(""); 
	/**
	 * Shares DadosTipos with Formdadostipos_arq_idttipo, so a description search started from
	 * either field moves that one object.
	 */
	private JTextField Formdadostipos_arq_idtativo = new JTextField(""); 
	private JTextField Formdadostipos_arq_idttipo = new JTextField(""); 
	private JTextField Formcategoria_pessoas_arq_id_categoria = new JTextField(""); 
	/**
	 * Filled from Cidades.getest_uf after a city search or lookup, and from Local.getExt_uf_Cidade
	 * after a record load. AtualizarTelaBufferLocal never reads it, so it is display only.
	 */
	private JTextField Formuf = new JTextField(""); 
	/**
	 * LimparImagemLocal fills this from Operador.getoper_nome() and BuscarLocal from
	 * getExt_operador_arq_idtoper. HabilitaFormLocal keeps it not editable.
	 */
	private JTextField Formoper_nome = new JTextField(""); 
	/**
	 * Stays null until criarTelaLocal creates it. LimparImagemLocal calls getModel on it, so a
	 * clear before that point throws NullPointerException.
	 */
	private JTabbedPane jTabbedPane1 = null;

	/**
	 * Returns a panel with one centered label in a 1x1 grid. criarTelaLocal passes an empty text
	 * and then gives the result a null layout, so the tab pages place their controls with
	 * setBounds while the empty label stays inside.
	 */
	protected JComponent makeTextPanel(String text) {
		JPanel panel = new JPanel(false);
		JLabel filler = new JLabel(text);
		filler.setHorizontalAlignment(JLabel.CENTER);
		panel.setLayout(new GridLayout(1, 1));
		panel.add(filler);
		return panel;
	}

	/**
	 * Holds the four navigation buttons, then clear, then save and delete, with separators between
	 * the groups, at the top left of the form panel.
	 */
	private JToolBar jBarraFerramentas = new JToolBar();
	/**
	 * The seven toolbar buttons share this instance as their ActionListener. actionPerformed tells
	 * them apart by comparing getSource with each field, so these fields must keep referring to
	 * the buttons actually placed on the toolbar.
	 */
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	/**
	 * actionPerformed disables this button while its window is open. Choosing a row or closing the
	 * window enables it again, so the button opens one Local lookup window at a time.
	 */
	private JButton jButtonLookup_Local = new JButton();
	/**
	 * Rebuilt by each criarTelaLookup_Local call. The Selecione listener reads the selection
	 * through this field, so it always sees the table of the latest window.
	 */
	private JTable jTableLookup_Local = null;

	private JScrollPane jScrollLookup_Local = null;
	/**
	 * Passed to DefaultTableModel as its data vector. Rows are added through the model, which also
	 * notifies the table.
	 */
	private Vector linhasLookup_Local = null;
	private Vector colunasLookup_Local = null;
	/**
	 * Null until criarTelaLookup_Local runs. MontagridPesquisaLookup_Local starts with setRowCount
	 * on it, which is why actionPerformed builds the window before filling the grid.
	 */
	private DefaultTableModel TableModelLookup_Local = null;
	/**
	 * Opens a 620x350 window with a three-column table of the person's locations and a Selecione
	 * button. The table starts empty and MontagridPesquisaLookup_Local fills it afterwards.
	 * Choosing a row loads that Local record into the form and locks it. The window is disposed
	 * after a choice and only hidden when the user closes it.
	 */
	public void criarTelaLookup_Local()
	{

		// criacao da tela 
		JFrame g1 = new JFrame();
		JPanel telaLookup_Local = new JPanel();
		// With a null layout, the scroll pane and the button appear only at the bounds set below.
		telaLookup_Local.setLayout(null);
		telaLookup_Local.setVisible(true);

		// linha LinhasLookup_Local ----------------------------------
		linhasLookup_Local = new Vector();
		colunasLookup_Local = new Vector();

		// The three headers match the three values each row gets in MontagridPesquisaLookup_Local:
		// the padded key, the text of result column 4, and two result columns joined by a slash.
		colunasLookup_Local.add("Id.");
		colunasLookup_Local.add("Razão Social");
		colunasLookup_Local.add("Cidade/UF");


		// modelo TableModelLookup_Local----------------------------------
		TableModelLookup_Local = new DefaultTableModel(linhasLookup_Local,colunasLookup_Local);

		jTableLookup_Local = new JTable(TableModelLookup_Local);
		jTableLookup_Local.setVisible(true);

		jTableLookup_Local.getTableHeader().setReorderingAllowed(false); // nao deixa mudar a ordem da coluna
		jTableLookup_Local.getTableHeader().setResizingAllowed(false);   // nao deixa redimencionar a coluna

		jTableLookup_Local.getTableHeader().setBackground(Color.LIGHT_GRAY); 
		jTableLookup_Local.setForeground(Color.black);

		// With single selection, getSelectedRow returns the one chosen row or -1, and the
		// Selecione listener tests for -1.
		jTableLookup_Local.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Local.setGridColor(Color.lightGray);
		jTableLookup_Local.setShowHorizontalLines(true);
		jTableLookup_Local.setShowVerticalLines(true);
		jTableLookup_Local.setEnabled(true);
		// faz o redimencionamento das colunas de forma adequada
		jTableLookup_Local.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// The row sorter lets the user sort by clicking a header. getSelectedRow and getValueAt
		// both work in view indices, so after a sort the Selecione listener still reads the key of
		// the row the user clicked.
		jTableLookup_Local.setAutoCreateRowSorter(true);
		jTableLookup_Local.setFont(new Font("Dialog ", Font.PLAIN, 11));

		// colocando tamanho das colunas da tabela.
		jTableLookup_Local.getColumnModel().getColumn(0).setPreferredWidth(70); // campo 1
		jTableLookup_Local.getColumnModel().getColumn(1).setPreferredWidth(250); // campo 2
		jTableLookup_Local.getColumnModel().getColumn(2).setPreferredWidth(250); // campo 3


		// scrollpanel onde ficam os dados----------------------------------
		jScrollLookup_Local = new JScrollPane(jTableLookup_Local);
		jScrollLookup_Local.setVisible( true );
		// Bounds 20,20 with size 580x260 end at y 280, which leaves room for the button at y 290
		// inside the 350-pixel-high window.
		jScrollLookup_Local.setBounds(20, 20, 580, 260);
		jScrollLookup_Local.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Local.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);


		telaLookup_Local.add(jScrollLookup_Local);

		// Choosing a row with this button writes its key back to Formseqlocal and loads the
		// record, instead of just closing the window.
		JButton ButtonExporta = new JButton("Selecione");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(20,290,150,20);
		ButtonExporta.setForeground(new Color( 200, 133, 50 ));
		ButtonExporta.addActionListener(
				new ActionListener(){
					@Override
					public void actionPerformed(ActionEvent e) {

						// With no selection the value is -1. The listener then shows an error and
						// returns, and the window stays open for another try.
						int ver_linha = 0;
						ver_linha = jTableLookup_Local.getSelectedRow();
						if (ver_linha < 0)
						{
							JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
							return;
						}

						String retorna="";
						Object obj=null;
						// Column 0 holds the key text. The selected row is read again here and is
						// still the one tested above, since the error branch returned.
						obj = jTableLookup_Local.getValueAt(jTableLookup_Local.getSelectedRow(),0);
						// Integer.parseInt accepts leading zeros, so a cell such as "0042" becomes
						// 42. A cell that is not a number makes it throw NumberFormatException out
						// of the listener.
						retorna =  obj.toString().trim();
						Formseqlocal.setText(retorna);
						// Puts the key on the shared Local object and searches. Unlike the
						// focus-lost path on Formseqlocal, this path does not check
						// getRetornoBancoLocal before filling the form.
						Local.setseqlocal(Integer.parseInt(retorna));
						Local.BuscarLocal(0);

						// BuscarLocal copies the getters of Local onto the fields.
						// DesativaFormLocal then locks the key, the description and the linked
						// code fields, so the loaded record is edited rather than replaced.
						BuscarLocal();
						DesativaFormLocal();
						// Disposes the lookup window. The lookup button was disabled when the
						// window opened and is enabled again just after this.
						g1.dispose();

						jButtonLookup_Local.setEnabled(true);

					}

				}	
				);
		telaLookup_Local.add(ButtonExporta);

		// In the 620x350 frame, the table covers y 20 to 280 and the button y 290 to 310.
		g1.setSize(620,350);
		g1.setTitle("Local Entrega / Coleta");
		// HIDE_ON_CLOSE keeps the frame object when the user closes it from the title bar. The
		// listener added below only enables the lookup button again.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Local);
		g1.setVisible(true);

		// centraliza a tela 
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x,y);

		// antes abrir para qualquer sistema operacional, fechar 
		// janela de forma correta.
		g1.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowClosing(java.awt.event.WindowEvent e) { 
				// Calls the protected no-argument windowClosed declared below. That method is new
				// in this anonymous class and does not override
				// WindowAdapter.windowClosed(WindowEvent), so it runs only through this call.
				windowClosed();

			}

			protected void windowClosed()
			{
				jButtonLookup_Local.setEnabled(true);
			}
		});

	}

	/**
	 * Refills the Local lookup table with the locations of pessoa_origem. It takes the select text
	 * from Local with chamada_varios_registro set to 1, appends a filter and an order, runs the
	 * query on a fresh connection and adds one three-value row per result. SQL errors and other
	 * exceptions go to a dialog marked "Erro 5" or "Erro 6" instead of propagating.
	 */
	public void MontagridPesquisaLookup_Local()
	{
		// Drops rows left from an earlier fill, so opening the window again does not add
		// duplicates.
		TableModelLookup_Local.setRowCount(0);

		Connection con = Conexao.obterConexao();

		// The flag is 1 while getSelectBancoLocal builds the text, and it is set back to 0 after
		// the rows have been read.
		Local.setchamada_varios_registro(1);
		String q = Local.getSelectBancoLocal();

		// Compares with a quoted number. For pessoa_origem 12, the appended text is "   where
		// local.idtpessoa  ='12'".
		q = q +"   where local.idtpessoa  ='"+pessoa_origem+"'";
		// The filter fixes idtpessoa to one value, so ordering by it leaves the rows in whatever
		// order the database returns them.
		q = q +"   order by local.idtpessoa  ";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// Columns are read by position (1, 4, 49 and 58), so each row depends on the column
			// order of the text returned by getSelectBancoLocal.
			while(rs.next()){

				Vector linhagrid1 = new Vector();
				// 1
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// 2
				linhagrid1.addElement(rs.getString(4).trim());

				// 3
				linhagrid1.addElement(rs.getString(49).trim() +"/"+rs.getString(58).trim() );

				// addRow notifies the table as each row is added, so rows appear while the loop
				// runs.
				TableModelLookup_Local.addRow(linhagrid1);

			}
			// Tells the table once more that all of its data changed, after the last row is in.
			TableModelLookup_Local.fireTableDataChanged();

			// Resets the flag set before the query was built. This line runs only when the loop
			// finishes without an exception.
			Local.setchamada_varios_registro(0);

			st.close();
			con.close();
			rs.close();
		}
		catch(SQLException e5)
		{
			// Errors from createStatement, executeQuery or a getter land here and are shown with
			// "Erro 5" and the driver's message. Rows added before the error stay in the table.
			JOptionPane.showMessageDialog( null, "Local - Erro 5 " + e5.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e6)
		{
			// A null in column 4, 49 or 58 makes trim throw NullPointerException, which ends here
			// with "Erro 6". Rows read up to that point remain.
			JOptionPane.showMessageDialog( null, "Local - Erro 6 " + e6.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
		}	

	}

	/**
	 * actionPerformed disables this button while the city window is open, and a choice or a close
	 * enables it again.
	 */
	private JButton jButtonLookup_Cidades = new JButton();
	private JTable jTableLookup_Cidades = null;

	private JScrollPane jScrollLookup_Cidades = null;
	private Vector linhasLookup_Cidades = null;
	private Vector colunasLookup_Cidades = null;
	private DefaultTableModel TableModelLookup_Cidades = null;
	/**
	 * Opens a 420x350 city picker with code and name columns. Its Cidades button writes the chosen
	 * code into Formidtcidade, loads that city and shows its name and UF. The table stays empty
	 * until MontagridPesquisaLookup_Cidades runs.
	 */
	public void criarTelaLookup_Cidades()
	{

		// criacao da tela 
		JFrame g1 = new JFrame();
		JPanel telaLookup_Cidades = new JPanel();
		telaLookup_Cidades.setLayout(null);
		telaLookup_Cidades.setVisible(true);

		// linha LinhasLookup_Cidades ----------------------------------
		linhasLookup_Cidades = new Vector();
		colunasLookup_Cidades = new Vector();

		// Two headers for the two values MontagridPesquisaLookup_Cidades puts in each row, the
		// padded code and the city name.
		colunasLookup_Cidades.add(" Carteira");
		colunasLookup_Cidades.add(" Nome");


		// modelo TableModelLookup_Cidades----------------------------------
		TableModelLookup_Cidades = new DefaultTableModel(linhasLookup_Cidades,colunasLookup_Cidades);

		jTableLookup_Cidades = new JTable(TableModelLookup_Cidades);
		jTableLookup_Cidades.setVisible(true);

		jTableLookup_Cidades.getTableHeader().setReorderingAllowed(false); // nao deixa mudar a ordem da coluna
		jTableLookup_Cidades.getTableHeader().setResizingAllowed(false);   // nao deixa redimencionar a coluna

		jTableLookup_Cidades.getTableHeader().setBackground(Color.LIGHT_GRAY); 
		jTableLookup_Cidades.setForeground(Color.black);

		jTableLookup_Cidades.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Cidades.setGridColor(Color.lightGray);
		jTableLookup_Cidades.setShowHorizontalLines(true);
		jTableLookup_Cidades.setShowVerticalLines(true);
		jTableLookup_Cidades.setEnabled(true);
		// faz o redimencionamento das colunas de forma adequada
		jTableLookup_Cidades.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// With the sorter, both getSelectedRow and getValueAt in the listener use view positions,
		// so sorting by name still returns the code of the row the user clicked.
		jTableLookup_Cidades.setAutoCreateRowSorter(true);
		jTableLookup_Cidades.setFont(new Font("Dialog ", Font.PLAIN, 11));

		// colocando tamanho das colunas da tabela.
		jTableLookup_Cidades.getColumnModel().getColumn(0).setPreferredWidth(70); // campo 1
		// 70 + 290 = 360 pixels of column width inside the 380-pixel scroll pane.
		jTableLookup_Cidades.getColumnModel().getColumn(1).setPreferredWidth(290); // campo 2

		// scrollpanel onde ficam os dados----------------------------------
		jScrollLookup_Cidades = new JScrollPane(jTableLookup_Cidades);
		jScrollLookup_Cidades.setVisible( true );
		jScrollLookup_Cidades.setBounds(20, 20, 380, 260);
		jScrollLookup_Cidades.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Cidades.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);


		telaLookup_Cidades.add(jScrollLookup_Cidades);

		// The button label is the table name. It sits at x 130 so that it is centred under the
		// 380-pixel table.
		JButton ButtonExporta = new JButton("Cidades");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color( 200, 133, 50 ));
		ButtonExporta.addActionListener(
				new ActionListener(){
					@Override
					public void actionPerformed(ActionEvent e) {

						int ver_linha = 0;
						ver_linha = jTableLookup_Cidades.getSelectedRow();
						// -1 means no row is chosen. The dialog appears and the picker stays open.
						if (ver_linha < 0)
						{
							JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
							return;
						}

						String retorna="";
						Object obj=null;
						// The key comes from view column 0 of the selected view row, which stays
						// correct after a sort.
						obj = jTableLookup_Cidades.getValueAt(jTableLookup_Cidades.getSelectedRow(),0);
						retorna =  obj.toString().trim();
						Formidtcidade.setText(retorna);
						// Sets cid_codigo and searches. BuscarCidades_arq_idtcidade then reads the
						// name, code and UF back from Cidades, whatever that search left there.
						Cidades.setcid_codigo(Integer.parseInt(retorna));
						Cidades.BuscarCidades(0);

						BuscarCidades_arq_idtcidade();

						// Locks the city code, the city name and Formuf, so the chosen city stays
						// in place until a clear.
						DesativaFormCidades_arq_idtcidade();

						g1.dispose();

						jButtonLookup_Cidades.setEnabled(true);

					}

				}	
				);
		telaLookup_Cidades.add(ButtonExporta);

		// In the 420-pixel width, the scroll pane runs from x 20 to 400.
		g1.setSize(420,350);
		g1.setTitle("Cidades");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Cidades);
		g1.setVisible(true);

		// centraliza a tela 
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x,y);

		// antes abrir para qualquer sistema operacional, fechar 
		// janela de forma correta.
		g1.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowClosing(java.awt.event.WindowEvent e) { 
				windowClosed();

			}

			// Enables the city lookup button again, because this frame is only hidden on close.
			protected void windowClosed()
			{
				jButtonLookup_Cidades.setEnabled(true);
			}
		});

	}

	/**
	 * Lists every city, with no filter and ordered by cid_codigo, as code and name. It opens its
	 * own connection from Conexao.obterConexao and reports failures in a dialog instead of
	 * throwing.
	 */
	public void MontagridPesquisaLookup_Cidades()
	{
		TableModelLookup_Cidades.setRowCount(0);

		Connection con = Conexao.obterConexao();

		// The text built here is "select cid_codigo,cid_cidade from Cidades order by cid_codigo".
		String q = "";
		q = q + "select ";
		q = q + "cid_codigo,cid_cidade";
		q = q + " from Cidades";
		q = q + " order by cid_codigo";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while(rs.next()){

				Vector linhagrid1 = new Vector();
				// 1
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
				linhagrid1.addElement(str2);
				// 2
				linhagrid1.addElement(rs.getString(2).trim());

				TableModelLookup_Cidades.addRow(linhagrid1);

			}
			TableModelLookup_Cidades.fireTableDataChanged();

			st.close();
			con.close();
			rs.close();
		}
		catch(SQLException e5)
		{
			JOptionPane.showMessageDialog( null, "Cidades - Erro 5 " + e5.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e6)
		{
			JOptionPane.showMessageDialog( null, "Cidades - Erro 6 " + e6.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
		}	

	}

	/**
	 * Disabled while the route picker is open and enabled again when it is chosen from or closed.
	 */
	private JButton jButtonLookup_Rotas = new JButton();
	private JTable jTableLookup_Rotas = null;

	private JScrollPane jScrollLookup_Rotas = null;
	private Vector linhasLookup_Rotas = null;
	private Vector colunasLookup_Rotas = null;
	private DefaultTableModel TableModelLookup_Rotas = null;
	
	/**
	 * Builds the route picker in the same shape as the city picker: two columns, a button labelled
	 * "Rotas", and a choice that fills Formid_rota and its description and then locks both.
	 */
	public void criarTelaLookup_Rotas(){
	JFrame g1=new JFrame();	
	JPanel telaLookup_Rotas = new JPanel();			
    telaLookup_Rotas.setLayout(null);		 			
 	telaLookup_Rotas.setVisible( true );
  	
	linhasLookup_Rotas	= new Vector();
	colunasLookup_Rotas	= new Vector();		
	
	colunasLookup_Rotas.add(" Carteira");
	colunasLookup_Rotas.add(" Nome");
	
	TableModelLookup_Rotas = new DefaultTableModel(linhasLookup_Rotas,colunasLookup_Rotas);		
	jTableLookup_Rotas=new JTable(TableModelLookup_Rotas);
	jTableLookup_Rotas.setVisible(true);
	jTableLookup_Rotas.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Rotas.getTableHeader().setResizingAllowed(false);
	jTableLookup_Rotas.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Rotas.setForeground(Color.black);
	jTableLookup_Rotas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Rotas.setGridColor(Color.lightGray);
	jTableLookup_Rotas.setShowHorizontalLines(true);
	jTableLookup_Rotas.setShowVerticalLines(true);
	jTableLookup_Rotas.setEnabled(true); 
	jTableLookup_Rotas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Rotas.setAutoCreateRowSorter(true);
	jTableLookup_Rotas.setFont( new Font("Dialog ", Font.PLAIN, 11 ) );
	// Larguras das colunas
	jTableLookup_Rotas.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Rotas.getColumnModel().getColumn(1).setPreferredWidth(290);
	// GRID 
    jScrollLookup_Rotas=new JScrollPane(jTableLookup_Rotas);
	jScrollLookup_Rotas.setVisible(true);	
	jScrollLookup_Rotas.setBounds(20,20,380,260); //x,y,l,a
  	// With AS_NEEDED, the vertical bar appears only when the rows overflow the 260-pixel viewport,
  	// unlike the Local and city pickers, which always show it.
  	jScrollLookup_Rotas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);		
  	jScrollLookup_Rotas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
  	telaLookup_Rotas.add(jScrollLookup_Rotas);	

 	
	JButton ButtonExporta=new JButton("Rotas");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
    ButtonExporta.addActionListener
    (new ActionListener() {
  		// There is no @Override, but the signature matches ActionListener.actionPerformed, so this
  		// method is the handler.
  		public void actionPerformed(ActionEvent e) {
     		String retorna="";  
     		Object obj=null;
     		int ver_linha=0;
     		ver_linha=jTableLookup_Rotas.getSelectedRow();
     		if(ver_linha<0){
     		JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
     		return;
     		}
	    	// JLocal.this names the outer instance explicitly. It reaches the same fields that the
	    	// unqualified names reach in the other pickers.
	    	obj=jTableLookup_Rotas.getValueAt(JLocal.this.jTableLookup_Rotas.getSelectedRow(),0);
    		retorna=obj.toString().trim();  
    		JLocal.this.Formid_rota.setText(retorna);  
		  	// Sets seq_rotas from the parsed cell and runs BuscarRotas(0). BuscarRotas_arq_id_rota
		  	// then writes the key back as Integer.toString, so if the search keeps it, a cell
		  	// "0007" ends up as "7".
		  	JLocal.this.Rotas.setseq_rotas(Integer.parseInt(retorna));
		   	JLocal.this.Rotas.BuscarRotas(0);
 	   		/* carrega a chave estrangeira e desativa o formulario */ 
 	   		JLocal.this.BuscarRotas_arq_id_rota();
		  	JLocal.this.DesativaFormRotas_arq_id_rota();
		  	// Disposes the picker frame before the lookup button is enabled again.
		  	g1.dispose();
	   		JLocal.this.jButtonLookup_Rotas.setEnabled(true);
  		}
    }
    );
		telaLookup_Rotas.add(ButtonExporta);
		
		
	g1.setSize(420,350);
  	g1.setTitle("Rotas");
  	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);		
   	g1.setResizable(false);
   	g1.add(telaLookup_Rotas);	
  	g1.setVisible(true);
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	// Divides by 2.0 and then casts. On a 1365-pixel screen, (1365 - 420) / 2.0 = 472.5, which
	// truncates to 472.
	int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.0);
	int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.0);
	g1.setLocation(x,y);  
	// The close handler only enables the route button again; the frame itself is just hidden.
	g1.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
		windowClosed(); } // Captura saida da tela .
		protected void windowClosed() {
		JLocal.this.jButtonLookup_Rotas.setEnabled(true);
		} });	
 } // fim criarTelaLookup_

 /**
  * Lists every route as its padded seq_rotas and trimmed ds_descricao, ordered by seq_rotas,
  * through a fresh connection.
  */
 public void MontagridPesquisaLookup_Rotas(){
  	TableModelLookup_Rotas.setRowCount(0);
	Connection con;	 
	Statement  st;	 
	ResultSet rs;	
	con=Conexao.obterConexao() ; 

	String q = "";
	// The text built here is "select seq_rotas,ds_descricao from Rotas order by seq_rotas".
	q += "select ";
	q+="seq_rotas,ds_descricao";
	q+=" from Rotas";
 	q+=" order by seq_rotas";
  
	try {	  
		st = con.createStatement();
	 	rs = st.executeQuery(q);
while ( rs.next() )
  { 
		Vector linhagrid1	= new Vector( ) ;    

 
 	// Column 1 goes through preencheZerosEsquerda with width 4, and the listener later parses it
 	// back with Integer.parseInt.
 	String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
 	linhagrid1.addElement(str2);
 	linhagrid1.addElement(rs.getString(2).trim());
 
 		TableModelLookup_Rotas.addRow(linhagrid1);
	  }
     TableModelLookup_Rotas.fireTableDataChanged();
     st.close();
     con.close();
     rs.close();  
     // Leaves after closing the resources. The catch blocks below run only when an exception is
     // thrown.
     return ; 	  
  	} catch ( SQLException e5 ) 	{
	JOptionPane.showMessageDialog(null,"Rotas - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	  
	 } catch ( Exception e6 ) {
	JOptionPane.showMessageDialog(null,"Rotas - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	 } 
 }	

	/* CAMPO ESTRANGEIRO */
  	private JButton jButtonLookup_Categoria_pessoas=new JButton();	
	private JTable jTableLookup_Categoria_pessoas=null;	
	private JScrollPane jScrollLookup_Categoria_pessoas=null;	
	private Vector linhasLookup_Categoria_pessoas=null;	
	private Vector colunasLookup_Categoria_pessoas=null;	
	private DefaultTableModel TableModelLookup_Categoria_pessoas=null;	
	
	/**
	 * Category picker with two columns. Its button, labelled "Categoria_pessoas", writes
	 * Formid_categoria and its description on the Endereço tab, then locks both.
	 */
	public void criarTelaLookup_Categoria_pessoas(){
	JFrame g1=new JFrame();	
	JPanel telaLookup_Categoria_pessoas = new JPanel();			
    telaLookup_Categoria_pessoas.setLayout(null);		 			
 	telaLookup_Categoria_pessoas.setVisible( true );
  	
	linhasLookup_Categoria_pessoas	= new Vector();
	colunasLookup_Categoria_pessoas	= new Vector();		
	
	colunasLookup_Categoria_pessoas.add(" Carteira");
	colunasLookup_Categoria_pessoas.add(" Nome");
	
	TableModelLookup_Categoria_pessoas = new DefaultTableModel(linhasLookup_Categoria_pessoas,colunasLookup_Categoria_pessoas);		
	jTableLookup_Categoria_pessoas=new JTable(TableModelLookup_Categoria_pessoas);
	jTableLookup_Categoria_pessoas.setVisible(true);
	jTableLookup_Categoria_pessoas.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Categoria_pessoas.getTableHeader().setResizingAllowed(false);
	jTableLookup_Categoria_pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Categoria_pessoas.setForeground(Color.black);
	jTableLookup_Categoria_pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Categoria_pessoas.setGridColor(Color.lightGray);
	jTableLookup_Categoria_pessoas.setShowHorizontalLines(true);
	jTableLookup_Categoria_pessoas.setShowVerticalLines(true);
	jTableLookup_Categoria_pessoas.setEnabled(true); 
	jTableLookup_Categoria_pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Categoria_pessoas.setAutoCreateRowSorter(true);
	jTableLookup_Categoria_pessoas.setFont( new Font("Dialog ", Font.PLAIN, 11 ) );
	// Larguras das colunas
	jTableLookup_Categoria_pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Categoria_pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
	// GRID 
    jScrollLookup_Categoria_pessoas=new JScrollPane(jTableLookup_Categoria_pessoas);
	jScrollLookup_Categoria_pessoas.setVisible(true);	
	jScrollLookup_Categoria_pessoas.setBounds(20,20,380,260); //x,y,l,a
  	jScrollLookup_Categoria_pessoas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);		
  	jScrollLookup_Categoria_pessoas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
  	telaLookup_Categoria_pessoas.add(jScrollLookup_Categoria_pessoas);	

 	
	JButton ButtonExporta=new JButton("Categoria_pessoas");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
    ButtonExporta.addActionListener
    (new ActionListener() {
  		public void actionPerformed(ActionEvent e) {
     		String retorna="";  
     		Object obj=null;
     		int ver_linha=0;
     		ver_linha=jTableLookup_Categoria_pessoas.getSelectedRow();
     		if(ver_linha<0){
     		JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
     		return;
     		}
	    	// Reads the key from column 0 of the selected view row through the outer instance.
	    	obj=jTableLookup_Categoria_pessoas.getValueAt(JLocal.this.jTableLookup_Categoria_pessoas.getSelectedRow(),0);
    		retorna=obj.toString().trim();  
    		JLocal.this.Formid_categoria.setText(retorna);  
		  	// Sets seq_categpessoas and searches. BuscarCategoria_pessoas_arq_id_categoria then
		  	// shows getdescricao and getseq_categpessoas from that object.
		  	JLocal.this.Categoria_pessoas.setseq_categpessoas(Integer.parseInt(retorna));
		   	JLocal.this.Categoria_pessoas.BuscarCategoria_pessoas(0);
 	   		/* carrega a chave estrangeira e desativa o formulario */ 
 	   		JLocal.this.BuscarCategoria_pessoas_arq_id_categoria();
		  	// Locks the category code and the description until a clear or HabilitaFormLocal makes
		  	// them editable again.
		  	JLocal.this.DesativaFormCategoria_pessoas_arq_id_categoria();
		  	g1.dispose();
	   		JLocal.this.jButtonLookup_Categoria_pessoas.setEnabled(true);
  		}
    }
    );
		telaLookup_Categoria_pessoas.add(ButtonExporta);
		
		
	g1.setSize(420,350);
  	g1.setTitle("Categoria_pessoas");
  	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);		
   	g1.setResizable(false);
   	g1.add(telaLookup_Categoria_pessoas);	
  	g1.setVisible(true);
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.0);
	int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.0);
	g1.setLocation(x,y);  
	g1.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
		windowClosed(); } // Captura saida da tela .
		protected void windowClosed() {
		JLocal.this.jButtonLookup_Categoria_pessoas.setEnabled(true);
		} });	
 } // fim criarTelaLookup_

 /**
  * Lists every person category as padded seq_categpessoas and trimmed descricao, ordered by
  * seq_categpessoas. A null description makes trim throw, which ends in "Erro 6".
  */
 public void MontagridPesquisaLookup_Categoria_pessoas(){
  	TableModelLookup_Categoria_pessoas.setRowCount(0);
	Connection con;	 
	Statement  st;	 
	ResultSet rs;	
	con=Conexao.obterConexao() ; 

	String q = "";
	q += "select ";
	// The query selects two columns, read below by position 1 and 2.
	q+="seq_categpessoas,descricao";
	q+=" from Categoria_pessoas";
 	q+=" order by seq_categpessoas";
  
	try {	  
		st = con.createStatement();
	 	rs = st.executeQuery(q);
while ( rs.next() )
  { 
		Vector linhagrid1	= new Vector( ) ;    

 
 	String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
 	linhagrid1.addElement(str2);
 	linhagrid1.addElement(rs.getString(2).trim());
 
 		TableModelLookup_Categoria_pessoas.addRow(linhagrid1);
	  }
     TableModelLookup_Categoria_pessoas.fireTableDataChanged();
     st.close();
     con.close();
     rs.close();  
     return ; 	  
  	} catch ( SQLException e5 ) 	{
	JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	  
	 } catch ( Exception e6 ) {
	JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	 } 
 }	

 /* CAMPO ESTRANGEIRO */
  	private JButton jButtonLookup_Logradouros_tipo=new JButton();	
	private JTable jTableLookup_Logradouros_tipo=null;	
	private JScrollPane jScrollLookup_Logradouros_tipo=null;	
	private Vector linhasLookup_Logradouros_tipo=null;	
	private Vector colunasLookup_Logradouros_tipo=null;	
	private DefaultTableModel TableModelLookup_Logradouros_tipo=null;	
	
	/**
	 * Street-type picker. Its "Logradouros_tipo" button fills Formid_tipologradouro and its
	 * description on the Endereço tab and locks both.
	 */
	public void criarTelaLookup_Logradouros_tipo(){
	JFrame g1=new JFrame();	
	JPanel telaLookup_Logradouros_tipo = new JPanel();			
    telaLookup_Logradouros_tipo.setLayout(null);		 			
 	telaLookup_Logradouros_tipo.setVisible( true );
  	
	linhasLookup_Logradouros_tipo	= new Vector();
	colunasLookup_Logradouros_tipo	= new Vector();		
	
	colunasLookup_Logradouros_tipo.add(" Carteira");
	colunasLookup_Logradouros_tipo.add(" Nome");
	
	TableModelLookup_Logradouros_tipo = new DefaultTableModel(linhasLookup_Logradouros_tipo,colunasLookup_Logradouros_tipo);		
	jTableLookup_Logradouros_tipo=new JTable(TableModelLookup_Logradouros_tipo);
	jTableLookup_Logradouros_tipo.setVisible(true);
	jTableLookup_Logradouros_tipo.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Logradouros_tipo.getTableHeader().setResizingAllowed(false);
	jTableLookup_Logradouros_tipo.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Logradouros_tipo.setForeground(Color.black);
	jTableLookup_Logradouros_tipo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Logradouros_tipo.setGridColor(Color.lightGray);
	jTableLookup_Logradouros_tipo.setShowHorizontalLines(true);
	jTableLookup_Logradouros_tipo.setShowVerticalLines(true);
	jTableLookup_Logradouros_tipo.setEnabled(true); 
	jTableLookup_Logradouros_tipo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Logradouros_tipo.setAutoCreateRowSorter(true);
	jTableLookup_Logradouros_tipo.setFont( new Font("Dialog ", Font.PLAIN, 11 ) );
	// Larguras das colunas
	jTableLookup_Logradouros_tipo.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Logradouros_tipo.getColumnModel().getColumn(1).setPreferredWidth(290);
	// GRID 
    jScrollLookup_Logradouros_tipo=new JScrollPane(jTableLookup_Logradouros_tipo);
	jScrollLookup_Logradouros_tipo.setVisible(true);	
	jScrollLookup_Logradouros_tipo.setBounds(20,20,380,260); //x,y,l,a
  	jScrollLookup_Logradouros_tipo.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);		
  	jScrollLookup_Logradouros_tipo.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
  	telaLookup_Logradouros_tipo.add(jScrollLookup_Logradouros_tipo);	

 	
	JButton ButtonExporta=new JButton("Logradouros_tipo");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
    ButtonExporta.addActionListener
    (new ActionListener() {
  		public void actionPerformed(ActionEvent e) {
     		String retorna="";  
     		Object obj=null;
     		int ver_linha=0;
     		ver_linha=jTableLookup_Logradouros_tipo.getSelectedRow();
     		if(ver_linha<0){
     		JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
     		return;
     		}
	    	// The key is taken from column 0 of the selected view row, so a sort does not change
	    	// which key is read.
	    	obj=jTableLookup_Logradouros_tipo.getValueAt(JLocal.this.jTableLookup_Logradouros_tipo.getSelectedRow(),0);
    		retorna=obj.toString().trim();  
    		JLocal.this.Formid_tipologradouro.setText(retorna);  
		  	// Sets seq_logradouros_tipo and searches. BuscarLogradouros_tipo_arq_id_tipologradouro
		  	// shows the getds_logradouro text from whatever that search left.
		  	JLocal.this.Logradouros_tipo.setseq_logradouros_tipo(Integer.parseInt(retorna));
		   	JLocal.this.Logradouros_tipo.BuscarLogradouros_tipo(0);
 	   		/* carrega a chave estrangeira e desativa o formulario */ 
 	   		JLocal.this.BuscarLogradouros_tipo_arq_id_tipologradouro();
		  	JLocal.this.DesativaFormLogradouros_tipo_arq_id_tipologradouro();
		  	g1.dispose();
	   		JLocal.this.jButtonLookup_Logradouros_tipo.setEnabled(true);
  		}
    }
    );
		telaLookup_Logradouros_tipo.add(ButtonExporta);
		
		
	g1.setSize(420,350);
  	g1.setTitle("Logradouros_tipo");
  	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);		
   	g1.setResizable(false);
   	g1.add(telaLookup_Logradouros_tipo);	
  	g1.setVisible(true);
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.0);
	int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.0);
	g1.setLocation(x,y);  
	g1.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
		windowClosed(); } // Captura saida da tela .
		protected void windowClosed() {
		JLocal.this.jButtonLookup_Logradouros_tipo.setEnabled(true);
		} });	
 } // fim criarTelaLookup_

 /**
  * Lists every street type as padded seq_logradouros_tipo and trimmed ds_logradouro, ordered by
  * the key column.
  */
 public void MontagridPesquisaLookup_Logradouros_tipo(){
  	TableModelLookup_Logradouros_tipo.setRowCount(0);
	Connection con;	 
	Statement  st;	 
	ResultSet rs;	
	con=Conexao.obterConexao() ; 

	String q = "";
	q += "select ";
	// The two selected columns match the two table headers built in
	// criarTelaLookup_Logradouros_tipo.
	q+="seq_logradouros_tipo,ds_logradouro";
	q+=" from Logradouros_tipo";
 	q+=" order by seq_logradouros_tipo";
  
	try {	  
		st = con.createStatement();
	 	rs = st.executeQuery(q);
while ( rs.next() )
  { 
		Vector linhagrid1	= new Vector( ) ;    

 
 	String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
 	linhagrid1.addElement(str2);
 	linhagrid1.addElement(rs.getString(2).trim());
 
 		TableModelLookup_Logradouros_tipo.addRow(linhagrid1);
	  }
     TableModelLookup_Logradouros_tipo.fireTableDataChanged();
     st.close();
     con.close();
     rs.close();  
     return ; 	  
  	} catch ( SQLException e5 ) 	{
	JOptionPane.showMessageDialog(null,"Logradouros_tipo - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	  
	 } catch ( Exception e6 ) {
	JOptionPane.showMessageDialog(null,"Logradouros_tipo - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	 } 
 }	

/**
 * Disabled while the type picker is open. Only the type field on the Complemento tab uses this
 * picker.
 */
private JButton jButtonLookup_DadosTipos = new JButton();
private JTable jTableLookup_DadosTipos = null;
private JScrollPane jScrollLookup_DadosTipos = null;
private Vector linhasLookup_DadosTipos = null;
private Vector colunasLookup_DadosTipos = null;
private DefaultTableModel TableModelLookup_DadosTipos = null;

/**
 * Type picker. A choice writes Formidttipo and its description; Formidtativo is left untouched
 * even though the same DadosTipos object is searched.
 */
public void criarTelaLookup_DadosTipos(){
// Declared final so that the anonymous listener below can dispose it.
final JFrame g1  = new JFrame();
JPanel telaLookup_DadosTipos = new JPanel();
telaLookup_DadosTipos.setLayout(null);
telaLookup_DadosTipos.setVisible(true);

linhasLookup_DadosTipos = new Vector();
colunasLookup_DadosTipos = new Vector();
colunasLookup_DadosTipos.add(" Carteira");
colunasLookup_DadosTipos.add(" Nome");

TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos, colunasLookup_DadosTipos);
jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);
jTableLookup_DadosTipos.setVisible(true);
jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
jTableLookup_DadosTipos.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
jTableLookup_DadosTipos.setForeground(java.awt.Color.black);
jTableLookup_DadosTipos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_DadosTipos.setGridColor(java.awt.Color.lightGray);
jTableLookup_DadosTipos.setShowHorizontalLines(true);
jTableLookup_DadosTipos.setShowVerticalLines(true);
jTableLookup_DadosTipos.setEnabled(true);
jTableLookup_DadosTipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
jTableLookup_DadosTipos.setAutoCreateRowSorter(true);

Font fonttabela = new Font( "Dialog ", Font.PLAIN, 11 );
jTableLookup_DadosTipos.setFont(fonttabela);
jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);


jScrollLookup_DadosTipos = new JScrollPane(jTableLookup_DadosTipos);
jScrollLookup_DadosTipos.setVisible(true);
jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);
jScrollLookup_DadosTipos.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
// Unlike the other pickers, this one always shows a horizontal scroll bar as well as the vertical
// one.
jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);

JButton ButtonExporta = new JButton("DadosTipos");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290,150, 20);
ButtonExporta.setForeground(new java.awt.Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener(){
    public void actionPerformed(ActionEvent e){
        
        int ver_linha = 0;
        ver_linha = jTableLookup_DadosTipos.getSelectedRow();
        if (ver_linha < 0) {
            JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        String retorna = "";
        Object obj = null;

        // The key comes from view column 0. A row chosen after sorting still gives its own key.
        obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        Formidttipo.setText(retorna);
                
        // Moves the shared DadosTipos object to the chosen key, which also changes what
        // BuscarDadostipos_arq_idtativo would read next.
        DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
        DadosTipos.BuscarDadosTipos(0);
        BuscarDadostipos_arq_idttipo();
        DesativaFormDadostipos_arq_idttipo();
        
        g1.dispose();                
        jButtonLookup_DadosTipos.setEnabled(true);
    }
});
telaLookup_DadosTipos.add(ButtonExporta); 
g1.setSize(420, 350);
g1.setTitle("DadosTipos");
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_DadosTipos);
g1.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = g1.getSize();
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) /2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) /2);
g1.setLocation(x, y);
g1.addWindowListener(new WindowAdapter(){
    public void windowClosing(WindowEvent e) {
        windowClosed();
    }
    protected void windowClosed(){
        jButtonLookup_DadosTipos.setEnabled(true);
    }
});
}

/**
 * Lists every row of DadosTipos, with no filter, as padded seqdadostipos and trimmed descricao,
 * ordered by seqdadostipos.
 */
public void MontagridPesquisaLookup_DadosTipos(){
 TableModelLookup_DadosTipos.setRowCount(0);
 Connection con = Conexao.obterConexao();
 String q = "";
        q = q + "select ";
        q = q + "seqdadostipos,descricao";
        q = q + " from DadosTipos";
        q = q + " order by seqdadostipos";
        
 try {
     Statement st = con.createStatement();
     ResultSet rs = st.executeQuery(q);
     String str2;

     while (rs.next()) {
         Vector linhagrid1 = new Vector();
         // Width argument 5, like the city grid.
         str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
         linhagrid1.addElement(str2);
         linhagrid1.addElement(rs.getString(2).trim());
         TableModelLookup_DadosTipos.addRow(linhagrid1);
     }
     
     TableModelLookup_DadosTipos.fireTableDataChanged();

     st.close();
     con.close();
     rs.close();

 } catch (SQLException e5) {
     JOptionPane.showMessageDialog(null, "DadosTipos"+ " - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
 } catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "DadosTipos"+ " - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
 }

}

/**
 * Disabled while the region picker is open and enabled again by a choice or a close.
 */
private JButton jButtonLookup_Regiao = new JButton();
private JTable jTableLookup_Regiao = null;
private JScrollPane jScrollLookup_Regiao = null;
private Vector linhasLookup_Regiao = null;
private Vector colunasLookup_Regiao = null;
private DefaultTableModel TableModelLookup_Regiao = null;

/**
 * Region picker. Its "Regiao" button fills Formidtregiao and its description on the Complemento
 * tab and locks both fields.
 */
public void criarTelaLookup_Regiao(){
final JFrame g1  = new JFrame();
JPanel telaLookup_Regiao = new JPanel();
telaLookup_Regiao.setLayout(null);
telaLookup_Regiao.setVisible(true);

linhasLookup_Regiao = new Vector();
colunasLookup_Regiao = new Vector();
colunasLookup_Regiao.add(" Carteira");
colunasLookup_Regiao.add(" Nome");

TableModelLookup_Regiao = new DefaultTableModel(linhasLookup_Regiao, colunasLookup_Regiao);
jTableLookup_Regiao = new JTable(TableModelLookup_Regiao);
jTableLookup_Regiao.setVisible(true);
jTableLookup_Regiao.getTableHeader().setReorderingAllowed(false);
jTableLookup_Regiao.getTableHeader().setResizingAllowed(false);
jTableLookup_Regiao.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
jTableLookup_Regiao.setForeground(java.awt.Color.black);
jTableLookup_Regiao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Regiao.setGridColor(java.awt.Color.lightGray);
jTableLookup_Regiao.setShowHorizontalLines(true);
jTableLookup_Regiao.setShowVerticalLines(true);
jTableLookup_Regiao.setEnabled(true);
jTableLookup_Regiao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
jTableLookup_Regiao.setAutoCreateRowSorter(true);

Font fonttabela = new Font( "Dialog ", Font.PLAIN, 11 );
jTableLookup_Regiao.setFont(fonttabela);
jTableLookup_Regiao.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Regiao.getColumnModel().getColumn(1).setPreferredWidth(290);


jScrollLookup_Regiao = new JScrollPane(jTableLookup_Regiao);
jScrollLookup_Regiao.setVisible(true);
jScrollLookup_Regiao.setBounds(20, 20, 380, 260);
jScrollLookup_Regiao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Regiao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Regiao.add(jScrollLookup_Regiao);

JButton ButtonExporta = new JButton("Regiao");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290,150, 20);
ButtonExporta.setForeground(new java.awt.Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener(){
    public void actionPerformed(ActionEvent e){
        
        int ver_linha = 0;
        ver_linha = jTableLookup_Regiao.getSelectedRow();
        if (ver_linha < 0) {
            JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        String retorna = "";
        Object obj = null;

        // Reads column 0 of the selected view row, which matches the clicked row after a sort.
        obj = jTableLookup_Regiao.getValueAt(jTableLookup_Regiao.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        Formidtregiao.setText(retorna);
                
        // Sets seqregiao and searches. BuscarRegiao_arq_idtregiao then shows getdescricao and
        // getseqregiao.
        Regiao.setseqregiao(Integer.parseInt(retorna));
        Regiao.BuscarRegiao(0);
        BuscarRegiao_arq_idtregiao();
        DesativaFormRegiao_arq_idtregiao();
        
        g1.dispose();                
        jButtonLookup_Regiao.setEnabled(true);
    }
});
telaLookup_Regiao.add(ButtonExporta); 
g1.setSize(420, 350);
g1.setTitle("Regiao");
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_Regiao);
g1.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = g1.getSize();
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) /2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) /2);
g1.setLocation(x, y);
g1.addWindowListener(new WindowAdapter(){
    public void windowClosing(WindowEvent e) {
        windowClosed();
    }
    protected void windowClosed(){
        jButtonLookup_Regiao.setEnabled(true);
    }
});
}

/**
 * Lists every region as padded seqregiao and trimmed descricao, ordered by seqregiao.
 */
public void MontagridPesquisaLookup_Regiao(){
 TableModelLookup_Regiao.setRowCount(0);
 Connection con = Conexao.obterConexao();
 String q = "";
        q = q + "select ";
        q = q + "seqregiao,descricao";
        q = q + " from Regiao";
        q = q + " order by seqregiao";
        
 try {
     Statement st = con.createStatement();
     ResultSet rs = st.executeQuery(q);
     String str2;

     while (rs.next()) {
         Vector linhagrid1 = new Vector();
         // Width argument 4 here; the listener parses the text back, so leading zeros do not
         // change the key.
         str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
         linhagrid1.addElement(str2);
         linhagrid1.addElement(rs.getString(2).trim());
         TableModelLookup_Regiao.addRow(linhagrid1);
     }
     
     TableModelLookup_Regiao.fireTableDataChanged();

     st.close();
     con.close();
     rs.close();

 } catch (SQLException e5) {
     JOptionPane.showMessageDialog(null, "Regiao"+ " - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
 } catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Regiao"+ " - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
 }

}

/**
 * Disabled while the service-period picker is open and enabled again by a choice or a close.
 */
private JButton jButtonLookup_Periodoatendimento = new JButton();
private JTable jTableLookup_Periodoatendimento = null;
private JScrollPane jScrollLookup_Periodoatendimento = null;
private Vector linhasLookup_Periodoatendimento = null;
private Vector colunasLookup_Periodoatendimento = null;
private DefaultTableModel TableModelLookup_Periodoatendimento = null;

/**
 * Service-period picker. A choice fills Formidtperiodoatendimento and its description on the
 * Complemento tab and locks both, which is the only place outside its own key branches where that
 * code field is locked.
 */
public void criarTelaLookup_Periodoatendimento(){
final JFrame g1  = new JFrame();
JPanel telaLookup_Periodoatendimento = new JPanel();
telaLookup_Periodoatendimento.setLayout(null);
telaLookup_Periodoatendimento.setVisible(true);

linhasLookup_Periodoatendimento = new Vector();
colunasLookup_Periodoatendimento = new Vector();
colunasLookup_Periodoatendimento.add(" Carteira");
colunasLookup_Periodoatendimento.add(" Nome");

TableModelLookup_Periodoatendimento = new DefaultTableModel(linhasLookup_Periodoatendimento, colunasLookup_Periodoatendimento);
jTableLookup_Periodoatendimento = new JTable(TableModelLookup_Periodoatendimento);
jTableLookup_Periodoatendimento.setVisible(true);
jTableLookup_Periodoatendimento.getTableHeader().setReorderingAllowed(false);
jTableLookup_Periodoatendimento.getTableHeader().setResizingAllowed(false);
jTableLookup_Periodoatendimento.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
jTableLookup_Periodoatendimento.setForeground(java.awt.Color.black);
jTableLookup_Periodoatendimento.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Periodoatendimento.setGridColor(java.awt.Color.lightGray);
jTableLookup_Periodoatendimento.setShowHorizontalLines(true);
jTableLookup_Periodoatendimento.setShowVerticalLines(true);
jTableLookup_Periodoatendimento.setEnabled(true);
jTableLookup_Periodoatendimento.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
jTableLookup_Periodoatendimento.setAutoCreateRowSorter(true);

Font fonttabela = new Font( "Dialog ", Font.PLAIN, 11 );
jTableLookup_Periodoatendimento.setFont(fonttabela);
jTableLookup_Periodoatendimento.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Periodoatendimento.getColumnModel().getColumn(1).setPreferredWidth(290);


jScrollLookup_Periodoatendimento = new JScrollPane(jTableLookup_Periodoatendimento);
jScrollLookup_Periodoatendimento.setVisible(true);
jScrollLookup_Periodoatendimento.setBounds(20, 20, 380, 260);
jScrollLookup_Periodoatendimento.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Periodoatendimento.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Periodoatendimento.add(jScrollLookup_Periodoatendimento);

JButton ButtonExporta = new JButton("Periodoatendimento");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290,150, 20);
ButtonExporta.setForeground(new java.awt.Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener(){
    public void actionPerformed(ActionEvent e){
        
        int ver_linha = 0;
        ver_linha = jTableLookup_Periodoatendimento.getSelectedRow();
        if (ver_linha < 0) {
            JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        String retorna = "";
        Object obj = null;

        // Reads the key from view column 0 of the selected view row.
        obj = jTableLookup_Periodoatendimento.getValueAt(jTableLookup_Periodoatendimento.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        Formidtperiodoatendimento.setText(retorna);
                
        // Sets seqperiodoatendimento and searches.
        // BuscarPeriodoatendimento_arq_idtperiodoatendimento shows getdescricao and
        // getseqperiodoatendimento from the object afterwards.
        Periodoatendimento.setseqperiodoatendimento(Integer.parseInt(retorna));
        Periodoatendimento.BuscarPeriodoatendimento(0);
        BuscarPeriodoatendimento_arq_idtperiodoatendimento();
        DesativaFormPeriodoatendimento_arq_idtperiodoatendimento();
        
        g1.dispose();                
        jButtonLookup_Periodoatendimento.setEnabled(true);
    }
});
telaLookup_Periodoatendimento.add(ButtonExporta); 
g1.setSize(420, 350);
g1.setTitle("Periodoatendimento");
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_Periodoatendimento);
g1.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = g1.getSize();
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) /2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) /2);
g1.setLocation(x, y);
g1.addWindowListener(new WindowAdapter(){
    public void windowClosing(WindowEvent e) {
        windowClosed();
    }
    protected void windowClosed(){
        jButtonLookup_Periodoatendimento.setEnabled(true);
    }
});
}

/**
 * Lists every service period as padded seqperiodoatendimento and trimmed descricao, ordered by
 * that key.
 */
public void MontagridPesquisaLookup_Periodoatendimento(){
 TableModelLookup_Periodoatendimento.setRowCount(0);
 Connection con = Conexao.obterConexao();
 String q = "";
        q = q + "select ";
        q = q + "seqperiodoatendimento,descricao";
        q = q + " from Periodoatendimento";
        q = q + " order by seqperiodoatendimento";
        
 try {
     Statement st = con.createStatement();
     ResultSet rs = st.executeQuery(q);
     String str2;

     while (rs.next()) {
         Vector linhagrid1 = new Vector();
         str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
         linhagrid1.addElement(str2);
         linhagrid1.addElement(rs.getString(2).trim());
         TableModelLookup_Periodoatendimento.addRow(linhagrid1);
     }
     
     TableModelLookup_Periodoatendimento.fireTableDataChanged();

     st.close();
     con.close();
     rs.close();

 } catch (SQLException e5) {
     JOptionPane.showMessageDialog(null, "Periodoatendimento"+ " - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
 } catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Periodoatendimento"+ " - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
 }

}
/**
 * Set by criarTelaLocal. LimparImagemLocal writes it into Formpessoas_arq_idtpessoa on each clear,
 * next to the person code.
 */
private String pessoa_razao = "";
	/**
	 * This method builds and shows the window. reg_chamada and raz_chamada are stored in the
	 * screen's own fields before anything else is built.
	 */
	public void criarTelaLocal(int reg_chamada, String raz_chamada) {

		pessoa_origem  = reg_chamada;
		pessoa_razao = raz_chamada;
		// A 640x490 frame. The tabbed pane placed below ends at y 450, inside this height.
		f.setSize(640, 490);
		f.setTitle("Local Entrega / Coleta");
		// Closing only hides this form. The window listener below does nothing else.
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);

		//Centraliza tela no centro da tela do Windows
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
		// For a 1366x768 screen this gives x = (1366 - 640) / 2 = 363 and y = (768 - 490) / 2 =
		// 139.
		f.setLocation(x,y);

		// windowClosing calls the protected no-argument windowClosed, whose body is empty, so
		// closing does nothing beyond HIDE_ON_CLOSE.
		f.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {



			}

		});			

		pl.setLayout(null);
		pl.setVisible(true);

		//Botões da Barra de Ferramentas
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		// The tooltip keys match keyPressed: F2, F5 and F6 work from any field with the key
		// listener, while F3, F7, F8 and F9 repeat the navigation buttons only when focus is in
		// Formseqlocal.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");    	
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");		

		// These buttons report to actionPerformed of this instance, which picks the action by
		// comparing the event source.
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);  
		jButtonLimpa.addActionListener(this); 

		// The order of add calls sets the toolbar order: navigation, clear, then save and delete,
		// with separators between the groups.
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
		// Toolbar bounds 250x40 at the top left. The first labels start at y 50, just below it.
		jBarraFerramentas.setBounds(1,1,250,40);
		pl.add(jBarraFerramentas,null);		
		JLabel lblidtpessoa = new JLabel("Id Sistema");
		lblidtpessoa.setBounds(20, 50, 100, 20);
		lblidtpessoa.setVisible(true);
		lblidtpessoa.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidtpessoa.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtpessoa);


		// The person code sits at x 20, and the name field at x 130 next to it.
		Formidtpessoa.setHorizontalAlignment(JTextField.RIGHT);
		Formidtpessoa.setBounds(20, 70, 80, 20);
		Formidtpessoa.setVisible(true);
		Formidtpessoa.addMouseListener(this);		
		Formidtpessoa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidtpessoa);
		
		JLabel lblpessoas_arq_idtpessoa = new JLabel("Razão Social");
		lblpessoas_arq_idtpessoa.setBounds(130, 50, 100, 20);
		lblpessoas_arq_idtpessoa.setVisible(true);
		lblpessoas_arq_idtpessoa.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpessoas_arq_idtpessoa.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblpessoas_arq_idtpessoa);


		// Has a key listener and the name Pesq_pessoas_arq_idtpessoa. F3, F7, F8 and F9 in this
		// field therefore run Pessoas searches by name, even though the field is not editable.
		Formpessoas_arq_idtpessoa.setBounds(130, 70, 320, 20);
		Formpessoas_arq_idtpessoa.setVisible(true);
		Formpessoas_arq_idtpessoa.addMouseListener(this);		
		Formpessoas_arq_idtpessoa.addKeyListener(this);
		// keyPressed uses this name to decide which search runs, so it must match the string
		// tested there.
		Formpessoas_arq_idtpessoa.setName("Pesq_pessoas_arq_idtpessoa");
		pl.add(Formpessoas_arq_idtpessoa);		
		
		
		// Registro
		JLabel lblseqlocal = new JLabel("Registro");
		lblseqlocal.setBounds(20, 100, 100, 20);
		lblseqlocal.setVisible(true);
		lblseqlocal.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseqlocal.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblseqlocal);		
		// Holds the Local key. The focus-lost listener, Enter and the navigation keys read it, and
		// BuscarLocal writes it.
		Formseqlocal.setHorizontalAlignment(JTextField.RIGHT);
		Formseqlocal.setBounds(20, 120, 80, 20);
		Formseqlocal.setVisible(true);
		Formseqlocal.addMouseListener(this);			
		Formseqlocal.addKeyListener(this);
		// The name Pesq_seqlocal selects the Local key branches of F3, F7, F8 and F9 in
		// keyPressed.
		Formseqlocal.setName("Pesq_seqlocal");
		Formseqlocal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));		
		pl.add(Formseqlocal);
		// An empty handler; it adds no behavior on focus gain.
		Formseqlocal.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {


			}
		});
		// When the key field loses focus with text in it, the typed key is looked up. The form is
		// filled and locked only when getRetornoBancoLocal reports 1.
		Formseqlocal.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formseqlocal.getText();
				if (Formnulo.length() != 0){
					int conv;
					// Text that is not a number makes parseInt throw here. An empty field skips
					// the whole lookup.
					conv = Integer.parseInt(Formseqlocal.getText());

					Local.setseqlocal(conv);
					Local.BuscarLocal(0);
					// A result other than 1 leaves the form as typed, so a new key can be entered
					// for an insert.
					int i = Local.getRetornoBancoLocal();

					if  (i == 1){

						BuscarLocal();
						DesativaFormLocal();
					}
				}
			}
		});



		// The lookup arrow sits at x 100, just past the 80-pixel key field that starts at x 20.
		jButtonLookup_Local.setBounds(100, 120, 20, 20);
		jButtonLookup_Local.setVisible(true);
		jButtonLookup_Local.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Local.addActionListener(this);
		jButtonLookup_Local.setEnabled(true);
		jButtonLookup_Local.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Local);// Descricao

		JLabel lbldescricao = new JLabel("Descrição");
		lbldescricao.setBounds(130, 100, 100, 20);
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldescricao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldescricao);
		Formdescricao.setBounds(130, 120, 320, 20);
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this);			
		Formdescricao.addKeyListener(this);
		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
		// The name Pesq_descricao makes F3, F7, F8 and F9 in this field search Local by
		// description, with flag 1 instead of 0.
		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);
		JLabel lblidtcidade = new JLabel("Cidade");
		lblidtcidade.setBounds(20, 150, 100, 20);
		lblidtcidade.setVisible(true);
		lblidtcidade.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidtcidade.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtcidade);


		// The city code is right-aligned and has both a key listener and a focus-lost lookup.
		Formidtcidade.setHorizontalAlignment(JTextField.RIGHT);
		Formidtcidade.setBounds(20, 170, 80, 20);
		Formidtcidade.setVisible(true);
		Formidtcidade.addMouseListener(this);		
		Formidtcidade.addKeyListener(this);
		Formidtcidade.setName("Pesq_Formidtcidade");
		Formidtcidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidtcidade);
		Formidtcidade.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {


			}
		});
		// A non-empty city code is searched on focus loss. A found city (result 1) fills the name
		// and UF and locks the three fields.
		Formidtcidade.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formidtcidade.getText();
				if (Formnulo.length() != 0){
					int conv;

					conv = Integer.parseInt(Formidtcidade.getText());
					Cidades.setcid_codigo(conv);
					Cidades.BuscarCidades(0);
					int i = Cidades.getRetornoBancoCidades();

					if  (i == 1){
						BuscarCidades_arq_idtcidade();						
						DesativaFormCidades_arq_idtcidade();						
					}
				}
			}
		});
		// The city arrow opens criarTelaLookup_Cidades through actionPerformed.
		jButtonLookup_Cidades.setBounds(100, 170, 20, 20);
		jButtonLookup_Cidades.setVisible(true);
		jButtonLookup_Cidades.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Cidades.addActionListener(this);
		jButtonLookup_Cidades.setEnabled(true);
		jButtonLookup_Cidades.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Cidades);
		
		JLabel lblcidades_arq_idtcidade = new JLabel("Descrição");
		lblcidades_arq_idtcidade.setBounds(130, 150, 100, 20);
		lblcidades_arq_idtcidade.setVisible(true);
		lblcidades_arq_idtcidade.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcidades_arq_idtcidade.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblcidades_arq_idtcidade);


		// The city name field is named Pesq_cidades_arq_idtcidade, so F-keys here search Cidades
		// by name.
		Formcidades_arq_idtcidade.setBounds(130, 170, 320, 20);
		Formcidades_arq_idtcidade.setVisible(true);
		Formcidades_arq_idtcidade.addMouseListener(this);		
		Formcidades_arq_idtcidade.addKeyListener(this);
		Formcidades_arq_idtcidade.setName("Pesq_cidades_arq_idtcidade");
		pl.add(Formcidades_arq_idtcidade);


		// Campo UF

		JLabel lbluf = new JLabel("UF");
		lbluf.setBounds(460, 150, 90, 20);
		lbluf.setForeground(new java.awt.Color(26, 32, 183));
		lbluf.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12));
		pl.add(lbluf);

		// UF has a mouse listener but no key listener. The city searches fill it.
		Formuf.setBounds(460, 170, 50, 20);
		Formuf.setVisible(true);
		Formuf.setFont(new Font("Dialog", Font.PLAIN, 12));
		Formuf.addMouseListener(this);		
		pl.add(Formuf);	

		// Two tabs, Endereço and Complemento, hold the address and the linked codes.
		// LimparImagemLocal switches back to the first one.
		jTabbedPane1 = new JTabbedPane();
		jTabbedPane1.setVisible(true);
		jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);		
		// Bounds 10,200 with size 610x250 end at y 450 and x 620, inside the 640x490 frame.
		jTabbedPane1.setBounds(10, 200, 610, 250);



		// A null icon makes addTab show text only.
		ImageIcon icon = null;
		pl.add(jTabbedPane1);		
		jTabbedPane1.setForeground(new java.awt.Color(26, 32, 183));
		jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11)); 


		// Tab page 0 gets the street type, address, contacts, coordinates, e-mail and category.
		JComponent tabpage0 = makeTextPanel("");
		jTabbedPane1.addTab("Endereço", icon, tabpage0, "Endereço");
		// Binds key 1 as mnemonic of the first tab and key 2 of the second.
		jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
		// Replaces the 1x1 grid from makeTextPanel with a null layout, so the setBounds calls on
		// this page take effect.
		tabpage0.setLayout(null);
		JComponent tabpage1 = makeTextPanel("");
		jTabbedPane1.addTab("Complemento", icon, tabpage1, "Complemento");
		jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
		tabpage1.setLayout(null);





		// Tab coordinates are relative to the tab page, so y 10 here is the top of the page, not
		// of the frame.
		JLabel lblid_tipologradouro = new JLabel("Logradouro");
		lblid_tipologradouro.setBounds(20, 10, 100, 20);
		lblid_tipologradouro.setVisible(true);
		lblid_tipologradouro.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_tipologradouro.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblid_tipologradouro);


		Formid_tipologradouro.setHorizontalAlignment(JTextField.RIGHT);
		Formid_tipologradouro.setBounds(20, 30, 80, 20);
		Formid_tipologradouro.setVisible(true);
		Formid_tipologradouro.addMouseListener(this);		
		Formid_tipologradouro.addKeyListener(this);
		Formid_tipologradouro.setName("Pesq_Formid_tipologradouro");
		Formid_tipologradouro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		tabpage0.add(Formid_tipologradouro);
		Formid_tipologradouro.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {


			}
		});
		// A non-empty street-type code is searched on focus loss. Result 1 fills and locks the
		// code and description.
		Formid_tipologradouro.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formid_tipologradouro.getText();
				if (Formnulo.length() != 0){
					int conv;

					conv = Integer.parseInt(Formid_tipologradouro.getText());
					Logradouros_tipo.setseq_logradouros_tipo(conv);
					Logradouros_tipo.BuscarLogradouros_tipo(0);
					int i = Logradouros_tipo.getRetornoBancoLogradouros_tipo();

					if  (i == 1){
						BuscarLogradouros_tipo_arq_id_tipologradouro();						
						DesativaFormLogradouros_tipo_arq_id_tipologradouro();						
					}
				}
			}
		});
		jButtonLookup_Logradouros_tipo.setBounds(100, 30, 20, 20);
		jButtonLookup_Logradouros_tipo.setVisible(true);
		jButtonLookup_Logradouros_tipo.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Logradouros_tipo.addActionListener(this);
		jButtonLookup_Logradouros_tipo.setEnabled(true);
		jButtonLookup_Logradouros_tipo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage0.add(jButtonLookup_Logradouros_tipo);
		
		JLabel lbllogradouros_tipo_arq_id_tipologradouro = new JLabel("Decrição");
		lbllogradouros_tipo_arq_id_tipologradouro.setBounds(130, 10, 100, 20);
		lbllogradouros_tipo_arq_id_tipologradouro.setVisible(true);
		lbllogradouros_tipo_arq_id_tipologradouro.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbllogradouros_tipo_arq_id_tipologradouro.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lbllogradouros_tipo_arq_id_tipologradouro);


		// The description field is 120 wide, ending at x 250 before the Endereço field at x 270.
		Formlogradouros_tipo_arq_id_tipologradouro.setBounds(130, 30, 120, 20);
		Formlogradouros_tipo_arq_id_tipologradouro.setVisible(true);
		Formlogradouros_tipo_arq_id_tipologradouro.addMouseListener(this);		
		Formlogradouros_tipo_arq_id_tipologradouro.addKeyListener(this);
		Formlogradouros_tipo_arq_id_tipologradouro.setName("Pesq_logradouros_tipo_arq_id_tipologradouro");
		tabpage0.add(Formlogradouros_tipo_arq_id_tipologradouro);
		// Endereço
		JLabel lblendereco = new JLabel("Endereço");
		lblendereco.setBounds(270, 10, 100, 20);
		lblendereco.setVisible(true);
		lblendereco.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblendereco.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblendereco);
		// The address field has no name, so it takes part in F2, F5, F6 and Enter but in none of
		// the named search branches.
		Formendereco.setBounds(270, 30, 320, 20);
		Formendereco.setVisible(true);
		Formendereco.addMouseListener(this);			
		Formendereco.addKeyListener(this);
		Formendereco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
		tabpage0.add(Formendereco);// Bairro
		JLabel lblbairro = new JLabel("Bairro");
		lblbairro.setBounds(20, 50, 100, 20);
		lblbairro.setVisible(true);
		lblbairro.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblbairro.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblbairro);
		Formbairro.setBounds(20, 70, 230, 20);
		Formbairro.setVisible(true);
		Formbairro.addMouseListener(this);			
		Formbairro.addKeyListener(this);
		Formbairro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 35, 0));
		tabpage0.add(Formbairro);// CEP
		JLabel lblcep = new JLabel("CEP");
		lblcep.setBounds(270, 50, 100, 20);
		lblcep.setVisible(true);
		lblcep.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcep.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblcep);
		// The CEP field is 100 wide at x 270, with the number field at x 390 to its right.
		Formcep.setBounds(270, 70, 100, 20);
		Formcep.setVisible(true);
		Formcep.addMouseListener(this);			
		Formcep.addKeyListener(this);
		Formcep.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 0));
		tabpage0.add(Formcep);// numero_endereco
		JLabel lblnumero_endereco = new JLabel("Número");
		lblnumero_endereco.setBounds(390, 50, 100, 20);
		lblnumero_endereco.setVisible(true);
		lblnumero_endereco.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblnumero_endereco.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblnumero_endereco);
		Formnumero_endereco.setBounds(390, 70, 100, 20);
		Formnumero_endereco.setVisible(true);
		Formnumero_endereco.addMouseListener(this);			
		Formnumero_endereco.addKeyListener(this);
		Formnumero_endereco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
		tabpage0.add(Formnumero_endereco);// fone
		JLabel lblfone = new JLabel("Fone");
		lblfone.setBounds(20, 90, 100, 20);
		lblfone.setVisible(true);
		lblfone.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfone.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblfone);
		Formfone.setBounds(20, 110, 100, 20);
		Formfone.setVisible(true);
		Formfone.addMouseListener(this);			
		Formfone.addKeyListener(this);
		Formfone.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
		tabpage0.add(Formfone);// fax
		JLabel lblfax = new JLabel("Fax");
		lblfax.setBounds(150, 90, 100, 20);
		lblfax.setVisible(true);
		lblfax.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfax.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblfax);
		Formfax.setBounds(150, 110, 100, 20);
		Formfax.setVisible(true);
		Formfax.addMouseListener(this);			
		Formfax.addKeyListener(this);
		Formfax.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
		tabpage0.add(Formfax);// celular
		JLabel lblcelular = new JLabel("Celular");
		lblcelular.setBounds(270, 90, 100, 20);
		lblcelular.setVisible(true);
		lblcelular.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcelular.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblcelular);
		Formcelular.setBounds(270, 110, 100, 20);
		Formcelular.setVisible(true);
		Formcelular.addMouseListener(this);			
		Formcelular.addKeyListener(this);
		Formcelular.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
		tabpage0.add(Formcelular);// latitude
		JLabel lbllatitude = new JLabel("Latitude");
		lbllatitude.setBounds(390, 90, 100, 20);
		lbllatitude.setVisible(true);
		lbllatitude.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbllatitude.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lbllatitude);
		// Latitude has a mouse listener but no key listener, so function keys pressed here are not
		// handled by this class.
		Formlatitude.setBounds(390, 110, 90, 20);
		Formlatitude.setHorizontalAlignment(JTextField.RIGHT);
		Formlatitude.setVisible(true);
		Formlatitude.addMouseListener(this);			
		tabpage0.add(Formlatitude);// longitude
		JLabel lbllongitude = new JLabel("Longitude");
		lbllongitude.setBounds(500, 90, 100, 20);
		lbllongitude.setVisible(true);
		lbllongitude.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbllongitude.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lbllongitude);
		Formlongitude.setBounds(500, 110, 90, 20);
		Formlongitude.setHorizontalAlignment(JTextField.RIGHT);
		Formlongitude.setVisible(true);
		Formlongitude.addMouseListener(this);			
		tabpage0.add(Formlongitude);// email
		JLabel lblemail = new JLabel("e-mail");
		lblemail.setBounds(20, 130, 100, 20);
		lblemail.setVisible(true);
		lblemail.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblemail.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblemail);
		Formemail.setBounds(20, 150, 320, 20);
		Formemail.setVisible(true);
		Formemail.addMouseListener(this);
		Formemail.addKeyListener(this);
		Formemail.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
		tabpage0.add(Formemail);
		// The category label sits at y 170, directly below the e-mail field that ends at y 170.
		JLabel lblid_categoria = new JLabel("Categoria");
		lblid_categoria.setBounds(20, 170, 100, 20);
		lblid_categoria.setVisible(true);
		lblid_categoria.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_categoria.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblid_categoria);
		Formid_categoria.setHorizontalAlignment(JTextField.RIGHT);
		Formid_categoria.setBounds(20, 190, 80, 20);
		Formid_categoria.setVisible(true);
		Formid_categoria.addMouseListener(this);		
		Formid_categoria.addKeyListener(this);
		Formid_categoria.setName("Pesq_Formid_categoria");
		Formid_categoria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		tabpage0.add(Formid_categoria);
		Formid_categoria.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {


			}
		});
		// A non-empty category code is searched on focus loss. Result 1 fills and locks the code
		// and its description.
		Formid_categoria.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formid_categoria.getText();
				if (Formnulo.length() != 0){
					int conv;

					conv = Integer.parseInt(Formid_categoria.getText());
					Categoria_pessoas.setseq_categpessoas(conv);
					Categoria_pessoas.BuscarCategoria_pessoas(0);
					int i = Categoria_pessoas.getRetornoBancoCategoria_pessoas();

					if  (i == 1){
						BuscarCategoria_pessoas_arq_id_categoria();						
						DesativaFormCategoria_pessoas_arq_id_categoria();						
					}
				}
			}
		});
		// The category arrow at x 100, y 190 opens the category picker.
		jButtonLookup_Categoria_pessoas.setBounds(100, 190, 20, 20);
		jButtonLookup_Categoria_pessoas.setVisible(true);
		jButtonLookup_Categoria_pessoas.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Categoria_pessoas.addActionListener(this);
		jButtonLookup_Categoria_pessoas.setEnabled(true);
		jButtonLookup_Categoria_pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage0.add(jButtonLookup_Categoria_pessoas);
		
		JLabel lblcategoria_pessoas_arq_id_categoria = new JLabel("Descrição");
		lblcategoria_pessoas_arq_id_categoria.setBounds(130, 170, 100, 20);
		lblcategoria_pessoas_arq_id_categoria.setVisible(true);
		lblcategoria_pessoas_arq_id_categoria.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcategoria_pessoas_arq_id_categoria.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblcategoria_pessoas_arq_id_categoria);


		Formcategoria_pessoas_arq_id_categoria.setBounds(130, 190, 320, 20);
		Formcategoria_pessoas_arq_id_categoria.setVisible(true);
		Formcategoria_pessoas_arq_id_categoria.addMouseListener(this);		
		Formcategoria_pessoas_arq_id_categoria.addKeyListener(this);
		Formcategoria_pessoas_arq_id_categoria.setName("Pesq_categoria_pessoas_arq_id_categoria");
		tabpage0.add(Formcategoria_pessoas_arq_id_categoria);// id_rota

		// Tab page 1 reuses the coordinates of tab page 0, since only one page shows at a time.
		JLabel lblid_rota = new JLabel("Rota");
		lblid_rota.setBounds(20, 10, 100, 20);
		lblid_rota.setVisible(true);
		lblid_rota.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_rota.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblid_rota);


		Formid_rota.setHorizontalAlignment(JTextField.RIGHT);
		Formid_rota.setBounds(20, 30, 80, 20);
		Formid_rota.setVisible(true);
		Formid_rota.addMouseListener(this);		
		Formid_rota.addKeyListener(this);
		Formid_rota.setName("Pesq_Formid_rota");
		Formid_rota.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		tabpage1.add(Formid_rota);
		Formid_rota.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {


			}
		});
		// A non-empty route code is searched on focus loss. Result 1 shows the route description
		// and locks both fields.
		Formid_rota.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formid_rota.getText();
				if (Formnulo.length() != 0){
					int conv;

					conv = Integer.parseInt(Formid_rota.getText());
					Rotas.setseq_rotas(conv);
					Rotas.BuscarRotas(0);
					int i = Rotas.getRetornoBancoRotas();

					if  (i == 1){
						BuscarRotas_arq_id_rota();						
						DesativaFormRotas_arq_id_rota();						
					}
				}
			}
		});
		jButtonLookup_Rotas.setBounds(100, 30, 20, 20);
		jButtonLookup_Rotas.setVisible(true);
		jButtonLookup_Rotas.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Rotas.addActionListener(this);
		jButtonLookup_Rotas.setEnabled(true);
		jButtonLookup_Rotas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage1.add(jButtonLookup_Rotas);
		
		JLabel lblrotas_arq_id_rota = new JLabel("Descrição");
		lblrotas_arq_id_rota.setBounds(130, 10, 100, 20);
		lblrotas_arq_id_rota.setVisible(true);
		lblrotas_arq_id_rota.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblrotas_arq_id_rota.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblrotas_arq_id_rota);


		Formrotas_arq_id_rota.setBounds(130, 30, 320, 20);
		Formrotas_arq_id_rota.setVisible(true);
		Formrotas_arq_id_rota.addMouseListener(this);		
		Formrotas_arq_id_rota.addKeyListener(this);
		Formrotas_arq_id_rota.setName("Pesq_rotas_arq_id_rota");
		tabpage1.add(Formrotas_arq_id_rota);// idtregiao

		JLabel lblidtregiao = new JLabel("Região");
		lblidtregiao.setBounds(20, 50, 100, 20);
		lblidtregiao.setVisible(true);
		lblidtregiao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidtregiao.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblidtregiao);


		Formidtregiao.setHorizontalAlignment(JTextField.RIGHT);
		Formidtregiao.setBounds(20, 70, 80, 20);
		Formidtregiao.setVisible(true);
		Formidtregiao.addMouseListener(this);		
		Formidtregiao.addKeyListener(this);
		Formidtregiao.setName("Pesq_Formidtregiao");
		Formidtregiao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		tabpage1.add(Formidtregiao);
		Formidtregiao.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {


			}
		});
		// A non-empty region code is searched on focus loss. Result 1 fills and locks the region
		// pair.
		Formidtregiao.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formidtregiao.getText();
				if (Formnulo.length() != 0){
					int conv;

					conv = Integer.parseInt(Formidtregiao.getText());
					Regiao.setseqregiao(conv);
					Regiao.BuscarRegiao(0);
					int i = Regiao.getRetornoBancoRegiao();

					if  (i == 1){
						BuscarRegiao_arq_idtregiao();						
						DesativaFormRegiao_arq_idtregiao();						
					}
				}
			}
		});
		jButtonLookup_Regiao.setBounds(100, 70, 20, 20);
		jButtonLookup_Regiao.setVisible(true);
		jButtonLookup_Regiao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Regiao.addActionListener(this);
		jButtonLookup_Regiao.setEnabled(true);
		jButtonLookup_Regiao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage1.add(jButtonLookup_Regiao);
		
		JLabel lblregiao_arq_idtregiao = new JLabel("Descrição");
		lblregiao_arq_idtregiao.setBounds(130, 50, 100, 20);
		lblregiao_arq_idtregiao.setVisible(true);
		lblregiao_arq_idtregiao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblregiao_arq_idtregiao.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblregiao_arq_idtregiao);


		Formregiao_arq_idtregiao.setBounds(130, 70, 320, 20);
		Formregiao_arq_idtregiao.setVisible(true);
		Formregiao_arq_idtregiao.addMouseListener(this);		
		Formregiao_arq_idtregiao.addKeyListener(this);
		Formregiao_arq_idtregiao.setName("Pesq_regiao_arq_idtregiao");
		tabpage1.add(Formregiao_arq_idtregiao);// idttipo

		JLabel lblidttipo = new JLabel("Tipo");
		lblidttipo.setBounds(20, 100, 100, 20);
		lblidttipo.setVisible(true);
		lblidttipo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidttipo.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblidttipo);


		Formidttipo.setHorizontalAlignment(JTextField.RIGHT);
		Formidttipo.setBounds(20, 120, 80, 20);
		Formidttipo.setVisible(true);
		Formidttipo.addMouseListener(this);		
		Formidttipo.addKeyListener(this);
		Formidttipo.setName("Pesq_Formidttipo");
		Formidttipo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		tabpage1.add(Formidttipo);
		Formidttipo.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {


			}
		});
		// A non-empty type code is searched on focus loss. On result 1, focus moves to
		// Formdescricao after the fields are filled and locked.
		Formidttipo.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formidttipo.getText();
				if (Formnulo.length() != 0){
					int conv;

					conv = Integer.parseInt(Formidttipo.getText());
					DadosTipos.setseqdadostipos(conv);
					DadosTipos.BuscarDadosTipos(0);
					int i = DadosTipos.getRetornoBancoDadosTipos();

					if  (i == 1){
						BuscarDadostipos_arq_idttipo();						
						DesativaFormDadostipos_arq_idttipo();						
						// Sends focus to the description field on the main panel, outside the
						// tabbed pane.
						Formdescricao.requestFocus();
					}
				}
			}
		});
		jButtonLookup_DadosTipos.setBounds(100, 120, 20, 20);
		jButtonLookup_DadosTipos.setVisible(true);
		jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_DadosTipos.addActionListener(this);
		jButtonLookup_DadosTipos.setEnabled(true);
		jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage1.add(jButtonLookup_DadosTipos);
		
		JLabel lbldadostipos_arq_idttipo = new JLabel("Descrição");
		lbldadostipos_arq_idttipo.setBounds(130, 100, 100, 20);
		lbldadostipos_arq_idttipo.setVisible(true);
		lbldadostipos_arq_idttipo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldadostipos_arq_idttipo.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lbldadostipos_arq_idttipo);


		Formdadostipos_arq_idttipo.setBounds(130, 120, 320, 20);
		Formdadostipos_arq_idttipo.setVisible(true);
		Formdadostipos_arq_idttipo.addMouseListener(this);		
		Formdadostipos_arq_idttipo.addKeyListener(this);
		Formdadostipos_arq_idttipo.setName("Pesq_dadostipos_arq_idttipo");
		tabpage1.add(Formdadostipos_arq_idttipo);// idtperiodoatendimento

		JLabel lblidtperiodoatendimento = new JLabel("Atendimento");
		lblidtperiodoatendimento.setBounds(20, 150, 100, 20);
		lblidtperiodoatendimento.setVisible(true);
		lblidtperiodoatendimento.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidtperiodoatendimento.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblidtperiodoatendimento);


		Formidtperiodoatendimento.setHorizontalAlignment(JTextField.RIGHT);
		Formidtperiodoatendimento.setBounds(20, 170, 80, 20);
		Formidtperiodoatendimento.setVisible(true);
		Formidtperiodoatendimento.addMouseListener(this);		
		Formidtperiodoatendimento.addKeyListener(this);
		Formidtperiodoatendimento.setName("Pesq_Formidtperiodoatendimento");
		Formidtperiodoatendimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		tabpage1.add(Formidtperiodoatendimento);
		Formidtperiodoatendimento.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {


			}
		});
		// A non-empty service-period code is searched on focus loss. Result 1 fills and locks the
		// period pair.
		Formidtperiodoatendimento.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formidtperiodoatendimento.getText();
				if (Formnulo.length() != 0){
					int conv;

					conv = Integer.parseInt(Formidtperiodoatendimento.getText());
					Periodoatendimento.setseqperiodoatendimento(conv);
					Periodoatendimento.BuscarPeriodoatendimento(0);
					int i = Periodoatendimento.getRetornoBancoPeriodoatendimento();

					if  (i == 1){
						BuscarPeriodoatendimento_arq_idtperiodoatendimento();						
						DesativaFormPeriodoatendimento_arq_idtperiodoatendimento();						
					}
				}
			}
		});
		jButtonLookup_Periodoatendimento.setBounds(100, 170, 20, 20);
		jButtonLookup_Periodoatendimento.setVisible(true);
		jButtonLookup_Periodoatendimento.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Periodoatendimento.addActionListener(this);
		jButtonLookup_Periodoatendimento.setEnabled(true);
		jButtonLookup_Periodoatendimento.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage1.add(jButtonLookup_Periodoatendimento);
		
		JLabel lblperiodoatendimento_arq_idtperiodoatendimento = new JLabel("Descrição");
		lblperiodoatendimento_arq_idtperiodoatendimento.setBounds(130, 150, 100, 20);
		lblperiodoatendimento_arq_idtperiodoatendimento.setVisible(true);
		lblperiodoatendimento_arq_idtperiodoatendimento.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblperiodoatendimento_arq_idtperiodoatendimento.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblperiodoatendimento_arq_idtperiodoatendimento);


		Formperiodoatendimento_arq_idtperiodoatendimento.setBounds(130, 170, 320, 20);
		Formperiodoatendimento_arq_idtperiodoatendimento.setVisible(true);
		Formperiodoatendimento_arq_idtperiodoatendimento.addMouseListener(this);		
		Formperiodoatendimento_arq_idtperiodoatendimento.addKeyListener(this);
		Formperiodoatendimento_arq_idtperiodoatendimento.setName("Pesq_periodoatendimento_arq_idtperiodoatendimento");
		tabpage1.add(Formperiodoatendimento_arq_idtperiodoatendimento);

		// idtativo

		JLabel lblidtativo = new JLabel(" idtativo");
		// y 700 lies below the 490-pixel frame, so with the null layout this label and field are
		// not visible, yet they still carry the value between BuscarLocal and
		// AtualizarTelaBufferLocal.
		lblidtativo.setBounds(20, 700, 100, 20);
		lblidtativo.setVisible(true);
		lblidtativo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidtativo.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtativo);


		Formidtativo.setHorizontalAlignment(JTextField.RIGHT);
		Formidtativo.setBounds(20, 720, 80, 20);
		Formidtativo.setVisible(true);
		Formidtativo.addMouseListener(this);		
		Formidtativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidtativo);// raiotolerancia

		JLabel lblraiotolerancia = new JLabel(" raiotolerancia");
		// Placed at y 850, also past the frame height. raiotolerancia is loaded and saved like a
		// visible field.
		lblraiotolerancia.setBounds(20, 850, 100, 20);
		lblraiotolerancia.setVisible(true);
		lblraiotolerancia.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblraiotolerancia.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblraiotolerancia);


		Formraiotolerancia.setHorizontalAlignment(JTextField.RIGHT);
		Formraiotolerancia.setBounds(20, 870, 80, 20);
		Formraiotolerancia.setVisible(true);
		Formraiotolerancia.addMouseListener(this);		
		Formraiotolerancia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formraiotolerancia);// idtcategoriasreferencia

		JLabel lblidtcategoriasreferencia = new JLabel(" idtcategoriasreferencia");
		// At y 900, outside the visible frame; blank saves as 0.
		lblidtcategoriasreferencia.setBounds(20, 900, 100, 20);
		lblidtcategoriasreferencia.setVisible(true);
		lblidtcategoriasreferencia.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidtcategoriasreferencia.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtcategoriasreferencia);


		Formidtcategoriasreferencia.setHorizontalAlignment(JTextField.RIGHT);
		Formidtcategoriasreferencia.setBounds(20, 920, 80, 20);
		Formidtcategoriasreferencia.setVisible(true);
		Formidtcategoriasreferencia.addMouseListener(this);		
		Formidtcategoriasreferencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidtcategoriasreferencia);





		// nr_deg_lat

		JLabel lblnr_deg_lat = new JLabel(" nr_deg_lat");
		// The coordinate fields start at y 1300, far below the frame, and they keep their load and
		// save path.
		lblnr_deg_lat.setBounds(20, 1300, 100, 20);
		lblnr_deg_lat.setVisible(true);
		lblnr_deg_lat.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblnr_deg_lat.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnr_deg_lat);


		Formnr_deg_lat.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_deg_lat.setBounds(20, 1320, 80, 20);
		Formnr_deg_lat.setVisible(true);
		Formnr_deg_lat.addMouseListener(this);		
		Formnr_deg_lat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formnr_deg_lat);// nr_min_lat

		JLabel lblnr_min_lat = new JLabel(" nr_min_lat");
		lblnr_min_lat.setBounds(20, 1350, 100, 20);
		lblnr_min_lat.setVisible(true);
		lblnr_min_lat.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblnr_min_lat.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnr_min_lat);


		Formnr_min_lat.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_min_lat.setBounds(20, 1370, 80, 20);
		Formnr_min_lat.setVisible(true);
		Formnr_min_lat.addMouseListener(this);		
		Formnr_min_lat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formnr_min_lat);// nr_sec_lat

		JLabel lblnr_sec_lat = new JLabel(" nr_sec_lat");
		lblnr_sec_lat.setBounds(20, 1400, 100, 20);
		lblnr_sec_lat.setVisible(true);
		lblnr_sec_lat.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblnr_sec_lat.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnr_sec_lat);


		Formnr_sec_lat.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_sec_lat.setBounds(20, 1420, 80, 20);
		Formnr_sec_lat.setVisible(true);
		Formnr_sec_lat.addMouseListener(this);		
		Formnr_sec_lat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formnr_sec_lat);// ds_sentido_lat

		JLabel lblds_sentido_lat = new JLabel(" ds_sentido_lat");
		lblds_sentido_lat.setBounds(20, 1450, 100, 20);
		lblds_sentido_lat.setVisible(true);
		lblds_sentido_lat.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_sentido_lat.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_sentido_lat);
		// Only the second setBounds takes effect, so the field ends up 10 pixels wide at y 1470.
		Formds_sentido_lat.setBounds(20, 1470, 100, 20);
		Formds_sentido_lat.setBounds(20, 1470,10,  20);
		Formds_sentido_lat.setVisible(true);
		Formds_sentido_lat.addMouseListener(this);		
		Formds_sentido_lat.addKeyListener(this);
		Formds_sentido_lat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formds_sentido_lat);// nr_deg_long

		JLabel lblnr_deg_long = new JLabel(" nr_deg_long");
		lblnr_deg_long.setBounds(20, 1500, 100, 20);
		lblnr_deg_long.setVisible(true);
		lblnr_deg_long.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblnr_deg_long.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnr_deg_long);


		Formnr_deg_long.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_deg_long.setBounds(20, 1520, 80, 20);
		Formnr_deg_long.setVisible(true);
		Formnr_deg_long.addMouseListener(this);		
		Formnr_deg_long.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formnr_deg_long);// nr_min_long

		JLabel lblnr_min_long = new JLabel(" nr_min_long");
		lblnr_min_long.setBounds(20, 1550, 100, 20);
		lblnr_min_long.setVisible(true);
		lblnr_min_long.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblnr_min_long.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnr_min_long);


		Formnr_min_long.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_min_long.setBounds(20, 1570, 80, 20);
		Formnr_min_long.setVisible(true);
		Formnr_min_long.addMouseListener(this);		
		Formnr_min_long.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formnr_min_long);// nr_sec_long

		JLabel lblnr_sec_long = new JLabel(" nr_sec_long");
		lblnr_sec_long.setBounds(20, 1600, 100, 20);
		lblnr_sec_long.setVisible(true);
		lblnr_sec_long.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblnr_sec_long.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnr_sec_long);


		Formnr_sec_long.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_sec_long.setBounds(20, 1620, 80, 20);
		Formnr_sec_long.setVisible(true);
		Formnr_sec_long.addMouseListener(this);		
		Formnr_sec_long.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formnr_sec_long);// ds_sentido_long

		JLabel lblds_sentido_long = new JLabel(" ds_sentido_long");
		lblds_sentido_long.setBounds(20, 1650, 100, 20);
		lblds_sentido_long.setVisible(true);
		lblds_sentido_long.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_sentido_long.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_sentido_long);
		// As with the latitude sense field, the second call wins and sets a width of 10.
		Formds_sentido_long.setBounds(20, 1670, 100, 20);
		Formds_sentido_long.setBounds(20, 1670,10,  20);
		Formds_sentido_long.setVisible(true);
		Formds_sentido_long.addMouseListener(this);		
		Formds_sentido_long.addKeyListener(this);
		Formds_sentido_long.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formds_sentido_long);// compl_endereco

		JLabel lblcompl_endereco = new JLabel(" compl_endereco");
		lblcompl_endereco.setBounds(20, 1700, 100, 20);
		lblcompl_endereco.setVisible(true);
		lblcompl_endereco.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcompl_endereco.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblcompl_endereco);
		// The second setBounds replaces the first, giving a width of 250.
		Formcompl_endereco.setBounds(20, 1720, 100, 20);
		Formcompl_endereco.setBounds(20, 1720, 250, 20);
		Formcompl_endereco.setVisible(true);
		Formcompl_endereco.addMouseListener(this);		
		Formcompl_endereco.addKeyListener(this);
		Formcompl_endereco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
		pl.add(Formcompl_endereco);



		// ds_localcnpjcpf

		JLabel lblds_localcnpjcpf = new JLabel(" ds_localcnpjcpf");
		lblds_localcnpjcpf.setBounds(20, 2000, 100, 20);
		lblds_localcnpjcpf.setVisible(true);
		lblds_localcnpjcpf.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_localcnpjcpf.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_localcnpjcpf);
		// The later call sets width 250 at y 2020, outside the frame.
		Formds_localcnpjcpf.setBounds(20, 2020, 100, 20);
		Formds_localcnpjcpf.setBounds(20, 2020, 250, 20);
		Formds_localcnpjcpf.setVisible(true);
		Formds_localcnpjcpf.addMouseListener(this);		
		Formds_localcnpjcpf.addKeyListener(this);
		Formds_localcnpjcpf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
		pl.add(Formds_localcnpjcpf);// ds_localinscestad

		JLabel lblds_localinscestad = new JLabel(" ds_localinscestad");
		lblds_localinscestad.setBounds(20, 2050, 100, 20);
		lblds_localinscestad.setVisible(true);
		lblds_localinscestad.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_localinscestad.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_localinscestad);
		Formds_localinscestad.setBounds(20, 2070, 100, 20);
		Formds_localinscestad.setBounds(20, 2070, 250, 20);
		Formds_localinscestad.setVisible(true);
		Formds_localinscestad.addMouseListener(this);		
		Formds_localinscestad.addKeyListener(this);
		Formds_localinscestad.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
		pl.add(Formds_localinscestad);// idt_aduana

		JLabel lblidt_aduana = new JLabel(" idt_aduana");
		lblidt_aduana.setBounds(20, 2100, 100, 20);
		lblidt_aduana.setVisible(true);
		lblidt_aduana.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_aduana.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidt_aduana);
		// The second setBounds wins with a width of 320.
		Formidt_aduana.setBounds(20, 2120, 100, 20);
		Formidt_aduana.setBounds(20, 2120, 320, 20);
		Formidt_aduana.setVisible(true);
		Formidt_aduana.addMouseListener(this);		
		Formidt_aduana.addKeyListener(this);
		Formidt_aduana.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
		pl.add(Formidt_aduana);



		// The form panel is added only after all controls are placed on it.
		f.add(pl);
		f.setVisible(true);


		// Must run after jTabbedPane1 is created above, because LimparImagemLocal selects its
		// first tab.
		LimparImagemLocal();

		// Makes the form editable after the clear, except the person and operator fields.
		HabilitaFormLocal();
		// Puts the cursor in the key field, so Enter or the arrow can load a record straight away.
		Formseqlocal.requestFocus();		
	}
    /**
     * Copies the getters of Local onto the fields after a search. Int getters go through
     * Integer.toString, string getters go straight to setText, and the *_arq_ descriptions come
     * from the getExt getters. No return value of the search is checked here.
     */
    private void BuscarLocal() {
        String str = "";
        // A stored key of 0 shows as "0", not as the empty text a clear leaves.
        str = Integer.toString(Local.getseqlocal());
        Formseqlocal.setText(str);
        str = Integer.toString(Local.getidtperiodoatendimento());
        Formidtperiodoatendimento.setText(str);
        str = Integer.toString(Local.getidtregiao());
        Formidtregiao.setText(str);
        Formdescricao.setText(Local.getdescricao());
        str = Integer.toString(Local.getidtpessoa());
        Formidtpessoa.setText(str);
        // Latitude and longitude are passed as objects to setValorObject, not as text.
        Formlatitude.setValorObject(Local.getlatitude());
        Formlongitude.setValorObject(Local.getlongitude());
        Formendereco.setText(Local.getendereco());
        Formbairro.setText(Local.getbairro());
        Formcep.setText(Local.getcep());
        str = Integer.toString(Local.getidtcidade());
        Formidtcidade.setText(str);
        str = Integer.toString(Local.getcaracteristicaintalacao());
        Formcaracteristicaintalacao.setText(str);
        str = Integer.toString(Local.getidttipo());
        Formidttipo.setText(str);
        str = Integer.toString(Local.getidtativo());
        Formidtativo.setText(str);
        str = Integer.toString(Local.getidtoper());
        Formidtoper.setText(str);
        // DateField.setValue receives whatever getdtaatu returns.
        Formdtaatu.setValue(Local.getdtaatu());
        str = Integer.toString(Local.getraiotolerancia());
        Formraiotolerancia.setText(str);
        str = Integer.toString(Local.getidtcategoriasreferencia());
        Formidtcategoriasreferencia.setText(str);
        str = Integer.toString(Local.getidt_empresa());
        Formidt_empresa.setText(str);
        Formnumero_endereco.setText(Local.getnumero_endereco());
        Formfone.setText(Local.getfone());
        Formfax.setText(Local.getfax());
        Formcelular.setText(Local.getcelular());
        Formemail.setText(Local.getemail());
        Formhomepage.setText(Local.gethomepage());
        str = Integer.toString(Local.getnr_deg_lat());
        Formnr_deg_lat.setText(str);
        str = Integer.toString(Local.getnr_min_lat());
        Formnr_min_lat.setText(str);
        str = Integer.toString(Local.getnr_sec_lat());
        Formnr_sec_lat.setText(str);
        Formds_sentido_lat.setText(Local.getds_sentido_lat());
        str = Integer.toString(Local.getnr_deg_long());
        Formnr_deg_long.setText(str);
        str = Integer.toString(Local.getnr_min_long());
        Formnr_min_long.setText(str);
        str = Integer.toString(Local.getnr_sec_long());
        Formnr_sec_long.setText(str);
        Formds_sentido_long.setText(Local.getds_sentido_long());
        Formcompl_endereco.setText(Local.getcompl_endereco());
        str = Integer.toString(Local.getidtfilial());
        Formidtfilial.setText(str);
        str = Integer.toString(Local.getid_categoria());
        Formid_categoria.setText(str);
        str = Integer.toString(Local.getid_rota());
        Formid_rota.setText(str);
        str = Integer.toString(Local.getid_tipologradouro());
        Formid_tipologradouro.setText(str);
        str = Integer.toString(Local.gettipopes_codigo());
        Formtipopes_codigo.setText(str);
        Formds_localcnpjcpf.setText(Local.getds_localcnpjcpf());
        Formds_localinscestad.setText(Local.getds_localinscestad());
        Formidt_aduana.setText(Local.getidt_aduana());
        // Description texts come from the getExt_* getters of Local, not from the linked table
        // objects, so they reflect the stored record.
        Formperiodoatendimento_arq_idtperiodoatendimento.setText(Local.getExt_periodoatendimento_arq_idtperiodoatendimento());
        Formfiliais_arq_idtfilial.setText(Local.getExt_filiais_arq_idtfilial());
        Formfiliais_arq_idt_empresa.setText(Local.getExt_filiais_arq_idt_empresa());
        Formregiao_arq_idtregiao.setText(Local.getExt_regiao_arq_idtregiao());
        Formrotas_arq_id_rota.setText(Local.getExt_rotas_arq_id_rota());
        Formpessoas_arq_idtpessoa.setText(Local.getExt_pessoas_arq_idtpessoa());
        Formcidades_arq_idtcidade.setText(Local.getExt_cidades_arq_idtcidade());
        Formempresas_arq_idt_empresa.setText(Local.getExt_empresas_arq_idt_empresa());
        Formclassificacaofro_arq_caracteristicaintalacao.setText(Local.getExt_classificacaofro_arq_caracteristicaintalacao());
        Formlogradouros_tipo_arq_id_tipologradouro.setText(Local.getExt_logradouros_tipo_arq_id_tipologradouro());
        Formlogradouros_tipo_arq_id_tipologradouro.setText(Local.getExt_logradouros_tipo_arq_id_tipologradouro());
        Formdadostipos_arq_idtativo.setText(Local.getExt_dadostipos_arq_idtativo());
        Formdadostipos_arq_idttipo.setText(Local.getExt_dadostipos_arq_idttipo());
        Formcategoria_pessoas_arq_id_categoria.setText(Local.getExt_categoria_pessoas_arq_id_categoria());
        // UF and operator name also come from Local's getExt getters.
        Formuf.setText(Local.getExt_uf_Cidade());
        Formoper_nome.setText(Local.getExt_operador_arq_idtoper());
    }

    /**
     * Resets Local and the form to a blank record for the current person. Code and text fields
     * become empty, latitude and longitude "0.00", the date today, company "1" and the operator
     * the current one, and the first tab is selected.
     */
    private void LimparImagemLocal() {
        // limpa_variavelLocal runs first, so the setidtpessoa call below is what leaves the person
        // set on the cleared object.
        Local.limpa_variavelLocal();
        Formidtpessoa.setText(Integer.toString(pessoa_origem));
        Formpessoas_arq_idtpessoa.setText(pessoa_razao);
        Local.setidtpessoa(pessoa_origem);
        Formseqlocal.setText("");
        Formidtperiodoatendimento.setText("");
        Formidtregiao.setText("");
        Formdescricao.setText("");
        // Written as the text "0.00", while BuscarLocal sets these two fields through
        // setValorObject.
        Formlatitude.setText("0.00");
        Formlongitude.setText("0.00");
        Formendereco.setText("");
        Formbairro.setText("");
        Formcep.setText("");
        Formidtcidade.setText("");
        Formcaracteristicaintalacao.setText("");
        Formidttipo.setText("");
        Formidtativo.setText("");
        // The date comes from Validacao.data_hoje_usuario.
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formraiotolerancia.setText("");
        Formidtcategoriasreferencia.setText("");
        // Company code "1" is the default for a cleared record until a filial search replaces it.
        Formidt_empresa.setText("1");
        Formnumero_endereco.setText("");
        Formfone.setText("");
        Formfax.setText("");
        Formcelular.setText("");
        Formemail.setText("");
        Formhomepage.setText("");
        Formnr_deg_lat.setText("");
        Formnr_min_lat.setText("");
        Formnr_sec_lat.setText("");
        Formds_sentido_lat.setText("");
        Formnr_deg_long.setText("");
        Formnr_min_long.setText("");
        Formnr_sec_long.setText("");
        Formds_sentido_long.setText("");
        Formcompl_endereco.setText("");
        Formidtfilial.setText("");
        Formid_categoria.setText("");
        Formid_rota.setText("");
        Formid_tipologradouro.setText("");
        Formtipopes_codigo.setText("");
        Formds_localcnpjcpf.setText("");
        Formds_localinscestad.setText("");
        Formidt_aduana.setText("");
        Formperiodoatendimento_arq_idtperiodoatendimento.setText("");
        Formfiliais_arq_idtfilial.setText("");
        Formfiliais_arq_idt_empresa.setText("");
        Formregiao_arq_idtregiao.setText("");
        Formrotas_arq_id_rota.setText("");
        Formcidades_arq_idtcidade.setText("");
        Formempresas_arq_idt_empresa.setText("");
        Formclassificacaofro_arq_caracteristicaintalacao.setText("");
        Formlogradouros_tipo_arq_id_tipologradouro.setText("");
        Formlogradouros_tipo_arq_id_tipologradouro.setText("");
        Formdadostipos_arq_idtativo.setText("");
        Formdadostipos_arq_idttipo.setText("");
        Formcategoria_pessoas_arq_id_categoria.setText("");
        Formuf.setText("");
        // Focus goes back to the key field, ready for the next key or lookup.
        Formseqlocal.requestFocus();
        // The operator code and name come from Operador, so a save after a clear stores the
        // current operator.
        Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
        // Selects tab 0 through the model, so the form always reopens on Endereço.
        jTabbedPane1.getModel().setSelectedIndex(0);
    }

    /**
     * Copies the fields into Local before an insert or update. Each int field follows one rule:
     * empty text becomes 0, anything else goes through Integer.parseInt, which throws
     * NumberFormatException for non-numeric text and is not caught here. String fields are copied
     * as they are, and latitude, longitude and date go through their own getters.
     */
    private void AtualizarTelaBufferLocal() {
        String Formnulo = "";
        Formnulo = Formseqlocal.getText();
        // For example, "" gives setseqlocal(0) and "17" gives setseqlocal(17).
        if (Formnulo.length() == 0) {
            Local.setseqlocal(0);
        } else {
            int i = Integer.parseInt(Formseqlocal.getText());
            Local.setseqlocal(i);
        }
        Formnulo = Formidtperiodoatendimento.getText();
        if (Formnulo.length() == 0) {
            Local.setidtperiodoatendimento(0);
        } else {
            int i = Integer.parseInt(Formidtperiodoatendimento.getText());
            Local.setidtperiodoatendimento(i);
        }
        Formnulo = Formidtregiao.getText();
        if (Formnulo.length() == 0) {
            Local.setidtregiao(0);
        } else {
            int i = Integer.parseInt(Formidtregiao.getText());
            Local.setidtregiao(i);
        }
        // Text fields are copied with getText and no trimming, so surrounding spaces are stored
        // too.
        Local.setdescricao(Formdescricao.getText());
         Formnulo = Formidtpessoa.getText();
        if (Formnulo.length() == 0) {
            Local.setidtpessoa(0);
        } else {
            int i = Integer.parseInt(Formidtpessoa.getText());
            Local.setidtpessoa(i);
        }
        // getValor of JTextFieldMoedaReal supplies latitude and longitude, matching setValorObject
        // in BuscarLocal.
        Local.setlatitude(Formlatitude.getValor());
        Local.setlongitude(Formlongitude.getValor());
        Local.setendereco(Formendereco.getText());
        Local.setbairro(Formbairro.getText());
        Local.setcep(Formcep.getText());
        Formnulo = Formidtcidade.getText();
        if (Formnulo.length() == 0) {
            Local.setidtcidade(0);
        } else {
            int i = Integer.parseInt(Formidtcidade.getText());
            Local.setidtcidade(i);
        }
        Formnulo = Formcaracteristicaintalacao.getText();
        if (Formnulo.length() == 0) {
            Local.setcaracteristicaintalacao(0);
        } else {
            int i = Integer.parseInt(Formcaracteristicaintalacao.getText());
            Local.setcaracteristicaintalacao(i);
        }
        Formnulo = Formidttipo.getText();
        if (Formnulo.length() == 0) {
            Local.setidttipo(0);
        } else {
            int i = Integer.parseInt(Formidttipo.getText());
            Local.setidttipo(i);
        }
        Formnulo = Formidtativo.getText();
        if (Formnulo.length() == 0) {
            Local.setidtativo(0);
        } else {
            int i = Integer.parseInt(Formidtativo.getText());
            Local.setidtativo(i);
        }
        Formnulo = Formidtoper.getText();
        if (Formnulo.length() == 0) {
            Local.setidtoper(0);
        } else {
            int i = Integer.parseInt(Formidtoper.getText());
            Local.setidtoper(i);
        }
        // The cast requires the DateField value to be a Date. The second argument of setdtaatu is
        // 0.
        Local.setdtaatu((Date) Formdtaatu.getValue(), 0);
        Formnulo = Formraiotolerancia.getText();
        if (Formnulo.length() == 0) {
            Local.setraiotolerancia(0);
        } else {
            int i = Integer.parseInt(Formraiotolerancia.getText());
            Local.setraiotolerancia(i);
        }
        Formnulo = Formidtcategoriasreferencia.getText();
        if (Formnulo.length() == 0) {
            Local.setidtcategoriasreferencia(0);
        } else {
            int i = Integer.parseInt(Formidtcategoriasreferencia.getText());
            Local.setidtcategoriasreferencia(i);
        }
        // The company code "1" set by a clear arrives here and is saved as 1.
        Formnulo = Formidt_empresa.getText();
        if (Formnulo.length() == 0) {
            Local.setidt_empresa(0);
        } else {
            int i = Integer.parseInt(Formidt_empresa.getText());
            Local.setidt_empresa(i);
        }
        Local.setnumero_endereco(Formnumero_endereco.getText());
        Local.setfone(Formfone.getText());
        Local.setfax(Formfax.getText());
        Local.setcelular(Formcelular.getText());
        Local.setemail(Formemail.getText());
        Local.sethomepage(Formhomepage.getText());
        Formnulo = Formnr_deg_lat.getText();
        if (Formnulo.length() == 0) {
            Local.setnr_deg_lat(0);
        } else {
            int i = Integer.parseInt(Formnr_deg_lat.getText());
            Local.setnr_deg_lat(i);
        }
        Formnulo = Formnr_min_lat.getText();
        if (Formnulo.length() == 0) {
            Local.setnr_min_lat(0);
        } else {
            int i = Integer.parseInt(Formnr_min_lat.getText());
            Local.setnr_min_lat(i);
        }
        Formnulo = Formnr_sec_lat.getText();
        if (Formnulo.length() == 0) {
            Local.setnr_sec_lat(0);
        } else {
            int i = Integer.parseInt(Formnr_sec_lat.getText());
            Local.setnr_sec_lat(i);
        }
        Local.setds_sentido_lat(Formds_sentido_lat.getText());
        Formnulo = Formnr_deg_long.getText();
        if (Formnulo.length() == 0) {
            Local.setnr_deg_long(0);
        } else {
            int i = Integer.parseInt(Formnr_deg_long.getText());
            Local.setnr_deg_long(i);
        }
        Formnulo = Formnr_min_long.getText();
        if (Formnulo.length() == 0) {
            Local.setnr_min_long(0);
        } else {
            int i = Integer.parseInt(Formnr_min_long.getText());
            Local.setnr_min_long(i);
        }
        Formnulo = Formnr_sec_long.getText();
        if (Formnulo.length() == 0) {
            Local.setnr_sec_long(0);
        } else {
            int i = Integer.parseInt(Formnr_sec_long.getText());
            Local.setnr_sec_long(i);
        }
        Local.setds_sentido_long(Formds_sentido_long.getText());
        Local.setcompl_endereco(Formcompl_endereco.getText());
        Formnulo = Formidtfilial.getText();
        if (Formnulo.length() == 0) {
            Local.setidtfilial(0);
        } else {
            int i = Integer.parseInt(Formidtfilial.getText());
            Local.setidtfilial(i);
        }
        Formnulo = Formid_categoria.getText();
        if (Formnulo.length() == 0) {
            Local.setid_categoria(0);
        } else {
            int i = Integer.parseInt(Formid_categoria.getText());
            Local.setid_categoria(i);
        }
        Formnulo = Formid_rota.getText();
        if (Formnulo.length() == 0) {
            Local.setid_rota(0);
        } else {
            int i = Integer.parseInt(Formid_rota.getText());
            Local.setid_rota(i);
        }
        Formnulo = Formid_tipologradouro.getText();
        if (Formnulo.length() == 0) {
            Local.setid_tipologradouro(0);
        } else {
            int i = Integer.parseInt(Formid_tipologradouro.getText());
            Local.setid_tipologradouro(i);
        }
        Formnulo = Formtipopes_codigo.getText();
        if (Formnulo.length() == 0) {
            Local.settipopes_codigo(0);
        } else {
            int i = Integer.parseInt(Formtipopes_codigo.getText());
            Local.settipopes_codigo(i);
        }
        // Document numbers and aduana are saved as strings.
        Local.setds_localcnpjcpf(Formds_localcnpjcpf.getText());
        Local.setds_localinscestad(Formds_localinscestad.getText());
        Local.setidt_aduana(Formidt_aduana.getText());
    }

	/* Habilita Form Local */
	private void HabilitaFormLocal() {
		// HabilitaFormLocal makes the form editable for a new record. Everything is made editable
		// except Formidtpessoa, Formidtoper, Formpessoas_arq_idtpessoa and Formoper_nome, and the
		// date field is enabled.
		Formseqlocal.setEditable(true);
		Formidtperiodoatendimento.setEditable(true);
		Formidtregiao.setEditable(true);
		Formdescricao.setEditable(true);
		// The person code stays fixed, since pessoa_origem sets it.
		Formidtpessoa.setEditable(false);
		Formlatitude.setEditable(true);
		Formlongitude.setEditable(true);
		Formendereco.setEditable(true);
		Formbairro.setEditable(true);
		Formcep.setEditable(true);
		Formidtcidade.setEditable(true);
		Formcaracteristicaintalacao.setEditable(true);
		Formidttipo.setEditable(true);
		Formidtativo.setEditable(true);
		// The operator code comes from Operador and is not typed.
		Formidtoper.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formraiotolerancia.setEditable(true);
		Formidtcategoriasreferencia.setEditable(true);
		Formidt_empresa.setEditable(true);
		Formnumero_endereco.setEditable(true);
		Formfone.setEditable(true);
		Formfax.setEditable(true);
		Formcelular.setEditable(true);
		Formemail.setEditable(true);
		Formhomepage.setEditable(true);
		Formnr_deg_lat.setEditable(true);
		Formnr_min_lat.setEditable(true);
		Formnr_sec_lat.setEditable(true);
		Formds_sentido_lat.setEditable(true);
		Formnr_deg_long.setEditable(true);
		Formnr_min_long.setEditable(true);
		Formnr_sec_long.setEditable(true);
		Formds_sentido_long.setEditable(true);
		Formcompl_endereco.setEditable(true);
		Formidtfilial.setEditable(true);
		Formid_categoria.setEditable(true);
		Formid_rota.setEditable(true);
		Formid_tipologradouro.setEditable(true);
		Formtipopes_codigo.setEditable(true);
		Formds_localcnpjcpf.setEditable(true);
		Formds_localinscestad.setEditable(true);
		Formidt_aduana.setEditable(true);
		Formperiodoatendimento_arq_idtperiodoatendimento.setEditable(true);
		Formfiliais_arq_idtfilial.setEditable(true);
		Formfiliais_arq_idt_empresa.setEditable(true);
		Formregiao_arq_idtregiao.setEditable(true);
		Formrotas_arq_id_rota.setEditable(true);
		// The person name is also kept read-only and shows pessoa_razao after a clear.
		Formpessoas_arq_idtpessoa.setEditable(false);
		Formcidades_arq_idtcidade.setEditable(true);
		Formempresas_arq_idt_empresa.setEditable(true);
		Formclassificacaofro_arq_caracteristicaintalacao.setEditable(true);
		Formlogradouros_tipo_arq_id_tipologradouro.setEditable(true);
		Formlogradouros_tipo_arq_id_tipologradouro.setEditable(true);
		Formdadostipos_arq_idtativo.setEditable(true);
		Formdadostipos_arq_idttipo.setEditable(true);
		Formcategoria_pessoas_arq_id_categoria.setEditable(true);
		Formuf.setEditable(true);
		Formoper_nome.setEditable(false);

	}// HabilitaFormLocal

	/* Desativa Form Local */
	private void DesativaFormLocal() {
		// DesativaFormLocal runs after a record is loaded. It locks the key, description, region,
		// city, type, active flag, filial, category, route, street type, UF and every *_arq_
		// description, and leaves the address, contact, coordinate and document fields editable.
		Formseqlocal.setEditable(false);
		// The service-period code stays editable here, unlike the other linked codes.
		Formidtperiodoatendimento.setEditable(true);
		Formidtregiao.setEditable(false);
		Formdescricao.setEditable(false);
		Formidtpessoa.setEditable(false);
		Formlatitude.setEditable(true);
		Formlongitude.setEditable(true);
		Formendereco.setEditable(true);
		Formbairro.setEditable(true);
		Formcep.setEditable(true);
		Formidtcidade.setEditable(false);
		Formcaracteristicaintalacao.setEditable(true);
		Formidttipo.setEditable(false);
		Formidtativo.setEditable(false);
		Formidtoper.setEditable(false);
		// The date stays enabled while the record is locked.
		Formdtaatu.setEnabled(true);
		Formraiotolerancia.setEditable(true);
		Formidtcategoriasreferencia.setEditable(true);
		Formidt_empresa.setEditable(true);
		Formnumero_endereco.setEditable(true);
		Formfone.setEditable(true);
		Formfax.setEditable(true);
		Formcelular.setEditable(true);
		Formemail.setEditable(true);
		Formhomepage.setEditable(true);
		Formnr_deg_lat.setEditable(true);
		Formnr_min_lat.setEditable(true);
		Formnr_sec_lat.setEditable(true);
		Formds_sentido_lat.setEditable(true);
		Formnr_deg_long.setEditable(true);
		Formnr_min_long.setEditable(true);
		Formnr_sec_long.setEditable(true);
		Formds_sentido_long.setEditable(true);
		Formcompl_endereco.setEditable(true);
		Formidtfilial.setEditable(false);
		Formid_categoria.setEditable(false);
		Formid_rota.setEditable(false);
		Formid_tipologradouro.setEditable(false);
		Formtipopes_codigo.setEditable(true);
		Formds_localcnpjcpf.setEditable(true);
		Formds_localinscestad.setEditable(true);
		Formidt_aduana.setEditable(true);
		Formperiodoatendimento_arq_idtperiodoatendimento.setEditable(false);
		Formfiliais_arq_idtfilial.setEditable(false);
		Formfiliais_arq_idt_empresa.setEditable(false);
		Formregiao_arq_idtregiao.setEditable(false);
		Formrotas_arq_id_rota.setEditable(false);
		Formpessoas_arq_idtpessoa.setEditable(false);
		Formcidades_arq_idtcidade.setEditable(false);
		Formempresas_arq_idt_empresa.setEditable(false);
		Formclassificacaofro_arq_caracteristicaintalacao.setEditable(false);
		Formlogradouros_tipo_arq_id_tipologradouro.setEditable(false);
		Formlogradouros_tipo_arq_id_tipologradouro.setEditable(false);
		Formdadostipos_arq_idtativo.setEditable(false);
		Formdadostipos_arq_idttipo.setEditable(false);
		// UF is locked together with the city fields.
		Formuf.setEditable(false);
		Formcategoria_pessoas_arq_id_categoria.setEditable(false);

	}// DesativaFormLocal

	/* Desativa Form Periodoatendimento */
	private void DesativaFormPeriodoatendimento_arq_idtperiodoatendimento() {
		// Locks the service-period description and its code after a period search, so only a clear
		// reopens them.
		Formperiodoatendimento_arq_idtperiodoatendimento.setEditable(false);
		Formidtperiodoatendimento.setEditable(false);
	}// DesativaFormPeriodoatendimento_arq_idtperiodoatendimento

	/* Buscar Periodoatendimento */
	private void BuscarPeriodoatendimento_arq_idtperiodoatendimento() {
		// Shows the period description and writes the key back from the object, replacing what was
		// typed.
		Formperiodoatendimento_arq_idtperiodoatendimento
				.setText(Periodoatendimento.getdescricao());
		Formidtperiodoatendimento.setText(Integer.toString(Periodoatendimento
				.getseqperiodoatendimento()));
	}// BuscarPeriodoatendimento_arq_idtperiodoatendimento

	/* Desativa Form Filiais */
	private void DesativaFormFiliais_arq_idtfilial() {
		// Locks the filial name and code pair.
		Formfiliais_arq_idtfilial.setEditable(false);
		Formidtfilial.setEditable(false);
	}// DesativaFormFiliais_arq_idtfilial

	/* Buscar Filiais */
	private void BuscarFiliais_arq_idtfilial() {
		// Fills the filial name and code, and also overwrites Formidt_empresa with the filial's
		// company code.
		Formfiliais_arq_idtfilial.setText(Filiais.getfil_nomfant());
		Formidtfilial.setText(Integer.toString(Filiais.getfil_codigo()));
		Formidt_empresa.setText(Integer.toString(Filiais.getfil_empresa()));
	}// BuscarFiliais_arq_idtfilial

	/* Desativa Form Regiao */
	private void DesativaFormRegiao_arq_idtregiao() {
		// Locks the region description and its code.
		Formregiao_arq_idtregiao.setEditable(false);
		Formidtregiao.setEditable(false);
	}// DesativaFormRegiao_arq_idtregiao

	/* Buscar Regiao */
	private void BuscarRegiao_arq_idtregiao() {
		// Copies getdescricao and getseqregiao from Regiao into the region pair.
		Formregiao_arq_idtregiao.setText(Regiao.getdescricao());
		Formidtregiao.setText(Integer.toString(Regiao.getseqregiao()));
	}// BuscarRegiao_arq_idtregiao

	/* Desativa Form Rotas */
	private void DesativaFormRotas_arq_id_rota() {
		// Locks the route description and code.
		Formrotas_arq_id_rota.setEditable(false);
		Formid_rota.setEditable(false);
	}// DesativaFormRotas_arq_id_rota

	/* Buscar Rotas */
	private void BuscarRotas_arq_id_rota() {
		// Copies the route description and key from Rotas.
		Formrotas_arq_id_rota.setText(Rotas.getds_descricao());
		Formid_rota.setText(Integer.toString(Rotas.getseq_rotas()));
	}// BuscarRotas_arq_id_rota

	/* Desativa Form Pessoas */
	private void DesativaFormPessoas_arq_idtpessoa() {
		// Locks the person name and code, which HabilitaFormLocal and DesativaFormLocal already
		// keep read-only.
		Formpessoas_arq_idtpessoa.setEditable(false);
		Formidtpessoa.setEditable(false);
	}// DesativaFormPessoas_arq_idtpessoa

	/* Buscar Pessoas */
	private void BuscarPessoas_arq_idtpessoa() {
		// Overwrites the person code and name with the Pessoas result, replacing pessoa_origem and
		// pessoa_razao on screen.
		Formpessoas_arq_idtpessoa.setText(Pessoas.getpes_razaosocial());
		Formidtpessoa.setText(Integer.toString(Pessoas.getpes_codigo()));
	}// BuscarPessoas_arq_idtpessoa

	/* Desativa Form Cidades */
	private void DesativaFormCidades_arq_idtcidade() {
		// Locks the city name, code and UF together.
		Formcidades_arq_idtcidade.setEditable(false);
		Formidtcidade.setEditable(false);
		Formuf.setEditable(false);
	}// DesativaFormCidades_arq_idtcidade

	/* Buscar Cidades */
	private void BuscarCidades_arq_idtcidade() {
		// Writes the city name, code and UF from Cidades, so a city change also updates the UF.
		Formcidades_arq_idtcidade.setText(Cidades.getcid_cidade());
		Formidtcidade.setText(Integer.toString(Cidades.getcid_codigo()));
		Formuf.setText(Cidades.getest_uf());
	}// BuscarCidades_arq_idtcidade

	/* Desativa Form Classificacaofro */
	private void DesativaFormClassificacaofro_arq_caracteristicaintalacao() {
		// Locks the classification description and Formcaracteristicaintalacao.
		Formclassificacaofro_arq_caracteristicaintalacao.setEditable(false);
		Formcaracteristicaintalacao.setEditable(false);
	}// DesativaFormClassificacaofro_arq_caracteristicaintalacao

	/* Buscar Classificacaofro */
	private void BuscarClassificacaofro_arq_caracteristicaintalacao() {
		// Copies the classification description and seqclassificacaofro into the pair.
		Formclassificacaofro_arq_caracteristicaintalacao
				.setText(Classificacaofro.getdescricao());
		Formcaracteristicaintalacao.setText(Integer
				.toString(Classificacaofro.getseqclassificacaofro()));
	}// BuscarClassificacaofro_arq_caracteristicaintalacao

	/* Desativa Form Logradouros_tipo */
	private void DesativaFormLogradouros_tipo_arq_id_tipologradouro() {
		// Locks the street-type description and code.
		Formlogradouros_tipo_arq_id_tipologradouro.setEditable(false);
		Formid_tipologradouro.setEditable(false);
	}// DesativaFormLogradouros_tipo_arq_id_tipologradouro

	/* Buscar Logradouros_tipo */
	private void BuscarLogradouros_tipo_arq_id_tipologradouro() {
		// Writes the street-type description and key from Logradouros_tipo.
		Formlogradouros_tipo_arq_id_tipologradouro.setText(Logradouros_tipo
				.getds_logradouro());
		Formid_tipologradouro.setText(Integer
				.toString(Logradouros_tipo.getseq_logradouros_tipo()));
	}// BuscarLogradouros_tipo_arq_id_tipologradouro

	/* Desativa Form Dadostipos */
	private void DesativaFormDadostipos_arq_idtativo() {
		// Locks the active-flag description and Formidtativo.
		Formdadostipos_arq_idtativo.setEditable(false);
		Formidtativo.setEditable(false);
	}// DesativaFormDadostipos_arq_idtativo

	/* Buscar Dadostipos */
	private void BuscarDadostipos_arq_idtativo() {
		// Reads the shared DadosTipos object, so it shows whatever the last type or active search
		// left there.
		Formdadostipos_arq_idtativo.setText(DadosTipos.getdescricao());
		Formidtativo.setText(Integer.toString(DadosTipos.getseqdadostipos()));
	}// BuscarDadostipos_arq_idtativo

	/* Desativa Form Dadostipos */
	private void DesativaFormDadostipos_arq_idttipo() {
		// Locks the type description and Formidttipo.
		Formdadostipos_arq_idttipo.setEditable(false);
		Formidttipo.setEditable(false);
	}// DesativaFormDadostipos_arq_idttipo

	/* Buscar Dadostipos */
	private void BuscarDadostipos_arq_idttipo() {
		// Reads the same DadosTipos getters as the active-flag method, into the type pair.
		Formdadostipos_arq_idttipo.setText(DadosTipos.getdescricao());
		Formidttipo.setText(Integer.toString(DadosTipos.getseqdadostipos()));
	}// BuscarDadostipos_arq_idttipo

	/* Desativa Form Categoria_pessoas */
	private void DesativaFormCategoria_pessoas_arq_id_categoria() {
		// Locks the category description and code.
		Formcategoria_pessoas_arq_id_categoria.setEditable(false);
		Formid_categoria.setEditable(false);
	}// DesativaFormCategoria_pessoas_arq_id_categoria

	/* Buscar Categoria_pessoas */
	private void BuscarCategoria_pessoas_arq_id_categoria() {
		// Copies the category description and seq_categpessoas into the pair.
		Formcategoria_pessoas_arq_id_categoria.setText(Categoria_pessoas
				.getdescricao());
		Formid_categoria.setText(Integer.toString(Categoria_pessoas
				.getseq_categpessoas()));
	}// BuscarCategoria_pessoas_arq_id_categoria

	// Validacao dos dados do formulario Local
	public int ValidarDDLocal() {

		// Returns 0 on every call. Both save paths go on only when the result is 0, so a check
		// added here has to return non-zero to stop a save.
		int retornoValidacao = 0;

		return (retornoValidacao);

	}

	/**
	 * Left empty. The keys are handled in keyPressed.
	 */
	@Override
	public void keyTyped(KeyEvent e) {

	}


    @Override
    public void keyPressed(KeyEvent e)  {           
          // keyPressed runs the function-key and Enter commands of every component that has this
          // key listener. F2 saves, F5 clears, F6 refuses deletion, and F3, F7, F8 and F9 search
          // the table that belongs to the focused field's name, then fill and lock that field
          // pair. Enter always loads by Formseqlocal, whatever field has focus.
          int tecla = e.getKeyCode() ; 
          // The source is the text field the key was pressed in.
          Component c = (Component)e.getSource();
          // The component name, set with setName in criarTelaLocal, picks the branch below.
          String  nomeobjecto = c.getName(); 


    // F2 repeats the steps of the Salva button in actionPerformed.
    if (tecla == KeyEvent.VK_F2) {

///////////////////////////////////////gravar local (F2)

              AtualizarTelaBufferLocal(); 
         // The buffer is filled before validation, so the check sees the current field values.
         int Keysave = ValidarDDLocal(); 
      
          if (Keysave == 0) { 
               // 0 leads to the insert prompt, anything else to the update prompt. The value is
               // what getRetornoBancoLocal holds at that moment.
               int i =       Local.getRetornoBancoLocal(); 
                         
               if (i == 0 ) { 
                    Object[] options = {"Sim","Não"}; 
                  int fecha = 0; 
                  // showOptionDialog returns 0 for "Sim", 1 for "Não" and -1 when the dialog is
                  // closed, so only "Sim" saves.
                  fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]); 
                  if (fecha == 0) { 
                      // The buffer is filled again after the prompt, right before the insert.
                      AtualizarTelaBufferLocal();  
                      Local.incluirLocal(0); 
                     }
                
                } else { 
                   // Update path, taken when getRetornoBancoLocal is not 0.
                   Object[] options = {"Sim","Não"}; 
                   int fecha = 0; 
                   fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]); 
                   if ( fecha ==0 ) { 
                       AtualizarTelaBufferLocal(); 
                       // Refreshed buffer, then AlterarLocal(0).
                       Local.AlterarLocal(0); 
                      } 
                 }    
              } 
          } 

       
        // F5 matches the Limpa button: clear, then make the form editable again.
        if (tecla == KeyEvent.VK_F5) {
                            LimparImagemLocal(); 
                            HabilitaFormLocal();
                          }

////////////////////////// Exclusao F6 

        if (tecla == KeyEvent.VK_F6) {
           // F6 only shows this message and returns, matching the Exclui button.
           JOptionPane.showMessageDialog(null ," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
           return;
              }
 


////////////////////////// Executar Busca F7 


        if (tecla == KeyEvent.VK_F7) {

///////////////////////////////////local

          if (nomeobjecto.equals("Pesq_seqlocal")) { 
               

            
          // The F7 branch for the key field mirrors the Anterior button: an empty key puts the
          // cursor back and stops.
          String Formnulo = Formseqlocal.getText();

               
           if (Formnulo.length() == 0) { 
              Formseqlocal.requestFocus();
              return; 
                
                } 
  // Non-numeric text makes parseInt throw here.
  int i = Integer.parseInt(Formseqlocal.getText()); 
 
       Local.setseqlocal(i); 

       // The same call the Anterior button makes, with flag 0 for the key.
       Local.BuscarMenorArquivoLocal(0,0); 
	BuscarLocal() ; 
         DesativaFormLocal(); 
               return; 
    } 

               // F7 in the description field uses its text, with flag 1, in place of the key.
               if (nomeobjecto.equals("Pesq_descricao")) { 
               

            
       
 
       // The text goes to Local unchanged, including an empty one.
       Local.setdescricao(Formdescricao.getText() ); 
       Local.BuscarMenorArquivoLocal(0,1); 
	BuscarLocal() ; 
         DesativaFormLocal(); 
               return; 
    } 
///////////////////////////////////////////////IdtPeriodoAtendimento

            
           if (nomeobjecto.equals("Pesq_Formidtperiodoatendimento")) {
       
          // In the period branches, an empty code is sent as 0 instead of stopping, unlike the
          // Local key branch.
          String Formnulo = Formidtperiodoatendimento.getText(); 

              if (Formnulo.length() == 0) {  
                  Periodoatendimento.setseqperiodoatendimento(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtperiodoatendimento.getText()); 
       Periodoatendimento.setseqperiodoatendimento(i); 
  } 
 
       // Searches with flag 0, then shows and locks the period pair.
       Periodoatendimento.BuscarMenorArquivoPeriodoatendimento(0,0); 
        BuscarPeriodoatendimento_arq_idtperiodoatendimento(); 
         DesativaFormPeriodoatendimento_arq_idtperiodoatendimento(); 
               return; 
    
}


           // F7 in the period description searches by that text with flag 1.
           if (nomeobjecto.equals("Pesq_periodoatendimento_arq_idtperiodoatendimento")) {
       
          
    Periodoatendimento.setdescricao(Formperiodoatendimento_arq_idtperiodoatendimento.getText()); 
    Periodoatendimento.BuscarMenorArquivoPeriodoatendimento(0,1); 
        BuscarPeriodoatendimento_arq_idtperiodoatendimento(); 
         DesativaFormPeriodoatendimento_arq_idtperiodoatendimento(); 
               return; 
    
}

/////////////////////////////////////////IdtFilial

            
           if (nomeobjecto.equals("Pesq_Formidtfilial")) {
       
          // Filial code branch: blank becomes 0, otherwise the parsed code.
          String Formnulo = Formidtfilial.getText(); 

              if (Formnulo.length() == 0) {  
                  Filiais.setfil_codigo(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtfilial.getText()); 
       Filiais.setfil_codigo(i); 
  } 
 
       // The search result fills the filial pair and Formidt_empresa.
       Filiais.BuscarMenorArquivoFiliais(0,0); 
        BuscarFiliais_arq_idtfilial(); 
         DesativaFormFiliais_arq_idtfilial(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_filiais_arq_idtfilial")) {
       
          
    // Searches Filiais by the trade-name text in Formfiliais_arq_idtfilial.
    Filiais.setfil_nomfant(Formfiliais_arq_idtfilial.getText()); 
    Filiais.BuscarMenorArquivoFiliais(0,1); 
        BuscarFiliais_arq_idtfilial(); 
         DesativaFormFiliais_arq_idtfilial(); 
               return; 
    
}

////////////////////////////////////////////////IdtRegiao

            
           if (nomeobjecto.equals("Pesq_Formidtregiao")) {
       
          // The region code branch follows the same blank-to-0 rule.
          String Formnulo = Formidtregiao.getText(); 

              if (Formnulo.length() == 0) {  
                  Regiao.setseqregiao(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtregiao.getText()); 
       Regiao.setseqregiao(i); 
  } 
 
       // Flag 0 searches by code, then BuscarRegiao_arq_idtregiao shows the result.
       Regiao.BuscarMenorArquivoRegiao(0,0); 
        BuscarRegiao_arq_idtregiao(); 
         DesativaFormRegiao_arq_idtregiao(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_regiao_arq_idtregiao")) {
       
          
    // Region search by description text, with flag 1.
    Regiao.setdescricao(Formregiao_arq_idtregiao.getText()); 
    Regiao.BuscarMenorArquivoRegiao(0,1); 
        BuscarRegiao_arq_idtregiao(); 
         DesativaFormRegiao_arq_idtregiao(); 
               return; 
    
}

////////////////////////////////////////////IdtRota

            
           if (nomeobjecto.equals("Pesq_Formid_rota")) {
       
          // Route code branch: blank is sent as 0.
          String Formnulo = Formid_rota.getText(); 

              if (Formnulo.length() == 0) {  
                  Rotas.setseq_rotas(0); 
                   } else {  
               
  int i = Integer.parseInt(Formid_rota.getText()); 
       Rotas.setseq_rotas(i); 
  } 
 
       Rotas.BuscarMenorArquivoRotas(0,0); 
        BuscarRotas_arq_id_rota(); 
         DesativaFormRotas_arq_id_rota(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")) {
       
          
    // Route search by ds_descricao from the description field.
    Rotas.setds_descricao(Formrotas_arq_id_rota.getText()); 
    Rotas.BuscarMenorArquivoRotas(0,1); 
        BuscarRotas_arq_id_rota(); 
         DesativaFormRotas_arq_id_rota(); 
               return; 
    
}

/////////////////////////////IdtPessoa

            
           if (nomeobjecto.equals("Pesq_Formidtpessoa")) {
       
          // Person code branch: blank is sent as 0.
          String Formnulo = Formidtpessoa.getText(); 

              if (Formnulo.length() == 0) {  
                  Pessoas.setpes_codigo(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtpessoa.getText()); 
       Pessoas.setpes_codigo(i); 
  } 
 
       // The result overwrites the person code and name on screen.
       Pessoas.BuscarMenorArquivoPessoas(0,0); 
        BuscarPessoas_arq_idtpessoa(); 
         DesativaFormPessoas_arq_idtpessoa(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_pessoas_arq_idtpessoa")) {
       
          
    // Person search by the name text in Formpessoas_arq_idtpessoa, with flag 1.
    Pessoas.setpes_razaosocial(Formpessoas_arq_idtpessoa.getText()); 
    Pessoas.BuscarMenorArquivoPessoas(0,1); 
        BuscarPessoas_arq_idtpessoa(); 
         DesativaFormPessoas_arq_idtpessoa(); 
               return; 
    
}

////////////////////////////////////////////IdtCidade

            
           if (nomeobjecto.equals("Pesq_Formidtcidade")) {
       
          // City code branch: blank is sent as 0.
          String Formnulo = Formidtcidade.getText(); 

              if (Formnulo.length() == 0) {  
                  Cidades.setcid_codigo(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtcidade.getText()); 
       Cidades.setcid_codigo(i); 
  } 
 
       // The result also refreshes Formuf through BuscarCidades_arq_idtcidade.
       Cidades.BuscarMenorArquivoCidades(0,0); 
        BuscarCidades_arq_idtcidade(); 
         DesativaFormCidades_arq_idtcidade(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_cidades_arq_idtcidade")) {
       
          
    // City search by the city name typed in the description field.
    Cidades.setcid_cidade(Formcidades_arq_idtcidade.getText()); 
    Cidades.BuscarMenorArquivoCidades(0,1); 
        BuscarCidades_arq_idtcidade(); 
         DesativaFormCidades_arq_idtcidade(); 
               return; 
    
}

////////////////////////////////////////CaracteristicaInterlacao

            
           if (nomeobjecto.equals("Pesq_Formcaracteristicaintalacao")) {
       
          // Classification code branch, fed from Formcaracteristicaintalacao.
          String Formnulo = Formcaracteristicaintalacao.getText(); 

              if (Formnulo.length() == 0) {  
                  Classificacaofro.setseqclassificacaofro(0); 
                   } else {  
               
  int i = Integer.parseInt(Formcaracteristicaintalacao.getText()); 
       Classificacaofro.setseqclassificacaofro(i); 
  } 
 
       // The result fills Formcaracteristicaintalacao and its description.
       Classificacaofro.BuscarMenorArquivoClassificacaofro(0,0); 
        BuscarClassificacaofro_arq_caracteristicaintalacao(); 
         DesativaFormClassificacaofro_arq_caracteristicaintalacao(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_classificacaofro_arq_caracteristicaintalacao")) {
       
          
    // Classification search by description text.
    Classificacaofro.setdescricao(Formclassificacaofro_arq_caracteristicaintalacao.getText()); 
    Classificacaofro.BuscarMenorArquivoClassificacaofro(0,1); 
        BuscarClassificacaofro_arq_caracteristicaintalacao(); 
         DesativaFormClassificacaofro_arq_caracteristicaintalacao(); 
               return; 
    
}

/////////////////////////////////////////////////IdtTipoLogradouro

            
           if (nomeobjecto.equals("Pesq_Formid_tipologradouro")) {
       
          // Street-type code branch: blank is sent as 0.
          String Formnulo = Formid_tipologradouro.getText(); 

              if (Formnulo.length() == 0) {  
                  Logradouros_tipo.setseq_logradouros_tipo(0); 
                   } else {  
               
  int i = Integer.parseInt(Formid_tipologradouro.getText()); 
       Logradouros_tipo.setseq_logradouros_tipo(i); 
  } 
 
       Logradouros_tipo.BuscarMenorArquivoLogradouros_tipo(0,0); 
        BuscarLogradouros_tipo_arq_id_tipologradouro(); 
         DesativaFormLogradouros_tipo_arq_id_tipologradouro(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_logradouros_tipo_arq_id_tipologradouro")) {
       
          
    // Street-type search by the ds_logradouro text.
    Logradouros_tipo.setds_logradouro(Formlogradouros_tipo_arq_id_tipologradouro.getText()); 
    Logradouros_tipo.BuscarMenorArquivoLogradouros_tipo(0,1); 
        BuscarLogradouros_tipo_arq_id_tipologradouro(); 
         DesativaFormLogradouros_tipo_arq_id_tipologradouro(); 
               return; 
    
}

///////////////////////////////////IdtAtivo

            
           if (nomeobjecto.equals("Pesq_Formidtativo")) {
       
          // Active-flag branch. It moves the shared DadosTipos object.
          String Formnulo = Formidtativo.getText(); 

              if (Formnulo.length() == 0) {  
                  DadosTipos.setseqdadostipos(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtativo.getText()); 
       DadosTipos.setseqdadostipos(i); 
  } 
 
       // Flag 0 search, then the active pair is filled from DadosTipos.
       DadosTipos.BuscarMenorArquivoDadosTipos(0,0); 
        BuscarDadostipos_arq_idtativo(); 
         DesativaFormDadostipos_arq_idtativo(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo")) {
       
          
    // Active-flag search by description, also on the shared DadosTipos.
    DadosTipos.setdescricao(Formdadostipos_arq_idtativo.getText()); 
    DadosTipos.BuscarMenorArquivoDadosTipos(0,1); 
        BuscarDadostipos_arq_idtativo(); 
         DesativaFormDadostipos_arq_idtativo(); 
               return; 
    
}

//////////////////////////////IdtTipo

            
           if (nomeobjecto.equals("Pesq_Formidttipo")) {
       
          // Type code branch, on the same DadosTipos object as the active branches.
          String Formnulo = Formidttipo.getText(); 

              if (Formnulo.length() == 0) {  
                  DadosTipos.setseqdadostipos(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidttipo.getText()); 
       DadosTipos.setseqdadostipos(i); 
  } 
 
       // After this search, the active-flag fields would read the same object if refreshed.
       DadosTipos.BuscarMenorArquivoDadosTipos(0,0); 
        BuscarDadostipos_arq_idttipo(); 
         DesativaFormDadostipos_arq_idttipo(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_dadostipos_arq_idttipo")) {
       
          
    // Type search by the description text.
    DadosTipos.setdescricao(Formdadostipos_arq_idttipo.getText()); 
    DadosTipos.BuscarMenorArquivoDadosTipos(0,1); 
        BuscarDadostipos_arq_idttipo(); 
         DesativaFormDadostipos_arq_idttipo(); 
               return; 
    
}

////////////////////////////////////////////categoria_pessoas

            
           if (nomeobjecto.equals("Pesq_Formid_categoria")) {
       
          // Category code branch: blank is sent as 0.
          String Formnulo = Formid_categoria.getText(); 

              if (Formnulo.length() == 0) {  
                  Categoria_pessoas.setseq_categpessoas(0); 
                   } else {  
               
  int i = Integer.parseInt(Formid_categoria.getText()); 
       Categoria_pessoas.setseq_categpessoas(i); 
  } 
 
       Categoria_pessoas.BuscarMenorArquivoCategoria_pessoas(0,0); 
        BuscarCategoria_pessoas_arq_id_categoria(); 
         DesativaFormCategoria_pessoas_arq_id_categoria(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_categoria_pessoas_arq_id_categoria")) {
       
          
    // Category search by the description text, with flag 1.
    Categoria_pessoas.setdescricao(Formcategoria_pessoas_arq_id_categoria.getText()); 
    Categoria_pessoas.BuscarMenorArquivoCategoria_pessoas(0,1); 
        BuscarCategoria_pessoas_arq_id_categoria(); 
         DesativaFormCategoria_pessoas_arq_id_categoria(); 
               return; 
    
}

}




            // The F8 branches mirror the F7 ones but call the BuscarMaiorArquivo methods.
            if (tecla == KeyEvent.VK_F8 ) { 
            
////////////////////////////////////////////////Busca maior F8 - local
              

             if (nomeobjecto.equals("Pesq_seqlocal")) {
          
     // Unlike F7, an empty key here is sent as 0 instead of stopping, which matches the Proximo
     // button.
     String Formnulo = Formseqlocal.getText(); 

              if (Formnulo.length() == 0) {  
                  Local.setseqlocal(0); 
                   } else {  
               
     int i = Integer.parseInt(Formseqlocal.getText()); 
       Local.setseqlocal(i); 
  } 
 
       // The same call the Proximo button makes, with flag 0.
       Local.BuscarMaiorArquivoLocal(0,0); 
	BuscarLocal() ; 
         DesativaFormLocal(); 
               return; 
           }

               if (nomeobjecto.equals("Pesq_descricao")) { 
               

            
       
 
       // F8 in the description field searches with its text and flag 1.
       Local.setdescricao(Formdescricao.getText() ); 
       Local.BuscarMaiorArquivoLocal(0,1); 
	BuscarLocal() ; 
         DesativaFormLocal(); 
               return; 
    } 
 ///////////////////////////////////////////////IdtPeriodoAtendimento

            
           if (nomeobjecto.equals("Pesq_Formidtperiodoatendimento")) {
       
          // Period code: blank becomes 0 before the F8 search.
          String Formnulo = Formidtperiodoatendimento.getText(); 

              if (Formnulo.length() == 0) {  
                  Periodoatendimento.setseqperiodoatendimento(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtperiodoatendimento.getText()); 
       Periodoatendimento.setseqperiodoatendimento(i); 
  } 
 
       // Flag 0, then the period pair is shown and locked.
       Periodoatendimento.BuscarMaiorArquivoPeriodoatendimento(0,0); 
        BuscarPeriodoatendimento_arq_idtperiodoatendimento(); 
         DesativaFormPeriodoatendimento_arq_idtperiodoatendimento(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_periodoatendimento_arq_idtperiodoatendimento")) {
       
          
    // F8 by period description.
    Periodoatendimento.setdescricao(Formperiodoatendimento_arq_idtperiodoatendimento.getText()); 
    Periodoatendimento.BuscarMaiorArquivoPeriodoatendimento(0,1); 
        BuscarPeriodoatendimento_arq_idtperiodoatendimento(); 
         DesativaFormPeriodoatendimento_arq_idtperiodoatendimento(); 
               return; 
    
}

/////////////////////////////////////////IdtFilial

            
           if (nomeobjecto.equals("Pesq_Formidtfilial")) {
       
          // Filial code: blank becomes 0.
          String Formnulo = Formidtfilial.getText(); 

              if (Formnulo.length() == 0) {  
                  Filiais.setfil_codigo(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtfilial.getText()); 
       Filiais.setfil_codigo(i); 
  } 
 
       Filiais.BuscarMaiorArquivoFiliais(0,0); 
        BuscarFiliais_arq_idtfilial(); 
         DesativaFormFiliais_arq_idtfilial(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_filiais_arq_idtfilial")) {
       
          
    // F8 by filial trade name.
    Filiais.setfil_nomfant(Formfiliais_arq_idtfilial.getText()); 
    Filiais.BuscarMaiorArquivoFiliais(0,1); 
        BuscarFiliais_arq_idtfilial(); 
         DesativaFormFiliais_arq_idtfilial(); 
               return; 
    
}

////////////////////////////////////////////////IdtRegiao

            
           if (nomeobjecto.equals("Pesq_Formidtregiao")) {
       
          // Region code: blank becomes 0.
          String Formnulo = Formidtregiao.getText(); 

              if (Formnulo.length() == 0) {  
                  Regiao.setseqregiao(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtregiao.getText()); 
       Regiao.setseqregiao(i); 
  } 
 
       Regiao.BuscarMaiorArquivoRegiao(0,0); 
        BuscarRegiao_arq_idtregiao(); 
         DesativaFormRegiao_arq_idtregiao(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_regiao_arq_idtregiao")) {
       
          
    // F8 by region description.
    Regiao.setdescricao(Formregiao_arq_idtregiao.getText()); 
    Regiao.BuscarMaiorArquivoRegiao(0,1); 
        BuscarRegiao_arq_idtregiao(); 
         DesativaFormRegiao_arq_idtregiao(); 
               return; 
    
}

////////////////////////////////////////////IdtRota

            
           if (nomeobjecto.equals("Pesq_Formid_rota")) {
       
          // Route code: blank becomes 0.
          String Formnulo = Formid_rota.getText(); 

              if (Formnulo.length() == 0) {  
                  Rotas.setseq_rotas(0); 
                   } else {  
               
  int i = Integer.parseInt(Formid_rota.getText()); 
       Rotas.setseq_rotas(i); 
  } 
 
       Rotas.BuscarMaiorArquivoRotas(0,0); 
        BuscarRotas_arq_id_rota(); 
         DesativaFormRotas_arq_id_rota(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")) {
       
          
    // F8 by route description.
    Rotas.setds_descricao(Formrotas_arq_id_rota.getText()); 
    Rotas.BuscarMaiorArquivoRotas(0,1); 
        BuscarRotas_arq_id_rota(); 
         DesativaFormRotas_arq_id_rota(); 
               return; 
    
}

/////////////////////////////IdtPessoa

            
           if (nomeobjecto.equals("Pesq_Formidtpessoa")) {
       
          // Person code: blank becomes 0.
          String Formnulo = Formidtpessoa.getText(); 

              if (Formnulo.length() == 0) {  
                  Pessoas.setpes_codigo(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtpessoa.getText()); 
       Pessoas.setpes_codigo(i); 
  } 
 
       Pessoas.BuscarMaiorArquivoPessoas(0,0); 
        BuscarPessoas_arq_idtpessoa(); 
         DesativaFormPessoas_arq_idtpessoa(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_pessoas_arq_idtpessoa")) {
       
          
    // F8 by person name, which overwrites the person code on screen.
    Pessoas.setpes_razaosocial(Formpessoas_arq_idtpessoa.getText()); 
    Pessoas.BuscarMaiorArquivoPessoas(0,1); 
        BuscarPessoas_arq_idtpessoa(); 
         DesativaFormPessoas_arq_idtpessoa(); 
               return; 
    
}

////////////////////////////////////////////IdtCidade

            
           if (nomeobjecto.equals("Pesq_Formidtcidade")) {
       
          // City code: blank becomes 0.
          String Formnulo = Formidtcidade.getText(); 

              if (Formnulo.length() == 0) {  
                  Cidades.setcid_codigo(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtcidade.getText()); 
       Cidades.setcid_codigo(i); 
  } 
 
       Cidades.BuscarMaiorArquivoCidades(0,0); 
        BuscarCidades_arq_idtcidade(); 
         DesativaFormCidades_arq_idtcidade(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_cidades_arq_idtcidade")) {
       
          
    // F8 by city name. UF follows the result.
    Cidades.setcid_cidade(Formcidades_arq_idtcidade.getText()); 
    Cidades.BuscarMaiorArquivoCidades(0,1); 
        BuscarCidades_arq_idtcidade(); 
         DesativaFormCidades_arq_idtcidade(); 
               return; 
    
}

////////////////////////////////////////CaracteristicaInterlacao

            
           if (nomeobjecto.equals("Pesq_Formcaracteristicaintalacao")) {
       
          // Classification code: blank becomes 0.
          String Formnulo = Formcaracteristicaintalacao.getText(); 

              if (Formnulo.length() == 0) {  
                  Classificacaofro.setseqclassificacaofro(0); 
                   } else {  
               
  int i = Integer.parseInt(Formcaracteristicaintalacao.getText()); 
       Classificacaofro.setseqclassificacaofro(i); 
  } 
 
       Classificacaofro.BuscarMaiorArquivoClassificacaofro(0,0); 
        BuscarClassificacaofro_arq_caracteristicaintalacao(); 
         DesativaFormClassificacaofro_arq_caracteristicaintalacao(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_classificacaofro_arq_caracteristicaintalacao")) {
       
          
    // F8 by classification description.
    Classificacaofro.setdescricao(Formclassificacaofro_arq_caracteristicaintalacao.getText()); 
    Classificacaofro.BuscarMaiorArquivoClassificacaofro(0,1); 
        BuscarClassificacaofro_arq_caracteristicaintalacao(); 
         DesativaFormClassificacaofro_arq_caracteristicaintalacao(); 
               return; 
    
}

/////////////////////////////////////////////////IdtTipoLogradouro

            
           if (nomeobjecto.equals("Pesq_Formid_tipologradouro")) {
       
          // Street-type code: blank becomes 0.
          String Formnulo = Formid_tipologradouro.getText(); 

              if (Formnulo.length() == 0) {  
                  Logradouros_tipo.setseq_logradouros_tipo(0); 
                   } else {  
               
  int i = Integer.parseInt(Formid_tipologradouro.getText()); 
       Logradouros_tipo.setseq_logradouros_tipo(i); 
  } 
 
       Logradouros_tipo.BuscarMaiorArquivoLogradouros_tipo(0,0); 
        BuscarLogradouros_tipo_arq_id_tipologradouro(); 
         DesativaFormLogradouros_tipo_arq_id_tipologradouro(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_logradouros_tipo_arq_id_tipologradouro")) {
       
          
    // F8 by street-type text.
    Logradouros_tipo.setds_logradouro(Formlogradouros_tipo_arq_id_tipologradouro.getText()); 
    Logradouros_tipo.BuscarMaiorArquivoLogradouros_tipo(0,1); 
        BuscarLogradouros_tipo_arq_id_tipologradouro(); 
         DesativaFormLogradouros_tipo_arq_id_tipologradouro(); 
               return; 
    
}

///////////////////////////////////IdtAtivo

            
           if (nomeobjecto.equals("Pesq_Formidtativo")) {
       
          // Active-flag code on the shared DadosTipos object.
          String Formnulo = Formidtativo.getText(); 

              if (Formnulo.length() == 0) {  
                  DadosTipos.setseqdadostipos(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtativo.getText()); 
       DadosTipos.setseqdadostipos(i); 
  } 
 
       DadosTipos.BuscarMaiorArquivoDadosTipos(0,0); 
        BuscarDadostipos_arq_idtativo(); 
         DesativaFormDadostipos_arq_idtativo(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo")) {
       
          
    // F8 by active-flag description.
    DadosTipos.setdescricao(Formdadostipos_arq_idtativo.getText()); 
    DadosTipos.BuscarMaiorArquivoDadosTipos(0,1); 
        BuscarDadostipos_arq_idtativo(); 
         DesativaFormDadostipos_arq_idtativo(); 
               return; 
    
}

//////////////////////////////IdtTipo

            
           if (nomeobjecto.equals("Pesq_Formidttipo")) {
       
          // Type code on the same DadosTipos object.
          String Formnulo = Formidttipo.getText(); 

              if (Formnulo.length() == 0) {  
                  DadosTipos.setseqdadostipos(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidttipo.getText()); 
       DadosTipos.setseqdadostipos(i); 
  } 
 
       DadosTipos.BuscarMaiorArquivoDadosTipos(0,0); 
        BuscarDadostipos_arq_idttipo(); 
         DesativaFormDadostipos_arq_idttipo(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_dadostipos_arq_idttipo")) {
       
          
    // F8 by type description.
    DadosTipos.setdescricao(Formdadostipos_arq_idttipo.getText()); 
    DadosTipos.BuscarMaiorArquivoDadosTipos(0,1); 
        BuscarDadostipos_arq_idttipo(); 
         DesativaFormDadostipos_arq_idttipo(); 
               return; 
    
}

////////////////////////////////////////////categoria_pessoas

            
           if (nomeobjecto.equals("Pesq_Formid_categoria")) {
       
          // Category code: blank becomes 0.
          String Formnulo = Formid_categoria.getText(); 

              if (Formnulo.length() == 0) {  
                  Categoria_pessoas.setseq_categpessoas(0); 
                   } else {  
               
  int i = Integer.parseInt(Formid_categoria.getText()); 
       Categoria_pessoas.setseq_categpessoas(i); 
  } 
 
       Categoria_pessoas.BuscarMaiorArquivoCategoria_pessoas(0,0); 
        BuscarCategoria_pessoas_arq_id_categoria(); 
         DesativaFormCategoria_pessoas_arq_id_categoria(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_categoria_pessoas_arq_id_categoria")) {
       
          
    // F8 by category description.
    Categoria_pessoas.setdescricao(Formcategoria_pessoas_arq_id_categoria.getText()); 
    Categoria_pessoas.BuscarMaiorArquivoCategoria_pessoas(0,1); 
        BuscarCategoria_pessoas_arq_id_categoria(); 
         DesativaFormCategoria_pessoas_arq_id_categoria(); 
               return; 
    
}

}



////////////////////////////////////////////////Fim do arquivo F9 - local
            
         if (tecla == KeyEvent.VK_F9) { 

            
             // The F9 branches ignore the field text and call FimArquivo with flag 0 for a code
             // field and 1 for a description field.
             if (nomeobjecto.equals("Pesq_seqlocal")) {
  
       // The same call the Ultimo button makes.
       Local.FimArquivoLocal(0,0); 
	BuscarLocal() ; 
         DesativaFormLocal(); 
               return; 
           }

               if (nomeobjecto.equals("Pesq_descricao")) { 
               

            
       
 
       // F9 in the description field uses flag 1.
       Local.FimArquivoLocal(0,1); 
	BuscarLocal() ; 
         DesativaFormLocal(); 
               return; 
    } 
 ///////////////////////////////////////////////IdtPeriodoAtendimento

            
           if (nomeobjecto.equals("Pesq_Formidtperiodoatendimento")) {
 
  // Period F9, with no text read.
  Periodoatendimento.FimArquivoPeriodoatendimento(0,0); 
        BuscarPeriodoatendimento_arq_idtperiodoatendimento(); 
         DesativaFormPeriodoatendimento_arq_idtperiodoatendimento(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_periodoatendimento_arq_idtperiodoatendimento")) {
       
          
    // Period description F9, flag 1.
    Periodoatendimento.FimArquivoPeriodoatendimento(0,1); 
        BuscarPeriodoatendimento_arq_idtperiodoatendimento(); 
         DesativaFormPeriodoatendimento_arq_idtperiodoatendimento(); 
               return; 
    
}

/////////////////////////////////////////IdtFilial

            
           if (nomeobjecto.equals("Pesq_Formidtfilial")) {
       
  // Filial F9 also refreshes Formidt_empresa through BuscarFiliais_arq_idtfilial.
  Filiais.FimArquivoFiliais(0,0); 
        BuscarFiliais_arq_idtfilial(); 
         DesativaFormFiliais_arq_idtfilial(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_filiais_arq_idtfilial")) {
       
          
    Filiais.FimArquivoFiliais(0,1); 
        BuscarFiliais_arq_idtfilial(); 
         DesativaFormFiliais_arq_idtfilial(); 
               return; 
    
}

////////////////////////////////////////////////IdtRegiao

            
           if (nomeobjecto.equals("Pesq_Formidtregiao")) {
       
  // Region F9, flag 0.
  Regiao.FimArquivoRegiao(0,0); 
        BuscarRegiao_arq_idtregiao(); 
         DesativaFormRegiao_arq_idtregiao(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_regiao_arq_idtregiao")) {
       
          
    Regiao.FimArquivoRegiao(0,1); 
        BuscarRegiao_arq_idtregiao(); 
         DesativaFormRegiao_arq_idtregiao(); 
               return; 
    
}

////////////////////////////////////////////IdtRota

            
           if (nomeobjecto.equals("Pesq_Formid_rota")) {
       
  // Route F9, flag 0.
  Rotas.FimArquivoRotas(0,0); 
        BuscarRotas_arq_id_rota(); 
         DesativaFormRotas_arq_id_rota(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")) {
       
          
    Rotas.FimArquivoRotas(0,1); 
        BuscarRotas_arq_id_rota(); 
         DesativaFormRotas_arq_id_rota(); 
               return; 
    
}

/////////////////////////////IdtPessoa

            
           if (nomeobjecto.equals("Pesq_Formidtpessoa")) {
       
  // Person F9 replaces the person code and name shown.
  Pessoas.FimArquivoPessoas(0,0); 
        BuscarPessoas_arq_idtpessoa(); 
         DesativaFormPessoas_arq_idtpessoa(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_pessoas_arq_idtpessoa")) {
       
          
    Pessoas.FimArquivoPessoas(0,1); 
        BuscarPessoas_arq_idtpessoa(); 
         DesativaFormPessoas_arq_idtpessoa(); 
               return; 
    
}

////////////////////////////////////////////IdtCidade

            
           if (nomeobjecto.equals("Pesq_Formidtcidade")) {
       
  // City F9 also refreshes UF.
  Cidades.FimArquivoCidades(0,0); 
        BuscarCidades_arq_idtcidade(); 
         DesativaFormCidades_arq_idtcidade(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_cidades_arq_idtcidade")) {
       
          
    Cidades.FimArquivoCidades(0,1); 
        BuscarCidades_arq_idtcidade(); 
         DesativaFormCidades_arq_idtcidade(); 
               return; 
    
}

////////////////////////////////////////CaracteristicaInterlacao

            
           if (nomeobjecto.equals("Pesq_Formcaracteristicaintalacao")) {
       
  // Classification F9, flag 0.
  Classificacaofro.FimArquivoClassificacaofro(0,0); 
        BuscarClassificacaofro_arq_caracteristicaintalacao(); 
         DesativaFormClassificacaofro_arq_caracteristicaintalacao(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_classificacaofro_arq_caracteristicaintalacao")) {
       
          
    Classificacaofro.FimArquivoClassificacaofro(0,1); 
        BuscarClassificacaofro_arq_caracteristicaintalacao(); 
         DesativaFormClassificacaofro_arq_caracteristicaintalacao(); 
               return; 
    
}

/////////////////////////////////////////////////IdtTipoLogradouro

            
           if (nomeobjecto.equals("Pesq_Formid_tipologradouro")) {
       
  // Street-type F9, flag 0.
  Logradouros_tipo.FimArquivoLogradouros_tipo(0,0); 
        BuscarLogradouros_tipo_arq_id_tipologradouro(); 
         DesativaFormLogradouros_tipo_arq_id_tipologradouro(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_logradouros_tipo_arq_id_tipologradouro")) {
       
          
    Logradouros_tipo.FimArquivoLogradouros_tipo(0,1); 
        BuscarLogradouros_tipo_arq_id_tipologradouro(); 
         DesativaFormLogradouros_tipo_arq_id_tipologradouro(); 
               return; 
    
}

///////////////////////////////////IdtAtivo

            
           if (nomeobjecto.equals("Pesq_Formidtativo")) {
       
  // Active-flag F9 on the shared DadosTipos object.
  DadosTipos.FimArquivoDadosTipos(0,0); 
        BuscarDadostipos_arq_idtativo(); 
         DesativaFormDadostipos_arq_idtativo(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo")) {
       
          
    DadosTipos.FimArquivoDadosTipos(0,1); 
        BuscarDadostipos_arq_idtativo(); 
         DesativaFormDadostipos_arq_idtativo(); 
               return; 
    
}

//////////////////////////////IdtTipo

            
           if (nomeobjecto.equals("Pesq_Formidttipo")) {
       
  // Type F9, also on DadosTipos.
  DadosTipos.FimArquivoDadosTipos(0,0); 
        BuscarDadostipos_arq_idttipo(); 
         DesativaFormDadostipos_arq_idttipo(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_dadostipos_arq_idttipo")) {
       
          
    DadosTipos.FimArquivoDadosTipos(0,1); 
        BuscarDadostipos_arq_idttipo(); 
         DesativaFormDadostipos_arq_idttipo(); 
               return; 
    
}

////////////////////////////////////////////categoria_pessoas

            
           if (nomeobjecto.equals("Pesq_Formid_categoria")) {
       
  // Category F9, flag 0.
  Categoria_pessoas.FimArquivoCategoria_pessoas(0,0); 
        BuscarCategoria_pessoas_arq_id_categoria(); 
         DesativaFormCategoria_pessoas_arq_id_categoria(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_categoria_pessoas_arq_id_categoria")) {
       
          
    // Category description F9, flag 1.
    Categoria_pessoas.FimArquivoCategoria_pessoas(0,1); 
        BuscarCategoria_pessoas_arq_id_categoria(); 
         DesativaFormCategoria_pessoas_arq_id_categoria(); 
               return; 
    
}

}





////////////////////////////////////////////////Inicio do arquivo F3 - local
            
         if (tecla == KeyEvent.VK_F3) { 

            
             // The F3 branches call InicioArquivo and, like F9, do not read the field text.
             if (nomeobjecto.equals("Pesq_seqlocal")) {
  
       // The same call the Primeiro button makes.
       Local.InicioArquivoLocal(0,0); 
	BuscarLocal() ; 
         DesativaFormLocal(); 
               return; 
           }

               if (nomeobjecto.equals("Pesq_descricao")) { 
               

            
       
 
       // F3 in the description field, flag 1.
       Local.InicioArquivoLocal(0,1); 
	BuscarLocal() ; 
         DesativaFormLocal(); 
               return; 
    } 
 ///////////////////////////////////////////////IdtPeriodoAtendimento

            
           if (nomeobjecto.equals("Pesq_Formidtperiodoatendimento")) {
 
  // Period F3, flag 0.
  Periodoatendimento.InicioArquivoPeriodoatendimento(0,0); 
        BuscarPeriodoatendimento_arq_idtperiodoatendimento(); 
         DesativaFormPeriodoatendimento_arq_idtperiodoatendimento(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_periodoatendimento_arq_idtperiodoatendimento")) {
       
          
    Periodoatendimento.InicioArquivoPeriodoatendimento(0,1); 
        BuscarPeriodoatendimento_arq_idtperiodoatendimento(); 
         DesativaFormPeriodoatendimento_arq_idtperiodoatendimento(); 
               return; 
    
}

/////////////////////////////////////////IdtFilial

            
           if (nomeobjecto.equals("Pesq_Formidtfilial")) {
       
  // Filial F3 also changes Formidt_empresa.
  Filiais.InicioArquivoFiliais(0,0); 
        BuscarFiliais_arq_idtfilial(); 
         DesativaFormFiliais_arq_idtfilial(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_filiais_arq_idtfilial")) {
       
          
    Filiais.InicioArquivoFiliais(0,1); 
        BuscarFiliais_arq_idtfilial(); 
         DesativaFormFiliais_arq_idtfilial(); 
               return; 
    
}

////////////////////////////////////////////////IdtRegiao

            
           if (nomeobjecto.equals("Pesq_Formidtregiao")) {
       
  // Region F3, flag 0.
  Regiao.InicioArquivoRegiao(0,0); 
        BuscarRegiao_arq_idtregiao(); 
         DesativaFormRegiao_arq_idtregiao(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_regiao_arq_idtregiao")) {
       
          
    Regiao.InicioArquivoRegiao(0,1); 
        BuscarRegiao_arq_idtregiao(); 
         DesativaFormRegiao_arq_idtregiao(); 
               return; 
    
}

////////////////////////////////////////////IdtRota

            
           if (nomeobjecto.equals("Pesq_Formid_rota")) {
       
  // Route F3, flag 0.
  Rotas.InicioArquivoRotas(0,0); 
        BuscarRotas_arq_id_rota(); 
         DesativaFormRotas_arq_id_rota(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")) {
       
          
    Rotas.InicioArquivoRotas(0,1); 
        BuscarRotas_arq_id_rota(); 
         DesativaFormRotas_arq_id_rota(); 
               return; 
    
}

/////////////////////////////IdtPessoa

            
           if (nomeobjecto.equals("Pesq_Formidtpessoa")) {
       
  // Person F3 overwrites the person shown.
  Pessoas.InicioArquivoPessoas(0,0); 
        BuscarPessoas_arq_idtpessoa(); 
         DesativaFormPessoas_arq_idtpessoa(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_pessoas_arq_idtpessoa")) {
       
          
    Pessoas.InicioArquivoPessoas(0,1); 
        BuscarPessoas_arq_idtpessoa(); 
         DesativaFormPessoas_arq_idtpessoa(); 
               return; 
    
}

////////////////////////////////////////////IdtCidade

            
           if (nomeobjecto.equals("Pesq_Formidtcidade")) {
       
  // City F3 also updates UF.
  Cidades.InicioArquivoCidades(0,0); 
        BuscarCidades_arq_idtcidade(); 
         DesativaFormCidades_arq_idtcidade(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_cidades_arq_idtcidade")) {
       
          
    Cidades.InicioArquivoCidades(0,1); 
        BuscarCidades_arq_idtcidade(); 
         DesativaFormCidades_arq_idtcidade(); 
               return; 
    
}

////////////////////////////////////////CaracteristicaInterlacao

            
           if (nomeobjecto.equals("Pesq_Formcaracteristicaintalacao")) {
       
  // Classification F3, flag 0.
  Classificacaofro.InicioArquivoClassificacaofro(0,0); 
        BuscarClassificacaofro_arq_caracteristicaintalacao(); 
         DesativaFormClassificacaofro_arq_caracteristicaintalacao(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_classificacaofro_arq_caracteristicaintalacao")) {
       
          
    Classificacaofro.InicioArquivoClassificacaofro(0,1); 
        BuscarClassificacaofro_arq_caracteristicaintalacao(); 
         DesativaFormClassificacaofro_arq_caracteristicaintalacao(); 
               return; 
    
}

/////////////////////////////////////////////////IdtTipoLogradouro

            
           if (nomeobjecto.equals("Pesq_Formid_tipologradouro")) {
       
  // Street-type F3, flag 0.
  Logradouros_tipo.InicioArquivoLogradouros_tipo(0,0); 
        BuscarLogradouros_tipo_arq_id_tipologradouro(); 
         DesativaFormLogradouros_tipo_arq_id_tipologradouro(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_logradouros_tipo_arq_id_tipologradouro")) {
       
          
    Logradouros_tipo.InicioArquivoLogradouros_tipo(0,1); 
        BuscarLogradouros_tipo_arq_id_tipologradouro(); 
         DesativaFormLogradouros_tipo_arq_id_tipologradouro(); 
               return; 
    
}

///////////////////////////////////IdtAtivo

            
           if (nomeobjecto.equals("Pesq_Formidtativo")) {
       
  // Active-flag F3 on the shared DadosTipos object.
  DadosTipos.InicioArquivoDadosTipos(0,0); 
        BuscarDadostipos_arq_idtativo(); 
         DesativaFormDadostipos_arq_idtativo(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo")) {
       
          
    DadosTipos.InicioArquivoDadosTipos(0,1); 
        BuscarDadostipos_arq_idtativo(); 
         DesativaFormDadostipos_arq_idtativo(); 
               return; 
    
}

//////////////////////////////IdtTipo

            
           if (nomeobjecto.equals("Pesq_Formidttipo")) {
       
  // Type F3 on the same object.
  DadosTipos.InicioArquivoDadosTipos(0,0); 
        BuscarDadostipos_arq_idttipo(); 
         DesativaFormDadostipos_arq_idttipo(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_dadostipos_arq_idttipo")) {
       
          
    DadosTipos.InicioArquivoDadosTipos(0,1); 
        BuscarDadostipos_arq_idttipo(); 
         DesativaFormDadostipos_arq_idttipo(); 
               return; 
    
}

////////////////////////////////////////////categoria_pessoas

            
           if (nomeobjecto.equals("Pesq_Formid_categoria")) {
       
  // Category F3, flag 0.
  Categoria_pessoas.InicioArquivoCategoria_pessoas(0,0); 
        BuscarCategoria_pessoas_arq_id_categoria(); 
         DesativaFormCategoria_pessoas_arq_id_categoria(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_categoria_pessoas_arq_id_categoria")) {
       
          
    // Category description F3, flag 1.
    Categoria_pessoas.InicioArquivoCategoria_pessoas(0,1); 
        BuscarCategoria_pessoas_arq_id_categoria(); 
         DesativaFormCategoria_pessoas_arq_id_categoria(); 
               return; 
    
}

}

     
///////////////////////////////////busca local    

             if (tecla == KeyEvent.VK_ENTER ) {

          // Enter in any field with this listener loads by Formseqlocal, not by the focused field.
          String Formnulo = Formseqlocal.getText();

 
           // An empty key is searched as 0.
           if (Formnulo.length() == 0) {
             Local.setseqlocal(0);
           } else { 
            int i = Integer.parseInt(Formseqlocal.getText());
            Local.setseqlocal(i);
           } 
 
         // The form is filled and locked only when getRetornoBancoLocal reports 1. Otherwise the
         // typed values stay as they are.
         Local.BuscarLocal(0);
         if (Local.getRetornoBancoLocal() == 1) {
             BuscarLocal() ;
             DesativaFormLocal();
         }
      }
    
}
	

	//////////////////////////////////////////////////////////////////////////
	//
	//  COMANDOS DE TELA
	//
	//////////////////////////////////////////////////////////////////////////

        public void actionPerformed(ActionEvent e){
	   // The source is compared by identity with each button field, so several ifs can be tested
	   // for one event but only the matching one acts.
	   Object  o = e.getSource();
           //  Chamada LookUpPeriodosatendimento
	       if(o == jButtonLookup_Periodoatendimento){
                  // Disables the arrow first, then builds the window, then fills it. Filling first
                  // would call setRowCount on a null model.
                  jButtonLookup_Periodoatendimento.setEnabled(false);
                    criarTelaLookup_Periodoatendimento();
                    MontagridPesquisaLookup_Periodoatendimento();
	       }
	       // The type arrow opens the DadosTipos picker, which writes only Formidttipo.
	       if(o == jButtonLookup_DadosTipos){
                   jButtonLookup_DadosTipos.setEnabled(false);
                    criarTelaLookup_DadosTipos();
                    MontagridPesquisaLookup_DadosTipos();
	       }
	      //  Chamada LookUpRegiao
	       if(o == jButtonLookup_Regiao){
                   jButtonLookup_Regiao.setEnabled(false);
                    criarTelaLookup_Regiao();
                    MontagridPesquisaLookup_Regiao();
	       }
	      //  Chamada LookUpLogradouros_tipo
	       if(o == jButtonLookup_Logradouros_tipo){
                   jButtonLookup_Logradouros_tipo.setEnabled(false);
                    criarTelaLookup_Logradouros_tipo();
                    MontagridPesquisaLookup_Logradouros_tipo();
	       }
	      //  Chamada LookUpCategoria_pessoas
	       if(o == jButtonLookup_Categoria_pessoas){
                   jButtonLookup_Categoria_pessoas.setEnabled(false);
                    criarTelaLookup_Categoria_pessoas();
                    MontagridPesquisaLookup_Categoria_pessoas();
	       }
	      //  Chamada LookUpRotas
	       if(o == jButtonLookup_Rotas){
                   jButtonLookup_Rotas.setEnabled(false);
                    criarTelaLookup_Rotas();
                    MontagridPesquisaLookup_Rotas();
	       }
	      //  Chamada LookUpCidades
	       if(o == jButtonLookup_Cidades){
                   jButtonLookup_Cidades.setEnabled(false);
                    criarTelaLookup_Cidades();
                    MontagridPesquisaLookup_Cidades();
	       }
	      //  Chamada LookUpLocal
	       if(o == jButtonLookup_Local){
                   // Opens the Local picker, which lists only the rows of pessoa_origem.
                   jButtonLookup_Local.setEnabled(false);
                    criarTelaLookup_Local();
                    MontagridPesquisaLookup_Local();
	       }
	    // The save button, with the same steps as F2 in keyPressed.
	    if(o == jButtonSalva){
		AtualizarTelaBufferLocal();
                // ValidarDDLocal returns 0, so the code goes on to the insert or update choice.
                int Keysave = ValidarDDLocal();
             if(Keysave == 0){
                // 0 means insert, anything else means update, judged by what getRetornoBancoLocal
                // holds now.
                int i = Local.getRetornoBancoLocal();
                   if(i == 0){
	              Object[] options = { "Sim", "Não" };
                      int fecha = 0;
	              // Index 0 of options is "Sim", so fecha == 0 confirms. -1 comes back when the
	              // dialog is closed.
	              fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
		      if(fecha == 0){
			      // Refills the buffer right before incluirLocal(0).
			      AtualizarTelaBufferLocal();
		   	      Local.incluirLocal(0);
		      }
                   }
                   else {
	              Object[] options = { "Sim", "Não" };
                      int fecha = 0;
	              // The same prompt pattern for an update through AlterarLocal(0).
	              fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,
	                       JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
		      if(fecha == 0){
			      AtualizarTelaBufferLocal();
		   	      Local.AlterarLocal(0);
		      }
                   }
	  }
       } // end jButtonSalva
            // Clears the form and makes it editable again, as F5 does.
            if(o == jButtonLimpa){
	            LimparImagemLocal();
	            HabilitaFormLocal();
            }
            if(o == jButtonExclui){
	          // OK_OPTION has the value 0, the same as ERROR_MESSAGE, so this shows the same
	          // error-style message as F6.
	          JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.OK_OPTION);
	          return;
	    }
            if(o == jButtonAnterior){
                  // An empty key sends the cursor back to the key field and stops, the same as F7
                  // on the key.
                  String Formnulo = Formseqlocal.getText();
                  if(Formnulo.length() == 0){
                      Formseqlocal.requestFocus();
                      return;
                  }
                int i  = Integer.parseInt(Formseqlocal.getText());
               Local.setseqlocal(i);
              // Flag 0 means a search by key, followed by filling and locking the form.
              Local.BuscarMenorArquivoLocal(0, 0);
              BuscarLocal();
              DesativaFormLocal();
            }
            if(o == jButtonProximo){
	          // An empty key is sent as 0 here, the same as F8 on the key.
	          String Formnulo = Formseqlocal.getText();
	          if(Formnulo.length() == 0){
	               Local.setseqlocal(0);
	          }
	          else {
	          int i  = Integer.parseInt(Formseqlocal.getText());
	              Local.setseqlocal(i);
	          }
                     // BuscarMaiorArquivoLocal with flag 0, then the form is filled and locked.
                     Local.BuscarMaiorArquivoLocal(0, 0);
              BuscarLocal();
              DesativaFormLocal();
            }
            if(o == jButtonUltimo){
	        // Needs no key, like F9 on the key field.
	        Local.FimArquivoLocal(0, 0);
                BuscarLocal();
                DesativaFormLocal();
            }
            if(o == jButtonPrimeiro){
	        // Needs no key, like F3 on the key field.
	        Local.InicioArquivoLocal(0, 0);
                BuscarLocal();
                DesativaFormLocal();
            }
} // fim Botoes
	//  fim da acao dos Botoes
	    // inicio da acao teclado
	public void keyReleased(KeyEvent ke) {
	}
	/**
	 * Only right clicks do anything here.
	 */
	@Override
        public void mouseClicked(MouseEvent me){
	          // These two calls discard their results. The test below reads the button again.
	          me.getButton();
	          me.getButton();
		   // AQUI CLICA O BOTAO DIREITO DO MOUSE
		     if(me.getButton() == me.BUTTON3)
		        {
			    // The cast requires the clicked component to be a JTextComponent. The components
			    // that receive this listener in criarTelaLocal are text fields.
			    JTextComponent vai = (JTextComponent) me.getComponent();
			    // Passes the text component, the clicked component and the click coordinates
			    // inside it to Botao_Direito_Mouse.
			    new Botao_Direito_Mouse(vai, me.getComponent(), me.getX(), me.getY());
		        }

	}
	/**
	 * Left empty. Only mouseClicked reacts.
	 */
	@Override
        public void mousePressed(MouseEvent me){
	}
	@Override
        public void mouseReleased(MouseEvent me){
	}
	@Override
        public void mouseEntered(MouseEvent me){
	}
	@Override
        public void mouseExited(MouseEvent me){
	}

}// JLocal
