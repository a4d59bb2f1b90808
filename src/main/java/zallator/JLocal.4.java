package zallator;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * This is the screen for Local records, built in Swing with absolute positions. This one object is
 * the ActionListener, KeyListener and MouseListener for every toolbar button, every lookup button
 * and most fields, so each handler has to tell its source apart.
 */
public class JLocal implements ActionListener, KeyListener, MouseListener {

	/**
	 * Each of these fields has the same name as its type. Inside this class a simple name like
	 * Local resolves to the field, not the class, so Local.BuscarLocal(0) is an instance call.
	 * Renaming a field without changing its calls would turn them into static references to the
	 * type.
	 */
	Local Local = new Local();
	Periodoatendimento Periodoatendimento = new Periodoatendimento();
	Regiao Regiao = new Regiao();
	Rotas Rotas = new Rotas();
	Cidades Cidades = new Cidades();
	Logradouros_tipo Logradouros_tipo = new Logradouros_tipo();
	Categoria_pessoas Categoria_pessoas = new Categoria_pessoas();
	/**
	 * There is one helper object per related table, created once per JLocal and reused by every
	 * lookup. A focus-lost handler sets the key on it, runs its search and reads its return code.
	 * The frame f is also created with the object and outlives a close, because closing only hides
	 * it.
	 */
	DadosTipos DadosTipos = new DadosTipos();	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	private JTextField Formseqlocal = new JTextField("");
	private JTextField Formidtperiodoatendimento = new JTextField("");
	private JTextField Formidtregiao = new JTextField("");
	private JTextField Formdescricao = new JTextField("");
	private JTextField Formidtpessoa = new JTextField("");
	/**
	 * Latitude and longitude use JTextFieldMoedaReal instead of a Validacao document, and they get
	 * no key listener.
	 */
	private JTextFieldMoedaReal Formlatitude = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formlongitude = new JTextFieldMoedaReal(2);
	private JTextField Formendereco = new JTextField("");
	private JTextField Formbairro = new JTextField("");
	private JTextField Formcep = new JTextField("");
	private JTextField Formidtcidade = new JTextField("");
	private JTextField Formidttipo = new JTextField("");
	private JTextField Formidtativo = new JTextField("");
	private JTextField Formraiotolerancia = new JTextField("");
	private JTextField Formidtcategoriasreferencia = new JTextField("");
	private JTextField Formnumero_endereco = new JTextField("");
	private JTextField Formfone = new JTextField("");
	private JTextField Formfax = new JTextField("");
	private JTextField Formcelular = new JTextField("");
	private JTextField Formemail = new JTextField("");
	private JTextField Formnr_deg_lat = new JTextField("");
	private JTextField Formnr_min_lat = new JTextField("");
	private JTextField Formnr_sec_lat = new JTextField("");
	private JTextField Formds_sentido_lat = new JTextField("");
	private JTextField Formnr_deg_long = new JTextField("");
	private JTextField Formnr_min_long = new JTextField("");
	private JTextField Formnr_sec_long = new JTextField("");
	private JTextField Formds_sentido_long = new JTextField("");
	private JTextField Formcompl_endereco = new JTextField("");
	private JTextField Formid_categoria = new JTextField("");
	private JTextField Formid_rota = new JTextField("");
	private JTextField Formid_tipologradouro = new JTextField("");
	private JTextField Formds_localcnpjcpf = new JTextField("");
	private JTextField Formds_localinscestad = new JTextField("");
	/**
	 * The _arq_ fields sit at x=130 beside each code field and carry the description text for that
	 * code.
	 */
	private JTextField Formidt_aduana = new JTextField("");	private JTextField Formperiodoatendimento_arq_idtperiodoatendimento = new JTextField("");
	private JTextField Formregiao_arq_idtregiao = new JTextField("");
	private JTextField Formrotas_arq_id_rota = new JTextField("");
	private JTextField Formpessoas_arq_idtpessoa = new JTextField("");
	private JTextField Formcidades_arq_idtcidade = new JTextField("");
	private JTextField Formlogradouros_tipo_arq_id_tipologradouro = new JTextField("");
	private JTextField Formdadostipos_arq_idttipo = new JTextField("");
	private JTextField Formcategoria_pessoas_arq_id_categoria = new JTextField("");
	private JTextField Formuf = new JTextField("");	
	/**
	 * jTabbedPane1 stays null until criarTelaLocal creates it, so nothing may use it before that.
	 */
	private JTabbedPane jTabbedPane1 = null; 

	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	private JButton jButtonLookup_Local = new JButton();	private JButton 	jButtonLookup_Cidades = new JButton();

