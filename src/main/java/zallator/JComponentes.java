/*
 * A Swing data-entry screen for component records. It shows one window with a navigation toolbar,
 * key and description fields, and two lookup buttons. The Componentes, Cadastrosgerais and
 * Empresas objects hold the current record and run the database searches. The Buscar* methods copy
 * those objects into the text fields, and AtualizarTelaBufferComponentes copies the fields back
 * before an insert or update. Toolbar clicks reach actionPerformed and function keys reach
 * keyPressed, where the focused field's name picks which record set and which order is navigated.
 * criarTelaComponentes must run first, because it wires every listener and shows the window.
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
import sysweb.Validacao;

/**
 * The class is its own listener for buttons, keys, mouse clicks and the checkbox. actionPerformed
 * tells sources apart by object identity, and keyPressed tells them apart by the component name
 * set in criarTelaComponentes.
 */
public class JComponentes implements ActionListener,KeyListener,MouseListener,ItemListener
{


	/**
	 * Holds the component record being shown and the status of its last search. A status of 1
	 * makes the search handlers load the record. On save, 0 leads to an insert and any other value
	 * to an update.
	 */
	Componentes Componentes = new Componentes();
	/**
	 * Navigated only when the focused field is named Pesq_Formidt_empresa or
	 * Pesq_empresas_arq_idt_empresa; its results go to the two company fields.
	 */
	Empresas Empresas = new Empresas();
	/**
	 * Source for the group fields; it is filled by the group lookup window, by losing focus on
	 * Formidt_grupocompo, and by the function keys on the two group fields.
	 */
	Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();

	/**
	 * Main window; criarTelaComponentes sizes, centres and shows it. Because it hides on close,
	 * its fields keep their values between showings.
	 */
	private JFrame  f = new JFrame();
	/**
	 * Panel with a null layout, so every child below is placed by setBounds and shows only if its
	 * bounds are set.
	 */
	private JPanel  pl = new JPanel();

	/**
	 * Key field. Its component name routes the F3/F7/F8/F9 keys, and its text is parsed as the key
	 * by Enter, save and the previous/next buttons.
	 */
	private    JTextField Formseq_componente = new JTextField("");
		private JTextField Formsigla = new JTextField("");
		private JTextField Formdescricao = new JTextField("");
		private JTextField Formidt_grupocompo = new JTextField("");
		private JTextField Formidt_operador = new JTextField("");
	     /**
	      * Update date, shown with today's date for a new record and copied into the record as a
	      * Date on save.
	      */
	     private    DateField Formdtaatu =  new DateField();
	     /**
	      * Company key. It is filled and read like the other fields, but criarTelaComponentes
	      * never adds it to the panel. LimparImagemComponentes sets it to 1, so a new record is
	      * saved with company 1 unless a company search changes it.
	      */
	     private JTextField Formidt_empresa = new JTextField("");
/**
 * Checkbox for the active flag; gravado mirrors it as "S" when checked and "N" when not.
 */
private JCheckBox Checkgravado = new JCheckBox(" Ativo");
		    /**
		     * Text form of the checkbox, kept in step by itemStateChanged and recomputed from the
		     * checkbox on every save.
		     */
		    private String gravado = "N";


	 /**
	  * Company description, filled from Componentes or from Empresas; like Formidt_empresa it is
	  * not placed on the panel.
	  */
	 private JTextField Formempresas_arq_idt_empresa = new JTextField("");
 /**
  * Group description shown next to Formidt_grupocompo, filled either from the loaded component or
  * from a group search.
  */
 private JTextField Formcadastrosgerais_arq_idt_grupocompo = new JTextField("");
	 /**
	  * Operator name, filled from Operador when the form is cleared and from the record when one
	  * is loaded; it is never editable.
	  */
	 private JTextField Formoper_nome = new JTextField("");

	/**
	 * Toolbar holding navigation, clear, save and delete buttons; all of them send their clicks to
	 * actionPerformed.
	 */
	private JToolBar  jBarraFerramentas = new JToolBar();
	private JButton   jButtonPrimeiro  = new JButton();
	private JButton   jButtonAnterior  = new JButton();
	private JButton   jButtonProximo   = new JButton();
    private JButton   jButtonUltimo    = new JButton();
    private JButton   jButtonSalva     = new JButton();
    private JButton   jButtonExclui    = new JButton();
    private JButton   jButtonLimpa     = new JButton();

	/* Lookup para Componentes seq_componente */
	 private JButton  jButtonLookup_Componentes=new JButton();
	 /**
	  * Created anew by criarTelaLookup_Componentes each time the lookup opens;
	  * MontagridPesquisaLookup_Componentes then fills its model.
	  */
	 private JTable jTableLookup_Componentes = null;
	 private JScrollPane jScrollLookup_Componentes = null;
	 private Vector linhasLookup_Componentes = null;
	 private Vector colunasLookup_Componentes = null;
	 private DefaultTableModel TableModelLookup_Componentes = null;

	 /**
	  * Builds a fresh lookup window with an empty two-column grid. The caller must run
	  * MontagridPesquisaLookup_Componentes afterwards to fill it. The window's button takes the
	  * key in column 0 of the selected row, loads that component into the form and locks the key
	  * fields.
	  */
	 public void criarTelaLookup_Componentes() {
		final JFrame g1 = new JFrame();
		JPanel telaLookup_Componentes = new JPanel();

		telaLookup_Componentes.setLayout( null );
		telaLookup_Componentes.setVisible( true );
		linhasLookup_Componentes = new Vector(); // linhas
		colunasLookup_Componentes = new Vector(); // colunas
		colunasLookup_Componentes.add( " Carteira" );
		colunasLookup_Componentes.add( " Nome" );

		TableModelLookup_Componentes = new DefaultTableModel(linhasLookup_Componentes, colunasLookup_Componentes );
		jTableLookup_Componentes = new JTable( TableModelLookup_Componentes );
		jTableLookup_Componentes.setVisible( true );
		jTableLookup_Componentes.getTableHeader().setReorderingAllowed( false );
		jTableLookup_Componentes.getTableHeader().setResizingAllowed( false );
		jTableLookup_Componentes.getTableHeader().setBackground( Color.LIGHT_GRAY );
		jTableLookup_Componentes.setForeground( Color.black );
		jTableLookup_Componentes.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
		jTableLookup_Componentes.setGridColor( Color.lightGray );
		jTableLookup_Componentes.setShowHorizontalLines( true );
		jTableLookup_Componentes.setShowVerticalLines( true );
		jTableLookup_Componentes.setEnabled( true );
		jTableLookup_Componentes.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
		// With the row sorter on, getSelectedRow and JTable.getValueAt both use view indices, so a
		// sorted grid still yields the key of the row the user sees selected.
		jTableLookup_Componentes.setAutoCreateRowSorter( true );
		jTableLookup_Componentes.setFont( new java.awt.Font( "Dialog ", java.awt.Font.PLAIN, 11 ) );
		// Ajustar a largura das colunas
		jTableLookup_Componentes.getColumnModel().getColumn( 0 ).setPreferredWidth( 70 );

		jTableLookup_Componentes.getColumnModel().getColumn( 1 ).setPreferredWidth( 290 );

		// Adiciona a tabela a um JScrollPane
		jScrollLookup_Componentes = new JScrollPane( jTableLookup_Componentes );
		jScrollLookup_Componentes.setVisible( true );
		// Coordinates are inside the lookup panel, which also has a null layout; the 380x260 area
		// leaves room for the button at y=290.
		jScrollLookup_Componentes.setBounds( 20, 20, 380, 260 );

		jScrollLookup_Componentes.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS );
		jScrollLookup_Componentes.setHorizontalScrollBarPolicy( ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS );

