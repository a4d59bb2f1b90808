/*
 * Loads an operacaoentrada row whose branch and operation location are two different filiais rows,
 * and checks that the form names each one from its own key.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JOperacaoentrada, opened as Menu2000 "JOperacaoEntrada - Filiais" opens it. */
class JOperacaoentradaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void recarregadaMostraONomeDoLocalDeOperacao() throws Exception {
        // Branch 9352 and location 9351 differ, so a form that read both names from one key would
        // fail one of the last two assertions.
        Tela.sql("insert into filiais (fil_codigo, fil_empresa, fil_nomfant) values (9351, 1, 'LOCAL DE OPERACAO')",
                "insert into filiais (fil_codigo, fil_empresa, fil_nomfant) values (9352, 1, 'FILIAL DESTINO')",
                "insert into operacaoentrada (seq_operacaoentrada, id_empresa, id_filial, id_localoper, id_operador, fg_status)"
                        + " values (9350, 1, 9352, 9351, 1, 'A')");
        // The form is built directly, and the record is loaded by Enter on code 9350.
        JOperacaoentrada tela = new JOperacaoentrada();
        Tela.naTela(tela::criarTelaOperacaoentrada);
        Tela.digitar(tela, "Formseq_operacaoentrada", "9350");
        Tela.tecla(tela, "Formseq_operacaoentrada", java.awt.event.KeyEvent.VK_ENTER);
        assertEquals("9351", Tela.texto(tela, "Formid_localoper"), Tela.mensagens.toString());
        assertEquals("FILIAL DESTINO", Tela.texto(tela, "Formfil_nomfant"));
        assertEquals("LOCAL DE OPERACAO", Tela.texto(tela, "Formfil_nomfant_Operacao"));
    }
}
