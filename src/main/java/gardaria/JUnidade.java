/*
 * Swing form for creating, editing and browsing measurement-unit records, where the Unidade field
 * acts as the record buffer and does all the database work. The window built by criarTelaUnidade
 * offers function keys handled in keyPressed and toolbar buttons handled in actionPerformed, and
 * both run save, clear and first/previous/next/last navigation. AtualizarTelaBufferUnidade copies
 * the form into the buffer, a Unidade method reads or writes the database, and the private
 * BuscarUnidade copies the buffer back to the form. Saving inserts when
 * Unidade.getRetornoBancoUnidade returns 0 and updates otherwise. A separate lookup window lists
 * every unit and loads the one the user picks.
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

import javax.swing.DefaultListSelectionModel;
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Operador;
import zallator.Unidade;

/**
 * One instance is both the form and the listener for its own fields and buttons, so the form
 * fields, the Unidade buffer and the gravado flag are shared state across every handler below.
 */
public class JUnidade 
implements ActionListener, KeyListener, MouseListener, ItemListener {
//	Variáveis Globais e componentes de tela
	Unidade Unidade = new Unidade();
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
		
	
	/**
	 * Holds the unit code as digits; keyPressed recognises this field by its name,
	 * Pesq_sequnidade, and then navigates in code order.
	 */
	private JTextField Formsequnidade = new JTextField("");
	private JTextField Formdescricao= new JTextField("");
	private JTextField Formsigla = new JTextField("");
	private JTextField Formidtoper= new JTextField("");
	private DateField Formdtaatu= new DateField();
	
	private JTextField Formcodigo_oper_inclusao= new JTextField("");
	private JTextField Formoper_inclusao= new JTextField("");
	private DateField Formdata_inclusao= new DateField();
	private JTextField Formoper_nome= new JTextField("");
	
	private JCheckBox Checkgravado = new JCheckBox("Registro Ativo");
	/**
	 * Active flag as "S" or "N", kept equal to the check box by BuscarUnidade,
	 * LimparImagemUnidade, AtualizarTelaBufferUnidade and itemStateChanged;
	 * AtualizarTelaBufferUnidade passes it to Unidade.setidtativo.
	 */
	private String gravado="N";
	
  	private JToolBar  jBarraFerramentas   = new JToolBar();
   	private JButton   jButtonPrimeiro        = new JButton();
   	private JButton   jButtonAnterior    = new JButton();
   	private JButton   jButtonProximo     = new JButton();
   	private JButton   jButtonUltimo      = new JButton();
   	private JButton   jButtonSalva       = new JButton();
   	private JButton   jButtonExclui      = new JButton();
   	private JButton   jButtonLimpa       = new JButton();
    private JButton   jButtonTreinamento     = new JButton();
    private JButton   jButtonHelpUnidade = new JButton();
    private JButton   jButtonLookup_Unidade = new JButton();
   	
   /**
    * The lookup table, its scroll pane, vectors and model are rebuilt on every call to
    * criarTelaLookup_Unidade, so they refer to the most recently opened lookup window.
    */
   private JTable jTableLookup_Unidade=null;
	private JScrollPane jScrollLookup_Unidade=null;
	
	private Vector linhasLookup_Unidade=null;
	private Vector colunasLookup_Unidade=null;
    
	/**
	 * MontagridPesquisaLookup_Unidade fills this model, so criarTelaLookup_Unidade must run first
	 * to create it.
	 */
	private DefaultTableModel TableModelLookup_Unidade = null;
    
    /**
     * Builds the lookup window: a two-column sortable table and a button that loads the selected
     * unit into the main form. actionPerformed disables the lookup button before calling this, and
     * the button is enabled again when a unit is picked or this window is closed.
     */
    public void criarTelaLookup_Unidade(){
		//***** IMPLEMENTAÇÃO **********************
	    // 1 - Construtor com rolagem
		JFrame g1 = new JFrame();
		final JPanel telaLookup_Unidade = new JPanel();
		telaLookup_Unidade.setLayout(null); 
		telaLookup_Unidade.setVisible(true);
		
	    // 2 - Cria Vectores
		linhasLookup_Unidade=new Vector();
	    colunasLookup_Unidade=new Vector();
	    colunasLookup_Unidade.add("Código ");
	    colunasLookup_Unidade.add("Unidade");
	    
	    // 3 - Aplica Modelo
	    TableModelLookup_Unidade =new DefaultTableModel(linhasLookup_Unidade,colunasLookup_Unidade);
	    // The table is built on the column vector and an empty row vector; rows arrive later
	    // through TableModelLookup_Unidade.addRow.
	    jTableLookup_Unidade = new JTable(TableModelLookup_Unidade);
	    jTableLookup_Unidade.setVisible(true);
	    // 4 - Cor do cabeçalho
	    jTableLookup_Unidade.getTableHeader().setReorderingAllowed(false) ;
		jTableLookup_Unidade.getTableHeader().setResizingAllowed(false);
	    jTableLookup_Unidade.getTableHeader().setBackground(Color.LIGHT_GRAY);
	    jTableLookup_Unidade.setForeground(Color.black);
	    // Single selection means getSelectedRow names the one row whose code is loaded.
	    jTableLookup_Unidade.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
    	jTableLookup_Unidade.setGridColor(Color.lightGray);
    	jTableLookup_Unidade.setShowHorizontalLines(true);
    	jTableLookup_Unidade.setShowVerticalLines(true); 
    	jTableLookup_Unidade.setEnabled(true);
    	// Auto-resize is off, so the columns keep widths of 70 and 290 (360 in all) inside the
    	// 380-wide scroll pane, and the horizontal bar scrolls wider content.
    	jTableLookup_Unidade.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
     	// Sorting is allowed, and both getSelectedRow and getValueAt take view indexes, so the
     	// code read below is the row the user sees selected even after a sort.
     	jTableLookup_Unidade.setAutoCreateRowSorter(true);
    	jTableLookup_Unidade.setFont(new Font("Dialog ",Font.PLAIN,11));
	    
   		jTableLookup_Unidade.getColumnModel().getColumn(0).setPreferredWidth(70);
   		jTableLookup_Unidade.getColumnModel().getColumn(1).setPreferredWidth(290);
        	   		
   		jScrollLookup_Unidade = new JScrollPane(jTableLookup_Unidade);
   		jScrollLookup_Unidade.setVisible(true);
		jScrollLookup_Unidade.setBounds(20,20,380,260);
    	// 5 - Barras de rolagens
		jScrollLookup_Unidade.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Unidade.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);       	
		// 6 - Adiciona
   		telaLookup_Unidade.add(jScrollLookup_Unidade);
   		
   		// Confirms the pick; the label on the button is the only text it shows.
   		JButton ButtonExporta = new JButton("Unidade");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290, 150, 20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha=0;
				ver_linha = jTableLookup_Unidade.getSelectedRow();
				// getSelectedRow returns -1 when no row is selected, so the handler shows an error
				// and leaves the window open.
				if (ver_linha < 0){
					JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);					
					return;
				}
				String retorna="";
				Object obj=null;
				obj = jTableLookup_Unidade.getValueAt(jTableLookup_Unidade.getSelectedRow(),0);
				// Column 0 holds the code as padded digits from the grid; trim and
				// Integer.parseInt below turn it back into the numeric key.
				retorna=obj.toString().trim();
				Formsequnidade.setText(retorna); 
				// atualiza o arquivo com o registro da Lookup
				Unidade.setsequnidade(Integer.parseInt(retorna)); 
	        	// Loads the record into the buffer; the private BuscarUnidade then copies it to
	        	// the form and DesativaFormUnidade locks the code field.
	        	Unidade.BuscarUnidade(0);
	        	
	        	BuscarUnidade();  // manda os dados pra tela
	        	DesativaFormUnidade();  // desativa o formulario e habilita os botoes
	        	
	        	// Closes the lookup window and enables the main form's lookup button again so
	        	// another lookup can be opened.
	        	g1.dispose();
				jButtonLookup_Unidade.setEnabled(true);
			}
		});
		
		telaLookup_Unidade.add(ButtonExporta);

		g1.setSize(420,350);
		g1.setTitle("Unidade");
		// HIDE_ON_CLOSE only hides the window; the listener added below re-enables the lookup
		// button on close.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Unidade);
		g1.setVisible(true);   
		 // Centraliza o JFrame bem no meio da tela
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centres the window: on a 1920x1080 screen a 420x350 window gets x = (1920-420)/2 = 750
		// and y = (1080-350)/2 = 365.
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
                
		// 2 - Redefine as checagens do WINDOW para habilitar os botao pesquisa da tela de consultas.
		g1.addWindowListener(new WindowAdapter() {    public void windowClosing(WindowEvent e) { windowClosed(); }
		  protected void windowClosed() {
			  jButtonLookup_Unidade.setEnabled(true);

		  }
		});        
		
 	 }
    
    
    /**
     * Fills the lookup grid with every unit ordered by code. Existing rows are removed first, so
     * reopening the lookup never shows duplicate rows. Each row holds the code as text and the
     * trimmed description.
     */
    public void MontagridPesquisaLookup_Unidade(){
		// 1 - limpa os dados do vector
	    TableModelLookup_Unidade.setRowCount(0);

		// 2 - Acessa tabela
		Connection con= Conexao.obterConexao();
		String q="";
	    q=q+"select ";
	    q=q+"sequnidade,descricao";
	    q=q+" from Unidade";
	    
	    q = q + " order by sequnidade";
	    
       try{
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next())  {
            	Vector linhagrid1=new Vector();
            	// 2 - preenche o codigo com zeros a esquerda
            	String str2="";
            	// The code is stored as text; the lookup button parses it back with
            	// Integer.parseInt, so the padding does not change which record is loaded.
            	str2 = Validacao.preencheZerosEsquerda( rs.getInt(1), 4);

            	linhagrid1.addElement(str2);
  		   		linhagrid1.addElement(rs.getString(2).trim());
                // Adiciona linhas
                TableModelLookup_Unidade.addRow(linhagrid1);  
              
            }
            
            // Notifies the table of the new rows after the loop ends.
            TableModelLookup_Unidade.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
            
        }  catch (SQLException e5) {
            // A database error is shown in a dialog; rows added before the error stay in the grid.
            JOptionPane.showMessageDialog(null, "Unidade - Erro 5 " +e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        }catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Unidade - Erro 6 " +e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);	
        }}
    
        
	/**
	 * Builds and shows the main form with absolute positions, wires every listener, then clears
	 * the form for a new record with the code field editable and focused.
	 */
	public void criarTelaUnidade(){
		f.setSize(510,310);
		f.setTitle("Cadastro de Unidades de Medida");
		// HIDE_ON_CLOSE keeps this object alive, so the form keeps its fields and the loaded
		// buffer while hidden.
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);	
		
		// Centraliza o JFrame bem no meio da tela
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);	
		
		f.addWindowListener(new WindowAdapter() {    public void windowClosing(WindowEvent e) { windowClosed(); }
		  protected void windowClosed() {
		  }
		});        
		
		// Cria objetos Painel .
		pl.setLayout(null); 
		pl.setVisible(true);
		
		// 2 DEFINE BOTÃO IMAGEM ( BARRA BOTÕES )
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// All navigation, save, clear and delete buttons go through actionPerformed, which tells
		// them apart by event source.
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
		pl.add(jBarraFerramentas, null);
		
		// Botão Treinamento em Video
		jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
		jButtonTreinamento.setVisible(true);	
		jButtonTreinamento.setBounds(260,5,30,30);
		// This button has two listeners: actionPerformed has no branch for it, and the anonymous
		// listener added below is the one that opens the training page in the system browser.
		jButtonTreinamento.addActionListener(this);
		jButtonTreinamento.setForeground(new Color(26,32,183));
		jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
		pl.add(jButtonTreinamento);
        	jButtonTreinamento.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {	
				try {
					// The value passed here comes from the help.host system property when it is
					// set.
					URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"),
					"/treinamento/unidade.html",
					null);
					uri.toURL();
					Desktop.getDesktop().browse(uri);
				}  catch (IOException e5) {
					JOptionPane.showMessageDialog(null,"Treinamento - Erro 5 ! \n"+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);		
				}catch (Exception e6) {
					JOptionPane.showMessageDialog(null,"Treinamento - Erro 6 ! \n"+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);		
				}							
			}
		});			
		
		JLabel lblsequnidade = new JLabel("Código");
		lblsequnidade.setBounds(20,50, 100, 20);
		lblsequnidade.setVisible(true);
		lblsequnidade.setFont(new Font("Dialog",Font.PLAIN,12));
		lblsequnidade.setForeground(new Color(26,32,183));
		pl.add(lblsequnidade);

		Formsequnidade.setHorizontalAlignment(SwingConstants.RIGHT);
		Formsequnidade.setBounds(20,70, 80, 20); 		
		Formsequnidade.setVisible(true);
		Formsequnidade.addMouseListener(this);
		Formsequnidade.addKeyListener(this);
		Formsequnidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8 ,1));  //  PLAIN_TEXT ,NONE,INTEGER
		// keyPressed reads this name to send F3, F7, F8 and F9 presses made in this field to
		// code-ordered navigation.
		Formsequnidade.setName("Pesq_sequnidade");
		//
		// implementa o foco, com a busca do registro
		//
		pl.add(Formsequnidade);
		Formsequnidade.addFocusListener(new FocusAdapter() {
		    public void focusGained(FocusEvent e) {
		    }});
		// When focus leaves a non-empty code field, the unit with that code is looked up. If one
		// is found (return value 1) it is shown and the code field is locked; otherwise the form
		// stays as typed, ready for a new record to be saved under that code.
		Formsequnidade.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					// A - efetua a consistencia
					String Formnulo= "";
		        	Formnulo = Formsequnidade.getText(); 
		        	if (Formnulo.length()==0){
					}else {
						int conv=Integer.parseInt(Formsequnidade.getText());
						Unidade.setsequnidade(conv); 
						Unidade.BuscarUnidade(0);
			        	// 1 means the lookup found a record, the same flag that the save handlers
			        	// read as 0 for insert and anything else for update.
			        	int i=Unidade.getRetornoBancoUnidade(); 
			        	if(i==1){
				        	BuscarUnidade();  // buscar a imagem da Unidade no banco de dados  
				        	DesativaFormUnidade();
				        }
		        	}
				}});

		jButtonLookup_Unidade.setBounds(100,70,20,20);
		jButtonLookup_Unidade.setVisible(true);	
		jButtonLookup_Unidade.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Unidade.addActionListener(this);
		jButtonLookup_Unidade.setEnabled(true);
		jButtonLookup_Unidade.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Unidade);

		// This initial state does not last: LimparImagemUnidade, called at the end of
		// criarTelaUnidade, selects the box and sets gravado to "S".
		Checkgravado.setSelected(false);
		Checkgravado.setVisible(true);
		Checkgravado.setBounds(130,70, 100, 20);
		Checkgravado.setForeground(new Color(26,32,183));
		Checkgravado.setFont(new Font("Dialog",Font.PLAIN,12));
		// itemStateChanged keeps gravado equal to the check box whenever the user toggles it.
		Checkgravado.addItemListener(this);
		pl.add(Checkgravado);
		
		JLabel lblsigla = new JLabel("Sigla");
		lblsigla.setBounds(350,50, 100, 20);
		lblsigla.setVisible(true);
		lblsigla.setFont(new Font("Dialog",Font.PLAIN,12));
		lblsigla.setForeground(new Color(26,32,183));
		pl.add(lblsigla);
		
		Formsigla.setBounds(350,70, 70, 20);
		Formsigla.setVisible(true);
		Formsigla.addMouseListener(this);
		Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));  //  PLAIN_TEXT ,NONE,INTEGER
		pl.add(Formsigla);

		JLabel lbldescricao = new JLabel("Descrição");
		lbldescricao.setBounds(20,100, 100, 20);
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new Font("Dialog",Font.PLAIN,12));
		lbldescricao.setForeground(new Color(26,32,183));
		pl.add(lbldescricao);
		
		Formdescricao.setBounds(20,120, 380, 20);
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this);
		Formdescricao.addKeyListener(this);
		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));  //  PLAIN_TEXT ,NONE,INTEGER
		// With this name, F3, F7, F8 and F9 pressed in the description field navigate in
		// description order (second argument 1).
		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);
		
		jButtonHelpUnidade.setBounds(400,120,20,20);
		jButtonHelpUnidade.setVisible(true);	
		jButtonHelpUnidade.setToolTipText(" Clique auxilio Usuário");
		jButtonHelpUnidade.addActionListener(this);
		jButtonHelpUnidade.setEnabled(true);
		jButtonHelpUnidade.setIcon(new ImageIcon(getClass().getResource("/imagem/help.png")));
		pl.add(jButtonHelpUnidade);		
		
		JLabel lbloper_inclusao = new JLabel("Operador Cadastro");
		lbloper_inclusao.setBounds(20,150,180, 20);
		lbloper_inclusao.setVisible(true);
		lbloper_inclusao.setFont(new Font("Dialog",Font.PLAIN,12));
		lbloper_inclusao.setForeground(new Color(26,32,183));
		pl.add(lbloper_inclusao);
		
		Formoper_inclusao.setBounds(20,170, 320, 20);
		Formoper_inclusao.setVisible(true);
		Formoper_inclusao.addMouseListener(this);
		pl.add(Formoper_inclusao);

		JLabel lbldata_inclusao = new JLabel("Data Cadastro");
		lbldata_inclusao.setBounds(350,150, 100, 20);
		lbldata_inclusao.setVisible(true);
		lbldata_inclusao.setFont(new Font("Dialog",Font.PLAIN,12));
		lbldata_inclusao.setForeground(new Color(26,32,183));
		pl.add(lbldata_inclusao);
		
		Formdata_inclusao.setBounds(350,170, 80, 20);
		Formdata_inclusao.setVisible(true);
		Formdata_inclusao.addMouseListener(this);
		pl.add(Formdata_inclusao);		
		
		JLabel lbloper_nome = new JLabel("Operador Alteração");
		lbloper_nome.setBounds(20,200,190, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);
		
		Formoper_nome.setBounds(20,220, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);		

		JLabel lbldtaatu = new JLabel("Data Alteração");
		lbldtaatu.setBounds(350,200, 100, 20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new Font("Dialog",Font.PLAIN,12));
		lbldtaatu.setForeground(new Color(26,32,183));
		pl.add(lbldtaatu);

		Formdtaatu.setBounds(350,220, 80, 20); 		
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);
		
		JLabel lblidtoper = new JLabel("Operador");
		lblidtoper.setBounds(20,250,100, 20);
		lblidtoper.setVisible(true);
		lblidtoper.setFont(new Font("Dialog",Font.PLAIN,12));
		lblidtoper.setForeground(new Color(26,32,183));		

		Formidtoper.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidtoper.setBounds(20,270, 80, 20); 		
		Formidtoper.setVisible(true);
		Formidtoper.addMouseListener(this);
		Formidtoper.addKeyListener(this);
		Formidtoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8 ,1));  //  PLAIN_TEXT ,NONE,INTEGER
		

		f.add(pl);
		f.setVisible(true);
		
		// Runs after the window is visible: clear the buffer and fields, make the code field
		// editable, then focus it for the first entry.
		LimparImagemUnidade();
		HabilitaFormUnidade();
		Formsequnidade.requestFocus();
	} 
	
