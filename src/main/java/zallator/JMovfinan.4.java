package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.CellRender_Moeda;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Swing screen for Movfinan records. criarTelaMovfinan builds and shows the whole form. This
 * object is the action, key and mouse listener for its buttons and fields. Most code fields look
 * up their related record when they lose focus.
 */
public class JMovfinan implements ActionListener, KeyListener, MouseListener {

	/**
	 * These fields have the same names as their types. In an expression such as
	 * Movfinan.setseq_movfinan(...), Java resolves the simple name to the field, not the type. So
	 * calls here go to these instances, and a static member of one of these types can only be
	 * reached from this class by its qualified name.
	 */
	Movfinan Movfinan = new Movfinan(); 
	Cad_financeiros Cad_financeiros = new Cad_financeiros(); 
	Contacorrente Contacorrente = new Contacorrente(); 
	Modelodocto Modelodocto = new Modelodocto(); 
	Moeda Moeda = new Moeda(); 
	Nattransacao Nattransacao = new Nattransacao(); 
	Pessoas Pessoas = new Pessoas(); 
	
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	
	private JTextField  Formseq_movfinan = new JTextField("");
	private JTextField  Formid_natureza = new JTextField("");
	private JTextField  Formid_conta = new JTextField("");
	private JTextField  Formid_moeda_conta = new JTextField("");
	private JTextField  Formid_filial = new JTextField("");
	private JTextField  Formid_modelodocto = new JTextField("");
	private JTextField  Formnr_movfinan = new JTextField("");
	private DateField Formdt_emissao   = new DateField();
	private DateField Formdt_vencimento   = new DateField();
	private DateField Formdt_cotacao   = new DateField();
	
	private JTextFieldMoedaReal Formvr_cotacao    = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_movfinan    = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_corrente    = new JTextFieldMoedaReal(2);
	
	private JTextField  Formid_favorecido = new JTextField("");
	private JTextField  Formid_historico = new JTextField("");
	private JTextField  Formfg_conciliado = new JTextField("");
	private DateField Formdt_conciliacao   = new DateField();
	private JTextField  Formfg_cancelado = new JTextField("");
	private DateField Formdt_cancelamento   = new DateField();
	private JTextField  Formid_oper_cancelamento = new JTextField("");
	private JTextField  Formid_movfinan_origem = new JTextField("");
	private JTextField  Formtp_movto = new JTextField("");
	private JTextField  Formid_extrato = new JTextField("");
	private JTextField  Formid_operador_export = new JTextField("");
	private DateField Formdt_exportacao   = new DateField();
	private JTextField  Formfg_exportou = new JTextField("");
	private JTextField  Formnm_arquivoexportacao = new JTextField("");
	private JTextField  Formid_acertoviagem = new JTextField("");
	private JTextField  Formid_movfinanextratoconciliacao = new JTextField("");
	
	private JTextFieldMoedaReal Formvr_moedaorigem    = new JTextFieldMoedaReal(2);
	
	private JTextField  Formnr_duplicacao = new JTextField("");
	private JTextField  Formid_localoperacao = new JTextField("");
	private JTextField  Formid_fechamento = new JTextField("");
	private JTextField  Formds_observacao = new JTextField("");
	
	private JTextField  Formcad_financeiros_arq_id_historico = new JTextField("");
	private JTextField  Formcontacorrente_arq_id_conta = new JTextField("");
	private JTextField  Formmodelodocto_arq_id_modelodocto = new JTextField("");
	private JTextField  Formfiliais_arq_id_localoperacao = new JTextField("");
	private JTextField  Formmoeda_arq_id_moeda_conta = new JTextField("");
	private JTextField  Formfiliais_arq_id_filial = new JTextField("");
	private JTextField  Formnattransacao_arq_id_natureza = new JTextField("");
	private JTextField  Formpessoas_arq_id_favorecido = new JTextField("");
	
	 private JTabbedPane jTabbedPane1 = null;
	 
	/**
	 * This table is static, as is its model, so one of each is shared by every JMovfinan. Each run
	 * of criarTelaMovfinan replaces both, and code that reaches them through the class sees the
	 * last screen built.
	 */
	static JTable jTable1duplicata = null;
	private JScrollPane jScrollPane5 = null;
	private Vector linhas = null;
	private Vector colunas = null;	
	static DefaultTableModel TableModel1 = null;
	
	private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    
	private JButton jButtonLookup_Movfinan = new JButton();
	
	private JButton jButtonLookup_Filiais = new JButton();
	
	private JButton jButtonLookup_Filiais_Operacao = new JButton();
	
	private JButton jButtonLookup_Pessoas = new JButton();
	
	private JButton jButtonLookup_Modelodocto = new JButton();
	
	private JButton jButtonLookup_Moeda = new JButton();
	
	private JButton jButtonLookup_Contacorrente = new JButton();
	
	private JButton jButtonLookup_Nattransacao = new JButton();
	
	private JButton jButtonLookup_Cad_financeiros = new JButton();
	
