/*
 * Checks JVencimentos_itens opened with a vehicle code and plate passed in, as the vehicle screen
 * passes them. The first test saves, edits, navigates to and searches for one item under that
 * vehicle. The second opens two screens for different vehicles and checks that clearing the first
 * keeps its own vehicle.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/**
 * zallator.JVencimentos_itens, opened as JVeiculos' "Manutenção" button opens it
 * (inserir_ManutencaoBreak: the loaded vehicle's code and plate), behind a session.
 */
class JVencimentos_itensTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into produtoservico (seqprodutoservico, descricao) values (9325, 'LICENCIAMENTO')",
                "insert into vencimentos (seq_vencimento, nr_controle, id_produtoservico, dt_vencimento, fg_renovado) values (9325, 'CRLV-2027', 9325, '2027-04-30', 'N')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JVencimentos_itens tela = new JVencimentos_itens();
        // No veiculos row is seeded for 9326, so the code and plate on screen come from the two
        // arguments, and the saved id_veiculo is expected to be 9326.
        Tela.naTela(() -> tela.criarTelaVencimentos_itens(9326, "VIT9326"));
        assertEquals("9326", Tela.texto(tela, "Formid_veiculo"));
        assertEquals("VIT9326", Tela.texto(tela, "Formveiculos_arq_id_veiculo"));
        Tela.digitar(tela, "Formid_vencimento", "9325");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_vencimentoitem", "select max(seq_vencimentoitem) from vencimentos_itens");
        assertEquals("9326", Tela.valor("select id_veiculo from vencimentos_itens where seq_vencimentoitem = " + codigo));
        assertEquals("9325", Tela.texto(tela, "Formid_vencimento"), Tela.mensagens.toString());
        assertEquals("CRLV-2027", Tela.texto(tela, "Formvencimentos_arq_id_vencimento"));

        // 9327 is not a seeded vencimentos row. The update is checked in the database only and
        // then set back to 9325 by SQL, so the search below can show CRLV-2027.
        Tela.digitar(tela, "Formid_vencimento", "9327");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("9327", Tela.valor("select id_vencimento from vencimentos_itens where seq_vencimentoitem = " + codigo));
        Tela.sql("update vencimentos_itens set id_vencimento = 9325 where seq_vencimentoitem = " + codigo);

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_vencimentoitem"));
        // Primeiro is expected to land on the same code as Ultimo, so navigation here is expected
        // to see only the one item.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_vencimentoitem"));
        Registros.anteriorEProximo(tela, "Formseq_vencimentoitem", codigo, Registros.copiar("vencimentos_itens", "seq_vencimentoitem", codigo));
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Vencimentos_itens", Integer.parseInt(codigo));
        assertEquals("CRLV-2027", Tela.texto(tela, "Formvencimentos_arq_id_vencimento"), Tela.mensagens.toString());
    }

    @Test
    void limparMantemOVeiculoDaPropriaTela() throws Exception {
        // The second screen is created before the first is cleared, and the first must still show
        // 9328 and VIT9328. This checks that each screen holds its own vehicle rather than taking
        // the one from the screen opened last.
        JVencimentos_itens primeira = new JVencimentos_itens();
        Tela.naTela(() -> primeira.criarTelaVencimentos_itens(9328, "VIT9328"));
        JVencimentos_itens segunda = new JVencimentos_itens();
        Tela.naTela(() -> segunda.criarTelaVencimentos_itens(9329, "VIT9329"));
        Tela.clicar(primeira, "jButtonLimpa");
        assertEquals("9328", Tela.texto(primeira, "Formid_veiculo"));
        assertEquals("VIT9328", Tela.texto(primeira, "Formveiculos_arq_id_veiculo"));
    }
}
