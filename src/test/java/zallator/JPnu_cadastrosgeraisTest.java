/*
 * Exercises the cadastro geral screen: it saves two records, reloads the first by key with ENTER,
 * updates it, and checks the first and last buttons and the lookup table. abrir is called again
 * before each phase, so values checked after a reload come from the database and not from widgets
 * left over by earlier steps. The asserts on max, row counts and the first record assume the table
 * starts empty.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPnu_cadastrosgerais, opened as its Menu4000 item opens it, behind a session. */
class JPnu_cadastrosgeraisTest {

    /**
     * Opens the test operator's session once for all tests. Nothing is seeded.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JPnu_cadastrosgerais abrir() {
        JPnu_cadastrosgerais tela = new JPnu_cadastrosgerais();
        Tela.naTela(tela::criarTelaPnu_cadastrosgerais);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JPnu_cadastrosgerais tela = abrir();
        Tela.digitar(tela, "Formds_cadastrogeral", "CADASTROGERAL");
        Tela.digitar(tela, "Formtp_cadastrogeral", "S");
        Tela.digitar(tela, "Formnr_sequenciavida", "7");
        Tela.digitar(tela, "Formds_corvida", "CORVIDA");
        Tela.digitar(tela, "Formfg_motivosucateamento", "S");
        Tela.digitar(tela, "Formfg_status", "S");
        Tela.clicar(tela, "jButtonSalva");
        // Read right after the first save, the max key is that record's key. The test later
        // expects Primeiro and the first lookup row to show it.
        String codigo = Tela.valor("select max(seq_cadastrogeral) from pnu_cadastrosgerais");
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        // The second record gets only a description. Its other fields stay as Limpa left them.
        Tela.digitar(tela, "Formds_cadastrogeral", "SEGUNDO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("CADASTROGERAL,SEGUNDO", Tela.valor("select string_agg(ds_cadastrogeral, ',' order by seq_cadastrogeral) from pnu_cadastrosgerais"), Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_cadastrogeral", codigo);
        // ENTER on the key field loads the stored record into the fresh screen.
        Tela.tecla(tela, "Formseq_cadastrogeral", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_cadastrogeral"), Tela.mensagens.toString());
        assertEquals("CADASTROGERAL", Tela.texto(tela, "Formds_cadastrogeral"));
        assertEquals("S", Tela.texto(tela, "Formtp_cadastrogeral"));
        assertEquals("7", Tela.texto(tela, "Formnr_sequenciavida"));
        assertEquals("CORVIDA", Tela.texto(tela, "Formds_corvida"));
        assertEquals("S", Tela.texto(tela, "Formfg_motivosucateamento"));
        assertEquals("S", Tela.texto(tela, "Formfg_status"));

        Tela.digitar(tela, "Formds_cadastrogeral", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ALTERADO", Tela.valor("select ds_cadastrogeral from pnu_cadastrosgerais where seq_cadastrogeral = " + codigo), Tela.mensagens.toString());

        // Ultimo and Primeiro each run on a new screen, so both start from an empty form. Ultimo
        // should give the SEGUNDO row, Primeiro codigo.
        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_cadastrogeral) from pnu_cadastrosgerais"), Tela.texto(tela, "Formseq_cadastrogeral"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_cadastrogeral"));

        Tela.clicar(tela, "jButtonLookup_Pnu_cadastrosgerais");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Pnu_cadastrosgerais");
        assertEquals(2, pesquisa.getRowCount(), Tela.mensagens.toString());
        // String.valueOf plus trim lets the first cell be any type or padded text before parsing.
        // The lookup must list codigo first.
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }

    @Test
    void enterNaDescricaoDeUmNovoGuardaODigitado() {
        JPnu_cadastrosgerais tela = abrir();
        Tela.digitar(tela, "Formds_cadastrogeral", "NOVO");
        // On a record not yet saved, ENTER in the description must keep the typed text.
        Tela.tecla(tela, "Formds_cadastrogeral", KeyEvent.VK_ENTER);
        assertEquals("NOVO", Tela.texto(tela, "Formds_cadastrogeral"), Tela.mensagens.toString());
    }
}