    /**
     * Builds the header fields on pl, the two tabs and the table, then shows the frame. Running it
     * a second time on the same instance registers every listener again, so each focus-lost lookup
     * would run twice, and it adds new labels to pl.
     */
    public void criarTelaMovfinan() {
		// The size must be set before the centering below, which reads it back through getSize.
		// Moving setSize after setLocation would center a 0x0 window.
		f.setSize(700, 540); 
		f.setTitle("Movfinan");
	    // Closing only hides the frame. It is not disposed, and its components keep their
	    // contents.
	    f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
	    // Every component sits at fixed pixel bounds in a null layout, so resizing would not move
	    // or stretch anything.
	    f.setResizable(false);
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension windowSize = f.getSize();
	    // Centers the frame on the default screen. For a 1366x768 screen: x = (1366 - 700) / 2 =
	    // 333 and y = (768 - 540) / 2 = 114. On a screen smaller than 700x540 the results go
	    // negative and part of the frame starts off screen.
	    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    f.setLocation(x, y);
	
	    f.addWindowListener(new WindowAdapter( ) {
	      public void windowClosing(WindowEvent e) {
	        windowClosed( );
	      }
	
	      // This is a no-argument method of the adapter, not an override of
	      // WindowListener.windowClosed(WindowEvent). Swing never calls it directly; it runs only
	      // through windowClosing above.
	      protected void windowClosed( ) {
	      }
	    });
    	
    	// With a null layout every component added to pl needs explicit setBounds. Without it the
    	// component has size 0x0 and is never drawn.
    	pl.setLayout(null);
    	pl.setVisible(true);
		
		/******** Barra Ferramentas ******/
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png"))); 
		jButtonAnterior.setIcon (new ImageIcon(getClass().getResource("/imagem/anterior.png"))); 
		jButtonProximo.setIcon (new ImageIcon(getClass().getResource("/imagem/proximo.png"))); 
		jButtonUltimo.setIcon (new ImageIcon(getClass().getResource("/imagem/ultimo.png"))); 
		jButtonSalva.setIcon (new ImageIcon(getClass().getResource("/imagem/salvar.png"))); 
		jButtonExclui.setIcon (new ImageIcon(getClass().getResource("/imagem/excluir.png"))); 
		jButtonLimpa.setIcon (new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png"))); 
		
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)"); 
		
		// Every toolbar button, and every lookup button further down, reports to this object's
		// actionPerformed.
		jButtonPrimeiro.addActionListener( this );
		jButtonAnterior.addActionListener( this );
		jButtonProximo.addActionListener( this );
		jButtonUltimo.addActionListener( this );
		jButtonSalva.addActionListener( this );
		jButtonExclui.addActionListener( this );
		jButtonLimpa.addActionListener( this );
					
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
        // Sits at the top-left, 40 pixels high. The first row of labels starts at y=50, just below
        // it.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
		
        
    	pl.add(jBarraFerramentas, null);
                
    	//label seq_movfinan
    	JLabel lblseq_movfinan = new JLabel("Codigo");
    	lblseq_movfinan.setBounds(20, 50, 100, 20);
    	lblseq_movfinan.setVisible(true);
    	lblseq_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblseq_movfinan.setForeground(new Color(26,32,183));
    	pl.add(lblseq_movfinan);
   		
    	//text seq_movfinan
    	Formseq_movfinan.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formseq_movfinan.setBounds(20, 70, 80, 20);
    	Formseq_movfinan.setVisible(true);
    	// The field's mouse and key events go to this object's handlers, the same ones shared by
    	// every field and button on the screen.
    	Formseq_movfinan.addMouseListener(this);
    	Formseq_movfinan.addKeyListener(this);
    	Formseq_movfinan.setName("Pesq_Formseq_movfinan"); //nome da jframe p/ pesquisa

    	Formseq_movfinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	
    	pl.add(Formseq_movfinan);
    	       Formseq_movfinan.addFocusListener(new FocusAdapter() {
    	         public void focusGained(FocusEvent e) { 
    	        } 
            });
    	
        Formseq_movfinan.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { 
         	String Formnulo = Formseq_movfinan.getText();
         	// Only an empty field is skipped. Any other text has to parse as an int, or
         	// Integer.parseInt throws NumberFormatException out of this focus handler and no
         	// lookup is made.
         	if (Formnulo.length() != 0) {
             	// An int holds at most 2147483647. Any nine-digit code fits, while ten or more
             	// digits can overflow and throw.
             	int conv = Integer.parseInt(Formseq_movfinan.getText());
            	Movfinan.setseq_movfinan(conv);
            	Movfinan.BuscarMovfinan(0);
            	// A return of exactly 1 is the only value that leads to the two calls below. Any
            	// other value leaves the typed code as it is and changes nothing else.
            	int i = Movfinan.getRetornoBancoMovfinan();
            	if (i == 1) {
            		BuscarMovfinan();
            		DesativaFormMovfinan();
            	} 
            }	
        }
       });
     	
    	//botao lookup 
    	jButtonLookup_Movfinan.setBounds(100, 70, 20, 20);
        jButtonLookup_Movfinan.setVisible(true);
        jButtonLookup_Movfinan.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Movfinan.addActionListener( this );
        jButtonLookup_Movfinan.setEnabled(true);
        jButtonLookup_Movfinan.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
    	pl.add(jButtonLookup_Movfinan);
        
    	
    	//label 
    	JLabel lblid_localoperacao = new JLabel("Local Operação");
    	lblid_localoperacao.setBounds(130, 50, 100, 20);
    	lblid_localoperacao.setVisible(true);
    	lblid_localoperacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_localoperacao.setForeground(new Color(26,32,183));
    	pl.add(lblid_localoperacao);
   		
    	//text
    	Formid_localoperacao.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_localoperacao.setBounds(130, 70, 80, 20);
    	Formid_localoperacao.setVisible(true);
    	Formid_localoperacao.addMouseListener(this);
    	Formid_localoperacao.addKeyListener(this);
    	Formid_localoperacao.setName("Pesq_Formid_localoperacao"); //nome da jframe p/ pesquisa
    	Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	pl.add(Formid_localoperacao);
    	       Formid_localoperacao.addFocusListener(new FocusAdapter() {
    	         public void focusGained(FocusEvent e) { 
    	        } 
            });
    	
        Formid_localoperacao.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { 
        	throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
        }
       });
     	
    	//botao lookup 
    	jButtonLookup_Filiais_Operacao.setBounds(210, 70, 20, 20);
        jButtonLookup_Filiais_Operacao.setVisible(true);
        jButtonLookup_Filiais_Operacao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Filiais_Operacao.addActionListener( this );
        jButtonLookup_Filiais_Operacao.setEnabled(true);
        jButtonLookup_Filiais_Operacao.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
    	pl.add(jButtonLookup_Filiais_Operacao);
    	
    	//label 
    	JLabel lblfiliais_arq_id_localoperacao = new JLabel("Descrição");
    	lblfiliais_arq_id_localoperacao.setBounds(240, 50, 100, 20);
    	lblfiliais_arq_id_localoperacao.setVisible(true);
    	lblfiliais_arq_id_localoperacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblfiliais_arq_id_localoperacao.setForeground(new Color(26,32,183));
    	pl.add(lblfiliais_arq_id_localoperacao);
   		
    	//text
    	Formfiliais_arq_id_localoperacao.setBounds(240, 70, 320, 20);
    	Formfiliais_arq_id_localoperacao.setVisible(true);
    	Formfiliais_arq_id_localoperacao.addMouseListener(this);
    	Formfiliais_arq_id_localoperacao.addKeyListener(this);
    	Formfiliais_arq_id_localoperacao.setName("Pesq_filiais_arq_id_localoperacao"); //nome da jframe p/ pesquisa
    	
    	pl.add(Formfiliais_arq_id_localoperacao);
    	
    	//label id_filial
    	JLabel lblid_filial = new JLabel("Filial");
    	lblid_filial.setBounds(20, 100, 100, 20);
    	lblid_filial.setVisible(true);
    	lblid_filial.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_filial.setForeground(new Color(26,32,183));
    	pl.add(lblid_filial);
   		
    	//text id_filial
    	Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_filial.setBounds(20, 120, 80, 20);
    	Formid_filial.setVisible(true);
    	Formid_filial.addMouseListener(this);
    	Formid_filial.addKeyListener(this);
    	Formid_filial.setName("Pesq_Formid_filial"); //nome da jframe p/ pesquisa

    	Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	
    	pl.add(Formid_filial);
    	       Formid_filial.addFocusListener(new FocusAdapter() {
    	         public void focusGained(FocusEvent e) { 
    	        } 
            });
    	
        Formid_filial.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { 
        	throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
        }
       });
     	
    	//botao lookup id_filial
    	jButtonLookup_Filiais.setBounds(100, 120, 20, 20);
        jButtonLookup_Filiais.setVisible(true);
        jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Filiais.addActionListener( this );
        jButtonLookup_Filiais.setEnabled(true);
        jButtonLookup_Filiais.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
    	pl.add(jButtonLookup_Filiais);
    	
    	//label 
    	JLabel lblfiliais_arq_id_filial = new JLabel("Razão Social");
    	lblfiliais_arq_id_filial.setBounds(130, 100, 100, 20);
    	lblfiliais_arq_id_filial.setVisible(true);
    	lblfiliais_arq_id_filial.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblfiliais_arq_id_filial.setForeground(new Color(26,32,183));
    	pl.add(lblfiliais_arq_id_filial);
   		
    	//text
    	Formfiliais_arq_id_filial.setBounds(130, 120, 320, 20);
    	Formfiliais_arq_id_filial.setVisible(true);
    	Formfiliais_arq_id_filial.addMouseListener(this);
    	Formfiliais_arq_id_filial.addKeyListener(this);
    	Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial"); //nome da jframe p/ pesquisa
    	
    	pl.add(Formfiliais_arq_id_filial);
    	
    	//label nr_movfinan
    	JLabel lblnr_movfinan = new JLabel("Nosso Número");
    	lblnr_movfinan.setBounds(460, 100, 100, 20);
    	lblnr_movfinan.setVisible(true);
    	lblnr_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblnr_movfinan.setForeground(new Color(26,32,183));
    	pl.add(lblnr_movfinan);
   		
    	//text nr_movfinan
    	Formnr_movfinan.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formnr_movfinan.setBounds(460, 120, 80, 20);
    	Formnr_movfinan.setVisible(true);
    	Formnr_movfinan.addMouseListener(this);
    	Formnr_movfinan.addKeyListener(this);
    	Formnr_movfinan.setName("Pesq_Formnr_movfinan"); //nome da jframe p/ pesquisa

    	Formnr_movfinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	
    	pl.add(Formnr_movfinan);
    	
    	//label dt_emissao
    	JLabel lbldt_emissao = new JLabel("Emissão");
    	lbldt_emissao.setBounds(580, 100, 100, 20);
    	lbldt_emissao.setVisible(true);
    	lbldt_emissao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lbldt_emissao.setForeground(new Color(26,32,183));
    	pl.add(lbldt_emissao);
   		
    	//text dt_emissao
    	Formdt_emissao.setBounds(580, 120, 80, 20);
    	Formdt_emissao.setVisible(true);
    	Formdt_emissao.addMouseListener(this);
    	pl.add(Formdt_emissao);
    	
    	//label id_favorecido
    	JLabel lblid_favorecido = new JLabel("Favorecido");
    	lblid_favorecido.setBounds(20, 150, 100, 20);
    	lblid_favorecido.setVisible(true);
    	lblid_favorecido.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_favorecido.setForeground(new Color(26,32,183));
    	pl.add(lblid_favorecido);
   		
    	//text id_favorecido
    	Formid_favorecido.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_favorecido.setBounds(20, 170, 80, 20);
    	Formid_favorecido.setVisible(true);
    	Formid_favorecido.addMouseListener(this);
    	Formid_favorecido.addKeyListener(this);
    	Formid_favorecido.setName("Pesq_Formid_favorecido"); //nome da jframe p/ pesquisa

    	Formid_favorecido.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	
    	pl.add(Formid_favorecido);
    	       Formid_favorecido.addFocusListener(new FocusAdapter() {
    	         public void focusGained(FocusEvent e) { 
    	        } 
            });
    	
        Formid_favorecido.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { 
         	// Same rule as the code field: empty text skips the lookup, non-numeric text makes
         	// parseInt throw, and only a return of 1 from getRetornoBancoPessoas runs the two
         	// calls below.
         	String Formnulo = Formid_favorecido.getText();
         	if (Formnulo.length() != 0) {
             	int conv = Integer.parseInt(Formid_favorecido.getText());
            	// The favorecido code is looked up as a pes_codigo on the shared Pessoas instance.
            	Pessoas.setpes_codigo(conv);
            	Pessoas.BuscarPessoas(0);
            	int i = Pessoas.getRetornoBancoPessoas();
            	if (i == 1) {
            		BuscarPessoas_arq_id_favorecido();
            		DesativaFormPessoas_arq_id_favorecido();
            	} 
            }	
        }
       });
     	
    	//botao lookup id_favorecido
    	jButtonLookup_Pessoas.setBounds(100, 170, 20, 20);
        jButtonLookup_Pessoas.setVisible(true);
        jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pessoas.addActionListener( this );
        jButtonLookup_Pessoas.setEnabled(true);
        jButtonLookup_Pessoas.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
    	pl.add(jButtonLookup_Pessoas);
    	
    	//label pessoas_arq_id_favorecido
    	JLabel lblpessoas_arq_id_favorecido = new JLabel("Razão Social");
    	lblpessoas_arq_id_favorecido.setBounds(130, 150, 100, 20);
    	lblpessoas_arq_id_favorecido.setVisible(true);
    	lblpessoas_arq_id_favorecido.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblpessoas_arq_id_favorecido.setForeground(new Color(26,32,183));
    	pl.add(lblpessoas_arq_id_favorecido);
   		
    	//text pessoas_arq_id_favorecido
    	Formpessoas_arq_id_favorecido.setBounds(130, 170, 320, 20);
    	Formpessoas_arq_id_favorecido.setVisible(true);
    	Formpessoas_arq_id_favorecido.addMouseListener(this);
    	Formpessoas_arq_id_favorecido.addKeyListener(this);
    	Formpessoas_arq_id_favorecido.setName("Pesq_pessoas_arq_id_favorecido"); //nome da jframe p/ pesquisa
    	
    	pl.add(Formpessoas_arq_id_favorecido);
    	
    	//label tp_movto
    	JLabel lbltp_movto = new JLabel("Movimento");
    	lbltp_movto.setBounds(460, 150, 100, 20);
    	lbltp_movto.setVisible(true);
    	lbltp_movto.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lbltp_movto.setForeground(new Color(26,32,183));
    	pl.add(lbltp_movto);
   		
    	//text tp_movto
    	Formtp_movto.setBounds(460, 170, 70, 20);
    	Formtp_movto.setVisible(true);
    	Formtp_movto.addMouseListener(this);
    	Formtp_movto.addKeyListener(this);
    	Formtp_movto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
    	pl.add(Formtp_movto);
    	
    	//label dt_vencimento
    	JLabel lbldt_vencimento = new JLabel("Vencimento");
    	lbldt_vencimento.setBounds(580, 150, 100, 20);
    	lbldt_vencimento.setVisible(true);
    	lbldt_vencimento.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lbldt_vencimento.setForeground(new Color(26,32,183));
    	pl.add(lbldt_vencimento);
   		
    	//text dt_vencimento
    	Formdt_vencimento.setBounds(580, 170, 80, 20);
    	Formdt_vencimento.setVisible(true);
    	Formdt_vencimento.addMouseListener(this);
    	pl.add(Formdt_vencimento);
    	
    	
   	 	// Bounds 10,200 with size 670x300 put the tabs under the header rows, whose last field
   	 	// ends at y=190 (170 + 20). The bottom edge is at y=500, inside the 540-pixel frame
   	 	// height.
   	 	jTabbedPane1 = new JTabbedPane();
	  	jTabbedPane1.setVisible(true);
	  	jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
	  	jTabbedPane1.setBounds(10, 200, 670, 300);
	  	ImageIcon icon = null;
	  	pl.add(jTabbedPane1);
	  	jTabbedPane1.setForeground(new Color(26,32,183));
	  	jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11));
	    
	    //criar tabpage 0 
	  	JComponent tabpage0 = makeTextPanel("");
		jTabbedPane1.addTab("Registro",icon, tabpage0, "Registro");
		// setMnemonicAt takes the tab index, so it must come after the matching addTab. Index 0 is
		// "Registro" and index 1 is "Liquidação", and an index with no tab yet throws
		// IndexOutOfBoundsException.
		jTabbedPane1.setMnemonicAt(0,KeyEvent.VK_1);
		// The tab panel gets a null layout here so that the setBounds calls on its children below
		// take effect.
		tabpage0.setLayout(null);
		
		
		 //criar tabpage 1 
	  	JComponent tabpage1 = makeTextPanel("");
		jTabbedPane1.addTab("Liquidação",icon, tabpage1, "Liquidação");
		// Index 1 exists only after the second addTab just above.
		jTabbedPane1.setMnemonicAt(1,KeyEvent.VK_2);
		tabpage1.setLayout(null);
		
    	//label id_natureza
    	JLabel lblid_natureza = new JLabel("Natureza");
    	// From here on, coordinates are relative to tabpage0, not pl, so y=10 is the top of the
    	// tab content.
    	lblid_natureza.setBounds(20, 10, 100, 20);
    	lblid_natureza.setVisible(true);
    	lblid_natureza.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_natureza.setForeground(new Color(26,32,183));
    	tabpage0.add(lblid_natureza);
   		
    	//text id_natureza
    	Formid_natureza.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_natureza.setBounds(20, 30, 80, 20);
    	Formid_natureza.setVisible(true);
    	Formid_natureza.addMouseListener(this);
    	Formid_natureza.addKeyListener(this);
    	Formid_natureza.setName("Pesq_Formid_natureza"); //nome da jframe p/ pesquisa

    	Formid_natureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	
    	tabpage0.add(Formid_natureza);
    	       Formid_natureza.addFocusListener(new FocusAdapter() {
    	         public void focusGained(FocusEvent e) { 
    	        } 
            });
    	
        Formid_natureza.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { 
         	// Empty text skips the lookup. Any other text must parse as an int, and only a return
         	// of 1 runs the calls below.
         	String Formnulo = Formid_natureza.getText();
         	if (Formnulo.length() != 0) {
             	int conv = Integer.parseInt(Formid_natureza.getText());
            	// The natureza code is looked up as seqnattransacao on the shared Nattransacao
            	// instance.
            	Nattransacao.setseqnattransacao(conv);
            	Nattransacao.BuscarNattransacao(0);
            	int i = Nattransacao.getRetornoBancoNattransacao();
            	if (i == 1) {
            		BuscarNattransacao_arq_id_natureza();
            		DesativaFormNattransacao_arq_id_natureza();
            	} 
            }	
        }
       });
     	
    	//botao lookup id_natureza
    	jButtonLookup_Nattransacao.setBounds(100, 30, 20, 20);
        jButtonLookup_Nattransacao.setVisible(true);
        jButtonLookup_Nattransacao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Nattransacao.addActionListener( this );
        jButtonLookup_Nattransacao.setEnabled(true);
        jButtonLookup_Nattransacao.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
    	tabpage0.add(jButtonLookup_Nattransacao);
    	
    	//label nattransacao_arq_id_natureza
    	JLabel lblnattransacao_arq_id_natureza = new JLabel("Descrição");
    	lblnattransacao_arq_id_natureza.setBounds(130, 10, 100, 20);
    	lblnattransacao_arq_id_natureza.setVisible(true);
    	lblnattransacao_arq_id_natureza.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblnattransacao_arq_id_natureza.setForeground(new Color(26,32,183));
    	tabpage0.add(lblnattransacao_arq_id_natureza);
   		
    	//text nattransacao_arq_id_natureza
    	Formnattransacao_arq_id_natureza.setBounds(130, 30, 320, 20);
    	Formnattransacao_arq_id_natureza.setVisible(true);
    	Formnattransacao_arq_id_natureza.addMouseListener(this);
    	Formnattransacao_arq_id_natureza.addKeyListener(this);
    	Formnattransacao_arq_id_natureza.setName("Pesq_nattransacao_arq_id_natureza"); //nome da jframe p/ pesquisa
    	
    	tabpage0.add(Formnattransacao_arq_id_natureza);
    	
    	//label id_conta
    	JLabel lblid_conta = new JLabel("C/Corrente");
    	lblid_conta.setBounds(20, 50, 100, 20);
    	lblid_conta.setVisible(true);
    	lblid_conta.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_conta.setForeground(new Color(26,32,183));
    	tabpage0.add(lblid_conta);
   		
    	//text id_conta
    	Formid_conta.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_conta.setBounds(20, 70, 80, 20);
    	Formid_conta.setVisible(true);
    	Formid_conta.addMouseListener(this);
    	Formid_conta.addKeyListener(this);
    	Formid_conta.setName("Pesq_Formid_conta"); //nome da jframe p/ pesquisa

    	Formid_conta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	
    	tabpage0.add(Formid_conta);
    	       Formid_conta.addFocusListener(new FocusAdapter() {
    	         public void focusGained(FocusEvent e) { 
    	        } 
            });
    	
        Formid_conta.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { 
         	// Empty text skips the lookup, non-numeric text makes parseInt throw, and only a
         	// return of 1 runs the calls below.
         	String Formnulo = Formid_conta.getText();
         	if (Formnulo.length() != 0) {
             	int conv = Integer.parseInt(Formid_conta.getText());
            	// The conta code is looked up as cc_codigo on the shared Contacorrente instance.
            	Contacorrente.setcc_codigo(conv);
            	Contacorrente.BuscarContacorrente(0);
            	int i = Contacorrente.getRetornoBancoContacorrente();
            	if (i == 1) {
            		BuscarContacorrente_arq_id_conta();
            		DesativaFormContacorrente_arq_id_conta();
            	} 
            }	
        }
       });
     	
    	//botao lookup id_conta
    	jButtonLookup_Contacorrente.setBounds(100, 70, 20, 20);
        jButtonLookup_Contacorrente.setVisible(true);
        jButtonLookup_Contacorrente.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Contacorrente.addActionListener( this );
        jButtonLookup_Contacorrente.setEnabled(true);
        jButtonLookup_Contacorrente.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
    	tabpage0.add(jButtonLookup_Contacorrente);
    	
    	//label contacorrente_arq_id_conta
    	JLabel lblcontacorrente_arq_id_conta = new JLabel("Descrição");
    	lblcontacorrente_arq_id_conta.setBounds(130, 50, 100, 20);
    	lblcontacorrente_arq_id_conta.setVisible(true);
    	lblcontacorrente_arq_id_conta.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblcontacorrente_arq_id_conta.setForeground(new Color(26,32,183));
    	tabpage0.add(lblcontacorrente_arq_id_conta);
   		
    	//text contacorrente_arq_id_conta
    	Formcontacorrente_arq_id_conta.setBounds(130, 70, 320, 20);
    	Formcontacorrente_arq_id_conta.setVisible(true);
    	Formcontacorrente_arq_id_conta.addMouseListener(this);
    	Formcontacorrente_arq_id_conta.addKeyListener(this);
    	Formcontacorrente_arq_id_conta.setName("Pesq_contacorrente_arq_id_conta"); //nome da jframe p/ pesquisa
    	
    	tabpage0.add(Formcontacorrente_arq_id_conta);
    	
    	//label id_moeda_conta
    	JLabel lblid_moeda_conta = new JLabel("Moeda");
    	lblid_moeda_conta.setBounds(20, 90, 100, 20);
    	lblid_moeda_conta.setVisible(true);
    	lblid_moeda_conta.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_moeda_conta.setForeground(new Color(26,32,183));
    	tabpage0.add(lblid_moeda_conta);
   		
    	//text id_moeda_conta
    	Formid_moeda_conta.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_moeda_conta.setBounds(20, 110, 80, 20);
    	Formid_moeda_conta.setVisible(true);
    	Formid_moeda_conta.addMouseListener(this);
    	Formid_moeda_conta.addKeyListener(this);
    	Formid_moeda_conta.setName("Pesq_Formid_moeda_conta"); //nome da jframe p/ pesquisa

    	Formid_moeda_conta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	
    	tabpage0.add(Formid_moeda_conta);
    	       Formid_moeda_conta.addFocusListener(new FocusAdapter() {
    	         public void focusGained(FocusEvent e) { 
    	        } 
            });
    	
        Formid_moeda_conta.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { 
         	// Same pattern: skipped when empty, parseInt on anything else, and the calls below
         	// only on a return of 1.
         	String Formnulo = Formid_moeda_conta.getText();
         	if (Formnulo.length() != 0) {
             	int conv = Integer.parseInt(Formid_moeda_conta.getText());
            	// The moeda code is looked up as mda_codigo on the shared Moeda instance.
            	Moeda.setmda_codigo(conv);
            	Moeda.BuscarMoeda(0);
            	int i = Moeda.getRetornoBancoMoeda();
            	if (i == 1) {
            		BuscarMoeda_arq_id_moeda_conta();
            		DesativaFormMoeda_arq_id_moeda_conta();
            	} 
            }	
        }
       });
     	
    	//botao lookup id_moeda_conta
    	jButtonLookup_Moeda.setBounds(100, 110, 20, 20);
        jButtonLookup_Moeda.setVisible(true);
        jButtonLookup_Moeda.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Moeda.addActionListener( this );
        jButtonLookup_Moeda.setEnabled(true);
        jButtonLookup_Moeda.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
    	tabpage0.add(jButtonLookup_Moeda);
    	
    	//label moeda_arq_id_moeda_conta
    	JLabel lblmoeda_arq_id_moeda_conta = new JLabel("Descrição");
    	lblmoeda_arq_id_moeda_conta.setBounds(130, 90, 100, 20);
    	lblmoeda_arq_id_moeda_conta.setVisible(true);
    	lblmoeda_arq_id_moeda_conta.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblmoeda_arq_id_moeda_conta.setForeground(new Color(26,32,183));
    	tabpage0.add(lblmoeda_arq_id_moeda_conta);
   		
    	//text moeda_arq_id_moeda_conta
    	Formmoeda_arq_id_moeda_conta.setBounds(130, 110, 320, 20);
    	Formmoeda_arq_id_moeda_conta.setVisible(true);
    	Formmoeda_arq_id_moeda_conta.addMouseListener(this);
    	Formmoeda_arq_id_moeda_conta.addKeyListener(this);
    	Formmoeda_arq_id_moeda_conta.setName("Pesq_moeda_arq_id_moeda_conta"); //nome da jframe p/ pesquisa
    	
    	tabpage0.add(Formmoeda_arq_id_moeda_conta);
    	
    	//label id_modelodocto
    	JLabel lblid_modelodocto = new JLabel(" id_modelodocto");
    	lblid_modelodocto.setBounds(20, 130, 100, 20);
    	lblid_modelodocto.setVisible(true);
    	lblid_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_modelodocto.setForeground(new Color(26,32,183));
    	tabpage0.add(lblid_modelodocto);
   		
    	//text id_modelodocto
    	Formid_modelodocto.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_modelodocto.setBounds(20, 150, 80, 20);
    	Formid_modelodocto.setVisible(true);
    	Formid_modelodocto.addMouseListener(this);
    	Formid_modelodocto.addKeyListener(this);
    	Formid_modelodocto.setName("Pesq_Formid_modelodocto"); //nome da jframe p/ pesquisa

    	Formid_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	
    	tabpage0.add(Formid_modelodocto);
    	       Formid_modelodocto.addFocusListener(new FocusAdapter() {
    	         public void focusGained(FocusEvent e) { 
    	        } 
            });
    	
        Formid_modelodocto.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { 
         	// Skipped when empty. Otherwise the text must parse as an int, and only a return of 1
         	// from getRetornoBancoModelodocto runs the calls below.
         	String Formnulo = Formid_modelodocto.getText();
         	if (Formnulo.length() != 0) {
             	int conv = Integer.parseInt(Formid_modelodocto.getText());
            	Modelodocto.setseq_modelodocto(conv);
            	Modelodocto.BuscarModelodocto(0);
            	int i = Modelodocto.getRetornoBancoModelodocto();
            	if (i == 1) {
            		BuscarModelodocto_arq_id_modelodocto();
            		DesativaFormModelodocto_arq_id_modelodocto();
            	} 
            }	
        }
       });
     	
    	//botao lookup id_modelodocto
    	jButtonLookup_Modelodocto.setBounds(100, 150, 20, 20);
        jButtonLookup_Modelodocto.setVisible(true);
        jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Modelodocto.addActionListener( this );
        jButtonLookup_Modelodocto.setEnabled(true);
        jButtonLookup_Modelodocto.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
    	tabpage0.add(jButtonLookup_Modelodocto);
    	
    	//label modelodocto_arq_id_modelodocto
    	JLabel lblmodelodocto_arq_id_modelodocto = new JLabel(" modelodocto_arq_id_modelodocto");
    	lblmodelodocto_arq_id_modelodocto.setBounds(130, 130, 100, 20);
    	lblmodelodocto_arq_id_modelodocto.setVisible(true);
    	lblmodelodocto_arq_id_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblmodelodocto_arq_id_modelodocto.setForeground(new Color(26,32,183));
    	tabpage0.add(lblmodelodocto_arq_id_modelodocto);
   		
    	//text modelodocto_arq_id_modelodocto
    	Formmodelodocto_arq_id_modelodocto.setBounds(130, 150, 320, 20);
    	Formmodelodocto_arq_id_modelodocto.setVisible(true);
    	Formmodelodocto_arq_id_modelodocto.addMouseListener(this);
    	Formmodelodocto_arq_id_modelodocto.addKeyListener(this);
    	Formmodelodocto_arq_id_modelodocto.setName("Pesq_modelodocto_arq_id_modelodocto"); //nome da jframe p/ pesquisa
    	
    	tabpage0.add(Formmodelodocto_arq_id_modelodocto);
    	
    	//label id_historico
    	JLabel lblid_historico = new JLabel("Histórico");
    	lblid_historico.setBounds(20, 170, 100, 20);
    	lblid_historico.setVisible(true);
    	lblid_historico.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_historico.setForeground(new Color(26,32,183));
    	tabpage0.add(lblid_historico);
   		
    	//text id_historico
    	Formid_historico.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_historico.setBounds(20, 190, 80, 20);
    	Formid_historico.setVisible(true);
    	Formid_historico.addMouseListener(this);
    	Formid_historico.addKeyListener(this);
    	Formid_historico.setName("Pesq_Formid_historico"); //nome da jframe p/ pesquisa

    	Formid_historico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	
    	tabpage0.add(Formid_historico);
    	       Formid_historico.addFocusListener(new FocusAdapter() {
    	         public void focusGained(FocusEvent e) { 
    	        } 
            });
    	
        Formid_historico.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) { 
         	// Skipped when empty. Otherwise the text must parse as an int, and only a return of 1
         	// runs the calls below.
         	String Formnulo = Formid_historico.getText();
         	if (Formnulo.length() != 0) {
             	int conv = Integer.parseInt(Formid_historico.getText());
            	// The historico field is looked up in Cad_financeiros as seq_cadfinan, not in a
            	// table named after the field.
            	Cad_financeiros.setseq_cadfinan(conv);
            	Cad_financeiros.BuscarCad_financeiros(0);
            	int i = Cad_financeiros.getRetornoBancoCad_financeiros();
            	if (i == 1) {
            		BuscarCad_financeiros_arq_id_historico();
            		DesativaFormCad_financeiros_arq_id_historico();
            	} 
            }	
        }
       });
     	
    	//botao lookup id_historico
    	jButtonLookup_Cad_financeiros.setBounds(100, 190, 20, 20);
        jButtonLookup_Cad_financeiros.setVisible(true);
        jButtonLookup_Cad_financeiros.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Cad_financeiros.addActionListener( this );
        jButtonLookup_Cad_financeiros.setEnabled(true);
        jButtonLookup_Cad_financeiros.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
    	tabpage0.add(jButtonLookup_Cad_financeiros);
    	
    	//label cad_financeiros_arq_id_historico
    	JLabel lblcad_financeiros_arq_id_historico = new JLabel("Descrição");
    	lblcad_financeiros_arq_id_historico.setBounds(130, 170, 100, 20);
    	lblcad_financeiros_arq_id_historico.setVisible(true);
    	lblcad_financeiros_arq_id_historico.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblcad_financeiros_arq_id_historico.setForeground(new Color(26,32,183));
    	tabpage0.add(lblcad_financeiros_arq_id_historico);
   		
    	//text cad_financeiros_arq_id_historico
    	Formcad_financeiros_arq_id_historico.setBounds(130, 190, 320, 20);
    	Formcad_financeiros_arq_id_historico.setVisible(true);
    	Formcad_financeiros_arq_id_historico.addMouseListener(this);
    	Formcad_financeiros_arq_id_historico.addKeyListener(this);
    	Formcad_financeiros_arq_id_historico.setName("Pesq_cad_financeiros_arq_id_historico"); //nome da jframe p/ pesquisa
    	
    	tabpage0.add(Formcad_financeiros_arq_id_historico);
    	
    	//label dt_cotacao
    	JLabel lbldt_cotacao = new JLabel(" dt_cotacao");
    	// y=240 plus height 20 ends at 260, inside the tab's 300-pixel height, which also includes
    	// the tab strip.
    	lbldt_cotacao.setBounds(20, 220, 100, 20);
    	lbldt_cotacao.setVisible(true);
    	lbldt_cotacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lbldt_cotacao.setForeground(new Color(26,32,183));
    	tabpage0.add(lbldt_cotacao);
   		
    	//text dt_cotacao
    	Formdt_cotacao.setBounds(20, 240, 80, 20);
    	Formdt_cotacao.setVisible(true);
    	Formdt_cotacao.addMouseListener(this);
    	tabpage0.add(Formdt_cotacao);
    	
    	//label vr_cotacao
    	JLabel lblvr_cotacao = new JLabel("Valor Cotação");
    	lblvr_cotacao.setBounds(130, 220, 100, 20);
    	lblvr_cotacao.setVisible(true);
    	lblvr_cotacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblvr_cotacao.setForeground(new Color(26,32,183));
    	tabpage0.add(lblvr_cotacao);
   		
    	//text vr_cotacao
    	Formvr_cotacao.setBounds(130, 240, 90, 20);
    	Formvr_cotacao.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formvr_cotacao.setVisible(true);
    	Formvr_cotacao.addMouseListener(this);
    	tabpage0.add(Formvr_cotacao);
    	
    	//label vr_corrente
    	JLabel lblvr_corrente = new JLabel("Valor Corrente");
    	lblvr_corrente.setBounds(240, 220, 100, 20);
    	lblvr_corrente.setVisible(true);
    	lblvr_corrente.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblvr_corrente.setForeground(new Color(26,32,183));
    	tabpage0.add(lblvr_corrente);
   		
    	//text vr_corrente
    	Formvr_corrente.setBounds(240, 240, 90, 20);
    	Formvr_corrente.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formvr_corrente.setVisible(true);
    	Formvr_corrente.addMouseListener(this);
    	tabpage0.add(Formvr_corrente);
    	
    	//label vr_movfinan
    	JLabel lblvr_movfinan = new JLabel("Valor Movimento");
    	lblvr_movfinan.setBounds(360, 220, 100, 20);
    	lblvr_movfinan.setVisible(true);
    	lblvr_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblvr_movfinan.setForeground(new Color(26,32,183));
    	tabpage0.add(lblvr_movfinan);
   		
    	//text vr_movfinan
    	Formvr_movfinan.setBounds(360, 240, 90, 20);
    	Formvr_movfinan.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formvr_movfinan.setVisible(true);
    	Formvr_movfinan.addMouseListener(this);
    	tabpage0.add(Formvr_movfinan);
    	
