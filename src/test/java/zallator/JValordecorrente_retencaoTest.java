/*
 * Checks that the JValordecorrente_retencao screen saves a row linking the seeded valordecorrente
 * row 9322 to the seeded produtoservico row 9322. The row is then found again by its code, by
 * first/last and previous/next navigation, and by the screen's own search. Both seeded
 * descriptions are expected beside their codes after the save, while the variation amount is
 * checked in the database rather than on screen.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JValordecorrente_retencao, opened as the Menu4000 item "JValordecorrente_retencao " opens it, behind a session. */
class JValordecorrente_retencaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into valordecorrente (seqvalordecorrente, descricao) values (9322, 'ISS RETIDO')",
                "insert into produtoservico (seqprodutoservico, descricao) values (9322, 'FRETE')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JValordecorrente_retencao tela = new JValordecorrente_retencao();
        Tela.naTela(tela::criarTelaValordecorrente_retencao);
        Tela.digitar(tela, "Formid_valordecorrente", "9322");
        Tela.digitar(tela, "Formid_produtoservico", "9322");
        // The amount is typed with a comma as the decimal separator, and the column reads back as
        // 3.5000, so 3,50 is stored as 3.5 and shown with four decimals.
        Tela.digitar(tela, "Formvlr_variacaobase", "3,50");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_valordecorrenteretencao", "select max(seq_valordecorrenteretencao) from valordecorrente_retencao");
        assertEquals("9322", Tela.texto(tela, "Formid_valordecorrente"), Tela.mensagens.toString());
        assertEquals("9322", Tela.texto(tela, "Formid_produtoservico"));
        assertEquals("3.5000", Tela.valor("select vlr_variacaobase from valordecorrente_retencao where seq_valordecorrenteretencao = " + codigo));
        assertEquals("ISS RETIDO", Tela.texto(tela, "Formvalordecorrente_arq_id_valordecorrente"));
        assertEquals("FRETE", Tela.texto(tela, "Formprodutoservico_arq_id_produtoservico"));

        // Only the amount changes, to 4,00, so saving again must update the same code, which reads
        // back as 4.0000.
        Tela.digitar(tela, "Formvlr_variacaobase", "4,00");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("4.0000", Tela.valor("select vlr_variacaobase from valordecorrente_retencao where seq_valordecorrenteretencao = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_valordecorrenteretencao"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_valordecorrenteretencao) from valordecorrente_retencao"), Tela.texto(tela, "Formseq_valordecorrenteretencao"));
        Registros.anteriorEProximo(tela, "Formseq_valordecorrenteretencao", codigo, Registros.copiar("valordecorrente_retencao", "seq_valordecorrenteretencao", codigo));
        // The screen is cleared before the search, so the FRETE shown afterwards must come from
        // the record the search found.
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Valordecorrente_retencao", Integer.parseInt(codigo));
        assertEquals("FRETE", Tela.texto(tela, "Formprodutoservico_arq_id_produtoservico"), Tela.mensagens.toString());
    }
}
