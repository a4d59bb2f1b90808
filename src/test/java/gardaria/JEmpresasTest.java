/*
 * Drives the contracting-company screen JEmpresas in three steps: CNPJ validation when the field
 * loses focus, a full save that also creates operators, and a reload by code. One-time setup
 * aligns the operator key sequence. It also seeds the city, street-type, postal-code and status
 * rows that a company needs to be read back, each only when it is missing. Widgets are changed
 * through Tela.naTela. For the CNPJ, the field's focus listeners are called by hand to run its
 * check. Saved values are read back with SQL through Tela.valor.
 */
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
        // With a largest operator code of 5, the setval below makes the next generated code 6, so
        // the operators a save creates do not reuse a code already present.
        Tela.operadorDeTeste();
        // Saving a company creates its two operators through the serial key, past the test operator.
        Tela.valor("select setval(pg_get_serial_sequence('operador', 'oper_codigo'), (select max(oper_codigo) from operador))");
        // A company is read back only with its city, country, state, street type and status rows.
        if (Tela.valor("select cid_codigo from cidades where cid_codigo = 901") == null) {
            Tela.sql("insert into paises (pais_codigo, pais_sigla, pais_nome) values (901, 'BR', 'BRASIL')",
                    "insert into estados (est_codigo, est_uf, est_nome, pais_sigla) values (901, 'SP', 'SAO PAULO', 'BR')",
                    "insert into cidades (cid_codigo, cid_cidade, est_uf, pais) values (901, 'CAMPINAS', 'SP', 901)");
        }
        // Like the city block above, each seed runs only when its row is missing, so setup also
        // works on a database that already holds them.
        if (Tela.valor("select seq_logradouros_tipo from logradouros_tipo where seq_logradouros_tipo = 1") == null) {
            Tela.sql("insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (1, 'RUA')");
        }
        if (Tela.valor("select log_cep from logradouros where log_cep = '13010000'") == null) {
            // The CEP row points at street type 2, so that type is inserted with it; the company
            // save later copies this 2.
            Tela.sql("insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (2, 'AVENIDA')",
                    "insert into logradouros (log_cep, id_tipologradouro, cid_codigo, log_logradouro, log_bairro, log_oper, operador_alteracao)"
                            + " values ('13010000', 2, 901, 'FRANCISCO GLICERIO', 'CENTRO', 1, 1)");
        }
        if (Tela.valor("select seqdadostipos from dadostipos where seqdadostipos = 1") == null) {
            Tela.sql("insert into dadostipos (seqdadostipos, descricao) values (1, 'ATIVO')");
        }
    }

    private static JEmpresas abrir() {
        JEmpresas tela = new JEmpresas();
        Tela.naTela(tela::criarTelaEmpresas);
        return tela;
    }

    /**
     * The field's check runs when it loses focus; setting the text and calling focusLost on every
     * registered listener runs that check without the field ever taking real focus.
     */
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
        // Plain text fields are set directly, and none of their listeners run.
        Tela.naTela(() -> ((JTextField) Tela.campo(tela, campo)).setText(valor));
    }

    @Test
    void cnpjErradoMostraAMensagem() {
        JEmpresas tela = abrir();
        // Messages are cleared so the assertion sees only what the CNPJ check reports.
        Tela.mensagens.clear();
        // This number differs from the valid CNPJ of the next test only in its last check digit.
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
        texto(tela, "Formcid_codigo", "901");
        texto(tela, "Formemp_cep_mun", "13010000");
        // Leaving the CEP field fills the street from the seeded CEP row, which the next assertion
        // checks.
        Tela.sairDoCampo(tela, "Formemp_cep_mun");
        assertEquals("FRANCISCO GLICERIO", ((JTextField) Tela.campo(tela, "Formemp_ender")).getText().trim(), Tela.mensagens.toString());
        // The operators a company creates get the initial password the start's setting gives.
        System.setProperty("operador.senha.inicial", "Bem-vindo 1");
        // The property is cleared in finally so it cannot leak into other tests, even when the
        // save throws.
        try {
            Tela.clicar(tela, "jButtonSalva");
        } finally {
            System.clearProperty("operador.senha.inicial");
        }
        // max picks the newest company with this name, since earlier runs may have left others
        // behind.
        String codigo = Tela.valor("select max(emp_codigo) from empresas where emp_raz_soc = 'TRANSPORTES TESTE LTDA'");
        assertTrue(codigo != null, "a empresa foi gravada " + Tela.mensagens);
        assertTrue(Tela.mensagens.stream().noneMatch(m -> m.contains("Erro")), Tela.mensagens.toString());
        // The CEP's street type (an avenue) is saved, not always type 1.
        assertEquals("2", Tela.valor("select id_tipologradouro from empresas where emp_codigo = " + codigo));
        // The operator created for the Formemail_adm address, stored in upper case, must hold the
        // property's value in upper case as its password.
        assertEquals("BEM-VINDO 1", Tela.valor("select oper_senha from operador where ds_email = 'ADM@EXEMPLO.COM' and empresa = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = Tela.campo(tela, "Formemp_codigo");
        // The screen is its own KeyListener; pressing Enter on the code field is what loads the
        // company by that code.
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("TRANSPORTES TESTE LTDA", ((JTextField) Tela.campo(tela, "Formemp_raz_soc")).getText().trim(), Tela.mensagens.toString());
    }
}
