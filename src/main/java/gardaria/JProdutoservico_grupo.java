/*
 * Runs a Swing maintenance screen for product and service groups. The user types or picks a group
 * code, the form fills from the Produtoservico_grupo buffer, and F2 or the save button copies the
 * form back into that buffer and then inserts or updates through it. Five lookup windows share one
 * pattern: a lookup button disables itself, criarTelaLookup_* builds a window with a sortable
 * table, MontagridPesquisaLookup_* fills it with plain SQL through Conexao, and the select button
 * copies the chosen code into the form and re-enables the button. Focus-lost handlers on the
 * linked code fields load the natureza, tax rule, management plan and cost center buffers and lock
 * the fields they fill. These buffers and the S/N flag strings are instance state shared by every
 * handler.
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Mascara;
import sysweb.Validacao;

import zallator.Centrorecdes;
import zallator.Conexao;
import zallator.Conta101;
import zallator.Conta999;
import zallator.Natureza_itensservico;
import zallator.Operador;
import zallator.Produtoservico_classiftribut;
import zallator.Produtoservico_grupo;

/**
 * Acts as its own listener for buttons, text-field keys, mouse clicks and check boxes. Each
 * handler tells its sources apart by object identity or, for keys, by the component name given
 * with setName. Some buttons also carry a second, anonymous listener that does their real work.
 */
public class JProdutoservico_grupo implements ActionListener, KeyListener, MouseListener, ItemListener
{
	/**
	 * Record buffers shared by the whole screen. A handler sets a key on one, calls its Buscar
	 * method and reads its getters. Because a field and a class share each name here, Java
	 * resolves calls such as Produtoservico_grupo.setdescricao to these fields, since a variable
	 * wins over a type when a simple name could be either.
	 */
	Produtoservico_grupo          Produtoservico_grupo        = new Produtoservico_grupo()         ;
	Natureza_itensservico         Natureza_itensservico       = new Natureza_itensservico()        ;
	Conta101                      Conta101                    = new Conta101()                     ;
	Centrorecdes                  Centrorecdes                = new Centrorecdes()                 ;
	Produtoservico_classiftribut  Produtoservico_classiftribut= new Produtoservico_classiftribut() ;
	
	private JFrame              f                                                            = new JFrame() ;
	/**
	 * Panel with a null layout, so every component is placed only by its setBounds numbers, and a
	 * component that is never passed to pl.add is never shown.
	 */
	private JPanel              pl                                                           = new JPanel() ;	

	/**
	 * Code of the group. Its text drives loading on focus loss, on Enter, from the lookup and from
	 * the navigation keys, and its name Pesq_seq_prodservgrupo is what keyPressed uses to choose
	 * key order.
	 */
	private JTextField          Formseq_prodservgrupo                                        = new JTextField("") ;
	private JTextField          Formdescricao                                                  = new JTextField("") ;
	private JTextField          Formidt_naturezaprodserv                                     = new JTextField("") ;
	private JTextField          Formidt_planogerencial                                       = new JTextField("") ;
	private JTextField          Formidt_centrodecusto                                        = new JTextField("") ;
	/**
	 * Never added to the panel. It holds the creator's operator code between loading or clearing
	 * and AtualizarTelaBufferProdutoservico_grupo, which parses it without an emptiness test, so
	 * it must hold an integer whenever the form is saved.
	 */
	private JTextField          Formid_operador_inclusao                                     = new JTextField("") ;
	private JTextField          Formnome_operador_inclusao                                   = new JTextField("") ;
	private DateField           Formdata_inclusao                                            = new DateField();	
	/**
	 * Not added to the panel, like the credit and company boxes that follow. They carry ids from
	 * BuscarProdutoservico_grupo to AtualizarTelaBufferProdutoservico_grupo, so a save writes back
	 * the loaded values, or 0 when a box is empty.
	 */
	private JTextField          Formidt_contacontabildebito                                  = new JTextField("") ;
	private JTextField          Formidt_contacontabilcredito                                 = new JTextField("") ;
	/**
	 * Hidden holder of the company id. LimparImagemProdutoservico_grupo sets it to the session
	 * company from Operador, and loading a record overwrites it with the record's own company.
	 */
	private JTextField          Formidt_empresa                                              = new JTextField("") ;
	/**
	 * Given bounds at y 570, below the bottom of the 470-pixel window, and never added to the
	 * panel. It is filled with operator codes from the session or from the loaded record.
	 */
	private JTextField          Formidt_operador                                             = new JTextField("") ;
	private DateField           Formdtaatu                                                   = new DateField();	
	private JTextField          Formidt_classitributprodserv                                 = new JTextField("") ;
	private JTextField          Formoper_nome                                                = new JTextField("") ;
	private JTextField          Formdescricao_DadosTipo_Dois                                   = new JTextField("") ;
	private JTextField          Formplanger_descricao                                        = new JTextField("") ;
	private JTextField          Formdescricao_Centro                                           = new JTextField("") ;
	private JTextField          Formdescricao_ClassiTrib                                       = new JTextField("") ;

	// variavel dependente com o banco
	private JCheckBox            CheckCentroCusto          = new JCheckBox( "Permite Alterar o Centro de Custo no Item ou Serviço");
	/**
	 * "S" or "N" copy of CheckCentroCusto. It is set on load, on clear and on each item event, and
	 * is written to fg_altera_centrocusto on save. AtualizarTelaBufferProdutoservico_grupo
	 * recomputes it from the box before writing, so the box state is what gets stored.
	 */
	private String               CentroCusto               = "N" ;

	// variavel dependente com o banco
	private JCheckBox            CheckPlanoGerencial          = new JCheckBox( "Permite Alterar o Plano Gerencial");
	/**
	 * "S" or "N" copy of CheckPlanoGerencial, stored as fg_altera_planogeren. It starts as "N" and
	 * is reset to "N" by LimparImagemProdutoservico_grupo.
	 */
	private String               PlanoGerencial               = "N" ;

	// variavel dependente com o banco
	private JCheckBox            Checkgravado          = new JCheckBox( "Registro Ativo");
	/**
	 * "S" or "N" copy of Checkgravado, stored as the record's ativo flag. Unlike the other three
	 * flags, clearing the form sets it to "S", so a new group starts active.
	 */
	private String               gravado               = "N" ;

	// variavel dependente com o banco
	private JCheckBox            CheckPadrao          = new JCheckBox( "Grupo Padrão do Sistema");
	/**
	 * "S" or "N" copy of CheckPadrao. The code stores and loads it through fg_desconsidera_rateio,
	 * so that column is what this box controls.
	 */
	private String               Padrao               = "N" ;


	// ************************************************************************
	private JButton             jButtonCadastro_Centrorecdes                                          = new JButton() ;
	private JButton             jButtonCadastro_Produtoservico_classiftribut                                          = new JButton() ;
	private JButton             jButtonCadastro_PlanoGerencial                            = new JButton() ;
	// ************************************************************************
	


	// barra de ferramentas
	private JToolBar            jBarraFerramentas               = new JToolBar();
	/**
	 * Toolbar navigation. actionPerformed maps these to InicioArquivo, BuscarMenorArquivo,
	 * BuscarMaiorArquivo and FimArquivo on the group buffer, and always passes 0 as the second
	 * argument, which keyPressed uses for key order.
	 */
	private JButton             jButtonPrimeiro                         = new JButton();
	private JButton             jButtonAnterior                         = new JButton();
	private JButton             jButtonProximo                         = new JButton();
	private JButton             jButtonUltimo                         = new JButton();
	private JButton             jButtonSalva                                    = new JButton();
	private JButton             jButtonExclui                                    = new JButton();
	private JButton             jButtonLimpa                                   = new JButton();

	/**
	 * State of the group lookup. The button stays disabled while its window is open. Each
	 * criarTelaLookup_Produtoservico_grupo call builds a new table, scroll pane and model, so
	 * these fields always point at the newest window.
	 */
	private JButton             jButtonLookup_Produtoservico_grupo = new  JButton();
	private JTable              jTableLookup_Produtoservico_grupo = null;
	private JScrollPane         jScrollLookup_Produtoservico_grupo = null;
	private Vector              linhasLookup_Produtoservico_grupo = null;
	private Vector              colunasLookup_Produtoservico_grupo = null;
	private DefaultTableModel   TableModelLookup_Produtoservico_grupo = null;

	/**
	 * Opens the training page in the system browser through the anonymous listener added in
	 * criarTelaProdutoservico_grupo.
	 */
	private JButton             jButtonTreinamento = new JButton();
	private JButton             jButtonHelpNome = new JButton();
	private JButton             jButtonHelpRegratrib = new JButton();
	private JButton             jButtonHelpPlanoGerencial = new JButton();
	private JButton             jButtonHelpCentroCusto = new JButton();
	private JButton             jButtonHelpNaturezaCusto = new JButton();
	
    /**
     * Builds a new 420x350 window with a two-column table and a select button, shows it centred,
     * and leaves the table empty. actionPerformed calls
     * MontagridPesquisaLookup_Produtoservico_grupo right afterwards, and that call needs the model
     * this method stores in TableModelLookup_Produtoservico_grupo.
     */
    public void criarTelaLookup_Produtoservico_grupo()
    {	

    	JFrame g1 = new JFrame();

        JPanel telaLookup_Produtoservico_grupo = new JPanel();
        
        telaLookup_Produtoservico_grupo.setLayout(null);
        telaLookup_Produtoservico_grupo.setVisible(true);

        // New row and column vectors on every call, so a reopened lookup never shows the rows of
        // an earlier window.
        linhasLookup_Produtoservico_grupo = new Vector() ;
        colunasLookup_Produtoservico_grupo = new Vector() ;
        colunasLookup_Produtoservico_grupo.add( " Carteira" );
        colunasLookup_Produtoservico_grupo.add( " Nome" );
        TableModelLookup_Produtoservico_grupo = new DefaultTableModel(linhasLookup_Produtoservico_grupo,colunasLookup_Produtoservico_grupo);
        jTableLookup_Produtoservico_grupo = new  JTable(TableModelLookup_Produtoservico_grupo);	
        jTableLookup_Produtoservico_grupo.setVisible( true );
    	jTableLookup_Produtoservico_grupo.getTableHeader().setReorderingAllowed(false);
	    jTableLookup_Produtoservico_grupo.getTableHeader().setResizingAllowed(false);
	    jTableLookup_Produtoservico_grupo.getTableHeader().setBackground(Color.LIGHT_GRAY);
	    jTableLookup_Produtoservico_grupo.setForeground(Color.black);
	    // Single selection means the select button reads exactly one row. With the auto row sorter
	    // the user can sort by clicking a header; getSelectedRow and getValueAt both use view
	    // indexes, so the value read is the one in the row the user sees.
	    jTableLookup_Produtoservico_grupo.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
	    jTableLookup_Produtoservico_grupo.setGridColor(Color.lightGray);
	    jTableLookup_Produtoservico_grupo.setShowHorizontalLines(true);
	    jTableLookup_Produtoservico_grupo.setShowVerticalLines(true);
	    jTableLookup_Produtoservico_grupo.setEnabled(true);
	    // With AUTO_RESIZE_OFF the preferred widths 70 and 290, 360 pixels in all, are kept as set
	    // instead of being stretched to the 380-pixel scroll pane.
	    jTableLookup_Produtoservico_grupo.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
	    jTableLookup_Produtoservico_grupo.setAutoCreateRowSorter(true);
	    jTableLookup_Produtoservico_grupo.setFont( new Font("Dialog ", Font.PLAIN, 11));
	    jTableLookup_Produtoservico_grupo.getColumnModel().getColumn(0).setPreferredWidth( 70 );
	    jTableLookup_Produtoservico_grupo.getColumnModel().getColumn(1).setPreferredWidth(290 );
        jScrollLookup_Produtoservico_grupo = new  JScrollPane(jTableLookup_Produtoservico_grupo);
        jScrollLookup_Produtoservico_grupo.setVisible(true);
        jScrollLookup_Produtoservico_grupo.setBounds(20, 20, 380, 260);
        jScrollLookup_Produtoservico_grupo.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Produtoservico_grupo.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Produtoservico_grupo.add(jScrollLookup_Produtoservico_grupo);

	    JButton ButtonExporta = new  JButton("Produtoservico_grupo");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener()
        {
         // Select action. It refuses when no row is selected (getSelectedRow returns -1), then
         // takes column 0, which MontagridPesquisaLookup_Produtoservico_grupo filled from
         // seq_prodservgrupo through Validacao.preencheZerosEsquerda.
         public void actionPerformed(ActionEvent e)
            {
           	  int        ver_linha = 0;
       	      String     retorna   = "";
       	      
       	      
		          ver_linha = jTableLookup_Produtoservico_grupo.getSelectedRow();
		          if (ver_linha < 0)
		          {
			          JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
			          return;
		          }
	              Object obj = null;
	              obj=jTableLookup_Produtoservico_grupo.getValueAt( jTableLookup_Produtoservico_grupo.getSelectedRow(), 0);
	              // Integer.parseInt reads the trimmed text as a decimal and accepts leading
	              // zeros, so a cell holding "0012" gives the key 12.
	              retorna = obj.toString().trim();
	              Formseq_prodservgrupo.setText(retorna);
          	      Produtoservico_grupo.setseq_prodservgrupo(Integer.parseInt(retorna));
          	      // The group is loaded by that key and copied into the form. The key and linked
          	      // code fields are then locked, as after every load. The return code is not
          	      // tested because the key comes from a row the database just listed.
          	      Produtoservico_grupo.BuscarProdutoservico_grupo(0);
          	      BuscarProdutoservico_grupo();
          	      DesativaFormProdutoservico_grupo();
          	      // Disposing the window and re-enabling the lookup button lets the user open a
          	      // new lookup. The WindowAdapter below does the same re-enabling when the window
          	      // is closed from its title bar.
          	      g1.dispose();
          	      jButtonLookup_Produtoservico_grupo.setEnabled(true);
            }
         });	        
	    telaLookup_Produtoservico_grupo.add(ButtonExporta);
	   
