/*
 * Tests the training attendance screen, which links one training session record to one
 * participant. A one-time setup inserts a session and a participant under code 9313. One test
 * saves a link, checks that both description fields are filled from the linked rows, then changes
 * the participant and confirms the stored value. It then exercises last, first, previous and next,
 * and the screen's own search. The other test checks that F9 in the session description field
 * fills both the id and the description.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JTreinamentos_apont_partic, opened as the Menu4000 item "JTreinamentos_apont_partic " opens it, behind a session. */
class JTreinamentos_apont_particTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into treinamentos_apontamentos (seq_treinamento_apont, ds_resumo) values (9313, 'AULA PRATICA')",
                "insert into treinamentos_participantes (seq_participante, fg_status) values (9313, 'P')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JTreinamentos_apont_partic tela = new JTreinamentos_apont_partic();
        Tela.naTela(tela::criarTelaTreinamentos_apont_partic);
        Tela.digitar(tela, "Formid_apontamento", "9313");
        Tela.digitar(tela, "Formid_participante", "9313");
        // The returned key identifies the saved row in the SQL checks and navigation below.
        String codigo = Tela.salvarEAcharAoSair(tela, "Formseq_apontparticip", "select max(seq_apontparticip) from treinamentos_apont_partic");
        assertEquals("9313", Tela.texto(tela, "Formid_apontamento"), Tela.mensagens.toString());
        assertEquals("9313", Tela.texto(tela, "Formid_participante"));
        assertEquals("AULA PRATICA", Tela.texto(tela, "Formtreinamentos_apontamentos_arq_id_apontamento"));
        assertEquals("P", Tela.texto(tela, "Formtreinamentos_participantes_arq_id_participante"));

        // Participant 9314 was never seeded, so only the stored id is checked, not a looked-up
        // description.
        Tela.digitar(tela, "Formid_participante", "9314");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("9314", Tela.valor("select id_participante from treinamentos_apont_partic where seq_apontparticip = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_apontparticip"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_apontparticip) from treinamentos_apont_partic"), Tela.texto(tela, "Formseq_apontparticip"));
        // Hands Registros.anteriorEProximo a copy of the saved row, made by Registros.copiar, to
        // navigate against.
        Registros.anteriorEProximo(tela, "Formseq_apontparticip", codigo, Registros.copiar("treinamentos_apont_partic", "seq_apontparticip", codigo));
        Tela.clicar(tela, "jButtonLimpa");
        // The search must bring back the updated participant 9314, not the first value saved.
        Registros.pesquisaPropria(tela, "Treinamentos_apont_partic", Integer.parseInt(codigo));
        assertEquals("9314", Tela.texto(tela, "Formid_participante"), Tela.mensagens.toString());
    }

    @Test
    void ultimoApontamentoPeloNomePreencheOPar() {
        JTreinamentos_apont_partic tela = new JTreinamentos_apont_partic();
        Tela.naTela(tela::criarTelaTreinamentos_apont_partic);
        Tela.tecla(tela, "Formtreinamentos_apontamentos_arq_id_apontamento", KeyEvent.VK_F9);
        assertEquals("9313", Tela.texto(tela, "Formid_apontamento"), Tela.mensagens.toString());
        assertEquals("AULA PRATICA", Tela.texto(tela, "Formtreinamentos_apontamentos_arq_id_apontamento"));
    }
}
