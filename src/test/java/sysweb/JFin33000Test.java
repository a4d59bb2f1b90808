/*
 * Tests the payables screen JFin33000 on tipo "50" notas of company 1, whose numbering starts from
 * scedefi numero 7000. In one test it saves nota 7001 and finds it by number and as the last
 * record. It then shows that a typed number is replaced by the next free one, saves a changed
 * licitação, and checks that a second screen instance asks once per F2. Later steps depend on the
 * rows earlier steps wrote.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JFin33000 (contas a pagar, scenota tipo "50"), opened as MenuVeiculos "JFin33000 - Contas a pagar" opens it. */
class JFin33000Test {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.sql("insert into sceemp (codigo_empresa, razao, cidade, uf) values (1, 'EMPRESA TESTE', 'CURITIBA', 'PR')",
                "insert into scedefi (cod_empresa, tipo, descricao, numero) values (1, '50', 'CONTAS A PAGAR', 7000)");
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    @Test
    void notaSalvaEAchadaPeloNumero() throws Exception {
        JFin33000 tela = new JFin33000();
        Tela.naTela(tela::criarTela33000);
        // IncluirScenota numbers the nota scedefi.numero + 1, here the 7001 typed.
        Tela.digitar(tela, "Formos_numero", "7001");
        Tela.digitar(tela, "Formcodigo", "31");
        Tela.naTela(() -> JFin33000.Formtotal_nota.setValorBigDecimal(new java.math.BigDecimal("350.00")));
        Tela.clicar(tela, "jButton8");
        // jButton12, the typed number and Enter reload the nota, so the code and total shown come
        // from the table.
        Tela.clicar(tela, "jButton12");
        Tela.digitar(tela, "Formos_numero", "7001");
        Tela.tecla(tela, "Formos_numero", java.awt.event.KeyEvent.VK_ENTER);
        assertEquals("31|350.00", Tela.texto(tela, "Formcodigo") + "|" + JFin33000.Formtotal_nota.getValor(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButton12");
        // jButton4 goes to the last record. With only 7001 stored, that is 7001.
        Tela.clicar(tela, "jButton4");
        assertEquals("7001", Tela.texto(tela, "Formos_numero"), "último registro");
        // Typed 7005, the nota is saved as 7002: the form shows 7002, and Salvar again changes that nota.
        Tela.clicar(tela, "jButton12");
        Tela.digitar(tela, "Formos_numero", "7005");
        Tela.digitar(tela, "Formcodigo", "32");
        // The typed 7005 is not used: numbering gives the next number, 7002, and the form is
        // updated to show it.
        Tela.clicar(tela, "jButton8");
        assertEquals("7002", Tela.texto(tela, "Formos_numero"), Tela.mensagens.toString());
        Tela.digitar(tela, "Formcodigo", "33");
        Tela.clicar(tela, "jButton8");
        // A count of 2, with codigo 33 on 7002, shows that the second Salvar changed that nota
        // instead of adding a third.
        assertEquals("2|33", Tela.valor("select count(*) from scenota where tipo = '50'") + "|"
                + Tela.valor("select codigo from scenota where tipo = '50' and os_numero = 7002"), Tela.mensagens.toString());
        // Nota 7001 loaded, its licitação changed to Extra-Orcamentário (code "01"), Salvar writes it.
        Tela.clicar(tela, "jButton12");
        Tela.digitar(tela, "Formos_numero", "7001");
        Tela.tecla(tela, "Formos_numero", java.awt.event.KeyEvent.VK_ENTER);
        javax.swing.JComboBox<?> licitacao = Tela.campo(tela, "Formlicitacao");
        Tela.naTela(() -> licitacao.setSelectedItem("Extra-Orcamentário"));
        Tela.clicar(tela, "jButton8");
        Tela.clicar(tela, "jButton12");
        Tela.digitar(tela, "Formos_numero", "7001");
        Tela.tecla(tela, "Formos_numero", java.awt.event.KeyEvent.VK_ENTER);
        // The stored code and the combo after reloading are checked together, so both the write
        // and the read of the licitação are covered.
        assertEquals("01|Extra-Orcamentário", Tela.valor("select modelo_nota from scenota where tipo = '50' and os_numero = 7001")
                + "|" + licitacao.getSelectedItem(), Tela.mensagens.toString());
        // Opened again from the menu: one F2 asks once and saves once.
        JFin33000 outra = new JFin33000();
        Tela.naTela(outra::criarTela33000);
        Tela.digitar(outra, "Formos_numero", "7010");
        Tela.digitar(outra, "Formcodigo", "34");
        // Only messages added after antes are compared, so one F2 on the new instance must give
        // exactly one inclusion prompt.
        int antes = Tela.mensagens.size();
        Tela.tecla(outra, "Formos_numero", java.awt.event.KeyEvent.VK_F2);
        assertEquals("[Confirma inclusão ?]", Tela.mensagens.subList(antes, Tela.mensagens.size()).toString());
    }
}
