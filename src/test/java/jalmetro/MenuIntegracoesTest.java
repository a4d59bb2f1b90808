/*
 * Tests MenuIntegracoes and the e-mail account screen it opens, JConta_email, whose protocol is a
 * combo box named Formemp_tipopessoa. Tests save accounts, read the new key back from conta_email
 * by upper-cased address, load it with Enter, and check the fields, the protocol choice and
 * navigation. Addresses are always compared in upper case, so the check does not depend on the
 * case the screen stores. Other cases: a missing description is refused, an unknown key keeps what
 * was typed, a row with an empty protocol is saved again with 1, and the password is stored
 * exactly as typed. semErro fails on any message that contains "Erro".
 */
package jalmetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** IniciarIntegracoes' menu (behind a session) and the screen it opens, JConta_email. */
class MenuIntegracoesTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    static boolean aberta(String titulo) {
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && titulo.equals(f.getTitle())) {
                return true;
            }
        }
        return false;
    }

    @Test
    void menuAbreJConta_email() {
        MenuIntegracoes menu = new MenuIntegracoes();
        Tela.naTela(menu::CriaMenuIntegracoes);
        JFrame janela = Tela.campo(menu, "f");
        assertTrue(janela.isShowing());
        // The first item of the first menu is expected to be the one that opens the account
        // screen.
        JMenuItem item = janela.getJMenuBar().getMenu(0).getItem(0);
        Tela.naTela(() -> item.dispatchEvent(new MouseEvent(item, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false, MouseEvent.BUTTON1)));
        assertTrue(aberta("Configuração de Conta de e-mail"));
    }

    @Test
    void contaSalvaEhAchadaPeloCodigo() throws Exception {
        JConta_email tela = new JConta_email();
        Tela.naTela(tela::criarTelaConta_email);
        Tela.clicar(tela, "jButtonLimpa");
        Tela.naTela(() -> {
            ((JTextField) Tela.campo(tela, "Formds_email")).setText("fretes@exemplo.com");
            ((JTextField) Tela.campo(tela, "Formds_senha")).setText("SEGREDO");
            ((JTextField) Tela.campo(tela, "Formnr_porta")).setText("587");
            ((JComboBox<?>) Tela.campo(tela, "Formemp_tipopessoa")).setSelectedItem("IMAP");
        });
        Tela.clicar(tela, "jButtonSalva");
        semErro();
        // The id_empresa filter checks that the account was saved with the session operator's
        // company, which is code 1.
        String seq = Tela.valor("select max(seq_contaemail) from conta_email where upper(ds_email) = 'FRETES@EXEMPLO.COM' and id_empresa = 1");
        assertNotNull(seq, "gravada com a empresa do operador da sessão: " + Tela.mensagens);

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formSeq = Tela.campo(tela, "Formseq_contaemail");
        Tela.naTela(() -> {
            formSeq.setText(seq);
            tela.keyPressed(new KeyEvent(formSeq, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        // Address and port are trimmed before the comparison; the protocol must come back as the
        // same combo item that was chosen.
        assertEquals("FRETES@EXEMPLO.COM", ((JTextField) Tela.campo(tela, "Formds_email")).getText().trim().toUpperCase(), Tela.mensagens.toString());
        assertEquals("587", ((JTextField) Tela.campo(tela, "Formnr_porta")).getText().trim());
        assertEquals("IMAP", ((JComboBox<?>) Tela.campo(tela, "Formemp_tipopessoa")).getSelectedItem());
        // Primeiro then Ultimo must end on this account, and the key field is read without trim.
        Tela.clicar(tela, "jButtonPrimeiro");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(seq, formSeq.getText());
    }

    @Test
    void emailVazioNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from conta_email");
        JConta_email tela = new JConta_email();
        Tela.naTela(tela::criarTelaConta_email);
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        semErro();
        // The expected message names a description even though the e-mail is the empty field.
        assertTrue(Tela.mensagens.contains("Descrição é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from conta_email"));
    }

    @Test
    void anteriorMostraOProtocoloDaContaAnterior() throws Exception {
        JConta_email tela = new JConta_email();
        Tela.naTela(tela::criarTelaConta_email);
        String[] seq = new String[2];
        // Each pair holds an address and the protocol item to select; the two protocols differ so
        // that moving between records visibly changes the combo.
        String[][] contas = { { "imap@exemplo.com", "IMAP" }, { "gmail@exemplo.com", "POP3 Gmail" } };
        for (int i = 0; i < 2; i++) {
            String[] conta = contas[i];
            Tela.clicar(tela, "jButtonLimpa");
            Tela.digitar(tela, "Formds_email", conta[0]);
            Tela.digitar(tela, "Formds_senha", "SEGREDO");
            Tela.digitar(tela, "Formnr_porta", "993");
            // The combo is set inside naTela; conta is a fresh variable on each pass, so the
            // lambda can capture it.
            Tela.naTela(() -> ((JComboBox<?>) Tela.campo(tela, "Formemp_tipopessoa")).setSelectedItem(conta[1]));
            Tela.clicar(tela, "jButtonSalva");
            semErro();
            seq[i] = Tela.valor("select max(seq_contaemail) from conta_email where upper(ds_email) = '" + conta[0].toUpperCase() + "'");
        }
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_contaemail", seq[1]);
        Tela.tecla(tela, "Formseq_contaemail", KeyEvent.VK_ENTER);
        assertEquals("POP3 Gmail", ((JComboBox<?>) Tela.campo(tela, "Formemp_tipopessoa")).getSelectedItem(), Tela.mensagens.toString());
        // Anterior from the second account must show the first one, so no other account may have a
        // key between them, and the combo must switch back to IMAP.
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(seq[0], Tela.texto(tela, "Formseq_contaemail"), Tela.mensagens.toString());
        assertEquals("IMAP", ((JComboBox<?>) Tela.campo(tela, "Formemp_tipopessoa")).getSelectedItem());
    }

    @Test
    void enterComCodigoInexistenteMantemODigitado() {
        JConta_email tela = new JConta_email();
        Tela.naTela(tela::criarTelaConta_email);
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formds_email", "novo@exemplo.com");
        Tela.digitar(tela, "Formseq_contaemail", "999");
        Tela.tecla(tela, "Formseq_contaemail", KeyEvent.VK_ENTER);
        // Both sides are upper-cased, so only the typed text matters, not the case the screen
        // shows.
        assertEquals("NOVO@EXEMPLO.COM", Tela.texto(tela, "Formds_email").trim().toUpperCase());
    }

    @Test
    void contaGravadaSemProtocoloAbreESalva() throws Exception {
        JConta_email tela = new JConta_email();
        Tela.naTela(tela::criarTelaConta_email);
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formds_email", "antiga@exemplo.com");
        Tela.digitar(tela, "Formds_senha", "SEGREDO");
        Tela.digitar(tela, "Formnr_porta", "110");
        // No protocol is chosen before this save; the update below then empties the stored value.
        Tela.clicar(tela, "jButtonSalva");
        String seq = Tela.valor("select max(seq_contaemail) from conta_email where upper(ds_email) = 'ANTIGA@EXEMPLO.COM'");
        // a row stored with no protocol
        Tela.sql("update conta_email set tp_servidor = '' where seq_contaemail = " + seq);
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_contaemail", seq);
        Tela.tecla(tela, "Formseq_contaemail", KeyEvent.VK_ENTER);
        // Loading and saving the row again must store 1 as its protocol in place of the empty
        // value.
        Tela.clicar(tela, "jButtonSalva");
        semErro();
        assertEquals("1", Tela.valor("select tp_servidor from conta_email where seq_contaemail = " + seq));
    }

    @Test
    void senhaEhGravadaComoDigitada() throws Exception {
        JConta_email tela = new JConta_email();
        Tela.naTela(tela::criarTelaConta_email);
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formds_email", "senha@exemplo.com");
        // The mixed case "Segredo1" shows that the password, unlike the address checks, is read
        // back without any case change.
        Tela.digitar(tela, "Formds_senha", "Segredo1");
        Tela.digitar(tela, "Formnr_porta", "587");
        Tela.clicar(tela, "jButtonSalva");
        semErro();
        assertEquals("Segredo1", Tela.valor("select ds_senha from conta_email where upper(ds_email) = 'SENHA@EXEMPLO.COM'"));
    }

    private static void semErro() {
        assertTrue(Tela.mensagens.stream().noneMatch(m -> m.contains("Erro")), Tela.mensagens.toString());
    }
}
