/*
 * Exercises Abertura_viagem's record reads against the database: stepping to the next and previous
 * row, jumping to the first and last rows, and loading one row by its code together with its
 * operator's name. Each test seeds its rows through Tela.sql, sets the key fields on a fresh
 * Abertura_viagem, calls a read and checks the fields that the read filled in.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import apoio.Tela;

/** Abertura_viagem's reads, called as JCrgoperacoes/JPedido_carga (F3/F7/F8/F9) and JAbertura_viagem call them. */
class Abertura_viagemTest {

    @Test
    void proximoEAnteriorPeloCodigoEPeloStatus() throws Exception {
        Tela.sql("delete from abertura_viagem where seq_aberturaviagem in (9001, 9002, 9003)",
                "insert into abertura_viagem (seq_aberturaviagem, fg_status) values (9001, '0'), (9002, '1'), (9003, '0')");
        Abertura_viagem viagem = new Abertura_viagem();
        viagem.setseq_aberturaviagem(9001);
        // With second argument 0 the step follows the code alone, so from 9001 the next code is
        // 9002 whatever its status.
        viagem.BuscarMaiorArquivoAbertura_viagem(0, 0);
        assertEquals(9002, viagem.getseq_aberturaviagem());
        viagem.BuscarMenorArquivoAbertura_viagem(0, 0);
        assertEquals(9001, viagem.getseq_aberturaviagem());
        viagem.setfg_status("0");
        // With second argument 1 and status "0", 9002 (status '1') is passed over and 9003 comes
        // next, as if rows ran by status and then code: (0,9001), (0,9003), (1,9002).
        viagem.BuscarMaiorArquivoAbertura_viagem(0, 1);
        assertEquals(9003, viagem.getseq_aberturaviagem());
        assertEquals("0", viagem.getfg_status());
        viagem.BuscarMenorArquivoAbertura_viagem(0, 1);
        assertEquals(9001, viagem.getseq_aberturaviagem());
    }

    @Test
    void primeiroEUltimoPeloStatus() throws Exception {
        // The whole table is emptied so first and last depend on these three rows only; the
        // descriptions run against the codes (9100 is C), so finding 9100 first rules out an order
        // by description.
        Tela.sql("delete from abertura_viagem",
                "insert into abertura_viagem (seq_aberturaviagem, fg_status, descricao) values (9101, '1', 'A'), (9100, '0', 'C'), (9102, '0', 'B')");
        Abertura_viagem viagem = new Abertura_viagem();
        viagem.InicioArquivoAbertura_viagem(0, 1);
        assertEquals("0", viagem.getfg_status());
        assertEquals(9100, viagem.getseq_aberturaviagem());
        viagem.FimArquivoAbertura_viagem(0, 1);
        assertEquals("1", viagem.getfg_status());
    }

    @Test
    void buscaEPrimeiroTrazemONomeDoOperador() throws Exception {
        // Both reads are expected to join operator 1 to the name "OPERADOR TESTE" that
        // Tela.operadorDeTeste sets up.
        Tela.operadorDeTeste();
        Tela.sql("delete from abertura_viagem where seq_aberturaviagem = 1",
                "insert into abertura_viagem (seq_aberturaviagem, id_operador, id_composicao) values (1, 1, 7)");
        Abertura_viagem viagem = new Abertura_viagem();
        viagem.setseq_aberturaviagem(1);
        viagem.BuscarAbertura_viagem(0);
        assertEquals("OPERADOR TESTE", viagem.getoperadorSistema_ext());
        Abertura_viagem primeira = new Abertura_viagem();
        // Row 1 is expected to be the first row by code, so the first-row read must fill the
        // operator name just as the read by code does.
        primeira.InicioArquivoAbertura_viagem(0, 0);
        assertEquals("OPERADOR TESTE", primeira.getoperadorSistema_ext());
    }
}
