/*
 * Exercises the dimensoes screen through one chained test. It saves two records, reloads the first
 * by key with ENTER, updates it, then checks first/last navigation and the lookup table. The
 * asserts on max, row counts and the first record assume pnu_dimensoes starts empty.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPnu_dimensoes, opened as its Menu4000 item opens it, behind a session. */
class JPnu_dimensoesTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JPnu_dimensoes abrir() {
        JPnu_dimensoes tela = new JPnu_dimensoes();
        Tela.naTela(tela::criarTelaPnu_dimensoes);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JPnu_dimensoes tela = abrir();
        Tela.digitar(tela, "Formds_aplicacao", "APLICACAO");
        Tela.clicar(tela, "jButtonSalva");
        // Read right after the first save, the max key is the APLICACAO record's key. The later
        // steps expect it back.
        String codigo = Tela.valor("select max(seq_dimensao) from pnu_dimensoes");
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formds_aplicacao", "SEGUNDA");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("APLICACAO,SEGUNDA", Tela.valor("select string_agg(ds_aplicacao, ',' order by seq_dimensao) from pnu_dimensoes"), Tela.mensagens.toString());

        // A new screen ensures the loaded description comes from the database.
        tela = abrir();
        Tela.digitar(tela, "Formseq_dimensao", codigo);
        Tela.tecla(tela, "Formseq_dimensao", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_dimensao"), Tela.mensagens.toString());
        assertEquals("APLICACAO", Tela.texto(tela, "Formds_aplicacao"));

        Tela.digitar(tela, "Formds_aplicacao", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        // The screen holds codigo, so this save updates that row in place.
        assertEquals("ALTERADO", Tela.valor("select ds_aplicacao from pnu_dimensoes where seq_dimensao = " + codigo), Tela.mensagens.toString());

        // Each navigation button runs on its own new screen. Ultimo should show the max key, which
        // is the SEGUNDA row, and Primeiro should show codigo.
        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_dimensao) from pnu_dimensoes"), Tela.texto(tela, "Formseq_dimensao"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_dimensao"));

        Tela.clicar(tela, "jButtonLookup_Pnu_dimensoes");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Pnu_dimensoes");
        // The table should list exactly the two saved rows, with codigo first in its first column.
        assertEquals(2, pesquisa.getRowCount(), Tela.mensagens.toString());
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }
}
