/*
 * Drives the JPeriodoatendimento form against the database through the apoio.Tela helpers. A
 * one-time setup inserts an ativo type and a company, together with the rows the company depends
 * on. Each test then builds a fresh form with abrir, works its fields by component name, and
 * checks the fields or queries periodoatendimento directly. The long test chains save, reload,
 * edit, navigation and a second insert, so each step relies on the rows the earlier steps left.
 * The short tests check that leaving a code field, or choosing in a lookup, fills the paired
 * description.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JPeriodoatendimento, opened as the Menu4000 item "JPeriodoatendimento- Filiais" opens it, behind a session. */
class JPeriodoatendimentoTest {

    /**
     * Runs once for the class. The rows go in parent first, so when the empresas row is inserted,
     * the ativo type 9561, the city 9562 and the logradouro type 9562 it names already exist, and
     * the city already has its state and country.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into dadostipos (seqdadostipos, descricao) values (9561, 'ATIVO PZ1')",
                "insert into paises (pais_codigo, pais_nome, pais_sigla) values (9562, 'PAIS PZ1', 'PZ')",
                "insert into estados (est_codigo, est_uf, est_nome) values (9562, 'PZ', 'ESTADO PZ1')",
                "insert into cidades (cid_codigo, cid_cidade, est_uf, pais, cid_oper) values (9562, 'CIDADE PZ1', 'PZ', 9562, 1)",
                "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (9562, 'RUA')",
                "insert into empresas (emp_codigo, emp_raz_soc, emp_nom_fant, id_tipologradouro, id_operador, cid_codigo, emp_ativo, operador_cadastro) values (9563, 'EMPRESA PZ1 LTDA', 'EMPRESA PZ1', 9562, 1, 9562, 9561, 1)");
    }

    /**
     * Every test builds its own form instance through Tela.naTela, and later finds its fields by
     * component name.
     */
    private static JPeriodoatendimento abrir() {
        JPeriodoatendimento tela = new JPeriodoatendimento();
        Tela.naTela(tela::criarTelaPeriodoatendimento);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPeriodoatendimento tela = abrir();
        Tela.digitar(tela, "Formdescricao", "PERIODO PZ1");
        Tela.digitar(tela, "Formidtativo", "9561");
        Tela.digitar(tela, "Formidt_empresa", "9563");
        // The max query is passed in so the saved key can be read from periodoatendimento. Each
        // assertion that follows carries Tela.mensagens as its failure text.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseqperiodoatendimento",
                "select max(seqperiodoatendimento) from periodoatendimento");
        assertEquals("PERIODO PZ1", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("9561", Tela.texto(tela, "Formidtativo"));
        assertEquals("9563", Tela.texto(tela, "Formidt_empresa"));
        // Neither name was typed: ATIVO PZ1 and EMPRESA PZ1 come from dadostipos 9561 and the nome
        // fantasia of empresa 9563, so these checks show the form filled the pairs from the stored
        // ids.
        assertEquals("ATIVO PZ1", Tela.texto(tela, "Formdescricao_DadosTipos"));
        assertEquals("EMPRESA PZ1", Tela.texto(tela, "Formemp_nom_fant"));
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        Tela.digitar(tela, "Formdescricao", "PERIODO DOIS");
        Tela.clicar(tela, "jButtonSalva");
        // Reading the table, not the screen, proves the second save updated the row keyed codigo.
        assertEquals("PERIODO DOIS", Tela.valor("select descricao from periodoatendimento where seqperiodoatendimento = " + codigo), Tela.mensagens.toString());

        // The navigation checks expect codigo and 9999 to be the only rows. Ultimo lands on 9999,
        // Anterior steps down to codigo, Proximo returns to 9999, and Primeiro goes to codigo.
        Tela.sql("insert into periodoatendimento (seqperiodoatendimento) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseqperiodoatendimento"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseqperiodoatendimento"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseqperiodoatendimento"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseqperiodoatendimento"));
        // With 9999 typed into the key field, F7 is expected to reach codigo, the one key below
        // it.
        Tela.digitar(tela, "Formseqperiodoatendimento", "9999");
        Tela.tecla(tela, "Formseqperiodoatendimento", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseqperiodoatendimento"));

        // Primeiro loads codigo and Limpa clears it, so the next save must add a new row. The
        // aggregate is ordered by key and skips 9999; it fails if that save overwrote PERIODO
        // DOIS.
        Tela.clicar(tela, "jButtonPrimeiro");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "PERIODO TRES");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("PERIODO DOIS|PERIODO TRES", Tela.valor("select string_agg(descricao, '|' order by seqperiodoatendimento) from periodoatendimento"
                + " where seqperiodoatendimento <> 9999"), Tela.mensagens.toString());
    }

    @Test
    void sairDoAtivoPreencheADescricao() {
        JPeriodoatendimento tela = abrir();
        Tela.digitar(tela, "Formidtativo", "9561");
        // Only the id is typed; leaving the field is what should fetch the dadostipos description.
        Tela.sairDoCampo(tela, "Formidtativo");
        assertEquals("ATIVO PZ1", Tela.texto(tela, "Formdescricao_DadosTipos"), Tela.mensagens.toString());
    }

    @Test
    void sairDaEmpresaPreencheONome() {
        JPeriodoatendimento tela = abrir();
        Tela.digitar(tela, "Formidt_empresa", "9563");
        Tela.sairDoCampo(tela, "Formidt_empresa");
        assertEquals("EMPRESA PZ1", Tela.texto(tela, "Formemp_nom_fant"), Tela.mensagens.toString());
    }

    @Test
    void pesquisaDoAtivoPreencheADescricao() {
        JPeriodoatendimento tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_DadosTipos", "jTableLookup_DadosTipos", 9561, "DadosTipos", "DadosTipos");
        // The id is compared after Integer.parseInt, so text such as 09561 would still equal 9561.
        assertEquals(9561, Integer.parseInt(Tela.texto(tela, "Formidtativo")), Tela.mensagens.toString());
        assertEquals("ATIVO PZ1", Tela.texto(tela, "Formdescricao_DadosTipos"));
    }

    @Test
    void pesquisaDaEmpresaPreencheONome() {
        JPeriodoatendimento tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Empresas", "jTableLookup_Empresas", 9563, "Empresas", "Empresas");
        assertEquals(9563, Integer.parseInt(Tela.texto(tela, "Formidt_empresa")), Tela.mensagens.toString());
        assertEquals("EMPRESA PZ1", Tela.texto(tela, "Formemp_nom_fant"));
    }
}
