/*
 * Drives the method-range form against metodotabela_faixa, whose records refer to a method-table
 * row and a unit. Setup seeds one of each. The save test types both keys, and their descriptions
 * must appear in the paired fields after the reload. The lookup and leave-field tests exercise
 * only the unit pair. The last test saves empty forms, reloads by key, edits ds_faixa and steps
 * between the two newest records.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JMetodotabela_faixa, opened as the Menu4000 item "JMetodotabela_faixa" opens it, behind a session. */
class JMetodotabela_faixaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Both rows are inserted once for the whole class, and the tests refer to them only by
        // these fixed keys.
        Tela.sql("insert into metodo_tabela (seq_metodotabela, ds_metodo) values (7611, 'METODO 7611')",
                "insert into unidade (sequnidade, descricao, sigla, idtoper, operador_inclusao) values (7612, 'UNIDADE EO2', 'UEO2', 1, 1)");
    }

    private static JMetodotabela_faixa abrir() {
        JMetodotabela_faixa tela = new JMetodotabela_faixa();
        Tela.naTela(tela::criarTelaMetodotabela_faixa);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JMetodotabela_faixa tela = abrir();
        Tela.digitar(tela, "Formid_metodotabela", "7611");
        Tela.digitar(tela, "Formid_sequnidade", "7612");
        Tela.digitar(tela, "Formds_faixa", "FAIXA EO2");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_metodofaixa", "select max(seq_metodofaixa) from metodotabela_faixa");
        assertEquals("FAIXA EO2", Tela.texto(tela, "Formds_faixa"), Tela.mensagens.toString());
        // Neither description was typed, so each can only come from the row whose key was typed
        // above.
        assertEquals("METODO 7611", Tela.texto(tela, "Formmetodo_tabela_arq_id_metodotabela"));
        assertEquals("UNIDADE EO2", Tela.texto(tela, "Formunidade_arq_id_sequnidade"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        // After clearing, the last-record button must bring back exactly the key saved above.
        assertEquals(codigo, Tela.texto(tela, "Formseq_metodofaixa"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_metodofaixa) from metodotabela_faixa"), Tela.texto(tela, "Formseq_metodofaixa"));
    }

    @Test
    void pesquisaPreencheOPar() {
        JMetodotabela_faixa tela = abrir();
        // Chooses the seeded unit by key in the lookup table; the code field and its description
        // field must both be filled.
        Pesquisas.escolher(tela, "jButtonLookup_Unidade", "jTableLookup_Unidade", 7612, "Unidade");
        assertEquals("7612", Tela.texto(tela, "Formid_sequnidade"), Tela.mensagens.toString());
        assertEquals("UNIDADE EO2", Tela.texto(tela, "Formunidade_arq_id_sequnidade"));
    }

    @Test
    void sairDoCodigoPreencheOPar() {
        JMetodotabela_faixa tela = abrir();
        Tela.digitar(tela, "Formid_sequnidade", "7612");
        // Leaving the code field alone must fill the description, without the lookup.
        Tela.sairDoCampo(tela, "Formid_sequnidade");
        assertEquals("UNIDADE EO2", Tela.texto(tela, "Formunidade_arq_id_sequnidade"), Tela.mensagens.toString());
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JMetodotabela_faixa tela = new JMetodotabela_faixa();
        Tela.naTela(() -> tela.criarTelaMetodotabela_faixa());
        String antes = Tela.valor("select count(*) from metodotabela_faixa");
        // Nothing is typed before either save, so empty method and unit codes must be accepted for
        // the count to grow by two.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from metodotabela_faixa")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_metodofaixa) from metodotabela_faixa");
        String penultimo = Tela.valor("select max(seq_metodofaixa) from metodotabela_faixa where seq_metodofaixa < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_metodofaixa", ultimo);
        Tela.tecla(tela, "Formseq_metodofaixa", java.awt.event.KeyEvent.VK_ENTER);
        // Only ds_faixa changes, so the select below checks that column of the loaded key.
        Tela.digitar(tela, "Formds_faixa", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ALTERADO", Tela.valor("select ds_faixa from metodotabela_faixa where seq_metodofaixa = " + ultimo));
        // Still antes plus two: the save wrote over the loaded record instead of adding one.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from metodotabela_faixa")));

        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(penultimo, Tela.texto(tela, "Formseq_metodofaixa"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_metodofaixa"));
    }
}
