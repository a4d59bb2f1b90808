/*
 * Builds and runs a Swing window for entering, loading, saving and deleting one service line on a
 * fiscal document, keyed by company, document number, type "30" and an item number. criarTela30050
 * stores the caller's company, document and PIS/COFINS percentages in static fields, lays out the
 * form, clears it, and computes the next item number from Scenota. Entering a service code looks
 * it up through Sceserv, fills the description and price, then searches ScemovseNota for a line
 * with the same key and loads it if found. Focus-lost handlers recompute total, ISS base, ISS, net
 * value, PIS and COFINS, and AtualizarTelaBuffer copies the form into ScemovseNota before every
 * validation and save. Closing hands the keys back to JFin30000 and strips this instance's
 * listeners from the static fields, which outlive each window.
 */
package sysweb;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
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
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.text.JTextComponent;

public class JFin30050 implements ActionListener, KeyListener, MouseListener {

    /**
     * Buffer for the movement line being edited; its lookup return value decides between inclusion
     * and alteration when saving.
     */
    Scemovse ScemovseNota = new Scemovse();
    Scenota Scenota = new Scenota();
    Sceserv Sceserv = new Sceserv();
    /**
     * Used here only to compute PIS and COFINS values from a percentage and the current net value.
     */
    CalculoICMS CalculoICMS = new CalculoICMS();

    JFrame f = new JFrame();
    JPanel pl = new JPanel();

    /**
     * Most form fields are static, so every instance shares the same components and their contents
     * persist between openings; LimparImagem resets them and fechaTela30050 detaches listeners for
     * that reason.
     */
    static JTextField Formcod_empresa = new JTextField("");
    static JTextField Formtipo = new JTextField("");
    static JTextField Formos_numero2 = new JTextField("");
    /**
     * Instance field that shows the item number; AtualizarTelaBuffer takes the saved item number
     * from autoincrement, not from this text.
     */
    private JTextField Formordem_nr = new JTextField("");
    static JTextFieldMoedaReal Formvalor_unitario = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formquantidade = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor_desconto = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formdesconto_incondicional = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor_liquido = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formoutras_deducoes = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formoutras_rentencoes = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formbase_calculo = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formiss = new JTextFieldMoedaReal(2);
    static JTextField Formcod_produto = new JTextField("");
    static JTextField Formdescricaoproduto = new JTextField("");
    /**
     * Not placed on the panel; AtualizarTelaBuffer fills these rate fields from the stored
     * percentages and reads them back into the record.
     */
    static JTextFieldMoedaReal Formaliq_pis = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formaliq_cofins = new JTextFieldMoedaReal(2);
    /**
     * Also not on the panel; LimparImagem sets it to "N" and its text is copied into the record as
     * is.
     */
    static JTextFieldMoedaReal Formretem_inss = new JTextFieldMoedaReal(2);
    /**
     * Its text is compared with exactly "N" in the ISS calculations to decide whether ISS is
     * subtracted from the net value.
     */
    static JTextField Formretem_ir = new JTextField("");
    static JTextFieldMoedaReal Formaliq_iss = new JTextFieldMoedaReal(2);
    /**
     * The combos show entries from Scemovse's static arrays; the TabelaDisplay helpers below
     * convert between stored codes and these display texts.
     */
    static JComboBox Formsit_cofins = new JComboBox(Scemovse.cst_cofinpis_Saida);
    static JComboBox Formsit_pis = new JComboBox(Scemovse.cst_cofinpis_Saida);
    static JComboBox Formtipo_desconto = new JComboBox(Scemovse.desconto_tipo);
    static JTextFieldMoedaReal Formvalor_pis = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formvalor_cofins = new JTextFieldMoedaReal(2);
    private JTextField Formcfo = new JTextField("");

    private JToolBar jToolBar1 = new JToolBar();
    private JButton jButton1 = new JButton();
    private JButton jButton2 = new JButton();
    private JButton jButton3 = new JButton();
    private JButton jButton4 = new JButton();

    private JButton jButton8 = new JButton();
    private JButton jButton9 = new JButton();
    private JButton jButton12 = new JButton();
    /**
     * Next item number for this document, computed as the highest stored item plus one and used as
     * the line's ordem_nr on save.
     */
    private int autoincrement = 0;

    /**
     * Runs when the window closes: resets the calling screen, gives it back the company and
     * document it passed in, detaches listeners, then disposes the frame.
     */
    public void fechaTela30050() {
        if (f != null) {
            // LimparImagem is called on a fresh JFin30000 before its static key fields are filled,
            // so the values written next are not wiped afterwards.
            new JFin30000().LimparImagem();
            JFin30000.Formcod_empresa.setText(Integer.toString(cod_empresa_retorno));
            JFin30000.Formos_numero.setText(Integer.toString(cod_os_retorno));
            JFin30000.CampointeiroChave();
            JFin30000.Formos_numero.requestFocus();
            // The static fields keep their listeners after dispose; without this, reopening the
            // window would add a second set while the closed instance's handlers kept firing
            // against its own buffers.
            removerOuvintes(Formcod_produto, Formcod_empresa, Formos_numero2, Formdescricaoproduto, Formretem_ir,
                    Formquantidade, Formvalor_unitario, Formvalor, Formoutras_deducoes, Formoutras_rentencoes,
                    Formtipo_desconto, Formvalor_desconto, Formdesconto_incondicional, Formaliq_iss,
                    Formbase_calculo, Formiss, Formvalor_liquido, Formsit_cofins, Formsit_pis, Formvalor_pis,
                    Formvalor_cofins);
            f.dispose();
        }
    }

    /**
     * Removes this object as key and mouse listener and drops only those focus listeners whose
     * class is nested in JFin30050, which matches the anonymous adapters created in
     * criarTela30050; focus listeners from other classes stay attached. getFocusListeners returns
     * an array, so removing while looping over it is allowed.
     */
    private void removerOuvintes(Component... campos) {
        for (Component campo : campos) {
            campo.removeKeyListener(this);
            campo.removeMouseListener(this);
            for (FocusListener fl : campo.getFocusListeners()) {
                if (fl.getClass().getEnclosingClass() == JFin30050.class) {
                    campo.removeFocusListener(fl);
                }
            }
        }
    }
    /**
     * Company and document received at opening; LimparImagem, BuscarDadosArquivoScenota,
     * AtualizarTelaBuffer and fechaTela30050 all read them.
     */
    static int cod_empresa_retorno = 0;
    static int cod_os_retorno = 0;
    /**
     * Replaced on every opening by the caller's percentages; they feed the PIS and COFINS
     * calculations.
     */
    static BigDecimal perc_Cofins = new BigDecimal(0.0);
    static BigDecimal perc_Pis = new BigDecimal(0.0);

