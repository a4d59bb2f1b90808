/*
 * Runs a Swing form for creating, editing, browsing and looking up operator groups, with the
 * record itself held in one shared Grupo_operadores model object. Toolbar buttons and function
 * keys typed in the code or description field all act on that model: navigation and lookup calls
 * load a record into it, then BuscarGrupo_operadores copies it onto the screen. Saving goes the
 * other way: AtualizarTelaBufferGrupo_operadores copies the screen into the model, and then the
 * model's insert or alter call runs. A separate lookup window reads code and description straight
 * from the Grupo_operadores table over a JDBC connection and pushes the chosen code back into the
 * same model. The password-interval combo box is static, so its two static converters work on one
 * combo shared by every instance.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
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
import javax.swing.WindowConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Grupo_operadores;
import zallator.Operador;

/**
 * One object serves as the listener for its own buttons, its fields' keys and mouse clicks, and
 * the checkbox, so each handler tells sources apart by comparing event sources or component names.
 */
public class JGrupo_operadores implements ActionListener, KeyListener, MouseListener, ItemListener, ChangeListener
{

	/**
	 * quantidade_Registro_item is set back to 0 each time BuscarGrupo_operadores fills the form;
	 * quantidade_Registro is not read or written anywhere else in this class.
	 */
	int quantidade_Registro = 0;
	int quantidade_Registro_item = 0;


	/**
	 * The single model instance shared by every handler; whatever it holds when
	 * BuscarGrupo_operadores runs is what the form shows, so each navigation call must load it
	 * before the screen is refreshed.
	 */
	Grupo_operadores Grupo_operadores = new Grupo_operadores();
	
	private JFrame f = new JFrame();   
	private JPanel pl  = new JPanel();
	
	private JTextField Formgrupo_cod = new JTextField("");
	private JTextField Formgrupo_desc = new JTextField("");
	private JTextField Formgrupo_oper = new JTextField("");
	private DateField Formgrupo_data  = new DateField();
	private DateField Formdata_cadastro  = new DateField();
	/**
	 * The ativo, oper, fg_administrador and diasbloqueio fields are never added to the panel, so
	 * they are invisible buffers that carry values between the model and
	 * AtualizarTelaBufferGrupo_operadores.
	 */
	private JTextField Formgrupo_ativo = new JTextField("");
	private JTextField Formgrupo_tmpocioso = new JTextField("");
	private JTextField Formfg_administrador = new JTextField("");
	private JTextField Formdiasbloqueio = new JTextField("");
	/**
	 * Static, so every instance of this screen and both static converter methods below share one
	 * combo box; its items come from Validacao.diasVencimento.
	 */
	private static JComboBox Formdiasexpirarsenha = new JComboBox(Validacao.diasVencimento);
	private JTextField Formid_operador = new JTextField("");
	
	private JTextField Formoperador_cadastro = new JTextField("");
	
	
	private JTextField Formoper_cadastro = new JTextField("");
	private JTextField Formoper_nome = new JTextField("");

	private JCheckBox Checkgravado  = new JCheckBox("Este grupo é padrão do sistema e não pode ser alterado");

	/**
	 * "S" or "N", kept in step with Checkgravado by itemStateChanged, BuscarGrupo_operadores and
	 * LimparImagemGrupo_operadores, and written to the model as fg_administrador on save.
	 */
	private String gravado = "N";
	
	
	private JTabbedPane jTabbedPane1 = null;
	   /**
	    * Builds a panel with a single grid cell that holds the given text as a centred label, so
	    * the label fills the whole panel.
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
	private JButton jButtonPrimeiro   = new JButton();
    private JButton jButtonAnterior   = new JButton();
    private JButton jButtonProximo    = new JButton();
    private JButton jButtonUltimo     = new JButton();
    private JButton jButtonSalva      = new JButton();
    private JButton jButtonExclui     = new JButton();
    private JButton jButtonLimpa      = new JButton();
    private JButton jButtonLookup_Grupo_operadores  = new JButton();

	/**
	 * The lookup table, its scroll pane, row and column vectors and model are built again on each
	 * call to criarTelaLookup_Grupo_operadores, so they always refer to the most recently opened
	 * lookup window.
	 */
	private JTable jTableLookup_Grupo_operadores = null;
	private JScrollPane jScrollLookup_Grupo_operadores = null;
	private Vector linhasLookup_Grupo_operadores = null;
	private Vector colunasLookup_Grupo_operadores = null;
	private DefaultTableModel TableModelLookup_Grupo_operadores = null;

	private JButton jButtonTreinamento = new JButton();