	    g1.setSize(420 , 350);
	    g1.setTitle("Cadastro de Grupo de Itens e Serviços");
	    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	    g1.setResizable(false);
	    g1.getContentPane().add(telaLookup_Produtoservico_grupo);
        g1.setVisible(true);
      	// Centres the window after setSize has fixed its size. For example, on a 1920x1080 screen,
      	// x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
      	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      	Dimension windowSize = g1.getSize();
      	int x=(int) ((screenSize.getWidth() - windowSize.getWidth())/2);
      	int y=(int) ((screenSize.getHeight() - windowSize.getHeight())/2);
    	g1.setLocation(x,y); 
     	g1.addWindowListener(new WindowAdapter()
     	{
	  	// windowClosing calls this anonymous class's own no-argument windowClosed, not the
	  	// WindowAdapter callback. HIDE_ON_CLOSE only hides g1, so re-enabling the button here is
	  	// what allows a later click to build a fresh window.
	  	public void windowClosing(WindowEvent e)
		{
			windowClosed();
	    
		}
		protected void windowClosed() 
		{
		    	 //alterando campo para habilitado
			     jButtonLookup_Produtoservico_grupo.setEnabled(true);
		}
	          });
     	}
	
	
	/**
	 * Fills the group lookup table with every group ordered by code: one row per record, holding
	 * the code passed through Validacao.preencheZerosEsquerda with width 4 and the trimmed
	 * description. It must run after criarTelaLookup_Produtoservico_grupo, because the model field
	 * is null until that method sets it.
	 */
	public void  MontagridPesquisaLookup_Produtoservico_grupo()
	{
	   // setRowCount(0) drops any earlier rows before the new ones are added.
	   TableModelLookup_Produtoservico_grupo.setRowCount(0);
       Connection con = Conexao.obterConexao();
       String q = "";
       q += "select " ;	
       q += "seq_prodservgrupo,descricao" ;
       q += " from Produtoservico_grupo";
       q += " order by seq_prodservgrupo" ;
        
       try
       {
	          Statement st = con.createStatement();
  	          ResultSet rs = st.executeQuery(q);
                  
              while(rs.next())
              {
                            Vector linhagrid1 = new Vector(); 
			             String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
			             
                         linhagrid1.addElement(str2);
                         // A null description makes trim() throw, which the generic catch below
                         // reports as Erro 6 after the rows read so far have been added.
                         linhagrid1.addElement(rs.getString(2).trim());
                         TableModelLookup_Produtoservico_grupo.addRow(linhagrid1);
                   
              }
                       // addRow has already notified the table row by row. This call asks for a
                       // full refresh once the loop ends.
                       TableModelLookup_Produtoservico_grupo.fireTableDataChanged();
                       st.close();
                       con.close();
    	      		   rs.close();
     }
     catch(SQLException e5)
     {
       		JOptionPane.showMessageDialog(null,"Produtoservico_grupo - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
     }
     catch(java.lang.Exception e6)
     {
       		JOptionPane.showMessageDialog(null,"Produtoservico_grupo - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
     }
	}

	
	
	
	
	// --------------------------------------------------------------------------------------------------------	
    private JButton             jButtonLookup_DadosTipos_Dois = new  JButton();
    private JTable              jTableLookup_DadosTipos_Dois = null;
    private JScrollPane         jScrollLookup_DadosTipos_Dois = null;
    private Vector              linhasLookup_DadosTipos_Dois = null;
    private Vector              colunasLookup_DadosTipos_Dois = null;
    private DefaultTableModel   TableModelLookup_DadosTipos_Dois = null;
	
    /**
     * Same window pattern as the group lookup, for natureza records. Its select button fills
     * Formidt_naturezaprodserv and loads Natureza_itensservico. It shares the window size, the
     * column widths and the way the button is disabled and re-enabled.
     */
    public void criarTelaLookup_DadosTipos_Dois()
    {	

    	JFrame g1 = new JFrame();

        JPanel telaLookup_DadosTipos_Dois = new JPanel();
        
        telaLookup_DadosTipos_Dois.setLayout(null);
        telaLookup_DadosTipos_Dois.setVisible(true);

        linhasLookup_DadosTipos_Dois = new Vector() ;
        colunasLookup_DadosTipos_Dois = new Vector() ;
        colunasLookup_DadosTipos_Dois.add( " Carteira" );
        colunasLookup_DadosTipos_Dois.add( " Nome" );
        TableModelLookup_DadosTipos_Dois = new DefaultTableModel(linhasLookup_DadosTipos_Dois,colunasLookup_DadosTipos_Dois);
        jTableLookup_DadosTipos_Dois = new  JTable(TableModelLookup_DadosTipos_Dois);	
        jTableLookup_DadosTipos_Dois.setVisible( true );
    	jTableLookup_DadosTipos_Dois.getTableHeader().setReorderingAllowed(false);
	    jTableLookup_DadosTipos_Dois.getTableHeader().setResizingAllowed(false);
	    jTableLookup_DadosTipos_Dois.getTableHeader().setBackground(Color.LIGHT_GRAY);
	    jTableLookup_DadosTipos_Dois.setForeground(Color.black);
	    jTableLookup_DadosTipos_Dois.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
	    jTableLookup_DadosTipos_Dois.setGridColor(Color.lightGray);
	    jTableLookup_DadosTipos_Dois.setShowHorizontalLines(true);
	    jTableLookup_DadosTipos_Dois.setShowVerticalLines(true);
	    jTableLookup_DadosTipos_Dois.setEnabled(true);
	    jTableLookup_DadosTipos_Dois.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
	    jTableLookup_DadosTipos_Dois.setAutoCreateRowSorter(true);
	    jTableLookup_DadosTipos_Dois.setFont( new Font("Dialog ", Font.PLAIN, 11));
	    jTableLookup_DadosTipos_Dois.getColumnModel().getColumn(0).setPreferredWidth( 70 );
	    jTableLookup_DadosTipos_Dois.getColumnModel().getColumn(1).setPreferredWidth(290 );
        jScrollLookup_DadosTipos_Dois = new  JScrollPane(jTableLookup_DadosTipos_Dois);
        jScrollLookup_DadosTipos_Dois.setVisible(true);
        jScrollLookup_DadosTipos_Dois.setBounds(20, 20, 380, 260);
        jScrollLookup_DadosTipos_Dois.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_DadosTipos_Dois.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_DadosTipos_Dois.add(jScrollLookup_DadosTipos_Dois);

	    JButton ButtonExporta = new  JButton("DadosTipos");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener()
        {
         public void actionPerformed(ActionEvent e)
            {
           	  int        ver_linha = 0;
       	      String     retorna   = "";
       	      
       	      
		          // Without a selected row the user is told to pick one, and the window stays
		          // open.
		          ver_linha = jTableLookup_DadosTipos_Dois.getSelectedRow();
		          if (ver_linha < 0)
		          {
			          JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
			          return;
		          }
	              Object obj = null;
	              obj=jTableLookup_DadosTipos_Dois.getValueAt( jTableLookup_DadosTipos_Dois.getSelectedRow(), 0);
	              retorna = obj.toString().trim();
	              // Code cell text is parsed into the natureza key. BuscarNatureza_itensservico(0)
	              // then loads the buffer whose description BuscarDadosTipos_Dois copies into the
	              // box beside the code.
	              Formidt_naturezaprodserv.setText(retorna);
          	      Natureza_itensservico.setseq_natureza_itensservico(Integer.parseInt(retorna));
          	      Natureza_itensservico.BuscarNatureza_itensservico(0);
                  BuscarDadosTipos_Dois();
          	      // Locks the natureza code and its description, just as the focus-lost handler on
          	      // Formidt_naturezaprodserv does after a record is found.
          	      DesativaFormDadosTipos_Dois();
          	      g1.dispose();
          	      jButtonLookup_DadosTipos_Dois.setEnabled(true);
            }
         });	        
	    telaLookup_DadosTipos_Dois.add(ButtonExporta);
	   
	    g1.setSize(420 , 350);
	    g1.setTitle("DadosTipos");
	    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	    g1.setResizable(false);
	    g1.getContentPane().add(telaLookup_DadosTipos_Dois);
        g1.setVisible(true);
      	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      	Dimension windowSize = g1.getSize();
      	int x=(int) ((screenSize.getWidth() - windowSize.getWidth())/2);
      	int y=(int) ((screenSize.getHeight() - windowSize.getHeight())/2);
    	// Same centring arithmetic as the other lookups. The WindowAdapter below re-enables
    	// jButtonLookup_DadosTipos_Dois when the window is closed without choosing a row.
    	g1.setLocation(x,y); 
     	g1.addWindowListener(new WindowAdapter()
     	{
	  	public void windowClosing(WindowEvent e)
		{
			windowClosed();
	    
		}
		protected void windowClosed() 
		{
		    	 //alterando campo para habilitado
			     jButtonLookup_DadosTipos_Dois.setEnabled(true);
		}
	          });
     	}
	
	
	/**
	 * Lists every natureza ordered by its key. Codes go through preencheZerosEsquerda with width 5
	 * here, where the other two-column lookups use 4. The select button parses the cell back with
	 * Integer.parseInt, so the width only changes what is displayed.
	 */
	public void  MontagridPesquisaLookup_DadosTipos_Dois()
	{
	   TableModelLookup_DadosTipos_Dois.setRowCount(0);
       Connection con = Conexao.obterConexao();
       String q = "";
       q += "select " ;	
       q += "seq_natureza_itensservico,descricao" ;
       q += " from Natureza_itensservico";
       q += " order by seq_natureza_itensservico" ;
        
       try
       {
	          Statement st = con.createStatement();
  	          ResultSet rs = st.executeQuery(q);
                  
              while(rs.next())
              {
                            Vector linhagrid1 = new Vector(); 
			             String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
			             
                         linhagrid1.addElement(str2);
                         linhagrid1.addElement(rs.getString(2).trim());
                         TableModelLookup_DadosTipos_Dois.addRow(linhagrid1);
                   
              }
                       // Full refresh after the loop. The closes below run only if every row was
                       // read without an exception.
                       TableModelLookup_DadosTipos_Dois.fireTableDataChanged();
                       st.close();
                       con.close();
    	      		   rs.close();
     }
     catch(SQLException e5)
     {
       		JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
     }
     catch(java.lang.Exception e6)
     {
       		JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
     }
	}

	
	
	
	
	// --------------------------------------------------------------------------------------------------------	
	private JButton             jButtonLookup_Plano_gerencial = new  JButton();
    private JTable              jTableLookup_Plano_gerencial = null;
    private JScrollPane         jScrollLookup_Plano_gerencial = null;
    private Vector              linhasLookup_Plano_gerencial = null;
    private Vector              colunasLookup_Plano_gerencial = null;
    private DefaultTableModel   TableModelLookup_Plano_gerencial = null;
	
    /**
     * Same window pattern with three columns: code, description and formatted classification. The
     * preferred widths 70 + 250 + 200 = 520 are wider than the 380-pixel pane, so the always-on
     * horizontal scroll bar is how the user reaches the classification column.
     */
    public void criarTelaLookup_Plano_gerencial()
    {	

    	JFrame g1 = new JFrame();

        JPanel telaLookup_Plano_gerencial = new JPanel();
        
        telaLookup_Plano_gerencial.setLayout(null);
        telaLookup_Plano_gerencial.setVisible(true);

        linhasLookup_Plano_gerencial = new Vector() ;
        colunasLookup_Plano_gerencial = new Vector() ;
        colunasLookup_Plano_gerencial.add( "Código" );
        colunasLookup_Plano_gerencial.add( "Descrição" );
        colunasLookup_Plano_gerencial.add( "Classificação" );        
        TableModelLookup_Plano_gerencial = new DefaultTableModel(linhasLookup_Plano_gerencial,colunasLookup_Plano_gerencial);
        jTableLookup_Plano_gerencial = new  JTable(TableModelLookup_Plano_gerencial);	
        jTableLookup_Plano_gerencial.setVisible( true );
    	jTableLookup_Plano_gerencial.getTableHeader().setReorderingAllowed(false);
	    jTableLookup_Plano_gerencial.getTableHeader().setResizingAllowed(false);
	    jTableLookup_Plano_gerencial.getTableHeader().setBackground(Color.LIGHT_GRAY);
	    jTableLookup_Plano_gerencial.setForeground(Color.black);
	    jTableLookup_Plano_gerencial.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
	    jTableLookup_Plano_gerencial.setGridColor(Color.lightGray);
	    jTableLookup_Plano_gerencial.setShowHorizontalLines(true);
	    jTableLookup_Plano_gerencial.setShowVerticalLines(true);
	    jTableLookup_Plano_gerencial.setEnabled(true);
	    jTableLookup_Plano_gerencial.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
	    jTableLookup_Plano_gerencial.setAutoCreateRowSorter(true);
	    jTableLookup_Plano_gerencial.setFont( new Font("Dialog ", Font.PLAIN, 11));
	    jTableLookup_Plano_gerencial.getColumnModel().getColumn(0).setPreferredWidth( 70 );
	    jTableLookup_Plano_gerencial.getColumnModel().getColumn(1).setPreferredWidth(250 );
	    jTableLookup_Plano_gerencial.getColumnModel().getColumn(2).setPreferredWidth(200);
        jScrollLookup_Plano_gerencial = new  JScrollPane(jTableLookup_Plano_gerencial);
        jScrollLookup_Plano_gerencial.setVisible(true);
        jScrollLookup_Plano_gerencial.setBounds(20, 20, 380, 260);
        jScrollLookup_Plano_gerencial.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Plano_gerencial.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Plano_gerencial.add(jScrollLookup_Plano_gerencial);

	    JButton ButtonExporta = new  JButton("Plano_gerencial");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener()
        {
         public void actionPerformed(ActionEvent e)
            {
           	  int        ver_linha = 0;
       	      String     retorna   = "";
       	      
       	      
		          // Without a selected row a dialog asks for one and nothing else changes.
		          ver_linha = jTableLookup_Plano_gerencial.getSelectedRow();
		          if (ver_linha < 0)
		          {
			          JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
			          return;
		          }
	              Object obj = null;
	              obj=jTableLookup_Plano_gerencial.getValueAt( jTableLookup_Plano_gerencial.getSelectedRow(), 0);
	              retorna = obj.toString().trim();
	              Formidt_planogerencial.setText(retorna);
          	      // The plan key is set through setcodigo and looked up with BuscarConta101(9999,
          	      // "codigo"), the same call the focus-lost handler makes. This path has no tipo
          	      // "T" test because MontagridPesquisaLookup_Plano_gerencial lists only rows whose
          	      // tipo is 'A'.
          	      Conta101.setcodigo(Integer.parseInt(retorna));
          	      Conta101.BuscarConta101(9999,"codigo");
				  // Copies the account description into Formplanger_descricao, then locks that box
				  // and the plan code. The loaded account stays in Conta101, where
				  // ValidarDDProdutoservico_grupo reads it on save.
				  BuscarPlano_gerencial();
          	      DesativaFormPlano_gerencial();
          	      g1.dispose();
          	      jButtonLookup_Plano_gerencial.setEnabled(true);
            }
         });	        
	    telaLookup_Plano_gerencial.add(ButtonExporta);
	   
	    g1.setSize(420 , 350);
	    g1.setTitle("Plano_gerencial");
	    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	    g1.setResizable(false);
	    g1.getContentPane().add(telaLookup_Plano_gerencial);
        g1.setVisible(true);
      	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      	Dimension windowSize = g1.getSize();
      	int x=(int) ((screenSize.getWidth() - windowSize.getWidth())/2);
      	int y=(int) ((screenSize.getHeight() - windowSize.getHeight())/2);
    	g1.setLocation(x,y); 
     	g1.addWindowListener(new WindowAdapter()
     	{
	  	public void windowClosing(WindowEvent e)
		{
			windowClosed();
	    
		}
		protected void windowClosed() 
		{
		    	 //alterando campo para habilitado
			     jButtonLookup_Plano_gerencial.setEnabled(true);
		}
	          });
     	}
	
	
	/**
	 * Lists conta101 rows whose tipo is 'A', ordered by classification rather than by code. The
	 * code becomes text through Integer.toString and then the String overload of
	 * preencheZerosEsquerda with width 7.
	 */
	public void  MontagridPesquisaLookup_Plano_gerencial()
	{
	   TableModelLookup_Plano_gerencial.setRowCount(0);
       Connection con = Conexao.obterConexao();
       String q = "";
       q += "select " ;	
       q += "codigo, descricao,classificacao" ;
       q += " from conta101";
       q += " where conta101.tipo = 'A'";	   
       q += " order by classificacao" ;
        
       try
       {
	          Statement st = con.createStatement();
  	          ResultSet rs = st.executeQuery(q);
                  
              while(rs.next())
              {
            	  
            	   String str = Integer.toString(rs.getInt(1));
				   str =Validacao.preencheZerosEsquerda(str,7);				   
				   
                   Vector linhagrid1 = new Vector();
                   linhagrid1.addElement(str);
                   linhagrid1.addElement(rs.getString(2).trim());
        	       // The classification mask is chosen per row: a value of 1 from
        	       // Conta999.getqual_mascaraplano() selects the PLANOCONTASNOVO formatter, and
        	       // any other value selects PLANOCONTASVELHO. Only the displayed third column
        	       // changes; the select button reads column 0.
        	       if (Conta999.getqual_mascaraplano() == 1)
    	    	   {
                          linhagrid1.addElement(Mascara.PLANOCONTASNOVO.mascarar_planonovo(rs.getString(3).trim()));    	       	      
    	           }
        	       else
        	       {
                          linhagrid1.addElement(Mascara.PLANOCONTASVELHO.mascarar_planovelho(rs.getString(3).trim()));    	    	       			
        	        }
                        TableModelLookup_Plano_gerencial.addRow(linhagrid1);
                   
              }
                       // Full refresh once every account row is in. The statement, connection and
                       // result set are then closed.
                       TableModelLookup_Plano_gerencial.fireTableDataChanged();
                       st.close();
                       con.close();
    	      		   rs.close();
     }
     catch(SQLException e5)
     {
       		JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
     }
     catch(java.lang.Exception e6)
     {
       		JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
     }
	}

	

	

	
	
	// --------------------------------------------------------------------------------------------------------	
	private JButton             jButtonLookup_Centrorecdes = new  JButton();
    private JTable              jTableLookup_Centrorecdes = null;
    private JScrollPane         jScrollLookup_Centrorecdes = null;
    private Vector              linhasLookup_Centrorecdes = null;
    private Vector              colunasLookup_Centrorecdes = null;
    private DefaultTableModel   TableModelLookup_Centrorecdes = null;
	
    /**
     * Same window pattern for cost centers (Centrorecdes). Its select button fills
     * Formidt_centrodecusto and the description beside it.
     */
    public void criarTelaLookup_Centrorecdes()
    {	

    	JFrame g1 = new JFrame();

        JPanel telaLookup_Centrorecdes = new JPanel();
        
        telaLookup_Centrorecdes.setLayout(null);
        telaLookup_Centrorecdes.setVisible(true);

        linhasLookup_Centrorecdes = new Vector() ;
        colunasLookup_Centrorecdes = new Vector() ;
        colunasLookup_Centrorecdes.add( " Carteira" );
        colunasLookup_Centrorecdes.add( " Nome" );
        TableModelLookup_Centrorecdes = new DefaultTableModel(linhasLookup_Centrorecdes,colunasLookup_Centrorecdes);
        jTableLookup_Centrorecdes = new  JTable(TableModelLookup_Centrorecdes);	
        jTableLookup_Centrorecdes.setVisible( true );
    	jTableLookup_Centrorecdes.getTableHeader().setReorderingAllowed(false);
	    jTableLookup_Centrorecdes.getTableHeader().setResizingAllowed(false);
	    jTableLookup_Centrorecdes.getTableHeader().setBackground(Color.LIGHT_GRAY);
	    jTableLookup_Centrorecdes.setForeground(Color.black);
	    jTableLookup_Centrorecdes.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
	    jTableLookup_Centrorecdes.setGridColor(Color.lightGray);
	    jTableLookup_Centrorecdes.setShowHorizontalLines(true);
	    jTableLookup_Centrorecdes.setShowVerticalLines(true);
	    jTableLookup_Centrorecdes.setEnabled(true);
	    jTableLookup_Centrorecdes.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
	    jTableLookup_Centrorecdes.setAutoCreateRowSorter(true);
	    jTableLookup_Centrorecdes.setFont( new Font("Dialog ", Font.PLAIN, 11));
	    jTableLookup_Centrorecdes.getColumnModel().getColumn(0).setPreferredWidth( 70 );
	    jTableLookup_Centrorecdes.getColumnModel().getColumn(1).setPreferredWidth(290 );
        jScrollLookup_Centrorecdes = new  JScrollPane(jTableLookup_Centrorecdes);
        jScrollLookup_Centrorecdes.setVisible(true);
        jScrollLookup_Centrorecdes.setBounds(20, 20, 380, 260);
        jScrollLookup_Centrorecdes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Centrorecdes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Centrorecdes.add(jScrollLookup_Centrorecdes);

	    JButton ButtonExporta = new  JButton("Centrorecdes");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener()
        {
         public void actionPerformed(ActionEvent e)
            {
           	  int        ver_linha = 0;
       	      String     retorna   = "";
       	      
       	      
		          // Without a selection the user is asked to pick a row and the window stays open.
		          ver_linha = jTableLookup_Centrorecdes.getSelectedRow();
		          if (ver_linha < 0)
		          {
			          JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
			          return;
		          }
	              Object obj = null;
	              obj=jTableLookup_Centrorecdes.getValueAt( jTableLookup_Centrorecdes.getSelectedRow(), 0);
	              retorna = obj.toString().trim();
	              // The code cell is parsed, set as seqcentrorecdes and loaded with
	              // BuscarCentrorecdes(0). BuscarCentrorecdes then copies that buffer's
	              // description, and DesativaFormCentrorecdes locks the code and its description.
	              Formidt_centrodecusto.setText(retorna);
          	      Centrorecdes.setseqcentrorecdes(Integer.parseInt(retorna));
          	      Centrorecdes.BuscarCentrorecdes(0);
				  BuscarCentrorecdes();
          	      DesativaFormCentrorecdes();
          	      // Disposing and re-enabling here mirror what the window's close handler does, so
          	      // the button is usable again whichever way the window goes away.
          	      g1.dispose();
          	      jButtonLookup_Centrorecdes.setEnabled(true);
            }
         });	        
	    telaLookup_Centrorecdes.add(ButtonExporta);
	   
	    g1.setSize(420 , 350);
	    g1.setTitle("Centrorecdes");
	    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	    g1.setResizable(false);
	    g1.getContentPane().add(telaLookup_Centrorecdes);
        g1.setVisible(true);
      	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      	Dimension windowSize = g1.getSize();
      	int x=(int) ((screenSize.getWidth() - windowSize.getWidth())/2);
      	int y=(int) ((screenSize.getHeight() - windowSize.getHeight())/2);
    	g1.setLocation(x,y); 
     	g1.addWindowListener(new WindowAdapter()
     	{
	  	public void windowClosing(WindowEvent e)
		{
			windowClosed();
	    
		}
		protected void windowClosed() 
		{
		    	 //alterando campo para habilitado
			     jButtonLookup_Centrorecdes.setEnabled(true);
		}
	          });
     	}
	
	
	/**
	 * Lists every cost center ordered by seqcentrorecdes, with the code padded through
	 * preencheZerosEsquerda with width 4 and the description trimmed.
	 */
	public void  MontagridPesquisaLookup_Centrorecdes()
	{
	   TableModelLookup_Centrorecdes.setRowCount(0);
       Connection con = Conexao.obterConexao();
       String q = "";
       q += "select " ;	
       q += "seqcentrorecdes,descricao" ;
       q += " from Centrorecdes";
       q += " order by seqcentrorecdes" ;
        
       try
       {
	          Statement st = con.createStatement();
  	          ResultSet rs = st.executeQuery(q);
                  
              while(rs.next())
              {
                            Vector linhagrid1 = new Vector(); 
			             String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
			             
                         linhagrid1.addElement(str2);
                         linhagrid1.addElement(rs.getString(2).trim());
                         TableModelLookup_Centrorecdes.addRow(linhagrid1);
                   
              }
                       // Full refresh after the loop. Errors are reported as Erro 5 for SQL and
                       // Erro 6 for anything else.
                       TableModelLookup_Centrorecdes.fireTableDataChanged();
                       st.close();
                       con.close();
    	      		   rs.close();
     }
     catch(SQLException e5)
     {
       		JOptionPane.showMessageDialog(null,"Centrorecdes - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
     }
     catch(java.lang.Exception e6)
     {
       		JOptionPane.showMessageDialog(null,"Centrorecdes - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
     }
	}

	
	
	
	// --------------------------------------------------------------------------------------------------------	
	private JButton             jButtonLookup_Produtoservico_classiftribut = new  JButton();
    private JTable              jTableLookup_Produtoservico_classiftribut = null;
    private JScrollPane         jScrollLookup_Produtoservico_classiftribut = null;
    private Vector              linhasLookup_Produtoservico_classiftribut = null;
    private Vector              colunasLookup_Produtoservico_classiftribut = null;
    private DefaultTableModel   TableModelLookup_Produtoservico_classiftribut = null;
	
    /**
     * Same window pattern for tax-rule records (Produtoservico_classiftribut), selected into
     * Formidt_classitributprodserv.
     */
    public void criarTelaLookup_Produtoservico_classiftribut()
    {	

    	JFrame g1 = new JFrame();

        JPanel telaLookup_Produtoservico_classiftribut = new JPanel();
        
        telaLookup_Produtoservico_classiftribut.setLayout(null);
        telaLookup_Produtoservico_classiftribut.setVisible(true);

        linhasLookup_Produtoservico_classiftribut = new Vector() ;
        colunasLookup_Produtoservico_classiftribut = new Vector() ;
        colunasLookup_Produtoservico_classiftribut.add( " Carteira" );
        colunasLookup_Produtoservico_classiftribut.add( " Nome" );
        TableModelLookup_Produtoservico_classiftribut = new DefaultTableModel(linhasLookup_Produtoservico_classiftribut,colunasLookup_Produtoservico_classiftribut);
        jTableLookup_Produtoservico_classiftribut = new  JTable(TableModelLookup_Produtoservico_classiftribut);	
        jTableLookup_Produtoservico_classiftribut.setVisible( true );
    	jTableLookup_Produtoservico_classiftribut.getTableHeader().setReorderingAllowed(false);
	    jTableLookup_Produtoservico_classiftribut.getTableHeader().setResizingAllowed(false);
	    jTableLookup_Produtoservico_classiftribut.getTableHeader().setBackground(Color.LIGHT_GRAY);
	    jTableLookup_Produtoservico_classiftribut.setForeground(Color.black);
	    jTableLookup_Produtoservico_classiftribut.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
	    jTableLookup_Produtoservico_classiftribut.setGridColor(Color.lightGray);
	    jTableLookup_Produtoservico_classiftribut.setShowHorizontalLines(true);
	    jTableLookup_Produtoservico_classiftribut.setShowVerticalLines(true);
	    jTableLookup_Produtoservico_classiftribut.setEnabled(true);
	    jTableLookup_Produtoservico_classiftribut.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
	    jTableLookup_Produtoservico_classiftribut.setAutoCreateRowSorter(true);
	    jTableLookup_Produtoservico_classiftribut.setFont( new Font("Dialog ", Font.PLAIN, 11));
	    jTableLookup_Produtoservico_classiftribut.getColumnModel().getColumn(0).setPreferredWidth( 70 );
	    jTableLookup_Produtoservico_classiftribut.getColumnModel().getColumn(1).setPreferredWidth(290 );
        jScrollLookup_Produtoservico_classiftribut = new  JScrollPane(jTableLookup_Produtoservico_classiftribut);
        jScrollLookup_Produtoservico_classiftribut.setVisible(true);
        jScrollLookup_Produtoservico_classiftribut.setBounds(20, 20, 380, 260);
        jScrollLookup_Produtoservico_classiftribut.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Produtoservico_classiftribut.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Produtoservico_classiftribut.add(jScrollLookup_Produtoservico_classiftribut);

	    JButton ButtonExporta = new  JButton("Produtoservico_classiftribut");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener()
        {
         public void actionPerformed(ActionEvent e)
            {
           	  int        ver_linha = 0;
       	      String     retorna   = "";
       	      
       	      
		          // Without a selected row a dialog asks for one and the window stays open.
		          ver_linha = jTableLookup_Produtoservico_classiftribut.getSelectedRow();
		          if (ver_linha < 0)
		          {
			          JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
			          return;
		          }
	              Object obj = null;
	              obj=jTableLookup_Produtoservico_classiftribut.getValueAt( jTableLookup_Produtoservico_classiftribut.getSelectedRow(), 0);
	              retorna = obj.toString().trim();
	              // Unlike the other select buttons, this one sets only the code text and does not
	              // load the Produtoservico_classiftribut buffer. It then locks the code and its
	              // description box.
	              Formidt_classitributprodserv.setText(retorna);
				  BuscarProdutoservico_classiftribut();
          	      DesativaFormProdutoservico_classiftribut();
          	      g1.dispose();
          	      jButtonLookup_Produtoservico_classiftribut.setEnabled(true);
            }
         });	        
	    telaLookup_Produtoservico_classiftribut.add(ButtonExporta);
	   
	    g1.setSize(420 , 350);
	    g1.setTitle("Produtoservico_classiftribut");
	    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	    g1.setResizable(false);
	    g1.getContentPane().add(telaLookup_Produtoservico_classiftribut);
        g1.setVisible(true);
      	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      	Dimension windowSize = g1.getSize();
      	int x=(int) ((screenSize.getWidth() - windowSize.getWidth())/2);
      	int y=(int) ((screenSize.getHeight() - windowSize.getHeight())/2);
    	g1.setLocation(x,y); 
     	g1.addWindowListener(new WindowAdapter()
     	{
	  	public void windowClosing(WindowEvent e)
		{
			windowClosed();
	    
		}
		protected void windowClosed() 
		{
		    	 //alterando campo para habilitado
			     jButtonLookup_Produtoservico_classiftribut.setEnabled(true);
		}
	          });
     	}
	
	
	/**
	 * Lists every tax rule ordered by seq_prodservclassitribut, two columns as in the group
	 * lookup. The code is padded to width 4 for display.
	 */
	public void  MontagridPesquisaLookup_Produtoservico_classiftribut()
	{
	   TableModelLookup_Produtoservico_classiftribut.setRowCount(0);
       Connection con = Conexao.obterConexao();
       String q = "";
       q += "select " ;	
       q += "seq_prodservclassitribut,descricao" ;
       q += " from Produtoservico_classiftribut";
       q += " order by seq_prodservclassitribut" ;
        
       try
       {
	          Statement st = con.createStatement();
  	          ResultSet rs = st.executeQuery(q);
                  
              while(rs.next())
              {
                            Vector linhagrid1 = new Vector(); 
			             String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
			             
                         linhagrid1.addElement(str2);
                         linhagrid1.addElement(rs.getString(2).trim());
                         TableModelLookup_Produtoservico_classiftribut.addRow(linhagrid1);
                   
              }
                       // Full refresh after the loop. The closing calls follow only on success,
                       // and any failure is shown with Erro 5 or Erro 6.
                       TableModelLookup_Produtoservico_classiftribut.fireTableDataChanged();
                       st.close();
                       con.close();
    	      		   rs.close();
     }
     catch(SQLException e5)
     {
       		JOptionPane.showMessageDialog(null,"Produtoservico_classiftribut - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
     }
     catch(java.lang.Exception e6)
     {
       		JOptionPane.showMessageDialog(null,"Produtoservico_classiftribut - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
     }
	}

	
	
	
	// ************************************************************************
	// Criando a parte Grafica da CRUD Produtoservico_grupo
	// ************************************************************************
	
	public void criarTelaProdutoservico_grupo()
	{
		// Builds and shows the main 546x470 form on pl and wires each field and button to this
		// class or to its own anonymous listener. It then clears the form to new-record defaults
		// and focuses the code field. Centring uses the same arithmetic as the lookups: on a
		// 1920x1080 screen, x = (1920 - 546) / 2 = 687 and y = (1080 - 470) / 2 = 305.
		f.setSize(546 , 470);
		f.setTitle("Cadastro de Grupo de Itens e Serviços");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x=(int) ((screenSize.getWidth() - windowSize.getWidth())/2);
		int y=(int) ((screenSize.getHeight() - windowSize.getHeight())/2);
		f.setLocation(x,y); 
		// Closing only hides f. The local windowClosed has no body, so the buffers and fields keep
		// their state while the window is hidden.
		f.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				windowClosed();
		    
			}
			protected void windowClosed() {

			}
		});	

		pl.setLayout(null);
		pl.setVisible(true);
		// insere imagem nos botão barra de ferremntas  
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
	        // insere esta string como dica do botão
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// implementa botões ações no botão 
		// Inclui listerner em cada botão
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);
		// Adiciona os botões na barra de ferremntas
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
		// retirando a possibilidade de mudar a posição da barra de ferremntas colocando esta como parede a esquerda
		jBarraFerramentas.setFloatable(false);
		jBarraFerramentas.setVisible(true);
		// posiciona a barra de ferramentas e insere no painel
		jBarraFerramentas.setBounds(1,1,250,40);			
		pl.add(jBarraFerramentas, null);
		
		JLabel lblseq_prodservgrupo = new JLabel("Código");
		lblseq_prodservgrupo.setBounds( 20, 50, 100, 20 );
		lblseq_prodservgrupo.setVisible(true);
		lblseq_prodservgrupo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblseq_prodservgrupo.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_prodservgrupo);
 		Formseq_prodservgrupo.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_prodservgrupo.setBounds( 20, 70, 80, 20 );
		Formseq_prodservgrupo.setVisible(true);
		Formseq_prodservgrupo.addMouseListener(this);
	    Formseq_prodservgrupo.addKeyListener(this);
		// Every code box on this screen uses TipoTexto.NONE with 8 and 1, while the description
		// boxes use 0 as the last argument together with their own lengths.
		Formseq_prodservgrupo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		Formseq_prodservgrupo.setName("Pesq_seq_prodservgrupo");
		pl.add(Formseq_prodservgrupo);

		Formseq_prodservgrupo.addFocusListener(new FocusAdapter() 
		{
			public void focusGained(FocusEvent e) 
			{

			}
		});

		Formseq_prodservgrupo.addFocusListener(new FocusAdapter() 
		{
			// Leaving the code box with text loads that group. An empty box is allowed so that a
			// new record can be typed. Only return code 1 copies the record into the form and
			// locks it; any other code leaves the typed values in place.
			public void focusLost(FocusEvent e) 
			{
				String Formnulo ="";		
				Formnulo = Formseq_prodservgrupo.getText();			
		    
				if ( Formnulo.length() == 0 ) 
				{				
					// se for a pesquisa pode ser nulo
				} 
				else 
				{
					int conv = Integer.parseInt(Formseq_prodservgrupo.getText());
					Produtoservico_grupo.setseq_prodservgrupo(conv);
					Produtoservico_grupo.BuscarProdutoservico_grupo(0);
					int i = Produtoservico_grupo.getRetornoBancoProdutoservico_grupo();
					if ( i ==1 )
					{
					  	  BuscarProdutoservico_grupo();
					  	  DesativaFormProdutoservico_grupo();
					}
				}
			}
		});

	       jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
	       jButtonTreinamento.setVisible(true);
	       jButtonTreinamento.setBounds(260, 5, 30, 30);
	       jButtonTreinamento.addActionListener(this);
	       jButtonTreinamento.setForeground(new Color(26,32, 183));
	       jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
	       pl.add(jButtonTreinamento);
	     
	       jButtonTreinamento.addActionListener(new ActionListener()
	       {
	         // The help.host system property replaces the default base, and the page path is
	         // fixed. The result of toURL() is not used, but the call throws when the URI cannot
	         // become a URL. Every failure, including a URI syntax error, ends in one of the two
	         // dialogs.
	         public void actionPerformed(ActionEvent e)
	            {
	        	  try
		          {
					   URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/Produtoservico_grupo.html", null);
					   uri.toURL();
					   Desktop.getDesktop().browse(uri);
		          }
				  catch (IOException e5)
		          {
		         	  JOptionPane.showMessageDialog(null,"Treinamento - Erro 5 ! \n"+e5.getMessage(),  "Operador", JOptionPane.ERROR_MESSAGE);
		          }
				catch(java.lang.Exception e6)
				{
				  JOptionPane.showMessageDialog(null,"Treinamento - Erro 6 ! \n"+e6.getMessage(),  "Operador", JOptionPane.ERROR_MESSAGE);
				}
	          }
	       });	        

	       
	   	   
		 // This lookup button sits just right of the 80-pixel code box (20 + 80 = 100).
		 // actionPerformed disables it while its window is open.
		 jButtonLookup_Produtoservico_grupo.setBounds(100, 70, 20, 20);
		 jButtonLookup_Produtoservico_grupo.setVisible( true );
		 jButtonLookup_Produtoservico_grupo.setToolTipText(" Clique aqui para buscar um registro");
		 jButtonLookup_Produtoservico_grupo.addActionListener(this);
		 jButtonLookup_Produtoservico_grupo.setEnabled( true );
		 jButtonLookup_Produtoservico_grupo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		 pl.add(jButtonLookup_Produtoservico_grupo);

	     // Starts checked, in line with the "S" that LimparImagemProdutoservico_grupo sets in
	     // gravado for a new record.
	     Checkgravado.setSelected(true);
	     Checkgravado.setVisible( true );
	     Checkgravado.setBounds(119, 69, 100, 20);
	     Checkgravado.setForeground(new Color(26, 32, 183));
	     Checkgravado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));	   
	     Checkgravado.addItemListener(this);
  	     pl.add(Checkgravado);	

	     // Starts unchecked, matching Padrao "N" for a new record.
	     CheckPadrao.setSelected(false);
	     CheckPadrao.setVisible( true );
	     CheckPadrao.setBounds(291, 69, 169, 20);
	     CheckPadrao.setForeground(new Color(26, 32, 183));
	     CheckPadrao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));	   
	     CheckPadrao.addItemListener(this);
  	     pl.add(CheckPadrao);	
  	     
		JLabel lbldescricao = new JLabel("Informe o Nome do Grupo de Itens e Serviços");
		lbldescricao.setBounds( 20, 90, 264, 20 );
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldescricao.setForeground(new Color(26, 32, 183));
		pl.add(lbldescricao);
		Formdescricao.setBounds( 20, 110, 459, 20 );
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this);
	    Formdescricao.addKeyListener(this);
		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
		// This name makes F3, F7, F8 and F9 in the description box navigate in description order,
		// passing 1 as the second argument.
		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);
		
		JLabel lblidt_naturezaprodserv = new JLabel("Qual a Natureza de Custos dos Itens e Serviços");
		lblidt_naturezaprodserv.setBounds( 20, 130, 290, 20 );
		lblidt_naturezaprodserv.setVisible(true);
		lblidt_naturezaprodserv.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidt_naturezaprodserv.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_naturezaprodserv);
 		Formidt_naturezaprodserv.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidt_naturezaprodserv.setBounds( 20, 150, 80, 20 );
		Formidt_naturezaprodserv.setVisible(true);
		Formidt_naturezaprodserv.addMouseListener(this);
	    Formidt_naturezaprodserv.addKeyListener(this);
		Formidt_naturezaprodserv.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_naturezaprodserv);

		Formidt_naturezaprodserv.addFocusListener(new FocusAdapter() 
		{
			public void focusGained(FocusEvent e) 
			{

			}
		});

	      Formidt_naturezaprodserv.addFocusListener(new FocusAdapter() 
	      {
	        // Typing a natureza code and leaving the box loads it into Natureza_itensservico. When
	        // found (return code 1), its description fills the box beside the code and both are
	        // locked. An unknown code leaves the description as it was.
	        public void focusLost(FocusEvent e) 
	        {
	        	String Formnulo ="";		
		        Formnulo = Formidt_naturezaprodserv.getText();			
			    
				if ( Formnulo.length() == 0 ) 
				{				
				    // nulo tá valendo
				} 
				else 
				{
					int conv = Integer.parseInt(Formidt_naturezaprodserv.getText());
					Natureza_itensservico.setseq_natureza_itensservico(conv);
					Natureza_itensservico.BuscarNatureza_itensservico(0);
					int i = Natureza_itensservico.getRetornoBancoNatureza_itensservico();
					if ( i ==1 )
					{
					  	  BuscarDadosTipos_Dois();
					  	  DesativaFormDadosTipos_Dois();
					}
				}
	         }
	      });

		  jButtonLookup_DadosTipos_Dois.setBounds(100, 150, 20, 20);
		  jButtonLookup_DadosTipos_Dois.setVisible( true );
		  jButtonLookup_DadosTipos_Dois.setToolTipText(" Clique aqui para buscar um registro");
		  jButtonLookup_DadosTipos_Dois.addActionListener(this);
		  jButtonLookup_DadosTipos_Dois.setEnabled( true );
		  jButtonLookup_DadosTipos_Dois.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		  pl.add(jButtonLookup_DadosTipos_Dois);
		  
  		  JLabel lbldescricao_DadosTipo_Dois = new JLabel("Qual a Natureza de Custos dos Itens e Serviços");
		  lbldescricao_DadosTipo_Dois.setBounds( 117, 130, 263, 20 );
		  lbldescricao_DadosTipo_Dois.setVisible(true);
		  lbldescricao_DadosTipo_Dois.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		  lbldescricao_DadosTipo_Dois.setForeground(new Color(26, 32, 183));
 		  // Holds the chosen natureza's description. BuscarDadosTipos_Dois fills it from the
 		  // natureza buffer, and BuscarProdutoservico_grupo fills it from the group's own Ext_
 		  // getter.
 		  Formdescricao_DadosTipo_Dois.setBounds( 138, 150, 341, 20 );
		  Formdescricao_DadosTipo_Dois.setVisible(true);
		  Formdescricao_DadosTipo_Dois.addMouseListener(this);
		  Formdescricao_DadosTipo_Dois.addKeyListener(this);
		  Formdescricao_DadosTipo_Dois.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
		  Formdescricao_DadosTipo_Dois.setName("Pesq_descricao_DadosTipo_Dois");
		  pl.add(Formdescricao_DadosTipo_Dois);
		  

	       jButtonHelpNaturezaCusto.setBounds(478, 150, 20, 20);
	       jButtonHelpNaturezaCusto.setVisible(true);
	       jButtonHelpNaturezaCusto.setToolTipText(" Clique auxilio Usuário");
	       jButtonHelpNaturezaCusto.addActionListener(this);
	       jButtonHelpNaturezaCusto.setEnabled(true);
	       jButtonHelpNaturezaCusto.setIcon(new ImageIcon(getClass().getResource("/imagem/help.png")));
	       pl.add(jButtonHelpNaturezaCusto);

          

        JLabel lblidt_classitributprodserv = new JLabel("Qual a Regra de Tributação para os Itens de Serviço do Grupo");
		lblidt_classitributprodserv.setBounds( 20, 170, 403, 20 );
		lblidt_classitributprodserv.setVisible(true);
		lblidt_classitributprodserv.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidt_classitributprodserv.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_classitributprodserv);
 		Formidt_classitributprodserv.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidt_classitributprodserv.setBounds( 20, 190, 80, 20 );
		Formidt_classitributprodserv.setVisible(true);
		Formidt_classitributprodserv.addMouseListener(this);
	    Formidt_classitributprodserv.addKeyListener(this);
		Formidt_classitributprodserv.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_classitributprodserv);

		Formidt_classitributprodserv.addFocusListener(new FocusAdapter() 
		{
			public void focusGained(FocusEvent e) 
			{

			}
		});

	      Formidt_classitributprodserv.addFocusListener(new FocusAdapter() 
	      {
	        // Same rule for the tax-rule code: an empty box is accepted, and a found rule (return
	        // code 1) locks the code and its description box.
	        public void focusLost(FocusEvent e) 
	        {
	        	String Formnulo ="";		
		        Formnulo = Formidt_classitributprodserv.getText();			
			    
				if ( Formnulo.length() == 0 ) 
				{				
				    // nulo tá valendo
				} 
				else 
				{
					int conv = Integer.parseInt(Formidt_classitributprodserv.getText());
					Produtoservico_classiftribut.setseq_prodservclassitribut(conv);
					Produtoservico_classiftribut.BuscarProdutoservico_classiftribut(0);
					int i = Produtoservico_classiftribut.getRetornoBancoProdutoservico_classiftribut();
					if ( i ==1 )
					{
					  	  BuscarProdutoservico_classiftribut();
					  	  DesativaFormProdutoservico_classiftribut();
					}
				}
	         }
	      });

		  jButtonLookup_Produtoservico_classiftribut.setBounds(100, 190, 20, 20);
		  jButtonLookup_Produtoservico_classiftribut.setVisible( true );
		  jButtonLookup_Produtoservico_classiftribut.setToolTipText(" Clique aqui para buscar um registro");
		  jButtonLookup_Produtoservico_classiftribut.addActionListener(this);
		  jButtonLookup_Produtoservico_classiftribut.setEnabled( true );
		  jButtonLookup_Produtoservico_classiftribut.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		  pl.add(jButtonLookup_Produtoservico_classiftribut);
		  
		// ************************************************************************		  
		   // Botão para cadastro da regra de tributação
		  jButtonCadastro_Produtoservico_classiftribut.setBounds(120, 190, 20, 20);
		  jButtonCadastro_Produtoservico_classiftribut.setVisible( true );
		  jButtonCadastro_Produtoservico_classiftribut.setToolTipText(" Clique aqui para Cadastrar CEP");
		  jButtonCadastro_Produtoservico_classiftribut.addActionListener(this);
		  jButtonCadastro_Produtoservico_classiftribut.setEnabled( true );
		  jButtonCadastro_Produtoservico_classiftribut.setIcon(new ImageIcon(getClass().getResource("/imagem/setalaranja.png")));
		  pl.add(jButtonCadastro_Produtoservico_classiftribut);

		  jButtonCadastro_Produtoservico_classiftribut.addActionListener(new ActionListener()
		  {
		     public void actionPerformed(ActionEvent e)
		     {
			       JProdutoservico_classiftribut JProdutoservico_classiftribut1 = new JProdutoservico_classiftribut();
			    	JProdutoservico_classiftribut1.criarTelaProdutoservico_classiftribut();
		     }
		  });
          
   		  JLabel lbldescricao_ClassiTrib = new JLabel("Qual o Centro de Custo para os Itens e Serviços do Grupo");
		  lbldescricao_ClassiTrib.setBounds( 140, 170, 320, 20 );
		  lbldescricao_ClassiTrib.setVisible(true);
		  lbldescricao_ClassiTrib.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		  lbldescricao_ClassiTrib.setForeground(new Color(26, 32, 183));
  	  	  // Description of the tax rule. BuscarProdutoservico_grupo fills it from
  	  	  // getExt_produtoservico_classiftribut_arq_idt_classitributprodserv when a group is
  	  	  // loaded.
  	  	  Formdescricao_ClassiTrib.setBounds( 138, 190, 340, 20 );
		  Formdescricao_ClassiTrib.setVisible(true);
		  Formdescricao_ClassiTrib.addMouseListener(this);
		  Formdescricao_ClassiTrib.addKeyListener(this);
		  Formdescricao_ClassiTrib.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
		  Formdescricao_ClassiTrib.setName("Pesq_descricao__ClassiTrib.");
		  pl.add(Formdescricao_ClassiTrib);
          
          JLabel lblidt_planogerencial = new JLabel("Qual o Plano Gerencial para os Itens e Serviços do Grupo");
		  lblidt_planogerencial.setBounds( 20, 210, 341, 20 );
		  lblidt_planogerencial.setVisible(true);
		  lblidt_planogerencial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		  lblidt_planogerencial.setForeground(new Color(26, 32, 183));
		  pl.add(lblidt_planogerencial);
 		  Formidt_planogerencial.setHorizontalAlignment(SwingConstants.RIGHT);
		  Formidt_planogerencial.setBounds( 20, 230, 80, 20 );
		  Formidt_planogerencial.setVisible(true);
		  Formidt_planogerencial.addMouseListener(this);
		  Formidt_planogerencial.addKeyListener(this);
		  Formidt_planogerencial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		  pl.add(Formidt_planogerencial);

		  Formidt_planogerencial.addFocusListener(new FocusAdapter() 
		  {
			public void focusGained(FocusEvent e) 
			{

			}
		  });

	      Formidt_planogerencial.addFocusListener(new FocusAdapter() 
	      {
	        // A found account whose tipo is "T" is refused. The code and description are emptied
	        // and focus returns here, and the next focus loss does no lookup because the box is
	        // empty. Conta101 still holds that account, so ValidarDDProdutoservico_grupo keeps
	        // refusing saves until another account is loaded or the form is cleared.
	        public void focusLost(FocusEvent e) 
	        {
	        	String Formnulo ="";		
		        Formnulo = Formidt_planogerencial.getText();			
			    
				if ( Formnulo.length() == 0 ) 
				{				
				    // nulo tá valendo
				} 
				else 
				{
					int conv = Integer.parseInt(Formidt_planogerencial.getText());
					Conta101.setcodigo(conv);
					Conta101.BuscarConta101(9999,"codigo");
					int i = Conta101.getRetornoBancoConta101();
					if ( i ==1 )
					{
	        	  		 if  (Conta101.gettipo().equals("T"))
	        	  		 {
	        	  			 JOptionPane.showMessageDialog(null,"Conta tem que ser Analítica"," Operador", JOptionPane.ERROR_MESSAGE);
	        	  			 Formidt_planogerencial.setText("");
	        	  			 Formplanger_descricao.setText("");			  			    		   		        	  			 
	        	  			 Formidt_planogerencial.requestFocus();
	        	  		 }
	        	  		 else
	        	  		 {	        	  		 
					  	    BuscarPlano_gerencial();
					  	    DesativaFormPlano_gerencial();
				  	    }
        	  		  }
				  }
	         }
	      });

   		  jButtonLookup_Plano_gerencial.setBounds(100, 230, 20, 20);
		  jButtonLookup_Plano_gerencial.setVisible( true );
		  jButtonLookup_Plano_gerencial.setToolTipText(" Clique aqui para buscar um registro");
		  jButtonLookup_Plano_gerencial.addActionListener(this);
		  jButtonLookup_Plano_gerencial.setEnabled( true );
		  jButtonLookup_Plano_gerencial.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		  pl.add(jButtonLookup_Plano_gerencial);

		// ************************************************************************		  
		   // Botão para cadastro do plano gerencial
		  jButtonCadastro_PlanoGerencial.setBounds(120, 230, 20, 20);
		  jButtonCadastro_PlanoGerencial.setVisible( true );
		  jButtonCadastro_PlanoGerencial.setToolTipText(" Clique aqui para Cadastrar Centro de Custo");
		  jButtonCadastro_PlanoGerencial.addActionListener(this);
		  jButtonCadastro_PlanoGerencial.setEnabled( true );
		  jButtonCadastro_PlanoGerencial.setIcon(new ImageIcon(getClass().getResource("/imagem/setalaranja.png")));
		  pl.add(jButtonCadastro_PlanoGerencial);

		  jButtonCadastro_PlanoGerencial.addActionListener(new ActionListener()
		  {
		     public void actionPerformed(ActionEvent e)
		     {
			       JConta101 JConta1011 = new JConta101();
			       JConta1011.criarTelaConta101();
		     }
		  });

		  
   		  JLabel lblplanger_descricao = new JLabel("Qual a Regra de Tributação para os Itens e Serviços do Grupo ");
		  lblplanger_descricao.setBounds( 138, 210, 360, 20 );
		  lblplanger_descricao.setVisible(true);
		  lblplanger_descricao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		  lblplanger_descricao.setForeground(new Color(26, 32, 183));
		  // Holds the plan account's description, filled by BuscarPlano_gerencial or by loading a
		  // group. It accepts 30 characters where the other description boxes take 50 or 60.
		  Formplanger_descricao.setBounds( 140, 230, 340, 20 );
		  Formplanger_descricao.setVisible(true);
		  Formplanger_descricao.addMouseListener(this);
		  Formplanger_descricao.setName("Pesq_planger_descricao");
		  Formplanger_descricao.addKeyListener(this);
		  Formplanger_descricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
		  pl.add(Formplanger_descricao);
			

		     // Saved as fg_altera_planogeren. It starts unchecked like its mirror string.
		     CheckPlanoGerencial.setSelected(false);
		     CheckPlanoGerencial.setVisible( true );
		     CheckPlanoGerencial.setBounds(19, 250, 211, 20);
		     CheckPlanoGerencial.setForeground(new Color(26, 32, 183));
		     CheckPlanoGerencial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));	   
		     CheckPlanoGerencial.addItemListener(this);
	  	     pl.add(CheckPlanoGerencial);	
		  
		  
           JLabel lblidt_centrodecusto = new JLabel("Qual o Centro de Custos para os Itens e Serviço de Grupo");
		  lblidt_centrodecusto.setBounds( 20, 270, 403, 20 );
		  lblidt_centrodecusto.setVisible(true);
		  lblidt_centrodecusto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		  lblidt_centrodecusto.setForeground(new Color(26, 32, 183));
		  pl.add(lblidt_centrodecusto);
 		  Formidt_centrodecusto.setHorizontalAlignment(SwingConstants.RIGHT);
		  Formidt_centrodecusto.setBounds( 20, 290, 80, 20 );
		  Formidt_centrodecusto.setVisible(true);
		  Formidt_centrodecusto.addMouseListener(this);
		  Formidt_centrodecusto.addKeyListener(this);
		  Formidt_centrodecusto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		  pl.add(Formidt_centrodecusto);

		  Formidt_centrodecusto.addFocusListener(new FocusAdapter() 
		  {
			public void focusGained(FocusEvent e) 
			{

			}
		  });

	      Formidt_centrodecusto.addFocusListener(new FocusAdapter() 
	      {
	        // A found cost center (return code 1) fills and locks its description and then moves
	        // focus to that locked box. An unknown or empty code does nothing.
	        public void focusLost(FocusEvent e) 
	        {
	        	String Formnulo ="";		
		        Formnulo = Formidt_centrodecusto.getText();			
			    
				if ( Formnulo.length() == 0 ) 
				{				
				    // nulo tá valendo
				} 
				else 
				{
					int conv = Integer.parseInt(Formidt_centrodecusto.getText());
					Centrorecdes.setseqcentrorecdes(conv);
					Centrorecdes.BuscarCentrorecdes(0);
					int i = Centrorecdes.getRetornoBancoCentrorecdes();
					if ( i ==1 )
					{
					  	  BuscarCentrorecdes();
					  	  DesativaFormCentrorecdes();
					  	  Formdescricao_Centro.requestFocus();
					}
				}
	         }
	      });

   		  jButtonLookup_Centrorecdes.setBounds(100, 290, 20, 20);
		  jButtonLookup_Centrorecdes.setVisible( true );
		  jButtonLookup_Centrorecdes.setToolTipText(" Clique aqui para buscar um registro");
		  jButtonLookup_Centrorecdes.addActionListener(this);
		  jButtonLookup_Centrorecdes.setEnabled( true );
		  jButtonLookup_Centrorecdes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		  pl.add(jButtonLookup_Centrorecdes);

		// ************************************************************************		  
		   // Botão para cadastro do centro de custo
		  jButtonCadastro_Centrorecdes.setBounds(120, 290, 20, 20);
		  jButtonCadastro_Centrorecdes.setVisible( true );
		  jButtonCadastro_Centrorecdes.setToolTipText(" Clique aqui para Cadastrar Centro de Custo");
		  jButtonCadastro_Centrorecdes.addActionListener(this);
		  jButtonCadastro_Centrorecdes.setEnabled( true );
		  jButtonCadastro_Centrorecdes.setIcon(new ImageIcon(getClass().getResource("/imagem/setalaranja.png")));
		  pl.add(jButtonCadastro_Centrorecdes);

		  jButtonCadastro_Centrorecdes.addActionListener(new ActionListener()
		  {
		     public void actionPerformed(ActionEvent e)
		     {
			       JCentrorecdes JCentrorecdes1 = new JCentrorecdes();
			       JCentrorecdes1.criarTelaCentrorecdes();
		     }
		  });

		  
   		  JLabel lbldescricao_Centro = new JLabel("centro custo descricao");
		  lbldescricao_Centro.setBounds( 138, 270, 330, 20 );
		  lbldescricao_Centro.setVisible(true);
		  lbldescricao_Centro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		  lbldescricao_Centro.setForeground(new Color(26, 32, 183));
   		  Formdescricao_Centro.setBounds( 140, 290, 340, 20 );
		  Formdescricao_Centro.setVisible(true);
		  Formdescricao_Centro.addMouseListener(this);
		  Formdescricao_Centro.addKeyListener(this);
		  Formdescricao_Centro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
		  Formdescricao_Centro.setName("Pesq_descricao_Centro");
		  pl.add(Formdescricao_Centro);
		  
		     // Saved as fg_altera_centrocusto. It starts unchecked like CentroCusto.
		     CheckCentroCusto.setSelected(false);
		     CheckCentroCusto.setVisible( true );
		     CheckCentroCusto.setBounds(20, 310, 320, 20);
		     CheckCentroCusto.setForeground(new Color(26, 32, 183));
		     CheckCentroCusto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));	   
		     CheckCentroCusto.addItemListener(this);
	  	     pl.add(CheckCentroCusto);	

           JLabel lblnomeoperador_inclusao = new JLabel("Operador Cadastro");
		  lblnomeoperador_inclusao.setBounds( 20, 340, 152, 20 );
		  lblnomeoperador_inclusao.setVisible(true);
		  lblnomeoperador_inclusao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		  lblnomeoperador_inclusao.setForeground(new Color(26, 32, 183));
		  pl.add(lblnomeoperador_inclusao);
		  // Shows the creator's name. HabilitaFormProdutoservico_grupo and
		  // DesativaFormProdutoservico_grupo both keep it read-only.
		  Formnome_operador_inclusao.setBounds( 20, 360, 341, 20 );
		  Formnome_operador_inclusao.setVisible(true);
		  Formnome_operador_inclusao.addMouseListener(this);
		  Formnome_operador_inclusao.addKeyListener(this);
		  pl.add(Formnome_operador_inclusao);
		  
		  
		   JLabel lbldata_inclusao = new JLabel("Data do Cadastro");
		  lbldata_inclusao.setBounds( 398, 340, 100, 20 );
		  lbldata_inclusao.setVisible(true);
		  lbldata_inclusao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		  lbldata_inclusao.setForeground(new Color(26, 32, 183));
		  pl.add(lbldata_inclusao);		
		  // Creation date. AtualizarTelaBufferProdutoservico_grupo casts its value to Date before
		  // passing it to setdata_inclusao.
		  Formdata_inclusao.setBounds( 420, 360, 80, 20 );
		  Formdata_inclusao.setVisible(true);
		  Formdata_inclusao.addMouseListener(this);
		  pl.add(Formdata_inclusao);
		  
		   JLabel lbloper_nome = new JLabel("Operador da última Alteração");
		  lbloper_nome.setBounds( 20, 380, 180, 20 );
		  lbloper_nome.setVisible(true);
		  lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		  lbloper_nome.setForeground(new Color(26, 32, 183));
		  pl.add(lbloper_nome);
		  // Name of the last editor. On a new form it shows the session operator, and on a loaded
		  // record it shows getoperadorSistema_ext.
		  Formoper_nome.setBounds( 20, 400, 341, 20 );
		  Formoper_nome.setVisible(true);
		  Formoper_nome.addMouseListener(this);
		  Formoper_nome.addKeyListener(this);
		  pl.add(Formoper_nome);		

		   JLabel lbldtaatu = new JLabel("Data da última Alteração");
		  lbldtaatu.setBounds( 364, 380, 134, 20 );
		  lbldtaatu.setVisible(true);
		  lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		  lbldtaatu.setForeground(new Color(26, 32, 183));
		  pl.add(lbldtaatu);		
		  // Change date. AtualizarTelaBufferProdutoservico_grupo sets it to today on every
		  // buffering.
		  Formdtaatu.setBounds( 420, 400, 80, 20 );
		  Formdtaatu.setVisible(true);
		  Formdtaatu.addMouseListener(this);
		  pl.add(Formdtaatu);		
		  
	       jButtonHelpNome.setBounds(478, 110, 20, 20);
	       jButtonHelpNome.setVisible(true);
	       jButtonHelpNome.setToolTipText(" Clique auxilio Usuário");
	       jButtonHelpNome.addActionListener(this);
	       jButtonHelpNome.setEnabled(true);
	       jButtonHelpNome.setIcon(new ImageIcon(getClass().getResource("/imagem/help.png")));
	       pl.add(jButtonHelpNome);
	       
	       
	       jButtonHelpRegratrib.setBounds(478, 189, 20, 20);
	       jButtonHelpRegratrib.setVisible(true);
	       jButtonHelpRegratrib.setToolTipText(" Clique auxilio Usuário");
	       jButtonHelpRegratrib.addActionListener(this);
	       jButtonHelpRegratrib.setEnabled(true);
	       jButtonHelpRegratrib.setIcon(new ImageIcon(getClass().getResource("/imagem/help.png")));
	       pl.add(jButtonHelpRegratrib);
	       
	       
	       jButtonHelpPlanoGerencial.setBounds(478, 230, 20, 20);
	       jButtonHelpPlanoGerencial.setVisible(true);
	       jButtonHelpPlanoGerencial.setToolTipText(" Clique auxilio Usuário");
	       jButtonHelpPlanoGerencial.addActionListener(this);
	       jButtonHelpPlanoGerencial.setEnabled(true);
	       jButtonHelpPlanoGerencial.setIcon(new ImageIcon(getClass().getResource("/imagem/help.png")));
	       pl.add(jButtonHelpPlanoGerencial);

	       
	       jButtonHelpCentroCusto.setBounds(478, 290, 20, 20);
	       jButtonHelpCentroCusto.setVisible(true);
	       jButtonHelpCentroCusto.setToolTipText(" Clique auxilio Usuário");
	       jButtonHelpCentroCusto.addActionListener(this);
	       jButtonHelpCentroCusto.setEnabled(true);
	       jButtonHelpCentroCusto.setIcon(new ImageIcon(getClass().getResource("/imagem/help.png")));
	       pl.add(jButtonHelpCentroCusto);
		  
		   JLabel lblidt_operador = new JLabel("Operador");
		  lblidt_operador.setBounds( 20, 550, 100, 20 );
		  lblidt_operador.setVisible(true);
		  lblidt_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		  lblidt_operador.setForeground(new Color(26, 32, 183));
		   Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);
		  Formidt_operador.setBounds( 20, 570, 80, 20 );
		  Formidt_operador.setVisible(true);
		  Formidt_operador.addMouseListener(this);
		  Formidt_operador.addKeyListener(this);
		  Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	      // The panel is added and the window shown before the form is cleared, because
	      // requestFocus only takes effect on a displayable component. Clearing also resets the
	      // group and Conta101 buffers, so the screen opens on a new record.
	      f.getContentPane().add(pl);
		  f.setVisible(true);

		  
	      LimparImagemProdutoservico_grupo();
	      HabilitaFormProdutoservico_grupo();
		  Formseq_prodservgrupo.requestFocus();
	}
	
	
	
	/**
	 * Copies the group buffer into the form after a Buscar call. Ids are shown with
	 * Integer.toString, so an unset id appears as "0" rather than blank. Each flag checks its box
	 * only for "S" and unchecks it for any other value. setSelected fires itemStateChanged when
	 * the state changes, and that handler sets the same mirror string again.
	 */
	private void BuscarProdutoservico_grupo()
	{
	    String str = "";
	    
	    str = Integer.toString(Produtoservico_grupo.getseq_prodservgrupo());
	    Formseq_prodservgrupo.setText(str);
	    Formdescricao.setText(Produtoservico_grupo.getdescricao());
	    
	    str = Integer.toString(Produtoservico_grupo.getidt_naturezaprodserv());
	    Formidt_naturezaprodserv.setText(str);
	    
	    str = Integer.toString(Produtoservico_grupo.getidt_planogerencial());
	    Formidt_planogerencial.setText(str);
        
	    str = Integer.toString(Produtoservico_grupo.getidt_centrodecusto());
	    Formidt_centrodecusto.setText(str);
	    
	    str = Integer.toString(Produtoservico_grupo.getidt_contacontabildebito());
	    // Debit, credit and company go into the hidden boxes, so a later save writes these loaded
	    // values back unchanged.
	    Formidt_contacontabildebito.setText(str);
	    
	    str = Integer.toString(Produtoservico_grupo.getidt_contacontabilcredito());
	    Formidt_contacontabilcredito.setText(str);
		  
	    str = Integer.toString(Produtoservico_grupo.getidt_empresa());
	    Formidt_empresa.setText(str);

	    str = Integer.toString(Produtoservico_grupo.getidt_classitributprodserv());
	    Formidt_classitributprodserv.setText(str);

	    if (Produtoservico_grupo.getfg_altera_centrocusto().equals("S"))
		{
	       CentroCusto = "S";
	       CheckCentroCusto.setSelected(true);
		}
		else
		{
	       CentroCusto = "N";
	       CheckCentroCusto.setSelected(false);
		}

	    if (Produtoservico_grupo.getfg_altera_planogeren().equals("S"))
		{
	       PlanoGerencial = "S";
	       CheckPlanoGerencial.setSelected(true);
		}
		else
		{
	       PlanoGerencial = "N";
	       CheckPlanoGerencial.setSelected(false);
		}

	    if (Produtoservico_grupo.getativo().equals("S"))
		{
	       gravado = "S";
	       Checkgravado.setSelected(true);
		}
		else
		{
	       gravado = "N";
	       Checkgravado.setSelected(false);
		}

	    if (Produtoservico_grupo.getfg_desconsidera_rateio().equals("S"))
		{
	       Padrao = "S";
	       CheckPadrao.setSelected(true);
		}
		else
		{
	       Padrao = "N";
	       CheckPadrao.setSelected(false);
		}

	    // Descriptions come from the group buffer's Ext_ getters, not from the related buffers.
	    // Loading a group therefore leaves Natureza_itensservico, Conta101, Centrorecdes and
	    // Produtoservico_classiftribut as they were.
	    Formdescricao_DadosTipo_Dois.setText(Produtoservico_grupo.getExt_dadostipos_arq_idt_naturezaprodserv());
	    Formplanger_descricao.setText(Produtoservico_grupo.getExt_plano_gerencial_arq_idt_planogerencial());
	    Formdescricao_Centro.setText(Produtoservico_grupo.getExt_centrorecdes_arq_idt_centrodecusto());
	    Formdescricao_ClassiTrib.setText(Produtoservico_grupo.getExt_produtoservico_classiftribut_arq_idt_classitributprodserv());
	    Formoper_nome.setText(Produtoservico_grupo.getoperadorSistema_ext());
	    Formnome_operador_inclusao.setText(Produtoservico_grupo.getExt_NomeOperador_inclusao());					
	    // The creator's code goes into the hidden box that AtualizarTelaBufferProdutoservico_grupo
	    // later parses, so an update keeps the loaded creator.
	    Formid_operador_inclusao.setText(Integer.toString(Produtoservico_grupo.getid_operador_inclusao()));
	    Formidt_operador.setText(Integer.toString(Produtoservico_grupo.getidt_operador()));
        // Both dates come from the loaded record. On save the change date is overwritten with
        // today, while the creation date is kept for a stored record.
        Formdtaatu.setValue(Produtoservico_grupo.getdtaatu());		
        Formdata_inclusao.setValue(Produtoservico_grupo.getdata_inclusao());
	}
	

	/**
	 * Returns the screen to new-record state. It resets Conta101 through LimpaVariavelConta101 and
	 * the group buffer through limpa_variavelProdutoservico_grupo, empties the code and id boxes,
	 * and sets defaults: active checked, the other three flags unchecked, operator and company
	 * from the Operador session, and both dates set to Validacao.data_hoje_usuario.
	 */
	private void LimparImagemProdutoservico_grupo () 
	{
		// Conta101 is reset here because ValidarDDProdutoservico_grupo reads its tipo on every
		// save; otherwise a refused synthetic account picked earlier would keep blocking the new
		// record.
		Conta101.LimpaVariavelConta101();
		Produtoservico_grupo.limpa_variavelProdutoservico_grupo();
	    Formseq_prodservgrupo.setText("");
	    Formdescricao.setText("");

	    Formidt_naturezaprodserv.setText("");
	    Formidt_planogerencial.setText("");
	    Formidt_centrodecusto.setText("");
	    Formidt_contacontabildebito.setText("");
	    Formidt_contacontabilcredito.setText("");

	    Formidt_classitributprodserv.setText("");

	    // The creator fields are set from the session operator twice in this method with the same
	    // values. Either pair is enough for AtualizarTelaBufferProdutoservico_grupo.
	    Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
	    Formnome_operador_inclusao.setText(Operador.getoper_nome());
	    Checkgravado.setSelected(true);
	    gravado = "S";
	    CheckPadrao.setSelected(false);
	    Padrao = "N";
	    CheckCentroCusto.setSelected(false);
	    CentroCusto = "N";
	    CheckPlanoGerencial.setSelected(false);
	    PlanoGerencial = "N";
	    Formseq_prodservgrupo.requestFocus();
	    Formdescricao_DadosTipo_Dois.setText("");
	    Formplanger_descricao.setText("");			  
	    Formdescricao_Centro.setText("");

	    // Company for a new record is the session company, which the hidden box carries into
	    // setidt_empresa on save.
	    Formidt_empresa.setText(Integer.toString(Operador.getempresa()));
	    Formdescricao_ClassiTrib.setText("");
	    Formoper_nome.setText(Operador.getoper_nome());					
	    Formnome_operador_inclusao.setText(Operador.getoper_nome());
	    Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
	    Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formdata_inclusao.setValue(Validacao.data_hoje_usuario);		
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
						
	}
		
	// ************************************************************************
	// inicio a inseri as referencias dos campos Editáveis no DD do objeto  
	// ************************************************************************
	private void AtualizarTelaBufferProdutoservico_grupo () 
	{
	    // Copies the form into the group buffer before validation and saving. An empty id box
	    // writes 0, and otherwise its text is parsed, so "0150" becomes 150. Flags are read from
	    // the check boxes themselves and recompute the mirror strings. Dates and operator ids are
	    // written last, after the new-record test below.
	    String Formnulo ="" ;
	    
		// buferizando a chave primaria - Campos ou variaveis usadas em buscar ou alterar
		Formnulo = Formseq_prodservgrupo.getText();			
		if ( Formnulo.length() == 0 ) 
		{				
			Produtoservico_grupo.setseq_prodservgrupo(0);
		} 
		else 
		{
			// The key entered or loaded here decides which record AlterarProdutoservico_grupo
			// changes. It is locked after a load, so an update targets the record shown.
			int i = Integer.parseInt(Formseq_prodservgrupo.getText());
			Produtoservico_grupo.setseq_prodservgrupo(i);
		}
		
		// buferizando os campos 
		Produtoservico_grupo.setdescricao(Formdescricao.getText());
		
		Formnulo = Formidt_naturezaprodserv.getText();			
		if ( Formnulo.length() == 0 ) 
		{				
			Produtoservico_grupo.setidt_naturezaprodserv(0);
		} 
		else 
		{
			int i = Integer.parseInt(Formidt_naturezaprodserv.getText());
			Produtoservico_grupo.setidt_naturezaprodserv(i);
		}
		
		Formnulo = Formidt_planogerencial.getText();			
		if ( Formnulo.length() == 0 ) 
		{				
			Produtoservico_grupo.setidt_planogerencial(0);
		} 
		else 
		{
			int i = Integer.parseInt(Formidt_planogerencial.getText());
			Produtoservico_grupo.setidt_planogerencial(i);
		}
		
		Formnulo = Formidt_centrodecusto.getText();			
		if ( Formnulo.length() == 0 ) 
		{				
			Produtoservico_grupo.setidt_centrodecusto(0);
		} 
		else 
		{
			int i = Integer.parseInt(Formidt_centrodecusto.getText());
			Produtoservico_grupo.setidt_centrodecusto(i);
		}
		
		Formnulo = Formidt_contacontabildebito.getText();			
		if ( Formnulo.length() == 0 ) 
		{				
			Produtoservico_grupo.setidt_contacontabildebito(0);
		} 
		else 
		{
			int i = Integer.parseInt(Formidt_contacontabildebito.getText());
			Produtoservico_grupo.setidt_contacontabildebito(i);
		}
		
		Formnulo = Formidt_contacontabilcredito.getText();			
		if ( Formnulo.length() == 0 ) 
		{				
			Produtoservico_grupo.setidt_contacontabilcredito(0);
		} 
		else 
		{
			int i = Integer.parseInt(Formidt_contacontabilcredito.getText());
			Produtoservico_grupo.setidt_contacontabilcredito(i);
		}


		Formnulo = Formidt_empresa.getText();			
		if ( Formnulo.length() == 0 ) 
		{				
			Produtoservico_grupo.setidt_empresa(0);
		} 
		else 
		{
			int i = Integer.parseInt(Formidt_empresa.getText());
			Produtoservico_grupo.setidt_empresa(i);
		}
		
		Formnulo = Formidt_operador.getText();			
		if ( Formnulo.length() == 0 ) 
		{				
			Produtoservico_grupo.setidt_operador(0);
		} 
		else 
		{
			Integer.parseInt(Formidt_operador.getText());
		}

		Formnulo = Formidt_classitributprodserv.getText();			
		if ( Formnulo.length() == 0 ) 
		{				
			Produtoservico_grupo.setidt_classitributprodserv(0);
		} 
		else 
		{
			int i = Integer.parseInt(Formidt_classitributprodserv.getText());
			Produtoservico_grupo.setidt_classitributprodserv(i);
		}
		
	    // Each flag is rebuilt from its box, so the stored value matches what is on screen even if
	    // no item event ran.
	    if (CheckCentroCusto.isSelected())
	    {
	       CentroCusto = "S";
	    }
	    else
	    {
	       CentroCusto = "N";
	    }
		Produtoservico_grupo.setfg_altera_centrocusto(CentroCusto);
		
		if (CheckPlanoGerencial.isSelected())
	    {
	       PlanoGerencial = "S";
	    }
	    else
	    {
	       PlanoGerencial = "N";
	    }
	    Produtoservico_grupo.setfg_altera_planogeren(PlanoGerencial);
	    
	    
	    if (Checkgravado.isSelected())
	    {
	       gravado = "S";
	    }
	    else
	    {
	       gravado = "N";
	    }
	    Produtoservico_grupo.setativo(gravado);
	    

		if (CheckPadrao.isSelected())
	    {
	       Padrao = "S";
	    }
	    else
	    {
	       Padrao = "N";
	    }
	    Produtoservico_grupo.setfg_desconsidera_rateio(Padrao);

		// The change date is reset to today on every buffering. The creation date and creator
		// are reset only for a record not yet stored, so an update keeps the loaded ones.
		if (Produtoservico_grupo.getRetornoBancoProdutoservico_grupo() == 0)
		{
			Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
			Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
		}
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		    
	    // These read the DateFields just set above, so the buffer carries today's change date.
	    // Each DateField must hold a Date for the cast to succeed.
	    Produtoservico_grupo.setdtaatu((Date)Formdtaatu.getValue(), 0);
	    Produtoservico_grupo.setdata_inclusao((Date)Formdata_inclusao.getValue(), 0);					
	    // The last editor is always the session operator. The creator is the one held in
	    // Formid_operador_inclusao, loaded by BuscarProdutoservico_grupo or set above for a new record.
	    Produtoservico_grupo.setidt_operador(Operador.getoper_codigo());
	    Produtoservico_grupo.setid_operador_inclusao(Integer.parseInt(Formid_operador_inclusao.getText()));

	}
	
	// ************************************************************************
	// Habilita campos  
	// ************************************************************************

	private void HabilitaFormProdutoservico_grupo() 
		{
		    // Unlocks the code, id and description boxes for a new record. The two operator name
		    // boxes stay read-only because they are filled from the session or from the loaded
		    // record.
		    Formseq_prodservgrupo.setEditable(true);
		    Formdescricao.setEditable(true);
		    Formidt_naturezaprodserv.setEditable(true);
		    Formidt_planogerencial.setEditable(true);
		    Formidt_centrodecusto.setEditable(true);
		    Formidt_contacontabildebito.setEditable(true);				
		    Formidt_contacontabilcredito.setEditable(true);
		    Formidt_empresa.setEditable(true);
		    Formidt_operador.setEditable(true);
		    Formdtaatu.setEnabled(true);
		    Formidt_classitributprodserv.setEditable(true);
		    Formoper_nome.setEditable(false);
		    Formnome_operador_inclusao.setEditable(false);


		    Formdescricao_DadosTipo_Dois.setEditable(true);
		    Formplanger_descricao.setEditable(true);			  
		    Formdescricao_Centro.setEditable(true);
		    Formdescricao_ClassiTrib.setEditable(true);

		}
	

	// ************************************************************************
	// Desativa campos  
	// ************************************************************************
		private void DesativaFormProdutoservico_grupo() 
		{
		    // Called after each successful load. The key and the linked codes are locked, so a
		    // save updates the record shown. The description and the hidden debit, credit and
		    // company boxes stay editable, and Formdtaatu stays enabled.
		    Formseq_prodservgrupo.setEditable(false);
		    Formdescricao.setEditable(true);
		    Formidt_naturezaprodserv.setEditable(false);
		    Formidt_planogerencial.setEditable(false);
		    Formidt_centrodecusto.setEditable(false);
		    Formidt_contacontabildebito.setEditable(true);				
		    Formidt_contacontabilcredito.setEditable(true);
		    Formidt_empresa.setEditable(true);
		    Formidt_operador.setEditable(false);
		    Formdtaatu.setEnabled(true);
		    Formidt_classitributprodserv.setEditable(false);
		    Formid_operador_inclusao.setEditable(false);
		    Formnome_operador_inclusao.setEditable(false);


		    Formdescricao_DadosTipo_Dois.setEditable(false);
		    Formplanger_descricao.setEditable(false);			  
		    Formdescricao_Centro.setEditable(false);
		    Formdescricao_ClassiTrib.setEditable(false);

		}
			
		
		/**
		 * Returns 0 when the form may be saved, or 1 after showing the first problem found. A
		 * description of spaces only passes, since only its length is tested. The account check
		 * reads the Conta101 buffer, which the plan lookup and focus handler set and
		 * LimparImagemProdutoservico_grupo resets. Loading a group does not refresh it.
		 */
		public int ValidarDDProdutoservico_grupo ()
		{ 
		 int retornoValidacao = 0;		
		 String Formnulo ="" ;
		 
		   Formnulo = Formdescricao.getText();			
		  			
		   if ( Formnulo.length() == 0 ) 
		   {				
			 			JOptionPane.showMessageDialog(null,"Descriçao grupo é obrigatório"," Operador", JOptionPane.ERROR_MESSAGE);
			 			retornoValidacao = 1;
		 				return retornoValidacao;
		   }

		 		 // A tipo of "T" means the account last loaded into Conta101 is not analytic. Any
		 		 // other value, including the one left by a reset, passes.
		 		 if  (Conta101.gettipo().equals("T"))
		 		 {
		   			JOptionPane.showMessageDialog(null,"Conta tem que ser Analítica"," Operador", JOptionPane.ERROR_MESSAGE);
		   		 	retornoValidacao = 1;
   					return retornoValidacao;
		 		 }
		   
		   return retornoValidacao;
			
	   }
	
	
	// ************************************************************************
	// Parte dos métodos dos eventos  
	// ************************************************************************
		
	public void keyTyped(KeyEvent e) 
	{
	}	

	/**
	 * Keyboard shortcuts for the focused field. F2, F5 and F6 work from any field with this
	 * listener. F3, F7, F8 and F9 act only in the code box (key order, second argument 0) or the
	 * description box (description order, 1), told apart by setName. Enter is handled only in the
	 * code box.
	 */
	public void keyPressed(KeyEvent e) 
	{
		
		int tecla = e.getKeyCode();		
		Component c = (Component)e.getSource();
		String nomeobjecto;
		// Empty for fields that were never given a name with setName.
		nomeobjecto = c.getName() == null ? "" : c.getName();
		
		if(tecla==KeyEvent.VK_F2) 
		{
	       // Same save flow as the save button. The form is buffered and validated, then inserted
	       // when the last lookup returned 0 and updated otherwise, each after a Sim/Não dialog
	       // where index 0 is Sim. Closing the dialog returns -1, which counts as Não.
	       AtualizarTelaBufferProdutoservico_grupo();
	       int Keysave =ValidarDDProdutoservico_grupo();
	       if (Keysave == 0)
	       {
	    	      int i = Produtoservico_grupo.getRetornoBancoProdutoservico_grupo();
			      if ( i == 0 )
			      {
				      Object[] options = {"Sim","Não"};
				      int fecha = 0;
				      fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0] );
				      if (fecha == 0 )
				      {		
			           	 // The buffer is refreshed again after the modal dialog. An insert is
			           	 // followed by a reload and a lock of the form, while an update leaves the
			           	 // form editable as it was.
			           	 AtualizarTelaBufferProdutoservico_grupo();
						 Produtoservico_grupo.incluirProdutoservico_grupo(0);
						 Produtoservico_grupo.BuscarProdutoservico_grupo(0);
				  	     BuscarProdutoservico_grupo();
				  	     DesativaFormProdutoservico_grupo();
				      }
		          }
		        else
		          {
				      Object[] options = {"Sim","Não"};
				      int fecha = 0;
				      fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0] );
				      if (fecha == 0 )
				      {	
			          	  AtualizarTelaBufferProdutoservico_grupo();
					      Produtoservico_grupo.AlterarProdutoservico_grupo(0);
				      }
		          }
	       }
	   } 
		
               if(tecla==KeyEvent.VK_F5) 
               {
			     LimparImagemProdutoservico_grupo();
			     HabilitaFormProdutoservico_grupo();
               }
           
               
               if(tecla==KeyEvent.VK_F6) 
               {
                 // Deletion is refused from the keyboard as well as from the toolbar.
                 JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			     return;
               }
               	

 	           // Eventos das chaves alternativas
               if(tecla==KeyEvent.VK_F7) 
               {
                 // Previous record by key. An empty code only puts focus back in the box, since
                 // there is no key to step back from. Otherwise BuscarMenorArquivo starts from the
                 // typed key.
                 if ( nomeobjecto.equals( "Pesq_seq_prodservgrupo"))
   				 {
          		    String Formnulo = Formseq_prodservgrupo.getText();
   					if ( Formnulo.length() == 0)
   					{
	                     Formseq_prodservgrupo.requestFocus();
                         return;
   					}
   					int i = Integer.parseInt(Formseq_prodservgrupo.getText());
                    Produtoservico_grupo.setseq_prodservgrupo(i);
                    Produtoservico_grupo.BuscarMenorArquivoProdutoservico_grupo(0,0);
   	  			    BuscarProdutoservico_grupo();
   				    DesativaFormProdutoservico_grupo();
   				    return;
   			    }
                 if ( nomeobjecto.equals( "Pesq_descricao"))
   				 {
                   // In the description box, the typed text is the starting point for the previous
                   // record in description order.
                   Produtoservico_grupo.setdescricao(Formdescricao.getText());
       			   Produtoservico_grupo.BuscarMenorArquivoProdutoservico_grupo(0,1);
       			   BuscarProdutoservico_grupo();
        		   DesativaFormProdutoservico_grupo();
                   return;
   			    }
   		    }

   		    if(tecla==KeyEvent.VK_F8) 
   		    {
                 if ( nomeobjecto.equals( "Pesq_seq_prodservgrupo"))
   				 {
                   // Next record by key. An empty code is sent as key 0 instead of being refused,
                   // unlike F7.
                   String Formnulo = Formseq_prodservgrupo.getText();
   					if ( Formnulo.length() == 0 )
   					{
                        Produtoservico_grupo.setseq_prodservgrupo(0);
   					}
   					else
   					{
   					   int i = Integer.parseInt(Formseq_prodservgrupo.getText());
		        	   Produtoservico_grupo.setseq_prodservgrupo(i);
   					}
                   		Produtoservico_grupo.BuscarMaiorArquivoProdutoservico_grupo(0,0);
   	  			    BuscarProdutoservico_grupo();
   				    DesativaFormProdutoservico_grupo();
                    return;
   			    }
                 if ( nomeobjecto.equals( "Pesq_descricao"))
   				 {
                   // Next in description order, starting from the text typed in the description
                   // box.
                   Produtoservico_grupo.setdescricao(Formdescricao.getText());
     			   Produtoservico_grupo.BuscarMaiorArquivoProdutoservico_grupo(0,1);
     			   BuscarProdutoservico_grupo();
      			   DesativaFormProdutoservico_grupo();
                   return;
                 }
     			 
     		    }

   		    if(tecla==KeyEvent.VK_F9) 
   		    {
                 if ( nomeobjecto.equals( "Pesq_seq_prodservgrupo"))
   				 {
	               	   // Last record in key order. No starting key is needed, so the box's text is
	               	   // ignored.
	               	   Produtoservico_grupo.FimArquivoProdutoservico_grupo(0,0);

    	  			   BuscarProdutoservico_grupo();
   				       DesativaFormProdutoservico_grupo();
                       return;
   			     }
                 if ( nomeobjecto.equals( "Pesq_descricao"))
   				 {
  					    // Last record in description order. Like every navigation branch, it loads
  					    // the result into the form and locks it.
  					    Produtoservico_grupo.FimArquivoProdutoservico_grupo(0,1);            
     			   BuscarProdutoservico_grupo();
      			   DesativaFormProdutoservico_grupo();
                   return;
                 }
     		    }

   		    if(tecla==KeyEvent.VK_F3) 
   		    {
                 if ( nomeobjecto.equals( "Pesq_seq_prodservgrupo"))
   				 {
  	                    // First record in key order. The typed key is ignored.
  	                    Produtoservico_grupo.InicioArquivoProdutoservico_grupo(0,0);
         	  			BuscarProdutoservico_grupo();
     				    DesativaFormProdutoservico_grupo();
                        return;
   			     }
                 if ( nomeobjecto.equals( "Pesq_descricao"))
   				 {
  					    // First record in description order.
  					    Produtoservico_grupo.InicioArquivoProdutoservico_grupo(0,1);            
        			    BuscarProdutoservico_grupo();
    				    DesativaFormProdutoservico_grupo();
                        return;
                 }
	          }

                // Enter in the code box loads the record by it. An empty box searches for key 0.
                // The form is filled and locked only when a record was found.
                if(tecla==KeyEvent.VK_ENTER && c == Formseq_prodservgrupo)
                {
    		                 String Formnulo = Formseq_prodservgrupo.getText();
    						 if ( Formnulo.length() == 0 )
    						 {
    							 Produtoservico_grupo.setseq_prodservgrupo(0);
    						 }
    						 else
    						 {
    				            int i = Integer.parseInt(Formseq_prodservgrupo.getText());
    			     			Produtoservico_grupo.setseq_prodservgrupo(i);
    						 }
    				        
                	       // Unlike the focus-lost handler, this searches even when the box is
                	       // empty, using key 0.
                	       Produtoservico_grupo.BuscarProdutoservico_grupo(0);
                	       if (Produtoservico_grupo.getRetornoBancoProdutoservico_grupo() == 1)
                	       {
                	         BuscarProdutoservico_grupo();
    				         DesativaFormProdutoservico_grupo();
                	       }
                   
                 }              
              }
		
	
	/**
	 * A right click (BUTTON3) opens the context menu from Botao_Direito_Mouse at the click point.
	 * The source must be a JTextComponent for the cast to succeed. Other buttons do nothing.
	 */
	public void mouseClicked(MouseEvent e) 
	{
		e.getButton();
		e.getButton(); 
		if (e.getButton() == MouseEvent.BUTTON3 )
		{
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse (vai, e.getComponent(), e.getX(), e.getY());
		}

	}

	public void mousePressed(MouseEvent e) 
	{

		
	}	
	
	public void mouseEntered(MouseEvent e) 
	{

	}

	public void mouseExited(MouseEvent e) 
	{


	}

	public void mouseReleased(MouseEvent e) 
	{

	}		
	

	/**
	 * Dispatches on the event source by identity. The if blocks are tested in turn and at most one
	 * matches. Buttons whose work sits in their own anonymous listeners fall through every test.
	 */
	public void  actionPerformed(ActionEvent e)
	{	
		 Object o=e.getSource(); 
		 
		 
  		 // The button is disabled before its window opens, so no second cost center lookup can
  		 // start until select or close re-enables it. criarTelaLookup must run before
  		 // MontagridPesquisaLookup, which fills the model the first call creates.
  		 if ( o == jButtonLookup_Centrorecdes )
		 {
		 	 jButtonLookup_Centrorecdes.setEnabled(false);
		 	 criarTelaLookup_Centrorecdes();
		 	 MontagridPesquisaLookup_Centrorecdes();
         }

		 // Tax-rule lookup: disable, build the window, then fill its table, in the same order as
		 // the other lookups.
		 if ( o == jButtonLookup_Produtoservico_classiftribut )
		 {
		 	 jButtonLookup_Produtoservico_classiftribut.setEnabled(false);
		 	 criarTelaLookup_Produtoservico_classiftribut();
		 	 MontagridPesquisaLookup_Produtoservico_classiftribut();
         }

		 // Plan lookup, listing analytic accounts only, built and filled in the same order.
		 if ( o == jButtonLookup_Plano_gerencial )
		 {
		 	 jButtonLookup_Plano_gerencial.setEnabled(false);
		 	 criarTelaLookup_Plano_gerencial();
		 	 MontagridPesquisaLookup_Plano_gerencial();
         }

		 // Natureza lookup, built and filled in the same order.
		 if ( o == jButtonLookup_DadosTipos_Dois )
		 {
		 	 jButtonLookup_DadosTipos_Dois.setEnabled(false);
		 	 criarTelaLookup_DadosTipos_Dois();
		 	 MontagridPesquisaLookup_DadosTipos_Dois();
         }


         // Group lookup. Its select button loads the chosen group into the whole form.
         if ( o == jButtonLookup_Produtoservico_grupo )
		 {
 		 	 jButtonLookup_Produtoservico_grupo.setEnabled(false);
 		 	 criarTelaLookup_Produtoservico_grupo();
 		 	 MontagridPesquisaLookup_Produtoservico_grupo();
	     }
         
		 // Same rules as the F2 branch of keyPressed. A change to how saving works must be made in
		 // both places.
		 if ( o == jButtonSalva )
		 {

	       AtualizarTelaBufferProdutoservico_grupo();
	       int Keysave =ValidarDDProdutoservico_grupo();
	       if (Keysave == 0)
	       {
	    	      int i = Produtoservico_grupo.getRetornoBancoProdutoservico_grupo();
			      if ( i == 0 )
			      {
				      Object[] options = {"Sim","Não"};
				      int fecha = 0;
				      fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0] );
				      if (fecha == 0 )
				      {		
			           	 AtualizarTelaBufferProdutoservico_grupo();
						 Produtoservico_grupo.incluirProdutoservico_grupo(0);
						 Produtoservico_grupo.BuscarProdutoservico_grupo(0);
				  	     BuscarProdutoservico_grupo();
				  	     DesativaFormProdutoservico_grupo();
				      }
		          }
		        else
		          {
				      Object[] options = {"Sim","Não"};
				      int fecha = 0;
				      fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0] );
				      if (fecha == 0 )
				      {	
			          	  AtualizarTelaBufferProdutoservico_grupo();
					      Produtoservico_grupo.AlterarProdutoservico_grupo(0);
				      }
		          }
	       }
      }
	     
		  if ( o == jButtonLimpa )
		  {
			     LimparImagemProdutoservico_grupo();
			     HabilitaFormProdutoservico_grupo();
	      }

 		  // Deletion is refused with a message, and this return ends the handler.
 		  if ( o == jButtonExclui )
		  {
 			
              JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			  return;
          }
 		  
 		  // Same as F7 in the code box: an empty code only refocuses, otherwise the previous
 		  // record by key is loaded and locked.
 		  if ( o == jButtonAnterior )
 		  {
               String Formnulo = Formseq_prodservgrupo.getText();
 				if ( Formnulo.length() == 0)
 				{
                     Formseq_prodservgrupo.requestFocus();
                     return;
 				}
 				int i = Integer.parseInt(Formseq_prodservgrupo.getText());
                 Produtoservico_grupo.setseq_prodservgrupo(i);
                 Produtoservico_grupo.BuscarMenorArquivoProdutoservico_grupo(0,0);
	  			 BuscarProdutoservico_grupo();
				 DesativaFormProdutoservico_grupo();
			}

		  // Same as F8 in the code box: an empty code is sent as 0 and the next record by key is
		  // loaded and locked.
		  if ( o == jButtonProximo )
		  {
              String Formnulo = Formseq_prodservgrupo.getText();
				if ( Formnulo.length() == 0 )
				{
                     Produtoservico_grupo.setseq_prodservgrupo(0);
				}
				else
				{
				   int i = Integer.parseInt(Formseq_prodservgrupo.getText());
		            Produtoservico_grupo.setseq_prodservgrupo(i);
   				}
                Produtoservico_grupo.BuscarMaiorArquivoProdutoservico_grupo(0,0);
	  			BuscarProdutoservico_grupo();
  			    DesativaFormProdutoservico_grupo();
			}
		
 		  // Loads and locks the last record in key order.
 		  if ( o == jButtonUltimo )
		  { 
               Produtoservico_grupo.FimArquivoProdutoservico_grupo(0,0);
  			   BuscarProdutoservico_grupo();
			   DesativaFormProdutoservico_grupo();
			}
		  // Loads and locks the first record in key order.
		  if ( o == jButtonPrimeiro )
		  { 
  				 Produtoservico_grupo.InicioArquivoProdutoservico_grupo(0,0);
      			 BuscarProdutoservico_grupo();
    			 DesativaFormProdutoservico_grupo();
			}
           
	}

	
	public void keyReleased(KeyEvent e) 
	{
	}	
	
	
	/**
	 * Copies the description from the natureza buffer that the caller has just loaded.
	 */
	private void BuscarDadosTipos_Dois()
	{
		Formdescricao_DadosTipo_Dois.setText(Natureza_itensservico.getdescricao());
	}

	/**
	 * Locks the natureza code and its description after a load.
	 */
	private void DesativaFormDadosTipos_Dois()
	{
		Formdescricao_DadosTipo_Dois.setEditable(false);
		Formidt_naturezaprodserv.setEditable(false);
	}

    /**
     * Copies the description from Conta101, which the caller has just loaded with BuscarConta101.
     */
    private void BuscarPlano_gerencial()
	{
		 Formplanger_descricao.setText(Conta101.getdescricao());
	}

    /**
     * Locks the plan code and its description after a load.
     */
    private void DesativaFormPlano_gerencial()
	{
		 Formplanger_descricao.setEditable(false);
		 Formidt_planogerencial.setEditable(false);
	}

	 /**
	  * Copies the description from the cost center buffer that the caller has just loaded.
	  */
	 private void BuscarCentrorecdes()
	 {
		 Formdescricao_Centro.setText(Centrorecdes.getdescricao());
	 }

	 /**
	  * Locks the cost center code and its description after a load.
	  */
	 private void DesativaFormCentrorecdes()
	 {
		Formdescricao_Centro.setEditable(false);
		Formidt_centrodecusto.setEditable(false);
	 }
	 
	 /**
	  * Locks the tax-rule code and its description box after a lookup or a found code.
	  */
	 private void DesativaFormProdutoservico_classiftribut()
	 {
		Formdescricao_ClassiTrib.setEditable(false);
		Formidt_classitributprodserv.setEditable(false);
	 }

	 private void BuscarProdutoservico_classiftribut()
	 {
	 }
	 // ************************************************************************		
	 // Métodos da parte gráfica 
	 public void  itemStateChanged(ItemEvent e) 
	 {
		 // Keeps the S/N strings in step with the four check boxes. An if without braces governs
		 // only the if/else after it, so each else belongs to the inner test and runs only for its
		 // own box. The DESELECTED blocks repeat the same assignment. For example, unchecking
		 // CheckPadrao sets Padrao to "N" in its first block and again in its DESELECTED block.
		 Object source = e.getItemSelectable();

		 if(source == CheckCentroCusto)
	     if (CheckCentroCusto.isSelected())
		    {
		       CentroCusto = "S";
		    }
		    else
		    {
		       CentroCusto = "N";
		    }
	
	    // On deselection the box is already unchecked, so this sets "N" once more.
	    if(e.getStateChange() == ItemEvent.DESELECTED)
	    {
	                if(source == CheckCentroCusto)
	      		    { 
	    		      if (CheckCentroCusto.isSelected())
	    		      {
	    			     CentroCusto = "S";
	    		      }
	    		      else
	    		      {
	    	        	  CentroCusto = "N";
	    		      }
	      		     
	      		    }
	    }

		 // The same pair of assignments for CheckPlanoGerencial.
		 if(source == CheckPlanoGerencial)
		     if (CheckPlanoGerencial.isSelected())
			    {
			       PlanoGerencial = "S";
			    }
			    else
			    {
			       PlanoGerencial = "N";
			    }
		
		    if(e.getStateChange() == ItemEvent.DESELECTED)
		    {
		                if(source == CheckPlanoGerencial)
		      		    { 
		    		      if (CheckPlanoGerencial.isSelected())
		    		      {
		    			     PlanoGerencial = "S";
		    		      }
		    		      else
		    		      {
		    	        	  PlanoGerencial = "N";
		    		      }
		      		     
		      		    }
		    }
		
	    		    // The same for Checkgravado: unchecking it sets gravado to "N", which is saved
	    		    // as ativo "N".
	    		    if(source == Checkgravado)
	    			     if (Checkgravado.isSelected())
	    				    {
	    				       gravado = "S";
	    				    }
	    				    else
	    				    {
	    				       gravado = "N";
	    				    }
	    			
	    			    if(e.getStateChange() == ItemEvent.DESELECTED)
	    			    {
	    			                if(source == Checkgravado)
	    			      		    { 
	    			    		      if (Checkgravado.isSelected())
	    			    		      {
	    			    			     gravado = "S";
	    			    		      }
	    			    		      else
	    			    		      {
	    			    	        	  gravado = "N";
	    			    		      }
	    			      		     
	    			      		    }
	    			    }
	    			    
	    			    
	    			    // The same for CheckPadrao, whose string is stored through
	    			    // setfg_desconsidera_rateio.
	    			    if(source == CheckPadrao)
	    				     if (CheckPadrao.isSelected())
	    					    {
	    					       Padrao = "S";
	    					    }
	    					    else
	    					    {
	    					       Padrao = "N";
	    					    }
	    				

	    			    if(e.getStateChange() == ItemEvent.DESELECTED)
	    			    {
	    			                if(source == CheckPadrao)
	    			      		    { 
	    			    		      if (CheckPadrao.isSelected())
	    			    		      {
	    			    			     Padrao = "S";
	    			    		      }
	    			    		      else
	    			    		      {
	    			    	        	  Padrao = "N";
	    			    		      }
	    			      		     
	    			      		    }
	    			    }
	     
	 }

}
