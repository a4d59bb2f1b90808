/*
 * Drives the occurrence-type screen through its named fields and buttons, and checks each outcome
 * against the prontuarios_tiposocorrencia table with SQL queries. The session and one
 * cadastrosgerais seed row are set up once for the whole class. Each phase then calls abrir for a
 * new screen, so no form state carries over between saving, loading by code, navigation and the
 * search window. The second test uses the seeded row 9321 to check that leaving the action-type
 * field fills in its description.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JProntuarios_tiposocorrencia, opened as its Menu4000 item opens it, behind a session. */
class JProntuarios_tiposocorrenciaTest {

    /**
     * Runs once before all tests. The insert is guarded by a lookup, so a rerun against the same
     * database does not add row 9321 a second time.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        if (Tela.valor("select seq_cadastro from cadastrosgerais where seq_cadastro = 9321") == null) {
            Tela.sql("insert into cadastrosgerais (seq_cadastro, descricao) values (9321, 'ADVERTENCIA')");
        }
    }

    /**
     * Builds a new screen and passes its creation method to Tela.naTela. Every phase that needs an
     * empty form calls this again instead of reusing an earlier screen.
     */
    private static JProntuarios_tiposocorrencia abrir() {
        JProntuarios_tiposocorrencia tela = new JProntuarios_tiposocorrencia();
        Tela.naTela(tela::criarTelaProntuarios_tiposocorrencia);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JProntuarios_tiposocorrencia tela = abrir();
        Tela.digitar(tela, "Formds_tipoocorrencia", "TIPOOCORRENCIA");
        Tela.digitar(tela, "Formsg_tipoocorrencia", "SGTIP");
        Tela.digitar(tela, "Formnr_score", "7");
        Tela.digitar(tela, "Formqt_dias_susptemporaria", "7");
        Tela.digitar(tela, "Formqt_dias_inclusao", "7");
        Tela.clicar(tela, "jButtonSalva");
        // The new record's key is read back as the highest seq_tipoocorrencia. The assertion
        // message carries Tela.mensagens, so a failed save shows the screen's messages.
        String codigo = Tela.valor("select max(seq_tipoocorrencia) from prontuarios_tiposocorrencia");
        assertNotNull(codigo, Tela.mensagens.toString());
        // Limpa followed by Salva must insert a second row, not overwrite the first. The ordered
        // string_agg then reads "TIPOOCORRENCIA,SEGUNDO" only if both rows exist in key order.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formds_tipoocorrencia", "SEGUNDO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("TIPOOCORRENCIA,SEGUNDO", Tela.valor("select string_agg(ds_tipoocorrencia, ',' order by seq_tipoocorrencia) from prontuarios_tiposocorrencia"), Tela.mensagens.toString());

        // On a new screen, typing the code and pressing Enter must load every value saved in the
        // first step.
        tela = abrir();
        Tela.digitar(tela, "Formseq_tipoocorrencia", codigo);
        Tela.tecla(tela, "Formseq_tipoocorrencia", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_tipoocorrencia"), Tela.mensagens.toString());
        assertEquals("TIPOOCORRENCIA", Tela.texto(tela, "Formds_tipoocorrencia"));
        assertEquals("SGTIP", Tela.texto(tela, "Formsg_tipoocorrencia"));
        assertEquals("7", Tela.texto(tela, "Formnr_score"));
        assertEquals("7", Tela.texto(tela, "Formqt_dias_susptemporaria"));
        assertEquals("7", Tela.texto(tela, "Formqt_dias_inclusao"));

        // Saving a loaded record must update it in place; the query by codigo proves that row
        // itself changed.
        Tela.digitar(tela, "Formds_tipoocorrencia", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ALTERADO", Tela.valor("select ds_tipoocorrencia from prontuarios_tiposocorrencia where seq_tipoocorrencia = " + codigo), Tela.mensagens.toString());

        // Último must land on the highest key, the SEGUNDO row, while Primeiro must land on
        // codigo, the first row saved.
        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_tipoocorrencia) from prontuarios_tiposocorrencia"), Tela.texto(tela, "Formseq_tipoocorrencia"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_tipoocorrencia"));

        Tela.clicar(tela, "jButtonLookup_Prontuarios_tiposocorrencia");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Prontuarios_tiposocorrencia");
        // Both saved rows must appear in the search. Row 0, column 0 holds the first row's key;
        // trim and parseInt allow padded cell text.
        assertEquals(2, pesquisa.getRowCount(), Tela.mensagens.toString());
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }

    @Test
    void tipoDeAcaoPreencheADescricao() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formid_tipoacao", "9321");
        Tela.sairDoCampo(tela, "Formid_tipoacao");
        assertEquals("ADVERTENCIA", Tela.texto(tela, "Formdescricao"));
    }
}
