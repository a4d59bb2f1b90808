/*
 * Tests the route-type form opened from Menu2000, with company 9101 and its supporting rows seeded
 * only when that company is missing. Fields are set directly, and Enter and focus loss are
 * delivered to the form's listeners inside Tela.naTela. The main test covers save and reload by
 * Enter, an unknown code leaving the form blank, a second insert after clearing, and last/first
 * navigation. A separate test checks that leaving the company field fills the company name.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JTiporotas, opened as the Menu2000 item "JTiporotas- Filiais" opens it, behind a session. */
class JTiporotasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The company search joins street type, operators, city, state, country and dadostipos.
        if (Tela.valor("select emp_codigo from empresas where emp_codigo = 9101") == null) {
            // All keys are 9101 and must line up: the city points to state 'TR' and country 9101,
            // the company to that city and street type, and emp_ativo takes the dadostipos key.
            // Only the company is checked first, so the other rows are expected to have been
            // inserted together with it.
            Tela.sql("insert into paises (pais_codigo, pais_nome, pais_sigla) values (9101, 'PAIS TR', 'TR')",
                    "insert into estados (est_codigo, est_uf, est_nome) values (9101, 'TR', 'ESTADO TR')",
                    "insert into cidades (cid_codigo, cid_cidade, est_uf, pais) values (9101, 'CIDADE TR', 'TR', 9101)",
                    "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (9101, 'RUA')",
                    "insert into dadostipos (seqdadostipos, descricao) values (9101, 'ATIVO TR')",
                    "insert into empresas (emp_codigo, emp_raz_soc, emp_nom_fant, emp_ativo, cid_codigo, id_operador, id_tipologradouro, operador_cadastro)"
                            + " values (9101, 'EMPRESA TIPOROTAS', 'EMPRESA TR', 9101, 9101, 1, 9101, 1)");
        }
    }

    private static JTiporotas abrir() {
        JTiporotas tela = new JTiporotas();
        Tela.naTela(tela::criarTelaTiporotas);
        return tela;
    }

    private static JTextField campo(JTiporotas tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JTiporotas tela = abrir();
        Tela.naTela(() -> {
            campo(tela, "Formds_descricao").setText("ROTA TESTE");
            campo(tela, "Formds_sigla").setText("RT");
            campo(tela, "Formds_detalhamento").setText("DETALHE");
            campo(tela, "Formid_empresa").setText("9101");
        });
        Tela.clicar(tela, "jButtonSalva");
        // A null key means the save failed, and the collected messages are shown with the
        // assertion.
        String codigo = Tela.valor("select max(seq_tiporotas) from tiporotas where ds_descricao = 'ROTA TESTE'");
        assertTrue(codigo != null, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = campo(tela, "Formseq_tiporotas");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // The text and the Enter press happen in one naTela block, so the key event sees the
            // code already in the field.
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, KeyEvent.CHAR_UNDEFINED));
        });
        assertEquals("ROTA TESTE", campo(tela, "Formds_descricao").getText());
        assertEquals("RT", campo(tela, "Formds_sigla").getText());
        assertEquals("DETALHE", campo(tela, "Formds_detalhamento").getText());
        // The check is against the company's emp_raz_soc, 'EMPRESA TIPOROTAS', not the seeded
        // fantasy name 'EMPRESA TR'.
        assertEquals("EMPRESA TIPOROTAS", campo(tela, "Formemp_raz_soc").getText());

        // Enter on a code that does not exist leaves the cleared form as it is, code still editable.
        Tela.clicar(tela, "jButtonLimpa");
        // The check takes for granted that no tiporotas row has key 999.
        Tela.digitar(tela, "Formseq_tiporotas", "999");
        Tela.tecla(tela, "Formseq_tiporotas", KeyEvent.VK_ENTER);
        assertEquals("", campo(tela, "Formds_descricao").getText());
        // formCodigo was fetched before the clears, so this reads whether the same field object is
        // still editable.
        assertTrue(formCodigo.isEditable());

        // After Limpar a second new record is inserted, the first one unchanged.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formds_descricao", "ROTA SEGUNDA");
        Tela.clicar(tela, "jButtonSalva");
        // The query expects ROTA SEGUNDA to be the only row above codigo, and the next line
        // expects the first row unchanged.
        assertEquals("ROTA SEGUNDA", Tela.valor("select ds_descricao from tiporotas where seq_tiporotas > " + codigo), Tela.mensagens.toString());
        assertEquals("ROTA TESTE", Tela.valor("select ds_descricao from tiporotas where seq_tiporotas = " + codigo));

        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_tiporotas) from tiporotas"), campo(tela, "Formseq_tiporotas").getText());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_tiporotas) from tiporotas"), campo(tela, "Formseq_tiporotas").getText());
    }

    @Test
    void empresaPreencheORazaoSocial() throws Exception {
        JTiporotas tela = abrir();
        JTextField formEmpresa = campo(tela, "Formid_empresa");
        Tela.naTela(() -> {
            formEmpresa.setText("9101");
            // Same simulated focus loss as above, this time on the company id field.
            for (FocusListener l : formEmpresa.getFocusListeners()) {
                l.focusLost(new FocusEvent(formEmpresa, FocusEvent.FOCUS_LOST));
            }
        });
        assertEquals("EMPRESA TIPOROTAS", campo(tela, "Formemp_raz_soc").getText());
    }
}