		telaLookup_Componentes.add( jScrollLookup_Componentes );
		JButton ButtonExporta = new JButton( "Componentes" );

		ButtonExporta.setVisible( true );
		ButtonExporta.setBounds( 130, 290, 150, 20 );
		ButtonExporta.setForeground( new Color( 200, 133, 50 ) );
		ButtonExporta.addActionListener( ( new ActionListener() {
			public void actionPerformed( ActionEvent e ) {
				int ver_linha = 0;
				// getSelectedRow returns -1 when nothing is selected, which the branch below turns
				// into an error message instead of a lookup.
				ver_linha = jTableLookup_Componentes.getSelectedRow();

				if ( ver_linha < 0 ) { JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE );
				} else { String retorna = "";
					Object obj = null;
					obj = jTableLookup_Componentes.getValueAt( jTableLookup_Componentes.getSelectedRow(), 0 );
					// The grid stores the key as text formatted by
					// Validacao.preencheZerosEsquerda; trim then parseInt turns it back into the
					// int key.
					retorna = obj.toString().trim();
					Formseq_componente.setText(retorna);
					Componentes.setseq_componente(Integer.parseInt( retorna ) );
					// The search must run before the local BuscarComponentes, which copies
					// whatever the Componentes object holds into the fields; the key is then
					// locked by DesativaFormComponentes.
					Componentes.BuscarComponentes( 0 );
					BuscarComponentes();
					DesativaFormComponentes();

					g1.dispose();
					// actionPerformed disabled this button when the lookup opened; it is enabled
					// again here and on window close, so only one lookup window is open at a time.
					jButtonLookup_Componentes.setEnabled( true );
				}
			}
		} ) );
		telaLookup_Componentes.add( ButtonExporta );
		g1.setSize( 420, 350 );
		g1.setTitle( "Componentes" );
		// Closing only hides the window; the windowClosing handler below still re-enables the
		// lookup button.
		g1.setDefaultCloseOperation( g1.HIDE_ON_CLOSE );
		g1.setResizable( false );
		g1.add( telaLookup_Componentes );
		g1.setVisible( true );
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centring: with a 1920x1080 screen and the 420x350 window, x = (1920-420)/2 = 750 and y =
		// (1080-350)/2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y); g1.addWindowListener(new WindowAdapter()
		{ public void windowClosing( WindowEvent e )
			{ windowClosed(); }

			// A no-argument helper of this adapter, reached only through windowClosing, not the
			// WindowAdapter windowClosed(WindowEvent) callback.
			protected void windowClosed()
			{ jButtonLookup_Componentes.setEnabled( true );
			}
		} );
	}

	/**
	 * Refills the lookup grid. Rows are cleared first, then seq_componente and descricao are read
	 * ordered by key. The key goes through Validacao.preencheZerosEsquerda with width 4 and the
	 * description is trimmed. The grid's model comes from criarTelaLookup_Componentes, so that
	 * must have run already.
	 */
	public void MontagridPesquisaLookup_Componentes() { TableModelLookup_Componentes.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seq_componente,descricao";
		q = q + " from Componentes";   q = q + " order by seq_componente";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while(rs.next()) {
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// A null description makes trim throw; the Exception catch below reports it as
				// Erro 6 and rows after it are not added.
				linhagrid1.addElement(rs.getString(2).trim());
				/*Adiciona uma linha à tabela*/ TableModelLookup_Componentes.addRow( linhagrid1 );
			}
			TableModelLookup_Componentes.fireTableDataChanged();

			st.close(); con.close(); rs.close();

		}
		catch ( SQLException e5 )
		{
			// SQL failures are shown as Erro 5 with the driver message; the grid keeps any rows
			// already added.
			JOptionPane.showMessageDialog(null, "Componentes - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );

		}
		catch ( Exception e6 )
		{
			JOptionPane.showMessageDialog(null, "Componentes - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );

		}
	}
	/**
	 * Lookup button for the group field; disabled while its lookup window is open.
	 */
	private JButton   jButtonLookup_Cadastrosgerais  = new JButton();
	/*Lookup para Cadastrosgerais idt_grupocompo */
	private JTable jTableLookup_Cadastrosgerais = null;
	private JScrollPane jScrollLookup_Cadastrosgerais = null;
	private Vector linhasLookup_Cadastrosgerais = null;
	private Vector colunasLookup_Cadastrosgerais = null;
	private DefaultTableModel TableModelLookup_Cadastrosgerais = null;

	/**
	 * Same window as the component lookup, but for groups. On confirm it sets Formidt_grupocompo,
	 * searches Cadastrosgerais by that key, copies the group key and description into the form and
	 * locks both group fields.
	 */
	public void criarTelaLookup_Cadastrosgerais() {
		final JFrame g1 = new JFrame();
		JPanel telaLookup_Cadastrosgerais = new JPanel();

		telaLookup_Cadastrosgerais.setLayout( null );
		telaLookup_Cadastrosgerais.setVisible( true );
		linhasLookup_Cadastrosgerais = new Vector(); // linhas
		colunasLookup_Cadastrosgerais = new Vector(); // colunas
		colunasLookup_Cadastrosgerais.add( " Carteira" );
		colunasLookup_Cadastrosgerais.add( " Nome" );

		TableModelLookup_Cadastrosgerais = new DefaultTableModel(linhasLookup_Cadastrosgerais, colunasLookup_Cadastrosgerais );
		jTableLookup_Cadastrosgerais = new JTable( TableModelLookup_Cadastrosgerais );
		jTableLookup_Cadastrosgerais.setVisible( true );
		jTableLookup_Cadastrosgerais.getTableHeader().setReorderingAllowed( false );
		jTableLookup_Cadastrosgerais.getTableHeader().setResizingAllowed( false );
		jTableLookup_Cadastrosgerais.getTableHeader().setBackground( Color.LIGHT_GRAY );
		jTableLookup_Cadastrosgerais.setForeground( Color.black );
		jTableLookup_Cadastrosgerais.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
		jTableLookup_Cadastrosgerais.setGridColor( Color.lightGray );
		jTableLookup_Cadastrosgerais.setShowHorizontalLines( true );
		jTableLookup_Cadastrosgerais.setShowVerticalLines( true );
		jTableLookup_Cadastrosgerais.setEnabled( true );
		jTableLookup_Cadastrosgerais.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
		jTableLookup_Cadastrosgerais.setAutoCreateRowSorter( true );
		jTableLookup_Cadastrosgerais.setFont( new java.awt.Font( "Dialog ", java.awt.Font.PLAIN, 11 ) );
		// Ajustar a largura das colunas
		jTableLookup_Cadastrosgerais.getColumnModel().getColumn( 0 ).setPreferredWidth( 70 );

		jTableLookup_Cadastrosgerais.getColumnModel().getColumn( 1 ).setPreferredWidth( 290 );

		// Adiciona a tabela a um JScrollPane
		jScrollLookup_Cadastrosgerais = new JScrollPane( jTableLookup_Cadastrosgerais );
		jScrollLookup_Cadastrosgerais.setVisible( true );
		jScrollLookup_Cadastrosgerais.setBounds( 20, 20, 380, 260 );

		jScrollLookup_Cadastrosgerais.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS );
		jScrollLookup_Cadastrosgerais.setHorizontalScrollBarPolicy( ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS );

		telaLookup_Cadastrosgerais.add( jScrollLookup_Cadastrosgerais );
		JButton ButtonExporta = new JButton( "Cadastrosgerais" );

		ButtonExporta.setVisible( true );
		ButtonExporta.setBounds( 130, 290, 150, 20 );
		ButtonExporta.setForeground( new Color( 200, 133, 50 ) );
		ButtonExporta.addActionListener( ( new ActionListener() {
			public void actionPerformed( ActionEvent e ) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Cadastrosgerais.getSelectedRow();

				if ( ver_linha < 0 ) { JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE );
				} else { String retorna = "";
					Object obj = null;
					obj = jTableLookup_Cadastrosgerais.getValueAt( jTableLookup_Cadastrosgerais.getSelectedRow(), 0 );
					retorna = obj.toString().trim();
					Formidt_grupocompo.setText(retorna);
					// The selected key goes to seq_cadastro, and that search result is what
					// BuscarCadastrosgerais_arq_idt_grupocompo copies into the two group fields.
					Cadastrosgerais.setseq_cadastro(Integer.parseInt( retorna ) );
					Cadastrosgerais.BuscarCadastrosgerais( 0 );
					BuscarCadastrosgerais_arq_idt_grupocompo();
					DesativaFormCadastrosgerais_arq_idt_grupocompo();

					g1.dispose();
					jButtonLookup_Cadastrosgerais.setEnabled( true );
				}
			}
		} ) );
		telaLookup_Cadastrosgerais.add( ButtonExporta );
		g1.setSize( 420, 350 );
		g1.setTitle( "Cadastrosgerais" );
		g1.setDefaultCloseOperation( g1.HIDE_ON_CLOSE );
		g1.setResizable( false );
		g1.add( telaLookup_Cadastrosgerais );
		g1.setVisible( true );
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y); g1.addWindowListener(new WindowAdapter()
		{ public void windowClosing( WindowEvent e )
			{ windowClosed(); }

			protected void windowClosed()
			{ jButtonLookup_Cadastrosgerais.setEnabled( true );
			}
		} );
	}

	/**
	 * Fills the group lookup grid from seq_cadastro and descricao in key order, formatted the same
	 * way as the component lookup so the selection handler can parse column 0.
	 */
	public void MontagridPesquisaLookup_Cadastrosgerais() { TableModelLookup_Cadastrosgerais.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seq_cadastro,descricao";
		q = q + " from Cadastrosgerais";   q = q + " order by seq_cadastro";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while(rs.next()) {
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				/*Adiciona uma linha à tabela*/ TableModelLookup_Cadastrosgerais.addRow( linhagrid1 );
			}
			TableModelLookup_Cadastrosgerais.fireTableDataChanged();

			st.close(); con.close(); rs.close();

		}
		catch ( SQLException e5 )
		{
			JOptionPane.showMessageDialog(null, "Cadastrosgerais - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );

		}
		catch ( Exception e6 )
		{
			JOptionPane.showMessageDialog(null, "Cadastrosgerais - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );

		}
	}
	 /**
	  * Builds the main form: window, toolbar, labelled fields, lookup buttons and listeners. It
	  * ends by clearing the record and unlocking the fields for a new entry. Each call adds
	  * listeners again to the same field objects.
	  */
	 public void criarTelaComponentes() {

		// Definir tamanho e título daJForme
		f.setSize(590,310);
		f.setTitle("Componentes");
 		// Hiding instead of disposing keeps the frame and its fields alive, so the screen can be
 		// shown again with the same state.
 		f.setDefaultCloseOperation(f.HIDE_ON_CLOSE );
 		f.setResizable(false);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
   		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) { windowClosed();  }
			protected void windowClosed() {   }
		});

		pl.setLayout(null);
		pl.setVisible(true);

	    // Icons are loaded from the classpath folder /imagem; each file must exist there, since a
	    // missing one gives a null URL to ImageIcon.
	    jButtonPrimeiro.setIcon( new ImageIcon(getClass().getResource("/imagem/primeiro.png") ) );
	    jButtonAnterior.setIcon( new ImageIcon(getClass().getResource("/imagem/anterior.png") ) );
	    jButtonProximo.setIcon( new ImageIcon(getClass().getResource("/imagem/proximo.png") ) );
	    jButtonUltimo.setIcon( new ImageIcon(getClass().getResource("/imagem/ultimo.png") ) );
 	    jButtonSalva.setIcon( new ImageIcon(getClass().getResource("/imagem/salvar.png") ) );
   	    jButtonExclui.setIcon( new ImageIcon(getClass().getResource("/imagem/excluir.png") ) );
   	    jButtonLimpa.setIcon( new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png") ) );

	    // Tooltips name the keys keyPressed handles; the buttons themselves go through
	    // actionPerformed.
	    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	    jButtonSalva.setToolTipText("Salvar (F2)");
	    jButtonExclui.setToolTipText("Excluir (F6)");
	    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	    // All toolbar buttons share this listener; actionPerformed compares the event source with
	    // each button field.
	    jButtonPrimeiro.addActionListener( this);
	    jButtonAnterior.addActionListener( this);
	    jButtonProximo.addActionListener( this);
	    jButtonUltimo.addActionListener( this);
	    jButtonSalva.addActionListener( this);
	    jButtonExclui.addActionListener(this);
	    jButtonLimpa.addActionListener(this);
	    jBarraFerramentas.addSeparator();
	    jBarraFerramentas.add( jButtonPrimeiro );
	    jBarraFerramentas.add( jButtonAnterior );
	    jBarraFerramentas.add( jButtonProximo );
	    jBarraFerramentas.add( jButtonUltimo );
	    jBarraFerramentas.addSeparator(); // Incluir separador
	    jBarraFerramentas.add( jButtonLimpa );
	    jBarraFerramentas.addSeparator(); // Incluir separador
 	    jBarraFerramentas.add( jButtonSalva );
 	    jBarraFerramentas.add( jButtonExclui );
	    jBarraFerramentas.setFloatable( false );
	    jBarraFerramentas.setVisible( true );
	    jBarraFerramentas.setBounds(1,1,250,40);
	    pl.add( jBarraFerramentas, null );

		JLabel lblseq_componente = new JLabel("Registro");
		lblseq_componente.setBounds(20,50,100,20);
		lblseq_componente.setVisible(true);
		lblseq_componente.setFont( new java.awt.Font("Dialog",Font.PLAIN,12) );
   		lblseq_componente.setForeground(new Color(26,32,183) );
		pl.add( lblseq_componente );

 		  		Formseq_componente.setHorizontalAlignment(JTextField.RIGHT);
 		Formseq_componente.setBounds(20, 70, 80, 20);
		Formseq_componente.setVisible(true);
		Formseq_componente.addMouseListener( this );
		Formseq_componente.addKeyListener( this );
		// keyPressed matches this exact name to navigate components by key; renaming it stops F3,
		// F7, F8 and F9 from acting on this field.
		Formseq_componente.setName("Pesq_seq_componente");
 	    // Validacao.getDocumento governs what can be typed here; the same settings (NONE, 8, 1)
 	    // are used on the group and operator keys.
 	    Formseq_componente.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE , 8, 1) );
		pl.add(Formseq_componente);
		Formseq_componente.addFocusListener(new FocusAdapter() {public void focusGained(FocusEvent e) { }} );

		// On leaving the key field an empty text does nothing. Otherwise the text is parsed and
		// searched; non-digit text makes parseInt throw before any search.
		Formseq_componente.addFocusListener(new FocusAdapter() {
		   public void focusLost(FocusEvent e){
		 	 {
		 		String Formnulo="";
		 		Formnulo=Formseq_componente.getText();
		 		if (Formnulo.length()==0) { } else
		 		{
		 			int conv;
		 			conv = Integer.parseInt(Formseq_componente.getText());
		 			Componentes.setseq_componente(conv);
		 			Componentes.BuscarComponentes(0);

		 			// Only a status of 1 loads and locks the record. Any other status leaves the
		 			// typed key in place, so save will take the insert path.
		 			int i=Componentes.getRetornoBancoComponentes();
				    if (i==1) { BuscarComponentes(); DesativaFormComponentes();  }
		 		}
		 	 }
		   }
		});

 		// Opens the component lookup window; placed right after the 80-pixel key field.
 		jButtonLookup_Componentes.setBounds(100, 70, 20, 20);
  		jButtonLookup_Componentes.setVisible(true);
 	   	jButtonLookup_Componentes.setToolTipText(" Clique aqui para buscar um registro");
 	   	jButtonLookup_Componentes.addActionListener( this);
	    jButtonLookup_Componentes.setEnabled(true);
	    jButtonLookup_Componentes.setIcon( new ImageIcon(getClass().getResource("/imagem/seta.png") ) );
	    pl.add( jButtonLookup_Componentes, null );

		JLabel lbldescricao = new JLabel("Descrição");
		lbldescricao.setBounds(130,50,100,20);
		lbldescricao.setVisible(true);
		lbldescricao.setFont( new java.awt.Font("Dialog",Font.PLAIN,12) );
   		lbldescricao.setForeground(new Color(26,32,183) );
		pl.add( lbldescricao );

 		Formdescricao.setBounds(130, 70, 320, 20);
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener( this );
		Formdescricao.addKeyListener( this );
		Formdescricao.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE , 50, 0) );
		// This name makes F3/F7/F8/F9 navigate components by description, passing 1 as the second
		// argument where the key field passes 0.
		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);

		JLabel lblsigla = new JLabel("Sigla");
		lblsigla.setBounds(460,50,100,20);
		lblsigla.setVisible(true);
		lblsigla.setFont( new java.awt.Font("Dialog",Font.PLAIN,12) );
   		lblsigla.setForeground(new Color(26,32,183) );
		pl.add( lblsigla );

 		 		// The sigla field has no component name, so only name-independent keys (F2, F5,
 		 		// F6, Enter) act on it.
 		 		Formsigla.setBounds(460, 70, 70, 20);
		Formsigla.setVisible(true);
		Formsigla.addMouseListener( this );
		Formsigla.addKeyListener( this );
		Formsigla.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE , 5, 0) );
		pl.add(Formsigla);

		JLabel lblidt_grupocompo = new JLabel("Grupo");
		lblidt_grupocompo.setBounds(20,100,100,20);
		lblidt_grupocompo.setVisible(true);
		lblidt_grupocompo.setFont( new java.awt.Font("Dialog",Font.PLAIN,12) );
   		lblidt_grupocompo.setForeground(new Color(26,32,183) );
		pl.add( lblidt_grupocompo );

 		  		Formidt_grupocompo.setHorizontalAlignment(JTextField.RIGHT);
 		Formidt_grupocompo.setBounds(20, 120, 80, 20);
		Formidt_grupocompo.setVisible(true);
		Formidt_grupocompo.addMouseListener( this );
		Formidt_grupocompo.addKeyListener( this );
		// Name routes F3/F7/F8/F9 to Cadastrosgerais in key order (second argument 0).
		Formidt_grupocompo.setName("Pesq_Formidt_grupocompo");
 	    Formidt_grupocompo.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE , 8, 1) );
		pl.add(Formidt_grupocompo);
		Formidt_grupocompo.addFocusListener(new FocusAdapter() {public void focusGained(FocusEvent e) { }} );

		// Same pattern as the key field: on focus loss a non-empty group key is searched. When
		// found, the group key and description are filled and both fields are locked.
		Formidt_grupocompo.addFocusListener(new FocusAdapter() {
		   public void focusLost(FocusEvent e){
		 	 {
		 		String Formnulo="";
		 		Formnulo=Formidt_grupocompo.getText();
		 		if (Formnulo.length()==0) { } else
		 		{
		 			int conv;
		 			conv = Integer.parseInt(Formidt_grupocompo.getText());
		 			Cadastrosgerais.setseq_cadastro(conv);
		 			Cadastrosgerais.BuscarCadastrosgerais(0);

		 			int i=Cadastrosgerais.getRetornoBancoCadastrosgerais();
				    if (i==1) { BuscarCadastrosgerais_arq_idt_grupocompo(); DesativaFormCadastrosgerais_arq_idt_grupocompo();  }
		 		}
		 	 }
		   }
		});

 		// Opens the group lookup window; actionPerformed disables it until that window closes or a
 		// row is chosen.
 		jButtonLookup_Cadastrosgerais.setBounds(100, 120, 20, 20);
  		jButtonLookup_Cadastrosgerais.setVisible(true);
 	   	jButtonLookup_Cadastrosgerais.setToolTipText(" Clique aqui para buscar um registro");
 	   	jButtonLookup_Cadastrosgerais.addActionListener( this);
	    jButtonLookup_Cadastrosgerais.setEnabled(true);
	    jButtonLookup_Cadastrosgerais.setIcon( new ImageIcon(getClass().getResource("/imagem/seta.png") ) );
	    pl.add( jButtonLookup_Cadastrosgerais, null );

		JLabel lblcadastrosgerais_arq_idt_grupocompo = new JLabel("Descrição");
		lblcadastrosgerais_arq_idt_grupocompo.setBounds(130,100,100,20);
		lblcadastrosgerais_arq_idt_grupocompo.setVisible(true);
		lblcadastrosgerais_arq_idt_grupocompo.setFont( new java.awt.Font("Dialog",Font.PLAIN,12) );
   		lblcadastrosgerais_arq_idt_grupocompo.setForeground(new Color(26,32,183) );
		pl.add( lblcadastrosgerais_arq_idt_grupocompo );

 		Formcadastrosgerais_arq_idt_grupocompo.setBounds(130, 120, 320, 20);
		Formcadastrosgerais_arq_idt_grupocompo.setVisible(true);
		Formcadastrosgerais_arq_idt_grupocompo.addMouseListener( this );
		Formcadastrosgerais_arq_idt_grupocompo.addKeyListener( this );
		// Name routes F3/F7/F8/F9 to Cadastrosgerais in description order, starting from the text
		// typed here.
		Formcadastrosgerais_arq_idt_grupocompo.setName("Pesq_cadastrosgerais_arq_idt_grupocompo");
		pl.add(Formcadastrosgerais_arq_idt_grupocompo);

		JLabel lbldtaatu = new JLabel("Atualização");
		lbldtaatu.setBounds(20,150,100,20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont( new java.awt.Font("Dialog",Font.PLAIN,12) );
   		lbldtaatu.setForeground(new Color(26,32,183) );
		pl.add( lbldtaatu );

  		// The date field gets the mouse listener but no key listener, so function keys do nothing
  		// while it has focus.
  		Formdtaatu.setBounds(20, 170, 80, 20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener( this );
 		pl.add(Formdtaatu);

		Checkgravado.setSelected(false);
	    Checkgravado.setVisible(true);
	    Checkgravado.setBounds(130,170,70,20);
  	 	Checkgravado.setForeground(new Color(26,32,183) );
 	   	Checkgravado.setFont( new java.awt.Font("Dialog",Font.PLAIN,12) );
	    // Keeps gravado in step with the checkbox as the user clicks it.
	    Checkgravado.addItemListener(this);
	    pl.add( Checkgravado, null );

		JLabel lblidt_operador = new JLabel("Operador");
		lblidt_operador.setBounds(20,200,100,20);
		lblidt_operador.setVisible(true);
		lblidt_operador.setFont( new java.awt.Font("Dialog",Font.PLAIN,12) );
   		lblidt_operador.setForeground(new Color(26,32,183) );
		pl.add( lblidt_operador );

 		  		Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
 		Formidt_operador.setBounds(20, 220, 80, 20);
		Formidt_operador.setVisible(true);
		Formidt_operador.addMouseListener( this );
        // Operator key; HabilitaFormComponentes makes it read-only and it has no key listener, so
        // it changes only through clearing or loading a record.
        Formidt_operador.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE , 8, 1) );
		pl.add(Formidt_operador);

		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130,200,100,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont( new java.awt.Font("Dialog",Font.PLAIN,12) );
   		lbloper_nome.setForeground(new Color(26,32,183) );
		pl.add( lbloper_nome );

 		Formoper_nome.setBounds(130, 220, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener( this );
		pl.add(Formoper_nome);

	 	// The panel is added after all children so the window is shown complete.
	 	f.add(pl);
		f.setVisible(true);

		// Clearing must precede enabling: it resets the Componentes object and fields for a new
		// record, and HabilitaFormComponentes then unlocks the key and group fields.
		LimparImagemComponentes();
		HabilitaFormComponentes();

  		Formseq_componente.requestFocus();

}

 /**
  * Copies the Componentes object into the form. Int values become text with Integer.toString, so a
  * key of 0 shows as "0". The date, active flag and the three description fields that come from
  * the record's getters are filled too.
  */
 private void BuscarComponentes()
{
		 String str="";


		 str=Integer.toString(Componentes.getseq_componente());
		Formseq_componente.setText(str);
 		Formsigla.setText(Componentes.getsigla());
 		Formdescricao.setText(Componentes.getdescricao());
 		str=Integer.toString(Componentes.getidt_grupocompo());
		Formidt_grupocompo.setText(str);
 		str=Integer.toString(Componentes.getidt_operador());
		Formidt_operador.setText(str);
 		Formdtaatu.setValue(Componentes.getdtaatu());
 		str=Integer.toString(Componentes.getidt_empresa());
		Formidt_empresa.setText(str);

        // Only "S" counts as active; any other value unchecks the box and sets gravado to "N".
        if (Componentes.getativo().equals("S")) { gravado="S";  Checkgravado.setSelected(true); } else  { gravado="N";  Checkgravado.setSelected(false); }

 		Formempresas_arq_idt_empresa.setText(Componentes.getExt_empresas_arq_idt_empresa());
 		Formcadastrosgerais_arq_idt_grupocompo.setText(Componentes.getExt_cadastrosgerais_arq_idt_grupocompo());
 		Formoper_nome.setText(Componentes.getExt_operador_arq_idt_operador());

}

 		/**
 		 * Resets the Componentes object and the form for a new record. The company defaults to 1,
 		 * the date to today and the flag to inactive, and the operator fields are refilled from
 		 * Operador.
 		 */
 		private void LimparImagemComponentes()
{
		Componentes.limpa_variavelComponentes();

Formseq_componente.setText(" ");
		Formsigla.setText("");
		Formdescricao.setText("");
		Formidt_grupocompo.setText(" ");
		// New records start with the date held in Validacao.data_hoje_usuario.
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formidt_empresa.setText("1");
		Formempresas_arq_idt_empresa.setText("");
		Formcadastrosgerais_arq_idt_grupocompo.setText("");

Checkgravado.setSelected(false);  gravado="N";

  Formseq_componente.requestFocus();
		// Operator key and name come from Operador's static getters, so every new record carries
		// that operator; the field stays read-only.
		Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
	}


	 /**
	  * Copies the form into the Componentes object ahead of insert or update. Numeric fields that
	  * are empty become 0 and the others go through parseInt. The date is read as a Date from the
	  * date field, and the active flag is taken from the checkbox at this moment.
	  */
	 private void AtualizarTelaBufferComponentes()
{
	    String Formnulo="";

Formnulo=Formseq_componente.getText();
   if (Formnulo.length()==0) { Componentes.setseq_componente(0); } else { int i=Integer.parseInt(Formseq_componente.getText());  Componentes.setseq_componente(i); }

   Componentes.setsigla( Formsigla.getText());

   Componentes.setdescricao( Formdescricao.getText());

Formnulo=Formidt_grupocompo.getText();
   if (Formnulo.length()==0) { Componentes.setidt_grupocompo(0); } else { int i=Integer.parseInt(Formidt_grupocompo.getText());  Componentes.setidt_grupocompo(i); }

  // Recomputed from the checkbox here, so the saved flag does not depend on item events having
  // fired.
  if (Checkgravado.isSelected()) { gravado="S"; } else { gravado="N"; }

Componentes.setativo(gravado);

Formnulo=Formidt_operador.getText();
   if (Formnulo.length()==0) { Componentes.setidt_operador(0); } else { int i=Integer.parseInt(Formidt_operador.getText());  Componentes.setidt_operador(i); }

      Componentes.setdtaatu((Date) Formdtaatu.getValue(),0);

Formnulo=Formidt_empresa.getText();
   if (Formnulo.length()==0) { Componentes.setidt_empresa(0); } else { int i=Integer.parseInt(Formidt_empresa.getText());  Componentes.setidt_empresa(i); }

}

	 /**
	  * Unlocks the key, group and company fields for entering a new record; the operator key and
	  * name stay read-only.
	  */
	 private void HabilitaFormComponentes()
{
		Formseq_componente.setEditable(true);
		Formsigla.setEditable(true);
		Formdescricao.setEditable(true);
		  Formidt_grupocompo.setEditable(true);
 	   Formidt_operador.setEditable(false);
		Formdtaatu.setEnabled(true);
 	   Formidt_empresa.setEditable(true);
 	    Formempresas_arq_idt_empresa.setEditable(true);
		            Formcadastrosgerais_arq_idt_grupocompo.setEditable(true);
 	 	Formoper_nome.setEditable(false);
}

	 /**
	  * Locks the key, group and company fields once a record is loaded, so save updates that
	  * record. Sigla, description and date stay editable.
	  */
	 private void DesativaFormComponentes()
{
		Formseq_componente.setEditable(false);
		Formsigla.setEditable(true);
		Formdescricao.setEditable(true);
		  Formidt_grupocompo.setEditable(false);
 	    	Formdtaatu.setEnabled(true);
 	   Formidt_empresa.setEditable(false);
 	    Formempresas_arq_idt_empresa.setEditable(false);
 	  	Formcadastrosgerais_arq_idt_grupocompo.setEditable(false);
}


 /**
  * Locks both company fields after a company search so they show the found company.
  */
 private void DesativaFormEmpresas_arq_idt_empresa()
    {
        Formempresas_arq_idt_empresa.setEditable(false);
        Formidt_empresa.setEditable(false);

    }
    /**
     * Copies the Empresas search result into the two company fields; the key is normalised by
     * Integer.toString.
     */
    private void BuscarEmpresas_arq_idt_empresa()
    {
        Formempresas_arq_idt_empresa.setText(Empresas.getemp_raz_soc());
         Formidt_empresa.setText(Integer.toString(Empresas.getemp_codigo()));
     }


 /**
  * Locks both group fields after a group is found.
  */
 private void DesativaFormCadastrosgerais_arq_idt_grupocompo()
    {
        Formcadastrosgerais_arq_idt_grupocompo.setEditable(false);
        Formidt_grupocompo.setEditable(false);

    }
    /**
     * Copies the Cadastrosgerais result into the group fields; typed "007" comes back as "7"
     * because the key is rewritten with Integer.toString.
     */
    private void BuscarCadastrosgerais_arq_idt_grupocompo()
    {
        Formcadastrosgerais_arq_idt_grupocompo.setText(Cadastrosgerais.getdescricao());
         Formidt_grupocompo.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
     }

	   	/**
	   	 * Returns 0, the value both save paths require before asking to insert or update.
	   	 */
	   	public int ValidarDDComponentes()
	{
		int retornoValidacao=0;

		return retornoValidacao;

	}


  public void keyTyped(KeyEvent e) {}

  /**
   * Handles function keys and Enter from fields that use this listener. F2, F5, F6 and Enter act
   * the same in every field. F3, F7, F8 and F9 act only when the focused field's name matches a
   * branch, and each matching branch returns at once.
   */
  public void keyPressed(KeyEvent e)
  {
 	int tecla = e.getKeyCode();
 	Component c = (Component) e.getSource();
 	String nomeobjecto = c.getName();

// F2 saves: the form is first copied into the record. The status of the last search then picks the
// question, so after Enter loads record 12 (status 1) the user is asked to confirm an update.
if (tecla == KeyEvent.VK_F2)   { AtualizarTelaBufferComponentes();

	   int Keysave= ValidarDDComponentes();   if (Keysave==0)
	   { int i=Componentes.getRetornoBancoComponentes();
	     if (i==0) { Object[] options = { "Sim", "Não" };
	      	           int fecha=0;
      		           // Option index 0 is "Sim"; "Não" or closing the dialog leaves the record
      		           // unsaved.
      		           fecha = JOptionPane.showOptionDialog(null , " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE  , null , options , options[0] );
	  	               // Fields are copied into the record again after the dialog, right before
	  	               // the insert.
	  	               if ( fecha == 0 ) { AtualizarTelaBufferComponentes();
	                   Componentes.incluirComponentes(0); } 	}
	   	          else
	   		     { Object[] options = { "Sim", "Não" };
	  	           int fecha=0;
                   fecha = JOptionPane.showOptionDialog(null , " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE  , null , options , options[0] );
	  	           if ( fecha == 0 ) {  AtualizarTelaBufferComponentes();
		          Componentes.AlterarComponentes(0);  }
	  	          } }
 	 } // Salvar

  // F5 clears the record and unlocks the fields, matching the Limpar button.
  if (tecla == KeyEvent.VK_F5)   {  LimparImagemComponentes();HabilitaFormComponentes(); } // LimpartudaFormComponentes

  // F6 always answers that deletion is not allowed and returns without touching the record.
  if (tecla == KeyEvent.VK_F6)  {  JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE ); return; } // Excluir


// F7 on the key field moves to the previous component in key order from the typed key; an empty
// key just returns focus without searching.
if (tecla == KeyEvent.VK_F7)   { if (nomeobjecto.equals("Pesq_seq_componente")) {   String  Formnulo ="";
							   	              Formnulo=Formseq_componente.getText();
							   	               if (Formnulo.length()==0) {   Formseq_componente.requestFocus(); return; } else
									   		   { int i=Integer.parseInt(Formseq_componente.getText()); Componentes.setseq_componente(i); }
  								Componentes.BuscarMenorArquivoComponentes(0,0); BuscarComponentes();  DesativaFormComponentes();  return;
								}
      // F7 on the description field searches the previous component in description order, using
      // the typed text as the starting point.
      if (nomeobjecto.equals("Pesq_descricao")) { Componentes.setdescricao(Formdescricao.getText());
                Componentes.BuscarMenorArquivoComponentes(0,1); BuscarComponentes(); DesativaFormComponentes();  return;   }

      // Company branches: the company key and name set the starting point, and the result fills
      // the two company fields and locks them.
      if (nomeobjecto.equals("Pesq_Formidt_empresa")) { String  Formnulo ="";
									           	Formnulo=Formidt_empresa.getText();
													  if (Formnulo.length()==0) {   Empresas.setemp_codigo(0); } else
 													{ int i=Integer.parseInt(Formidt_empresa.getText()); Empresas.setemp_codigo(i); }
									          Empresas.BuscarMenorArquivoEmpresas(0,0); BuscarEmpresas_arq_idt_empresa(); DesativaFormEmpresas_arq_idt_empresa();	return;
								}
	if (nomeobjecto.equals("Pesq_empresas_arq_idt_empresa")) { Empresas.setemp_raz_soc(Formempresas_arq_idt_empresa.getText());
                Empresas.BuscarMenorArquivoEmpresas(0,1); BuscarEmpresas_arq_idt_empresa(); DesativaFormEmpresas_arq_idt_empresa();  return;   }

// Group branch in key order: an empty group key starts the search from 0.
if (nomeobjecto.equals("Pesq_Formidt_grupocompo")) { String  Formnulo ="";
									           	Formnulo=Formidt_grupocompo.getText();
													  if (Formnulo.length()==0) {   Cadastrosgerais.setseq_cadastro(0); } else
 													{ int i=Integer.parseInt(Formidt_grupocompo.getText()); Cadastrosgerais.setseq_cadastro(i); }
									          Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0); BuscarCadastrosgerais_arq_idt_grupocompo(); DesativaFormCadastrosgerais_arq_idt_grupocompo();	return;
								}
	if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_idt_grupocompo")) { Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_idt_grupocompo.getText());
                Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1); BuscarCadastrosgerais_arq_idt_grupocompo(); DesativaFormCadastrosgerais_arq_idt_grupocompo();  return;   }
}

