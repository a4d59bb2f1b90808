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

/**
 * Local 
 */

public class JLocal  implements ActionListener, KeyListener, MouseListener 
{
	/**
	 * Static, so every JLocal instance shares this value. It starts at 0 and is the only filter on
	 * the Local lookup query.
	 */
	private static int pessoa_origem = 0;

	// tabelas usadas no form 
	Local Local = new Local();
	Periodoatendimento Periodoatendimento = new Periodoatendimento();
	Filiais Filiais = new Filiais();
	Regiao Regiao = new Regiao();
	Rotas Rotas = new Rotas();
	Pessoas Pessoas = new Pessoas();
	Cidades Cidades = new Cidades();
	Empresas Empresas = new Empresas();
	Classificacaofro Classificacaofro = new Classificacaofro();
	Logradouros_tipo Logradouros_tipo = new Logradouros_tipo();
	Categoria_pessoas Categoria_pessoas = new Categoria_pessoas();
	DadosTipos DadosTipos = new DadosTipos();

	// Cria e ou da novo comportamento a Janela.
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();

	// instanciacao campos que estao na pagina
	private JTextField Formseqlocal = new JTextField(""); 
	private JTextField Formidtperiodoatendimento = new JTextField(""); 
	private JTextField Formidtregiao = new JTextField(""); 
	private JTextField Formdescricao = new JTextField(""); 
	private JTextField Formidtpessoa = new JTextField(""); 
	private JTextFieldMoedaReal Formlatitude = new JTextFieldMoedaReal(2); 
	private JTextFieldMoedaReal Formlongitude = new JTextFieldMoedaReal(2); 
	private JTextField Formendereco = new JTextField(""); 
	private JTextField Formbairro = new JTextField(""); 
	private JTextField Formcep = new JTextField(""); 
	private JTextField Formidtcidade = new JTextField(""); 
	private JTextField Formcaracteristicaintalacao = new JTextField(""); 
	private JTextField Formidttipo = new JTextField(""); 
	private JTextField Formidtativo = new JTextField(""); 
	private JTextField Formidtoper = new JTextField(""); 
	private DateField Formdtaatu = new DateField();
	private JTextField Formraiotolerancia = new JTextField(""); 
	private JTextField Formidtcategoriasreferencia = new JTextField(""); 
	private JTextField Formidt_empresa = new JTextField(""); 
	private JTextField Formnumero_endereco = new JTextField(""); 
	private JTextField Formfone = new JTextField(""); 
	private JTextField Formfax = new JTextField(""); 
	private JTextField Formcelular = new JTextField(""); 
	private JTextField Formemail = new JTextField(""); 
	private JTextField Formhomepage = new JTextField(""); 
	private JTextField Formnr_deg_lat = new JTextField(""); 
	private JTextField Formnr_min_lat = new JTextField(""); 
	private JTextField Formnr_sec_lat = new JTextField(""); 
	private JTextField Formds_sentido_lat = new JTextField(""); 
	private JTextField Formnr_deg_long = new JTextField(""); 
	private JTextField Formnr_min_long = new JTextField(""); 
	private JTextField Formnr_sec_long = new JTextField(""); 
	private JTextField Formds_sentido_long = new JTextField(""); 
	private JTextField Formcompl_endereco = new JTextField(""); 
	private JTextField Formidtfilial = new JTextField(""); 
	private JTextField Formid_categoria = new JTextField(""); 
	private JTextField Formid_rota = new JTextField(""); 
	private JTextField Formid_tipologradouro = new JTextField(""); 
	private JTextField Formtipopes_codigo = new JTextField(""); 
	private JTextField Formds_localcnpjcpf = new JTextField(""); 
	private JTextField Formds_localinscestad = new JTextField(""); 
	private JTextField Formidt_aduana = new JTextField(""); 

	// Campos onde descricao campo chave da tabela pai ==============
	private JTextField Formperiodoatendimento_arq_idtperiodoatendimento = new JTextField(""); 
	private JTextField Formfiliais_arq_idtfilial = new JTextField(""); 
	private JTextField Formfiliais_arq_idt_empresa = new JTextField(""); 
	private JTextField Formregiao_arq_idtregiao = new JTextField(""); 
	private JTextField Formrotas_arq_id_rota = new JTextField(""); 
	private JTextField Formpessoas_arq_idtpessoa = new JTextField(""); 
	private JTextField Formcidades_arq_idtcidade = new JTextField(""); 
	private JTextField Formempresas_arq_idt_empresa = new JTextField(""); 
	private JTextField Formclassificacaofro_arq_caracteristicaintalacao = new JTextField(""); 
	private JTextField Formlogradouros_tipo_arq_id_tipologradouro = new JTextField(""); 
	private JTextField Formdadostipos_arq_idtativo = new JTextField(""); 
	private JTextField Formdadostipos_arq_idttipo = new JTextField(""); 
	private JTextField Formcategoria_pessoas_arq_id_categoria = new JTextField(""); 
	private JTextField Formuf = new JTextField(""); 
	private JTextField Formoper_nome = new JTextField(""); 
	private JTabbedPane jTabbedPane1 = null;

