/*
 * Exercises the JModelochecklist_aplicacao screen through apoio.Tela and Pesquisas, against the
 * database. The fixture inserts one row for each of the four tables the form refers to, plus the
 * fabricante a model belongs to. The tests cover saving and reloading by code, first and last
 * navigation, picking each reference through its lookup, filling each description when focus
 * leaves its code field, and updating a loaded record. Counts and extreme keys are read from
 * modelochecklist_aplicacao at each step, since rows saved by one test remain for the others.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JModelochecklist_aplicacao, opened as the Menu4000 item "JModelochecklist_aplicacao" opens it, behind a session. */
class JModelochecklist_aplicacaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // modelosfab 7805 names fabricantes 7804, which is inserted on the line before it. The
        // other rows refer to nothing in this fixture.
        Tela.sql("insert into modelochecklist (seq_modelochecklist, sigla, descricao) values (7801, 'CEO2', 'CHECKLIST 7801')",
                "insert into classificacaofro (seqclassificacaofro, descricao, sigla, idtoper, operador_inclusao, fg_tpcategoriapef) values (7802, 'CLASSE 7802', 'C782', 1, 1, '1')",
                "insert into categoriasvei (seqcategoriasvei, descricao, sigla, tipo, idtoper, operador_inclusao) values (7803, 'CATEGORIA 7803', 'C783', 'V', 1, 1)",
                "insert into fabricantes (seqfabricantes, descricao) values (7804, 'FABRICANTE 7804')",
                "insert into modelosfab (seqmodelosfab, idtfabricantes, descricao, idtoper, id_operador_inclusao) values (7805, 7804, 'MODELO 7805', 1, 1)");
    }

    /**
     * Shared by three tests. Each call builds a separate screen, so no typed state crosses tests.
     */
    private static JModelochecklist_aplicacao abrir() {
        JModelochecklist_aplicacao tela = new JModelochecklist_aplicacao();
        Tela.naTela(tela::criarTelaModelochecklist_aplicacao);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JModelochecklist_aplicacao tela = abrir();
        Tela.digitar(tela, "Formidt_modelochecklist", "7801");
        Tela.digitar(tela, "Formidt_classefrota", "7802");
        // The year is typed as text, and the check below compares it as text after the reload.
        Tela.digitar(tela, "Formanoinicial", "2015");
        // The maximum key identifies the row this save created. The returned code is that key, and
        // the form is reloaded from it.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_modelocheckaplicacao", "select max(seq_modelocheckaplicacao) from modelochecklist_aplicacao");
        assertEquals("2015", Tela.texto(tela, "Formanoinicial"), Tela.mensagens.toString());
        assertEquals("CHECKLIST 7801", Tela.texto(tela, "Formmodelochecklist_arq_idt_modelochecklist"));
        // The class description comes from looking up code 7802 on reload, since only the code was
        // typed.
        assertEquals("CLASSE 7802", Tela.texto(tela, "Formclassificacaofro_arq_idt_classefrota"));

        Tela.clicar(tela, "jButtonLimpa");
        // The code just saved is the highest key, so last must show it.
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_modelocheckaplicacao"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // The first record's key is the current minimum, whatever other tests have added.
        assertEquals(Tela.valor("select min(seq_modelocheckaplicacao) from modelochecklist_aplicacao"), Tela.texto(tela, "Formseq_modelocheckaplicacao"));
    }

    @Test
    void pesquisasPreenchemOsPares() {
        JModelochecklist_aplicacao tela = abrir();
        // Each call opens one lookup and picks the result row whose key is given. The four picks
        // are independent and all land on the same screen.
        Pesquisas.escolher(tela, "jButtonLookup_Modelochecklist", "jTableLookup_Modelochecklist", 7801, "Modelochecklist");
        Pesquisas.escolher(tela, "jButtonLookup_Classificacaofro", "jTableLookup_Classificacaofro", 7802, "Classificacaofro");
        // This is the only call that passes an extra text before the table name.
        Pesquisas.escolher(tela, "jButtonLookup_Categoriasvei", "jTableLookup_Categoriasvei", 7803, "Categoria Veículos", "Categoriasvei");
        Pesquisas.escolher(tela, "jButtonLookup_Modelosfab", "jTableLookup_Modelosfab", 7805, "Modelosfab");
        assertEquals("7801", Tela.texto(tela, "Formidt_modelochecklist"), Tela.mensagens.toString());
        assertEquals("CHECKLIST 7801", Tela.texto(tela, "Formmodelochecklist_arq_idt_modelochecklist"));
        assertEquals("7802", Tela.texto(tela, "Formidt_classefrota"));
        assertEquals("CLASSE 7802", Tela.texto(tela, "Formclassificacaofro_arq_idt_classefrota"));
        assertEquals("7803", Tela.texto(tela, "Formidt_categoriavei"));
        assertEquals("CATEGORIA 7803", Tela.texto(tela, "Formcategoriasvei_arq_idt_categoriavei"));
        assertEquals("7805", Tela.texto(tela, "Formidt_modelofab"));
        assertEquals("MODELO 7805", Tela.texto(tela, "Formmodelosfab_arq_idt_modelofab"));
        // No fabricante lookup was pressed. Choosing model 7805 alone fills fabricante 7804,
        // through the idtfabricantes column that model row carries.
        assertEquals("FABRICANTE 7804", Tela.texto(tela, "Formfabricantes_arq_idt_fabricante"));
    }

    @Test
    void sairDoCodigoPreencheOPar() {
        JModelochecklist_aplicacao tela = abrir();
        Tela.digitar(tela, "Formidt_modelochecklist", "7801");
        // Leaving the field, not pressing a lookup, triggers the description fill for each of the
        // four codes in turn.
        Tela.sairDoCampo(tela, "Formidt_modelochecklist");
        assertEquals("CHECKLIST 7801", Tela.texto(tela, "Formmodelochecklist_arq_idt_modelochecklist"), Tela.mensagens.toString());
        Tela.digitar(tela, "Formidt_classefrota", "7802");
        Tela.sairDoCampo(tela, "Formidt_classefrota");
        assertEquals("CLASSE 7802", Tela.texto(tela, "Formclassificacaofro_arq_idt_classefrota"), Tela.mensagens.toString());
        Tela.digitar(tela, "Formidt_categoriavei", "7803");
        Tela.sairDoCampo(tela, "Formidt_categoriavei");
        assertEquals("CATEGORIA 7803", Tela.texto(tela, "Formcategoriasvei_arq_idt_categoriavei"), Tela.mensagens.toString());
        Tela.digitar(tela, "Formidt_modelofab", "7805");
        Tela.sairDoCampo(tela, "Formidt_modelofab");
        assertEquals("MODELO 7805", Tela.texto(tela, "Formmodelosfab_arq_idt_modelofab"), Tela.mensagens.toString());
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JModelochecklist_aplicacao tela = new JModelochecklist_aplicacao();
        Tela.naTela(() -> tela.criarTelaModelochecklist_aplicacao());
        String antes = Tela.valor("select count(*) from modelochecklist_aplicacao");
        // Saves the empty form once, clears, then saves again, so two inserts are expected.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        // If 3 rows existed before, 5 must exist now.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from modelochecklist_aplicacao")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_modelocheckaplicacao) from modelochecklist_aplicacao");
        // This is the next lower key, so the navigation checks below move between adjacent rows.
        String penultimo = Tela.valor("select max(seq_modelocheckaplicacao) from modelochecklist_aplicacao where seq_modelocheckaplicacao < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_modelocheckaplicacao", ultimo);
        // Loading the last record by code with ENTER makes the following save an update.
        Tela.tecla(tela, "Formseq_modelocheckaplicacao", java.awt.event.KeyEvent.VK_ENTER);
        Tela.digitar(tela, "Formanoinicial", "1999");
        Tela.clicar(tela, "jButtonSalva");
        // The stored year changes to 1999, and the unchanged count on the next line shows no new
        // row was added.
        assertEquals("1999", Tela.valor("select anoinicial from modelochecklist_aplicacao where seq_modelocheckaplicacao = " + ultimo));
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from modelochecklist_aplicacao")));

        Tela.clicar(tela, "jButtonAnterior");
        // Previous from the last record lands on the next lower key.
        assertEquals(penultimo, Tela.texto(tela, "Formseq_modelocheckaplicacao"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_modelocheckaplicacao"));
    }
}