// tecla F8

if (tecla == KeyEvent.VK_F8)   { if (nomeobjecto.equals("Pesq_seq_componente")) {   String  Formnulo ="";
							   	              // F8 on the key field searches the next component;
							   	              // unlike F7, an empty key does not stop the search
							   	              // but starts it from 0.
							   	              Formnulo=Formseq_componente.getText();
							   	               if (Formnulo.length()==0) { Componentes.setseq_componente(0); } else
									   		   { int i=Integer.parseInt(Formseq_componente.getText()); Componentes.setseq_componente(i); }
  								Componentes.BuscarMaiorArquivoComponentes(0,0); BuscarComponentes();  DesativaFormComponentes();  return;
								}
      // F8 on the description field moves forward in description order from the typed text.
      if (nomeobjecto.equals("Pesq_descricao")) { Componentes.setdescricao(Formdescricao.getText());
                Componentes.BuscarMaiorArquivoComponentes(0,1); BuscarComponentes(); DesativaFormComponentes();  return;   }

      if (nomeobjecto.equals("Pesq_Formidt_empresa")) { String  Formnulo ="";
									           	Formnulo=Formidt_empresa.getText();
													  if (Formnulo.length()==0) {   Empresas.setemp_codigo(0); } else
 													{ int i=Integer.parseInt(Formidt_empresa.getText()); Empresas.setemp_codigo(i); }
									          Empresas.BuscarMaiorArquivoEmpresas(0,0); BuscarEmpresas_arq_idt_empresa(); DesativaFormEmpresas_arq_idt_empresa();	return;
								}
	if (nomeobjecto.equals("Pesq_empresas_arq_idt_empresa")) { Empresas.setemp_raz_soc(Formempresas_arq_idt_empresa.getText());
                Empresas.BuscarMaiorArquivoEmpresas(0,1); BuscarEmpresas_arq_idt_empresa(); DesativaFormEmpresas_arq_idt_empresa();  return;   }

if (nomeobjecto.equals("Pesq_Formidt_grupocompo")) { String  Formnulo ="";
									           	Formnulo=Formidt_grupocompo.getText();
													  if (Formnulo.length()==0) {   Cadastrosgerais.setseq_cadastro(0); } else
 													{ int i=Integer.parseInt(Formidt_grupocompo.getText()); Cadastrosgerais.setseq_cadastro(i); }
									          Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0); BuscarCadastrosgerais_arq_idt_grupocompo(); DesativaFormCadastrosgerais_arq_idt_grupocompo();	return;
								}
	if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_idt_grupocompo")) { Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_idt_grupocompo.getText());
                Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1); BuscarCadastrosgerais_arq_idt_grupocompo(); DesativaFormCadastrosgerais_arq_idt_grupocompo();  return;   }
}