	private JButton 	jButtonLookup_Rotas = new JButton();

	private JButton 	jButtonLookup_Categoria_pessoas = new JButton();

	private JButton 	jButtonLookup_Logradouros_tipo = new JButton();

	private JButton 	jButtonLookup_Regiao = new JButton();

	private JButton 	jButtonLookup_DadosTipos = new JButton();

	private JButton 	jButtonLookup_Periodoatendimento = new JButton();
	/**
	 * These are static, so every JLocal instance shares them. Each call of criarTelaLocal
	 * overwrites both values, and the last caller's values apply to all instances.
	 */
	private static int pessoa_origem = 0;
	private static String pessoa_razao  = "";
	/**
	 * This method builds and shows the window. reg_chamada and raz_chamada are stored in the
	 * static fields before anything else is built.
	 */
	public void criarTelaLocal(int reg_chamada, String raz_chamada) {

		pessoa_origem  = reg_chamada;
		pessoa_razao = raz_chamada;
		// The size has to be set before the centering below reads getSize(). The frame is not
		// resizable, so every setBounds in this method is measured against this fixed 640 x 490
		// area.
		f.setSize(640, 490);
		f.setTitle("Local Entrega / Coleta");
		// Closing only hides the frame, so the JFrame, its fields and the helper objects stay
		// alive and keep their contents.
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);

		//Centraliza tela no centro da tela do Windows
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// The window is centered on the screen. With a 1920 x 1080 screen, x = (1920 - 640) / 2 =
		// 640 and y = (1080 - 490) / 2 = 295. On a screen smaller than the window the result is
		// negative, and the frame starts past the left or top edge.
		int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
		f.setLocation(x,y);

