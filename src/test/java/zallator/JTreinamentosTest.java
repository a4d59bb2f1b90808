/*
 * Drives the training screen end to end against the database. A one-time setup seeds a filial
 * together with every row its search joins. Each test builds a fresh screen and types into named
 * fields. It triggers saving, loading, lookups and navigation through buttons or through key and
 * focus events built by hand, then checks the fields against SQL queries. All tests share the
 * filial 947 rows, which are inserted only when absent, so repeated runs don't duplicate them. Two
 * small recursive searches find a table and a button inside the lookup window the screen opens.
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

/** zallator.JTreinamentos, opened as the Menu4000 item "JTreinamentos " opens it, behind a session. */
class JTreinamentosTest {

    @BeforeAll
    static void sessao() throws Exception {
        // The operator session has to exist before any screen is built, because every test opens
        // its screen behind it.
        Tela.operadorDeTeste();
        // The filial search joins the CEP's address, street type, city, state, country, currency and operators.
        if (Tela.valor("select fil_codigo from filiais where fil_codigo = 947") == null) {
            // The statements are ordered so that each row's referenced codes already exist when it
            // is inserted: the city points to state 'TR' and country 947, the street to that city
            // and street type, and the filial to that CEP and currency.
            Tela.sql("insert into paises (pais_codigo, pais_nome, pais_sigla) values (947, 'PAIS TR', 'TR')",
                    "insert into estados (est_codigo, est_uf, est_nome) values (947, 'TR', 'ESTADO TR')",
                    "insert into cidades (cid_codigo, cid_cidade, est_uf, pais) values (947, 'CIDADE TR', 'TR', 947)",
                    "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (947, 'RUA')",
                    "insert into logradouros (log_cep, id_tipologradouro, cid_codigo, log_logradouro, log_bairro)"
                            + " values ('94794700', 947, 947, 'DOS TREINOS', 'CENTRO')",
                    "insert into moeda (mda_codigo, mda_descricao, mda_oper, operador_alteracao) values (947, 'MOEDA TR', 1, 1)",
                    "insert into filiais (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun, id_moeda, fil_oper, operador_cadastro)"
                            + " values (947, 1, 'FILIAL TR', 'FILIAL TREINAMENTOS LTDA', '94794700', 947, 1, 1)");
        }
    }

    /**
     * Each call returns a new instance built through criarTelaTreinamentos, so no typed text or
     * loaded record carries over from one test to another.
     */
    private static JTreinamentos abrir() {
        JTreinamentos tela = new JTreinamentos();
        Tela.naTela(tela::criarTelaTreinamentos);
        return tela;
    }

    private static JTextField campo(JTreinamentos tela, String nome) {
        return Tela.campo(tela, nome);
    }

    /**
     * Saves a new training and reads its generated code back from the database. It then clears the
     * screen, reloads the record by that code and checks that the first and last buttons reach the
     * table's ends.
     */
    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JTreinamentos tela = abrir();
        Tela.naTela(() -> {
            campo(tela, "Formds_treinamento").setText("TREINAMENTO TESTE");
            campo(tela, "Formqt_totalhoras").setText("8");
            // The filial must be one of the seeded ones so that its name can be joined and shown
            // after loading.
            campo(tela, "Formid_filial").setText("947");
        });
        Tela.clicar(tela, "jButtonSalva");
        // max() takes the newest row when earlier runs left rows with the same description; a null
        // result means the save never happened, and the screen's messages explain why.
        String codigo = Tela.valor("select max(seq_treinamento) from treinamentos where ds_treinamento = 'TREINAMENTO TESTE'");
        assertTrue(codigo != null, Tela.mensagens.toString());

        // Clearing first proves that the values checked below come back from the database and are
        // not left over from the typing.
        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = campo(tela, "Formseq_treinamento");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // keyPressed is called directly with an Enter event whose source is the code field,
            // and that is the path the screen takes to load by code.
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("TREINAMENTO TESTE", campo(tela, "Formds_treinamento").getText());
        assertEquals("8", campo(tela, "Formqt_totalhoras").getText());
        // The filial's name lands in its paired field, which shows that the load followed the
        // filial join.
        assertEquals("FILIAL TR", campo(tela, "Formfiliais_arq_id_filial").getText());

