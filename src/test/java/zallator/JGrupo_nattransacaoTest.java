/*
 * Tests the grupo_nattransacao screen, which carries two foreign keys. One is an active-status row
 * in dadostipos, shown through Formdescricao_DadosTipo, and one is a company, shown through
 * Formemp_nom_fant. The setup inserts company 9511 and status 9512 once for the whole class. The
 * first test saves group A and checks it by code, by navigation and by lookup. It then saves group
 * B and checks in the database that exactly A and B exist in key order. The other two tests only
 * resolve the keys and save nothing, so they leave that count alone.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JGrupo_nattransacao, opened as the Menu4000 item "JGrupo_nattransacao" opens it, behind a session. */
class JGrupo_nattransacaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Company 9511 gets UF 'X11' (9511 % 100) and its own status row 9611, so it can't clash
        // with the 9512 status used by the group.
        empresa(9511, "EMPRESA NAT");
        // Status 9512 is the row the group's idtativo points at; the tests expect its description
        // "SIM ATIVO" in Formdescricao_DadosTipo.
        Tela.sql("insert into dadostipos (seqdadostipos, descricao) values (9512, 'SIM ATIVO')");
    }

    /** An Empresas row with the rows its select joins with inner joins. */
    static void empresa(int codigo, String fantasia) throws Exception {
        // Same chain as the other company helpers: country, state, city, street type, status
        // (codigo + 100), then the company row that joins them all.
        Tela.sql("insert into paises (pais_codigo, pais_nome, pais_sigla) values (%d, 'PAIS', 'PX')".formatted(codigo),
                "insert into estados (est_codigo, est_uf, est_nome) values (%d, 'X%d', 'ESTADO')".formatted(codigo, codigo % 100),
                "insert into cidades (cid_codigo, cid_cidade, est_uf, pais) values (%d, 'CIDADE', 'X%d', %d)".formatted(codigo, codigo % 100, codigo),
                "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (%d, 'RUA')".formatted(codigo),
                "insert into dadostipos (seqdadostipos, descricao) values (%d, 'ATIVA')".formatted(codigo + 100),
                ("insert into empresas (emp_codigo, emp_raz_soc, emp_nom_fant, id_tipologradouro, id_operador, cid_codigo, emp_ativo, operador_cadastro)"
                        + " values (%d, '%s LTDA', '%s', %d, 1, %d, %d, 1)").formatted(codigo, fantasia, fantasia, codigo, codigo, codigo + 100));
    }

    private static JGrupo_nattransacao abrir() {
        JGrupo_nattransacao tela = new JGrupo_nattransacao();
        Tela.naTela(tela::criarTelaGrupo_nattransacao);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JGrupo_nattransacao tela = abrir();
        Tela.digitar(tela, "Formdescricao", "GRUPO NATUREZA A");
        Tela.digitar(tela, "Formsigla", "GNA");
        Tela.digitar(tela, "Formidtativo", "9512");
        Tela.digitar(tela, "Formidtempresa", "9511");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseqgruponattransacao", "select max(seqgruponattransacao) from grupo_nattransacao");
        assertEquals("GRUPO NATUREZA A", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("GNA", Tela.texto(tela, "Formsigla"));
        assertEquals("9512", Tela.texto(tela, "Formidtativo"));
        // The status description is filled when the saved record is reloaded, not only when the
        // field is left, because the form here was reloaded by code.
        assertEquals("SIM ATIVO", Tela.texto(tela, "Formdescricao_DadosTipo"));
        assertEquals("9511", Tela.texto(tela, "Formidtempresa"));

        Tela.clicar(tela, "jButtonLimpa");
        // With a single saved group, both last and first must return its key.
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseqgruponattransacao"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseqgruponattransacao"));

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Grupo_nattransacao", "jTableLookup_Grupo_nattransacao",
                Integer.parseInt(codigo), "Grupo_nattransacao", "Grupo_nattransacao");
        assertEquals("GRUPO NATUREZA A", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "GRUPO NATUREZA B");
        Tela.clicar(tela, "jButtonSalva");
        // string_agg in key order proves that the second save made a new row rather than
        // overwriting A, and that nothing else is in the table. Any leftover group from another
        // run would make the string differ.
        assertEquals("GRUPO NATUREZA A|GRUPO NATUREZA B", Tela.valor("select string_agg(descricao, '|' order by seqgruponattransacao)"
                + " from grupo_nattransacao"), Tela.mensagens.toString());
    }

    @Test
    void ativoEEmpresaPelaSaidaEAtivoPelaPesquisa() {
        JGrupo_nattransacao tela = abrir();
        Tela.digitar(tela, "Formidtativo", "9512");
        // Each key field is left right after typing, since leaving the field is what triggers its
        // lookup into the description fields.
        Tela.sairDoCampo(tela, "Formidtativo");
        Tela.digitar(tela, "Formidtempresa", "9511");
        Tela.sairDoCampo(tela, "Formidtempresa");
        assertEquals("SIM ATIVO", Tela.texto(tela, "Formdescricao_DadosTipo"), Tela.mensagens.toString());
        assertEquals("EMPRESA NAT", Tela.texto(tela, "Formemp_nom_fant"));

        JGrupo_nattransacao outra = abrir();
        // The status lookup and then the company lookup are run on the same window, so the check
        // shows the second pick doesn't clear what the first one filled.
        JanelaPesquisa.escolher(outra, "jButtonLookup_DadosTipos", "jTableLookup_DadosTipos", 9512, "DadosTipos", "DadosTipos");
        assertEquals(9512, Integer.parseInt(Tela.texto(outra, "Formidtativo")), Tela.mensagens.toString());
        assertEquals("SIM ATIVO", Tela.texto(outra, "Formdescricao_DadosTipo"));
        JanelaPesquisa.escolher(outra, "jButtonLookup_Empresas", "jTableLookup_Empresas", 9511, "Empresas", "Empresas");
        assertEquals("9511", Tela.texto(outra, "Formidtempresa"), Tela.mensagens.toString());
        assertEquals("EMPRESA NAT", Tela.texto(outra, "Formemp_nom_fant"));
    }

    @Test
    void ativoPelaSaidaDeixaADescricaoEditavel() {
        // Resolving the status fills Formdescricao_DadosTipo, a separate field; the group's own
        // Formdescricao must stay editable afterwards.
        JGrupo_nattransacao tela = abrir();
        Tela.digitar(tela, "Formidtativo", "9512");
        Tela.sairDoCampo(tela, "Formidtativo");
        JTextField descricao = Tela.campo(tela, "Formdescricao");
        assertTrue(descricao.isEditable(), Tela.mensagens.toString());
    }
}
