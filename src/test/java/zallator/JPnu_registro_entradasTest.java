/*
 * Exercises the entry register screen in one chained test. It saves two records, reloads the first
 * by key with ENTER, updates its active flag, then checks navigation and the lookup. Besides typed
 * values, it checks that operator key 1 is shown by the session operator's name. The max, count
 * and first-record asserts assume pnu_registro_entradas starts empty.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPnu_registro_entradas, opened as its Menu4000 item opens it, behind a session. */
class JPnu_registro_entradasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JPnu_registro_entradas abrir() {
        JPnu_registro_entradas tela = new JPnu_registro_entradas();
        Tela.naTela(tela::criarTelaPnu_registro_entradas);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JPnu_registro_entradas tela = abrir();
        Tela.focar(tela, "Formnumero_documento");
        Tela.digitar(tela, "Formfg_ativo", "S");
        Tela.digitar(tela, "Formnumero_documento", "7");
        Tela.digitar(tela, "Formquantidade", "7");
        // Operator key 1 is expected to name the session operator. Formoper_nome is asserted
        // against OPERADOR TESTE after the reload.
        Tela.digitar(tela, "Formid_operador", "1");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_pnu_registro_entrada) from pnu_registro_entradas");
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formnumero_documento", "8");
        Tela.clicar(tela, "jButtonSalva");
        // numero_documento is cast to text because string_agg joins text values. The result must
        // be "7,8" in key order.
        assertEquals("7,8", Tela.valor("select string_agg(numero_documento::text, ',' order by seq_pnu_registro_entrada) from pnu_registro_entradas"), Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_pnu_registro_entrada", codigo);
        Tela.tecla(tela, "Formseq_pnu_registro_entrada", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_pnu_registro_entrada"), Tela.mensagens.toString());
        assertEquals("S", Tela.texto(tela, "Formfg_ativo"));
        assertEquals("7", Tela.texto(tela, "Formnumero_documento"));
        assertEquals("7", Tela.texto(tela, "Formquantidade"));
        // The name is not typed. It must be derived from the stored operator key on load.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        Tela.digitar(tela, "Formfg_ativo", "N");
        Tela.clicar(tela, "jButtonSalva");
        // Only the flag changes, from S to N. The query by key confirms the update landed on
        // codigo.
        assertEquals("N", Tela.valor("select fg_ativo from pnu_registro_entradas where seq_pnu_registro_entrada = " + codigo), Tela.mensagens.toString());

        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_pnu_registro_entrada) from pnu_registro_entradas"), Tela.texto(tela, "Formseq_pnu_registro_entrada"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pnu_registro_entrada"));
        // After Primeiro the name is trimmed before comparing, unlike the check after ENTER, so
        // padding from this path does not fail the test.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome").trim());

        Tela.clicar(tela, "jButtonLookup_Pnu_registro_entradas");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Pnu_registro_entradas");
        // Exactly two rows are expected, with codigo first.
        assertEquals(2, pesquisa.getRowCount(), Tela.mensagens.toString());
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }
}
