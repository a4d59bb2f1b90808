package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Form for Notaentradaimp_itens records. One instance is the action, key and mouse listener for
 * all of its own buttons and fields, so each handler has to tell components apart by the event
 * source.
 */
public class JNotaentradaimp_itens implements ActionListener, KeyListener, MouseListener {

    /**
     * The field shares its name with its class, and Java then reads Notaentradaimp_itens.x in this
     * class as a use of this field, never of the class itself. It is the one data object behind
     * every lookup on this screen: the key is set on it, it runs the search, and it reports the
     * result through getRetornoBancoNotaentradaimp_itens().
     */
    Notaentradaimp_itens Notaentradaimp_itens = new Notaentradaimp_itens();
//1-Declarar Variavéis
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    /**
     * The fields start empty. setDocument later swaps in a new document, so any text given here
     * would be dropped on the fields that get one.
     */
    private JTextField Formseq_notaentrada_itens = new JTextField("");
    private JTextField Formid_notaentrada = new JTextField("");
    private JTextField Formid_produtoservico = new JTextField("");
    private JTextField Formcd_produtofornec = new JTextField("");
    private JTextField Formds_produtofornec = new JTextField("");
    private JTextField Formnr_ncm = new JTextField("");
    private JTextField Formid_itemordemcompra = new JTextField("");
    private JTextField Formid_itemordemabastecimento = new JTextField("");
    private JTextField Formid_itemcontratocomp = new JTextField("");
    /**
     * The JTextFieldMoedaReal fields never get a Validacao document, so their input rules stay
     * inside that component.
     */
    private JTextFieldMoedaReal Formqt_produtoservico = new JTextFieldMoedaReal(2);
    private JTextField Formid_unidade = new JTextField("");
    private JTextField Formsg_unidade = new JTextField("");
    private JTextFieldMoedaReal Formvr_unitario = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_aliqipi = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_ipi = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_acessorias = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_acrescimos = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_descontos = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_retencoes = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_totalbruto = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_baseicms = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_aliqicms = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_icms = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_totalliquido = new JTextFieldMoedaReal(2);
    /**
     * DateField comes from nachocalendar. Like the other non-text fields, it gets only a mouse
     * listener.
     */
    private DateField Formdt_competenciaini = new DateField();
    private DateField Formdt_competenciafim = new DateField();
    private JTextField Formid_centrocusto = new JTextField("");
    private JTextField Formid_unidadenegocio = new JTextField("");
    private DateField Formdt_movimento = new DateField();
    private JTextField Formid_cstitem = new JTextField("");
    private JTextField Formid_csticms = new JTextField("");
    private JTextField Formid_cstpiscofins = new JTextField("");
    private JTextField Formid_cfop = new JTextField("");
    private JTextField Formnr_controlevenc = new JTextField("");
    private JTextField Formid_veiculo = new JTextField("");
    private JTextField Formid_afericao = new JTextField("");
    private JTextField Formfg_parcial = new JTextField("");
    private JTextField Formid_operador = new JTextField("");
    private DateField Formdt_atu = new DateField();
    private JTextField Formid_endalmoxarif = new JTextField("");
    private JTextField Formfg_aplicacao = new JTextField("");
    private JTextField Formnr_cfopori = new JTextField("");
    private DateField Formdt_vencimento = new DateField();
    private JTextField Formds_inconsistencia = new JTextField("");
    private JTextFieldMoedaReal Formvr_base_st = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_aliq_st = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_icms_st = new JTextFieldMoedaReal(2);
    private JTextField Formnr_placa_imp = new JTextField("");
    private JTextFieldMoedaReal Formqt_afericao = new JTextFieldMoedaReal(2);
    private JTextField Formds_obs_afericao = new JTextField("");
    private JTextField Formnr_abastecimento_ctf = new JTextField("");
    private JTextField Formid_cstipi = new JTextField("");
    private JTextField Formtp_origemmercadoria = new JTextField("");
    private JTextFieldMoedaReal Formvr_frete = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_seguro = new JTextFieldMoedaReal(2);
    private JTextField Formsituacaotributaria_arq_id_csticms = new JTextField("");
    private JTextField Formnotaentradaimp_arq_id_notaentrada = new JTextField("");
    private JTextField Formsituacaotributaria_arq_id_cstitem = new JTextField("");
    private JTextField Formoperador_arq_id_operador = new JTextField("");
    private JTextField Formprodutoservico_arq_id_produtoservico = new JTextField("");
    private JTextField Formalmox_enderecos_arq_id_endalmoxarif = new JTextField("");
    private JTextField Formaferevol_arq_id_afericao = new JTextField("");
    private JTextField Formsituacaotributaria_arq_id_cstpiscofins = new JTextField("");

//3-Cria a tela
    public void criarTelaNotaentradaimp_itens() {

        // The size is read back through getSize() for the centring below, so it must be set before
        // that step.
        f.setSize(700, 500);//Tamanho da Tela
        f.setTitle("Notaentradaimp_itens"); //Nome da Tela
        // Closing hides the frame without disposing it or ending the program. The frame, its
        // fields and the shared data object stay alive and can be shown again.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        // The size is fixed because the null layout places every component at set pixel positions,
        // and those positions would not follow a resize.
        f.setResizable(false);
//Centralizar a Tela 
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Dimension screenSize = toolkit.getScreenSize();
        Dimension windowSize = f.getSize();
        // Centring worked through: on a 1920x1080 screen, x = (1920 - 700) / 2 = 610 and y = (1080
        // - 500) / 2 = 290. The int cast drops any half pixel, and a screen smaller than the frame
        // gives a negative position.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);

//4-Listener Fecha a Tela
        f.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // This no-argument method belongs to the adapter. It overloads
            // WindowAdapter.windowClosed(WindowEvent) rather than overriding it, so Swing never
            // calls it; only windowClosing does.
            protected void windowClosed() {
            }
        });
//5-Panel tela
        pl.setLayout(null);
        pl.setVisible(true);
        //Componente images JButton    Barra de Ferramentas

        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        //Tool Tip Text Barra de Ferramentas
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        //Action Listeners Barra de Ferramentas
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);

        //Adicionar os components na Barra de Ferramentas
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
        // The toolbar is not floatable, so it cannot be dragged out of the fixed-position panel.
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        // The bar covers y from 1 to 41, and the first form row starts below it at y=50.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);