/**
 * Copies the Unidade buffer into the form after any load or navigation; it is the counterpart of
 * AtualizarTelaBufferUnidade and has the same name as the buffer's own Unidade.BuscarUnidade(int).
 */
private void BuscarUnidade(){
	String str="";
	
	str = Integer.toString(Unidade.getsequnidade());
	Formsequnidade.setText(str);
	
	Formdescricao.setText(Unidade.getdescricao());
	Formsigla.setText(Unidade.getsigla());
	
    // gravado
    if(Unidade.getidtativo().equals("S")){
    	gravado = "S";
		Checkgravado.setSelected(true);
	}else{
		gravado = "N";
		Checkgravado.setSelected(false);
	}
    
    // id tp operador
	str = Integer.toString(Unidade.getidtoper());
	Formidtoper.setText(str);
	
	// Change date, creation date and the changing operator's name all come from the buffer, so a
	// loaded record shows its stored audit data and not today's values.
	Formdtaatu.setValue(Unidade.getdtaatu());
	Formdata_inclusao.setValue(Unidade.getdata_inclusao());
	Formoper_nome.setText(Unidade.getoperadorSistema_ext());
	
	// arquivo operador
	Formcodigo_oper_inclusao.setText(Integer.toString(Unidade.getoperador_inclusao()));
	Formoper_inclusao.setText(Unidade.getExt_operadorinclusao());

	}
	
