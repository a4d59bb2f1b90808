/*
 * Drives the JPessoa_relacionamento form against the database through apoio.Tela, after a one-time
 * setup inserts person 9571 and category 9572. The long test saves a relationship, reloads it by
 * its key, edits it and walks the records. The other tests check the F8 and F9 keys on the person
 * field, the category description field and the key field.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPessoa_relacionamento, opened as the Menu4000 item "JPessoa_relacionamento- Filiais" opens it, behind a session. */
class JPessoa_relacionamentoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into pessoas (pes_codigo, pes_razaosocial) values (9571, 'PESSOA PZ1')",
                "insert into categoria_pessoas (seq_categpessoas, descricao, idt_operador, operador_alteracao) values (9572, 'CATEGORIA PZ1', 1, 1)");
    }

    private static JPessoa_relacionamento abrir() {
        JPessoa_relacionamento tela = new JPessoa_relacionamento();
        Tela.naTela(tela::criarTelaPessoa_relacionamento);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPessoa_relacionamento tela = abrir();
        Tela.digitar(tela, "Formpes_codigo", "9571");
        Tela.digitar(tela, "Formtprelac_codigo", "2");
        Tela.digitar(tela, "Formidt_categpessoa", "9572");
        // The key is read with a max query after Salva, and the record is then reloaded by hand:
        // Limpa, type the key, leave the field.
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(pesrelac_codigo) from pessoa_relacionamento");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formpesrelac_codigo", codigo);
        Tela.sairDoCampo(tela, "Formpesrelac_codigo");
        assertEquals("9571", Tela.texto(tela, "Formpes_codigo"), Tela.mensagens.toString());
        assertEquals("2", Tela.texto(tela, "Formtprelac_codigo"));
        assertEquals("9572", Tela.texto(tela, "Formidt_categpessoa"));
        // These two names were never typed, so they show the reload filled the pairs from pessoas
        // 9571 and categoria_pessoas 9572.
        assertEquals("PESSOA PZ1", Tela.texto(tela, "Formpessoas_arq_pes_codigo"));
        assertEquals("CATEGORIA PZ1", Tela.texto(tela, "Formcategoria_pessoas_arq_idt_categpessoa"));

        Tela.digitar(tela, "Formtprelac_codigo", "3");
        Tela.clicar(tela, "jButtonSalva");
        // The relationship type is read from the table, proving the second save changed it from 2
        // to 3 on the row keyed codigo.
        assertEquals("3", Tela.valor("select tprelac_codigo from pessoa_relacionamento where pesrelac_codigo = " + codigo), Tela.mensagens.toString());

        // The navigation checks expect codigo and 9999 to be the only rows, with codigo first and
        // 9999 last.
        Tela.sql("insert into pessoa_relacionamento (pesrelac_codigo) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formpesrelac_codigo"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formpesrelac_codigo"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formpesrelac_codigo"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formpesrelac_codigo"));
    }

    @Test
    void proximaPessoaPeloCodigoPreencheOPar() {
        JPessoa_relacionamento tela = abrir();
        // On a fresh, empty form, F8 on the person code is expected to bring person 9571 together
        // with its name.
        Tela.tecla(tela, "Formpes_codigo", KeyEvent.VK_F8);
        assertEquals("9571", Tela.texto(tela, "Formpes_codigo"), Tela.mensagens.toString());
        assertEquals("PESSOA PZ1", Tela.texto(tela, "Formpessoas_arq_pes_codigo"));
    }

    @Test
    void ultimaCategoriaPelaDescricaoPreencheOPar() {
        JPessoa_relacionamento tela = abrir();
        // The key is pressed on the description field, yet the whole pair is expected: 9572 in the
        // id field and CATEGORIA PZ1 beside it.
        Tela.tecla(tela, "Formcategoria_pessoas_arq_idt_categpessoa", KeyEvent.VK_F9);
        assertEquals("9572", Tela.texto(tela, "Formidt_categpessoa"), Tela.mensagens.toString());
        assertEquals("CATEGORIA PZ1", Tela.texto(tela, "Formcategoria_pessoas_arq_idt_categpessoa"));
    }

    @Test
    void ultimoPeloCodigoDoRelacionamento() throws Exception {
        Tela.sql("insert into pessoa_relacionamento (pesrelac_codigo) values (9990)");
        // The expectation is read with max instead of fixing 9990, because the navigation test may
        // already have left row 9999. In that case max is 9999, and F9 must show 9999.
        String ultimo = Tela.valor("select max(pesrelac_codigo) from pessoa_relacionamento");
        JPessoa_relacionamento tela = abrir();
        Tela.tecla(tela, "Formpesrelac_codigo", KeyEvent.VK_F9);
        String visto = Tela.texto(tela, "Formpesrelac_codigo");
        // The row is deleted before the assertion, so a failing comparison does not leave 9990
        // behind.
        Tela.sql("delete from pessoa_relacionamento where pesrelac_codigo = 9990");
        assertEquals(ultimo, visto, Tela.mensagens.toString());
    }
}