       /**
        * Builds and shows the lookup window with an empty two-column table. The caller must then
        * run MontagridPesquisaLookup_Grupo_operadores, which fills the table model created here;
        * running it first would find a null model.
        */
       public   void criarTelaLookup_Grupo_operadores()
    {
    JFrame g1 = new JFrame();
	// define tela
	JPanel telaLookup_Grupo_operadores = new JPanel();
	// A null layout means every child is placed only by its setBounds call.
	telaLookup_Grupo_operadores.setLayout(null);

	
	telaLookup_Grupo_operadores.setVisible(true);
	
	
	    linhasLookup_Grupo_operadores = new Vector();
	    colunasLookup_Grupo_operadores = new Vector();
	    colunasLookup_Grupo_operadores.add("Código Grupo");
	    colunasLookup_Grupo_operadores.add(" Nome");
	     
	    // Starts with an empty row vector, so the table has only its two headers until the grid
	    // query adds rows.
	    TableModelLookup_Grupo_operadores = new DefaultTableModel(linhasLookup_Grupo_operadores,colunasLookup_Grupo_operadores);
	    jTableLookup_Grupo_operadores = new JTable(TableModelLookup_Grupo_operadores);
	    jTableLookup_Grupo_operadores.setVisible(true);
	    jTableLookup_Grupo_operadores.getTableHeader().setReorderingAllowed(false);
	    jTableLookup_Grupo_operadores.getTableHeader().setResizingAllowed(false);
	    jTableLookup_Grupo_operadores.getTableHeader().setBackground(Color.LIGHT_GRAY);;
	    jTableLookup_Grupo_operadores.setForeground(Color.black);
	    jTableLookup_Grupo_operadores.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	    jTableLookup_Grupo_operadores.setGridColor(Color.lightGray);
	    jTableLookup_Grupo_operadores.setShowHorizontalLines(true);
	    jTableLookup_Grupo_operadores.setShowVerticalLines(true);
	    jTableLookup_Grupo_operadores.setEnabled(true);
	    jTableLookup_Grupo_operadores.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
	    // With the auto row sorter the user can sort by clicking a header; getSelectedRow and
	    // JTable.getValueAt both work in view indices, so the selection still reads the right row
	    // after sorting.
	    jTableLookup_Grupo_operadores.setAutoCreateRowSorter(true);
	    jTableLookup_Grupo_operadores.setFont(new Font("Dialog ", Font.PLAIN, 11));
	    // The widths of 70 and 290 add up to 360, which fits inside the 380-wide scroll pane set
	    // below, with room left for the vertical scroll bar.
	    jTableLookup_Grupo_operadores.getColumnModel().getColumn(0).setPreferredWidth(70);
	    jTableLookup_Grupo_operadores.getColumnModel().getColumn(1).setPreferredWidth(290);

	
		jScrollLookup_Grupo_operadores = new JScrollPane(jTableLookup_Grupo_operadores);
		jScrollLookup_Grupo_operadores.setVisible(true);
		jScrollLookup_Grupo_operadores.setBounds(20,20, 380, 260);
		jScrollLookup_Grupo_operadores.
		setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Grupo_operadores.
		setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Grupo_operadores.add(jScrollLookup_Grupo_operadores);
		
		
		
		
		JButton ButtonExporta = new JButton("Grupo Operadores");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290, 150, 20);
		ButtonExporta.setForeground(new Color(200,133,50));
		// Copies the selected code into the main form, loads that record through the model,
		// refreshes the screen, closes the lookup window and re-enables the lookup button.
		ButtonExporta.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {

		
			int ver_linha = 0;
			
			  ver_linha = jTableLookup_Grupo_operadores.getSelectedRow();
			  // getSelectedRow returns -1 when no row is selected; the handler then shows an error
			  // and changes nothing.
			  if (ver_linha < 0)
			   {
			    JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
			    return;
			   }
		
			String retorna = "";
			Object  obj  =  null;
			   obj = jTableLookup_Grupo_operadores.getValueAt(jTableLookup_Grupo_operadores.getSelectedRow(),0);
			   // The first column holds the code as text; it is trimmed so that Integer.parseInt
			   // below gets only the digits. Any text that does not parse as an integer would
			   // throw NumberFormatException here.
			   retorna = obj.toString().trim();
			   Formgrupo_cod.setText(retorna);
		
		    
			Grupo_operadores.setgrupo_cod(Integer.parseInt(retorna));
			// The code is set on the model before the lookup call so the call has a key to search
			// for; BuscarGrupo_operadores then copies the result onto the screen and
			// DesativaFormGrupo_operadores locks the code field.
			Grupo_operadores.BuscarGrupo_operadores(99999);
	        BuscarGrupo_operadores();
	        DesativaFormGrupo_operadores();
	        // The window is disposed here, but a close from the title bar only hides it, so both
	        // paths re-enable the lookup button themselves.
	        g1.dispose();  
	        jButtonLookup_Grupo_operadores.setEnabled(true);
			
					}
				});
		     telaLookup_Grupo_operadores.add(ButtonExporta);

	
	
		g1.setSize(420, 350);
		g1.setTitle( "Grupo_operadores");
		// HIDE_ON_CLOSE only hides the window; the listener added below is what re-enables the
		// lookup button when the user closes it without choosing a row.
		g1.setDefaultCloseOperation (WindowConstants.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Grupo_operadores);  
	    g1.setVisible(true);
		
	    Dimension screenSize =
		      Toolkit.getDefaultToolkit().getScreenSize();
		  Dimension windowSize = g1.getSize();
		  // Centres the window on screen: on a 1366x768 screen a 420x350 window goes to x = (1366
		  // - 420) / 2 = 473 and y = (768 - 350) / 2 = 209.
		  int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		  int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		  g1.setLocation(x, y);
		  
	   g1.addWindowListener(
				   new WindowAdapter()
				    {
				     // windowClosing calls the local windowClosed helper, which re-enables the
				     // lookup button disabled in actionPerformed; this stops a second lookup
				     // window from opening while one is showing.
				     public void windowClosing(WindowEvent e) {windowClosed();}
				     
				     protected void windowClosed(){
				    	 
				      jButtonLookup_Grupo_operadores.setEnabled(true);
				      
				     }
				     
				    }
				    );
	  
	}

		
		
	   
	   /**
	    * Fills the lookup table with every group, ordered by code, and reopens a fresh connection
	    * from Conexao on each call.
	    */
	   public void MontagridPesquisaLookup_Grupo_operadores() 
		{
			 
		    // Clears rows left from an earlier call, so running this again never shows a group
		    // twice.
		    TableModelLookup_Grupo_operadores.setRowCount(0);
		    
		    Connection con = Conexao.obterConexao();
		    Statement st;
		    ResultSet rs;

			String q = "";
			q = q + "select ";
			q = q + "grupo_cod,grupo_desc";
			q = q + " from Grupo_operadores";
			q = q + " order by grupo_cod";
		         	         
			      try 
			      {
			            st = con.createStatement();
			            rs = st.executeQuery(q);
			            String str2 = "";
			            while(rs.next())
			            {
		  
			            	Vector linhagrid1 = new Vector();
	            			 // The code is formatted with Validacao.preencheZerosEsquerda and
	            			 // argument 4 before display; the lookup's selection handler parses
	            			 // this text back with Integer.parseInt, so the format must stay a
	            			 // plain integer string.
	            			 str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
		            		 linhagrid1.addElement(str2);  

			            	 linhagrid1.addElement(rs.getString(2).trim());
			            	 TableModelLookup_Grupo_operadores.addRow(linhagrid1);

			            }
			            
						// The statement and connection are closed only on the success path; when
						// an exception is thrown, control jumps to the catch blocks, which only
						// show the message.
						TableModelLookup_Grupo_operadores.fireTableDataChanged();
			            st.close();
			            con.close();
			            rs.close();

			            
			      }catch (SQLException e5)
				    {
				      // SQL failures and any other exception are reported in separate dialogs
				      // whose text tells the two cases apart, and the table keeps whatever rows
				      // were added before the failure.
				      JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
				    }catch (Exception e6)
				    {
					      JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
				    }
	}     
