/*
 * Drives the composition screen through Tela helpers the way a user would: type into named fields,
 * press named buttons, then read the fields back. A setup that runs once for the class seeds one
 * classification row. The tests type it as 9202 and expect its description to appear. Each test
 * builds its own screen through abrir, so no form state carries from one test to the next.
 * Database rows saved by earlier tests stay in place, and the max and min queries see them. The
 * detail test also walks the open frames to find the window that the detail button opens.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JComposicao, opened as the Menu4000 item "JComposicao" opens it, behind a session. */
class JComposicaoTest {

    /**
     * Runs once before any test in the class, so the seeded classification exists for every test
     * and is not inserted again for each one.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into classificacaofro (seqclassificacaofro, descricao, idtoper, operador_inclusao, fg_tpcategoriapef) values (9202, 'CAVALO 6X2', 1, 1, '0')");
    }

    /**
     * Builds the screen inside Tela.naTela, so every test receives a window already set up by
     * criarTelaComposicao.
     */
    private static JComposicao abrir() {
        JComposicao tela = new JComposicao();
        Tela.naTela(tela::criarTelaComposicao);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JComposicao tela = abrir();
        Tela.digitar(tela, "Formqt_eixos", "6");
        Tela.digitar(tela, "Formid_classificacao", "9202");
        // The returned code is kept so the navigation checks below can confirm they land on this
        // same record.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_composicao", "select max(seq_composicao) from composicao");
        // Tela.mensagens is passed as the failure message, so whatever it gathered during the run
        // is shown if the assertion fails.
        assertEquals("6", Tela.texto(tela, "Formqt_eixos"), Tela.mensagens.toString());
        assertEquals("9202", Tela.texto(tela, "Formid_classificacao"));

        // Clearing first means Ultimo has to read the record from the table instead of keeping
        // what the form already shows.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_composicao"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // The expected first record is the lowest code in the whole table, which can be older than
        // anything these tests saved.
        assertEquals(Tela.valor("select min(seq_composicao) from composicao"), Tela.texto(tela, "Formseq_composicao"));
    }

    @Test
    void ultimoDepoisDaPesquisaVaiAoMaiorCodigo() throws Exception {
        JComposicao tela = abrir();
        // This first save only makes sure an older record exists before the one whose code is
        // checked.
        Tela.salvarEAcharPeloCodigo(tela, "Formseq_composicao", "select max(seq_composicao) from composicao");
        Tela.clicar(tela, "jButtonLimpa");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_composicao", "select max(seq_composicao) from composicao");
        Tela.clicar(tela, "jButtonLimpa");
        // Opening the lookup before pressing Ultimo is the case under test: navigation must still
        // reach the highest code afterwards.
        Tela.clicar(tela, "jButtonLookup_Composicao");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_composicao"), Tela.mensagens.toString());
    }

    @Test
    void sairDaClassificacaoPreencheADescricao() {
        JComposicao tela = abrir();
        Tela.digitar(tela, "Formid_classificacao", "9202");
        Tela.sairDoCampo(tela, "Formid_classificacao");
        assertEquals("CAVALO 6X2", Tela.texto(tela, "Formclassificacaofro_arq_id_classificacao"), Tela.mensagens.toString());
    }

    @Test
    void detalheAbreNaComposicaoCarregada() throws Exception {
        JComposicao tela = abrir();
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_composicao", "select max(seq_composicao) from composicao");
        Tela.clicar(tela, "jButtonManutencaoBreak");
        JTextField composicao = null;
        // Scans every frame. If more than one showing frame has this title, the last one scanned
        // wins.
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && "Composicao_detalhes".equals(f.getTitle())) {
                composicao = peloNome(f, "Pesq_id_composicao");
            }
        }
        assertNotNull(composicao, Tela.mensagens.toString());
        assertEquals(codigo, composicao.getText().trim());
    }

    /**
     * Depth-first search that returns the first JTextField with the given name, or null when there
     * is none. A matching field is returned before its own children are searched.
     */
    private static JTextField peloNome(Container c, String nome) {
        for (Component filho : c.getComponents()) {
            if (filho instanceof JTextField && nome.equals(filho.getName())) {
                return (JTextField) filho;
            }
            if (filho instanceof Container) {
                JTextField achado = peloNome((Container) filho, nome);
                if (achado != null) {
                    return achado;
                }
            }
        }
        return null;
    }
}
