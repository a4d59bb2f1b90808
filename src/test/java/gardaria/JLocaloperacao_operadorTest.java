/*
 * Exercises JLocaloperacao_operador, which assigns points (localoperacao_filial rows) to one
 * operator, passed to the builder as a code and a name. Tests cover choosing a point by code and
 * saving it under operator 1, and navigating two seeded assignments with the record and point
 * lookups. They also check that clearing keeps a screen's own operator after another screen is
 * built for a different operator. The @BeforeAll seeds points 801 and 802 under branch 901 without
 * existence checks.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JLocaloperacao_operador, opened as JOperador's "Operador Ponto de Apoio" opens it for a loaded operator. */
class JLocaloperacao_operadorTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into paises (pais_codigo, pais_nome, pais_sigla, pais_oper) values (1058, 'BRASIL', 'BR', 1)",
                "insert into estados (est_codigo, est_uf, est_nome, est_oper) values (35, 'SP', 'SAO PAULO', 1)",
                "insert into cidades (cid_codigo, cid_cidade, est_uf, pais, cid_oper) values (3550308, 'SAO PAULO', 'SP', 1058, 1)",
                "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (1, 'PRACA')",
                "insert into logradouros (log_cep, id_tipologradouro, cid_codigo, log_logradouro, log_bairro) values ('01001000', 1, 3550308, 'DA SE', 'SE')",
                "insert into filiais (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun) values (901, 1, 'FILIAL SE', 'FILIAL SE LTDA', '01001000')",
                "insert into localoperacao_filial (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun, id_filial, fil_oper, operador_cadastro,"
                        + " fil_tipopessoa) values (801, 1, 'PONTO SE', 'PONTO SE LTDA', '01001000', 901, 1, 1, 2),"
                        + " (802, 1, 'PONTO SUL', 'PONTO SUL LTDA', '01001000', 901, 1, 1, 2)");
    }

    private static JLocaloperacao_operador abrir() {
        JLocaloperacao_operador tela = new JLocaloperacao_operador();
        // Operator 1 and its name are fixed per screen; the operator fields take their values from
        // these arguments.
        Tela.naTela(() -> tela.criarTelaLocaloperacao_operador(1, "OPERADOR TESTE"));
        return tela;
    }

    @Test
    void pontoDoOperadorSalvoEhAchadoPeloCodigo() throws Exception {
        JLocaloperacao_operador tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formid_localoperacao", "801");
        // Leaving the point field looks up point 801 and fills its trade name.
        Tela.sairDoCampo(tela, "Formid_localoperacao");
        assertEquals("PONTO SE", Tela.texto(tela, "Formfiliais_arq_id_localoperacao").trim(), Tela.mensagens.toString());
        // The < 9000 filter keeps out rows 9001 and 9002 inserted by navegacaoEPesquisas, so the
        // new row is found whatever order the tests run in.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_localoperacao_operador",
                "select max(seq_localoperacao_operador) from localoperacao_operador where seq_localoperacao_operador < 9000");
        assertEquals("801", Tela.texto(tela, "Formid_localoperacao").trim(), Tela.mensagens.toString());
        assertEquals("PONTO SE", Tela.texto(tela, "Formfiliais_arq_id_localoperacao").trim());
        // id_operacaooperador 1 comes from the builder argument and not from typing.
        assertEquals("1", Tela.valor("select id_operacaooperador from localoperacao_operador where seq_localoperacao_operador = " + codigo));
        // the loaded record's operator stays read-only, so it cannot be saved under another operator
        assertFalse(Tela.<javax.swing.JTextField>campo(tela, "Formid_operacaooperador").isEditable());
    }

    @Test
    void navegacaoEPesquisas() throws Exception {
        // Two assignments for operator 1 with high codes, so jButtonUltimo lands on 9002.
        Tela.sql("insert into localoperacao_operador (seq_localoperacao_operador, id_localoperacao, id_operacaooperador, id_operador, dt_atualiz)"
                + " values (9001, 801, 1, 1, current_date), (9002, 802, 1, 1, current_date)");
        JLocaloperacao_operador tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9002", Tela.texto(tela, "Formseq_localoperacao_operador").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("9001", Tela.texto(tela, "Formseq_localoperacao_operador").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9002", Tela.texto(tela, "Formseq_localoperacao_operador").trim());

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Localoperacao_operador", "jTableLookup_Localoperacao_operador", 9001,
                "Localoperacao_operador", "Localoperacao_operador");
        assertEquals("PONTO SE", Tela.texto(tela, "Formfiliais_arq_id_localoperacao").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        // Picking point 802 in the point lookup must show PONTO SUL in the point's name field.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Localoperacao_filial", "jTableLookup_Localoperacao_filial", 802,
                "Localoperacao_filial", "Localoperacao_filial");
        assertEquals("PONTO SUL", Tela.texto(tela, "Formfiliais_arq_id_localoperacao").trim(), Tela.mensagens.toString());
    }

    @Test
    void limparMantemOOperadorDaPropriaTela() throws Exception {
        JLocaloperacao_operador primeira = new JLocaloperacao_operador();
        Tela.naTela(() -> primeira.criarTelaLocaloperacao_operador(1, "OPERADOR TESTE"));
        JLocaloperacao_operador segunda = new JLocaloperacao_operador();
        // A second screen is built for operator 2 before the first is cleared. The first must
        // still show operator 1 and its name, so these values belong to each screen instance.
        Tela.naTela(() -> segunda.criarTelaLocaloperacao_operador(2, "OUTRO OPERADOR"));
        Tela.clicar(primeira, "jButtonLimpa");
        assertEquals("1", Tela.texto(primeira, "Formid_operacaooperador").trim());
        assertEquals("OPERADOR TESTE", Tela.texto(primeira, "Formoperador_arq_id_operacaooperador").trim());
    }
}
