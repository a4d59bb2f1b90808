package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JCodfiscaloperacao, opened as MenuCadastro "Cadastro Código Fiscal de Operação(CFOP)" opens it. */
class JCodfiscaloperacaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        // The save takes the company from the session; the login's operator search joins the group and
        // the inclusion/alteration operators, so the test operator carries them.
        Tela.sql("insert into grupo_operadores (grupo_cod, grupo_desc) values (1, 'GRUPO TESTE')",
                "insert into operador (oper_codigo, oper_nome, ds_email, oper_senha, oper_ativo, oper_bloqueado, empresa, grupo_cod,"
                        + " operador_inclusao, operador_alteracao) values (1, 'OPERADOR TESTE', 'teste@exemplo.com', 'SENHA', 'S', 'N', 1, 1, 1, 1)");
        Tela.operadorDeTeste();
        Tela.sql("insert into empresas (emp_codigo, emp_raz_soc) values (1, 'EMPRESA TESTE')",
                "insert into dadostipos (seqdadostipos, descricao) values (7501, 'ICMS')",
                "insert into situacaotributaria (seq_situacao, codigo, descricao, id_tipotributo, idtoper, operador_inclusao)"
                        + " values (7601, '00', 'TRIBUTADA INTEGRALMENTE', 7501, 1, 1), (7602, '40', 'ISENTA', 7501, 1, 1),"
                        + " (7603, '101', 'SIMPLES COM CREDITO', 7501, 1, 1)");
    }

    private static JCodfiscaloperacao abrir() {
        JCodfiscaloperacao tela = new JCodfiscaloperacao();
        Tela.naTela(tela::criarTelaCodfiscaloperacao);
        return tela;
    }

    private static String texto(Object tela, String campo) {
        return ((JTextField) Tela.campo(tela, campo)).getText().trim();
    }

    private static void situacao(JCodfiscaloperacao tela, String campo, String codigo) {
        Tela.digitar(tela, campo, codigo);
        Tela.sairDoCampo(tela, campo);
    }

    @Test
    void cfopSalvaEhAchadaPeloCodigoComSuasSituacoes() throws Exception {
        JCodfiscaloperacao tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formcodfiscaloperacao", "5353");
        Tela.digitar(tela, "Formdescricao", "PRESTACAO DE SERVICO DE TRANSPORTE");
        Tela.digitar(tela, "Formcfop_interna", "5.353");
        situacao(tela, "Formid_situacaotributaria", "7601");
        assertEquals("TRIBUTADA INTEGRALMENTE", texto(tela, "Formdadostipos_arq_icms"), Tela.mensagens.toString());
        situacao(tela, "Formid_situacaotribpiscofis", "7602");
        assertEquals("ISENTA", texto(tela, "Formsituacaotributaria_arq_id_situacaotribpiscofis"));
        situacao(tela, "Formid_stsimples", "7603");
        assertEquals("SIMPLES COM CREDITO", texto(tela, "Formsituacaotributaria_arq_id_stsimples"));
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseqcodfiscaloperacao",
                "select max(seqcodfiscaloperacao) from codfiscaloperacao where codfiscaloperacao = 5353");
        assertEquals("PRESTACAO DE SERVICO DE TRANSPORTE", texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("TRIBUTADA INTEGRALMENTE", texto(tela, "Formdadostipos_arq_icms"));
        assertEquals("ISENTA", texto(tela, "Formsituacaotributaria_arq_id_situacaotribpiscofis"));
        assertEquals("SIMPLES COM CREDITO", texto(tela, "Formsituacaotributaria_arq_id_stsimples"));

        Tela.digitar(tela, "Formdescricao", "PRESTACAO DE SERVICO DE TRANSPORTE RS");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("PRESTACAO DE SERVICO DE TRANSPORTE RS", Tela.valor("select descricao from codfiscaloperacao where seqcodfiscaloperacao = " + codigo));
    }

    @Test
    void navegacaoEPesquisas() throws Exception {
        Tela.sql("insert into codfiscaloperacao (seqcodfiscaloperacao, descricao, codfiscaloperacao, cfop_interna, idtoper, idt_empresa,"
                + " id_situacaotributaria, id_situacaotribpiscofis, id_stsimples, id_operador_inclusao, tp_cfop)"
                + " values (9001, 'CFOP A', 1101, '1.101', 1, 1, 7601, 7602, 7603, 1, 'E'), (9002, 'CFOP B', 5101, '5.101', 1, 1, 7601, 7602, 7603, 1, 'S')");
        JCodfiscaloperacao tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("CFOP B", texto(tela, "Formdescricao"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("CFOP A", texto(tela, "Formdescricao"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("CFOP B", texto(tela, "Formdescricao"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seqcodfiscaloperacao) from codfiscaloperacao"), texto(tela, "Formseqcodfiscaloperacao"));

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Codfiscaloperacao", "jTableLookup_Codfiscaloperacao", 9001, "Codfiscaloperacao", "Codfiscaloperacao");
        assertEquals("CFOP A", texto(tela, "Formdescricao"));
        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Situacaotributaria_ICMS", "jTableLookup_Situacaotributaria_ICMS", 7602,
                "Situação Tributária", "Situacaotributaria_ICMS");
        assertEquals("ISENTA", texto(tela, "Formdadostipos_arq_icms"));
        JanelaPesquisa.escolher(tela, "jButtonLookup_Situacaotributaria", "jTableLookup_Situacaotributaria", 7603,
                "Situacaotributaria", "Situacaotributaria");
        assertEquals("SIMPLES COM CREDITO", texto(tela, "Formsituacaotributaria_arq_id_stsimples"));
    }

    @Test
    void descricaoVaziaNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from codfiscaloperacao");
        JCodfiscaloperacao tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Descrição é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from codfiscaloperacao"));
    }
}
