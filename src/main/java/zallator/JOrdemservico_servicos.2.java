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
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;

import net.sf.nachocalendar.components.DateField;
import sysweb.Validacao;

/**
 * Form for Ordemservico_servicos records. The class is the action, key and mouse listener for its
 * own buttons and fields. Every event from them lands in this one object and must be sorted by
 * source.
 */
public class JOrdemservico_servicos implements ActionListener, KeyListener, MouseListener {
    /**
     * The field has the same name as its type. When a simple name could be either a variable or a
     * type, Java reads it as the variable, so calls such as
     * Ordemservico_servicos.setseq_servico_os(conv) go to this instance. If the field is renamed
     * and those calls are not, they become static calls on the class and stop compiling unless
     * static methods with those names exist.
     */
    Ordemservico_servicos Ordemservico_servicos = new Ordemservico_servicos();

    //Formulário...
    private JFrame f = new JFrame();

    /**
     * Panel holding every label, field and the toolbar. It uses no layout manager, so all
     * placement comes from setBounds.
     */
    private JPanel pl = new JPanel();

    private JTextField Formseq_servico_os = new JTextField("");
    private JTextField Formid_ordemservico = new JTextField("");
    private JTextField Formid_utb = new JTextField("");
    private JTextField Formid_componente = new JTextField("");
    private JTextField Formid_servico = new JTextField("");
    private JTextField Formid_natprodserv = new JTextField("");
    private JTextField Formid_unafericao = new JTextField("");
    private JTextField Formfg_origem = new JTextField("");
    private JTextField Formfg_prioridade = new JTextField("");
    private JTextField Formfg_status = new JTextField("");
    private JTextField Formid_operaprov = new JTextField("");
    private JTextField Formid_operador = new JTextField("");
    private DateField Formdtaatu = new DateField();
    private JTextField Formid_manuten = new JTextField("");
    private JTextField Formid_justificativa_liberacao = new JTextField("");
    private JTextField Formid_checklist_servico = new JTextField("");
    private JTextField Formid_fornecedor = new JTextField("");
    private JTextField Formid_boxexec = new JTextField("");
    private JTextField Formtp_execucao = new JTextField("");
    private JTextField Formfg_statusapont = new JTextField("");
    private JTextField Formid_grupocomponente = new JTextField("");
    private JTextField Formfg_garantia = new JTextField("");
    private JTextField Formid_servico_os = new JTextField("");
    private JTextField Formid_aferrealizado = new JTextField("");
    private JTextField Formid_veiculos = new JTextField("");
    private JTextField Formobservacao_liberacao = new JTextField("");
    private JTextField Formobservacoes = new JTextField("");

    private JTextField Formoperador_arq_id_usuariocancelamento = new JTextField("");

    private JTextField Formoperador_arq_id_operador = new JTextField("");

    private JTextField Formdadostipos_arq_tp_execucao = new JTextField("");

    private JTextField Formoperador_arq_id_operaprov = new JTextField("");

    private JTextField Formcadastrosgerais_arq_id_grupocomponente = new JTextField("");

    private JTextField Formordemservico_arq_id_ordemservico = new JTextField("");

    private JTextField Formchecklist_servicos_arq_id_checklist_servico = new JTextField("");

    private JTextField Formaferevol_arq_id_aferrealizado = new JTextField("");

    private JTextField Formservicos_manutencao_arq_id_servico = new JTextField("");

    private JTextField Formordemservico_servicos_arq_id_servico_os = new JTextField("");

    private JTextField Formcomponentes_arq_id_componente = new JTextField("");

    private JTextField Formmanutencao_servicos_arq_id_manuten = new JTextField("");

    private JTextField Formdadostipos_arq_id_unafericao = new JTextField("");

    private JTextField Formveiculos_arq_id_veiculos = new JTextField("");

    private JTextField Formpessoas_arq_id_fornecedor = new JTextField("");

    private JTextField Formcadastrosgerais_arq_id_justificativa_liberacao = new JTextField("");

    private JTextField Formunidadetrabalho_arq_id_utb = new JTextField("");

    private JTextField Formpatio_box_arq_id_boxexec = new JTextField("");

    private JTextField Formdadostipos_arq_id_natprodserv = new JTextField("");

    private JTextField Formoper_nome = new JTextField("");

    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();

    private JButton jButtonLookup_Ordemservico_servicos = new JButton();

