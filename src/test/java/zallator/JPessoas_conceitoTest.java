/*
 * Drives the JPessoas_conceito form against the database through apoio.Tela. A one-time setup
 * inserts a company and the ativo, place and logradouro rows it depends on. The long test saves,
 * reloads, edits, navigates and adds a second concept, so its steps depend on one another. The
 * other tests check the company pair filled on leaving the field or through the lookup, and that
 * the lookup still lists every company when one has no nome fantasia.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JPessoas_conceito, opened as the Menu4000 item "JPessoas_conceito- Filiais" opens it, behind a session. */
class JPessoas_conceitoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Rows go in parent first, so the ids empresas 9583 names, 9581 and 9582, already exist
        // when it is inserted.
        Tela.sql("insert into dadostipos (seqdadostipos, descricao) values (9581, 'ATIVO PZ1')",
                "insert into paises (pais_codigo, pais_nome, pais_sigla) values (9582, 'PAIS PZ1', 'PZ')",
                "insert into estados (est_codigo, est_uf, est_nome) values (9582, 'PZ', 'ESTADO PZ1')",
                "insert into cidades (cid_codigo, cid_cidade, est_uf, pais, cid_oper) values (9582, 'CIDADE PZ1', 'PZ', 9582, 1)",
                "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (9582, 'RUA')",
                "insert into empresas (emp_codigo, emp_raz_soc, emp_nom_fant, id_tipologradouro, id_operador, cid_codigo, emp_ativo, operador_cadastro) values (9583, 'EMPRESA PZ1 LTDA', 'EMPRESA PZ1', 9582, 1, 9582, 9581, 1)");
    }

    private static JPessoas_conceito abrir() {
        JPessoas_conceito tela = new JPessoas_conceito();
        Tela.naTela(tela::criarTelaPessoas_conceito);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPessoas_conceito tela = abrir();
        Tela.digitar(tela, "Formds_conceito", "CONCEITO PZ1");
        Tela.digitar(tela, "Formid_empresa", "9583");
        // The max query lets the saved key be read from pessoas_conceito. Each later assertion
        // carries Tela.mensagens as its failure text.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_pessoas_conceito",
                "select max(seq_pessoas_conceito) from pessoas_conceito");
        assertEquals("CONCEITO PZ1", Tela.texto(tela, "Formds_conceito"), Tela.mensagens.toString());
        assertEquals("9583", Tela.texto(tela, "Formid_empresa"));
        // Here the company pair shows the razão social, EMPRESA PZ1 LTDA, not the nome fantasia.
        // It was never typed, so it shows the reload filled it from empresa 9583.
        assertEquals("EMPRESA PZ1 LTDA", Tela.texto(tela, "Formemp_raz_soc"));
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        Tela.digitar(tela, "Formds_conceito", "CONCEITO DOIS");
        Tela.clicar(tela, "jButtonSalva");
        // Reading the table proves the second save updated the row keyed codigo.
        assertEquals("CONCEITO DOIS", Tela.valor("select ds_conceito from pessoas_conceito where seq_pessoas_conceito = " + codigo), Tela.mensagens.toString());

        // The navigation checks expect codigo and 9999 to be the only rows. Ultimo and Proximo
        // land on 9999; Anterior and Primeiro land on codigo.
        Tela.sql("insert into pessoas_conceito (seq_pessoas_conceito) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pessoas_conceito"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pessoas_conceito"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pessoas_conceito"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pessoas_conceito"));
        // With 9999 typed into the key field, F7 is expected to reach codigo, the key below it.
        Tela.digitar(tela, "Formseq_pessoas_conceito", "9999");
        Tela.tecla(tela, "Formseq_pessoas_conceito", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseq_pessoas_conceito"));

        // Primeiro loads codigo and Limpa clears it, so the next save must add a row. The
        // aggregate, ordered by key and skipping 9999, expects CONCEITO DOIS then CONCEITO TRES.
        Tela.clicar(tela, "jButtonPrimeiro");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formds_conceito", "CONCEITO TRES");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("CONCEITO DOIS|CONCEITO TRES", Tela.valor("select string_agg(ds_conceito, '|' order by seq_pessoas_conceito) from pessoas_conceito"
                + " where seq_pessoas_conceito <> 9999"), Tela.mensagens.toString());
    }

    @Test
    void sairDaEmpresaPreencheARazaoSocial() {
        JPessoas_conceito tela = abrir();
        Tela.digitar(tela, "Formid_empresa", "9583");
        // Only the id is typed; leaving the field should fetch the razão social of 9583.
        Tela.sairDoCampo(tela, "Formid_empresa");
        assertEquals("EMPRESA PZ1 LTDA", Tela.texto(tela, "Formemp_raz_soc"), Tela.mensagens.toString());
    }

    @Test
    void pesquisaDaEmpresaPreencheARazaoSocial() {
        JPessoas_conceito tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Empresas", "jTableLookup_Empresas", 9583, "Empresas", "Empresas");
        // The id is compared after Integer.parseInt, so 09583 would still equal 9583.
        assertEquals(9583, Integer.parseInt(Tela.texto(tela, "Formid_empresa")), Tela.mensagens.toString());
        assertEquals("EMPRESA PZ1 LTDA", Tela.texto(tela, "Formemp_raz_soc"));
    }

    @Test
    void empresaSemNomeFantasiaNaoTiraAsSeguintesDaPesquisa() throws Exception {
        // Company 9580 gets no emp_nom_fant from this insert.
        Tela.sql("insert into empresas (emp_codigo, emp_raz_soc, id_tipologradouro, id_operador, cid_codigo, emp_ativo, operador_cadastro) values (9580, 'EMPRESA PZ0 LTDA', 9582, 1, 9582, 9581, 1)");
        JPessoas_conceito tela = abrir();
        Tela.clicar(tela, "jButtonLookup_Empresas");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Empresas");
        // The lookup is only opened, not chosen from, so its table can be counted as filled. The
        // count of 2 covers 9580 and 9583, so a company without a nome fantasia must not drop the
        // rows after it.
        assertEquals(2, pesquisa.getRowCount(), Tela.mensagens.toString());
    }
}
