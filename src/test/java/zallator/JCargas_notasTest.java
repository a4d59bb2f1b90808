/*
 * Exercises the JCargas_notas screen against the database: a one-time setup seeds filial 932 with
 * every row its search joins, and each test builds a fresh screen, fills fields and presses
 * buttons through Tela.naTela, then checks both the stored rows and the text the screen shows
 * back. The tests cover saving and reloading by code and by navigation, filling a description when
 * a code field loses focus, and picking a filial in the separate "Filiais" lookup window. Two
 * recursive helpers walk Swing container trees to reach that window's table and button.
 * Tela.mensagens is passed as the failure message, so whatever it holds is shown when a check
 * fails.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JCargas_notas, opened as the Menu4000 item "JCargas_notas " opens it, behind a session. */
class JCargas_notasTest {

    /**
     * Runs once per class: the test operator is set up first, then filial 932 and its chain of
     * rows are seeded.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The filial search joins the CEP's address, street type, city, state, country, currency and operators.
        if (Tela.valor("select fil_codigo from filiais where fil_codigo = 932") == null) {
            // The statements go in dependency order: country 932, state CN, a city pointing at
            // both, street type 932, the street for CEP 93293200 that uses them, currency 932, and
            // last the filial that references that CEP and that currency.
            Tela.sql("insert into paises (pais_codigo, pais_nome, pais_sigla) values (932, 'PAIS CN', 'CN')",
                    "insert into estados (est_codigo, est_uf, est_nome) values (932, 'CN', 'ESTADO CN')",
                    "insert into cidades (cid_codigo, cid_cidade, est_uf, pais) values (932, 'CIDADE CN', 'CN', 932)",
                    "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (932, 'RUA')",
                    "insert into logradouros (log_cep, id_tipologradouro, cid_codigo, log_logradouro, log_bairro)"
                            + " values ('93293200', 932, 932, 'DAS NOTAS', 'CENTRO')",
                    "insert into moeda (mda_codigo, mda_descricao, mda_oper, operador_alteracao) values (932, 'MOEDA CN', 1, 1)",
                    "insert into filiais (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun, id_moeda, fil_oper, operador_cadastro)"
                            + " values (932, 1, 'FILIAL CN', 'FILIAL CARGAS NOTAS LTDA', '93293200', 932, 1, 1)");
        }
    }

    /**
     * Every test gets its own screen instance, so typed values never carry over from one test to
     * the next.
     */
    private static JCargas_notas abrir() {
        JCargas_notas tela = new JCargas_notas();
        Tela.naTela(tela::criarTelaCargas_notas);
        return tela;
    }

    private static JTextField campo(JCargas_notas tela, String nome) {
        return Tela.campo(tela, nome);
    }

    /**
     * Sets the text and then calls focusLost on each registered listener directly, so the screen's
     * on-exit lookup runs even though the field never held real focus.
     */
    private static void sairDo(JTextField f, String texto) {
        Tela.naTela(() -> {
            f.setText(texto);
            for (FocusListener l : f.getFocusListeners()) {
                l.focusLost(new FocusEvent(f, FocusEvent.FOCUS_LOST));
            }
        });
    }