/**
 * Builds the main form once: toolbar, training button, code field with lookup button and
 * default-group checkbox, description, interval fields, audit fields and the hidden operator
 * fields. It ends by clearing the form and putting it in new-record mode.
 */
public void criarTelaGrupo_operadores()
{
	
	 // define tamanho tela
	  f.setSize(610, 370);
	  f.setTitle( "Cadastro de Funções ou Grupo de Funções");
	  f.setDefaultCloseOperation (WindowConstants.HIDE_ON_CLOSE);
	  f.setResizable(false);//impede a tela de ser maximizada
	  // Same centring as the lookup window: a 610x370 frame on a 1366x768 screen lands at x = 378
	  // and y = 199.
	  Dimension screenSize =
	      Toolkit.getDefaultToolkit().getScreenSize();
	  Dimension windowSize = f.getSize();
	  int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
	  int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
	  f.setLocation(x, y);
	  f.addWindowListener(
			   new WindowAdapter()
			    {
			     public void windowClosing(WindowEvent e) {windowClosed();}
			     
			     protected void windowClosed(){
			     }
			    }
	    				);


	 // Absolute layout: each component's position comes from its own setBounds call.
	 pl.setLayout(null);
	 pl.setVisible(true);




	 // Botões da barrra de Ferramentas
	    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
	    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
	    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
	    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
	    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
	    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
	 // Textos de ajuda dos botões
	    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	    jButtonSalva.setToolTipText("Salvar (F2)");
	    jButtonExclui.setToolTipText("Excluir (F6)");
	    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	// adiciona os botões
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
	    // The toolbar is 250 wide, and the training button is placed just past it at x = 260.
	    jBarraFerramentas.setBounds(1,1,250,40);
	    pl.add(jBarraFerramentas, null);

	    jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
        jButtonTreinamento.setVisible(true);
        jButtonTreinamento.setBounds(260,5, 30, 30);
        jButtonTreinamento.addActionListener(this);
        jButtonTreinamento.setForeground(new Color(26,32,183));
        jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
        pl.add(jButtonTreinamento);

        
	    JLabel lblgrupo_cod = new JLabel("Código");
	    lblgrupo_cod.setBounds(20, 50, 100, 20);
        lblgrupo_cod.setVisible(true);
        lblgrupo_cod.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblgrupo_cod.setForeground(new Color(26,32,183));
	    pl.add(lblgrupo_cod);

	    Formgrupo_cod.setHorizontalAlignment(JTextField.RIGHT);
	    Formgrupo_cod.setBounds(20, 70, 80, 20);
	    Formgrupo_cod.setVisible(true);
	    Formgrupo_cod.addMouseListener(this);
	    // Only the code and description fields get this key listener, so keyPressed only ever sees
	    // the component names "Pesq_grupo_cod" and "Pesq_descricao".
	    Formgrupo_cod.addKeyListener(this);
	    // keyPressed compares this name to decide whether navigation keys step by code (mode 0) or
	    // by description (mode 1).
	    Formgrupo_cod.setName("Pesq_grupo_cod");	  
	    Formgrupo_cod.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formgrupo_cod);
	    Formgrupo_cod.addFocusListener(new FocusAdapter() { public void focusGained(FocusEvent e) {  }});
	    // When the code field loses focus with text in it, the record for that code is loaded. The
	    // form is filled and the code is locked only when the model reports 1, so an unknown code
	    // leaves the typed text as it is.
	    Formgrupo_cod.addFocusListener(new FocusAdapter() { 
	    	public void focusLost(FocusEvent e) 
	    	{ 
	    		
		    	String Formnulo = "";
		    	Formnulo = Formgrupo_cod.getText();
		    	if (Formnulo.length() == 0)
		    	{
		    		 		
		    	}
		    	else
		    	{
		    	// The field's document is set up through Validacao.getDocumento; a value that
		    	// Integer.parseInt cannot read would throw here.
		    	int conv = Integer.parseInt(Formgrupo_cod.getText());	    	 
				Grupo_operadores.setgrupo_cod(conv);
				Grupo_operadores.BuscarGrupo_operadores(99999);
				int i = 0;
				i = Grupo_operadores.getRetornoBancoGrupo_operadores();
				if (i == 1)
				 {
				  BuscarGrupo_operadores();
                  DesativaFormGrupo_operadores();
				 }
		    }
			} });



	         // busca lookup tabela
	          jButtonLookup_Grupo_operadores.setBounds(100, 70, 20 , 20);
	          jButtonLookup_Grupo_operadores.setVisible(true);
	          jButtonLookup_Grupo_operadores.setToolTipText(" Clique aqui para buscar um registro");
	          // Its clicks go to actionPerformed, which disables the button and opens the lookup
	          // window.
	          jButtonLookup_Grupo_operadores.addActionListener(this);
	          jButtonLookup_Grupo_operadores.setEnabled(true);
	          jButtonLookup_Grupo_operadores.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	          pl.add(jButtonLookup_Grupo_operadores);

	          Checkgravado.setSelected(false);
	          Checkgravado.setVisible(true);
	          Checkgravado.setBounds(130, 70, 370, 20);
	          Checkgravado.setForeground(new Color(26,32,183));
	          Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
	          // Checkbox changes reach itemStateChanged, which keeps the gravado flag in step with
	          // the tick.
	          Checkgravado.addItemListener(this);
	          pl.add(Checkgravado);
	          
	          
	          
	    JLabel lblgrupo_desc = new JLabel("Descrição");
	    lblgrupo_desc.setBounds(20, 100, 100, 20);
        lblgrupo_desc.setVisible(true);
        lblgrupo_desc.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblgrupo_desc.setForeground(new Color(26,32,183));
	    pl.add(lblgrupo_desc);



	    Formgrupo_desc.setBounds(20, 120, 450, 20);
	    Formgrupo_desc.setVisible(true);
	    Formgrupo_desc.addMouseListener(this);
	    Formgrupo_desc.addKeyListener(this);
	    // The name lets F3, F7, F8 and F9 in this field step through records in description order.
	    Formgrupo_desc.setName("Pesq_descricao");
	    Formgrupo_desc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
	    pl.add(Formgrupo_desc);


	    
	    
	    
	    JLabel lblgrupo_tmpocioso = new JLabel("Qual Intervalo mímo para troca de Senha");
	    lblgrupo_tmpocioso.setBounds(20, 150, 250, 20);
        lblgrupo_tmpocioso.setVisible(true);
        lblgrupo_tmpocioso.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblgrupo_tmpocioso.setForeground(new Color(26,32,183));
	    pl.add(lblgrupo_tmpocioso);

	    Formgrupo_tmpocioso.setHorizontalAlignment(JTextField.RIGHT);
	    Formgrupo_tmpocioso.setBounds(20, 170, 80, 20);
	    Formgrupo_tmpocioso.setVisible(true);
	    Formgrupo_tmpocioso.addMouseListener(this);
	    Formgrupo_tmpocioso.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formgrupo_tmpocioso);
	    

	    
	    
	    
	    JLabel lbldiasexpirarsenha = new JLabel("Bloquear Operador ocioso por quantos dias ");
	    lbldiasexpirarsenha.setBounds(320, 150, 250, 20);
        lbldiasexpirarsenha.setVisible(true);
        lbldiasexpirarsenha.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldiasexpirarsenha.setForeground(new Color(26,32,183));
	    pl.add(lbldiasexpirarsenha);

	    Formdiasexpirarsenha.setBounds(320,170, 80, 20);
	    Formdiasexpirarsenha.setVisible(true);
	    Formdiasexpirarsenha.addMouseListener(this);
	    pl.add(Formdiasexpirarsenha);
	    
	    
	    JLabel lbloper_cadastro = new JLabel("Operador Cadastro");
	    lbloper_cadastro.setBounds(20, 200, 150, 20);
        lbloper_cadastro.setVisible(true);
        lbloper_cadastro.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_cadastro.setForeground(new Color(26,32,183));
	    pl.add(lbloper_cadastro);

	    Formoper_cadastro.setBounds(20, 220, 280, 20);
	    Formoper_cadastro.setVisible(true);
	    Formoper_cadastro.addMouseListener(this);
	    // Read-only: the names of the operators who created and last changed the group are filled
	    // only from the model or from the logged-in operator.
	    Formoper_cadastro.setEditable(false);

	    pl.add(Formoper_cadastro);

	    JLabel lbldata_cadastro = new JLabel("Data Cadastro");
	    lbldata_cadastro.setBounds(320, 200, 100, 20);
        lbldata_cadastro.setVisible(true);
        lbldata_cadastro.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldata_cadastro.setForeground(new Color(26,32,183));
	    pl.add(lbldata_cadastro);

	    Formdata_cadastro.setBounds(320, 220, 80, 20);
	    Formdata_cadastro.setVisible(true);
	    Formdata_cadastro.addMouseListener(this);
	    pl.add(Formdata_cadastro);
	    
	    JLabel lbloper_nome= new JLabel("Operador Ultima Alteração");
	    lbloper_nome.setBounds(20, 250, 200, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26,32,183));
	    pl.add(lbloper_nome);

	    Formoper_nome.setBounds(20, 270, 280, 20);
	    Formoper_nome.setVisible(true);
	    Formoper_nome.addMouseListener(this);
	    Formoper_nome.setName("Pesq_oper_nome");
	    Formoper_nome.setEditable(false);

	    pl.add(Formoper_nome);
	    
	    
	    
	    

	    JLabel lblgrupo_data = new JLabel("Data Alteração");
	    lblgrupo_data.setBounds(320, 250, 100, 20);
        lblgrupo_data.setVisible(true);
        lblgrupo_data.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblgrupo_data.setForeground(new Color(26,32,183));
	    pl.add(lblgrupo_data);

	    Formgrupo_data.setBounds(320, 270, 80, 20);
	    Formgrupo_data.setVisible(true);
	    Formgrupo_data.addMouseListener(this);
	    pl.add(Formgrupo_data);
	    
	    
	    
	    
        JLabel lblid_operador = new JLabel("Operador");
        lblid_operador.setBounds(20, 400, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26,32,183));

        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
	    Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        Formid_operador.setBounds(20, 420, 80, 20);
        // These two id fields are never shown, and their labels are never added to the panel; they
        // only carry values that AtualizarTelaBufferGrupo_operadores reads.
        Formid_operador.setVisible(false);
	    Formid_operador.addMouseListener(this);
	    pl.add(Formid_operador);
	    
	    
        JLabel lbloperador_cadastro = new JLabel("Operador Cadastro");
        lbloperador_cadastro.setBounds(20, 400, 100, 20);
        lbloperador_cadastro.setVisible(true);
        lbloperador_cadastro.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_cadastro.setForeground(new Color(26,32,183));

        Formoperador_cadastro.setHorizontalAlignment(JTextField.RIGHT);
	    Formoperador_cadastro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        Formoperador_cadastro.setBounds(20, 420, 80, 20);
        Formoperador_cadastro.setVisible(false);
	    Formoperador_cadastro.addMouseListener(this);
        
	    pl.add(Formoperador_cadastro);		
		
	    
	    
	    f.add(pl);
        f.setVisible(true);

        // Clearing after the frame is visible starts the screen as a blank new record, with
        // today's dates and the current operator's name filled in.
        LimparImagemGrupo_operadores();
        HabilitaFormGrupo_operadores();
        Formgrupo_cod.requestFocus();
	    
}
/**
 * Copies every value from the model onto the screen, turning numbers into text with
 * Integer.toString. It ticks Checkgravado and sets gravado to "S" only when fg_administrador
 * equals "S".
 */
