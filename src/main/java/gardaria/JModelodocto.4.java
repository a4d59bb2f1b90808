package gardaria;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.Validacao;
import zallator.DadosTipos;
import zallator.Modelodocto;
import zallator.Naturezafiscal;

/**
 * This is the Swing screen for document models. A single instance serves as the action, key, mouse
 * and item listener for its own components.
 */
public class JModelodocto implements ActionListener,KeyListener,MouseListener,ItemListener{
	
	/*Atributos de negócio */
    Modelodocto Modelodocto_2 = new Modelodocto();
    DadosTipos DadosTipos = new DadosTipos();
    Naturezafiscal Naturezafiscal = new Naturezafiscal();
    
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	private JTextField Formseq_modelodocto = new JTextField(""); 
	private JTextField Formds_sigla = new JTextField("");
	private JTextField Formds_modelodocto = new JTextField(""); 
	private JTextField Formid_natureza = new JTextField(""); 
	private JTextField Formid_operador = new JTextField(""); 
	private DateField  Formdt_atu   = new DateField();
	private JTextField Formid_naturezafiscal = new JTextField(""); 
	private JTextField Formfg_impressao_matricial = new JTextField("");
	private JTextField Formfg_gerar_preview_impressao = new JTextField("");
	private JTextField Formfg_num_individual_form = new JTextField("");
	private JTextField Formfg_retroativo_lancamento = new JTextField("");
	private JTextField Formnr_retroativo_lancamento = new JTextField("");
	private JTextField Formfg_futuro_lancamento = new JTextField("");
	private JTextField Formnr_futuro_lancamento = new JTextField("");
	private JTextField Formfg_retroativo_vencimento = new JTextField("");
	private JTextField Formnr_retroativo_vencimento = new JTextField("");
	private JTextField Formfg_futuro_vencimento = new JTextField("");
	private JTextField Formnr_futuro_vencimento = new JTextField("");
	private JTextField Formfg_retroativo_emissao = new JTextField("");
	private JTextField Formnr_retroativo_emissao = new JTextField("");
	private JTextField Formfg_futuro_emissao = new JTextField("");
	private JTextField Formnr_futuro_emissao = new JTextField("");
	private JTextField Formfg_contrato = new JTextField("");
	private JTextField Formfg_retroativo_canc = new JTextField("");
	private JTextField Formnr_retroativo_canc = new JTextField("");
	private JTextField Formds_siglamiccrt_pais = new JTextField("");
	private JTextField Formds_siglamiccrt_numero = new JTextField("");
	private JTextField Formqt_horascancelamento = new JTextField("");
	private JTextField Formfg_gera_livroicms = new JTextField("");
	private JTextField Formfg_gera_livrocontrib = new JTextField("");
	private JTextField Formid_sql = new JTextField("");
	private JTextField Formseq_naturezafiscal = new JTextField(""); 
	private JTextField Formds_naturezafiscal = new JTextField(""); 
	private JTextField Formdadostipos_arq_id_natureza = new JTextField(""); 
	private JTextField Formnaturezafiscal_arq_id_naturezafiscal = new JTextField(""); 
	private JTextField Formmodelodocto_arq_id_Averbacao = new JTextField(""); 
	private JTextField Formoper_nome = new JTextField(""); 
	private JCheckBox CheckVeiculoPrincipal = new JCheckBox("Exibe Dados de Fatura");
	private JCheckBox CheckNumeroImpressao = new JCheckBox("Gerar Número Impressão");
	private JCheckBox Checkgravado = new JCheckBox("Registro Ativo");
	private JCheckBox CheckFinanceiro = new JCheckBox("Titulos Financeiros");
	private JCheckBox CheckImpressaoObrigatoria = new JCheckBox("Impressão Obrigatória");
	/* Para os botões de combinação */
	static String birdString = "Fiscal";
    /**
     * Each radio button's action command is this same text. A shared action listener can tell the
     * buttons apart by comparing the command with these strings.
     */
    static String catString = "Auxiliar";
    static String dogString = "Outros";
    private JRadioButton Fiscal_Button = new JRadioButton(birdString);
    private JRadioButton Auxiliar_Button = new JRadioButton(catString);
    private JRadioButton Outro_Button = new JRadioButton(dogString);
    /**
     * These initialisers use Empresa_String and the other two strings declared after them. This
     * works because static fields are set when the class loads, before any instance field
     * initialiser runs.
     */
    private JRadioButton Empresa_Button = new JRadioButton(Empresa_String);
    private JRadioButton Filial_Button = new JRadioButton(Filial_String);
    private JRadioButton Ponto_Button = new JRadioButton(Ponto_String);
    static String Empresa_String = "Por Empresa";
    static String Filial_String = "Por Filial";
    static String Ponto_String = "Por Ponto Apoio";
	/**
	 * Both combo boxes are static, so every JModelodocto instance shares the same two components
	 * and the same selection. They are built from Modelodocto's arrays when the class loads.
	 */
	static JComboBox Formtp_modal = new JComboBox(Modelodocto.grupo_transporte);
	static JComboBox Formfg_orientacao = new JComboBox(Modelodocto.OrientacaoPapel);
	private DateField Formdata_inclusao = new DateField();
	private JTextField Formnomeoperador_inclusao = new JTextField("");
	private JTextField Formid_natureza_averba = new JTextField(""); 
	private JButton jButtonManutencaoBreak = new JButton("Manutenção Itens");
    private JTable jTableBreak = null;
    private JScrollPane jScrollBreak  = null;
    private Vector linhasBreak=null;
    private Vector colunasBreak = null;
    /**
     * The table model is static, and each call to criarTelaModelodocto replaces it with a new,
     * empty model. After that, it refers to the table of the screen built last.
     */
    static DefaultTableModel TableModelBreak = null;
    private JToolBar jBarraFerramentas = new JToolBar();//Barra de Ferramentas
    private JButton jButtonPrimeiro = new JButton();
	
