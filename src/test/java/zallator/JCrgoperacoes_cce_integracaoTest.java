/*
 * Checks the JCrgoperacoes_cce_integracao screen. One test saves a record that points at document
 * 9213, reloads it by key and walks to it with the navigation buttons. The other picks a record
 * from the screen's own lookup table. Fields are filled with Tela.digitar and read with
 * Tela.texto, and Tela.salvarEAcharPeloCodigo gets the key field plus the SQL that yields the
 * expected key.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JCrgoperacoes_cce_integracao, opened as the Menu4000 item "JCrgoperacoes_cce_integracao" opens it, behind a session. */
class JCrgoperacoes_cce_integracaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Document 9213, with protocol PROT9213, is shared by both tests. The saved record must
        // show that protocol in the paired description field.
        Tela.sql("insert into crgoperacoes_doctos_cce (seq_doccce, ds_protocolo) values (9213, 'PROT9213')");
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JCrgoperacoes_cce_integracao tela = new JCrgoperacoes_cce_integracao();
        Tela.naTela(tela::criarTelaCrgoperacoes_cce_integracao);
        Tela.digitar(tela, "Formid_doctocce", "9213");
        Tela.digitar(tela, "Formfg_integracao", "OK");
        Tela.digitar(tela, "Formds_mensagem", "CCE INTEGRADA");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_cceintegracao",
                "select max(seq_cceintegracao) from crgoperacoes_cce_integracao");
        assertEquals("OK", Tela.texto(tela, "Formfg_integracao"), Tela.mensagens.toString());
        assertEquals("CCE INTEGRADA", Tela.texto(tela, "Formds_mensagem"));
        assertEquals("PROT9213", Tela.texto(tela, "Formcrgoperacoes_doctos_cce_arq_id_doctocce"));
        // The operator name is never typed; it comes from the session that sessao set up.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        Tela.clicar(tela, "jButtonLimpa");
        // After clearing, Último must reach the key just saved, as long as nothing newer was
        // inserted in between.
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_cceintegracao"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_cceintegracao) from crgoperacoes_cce_integracao"), Tela.texto(tela, "Formseq_cceintegracao"));
    }

    @Test
    void pesquisaListaOsRegistrosAposUmSemMensagem() throws Exception {
        // A row with a null message goes in first, so the lookup list holds a row without a
        // message before the one being picked. Choosing the second row by its key must still
        // return its message.
        Tela.sql("insert into crgoperacoes_cce_integracao (id_doctocce, id_operador, ds_mensagem) values (9213, 1, null)");
        String codigo = Tela.valor("insert into crgoperacoes_cce_integracao (id_doctocce, id_operador, ds_mensagem) values (9213, 1, 'MENSAGEM DEPOIS') returning seq_cceintegracao");
        JCrgoperacoes_cce_integracao tela = new JCrgoperacoes_cce_integracao();
        Tela.naTela(tela::criarTelaCrgoperacoes_cce_integracao);
        assertEquals("MENSAGEM DEPOIS", PesquisaPropria.escolher(tela, "jButtonLookup_Crgoperacoes_cce_integracao", "jTableLookup_Crgoperacoes_cce_integracao",
                Integer.parseInt(codigo)), Tela.mensagens.toString());
    }
}