private void BuscarGrupo_operadores()
{
	String str = "";    
	
	str = Integer.toString(Grupo_operadores.getgrupo_cod());
	Formgrupo_cod.setText(str);
	Formgrupo_desc.setText(Grupo_operadores.getgrupo_desc());

	str = Integer.toString(Grupo_operadores.getgrupo_oper());
	Formgrupo_oper.setText(str);
    
	Formgrupo_data.setValue(Grupo_operadores.getgrupo_data());
	Formdata_cadastro.setValue(Grupo_operadores.getdata_cadastro());
	
	
	str = Integer.toString(Grupo_operadores.getgrupo_ativo());
	Formgrupo_ativo.setText(str);

	str = Integer.toString(Grupo_operadores.getgrupo_tmpocioso());
	Formgrupo_tmpocioso.setText(str);

	Formfg_administrador.setText(Grupo_operadores.getfg_administrador());
	
	str = Integer.toString(Grupo_operadores.getdiasbloqueio());
	Formdiasbloqueio.setText(str);
	
	Formoper_nome.setText(Grupo_operadores.getoperadorSistema_ext());
	Formoper_cadastro.setText(Grupo_operadores.getoperadorCadastroSistema_ext());
    

	// A null fg_administrador in the model would throw NullPointerException at this equals call.
	if (Grupo_operadores.getfg_administrador().equals("S"))
	{
		gravado = "S";
		Checkgravado.setSelected(true);		
	}
	else
	{
		gravado = "N";	
		Checkgravado.setSelected(false);		
	}	


	quantidade_Registro_item = 0;

}

 /**
  * Resets the model and the form to the defaults for a new group.
  */
 private void LimparImagemGrupo_operadores()
{
	Grupo_operadores.limpa_variavelGrupo_operadores();

	Formgrupo_cod.setText("");
	Formgrupo_desc.setText("");

	Formgrupo_oper.setText("");
	
	// Both dates start at Validacao.data_hoje_usuario, so a new record shows today as both its
	// creation date and its change date.
	Formgrupo_data.setValue(Validacao.data_hoje_usuario);
	Formdata_cadastro.setValue(Validacao.data_hoje_usuario);
	
	Formgrupo_ativo.setText("");
	// A new group starts with 15 in the tmpocioso field and with "30 Dias" selected in the combo.
	Formgrupo_tmpocioso.setText("15");
	Formfg_administrador.setText("");
	Formdiasbloqueio.setText(""); 
			
	Formdiasexpirarsenha.setSelectedItem("30 Dias");
	
	// Both audit name fields show the logged-in operator, because on a new record that operator is
	// both the creator and the last editor.
	Formoper_cadastro.setText(Operador.getoper_nome());
	Formoper_nome.setText(Operador.getoper_nome());
	
	Checkgravado.setSelected(false);		
	gravado = "N";	
	
	Formgrupo_cod.requestFocus();

}
 /**
  * Turns a stored value into its display text with Validacao.TabelaDisplay, column 1, and selects
  * that text in the shared static combo.
  */
 public static  void atualiza_combo_fisicajuridica(String valor)
 {
   String pega;
   pega = Validacao.TabelaDisplay(valor.trim(), "diasVencimento", 1); 
  
    // A non-editable JComboBox ignores setSelectedItem for items that are not in its list; making
    // it editable for the call lets any returned text be shown, and the combo is then locked
    // again.
    Formdiasexpirarsenha.setEditable(true);
    Formdiasexpirarsenha.setSelectedItem(pega);
    Formdiasexpirarsenha.setEditable(false);


 }
 
 
 