	/**
	 * Builds a panel whose single grid cell holds one centered label. Passing false turns off
	 * double buffering for the panel.
	 */
	protected JComponent makeTextPanel(String text) {
		JPanel panel = new JPanel(false);
		JLabel filler = new JLabel(text);
		filler.setHorizontalAlignment(JLabel.CENTER);
		panel.setLayout(new GridLayout(1, 1));
		panel.add(filler);
		return panel;
	}

	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	private JButton jButtonLookup_Local = new JButton();
	private JTable jTableLookup_Local = null;

	private JScrollPane jScrollLookup_Local = null;
	private Vector linhasLookup_Local = null;
	private Vector colunasLookup_Local = null;
	private DefaultTableModel TableModelLookup_Local = null;
	public void criarTelaLookup_Local()
	{

		// criacao da tela 
		JFrame g1 = new JFrame();
		JPanel telaLookup_Local = new JPanel();
		// A null layout means each component is placed only by its setBounds call.
		telaLookup_Local.setLayout(null);
		telaLookup_Local.setVisible(true);

		// linha LinhasLookup_Local ----------------------------------
		linhasLookup_Local = new Vector();
		colunasLookup_Local = new Vector();

		colunasLookup_Local.add("Id.");
		colunasLookup_Local.add("Razão Social");
		colunasLookup_Local.add("Cidade/UF");


		// modelo TableModelLookup_Local----------------------------------
		TableModelLookup_Local = new DefaultTableModel(linhasLookup_Local,colunasLookup_Local);

		jTableLookup_Local = new JTable(TableModelLookup_Local);
		jTableLookup_Local.setVisible(true);

		// Locking column order keeps column 0 as the Id that the select button reads.
		jTableLookup_Local.getTableHeader().setReorderingAllowed(false); // nao deixa mudar a ordem da coluna
		jTableLookup_Local.getTableHeader().setResizingAllowed(false);   // nao deixa redimencionar a coluna

		jTableLookup_Local.getTableHeader().setBackground(Color.LIGHT_GRAY); 
		jTableLookup_Local.setForeground(Color.black);

		jTableLookup_Local.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Local.setGridColor(Color.lightGray);
		jTableLookup_Local.setShowHorizontalLines(true);
		jTableLookup_Local.setShowVerticalLines(true);
		jTableLookup_Local.setEnabled(true);
		// faz o redimencionamento das colunas de forma adequada
		jTableLookup_Local.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Clicking a header reorders only the view. The model order stays as the query returned
		// it.
		jTableLookup_Local.setAutoCreateRowSorter(true);
		jTableLookup_Local.setFont(new Font("Dialog ", Font.PLAIN, 11));

		// colocando tamanho das colunas da tabela.
		jTableLookup_Local.getColumnModel().getColumn(0).setPreferredWidth(70); // campo 1
		jTableLookup_Local.getColumnModel().getColumn(1).setPreferredWidth(250); // campo 2
		jTableLookup_Local.getColumnModel().getColumn(2).setPreferredWidth(250); // campo 3


		// scrollpanel onde ficam os dados----------------------------------
		jScrollLookup_Local = new JScrollPane(jTableLookup_Local);
		jScrollLookup_Local.setVisible( true );
		jScrollLookup_Local.setBounds(20, 20, 580, 260);
		jScrollLookup_Local.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Local.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);


		telaLookup_Local.add(jScrollLookup_Local);

		JButton ButtonExporta = new JButton("Selecione");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(20,290,150,20);
		ButtonExporta.setForeground(new Color( 200, 133, 50 ));
		ButtonExporta.addActionListener(
				new ActionListener(){
					@Override
					public void actionPerformed(ActionEvent e) {

						int ver_linha = 0;
						ver_linha = jTableLookup_Local.getSelectedRow();
						// getSelectedRow returns -1 when nothing is selected, so the dialog stops
						// before any cell is read.
						if (ver_linha < 0)
						{
							JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
							return;
						}

						String retorna="";
						Object obj=null;
						// getSelectedRow and getValueAt both work in view coordinates, so with the
						// row sorter on this reads the Id of the row as it appears after sorting.
						obj = jTableLookup_Local.getValueAt(jTableLookup_Local.getSelectedRow(),0);
						retorna =  obj.toString().trim();
						Formseqlocal.setText(retorna);
						// parseInt accepts the leading zeros added when the grid was filled, so
						// "0007" gives 7. The key is set before BuscarLocal(0) so the lookup uses
						// the chosen Id.
						Local.setseqlocal(Integer.parseInt(retorna));
						Local.BuscarLocal(0);

						BuscarLocal();
						DesativaFormLocal();
						g1.dispose();

						// The button is re-enabled both here and on window close, so it becomes
						// usable again whichever way the lookup ends.
						jButtonLookup_Local.setEnabled(true);

					}

				}	
				);
		telaLookup_Local.add(ButtonExporta);

		g1.setSize(620,350);
		g1.setTitle("Local Entrega / Coleta");
		// Closing only hides the frame. The listener added below re-enables the lookup button in
		// that case.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Local);
		g1.setVisible(true);

