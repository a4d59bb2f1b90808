/*
 * Checks the filial lookup and the filial-code focus-lost handlers on JAlmoxarifados and
 * JMovfinan, using filial 9340, which is seeded once per database. Each test either opens a
 * lookup, selects row 9340 and clicks the lookup window's "Filiais" button, or types 9340 and
 * fires the field's focus-lost listeners. It then reads the code, name and empresa fields the
 * screen filled. janela and botaoFiliais find the lookup window and its button by title and text,
 * since the test holds no reference to them.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/**
 * The Filiais lookup and the filial code focus-lost of zallator screens, one screen per kind of
 * helper pair: JAlmoxarifados (BuscarFiliais / DesativaFormFiliais) and JMovfinan
 * (BuscarFiliais_arq_id_filial and _arq_id_localoperacao), each opened as its Menu4000 item does.
 */
class FiliaisLookupTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The filial row's presence guards the whole seed, so the chain runs only once. Each
        // insert uses codes of the rows before it, so order matters: cidade uses estado 'G4' and
        // pais 9340, logradouro uses the tipo and the cidade, and filial uses the CEP and the
        // moeda.
        if (Tela.valor("select fil_codigo from filiais where fil_codigo = 9340") == null) {
            Tela.sql("insert into paises (pais_codigo, pais_nome, pais_sigla) values (9340, 'PAIS G4', 'G4')",
                    "insert into estados (est_codigo, est_uf, est_nome) values (9340, 'G4', 'ESTADO G4')",
                    "insert into cidades (cid_codigo, cid_cidade, est_uf, pais) values (9340, 'CIDADE G4', 'G4', 9340)",
                    "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (9340, 'RUA')",
                    "insert into logradouros (log_cep, id_tipologradouro, cid_codigo, log_logradouro, log_bairro)"
                            + " values ('93409340', 9340, 9340, 'DAS FILIAIS', 'CENTRO')",
                    "insert into moeda (mda_codigo, mda_descricao, mda_oper, operador_alteracao) values (9340, 'MOEDA G4', 1, 1)",
                    "insert into filiais (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun, id_moeda, fil_oper, operador_cadastro)"
                            + " values (9340, 1, 'FILIAL G4', 'FILIAL G4 LTDA', '93409340', 9340, 1, 1)");
        }
    }

    private static JAlmoxarifados almoxarifados() {
        JAlmoxarifados tela = new JAlmoxarifados();
        Tela.naTela(tela::criarTelaAlmoxarifados);
        return tela;
    }

    private static JMovfinan movfinan() {
        JMovfinan u = new JMovfinan();
        Tela.naTela(u::criarTelaMovfinan);
        return u;
    }

    private static JTextField campo(Object tela, String nome) {
        return Tela.campo(tela, nome);
    }

    /**
     * Calls every focus listener's focusLost with a synthetic event on the Swing thread, running
     * the screen's lost-focus code without moving real focus.
     */
    private static void sair(JTextField f) {
        Tela.naTela(() -> {
            for (FocusListener l : f.getFocusListeners()) {
                l.focusLost(new FocusEvent(f, FocusEvent.FOCUS_LOST));
            }
        });
    }

    /** Opens the lookup by its arrow button, selects filial 9340 and presses "Filiais". */
    private static void escolher(Object tela, String seta, String grade) {
        Tela.clicar(tela, seta);
        JTable tabela = Tela.campo(tela, grade);
        Tela.naTela(() -> {
            for (int i = 0; i < tabela.getRowCount(); i++) {
                // Column 0 must hold a number, else parseInt throws; if several rows match, the
                // last one stays selected.
                if (Integer.parseInt(tabela.getValueAt(i, 0).toString().trim()) == 9340) {
                    tabela.setRowSelectionInterval(i, i);
                }
            }
            // Selection and click run in the same Swing-thread task, the click coming after the
            // row is chosen.
            botaoFiliais(janela("Filiais")).doClick();
        });
    }

    @Test
    void almoxarifadosPesquisaDaFilialPreencheOsCampos() {
        JAlmoxarifados tela = almoxarifados();
        escolher(tela, "jButtonLookup_Filiais", "jTableLookup_Filiais");
        assertEquals(9340, Integer.parseInt(campo(tela, "Formidt_filial").getText()), Tela.mensagens.toString());
        assertEquals("FILIAL G4", campo(tela, "Formfil_nomfant").getText());
        // "1" is the fil_empresa of the seeded filial.
        assertEquals("1", campo(tela, "Formidt_empresa").getText());
    }

    @Test
    void almoxarifadosSairDaFilialPreencheOsCampos() {
        JAlmoxarifados tela = almoxarifados();
        Tela.naTela(() -> campo(tela, "Formidt_filial").setText("9340"));
        sair(campo(tela, "Formidt_filial"));
        assertEquals("FILIAL G4", campo(tela, "Formfil_nomfant").getText(), Tela.mensagens.toString());
        assertEquals("1", campo(tela, "Formidt_empresa").getText());
    }

    @Test
    void movfinanPesquisaDoLocalPreencheOPar() {
        JMovfinan tela = movfinan();
        escolher(tela, "jButtonLookup_Filiais_Operacao", "jTableLookup_Filiais_Operacao");
        // The location lookup writes the filial code and fantasy name into the id_localoperacao
        // pair.
        assertEquals("9340", campo(tela, "Formid_localoperacao").getText(), Tela.mensagens.toString());
        assertEquals("FILIAL G4", campo(tela, "Formfiliais_arq_id_localoperacao").getText());
    }

    @Test
    void movfinanSairDaFilialPreencheOsCampos() {
        JMovfinan tela = movfinan();
        Tela.naTela(() -> campo(tela, "Formid_filial").setText("9340"));
        sair(campo(tela, "Formid_filial"));
        assertEquals("FILIAL G4", campo(tela, "Formfiliais_arq_id_filial").getText(), Tela.mensagens.toString());
        assertEquals("1", campo(tela, "Formid_empresa").getText());
    }

    /** The newest showing frame with this title. */
    private static JFrame janela(String titulo) {
        // The loop keeps the last matching frame, so when several are showing it returns the
        // latest one in Frame.getFrames order; a matching Frame that is not a JFrame makes the
        // cast throw.
        JFrame achada = null;
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && titulo.equals(f.getTitle())) {
                achada = (JFrame) f;
            }
        }
        // The failure message appends the collected Tela messages to the title.
        assertNotNull(achada, titulo + Tela.mensagens);
        return achada;
    }

    /** The "Filiais" select button inside the lookup window. */
    private static JButton botaoFiliais(Container c) {
        // Searches depth-first through nested containers and returns the first match. It returns
        // null when there is none, which makes the caller's doClick throw NullPointerException.
        for (Component filho : c.getComponents()) {
            if (filho instanceof JButton && "Filiais".equals(((JButton) filho).getText())) {
                return (JButton) filho;
            }
            if (filho instanceof Container) {
                JButton b = botaoFiliais((Container) filho);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }
}
