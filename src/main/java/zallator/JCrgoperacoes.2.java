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

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Swing data-entry screen for the Crgoperacoes bean. The single instance is the ActionListener for
 * the toolbar and lookup buttons and the Key/MouseListener for the form fields. The handlers
 * therefore have to tell components apart by event source or by the name given with setName.
 */
public class JCrgoperacoes implements ActionListener, KeyListener, MouseListener {

    /**
     * Holds the current record. The screen writes the key into it and reads the lookup result back
     * from it. Because the field has the same name as its class, Crgoperacoes.x in this file
     * always refers to this instance.
     */
    Crgoperacoes Crgoperacoes = new Crgoperacoes();//Declarando a classe Bean Crgoperacoes 
    private JFrame f = new JFrame();
    private javax.swing.JPanel pl = new javax.swing.JPanel();
    private JTextField Formseq_crgoperacao = new JTextField("");
    private JTextField Formid_localemissao = new JTextField("");
    private JTextField Formid_filial = new JTextField("");
    private JTextField Formid_tipooperacao = new JTextField("");
    private DateField Formdt_lancamento = new DateField();
    private DateField Formdt_operacao = new DateField();
    private JTextField Formid_veiculo = new JTextField("");
    private JTextField Formid_redespacho = new JTextField("");
    private JTextField Formid_localfinalfrete = new JTextField("");
    private JTextField Formid_localinifrete = new JTextField("");
    private JTextField Formid_operador = new JTextField("");
    private DateField Formdt_atu = new DateField();
    private JTextField Formid_afericao = new JTextField("");
    private JTextField Formid_motorista = new JTextField("");
    private JTextField Formid_conferente = new JTextField("");
    private JTextField Formnr_lacretrazeira = new JTextField("");
    private JTextField Formnr_lacredianteira = new JTextField("");
    private JTextField Formds_obs_transporte = new JTextField("");
    private JTextField Formid_cidadefrete = new JTextField("");
    private JTextField Formfg_coleta = new JTextField("");
    private JTextField Formcia_fiscal = new JTextField("");
    private JTextField Formid_contratotransp = new JTextField("");
    private JTextField Formid_aberturaviagem = new JTextField("");
    private JTextField Formid_rota = new JTextField("");
    private JTextField Formid_percurso = new JTextField("");
    private JTextFieldMoedaReal Formkm_total = new JTextFieldMoedaReal(2);
    private JTextField Formfg_pedagio_eixo = new JTextField("");
    private JTextField Formnr_codigoliberacao = new JTextField("");
    private JTextField Formid_composicao = new JTextField("");
    private JTextField Formfg_creditoliberado = new JTextField("");
    private JTextField Formid_operadorliberacao = new JTextField("");
    private JTextField Formid_justif_liberacao = new JTextField("");
    private JTextField Formds_motivo_liberacao = new JTextField("");
    private JTextField Formfg_limiteatingido = new JTextField("");
    private JTextField Formfg_statusimpcte = new JTextField("");
    private JTextField Formds_erroimportacaocte = new JTextField("");
    private JTextField Formid_operadorefetivacao = new JTextField("");
    private JTextField Formfg_tipotrafego = new JTextField("");
    private JTextField Formfg_respfaturamento = new JTextField("");
    private JTextField Formfg_ferroviaemit = new JTextField("");
    private JTextField Formds_fluxoferroviario = new JTextField("");
    private JTextField Formds_idtrem = new JTextField("");
    private JTextField Formid_ferrovia = new JTextField("");
    private JTextField Formid_aeroporto_origem = new JTextField("");
    private JTextField Formid_aeroporto_destino = new JTextField("");
    private JTextField Formds_rota_aereo = new JTextField("");
    private JTextField Formfg_tarifa_aereo = new JTextField("");
    private JTextField Formds_codigo_tarifa_aereo = new JTextField("");
    private JTextField Formds_carga_especial_aereo = new JTextField("");
    private JTextField Formfg_info_manuseio_aereo = new JTextField("");
    private JTextField Formds_minuta_aereo = new JTextField("");
    private JTextField Formnr_operacional_aereo = new JTextField("");
    private JTextField Formds_dimensoes_aereo = new JTextField("");
    private JTextFieldMoedaReal Formvr_tarifa_aereo = new JTextFieldMoedaReal(2);
    private JTextField Formfg_entrega_data = new JTextField("");
    private JTextField Formfg_entrega_hora = new JTextField("");
    private DateField Formdt_entrega_ini = new DateField();
    private DateField Formdt_entrega_fim = new DateField();
    private JTextField Formhora_entrega_ini = new JTextField("");
    private JTextField Formhora_entrega_fim = new JTextField("");
    private JTextField Formfg_origeminclusao = new JTextField("");
    private JTextField Formfg_status_cnh = new JTextField("");
    private JTextField Formpessoas_arq_id_motorista = new JTextField("");
    private JTextField Formrotas_arq_id_rota = new JTextField("");
    private JTextField Formveiculos_arq_id_veiculo = new JTextField("");
    private JTextField Formoperador_arq_id_operadorliberacao = new JTextField("");
    private JTextField Formabertura_viagem_arq_id_aberturaviagem = new JTextField("");
    private JTextField Formcadastrosgerais_arq_id_justif_liberacao = new JTextField("");
    private JTextField Formaferevol_arq_id_afericao = new JTextField("");
    private JTextField Formfiliais_arq_id_localemissao = new JTextField("");
    private JTextField Formfiliais_arq_id_empresa_localemissao = new JTextField("");
    private JTextField Formtipooperacao_arq_id_tipooperacao = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");

