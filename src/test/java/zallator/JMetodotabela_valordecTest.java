/*
 * Exercises the JMetodotabela_valordec screen end to end through the apoio.Tela helpers, against
 * the real tables. A one-time fixture inserts the rows the form refers to. Each test then builds a
 * fresh screen, types into components found by name, presses named buttons and checks both field
 * texts and table contents. Nothing here deletes what a test saves, so each check reads minimum,
 * maximum and count fresh from metodotabela_valordec instead of expecting fixed values.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JMetodotabela_valordec, opened as the Menu4000 item "JMetodotabela_valordec" opens it, behind a session. */
class JMetodotabela_valordecTest {

    /**
     * Runs once before every test in the class. The fixed keys it inserts are the only values the
     * tests type or pick.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Rows are listed parent first. The group names nature and classification 7661, product
        // 7662 names group 7661, and value 7663 names product 7662, so every key a row refers to
        // already exists when that row is inserted.
        Tela.sql("insert into metodo_tabela (seq_metodotabela, ds_metodo) values (7660, 'METODO 7660')",
                "insert into natureza_itensservico (seq_natureza_itensservico, descricao) values (7661, 'NAT 766')",
                "insert into produtoservico_classiftribut (seq_prodservclassitribut, descricao) values (7661, 'CLASS 766')",
                "insert into produtoservico_grupo (seq_prodservgrupo, descricao, idt_naturezaprodserv, idt_classitributprodserv) values (7661, 'GRUPO 766', 7661, 7661)",
                "insert into produtoservico (seqprodutoservico, descricao, idt_prodservgrupo, idtoper, tipo_produtoservico) values (7662, 'PRODUTO 766', 7661, 1, 'P')",
                "insert into valordecorrente (seqvalordecorrente, descricao, sigla, idtprodutoservico, idtoper, fg_basecalculo) values (7663, 'VALOR EO2', 'VEO2', 7662, 1, '1')");
    }

    /**
     * Shared by three tests. The build method is run through Tela.naTela rather than called
     * directly.
     */
    private static JMetodotabela_valordec abrir() {
        JMetodotabela_valordec tela = new JMetodotabela_valordec();
        Tela.naTela(tela::criarTelaMetodotabela_valordec);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JMetodotabela_valordec tela = abrir();
        Tela.digitar(tela, "Formid_metodotabela", "7660");
        Tela.digitar(tela, "Formid_valordecorrente", "7663");
        Tela.digitar(tela, "Formfg_tributo", "S");
        // The query passed is the maximum key, so the returned code is the key the new row
        // received. The form is reloaded from that code before the checks below.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_metodovalordec", "select max(seq_metodovalordec) from metodotabela_valordec");
        assertEquals("S", Tela.texto(tela, "Formfg_tributo"), Tela.mensagens.toString());
        // Only the two codes were typed, so these descriptions show that the reload looked up
        // metodo_tabela and valordecorrente by the saved codes.
        assertEquals("METODO 7660", Tela.texto(tela, "Formmetodo_tabela_arq_id_metodotabela"));
        assertEquals("VALOR EO2", Tela.texto(tela, "Formvalordecorrente_arq_id_valordecorrente"));

        Tela.clicar(tela, "jButtonLimpa");
        // The new row has the highest key, so moving to the last record from a cleared form must
        // land on the code just saved.
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_metodovalordec"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_metodovalordec) from metodotabela_valordec"), Tela.texto(tela, "Formseq_metodovalordec"));
    }

    @Test
    void pesquisaPreencheOPar() {
        JMetodotabela_valordec tela = abrir();
        Pesquisas.escolher(tela, "jButtonLookup_Valordecorrente", "jTableLookup_Valordecorrente", 7663, "Valordecorrente");
        assertEquals("7663", Tela.texto(tela, "Formid_valordecorrente"), Tela.mensagens.toString());
        assertEquals("VALOR EO2", Tela.texto(tela, "Formvalordecorrente_arq_id_valordecorrente"));
    }

    @Test
    void sairDoCodigoPreencheOPar() {
        JMetodotabela_valordec tela = abrir();
        Tela.digitar(tela, "Formid_valordecorrente", "7663");
        // Leaving the code field, with no lookup pressed, must be enough to fill the description
        // beside it.
        Tela.sairDoCampo(tela, "Formid_valordecorrente");
        assertEquals("VALOR EO2", Tela.texto(tela, "Formvalordecorrente_arq_id_valordecorrente"), Tela.mensagens.toString());
        Tela.digitar(tela, "Formid_produtoservico", "7662");
        Tela.sairDoCampo(tela, "Formid_produtoservico");
        assertEquals("PRODUTO 766", Tela.texto(tela, "Formprodutoservico_arq_id_produtoservico"), Tela.mensagens.toString());
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JMetodotabela_valordec tela = new JMetodotabela_valordec();
        Tela.naTela(() -> tela.criarTelaMetodotabela_valordec());
        String antes = Tela.valor("select count(*) from metodotabela_valordec");
        // Nothing is typed, so the empty form is saved as it stands. Clearing between the two
        // clicks makes the second click insert another row instead of updating the first.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        // For example, if the table held 5 rows before, it must hold 7 now.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from metodotabela_valordec")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_metodovalordec) from metodotabela_valordec");
        // This is the largest key below the last one, so previous and next are checked between
        // neighbouring rows whatever gaps the keys have.
        String penultimo = Tela.valor("select max(seq_metodovalordec) from metodotabela_valordec where seq_metodovalordec < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_metodovalordec", ultimo);
        // Typing the code and pressing ENTER loads that record, and that is what turns the next
        // save into an update.
        Tela.tecla(tela, "Formseq_metodovalordec", java.awt.event.KeyEvent.VK_ENTER);
        Tela.digitar(tela, "Formfg_tributo", "N");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("N", Tela.valor("select fg_tributo from metodotabela_valordec where seq_metodovalordec = " + ultimo));
        // The count is still 7 in the example, so the save changed the loaded row rather than
        // adding an eighth.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from metodotabela_valordec")));

        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(penultimo, Tela.texto(tela, "Formseq_metodovalordec"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_metodovalordec"));
    }
}