/**
 * Resets the buffer and the form for a new record: code, description and sigla empty, active
 * checked, both dates set to Validacao.data_hoje_usuario, and the logged-in Operador as both
 * creating and changing operator.
 */
private void LimparImagemUnidade(){
    Unidade.limpa_variavelUnidade();
    Formsequnidade.setText("");
	Formdescricao.setText("");
	Formsigla.setText("");
	Checkgravado.setSelected(true);
	gravado = "S";
	Formidtoper.setText("");
	Formdtaatu.setValue(Validacao.data_hoje_usuario);
		
    Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
	Formsequnidade.requestFocus();
	
	// Operador is called through its class name, so the code and name come from class-level state
	// of Operador rather than from this form.
	Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
	Formoper_nome.setText(Operador.getoper_nome());

	Formcodigo_oper_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
	Formoper_inclusao.setText(Operador.getoper_nome());
	
}

/**
 * Copies the form into the buffer before validation and saving. An empty code becomes 0. Both date
 * fields are first set to Validacao.data_hoje_usuario and then read back, so every save stamps
 * both dates with that value and both operator fields with the current Operador code, whatever the
 * form showed.
 */
private void AtualizarTelaBufferUnidade(){
    String Formnulo= ""; 
    Formnulo = Formsequnidade.getText();  
	if (Formnulo.length()==0) {
		Unidade.setsequnidade(0);
	}else {
		// Integer.parseInt turns "0012" into 12, so leading zeros typed or loaded from the lookup
		// do not change the key.
		int i=Integer.parseInt(Formsequnidade.getText());
		Unidade.setsequnidade(i);
	}
    
	Unidade.setdescricao(Formdescricao.getText());  
	Unidade.setsigla(Formsigla.getText());

	if(Checkgravado.isSelected()){
	    gravado = "S";
	  }else{
		gravado = "N";
	  }
	
	Unidade.setidtativo(gravado); 
	Formdtaatu.setValue(Validacao.data_hoje_usuario);
	Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
	// DateField.getValue returns Object, so the cast to Date is needed before it goes to the
	// buffer.
	Unidade.setdtaatu((Date)Formdtaatu.getValue(),0); // formato DATE do calendario
	Unidade.setdata_inclusao((Date)Formdata_inclusao.getValue(),0); // formato DATE do calendario
	Unidade.setidtoper(Operador.getoper_codigo());
	// campo de auditoria
	Unidade.setoperador_inclusao(Operador.getoper_codigo());	

}