	/**
	 * This builds and shows the frame, then clears and enables the form and places the cursor in
	 * the code field. Every call adds a new set of listeners to the same field instances.
	 */
	public void criarTelaModelodocto(){
		
		f.setSize(670,650);
		f.setTitle("Cadastro de Documentos para Registro e Emissão");
		// Closing only hides the frame, so the field contents and the business objects survive
		// until criarTelaModelodocto runs again.
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// The size must be read after setSize; before that it would be 0x0 and the frame would not
		// be centred. For example, on a 1366x768 screen the frame lands at x=(1366-670)/2=348 and
		// y=(768-650)/2=59.
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed(); 
			}
			protected void windowClosed(){
			}
		});
		// With no layout manager, each child appears only where its own setBounds puts it. A
		// component that is added without bounds keeps a zero size.
		pl.setLayout(null);
		pl.setVisible(true);
		// Each icon must exist on the classpath under /imagem. Otherwise getResource returns null
		// and the ImageIcon constructor fails, which aborts building the screen.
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
		
		JLabel lblseq_modelodocto = new JLabel("Código");
		lblseq_modelodocto.setBounds(20,50,100,20);
		lblseq_modelodocto.setVisible(true);
		lblseq_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_modelodocto.setForeground(new Color(26,32,183));
		pl.add(lblseq_modelodocto);
		Formseq_modelodocto.setHorizontalAlignment( JTextField.RIGHT);
		Formseq_modelodocto.setBounds(20,70,80,20);
		Formseq_modelodocto.setVisible(true);
		Formseq_modelodocto.addMouseListener(this);
		Formseq_modelodocto.addKeyListener(this);
		Formseq_modelodocto.setName("Pesq_seq_modelodocto");
		Formseq_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formseq_modelodocto);
		Formseq_modelodocto.addFocusListener(new FocusAdapter(){
		public void focusGained(FocusEvent e){
		}
		});
		/*Ao sair do componente, busca o registro com o código informado
		e preenche o formulário quando encontrado
		 */
		Formseq_modelodocto.addFocusListener(new FocusAdapter(){
			public void focusLost(FocusEvent e){
				String Formnulo = Formseq_modelodocto.getText();
				// An empty field skips the lookup entirely, so clearing the code does not reset
				// the loaded record.
				if ( Formnulo.length()!=0 ){
					// parseInt throws NumberFormatException for any text that is not a plain int,
					// and nothing in this handler catches it. Text that is present but not found
					// leaves the form as typed, because only a return code of 1 fills it.
					int conv = Integer.parseInt(Formseq_modelodocto.getText());
					Modelodocto_2.setseq_modelodocto(conv);
					Modelodocto_2.BuscarModelodocto(0);
					int i = Modelodocto_2.getRetornoBancoModelodocto();
					// Only a return code of exactly 1 loads the record and locks the form. Any
					// other code leaves the typed code and the current fields untouched.
					if (i==1){
						BuscarModelodocto();
						DesativaFormModelodocto();
					}
				}
			}
		});
		// The lookup button sits directly right of the 80-pixel code field, with x 20+80=100 on
		// the same row.
		jButtonLookup_Modelodocto.setBounds(100,70,20,20);
		jButtonLookup_Modelodocto.setVisible(true);
		jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Modelodocto.addActionListener(this);
		jButtonLookup_Modelodocto.setEnabled(true);
		jButtonLookup_Modelodocto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Modelodocto);
		Checkgravado.setSelected(false);
	    Checkgravado.setVisible(true);
	    Checkgravado.setBounds(145,69,100,20);
	    Checkgravado.setForeground(new Color(26,32,183));
	    Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
	    Checkgravado.addItemListener(this);
	    pl.add(Checkgravado);
		JLabel lblds_sigla = new JLabel("Sigla");
		lblds_sigla.setBounds(379,50,100,20);
		lblds_sigla.setVisible(true);
		lblds_sigla.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_sigla.setForeground(new Color(26,32,183));
		pl.add(lblds_sigla);
		Formds_sigla.setBounds(379,70,70,20);
		Formds_sigla.setVisible(true);
		Formds_sigla.addMouseListener(this);
		Formds_sigla.addKeyListener(this);
		Formds_sigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
		pl.add(Formds_sigla);
		
		JLabel lblds_modelodocto = new JLabel("informe a descrição do Documento");
		lblds_modelodocto.setBounds(20,90,200,20);
		lblds_modelodocto.setVisible(true);
		lblds_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_modelodocto.setForeground(new Color(26,32,183));
		pl.add(lblds_modelodocto);
		Formds_modelodocto.setBounds(20,110,430,20);
		Formds_modelodocto.setVisible(true);
		Formds_modelodocto.addMouseListener(this);
		Formds_modelodocto.addKeyListener(this);
		Formds_modelodocto.setName("Pesq_descricao");
		Formds_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));
		pl.add(Formds_modelodocto);
		
		JLabel lblid_natureza = new JLabel("Qual a Natureza do Documento");
		lblid_natureza.setBounds(20,130,200,20);
		lblid_natureza.setVisible(true);
		lblid_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_natureza.setForeground(new Color(26,32,183));
		pl.add(lblid_natureza);
		Formid_natureza.setHorizontalAlignment( JTextField.RIGHT);
		Formid_natureza.setBounds(20,150,80,20);
		Formid_natureza.setVisible(true);
		Formid_natureza.addMouseListener(this);
		Formid_natureza.addKeyListener(this);
		Formid_natureza.setName("Pesq_Formid_natureza");
		Formid_natureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_natureza);
		Formid_natureza.addFocusListener(new FocusAdapter(){
		public void focusGained(FocusEvent e){
		}
		});
		// Busca e coloca descricao campo
		Formid_natureza.addFocusListener(new FocusAdapter(){
				public void focusLost(FocusEvent e){
					String Formnulo = Formid_natureza.getText();
					// An empty id skips the lookup and leaves the description and the Mic fields
					// as they were.
					if ( Formnulo.length()!=0 ){
						int conv = Integer.parseInt(Formid_natureza.getText());
						DadosTipos.setseqdadostipos(conv);
						// DadosTipos is one shared object, also used by the averbação lookup
						// below. Each focus-lost overwrites its key and its result, so it holds
						// only the last lookup made from either field.
						DadosTipos.BuscarDadosTipos(0);
						int i = DadosTipos.getRetornoBancoDadosTipos();
						if (i==1){
							BuscarDadostipos_arq_id_natureza();
							DesativaFormDadostipos_arq_id_natureza();
							// Only natureza ids 355 and 356 make the Mic number and description
							// fields editable and enable their lookup button and the Mic/CRT
							// fields. Any other id that is found leaves those components in
							// whatever state they already had; nothing here disables them again.
							if (conv==355||conv==356){
								Formseq_naturezafiscal.setEditable(true);
								Formds_naturezafiscal.setEditable(true);
								jButtonLookup_Naturezafiscal_Mic.setEnabled(true);
								Formds_siglamiccrt_numero.setEnabled(true);
								Formds_siglamiccrt_pais.setEnabled(true);
							}
						}
					}
				}
		});
		jButtonLookup_DadosTipos.setBounds(100,150,20,20);
		jButtonLookup_DadosTipos.setVisible(true);
		jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_DadosTipos.addActionListener(this);
		jButtonLookup_DadosTipos.setEnabled(true);
		jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_DadosTipos);
		
		// This label is not added to pl, so only its text field appears on screen.
		JLabel lbldadostipos_arq_id_natureza = new JLabel("Descrição");
		lbldadostipos_arq_id_natureza.setBounds(130,130,100,20);
		lbldadostipos_arq_id_natureza.setVisible(true);
		lbldadostipos_arq_id_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldadostipos_arq_id_natureza.setForeground(new Color(26,32,183));
		Formdadostipos_arq_id_natureza.setBounds(130,150,320,20);
		Formdadostipos_arq_id_natureza.setVisible(true);
		Formdadostipos_arq_id_natureza.addMouseListener(this);
		Formdadostipos_arq_id_natureza.addKeyListener(this);
		Formdadostipos_arq_id_natureza.setName("Pesq_dadostipos_arq_id_natureza");
		pl.add(Formdadostipos_arq_id_natureza);
		
		//Grupao de botões
		JLabel lblNewLabel = new JLabel("Esse documento é");
		lblNewLabel.setBounds(20, 170, 161, 20);
		lblNewLabel.setFont(new Font("Dialog", Font.PLAIN, 11));
		lblNewLabel.setForeground(new Color(26,32,183));
		pl.add(lblNewLabel);
		// Alt+B, Alt+C and Alt+D select Fiscal, Auxiliar and Outros respectively.
		Fiscal_Button.setMnemonic(KeyEvent.VK_B);
		Fiscal_Button.setActionCommand(birdString);
		Fiscal_Button.setBounds(25,191,109,23);
		Auxiliar_Button.setMnemonic(KeyEvent.VK_C);
		Auxiliar_Button.setActionCommand(catString);
		Auxiliar_Button.setBounds(142,191,109,23);
		Outro_Button.setMnemonic(KeyEvent.VK_D);
		Outro_Button.setActionCommand(dogString);
		Outro_Button.setBounds(253,191,109,23);
		//Group the radio buttons.
        ButtonGroup group = new ButtonGroup();
        // The group allows only one of the three buttons to be selected at a time. All start
        // unselected until code or the user picks one.
        group.add(Fiscal_Button);
        group.add(Auxiliar_Button);
        group.add(Outro_Button);

        //Register a listener for the radio buttons.
        Fiscal_Button.addActionListener(this);
        Auxiliar_Button.addActionListener(this);
        Outro_Button.addActionListener(this);
        
		pl.add(Fiscal_Button);
		pl.add(Auxiliar_Button);
		pl.add(Outro_Button);
		JLabel lblNewLabel2 = new JLabel("Permitir utilizar para ");
		lblNewLabel2.setBounds(320, 170, 161, 20);
		lblNewLabel2.setFont(new Font("Dialog", Font.PLAIN, 11));
		lblNewLabel2.setForeground(new Color(26,32,183));
		pl.add(lblNewLabel2);
		CheckFinanceiro.setSelected(false);
		CheckFinanceiro.setVisible(true);
		CheckFinanceiro.setBounds(376,191,153,20);
		CheckFinanceiro.setForeground(new Color(26,32,183));
		CheckFinanceiro.setFont(new Font("Dialog", Font.PLAIN, 12));
		CheckFinanceiro.addItemListener(this);
		pl.add(CheckFinanceiro);
		
		jTabbedPane1 = new JTabbedPane();
		jTabbedPane1.setVisible(true);
		jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
		jTabbedPane1.setBounds(10,230,630,370);
		ImageIcon icon=null;
		pl.add(jTabbedPane1);
		jTabbedPane1.setForeground(new Color(26,32,183));
		jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11));
		
		// TELA 1
		
		JComponent tabpage0 = makeTextPanel("");
		jTabbedPane1.addTab("Configurações ", icon, tabpage0,"Configurações");
		// A mnemonic can only be set on a tab index that already exists. Each setMnemonicAt must
		// therefore follow the addTab that creates that index, or it throws
		// IndexOutOfBoundsException.
		jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
		// The components on this tab are placed with setBounds, and those bounds apply only
		// because the page's layout is set to null here.
		tabpage0.setLayout(null);	
		
		JComponent tabpage1 = makeTextPanel("");
		jTabbedPane1.addTab("Controle de Numeração ", icon, tabpage1,"Controle de Numeração");
		jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
		tabpage1.setLayout(null);	
		
		
		JLabel lblid_naturezafiscal = new JLabel("Qual a natureza Fiscal do documento(quanto classificao como fiscal)");
		lblid_naturezafiscal.setBounds(20,10,390,20);
		lblid_naturezafiscal.setVisible(true);
		lblid_naturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_naturezafiscal.setForeground(new Color(26,32,183));
		tabpage0.add(lblid_naturezafiscal);
		
		Formid_naturezafiscal.setHorizontalAlignment( JTextField.RIGHT);
		Formid_naturezafiscal.setBounds(20,30,80,20);
		Formid_naturezafiscal.setVisible(true);
		Formid_naturezafiscal.addMouseListener(this);
		Formid_naturezafiscal.addKeyListener(this);
		Formid_naturezafiscal.setName("Pesq_Formid_naturezafiscal");
		Formid_naturezafiscal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		tabpage0.add(Formid_naturezafiscal);
		Formid_naturezafiscal.addFocusListener(new FocusAdapter(){
		public void focusGained(FocusEvent e){
		}
		});
		/*Ao sair do componente, busca a natureza fiscal informada
		e preenche a descrição quando encontrada
		 */
		Formid_naturezafiscal.addFocusListener(new FocusAdapter(){
			public void focusLost(FocusEvent e){
				String Formnulo = Formid_naturezafiscal.getText();
				if ( Formnulo.length()!=0 ){
					int conv = Integer.parseInt(Formid_naturezafiscal.getText());
					// Naturezafiscal is shared with the Mic natureza field further down. Its key
					// and return code reflect only the most recent of the two lookups.
					Naturezafiscal.setseq_naturezafiscal(conv);
					Naturezafiscal.BuscarNaturezafiscal(0);
					int i = Naturezafiscal.getRetornoBancoNaturezafiscal();
					if (i==1){
						BuscarNaturezafiscal_arq_id_naturezafiscal();
						DesativaFormNaturezafiscal_arq_id_naturezafiscal();
					}
				}
			}
		});
		jButtonLookup_Naturezafiscal.setBounds(100,30,20,20);
		jButtonLookup_Naturezafiscal.setVisible(true);
		jButtonLookup_Naturezafiscal.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Naturezafiscal.addActionListener(this);
		jButtonLookup_Naturezafiscal.setEnabled(true);
		jButtonLookup_Naturezafiscal.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage0.add(jButtonLookup_Naturezafiscal);
		
		JLabel lblnaturezafiscal_arq_id_naturezafiscal = new JLabel("Descrição");
		lblnaturezafiscal_arq_id_naturezafiscal.setBounds(130,10,100,20);
		lblnaturezafiscal_arq_id_naturezafiscal.setVisible(true);
		lblnaturezafiscal_arq_id_naturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblnaturezafiscal_arq_id_naturezafiscal.setForeground(new Color(26,32,183));
		Formnaturezafiscal_arq_id_naturezafiscal.setBounds(130,30,320,20);
		Formnaturezafiscal_arq_id_naturezafiscal.setVisible(true);
		Formnaturezafiscal_arq_id_naturezafiscal.addMouseListener(this);
		Formnaturezafiscal_arq_id_naturezafiscal.addKeyListener(this);
		Formnaturezafiscal_arq_id_naturezafiscal.setName("Pesq_naturezafiscal_arq_id_naturezafiscal");
		tabpage0.add(Formnaturezafiscal_arq_id_naturezafiscal);
		
		JLabel lblid_natureza_averba = new JLabel("Qual  a natureza para averbação de seguro");
		lblid_natureza_averba.setBounds(20,50,250,20);
		lblid_natureza_averba.setVisible(true);
		lblid_natureza_averba.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_natureza_averba.setForeground(new Color(26,32,183));
		tabpage0.add(lblid_natureza_averba);
		Formid_natureza_averba.setHorizontalAlignment( JTextField.RIGHT);
		Formid_natureza_averba.setBounds(20,70,80,20);
		Formid_natureza_averba.setVisible(true);
		Formid_natureza_averba.addMouseListener(this);
		Formid_natureza_averba.addKeyListener(this);
		Formid_natureza_averba.setName("Pesq_Formid_natureza_averba");
		Formid_natureza_averba.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		tabpage0.add(Formid_natureza_averba);
		Formid_natureza_averba.addFocusListener(new FocusAdapter(){
		public void focusGained(FocusEvent e){
		}
		});
		// Busca e coloca descricao campo
		Formid_natureza_averba.addFocusListener(new FocusAdapter(){
				public void focusLost(FocusEvent e){
					String Formnulo = Formid_natureza_averba.getText();
					if ( Formnulo.length()!=0 ){
						int conv = Integer.parseInt(Formid_natureza_averba.getText());
						// This writes into the same DadosTipos object as the natureza field above.
						// The fill method that follows reads whatever this lookup just loaded, so
						// the two lookups must not be interleaved.
						DadosTipos.setseqdadostipos(conv);
						DadosTipos.BuscarDadosTipos(0);
						int i = DadosTipos.getRetornoBancoDadosTipos();
						if (i==1){
							BuscarModelodocto_arq_id_natureza_averba();
							DesativaFormModelodocto_arq_id_natureza_averba();
						}
					}
				}
		});
		jButtonLookup_DadosTiposAverbacao.setBounds(100,70,20,20);
		jButtonLookup_DadosTiposAverbacao.setVisible(true);
		jButtonLookup_DadosTiposAverbacao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_DadosTiposAverbacao.addActionListener(this);
		jButtonLookup_DadosTiposAverbacao.setEnabled(true);
		jButtonLookup_DadosTiposAverbacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage0.add(jButtonLookup_DadosTiposAverbacao);
		
		JLabel lblmodelodocto_arq_id_Averbacao = new JLabel(" modelodocto_arq_id_modelomic");
		lblmodelodocto_arq_id_Averbacao.setBounds(130,50,100,20);
		lblmodelodocto_arq_id_Averbacao.setVisible(true);
		lblmodelodocto_arq_id_Averbacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblmodelodocto_arq_id_Averbacao.setForeground(new Color(26,32,183));
		Formmodelodocto_arq_id_Averbacao.setBounds(130,70,320,20);
		Formmodelodocto_arq_id_Averbacao.setVisible(true);
		Formmodelodocto_arq_id_Averbacao.addMouseListener(this);
		Formmodelodocto_arq_id_Averbacao.addKeyListener(this);
		Formmodelodocto_arq_id_Averbacao.setName("Pesq_modelodocto_arq_id_modelomic");
		tabpage0.add(Formmodelodocto_arq_id_Averbacao);
		
		CheckImpressaoObrigatoria.setSelected(false);
	    CheckImpressaoObrigatoria.setVisible(true);
	    CheckImpressaoObrigatoria.setBounds(20,110,180,20);
	    CheckImpressaoObrigatoria.setForeground(new Color(26,32,183));
	    CheckImpressaoObrigatoria.setFont(new Font("Dialog", Font.PLAIN, 12));
	    CheckImpressaoObrigatoria.addItemListener(this);
	    tabpage0.add(CheckImpressaoObrigatoria);
		
	    CheckNumeroImpressao.setSelected(false);
	    CheckNumeroImpressao.setVisible(true);
	    CheckNumeroImpressao.setBounds(220,110,220,20);
	    CheckNumeroImpressao.setForeground(new Color(26,32,183));
	    CheckNumeroImpressao.setFont(new Font("Dialog", Font.PLAIN, 12));
	    CheckNumeroImpressao.addItemListener(this);
	    tabpage0.add(CheckNumeroImpressao);
		
		JLabel lbltp_modal = new JLabel("Qual a Modal do Ct-e ");
		lbltp_modal.setBounds(20,130,120,20);
		lbltp_modal.setVisible(true);
		lbltp_modal.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbltp_modal.setForeground(new Color(26,32,183));
		tabpage0.add(lbltp_modal);
		Formtp_modal.setBounds(20,150,138,20);
		Formtp_modal.setVisible(true);
		Formtp_modal.addMouseListener(this);
		tabpage0.add(Formtp_modal);
		
		JLabel lblds_siglamiccrt_pais = new JLabel("Infome Pais e Codigo para Mic e CRT");
		lblds_siglamiccrt_pais.setBounds(220,130,300,20);
		lblds_siglamiccrt_pais.setVisible(true);
		lblds_siglamiccrt_pais.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_siglamiccrt_pais.setForeground(new Color(26,32,183));
		tabpage0.add(lblds_siglamiccrt_pais);
		Formds_siglamiccrt_pais.setBounds(220,150,40,20);
		Formds_siglamiccrt_pais.setVisible(true);
		Formds_siglamiccrt_pais.addMouseListener(this);
		Formds_siglamiccrt_pais.addKeyListener(this);
		Formds_siglamiccrt_pais.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,3,0));
		tabpage0.add(Formds_siglamiccrt_pais);
		
		JLabel lblds_siglamiccrt_numero = new JLabel(" ds_siglamiccrt_numero");
		lblds_siglamiccrt_numero.setBounds(270,130,100,20);
		lblds_siglamiccrt_numero.setVisible(true);
		lblds_siglamiccrt_numero.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_siglamiccrt_numero.setForeground(new Color(26,32,183));
		Formds_siglamiccrt_numero.setBounds(270,150,100,20);
		Formds_siglamiccrt_numero.setVisible(true);
		Formds_siglamiccrt_numero.addMouseListener(this);
		Formds_siglamiccrt_numero.addKeyListener(this);
		Formds_siglamiccrt_numero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,10,0));
		tabpage0.add(Formds_siglamiccrt_numero);
		
		JLabel lblfg_orientacao = new JLabel("Qual a Orientaçâo de Impressão");
		lblfg_orientacao.setBounds(20,170,180,20);
		lblfg_orientacao.setVisible(true);
		lblfg_orientacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_orientacao.setForeground(new Color(26,32,183));
		tabpage0.add(lblfg_orientacao);
		Formfg_orientacao.setBounds(20,190,138,20);
		Formfg_orientacao.setVisible(true);
		Formfg_orientacao.addMouseListener(this);
		tabpage0.add(Formfg_orientacao);
		
		JLabel lblseq_naturezafiscal = new JLabel("Qual o Documento de Mic Vinculado");
		lblseq_naturezafiscal.setBounds(220,170,200,20);
		lblseq_naturezafiscal.setVisible(true);
		lblseq_naturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_naturezafiscal.setForeground(new Color(26,32,183));
		tabpage0.add(lblseq_naturezafiscal);
		Formseq_naturezafiscal.setHorizontalAlignment( JTextField.RIGHT);
		Formseq_naturezafiscal.setBounds(220,190,80,20);
		Formseq_naturezafiscal.setVisible(true);
		Formseq_naturezafiscal.addMouseListener(this);
		Formseq_naturezafiscal.addKeyListener(this);
		Formseq_naturezafiscal.setName("Pesq_Formseq_naturezafiscal");
		Formseq_naturezafiscal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		tabpage0.add(Formseq_naturezafiscal);
		Formseq_naturezafiscal.addFocusListener(new FocusAdapter(){
		public void focusGained(FocusEvent e){
		}
		});
		/*Ao sair do componente, busca a natureza fiscal do documento de Mic
		e preenche a descrição quando encontrada
		 */
		Formseq_naturezafiscal.addFocusListener(new FocusAdapter(){
			public void focusLost(FocusEvent e){
				String Formnulo = Formseq_naturezafiscal.getText();
				if ( Formnulo.length()!=0 ){
					int conv = Integer.parseInt(Formseq_naturezafiscal.getText());
					// The same Naturezafiscal object as the fiscal natureza field is reused here.
					// The fill that follows depends on this call having just run.
					Naturezafiscal.setseq_naturezafiscal(conv);
					Naturezafiscal.BuscarNaturezafiscal(0);
					int i = Naturezafiscal.getRetornoBancoNaturezafiscal();
					if (i==1){
						BuscarNaturezafiscal();
						DesativaFormNaturezafiscal();
					}
				}
			}
		});
		jButtonLookup_Naturezafiscal_Mic.setBounds(310,190,20,20);
		jButtonLookup_Naturezafiscal_Mic.setVisible(true);
		jButtonLookup_Naturezafiscal_Mic.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Naturezafiscal_Mic.addActionListener(this);
		jButtonLookup_Naturezafiscal_Mic.setEnabled(true);
		jButtonLookup_Naturezafiscal_Mic.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage0.add(jButtonLookup_Naturezafiscal_Mic);
		
		JLabel lblds_naturezafiscal = new JLabel("informe a descrição da Natureza Fiscal");
		lblds_naturezafiscal.setBounds(340,170,280,20);
		lblds_naturezafiscal.setVisible(true);
		lblds_naturezafiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_naturezafiscal.setForeground(new Color(26,32,183));
		Formds_naturezafiscal.setBounds(340,190,280,20);
		Formds_naturezafiscal.setVisible(true);
		Formds_naturezafiscal.addMouseListener(this);
		Formds_naturezafiscal.addKeyListener(this);
		Formds_naturezafiscal.setName("Pesq_descricao_natureza");
		Formds_naturezafiscal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,60,0));
		tabpage0.add(Formds_naturezafiscal);
		
		CheckVeiculoPrincipal.setSelected(false);
	    CheckVeiculoPrincipal.setVisible(true);
	    CheckVeiculoPrincipal.setBounds(20,210,220,20);
	    CheckVeiculoPrincipal.setForeground(new Color(26,32,183));
	    CheckVeiculoPrincipal.setFont(new Font("Dialog", Font.PLAIN, 12));
	    CheckVeiculoPrincipal.addItemListener(this);
	    tabpage0.add(CheckVeiculoPrincipal);
		
		JLabel lblnomeoperador_inclusao = new JLabel("Operador Cadastro");
		lblnomeoperador_inclusao.setBounds(20,230,120,20);
		lblnomeoperador_inclusao.setVisible(true);
		lblnomeoperador_inclusao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblnomeoperador_inclusao.setForeground(new Color(26,32,183));
		tabpage0.add(lblnomeoperador_inclusao);
		Formnomeoperador_inclusao.setBounds(20,250,371,20);
		Formnomeoperador_inclusao.setVisible(true);
		Formnomeoperador_inclusao.addMouseListener(this);
		tabpage0.add(Formnomeoperador_inclusao);
		
		JLabel lbldata_inclusao = new JLabel("Data Do Cadastro");
		lbldata_inclusao.setBounds(410,230,100,20);
		lbldata_inclusao.setVisible(true);
		lbldata_inclusao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldata_inclusao.setForeground(new Color(26,32,183));
		tabpage0.add(lbldata_inclusao);
		Formdata_inclusao.setBounds(430,250,80,20);
		Formdata_inclusao.setVisible(true);
		Formdata_inclusao.addMouseListener(this);
		tabpage0.add(Formdata_inclusao);
		
		JLabel lbloper_nome = new JLabel("Operador Alteração");
		lbloper_nome.setBounds(20,270,200,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26,32,183));
		tabpage0.add(lbloper_nome);
		Formoper_nome.setBounds(20,290,320,20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		tabpage0.add(Formoper_nome);
		
		JLabel lbldt_atu = new JLabel("Data Ultima Alteração");
		lbldt_atu.setBounds(400,270,100,20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_atu.setForeground(new Color(26,32,183));
		tabpage0.add(lbldt_atu);
		Formdt_atu.setBounds(430,290,80,20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		tabpage0.add(Formdt_atu);
		/*Botões da segunda tela*/
		Empresa_Button.setMnemonic(KeyEvent.VK_E);
		Empresa_Button.setActionCommand(Empresa_String);
		Empresa_Button.setBounds(25,10,109,23);
		Filial_Button.setMnemonic(KeyEvent.VK_F);
		Filial_Button.setActionCommand(Filial_String);
		Filial_Button.setBounds(142,10,109,23);
		Ponto_Button.setMnemonic(KeyEvent.VK_G);
		Ponto_Button.setActionCommand(Ponto_String);
		Ponto_Button.setBounds(253,10,140,23);
		//Group the radio buttons.
        ButtonGroup group_numeracao = new ButtonGroup();
        // This is a separate group from the type buttons, so one numbering scope can be selected
        // independently of the document type.
        group_numeracao.add(Empresa_Button);
        group_numeracao.add(Filial_Button);
        group_numeracao.add(Ponto_Button);

        //Register a listener for the radio buttons.
        Empresa_Button.addActionListener(this);
        Filial_Button.addActionListener(this);
        Ponto_Button.addActionListener(this);
        
		tabpage1.add(Empresa_Button);
		tabpage1.add(Filial_Button);
		tabpage1.add(Ponto_Button);
        
		
       
		
		// ITENS DO FORMULÁRIO
		
		linhasBreak    = new Vector();
	    colunasBreak   = new Vector();
	    
		colunasBreak.add("Descrição Registro"); 
		colunasBreak.add("Número"); 
		colunasBreak.add("Série");
		colunasBreak.add("Sub-Série");
		//criar um modelo para a tebela, necessário para poder alterar o conteudo das linhas
	    TableModelBreak = new DefaultTableModel(linhasBreak, colunasBreak);
 
	    // cria a tabela
	    jTableBreak = new JTable(TableModelBreak);
	    jTableBreak.setVisible(true);
	    //nao troca a ordem da colunas
	    jTableBreak.getTableHeader().setReorderingAllowed(false);
	    //permite mudar a largura
	    jTableBreak.getTableHeader().setResizingAllowed(true);
	    //Côr de fundo do cabeçalho da tabela
	    jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
	    jTableBreak.setForeground(Color.black);
	    //selecao unica
	    jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	    //Cor quando a linha estiver selecionada
	    jTableBreak.setSelectionBackground(Color.LIGHT_GRAY);
	    jTableBreak.setGridColor(Color.lightGray);
	    jTableBreak.setShowHorizontalLines(true);
	    jTableBreak.setShowVerticalLines(true);
	    jTableBreak.setEnabled(true);
	    // With auto-resize off, the preferred widths below are kept. They add up to
	    // 400+80+50+70=600, while the always-visible vertical scrollbar leaves a viewport narrower
	    // than the 600-pixel pane, so the horizontal bar is needed to reach the last column.
	    jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	    //Ordenação
	    jTableBreak.setAutoCreateRowSorter(true);
	    jTableBreak.setFont(new Font("Dialog", Font.PLAIN, 11));
	    //Opções da Tabela
	    jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(400);
	    jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(80);
	    jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(50);
	    jTableBreak.getColumnModel().getColumn(3).setPreferredWidth(70);
	    // Cria Rolagem 
	    jScrollBreak = new JScrollPane(jTableBreak);
	    jScrollBreak.setVisible(true);
	    jScrollBreak.setBounds(10,50,600,210);
	    jScrollBreak.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollBreak.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		tabpage1.add(jScrollBreak);	//Adiciona scroll
		
		jButtonManutencaoBreak.setVisible(true);
		jButtonManutencaoBreak.setBounds(20,295,160,15);
		jButtonManutencaoBreak.addActionListener(this);
		jButtonManutencaoBreak.setForeground(new Color(26,32,183));
		jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
		jButtonManutencaoBreak.setFont(new Font("Dialog", Font.PLAIN, 11));
		tabpage1.add(jButtonManutencaoBreak);
		
		// This button also has this class registered as its action listener above, so a click is
		// delivered to both that listener and this anonymous one.
		jButtonManutencaoBreak.addActionListener(new ActionListener() {
		    public void actionPerformed(ActionEvent e) {
     	    	// This reads the return code left by the last Modelodocto_2 lookup, such as the
     	    	// code field's focus-lost. A code of 0 blocks the dialog, and any other value lets
     	    	// it open for the record currently held.
     	    	int i = Modelodocto_2.getRetornoBancoModelodocto();
     	    	if(i==0) {
     	    		JOptionPane.showMessageDialog(null, " Selecione um Registro"," Operador", JOptionPane.ERROR_MESSAGE);
     	    	}else{
     	    		// The numbering flag picks which numbering screen opens: "1" opens the
     	    		// per-company screen, "2" opens JModelodocto_numeracao, and any other value
     	    		// opens the local screen. Each screen receives the held record's code and
     	    		// description.
     	    		if (Modelodocto_2.getfg_faixa_numeracao_filial().equals("1")){
     	    			JModelodocto_numeracao_empresas JModelodocto_numeracao_empresas1 = new JModelodocto_numeracao_empresas();
     	    			JModelodocto_numeracao_empresas1.criarTelaModelodocto_numeracao(Modelodocto_2.getseq_modelodocto(),Modelodocto_2.getds_modelodocto());
     	    		}else{
     	    			if (Modelodocto_2.getfg_faixa_numeracao_filial().equals("2")){
     	    				JModelodocto_numeracao JModelodocto_numeracao1 = new JModelodocto_numeracao();
     	    				JModelodocto_numeracao1.criarTelaModelodocto_numeracao(Modelodocto_2.getseq_modelodocto(),Modelodocto_2.getds_modelodocto());
     	    			}else{
     	    				JModelodocto_numeracao_local JModelodocto_numeracao_local1 = new JModelodocto_numeracao_local();
     	    				JModelodocto_numeracao_local1.criarTelaModelodocto_numeracao(Modelodocto_2.getseq_modelodocto(),Modelodocto_2.getds_modelodocto());
     	    			}
     	    			
     	    		}
     	    	} 
             }   // Fecha o ActionPerformed
        });
		
// This label and Formid_operador are given bounds and a document but are not added to any panel
// here, so they do not show.
JLabel lblid_operador = new JLabel(" id_operador");
lblid_operador.setBounds(20,300,100,20);
lblid_operador.setVisible(true);
lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
lblid_operador.setForeground(new Color(26,32,183));
Formid_operador.setHorizontalAlignment( JTextField.RIGHT);
Formid_operador.setBounds(20,320,80,20);
Formid_operador.setVisible(true);
Formid_operador.addMouseListener(this);
Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));

// From here on, the fields use y positions from 550 upward inside a 650-pixel frame that cannot be
// resized. Those at 650 and below the panel's visible height cannot be seen or clicked, but they
// still hold the values written into them.
JLabel lblfg_impressao_matricial = new JLabel(" fg_impressao_matricial");
lblfg_impressao_matricial.setBounds(20, 550, 100, 20);
lblfg_impressao_matricial.setVisible(true);
lblfg_impressao_matricial.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_impressao_matricial.setForeground(new Color(26,32,183));
pl.add(lblfg_impressao_matricial);
// Only the later setBounds takes effect, which leaves this one-character field 10 pixels wide. The
// same pattern applies to each fg_ field below.
Formfg_impressao_matricial.setBounds(20,570,100,20);
Formfg_impressao_matricial.setBounds(20, 570,10, 20);
Formfg_impressao_matricial.setVisible(true);
Formfg_impressao_matricial.addMouseListener(this);
Formfg_impressao_matricial.addKeyListener(this);
Formfg_impressao_matricial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_impressao_matricial);
JLabel lblfg_gerar_preview_impressao = new JLabel(" fg_gerar_preview_impressao");
lblfg_gerar_preview_impressao.setBounds(20, 650, 100, 20);
lblfg_gerar_preview_impressao.setVisible(true);
lblfg_gerar_preview_impressao.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_gerar_preview_impressao.setForeground(new Color(26,32,183));
pl.add(lblfg_gerar_preview_impressao);
Formfg_gerar_preview_impressao.setBounds(20,670,100,20);
Formfg_gerar_preview_impressao.setBounds(20, 670,10, 20);
Formfg_gerar_preview_impressao.setVisible(true);
Formfg_gerar_preview_impressao.addMouseListener(this);
Formfg_gerar_preview_impressao.addKeyListener(this);
Formfg_gerar_preview_impressao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_gerar_preview_impressao);
JLabel lblfg_num_individual_form = new JLabel(" fg_num_individual_form");
lblfg_num_individual_form.setBounds(20, 700, 100, 20);
lblfg_num_individual_form.setVisible(true);
lblfg_num_individual_form.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_num_individual_form.setForeground(new Color(26,32,183));
pl.add(lblfg_num_individual_form);
Formfg_num_individual_form.setBounds(20,720,100,20);
Formfg_num_individual_form.setBounds(20, 720,10, 20);
Formfg_num_individual_form.setVisible(true);
Formfg_num_individual_form.addMouseListener(this);
Formfg_num_individual_form.addKeyListener(this);
Formfg_num_individual_form.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_num_individual_form);
JLabel lblfg_retroativo_lancamento = new JLabel(" fg_retroativo_lancamento");
lblfg_retroativo_lancamento.setBounds(20, 850, 100, 20);
lblfg_retroativo_lancamento.setVisible(true);
lblfg_retroativo_lancamento.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_retroativo_lancamento.setForeground(new Color(26,32,183));
pl.add(lblfg_retroativo_lancamento);
Formfg_retroativo_lancamento.setBounds(20,870,100,20);
Formfg_retroativo_lancamento.setBounds(20, 870,10, 20);
Formfg_retroativo_lancamento.setVisible(true);
Formfg_retroativo_lancamento.addMouseListener(this);
Formfg_retroativo_lancamento.addKeyListener(this);
Formfg_retroativo_lancamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_retroativo_lancamento);
JLabel lblnr_retroativo_lancamento = new JLabel(" nr_retroativo_lancamento");
lblnr_retroativo_lancamento.setBounds(20, 900, 100, 20);
lblnr_retroativo_lancamento.setVisible(true);
lblnr_retroativo_lancamento.setFont(new Font("Dialog", Font.PLAIN, 12));
lblnr_retroativo_lancamento.setForeground(new Color(26,32,183));
pl.add(lblnr_retroativo_lancamento);
Formnr_retroativo_lancamento.setHorizontalAlignment( JTextField.RIGHT);
Formnr_retroativo_lancamento.setBounds(20,920,80,20);
Formnr_retroativo_lancamento.setVisible(true);
Formnr_retroativo_lancamento.addMouseListener(this);
Formnr_retroativo_lancamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formnr_retroativo_lancamento);
JLabel lblfg_futuro_lancamento = new JLabel(" fg_futuro_lancamento");
lblfg_futuro_lancamento.setBounds(20, 950, 100, 20);
lblfg_futuro_lancamento.setVisible(true);
lblfg_futuro_lancamento.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_futuro_lancamento.setForeground(new Color(26,32,183));
pl.add(lblfg_futuro_lancamento);
Formfg_futuro_lancamento.setBounds(20,970,100,20);
Formfg_futuro_lancamento.setBounds(20, 970,10, 20);
Formfg_futuro_lancamento.setVisible(true);
Formfg_futuro_lancamento.addMouseListener(this);
Formfg_futuro_lancamento.addKeyListener(this);
Formfg_futuro_lancamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_futuro_lancamento);
JLabel lblnr_futuro_lancamento = new JLabel(" nr_futuro_lancamento");
lblnr_futuro_lancamento.setBounds(20, 1000, 100, 20);
lblnr_futuro_lancamento.setVisible(true);
lblnr_futuro_lancamento.setFont(new Font("Dialog", Font.PLAIN, 12));
lblnr_futuro_lancamento.setForeground(new Color(26,32,183));
pl.add(lblnr_futuro_lancamento);
Formnr_futuro_lancamento.setHorizontalAlignment( JTextField.RIGHT);
Formnr_futuro_lancamento.setBounds(20,1020,80,20);
Formnr_futuro_lancamento.setVisible(true);
Formnr_futuro_lancamento.addMouseListener(this);
Formnr_futuro_lancamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formnr_futuro_lancamento);
JLabel lblfg_retroativo_vencimento = new JLabel(" fg_retroativo_vencimento");
lblfg_retroativo_vencimento.setBounds(20, 1050, 100, 20);
lblfg_retroativo_vencimento.setVisible(true);
lblfg_retroativo_vencimento.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_retroativo_vencimento.setForeground(new Color(26,32,183));
pl.add(lblfg_retroativo_vencimento);
Formfg_retroativo_vencimento.setBounds(20,1070,100,20);
Formfg_retroativo_vencimento.setBounds(20, 1070,10, 20);
Formfg_retroativo_vencimento.setVisible(true);
Formfg_retroativo_vencimento.addMouseListener(this);
Formfg_retroativo_vencimento.addKeyListener(this);
Formfg_retroativo_vencimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_retroativo_vencimento);
JLabel lblnr_retroativo_vencimento = new JLabel(" nr_retroativo_vencimento");
lblnr_retroativo_vencimento.setBounds(20, 1100, 100, 20);
lblnr_retroativo_vencimento.setVisible(true);
lblnr_retroativo_vencimento.setFont(new Font("Dialog", Font.PLAIN, 12));
lblnr_retroativo_vencimento.setForeground(new Color(26,32,183));
pl.add(lblnr_retroativo_vencimento);
Formnr_retroativo_vencimento.setHorizontalAlignment( JTextField.RIGHT);
Formnr_retroativo_vencimento.setBounds(20,1120,80,20);
Formnr_retroativo_vencimento.setVisible(true);
Formnr_retroativo_vencimento.addMouseListener(this);
Formnr_retroativo_vencimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formnr_retroativo_vencimento);
JLabel lblfg_futuro_vencimento = new JLabel(" fg_futuro_vencimento");
lblfg_futuro_vencimento.setBounds(20, 1150, 100, 20);
lblfg_futuro_vencimento.setVisible(true);
lblfg_futuro_vencimento.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_futuro_vencimento.setForeground(new Color(26,32,183));
pl.add(lblfg_futuro_vencimento);
Formfg_futuro_vencimento.setBounds(20,1170,100,20);
Formfg_futuro_vencimento.setBounds(20, 1170,10, 20);
Formfg_futuro_vencimento.setVisible(true);
Formfg_futuro_vencimento.addMouseListener(this);
Formfg_futuro_vencimento.addKeyListener(this);
Formfg_futuro_vencimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_futuro_vencimento);
JLabel lblnr_futuro_vencimento = new JLabel(" nr_futuro_vencimento");
lblnr_futuro_vencimento.setBounds(20, 1200, 100, 20);
lblnr_futuro_vencimento.setVisible(true);
lblnr_futuro_vencimento.setFont(new Font("Dialog", Font.PLAIN, 12));
lblnr_futuro_vencimento.setForeground(new Color(26,32,183));
pl.add(lblnr_futuro_vencimento);
Formnr_futuro_vencimento.setHorizontalAlignment( JTextField.RIGHT);
Formnr_futuro_vencimento.setBounds(20,1220,80,20);
Formnr_futuro_vencimento.setVisible(true);
Formnr_futuro_vencimento.addMouseListener(this);
Formnr_futuro_vencimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formnr_futuro_vencimento);
JLabel lblfg_retroativo_emissao = new JLabel(" fg_retroativo_emissao");
lblfg_retroativo_emissao.setBounds(20, 1250, 100, 20);
lblfg_retroativo_emissao.setVisible(true);
lblfg_retroativo_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_retroativo_emissao.setForeground(new Color(26,32,183));
pl.add(lblfg_retroativo_emissao);
Formfg_retroativo_emissao.setBounds(20,1270,100,20);
Formfg_retroativo_emissao.setBounds(20, 1270,10, 20);
Formfg_retroativo_emissao.setVisible(true);
Formfg_retroativo_emissao.addMouseListener(this);
Formfg_retroativo_emissao.addKeyListener(this);
Formfg_retroativo_emissao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_retroativo_emissao);
JLabel lblnr_retroativo_emissao = new JLabel(" nr_retroativo_emissao");
lblnr_retroativo_emissao.setBounds(20, 1300, 100, 20);
lblnr_retroativo_emissao.setVisible(true);
lblnr_retroativo_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
lblnr_retroativo_emissao.setForeground(new Color(26,32,183));
pl.add(lblnr_retroativo_emissao);
Formnr_retroativo_emissao.setHorizontalAlignment( JTextField.RIGHT);
Formnr_retroativo_emissao.setBounds(20,1320,80,20);
Formnr_retroativo_emissao.setVisible(true);
Formnr_retroativo_emissao.addMouseListener(this);
Formnr_retroativo_emissao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formnr_retroativo_emissao);
JLabel lblfg_futuro_emissao = new JLabel(" fg_futuro_emissao");
lblfg_futuro_emissao.setBounds(20, 1350, 100, 20);
lblfg_futuro_emissao.setVisible(true);
lblfg_futuro_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_futuro_emissao.setForeground(new Color(26,32,183));
pl.add(lblfg_futuro_emissao);
Formfg_futuro_emissao.setBounds(20,1370,100,20);
Formfg_futuro_emissao.setBounds(20, 1370,10, 20);
Formfg_futuro_emissao.setVisible(true);
Formfg_futuro_emissao.addMouseListener(this);
Formfg_futuro_emissao.addKeyListener(this);
Formfg_futuro_emissao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_futuro_emissao);
JLabel lblnr_futuro_emissao = new JLabel(" nr_futuro_emissao");
lblnr_futuro_emissao.setBounds(20, 1400, 100, 20);
lblnr_futuro_emissao.setVisible(true);
lblnr_futuro_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
lblnr_futuro_emissao.setForeground(new Color(26,32,183));
pl.add(lblnr_futuro_emissao);
Formnr_futuro_emissao.setHorizontalAlignment( JTextField.RIGHT);
Formnr_futuro_emissao.setBounds(20,1420,80,20);
Formnr_futuro_emissao.setVisible(true);
Formnr_futuro_emissao.addMouseListener(this);
Formnr_futuro_emissao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formnr_futuro_emissao);
JLabel lblfg_contrato = new JLabel(" fg_contrato");
lblfg_contrato.setBounds(20, 1550, 100, 20);
lblfg_contrato.setVisible(true);
lblfg_contrato.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_contrato.setForeground(new Color(26,32,183));
pl.add(lblfg_contrato);
Formfg_contrato.setBounds(20,1570,100,20);
Formfg_contrato.setBounds(20, 1570,10, 20);
Formfg_contrato.setVisible(true);
Formfg_contrato.addMouseListener(this);
Formfg_contrato.addKeyListener(this);
Formfg_contrato.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_contrato);
JLabel lblfg_retroativo_canc = new JLabel(" fg_retroativo_canc");
lblfg_retroativo_canc.setBounds(20, 1700, 100, 20);
lblfg_retroativo_canc.setVisible(true);
lblfg_retroativo_canc.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_retroativo_canc.setForeground(new Color(26,32,183));
pl.add(lblfg_retroativo_canc);
Formfg_retroativo_canc.setBounds(20,1720,100,20);
Formfg_retroativo_canc.setBounds(20, 1720,10, 20);
Formfg_retroativo_canc.setVisible(true);
Formfg_retroativo_canc.addMouseListener(this);
Formfg_retroativo_canc.addKeyListener(this);
Formfg_retroativo_canc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_retroativo_canc);
JLabel lblnr_retroativo_canc = new JLabel(" nr_retroativo_canc");
lblnr_retroativo_canc.setBounds(20, 1750, 100, 20);
lblnr_retroativo_canc.setVisible(true);
lblnr_retroativo_canc.setFont(new Font("Dialog", Font.PLAIN, 12));
lblnr_retroativo_canc.setForeground(new Color(26,32,183));
pl.add(lblnr_retroativo_canc);
Formnr_retroativo_canc.setHorizontalAlignment( JTextField.RIGHT);
Formnr_retroativo_canc.setBounds(20,1770,80,20);
Formnr_retroativo_canc.setVisible(true);
Formnr_retroativo_canc.addMouseListener(this);
Formnr_retroativo_canc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formnr_retroativo_canc);
JLabel lblqt_horascancelamento = new JLabel(" qt_horascancelamento");
lblqt_horascancelamento.setBounds(20, 1950, 100, 20);
lblqt_horascancelamento.setVisible(true);
lblqt_horascancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
lblqt_horascancelamento.setForeground(new Color(26,32,183));
pl.add(lblqt_horascancelamento);
Formqt_horascancelamento.setHorizontalAlignment( JTextField.RIGHT);
Formqt_horascancelamento.setBounds(20,1970,80,20);
Formqt_horascancelamento.setVisible(true);
Formqt_horascancelamento.addMouseListener(this);
Formqt_horascancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formqt_horascancelamento);
JLabel lblfg_gera_livroicms = new JLabel(" fg_gera_livroicms");
lblfg_gera_livroicms.setBounds(20, 2000, 100, 20);
lblfg_gera_livroicms.setVisible(true);
lblfg_gera_livroicms.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_gera_livroicms.setForeground(new Color(26,32,183));
pl.add(lblfg_gera_livroicms);
Formfg_gera_livroicms.setBounds(20,2020,100,20);
Formfg_gera_livroicms.setBounds(20, 2020,10, 20);
Formfg_gera_livroicms.setVisible(true);
Formfg_gera_livroicms.addMouseListener(this);
Formfg_gera_livroicms.addKeyListener(this);
Formfg_gera_livroicms.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_gera_livroicms);
JLabel lblfg_gera_livrocontrib = new JLabel(" fg_gera_livrocontrib");
lblfg_gera_livrocontrib.setBounds(20, 2050, 100, 20);
lblfg_gera_livrocontrib.setVisible(true);
lblfg_gera_livrocontrib.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfg_gera_livrocontrib.setForeground(new Color(26,32,183));
pl.add(lblfg_gera_livrocontrib);
Formfg_gera_livrocontrib.setBounds(20,2070,100,20);
Formfg_gera_livrocontrib.setBounds(20, 2070,10, 20);
Formfg_gera_livrocontrib.setVisible(true);
Formfg_gera_livrocontrib.addMouseListener(this);
Formfg_gera_livrocontrib.addKeyListener(this);
Formfg_gera_livrocontrib.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_gera_livrocontrib);
JLabel lblid_sql = new JLabel(" id_sql");
lblid_sql.setBounds(20, 2100, 100, 20);
lblid_sql.setVisible(true);
lblid_sql.setFont(new Font("Dialog", Font.PLAIN, 12));
lblid_sql.setForeground(new Color(26,32,183));
pl.add(lblid_sql);
Formid_sql.setHorizontalAlignment( JTextField.RIGHT);
Formid_sql.setBounds(20,2120,80,20);
Formid_sql.setVisible(true);
Formid_sql.addMouseListener(this);
Formid_sql.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formid_sql);

		f.getContentPane().add(pl);
		f.setVisible(true);
		// The frame is shown before the form is cleared and enabled. requestFocus on the code
		// field comes last, because a component can only take focus once its window is visible.
		LimparImagemModelodocto();
		HabilitaFormModelodocto();
		// Focus starts in the code field, so leaving it triggers the record lookup above as the
		// user's first step.
		Formseq_modelodocto.requestFocus();
	}
}
