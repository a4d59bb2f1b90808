package zallator;

import java.awt.Color;
import java.awt.Dimension;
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
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.Validacao;

public class JPessoas implements ActionListener, KeyListener, MouseListener {

    // Instancia objetos dos bancos de dados associados a Classe
    Pessoas Pessoas = new Pessoas();
    /**
     * The field has the same name as its class, so inside this class a simple name such as
     * Pessoas_grupo means the field. Calls like Pessoas_grupo.BuscarPessoas_grupo(0) run on this
     * one instance, not on the class. In this method, Pessoas_Falso serves the Seguradora lookup
     * on the Cliente tab, so that lookup leaves the Pessoas object, which the code field at the
     * top searches with, untouched.
     */
    Pessoas_Falso Pessoas_Falso = new Pessoas_Falso();
    /**
     * Pessoas_grupo, Classificacao_tributaria, Centrorecdes and Planodecontas are each one shared
     * instance. The Fornecedor tab and the Cliente tab both look up through them. After any
     * lookup, the object holds the code searched last, not necessarily the one that belongs to the
     * tab on screen. Read its data right after the search that filled it.
     */
    Pessoas_grupo Pessoas_grupo = new Pessoas_grupo();
    Regiao Regiao = new Regiao();
    Pessoas_conceito Pessoas_conceito = new Pessoas_conceito();
    Classificacao_tributaria Classificacao_tributaria = new Classificacao_tributaria();
    Centrorecdes Centrorecdes = new Centrorecdes();
    Categoria_pessoas Categoria_pessoas = new Categoria_pessoas();
    Cidades Cidades = new Cidades();
    Planodecontas Planodecontas = new Planodecontas();

    //Janela e Painel Principal
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();

    //Entradas de Dados  
    private JTextField Formpes_codigo = new JTextField("");
    private JTextField Formpes_cnpjcpf = new JTextField("");
    private JTextField Formtipopes_codigo = new JTextField("");
    private JTextField Formpes_razaosocial = new JTextField("");
    private JTextField Formpes_fantasia = new JTextField("");
    private JTextField Formcid_codigo = new JTextField("");
    private JTextField Formpes_logradouro = new JTextField("");
    private JTextField Formcateg_codigo = new JTextField("");
    private JTextField Formpes_email = new JTextField("");
    private JTextField Formpes_inscmunic = new JTextField("");
    private JTextField Formpes_inscestad = new JTextField("");
    private JTextField Formpes_telefone = new JTextField("");
    private JTextField Formpes_fax = new JTextField("");
    private JTextField Formpes_contato = new JTextField("");
    private JTextField Formpes_ufrg = new JTextField("");
    private JTextField Formpes_rg = new JTextField("");
    private JTextField Formpes_ativo = new JTextField("");
    /**
     * The DateField components come from the nachocalendar library and are set up in
     * criarTelaPessoas with bounds and a mouse listener only.
     */
    private DateField Formpes_datacadastro = new DateField();
    private DateField Formpes_data = new DateField();
    private DateField Formpes_datamovimento = new DateField();
    private JTextField Formpes_bairro = new JTextField("");
    private JTextField Formpes_cnpjcpf_liso = new JTextField("");
    private JTextField Formpes_ceplogradouro = new JTextField("");
    private JTextField Forminteglote_id = new JTextField("");
    private JTextField Formidtregiao = new JTextField("");
    private JTextField Formds_complemento = new JTextField("");
    private JTextField Formpes_celular = new JTextField("");
    private JTextField Formds_num_endereco = new JTextField("");
    private JTextField Formid_cnae = new JTextField("");
    private JTextField Formid_grupo = new JTextField("");
    private JTextField Formid_conceito = new JTextField("");
    private JTextField Formid_classtribut = new JTextField("");
    private JTextField Formid_centrocusto = new JTextField("");
    private JTextField Formid_planocontas = new JTextField("");
    private JTextField Formid_filial = new JTextField("");
    private JTextField Formid_banco = new JTextField("");
    private JTextField Formnumero = new JTextField("");
    private JTextField Formdac = new JTextField("");
    private JTextField Formds_identificacao = new JTextField("");
    private JTextField Formid_nateconomica = new JTextField("");
    private JTextField Formid_grupo_cliente = new JTextField("");
    private JTextField Formid_categpessoa_cliente = new JTextField("");
    private JTextField Formid_planocontas_cliente = new JTextField("");
    private JTextField Formid_centrocusto_cliente = new JTextField("");
    private JTextField Formid_classtribut_cliente = new JTextField("");
    private JTextField Formidt_seguradora = new JTextField("");
    private DateField Formdt_emissaorg = new DateField();
    private JTextField Formds_orgaoexrg = new JTextField("");
    private JTextField Formid_tipologradouro = new JTextField("");
    private JTextField Formfg_utilizapef = new JTextField("");
    private JTextField Formfg_tiporntrc = new JTextField("");
    private JTextField Formpes_celular2 = new JTextField("");
    private JTextField Formid_colaborador = new JTextField("");
    private JTextField Formpessoas_grupo_arq_id_grupo = new JTextField("");
    private JTextField Formregiao_arq_idtregiao = new JTextField("");
    private JTextField Formpessoas_conceito_arq_id_conceito = new JTextField("");
    private JTextField Formpessoas_grupo_arq_id_grupo_cliente = new JTextField("");
    private JTextField Formclassificacao_tributaria_arq_id_classtribut = new JTextField("");
    private JTextField Formcentrorecdes_arq_id_centrocusto_cliente = new JTextField("");
    private JTextField Formpessoas_arq_idt_seguradora = new JTextField("");
    private JTextField Formfiliais_arq_id_filial = new JTextField("");
    private JTextField Formclassificacao_tributaria_arq_id_classtribut_cliente = new JTextField("");
    private JTextField Formcategoria_pessoas_arq_id_categpessoa_cliente = new JTextField("");
    private JTextField Formcidades_arq_cid_codigo = new JTextField("");
    private JTextField Formplanodecontas_arq_id_planocontas_cliente = new JTextField("");
    private JTextField Formuf = new JTextField("");

    /**
     * Builds and shows the whole screen: toolbar, header fields, six tabs and the fields placed
     * below the window, then clears and enables the form and puts focus on the code field. Frame,
     * panel, fields and buttons are created once per object. A second call would add every action,
     * key, mouse and focus listener again, so each button press and each lookup would then run
     * twice.
     */
    public void criarTelaPessoas() {

        // The size must be set before getSize() below, because the centring uses the frame's own
        // size.
        f.setSize(680, 570);
        f.setTitle("Pessoas");
        // HIDE_ON_CLOSE hides the frame without disposing it. The JFrame, the panel and every
        // field value stay in memory, and the same frame shows its old contents when made visible
        // again.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);

        Dimension tamanhotela = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension tamanhojanela = f.getSize();

        // Centres the window on the primary screen. For a 1920 by 1080 screen and the 680 by 570
        // frame: x = (1920 - 680) / 2 = 620 and y = (1080 - 570) / 2 = 255. A screen smaller than
        // the frame gives negative values and the window starts off the top left edge.
        int x = (int) ((tamanhotela.getWidth() - tamanhojanela.getWidth()) / 2);
        int y = (int) ((tamanhotela.getHeight() - tamanhojanela.getHeight()) / 2);
        f.setLocation(x, y);
        f.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                // This calls the no-argument windowClosed declared just below in this anonymous
                // class, and its body is empty. It is not WindowAdapter's
                // windowClosed(WindowEvent), which takes an event. Closing the window therefore
                // does only what HIDE_ON_CLOSE does.
                windowClosed();
            }