//    	label fg_conciliado
    	JLabel lblfg_conciliado = new JLabel(" fg_conciliado");
    	// From here on, fields are placed at y=850 and below, past the 540-pixel frame height. The
    	// frame cannot be resized and pl does not scroll, so these components are on the panel but
    	// never visible. They still keep whatever text is put into them.
    	lblfg_conciliado.setBounds(20, 850, 100, 20);
    	lblfg_conciliado.setVisible(true);
    	lblfg_conciliado.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblfg_conciliado.setForeground(new Color(26,32,183));
    	pl.add(lblfg_conciliado);
   		
    	//text fg_conciliado
    	Formfg_conciliado.setBounds(20, 870, 100, 20); // o 100 é o comprimento da caixa texto, deve ser maior que o doc
    	// This second setBounds replaces the one above. The width that takes effect is 10, not
    	// 100.
    	Formfg_conciliado.setBounds(20, 870, 10, 20);
    	Formfg_conciliado.setVisible(true);
    	Formfg_conciliado.addMouseListener(this);
    	Formfg_conciliado.addKeyListener(this);
    	Formfg_conciliado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
    	pl.add(Formfg_conciliado);
    	
//    	label dt_conciliacao
    	JLabel lbldt_conciliacao = new JLabel(" dt_conciliacao");
    	lbldt_conciliacao.setBounds(20, 900, 100, 20);
    	lbldt_conciliacao.setVisible(true);
    	lbldt_conciliacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lbldt_conciliacao.setForeground(new Color(26,32,183));
    	pl.add(lbldt_conciliacao);
   		
    	//text dt_conciliacao
    	Formdt_conciliacao.setBounds(20, 920, 80, 20);
    	Formdt_conciliacao.setVisible(true);
    	Formdt_conciliacao.addMouseListener(this);
    	pl.add(Formdt_conciliacao);
    	