//Criar Label e Campos TextField pesquisa
        JLabel lblseq_notaentrada_itens = new JLabel(" seq_notaentrada_itens");
        lblseq_notaentrada_itens.setBounds(20, 50, 100, 20);
        lblseq_notaentrada_itens.setVisible(true);
        // "Dialog" is a Java logical font name, so it resolves on every platform.
        lblseq_notaentrada_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_notaentrada_itens.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblseq_notaentrada_itens);
        Formseq_notaentrada_itens.setHorizontalAlignment(SwingConstants.RIGHT);
        Formseq_notaentrada_itens.setBounds(20, 70, 80, 20);
        Formseq_notaentrada_itens.setVisible(true);
        Formseq_notaentrada_itens.addMouseListener(this);
        Formseq_notaentrada_itens.addKeyListener(this);
        // Only the search field and the join fields get a name, all with the Pesq_ prefix. The
        // name is never shown on screen and is reached only through getName().
        Formseq_notaentrada_itens.setName("Pesq_seq_notaentrada_itens");
        // Same numeric document as the id fields.
        Formseq_notaentrada_itens.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //number
        pl.add(Formseq_notaentrada_itens);
        Formseq_notaentrada_itens.addFocusListener(new FocusAdapter() {

            @Override
            public void focusGained(FocusEvent e) {
            }
        });
        // Leaving the search field runs the lookup. Blank text skips it, so tabbing through an
        // empty field changes nothing on the form.
        Formseq_notaentrada_itens.addFocusListener(new FocusAdapter() {  //LOST Inicio Monta Buscar

            @Override
            public void focusLost(FocusEvent e) {
                String Formnulo = Formseq_notaentrada_itens.getText(); //Aqui Verifica se o campo está vazio
                // length() only catches a field with no characters at all; text made of spaces
                // passes on to parseInt.
                if (Formnulo.length() != 0)
                {
                    // Integer.parseInt throws NumberFormatException for anything that is not a
                    // plain integer, such as "12a" or text with spaces. Nothing in this listener
                    // catches it, so the steps below do not run then. If the document caps the
                    // field at 8 digits, the largest entry, 99999999, stays below
                    // Integer.MAX_VALUE (2147483647), so a digit-only entry cannot overflow.
                    int conv = Integer.parseInt(Formseq_notaentrada_itens.getText());
                    // The key must be set before the search, since the search works on whatever
                    // the shared object holds at that moment.
                    Notaentradaimp_itens.setseq_notaentrada_itens(conv);//Aqui set a informação
                    Notaentradaimp_itens.BuscarNotaentradaimp_itens(0); //Aqui busca o valor
                    // The result is read from the shared object after the search, and only 1 loads
                    // the record. Any other value leaves the form as it was and still editable.
                    int i = Notaentradaimp_itens.getRetornoBancoNotaentradaimp_itens();
                    if (i == 1) {
                        // This is the form's own no-argument BuscarNotaentradaimp_itens, not the
                        // one on the data object. The fields are filled first and locked
                        // afterwards.
                        BuscarNotaentradaimp_itens();
                        DesativaFormNotaentradaimp_itens();
                    }
                }
            }
        });
        //Componente images JButton 

        jButtonLookup_Notaentradaimp_itens.setBounds(100, 70, 20, 20);
        jButtonLookup_Notaentradaimp_itens.setVisible(true);
        jButtonLookup_Notaentradaimp_itens.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Notaentradaimp_itens.addActionListener(this);
        jButtonLookup_Notaentradaimp_itens.setEnabled(true);
        jButtonLookup_Notaentradaimp_itens.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Notaentradaimp_itens);
