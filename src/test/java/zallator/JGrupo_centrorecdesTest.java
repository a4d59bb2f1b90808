/*
 * Tests the grupo_centrorecdes screen on three paths. A saved group must be found by its code, by
 * first/next/previous/last navigation and by the lookup window. The empresa foreign key must also
 * be resolved to the trade name, both when its field is left and when it is picked in the lookup.
 * The class-wide setup creates the session and company 9501 once, before either test. Both tests
 * use that company, and the navigation checks assume only the two groups saved here exist.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JGrupo_centrorecdes, opened as the Menu4000 item "JGrupo_centrorecdes" opens it, behind a session. */
class JGrupo_centrorecdesTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Company 9501 must exist before any test, because both tests type or pick it and expect
        // its trade name "EMPRESA GRUPO" to appear.
        empresa(9501, "EMPRESA GRUPO");
    }

    /** An Empresas row with the rows its select joins with inner joins. */
    static void empresa(int codigo, String fantasia) throws Exception {
        // Every dependent row uses the same code, so the inner joins line up; for 9501 the state
        // UF is 'X1' (9501 % 100 = 1) and the active-status row is 9601 (codigo + 100), which
        // becomes emp_ativo. The same code can't be used twice, because the paises, estados and
        // other keys would collide.
        Tela.sql("insert into paises (pais_codigo, pais_nome, pais_sigla) values (%d, 'PAIS', 'PX')".formatted(codigo),
                "insert into estados (est_codigo, est_uf, est_nome) values (%d, 'X%d', 'ESTADO')".formatted(codigo, codigo % 100),
                "insert into cidades (cid_codigo, cid_cidade, est_uf, pais) values (%d, 'CIDADE', 'X%d', %d)".formatted(codigo, codigo % 100, codigo),
                "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (%d, 'RUA')".formatted(codigo),
                "insert into dadostipos (seqdadostipos, descricao) values (%d, 'ATIVA')".formatted(codigo + 100),
                ("insert into empresas (emp_codigo, emp_raz_soc, emp_nom_fant, id_tipologradouro, id_operador, cid_codigo, emp_ativo, operador_cadastro)"
                        + " values (%d, '%s LTDA', '%s', %d, 1, %d, %d, 1)").formatted(codigo, fantasia, fantasia, codigo, codigo, codigo + 100));
    }

    private static JGrupo_centrorecdes abrir() {
        JGrupo_centrorecdes tela = new JGrupo_centrorecdes();
        Tela.naTela(tela::criarTelaGrupo_centrorecdes);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JGrupo_centrorecdes tela = abrir();
        Tela.digitar(tela, "Formdescricao", "GRUPO DE CUSTOS A");
        Tela.digitar(tela, "Formapelido", "CUSTOS A");
        Tela.digitar(tela, "Formidempresa", "9501");
        // salvarEAcharPeloCodigo saves, reads the key with the given max() query and reloads the
        // form through the code field, returning that key as text for the checks below.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseqgrupocentrorecdes", "select max(seqgrupocentrorecdes) from grupo_centrorecdes");
        assertEquals("GRUPO DE CUSTOS A", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("CUSTOS A", Tela.texto(tela, "Formapelido"));
        assertEquals("9501", Tela.texto(tela, "Formidempresa"));

        // A second group, saved with only a description, gives navigation two rows. A was saved
        // first with the smaller key, so first is A, next from A is B, previous goes back to A and
        // last is B.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "GRUPO DE CUSTOS B");
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseqgrupocentrorecdes"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("GRUPO DE CUSTOS B", Tela.texto(tela, "Formdescricao"));
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("GRUPO DE CUSTOS A", Tela.texto(tela, "Formdescricao"));
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("GRUPO DE CUSTOS B", Tela.texto(tela, "Formdescricao"));

        Tela.clicar(tela, "jButtonLimpa");
        // The lookup is opened on a cleared form and the row with code A is picked, so the
        // description can only come from that pick.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Grupo_centrorecdes", "jTableLookup_Grupo_centrorecdes",
                Integer.parseInt(codigo), "Grupo_centrorecdes", "Grupo_centrorecdes");
        assertEquals("GRUPO DE CUSTOS A", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
    }

    @Test
    void empresaPelaSaidaEPelaPesquisa() {
        JGrupo_centrorecdes tela = abrir();
        // Leaving the company field is what fills the read-only trade-name field Formemp_nom_fant.
        Tela.digitar(tela, "Formidempresa", "9501");
        Tela.sairDoCampo(tela, "Formidempresa");
        assertEquals("EMPRESA GRUPO", Tela.texto(tela, "Formemp_nom_fant"), Tela.mensagens.toString());

        // A fresh window is used so the lookup pick can't be helped by the value already typed in
        // the first one.
        JGrupo_centrorecdes outra = abrir();
        JanelaPesquisa.escolher(outra, "jButtonLookup_Empresas", "jTableLookup_Empresas", 9501, "Empresas", "Empresas");
        // The code is compared as a number, so the lookup may write it with or without formatting.
        assertEquals(9501, Integer.parseInt(Tela.texto(outra, "Formidempresa")), Tela.mensagens.toString());
        assertEquals("EMPRESA GRUPO", Tela.texto(outra, "Formemp_nom_fant"));
    }
}