//    	label fg_cancelado
    	JLabel lblfg_cancelado = new JLabel(" fg_cancelado");
    	lblfg_cancelado.setBounds(20, 950, 100, 20);
    	lblfg_cancelado.setVisible(true);
    	lblfg_cancelado.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblfg_cancelado.setForeground(new Color(26,32,183));
    	pl.add(lblfg_cancelado);
   		
    	//text fg_cancelado
    	Formfg_cancelado.setBounds(20, 970, 100, 20); // o 100 é o comprimento da caixa texto, deve ser maior que o doc
    	// This replaces the bounds set just above, so the width in effect is 10.
    	Formfg_cancelado.setBounds(20, 970, 10, 20);
    	Formfg_cancelado.setVisible(true);
    	Formfg_cancelado.addMouseListener(this);
    	Formfg_cancelado.addKeyListener(this);
    	Formfg_cancelado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
    	pl.add(Formfg_cancelado);
    	
//    	label dt_cancelamento
    	JLabel lbldt_cancelamento = new JLabel(" dt_cancelamento");
    	lbldt_cancelamento.setBounds(20, 1000, 100, 20);
    	lbldt_cancelamento.setVisible(true);
    	lbldt_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lbldt_cancelamento.setForeground(new Color(26,32,183));
    	pl.add(lbldt_cancelamento);
   		
    	//text dt_cancelamento
    	Formdt_cancelamento.setBounds(20, 1020, 80, 20);
    	Formdt_cancelamento.setVisible(true);
    	Formdt_cancelamento.addMouseListener(this);
    	pl.add(Formdt_cancelamento);
    	
