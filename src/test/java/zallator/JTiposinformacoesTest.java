/*
 * Tests the information-type form, whose data-type id and company id each fill a description
 * field. Company 9310 comes from Registros.empresa and dadostipos 9311 from a plain insert, both
 * once per class. The main test saves, edits, navigates and searches, then checks that a cleared
 * form inserts a second row. The other two tests fill the descriptions through the lookup grids
 * and by leaving the company field.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JTiposinformacoes, opened as the Menu4000 item "JTiposinformacoes " opens it, behind a session. */
class JTiposinformacoesTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Registros.empresa(9310, "EMPRESA TI");
        Tela.sql("insert into dadostipos (seqdadostipos, descricao) values (9311, 'TEXTO')");
    }

    private static JTiposinformacoes abrir() {
        JTiposinformacoes tela = new JTiposinformacoes();
        Tela.naTela(tela::criarTelaTiposinformacoes);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JTiposinformacoes tela = abrir();
        Tela.digitar(tela, "Formdescricao", "COR DO BAU");
        Tela.digitar(tela, "Formsigla", "COR");
        // Formidttipodado takes the dadostipos key; after saving, its description appears in
        // Formdescricao_especificacao, while the company's appears in Formemp_raz_soc.
        Tela.digitar(tela, "Formidttipodado", "9311");
        Tela.digitar(tela, "Formobrigatorio", "S");
        // Size and order are typed and compared as text, so '20' and '3' must come back without
        // any number formatting.
        Tela.digitar(tela, "Formtamanho", "20");
        Tela.digitar(tela, "Formordem", "3");
        Tela.digitar(tela, "Formidt_empresa", "9310");
        // The newest seqtiposinformacoes key becomes codigo, and the checks below expect all typed
        // values plus both looked-up names.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseqtiposinformacoes", "select max(seqtiposinformacoes) from tiposinformacoes");
        assertEquals("COR DO BAU", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("COR", Tela.texto(tela, "Formsigla"));
        assertEquals("9311", Tela.texto(tela, "Formidttipodado"));
        assertEquals("S", Tela.texto(tela, "Formobrigatorio"));
        assertEquals("20", Tela.texto(tela, "Formtamanho"));
        assertEquals("3", Tela.texto(tela, "Formordem"));
        assertEquals("TEXTO", Tela.texto(tela, "Formdescricao_especificacao"));
        assertEquals("EMPRESA TI", Tela.texto(tela, "Formemp_raz_soc"));

        Tela.digitar(tela, "Formdescricao", "COR DA CABINE");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("COR DA CABINE", Tela.valor("select descricao from tiposinformacoes where seqtiposinformacoes = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseqtiposinformacoes"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seqtiposinformacoes) from tiposinformacoes"), Tela.texto(tela, "Formseqtiposinformacoes"));
        // The copy of codigo gives previous/next a neighbouring row to step to.
        Registros.anteriorEProximo(tela, "Formseqtiposinformacoes", codigo, Registros.copiar("tiposinformacoes", "seqtiposinformacoes", codigo));
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Tiposinformacoes", Integer.parseInt(codigo));
        assertEquals("COR DA CABINE", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());

        // After Limpar a second new record is inserted, the first one unchanged.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "TIPO SEGUNDO");
        Tela.clicar(tela, "jButtonSalva");
        // Exactly one TIPO SEGUNDO and COR DA CABINE still at codigo show Salva after Limpa
        // inserted a new row and did not update the loaded one.
        assertEquals("1", Tela.valor("select count(*) from tiposinformacoes where descricao = 'TIPO SEGUNDO'"), Tela.mensagens.toString());
        assertEquals("COR DA CABINE", Tela.valor("select descricao from tiposinformacoes where seqtiposinformacoes = " + codigo));
    }

    @Test
    void pesquisasPreenchemOsPares() {
        JTiposinformacoes tela = abrir();
        // Each pick gets the lookup button, its grid, the seeded key and a window title, and no id
        // is typed first.
        Pesquisas.escolher(tela, "jButtonLookup_DadosTipos", "jTableLookup_DadosTipos", 9311, "DadosTipos");
        Pesquisas.escolher(tela, "jButtonLookup_Empresas", "jTableLookup_Empresas", 9310, "Empresas");
        assertEquals("TEXTO", Tela.texto(tela, "Formdescricao_especificacao"), Tela.mensagens.toString());
        assertEquals("EMPRESA TI", Tela.texto(tela, "Formemp_raz_soc"));
    }

    @Test
    void empresaAoSairPreencheARazaoSocial() {
        JTiposinformacoes tela = abrir();
        Tela.digitar(tela, "Formidt_empresa", "9310");
        // Leaving the company field alone has to fill Formemp_raz_soc, with nothing saved or
        // searched.
        Tela.sairDoCampo(tela, "Formidt_empresa");
        assertEquals("EMPRESA TI", Tela.texto(tela, "Formemp_raz_soc"), Tela.mensagens.toString());
    }
}
