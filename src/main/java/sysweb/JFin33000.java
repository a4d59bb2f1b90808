/*
 * Keeps one screen for entering and browsing input notas of tipo "50". All its fields and the
 * Scenota record are static, so every instance and the static methods called from other screens
 * work on the same components and the same record. Every action goes through comando, which both
 * the function keys and the toolbar buttons reach. Each action first copies the company and nota
 * number into Scenota with CampointeiroChave, then asks Scenota to look up or move, and buscar
 * paints the found record back. Saving captures the screen values, looks the key up to choose
 * between include and alter, puts back the chosen licitação, and asks the operator to confirm.
 */
package sysweb;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.math.BigDecimal;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;

import net.sf.nachocalendar.components.DateField;

/**
 * Contas a pagar: an input nota (scenota tipo "50") with its licitação (modelo_nota, table
 * "modeloempenho"), after JFin30000's pattern. Scenota refreshes the licitação combo when called
 * with caller code 0; JFin33050 and JFin33090 push the key back here and call buscar on close.
 */
public class JFin33000 implements ActionListener, KeyListener {

    /**
     * Shared by every instance and by the static methods, so this screen and the screens that call
     * buscar or atualiza_combo_licitacao all see one record.
     */
    static Scenota Scenota = new Scenota();
    static JFrame f = null;
    static JTextField Formcod_empresa = new JTextField("");
    static JTextField Formos_numero = new JTextField("");
    static JTextField Formcodigo = new JTextField("");
    static DateField Formdata_emissao = new DateField();
    static JTextFieldMoedaReal Formtotal_nota = new JTextFieldMoedaReal(2);
    static JTextField Formobservacao = new JTextField("");
    /**
     * Built once, when the class loads, from Scenota.modeloempenho. LimparImagem selects index 0,
     * so the combo needs at least one entry.
     */
    static JComboBox Formlicitacao = new JComboBox(Scenota.modeloempenho);

    private JButton jButton1 = new JButton();
    private JButton jButton2 = new JButton();
    private JButton jButton3 = new JButton();
    private JButton jButton4 = new JButton();
    private JButton jButton8 = new JButton();
    private JButton jButton12 = new JButton();

    public void criarTela33000() {
        f = new JFrame("JFin33000 - Contas a pagar");
        f.setSize(570, 300);
        f.setResizable(false);
        f.setLocationRelativeTo(null);
        JPanel pl = new JPanel();
        pl.setLayout(null);
        jButton1.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButton2.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButton3.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButton4.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButton8.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButton12.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        jButton1.setToolTipText(" Ir para o primeiro registro (F3) ");
        jButton2.setToolTipText(" Ir para o registro anterior (F7) ");
        jButton3.setToolTipText(" Ir para o próximo registro (F8) ");
        jButton4.setToolTipText(" Ir para o último registro (F9) ");
        jButton8.setToolTipText(" Salvar (F2) ");
        jButton12.setToolTipText(" Limpar Tudo (F5) ");
        JToolBar jToolBar1 = new JToolBar();
        jToolBar1.setBounds(0, 0, 570, 40);
        jToolBar1.setFloatable(false);
        // The toolbar order is first, previous, next, last, clear, save. actionPerformed sends
        // each button to the same comando code as its function key.
        for (JButton b : new JButton[] { jButton1, jButton2, jButton3, jButton4, jButton12, jButton8 }) {
            b.addActionListener(this);
            jToolBar1.add(b);
        }
        pl.add(jToolBar1);
        // Each row holds the label, the component, x, y and the width. The label sits at y and the
        // field 20 pixels below it, so Empresa has its label at (20,50) and its field at (20,70).
        Object[][] campos = { { "Empresa", Formcod_empresa, 20, 50, 60 }, { "Nota", Formos_numero, 100, 50, 80 },
                { "Fornecedor", Formcodigo, 200, 50, 80 }, { "Emissão", Formdata_emissao, 300, 50, 100 },
                { "Total Nota", Formtotal_nota, 420, 50, 100 }, { "Licitação", Formlicitacao, 20, 100, 200 },
                { "Observação", Formobservacao, 240, 100, 280 } };
        for (Object[] c : campos) {
            JLabel lbl = new JLabel((String) c[0]);
            lbl.setBounds((Integer) c[2], (Integer) c[3], (Integer) c[4], 20);
            lbl.setFont(new Font("Dialog", Font.PLAIN, 12));
            lbl.setForeground(new Color(26, 32, 183));
            pl.add(lbl);
            java.awt.Component campo = (java.awt.Component) c[1];
            campo.setBounds((Integer) c[2], (Integer) c[3] + 20, (Integer) c[4], 20);
            // The components are static and outlive each opening, so any listener left by an
            // earlier JFin33000 is removed first. Without this, each reopening would add one more
            // listener, and a single key press would save or navigate several times.
            for (KeyListener k : campo.getKeyListeners()) {
                if (k instanceof JFin33000) {
                    campo.removeKeyListener(k);
                }
            }
            campo.addKeyListener(this);
            pl.add(campo);
        }
        f.getContentPane().add(pl);
        f.setVisible(true);
        // Clearing after setVisible lets requestFocus land on the nota field of a frame that is
        // already shown.
        LimparImagem();
    }

