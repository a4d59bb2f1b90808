/*
 * Tests the cargo-order screen in three ways: saving and reloading an order with its branch,
 * filling the operation-type and branch descriptions by leaving their code fields, and choosing
 * the branch in the branch search window. Setup builds branch 941 together with the country,
 * state, city, street type, street and currency it joins, and does this only when the branch is
 * absent, so the class can run again on the same database. The search test finds the open search
 * window among all windows. It then walks that window's component tree with two recursive helpers
 * to reach the table and the confirm button.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPedido_carga, opened as the Menu4000 item "JPedido_Cargas" opens it, behind a session. */
class JPedido_cargaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The filial search joins the CEP's address, street type, city, state, country, currency and operators.
        if (Tela.valor("select fil_codigo from filiais where fil_codigo = 941") == null) {
            // The street row's CEP is the value the branch stores in fil_cepmun. The city row
            // carries the state's UF and the country key, which ties the chain together.
            Tela.sql("insert into paises (pais_codigo, pais_nome, pais_sigla) values (941, 'PAIS PC', 'PC')",
                    "insert into estados (est_codigo, est_uf, est_nome) values (941, 'PC', 'ESTADO PC')",
                    "insert into cidades (cid_codigo, cid_cidade, est_uf, pais) values (941, 'CIDADE PC', 'PC', 941)",
                    "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (941, 'RUA')",
                    "insert into logradouros (log_cep, id_tipologradouro, cid_codigo, log_logradouro, log_bairro)"
                            + " values ('94194100', 941, 941, 'DOS PEDIDOS', 'CENTRO')",
                    "insert into moeda (mda_codigo, mda_descricao, mda_oper, operador_alteracao) values (941, 'MOEDA PC', 1, 1)",
                    "insert into filiais (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun, id_moeda, fil_oper, operador_cadastro)"
                            + " values (941, 1, 'FILIAL PC', 'FILIAL PEDIDO CARGA LTDA', '94194100', 941, 1, 1)");
        }
    }

    private static JPedido_carga abrir() {
        JPedido_carga tela = new JPedido_carga();
        Tela.naTela(tela::criarTelaPedido_carga);
        return tela;
    }

    private static JTextField campo(JPedido_carga tela, String nome) {
        return Tela.campo(tela, nome);
    }

    /**
     * Sets the text and then sends focus-lost to every focus listener of the field, both on the
     * Swing thread, so the handlers see the new text when they run.
     */
    private static void sairDo(JTextField f, String texto) {
        Tela.naTela(() -> {
            f.setText(texto);
            for (FocusListener l : f.getFocusListeners()) {
                l.focusLost(new FocusEvent(f, FocusEvent.FOCUS_LOST));
            }
        });
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPedido_carga tela = abrir();
        // Branch 941 is typed as a code only; its description is not filled in before saving.
        Tela.naTela(() -> {
            campo(tela, "Formnumero_pedido").setText("94101");
            campo(tela, "Formid_filial").setText("941");
            campo(tela, "Formfg_status").setText("A");
            campo(tela, "Formnr_pedido_embarcador").setText("EMB941");
        });
        Tela.clicar(tela, "jButtonSalva");
        // The saved code is found by order number 94101; a null means the save stored no row.
        String codigo = Tela.valor("select max(seq_pedidocarga) from pedido_carga where numero_pedido = 94101");
        assertTrue(codigo != null, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = campo(tela, "Formseq_pedidocarga");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // The synthetic Enter carries both the VK_ENTER key code and the '\n' character.
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("94101", campo(tela, "Formnumero_pedido").getText());
        assertEquals("EMB941", campo(tela, "Formnr_pedido_embarcador").getText());
        assertEquals("941", campo(tela, "Formid_filial").getText());
        // After the reload, the branch pair must show "FILIAL PC", the name seeded in fil_nomfant
        // rather than the corporate name.
        assertEquals("FILIAL PC", campo(tela, "Formfiliais_arq_id_filial").getText());

        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_pedidocarga) from pedido_carga"), formCodigo.getText());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_pedidocarga) from pedido_carga"), formCodigo.getText());
        // No collected message may contain "Erro", so a failure that is only reported as a message
        // still fails the test.
        assertTrue(Tela.mensagens.stream().noneMatch(m -> m.contains("Erro")), Tela.mensagens.toString());
    }

    @Test
    void sairDoCodigoTrazADescricao() throws Exception {
        // The operation type is inserted without a fixed key, and its generated code is what gets
        // typed into the code field.
        String tipo = Tela.valor("insert into tipooperacao (ds_tipooperacao) values ('OPERACAO PC') returning seq_tipooperacao");
        JPedido_carga tela = abrir();
        sairDo(campo(tela, "Formid_tipooperacao"), tipo);
        assertEquals("OPERACAO PC", campo(tela, "Formtipooperacao_arq_id_tipooperacao").getText());
        sairDo(campo(tela, "Formid_filial"), "941");
        assertEquals("FILIAL PC", campo(tela, "Formfiliais_arq_id_filial").getText(), Tela.mensagens.toString());
    }

    @Test
    void pesquisaPreencheOPar() throws Exception {
        JPedido_carga tela = abrir();
        // Clicking the lookup opens the branch search; every step after that runs in a single
        // Swing-thread block.
        Tela.clicar(tela, "jButtonLookup_Filiais");
        Tela.naTela(() -> {
            JFrame janela = null;
            // Of all showing windows, the last JFrame titled "Filiais" is kept. If none matches,
            // janela stays null and the call to procurar throws.
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && w instanceof JFrame && "Filiais".equals(((JFrame) w).getTitle())) {
                    janela = (JFrame) w;
                }
            }
            JTable tabela = procurar(janela, JTable.class);
            for (int i = 0; i < tabela.getRowCount(); i++) {
                // The first column is compared with the text "0941". Each match replaces the
                // selection, so the last matching row wins, and with no match nothing is selected.
                if ("0941".equals(tabela.getValueAt(i, 0))) {
                    tabela.setRowSelectionInterval(i, i);
                }
            }
            // The confirm button is found by its text "Filiais", the same as the window title.
            // After the click, the assertions expect the order screen's branch pair to be filled.
            botao(janela, "Filiais").doClick();
        });
        assertEquals("941", campo(tela, "Formid_filial").getText(), Tela.mensagens.toString());
        assertEquals("FILIAL PC", campo(tela, "Formfiliais_arq_id_filial").getText());
    }

    /**
     * Searches a container's tree depth-first for the first JButton whose text equals texto and
     * returns null when none matches. Each child is checked before its own subtree, and that
     * subtree is searched before the next sibling.
     */
    private static JButton botao(Container c, String texto) {
        for (Component filho : c.getComponents()) {
            if (filho instanceof JButton && texto.equals(((JButton) filho).getText())) {
                return (JButton) filho;
            }
            if (filho instanceof Container) {
                JButton achado = botao((Container) filho, texto);
                if (achado != null) {
                    return achado;
                }
            }
        }
        return null;
    }

    /**
     * Uses the same depth-first walk as botao, but returns the first component of the given type.
     * A null container throws on getComponents.
     */
    private static <T> T procurar(Container c, Class<T> tipo) {
        for (Component filho : c.getComponents()) {
            if (tipo.isInstance(filho)) {
                return tipo.cast(filho);
            }
            if (filho instanceof Container) {
                T achado = procurar((Container) filho, tipo);
                if (achado != null) {
                    return achado;
                }
            }
        }
        return null;
    }
}
