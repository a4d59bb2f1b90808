/*
 * Checks that Abertura_viagem's next and previous lookups step between two seeded trips by code,
 * and that a next lookup whose second argument is 1 moves from status "0" to status "1".
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import apoio.Tela;

/** Next/previous record of Abertura_viagem, called as JCrgoperacoes/JPedido_carga call it (F8/F7). */
class Abertura_viagemTest {

    @Test
    void proximoEAnteriorPeloCodigoEPeloStatus() throws Exception {
        // Deleting first lets the seed run again on a database that already holds codes 9001 and
        // 9002.
        Tela.sql("delete from abertura_viagem where seq_aberturaviagem in (9001, 9002)",
                "insert into abertura_viagem (seq_aberturaviagem, fg_status) values (9001, '0'), (9002, '1')");
        Abertura_viagem viagem = new Abertura_viagem();
        viagem.setseq_aberturaviagem(9001);
        viagem.BuscarMaiorArquivoAbertura_viagem(0, 0);
        assertEquals(9002, viagem.getseq_aberturaviagem());
        viagem.BuscarMenorArquivoAbertura_viagem(0, 0);
        assertEquals(9001, viagem.getseq_aberturaviagem());
        viagem.setfg_status("0");
        viagem.BuscarMaiorArquivoAbertura_viagem(0, 1);
        assertEquals("1", viagem.getfg_status());
    }
}
