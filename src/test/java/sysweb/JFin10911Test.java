/*
 * Checks the materials screen, whose brand, model and type come from codes in scemarca, scemodel
 * and scetipo. sessao clears the test products and then seeds those three tables with 901, 902 and
 * 903. Each test opens a screen through abrir, which also clicks jButton12 before returning, and
 * types codes through digitar. The tests cover saving and reloading a product with its linked
 * names, saving a loaded product again after edits, the required product code, the tax situation
 * stored by its numeric code, and an exit code containing a letter being refused.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JFin10911 (materiais, on Scemat with Scemarca, Scemodel, Scetipo), opened as MenuVeiculos "JFin10911 - Materiais" opens it. */
class JFin10911Test {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.sql("delete from scemat where cod_produto in ('T10911', 'T10912')",
                "delete from scemarca where codigo = 901", "delete from scemodel where codigo = 902",
                "delete from scetipo where codigo_contabil = 903",
                "insert into scemarca (codigo, marca) values (901, 'MARCA TESTE')",
                "insert into scemodel (codigo, produto) values (902, 'MODELO TESTE')",
                "insert into scetipo (codigo_contabil, tipo) values (903, 'TIPO TESTE')");
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    private static JFin10911 abrir() {
        JFin10911 tela = new JFin10911();
        Tela.naTela(tela::criarTela10911);
        Tela.clicar(tela, "jButton12");
        return tela;
    }

    private static void digitar(JFin10911 tela, String campo, String texto) {
        JTextField f = Tela.campo(tela, campo);
        Tela.naTela(() -> f.setText(texto));
    }

    @Test
    void materialSalvoEhAchadoPeloCodigo() throws Exception {
        JFin10911 tela = abrir();
        digitar(tela, "Formcod_produto", "T10911");
        digitar(tela, "Formmarcacodigo", "901");
        digitar(tela, "Formscemodelcodigo", "902");
        digitar(tela, "Formscetipocodigo", "903");
        Tela.clicar(tela, "jButton8");
        // The brand code that was typed is stored in the tabelamarca column, so it reads back as
        // 901.
        assertEquals("901", Tela.valor("select tabelamarca from scemat where cod_produto = 'T10911'"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButton12");
        JTextField codigo = Tela.campo(tela, "Formcod_produto");
        Tela.naTela(() -> {
            codigo.setText("T10911");
            // Enter sent to keyPressed with the product field as its source loads the product, and
            // each of the three linked codes is then shown by its name.
            tela.keyPressed(new KeyEvent(codigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("MARCA TESTE", ((JTextField) Tela.campo(tela, "Formmarca")).getText().trim());
        assertEquals("MODELO TESTE", ((JTextField) Tela.campo(tela, "Formproduto")).getText().trim());
        assertEquals("TIPO TESTE", ((JTextField) Tela.campo(tela, "Formtipo")).getText().trim());

        // data_red_icms is null in the saved row: the loaded product is changed and saved all the same.
        Tela.focar(tela, "Formcor");
        digitar(tela, "Formcor", "AZUL");
        Tela.clicar(tela, "jButton8");
        assertEquals("AZUL", Tela.valor("select cor from scemat where cod_produto = 'T10911'"), Tela.mensagens.toString());

        // The Código Contábil typed on the loaded product is saved with it.
        digitar(tela, "Formcodigo_contabil", "2101");
        Tela.clicar(tela, "jButton8");
        assertEquals("2101", Tela.valor("select codigo_contabil from scemat where cod_produto = 'T10911'"), Tela.mensagens.toString());
    }

    @Test
    void codigoVazioNaoGrava() throws Exception {
        JFin10911 tela = abrir();
        digitar(tela, "Formmarcacodigo", "901");
        Tela.clicar(tela, "jButton8");
        assertTrue(Tela.mensagens.contains("Campo Codigo produto Obrigatório"), Tela.mensagens.toString());
        // With no product code nothing is written, so no scemat row has an empty cod_produto; the
        // count comes back as the text 0.
        assertEquals("0", Tela.valor("select count(*) from scemat where cod_produto = ''"));
    }

    @Test
    void situacaoTributariaDoSimplesEhGravadaPeloCodigo() throws Exception {
        JFin10911 tela = abrir();
        digitar(tela, "Formcod_produto", "T10912");
        digitar(tela, "Formmarcacodigo", "901");
        digitar(tela, "Formscemodelcodigo", "902");
        digitar(tela, "Formscetipocodigo", "903");
        // Formsit_trib_icms is a static combo reached through the class. Its item text starts with
        // the code, and only that code, 102, is stored.
        Tela.naTela(() -> JFin10911.Formsit_trib_icms.setSelectedItem("102 -Tributada pelo Simples Nacional sem permissão de crédito."));
        Tela.clicar(tela, "jButton8");
        assertEquals("102", Tela.valor("select sit_trib_icms from scemat where cod_produto = 'T10912'"), Tela.mensagens.toString());
    }

    @Test
    void codigoDeSaidaComLetraAvisaENaoGrava() throws Exception {
        JFin10911 tela = abrir();
        digitar(tela, "Formcod_produto", "T10913");
        // A code with a letter, 51A, is refused: some message must start with 'Código inválido',
        // and product T10913 must not be stored.
        digitar(tela, "Formcod_saida_est", "51A");
        Tela.clicar(tela, "jButton8");
        assertTrue(Tela.mensagens.stream().anyMatch(m -> m.startsWith("Código inválido")), Tela.mensagens.toString());
        assertEquals("0", Tela.valor("select count(*) from scemat where cod_produto = 'T10913'"));
    }
}
