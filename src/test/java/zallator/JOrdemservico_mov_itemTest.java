/*
 * Exercises the item screen of a work-order movement. A saved item with product 9517 must be found
 * again. Pressing Enter in the complement field must not overwrite text typed there after the
 * record was loaded.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JOrdemservico_mov_item, opened as its Menu4000 item opens it, behind a session; found by Enter on the code field. */
class JOrdemservico_mov_itemTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into produtoservico (seqprodutoservico, descricao) values (9517, 'PRODUTO OSMI')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JOrdemservico_mov_item tela = Telas.abrir(JOrdemservico_mov_item.class);
        // The quantity "5,00" is typed with a decimal comma and is the value compared after the
        // search.
        String codigo = Telas.ciclo(tela, false, "Formseq_os_mov_item", "ordemservico_mov_item", "seq_os_mov_item",
                new String[] {"Formnr_quantidade", "5,00", "Formds_complemento", "ITEM OSMI", "Formid_produtoservico", "9517"},
                "Formprodutoservico_arq_id_produtoservico", "PRODUTO OSMI");
        Telas.pelaPesquisa(tela, "Formseq_os_mov_item", codigo, "Formnr_quantidade", "5,00");
    }

    @Test
    void enterNoComplementoMantemOQueFoiDigitado() throws Exception {
        JOrdemservico_mov_item tela = Telas.abrir(JOrdemservico_mov_item.class);
        Telas.digitar(tela, "Formnr_quantidade", "1,00", "Formds_complemento", "ANTES");
        // Saves the item and reloads it by the largest code, so the form holds a stored record
        // before the complement is changed.
        Tela.salvarEAcharPeloCodigo(tela, "Formseq_os_mov_item", "select max(seq_os_mov_item) from ordemservico_mov_item");
        Tela.digitar(tela, "Formds_complemento", "DEPOIS");
        // Enter must leave "DEPOIS" in place rather than bring back the stored "ANTES". The edit
        // is never saved, so only the field text is checked.
        Tela.tecla(tela, "Formds_complemento", KeyEvent.VK_ENTER);
        assertEquals("DEPOIS", Tela.texto(tela, "Formds_complemento"), Tela.mensagens.toString());
    }
}
