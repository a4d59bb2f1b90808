/*
 * Edits the parcelas of one nota. Its company and number arrive through criarTela30010 and are
 * bound into every query, always with tipo "30". The entry fields show one parcela, and the grid
 * and the two totals below are reloaded by MontagridSceDupli after every write. Keys and toolbar
 * buttons both go through comando: buscar loads a parcela chosen by a where/order fragment, while
 * salvar and excluir look the typed parcela up first and then call gravar. gravar runs the
 * statement and recomputes scenota.tot_faturado before refreshing. Closing the window writes the
 * nota key back into JFin30000's static fields.
 */
package sysweb;

import zallator.Conexao;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;

/**
 * Faturamento (billing) of the output nota loaded in JFin30000: its parcelas in scedupli (tipo
 * "30"), one per nr_dupli, with forma (scebanco.codigo_contabil), vencimento and valor. Every save
 * or delete writes the sum of the parcelas into scenota.tot_faturado, so JFin30000 sees the nota as
 * closed once it equals total_faturado. A new parcela gets the company's scedefi numero for the tipo
 * (the nosso número JFin30000 shows) as its bloquete, which its boleto prints. JFin33010 is the
 * same screen for an input nota.
 */
public class JFin30010 implements ActionListener, KeyListener {

    JFrame f = new JFrame();
    /**
     * Bound into every statement through chave or gravar; a different value would move the whole
     * screen to another set of notas and parcelas.
     */
    String tipo = "30";
    String titulo = "JFin30010 - Faturamento Nota Fiscal Saída";
    /**
     * The nota key is zero until criarTela30010 sets it, so the screen must be opened through that
     * method before any query runs.
     */
    int cod_empresa_retorno = 0;
    int cod_os_retorno = 0;

    private JTextField Formnr_dupli = new JTextField("");
    private JTextField Formforma = new JTextField("");
    private DateField Formdata_vencimento = new DateField();
    private JTextFieldMoedaReal Formvalor_titulo = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formtotal_faturado = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formtot_faturado = new JTextFieldMoedaReal(2);
    /**
     * The columns follow the order in which MontagridSceDupli adds each row's five elements; the
     * model starts empty.
     */
    private DefaultTableModel TableModelDuplicatas = new DefaultTableModel(
            new String[] { "Parcela", "Forma", "Vencimento", "Valor", "Liquidado" }, 0);
    private JTable jTableDuplicatas = new JTable(TableModelDuplicatas);

    private JButton jButton1 = new JButton();
    private JButton jButton2 = new JButton();
    private JButton jButton3 = new JButton();
    private JButton jButton4 = new JButton();
    private JButton jButton8 = new JButton();
    private JButton jButton9 = new JButton();
    private JButton jButton12 = new JButton();

    /**
     * Pushes the company and nota back to JFin30000 before the frame is disposed, as JFin30050
     * does, so the parent shows the new faturado total.
     */
    void fechaTela() {
        // A fresh JFin30000 instance is used only to call LimparImagem. The key then goes into
        // JFin30000's static fields before its CampointeiroChave runs, so the parent works from
        // the same nota again.
        new JFin30000().LimparImagem();
        JFin30000.Formcod_empresa.setText(Integer.toString(cod_empresa_retorno));
        JFin30000.Formos_numero.setText(Integer.toString(cod_os_retorno));
        JFin30000.CampointeiroChave();
        JFin30000.Formos_numero.requestFocus();
    }

