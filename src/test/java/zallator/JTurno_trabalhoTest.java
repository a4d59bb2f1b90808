/*
 * Exercises the work-shift screen on its own, with nothing seeded. A shift with a description, an
 * abbreviation, the active check box and a note is saved and found again by its code. The
 * description is edited and the change is confirmed in the database. The record is then reached
 * through the first, last, previous and next buttons and through the screen's own search. The code
 * returned by Tela.salvarEAcharPeloCodigo ties all of these steps together.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JCheckBox;
import javax.swing.JTextArea;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JTurno_trabalho, opened as the Menu4000 item "JTurno_trabalho " opens it, behind a session. */
class JTurno_trabalhoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JTurno_trabalho tela = new JTurno_trabalho();
        Tela.naTela(tela::criarTelaTurno_trabalho);
        Tela.digitar(tela, "Formdescricao", "TURNO DA MANHA");
        Tela.digitar(tela, "Formsigla", "TM");
        // The check box and the text area are set directly on the components inside Tela.naTela,
        // not through Tela.digitar.
        JCheckBox ativo = Tela.campo(tela, "Checkgravado");
        JTextArea observacao = Tela.campo(tela, "Formobservacao");
        Tela.naTela(() -> {
            ativo.setSelected(true);
            observacao.setText("DAS 6 AS 14");
        });
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_turno", "select max(seq_turno) from turno_trabalho");
        assertEquals("TURNO DA MANHA", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("TM", Tela.texto(tela, "Formsigla"));
        // The check box and the note survive the save and reload, so those columns are written and
        // read back.
        assertTrue(ativo.isSelected());
        assertEquals("DAS 6 AS 14", observacao.getText());

        Tela.digitar(tela, "Formdescricao", "TURNO DA TARDE");
        Tela.clicar(tela, "jButtonSalva");
        // Reading the description from the table proves that the second save updated the same
        // record.
        assertEquals("TURNO DA TARDE", Tela.valor("select descricao from turno_trabalho where seq_turno = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_turno"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // The first button must reach the table's lowest key, whatever other shifts already exist.
        assertEquals(Tela.valor("select min(seq_turno) from turno_trabalho"), Tela.texto(tela, "Formseq_turno"));
        Registros.anteriorEProximo(tela, "Formseq_turno", codigo, Registros.copiar("turno_trabalho", "seq_turno", codigo));
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Turno_trabalho", Integer.parseInt(codigo));
        // The search loads the edited description, so it found the updated row.
        assertEquals("TURNO DA TARDE", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
    }
}