//Criar Label e Campos TextField componentes
        JLabel lblid_notaentrada = new JLabel(" id_notaentrada");
        // Rows step down 50 px: each label sits at y and its field at y + 20. Here the label is at
        // 100 and the field at 120, and the next label comes at 150. A new row should keep this
        // step.
        lblid_notaentrada.setBounds(20, 100, 100, 20);
        lblid_notaentrada.setVisible(true);
        lblid_notaentrada.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_notaentrada.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_notaentrada);
        // Numeric id fields are right-aligned; the text fields keep the default left alignment.
        Formid_notaentrada.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_notaentrada.setBounds(20, 120, 80, 20);
        Formid_notaentrada.setVisible(true);
        // Only a mouse listener here. Id, value and date fields get no key listener, so the key
        // handlers in this class fire only for the search field, the text fields and the join
        // fields.
        Formid_notaentrada.addMouseListener(this);
        Formid_notaentrada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_notaentrada);

        JLabel lblid_produtoservico = new JLabel(" id_produtoservico");
        lblid_produtoservico.setBounds(20, 150, 100, 20);
        lblid_produtoservico.setVisible(true);
        lblid_produtoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_produtoservico.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_produtoservico);
        Formid_produtoservico.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_produtoservico.setBounds(20, 170, 80, 20);
        Formid_produtoservico.setVisible(true);
        Formid_produtoservico.addMouseListener(this);
        Formid_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_produtoservico);

        JLabel lblcd_produtofornec = new JLabel(" cd_produtofornec");
        lblcd_produtofornec.setBounds(20, 200, 100, 20);
        lblcd_produtofornec.setVisible(true);
        lblcd_produtofornec.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcd_produtofornec.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblcd_produtofornec);
        Formcd_produtofornec.setBounds(20, 220, 100, 20);
        Formcd_produtofornec.setBounds(20, 220, 250, 20);
        Formcd_produtofornec.setVisible(true);
        Formcd_produtofornec.addMouseListener(this);
        // Text fields get both a mouse and a key listener, so the key handlers in this class also
        // see typing here.
        Formcd_produtofornec.addKeyListener(this);
        Formcd_produtofornec.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0)); //Texto
        pl.add(Formcd_produtofornec);

        JLabel lblds_produtofornec = new JLabel(" ds_produtofornec");
        lblds_produtofornec.setBounds(20, 250, 100, 20);
        lblds_produtofornec.setVisible(true);
        lblds_produtofornec.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_produtofornec.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblds_produtofornec);
        Formds_produtofornec.setBounds(20, 270, 100, 20);
        Formds_produtofornec.setBounds(20, 270, 420, 20);
        Formds_produtofornec.setVisible(true);
        Formds_produtofornec.addMouseListener(this);
        Formds_produtofornec.addKeyListener(this);
        Formds_produtofornec.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0)); //Texto
        pl.add(Formds_produtofornec);

        JLabel lblnr_ncm = new JLabel(" nr_ncm");
        lblnr_ncm.setBounds(20, 300, 100, 20);
        lblnr_ncm.setVisible(true);
        lblnr_ncm.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_ncm.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblnr_ncm);
        Formnr_ncm.setBounds(20, 320, 100, 20);
        Formnr_ncm.setBounds(20, 320, 250, 20);
        Formnr_ncm.setVisible(true);
        Formnr_ncm.addMouseListener(this);
        Formnr_ncm.addKeyListener(this);
        Formnr_ncm.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0)); //Texto
        pl.add(Formnr_ncm);

        JLabel lblid_itemordemcompra = new JLabel(" id_itemordemcompra");
        lblid_itemordemcompra.setBounds(20, 350, 100, 20);
        lblid_itemordemcompra.setVisible(true);
        lblid_itemordemcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_itemordemcompra.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_itemordemcompra);
        Formid_itemordemcompra.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_itemordemcompra.setBounds(20, 370, 80, 20);
        Formid_itemordemcompra.setVisible(true);
        Formid_itemordemcompra.addMouseListener(this);
        Formid_itemordemcompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_itemordemcompra);

        JLabel lblid_itemordemabastecimento = new JLabel(" id_itemordemabastecimento");
        lblid_itemordemabastecimento.setBounds(20, 400, 100, 20);
        lblid_itemordemabastecimento.setVisible(true);
        lblid_itemordemabastecimento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_itemordemabastecimento.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_itemordemabastecimento);
        Formid_itemordemabastecimento.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_itemordemabastecimento.setBounds(20, 420, 80, 20);
        Formid_itemordemabastecimento.setVisible(true);
        Formid_itemordemabastecimento.addMouseListener(this);
        Formid_itemordemabastecimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_itemordemabastecimento);

        JLabel lblid_itemcontratocomp = new JLabel(" id_itemcontratocomp");
        lblid_itemcontratocomp.setBounds(20, 450, 100, 20);
        lblid_itemcontratocomp.setVisible(true);
        lblid_itemcontratocomp.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_itemcontratocomp.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_itemcontratocomp);
        Formid_itemcontratocomp.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_itemcontratocomp.setBounds(20, 470, 80, 20);
        Formid_itemcontratocomp.setVisible(true);
        Formid_itemcontratocomp.addMouseListener(this);
        Formid_itemcontratocomp.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_itemcontratocomp);

        JLabel lblqt_produtoservico = new JLabel(" qt_produtoservico");
        lblqt_produtoservico.setBounds(20, 500, 100, 20);
        lblqt_produtoservico.setVisible(true);
        lblqt_produtoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblqt_produtoservico.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblqt_produtoservico);
        Formqt_produtoservico.setBounds(20, 520, 100, 20);
        Formqt_produtoservico.setHorizontalAlignment(SwingConstants.RIGHT);
        Formqt_produtoservico.setVisible(true);
        Formqt_produtoservico.addMouseListener(this);
        pl.add(Formqt_produtoservico);

        JLabel lblid_unidade = new JLabel(" id_unidade");
        lblid_unidade.setBounds(20, 550, 100, 20);
        lblid_unidade.setVisible(true);
        lblid_unidade.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_unidade.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_unidade);
        Formid_unidade.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_unidade.setBounds(20, 570, 80, 20);
        Formid_unidade.setVisible(true);
        Formid_unidade.addMouseListener(this);
        Formid_unidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_unidade);

        JLabel lblsg_unidade = new JLabel(" sg_unidade");
        lblsg_unidade.setBounds(20, 600, 100, 20);
        lblsg_unidade.setVisible(true);
        lblsg_unidade.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblsg_unidade.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblsg_unidade);
        Formsg_unidade.setBounds(20, 620, 100, 20);
        Formsg_unidade.setBounds(20, 620, 110, 20);
        Formsg_unidade.setVisible(true);
        Formsg_unidade.addMouseListener(this);
        Formsg_unidade.addKeyListener(this);
        Formsg_unidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0)); //Texto
        pl.add(Formsg_unidade);

        JLabel lblvr_unitario = new JLabel(" vr_unitario");
        lblvr_unitario.setBounds(20, 650, 100, 20);
        lblvr_unitario.setVisible(true);
        lblvr_unitario.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_unitario.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_unitario);
        Formvr_unitario.setBounds(20, 670, 100, 20);
        Formvr_unitario.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_unitario.setVisible(true);
        Formvr_unitario.addMouseListener(this);
        pl.add(Formvr_unitario);

        JLabel lblpc_aliqipi = new JLabel(" pc_aliqipi");
        lblpc_aliqipi.setBounds(20, 700, 100, 20);
        lblpc_aliqipi.setVisible(true);
        lblpc_aliqipi.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpc_aliqipi.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblpc_aliqipi);
        Formpc_aliqipi.setBounds(20, 720, 100, 20);
        Formpc_aliqipi.setHorizontalAlignment(SwingConstants.RIGHT);
        Formpc_aliqipi.setVisible(true);
        Formpc_aliqipi.addMouseListener(this);
        pl.add(Formpc_aliqipi);

        JLabel lblvr_ipi = new JLabel(" vr_ipi");
        lblvr_ipi.setBounds(20, 750, 100, 20);
        lblvr_ipi.setVisible(true);
        lblvr_ipi.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_ipi.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_ipi);
        Formvr_ipi.setBounds(20, 770, 100, 20);
        Formvr_ipi.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_ipi.setVisible(true);
        Formvr_ipi.addMouseListener(this);
        pl.add(Formvr_ipi);

        JLabel lblvr_acessorias = new JLabel(" vr_acessorias");
        lblvr_acessorias.setBounds(20, 800, 100, 20);
        lblvr_acessorias.setVisible(true);
        lblvr_acessorias.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_acessorias.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_acessorias);
        Formvr_acessorias.setBounds(20, 820, 100, 20);
        Formvr_acessorias.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_acessorias.setVisible(true);
        Formvr_acessorias.addMouseListener(this);
        pl.add(Formvr_acessorias);

        JLabel lblvr_acrescimos = new JLabel(" vr_acrescimos");
        lblvr_acrescimos.setBounds(20, 850, 100, 20);
        lblvr_acrescimos.setVisible(true);
        lblvr_acrescimos.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_acrescimos.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_acrescimos);
        Formvr_acrescimos.setBounds(20, 870, 100, 20);
        Formvr_acrescimos.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_acrescimos.setVisible(true);
        Formvr_acrescimos.addMouseListener(this);
        pl.add(Formvr_acrescimos);

        JLabel lblvr_descontos = new JLabel(" vr_descontos");
        lblvr_descontos.setBounds(20, 900, 100, 20);
        lblvr_descontos.setVisible(true);
        lblvr_descontos.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_descontos.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_descontos);
        Formvr_descontos.setBounds(20, 920, 100, 20);
        Formvr_descontos.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_descontos.setVisible(true);
        Formvr_descontos.addMouseListener(this);
        pl.add(Formvr_descontos);

        JLabel lblvr_retencoes = new JLabel(" vr_retencoes");
        lblvr_retencoes.setBounds(20, 950, 100, 20);
        lblvr_retencoes.setVisible(true);
        lblvr_retencoes.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_retencoes.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_retencoes);
        Formvr_retencoes.setBounds(20, 970, 100, 20);
        Formvr_retencoes.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_retencoes.setVisible(true);
        Formvr_retencoes.addMouseListener(this);
        pl.add(Formvr_retencoes);

        JLabel lblvr_totalbruto = new JLabel(" vr_totalbruto");
        lblvr_totalbruto.setBounds(20, 1000, 100, 20);
        lblvr_totalbruto.setVisible(true);
        lblvr_totalbruto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_totalbruto.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_totalbruto);
        Formvr_totalbruto.setBounds(20, 1020, 100, 20);
        Formvr_totalbruto.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_totalbruto.setVisible(true);
        Formvr_totalbruto.addMouseListener(this);
        pl.add(Formvr_totalbruto);

        JLabel lblvr_baseicms = new JLabel(" vr_baseicms");
        lblvr_baseicms.setBounds(20, 1050, 100, 20);
        lblvr_baseicms.setVisible(true);
        lblvr_baseicms.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_baseicms.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_baseicms);
        Formvr_baseicms.setBounds(20, 1070, 100, 20);
        Formvr_baseicms.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_baseicms.setVisible(true);
        Formvr_baseicms.addMouseListener(this);
        pl.add(Formvr_baseicms);

        JLabel lblpc_aliqicms = new JLabel(" pc_aliqicms");
        lblpc_aliqicms.setBounds(20, 1100, 100, 20);
        lblpc_aliqicms.setVisible(true);
        lblpc_aliqicms.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpc_aliqicms.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblpc_aliqicms);
        Formpc_aliqicms.setBounds(20, 1120, 100, 20);
        Formpc_aliqicms.setHorizontalAlignment(SwingConstants.RIGHT);
        Formpc_aliqicms.setVisible(true);
        Formpc_aliqicms.addMouseListener(this);
        pl.add(Formpc_aliqicms);

        JLabel lblvr_icms = new JLabel(" vr_icms");
        lblvr_icms.setBounds(20, 1150, 100, 20);
        lblvr_icms.setVisible(true);
        lblvr_icms.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_icms.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_icms);
        Formvr_icms.setBounds(20, 1170, 100, 20);
        Formvr_icms.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_icms.setVisible(true);
        Formvr_icms.addMouseListener(this);
        pl.add(Formvr_icms);

        JLabel lblvr_totalliquido = new JLabel(" vr_totalliquido");
        lblvr_totalliquido.setBounds(20, 1200, 100, 20);
        lblvr_totalliquido.setVisible(true);
        lblvr_totalliquido.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_totalliquido.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_totalliquido);
        Formvr_totalliquido.setBounds(20, 1220, 100, 20);
        Formvr_totalliquido.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_totalliquido.setVisible(true);
        Formvr_totalliquido.addMouseListener(this);
        pl.add(Formvr_totalliquido);

        JLabel lbldt_competenciaini = new JLabel(" dt_competenciaini");
        lbldt_competenciaini.setBounds(20, 1250, 100, 20);
        lbldt_competenciaini.setVisible(true);
        lbldt_competenciaini.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_competenciaini.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lbldt_competenciaini);
        // Date fields are 80 wide, like the id fields.
        Formdt_competenciaini.setBounds(20, 1270, 80, 20);
        Formdt_competenciaini.setVisible(true);
        Formdt_competenciaini.addMouseListener(this);
        pl.add(Formdt_competenciaini);

        JLabel lbldt_competenciafim = new JLabel(" dt_competenciafim");
        lbldt_competenciafim.setBounds(20, 1300, 100, 20);
        lbldt_competenciafim.setVisible(true);
        lbldt_competenciafim.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_competenciafim.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lbldt_competenciafim);
        Formdt_competenciafim.setBounds(20, 1320, 80, 20);
        Formdt_competenciafim.setVisible(true);
        Formdt_competenciafim.addMouseListener(this);
        pl.add(Formdt_competenciafim);

        JLabel lblid_centrocusto = new JLabel(" id_centrocusto");
        lblid_centrocusto.setBounds(20, 1350, 100, 20);
        lblid_centrocusto.setVisible(true);
        lblid_centrocusto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_centrocusto.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_centrocusto);
        Formid_centrocusto.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_centrocusto.setBounds(20, 1370, 80, 20);
        Formid_centrocusto.setVisible(true);
        Formid_centrocusto.addMouseListener(this);
        Formid_centrocusto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_centrocusto);

        JLabel lblid_unidadenegocio = new JLabel(" id_unidadenegocio");
        lblid_unidadenegocio.setBounds(20, 1400, 100, 20);
        lblid_unidadenegocio.setVisible(true);
        lblid_unidadenegocio.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_unidadenegocio.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_unidadenegocio);
        Formid_unidadenegocio.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_unidadenegocio.setBounds(20, 1420, 80, 20);
        Formid_unidadenegocio.setVisible(true);
        Formid_unidadenegocio.addMouseListener(this);
        Formid_unidadenegocio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_unidadenegocio);

        JLabel lbldt_movimento = new JLabel(" dt_movimento");
        lbldt_movimento.setBounds(20, 1450, 100, 20);
        lbldt_movimento.setVisible(true);
        lbldt_movimento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_movimento.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lbldt_movimento);
        Formdt_movimento.setBounds(20, 1470, 80, 20);
        Formdt_movimento.setVisible(true);
        Formdt_movimento.addMouseListener(this);
        pl.add(Formdt_movimento);

        JLabel lblid_cstitem = new JLabel(" id_cstitem");
        lblid_cstitem.setBounds(20, 1500, 100, 20);
        lblid_cstitem.setVisible(true);
        lblid_cstitem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_cstitem.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_cstitem);
        Formid_cstitem.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_cstitem.setBounds(20, 1520, 80, 20);
        Formid_cstitem.setVisible(true);
        Formid_cstitem.addMouseListener(this);
        Formid_cstitem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_cstitem);

        JLabel lblid_csticms = new JLabel(" id_csticms");
        lblid_csticms.setBounds(20, 1550, 100, 20);
        lblid_csticms.setVisible(true);
        lblid_csticms.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_csticms.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_csticms);
        Formid_csticms.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_csticms.setBounds(20, 1570, 80, 20);
        Formid_csticms.setVisible(true);
        Formid_csticms.addMouseListener(this);
        Formid_csticms.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_csticms);

        JLabel lblid_cstpiscofins = new JLabel(" id_cstpiscofins");
        lblid_cstpiscofins.setBounds(20, 1600, 100, 20);
        lblid_cstpiscofins.setVisible(true);
        lblid_cstpiscofins.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_cstpiscofins.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_cstpiscofins);
        Formid_cstpiscofins.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_cstpiscofins.setBounds(20, 1620, 80, 20);
        Formid_cstpiscofins.setVisible(true);
        Formid_cstpiscofins.addMouseListener(this);
        Formid_cstpiscofins.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_cstpiscofins);

        JLabel lblid_cfop = new JLabel(" id_cfop");
        lblid_cfop.setBounds(20, 1650, 100, 20);
        lblid_cfop.setVisible(true);
        lblid_cfop.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_cfop.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_cfop);
        Formid_cfop.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_cfop.setBounds(20, 1670, 80, 20);
        Formid_cfop.setVisible(true);
        Formid_cfop.addMouseListener(this);
        Formid_cfop.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_cfop);

        JLabel lblnr_controlevenc = new JLabel(" nr_controlevenc");
        lblnr_controlevenc.setBounds(20, 1700, 100, 20);
        lblnr_controlevenc.setVisible(true);
        lblnr_controlevenc.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_controlevenc.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblnr_controlevenc);
        Formnr_controlevenc.setBounds(20, 1720, 100, 20);
        Formnr_controlevenc.setBounds(20, 1720, 250, 20);
        Formnr_controlevenc.setVisible(true);
        Formnr_controlevenc.addMouseListener(this);
        Formnr_controlevenc.addKeyListener(this);
        Formnr_controlevenc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0)); //Texto
        pl.add(Formnr_controlevenc);

        JLabel lblid_veiculo = new JLabel(" id_veiculo");
        lblid_veiculo.setBounds(20, 1750, 100, 20);
        lblid_veiculo.setVisible(true);
        lblid_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_veiculo.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_veiculo);
        Formid_veiculo.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_veiculo.setBounds(20, 1770, 80, 20);
        Formid_veiculo.setVisible(true);
        Formid_veiculo.addMouseListener(this);
        Formid_veiculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_veiculo);

        JLabel lblid_afericao = new JLabel(" id_afericao");
        lblid_afericao.setBounds(20, 1800, 100, 20);
        lblid_afericao.setVisible(true);
        lblid_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_afericao.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_afericao);
        Formid_afericao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_afericao.setBounds(20, 1820, 80, 20);
        Formid_afericao.setVisible(true);
        Formid_afericao.addMouseListener(this);
        Formid_afericao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_afericao);

        JLabel lblfg_parcial = new JLabel(" fg_parcial");
        lblfg_parcial.setBounds(20, 1850, 100, 20);
        lblfg_parcial.setVisible(true);
        lblfg_parcial.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_parcial.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblfg_parcial);
        Formfg_parcial.setBounds(20, 1870, 100, 20);
        // A one-character field, 10 px wide.
        Formfg_parcial.setBounds(20, 1870, 10, 20);
        Formfg_parcial.setVisible(true);
        Formfg_parcial.addMouseListener(this);
        Formfg_parcial.addKeyListener(this);
        Formfg_parcial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0)); //Texto
        pl.add(Formfg_parcial);

        JLabel lblid_operador = new JLabel(" id_operador");
        lblid_operador.setBounds(20, 1900, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_operador);
        Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_operador.setBounds(20, 1920, 80, 20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_operador);

        JLabel lbldt_atu = new JLabel(" dt_atu");
        lbldt_atu.setBounds(20, 1950, 100, 20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_atu.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lbldt_atu);
        Formdt_atu.setBounds(20, 1970, 80, 20);
        Formdt_atu.setVisible(true);
        Formdt_atu.addMouseListener(this);
        pl.add(Formdt_atu);

        JLabel lblid_endalmoxarif = new JLabel(" id_endalmoxarif");
        lblid_endalmoxarif.setBounds(20, 2000, 100, 20);
        lblid_endalmoxarif.setVisible(true);
        lblid_endalmoxarif.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_endalmoxarif.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_endalmoxarif);
        Formid_endalmoxarif.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_endalmoxarif.setBounds(20, 2020, 80, 20);
        Formid_endalmoxarif.setVisible(true);
        Formid_endalmoxarif.addMouseListener(this);
        Formid_endalmoxarif.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_endalmoxarif);

        JLabel lblfg_aplicacao = new JLabel(" fg_aplicacao");
        lblfg_aplicacao.setBounds(20, 2050, 100, 20);
        lblfg_aplicacao.setVisible(true);
        lblfg_aplicacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_aplicacao.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblfg_aplicacao);
        Formfg_aplicacao.setBounds(20, 2070, 100, 20);
        Formfg_aplicacao.setBounds(20, 2070, 10, 20);
        Formfg_aplicacao.setVisible(true);
        Formfg_aplicacao.addMouseListener(this);
        Formfg_aplicacao.addKeyListener(this);
        Formfg_aplicacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0)); //Texto
        pl.add(Formfg_aplicacao);

        JLabel lblnr_cfopori = new JLabel(" nr_cfopori");
        lblnr_cfopori.setBounds(20, 2100, 100, 20);
        lblnr_cfopori.setVisible(true);
        lblnr_cfopori.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_cfopori.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblnr_cfopori);
        Formnr_cfopori.setHorizontalAlignment(SwingConstants.RIGHT);
        Formnr_cfopori.setBounds(20, 2120, 80, 20);
        Formnr_cfopori.setVisible(true);
        Formnr_cfopori.addMouseListener(this);
        Formnr_cfopori.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formnr_cfopori);

        JLabel lbldt_vencimento = new JLabel(" dt_vencimento");
        lbldt_vencimento.setBounds(20, 2150, 100, 20);
        lbldt_vencimento.setVisible(true);
        lbldt_vencimento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_vencimento.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lbldt_vencimento);
        Formdt_vencimento.setBounds(20, 2170, 80, 20);
        Formdt_vencimento.setVisible(true);
        Formdt_vencimento.addMouseListener(this);
        pl.add(Formdt_vencimento);

        JLabel lblds_inconsistencia = new JLabel(" ds_inconsistencia");
        lblds_inconsistencia.setBounds(20, 2200, 100, 20);
        lblds_inconsistencia.setVisible(true);
        lblds_inconsistencia.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_inconsistencia.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblds_inconsistencia);
        Formds_inconsistencia.setBounds(20, 2220, 100, 20);
        Formds_inconsistencia.setBounds(20, 2220, 70, 20);
        Formds_inconsistencia.setVisible(true);
        Formds_inconsistencia.addMouseListener(this);
        Formds_inconsistencia.addKeyListener(this);
        Formds_inconsistencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0)); //Texto
        pl.add(Formds_inconsistencia);

        JLabel lblvr_base_st = new JLabel(" vr_base_st");
        lblvr_base_st.setBounds(20, 2250, 100, 20);
        lblvr_base_st.setVisible(true);
        lblvr_base_st.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_base_st.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_base_st);
        Formvr_base_st.setBounds(20, 2270, 100, 20);
        Formvr_base_st.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_base_st.setVisible(true);
        Formvr_base_st.addMouseListener(this);
        pl.add(Formvr_base_st);

        JLabel lblpc_aliq_st = new JLabel(" pc_aliq_st");
        lblpc_aliq_st.setBounds(20, 2300, 100, 20);
        lblpc_aliq_st.setVisible(true);
        lblpc_aliq_st.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpc_aliq_st.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblpc_aliq_st);
        Formpc_aliq_st.setBounds(20, 2320, 100, 20);
        Formpc_aliq_st.setHorizontalAlignment(SwingConstants.RIGHT);
        Formpc_aliq_st.setVisible(true);
        Formpc_aliq_st.addMouseListener(this);
        pl.add(Formpc_aliq_st);

        JLabel lblvr_icms_st = new JLabel(" vr_icms_st");
        lblvr_icms_st.setBounds(20, 2350, 100, 20);
        lblvr_icms_st.setVisible(true);
        lblvr_icms_st.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_icms_st.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_icms_st);
        Formvr_icms_st.setBounds(20, 2370, 100, 20);
        Formvr_icms_st.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_icms_st.setVisible(true);
        Formvr_icms_st.addMouseListener(this);
        pl.add(Formvr_icms_st);

        JLabel lblnr_placa_imp = new JLabel(" nr_placa_imp");
        lblnr_placa_imp.setBounds(20, 2400, 100, 20);
        lblnr_placa_imp.setVisible(true);
        lblnr_placa_imp.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_placa_imp.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblnr_placa_imp);
        Formnr_placa_imp.setBounds(20, 2420, 100, 20);
        Formnr_placa_imp.setBounds(20, 2420, 110, 20);
        Formnr_placa_imp.setVisible(true);
        Formnr_placa_imp.addMouseListener(this);
        Formnr_placa_imp.addKeyListener(this);
        Formnr_placa_imp.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0)); //Texto
        pl.add(Formnr_placa_imp);

        JLabel lblqt_afericao = new JLabel(" qt_afericao");
        lblqt_afericao.setBounds(20, 2450, 100, 20);
        lblqt_afericao.setVisible(true);
        lblqt_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblqt_afericao.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblqt_afericao);
        Formqt_afericao.setBounds(20, 2470, 100, 20);
        Formqt_afericao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formqt_afericao.setVisible(true);
        Formqt_afericao.addMouseListener(this);
        pl.add(Formqt_afericao);

        JLabel lblds_obs_afericao = new JLabel(" ds_obs_afericao");
        lblds_obs_afericao.setBounds(20, 2500, 100, 20);
        lblds_obs_afericao.setVisible(true);
        lblds_obs_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_obs_afericao.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblds_obs_afericao);
        Formds_obs_afericao.setBounds(20, 2520, 100, 20);
        Formds_obs_afericao.setBounds(20, 2520, 70, 20);
        Formds_obs_afericao.setVisible(true);
        Formds_obs_afericao.addMouseListener(this);
        Formds_obs_afericao.addKeyListener(this);
        Formds_obs_afericao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0)); //Texto
        pl.add(Formds_obs_afericao);

        JLabel lblnr_abastecimento_ctf = new JLabel(" nr_abastecimento_ctf");
        lblnr_abastecimento_ctf.setBounds(20, 2550, 100, 20);
        lblnr_abastecimento_ctf.setVisible(true);
        lblnr_abastecimento_ctf.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_abastecimento_ctf.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblnr_abastecimento_ctf);
        Formnr_abastecimento_ctf.setHorizontalAlignment(SwingConstants.RIGHT);
        Formnr_abastecimento_ctf.setBounds(20, 2570, 80, 20);
        Formnr_abastecimento_ctf.setVisible(true);
        Formnr_abastecimento_ctf.addMouseListener(this);
        Formnr_abastecimento_ctf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formnr_abastecimento_ctf);

        JLabel lblid_cstipi = new JLabel(" id_cstipi");
        lblid_cstipi.setBounds(20, 2600, 100, 20);
        lblid_cstipi.setVisible(true);
        lblid_cstipi.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_cstipi.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_cstipi);
        Formid_cstipi.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_cstipi.setBounds(20, 2620, 80, 20);
        Formid_cstipi.setVisible(true);
        Formid_cstipi.addMouseListener(this);
        Formid_cstipi.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_cstipi);

        JLabel lbltp_origemmercadoria = new JLabel(" tp_origemmercadoria");
        lbltp_origemmercadoria.setBounds(20, 2650, 100, 20);
        lbltp_origemmercadoria.setVisible(true);
        lbltp_origemmercadoria.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbltp_origemmercadoria.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lbltp_origemmercadoria);
        Formtp_origemmercadoria.setBounds(20, 2670, 100, 20);
        Formtp_origemmercadoria.setBounds(20, 2670, 10, 20);
        Formtp_origemmercadoria.setVisible(true);
        Formtp_origemmercadoria.addMouseListener(this);
        Formtp_origemmercadoria.addKeyListener(this);
        Formtp_origemmercadoria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0)); //Texto
        pl.add(Formtp_origemmercadoria);

        JLabel lblvr_frete = new JLabel(" vr_frete");
        lblvr_frete.setBounds(20, 2700, 100, 20);
        lblvr_frete.setVisible(true);
        lblvr_frete.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_frete.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_frete);
        Formvr_frete.setBounds(20, 2720, 100, 20);
        Formvr_frete.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_frete.setVisible(true);
        Formvr_frete.addMouseListener(this);
        pl.add(Formvr_frete);

        JLabel lblvr_seguro = new JLabel(" vr_seguro");
        lblvr_seguro.setBounds(20, 2750, 100, 20);
        lblvr_seguro.setVisible(true);
        lblvr_seguro.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_seguro.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_seguro);
        Formvr_seguro.setBounds(20, 2770, 100, 20);
        Formvr_seguro.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_seguro.setVisible(true);
        Formvr_seguro.addMouseListener(this);
        pl.add(Formvr_seguro);

