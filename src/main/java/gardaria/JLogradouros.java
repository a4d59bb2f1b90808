/*
 * Runs a Swing form for entering street address records: code, CEP, street type, address,
 * district, city, state, country, operators and dates. Data moves from the Logradouros,
 * Logradouros_tipo and Cidades record objects into the fields through the Buscar* copy methods,
 * and back through AtualizarTelaBufferLogradouros before validation and an insert or update. A
 * lookup can start in four ways: when a key field loses focus, on Enter, on the F3/F7/F8/F9 keys
 * (which are routed by each component's name), or from three pop-up grid dialogs. Each dialog must
 * be built before its grid is filled. Once a record is loaded, the Desativa* methods lock its key
 * fields until F5 or the clear button runs HabilitaFormLogradouros again.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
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
import java.io.IOException;
import java.net.URI;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFormattedTextField;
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
import sysweb.Mascara;
import sysweb.Validacao;

import zallator.Cidades;
import zallator.Conexao;
import zallator.Logradouros;
import zallator.Logradouros_tipo;
import zallator.Operador;
import zallator.Paises;

/**
 * One instance is the action, key and mouse listener for its own buttons and fields.
 * actionPerformed tells sources apart by object reference, and keyPressed by component name.
 * criarTelaLogradouros must run first, since it wires every listener and shows the frame.
 */
public class JLogradouros implements ActionListener,KeyListener,MouseListener {
	// instancia a classe Logradouros
	Logradouros Logradouros = new Logradouros();
	/**
	 * Each of these fields has the same name as its class. In an expression such as
	 * Cidades.setcid_codigo, the simple name resolves to the field, so calls reach these
	 * instances. Operador has no field here and is used through its class. Each object keeps the
	 * record from its last search, and the form is copied from it.
	 */
	Logradouros_tipo Logradouros_tipo = new Logradouros_tipo();
	Cidades Cidades = new Cidades();
	Paises Paises = new Paises();
	
	// Cria componentes da Tela
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	/**
	 * Holds the record code. HabilitaFormLogradouros makes it read-only, yet focus loss, Enter,
	 * the navigation keys and saving all read it. An empty text becomes 0 for Enter, F8, the next
	 * button and saving. F7, the previous button and focus loss stop on an empty text instead.
	 */
	private JTextField Formlog_cod = new JTextField("");
	private JTextField Formlog_logradouro = new JTextField("");
	private JTextField Formlog_titulo = new JTextField("");
	private JTextField Formlog_bairro = new JTextField("");
	/**
	 * Holds the country code and is never added to the panel. BuscarCidades_arq_cid_codigo writes
	 * the chosen city's country code here, and AtualizarTelaBufferLogradouros saves it as
	 * log_pais, so the selected city decides the stored country.
	 */
	private JTextField Formlog_pais = new JTextField("");
	/**
	 * Holds the registering operator code and is not placed on the panel. LimparImagemLogradouros
	 * fills it with the current Operador code, and BuscarLogradouros fills it with the stored one.
	 * The buffer saves it, or 0 when it is empty.
	 */
	private JTextField Formlog_oper = new JTextField("");
	/**
	 * The visible registration date, which the user may change; AtualizarTelaBufferLogradouros
	 * copies it unchanged into log_data.
	 */
	private DateField Formlog_data = new DateField();
	/**
	 * Not on the panel. Its value is overwritten with today's date every time the buffer is
	 * updated, before it is copied into log_datacad.
	 */
	private DateField Formlog_datacad = new DateField();
	/**
	 * City code; losing focus with a non-empty value loads the city and fills the city, state and
	 * country fields.
	 */
	private JTextField Formcid_codigo = new JTextField("");
	/**
	 * Not on the panel; it only carries log_cepcidade from the record back into the buffer on
	 * save.
	 */
	private JTextField Formlog_cepcidade = new JTextField("");
	/**
	 * The mask comes from Mascara.CEP, so the text holds the mask's literal characters. The CEP
	 * focus-lost search strips them, but the buffer passes the text to setlog_cep unchanged.
	 */
	private JFormattedTextField Formlog_cep = new JFormattedTextField(Mascara.CEP.getMascara());
	private JTextField Formid_tipologradouro = new JTextField("");
	/**
	 * The *_arq_* fields show texts from related records: state abbreviation, street type
	 * description, city name and country name. On the type and city description fields,
	 * F3/F7/F8/F9 search by text instead of by code.
	 */
	private JTextField Formcidades_arq_cid_uf = new JTextField("");
	private JTextField Formlogradouros_tipo_arq_id_tipologradouro = new JTextField("");
	private JTextField Formcidades_arq_cid_codigo = new JTextField("");
	private JTextField Formlogradouros_arq_log_cod = new JTextField("");
	private JTextField Formcidades_arq_paises_codigo = new JTextField("");
	/**
	 * Formoper_nome shows the registering operator and Formoper_nome_alteracao the last one to
	 * change the record. Both come from the record after a lookup, and from the current Operador
	 * after a clear.
	 */
	private JTextField Formoper_nome = new JTextField("");
	private JTextField Formoper_nome_alteracao = new JTextField("");
	private JTextField Formestado_nome = new JTextField("");
	private JTextField Formpais_sigla = new JTextField("");
	/**
	 * Not on the panel. It mirrors the alteration operator code, but the buffer takes that code
	 * directly from Operador, not from this field.
	 */
	private JTextField Formcodigo_oper_alteracao = new JTextField("");
	/**
	 * Shows the alteration date. Both clearing and each buffer update set it to today, and the
	 * buffer then stores it as log_datault.
	 */
	private DateField Formdata_alteracao = new DateField();
	
	/**
	 * Toolbar with first, previous, next, last, clear, save and delete. The tooltips name the
	 * function keys that keyPressed maps to the same actions.
	 */
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	private JButton jButtonTreinamento = new JButton();
	/**
	 * Registered with actionPerformed, which has no branch for this button, so clicking it changes
	 * nothing in this class.
	 */
	private JButton jButtonHepCEP = new JButton();
	/**
	 * Opens the city registration screen through its own anonymous listener. The listener added
	 * with this has no matching branch in actionPerformed.
	 */
	private JButton jButtonCadastro_Cidades = new JButton();
	
	/**
	 * State for the address lookup dialog. The button stays disabled while the dialog is open.
	 * Each call to criarTelaLookup_Logradouros replaces the table, scroll pane, vectors and model,
	 * so MontagridPesquisaLookup_Logradouros always fills the newest dialog's model.
	 */
	private JButton jButtonLookup_Logradouros = new JButton();
	private JTable jTableLookup_Logradouros = null;
	private JScrollPane jScrollLookup_Logradouros = null;
	private Vector linhasLookup_Logradouros = null;
	private Vector colunasLookup_Logradouros = null;
	private DefaultTableModel TableModelLookup_Logradouros = null;

