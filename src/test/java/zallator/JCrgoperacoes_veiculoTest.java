/*
 * Checks the JCrgoperacoes_veiculo screen. It saves two records one after the other, reloads the
 * second by key, walks with the navigation buttons, and picks a record from the screen's own
 * lookup. Two saves with a clear between them must leave two separate rows.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JCrgoperacoes_veiculo, opened as the Menu4000 item "JCrgoperacoes_veiculo" opens it, behind a session. */
class JCrgoperacoes_veiculoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JCrgoperacoes_veiculo tela = new JCrgoperacoes_veiculo();
        Tela.naTela(tela::criarTelaCrgoperacoes_veiculo);
        Tela.focar(tela, "Formid_veiculo");
        Tela.digitar(tela, "Formid_veiculo", "9214");
        // The first save carries only the vehicle id 9214. Limpa must then start a new record, so
        // the next save adds a row instead of overwriting this one.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formid_crgoperacao", "9215");
        Tela.digitar(tela, "Formid_veiculo", "9216");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_crgop_veiculo",
                "select max(seq_crgop_veiculo) from crgoperacoes_veiculo");
        // string_agg in key order must read "9214,9216", which proves both saves wrote rows and
        // the first one came first.
        assertEquals("9214,9216", Tela.valor("select string_agg(id_veiculo::text, ',' order by seq_crgop_veiculo) from crgoperacoes_veiculo where id_veiculo in (9214, 9216)"));
        assertEquals("9215", Tela.texto(tela, "Formid_crgoperacao"), Tela.mensagens.toString());
        assertEquals("9216", Tela.texto(tela, "Formid_veiculo"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_crgop_veiculo"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_crgop_veiculo) from crgoperacoes_veiculo"), Tela.texto(tela, "Formseq_crgop_veiculo"));
    }

    @Test
    void pesquisaDoProprioRegistroCarregaOEscolhido() throws Exception {
        // Only id_veiculo is set on the inserted row, and the lookup must bring that value back
        // for the chosen key.
        String codigo = Tela.valor("insert into crgoperacoes_veiculo (id_veiculo) values (9315) returning seq_crgop_veiculo");
        JCrgoperacoes_veiculo tela = new JCrgoperacoes_veiculo();
        Tela.naTela(tela::criarTelaCrgoperacoes_veiculo);
        assertEquals("9315", PesquisaPropria.escolher(tela, "jButtonLookup_Crgoperacoes_veiculo", "jTableLookup_Crgoperacoes_veiculo", Integer.parseInt(codigo)),
                Tela.mensagens.toString());
        assertEquals(codigo, Tela.texto(tela, "Formseq_crgop_veiculo").trim());
        assertEquals("9315", Tela.texto(tela, "Formid_veiculo"));
    }
}
