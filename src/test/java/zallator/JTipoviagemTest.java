/*
 * Tests the trip-type form with company, active and operator ids all set to 1, relying on the test
 * operator session for the operator name. After the usual save, edit, navigation and search
 * checks, it clears the form, saves a second trip, and reads both descriptions back in key order.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JTipoviagem, opened as the Menu4000 item "JTipoviagem " opens it, behind a session. */
class JTipoviagemTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JTipoviagem tela = new JTipoviagem();
        Tela.naTela(tela::criarTelaTipoviagem);
        Tela.digitar(tela, "Formds_tipoviagem", "VIAGEM INTERNACIONAL");
        Tela.digitar(tela, "Formid_codempresa", "1");
        Tela.digitar(tela, "Formid_ativo", "1");
        Tela.digitar(tela, "Formid_operador", "1");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_tipoviagem", "select max(seq_tipoviagem) from tipoviagem");
        assertEquals("VIAGEM INTERNACIONAL", Tela.texto(tela, "Formds_tipoviagem"), Tela.mensagens.toString());
        assertEquals("1", Tela.texto(tela, "Formid_codempresa"));
        assertEquals("1", Tela.texto(tela, "Formid_ativo"));
        // The expected name ties operator id 1 to the operator set up by Tela.operadorDeTeste.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        Tela.digitar(tela, "Formds_tipoviagem", "VIAGEM NACIONAL");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("VIAGEM NACIONAL", Tela.valor("select ds_tipoviagem from tipoviagem where seq_tipoviagem = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_tipoviagem"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_tipoviagem) from tipoviagem"), Tela.texto(tela, "Formseq_tipoviagem"));
        // Clearing and then pressing Primeiro must still fill the operator name, so navigation
        // reloads the looked-up name and not only the stored columns.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));
        Registros.anteriorEProximo(tela, "Formseq_tipoviagem", codigo, Registros.copiar("tipoviagem", "seq_tipoviagem", codigo));
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Tipoviagem", Integer.parseInt(codigo));
        assertEquals("VIAGEM NACIONAL", Tela.texto(tela, "Formds_tipoviagem"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formds_tipoviagem", "VIAGEM LOCAL");
        Tela.clicar(tela, "jButtonSalva");
        // The filter keeps every key below codigo + 100, earlier ones included. For example, with
        // codigo 5 it reads keys 1 to 104, so the expected 'VIAGEM NACIONAL,VIAGEM LOCAL' holds
        // only when codigo is the lowest trip and the new trip is the next row within 100 keys.
        assertEquals("VIAGEM NACIONAL,VIAGEM LOCAL", Tela.valor("select string_agg(ds_tipoviagem, ',' order by seq_tipoviagem) from tipoviagem where seq_tipoviagem < " + codigo + " + 100"), Tela.mensagens.toString());
    }
}
