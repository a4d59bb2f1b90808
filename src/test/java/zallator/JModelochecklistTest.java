/*
 * Exercises the JModelochecklist screen through the apoio.Tela and Pesquisas helpers, against the
 * database. The fixture inserts one modelodocto row and the two rows it refers to. The tests then
 * check saving and reloading, navigation, the lookup dialog and filling a description when focus
 * leaves a code field. Every expected minimum, maximum and count is queried live, because saved
 * rows stay in modelochecklist between tests.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JCheckBox;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JModelochecklist, opened as the Menu4000 item "JModelochecklist" opens it, behind a session. */
class JModelochecklistTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Rows are inserted parent first. modelodocto 7703 names dadostipos 7701 in two columns
        // and naturezafiscal 7702.
        Tela.sql("insert into dadostipos (seqdadostipos, descricao) values (7701, 'NATUREZA EO2')",
                "insert into naturezafiscal (seq_naturezafiscal, ds_naturezafiscal) values (7702, 'FISCAL EO2')",
                "insert into modelodocto (seq_modelodocto, ds_sigla, ds_modelodocto, id_natureza, id_operador, operador_inclusao, id_naturezafiscal, id_natureza_averba, tp_modal, fg_orientacao)"
                        + " values (7703, 'MEO2', 'MODELO DOCTO EO2', 7701, 1, 1, 7702, 7701, '1', 'R')");
    }

    /**
     * Shared by three tests. It always returns a newly built screen.
     */
    private static JModelochecklist abrir() {
        JModelochecklist tela = new JModelochecklist();
        Tela.naTela(tela::criarTelaModelochecklist);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JModelochecklist tela = abrir();
        Tela.digitar(tela, "Formsigla", "CEO2");
        Tela.digitar(tela, "Formdescricao", "CHECKLIST EO2");
        Tela.digitar(tela, "Formidt_modelodocto", "7703");
        JCheckBox ativo = Tela.campo(tela, "Checkgravado");
        // The checkbox is changed through Tela.naTela. The reference is kept so the same component
        // can be read again after the save.
        Tela.naTela(() -> ativo.setSelected(true));
        // The maximum key is the new row, so the code returned is that row's key, and the form is
        // reloaded from it.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_modelochecklist", "select max(seq_modelochecklist) from modelochecklist");
        assertEquals("CHECKLIST EO2", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("CEO2", Tela.texto(tela, "Formsigla"));
        assertEquals("MODELO DOCTO EO2", Tela.texto(tela, "Formmodelodocto_arq_idt_modelodocto"));
        // The reload refilled this same component, so a selected box means the flag was written to
        // the row and read back.
        assertTrue(ativo.isSelected());

        Tela.clicar(tela, "jButtonLimpa");
        // Moving to the last record from a cleared form must reach the highest key, which is the
        // code just saved.
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_modelochecklist"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_modelochecklist) from modelochecklist"), Tela.texto(tela, "Formseq_modelochecklist"));
    }

    @Test
    void pesquisaDoModeloDoctoPreencheOPar() {
        JModelochecklist tela = abrir();
        // Opens the lookup and picks the result row with key 7703. The code field and the
        // description field must both be filled.
        Pesquisas.escolher(tela, "jButtonLookup_Modelodocto", "jTableLookup_Modelodocto", 7703, "Modelodocto");
        assertEquals("7703", Tela.texto(tela, "Formidt_modelodocto"), Tela.mensagens.toString());
        assertEquals("MODELO DOCTO EO2", Tela.texto(tela, "Formmodelodocto_arq_idt_modelodocto"));
    }

    @Test
    void sairDoCodigoPreencheOPar() {
        JModelochecklist tela = abrir();
        Tela.digitar(tela, "Formidt_modelodocto", "7703");
        Tela.sairDoCampo(tela, "Formidt_modelodocto");
        assertEquals("MODELO DOCTO EO2", Tela.texto(tela, "Formmodelodocto_arq_idt_modelodocto"), Tela.mensagens.toString());
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JModelochecklist tela = new JModelochecklist();
        Tela.naTela(() -> tela.criarTelaModelochecklist());
        String antes = Tela.valor("select count(*) from modelochecklist");
        // Both saves run on an untouched form. Clearing in between makes the second one a new
        // insert.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        // For example, 10 rows before means exactly 12 after the two saves.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from modelochecklist")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_modelochecklist) from modelochecklist");
        String penultimo = Tela.valor("select max(seq_modelochecklist) from modelochecklist where seq_modelochecklist < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_modelochecklist", ultimo);
        // ENTER in the key field loads the record, so the save below updates it.
        Tela.tecla(tela, "Formseq_modelochecklist", java.awt.event.KeyEvent.VK_ENTER);
        Tela.digitar(tela, "Formdescricao", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ALTERADO", Tela.valor("select descricao from modelochecklist where seq_modelochecklist = " + ultimo));
        // The count is unchanged after the edit, which shows the loaded row was overwritten.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from modelochecklist")));

        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(penultimo, Tela.texto(tela, "Formseq_modelochecklist"));
        // Next from the second-to-last record must return to the last one.
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_modelochecklist"));
    }
}
