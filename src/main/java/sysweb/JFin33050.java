/*
 * Runs a fixed-size Swing form for keying one product line of a stock entry (tipo "50"). The line
 * belongs to a company and document number handed in by JFin33000, and the form can save, change
 * or delete it. criarTela33050 stores the parent key in static fields, lays out the controls and
 * resets the form. Leaving the product field, or pressing Enter in it, looks the product up in
 * Scemat; if a matching line exists, Scemov loads it into the fields. Leaving quantity, unit price
 * or a tax rate recomputes gross, net and tax amounts on screen. Saving copies the screen into the
 * Scemov buffer, validates it, then includes or alters depending on the last database result;
 * closing reloads the parent screen and detaches listeners from the static fields that every
 * opening shares.
 */
package sysweb;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

/**
 * Acts as its own action, key and mouse listener, so every toolbar button and registered field
 * reports to the callbacks at the end of the class, which tell sources apart by reference or by
 * component name.
 */
public class JFin33050 implements ActionListener, KeyListener, MouseListener {

    /**
     * These fields share their types' names, so every call written Scemov.x(), Scenota.x() or
     * Scemat.x() below goes to these instances: a variable name obscures a type of the same name.
     * Scemat holds the product looked up by code, and Scenota the record whose item counter gives
     * the next line number.
     */
    Scemov Scemov = new Scemov();
    Scenota Scenota = new Scenota();
    Scemat Scemat = new Scemat();
    JFrame f = new JFrame();
    JPanel pl = new JPanel();
    /**
     * Static, so every JFin33050 instance reuses the same component objects; listeners added on
     * each opening stay attached unless removerOuvintesCamposEstaticos takes them off.
     */
    static JTextField Formcod_empresa = new JTextField("");
    static JTextField Formtipo = new JTextField("");
    static JTextField Formos_numero2 = new JTextField("");
    /**
     * Shows the item number derived from Scenota; HabilitaFormScemov keeps it read-only and
     * AtualizarTelaBuffer ignores its text, using autoincrement instead.
     */
    private JTextField Formordem_nr = new JTextField("");
    private JTextField Formcfo = new JTextField("");
    static JTextField Formcod_produto = new JTextField("");
    static JTextField Formdescricaoproduto = new JTextField("");
    static JTextFieldMoedaReal Formvalor_icms = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor = new JTextFieldMoedaReal(2);
    /**
     * Formvalor_trib, Formvalor_ntrib, Formvalor_medio, Formvalor_diferido, Formvalor_base_sub and
     * Formvalor_icms_sub are never added to the panel. Their values live only in code: buscar
     * fills them, CalcularValoresICMS sets the taxed base, and AtualizarTelaBuffer copies all but
     * Formvalor_medio into Scemov.
     */
    static JTextFieldMoedaReal Formvalor_trib = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor_ntrib = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor_medio = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor_diferido = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor_base_sub = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor_icms_sub = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formaliq_icms = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formaliq_ipi = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor_unitario = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formquantidade = new JTextFieldMoedaReal(4);
    static JTextFieldMoedaReal Formvalor_desconto = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor_liquido = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor_ipi = new JTextFieldMoedaReal(2);
    /**
     * Not placed on the panel; LimparImagem only resets it to Validacao.data_hoje_usuario.
     */
    static DateField Formdt_estoque = new DateField();
    static JTextField FormstatusScemov = new JTextField("");
    private JToolBar jToolBar1 = new javax.swing.JToolBar();
    private javax.swing.JButton jButton1 = new javax.swing.JButton();
    private javax.swing.JButton jButton2 = new javax.swing.JButton();
    private javax.swing.JButton jButton3 = new javax.swing.JButton();
    private javax.swing.JButton jButton4 = new javax.swing.JButton();
    private javax.swing.JButton jButton8 = new javax.swing.JButton();
    private javax.swing.JButton jButton9 = new javax.swing.JButton();
    private javax.swing.JButton jButton12 = new javax.swing.JButton();
    /**
     * Next item number for the line being keyed. BuscarDadosArquivoScenota sets it to the stored
     * item counter plus one, and AtualizarTelaBuffer writes it as the line's ordem_nr.
     */
    private int autoincrement = 0;

    /**
     * Hands control back to the parent screen. A throwaway JFin33000 instance exists only to call
     * its instance-level LimparImagem. The parent's static key fields then get the saved company
     * and number, so its static CampointeiroChave and buscar reload that record. Listeners come
     * off the static fields before dispose, because the next opening adds its own to the same
     * components.
     */
    public void fechaTela33050() {
        if (f != null) {
            JFin33000 noArg = new JFin33000();
            noArg.LimparImagem();
            JFin33000.Formcod_empresa.setText(Integer.toString(cod_empresa_retorno));
            JFin33000.Formos_numero.setText(Integer.toString(cod_os_retorno));
            JFin33000.CampointeiroChave();
            JFin33000.buscar();
            removerOuvintesCamposEstaticos();
            f.dispose();
        }
    }

