/*
 * Drives the JNaturezafiscal form against the database. abrir builds a fresh form for each test,
 * and gravar saves a description with sigla PS, then reads its key back with max. One test loads
 * the first saved record by code, then checks the description and the sigla. It also walks the
 * navigation buttons and the search window. The other leaves only the description empty and
 * expects the save to be refused.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JNaturezafiscal, opened as MenuCadastro "Cadastro Natureza Fiscal" opens it, behind a session. */
class JNaturezafiscalTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /**
     * A new form per call, created through Tela.naTela, so the tests do not share field contents.
     */
    private static JNaturezafiscal abrir() {
        JNaturezafiscal tela = new JNaturezafiscal();
        Tela.naTela(tela::criarTelaNaturezafiscal);
        return tela;
    }

    /**
     * Both rows get sigla PS, so only the description tells them apart in the max query.
     */
    private static String gravar(String descricao) throws Exception {
        JNaturezafiscal tela = abrir();
        Tela.digitar(tela, "Formds_naturezafiscal", descricao);
        Tela.digitar(tela, "Formds_sigla", "PS");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_naturezafiscal) from naturezafiscal where ds_naturezafiscal = '" + descricao + "'");
        assertTrue(codigo != null, "gravado " + Tela.mensagens);
        return codigo;
    }

    @Test
    void salvoEhAchadoPeloCodigoPrimeiroUltimoProximoEPesquisa() throws Exception {
        String primeiro = gravar("PRESTACAO DE SERVICO");
        String ultimo = gravar("VENDA");
        JNaturezafiscal tela = abrir();
        Tela.digitar(tela, "Formseq_naturezafiscal", primeiro);
        Tela.tecla(tela, "Formseq_naturezafiscal", KeyEvent.VK_ENTER);
        assertEquals("PRESTACAO DE SERVICO", Tela.texto(tela, "Formds_naturezafiscal").trim());
        // The sigla check shows the load fills fields other than the one being asserted in gravar.
        assertEquals("PS", Tela.texto(tela, "Formds_sigla").trim());

        Tela.clicar(tela, "jButtonProximo");
        assertEquals("VENDA", Tela.texto(tela, "Formds_naturezafiscal").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        // This holds only if primeiro is the lowest key in naturezafiscal.
        assertEquals(primeiro, Tela.texto(tela, "Formseq_naturezafiscal").trim());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_naturezafiscal").trim());

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Naturezafiscal", "jTableLookup_Naturezafiscal", Integer.parseInt(primeiro), "Naturezafiscal", "Naturezafiscal");
        assertEquals("PRESTACAO DE SERVICO", Tela.texto(tela, "Formds_naturezafiscal").trim());
    }

    @Test
    void obrigatorioVazioNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from naturezafiscal");
        JNaturezafiscal tela = abrir();
        // The sigla is filled so that the description is the only missing field, and the message
        // must name it exactly.
        Tela.digitar(tela, "Formds_sigla", "PS");
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Descriçao natureza fiscal é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from naturezafiscal"));
    }
}
