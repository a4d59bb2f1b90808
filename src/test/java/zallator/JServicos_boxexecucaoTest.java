/*
 * Exercises the box-execution screen end to end: the class setup seeds a maintenance service, a
 * yard and a box in that yard, and the tests type into named form fields, press buttons and read
 * back field text and table rows. The main test saves a record, reads its key from
 * servicos_boxexecucao and reloads it by code with Enter. It then edits and resaves the record and
 * checks Last, First and the screen's own lookup table. The second test shows that leaving each of
 * the three code fields fills in the matching seeded description.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JServicos_boxexecucao, opened as its Menu4000 item opens it, behind a session. */
class JServicos_boxexecucaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        if (Tela.valor("select seq_servicos from servicos_manutencao where seq_servicos = 9201") == null) {
            Tela.sql("insert into servicos_manutencao (seq_servicos, sigla, descricao) values (9201, 'TROCA', 'TROCA DE OLEO')");
        }
        // One check on the yard guards both inserts, so box 9204 is written in the same call as
        // yard 9203, which its idt_patio points at.
        if (Tela.valor("select seq_patio from patios where seq_patio = 9203") == null) {
            Tela.sql("insert into patios (seq_patio, descricao) values (9203, 'PATIO NORTE')",
                    "insert into patio_box (seq_box, sigla, descricao, idt_patio, idtoperador) values (9204, 'B1', 'BOX UM', 9203, 1)");
        }
    }

    private static JServicos_boxexecucao abrir() {
        JServicos_boxexecucao tela = new JServicos_boxexecucao();
        Tela.naTela(tela::criarTelaServicos_boxexecucao);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JServicos_boxexecucao tela = abrir();
        // Plain 7s are used instead of the seeded ids, so this test covers storing and reloading
        // the three codes, not their descriptions.
        Tela.digitar(tela, "Formidt_box", "7");
        Tela.digitar(tela, "Formidt_servicomanutencao", "7");
        Tela.digitar(tela, "Formidt_patio", "7");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_servicobox) from servicos_boxexecucao");
        assertNotNull(codigo, Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_servicobox", codigo);
        Tela.tecla(tela, "Formseq_servicobox", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_servicobox"), Tela.mensagens.toString());
        assertEquals("7", Tela.texto(tela, "Formidt_box"));
        assertEquals("7", Tela.texto(tela, "Formidt_servicomanutencao"));
        assertEquals("7", Tela.texto(tela, "Formidt_patio"));

        // Editing one field on the loaded screen and saving again must rewrite the row under the
        // same key, which the query below reads back.
        Tela.digitar(tela, "Formidt_box", "8");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("8", Tela.valor("select idt_box from servicos_boxexecucao where seq_servicobox = " + codigo), Tela.mensagens.toString());

        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_servicobox"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_servicobox"));

        Tela.clicar(tela, "jButtonLookup_Servicos_boxexecucao");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Servicos_boxexecucao");
        assertEquals(1, pesquisa.getRowCount(), Tela.mensagens.toString());
        // The cell is made text, trimmed and parsed, so a padded string or a number object both
        // compare with the key as an int.
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }

    @Test
    void servicoPatioEBoxPreenchemADescricao() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formidt_servicomanutencao", "9201");
        Tela.sairDoCampo(tela, "Formidt_servicomanutencao");
        assertEquals("TROCA DE OLEO", Tela.texto(tela, "Formservicos_manutencao_arq_idt_servicomanutencao"));
        Tela.digitar(tela, "Formidt_patio", "9203");
        Tela.sairDoCampo(tela, "Formidt_patio");
        assertEquals("PATIO NORTE", Tela.texto(tela, "Formpatios_arq_idt_patio"));
        Tela.digitar(tela, "Formidt_box", "9204");
        Tela.sairDoCampo(tela, "Formidt_box");
        assertEquals("BOX UM", Tela.texto(tela, "Formpatio_box_arq_idt_box"));
    }
}