    /**
     * Detaches this screen from the static fields it registered on. Mouse and key listeners are
     * removed by identity; removing one that was never added does nothing. The focus listeners are
     * anonymous, so they are matched by class instead. Formordem_nr and Formcfo are instance
     * fields discarded with the frame, so they are not listed.
     */
    private void removerOuvintesCamposEstaticos() {
        Component[] campos = {Formcod_empresa, Formos_numero2, Formcod_produto, Formdescricaoproduto,
            Formquantidade, Formvalor_unitario, Formvalor, Formvalor_desconto, Formvalor_liquido,
            Formaliq_icms, Formvalor_icms, Formaliq_ipi, Formvalor_ipi};
        for (Component campo : campos) {
            campo.removeMouseListener(this);
            campo.removeKeyListener(this);
            for (FocusListener l : campo.getFocusListeners()) {
                // An anonymous class declared inside a JFin33050 method has JFin33050 as its
                // enclosing class, so this catches every FocusAdapter built in criarTela33050,
                // including ones left by an earlier instance, and keeps listeners declared
                // elsewhere.
                if (l.getClass().getEnclosingClass() == JFin33050.class) {
                    campo.removeFocusListener(l);
                }
            }
        }
    }
    /**
     * Key of the parent document, set on each opening and read by LimparImagem,
     * BuscarDadosArquivoScenota, AtualizarTelaBuffer and fechaTela33050. Being static, a second
     * opened screen overwrites the first one's key.
     */
    static int cod_empresa_retorno = 0;
    static int cod_os_retorno = 0;

