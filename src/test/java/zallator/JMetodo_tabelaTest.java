/*
 * Tests the JMetodo_tabela screen against the metodo_tabela table. The first test saves a method
 * and break formula, then checks them by code and by last/first navigation. The second saves two
 * empty records and reloads the newer one with Enter on the code field. It then edits and saves
 * it, expects no extra row, and steps back and forward between the two. Each test builds its own
 * screen.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JMetodo_tabela, opened as the Menu4000 item "JMetodo_tabela" opens it, behind a session. */
class JMetodo_tabelaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JMetodo_tabela tela = new JMetodo_tabela();
        Tela.naTela(tela::criarTelaMetodo_tabela);
        Tela.digitar(tela, "Formds_metodo", "METODO EO2");
        Tela.digitar(tela, "Formds_formula_quebra", "QUEBRA EO2");
        // The newest seq_metodotabela is taken as the saved record's code.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_metodotabela", "select max(seq_metodotabela) from metodo_tabela");
        assertEquals("METODO EO2", Tela.texto(tela, "Formds_metodo"), Tela.mensagens.toString());
        assertEquals("QUEBRA EO2", Tela.texto(tela, "Formds_formula_quebra"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_metodotabela"));
        // Primeiro must show the table's lowest seq, read by query because other rows may already
        // exist.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_metodotabela) from metodo_tabela"), Tela.texto(tela, "Formseq_metodotabela"));
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JMetodo_tabela tela = new JMetodo_tabela();
        Tela.naTela(() -> tela.criarTelaMetodo_tabela());
        // The row count before the saves, kept as text and parsed below to expect exactly two more
        // rows.
        String antes = Tela.valor("select count(*) from metodo_tabela");
        // Two saves with Limpa between, nothing typed: each must insert, so a count of 10 must
        // become 12.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from metodo_tabela")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_metodotabela) from metodo_tabela");
        // Penultimo is the highest seq below ultimo, the row Anterior must reach.
        String penultimo = Tela.valor("select max(seq_metodotabela) from metodo_tabela where seq_metodotabela < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_metodotabela", ultimo);
        // Enter on the code field loads the record, so the next save must update that row rather
        // than insert.
        Tela.tecla(tela, "Formseq_metodotabela", java.awt.event.KeyEvent.VK_ENTER);
        Tela.digitar(tela, "Formds_metodo", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ALTERADO", Tela.valor("select ds_metodo from metodo_tabela where seq_metodotabela = " + ultimo));
        // The count is still before + 2: saving the loaded record changed it without adding a row.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from metodo_tabela")));

        // Anterior from ultimo must land on penultimo, and Proximo must return to ultimo.
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(penultimo, Tela.texto(tela, "Formseq_metodotabela"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_metodotabela"));
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        JMetodo_tabela tela = new JMetodo_tabela();
        Tela.naTela(tela::criarTelaMetodo_tabela);
        JContratocompprodservTest.cadaUmAVista(Tela.campo(tela, "pl"));
    }
}
