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

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * This is the editing screen for one Titulosfinan_parcelas record. It builds a fixed-layout Swing
 * frame with one field per column and acts as the action, key and mouse listener for all of them.
 */
public class JTitulosfinan_parcelas implements ActionListener, KeyListener, MouseListener {

    /**
     * This field has the same name as its type. Inside this class, and inside the anonymous
     * listeners below, a bare Titulosfinan_parcelas followed by a dot means this instance and not
     * the class, because Java lets a variable name hide a type name. Each screen object owns
     * exactly one model object, and every search made from this screen reuses it.
     */
    Titulosfinan_parcelas Titulosfinan_parcelas = new Titulosfinan_parcelas();
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    /**
     * The sequence field is declared first but laid out second, at x 130. The id_titulofinan field
     * takes the first slot at x 20.
     */
    private JTextField Formseq_parcelas = new JTextField("");
    private JTextField Formid_titulofinan = new JTextField("");
    private JTextField Formid_credorcedente = new JTextField("");
    private JTextField Formid_modelodocto = new JTextField("");
    private JTextField Formnr_documento = new JTextField("");
    private JTextField Formnr_parcela = new JTextField("");
    /**
     * Date columns use nachocalendar DateField controls, so no text document is attached to them
     * below.
     */
    private DateField Formdt_vencimento = new DateField();
    private JTextField Formid_historico = new JTextField("");
    private JTextField Formid_portador = new JTextField("");
    private JTextField Formid_formapgto = new JTextField("");
    private JTextField Formid_tipopagamento = new JTextField("");
    private DateField Formdt_atu = new DateField();
    private JTextField Formid_operador = new JTextField("");
    private DateField Formdt_cancelamento = new DateField();
    private JTextField Formid_operadorcancelamento = new JTextField("");
    private JTextField Formid_instrucao = new JTextField("");
    /**
     * Every money, percentage and count column that uses this class is built with the same
     * argument 2, and none of them gets a Validacao document.
     */
    private JTextFieldMoedaReal Formqt_diasinstrucao = new JTextFieldMoedaReal(2);
    private JTextField Formid_tiporemessa = new JTextField("");
    private JTextField Formid_finalidadelote = new JTextField("");
    private DateField Formdt_programacao = new DateField();
    private JTextField Formds_codbarras = new JTextField("");
    private JTextField Formds_linhadigitavel = new JTextField("");
    private JTextFieldMoedaReal Formvr_original = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_baixa = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_juromensal = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_moradiaria = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_abatimento = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_multa = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_desconto = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_parcela = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_bruto = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_desconto = new JTextFieldMoedaReal(2);
    private DateField Formdt_aprovacao = new DateField();
    private DateField Formdt_reprovacao = new DateField();
    private JTextField Formid_oper_aprov = new JTextField("");
    private JTextField Formid_oper_reprov = new JTextField("");
    private JTextField Formid_justificativa_reprov = new JTextField("");
    private JTextField Formnr_autorizacao = new JTextField("");
    private DateField Formdt_autorizacao = new DateField();
    private JTextField Formid_oper_autoriz = new JTextField("");
    private DateField Formdt_naoautoriz = new DateField();
    private JTextField Formid_oper_naoautoriz = new JTextField("");
    private JTextField Formid_justif_naoautoriz = new JTextField("");
    private JTextField Formfg_camara_centra = new JTextField("");
    private JTextField Formid_tipocobranca = new JTextField("");
    private JTextField Formnm_arquivoremessa = new JTextField("");
    private DateField Formdt_arquivoremessa = new DateField();
    private JTextField Formnr_nossonumero = new JTextField("");
    private DateField Formdt_envio_boleto = new DateField();
    private JTextField Formnr_titulo_23 = new JTextField("");
    private JTextFieldMoedaReal Formvr_bordero = new JTextFieldMoedaReal(2);
    private JTextField Formfg_exportou = new JTextField("");
    private DateField Formdt_exportacao = new DateField();
    private JTextField Formid_operador_export = new JTextField("");
    private JTextField Formnm_arquivoexportacao = new JTextField("");
    private JTextField Formfg_status_impressao = new JTextField("");
    private JTextField Formfg_movcc = new JTextField("");
    private JTextField Formid_conta = new JTextField("");
    private JTextFieldMoedaReal Formvr_corrente = new JTextFieldMoedaReal(2);
    private JTextField Formid_filial = new JTextField("");
    private JTextField Formid_empresa = new JTextField("");
    private JTextFieldMoedaReal Formvr_baixa_parcela = new JTextFieldMoedaReal(2);
    private DateField Formdt_emissao = new DateField();
    private JTextField Formfg_autorizacaoimpressa = new JTextField("");
    private JTextField Formid_operimppagto1avia = new JTextField("");
    private DateField Formdt_imppagto1avia = new DateField();
    private JTextField Formid_operimppagto2avia = new JTextField("");
    private DateField Formdt_imppagto2avia = new DateField();
    private JTextField Formnr_impressao = new JTextField("");
    private JTextField Formid_comprovante = new JTextField("");

    /**
     * This is static, so every instance of the screen shares one value. Each call to
     * criarTelaTitulosfinan_parcelas overwrites it with that call's nrTitulo, and the most recent
     * call wins for all open screens.
     */
    private static int Titulos_id = 0;