    /**
     * Builds and shows the window for the given company and document number. At the end,
     * LimparImagem resets the fields and reads the next item number. HabilitaFormScemov then opens
     * the entry fields and keeps the key and computed fields read-only.
     */
    public void criarTela33050(int empresaorigem, int os_origem) {
        cod_empresa_retorno = empresaorigem;
        cod_os_retorno = os_origem;
        f.setSize(570, 370);
        f.setTitle("JFin33050 - Movimento Entrada Movimento Estoque");
        // Closing only hides the frame by itself; the window listener below then clears the form
        // and calls fechaTela33050, which disposes it.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);


        f.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // A protected helper of the adapter with no parameters, not the WindowListener
            // callback windowClosed(WindowEvent); it runs only when windowClosing calls it.
            protected void windowClosed() {
                LimparImagem();
                fechaTela33050();
            }
        });

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();

        // Centres the window: on a 1920x1080 screen the 570x370 frame gets x = (1920 - 570) / 2 =
        // 675 and y = (1080 - 370) / 2 = 355.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

        f.setLocation(x, y);



        // A local panel that shadows the field pl; the controls and the frame use this one. With a
        // null layout, every control is placed only by the absolute setBounds calls below.
        JPanel pl = new JPanel();
        pl.setLayout(null);

        //Criando Icones e colocando dicas de icones
        jButton1.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButton2.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButton3.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButton4.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButton8.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButton9.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButton12.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        jButton1.setToolTipText(" Ir para o primeiro registro (F3) ");
        jButton2.setToolTipText(" Ir para o registro anterior (F7) ");
        jButton3.setToolTipText(" Ir para o próximo registro (F8) ");
        jButton4.setToolTipText(" Ir para o último registro (F9 ");
        jButton8.setToolTipText(" Salvar (F2) ");
        jButton9.setToolTipText(" Excluir (F6) ");
        jButton12.setToolTipText(" Limpar Tudo (F5) ");
        // All toolbar buttons share this object as listener; actionPerformed matches each by
        // reference.
        jButton1.addActionListener(this);
        jButton2.addActionListener(this);
        jButton3.addActionListener(this);
        jButton4.addActionListener(this);
        jButton8.addActionListener(this);
        jButton9.addActionListener(this);
        jButton12.addActionListener(this);

        jToolBar1.addSeparator();
        jToolBar1.add(jButton1);
        jToolBar1.add(jButton2);
        jToolBar1.add(jButton3);
        jToolBar1.add(jButton4);
        jToolBar1.addSeparator();

        jToolBar1.add(jButton12);
        jToolBar1.addSeparator();

        jToolBar1.add(jButton8);
        jToolBar1.add(jButton9);


        jToolBar1.setFloatable(false);
        jToolBar1.setVisible(true);

        jToolBar1.setBounds(1, 1, 250, 40);
        pl.add(jToolBar1, null);


        JLabel lblordem_nr = new JLabel("Iten");
        lblordem_nr.setBounds(20, 60, 90, 20);
        pl.add(lblordem_nr);
        Formordem_nr.setBounds(20, 80, 40, 20);
        pl.add(Formordem_nr);
        lblordem_nr.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12));
        lblordem_nr.setForeground(new java.awt.Color(26, 32, 183));
        Formordem_nr.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 1));
        Formordem_nr.setVisible(true);
        Formordem_nr.addMouseListener(this);
        Formordem_nr.setHorizontalAlignment(Formordem_nr.RIGHT);


        JLabel lblcod_produto = new JLabel("Produto");
        lblcod_produto.setBounds(80, 60, 90, 20);
        pl.add(lblcod_produto);
        Formcod_produto.setBounds(80, 80, 250, 20);
        pl.add(Formcod_produto);
        lblcod_produto.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12));
        lblcod_produto.setForeground(new java.awt.Color(26, 32, 183));
        Formcod_produto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 18, 0));
        Formcod_produto.setVisible(true);
        Formcod_produto.addMouseListener(this);
        Formcod_produto.addKeyListener(this);
        // keyPressed recognises the product field only by this name, so the F3, F7, F8, F9 and
        // Enter shortcuts depend on it staying unchanged.
        Formcod_produto.setName("codigoproduto");
        Formcod_produto.addFocusListener(new FocusAdapter() {

            @Override
            public void focusGained(FocusEvent fe) {
            }
        });



        // Runs only for a non-empty product code, and acts only when Scemat reports 1. Then it
        // shows the product, locks the product fields and searches Scemov by company, number, tipo
        // and product. A result of 1 loads that line and locks quantity, product and unit price.
        // Any other result leaves the fields open, and that value stays in Scemov, where save
        // later reads it: 0 leads to inclusion, anything else to alteration.
        Formcod_produto.addFocusListener(new FocusAdapter() {

            @Override
            public void focusLost(FocusEvent fe) {

                String Formnulo = Formcod_produto.getText();
                if (Formnulo.length() != 0) {  //chave não nula

                    Scemat.setcod_produto(Formcod_produto.getText());  // buscar Scemat...
                    Scemat.BuscarScemat(1);
                    int i = Scemat.getRetornoBancoScemat();
                    if (i == 1) {
                        buscarEstoqueMateriais();
                        DesativaFormScemat();
                        Scemov.LimparVariavelScemov();
                        // LimparVariavelScemov runs first, so the key that CampointeiroChave sets
                        // here is what BuscarScemov searches with.
                        CampointeiroChave();              // Buscar Scemov
                        Scemov.BuscarScemov(33050);
                        int estoque = Scemov.getRetornoBancoScemov();
                        if (estoque == 1) {
                            buscar();
                            DesativaFormScemov();
                        }


                    }
                }
            }
        });

        //  -----------  empresa    Empresa ----------------------------------------

        JLabel lblcod_empresa = new JLabel("Empresa");
        lblcod_empresa.setBounds(390, 60, 90, 20);
        pl.add(lblcod_empresa);
        Formcod_empresa.setBounds(390, 80, 60, 20);
        pl.add(Formcod_empresa);
        lblcod_empresa.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12));
        Formcod_empresa.addKeyListener(this);
        Formcod_empresa.setVisible(true);
        Formcod_empresa.addMouseListener(this);
        lblcod_empresa.setForeground(new java.awt.Color(26, 32, 183));
        Formcod_empresa.setHorizontalAlignment(Formcod_empresa.RIGHT);

        JLabel lblos_numero2 = new JLabel("Nota Fiscal");
        lblos_numero2.setBounds(470, 60, 90, 20);
        pl.add(lblos_numero2);
        Formos_numero2.setBounds(470, 80, 60, 20);
        pl.add(Formos_numero2);
        lblos_numero2.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12));
        Formos_numero2.setVisible(true);
        Formos_numero2.addMouseListener(this);
        Formos_numero2.setForeground(new java.awt.Color(26, 32, 183));
        lblos_numero2.setForeground(new java.awt.Color(26, 32, 183));

        JLabel lblfalso_produto = new JLabel("Descrição");
        lblfalso_produto.setBounds(20, 110, 90, 20);
        pl.add(lblfalso_produto);
        Formdescricaoproduto.setBounds(20, 130, 390, 20);
        pl.add(Formdescricaoproduto);
        lblfalso_produto.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12));
        lblfalso_produto.setForeground(new java.awt.Color(26, 32, 183));
        Formdescricaoproduto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
        Formdescricaoproduto.setVisible(true);
        Formdescricaoproduto.addMouseListener(this);

        JLabel lblquantidade = new JLabel("Quantidade");
        lblquantidade.setBounds(20, 160, 90, 20);
        pl.add(lblquantidade);
        Formquantidade.setBounds(20, 180, 90, 20);
        pl.add(Formquantidade);
        lblquantidade.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12));
        lblquantidade.setForeground(new java.awt.Color(26, 32, 183));
        Formquantidade.setVisible(true);
        Formquantidade.addMouseListener(this);
        Formquantidade.addFocusListener(new FocusAdapter() {

            @Override
            public void focusGained(FocusEvent fe) {
            }
        });
        Formquantidade.addFocusListener(new FocusAdapter() {

            @Override
            public void focusLost(FocusEvent fe) {
                // Order matters: the total is recomputed first, because ICMS and IPI are both
                // taken as a percentage of the net total it writes.
                CalcularValorTotal();
                CalcularValoresICMS();
                CalcularValoresIPI();
            }
        });

        JLabel lblvalor_unitario = new JLabel("Valor Unitário");
        lblvalor_unitario.setBounds(130, 160, 90, 20);
        pl.add(lblvalor_unitario);
        Formvalor_unitario.setBounds(130, 180, 90, 20);
        pl.add(Formvalor_unitario);
        lblvalor_unitario.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12));
        lblvalor_unitario.setForeground(new java.awt.Color(26, 32, 183));
        Formvalor_unitario.setVisible(true);
        Formvalor_unitario.addMouseListener(this);
        Formvalor_unitario.addFocusListener(new FocusAdapter() {

            @Override
            public void focusGained(FocusEvent fe) {
            }
        });
        Formvalor_unitario.addFocusListener(new FocusAdapter() {

            @Override
            public void focusLost(FocusEvent fe) {
                // Leaving the unit price, like leaving quantity, recomputes gross, net and the
                // taxes on the net.
                CalcularValorTotal();
                CalcularValoresICMS();
                CalcularValoresIPI();
            }
        });



        JLabel lblvalor = new JLabel("Valor Bruto");
        lblvalor.setBounds(230, 160, 90, 20);
        pl.add(lblvalor);
        Formvalor.setBounds(230, 180, 90, 20);
        pl.add(Formvalor);
        lblvalor.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12));
        lblvalor.setForeground(new java.awt.Color(26, 32, 183));
        Formvalor.setVisible(true);
        Formvalor.addMouseListener(this);

        JLabel lblvalor_desconto = new JLabel("Desconto");
        lblvalor_desconto.setBounds(340, 160, 90, 20);
        pl.add(lblvalor_desconto);
        Formvalor_desconto.setBounds(340, 180, 90, 20);
        pl.add(Formvalor_desconto);
        lblvalor_desconto.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12));
        lblvalor_desconto.setForeground(new java.awt.Color(26, 32, 183));
        Formvalor_desconto.setVisible(true);
        Formvalor_desconto.addMouseListener(this);

        JLabel lblvalor_liquido = new JLabel("Total Produto");
        lblvalor_liquido.setBounds(450, 160, 90, 20);
        pl.add(lblvalor_liquido);
        Formvalor_liquido.setBounds(450, 180, 90, 20);
        pl.add(Formvalor_liquido);
        lblvalor_liquido.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12));
        lblvalor_liquido.setForeground(new java.awt.Color(26, 32, 183));
        Formvalor_liquido.setVisible(true);
        Formvalor_liquido.addMouseListener(this);

        JLabel lblaliq_icms = new JLabel("Aliquota ICMS");
        lblaliq_icms.setBounds(20, 210, 90, 20);
        pl.add(lblaliq_icms);
        Formaliq_icms.setBounds(20, 230, 80, 20);
        pl.add(Formaliq_icms);
        lblaliq_icms.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12));
        lblaliq_icms.setForeground(new java.awt.Color(26, 32, 183));
        Formaliq_icms.setVisible(true);
        Formaliq_icms.addMouseListener(this);
        Formaliq_icms.addFocusListener(new FocusAdapter() {

            @Override
            public void focusGained(FocusEvent fe) {
            }
        });
        Formaliq_icms.addFocusListener(new FocusAdapter() {

            @Override
            public void focusLost(FocusEvent fe) {
                // Changing only the rate recomputes ICMS from the net total already on screen;
                // quantity and price are not reread.
                CalcularValoresICMS();
            }
        });


        JLabel lblvalor_icms = new JLabel("Valor ICMS");
        lblvalor_icms.setBounds(120, 210, 90, 20);
        pl.add(lblvalor_icms);
        Formvalor_icms.setBounds(120, 230, 90, 20);
        pl.add(Formvalor_icms);
        lblvalor_icms.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12));
        lblvalor_icms.setForeground(new java.awt.Color(26, 32, 183));
        Formvalor_icms.setVisible(true);
        Formvalor_icms.addMouseListener(this);


        JLabel lblaliq_ipi = new JLabel("Aliquota IPI");
        lblaliq_ipi.setBounds(340, 210, 90, 20);
        pl.add(lblaliq_ipi);
        Formaliq_ipi.setBounds(340, 230, 80, 20);
        pl.add(Formaliq_ipi);
        lblaliq_ipi.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12));
        lblaliq_ipi.setForeground(new java.awt.Color(26, 32, 183));
        Formaliq_ipi.setVisible(true);
        Formaliq_ipi.addMouseListener(this);


        Formaliq_ipi.addFocusListener(new FocusAdapter() {

            @Override
            public void focusGained(FocusEvent fe) {
            }
        });
        Formaliq_ipi.addFocusListener(new FocusAdapter() {

            @Override
            public void focusLost(FocusEvent fe) {
                // Changing the IPI rate recomputes only IPI, again from the net total already on
                // screen.
                CalcularValoresIPI();
            }
        });

        JLabel lblvalor_ipi = new JLabel("Valor IPI");
        lblvalor_ipi.setBounds(450, 210, 90, 20);
        pl.add(lblvalor_ipi);
        Formvalor_ipi.setBounds(450, 230, 90, 20);
        pl.add(Formvalor_ipi);
        lblvalor_ipi.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12));
        lblvalor_ipi.setForeground(new java.awt.Color(26, 32, 183));
        Formvalor_ipi.setVisible(true);
        Formvalor_ipi.addMouseListener(this);


        JLabel lblcfo = new JLabel("Cfo");
        lblcfo.setBounds(20, 260, 90, 20);
        pl.add(lblcfo);
        Formcfo.setBounds(20, 280, 40, 20);
        pl.add(Formcfo);
        lblcfo.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12));
        lblcfo.setForeground(new java.awt.Color(26, 32, 183));
        Formcfo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 4, 1));
        Formcfo.setVisible(true);
        Formcfo.addMouseListener(this);
        Formcfo.setHorizontalAlignment(Formcfo.RIGHT);





        f.add(pl);
        f.getContentPane().add(pl);
        f.setVisible(true);
        LimparImagem();
        HabilitaFormScemov();
    }

    //Metodos Pessoais --------------------------------------------------------------------------------
    void buscarEstoqueMateriais() {

        // Copies the product Scemat currently holds onto the screen. Every lookup and browse
        // action ends here, so the code field shows the record Scemat last positioned on, which is
        // not necessarily what was typed.
        Formdescricaoproduto.setText(Scemat.getdesc_01());
        Formcod_produto.setText(Scemat.getcod_produto());

    }

    void AtualizarArquivoScenotaNovoProduto() {
        // Writes this line's item number into Scenota's item counter and passes the buffer's net
        // value to somatoriaProdutos under the mode "inclusao".
        Scenota.setitem_material(autoincrement);
        Scenota.somatoriaProdutos("inclusao", Scemov.getvalor_liquido());


    }

    /**
     * Fills the screen from the Scemov buffer, including the hidden tax fields. The description is
     * left alone because it comes from Scemat through buscarEstoqueMateriais, and integer fields
     * appear as plain decimal text, so a zero key shows "0".
     */
    void buscar() {
        String str = "";

        str = Integer.toString(Scemov.getcod_empresa());
        Formcod_empresa.setText(str);

        str = Integer.toString(Scemov.getos_numero());
        Formos_numero2.setText(str);

        str = Integer.toString(Scemov.getordem_nr());
        Formordem_nr.setText(str);


        str = Integer.toString(Scemov.getcfo());
        Formcfo.setText(str);

        Formquantidade.setValorObject(Scemov.getquantidade());
        Formcod_produto.setText(Scemov.getcod_produto());
        Formvalor_unitario.setValorObject(Scemov.getvalor_unitario());
        Formvalor_icms.setValorObject(Scemov.getvalor_icms());
        Formvalor.setValorObject(Scemov.getvalor());
        Formvalor_trib.setValorObject(Scemov.getvalor_trib());
        Formvalor_ntrib.setValorObject(Scemov.getvalor_ntrib());
        Formvalor_diferido.setValorObject(Scemov.getvalor_diferido());
        Formvalor_base_sub.setValorObject(Scemov.getvalor_base_sub());
        Formvalor_icms_sub.setValorObject(Scemov.getvalor_icms_sub());
        Formaliq_icms.setValorObject(Scemov.getaliq_icms());
        Formaliq_ipi.setValorObject(Scemov.getaliq_ipi());
        Formvalor_desconto.setValorObject(Scemov.getvalor_desconto());
        Formvalor_liquido.setValorObject(Scemov.getvalor_liquido());
        Formvalor_ipi.setValorObject(Scemov.getvalor_ipi());


    }

    /**
     * Resets the form for a new line. The key fields go back to the parent's company and number,
     * money fields to "0.00", and text fields to empty. It then rereads Scenota for the next item
     * number and clears the Scemov buffer.
     */
    void LimparImagem() {
        Formcod_empresa.setText(Integer.toString(cod_empresa_retorno));
        Formos_numero2.setText(Integer.toString(cod_os_retorno));
        Formquantidade.setText("");
        Formcod_produto.setText("");
        Formdescricaoproduto.setText("");
        Formvalor_unitario.setText("0.00");
        Formvalor_icms.setText("0.00");
        Formvalor.setText("0.00");
        Formvalor_trib.setText("0.00");
        Formvalor_ntrib.setText("0.00");
        Formvalor_medio.setText("0.00");
        Formvalor_diferido.setText("0.00");
        Formvalor_base_sub.setText("0.00");
        Formvalor_icms_sub.setText("0.00");
        Formaliq_icms.setText("0.00");
        Formaliq_ipi.setText("0.00");
        Formcfo.setText("");
        Formvalor_desconto.setText("0.00");
        Formvalor_liquido.setText("0.00");
        Formvalor_ipi.setText("0.00");
        Formdt_estoque.setValue(Validacao.data_hoje_usuario);
        BuscarDadosArquivoScenota();
        Scemov.LimparVariavelScemov();
    }

    /**
     * Reads the Scenota record for the parent company, number and tipo "50", then derives the next
     * item number. A stored item_material of 3 gives autoincrement 4, shown as "4". This runs on
     * every clear, so the number follows the counter as stored at that moment.
     */
    public void BuscarDadosArquivoScenota() {

        Scenota.setcod_empresa(cod_empresa_retorno);
        Scenota.setos_numero(cod_os_retorno);
        Scenota.settipo("50");
        Scenota.BuscarScenota(33050);
        autoincrement = Scenota.getitem_material();
        autoincrement++;
        String str = Integer.toString(autoincrement);
        Formordem_nr.setText(str);

    }

    /**
     * Gross value is quantity times unit price, rounded HALF_UP to two decimals, and the net total
     * field receives the same figure. Example: 2.5000 x 10.33 = 25.825, which becomes 25.83. The
     * discount field plays no part in this calculation.
     */
    void CalcularValorTotal() {
        BigDecimal ValorUnitario = new BigDecimal("0.00");
        BigDecimal Quantidade = new BigDecimal("0.00");
        BigDecimal jresultado = new BigDecimal("0.00");
        ValorUnitario = Formvalor_unitario.getValor();
        Quantidade = Formquantidade.getValor();
        jresultado = Quantidade.multiply(ValorUnitario);
        jresultado = jresultado.setScale(2, RoundingMode.HALF_UP);
        Formvalor.setValorObject(jresultado);
        Formvalor_liquido.setValorObject(jresultado);



    }

    /**
     * Derives ICMS from the rate and the net total. An empty or zero rate resets the rate, the
     * ICMS value and the taxed base to "0.00". Otherwise the taxed base takes the net total and
     * ICMS = net x rate / 100, rounded HALF_UP to two places. Example: net 37.50 at 18.00 gives
     * 675.0000 / 100 = 6.75.
     */
    void CalcularValoresICMS() {

        Formaliq_icms.getText();
        String Formnulo = Formaliq_icms.getText();
        if (Formnulo.length() != 0) {

            BigDecimal ValorZero = new BigDecimal("0.00");
            BigDecimal valor100 = new BigDecimal("100.00");

            BigDecimal percentual_icms = Formaliq_icms.getValor();
            BigDecimal jresultado = Formvalor_liquido.getValor();
            // compareTo ignores scale, unlike equals, so 0, 0.00 and 0.0000 all count as a zero
            // rate.
            if (percentual_icms.compareTo(ValorZero) == 0) //  VALOR ZERADO
            {
                Formvalor_icms.setText("0.00");
                Formvalor_icms.setText("0.00");
                Formaliq_icms.setText("0.00");
                Formvalor_trib.setText("0.00");



            } else {

                jresultado = jresultado.multiply(percentual_icms);

                // divide with only a rounding mode keeps the scale of the product and cannot throw
                // on a non-terminating quotient; setScale(2) then fixes two decimals.
                jresultado = jresultado.divide(valor100, RoundingMode.HALF_UP);
                jresultado = jresultado.setScale(2, RoundingMode.HALF_UP);
                Formvalor_trib.setValorObject(Formvalor_liquido.getValor());
                Formvalor_icms.setValorObject(jresultado);


            }
        } else {
            // nulo  NULL
            Formvalor_icms.setText("0.00");
            Formaliq_icms.setText("0.00");
            Formvalor_trib.setText("0.00");
        }
    }

    /**
     * Same pattern for IPI, but with no taxed base. An empty or zero rate resets the rate and IPI
     * value to "0.00". Otherwise IPI = net x rate / 100, rounded HALF_UP to two places; for
     * example, net 200.00 at 5.00 gives 10.00.
     */
    void CalcularValoresIPI() {
        String Formnulo = Formaliq_ipi.getText();
        if (Formnulo.length() != 0) {

            BigDecimal ValorZero = new BigDecimal("0.00");
            BigDecimal valor100 = new BigDecimal("100.00");
            BigDecimal percentual_ipi = Formaliq_ipi.getValor();
            BigDecimal jresultado = Formvalor_liquido.getValor();
            if (percentual_ipi.compareTo(ValorZero) == 0) //  VALOR ZERADO
            {
                Formvalor_ipi.setText("0.00");
                Formvalor_ipi.setText("0.00");
                Formaliq_ipi.setText("0.00");


            } else {

                jresultado = jresultado.multiply(percentual_ipi);

                jresultado = jresultado.divide(valor100, RoundingMode.HALF_UP);
                jresultado = jresultado.setScale(2, RoundingMode.HALF_UP);

                Formvalor_ipi.setValorObject(jresultado);


            }
        } else {
            // nulo  NULL
            Formvalor_ipi.setText("0.00");
            Formaliq_ipi.setText("0.00");

        }
    }

    /**
     * Copies the screen into the Scemov buffer before validation and again before each include or
     * alter. The key comes from the stored parent company and number, tipo "50" and autoincrement,
     * not from the displayed key fields. Gross is set from the buffer's unit price and quantity
     * instead of from Formvalor, net copies that gross, and tax values are taken as shown on
     * screen.
     */
    void AtualizarTelaBuffer() {

        Scemov.setcod_empresa(cod_empresa_retorno);
        Scemov.setos_numero(cod_os_retorno);
        Scemov.settipo("50");
        Scemov.setordem_nr(autoincrement);

        String Formnulo = "";
        Formnulo = Formcfo.getText();
        // An empty CFO is stored as 0; any other text goes through Integer.parseInt.
        if (Formnulo.length() == 0) {
            Scemov.setcfo(0);
        } else {
            int i = Integer.parseInt(Formcfo.getText());
            Scemov.setcfo(i);
        }

        Scemov.setcod_produto(Formcod_produto.getText());
        Scemov.setquantidade(Formquantidade.getValor());
        Scemov.setvalor_unitario(Formvalor_unitario.getValor());
        Scemov.setvalor(Scemov.getvalor_unitario(), Scemov.getquantidade());
        Scemov.setvalor_liquido(Scemov.getvalor());
        Scemov.setvalor_icms(Formvalor_icms.getValor());
        Scemov.setvalor_trib(Formvalor_trib.getValor());
        Scemov.setvalor_ntrib(Formvalor_ntrib.getValor());
        Scemov.setvalor_diferido(Formvalor_diferido.getValor());
        Scemov.setvalor_base_sub(Formvalor_base_sub.getValor());
        Scemov.setvalor_icms_sub(Formvalor_icms_sub.getValor());
        Scemov.setaliq_icms(Formaliq_icms.getValor());
        Scemov.setaliq_ipi(Formaliq_ipi.getValor());
        Scemov.setvalor_desconto(Formvalor_desconto.getValor());
        Scemov.setvalor_ipi(Formvalor_ipi.getValor());






    }

    /**
     * Entry mode for a new line: the key fields and the computed gross, net, ICMS and IPI values
     * are read-only, while product, description, quantity, price, rates and discount can be typed.
     */
    void HabilitaFormScemov() {
        Formcod_empresa.setEditable(false);
        Formos_numero2.setEditable(false);
        Formordem_nr.setEditable(false);
        Formquantidade.setEditable(true);
        Formcod_produto.setEditable(true);
        Formdescricaoproduto.setEditable(true);
        Formvalor_unitario.setEditable(true);
        Formvalor.setEditable(false);
        Formvalor_trib.setEditable(true);
        Formvalor_ntrib.setEditable(true);
        Formvalor_medio.setEditable(true);
        Formvalor_diferido.setEditable(true);
        Formvalor_base_sub.setEditable(true);
        Formvalor_icms_sub.setEditable(true);
        Formaliq_icms.setEditable(true);
        Formaliq_ipi.setEditable(true);
        Formvalor_desconto.setEditable(true);
        Formvalor_liquido.setEditable(false);
        Formvalor_ipi.setEditable(false);
        Formvalor_icms.setEditable(false);

    }

    /**
     * Used after an existing line is loaded: quantity, product and unit price are locked, while
     * rates and discount stay editable. It runs after DesativaFormScemat in the product focus-lost
     * path, so its setEditable(true) reopens the description field that method closed.
     */
    void DesativaFormScemov() {
        Formquantidade.setEditable(false);
        Formcod_produto.setEditable(false);
        Formdescricaoproduto.setEditable(true);
        Formvalor_unitario.setEditable(false);
        Formvalor_trib.setEditable(true);
        Formvalor_ntrib.setEditable(true);
        Formvalor_medio.setEditable(true);
        Formvalor_diferido.setEditable(true);
        Formvalor_base_sub.setEditable(true);
        Formvalor_icms_sub.setEditable(true);
        Formaliq_icms.setEditable(true);
        Formaliq_ipi.setEditable(true);
        Formvalor_desconto.setEditable(true);
        Formvalor_liquido.setEditable(false);
        Formvalor_ipi.setEditable(false);
        Formvalor_icms.setEditable(false);
    }

    /**
     * Locks the product code and description once a product is found, and removes this object from
     * the product field's key listeners. Shortcuts typed there then no longer reach keyPressed,
     * and nothing in this class adds the listener back before criarTela33050 runs again.
     */
    void DesativaFormScemat() {
        Formcod_produto.removeKeyListener(this);
        Formcod_produto.setEditable(false);
        Formdescricaoproduto.setEditable(false);
    }