    /**
     * Builds the window, lays out every label and field at fixed pixel positions, shows it, and
     * leaves it ready for a new entry with the cursor in the record id. As with any Swing UI, call
     * it on the event dispatch thread.
     */
    public void criarTelaOrdemservico_servicos() {
        //propriedades da janela...
        f.setSize(700, 500);
        // The title is the plain record name string, the same text used in the class and method
        // names.
        f.setTitle("Ordemservico_servicos");
        // Closing only hides the frame. The components, their text and this object all stay, so
        // showing f again brings back the last state. Each call of criarTelaOrdemservico_servicos
        // adds the components and listeners again to the same f and pl, so call it once per
        // instance.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);

        //Centraliza o form...
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // The size is read after setSize, so it is 700x500 and not 0x0. Moving these lines above
        // setSize would center a zero-sized window.
        Dimension windowSize = f.getSize();
        // Worked example: on a 1920x1080 screen, x = (1920 - 700) / 2 = 610 and y = (1080 - 500) /
        // 2 = 290. A screen smaller than the window gives negative values, and the window then
        // starts partly off screen.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);

        //Action para fechar...
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // This method takes no arguments, so it is not the
            // WindowAdapter.windowClosed(WindowEvent) callback. It runs only because windowClosing
            // calls it, before the frame is hidden. Closed events still reach the adapter's empty
            // version.
            protected void windowClosed() {
                //opcional...
            }
        });

        // With a null layout nothing is sized or placed for you. Each component appears only at
        // the bounds from its own setBounds call, and one without bounds stays 0x0 and is not
        // seen. Every component added to pl must set its bounds.
        pl.setLayout(null);
        pl.setVisible(true);

        // The leading slash makes each path absolute from the classpath root, not relative to the
        // zallator package. If an image is missing, getResource returns null, the ImageIcon
        // constructor fails, and the rest of the form is never built.
        jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        // The key names in these tooltips are text only. Nothing in this method binds those keys
        // to the buttons.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        // All seven toolbar buttons share this object as their listener. actionPerformed therefore
        // has to tell them apart by event source. The lookup button below reports to the same
        // method.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);

        // The bar order is: separator, the four navigation buttons, separator, clear, separator,
        // then save and delete.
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
        // The toolbar is kept non-floatable so it cannot be dragged away from its fixed bounds in
        // the null-layout panel. setBounds below is required for the same reason: without it the
        // bar has no size.
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);

        JLabel lblid_ordemservico = new JLabel("Ordem Nr");
        lblid_ordemservico.setBounds(20, 50, 100, 20);
        lblid_ordemservico.setVisible(true);
        lblid_ordemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_ordemservico.setForeground(new Color(26, 32, 183));
        pl.add(lblid_ordemservico);

        // Numeric id fields are right-aligned. The flag and text fields below keep the default
        // left alignment.
        Formid_ordemservico.setHorizontalAlignment(JTextField.RIGHT);
        Formid_ordemservico.setBounds(20, 70, 80, 20);
        Formid_ordemservico.setVisible(true);
        // The same object receives both mouse and key events from this field. Handlers there
        // cannot tell fields apart without checking the event source or its name.
        Formid_ordemservico.addMouseListener(this);
        Formid_ordemservico.addKeyListener(this);
        Formid_ordemservico.setName("Pesq_Formid_ordemservico");
        // setDocument replaces the field's whole document. Key and mouse listeners belong to the
        // component and survive the swap. A DocumentListener or text added before this call would
        // be lost, so keep setDocument ahead of any such setup.
        Formid_ordemservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_ordemservico);

        JLabel lblseq_servico_os = new JLabel("Id Registro");
        lblseq_servico_os.setBounds(20, 100, 100, 20);
        lblseq_servico_os.setVisible(true);
        lblseq_servico_os.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_servico_os.setForeground(new Color(26, 32, 183));
        pl.add(lblseq_servico_os);

        Formseq_servico_os.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_servico_os.setBounds(20, 120, 80, 20);
        Formseq_servico_os.setVisible(true);
        Formseq_servico_os.addMouseListener(this);
        Formseq_servico_os.addKeyListener(this);
        // Component names are not uniform. This one drops the Form prefix while
        // Formid_ordemservico keeps it ("Pesq_Formid_ordemservico"). Any code that finds a field
        // by getName() has to use the exact string set here.
        Formseq_servico_os.setName("Pesq_seq_servico_os");
        Formseq_servico_os.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_servico_os);

        Formseq_servico_os.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e)
            {
            }
        });

        // A second FocusAdapter is added rather than reusing the one above. Both stay registered
        // and both get every focus event of this field.
        Formseq_servico_os.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Only the length is checked here. Blank text skips the search. Text with spaces
                // or letters, or a value outside int range (above 2147483647), makes
                // Integer.parseInt throw NumberFormatException out of this listener, and no search
                // runs. parseInt accepts a leading + or - sign.
                String Formnulo = Formseq_servico_os.getText();
                if (Formnulo.length() != 0) {
                    int conv = Integer.parseInt(Formseq_servico_os.getText());
                    Ordemservico_servicos.setseq_servico_os(conv);
                    // The id typed by the user is stored on the model first. The search call and
                    // its return code both go through that same model instance.
                    Ordemservico_servicos.BuscarOrdemservico_servicos(0);
                    //seleção de registro...
                    int i = Ordemservico_servicos.getRetornoBancoOrdemservico_servicos();
                    // Only a return code of 1 loads the record into the fields and locks the form.
                    // Any other code leaves the typed id and the current form state as they are.
                    if (i == 1) {
                        // Inside this anonymous listener the unqualified call resolves to the
                        // enclosing form's no-argument method, not to the model's
                        // BuscarOrdemservico_servicos(int). The fields are filled first and the
                        // form is disabled after.
                        BuscarOrdemservico_servicos();
                        DesativaFormOrdemservico_servicos();
                    }
                }
            }//fim focusLost...
        });//Fim addFocusListener...

        // The lookup button sits at x=100, exactly where Formid_ordemservico ends (20 + 80). It is
        // on the same row, y=70, so it reads as part of that field.
        jButtonLookup_Ordemservico_servicos.setBounds(100, 70, 20, 20);
        jButtonLookup_Ordemservico_servicos.setVisible(true);
        jButtonLookup_Ordemservico_servicos.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Ordemservico_servicos.addActionListener(this);
        jButtonLookup_Ordemservico_servicos.setEnabled(true);
        jButtonLookup_Ordemservico_servicos.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Ordemservico_servicos);

        JLabel lblid_utb = new JLabel(" id_utb");
        lblid_utb.setBounds(20, 150, 100, 20);
        lblid_utb.setVisible(true);
        lblid_utb.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_utb.setForeground(new Color(26, 32, 183));
        pl.add(lblid_utb);

        Formid_utb.setHorizontalAlignment(JTextField.RIGHT);
        Formid_utb.setBounds(20, 170, 80, 20);
        Formid_utb.setVisible(true);
        Formid_utb.addMouseListener(this);
        Formid_utb.addKeyListener(this);
        Formid_utb.setName("Pesq_Formid_utb");
        Formid_utb.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_utb);

        JLabel lblid_componente = new JLabel(" id_componente");
        lblid_componente.setBounds(20, 200, 100, 20);
        lblid_componente.setVisible(true);
        lblid_componente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_componente.setForeground(new Color(26, 32, 183));
        pl.add(lblid_componente);

        Formid_componente.setHorizontalAlignment(JTextField.RIGHT);
        Formid_componente.setBounds(20, 220, 80, 20);
        Formid_componente.setVisible(true);
        Formid_componente.addMouseListener(this);
        Formid_componente.addKeyListener(this);
        Formid_componente.setName("Pesq_Formid_componente");
        Formid_componente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_componente);

        JLabel lblid_servico = new JLabel(" id_servico");
        lblid_servico.setBounds(20, 250, 100, 20);
        lblid_servico.setVisible(true);
        lblid_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_servico.setForeground(new Color(26, 32, 183));
        pl.add(lblid_servico);

        Formid_servico.setHorizontalAlignment(JTextField.RIGHT);
        Formid_servico.setBounds(20, 270, 80, 20);
        Formid_servico.setVisible(true);
        Formid_servico.addMouseListener(this);
        Formid_servico.addKeyListener(this);
        Formid_servico.setName("Pesq_Formid_servico");
        Formid_servico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_servico);

        JLabel lblid_natprodserv = new JLabel(" id_natprodserv");
        lblid_natprodserv.setBounds(20, 300, 100, 20);
        lblid_natprodserv.setVisible(true);
        lblid_natprodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_natprodserv.setForeground(new Color(26, 32, 183));
        pl.add(lblid_natprodserv);

        Formid_natprodserv.setHorizontalAlignment(JTextField.RIGHT);
        Formid_natprodserv.setBounds(20, 320, 80, 20);
        Formid_natprodserv.setVisible(true);
        Formid_natprodserv.addMouseListener(this);
        Formid_natprodserv.addKeyListener(this);
        Formid_natprodserv.setName("Pesq_Formid_natprodserv");
        Formid_natprodserv.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_natprodserv);

        JLabel lblid_unafericao = new JLabel(" id_unafericao");
        lblid_unafericao.setBounds(20, 350, 100, 20);
        lblid_unafericao.setVisible(true);
        lblid_unafericao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_unafericao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_unafericao);

        Formid_unafericao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_unafericao.setBounds(20, 370, 80, 20);
        Formid_unafericao.setVisible(true);
        Formid_unafericao.addMouseListener(this);
        Formid_unafericao.addKeyListener(this);
        Formid_unafericao.setName("Pesq_Formid_unafericao");
        Formid_unafericao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_unafericao);

        JLabel lblfg_origem = new JLabel(" fg_origem");
        lblfg_origem.setBounds(20, 400, 100, 20);
        lblfg_origem.setVisible(true);
        lblfg_origem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_origem.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_origem);

        Formfg_origem.setBounds(20, 420, 100, 20);
        Formfg_origem.setBounds(20, 420, 10, 20);
        Formfg_origem.setVisible(true);
        Formfg_origem.addMouseListener(this);
        Formfg_origem.addKeyListener(this);
        Formfg_origem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_origem);

        JLabel lblfg_prioridade = new JLabel(" fg_prioridade");
        lblfg_prioridade.setBounds(20, 450, 100, 20);
        lblfg_prioridade.setVisible(true);
        lblfg_prioridade.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_prioridade.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_prioridade);

        Formfg_prioridade.setBounds(20, 470, 100, 20);
        Formfg_prioridade.setBounds(20, 470, 10, 20);
        Formfg_prioridade.setVisible(true);
        Formfg_prioridade.addMouseListener(this);
        Formfg_prioridade.addKeyListener(this);
        Formfg_prioridade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_prioridade);

        JLabel lblfg_status = new JLabel(" fg_status");
        lblfg_status.setBounds(20, 500, 100, 20);
        lblfg_status.setVisible(true);
        lblfg_status.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_status.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_status);

        Formfg_status.setBounds(20, 520, 100, 20);
        Formfg_status.setBounds(20, 520, 10, 20);
        Formfg_status.setVisible(true);
        Formfg_status.addMouseListener(this);
        Formfg_status.addKeyListener(this);
        Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_status);

        JLabel lblid_operaprov = new JLabel(" id_operaprov");
        lblid_operaprov.setBounds(20, 550, 100, 20);
        lblid_operaprov.setVisible(true);
        lblid_operaprov.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operaprov.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operaprov);

        Formid_operaprov.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operaprov.setBounds(20, 570, 80, 20);
        Formid_operaprov.setVisible(true);
        Formid_operaprov.addMouseListener(this);
        // From this field down, the fields get only the mouse listener, not the key listener. Key
        // presses here never reach this class's KeyListener methods. The flag fields, the two
        // observation fields and the description fields further on do register it.
        Formid_operaprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operaprov);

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

        JLabel lbldtaatu = new JLabel(" dtaatu");
        lbldtaatu.setBounds(20, 650, 100, 20);
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldtaatu.setForeground(new Color(26, 32, 183));
        pl.add(lbldtaatu);

        // The date field gets no Validacao document and no key listener. Only mouse events from it
        // reach this class.
        Formdtaatu.setBounds(20, 670, 80, 20);
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);
        pl.add(Formdtaatu);

        JLabel lblid_manuten = new JLabel(" id_manuten");
        lblid_manuten.setBounds(20, 700, 100, 20);
        lblid_manuten.setVisible(true);
        lblid_manuten.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_manuten.setForeground(new Color(26, 32, 183));
        pl.add(lblid_manuten);

        Formid_manuten.setHorizontalAlignment(JTextField.RIGHT);
        Formid_manuten.setBounds(20, 720, 80, 20);
        Formid_manuten.setVisible(true);
        Formid_manuten.addMouseListener(this);
        Formid_manuten.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_manuten);

        JLabel lblid_justificativa_liberacao = new JLabel(" id_justificativa_liberacao");
        lblid_justificativa_liberacao.setBounds(20, 750, 100, 20);
        lblid_justificativa_liberacao.setVisible(true);
        lblid_justificativa_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_justificativa_liberacao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_justificativa_liberacao);

        Formid_justificativa_liberacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_justificativa_liberacao.setBounds(20, 770, 80, 20);
        Formid_justificativa_liberacao.setVisible(true);
        Formid_justificativa_liberacao.addMouseListener(this);
        Formid_justificativa_liberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_justificativa_liberacao);

        JLabel lblid_checklist_servico = new JLabel(" id_checklist_servico");
        lblid_checklist_servico.setBounds(20, 800, 100, 20);
        lblid_checklist_servico.setVisible(true);
        lblid_checklist_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_checklist_servico.setForeground(new Color(26, 32, 183));
        pl.add(lblid_checklist_servico);

        Formid_checklist_servico.setHorizontalAlignment(JTextField.RIGHT);
        Formid_checklist_servico.setBounds(20, 820, 80, 20);
        Formid_checklist_servico.setVisible(true);
        Formid_checklist_servico.addMouseListener(this);
        Formid_checklist_servico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_checklist_servico);

        JLabel lblid_fornecedor = new JLabel(" id_fornecedor");
        lblid_fornecedor.setBounds(20, 850, 100, 20);
        lblid_fornecedor.setVisible(true);
        lblid_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_fornecedor.setForeground(new Color(26, 32, 183));
        pl.add(lblid_fornecedor);

        Formid_fornecedor.setHorizontalAlignment(JTextField.RIGHT);
        Formid_fornecedor.setBounds(20, 870, 80, 20);
        Formid_fornecedor.setVisible(true);
        Formid_fornecedor.addMouseListener(this);
        Formid_fornecedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_fornecedor);

        JLabel lblid_boxexec = new JLabel(" id_boxexec");
        lblid_boxexec.setBounds(20, 900, 100, 20);
        lblid_boxexec.setVisible(true);
        lblid_boxexec.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_boxexec.setForeground(new Color(26, 32, 183));
        pl.add(lblid_boxexec);

        Formid_boxexec.setHorizontalAlignment(JTextField.RIGHT);
        Formid_boxexec.setBounds(20, 920, 80, 20);
        Formid_boxexec.setVisible(true);
        Formid_boxexec.addMouseListener(this);
        Formid_boxexec.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_boxexec);

        JLabel lbltp_execucao = new JLabel(" tp_execucao");
        lbltp_execucao.setBounds(20, 950, 100, 20);
        lbltp_execucao.setVisible(true);
        lbltp_execucao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbltp_execucao.setForeground(new Color(26, 32, 183));
        pl.add(lbltp_execucao);

        Formtp_execucao.setHorizontalAlignment(JTextField.RIGHT);
        Formtp_execucao.setBounds(20, 970, 80, 20);
        Formtp_execucao.setVisible(true);
        Formtp_execucao.addMouseListener(this);
        Formtp_execucao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formtp_execucao);

        JLabel lblfg_statusapont = new JLabel(" fg_statusapont");
        lblfg_statusapont.setBounds(20, 1000, 100, 20);
        lblfg_statusapont.setVisible(true);
        lblfg_statusapont.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_statusapont.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_statusapont);

        Formfg_statusapont.setBounds(20, 1020, 100, 20);
        Formfg_statusapont.setBounds(20, 1020, 10, 20);
        Formfg_statusapont.setVisible(true);
        Formfg_statusapont.addMouseListener(this);
        Formfg_statusapont.addKeyListener(this);
        Formfg_statusapont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_statusapont);

        JLabel lblid_grupocomponente = new JLabel(" id_grupocomponente");
        lblid_grupocomponente.setBounds(20, 1050, 100, 20);
        lblid_grupocomponente.setVisible(true);
        lblid_grupocomponente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_grupocomponente.setForeground(new Color(26, 32, 183));
        pl.add(lblid_grupocomponente);

        Formid_grupocomponente.setHorizontalAlignment(JTextField.RIGHT);
        Formid_grupocomponente.setBounds(20, 1070, 80, 20);
        Formid_grupocomponente.setVisible(true);
        Formid_grupocomponente.addMouseListener(this);
        Formid_grupocomponente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_grupocomponente);

        JLabel lblfg_garantia = new JLabel(" fg_garantia");
        lblfg_garantia.setBounds(20, 1200, 100, 20);
        lblfg_garantia.setVisible(true);
        lblfg_garantia.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_garantia.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_garantia);

        Formfg_garantia.setBounds(20, 1220, 100, 20);
        Formfg_garantia.setBounds(20, 1220, 10, 20);
        Formfg_garantia.setVisible(true);
        Formfg_garantia.addMouseListener(this);
        Formfg_garantia.addKeyListener(this);
        Formfg_garantia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_garantia);

        JLabel lblid_servico_os = new JLabel(" id_servico_os");
        lblid_servico_os.setBounds(20, 1250, 100, 20);
        lblid_servico_os.setVisible(true);
        lblid_servico_os.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_servico_os.setForeground(new Color(26, 32, 183));
        pl.add(lblid_servico_os);

        Formid_servico_os.setHorizontalAlignment(JTextField.RIGHT);
        Formid_servico_os.setBounds(20, 1270, 80, 20);
        Formid_servico_os.setVisible(true);
        Formid_servico_os.addMouseListener(this);
        Formid_servico_os.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_servico_os);

        JLabel lblid_aferrealizado = new JLabel(" id_aferrealizado");
        lblid_aferrealizado.setBounds(20, 1300, 100, 20);
        lblid_aferrealizado.setVisible(true);
        lblid_aferrealizado.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_aferrealizado.setForeground(new Color(26, 32, 183));
        pl.add(lblid_aferrealizado);

        Formid_aferrealizado.setHorizontalAlignment(JTextField.RIGHT);
        Formid_aferrealizado.setBounds(20, 1320, 80, 20);
        Formid_aferrealizado.setVisible(true);
        Formid_aferrealizado.addMouseListener(this);
        Formid_aferrealizado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_aferrealizado);

        JLabel lblid_veiculos = new JLabel(" id_veiculos");
        lblid_veiculos.setBounds(20, 1350, 100, 20);
        lblid_veiculos.setVisible(true);
        lblid_veiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_veiculos.setForeground(new Color(26, 32, 183));
        pl.add(lblid_veiculos);

        Formid_veiculos.setHorizontalAlignment(JTextField.RIGHT);
        Formid_veiculos.setBounds(20, 1370, 80, 20);
        Formid_veiculos.setVisible(true);
        Formid_veiculos.addMouseListener(this);
        Formid_veiculos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_veiculos);

        JLabel lblobservacao_liberacao = new JLabel(" observacao_liberacao");
        lblobservacao_liberacao.setBounds(20, 1400, 100, 20);
        lblobservacao_liberacao.setVisible(true);
        lblobservacao_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblobservacao_liberacao.setForeground(new Color(26, 32, 183));
        pl.add(lblobservacao_liberacao);

        Formobservacao_liberacao.setBounds(20, 1420, 100, 20);
        Formobservacao_liberacao.setBounds(20, 1420, 70, 20);
        Formobservacao_liberacao.setVisible(true);
        Formobservacao_liberacao.addMouseListener(this);
        Formobservacao_liberacao.addKeyListener(this);
        Formobservacao_liberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formobservacao_liberacao);

        JLabel lblobservacoes = new JLabel(" observacoes");
        lblobservacoes.setBounds(20, 1450, 100, 20);
        lblobservacoes.setVisible(true);
        lblobservacoes.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblobservacoes.setForeground(new Color(26, 32, 183));
        pl.add(lblobservacoes);

        Formobservacoes.setBounds(20, 1470, 100, 20);
        Formobservacoes.setBounds(20, 1470, 70, 20);
        Formobservacoes.setVisible(true);
        Formobservacoes.addMouseListener(this);
        Formobservacoes.addKeyListener(this);
        Formobservacoes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formobservacoes);

        // The description fields get no setDocument call, so Validacao puts no limit on their
        // length. Unlike the numeric id fields on the left, they register both listeners and carry
        // a Pesq_ name.
        JLabel lbloperador_arq_id_usuariocancelamento = new JLabel(" operador_arq_id_usuariocancelamento");
        lbloperador_arq_id_usuariocancelamento.setBounds(130, 280, 100, 20);
        lbloperador_arq_id_usuariocancelamento.setVisible(true);
        lbloperador_arq_id_usuariocancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_usuariocancelamento.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_usuariocancelamento);

        Formoperador_arq_id_usuariocancelamento.setBounds(130, 300, 320, 20);
        Formoperador_arq_id_usuariocancelamento.setVisible(true);
        Formoperador_arq_id_usuariocancelamento.addMouseListener(this);
        Formoperador_arq_id_usuariocancelamento.addKeyListener(this);
        Formoperador_arq_id_usuariocancelamento.setName("Pesq_operador_arq_id_usuariocancelamento");
        pl.add(Formoperador_arq_id_usuariocancelamento);

        JLabel lblmanutencao_servicos_arq_id_manuten = new JLabel(" manutencao_servicos_arq_id_manuten");
        lblmanutencao_servicos_arq_id_manuten.setBounds(130, 280, 100, 20);
        lblmanutencao_servicos_arq_id_manuten.setVisible(true);
        lblmanutencao_servicos_arq_id_manuten.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblmanutencao_servicos_arq_id_manuten.setForeground(new Color(26, 32, 183));
        pl.add(lblmanutencao_servicos_arq_id_manuten);

        Formmanutencao_servicos_arq_id_manuten.setBounds(130, 300, 320, 20);
        Formmanutencao_servicos_arq_id_manuten.setVisible(true);
        Formmanutencao_servicos_arq_id_manuten.addMouseListener(this);
        Formmanutencao_servicos_arq_id_manuten.addKeyListener(this);
        Formmanutencao_servicos_arq_id_manuten.setName("Pesq_manutencao_servicos_arq_id_manuten");
        pl.add(Formmanutencao_servicos_arq_id_manuten);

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

        JLabel lbldadostipos_arq_tp_execucao = new JLabel(" dadostipos_arq_tp_execucao");
        lbldadostipos_arq_tp_execucao.setBounds(130, 280, 100, 20);
        lbldadostipos_arq_tp_execucao.setVisible(true);
        lbldadostipos_arq_tp_execucao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldadostipos_arq_tp_execucao.setForeground(new Color(26, 32, 183));
        pl.add(lbldadostipos_arq_tp_execucao);

        Formdadostipos_arq_tp_execucao.setBounds(130, 300, 320, 20);
        Formdadostipos_arq_tp_execucao.setVisible(true);
        Formdadostipos_arq_tp_execucao.addMouseListener(this);
        Formdadostipos_arq_tp_execucao.addKeyListener(this);
        Formdadostipos_arq_tp_execucao.setName("Pesq_dadostipos_arq_tp_execucao");
        pl.add(Formdadostipos_arq_tp_execucao);

        JLabel lbloperador_arq_id_operaprov = new JLabel(" operador_arq_id_operaprov");
        lbloperador_arq_id_operaprov.setBounds(130, 280, 100, 20);
        lbloperador_arq_id_operaprov.setVisible(true);
        lbloperador_arq_id_operaprov.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operaprov.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_operaprov);

        Formoperador_arq_id_operaprov.setBounds(130, 300, 320, 20);
        Formoperador_arq_id_operaprov.setVisible(true);
        Formoperador_arq_id_operaprov.addMouseListener(this);
        Formoperador_arq_id_operaprov.addKeyListener(this);
        Formoperador_arq_id_operaprov.setName("Pesq_operador_arq_id_operaprov");
        pl.add(Formoperador_arq_id_operaprov);

        JLabel lblcadastrosgerais_arq_id_grupocomponente = new JLabel(" cadastrosgerais_arq_id_grupocomponente");
        lblcadastrosgerais_arq_id_grupocomponente.setBounds(130, 280, 100, 20);
        lblcadastrosgerais_arq_id_grupocomponente.setVisible(true);
        lblcadastrosgerais_arq_id_grupocomponente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcadastrosgerais_arq_id_grupocomponente.setForeground(new Color(26, 32, 183));
        pl.add(lblcadastrosgerais_arq_id_grupocomponente);

        Formcadastrosgerais_arq_id_grupocomponente.setBounds(130, 300, 320, 20);
        Formcadastrosgerais_arq_id_grupocomponente.setVisible(true);
        Formcadastrosgerais_arq_id_grupocomponente.addMouseListener(this);
        Formcadastrosgerais_arq_id_grupocomponente.addKeyListener(this);
        Formcadastrosgerais_arq_id_grupocomponente.setName("Pesq_cadastrosgerais_arq_id_grupocomponente");
        pl.add(Formcadastrosgerais_arq_id_grupocomponente);

        JLabel lblordemservico_arq_id_ordemservico = new JLabel(" ordemservico_arq_id_ordemservico");
        lblordemservico_arq_id_ordemservico.setBounds(130, 280, 100, 20);
        lblordemservico_arq_id_ordemservico.setVisible(true);
        lblordemservico_arq_id_ordemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblordemservico_arq_id_ordemservico.setForeground(new Color(26, 32, 183));
        pl.add(lblordemservico_arq_id_ordemservico);

        Formordemservico_arq_id_ordemservico.setBounds(130, 300, 320, 20);
        Formordemservico_arq_id_ordemservico.setVisible(true);
        Formordemservico_arq_id_ordemservico.addMouseListener(this);
        Formordemservico_arq_id_ordemservico.addKeyListener(this);
        Formordemservico_arq_id_ordemservico.setName("Pesq_ordemservico_arq_id_ordemservico");
        pl.add(Formordemservico_arq_id_ordemservico);

        JLabel lblchecklist_servicos_arq_id_checklist_servico = new JLabel(" checklist_servicos_arq_id_checklist_servico");
        lblchecklist_servicos_arq_id_checklist_servico.setBounds(130, 280, 100, 20);
        lblchecklist_servicos_arq_id_checklist_servico.setVisible(true);
        lblchecklist_servicos_arq_id_checklist_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblchecklist_servicos_arq_id_checklist_servico.setForeground(new Color(26, 32, 183));
        pl.add(lblchecklist_servicos_arq_id_checklist_servico);

        Formchecklist_servicos_arq_id_checklist_servico.setBounds(130, 300, 320, 20);
        Formchecklist_servicos_arq_id_checklist_servico.setVisible(true);
        Formchecklist_servicos_arq_id_checklist_servico.addMouseListener(this);
        Formchecklist_servicos_arq_id_checklist_servico.addKeyListener(this);
        Formchecklist_servicos_arq_id_checklist_servico.setName("Pesq_checklist_servicos_arq_id_checklist_servico");
        pl.add(Formchecklist_servicos_arq_id_checklist_servico);

        JLabel lblaferevol_arq_id_aferrealizado = new JLabel(" aferevol_arq_id_aferrealizado");
        lblaferevol_arq_id_aferrealizado.setBounds(130, 280, 100, 20);
        lblaferevol_arq_id_aferrealizado.setVisible(true);
        lblaferevol_arq_id_aferrealizado.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblaferevol_arq_id_aferrealizado.setForeground(new Color(26, 32, 183));
        pl.add(lblaferevol_arq_id_aferrealizado);

        Formaferevol_arq_id_aferrealizado.setBounds(130, 300, 320, 20);
        Formaferevol_arq_id_aferrealizado.setVisible(true);
        Formaferevol_arq_id_aferrealizado.addMouseListener(this);
        Formaferevol_arq_id_aferrealizado.addKeyListener(this);
        Formaferevol_arq_id_aferrealizado.setName("Pesq_aferevol_arq_id_aferrealizado");
        pl.add(Formaferevol_arq_id_aferrealizado);

        JLabel lblservicos_manutencao_arq_id_servico = new JLabel(" servicos_manutencao_arq_id_servico");
        lblservicos_manutencao_arq_id_servico.setBounds(130, 280, 100, 20);
        lblservicos_manutencao_arq_id_servico.setVisible(true);
        lblservicos_manutencao_arq_id_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblservicos_manutencao_arq_id_servico.setForeground(new Color(26, 32, 183));
        pl.add(lblservicos_manutencao_arq_id_servico);

        Formservicos_manutencao_arq_id_servico.setBounds(130, 300, 320, 20);
        Formservicos_manutencao_arq_id_servico.setVisible(true);
        Formservicos_manutencao_arq_id_servico.addMouseListener(this);
        Formservicos_manutencao_arq_id_servico.addKeyListener(this);
        Formservicos_manutencao_arq_id_servico.setName("Pesq_servicos_manutencao_arq_id_servico");
        pl.add(Formservicos_manutencao_arq_id_servico);

        JLabel lblordemservico_servicos_arq_id_servico_os = new JLabel(" ordemservico_servicos_arq_id_servico_os");
        lblordemservico_servicos_arq_id_servico_os.setBounds(130, 280, 100, 20);
        lblordemservico_servicos_arq_id_servico_os.setVisible(true);
        lblordemservico_servicos_arq_id_servico_os.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblordemservico_servicos_arq_id_servico_os.setForeground(new Color(26, 32, 183));
        pl.add(lblordemservico_servicos_arq_id_servico_os);

        Formordemservico_servicos_arq_id_servico_os.setBounds(130, 300, 320, 20);
        Formordemservico_servicos_arq_id_servico_os.setVisible(true);
        Formordemservico_servicos_arq_id_servico_os.addMouseListener(this);
        Formordemservico_servicos_arq_id_servico_os.addKeyListener(this);
        Formordemservico_servicos_arq_id_servico_os.setName("Pesq_ordemservico_servicos_arq_id_servico_os");
        pl.add(Formordemservico_servicos_arq_id_servico_os);

        JLabel lblcomponentes_arq_id_componente = new JLabel(" componentes_arq_id_componente");
        lblcomponentes_arq_id_componente.setBounds(130, 280, 100, 20);
        lblcomponentes_arq_id_componente.setVisible(true);
        lblcomponentes_arq_id_componente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcomponentes_arq_id_componente.setForeground(new Color(26, 32, 183));
        pl.add(lblcomponentes_arq_id_componente);

        Formcomponentes_arq_id_componente.setBounds(130, 300, 320, 20);
        Formcomponentes_arq_id_componente.setVisible(true);
        Formcomponentes_arq_id_componente.addMouseListener(this);
        Formcomponentes_arq_id_componente.addKeyListener(this);
        Formcomponentes_arq_id_componente.setName("Pesq_componentes_arq_id_componente");
        pl.add(Formcomponentes_arq_id_componente);

        JLabel lbldadostipos_arq_id_unafericao = new JLabel(" dadostipos_arq_id_unafericao");
        lbldadostipos_arq_id_unafericao.setBounds(130, 280, 100, 20);
        lbldadostipos_arq_id_unafericao.setVisible(true);
        lbldadostipos_arq_id_unafericao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldadostipos_arq_id_unafericao.setForeground(new Color(26, 32, 183));
        pl.add(lbldadostipos_arq_id_unafericao);

        Formdadostipos_arq_id_unafericao.setBounds(130, 300, 320, 20);
        Formdadostipos_arq_id_unafericao.setVisible(true);
        Formdadostipos_arq_id_unafericao.addMouseListener(this);
        Formdadostipos_arq_id_unafericao.addKeyListener(this);
        Formdadostipos_arq_id_unafericao.setName("Pesq_dadostipos_arq_id_unafericao");
        pl.add(Formdadostipos_arq_id_unafericao);

        JLabel lblveiculos_arq_id_veiculos = new JLabel(" veiculos_arq_id_veiculos");
        lblveiculos_arq_id_veiculos.setBounds(130, 280, 100, 20);
        lblveiculos_arq_id_veiculos.setVisible(true);
        lblveiculos_arq_id_veiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblveiculos_arq_id_veiculos.setForeground(new Color(26, 32, 183));
        pl.add(lblveiculos_arq_id_veiculos);

        Formveiculos_arq_id_veiculos.setBounds(130, 300, 320, 20);
        Formveiculos_arq_id_veiculos.setVisible(true);
        Formveiculos_arq_id_veiculos.addMouseListener(this);
        Formveiculos_arq_id_veiculos.addKeyListener(this);
        Formveiculos_arq_id_veiculos.setName("Pesq_veiculos_arq_id_veiculos");
        pl.add(Formveiculos_arq_id_veiculos);

        JLabel lblpessoas_arq_id_fornecedor = new JLabel(" pessoas_arq_id_fornecedor");
        lblpessoas_arq_id_fornecedor.setBounds(130, 280, 100, 20);
        lblpessoas_arq_id_fornecedor.setVisible(true);
        lblpessoas_arq_id_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_id_fornecedor.setForeground(new Color(26, 32, 183));
        pl.add(lblpessoas_arq_id_fornecedor);

        Formpessoas_arq_id_fornecedor.setBounds(130, 300, 320, 20);
        Formpessoas_arq_id_fornecedor.setVisible(true);
        Formpessoas_arq_id_fornecedor.addMouseListener(this);
        Formpessoas_arq_id_fornecedor.addKeyListener(this);
        Formpessoas_arq_id_fornecedor.setName("Pesq_pessoas_arq_id_fornecedor");
        pl.add(Formpessoas_arq_id_fornecedor);

        JLabel lblcadastrosgerais_arq_id_justificativa_liberacao = new JLabel(" cadastrosgerais_arq_id_justificativa_liberacao");
        lblcadastrosgerais_arq_id_justificativa_liberacao.setBounds(130, 280, 100, 20);
        lblcadastrosgerais_arq_id_justificativa_liberacao.setVisible(true);
        lblcadastrosgerais_arq_id_justificativa_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcadastrosgerais_arq_id_justificativa_liberacao.setForeground(new Color(26, 32, 183));
        pl.add(lblcadastrosgerais_arq_id_justificativa_liberacao);

        Formcadastrosgerais_arq_id_justificativa_liberacao.setBounds(130, 300, 320, 20);
        Formcadastrosgerais_arq_id_justificativa_liberacao.setVisible(true);
        Formcadastrosgerais_arq_id_justificativa_liberacao.addMouseListener(this);
        Formcadastrosgerais_arq_id_justificativa_liberacao.addKeyListener(this);
        Formcadastrosgerais_arq_id_justificativa_liberacao.setName("Pesq_cadastrosgerais_arq_id_justificativa_liberacao");
        pl.add(Formcadastrosgerais_arq_id_justificativa_liberacao);

        JLabel lblunidadetrabalho_arq_id_utb = new JLabel(" unidadetrabalho_arq_id_utb");
        lblunidadetrabalho_arq_id_utb.setBounds(130, 280, 100, 20);
        lblunidadetrabalho_arq_id_utb.setVisible(true);
        lblunidadetrabalho_arq_id_utb.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblunidadetrabalho_arq_id_utb.setForeground(new Color(26, 32, 183));
        pl.add(lblunidadetrabalho_arq_id_utb);

        Formunidadetrabalho_arq_id_utb.setBounds(130, 300, 320, 20);
        Formunidadetrabalho_arq_id_utb.setVisible(true);
        Formunidadetrabalho_arq_id_utb.addMouseListener(this);
        Formunidadetrabalho_arq_id_utb.addKeyListener(this);
        Formunidadetrabalho_arq_id_utb.setName("Pesq_unidadetrabalho_arq_id_utb");
        pl.add(Formunidadetrabalho_arq_id_utb);

        JLabel lblpatio_box_arq_id_boxexec = new JLabel(" patio_box_arq_id_boxexec");
        lblpatio_box_arq_id_boxexec.setBounds(130, 280, 100, 20);
        lblpatio_box_arq_id_boxexec.setVisible(true);
        lblpatio_box_arq_id_boxexec.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpatio_box_arq_id_boxexec.setForeground(new Color(26, 32, 183));
        pl.add(lblpatio_box_arq_id_boxexec);

        Formpatio_box_arq_id_boxexec.setBounds(130, 300, 320, 20);
        Formpatio_box_arq_id_boxexec.setVisible(true);
        Formpatio_box_arq_id_boxexec.addMouseListener(this);
        Formpatio_box_arq_id_boxexec.addKeyListener(this);
        Formpatio_box_arq_id_boxexec.setName("Pesq_patio_box_arq_id_boxexec");
        pl.add(Formpatio_box_arq_id_boxexec);

        JLabel lbldadostipos_arq_id_natprodserv = new JLabel(" dadostipos_arq_id_natprodserv");
        lbldadostipos_arq_id_natprodserv.setBounds(130, 280, 100, 20);
        lbldadostipos_arq_id_natprodserv.setVisible(true);
        lbldadostipos_arq_id_natprodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldadostipos_arq_id_natprodserv.setForeground(new Color(26, 32, 183));
        pl.add(lbldadostipos_arq_id_natprodserv);

        Formdadostipos_arq_id_natprodserv.setBounds(130, 300, 320, 20);
        Formdadostipos_arq_id_natprodserv.setVisible(true);
        Formdadostipos_arq_id_natprodserv.addMouseListener(this);
        Formdadostipos_arq_id_natprodserv.addKeyListener(this);
        Formdadostipos_arq_id_natprodserv.setName("Pesq_dadostipos_arq_id_natprodserv");
        pl.add(Formdadostipos_arq_id_natprodserv);

        // Formoper_nome is the only text field with neither a key listener nor a component name.
        // Name-based lookups cannot find it, and typing in it raises no key events here.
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

        // The panel goes into the frame before setVisible, so the first display already holds
        // every component. Adding components to a visible frame would need a revalidate to show
        // them.
        f.add(pl);

        //deixa o form visivel...
        f.setVisible(true);

        //Limpa imagens dos componentes e define form como incluir...
        LimparImagemOrdemservico_servicos();

        HabilitaFormOrdemservico_servicos();
        // The cursor starts in the record id field. Leaving it with text in it triggers the search
        // in the focusLost listener above. requestFocus needs a showing window, so this call must
        // stay after f.setVisible(true).
        Formseq_servico_os.requestFocus();
    } //fim do método criarTelaOrdemservico_servicos...

} //fim da classe...