// converte o item selecionado no combo para o código gravado no banco
 public static String inserir_banco_fisicajuridica()
 {

      // The reverse of atualiza_combo_fisicajuridica: the selected display text is trimmed and
      // mapped back through TabelaDisplay, column 0, to the code kept in the database.
      String pegar = (String) Formdiasexpirarsenha.getSelectedItem();    
            pegar = pegar.trim();
      String pega = null;
                pega = Validacao.TabelaDisplay(pegar, "diasVencimento", 0); 
            pega = pega.trim();             

          return pega;
 }

/**
 * Copies the screen into the model before a save. Each numeric field that is empty is stored as 0
 * and otherwise parsed with Integer.parseInt, so for example an empty diasbloqueio field becomes 0
 * and "7" becomes 7.
 */
private  void AtualizarTelaBufferGrupo_operadores()
{
	// The change date is set to today both at the start and again before it is copied, so the
	// model always gets today's date as its change date, whatever was on the screen.
	Formgrupo_data.setValue(Validacao.data_hoje_usuario);
	
	String Formnulo = "";  
    
    Formnulo = Formgrupo_cod.getText();
 	if (Formnulo.length() == 0)
 	{
 		Grupo_operadores.setgrupo_cod(0);
 	}
 	else
 	{
 		int i = Integer.parseInt(Formgrupo_cod.getText());
 		Grupo_operadores.setgrupo_cod(i);
 	}


 	Grupo_operadores.setgrupo_desc(Formgrupo_desc.getText());

	Formnulo = Formgrupo_ativo.getText();
 	if (Formnulo.length() == 0)
 	{
 		Grupo_operadores.setgrupo_ativo(0);
 	}
 	else
 	{
 		int i = Integer.parseInt(Formgrupo_ativo.getText());
 		Grupo_operadores.setgrupo_ativo(i);
 	}

	Formnulo = Formgrupo_tmpocioso.getText();
 	if (Formnulo.length() == 0)
 	{
 		Grupo_operadores.setgrupo_tmpocioso(0);
 	}
 	else
 	{
 		int i = Integer.parseInt(Formgrupo_tmpocioso.getText());
 		Grupo_operadores.setgrupo_tmpocioso(i);
 	}


	Formnulo = Formdiasbloqueio.getText();
 	if (Formnulo.length() == 0)
 	{
 		Grupo_operadores.setdiasbloqueio(0);
 	}
 	else
 	{
 		int i = Integer.parseInt(Formdiasbloqueio.getText());
 		Grupo_operadores.setdiasbloqueio(i);
 	}

	Formnulo = Formoperador_cadastro.getText();
 	if (Formnulo.length() == 0)
 	{
 		Grupo_operadores.setoperador_cadastro(0);
 	}
 	else
 	{
 		int i = Integer.parseInt(Formoperador_cadastro.getText());
 		Grupo_operadores.setoperador_cadastro(i);
 	}
    // gravado is read fresh from the checkbox here and does not rely on the flag that
    // itemStateChanged last set.
    if(Checkgravado.isSelected()==true)
	{
    	gravado = "S";
	}
    else
    {
    	gravado = "N";
    }
	Grupo_operadores.setfg_administrador(gravado);

	Formgrupo_data.setValue(Validacao.data_hoje_usuario);

	Grupo_operadores.setgrupo_data((Date) Formgrupo_data.getValue(),0);
	// The model takes the creation date shown on screen; only after that copy is the field set
	// back to today.
	Grupo_operadores.setdata_cadastro((Date) Formdata_cadastro.getValue(),0);

	
	// data atual do sistema
	Formdata_cadastro.setValue(Validacao.data_hoje_usuario);
    
	// Both operator ids are stamped with the logged-in operator's code; this replaces the
	// operador_cadastro value copied from the hidden field a few lines above.
	Grupo_operadores.setoperador_alteracao(Operador.getoper_codigo());
	Grupo_operadores.setoperador_cadastro(Operador.getoper_codigo());
}