//    	label id_oper_cancelamento
    	JLabel lblid_oper_cancelamento = new JLabel(" id_oper_cancelamento");
    	lblid_oper_cancelamento.setBounds(20, 1050, 100, 20);
    	lblid_oper_cancelamento.setVisible(true);
    	lblid_oper_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_oper_cancelamento.setForeground(new Color(26,32,183));
    	pl.add(lblid_oper_cancelamento);
   		
    	//text id_oper_cancelamento
    	Formid_oper_cancelamento.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_oper_cancelamento.setBounds(20, 1070, 80, 20);
    	Formid_oper_cancelamento.setVisible(true);
    	Formid_oper_cancelamento.addMouseListener(this);
    	Formid_oper_cancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	pl.add(Formid_oper_cancelamento);
    	
//    	label id_movfinan_origem
    	JLabel lblid_movfinan_origem = new JLabel(" id_movfinan_origem");
    	lblid_movfinan_origem.setBounds(20, 1200, 100, 20);
    	lblid_movfinan_origem.setVisible(true);
    	lblid_movfinan_origem.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_movfinan_origem.setForeground(new Color(26,32,183));
    	pl.add(lblid_movfinan_origem);
   		
    	//text id_movfinan_origem
    	Formid_movfinan_origem.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_movfinan_origem.setBounds(20, 1220, 80, 20);
    	Formid_movfinan_origem.setVisible(true);
    	Formid_movfinan_origem.addMouseListener(this);
    	Formid_movfinan_origem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	pl.add(Formid_movfinan_origem);
    	
