/*
 * Tests the titles screen and its parcelas sub-screen against a live database, driving Swing
 * fields and buttons found by name and comparing field text with SQL results. A one-time setup
 * seeds a country, state, city, street, currency and branch chain under code 9301 when branch 9301
 * is absent. Each test builds a fresh screen, then types values, clicks buttons or fires
 * focus-loss listeners. Records are reloaded by clearing the form, typing the saved key and
 * leaving the field. janela and achar locate the newest window with a given title and dig the
 * parcelas screen object or the branch lookup's confirm button out of its component tree.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JTitulosfinan, opened as the Menu4000 item "JTitulosfinan " opens it, and its parcelas sub-screen. */
class JTitulosfinanTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Seeding runs only when branch 9301 is missing, so later runs reuse the rows. Each insert
        // refers only to codes inserted before it: the city uses state 'TF' and country 9301, and
        // the branch uses CEP '93019301' and currency 9301.
        if (Tela.valor("select fil_codigo from filiais where fil_codigo = 9301") == null) {
            Tela.sql("insert into paises (pais_codigo, pais_nome, pais_sigla) values (9301, 'PAIS TF', 'TF')",
                    "insert into estados (est_codigo, est_uf, est_nome) values (9301, 'TF', 'ESTADO TF')",
                    "insert into cidades (cid_codigo, cid_cidade, est_uf, pais) values (9301, 'CIDADE TF', 'TF', 9301)",
                    "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (9301, 'RUA')",
                    "insert into logradouros (log_cep, id_tipologradouro, cid_codigo, log_logradouro, log_bairro)"
                            + " values ('93019301', 9301, 9301, 'DOS TITULOS', 'CENTRO')",
                    "insert into moeda (mda_codigo, mda_descricao, mda_oper, operador_alteracao) values (9301, 'MOEDA TF', 1, 1)",
                    "insert into filiais (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun, id_moeda, fil_oper, operador_cadastro)"
                            + " values (9301, 1, 'FILIAL TITULO', 'FILIAL TITULO LTDA', '93019301', 9301, 1, 1)");
        }
    }

    /**
     * Every test gets its own screen instance, so no field text carries over between tests.
     */
    private static JTitulosfinan abrir() {
        JTitulosfinan tela = new JTitulosfinan();
        Tela.naTela(tela::criarTelaTitulosfinan);
        return tela;
    }

    private static JTextField campo(Object tela, String nome) {
        return Tela.campo(tela, nome);
    }

    /**
     * Calls focusLost on every focus listener of the field directly, with the field as the event
     * source, so lookups tied to leaving a field run without real keyboard focus.
     */
    private static void sair(JTextField f) {
        Tela.naTela(() -> {
            for (FocusListener l : f.getFocusListeners()) {
                l.focusLost(new FocusEvent(f, FocusEvent.FOCUS_LOST));
            }
        });
    }

    /**
     * Saves a title with the given number and an observation built from it, then reads its key
     * back with max, which picks the newest row when earlier runs left titles with the same
     * number. nr goes into the SQL unquoted, so it must be numeric. A null key fails the test and
     * shows the collected screen messages.
     */
    private static String novoTitulo(JTitulosfinan tela, String nr) throws Exception {
        Tela.naTela(() -> {
            campo(tela, "Formnr_titulofinan").setText(nr);
            campo(tela, "Formds_observacao").setText("TITULO TESTE " + nr);
        });
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_titulofinan) from titulosfinan where nr_titulofinan = " + nr);
        assertNotNull(codigo, Tela.mensagens.toString());
        return codigo;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JTitulosfinan tela = abrir();
        String codigo = novoTitulo(tela, "770001");
        // Clearing first means the asserted values can only come from the load triggered by
        // leaving the code field.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.naTela(() -> campo(tela, "Formseq_titulofinan").setText(codigo));
        sair(campo(tela, "Formseq_titulofinan"));
        assertEquals("770001", campo(tela, "Formnr_titulofinan").getText());
        assertEquals("TITULO TESTE 770001", campo(tela, "Formds_observacao").getText());

        // Last and first are compared with max and min over the whole table, not only this test's
        // rows.
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_titulofinan) from titulosfinan"), campo(tela, "Formseq_titulofinan").getText());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_titulofinan) from titulosfinan"), campo(tela, "Formseq_titulofinan").getText());
    }

    @Test
    void sairDaFilialTrazONome() {
        JTitulosfinan tela = abrir();
        Tela.naTela(() -> {
            // Both the branch and the operation-location fields point at branch 9301, so both name
            // fields are expected to show the same fantasy name.
            campo(tela, "Formid_filial").setText("9301");
            campo(tela, "Formid_localoperacao").setText("9301");
        });
        sair(campo(tela, "Formid_filial"));
        sair(campo(tela, "Formid_localoperacao"));
        assertEquals("FILIAL TITULO", campo(tela, "Formfiliais_arq_id_filial").getText(), Tela.mensagens.toString());
        assertEquals("FILIAL TITULO", campo(tela, "Formfiliais_arq_id_localoperacao").getText());
    }

    @Test
    void pesquisaDoLocalPreencheOPar() {
        JTitulosfinan tela = abrir();
        // The lookup fills the grid. The loop selects the row whose first column, trimmed, parses
        // to 9301; if several match, the last one stays selected. The first JButton labelled
        // "Filiais" in the "Filiais" window is then clicked to confirm the choice.
        Tela.clicar(tela, "jButtonLookup_Filiais_Operacao");
        JTable grade = Tela.campo(tela, "jTableLookup_Filiais_Operacao");
        Tela.naTela(() -> {
            for (int i = 0; i < grade.getRowCount(); i++) {
                if (Integer.parseInt(grade.getValueAt(i, 0).toString().trim()) == 9301) {
                    grade.setRowSelectionInterval(i, i);
                }
            }
            ((JButton) achar(janela("Filiais"), JButton.class, null)).doClick();
        });
        assertEquals("9301", campo(tela, "Formid_localoperacao").getText());
        assertEquals("FILIAL TITULO", campo(tela, "Formfiliais_arq_id_localoperacao").getText());
    }

    @Test
    void parcelasAbremNoTituloCarregado() throws Exception {
        JTitulosfinan tela = abrir();
        String titulo = novoTitulo(tela, "770002");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.naTela(() -> campo(tela, "Formseq_titulofinan").setText(titulo));
        sair(campo(tela, "Formseq_titulofinan"));
        // Opens the installments sub-screen for the loaded title.
        Tela.clicar(tela, "jButtonManutencaoDuplicata");

        // The sub-screen object is found as a key listener registered on some component of its
        // window, rather than as a component.
        JTitulosfinan_parcelas parcelas = (JTitulosfinan_parcelas) achar(janela("Titulosfinan_parcelas"), null, JTitulosfinan_parcelas.class);
        assertEquals(titulo, campo(parcelas, "Formid_titulofinan").getText());
        Tela.naTela(() -> campo(parcelas, "Formnr_parcela").setText("3"));
        Tela.clicar(parcelas, "jButtonSalva");
        // The installment key is the highest seq_parcelas stored for this title.
        String seq = Tela.valor("select max(seq_parcelas) from titulosfinan_parcelas where id_titulofinan = " + titulo);
        assertNotNull(seq, Tela.mensagens.toString());

        Tela.clicar(parcelas, "jButtonLimpa");
        Tela.naTela(() -> campo(parcelas, "Formseq_parcelas").setText(seq));
        sair(campo(parcelas, "Formseq_parcelas"));
        assertEquals("3", campo(parcelas, "Formnr_parcela").getText());
        assertEquals(titulo, campo(parcelas, "Formid_titulofinan").getText());
    }

    /**
     * Opens the sub-screen for the first title, then reloads the main screen with the second title
     * and opens it again. Limpa on the first sub-screen must still show the first title, so each
     * sub-screen keeps the title it was opened for.
     */
    @Test
    void parcelasDeDoisTitulosGuardamCadaUmOSeu() throws Exception {
        JTitulosfinan tela = abrir();
        String primeiro = novoTitulo(tela, "770003");
        Tela.clicar(tela, "jButtonLimpa");
        String segundo = novoTitulo(tela, "770004");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.naTela(() -> campo(tela, "Formseq_titulofinan").setText(primeiro));
        sair(campo(tela, "Formseq_titulofinan"));
        Tela.clicar(tela, "jButtonManutencaoDuplicata");
        JTitulosfinan_parcelas parcelas = (JTitulosfinan_parcelas) achar(janela("Titulosfinan_parcelas"), null, JTitulosfinan_parcelas.class);
        Tela.clicar(tela, "jButtonLimpa");
        Tela.naTela(() -> campo(tela, "Formseq_titulofinan").setText(segundo));
        sair(campo(tela, "Formseq_titulofinan"));
        Tela.clicar(tela, "jButtonManutencaoDuplicata");

        Tela.clicar(parcelas, "jButtonLimpa");
        assertEquals(primeiro, campo(parcelas, "Formid_titulofinan").getText());
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        // Passes the screen's "pl" field to the shared check in JContratocompprodservTest.
        JContratocompprodservTest.cadaUmAVista(Tela.campo(abrir(), "pl"));
    }

    @Test
    void cadaCampoDasParcelasSeAlcancaENaoFicaSobOutro() throws Exception {
        JTitulosfinan tela = abrir();
        String titulo = novoTitulo(tela, "770005");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.naTela(() -> campo(tela, "Formseq_titulofinan").setText(titulo));
        sair(campo(tela, "Formseq_titulofinan"));
        Tela.clicar(tela, "jButtonManutencaoDuplicata");
        // Typed as Object because only its "pl" field is read.
        Object parcelas = achar(janela("Titulosfinan_parcelas"), null, JTitulosfinan_parcelas.class);
        JContratocompprodservTest.cadaUmAVista(Tela.campo(parcelas, "pl"));
    }

    /** The newest showing frame with this title. */
    private static JFrame janela(String titulo) {
        // Keeps the last match in Frame.getFrames() order. The cast throws ClassCastException if a
        // matching frame is not a JFrame.
        JFrame achada = null;
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && titulo.equals(f.getTitle())) {
                achada = (JFrame) f;
            }
        }
        assertNotNull(achada, titulo + Tela.mensagens);
        return achada;
    }

    /** The "Filiais" button (tipo JButton), or the key listener of the given type on any component. */
    private static Object achar(Container c, Class<?> tipo, Class<?> ouvinte) {
        // The search is depth-first. For each child it checks the button first, then the child's
        // key listeners, then the child's own children; null means nothing matched. The cast to
        // JButton relies on tipo being JButton.class, the only non-null value callers pass.
        for (Component filho : c.getComponents()) {
            if (tipo != null && tipo.isInstance(filho) && "Filiais".equals(((JButton) filho).getText())) {
                return filho;
            }
            if (ouvinte != null) {
                for (KeyListener k : filho.getKeyListeners()) {
                    if (ouvinte.isInstance(k)) {
                        return k;
                    }
                }
            }
            if (filho instanceof Container) {
                Object o = achar((Container) filho, tipo, ouvinte);
                if (o != null) {
                    return o;
                }
            }
        }
        return null;
    }
}
