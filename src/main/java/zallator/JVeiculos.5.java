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

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Form for creating and browsing vehicle records. This one instance is the ActionListener for
 * every button, the Mouse/KeyListener for most fields and the ChangeListener for the tab pane, so
 * each handler must tell components apart by the event source.
 */
public class JVeiculos implements ActionListener, KeyListener,
		MouseListener, ChangeListener {
	/**
	 * These fields share their names with their types. In an expression such as
	 * Veiculos.BuscarVeiculos(0), Java resolves the name to the field and not the class, so every
	 * such call is an instance call on the object created here.
	 */
	Veiculos Veiculos = new Veiculos();
	Categoriasvei Categoriasvei = new Categoriasvei();
	/**
	 * One Pessoas object serves both the "Propriedade" and the "Arrendador" lookups. Each
	 * focus-lost handler overwrites its code, so it always holds the person from whichever field
	 * was left last.
	 */
	Pessoas Pessoas = new Pessoas();
	Empresas Empresas = new Empresas();
	DadosTipos DadosTipos = new DadosTipos();
	/**
	 * Modelosfab is shared the same way by the vehicle model lookup and the body (carroceria)
	 * model lookup.
	 */
	Modelosfab Modelosfab = new Modelosfab();
	Cidades Cidades = new Cidades();
	Unidadenegocio Unidadenegocio = new Unidadenegocio();
	private JTabbedPane jTabbedPane1 = null;

	/**
	 * The frame and panel exist from construction but stay empty until criarTelaVeiculos adds the
	 * components.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	/**
	 * Every field starts as an empty string. An empty code field is the signal for the focus-lost
	 * handlers to skip the database lookup.
	 */
	private JTextField Formseqveiculos = new JTextField("");
	private JTextField Formidtcategoriasvei = new JTextField("");
	private JTextField Formidtpessoas = new JTextField("");
	private JTextField Formidtempresa = new JTextField("");
	private JTextField Formidtdadostipos = new JTextField("");
	private JTextField Formidtmodelosfab = new JTextField("");
	private JTextField Formrenavam = new JTextField("");
	private JTextField Formnumero = new JTextField("");
	private JTextField Formcapliqm3 = new JTextField("");
	private JTextField Formcapliqkg = new JTextField("");
	private JTextField Formplaca = new JTextField("");
	private JTextField Formcor = new JTextField("");
	private JTextField Formanofab = new JTextField("");
	private JTextField Formanomod = new JTextField("");
	private JTextField Formchassi = new JTextField("");
	private JTextField Formtara = new JTextField("");
	private JTextField Formidtoper = new JTextField("");
	private DateField Formdtaatu = new DateField();
	private JTextField Formidtemprast = new JTextField("");
	private JTextField Formnumeqprastreado = new JTextField("");
	private JTextField Formidtcidade = new JTextField("");
	private JTextField Formcertificado = new JTextField("");
	private JTextFieldMoedaReal Formaltura = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formlargura = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formcomprimento = new JTextFieldMoedaReal(2);
	private JTextField Formqtde_eixo_elevado = new JTextField("");
	private JTextField Formidt_box = new JTextField("");
	private JTextField Formidt_modelosfabcarroce = new JTextField("");
	private JTextField Formanofabricacao_carrocedira = new JTextField("");
	private JTextField Formanomodelo_carrocedira = new JTextField("");
	private JTextField Formconfimaeventorastreador = new JTextField("");
	private JTextField Formpatrim_numero = new JTextField("");
	private JTextField Formpatrim_contacontabil = new JTextField("");
	private JTextField Formpatrim_depreciacaomeses = new JTextField("");
	private JTextFieldMoedaReal Formpatrim_depreciacaopercentual = new JTextFieldMoedaReal(
			2);
	private JTextField Formpatrim_depreciacontacontabil = new JTextField("");
	private JTextField Formidt_fornecedorcompra = new JTextField("");
	private DateField Formcompra_data = new DateField();
	private JTextFieldMoedaReal Formcompra_valor = new JTextFieldMoedaReal(2);
	private JTextField Formidt_clientevenda = new JTextField("");
	private DateField Formvenda_data = new DateField();
	private JTextFieldMoedaReal Formvenda_valor = new JTextFieldMoedaReal(2);
	private JTextField Formidt_alienante = new JTextField("");
	private JTextField Formcontratofin_numero = new JTextField("");
	private DateField Formcontratofin_datafinal = new DateField();
	private JTextField Formidt_filial = new JTextField("");
	private JTextFieldMoedaReal Formcapacidadecarroce = new JTextFieldMoedaReal(
			2);
	private JTextField Formidt_centrocuso = new JTextField("");
	private JTextField Formsituacao = new JTextField("");
	private JTextField Formidtautsaida = new JTextField("");
	private JTextField Formid_classificacaofro = new JTextField("");
	private JTextField Formid_unidadenegocio = new JTextField("");
	private JTextField Formds_frota = new JTextField("");
	private JTextField Formid_pedidoprog = new JTextField("");
	private JTextField Formid_pedidodest = new JTextField("");
	private JTextField Formid_localoperacao = new JTextField("");
	private JTextField Formid_nucleoperacao = new JTextField("");
	private JTextField Formid_locais = new JTextField("");
	private DateField Formdt_previsaoliberacao = new DateField();
	private JTextField Formds_observacao = new JTextField("");
	private JTextField Formnr_imagem = new JTextField("");
	private JTextField Formtp_veiculos = new JTextField("");
	private DateField Formdt_integ_polisoft = new DateField();
	private JTextField Formid_veiculoequip = new JTextField("");
	private JTextField Formid_emprastseguro = new JTextField("");
	private JTextField Formid_equipamentotemp = new JTextField("");
	private JTextField Formfg_tiporastreador = new JTextField("");
	private JTextField Formfg_tiposinal = new JTextField("");
	private JTextField Formds_codigorastreador = new JTextField("");

	/**
	 * Builds, places and shows the whole window. Each call registers the listeners again, so it
	 * should run once per instance; a second call would make every button and field notify its
	 * handlers twice.
	 */
	public void criarTelaVeiculos() {
		f.setSize(790, 550);// tamanho janela
		f.setTitle("Veiculos");
		// Closing only hides the frame. The instance and everything typed into it survive, and
		// setVisible(true) brings it back unchanged.
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Centres the window. On a 1920x1080 screen the 790x550 frame lands at x = (1920-790)/2 =
		// 565 and y = (1080-550)/2 = 265.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

		f.setLocation(x, y);

		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			};

			protected void windowClosed() {
			};
		});

		// With a null layout nothing is sized automatically. Every component added to pl needs its
		// own setBounds in pixels relative to the panel, or it stays 0x0 and is never seen.
		pl.setLayout(null);
		pl.setVisible(true);

		// getResource returns null when the image is not on the classpath under /imagem, and
		// ImageIcon then fails on the null URL. All icons used here must ship with the
		// application.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/limpar_tudo.png")));

		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// All toolbar buttons report to this object's actionPerformed, which must distinguish them
		// by source.
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);

		// Toolbar order is navigation, then clear, then save and delete, with separators between
		// the groups. The 250-pixel width must still fit all seven icon buttons if more are added.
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
		// A fixed toolbar cannot be dragged out of its absolute position at the top of the panel.
		jBarraFerramentas.setFloatable(false);
		jBarraFerramentas.setVisible(true);
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		pl.add(jBarraFerramentas, null);

		// ************************************************************************************//
		// Daddos do veiculo
		// ************************************************************************************//
		JLabel lblseqveiculos = new JLabel("Código");
		lblseqveiculos.setBounds(20, 50, 100, 20);
		lblseqveiculos.setVisible(true);
		lblseqveiculos.setFont(new java.awt.Font("Dialog", 0, 12));
		lblseqveiculos.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblseqveiculos);

		// Numeric code fields are right-aligned throughout the form.
		Formseqveiculos.setHorizontalAlignment(JTextField.RIGHT);
		Formseqveiculos.setBounds(20, 70, 80, 20);
		Formseqveiculos.setVisible(true);
		Formseqveiculos.addMouseListener(this);
		// setDocument replaces the field's content model, so it must come before any setText on
		// this field or that text is lost.
		Formseqveiculos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1));
		// The "Pesq_" name gives listeners shared by many fields a string for recognising this
		// field.
		Formseqveiculos.setName("Pesq_seqveiculos");
		pl.add(Formseqveiculos);

		Formseqveiculos.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});

		// Leaving the code field looks the vehicle up at once. focusLost also fires on temporary
		// focus loss, such as switching to another window or clicking the lookup button, so the
		// lookup can run more than once for the same value.
		Formseqveiculos.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formseqveiculos.getText();
				// Empty text means no code was entered, and nothing is looked up or changed.
				if (Formnulo.length() == 0) {
				} else {
					// Integer.parseInt accepts only an optional sign followed by digits that fit
					// in an int. Text such as "12a", " 12" or "3000000000" throws
					// NumberFormatException out of this handler, and the lookup does not run.
					int conv = Integer.parseInt(Formseqveiculos.getText());
					Veiculos.setseqveiculos(conv);
					// The code is set on the shared Veiculos object before the search, because the
					// search reads it from there. The result is then read back through
					// getRetornoBancoVeiculos.
					Veiculos.BuscarVeiculos(0);
					int i = Veiculos.getRetornoBancoVeiculos();
					// Only a return of 1 loads the record. Any other value leaves the form as
					// typed.
					if (i == 1) {
						// This is the form's own no-argument BuscarVeiculos, not the one on the
						// Veiculos object. It runs only after a successful search, followed by
						// DesativaFormVeiculos.
						BuscarVeiculos();
						DesativaFormVeiculos();
					}
				}
			}
		});

		// The lookup button sits right after its 80-pixel field (20 + 80 = 100). The same
		// field-plus-button spacing repeats for every coded field on the form.
		jButtonLookup_Veiculos.setBounds(100, 70, 20, 20);
		jButtonLookup_Veiculos.setVisible(true);
		jButtonLookup_Veiculos
				.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Veiculos.addActionListener(this);
		jButtonLookup_Veiculos.setEnabled(true);
		jButtonLookup_Veiculos.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/seta.png")));
		pl.add(jButtonLookup_Veiculos);

		// / Placa

		JLabel lblplaca = new JLabel("Placa");
		lblplaca.setBounds(130, 50, 100, 20);
		lblplaca.setVisible(true);
		lblplaca.setFont(new java.awt.Font("Dialog", 0, 12));
		lblplaca.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblplaca);

		Formplaca.setBounds(130, 70, 100, 20);
		Formplaca.setVisible(true);
		Formplaca.addMouseListener(this);
		Formplaca.addKeyListener(this);
		Formplaca.setName("Pesq_placa");
		pl.add(Formplaca);

		// Número

		JLabel lblnumero = new JLabel("Número");
		lblnumero.setBounds(250, 50, 100, 20);
		lblnumero.setVisible(true);
		lblnumero.setFont(new java.awt.Font("Dialog", 0, 12));
		lblnumero.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnumero);

		Formnumero.setBounds(250, 70, 80, 20);
		Formnumero.setVisible(true);
		Formnumero.addMouseListener(this);
		Formnumero.addKeyListener(this);
		pl.add(Formnumero);

		// Idt dados tipos

		JLabel lblidtdadostipos = new JLabel("Propiedade");
		lblidtdadostipos.setBounds(390, 50, 90, 20);
		lblidtdadostipos.setVisible(true);
		lblidtdadostipos.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidtdadostipos.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtdadostipos);

		Formidtdadostipos.setHorizontalAlignment(JTextField.RIGHT);
		Formidtdadostipos.setBounds(390, 70, 70, 20);
		Formidtdadostipos.setVisible(true);
		Formidtdadostipos.addMouseListener(this);
		pl.add(Formidtdadostipos);

		// Empty handler; the focus-lost listener below does the work.
		Formidtdadostipos.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Same focus-lost lookup pattern as the vehicle code, against DadosTipos. Empty text skips
		// it, and non-integer text throws from parseInt.
		Formidtdadostipos.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formidtdadostipos.getText();
				if (Formnulo.length() == 0) {
				} else {

					// The entered code is passed to DadosTipos before BuscarDadosTipos(0), and the
					// form is filled only when the return value is 1.
					int conv = Integer.parseInt(Formidtdadostipos.getText());
					DadosTipos.setseqdadostipos(conv);
					DadosTipos.BuscarDadosTipos(0);
					int i = DadosTipos.getRetornoBancoDadosTipos();
					if (i == 1) {
						BuscarDadosTipos();
						DesativaFormDadosTipos();
						Formdescricao.requestFocus();
					}
				}
			}
		});

		jButtonLookup_DadosTipos.setBounds(460, 70, 20, 20);
		jButtonLookup_DadosTipos.setVisible(true);
		jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_DadosTipos.addActionListener(this);
		jButtonLookup_DadosTipos.setEnabled(true);
		jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_DadosTipos);

		JLabel lbldescricao_DadosTipos = new JLabel("Descrição");
		lbldescricao_DadosTipos.setBounds(490, 50, 100, 20);
		lbldescricao_DadosTipos.setVisible(true);
		lbldescricao_DadosTipos.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldescricao_DadosTipos.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldescricao_DadosTipos);

		Formdescricao_DadosTipos.setBounds(490, 70, 280, 20);
		Formdescricao_DadosTipos.setVisible(true);
		Formdescricao_DadosTipos.addMouseListener(this);
		Formdescricao_DadosTipos.addKeyListener(this);
		Formdescricao_DadosTipos.setName("Pesq_descricao_DadosTipos");
		pl.add(Formdescricao_DadosTipos);

		// Idt Modelo Fabricação

		JLabel lblidtmodelosfab = new JLabel("Modelo");
		lblidtmodelosfab.setBounds(20, 100, 100, 20);
		lblidtmodelosfab.setVisible(true);
		lblidtmodelosfab.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidtmodelosfab.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtmodelosfab);

		Formidtmodelosfab.setHorizontalAlignment(JTextField.RIGHT);
		Formidtmodelosfab.setBounds(20, 120, 80, 20);
		Formidtmodelosfab.setVisible(true);
		Formidtmodelosfab.addMouseListener(this);
		pl.add(Formidtmodelosfab);

		Formidtmodelosfab.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Vehicle model lookup. It uses the shared Modelosfab object that the body model field
		// also uses.
		Formidtmodelosfab.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formidtmodelosfab.getText();
				if (Formnulo.length() == 0) {
				} else {

					int conv = Integer.parseInt(Formidtmodelosfab.getText());
					Modelosfab.setseqmodelosfab(conv);
					Modelosfab.BuscarModelosfab(0);
					int i = Modelosfab.getRetornoBancoModelosfab();
					if (i == 1) {
						// Fills the vehicle model description fields from Modelosfab; the body
						// model has its own fill method.
						BuscarModelosfab();
						DesativaFormModelosfab();
					}
				}
			}
		});

		jButtonLookup_Modelosfab.setBounds(100, 120, 20, 20);
		jButtonLookup_Modelosfab.setVisible(true);
		jButtonLookup_Modelosfab
				.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Modelosfab.addActionListener(this);
		jButtonLookup_Modelosfab.setEnabled(true);
		jButtonLookup_Modelosfab.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/seta.png")));
		pl.add(jButtonLookup_Modelosfab);

		// / Modelos Descrição

		JLabel lbldescricao_Modelosfab = new JLabel("Descriçâo");
		lbldescricao_Modelosfab.setBounds(130, 120, 100, 20);
		lbldescricao_Modelosfab.setVisible(true);
		lbldescricao_Modelosfab.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldescricao_Modelosfab.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldescricao_Modelosfab);

		Formdescricao_Modelosfab.setBounds(130, 120, 250, 20);
		Formdescricao_Modelosfab.setVisible(true);
		Formdescricao_Modelosfab.addMouseListener(this);
		Formdescricao_Modelosfab.addKeyListener(this);
		Formdescricao_Modelosfab.setName("Pesq_descricao");
		pl.add(Formdescricao_Modelosfab);

		// ID
		// pessoas

		JLabel lblidtpessoas = new JLabel("Propriedade");
		lblidtpessoas.setBounds(390, 100, 100, 20);
		lblidtpessoas.setVisible(true);
		lblidtpessoas.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidtpessoas.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtpessoas);

		Formidtpessoas.setHorizontalAlignment(JTextField.RIGHT);
		Formidtpessoas.setBounds(390, 120, 70, 20);
		Formidtpessoas.setVisible(true);
		Formidtpessoas.addMouseListener(this);
		pl.add(Formidtpessoas);

		Formidtpessoas.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Owner lookup through the shared Pessoas object.
		Formidtpessoas.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formidtpessoas.getText();
				if (Formnulo.length() == 0) {
				} else {

					int conv = Integer.parseInt(Formidtpessoas.getText());
					Pessoas.setpes_codigo(conv);
					// The person search is called with 1, where the other lookups on this form
					// pass 0. The arrendador lookup below uses the same value.
					Pessoas.BuscarPessoas(1);
					int i = Pessoas.getRetornoBancoPessoas();
					if (i == 1) {
						// Fills only the owner (propriedade) fields; the arrendador uses
						// BuscarPessoas_arrendador.
						BuscarPessoas();
						DesativaFormPessoas();
					}
				}
			}
		});

		jButtonLookup_Pessoas.setBounds(460, 120, 20, 20);
		jButtonLookup_Pessoas.setVisible(true);
		jButtonLookup_Pessoas
				.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Pessoas.addActionListener(this);
		jButtonLookup_Pessoas.setEnabled(true);
		jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/seta.png")));
		pl.add(jButtonLookup_Pessoas);

		// Razão Social

		JLabel lblpes_razaosocial = new JLabel("Razão Social");
		lblpes_razaosocial.setBounds(490, 100, 100, 20);
		lblpes_razaosocial.setVisible(true);
		lblpes_razaosocial.setFont(new java.awt.Font("Dialog", 0, 12));
		lblpes_razaosocial.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblpes_razaosocial);

		Formpes_razaosocial.setBounds(490, 120, 280, 20);
		Formpes_razaosocial.setVisible(true);
		Formpes_razaosocial.addMouseListener(this);
		Formpes_razaosocial.addKeyListener(this);
		Formpes_razaosocial.setName("Pesq_pes_razaosocial");
		pl.add(Formpes_razaosocial);

		// ID fabricantes

		JLabel lblidtfabricantes = new JLabel("Fabricante ");
		lblidtfabricantes.setBounds(20, 150, 100, 20);
		lblidtfabricantes.setVisible(true);
		lblidtfabricantes.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidtfabricantes.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtfabricantes);

		Formidtfabricantes.setHorizontalAlignment(JTextField.RIGHT);
		Formidtfabricantes.setBounds(20, 170, 80, 20);
		Formidtfabricantes.setVisible(true);
		Formidtfabricantes.addMouseListener(this);
		pl.add(Formidtfabricantes);

		// Descrição

		JLabel lbldescricao_fabricante = new JLabel("Descriçâo");
		lbldescricao_fabricante.setBounds(130, 150, 100, 20);
		lbldescricao_fabricante.setVisible(true);
		lbldescricao_fabricante.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldescricao_fabricante.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldescricao_fabricante);

		Formdescricao_fabricante.setBounds(130, 170, 250, 20);
		Formdescricao_fabricante.setVisible(true);
		Formdescricao_fabricante.addMouseListener(this);
		Formdescricao_fabricante.addKeyListener(this);
		Formdescricao_fabricante.setName("Pesq_descricao_fabricante");
		pl.add(Formdescricao_fabricante);

		// ID arrendador

		JLabel lblid_arrendador = new JLabel("Arrendador");
		lblid_arrendador.setBounds(390, 150, 100, 20);
		lblid_arrendador.setVisible(true);
		lblid_arrendador.setFont(new java.awt.Font("Dialog", 0, 12));
		lblid_arrendador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_arrendador);

		Formid_arrendador.setHorizontalAlignment(JTextField.RIGHT);
		Formid_arrendador.setBounds(390, 170, 70, 20);
		Formid_arrendador.setVisible(true);
		Formid_arrendador.addMouseListener(this);
		pl.add(Formid_arrendador);

		// Empty handler; the focus-lost listener below does the work.
		Formid_arrendador.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Lessor (arrendador) lookup. It queries the same Pessoas object as the owner field, so
		// the object's contents afterwards reflect this field.
		Formid_arrendador.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formid_arrendador.getText();
				if (Formnulo.length() == 0) {
				} else {

					int conv = Integer.parseInt(Formid_arrendador.getText());
					Pessoas.setpes_codigo(conv);
					Pessoas.BuscarPessoas(1);
					int i = Pessoas.getRetornoBancoPessoas();
					if (i == 1) {
						// The fill and disable methods used here are the arrendador variants, so
						// the owner fields keep their values.
						BuscarPessoas_arrendador();
						DesativaFormPessoas_arrendador();
					}
				}
			}
		});

		// Razão Social arrendador

		JLabel lblpes_razaosocial_arrendador = new JLabel("Razão Social");
		lblpes_razaosocial_arrendador.setBounds(490, 150, 100, 20);
		lblpes_razaosocial_arrendador.setVisible(true);
		lblpes_razaosocial_arrendador.setFont(new java.awt.Font("Dialog", 0, 12));
		lblpes_razaosocial_arrendador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblpes_razaosocial_arrendador);

		Formpes_razaosocial_arrendador.setBounds(490, 170, 280, 20);
		Formpes_razaosocial_arrendador.setVisible(true);
		Formpes_razaosocial_arrendador.addMouseListener(this);
		Formpes_razaosocial_arrendador.addKeyListener(this);
		Formpes_razaosocial_arrendador.setName("Pesq_pes_razaosocial_arrendador");
		pl.add(Formpes_razaosocial_arrendador);

		// / Caracteristicas
		jTabbedPane1 = new JTabbedPane();
		jTabbedPane1.setVisible(true);
		// With WRAP_TAB_LAYOUT, tabs that do not fit in 770 pixels wrap to an extra row, which
		// shortens the space left for page content.
		jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
		jTabbedPane1.setBounds(10, 210, 770, 280);
		// The listener is registered before any tab is added. Adding the first tab selects index 0
		// and fires stateChanged, so the handler runs during construction, before the pages have
		// their fields.
		jTabbedPane1.addChangeListener(this);
		// A null icon gives tabs with text only.
		ImageIcon icon = null;
		pl.add(jTabbedPane1);
		jTabbedPane1.setForeground(new java.awt.Color(26, 32, 183));
		jTabbedPane1.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));

		JComponent tabpage0 = makeTextPanel("");
		jTabbedPane1.addTab("Característica ", icon, tabpage0,
				"Característica ");
		// setMnemonicAt takes the tab's index, so it depends on the addTab order. Inserting a tab
		// earlier shifts every index after it. Here Alt+1 selects the first tab.
		jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
		// Each page uses absolute positioning, so bounds of its children are relative to the page,
		// not to pl.
		tabpage0.setLayout(null);

		JComponent tabpage1 = makeTextPanel("");
		jTabbedPane1.addTab("Dados Carga ", icon, tabpage1, "Dados Carga");
		jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
		tabpage1.setLayout(null);

		JComponent tabpage2 = makeTextPanel("");
		jTabbedPane1.addTab("Aferiçâo", icon, tabpage2, "Aferiçâo");
		jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3);
		tabpage2.setLayout(null);

		JComponent tabpage3 = makeTextPanel("");
		jTabbedPane1.addTab("Custo", icon, tabpage3, "Custo");
		jTabbedPane1.setMnemonicAt(3, KeyEvent.VK_4);
		tabpage3.setLayout(null);

		JComponent tabpage4 = makeTextPanel("");
		jTabbedPane1.addTab("Baixa", icon, tabpage4, "Baixa");
		jTabbedPane1.setMnemonicAt(4, KeyEvent.VK_5);
		tabpage4.setLayout(null);

		JComponent tabpage5 = makeTextPanel("");
		jTabbedPane1.addTab("Vencimentos", icon, tabpage5, "Vencimentos");
		jTabbedPane1.setMnemonicAt(5, KeyEvent.VK_7);
		tabpage5.setLayout(null);

		JComponent tabpage6 = makeTextPanel("");
		jTabbedPane1.addTab("Manutenção", icon, tabpage6, "Manutenção");
		jTabbedPane1.setMnemonicAt(6, KeyEvent.VK_8);
		tabpage6.setLayout(null);

		// ************************************************************************************//
		// Característica
		// ************************************************************************************//

		// Categoria

		JLabel lblidtcategoriasvei = new JLabel("Categoria ");
		lblidtcategoriasvei.setBounds(20, 20, 100, 20);
		lblidtcategoriasvei.setVisible(true);
		lblidtcategoriasvei.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidtcategoriasvei.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblidtcategoriasvei);

		Formidtcategoriasvei.setHorizontalAlignment(JTextField.RIGHT);
		Formidtcategoriasvei.setBounds(20, 40, 80, 20);
		Formidtcategoriasvei.setVisible(true);
		Formidtcategoriasvei.addMouseListener(this);
		tabpage0.add(Formidtcategoriasvei);

		// Empty handler; the focus-lost listener below does the work.
		Formidtcategoriasvei.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Category lookup, with the same empty-skip and parseInt rules as the other coded fields.
		Formidtcategoriasvei.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formidtcategoriasvei.getText();
				if (Formnulo.length() == 0) {
				} else {

					int conv = Integer.parseInt(Formidtcategoriasvei.getText());
					Categoriasvei.setseqcategoriasvei(conv);
					Categoriasvei.BuscarCategoriasvei(0);
					int i = Categoriasvei.getRetornoBancoCategoriasvei();
					if (i == 1) {
						// Runs only when getRetornoBancoCategoriasvei returned 1.
						BuscarCategoriasvei();
						DesativaFormCategoriasvei();
					}
				}
			}
		});

		jButtonLookup_Categoriasvei.setBounds(	100, 40, 20, 20);
		jButtonLookup_Categoriasvei.setVisible(true);
		jButtonLookup_Categoriasvei.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Categoriasvei.addActionListener(this);
		jButtonLookup_Categoriasvei.setEnabled(true);
		jButtonLookup_Categoriasvei.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage0.add(jButtonLookup_Categoriasvei);

		// Descrição

		JLabel lbldescricao = new JLabel("Descrição");
		lbldescricao.setBounds(130, 20, 100, 20);
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldescricao.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lbldescricao);

		Formdescricao.setBounds(130, 40, 280, 20);
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this);
		Formdescricao.addKeyListener(this);
		Formdescricao.setName("Pesq_descricao");
		tabpage0.add(Formdescricao);

		// Ano Fabricação

		JLabel lblanofab = new JLabel("Ano");
		lblanofab.setBounds(420, 20, 100, 20);
		lblanofab.setVisible(true);
		lblanofab.setFont(new java.awt.Font("Dialog", 0, 12));
		lblanofab.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblanofab);

		Formanofab.setHorizontalAlignment(JTextField.RIGHT);
		Formanofab.setBounds(420, 40, 50, 20);
		Formanofab.setVisible(true);
		Formanofab.addMouseListener(this);
		tabpage0.add(Formanofab);

		// ano modelo

		JLabel lblanomod = new JLabel("/ Modelo Fabricaçâo");
		lblanomod.setBounds(440, 20, 120, 20);
		lblanomod.setVisible(true);
		lblanomod.setFont(new java.awt.Font("Dialog", 0, 12));
		lblanomod.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblanomod);

		Formanomod.setHorizontalAlignment(JTextField.RIGHT);
		Formanomod.setBounds(480, 40, 50, 20);
		Formanomod.setVisible(true);
		Formanomod.addMouseListener(this);
		tabpage0.add(Formanomod);

		// / renavan
		JLabel lblrenavam = new JLabel("Renavan");
		lblrenavam.setBounds(570, 20, 100, 20);
		lblrenavam.setVisible(true);
		lblrenavam.setFont(new java.awt.Font("Dialog", 0, 12));
		lblrenavam.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblrenavam);

		Formrenavam.setBounds(570, 40, 110, 20);
		Formrenavam.setVisible(true);
		Formrenavam.addMouseListener(this);
		Formrenavam.addKeyListener(this);
		tabpage0.add(Formrenavam);

		// Id Empresa

		JLabel lblidtempresa = new JLabel("Empresa");
		lblidtempresa.setBounds(20, 70, 100, 20);
		lblidtempresa.setVisible(true);
		lblidtempresa.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidtempresa.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblidtempresa);

		Formidtempresa.setHorizontalAlignment(JTextField.RIGHT);
		Formidtempresa.setBounds(20, 90, 80, 20);
		Formidtempresa.setVisible(true);
		Formidtempresa.addMouseListener(this);
		tabpage0.add(Formidtempresa);

		// Empty handler; the focus-lost listener below does the work.
		Formidtempresa.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Company lookup, with the same empty-skip and parseInt rules.
		Formidtempresa.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formidtempresa.getText();
				if (Formnulo.length() == 0) {
				} else {

					int conv = Integer.parseInt(Formidtempresa.getText());
					Empresas.setemp_codigo(conv);
					Empresas.BuscarEmpresas(0);
					int i = Empresas.getRetornoBancoEmpresas();
					if (i == 1) {
						// Copies the found company into the form and then locks those fields with
						// DesativaFormEmpresas.
						BuscarEmpresas();
						DesativaFormEmpresas();
					}
				}
			}
		});

		jButtonLookup_Empresas.setBounds(100, 90, 20, 20);
		jButtonLookup_Empresas.setVisible(true);
		jButtonLookup_Empresas
				.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Empresas.addActionListener(this);
		jButtonLookup_Empresas.setEnabled(true);
		jButtonLookup_Empresas.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/seta.png")));
		tabpage0.add(jButtonLookup_Empresas);

		// Nome Fantasia

		JLabel lblemp_nom_fant = new JLabel("Nome Fantasia");
		lblemp_nom_fant.setBounds(130, 70, 100, 20);
		lblemp_nom_fant.setVisible(true);
		lblemp_nom_fant.setFont(new java.awt.Font("Dialog", 0, 12));
		lblemp_nom_fant.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblemp_nom_fant);

		Formemp_nom_fant.setBounds(130, 90, 280, 20);
		Formemp_nom_fant.setVisible(true);
		Formemp_nom_fant.addMouseListener(this);
		Formemp_nom_fant.addKeyListener(this);
		Formemp_nom_fant.setName("Pesq_emp_nom_fant");
		tabpage0.add(Formemp_nom_fant);

		// / chassi

		JLabel lblchassi = new JLabel("Classis");
		lblchassi.setBounds(420, 70, 100, 20);
		lblchassi.setVisible(true);
		lblchassi.setFont(new java.awt.Font("Dialog", 0, 12));
		lblchassi.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblchassi);

		Formchassi.setBounds(420, 90, 120, 20);
		Formchassi.setVisible(true);
		Formchassi.addMouseListener(this);
		Formchassi.addKeyListener(this);
		tabpage0.add(Formchassi);

		// / Certificado

		JLabel lblcertificado = new JLabel("Certificado");
		lblcertificado.setBounds(570, 70, 100, 20);
		lblcertificado.setVisible(true);
		lblcertificado.setFont(new java.awt.Font("Dialog", 0, 12));
		lblcertificado.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblcertificado);

		Formcertificado.setBounds(570, 90, 100, 20);
		Formcertificado.setVisible(true);
		Formcertificado.addMouseListener(this);
		Formcertificado.addKeyListener(this);
		tabpage0.add(Formcertificado);

		// --- filial
		JLabel lblidt_filial = new JLabel("Filial");
		lblidt_filial.setBounds(20, 120, 100, 20);
		lblidt_filial.setVisible(true);
		lblidt_filial.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidt_filial.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblidt_filial);

		Formidt_filial.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_filial.setBounds(20, 140, 80, 20);
		Formidt_filial.setVisible(true);
		Formidt_filial.addMouseListener(this);
		tabpage0.add(Formidt_filial);

		Formidt_filial.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		Formidt_filial.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent event) {
				throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
			}
		});

		jButtonLookup_Filiais.setBounds(100, 140, 20, 20);
		jButtonLookup_Filiais.setVisible(true);
		jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Filiais.addActionListener(this);
		jButtonLookup_Filiais.setEnabled(true);
		jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage0.add(jButtonLookup_Filiais);

		// Nome Fantasia Filial
		JLabel lblfil_nomfant = new JLabel("Nome Fantasia");
		lblfil_nomfant.setBounds(130, 120, 100, 20);
		lblfil_nomfant.setVisible(true);
		lblfil_nomfant.setFont(new java.awt.Font("Dialog", 0, 12));
		lblfil_nomfant.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblfil_nomfant);

		Formfil_nomfant.setBounds(130, 140, 250, 20);
		Formfil_nomfant.setVisible(true);
		Formfil_nomfant.addMouseListener(this);
		Formfil_nomfant.addKeyListener(this);
		tabpage0.add(Formfil_nomfant);

		// **** Cidade
		JLabel lblidtcidade = new JLabel("Cidade");
		lblidtcidade.setBounds(20, 170, 100, 20);
		lblidtcidade.setVisible(true);
		lblidtcidade.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidtcidade.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblidtcidade);

		Formidtcidade.setHorizontalAlignment(JTextField.RIGHT);
		Formidtcidade.setBounds(20, 190, 80, 20);
		Formidtcidade.setVisible(true);
		Formidtcidade.addMouseListener(this);
		tabpage0.add(Formidtcidade);

		// Empty handler; the focus-lost listener below does the work.
		Formidtcidade.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// City lookup. After a hit, focus moves to the city description field instead of following
		// the normal tab order.
		Formidtcidade.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formidtcidade.getText();
				if (Formnulo.length() == 0) {
				} else {

					int conv = Integer.parseInt(Formidtcidade.getText());
					Cidades.setcid_codigo(conv);
					Cidades.BuscarCidades(0);
					int i = Cidades.getRetornoBancoCidades();
					if (i == 1) {
						BuscarCidades();
						DesativaFormCidades();
						// Runs only after the fill and disable calls, so the description already
						// holds the found city when it receives focus.
						Formcid_cidade.requestFocus();
					}
				}
			}
		});

		jButtonLookup_Cidades.setBounds(100, 190, 20, 20);
		jButtonLookup_Cidades.setVisible(true);
		jButtonLookup_Cidades
				.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Cidades.addActionListener(this);
		jButtonLookup_Cidades.setEnabled(true);
		jButtonLookup_Cidades.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/seta.png")));
		tabpage0.add(jButtonLookup_Cidades);

		// Cidade Descricao

		JLabel lblcid_cidade = new JLabel("Descricao");
		lblcid_cidade.setBounds(130, 170, 100, 20);
		lblcid_cidade.setVisible(true);
		lblcid_cidade.setFont(new java.awt.Font("Dialog", 0, 12));
		lblcid_cidade.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblcid_cidade);

		Formcid_cidade.setBounds(130, 190, 260, 20);
		Formcid_cidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
		Formcid_cidade.setVisible(true);
		Formcid_cidade.addMouseListener(this);
		Formcid_cidade.addKeyListener(this);
		Formcid_cidade.setName("Pesq_cid_cidade");
		tabpage0.add(Formcid_cidade);

		// / Lavel estado
		JLabel lbluf = new JLabel("UF");
		lbluf.setBounds(410, 170, 90, 20);
		tabpage0.add(lbluf);

		Formuf.setBounds(410, 190, 50, 20);
		tabpage0.add(Formuf);

		lbluf.setForeground(new java.awt.Color(26, 32, 183));
		// Style 2 is Font.ITALIC, so the UF label is italic while other labels use style 0,
		// Font.PLAIN.
		lbluf.setFont(new java.awt.Font("Dialog", 2, 12));

		Formuf.setVisible(true);
		Formuf.setFont(new java.awt.Font("Dialog", 0, 10));
		Formuf.addMouseListener(this);

		// cor

		JLabel lblcor = new JLabel("Cor");
		lblcor.setBounds(420, 120, 100, 20);
		lblcor.setVisible(true);
		lblcor.setFont(new java.awt.Font("Dialog", 0, 12));
		lblcor.setForeground(new java.awt.Color(26, 32, 183));
		tabpage0.add(lblcor);

		Formcor.setBounds(420, 140, 200, 20);
		Formcor.setVisible(true);
		Formcor.addMouseListener(this);
		Formcor.addKeyListener(this);
		tabpage0.add(Formcor);

		// ************************************************************************************//
		// Daddos do carroce // carga
		// ************************************************************************************//

		JLabel lblcart = new JLabel("");
		// Empty labels are used only for their titled borders, to frame three groups. Each box
		// encloses its fields: "Fabrica" spans x 5 to 175 around fields at 30 to 110, "Dados
		// Atuais" spans 200 to 360 around 220 to 300, and "Carroceria" spans 370 to 755 around 390
		// to 740.
		lblcart.setBounds(5, 5, 170, 215);
		lblcart.setFont(new java.awt.Font("Dialog", 0, 11));
		lblcart.setBorder(BorderFactory.createTitledBorder("  Fabrica"));
		tabpage1.add(lblcart);

		JLabel lblcart2 = new JLabel("");
		lblcart2.setBounds(200, 5, 160, 215);
		lblcart2.setFont(new java.awt.Font("Dialog", 0, 11));
		lblcart2.setBorder(BorderFactory.createTitledBorder("  Dados Atuais"));
		tabpage1.add(lblcart2);

		JLabel lblcart3 = new JLabel("");
		lblcart3.setBounds(370, 5, 385, 215);
		lblcart3.setFont(new java.awt.Font("Dialog", 0, 11));
		lblcart3.setBorder(BorderFactory.createTitledBorder("  Carroceria "));
		tabpage1.add(lblcart3);

		// Tara Nominal

		JLabel lbltaranominal = new JLabel("Tara Nominal");
		lbltaranominal.setBounds(30, 20, 120, 20);
		lbltaranominal.setVisible(true);
		lbltaranominal.setFont(new java.awt.Font("Dialog", 0, 12));
		lbltaranominal.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lbltaranominal);

		Formtaranominal.setHorizontalAlignment(JTextField.RIGHT);
		Formtaranominal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
		Formtaranominal.setBounds(30, 40, 80, 20);
		Formtaranominal.setVisible(true);
		Formtaranominal.addMouseListener(this);
		tabpage1.add(Formtaranominal);

		// / Capacidade Kg

		JLabel lblcapliqkg_Fab = new JLabel("Capacidade Liquido KG");
		lblcapliqkg_Fab.setBounds(30, 70, 150, 20);
		lblcapliqkg_Fab.setVisible(true);
		lblcapliqkg_Fab.setFont(new java.awt.Font("Dialog", 0, 12));
		lblcapliqkg_Fab.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblcapliqkg_Fab);

		Formcapliqkg_Fab.setHorizontalAlignment(JTextField.RIGHT);
		Formcapliqkg_Fab.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
		Formcapliqkg_Fab.setBounds(30, 90, 80, 20);
		Formcapliqkg_Fab.setVisible(true);
		Formcapliqkg_Fab.addMouseListener(this);
		tabpage1.add(Formcapliqkg_Fab);

		// Capacidade Kg M3
		JLabel lblcapliqm3_Fab = new JLabel("Capacidade Liquido M3");
		lblcapliqm3_Fab.setBounds(30, 120, 130, 20);
		lblcapliqm3_Fab.setVisible(true);
		lblcapliqm3_Fab.setFont(new java.awt.Font("Dialog", 0, 12));
		lblcapliqm3_Fab.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblcapliqm3_Fab);

		Formcapliqm3_Fab.setHorizontalAlignment(JTextField.RIGHT);
		Formcapliqm3_Fab.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
		Formcapliqm3_Fab.setBounds(30, 140, 80, 20);
		Formcapliqm3_Fab.setVisible(true);
		Formcapliqm3_Fab.addMouseListener(this);
		tabpage1.add(Formcapliqm3_Fab);

		// / Tara Atual

		JLabel lbltara = new JLabel("Tara");
		lbltara.setBounds(220, 20, 100, 20);
		lbltara.setVisible(true);
		lbltara.setFont(new java.awt.Font("Dialog", 0, 12));
		lbltara.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lbltara);

		Formtara.setHorizontalAlignment(JTextField.RIGHT);
		Formtara.setBounds(220, 40, 80, 20);
		Formtara.setVisible(true);
		Formtara.addMouseListener(this);
		tabpage1.add(Formtara);

		// / Capacidade Atual Kg

		JLabel lblcapliqkg = new JLabel("Capacidade Liquido KG");
		lblcapliqkg.setBounds(220, 70, 150, 20);
		lblcapliqkg.setVisible(true);
		lblcapliqkg.setFont(new java.awt.Font("Dialog", 0, 12));
		lblcapliqkg.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblcapliqkg);

		Formcapliqkg.setHorizontalAlignment(JTextField.RIGHT);
		Formcapliqkg.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
		Formcapliqkg.setBounds(220, 90, 80, 20);
		Formcapliqkg.setVisible(true);
		Formcapliqkg.addMouseListener(this);
		tabpage1.add(Formcapliqkg);

		// Capacidade Kg M3
		JLabel lblcapliqm3 = new JLabel("Capacidade Liquido M3");
		lblcapliqm3.setBounds(220, 120, 130, 20);
		lblcapliqm3.setVisible(true);
		lblcapliqm3.setFont(new java.awt.Font("Dialog", 0, 12));
		lblcapliqm3.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblcapliqm3);

		Formcapliqm3.setHorizontalAlignment(JTextField.RIGHT);
		Formcapliqm3.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
		Formcapliqm3.setBounds(220, 140, 80, 20);
		Formcapliqm3.setVisible(true);
		Formcapliqm3.addMouseListener(this);
		tabpage1.add(Formcapliqm3);

		// / Modelo Carroceria
		JLabel lblidt_modelosfabcarroce = new JLabel("Modelo");
		lblidt_modelosfabcarroce.setBounds(390, 20, 100, 20);
		lblidt_modelosfabcarroce.setVisible(true);
		lblidt_modelosfabcarroce.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidt_modelosfabcarroce.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblidt_modelosfabcarroce);

		Formidt_modelosfabcarroce.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_modelosfabcarroce.setBounds(390, 40, 80, 20);
		Formidt_modelosfabcarroce.setVisible(true);
		Formidt_modelosfabcarroce.addMouseListener(this);
		tabpage1.add(Formidt_modelosfabcarroce);

		Formidt_modelosfabcarroce.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Body (carroceria) model lookup. It reuses the Modelosfab object from the vehicle model
		// lookup, so searching here replaces whatever that lookup left in it.
		Formidt_modelosfabcarroce.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formidt_modelosfabcarroce.getText();
				if (Formnulo.length() == 0) {
				} else {

					int conv = Integer.parseInt(Formidt_modelosfabcarroce
							.getText());
					Modelosfab.setseqmodelosfab(conv);
					Modelosfab.BuscarModelosfab(0);
					int i = Modelosfab.getRetornoBancoModelosfab();
					if (i == 1) {
						// Fills the body model fields, not the vehicle model fields on the header.
						BuscarModelosfab_Carroceria();
						DesativaFormModelosfab_Carroceria();
					}
				}
			}
		});

		JLabel lbldescricao_Modelosfab_Carroceria = new JLabel("Descriçâo");
		lbldescricao_Modelosfab_Carroceria.setBounds(490, 20, 100, 20);
		lbldescricao_Modelosfab_Carroceria.setVisible(true);
		lbldescricao_Modelosfab_Carroceria
				.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldescricao_Modelosfab_Carroceria.setForeground(new java.awt.Color(
				26, 32, 183));
		tabpage1.add(lbldescricao_Modelosfab_Carroceria);

		Formdescricao_Modelosfab_Carroceria.setBounds(490, 40, 250, 20);
		Formdescricao_Modelosfab_Carroceria.setVisible(true);
		Formdescricao_Modelosfab_Carroceria.addMouseListener(this);
		Formdescricao_Modelosfab_Carroceria.addKeyListener(this);
		Formdescricao_Modelosfab.setName("Pesq_descricao_Carroceria");
		tabpage1.add(Formdescricao_Modelosfab_Carroceria);

		// Fabricante
		JLabel lblidtfabricantes_Carroceria = new JLabel("Fabricante ");

		lblidtfabricantes_Carroceria.setBounds(390, 70, 100, 20);
		lblidtfabricantes_Carroceria.setVisible(true);
		lblidtfabricantes.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidtfabricantes_Carroceria.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblidtfabricantes_Carroceria);

		Formidtfabricantes_Carroceria.setHorizontalAlignment(JTextField.RIGHT);
		Formidtfabricantes_Carroceria.setBounds(390, 90, 80, 20);
		Formidtfabricantes_Carroceria.setVisible(true);
		Formidtfabricantes_Carroceria.addMouseListener(this);
		tabpage1.add(Formidtfabricantes_Carroceria);

		// Descrição
		JLabel lbldescricao_fabricante_Carroceria = new JLabel("Descriçâo");
		lbldescricao_fabricante_Carroceria.setBounds(490, 70, 100, 20);
		lbldescricao_fabricante_Carroceria.setVisible(true);
		lbldescricao_fabricante_Carroceria.setFont(new java.awt.Font("Dialog",
				0, 12));
		lbldescricao_fabricante_Carroceria.setForeground(new java.awt.Color(
				26, 32, 183));
		tabpage1.add(lbldescricao_fabricante_Carroceria);

		Formdescricao_fabricante_Carroceria.setBounds(490, 90, 250, 20);
		Formdescricao_fabricante_Carroceria.setVisible(true);
		Formdescricao_fabricante_Carroceria.addMouseListener(this);
		Formdescricao_fabricante_Carroceria.addKeyListener(this);
		Formdescricao_fabricante_Carroceria
				.setName("Pesq_descricao_fabricante_Carroceria");
		tabpage1.add(Formdescricao_fabricante_Carroceria);

		// Altura
		// Largura
		// Comprimento
		JLabel lblaltura = new JLabel("Altura");
		lblaltura.setBounds(390, 120, 100, 20);
		lblaltura.setVisible(true);
		lblaltura.setFont(new java.awt.Font("Dialog", 0, 12));
		lblaltura.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblaltura);

		Formaltura.setBounds(390, 140, 60, 20);
		Formaltura.setHorizontalAlignment(JTextField.RIGHT);
		Formaltura.setVisible(true);
		Formaltura.addMouseListener(this);
		tabpage1.add(Formaltura);

		JLabel lbllargura = new JLabel("Largura");
		lbllargura.setBounds(490, 120, 100, 20);
		lbllargura.setVisible(true);
		lbllargura.setFont(new java.awt.Font("Dialog", 0, 12));
		lbllargura.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lbllargura);

		Formlargura.setBounds(490, 140, 60, 20);
		Formlargura.setHorizontalAlignment(JTextField.RIGHT);
		Formlargura.setVisible(true);
		Formlargura.addMouseListener(this);
		tabpage1.add(Formlargura);

		JLabel lblcomprimento = new JLabel("Comprimento");
		lblcomprimento.setBounds(570, 120, 100, 20);
		lblcomprimento.setVisible(true);
		lblcomprimento.setFont(new java.awt.Font("Dialog", 0, 12));
		lblcomprimento.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblcomprimento);

		Formcomprimento.setBounds(570, 140, 60, 20);
		Formcomprimento.setHorizontalAlignment(JTextField.RIGHT);
		Formcomprimento.setVisible(true);
		Formcomprimento.addMouseListener(this);
		tabpage1.add(Formcomprimento);

		// Capacidade
		JLabel lblcapacidadecarroce = new JLabel("Capacidade");
		lblcapacidadecarroce.setBounds(670, 120, 100, 20);
		lblcapacidadecarroce.setVisible(true);
		lblcapacidadecarroce.setFont(new java.awt.Font("Dialog", 0, 12));
		lblcapacidadecarroce.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblcapacidadecarroce);

		Formcapacidadecarroce.setBounds(670, 140, 60, 20);
		Formcapacidadecarroce.setHorizontalAlignment(JTextField.RIGHT);
		Formcapacidadecarroce.setVisible(true);
		Formcapacidadecarroce.addMouseListener(this);
		tabpage1.add(Formcapacidadecarroce);

		// Ano / Modelo
		JLabel lblanofabricacao_carrocedira = new JLabel("Ano");
		lblanofabricacao_carrocedira.setBounds(390, 170, 100, 20);
		lblanofabricacao_carrocedira.setVisible(true);
		lblanofabricacao_carrocedira
				.setFont(new java.awt.Font("Dialog", 0, 12));
		lblanofabricacao_carrocedira.setForeground(new java.awt.Color(26, 32,
				183));
		tabpage1.add(lblanofabricacao_carrocedira);

		Formanofabricacao_carrocedira.setHorizontalAlignment(JTextField.RIGHT);
		Formanofabricacao_carrocedira.setBounds(390, 190, 50, 20);
		Formanofabricacao_carrocedira.setVisible(true);
		Formanofabricacao_carrocedira.addMouseListener(this);
		tabpage1.add(Formanofabricacao_carrocedira);

		JLabel lblanomodelo_carrocedira = new JLabel("/ Modelo");
		lblanomodelo_carrocedira.setBounds(410, 170, 100, 20);
		lblanomodelo_carrocedira.setVisible(true);
		lblanomodelo_carrocedira
				.setFont(new java.awt.Font("Dialog", 0, 12));
		lblanomodelo_carrocedira.setForeground(new java.awt.Color(26, 32, 183));
		tabpage1.add(lblanomodelo_carrocedira);

		Formanomodelo_carrocedira.setHorizontalAlignment(JTextField.RIGHT);
		Formanomodelo_carrocedira.setBounds(450, 190, 50, 20);
		Formanomodelo_carrocedira.setVisible(true);
		Formanomodelo_carrocedira.addMouseListener(this);
		tabpage1.add(Formanomodelo_carrocedira);

		// ************************************************************************************//
		// Custo
		// ************************************************************************************//
		// Unidade Negócio
		JLabel lblid_unidadenegocio = new JLabel("Unidade Negócio");
		lblid_unidadenegocio.setBounds(20, 20, 100, 20);
		lblid_unidadenegocio.setVisible(true);
		lblid_unidadenegocio.setFont(new java.awt.Font("Dialog", 0, 12));
		lblid_unidadenegocio.setForeground(new java.awt.Color(26, 32, 183));
		tabpage3.add(lblid_unidadenegocio);

		Formid_unidadenegocio.setHorizontalAlignment(JTextField.RIGHT);
		Formid_unidadenegocio.setBounds(20, 40, 80, 20);
		Formid_unidadenegocio.setVisible(true);
		Formid_unidadenegocio.addMouseListener(this);
		tabpage3.add(Formid_unidadenegocio);

		// Empty handler; the focus-lost listener below does the work.
		Formid_unidadenegocio.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Business unit lookup, with the same empty-skip and parseInt rules as the other coded
		// fields.
		Formid_unidadenegocio.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Validar Campo
				String Formnulo = Formid_unidadenegocio.getText();
				if (Formnulo.length() == 0) {
				} else {

					int conv = Integer.parseInt(Formid_unidadenegocio.getText());
					Unidadenegocio.setsequnidadenegocio(conv);
					Unidadenegocio.BuscarUnidadenegocio(0);
					int i = Unidadenegocio.getRetornoBancoUnidadenegocio();
					if (i == 1) {
						BuscarUnidadenegocio();
						DesativaFormUnidadenegocio();
						// After a hit, focus goes to the business unit description field.
						Formdescricao_UnidadeNegocio.requestFocus();
					}
				}
			}
		});

		jButtonLookup_Unidadenegocio.setBounds(100, 40, 20, 20);
		jButtonLookup_Unidadenegocio.setVisible(true);
		jButtonLookup_Unidadenegocio.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Unidadenegocio.addActionListener(this);
		jButtonLookup_Unidadenegocio.setEnabled(true);
		jButtonLookup_Unidadenegocio.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage3.add(jButtonLookup_Unidadenegocio);

		// *** descrição Unidade Negócio
		JLabel lbldescricao_UnidadeNegocio = new JLabel("Descricão");
		lbldescricao_UnidadeNegocio.setBounds(130, 20, 100, 20);
		lbldescricao_UnidadeNegocio.setVisible(true);
		lbldescricao_UnidadeNegocio.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldescricao_UnidadeNegocio
				.setForeground(new java.awt.Color(26, 32, 183));
		tabpage3.add(lbldescricao_UnidadeNegocio);

		Formdescricao_UnidadeNegocio.setBounds(130, 40, 320, 20);
		Formdescricao_UnidadeNegocio.setVisible(true);
		Formdescricao_UnidadeNegocio.addMouseListener(this);
		Formdescricao_UnidadeNegocio.addKeyListener(this);
		Formdescricao_UnidadeNegocio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
		Formdescricao_UnidadeNegocio.setName("Pesq_descricao_UnidadeNegocio");
		tabpage3.add(Formdescricao_UnidadeNegocio);

		JLabel lblidt_centrocuso = new JLabel("Centro Custo");
		lblidt_centrocuso.setBounds(20, 70, 100, 20);
		lblidt_centrocuso.setVisible(true);
		lblidt_centrocuso.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidt_centrocuso.setForeground(new java.awt.Color(26, 32, 183));
		tabpage3.add(lblidt_centrocuso);

		Formidt_centrocuso.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_centrocuso.setBounds(20, 90, 80, 20);
		Formidt_centrocuso.setVisible(true);
		Formidt_centrocuso.addMouseListener(this);
		tabpage3.add(Formidt_centrocuso);

		// *** Local Operação
		JLabel lblid_localoperacao = new JLabel("Local Operação");
		lblid_localoperacao.setBounds(20, 120, 100, 20);
		lblid_localoperacao.setVisible(true);
		lblid_localoperacao.setFont(new java.awt.Font("Dialog", 0, 12));
		lblid_localoperacao.setForeground(new java.awt.Color(26, 32, 183));
		tabpage3.add(lblid_localoperacao);

		Formid_localoperacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_localoperacao.setBounds(20, 140, 80, 20);
		Formid_localoperacao.setVisible(true);
		Formid_localoperacao.addMouseListener(this);
		tabpage3.add(Formid_localoperacao);

		// Campos fora da area visivel da janela
		JLabel lblidtemprast = new JLabel(" idtemprast");
		// These fields sit at y 900 and beyond. In a non-resizable frame 550 pixels high they are
		// never on screen, but they still exist and can hold values that the code reads and
		// writes.
		lblidtemprast.setBounds(20, 1000, 100, 20);
		lblidtemprast.setVisible(true);
		lblidtemprast.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidtemprast.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtemprast);

		Formidtemprast.setHorizontalAlignment(JTextField.RIGHT);
		Formidtemprast.setBounds(20, 1020, 80, 20);
		Formidtemprast.setVisible(true);
		Formidtemprast.addMouseListener(this);
		pl.add(Formidtemprast);

		JLabel lblidt_alienante = new JLabel(" idt_alienante");
		lblidt_alienante.setBounds(20, 2200, 100, 20);
		lblidt_alienante.setVisible(true);
		lblidt_alienante.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidt_alienante.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidt_alienante);

		Formidt_alienante.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_alienante.setBounds(20, 2220, 80, 20);
		Formidt_alienante.setVisible(true);
		Formidt_alienante.addMouseListener(this);
		pl.add(Formidt_alienante);

		JLabel lblidtoper = new JLabel(" idtoper");
		lblidtoper.setBounds(20, 900, 100, 20);
		lblidtoper.setVisible(true);
		lblidtoper.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidtoper.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtoper);

		Formidtoper.setHorizontalAlignment(JTextField.RIGHT);
		Formidtoper.setBounds(20, 920, 80, 20);
		Formidtoper.setVisible(true);
		Formidtoper.addMouseListener(this);
		pl.add(Formidtoper);

		JLabel lbldtaatu = new JLabel(" dtaatu");
		lbldtaatu.setBounds(20, 950, 100, 20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldtaatu.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldtaatu);

		Formdtaatu.setBounds(20, 970, 80, 20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);

		JLabel lblnumeqprastreado = new JLabel(" numeqprastreado");
		lblnumeqprastreado.setBounds(20, 1050, 100, 20);
		lblnumeqprastreado.setVisible(true);
		lblnumeqprastreado.setFont(new java.awt.Font("Dialog", 0, 12));
		lblnumeqprastreado.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnumeqprastreado);

		Formnumeqprastreado.setBounds(20, 1070, 100, 20);
		Formnumeqprastreado.setBounds(20, 1070, 250, 20);
		Formnumeqprastreado.setVisible(true);
		Formnumeqprastreado.addMouseListener(this);
		Formnumeqprastreado.addKeyListener(this);
		pl.add(Formnumeqprastreado);

		JLabel lblqtde_eixo_elevado = new JLabel(" qtde_eixo_elevado");
		lblqtde_eixo_elevado.setBounds(20, 1350, 100, 20);
		lblqtde_eixo_elevado.setVisible(true);
		lblqtde_eixo_elevado.setFont(new java.awt.Font("Dialog", 0, 12));
		lblqtde_eixo_elevado.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblqtde_eixo_elevado);

		Formqtde_eixo_elevado.setHorizontalAlignment(JTextField.RIGHT);
		Formqtde_eixo_elevado.setBounds(20, 1370, 80, 20);
		Formqtde_eixo_elevado.setVisible(true);
		Formqtde_eixo_elevado.addMouseListener(this);
		pl.add(Formqtde_eixo_elevado);

		JLabel lblidt_box = new JLabel(" idt_box");
		lblidt_box.setBounds(20, 1400, 100, 20);
		lblidt_box.setVisible(true);
		lblidt_box.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidt_box.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidt_box);

		Formidt_box.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_box.setBounds(20, 1420, 80, 20);
		Formidt_box.setVisible(true);
		Formidt_box.addMouseListener(this);
		pl.add(Formidt_box);

		JLabel lblconfimaeventorastreador = new JLabel(" confimaeventorastreador");
		lblconfimaeventorastreador.setBounds(20, 1600, 100, 20);
		lblconfimaeventorastreador.setVisible(true);
		lblconfimaeventorastreador.setFont(new java.awt.Font("Dialog", 0, 12));
		lblconfimaeventorastreador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblconfimaeventorastreador);

		Formconfimaeventorastreador.setBounds(20, 1620, 100, 20);
		Formconfimaeventorastreador.setBounds(20, 1620, 10, 20);
		Formconfimaeventorastreador.setVisible(true);
		Formconfimaeventorastreador.addMouseListener(this);
		Formconfimaeventorastreador.addKeyListener(this);
		pl.add(Formconfimaeventorastreador);

		JLabel lblpatrim_numero = new JLabel(" patrim_numero");
		lblpatrim_numero.setBounds(20, 1650, 100, 20);
		lblpatrim_numero.setVisible(true);
		lblpatrim_numero.setFont(new java.awt.Font("Dialog", 0, 12));
		lblpatrim_numero.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblpatrim_numero);

		Formpatrim_numero.setBounds(20, 1670, 100, 20);
		Formpatrim_numero.setBounds(20, 1670, 250, 20);
		Formpatrim_numero.setVisible(true);
		Formpatrim_numero.addMouseListener(this);
		Formpatrim_numero.addKeyListener(this);
		pl.add(Formpatrim_numero);

		JLabel lblpatrim_contacontabil = new JLabel(" patrim_contacontabil");
		lblpatrim_contacontabil.setBounds(20, 1700, 100, 20);
		lblpatrim_contacontabil.setVisible(true);
		lblpatrim_contacontabil
				.setFont(new java.awt.Font("Dialog", 0, 12));
		lblpatrim_contacontabil.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblpatrim_contacontabil);

		Formpatrim_contacontabil.setHorizontalAlignment(JTextField.RIGHT);
		Formpatrim_contacontabil.setBounds(20, 1720, 80, 20);
		Formpatrim_contacontabil.setVisible(true);
		Formpatrim_contacontabil.addMouseListener(this);
		pl.add(Formpatrim_contacontabil);

		JLabel lblpatrim_depreciacaomeses = new JLabel(
				" patrim_depreciacaomeses");
		lblpatrim_depreciacaomeses.setBounds(20, 1750, 100, 20);
		lblpatrim_depreciacaomeses.setVisible(true);
		lblpatrim_depreciacaomeses.setFont(new java.awt.Font("Dialog", 0, 12));
		lblpatrim_depreciacaomeses.setForeground(new java.awt.Color(26, 32,
				183));
		pl.add(lblpatrim_depreciacaomeses);

		Formpatrim_depreciacaomeses.setHorizontalAlignment(JTextField.RIGHT);
		Formpatrim_depreciacaomeses.setBounds(20, 1770, 80, 20);
		Formpatrim_depreciacaomeses.setVisible(true);
		Formpatrim_depreciacaomeses.addMouseListener(this);
		pl.add(Formpatrim_depreciacaomeses);

		JLabel lblpatrim_depreciacaopercentual = new JLabel(
				" patrim_depreciacaopercentual");
		lblpatrim_depreciacaopercentual.setBounds(20, 1800, 100, 20);
		lblpatrim_depreciacaopercentual.setVisible(true);
		lblpatrim_depreciacaopercentual.setFont(new java.awt.Font("Dialog", 0,
				12));
		lblpatrim_depreciacaopercentual.setForeground(new java.awt.Color(26,
				32, 183));
		pl.add(lblpatrim_depreciacaopercentual);

		Formpatrim_depreciacaopercentual.setBounds(20, 1820, 100, 20);
		Formpatrim_depreciacaopercentual.setHorizontalAlignment(JTextField.RIGHT);
		Formpatrim_depreciacaopercentual.setVisible(true);
		Formpatrim_depreciacaopercentual.addMouseListener(this);
		pl.add(Formpatrim_depreciacaopercentual);

		JLabel lblpatrim_depreciacontacontabil = new JLabel(
				" patrim_depreciacontacontabil");
		lblpatrim_depreciacontacontabil.setBounds(20, 1850, 100, 20);
		lblpatrim_depreciacontacontabil.setVisible(true);
		lblpatrim_depreciacontacontabil.setFont(new java.awt.Font("Dialog", 0,
				12));
		lblpatrim_depreciacontacontabil.setForeground(new java.awt.Color(26,
				32, 183));
		pl.add(lblpatrim_depreciacontacontabil);

		Formpatrim_depreciacontacontabil.setHorizontalAlignment(JTextField.RIGHT);
		Formpatrim_depreciacontacontabil.setBounds(20, 1870, 80, 20);
		Formpatrim_depreciacontacontabil.setVisible(true);
		Formpatrim_depreciacontacontabil.addMouseListener(this);
		pl.add(Formpatrim_depreciacontacontabil);

		JLabel lblidt_fornecedorcompra = new JLabel(" idt_fornecedorcompra");
		lblidt_fornecedorcompra.setBounds(20, 1900, 100, 20);
		lblidt_fornecedorcompra.setVisible(true);
		lblidt_fornecedorcompra
				.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidt_fornecedorcompra
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidt_fornecedorcompra);

		Formidt_fornecedorcompra.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_fornecedorcompra.setBounds(20, 1920, 80, 20);
		Formidt_fornecedorcompra.setVisible(true);
		Formidt_fornecedorcompra.addMouseListener(this);
		pl.add(Formidt_fornecedorcompra);

		JLabel lblcompra_data = new JLabel(" compra_data");
		lblcompra_data.setBounds(20, 1950, 100, 20);
		lblcompra_data.setVisible(true);
		lblcompra_data.setFont(new java.awt.Font("Dialog", 0, 12));
		lblcompra_data.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblcompra_data);

		Formcompra_data.setBounds(20, 1970, 80, 20);
		Formcompra_data.setVisible(true);
		Formcompra_data.addMouseListener(this);
		pl.add(Formcompra_data);

		JLabel lblcompra_valor = new JLabel(" compra_valor");
		lblcompra_valor.setBounds(20, 2000, 100, 20);
		lblcompra_valor.setVisible(true);
		lblcompra_valor.setFont(new java.awt.Font("Dialog", 0, 12));
		lblcompra_valor.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblcompra_valor);

		Formcompra_valor.setBounds(20, 2020, 100, 20);
		Formcompra_valor.setHorizontalAlignment(JTextField.RIGHT);
		Formcompra_valor.setVisible(true);
		Formcompra_valor.addMouseListener(this);
		pl.add(Formcompra_valor);

		JLabel lblidt_clientevenda = new JLabel(" idt_clientevenda");
		lblidt_clientevenda.setBounds(20, 2050, 100, 20);
		lblidt_clientevenda.setVisible(true);
		lblidt_clientevenda.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidt_clientevenda.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidt_clientevenda);

		Formidt_clientevenda.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_clientevenda.setBounds(20, 2070, 80, 20);
		Formidt_clientevenda.setVisible(true);
		Formidt_clientevenda.addMouseListener(this);
		pl.add(Formidt_clientevenda);

		JLabel lblvenda_data = new JLabel(" venda_data");
		lblvenda_data.setBounds(20, 2100, 100, 20);
		lblvenda_data.setVisible(true);
		lblvenda_data.setFont(new java.awt.Font("Dialog", 0, 12));
		lblvenda_data.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblvenda_data);

		Formvenda_data.setBounds(20, 2120, 80, 20);
		Formvenda_data.setVisible(true);
		Formvenda_data.addMouseListener(this);
		pl.add(Formvenda_data);

		JLabel lblvenda_valor = new JLabel(" venda_valor");
		lblvenda_valor.setBounds(20, 2150, 100, 20);
		lblvenda_valor.setVisible(true);
		lblvenda_valor.setFont(new java.awt.Font("Dialog", 0, 12));
		lblvenda_valor.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblvenda_valor);

		Formvenda_valor.setBounds(20, 2170, 100, 20);
		Formvenda_valor.setHorizontalAlignment(JTextField.RIGHT);
		Formvenda_valor.setVisible(true);
		Formvenda_valor.addMouseListener(this);
		pl.add(Formvenda_valor);

		JLabel lblcontratofin_numero = new JLabel(" contratofin_numero");
		lblcontratofin_numero.setBounds(20, 2250, 100, 20);
		lblcontratofin_numero.setVisible(true);
		lblcontratofin_numero.setFont(new java.awt.Font("Dialog", 0, 12));
		lblcontratofin_numero.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblcontratofin_numero);

		Formcontratofin_numero.setBounds(20, 2270, 100, 20);
		Formcontratofin_numero.setBounds(20, 2270, 320, 20);
		Formcontratofin_numero.setVisible(true);
		Formcontratofin_numero.addMouseListener(this);
		Formcontratofin_numero.addKeyListener(this);
		pl.add(Formcontratofin_numero);

		JLabel lblcontratofin_datafinal = new JLabel(" contratofin_datafinal");
		lblcontratofin_datafinal.setBounds(20, 2300, 100, 20);
		lblcontratofin_datafinal.setVisible(true);
		lblcontratofin_datafinal.setFont(new java.awt.Font("Dialog", 0, 12));
		lblcontratofin_datafinal.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblcontratofin_datafinal);

		Formcontratofin_datafinal.setBounds(20, 2320, 80, 20);
		Formcontratofin_datafinal.setVisible(true);
		Formcontratofin_datafinal.addMouseListener(this);
		pl.add(Formcontratofin_datafinal);

		JLabel lblsituacao = new JLabel(" situacao");
		lblsituacao.setBounds(20, 2500, 100, 20);
		lblsituacao.setVisible(true);
		lblsituacao.setFont(new java.awt.Font("Dialog", 0, 12));
		lblsituacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblsituacao);

		Formsituacao.setHorizontalAlignment(JTextField.RIGHT);
		Formsituacao.setBounds(20, 2520, 80, 20);
		Formsituacao.setVisible(true);
		Formsituacao.addMouseListener(this);
		pl.add(Formsituacao);

		JLabel lblidtautsaida = new JLabel(" idtautsaida");
		lblidtautsaida.setBounds(20, 2550, 100, 20);
		lblidtautsaida.setVisible(true);
		lblidtautsaida.setFont(new java.awt.Font("Dialog", 0, 12));
		lblidtautsaida.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidtautsaida);

		Formidtautsaida.setHorizontalAlignment(JTextField.RIGHT);
		Formidtautsaida.setBounds(20, 2570, 80, 20);
		Formidtautsaida.setVisible(true);
		Formidtautsaida.addMouseListener(this);
		pl.add(Formidtautsaida);

		JLabel lblid_classificacaofro = new JLabel(" id_classificacaofro");
		lblid_classificacaofro.setBounds(20, 2600, 100, 20);
		lblid_classificacaofro.setVisible(true);
		lblid_classificacaofro.setFont(new java.awt.Font("Dialog", 0, 12));
		lblid_classificacaofro.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_classificacaofro);

		Formid_classificacaofro.setHorizontalAlignment(JTextField.RIGHT);
		Formid_classificacaofro.setBounds(20, 2620, 80, 20);
		Formid_classificacaofro.setVisible(true);
		Formid_classificacaofro.addMouseListener(this);
		pl.add(Formid_classificacaofro);

		JLabel lblds_frota = new JLabel(" ds_frota");
		lblds_frota.setBounds(20, 2700, 100, 20);
		lblds_frota.setVisible(true);
		lblds_frota.setFont(new java.awt.Font("Dialog", 0, 12));
		lblds_frota.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_frota);

		Formds_frota.setBounds(20, 2720, 100, 20);
		Formds_frota.setBounds(20, 2720, 250, 20);
		Formds_frota.setVisible(true);
		Formds_frota.addMouseListener(this);
		Formds_frota.addKeyListener(this);
		pl.add(Formds_frota);

		JLabel lblid_pedidoprog = new JLabel(" id_pedidoprog");
		lblid_pedidoprog.setBounds(20, 2750, 100, 20);
		lblid_pedidoprog.setVisible(true);
		lblid_pedidoprog.setFont(new java.awt.Font("Dialog", 0, 12));
		lblid_pedidoprog.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_pedidoprog);

		Formid_pedidoprog.setHorizontalAlignment(JTextField.RIGHT);
		Formid_pedidoprog.setBounds(20, 2770, 80, 20);
		Formid_pedidoprog.setVisible(true);
		Formid_pedidoprog.addMouseListener(this);
		pl.add(Formid_pedidoprog);

		JLabel lblid_pedidodest = new JLabel(" id_pedidodest");
		lblid_pedidodest.setBounds(20, 2800, 100, 20);
		lblid_pedidodest.setVisible(true);
		lblid_pedidodest.setFont(new java.awt.Font("Dialog", 0, 12));
		lblid_pedidodest.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_pedidodest);

		Formid_pedidodest.setHorizontalAlignment(JTextField.RIGHT);
		Formid_pedidodest.setBounds(20, 2820, 80, 20);
		Formid_pedidodest.setVisible(true);
		Formid_pedidodest.addMouseListener(this);
		pl.add(Formid_pedidodest);

		JLabel lblid_nucleoperacao = new JLabel(" id_nucleoperacao");
		lblid_nucleoperacao.setBounds(20, 2900, 100, 20);
		lblid_nucleoperacao.setVisible(true);
		lblid_nucleoperacao.setFont(new java.awt.Font("Dialog", 0, 12));
		lblid_nucleoperacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_nucleoperacao);

		Formid_nucleoperacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_nucleoperacao.setBounds(20, 2920, 80, 20);
		Formid_nucleoperacao.setVisible(true);
		Formid_nucleoperacao.addMouseListener(this);
		pl.add(Formid_nucleoperacao);

		JLabel lblid_locais = new JLabel(" id_locais");
		lblid_locais.setBounds(20, 2950, 100, 20);
		lblid_locais.setVisible(true);
		lblid_locais.setFont(new java.awt.Font("Dialog", 0, 12));
		lblid_locais.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_locais);

		Formid_locais.setHorizontalAlignment(JTextField.RIGHT);
		Formid_locais.setBounds(20, 2970, 80, 20);
		Formid_locais.setVisible(true);
		Formid_locais.addMouseListener(this);
		pl.add(Formid_locais);

		JLabel lbldt_previsaoliberacao = new JLabel(" dt_previsaoliberacao");
		lbldt_previsaoliberacao.setBounds(20, 3000, 100, 20);
		lbldt_previsaoliberacao.setVisible(true);
		lbldt_previsaoliberacao.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldt_previsaoliberacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldt_previsaoliberacao);

		Formdt_previsaoliberacao.setBounds(20, 3020, 80, 20);
		Formdt_previsaoliberacao.setVisible(true);
		Formdt_previsaoliberacao.addMouseListener(this);
		pl.add(Formdt_previsaoliberacao);

		JLabel lblds_observacao = new JLabel(" ds_observacao");
		lblds_observacao.setBounds(20, 3050, 100, 20);
		lblds_observacao.setVisible(true);
		lblds_observacao.setFont(new java.awt.Font("Dialog", 0, 12));
		lblds_observacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_observacao);

		Formds_observacao.setBounds(20, 3070, 100, 20);
		Formds_observacao.setBounds(20, 3070, 70, 20);
		Formds_observacao.setVisible(true);
		Formds_observacao.addMouseListener(this);
		Formds_observacao.addKeyListener(this);
		pl.add(Formds_observacao);

		JLabel lblnr_imagem = new JLabel(" nr_imagem");
		lblnr_imagem.setBounds(20, 3100, 100, 20);
		lblnr_imagem.setVisible(true);
		lblnr_imagem.setFont(new java.awt.Font("Dialog", 0, 12));
		lblnr_imagem.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnr_imagem);

		Formnr_imagem.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_imagem.setBounds(20, 3120, 80, 20);
		Formnr_imagem.setVisible(true);
		Formnr_imagem.addMouseListener(this);
		pl.add(Formnr_imagem);

		JLabel lbltp_veiculos = new JLabel(" tp_veiculos");
		lbltp_veiculos.setBounds(20, 3150, 100, 20);
		lbltp_veiculos.setVisible(true);
		lbltp_veiculos.setFont(new java.awt.Font("Dialog", 0, 12));
		lbltp_veiculos.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbltp_veiculos);

		Formtp_veiculos.setBounds(20, 3170, 100, 20);
		Formtp_veiculos.setBounds(20, 3170, 10, 20);
		Formtp_veiculos.setVisible(true);
		Formtp_veiculos.addMouseListener(this);
		Formtp_veiculos.addKeyListener(this);
		pl.add(Formtp_veiculos);

		JLabel lbldt_integ_polisoft = new JLabel(" dt_integ_polisoft");
		lbldt_integ_polisoft.setBounds(20, 3200, 100, 20);
		lbldt_integ_polisoft.setVisible(true);
		lbldt_integ_polisoft.setFont(new java.awt.Font("Dialog", 0, 12));
		lbldt_integ_polisoft.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldt_integ_polisoft);

		Formdt_integ_polisoft.setBounds(20, 3220, 80, 20);
		Formdt_integ_polisoft.setVisible(true);
		Formdt_integ_polisoft.addMouseListener(this);
		pl.add(Formdt_integ_polisoft);

		JLabel lblid_veiculoequip = new JLabel(" id_veiculoequip");
		lblid_veiculoequip.setBounds(20, 3250, 100, 20);
		lblid_veiculoequip.setVisible(true);
		lblid_veiculoequip.setFont(new java.awt.Font("Dialog", 0, 12));
		lblid_veiculoequip.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_veiculoequip);

		Formid_veiculoequip.setHorizontalAlignment(JTextField.RIGHT);
		Formid_veiculoequip.setBounds(20, 3270, 80, 20);
		Formid_veiculoequip.setVisible(true);
		Formid_veiculoequip.addMouseListener(this);
		pl.add(Formid_veiculoequip);

		JLabel lblid_emprastseguro = new JLabel(" id_emprastseguro");
		lblid_emprastseguro.setBounds(20, 3300, 100, 20);
		lblid_emprastseguro.setVisible(true);
		lblid_emprastseguro.setFont(new java.awt.Font("Dialog", 0, 12));
		lblid_emprastseguro.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_emprastseguro);

		Formid_emprastseguro.setHorizontalAlignment(JTextField.RIGHT);
		Formid_emprastseguro.setBounds(20, 3320, 80, 20);
		Formid_emprastseguro.setVisible(true);
		Formid_emprastseguro.addMouseListener(this);
		pl.add(Formid_emprastseguro);

		JLabel lblid_equipamentotemp = new JLabel(" id_equipamentotemp");
		lblid_equipamentotemp.setBounds(20, 3350, 100, 20);
		lblid_equipamentotemp.setVisible(true);
		lblid_equipamentotemp.setFont(new java.awt.Font("Dialog", 0, 12));
		lblid_equipamentotemp.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_equipamentotemp);

		Formid_equipamentotemp.setHorizontalAlignment(JTextField.RIGHT);
		Formid_equipamentotemp.setBounds(20, 3370, 80, 20);
		Formid_equipamentotemp.setVisible(true);
		Formid_equipamentotemp.addMouseListener(this);
		pl.add(Formid_equipamentotemp);

		JLabel lblfg_tiporastreador = new JLabel(" fg_tiporastreador");
		lblfg_tiporastreador.setBounds(20, 3400, 100, 20);
		lblfg_tiporastreador.setVisible(true);
		lblfg_tiporastreador.setFont(new java.awt.Font("Dialog", 0, 12));
		lblfg_tiporastreador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_tiporastreador);

		Formfg_tiporastreador.setBounds(20, 3420, 100, 20);
		Formfg_tiporastreador.setBounds(20, 3420, 10, 20);
		Formfg_tiporastreador.setVisible(true);
		Formfg_tiporastreador.addMouseListener(this);
		Formfg_tiporastreador.addKeyListener(this);
		pl.add(Formfg_tiporastreador);

		JLabel lblfg_tiposinal = new JLabel(" fg_tiposinal");
		lblfg_tiposinal.setBounds(20, 3450, 100, 20);
		lblfg_tiposinal.setVisible(true);
		lblfg_tiposinal.setFont(new java.awt.Font("Dialog", 0, 12));
		lblfg_tiposinal.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_tiposinal);

		Formfg_tiposinal.setBounds(20, 3470, 100, 20);
		Formfg_tiposinal.setBounds(20, 3470, 10, 20);
		Formfg_tiposinal.setVisible(true);
		Formfg_tiposinal.addMouseListener(this);
		Formfg_tiposinal.addKeyListener(this);
		pl.add(Formfg_tiposinal);

		JLabel lblds_codigorastreador = new JLabel(" ds_codigorastreador");
		lblds_codigorastreador.setBounds(20, 3500, 100, 20);
		lblds_codigorastreador.setVisible(true);
		lblds_codigorastreador.setFont(new java.awt.Font("Dialog", 0, 12));
		lblds_codigorastreador
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_codigorastreador);

		Formds_codigorastreador.setBounds(20, 3520, 100, 20);
		Formds_codigorastreador.setBounds(20, 3520, 320, 20);
		Formds_codigorastreador.setVisible(true);
		Formds_codigorastreador.addMouseListener(this);
		Formds_codigorastreador.addKeyListener(this);
		pl.add(Formds_codigorastreador);

		JLabel lblds_idrastreador = new JLabel(" ds_idrastreador");
		lblds_idrastreador.setBounds(20, 3550, 100, 20);
		lblds_idrastreador.setVisible(true);
		lblds_idrastreador.setFont(new java.awt.Font("Dialog", 0, 12));
		lblds_idrastreador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_idrastreador);

		Formds_idrastreador.setBounds(20, 3570, 100, 20);
		Formds_idrastreador.setBounds(20, 3570, 320, 20);
		Formds_idrastreador.setVisible(true);
		Formds_idrastreador.addMouseListener(this);
		Formds_idrastreador.addKeyListener(this);
		pl.add(Formds_idrastreador);

		JLabel lblfg_rastreado = new JLabel(" fg_rastreado");
		lblfg_rastreado.setBounds(20, 3600, 100, 20);
		lblfg_rastreado.setVisible(true);
		lblfg_rastreado.setFont(new java.awt.Font("Dialog", 0, 12));
		lblfg_rastreado.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_rastreado);

		Formfg_rastreado.setBounds(20, 3620, 100, 20);
		Formfg_rastreado.setBounds(20, 3620, 10, 20);
		Formfg_rastreado.setVisible(true);
		Formfg_rastreado.addMouseListener(this);
		Formfg_rastreado.addKeyListener(this);
		pl.add(Formfg_rastreado);

		JLabel lblds_siglatipotransp = new JLabel(" ds_siglatipotransp");
		lblds_siglatipotransp.setBounds(20, 3650, 100, 20);
		lblds_siglatipotransp.setVisible(true);
		lblds_siglatipotransp.setFont(new java.awt.Font("Dialog", 0, 12));
		lblds_siglatipotransp.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_siglatipotransp);

		Formds_siglatipotransp.setBounds(20, 3670, 100, 20);
		Formds_siglatipotransp.setBounds(20, 3670, 70, 20);
		Formds_siglatipotransp.setVisible(true);
		Formds_siglatipotransp.addMouseListener(this);
		Formds_siglatipotransp.addKeyListener(this);
		pl.add(Formds_siglatipotransp);

		JLabel lblcontratofin_observacao = new JLabel(
				" contratofin_observacao");
		lblcontratofin_observacao.setBounds(20, 3700, 100, 20);
		lblcontratofin_observacao.setVisible(true);
		lblcontratofin_observacao.setFont(new java.awt.Font("Dialog", 0, 12));
		lblcontratofin_observacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblcontratofin_observacao);

		Formcontratofin_observacao.setBounds(20, 3720, 100, 20);
		Formcontratofin_observacao.setBounds(20, 3720, 70, 20);
		Formcontratofin_observacao.setVisible(true);
		Formcontratofin_observacao.addMouseListener(this);
		Formcontratofin_observacao.addKeyListener(this);
		pl.add(Formcontratofin_observacao);

		JLabel lblid_conta = new JLabel(" id_conta");
		lblid_conta.setBounds(20, 3750, 100, 20);
		lblid_conta.setVisible(true);
		lblid_conta.setFont(new java.awt.Font("Dialog", 0, 12));
		lblid_conta.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_conta);

		Formid_conta.setHorizontalAlignment(JTextField.RIGHT);
		Formid_conta.setBounds(20, 3770, 80, 20);
		Formid_conta.setVisible(true);
		Formid_conta.addMouseListener(this);
		pl.add(Formid_conta);

		JLabel lblid_titularconta = new JLabel(" id_titularconta");
		lblid_titularconta.setBounds(20, 3800, 100, 20);
		lblid_titularconta.setVisible(true);
		lblid_titularconta.setFont(new java.awt.Font("Dialog", 0, 12));
		lblid_titularconta.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_titularconta);

		Formid_titularconta.setHorizontalAlignment(JTextField.RIGHT);
		Formid_titularconta.setBounds(20, 3820, 80, 20);
		Formid_titularconta.setVisible(true);
		Formid_titularconta.addMouseListener(this);
		pl.add(Formid_titularconta);

		JLabel lblid_operacaoentrada = new JLabel(" id_operacaoentrada");
		lblid_operacaoentrada.setBounds(20, 3850, 100, 20);
		lblid_operacaoentrada.setVisible(true);
		lblid_operacaoentrada.setFont(new java.awt.Font("Dialog", 0, 12));
		lblid_operacaoentrada.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_operacaoentrada);

		Formid_operacaoentrada.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operacaoentrada.setBounds(20, 3870, 80, 20);
		Formid_operacaoentrada.setVisible(true);
		Formid_operacaoentrada.addMouseListener(this);
		pl.add(Formid_operacaoentrada);

		// ************************************************************************************//
		// Break / Vencimentos
		// ************************************************************************************//

		linhasBreak = new Vector();
		colunasBreak = new Vector();

		colunasBreak.add("Vencimento Item");
		colunasBreak.add("Vencimento");
		colunasBreak.add("Descrição Produto/Serviço");
		colunasBreak.add("Renovado");
		colunasBreak.add("Data Renovação");
		// The model is built from these vectors, so the five column names define its column count.
		TableModelBreak = new DefaultTableModel(linhasBreak, colunasBreak);

		jTableBreak = new JTable(TableModelBreak);

		jTableBreak.setVisible(true);
		// Columns cannot be dragged to a new position, so a view column index always equals the
		// model column index. The width settings below rely on that.
		jTableBreak.getTableHeader().setReorderingAllowed(false);
		jTableBreak.getTableHeader().setResizingAllowed(true);
		jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);

		jTableBreak.setForeground(Color.black);
		// Only one row can be selected, so a single selected index identifies it.
		jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		jTableBreak.setGridColor(Color.lightGray);
		jTableBreak.setShowHorizontalLines(true);
		jTableBreak.setShowVerticalLines(true);
		jTableBreak.setEnabled(true);
		// With auto-resize off, the preferred widths below are kept as set. They total
		// 90+90+380+70+100 = 730 pixels inside a 750-pixel scroll pane.
		jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Clicking a header sorts the view. A selected view row must go through
		// convertRowIndexToModel before reading the model or the vectors.
		jTableBreak.setAutoCreateRowSorter(true);
		jTableBreak.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));

		jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(90);// venc
																		// item
		jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(90);// vencimento
		jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(380);// descricao
																			// produtos
		jTableBreak.getColumnModel().getColumn(3).setPreferredWidth(70);// Renovado
		jTableBreak.getColumnModel().getColumn(4).setPreferredWidth(100);// Data
																			// Renovação

		jScrollBreak = new JScrollPane(jTableBreak);
		jScrollBreak.setVisible(true);
		jScrollBreak.setBounds(10, 10, 750, 190);
		// Both scrollbars are always shown, so the viewport size stays the same whether the table
		// has few or many rows.
		jScrollBreak
				.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollBreak
				.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

		tabpage5.add(jScrollBreak);

		jButtonManutencaoBreak.setVisible(true);
		// The button sits below the table's scroll pane, which ends at y 10 + 190 = 200.
		jButtonManutencaoBreak.setBounds(20, 220, 160, 15);
		// Reports to this object's actionPerformed like the toolbar buttons.
		jButtonManutencaoBreak.addActionListener(this);
		jButtonManutencaoBreak.setForeground(new java.awt.Color(26, 32, 183));
		jButtonManutencaoBreak
				.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
		jButtonManutencaoBreak.setFont(new java.awt.Font("Dialog", 0, 11));

		tabpage5.add(jButtonManutencaoBreak);

		// ************************************************************************************//
		// 7 manutencao
		// ************************************************************************************//

		linhasManutencao = new Vector();
		colunasManutencao = new Vector();

		colunasManutencao.add("Item");
		colunasManutencao.add("Componente");
		colunasManutencao.add("Manutenção");
		TableModelManutencao = new DefaultTableModel(linhasManutencao,
				colunasManutencao);

		jTableManutencao = new JTable(TableModelManutencao);

		jTableManutencao.setVisible(true);
		jTableManutencao.getTableHeader().setReorderingAllowed(false);
		jTableManutencao.getTableHeader().setResizingAllowed(true);
		jTableManutencao.getTableHeader().setBackground(Color.LIGHT_GRAY);

		jTableManutencao.setForeground(Color.black);
		jTableManutencao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Selected rows keep the light grey used by the grid, not the default selection colour.
		jTableManutencao.setSelectionBackground(Color.LIGHT_GRAY);

		jTableManutencao.setGridColor(Color.lightGray);
		jTableManutencao.setShowHorizontalLines(true);
		jTableManutencao.setShowVerticalLines(true);
		jTableManutencao.setEnabled(true);
		// Same settings as the expiry table. Widths 90+280+360 = 730 fit the 750-pixel pane.
		jTableManutencao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Sorting applies here as well, so view rows must be converted before reading the model.
		jTableManutencao.setAutoCreateRowSorter(true);
		jTableManutencao.setFont(new java.awt.Font("Dialog",
				java.awt.Font.PLAIN, 11));

		jTableManutencao.getColumnModel().getColumn(0).setPreferredWidth(90);// item
		jTableManutencao.getColumnModel().getColumn(1).setPreferredWidth(280);// componente
		jTableManutencao.getColumnModel().getColumn(2).setPreferredWidth(360);// manutencao

		jScrollManutencao = new JScrollPane(jTableManutencao);
		jScrollManutencao.setVisible(true);
		// This pane is 230 high, against 190 on the expiry tab, because this tab has no button
		// below the table.
		jScrollManutencao.setBounds(10, 10, 750, 230);
		jScrollManutencao
				.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollManutencao
				.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

		tabpage6.add(jScrollManutencao);

		// ************************************************************************************//
		// Fim Janela
		// ************************************************************************************//
		f.add(pl);
		// The frame must be visible before the focus request at the end, since requestFocus has no
		// effect on a component that is not yet displayable.
		f.setVisible(true);

		// Runs after the window is shown, so these calls act on components that are already on
		// screen.
		LimparImagemVeiculos();
		HabilitaFormVeiculos();

		// The vehicle code field receives focus first, so leaving it triggers the vehicle lookup
		// above.
		Formseqveiculos.requestFocus();

	}// Fim JanelaVeiculos
}
