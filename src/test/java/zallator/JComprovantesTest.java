/*
 * Exercises the receipts screen: saving with an observation and an occurrence code, filling in the
 * occurrence description from the seeded row, navigating after a clear, and picking a row in the
 * screen's own lookup. Setup seeds occurrence 9204 once for the whole class.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JTextArea;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JComprovantes, opened as the Menu4000 item "JComprovantes" opens it, behind a session. */
class JComprovantesTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into ocorrencia_carga (seq_ocorrenciacarga, ds_descricao) values (9204, 'AVARIA NA DESCARGA')");
    }

    private static JComprovantes abrir() {
        JComprovantes tela = new JComprovantes();
        Tela.naTela(tela::criarTelaComprovantes);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JComprovantes tela = abrir();
        Tela.digitar(tela, "Formobservacao", "CHEGOU COM QUEBRA");
        Tela.digitar(tela, "Formid_ocor", "9204");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "FormseqComprovante", "select max(seq_comprovante) from comprovantes");
        // The observation is a JTextArea, so it is read through Tela.campo and getText instead of
        // Tela.texto.
        assertEquals("CHEGOU COM QUEBRA", Tela.<JTextArea>campo(tela, "Formobservacao").getText(), Tela.mensagens.toString());
        assertEquals("9204", Tela.texto(tela, "Formid_ocor"));
        // Shows the description of the occurrence seeded in setup, which confirms that the
        // reloaded record resolves its reference.
        assertEquals("AVARIA NA DESCARGA", Tela.texto(tela, "Formocorrencia_carga_arq_id_ocorrencia"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "FormseqComprovante"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_comprovante) from comprovantes"), Tela.texto(tela, "FormseqComprovante"));
    }

    @Test
    void sairDaOcorrenciaPreencheADescricao() {
        JComprovantes tela = abrir();
        Tela.digitar(tela, "Formid_ocor", "9204");
        Tela.sairDoCampo(tela, "Formid_ocor");
        assertEquals("AVARIA NA DESCARGA", Tela.texto(tela, "Formocorrencia_carga_arq_id_ocorrencia"), Tela.mensagens.toString());
    }

    @Test
    void pesquisaDoProprioRegistroCarregaOEscolhido() throws Exception {
        // Inserts a row straight into the table and reads back its generated key through
        // returning, so the lookup has a known record to choose.
        String codigo = Tela.valor("insert into comprovantes (ds_observacao) values ('ESCOLHIDO NA PESQUISA') returning seq_comprovante");
        JComprovantes tela = new JComprovantes();
        Tela.naTela(tela::criarTelaComprovantes);
        // escolher gets the lookup button, the lookup table and the code. The text it returns is
        // expected to equal the observation inserted above.
        assertEquals("ESCOLHIDO NA PESQUISA", PesquisaPropria.escolher(tela, "jButtonLookup_Comprovantes", "jTableLookup_Comprovantes", Integer.parseInt(codigo)),
                Tela.mensagens.toString());
        // Choosing in the lookup must also load that record into the form, as its code in the code
        // field shows.
        assertEquals(codigo, Tela.texto(tela, "FormseqComprovante").trim());
    }
}
