/*
 * Tests JAferevol against the aferevol table. One test saves two records, reloads the first by its
 * code, edits it and steps with the navigation buttons. Others check the record lookup, the
 * Unidadetrabalho lookup that also fills the vehicle plate, and the focus-lost on the afericao
 * type that fills its description. Row 900 is seeded once for the class and is the only row
 * besides those the tests save.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JAferevol, opened as its Menu2000/MenuTransporte item opens it, behind a session. */
class JAferevolTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Row 900 gives the lookup test a known record and gives the save test a code to leave out
        // when finding its own row.
        Tela.sql("insert into aferevol (seq_aferevol) values (900)");
    }

    private static JAferevol abrir() {
        JAferevol tela = new JAferevol();
        Tela.naTela(tela::criarTelaAferevol);
        return tela;
    }

    private static JTextField campo(JAferevol tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacaoEAlterado() throws Exception {
        JAferevol tela = abrir();
        Tela.digitar(tela, "Formcampodisplayorigem", "ORIGEM TESTE");
        Tela.digitar(tela, "Formtabelaorige", "TABELA TESTE");
        Tela.clicar(tela, "jButtonSalva");
        // Read before the second save, so the highest code other than 900 is the first saved row.
        String codigo = Tela.valor("select max(seq_aferevol) from aferevol where seq_aferevol <> 900");
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formcampodisplayorigem", "SEGUNDA ORIGEM");
        Tela.clicar(tela, "jButtonSalva");
        // The second row is found by its unique description.
        String segundo = Tela.valor("select seq_aferevol from aferevol where campodisplayorigem = 'SEGUNDA ORIGEM'");
        assertNotNull(segundo, Tela.mensagens.toString());
        // The second save, made after Limpa, left the first row's text intact.
        assertEquals("ORIGEM TESTE", Tela.valor("select campodisplayorigem from aferevol where seq_aferevol = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_aferevol", codigo);
        Tela.sairDoCampo(tela, "Formseq_aferevol");
        assertEquals("ORIGEM TESTE", campo(tela, "Formcampodisplayorigem").getText());
        assertEquals("TABELA TESTE", campo(tela, "Formtabelaorige").getText());

        Tela.digitar(tela, "Formcampodisplayorigem", "ORIGEM ALTERADA");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ORIGEM ALTERADA", Tela.valor("select campodisplayorigem from aferevol where seq_aferevol = " + codigo), Tela.mensagens.toString());
        // Row 900 plus the two saved rows; the edit updated the first row in place.
        assertEquals("3", Tela.valor("select count(*) from aferevol"));

        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_aferevol) from aferevol"), campo(tela, "Formseq_aferevol").getText());
        Tela.clicar(tela, "jButtonProximo");
        // Next from the smallest code must be the second saved row, which needs the first saved
        // row to hold the smallest code and the second to hold the one after it.
        assertEquals(segundo, campo(tela, "Formseq_aferevol").getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(Tela.valor("select min(seq_aferevol) from aferevol"), campo(tela, "Formseq_aferevol").getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_aferevol) from aferevol"), campo(tela, "Formseq_aferevol").getText());
    }

    @Test
    void pesquisaDoRegistroCarregaOEscolhido() throws Exception {
        JAferevol tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Aferevol", "jTableLookup_Aferevol", 900, "Aferevol", "Aferevol");
        assertEquals(900, Integer.parseInt(campo(tela, "Formseq_aferevol").getText()), Tela.mensagens.toString());
    }

    @Test
    void pesquisaDaUnidadeDeTrabalhoPreencheAPlaca() throws Exception {
        // Unit 9101 refers to vehicle 9101, whose plate the lookup is expected to copy into
        // Formplaca.
        Tela.sql("insert into veiculos (seqveiculos, placa) values (9101, 'ZZV9101')",
                "insert into unidadetrabalho (sequnidadetrabalho, descricao, idtveiculoequipamento) values (9101, 'ZZ UTB', 9101)");
        JAferevol tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Unidadetrabalho", "jTableLookup_Unidadetrabalho", 9101, "Unidadetrabalho", "Unidadetrabalho");
        assertEquals("9101", campo(tela, "Formidt_utb").getText(), Tela.mensagens.toString());
        assertEquals("ZZV9101", campo(tela, "Formplaca").getText());
    }

    @Test
    void sairDoTipoDeAfericaoPreencheADescricao() throws Exception {
        Tela.sql("insert into dadostipos (seqdadostipos, descricao) values (9102, 'ZZ TIPO AFERICAO')");
        JAferevol tela = abrir();
        Tela.digitar(tela, "Formidt_tipoafericao", "9102");
        // Leaving the type field looks up dadostipos 9102 and shows its description.
        Tela.sairDoCampo(tela, "Formidt_tipoafericao");
        assertEquals("ZZ TIPO AFERICAO", campo(tela, "Formdescricao_tipo_afericao").getText(), Tela.mensagens.toString());
    }
}