//******* Campos TextField Joins   
        JLabel lblsituacaotributaria_arq_id_csticms = new JLabel(" situacaotributaria_arq_id_csticms");
        // Each join field is named Pesq_ plus its own name and gets key and mouse listeners. None
        // gets a Validacao document, so its length is not limited here.
        lblsituacaotributaria_arq_id_csticms.setBounds(130, 280, 100, 20);
        lblsituacaotributaria_arq_id_csticms.setVisible(true);
        lblsituacaotributaria_arq_id_csticms.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblsituacaotributaria_arq_id_csticms.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblsituacaotributaria_arq_id_csticms);
        Formsituacaotributaria_arq_id_csticms.setBounds(130, 300, 320, 20);
        Formsituacaotributaria_arq_id_csticms.setVisible(true);
        Formsituacaotributaria_arq_id_csticms.addMouseListener(this);
        Formsituacaotributaria_arq_id_csticms.addKeyListener(this);
        Formsituacaotributaria_arq_id_csticms.setName("Pesq_situacaotributaria_arq_id_csticms");
        pl.add(Formsituacaotributaria_arq_id_csticms);

        JLabel lblnotaentradaimp_arq_id_notaentrada = new JLabel(" notaentradaimp_arq_id_notaentrada");
        lblnotaentradaimp_arq_id_notaentrada.setBounds(130, 280, 100, 20);
        lblnotaentradaimp_arq_id_notaentrada.setVisible(true);
        lblnotaentradaimp_arq_id_notaentrada.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnotaentradaimp_arq_id_notaentrada.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblnotaentradaimp_arq_id_notaentrada);
        Formnotaentradaimp_arq_id_notaentrada.setBounds(130, 300, 320, 20);
        Formnotaentradaimp_arq_id_notaentrada.setVisible(true);
        Formnotaentradaimp_arq_id_notaentrada.addMouseListener(this);
        Formnotaentradaimp_arq_id_notaentrada.addKeyListener(this);
        Formnotaentradaimp_arq_id_notaentrada.setName("Pesq_notaentradaimp_arq_id_notaentrada");
        pl.add(Formnotaentradaimp_arq_id_notaentrada);

        JLabel lblsituacaotributaria_arq_id_cstitem = new JLabel(" situacaotributaria_arq_id_cstitem");
        lblsituacaotributaria_arq_id_cstitem.setBounds(130, 280, 100, 20);
        lblsituacaotributaria_arq_id_cstitem.setVisible(true);
        lblsituacaotributaria_arq_id_cstitem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblsituacaotributaria_arq_id_cstitem.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblsituacaotributaria_arq_id_cstitem);
        Formsituacaotributaria_arq_id_cstitem.setBounds(130, 300, 320, 20);
        Formsituacaotributaria_arq_id_cstitem.setVisible(true);
        Formsituacaotributaria_arq_id_cstitem.addMouseListener(this);
        Formsituacaotributaria_arq_id_cstitem.addKeyListener(this);
        Formsituacaotributaria_arq_id_cstitem.setName("Pesq_situacaotributaria_arq_id_cstitem");
        pl.add(Formsituacaotributaria_arq_id_cstitem);

        JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
        lbloperador_arq_id_operador.setBounds(130, 280, 100, 20);
        lbloperador_arq_id_operador.setVisible(true);
        lbloperador_arq_id_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operador.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lbloperador_arq_id_operador);
        Formoperador_arq_id_operador.setBounds(130, 300, 320, 20);
        Formoperador_arq_id_operador.setVisible(true);
        Formoperador_arq_id_operador.addMouseListener(this);
        Formoperador_arq_id_operador.addKeyListener(this);
        Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
        pl.add(Formoperador_arq_id_operador);

        JLabel lblprodutoservico_arq_id_produtoservico = new JLabel(" produtoservico_arq_id_produtoservico");
        lblprodutoservico_arq_id_produtoservico.setBounds(130, 280, 100, 20);
        lblprodutoservico_arq_id_produtoservico.setVisible(true);
        lblprodutoservico_arq_id_produtoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblprodutoservico_arq_id_produtoservico.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblprodutoservico_arq_id_produtoservico);
        Formprodutoservico_arq_id_produtoservico.setBounds(130, 300, 320, 20);
        Formprodutoservico_arq_id_produtoservico.setVisible(true);
        Formprodutoservico_arq_id_produtoservico.addMouseListener(this);
        Formprodutoservico_arq_id_produtoservico.addKeyListener(this);
        Formprodutoservico_arq_id_produtoservico.setName("Pesq_produtoservico_arq_id_produtoservico");
        pl.add(Formprodutoservico_arq_id_produtoservico);

        JLabel lblalmox_enderecos_arq_id_endalmoxarif = new JLabel(" almox_enderecos_arq_id_endalmoxarif");
        lblalmox_enderecos_arq_id_endalmoxarif.setBounds(130, 280, 100, 20);
        lblalmox_enderecos_arq_id_endalmoxarif.setVisible(true);
        lblalmox_enderecos_arq_id_endalmoxarif.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblalmox_enderecos_arq_id_endalmoxarif.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblalmox_enderecos_arq_id_endalmoxarif);
        Formalmox_enderecos_arq_id_endalmoxarif.setBounds(130, 300, 320, 20);
        Formalmox_enderecos_arq_id_endalmoxarif.setVisible(true);
        Formalmox_enderecos_arq_id_endalmoxarif.addMouseListener(this);
        Formalmox_enderecos_arq_id_endalmoxarif.addKeyListener(this);
        Formalmox_enderecos_arq_id_endalmoxarif.setName("Pesq_almox_enderecos_arq_id_endalmoxarif");
        pl.add(Formalmox_enderecos_arq_id_endalmoxarif);

        JLabel lblaferevol_arq_id_afericao = new JLabel(" aferevol_arq_id_afericao");
        lblaferevol_arq_id_afericao.setBounds(130, 280, 100, 20);
        lblaferevol_arq_id_afericao.setVisible(true);
        lblaferevol_arq_id_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblaferevol_arq_id_afericao.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblaferevol_arq_id_afericao);
        Formaferevol_arq_id_afericao.setBounds(130, 300, 320, 20);
        Formaferevol_arq_id_afericao.setVisible(true);
        Formaferevol_arq_id_afericao.addMouseListener(this);
        Formaferevol_arq_id_afericao.addKeyListener(this);
        Formaferevol_arq_id_afericao.setName("Pesq_aferevol_arq_id_afericao");
        pl.add(Formaferevol_arq_id_afericao);

        JLabel lblsituacaotributaria_arq_id_cstpiscofins = new JLabel(" situacaotributaria_arq_id_cstpiscofins");
        lblsituacaotributaria_arq_id_cstpiscofins.setBounds(130, 280, 100, 20);
        lblsituacaotributaria_arq_id_cstpiscofins.setVisible(true);
        lblsituacaotributaria_arq_id_cstpiscofins.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblsituacaotributaria_arq_id_cstpiscofins.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblsituacaotributaria_arq_id_cstpiscofins);
        Formsituacaotributaria_arq_id_cstpiscofins.setBounds(130, 300, 320, 20);
        Formsituacaotributaria_arq_id_cstpiscofins.setVisible(true);
        Formsituacaotributaria_arq_id_cstpiscofins.addMouseListener(this);
        Formsituacaotributaria_arq_id_cstpiscofins.addKeyListener(this);
        Formsituacaotributaria_arq_id_cstpiscofins.setName("Pesq_situacaotributaria_arq_id_cstpiscofins");
        pl.add(Formsituacaotributaria_arq_id_cstpiscofins);

        JLabel lblsituacaotributaria_arq_id_cstipi = new JLabel(" situacaotributaria_arq_id_cstipi");
        lblsituacaotributaria_arq_id_cstipi.setBounds(130, 280, 100, 20);
        lblsituacaotributaria_arq_id_cstipi.setVisible(true);
        lblsituacaotributaria_arq_id_cstipi.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblsituacaotributaria_arq_id_cstipi.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblsituacaotributaria_arq_id_cstipi);
        Formsituacaotributaria_arq_id_cstipi.setBounds(130, 300, 320, 20);
        Formsituacaotributaria_arq_id_cstipi.setVisible(true);
        Formsituacaotributaria_arq_id_cstipi.addMouseListener(this);
        Formsituacaotributaria_arq_id_cstipi.addKeyListener(this);
        Formsituacaotributaria_arq_id_cstipi.setName("Pesq_situacaotributaria_arq_id_cstipi");
        pl.add(Formsituacaotributaria_arq_id_cstipi);

        JLabel lblunidade_arq_id_unidade = new JLabel(" unidade_arq_id_unidade");
        lblunidade_arq_id_unidade.setBounds(130, 280, 100, 20);
        lblunidade_arq_id_unidade.setVisible(true);
        lblunidade_arq_id_unidade.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblunidade_arq_id_unidade.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblunidade_arq_id_unidade);
        Formunidade_arq_id_unidade.setBounds(130, 300, 320, 20);
        Formunidade_arq_id_unidade.setVisible(true);
        Formunidade_arq_id_unidade.addMouseListener(this);
        Formunidade_arq_id_unidade.addKeyListener(this);
        Formunidade_arq_id_unidade.setName("Pesq_unidade_arq_id_unidade");
        pl.add(Formunidade_arq_id_unidade);

        JLabel lblcontratocompprodserv_arq_id_itemcontratocomp = new JLabel(" contratocompprodserv_arq_id_itemcontratocomp");
        lblcontratocompprodserv_arq_id_itemcontratocomp.setBounds(130, 280, 100, 20);
        lblcontratocompprodserv_arq_id_itemcontratocomp.setVisible(true);
        lblcontratocompprodserv_arq_id_itemcontratocomp.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcontratocompprodserv_arq_id_itemcontratocomp.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblcontratocompprodserv_arq_id_itemcontratocomp);
        Formcontratocompprodserv_arq_id_itemcontratocomp.setBounds(130, 300, 320, 20);
        Formcontratocompprodserv_arq_id_itemcontratocomp.setVisible(true);
        Formcontratocompprodserv_arq_id_itemcontratocomp.addMouseListener(this);
        Formcontratocompprodserv_arq_id_itemcontratocomp.addKeyListener(this);
        Formcontratocompprodserv_arq_id_itemcontratocomp.setName("Pesq_contratocompprodserv_arq_id_itemcontratocomp");
        pl.add(Formcontratocompprodserv_arq_id_itemcontratocomp);

        JLabel lblcentrorecdes_arq_id_centrocusto = new JLabel(" centrorecdes_arq_id_centrocusto");
        lblcentrorecdes_arq_id_centrocusto.setBounds(130, 280, 100, 20);
        lblcentrorecdes_arq_id_centrocusto.setVisible(true);
        lblcentrorecdes_arq_id_centrocusto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcentrorecdes_arq_id_centrocusto.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblcentrorecdes_arq_id_centrocusto);
        Formcentrorecdes_arq_id_centrocusto.setBounds(130, 300, 320, 20);
        Formcentrorecdes_arq_id_centrocusto.setVisible(true);
        Formcentrorecdes_arq_id_centrocusto.addMouseListener(this);
        Formcentrorecdes_arq_id_centrocusto.addKeyListener(this);
        Formcentrorecdes_arq_id_centrocusto.setName("Pesq_centrorecdes_arq_id_centrocusto");
        pl.add(Formcentrorecdes_arq_id_centrocusto);

        JLabel lblunidadenegocio_arq_id_unidadenegocio = new JLabel(" unidadenegocio_arq_id_unidadenegocio");
        lblunidadenegocio_arq_id_unidadenegocio.setBounds(130, 280, 100, 20);
        lblunidadenegocio_arq_id_unidadenegocio.setVisible(true);
        lblunidadenegocio_arq_id_unidadenegocio.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblunidadenegocio_arq_id_unidadenegocio.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblunidadenegocio_arq_id_unidadenegocio);
        Formunidadenegocio_arq_id_unidadenegocio.setBounds(130, 300, 320, 20);
        Formunidadenegocio_arq_id_unidadenegocio.setVisible(true);
        Formunidadenegocio_arq_id_unidadenegocio.addMouseListener(this);
        Formunidadenegocio_arq_id_unidadenegocio.addKeyListener(this);
        Formunidadenegocio_arq_id_unidadenegocio.setName("Pesq_unidadenegocio_arq_id_unidadenegocio");
        pl.add(Formunidadenegocio_arq_id_unidadenegocio);

        JLabel lblordemabastecimento_itens_arq_id_itemordemabastecimento = new JLabel(" ordemabastecimento_itens_arq_id_itemordemabastecimento");
        lblordemabastecimento_itens_arq_id_itemordemabastecimento.setBounds(130, 280, 100, 20);
        lblordemabastecimento_itens_arq_id_itemordemabastecimento.setVisible(true);
        lblordemabastecimento_itens_arq_id_itemordemabastecimento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblordemabastecimento_itens_arq_id_itemordemabastecimento.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblordemabastecimento_itens_arq_id_itemordemabastecimento);
        Formordemabastecimento_itens_arq_id_itemordemabastecimento.setBounds(130, 300, 320, 20);
        Formordemabastecimento_itens_arq_id_itemordemabastecimento.setVisible(true);
        Formordemabastecimento_itens_arq_id_itemordemabastecimento.addMouseListener(this);
        Formordemabastecimento_itens_arq_id_itemordemabastecimento.addKeyListener(this);
        Formordemabastecimento_itens_arq_id_itemordemabastecimento.setName("Pesq_ordemabastecimento_itens_arq_id_itemordemabastecimento");
        pl.add(Formordemabastecimento_itens_arq_id_itemordemabastecimento);

        JLabel lblcodfiscaloperacao_arq_id_cfop = new JLabel(" codfiscaloperacao_arq_id_cfop");
        lblcodfiscaloperacao_arq_id_cfop.setBounds(130, 280, 100, 20);
        lblcodfiscaloperacao_arq_id_cfop.setVisible(true);
        lblcodfiscaloperacao_arq_id_cfop.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcodfiscaloperacao_arq_id_cfop.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblcodfiscaloperacao_arq_id_cfop);
        Formcodfiscaloperacao_arq_id_cfop.setBounds(130, 300, 320, 20);
        Formcodfiscaloperacao_arq_id_cfop.setVisible(true);
        Formcodfiscaloperacao_arq_id_cfop.addMouseListener(this);
        Formcodfiscaloperacao_arq_id_cfop.addKeyListener(this);
        Formcodfiscaloperacao_arq_id_cfop.setName("Pesq_codfiscaloperacao_arq_id_cfop");
        pl.add(Formcodfiscaloperacao_arq_id_cfop);

        JLabel lblveiculos_arq_id_veiculo = new JLabel(" veiculos_arq_id_veiculo");
        lblveiculos_arq_id_veiculo.setBounds(130, 280, 100, 20);
        lblveiculos_arq_id_veiculo.setVisible(true);
        lblveiculos_arq_id_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblveiculos_arq_id_veiculo.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblveiculos_arq_id_veiculo);
        Formveiculos_arq_id_veiculo.setBounds(130, 300, 320, 20);
        Formveiculos_arq_id_veiculo.setVisible(true);
        Formveiculos_arq_id_veiculo.addMouseListener(this);
        Formveiculos_arq_id_veiculo.addKeyListener(this);
        Formveiculos_arq_id_veiculo.setName("Pesq_veiculos_arq_id_veiculo");
        pl.add(Formveiculos_arq_id_veiculo);

        JLabel lblordemcompra_itens_arq_id_itemordemcompra = new JLabel(" ordemcompra_itens_arq_id_itemordemcompra");
        lblordemcompra_itens_arq_id_itemordemcompra.setBounds(130, 280, 100, 20);
        lblordemcompra_itens_arq_id_itemordemcompra.setVisible(true);
        lblordemcompra_itens_arq_id_itemordemcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblordemcompra_itens_arq_id_itemordemcompra.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblordemcompra_itens_arq_id_itemordemcompra);
        Formordemcompra_itens_arq_id_itemordemcompra.setBounds(130, 300, 320, 20);
        Formordemcompra_itens_arq_id_itemordemcompra.setVisible(true);
        Formordemcompra_itens_arq_id_itemordemcompra.addMouseListener(this);
        Formordemcompra_itens_arq_id_itemordemcompra.addKeyListener(this);
        Formordemcompra_itens_arq_id_itemordemcompra.setName("Pesq_ordemcompra_itens_arq_id_itemordemcompra");
        pl.add(Formordemcompra_itens_arq_id_itemordemcompra);

        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(120, 280, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome);
        // Formoper_nome gets no name and no key listener, unlike the join fields.
        Formoper_nome.setBounds(120, 300, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);

//7-Adicionar o panel ao frame e tornar visivel
        f.add(pl);
        f.setVisible(true);
        // These two calls run after the frame is shown and before the focus request, so they set
        // the form's starting state before the user can type.
        LimparImagemNotaentradaimp_itens();
        HabilitaFormNotaentradaimp_itens();
        // Focus is requested only after setVisible(true), because a component whose window is not
        // yet showing cannot take focus. Moved above the setVisible call, this request would leave
        // no field focused. Leaving this field later fires the lookup listener on it.
        Formseq_notaentrada_itens.requestFocus(); //Aqui ele foca no primeiro campo.
    }

}
