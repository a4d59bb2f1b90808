/*
 * Exercises the participant screen opened the way the training screen opens it, with a training's
 * code and description passed in. That training is already filled in when the screen appears. A
 * participant is saved under it, found again by its code, edited, navigated and searched for. A
 * second test checks that the participant's name fills in both from the person lookup and when the
 * code field is left. A fresh screen is built for each check, so no state leaks between them.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/**
 * zallator.JTreinamentos_participantes, opened as JTreinamentos' "Manutenção" button opens it
 * (inserir_ManutencaoBreak: the loaded training's code and description), behind a session.
 */
class JTreinamentos_participantesTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into treinamentos (seq_treinamento, ds_treinamento) values (9316, 'OPERACAO DE EMPILHADEIRA')",
                "insert into pessoas (pes_codigo, pes_razaosocial) values (9316, 'PARTICIPANTE TP')");
    }

    private static JTreinamentos_participantes abrir() {
        JTreinamentos_participantes tela = new JTreinamentos_participantes();
        // The code 9316 and its description match the seeded training; the screen is expected to
        // show them without any typing.
        Tela.naTela(() -> tela.criarTelaTreinamentos_participantes(9316, "OPERACAO DE EMPILHADEIRA"));
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JTreinamentos_participantes tela = abrir();
        assertEquals("9316", Tela.texto(tela, "Formid_treinamento"));
        assertEquals("OPERACAO DE EMPILHADEIRA", Tela.texto(tela, "Formtreinamentos_arq_id_treinamento"));
        Tela.digitar(tela, "Formid_participante", "9316");
        Tela.digitar(tela, "Formfg_status", "A");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_participante", "select max(seq_participante) from treinamentos_participantes");
        // id_treinamento was never typed; it came only from the opening arguments, and this query
        // proves that it was saved.
        assertEquals("9316", Tela.valor("select id_treinamento from treinamentos_participantes where seq_participante = " + codigo));
        assertEquals("9316", Tela.texto(tela, "Formid_participante"), Tela.mensagens.toString());
        assertEquals("A", Tela.texto(tela, "Formfg_status"));
        assertEquals("PARTICIPANTE TP", Tela.texto(tela, "Formpessoas_arq_id_participante"));
        assertEquals("OPERACAO DE EMPILHADEIRA", Tela.texto(tela, "Formtreinamentos_arq_id_treinamento"));

        Tela.digitar(tela, "Formfg_status", "C");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("C", Tela.valor("select fg_status from treinamentos_participantes where seq_participante = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_participante"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // The test expects both the first and the last buttons to land on this record; they don't
        // run over the whole table as the other screens' checks do.
        assertEquals(codigo, Tela.texto(tela, "Formseq_participante"));
        Registros.anteriorEProximo(tela, "Formseq_participante", codigo, Registros.copiar("treinamentos_participantes", "seq_participante", codigo));
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Treinamentos_participantes", Integer.parseInt(codigo));
        assertEquals("C", Tela.texto(tela, "Formfg_status"), Tela.mensagens.toString());
    }

    @Test
    void participantePelaPesquisaEPeloCodigo() {
        JTreinamentos_participantes tela = abrir();
        // Picks person 9316 from the Pessoas lookup table, which must fill the participant's name
        // field.
        Pesquisas.escolher(tela, "jButtonLookup_Pessoas", "jTableLookup_Pessoas", 9316, "Pessoas");
        assertEquals("PARTICIPANTE TP", Tela.texto(tela, "Formpessoas_arq_id_participante"), Tela.mensagens.toString());

        // A second screen is built so that the name can't be left over from the lookup on the
        // first one.
        JTreinamentos_participantes outra = abrir();
        Tela.digitar(outra, "Formid_participante", "9316");
        // Leaving the code field is the other path that fills the participant's name.
        Tela.sairDoCampo(outra, "Formid_participante");
        assertEquals("PARTICIPANTE TP", Tela.texto(outra, "Formpessoas_arq_id_participante"), Tela.mensagens.toString());
    }
}
