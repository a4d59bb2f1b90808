/*
 * Drives the method-fleet form against metodotabela_frota, whose records link a method-table row
 * to a fleet classification and an operator code. Setup seeds one of each linked row. The save
 * test types their keys plus operator 1 and expects both descriptions back after the reload. The
 * lookup and leave-field tests cover only the classification pair. The last test edits the
 * classification code of a reloaded record rather than a text field.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JMetodotabela_frota, opened as the Menu4000 item "JMetodotabela_frota" opens it, behind a session. */
class JMetodotabela_frotaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Inserted once per class run; every test that types or picks 7621 or 7622 depends on
        // these rows.
        Tela.sql("insert into metodo_tabela (seq_metodotabela, ds_metodo) values (7621, 'METODO 7621')",
                "insert into classificacaofro (seqclassificacaofro, descricao, sigla, idtoper, operador_inclusao, fg_tpcategoriapef) values (7622, 'CLASSE EO2', 'CEO2', 1, 1, '1')");
    }

    private static JMetodotabela_frota abrir() {
        JMetodotabela_frota tela = new JMetodotabela_frota();
        Tela.naTela(tela::criarTelaMetodotabela_frota);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JMetodotabela_frota tela = abrir();
        Tela.digitar(tela, "Formid_metodotabela", "7621");
        Tela.digitar(tela, "Formid_classificacaofrota", "7622");
        Tela.digitar(tela, "Formid_operador", "1");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_metodofrota", "select max(seq_metodofrota) from metodotabela_frota");
        // Operator 1 is typed and must read back unchanged after the reload.
        assertEquals("1", Tela.texto(tela, "Formid_operador"), Tela.mensagens.toString());
        assertEquals("METODO 7621", Tela.texto(tela, "Formmetodo_tabela_arq_id_metodotabela"));
        // Since neither description was typed, each must come from the seeded row matching the
        // typed key.
        assertEquals("CLASSE EO2", Tela.texto(tela, "Formclassificacaofro_arq_id_classificacaofrota"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_metodofrota"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // This is the lowest key in the table, which may belong to rows older than this run.
        assertEquals(Tela.valor("select min(seq_metodofrota) from metodotabela_frota"), Tela.texto(tela, "Formseq_metodofrota"));
    }

    @Test
    void pesquisaPreencheOPar() {
        JMetodotabela_frota tela = abrir();
        // Picks the seeded classification by key; the code field and its description must both be
        // filled.
        Pesquisas.escolher(tela, "jButtonLookup_Classificacaofro", "jTableLookup_Classificacaofro", 7622, "Classificacaofro");
        assertEquals("7622", Tela.texto(tela, "Formid_classificacaofrota"), Tela.mensagens.toString());
        assertEquals("CLASSE EO2", Tela.texto(tela, "Formclassificacaofro_arq_id_classificacaofrota"));
    }

    @Test
    void sairDoCodigoPreencheOPar() {
        JMetodotabela_frota tela = abrir();
        Tela.digitar(tela, "Formid_classificacaofrota", "7622");
        // Leaving the field alone, with no lookup, must fill the description.
        Tela.sairDoCampo(tela, "Formid_classificacaofrota");
        assertEquals("CLASSE EO2", Tela.texto(tela, "Formclassificacaofro_arq_id_classificacaofrota"), Tela.mensagens.toString());
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JMetodotabela_frota tela = new JMetodotabela_frota();
        Tela.naTela(() -> tela.criarTelaMetodotabela_frota());
        String antes = Tela.valor("select count(*) from metodotabela_frota");
        // Both saves start from forms with nothing typed, so empty keys must be accepted for the
        // count to grow by two.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from metodotabela_frota")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_metodofrota) from metodotabela_frota");
        String penultimo = Tela.valor("select max(seq_metodofrota) from metodotabela_frota where seq_metodofrota < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_metodofrota", ultimo);
        Tela.tecla(tela, "Formseq_metodofrota", java.awt.event.KeyEvent.VK_ENTER);
        // The edit replaces the classification code; the database must then return exactly "55"
        // for that column.
        Tela.digitar(tela, "Formid_classificacaofrota", "55");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("55", Tela.valor("select id_classificacaofrota from metodotabela_frota where seq_metodofrota = " + ultimo));
        // An unchanged count shows that the save after Enter updated the loaded record rather than
        // inserting one.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from metodotabela_frota")));

        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(penultimo, Tela.texto(tela, "Formseq_metodofrota"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_metodofrota"));
    }
}
