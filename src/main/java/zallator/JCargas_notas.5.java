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
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance acts as the action, key and mouse listener for every button and field registered
 * with "this", so the handlers must tell event sources apart.
 */
public class JCargas_notas implements ActionListener, KeyListener, MouseListener {

	// Instanciando os objetos
	Cargas_notas Cargas_notas = new Cargas_notas();
		/**
		 * Each entity object below is created once and reused by every lookup on its table, so a
		 * search overwrites whatever the previous search left in it.
		 */
		Moeda Moeda = new Moeda();
		Natureza_mercadoria Natureza_mercadoria = new Natureza_mercadoria();
		Unidade Unidade = new Unidade();
	/**
	 * One Pessoas object serves both the emitente and destinatário lookups. Each focus handler
	 * reads the result back right after its own search, before another field can run a search on
	 * the same object.
	 */
	Pessoas Pessoas = new Pessoas();
	Tipooperacao Tipooperacao = new Tipooperacao();
		Unidadenegocio Unidadenegocio = new Unidadenegocio();
	

	/**
	 * The frame is built once per instance and only hidden on close, so its fields keep their
	 * values between openings.
	 */
	private JFrame f = new JFrame();

	// Passo 03 do Input

	private JPanel pl = new JPanel();
	/**
	 * The record key field. Losing focus with a value here loads the whole record (see its focus
	 * handler).
	 */
	private JTextField Formseq_cargas_notas = new JTextField("");
	private JTextField Formid_emitente = new JTextField("");
	private JTextField Formid_localcoleta = new JTextField("");
	private JTextField Formid_destinatario = new JTextField("");
	private JTextField Formid_localentrega = new JTextField("");
	private JTextField Formid_modelodoc = new JTextField("");
	private JTextField Formnr_notafiscal = new JTextField("");
	private JTextField Formnr_serie = new JTextField("");
	private DateField Formdt_emissao = new DateField();
	private JTextField Formds_chavenfe = new JTextField("");
	private JTextField Formid_moeda = new JTextField("");
	private JTextFieldMoedaReal Formqt_peso = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_totalnota = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_baseicms = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_icms = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_baseicmsst = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_icmsst = new JTextFieldMoedaReal(2);
	private JTextField Formqt_itens = new JTextField("");
	private JTextField Formid_natmercadoria = new JTextField("");
	private JTextField Formid_unidade = new JTextField("");
	private JTextField Formnr_pedido_edi = new JTextField("");
	private JTextField Formid_localoperacaosaida = new JTextField("");
	private JTextField Formid_pedidocarga = new JTextField("");
	private JTextField Formds_codchavenfe = new JTextField("");
	private JTextField Formds_protocolo_chavenfe = new JTextField("");
	private JTextField Formid_veiculos = new JTextField("");
	private JTextField Formid_crg_filial = new JTextField("");
	private JTextField Formid_crg_tipooper = new JTextField("");
	private JTextField Formid_crg_motorista = new JTextField("");
	private JTextField Formid_crg_tipocontratacao = new JTextField("");
	private JTextField Formid_crg_credorpagador = new JTextField("");
	private JTextField Formid_crg_cfop = new JTextField("");
	private JTextField Formid_crg_tabelapreco = new JTextField("");
	private JTextField Formid_crg_condfat = new JTextField("");
	private JTextField Formid_crg_unidadenegocio = new JTextField("");
		
	// Fim Passo 03 do Input
	// Passo 03.1 do Input
	private JTextField Formmoeda_arq_id_moeda = new JTextField("");
	private JTextField Formlocal_arq_id_localcoleta = new JTextField("");	
	private JTextField Formnatureza_mercadoria_arq_id_natmercadoria = new JTextField("");
	private JTextField Formlocal_arq_id_localentrega = new JTextField("");	
	private JTextField Formveiculos_arq_id_veiculos = new JTextField("");
	private JTextField Formunidade_arq_id_unidade = new JTextField("");		
	private JTextField Formpessoas_arq_id_destinatario = new JTextField("");
	private JTextField Formfiliais_arq_id_localoperacaosaida = new JTextField("");			
	private JTextField Formpessoas_arq_id_emitente = new JTextField("");
	private JTextField Formfiliais_arq_id_crg_filial = new JTextField("");
	private JTextField Formtipooperacao_arq_id_crg_tipooper = new JTextField("");
	private JTextField Formpessoas_arq_id_crg_motorista = new JTextField("");
	private JTextField Formtipocontratacao_arq_id_crg_tipocontratacao = new JTextField("");
	private JTextField Formpessoas_arq_id_crg_credorpagador = new JTextField("");
	private JTextField Formcodfiscaloperacao_arq_id_crg_cfop = new JTextField("");
	private JTextField Formtabela_preco_arq_id_crg_tabelapreco = new JTextField("");
	private JTextField Formcondicao_faturamento_arq_id_crg_condfat = new JTextField("");
	private JTextField Formunidadenegocio_arq_id_crg_unidadenegocio = new JTextField("");
	private JTextField Formmodelodocto_arq_id_crg_modelodoc = new JTextField("");	
	// Fim Passo 03.1 do Input

	private JTabbedPane jTabbedPane1 = null;
	 /**
	  * Opens maintenance of the rows shown in the Movimento tab and reports to actionPerformed of
	  * this class.
	  */
	 private JButton jButtonManutencaoMovimento = new JButton("Manutenção Itens");
    private JTable jTableMovimento 		  = null;
	private JScrollPane jScrollMovimento  = null;
	
	/**
	 * Row and column vectors handed to TableModelMovimento. They stay null until
	 * criarTelaCargas_notas runs.
	 */
	private Vector linhasMovimento   = null;
	private Vector colunasMovimento  = null;
	/**
	 * Static, so it is shared by every instance; building a second screen replaces the model the
	 * first one pointed to.
	 */
	static DefaultTableModel TableModelMovimento = null;
	private JTable jTableBreak = null;

