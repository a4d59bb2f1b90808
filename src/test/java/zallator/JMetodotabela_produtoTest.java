/*
 * Drives the method-product form against metodotabela_produto, whose records link a method-table
 * row to a product and hold a formula text. Setup seeds a method row and a product, together with
 * the nature, tax classification and group rows the product refers to. The save, lookup,
 * leave-field and save-twice tests follow the same steps as the other method forms. One more test
 * checks that clearing after a record was loaded leaves the scenario code field editable again.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JMetodotabela_produto, opened as the Menu4000 item "JMetodotabela_produto" opens it, behind a session. */
class JMetodotabela_produtoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The rows are listed parents first: the group refers to the nature and classification
        // rows keyed 7641, and the product refers to group 7641. Reordering breaks the inserts if
        // the database checks those references.
        Tela.sql("insert into metodo_tabela (seq_metodotabela, ds_metodo) values (7640, 'METODO 7640')",
                "insert into natureza_itensservico (seq_natureza_itensservico, descricao) values (7641, 'NAT 764')",
                "insert into produtoservico_classiftribut (seq_prodservclassitribut, descricao) values (7641, 'CLASS 764')",
                "insert into produtoservico_grupo (seq_prodservgrupo, descricao, idt_naturezaprodserv, idt_classitributprodserv) values (7641, 'GRUPO 764', 7641, 7641)",
                "insert into produtoservico (seqprodutoservico, descricao, idt_prodservgrupo, idtoper, tipo_produtoservico) values (7642, 'PRODUTO 764', 7641, 1, 'P')");
    }

    private static JMetodotabela_produto abrir() {
        JMetodotabela_produto tela = new JMetodotabela_produto();
        Tela.naTela(tela::criarTelaMetodotabela_produto);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JMetodotabela_produto tela = abrir();
        Tela.digitar(tela, "Formid_metodotabela", "7640");
        // Product 7642 is the seeded row, so its description is the one expected below.
        Tela.digitar(tela, "Formid_produtoservico", "7642");
        Tela.digitar(tela, "Formds_formula", "FORMULA EO2");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_metodoproduto", "select max(seq_metodoproduto) from metodotabela_produto");
        assertEquals("FORMULA EO2", Tela.texto(tela, "Formds_formula"), Tela.mensagens.toString());
        assertEquals("METODO 7640", Tela.texto(tela, "Formmetodo_tabela_arq_id_metodotabela"));
        // This field was not typed, so its text must come from the product row found by the key
        // above.
        assertEquals("PRODUTO 764", Tela.texto(tela, "Formprodutoservico_arq_id_produtoservico"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        // After clearing, the last-record button must bring back the key the save produced.
        assertEquals(codigo, Tela.texto(tela, "Formseq_metodoproduto"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_metodoproduto) from metodotabela_produto"), Tela.texto(tela, "Formseq_metodoproduto"));
    }

    @Test
    void pesquisaPreencheOPar() {
        JMetodotabela_produto tela = abrir();
        // Picks the seeded product by key; the code and description fields must both be filled.
        Pesquisas.escolher(tela, "jButtonLookup_Produtoservico", "jTableLookup_Produtoservico", 7642, "Produtoservico");
        assertEquals("7642", Tela.texto(tela, "Formid_produtoservico"), Tela.mensagens.toString());
        assertEquals("PRODUTO 764", Tela.texto(tela, "Formprodutoservico_arq_id_produtoservico"));
    }

    @Test
    void sairDoCodigoPreencheOPar() {
        JMetodotabela_produto tela = abrir();
        Tela.digitar(tela, "Formid_produtoservico", "7642");
        // Leaving the field alone, with no lookup, must fill the description.
        Tela.sairDoCampo(tela, "Formid_produtoservico");
        assertEquals("PRODUTO 764", Tela.texto(tela, "Formprodutoservico_arq_id_produtoservico"), Tela.mensagens.toString());
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JMetodotabela_produto tela = new JMetodotabela_produto();
        Tela.naTela(() -> tela.criarTelaMetodotabela_produto());
        String antes = Tela.valor("select count(*) from metodotabela_produto");
        // Nothing is typed, so each of the two saves must insert a row from an empty form.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from metodotabela_produto")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_metodoproduto) from metodotabela_produto");
        String penultimo = Tela.valor("select max(seq_metodoproduto) from metodotabela_produto where seq_metodoproduto < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_metodoproduto", ultimo);
        Tela.tecla(tela, "Formseq_metodoproduto", java.awt.event.KeyEvent.VK_ENTER);
        Tela.digitar(tela, "Formds_formula", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        // Only ds_formula was changed, and it must be stored on the loaded key, not on a new one.
        assertEquals("ALTERADO", Tela.valor("select ds_formula from metodotabela_produto where seq_metodoproduto = " + ultimo));
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from metodotabela_produto")));

        Tela.clicar(tela, "jButtonAnterior");
        // Previous from ultimo must reach the largest key below it.
        assertEquals(penultimo, Tela.texto(tela, "Formseq_metodoproduto"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_metodoproduto"));
    }

    /** A record is loaded, then the form is cleared for a new one: the scenario code can be typed again. */
    @Test
    void limparAposCarregarLiberaOCenario() {
        JMetodotabela_produto tela = abrir();
        // Saving an empty form first ensures the table holds a record for the last-record button
        // to load.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonUltimo");
        // The check runs after this clear, so a scenario field left locked by the load fails it.
        Tela.clicar(tela, "jButtonLimpa");
        JTextField cenario = Tela.campo(tela, "Formid_cenarios_prodserv");
        // If the field is still not editable, JUnit reports the collected messages.
        assertTrue(cenario.isEditable(), Tela.mensagens.toString());
    }
}
