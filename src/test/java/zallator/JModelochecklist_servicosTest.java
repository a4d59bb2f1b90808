/*
 * Exercises the JModelochecklist_servicos screen through apoio.Tela, against the database. The
 * fixture inserts one maintenance service and one checklist item for the form to refer to. The
 * tests cover saving, reloading by code, navigation and updating a loaded record. Each count and
 * extreme key is read live from modelochecklist_servicos.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JModelochecklist_servicos, opened as the Menu4000 item "JModelochecklist_servicos" opens it, behind a session. */
class JModelochecklist_servicosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The item row is inserted with only its key and description, which is all the reload's
        // description check needs.
        Tela.sql("insert into servicos_manutencao (seq_servicos, sigla, descricao, idt_operador) values (7951, 'S795', 'SERVICO 7951', 1)",
                "insert into modelochecklist_itens (seq_modelocheckitens, item_descricao) values (7952, 'ITEM 7952')");
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        // No shared builder is used here. Each test constructs and builds its own screen.
        JModelochecklist_servicos tela = new JModelochecklist_servicos();
        Tela.naTela(tela::criarTelaModelochecklist_servicos);
        Tela.digitar(tela, "Formidt_servicomanutencao", "7951");
        Tela.digitar(tela, "Formidt_modelochecklist_item", "7952");
        Tela.digitar(tela, "Formobservacao", "OBSERVACAO EO2");
        // The maximum key is the row this save created. The returned code is that key, and the
        // form is reloaded from it.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_modeloscheckservicos", "select max(seq_modeloscheckservicos) from modelochecklist_servicos");
        assertEquals("OBSERVACAO EO2", Tela.texto(tela, "Formobservacao"), Tela.mensagens.toString());
        assertEquals("SERVICO 7951", Tela.texto(tela, "Formservicos_manutencao_arq_idt_servicomanutencao"));
        // Both descriptions were never typed, so they show the reload looked up the service and
        // the item by their saved codes.
        assertEquals("ITEM 7952", Tela.texto(tela, "Formmodelochecklist_itens_arq_idt_modelochecklist_item"));

        Tela.clicar(tela, "jButtonLimpa");
        // Last must show the code just saved, since it holds the highest key.
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_modeloscheckservicos"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_modeloscheckservicos) from modelochecklist_servicos"), Tela.texto(tela, "Formseq_modeloscheckservicos"));
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JModelochecklist_servicos tela = new JModelochecklist_servicos();
        Tela.naTela(() -> tela.criarTelaModelochecklist_servicos());
        String antes = Tela.valor("select count(*) from modelochecklist_servicos");
        // Saving an untouched form, clearing, then saving again must insert two rows.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        // If the table had 4 rows before, it must have 6 now.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from modelochecklist_servicos")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_modeloscheckservicos) from modelochecklist_servicos");
        String penultimo = Tela.valor("select max(seq_modeloscheckservicos) from modelochecklist_servicos where seq_modeloscheckservicos < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_modeloscheckservicos", ultimo);
        // ENTER on the typed key loads the last record, so the next save updates it.
        Tela.tecla(tela, "Formseq_modeloscheckservicos", java.awt.event.KeyEvent.VK_ENTER);
        Tela.digitar(tela, "Formobservacao", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ALTERADO", Tela.valor("select observacao from modelochecklist_servicos where seq_modeloscheckservicos = " + ultimo));
        // The count is still 6, which shows the observation was written into the loaded row and no
        // new row was created.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from modelochecklist_servicos")));

        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(penultimo, Tela.texto(tela, "Formseq_modeloscheckservicos"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_modeloscheckservicos"));
    }
}