//  VALIDA DADOS, MENOS OS COALTER SCEMOV

    public int ValidarDD() {
        // Runs the Scemov checks in a fixed order: company, number, quantity, product, unit price.
        // It returns 1 at the first check that gives 1; otherwise it returns whatever the unit
        // price check gave, and callers proceed only when that is 0.
        int retornoValidacao = 0;
        retornoValidacao = 0;
        retornoValidacao = Scemov.verificacod_empresa(0);
        if (retornoValidacao == 1) {
            return retornoValidacao;
        }

        retornoValidacao = 0;
        retornoValidacao = Scemov.verificaos_numero(0);
        if (retornoValidacao == 1) {
            return retornoValidacao;
        }


        retornoValidacao = 0;
        retornoValidacao = Scemov.verificaquantidade(0);
        if (retornoValidacao == 1) {
            return retornoValidacao;
        }

        retornoValidacao = 0;
        retornoValidacao = Scemov.verificacod_produto(0);
        if (retornoValidacao == 1) {
            return retornoValidacao;
        }


        retornoValidacao = 0;
        retornoValidacao = Scemov.verificavalor_unitario(0);
        if (retornoValidacao == 1) {
            return retornoValidacao;
        }


        return retornoValidacao;
    }
//  CAMPO CHAVE ARQUIVO

    void CampointeiroChave() {
        // Sets the Scemov search key from what the screen shows: tipo "50", plus company and
        // number parsed from their fields (an empty field becomes 0), plus the product code as
        // typed. AtualizarTelaBuffer instead uses the stored parent values.
        String Formnulo = "";

        Scemov.settipo("50");
        Formnulo = Formcod_empresa.getText();
        if (Formnulo.length() == 0) {
            Scemov.setcod_empresa(0);
        } else {
            int i = Integer.parseInt(Formcod_empresa.getText());
            Scemov.setcod_empresa(i);
        }
        Formnulo = Formos_numero2.getText();
        if (Formnulo.length() == 0) {
            Scemov.setos_numero(0);
        } else {
            int i = Integer.parseInt(Formos_numero2.getText());
            Scemov.setos_numero(i);
        }
        Scemov.setcod_produto(Formcod_produto.getText());
    }
    //  ---------------------------------------------------------------------  KEY    ---------------------
    //  ---------------------------------------------------------------------  KEY    ---------------------
    //  ---------------------------------------------------------------------  KEY    ---------------------

    @Override
    public void keyTyped(KeyEvent e) {
    }

    /**
     * Handles shortcuts for the fields this object listens to. F2 and F5 act from any of them. F3,
     * F7, F8, F9 and Enter act only when the event comes from the component named "codigoproduto",
     * and the browse keys return at once so later branches are skipped.
     */
    @Override
    public void keyPressed(KeyEvent e) {
        int tecla = e.getKeyCode(); //get the code of the key pressed by user
        // Saves: the buffer is refreshed and validated, then the last Scemov result picks the
        // path, 0 for inclusion and anything else for alteration. The buffer is copied again after
        // the dialog, so it matches the screen at the moment of confirming.
        if (tecla == KeyEvent.VK_F2) {
            AtualizarTelaBuffer();
            int Keysave = ValidarDD();
            if (Keysave == 0) {
                Object[] options = {"Sim", "Não"};
                int fecha = 0;
                int i = Scemov.getRetornoBancoScemov();
                if (i == 0) {
                    // showOptionDialog returns the index of the chosen option, so 0 is "Sim".
                    // "Não" gives 1 and closing the dialog gives -1, and both skip the write.
                    fecha = JOptionPane.showOptionDialog(null, "Confirma inclusão ?", "Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBuffer();
                        Scemov.incluirScemovEntradaProdutos(33050);

                    }
                } else {
                    fecha = JOptionPane.showOptionDialog(null, "Confirma Alteração ?", "Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBuffer();
                        Scemov.AlterarScemov(33050);


                    }
                }
            }
        }
        if (tecla == KeyEvent.VK_F5) {


            // Same as the clear button: reset the fields, reread the next item number and reopen
            // entry mode.
            LimparImagem();
            HabilitaFormScemov();

        }

//  Pressionó F7

        if (tecla == KeyEvent.VK_F7) {
            // Steps Scemat to the product before the typed code and shows it. F8 moves to the next
            // one, while F9 and F3 jump to the last and first products without using the typed
            // code.
            Component c = (Component) e.getSource();
            String nomeobjecto = c.getName();
            if ("codigoproduto".equals(nomeobjecto)) {
                Scemat.setcod_produto(Formcod_produto.getText());
                Scemat.BuscarMenorScemat(1);
                buscarEstoqueMateriais();
                return;
            }
        }
        //  Pressionó F8
        if (tecla == KeyEvent.VK_F8) {
            Component c = (Component) e.getSource();
            String nomeobjecto = c.getName();
            if ("codigoproduto".equals(nomeobjecto)) {
                Scemat.setcod_produto(Formcod_produto.getText());
                Scemat.BuscarMaiorScemat(1);
                buscarEstoqueMateriais();
                return;
            }
        }
        //  Pressionó F9
        if (tecla == KeyEvent.VK_F9) {
            Component c = (Component) e.getSource();
            String nomeobjecto = c.getName();
            if ("codigoproduto".equals(nomeobjecto)) {
                Scemat.FimarquivoScemat(1);
                buscarEstoqueMateriais();
                return;
            }
        }
        //  Pressionó F3
        if (tecla == KeyEvent.VK_F3) {
            Component c = (Component) e.getSource();
            String nomeobjecto = c.getName();
            if ("codigoproduto".equals(nomeobjecto)) {


                Scemat.InicioarquivoScemat(1);
                buscarEstoqueMateriais();
                return;
            }
        }
        //  Pressionó enter
        if (tecla == KeyEvent.VK_ENTER) {
            // Repeats the product lookup of the focus-lost path, but neither clears nor searches
            // Scemov and does not lock the movement fields. Whether buscar runs therefore depends
            // on the result of the last Scemov operation, not on the key CampointeiroChave has
            // just set.
            Component c = (Component) e.getSource();
            String nomeobjecto = c.getName();
            if ("codigoproduto".equals(nomeobjecto)) {
                String Formnulo = Formcod_produto.getText();
                if (Formnulo.length() != 0) {  //chave não nula


                    Scemat.setcod_produto(Formcod_produto.getText());
                    Scemat.BuscarScemat(1);
                    int i = Scemat.getRetornoBancoScemat();
                    if (i == 1) {
                        buscarEstoqueMateriais();
                        DesativaFormScemat();
                        CampointeiroChave();
                        int estoque = Scemov.getRetornoBancoScemov();
                        if (estoque == 1) {
                            buscar();

                        }

                    }

                }
            }
        }
    }

    //----------------------------------------------------------------------------------
    @Override
    public void actionPerformed(ActionEvent e) {
        // Several ifs follow, but a source equals only one button, so at most one branch runs per
        // click.
        Object o = e.getSource();
        // Delete goes ahead only when validation passes and the last Scemov result is 1. After
        // "Sim" it also requires Scemat's current unit price to equal the buffer's. The comparison
        // uses compareTo, so 10.5 and 10.50 count as equal; the line is then deleted and the form
        // cleared.
        if (o == jButton9) {
            AtualizarTelaBuffer();
            int Keysave = ValidarDD();
            if (Keysave == 0) {
                int i = Scemov.getRetornoBancoScemov();
                if (i == 1) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, "Confirma exclusão ?", "Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        //  VALIDA BUFFER/

                        if (Scemat.getvalor_unitario_atual().compareTo(Scemov.getvalor_unitario()) == 0) {
                            Scemov.deleteScemov();
                            LimparImagem();
                        } else {
                            JOptionPane.showMessageDialog(null, "Valor Unitário Não Igual", "Operador", JOptionPane.OK_OPTION);
                        }

                    } else {
                        // Shown both for "Não" and for closing the dialog, since either result
                        // differs from 0.
                        JOptionPane.showMessageDialog(null, "Movimento Cancelado ", "Operador", JOptionPane.OK_OPTION);
                    }
                } else {
                    JOptionPane.showMessageDialog(null, " Informe Produto", "Operador", JOptionPane.OK_OPTION);
                }
            }
        }
        // Same save sequence as F2: refresh, validate, confirm, refresh again, then include or
        // alter according to the last Scemov result.
        if (o == jButton8) {
            AtualizarTelaBuffer();
            int Keysave = ValidarDD();
            if (Keysave == 0) {
                Object[] options = {"Sim", "Não"};
                int fecha = 0;
                int i = Scemov.getRetornoBancoScemov();
                if (i == 0) {
                    fecha = JOptionPane.showOptionDialog(null, "Confirma inclusão ?", "Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBuffer();
                        Scemov.incluirScemovEntradaProdutos(33050);

                    }
                } else {
                    fecha = JOptionPane.showOptionDialog(null, "Confirma Alteração ?", "Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBuffer();
                        Scemov.AlterarScemov(33050);


                    }
                }
            }
        }
        if (o == jButton12) {

            LimparImagem();
            HabilitaFormScemov();
        }
        // The browse buttons mirror F7, F8, F9 and F3 but need no focused product field; previous
        // and next start from the code currently in the product field.
        if (o == jButton2) {
            Scemat.setcod_produto(Formcod_produto.getText());
            Scemat.BuscarMenorScemat(1);
            buscarEstoqueMateriais();
        }
        if (o == jButton3) {
            Scemat.setcod_produto(Formcod_produto.getText());
            Scemat.BuscarMaiorScemat(1);
            buscarEstoqueMateriais();
        }
        if (o == jButton4) {
            Scemat.FimarquivoScemat(1);
            buscarEstoqueMateriais();
        }
        if (o == jButton1) {
            Scemat.InicioarquivoScemat(1);
            buscarEstoqueMateriais();
        }
    }

    /**
     * Key handling happens in keyPressed, so typed and released events are ignored.
     */
    @Override
    public void keyReleased(KeyEvent e) {
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        // Only button 3 reacts: it builds a Botao_Direito_Mouse for the clicked field at the click
        // coordinates. The cast assumes the clicked component is a text component, and this
        // listener is added only to the form's entry fields.
        if (e.getButton() == MouseEvent.BUTTON3) {
            JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());

        }

    }

    /**
     * The remaining mouse callbacks are empty; only clicks are handled.
     */
    @Override
    public void mouseEntered(MouseEvent e) {
    }

    @Override
    public void mouseExited(MouseEvent e) {
    }

    @Override
    public void mousePressed(MouseEvent e) {
    }

    @Override
    public void mouseReleased(MouseEvent e) {
    }
}
