/*
 * Tests the composition detail screen, opened directly on composition 9203 with a plate string, as
 * its parent screen's detail button would open it. Setup seeds that composition and a person. That
 * person's name must appear when 9203 is typed as the collaborator. The tests cover saving and
 * navigation, filling in the collaborator's name on leaving the field, and each window keeping its
 * own composition while another window is open.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/**
 * zallator.JComposicao_detalhes, opened as JComposicao's "Detalhe Composição" button opens it (on
 * composition 9203), behind a session.
 */
class JComposicao_detalhesTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into composicao (seq_composicao, qt_eixos) values (9203, 6)",
                "insert into pessoas (pes_codigo, pes_razaosocial) values (9203, 'MOTORISTA COMPOSICAO')");
    }

    private static JComposicao_detalhes abrir() {
        JComposicao_detalhes tela = new JComposicao_detalhes();
        // Both arguments go to criarTelaComposicao_detalhes. The tests only check the first one,
        // which shows up in Formid_composicao.
        Tela.naTela(() -> tela.criarTelaComposicao_detalhes(9203, "ABC1234"));
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JComposicao_detalhes tela = abrir();
        assertEquals("9203", Tela.texto(tela, "Formid_composicao").trim());
        Tela.digitar(tela, "Formid_colaborador", "9203");
        Tela.digitar(tela, "Formnr_ordem", "2");
        Tela.digitar(tela, "Formfg_principal", "S");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_composicao_detalhe",
                "select max(seq_composicao_detalhe) from composicao_detalhes where id_composicao = 9203");
        assertEquals("2", Tela.texto(tela, "Formnr_ordem"), Tela.mensagens.toString());
        assertEquals("S", Tela.texto(tela, "Formfg_principal"));
        assertEquals("MOTORISTA COMPOSICAO", Tela.texto(tela, "Formpessoas_arq_id_colaborador"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_composicao_detalhe"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // The minimum here is taken over all detail rows, not only those of composition 9203.
        assertEquals(Tela.valor("select min(seq_composicao_detalhe) from composicao_detalhes"), Tela.texto(tela, "Formseq_composicao_detalhe"));
    }

    @Test
    void sairDoColaboradorPreencheONome() {
        JComposicao_detalhes tela = abrir();
        Tela.digitar(tela, "Formid_colaborador", "9203");
        Tela.sairDoCampo(tela, "Formid_colaborador");
        assertEquals("MOTORISTA COMPOSICAO", Tela.texto(tela, "Formpessoas_arq_id_colaborador"), Tela.mensagens.toString());
    }

    @Test
    void cadaJanelaLimpaParaASuaComposicao() {
        JComposicao_detalhes primeira = abrir();
        JComposicao_detalhes segunda = new JComposicao_detalhes();
        // A second window on 9204 is opened before the first is cleared. If the composition were
        // held in shared state, clearing the first window would show 9204 instead of 9203.
        Tela.naTela(() -> segunda.criarTelaComposicao_detalhes(9204, "XYZ9876"));
        Tela.clicar(primeira, "jButtonLimpa");
        assertEquals("9203", Tela.texto(primeira, "Formid_composicao").trim(), Tela.mensagens.toString());
    }
}
