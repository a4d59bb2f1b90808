/*
 * Checks the cargo-movement-type form, which needs only the test operator session and no seeded
 * rows. A record with a description and three flag fields is saved, edited, and found again by
 * last/first navigation, by previous/next against a copy and by the form's own search. Finally a
 * cleared form is saved to show it inserts a separate row and leaves the first one alone.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JTipo_movcarga, opened as the Menu4000 item "JTipo_movcarga " opens it, behind a session. */
class JTipo_movcargaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JTipo_movcarga tela = new JTipo_movcarga();
        Tela.naTela(tela::criarTelaTipo_movcarga);
        Tela.digitar(tela, "Formdescricao", "DESCARGA");
        Tela.digitar(tela, "Formfg_status_carga", "D");
        // This flag field takes multi-word text while the others take one letter; the assertions
        // after saving expect each back exactly as typed.
        Tela.digitar(tela, "Formfg_status_anterior", "EM TRANSITO");
        Tela.digitar(tela, "Formfg_automatico", "S");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_tipomovcarga", "select max(seq_tipomovcarga) from tipo_movcarga");
        assertEquals("DESCARGA", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("D", Tela.texto(tela, "Formfg_status_carga"));
        assertEquals("EM TRANSITO", Tela.texto(tela, "Formfg_status_anterior"));
        assertEquals("S", Tela.texto(tela, "Formfg_automatico"));

        Tela.digitar(tela, "Formdescricao", "CARGA");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("CARGA", Tela.valor("select descricao from tipo_movcarga where seq_tipomovcarga = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_tipomovcarga"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_tipomovcarga) from tipo_movcarga"), Tela.texto(tela, "Formseq_tipomovcarga"));
        // The copy made from codigo gives anteriorEProximo a neighbour to step to and back from.
        Registros.anteriorEProximo(tela, "Formseq_tipomovcarga", codigo, Registros.copiar("tipo_movcarga", "seq_tipomovcarga", codigo));
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Tipo_movcarga", Integer.parseInt(codigo));
        assertEquals("CARGA", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());

        // After Limpa, Salva must insert: exactly one TRANSBORDO row and CARGA still at codigo
        // show the cleared form no longer points at the earlier key.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "TRANSBORDO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("1", Tela.valor("select count(*) from tipo_movcarga where descricao = 'TRANSBORDO'"), Tela.mensagens.toString());
        assertEquals("CARGA", Tela.valor("select descricao from tipo_movcarga where seq_tipomovcarga = " + codigo));
    }
}