            // A plain protected method of the anonymous adapter. Swing never calls it itself; it
            // is reached only through windowClosing above.
            protected void windowClosed() {
            }
        });

        // With a null layout, every child needs an explicit setBounds. A child without bounds
        // stays 0 by 0 pixels and never shows.
        pl.setLayout(null);
        pl.setVisible(true);

        // getResource returns null when the image is missing from the classpath. new ImageIcon
        // with a null URL then throws NullPointerException, which stops building the screen at
        // this line. The leading "/" resolves the path from the classpath root, not from the
        // zallator package.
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
        // The seven toolbar buttons and every lookup button share this object as their
        // ActionListener. actionPerformed has to tell them apart by event source.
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
        // The toolbar cannot be dragged off the panel, so its bounds below stay where the null
        // layout put them.
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        // Fixed at 250 by 40 pixels. Buttons that do not fit in 250 pixels are cut off, because
        // the null layout of pl never grows the toolbar.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);

        JLabel lblpes_codigo = new JLabel("Código");
        lblpes_codigo.setBounds(20, 50, 100, 20);
        lblpes_codigo.setVisible(true);
        // Font style 0 is Font.PLAIN. Color(26, 32, 183) is the blue used for every label, the tab
        // titles and the maintenance buttons on this screen.
        lblpes_codigo.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_codigo.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_codigo);
        // Code fields are right-aligned like numbers; text fields such as the company name keep
        // the default left alignment.
        this.Formpes_codigo.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formpes_codigo.setBounds(20, 70, 80, 20);
        this.Formpes_codigo.setVisible(true);
        this.Formpes_codigo.addMouseListener(this);
        this.Formpes_codigo.addKeyListener(this);
        // This class is the single KeyListener and MouseListener for most fields. The name set
        // here is what getName() returns for this field's events, so each name should stay unique.
        this.Formpes_codigo.setName("Pesq_pes_codigo");
        // setDocument replaces the field's document, so any text set before this line is dropped.
        // Text must be set after the document.
        this.Formpes_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formpes_codigo);

        Formpes_codigo.addFocusListener(new FocusAdapter() {
            // Empty handler: nothing happens on focus gain; the lookup runs only on focus loss in
            // the listener below.
            public void focusGained(FocusEvent e) {
            }
        });

        Formpes_codigo.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Empty text skips the lookup entirely, so leaving the code blank keeps the form
                // as it is.
                String Formnulo = Formpes_codigo.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    // parseInt throws NumberFormatException for text that is not a plain integer,
                    // and for one beyond the int range. The exception then ends this handler
                    // before the search runs.
                    int conv = Integer.parseInt(Formpes_codigo.getText());
                    // The code is set on the data object before the search, because
                    // BuscarPessoas(0) takes no code of its own.
                    Pessoas.setpes_codigo(conv);
                    Pessoas.BuscarPessoas(0);
                    i = Pessoas.getRetornoBancoPessoas();
                    // Only return code 1 copies the found record into the form. Any other value
                    // leaves the fields as the user typed them.
                    if (i == 1) {
                        // This BuscarPessoas() is the screen's own no-argument method, reached
                        // from the anonymous listener through the enclosing instance. It is
                        // distinct from the data object's BuscarPessoas(int) called above, despite
                        // the same name.
                        BuscarPessoas();
                        // DesativaFormPessoas runs only after the form has been filled from the
                        // found record, never when the lookup returns something other than 1.
                        DesativaFormPessoas();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Pessoas.setBounds(100, 70, 20, 20);
        this.jButtonLookup_Pessoas.setVisible(true);
        this.jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Pessoas.addActionListener(this);
        this.jButtonLookup_Pessoas.setEnabled(true);
        jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Pessoas);

        JLabel lblpes_razaosocial = new JLabel("Razão Social");
        lblpes_razaosocial.setBounds(130, 50, 100, 20);
        lblpes_razaosocial.setVisible(true);
        lblpes_razaosocial.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_razaosocial.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_razaosocial);
        this.Formpes_razaosocial.setBounds(130, 70, 320, 20);
        this.Formpes_razaosocial.setVisible(true);
        this.Formpes_razaosocial.addMouseListener(this);
        this.Formpes_razaosocial.addKeyListener(this);
        this.Formpes_razaosocial.setName("Pesq_descricao");
        // The company name is limited by its document to the length given here, 50, wider than the
        // fantasy name's 30 below.
        this.Formpes_razaosocial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
        pl.add(Formpes_razaosocial);

        JLabel lblpes_cnpjcpf = new JLabel("CNPJ/CPF");
        lblpes_cnpjcpf.setBounds(460, 50, 100, 20);
        lblpes_cnpjcpf.setVisible(true);
        lblpes_cnpjcpf.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_cnpjcpf.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_cnpjcpf);
        this.Formpes_cnpjcpf.setBounds(460, 70, 120, 20);
        this.Formpes_cnpjcpf.setVisible(true);
        this.Formpes_cnpjcpf.addMouseListener(this);
        this.Formpes_cnpjcpf.addKeyListener(this);
        // The CNPJ/CPF field has no setName, so getName() returns null for its events in the
        // shared listeners, unlike the code and company-name fields.
        this.Formpes_cnpjcpf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        pl.add(Formpes_cnpjcpf);

        JLabel lblpes_fantasia = new JLabel("Nome Fantasia");
        lblpes_fantasia.setBounds(20, 100, 100, 20);
        lblpes_fantasia.setVisible(true);
        lblpes_fantasia.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_fantasia.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_fantasia);
        this.Formpes_fantasia.setBounds(20, 120, 250, 20);
        this.Formpes_fantasia.setVisible(true);
        this.Formpes_fantasia.addMouseListener(this);
        this.Formpes_fantasia.addKeyListener(this);
        this.Formpes_fantasia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
        pl.add(Formpes_fantasia);

        JLabel lblpes_inscmunic = new JLabel("Inc Municipal");
        lblpes_inscmunic.setBounds(290, 100, 100, 20);
        lblpes_inscmunic.setVisible(true);
        lblpes_inscmunic.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_inscmunic.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_inscmunic);
        this.Formpes_inscmunic.setBounds(290, 120, 100, 20);
        this.Formpes_inscmunic.setVisible(true);
        this.Formpes_inscmunic.addMouseListener(this);
        this.Formpes_inscmunic.addKeyListener(this);
        this.Formpes_inscmunic.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        pl.add(Formpes_inscmunic);

        JLabel lblpes_inscestad = new JLabel("Inc Estadual");
        lblpes_inscestad.setBounds(460, 100, 100, 20);
        lblpes_inscestad.setVisible(true);
        lblpes_inscestad.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_inscestad.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_inscestad);
        this.Formpes_inscestad.setBounds(460, 120, 120, 20);
        this.Formpes_inscestad.setVisible(true);
        this.Formpes_inscestad.addMouseListener(this);
        this.Formpes_inscestad.addKeyListener(this);
        this.Formpes_inscestad.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        pl.add(Formpes_inscestad);

        JLabel lbltipopes_codigo = new JLabel(" tipopes_codigo");
        lbltipopes_codigo.setBounds(20, 150, 100, 20);
        lbltipopes_codigo.setVisible(true);
        lbltipopes_codigo.setFont(new java.awt.Font("Dialog", 0, 12));
        lbltipopes_codigo.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbltipopes_codigo);
        this.Formtipopes_codigo.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formtipopes_codigo.setBounds(20, 170, 80, 20);
        this.Formtipopes_codigo.setVisible(true);
        this.Formtipopes_codigo.addMouseListener(this);
        this.Formtipopes_codigo.addKeyListener(this);
        this.Formtipopes_codigo.setName("Pesq_Formtipopes_codigo");
        this.Formtipopes_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formtipopes_codigo);

        JLabel lblpes_datacadastro = new JLabel("Data Cadastro");
        lblpes_datacadastro.setBounds(460, 150, 100, 20);
        lblpes_datacadastro.setVisible(true);
        lblpes_datacadastro.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_datacadastro.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_datacadastro);
        // The registration date field takes its value through the DateField component, not through
        // a Validacao document like the text fields.
        this.Formpes_datacadastro.setBounds(460, 170, 80, 20);
        this.Formpes_datacadastro.setVisible(true);
        this.Formpes_datacadastro.addMouseListener(this);
        pl.add(Formpes_datacadastro);

        JLabel lblpes_data = new JLabel("Atualização");
        lblpes_data.setBounds(560, 150, 100, 20);
        lblpes_data.setVisible(true);
        lblpes_data.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_data.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_data);
        this.Formpes_data.setBounds(560, 170, 80, 20);
        this.Formpes_data.setVisible(true);
        this.Formpes_data.addMouseListener(this);
        pl.add(Formpes_data);

        // The tabbed pane spans y 200 to 530 (200 + 330) and x 10 to 650 (10 + 640), inside the
        // 680 by 570 frame.
        this.jTabbedPane1 = new JTabbedPane();
        jTabbedPane1.setVisible(true);
        // With WRAP_TAB_LAYOUT, titles that do not fit 640 pixels wrap into extra rows. Each extra
        // row takes height from the tab content area, and the tab pages use fixed coordinates.
        jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
        jTabbedPane1.setBounds(10, 200, 640, 330);
        // A null icon gives text-only tabs.
        ImageIcon icon = null;
        pl.add(jTabbedPane1);
        jTabbedPane1.setForeground(new java.awt.Color(26, 32, 183));
        // Font style 2 is Font.ITALIC, so the tab titles are italic at size 11, unlike the plain
        // labels.
        jTabbedPane1.setFont(new java.awt.Font("Dialog", 2, 11));

        JComponent tabpage0 = makeTextPanel("");
        jTabbedPane1.addTab("Cadastro", icon, tabpage0, "Cadastro");
        // The mnemonic index must match the order of addTab: Alt+1 opens tab 0 "Cadastro", up to
        // Alt+6 for tab 5 "Motorista". setMnemonicAt throws IndexOutOfBoundsException for an index
        // whose tab has not been added yet, so each call must follow its addTab. Inserting a tab
        // in between shifts every later index.
        jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
        // The page gets a null layout, so the setBounds calls on its children below are absolute
        // within the page.
        tabpage0.setLayout(null);

        JComponent tabpage1 = makeTextPanel("");
        jTabbedPane1.addTab("Caracteristica Fornecedor", icon, tabpage1, "Fornecedor");
        jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
        tabpage1.setLayout(null);

        JComponent tabpage2 = makeTextPanel("");
        jTabbedPane1.addTab("Caracteristica Cliente", icon, tabpage2, "Cliente");
        jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3);
        tabpage2.setLayout(null);

        JComponent tabpage3 = makeTextPanel("");
        jTabbedPane1.addTab("Coleta", icon, tabpage3, "Coleta");
        jTabbedPane1.setMnemonicAt(3, KeyEvent.VK_4);
        tabpage3.setLayout(null);

        JComponent tabpage4 = makeTextPanel("");
        jTabbedPane1.addTab("Contatos", icon, tabpage4, "Contatos");
        jTabbedPane1.setMnemonicAt(4, KeyEvent.VK_5);
        tabpage4.setLayout(null);

        JComponent tabpage5 = makeTextPanel("");
        jTabbedPane1.addTab("Motorista", icon, tabpage5, "Motorista");
        jTabbedPane1.setMnemonicAt(5, KeyEvent.VK_6);
        tabpage5.setLayout(null);

        // Coordinates inside a tab page are relative to the page. y 10 is the top of the tab
        // content, not of the window.
        JLabel lblid_filial = new JLabel("Filial");
        lblid_filial.setBounds(20, 10, 100, 20);
        lblid_filial.setVisible(true);
        lblid_filial.setFont(new java.awt.Font("Dialog", 0, 12));
        lblid_filial.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblid_filial);
        this.Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_filial.setBounds(20, 30, 80, 20);
        this.Formid_filial.setVisible(true);
        this.Formid_filial.addMouseListener(this);
        this.Formid_filial.addKeyListener(this);
        this.Formid_filial.setName("Pesq_Formid_filial");
        this.Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage0.add(Formid_filial);

        Formid_filial.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_filial.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Both focus listeners on Formid_filial are registered, and this one runs each
                // time the field loses focus, whatever it contains.
                throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Filiais.setBounds(100, 30, 20, 20);
        this.jButtonLookup_Filiais.setVisible(true);
        this.jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Filiais.addActionListener(this);
        this.jButtonLookup_Filiais.setEnabled(true);
        jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage0.add(jButtonLookup_Filiais);

        // The label reads "Razão Social" because this row shows the branch's name next to its
        // code.
        JLabel lblfiliais_arq_id_filial = new JLabel("Razão Social");
        lblfiliais_arq_id_filial.setBounds(130, 10, 100, 20);
        lblfiliais_arq_id_filial.setVisible(true);
        lblfiliais_arq_id_filial.setFont(new java.awt.Font("Dialog", 0, 12));
        lblfiliais_arq_id_filial.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblfiliais_arq_id_filial);
        this.Formfiliais_arq_id_filial.setBounds(130, 30, 320, 20);
        this.Formfiliais_arq_id_filial.setVisible(true);
        this.Formfiliais_arq_id_filial.addMouseListener(this);
        this.Formfiliais_arq_id_filial.addKeyListener(this);
        this.Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
        // No document is set on the description fields, so unlike the code fields they have no
        // length limit from Validacao.
        tabpage0.add(this.Formfiliais_arq_id_filial);

        JLabel lblcid_codigo = new JLabel("Cidade");
        lblcid_codigo.setBounds(20, 50, 100, 20);
        lblcid_codigo.setVisible(true);
        lblcid_codigo.setFont(new java.awt.Font("Dialog", 0, 12));
        lblcid_codigo.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblcid_codigo);
        this.Formcid_codigo.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formcid_codigo.setBounds(20, 70, 80, 20);
        this.Formcid_codigo.setVisible(true);
        this.Formcid_codigo.addMouseListener(this);
        this.Formcid_codigo.addKeyListener(this);
        this.Formcid_codigo.setName("Pesq_Formcid_codigo");
        this.Formcid_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage0.add(Formcid_codigo);

        Formcid_codigo.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formcid_codigo.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Same empty-text rule as the code field: a blank Cidade triggers no search.
                String Formnulo = Formcid_codigo.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    // Non-numeric text makes parseInt throw NumberFormatException here and the
                    // search is skipped.
                    int conv = Integer.parseInt(Formcid_codigo.getText());
                    Cidades.setcid_codigo(conv);
                    Cidades.BuscarCidades(0);
                    i = Cidades.getRetornoBancoCidades();
                    // Return code 1 means the description and related fields are filled. Any other
                    // value leaves them unchanged.
                    if (i == 1) {
                        BuscarCidades_arq_cid_codigo();
                        DesativaFormCidades_arq_cid_codigo();
                        // Only the Cidade lookup moves focus on success, to the address field. The
                        // other lookups leave focus wherever the user's Tab or click sent it.
                        Formpes_logradouro.requestFocus();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Cidades.setBounds(100, 70, 20, 20);
        this.jButtonLookup_Cidades.setVisible(true);
        this.jButtonLookup_Cidades.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Cidades.addActionListener(this);
        this.jButtonLookup_Cidades.setEnabled(true);
        jButtonLookup_Cidades.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage0.add(jButtonLookup_Cidades);

        JLabel lblcidades_arq_cid_codigo = new JLabel("Descrição");
        lblcidades_arq_cid_codigo.setBounds(130, 50, 100, 20);
        lblcidades_arq_cid_codigo.setVisible(true);
        // This label uses italic size 11 where its neighbours use plain size 12.
        lblcidades_arq_cid_codigo.setFont(new java.awt.Font("Dialog", 2, 11));
        lblcidades_arq_cid_codigo.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblcidades_arq_cid_codigo);
        this.Formcidades_arq_cid_codigo.setBounds(130, 70, 320, 20);
        this.Formcidades_arq_cid_codigo.setVisible(true);
        this.Formcidades_arq_cid_codigo.addMouseListener(this);
        this.Formcidades_arq_cid_codigo.addKeyListener(this);
        this.Formcidades_arq_cid_codigo.setFont(new java.awt.Font("Dialog", 0, 12));
        this.Formcidades_arq_cid_codigo.setName("Pesq_cidades_arq_cid_codigo");
        tabpage0.add(Formcidades_arq_cid_codigo);

        // Uf
        JLabel lbluf = new JLabel("UF");
        lbluf.setBounds(460, 50, 90, 20);
        lbluf.setForeground(new java.awt.Color(26, 32, 183));
        lbluf.setFont(new java.awt.Font("Dialog", 2, 12));
        tabpage0.add(lbluf);
        // The UF field has a mouse listener only. It has no key listener and no Validacao
        // document, so its length is not limited.
        this.Formuf.setBounds(460, 70, 50, 20);
        this.Formuf.setVisible(true);
        this.Formuf.setFont(new java.awt.Font("Dialog", 0, 12));
        this.Formuf.addMouseListener(this);
        tabpage0.add(this.Formuf);

        JLabel lblpes_logradouro = new JLabel("Endereço");
        lblpes_logradouro.setBounds(20, 90, 100, 20);
        lblpes_logradouro.setVisible(true);
        lblpes_logradouro.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_logradouro.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblpes_logradouro);
        this.Formpes_logradouro.setBounds(20, 110, 320, 20);
        this.Formpes_logradouro.setVisible(true);
        this.Formpes_logradouro.addMouseListener(this);
        this.Formpes_logradouro.addKeyListener(this);
        this.Formpes_logradouro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
        tabpage0.add(Formpes_logradouro);

        JLabel lblds_num_endereco = new JLabel("Numero");
        lblds_num_endereco.setBounds(370, 90, 100, 20);
        lblds_num_endereco.setVisible(true);
        lblds_num_endereco.setFont(new java.awt.Font("Dialog", 0, 12));
        lblds_num_endereco.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblds_num_endereco);
        this.Formds_num_endereco.setBounds(370, 110, 80, 20);
        this.Formds_num_endereco.setVisible(true);
        this.Formds_num_endereco.addMouseListener(this);
        this.Formds_num_endereco.addKeyListener(this);
        this.Formds_num_endereco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
        tabpage0.add(Formds_num_endereco);

        JLabel lblpes_bairro = new JLabel("Bairro");
        lblpes_bairro.setBounds(20, 130, 100, 20);
        lblpes_bairro.setVisible(true);
        lblpes_bairro.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_bairro.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblpes_bairro);
        this.Formpes_bairro.setBounds(20, 150, 250, 20);
        this.Formpes_bairro.setVisible(true);
        this.Formpes_bairro.addMouseListener(this);
        this.Formpes_bairro.addKeyListener(this);
        this.Formpes_bairro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 35, 0));
        tabpage0.add(Formpes_bairro);

        JLabel lblpes_ceplogradouro = new JLabel("CEP");
        lblpes_ceplogradouro.setBounds(280, 130, 100, 20);
        lblpes_ceplogradouro.setVisible(true);
        lblpes_ceplogradouro.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_ceplogradouro.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblpes_ceplogradouro);
        this.Formpes_ceplogradouro.setBounds(280, 150, 80, 20);
        this.Formpes_ceplogradouro.setVisible(true);
        this.Formpes_ceplogradouro.addMouseListener(this);
        this.Formpes_ceplogradouro.addKeyListener(this);
        // The CEP field takes up to 9 characters through its document.
        this.Formpes_ceplogradouro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 0));
        tabpage0.add(Formpes_ceplogradouro);

        JLabel lblpes_telefone = new JLabel("Fone");
        lblpes_telefone.setBounds(370, 130, 100, 20);
        lblpes_telefone.setVisible(true);
        lblpes_telefone.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_telefone.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblpes_telefone);
        this.Formpes_telefone.setBounds(370, 150, 80, 20);
        this.Formpes_telefone.setVisible(true);
        this.Formpes_telefone.addMouseListener(this);
        this.Formpes_telefone.addKeyListener(this);
        this.Formpes_telefone.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 16, 0));
        tabpage0.add(Formpes_telefone);

        JLabel lblpes_email = new JLabel("E-mail");
        lblpes_email.setBounds(20, 170, 100, 20);
        lblpes_email.setVisible(true);
        lblpes_email.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_email.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblpes_email);
        this.Formpes_email.setBounds(20, 190, 320, 20);
        this.Formpes_email.setVisible(true);
        this.Formpes_email.addMouseListener(this);
        this.Formpes_email.addKeyListener(this);
        this.Formpes_email.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 40, 0));
        tabpage0.add(Formpes_email);

        JLabel lblpes_fax = new JLabel("Fax");
        lblpes_fax.setBounds(370, 170, 100, 20);
        lblpes_fax.setVisible(true);
        lblpes_fax.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_fax.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblpes_fax);
        this.Formpes_fax.setBounds(370, 190, 80, 20);
        this.Formpes_fax.setVisible(true);
        this.Formpes_fax.addMouseListener(this);
        this.Formpes_fax.addKeyListener(this);
        this.Formpes_fax.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 16, 0));
        tabpage0.add(Formpes_fax);

        JLabel lblpes_contato = new JLabel("Contato");
        lblpes_contato.setBounds(20, 210, 100, 20);
        lblpes_contato.setVisible(true);
        lblpes_contato.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_contato.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblpes_contato);
        this.Formpes_contato.setBounds(20, 230, 250, 20);
        this.Formpes_contato.setVisible(true);
        this.Formpes_contato.addMouseListener(this);
        this.Formpes_contato.addKeyListener(this);
        this.Formpes_contato.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
        tabpage0.add(Formpes_contato);

        JLabel lblpes_celular = new JLabel("Celular");
        lblpes_celular.setBounds(370, 210, 100, 20);
        lblpes_celular.setVisible(true);
        lblpes_celular.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_celular.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblpes_celular);
        this.Formpes_celular.setBounds(370, 230, 80, 20);
        this.Formpes_celular.setVisible(true);
        this.Formpes_celular.addMouseListener(this);
        this.Formpes_celular.addKeyListener(this);
        this.Formpes_celular.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        tabpage0.add(Formpes_celular);

        JLabel lblidtregiao = new JLabel("Região");
        lblidtregiao.setBounds(20, 250, 100, 20);
        lblidtregiao.setVisible(true);
        lblidtregiao.setFont(new java.awt.Font("Dialog", 0, 12));
        lblidtregiao.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblidtregiao);
        this.Formidtregiao.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formidtregiao.setBounds(20, 270, 80, 20);
        this.Formidtregiao.setVisible(true);
        this.Formidtregiao.addMouseListener(this);
        this.Formidtregiao.addKeyListener(this);
        this.Formidtregiao.setName("Pesq_Formidtregiao");
        this.Formidtregiao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage0.add(Formidtregiao);

        Formidtregiao.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formidtregiao.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank Região text skips the search; text that is not an integer makes parseInt
                // throw before setseqregiao runs.
                String Formnulo = Formidtregiao.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formidtregiao.getText());
                    // The value typed in the idtregiao field is handed to setseqregiao. The data
                    // object's setter name differs from the screen field's name.
                    Regiao.setseqregiao(conv);
                    Regiao.BuscarRegiao(0);
                    i = Regiao.getRetornoBancoRegiao();
                    if (i == 1) {
                        BuscarRegiao_arq_idtregiao();
                        DesativaFormRegiao_arq_idtregiao();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Regiao.setBounds(100, 270, 20, 20);
        this.jButtonLookup_Regiao.setVisible(true);
        this.jButtonLookup_Regiao.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Regiao.addActionListener(this);
        this.jButtonLookup_Regiao.setEnabled(true);
        jButtonLookup_Regiao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage0.add(jButtonLookup_Regiao);

        JLabel lblregiao_arq_idtregiao = new JLabel("Descrição");
        lblregiao_arq_idtregiao.setBounds(130, 250, 100, 20);
        lblregiao_arq_idtregiao.setVisible(true);
        lblregiao_arq_idtregiao.setFont(new java.awt.Font("Dialog", 0, 12));
        lblregiao_arq_idtregiao.setForeground(new java.awt.Color(26, 32, 183));
        tabpage0.add(lblregiao_arq_idtregiao);
        this.Formregiao_arq_idtregiao.setBounds(130, 270, 320, 20);
        this.Formregiao_arq_idtregiao.setVisible(true);
        this.Formregiao_arq_idtregiao.addMouseListener(this);
        this.Formregiao_arq_idtregiao.addKeyListener(this);
        this.Formregiao_arq_idtregiao.setName("Pesq_regiao_arq_idtregiao");
        tabpage0.add(Formregiao_arq_idtregiao);

        // Coordinates restart at the top of tabpage1, so these rows reuse y values already used on
        // tabpage0.
        JLabel lblid_grupo = new JLabel("Grupo");
        lblid_grupo.setBounds(20, 10, 100, 20);
        lblid_grupo.setVisible(true);
        lblid_grupo.setFont(new java.awt.Font("Dialog", 0, 12));
        lblid_grupo.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblid_grupo);
        this.Formid_grupo.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_grupo.setBounds(20, 30, 80, 20);
        this.Formid_grupo.setVisible(true);
        this.Formid_grupo.addMouseListener(this);
        this.Formid_grupo.addKeyListener(this);
        this.Formid_grupo.setName("Pesq_Formid_grupo");
        this.Formid_grupo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_grupo);

        Formid_grupo.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_grupo.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank group code skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_grupo.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_grupo.getText());
                    // This search uses the Pessoas_grupo instance shared with the Cliente tab's
                    // group field. Its state after this call reflects the Fornecedor group code.
                    Pessoas_grupo.setseq_pessoas_grupo(conv);
                    Pessoas_grupo.BuscarPessoas_grupo(0);
                    i = Pessoas_grupo.getRetornoBancoPessoas_grupo();
                    if (i == 1) {
                        BuscarPessoas_grupo_arq_id_grupo();
                        DesativaFormPessoas_grupo_arq_id_grupo();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Pessoas_grupo_Fornecedor.setBounds(100, 30, 20, 20);
        this.jButtonLookup_Pessoas_grupo_Fornecedor.setVisible(true);
        this.jButtonLookup_Pessoas_grupo_Fornecedor.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Pessoas_grupo_Fornecedor.addActionListener(this);
        this.jButtonLookup_Pessoas_grupo_Fornecedor.setEnabled(true);
        jButtonLookup_Pessoas_grupo_Fornecedor.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage1.add(jButtonLookup_Pessoas_grupo_Fornecedor);

        JLabel lblpessoas_grupo_arq_id_grupo = new JLabel("Descrição Grupo");
        lblpessoas_grupo_arq_id_grupo.setBounds(130, 10, 100, 20);
        lblpessoas_grupo_arq_id_grupo.setVisible(true);
        lblpessoas_grupo_arq_id_grupo.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpessoas_grupo_arq_id_grupo.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblpessoas_grupo_arq_id_grupo);
        this.Formpessoas_grupo_arq_id_grupo.setBounds(130, 30, 320, 20);
        this.Formpessoas_grupo_arq_id_grupo.setVisible(true);
        this.Formpessoas_grupo_arq_id_grupo.addMouseListener(this);
        this.Formpessoas_grupo_arq_id_grupo.addKeyListener(this);
        this.Formpessoas_grupo_arq_id_grupo.setName("Pesq_pessoas_grupo_arq_id_grupo");
        tabpage1.add(Formpessoas_grupo_arq_id_grupo);

        JLabel lblid_conceito = new JLabel("Conceito");
        lblid_conceito.setBounds(20, 50, 100, 20);
        lblid_conceito.setVisible(true);
        lblid_conceito.setFont(new java.awt.Font("Dialog", 0, 12));
        lblid_conceito.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblid_conceito);
        this.Formid_conceito.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_conceito.setBounds(20, 70, 80, 20);
        this.Formid_conceito.setVisible(true);
        this.Formid_conceito.addMouseListener(this);
        this.Formid_conceito.addKeyListener(this);
        this.Formid_conceito.setName("Pesq_Formid_conceito");
        this.Formid_conceito.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_conceito);

        Formid_conceito.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_conceito.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank Conceito skips the search; a non-integer makes parseInt throw before the
                // setter runs.
                String Formnulo = Formid_conceito.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_conceito.getText());
                    Pessoas_conceito.setseq_pessoas_conceito(conv);
                    Pessoas_conceito.BuscarPessoas_conceito(0);
                    i = Pessoas_conceito.getRetornoBancoPessoas_conceito();
                    if (i == 1) {
                        BuscarPessoas_conceito_arq_id_conceito();
                        DesativaFormPessoas_conceito_arq_id_conceito();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Pessoas_conceito.setBounds(100, 70, 20, 20);
        this.jButtonLookup_Pessoas_conceito.setVisible(true);
        this.jButtonLookup_Pessoas_conceito.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Pessoas_conceito.addActionListener(this);
        this.jButtonLookup_Pessoas_conceito.setEnabled(true);
        jButtonLookup_Pessoas_conceito.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage1.add(jButtonLookup_Pessoas_conceito);

        JLabel lblpessoas_conceito_arq_id_conceito = new JLabel("Descrição");
        lblpessoas_conceito_arq_id_conceito.setBounds(130, 50, 100, 20);
        lblpessoas_conceito_arq_id_conceito.setVisible(true);
        lblpessoas_conceito_arq_id_conceito.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpessoas_conceito_arq_id_conceito.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblpessoas_conceito_arq_id_conceito);
        this.Formpessoas_conceito_arq_id_conceito.setBounds(130, 70, 320, 20);
        this.Formpessoas_conceito_arq_id_conceito.setVisible(true);
        this.Formpessoas_conceito_arq_id_conceito.addMouseListener(this);
        this.Formpessoas_conceito_arq_id_conceito.addKeyListener(this);
        this.Formpessoas_conceito_arq_id_conceito.setName("Pesq_pessoas_conceito_arq_id_conceito");
        tabpage1.add(Formpessoas_conceito_arq_id_conceito);

        JLabel lblid_classtribut = new JLabel("Tributária");
        lblid_classtribut.setBounds(20, 100, 100, 20);
        lblid_classtribut.setVisible(true);
        lblid_classtribut.setFont(new java.awt.Font("Dialog", 0, 12));
        lblid_classtribut.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblid_classtribut);
        this.Formid_classtribut.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_classtribut.setBounds(20, 120, 80, 20);
        this.Formid_classtribut.setVisible(true);
        this.Formid_classtribut.addMouseListener(this);
        this.Formid_classtribut.addKeyListener(this);
        this.Formid_classtribut.setName("Pesq_Formid_classtribut");
        this.Formid_classtribut.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_classtribut);

        Formid_classtribut.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_classtribut.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank text skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_classtribut.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_classtribut.getText());
                    // Uses the same Classificacao_tributaria instance as the Cliente tab's tax
                    // field, so a later lookup there replaces this one's state.
                    Classificacao_tributaria.setseq_classiftributaria(conv);
                    Classificacao_tributaria.BuscarClassificacao_tributaria(0);
                    i = Classificacao_tributaria.getRetornoBancoClassificacao_tributaria();
                    if (i == 1) {
                        BuscarClassificacao_tributaria_arq_id_classtribut();
                        DesativaFormClassificacao_tributaria_arq_id_classtribut();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Classificacao_tributaria_Fornecedor.setBounds(100, 120, 20, 20);
        this.jButtonLookup_Classificacao_tributaria_Fornecedor.setVisible(true);
        this.jButtonLookup_Classificacao_tributaria_Fornecedor.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Classificacao_tributaria_Fornecedor.addActionListener(this);
        this.jButtonLookup_Classificacao_tributaria_Fornecedor.setEnabled(true);
        jButtonLookup_Classificacao_tributaria_Fornecedor.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage1.add(jButtonLookup_Classificacao_tributaria_Fornecedor);

        JLabel lblclassificacao_tributaria_arq_id_classtribut = new JLabel("Classificação Tributária");
        lblclassificacao_tributaria_arq_id_classtribut.setBounds(130, 100, 150, 20);
        lblclassificacao_tributaria_arq_id_classtribut.setVisible(true);
        lblclassificacao_tributaria_arq_id_classtribut.setFont(new java.awt.Font("Dialog", 0, 12));
        lblclassificacao_tributaria_arq_id_classtribut.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblclassificacao_tributaria_arq_id_classtribut);
        this.Formclassificacao_tributaria_arq_id_classtribut.setBounds(130, 120, 320, 20);
        this.Formclassificacao_tributaria_arq_id_classtribut.setVisible(true);
        this.Formclassificacao_tributaria_arq_id_classtribut.addMouseListener(this);
        this.Formclassificacao_tributaria_arq_id_classtribut.addKeyListener(this);
        this.Formclassificacao_tributaria_arq_id_classtribut.setName("Pesq_classificacao_tributaria_arq_id_classtribut");
        tabpage1.add(Formclassificacao_tributaria_arq_id_classtribut);

        JLabel lblid_centrocusto = new JLabel("Centro Custo");
        lblid_centrocusto.setBounds(20, 140, 100, 20);
        lblid_centrocusto.setVisible(true);
        lblid_centrocusto.setFont(new java.awt.Font("Dialog", 0, 12));
        lblid_centrocusto.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblid_centrocusto);
        this.Formid_centrocusto.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_centrocusto.setBounds(20, 160, 80, 20);
        this.Formid_centrocusto.setVisible(true);
        this.Formid_centrocusto.addMouseListener(this);
        this.Formid_centrocusto.addKeyListener(this);
        this.Formid_centrocusto.setName("Pesq_Formid_centrocusto");
        this.Formid_centrocusto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_centrocusto);

        Formid_centrocusto.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_centrocusto.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank text skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_centrocusto.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_centrocusto.getText());
                    // The Centrorecdes instance is shared with the Cliente tab's cost centre
                    // lookup.
                    Centrorecdes.setseqcentrorecdes(conv);
                    Centrorecdes.BuscarCentrorecdes(0);
                    i = Centrorecdes.getRetornoBancoCentrorecdes();
                    if (i == 1) {
                        // On return code 1 the Fornecedor variants of the fill and Desativa
                        // methods run, not the _cliente ones used on the other tab.
                        BuscarCentrorecdes_arq_id_centrocusto_Fornecedor();
                        DesativaFormCentrorecdes_arq_id_centrocusto_Fornecedor();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Centrorecdes_Fornecedor.setBounds(100, 160, 20, 20);
        this.jButtonLookup_Centrorecdes_Fornecedor.setVisible(true);
        this.jButtonLookup_Centrorecdes_Fornecedor.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Centrorecdes_Fornecedor.addActionListener(this);
        this.jButtonLookup_Centrorecdes_Fornecedor.setEnabled(true);
        jButtonLookup_Centrorecdes_Fornecedor.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage1.add(jButtonLookup_Centrorecdes_Fornecedor);

        JLabel lblcentrorecdes_arq_id_centrocusto_Fornecedor = new JLabel("Descrição");
        lblcentrorecdes_arq_id_centrocusto_Fornecedor.setBounds(130, 140, 100, 20);
        lblcentrorecdes_arq_id_centrocusto_Fornecedor.setVisible(true);
        lblcentrorecdes_arq_id_centrocusto_Fornecedor.setFont(new java.awt.Font("Dialog", 0, 12));
        lblcentrorecdes_arq_id_centrocusto_Fornecedor.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblcentrorecdes_arq_id_centrocusto_Fornecedor);
        this.Formcentrorecdes_arq_id_centrocusto_Fornecedor.setBounds(130, 160, 320, 20);
        this.Formcentrorecdes_arq_id_centrocusto_Fornecedor.setVisible(true);
        this.Formcentrorecdes_arq_id_centrocusto_Fornecedor.addMouseListener(this);
        this.Formcentrorecdes_arq_id_centrocusto_Fornecedor.addKeyListener(this);
        this.Formcentrorecdes_arq_id_centrocusto_Fornecedor.setName("Pesq_centrorecdes_arq_id_centrocusto_Fornecedor");
        tabpage1.add(Formcentrorecdes_arq_id_centrocusto_Fornecedor);

        JLabel lblid_planocontas = new JLabel("Plano Contas");
        lblid_planocontas.setBounds(20, 180, 100, 20);
        lblid_planocontas.setVisible(true);
        lblid_planocontas.setFont(new java.awt.Font("Dialog", 0, 12));
        lblid_planocontas.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblid_planocontas);
        this.Formid_planocontas.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_planocontas.setBounds(20, 200, 80, 20);
        this.Formid_planocontas.setVisible(true);
        this.Formid_planocontas.addMouseListener(this);
        this.Formid_planocontas.addKeyListener(this);
        this.Formid_planocontas.setName("Pesq_Formid_planocontas");
        this.Formid_planocontas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_planocontas);

        Formid_planocontas.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_planocontas.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank text skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_planocontas.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_planocontas.getText());
                    // The Planodecontas instance is shared with the Cliente tab's plan of accounts
                    // lookup.
                    Planodecontas.setseq_planocontas(conv);
                    Planodecontas.BuscarPlanodecontas(0);
                    i = Planodecontas.getRetornoBancoPlanodecontas();
                    if (i == 1) {
                        BuscarPlanodecontas_arq_id_planocontas_Fornecedor();
                        DesativaFormPlanodecontas_arq_id_planocontas_Fornecedor();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Planodecontas_Fornecedor.setBounds(100, 200, 20, 20);
        this.jButtonLookup_Planodecontas_Fornecedor.setVisible(true);
        this.jButtonLookup_Planodecontas_Fornecedor.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Planodecontas_Fornecedor.addActionListener(this);
        this.jButtonLookup_Planodecontas_Fornecedor.setEnabled(true);
        jButtonLookup_Planodecontas_Fornecedor.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage1.add(jButtonLookup_Planodecontas_Fornecedor);

        JLabel lblplanodecontas_arq_id_planocontas_Fornecedor = new JLabel("Descrição Conta");
        lblplanodecontas_arq_id_planocontas_Fornecedor.setBounds(130, 180, 100, 20);
        lblplanodecontas_arq_id_planocontas_Fornecedor.setVisible(true);
        lblplanodecontas_arq_id_planocontas_Fornecedor.setFont(new java.awt.Font("Dialog", 0, 12));
        lblplanodecontas_arq_id_planocontas_Fornecedor.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblplanodecontas_arq_id_planocontas_Fornecedor);
        this.Formplanodecontas_arq_id_planocontas_Fornecedor.setBounds(130, 200, 320, 20);
        this.Formplanodecontas_arq_id_planocontas_Fornecedor.setVisible(true);
        this.Formplanodecontas_arq_id_planocontas_Fornecedor.addMouseListener(this);
        this.Formplanodecontas_arq_id_planocontas_Fornecedor.addKeyListener(this);
        this.Formplanodecontas_arq_id_planocontas_Fornecedor.setName("Pesq_planodecontas_arq_id_planocontas_Fornecedor");
        tabpage1.add(Formplanodecontas_arq_id_planocontas_Fornecedor);

        // id_colaborador has a right-aligned code field and a name, but no focus lookup, lookup
        // button or description field, unlike the other code rows on this tab.
        JLabel lblid_colaborador = new JLabel(" id_colaborador");
        lblid_colaborador.setBounds(20, 220, 100, 20);
        lblid_colaborador.setVisible(true);
        lblid_colaborador.setFont(new java.awt.Font("Dialog", 0, 12));
        lblid_colaborador.setForeground(new java.awt.Color(26, 32, 183));
        tabpage1.add(lblid_colaborador);
        // Typing a code here runs no search when focus leaves.
        this.Formid_colaborador.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_colaborador.setBounds(20, 240, 80, 20);
        this.Formid_colaborador.setVisible(true);
        this.Formid_colaborador.addMouseListener(this);
        this.Formid_colaborador.addKeyListener(this);
        this.Formid_colaborador.setName("Pesq_Formid_colaborador");
        this.Formid_colaborador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_colaborador);

        JLabel lblid_grupo_cliente = new JLabel("Grupo Cliente");
        lblid_grupo_cliente.setBounds(20, 10, 100, 20);
        lblid_grupo_cliente.setVisible(true);
        lblid_grupo_cliente.setFont(new java.awt.Font("Dialog", 0, 12));
        lblid_grupo_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblid_grupo_cliente);
        this.Formid_grupo_cliente.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_grupo_cliente.setBounds(20, 30, 80, 20);
        this.Formid_grupo_cliente.setVisible(true);
        this.Formid_grupo_cliente.addMouseListener(this);
        this.Formid_grupo_cliente.addKeyListener(this);
        this.Formid_grupo_cliente.setName("Pesq_Formid_grupo_cliente");
        this.Formid_grupo_cliente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_grupo_cliente);

        Formid_grupo_cliente.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_grupo_cliente.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank text skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_grupo_cliente.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_grupo_cliente.getText());
                    // The same Pessoas_grupo object as the Fornecedor group lookup. Only the
                    // methods called on success, with the _cliente suffix, decide which
                    // description field is filled.
                    Pessoas_grupo.setseq_pessoas_grupo(conv);
                    Pessoas_grupo.BuscarPessoas_grupo(0);
                    i = Pessoas_grupo.getRetornoBancoPessoas_grupo();
                    if (i == 1) {
                        BuscarPessoas_grupo_arq_id_grupo_cliente();
                        // Filling happens first and DesativaFormPessoas_grupo_arq_id_grupo_cliente
                        // runs only after a successful fill.
                        DesativaFormPessoas_grupo_arq_id_grupo_cliente();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Pessoas_grupo.setBounds(100, 30, 20, 20);
        this.jButtonLookup_Pessoas_grupo.setVisible(true);
        this.jButtonLookup_Pessoas_grupo.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Pessoas_grupo.addActionListener(this);
        this.jButtonLookup_Pessoas_grupo.setEnabled(true);
        jButtonLookup_Pessoas_grupo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage2.add(jButtonLookup_Pessoas_grupo);

        JLabel lblpessoas_grupo_arq_id_grupo_cliente = new JLabel("Descrição Grupo");
        lblpessoas_grupo_arq_id_grupo_cliente.setBounds(130, 10, 100, 20);
        lblpessoas_grupo_arq_id_grupo_cliente.setVisible(true);
        lblpessoas_grupo_arq_id_grupo_cliente.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpessoas_grupo_arq_id_grupo_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblpessoas_grupo_arq_id_grupo_cliente);
        this.Formpessoas_grupo_arq_id_grupo_cliente.setBounds(130, 30, 320, 20);
        this.Formpessoas_grupo_arq_id_grupo_cliente.setVisible(true);
        this.Formpessoas_grupo_arq_id_grupo_cliente.addMouseListener(this);
        this.Formpessoas_grupo_arq_id_grupo_cliente.addKeyListener(this);
        this.Formpessoas_grupo_arq_id_grupo_cliente.setName("Pesq_pessoas_grupo_arq_id_grupo_cliente");
        tabpage2.add(Formpessoas_grupo_arq_id_grupo_cliente);

        JLabel lblid_categpessoa_cliente = new JLabel("Categoria");
        lblid_categpessoa_cliente.setBounds(20, 50, 100, 20);
        lblid_categpessoa_cliente.setVisible(true);
        lblid_categpessoa_cliente.setFont(new java.awt.Font("Dialog", 0, 12));
        lblid_categpessoa_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblid_categpessoa_cliente);
        this.Formid_categpessoa_cliente.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_categpessoa_cliente.setBounds(20, 70, 80, 20);
        this.Formid_categpessoa_cliente.setVisible(true);
        this.Formid_categpessoa_cliente.addMouseListener(this);
        this.Formid_categpessoa_cliente.addKeyListener(this);
        this.Formid_categpessoa_cliente.setName("Pesq_Formid_categpessoa_cliente");
        this.Formid_categpessoa_cliente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_categpessoa_cliente);

        Formid_categpessoa_cliente.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_categpessoa_cliente.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank text skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_categpessoa_cliente.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_categpessoa_cliente.getText());
                    Categoria_pessoas.setseq_categpessoas(conv);
                    Categoria_pessoas.BuscarCategoria_pessoas(0);
                    i = Categoria_pessoas.getRetornoBancoCategoria_pessoas();
                    if (i == 1) {
                        BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
                        DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Categoria_pessoas.setBounds(100, 70, 20, 20);
        this.jButtonLookup_Categoria_pessoas.setVisible(true);
        this.jButtonLookup_Categoria_pessoas.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Categoria_pessoas.addActionListener(this);
        this.jButtonLookup_Categoria_pessoas.setEnabled(true);
        jButtonLookup_Categoria_pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage2.add(jButtonLookup_Categoria_pessoas);

        JLabel lblcategoria_pessoas_arq_id_categpessoa_cliente = new JLabel("Descrição");
        lblcategoria_pessoas_arq_id_categpessoa_cliente.setBounds(130, 50, 100, 20);
        lblcategoria_pessoas_arq_id_categpessoa_cliente.setVisible(true);
        lblcategoria_pessoas_arq_id_categpessoa_cliente.setFont(new java.awt.Font("Dialog", 0, 12));
        lblcategoria_pessoas_arq_id_categpessoa_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblcategoria_pessoas_arq_id_categpessoa_cliente);
        this.Formcategoria_pessoas_arq_id_categpessoa_cliente.setBounds(130, 70, 320, 20);
        this.Formcategoria_pessoas_arq_id_categpessoa_cliente.setVisible(true);
        this.Formcategoria_pessoas_arq_id_categpessoa_cliente.addMouseListener(this);
        this.Formcategoria_pessoas_arq_id_categpessoa_cliente.addKeyListener(this);
        // The description fields on the Cliente tab keep names ending in _cliente, and the shared
        // listeners can use those names to tell them from the Fornecedor fields.
        this.Formcategoria_pessoas_arq_id_categpessoa_cliente.setName("Pesq_categoria_pessoas_arq_id_categpessoa_cliente");
        tabpage2.add(Formcategoria_pessoas_arq_id_categpessoa_cliente);

        JLabel lblid_planocontas_cliente = new JLabel("Plano Contas ***");
        lblid_planocontas_cliente.setBounds(20, 90, 100, 20);
        lblid_planocontas_cliente.setVisible(true);
        lblid_planocontas_cliente.setFont(new java.awt.Font("Dialog", 0, 12));
        lblid_planocontas_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblid_planocontas_cliente);
        this.Formid_planocontas_cliente.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_planocontas_cliente.setBounds(20, 110, 80, 20);
        this.Formid_planocontas_cliente.setVisible(true);
        this.Formid_planocontas_cliente.addMouseListener(this);
        this.Formid_planocontas_cliente.addKeyListener(this);
        this.Formid_planocontas_cliente.setName("Pesq_Formid_planocontas_cliente");
        this.Formid_planocontas_cliente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_planocontas_cliente);

        Formid_planocontas_cliente.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_planocontas_cliente.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank text skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_planocontas_cliente.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_planocontas_cliente.getText());
                    // Shares Planodecontas with the Fornecedor tab, so the object's state after
                    // this call belongs to the client plan code.
                    Planodecontas.setseq_planocontas(conv);
                    Planodecontas.BuscarPlanodecontas(0);
                    i = Planodecontas.getRetornoBancoPlanodecontas();
                    if (i == 1) {
                        BuscarPlanodecontas_arq_id_planocontas_cliente();
                        DesativaFormPlanodecontas_arq_id_planocontas_cliente();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Planodecontas.setBounds(100, 110, 20, 20);
        this.jButtonLookup_Planodecontas.setVisible(true);
        this.jButtonLookup_Planodecontas.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Planodecontas.addActionListener(this);
        this.jButtonLookup_Planodecontas.setEnabled(true);
        jButtonLookup_Planodecontas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage2.add(jButtonLookup_Planodecontas);

        JLabel lblplanodecontas_arq_id_planocontas_cliente = new JLabel("Descrição Conta");
        lblplanodecontas_arq_id_planocontas_cliente.setBounds(130, 90, 100, 20);
        lblplanodecontas_arq_id_planocontas_cliente.setVisible(true);
        lblplanodecontas_arq_id_planocontas_cliente.setFont(new java.awt.Font("Dialog", 0, 12));
        lblplanodecontas_arq_id_planocontas_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblplanodecontas_arq_id_planocontas_cliente);
        this.Formplanodecontas_arq_id_planocontas_cliente.setBounds(130, 110, 320, 20);
        this.Formplanodecontas_arq_id_planocontas_cliente.setVisible(true);
        this.Formplanodecontas_arq_id_planocontas_cliente.addMouseListener(this);
        this.Formplanodecontas_arq_id_planocontas_cliente.addKeyListener(this);
        this.Formplanodecontas_arq_id_planocontas_cliente.setName("Pesq_planodecontas_arq_id_planocontas_cliente");
        tabpage2.add(Formplanodecontas_arq_id_planocontas_cliente);

        JLabel lblid_centrocusto_cliente = new JLabel("Centro Custo");
        lblid_centrocusto_cliente.setBounds(20, 130, 100, 20);
        lblid_centrocusto_cliente.setVisible(true);
        lblid_centrocusto_cliente.setFont(new java.awt.Font("Dialog", 0, 12));
        lblid_centrocusto_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblid_centrocusto_cliente);
        this.Formid_centrocusto_cliente.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_centrocusto_cliente.setBounds(20, 150, 80, 20);
        this.Formid_centrocusto_cliente.setVisible(true);
        this.Formid_centrocusto_cliente.addMouseListener(this);
        this.Formid_centrocusto_cliente.addKeyListener(this);
        this.Formid_centrocusto_cliente.setName("Pesq_Formid_centrocusto_cliente");
        this.Formid_centrocusto_cliente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_centrocusto_cliente);

        Formid_centrocusto_cliente.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_centrocusto_cliente.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank text skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_centrocusto_cliente.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_centrocusto_cliente.getText());
                    // Shares Centrorecdes with the Fornecedor tab's cost centre lookup.
                    Centrorecdes.setseqcentrorecdes(conv);
                    Centrorecdes.BuscarCentrorecdes(0);
                    i = Centrorecdes.getRetornoBancoCentrorecdes();
                    if (i == 1) {
                        BuscarCentrorecdes_arq_id_centrocusto_cliente();
                        DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Centrorecdes.setBounds(100, 150, 20, 20);
        this.jButtonLookup_Centrorecdes.setVisible(true);
        this.jButtonLookup_Centrorecdes.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Centrorecdes.addActionListener(this);
        this.jButtonLookup_Centrorecdes.setEnabled(true);
        jButtonLookup_Centrorecdes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage2.add(jButtonLookup_Centrorecdes);

        JLabel lblcentrorecdes_arq_id_centrocusto_cliente = new JLabel("Descrição");
        lblcentrorecdes_arq_id_centrocusto_cliente.setBounds(130, 130, 100, 20);
        lblcentrorecdes_arq_id_centrocusto_cliente.setVisible(true);
        lblcentrorecdes_arq_id_centrocusto_cliente.setFont(new java.awt.Font("Dialog", 0, 12));
        lblcentrorecdes_arq_id_centrocusto_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblcentrorecdes_arq_id_centrocusto_cliente);
        this.Formcentrorecdes_arq_id_centrocusto_cliente.setBounds(130, 150, 320, 20);
        this.Formcentrorecdes_arq_id_centrocusto_cliente.setVisible(true);
        this.Formcentrorecdes_arq_id_centrocusto_cliente.addMouseListener(this);
        this.Formcentrorecdes_arq_id_centrocusto_cliente.addKeyListener(this);
        this.Formcentrorecdes_arq_id_centrocusto_cliente.setName("Pesq_centrorecdes_arq_id_centrocusto_cliente");
        tabpage2.add(Formcentrorecdes_arq_id_centrocusto_cliente);

        JLabel lblid_classtribut_cliente = new JLabel("Triburária");
        lblid_classtribut_cliente.setBounds(20, 170, 130, 20);
        lblid_classtribut_cliente.setVisible(true);
        lblid_classtribut_cliente.setFont(new java.awt.Font("Dialog", 0, 12));
        lblid_classtribut_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblid_classtribut_cliente);
        this.Formid_classtribut_cliente.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_classtribut_cliente.setBounds(20, 190, 80, 20);
        this.Formid_classtribut_cliente.setVisible(true);
        this.Formid_classtribut_cliente.addMouseListener(this);
        this.Formid_classtribut_cliente.addKeyListener(this);
        this.Formid_classtribut_cliente.setName("Pesq_Formid_classtribut_cliente");
        this.Formid_classtribut_cliente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_classtribut_cliente);

        Formid_classtribut_cliente.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formid_classtribut_cliente.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank text skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formid_classtribut_cliente.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formid_classtribut_cliente.getText());
                    // Shares Classificacao_tributaria with the Fornecedor tab's tax lookup.
                    Classificacao_tributaria.setseq_classiftributaria(conv);
                    Classificacao_tributaria.BuscarClassificacao_tributaria(0);
                    i = Classificacao_tributaria.getRetornoBancoClassificacao_tributaria();
                    if (i == 1) {
                        BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
                        DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Classificacao_tributaria.setBounds(100, 190, 20, 20);
        this.jButtonLookup_Classificacao_tributaria.setVisible(true);
        this.jButtonLookup_Classificacao_tributaria.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Classificacao_tributaria.addActionListener(this);
        this.jButtonLookup_Classificacao_tributaria.setEnabled(true);
        jButtonLookup_Classificacao_tributaria.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage2.add(jButtonLookup_Classificacao_tributaria);

        JLabel lblclassificacao_tributaria_arq_id_classtribut_cliente = new JLabel("Classificação Tributária ");
        lblclassificacao_tributaria_arq_id_classtribut_cliente.setBounds(130, 170, 150, 20);
        lblclassificacao_tributaria_arq_id_classtribut_cliente.setVisible(true);
        lblclassificacao_tributaria_arq_id_classtribut_cliente.setFont(new java.awt.Font("Dialog", 0, 12));
        lblclassificacao_tributaria_arq_id_classtribut_cliente.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblclassificacao_tributaria_arq_id_classtribut_cliente);
        this.Formclassificacao_tributaria_arq_id_classtribut_cliente.setBounds(130, 190, 320, 20);
        this.Formclassificacao_tributaria_arq_id_classtribut_cliente.setVisible(true);
        this.Formclassificacao_tributaria_arq_id_classtribut_cliente.addMouseListener(this);
        this.Formclassificacao_tributaria_arq_id_classtribut_cliente.addKeyListener(this);
        this.Formclassificacao_tributaria_arq_id_classtribut_cliente.setName("Pesq_classificacao_tributaria_arq_id_classtribut_cliente");
        tabpage2.add(Formclassificacao_tributaria_arq_id_classtribut_cliente);

        JLabel lblidt_seguradora = new JLabel("Seguradora");
        lblidt_seguradora.setBounds(20, 210, 100, 20);
        lblidt_seguradora.setVisible(true);
        lblidt_seguradora.setFont(new java.awt.Font("Dialog", 0, 12));
        lblidt_seguradora.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblidt_seguradora);
        this.Formidt_seguradora.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formidt_seguradora.setBounds(20, 230, 80, 20);
        this.Formidt_seguradora.setVisible(true);
        this.Formidt_seguradora.addMouseListener(this);
        this.Formidt_seguradora.addKeyListener(this);
        this.Formidt_seguradora.setName("Pesq_Formidt_seguradora");
        this.Formidt_seguradora.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        tabpage2.add(Formidt_seguradora);

        Formidt_seguradora.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formidt_seguradora.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Blank text skips the search; a non-integer makes parseInt throw.
                String Formnulo = Formidt_seguradora.getText();
                if (Formnulo.length() != 0) {
                    int i;
                    int conv = Integer.parseInt(Formidt_seguradora.getText());
                    // The seguradora code is searched with Pessoas_Falso rather than the Pessoas
                    // field. That way the object the top code field searches with is not
                    // overwritten by this lookup.
                    Pessoas_Falso.setpes_codigo(conv);
                    Pessoas_Falso.BuscarPessoas(0);
                    // Pessoas_Falso exposes getRetornoBancoPessoas, the same return-code getter
                    // name as Pessoas. Code 1 again means a record was found.
                    i = Pessoas_Falso.getRetornoBancoPessoas();
                    if (i == 1) {
                        BuscarPessoas_arq_idt_seguradora();
                        DesativaFormPessoas_arq_idt_seguradora();
                    }
                }
            }
        }
        );
        //Botao Pesquisar 
        this.jButtonLookup_Pessoas_Falso.setBounds(100, 230, 20, 20);
        this.jButtonLookup_Pessoas_Falso.setVisible(true);
        this.jButtonLookup_Pessoas_Falso.setToolTipText(" Clique aqui para buscar um registro");
        this.jButtonLookup_Pessoas_Falso.addActionListener(this);
        this.jButtonLookup_Pessoas_Falso.setEnabled(true);
        jButtonLookup_Pessoas_Falso.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage2.add(jButtonLookup_Pessoas_Falso);

        JLabel lblpessoas_arq_idt_seguradora = new JLabel("Razão Social");
        lblpessoas_arq_idt_seguradora.setBounds(130, 210, 100, 20);
        lblpessoas_arq_idt_seguradora.setVisible(true);
        lblpessoas_arq_idt_seguradora.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpessoas_arq_idt_seguradora.setForeground(new java.awt.Color(26, 32, 183));
        tabpage2.add(lblpessoas_arq_idt_seguradora);
        this.Formpessoas_arq_idt_seguradora.setBounds(130, 230, 320, 20);
        this.Formpessoas_arq_idt_seguradora.setVisible(true);
        this.Formpessoas_arq_idt_seguradora.addMouseListener(this);
        this.Formpessoas_arq_idt_seguradora.addKeyListener(this);
        this.Formpessoas_arq_idt_seguradora.setName("Pesq_pessoas_arq_idt_seguradora");
        tabpage2.add(Formpessoas_arq_idt_seguradora);

        // Painel declarado Global
        linhasBreak = new Vector();
        // colunasBreak holds the column names shown in the Coleta tab's table, in display order.
        colunasBreak = new Vector();
        colunasBreak.add("Coleta");
        colunasBreak.add("Local");
        colunasBreak.add("Cidade/UF");

        // The model takes its columns from colunasBreak as they are at this moment. So the three
        // names must be added first, and the getColumn(0), getColumn(1) and getColumn(2) calls
        // below need exactly these three entries. A missing entry makes getColumn throw
        // ArrayIndexOutOfBoundsException.
        TableModelBreak = new DefaultTableModel(linhasBreak, colunasBreak);
        jTableBreak = new JTable(TableModelBreak);
        this.jTableBreak.setVisible(true);
        // Column reordering is off, so view column 0, 1 and 2 always match model column 0, 1 and
        // 2. The preferred widths below and any getValueAt by column index rely on that.
        this.jTableBreak.getTableHeader().setReorderingAllowed(false);
        this.jTableBreak.getTableHeader().setResizingAllowed(true);
        this.jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
        this.jTableBreak.setForeground(Color.black);
        // Only one row can be selected at a time, so a handler reading the selection deals with a
        // single row index.
        this.jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        this.jTableBreak.setSelectionBackground(Color.LIGHT_GRAY);
        this.jTableBreak.setGridColor(Color.lightGray);
        this.jTableBreak.setShowHorizontalLines(true);
        this.jTableBreak.setShowVerticalLines(true);
        this.jTableBreak.setEnabled(true);
        // With AUTO_RESIZE_OFF the preferred widths are kept as set: 70 + 310 + 200 = 580 pixels.
        // That fits inside the 600-pixel scroll pane minus its always-shown vertical bar. Wider
        // columns scroll horizontally instead of squeezing.
        this.jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // With a row sorter, a click on a header reorders the view. View row indices then stop
        // matching model row indices, so convert with convertRowIndexToModel before reading
        // TableModelBreak by a selected row.
        this.jTableBreak.setAutoCreateRowSorter(true);
        this.jTableBreak.setFont(new java.awt.Font("Dialog", 0, 11));
        // Getting columns 0 to 2 here relies on the three names added to colunasBreak above.
        this.jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(70);
        this.jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(310);
        this.jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(200);

        jScrollBreak = new JScrollPane(jTableBreak);
        jScrollBreak.setVisible(true);
        // The scroll pane ends at y 220 (10 + 210) on the tab page. The maintenance button below
        // starts 5 pixels lower at y 225.
        jScrollBreak.setBounds(10, 10, 600, 210);
        // Both scrollbars are always shown, so the visible width for columns is the 600 pixels
        // less the vertical bar, whether or not the rows overflow.
        jScrollBreak.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollBreak.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        tabpage3.add(jScrollBreak);

        // Botao Manutencao
        jButtonManutencaoBreak.setVisible(true);
        // At 15 pixels high, the button leaves the rest of the 330-pixel tab area below it empty.
        jButtonManutencaoBreak.setBounds(20, 225, 160, 15);
        // The maintenance button goes to the same shared actionPerformed as the toolbar buttons.
        jButtonManutencaoBreak.addActionListener(this);
        jButtonManutencaoBreak.setForeground(new java.awt.Color(26, 32, 183));
        jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
        jButtonManutencaoBreak.setFont(new java.awt.Font("Dialog", 0, 12));
        tabpage3.add(jButtonManutencaoBreak);

        // Painel declarado Global
        linhasMovimento = new Vector();
        // colunasMovimento holds the Contatos table's column names in display order.
        colunasMovimento = new Vector();
        colunasMovimento.add("Registro");
        colunasMovimento.add("Nome");
        colunasMovimento.add("Cargo");

        // As with the Coleta table, the three names in colunasMovimento are the only columns. The
        // getColumn(0..2) width calls below break if an entry is removed.
        TableModelMovimento = new DefaultTableModel(linhasMovimento, colunasMovimento);
        jTableMovimento = new JTable(TableModelMovimento);
        this.jTableMovimento.setVisible(true);
        this.jTableMovimento.getTableHeader().setReorderingAllowed(false);
        this.jTableMovimento.getTableHeader().setResizingAllowed(true);
        this.jTableMovimento.getTableHeader().setBackground(Color.LIGHT_GRAY);
        this.jTableMovimento.setForeground(Color.black);
        this.jTableMovimento.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        this.jTableMovimento.setSelectionBackground(Color.LIGHT_GRAY);
        this.jTableMovimento.setGridColor(Color.lightGray);
        this.jTableMovimento.setShowHorizontalLines(true);
        this.jTableMovimento.setShowVerticalLines(true);
        this.jTableMovimento.setEnabled(true);
        // Preferred widths here add up to 90 + 250 + 240 = 580 pixels, the same total as the
        // Coleta table, inside the same 600-pixel scroll pane.
        this.jTableMovimento.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Same as the Coleta table: after sorting by a header click, a selected view row must be
        // converted with convertRowIndexToModel before it indexes TableModelMovimento.
        this.jTableMovimento.setAutoCreateRowSorter(true);
        this.jTableMovimento.setFont(new java.awt.Font("Dialog", 0, 11));
        this.jTableMovimento.getColumnModel().getColumn(0).setPreferredWidth(90);
        this.jTableMovimento.getColumnModel().getColumn(1).setPreferredWidth(250);
        this.jTableMovimento.getColumnModel().getColumn(2).setPreferredWidth(240);

        jScrollMovimento = new JScrollPane(jTableMovimento);
        jScrollMovimento.setVisible(true);
        // Same geometry as the Coleta table: 600 by 210 pixels starting at (10, 10) on its own tab
        // page.
        jScrollMovimento.setBounds(10, 10, 600, 210);
        jScrollMovimento.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollMovimento.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        tabpage4.add(jScrollMovimento);

        // Botao Manutencao
        jButtonManutencaoMovimento.setVisible(true);
        // Sits 5 pixels below the Contatos table, which ends at y 220.
        jButtonManutencaoMovimento.setBounds(20, 225, 160, 15);
        jButtonManutencaoMovimento.addActionListener(this);
        jButtonManutencaoMovimento.setForeground(new java.awt.Color(26, 32, 183));
        jButtonManutencaoMovimento.setToolTipText("Clique inclui ou alterar locais Coleta");
        jButtonManutencaoMovimento.setFont(new java.awt.Font("Dialog", 0, 11));
        tabpage4.add(jButtonManutencaoMovimento);

        // Placed on pl at y 450 to 490, inside the 200 to 530 band covered by the tabbed pane. The
        // pane was added to pl earlier, so it has the lower index. Swing paints lower-index
        // children on top, so the tabbed pane covers this field.
        JLabel lblcateg_codigo = new JLabel(" categ_codigo");
        lblcateg_codigo.setBounds(20, 450, 100, 20);
        lblcateg_codigo.setVisible(true);
        lblcateg_codigo.setFont(new java.awt.Font("Dialog", 0, 12));
        lblcateg_codigo.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblcateg_codigo);
        this.Formcateg_codigo.setBounds(20, 470, 110, 20);
        this.Formcateg_codigo.setVisible(true);
        this.Formcateg_codigo.addMouseListener(this);
        this.Formcateg_codigo.addKeyListener(this);
        this.Formcateg_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 0));
        pl.add(Formcateg_codigo);

        // y 800 lies below the 570-pixel height of the frame, which setResizable(false) keeps
        // fixed. This field and every later one added to pl sit outside the window, down to y
        // 4920, and none of them can be seen. They still get listeners and documents.
        JLabel lblpes_ufrg = new JLabel(" pes_ufrg");
        lblpes_ufrg.setBounds(20, 800, 100, 20);
        lblpes_ufrg.setVisible(true);
        lblpes_ufrg.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_ufrg.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_ufrg);
        // Only the later setBounds takes effect, so the field ends up 70 pixels wide. The same
        // pair of calls appears for pes_rg, cnpjcpf_liso, ds_complemento, numero, dac,
        // ds_identificacao, ds_orgaoexrg, the two fg_ fields and pes_celular2, and there too the
        // second width is the one kept.
        this.Formpes_ufrg.setBounds(20, 820, 100, 20);
        this.Formpes_ufrg.setBounds(20, 820, 70, 20);
        this.Formpes_ufrg.setVisible(true);
        this.Formpes_ufrg.addMouseListener(this);
        this.Formpes_ufrg.addKeyListener(this);
        this.Formpes_ufrg.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
        pl.add(Formpes_ufrg);

        JLabel lblpes_rg = new JLabel(" pes_rg");
        lblpes_rg.setBounds(20, 900, 100, 20);
        lblpes_rg.setVisible(true);
        lblpes_rg.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_rg.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_rg);
        this.Formpes_rg.setBounds(20, 920, 100, 20);
        this.Formpes_rg.setBounds(20, 920, 250, 20);
        this.Formpes_rg.setVisible(true);
        this.Formpes_rg.addMouseListener(this);
        this.Formpes_rg.addKeyListener(this);
        this.Formpes_rg.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        pl.add(Formpes_rg);

        JLabel lblpes_ativo = new JLabel(" pes_ativo");
        lblpes_ativo.setBounds(20, 950, 100, 20);
        lblpes_ativo.setVisible(true);
        lblpes_ativo.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_ativo.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_ativo);
        this.Formpes_ativo.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formpes_ativo.setBounds(20, 970, 80, 20);
        this.Formpes_ativo.setVisible(true);
        this.Formpes_ativo.addMouseListener(this);
        // pes_ativo gets a mouse listener but no key listener, unlike most text fields. Key
        // handlers in this class never see its events. The same holds for integlote_id, id_cnae,
        // id_banco, id_nateconomica and id_tipologradouro.
        this.Formpes_ativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formpes_ativo);

        JLabel lblpes_datamovimento = new JLabel(" pes_datamovimento");
        lblpes_datamovimento.setBounds(20, 1100, 100, 20);
        lblpes_datamovimento.setVisible(true);
        lblpes_datamovimento.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_datamovimento.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_datamovimento);
        this.Formpes_datamovimento.setBounds(20, 1120, 80, 20);
        this.Formpes_datamovimento.setVisible(true);
        this.Formpes_datamovimento.addMouseListener(this);
        pl.add(Formpes_datamovimento);

        JLabel lblpes_cnpjcpf_liso = new JLabel(" pes_cnpjcpf_liso");
        lblpes_cnpjcpf_liso.setBounds(20, 1200, 100, 20);
        lblpes_cnpjcpf_liso.setVisible(true);
        lblpes_cnpjcpf_liso.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_cnpjcpf_liso.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_cnpjcpf_liso);
        this.Formpes_cnpjcpf_liso.setBounds(20, 1220, 100, 20);
        this.Formpes_cnpjcpf_liso.setBounds(20, 1220, 250, 20);
        this.Formpes_cnpjcpf_liso.setVisible(true);
        this.Formpes_cnpjcpf_liso.addMouseListener(this);
        this.Formpes_cnpjcpf_liso.addKeyListener(this);
        this.Formpes_cnpjcpf_liso.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        pl.add(Formpes_cnpjcpf_liso);

        JLabel lblinteglote_id = new JLabel(" integlote_id");
        lblinteglote_id.setBounds(20, 1400, 100, 20);
        lblinteglote_id.setVisible(true);
        lblinteglote_id.setFont(new java.awt.Font("Dialog", 0, 12));
        lblinteglote_id.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblinteglote_id);
        this.Forminteglote_id.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Forminteglote_id.setBounds(20, 1420, 80, 20);
        this.Forminteglote_id.setVisible(true);
        this.Forminteglote_id.addMouseListener(this);
        this.Forminteglote_id.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Forminteglote_id);

        JLabel lblds_complemento = new JLabel(" ds_complemento");
        lblds_complemento.setBounds(20, 1500, 100, 20);
        lblds_complemento.setVisible(true);
        lblds_complemento.setFont(new java.awt.Font("Dialog", 0, 12));
        lblds_complemento.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblds_complemento);
        this.Formds_complemento.setBounds(20, 1520, 100, 20);
        this.Formds_complemento.setBounds(20, 1520, 320, 20);
        this.Formds_complemento.setVisible(true);
        this.Formds_complemento.addMouseListener(this);
        this.Formds_complemento.addKeyListener(this);
        this.Formds_complemento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
        pl.add(Formds_complemento);

        JLabel lblid_cnae = new JLabel(" id_cnae");
        lblid_cnae.setBounds(20, 1650, 100, 20);
        lblid_cnae.setVisible(true);
        lblid_cnae.setFont(new java.awt.Font("Dialog", 0, 12));
        lblid_cnae.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_cnae);
        this.Formid_cnae.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_cnae.setBounds(20, 1670, 80, 20);
        this.Formid_cnae.setVisible(true);
        this.Formid_cnae.addMouseListener(this);
        this.Formid_cnae.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_cnae);

        JLabel lblid_banco = new JLabel(" id_banco");
        lblid_banco.setBounds(20, 2050, 100, 20);
        lblid_banco.setVisible(true);
        lblid_banco.setFont(new java.awt.Font("Dialog", 0, 12));
        lblid_banco.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_banco);
        this.Formid_banco.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_banco.setBounds(20, 2070, 80, 20);
        this.Formid_banco.setVisible(true);
        this.Formid_banco.addMouseListener(this);
        this.Formid_banco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_banco);

        JLabel lblnumero = new JLabel(" numero");
        lblnumero.setBounds(20, 2100, 100, 20);
        lblnumero.setVisible(true);
        lblnumero.setFont(new java.awt.Font("Dialog", 0, 12));
        lblnumero.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblnumero);
        this.Formnumero.setBounds(20, 2120, 100, 20);
        this.Formnumero.setBounds(20, 2120, 250, 20);
        this.Formnumero.setVisible(true);
        this.Formnumero.addMouseListener(this);
        this.Formnumero.addKeyListener(this);
        // This field is 250 pixels wide after the second setBounds, with an 11-character document.
        this.Formnumero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 11, 0));
        pl.add(Formnumero);

        JLabel lbldac = new JLabel(" dac");
        lbldac.setBounds(20, 2150, 100, 20);
        lbldac.setVisible(true);
        lbldac.setFont(new java.awt.Font("Dialog", 0, 12));
        lbldac.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbldac);
        this.Formdac.setBounds(20, 2170, 100, 20);
        this.Formdac.setBounds(20, 2170, 70, 20);
        this.Formdac.setVisible(true);
        this.Formdac.addMouseListener(this);
        this.Formdac.addKeyListener(this);
        this.Formdac.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
        pl.add(Formdac);

        JLabel lblds_identificacao = new JLabel(" ds_identificacao");
        lblds_identificacao.setBounds(20, 2200, 100, 20);
        lblds_identificacao.setVisible(true);
        lblds_identificacao.setFont(new java.awt.Font("Dialog", 0, 12));
        lblds_identificacao.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblds_identificacao);
        this.Formds_identificacao.setBounds(20, 2220, 100, 20);
        this.Formds_identificacao.setBounds(20, 2220, 420, 20);
        this.Formds_identificacao.setVisible(true);
        this.Formds_identificacao.addMouseListener(this);
        this.Formds_identificacao.addKeyListener(this);
        // An 80-character document, the longest limit on this screen.
        this.Formds_identificacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 80, 0));
        pl.add(Formds_identificacao);

        JLabel lblid_nateconomica = new JLabel(" id_nateconomica");
        lblid_nateconomica.setBounds(20, 2250, 100, 20);
        lblid_nateconomica.setVisible(true);
        lblid_nateconomica.setFont(new java.awt.Font("Dialog", 0, 12));
        lblid_nateconomica.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_nateconomica);
        this.Formid_nateconomica.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_nateconomica.setBounds(20, 2270, 80, 20);
        this.Formid_nateconomica.setVisible(true);
        this.Formid_nateconomica.addMouseListener(this);
        this.Formid_nateconomica.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_nateconomica);

        JLabel lbldt_emissaorg = new JLabel(" dt_emissaorg");
        lbldt_emissaorg.setBounds(20, 2700, 100, 20);
        lbldt_emissaorg.setVisible(true);
        lbldt_emissaorg.setFont(new java.awt.Font("Dialog", 0, 12));
        lbldt_emissaorg.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbldt_emissaorg);
        // The date fields get only a mouse listener, no key listener and no document.
        this.Formdt_emissaorg.setBounds(20, 2720, 80, 20);
        this.Formdt_emissaorg.setVisible(true);
        this.Formdt_emissaorg.addMouseListener(this);
        pl.add(Formdt_emissaorg);

        JLabel lblds_orgaoexrg = new JLabel(" ds_orgaoexrg");
        lblds_orgaoexrg.setBounds(20, 2750, 100, 20);
        lblds_orgaoexrg.setVisible(true);
        lblds_orgaoexrg.setFont(new java.awt.Font("Dialog", 0, 12));
        lblds_orgaoexrg.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblds_orgaoexrg);
        this.Formds_orgaoexrg.setBounds(20, 2770, 100, 20);
        this.Formds_orgaoexrg.setBounds(20, 2770, 110, 20);
        this.Formds_orgaoexrg.setVisible(true);
        this.Formds_orgaoexrg.addMouseListener(this);
        this.Formds_orgaoexrg.addKeyListener(this);
        this.Formds_orgaoexrg.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
        pl.add(Formds_orgaoexrg);

        JLabel lblid_tipologradouro = new JLabel(" id_tipologradouro");
        lblid_tipologradouro.setBounds(20, 4150, 100, 20);
        lblid_tipologradouro.setVisible(true);
        lblid_tipologradouro.setFont(new java.awt.Font("Dialog", 0, 12));
        lblid_tipologradouro.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblid_tipologradouro);
        this.Formid_tipologradouro.setHorizontalAlignment(SwingConstants.RIGHT);
        this.Formid_tipologradouro.setBounds(20, 4170, 80, 20);
        this.Formid_tipologradouro.setVisible(true);
        this.Formid_tipologradouro.addMouseListener(this);
        this.Formid_tipologradouro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_tipologradouro);

        JLabel lblfg_utilizapef = new JLabel(" fg_utilizapef");
        lblfg_utilizapef.setBounds(20, 4200, 100, 20);
        lblfg_utilizapef.setVisible(true);
        lblfg_utilizapef.setFont(new java.awt.Font("Dialog", 0, 12));
        lblfg_utilizapef.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblfg_utilizapef);
        this.Formfg_utilizapef.setBounds(20, 4220, 100, 20);
        // A 10-pixel-wide field paired with a one-character document, as with fg_tiporntrc below.
        this.Formfg_utilizapef.setBounds(20, 4220, 10, 20);
        this.Formfg_utilizapef.setVisible(true);
        this.Formfg_utilizapef.addMouseListener(this);
        this.Formfg_utilizapef.addKeyListener(this);
        // A one-character limit, applied through the same Validacao.getDocumento call as the other
        // fields.
        this.Formfg_utilizapef.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_utilizapef);

        JLabel lblfg_tiporntrc = new JLabel(" fg_tiporntrc");
        lblfg_tiporntrc.setBounds(20, 4250, 100, 20);
        lblfg_tiporntrc.setVisible(true);
        lblfg_tiporntrc.setFont(new java.awt.Font("Dialog", 0, 12));
        lblfg_tiporntrc.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblfg_tiporntrc);
        this.Formfg_tiporntrc.setBounds(20, 4270, 100, 20);
        // Only the 10-pixel width of the second setBounds applies.
        this.Formfg_tiporntrc.setBounds(20, 4270, 10, 20);
        this.Formfg_tiporntrc.setVisible(true);
        this.Formfg_tiporntrc.addMouseListener(this);
        this.Formfg_tiporntrc.addKeyListener(this);
        this.Formfg_tiporntrc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_tiporntrc);

        JLabel lblpes_celular2 = new JLabel(" pes_celular2");
        lblpes_celular2.setBounds(20, 4900, 100, 20);
        lblpes_celular2.setVisible(true);
        lblpes_celular2.setFont(new java.awt.Font("Dialog", 0, 12));
        lblpes_celular2.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblpes_celular2);
        this.Formpes_celular2.setBounds(20, 4920, 100, 20);
        this.Formpes_celular2.setBounds(20, 4920, 250, 20);
        this.Formpes_celular2.setVisible(true);
        this.Formpes_celular2.addMouseListener(this);
        this.Formpes_celular2.addKeyListener(this);
        this.Formpes_celular2.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        pl.add(Formpes_celular2);

        // The panel is added only after all its children are in place, and the frame is shown
        // after that. The first paint therefore already has the full layout and no revalidate is
        // needed.
        f.add(pl);
        // Once visible, the frame keeps its fixed 680 by 570 size, since setResizable(false) was
        // set before it was shown.
        f.setVisible(true);

        // Clearing and enabling run after the frame is visible, so they work on the components
        // that are already on screen.
        LimparImagemPessoas();
        HabilitaFormPessoas();

        // requestFocus only succeeds for a component that is displayable and showing, which is why
        // it comes after f.setVisible(true). Moved earlier, the code field would not get focus.
        Formpes_codigo.requestFocus();

    }

}
