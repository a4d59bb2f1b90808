/*
 * Opens Menu4000 as its starter does and clicks every menu item, collecting failures instead of
 * stopping at the first. Each item must open at least one new window, with the title from TITULOS
 * where one is given, unless its field is in SEM_TELA, and no new message may contain Erro. A
 * separate test intercepts the exit call made by Arquivo › Sair. The remaining tests open
 * JOperacaoentrada directly and check its two branch lookups, its code-exit handlers and that a
 * save after Limpa inserts a new row, all using branch 9340 seeded in sessao.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.lang.reflect.Field;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/**
 * Iniciar4000's menu, behind a session (Iniciar4000 calls Trava_Seguranca before its empty-user
 * refusal, so neither can be reached in a test): every visible item opens its screen, Arquivo ›
 * Sair ends the program; and the Filiais lookups and the save of JOperacaoentrada (Cadastro Geral item).
 */
class Menu4000Test {

    /** Items (by their Menu4000 field) joined to a screen in another package, and its title. */
    private static final Map<String, String> TITULOS = Map.ofEntries(
            Map.entry("getJModeloFabricante", "Cadastro de Modelos de Veículos e Equipamentos"),
            Map.entry("getJFabricante", "Cadastro de Fabricantes"),
            Map.entry("getJBanco", "Cadastro de Banco e Instituições Financeiras"),
            Map.entry("getJCidades", "Cidades"),
            Map.entry("getJCategoriasveiculos", "Cadastro de Tipos de Veículos e Equipamentos"),
            Map.entry("getJClassificacaofro", "Cadastro de Tipos de Conjuntos"),
            Map.entry("getJLocaloperacao_filial", "Pontos de Apoio e Emissão de Documentos"),
            Map.entry("getJCategoria_pessoas", "Cadastro de Categoria de Cliente e Fornecedores"),
            Map.entry("getJLogradouros_tipo", "Tipos de Logradouros"),
            Map.entry("getJCnae", "Cadastro Nacional Atividade Economica - CNAE"),
            Map.entry("getJConta_email", "Configuração de Conta de e-mail"),
            Map.entry("getJModelodocto", "Cadastro de Documentos para Registro e Emissão"),
            Map.entry("getJMoeda", "Cadastro de Moedas e indices Financeiros"),
            Map.entry("getJCondicao_faturamento", "Condicao_faturamento ********"),
            Map.entry("getJTipo_cobranca", "Cadastro de Tipos Cobrança e Pagamento"),
            Map.entry("getJCad_financeiros", "Cadastro Gerais Financeiros"),
            Map.entry("getJPessoas_grupo", "Cadastro de Grupo de Clientes e Fornecedores"),
            Map.entry("getJSituacaotributaria", "Cadastro de Situação Tributária"),
            Map.entry("getJEstados", "Estados"),
            Map.entry("getJUnidade", "Cadastro de Unidades de Medida"),
            Map.entry("getJProdutoservico", "Cadastro de Itens e Serviços"),
            Map.entry("getJCodigos_ncm", "Cadastro de Códigos NCM"),
            Map.entry("getJProdutoservico_classiftribut", "Cadastro de Regras de Tributação para itens de Serviço"),
            Map.entry("getJProdutoservico_grupo", "Cadastro de Grupo de Itens e Serviços"),
            Map.entry("getJPlano_gerencial", "Cadastro de Planos Gerenciais"),
            Map.entry("getJDepartamento", "Cadastro de Departamentos"),
            Map.entry("getJNaturezafiscal", "Natureza Fiscal"),
            Map.entry("getJCodfiscaloperacao", "Cadastro de Código Fiscal de Operação (CFOP)"),
            Map.entry("getJCondiccapfat_parcelas", "Condiccapfat_parcelas"));

    /**
     * Items whose label names a sub-screen that only opens with its parent's key (criarTela(int,
     * ...) called from the parent screen): their handlers stay empty and open nothing.
     */
    private static final List<String> SEM_TELA = List.of("getJBanco_modelodocto", "getJPessoas_contatos",
            "getJPatio_Box", "getJLocal", "getJProdutoservico_almoxarifado", "getJComposicao_detalhes",
            "getJTreinamentos_participantes", "getJVencimentos_itens", "getJTitulosfinan_parcelas",
            "getJAdiantamento_baixas", "getJMovfinan_extrato");

