/*
 * Exercises the vehicle and equipment type form, including the two code fields that fill a
 * description when focus leaves them. The @BeforeAll setup seeds a rodado type (7001, under
 * nomestipos 107) and a conjunto classification (7101) for those fields and their lookups to find.
 * Tests save new types and check them against the database. They also walk the records with the
 * navigation buttons, use every search window, and confirm that a missing sigla blocks the save.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JComboBox;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JCategoriasveiculos, opened as MenuCadastro "Cadastro de Tipos de Veículos e Equipamentos" opens it. */
class JCategoriasveiculosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Rodado 7001 belongs to nomestipos 107, and classification 7101 is a conjunto. Both fill
        // their description fields in the tests below by code or by lookup.
        Tela.sql("insert into nomestipos (seqnomestipos, descricao, numconstante) values (107, 'TIPO RODADO', 107)",
                "insert into dadostipos (seqdadostipos, descricao, seqnomtpo) values (7001, 'RODADO DUPLO', 107)",
                "insert into classificacaofro (seqclassificacaofro, descricao, sigla, idtoper, operador_inclusao, fg_tpcategoriapef)"
                        + " values (7101, 'CONJUNTO CAVALO', 'CV', 1, 1, '4')");
    }

    private static JCategoriasveiculos abrir() {
        JCategoriasveiculos tela = new JCategoriasveiculos();
        Tela.naTela(tela::criarTelaCategoriasvei);
        return tela;
    }

    @Test
    void tipoSalvoEhAchadoPeloCodigoComSeusPares() throws Exception {
        JCategoriasveiculos tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "CAVALO TRUCADO");
        // The sigla field must actually be visible before anything is typed into it, so the check
        // fails if the field is laid out but hidden.
        assertTrue(Tela.<javax.swing.JTextField>campo(tela, "Formsigla").isShowing(), "a sigla está na tela");
        Tela.digitar(tela, "Formsigla", "CT");
        Tela.digitar(tela, "Formqtdeixos", "3");
        // The pair's description only appears once focus leaves the code field, so sairDoCampo
        // must follow the typing before the description is checked.
        Tela.digitar(tela, "Formidt_tiporodado", "7001");
        Tela.sairDoCampo(tela, "Formidt_tiporodado");
        assertEquals("RODADO DUPLO", Tela.texto(tela, "Formdescricao_DadosTipos_Rodado").trim());
        Tela.digitar(tela, "Formseqclassificacaofro", "7101");
        Tela.sairDoCampo(tela, "Formseqclassificacaofro");
        assertEquals("CONJUNTO CAVALO", Tela.texto(tela, "FormdescricaoFrota").trim());
        // The sigla 'CT' identifies the new row. After it is reloaded by code, the checks confirm
        // that the axle count and both paired descriptions came back from the database.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseqcategoriasvei",
                "select max(seqcategoriasvei) from categoriasvei where sigla = 'CT'");
        assertEquals("CAVALO TRUCADO", Tela.texto(tela, "Formdescricao").trim(), Tela.mensagens.toString());
        assertEquals("3", Tela.texto(tela, "Formqtdeixos").trim());
        assertEquals("RODADO DUPLO", Tela.texto(tela, "Formdescricao_DadosTipos_Rodado").trim());
        assertEquals("CONJUNTO CAVALO", Tela.texto(tela, "FormdescricaoFrota").trim());
        // No class was picked for this row, and it reloads as "Veículo", the combo's first entry.
        JComboBox<?> classe = Tela.campo(tela, "Formtipo");
        assertEquals("Veículo", classe.getSelectedItem());

        // Focus is put on the description before it is edited and saved again. The update is then
        // confirmed by the code returned from the first save.
        Tela.focar(tela, "Formdescricao");
        Tela.digitar(tela, "Formdescricao", "CAVALO TRUCADO 6X2");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("CAVALO TRUCADO 6X2", Tela.valor("select descricao from categoriasvei where seqcategoriasvei = " + codigo));

        // The second class in the combo, as a user picks it.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "PRANCHA");
        Tela.digitar(tela, "Formsigla", "PR");
        // Index 1 is the second entry. The checks show it reloads as "Equipamento", is stored as
        // that text in tipo, and the row gets tipo_conjunto 0.
        Tela.naTela(() -> classe.setSelectedIndex(1));
        String equipamento = Tela.salvarEAcharPeloCodigo(tela, "Formseqcategoriasvei",
                "select max(seqcategoriasvei) from categoriasvei where sigla = 'PR'");
        assertEquals("PRANCHA", Tela.texto(tela, "Formdescricao").trim(), Tela.mensagens.toString());
        assertEquals("Equipamento", classe.getSelectedItem());
        assertEquals("Equipamento", Tela.valor("select tipo from categoriasvei where seqcategoriasvei = " + equipamento));
        assertEquals("0", Tela.valor("select tipo_conjunto from categoriasvei where seqcategoriasvei = " + equipamento));
    }

    @Test
    void navegacaoEPesquisas() throws Exception {
        // Both rows are inserted with only code, description, sigla and tipo, leaving tracionado
        // NULL for the check after the lookup save.
        Tela.sql("insert into categoriasvei (seqcategoriasvei, descricao, sigla, tipo)"
                + " values (9001, 'CATEG A', 'A', 'Veículo'), (9002, 'CATEG B', 'B', 'Veículo')");
        JCategoriasveiculos tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("CATEG B", Tela.texto(tela, "Formdescricao").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("CATEG A", Tela.texto(tela, "Formdescricao").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("CATEG B", Tela.texto(tela, "Formdescricao").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        // Primeiro is compared with min(seqcategoriasvei) rather than 9001, because types saved by
        // the first test may have lower codes.
        assertEquals(Tela.valor("select min(seqcategoriasvei) from categoriasvei"), Tela.texto(tela, "Formseqcategoriasvei").trim());

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Categoriasvei", "jTableLookup_Categoriasvei", 9001, "Categoria Veículos", "Categoriasvei");
        assertEquals("CATEG A", Tela.texto(tela, "Formdescricao").trim());
        // Saving it keeps the columns the screen does not show as they were (NULL), not the text 'null'.
        Tela.focar(tela, "Formdescricao");
        Tela.digitar(tela, "Formdescricao", "CATEG A1");
        Tela.clicar(tela, "jButtonSalva");
        // In PostgreSQL, (tracionado is null)::char yields 't' for true. So "CATEG A1 t" proves
        // both that the new description was saved and that tracionado is still NULL.
        assertEquals("CATEG A1 t", Tela.valor("select descricao || ' ' || (tracionado is null)::char from categoriasvei where seqcategoriasvei = 9001"),
                Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        // The rodado lookup is used on a cleared screen, and code 7001 must land in
        // Formidt_tiporodado with its description beside it.
        JanelaPesquisa.escolher(tela, "jButtonLookup_DadosTipos_Rodado", "jTableLookup_DadosTipos_Rodado", 7001, "Tipo de Rodado", "Tipo de Rodado");
        assertEquals(7001, Integer.parseInt(Tela.texto(tela, "Formidt_tiporodado").trim()));
        assertEquals("RODADO DUPLO", Tela.texto(tela, "Formdescricao_DadosTipos_Rodado").trim());
        // The classification lookup follows straight after, on the same screen, and fills its own
        // pair without touching the rodado pair.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Classificacaofro", "jTableLookup_Classificacaofro", 7101, "Classificacaofro", "Classificacaofro");
        assertEquals(7101, Integer.parseInt(Tela.texto(tela, "Formseqclassificacaofro").trim()));
        assertEquals("CONJUNTO CAVALO", Tela.texto(tela, "FormdescricaoFrota").trim());
    }

    @Test
    void siglaVaziaNaoGrava() throws Exception {
        // A description is typed but the sigla is left empty, so only the sigla rule can reject
        // this save. An unchanged count shows that no row was written.
        String antes = Tela.valor("select count(*) from categoriasvei");
        JCategoriasveiculos tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "SEM SIGLA");
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Sigla é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from categoriasvei"));
    }
}