// tecla F9

 if (tecla == KeyEvent.VK_F9)   { if (nomeobjecto.equals("Pesq_seq_componente")) {   Componentes.FimArquivoComponentes(0,0); BuscarComponentes();  DesativaFormComponentes();  return; }

      // F9 jumps to the last component in description order and F3 to the first; the key field
      // uses key order.
      if (nomeobjecto.equals("Pesq_descricao")) { Componentes.FimArquivoComponentes(0,1); BuscarComponentes(); DesativaFormComponentes();  return;   }

      // Last company by key or by name, depending on which company field has focus.
      if (nomeobjecto.equals("Pesq_Formidt_empresa")) { Empresas.FimArquivoEmpresas(0,0); BuscarEmpresas_arq_idt_empresa(); DesativaFormEmpresas_arq_idt_empresa();	return; }
	if (nomeobjecto.equals("Pesq_empresas_arq_idt_empresa")) { Empresas.FimArquivoEmpresas(0,1); BuscarEmpresas_arq_idt_empresa(); DesativaFormEmpresas_arq_idt_empresa();  return;   }

// Last group by key or by description, depending on which group field has focus.
if (nomeobjecto.equals("Pesq_Formidt_grupocompo")) { Cadastrosgerais.FimArquivoCadastrosgerais(0,0); BuscarCadastrosgerais_arq_idt_grupocompo(); DesativaFormCadastrosgerais_arq_idt_grupocompo();	return; }
	if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_idt_grupocompo")) { Cadastrosgerais.FimArquivoCadastrosgerais(0,1); BuscarCadastrosgerais_arq_idt_grupocompo(); DesativaFormCadastrosgerais_arq_idt_grupocompo();  return;   }
} // tecla F9


