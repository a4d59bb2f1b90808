/*
 * Drives the JPlano_manutencao form against the database through apoio.Tela. A one-time setup
 * inserts a company and the ativo, place and logradouro rows it depends on. The long test saves a
 * plan, reloads, edits and navigates it, then adds a second plan, each step relying on the rows
 * left by the one before. The short tests check that leaving the company id, or choosing in the
 * lookup, fills the razão social.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JPlano_manutencao, opened as the Menu4000 item "JPlano_manutencao- Filiais" opens it, behind a session. */
class JPlano_manutencaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Rows go in parent first, so ids 9601 and 9602, named by empresas 9603, exist before it
        // is inserted.
        Tela.sql("insert into dadostipos (seqdadostipos, descricao) values (9601, 'ATIVO PZ1')",
                "insert into paises (pais_codigo, pais_nome, pais_sigla) values (9602, 'PAIS PZ1', 'PZ')",
                "insert into estados (est_codigo, est_uf, est_nome) values (9602, 'PZ', 'ESTADO PZ1')",
                "insert into cidades (cid_codigo, cid_cidade, est_uf, pais, cid_oper) values (9602, 'CIDADE PZ1', 'PZ', 9602, 1)",
                "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (9602, 'RUA')",
                "insert into empresas (emp_codigo, emp_raz_soc, emp_nom_fant, id_tipologradouro, id_operador, cid_codigo, emp_ativo, operador_cadastro) values (9603, 'EMPRESA PZ1 LTDA', 'EMPRESA PZ1', 9602, 1, 9602, 9601, 1)");
    }

    /**
     * Every test builds its own form through Tela.naTela and finds fields by component name.
     */
    private static JPlano_manutencao abrir() {
        JPlano_manutencao tela = new JPlano_manutencao();
        Tela.naTela(tela::criarTelaPlano_manutencao);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPlano_manutencao tela = abrir();
        Tela.digitar(tela, "Formsigla", "PZ1");
        Tela.digitar(tela, "Formdescricao", "PLANO PZ1");
        Tela.digitar(tela, "Formidt_empresa", "9603");
        // The max query lets the saved key be read from plano_manutencao. Each assertion after it
        // carries Tela.mensagens as its failure text.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_planomanutencao",
                "select max(seq_planomanutencao) from plano_manutencao");
        assertEquals("PZ1", Tela.texto(tela, "Formsigla"), Tela.mensagens.toString());
        assertEquals("PLANO PZ1", Tela.texto(tela, "Formdescricao"));
        assertEquals("9603", Tela.texto(tela, "Formidt_empresa"));
        // The razão social was never typed, so it shows the reload filled the pair from empresa
        // 9603.
        assertEquals("EMPRESA PZ1 LTDA", Tela.texto(tela, "Formemp_raz_soc"));
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        Tela.digitar(tela, "Formdescricao", "PLANO DOIS");
        Tela.clicar(tela, "jButtonSalva");
        // Reading the table proves the second save updated the row keyed codigo.
        assertEquals("PLANO DOIS", Tela.valor("select descricao from plano_manutencao where seq_planomanutencao = " + codigo), Tela.mensagens.toString());

        // The navigation checks expect codigo and 9999 to be the only rows. Ultimo and Proximo
        // reach 9999; Anterior and Primeiro reach codigo.
        Tela.sql("insert into plano_manutencao (seq_planomanutencao) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseq_planomanutencao"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseq_planomanutencao"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseq_planomanutencao"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_planomanutencao"));
        // With 9999 typed, F7 is expected to move to codigo, the key below it.
        Tela.digitar(tela, "Formseq_planomanutencao", "9999");
        Tela.tecla(tela, "Formseq_planomanutencao", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseq_planomanutencao"));

        // Primeiro then Limpa clears a loaded record, so the next save must add a row. The ordered
        // aggregate, skipping 9999, fails if that save overwrote PLANO DOIS.
        Tela.clicar(tela, "jButtonPrimeiro");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "PLANO TRES");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("PLANO DOIS|PLANO TRES", Tela.valor("select string_agg(descricao, '|' order by seq_planomanutencao) from plano_manutencao"
                + " where seq_planomanutencao <> 9999"), Tela.mensagens.toString());
    }

    @Test
    void sairDaEmpresaPreencheARazaoSocial() {
        JPlano_manutencao tela = abrir();
        Tela.digitar(tela, "Formidt_empresa", "9603");
        // Only the id is typed; leaving the field should fetch the razão social.
        Tela.sairDoCampo(tela, "Formidt_empresa");
        assertEquals("EMPRESA PZ1 LTDA", Tela.texto(tela, "Formemp_raz_soc"), Tela.mensagens.toString());
    }

    @Test
    void pesquisaDaEmpresaPreencheARazaoSocial() {
        JPlano_manutencao tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Empresas", "jTableLookup_Empresas", 9603, "Empresas", "Empresas");
        // The id is compared after Integer.parseInt, so 09603 would still equal 9603.
        assertEquals(9603, Integer.parseInt(Tela.texto(tela, "Formidt_empresa")), Tela.mensagens.toString());
        assertEquals("EMPRESA PZ1 LTDA", Tela.texto(tela, "Formemp_raz_soc"));
    }
}