    public void criarTela30010(int empresaorigem, int os_origem) {
        cod_empresa_retorno = empresaorigem;
        cod_os_retorno = os_origem;
        f.setSize(570, 400);
        f.setTitle(titulo);
        f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        f.setResizable(false);
        // windowClosing listeners run before JFrame performs DISPOSE_ON_CLOSE, so fechaTela runs
        // on every close through the title bar.
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                fechaTela();
            }
        });
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centring uses the literal 570x400, so a change to setSize needs the same change here.
        f.setLocation((int) ((screenSize.getWidth() - 570) / 2), (int) ((screenSize.getHeight() - 400) / 2));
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
        jButton4.setToolTipText(" Ir para o último registro (F9) ");
        jButton8.setToolTipText(" Salvar (F2) ");
        jButton9.setToolTipText(" Excluir (F6) ");
        jButton12.setToolTipText(" Limpar Tudo (F5) ");
        JToolBar jToolBar1 = new JToolBar();
        jToolBar1.setBounds(0, 0, 570, 40);
        jToolBar1.setFloatable(false);
        // All seven buttons share this listener; actionPerformed maps each one to an F key.
        for (JButton b : new JButton[] { jButton1, jButton2, jButton3, jButton4, jButton12, jButton8, jButton9 }) {
            b.addActionListener(this);
            jToolBar1.add(b);
        }
        pl.add(jToolBar1);

        rotulo(pl, "Parcela", 20, 50, 60);
        Formnr_dupli.setBounds(20, 70, 60, 20);
        Formnr_dupli.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 3, 1));
        rotulo(pl, "Forma", 100, 50, 60);
        Formforma.setBounds(100, 70, 60, 20);
        Formforma.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));
        rotulo(pl, "Vencimento", 180, 50, 90);
        Formdata_vencimento.setBounds(180, 70, 100, 20);
        rotulo(pl, "Valor", 300, 50, 90);
        Formvalor_titulo.setBounds(300, 70, 100, 20);
        // Only the four entry fields get the key listener, so the F keys work from any of them;
        // the read-only totals have none.
        for (JTextField campo : new JTextField[] { Formnr_dupli, Formforma, Formdata_vencimento, Formvalor_titulo }) {
            campo.addKeyListener(this);
            pl.add(campo);
        }
        JScrollPane jScrollPane = new JScrollPane(jTableDuplicatas);
        jScrollPane.setBounds(20, 100, 520, 180);
        pl.add(jScrollPane);
        rotulo(pl, "Valor à Faturar", 20, 290, 120);
        Formtotal_faturado.setBounds(20, 310, 100, 20);
        Formtotal_faturado.setEditable(false);
        pl.add(Formtotal_faturado);
        rotulo(pl, "Valor Faturado", 160, 290, 120);
        Formtot_faturado.setBounds(160, 310, 100, 20);
        Formtot_faturado.setEditable(false);
        pl.add(Formtot_faturado);

        f.getContentPane().add(pl);
        f.setVisible(true);
        // Grid and totals load here and again after every gravar; navigation alone does not
        // refresh them.
        MontagridSceDupli();
        Formnr_dupli.requestFocus();
    }

    private static void rotulo(JPanel pl, String texto, int x, int y, int largura) {
        JLabel lbl = new JLabel(texto);
        lbl.setBounds(x, y, largura, 20);
        lbl.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbl.setForeground(new Color(26, 32, 183));
        pl.add(lbl);
    }

    /** Fills the grid with the nota's parcelas and the two totals from scenota. */
    void MontagridSceDupli() {
        // Cleared first because this runs again after every write; without it the rows would be
        // appended a second time.
        TableModelDuplicatas.setRowCount(0);
        try {
            Connection con = Conexao.obterConexao();
            PreparedStatement st = con.prepareStatement(" select nr_dupli, forma, data_vencimento, valor_titulo, liquidado from scedupli "
                    + " where cod_empresa=? and tipo=? and os_numero=? order by nr_dupli ");
            chave(st);
            ResultSet rs = st.executeQuery();
            while (rs.next()) {
                Vector<Object> linha = new Vector<Object>();
                linha.addElement(rs.getInt(1));
                linha.addElement(rs.getInt(2));
                linha.addElement(rs.getDate(3));
                linha.addElement(rs.getBigDecimal(4));
                linha.addElement(rs.getString(5));
                TableModelDuplicatas.addRow(linha);
            }
            rs.close();
            st.close();
            // The same connection is reused for the totals. When the nota has no scenota row, the
            // two total fields keep what they showed before.
            st = con.prepareStatement(" select total_faturado, tot_faturado from scenota where cod_empresa=? and tipo=? and os_numero=? ");
            chave(st);
            rs = st.executeQuery();
            if (rs.next()) {
                Formtotal_faturado.setValorObject(rs.getBigDecimal(1));
                Formtot_faturado.setValorObject(rs.getBigDecimal(2));
            }
            rs.close();
            st.close();
            con.close();
        } catch (Exception e1) {
            // titulo.substring(0, 9) is "JFin30010", which tags each error message with the screen
            // code.
            JOptionPane.showMessageDialog(null, titulo.substring(0, 9) + " - Erro 1 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Binds parameters 1 to 3 with the nota key, so every statement passed here must start its
     * placeholders with cod_empresa, tipo and os_numero in that order.
     */
    private void chave(PreparedStatement st) throws Exception {
        st.setInt(1, cod_empresa_retorno);
        st.setString(2, tipo);
        st.setInt(3, cod_os_retorno);
    }

    /**
     * Loads the first parcela of the nota that matches resto (with the typed parcela as its 4th
     * parameter when usaParcela is true) into the fields; returns 1 when one was found.
     */
    int buscar(String resto, boolean usaParcela) {
        // resto follows the key clause, so it must begin with "and" or "order by"; with usaParcela
        // it holds exactly one more placeholder for the typed parcela. With parcelas 1, 2 and 3
        // and 2 typed, F7 loads 1 and F8 loads 3. F8 on 3 finds nothing and returns 0.
        int achou = 0;
        try {
            Connection con = Conexao.obterConexao();
            PreparedStatement st = con.prepareStatement(" select nr_dupli, forma, data_vencimento, valor_titulo from scedupli "
                    + " where cod_empresa=? and tipo=? and os_numero=? " + resto + " offset 0 limit 1 ");
            chave(st);
            if (usaParcela) {
                st.setInt(4, parcela());
            }
            ResultSet rs = st.executeQuery();
            // When nothing matches, the fields keep what was typed. comando ignores the return
            // value, so a failed navigation just leaves the screen as it was.
            if (rs.next()) {
                Formnr_dupli.setText(Integer.toString(rs.getInt(1)));
                Formforma.setText(Integer.toString(rs.getInt(2)));
                Formdata_vencimento.setValue(rs.getDate(3));
                Formvalor_titulo.setValorObject(rs.getBigDecimal(4));
                achou = 1;
            }
            rs.close();
            st.close();
            con.close();
        } catch (Exception e2) {
            JOptionPane.showMessageDialog(null, titulo.substring(0, 9) + " - Erro 2 ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        return achou;
    }

    /**
     * An empty field reads as 0, which ValidarDD rejects and Enter ignores. With 0, F8 loads the
     * first parcela above 0.
     */
    private int parcela() {
        String texto = Formnr_dupli.getText().trim();
        return texto.length() == 0 ? 0 : Integer.parseInt(texto);
    }

    /** Runs one statement on the current parcela, then rewrites scenota.tot_faturado. */
    void gravar(String q, boolean comValores) {
        try {
            Connection con = Conexao.obterConexao();
            PreparedStatement st = con.prepareStatement(q);
            // i advances so the same binding code serves statements with and without value
            // columns. With comValores the order is forma, vencimento, valor, followed in every
            // case by company, tipo, nota and parcela, which is how each statement passed here
            // lists its placeholders.
            int i = 1;
            if (comValores) {
                st.setInt(i++, Integer.parseInt(Formforma.getText().trim()));
                java.util.Date vencimento = (java.util.Date) Formdata_vencimento.getValue();
                // An empty date is bound as SQL null instead of calling getTime on null.
                st.setDate(i++, vencimento == null ? null : new java.sql.Date(vencimento.getTime()));
                st.setBigDecimal(i++, Formvalor_titulo.getValor());
            }
            st.setInt(i++, cod_empresa_retorno);
            st.setString(i++, tipo);
            st.setInt(i++, cod_os_retorno);
            st.setInt(i++, parcela());
            st.executeUpdate();
            st.close();
            // The total is recomputed from all parcelas rather than adjusted by the change, so
            // insert, update and delete all end on the same figure. Parcelas of 100.00 and 50.00
            // give 150.00; deleting the 50.00 leaves 100.00; deleting the last gives 0 through
            // coalesce instead of null.
            st = con.prepareStatement(" update scenota set tot_faturado = (select coalesce(sum(valor_titulo),0) from scedupli "
                    + " where cod_empresa=? and tipo=? and os_numero=?) where cod_empresa=? and tipo=? and os_numero=? ");
            // chave binds the subquery's three placeholders, and the next three lines bind the
            // outer where with the same key.
            chave(st);
            st.setInt(4, cod_empresa_retorno);
            st.setString(5, tipo);
            st.setInt(6, cod_os_retorno);
            st.executeUpdate();
            st.close();
            con.close();
        } catch (Exception e3) {
            JOptionPane.showMessageDialog(null, titulo.substring(0, 9) + " - Erro 3 ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        // Outside the try, so grid and totals reload even after a failed write and show what the
        // database holds.
        MontagridSceDupli();
    }

    int ValidarDD() {
        // The checks run in the order parcela, forma, valor; the first failure shows its message
        // and returns 1.
        if (parcela() == 0) {
            JOptionPane.showMessageDialog(null, "Campo Parcela Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            return 1;
        }
        if (Formforma.getText().trim().length() == 0) {
            JOptionPane.showMessageDialog(null, "Campo Forma Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            return 1;
        }
        // compareTo is used rather than equals because BigDecimal.equals also compares scale and
        // would not treat 0.00 as equal to 0. Vencimento is not checked; an empty date is stored
        // as null by gravar.
        if (Formvalor_titulo.getValor().compareTo(BigDecimal.ZERO) == 0) {
            JOptionPane.showMessageDialog(null, "Campo Valor Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            return 1;
        }
        return 0;
    }

    private boolean confirma(String texto) {
        Object[] options = { "Sim", "Não" };
        return JOptionPane.showOptionDialog(null, texto, "Operador", JOptionPane.YES_NO_OPTION,
                JOptionPane.QUESTION_MESSAGE, null, options, options[0]) == 0;
    }

    void salvar() {
        if (ValidarDD() != 0) {
            return;
        }
        // The typed values are captured before the lookup because buscar, on finding the parcela,
        // overwrites the fields with stored values. The else branch puts them back so the update
        // writes what the operator typed.
        java.util.Date vencimento = (java.util.Date) Formdata_vencimento.getValue();
        BigDecimal valor = Formvalor_titulo.getValor();
        String forma = Formforma.getText();
        if (buscar(" and nr_dupli=? ", true) == 0) {
            if (confirma("Confirma inclusão ?")) {
                // Columns follow the order in which gravar binds them; liquidado starts as 'N' and
                // the emission date is the database's current date.
                gravar(" insert into scedupli (forma, data_vencimento, valor_titulo, cod_empresa, tipo, os_numero, nr_dupli, liquidado, data_emissao) "
                        + " values (?, ?, ?, ?, ?, ?, ?, 'N', current_date) ", true);
                // This second statement copies scedefi's numero for the same company and tipo into
                // the new parcela's bloquete; a scalar subquery with no scedefi row yields null.
                // Its tot_faturado recompute leaves the total as the insert set it.
                gravar(" update scedupli set bloquete = (select numero from scedefi where scedefi.cod_empresa = scedupli.cod_empresa and scedefi.tipo = scedupli.tipo) "
                        + " where cod_empresa=? and tipo=? and os_numero=? and nr_dupli=? ", false);
            }
        } else {
            Formforma.setText(forma);
            Formdata_vencimento.setValue(vencimento);
            Formvalor_titulo.setValorObject(valor);
            if (confirma("Confirma Alteração ?")) {
                gravar(" update scedupli set forma=?, data_vencimento=?, valor_titulo=? "
                        + " where cod_empresa=? and tipo=? and os_numero=? and nr_dupli=? ", true);
            }
        }
    }

    void excluir() {
        // The lookup loads the stored values into the fields so the operator sees what will be
        // deleted before confirming; a missing parcela stops here with a message.
        if (buscar(" and nr_dupli=? ", true) == 0) {
            JOptionPane.showMessageDialog(null, "Parcela não cadastrada", "Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        if (confirma("Confirma exclusão ?")) {
            gravar(" delete from scedupli where cod_empresa=? and tipo=? and os_numero=? and nr_dupli=? ", false);
            // Cleared only after a confirmed delete; declining leaves the stored parcela on
            // screen.
            LimparImagem();
        }
    }

    void LimparImagem() {
        Formnr_dupli.setText("");
        Formforma.setText("");
        // Vencimento defaults to Validacao.data_hoje_usuario and valor to 0.00, which ValidarDD
        // rejects until a value is typed. The grid is not touched.
        Formdata_vencimento.setValue(Validacao.data_hoje_usuario);
        Formvalor_titulo.setText("0.00");
        Formnr_dupli.requestFocus();
    }

    void comando(int tecla) {
        if (tecla == KeyEvent.VK_F2) salvar();
        // F3 and F9 ignore the typed parcela; F7 and F8 start from it.
        if (tecla == KeyEvent.VK_F3) buscar(" order by nr_dupli ", false);
        if (tecla == KeyEvent.VK_F5) LimparImagem();
        if (tecla == KeyEvent.VK_F6) excluir();
        if (tecla == KeyEvent.VK_F7) buscar(" and nr_dupli<? order by nr_dupli desc ", true);
        if (tecla == KeyEvent.VK_F8) buscar(" and nr_dupli>? order by nr_dupli ", true);
        if (tecla == KeyEvent.VK_F9) buscar(" order by nr_dupli desc ", false);
    }

    public void keyPressed(KeyEvent e) {
        // Enter loads the typed parcela only when it is nonzero. The key then also goes to
        // comando, which ignores Enter.
        if (e.getKeyCode() == KeyEvent.VK_ENTER && e.getSource() == Formnr_dupli && parcela() != 0) {
            buscar(" and nr_dupli=? ", true);
        }
        comando(e.getKeyCode());
    }

    public void keyReleased(KeyEvent e) {
    }

    public void keyTyped(KeyEvent e) {
    }

    public void actionPerformed(ActionEvent e) {
        // Each button is mapped to the F key it stands for, so toolbar and keyboard share comando.
        Object o = e.getSource();
        if (o == jButton1) comando(KeyEvent.VK_F3);
        if (o == jButton2) comando(KeyEvent.VK_F7);
        if (o == jButton3) comando(KeyEvent.VK_F8);
        if (o == jButton4) comando(KeyEvent.VK_F9);
        if (o == jButton8) comando(KeyEvent.VK_F2);
        if (o == jButton9) comando(KeyEvent.VK_F6);
        if (o == jButton12) comando(KeyEvent.VK_F5);
    }
}
