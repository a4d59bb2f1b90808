/*
 * Checks the JNatureza_mercadoria_fornecedor form, with supplier 9411 inserted once per class. One
 * test saves link 9412 through Telas.salvarEAchar and reloads it by Enter on the code. The other
 * fills the supplier through the Pessoas search and, on a new form, by typing its code and leaving
 * the field. Every path must end with the supplier name FORNECEDOR NMF shown.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JNatureza_mercadoria_fornecedor, opened as its Menu4000 item opens it, behind a session. */
class JNatureza_mercadoria_fornecedorTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into pessoas (pes_codigo, pes_razaosocial) values (9411, 'FORNECEDOR NMF')");
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JNatureza_mercadoria_fornecedor tela = Telas.abrir(JNatureza_mercadoria_fornecedor.class);
        // The table has no generated key: the code is typed.
        Telas.salvarEAchar(tela, "Formseq_natureza_mercadoria_fornecedor", "natureza_mercadoria_fornecedor",
                "seq_natureza_mercadoria_fornecedor", "Formseq_natureza_mercadoria_fornecedor", "9412",
                "Formid_fornecedor", "9411", "Formcodigo_fornecedor", "CODIGO 1");
        // Typing 9412 again and pressing Enter reloads the saved link, and the supplier name must
        // come back with it even though it was never typed.
        Tela.digitar(tela, "Formseq_natureza_mercadoria_fornecedor", "9412");
        Tela.tecla(tela, "Formseq_natureza_mercadoria_fornecedor", java.awt.event.KeyEvent.VK_ENTER);
        assertEquals("FORNECEDOR NMF", Tela.texto(tela, "Formpessoas_arq_id_fornecedor"), Tela.mensagens.toString());
    }

    @Test
    void fornecedorPelaPesquisaEPeloCodigo() {
        JNatureza_mercadoria_fornecedor tela = Telas.abrir(JNatureza_mercadoria_fornecedor.class);
        Pesquisas.escolher(tela, "jButtonLookup_Pessoas", "jTableLookup_Pessoas", 9411, "Pessoas");
        assertEquals("FORNECEDOR NMF", Tela.texto(tela, "Formpessoas_arq_id_fornecedor"), Tela.mensagens.toString());

        // A new form is used, so the name cannot be left over from the search above.
        JNatureza_mercadoria_fornecedor nova = Telas.abrir(JNatureza_mercadoria_fornecedor.class);
        Tela.digitar(nova, "Formid_fornecedor", "9411");
        Tela.sairDoCampo(nova, "Formid_fornecedor");
        assertEquals("FORNECEDOR NMF", Tela.texto(nova, "Formpessoas_arq_id_fornecedor"), Tela.mensagens.toString());
    }
}