// tecla F3

 if (tecla == KeyEvent.VK_F3)   { if (nomeobjecto.equals("Pesq_seq_componente")) {  Componentes.InicioArquivoComponentes(0,0); BuscarComponentes();  DesativaFormComponentes();  return; }

      // F3 on the description field goes to the first component in description order.
      if (nomeobjecto.equals("Pesq_descricao")) {  Componentes.InicioArquivoComponentes(0,1); BuscarComponentes(); DesativaFormComponentes();  return;   }

      // First company by key or by name.
      if (nomeobjecto.equals("Pesq_Formidt_empresa")) {  Empresas.InicioArquivoEmpresas(0,0); BuscarEmpresas_arq_idt_empresa(); DesativaFormEmpresas_arq_idt_empresa();	return; }
	if (nomeobjecto.equals("Pesq_empresas_arq_idt_empresa")) {  Empresas.InicioArquivoEmpresas(0,1); BuscarEmpresas_arq_idt_empresa(); DesativaFormEmpresas_arq_idt_empresa();  return;   }

// First group by key or by description.
if (nomeobjecto.equals("Pesq_Formidt_grupocompo")) {  Cadastrosgerais.InicioArquivoCadastrosgerais(0,0); BuscarCadastrosgerais_arq_idt_grupocompo(); DesativaFormCadastrosgerais_arq_idt_grupocompo();	return; }
	if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_idt_grupocompo")) {  Cadastrosgerais.InicioArquivoCadastrosgerais(0,1); BuscarCadastrosgerais_arq_idt_grupocompo(); DesativaFormCadastrosgerais_arq_idt_grupocompo();  return;   }
} // tecla F3

	   // Enter is not filtered by field name. Pressed in any field that uses this listener, it
	   // searches the key in Formseq_componente and, only when found, loads it and locks the key.
	   if (tecla == KeyEvent.VK_ENTER) { String Formnulo="";
	   Formnulo=Formseq_componente.getText();
	   if (Formnulo.length()==0) { Componentes.setseq_componente(0); } else
	   { int i=Integer.parseInt(Formseq_componente.getText()); Componentes.setseq_componente(i); }
	   Componentes.BuscarComponentes(0); if (Componentes.getRetornoBancoComponentes()==1) { BuscarComponentes(); DesativaFormComponentes(); } }

}

 	 /**
 	  * Routes clicks by comparing the source with each button; each branch is self-contained. The
 	  * lookup buttons disable themselves until their window closes or a row is chosen.
 	  */
 	 public void actionPerformed(ActionEvent e) { Object o = e.getSource();

     if ( o == jButtonLookup_Cadastrosgerais ) { jButtonLookup_Cadastrosgerais.setEnabled( false );
		criarTelaLookup_Cadastrosgerais();
		// The window must be built before the grid is filled, because Montagrid uses the table
		// model that criarTelaLookup_Cadastrosgerais creates.
		MontagridPesquisaLookup_Cadastrosgerais(); } // jButtonLookup_Cadastrosgerais
    if ( o == jButtonLookup_Componentes ) { jButtonLookup_Componentes.setEnabled( false );
		criarTelaLookup_Componentes();
		MontagridPesquisaLookup_Componentes(); } // jButtonLookup_Componentes

    // Same save flow as F2: copy the form, check ValidarDDComponentes, then ask to insert when the
    // last search status is 0 and to update otherwise.
    if ( o == this.jButtonSalva) { AtualizarTelaBufferComponentes(); int Keysave= ValidarDDComponentes();   if (Keysave==0)
  	           { int i=Componentes.getRetornoBancoComponentes();
  	    if (i==0) { Object[] options = { "Sim", "Não" };
  	    	            int fecha=0;
   		 	            fecha = JOptionPane.showOptionDialog(null , " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE  , null , options , options[0] );
  	                    if ( fecha == 0 ) { AtualizarTelaBufferComponentes(); Componentes.incluirComponentes(0); } 	}
  	    	          else { Object[] options = { "Sim", "Não" };
  	  		                   int fecha=0;
                             fecha = JOptionPane.showOptionDialog(null , " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE  , null , options , options[0] );
	  		                   if ( fecha == 0 ) {  AtualizarTelaBufferComponentes(); Componentes.AlterarComponentes(0);  }
  	  	                } } }  // Salvar

    // Same as F5: resets the object and fields and unlocks the key and group fields.
    if ( o == this.jButtonLimpa) {  LimparImagemComponentes();HabilitaFormComponentes(); } // LimpartudaFormComponentes

    // Deletion is refused the same way as F6.
    if ( o == this.jButtonExclui) {  JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE ); return; } // Excluir

  // Previous in key order from the typed key; an empty key only returns focus, as with F7 on the
  // key field.
  if ( o == this.jButtonAnterior) {  String Formnulo="";
					   	              Formnulo=Formseq_componente.getText();
									   if (Formnulo.length()==0) {   Formseq_componente.requestFocus(); return; } else
									   { int i=Integer.parseInt(Formseq_componente.getText()); Componentes.setseq_componente(i); }
									       Componentes.BuscarMenorArquivoComponentes(0,0); BuscarComponentes();  DesativaFormComponentes();  } // Anterior

  // Next in key order; an empty key is searched from 0, as with F8.
  if ( o == this.jButtonProximo) {  String Formnulo="";
									          Formnulo=Formseq_componente.getText();
									          if (Formnulo.length()==0) { Componentes.setseq_componente(0); } else
									   		  { int i=Integer.parseInt(Formseq_componente.getText()); Componentes.setseq_componente(i); }
									          Componentes.BuscarMaiorArquivoComponentes(0,0); BuscarComponentes();  DesativaFormComponentes(); } // Proximo

   // Last and first always use key order (second argument 0), whichever field has focus.
   if ( o == this.jButtonUltimo) {    Componentes.FimArquivoComponentes(0,0); BuscarComponentes();  DesativaFormComponentes(); } // Ultimo

    if ( o == this.jButtonPrimeiro) {   Componentes.InicioArquivoComponentes(0,0); BuscarComponentes();  DesativaFormComponentes(); } // Primeiro

}

  public void keyReleased(KeyEvent e) {   }


	 /**
	  * On a right-click, the clicked component is treated as a text component and a
	  * Botao_Direito_Mouse is created at the click point.
	  */
	 public void mouseClicked(MouseEvent e) {    int click=e.getButton();
	 click=e.getButton();

	 // BUTTON3 is the right mouse button; other buttons do nothing here.
	 if (e.getButton()==MouseEvent.BUTTON3)
	 {
		 JTextComponent vai = (JTextComponent) e.getComponent();
	    	 new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),
	    		                                 e.getY());
	 }


}

  public void mouseEntered(MouseEvent e) {   }

  public void mouseExited(MouseEvent e) {   }

  public void mousePressed(MouseEvent e) {   }

  public void mouseReleased(MouseEvent e) {    }

  /**
   * Sets gravado to "S" or "N" from the checkbox state whenever the checkbox changes; both blocks
   * read the same state, so the result is the same on select and deselect.
   */
  public void itemStateChanged(ItemEvent e)
  {
	  Object source = e.getItemSelectable();

       if (source == Checkgravado)
       {
          if (Checkgravado.isSelected()) { gravado="S"; } else  { gravado="N"; }
       }

       if (e.getStateChange() == ItemEvent.DESELECTED && source == Checkgravado)
       {
          if (Checkgravado.isSelected()) { gravado="S";  } else  { gravado="N"; }
        }

  }

 }