/**
 * New-record mode: the code field becomes editable so a new key can be typed. The checkbox is
 * disabled, so the user cannot tick the default-group flag on screen in this mode.
 */
private void HabilitaFormGrupo_operadores()
{
	Formgrupo_cod.setEditable(true);
	Formgrupo_desc.setEditable(true);
	Formgrupo_oper.setEditable(true);
	Formgrupo_data.setEnabled(true);
	Formgrupo_ativo.setEditable(true);
	Formgrupo_tmpocioso.setEditable(true);
	Formfg_administrador.setEditable(true);
	Formdiasbloqueio.setEditable(true);
	Checkgravado.setEnabled(false);
    Formdiasexpirarsenha.setEnabled(true);


}

/**
 * Loaded-record mode: only the code field is locked, so the key of a loaded record cannot be
 * changed while its other fields stay editable.
 */
private void DesativaFormGrupo_operadores()
{
	Formgrupo_cod.setEditable(false);
	Formgrupo_desc.setEditable(true);
	Formgrupo_oper.setEditable(true);
	Formgrupo_data.setEnabled(true);
	Formgrupo_ativo.setEditable(true);
	Formgrupo_tmpocioso.setEditable(true);
	Formfg_administrador.setEditable(true);
	Formdiasbloqueio.setEditable(true);


}

/**
 * Returns 0 as it stands, and both save paths only go on when the result is 0.
 */