    /**
     * Saves one note, then reloads it by code with Enter and checks that First and Last land on
     * the table's extremes.
     */
    @Test
    void salvaEhAchadaPeloCodigoEPelaNavegacao() throws Exception {
        JCargas_notas tela = abrir();
        Tela.naTela(() -> {
            // Note number 93201 is the key used to find the saved row again, and filial 932 is the
            // row seeded above.
            campo(tela, "Formnr_notafiscal").setText("93201");
            campo(tela, "Formnr_serie").setText("CN1");
            campo(tela, "Formid_crg_filial").setText("932");
            // A quote in a typed text must not break the insert.
            campo(tela, "Formnr_pedido_edi").setText("PED D'OESTE");
        });
        Tela.clicar(tela, "jButtonSalva");
        // Taking max(seq_cargas_notas) for this note number picks the newest row, so rows with the
        // same number left by earlier runs do not break the lookup.
        String codigo = Tela.valor("select max(seq_cargas_notas) from cargas_notas where nr_notafiscal = 93201");
        // A null code means the save inserted nothing; the screen messages then explain why.
        assertTrue(codigo != null, Tela.mensagens.toString());

        // The form is cleared first so that the values checked below can only have come from the
        // database, not from the earlier typing.
        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = campo(tela, "Formseq_cargas_notas");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // The Enter press is sent to the screen's own keyPressed, with the code field as the
            // event source, as a real key press in that field would be.
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("CN1", campo(tela, "Formnr_serie").getText());
        assertEquals("PED D'OESTE", campo(tela, "Formnr_pedido_edi").getText());
        // The filial's name comes back through the join on the seeded rows, which shows that the
        // whole chain resolves.
        assertEquals("FILIAL CN", campo(tela, "Formfiliais_arq_id_crg_filial").getText());

        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_cargas_notas) from cargas_notas"), formCodigo.getText());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_cargas_notas) from cargas_notas"), formCodigo.getText());
        // No message raised at any point in the test may contain "Erro".
        assertTrue(Tela.mensagens.stream().noneMatch(m -> m.contains("Erro")), Tela.mensagens.toString());
    }

    @Test
    void sairDoCodigoTrazADescricao() throws Exception {
        // The returning clause hands back the generated key as text, so the test never has to know
        // the sequence's current value.
        String tipo = Tela.valor("insert into tipooperacao (ds_tipooperacao) values ('OPERACAO CN') returning seq_tipooperacao");
        JCargas_notas tela = abrir();
        // Leaving the operation-type field with that key must fill its description field.
        sairDo(campo(tela, "Formid_crg_tipooper"), tipo);
        assertEquals("OPERACAO CN", campo(tela, "Formtipooperacao_arq_id_crg_tipooper").getText());
        sairDo(campo(tela, "Formid_crg_filial"), "932");
        assertEquals("FILIAL CN", campo(tela, "Formfiliais_arq_id_crg_filial").getText());
    }

    /**
     * Opens the filial lookup, selects filial 932 in its table and confirms it, then expects both
     * the code and the name in the exit-operation pair.
     */
    @Test
    void pesquisaPreencheOPar() throws Exception {
        JCargas_notas tela = abrir();
        Tela.clicar(tela, "jButtonLookup_Filiais_Operacao");
        Tela.naTela(() -> {
            JFrame janela = null;
            // Scans every open window for a showing JFrame titled "Filiais". If more than one
            // matches, the last one wins; if none matches, janela stays null and procurar throws a
            // NullPointerException.
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && w instanceof JFrame && "Filiais".equals(((JFrame) w).getTitle())) {
                    janela = (JFrame) w;
                }
            }
            JTable tabela = procurar(janela, JTable.class);
            for (int i = 0; i < tabela.getRowCount(); i++) {
                // A row is matched only when column 0 holds the String "0932"; equals means a cell
                // of any other type never matches. If several rows match, the last one stays
                // selected.
                if ("0932".equals(tabela.getValueAt(i, 0))) {
                    tabela.setRowSelectionInterval(i, i);
                }
            }
            // The confirming button is the first one in the window whose text is "Filiais".
            botao(janela, "Filiais").doClick();
        });
        assertEquals("932", campo(tela, "Formid_localoperacaosaida").getText(), Tela.mensagens.toString());
        assertEquals("FILIAL CN", campo(tela, "Formfiliais_arq_id_localoperacaosaida").getText());
    }

    /**
     * Searches depth-first in component order and returns the first JButton with exactly this
     * text. It checks each child before descending into it, and returns null when nothing in the
     * tree matches.
     */
    private static JButton botao(Container c, String texto) {
        for (Component filho : c.getComponents()) {
            if (filho instanceof JButton && texto.equals(((JButton) filho).getText())) {
                return (JButton) filho;
            }
            if (filho instanceof Container) {
                JButton achado = botao((Container) filho, texto);
                if (achado != null) {
                    return achado;
                }
            }
        }
        return null;
    }

    /**
     * Generic depth-first search returning the first component that is an instance of tipo, cast
     * to that type. A child is tested before its own children, so an outer match wins over a
     * nested one; returns null when none is found.
     */
    private static <T> T procurar(Container c, Class<T> tipo) {
        for (Component filho : c.getComponents()) {
            if (tipo.isInstance(filho)) {
                return tipo.cast(filho);
            }
            if (filho instanceof Container) {
                T achado = procurar((Container) filho, tipo);
                if (achado != null) {
                    return achado;
                }
            }
        }
        return null;
    }
}
