/*
 * Exercises the JNotaentradaimp form in three ways. It runs a full save and lookup cycle through
 * Telas.ciclo with model 9502 as the linked document model. It searches the import configuration
 * by a partial description with F8. It checks that Enter on an unsaved entry keeps the typed text.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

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
        JNotaentradaimp tela = Telas.abrir(JNotaentradaimp.class);
        // Fields are passed as name and value pairs, and amounts use a decimal comma, as in 10,50;
        // the trailing pair names the field that must show MODELO NE once id_modelo 9502 is
        // resolved.
        String codigo = Telas.ciclo(tela, false, "Formseq_notaentrada", "notaentradaimp", "seq_notaentrada",
                new String[] {"Formnr_notaentrada", "555", "Formnr_serie", "1", "Formnr_chavenfe", "CHAVE NFE 123", "Formvr_totalbruto", "10,50", "Formid_modelo", "9502"},
                "Formmodelodocto_arq_id_modelo", "MODELO NE");
        Telas.pelaPesquisa(tela, "Formseq_notaentrada", codigo, "Formnr_notaentrada", "555");
    }

    @Test
    void configuracaoDeImportacaoEhAchadaPelaDescricao() throws Exception {
        // Key 9503 is inserted inside this test and is the value F8 must put into the code field.
        Tela.sql("insert into config_imp_entradas (seq_configuracao, ds_configuracao) values (9503, 'IMPORTACAO XML')");
        JNotaentradaimp tela = Telas.abrir(JNotaentradaimp.class);
        // Only the fragment IMP is typed; F8 on the description field must complete it to
        // IMPORTACAO XML and fill the code.
        Tela.digitar(tela, "Formconfig_imp_entradas_arq_id_configimportacao", "IMP");
        Tela.tecla(tela, "Formconfig_imp_entradas_arq_id_configimportacao", KeyEvent.VK_F8);
        assertEquals("9503", Tela.texto(tela, "Formid_configimportacao"), Tela.mensagens.toString());
        assertEquals("IMPORTACAO XML", Tela.texto(tela, "Formconfig_imp_entradas_arq_id_configimportacao"));
    }

    /** Enter in a field of a new, unsaved entry keeps what was typed. */
    @Test
    void enterEmEntradaNovaMantemODigitado() {
        JNotaentradaimp tela = Telas.abrir(JNotaentradaimp.class);
        Tela.digitar(tela, "Formnr_chavenfe", "CHAVE NOVA");
        Tela.tecla(tela, "Formnr_chavenfe", KeyEvent.VK_ENTER);
        assertEquals("CHAVE NOVA", Tela.texto(tela, "Formnr_chavenfe"), Tela.mensagens.toString());
    }
}
