/*
 * Exercises JLocaloperacao_informacao, which links one point, localoperacao_filial 801, to the
 * branches that issue its documents; the screen is built with that point's code. Tests check that
 * leaving the branch field fills its name, that a saved link records point 801, and that typing
 * the same branch again finds that link. They also cover navigation, both lookups, and that
 * clearing keeps the screen's own point even after a second screen was built for another point.
 * The @BeforeAll inserts without existence checks, so it needs these keys to be absent.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JLocaloperacao_informacao, opened as JLocaloperacao_filial's "Filiais Emissão" opens it for a loaded point. */
class JLocaloperacao_informacaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into paises (pais_codigo, pais_nome, pais_sigla, pais_oper) values (1058, 'BRASIL', 'BR', 1)",
                "insert into estados (est_codigo, est_uf, est_nome, est_oper) values (35, 'SP', 'SAO PAULO', 1)",
                "insert into cidades (cid_codigo, cid_cidade, est_uf, pais, cid_oper) values (3550308, 'SAO PAULO', 'SP', 1058, 1)",
                "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (1, 'PRACA')",
                "insert into logradouros (log_cep, id_tipologradouro, cid_codigo, log_logradouro, log_bairro) values ('01001000', 1, 3550308, 'DA SE', 'SE')",
                "insert into moeda (mda_codigo, mda_descricao) values (1, 'REAL')",
                "insert into filiais (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun, id_moeda, fil_oper, operador_cadastro, fil_tipopessoa, fg_regimetributario)"
                        + " values (901, 1, 'FILIAL SE', 'FILIAL SE LTDA', '01001000', 1, 1, 1, 2, '1'),"
                        + " (902, 1, 'FILIAL SUL', 'FILIAL SUL LTDA', '01001000', 1, 1, 1, 2, '1')",
                "insert into localoperacao_filial (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun) values (801, 1, 'PONTO SE', 'PONTO SE LTDA', '01001000')");
    }

    private static JLocaloperacao_informacao abrir() {
        JLocaloperacao_informacao tela = new JLocaloperacao_informacao();
        // Point 801 passed to the builder is what saved rows carry as id_localoperacao.
        Tela.naTela(() -> tela.criarTelaLocaloperacao_informacao(801));
        return tela;
    }

    @Test
    void filialDeEmissaoSalvaEhAchadaPeloCodigo() throws Exception {
        JLocaloperacao_informacao tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formif_filial", "901");
        // Leaving the field runs the branch lookup that fills Formdescricao_filial.
        Tela.sairDoCampo(tela, "Formif_filial");
        assertEquals("FILIAL SE", Tela.texto(tela, "Formdescricao_filial").trim(), Tela.mensagens.toString());
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_localinformacao",
                "select max(seq_localinformacao) from localoperacao_informacao where id_codfilial = 901");
        assertEquals("901", Tela.texto(tela, "Formif_filial").trim(), Tela.mensagens.toString());
        assertEquals("FILIAL SE", Tela.texto(tela, "Formdescricao_filial").trim());
        // Confirms the saved row took its point from the builder argument, since no point was
        // typed.
        assertEquals("801", Tela.valor("select id_localoperacao from localoperacao_informacao where seq_localinformacao = " + codigo));

        // The same branch typed again finds the record already there instead of a new one.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formif_filial", "901");
        Tela.sairDoCampo(tela, "Formif_filial");
        // With a link for 901 already saved, leaving the branch field loads that record's code
        // instead of starting a new one.
        assertEquals(codigo, Tela.texto(tela, "Formseq_localinformacao").trim());
    }

    @Test
    void navegacaoEPesquisas() throws Exception {
        Tela.sql("insert into localoperacao_informacao (seq_localinformacao, id_localoperacao, id_codfilial, id_operador, dt_atualiz)"
                + " values (9001, 801, 901, 1, current_date), (9002, 801, 902, 1, current_date)");
        JLocaloperacao_informacao tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9002", Tela.texto(tela, "Formseq_localinformacao").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("9001", Tela.texto(tela, "Formseq_localinformacao").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9002", Tela.texto(tela, "Formseq_localinformacao").trim());

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Localoperacao_informacao", "jTableLookup_Localoperacao_informacao", 9001,
                "Localoperacao_informacao", "Localoperacao_informacao");
        assertEquals("FILIAL SE", Tela.texto(tela, "Formdescricao_filial").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        // Picking branch 902 in the branch lookup also loads the existing link 9002 for that
        // branch, as the code field shows.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Filiais", "jTableLookup_Filiais", 902, "Filiais", "Filiais");
        assertEquals("FILIAL SUL", Tela.texto(tela, "Formdescricao_filial").trim(), Tela.mensagens.toString());
        assertEquals("9002", Tela.texto(tela, "Formseq_localinformacao").trim());
    }

    @Test
    void limparMantemOPontoDaPropriaTela() throws Exception {
        JLocaloperacao_informacao primeira = new JLocaloperacao_informacao();
        Tela.naTela(() -> primeira.criarTelaLocaloperacao_informacao(801));
        JLocaloperacao_informacao segunda = new JLocaloperacao_informacao();
        // A second screen is built for point 802 before the first is cleared. The first must still
        // show 801, so each screen keeps its own point instead of sharing one value between
        // instances.
        Tela.naTela(() -> segunda.criarTelaLocaloperacao_informacao(802));
        Tela.clicar(primeira, "jButtonLimpa");
        assertEquals("801", Tela.texto(primeira, "Formid_localoperacao").trim());
    }
}
