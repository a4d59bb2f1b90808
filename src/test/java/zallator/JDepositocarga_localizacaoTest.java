/*
 * Checks the JDepositocarga_localizacao screen. It saves a location under deposit 9220, reloads it
 * by key and navigates, picks a row from the screen's own lookup, and checks that Enter on a field
 * of a new record keeps the typed text. Fields go in through Tela.digitar and come back through
 * Tela.texto.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JDepositocarga_localizacao, opened as the Menu4000 item "JDepositocarga_localizacao" opens it, behind a session. */
class JDepositocarga_localizacaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Deposit 9220 is created once, and its ds_deposito, not its sigla, is what the saved
        // record must show in the paired field.
        Tela.sql("insert into deposito_carga (seq_depositocarga, ds_deposito, sigla) values (9220, 'DEPOSITO CENTRAL', 'DC')");
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JDepositocarga_localizacao tela = new JDepositocarga_localizacao();
        Tela.naTela(tela::criarTelaDepositocarga_localizacao);
        Tela.digitar(tela, "Formid_depositocarga", "9220");
        Tela.digitar(tela, "Formsigla", "A1");
        Tela.digitar(tela, "Formds_localizacao", "RUA A PREDIO 1");
        Tela.digitar(tela, "Formds_rua", "A");
        Tela.digitar(tela, "Formds_andar", "2");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_depositolocalizacao",
                "select max(seq_depositolocalizacao) from depositocarga_localizacao");
        assertEquals("A1", Tela.texto(tela, "Formsigla"), Tela.mensagens.toString());
        assertEquals("RUA A PREDIO 1", Tela.texto(tela, "Formds_localizacao"));
        assertEquals("A", Tela.texto(tela, "Formds_rua"));
        assertEquals("2", Tela.texto(tela, "Formds_andar"));
        assertEquals("DEPOSITO CENTRAL", Tela.texto(tela, "Formdeposito_carga_arq_id_depositocarga"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_depositolocalizacao"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_depositolocalizacao) from depositocarga_localizacao"), Tela.texto(tela, "Formseq_depositolocalizacao"));
    }

    @Test
    void pesquisaDoProprioRegistroCarregaOEscolhido() throws Exception {
        // Only ds_localizacao is set, so both the lookup result and the form field are checked
        // against that text.
        String codigo = Tela.valor("insert into depositocarga_localizacao (ds_localizacao) values ('RUA Z ESCOLHIDA') returning seq_depositolocalizacao");
        JDepositocarga_localizacao tela = new JDepositocarga_localizacao();
        Tela.naTela(tela::criarTelaDepositocarga_localizacao);
        assertEquals("RUA Z ESCOLHIDA", PesquisaPropria.escolher(tela, "jButtonLookup_Depositocarga_localizacao", "jTableLookup_Depositocarga_localizacao", Integer.parseInt(codigo)),
                Tela.mensagens.toString());
        assertEquals(codigo, Tela.texto(tela, "Formseq_depositolocalizacao").trim());
        assertEquals("RUA Z ESCOLHIDA", Tela.texto(tela, "Formds_localizacao"));
    }

    @Test
    void enterNumRegistroNovoGuardaODigitado() {
        JDepositocarga_localizacao tela = new JDepositocarga_localizacao();
        Tela.naTela(tela::criarTelaDepositocarga_localizacao);
        Tela.digitar(tela, "Formds_localizacao", "RUA B PREDIO 2");
        // Enter on a description field of a new record must not clear what was typed.
        Tela.tecla(tela, "Formds_localizacao", KeyEvent.VK_ENTER);
        assertEquals("RUA B PREDIO 2", Tela.texto(tela, "Formds_localizacao"), Tela.mensagens.toString());
    }
}
