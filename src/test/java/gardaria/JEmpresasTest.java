package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;

import javax.swing.JFormattedTextField;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** gardaria.JEmpresas, opened as MenuCadastro "Empresas Contratante" opens it, behind a session. */
class JEmpresasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JEmpresas abrir() {
        JEmpresas tela = new JEmpresas();
        Tela.naTela(tela::criarTelaEmpresas);
        return tela;
    }

    private static void digitarCnpj(JEmpresas tela, String cnpj) {
        JFormattedTextField cgc = Tela.campo(tela, "Formcgc");
        Tela.naTela(() -> {
            cgc.setText(cnpj);
            for (FocusListener l : cgc.getFocusListeners()) {
                l.focusLost(new FocusEvent(cgc, FocusEvent.FOCUS_LOST));
            }
        });
    }

    private static void texto(JEmpresas tela, String campo, String valor) {
        Tela.naTela(() -> ((JTextField) Tela.campo(tela, campo)).setText(valor));
    }

    @Test
    void cnpjErradoMostraAMensagem() {
        JEmpresas tela = abrir();
        Tela.mensagens.clear();
        digitarCnpj(tela, "11.222.333/0001-82");
        assertTrue(Tela.mensagens.contains("CNPJ digitado inválido"), Tela.mensagens.toString());
    }

    @Test
    void cnpjValidoGravaEAchaPeloCodigo() throws Exception {
        JEmpresas tela = abrir();
        Tela.mensagens.clear();
        digitarCnpj(tela, "11.222.333/0001-81");
        assertTrue(!Tela.mensagens.contains("CNPJ digitado inválido"), Tela.mensagens.toString());
        texto(tela, "Formemp_raz_soc", "TRANSPORTES TESTE LTDA");
        texto(tela, "Formemp_nom_fant", "TRANSTESTE");
        texto(tela, "Formemail_adm", "adm@exemplo.com");
        texto(tela, "Formemail_finan", "fin@exemplo.com");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select emp_codigo from empresas where emp_raz_soc = 'TRANSPORTES TESTE LTDA'");
        assertTrue(codigo != null, "a empresa foi gravada " + Tela.mensagens);

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = Tela.campo(tela, "Formemp_codigo");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("TRANSPORTES TESTE LTDA", ((JTextField) Tela.campo(tela, "Formemp_raz_soc")).getText().trim(), Tela.mensagens.toString());
    }
}
