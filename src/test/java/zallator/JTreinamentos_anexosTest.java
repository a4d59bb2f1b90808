/*
 * Exercises the training-attachment screen over one seeded training. An attachment is typed in and
 * saved, then found again by its code and checked against the training's joined description. It is
 * edited and saved again, then reached through the last, first, previous and next buttons, and
 * finally through the screen's own search. Every later step reuses the code returned by
 * Tela.salvarEAcharAoSair, so the steps must run in this order.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JTreinamentos_anexos, opened as the Menu4000 item "JTreinamentos_anexos " opens it, behind a session. */
class JTreinamentos_anexosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into treinamentos (seq_treinamento, ds_treinamento) values (9312, 'DIRECAO DEFENSIVA')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JTreinamentos_anexos tela = new JTreinamentos_anexos();
        Tela.naTela(tela::criarTelaTreinamentos_anexos);
        Tela.digitar(tela, "Formid_treinamento", "9312");
        Tela.digitar(tela, "Formnm_anexo", "APOSTILA.PDF");
        Tela.digitar(tela, "Formds_anexo", "APOSTILA DO CURSO");
        // The query passed in names the key the save is expected to create; the returned code is
        // what the update, navigation and search checks below compare against.
        String codigo = Tela.salvarEAcharAoSair(tela, "Formseq_treinamentoanexo", "select max(seq_treinamentoanexo) from treinamentos_anexos");
        assertEquals("9312", Tela.texto(tela, "Formid_treinamento"), Tela.mensagens.toString());
        assertEquals("APOSTILA.PDF", Tela.texto(tela, "Formnm_anexo"));
        assertEquals("APOSTILA DO CURSO", Tela.texto(tela, "Formds_anexo"));
        // The description comes from the joined treinamentos row seeded above, which proves that
        // the attachment is linked to training 9312.
        assertEquals("DIRECAO DEFENSIVA", Tela.texto(tela, "Formtreinamentos_arq_id_treinamento"));

        Tela.digitar(tela, "Formds_anexo", "LISTA DE PRESENCA");
        Tela.clicar(tela, "jButtonSalva");
        // The database is queried directly, so the edit is proven to be stored and not just shown
        // on the screen.
        assertEquals("LISTA DE PRESENCA", Tela.valor("select ds_anexo from treinamentos_anexos where seq_treinamentoanexo = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        // After clearing, the last button must reach the new attachment, because it holds the
        // highest key.
        assertEquals(codigo, Tela.texto(tela, "Formseq_treinamentoanexo"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_treinamentoanexo) from treinamentos_anexos"), Tela.texto(tela, "Formseq_treinamentoanexo"));
        Registros.anteriorEProximo(tela, "Formseq_treinamentoanexo", codigo, Registros.copiar("treinamentos_anexos", "seq_treinamentoanexo", codigo));
        Tela.clicar(tela, "jButtonLimpa");
        // The search uses the numeric code; the edited description proves that the search loaded
        // the saved row.
        Registros.pesquisaPropria(tela, "Treinamentos_anexos", Integer.parseInt(codigo));
        assertEquals("LISTA DE PRESENCA", Tela.texto(tela, "Formds_anexo"), Tela.mensagens.toString());
    }
}