        // Last and first must match the table's max and min codes, whatever other rows earlier
        // runs or other tests left behind.
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_treinamento) from treinamentos"), formCodigo.getText());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_treinamento) from treinamentos"), formCodigo.getText());
        // Any screen message containing "Erro" fails the test, even when every field matched.
        assertTrue(Tela.mensagens.stream().noneMatch(m -> m.contains("Erro")), Tela.mensagens.toString());
    }

    /**
     * The record is inserted by SQL without ds_detalhes, then loaded, renamed and saved. The test
     * asserts that the rename is stored and that ds_detalhes is still null afterwards.
     */
    @Test
    void alterarDeixaNuloOTextoQueATelaNaoMostra() throws Exception {
        Tela.sql("insert into treinamentos (seq_treinamento, ds_treinamento, qt_totalhoras, id_filial) values (9470, 'SEM DETALHES', 8, 947)");
        JTreinamentos tela = abrir();
        JTextField formCodigo = campo(tela, "Formseq_treinamento");
        Tela.naTela(() -> {
            formCodigo.setText("9470");
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
            campo(tela, "Formds_treinamento").setText("NOVO NOME");
        });
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("NOVO NOME", Tela.valor("select ds_treinamento from treinamentos where seq_treinamento = 9470"), Tela.mensagens.toString());
        assertEquals(null, Tela.valor("select ds_detalhes from treinamentos where seq_treinamento = 9470"));
    }

    @Test
    void sairDaFilialTrazARazao() throws Exception {
        JTreinamentos tela = abrir();
        JTextField f = campo(tela, "Formid_filial");
        Tela.naTela(() -> {
            f.setText("947");
            // No real focus change happens in the test, so focusLost is delivered by hand to every
            // listener on the field; that is what fills in the filial's name.
            for (FocusListener l : f.getFocusListeners()) {
                l.focusLost(new FocusEvent(f, FocusEvent.FOCUS_LOST));
            }
        });
        assertEquals("FILIAL TR", campo(tela, "Formfiliais_arq_id_filial").getText());
    }

    @Test
    void pesquisaPreencheOPar() throws Exception {
        JTreinamentos tela = abrir();
        Tela.clicar(tela, "jButtonLookup_Filiais");
        Tela.naTela(() -> {
            JFrame janela = null;
            // The lookup window is found by its "Filiais" title among all showing windows; if
            // several match, the last one wins.
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && w instanceof JFrame && "Filiais".equals(((JFrame) w).getTitle())) {
                    janela = (JFrame) w;
                }
            }
            JTable tabela = procurar(janela, JTable.class);
            for (int i = 0; i < tabela.getRowCount(); i++) {
                // Rows are matched by the grid's text in column 0, which is "0947" for filial 947.
                if ("0947".equals(tabela.getValueAt(i, 0))) {
                    tabela.setRowSelectionInterval(i, i);
                }
            }
            // The window's "Filiais" button confirms the selected row, and the test expects the
            // chosen filial to land in the Formid_localoper pair.
            procurarBotao(janela, "Filiais").doClick();
        });
        assertEquals("947", campo(tela, "Formid_localoper").getText(), Tela.mensagens.toString());
        assertEquals("FILIAL TR", campo(tela, "Formfiliais_arq_id_localoper").getText());
    }

    /**
     * Depth-first search of the container's descendants that returns the first JButton whose text
     * equals the given text exactly, or null when none does.
     */
    private static JButton procurarBotao(Container c, String texto) {
        for (Component filho : c.getComponents()) {
            if (filho instanceof JButton && texto.equals(((JButton) filho).getText())) {
                return (JButton) filho;
            }
            if (filho instanceof Container) {
                JButton achado = procurarBotao((Container) filho, texto);
                if (achado != null) {
                    return achado;
                }
            }
        }
        return null;
    }

    /**
     * Same depth-first walk as the button search but matched by class; only descendants are
     * tested, never the container itself, and null means no match.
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