    /**
     * Builds and shows the screen: it centres a fixed 700x500 frame, lays out the toolbar and
     * every field on pl with absolute bounds, then prepares and focuses the form. Each call
     * registers all listeners again, including this as Action/Key/MouseListener and both focus
     * listeners on Formseq_crgoperacao. One instance should run it only once, or every click and
     * every focus-loss lookup fires twice.
     */
    public void criarTelaCrgoperacoes() {

        // The size must be set before the centring below, which reads it back through getSize().
        f.setSize(700, 500);
        f.setTitle("Crgoperacoes");
        // Closing only hides the frame. The instance, its bean and any typed values survive, so
        // showing the frame again shows the old state.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        // Fixed size, because every component is placed with absolute bounds and a resized frame
        // would not reflow anything.
        f.setResizable(false);
        // Centres the frame on the default screen. Example: a 1366x768 screen and a 700x500 frame
        // give lx = (1366-700)/2 = 333 and ly = (768-500)/2 = 134. A screen smaller than the frame
        // gives negative offsets, so the title bar starts off-screen.
        Dimension Size = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension x = f.getSize();
        int lx = (int) ((Size.getWidth() - x.getWidth()) / 2);
        int ly = (int) ((Size.getHeight() - x.getHeight()) / 2);
        f.setLocation(lx, ly);

        // windowClosing forwards to a no-argument windowClosed() on this adapter. It has no
        // WindowEvent parameter, so it does not override WindowAdapter.windowClosed(WindowEvent)
        // and runs only from here. The frame's listeners run before HIDE_ON_CLOSE hides the frame.
        f.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
            }
        });

        // No layout manager: every component added to pl needs setBounds, otherwise it keeps a 0x0
        // size and never shows.
        pl.setLayout(null);
        pl.setVisible(true);

        //Icones dos Botoes
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        //Descricao dos Botoes
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        //Acao dos Botoes de Navegacao
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);

        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);

        // Toolbar order is navigation, then clear, then save and delete, each group behind a
        // separator.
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
        // Explicit bounds are needed because pl has no layout manager. 250 px is all the width the
        // seven icon buttons and separators get.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);

        //Criacao do Label e Objetos do Formulario
        JLabel lblseq_crgoperacao = new JLabel("Id Sistema");
        lblseq_crgoperacao.setBounds(20, 50, 100, 20);
        lblseq_crgoperacao.setVisible(true);
        lblseq_crgoperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_crgoperacao.setForeground(new Color(26, 32, 183));
        pl.add(lblseq_crgoperacao);

        // Ids are right-aligned like numbers. The description fields beside them keep the default
        // left alignment.
        Formseq_crgoperacao.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_crgoperacao.setBounds(20, 70, 80, 20);
        Formseq_crgoperacao.setVisible(true);
        Formseq_crgoperacao.addMouseListener(this);
        Formseq_crgoperacao.addKeyListener(this);
        // This name is how the shared listeners can identify the field through getName(). Fields
        // without setName carry no such name.
        Formseq_crgoperacao.setName("Pesq_Formseq_crgoperacao");
        Formseq_crgoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_crgoperacao);
        Formseq_crgoperacao.addFocusListener(new FocusAdapter() {

            public void focusGained(FocusEvent e) {
                
            }
            
        });
        // Runs the lookup each time this field loses focus, including when the user clicks a
        // toolbar or lookup button. The focus change from the mouse press usually arrives before
        // the button's action on release.
        Formseq_crgoperacao.addFocusListener(new FocusAdapter() {
            
            public void focusLost(FocusEvent e) {
                String Formnulo = Formseq_crgoperacao.getText();
                // Only an empty field skips the lookup. Any other text, spaces included, goes
                // straight to parseInt.
                if (Formnulo.length() != 0) {
                    // parseInt throws NumberFormatException for non-digit text or for values above
                    // 2147483647. Nothing here catches it, so the handler stops on the event
                    // thread before the bean is touched.
                    int conv = Integer.parseInt(Formseq_crgoperacao.getText());
                    // Here Crgoperacoes means the field declared above, not the class. Where a
                    // simple name could be either, Java resolves it to the variable. The key must
                    // be on the bean before BuscarCrgoperacoes(0) runs, and the query must run
                    // before its return code is read.
                    Crgoperacoes.setseq_crgoperacao(conv);
                    Crgoperacoes.BuscarCrgoperacoes(0);
                    int i = Crgoperacoes.getRetornoBancoCrgoperacoes();
                    // Only a return code of 1 fills and locks the form. Any other value leaves the
                    // form as it was, with the typed id still in place.
                    if (i == 1) {
                        // The form is filled before it is disabled. This no-argument
                        // BuscarCrgoperacoes belongs to the screen class and is separate from the
                        // bean's BuscarCrgoperacoes(int).
                        BuscarCrgoperacoes();
                        DesativaFormCrgoperacoes();
                    }
                }
            }
            
        });
        
        // The lookup button sits directly after the id field (20 + 80 = 100). Moving or widening
        // the field means shifting this button too.
        jButtonLookup_Crgoperacoes.setBounds(100, 70, 20, 20);
        jButtonLookup_Crgoperacoes.setVisible(true);
        jButtonLookup_Crgoperacoes.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Crgoperacoes.addActionListener(this);//Setando o botao para ouvir eventos
        jButtonLookup_Crgoperacoes.setEnabled(true);
        jButtonLookup_Crgoperacoes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Crgoperacoes);

        JLabel lblid_localemissao = new JLabel("Local");
        lblid_localemissao.setBounds(130, 50, 100, 20);
        lblid_localemissao.setVisible(true);
        lblid_localemissao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_localemissao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_localemissao);

        Formid_localemissao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_localemissao.setBounds(130, 70, 80, 20);
        Formid_localemissao.setVisible(true);
        Formid_localemissao.addMouseListener(this);
        Formid_localemissao.addKeyListener(this);
        Formid_localemissao.setName("Pesq_Formid_localemissao");
        Formid_localemissao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_localemissao);

        JLabel lblfiliais_arq_id_localemissao = new JLabel("Razão Social");
        lblfiliais_arq_id_localemissao.setBounds(230, 50, 100, 20);
        lblfiliais_arq_id_localemissao.setVisible(true);
        lblfiliais_arq_id_localemissao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_localemissao.setForeground(new Color(26, 32, 183));
        pl.add(lblfiliais_arq_id_localemissao);

        // Description fields get no setDocument, so no Validacao rule governs what they hold.
        Formfiliais_arq_id_localemissao.setBounds(230, 70, 320, 20);
        Formfiliais_arq_id_localemissao.setVisible(true);
        Formfiliais_arq_id_localemissao.addMouseListener(this);
        Formfiliais_arq_id_localemissao.addKeyListener(this);
        Formfiliais_arq_id_localemissao.setName("Pesq_filiais_arq_id_localemissao");
        pl.add(Formfiliais_arq_id_localemissao);

        JLabel lblid_filial = new JLabel("Filial");
        lblid_filial.setBounds(20, 100, 100, 20);
        lblid_filial.setVisible(true);
        lblid_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_filial.setForeground(new Color(26, 32, 183));
        pl.add(lblid_filial);

        Formid_filial.setHorizontalAlignment(JTextField.RIGHT);
        Formid_filial.setBounds(20, 120, 80, 20);
        Formid_filial.setVisible(true);
        Formid_filial.addMouseListener(this);
        Formid_filial.addKeyListener(this);
        Formid_filial.setName("Pesq_Formid_filial");
        Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_filial);

        JLabel lblfiliais_arq_id_filial = new JLabel("Razão Social");
        lblfiliais_arq_id_filial.setBounds(130, 100, 100, 20);
        lblfiliais_arq_id_filial.setVisible(true);
        lblfiliais_arq_id_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_filial.setForeground(new Color(26, 32, 183));
        pl.add(lblfiliais_arq_id_filial);

        Formfiliais_arq_id_filial.setBounds(130, 120, 320, 20);
        Formfiliais_arq_id_filial.setVisible(true);
        Formfiliais_arq_id_filial.addMouseListener(this);
        Formfiliais_arq_id_filial.addKeyListener(this);
        Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
        pl.add(Formfiliais_arq_id_filial);

        JLabel lblid_tipooperacao = new JLabel("Operação");
        lblid_tipooperacao.setBounds(20, 150, 100, 20);
        lblid_tipooperacao.setVisible(true);
        lblid_tipooperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_tipooperacao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_tipooperacao);

        Formid_tipooperacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_tipooperacao.setBounds(20, 170, 80, 20);
        Formid_tipooperacao.setVisible(true);
        Formid_tipooperacao.addMouseListener(this);
        Formid_tipooperacao.addKeyListener(this);
        Formid_tipooperacao.setName("Pesq_Formid_tipooperacao");
        Formid_tipooperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_tipooperacao);

        JLabel lbltipooperacao_arq_id_tipooperacao = new JLabel("Descrição");
        lbltipooperacao_arq_id_tipooperacao.setBounds(130, 150, 100, 20);
        lbltipooperacao_arq_id_tipooperacao.setVisible(true);
        lbltipooperacao_arq_id_tipooperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbltipooperacao_arq_id_tipooperacao.setForeground(new Color(26, 32, 183));
        pl.add(lbltipooperacao_arq_id_tipooperacao);

        Formtipooperacao_arq_id_tipooperacao.setBounds(130, 170, 320, 20);
        Formtipooperacao_arq_id_tipooperacao.setVisible(true);
        Formtipooperacao_arq_id_tipooperacao.addMouseListener(this);
        Formtipooperacao_arq_id_tipooperacao.addKeyListener(this);
        Formtipooperacao_arq_id_tipooperacao.setName("Pesq_tipooperacao_arq_id_tipooperacao");
        pl.add(Formtipooperacao_arq_id_tipooperacao);

        JLabel lbldt_lancamento = new JLabel("Lancamento");
        lbldt_lancamento.setBounds(460, 150, 100, 20);
        lbldt_lancamento.setVisible(true);
        lbldt_lancamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_lancamento.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_lancamento);

        // DateFields get only the mouse listener, so key presses in them never reach this screen's
        // keyPressed.
        Formdt_lancamento.setBounds(460, 170, 80, 20);
        Formdt_lancamento.setVisible(true);
        Formdt_lancamento.addMouseListener(this);
        pl.add(Formdt_lancamento);

        JLabel lbldt_operacao = new JLabel("Operação");
        lbldt_operacao.setBounds(560, 150, 100, 20);
        lbldt_operacao.setVisible(true);
        lbldt_operacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_operacao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_operacao);

        Formdt_operacao.setBounds(560, 170, 80, 20);
        Formdt_operacao.setVisible(true);
        Formdt_operacao.addMouseListener(this);
        pl.add(Formdt_operacao);

        // A new pane is assigned on each call. It covers y 200 to 470 of the 500-px frame.
        jTabbedPane1 = new JTabbedPane();
        jTabbedPane1.setVisible(true);
        jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
        jTabbedPane1.setBounds(10, 200, 640, 270);
        // addTab accepts a null icon and then shows the title only.
        ImageIcon icon = null;
        pl.add(jTabbedPane1);
        jTabbedPane1.setForeground(new Color(26, 32, 183));
        jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11));

        javax.swing.JComponent tabpage0 = makeTextPanel("");
        jTabbedPane1.addTab("Produtos", icon, tabpage0, "Produtos");
        // setMnemonicAt throws IndexOutOfBoundsException for a tab that does not exist yet, so
        // each call must follow its addTab. Index 0 is Produtos, reached with the mnemonic
        // modifier plus 1.
        jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
        // The tab pages also use absolute positioning, so anything later added to them needs
        // explicit bounds.
        tabpage0.setLayout(null);

        javax.swing.JComponent tabpage1 = makeTextPanel("");
        jTabbedPane1.addTab("Frota", icon, tabpage1, "Frota");
        // Index 1 is Frota, reached with the mnemonic modifier plus 2.
        jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
        tabpage1.setLayout(null);

        // From here the fields are added to pl, not to a tab page, stacked down the left edge from
        // y=400 in 50-px steps. Labels are 100 px wide, and JLabel shortens any longer text with
        // an ellipsis instead of widening.
        JLabel lblid_veiculo = new JLabel(" id_veiculo");
        lblid_veiculo.setBounds(20, 400, 100, 20);
        lblid_veiculo.setVisible(true);
        lblid_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_veiculo.setForeground(new Color(26, 32, 183));
        pl.add(lblid_veiculo);

        Formid_veiculo.setHorizontalAlignment(JTextField.RIGHT);
        Formid_veiculo.setBounds(20, 420, 80, 20);
        Formid_veiculo.setVisible(true);
        Formid_veiculo.addMouseListener(this);
        // Id fields register no key listener. Only the text and flag fields that call
        // addKeyListener(this) feed keyPressed.
        Formid_veiculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_veiculo);

        JLabel lblid_redespacho = new JLabel(" id_redespacho");
        lblid_redespacho.setBounds(20, 450, 100, 20);
        lblid_redespacho.setVisible(true);
        lblid_redespacho.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_redespacho.setForeground(new Color(26, 32, 183));
        pl.add(lblid_redespacho);

        Formid_redespacho.setHorizontalAlignment(JTextField.RIGHT);
        Formid_redespacho.setBounds(20, 470, 80, 20);
        Formid_redespacho.setVisible(true);
        Formid_redespacho.addMouseListener(this);
        Formid_redespacho.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_redespacho);

        JLabel lblid_localfinalfrete = new JLabel(" id_localfinalfrete");
        lblid_localfinalfrete.setBounds(20, 500, 100, 20);
        lblid_localfinalfrete.setVisible(true);
        lblid_localfinalfrete.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_localfinalfrete.setForeground(new Color(26, 32, 183));
        pl.add(lblid_localfinalfrete);

        Formid_localfinalfrete.setHorizontalAlignment(JTextField.RIGHT);
        Formid_localfinalfrete.setBounds(20, 520, 80, 20);
        Formid_localfinalfrete.setVisible(true);
        Formid_localfinalfrete.addMouseListener(this);
        Formid_localfinalfrete.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_localfinalfrete);

        JLabel lblid_localinifrete = new JLabel(" id_localinifrete");
        lblid_localinifrete.setBounds(20, 550, 100, 20);
        lblid_localinifrete.setVisible(true);
        lblid_localinifrete.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_localinifrete.setForeground(new Color(26, 32, 183));
        pl.add(lblid_localinifrete);

        Formid_localinifrete.setHorizontalAlignment(JTextField.RIGHT);
        Formid_localinifrete.setBounds(20, 570, 80, 20);
        Formid_localinifrete.setVisible(true);
        Formid_localinifrete.addMouseListener(this);
        Formid_localinifrete.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_localinifrete);

        JLabel lblid_operador = new JLabel(" id_operador");
        lblid_operador.setBounds(20, 600, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operador);

        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operador.setBounds(20, 620, 80, 20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operador);

        JLabel lbldt_atu = new JLabel(" dt_atu");
        lbldt_atu.setBounds(20, 650, 100, 20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_atu.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_atu);

        Formdt_atu.setBounds(20, 670, 80, 20);
        Formdt_atu.setVisible(true);
        Formdt_atu.addMouseListener(this);
        pl.add(Formdt_atu);

        JLabel lblid_afericao = new JLabel(" id_afericao");
        lblid_afericao.setBounds(20, 700, 100, 20);
        lblid_afericao.setVisible(true);
        lblid_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_afericao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_afericao);

        Formid_afericao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_afericao.setBounds(20, 720, 80, 20);
        Formid_afericao.setVisible(true);
        Formid_afericao.addMouseListener(this);
        Formid_afericao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_afericao);

        JLabel lblid_motorista = new JLabel(" id_motorista");
        lblid_motorista.setBounds(20, 750, 100, 20);
        lblid_motorista.setVisible(true);
        lblid_motorista.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_motorista.setForeground(new Color(26, 32, 183));
        pl.add(lblid_motorista);

        Formid_motorista.setHorizontalAlignment(JTextField.RIGHT);
        Formid_motorista.setBounds(20, 770, 80, 20);
        Formid_motorista.setVisible(true);
        Formid_motorista.addMouseListener(this);
        Formid_motorista.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_motorista);

        JLabel lblid_conferente = new JLabel(" id_conferente");
        lblid_conferente.setBounds(20, 800, 100, 20);
        lblid_conferente.setVisible(true);
        lblid_conferente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_conferente.setForeground(new Color(26, 32, 183));
        pl.add(lblid_conferente);

        Formid_conferente.setHorizontalAlignment(JTextField.RIGHT);
        Formid_conferente.setBounds(20, 820, 80, 20);
        Formid_conferente.setVisible(true);
        Formid_conferente.addMouseListener(this);
        Formid_conferente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_conferente);

        JLabel lblnr_lacretrazeira = new JLabel(" nr_lacretrazeira");
        lblnr_lacretrazeira.setBounds(20, 850, 100, 20);
        lblnr_lacretrazeira.setVisible(true);
        lblnr_lacretrazeira.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_lacretrazeira.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_lacretrazeira);

        // Only the second setBounds counts and sets the visible width, here 70 px. The same double
        // call recurs below, and the second width always wins.
        Formnr_lacretrazeira.setBounds(20, 870, 100, 20);
        Formnr_lacretrazeira.setBounds(20, 870, 70, 20);
        Formnr_lacretrazeira.setVisible(true);
        Formnr_lacretrazeira.addMouseListener(this);
        Formnr_lacretrazeira.addKeyListener(this);
        Formnr_lacretrazeira.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formnr_lacretrazeira);

        JLabel lblnr_lacredianteira = new JLabel(" nr_lacredianteira");
        lblnr_lacredianteira.setBounds(20, 900, 100, 20);
        lblnr_lacredianteira.setVisible(true);
        lblnr_lacredianteira.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_lacredianteira.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_lacredianteira);

        Formnr_lacredianteira.setBounds(20, 920, 100, 20);
        Formnr_lacredianteira.setBounds(20, 920, 70, 20);
        Formnr_lacredianteira.setVisible(true);
        Formnr_lacredianteira.addMouseListener(this);
        Formnr_lacredianteira.addKeyListener(this);
        Formnr_lacredianteira.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formnr_lacredianteira);

        JLabel lblds_obs_transporte = new JLabel(" ds_obs_transporte");
        lblds_obs_transporte.setBounds(20, 950, 100, 20);
        lblds_obs_transporte.setVisible(true);
        lblds_obs_transporte.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_obs_transporte.setForeground(new Color(26, 32, 183));
        pl.add(lblds_obs_transporte);

        Formds_obs_transporte.setBounds(20, 970, 100, 20);
        Formds_obs_transporte.setBounds(20, 970, 70, 20);
        Formds_obs_transporte.setVisible(true);
        Formds_obs_transporte.addMouseListener(this);
        Formds_obs_transporte.addKeyListener(this);
        Formds_obs_transporte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formds_obs_transporte);

        JLabel lblid_cidadefrete = new JLabel(" id_cidadefrete");
        lblid_cidadefrete.setBounds(20, 1000, 100, 20);
        lblid_cidadefrete.setVisible(true);
        lblid_cidadefrete.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_cidadefrete.setForeground(new Color(26, 32, 183));
        pl.add(lblid_cidadefrete);

        Formid_cidadefrete.setHorizontalAlignment(JTextField.RIGHT);
        Formid_cidadefrete.setBounds(20, 1020, 80, 20);
        Formid_cidadefrete.setVisible(true);
        Formid_cidadefrete.addMouseListener(this);
        Formid_cidadefrete.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_cidadefrete);

        JLabel lblfg_coleta = new JLabel(" fg_coleta");
        lblfg_coleta.setBounds(20, 1050, 100, 20);
        lblfg_coleta.setVisible(true);
        lblfg_coleta.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_coleta.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_coleta);

        Formfg_coleta.setBounds(20, 1070, 100, 20);
        // 10 px wide, room for a single character.
        Formfg_coleta.setBounds(20, 1070, 10, 20);
        Formfg_coleta.setVisible(true);
        Formfg_coleta.addMouseListener(this);
        Formfg_coleta.addKeyListener(this);
        Formfg_coleta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_coleta);

        JLabel lblcia_fiscal = new JLabel(" cia_fiscal");
        lblcia_fiscal.setBounds(20, 1100, 100, 20);
        lblcia_fiscal.setVisible(true);
        lblcia_fiscal.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcia_fiscal.setForeground(new Color(26, 32, 183));
        pl.add(lblcia_fiscal);

        Formcia_fiscal.setBounds(20, 1120, 100, 20);
        Formcia_fiscal.setBounds(20, 1120, 70, 20);
        Formcia_fiscal.setVisible(true);
        Formcia_fiscal.addMouseListener(this);
        Formcia_fiscal.addKeyListener(this);
        Formcia_fiscal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
        pl.add(Formcia_fiscal);

        JLabel lblid_contratotransp = new JLabel(" id_contratotransp");
        lblid_contratotransp.setBounds(20, 1150, 100, 20);
        lblid_contratotransp.setVisible(true);
        lblid_contratotransp.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_contratotransp.setForeground(new Color(26, 32, 183));
        pl.add(lblid_contratotransp);

        Formid_contratotransp.setHorizontalAlignment(JTextField.RIGHT);
        Formid_contratotransp.setBounds(20, 1170, 80, 20);
        Formid_contratotransp.setVisible(true);
        Formid_contratotransp.addMouseListener(this);
        Formid_contratotransp.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_contratotransp);

        JLabel lblid_aberturaviagem = new JLabel(" id_aberturaviagem");
        lblid_aberturaviagem.setBounds(20, 1200, 100, 20);
        lblid_aberturaviagem.setVisible(true);
        lblid_aberturaviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_aberturaviagem.setForeground(new Color(26, 32, 183));
        pl.add(lblid_aberturaviagem);

        Formid_aberturaviagem.setHorizontalAlignment(JTextField.RIGHT);
        Formid_aberturaviagem.setBounds(20, 1220, 80, 20);
        Formid_aberturaviagem.setVisible(true);
        Formid_aberturaviagem.addMouseListener(this);
        Formid_aberturaviagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_aberturaviagem);

        JLabel lblid_rota = new JLabel(" id_rota");
        lblid_rota.setBounds(20, 1250, 100, 20);
        lblid_rota.setVisible(true);
        lblid_rota.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_rota.setForeground(new Color(26, 32, 183));
        pl.add(lblid_rota);

        Formid_rota.setHorizontalAlignment(JTextField.RIGHT);
        Formid_rota.setBounds(20, 1270, 80, 20);
        Formid_rota.setVisible(true);
        Formid_rota.addMouseListener(this);
        Formid_rota.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_rota);

        JLabel lblid_percurso = new JLabel(" id_percurso");
        lblid_percurso.setBounds(20, 1300, 100, 20);
        lblid_percurso.setVisible(true);
        lblid_percurso.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_percurso.setForeground(new Color(26, 32, 183));
        pl.add(lblid_percurso);

        Formid_percurso.setHorizontalAlignment(JTextField.RIGHT);
        Formid_percurso.setBounds(20, 1320, 80, 20);
        Formid_percurso.setVisible(true);
        Formid_percurso.addMouseListener(this);
        Formid_percurso.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_percurso);

        JLabel lblkm_total = new JLabel(" km_total");
        lblkm_total.setBounds(20, 1350, 100, 20);
        lblkm_total.setVisible(true);
        lblkm_total.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblkm_total.setForeground(new Color(26, 32, 183));
        pl.add(lblkm_total);

        Formkm_total.setBounds(20, 1370, 100, 20);
        Formkm_total.setHorizontalAlignment(JTextField.RIGHT);
        Formkm_total.setVisible(true);
        Formkm_total.addMouseListener(this);
        pl.add(Formkm_total);

        JLabel lblfg_pedagio_eixo = new JLabel(" fg_pedagio_eixo");
        lblfg_pedagio_eixo.setBounds(20, 1400, 100, 20);
        lblfg_pedagio_eixo.setVisible(true);
        lblfg_pedagio_eixo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_pedagio_eixo.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_pedagio_eixo);

        Formfg_pedagio_eixo.setBounds(20, 1420, 100, 20);
        Formfg_pedagio_eixo.setBounds(20, 1420, 10, 20);
        Formfg_pedagio_eixo.setVisible(true);
        Formfg_pedagio_eixo.addMouseListener(this);
        Formfg_pedagio_eixo.addKeyListener(this);
        Formfg_pedagio_eixo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_pedagio_eixo);

        JLabel lblnr_codigoliberacao = new JLabel(" nr_codigoliberacao");
        lblnr_codigoliberacao.setBounds(20, 1450, 100, 20);
        lblnr_codigoliberacao.setVisible(true);
        lblnr_codigoliberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_codigoliberacao.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_codigoliberacao);

        Formnr_codigoliberacao.setBounds(20, 1470, 100, 20);
        Formnr_codigoliberacao.setBounds(20, 1470, 250, 20);
        Formnr_codigoliberacao.setVisible(true);
        Formnr_codigoliberacao.addMouseListener(this);
        Formnr_codigoliberacao.addKeyListener(this);
        Formnr_codigoliberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 15, 0));
        pl.add(Formnr_codigoliberacao);

        JLabel lblid_composicao = new JLabel(" id_composicao");
        lblid_composicao.setBounds(20, 1500, 100, 20);
        lblid_composicao.setVisible(true);
        lblid_composicao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_composicao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_composicao);

        Formid_composicao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_composicao.setBounds(20, 1520, 80, 20);
        Formid_composicao.setVisible(true);
        Formid_composicao.addMouseListener(this);
        Formid_composicao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_composicao);

        JLabel lblfg_creditoliberado = new JLabel(" fg_creditoliberado");
        lblfg_creditoliberado.setBounds(20, 1550, 100, 20);
        lblfg_creditoliberado.setVisible(true);
        lblfg_creditoliberado.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_creditoliberado.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_creditoliberado);

        Formfg_creditoliberado.setBounds(20, 1570, 100, 20);
        Formfg_creditoliberado.setBounds(20, 1570, 10, 20);
        Formfg_creditoliberado.setVisible(true);
        Formfg_creditoliberado.addMouseListener(this);
        Formfg_creditoliberado.addKeyListener(this);
        Formfg_creditoliberado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_creditoliberado);

        JLabel lblid_operadorliberacao = new JLabel(" id_operadorliberacao");
        lblid_operadorliberacao.setBounds(20, 1600, 100, 20);
        lblid_operadorliberacao.setVisible(true);
        lblid_operadorliberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operadorliberacao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operadorliberacao);

        Formid_operadorliberacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operadorliberacao.setBounds(20, 1620, 80, 20);
        Formid_operadorliberacao.setVisible(true);
        Formid_operadorliberacao.addMouseListener(this);
        Formid_operadorliberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operadorliberacao);

        JLabel lblid_justif_liberacao = new JLabel(" id_justif_liberacao");
        lblid_justif_liberacao.setBounds(20, 1650, 100, 20);
        lblid_justif_liberacao.setVisible(true);
        lblid_justif_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_justif_liberacao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_justif_liberacao);

        Formid_justif_liberacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_justif_liberacao.setBounds(20, 1670, 80, 20);
        Formid_justif_liberacao.setVisible(true);
        Formid_justif_liberacao.addMouseListener(this);
        Formid_justif_liberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_justif_liberacao);

        JLabel lblds_motivo_liberacao = new JLabel(" ds_motivo_liberacao");
        lblds_motivo_liberacao.setBounds(20, 1700, 100, 20);
        lblds_motivo_liberacao.setVisible(true);
        lblds_motivo_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_motivo_liberacao.setForeground(new Color(26, 32, 183));
        pl.add(lblds_motivo_liberacao);

        Formds_motivo_liberacao.setBounds(20, 1720, 100, 20);
        Formds_motivo_liberacao.setBounds(20, 1720, 70, 20);
        Formds_motivo_liberacao.setVisible(true);
        Formds_motivo_liberacao.addMouseListener(this);
        Formds_motivo_liberacao.addKeyListener(this);
        Formds_motivo_liberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formds_motivo_liberacao);

        JLabel lblfg_limiteatingido = new JLabel(" fg_limiteatingido");
        lblfg_limiteatingido.setBounds(20, 1750, 100, 20);
        lblfg_limiteatingido.setVisible(true);
        lblfg_limiteatingido.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_limiteatingido.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_limiteatingido);

        Formfg_limiteatingido.setBounds(20, 1770, 100, 20);
        Formfg_limiteatingido.setBounds(20, 1770, 10, 20);
        Formfg_limiteatingido.setVisible(true);
        Formfg_limiteatingido.addMouseListener(this);
        Formfg_limiteatingido.addKeyListener(this);
        Formfg_limiteatingido.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_limiteatingido);

        JLabel lblfg_statusimpcte = new JLabel(" fg_statusimpcte");
        lblfg_statusimpcte.setBounds(20, 1800, 100, 20);
        lblfg_statusimpcte.setVisible(true);
        lblfg_statusimpcte.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_statusimpcte.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_statusimpcte);

        Formfg_statusimpcte.setBounds(20, 1820, 100, 20);
        Formfg_statusimpcte.setBounds(20, 1820, 10, 20);
        Formfg_statusimpcte.setVisible(true);
        Formfg_statusimpcte.addMouseListener(this);
        Formfg_statusimpcte.addKeyListener(this);
        Formfg_statusimpcte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_statusimpcte);

        JLabel lblds_erroimportacaocte = new JLabel(" ds_erroimportacaocte");
        lblds_erroimportacaocte.setBounds(20, 1850, 100, 20);
        lblds_erroimportacaocte.setVisible(true);
        lblds_erroimportacaocte.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_erroimportacaocte.setForeground(new Color(26, 32, 183));
        pl.add(lblds_erroimportacaocte);

        Formds_erroimportacaocte.setBounds(20, 1870, 100, 20);
        Formds_erroimportacaocte.setBounds(20, 1870, 70, 20);
        Formds_erroimportacaocte.setVisible(true);
        Formds_erroimportacaocte.addMouseListener(this);
        Formds_erroimportacaocte.addKeyListener(this);
        Formds_erroimportacaocte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formds_erroimportacaocte);

        JLabel lblid_operadorefetivacao = new JLabel(" id_operadorefetivacao");
        lblid_operadorefetivacao.setBounds(20, 1900, 100, 20);
        lblid_operadorefetivacao.setVisible(true);
        lblid_operadorefetivacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operadorefetivacao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operadorefetivacao);

        Formid_operadorefetivacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operadorefetivacao.setBounds(20, 1920, 80, 20);
        Formid_operadorefetivacao.setVisible(true);
        Formid_operadorefetivacao.addMouseListener(this);
        Formid_operadorefetivacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operadorefetivacao);

        JLabel lblfg_tipotrafego = new JLabel(" fg_tipotrafego");
        lblfg_tipotrafego.setBounds(20, 1950, 100, 20);
        lblfg_tipotrafego.setVisible(true);
        lblfg_tipotrafego.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_tipotrafego.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_tipotrafego);

        Formfg_tipotrafego.setBounds(20, 1970, 100, 20);
        Formfg_tipotrafego.setBounds(20, 1970, 10, 20);
        Formfg_tipotrafego.setVisible(true);
        Formfg_tipotrafego.addMouseListener(this);
        Formfg_tipotrafego.addKeyListener(this);
        Formfg_tipotrafego.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_tipotrafego);

        JLabel lblfg_respfaturamento = new JLabel(" fg_respfaturamento");
        lblfg_respfaturamento.setBounds(20, 2000, 100, 20);
        lblfg_respfaturamento.setVisible(true);
        lblfg_respfaturamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_respfaturamento.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_respfaturamento);

        Formfg_respfaturamento.setBounds(20, 2020, 100, 20);
        Formfg_respfaturamento.setBounds(20, 2020, 10, 20);
        Formfg_respfaturamento.setVisible(true);
        Formfg_respfaturamento.addMouseListener(this);
        Formfg_respfaturamento.addKeyListener(this);
        Formfg_respfaturamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_respfaturamento);

        JLabel lblfg_ferroviaemit = new JLabel(" fg_ferroviaemit");
        lblfg_ferroviaemit.setBounds(20, 2050, 100, 20);
        lblfg_ferroviaemit.setVisible(true);
        lblfg_ferroviaemit.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_ferroviaemit.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_ferroviaemit);

        Formfg_ferroviaemit.setBounds(20, 2070, 100, 20);
        Formfg_ferroviaemit.setBounds(20, 2070, 10, 20);
        Formfg_ferroviaemit.setVisible(true);
        Formfg_ferroviaemit.addMouseListener(this);
        Formfg_ferroviaemit.addKeyListener(this);
        Formfg_ferroviaemit.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_ferroviaemit);

        JLabel lblds_fluxoferroviario = new JLabel(" ds_fluxoferroviario");
        lblds_fluxoferroviario.setBounds(20, 2100, 100, 20);
        lblds_fluxoferroviario.setVisible(true);
        lblds_fluxoferroviario.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_fluxoferroviario.setForeground(new Color(26, 32, 183));
        pl.add(lblds_fluxoferroviario);

        Formds_fluxoferroviario.setBounds(20, 2120, 100, 20);
        Formds_fluxoferroviario.setBounds(20, 2120, 110, 20);
        Formds_fluxoferroviario.setVisible(true);
        Formds_fluxoferroviario.addMouseListener(this);
        Formds_fluxoferroviario.addKeyListener(this);
        Formds_fluxoferroviario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
        pl.add(Formds_fluxoferroviario);

        JLabel lblds_idtrem = new JLabel(" ds_idtrem");
        lblds_idtrem.setBounds(20, 2150, 100, 20);
        lblds_idtrem.setVisible(true);
        lblds_idtrem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_idtrem.setForeground(new Color(26, 32, 183));
        pl.add(lblds_idtrem);

        Formds_idtrem.setBounds(20, 2170, 100, 20);
        Formds_idtrem.setBounds(20, 2170, 110, 20);
        Formds_idtrem.setVisible(true);
        Formds_idtrem.addMouseListener(this);
        Formds_idtrem.addKeyListener(this);
        Formds_idtrem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 7, 0));
        pl.add(Formds_idtrem);

        JLabel lblid_ferrovia = new JLabel(" id_ferrovia");
        lblid_ferrovia.setBounds(20, 2200, 100, 20);
        lblid_ferrovia.setVisible(true);
        lblid_ferrovia.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_ferrovia.setForeground(new Color(26, 32, 183));
        pl.add(lblid_ferrovia);

        Formid_ferrovia.setHorizontalAlignment(JTextField.RIGHT);
        Formid_ferrovia.setBounds(20, 2220, 80, 20);
        Formid_ferrovia.setVisible(true);
        Formid_ferrovia.addMouseListener(this);
        Formid_ferrovia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_ferrovia);

        JLabel lblid_aeroporto_origem = new JLabel(" id_aeroporto_origem");
        lblid_aeroporto_origem.setBounds(20, 2250, 100, 20);
        lblid_aeroporto_origem.setVisible(true);
        lblid_aeroporto_origem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_aeroporto_origem.setForeground(new Color(26, 32, 183));
        pl.add(lblid_aeroporto_origem);

        Formid_aeroporto_origem.setHorizontalAlignment(JTextField.RIGHT);
        Formid_aeroporto_origem.setBounds(20, 2270, 80, 20);
        Formid_aeroporto_origem.setVisible(true);
        Formid_aeroporto_origem.addMouseListener(this);
        Formid_aeroporto_origem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_aeroporto_origem);

        JLabel lblid_aeroporto_destino = new JLabel(" id_aeroporto_destino");
        lblid_aeroporto_destino.setBounds(20, 2300, 100, 20);
        lblid_aeroporto_destino.setVisible(true);
        lblid_aeroporto_destino.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_aeroporto_destino.setForeground(new Color(26, 32, 183));
        pl.add(lblid_aeroporto_destino);

        Formid_aeroporto_destino.setHorizontalAlignment(JTextField.RIGHT);
        Formid_aeroporto_destino.setBounds(20, 2320, 80, 20);
        Formid_aeroporto_destino.setVisible(true);
        Formid_aeroporto_destino.addMouseListener(this);
        Formid_aeroporto_destino.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_aeroporto_destino);

        JLabel lblds_rota_aereo = new JLabel(" ds_rota_aereo");
        lblds_rota_aereo.setBounds(20, 2350, 100, 20);
        lblds_rota_aereo.setVisible(true);
        lblds_rota_aereo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_rota_aereo.setForeground(new Color(26, 32, 183));
        pl.add(lblds_rota_aereo);

        Formds_rota_aereo.setBounds(20, 2370, 100, 20);
        Formds_rota_aereo.setBounds(20, 2370, 110, 20);
        Formds_rota_aereo.setVisible(true);
        Formds_rota_aereo.addMouseListener(this);
        Formds_rota_aereo.addKeyListener(this);
        Formds_rota_aereo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
        pl.add(Formds_rota_aereo);

        JLabel lblfg_tarifa_aereo = new JLabel(" fg_tarifa_aereo");
        lblfg_tarifa_aereo.setBounds(20, 2400, 100, 20);
        lblfg_tarifa_aereo.setVisible(true);
        lblfg_tarifa_aereo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_tarifa_aereo.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_tarifa_aereo);

        Formfg_tarifa_aereo.setBounds(20, 2420, 100, 20);
        Formfg_tarifa_aereo.setBounds(20, 2420, 10, 20);
        Formfg_tarifa_aereo.setVisible(true);
        Formfg_tarifa_aereo.addMouseListener(this);
        Formfg_tarifa_aereo.addKeyListener(this);
        Formfg_tarifa_aereo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_tarifa_aereo);

        JLabel lblds_codigo_tarifa_aereo = new JLabel(" ds_codigo_tarifa_aereo");
        lblds_codigo_tarifa_aereo.setBounds(20, 2450, 100, 20);
        lblds_codigo_tarifa_aereo.setVisible(true);
        lblds_codigo_tarifa_aereo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_codigo_tarifa_aereo.setForeground(new Color(26, 32, 183));
        pl.add(lblds_codigo_tarifa_aereo);

        Formds_codigo_tarifa_aereo.setBounds(20, 2470, 100, 20);
        Formds_codigo_tarifa_aereo.setBounds(20, 2470, 70, 20);
        Formds_codigo_tarifa_aereo.setVisible(true);
        Formds_codigo_tarifa_aereo.addMouseListener(this);
        Formds_codigo_tarifa_aereo.addKeyListener(this);
        Formds_codigo_tarifa_aereo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 4, 0));
        pl.add(Formds_codigo_tarifa_aereo);

        JLabel lblds_carga_especial_aereo = new JLabel(" ds_carga_especial_aereo");
        lblds_carga_especial_aereo.setBounds(20, 2500, 100, 20);
        lblds_carga_especial_aereo.setVisible(true);
        lblds_carga_especial_aereo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_carga_especial_aereo.setForeground(new Color(26, 32, 183));
        pl.add(lblds_carga_especial_aereo);

        Formds_carga_especial_aereo.setBounds(20, 2520, 100, 20);
        Formds_carga_especial_aereo.setBounds(20, 2520, 70, 20);
        Formds_carga_especial_aereo.setVisible(true);
        Formds_carga_especial_aereo.addMouseListener(this);
        Formds_carga_especial_aereo.addKeyListener(this);
        Formds_carga_especial_aereo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 3, 0));
        pl.add(Formds_carga_especial_aereo);

        JLabel lblfg_info_manuseio_aereo = new JLabel(" fg_info_manuseio_aereo");
        lblfg_info_manuseio_aereo.setBounds(20, 2550, 100, 20);
        lblfg_info_manuseio_aereo.setVisible(true);
        lblfg_info_manuseio_aereo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_info_manuseio_aereo.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_info_manuseio_aereo);

        Formfg_info_manuseio_aereo.setBounds(20, 2570, 100, 20);
        // 40 px wide for this two-character field.
        Formfg_info_manuseio_aereo.setBounds(20, 2570, 40, 20);
        Formfg_info_manuseio_aereo.setVisible(true);
        Formfg_info_manuseio_aereo.addMouseListener(this);
        Formfg_info_manuseio_aereo.addKeyListener(this);
        Formfg_info_manuseio_aereo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 2, 0));
        pl.add(Formfg_info_manuseio_aereo);

        JLabel lblds_minuta_aereo = new JLabel(" ds_minuta_aereo");
        lblds_minuta_aereo.setBounds(20, 2600, 100, 20);
        lblds_minuta_aereo.setVisible(true);
        lblds_minuta_aereo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_minuta_aereo.setForeground(new Color(26, 32, 183));
        pl.add(lblds_minuta_aereo);

        Formds_minuta_aereo.setBounds(20, 2620, 100, 20);
        Formds_minuta_aereo.setBounds(20, 2620, 110, 20);
        Formds_minuta_aereo.setVisible(true);
        Formds_minuta_aereo.addMouseListener(this);
        Formds_minuta_aereo.addKeyListener(this);
        Formds_minuta_aereo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 0));
        pl.add(Formds_minuta_aereo);

        JLabel lblnr_operacional_aereo = new JLabel(" nr_operacional_aereo");
        lblnr_operacional_aereo.setBounds(20, 2650, 100, 20);
        lblnr_operacional_aereo.setVisible(true);
        lblnr_operacional_aereo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_operacional_aereo.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_operacional_aereo);

        Formnr_operacional_aereo.setBounds(20, 2670, 100, 20);
        Formnr_operacional_aereo.setBounds(20, 2670, 250, 20);
        Formnr_operacional_aereo.setVisible(true);
        Formnr_operacional_aereo.addMouseListener(this);
        Formnr_operacional_aereo.addKeyListener(this);
        Formnr_operacional_aereo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 11, 0));
        pl.add(Formnr_operacional_aereo);

        JLabel lblds_dimensoes_aereo = new JLabel(" ds_dimensoes_aereo");
        lblds_dimensoes_aereo.setBounds(20, 2700, 100, 20);
        lblds_dimensoes_aereo.setVisible(true);
        lblds_dimensoes_aereo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_dimensoes_aereo.setForeground(new Color(26, 32, 183));
        pl.add(lblds_dimensoes_aereo);

        Formds_dimensoes_aereo.setBounds(20, 2720, 100, 20);
        Formds_dimensoes_aereo.setBounds(20, 2720, 250, 20);
        Formds_dimensoes_aereo.setVisible(true);
        Formds_dimensoes_aereo.addMouseListener(this);
        Formds_dimensoes_aereo.addKeyListener(this);
        Formds_dimensoes_aereo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 14, 0));
        pl.add(Formds_dimensoes_aereo);

        JLabel lblvr_tarifa_aereo = new JLabel(" vr_tarifa_aereo");
        lblvr_tarifa_aereo.setBounds(20, 2750, 100, 20);
        lblvr_tarifa_aereo.setVisible(true);
        lblvr_tarifa_aereo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_tarifa_aereo.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_tarifa_aereo);

        Formvr_tarifa_aereo.setBounds(20, 2770, 100, 20);
        Formvr_tarifa_aereo.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_tarifa_aereo.setVisible(true);
        Formvr_tarifa_aereo.addMouseListener(this);
        pl.add(Formvr_tarifa_aereo);

        JLabel lblfg_entrega_data = new JLabel(" fg_entrega_data");
        lblfg_entrega_data.setBounds(20, 2800, 100, 20);
        lblfg_entrega_data.setVisible(true);
        lblfg_entrega_data.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_entrega_data.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_entrega_data);

        Formfg_entrega_data.setBounds(20, 2820, 100, 20);
        Formfg_entrega_data.setBounds(20, 2820, 10, 20);
        Formfg_entrega_data.setVisible(true);
        Formfg_entrega_data.addMouseListener(this);
        Formfg_entrega_data.addKeyListener(this);
        Formfg_entrega_data.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_entrega_data);

        JLabel lblfg_entrega_hora = new JLabel(" fg_entrega_hora");
        lblfg_entrega_hora.setBounds(20, 2850, 100, 20);
        lblfg_entrega_hora.setVisible(true);
        lblfg_entrega_hora.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_entrega_hora.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_entrega_hora);

        Formfg_entrega_hora.setBounds(20, 2870, 100, 20);
        Formfg_entrega_hora.setBounds(20, 2870, 10, 20);
        Formfg_entrega_hora.setVisible(true);
        Formfg_entrega_hora.addMouseListener(this);
        Formfg_entrega_hora.addKeyListener(this);
        Formfg_entrega_hora.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_entrega_hora);

        JLabel lbldt_entrega_ini = new JLabel(" dt_entrega_ini");
        lbldt_entrega_ini.setBounds(20, 2900, 100, 20);
        lbldt_entrega_ini.setVisible(true);
        lbldt_entrega_ini.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_entrega_ini.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_entrega_ini);

        Formdt_entrega_ini.setBounds(20, 2920, 80, 20);
        Formdt_entrega_ini.setVisible(true);
        Formdt_entrega_ini.addMouseListener(this);
        pl.add(Formdt_entrega_ini);

        JLabel lbldt_entrega_fim = new JLabel(" dt_entrega_fim");
        lbldt_entrega_fim.setBounds(20, 2950, 100, 20);
        lbldt_entrega_fim.setVisible(true);
        lbldt_entrega_fim.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_entrega_fim.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_entrega_fim);

        Formdt_entrega_fim.setBounds(20, 2970, 80, 20);
        Formdt_entrega_fim.setVisible(true);
        Formdt_entrega_fim.addMouseListener(this);
        pl.add(Formdt_entrega_fim);

        JLabel lblhora_entrega_ini = new JLabel(" hora_entrega_ini");
        lblhora_entrega_ini.setBounds(20, 3000, 100, 20);
        lblhora_entrega_ini.setVisible(true);
        lblhora_entrega_ini.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblhora_entrega_ini.setForeground(new Color(26, 32, 183));
        pl.add(lblhora_entrega_ini);

        Formhora_entrega_ini.setBounds(20, 3020, 100, 20);
        Formhora_entrega_ini.setBounds(20, 3020, 110, 20);
        Formhora_entrega_ini.setVisible(true);
        Formhora_entrega_ini.addMouseListener(this);
        Formhora_entrega_ini.addKeyListener(this);
        Formhora_entrega_ini.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 0));
        pl.add(Formhora_entrega_ini);

        JLabel lblhora_entrega_fim = new JLabel(" hora_entrega_fim");
        lblhora_entrega_fim.setBounds(20, 3050, 100, 20);
        lblhora_entrega_fim.setVisible(true);
        lblhora_entrega_fim.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblhora_entrega_fim.setForeground(new Color(26, 32, 183));
        pl.add(lblhora_entrega_fim);

        Formhora_entrega_fim.setBounds(20, 3070, 100, 20);
        Formhora_entrega_fim.setBounds(20, 3070, 110, 20);
        Formhora_entrega_fim.setVisible(true);
        Formhora_entrega_fim.addMouseListener(this);
        Formhora_entrega_fim.addKeyListener(this);
        Formhora_entrega_fim.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 0));
        pl.add(Formhora_entrega_fim);

        JLabel lblfg_origeminclusao = new JLabel(" fg_origeminclusao");
        lblfg_origeminclusao.setBounds(20, 3100, 100, 20);
        lblfg_origeminclusao.setVisible(true);
        lblfg_origeminclusao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_origeminclusao.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_origeminclusao);

        Formfg_origeminclusao.setBounds(20, 3120, 100, 20);
        Formfg_origeminclusao.setBounds(20, 3120, 40, 20);
        Formfg_origeminclusao.setVisible(true);
        Formfg_origeminclusao.addMouseListener(this);
        Formfg_origeminclusao.addKeyListener(this);
        Formfg_origeminclusao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 2, 0));
        pl.add(Formfg_origeminclusao);

        JLabel lblfg_status_cnh = new JLabel(" fg_status_cnh");
        lblfg_status_cnh.setBounds(20, 3150, 100, 20);
        lblfg_status_cnh.setVisible(true);
        lblfg_status_cnh.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_status_cnh.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_status_cnh);

        Formfg_status_cnh.setBounds(20, 3170, 100, 20);
        Formfg_status_cnh.setBounds(20, 3170, 10, 20);
        Formfg_status_cnh.setVisible(true);
        Formfg_status_cnh.addMouseListener(this);
        Formfg_status_cnh.addKeyListener(this);
        Formfg_status_cnh.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_status_cnh);

        // Every label and field from here on shares the same bounds (label at 130,280, field at
        // 130,300, 320x20), so they sit on top of one another. Swing paints the component added
        // first on top and sends mouse events to it. The order of these add calls therefore
        // decides which one is seen and clicked.
        JLabel lblpessoas_arq_id_motorista = new JLabel(" pessoas_arq_id_motorista");
        lblpessoas_arq_id_motorista.setBounds(130, 280, 100, 20);
        lblpessoas_arq_id_motorista.setVisible(true);
        lblpessoas_arq_id_motorista.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_id_motorista.setForeground(new Color(26, 32, 183));
        pl.add(lblpessoas_arq_id_motorista);

        Formpessoas_arq_id_motorista.setBounds(130, 300, 320, 20);
        Formpessoas_arq_id_motorista.setVisible(true);
        Formpessoas_arq_id_motorista.addMouseListener(this);
        Formpessoas_arq_id_motorista.addKeyListener(this);
        Formpessoas_arq_id_motorista.setName("Pesq_pessoas_arq_id_motorista");
        pl.add(Formpessoas_arq_id_motorista);

        JLabel lblrotas_arq_id_rota = new JLabel(" rotas_arq_id_rota");
        lblrotas_arq_id_rota.setBounds(130, 280, 100, 20);
        lblrotas_arq_id_rota.setVisible(true);
        lblrotas_arq_id_rota.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblrotas_arq_id_rota.setForeground(new Color(26, 32, 183));
        pl.add(lblrotas_arq_id_rota);

        Formrotas_arq_id_rota.setBounds(130, 300, 320, 20);
        Formrotas_arq_id_rota.setVisible(true);
        Formrotas_arq_id_rota.addMouseListener(this);
        Formrotas_arq_id_rota.addKeyListener(this);
        Formrotas_arq_id_rota.setName("Pesq_rotas_arq_id_rota");
        pl.add(Formrotas_arq_id_rota);

        JLabel lblveiculos_arq_id_veiculo = new JLabel(" veiculos_arq_id_veiculo");
        lblveiculos_arq_id_veiculo.setBounds(130, 280, 100, 20);
        lblveiculos_arq_id_veiculo.setVisible(true);
        lblveiculos_arq_id_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblveiculos_arq_id_veiculo.setForeground(new Color(26, 32, 183));
        pl.add(lblveiculos_arq_id_veiculo);

        Formveiculos_arq_id_veiculo.setBounds(130, 300, 320, 20);
        Formveiculos_arq_id_veiculo.setVisible(true);
        Formveiculos_arq_id_veiculo.addMouseListener(this);
        Formveiculos_arq_id_veiculo.addKeyListener(this);
        Formveiculos_arq_id_veiculo.setName("Pesq_veiculos_arq_id_veiculo");
        pl.add(Formveiculos_arq_id_veiculo);

        JLabel lbloperador_arq_id_operadorliberacao = new JLabel(" operador_arq_id_operadorliberacao");
        lbloperador_arq_id_operadorliberacao.setBounds(130, 280, 100, 20);
        lbloperador_arq_id_operadorliberacao.setVisible(true);
        lbloperador_arq_id_operadorliberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operadorliberacao.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_operadorliberacao);

        Formoperador_arq_id_operadorliberacao.setBounds(130, 300, 320, 20);
        Formoperador_arq_id_operadorliberacao.setVisible(true);
        Formoperador_arq_id_operadorliberacao.addMouseListener(this);
        Formoperador_arq_id_operadorliberacao.addKeyListener(this);
        Formoperador_arq_id_operadorliberacao.setName("Pesq_operador_arq_id_operadorliberacao");
        pl.add(Formoperador_arq_id_operadorliberacao);

        JLabel lblabertura_viagem_arq_id_aberturaviagem = new JLabel(" abertura_viagem_arq_id_aberturaviagem");
        lblabertura_viagem_arq_id_aberturaviagem.setBounds(130, 280, 100, 20);
        lblabertura_viagem_arq_id_aberturaviagem.setVisible(true);
        lblabertura_viagem_arq_id_aberturaviagem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblabertura_viagem_arq_id_aberturaviagem.setForeground(new Color(26, 32, 183));
        pl.add(lblabertura_viagem_arq_id_aberturaviagem);

        Formabertura_viagem_arq_id_aberturaviagem.setBounds(130, 300, 320, 20);
        Formabertura_viagem_arq_id_aberturaviagem.setVisible(true);
        Formabertura_viagem_arq_id_aberturaviagem.addMouseListener(this);
        Formabertura_viagem_arq_id_aberturaviagem.addKeyListener(this);
        Formabertura_viagem_arq_id_aberturaviagem.setName("Pesq_abertura_viagem_arq_id_aberturaviagem");
        pl.add(Formabertura_viagem_arq_id_aberturaviagem);

        JLabel lblcadastrosgerais_arq_id_justif_liberacao = new JLabel(" cadastrosgerais_arq_id_justif_liberacao");
        lblcadastrosgerais_arq_id_justif_liberacao.setBounds(130, 280, 100, 20);
        lblcadastrosgerais_arq_id_justif_liberacao.setVisible(true);
        lblcadastrosgerais_arq_id_justif_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcadastrosgerais_arq_id_justif_liberacao.setForeground(new Color(26, 32, 183));
        pl.add(lblcadastrosgerais_arq_id_justif_liberacao);

        Formcadastrosgerais_arq_id_justif_liberacao.setBounds(130, 300, 320, 20);
        Formcadastrosgerais_arq_id_justif_liberacao.setVisible(true);
        Formcadastrosgerais_arq_id_justif_liberacao.addMouseListener(this);
        Formcadastrosgerais_arq_id_justif_liberacao.addKeyListener(this);
        Formcadastrosgerais_arq_id_justif_liberacao.setName("Pesq_cadastrosgerais_arq_id_justif_liberacao");
        pl.add(Formcadastrosgerais_arq_id_justif_liberacao);

        JLabel lblaferevol_arq_id_afericao = new JLabel(" aferevol_arq_id_afericao");
        lblaferevol_arq_id_afericao.setBounds(130, 280, 100, 20);
        lblaferevol_arq_id_afericao.setVisible(true);
        lblaferevol_arq_id_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblaferevol_arq_id_afericao.setForeground(new Color(26, 32, 183));
        pl.add(lblaferevol_arq_id_afericao);

        Formaferevol_arq_id_afericao.setBounds(130, 300, 320, 20);
        Formaferevol_arq_id_afericao.setVisible(true);
        Formaferevol_arq_id_afericao.addMouseListener(this);
        Formaferevol_arq_id_afericao.addKeyListener(this);
        Formaferevol_arq_id_afericao.setName("Pesq_aferevol_arq_id_afericao");
        pl.add(Formaferevol_arq_id_afericao);

        JLabel lblfiliais_arq_id_empresa_localemissao = new JLabel(" filiais_arq_id_empresa");
        lblfiliais_arq_id_empresa_localemissao.setBounds(130, 280, 100, 20);
        lblfiliais_arq_id_empresa_localemissao.setVisible(true);
        lblfiliais_arq_id_empresa_localemissao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_empresa_localemissao.setForeground(new Color(26, 32, 183));
        pl.add(lblfiliais_arq_id_empresa_localemissao);

        Formfiliais_arq_id_empresa_localemissao.setBounds(130, 300, 320, 20);
        Formfiliais_arq_id_empresa_localemissao.setVisible(true);
        Formfiliais_arq_id_empresa_localemissao.addMouseListener(this);
        Formfiliais_arq_id_empresa_localemissao.addKeyListener(this);
        Formfiliais_arq_id_empresa_localemissao.setName("Pesq_filiais_arq_id_empresa_localemissao");
        pl.add(Formfiliais_arq_id_empresa_localemissao);

        JLabel lblfiliais_arq_id_empresa = new JLabel(" filiais_arq_id_empresa");
        lblfiliais_arq_id_empresa.setBounds(130, 280, 100, 20);
        lblfiliais_arq_id_empresa.setVisible(true);
        lblfiliais_arq_id_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_empresa.setForeground(new Color(26, 32, 183));
        pl.add(lblfiliais_arq_id_empresa);

        Formfiliais_arq_id_empresa.setBounds(130, 300, 320, 20);
        Formfiliais_arq_id_empresa.setVisible(true);
        Formfiliais_arq_id_empresa.addMouseListener(this);
        Formfiliais_arq_id_empresa.addKeyListener(this);
        Formfiliais_arq_id_empresa.setName("Pesq_filiais_arq_id_empresa");
        pl.add(Formfiliais_arq_id_empresa);

        JLabel lblcidades_arq_id_cidadefrete = new JLabel(" cidades_arq_id_cidadefrete");
        lblcidades_arq_id_cidadefrete.setBounds(130, 280, 100, 20);
        lblcidades_arq_id_cidadefrete.setVisible(true);
        lblcidades_arq_id_cidadefrete.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcidades_arq_id_cidadefrete.setForeground(new Color(26, 32, 183));
        pl.add(lblcidades_arq_id_cidadefrete);

        Formcidades_arq_id_cidadefrete.setBounds(130, 300, 320, 20);
        Formcidades_arq_id_cidadefrete.setVisible(true);
        Formcidades_arq_id_cidadefrete.addMouseListener(this);
        Formcidades_arq_id_cidadefrete.addKeyListener(this);
        Formcidades_arq_id_cidadefrete.setName("Pesq_cidades_arq_id_cidadefrete");
        pl.add(Formcidades_arq_id_cidadefrete);

        JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
        lbloperador_arq_id_operador.setBounds(130, 280, 100, 20);
        lbloperador_arq_id_operador.setVisible(true);
        lbloperador_arq_id_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operador.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_operador);

        Formoperador_arq_id_operador.setBounds(130, 300, 320, 20);
        Formoperador_arq_id_operador.setVisible(true);
        Formoperador_arq_id_operador.addMouseListener(this);
        Formoperador_arq_id_operador.addKeyListener(this);
        Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
        pl.add(Formoperador_arq_id_operador);

        JLabel lbllocal_arq_id_localfinalfrete = new JLabel(" local_arq_id_localfinalfrete");
        lbllocal_arq_id_localfinalfrete.setBounds(130, 280, 100, 20);
        lbllocal_arq_id_localfinalfrete.setVisible(true);
        lbllocal_arq_id_localfinalfrete.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbllocal_arq_id_localfinalfrete.setForeground(new Color(26, 32, 183));
        pl.add(lbllocal_arq_id_localfinalfrete);

        Formlocal_arq_id_localfinalfrete.setBounds(130, 300, 320, 20);
        Formlocal_arq_id_localfinalfrete.setVisible(true);
        Formlocal_arq_id_localfinalfrete.addMouseListener(this);
        Formlocal_arq_id_localfinalfrete.addKeyListener(this);
        Formlocal_arq_id_localfinalfrete.setName("Pesq_local_arq_id_localfinalfrete");
        pl.add(Formlocal_arq_id_localfinalfrete);

        JLabel lbloperador_arq_id_operadorefetivacao = new JLabel(" operador_arq_id_operadorefetivacao");
        lbloperador_arq_id_operadorefetivacao.setBounds(130, 280, 100, 20);
        lbloperador_arq_id_operadorefetivacao.setVisible(true);
        lbloperador_arq_id_operadorefetivacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operadorefetivacao.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_operadorefetivacao);

        Formoperador_arq_id_operadorefetivacao.setBounds(130, 300, 320, 20);
        Formoperador_arq_id_operadorefetivacao.setVisible(true);
        Formoperador_arq_id_operadorefetivacao.addMouseListener(this);
        Formoperador_arq_id_operadorefetivacao.addKeyListener(this);
        Formoperador_arq_id_operadorefetivacao.setName("Pesq_operador_arq_id_operadorefetivacao");
        pl.add(Formoperador_arq_id_operadorefetivacao);

        JLabel lblcomposicao_arq_id_composicao = new JLabel(" composicao_arq_id_composicao");
        lblcomposicao_arq_id_composicao.setBounds(130, 280, 100, 20);
        lblcomposicao_arq_id_composicao.setVisible(true);
        lblcomposicao_arq_id_composicao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcomposicao_arq_id_composicao.setForeground(new Color(26, 32, 183));
        pl.add(lblcomposicao_arq_id_composicao);

        Formcomposicao_arq_id_composicao.setBounds(130, 300, 320, 20);
        Formcomposicao_arq_id_composicao.setVisible(true);
        Formcomposicao_arq_id_composicao.addMouseListener(this);
        Formcomposicao_arq_id_composicao.addKeyListener(this);
        Formcomposicao_arq_id_composicao.setName("Pesq_composicao_arq_id_composicao");
        pl.add(Formcomposicao_arq_id_composicao);

        JLabel lblpercursos_arq_id_percurso = new JLabel(" percursos_arq_id_percurso");
        lblpercursos_arq_id_percurso.setBounds(130, 280, 100, 20);
        lblpercursos_arq_id_percurso.setVisible(true);
        lblpercursos_arq_id_percurso.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpercursos_arq_id_percurso.setForeground(new Color(26, 32, 183));
        pl.add(lblpercursos_arq_id_percurso);

        Formpercursos_arq_id_percurso.setBounds(130, 300, 320, 20);
        Formpercursos_arq_id_percurso.setVisible(true);
        Formpercursos_arq_id_percurso.addMouseListener(this);
        Formpercursos_arq_id_percurso.addKeyListener(this);
        Formpercursos_arq_id_percurso.setName("Pesq_percursos_arq_id_percurso");
        pl.add(Formpercursos_arq_id_percurso);

        JLabel lbllocal_arq_id_localinifrete = new JLabel(" local_arq_id_localinifrete");
        lbllocal_arq_id_localinifrete.setBounds(130, 280, 100, 20);
        lbllocal_arq_id_localinifrete.setVisible(true);
        lbllocal_arq_id_localinifrete.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbllocal_arq_id_localinifrete.setForeground(new Color(26, 32, 183));
        pl.add(lbllocal_arq_id_localinifrete);

        Formlocal_arq_id_localinifrete.setBounds(130, 300, 320, 20);
        Formlocal_arq_id_localinifrete.setVisible(true);
        Formlocal_arq_id_localinifrete.addMouseListener(this);
        Formlocal_arq_id_localinifrete.addKeyListener(this);
        Formlocal_arq_id_localinifrete.setName("Pesq_local_arq_id_localinifrete");
        pl.add(Formlocal_arq_id_localinifrete);

        JLabel lblcontratotransp_arq_id_contratotransp = new JLabel(" contratotransp_arq_id_contratotransp");
        lblcontratotransp_arq_id_contratotransp.setBounds(130, 280, 100, 20);
        lblcontratotransp_arq_id_contratotransp.setVisible(true);
        lblcontratotransp_arq_id_contratotransp.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcontratotransp_arq_id_contratotransp.setForeground(new Color(26, 32, 183));
        pl.add(lblcontratotransp_arq_id_contratotransp);

        Formcontratotransp_arq_id_contratotransp.setBounds(130, 300, 320, 20);
        Formcontratotransp_arq_id_contratotransp.setVisible(true);
        Formcontratotransp_arq_id_contratotransp.addMouseListener(this);
        Formcontratotransp_arq_id_contratotransp.addKeyListener(this);
        Formcontratotransp_arq_id_contratotransp.setName("Pesq_contratotransp_arq_id_contratotransp");
        pl.add(Formcontratotransp_arq_id_contratotransp);

        JLabel lblpessoas_arq_id_conferente = new JLabel(" pessoas_arq_id_conferente");
        lblpessoas_arq_id_conferente.setBounds(130, 280, 100, 20);
        lblpessoas_arq_id_conferente.setVisible(true);
        lblpessoas_arq_id_conferente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_id_conferente.setForeground(new Color(26, 32, 183));
        pl.add(lblpessoas_arq_id_conferente);

        Formpessoas_arq_id_conferente.setBounds(130, 300, 320, 20);
        Formpessoas_arq_id_conferente.setVisible(true);
        Formpessoas_arq_id_conferente.addMouseListener(this);
        Formpessoas_arq_id_conferente.addKeyListener(this);
        Formpessoas_arq_id_conferente.setName("Pesq_pessoas_arq_id_conferente");
        pl.add(Formpessoas_arq_id_conferente);

        JLabel lblpessoas_arq_id_redespacho = new JLabel(" pessoas_arq_id_redespacho");
        lblpessoas_arq_id_redespacho.setBounds(130, 280, 100, 20);
        lblpessoas_arq_id_redespacho.setVisible(true);
        lblpessoas_arq_id_redespacho.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_id_redespacho.setForeground(new Color(26, 32, 183));
        pl.add(lblpessoas_arq_id_redespacho);

        Formpessoas_arq_id_redespacho.setBounds(130, 300, 320, 20);
        Formpessoas_arq_id_redespacho.setVisible(true);
        Formpessoas_arq_id_redespacho.addMouseListener(this);
        Formpessoas_arq_id_redespacho.addKeyListener(this);
        Formpessoas_arq_id_redespacho.setName("Pesq_pessoas_arq_id_redespacho");
        pl.add(Formpessoas_arq_id_redespacho);

        // Placed at x=120, 10 px left of the shared column above, yet still overlapping it. It
        // gets only the mouse listener and no name.
        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(120, 280, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome);

        Formoper_nome.setBounds(120, 300, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);

        // The frame is shown only once the whole panel is built, so it appears complete.
        f.add(pl);
        f.setVisible(true);

        // These run after setVisible, so they act on the frame already on screen.
        LimparImagemCrgoperacoes();
        HabilitaFormCrgoperacoes();
        // requestFocus only takes effect on a displayable, visible component, so it must stay
        // after setVisible(true). With focus starting here, the first move away already triggers
        // the focusLost lookup.
        Formseq_crgoperacao.requestFocus();
    }
}