    /**
     * The seed is guarded by a query for branch 9340: when that row already exists, the inserts
     * are skipped, because they would repeat the same keys on a database seeded by an earlier run.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        if (Tela.valor("select fil_codigo from filiais where fil_codigo = 9340") != null) {
            return;
        }
        // Rows go in parent first: country, state, city, street type, the logradouros row keyed
        // 93409340, currency, and finally the branch that points at that row, that currency and
        // company 1. The company value is why the tests below expect id_empresa 1.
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

    /** Opens Menu4000 as Iniciar4000 does after its checks. */
    private static Menu4000 menu() {
        // The frame is read from the private field f. Asserting that it is showing and carries the
        // expected title makes each test fail early if the menu did not open.
        Menu4000 menu = new Menu4000();
        Tela.naTela(menu::CriaMenu4000);
        JFrame janela = Tela.campo(menu, "f");
        assertTrue(janela.isShowing());
        assertEquals("Opec3000 - Sistema OPEC - Módulo Financeiro", janela.getTitle());
        return menu;
    }

    /**
     * The bar is taken from the frame itself, so it holds exactly the menus the window shows.
     */
    private static JMenuBar barra(Menu4000 menu) {
        return Tela.<JFrame>campo(menu, "f").getJMenuBar();
    }

    /** The listeners Menu4000 itself put on an item. */
    private static List<MouseListener> doMenu(JMenuItem item) {
        // Listeners whose class name starts with Menu4000$ are Menu4000's own nested or anonymous
        // classes. This leaves out the listeners Swing adds itself, so an empty list sends the
        // item to doClick.
        List<MouseListener> meus = new ArrayList<>();
        for (MouseListener l : item.getMouseListeners()) {
            if (l.getClass().getName().startsWith(Menu4000.class.getName() + "$")) {
                meus.add(l);
            }
        }
        return meus;
    }

    private static MouseEvent pressao(JMenuItem item) {
        // Builds a primary-button press at (1, 1) with click count 1, no modifiers and no popup
        // trigger, for items whose handlers listen for the press rather than for an action.
        return new MouseEvent(item, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false, MouseEvent.BUTTON1);
    }