	/**
	 * Builds the whole screen: toolbar, header fields, six tabs and both tables, then shows the
	 * frame cleared and ready for input. Call it only once per instance, because each call adds
	 * the listeners and components again.
	 */
	public void criarTelaCargas_notas() {

		// configrando as propriedades da tela
		
		f.setSize(700, 550);
		f.setTitle("Cargas_notas");
		// Closing only hides the frame. The components and the entity objects above survive, so a
		// later setVisible(true) shows the last state.
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		// Every component has a fixed position (null layout), so resizing would not move anything
		// and is turned off.
		f.setResizable(false);	
			// centraliza a coordenada
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Centres the window. For example, a 1366x768 screen and this 700x550 frame give x = 333
		// and y = 109; the int cast drops the fraction. A screen smaller than the frame gives
		// negative coordinates.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// windowClosing only calls the empty windowClosed defined here, so closing does nothing
		// beyond the HIDE_ON_CLOSE default.
		f.addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){windowClosed();}
			protected void windowClosed(){}});		
		
		// configurando as propriedades no painel
		
		pl.setLayout(null);
		// The panel uses absolute positioning. Every component added below needs its own
		// setBounds, or it gets a zero size and does not show.
		pl.setVisible(true);

		// Botões de navegação da Tela
		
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

		// All toolbar buttons send their clicks to actionPerformed of this same object.
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);

		// The order of the add calls is the order on screen: navigation buttons, then clear, then
		// save and delete, split by separators.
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
		// A fixed 250x40 strip at the top-left corner. The header labels start at y = 50, just
		// below it.
		jBarraFerramentas.setBounds(1, 1, 250, 40);

		pl.add(jBarraFerramentas, null);
		// fim Botões de navegação da Tela

		// Label Código
		JLabel lblseq_cargas_notas = new JLabel("Id Registro");
		lblseq_cargas_notas.setBounds(20, 50, 100, 20);
		lblseq_cargas_notas.setVisible(true);
		lblseq_cargas_notas.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_cargas_notas.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_cargas_notas);

		// Campo Código
		Formseq_cargas_notas.setHorizontalAlignment(JTextField.RIGHT);
		// 80 px field at x 20, with the 20 px lookup button placed right after it at x 100.
		Formseq_cargas_notas.setBounds(20, 70, 80, 20);
		Formseq_cargas_notas.setVisible(true);
		Formseq_cargas_notas.addMouseListener(this);
		Formseq_cargas_notas.addKeyListener(this);
		Formseq_cargas_notas.setName("Pesq_Formseq_cargas_notas");
		Formseq_cargas_notas.setDocument(Validacao
				.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formseq_cargas_notas);
		
		Formseq_cargas_notas.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
		
			}
		});

		// Leaving the key field with text loads that record. An empty field skips the lookup, so
		// tabbing through a blank form triggers no search.
		Formseq_cargas_notas.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formseq_cargas_notas.getText();
				int i;
				if (Formnulo.length() != 0 ) {
					// Text that is not a plain integer makes parseInt throw NumberFormatException
					// inside this focus handler.
					int conv = Integer.parseInt(Formseq_cargas_notas.getText());
					Cargas_notas.setseq_cargas_notas(conv);
					// The key is set on the shared entity first, because the search reads it from
					// there.
					Cargas_notas.BuscarCargas_notas(0);
					i =  Cargas_notas.getRetornoBancoCargas_notas();
					// Only a return code of 1 fills and locks the form. Any other code leaves the
					// typed value and the other fields as they were.
					if(i == 1) {
						BuscarCargas_notas();
                        // The fields are locked only after BuscarCargas_notas has copied the
                        // loaded values into them.
                        DesativaFormCargas_notas();
					}
				}
			}
		});	

		// Botão Lookup Código
		jButtonLookup_Cargas_notas.setBounds(100, 70, 20, 20);
		// The lookup button reports to actionPerformed of this class, like the toolbar buttons.
		jButtonLookup_Cargas_notas.setVisible(true);
		jButtonLookup_Cargas_notas
				.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Cargas_notas.addActionListener(this);
		jButtonLookup_Cargas_notas.setEnabled(true);
		jButtonLookup_Cargas_notas.setIcon(new ImageIcon(getClass()
				.getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Cargas_notas);

		JLabel lblid_localoperacaosaida = new JLabel("Local Operação");
		lblid_localoperacaosaida.setBounds(130, 50, 100, 20);
		lblid_localoperacaosaida.setVisible(true);
		lblid_localoperacaosaida.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_localoperacaosaida.setForeground(new Color(26, 32, 183));
		pl.add(lblid_localoperacaosaida);
		
		Formid_localoperacaosaida.setHorizontalAlignment(JTextField.RIGHT);
		Formid_localoperacaosaida.setBounds(130, 70, 80, 20);
		Formid_localoperacaosaida.setVisible(true);
		Formid_localoperacaosaida.addMouseListener(this);
		Formid_localoperacaosaida.addKeyListener(this);
		Formid_localoperacaosaida.setName("Pesq_Formid_localoperacaosaida");
		Formid_localoperacaosaida.setDocument(Validacao
				.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_localoperacaosaida);

		Formid_localoperacaosaida.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		
		Formid_localoperacaosaida.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent event) {
				throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
			}
		});
		
		
		// Botão Lookup Local Operação
		jButtonLookup_Filiais_Operacao.setBounds(210, 70, 20, 20);
		jButtonLookup_Filiais_Operacao.setVisible(true);
		jButtonLookup_Filiais_Operacao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Filiais_Operacao.addActionListener(this);
		jButtonLookup_Filiais_Operacao.setEnabled(true);
		jButtonLookup_Filiais_Operacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Filiais_Operacao);
		
		JLabel lblfiliais_arq_id_localoperacaosaida = new JLabel("Razão Social");
		lblfiliais_arq_id_localoperacaosaida.setBounds(240, 50, 100, 20);
		lblfiliais_arq_id_localoperacaosaida.setVisible(true);
		lblfiliais_arq_id_localoperacaosaida.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfiliais_arq_id_localoperacaosaida.setForeground(new Color(26, 32, 183));
		pl.add(lblfiliais_arq_id_localoperacaosaida);

		// The description field has no input document, unlike the id fields. It is 320 px wide at
		// x 240 and ends at x 560.
		Formfiliais_arq_id_localoperacaosaida.setBounds(240, 70, 320, 20);
		Formfiliais_arq_id_localoperacaosaida.setVisible(true);
		Formfiliais_arq_id_localoperacaosaida.addMouseListener(this);
		Formfiliais_arq_id_localoperacaosaida.addKeyListener(this);
		Formfiliais_arq_id_localoperacaosaida.setName("Pesq_filiais_arq_id_localoperacaosaida");
		pl.add(Formfiliais_arq_id_localoperacaosaida);
		
		JLabel lblid_crg_tipooper = new JLabel("Tipo Operação");
		lblid_crg_tipooper.setBounds(20, 100, 100, 20);
		lblid_crg_tipooper.setVisible(true);
		lblid_crg_tipooper.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_crg_tipooper.setForeground(new Color(26, 32, 183));
		pl.add(lblid_crg_tipooper);

		// Campo Todos
		Formid_crg_tipooper.setHorizontalAlignment(JTextField.RIGHT);
		Formid_crg_tipooper.setBounds(20, 120, 80, 20);
		Formid_crg_tipooper.setVisible(true);
		Formid_crg_tipooper.addMouseListener(this);
		Formid_crg_tipooper.addKeyListener(this);
		Formid_crg_tipooper.setName("Pesq_Formid_crg_tipooper");
		Formid_crg_tipooper.setDocument(Validacao
				.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_crg_tipooper);
		
		Formid_crg_tipooper.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}																									
		});

		// Same pattern as the key field: a non-empty id is searched in Tipooperacao, and only
		// return code 1 fills the description and locks it.
		Formid_crg_tipooper.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = Formid_crg_tipooper.getText();
				int i;
				if (Formnulo.length() != 0 ) {
					int conv = Integer.parseInt(Formid_crg_tipooper.getText());
					// The id is stored on the shared Tipooperacao object before the search reads
					// it.
					Tipooperacao.setseq_tipooperacao(conv);
					Tipooperacao.BuscarTipooperacao(0);
					i =  Tipooperacao.getRetornoBancoTipooperacao();
					if(i == 1) {
						BuscarTipooperacao_arq_id_crg_tipooper();
                        DesativaFormTipooperacao_arq_id_crg_tipooper();
					}
				}
			}
		});	

        // Botão Lookup Todos
		jButtonLookup_Tipooperacao.setBounds(100, 120, 20, 20);
		jButtonLookup_Tipooperacao.setVisible(true);
		jButtonLookup_Tipooperacao
				.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Tipooperacao.addActionListener(this);
		jButtonLookup_Tipooperacao.setEnabled(true);
		jButtonLookup_Tipooperacao.setIcon(new ImageIcon(getClass()
				.getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Tipooperacao);

		
		JLabel lbltipooperacao_arq_id_crg_tipooper = new JLabel("Descrição");
		lbltipooperacao_arq_id_crg_tipooper.setBounds(130, 100, 100, 20);
		lbltipooperacao_arq_id_crg_tipooper.setVisible(true);
		lbltipooperacao_arq_id_crg_tipooper.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbltipooperacao_arq_id_crg_tipooper.setForeground(new Color(26, 32, 183));
		pl.add(lbltipooperacao_arq_id_crg_tipooper);

		Formtipooperacao_arq_id_crg_tipooper.setBounds(130, 120, 320, 20);
		Formtipooperacao_arq_id_crg_tipooper.setVisible(true);
		Formtipooperacao_arq_id_crg_tipooper.addMouseListener(this);
		Formtipooperacao_arq_id_crg_tipooper.addKeyListener(this);
		Formtipooperacao_arq_id_crg_tipooper.setName("Pesq_tipooperacao_arq_id_crg_tipooper");
		pl.add(Formtipooperacao_arq_id_crg_tipooper);
		
		
		JLabel lbldt_emissao = new JLabel("Data Emissao");
		lbldt_emissao.setBounds(460, 100, 100, 20);
		lbldt_emissao.setVisible(true);
		lbldt_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_emissao.setForeground(new Color(26, 32, 183));
		pl.add(lbldt_emissao);

		// The emission date uses the calendar DateField. It has no key listener and no name, so
		// only mouse events from it reach this class.
		Formdt_emissao.setBounds(460, 120, 80, 20);
		Formdt_emissao.setVisible(true);
		Formdt_emissao.addMouseListener(this);
		pl.add(Formdt_emissao);


	    JLabel lblid_crg_filial = new JLabel("Filial");
		lblid_crg_filial.setBounds(20, 150, 100, 20);
		lblid_crg_filial.setVisible(true);
		lblid_crg_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_crg_filial.setForeground(new Color(26, 32, 183));
		pl.add(lblid_crg_filial);

		// Campo Todos
		Formid_crg_filial.setHorizontalAlignment(JTextField.RIGHT);
		Formid_crg_filial.setBounds(20, 170, 80, 20);
		Formid_crg_filial.setVisible(true);
		Formid_crg_filial.addMouseListener(this);
		Formid_crg_filial.addKeyListener(this);
		Formid_crg_filial.setName("Pesq_Formid_crg_filial");
		Formid_crg_filial.setDocument(Validacao
				.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_crg_filial);
		
		Formid_crg_filial.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		
		Formid_crg_filial.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent event) {
				throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
			}
		});

	
       // Botão Lookup tipo filial

		jButtonLookup_Filiais.setBounds(100, 170, 20, 20);
		jButtonLookup_Filiais.setVisible(true);
		jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Filiais.addActionListener(this);
		jButtonLookup_Filiais.setEnabled(true);
		jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Filiais);

		
		JLabel lblfiliais_arq_id_crg_filial = new JLabel("Razão Social");
		lblfiliais_arq_id_crg_filial.setBounds(130, 150, 100, 20);
		lblfiliais_arq_id_crg_filial.setVisible(true);
		lblfiliais_arq_id_crg_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfiliais_arq_id_crg_filial.setForeground(new Color(26, 32, 183));
		pl.add(lblfiliais_arq_id_crg_filial);

		Formfiliais_arq_id_crg_filial.setBounds(130, 170, 320, 20);
		Formfiliais_arq_id_crg_filial.setVisible(true);
		Formfiliais_arq_id_crg_filial.addMouseListener(this);
		Formfiliais_arq_id_crg_filial.addKeyListener(this);
		Formfiliais_arq_id_crg_filial.setName("Pesq_filiais_arq_id_crg_filial");
	
		pl.add(Formfiliais_arq_id_crg_filial);
		
		
		
		
		JLabel lblid_pedidocarga = new JLabel(" id_pedidocarga");
		lblid_pedidocarga.setBounds(520, 150, 100, 20);
		lblid_pedidocarga.setVisible(true);
		lblid_pedidocarga.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_pedidocarga.setForeground(new Color(26, 32, 183));
		pl.add(lblid_pedidocarga);

		// Unlike the lookup ids, this field has neither a key listener nor a name, and no focus
		// handler searches with it.
		Formid_pedidocarga.setHorizontalAlignment(JTextField.RIGHT);
		Formid_pedidocarga.setBounds(520, 170, 80, 20);
		Formid_pedidocarga.setVisible(true);
		Formid_pedidocarga.addMouseListener(this);
		Formid_pedidocarga.setDocument(Validacao
				.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_pedidocarga);
		
		
		/*
		 *  Configuração da Janela de Abas
		 */

		  jTabbedPane1 = new JTabbedPane();
		  // 640x330 starting at y 200, so the tab area ends at y 530, inside the 550 px frame.
		  jTabbedPane1.setVisible(true);
		  jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
		  jTabbedPane1.setBounds(10, 200, 640, 330);
		  // No tab gets an icon, so each tab shows only its title and tooltip.
		  ImageIcon icon = null;
		  pl.add(jTabbedPane1);
		  jTabbedPane1.setForeground(new Color(26,32,183));
		  jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11));

		  
		  JComponent tabpage0 = makeTextPanel("");
		  jTabbedPane1.addTab("Dados Carga", icon, tabpage0, "Dados Carga");
		  // setMnemonicAt takes the tab index, so it must run after addTab, and the index must
		  // follow the order the tabs are added. Here tab n gets Alt plus digit n+1.
		  jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1); 
		  // The tab pages also use absolute positioning, so every field placed on them below needs
		  // explicit bounds.
		  tabpage0.setLayout(null);

		  JComponent tabpage1 = makeTextPanel("");
		  jTabbedPane1.addTab("Transporte", icon, tabpage1, "Transporte");
		  jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2); 
		  tabpage1.setLayout(null);

		  JComponent tabpage2 = makeTextPanel("");
		  jTabbedPane1.addTab("Contratações", icon, tabpage2, "Contratações");
		  jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3); 
		  tabpage2.setLayout(null);

		  JComponent tabpage3 = makeTextPanel("");
		  jTabbedPane1.addTab("Fiscal", icon, tabpage3, "Fiscal");
		  jTabbedPane1.setMnemonicAt(3, KeyEvent.VK_4); 
		  tabpage3.setLayout(null);
		  
		  JComponent tabpage4 = makeTextPanel("");
		  jTabbedPane1.addTab("Movimento", icon, tabpage4, "Movimento");
		  jTabbedPane1.setMnemonicAt(4, KeyEvent.VK_5); 
		  tabpage4.setLayout(null);
		  
		  JComponent tabpage5 = makeTextPanel("");
		  jTabbedPane1.addTab("MovimentoII", icon, tabpage5, "MovimentoII");
		  jTabbedPane1.setMnemonicAt(5, KeyEvent.VK_6); 
		  tabpage5.setLayout(null);
		  
		  // Coluna Emitente na Tabpage tabpage0

		    // Label Todos
			JLabel lblid_emitente = new JLabel("Emitente");
			lblid_emitente.setBounds(20, 10, 100, 20);
			lblid_emitente.setVisible(true);
			lblid_emitente.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_emitente.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblid_emitente);

			// Campo Todos
			Formid_emitente.setHorizontalAlignment(JTextField.RIGHT);
			Formid_emitente.setBounds(20, 30, 80, 20);
			Formid_emitente.setVisible(true);
			Formid_emitente.addMouseListener(this);
			Formid_emitente.addKeyListener(this);
			Formid_emitente.setName("Pesq_Formid_emitente");
			Formid_emitente.setDocument(Validacao
					.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage0.add(Formid_emitente);
			
			Formid_emitente.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e) {
				}
			});
			
			// A non-empty emitente id is searched in Pessoas. Only return code 1 copies the result
			// into the emitente description and locks it.
			Formid_emitente.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					String Formnulo = Formid_emitente.getText();
					int i;
					if (Formnulo.length() != 0 ) {
						int conv = Integer.parseInt(Formid_emitente.getText());
						// This overwrites any code left on the shared Pessoas object by another
						// field's lookup.
						Pessoas.setpes_codigo(conv);
						Pessoas.BuscarPessoas(0);
						i =  Pessoas.getRetornoBancoPessoas();
						if(i == 1) {
							BuscarPessoas_arq_id_emitente();
                            DesativaFormPessoas_arq_id_emitente();
						}
					}
				}
			});	
	
			// Botão Lookup Todos
			jButtonLookup_Pessoas.setBounds(100, 30, 20, 20);
			jButtonLookup_Pessoas.setVisible(true);
			jButtonLookup_Pessoas
					.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Pessoas.addActionListener(this);
			jButtonLookup_Pessoas.setEnabled(true);
			jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass()
					.getResource("/imagem/seta.png")));
			tabpage0.add(jButtonLookup_Pessoas);

			JLabel lblpessoas_arq_id_emitente = new JLabel("Razão Social");
			lblpessoas_arq_id_emitente.setBounds(130, 10, 100, 20);
			lblpessoas_arq_id_emitente.setVisible(true);
			lblpessoas_arq_id_emitente.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblpessoas_arq_id_emitente.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblpessoas_arq_id_emitente);

			Formpessoas_arq_id_emitente.setBounds(130, 30, 320, 20);
			Formpessoas_arq_id_emitente.setVisible(true);
			Formpessoas_arq_id_emitente.addMouseListener(this);
			Formpessoas_arq_id_emitente.addKeyListener(this);
			Formpessoas_arq_id_emitente.setName("Pesq_pessoas_arq_id_emitente");
			tabpage0.add(Formpessoas_arq_id_emitente);
	
	
			JLabel lblid_localcoleta = new JLabel("Coleta");
			lblid_localcoleta.setBounds(20, 50, 100, 20);
			lblid_localcoleta.setVisible(true);
			lblid_localcoleta.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_localcoleta.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblid_localcoleta);

			// Campo Todos
			Formid_localcoleta.setHorizontalAlignment(JTextField.RIGHT);
			Formid_localcoleta.setBounds(20, 70, 80, 20);
			Formid_localcoleta.setVisible(true);
			Formid_localcoleta.addMouseListener(this);
			Formid_localcoleta.addKeyListener(this);
			Formid_localcoleta.setName("Pesq_Formid_localcoleta");
			Formid_localcoleta.setDocument(Validacao
					.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage0.add(Formid_localcoleta);
			
			JLabel lbllocal_arq_id_localcoleta = new JLabel("Descrição");
			lbllocal_arq_id_localcoleta.setBounds(130, 50, 100, 20);
			lbllocal_arq_id_localcoleta.setVisible(true);
			lbllocal_arq_id_localcoleta.setFont(new Font("Dialog", Font.PLAIN, 12));
			lbllocal_arq_id_localcoleta.setForeground(new Color(26, 32, 183));
			tabpage0.add(lbllocal_arq_id_localcoleta);

			Formlocal_arq_id_localcoleta.setBounds(130, 70, 320, 20);
			Formlocal_arq_id_localcoleta.setVisible(true);
			Formlocal_arq_id_localcoleta.addMouseListener(this);
			Formlocal_arq_id_localcoleta.addKeyListener(this);
			Formlocal_arq_id_localcoleta.setName("Pesq_local_arq_id_localcoleta");
	
			tabpage0.add(Formlocal_arq_id_localcoleta);
			
			
			JLabel lblid_destinatario = new JLabel("Destinatário");
			lblid_destinatario.setBounds(20, 90, 100, 20);
			lblid_destinatario.setVisible(true);
			lblid_destinatario.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_destinatario.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblid_destinatario);

			Formid_destinatario.setHorizontalAlignment(JTextField.RIGHT);
			Formid_destinatario.setBounds(20, 110, 80, 20);
			Formid_destinatario.setVisible(true);
			Formid_destinatario.addMouseListener(this);
			Formid_destinatario.addKeyListener(this);
			Formid_destinatario.setName("Pesq_Formid_destinatario");
			Formid_destinatario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage0.add(Formid_destinatario);
			
			Formid_destinatario.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e) {
				}
			});
			
			// Same shared Pessoas object as emitente. Only return code 1 fills the destinatário
			// description.
			Formid_destinatario.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					String Formnulo = Formid_destinatario.getText();
					int i;
					if (Formnulo.length() != 0 ) {
						int conv = Integer.parseInt(Formid_destinatario.getText());
						Pessoas.setpes_codigo(conv);
						Pessoas.BuscarPessoas(0);
						i =  Pessoas.getRetornoBancoPessoas();
						if(i == 1) {
							BuscarPessoas_arq_id_destinatario();
                            DesativaFormPessoas_arq_id_destinatario();
						}
					}
				}
			});				
			
			jButtonLookup_Pessoas_Destinatario.setBounds(100, 110, 20, 20);
			jButtonLookup_Pessoas_Destinatario.setVisible(true);
			jButtonLookup_Pessoas_Destinatario.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Pessoas_Destinatario.addActionListener(this);
			jButtonLookup_Pessoas_Destinatario.setEnabled(true);
			jButtonLookup_Pessoas_Destinatario.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
				tabpage0.add(jButtonLookup_Pessoas_Destinatario);
			
			JLabel lblpessoas_arq_id_destinatario = new JLabel(" pessoas_arq_id_destinatario");
			lblpessoas_arq_id_destinatario.setBounds(130, 90, 100, 20);
			lblpessoas_arq_id_destinatario.setVisible(true);
			lblpessoas_arq_id_destinatario.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblpessoas_arq_id_destinatario.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblpessoas_arq_id_destinatario);

			Formpessoas_arq_id_destinatario.setBounds(130, 110, 320, 20);
			Formpessoas_arq_id_destinatario.setVisible(true);
			Formpessoas_arq_id_destinatario.addMouseListener(this);
			Formpessoas_arq_id_destinatario.addKeyListener(this);
			Formpessoas_arq_id_destinatario.setName("Pesq_pessoas_arq_id_destinatario");
			tabpage0.add(Formpessoas_arq_id_destinatario);
			
			

			
			JLabel lblid_localentrega = new JLabel("Entrega");
			lblid_localentrega.setBounds(20, 130, 100, 20);
			lblid_localentrega.setVisible(true);
			lblid_localentrega.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_localentrega.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblid_localentrega);

			Formid_localentrega.setHorizontalAlignment(JTextField.RIGHT);
			Formid_localentrega.setBounds(20, 150, 80, 20);
			Formid_localentrega.setVisible(true);
			Formid_localentrega.addMouseListener(this);
			Formid_localentrega.addKeyListener(this);
			Formid_localentrega.setName("Pesq_Formid_localentrega");
			Formid_localentrega.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage0.add(Formid_localentrega);
		
			JLabel lbllocal_arq_id_localentrega = new JLabel("Descrição");
			lbllocal_arq_id_localentrega.setBounds(130, 130, 100, 20);
			lbllocal_arq_id_localentrega.setVisible(true);
			lbllocal_arq_id_localentrega.setFont(new Font("Dialog", Font.PLAIN, 12));
			lbllocal_arq_id_localentrega.setForeground(new Color(26, 32, 183));
			tabpage0.add(lbllocal_arq_id_localentrega);

			Formlocal_arq_id_localentrega.setBounds(130, 150, 320, 20);
			Formlocal_arq_id_localentrega.setVisible(true);
			Formlocal_arq_id_localentrega.addMouseListener(this);
			Formlocal_arq_id_localentrega.addKeyListener(this);
			Formlocal_arq_id_localentrega.setName("Pesq_local_arq_id_localentrega");
			tabpage0.add(Formlocal_arq_id_localentrega);		
			
			JLabel lblid_natmercadoria = new JLabel("Natureza Carga");
			lblid_natmercadoria.setBounds(20, 170, 100, 20);
			lblid_natmercadoria.setVisible(true);
			lblid_natmercadoria.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_natmercadoria.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblid_natmercadoria);
			
			Formid_natmercadoria.setHorizontalAlignment(JTextField.RIGHT);
			Formid_natmercadoria.setBounds(20, 190, 80, 20);
			Formid_natmercadoria.setVisible(true);
			Formid_natmercadoria.addMouseListener(this);
			Formid_natmercadoria.addKeyListener(this);
			Formid_natmercadoria.setName("Pesq_Formid_natmercadoria");
			Formid_natmercadoria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage0.add(Formid_natmercadoria);
			
			Formid_natmercadoria.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e) {
				}
			});
			
			// A non-empty id is searched in Natureza_mercadoria. Return code 1 fills and locks its
			// description; any other code leaves it untouched.
			Formid_natmercadoria.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					String Formnulo = Formid_natmercadoria.getText();
					int i;
					if (Formnulo.length() != 0 ) {
						int conv = Integer.parseInt(Formid_natmercadoria.getText());
						Natureza_mercadoria.setseq_naturezamerc(conv);
						Natureza_mercadoria.BuscarNatureza_mercadoria(0);
						i =  Natureza_mercadoria.getRetornoBancoNatureza_mercadoria();
						if(i == 1) {
							BuscarNatureza_mercadoria_arq_id_natmercadoria();
                            DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
						}
					}
				}
			});				
		
		
			// Botão Lookup 

			jButtonLookup_Natureza_mercadoria.setBounds(100, 190, 20, 20);
			jButtonLookup_Natureza_mercadoria.setVisible(true);
			jButtonLookup_Natureza_mercadoria.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Natureza_mercadoria.addActionListener(this);
			jButtonLookup_Natureza_mercadoria.setEnabled(true);
			jButtonLookup_Natureza_mercadoria.setIcon(new ImageIcon(getClass()
					.getResource("/imagem/seta.png")));
			tabpage0.add(jButtonLookup_Natureza_mercadoria);
			
			JLabel lblnatureza_mercadoria_arq_id_natmercadoria = new JLabel("Descrição");
			lblnatureza_mercadoria_arq_id_natmercadoria.setBounds(130, 170, 100, 20);
			lblnatureza_mercadoria_arq_id_natmercadoria.setVisible(true);
			lblnatureza_mercadoria_arq_id_natmercadoria.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblnatureza_mercadoria_arq_id_natmercadoria.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblnatureza_mercadoria_arq_id_natmercadoria);

			Formnatureza_mercadoria_arq_id_natmercadoria.setBounds(130, 190, 320, 20);
			Formnatureza_mercadoria_arq_id_natmercadoria.setVisible(true);
			Formnatureza_mercadoria_arq_id_natmercadoria.addMouseListener(this);
			Formnatureza_mercadoria_arq_id_natmercadoria.addKeyListener(this);
			Formnatureza_mercadoria_arq_id_natmercadoria.setName("Pesq_natureza_mercadoria_arq_id_natmercadoria");
			tabpage0.add(Formnatureza_mercadoria_arq_id_natmercadoria);		
			

			JLabel lblqt_itens = new JLabel("Quantidade");
			lblqt_itens.setBounds(20, 210, 100, 20);
			lblqt_itens.setVisible(true);
			lblqt_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblqt_itens.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblqt_itens);

			Formqt_itens.setHorizontalAlignment(JTextField.RIGHT);
			Formqt_itens.setBounds(20, 230, 80, 20);
			Formqt_itens.setVisible(true);
			Formqt_itens.addMouseListener(this);
			Formqt_itens.setDocument(Validacao
					.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage0.add(Formqt_itens);
						
			JLabel lblqt_peso = new JLabel("Peso");
			lblqt_peso.setBounds(130, 210, 100, 20);
			lblqt_peso.setVisible(true);
			lblqt_peso.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblqt_peso.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblqt_peso);

			Formqt_peso.setBounds(130, 230, 100, 20);
			Formqt_peso.setHorizontalAlignment(JTextField.RIGHT);
			Formqt_peso.setVisible(true);
			Formqt_peso.addMouseListener(this);
			tabpage0.add(Formqt_peso);
		
			JLabel lblvr_totalnota = new JLabel("Total Nota");
			lblvr_totalnota.setBounds(260, 210, 100, 20);
			lblvr_totalnota.setVisible(true);
			lblvr_totalnota.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblvr_totalnota.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblvr_totalnota);

			Formvr_totalnota.setBounds(260, 230, 100, 20);
			Formvr_totalnota.setHorizontalAlignment(JTextField.RIGHT);
			Formvr_totalnota.setVisible(true);
			Formvr_totalnota.addMouseListener(this);
			tabpage0.add(Formvr_totalnota);
				
			
			JLabel lblid_unidade= new JLabel("Unidade");
			lblid_unidade.setBounds(20, 250, 100, 20);
			lblid_unidade.setVisible(true);
			lblid_unidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_unidade.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblid_unidade);
			
			Formid_unidade.setHorizontalAlignment(JTextField.RIGHT);
			Formid_unidade.setBounds(20, 270, 80, 20);
			Formid_unidade.setVisible(true);
			Formid_unidade.addMouseListener(this);
			Formid_unidade.addKeyListener(this);
			Formid_unidade.setName("Pesq_Formid_unidade");
			Formid_unidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage0.add(Formid_unidade);
			
			Formid_unidade.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e) {
				}
			});
			
			// A non-empty unit id is searched in Unidade. Only return code 1 fills and locks the
			// description.
			Formid_unidade.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					String Formnulo = Formid_unidade.getText();
					int i;
					if (Formnulo.length() != 0 ) {
						int conv = Integer.parseInt(Formid_unidade.getText());
						Unidade.setsequnidade(conv);
						Unidade.BuscarUnidade(0);
						i =  Unidade.getRetornoBancoUnidade();
						if(i == 1) {
							BuscarUnidade_arq_id_unidade();
                            DesativaFormUnidade_arq_id_unidade();
						}
					}
				}
			});				

			
			// Botão Lookup Unidade

			jButtonLookup_Unidade.setBounds(100, 270, 20, 20);
			jButtonLookup_Unidade.setVisible(true);
			jButtonLookup_Unidade.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Unidade.addActionListener(this);
			jButtonLookup_Unidade.setEnabled(true);
			jButtonLookup_Unidade.setIcon(new ImageIcon(getClass()
					.getResource("/imagem/seta.png")));
			tabpage0.add(jButtonLookup_Unidade);
			
			JLabel lblunidade_arq_id_unidade = new JLabel("Descrição");
			lblunidade_arq_id_unidade.setBounds(130, 250, 100, 20);
			lblunidade_arq_id_unidade.setVisible(true);
			lblunidade_arq_id_unidade.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblunidade_arq_id_unidade.setForeground(new Color(26, 32, 183));
			tabpage0.add(lblunidade_arq_id_unidade);

			Formunidade_arq_id_unidade.setBounds(130, 270, 320, 20);
			Formunidade_arq_id_unidade.setVisible(true);
			Formunidade_arq_id_unidade.addMouseListener(this);
			Formunidade_arq_id_unidade.addKeyListener(this);
			Formunidade_arq_id_unidade.setName("Pesq_unidade_arq_id_unidade");
			tabpage0.add(Formunidade_arq_id_unidade);		
			
			
			/*
			 * Tabpage Veiculos
			 */
			
			JLabel lblid_veiculos = new JLabel("Veículos");
			lblid_veiculos.setBounds(20, 10, 100, 20);
			lblid_veiculos.setVisible(true);
			lblid_veiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_veiculos.setForeground(new Color(26, 32, 183));
			tabpage1.add(lblid_veiculos);

			Formid_veiculos.setHorizontalAlignment(JTextField.RIGHT);
			Formid_veiculos.setBounds(20, 30, 80, 20);
			Formid_veiculos.setVisible(true);
			Formid_veiculos.addMouseListener(this);
			Formid_veiculos.addKeyListener(this);
			Formid_veiculos.setName("Pesq_Formid_veiculos");
			Formid_veiculos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage1.add(Formid_veiculos);

			JLabel lblveiculos_arq_id_veiculos = new JLabel("Placa - Principal");
			lblveiculos_arq_id_veiculos.setBounds(130, 10, 100, 20);
			lblveiculos_arq_id_veiculos.setVisible(true);
			lblveiculos_arq_id_veiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblveiculos_arq_id_veiculos.setForeground(new Color(26, 32, 183));
			tabpage1.add(lblveiculos_arq_id_veiculos);

			Formveiculos_arq_id_veiculos.setBounds(130, 30, 100, 20);
			Formveiculos_arq_id_veiculos.setVisible(true);
			Formveiculos_arq_id_veiculos.addMouseListener(this);
			Formveiculos_arq_id_veiculos.addKeyListener(this);
			Formveiculos_arq_id_veiculos.setName("Pesq_veiculos_arq_id_veiculos");
			tabpage1.add(Formveiculos_arq_id_veiculos);		
			
			
			JLabel lblid_crg_motorista = new JLabel("Motorista");
			lblid_crg_motorista.setBounds(20, 90, 100, 20);
			lblid_crg_motorista.setVisible(true);
			lblid_crg_motorista.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_crg_motorista.setForeground(new Color(26, 32, 183));
			tabpage1.add(lblid_crg_motorista);

			Formid_crg_motorista.setHorizontalAlignment(JTextField.RIGHT);
			Formid_crg_motorista.setBounds(20, 110, 80, 20);
			Formid_crg_motorista.setVisible(true);
			Formid_crg_motorista.addMouseListener(this);
			Formid_crg_motorista.addKeyListener(this);
			Formid_crg_motorista.setName("Pesq_Formid_crg_motorista");
			Formid_crg_motorista.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage1.add(Formid_crg_motorista);
		
			JLabel lblpessoas_arq_id_crg_motorista = new JLabel("Nome");
			lblpessoas_arq_id_crg_motorista.setBounds(130, 90, 100, 20);
			lblpessoas_arq_id_crg_motorista.setVisible(true);
			lblpessoas_arq_id_crg_motorista.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblpessoas_arq_id_crg_motorista.setForeground(new Color(26, 32, 183));
			tabpage1.add(lblpessoas_arq_id_crg_motorista);

			Formpessoas_arq_id_crg_motorista.setBounds(130, 110, 320, 20);
			Formpessoas_arq_id_crg_motorista.setVisible(true);
			Formpessoas_arq_id_crg_motorista.addMouseListener(this);
			Formpessoas_arq_id_crg_motorista.addKeyListener(this);
			Formpessoas_arq_id_crg_motorista.setName("Pesq_pessoas_arq_id_crg_motorista");
			tabpage1.add(Formpessoas_arq_id_crg_motorista);

			
            /*
			 * TabPage  Contratações
			 */
			
			JLabel lblid_crg_tipocontratacao = new JLabel(" Contratação");
			lblid_crg_tipocontratacao.setBounds(20, 10, 100, 20);
			lblid_crg_tipocontratacao.setVisible(true);
			lblid_crg_tipocontratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_crg_tipocontratacao.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblid_crg_tipocontratacao);
			
			Formid_crg_tipocontratacao.setHorizontalAlignment(JTextField.RIGHT);
			Formid_crg_tipocontratacao.setBounds(20, 30, 80, 20);
			Formid_crg_tipocontratacao.setVisible(true);
			Formid_crg_tipocontratacao.addMouseListener(this);
			Formid_crg_tipocontratacao.addKeyListener(this);
			Formid_crg_tipocontratacao.setName("Pesq_Formid_crg_tipocontratacao");
			Formid_crg_tipocontratacao.setDocument(Validacao
					.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage2.add(Formid_crg_tipocontratacao);
			
			JLabel lbltipocontratacao_arq_id_crg_tipocontratacao = new JLabel(" tipocontratacao_arq_id_crg_tipocontratacao");
			lbltipocontratacao_arq_id_crg_tipocontratacao.setBounds(130, 10, 100, 20);
			lbltipocontratacao_arq_id_crg_tipocontratacao.setVisible(true);
			lbltipocontratacao_arq_id_crg_tipocontratacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			lbltipocontratacao_arq_id_crg_tipocontratacao.setForeground(new Color(26, 32, 183));
			tabpage2.add(lbltipocontratacao_arq_id_crg_tipocontratacao);

			Formtipocontratacao_arq_id_crg_tipocontratacao.setBounds(130, 30, 320, 20);
			Formtipocontratacao_arq_id_crg_tipocontratacao.setVisible(true);
			Formtipocontratacao_arq_id_crg_tipocontratacao.addMouseListener(this);
			Formtipocontratacao_arq_id_crg_tipocontratacao.addKeyListener(this);
			Formtipocontratacao_arq_id_crg_tipocontratacao.setName("Pesq_tipocontratacao_arq_id_crg_tipocontratacao");
			tabpage2.add(Formtipocontratacao_arq_id_crg_tipocontratacao);		
			
			
			JLabel lblid_crg_credorpagador = new JLabel(" id_crg_credorpagador");
			lblid_crg_credorpagador.setBounds(20, 50, 100, 20);
			lblid_crg_credorpagador.setVisible(true);
			lblid_crg_credorpagador.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_crg_credorpagador.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblid_crg_credorpagador);

			Formid_crg_credorpagador.setHorizontalAlignment(JTextField.RIGHT);
			Formid_crg_credorpagador.setBounds(20, 70, 80, 20);
			Formid_crg_credorpagador.setVisible(true);
			Formid_crg_credorpagador.addMouseListener(this);
			Formid_crg_credorpagador.addKeyListener(this);
			Formid_crg_credorpagador.setName("Pesq_Formid_crg_credorpagador");
			Formid_crg_credorpagador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage2.add(Formid_crg_credorpagador);

			JLabel lblpessoas_arq_id_crg_credorpagador = new JLabel(" pessoas_arq_id_crg_credorpagador");
			lblpessoas_arq_id_crg_credorpagador.setBounds(130, 50, 100, 20);
			lblpessoas_arq_id_crg_credorpagador.setVisible(true);
			lblpessoas_arq_id_crg_credorpagador.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblpessoas_arq_id_crg_credorpagador.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblpessoas_arq_id_crg_credorpagador);

			Formpessoas_arq_id_crg_credorpagador.setBounds(130, 70, 320, 20);
			Formpessoas_arq_id_crg_credorpagador.setVisible(true);
			Formpessoas_arq_id_crg_credorpagador.addMouseListener(this);
			Formpessoas_arq_id_crg_credorpagador.addKeyListener(this);
			Formpessoas_arq_id_crg_credorpagador.setName("Pesq_pessoas_arq_id_crg_credorpagador");
			tabpage2.add(Formpessoas_arq_id_crg_credorpagador);
			
			
			JLabel lblid_crg_cfop = new JLabel(" id_crg_cfop");
			lblid_crg_cfop.setBounds(20, 90, 100, 20);
			lblid_crg_cfop.setVisible(true);
			lblid_crg_cfop.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_crg_cfop.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblid_crg_cfop);
			
			Formid_crg_cfop.setHorizontalAlignment(JTextField.RIGHT);
			Formid_crg_cfop.setBounds(20, 110, 80, 20);
			Formid_crg_cfop.setVisible(true);
			Formid_crg_cfop.addMouseListener(this);
			Formid_crg_cfop.addKeyListener(this);
			Formid_crg_cfop.setName("Pesq_Formid_crg_cfop");
			Formid_crg_cfop.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage2.add(Formid_crg_cfop);
			
			JLabel lblcodfiscaloperacao_arq_id_crg_cfop = new JLabel(" codfiscaloperacao_arq_id_crg_cfop");
			lblcodfiscaloperacao_arq_id_crg_cfop.setBounds(130, 90, 100, 20);
			lblcodfiscaloperacao_arq_id_crg_cfop.setVisible(true);
			lblcodfiscaloperacao_arq_id_crg_cfop.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblcodfiscaloperacao_arq_id_crg_cfop.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblcodfiscaloperacao_arq_id_crg_cfop);

			Formcodfiscaloperacao_arq_id_crg_cfop.setBounds(130, 110, 320, 20);
			Formcodfiscaloperacao_arq_id_crg_cfop.setVisible(true);
			Formcodfiscaloperacao_arq_id_crg_cfop.addMouseListener(this);
			Formcodfiscaloperacao_arq_id_crg_cfop.addKeyListener(this);
			Formcodfiscaloperacao_arq_id_crg_cfop.setName("Pesq_codfiscaloperacao_arq_id_crg_cfop");
			tabpage2.add(Formcodfiscaloperacao_arq_id_crg_cfop);
			
	
			JLabel lblid_crg_tabelapreco = new JLabel(" id_crg_tabelapreco");
			lblid_crg_tabelapreco.setBounds(20, 130, 100, 20);
			lblid_crg_tabelapreco.setVisible(true);
			lblid_crg_tabelapreco.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_crg_tabelapreco.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblid_crg_tabelapreco);
			
			Formid_crg_tabelapreco.setHorizontalAlignment(JTextField.RIGHT);
			Formid_crg_tabelapreco.setBounds(20, 150, 80, 20);
			Formid_crg_tabelapreco.setVisible(true);
			Formid_crg_tabelapreco.addMouseListener(this);
			Formid_crg_tabelapreco.addKeyListener(this);
			Formid_crg_tabelapreco.setName("Pesq_Formid_crg_tabelapreco");
			Formid_crg_tabelapreco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage2.add(Formid_crg_tabelapreco);
		
			JLabel lbltabela_preco_arq_id_crg_tabelapreco = new JLabel(" tabela_preco_arq_id_crg_tabelapreco");
			lbltabela_preco_arq_id_crg_tabelapreco.setBounds(130, 130, 100, 20);
			lbltabela_preco_arq_id_crg_tabelapreco.setVisible(true);
			lbltabela_preco_arq_id_crg_tabelapreco.setFont(new Font("Dialog", Font.PLAIN, 12));
			lbltabela_preco_arq_id_crg_tabelapreco.setForeground(new Color(26, 32, 183));
			tabpage2.add(lbltabela_preco_arq_id_crg_tabelapreco);

			Formtabela_preco_arq_id_crg_tabelapreco.setBounds(130, 150, 320, 20);
			Formtabela_preco_arq_id_crg_tabelapreco.setVisible(true);
			Formtabela_preco_arq_id_crg_tabelapreco.addMouseListener(this);
			Formtabela_preco_arq_id_crg_tabelapreco.addKeyListener(this);
			Formtabela_preco_arq_id_crg_tabelapreco.setName("Pesq_tabela_preco_arq_id_crg_tabelapreco");
			tabpage2.add(Formtabela_preco_arq_id_crg_tabelapreco);

			
			JLabel lblid_crg_condfat = new JLabel(" id_crg_condfat");
			lblid_crg_condfat.setBounds(20, 170, 100, 20);
			lblid_crg_condfat.setVisible(true);
			lblid_crg_condfat.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_crg_condfat.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblid_crg_condfat);
			
			Formid_crg_condfat.setHorizontalAlignment(JTextField.RIGHT);
			Formid_crg_condfat.setBounds(20, 190, 80, 20);
			Formid_crg_condfat.setVisible(true);
			Formid_crg_condfat.addMouseListener(this);
			Formid_crg_condfat.addKeyListener(this);
			Formid_crg_condfat.setName("Pesq_Formid_crg_condfat");
			Formid_crg_condfat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage2.add(Formid_crg_condfat);
		
			JLabel lblcondicao_faturamento_arq_id_crg_condfat = new JLabel(" condicao_faturamento_arq_id_crg_condfat");
			lblcondicao_faturamento_arq_id_crg_condfat.setBounds(130, 170, 100, 20);
			lblcondicao_faturamento_arq_id_crg_condfat.setVisible(true);
			lblcondicao_faturamento_arq_id_crg_condfat.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblcondicao_faturamento_arq_id_crg_condfat.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblcondicao_faturamento_arq_id_crg_condfat);

			Formcondicao_faturamento_arq_id_crg_condfat.setBounds(130, 190, 320, 20);
			Formcondicao_faturamento_arq_id_crg_condfat.setVisible(true);
			Formcondicao_faturamento_arq_id_crg_condfat.addMouseListener(this);
			Formcondicao_faturamento_arq_id_crg_condfat.addKeyListener(this);
			Formcondicao_faturamento_arq_id_crg_condfat.setName("Pesq_condicao_faturamento_arq_id_crg_condfat");
			tabpage2.add(Formcondicao_faturamento_arq_id_crg_condfat);
		
			JLabel lblid_crg_unidadenegocio = new JLabel("Unidade Negocio");
			lblid_crg_unidadenegocio.setBounds(20, 250, 100, 20);
			lblid_crg_unidadenegocio.setVisible(true);
			lblid_crg_unidadenegocio.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_crg_unidadenegocio.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblid_crg_unidadenegocio);
			
			Formid_crg_unidadenegocio.setHorizontalAlignment(JTextField.RIGHT);
			Formid_crg_unidadenegocio.setBounds(20, 270, 80, 20);
			Formid_crg_unidadenegocio.setVisible(true);
			Formid_crg_unidadenegocio.addMouseListener(this);
			Formid_crg_unidadenegocio.addKeyListener(this);
			Formid_crg_unidadenegocio.setName("Pesq_Formid_crg_unidadenegocio");
			Formid_crg_unidadenegocio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage2.add(Formid_crg_unidadenegocio);
			
			Formid_crg_unidadenegocio.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e) {
				}																									
			});
			
			// A non-empty id is searched in Unidadenegocio. Only return code 1 copies the
			// description and locks it.
			Formid_crg_unidadenegocio.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					String Formnulo = Formid_crg_unidadenegocio.getText();
					int i;
					if (Formnulo.length() != 0 ) {
						int conv = Integer.parseInt(Formid_crg_unidadenegocio.getText());
						Unidadenegocio.setsequnidadenegocio(conv);
						Unidadenegocio.BuscarUnidadenegocio(0);
						i =  Unidadenegocio.getRetornoBancoUnidadenegocio();
						if(i == 1) {
							BuscarUnidadenegocio_arq_id_crg_unidadenegocio();
                            DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio();
						}
					}
				}
			});				

			
			// Botão Lookup 

			jButtonLookup_Unidadenegocio.setBounds(100, 270, 20, 20);
			jButtonLookup_Unidadenegocio.setVisible(true);
			jButtonLookup_Unidadenegocio.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Unidadenegocio.addActionListener(this);
			jButtonLookup_Unidadenegocio.setEnabled(true);
			jButtonLookup_Unidadenegocio.setIcon(new ImageIcon(getClass()
					.getResource("/imagem/seta.png")));
			tabpage2.add(jButtonLookup_Unidadenegocio);

			
			JLabel lblunidadenegocio_arq_id_crg_unidadenegocio = new JLabel("Descrição");
			lblunidadenegocio_arq_id_crg_unidadenegocio.setBounds(130, 250, 100, 20);
			lblunidadenegocio_arq_id_crg_unidadenegocio.setVisible(true);
			lblunidadenegocio_arq_id_crg_unidadenegocio.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblunidadenegocio_arq_id_crg_unidadenegocio.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblunidadenegocio_arq_id_crg_unidadenegocio);

			Formunidadenegocio_arq_id_crg_unidadenegocio.setBounds(130, 270, 320, 20);
			Formunidadenegocio_arq_id_crg_unidadenegocio.setVisible(true);
			Formunidadenegocio_arq_id_crg_unidadenegocio.addMouseListener(this);
			Formunidadenegocio_arq_id_crg_unidadenegocio.addKeyListener(this);
			Formunidadenegocio_arq_id_crg_unidadenegocio.setName("Pesq_unidadenegocio_arq_id_crg_unidadenegocio");
			tabpage2.add(Formunidadenegocio_arq_id_crg_unidadenegocio);		
			
			
			JLabel lblmodelodocto_arq_id_crg_modelodoc = new JLabel(" modelodocto_arq_id_crg_modelodoc");
			lblmodelodocto_arq_id_crg_modelodoc.setBounds(130, 290, 100, 20);
			lblmodelodocto_arq_id_crg_modelodoc.setVisible(true);
			lblmodelodocto_arq_id_crg_modelodoc.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblmodelodocto_arq_id_crg_modelodoc.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblmodelodocto_arq_id_crg_modelodoc);

			Formmodelodocto_arq_id_crg_modelodoc.setBounds(130, 310, 320, 20);
			Formmodelodocto_arq_id_crg_modelodoc.setVisible(true);
			Formmodelodocto_arq_id_crg_modelodoc.addMouseListener(this);
			Formmodelodocto_arq_id_crg_modelodoc.addKeyListener(this);
			Formmodelodocto_arq_id_crg_modelodoc.setName("Pesq_modelodocto_arq_id_crg_modelodoc");
			tabpage2.add(Formmodelodocto_arq_id_crg_modelodoc);		
			
			
			// Moeda
			
			JLabel lblid_moeda = new JLabel(" id_moeda");
			lblid_moeda.setBounds(20, 650, 100, 20);
			lblid_moeda.setVisible(true);
			lblid_moeda.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_moeda.setForeground(new Color(26, 32, 183));
			pl.add(lblid_moeda);

			Formid_moeda.setHorizontalAlignment(JTextField.RIGHT);
			Formid_moeda.setBounds(20, 670, 80, 20);
			Formid_moeda.setVisible(true);
			Formid_moeda.addMouseListener(this);
			Formid_moeda.addKeyListener(this);
			Formid_moeda.setName("Pesq_Formid_moeda");
			Formid_moeda.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage2.add(Formid_moeda);

			Formid_moeda.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e) {
				}
			});
			
			// A non-empty currency id is searched in Moeda. Only return code 1 fills and locks the
			// description field.
			Formid_moeda.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					String Formnulo = Formid_moeda.getText();
					int i;
					if (Formnulo.length() != 0 ) {
						int conv = Integer.parseInt(Formid_moeda.getText());
						Moeda.setmda_codigo(conv);
						Moeda.BuscarMoeda(0);
						i =  Moeda.getRetornoBancoMoeda();
						if(i == 1) {
							BuscarMoeda_arq_id_moeda();
                            DesativaFormMoeda_arq_id_moeda();
						}
					}
				}
			});				

			
			// Botão Lookup 

			jButtonLookup_Moeda.setBounds(100, 200, 20, 20);
			jButtonLookup_Moeda.setVisible(true);
			jButtonLookup_Moeda.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Moeda.addActionListener(this);
			jButtonLookup_Moeda.setEnabled(true);
			jButtonLookup_Moeda.setIcon(new ImageIcon(getClass()
					.getResource("/imagem/seta.png")));
			tabpage2.add(jButtonLookup_Moeda);

		
			JLabel lblmoeda_arq_id_moeda = new JLabel("Descrição");
			lblmoeda_arq_id_moeda.setBounds(130, 280, 100, 20);
			lblmoeda_arq_id_moeda.setVisible(true);
			lblmoeda_arq_id_moeda.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblmoeda_arq_id_moeda.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblmoeda_arq_id_moeda);

			Formmoeda_arq_id_moeda.setBounds(130, 300, 320, 20);
			Formmoeda_arq_id_moeda.setVisible(true);
			Formmoeda_arq_id_moeda.addMouseListener(this);
			Formmoeda_arq_id_moeda.addKeyListener(this);
			Formmoeda_arq_id_moeda.setName("Pesq_moeda_arq_id_moeda");
			tabpage2.add(Formmoeda_arq_id_moeda);		
			
			
			JLabel lblid_modelodoc = new JLabel(" id_modelodoc");
			lblid_modelodoc.setBounds(20, 350, 100, 20);
			lblid_modelodoc.setVisible(true);
			lblid_modelodoc.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_modelodoc.setForeground(new Color(26, 32, 183));
			tabpage2.add(lblid_modelodoc);
			
			Formid_modelodoc.setHorizontalAlignment(JTextField.RIGHT);
			Formid_modelodoc.setBounds(20, 370, 80, 20);
			Formid_modelodoc.setVisible(true);
			Formid_modelodoc.addMouseListener(this);
			Formid_modelodoc.addKeyListener(this);
			Formid_modelodoc.setName("Pesq_Formid_modelodoc");
			Formid_modelodoc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage2.add(Formid_modelodoc);
						
			
			/*
			 * 	TabPage Fiscal
			 */
			
			JLabel lblnr_notafiscal = new JLabel("Nota Fiscal Nr");
			lblnr_notafiscal.setBounds(20, 10, 100, 20);
			lblnr_notafiscal.setVisible(true);
			lblnr_notafiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblnr_notafiscal.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblnr_notafiscal);

			Formnr_notafiscal.setHorizontalAlignment(JTextField.RIGHT);
			Formnr_notafiscal.setBounds(20, 30, 80, 20);
			Formnr_notafiscal.setVisible(true);
			Formnr_notafiscal.addMouseListener(this);
			Formnr_notafiscal.setDocument(Validacao
					.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			tabpage3.add(Formnr_notafiscal);

			JLabel lblnr_serie = new JLabel(" nr_serie");
			lblnr_serie.setBounds(130, 10, 100, 20);
			lblnr_serie.setVisible(true);
			lblnr_serie.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblnr_serie.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblnr_serie);

			Formnr_serie.setBounds(130, 30, 100, 20);
			Formnr_serie.setVisible(true);
			Formnr_serie.addMouseListener(this);
			Formnr_serie.addKeyListener(this);
			// The series field allows 5 characters, against 8 for the id fields.
			Formnr_serie.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
			tabpage3.add(Formnr_serie);
			
			JLabel lblds_chavenfe = new JLabel(" ds_chavenfe");
			lblds_chavenfe.setBounds(20, 50, 100, 20);
			lblds_chavenfe.setVisible(true);
			lblds_chavenfe.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblds_chavenfe.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblds_chavenfe);

			Formds_chavenfe.setBounds(20, 70, 320, 20);
			Formds_chavenfe.setVisible(true);
			Formds_chavenfe.addMouseListener(this);
			Formds_chavenfe.addKeyListener(this);
			// The access-key field gets a 50-character document and a 320 px width.
			Formds_chavenfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
			tabpage3.add(Formds_chavenfe);
		
			
			JLabel lblds_protocolo_chavenfe = new JLabel(" ds_protocolo_chavenfe");
			lblds_protocolo_chavenfe.setBounds(430, 50, 100, 20);
			lblds_protocolo_chavenfe.setVisible(true);
			lblds_protocolo_chavenfe.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblds_protocolo_chavenfe.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblds_protocolo_chavenfe);

			Formds_protocolo_chavenfe.setBounds(430, 70, 100, 20);
			Formds_protocolo_chavenfe.setVisible(true);
			Formds_protocolo_chavenfe.addMouseListener(this);
			Formds_protocolo_chavenfe.addKeyListener(this);
			// The protocol field allows 15 characters.
			Formds_protocolo_chavenfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 15, 0));
			tabpage3.add(Formds_protocolo_chavenfe);
		
			
			JLabel lblvr_baseicms = new JLabel(" vr_baseicms");
			lblvr_baseicms.setBounds(20, 100, 100, 20);
			lblvr_baseicms.setVisible(true);
			lblvr_baseicms.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblvr_baseicms.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblvr_baseicms);

			Formvr_baseicms.setBounds(20, 120, 100, 20);
			Formvr_baseicms.setHorizontalAlignment(JTextField.RIGHT);
			Formvr_baseicms.setVisible(true);
			Formvr_baseicms.addMouseListener(this);
			tabpage3.add(Formvr_baseicms);

			
			JLabel lblnr_pedido_edi = new JLabel(" nr_pedido_edi");
			lblnr_pedido_edi.setBounds(220, 100, 100, 20);
			lblnr_pedido_edi.setVisible(true);
			lblnr_pedido_edi.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblnr_pedido_edi.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblnr_pedido_edi);

			Formnr_pedido_edi.setBounds(220, 120, 320, 20);
			Formnr_pedido_edi.setVisible(true);
			Formnr_pedido_edi.addMouseListener(this);
			Formnr_pedido_edi.addKeyListener(this);
			Formnr_pedido_edi.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 40, 0));
			tabpage3.add(Formnr_pedido_edi);
		
			
			JLabel lblvr_icms = new JLabel(" vr_icms");
			lblvr_icms.setBounds(20, 150, 100, 20);
			lblvr_icms.setVisible(true);
			lblvr_icms.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblvr_icms.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblvr_icms);

			Formvr_icms.setBounds(20, 170, 100, 20);
			Formvr_icms.setHorizontalAlignment(JTextField.RIGHT);
			Formvr_icms.setVisible(true);
			Formvr_icms.addMouseListener(this);
			tabpage3.add(Formvr_icms);

			JLabel lblds_codchavenfe = new JLabel(" ds_codchavenfe");
			lblds_codchavenfe.setBounds(220, 150, 100, 20);
			lblds_codchavenfe.setVisible(true);
			lblds_codchavenfe.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblds_codchavenfe.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblds_codchavenfe);

			Formds_codchavenfe.setBounds(220, 170, 100, 20);
			Formds_codchavenfe.setVisible(true);
			Formds_codchavenfe.addMouseListener(this);
			Formds_codchavenfe.addKeyListener(this);
			// The code field allows 9 characters.
			Formds_codchavenfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 0));
			tabpage3.add(Formds_codchavenfe);
		
			JLabel lblvr_baseicmsst = new JLabel(" vr_baseicmsst");
			lblvr_baseicmsst.setBounds(20, 200, 100, 20);
			lblvr_baseicmsst.setVisible(true);
			lblvr_baseicmsst.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblvr_baseicmsst.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblvr_baseicmsst);

			Formvr_baseicmsst.setBounds(20, 220, 100, 20);
			Formvr_baseicmsst.setHorizontalAlignment(JTextField.RIGHT);
			Formvr_baseicmsst.setVisible(true);
			Formvr_baseicmsst.addMouseListener(this);
			tabpage3.add(Formvr_baseicmsst);
			
			JLabel lblvr_icmsst = new JLabel(" vr_icmsst");
			lblvr_icmsst.setBounds(20, 250, 100, 20);
			lblvr_icmsst.setVisible(true);
			lblvr_icmsst.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblvr_icmsst.setForeground(new Color(26, 32, 183));
			tabpage3.add(lblvr_icmsst);

			Formvr_icmsst.setBounds(20, 270, 100, 20);
			Formvr_icmsst.setHorizontalAlignment(JTextField.RIGHT);
			Formvr_icmsst.setVisible(true);
			Formvr_icmsst.addMouseListener(this);
			tabpage3.add(Formvr_icmsst);
			
			/*
			 * TabPage Movimento
			 */
			
			linhasMovimento	= new Vector();
			// The column names must be in the vector before the model is built, because the model
			// takes its column count from them.
			colunasMovimento = new Vector();
			
	
			colunasMovimento.add("Data Movimento");
			colunasMovimento.add("Modelo");
			colunasMovimento.add("Movimento");

			
			
			// The model is built from the two vectors, and the JTable is then bound to that model.
			TableModelMovimento = new DefaultTableModel(linhasMovimento,colunasMovimento);
		   	jTableMovimento = new JTable(TableModelMovimento);
		   
			jTableMovimento.setVisible(true);
			// With column reordering off, view column i is always model column i, so the width
			// settings and any reads by column index stay aligned.
			jTableMovimento.getTableHeader().setReorderingAllowed(false);
			jTableMovimento.getTableHeader().setResizingAllowed(true);
			jTableMovimento.getTableHeader().setBackground(Color.LIGHT_GRAY);
			jTableMovimento.setForeground(Color.black);		   
			jTableMovimento.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			jTableMovimento.setSelectionBackground(Color.LIGHT_GRAY);
			jTableMovimento.setGridColor(Color.lightGray);
			jTableMovimento.setShowHorizontalLines(true);
			jTableMovimento.setShowVerticalLines(true);
			jTableMovimento.setEnabled(true);
			// Auto-resize is off so the preferred widths below are kept, and the always-on
			// horizontal scrollbar handles any overflow.
			jTableMovimento.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			// Clicking a header sorts the rows. After that, view row indexes differ from model row
			// indexes and must be converted (convertRowIndexToModel) before reading from
			// TableModelMovimento.
			jTableMovimento.setAutoCreateRowSorter(true);
			jTableMovimento.setFont(new Font("Dialog", Font.PLAIN, 11));
		
			// 90 + 250 + 240 = 580 px, which fits inside the 600 px scroll pane next to its
			// vertical scrollbar.
			jTableMovimento.getColumnModel().getColumn(0).setPreferredWidth(90);
			jTableMovimento.getColumnModel().getColumn(1).setPreferredWidth(250);
			jTableMovimento.getColumnModel().getColumn(2).setPreferredWidth(240);

			
			jScrollMovimento = new JScrollPane(jTableMovimento);
			jScrollMovimento.setVisible(true);
			// The scroll pane spans y 10 to 220 inside the tab. The maintenance button below
			// starts at y 225.
			jScrollMovimento.setBounds(10, 10, 600, 210);
			jScrollMovimento.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollMovimento.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			tabpage4.add(jScrollMovimento);
			
			
		    jButtonManutencaoMovimento.setVisible(true);
			// The button is 15 px tall at y 225 and ends at y 240, under the table.
			jButtonManutencaoMovimento.setBounds(20,225, 160, 15);
		jButtonManutencaoMovimento.addActionListener(this);

			jButtonManutencaoMovimento.setForeground(new Color(26,32,183));
			jButtonManutencaoMovimento.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
			jButtonManutencaoMovimento.setFont(new Font("Dialog", Font.PLAIN, 11));
			tabpage4.add(jButtonManutencaoMovimento);
				    
	/*
	 * TapPage Break 
	 */
			
			linhasBreak = new Vector();
			// Column names for the Break table. They are added before TableModelBreak is built,
			// for the same reason as in Movimento.
			colunasBreak = new Vector();
			 colunasBreak.add("Contratação");
			 colunasBreak.add("Doc ****");
			 colunasBreak.add("Descrição");
			 			 
			  // This is a separate model and table from Movimento, shown in the sixth tab.
			  TableModelBreak = new DefaultTableModel(linhasBreak,colunasBreak); 
			  jTableBreak = new JTable(TableModelBreak);
			 
			  jTableBreak.setVisible(true);
			  // Reordering is off and sorting is on here too, so the same rule applies: convert
			  // view row indexes before reading TableModelBreak.
			  jTableBreak.getTableHeader().setReorderingAllowed(false);
			  jTableBreak.getTableHeader().setResizingAllowed(true);
			  jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
			  jTableBreak.setForeground(Color.black);		   
			  jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			  jTableBreak.setSelectionBackground(Color.LIGHT_GRAY);
			  jTableBreak.setGridColor(Color.lightGray);
			  jTableBreak.setShowHorizontalLines(true);
			  jTableBreak.setShowVerticalLines(true);
			  jTableBreak.setEnabled(true);
			  jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			  jTableBreak.setAutoCreateRowSorter(true);
			  jTableBreak.setFont(new Font("Dialog", Font.PLAIN, 11));
			  
			  // 90 + 90 + 400 = 580 px, the same total as the Movimento table.
			  jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(90);
			  jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(90);
			  jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(400);
			  
		
			  jScrollBreak = new JScrollPane(jTableBreak);
			  jScrollBreak.setVisible(true);
			  jScrollBreak.setBounds(10, 10, 600, 210);
			  jScrollBreak.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			  jScrollBreak.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			  tabpage5.add(jScrollBreak);
				
				
			    jButtonManutencaoBreak.setVisible(true);
				// The same position and size as the Movimento button, but on its own tab page, so
				// the two never overlap on screen.
				jButtonManutencaoBreak.setBounds(20,225, 160, 15);
			    jButtonManutencaoBreak.addActionListener(this);

				jButtonManutencaoBreak.setForeground(new Color(26,32,183));
				jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
				jButtonManutencaoBreak.setFont(new Font("Dialog", Font.PLAIN, 11));
				tabpage5.add(jButtonManutencaoBreak);
		
		// The panel goes into the frame only after all its components have been added.
		f.add(pl);
		f.setVisible(true);
		// This runs after the frame is shown, so the form opens cleared and enabled for a new
		// entry.
		LimparImagemCargas_notas();
		HabilitaFormCargas_notas();
		// requestFocus only takes effect on a displayable component, so it must come after
		// setVisible. The user starts on the record key field.
		Formseq_cargas_notas.requestFocus();
}
}
