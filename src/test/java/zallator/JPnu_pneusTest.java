/*
 * Exercises the pneu screen through one chained test. It saves two records, reloads the first by
 * key with ENTER, updates its serial number, then checks first/last navigation and the lookup
 * table. Every phase opens a fresh screen, and the max, count and first-record asserts assume
 * pnu_pneus starts empty.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPnu_pneus, opened as its Menu4000 item opens it, behind a session. */
class JPnu_pneusTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JPnu_pneus abrir() {
        JPnu_pneus tela = new JPnu_pneus();
        Tela.naTela(tela::criarTelaPnu_pneus);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JPnu_pneus tela = abrir();
        // Focus is put on the serial field before typing, as in the other screens that call focar.
        Tela.focar(tela, "Formnr_serie");
        Tela.digitar(tela, "Formnr_fogo", "7");
        Tela.digitar(tela, "Formfg_gera_numero", "S");
        Tela.digitar(tela, "Formnr_serie", "NRSERIE");
        Tela.digitar(tela, "Formnr_lote", "NRLOTE");
        Tela.digitar(tela, "Formnr_matricula", "NRMATRICULA");
        Tela.clicar(tela, "jButtonSalva");
        // Read right after the first save, the max key is the NRSERIE record's key.
        String codigo = Tela.valor("select max(seq_pneu) from pnu_pneus");
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        // The second record gets only a serial number. The string_agg below orders both serials by
        // key.
        Tela.digitar(tela, "Formnr_serie", "SEGUNDO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("NRSERIE,SEGUNDO", Tela.valor("select string_agg(nr_serie, ',' order by seq_pneu) from pnu_pneus"), Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_pneu", codigo);
        // ENTER on the key field loads the stored record into the fresh screen. All five typed
        // values are then checked.
        Tela.tecla(tela, "Formseq_pneu", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_pneu"), Tela.mensagens.toString());
        assertEquals("7", Tela.texto(tela, "Formnr_fogo"));
        assertEquals("S", Tela.texto(tela, "Formfg_gera_numero"));
        assertEquals("NRSERIE", Tela.texto(tela, "Formnr_serie"));
        assertEquals("NRLOTE", Tela.texto(tela, "Formnr_lote"));
        assertEquals("NRMATRICULA", Tela.texto(tela, "Formnr_matricula"));

        Tela.digitar(tela, "Formnr_serie", "ALTERAD");
        Tela.clicar(tela, "jButtonSalva");
        // The screen holds codigo, so the save updates that row's nr_serie in place.
        assertEquals("ALTERAD", Tela.valor("select nr_serie from pnu_pneus where seq_pneu = " + codigo), Tela.mensagens.toString());

        // Each navigation button runs on its own new screen. Ultimo should show the max key, and
        // Primeiro should show codigo.
        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_pneu) from pnu_pneus"), Tela.texto(tela, "Formseq_pneu"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pneu"));

        Tela.clicar(tela, "jButtonLookup_Pnu_pneus");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Pnu_pneus");
        // Exactly two rows are expected, with codigo first after trimming and parsing the cell.
        assertEquals(2, pesquisa.getRowCount(), Tela.mensagens.toString());
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }
}