/**
 * State for entering a new record: the code, description and sigla are editable, and the operator
 * fields stay read-only because they are filled from Operador.
 */
private void HabilitaFormUnidade(){
	Formsequnidade.setEditable(true);
	Formdescricao.setEditable(true);
	Formsigla.setEditable(true);
	Formidtoper.setEditable(false);
	Formdtaatu.setEnabled(true); 
	Formoper_nome.setEditable(false);    
	Formoper_inclusao.setEditable(false);
	Formidtoper.setEditable(false);	
}

/**
 * State after a record is loaded or inserted: the code is locked so the next save updates that
 * record rather than changing its key, while description and sigla stay editable.
 */
private void DesativaFormUnidade(){
	Formsequnidade.setEditable(false);
	Formdescricao.setEditable(true);
	Formsigla.setEditable(true);
	Formdtaatu.setEnabled(true); 
}

/**
 * Returns 0 when description and sigla are both non-empty, otherwise shows a dialog and returns 1
 * for the first empty field, checking description first. Length is tested without trimming, so a
 * field of spaces passes.
 */
public int ValidarDDUnidade(){
    	int retornoValidacao=0; // sem erro
    	String Formnulo=""; 
    	// TEXTOS
    	Formnulo = Formdescricao.getText();  
	    if (Formnulo.length()==0){
	    	JOptionPane.showMessageDialog(null,"Descrição unidade  é obrigatório"," Operador", JOptionPane.ERROR_MESSAGE);		
			retornoValidacao=1;
			return retornoValidacao;
	    };
	    
    	Formnulo = Formsigla.getText();  
	    if (Formnulo.length()==0){
	    	JOptionPane.showMessageDialog(null,"Informe a sigla"," Operador", JOptionPane.ERROR_MESSAGE);		
			retornoValidacao=1;
			return retornoValidacao;
	    };
	    
    return retornoValidacao;
   }