    /**
     * Stores the caller's keys and percentages first, because the clearing and next-item lookup at
     * the end depend on them, then builds the absolutely positioned form, wires listeners, shows
     * the frame, clears it and sets edit states.
     */
    public void criarTela30050(int empresaorigem, int os_origem, BigDecimal perc_CofinsT, BigDecimal perc_PisT
    ) {

        cod_empresa_retorno = empresaorigem;
        cod_os_retorno = os_origem;
        perc_Cofins = perc_CofinsT;
        perc_Pis = perc_PisT;
        int xPosicao;
        int yPosicao;

        f.setSize(630, 490);
        f.setTitle("JFin30050 - Movimento Serviços Nota Fiscal");
        // HIDE_ON_CLOSE only hides, so the windowClosing handler is what disposes the frame
        // through fechaTela30050.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                fechaTela30050();
            }
        });
        final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        final Dimension windowSize = f.getSize();
        // Centres the window: on a 1920 by 1080 screen the 630 by 490 frame lands at x = (1920 −
        // 630) / 2 = 645 and y = (1080 − 490) / 2 = 295.
        xPosicao = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        yPosicao = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(xPosicao, yPosicao);
        // This local panel, not the field with the same name, is the one that receives the
        // components and goes into the frame.
        JPanel pl = new JPanel();
        pl.setLayout(null);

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
        lblordem_nr.setFont(new Font("Dialog", Font.ITALIC, 12));
        lblordem_nr.setForeground(new Color(26, 32, 183));
        Formordem_nr.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 1));
        Formordem_nr.setVisible(true);
        Formordem_nr.addMouseListener(this);
        Formordem_nr.setHorizontalAlignment(JTextField.RIGHT);

        JLabel lblcod_produto = new JLabel("Serviço");
        lblcod_produto.setBounds(80, 60, 90, 20);
        pl.add(lblcod_produto);
        Formcod_produto.setBounds(80, 80, 90, 20);
        pl.add(Formcod_produto);
        lblcod_produto.setFont(new Font("Dialog", Font.ITALIC, 12));
        lblcod_produto.setForeground(new Color(26, 32, 183));
        Formcod_produto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));
        Formcod_produto.setHorizontalAlignment(JTextField.RIGHT);
        Formcod_produto.setVisible(true);
        Formcod_produto.addMouseListener(this);
        Formcod_produto.addKeyListener(this);
        // keyPressed checks this name, so the F3, F7, F8, F9 and Enter service actions only fire
        // when the event comes from this field.
        Formcod_produto.setName("codigoproduto");
        Formcod_produto.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        // When the field is left with a code, looks up the service; on a hit (return 1) it fills
        // description and price, locks the service fields, clears the line buffer, sets the line
        // key and searches for an existing line, loading and locking it when found (return 1).
        Formcod_produto.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {

                String Formnulo = Formcod_produto.getText();
                if (Formnulo.length() != 0) {
                    CampointeiroChave();
                    Sceserv.BuscarSceserv();
                    int i = Sceserv.getRetornoBancoSceserv();
                    if (i == 1) {
                        buscarEstoqueMateriais();
                        DesativaFormSceserv();
                        // Clearing comes before CampointeiroChaveMovimentoNota so the key fields
                        // set next are not wiped by the reset.
                        ScemovseNota.LimpaVariavelScemovse();
                        CampointeiroChaveMovimentoNota();
                        ScemovseNota.BuscarScemovse(0);
                        int estoque = ScemovseNota.getRetornoBancoScemovse();
                        if (estoque == 1) {
                            buscar();
                            DesativaFormScemov();
                        }

                    }
                }
            }
        });

        // CFO text is parsed into an int by AtualizarTelaBuffer; an empty field is stored as 0.
        JLabel lblcfo = new JLabel("CFO");
        lblcfo.setBounds(310, 60, 90, 20);
        pl.add(lblcfo);
        Formcfo.setBounds(310, 80, 60, 20);
        pl.add(Formcfo);
        lblcfo.setFont(new Font("Dialog", Font.ITALIC, 12));
        lblcfo.setForeground(new Color(26, 32, 183));
        Formcfo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 4, 1));
        Formcfo.setVisible(true);
        Formcfo.addMouseListener(this);
        Formcfo.setHorizontalAlignment(JTextField.RIGHT);

        JLabel lblcod_empresa = new JLabel("Empresa");
        lblcod_empresa.setBounds(390, 60, 90, 20);
        pl.add(lblcod_empresa);
        Formcod_empresa.setBounds(390, 80, 60, 20);
        pl.add(Formcod_empresa);
        lblcod_empresa.setFont(new Font("Dialog", Font.ITALIC, 12));
        // With this key listener, F2, F5 and the other keys in keyPressed also work while the
        // company field has focus.
        Formcod_empresa.addKeyListener(this);
        Formcod_empresa.setVisible(true);
        Formcod_empresa.addMouseListener(this);
        lblcod_empresa.setForeground(new Color(26, 32, 183));
        Formcod_empresa.setHorizontalAlignment(JTextField.RIGHT);

        JLabel lblos_numero2 = new JLabel("Nota Fiscal");
        lblos_numero2.setBounds(470, 60, 90, 20);
        pl.add(lblos_numero2);
        Formos_numero2.setBounds(470, 80, 60, 20);
        pl.add(Formos_numero2);
        lblos_numero2.setFont(new Font("Dialog", Font.ITALIC, 12));
        Formos_numero2.setVisible(true);
        Formos_numero2.addMouseListener(this);

        Formos_numero2.setForeground(new Color(26, 32, 183));
        lblos_numero2.setForeground(new Color(26, 32, 183));

        JLabel lblfalso_produto = new JLabel("Descrição");
        lblfalso_produto.setBounds(20, 110, 90, 20);
        pl.add(lblfalso_produto);
        Formdescricaoproduto.setBounds(20, 130, 390, 20);
        pl.add(Formdescricaoproduto);
        lblfalso_produto.setFont(new Font("Dialog", Font.ITALIC, 12));
        lblfalso_produto.setForeground(new Color(26, 32, 183));
        Formdescricaoproduto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
        Formdescricaoproduto.setVisible(true);
        Formdescricaoproduto.addMouseListener(this);

        JLabel lblretem_ir = new JLabel("Imposto Retido");
        lblretem_ir.setBounds(440, 110, 90, 20);
        pl.add(lblretem_ir);
        Formretem_ir.setBounds(440, 130, 80, 20);
        pl.add(Formretem_ir);
        lblretem_ir.setFont(new Font("Dialog", Font.ITALIC, 12));
        lblretem_ir.setForeground(new Color(26, 32, 183));
        Formretem_ir.setVisible(true);
        Formretem_ir.addMouseListener(this);
        Formretem_ir.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        Formretem_ir.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {

            }
        });

        // Quantity has no recalculation of its own; the total is only recomputed when the unit
        // price field loses focus.
        JLabel lblquantidade = new JLabel("Quantidade");
        lblquantidade.setBounds(20, 160, 90, 20);
        pl.add(lblquantidade);
        Formquantidade.setBounds(20, 180, 90, 20);
        pl.add(Formquantidade);
        lblquantidade.setFont(new Font("Dialog", Font.ITALIC, 12));
        lblquantidade.setForeground(new Color(26, 32, 183));
        Formquantidade.setVisible(true);
        Formquantidade.addMouseListener(this);
        Formquantidade.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        Formquantidade.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
            }
        });

        JLabel lblvalor_unitario = new JLabel("Valor Unitário");
        lblvalor_unitario.setBounds(130, 160, 90, 20);
        pl.add(lblvalor_unitario);
        Formvalor_unitario.setBounds(130, 180, 90, 20);
        pl.add(Formvalor_unitario);
        lblvalor_unitario.setFont(new Font("Dialog", Font.ITALIC, 12));
        lblvalor_unitario.setForeground(new Color(26, 32, 183));
        Formvalor_unitario.setVisible(true);
        Formvalor_unitario.addMouseListener(this);
        Formvalor_unitario.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        // Recomputes total and net value from quantity and unit price each time the price field is
        // left.
        Formvalor_unitario.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                CalcularValorTotal();
            }
        });

        JLabel lblvalor = new JLabel("Valor Serviço");
        lblvalor.setBounds(230, 160, 90, 20);
        pl.add(lblvalor);
        Formvalor.setBounds(230, 180, 90, 20);
        pl.add(Formvalor);
        lblvalor.setFont(new Font("Dialog", Font.ITALIC, 12));
        lblvalor.setForeground(new Color(26, 32, 183));
        Formvalor.setVisible(true);
        Formvalor.addMouseListener(this);

        JLabel lbloutras_deducoes = new JLabel("Deduções");
        lbloutras_deducoes.setBounds(340, 160, 90, 20);
        pl.add(lbloutras_deducoes);
        Formoutras_deducoes.setBounds(340, 180, 90, 20);
        pl.add(Formoutras_deducoes);
        lbloutras_deducoes.setFont(new Font("Dialog", Font.ITALIC, 12));
        lbloutras_deducoes.setForeground(new Color(26, 32, 183));
        Formoutras_deducoes.setVisible(true);
        Formoutras_deducoes.addMouseListener(this);
        Formoutras_deducoes.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        // Leaving the deductions field recomputes base, ISS and net value with the deduction
        // subtracted from the base.
        Formoutras_deducoes.addFocusListener(new FocusAdapter() {

            public void focusLost(FocusEvent e) {
                CalcularValorDeducao();
            }
        });

        JLabel lbloutras_rentencoes = new JLabel("Retenções");
        lbloutras_rentencoes.setBounds(450, 160, 90, 20);
        pl.add(lbloutras_rentencoes);
        Formoutras_rentencoes.setBounds(450, 180, 90, 20);
        pl.add(Formoutras_rentencoes);
        lbloutras_rentencoes.setFont(new Font("Dialog", Font.ITALIC, 12));
        lbloutras_rentencoes.setForeground(new Color(26, 32, 183));
        Formoutras_rentencoes.setVisible(true);
        Formoutras_rentencoes.addMouseListener(this);
        Formoutras_rentencoes.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        // Leaving the retentions field recomputes ISS on the gross value and subtracts the
        // retention from the net value.
        Formoutras_rentencoes.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                CalcularValorRetencao();
            }
        });

        JLabel lbltipo_desconto = new JLabel("Tipo Desconto");
        lbltipo_desconto.setBounds(10, 210, 120, 20);
        pl.add(lbltipo_desconto);
        Formtipo_desconto.setBounds(10, 230, 170, 19);
        pl.add(Formtipo_desconto);
        lbltipo_desconto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbltipo_desconto.setForeground(new Color(26, 32, 183));
        Formtipo_desconto.setFont(new Font("Dialog", Font.PLAIN, 9));
        Formtipo_desconto.setVisible(true);
        Formtipo_desconto.addMouseListener(this);
        Formtipo_desconto.addFocusListener(new FocusAdapter() {

            // Code "01" enables the conditional discount and zeroes and disables the unconditional
            // one; every other code does the opposite, so at most one discount field holds a
            // value.
            public void focusLost(FocusEvent e) {

                String tipo_desconto = inserir_banco_tipo_desconto();

                if (tipo_desconto.equals("01")) {// normal
                    Formvalor_desconto.setEnabled(true);
                    Formdesconto_incondicional.setEnabled(false);
                    Formdesconto_incondicional.setText("0.00");

                } else {
                    Formvalor_desconto.setEnabled(false);
                    Formdesconto_incondicional.setEnabled(true);
                    Formvalor_desconto.setText("0.00");
                }
            }
        });

        JLabel lblvalor_desconto = new JLabel("Desconto Condicional");
        lblvalor_desconto.setBounds(190, 210, 190, 20);
        pl.add(lblvalor_desconto);
        Formvalor_desconto.setBounds(190, 230, 90, 20);
        pl.add(Formvalor_desconto);
        lblvalor_desconto.setFont(new Font("Dialog", Font.ITALIC, 12));
        lblvalor_desconto.setForeground(new Color(26, 32, 183));
        Formvalor_desconto.setVisible(true);
        Formvalor_desconto.addMouseListener(this);
        Formvalor_desconto.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        Formvalor_desconto.addFocusListener(new FocusAdapter() {

            // Recalculates only while the discount type is "01", so text typed here under any
            // other type does not change the totals.
            public void focusLost(FocusEvent e) {
                String tipo_desconto = inserir_banco_tipo_desconto();

                if (tipo_desconto.equals("01")) {// normal
                    CalcularDescontoCondicional();
                }
            }
        });

        JLabel lbldesconto_incondicional = new JLabel("Desconto Incondicional");
        lbldesconto_incondicional.setBounds(360, 210, 190, 20);
        pl.add(lbldesconto_incondicional);
        Formdesconto_incondicional.setBounds(360, 230, 90, 20);
        pl.add(Formdesconto_incondicional);
        lbldesconto_incondicional.setFont(new Font("Dialog", Font.ITALIC, 12));
        lbldesconto_incondicional.setForeground(new Color(26, 32, 183));
        Formdesconto_incondicional.setVisible(true);
        Formdesconto_incondicional.addMouseListener(this);
        Formdesconto_incondicional.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });

        Formdesconto_incondicional.addFocusListener(new FocusAdapter() {

            // Mirror of the conditional handler: only discount type "02" triggers the
            // unconditional calculation.
            public void focusLost(FocusEvent e) {
                String tipo_desconto = inserir_banco_tipo_desconto();

                if (tipo_desconto.equals("02")) {
                    CalcularDescontoInCondicional();
                }
            }
        });

