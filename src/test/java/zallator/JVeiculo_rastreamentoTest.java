/*
 * Tests the vehicle tracking screen through a full cycle: type every field, save and reload by
 * code, update one field, navigate, search, then insert a second row. Only an operator session is
 * set up, because the screen takes free values such as vehicle 77 and city 5 without seeded rows.
 * Field text is compared after each reload, and stored values are read back with SQL.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JVeiculo_rastreamento, opened as the Menu4000 item "JVeiculo_rastreamento " opens it, behind a session. */
class JVeiculo_rastreamentoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JVeiculo_rastreamento tela = new JVeiculo_rastreamento();
        Tela.naTela(tela::criarTelaVeiculo_rastreamento);
        Tela.digitar(tela, "Formds_localizacao", "POSTO KM 120");
        Tela.digitar(tela, "Formid_veiculos", "77");
        Tela.digitar(tela, "Formnumeqprastreado", "EQ-5521");
        Tela.digitar(tela, "Formcep_localizacao", "88000000");
        Tela.digitar(tela, "Formnr_localizacao", "120");
        Tela.digitar(tela, "Formbairro_localizacao", "CENTRO");
        Tela.digitar(tela, "Formcidade_localizacao", "5");
        Tela.digitar(tela, "Formendereco_localizacao", "RODOVIA BR 101");
        Tela.digitar(tela, "Formfg_ignicaoacionada", "S");
        Tela.digitar(tela, "Formnr_velocidade", "80,00");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_veiculorastreamento", "select max(seq_veiculorastreamento) from veiculo_rastreamento");
        assertEquals("POSTO KM 120", Tela.texto(tela, "Formds_localizacao"), Tela.mensagens.toString());
        assertEquals("77", Tela.texto(tela, "Formid_veiculos"));
        assertEquals("EQ-5521", Tela.texto(tela, "Formnumeqprastreado"));
        assertEquals("88000000", Tela.texto(tela, "Formcep_localizacao"));
        assertEquals("120", Tela.texto(tela, "Formnr_localizacao"));
        assertEquals("CENTRO", Tela.texto(tela, "Formbairro_localizacao"));
        assertEquals("5", Tela.texto(tela, "Formcidade_localizacao"));
        assertEquals("RODOVIA BR 101", Tela.texto(tela, "Formendereco_localizacao"));
        assertEquals("S", Tela.texto(tela, "Formfg_ignicaoacionada"));
        // The operator name field stays empty after a reload.
        assertEquals("", Tela.texto(tela, "Formoper_nome"), "veiculo_rastreamento keeps no operator");
        assertEquals("80.0000", Tela.valor("select nr_velocidade from veiculo_rastreamento where seq_veiculorastreamento = " + codigo));

        Tela.digitar(tela, "Formds_localizacao", "PATIO DA FILIAL");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("PATIO DA FILIAL", Tela.valor("select ds_localizacao from veiculo_rastreamento where seq_veiculorastreamento = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_veiculorastreamento"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_veiculorastreamento) from veiculo_rastreamento"), Tela.texto(tela, "Formseq_veiculorastreamento"));
        Registros.anteriorEProximo(tela, "Formseq_veiculorastreamento", codigo, Registros.copiar("veiculo_rastreamento", "seq_veiculorastreamento", codigo));
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Veiculo_rastreamento", Integer.parseInt(codigo));
        assertEquals("PATIO DA FILIAL", Tela.texto(tela, "Formds_localizacao"), Tela.mensagens.toString());

        // Limpa followed by Salva must insert a new row, not overwrite the loaded one. The
        // aggregate covers every seq below codigo + 100, in seq order. For example, with codigo 5
        // it reads seq < 105, so it equals the two descriptions only when no other row lies in
        // that range.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formds_localizacao", "POSTO KM 200");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("PATIO DA FILIAL,POSTO KM 200", Tela.valor("select string_agg(ds_localizacao, ',' order by seq_veiculorastreamento) from veiculo_rastreamento where seq_veiculorastreamento < " + codigo + " + 100"), Tela.mensagens.toString());
    }
}
