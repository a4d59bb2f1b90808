package zallator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JNotaentradaimp, opened as its Menu4000 item opens it, behind a session; found by Enter on the code field. */
class JNotaentradaimpTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into modelodocto (seq_modelodocto, ds_modelodocto) values (9502, 'MODELO NE')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JNotaentradaimp tela = Eo3Apoio.abrir(JNotaentradaimp.class);
        String codigo = Eo3Apoio.ciclo(tela, false, "Formseq_notaentrada", "notaentradaimp", "seq_notaentrada",
                new String[] {"Formnr_notaentrada", "555", "Formnr_serie", "1", "Formnr_chavenfe", "CHAVE NFE 123", "Formvr_totalbruto", "10,50", "Formid_modelo", "9502"},
                "Formmodelodocto_arq_id_modelo", "MODELO NE");
        Eo3Apoio.pelaPesquisa(tela, "Formseq_notaentrada", codigo, "Formnr_notaentrada", "555");
    }
}
