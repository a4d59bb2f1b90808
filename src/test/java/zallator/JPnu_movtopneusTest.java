/*
 * Tests the JPnu_movtopneus screen in a single sequence: two saves, reload by Enter on the code,
 * an edited save, first and last navigation, and the search window. Each stage opens a fresh
 * screen through abrir, so its checks start from an unloaded form. The counts assume that
 * pnu_movtopneus holds only the rows this test creates.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPnu_movtopneus, opened as its Menu4000 item opens it, behind a session. */
class JPnu_movtopneusTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JPnu_movtopneus abrir() {
        JPnu_movtopneus tela = new JPnu_movtopneus();
        Tela.naTela(tela::criarTelaPnu_movtopneus);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JPnu_movtopneus tela = abrir();
        Tela.focar(tela, "Formds_observacao");
        Tela.digitar(tela, "Formnr_eixo", "7");
        Tela.digitar(tela, "Formfg_posicao", "S");
        Tela.digitar(tela, "Formfg_retorno", "S");
        Tela.digitar(tela, "Formds_observacao", "OBSERVACAO");
        Tela.digitar(tela, "Formfg_entradaveiculo", "S");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_movtopneu) from pnu_movtopneus");
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        // After jButtonLimpa only the observation is typed. The second save must therefore insert
        // a new row rather than overwrite the first one.
        Tela.digitar(tela, "Formds_observacao", "SEGUNDO");
        Tela.clicar(tela, "jButtonSalva");
        // string_agg ordered by code must give exactly "OBSERVACAO,SEGUNDO", so the table holds
        // only these two rows, with the first save's row having the lower code.
        assertEquals("OBSERVACAO,SEGUNDO", Tela.valor("select string_agg(ds_observacao, ',' order by seq_movtopneu) from pnu_movtopneus"), Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_movtopneu", codigo);
        Tela.tecla(tela, "Formseq_movtopneu", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_movtopneu"), Tela.mensagens.toString());
        assertEquals("7", Tela.texto(tela, "Formnr_eixo"));
        assertEquals("S", Tela.texto(tela, "Formfg_posicao"));
        assertEquals("S", Tela.texto(tela, "Formfg_retorno"));
        assertEquals("OBSERVACAO", Tela.texto(tela, "Formds_observacao"));
        assertEquals("S", Tela.texto(tela, "Formfg_entradaveiculo"));
        // The operator name stays empty because, as the assertion message states, pnu_movtopneus
        // keeps no operator.
        assertEquals("", Tela.texto(tela, "Formoper_nome"), "pnu_movtopneus keeps no operator");

        Tela.digitar(tela, "Formds_observacao", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ALTERADO", Tela.valor("select ds_observacao from pnu_movtopneus where seq_movtopneu = " + codigo), Tela.mensagens.toString());

        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        // Last is compared with the table's max and not with codigo, because the SEGUNDO row was
        // saved after it.
        assertEquals(Tela.valor("select max(seq_movtopneu) from pnu_movtopneus"), Tela.texto(tela, "Formseq_movtopneu"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_movtopneu"));

        Tela.clicar(tela, "jButtonLookup_Pnu_movtopneus");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Pnu_movtopneus");
        // Two rows are listed, one for each save. The first cell, trimmed and compared as an
        // integer, must be codigo, so padding in the cell does not matter.
        assertEquals(2, pesquisa.getRowCount(), Tela.mensagens.toString());
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }
}