public int ValidarDDGrupo_operadores()
{
	int retornoValidacao = 0;
	
	
	return retornoValidacao;
}

	public void keyTyped(KeyEvent e){}
	/**
	 * Handles function keys typed in the code or description field: F2 saves, F5 clears, F6
	 * refuses deletion, F3, F7, F8 and F9 go to the first, previous, next or last record, and
	 * Enter loads the typed code.
	 */
	public void keyPressed(KeyEvent e) 
	  {
  	int tecla = e.getKeyCode();
  	Component c = (Component) e.getSource();

  	// The component name chooses the search order below: "Pesq_grupo_cod" passes mode 0 and
  	// "Pesq_descricao" passes mode 1 to the model's navigation calls.
  	String nomeobjecto = c.getName();
  	
		// Same flow as the save button: copy the screen into the model, validate, then ask whether
		// to insert or alter depending on the model's last database return.
		if(tecla==KeyEvent.VK_F2)// F2
		    {
			AtualizarTelaBufferGrupo_operadores();
			 int Keysave = ValidarDDGrupo_operadores();
			 if (Keysave == 0)
			  {
				// A return of 0 leads to the insert confirmation; any other value leads to the
				// alter confirmation.
				int i = Grupo_operadores.getRetornoBancoGrupo_operadores();
				if (i == 0)
				 {
	            Object[] options = {"Sim", "Não"};
	            int fecha = 0;
	            fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, 
	            options, options[0]);
	            if (fecha == 0 )
	             {
				    // The buffer is copied again after the dialog, so the model holds current
				    // screen values at the moment of the insert.
				    AtualizarTelaBufferGrupo_operadores();
				    Grupo_operadores.incluirGrupo_operadores(99999);
				    // After an insert the record is loaded again and the form switches to
				    // loaded-record mode, so the code field locks on the new record.
				    Grupo_operadores.BuscarGrupo_operadores(99999);
		            BuscarGrupo_operadores();
		            DesativaFormGrupo_operadores();
	             }
				 }
				 else
				 {
	            Object[] options = {"Sim", "Não"};
	            int fecha = 0;
	            fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, 
	            options, options[0]);
	            if (fecha == 0 )
	             {
					 AtualizarTelaBufferGrupo_operadores();
					 // The alter path neither reloads the model nor changes the form's mode, so
					 // the screen keeps what the user typed.
					 Grupo_operadores.AlterarGrupo_operadores(99999);
	             }
				 }

			  }
		    } 
		if(tecla==KeyEvent.VK_F5)// F5
		{
			LimparImagemGrupo_operadores();
			HabilitaFormGrupo_operadores();
		}
		// Deletion is refused with an error dialog whatever field has focus.
		if(tecla==KeyEvent.VK_F6)// F6
		    {
		    JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador" , JOptionPane.ERROR_MESSAGE);
		    return;
		    } 

		if(tecla==KeyEvent.VK_F7)// F7
		{
			// In the code field, F7 needs a starting code: with the field empty it only returns
			// focus and loads nothing.
			if (nomeobjecto.equals("Pesq_grupo_cod"))
			{
			   	String Formnulo = Formgrupo_cod.getText();
		    	if (Formnulo.length() == 0)
		    	{
		    		Formgrupo_cod.requestFocus();
		    		return;		 		
		    	}
		    	else
		    	{
				 int i = Integer.parseInt(Formgrupo_cod.getText());
				 Grupo_operadores.setgrupo_cod(i);
				 Grupo_operadores.BuscarMenorArquivoGrupo_operadores(99999,0);
		    	}
		        BuscarGrupo_operadores();
		        DesativaFormGrupo_operadores();
				return;
			}
			
			if (nomeobjecto.equals("Pesq_descricao"))
			{
				    // In the description field the current description text is the starting point
				    // for the step back in description order.
				    Grupo_operadores.setgrupo_desc(Formgrupo_desc.getText());
				 Grupo_operadores.BuscarMenorArquivoGrupo_operadores(99999,1);
		        BuscarGrupo_operadores();
		        DesativaFormGrupo_operadores();
				return;
			}
		}
		

		if(tecla==KeyEvent.VK_F8)// F8
		{
			if (nomeobjecto.equals("Pesq_grupo_cod"))
			{

		    	String Formnulo = "";  
		         Formnulo = Formgrupo_cod.getText();
		      	// Unlike F7, an empty code is sent as 0, so F8 still has a starting point to step
		      	// forward from.
		      	if (Formnulo.length() == 0)
		      	{
		      		Grupo_operadores.setgrupo_cod(0);
		      	}
		      	else
		      	{
		      		int i = Integer.parseInt(Formgrupo_cod.getText());
		      		Grupo_operadores.setgrupo_cod(i);
		      	}
			        Grupo_operadores.BuscarMaiorArquivoGrupo_operadores(99999,0);
			        BuscarGrupo_operadores();
			        DesativaFormGrupo_operadores();
					return;
		    }    
			if (nomeobjecto.equals("Pesq_descricao"))
			{
		 	  	Grupo_operadores.setgrupo_desc(Formgrupo_desc.getText());
				Grupo_operadores.BuscarMaiorArquivoGrupo_operadores(99999,1);
		        BuscarGrupo_operadores();
		        DesativaFormGrupo_operadores();
				return;
			}
		}
			
		if(tecla==KeyEvent.VK_F9)// F9
		{
			if (nomeobjecto.equals("Pesq_grupo_cod"))
			{
				// F9 and F3 need no starting value; they pass only the mode for the chosen order.
				Grupo_operadores.FimArquivoGrupo_operadores(99999,0);
		        BuscarGrupo_operadores();
		        DesativaFormGrupo_operadores();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao"))
			{
				Grupo_operadores.FimArquivoGrupo_operadores(99999,1);
		        BuscarGrupo_operadores();
		        DesativaFormGrupo_operadores();
				return;
			}

		}
	
		if(tecla==KeyEvent.VK_F3)// F3
		    {
			if (nomeobjecto.equals("Pesq_grupo_cod"))
			{
				Grupo_operadores.InicioArquivoGrupo_operadores(99999,0);
		        BuscarGrupo_operadores();
		        DesativaFormGrupo_operadores();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao"))
			 {
				Grupo_operadores.InicioArquivoGrupo_operadores(99999,1);
		        BuscarGrupo_operadores();
		        DesativaFormGrupo_operadores();
				return;
			 }
		    } 
		// Enter loads the typed code, or code 0 when the field is empty, then refreshes the form
		// and locks the code field whatever the lookup returned.
		if(tecla==KeyEvent.VK_ENTER)// Enter
	    {
			String Formnulo = "";  
		    Formnulo = Formgrupo_cod.getText();
		 	if (Formnulo.length() == 0)
		 	{
		 		Grupo_operadores.setgrupo_cod(0);
		 	}
		 	else
		 	{
		 		int i = Integer.parseInt(Formgrupo_cod.getText());
		 		Grupo_operadores.setgrupo_cod(i);
		 	}

			 Grupo_operadores.BuscarGrupo_operadores(99999);
	         BuscarGrupo_operadores();
	         DesativaFormGrupo_operadores();
			 
		    }
	    } 
	    public void keyReleased(KeyEvent e)
	    {
	    }

    /**
     * Handles all toolbar and side buttons. Navigation buttons always pass mode 0, so they step in
     * code order, even though the F-keys in the description field step by description.
     */
    public void actionPerformed(ActionEvent e) 
    {
		Object obj = e.getSource();
		if(obj == jButtonTreinamento)
		{
         try
         {
            // The host comes from the help.host system property, with a built-in default; any
            // error from building the address or opening the browser is shown in a dialog.
            URI uri = new URI (System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/atlcfgagf.htmp", null);
     			      uri.toURL();
			          Desktop.getDesktop().browse(uri);
         }catch (IOException e5)
         {
	         JOptionPane.showMessageDialog(null,"JOpec0004 - Erro 5 ! \n"+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }catch (Exception e6){
 	         JOptionPane.showMessageDialog(null,"JOpec0004 - Erro 6 ! \n"+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
         
         
		}
     		
	    if (obj == jButtonLookup_Grupo_operadores)
		    	{
		      	  // The button is disabled before the window opens, and both the row-choice
		      	  // handler and the window-close listener re-enable it. The grid is filled only
		      	  // after criarTelaLookup_Grupo_operadores has created the table model.
		      	  jButtonLookup_Grupo_operadores.setEnabled(false);
		          criarTelaLookup_Grupo_operadores();
		          MontagridPesquisaLookup_Grupo_operadores();
		    	} 


    if (obj == jButtonSalva)
    {
    	// Same save flow as F2: copy, validate, then insert or alter based on the model's last
    	// database return.
    	AtualizarTelaBufferGrupo_operadores();
        int Keysave = ValidarDDGrupo_operadores();
   
        if (Keysave == 0)
        {
        	int i = Grupo_operadores.getRetornoBancoGrupo_operadores();
			if (i == 0)
				 {
	             Object[] options = {"Sim", "Não"};
	             int fecha = 0;
	             fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, 
	             options, options[0]);
	             if (fecha == 0 )
	             {
					 AtualizarTelaBufferGrupo_operadores();
					 Grupo_operadores.incluirGrupo_operadores(99999);
					 Grupo_operadores.BuscarGrupo_operadores(99999);
			         BuscarGrupo_operadores();
			         DesativaFormGrupo_operadores();
	             }
				 }
				 else
				 {
	             Object[] options = {"Sim", "Não"};
	             int fecha = 0;
	             fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, 
	             options, options[0]);
	             if (fecha == 0 )
	             {
					 AtualizarTelaBufferGrupo_operadores();
					 Grupo_operadores.AlterarGrupo_operadores(99999);
	             }
				 }    
           }
	    }


		if(obj == jButtonLimpa)
		{
			LimparImagemGrupo_operadores();
			HabilitaFormGrupo_operadores();
		}


		if(obj == jButtonExclui)
		{
		    JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador" , JOptionPane.ERROR_MESSAGE);
		    return;
		}
		if(obj == jButtonAnterior)
		{
			// With no code on screen there is no point to step back from, so the button only puts
			// focus on the code field.
			String Formnulo = "";  
		    Formnulo = Formgrupo_cod.getText();
		 	if (Formnulo.length() == 0)
		 	{
		 		Formgrupo_cod.requestFocus();
		 		return;		 		
		 	}
		 	else
		 	{
			 int i = Integer.parseInt(Formgrupo_cod.getText());
			 Grupo_operadores.setgrupo_cod(i);
			 Grupo_operadores.BuscarMenorArquivoGrupo_operadores(99999,0);
		 	}
	        BuscarGrupo_operadores();
	        DesativaFormGrupo_operadores();
		}
		if(obj == jButtonProximo)
		{

			   	String Formnulo = "";  
		         Formnulo = Formgrupo_cod.getText();
		      	// An empty code is sent as 0, so Próximo still calls the model's next-record
		      	// search.
		      	if (Formnulo.length() == 0)
		      	{
		      		Grupo_operadores.setgrupo_cod(0);
		      	}
		      	else
		      	{
		      		int i = Integer.parseInt(Formgrupo_cod.getText());
		      		Grupo_operadores.setgrupo_cod(i);
		      	}
			        Grupo_operadores.BuscarMaiorArquivoGrupo_operadores(99999,0);
	        BuscarGrupo_operadores();
	        DesativaFormGrupo_operadores();
		}

		if(obj == jButtonUltimo)
		{
			Grupo_operadores.FimArquivoGrupo_operadores(99999,0);
	        BuscarGrupo_operadores();
	        DesativaFormGrupo_operadores();
		}
		if(obj == jButtonPrimeiro)
		{
			Grupo_operadores.InicioArquivoGrupo_operadores(99999,0);
	        BuscarGrupo_operadores();
	        DesativaFormGrupo_operadores();
		}
    }



             /**
              * A right click on a form field opens Botao_Direito_Mouse for that field at the click
              * position; other buttons are ignored.
              */
             public void mouseClicked(MouseEvent e){
            	 int MouseCod = 0;
            	 MouseCod = e.getButton();
                 if ( e.getButton() == MouseEvent.BUTTON3 )
                 {
                 	JTextComponent vai = (JTextComponent) e.getComponent();
                  	  Botao_Direito_Mouse acao = new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(), e.getY());
                 }
             }
             public void mouseEntered(MouseEvent e){}
             public void mouseExited(MouseEvent e){}
             public void mousePressed(MouseEvent e) {}

             public void mouseReleased(MouseEvent e) 
	            {
	            }

             public void stateChanged(ChangeEvent e) 
             {
             }

             /**
              * Keeps gravado equal to the checkbox state: "S" when it is ticked and "N" when it is
              * not.
              */
             public void itemStateChanged(ItemEvent e) {
                 Object source = e.getItemSelectable();

                 if (source == Checkgravado)
                     {
                     if(Checkgravado.isSelected()==true)
       	             {
                     	gravado = "S";
       	             }
                           else
                     {
                     	   gravado = "N";
                     }
                     }



                     // On a deselect event isSelected is already false, so this block sets gravado
                     // to "N" again, the same value the block above gave it.
                     if (e.getStateChange() == ItemEvent.DESELECTED&& source == Checkgravado) 
                   {  
                  	 if(Checkgravado.isSelected()==true)
         	             {
                       	gravado = "S";
         	             }
                    else
         	             {
                         	   gravado = "N";
         	             }                    
                   }
                }
}