	/**
	 * Builds a new 420x350 frame holding an empty grid (CEP, street) and a select button, then
	 * centres and shows it. Rows come afterwards from MontagridPesquisaLookup_Logradouros, which
	 * clears the model created here before its try block. If the model is still null, that step
	 * fails, so actionPerformed calls the two methods in this order.
	 */
	public void criarTelaLookup_Logradouros(){
        JFrame g1 = new JFrame();
        JPanel telaLookup_Logradouros = new JPanel();
        telaLookup_Logradouros.setLayout(null);
        telaLookup_Logradouros.setVisible(true);
	    
		linhasLookup_Logradouros = new Vector();
		colunasLookup_Logradouros = new Vector ();
		
		colunasLookup_Logradouros.add("CEP");
		colunasLookup_Logradouros.add("Logradouro");
		
		// The model is built over empty row and column vectors. The table gets its two columns
		// from the model, which is why the column widths below can be set before any row exists.
		TableModelLookup_Logradouros = new DefaultTableModel(linhasLookup_Logradouros,colunasLookup_Logradouros);
		jTableLookup_Logradouros = new JTable(TableModelLookup_Logradouros);
		jTableLookup_Logradouros.setVisible(true);
		jTableLookup_Logradouros.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Logradouros.getTableHeader().setResizingAllowed(false);
		jTableLookup_Logradouros.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Logradouros.setForeground(Color.black);
		jTableLookup_Logradouros.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Logradouros.setGridColor(Color.lightGray);
		jTableLookup_Logradouros.setShowHorizontalLines(true);
		jTableLookup_Logradouros.setShowVerticalLines(true);
		jTableLookup_Logradouros.setEnabled(true);
		// With automatic resizing off, the preferred widths 70 + 290 = 360 pixels stay fixed
		// inside the 380-pixel-wide scroll pane. Both scroll bars are forced on even when the rows
		// fit.
		jTableLookup_Logradouros.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// The row sorter lets the user reorder rows by clicking a header. The select handler reads
		// with getSelectedRow and getValueAt, which both work in view indexes, so it still takes
		// the row the user clicked after sorting.
		jTableLookup_Logradouros.setAutoCreateRowSorter(true);
		jTableLookup_Logradouros.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Logradouros.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Logradouros.getColumnModel().getColumn(1).setPreferredWidth(290);
		
		jScrollLookup_Logradouros = new JScrollPane(jTableLookup_Logradouros);
		jScrollLookup_Logradouros.setVisible(true);
		jScrollLookup_Logradouros.setBounds(20,20,380,260);
		jScrollLookup_Logradouros.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Logradouros.setHorizontalScrollBarPolicy( ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Logradouros.add(jScrollLookup_Logradouros);

        JButton ButtonExporta = new JButton("Logradouros");
        ButtonExporta.setVisible(true);
    	ButtonExporta.setBounds(130,290,150,20);
    	ButtonExporta.setForeground(new Color(200,133,50));
    	// Takes the CEP from column 0 of the selected row and loads that record through
    	// Logradouros. It then copies the record into the form and locks the key fields. Finally
    	// it disposes this dialog and re-enables the lookup button. With no row selected it only
    	// shows a message, and the dialog stays open.
    	ButtonExporta.addActionListener(new ActionListener() {
  	    public void actionPerformed(ActionEvent e) {
  	       int ver_linha = 0;
  	       String retorna = "";
  	       Object obj = null;
  	       ver_linha = jTableLookup_Logradouros.getSelectedRow();
  	       // getSelectedRow returns -1 when nothing is selected; this check stops that case before
  	       // getValueAt is called with a negative row.
  	       if (ver_linha < 0){
  	    	   JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
  	       return;
  	       }
  	       obj = jTableLookup_Logradouros.getValueAt(jTableLookup_Logradouros.getSelectedRow(),0);
  	       retorna = obj.toString().trim();
  	       Formlog_cep.setText(retorna);
  	       Logradouros.setlog_cep(retorna);
  	       Logradouros.BuscarLogradouros(0);
  	       BuscarLogradouros();
  	       DesativaFormLogradouros();
	       // The button must be re-enabled here by hand. dispose does not send windowClosing, so
	       // the window listener below does not run on this path.
	       g1.dispose();//fecha a tabela pesquisa
  	       jButtonLookup_Logradouros.setEnabled(true);
  	    }
  	  });
        telaLookup_Logradouros.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Logradouros");
        // The window button only hides the dialog. This class keeps no reference to the old frame,
        // and the next lookup creates a new one.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.getContentPane().add(telaLookup_Logradouros);
		g1.setVisible(true);//mostar tela
		// Centres the frame on the screen. On a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y
		// = (1080 - 350) / 2 = 365.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		// A user close request re-enables the lookup button. The no-argument windowClosed here is
		// a plain helper called from windowClosing, not the WindowListener callback.
		g1.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {windowClosed();}
			protected void windowClosed() {
				// deixa o botão habilitado novamente
			    jButtonLookup_Logradouros.setEnabled(true);
			}
		});
	}

	/**
	 * Clears the grid, then reads every CEP and street name from Logradouros ordered by CEP,
	 * adding one trimmed row per record. An SQLException shows message 5. Any other exception
	 * shows message 6, for example a null column reaching trim. Rows added before such a failure
	 * stay in the grid.
	 */
	public void MontagridPesquisaLookup_Logradouros(){
			/*apaga todas as linhas*/
		    TableModelLookup_Logradouros.setRowCount(0);
			Connection con = Conexao.obterConexao();
		    String q="";
		    q += "select ";
		    q += "log_cep,log_logradouro";
		    q += " from Logradouros" ;
		    q += " order by log_cep";
		    try{
		    Statement st = con.createStatement();
		    ResultSet rs = st.executeQuery(q);
			while(rs.next()){
			Vector linhagrid1 = new Vector();
			// Both columns are trimmed, so the CEP the select handler reads back has no
			// surrounding blanks.
			linhagrid1.addElement(rs.getString(1).trim());
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Logradouros.addRow(linhagrid1);
			}
			TableModelLookup_Logradouros.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		    } catch (SQLException e5) {
		    JOptionPane.showMessageDialog(null,"Logradouros - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); // emite mensagem de erro
		    }//fecha SQL 
		    catch (Exception e6){
		    JOptionPane.showMessageDialog(null,"Logradouros - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); // emite mensagem de erro
		    }
            return;
			}

	private JButton jButtonLookup_Cidades = new JButton();
	private JTable jTableLookup_Cidades = null;
	private JScrollPane jScrollLookup_Cidades = null;
	private Vector linhasLookup_Cidades = null;
	private Vector colunasLookup_Cidades = null;
	private DefaultTableModel TableModelLookup_Cidades = null;
	
	
	/**
	 * Builds the city lookup dialog the same way as the address one. The first column is headed
	 * CEP but is filled with the city code by MontagridPesquisaLookup_Cidades. The select button
	 * turns that code back into an int for Cidades.
	 */
	public void criarTelaLookup_Cidades(){
        JFrame g1 = new JFrame();
        JPanel telaLookup_Cidades = new JPanel();
        telaLookup_Cidades.setLayout(null);
        telaLookup_Cidades.setVisible(true);
	    
		linhasLookup_Cidades = new Vector();
		colunasLookup_Cidades = new Vector ();
		
		colunasLookup_Cidades.add("CEP");
		colunasLookup_Cidades.add("Nome Cidade");
		
		TableModelLookup_Cidades = new DefaultTableModel(linhasLookup_Cidades,colunasLookup_Cidades);
		jTableLookup_Cidades = new JTable(TableModelLookup_Cidades);
		jTableLookup_Cidades.setVisible(true);
		jTableLookup_Cidades.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Cidades.getTableHeader().setResizingAllowed(false);
		jTableLookup_Cidades.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Cidades.setForeground(Color.black);
		jTableLookup_Cidades.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Cidades.setGridColor(Color.lightGray);
		jTableLookup_Cidades.setShowHorizontalLines(true);
		jTableLookup_Cidades.setShowVerticalLines(true);
		jTableLookup_Cidades.setEnabled(true);
		jTableLookup_Cidades.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Cidades.setAutoCreateRowSorter(true);
		jTableLookup_Cidades.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Cidades.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Cidades.getColumnModel().getColumn(1).setPreferredWidth(290);
		
		jScrollLookup_Cidades = new JScrollPane(jTableLookup_Cidades);
		jScrollLookup_Cidades.setVisible(true);
		jScrollLookup_Cidades.setBounds(20,20,380,260);
		jScrollLookup_Cidades.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Cidades.setHorizontalScrollBarPolicy( ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Cidades.add(jScrollLookup_Cidades);

        JButton ButtonExporta = new JButton("Cidades");
        ButtonExporta.setVisible(true);
    	ButtonExporta.setBounds(130,290,150,20);
    	ButtonExporta.setForeground(new Color(200,133,50));
    	// Parses the selected code with Integer.parseInt, so leading zeros in the cell do not
    	// matter: "00042" gives 42. It then loads the city with mode 0 and copies the city, state
    	// and country data into the form. BuscarCidades_arq_cid_codigo rewrites Formcid_codigo
    	// from the int, so the field ends up as "42".
    	ButtonExporta.addActionListener(new ActionListener() {
  	    public void actionPerformed(ActionEvent e) {
  	       int ver_linha = 0;
  	       String retorna = "";
  	       Object obj = null;
  	       ver_linha = jTableLookup_Cidades.getSelectedRow();
  	       // Without a selected row only the message appears; the dialog stays open and the lookup
  	       // button stays disabled.
  	       if (ver_linha < 0){
  	    	   JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
  	       return;
  	       }
  	       obj = jTableLookup_Cidades.getValueAt(jTableLookup_Cidades.getSelectedRow(),0);
  	       retorna = obj.toString().trim();
  	       Formcid_codigo.setText(retorna);
  	       Cidades.setcid_codigo(Integer.parseInt(retorna));
  	       Cidades.BuscarCidades(0);
  	       BuscarCidades_arq_cid_codigo();
  	       DesativaFormCidades_arq_cid_codigo();
	       // The button is re-enabled here because dispose does not trigger the windowClosing
	       // listener.
	       g1.dispose();//fecha a tabela pesquisa
  	       jButtonLookup_Cidades.setEnabled(true);
  	    }
  	  });
        telaLookup_Cidades.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Cidades");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.getContentPane().add(telaLookup_Cidades);
		g1.setVisible(true);//mostar tela
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		g1.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {windowClosed();}
			protected void windowClosed() {
				// deixa o botão habilitado novamente
			    jButtonLookup_Cidades.setEnabled(true);
			}
		});
	}
	
	/**
	 * Reads every city code and name ordered by code. Before display, each code goes through
	 * Validacao.preencheZerosEsquerda with width 5, and the name is trimmed. Errors are reported
	 * as in the address grid: SQL failures as message 5, all others as message 6.
	 */
	public void MontagridPesquisaLookup_Cidades(){
			/*apaga todas as linhas*/
		    TableModelLookup_Cidades.setRowCount(0);
			Connection con = Conexao.obterConexao();
		    String q="";
		    q += "select ";
		    q += "cid_codigo,cid_cidade";
		    q += " from Cidades" ;
		    q += " order by cid_codigo";
		    try{
		    Statement st = con.createStatement();
		    ResultSet rs = st.executeQuery(q);
			while(rs.next()){
			Vector linhagrid1 = new Vector();
            String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
            linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Cidades.addRow(linhagrid1);
			}
			TableModelLookup_Cidades.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		    } catch (SQLException e5) {
		    JOptionPane.showMessageDialog(null,"Cidades - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); // emite mensagem de erro
		    }//fecha SQL 
		    catch (Exception e6){
		    JOptionPane.showMessageDialog(null,"Cidades - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); // emite mensagem de erro
		    }
            return;
			}


	private JButton jButtonLookup_Logradouros_tipo = new JButton();
	private JTable jTableLookup_Logradouros_tipo = null;
	private JScrollPane jScrollLookup_Logradouros_tipo = null;
	private Vector linhasLookup_Logradouros_tipo = null;
	private Vector colunasLookup_Logradouros_tipo = null;
	private DefaultTableModel TableModelLookup_Logradouros_tipo = null;
	
	
	/**
	 * Builds the street type lookup dialog with code and description columns. Its select button
	 * parses the code for Logradouros_tipo, loads that type with mode 0, fills the type code and
	 * description, and locks both fields.
	 */
	public void criarTelaLookup_Logradouros_tipo(){
        JFrame g1 = new JFrame();
        JPanel telaLookup_Logradouros_tipo = new JPanel();
        telaLookup_Logradouros_tipo.setLayout(null);
        telaLookup_Logradouros_tipo.setVisible(true);
	    
		linhasLookup_Logradouros_tipo = new Vector();
		colunasLookup_Logradouros_tipo = new Vector ();
		
		colunasLookup_Logradouros_tipo.add("C\u00f3digo");
		colunasLookup_Logradouros_tipo.add("Descri\u00e7\u00e2o");
		
		TableModelLookup_Logradouros_tipo = new DefaultTableModel(linhasLookup_Logradouros_tipo,colunasLookup_Logradouros_tipo);
		jTableLookup_Logradouros_tipo = new JTable(TableModelLookup_Logradouros_tipo);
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
		jTableLookup_Logradouros_tipo.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Logradouros_tipo.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Logradouros_tipo.getColumnModel().getColumn(1).setPreferredWidth(290);
		
		jScrollLookup_Logradouros_tipo = new JScrollPane(jTableLookup_Logradouros_tipo);
		jScrollLookup_Logradouros_tipo.setVisible(true);
		jScrollLookup_Logradouros_tipo.setBounds(20,20,380,260);
		jScrollLookup_Logradouros_tipo.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Logradouros_tipo.setHorizontalScrollBarPolicy( ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Logradouros_tipo.add(jScrollLookup_Logradouros_tipo);

        JButton ButtonExporta = new JButton("Tipos Logradouros");
        ButtonExporta.setVisible(true);
    	ButtonExporta.setBounds(130,290,150,20);
    	ButtonExporta.setForeground(new Color(200,133,50));
    	ButtonExporta.addActionListener(new ActionListener() {
  	    public void actionPerformed(ActionEvent e) {
  	       int ver_linha = 0;
  	       String retorna = "";
  	       Object obj = null;
  	       ver_linha = jTableLookup_Logradouros_tipo.getSelectedRow();
  	       if (ver_linha < 0){
  	    	   JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
  	       return;
  	       }
  	       // Column 0 holds the code as text; Integer.parseInt drops any leading zeros before the
  	       // code is set on Logradouros_tipo.
  	       obj = jTableLookup_Logradouros_tipo.getValueAt(jTableLookup_Logradouros_tipo.getSelectedRow(),0);
  	       retorna = obj.toString().trim();
  	       Formid_tipologradouro.setText(retorna);
  	       Logradouros_tipo.setseq_logradouros_tipo(Integer.parseInt(retorna));
  	       Logradouros_tipo.BuscarLogradouros_tipo(0);
  	       BuscarLogradouros_tipo_arq_id_tipologradouro();
  	       DesativaFormLogradouros_tipo_arq_id_tipologradouro();
	       g1.dispose();//fecha a tabela pesquisa
  	       jButtonLookup_Logradouros_tipo.setEnabled(true);
  	    }
  	  });
        telaLookup_Logradouros_tipo.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Tipos Logradouros");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.getContentPane().add(telaLookup_Logradouros_tipo);
		g1.setVisible(true);//mostar tela
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		g1.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {windowClosed();}
			protected void windowClosed() {
				// deixa o botão habilitado novamente
			    jButtonLookup_Logradouros_tipo.setEnabled(true);
			}
		});
	}
	
	/**
	 * Reads every street type code and description ordered by code. The code goes through
	 * Validacao.preencheZerosEsquerda with width 4 before display.
	 */
	public void MontagridPesquisaLookup_Logradouros_tipo(){
			/*apaga todas as linhas*/
		    TableModelLookup_Logradouros_tipo.setRowCount(0);
			Connection con = Conexao.obterConexao();
		    String q="";
		    q += "select ";
		    q += "seq_logradouros_tipo,ds_logradouro";
		    q += " from Logradouros_tipo" ;
		    q += " order by seq_logradouros_tipo";
		    try{
		    Statement st = con.createStatement();
		    ResultSet rs = st.executeQuery(q);
			while(rs.next()){
			Vector linhagrid1 = new Vector();
            String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
            linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Logradouros_tipo.addRow(linhagrid1);
			}
			TableModelLookup_Logradouros_tipo.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		    } catch (SQLException e5) {
		    JOptionPane.showMessageDialog(null,"Logradouros_tipo - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); // emite mensagem de erro
		    }//fecha SQL 
		    catch (Exception e6){
		    JOptionPane.showMessageDialog(null,"Logradouros_tipo - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); // emite mensagem de erro
		    }
            return;
			}

	
	/**
	 * Sets up the main frame, toolbar, labelled fields and their listeners, shows the frame, and
	 * starts a blank record. It attaches listeners on every call, so calling it twice on one
	 * instance would make every handler run twice per event.
	 */
	public void criarTelaLogradouros() {
	    
		f.setSize(620,439);
		f.setTitle("Cadastro de Logradouros");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Centres the frame; on a 1920x1080 screen x = (1920 - 620) / 2 = 650, and y = (1080 -
		// 439) / 2 = 320.5, cut to 320 by the int cast.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// Closing only hides the frame, and the helper does nothing. The instance, its record
		// objects and field contents survive until the frame is shown again.
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
	
			protected void windowClosed() {
			}
		});
	
		pl.setLayout(null);
		pl.setVisible(true);

		// Each icon must be on the classpath under /imagem. For a missing file getResource returns
		// null, which ImageIcon does not accept, so building the screen stops there.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));

		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o pr\u00f3ximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o \u00faltimo registro (F9)");

		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// All toolbar buttons report to actionPerformed, which compares the event source with each
		// button field.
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
		jBarraFerramentas.setBounds(1,1,250,40);
		pl.add(jBarraFerramentas,null);

		jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
		jButtonTreinamento.setVisible(true);
		jButtonTreinamento.setBounds(260,5,30,30);
		jButtonTreinamento.addActionListener(this);
		jButtonTreinamento.setForeground(new Color(26,32,183));
		jButtonTreinamento.setToolTipText("Clique acesso treinamento m\u00f3dulo");
		pl.add(jButtonTreinamento);
		
		JLabel lbllog_cod = new JLabel ("C\u00f3digo");
		lbllog_cod.setBounds(20,50,100,20);
		lbllog_cod.setVisible(true);
		lbllog_cod.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbllog_cod.setForeground(new Color(26,32,183));
		pl.add(lbllog_cod);
		
		Formlog_cod.setHorizontalAlignment( JTextField.RIGHT);
		Formlog_cod.setBounds(20,70,70,20);
		Formlog_cod.setVisible(true);
		Formlog_cod.addMouseListener(this);
		Formlog_cod.addKeyListener(this);
		// keyPressed matches this name for F3/F7/F8/F9, so renaming the component means changing
		// every branch that tests it.
		Formlog_cod.setName("Pesq_log_cod");
		Formlog_cod.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formlog_cod);

	    Formlog_cod.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// An empty code does nothing. Otherwise the code is parsed and looked up with mode 0, and
		// the form is filled and locked only when the found flag is 1. A miss leaves the fields as
		// they were.
		Formlog_cod.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e){
					String Formnulo = Formlog_cod.getText();
					if (Formnulo.length() == 0) {
						return;
					    }
					int conv = Integer.parseInt(Formlog_cod.getText());
					Logradouros.setlog_cod(conv);
					Logradouros.BuscarLogradouros(0);
					int i = Logradouros.getRetornoBancoLogradouros();
					if (i == 1){
					BuscarLogradouros();
					DesativaFormLogradouros();
					}//registro encontrado
				}});

		jButtonLookup_Logradouros.setBounds(90,70,20,20);
		jButtonLookup_Logradouros.setVisible(true);
		jButtonLookup_Logradouros.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Logradouros.addActionListener(this);
		jButtonLookup_Logradouros.setEnabled(true);
		jButtonLookup_Logradouros.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Logradouros);
		
		JLabel lbllog_cep = new JLabel ("CEP");
		lbllog_cep.setBounds(120,50,100,20);
		lbllog_cep.setVisible(true);
		lbllog_cep.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbllog_cep.setForeground(new Color(26,32,183));
		pl.add(lbllog_cep);

		Formlog_cep.setBounds(120,70,100,20);
		Formlog_cep.setVisible(true);
		Formlog_cep.addMouseListener(this);
		// With COMMIT, leaving the field commits a valid masked value. An invalid edit keeps its
		// text without changing the field's value.
		Formlog_cep.setFocusLostBehavior(JFormattedTextField.COMMIT);
		Formlog_cep.addKeyListener(this);
		pl.add(Formlog_cep);

	    Formlog_cep.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Removes dots and hyphens, then trims, so masked text such as "12.345-678" becomes
		// "12345678". Text that is blank once the literals are removed skips the search. Otherwise
		// Logradouros is searched by CEP with mode 2, and the form is filled only when the found
		// flag is 1.
		Formlog_cep.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e){
					String Formnulo = Formlog_cep.getText();
					Formnulo = Formnulo.replaceAll("[.-]","").trim();	
					if (Formnulo.length() == 0) {
						return;
					    }
					Logradouros.setlog_cep(Formnulo);
					Logradouros.BuscarLogradouros(2);
					int i = Logradouros.getRetornoBancoLogradouros();
					if (i == 1){
					BuscarLogradouros();
					DesativaFormLogradouros();
					}//registro encontrado
				}});
		
		
		jButtonHepCEP.setBounds(220,70,30,20);
		jButtonHepCEP.setVisible(true);
		jButtonHepCEP.setToolTipText(" Clique auxilio Usu\u00e1rio");
		jButtonHepCEP.addActionListener(this);
		jButtonHepCEP.setEnabled(true);
		jButtonHepCEP.setIcon(new ImageIcon(getClass().getResource("/imagem/help.png")));
		pl.add(jButtonHepCEP);
		
		JLabel lblid_tipologradouro = new JLabel ("Informe ou altere o tipo de logradouro e endere\u00e7o");
		lblid_tipologradouro.setBounds(20,100,300,20);
		lblid_tipologradouro.setVisible(true);
		lblid_tipologradouro.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_tipologradouro.setForeground(new Color(26,32,183));
		pl.add(lblid_tipologradouro);
		
		Formid_tipologradouro.setHorizontalAlignment( JTextField.RIGHT);
		Formid_tipologradouro.setBounds(20,120,70,20);
		Formid_tipologradouro.setVisible(true);
		Formid_tipologradouro.addMouseListener(this);
		Formid_tipologradouro.addKeyListener(this);
		Formid_tipologradouro.setName("Pesq_Formid_tipologradouro");
		Formid_tipologradouro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_tipologradouro);

	    Formid_tipologradouro.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Empty text is ignored. Otherwise the type is loaded by its numeric code with mode 0, and
		// its description is shown and locked only when the found flag is 1.
		Formid_tipologradouro.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e){
					String Formnulo = Formid_tipologradouro.getText();
					if (Formnulo.length() == 0) {
						return;
					    }
					int conv = Integer.parseInt(Formid_tipologradouro.getText());
					Logradouros_tipo.setseq_logradouros_tipo(conv);
					Logradouros_tipo.BuscarLogradouros_tipo(0);
					int i = Logradouros_tipo.getRetornoBancoLogradouros_tipo();
					if (i == 1){
					BuscarLogradouros_tipo_arq_id_tipologradouro();
					DesativaFormLogradouros_tipo_arq_id_tipologradouro();
					}//registro encontrado
				}});

		jButtonLookup_Logradouros_tipo.setBounds(90,120,20,20);
		jButtonLookup_Logradouros_tipo.setVisible(true);
		jButtonLookup_Logradouros_tipo.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Logradouros_tipo.addActionListener(this);
		jButtonLookup_Logradouros_tipo.setEnabled(true);
		jButtonLookup_Logradouros_tipo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Logradouros_tipo);
		
		JLabel lbllogradouros_tipo_arq_id_tipologradouro = new JLabel ("Descri\u00e7\u00e3o");
		lbllogradouros_tipo_arq_id_tipologradouro.setBounds(20,100,100,20);
		lbllogradouros_tipo_arq_id_tipologradouro.setVisible(true);
		lbllogradouros_tipo_arq_id_tipologradouro.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbllogradouros_tipo_arq_id_tipologradouro.setForeground(new Color(26,32,183));

		Formlogradouros_tipo_arq_id_tipologradouro.setBounds(120,120,100,20);
		Formlogradouros_tipo_arq_id_tipologradouro.setVisible(true);
		Formlogradouros_tipo_arq_id_tipologradouro.addMouseListener(this);
		Formlogradouros_tipo_arq_id_tipologradouro.addKeyListener(this);
		// With this name, F3/F7/F8/F9 on the description field search street types by text,
		// passing 1 as the second argument.
		Formlogradouros_tipo_arq_id_tipologradouro.setName("Pesq_logradouros_tipo_arq_id_tipologradouro");
		pl.add(Formlogradouros_tipo_arq_id_tipologradouro);
		
		JLabel lbllog_logradouro = new JLabel ("Endere\u00e7o");
		lbllog_logradouro.setBounds(230,100,100,20);
		lbllog_logradouro.setVisible(true);
		lbllog_logradouro.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbllog_logradouro.setForeground(new Color(26,32,183));
		
		Formlog_logradouro.setBounds(223,120,380,20);
		Formlog_logradouro.setVisible(true);
		Formlog_logradouro.addMouseListener(this);
		Formlog_logradouro.addKeyListener(this);
		// This name makes F3/F7/F8/F9 search addresses by the street text instead of the code.
		Formlog_logradouro.setName("Pesq_descricao");
		Formlog_logradouro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,60,0));
		pl.add(Formlog_logradouro);
		
		JLabel lbllog_bairro = new JLabel ("Bairro");
		lbllog_bairro.setBounds(20,150,100,20);
		lbllog_bairro.setVisible(true);
		lbllog_bairro.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbllog_bairro.setForeground(new Color(26,32,183));
		pl.add(lbllog_bairro);
		
		// The district is the first field ValidarDDLogradouros requires, so an empty district
		// blocks saving before the street is checked.
		Formlog_bairro.setBounds(20,170,583,20);
		Formlog_bairro.setVisible(true);
		Formlog_bairro.addMouseListener(this);
		Formlog_bairro.addKeyListener(this);
		Formlog_bairro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,30,0));
		pl.add(Formlog_bairro);
		
		JLabel lblcid_codigo = new JLabel ("informe ou altere a Cidade do Endere\u00e7o");
		lblcid_codigo.setBounds(20,200,300,20);
		lblcid_codigo.setVisible(true);
		lblcid_codigo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcid_codigo.setForeground(new Color(26,32,183));
		pl.add(lblcid_codigo);
		
		Formcid_codigo.setHorizontalAlignment( JTextField.RIGHT);
		Formcid_codigo.setBounds(20,220,70,20);
		Formcid_codigo.setVisible(true);
		Formcid_codigo.addMouseListener(this);
		Formcid_codigo.addKeyListener(this);
		Formcid_codigo.setName("Pesq_Formcid_codigo");
		Formcid_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formcid_codigo);

	    Formcid_codigo.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Same rule as the other code fields. An empty value is ignored, and a found city (flag 1)
		// fills the city name, UF, state, country description, country code and country
		// abbreviation.
		Formcid_codigo.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e){
					String Formnulo = Formcid_codigo.getText();
					if (Formnulo.length() == 0) {
						return;
					    }
					int conv = Integer.parseInt(Formcid_codigo.getText());
					Cidades.setcid_codigo(conv);
					Cidades.BuscarCidades(0);
					int i = Cidades.getRetornoBancoCidades();
					if (i == 1){
					BuscarCidades_arq_cid_codigo();
					DesativaFormCidades_arq_cid_codigo();
					}//registro encontrado
				}});

		jButtonLookup_Cidades.setBounds(90,220,20,20);
		jButtonLookup_Cidades.setVisible(true);
		jButtonLookup_Cidades.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Cidades.addActionListener(this);
		jButtonLookup_Cidades.setEnabled(true);
		jButtonLookup_Cidades.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Cidades);
		
		jButtonCadastro_Cidades.setBounds(110,220,20,20);
		jButtonCadastro_Cidades.setVisible(true);
		jButtonCadastro_Cidades.setToolTipText(" Clique aqui para Cadastrar um registro");
		jButtonCadastro_Cidades.addActionListener(this);
		jButtonCadastro_Cidades.setEnabled(true);
		jButtonCadastro_Cidades.setIcon(new ImageIcon(getClass().getResource("/imagem/setalaranja.png")));
		pl.add(jButtonCadastro_Cidades);
		// Each click opens a new, separate city registration screen. Nothing here reloads the city
		// fields afterwards, so a newly registered city must then be looked up again.
		jButtonCadastro_Cidades.addActionListener(new ActionListener() {
	  	    public void actionPerformed(ActionEvent e) {
	  	    	JCidades JCidades1 = new JCidades();
	  	    	JCidades1.criarTelaCidades();
	  	      }});
		
		JLabel lblcidades_arq_cid_codigo = new JLabel ("Descri\u00e7\u00e3o");
		lblcidades_arq_cid_codigo.setBounds(120,200,100,20);
		lblcidades_arq_cid_codigo.setVisible(true);
		lblcidades_arq_cid_codigo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcidades_arq_cid_codigo.setForeground(new Color(26,32,183));
		
		Formcidades_arq_cid_codigo.setBounds(130,220,474,20);
		Formcidades_arq_cid_codigo.setVisible(true);
		Formcidades_arq_cid_codigo.addMouseListener(this);
		Formcidades_arq_cid_codigo.addKeyListener(this);
		// This name makes F3/F7/F8/F9 on the city name field search Cidades by text with second
		// argument 1.
		Formcidades_arq_cid_codigo.setName("Pesq_cidades_arq_cid_codigo");
		pl.add(Formcidades_arq_cid_codigo);
		
		JLabel lblestado_nome = new JLabel ("Nome e Sigla do Estado");
		lblestado_nome.setBounds(20,250,230,20);
		lblestado_nome.setVisible(true);
		lblestado_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblestado_nome.setForeground(new Color(26,32,183));
		pl.add(lblestado_nome);
		
		Formestado_nome.setBounds(20,270,210,20);
		Formestado_nome.setVisible(true);
		Formestado_nome.addMouseListener(this);
		pl.add(Formestado_nome);
		
		JLabel lblcidades_arq_cid_uf = new JLabel ("UF");
		lblcidades_arq_cid_uf.setBounds(240,250,100,20);
		lblcidades_arq_cid_uf.setVisible(true);
		lblcidades_arq_cid_uf.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcidades_arq_cid_uf.setForeground(new Color(26,32,183));

		Formcidades_arq_cid_uf.setBounds(240,270,45,20);
		Formcidades_arq_cid_uf.setVisible(true);
		Formcidades_arq_cid_uf.addMouseListener(this);
		// This field shares its name with the city name field but has no key listener, so
		// keyPressed never sees it.
		Formcidades_arq_cid_uf.setName("Pesq_cidades_arq_cid_codigo");
		pl.add(Formcidades_arq_cid_uf);

		JLabel lblcidades_arq_paises_codigo = new JLabel ("Nome e Sigla do Pais");
		lblcidades_arq_paises_codigo.setBounds(300,250,223,20);
		lblcidades_arq_paises_codigo.setVisible(true);
		lblcidades_arq_paises_codigo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcidades_arq_paises_codigo.setForeground(new Color(26,32,183));
		pl.add(lblcidades_arq_paises_codigo);

		Formcidades_arq_paises_codigo.setBounds(300,270,262,20);
		Formcidades_arq_paises_codigo.setVisible(true);
		Formcidades_arq_paises_codigo.addMouseListener(this);
		Formcidades_arq_paises_codigo.addKeyListener(this);
		// keyPressed has no branch for this name. Only F2, F5, F6 and Enter act here, since they
		// do not depend on the component name.
		Formcidades_arq_paises_codigo.setName("Pesq_descricao_pais");
		pl.add(Formcidades_arq_paises_codigo);
		
		JLabel lblpais_sigla = new JLabel ("");
		lblpais_sigla.setBounds(460,250,200,20);
		lblpais_sigla.setVisible(true);
		lblpais_sigla.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpais_sigla.setForeground(new Color(26,32,183));
					
		Formpais_sigla.setBounds(570,270,31,20);
		Formpais_sigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
		Formpais_sigla.setVisible(true);
		Formpais_sigla.addMouseListener(this);
		pl.add(Formpais_sigla);

		JLabel lbloper_nome = new JLabel ("Operador Cadastro");
		lbloper_nome.setBounds(20,300,180,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);

		Formoper_nome.setBounds(20,320,470,20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);
		
		JLabel lbllog_data = new JLabel ("Data Cadastro");
		lbllog_data.setBounds(500,300,100,20);
		lbllog_data.setVisible(true);
		lbllog_data.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbllog_data.setForeground(new Color(26,32,183));
		pl.add(lbllog_data);
		
		Formlog_data.setBounds(500,320,80,20);
		Formlog_data.setVisible(true);
		Formlog_data.addMouseListener(this);
		pl.add(Formlog_data);
		
		JLabel lbloper_nome_alteracao = new JLabel ("Operador Ultima Altera\u00e7\u00e3o");
		lbloper_nome_alteracao.setBounds(20,350,200,20);
		lbloper_nome_alteracao.setVisible(true);
		lbloper_nome_alteracao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome_alteracao.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome_alteracao);

		Formoper_nome_alteracao.setBounds(20,370,470,20);
		Formoper_nome_alteracao.setVisible(true);
		Formoper_nome_alteracao.addMouseListener(this);
		Formoper_nome_alteracao.setName("Pesq_oper_nome_alteracao");
		// Read-only from the start and without a key listener; only lookups, clearing and the
		// buffer change what it shows.
		Formoper_nome_alteracao.setEditable(false);
		pl.add(Formoper_nome_alteracao);

		JLabel lbldata_alteracao = new JLabel ("Altera\u00e7\u00e3o");
		lbldata_alteracao.setBounds(500,350,100,20);
		lbldata_alteracao.setVisible(true);
		lbldata_alteracao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldata_alteracao.setForeground(new Color(26,32,183));
		pl.add(lbldata_alteracao);
		
		Formdata_alteracao.setBounds(500,370,80,20);
		Formdata_alteracao.setVisible(true);
		Formdata_alteracao.addMouseListener(this);
		pl.add(Formdata_alteracao);


		// The operator and country code fields configured below are never added to pl. They stay
		// off screen and only hold values for BuscarLogradouros and the buffer.
		JLabel lbllog_oper = new JLabel ("Operador");
		lbllog_oper.setBounds(20,300,100,20);
		lbllog_oper.setVisible(true);
		lbllog_oper.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbllog_oper.setForeground(new Color(26,32,183));
		
		Formlog_oper.setHorizontalAlignment( JTextField.RIGHT);
		Formlog_oper.setBounds(20,320,80,20);
		Formlog_oper.setVisible(true);
		Formlog_oper.addMouseListener(this);
		Formlog_oper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		
		JLabel lbllog_pais = new JLabel ("Pais");
		lbllog_pais.setBounds(320,250,100,20);
		lbllog_pais.setVisible(true);
		lbllog_pais.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbllog_pais.setForeground(new Color(26,32,183));
		
		Formlog_pais.setHorizontalAlignment( JTextField.RIGHT);
		Formlog_pais.setBounds(320,270,80,20);
		Formlog_pais.setVisible(true);
		Formlog_pais.addMouseListener(this);
		Formlog_pais.addKeyListener(this);
		Formlog_pais.setName("Pesq_pais_codigo");
		Formlog_pais.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	    Formlog_pais.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// The panel is added and the frame shown before the blank record is set up. requestFocus
		// then puts focus on the code field, which HabilitaFormLogradouros has just made
		// read-only.
		f.getContentPane().add(pl);
		f.setVisible(true);
		LimparImagemLogradouros();
		HabilitaFormLogradouros();
		Formlog_cod.requestFocus();
	}
	/**
	 * Copies every value of the Logradouros object into the form, including texts taken from
	 * related tables. Int codes go through Integer.toString, so a code of 0 shows as "0", not as
	 * an empty field. The found flag is not checked, so callers use it after any search.
	 */
	private void BuscarLogradouros(){
		String str = "";
		str = Integer.toString(Logradouros.getlog_cod());
		Formlog_cod.setText(str);
		Formlog_logradouro.setText(Logradouros.getlog_logradouro());
		Formlog_titulo.setText(Logradouros.getlog_titulo());
		Formlog_bairro.setText(Logradouros.getlog_bairro());
		str = Integer.toString(Logradouros.getlog_pais());
		Formlog_pais.setText(str);
		str = Integer.toString(Logradouros.getlog_oper());
		Formlog_oper.setText(str);
		Formlog_data.setValue(Logradouros.getlog_data());
		Formlog_datacad.setValue(Logradouros.getlog_datacad());
		str = Integer.toString(Logradouros.getcid_codigo());
		Formcid_codigo.setText(str);
		Formlog_cepcidade.setText(Logradouros.getlog_cepcidade());
		Formlog_cep.setText(Logradouros.getlog_cep());
		str = Integer.toString(Logradouros.getid_tipologradouro());
		Formid_tipologradouro.setText(str);
		Formlogradouros_tipo_arq_id_tipologradouro.setText(Logradouros.getExt_logradouros_tipo_arq_id_tipologradouro());
		Formcidades_arq_cid_codigo.setText(Logradouros.getExt_cidades_arq_cid_codigo());
		Formcidades_arq_cid_uf.setText(Logradouros.getExt_cidades_arq_cid_uf());
		Formlogradouros_arq_log_cod.setText(Logradouros.getExt_logradouros_arq_log_cod());
		Formcidades_arq_paises_codigo.setText(Logradouros.getExt_pais_arq_cid_codigo());
		Formestado_nome.setText(Logradouros.getExt_estadonome());
		Formpais_sigla.setText(Logradouros.getExt_paisSigla());
		Formoper_nome.setText(Logradouros.getoperadorSistema_ext());
		Formcodigo_oper_alteracao.setText(Integer.toString(Logradouros.getoperador_alteracao()));
		Formoper_nome_alteracao.setText(Logradouros.getExt_operadoralteracao());
		Formdata_alteracao.setValue(Logradouros.getlog_datault());
	}

	/**
	 * Resets the Logradouros object first, then empties the fields and sets defaults. The date
	 * fields get today's date, and the current Operador becomes both the registering and the
	 * altering operator. The state name and country abbreviation are cleared last.
	 */
	private void LimparImagemLogradouros() {
		Logradouros.limpa_variavelLogradouros();
		Formlog_cod.setText("");
		Formlog_logradouro.setText("");
		Formlog_titulo.setText("");
		Formlog_bairro.setText("");
		Formlog_pais.setText("");
		Formlog_data.setValue(Validacao.data_hoje_usuario); 
		Formlog_datacad.setValue(Validacao.data_hoje_usuario); 
		Formcid_codigo.setText("");
		Formlog_cepcidade.setText("");
		Formlog_cep.setText("");
		Formid_tipologradouro.setText("");
		Formlogradouros_tipo_arq_id_tipologradouro.setText("");
		Formcidades_arq_cid_codigo.setText("");
		Formcidades_arq_cid_uf.setText("");
		Formlogradouros_arq_log_cod.setText("");
		Formcidades_arq_paises_codigo.setText("");
		Formlog_cod.requestFocus();
		Formlog_oper.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		Formcodigo_oper_alteracao.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome_alteracao.setText(Operador.getoper_nome());
		Formdata_alteracao.setValue(Validacao.data_hoje_usuario); 
		Formestado_nome.setText("");
		Formpais_sigla.setText("");
	}

	/**
	 * Copies the form back into the Logradouros object. Each numeric field becomes 0 when empty,
	 * and is otherwise passed to Integer.parseInt. Text such as "12a" therefore throws
	 * NumberFormatException out of this method, and the save stops before validation.
	 */
	private void AtualizarTelaBufferLogradouros(){
		// atualiza a classe Logradouros com o valores dos Formulario
		String Formnulo ="";
		
		Formnulo = Formlog_cod.getText();
		if (Formnulo.length() == 0) {
			Logradouros.setlog_cod(0);
		} else {
			int i = Integer.parseInt(Formlog_cod.getText());
			Logradouros.setlog_cod(i);
		}
		Logradouros.setlog_logradouro(Formlog_logradouro.getText());
		Logradouros.setlog_titulo(Formlog_titulo.getText());
		Logradouros.setlog_bairro(Formlog_bairro.getText());

		Formnulo = Formlog_pais.getText();
		if (Formnulo.length() == 0) {
			Logradouros.setlog_pais(0);
		} else {
			int i = Integer.parseInt(Formlog_pais.getText());
			Logradouros.setlog_pais(i);
		}

		Formnulo = Formlog_oper.getText();
		if (Formnulo.length() == 0) {
			Logradouros.setlog_oper(0);
		} else {
			int i = Integer.parseInt(Formlog_oper.getText());
			Logradouros.setlog_oper(i);
		}

		Formnulo = Formcid_codigo.getText();
		if (Formnulo.length() == 0) {
			Logradouros.setcid_codigo(0);
		} else {
			int i = Integer.parseInt(Formcid_codigo.getText());
			Logradouros.setcid_codigo(i);
		}
		Logradouros.setlog_cepcidade(Formlog_cepcidade.getText());
		// The CEP is passed as the field shows it, mask characters included, unlike the focus-lost
		// search, which strips them.
		Logradouros.setlog_cep(Formlog_cep.getText());

		Formnulo = Formid_tipologradouro.getText();
		if (Formnulo.length() == 0) {
			Logradouros.setid_tipologradouro(0);
		} else {
			int i = Integer.parseInt(Formid_tipologradouro.getText());
			Logradouros.setid_tipologradouro(i);
		}
		// Both date fields are set to today before they are copied, so log_datacad and log_datault
		// always get the current date while log_data keeps what Formlog_data holds. The altering
		// operator is always the current Operador.
		Formdata_alteracao.setValue(Validacao.data_hoje_usuario);
		Formlog_datacad.setValue(Validacao.data_hoje_usuario); 
		Logradouros.setoperador_alteracao(Operador.getoper_codigo());
		Logradouros.setlog_datacad((Date)Formlog_datacad.getValue(),0);
		Logradouros.setlog_datault((Date)Formdata_alteracao.getValue(),0);
		Logradouros.setlog_data((Date)Formlog_data.getValue(),0);
		return;
	}

	/**
	 * Prepares a blank record. The code field stays read-only, and the address, CEP, city code and
	 * type code become editable again. The country, operator, state, UF and country abbreviation
	 * fields stay read-only.
	 */
	private void HabilitaFormLogradouros() {
		Formlog_cod.setEditable(false);
		// alterar ou Incluir pode mudar estes dados
		Formlog_logradouro.setEditable(true);
		Formlog_titulo.setEditable(true);
		Formlog_bairro.setEditable(true);
		Formlog_pais.setEditable(false);
		Formlog_oper.setEditable(false);
		Formlog_data.setEnabled(true);
		Formlog_datacad.setEnabled(true);
		Formcid_codigo.setEditable(true);
		Formlog_cepcidade.setEditable(true);
		Formlog_cep.setEditable(true);
		Formid_tipologradouro.setEditable(true);

		Formlogradouros_tipo_arq_id_tipologradouro.setEditable(true);
		Formcidades_arq_cid_codigo.setEditable(true);
		Formcidades_arq_cid_uf.setEditable(false);
		Formlogradouros_arq_log_cod.setEditable(true);
		Formoper_nome.setEditable(false);
		Formcidades_arq_paises_codigo.setEditable(false);
		Formestado_nome.setEditable(false);
		Formpais_sigla.setEditable(false);
	}
	/**
	 * Runs after each address load. The street and district stay editable, while the CEP, city
	 * code, type code and related descriptions are locked. Choosing another city or type then
	 * needs F5 or the clear button, which re-enable them through HabilitaFormLogradouros.
	 */
	private void DesativaFormLogradouros() {
		// alterar ou Incluir pode mudar estes dados
		Formlog_logradouro.setEditable(true);
		Formlog_titulo.setEditable(true);
		Formlog_bairro.setEditable(true);
		Formlog_pais.setEditable(false);
		Formlog_data.setEnabled(true);
		Formlog_datacad.setEnabled(true);
		// chaves e dados buscados nao podem ser alterados
		Formcid_codigo.setEditable(false);
		Formlog_cepcidade.setEditable(true);
		Formlog_cep.setEditable(false);
		Formid_tipologradouro.setEditable(false);

		Formlogradouros_tipo_arq_id_tipologradouro.setEditable(false);
		Formcidades_arq_cid_codigo.setEditable(false);
		Formlogradouros_arq_log_cod.setEditable(false);
		Formcidades_arq_cid_uf.setEditable(false);
		Formcidades_arq_paises_codigo.setEditable(false);
	}

	/**
	 * Locks only the type code and its description after a type is loaded; the address fields keep
	 * their state.
	 */
	private void DesativaFormLogradouros_tipo_arq_id_tipologradouro() {
		// muda para nao permitir alterar desabilitado 
		Formlogradouros_tipo_arq_id_tipologradouro.setEditable(false);
		Formid_tipologradouro.setEditable(false);
	}
	/**
	 * Shows the description and numeric code held by Logradouros_tipo.
	 * AtualizarTelaBufferLogradouros later saves that code as id_tipologradouro.
	 */
	private void BuscarLogradouros_tipo_arq_id_tipologradouro(){
		Formlogradouros_tipo_arq_id_tipologradouro.setText(Logradouros_tipo.getds_logradouro());
		Formid_tipologradouro.setText(Integer.toString(Logradouros_tipo.getseq_logradouros_tipo()));
	}

	/**
	 * Locks the city code, city name, UF and country description together, plus the hidden country
	 * code, so they stay consistent with the loaded city.
	 */
	private void DesativaFormCidades_arq_cid_codigo() {
		// muda para nao permitir alterar desabilitado 
		Formcidades_arq_cid_codigo.setEditable(false);
		Formcid_codigo.setEditable(false);
		Formcidades_arq_cid_uf.setEditable(false);
		Formcidades_arq_paises_codigo.setEditable(false);
		Formlog_pais.setEditable(false);
	}
	
	/**
	 * Copies the loaded city into the form. Its country code goes into the hidden Formlog_pais,
	 * which the buffer saves with the address.
	 */
	private void BuscarCidades_arq_cid_codigo(){
		Formcidades_arq_cid_codigo.setText(Cidades.getcid_cidade());
		Formcidades_arq_cid_uf.setText(Cidades.getest_uf());
		Formcid_codigo.setText(Integer.toString(Cidades.getcid_codigo()));
		Formcidades_arq_paises_codigo.setText(Cidades.getExt_descricaopais());
		Formlog_pais.setText(Integer.toString(Cidades.getpais()));
		Formestado_nome.setText(Cidades.getExt_descricaoEstados());
		Formpais_sigla.setText(Cidades.getExt_descricaoSiglapais());
	}

	
	

	/**
	 * Returns 0 when both the district and the street text are non-empty, and 1 otherwise. The
	 * district is checked first and only the first missing field is reported. A text made only of
	 * spaces has a length above zero and passes.
	 */
	public int ValidarDDLogradouros(){
		int retornoValidacao = 0;
		String Formnulo ="";
		// validar ok valor correto é 0 , se for igual 1 tem erro
        Formnulo = Formlog_bairro.getText();
		if (Formnulo.length() == 0) {
		JOptionPane.showMessageDialog(null,"Bairro \u00e9 obrigat\u00f3rio"," Operador",JOptionPane.ERROR_MESSAGE);
	    retornoValidacao = 1;
		return retornoValidacao;
		}
        Formnulo = "";
        Formnulo = Formlog_logradouro.getText();
		if (Formnulo.length() == 0) {
		JOptionPane.showMessageDialog(null,"Endere\u00e7o obrigat\u00f3rio"," Operador",JOptionPane.ERROR_MESSAGE);
	    retornoValidacao = 1;
		return retornoValidacao;
		}
		return retornoValidacao;
		}
	

	// Grava os algoritmos das teclas

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Handles keys on each component that registered this listener. F2, F5, F6 and Enter act the
	 * same on any of them. F3, F7, F8 and F9 pick a table and a search field from the component
	 * name, and do nothing on components whose name matches no branch.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		String nomeobjecto = c.getName();
		// componentes sem nome nao entram nas pesquisas
		if (nomeobjecto == null) {
			nomeobjecto = "";
		}
		// Same save sequence as jButtonSalva in actionPerformed; any change must be made in both
		// places to keep the key and the button alike.
		if (tecla == KeyEvent.VK_F2) {
			AtualizarTelaBufferLogradouros();
			int Keysave = 0;
			Keysave = ValidarDDLogradouros();
			if(Keysave == 0){
    			// The flag left by the most recent Logradouros search decides the branch: 0 leads
    			// to an inclusion, any other value to an alteration of the loaded record.
    			int i = Logradouros.getRetornoBancoLogradouros();
    			if (i == 0){
    			Object[] options ={"Sim", "N\u00e3o"};
    			int fecha = 0;
    			fecha = JOptionPane.showOptionDialog(null," Confirma Inclus\u00e3o ? " ,
    					 " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    			// showOptionDialog returns the index of the chosen option, so 0 means "Sim". "Não"
    			// returns 1, and closing the dialog returns -1, which both skip the save.
    			if (fecha == 0) {
    				// The buffer is refreshed after the modal dialog, and the dates are set to
    				// today again. After the insert, the record is read back with mode 0 so the
    				// form shows the stored values with its key fields locked.
    				AtualizarTelaBufferLogradouros();
    				Logradouros.incluirLogradouros(0);
    				Logradouros.BuscarLogradouros(0);
    			    BuscarLogradouros();
    			    DesativaFormLogradouros();
    			}//fim fecha = 0
    		}else {
    			Object[] options ={"Sim", "N\u00e3o"};
    			int fecha = 0;
    			fecha = JOptionPane.showOptionDialog(null," Confirma Altera\u00e7\u00e3o  ?"  ,
   			      " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    			if (fecha == 0) {
       				AtualizarTelaBufferLogradouros();
      				// An alteration writes the buffer but does not reload the form, so the fields
      				// keep what the user typed.
      				Logradouros.AlterarLogradouros(0);
    			}// fecha == 0 
    		}// fim do else
   		}// fim da validacao
		}// fim do f2

		if (tecla == KeyEvent.VK_F5) {
			LimparImagemLogradouros();
			HabilitaFormLogradouros();
		}

		// Deletion is always refused from this screen, by this key and by the toolbar button
		// alike.
		if (tecla == KeyEvent.VK_F6) {
		   JOptionPane.showMessageDialog(null," Exclus\u00e3o N\u00e3o Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
		   return;
		}

		// F7 moves to the previous record in the focused field's table. The second argument is 0
		// on code fields and 1 on description fields.
		if (tecla == KeyEvent.VK_F7) {
			if (nomeobjecto.equals("Pesq_log_cod")) {
				String Formnulo = Formlog_cod.getText();
				// An empty code stops F7 and returns focus to the field, while F8 searches from 0
				// in the same case.
				if (Formnulo.length() == 0) {
					Formlog_cod.requestFocus();
					return;
				} 
    		int i = Integer.parseInt(Formlog_cod.getText());
    		Logradouros.setlog_cod(i);
			Logradouros.BuscarMenorArquivoLogradouros(0,0);
			BuscarLogradouros();
			DesativaFormLogradouros();
			return;
		}
			// Only log_logradouro is set before the search, so the text in the street field is the
			// starting point.
			if (nomeobjecto.equals("Pesq_descricao")) {
			Logradouros.setlog_logradouro(Formlog_logradouro.getText());
			Logradouros.BuscarMenorArquivoLogradouros(0,1);
			BuscarLogradouros();
			DesativaFormLogradouros();
			return;
		}

			if (nomeobjecto.equals("Pesq_Formid_tipologradouro")) {
			String Formnulo = Formid_tipologradouro.getText();
			// An empty type code starts the search from 0 instead of stopping.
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
			Logradouros_tipo.setds_logradouro(Formlogradouros_tipo_arq_id_tipologradouro.getText());
			Logradouros_tipo.BuscarMenorArquivoLogradouros_tipo(0,1);
			BuscarLogradouros_tipo_arq_id_tipologradouro();
			DesativaFormLogradouros_tipo_arq_id_tipologradouro();
			return;
			}
			if (nomeobjecto.equals("Pesq_Formcid_codigo")) {
				String Formnulo = Formcid_codigo.getText();
				if (Formnulo.length() == 0) {
				Cidades.setcid_codigo(0);
				} else {
					int i = Integer.parseInt(Formcid_codigo.getText());
					Cidades.setcid_codigo(i);
				}
					Cidades.BuscarMenorArquivoCidades(0,0);
					BuscarCidades_arq_cid_codigo();
					DesativaFormCidades_arq_cid_codigo();
					return;
				}
			if (nomeobjecto.equals("Pesq_cidades_arq_cid_codigo")) {
				Cidades.setcid_cidade(Formcidades_arq_cid_codigo.getText());
				Cidades.BuscarMenorArquivoCidades(0,1);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
				}
		}
		
	
		// F8 moves to the next record. Empty code fields start from 0, and the description fields
		// pass their current text.
		if (tecla == KeyEvent.VK_F8) {
			if (nomeobjecto.equals("Pesq_log_cod")) {
				String Formnulo = Formlog_cod.getText();
				if (Formnulo.length() == 0) {
					Logradouros.setlog_cod(0);
				} else {
				int i = Integer.parseInt(Formlog_cod.getText());
				Logradouros.setlog_cod(i);
				}
				Logradouros.BuscarMaiorArquivoLogradouros(0,0);
				BuscarLogradouros();
				DesativaFormLogradouros();
				return;
			}
				if (nomeobjecto.equals("Pesq_descricao")) {
				Logradouros.setlog_logradouro(Formlog_logradouro.getText());
				Logradouros.BuscarMaiorArquivoLogradouros(0,1);
				BuscarLogradouros();
				DesativaFormLogradouros();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_tipologradouro")) {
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
				Logradouros_tipo.setds_logradouro(Formlogradouros_tipo_arq_id_tipologradouro.getText());
				Logradouros_tipo.BuscarMaiorArquivoLogradouros_tipo(0,1);
				BuscarLogradouros_tipo_arq_id_tipologradouro();
				DesativaFormLogradouros_tipo_arq_id_tipologradouro();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formcid_codigo")) {
				String Formnulo = Formcid_codigo.getText();
				if (Formnulo.length() == 0) {
					Cidades.setcid_codigo(0);
				} else {
					int i = Integer.parseInt(Formcid_codigo.getText());
					Cidades.setcid_codigo(i);
				}
				Cidades.BuscarMaiorArquivoCidades(0,0);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			if (nomeobjecto.equals("Pesq_cidades_arq_cid_codigo")) {
				Cidades.setcid_cidade(Formcidades_arq_cid_codigo.getText());
				Cidades.BuscarMaiorArquivoCidades(0,1);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
		}
		
		
		// F9 jumps to the last record of the focused field's table without setting any key first.
		if (tecla == KeyEvent.VK_F9) {
			if (nomeobjecto.equals("Pesq_log_cod")) {
				Logradouros.FimArquivoLogradouros(0,0);
				BuscarLogradouros();
				DesativaFormLogradouros();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Logradouros.FimArquivoLogradouros(0,1);
				BuscarLogradouros();
				DesativaFormLogradouros();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_tipologradouro")) {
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
			if (nomeobjecto.equals("Pesq_Formcid_codigo")) {
				Cidades.FimArquivoCidades(0,0);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			if (nomeobjecto.equals("Pesq_cidades_arq_cid_codigo")) {
				Cidades.FimArquivoCidades(0,1);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
		}
		}
		
		// F3 jumps to the first record of the focused field's table, in code order for code fields
		// and with argument 1 for description fields.
		if (tecla == KeyEvent.VK_F3) {
			if (nomeobjecto.equals("Pesq_log_cod")) {
				Logradouros.InicioArquivoLogradouros(0,0);
				BuscarLogradouros();
				DesativaFormLogradouros();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Logradouros.InicioArquivoLogradouros(0,1);
				BuscarLogradouros();
				DesativaFormLogradouros();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_tipologradouro")) {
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
			if (nomeobjecto.equals("Pesq_Formcid_codigo")) {
				Cidades.InicioArquivoCidades(0,0);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
			}
			if (nomeobjecto.equals("Pesq_cidades_arq_cid_codigo")) {
				Cidades.InicioArquivoCidades(0,1);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				return;
		}
		}

		
		
		
		// Enter on any listened component, not only the code field, looks up the address by the
		// code in Formlog_cod (0 when empty). The form is filled only when the found flag is 1.
		if (tecla == KeyEvent.VK_ENTER) {
			String Formnulo = Formlog_cod.getText();
			if (Formnulo.length() == 0) {
			Logradouros.setlog_cod(0);
			} else {
				int i = Integer.parseInt(Formlog_cod.getText());
				Logradouros.setlog_cod(i);
			}
				Logradouros.BuscarLogradouros(0);
				int i = Logradouros.getRetornoBancoLogradouros();
				if (i == 1){
				BuscarLogradouros();
				DesativaFormLogradouros();
				}
			}
		}


	/**
	 * Tells event sources apart by object reference. The branches are separate if statements, and
	 * only the delete branch returns early.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		if (o == jButtonTreinamento) {
			try	{
			// The host comes from the help.host system property, falling back to a fixed default,
			// and is passed with the page path to the three-argument URI constructor. An
			// IOException from toURL or browse shows message 5. A URISyntaxException, or no
			// desktop support, shows message 6.
			URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"),"/treinamento/logradouro.html", null);
			uri.toURL();
			Desktop.getDesktop().browse(uri);
		    } 
			catch (IOException e5) {
			JOptionPane.showMessageDialog(null,"JOpec0004 - Erro 5 ! \n" + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			}// fim IOException
			catch (Exception e6){
			JOptionPane.showMessageDialog(null,"JOpec0004 - Erro 6 ! \n" + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			}
		}

		// The button is disabled first so no second dialog opens while one is showing. The dialog
		// must be built before the grid is filled, because the fill method uses the table model
		// the dialog creates.
		if (o == jButtonLookup_Logradouros_tipo) {
			jButtonLookup_Logradouros_tipo.setEnabled(false);
			criarTelaLookup_Logradouros_tipo();
			MontagridPesquisaLookup_Logradouros_tipo();
		}
		
		if (o == jButtonLookup_Cidades) {
			jButtonLookup_Cidades.setEnabled(false);
			criarTelaLookup_Cidades();
			MontagridPesquisaLookup_Cidades();
		}
		
		
		if (o == jButtonLookup_Logradouros) {
			jButtonLookup_Logradouros.setEnabled(false);
			criarTelaLookup_Logradouros();
			MontagridPesquisaLookup_Logradouros();

		}
	

		// Identical to the F2 branch in keyPressed: buffer, validate, then include or alter
		// according to the found flag.
		if (o == jButtonSalva) {
			AtualizarTelaBufferLogradouros();
			int Keysave = 0;
			Keysave = ValidarDDLogradouros();
			if(Keysave == 0){
    			int i = Logradouros.getRetornoBancoLogradouros();
    			if (i == 0){
    			Object[] options ={"Sim", "N\u00e3o"};
    			int fecha = 0;
    			fecha = JOptionPane.showOptionDialog(null," Confirma Inclus\u00e3o ? " ,
    					 " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    			if (fecha == 0) {
    				AtualizarTelaBufferLogradouros();
    				Logradouros.incluirLogradouros(0);
    				Logradouros.BuscarLogradouros(0);
    			    BuscarLogradouros();
    			    DesativaFormLogradouros();
    			}//fim fecha = 0
    		}else {
    			Object[] options ={"Sim", "N\u00e3o"};
    			int fecha = 0;
    			fecha = JOptionPane.showOptionDialog(null," Confirma Altera\u00e7\u00e3o  ?"  ,
   			      " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    			if (fecha == 0) {
       				AtualizarTelaBufferLogradouros();
      				Logradouros.AlterarLogradouros(0);
    			}// fecha == 0 
    		}// fim do else
   		}// fim da validacao
		}// fim do salvar
		
		
		if (o == jButtonLimpa) {
			LimparImagemLogradouros();
			HabilitaFormLogradouros();
		}
		
		if (o == jButtonExclui) {
			   JOptionPane.showMessageDialog(null," Exclus\u00e3o N\u00e3o Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			   return;
			}
		// Same as F7 on the code field. An empty code returns focus without searching, and
		// otherwise the previous record by code is loaded and locked.
		if (o == jButtonAnterior) {
			String Formnulo = Formlog_cod.getText();
			if (Formnulo.length() == 0) {
				Formlog_cod.requestFocus();
				return;
			} 
    		int i = Integer.parseInt(Formlog_cod.getText());
    		Logradouros.setlog_cod(i);
			Logradouros.BuscarMenorArquivoLogradouros(0,0);
			BuscarLogradouros();
			DesativaFormLogradouros();

		}

		// Same as F8 on the code field; an empty code starts from 0.
		if (o == jButtonProximo) {
			String Formnulo = Formlog_cod.getText();
			if (Formnulo.length() == 0) {
			Logradouros.setlog_cod(0);
			} else {
				int i = Integer.parseInt(Formlog_cod.getText());
				Logradouros.setlog_cod(i);
			}
				Logradouros.BuscarMaiorArquivoLogradouros(0,0);
				BuscarLogradouros();
				DesativaFormLogradouros();
		}

		if (o == jButtonUltimo) {
			Logradouros.FimArquivoLogradouros(0,0);
			BuscarLogradouros();
			DesativaFormLogradouros();
		}

		if (o == jButtonPrimeiro) {
			Logradouros.InicioArquivoLogradouros(0,0);
			BuscarLogradouros();
			DesativaFormLogradouros();
		}

	}

	public void keyReleased(KeyEvent e) { // implementação método obrigatório
	}

	/**
	 * A right click on any text component with this listener opens the Botao_Direito_Mouse menu at
	 * the click point. Other buttons and non-text components are ignored.
	 */
	public void mouseClicked(MouseEvent e) {
		e.getButton();
		e.getButton();
        // menu do botao direito somente em campos de texto
        if (e.getButton() == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent) {
           JTextComponent vai = (JTextComponent) e.getComponent();
           new Botao_Direito_Mouse(vai, e.getComponent(),  e.getX(), e.getY());
        }
	}

	// metodos obrigatorios do MouseListener
	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	public void mousePressed(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
	}

}