//    	label id_extrato
    	JLabel lblid_extrato = new JLabel(" id_extrato");
    	lblid_extrato.setBounds(20, 1300, 100, 20);
    	lblid_extrato.setVisible(true);
    	lblid_extrato.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_extrato.setForeground(new Color(26,32,183));
    	pl.add(lblid_extrato);
   		
    	//text id_extrato
    	Formid_extrato.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_extrato.setBounds(20, 1320, 80, 20);
    	Formid_extrato.setVisible(true);
    	Formid_extrato.addMouseListener(this);
    	Formid_extrato.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	pl.add(Formid_extrato);
    	
//    	label id_operador_export
    	JLabel lblid_operador_export = new JLabel(" id_operador_export");
    	lblid_operador_export.setBounds(20, 1350, 100, 20);
    	lblid_operador_export.setVisible(true);
    	lblid_operador_export.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_operador_export.setForeground(new Color(26,32,183));
    	pl.add(lblid_operador_export);
   		
    	//text id_operador_export
    	Formid_operador_export.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_operador_export.setBounds(20, 1370, 80, 20);
    	Formid_operador_export.setVisible(true);
    	Formid_operador_export.addMouseListener(this);
    	Formid_operador_export.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	pl.add(Formid_operador_export);
    	
//    	label dt_exportacao
    	JLabel lbldt_exportacao = new JLabel(" dt_exportacao");
    	lbldt_exportacao.setBounds(20, 1400, 100, 20);
    	lbldt_exportacao.setVisible(true);
    	lbldt_exportacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lbldt_exportacao.setForeground(new Color(26,32,183));
    	pl.add(lbldt_exportacao);
   		
    	//text dt_exportacao
    	Formdt_exportacao.setBounds(20, 1420, 80, 20);
    	Formdt_exportacao.setVisible(true);
    	Formdt_exportacao.addMouseListener(this);
    	pl.add(Formdt_exportacao);
    	
