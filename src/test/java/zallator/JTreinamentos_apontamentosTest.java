/*
 * Exercises the training-appointment screen over a seeded training and a seeded person who acts as
 * the instructor, both under code 9315. An appointment is typed in and saved, then found again by
 * its code, and both joined names are checked. Its summary is edited and the change is confirmed
 * in the database. The record is then reached through the first, last, previous and next buttons
 * and through the screen's own search. Every later step depends on the code returned by
 * Tela.salvarEAcharAoSair.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JTreinamentos_apontamentos, opened as the Menu4000 item "JTreinamentos_apontamentos " opens it, behind a session. */
class JTreinamentos_apontamentosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The person needs only pes_razaosocial, the column the instructor's paired field shows.
        Tela.sql("insert into treinamentos (seq_treinamento, ds_treinamento) values (9315, 'PRIMEIROS SOCORROS')",
                "insert into pessoas (pes_codigo, pes_razaosocial) values (9315, 'INSTRUTOR TA')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JTreinamentos_apontamentos tela = new JTreinamentos_apontamentos();
        Tela.naTela(tela::criarTelaTreinamentos_apontamentos);
        Tela.digitar(tela, "Formid_treinamento", "9315");
        Tela.digitar(tela, "Formid_instrutor", "9315");
        Tela.digitar(tela, "Formds_resumo", "MODULO UM");
        String codigo = Tela.salvarEAcharAoSair(tela, "Formseq_treinamento_apont", "select max(seq_treinamento_apont) from treinamentos_apontamentos");
        assertEquals("9315", Tela.texto(tela, "Formid_treinamento"), Tela.mensagens.toString());
        assertEquals("9315", Tela.texto(tela, "Formid_instrutor"));
        assertEquals("MODULO UM", Tela.texto(tela, "Formds_resumo"));
        // The training's description and the instructor's name both come from their joins, which
        // proves that each typed code resolved to its seeded row.
        assertEquals("PRIMEIROS SOCORROS", Tela.texto(tela, "Formtreinamentos_arq_id_treinamento"));
        assertEquals("INSTRUTOR TA", Tela.texto(tela, "Formpessoas_arq_id_instrutor"));

        Tela.digitar(tela, "Formds_resumo", "MODULO DOIS");
        Tela.clicar(tela, "jButtonSalva");
        // The stored summary is read straight from the table, so the edit is confirmed beyond what
        // the screen displays.
        assertEquals("MODULO DOIS", Tela.valor("select ds_resumo from treinamentos_apontamentos where seq_treinamento_apont = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        // After clearing, the last button reaches this appointment, because it holds the highest
        // key.
        assertEquals(codigo, Tela.texto(tela, "Formseq_treinamento_apont"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_treinamento_apont) from treinamentos_apontamentos"), Tela.texto(tela, "Formseq_treinamento_apont"));
        Registros.anteriorEProximo(tela, "Formseq_treinamento_apont", codigo, Registros.copiar("treinamentos_apontamentos", "seq_treinamento_apont", codigo));
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Treinamentos_apontamentos", Integer.parseInt(codigo));
        // The edited summary after the search proves that the search loaded the saved row and not
        // an older one.
        assertEquals("MODULO DOIS", Tela.texto(tela, "Formds_resumo"), Tela.mensagens.toString());
    }
}
