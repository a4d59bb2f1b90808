/*
 * Exercises the business-unit screen over a seeded company and a seeded data-type row. The main
 * test fills every field, saves the unit and finds it by its code. It checks both joined names,
 * edits the description, navigates through the buttons and the screen's own search, and then
 * confirms that a save after clearing inserts a new unit. The other two tests fill the same two
 * joined names through lookup windows and by leaving the code fields. Each test opens a fresh
 * screen.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JUnidadenegocio, opened as the Menu4000 item "JUnidadenegocio " opens it, behind a session. */
class JUnidadenegocioTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The company comes from Registros.empresa, and the data type from a direct insert that
        // supplies only the description its paired field shows.
        Registros.empresa(9317, "EMPRESA UN");
        Tela.sql("insert into dadostipos (seqdadostipos, descricao) values (9318, 'ATIVA')");
    }

    private static JUnidadenegocio abrir() {
        JUnidadenegocio tela = new JUnidadenegocio();
        Tela.naTela(tela::criarTelaUnidadenegocio);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JUnidadenegocio tela = abrir();
        Tela.digitar(tela, "Formdescricao", "UNIDADE SUL");
        Tela.digitar(tela, "Formdescred", "SUL");
        Tela.digitar(tela, "Formidtempresa", "9317");
        Tela.digitar(tela, "Formidtativo", "9318");
        // The remaining fields are plain text with no join behind them; each is read back after
        // the save to prove that its column round-trips.
        Tela.digitar(tela, "Formcd_un_pai", "2");
        Tela.digitar(tela, "Formds_mascara", "9.99");
        Tela.digitar(tela, "Formcd_reduzido", "1.01");
        Tela.digitar(tela, "Formnr_nivel", "2");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formsequnidadenegocio", "select max(sequnidadenegocio) from unidadenegocio");
        assertEquals("UNIDADE SUL", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("SUL", Tela.texto(tela, "Formdescred"));
        assertEquals("2", Tela.texto(tela, "Formcd_un_pai"));
        assertEquals("9.99", Tela.texto(tela, "Formds_mascara"));
        assertEquals("1.01", Tela.texto(tela, "Formcd_reduzido"));
        assertEquals("2", Tela.texto(tela, "Formnr_nivel"));
        // The company's name and the data type's description come from joins on the typed codes
        // 9317 and 9318.
        assertEquals("EMPRESA UN", Tela.texto(tela, "Formemp_nom_fant"));
        assertEquals("ATIVA", Tela.texto(tela, "Formdescricao_DadosTipos"));

        Tela.digitar(tela, "Formdescricao", "UNIDADE NORTE");
        Tela.clicar(tela, "jButtonSalva");
        // The database read proves that the edit updated the existing unit rather than adding one.
        assertEquals("UNIDADE NORTE", Tela.valor("select descricao from unidadenegocio where sequnidadenegocio = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formsequnidadenegocio"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(sequnidadenegocio) from unidadenegocio"), Tela.texto(tela, "Formsequnidadenegocio"));
        Registros.anteriorEProximo(tela, "Formsequnidadenegocio", codigo, Registros.copiar("unidadenegocio", "sequnidadenegocio", codigo));
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Unidadenegocio", Integer.parseInt(codigo));
        assertEquals("UNIDADE NORTE", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());

        // After Limpar a second new record is inserted, the first one unchanged.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "UNIDADE LESTE");
        Tela.clicar(tela, "jButtonSalva");
        // Exactly one unit carries the new description, and the earlier unit still reads UNIDADE
        // NORTE; together these show that clearing dropped the loaded code, so the save inserted a
        // new row.
        assertEquals("1", Tela.valor("select count(*) from unidadenegocio where descricao = 'UNIDADE LESTE'"), Tela.mensagens.toString());
        assertEquals("UNIDADE NORTE", Tela.valor("select descricao from unidadenegocio where sequnidadenegocio = " + codigo));
    }

    @Test
    void pesquisasPreenchemOsPares() {
        JUnidadenegocio tela = abrir();
        // Each lookup is picked by its button, its table and the seeded code, and fills its own
        // paired name field.
        Pesquisas.escolher(tela, "jButtonLookup_Empresas", "jTableLookup_Empresas", 9317, "Empresas");
        Pesquisas.escolher(tela, "jButtonLookup_DadosTipos", "jTableLookup_DadosTipos", 9318, "DadosTipos");
        assertEquals("EMPRESA UN", Tela.texto(tela, "Formemp_nom_fant"), Tela.mensagens.toString());
        assertEquals("ATIVA", Tela.texto(tela, "Formdescricao_DadosTipos"));
    }

    @Test
    void codigosAoSairPreenchemOsPares() {
        JUnidadenegocio tela = abrir();
        Tela.digitar(tela, "Formidtempresa", "9317");
        // Leaving each code field is the other path that fills the paired names, with no lookup
        // window involved.
        Tela.sairDoCampo(tela, "Formidtempresa");
        Tela.digitar(tela, "Formidtativo", "9318");
        Tela.sairDoCampo(tela, "Formidtativo");
        assertEquals("EMPRESA UN", Tela.texto(tela, "Formemp_nom_fant"), Tela.mensagens.toString());
        assertEquals("ATIVA", Tela.texto(tela, "Formdescricao_DadosTipos"));
    }
}
