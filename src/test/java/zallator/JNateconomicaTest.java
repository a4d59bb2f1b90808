/*
 * Tests JNateconomica by saving and finding a record, inserting a second record after Limpar, and
 * filling company and status names by leaving code fields and by lookups. Setup builds a chain of
 * rows with code 9301: country, state, city, street type, status type, and finally a company whose
 * columns point at those rows. The tests type the status code and company code 9301, and expect
 * the inserted descriptions to appear beside them.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JNateconomica, opened as the Menu4000 item "JNateconomica- Filiais" opens it, behind a session. */
class JNateconomicaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The company row uses 9301 for emp_ativo, cid_codigo and id_tipologradouro. The rows it
        // points at are therefore inserted before it in the same call.
        Tela.sql("insert into paises (pais_codigo, pais_nome, pais_sigla) values (9301, 'PAIS NE', 'NE')",
                "insert into estados (est_codigo, est_uf, est_nome) values (9301, 'NE', 'ESTADO NE')",
                "insert into cidades (cid_codigo, cid_cidade, est_uf, pais) values (9301, 'CIDADE NE', 'NE', 9301)",
                "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (9301, 'RUA')",
                "insert into dadostipos (seqdadostipos, descricao) values (9301, 'ATIVO NE')",
                "insert into empresas (emp_codigo, emp_raz_soc, emp_nom_fant, emp_ativo, cid_codigo, id_operador, id_tipologradouro, operador_cadastro)"
                        + " values (9301, 'EMPRESA NATECONOMICA', 'EMPRESA NE', 9301, 9301, 1, 9301, 1)");
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JNateconomica tela = Telas.abrir(JNateconomica.class);
        // After the table, key column and code field, the arguments alternate field names and
        // values. The returned code is used later to re-read the first record.
        String codigo = Telas.salvarEAchar(tela, "Formseqnateconomica", "nateconomica", "seqnateconomica",
                "Formcodnateconomica", "12", "Formdescricao", "NATUREZA TESTE", "Formsigla", "NT",
                "Formidtativo", "9301", "Formidt_empresa", "9301");
        assertEquals("EMPRESA NATECONOMICA", Tela.texto(tela, "Formemp_raz_soc"));
        assertEquals("ATIVO NE", Tela.texto(tela, "Formdescricao_DadosTipo"));

        // After Limpar a second new record is inserted, the first one unchanged.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "NATUREZA SEGUNDA");
        Tela.clicar(tela, "jButtonSalva");
        // A count of exactly one shows the second save inserted a single new row. The next line
        // shows the first record still has its original description, so Limpar did not leave it
        // loaded.
        assertEquals("1", Tela.valor("select count(*) from nateconomica where descricao = 'NATUREZA SEGUNDA'"), Tela.mensagens.toString());
        assertEquals("NATUREZA TESTE", Tela.valor("select descricao from nateconomica where seqnateconomica = " + codigo));
    }

    @Test
    void sairDosCodigosPreencheOsPares() {
        JNateconomica tela = Telas.abrir(JNateconomica.class);
        // Both codes are typed first and then left one after the other. Each paired name must be
        // filled from its own code.
        Telas.digitar(tela, "Formidtativo", "9301", "Formidt_empresa", "9301");
        Tela.sairDoCampo(tela, "Formidtativo");
        Tela.sairDoCampo(tela, "Formidt_empresa");
        assertEquals("ATIVO NE", Tela.texto(tela, "Formdescricao_DadosTipo"), Tela.mensagens.toString());
        assertEquals("EMPRESA NATECONOMICA", Tela.texto(tela, "Formemp_raz_soc"));
    }

    @Test
    void pesquisasPreenchemOsPares() {
        JNateconomica tela = Telas.abrir(JNateconomica.class);
        Pesquisas.escolher(tela, "jButtonLookup_DadosTipos", "jTableLookup_DadosTipos", 9301, "DadosTipos");
        Pesquisas.escolher(tela, "jButtonLookup_Empresas", "jTableLookup_Empresas", 9301, "Empresas");
        // The code texts are trimmed and parsed, so surrounding spaces or leading zeros in the
        // field do not fail the comparison.
        assertEquals(9301, Integer.parseInt(Tela.texto(tela, "Formidtativo").trim()), Tela.mensagens.toString());
        assertEquals("ATIVO NE", Tela.texto(tela, "Formdescricao_DadosTipo"));
        assertEquals(9301, Integer.parseInt(Tela.texto(tela, "Formidt_empresa").trim()));
        assertEquals("EMPRESA NATECONOMICA", Tela.texto(tela, "Formemp_raz_soc"));
    }
}
