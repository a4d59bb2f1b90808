/*
 * Runs the shared Telas cycle on JNotaentradaimp_vlrdec: four fields are typed and saved, and the
 * record is found by Enter on its code. The description of valordecorrente 9506, seeded once for
 * the class, must appear. The record is then found through the lookup, and the layout check runs
 * on "pl".
 */
package zallator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JNotaentradaimp_vlrdec, opened as its Menu4000 item opens it, behind a session; found by Enter on the code field. */
class JNotaentradaimp_vlrdecTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into valordecorrente (seqvalordecorrente, descricao) values (9506, 'VALOR NE')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JNotaentradaimp_vlrdec tela = Telas.abrir(JNotaentradaimp_vlrdec.class);
        // false here, the value used by the screens found by Enter on the code field.
        String codigo = Telas.ciclo(tela, false, "Formseq_notaentrada_vlrdec", "notaentradaimp_vlrdec", "seq_notaentrada_vlrdec",
                new String[] {"Formvr_basecalculo", "100,00", "Formpc_aliquota", "12,00", "Formfg_credito", "S", "Formid_valordecorrente", "9506"},
                "Formvalordecorrente_arq_id_valordecorrente", "VALOR NE");
        // The lookup must bring back the saved code with base value '100,00'.
        Telas.pelaPesquisa(tela, "Formseq_notaentrada_vlrdec", codigo, "Formvr_basecalculo", "100,00");
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        JContratocompprodservTest.cadaUmAVista(Tela.campo(Telas.abrir(JNotaentradaimp_vlrdec.class), "pl"));
    }
}
