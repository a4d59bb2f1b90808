/*
 * Tests the city form, where a city is tied to a state by UF and to a country by code. The
 * @BeforeAll setup seeds Brazil (1058) and Rio Grande do Sul (43, 'RS'). Leaving the UF or country
 * field shows that record's name, and both names must come back after a save and reload by code.
 * Other tests walk the records, search cities and countries, and confirm that an empty name is
 * rejected.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JCidades, opened as MenuCadastro "Cadastro de Cidades" opens it, behind a session. */
class JCidadesTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The state is reached through its UF text 'RS', not its numeric code 43. That is why the
        // test types "RS" into Formuf.
        Tela.sql("insert into paises (pais_codigo, pais_nome, pais_sigla, pais_oper) values (1058, 'BRASIL', 'BR', 1)",
                "insert into estados (est_codigo, est_uf, est_nome, est_oper) values (43, 'RS', 'RIO GRANDE DO SUL', 1)");
    }

    private static JCidades abrir() {
        JCidades tela = new JCidades();
        Tela.naTela(tela::criarTelaCidades);
        return tela;
    }

    @Test
    void cidadeSalvaEhAchadaPeloCodigoComEstadoEPais() throws Exception {
        JCidades tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formcid_cidade", "PORTO ALEGRE");
        // The state name appears only after focus leaves Formuf, and the country name only after
        // it leaves Formlog_pais.
        Tela.digitar(tela, "Formuf", "RS");
        Tela.sairDoCampo(tela, "Formuf");
        assertEquals("RIO GRANDE DO SUL", Tela.texto(tela, "Formnome_estado").trim(), Tela.mensagens.toString());
        Tela.digitar(tela, "Formlog_pais", "1058");
        Tela.sairDoCampo(tela, "Formlog_pais");
        assertEquals("BRASIL", Tela.texto(tela, "Formcidades_arq_paises_codigo").trim());
        // The saved row is found by city name. The three checks that follow show that the reload
        // by code restores the city along with both related names.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formcid_codigo", "select max(cid_codigo) from cidades where cid_cidade = 'PORTO ALEGRE'");
        assertEquals("PORTO ALEGRE", Tela.texto(tela, "Formcid_cidade").trim(), Tela.mensagens.toString());
        assertEquals("RIO GRANDE DO SUL", Tela.texto(tela, "Formnome_estado").trim());
        assertEquals("BRASIL", Tela.texto(tela, "Formcidades_arq_paises_codigo").trim());

        // The second save changes only the name, and reading cid_cidade by the same code shows the
        // row was updated in place.
        Tela.digitar(tela, "Formcid_cidade", "PORTO ALEGRE CAPITAL");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("PORTO ALEGRE CAPITAL", Tela.valor("select cid_cidade from cidades where cid_codigo = " + codigo));
    }

    @Test
    void navegacaoEPesquisas() throws Exception {
        // Both cities use 'RS' and 1058 from @BeforeAll, so loading them also resolves their state
        // and country.
        Tela.sql("insert into cidades (cid_codigo, cid_cidade, est_uf, pais, cid_oper) values (9001, 'CIDADE A', 'RS', 1058, 1),"
                + " (9002, 'CIDADE B', 'RS', 1058, 1)");
        JCidades tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("CIDADE B", Tela.texto(tela, "Formcid_cidade").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("CIDADE A", Tela.texto(tela, "Formcid_cidade").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("CIDADE B", Tela.texto(tela, "Formcid_cidade").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        // Primeiro is compared with min(cid_codigo), because cities saved by the first test can
        // have codes below 9001.
        assertEquals(Tela.valor("select min(cid_codigo) from cidades"), Tela.texto(tela, "Formcid_codigo").trim());

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Cidades", "jTableLookup_Cidades", 9001, "Cidades", "Cidades");
        assertEquals("CIDADE A", Tela.texto(tela, "Formcid_cidade").trim());
        Tela.clicar(tela, "jButtonLimpa");
        // The country lookup is opened from a cleared screen and fills only the country name, so
        // it is checked alone.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Paises", "jTableLookup_Paises", 1058, "Paises", "Paises");
        assertEquals("BRASIL", Tela.texto(tela, "Formcidades_arq_paises_codigo").trim());
    }

    @Test
    void nomeVazioNaoGrava() throws Exception {
        // The screen is cleared and saved with no name at all. The required-name message and an
        // unchanged row count show that nothing was written.
        String antes = Tela.valor("select count(*) from cidades");
        JCidades tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("NOME cidade é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from cidades"));
    }
}