public void keyTyped(KeyEvent e) {}

/**
 * Handles function keys in the fields that register this listener: F2 saves, F5 clears, F6 refuses
 * deletion, F3/F7/F8/F9 navigate in code or description order depending on the focused field's
 * name, and Enter looks up the typed code.
 */
public void keyPressed(KeyEvent e) {
   int tecla = e.getKeyCode();
   // identificação do componente que recebeu o evento
   Component c=(Component) e.getSource();
   String nomeobjecto=null;
   nomeobjecto=c.getName();  
	
   // A - tecla F2 GRAVAR 
  if( tecla==KeyEvent.VK_F2){
		// The form is copied into the buffer before validation; insert or update is then chosen
		// from the return flag the buffer still holds from the last lookup.
		AtualizarTelaBufferUnidade();
    	int Keysave=ValidarDDUnidade();
    	if (Keysave==0){
        	// Inclusão		
        	int i=Unidade.getRetornoBancoUnidade();
        	//0=inclusao / <> 1=para alteracao
        	if(i==0){
        		Object[] options = {"Sim","Não"};
    			int fecha=0;
    			fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",
    			        JOptionPane.YES_NO_OPTION,
    			        JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    			// 0 sim 1 não
    			if (fecha==0){	
    				// The form is copied into the buffer again right before the insert, after the
    				// modal confirmation dialog has closed.
    				AtualizarTelaBufferUnidade();
	            	Unidade.incluirUnidade(0);  // executa com programa
	            	// recarrega o registro gravado
	            	Unidade.BuscarUnidade(0);
	            	BuscarUnidade();
	            	DesativaFormUnidade(); // fica bloqueado de alterar chave
    			};
    		}else{
        	    // Alteração
        		Object[] options = {"Sim","Não"};
    			int fecha=0;
    			fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",
    			        JOptionPane.YES_NO_OPTION,
    			        JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    			// 0 sim 1 não
    			if (fecha==0){	
    				AtualizarTelaBufferUnidade();
	            	// After an update the form is not reloaded; it already shows the values that
	            	// were written.
	            	Unidade.AlterarUnidade(0);  // executa com programa
	            	}
    			};
    		}
  		};
	
   // B - Limpa Tudo F5
  if(tecla==KeyEvent.VK_F5){
	  LimparImagemUnidade();
	  HabilitaFormUnidade();
  }

   // C- Exclui F6
    if(tecla==KeyEvent.VK_F6){
   	   // Deletion is always refused, and return ends handling of this key.
   	   JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);	
       return;
    }

   // D  - F8 Seguinte 
	if( tecla==KeyEvent.VK_F8){
		// F8 from the code field: an empty code sends 0 as the starting key, then the buffer is
		// loaded with the record found by BuscarMaiorArquivoUnidade in code order (second argument
		// 0).
		if (nomeobjecto.equals("Pesq_sequnidade")){
	     	int i=0; 
   		    String Formnulo= ""; 
   			Formnulo = Formsequnidade.getText();  
	        if (Formnulo.length()==0){  
	    	  Unidade.setsequnidade(0);
			}else {
				i=Integer.parseInt(Formsequnidade.getText());
				Unidade.setsequnidade(i);
			}		
	        Unidade.BuscarMaiorArquivoUnidade(0,0);
			BuscarUnidade();  // carrega os dados na tela
			DesativaFormUnidade(); // desativa
			// acessa conforme a chave
			return;
		}
		if (nomeobjecto.equals("Pesq_descricao")){
			Unidade.setdescricao(Formdescricao.getText());  
			 // acessa o maior pela chave 2 - descrição
			Unidade.BuscarMaiorArquivoUnidade(0,1); 
			BuscarUnidade();  // carrega os dados na tela
			DesativaFormUnidade(); // desativa
			// acessa conforme a chave
			return;
		}
	}
	

	// E  - F7 Anterior
	if( tecla==KeyEvent.VK_F7){
		if (nomeobjecto.equals("Pesq_sequnidade")){ 
			String Formnulo= ""; 
    		Formnulo = Formsequnidade.getText();  
    		// Unlike F8, F7 with an empty code does nothing except return focus to the code field.
    		if (Formnulo.length()==0){
    			Formsequnidade.requestFocus();
    			return;
    		}else{
    		int i=Integer.parseInt(Formsequnidade.getText());
		    Unidade.setsequnidade(i); 
    		}
		    Unidade.BuscarMenorArquivoUnidade(0,0); 
		    BuscarUnidade();  // carrega os dados na tela
		    DesativaFormUnidade(); // acessa conforme a chave
			return;
		}
		if (nomeobjecto.equals("Pesq_descricao")){
		    Unidade.setdescricao(Formdescricao.getText());
		    Unidade.BuscarMenorArquivoUnidade(0,1); 
			BuscarUnidade();  // carrega os dados na tela
			DesativaFormUnidade(); // desativa
			// acessa conforme a chave
			return;
		}
	}
	
	
	//F  tecla F3-Primeiro
	if(tecla==KeyEvent.VK_F3){
		// F3 and F9 ignore the field contents and load the first or last record in the order
		// chosen by the focused field.
		if (nomeobjecto.equals("Pesq_sequnidade")){
			 Unidade.InicioArquivoUnidade(0,0);
		    BuscarUnidade();  // carrega os dados na tela
			DesativaFormUnidade(); // desativa
			return;
		}
		if (nomeobjecto.equals("Pesq_descricao")){
			 Unidade.InicioArquivoUnidade(0,1);
			BuscarUnidade();  // carrega os dados na tela
			DesativaFormUnidade(); // desativa
			return;
		}
	}
	
	// G - tecla F9 Ultimo
	if( tecla==KeyEvent.VK_F9){
		if (nomeobjecto.equals("Pesq_sequnidade")){
		    Unidade.FimArquivoUnidade(0,0);
			BuscarUnidade();  // carrega os dados na tela
			DesativaFormUnidade(); // desativa
			return;
		}
		if (nomeobjecto.equals("Pesq_descricao")){
		    Unidade.FimArquivoUnidade(0,1);
			BuscarUnidade();  // carrega os dados na tela
			DesativaFormUnidade(); // desativa
			// acessa conforme a chave
			return;
		}
	}  		
	 
       
    // Enter para buscar o registro
    if(tecla==KeyEvent.VK_ENTER){
    	String Formnulo= ""; 
    	Formnulo = Formsequnidade.getText();  
    	if (Formnulo.length()==0){  
    		Unidade.setsequnidade(0);
		}else {
			int i=Integer.parseInt(Formsequnidade.getText());
			Unidade.setsequnidade(i);
		}		
		Unidade.BuscarUnidade(0); // busca o registro pela chave
		if(Unidade.getRetornoBancoUnidade()==1){
			BuscarUnidade();  // manda os dados
			DesativaFormUnidade();
		}
    }
  }
 
 