		// centraliza a tela 
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centering uses the size set by setSize. For a 1920x1080 screen and a 620x350 frame, x =
		// (1920-620)/2 = 650 and y = (1080-350)/2 = 365.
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

			// This is a plain helper with no parameters, not the WindowAdapter callback that takes
			// a WindowEvent, so Swing never calls it; only windowClosing does.
			protected void windowClosed()
			{
				jButtonLookup_Local.setEnabled(true);
			}
		});

	}

	public void MontagridPesquisaLookup_Local()
	{
		// Rows are cleared first, so calling this again refreshes the grid instead of appending
		// duplicates.
		TableModelLookup_Local.setRowCount(0);

		// Each refresh opens its own connection. It is closed in the try block after the rows are
		// read.
		Connection con = Conexao.obterConexao();

		// The flag is set before getSelectBancoLocal builds the query and is set back to 0 only
		// after all rows have been read.
		Local.setchamada_varios_registro(1);
		String q = Local.getSelectBancoLocal();

		// The value is an int, so only digits go into the quoted literal. Every row returned has
		// this same idtpessoa.
		q = q +"   where local.idtpessoa  ='"+pessoa_origem+"'";
		q = q +"   order by local.idtpessoa  ";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while(rs.next()){

				Vector linhagrid1 = new Vector();
				// 1
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// 2
				linhagrid1.addElement(rs.getString(4).trim());

				// 3
				linhagrid1.addElement(rs.getString(49).trim() +"/"+rs.getString(58).trim() );

				TableModelLookup_Local.addRow(linhagrid1);

			}
			// Tells the table to redraw the whole model once all rows have been added.
			TableModelLookup_Local.fireTableDataChanged();

			Local.setchamada_varios_registro(0);

			st.close();
			con.close();
			rs.close();
		}
		catch(SQLException e5)
		{
			JOptionPane.showMessageDialog( null, "Local - Erro 5 " + e5.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e6)
		{
			JOptionPane.showMessageDialog( null, "Local - Erro 6 " + e6.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
		}	

	}

	private JButton jButtonLookup_Cidades = new JButton();
	private JTable jTableLookup_Cidades = null;

	private JScrollPane jScrollLookup_Cidades = null;
	private Vector linhasLookup_Cidades = null;
	private Vector colunasLookup_Cidades = null;
	private DefaultTableModel TableModelLookup_Cidades = null;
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
		jTableLookup_Cidades.setAutoCreateRowSorter(true);
		jTableLookup_Cidades.setFont(new Font("Dialog ", Font.PLAIN, 11));

		// colocando tamanho das colunas da tabela.
		jTableLookup_Cidades.getColumnModel().getColumn(0).setPreferredWidth(70); // campo 1
		// 70 + 290 = 360 fits the 380-wide scroll pane, with horizontal scrolling turned off.
		jTableLookup_Cidades.getColumnModel().getColumn(1).setPreferredWidth(290); // campo 2

		// scrollpanel onde ficam os dados----------------------------------
		jScrollLookup_Cidades = new JScrollPane(jTableLookup_Cidades);
		jScrollLookup_Cidades.setVisible( true );
		jScrollLookup_Cidades.setBounds(20, 20, 380, 260);
		jScrollLookup_Cidades.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Cidades.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);


		telaLookup_Cidades.add(jScrollLookup_Cidades);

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
						if (ver_linha < 0)
						{
							JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
							return;
						}

						String retorna="";
						Object obj=null;
						// Reads the view row, as in the Local lookup. The cid_codigo value was
						// padded to 5 digits and is parsed back to an int below.
						obj = jTableLookup_Cidades.getValueAt(jTableLookup_Cidades.getSelectedRow(),0);
						retorna =  obj.toString().trim();
						Formidtcidade.setText(retorna);
						Cidades.setcid_codigo(Integer.parseInt(retorna));
						// The city is loaded by code before the form fields that depend on it are
						// filled.
						Cidades.BuscarCidades(0);

						BuscarCidades_arq_idtcidade();

						DesativaFormCidades_arq_idtcidade();

						g1.dispose();

						jButtonLookup_Cidades.setEnabled(true);

					}

				}	
				);
		telaLookup_Cidades.add(ButtonExporta);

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

			protected void windowClosed()
			{
				jButtonLookup_Cidades.setEnabled(true);
			}
		});

	}

	public void MontagridPesquisaLookup_Cidades()
	{
		TableModelLookup_Cidades.setRowCount(0);

		Connection con = Conexao.obterConexao();

		String q = "";
		q = q + "select ";
		q = q + "cid_codigo,cid_cidade";
		q = q + " from Cidades";
		// Returns every city ordered by code. Nothing filters this list.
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

	private JButton jButtonLookup_Rotas = new JButton();
	private JTable jTableLookup_Rotas = null;

	private JScrollPane jScrollLookup_Rotas = null;
	private Vector linhasLookup_Rotas = null;
	private Vector colunasLookup_Rotas = null;
	private DefaultTableModel TableModelLookup_Rotas = null;

}
