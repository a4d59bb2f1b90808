/*
 * Drives the JModelosfab form through the Tela helpers against a live database that keeps its rows
 * between tests. The setup opens the test session and seeds fabricantes 31 and 32. Each test then
 * gets a fresh form from abrir. gravar fills and saves one record, then reads its key back by SQL.
 * The tests check loading by code, the navigation buttons, the search window, refusal of an empty
 * required field, and the fabricante search that fills the code and description pair.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.awt.Frame;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JModelosfab, opened as MenuCadastro "Cadastro de Modelos de Veículos e Equipamentos" opens it, behind a session. */
class JModelosfabTest {

    /**
     * Runs once before all tests, so the session and the seed rows are in place before any form is
     * built.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Only row 31 is checked, and both rows are inserted in one call, so on a later run
        // against the same database the insert is skipped instead of hitting duplicate keys.
        if (Tela.valor("select seqfabricantes from fabricantes where seqfabricantes = 31") == null) {
            Tela.sql("insert into fabricantes (seqfabricantes, descricao, idtoper, operador_alteracao) values (31, 'VOLVO', 1, 1)",
                    "insert into fabricantes (seqfabricantes, descricao, idtoper, operador_alteracao) values (32, 'SCANIA', 1, 1)");
        }
    }

    /**
     * Every call builds a new form and runs its creation method through Tela.naTela, so each test
     * starts from empty fields.
     */
    private static JModelosfab abrir() {
        JModelosfab tela = new JModelosfab();
        Tela.naTela(tela::criarTelaModelosfab);
        return tela;
    }

    /**
     * Fills the description plus the fields the save needs, with fabricante 31. It leaves the
     * fabricante field before saving so the form gets the focus-loss step a user would trigger.
     */
    private static String gravar(String descricao) throws Exception {
        JModelosfab tela = abrir();
        Tela.digitar(tela, "Formdescricao", descricao);
        Tela.digitar(tela, "Formsigla", "FH");
        Tela.digitar(tela, "Formtaranominal", "9000");
        Tela.digitar(tela, "Formidtfabricantes", "31");
        Tela.sairDoCampo(tela, "Formidtfabricantes");
        Tela.clicar(tela, "jButtonSalva");
        // max picks the newest row with this description, because rows saved by earlier runs stay
        // in the table; the description is concatenated into the SQL and the tests pass only fixed
        // literals.
        String codigo = Tela.valor("select max(seqmodelosfab) from modelosfab where descricao = '" + descricao + "'");
        // A null count means no row carries the description, so the save was refused; the
        // collected messages go into the failure text to show why.
        assertTrue(codigo != null, "gravado " + Tela.mensagens);
        return codigo;
    }

    @Test
    void salvoEhAchadoPeloCodigoPrimeiroUltimoProximoEPesquisa() throws Exception {
        // The two saves run back to back, so their keys are adjacent in the order the navigation
        // buttons follow.
        String primeiro = gravar("FH 540");
        String ultimo = gravar("R 450");
        JModelosfab tela = abrir();
        Tela.digitar(tela, "Formseqmodelosfab", primeiro);
        // Enter in the code field loads the record whose key was typed.
        Tela.tecla(tela, "Formseqmodelosfab", KeyEvent.VK_ENTER);
        assertEquals("FH 540", Tela.texto(tela, "Formdescricao").trim());
        assertEquals("9000", Tela.texto(tela, "Formtaranominal").trim());
        assertEquals("31", Tela.texto(tela, "Formidtfabricantes").trim());
        // The fabricante description is not typed anywhere, so VOLVO must come from the form
        // looking up code 31 in fabricantes.
        assertEquals("VOLVO", Tela.texto(tela, "Formdescricao_fabricante").trim());

        Tela.clicar(tela, "jButtonProximo");
        assertEquals("R 450", Tela.texto(tela, "Formdescricao").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        // This holds only when no row in modelosfab has a key lower than primeiro.
        assertEquals(primeiro, Tela.texto(tela, "Formseqmodelosfab").trim());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(ultimo, Tela.texto(tela, "Formseqmodelosfab").trim());

        // Clearing first means any description shown afterwards can only have come from the search
        // window.
        Tela.clicar(tela, "jButtonLimpa");
        // Opens the search through its button and picks the row whose key is primeiro from the
        // lookup table.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Modelosfab", "jTableLookup_Modelosfab", Integer.parseInt(primeiro), "Modelosfab", "Modelosfab");
        assertEquals("FH 540", Tela.texto(tela, "Formdescricao").trim());
    }

    @Test
    void obrigatorioVazioNaoGrava() throws Exception {
        // The row count is taken before the form opens, so an unchanged count after the refused
        // save proves nothing was inserted.
        String antes = Tela.valor("select count(*) from modelosfab");
        JModelosfab tela = abrir();
        Tela.digitar(tela, "Formsigla", "FH");
        Tela.digitar(tela, "Formtaranominal", "9000");
        Tela.digitar(tela, "Formidtfabricantes", "31");
        Tela.sairDoCampo(tela, "Formidtfabricantes");
        Tela.clicar(tela, "jButtonSalva");
        // The message must match the form's text exactly, because contains compares whole entries.
        assertTrue(Tela.mensagens.contains("Descrição é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from modelosfab"));
    }

    /**
     * Scans every AWT frame for one that is showing with exactly this title; the tests use it to
     * confirm that a button opened another form.
     */
    private static boolean aberta(String titulo) {
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && titulo.equals(f.getTitle())) {
                return true;
            }
        }
        return false;
    }

    @Test
    void pesquisaDoFabricantePreencheOParESetaAbreOCadastro() throws Exception {
        JModelosfab tela = abrir();
        // Picks fabricante 32 from the search window. The code field and the description field
        // must then both hold SCANIA's data.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Fabricantes", "jTableLookup_Fabricantes", 32, "Fabricantes", "Fabricantes");
        assertEquals(32, Integer.parseInt(Tela.texto(tela, "Formidtfabricantes").trim()));
        assertEquals("SCANIA", Tela.texto(tela, "Formdescricao_fabricante").trim(), Tela.mensagens.toString());

        // The button should open the fabricantes form, detected only by its window title.
        Tela.clicar(tela, "jButtonCadastro_Fabricante");
        assertTrue(aberta("Cadastro de Fabricantes"), Tela.mensagens.toString());
    }
}
