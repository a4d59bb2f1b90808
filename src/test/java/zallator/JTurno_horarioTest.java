/*
 * Checks two key bindings on the shift-timetable screen. Enter in the weekday field loads a
 * timetable by the code in its code field. F8 in the work-shift description field moves on to a
 * matching shift. Setup deletes and then reinserts one shift and one timetable row, so every run
 * starts from the same data. Keys are delivered by hand to the field's own listeners.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JTurno_horario, opened as the Menu4000 item "JTurno_horario" opens it: keys in its handled fields. */
class JTurno_horarioTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The timetable row is deleted before the shift it refers to through idt_turnotrabalho,
        // and the shift is inserted before the timetable for the same reason.
        Tela.sql("delete from turno_horario where seq_turnohorario = 9301",
                "delete from turno_trabalho where seq_turno = 9301",
                "insert into turno_trabalho (seq_turno, sigla, descricao) values (9301, 'ZZ', 'ZZZ TURNO TESTE')",
                "insert into turno_horario (seq_turnohorario, idt_turnotrabalho, diasemana, idt_operador)"
                        + " values (9301, 9301, 'SEGUNDA', 1)");
    }

    private static JTurno_horario abrir() {
        JTurno_horario tela = new JTurno_horario();
        Tela.naTela(tela::criarTelaTurno_horario);
        return tela;
    }

    /**
     * Builds a KEY_PRESSED event with no character and hands it to every key listener on the
     * field, so that the field's own handlers react as they would to a real key press.
     */
    private static void tecla(JTextField campo, int codigo) {
        Tela.naTela(() -> {
            KeyEvent ev = new KeyEvent(campo, KeyEvent.KEY_PRESSED, 0, 0, codigo, KeyEvent.CHAR_UNDEFINED);
            for (KeyListener l : campo.getKeyListeners()) {
                l.keyPressed(ev);
            }
        });
    }

    @Test
    void enterNoDiaDaSemanaCarregaPeloCodigo() {
        JTurno_horario tela = abrir();
        // Only the code field is filled; the weekday and shift codes asserted below must come from
        // the load.
        Tela.naTela(() -> Tela.<JTextField>campo(tela, "Formseq_turnohorario").setText("9301"));
        tecla(Tela.campo(tela, "Formdiasemana"), KeyEvent.VK_ENTER);
        assertEquals("SEGUNDA", Tela.<JTextField>campo(tela, "Formdiasemana").getText());
        assertEquals("9301", Tela.<JTextField>campo(tela, "Formidt_turnotrabalho").getText());
    }

    @Test
    void f8NoTurnoDeTrabalhoVaiAoProximoPelaDescricao() {
        JTurno_horario tela = abrir();
        JTextField turno = Tela.campo(tela, "Formturno_trabalho_arq_idt_turnotrabalho");
        // A partial description is typed; F8 is expected to replace it with the full description
        // and to fill that shift's code.
        Tela.naTela(() -> turno.setText("ZZZ TURNO"));
        tecla(turno, KeyEvent.VK_F8);
        assertEquals("ZZZ TURNO TESTE", turno.getText());
        assertEquals("9301", Tela.<JTextField>campo(tela, "Formidt_turnotrabalho").getText());
    }
}
