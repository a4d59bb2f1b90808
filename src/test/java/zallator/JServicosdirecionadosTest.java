package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JServicosdirecionados, opened as the Menu4000 item "JServicosdirecionados " opens it, behind a session. */
class JServicosdirecionadosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into ordemservico_servicos (seq_servico_os, fg_prioridade) values (9304, 'A')",
                "insert into mecanicos (seq_mecanico, ext_pessoas_arq_seq_mecanico) values (9304, 'MECANICO SD')");
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JServicosdirecionados tela = new JServicosdirecionados();
        Tela.naTela(tela::criarTelaServicosdirecionados);
        Tela.digitar(tela, "Formid_servicoordem", "9304");
        Tela.digitar(tela, "Formid_mecanico", "9304");
        // The code field has no key listener here: a typed code is found when the field loses the focus.
        String codigo = Tela.salvarEAcharAoSair(tela, "Formseq_direcionamento", "select max(seq_direcionamento) from servicosdirecionados");
        assertEquals("9304", Tela.texto(tela, "Formid_servicoordem"), Tela.mensagens.toString());
        assertEquals("9304", Tela.texto(tela, "Formid_mecanico"));
        // The order-line pair shows the seeded priority A, not a description.
        assertEquals("A", Tela.texto(tela, "Formordemservico_servicos_arq_id_servicoordem"));
        assertEquals("MECANICO SD", Tela.texto(tela, "Formmecanicos_arq_id_mecanico"));

        // Mechanic 9305 is not seeded, so only the stored id is checked, read back by key.
        Tela.digitar(tela, "Formid_mecanico", "9305");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("9305", Tela.valor("select id_mecanico from servicosdirecionados where seq_direcionamento = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_direcionamento"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // First is compared with the lowest key, since other directed services may come before
        // this one.
        assertEquals(Tela.valor("select min(seq_direcionamento) from servicosdirecionados"), Tela.texto(tela, "Formseq_direcionamento"));
        Registros.anteriorEProximo(tela, "Formseq_direcionamento", codigo, Registros.copiar("servicosdirecionados", "seq_direcionamento", codigo));

        // Clearing first so that only the lookup can put the key back.
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Servicosdirecionados", Integer.parseInt(codigo));
        assertEquals(codigo, Tela.texto(tela, "Formseq_direcionamento"), Tela.mensagens.toString());
    }
}