    /**
     * Copies only the key into Scenota. An empty field becomes 0, and text that is not a whole
     * number makes Integer.parseInt throw NumberFormatException.
     */
    static void CampointeiroChave() {
        Scenota.settipo("50");
        String Formnulo = Formcod_empresa.getText().trim();
        Scenota.setcod_empresa(Formnulo.length() == 0 ? 0 : Integer.parseInt(Formnulo));
        Formnulo = Formos_numero.getText().trim();
        Scenota.setos_numero(Formnulo.length() == 0 ? 0 : Integer.parseInt(Formnulo));
    }

    /** Loads the nota whose key CampointeiroChave copied; an unknown key leaves the fields. */
    static void buscar() {
        Scenota.BuscarScenota(0);
        if (Scenota.getRetornoBancoScenota() == 0) {
            return;
        }
        // Every field except the licitação combo is painted here from the loaded record.
        Formcod_empresa.setText(Integer.toString(Scenota.getcod_empresa()));
        Formos_numero.setText(Integer.toString(Scenota.getos_numero()));
        Formcodigo.setText(Integer.toString(Scenota.getcodigo()));
        Formdata_emissao.setValue(Scenota.getdata_emissao());
        Formtotal_nota.setValorObject(Scenota.gettotal_nota());
        Formobservacao.setText(Scenota.getobservacao());
    }

    void LimparImagem() {
        // The company starts from Validacao.getEmissora(), the nota number is left empty for
        // typing, and the emission date defaults to today.
        Formcod_empresa.setText(Integer.toString(Validacao.getEmissora()));
        Formos_numero.setText("");
        Formcodigo.setText("");
        Formdata_emissao.setValue(new Date());
        Formtotal_nota.setText("0.00");
        Formobservacao.setText("");
        Formlicitacao.setSelectedIndex(0);
        // Clears the shared record as well as the screen.
        Scenota.LimparVariavelScenota();
        Formos_numero.requestFocus();
    }

    /** Same as JFin30000.atualiza_combo_frete, on the "modeloempenho" table. */
    public static void atualiza_combo_licitacao(String valor) {
        // Mode 1 turns a stored value into the combo text, and inserir_banco_licitacao uses mode 0
        // for the reverse.
        String pega = Scenota.TabelaDisplay(valor.trim(), "modeloempenho", 1);
        // Making the combo editable for the call lets setSelectedItem show a value even when it is
        // not in the list. Turning editing back off keeps the operator choosing from the list.
        Formlicitacao.setEditable(true);
        Formlicitacao.setSelectedItem(pega);
        Formlicitacao.setEditable(false);
    }

    public static String inserir_banco_licitacao() {
        // Reads the displayed text and converts it with mode 0 into the value that salvar stores
        // as modelo_nota.
        String pegar = ((String) Formlicitacao.getSelectedItem()).trim();
        return Scenota.TabelaDisplay(pegar, "modeloempenho", 0).trim();
    }