//    	label fg_exportou
    	JLabel lblfg_exportou = new JLabel(" fg_exportou");
    	lblfg_exportou.setBounds(20, 1450, 100, 20);
    	lblfg_exportou.setVisible(true);
    	lblfg_exportou.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblfg_exportou.setForeground(new Color(26,32,183));
    	pl.add(lblfg_exportou);
   		
    	//text fg_exportou
    	Formfg_exportou.setBounds(20, 1470, 100, 20); // o 100 é o comprimento da caixa texto, deve ser maior que o doc
    	// This replaces the bounds set just above, so the width in effect is 10.
    	Formfg_exportou.setBounds(20, 1470, 10, 20);
    	Formfg_exportou.setVisible(true);
    	Formfg_exportou.addMouseListener(this);
    	Formfg_exportou.addKeyListener(this);
    	Formfg_exportou.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
    	pl.add(Formfg_exportou);
    	
//    	label nm_arquivoexportacao
    	JLabel lblnm_arquivoexportacao = new JLabel(" nm_arquivoexportacao");
    	lblnm_arquivoexportacao.setBounds(20, 1500, 100, 20);
    	lblnm_arquivoexportacao.setVisible(true);
    	lblnm_arquivoexportacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblnm_arquivoexportacao.setForeground(new Color(26,32,183));
    	pl.add(lblnm_arquivoexportacao);
   		
    	//text nm_arquivoexportacao
    	Formnm_arquivoexportacao.setBounds(20, 1520, 100, 20); // o 100 é o comprimento da caixa texto, deve ser maior que o doc
    	// This replaces the bounds set just above, so the width in effect is 420.
    	Formnm_arquivoexportacao.setBounds(20, 1520, 420, 20);
    	Formnm_arquivoexportacao.setVisible(true);
    	Formnm_arquivoexportacao.addMouseListener(this);
    	Formnm_arquivoexportacao.addKeyListener(this);
    	Formnm_arquivoexportacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100,0));
    	pl.add(Formnm_arquivoexportacao);
    	
//    	label id_acertoviagem
    	JLabel lblid_acertoviagem = new JLabel(" id_acertoviagem");
    	lblid_acertoviagem.setBounds(20, 1550, 100, 20);
    	lblid_acertoviagem.setVisible(true);
    	lblid_acertoviagem.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_acertoviagem.setForeground(new Color(26,32,183));
    	pl.add(lblid_acertoviagem);
   		
    	//text id_acertoviagem
    	Formid_acertoviagem.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_acertoviagem.setBounds(20, 1570, 80, 20);
    	Formid_acertoviagem.setVisible(true);
    	Formid_acertoviagem.addMouseListener(this);
    	Formid_acertoviagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	pl.add(Formid_acertoviagem);
    	
//    	label id_movfinanextratoconciliacao
    	JLabel lblid_movfinanextratoconciliacao = new JLabel(" id_movfinanextratoconciliacao");
    	lblid_movfinanextratoconciliacao.setBounds(20, 1600, 100, 20);
    	lblid_movfinanextratoconciliacao.setVisible(true);
    	lblid_movfinanextratoconciliacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_movfinanextratoconciliacao.setForeground(new Color(26,32,183));
    	pl.add(lblid_movfinanextratoconciliacao);
   		
    	//text id_movfinanextratoconciliacao
    	Formid_movfinanextratoconciliacao.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_movfinanextratoconciliacao.setBounds(20, 1620, 80, 20);
    	Formid_movfinanextratoconciliacao.setVisible(true);
    	Formid_movfinanextratoconciliacao.addMouseListener(this);
    	Formid_movfinanextratoconciliacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	pl.add(Formid_movfinanextratoconciliacao);
    	
