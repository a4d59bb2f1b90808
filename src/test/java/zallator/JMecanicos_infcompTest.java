/*
 * Drives the mechanics complementary-information form through its named Swing fields and buttons,
 * and checks what it shows and what it stores in mecanicos_infcomp. Setup runs once and seeds an
 * information type whose key the save, lookup and leave-field tests all use. Each test opens a
 * fresh form, types into fields, clicks buttons, then compares field text or SQL results.
 * Tela.mensagens is passed as the failure message, so the messages collected during the run show
 * when an assertion fails.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JMecanicos_infcomp, opened as the Menu4000 item "JMecanicos_infcomp" opens it, behind a session. */
class JMecanicos_infcompTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Every test that types or picks 7401 relies on this row, and the description asserted
        // below can only come from it.
        Tela.sql("insert into tiposinformacoes (seqtiposinformacoes, sigla, descricao, idtoper) values (7401, 'TEO2', 'TIPO INF EO2', 1)");
    }

    private static JMecanicos_infcomp abrir() {
        JMecanicos_infcomp tela = new JMecanicos_infcomp();
        Tela.naTela(tela::criarTelaMecanicos_infcomp);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JMecanicos_infcomp tela = abrir();
        Tela.digitar(tela, "Formidt_tipoinformacao", "7401");
        Tela.digitar(tela, "Formconteudo", "CONTEUDO EO2");
        // The returned key is reused below as the record the last-record button must show.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_mecinfcomplementar", "select max(seq_mecinfcomplementar) from mecanicos_infcomp");
        assertEquals("CONTEUDO EO2", Tela.texto(tela, "Formconteudo"), Tela.mensagens.toString());
        assertEquals("TIPO INF EO2", Tela.texto(tela, "Formtiposinformacoes_arq_idt_tipoinformacao"));

        // Clearing first makes the navigation buttons find records themselves instead of reporting
        // the one already on screen.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_mecinfcomplementar"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // The field text must equal the key exactly as the database returns it.
        assertEquals(Tela.valor("select min(seq_mecinfcomplementar) from mecanicos_infcomp"), Tela.texto(tela, "Formseq_mecinfcomplementar"));
    }

    @Test
    void pesquisaDoTipoPreencheOPar() {
        JMecanicos_infcomp tela = abrir();
        // Picks the seeded type by key in the lookup table; both halves of the pair must then be
        // filled.
        Pesquisas.escolher(tela, "jButtonLookup_Tiposinformacoes", "jTableLookup_Tiposinformacoes", 7401, "Tiposinformacoes");
        assertEquals("7401", Tela.texto(tela, "Formidt_tipoinformacao"), Tela.mensagens.toString());
        assertEquals("TIPO INF EO2", Tela.texto(tela, "Formtiposinformacoes_arq_idt_tipoinformacao"));
    }

    @Test
    void sairDoCodigoPreencheOPar() {
        JMecanicos_infcomp tela = abrir();
        Tela.digitar(tela, "Formidt_tipoinformacao", "7401");
        // Only leaving the field, with no lookup, is expected to fill the description.
        Tela.sairDoCampo(tela, "Formidt_tipoinformacao");
        assertEquals("TIPO INF EO2", Tela.texto(tela, "Formtiposinformacoes_arq_idt_tipoinformacao"), Tela.mensagens.toString());
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JMecanicos_infcomp tela = new JMecanicos_infcomp();
        Tela.naTela(() -> tela.criarTelaMecanicos_infcomp());
        String antes = Tela.valor("select count(*) from mecanicos_infcomp");
        // Nothing was typed, so both saves must insert a record from an empty form.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        // With antes at 10 the table must hold 12 rows; 11 would mean the cleared form overwrote
        // the first record.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from mecanicos_infcomp")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_mecinfcomplementar) from mecanicos_infcomp");
        // This is the largest key below the last one, so gaps are fine: with 18 and 20 and nothing
        // between, previous from 20 must land on 18.
        String penultimo = Tela.valor("select max(seq_mecinfcomplementar) from mecanicos_infcomp where seq_mecinfcomplementar < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_mecinfcomplementar", ultimo);
        Tela.tecla(tela, "Formseq_mecinfcomplementar", java.awt.event.KeyEvent.VK_ENTER);
        Tela.digitar(tela, "Formconteudo", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ALTERADO", Tela.valor("select conteudo from mecanicos_infcomp where seq_mecinfcomplementar = " + ultimo));
        // The count is still antes plus two, so the save after Enter updated the loaded record
        // instead of inserting one.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from mecanicos_infcomp")));

        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(penultimo, Tela.texto(tela, "Formseq_mecinfcomplementar"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_mecinfcomplementar"));
    }
}