    /** Lets the focus events of a window just opened or closed run (and their dialogs be answered). */
    private static void assentar() {
        // Runs two rounds of an empty task through Tela.naTela with a 20 ms pause after each, so
        // events queued during the first round, such as focus changes from a new window, get a
        // second turn.
        for (int i = 0; i < 2; i++) {
            Tela.naTela(() -> { });
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is set again so the interruption is not lost, and the loop
                // carries on.
                Thread.currentThread().interrupt();
            }
        }
    }

    @Test
    void cadaItemVisivelAbreSuaTela() {
        Menu4000 menu = menu();
        JMenuBar barra = barra(menu);
        // Each item is mapped by identity to the name of the Menu4000 field that holds it, so
        // TITULOS and SEM_TELA, which are keyed by field name, can be looked up from the item
        // found in the bar.
        Map<JMenuItem, String> campos = new IdentityHashMap<>();
        for (Field f : Menu4000.class.getDeclaredFields()) {
            if (f.getType() == JMenuItem.class) {
                campos.put(Tela.campo(menu, f.getName()), f.getName());
            }
        }
        List<String> falhas = new ArrayList<>();
        int itens = 0;
        for (int i = 0; i < barra.getMenuCount(); i++) {
            JMenu m = barra.getMenu(i);
            for (int j = 0; j < m.getItemCount(); j++) {
                JMenuItem item = m.getItem(j);
                // Menu 0, item 0 is Sair, which would end the program if clicked here; a null item
                // is what JMenu.getItem returns for a separator.
                if (item == null || (i == 0 && j == 0)) {
                    continue; // separators; Arquivo › Sair has its own test
                }
                itens++;
                String rotulo = m.getText() + " › " + item.getText();
                // The open windows and the message count are recorded before the click, so only
                // windows and messages that appear afterwards are charged to this item.
                List<Window> antes = Arrays.asList(Window.getWindows());
                int avisos = Tela.mensagens.size();
                try {
                    // Items with their own press listeners get a dispatched press, and the rest
                    // get doClick. A RuntimeException coming out of Tela.naTela is recorded with
                    // its cause instead of ending the loop.
                    if (doMenu(item).isEmpty()) {
                        Tela.naTela(item::doClick);
                    } else {
                        Tela.naTela(() -> item.dispatchEvent(pressao(item)));
                    }
                    assentar();
                } catch (RuntimeException e) {
                    falhas.add(rotulo + ": " + (e.getCause() != null ? e.getCause() : e));
                }
                List<String> titulos = new ArrayList<>();
                // Each newly showing window is recorded, frames by title and other windows by
                // name, and then disposed, so the next item starts from the same set of windows.
                for (Window w : Window.getWindows()) {
                    if (w.isShowing() && !antes.contains(w)) {
                        titulos.add(w instanceof Frame ? ((Frame) w).getTitle() : w.getName());
                        Tela.naTela(w::dispose);
                    }
                }
                assentar();
                String campo = campos.get(item);
                String esperado = TITULOS.get(campo);
                // A SEM_TELA item fails if anything opened. Any other item fails if nothing
                // opened, or if it has a TITULOS entry and no opened window has that title; for
                // example, an item mapped to Cidades that opened only a window titled Estados is
                // reported with both titles.
                if (SEM_TELA.contains(campo)) {
                    if (!titulos.isEmpty()) {
                        falhas.add(rotulo + ": abriu " + titulos);
                    }
                } else if (titulos.isEmpty() || (esperado != null && !titulos.contains(esperado))) {
                    falhas.add(rotulo + ": janelas " + titulos + (esperado != null ? ", esperada " + esperado : ""));
                }
                // Only messages added since this item's click are scanned, and any message
                // containing Erro counts as a failure of this item.
                for (String aviso : Tela.mensagens.subList(avisos, Tela.mensagens.size())) {
                    if (aviso.contains("Erro")) {
                        falhas.add(rotulo + ": " + aviso);
                    }
                }
            }
        }
        // The failure message gives the count of failed items out of those visited, such as "2 de
        // 40 itens", followed by one line per failure.
        assertTrue(falhas.isEmpty(), falhas.size() + " de " + itens + " itens:\n" + String.join("\n", falhas));
    }

    @Test
    void sairEncerraOPrograma() {
        // Sair is found by position and its label checked first, so a reordered menu fails at this
        // assert instead of calling the wrong item.
        JMenuItem sair = barra(menu()).getMenu(0).getItem(0);
        assertEquals("Sair", sair.getText());
        // The installed manager allows everything except exit, which it turns into a
        // SecurityException carrying the status, so the exit code can be asserted without stopping
        // the JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            SecurityException e = assertThrows(SecurityException.class, () -> {
                // The press listeners are called directly on the test thread rather than
                // dispatched, so the SecurityException thrown by the exit call reaches
                // assertThrows.
                for (MouseListener l : doMenu(sair)) {
                    l.mousePressed(pressao(sair));
                }
            });
            assertEquals("exit 0", e.getMessage());
        } finally {
            // The manager is removed in finally, so later tests and the JUnit runner can exit
            // normally even when the assertion fails.
            System.setSecurityManager(null);
        }
    }

    /**
     * Each test builds a fresh JOperacaoentrada, so values typed in one test are not carried into
     * another.
     */
    private static JOperacaoentrada operacaoentrada() {
        JOperacaoentrada tela = new JOperacaoentrada();
        Tela.naTela(tela::criarTelaOperacaoentrada);
        return tela;
    }

    /** Opens the lookup by its arrow button, selects filial 9340 and presses "Filiais". */
    private static void escolher(Object tela, String seta, String grade) {
        // The arrow button opens the grid. Then, in one task, the row whose first column parses to
        // 9340 is selected, the last such row if there are several, and the showing frame titled
        // Filiais supplies the button that confirms the choice; a non-numeric first column makes
        // parseInt throw.
        Tela.clicar(tela, seta);
        JTable tabela = Tela.campo(tela, grade);
        Tela.naTela(() -> {
            for (int i = 0; i < tabela.getRowCount(); i++) {
                if (Integer.parseInt(tabela.getValueAt(i, 0).toString().trim()) == 9340) {
                    tabela.setRowSelectionInterval(i, i);
                }
            }
            JButton escolha = null;
            for (Frame f : Frame.getFrames()) {
                if (f.isShowing() && "Filiais".equals(f.getTitle())) {
                    escolha = botao(f, "Filiais");
                }
            }
            // A null here means no showing Filiais frame held such a button, and the screen's
            // messages are printed as the failure message.
            assertNotNull(escolha, Tela.mensagens.toString());
            escolha.doClick();
        });
    }

    private static JButton botao(Container c, String texto) {
        // Searches the component tree depth first, in component order, and returns the first
        // JButton whose text matches exactly, or null when none does.
        for (Component filho : c.getComponents()) {
            if (filho instanceof JButton && texto.equals(((JButton) filho).getText())) {
                return (JButton) filho;
            }
            if (filho instanceof Container) {
                JButton b = botao((Container) filho, texto);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    @Test
    void operacaoentradaPesquisasDeFilialPreenchemOsCampos() {
        JOperacaoentrada tela = operacaoentrada();
        escolher(tela, "jButtonLookup_Filiais", "jTableLookup_Filiais");
        // The code is compared as a number rather than as text; id_empresa 1 comes from the seeded
        // branch's fil_empresa.
        assertEquals(9340, Integer.parseInt(Tela.texto(tela, "Formid_filial")), Tela.mensagens.toString());
        assertEquals("FILIAL G4", Tela.texto(tela, "Formfil_nomfant"));
        assertEquals("1", Tela.texto(tela, "Formid_empresa"));
        // The second lookup fills the _Operacao pair on its own, again from branch 9340, without
        // touching the first pair.
        escolher(tela, "jButtonLookup_Filiais_Operacao", "jTableLookup_Filiais_Operacao");
        assertEquals(9340, Integer.parseInt(Tela.texto(tela, "Formid_localoper")), Tela.mensagens.toString());
        assertEquals("FILIAL G4", Tela.texto(tela, "Formfil_nomfant_Operacao"));
    }

    @Test
    void operacaoentradaDepoisDeLimparGravaOutra() throws Exception {
        JOperacaoentrada tela = operacaoentrada();
        // Only fg_status is typed before each save, and codigo is the highest key after the first
        // save.
        Tela.digitar(tela, "Formfg_status", "A");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_operacaoentrada) from operacaoentrada");
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formfg_status", "B");
        Tela.clicar(tela, "jButtonSalva");
        // The second save must create a row above codigo holding B, while the row at codigo keeps
        // A, which shows that Limpa turns the next save into an insert.
        assertEquals("B", Tela.valor("select fg_status from operacaoentrada where seq_operacaoentrada > " + codigo), Tela.mensagens.toString());
        assertEquals("A", Tela.valor("select fg_status from operacaoentrada where seq_operacaoentrada = " + codigo));
    }

    @Test
    void operacaoentradaSairDosCodigosDeFilialPreencheOsCampos() {
        JOperacaoentrada tela = operacaoentrada();
        for (String campo : new String[] { "Formid_filial", "Formid_localoper" }) {
            JTextField f = Tela.campo(tela, campo);
            // In one task, the text is set and every focus listener receives a FOCUS_LOST event
            // directly, so the field's exit handling runs without moving real focus.
            Tela.naTela(() -> {
                f.setText("9340");
                for (FocusListener l : f.getFocusListeners()) {
                    l.focusLost(new FocusEvent(f, FocusEvent.FOCUS_LOST));
                }
            });
        }
        // Both codes name branch 9340, so both name fields show FILIAL G4, and id_empresa takes
        // the branch's company 1.
        assertEquals("FILIAL G4", Tela.texto(tela, "Formfil_nomfant"), Tela.mensagens.toString());
        assertEquals("1", Tela.texto(tela, "Formid_empresa"));
        assertEquals("FILIAL G4", Tela.texto(tela, "Formfil_nomfant_Operacao"));
    }
}