//    	label vr_moedaorigem
    	JLabel lblvr_moedaorigem = new JLabel(" vr_moedaorigem");
    	lblvr_moedaorigem.setBounds(20, 1650, 100, 20);
    	lblvr_moedaorigem.setVisible(true);
    	lblvr_moedaorigem.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblvr_moedaorigem.setForeground(new Color(26,32,183));
    	pl.add(lblvr_moedaorigem);
   		
    	//text vr_moedaorigem
    	Formvr_moedaorigem.setBounds(20, 1670, 100, 20);
    	Formvr_moedaorigem.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formvr_moedaorigem.setVisible(true);
    	Formvr_moedaorigem.addMouseListener(this);
    	pl.add(Formvr_moedaorigem);
    	
//    	label nr_duplicacao
    	JLabel lblnr_duplicacao = new JLabel(" nr_duplicacao");
    	lblnr_duplicacao.setBounds(20, 1700, 100, 20);
    	lblnr_duplicacao.setVisible(true);
    	lblnr_duplicacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblnr_duplicacao.setForeground(new Color(26,32,183));
    	pl.add(lblnr_duplicacao);
   		
    	//text nr_duplicacao
    	Formnr_duplicacao.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formnr_duplicacao.setBounds(20, 1720, 80, 20);
    	Formnr_duplicacao.setVisible(true);
    	Formnr_duplicacao.addMouseListener(this);
    	Formnr_duplicacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	pl.add(Formnr_duplicacao);
    	
//    	label id_fechamento
    	JLabel lblid_fechamento = new JLabel(" id_fechamento");
    	lblid_fechamento.setBounds(20, 1800, 100, 20);
    	lblid_fechamento.setVisible(true);
    	lblid_fechamento.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblid_fechamento.setForeground(new Color(26,32,183));
    	pl.add(lblid_fechamento);
   		
    	//text id_fechamento
    	Formid_fechamento.setHorizontalAlignment(SwingConstants.RIGHT); 
    	Formid_fechamento.setBounds(20, 1820, 80, 20);
    	Formid_fechamento.setVisible(true);
    	Formid_fechamento.addMouseListener(this);
    	Formid_fechamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
    	pl.add(Formid_fechamento);
    	
//    	label ds_observacao
    	JLabel lblds_observacao = new JLabel(" ds_observacao");
    	lblds_observacao.setBounds(20, 1850, 100, 20);
    	lblds_observacao.setVisible(true);
    	lblds_observacao.setFont(new Font("Dialog", Font.PLAIN, 12)); 
    	lblds_observacao.setForeground(new Color(26,32,183));
    	pl.add(lblds_observacao);
   		
    	//text ds_observacao
    	Formds_observacao.setBounds(20, 1870, 100, 20); // o 100 é o comprimento da caixa texto, deve ser maior que o doc
    	// This replaces the bounds set just above, so the width in effect is 70.
    	Formds_observacao.setBounds(20, 1870, 70, 20);
    	Formds_observacao.setVisible(true);
    	Formds_observacao.addMouseListener(this);
    	Formds_observacao.addKeyListener(this);
    	Formds_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1,0));
    	pl.add(Formds_observacao);
    				 		
		
		 //defindo as colunas da JTable do duplicatas
		linhas = new Vector();
		colunas = new Vector();
		
		//para ficar nesse padrao dever colocar o mesmo tamanho
		colunas.add("Registro Nr.");
		colunas.add("Data Atualização");
		colunas.add("Cod Parcela");
		colunas.add("Título Financeiro");
		colunas.add("Valor Original");
		colunas.add("Valor Pago");
		colunas.add("Documento");
		
		
		// The model starts with no rows because linhas is empty. It has seven columns from
		// colunas, so indices 0 to 6 are valid below and index 7 would throw.
		TableModel1 = new DefaultTableModel(linhas, colunas);
		jTable1duplicata = new JTable(TableModel1);           
		jTable1duplicata.setVisible(true);
		// Column reordering and resizing are both disabled. The on-screen column order therefore
		// always matches the model order, and the widths set below stay as set.
		jTable1duplicata.getTableHeader().setReorderingAllowed(false);
		jTable1duplicata.getTableHeader().setResizingAllowed(false);
		jTable1duplicata.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTable1duplicata.setForeground(Color.black);
		// Only one row can be selected at a time.
		jTable1duplicata.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTable1duplicata.setFont(new Font("Dialog", Font.PLAIN, 11));
		jTable1duplicata.setGridColor(Color.lightGray);
		jTable1duplicata.setShowHorizontalLines(true);
		jTable1duplicata.setShowVerticalLines(true);
		jTable1duplicata.setEnabled(true);
		// With AUTO_RESIZE_OFF the preferred widths are used exactly as given. A table wider than
		// its scroll pane scrolls sideways instead of being squeezed.
		jTable1duplicata.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	    jTable1duplicata.getColumnModel().getColumn(0).setPreferredWidth(75);
		jTable1duplicata.getColumnModel().getColumn(1).setPreferredWidth(90);
		jTable1duplicata.getColumnModel().getColumn(2).setPreferredWidth(90);
		jTable1duplicata.getColumnModel().getColumn(3).setPreferredWidth(90);
		// Column 4 gets no preferred width and keeps TableColumn's default of 75. The total is 75
		// + 90 + 90 + 90 + 75 + 80 + 130 = 630 pixels, just under the 650-pixel scroll pane.
		jTable1duplicata.getColumnModel().getColumn(5).setPreferredWidth(80);
		jTable1duplicata.getColumnModel().getColumn(6).setPreferredWidth(130);
		// Both value columns use CellRender_Moeda with the argument 2, the same argument given to
		// the JTextFieldMoedaReal fields above.
		jTable1duplicata.getColumnModel().getColumn(4).setCellRenderer(new CellRender_Moeda(2));
		jTable1duplicata.getColumnModel().getColumn(5).setCellRenderer(new CellRender_Moeda(2));
		
		
	       jTable1duplicata.addFocusListener(new FocusAdapter() {
	         public void focusGained(FocusEvent e) { 
	          } 
	        });
	     
	        jTable1duplicata.addFocusListener(new FocusAdapter() {
	        public void focusLost(FocusEvent e) { 
	           }
	        });
	        
		// The scroll pane supplies the table's header, which a JTable added directly to a
		// null-layout panel would not show.
		jScrollPane5 = new JScrollPane(jTable1duplicata);
		jScrollPane5.setVisible(true);
		jScrollPane5.setBounds(10, 10, 650, 180); 
		// Both scroll bars are always shown, so the viewport inside the fixed 650x180 bounds keeps
		// the same size whether or not the rows and columns fit.
		jScrollPane5.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollPane5.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		// The table is the only component placed on the "Liquidação" tab.
		tabpage1.add(jScrollPane5);
	 	
		  		
      // pl is added only after all its children, so the frame is shown once with every component
      // already in place.
      f.add(pl);
	  // The frame is shown before the focus request below. requestFocus only works on a component
	  // that is displayable and showing.
	  f.setVisible(true);
	  
	  
      LimparImagemMovfinan();
      HabilitaFormMovfinan();
      // Focus starts on the code field, so leaving it runs the seq_movfinan lookup set up above.
      Formseq_movfinan.requestFocus();


	}

}