// codigo iss 
        JLabel lblaliq_iss = new JLabel("Aliquota ISS");
        // The ISS rate is read-only (HabilitaFormScemov) and starts at "5,00" from LimparImagem;
        // all four ISS calculations read it.
        lblaliq_iss.setBounds(20, 270, 90, 20);
        pl.add(lblaliq_iss);
        Formaliq_iss.setBounds(20, 290, 90, 20);
        pl.add(Formaliq_iss);
        lblaliq_iss.setFont(new Font("Dialog", Font.ITALIC, 12));
        lblaliq_iss.setForeground(new Color(26, 32, 183));
        Formaliq_iss.setVisible(true);
        Formaliq_iss.addMouseListener(this);

        JLabel lblbase_calculo = new JLabel("Base Calculo");
        lblbase_calculo.setBounds(180, 270, 90, 20);
        pl.add(lblbase_calculo);
        Formbase_calculo.setBounds(180, 290, 90, 20);
        pl.add(Formbase_calculo);
        lblbase_calculo.setFont(new Font("Dialog", Font.ITALIC, 12));
        lblbase_calculo.setForeground(new Color(26, 32, 183));
        Formbase_calculo.setVisible(true);
        Formbase_calculo.addMouseListener(this);

        JLabel lbliss = new JLabel("Valor ISS");
        lbliss.setBounds(300, 270, 90, 20);
        pl.add(lbliss);
        Formiss.setBounds(300, 290, 90, 20);
        pl.add(Formiss);
        lbliss.setFont(new Font("Dialog", Font.ITALIC, 12));
        lbliss.setForeground(new Color(26, 32, 183));
        Formiss.setVisible(true);
        Formiss.addMouseListener(this);

        JLabel lblvalor_liquido = new JLabel("Total Liquido Serviço");
        lblvalor_liquido.setBounds(420, 270, 120, 20);
        pl.add(lblvalor_liquido);
        Formvalor_liquido.setBounds(420, 290, 90, 20);
        pl.add(Formvalor_liquido);
        lblvalor_liquido.setFont(new Font("Dialog", Font.ITALIC, 12));
        lblvalor_liquido.setForeground(new Color(26, 32, 183));
        Formvalor_liquido.setVisible(true);
        Formvalor_liquido.addMouseListener(this);

        JLabel lblsit_cofins = new JLabel("CST COFINS");
        lblsit_cofins.setBounds(10, 320, 120, 10);
        pl.add(lblsit_cofins);
        Formsit_cofins.setBounds(10, 340, 600, 19);
        pl.add(Formsit_cofins);
        lblsit_cofins.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblsit_cofins.setForeground(new Color(26, 32, 183));
        Formsit_cofins.setFont(new Font("Dialog", Font.PLAIN, 9));
        Formsit_cofins.setVisible(true);
        Formsit_cofins.addMouseListener(this);
        Formsit_cofins.addFocusListener(new FocusAdapter() {
            // CST codes "01", "02" and "03" compute COFINS from perc_Cofins and the net value
            // shown at that moment; any other code zeroes it. AtualizarTelaBuffer repeats this at
            // save time, so a later change to the net value is picked up then.
            public void focusLost(FocusEvent e) {

                String tipo_desconto = inserir_banco_sit_cofins();
                if (tipo_desconto.equals("01") || tipo_desconto.equals("02") || tipo_desconto.equals("03")) {// normal

                    CalculoICMS.CalcularValoresCofins(perc_Cofins, Formvalor_liquido.getValor());
                    Formvalor_cofins.setValorBigDecimal(CalculoICMS.getValorCofins());

                } else {
                    Formvalor_cofins.setText("0.00");
                }

            }
        });

        JLabel lblsit_pis = new JLabel("CST PIS");
        lblsit_pis.setBounds(10, 370, 120, 20);
        pl.add(lblsit_pis);
        Formsit_pis.setBounds(10, 390, 600, 19);
        pl.add(Formsit_pis);
        lblsit_pis.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblsit_pis.setForeground(new Color(26, 32, 183));
        Formsit_pis.setFont(new Font("Dialog", Font.PLAIN, 9));
        Formsit_pis.setVisible(true);
        Formsit_pis.addMouseListener(this);
        Formsit_pis.addFocusListener(new FocusAdapter() {
            // Same rule as COFINS: CST "01" to "03" compute PIS from perc_Pis and the current net
            // value, others zero it.
            public void focusLost(FocusEvent e) {

                String tipo_desconto = inserir_banco_sit_pis();
                if (tipo_desconto.equals("01") || tipo_desconto.equals("02") || tipo_desconto.equals("03")) {// normal

                    CalculoICMS.CalcularValoresPis(perc_Pis, Formvalor_liquido.getValor());
                    Formvalor_pis.setValorBigDecimal(CalculoICMS.getValorPis());

                } else {
                    Formvalor_pis.setText("0.00");
                }

            }
        });
        JLabel lblvalor_pis = new JLabel("Valor PIS");
        lblvalor_pis.setBounds(10, 410, 90, 20);
        pl.add(lblvalor_pis);
        Formvalor_pis.setBounds(10, 430, 90, 20);
        pl.add(Formvalor_pis);
        lblvalor_pis.setFont(new Font("Dialog", Font.ITALIC, 12));
        lblvalor_pis.setForeground(new Color(26, 32, 183));
        Formvalor_pis.setVisible(true);
        Formvalor_pis.addMouseListener(this);

        JLabel lblvalor_cofins = new JLabel("Valor COFINS");
        lblvalor_cofins.setBounds(190, 410, 90, 20);
        pl.add(lblvalor_cofins);
        Formvalor_cofins.setBounds(190, 430, 90, 20);
        pl.add(Formvalor_cofins);
        lblvalor_cofins.setFont(new Font("Dialog", Font.ITALIC, 12));
        lblvalor_cofins.setForeground(new Color(26, 32, 183));
        Formvalor_cofins.setVisible(true);
        Formvalor_cofins.addMouseListener(this);

        // JFrame.add already forwards to the content pane, so both calls put the same panel there;
        // a component has one parent, so it ends up added once.
        f.add(pl);
        f.getContentPane().add(pl);
        f.setVisible(true);

        // Called after the percentages and keys are stored: it resets the fields and computes the
        // next item number, then HabilitaFormScemov sets which fields can be edited.
        LimparImagem();
        HabilitaFormScemov();

    }

    /**
     * Converts a stored code to its display text (mode 1) and selects it; the combo is made
     * editable for the call because a non-editable JComboBox ignores setSelectedItem for an item
     * not in its list.
     */
    public static void atualiza_combo_sit_cofins(String valor) {
        String pega = Scemovse.TabelaDisplay(valor.trim(), "cst_cofinpis_Saida", 1);
        Formsit_cofins.setEditable(true);
        Formsit_cofins.setSelectedItem(pega);
        Formsit_cofins.setEditable(false);
    }

    /**
     * Converts the selected display text back to its code (mode 0); both the selection and the
     * result are trimmed, so callers compare against bare codes such as "01".
     */
    public static String inserir_banco_sit_cofins() {
        String pegar = (String) Formsit_cofins.getSelectedItem();
        pegar = pegar.trim();
        String pega = null;
        pega = Scemovse.TabelaDisplay(pegar, "cst_cofinpis_Saida", 0);
        pega = pega.trim();
        return pega;
    }

    /**
     * PIS version of the code-to-display conversion, using the same CST table as COFINS.
     */
    public static void atualiza_combo_sit_pis(String valor) {
        String pega = Scemovse.TabelaDisplay(valor.trim(), "cst_cofinpis_Saida", 1);
        Formsit_pis.setEditable(true);
        Formsit_pis.setSelectedItem(pega);
        Formsit_pis.setEditable(false);
    }

    /**
     * PIS version of the display-to-code conversion; the result drives the "01" to "03" check in
     * the PIS handlers.
     */
    public static String inserir_banco_sit_pis() {
        String pegar = (String) Formsit_pis.getSelectedItem();
        pegar = pegar.trim();
        String pega = null;
        pega = Scemovse.TabelaDisplay(pegar, "cst_cofinpis_Saida", 0);
        pega = pega.trim();
        return pega;
    }

    /**
     * Discount-type version of the code-to-display conversion, using the desconto_tipo table.
     */
    public static void atualiza_combo_tipo_desconto(String valor) {
        String pega = Scemovse.TabelaDisplay(valor.trim(), "desconto_tipo", 1);
        Formtipo_desconto.setEditable(true);
        Formtipo_desconto.setSelectedItem(pega);
        Formtipo_desconto.setEditable(false);
    }

    /**
     * Returns the discount-type code that the discount handlers compare with "01" and "02".
     */
    public static String inserir_banco_tipo_desconto() {
        String pegar = (String) Formtipo_desconto.getSelectedItem();
        pegar = pegar.trim();
        String pega = null;
        pega = Scemovse.TabelaDisplay(pegar, "desconto_tipo", 0);
        pega = pega.trim();
        return pega;
    }

    /**
     * Copies the service currently held by Sceserv into the code, description and unit price
     * fields; used after a direct lookup and after every navigation step.
     */
    void buscarEstoqueMateriais() {

        String str = "";

        str = Integer.toString(Sceserv.getcod_servico());
        Formdescricaoproduto.setText(Sceserv.getdescricao());
        Formcod_produto.setText(str);
        Formvalor_unitario.setValorBigDecimal(Sceserv.getvalor_hora());
    }

    /**
     * Stores the current autoincrement value as the item_material of the Scenota buffer.
     */
    void AtualizarArquivoScenotaNovoProduto() {

        Scenota.setitem_material(autoincrement);

    }

    /**
     * Loads every value of the found line into the form, converting int keys to text and money
     * values through setValorObject.
     */
    void buscar() {

        String str = "";

        str = Integer.toString(ScemovseNota.getcod_empresa());
        Formcod_empresa.setText(str);

        str = Integer.toString(ScemovseNota.getos_numero());
        Formos_numero2.setText(str);
        str = Integer.toString(ScemovseNota.getordem_nr());
        Formordem_nr.setText(str);

        str = Integer.toString(ScemovseNota.getcod_serv());
        Formcod_produto.setText(str);
        Formretem_inss.setText(ScemovseNota.getretem_inss());
        Formretem_ir.setText(ScemovseNota.getretem_ir());

        Formquantidade.setValorObject(ScemovseNota.getquantidade());
        Formvalor_unitario.setValorObject(ScemovseNota.getvalor_unit());
        Formvalor.setValorObject(ScemovseNota.gettotal_serv());

        Formvalor_desconto.setValorObject(ScemovseNota.getvalor_desconto());
        Formdesconto_incondicional.setValorObject(ScemovseNota.getdesconto_incondicional());
        Formvalor_liquido.setValorObject(ScemovseNota.getvalor_liquido());
        Formiss.setValorObject(ScemovseNota.getiss());
        Formoutras_deducoes.setValorObject(ScemovseNota.getoutras_deducoes());
        Formoutras_rentencoes.setValorObject(ScemovseNota.getoutras_retencoes());

        Formbase_calculo.setValorObject(ScemovseNota.getbase_calculo());
        Formvalor_pis.setValorObject(ScemovseNota.getvalor_pis());
        Formvalor_cofins.setValorObject(ScemovseNota.getvalor_cofins());

        str = Integer.toString(ScemovseNota.getcfo());
        Formcfo.setText(str);

        String Tipo_Desconto = ScemovseNota.gettipo_desconto();
        // Only stored discount type "01" enables the conditional discount field; any other value
        // enables the unconditional one.
        if (Tipo_Desconto.equals("01")) {

            Formvalor_desconto.setEnabled(true);
            Formdesconto_incondicional.setEnabled(false);
        } else {
            Formvalor_desconto.setEnabled(false);
            Formdesconto_incondicional.setEnabled(true);
        }

    }

    /**
     * Resets the form to defaults while keeping the company and document passed at opening, clears
     * the line buffer and recomputes the next item number.
     */
    void LimparImagem() {
        Formcod_empresa.setText(Integer.toString(cod_empresa_retorno));
        Formos_numero2.setText(Integer.toString(cod_os_retorno));

        Formquantidade.setText("");
        Formcod_produto.setText("");
        Formdescricaoproduto.setText("");
        Formretem_inss.setText("N");
        Formretem_ir.setText("N");
        Formvalor_unitario.setText("0.00");
        Formvalor.setText("0.00");
        Formvalor_liquido.setText("0.00");
        Formiss.setText("0.00");
        Formoutras_deducoes.setText("0.00");
        Formoutras_rentencoes.setText("0.00");

        Formdesconto_incondicional.setText("0.00");
        Formvalor_desconto.setText("0.00");
        Formvalor_liquido.setText("0.00");

        Formaliq_iss.setText("5,00");
        Formbase_calculo.setText("0.00");
        Formvalor_pis.setText("0.00");
        Formvalor_cofins.setText("0.00");

        Formcfo.setText("");

        ScemovseNota.LimpaVariavelScemovse();

        // These texts, tab included, must match model entries exactly; the combos are non-editable
        // at this point and Swing leaves the selection unchanged for an unknown item.
        Formsit_cofins.setSelectedItem("01\t-Operação Tributável com Alíquota Básica");
        Formsit_pis.setSelectedItem("01\t-Operação Tributável com Alíquota Básica");
        Formtipo_desconto.setSelectedItem("01 -Desconto Incondicional");
        BuscarDadosArquivoScenota();

    }

    /**
     * Sets the document key with type "30", asks Scenota for the highest item through
     * BuscarScenota(30050), and proposes the next number; for example a highest item of 4 gives
     * autoincrement 5 and shows "5".
     */
    public void BuscarDadosArquivoScenota() {
        Scenota.setcod_empresa(cod_empresa_retorno);
        Scenota.setos_numero(cod_os_retorno);
        Scenota.settipo("30");
        Scenota.BuscarScenota(30050);// Localizar Maior Nota
        autoincrement = Scenota.getitem_servico();
        autoincrement++;
        String str = Integer.toString(autoincrement);
        Formordem_nr.setText(str);
    }

    /**
     * Total is quantity times unit price rounded half-up to two places: 1.50 × 10.15 = 15.2250
     * becomes 15.23. The net value is reset to that gross amount, replacing any earlier discount,
     * deduction or retention result until those fields are left again.
     */
    void CalcularValorTotal() {
        BigDecimal ValorUnitario = new BigDecimal("0.00");
        BigDecimal Quantidade = new BigDecimal("1.00");
        BigDecimal jresultado = new BigDecimal("0.00");

        ValorUnitario = Formvalor_unitario.getValor();
        Quantidade = Formquantidade.getValor();

        jresultado = Quantidade.multiply(ValorUnitario);
        jresultado = jresultado.setScale(2, RoundingMode.HALF_UP);
        Formvalor.setValorObject(jresultado);
        Formvalor_liquido.setValorObject(jresultado);

    }

    /**
     * Base is the gross value, ISS is base × rate / 100, and the net value is the gross value when
     * the retention field is "N", otherwise gross minus ISS.
     */
    void CalcularDescontoCondicional() {
// inicio tratamento do desconto condicional
        String RenISS = Formretem_ir.getText();

        BigDecimal ValorDecontoCondicial = new BigDecimal("0.00");
        BigDecimal ValorTotal = new BigDecimal("0.00");
        BigDecimal jresultado = new BigDecimal("0.00");
        BigDecimal valor100 = new BigDecimal("100.00");
        BigDecimal percentual_iss = Formaliq_iss.getValor();

        ValorDecontoCondicial = Formvalor_desconto.getValor();
        ValorTotal = Formvalor.getValor();
        // The base is written to its field and read back, so ISS uses the field's parsed value
        // rather than the local BigDecimal.
        Formbase_calculo.setValorObject(ValorTotal);
        BigDecimal jresultadoValorImposto = Formbase_calculo.getValor();

        jresultadoValorImposto = jresultadoValorImposto.multiply(percentual_iss);
        // divide with a rounding mode keeps the dividend's scale: 200.00 × 5.00 = 1000.0000, / 100
        // gives 10.0000, and setScale turns it into 10.00.
        jresultadoValorImposto = jresultadoValorImposto.divide(valor100, RoundingMode.HALF_UP);
        jresultadoValorImposto = jresultadoValorImposto.setScale(2, RoundingMode.HALF_UP);
        Formiss.setValorObject(jresultadoValorImposto);

        // With gross 200.00 and ISS 10.00, "N" leaves the net at 200.00; any other text gives
        // 190.00.
        if (RenISS.equals("N")) {
            Formvalor_liquido.setValorObject(ValorTotal);
        } else {
            jresultado = ValorTotal.subtract(jresultadoValorImposto);
            Formvalor_liquido.setValorObject(jresultado);
        }
    }

    /**
     * Base is gross minus the unconditional discount, ISS is computed on that base, and the net
     * value equals the base whatever the retention field holds: 200.00 − 20.00 = 180.00, ISS at
     * 5.00% is 9.00, net 180.00.
     */
    void CalcularDescontoInCondicional() {
        BigDecimal ValorDecontoCondicial = new BigDecimal("0.00");

        BigDecimal ValorTotal = new BigDecimal("0.00");
        BigDecimal jresultado = new BigDecimal("0.00");
        BigDecimal valor100 = new BigDecimal("100.00");
        BigDecimal percentual_iss = Formaliq_iss.getValor();

        ValorDecontoCondicial = Formdesconto_incondicional.getValor();
        ValorTotal = Formvalor.getValor();
        jresultado = ValorTotal.subtract(ValorDecontoCondicial);

        Formbase_calculo.setValorObject(jresultado);
        BigDecimal jresultadoValorImposto = Formbase_calculo.getValor();

        jresultadoValorImposto = jresultadoValorImposto.multiply(percentual_iss);
        jresultadoValorImposto = jresultadoValorImposto.divide(valor100, RoundingMode.HALF_UP);
        jresultadoValorImposto = jresultadoValorImposto.setScale(2, RoundingMode.HALF_UP);
        Formiss.setValorObject(jresultadoValorImposto);
        Formvalor_liquido.setValorObject(jresultado);
    }

    /**
     * Base is gross minus deductions; for gross 200.00 and deductions 50.00 the base is 150.00 and
     * ISS at 5.00% is 7.50. The net value stays 200.00 with retention "N", otherwise 200.00 − 7.50
     * = 192.50.
     */
    void CalcularValorDeducao() {
        String RenISS = Formretem_ir.getText();

        BigDecimal ValorDeducao = new BigDecimal("0.00");
        BigDecimal ValorTotal = new BigDecimal("0.00");
        BigDecimal jresultado = new BigDecimal("0.00");
        BigDecimal valor100 = new BigDecimal("100.00");
        BigDecimal percentual_iss = Formaliq_iss.getValor();

        ValorDeducao = Formoutras_deducoes.getValor();
        ValorTotal = Formvalor.getValor();
        jresultado = ValorTotal.subtract(ValorDeducao);
        Formbase_calculo.setValorObject(jresultado);
        BigDecimal jresultadoValorImposto = Formbase_calculo.getValor();

        jresultadoValorImposto = jresultadoValorImposto.multiply(percentual_iss);
        jresultadoValorImposto = jresultadoValorImposto.divide(valor100, RoundingMode.HALF_UP);
        jresultadoValorImposto = jresultadoValorImposto.setScale(2, RoundingMode.HALF_UP);
        Formiss.setValorObject(jresultadoValorImposto);

        if (RenISS.equals("N")) {
            Formvalor_liquido.setValorObject(ValorTotal);
        } else {
            jresultado = ValorTotal.subtract(jresultadoValorImposto);
            Formvalor_liquido.setValorObject(jresultado);
        }
    }

    /**
     * Net value starts from gross minus retentions and also loses the ISS unless the retention
     * field is "N": gross 200.00, retentions 30.00 and ISS 10.00 give 170.00 with "N" and 160.00
     * otherwise.
     */
    void CalcularValorRetencao() {
        String RenISS = Formretem_ir.getText();

        BigDecimal ValorRetencao = new BigDecimal("0.00");
        BigDecimal ValorTotal = new BigDecimal("0.00");
        BigDecimal jresultado = new BigDecimal("0.00");
        BigDecimal valor100 = new BigDecimal("100.00");
        BigDecimal percentual_iss = Formaliq_iss.getValor();

        ValorRetencao = Formoutras_rentencoes.getValor();
        ValorTotal = Formvalor.getValor();
        jresultado = ValorTotal.subtract(ValorRetencao);

        // The base is set to the gross service value first, and ISS is computed from that base.
        Formbase_calculo.setValorObject(ValorTotal);
        BigDecimal jresultadoValorImposto = Formbase_calculo.getValor();

        jresultadoValorImposto = jresultadoValorImposto.multiply(percentual_iss);
        jresultadoValorImposto = jresultadoValorImposto.divide(valor100, RoundingMode.HALF_UP);
        jresultadoValorImposto = jresultadoValorImposto.setScale(2, RoundingMode.HALF_UP);
        Formiss.setValorObject(jresultadoValorImposto);

        if (RenISS.equals("N")) {
            Formvalor_liquido.setValorObject(jresultado);
        } else {

            jresultado = jresultado.subtract(jresultadoValorImposto);

            Formvalor_liquido.setValorObject(jresultado);

        }
    }

    /**
     * Recomputes ISS from whatever the base field currently holds, only when the rate field has
     * text; a zero rate writes "0.00" directly, otherwise base 150.00 at 2.00% gives 3.00.
     */
    void CalcularValoresISS() {

        Formaliq_iss.getText();
        String Formnulo = Formaliq_iss.getText();

        if (Formnulo.length() != 0) {
            BigDecimal ValorZero = new BigDecimal("0.00");
            BigDecimal valor100 = new BigDecimal("100.00");
            BigDecimal percentual_iss = Formaliq_iss.getValor();
            BigDecimal jresultado1 = Formbase_calculo.getValor();

            // aliquota zero: ISS zerado
            if (percentual_iss.compareTo(ValorZero) == 0) {
                Formiss.setText("0.00");
            } else {
                jresultado1 = jresultado1.multiply(percentual_iss);
                jresultado1 = jresultado1.divide(valor100, RoundingMode.HALF_UP);
                jresultado1 = jresultado1.setScale(2, RoundingMode.HALF_UP);
                Formiss.setValorObject(jresultado1);
            }
        }
    }

    /**
     * Refreshes PIS and COFINS from the net value and then copies every form value into
     * ScemovseNota; it is called before validation and again after the user confirms, so the
     * record always reflects the form at that moment.
     */
    void AtualizarTelaBuffer() {
        Formaliq_pis.setValorBigDecimal(perc_Pis);
        Formaliq_cofins.setValorBigDecimal(perc_Cofins);

        String tipo_desconto = inserir_banco_sit_pis();

        if (tipo_desconto.equals("01") || tipo_desconto.equals("02") || tipo_desconto.equals("03")) {// normal

            CalculoICMS.CalcularValoresPis(perc_Pis, Formvalor_liquido.getValor());
            Formvalor_pis.setValorBigDecimal(CalculoICMS.getValorPis());

        } else {
            // For CST codes outside "01" to "03" both the value and the rate are zeroed, so the
            // stored rate matches the zero value.
            Formvalor_pis.setText("0.00");
            Formaliq_pis.setText("0.00");
        }

        tipo_desconto = inserir_banco_sit_cofins();

        if (tipo_desconto.equals("01") || tipo_desconto.equals("02") || tipo_desconto.equals("03")) {// normal

            CalculoICMS.CalcularValoresCofins(perc_Cofins, Formvalor_liquido.getValor());

            Formvalor_cofins.setValorBigDecimal(CalculoICMS.getValorCofins());

        } else {
            Formvalor_cofins.setText("0.00");
            Formaliq_cofins.setText("0.00");
        }

        ScemovseNota.setcod_empresa(cod_empresa_retorno);
        ScemovseNota.setos_numero(cod_os_retorno);
        ScemovseNota.settipo("30");
        // The item number comes from autoincrement, computed at the last clear, not from the text
        // shown in Formordem_nr.
        ScemovseNota.setordem_nr(autoincrement);
        ScemovseNota.setvalor_unit(Formvalor_unitario.getValor());
        ScemovseNota.setquantidade(Formquantidade.getValor());

        ScemovseNota.setretem_ir(Formretem_ir.getText());
        ScemovseNota.setretem_inss(Formretem_inss.getText());
        ScemovseNota.settotal_serv(Formvalor.getValor());

        ScemovseNota.setvalor_liquido(Formvalor_liquido.getValor());
        ScemovseNota.setvalor_desconto(Formvalor_desconto.getValor());
        ScemovseNota.setiss(Formiss.getValor());
        ScemovseNota.setbase_calculo(Formbase_calculo.getValor());
        ScemovseNota.setoutras_retencoes(Formoutras_rentencoes.getValor());
        ScemovseNota.setoutras_deducoes(Formoutras_deducoes.getValor());
        ScemovseNota.setdesconto_incondicional(Formdesconto_incondicional.getValor());
        ScemovseNota.setvalor_pis(Formvalor_pis.getValor());
        ScemovseNota.setvalor_cofins(Formvalor_cofins.getValor());

        ScemovseNota.setaliq_pis(Formaliq_pis.getValor());
        ScemovseNota.setaliq_cofins(Formaliq_cofins.getValor());

        // Service code and CFO are parsed with Integer.parseInt; empty text is stored as 0, while
        // text that is not a whole number in int range throws NumberFormatException.
        String Formnulo = Formcod_produto.getText();

        if (Formnulo.length() == 0) {
            ScemovseNota.setcod_serv(0);
        } else {
            int i = Integer.parseInt(Formcod_produto.getText());
            ScemovseNota.setcod_serv(i);
        }

        Formnulo = Formcfo.getText();

        if (Formnulo.length() == 0) {
            ScemovseNota.setcfo(0);
        } else {
            int i = Integer.parseInt(Formcfo.getText());
            ScemovseNota.setcfo(i);
        }
    }

    /**
     * Default edit state for a new line: key fields and computed values are read-only, quantity,
     * service, description and retention flags are editable, and the conditional discount starts
     * enabled with the unconditional one disabled.
     */
    void HabilitaFormScemov() {
        Formcod_empresa.setEditable(false);
        Formos_numero2.setEditable(false);
        Formordem_nr.setEditable(false);
        Formquantidade.setEditable(true);
        Formcod_produto.setEditable(true);
        Formdescricaoproduto.setEditable(true);
        Formvalor_unitario.setEditable(false);
        Formvalor.setEditable(false);
        Formvalor_liquido.setEditable(false);
        Formretem_inss.setEditable(true);
        Formretem_ir.setEditable(true);
        Formaliq_iss.setEditable(false);
        Formbase_calculo.setEditable(false);
        Formsit_cofins.setEditable(false);
        Formsit_pis.setEditable(false);
        Formvalor_pis.setEditable(false);
        Formvalor_cofins.setEditable(false);
        Formvalor_desconto.setEnabled(true);
        Formdesconto_incondicional.setEnabled(false);

    }

    /**
     * After an existing line is loaded, quantity, service and unit price are locked while the
     * description stays editable.
     */
    void DesativaFormScemov() {
        Formquantidade.setEditable(false);
        Formcod_produto.setEditable(false);
        Formdescricaoproduto.setEditable(true);
        Formvalor_unitario.setEditable(false);
    }

    /**
     * Removing this key listener stops F3, F7, F8, F9 and Enter from acting in the service field;
     * HabilitaFormScemov and LimparImagem make the field editable again but do not re-add the
     * listener.
     */
    void DesativaFormSceserv() {
        Formcod_produto.removeKeyListener(this);
        Formcod_produto.setEditable(false);
        Formdescricaoproduto.setEditable(false);
    }

    /**
     * Runs the record's checks in a fixed order and returns 1 at the first one that reports 1;
     * otherwise it returns the result of the CFO check, and callers proceed only on 0.
     */
    public int ValidarDD() {
        int retornoValidacao = 0;
        retornoValidacao = 0;
        retornoValidacao = ScemovseNota.verificacod_empresa(0);
        if (retornoValidacao == 1) {
            return retornoValidacao;
        }
        retornoValidacao = 0;
        retornoValidacao = ScemovseNota.verificaos_numero(0);
        if (retornoValidacao == 1) {
            return retornoValidacao;
        }
        retornoValidacao = 0;
        retornoValidacao = ScemovseNota.verificacod_serv(0);
        if (retornoValidacao == 1) {
            return retornoValidacao;
        }
        retornoValidacao = 0;
        retornoValidacao = ScemovseNota.verificavalor_unit(0);
        if (retornoValidacao == 1) {
            return retornoValidacao;
        }

        retornoValidacao = 0;
        retornoValidacao = ScemovseNota.verificacfo(0);
        if (retornoValidacao == 1) {
            return retornoValidacao;
        }
        return retornoValidacao;
    }

    /**
     * Puts the typed service code into the Sceserv key; empty text becomes 0, and non-numeric or
     * out-of-range text makes parseInt throw NumberFormatException.
     */
    private void CampointeiroChave() {

        String Formnulo = "";
        Formnulo = Formcod_produto.getText();

        if (Formnulo.length() == 0) {
            Sceserv.setcod_servico(0);
        } else {
            int i = Integer.parseInt(Formcod_produto.getText());
            Sceserv.setcod_servico(i);
        }

    }

    /**
     * Builds the search key of the line from type "30" and the company, document and service
     * fields, each empty field becoming 0 and each non-empty one parsed with parseInt.
     */
    void CampointeiroChaveMovimentoNota() {

        String Formnulo = "";

        ScemovseNota.settipo("30");

        Formnulo = Formcod_empresa.getText();

        if (Formnulo.length() == 0) {
            ScemovseNota.setcod_empresa(0);
        } else {
            int i = Integer.parseInt(Formcod_empresa.getText());
            ScemovseNota.setcod_empresa(i);
        }

        Formnulo = Formos_numero2.getText();

        if (Formnulo.length() == 0) {
            ScemovseNota.setos_numero(0);
        } else {
            int i = Integer.parseInt(Formos_numero2.getText());
            ScemovseNota.setos_numero(i);
        }

        Formnulo = Formcod_produto.getText();

        if (Formnulo.length() == 0) {
            ScemovseNota.setcod_serv(0);
        } else {
            int i = Integer.parseInt(Formcod_produto.getText());
            ScemovseNota.setcod_serv(i);
        }

    }

    /**
     * Required by KeyListener; only keyPressed acts on keys.
     */
    public void keyTyped(KeyEvent e) {
    }

    /**
     * Dispatches function keys from the fields that carry this listener: F2 saves, F5 clears, F3,
     * F7, F8 and F9 browse services and Enter looks up the typed code, the last five only in the
     * field named codigoproduto.
     */
    public void keyPressed(final KeyEvent e) {

        int tecla = e.getKeyCode();

        // f2 insere no banco os dados
        if (tecla == KeyEvent.VK_F2) {
            // The buffer is refreshed before ValidarDD so the checks see the current form; a
            // lookup return of 0 leads to inclusion, any other value to alteration.
            AtualizarTelaBuffer();
            int Keysave = ValidarDD();
            if (Keysave == 0) {

                int i = ScemovseNota.getRetornoBancoScemovse();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // showOptionDialog returns the index of the chosen option, so 0 means "Sim";
                    // closing the dialog returns −1 and nothing is saved.
                    fecha = javax.swing.JOptionPane.showOptionDialog(null, "Confirma inclusão ?", "Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        // Refreshed again after the modal dialog so the record carries the form
                        // exactly as confirmed.
                        AtualizarTelaBuffer();
                        ScemovseNota.IncluirScemovseServicosNota("S", 0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = javax.swing.JOptionPane.showOptionDialog(null, "Confirma Alteração ?", "Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

                    if (fecha == 0) {
                        AtualizarTelaBuffer();
                        ScemovseNota.AlterarScemovse(0);
                    }

                }
            }
        }

        // f5 limpa os dados
        if (tecla == KeyEvent.VK_F5) {
            // F5 behaves like the clear button: defaults, new item number and default edit states.
            LimparImagem();
            HabilitaFormScemov();
        }

        // f7, f8, f9 e f3 navegam pelos serviços
        if (tecla == KeyEvent.VK_F7) {
            // F7 moves to the previous service from the typed code and returns early so no later
            // branch runs for the same event.
            Component c = (Component) e.getSource();
            String nomeobjecto = c.getName() == null ? "" : c.getName();

            if (nomeobjecto.equals("codigoproduto")) {

                CampointeiroChave();
                Sceserv.BuscarMenorSceserv();
                buscarEstoqueMateriais();
                return;
            }
        }

        // F8 moves to the next service from the typed code.
        if (tecla == KeyEvent.VK_F8) {
            Component c = (Component) e.getSource();
            String nomeobjecto = c.getName() == null ? "" : c.getName();

            if (nomeobjecto.equals("codigoproduto")) {

                CampointeiroChave();
                Sceserv.BuscarMaiorSceserv();
                buscarEstoqueMateriais();
                return;
            }
        }

        // F9 jumps to the last service; unlike the other moves it does not set the key from the
        // typed code first.
        if (tecla == KeyEvent.VK_F9) {
            Component c = (Component) e.getSource();
            String nomeobjecto = c.getName() == null ? "" : c.getName();

            if (nomeobjecto.equals("codigoproduto")) {
                Sceserv.FimarquivoSceserv();
                buscarEstoqueMateriais();
                return;
            }
        }

        // F3 jumps to the first service after setting the key from the typed code.
        if (tecla == KeyEvent.VK_F3) {
            Component c = (Component) e.getSource();
            String nomeobjecto = c.getName() == null ? "" : c.getName();

            if (nomeobjecto.equals("codigoproduto")) {
                CampointeiroChave();
                Sceserv.InicioarquivoSceserv();
                buscarEstoqueMateriais();
                return;
            }
        }

//        Begin Enter Key
        if (tecla == KeyEvent.VK_ENTER) {
            Component c = (Component) e.getSource();
            String nomeobjecto = c.getName() == null ? "" : c.getName();

            if (nomeobjecto.equals("codigoproduto")) {

                // Same lookup as the service field's focus-lost handler, except that it does not
                // clear the line buffer before setting the key and does not lock quantity and unit
                // price after loading a line.
                String Formnulo = Formcod_produto.getText();
                if (Formnulo.length() != 0) {
                    CampointeiroChave();
                    Sceserv.BuscarSceserv();
                    int i = Sceserv.getRetornoBancoSceserv();
                    if (i == 1) {
                        buscarEstoqueMateriais();
                        DesativaFormSceserv();
                        CampointeiroChaveMovimentoNota();
                        ScemovseNota.BuscarScemovse(0);
                        int estoque = ScemovseNota.getRetornoBancoScemovse();
                        if (estoque == 1) {
                            buscar();
                        }
                    }
                }
            }
        }
    }

    /**
     * Toolbar buttons mirror the keys: save as F2, clear as F5, and the four arrows browse
     * services regardless of which field has focus; delete is button-only.
     */
    public void actionPerformed(ActionEvent e) {
        Object o = e.getSource();

        // Delete needs a valid, already stored line (lookup return 1); otherwise it shows the
        // "Informe Produto" message.
        if (o.equals(jButton9)) {
            AtualizarTelaBuffer();
            int Keysave = ValidarDD();
            if (Keysave == 0) {
                int i = ScemovseNota.getRetornoBancoScemovse();
                if (i == 1) {

                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = javax.swing.JOptionPane.showOptionDialog(null, "Confirma exclusão ?", "Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        ScemovseNota.deleteScemovse();
                        // After deletion the form is reset and the next item number recomputed.
                        LimparImagem();
                    } else {
                        JOptionPane.showMessageDialog(null, "Movimento Cancelado ", "Operador",
                                JOptionPane.ERROR_MESSAGE);
                    }

                } else {
                    JOptionPane.showMessageDialog(null, " Informe Produto", "Operador", JOptionPane.ERROR_MESSAGE);

                }
            }
        }
        // Same flow as F2: refresh, validate, then confirm an inclusion or an alteration based on
        // the lookup return.
        if (o.equals(jButton8)) {

            AtualizarTelaBuffer();
            int Keysave = ValidarDD();
            if (Keysave == 0) {

                int i = ScemovseNota.getRetornoBancoScemovse();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = javax.swing.JOptionPane.showOptionDialog(null, "Confirma inclusão ?", "Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBuffer();
                        ScemovseNota.IncluirScemovseServicosNota("S", 0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = javax.swing.JOptionPane.showOptionDialog(null, "Confirma Alteração ?", "Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

                    if (fecha == 0) {
                        AtualizarTelaBuffer();
                        ScemovseNota.AlterarScemovse(0);
                    }

                }
            }
        }

        if (o.equals(jButton12)) {
            LimparImagem();
            HabilitaFormScemov();
        }

        if (o.equals(jButton2)) {
            CampointeiroChave();
            Sceserv.BuscarMenorSceserv();
            buscarEstoqueMateriais();
        }

        if (o.equals(jButton3)) {
            CampointeiroChave();
            Sceserv.BuscarMaiorSceserv();
            buscarEstoqueMateriais();
        }

        if (o.equals(jButton4)) {
            CampointeiroChave();
            Sceserv.FimarquivoSceserv();
            buscarEstoqueMateriais();
        }

        if (o.equals(jButton1)) {

            CampointeiroChave();
            Sceserv.InicioarquivoSceserv();
            buscarEstoqueMateriais();
        }
    }

    public void keyReleased(KeyEvent e) {
    }

    public void mouseClicked(MouseEvent e) {

        // A right-click passes the clicked component as a text component, together with the click
        // position, to Botao_Direito_Mouse.
        if (e.getButton() == MouseEvent.BUTTON3) {// Direito
            JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());

        }

    }

    /**
     * Remaining MouseListener methods are required by the interface and do nothing.
     */
    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }

}
