/*
 * Opens JDeposito_carga through Telas.abrir and loads deposit 9611 by typing its key and leaving
 * the field. It then clicks the items button and expects Pesquisas.janela to find a
 * Depositocarga_localizacao window.
 */
package zallator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JDeposito_carga, opened as the Menu2000 item "JDeposito_carga " opens it, behind a session. */
class JDeposito_cargaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into deposito_carga (seq_depositocarga, ds_deposito) values (9611, 'DEPOSITO')");
    }

    @Test
    void manutencaoItensAbreAsLocalizacoes() {
        JDeposito_carga tela = Telas.abrir(JDeposito_carga.class);
        Tela.digitar(tela, "Formseq_depositocarga", "9611");
        Tela.sairDoCampo(tela, "Formseq_depositocarga");
        Tela.clicar(tela, "jButtonManutencaoBreak");
        Pesquisas.janela("Depositocarga_localizacao");
    }
}
