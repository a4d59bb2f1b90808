/*
 * Exercises the registromovto screen: a chained test of save, reload by key, update, navigation
 * and lookup, plus two checks of the aferição field. Setup seeds aferevol 9341 with idt_afericao
 * 77 only when that row is absent. Leaving the aferevol key field, or picking 9341 in its lookup,
 * must show 77.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JPnu_registromovto, opened as its Menu4000 item opens it, behind a session. */
class JPnu_registromovtoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The null check skips the insert when 9341 already exists, so repeated runs on one
        // database do not insert it twice.
        if (Tela.valor("select seq_aferevol from aferevol where seq_aferevol = 9341") == null) {
            Tela.sql("insert into aferevol (seq_aferevol, idt_afericao) values (9341, 77)");
        }
    }

    private static JPnu_registromovto abrir() {
        JPnu_registromovto tela = new JPnu_registromovto();
        Tela.naTela(tela::criarTelaPnu_registromovto);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JPnu_registromovto tela = abrir();
        Tela.digitar(tela, "Formid_veiculo", "7");
        Tela.clicar(tela, "jButtonSalva");
        // Read right after the first save, the max key is the record with vehicle 7.
        String codigo = Tela.valor("select max(seq_registromovto) from pnu_registromovto");
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formid_veiculo", "9");
        Tela.clicar(tela, "jButtonSalva");
        // id_veiculo is cast to text for string_agg. The result "7,9" in key order means exactly
        // these two rows exist.
        assertEquals("7,9", Tela.valor("select string_agg(id_veiculo::text, ',' order by seq_registromovto) from pnu_registromovto"), Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_registromovto", codigo);
        Tela.tecla(tela, "Formseq_registromovto", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_registromovto"), Tela.mensagens.toString());
        assertEquals("7", Tela.texto(tela, "Formid_veiculo"));

        // Changing the vehicle from 7 to 8 and saving updates codigo's row. The check reads the
        // column back by key.
        Tela.digitar(tela, "Formid_veiculo", "8");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("8", Tela.valor("select id_veiculo from pnu_registromovto where seq_registromovto = " + codigo), Tela.mensagens.toString());

        // Ultimo should show the max key, which is the vehicle 9 row, and Primeiro codigo. Each
        // runs on a new screen.
        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_registromovto) from pnu_registromovto"), Tela.texto(tela, "Formseq_registromovto"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_registromovto"));

        Tela.clicar(tela, "jButtonLookup_Pnu_registromovto");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Pnu_registromovto");
        assertEquals(2, pesquisa.getRowCount(), Tela.mensagens.toString());
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }

    @Test
    void afericaoPreencheOCampoDeAfericao() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formid_aferevol", "9341");
        Tela.sairDoCampo(tela, "Formid_aferevol");
        // Formidt_afericao must show the idt_afericao of row 9341, seeded as 77.
        assertEquals("77", Tela.texto(tela, "Formidt_afericao"));
    }

    @Test
    void pesquisaDaAfericaoPreencheOCampoDeAfericao() {
        var tela = abrir();
        // Picks 9341 from the aferevol lookup. Here the key field is compared as text, not parsed,
        // so it must read exactly "9341".
        JanelaPesquisa.escolher(tela, "jButtonLookup_Aferevol", "jTableLookup_Aferevol", 9341, "Aferevol", "Aferevol");
        assertEquals("9341", Tela.texto(tela, "Formid_aferevol"), Tela.mensagens.toString());
        assertEquals("77", Tela.texto(tela, "Formidt_afericao"));
    }
}