		f.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				// This calls the local windowClosed() below. That method takes no parameter, so it
				// does not override WindowAdapter.windowClosed(WindowEvent). It runs only from
				// here, when the user presses the window's close button.
				windowClosed();
			}

			protected void windowClosed() {



			}

		});			

		// With a null layout, nothing is placed unless it has setBounds, and all coordinates are
		// absolute pixels inside pl.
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

		// The function keys in these texts are only labels, and no key binding is made here. The
		// shortcuts depend on key events reaching this class through the fields registered with
		// addKeyListener(this).
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");    	
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");		

		// All seven buttons report to the same actionPerformed, which must compare the event
		// source against these fields.
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);  
		jButtonLimpa.addActionListener(this); 

		// Separators split the bar into navigation, clear, and save/delete groups. The 250-pixel
		// width set below has to hold all seven buttons.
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
		JLabel lblidtpessoa = new JLabel("Id Sistema");
		lblidtpessoa.setBounds(20, 50, 100, 20);
		lblidtpessoa.setVisible(true);
		lblidtpessoa.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidtpessoa.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtpessoa);


		// Unlike the other code fields, this one gets no key listener, no focus listener and no
		// name, so leaving it triggers no lookup.
		Formidtpessoa.setHorizontalAlignment(JTextField.RIGHT);
		Formidtpessoa.setBounds(20, 70, 80, 20);
		Formidtpessoa.setVisible(true);
		Formidtpessoa.addMouseListener(this);		
		// setDocument replaces the field's document, so any text set earlier is dropped; the field
		// starts as "", so nothing is lost. These settings match every numeric code field here,
		// whose focus-lost handlers pass the text straight to Integer.parseInt.
		Formidtpessoa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidtpessoa);
		
		JLabel lblpessoas_arq_idtpessoa = new JLabel("Razão Social");
		lblpessoas_arq_idtpessoa.setBounds(130, 50, 100, 20);
		lblpessoas_arq_idtpessoa.setVisible(true);
		lblpessoas_arq_idtpessoa.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpessoas_arq_idtpessoa.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblpessoas_arq_idtpessoa);


		Formpessoas_arq_idtpessoa.setBounds(130, 70, 320, 20);
		Formpessoas_arq_idtpessoa.setVisible(true);
		Formpessoas_arq_idtpessoa.addMouseListener(this);		
		Formpessoas_arq_idtpessoa.addKeyListener(this);
		// The "Pesq_" name distinguishes this field from the others that share the same key and
		// mouse listener when getName() is compared, so names must stay unique.
		Formpessoas_arq_idtpessoa.setName("Pesq_pessoas_arq_idtpessoa");
		pl.add(Formpessoas_arq_idtpessoa);		
		
		
		// Registro
		JLabel lblseqlocal = new JLabel("Registro");
		lblseqlocal.setBounds(20, 100, 100, 20);
		lblseqlocal.setVisible(true);
		lblseqlocal.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseqlocal.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblseqlocal);		
		Formseqlocal.setHorizontalAlignment(JTextField.RIGHT);
		Formseqlocal.setBounds(20, 120, 80, 20);
		Formseqlocal.setVisible(true);
		Formseqlocal.addMouseListener(this);			
		Formseqlocal.addKeyListener(this);
		Formseqlocal.setName("Pesq_seqlocal");
		Formseqlocal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));		
		pl.add(Formseqlocal);
		Formseqlocal.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {


			}
		});
		// This looks up the Local record when the Registro field loses focus, and empty text skips
		// the search. Any text Integer.parseInt rejects, such as a space or a value above
		// 2147483647, throws NumberFormatException on the event thread, and then no search runs.
		Formseqlocal.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formseqlocal.getText();
				if (Formnulo.length() != 0){
					int conv;
					conv = Integer.parseInt(Formseqlocal.getText());

					// The key must be set before BuscarLocal runs, because the search and the
					// return code read below both belong to the shared Local object.
					Local.setseqlocal(conv);
					Local.BuscarLocal(0);
					int i = Local.getRetornoBancoLocal();

					// Only a return code of 1 fills the form from the found record and then
					// disables it. Any other code leaves the typed values as they are.
					if  (i == 1){

						BuscarLocal();
						DesativaFormLocal();
					}
				}
			}
		});



		// x=100 places the button right after the 80-pixel code field that starts at x=20 (20 + 80
		// = 100). Every other lookup button uses the same offset.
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
		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);
		JLabel lblidtcidade = new JLabel("Cidade");
		lblidtcidade.setBounds(20, 150, 100, 20);
		lblidtcidade.setVisible(true);
		lblidtcidade.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidtcidade.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtcidade);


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
		// This follows the same pattern as Registro. Empty text skips the search, text parseInt
		// rejects throws NumberFormatException, and only return code 1 fills and disables the city
		// part.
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

		// The UF field gets no Validacao document and no key listener, so its length is not
		// limited here.
		Formuf.setBounds(460, 170, 50, 20);
		Formuf.setVisible(true);
		Formuf.setFont(new Font("Dialog", Font.PLAIN, 12));
		Formuf.addMouseListener(this);		
		pl.add(Formuf);	

		// The bounds start at y=200 and are 250 high, ending at y=450 inside the 490-pixel frame.
		// Components on each tab page use coordinates relative to that page, so Rota at (20, 10)
		// on tabpage1 does not clash with Logradouro at (20, 10) on tabpage0.
		jTabbedPane1 = new JTabbedPane();
		jTabbedPane1.setVisible(true);
		// When the tab titles do not fit in one row, the extra rows take height from the 250-pixel
		// content area.
		jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);		
		jTabbedPane1.setBounds(10, 200, 610, 250);



		// With a null icon, addTab shows the title text only.
		ImageIcon icon = null;
		pl.add(jTabbedPane1);		
		jTabbedPane1.setForeground(new java.awt.Color(26, 32, 183));
		jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11)); 


		JComponent tabpage0 = makeTextPanel("");
		jTabbedPane1.addTab("Endereço", icon, tabpage0, "Endereço");
		// setMnemonicAt needs an existing tab index and throws IndexOutOfBoundsException
		// otherwise, so each call must follow its addTab.
		jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
		// A null layout on the tab page means the setBounds values given to its children are used
		// exactly as written.
		tabpage0.setLayout(null);
		JComponent tabpage1 = makeTextPanel("");
		jTabbedPane1.addTab("Complemento", icon, tabpage1, "Complemento");
		jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
		tabpage1.setLayout(null);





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
		// This is the same lookup pattern for the street type. The key is set before
		// BuscarLogradouros_tipo runs, and only return code 1 fills and disables.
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
		// This is the same lookup pattern for the category. The key is set before the search, and
		// only return code 1 fills and disables.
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
		// This is the same lookup pattern for the route. The key is set before the search, and
		// only return code 1 fills and disables.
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
		// This is the same lookup pattern for the region. The key is set before the search, and
		// only return code 1 fills and disables.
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
		// This is the same lookup pattern for the type. On return code 1 it also moves focus back
		// to Formdescricao on the main panel.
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
						// Moving focus here fires focusLost on whichever field had just received
						// focus. If that field holds text and has a lookup handler, its own lookup
						// then runs as well.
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
		// This is the same lookup pattern for the service period. The key is set before the
		// search, and only return code 1 fills and disables.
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
		// y=700 lies below the fixed 490-pixel frame, so this label and field, and every later one
		// on pl with a larger y, never appear on screen. They are still real components that hold
		// text and can still receive focus through keyboard traversal.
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
		Formds_sentido_lat.setBounds(20, 1470, 100, 20);
		// Only the last setBounds counts, so this field is 10 pixels wide, which suits its
		// 1-character document.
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
		Formds_sentido_long.setBounds(20, 1670, 100, 20);
		// Only the last setBounds counts, so this field is 10 pixels wide, which suits its
		// 1-character document.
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
		Formcompl_endereco.setBounds(20, 1720, 100, 20);
		// Only the last setBounds counts, so the field is 250 pixels wide.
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
		Formds_localcnpjcpf.setBounds(20, 2020, 100, 20);
		// Only the last setBounds counts, so the field is 250 pixels wide.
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
		// Only the last setBounds counts, so the field is 250 pixels wide.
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
		Formidt_aduana.setBounds(20, 2120, 100, 20);
		// Only the last setBounds counts, so the field is 320 pixels wide.
		Formidt_aduana.setBounds(20, 2120, 320, 20);
		Formidt_aduana.setVisible(true);
		Formidt_aduana.addMouseListener(this);		
		Formidt_aduana.addKeyListener(this);
		Formidt_aduana.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
		pl.add(Formidt_aduana);



		// pl is added before the frame is shown, so the first layout already contains every
		// component.
		f.add(pl);
		f.setVisible(true);


		// Clearing and enabling run after setVisible, and requestFocus runs last, because
		// Component.requestFocus only takes effect on a component that is showing. Starting with
		// an empty Registro field means that leaving it without typing skips the lookup.
		LimparImagemLocal();

		HabilitaFormLocal();
		Formseqlocal.requestFocus();		
	}

}