    void salvar() {
        CampointeiroChave();
        // A result of 1 from either key check stops the save before anything is read or asked.
        if (Scenota.verificacod_empresa(0) == 1 || Scenota.verificaos_numero(0) == 1) {
            return;
        }
        // Screen values are copied into locals before BuscarScenota runs, so the lookup cannot
        // replace what the operator typed.
        String Formnulo = Formcodigo.getText().trim();
        BigDecimal total = Formtotal_nota.getValor();
        Date emissao = (Date) Formdata_emissao.getValue();
        String observacao = Formobservacao.getText();
        String licitacao = inserir_banco_licitacao();
        Scenota.BuscarScenota(0);
        // BuscarScenota(0) repainted the combo from the stored row, and AlterarScenota(0) reads
        // the combo again: put the licitação chosen on the screen back.
        atualiza_combo_licitacao(licitacao);
        // 0 means the key is not stored yet and leads to an inclusion; 1 means it exists and leads
        // to an alteration. Any other value still asks the question but saves nothing.
        int i = Scenota.getRetornoBancoScenota();
        // Copies the key again, so the include or alter works on the typed key whatever the lookup
        // left in Scenota.
        CampointeiroChave();
        Scenota.setcodigo(Formnulo.length() == 0 ? 0 : Integer.parseInt(Formnulo));
        Scenota.setdata_emissao(emissao, 0);
        // The sale and delivery dates are always set equal to the emission date, because this
        // screen has no fields for them.
        Scenota.setdata_venda(Scenota.getdata_emissao(), 0);
        Scenota.setdata_entrega(Scenota.getdata_emissao(), 0);
        Scenota.settotal_nota(total);
        Scenota.setobservacao(observacao);
        Scenota.setmodelo_nota(licitacao);
        Object[] options = { "Sim", "Não" };
        // The dialog returns 0 for Sim, 1 for Não and -1 when closed, so only Sim saves.
        int fecha = JOptionPane.showOptionDialog(null, i == 0 ? "Confirma inclusão ?" : "Confirma Alteração ?", "Operador",
                JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
        if (fecha == 0 && i == 0) {
            Scenota.IncluirScenota(0);
            // After an inclusion the screen is reloaded from the stored record; after an
            // alteration it stays as typed.
            buscar();
        }
        if (fecha == 0 && i == 1) {
            Scenota.AlterarScenota(0);
        }
    }

    void comando(int tecla) {
        if (tecla == KeyEvent.VK_F2) salvar();
        if (tecla == KeyEvent.VK_F5) LimparImagem();
        // Every navigation first copies the typed key, so Scenota moves relative to it: F3 goes to
        // the first record, F7 to the previous, F8 to the next and F9 to the last. Each move is
        // followed by buscar to show the result.
        if (tecla == KeyEvent.VK_F3) { CampointeiroChave(); Scenota.InicioarquivoScenota(0); buscar(); }
        if (tecla == KeyEvent.VK_F7) { CampointeiroChave(); Scenota.BuscarMenorScenota(0); buscar(); }
        if (tecla == KeyEvent.VK_F8) { CampointeiroChave(); Scenota.BuscarMaiorScenota(0); buscar(); }
        if (tecla == KeyEvent.VK_F9) { CampointeiroChave(); Scenota.FimarquivoScenota(0); buscar(); }
    }

    public void keyPressed(KeyEvent e) {
        // Enter in the nota field loads that key. Every key, Enter included, is then also passed
        // to comando, which ignores keys it does not map.
        if (e.getKeyCode() == KeyEvent.VK_ENTER && e.getSource() == Formos_numero) {
            CampointeiroChave();
            buscar();
        }
        comando(e.getKeyCode());
    }

    public void keyReleased(KeyEvent e) {
    }

    public void keyTyped(KeyEvent e) {
    }

    public void actionPerformed(ActionEvent e) {
        Object o = e.getSource();
        if (o == jButton1) comando(KeyEvent.VK_F3);
        if (o == jButton2) comando(KeyEvent.VK_F7);
        if (o == jButton3) comando(KeyEvent.VK_F8);
        if (o == jButton4) comando(KeyEvent.VK_F9);
        if (o == jButton8) comando(KeyEvent.VK_F2);
        if (o == jButton12) comando(KeyEvent.VK_F5);
    }
}
