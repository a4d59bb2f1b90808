/*
 * Tests the price-validity screen, which holds a price table, a billing condition and a start and
 * end date. The class setup seeds table 9307 and condition 9307. The main test sets both dates on
 * the calendar fields, saves and reloads by seq_tabelavigencia, and checks the codes, dates and
 * display pairs. It then moves the end date, resaves, and walks the navigation and the screen's
 * own lookup. The other test fills the condition pair from its lookup dialog and by typing the
 * code and leaving the field.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;
import net.sf.nachocalendar.components.DateField;

/** zallator.JTabelapreco_vigencia, opened as the Menu4000 item "JTabelapreco_vigencia " opens it, behind a session. */
class JTabelapreco_vigenciaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into tabela_preco (seq_tabelapreco, ds_tabela) values (9307, 'TABELA VG')",
                "insert into condicao_faturamento (seq_condfaturamento, descricao) values (9307, 'FATURA QUINZENAL')");
    }

    private static JTabelapreco_vigencia abrir() {
        JTabelapreco_vigencia tela = new JTabelapreco_vigencia();
        Tela.naTela(tela::criarTelaTabelapreco_vigencia);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JTabelapreco_vigencia tela = abrir();
        // One yyyy-MM-dd format both builds the dates set on the fields and formats what they
        // return, so comparisons are by calendar day.
        SimpleDateFormat dia = new SimpleDateFormat("yyyy-MM-dd");
        Tela.digitar(tela, "Formid_tabelapreco", "9307");
        Tela.digitar(tela, "Formid_condfaturamento", "9307");
        DateField inicio = Tela.campo(tela, "Formviginicial");
        DateField fim = Tela.campo(tela, "Formvigfinal");
        // The DateField values are set through Tela.naTela, the same call the screen is built
        // with.
        Tela.naTela(() -> {
            try {
                inicio.setValue(dia.parse("2026-01-01"));
                fim.setValue(dia.parse("2026-12-31"));
            } catch (java.text.ParseException e) {
                throw new IllegalStateException(e);
            }
        });
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_tabelavigencia", "select max(seq_tabelavigencia) from tabelapreco_vigencia");
        assertEquals("9307", Tela.texto(tela, "Formid_tabelapreco"), Tela.mensagens.toString());
        assertEquals("9307", Tela.texto(tela, "Formid_condfaturamento"));
        assertEquals("2026-01-01", dia.format(inicio.getValue()));
        assertEquals("2026-12-31", dia.format(fim.getValue()));
        assertEquals("TABELA VG", Tela.texto(tela, "Formtabela_preco_arq_id_tabelapreco"));
        assertEquals("FATURA QUINZENAL", Tela.texto(tela, "Formcondicao_faturamento_arq_id_condfaturamento"));

        Tela.naTela(() -> {
            try {
                fim.setValue(dia.parse("2027-06-30"));
            } catch (java.text.ParseException e) {
                throw new IllegalStateException(e);
            }
        });
        Tela.clicar(tela, "jButtonSalva");
        // The database returns vigfinal in the same yyyy-MM-dd text, so the new end date compares
        // directly.
        assertEquals("2027-06-30", Tela.valor("select vigfinal from tabelapreco_vigencia where seq_tabelavigencia = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_tabelavigencia"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // First is compared with the lowest key, since earlier validity rows may exist.
        assertEquals(Tela.valor("select min(seq_tabelavigencia) from tabelapreco_vigencia"), Tela.texto(tela, "Formseq_tabelavigencia"));
        Registros.anteriorEProximo(tela, "Formseq_tabelavigencia", codigo, Registros.copiar("tabelapreco_vigencia", "seq_tabelavigencia", codigo));
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Tabelapreco_vigencia", Integer.parseInt(codigo));
        assertEquals(codigo, Tela.texto(tela, "Formseq_tabelavigencia"), Tela.mensagens.toString());
    }

    @Test
    void condicaoPelaPesquisaEPeloCodigo() {
        JTabelapreco_vigencia tela = abrir();
        // Picking condition 9307 from the lookup must fill its description pair, just as typing
        // the code and leaving the field does on the second screen.
        Pesquisas.escolher(tela, "jButtonLookup_Condicao_faturamento", "jTableLookup_Condicao_faturamento", 9307, "Condicao_faturamento");
        assertEquals("FATURA QUINZENAL", Tela.texto(tela, "Formcondicao_faturamento_arq_id_condfaturamento"), Tela.mensagens.toString());

        JTabelapreco_vigencia outra = abrir();
        Tela.digitar(outra, "Formid_condfaturamento", "9307");
        Tela.sairDoCampo(outra, "Formid_condfaturamento");
        assertEquals("FATURA QUINZENAL", Tela.texto(outra, "Formcondicao_faturamento_arq_id_condfaturamento"), Tela.mensagens.toString());
    }
}
