/*
 * Tests the export layout screen in two ways. The first test saves layout A and confirms it in the
 * database. It reloads A by code, saves layout B and walks first/next/previous/last across A and
 * B, then finds A again by lookup. The second test saves a layout with two passwords and checks
 * they are stored exactly as typed. Its finally block deletes that row, so the navigation test
 * finds only A and B whichever test runs first.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JLayoutsexport, opened as the Menu4000 item "JLayoutsexport" opens it, behind a session. */
class JLayoutsexportTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JLayoutsexport abrir() {
        JLayoutsexport tela = new JLayoutsexport();
        Tela.naTela(tela::criarTelaLayoutsexport);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JLayoutsexport tela = abrir();
        Tela.digitar(tela, "Formds_layoutsexport", "LAYOUT BANCO A");
        Tela.digitar(tela, "Formtp_layout", "CNAB240");
        Tela.digitar(tela, "Formtp_arquivo", "TXT");
        Tela.digitar(tela, "Formds_diretorio_salvar", "/tmp/saida");
        Tela.digitar(tela, "Formnm_arquivo", "remessa.txt");
        Tela.digitar(tela, "Formnr_proxyporta", "8080");
        Tela.clicar(tela, "jButtonSalva");
        // The description is read back from the database before any reload, so a failed save is
        // reported here and not as a wrong screen value later.
        String codigo = Tela.valor("select max(seq_layoutsexport) from layoutsexport");
        assertEquals("LAYOUT BANCO A", Tela.valor("select ds_layoutsexport from layoutsexport where seq_layoutsexport = " + codigo),
                Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_layoutsexport", codigo);
        Tela.sairDoCampo(tela, "Formseq_layoutsexport");
        assertEquals("LAYOUT BANCO A", Tela.texto(tela, "Formds_layoutsexport"), Tela.mensagens.toString());
        assertEquals("CNAB240", Tela.texto(tela, "Formtp_layout"));
        assertEquals("TXT", Tela.texto(tela, "Formtp_arquivo"));
        // Both sides are upper-cased, so the check passes whether the screen keeps the path's case
        // or upper-cases it.
        assertEquals("/TMP/SAIDA", Tela.texto(tela, "Formds_diretorio_salvar").toUpperCase());
        assertEquals("8080", Tela.texto(tela, "Formnr_proxyporta"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formds_layoutsexport", "LAYOUT BANCO B");
        Tela.clicar(tela, "jButtonSalva");
        // A was saved first with the smaller key, so first shows A, next gives B, previous returns
        // to A and last is B.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_layoutsexport"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("LAYOUT BANCO B", Tela.texto(tela, "Formds_layoutsexport"));
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("LAYOUT BANCO A", Tela.texto(tela, "Formds_layoutsexport"));
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("LAYOUT BANCO B", Tela.texto(tela, "Formds_layoutsexport"));

        Tela.clicar(tela, "jButtonLimpa");
        // The lookup is opened on a cleared form and row A is picked by its code, so the
        // description can only come from that pick.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Layoutsexport", "jTableLookup_Layoutsexport", Integer.parseInt(codigo),
                "Layoutsexport", "Layoutsexport");
        assertEquals("LAYOUT BANCO A", Tela.texto(tela, "Formds_layoutsexport"), Tela.mensagens.toString());
    }

    @Test
    void senhasSaoGravadasComoDigitadas() throws Exception {
        JLayoutsexport tela = abrir();
        Tela.digitar(tela, "Formds_layoutsexport", "LAYOUT SENHA");
        Tela.digitar(tela, "Formds_wssenha", "Segredo1");
        Tela.digitar(tela, "Formds_proxysenha", "Proxy2");
        Tela.clicar(tela, "jButtonSalva");
        try {
            // The passwords are read by the layout's description, since this test never reads the
            // new key.
            assertEquals("Segredo1", Tela.valor("select ds_wssenha from layoutsexport where ds_layoutsexport = 'LAYOUT SENHA'"),
                    Tela.mensagens.toString());
            assertEquals("Proxy2", Tela.valor("select ds_proxysenha from layoutsexport where ds_layoutsexport = 'LAYOUT SENHA'"));
        } finally {
            // Deleting in finally removes the row even when an assertion fails. A leftover row
            // would come before A in key order if this test ran first, and then first/next would
            // no longer show A then B.
            Tela.sql("delete from layoutsexport where ds_layoutsexport = 'LAYOUT SENHA'");
        }
    }
}
