/*
 * Drives the product and service screen JProdutoservico. It saves an item, clears the screen and
 * finds the item again by its generated code, once with a product group and once without. Group
 * 901, with its nature and tax class, is seeded once and only when it is absent. A third test
 * checks that an empty description is refused and adds no row. Widgets are changed on the Swing
 * thread through Tela.naTela.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** gardaria.JProdutoservico, opened as MenuCadastro opens it, behind a session. */
class JProdutoservicoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // A group with a nature and a tax class, for the product saved with a group.
        if (Tela.valor("select seq_prodservgrupo from produtoservico_grupo where seq_prodservgrupo = 901") == null) {
            // The group row refers to nature 901 and tax class 901, so those two are inserted
            // first, in the same call.
            Tela.sql("insert into natureza_itensservico (seq_natureza_itensservico, descricao) values (901, 'COMBUSTIVEIS')",
                    "insert into produtoservico_classiftribut (seq_prodservclassitribut, descricao) values (901, 'TRIBUTADO')",
                    "insert into produtoservico_grupo (seq_prodservgrupo, descricao, idt_naturezaprodserv, idt_classitributprodserv)"
                            + " values (901, 'COMBUSTIVEIS', 901, 901)");
        }
    }

    private static JProdutoservico abrir() {
        JProdutoservico tela = new JProdutoservico();
        Tela.naTela(tela::criarTelaProdutoservico);
        return tela;
    }

    @Test
    void produtoSalvoEhAchadoPeloCodigo() throws Exception {
        JProdutoservico tela = abrir();
        // Only the description and group 901 are filled before saving; every other field keeps
        // what the fresh screen shows.
        Tela.naTela(() -> {
            ((JTextField) Tela.campo(tela, "Formdescricao")).setText("OLEO DIESEL S10");
            ((JTextField) Tela.campo(tela, "Formidt_prodservgrupo")).setText("901");
        });
        Tela.clicar(tela, "jButtonSalva");
        // The code is generated on save, so it is read back by description, taking the largest in
        // case earlier runs saved the same item.
        String codigo = Tela.valor("select max(seqprodutoservico) from produtoservico where descricao = 'OLEO DIESEL S10'");
        assertTrue(codigo != null, "o produto foi gravado " + Tela.mensagens);

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = Tela.campo(tela, "Formseqprodutoservico");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // Enter on the code field, sent to the screen as its KeyListener, loads the item by
            // that code.
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("OLEO DIESEL S10", ((JTextField) Tela.campo(tela, "Formdescricao")).getText().trim(), Tela.mensagens.toString());
    }

    @Test
    void produtoSemGrupoEhAchadoPeloCodigo() throws Exception {
        // Same path as above with the group field left empty, so both saving and loading must work
        // without a group.
        JProdutoservico tela = abrir();
        Tela.naTela(() -> ((JTextField) Tela.campo(tela, "Formdescricao")).setText("GRAXA AZUL"));
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seqprodutoservico) from produtoservico where descricao = 'GRAXA AZUL'");
        assertTrue(codigo != null, "o produto foi gravado " + Tela.mensagens);

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = Tela.campo(tela, "Formseqprodutoservico");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("GRAXA AZUL", ((JTextField) Tela.campo(tela, "Formdescricao")).getText().trim(), Tela.mensagens.toString());
    }

    @Test
    void descricaoVaziaNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from produtoservico");
        JProdutoservico tela = abrir();
        // Cleared so the checked message can only come from this click.
        Tela.mensagens.clear();
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Descriçao do item é obrigatório"), Tela.mensagens.toString());
        // The count taken before opening must be unchanged, showing that the refused save wrote
        // nothing.
        assertEquals(antes, Tela.valor("select count(*) from produtoservico"));
    }
}
