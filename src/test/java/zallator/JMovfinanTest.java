package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JMovfinan, opened as the Menu2000 item "JTMovfinan" opens it, behind a session. */
class JMovfinanTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into pessoas (pes_codigo, pes_razaosocial) values (8601, 'FAVORECIDO MOVFINAN')",
                "insert into movfinan (id_favorecido, nr_movfinan) values (8601, 1)",
                "insert into movfinan (id_favorecido, nr_movfinan) values (8601, 2)",
                "insert into movfinan (id_favorecido, nr_movfinan) values (8601, 3)");
    }

    /** After a record is picked in the lookup (which lists many rows), the last button loads the highest code. */
    @Test
    void ultimoDepoisDaPesquisaCarregaOMaiorCodigo() throws Exception {
        JMovfinan tela = new JMovfinan();
        Tela.naTela(tela::criarTelaMovfinan);
        String primeiro = Tela.valor("select min(seq_movfinan) from movfinan");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Movfinan", "jTableLookup_Movfinan", Integer.parseInt(primeiro), "Movfinan", "Movfinan");
        assertEquals(primeiro, Tela.texto(tela, "Formseq_movfinan").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_movfinan) from movfinan"), Tela.texto(tela, "Formseq_movfinan").trim(), Tela.mensagens.toString());
    }

    /**
     * A new movement, saved after clearing the screen, was never conciliated, cancelled or exported:
     * those dates stay empty. Saved with no favorecido, it is still listed in the lookup.
     */
    @Test
    void novoMovimentoSemDatasDeConciliacaoCancelamentoExportacao() throws Exception {
        JMovfinan tela = new JMovfinan();
        Tela.naTela(tela::criarTelaMovfinan);
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formnr_movfinan", "8687");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("1", Tela.valor("select count(*) from movfinan where nr_movfinan = 8687"
                + " and coalesce(dt_conciliacao, dt_cancelamento, dt_exportacao) is null"), Tela.mensagens.toString());
        String codigo = Tela.valor("select seq_movfinan from movfinan where nr_movfinan = 8687");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Movfinan", "jTableLookup_Movfinan", Integer.parseInt(codigo), "Movfinan", "Movfinan");
    }
}