/**
 * Handles toolbar buttons with the same logic as keyPressed, except that navigation always runs in
 * code order (second argument 0), because a button press gives no focused field to read a name
 * from.
 */
public void actionPerformed(ActionEvent e) {
	// A
    Object o=e.getSource();
    // botao que chama a lookup
    if (o== jButtonLookup_Unidade){ 
    	
    	// Disabling the button allows only one lookup window at a time; the lookup window enables
    	// it again.
    	jButtonLookup_Unidade.setEnabled(false);
        // executa
        criarTelaLookup_Unidade();
	    // Must follow criarTelaLookup_Unidade, which creates the table model this method fills.
	    MontagridPesquisaLookup_Unidade();
        
	}

    // B - tecla F2 GRAVAR 
  if(o==jButtonSalva){
		// Same save flow as F2: copy the form to the buffer, validate, then insert or update based
		// on the buffer's last lookup result.
		AtualizarTelaBufferUnidade();
    	int Keysave=ValidarDDUnidade();
    	if (Keysave==0){
        	// Inclusão		
        	int i=Unidade.getRetornoBancoUnidade();
        	//0=inclusao / <> 1=para alteracao
        	if(i==0){
        		Object[] options = {"Sim","Não"};
    			int fecha=0;
    			fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",
    			        JOptionPane.YES_NO_OPTION,
    			        JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    			// 0 sim 1 não
    			if (fecha==0){	
    				AtualizarTelaBufferUnidade();
	            	Unidade.incluirUnidade(0);  // executa o programa
	            	// recarrega o registro gravado
	            	Unidade.BuscarUnidade(0);
	            	BuscarUnidade();
	            	DesativaFormUnidade(); // fica bloqueado de alterar chave
    			};
    		}else{
        	    // Alteração
        		Object[] options = {"Sim","Não"};
    			int fecha=0;
    			fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",
    			        JOptionPane.YES_NO_OPTION,
    			        JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    			// 0 sim 1 não
    			if (fecha==0){	
    				AtualizarTelaBufferUnidade();
	            	Unidade.AlterarUnidade(0);  // executa com programa
	            }
    			}
  			}
  			};
	
   // C -  Limpa Tudo F5
  if(o==jButtonLimpa){
	  LimparImagemUnidade();
	  HabilitaFormUnidade();
	  	}

   // D - Exclui F6
    if(o==jButtonExclui){
    	   // Deletion is refused from the button as it is from F6.
    	   JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);	
    	   return;
    	}

   // E  - F8 Seguinte 
	if( o==jButtonProximo){
		int i=0; 
		String Formnulo= ""; 
		Formnulo = Formsequnidade.getText();  
        // An empty code sends 0 as the starting key for the next-record search, as F8 does.
        if (Formnulo.length()==0){  
    	  Unidade.setsequnidade(0);
		}else {
			i=Integer.parseInt(Formsequnidade.getText());
			Unidade.setsequnidade(i);
		}		
        Unidade.BuscarMaiorArquivoUnidade(0,0);
			BuscarUnidade();  // carrega os dados na tela
			DesativaFormUnidade(); // desativa
			// acessa conforme a chave
			return;
		}
	
	// F  - F7 Anterior
	if( o==jButtonAnterior){
			String Formnulo= ""; 
			Formnulo = Formsequnidade.getText();  
			// With an empty code the previous button only refocuses the code field, matching F7.
			if (Formnulo.length()==0){
			Formsequnidade.requestFocus();
			return;
			}else{
			int i=Integer.parseInt(Formsequnidade.getText());
		    Unidade.setsequnidade(i); 
			}
		    Unidade.BuscarMenorArquivoUnidade(0,0); 
		    BuscarUnidade();  // carrega os dados na tela
		    DesativaFormUnidade(); // acessa conforme a chave
			return;
		}
	
	//G tecla Primeiro
	if( o==jButtonPrimeiro){
			 // First and last ignore the field contents and always run in code order.
			 Unidade.InicioArquivoUnidade(0,0);
		    BuscarUnidade();  // carrega os dados na tela
			DesativaFormUnidade(); // desativa
			return;
		}
	
	// G - tecla Ultimo
	if( o==jButtonUltimo){
		    Unidade.FimArquivoUnidade(0,0);
			BuscarUnidade();  // carrega os dados na tela
			DesativaFormUnidade(); // desativa
			// acessa conforme a chave
			return;
		}  		
}
 