    /**
     * This builds and shows the whole screen: it sizes and centres the frame, creates the toolbar,
     * places the fields, then clears and enables the form. Each call adds another window listener,
     * another pair of focus listeners and another set of panel children to the same objects. It is
     * therefore meant to run once per instance.
     */
    public void criarTelaTitulosfinan_parcelas(int nrTitulo) {

        /*Frames */
        Titulos_id = nrTitulo;

        f.setSize(700, 500);
        f.setTitle("Titulosfinan_parcelas");
        // With HIDE_ON_CLOSE the close box only hides the frame. The instance and every field
        // value survive, so the same object shows its old contents if it is made visible again.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        // The frame cannot be resized because the panel positions everything by absolute
        // coordinates. Making the window larger would only add empty space.
        f.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // The window size is read after setSize, so the centring below uses the 700 x 500 that was
        // just set.
        Dimension windowSize = f.getSize();

        // This centres the frame on the primary screen, and the cast drops any fraction. On a 1366
        // x 768 screen, x = (1366 - 700) / 2 = 333 and y = (768 - 500) / 2 = 134. On a screen
        // smaller than the frame the result goes negative and the frame starts off-screen.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

        // The location is set before the frame becomes visible, so the window first appears at the
        // centred position.
        f.setLocation(x, y);
        /*Registra método para evento janela fechadao    */
        f.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // This is a no-argument method declared on the anonymous adapter itself. It is not
            // WindowAdapter's windowClosed(WindowEvent) callback, and the window system never
            // calls it. It runs only through windowClosing above.
            protected void windowClosed() {
            }

        });

        /*Panel */
        pl.setLayout(null);
        // The panel uses the null layout set just above. Every component added to it must get
        // explicit bounds, or it keeps a size of zero and never appears. Nothing is moved when the
        // frame changes size.
        pl.setVisible(true);

        // A leading slash makes getResource look from the classpath root. If an image is missing,
        // getResource returns null and building the ImageIcon fails with a NullPointerException,
        // which aborts the whole screen setup.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        // The tooltips only state the function keys. They do not bind any key to a button.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        // All seven toolbar buttons, the lookup button and every field report to this one object.
        // Any handler has to tell the controls apart by the event source or by the component name.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);

        // The toolbar order is: navigation group, then clear, then save and delete, each group set
        // off by a separator. It sits in a fixed 250 x 40 box at the top left of the panel.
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
        // The toolbar is kept from floating because a dragged-off toolbar would leave the
        // null-layout panel and lose its fixed bounds.
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);

        /*[ LABEL ] id_titulofinan Label */
        JLabel lblid_titulofinan = new JLabel(" id_titulofinan");
        // Rows follow a fixed grid: each label sits 20 pixels above its field and each row is 50
        // pixels below the previous one. Here the label is at y 50 and the field at y 70, and the
        // next row uses 100 and 120.
        lblid_titulofinan.setBounds(20, 50, 100, 20);
        lblid_titulofinan.setVisible(true);
        lblid_titulofinan.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_titulofinan.setForeground(new Color(26, 32, 183));
        pl.add(lblid_titulofinan);
        /*[ CAIXA ] id_titulofinan Caixa de Texto*/

        Formid_titulofinan.setHorizontalAlignment(JTextField.RIGHT);
        Formid_titulofinan.setBounds(20, 70, 80, 20);
        Formid_titulofinan.setVisible(true);
        // Every field registers this object as its mouse listener. A mouse handler fires for all
        // of them, not just for the named lookup fields.
        Formid_titulofinan.addMouseListener(this);
        // Numeric key columns all share the same document arguments (NONE, 8, 1). A different
        // column type gets different arguments further down.
        Formid_titulofinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_titulofinan);

        /*[ LABEL ] seq_parcelas Label */
        JLabel lblseq_parcelas = new JLabel("Id Titulo");
        lblseq_parcelas.setBounds(130, 50, 100, 20);
        lblseq_parcelas.setVisible(true);
        lblseq_parcelas.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_parcelas.setForeground(new Color(26, 32, 183));
        pl.add(lblseq_parcelas);
        /*[ CAIXA ] seq_parcelas Caixa de Texto*/

        Formseq_parcelas.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_parcelas.setBounds(130, 70, 80, 20);
        Formseq_parcelas.setVisible(true);
        Formseq_parcelas.addMouseListener(this);
        // This field also takes this object as its key listener. That way key presses in the
        // sequence field reach the same handler as the toolbar shortcuts.
        Formseq_parcelas.addKeyListener(this);
        // The component name is what separates this field from the many others sharing the same
        // listeners. Anything that reads getName() depends on this exact string.
        Formseq_parcelas.setName("Pesq_Formseq_parcelas");
        Formseq_parcelas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_parcelas);
        // Focus handling is split across two separate adapters. Only the focusLost one does
        // anything, and both stay attached for the life of the field.
        Formseq_parcelas.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
            }
        });
        Formseq_parcelas.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                // The search fires only when the key field loses focus with some text in it.
                // Leaving the field empty does nothing, so a blank key never reaches the model.
                String Formnulo = Formseq_parcelas.getText();
                if (Formnulo.length() != 0) {
                    // The length test guards only the empty case. Integer.parseInt throws
                    // NumberFormatException for anything that is not a plain int, so the field's
                    // document has to limit what can be typed. The text is read a second time
                    // here, but on the event thread it is the same value tested above.
                    int conv = Integer.parseInt(Formseq_parcelas.getText());
                    // The key is stored on the model first, and only then is the model's search
                    // run. Swapping these two calls would make the search run with whatever key
                    // the model held before.
                    Titulosfinan_parcelas.setseq_parcelas(conv);
                    // This is the model's search method, called with the argument 0. It is a
                    // different method from the argument-less BuscarTitulosfinan_parcelas called
                    // further down.
                    Titulosfinan_parcelas.BuscarTitulosfinan_parcelas(0);

                    // The outcome is read back from the model as a status code instead of being
                    // returned by the search. Only 1 causes the screen to load the record and lock
                    // it. Any other value leaves the typed key and the rest of the form as they
                    // are.
                    int i = Titulosfinan_parcelas.getRetornoBancoTitulosfinan_parcelas();
                    if (i == 1) {
                        // This unqualified call finds no such method on FocusAdapter, so it
                        // resolves to the screen's own BuscarTitulosfinan_parcelas(), not to the
                        // model's.
                        BuscarTitulosfinan_parcelas();
                        // Locking comes after the load. Reversing the two steps would leave the
                        // form locked with the values from before the search.
                        DesativaFormTitulosfinan_parcelas();
                    }
                }
            }
        });
        /*[ BOTAO ] Lookup Pesq_Formseq_parcelas*/
        jButtonLookup_Titulosfinan_parcelas.setBounds(100, 70, 20, 20);
        // The lookup button sits in the 20-pixel gap between the id_titulofinan field (x 20 to
        // 100) and the sequence field (x 130). It goes through the same shared action handler as
        // the toolbar buttons.
        jButtonLookup_Titulosfinan_parcelas.setVisible(true);
        jButtonLookup_Titulosfinan_parcelas.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Titulosfinan_parcelas.addActionListener(this);
        jButtonLookup_Titulosfinan_parcelas.setEnabled(true);
        jButtonLookup_Titulosfinan_parcelas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Titulosfinan_parcelas);

        /*[ LABEL ] id_credorcedente Label */
        JLabel lblid_credorcedente = new JLabel(" id_credorcedente");
        lblid_credorcedente.setBounds(20, 100, 100, 20);
        lblid_credorcedente.setVisible(true);
        lblid_credorcedente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_credorcedente.setForeground(new Color(26, 32, 183));
        pl.add(lblid_credorcedente);
        /*[ CAIXA ] id_credorcedente Caixa de Texto*/

        Formid_credorcedente.setHorizontalAlignment(JTextField.RIGHT);
        Formid_credorcedente.setBounds(20, 120, 80, 20);
        Formid_credorcedente.setVisible(true);
        Formid_credorcedente.addMouseListener(this);
        // The credor/cedente key is named and given a key listener, which makes it a lookup field
        // like the sequence field. It has no focus listener, though, so nothing here searches when
        // it loses focus.
        Formid_credorcedente.addKeyListener(this);
        Formid_credorcedente.setName("Pesq_Formid_credorcedente");
        Formid_credorcedente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_credorcedente);

        /*[ LABEL ] pessoas_arq_id_credorcedente Label */
        JLabel lblpessoas_arq_id_credorcedente = new JLabel(" pessoas_arq_id_credorcedente");
        // Description boxes for related records go at x 130, to the right of their key field. They
        // are 320 pixels wide, which leaves room for the name text.
        lblpessoas_arq_id_credorcedente.setBounds(130, 100, 100, 20);
        lblpessoas_arq_id_credorcedente.setVisible(true);
        lblpessoas_arq_id_credorcedente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_id_credorcedente.setForeground(new Color(26, 32, 183));
        pl.add(lblpessoas_arq_id_credorcedente);
        /*[ CAIXA ] pessoas_arq_id_credorcedente Caixa de Texto*/

        Formpessoas_arq_id_credorcedente.setBounds(130, 120, 320, 20);
        Formpessoas_arq_id_credorcedente.setVisible(true);
        Formpessoas_arq_id_credorcedente.addMouseListener(this);
        Formpessoas_arq_id_credorcedente.addKeyListener(this);
        // The description box gets its own Pesq_ name, separate from the key field's name, so a
        // handler can tell the key from its description.
        Formpessoas_arq_id_credorcedente.setName("Pesq_pessoas_arq_id_credorcedente");
        pl.add(Formpessoas_arq_id_credorcedente);

        /*[ LABEL ] id_modelodocto Label */
        JLabel lblid_modelodocto = new JLabel(" id_modelodocto");
        lblid_modelodocto.setBounds(20, 150, 100, 20);
        lblid_modelodocto.setVisible(true);
        lblid_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_modelodocto.setForeground(new Color(26, 32, 183));
        pl.add(lblid_modelodocto);
        /*[ CAIXA ] id_modelodocto Caixa de Texto*/

        Formid_modelodocto.setHorizontalAlignment(JTextField.RIGHT);
        Formid_modelodocto.setBounds(20, 170, 80, 20);
        Formid_modelodocto.setVisible(true);
        Formid_modelodocto.addMouseListener(this);
        Formid_modelodocto.addKeyListener(this);
        Formid_modelodocto.setName("Pesq_Formid_modelodocto");
        Formid_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_modelodocto);

        /*[ LABEL ] modelodocto_arq_id_modelodocto Label */
        JLabel lblmodelodocto_arq_id_modelodocto = new JLabel(" modelodocto_arq_id_modelodocto");
        lblmodelodocto_arq_id_modelodocto.setBounds(130, 150, 100, 20);
        lblmodelodocto_arq_id_modelodocto.setVisible(true);
        lblmodelodocto_arq_id_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblmodelodocto_arq_id_modelodocto.setForeground(new Color(26, 32, 183));
        pl.add(lblmodelodocto_arq_id_modelodocto);
        /*[ CAIXA ] modelodocto_arq_id_modelodocto Caixa de Texto*/

        Formmodelodocto_arq_id_modelodocto.setBounds(130, 170, 320, 20);
        Formmodelodocto_arq_id_modelodocto.setVisible(true);
        Formmodelodocto_arq_id_modelodocto.addMouseListener(this);
        Formmodelodocto_arq_id_modelodocto.addKeyListener(this);
        Formmodelodocto_arq_id_modelodocto.setName("Pesq_modelodocto_arq_id_modelodocto");
        pl.add(Formmodelodocto_arq_id_modelodocto);

        /*[ LABEL ] nr_documento Label */
        JLabel lblnr_documento = new JLabel(" nr_documento");
        lblnr_documento.setBounds(20, 300, 100, 20);
        lblnr_documento.setVisible(true);
        lblnr_documento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_documento.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_documento);
        /*[ CAIXA ] nr_documento Caixa de Texto*/

        Formnr_documento.setHorizontalAlignment(JTextField.RIGHT);
        Formnr_documento.setBounds(20, 320, 80, 20);
        Formnr_documento.setVisible(true);
        Formnr_documento.addMouseListener(this);
        // The document number column uses the same numeric document as the key columns.
        Formnr_documento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formnr_documento);

        /*[ LABEL ] nr_parcela Label */
        JLabel lblnr_parcela = new JLabel(" nr_parcela");
        lblnr_parcela.setBounds(20, 350, 100, 20);
        lblnr_parcela.setVisible(true);
        lblnr_parcela.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_parcela.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_parcela);
        /*[ CAIXA ] nr_parcela Caixa de Texto*/

        Formnr_parcela.setHorizontalAlignment(JTextField.RIGHT);
        Formnr_parcela.setBounds(20, 370, 80, 20);
        Formnr_parcela.setVisible(true);
        Formnr_parcela.addMouseListener(this);
        Formnr_parcela.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formnr_parcela);

        /*[ LABEL ] dt_vencimento Label */
        JLabel lbldt_vencimento = new JLabel(" dt_vencimento");
        lbldt_vencimento.setBounds(20, 400, 100, 20);
        lbldt_vencimento.setVisible(true);
        lbldt_vencimento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_vencimento.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_vencimento);
        /*[ CAIXA ] dt_vencimento Caixa de Texto*/

        Formdt_vencimento.setBounds(20, 420, 80, 20);
        Formdt_vencimento.setVisible(true);
        Formdt_vencimento.addMouseListener(this);
        pl.add(Formdt_vencimento);

        /*[ LABEL ] id_historico Label */
        JLabel lblid_historico = new JLabel(" id_historico");
        lblid_historico.setBounds(20, 450, 100, 20);
        lblid_historico.setVisible(true);
        lblid_historico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_historico.setForeground(new Color(26, 32, 183));
        pl.add(lblid_historico);
        /*[ CAIXA ] id_historico Caixa de Texto*/

        Formid_historico.setHorizontalAlignment(JTextField.RIGHT);
        Formid_historico.setBounds(20, 470, 80, 20);
        Formid_historico.setVisible(true);
        Formid_historico.addMouseListener(this);
        Formid_historico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_historico);

        /*[ LABEL ] id_portador Label */
        JLabel lblid_portador = new JLabel(" id_portador");
        lblid_portador.setBounds(20, 500, 100, 20);
        lblid_portador.setVisible(true);
        lblid_portador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_portador.setForeground(new Color(26, 32, 183));
        pl.add(lblid_portador);
        /*[ CAIXA ] id_portador Caixa de Texto*/

        Formid_portador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_portador.setBounds(20, 520, 80, 20);
        Formid_portador.setVisible(true);
        Formid_portador.addMouseListener(this);
        Formid_portador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_portador);

        /*[ LABEL ] id_formapgto Label */
        JLabel lblid_formapgto = new JLabel(" id_formapgto");
        lblid_formapgto.setBounds(20, 550, 100, 20);
        lblid_formapgto.setVisible(true);
        lblid_formapgto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_formapgto.setForeground(new Color(26, 32, 183));
        pl.add(lblid_formapgto);
        /*[ CAIXA ] id_formapgto Caixa de Texto*/

        Formid_formapgto.setHorizontalAlignment(JTextField.RIGHT);
        Formid_formapgto.setBounds(20, 570, 80, 20);
        Formid_formapgto.setVisible(true);
        Formid_formapgto.addMouseListener(this);
        Formid_formapgto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_formapgto);

        /*[ LABEL ] id_tipopagamento Label */
        JLabel lblid_tipopagamento = new JLabel(" id_tipopagamento");
        lblid_tipopagamento.setBounds(20, 600, 100, 20);
        lblid_tipopagamento.setVisible(true);
        lblid_tipopagamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_tipopagamento.setForeground(new Color(26, 32, 183));
        pl.add(lblid_tipopagamento);
        /*[ CAIXA ] id_tipopagamento Caixa de Texto*/

        Formid_tipopagamento.setHorizontalAlignment(JTextField.RIGHT);
        Formid_tipopagamento.setBounds(20, 620, 80, 20);
        Formid_tipopagamento.setVisible(true);
        Formid_tipopagamento.addMouseListener(this);
        Formid_tipopagamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_tipopagamento);

        /*[ LABEL ] dt_atu Label */
        JLabel lbldt_atu = new JLabel(" dt_atu");
        lbldt_atu.setBounds(20, 650, 100, 20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_atu.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_atu);
        /*[ CAIXA ] dt_atu Caixa de Texto*/

        Formdt_atu.setBounds(20, 670, 80, 20);
        Formdt_atu.setVisible(true);
        Formdt_atu.addMouseListener(this);
        pl.add(Formdt_atu);

        /*[ LABEL ] id_operador Label */
        JLabel lblid_operador = new JLabel(" id_operador");
        lblid_operador.setBounds(20, 700, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operador);
        /*[ CAIXA ] id_operador Caixa de Texto*/

        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operador.setBounds(20, 720, 80, 20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operador);

        /*[ LABEL ] dt_cancelamento Label */
        JLabel lbldt_cancelamento = new JLabel(" dt_cancelamento");
        lbldt_cancelamento.setBounds(20, 750, 100, 20);
        lbldt_cancelamento.setVisible(true);
        lbldt_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_cancelamento.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_cancelamento);
        /*[ CAIXA ] dt_cancelamento Caixa de Texto*/

        Formdt_cancelamento.setBounds(20, 770, 80, 20);
        Formdt_cancelamento.setVisible(true);
        Formdt_cancelamento.addMouseListener(this);
        pl.add(Formdt_cancelamento);

        /*[ LABEL ] id_operadorcancelamento Label */
        JLabel lblid_operadorcancelamento = new JLabel(" id_operadorcancelamento");
        lblid_operadorcancelamento.setBounds(20, 800, 100, 20);
        lblid_operadorcancelamento.setVisible(true);
        lblid_operadorcancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operadorcancelamento.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operadorcancelamento);
        /*[ CAIXA ] id_operadorcancelamento Caixa de Texto*/

        Formid_operadorcancelamento.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operadorcancelamento.setBounds(20, 820, 80, 20);
        Formid_operadorcancelamento.setVisible(true);
        Formid_operadorcancelamento.addMouseListener(this);
        Formid_operadorcancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operadorcancelamento);

        /*[ LABEL ] id_instrucao Label */
        JLabel lblid_instrucao = new JLabel(" id_instrucao");
        lblid_instrucao.setBounds(20, 850, 100, 20);
        lblid_instrucao.setVisible(true);
        lblid_instrucao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_instrucao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_instrucao);
        /*[ CAIXA ] id_instrucao Caixa de Texto*/

        Formid_instrucao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_instrucao.setBounds(20, 870, 80, 20);
        Formid_instrucao.setVisible(true);
        Formid_instrucao.addMouseListener(this);
        Formid_instrucao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_instrucao);

        /*[ LABEL ] qt_diasinstrucao Label */
        JLabel lblqt_diasinstrucao = new JLabel(" qt_diasinstrucao");
        lblqt_diasinstrucao.setBounds(20, 900, 100, 20);
        lblqt_diasinstrucao.setVisible(true);
        lblqt_diasinstrucao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblqt_diasinstrucao.setForeground(new Color(26, 32, 183));
        pl.add(lblqt_diasinstrucao);
        /*[ CAIXA ] qt_diasinstrucao Caixa de Texto*/

        Formqt_diasinstrucao.setBounds(20, 920, 100, 20);
        Formqt_diasinstrucao.setHorizontalAlignment(JTextField.RIGHT);
        Formqt_diasinstrucao.setVisible(true);
        Formqt_diasinstrucao.addMouseListener(this);
        pl.add(Formqt_diasinstrucao);

        /*[ LABEL ] id_tiporemessa Label */
        JLabel lblid_tiporemessa = new JLabel(" id_tiporemessa");
        lblid_tiporemessa.setBounds(20, 950, 100, 20);
        lblid_tiporemessa.setVisible(true);
        lblid_tiporemessa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_tiporemessa.setForeground(new Color(26, 32, 183));
        pl.add(lblid_tiporemessa);
        /*[ CAIXA ] id_tiporemessa Caixa de Texto*/

        Formid_tiporemessa.setHorizontalAlignment(JTextField.RIGHT);
        Formid_tiporemessa.setBounds(20, 970, 80, 20);
        Formid_tiporemessa.setVisible(true);
        Formid_tiporemessa.addMouseListener(this);
        Formid_tiporemessa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_tiporemessa);

        /*[ LABEL ] id_finalidadelote Label */
        JLabel lblid_finalidadelote = new JLabel(" id_finalidadelote");
        lblid_finalidadelote.setBounds(20, 1000, 100, 20);
        lblid_finalidadelote.setVisible(true);
        lblid_finalidadelote.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_finalidadelote.setForeground(new Color(26, 32, 183));
        pl.add(lblid_finalidadelote);
        /*[ CAIXA ] id_finalidadelote Caixa de Texto*/

        Formid_finalidadelote.setHorizontalAlignment(JTextField.RIGHT);
        Formid_finalidadelote.setBounds(20, 1020, 80, 20);
        Formid_finalidadelote.setVisible(true);
        Formid_finalidadelote.addMouseListener(this);
        Formid_finalidadelote.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_finalidadelote);

        /*[ LABEL ] dt_programacao Label */
        JLabel lbldt_programacao = new JLabel(" dt_programacao");
        lbldt_programacao.setBounds(20, 1050, 100, 20);
        lbldt_programacao.setVisible(true);
        lbldt_programacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_programacao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_programacao);
        /*[ CAIXA ] dt_programacao Caixa de Texto*/

        Formdt_programacao.setBounds(20, 1070, 80, 20);
        Formdt_programacao.setVisible(true);
        Formdt_programacao.addMouseListener(this);
        pl.add(Formdt_programacao);

        /*[ LABEL ] ds_codbarras Label */
        JLabel lblds_codbarras = new JLabel(" ds_codbarras");
        lblds_codbarras.setBounds(20, 1100, 100, 20);
        lblds_codbarras.setVisible(true);
        lblds_codbarras.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_codbarras.setForeground(new Color(26, 32, 183));
        pl.add(lblds_codbarras);
        /*[ CAIXA ] ds_codbarras Caixa de Texto*/

        Formds_codbarras.setBounds(20, 1120, 100, 20);
        Formds_codbarras.setBounds(20, 1120, 420, 20);
        Formds_codbarras.setVisible(true);
        Formds_codbarras.addMouseListener(this);
        Formds_codbarras.addKeyListener(this);
        // Long text columns use (NONE, 100, 0) and the wider 420-pixel box, unlike the 80-pixel
        // numeric fields.
        Formds_codbarras.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
        pl.add(Formds_codbarras);

        /*[ LABEL ] ds_linhadigitavel Label */
        JLabel lblds_linhadigitavel = new JLabel(" ds_linhadigitavel");
        lblds_linhadigitavel.setBounds(20, 1150, 100, 20);
        lblds_linhadigitavel.setVisible(true);
        lblds_linhadigitavel.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_linhadigitavel.setForeground(new Color(26, 32, 183));
        pl.add(lblds_linhadigitavel);
        /*[ CAIXA ] ds_linhadigitavel Caixa de Texto*/

        Formds_linhadigitavel.setBounds(20, 1170, 100, 20);
        Formds_linhadigitavel.setBounds(20, 1170, 420, 20);
        Formds_linhadigitavel.setVisible(true);
        Formds_linhadigitavel.addMouseListener(this);
        Formds_linhadigitavel.addKeyListener(this);
        Formds_linhadigitavel.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
        pl.add(Formds_linhadigitavel);

        /*[ LABEL ] vr_original Label */
        JLabel lblvr_original = new JLabel(" vr_original");
        lblvr_original.setBounds(20, 1200, 100, 20);
        lblvr_original.setVisible(true);
        lblvr_original.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_original.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_original);
        /*[ CAIXA ] vr_original Caixa de Texto*/

        Formvr_original.setBounds(20, 1220, 100, 20);
        Formvr_original.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_original.setVisible(true);
        Formvr_original.addMouseListener(this);
        pl.add(Formvr_original);

        /*[ LABEL ] vr_baixa Label */
        JLabel lblvr_baixa = new JLabel(" vr_baixa");
        lblvr_baixa.setBounds(20, 1250, 100, 20);
        lblvr_baixa.setVisible(true);
        lblvr_baixa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_baixa.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_baixa);
        /*[ CAIXA ] vr_baixa Caixa de Texto*/

        Formvr_baixa.setBounds(20, 1270, 100, 20);
        Formvr_baixa.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_baixa.setVisible(true);
        Formvr_baixa.addMouseListener(this);
        pl.add(Formvr_baixa);

        /*[ LABEL ] vr_juromensal Label */
        JLabel lblvr_juromensal = new JLabel(" vr_juromensal");
        lblvr_juromensal.setBounds(20, 1300, 100, 20);
        lblvr_juromensal.setVisible(true);
        lblvr_juromensal.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_juromensal.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_juromensal);
        /*[ CAIXA ] vr_juromensal Caixa de Texto*/

        Formvr_juromensal.setBounds(20, 1320, 100, 20);
        Formvr_juromensal.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_juromensal.setVisible(true);
        Formvr_juromensal.addMouseListener(this);
        pl.add(Formvr_juromensal);

        /*[ LABEL ] vr_moradiaria Label */
        JLabel lblvr_moradiaria = new JLabel(" vr_moradiaria");
        lblvr_moradiaria.setBounds(20, 1350, 100, 20);
        lblvr_moradiaria.setVisible(true);
        lblvr_moradiaria.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_moradiaria.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_moradiaria);
        /*[ CAIXA ] vr_moradiaria Caixa de Texto*/

        Formvr_moradiaria.setBounds(20, 1370, 100, 20);
        Formvr_moradiaria.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_moradiaria.setVisible(true);
        Formvr_moradiaria.addMouseListener(this);
        pl.add(Formvr_moradiaria);

        /*[ LABEL ] vr_abatimento Label */
        JLabel lblvr_abatimento = new JLabel(" vr_abatimento");
        lblvr_abatimento.setBounds(20, 1400, 100, 20);
        lblvr_abatimento.setVisible(true);
        lblvr_abatimento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_abatimento.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_abatimento);
        /*[ CAIXA ] vr_abatimento Caixa de Texto*/

        Formvr_abatimento.setBounds(20, 1420, 100, 20);
        Formvr_abatimento.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_abatimento.setVisible(true);
        Formvr_abatimento.addMouseListener(this);
        pl.add(Formvr_abatimento);

        /*[ LABEL ] pc_multa Label */
        JLabel lblpc_multa = new JLabel(" pc_multa");
        lblpc_multa.setBounds(20, 1450, 100, 20);
        lblpc_multa.setVisible(true);
        lblpc_multa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpc_multa.setForeground(new Color(26, 32, 183));
        pl.add(lblpc_multa);
        /*[ CAIXA ] pc_multa Caixa de Texto*/

        Formpc_multa.setBounds(20, 1470, 100, 20);
        Formpc_multa.setHorizontalAlignment(JTextField.RIGHT);
        Formpc_multa.setVisible(true);
        Formpc_multa.addMouseListener(this);
        pl.add(Formpc_multa);

        /*[ LABEL ] pc_desconto Label */
        JLabel lblpc_desconto = new JLabel(" pc_desconto");
        lblpc_desconto.setBounds(20, 1500, 100, 20);
        lblpc_desconto.setVisible(true);
        lblpc_desconto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpc_desconto.setForeground(new Color(26, 32, 183));
        pl.add(lblpc_desconto);
        /*[ CAIXA ] pc_desconto Caixa de Texto*/

        Formpc_desconto.setBounds(20, 1520, 100, 20);
        Formpc_desconto.setHorizontalAlignment(JTextField.RIGHT);
        Formpc_desconto.setVisible(true);
        Formpc_desconto.addMouseListener(this);
        pl.add(Formpc_desconto);

        /*[ LABEL ] pc_parcela Label */
        JLabel lblpc_parcela = new JLabel(" pc_parcela");
        lblpc_parcela.setBounds(20, 1550, 100, 20);
        lblpc_parcela.setVisible(true);
        lblpc_parcela.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpc_parcela.setForeground(new Color(26, 32, 183));
        pl.add(lblpc_parcela);
        /*[ CAIXA ] pc_parcela Caixa de Texto*/

        Formpc_parcela.setBounds(20, 1570, 100, 20);
        Formpc_parcela.setHorizontalAlignment(JTextField.RIGHT);
        Formpc_parcela.setVisible(true);
        Formpc_parcela.addMouseListener(this);
        pl.add(Formpc_parcela);

        /*[ LABEL ] vr_bruto Label */
        JLabel lblvr_bruto = new JLabel(" vr_bruto");
        lblvr_bruto.setBounds(20, 1600, 100, 20);
        lblvr_bruto.setVisible(true);
        lblvr_bruto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_bruto.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_bruto);
        /*[ CAIXA ] vr_bruto Caixa de Texto*/

        Formvr_bruto.setBounds(20, 1620, 100, 20);
        Formvr_bruto.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_bruto.setVisible(true);
        Formvr_bruto.addMouseListener(this);
        pl.add(Formvr_bruto);

        /*[ LABEL ] vr_desconto Label */
        JLabel lblvr_desconto = new JLabel(" vr_desconto");
        lblvr_desconto.setBounds(20, 1650, 100, 20);
        lblvr_desconto.setVisible(true);
        lblvr_desconto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_desconto.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_desconto);
        /*[ CAIXA ] vr_desconto Caixa de Texto*/

        Formvr_desconto.setBounds(20, 1670, 100, 20);
        Formvr_desconto.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_desconto.setVisible(true);
        Formvr_desconto.addMouseListener(this);
        pl.add(Formvr_desconto);

        /*[ LABEL ] dt_aprovacao Label */
        JLabel lbldt_aprovacao = new JLabel(" dt_aprovacao");
        lbldt_aprovacao.setBounds(20, 1700, 100, 20);
        lbldt_aprovacao.setVisible(true);
        lbldt_aprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_aprovacao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_aprovacao);
        /*[ CAIXA ] dt_aprovacao Caixa de Texto*/

        Formdt_aprovacao.setBounds(20, 1720, 80, 20);
        Formdt_aprovacao.setVisible(true);
        Formdt_aprovacao.addMouseListener(this);
        pl.add(Formdt_aprovacao);

        /*[ LABEL ] dt_reprovacao Label */
        JLabel lbldt_reprovacao = new JLabel(" dt_reprovacao");
        lbldt_reprovacao.setBounds(20, 1750, 100, 20);
        lbldt_reprovacao.setVisible(true);
        lbldt_reprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_reprovacao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_reprovacao);
        /*[ CAIXA ] dt_reprovacao Caixa de Texto*/

        Formdt_reprovacao.setBounds(20, 1770, 80, 20);
        Formdt_reprovacao.setVisible(true);
        Formdt_reprovacao.addMouseListener(this);
        pl.add(Formdt_reprovacao);

        /*[ LABEL ] id_oper_aprov Label */
        JLabel lblid_oper_aprov = new JLabel(" id_oper_aprov");
        lblid_oper_aprov.setBounds(20, 1800, 100, 20);
        lblid_oper_aprov.setVisible(true);
        lblid_oper_aprov.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_oper_aprov.setForeground(new Color(26, 32, 183));
        pl.add(lblid_oper_aprov);
        /*[ CAIXA ] id_oper_aprov Caixa de Texto*/

        Formid_oper_aprov.setHorizontalAlignment(JTextField.RIGHT);
        Formid_oper_aprov.setBounds(20, 1820, 80, 20);
        Formid_oper_aprov.setVisible(true);
        Formid_oper_aprov.addMouseListener(this);
        Formid_oper_aprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_oper_aprov);

        /*[ LABEL ] id_oper_reprov Label */
        JLabel lblid_oper_reprov = new JLabel(" id_oper_reprov");
        lblid_oper_reprov.setBounds(20, 1850, 100, 20);
        lblid_oper_reprov.setVisible(true);
        lblid_oper_reprov.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_oper_reprov.setForeground(new Color(26, 32, 183));
        pl.add(lblid_oper_reprov);
        /*[ CAIXA ] id_oper_reprov Caixa de Texto*/

        Formid_oper_reprov.setHorizontalAlignment(JTextField.RIGHT);
        Formid_oper_reprov.setBounds(20, 1870, 80, 20);
        Formid_oper_reprov.setVisible(true);
        Formid_oper_reprov.addMouseListener(this);
        Formid_oper_reprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_oper_reprov);

        /*[ LABEL ] id_justificativa_reprov Label */
        JLabel lblid_justificativa_reprov = new JLabel(" id_justificativa_reprov");
        lblid_justificativa_reprov.setBounds(20, 1900, 100, 20);
        lblid_justificativa_reprov.setVisible(true);
        lblid_justificativa_reprov.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_justificativa_reprov.setForeground(new Color(26, 32, 183));
        pl.add(lblid_justificativa_reprov);
        /*[ CAIXA ] id_justificativa_reprov Caixa de Texto*/

        Formid_justificativa_reprov.setHorizontalAlignment(JTextField.RIGHT);
        Formid_justificativa_reprov.setBounds(20, 1920, 80, 20);
        Formid_justificativa_reprov.setVisible(true);
        Formid_justificativa_reprov.addMouseListener(this);
        Formid_justificativa_reprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_justificativa_reprov);

        /*[ LABEL ] nr_autorizacao Label */
        JLabel lblnr_autorizacao = new JLabel(" nr_autorizacao");
        lblnr_autorizacao.setBounds(20, 1950, 100, 20);
        lblnr_autorizacao.setVisible(true);
        lblnr_autorizacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_autorizacao.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_autorizacao);
        /*[ CAIXA ] nr_autorizacao Caixa de Texto*/

        Formnr_autorizacao.setHorizontalAlignment(JTextField.RIGHT);
        Formnr_autorizacao.setBounds(20, 1970, 80, 20);
        Formnr_autorizacao.setVisible(true);
        Formnr_autorizacao.addMouseListener(this);
        Formnr_autorizacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formnr_autorizacao);

        /*[ LABEL ] dt_autorizacao Label */
        JLabel lbldt_autorizacao = new JLabel(" dt_autorizacao");
        lbldt_autorizacao.setBounds(20, 2000, 100, 20);
        lbldt_autorizacao.setVisible(true);
        lbldt_autorizacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_autorizacao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_autorizacao);
        /*[ CAIXA ] dt_autorizacao Caixa de Texto*/

        Formdt_autorizacao.setBounds(20, 2020, 80, 20);
        Formdt_autorizacao.setVisible(true);
        Formdt_autorizacao.addMouseListener(this);
        pl.add(Formdt_autorizacao);

        /*[ LABEL ] id_oper_autoriz Label */
        JLabel lblid_oper_autoriz = new JLabel(" id_oper_autoriz");
        lblid_oper_autoriz.setBounds(20, 2050, 100, 20);
        lblid_oper_autoriz.setVisible(true);
        lblid_oper_autoriz.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_oper_autoriz.setForeground(new Color(26, 32, 183));
        pl.add(lblid_oper_autoriz);
        /*[ CAIXA ] id_oper_autoriz Caixa de Texto*/

        Formid_oper_autoriz.setHorizontalAlignment(JTextField.RIGHT);
        Formid_oper_autoriz.setBounds(20, 2070, 80, 20);
        Formid_oper_autoriz.setVisible(true);
        Formid_oper_autoriz.addMouseListener(this);
        Formid_oper_autoriz.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_oper_autoriz);

        /*[ LABEL ] dt_naoautoriz Label */
        JLabel lbldt_naoautoriz = new JLabel(" dt_naoautoriz");
        lbldt_naoautoriz.setBounds(20, 2100, 100, 20);
        lbldt_naoautoriz.setVisible(true);
        lbldt_naoautoriz.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_naoautoriz.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_naoautoriz);
        /*[ CAIXA ] dt_naoautoriz Caixa de Texto*/

        Formdt_naoautoriz.setBounds(20, 2120, 80, 20);
        Formdt_naoautoriz.setVisible(true);
        Formdt_naoautoriz.addMouseListener(this);
        pl.add(Formdt_naoautoriz);

        /*[ LABEL ] id_oper_naoautoriz Label */
        JLabel lblid_oper_naoautoriz = new JLabel(" id_oper_naoautoriz");
        lblid_oper_naoautoriz.setBounds(20, 2150, 100, 20);
        lblid_oper_naoautoriz.setVisible(true);
        lblid_oper_naoautoriz.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_oper_naoautoriz.setForeground(new Color(26, 32, 183));
        pl.add(lblid_oper_naoautoriz);
        /*[ CAIXA ] id_oper_naoautoriz Caixa de Texto*/

        Formid_oper_naoautoriz.setHorizontalAlignment(JTextField.RIGHT);
        Formid_oper_naoautoriz.setBounds(20, 2170, 80, 20);
        Formid_oper_naoautoriz.setVisible(true);
        Formid_oper_naoautoriz.addMouseListener(this);
        Formid_oper_naoautoriz.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_oper_naoautoriz);

        /*[ LABEL ] id_justif_naoautoriz Label */
        JLabel lblid_justif_naoautoriz = new JLabel(" id_justif_naoautoriz");
        lblid_justif_naoautoriz.setBounds(20, 2200, 100, 20);
        lblid_justif_naoautoriz.setVisible(true);
        lblid_justif_naoautoriz.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_justif_naoautoriz.setForeground(new Color(26, 32, 183));
        pl.add(lblid_justif_naoautoriz);
        /*[ CAIXA ] id_justif_naoautoriz Caixa de Texto*/

        Formid_justif_naoautoriz.setHorizontalAlignment(JTextField.RIGHT);
        Formid_justif_naoautoriz.setBounds(20, 2220, 80, 20);
        Formid_justif_naoautoriz.setVisible(true);
        Formid_justif_naoautoriz.addMouseListener(this);
        Formid_justif_naoautoriz.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_justif_naoautoriz);

        /*[ LABEL ] fg_camara_centra Label */
        JLabel lblfg_camara_centra = new JLabel(" fg_camara_centra");
        lblfg_camara_centra.setBounds(20, 2250, 100, 20);
        lblfg_camara_centra.setVisible(true);
        lblfg_camara_centra.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_camara_centra.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_camara_centra);
        /*[ CAIXA ] fg_camara_centra Caixa de Texto*/

        Formfg_camara_centra.setHorizontalAlignment(JTextField.RIGHT);
        Formfg_camara_centra.setBounds(20, 2270, 80, 20);
        Formfg_camara_centra.setVisible(true);
        Formfg_camara_centra.addMouseListener(this);
        Formfg_camara_centra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formfg_camara_centra);

        /*[ LABEL ] id_tipocobranca Label */
        JLabel lblid_tipocobranca = new JLabel(" id_tipocobranca");
        lblid_tipocobranca.setBounds(20, 2300, 100, 20);
        lblid_tipocobranca.setVisible(true);
        lblid_tipocobranca.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_tipocobranca.setForeground(new Color(26, 32, 183));
        pl.add(lblid_tipocobranca);
        /*[ CAIXA ] id_tipocobranca Caixa de Texto*/

        Formid_tipocobranca.setHorizontalAlignment(JTextField.RIGHT);
        Formid_tipocobranca.setBounds(20, 2320, 80, 20);
        Formid_tipocobranca.setVisible(true);
        Formid_tipocobranca.addMouseListener(this);
        Formid_tipocobranca.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_tipocobranca);

        /*[ LABEL ] nm_arquivoremessa Label */
        JLabel lblnm_arquivoremessa = new JLabel(" nm_arquivoremessa");
        lblnm_arquivoremessa.setBounds(20, 2350, 100, 20);
        lblnm_arquivoremessa.setVisible(true);
        lblnm_arquivoremessa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnm_arquivoremessa.setForeground(new Color(26, 32, 183));
        pl.add(lblnm_arquivoremessa);
        /*[ CAIXA ] nm_arquivoremessa Caixa de Texto*/

        Formnm_arquivoremessa.setBounds(20, 2370, 100, 20);
        Formnm_arquivoremessa.setBounds(20, 2370, 250, 20);
        Formnm_arquivoremessa.setVisible(true);
        Formnm_arquivoremessa.addMouseListener(this);
        Formnm_arquivoremessa.addKeyListener(this);
        // The file-name column uses (NONE, 30, 0) in a 250-pixel box.
        Formnm_arquivoremessa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
        pl.add(Formnm_arquivoremessa);

        /*[ LABEL ] dt_arquivoremessa Label */
        JLabel lbldt_arquivoremessa = new JLabel(" dt_arquivoremessa");
        lbldt_arquivoremessa.setBounds(20, 2400, 100, 20);
        lbldt_arquivoremessa.setVisible(true);
        lbldt_arquivoremessa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_arquivoremessa.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_arquivoremessa);
        /*[ CAIXA ] dt_arquivoremessa Caixa de Texto*/

        Formdt_arquivoremessa.setBounds(20, 2420, 80, 20);
        Formdt_arquivoremessa.setVisible(true);
        Formdt_arquivoremessa.addMouseListener(this);
        pl.add(Formdt_arquivoremessa);

        /*[ LABEL ] nr_nossonumero Label */
        JLabel lblnr_nossonumero = new JLabel(" nr_nossonumero");
        lblnr_nossonumero.setBounds(20, 2450, 100, 20);
        lblnr_nossonumero.setVisible(true);
        lblnr_nossonumero.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_nossonumero.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_nossonumero);
        /*[ CAIXA ] nr_nossonumero Caixa de Texto*/

        Formnr_nossonumero.setBounds(20, 2470, 100, 20);
        Formnr_nossonumero.setBounds(20, 2470, 250, 20);
        Formnr_nossonumero.setVisible(true);
        Formnr_nossonumero.addMouseListener(this);
        Formnr_nossonumero.addKeyListener(this);
        // The nosso número column uses (NONE, 20, 0), so it is treated as text and not through the
        // numeric key document.
        Formnr_nossonumero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        pl.add(Formnr_nossonumero);

        /*[ LABEL ] dt_envio_boleto Label */
        JLabel lbldt_envio_boleto = new JLabel(" dt_envio_boleto");
        lbldt_envio_boleto.setBounds(20, 2500, 100, 20);
        lbldt_envio_boleto.setVisible(true);
        lbldt_envio_boleto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_envio_boleto.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_envio_boleto);
        /*[ CAIXA ] dt_envio_boleto Caixa de Texto*/

        Formdt_envio_boleto.setBounds(20, 2520, 80, 20);
        Formdt_envio_boleto.setVisible(true);
        Formdt_envio_boleto.addMouseListener(this);
        pl.add(Formdt_envio_boleto);

        /*[ LABEL ] nr_titulo_23 Label */
        JLabel lblnr_titulo_23 = new JLabel(" nr_titulo_23");
        lblnr_titulo_23.setBounds(20, 2550, 100, 20);
        lblnr_titulo_23.setVisible(true);
        lblnr_titulo_23.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_titulo_23.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_titulo_23);
        /*[ CAIXA ] nr_titulo_23 Caixa de Texto*/

        Formnr_titulo_23.setHorizontalAlignment(JTextField.RIGHT);
        Formnr_titulo_23.setBounds(20, 2570, 80, 20);
        Formnr_titulo_23.setVisible(true);
        Formnr_titulo_23.addMouseListener(this);
        Formnr_titulo_23.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formnr_titulo_23);

        /*[ LABEL ] vr_bordero Label */
        JLabel lblvr_bordero = new JLabel(" vr_bordero");
        lblvr_bordero.setBounds(20, 2600, 100, 20);
        lblvr_bordero.setVisible(true);
        lblvr_bordero.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_bordero.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_bordero);
        /*[ CAIXA ] vr_bordero Caixa de Texto*/

        Formvr_bordero.setBounds(20, 2620, 100, 20);
        Formvr_bordero.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_bordero.setVisible(true);
        Formvr_bordero.addMouseListener(this);
        pl.add(Formvr_bordero);

        /*[ LABEL ] fg_exportou Label */
        JLabel lblfg_exportou = new JLabel(" fg_exportou");
        lblfg_exportou.setBounds(20, 2650, 100, 20);
        lblfg_exportou.setVisible(true);
        lblfg_exportou.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_exportou.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_exportou);
        /*[ CAIXA ] fg_exportou Caixa de Texto*/

        Formfg_exportou.setBounds(20, 2670, 100, 20);
        Formfg_exportou.setBounds(20, 2670, 10, 20);
        Formfg_exportou.setVisible(true);
        Formfg_exportou.addMouseListener(this);
        Formfg_exportou.addKeyListener(this);
        // Flag columns (fg_) use (NONE, 1, 0) in a 10-pixel box, one of the settings shared by
        // every fg_ field on this screen.
        Formfg_exportou.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_exportou);

        /*[ LABEL ] dt_exportacao Label */
        JLabel lbldt_exportacao = new JLabel(" dt_exportacao");
        lbldt_exportacao.setBounds(20, 2700, 100, 20);
        lbldt_exportacao.setVisible(true);
        lbldt_exportacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_exportacao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_exportacao);
        /*[ CAIXA ] dt_exportacao Caixa de Texto*/

        Formdt_exportacao.setBounds(20, 2720, 80, 20);
        Formdt_exportacao.setVisible(true);
        Formdt_exportacao.addMouseListener(this);
        pl.add(Formdt_exportacao);

        /*[ LABEL ] id_operador_export Label */
        JLabel lblid_operador_export = new JLabel(" id_operador_export");
        lblid_operador_export.setBounds(20, 2750, 100, 20);
        lblid_operador_export.setVisible(true);
        lblid_operador_export.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operador_export.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operador_export);
        /*[ CAIXA ] id_operador_export Caixa de Texto*/

        Formid_operador_export.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operador_export.setBounds(20, 2770, 80, 20);
        Formid_operador_export.setVisible(true);
        Formid_operador_export.addMouseListener(this);
        Formid_operador_export.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operador_export);

        /*[ LABEL ] nm_arquivoexportacao Label */
        JLabel lblnm_arquivoexportacao = new JLabel(" nm_arquivoexportacao");
        lblnm_arquivoexportacao.setBounds(20, 2800, 100, 20);
        lblnm_arquivoexportacao.setVisible(true);
        lblnm_arquivoexportacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnm_arquivoexportacao.setForeground(new Color(26, 32, 183));
        pl.add(lblnm_arquivoexportacao);
        /*[ CAIXA ] nm_arquivoexportacao Caixa de Texto*/

        Formnm_arquivoexportacao.setBounds(20, 2820, 100, 20);
        Formnm_arquivoexportacao.setBounds(20, 2820, 420, 20);
        Formnm_arquivoexportacao.setVisible(true);
        Formnm_arquivoexportacao.addMouseListener(this);
        Formnm_arquivoexportacao.addKeyListener(this);
        Formnm_arquivoexportacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
        pl.add(Formnm_arquivoexportacao);

        /*[ LABEL ] fg_status_impressao Label */
        JLabel lblfg_status_impressao = new JLabel(" fg_status_impressao");
        lblfg_status_impressao.setBounds(20, 2850, 100, 20);
        lblfg_status_impressao.setVisible(true);
        lblfg_status_impressao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_status_impressao.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_status_impressao);
        /*[ CAIXA ] fg_status_impressao Caixa de Texto*/

        Formfg_status_impressao.setBounds(20, 2870, 100, 20);
        Formfg_status_impressao.setBounds(20, 2870, 10, 20);
        Formfg_status_impressao.setVisible(true);
        Formfg_status_impressao.addMouseListener(this);
        Formfg_status_impressao.addKeyListener(this);
        Formfg_status_impressao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_status_impressao);

        /*[ LABEL ] fg_movcc Label */
        JLabel lblfg_movcc = new JLabel(" fg_movcc");
        lblfg_movcc.setBounds(20, 2900, 100, 20);
        lblfg_movcc.setVisible(true);
        lblfg_movcc.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_movcc.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_movcc);
        /*[ CAIXA ] fg_movcc Caixa de Texto*/

        Formfg_movcc.setBounds(20, 2920, 100, 20);
        Formfg_movcc.setBounds(20, 2920, 10, 20);
        Formfg_movcc.setVisible(true);
        Formfg_movcc.addMouseListener(this);
        Formfg_movcc.addKeyListener(this);
        Formfg_movcc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_movcc);

        /*[ LABEL ] id_conta Label */
        JLabel lblid_conta = new JLabel(" id_conta");
        lblid_conta.setBounds(20, 2950, 100, 20);
        lblid_conta.setVisible(true);
        lblid_conta.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_conta.setForeground(new Color(26, 32, 183));
        pl.add(lblid_conta);
        /*[ CAIXA ] id_conta Caixa de Texto*/

        Formid_conta.setHorizontalAlignment(JTextField.RIGHT);
        Formid_conta.setBounds(20, 2970, 80, 20);
        Formid_conta.setVisible(true);
        Formid_conta.addMouseListener(this);
        Formid_conta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_conta);

        /*[ LABEL ] vr_corrente Label */
        JLabel lblvr_corrente = new JLabel(" vr_corrente");
        lblvr_corrente.setBounds(20, 3000, 100, 20);
        lblvr_corrente.setVisible(true);
        lblvr_corrente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_corrente.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_corrente);
        /*[ CAIXA ] vr_corrente Caixa de Texto*/

        Formvr_corrente.setBounds(20, 3020, 100, 20);
        Formvr_corrente.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_corrente.setVisible(true);
        Formvr_corrente.addMouseListener(this);
        pl.add(Formvr_corrente);

        /*[ LABEL ] id_filial Label */
        JLabel lblid_filial = new JLabel(" id_filial");
        lblid_filial.setBounds(20, 3050, 100, 20);
        lblid_filial.setVisible(true);
        lblid_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_filial.setForeground(new Color(26, 32, 183));
        pl.add(lblid_filial);
        /*[ CAIXA ] id_filial Caixa de Texto*/

        Formid_filial.setHorizontalAlignment(JTextField.RIGHT);
        Formid_filial.setBounds(20, 3070, 80, 20);
        Formid_filial.setVisible(true);
        Formid_filial.addMouseListener(this);
        Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_filial);

        /*[ LABEL ] id_empresa Label */
        JLabel lblid_empresa = new JLabel(" id_empresa");
        lblid_empresa.setBounds(20, 3100, 100, 20);
        lblid_empresa.setVisible(true);
        lblid_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_empresa.setForeground(new Color(26, 32, 183));
        pl.add(lblid_empresa);
        /*[ CAIXA ] id_empresa Caixa de Texto*/

        Formid_empresa.setHorizontalAlignment(JTextField.RIGHT);
        Formid_empresa.setBounds(20, 3120, 80, 20);
        Formid_empresa.setVisible(true);
        Formid_empresa.addMouseListener(this);
        Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_empresa);

        /*[ LABEL ] vr_baixa_parcela Label */
        JLabel lblvr_baixa_parcela = new JLabel(" vr_baixa_parcela");
        lblvr_baixa_parcela.setBounds(20, 3150, 100, 20);
        lblvr_baixa_parcela.setVisible(true);
        lblvr_baixa_parcela.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_baixa_parcela.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_baixa_parcela);
        /*[ CAIXA ] vr_baixa_parcela Caixa de Texto*/

        Formvr_baixa_parcela.setBounds(20, 3170, 100, 20);
        Formvr_baixa_parcela.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_baixa_parcela.setVisible(true);
        Formvr_baixa_parcela.addMouseListener(this);
        pl.add(Formvr_baixa_parcela);

        /*[ LABEL ] dt_emissao Label */
        JLabel lbldt_emissao = new JLabel(" dt_emissao");
        lbldt_emissao.setBounds(20, 3200, 100, 20);
        lbldt_emissao.setVisible(true);
        lbldt_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_emissao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_emissao);
        /*[ CAIXA ] dt_emissao Caixa de Texto*/

        Formdt_emissao.setBounds(20, 3220, 80, 20);
        Formdt_emissao.setVisible(true);
        Formdt_emissao.addMouseListener(this);
        pl.add(Formdt_emissao);

        /*[ LABEL ] fg_autorizacaoimpressa Label */
        JLabel lblfg_autorizacaoimpressa = new JLabel(" fg_autorizacaoimpressa");
        lblfg_autorizacaoimpressa.setBounds(20, 3250, 100, 20);
        lblfg_autorizacaoimpressa.setVisible(true);
        lblfg_autorizacaoimpressa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_autorizacaoimpressa.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_autorizacaoimpressa);
        /*[ CAIXA ] fg_autorizacaoimpressa Caixa de Texto*/

        Formfg_autorizacaoimpressa.setBounds(20, 3270, 100, 20);
        Formfg_autorizacaoimpressa.setBounds(20, 3270, 10, 20);
        Formfg_autorizacaoimpressa.setVisible(true);
        Formfg_autorizacaoimpressa.addMouseListener(this);
        Formfg_autorizacaoimpressa.addKeyListener(this);
        Formfg_autorizacaoimpressa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_autorizacaoimpressa);

        /*[ LABEL ] id_operimppagto1avia Label */
        JLabel lblid_operimppagto1avia = new JLabel(" id_operimppagto1avia");
        lblid_operimppagto1avia.setBounds(20, 3300, 100, 20);
        lblid_operimppagto1avia.setVisible(true);
        lblid_operimppagto1avia.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operimppagto1avia.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operimppagto1avia);
        /*[ CAIXA ] id_operimppagto1avia Caixa de Texto*/

        Formid_operimppagto1avia.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operimppagto1avia.setBounds(20, 3320, 80, 20);
        Formid_operimppagto1avia.setVisible(true);
        Formid_operimppagto1avia.addMouseListener(this);
        Formid_operimppagto1avia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operimppagto1avia);

        /*[ LABEL ] dt_imppagto1avia Label */
        JLabel lbldt_imppagto1avia = new JLabel(" dt_imppagto1avia");
        lbldt_imppagto1avia.setBounds(20, 3350, 100, 20);
        lbldt_imppagto1avia.setVisible(true);
        lbldt_imppagto1avia.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_imppagto1avia.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_imppagto1avia);
        /*[ CAIXA ] dt_imppagto1avia Caixa de Texto*/

        Formdt_imppagto1avia.setBounds(20, 3370, 80, 20);
        Formdt_imppagto1avia.setVisible(true);
        Formdt_imppagto1avia.addMouseListener(this);
        pl.add(Formdt_imppagto1avia);

        /*[ LABEL ] id_operimppagto2avia Label */
        JLabel lblid_operimppagto2avia = new JLabel(" id_operimppagto2avia");
        lblid_operimppagto2avia.setBounds(20, 3400, 100, 20);
        lblid_operimppagto2avia.setVisible(true);
        lblid_operimppagto2avia.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operimppagto2avia.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operimppagto2avia);
        /*[ CAIXA ] id_operimppagto2avia Caixa de Texto*/

        Formid_operimppagto2avia.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operimppagto2avia.setBounds(20, 3420, 80, 20);
        Formid_operimppagto2avia.setVisible(true);
        Formid_operimppagto2avia.addMouseListener(this);
        Formid_operimppagto2avia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operimppagto2avia);

        /*[ LABEL ] dt_imppagto2avia Label */
        JLabel lbldt_imppagto2avia = new JLabel(" dt_imppagto2avia");
        lbldt_imppagto2avia.setBounds(20, 3450, 100, 20);
        lbldt_imppagto2avia.setVisible(true);
        lbldt_imppagto2avia.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_imppagto2avia.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_imppagto2avia);
        /*[ CAIXA ] dt_imppagto2avia Caixa de Texto*/

        Formdt_imppagto2avia.setBounds(20, 3470, 80, 20);
        Formdt_imppagto2avia.setVisible(true);
        Formdt_imppagto2avia.addMouseListener(this);
        pl.add(Formdt_imppagto2avia);

        /*[ LABEL ] nr_impressao Label */
        JLabel lblnr_impressao = new JLabel(" nr_impressao");
        lblnr_impressao.setBounds(20, 3500, 100, 20);
        lblnr_impressao.setVisible(true);
        lblnr_impressao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_impressao.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_impressao);
        /*[ CAIXA ] nr_impressao Caixa de Texto*/

        Formnr_impressao.setHorizontalAlignment(JTextField.RIGHT);
        Formnr_impressao.setBounds(20, 3520, 80, 20);
        Formnr_impressao.setVisible(true);
        Formnr_impressao.addMouseListener(this);
        Formnr_impressao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formnr_impressao);

        /*[ LABEL ] vr_antesrecalculo Label */
        JLabel lblvr_antesrecalculo = new JLabel(" vr_antesrecalculo");
        lblvr_antesrecalculo.setBounds(20, 3550, 100, 20);
        lblvr_antesrecalculo.setVisible(true);
        lblvr_antesrecalculo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_antesrecalculo.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_antesrecalculo);
        /*[ CAIXA ] vr_antesrecalculo Caixa de Texto*/

        Formvr_antesrecalculo.setBounds(20, 3570, 100, 20);
        Formvr_antesrecalculo.setHorizontalAlignment(JTextField.RIGHT);
        Formvr_antesrecalculo.setVisible(true);
        Formvr_antesrecalculo.addMouseListener(this);
        pl.add(Formvr_antesrecalculo);

        /*[ LABEL ] id_comprovante Label */
        JLabel lblid_comprovante = new JLabel(" id_comprovante");
        lblid_comprovante.setBounds(20, 3600, 100, 20);
        lblid_comprovante.setVisible(true);
        lblid_comprovante.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_comprovante.setForeground(new Color(26, 32, 183));
        pl.add(lblid_comprovante);
        /*[ CAIXA ] id_comprovante Caixa de Texto*/

        Formid_comprovante.setHorizontalAlignment(JTextField.RIGHT);
        Formid_comprovante.setBounds(20, 3620, 80, 20);
        Formid_comprovante.setVisible(true);
        Formid_comprovante.addMouseListener(this);
        Formid_comprovante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_comprovante);

        /*[ LABEL ] ds_motivo_naoautoriz Label */
        JLabel lblds_motivo_naoautoriz = new JLabel(" ds_motivo_naoautoriz");
        lblds_motivo_naoautoriz.setBounds(20, 3650, 100, 20);
        lblds_motivo_naoautoriz.setVisible(true);
        lblds_motivo_naoautoriz.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_motivo_naoautoriz.setForeground(new Color(26, 32, 183));
        pl.add(lblds_motivo_naoautoriz);
        /*[ CAIXA ] ds_motivo_naoautoriz Caixa de Texto*/

        Formds_motivo_naoautoriz.setBounds(20, 3670, 100, 20);
        Formds_motivo_naoautoriz.setBounds(20, 3670, 70, 20);
        Formds_motivo_naoautoriz.setVisible(true);
        Formds_motivo_naoautoriz.addMouseListener(this);
        Formds_motivo_naoautoriz.addKeyListener(this);
        // The free-text reason and observation columns pass -1 as the second argument, unlike
        // every other document on this screen.
        Formds_motivo_naoautoriz.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formds_motivo_naoautoriz);

        /*[ LABEL ] ds_motivo_reprov Label */
        JLabel lblds_motivo_reprov = new JLabel(" ds_motivo_reprov");
        lblds_motivo_reprov.setBounds(20, 3700, 100, 20);
        lblds_motivo_reprov.setVisible(true);
        lblds_motivo_reprov.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_motivo_reprov.setForeground(new Color(26, 32, 183));
        pl.add(lblds_motivo_reprov);
        /*[ CAIXA ] ds_motivo_reprov Caixa de Texto*/

        Formds_motivo_reprov.setBounds(20, 3720, 100, 20);
        Formds_motivo_reprov.setBounds(20, 3720, 70, 20);
        Formds_motivo_reprov.setVisible(true);
        Formds_motivo_reprov.addMouseListener(this);
        Formds_motivo_reprov.addKeyListener(this);
        Formds_motivo_reprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formds_motivo_reprov);

        /*[ LABEL ] ds_observacao Label */
        JLabel lblds_observacao = new JLabel(" ds_observacao");
        lblds_observacao.setBounds(20, 3750, 100, 20);
        lblds_observacao.setVisible(true);
        lblds_observacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_observacao.setForeground(new Color(26, 32, 183));
        pl.add(lblds_observacao);
        /*[ CAIXA ] ds_observacao Caixa de Texto*/

        Formds_observacao.setBounds(20, 3770, 100, 20);
        Formds_observacao.setBounds(20, 3770, 70, 20);
        Formds_observacao.setVisible(true);
        Formds_observacao.addMouseListener(this);
        Formds_observacao.addKeyListener(this);
        Formds_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formds_observacao);

        /*[ LABEL ] fg_impressaoautorizada Label */
        JLabel lblfg_impressaoautorizada = new JLabel(" fg_impressaoautorizada");
        lblfg_impressaoautorizada.setBounds(20, 3800, 100, 20);
        lblfg_impressaoautorizada.setVisible(true);
        lblfg_impressaoautorizada.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_impressaoautorizada.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_impressaoautorizada);
        /*[ CAIXA ] fg_impressaoautorizada Caixa de Texto*/

        Formfg_impressaoautorizada.setBounds(20, 3820, 100, 20);
        Formfg_impressaoautorizada.setBounds(20, 3820, 10, 20);
        Formfg_impressaoautorizada.setVisible(true);
        Formfg_impressaoautorizada.addMouseListener(this);
        Formfg_impressaoautorizada.addKeyListener(this);
        Formfg_impressaoautorizada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_impressaoautorizada);

        /*[ LABEL ] contacorrente_arq_id_conta Label */
        JLabel lblcontacorrente_arq_id_conta = new JLabel(" contacorrente_arq_id_conta");
        lblcontacorrente_arq_id_conta.setBounds(130, 280, 100, 20);
        lblcontacorrente_arq_id_conta.setVisible(true);
        lblcontacorrente_arq_id_conta.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcontacorrente_arq_id_conta.setForeground(new Color(26, 32, 183));
        pl.add(lblcontacorrente_arq_id_conta);
        /*[ CAIXA ] contacorrente_arq_id_conta Caixa de Texto*/

        Formcontacorrente_arq_id_conta.setBounds(130, 300, 320, 20);
        Formcontacorrente_arq_id_conta.setVisible(true);
        Formcontacorrente_arq_id_conta.addMouseListener(this);
        Formcontacorrente_arq_id_conta.addKeyListener(this);
        // These description boxes are named but get no document, so the typed text is not filtered
        // by Validacao.
        Formcontacorrente_arq_id_conta.setName("Pesq_contacorrente_arq_id_conta");
        pl.add(Formcontacorrente_arq_id_conta);

        /*[ LABEL ] operador_arq_id_oper_naoautoriz Label */
        JLabel lbloperador_arq_id_oper_naoautoriz = new JLabel(" operador_arq_id_oper_naoautoriz");
        lbloperador_arq_id_oper_naoautoriz.setBounds(130, 280, 100, 20);
        lbloperador_arq_id_oper_naoautoriz.setVisible(true);
        lbloperador_arq_id_oper_naoautoriz.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_oper_naoautoriz.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_oper_naoautoriz);
        /*[ CAIXA ] operador_arq_id_oper_naoautoriz Caixa de Texto*/

        Formoperador_arq_id_oper_naoautoriz.setBounds(130, 300, 320, 20);
        Formoperador_arq_id_oper_naoautoriz.setVisible(true);
        Formoperador_arq_id_oper_naoautoriz.addMouseListener(this);
        Formoperador_arq_id_oper_naoautoriz.addKeyListener(this);
        Formoperador_arq_id_oper_naoautoriz.setName("Pesq_operador_arq_id_oper_naoautoriz");
        pl.add(Formoperador_arq_id_oper_naoautoriz);

        /*[ LABEL ] cad_financeiros_arq_id_finalidadelote Label */
        JLabel lblcad_financeiros_arq_id_finalidadelote = new JLabel(" cad_financeiros_arq_id_finalidadelote");
        lblcad_financeiros_arq_id_finalidadelote.setBounds(130, 280, 100, 20);
        lblcad_financeiros_arq_id_finalidadelote.setVisible(true);
        lblcad_financeiros_arq_id_finalidadelote.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcad_financeiros_arq_id_finalidadelote.setForeground(new Color(26, 32, 183));
        pl.add(lblcad_financeiros_arq_id_finalidadelote);
        /*[ CAIXA ] cad_financeiros_arq_id_finalidadelote Caixa de Texto*/

        Formcad_financeiros_arq_id_finalidadelote.setBounds(130, 300, 320, 20);
        Formcad_financeiros_arq_id_finalidadelote.setVisible(true);
        Formcad_financeiros_arq_id_finalidadelote.addMouseListener(this);
        Formcad_financeiros_arq_id_finalidadelote.addKeyListener(this);
        Formcad_financeiros_arq_id_finalidadelote.setName("Pesq_cad_financeiros_arq_id_finalidadelote");
        pl.add(Formcad_financeiros_arq_id_finalidadelote);

        /*[ LABEL ] tipo_cobranca_arq_id_tipocobranca Label */
        JLabel lbltipo_cobranca_arq_id_tipocobranca = new JLabel(" tipo_cobranca_arq_id_tipocobranca");
        lbltipo_cobranca_arq_id_tipocobranca.setBounds(130, 280, 100, 20);
        lbltipo_cobranca_arq_id_tipocobranca.setVisible(true);
        lbltipo_cobranca_arq_id_tipocobranca.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbltipo_cobranca_arq_id_tipocobranca.setForeground(new Color(26, 32, 183));
        pl.add(lbltipo_cobranca_arq_id_tipocobranca);
        /*[ CAIXA ] tipo_cobranca_arq_id_tipocobranca Caixa de Texto*/

        Formtipo_cobranca_arq_id_tipocobranca.setBounds(130, 300, 320, 20);
        Formtipo_cobranca_arq_id_tipocobranca.setVisible(true);
        Formtipo_cobranca_arq_id_tipocobranca.addMouseListener(this);
        Formtipo_cobranca_arq_id_tipocobranca.addKeyListener(this);
        Formtipo_cobranca_arq_id_tipocobranca.setName("Pesq_tipo_cobranca_arq_id_tipocobranca");
        pl.add(Formtipo_cobranca_arq_id_tipocobranca);

        /*[ LABEL ] filiais_arq_id_filial Label */
        JLabel lblfiliais_arq_id_filial = new JLabel(" filiais_arq_id_filial");
        lblfiliais_arq_id_filial.setBounds(130, 280, 100, 20);
        lblfiliais_arq_id_filial.setVisible(true);
        lblfiliais_arq_id_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_filial.setForeground(new Color(26, 32, 183));
        pl.add(lblfiliais_arq_id_filial);
        /*[ CAIXA ] filiais_arq_id_filial Caixa de Texto*/

        Formfiliais_arq_id_filial.setBounds(130, 300, 320, 20);
        Formfiliais_arq_id_filial.setVisible(true);
        Formfiliais_arq_id_filial.addMouseListener(this);
        Formfiliais_arq_id_filial.addKeyListener(this);
        Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
        pl.add(Formfiliais_arq_id_filial);

        /*[ LABEL ] filiais_arq_id_empresa Label */
        JLabel lblfiliais_arq_id_empresa = new JLabel(" filiais_arq_id_empresa");
        lblfiliais_arq_id_empresa.setBounds(130, 280, 100, 20);
        lblfiliais_arq_id_empresa.setVisible(true);
        lblfiliais_arq_id_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_empresa.setForeground(new Color(26, 32, 183));
        pl.add(lblfiliais_arq_id_empresa);
        /*[ CAIXA ] filiais_arq_id_empresa Caixa de Texto*/

        Formfiliais_arq_id_empresa.setBounds(130, 300, 320, 20);
        Formfiliais_arq_id_empresa.setVisible(true);
        Formfiliais_arq_id_empresa.addMouseListener(this);
        Formfiliais_arq_id_empresa.addKeyListener(this);
        Formfiliais_arq_id_empresa.setName("Pesq_filiais_arq_id_empresa");
        pl.add(Formfiliais_arq_id_empresa);

        /*[ LABEL ] operador_arq_id_operadorcancelamento Label */
        JLabel lbloperador_arq_id_operadorcancelamento = new JLabel(" operador_arq_id_operadorcancelamento");
        lbloperador_arq_id_operadorcancelamento.setBounds(130, 280, 100, 20);
        lbloperador_arq_id_operadorcancelamento.setVisible(true);
        lbloperador_arq_id_operadorcancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operadorcancelamento.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_operadorcancelamento);
        /*[ CAIXA ] operador_arq_id_operadorcancelamento Caixa de Texto*/

        Formoperador_arq_id_operadorcancelamento.setBounds(130, 300, 320, 20);
        Formoperador_arq_id_operadorcancelamento.setVisible(true);
        Formoperador_arq_id_operadorcancelamento.addMouseListener(this);
        Formoperador_arq_id_operadorcancelamento.addKeyListener(this);
        Formoperador_arq_id_operadorcancelamento.setName("Pesq_operador_arq_id_operadorcancelamento");
        pl.add(Formoperador_arq_id_operadorcancelamento);

        /*[ LABEL ] banco_arq_id_portador Label */
        JLabel lblbanco_arq_id_portador = new JLabel(" banco_arq_id_portador");
        lblbanco_arq_id_portador.setBounds(130, 280, 100, 20);
        lblbanco_arq_id_portador.setVisible(true);
        lblbanco_arq_id_portador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblbanco_arq_id_portador.setForeground(new Color(26, 32, 183));
        pl.add(lblbanco_arq_id_portador);
        /*[ CAIXA ] banco_arq_id_portador Caixa de Texto*/

        Formbanco_arq_id_portador.setBounds(130, 300, 320, 20);
        Formbanco_arq_id_portador.setVisible(true);
        Formbanco_arq_id_portador.addMouseListener(this);
        Formbanco_arq_id_portador.addKeyListener(this);
        Formbanco_arq_id_portador.setName("Pesq_banco_arq_id_portador");
        pl.add(Formbanco_arq_id_portador);

        /*[ LABEL ] cad_financeiros_arq_id_formapgto Label */
        JLabel lblcad_financeiros_arq_id_formapgto = new JLabel(" cad_financeiros_arq_id_formapgto");
        lblcad_financeiros_arq_id_formapgto.setBounds(130, 280, 100, 20);
        lblcad_financeiros_arq_id_formapgto.setVisible(true);
        lblcad_financeiros_arq_id_formapgto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcad_financeiros_arq_id_formapgto.setForeground(new Color(26, 32, 183));
        pl.add(lblcad_financeiros_arq_id_formapgto);
        /*[ CAIXA ] cad_financeiros_arq_id_formapgto Caixa de Texto*/

        Formcad_financeiros_arq_id_formapgto.setBounds(130, 300, 320, 20);
        Formcad_financeiros_arq_id_formapgto.setVisible(true);
        Formcad_financeiros_arq_id_formapgto.addMouseListener(this);
        Formcad_financeiros_arq_id_formapgto.addKeyListener(this);
        Formcad_financeiros_arq_id_formapgto.setName("Pesq_cad_financeiros_arq_id_formapgto");
        pl.add(Formcad_financeiros_arq_id_formapgto);

        /*[ LABEL ] operador_arq_id_oper_aprov Label */
        JLabel lbloperador_arq_id_oper_aprov = new JLabel(" operador_arq_id_oper_aprov");
        lbloperador_arq_id_oper_aprov.setBounds(130, 280, 100, 20);
        lbloperador_arq_id_oper_aprov.setVisible(true);
        lbloperador_arq_id_oper_aprov.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_oper_aprov.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_oper_aprov);
        /*[ CAIXA ] operador_arq_id_oper_aprov Caixa de Texto*/

        Formoperador_arq_id_oper_aprov.setBounds(130, 300, 320, 20);
        Formoperador_arq_id_oper_aprov.setVisible(true);
        Formoperador_arq_id_oper_aprov.addMouseListener(this);
        Formoperador_arq_id_oper_aprov.addKeyListener(this);
        Formoperador_arq_id_oper_aprov.setName("Pesq_operador_arq_id_oper_aprov");
        pl.add(Formoperador_arq_id_oper_aprov);

        /*[ LABEL ] cad_financeiros_arq_id_historico Label */
        JLabel lblcad_financeiros_arq_id_historico = new JLabel(" cad_financeiros_arq_id_historico");
        lblcad_financeiros_arq_id_historico.setBounds(130, 280, 100, 20);
        lblcad_financeiros_arq_id_historico.setVisible(true);
        lblcad_financeiros_arq_id_historico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcad_financeiros_arq_id_historico.setForeground(new Color(26, 32, 183));
        pl.add(lblcad_financeiros_arq_id_historico);
        /*[ CAIXA ] cad_financeiros_arq_id_historico Caixa de Texto*/

        Formcad_financeiros_arq_id_historico.setBounds(130, 300, 320, 20);
        Formcad_financeiros_arq_id_historico.setVisible(true);
        Formcad_financeiros_arq_id_historico.addMouseListener(this);
        Formcad_financeiros_arq_id_historico.addKeyListener(this);
        Formcad_financeiros_arq_id_historico.setName("Pesq_cad_financeiros_arq_id_historico");
        pl.add(Formcad_financeiros_arq_id_historico);

        /*[ LABEL ] cad_financeiros_arq_id_tipopagamento Label */
        JLabel lblcad_financeiros_arq_id_tipopagamento = new JLabel(" cad_financeiros_arq_id_tipopagamento");
        lblcad_financeiros_arq_id_tipopagamento.setBounds(130, 280, 100, 20);
        lblcad_financeiros_arq_id_tipopagamento.setVisible(true);
        lblcad_financeiros_arq_id_tipopagamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcad_financeiros_arq_id_tipopagamento.setForeground(new Color(26, 32, 183));
        pl.add(lblcad_financeiros_arq_id_tipopagamento);
        /*[ CAIXA ] cad_financeiros_arq_id_tipopagamento Caixa de Texto*/

        Formcad_financeiros_arq_id_tipopagamento.setBounds(130, 300, 320, 20);
        Formcad_financeiros_arq_id_tipopagamento.setVisible(true);
        Formcad_financeiros_arq_id_tipopagamento.addMouseListener(this);
        Formcad_financeiros_arq_id_tipopagamento.addKeyListener(this);
        Formcad_financeiros_arq_id_tipopagamento.setName("Pesq_cad_financeiros_arq_id_tipopagamento");
        pl.add(Formcad_financeiros_arq_id_tipopagamento);

        /*[ LABEL ] operador_arq_id_operador Label */
        JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
        lbloperador_arq_id_operador.setBounds(130, 280, 100, 20);
        lbloperador_arq_id_operador.setVisible(true);
        lbloperador_arq_id_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operador.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_operador);
        /*[ CAIXA ] operador_arq_id_operador Caixa de Texto*/

        Formoperador_arq_id_operador.setBounds(130, 300, 320, 20);
        Formoperador_arq_id_operador.setVisible(true);
        Formoperador_arq_id_operador.addMouseListener(this);
        Formoperador_arq_id_operador.addKeyListener(this);
        Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
        pl.add(Formoperador_arq_id_operador);

        /*[ LABEL ] cad_financeiros_arq_id_instrucao Label */
        JLabel lblcad_financeiros_arq_id_instrucao = new JLabel(" cad_financeiros_arq_id_instrucao");
        lblcad_financeiros_arq_id_instrucao.setBounds(130, 280, 100, 20);
        lblcad_financeiros_arq_id_instrucao.setVisible(true);
        lblcad_financeiros_arq_id_instrucao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcad_financeiros_arq_id_instrucao.setForeground(new Color(26, 32, 183));
        pl.add(lblcad_financeiros_arq_id_instrucao);
        /*[ CAIXA ] cad_financeiros_arq_id_instrucao Caixa de Texto*/

        Formcad_financeiros_arq_id_instrucao.setBounds(130, 300, 320, 20);
        Formcad_financeiros_arq_id_instrucao.setVisible(true);
        Formcad_financeiros_arq_id_instrucao.addMouseListener(this);
        Formcad_financeiros_arq_id_instrucao.addKeyListener(this);
        Formcad_financeiros_arq_id_instrucao.setName("Pesq_cad_financeiros_arq_id_instrucao");
        pl.add(Formcad_financeiros_arq_id_instrucao);

        /*[ LABEL ] cad_financeiros_arq_id_tiporemessa Label */
        JLabel lblcad_financeiros_arq_id_tiporemessa = new JLabel(" cad_financeiros_arq_id_tiporemessa");
        lblcad_financeiros_arq_id_tiporemessa.setBounds(130, 280, 100, 20);
        lblcad_financeiros_arq_id_tiporemessa.setVisible(true);
        lblcad_financeiros_arq_id_tiporemessa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcad_financeiros_arq_id_tiporemessa.setForeground(new Color(26, 32, 183));
        pl.add(lblcad_financeiros_arq_id_tiporemessa);
        /*[ CAIXA ] cad_financeiros_arq_id_tiporemessa Caixa de Texto*/

        Formcad_financeiros_arq_id_tiporemessa.setBounds(130, 300, 320, 20);
        Formcad_financeiros_arq_id_tiporemessa.setVisible(true);
        Formcad_financeiros_arq_id_tiporemessa.addMouseListener(this);
        Formcad_financeiros_arq_id_tiporemessa.addKeyListener(this);
        Formcad_financeiros_arq_id_tiporemessa.setName("Pesq_cad_financeiros_arq_id_tiporemessa");
        pl.add(Formcad_financeiros_arq_id_tiporemessa);

        /*[ LABEL ] operador_arq_id_operador_export Label */
        JLabel lbloperador_arq_id_operador_export = new JLabel(" operador_arq_id_operador_export");
        lbloperador_arq_id_operador_export.setBounds(130, 280, 100, 20);
        lbloperador_arq_id_operador_export.setVisible(true);
        lbloperador_arq_id_operador_export.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operador_export.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_operador_export);
        /*[ CAIXA ] operador_arq_id_operador_export Caixa de Texto*/

        Formoperador_arq_id_operador_export.setBounds(130, 300, 320, 20);
        Formoperador_arq_id_operador_export.setVisible(true);
        Formoperador_arq_id_operador_export.addMouseListener(this);
        Formoperador_arq_id_operador_export.addKeyListener(this);
        Formoperador_arq_id_operador_export.setName("Pesq_operador_arq_id_operador_export");
        pl.add(Formoperador_arq_id_operador_export);

        /*[ LABEL ] cad_financeiros_arq_id_justif_naoautoriz Label */
        JLabel lblcad_financeiros_arq_id_justif_naoautoriz = new JLabel(" cad_financeiros_arq_id_justif_naoautoriz");
        lblcad_financeiros_arq_id_justif_naoautoriz.setBounds(130, 280, 100, 20);
        lblcad_financeiros_arq_id_justif_naoautoriz.setVisible(true);
        lblcad_financeiros_arq_id_justif_naoautoriz.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcad_financeiros_arq_id_justif_naoautoriz.setForeground(new Color(26, 32, 183));
        pl.add(lblcad_financeiros_arq_id_justif_naoautoriz);
        /*[ CAIXA ] cad_financeiros_arq_id_justif_naoautoriz Caixa de Texto*/

        Formcad_financeiros_arq_id_justif_naoautoriz.setBounds(130, 300, 320, 20);
        Formcad_financeiros_arq_id_justif_naoautoriz.setVisible(true);
        Formcad_financeiros_arq_id_justif_naoautoriz.addMouseListener(this);
        Formcad_financeiros_arq_id_justif_naoautoriz.addKeyListener(this);
        Formcad_financeiros_arq_id_justif_naoautoriz.setName("Pesq_cad_financeiros_arq_id_justif_naoautoriz");
        pl.add(Formcad_financeiros_arq_id_justif_naoautoriz);

        /*[ LABEL ] comprovantes_arq_id_comprovante Label */
        JLabel lblcomprovantes_arq_id_comprovante = new JLabel(" comprovantes_arq_id_comprovante");
        lblcomprovantes_arq_id_comprovante.setBounds(130, 280, 100, 20);
        lblcomprovantes_arq_id_comprovante.setVisible(true);
        lblcomprovantes_arq_id_comprovante.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcomprovantes_arq_id_comprovante.setForeground(new Color(26, 32, 183));
        pl.add(lblcomprovantes_arq_id_comprovante);
        /*[ CAIXA ] comprovantes_arq_id_comprovante Caixa de Texto*/

        Formcomprovantes_arq_id_comprovante.setBounds(130, 300, 320, 20);
        Formcomprovantes_arq_id_comprovante.setVisible(true);
        Formcomprovantes_arq_id_comprovante.addMouseListener(this);
        Formcomprovantes_arq_id_comprovante.addKeyListener(this);
        Formcomprovantes_arq_id_comprovante.setName("Pesq_comprovantes_arq_id_comprovante");
        pl.add(Formcomprovantes_arq_id_comprovante);

        /*[ LABEL ] titulosfinan_arq_id_titulofinan Label */
        JLabel lbltitulosfinan_arq_id_titulofinan = new JLabel(" titulosfinan_arq_id_titulofinan");
        lbltitulosfinan_arq_id_titulofinan.setBounds(130, 280, 100, 20);
        lbltitulosfinan_arq_id_titulofinan.setVisible(true);
        lbltitulosfinan_arq_id_titulofinan.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbltitulosfinan_arq_id_titulofinan.setForeground(new Color(26, 32, 183));
        pl.add(lbltitulosfinan_arq_id_titulofinan);
        /*[ CAIXA ] titulosfinan_arq_id_titulofinan Caixa de Texto*/

        Formtitulosfinan_arq_id_titulofinan.setBounds(130, 300, 320, 20);
        Formtitulosfinan_arq_id_titulofinan.setVisible(true);
        Formtitulosfinan_arq_id_titulofinan.addMouseListener(this);
        Formtitulosfinan_arq_id_titulofinan.addKeyListener(this);
        Formtitulosfinan_arq_id_titulofinan.setName("Pesq_titulosfinan_arq_id_titulofinan");
        pl.add(Formtitulosfinan_arq_id_titulofinan);

        /*[ LABEL ] operador_arq_id_oper_autoriz Label */
        JLabel lbloperador_arq_id_oper_autoriz = new JLabel(" operador_arq_id_oper_autoriz");
        lbloperador_arq_id_oper_autoriz.setBounds(130, 280, 100, 20);
        lbloperador_arq_id_oper_autoriz.setVisible(true);
        lbloperador_arq_id_oper_autoriz.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_oper_autoriz.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_oper_autoriz);
        /*[ CAIXA ] operador_arq_id_oper_autoriz Caixa de Texto*/

        Formoperador_arq_id_oper_autoriz.setBounds(130, 300, 320, 20);
        Formoperador_arq_id_oper_autoriz.setVisible(true);
        Formoperador_arq_id_oper_autoriz.addMouseListener(this);
        Formoperador_arq_id_oper_autoriz.addKeyListener(this);
        Formoperador_arq_id_oper_autoriz.setName("Pesq_operador_arq_id_oper_autoriz");
        pl.add(Formoperador_arq_id_oper_autoriz);

        /*[ LABEL ] oper_nome Label */
        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(120, 280, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome);
        /*[ CAIXA ] oper_nome Caixa de Texto*/

        Formoper_nome.setBounds(120, 300, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);

        // JFrame.add forwards to the content pane, so the panel fills the frame's content area.
        f.add(pl);
        // The frame is shown first, and then the form is cleared and enabled. Both calls below
        // therefore act on components that are already realised and on screen.
        f.setVisible(true);
        /*Inicia a imagem Default*/

        LimparImagemTitulosfinan_parcelas();

        // Enabling follows clearing, so the operator starts from an empty form that can be edited,
        // with the cursor in the key field.
        HabilitaFormTitulosfinan_parcelas();
        // The focus request comes after setVisible(true) because Swing only moves focus to a
        // component that is showing. Placed before the frame is visible, the request would have no
        // effect.
        Formseq_parcelas.requestFocus();

    }


}
