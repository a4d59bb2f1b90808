package zallator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JOrdemcompra_prevfinan, opened as its Menu4000 item opens it, behind a session; found by Enter on the code field. */
class JOrdemcompra_prevfinanTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JOrdemcompra_prevfinan tela = Eo3Apoio.abrir(JOrdemcompra_prevfinan.class);
        String codigo = Eo3Apoio.ciclo(tela, false, "Formseq_ordemcompra_prevfinan", "ordemcompra_prevfinan", "seq_ordemcompra_prevfinan",
                new String[] {"Formnr_parcela", "1", "Formqt_totparcelas", "3", "Formvr_previsao", "99,00"});
        Eo3Apoio.pelaPesquisa(tela, "Formseq_ordemcompra_prevfinan", codigo, "Formnr_parcela", "1");
    }
}
