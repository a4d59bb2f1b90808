/*
 * Drives the JPlanodecontas form against the database through apoio.Tela, with no rows inserted
 * beyond the test operator. One test types an account with its operator id, saves it, edits it and
 * walks the records. It checks F7 on both the key and the description fields, then adds a second
 * account.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPlanodecontas, opened as the Menu4000 item "JPlanodeContas - Filiais" opens it, behind a session. */
class JPlanodecontasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JPlanodecontas abrir() {
        JPlanodecontas tela = new JPlanodecontas();
        Tela.naTela(tela::criarTelaPlanodecontas);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPlanodecontas tela = abrir();
        Tela.digitar(tela, "Formmascara", "1.01");
        Tela.digitar(tela, "Formdescricao", "CAIXA PZ1");
        Tela.digitar(tela, "Formcod_reduzido", "101");
        Tela.digitar(tela, "Formfg_natureza", "D");
        Tela.digitar(tela, "Formidt_operador", "1");
        // The max query lets the saved key be read from planodecontas. Each later assertion
        // carries Tela.mensagens as its failure text.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_planocontas",
                "select max(seq_planocontas) from planodecontas");
        assertEquals("1.01", Tela.texto(tela, "Formmascara"), Tela.mensagens.toString());
        assertEquals("CAIXA PZ1", Tela.texto(tela, "Formdescricao"));
        assertEquals("101", Tela.texto(tela, "Formcod_reduzido"));
        assertEquals("D", Tela.texto(tela, "Formfg_natureza"));
        // The operator id 1 was typed, but its name was not, so OPERADOR TESTE shows the form
        // filled it from the id.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        Tela.digitar(tela, "Formdescricao", "CAIXA DOIS");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("CAIXA DOIS", Tela.valor("select descricao from planodecontas where seq_planocontas = " + codigo), Tela.mensagens.toString());

        // The navigation checks expect codigo and 9999 to be the only rows. Ultimo and Proximo
        // reach 9999; Anterior and Primeiro reach codigo.
        Tela.sql("insert into planodecontas (seq_planocontas) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseq_planocontas"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseq_planocontas"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseq_planocontas"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_planocontas"));
        // After navigation, the operator name is compared trimmed, so padding around it does not
        // fail the check.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome").trim());
        // With 9999 typed into the key field, F7 is expected to reach codigo, the key below it.
        Tela.digitar(tela, "Formseq_planocontas", "9999");
        Tela.tecla(tela, "Formseq_planocontas", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseq_planocontas"));
        // F7 is also tried from the description field with ZZZZ typed, and is expected to land on
        // codigo as well.
        Tela.digitar(tela, "Formdescricao", "ZZZZ");
        Tela.tecla(tela, "Formdescricao", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseq_planocontas"));

        // Primeiro then Limpa clears the loaded account, so the next save must add a row. The
        // ordered aggregate, skipping 9999, expects CAIXA DOIS then CAIXA TRES.
        Tela.clicar(tela, "jButtonPrimeiro");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "CAIXA TRES");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("CAIXA DOIS|CAIXA TRES", Tela.valor("select string_agg(descricao, '|' order by seq_planocontas) from planodecontas"
                + " where seq_planocontas <> 9999"), Tela.mensagens.toString());
    }
}