public void keyReleased(KeyEvent e) {
}

/**
 * A right click opens the Botao_Direito_Mouse menu at the click position for the component that
 * received the click; the component is cast to JTextComponent.
 */
public void mouseClicked(MouseEvent e) { 
	e.getButton();
	if (e.getButton() ==MouseEvent.BUTTON3) {
		JTextComponent vai = (JTextComponent)e.getComponent();
		new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
	}
}

public void mouseEntered(MouseEvent e) { }
public void mouseExited(MouseEvent e) {
}

public void mousePressed(MouseEvent e) {
}
public void mouseReleased(MouseEvent e) {
}

/**
 * Keeps gravado equal to the check box: the first block handles every state change, and the second
 * repeats the same assignment for deselection events, so the value is the same either way.
 */
public void itemStateChanged(ItemEvent e) {
	    Object source = e.getItemSelectable();
	    
	    if (source== Checkgravado) {
	    	if(Checkgravado.isSelected()){
	    	    gravado = "S";
	    	  }else{
	    		gravado = "N";
	    	  }
	    }
	    
	    if (e.getStateChange()==ItemEvent.DESELECTED){
	    	if (source== Checkgravado) {
		    	if(Checkgravado.isSelected()){
		    	    gravado = "S";
		    	  }else{
		    		gravado = "N";
		    	  }
		    }
	    }
	}


}
