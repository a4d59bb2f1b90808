/*
 * Saves billing and payment types through the screen and reads them back from tipo_cobranca. The
 * class setup makes sure account, instruction and company rows with code 601 exist. salvar then
 * points all six reference fields at 601, so the save and the later read-back find their related
 * rows. The main test saves two types and changes one column directly with SQL. It checks that a
 * lookup shows the new value and that saving again keeps it, then walks F8, previous and last. The
 * second test drives the account lookup window through JanelaPesquisa.
 */
package selvinex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/**
 * selvinex.JTipo_cobranca, opened as MenuFinanceiro "Cadastro de Tipos Cobrança e Pagamento" opens it. The screen
 * checks no required field; its record is read back through inner joins on the account, the four instructions, the
 * company and both operators, so those rows exist first.
 */
class JTipo_cobrancaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Each insert is guarded by not exists, so reruns against the same database skip rows
        // already there. One cad_financeiros row serves all four instruction fields.
        Tela.sql("insert into contacorrente (cc_codigo) select 601 where not exists (select 1 from contacorrente where cc_codigo = 601)",
                "insert into cad_financeiros (seq_cadfinan, ds_cadfinan) select 601, 'INSTRUCAO' where not exists (select 1 from cad_financeiros where seq_cadfinan = 601)",
                "insert into empresas (emp_codigo) select 601 where not exists (select 1 from empresas where emp_codigo = 601)");
    }

    private static String salvar(JTipo_cobranca tela, String descricao) throws Exception {
        // Clears the form so each call saves a new type, then fills the description and every
        // reference field.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.focar(tela, "Formtipocobr_descricao");
        // Clears the first config checkbox; the read-back in the main test expects
        // ds_outrosdadosconfig1 stored as N.
        Tela.naTela(() -> {
            ((JTextField) Tela.campo(tela, "Formtipocobr_descricao")).setText(descricao);
            for (String campo : new String[] {"Formid_contacorrente", "Formid_instrucao_caixa", "Formid_instrucao_cob1",
                    "Formid_instrucao_cob2", "Formid_instrucao_cob3", "Formid_empresa"}) {
                ((JTextField) Tela.campo(tela, campo)).setText("601");
            }
            ((JCheckBox) Tela.campo(tela, "Checkgravado_ds_outrosdadosconfig1")).setSelected(false);
        });
        Tela.clicar(tela, "jButtonSalva");
        semErro();
        String codigo = Tela.valor("select max(tipocobr_codigo) from tipo_cobranca where tipocobr_descricao = '" + descricao + "'");
        assertNotNull(codigo, Tela.mensagens.toString());
        // After the insert, the code field must already show the new row's code.
        assertEquals(codigo, ((JTextField) Tela.campo(tela, "Formtipocobr_codigo")).getText(), "a inclusão mostra o registro gravado");
        return codigo;
    }

    @Test
    void tipoSalvoEhAchadoPeloCodigo() throws Exception {
        JTipo_cobranca tela = new JTipo_cobranca();
        Tela.naTela(tela::criarTelaTipo_cobranca);
        String codigo = salvar(tela, "BOLETO REGISTRADO");
        String outro = salvar(tela, "DEPOSITO IDENTIFICADO");
        // Reads ativo, ds_outrosdadosconfig1 and ds_outrosdadosconfig2 joined by spaces. The two S
        // values are stored without the test setting them, and N comes from the cleared checkbox.
        assertEquals("S N S", Tela.valor("select ativo || ' ' || ds_outrosdadosconfig1 || ' ' || ds_outrosdadosconfig2"
                + " from tipo_cobranca where tipocobr_codigo = " + codigo));

        // Sets nr_sequencia_remessa to 57 in the table only, so the lookup below must read it from
        // the database rather than from anything the screen held.
        Tela.sql("update tipo_cobranca set nr_sequencia_remessa = 57 where tipocobr_codigo = " + codigo);
        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = Tela.campo(tela, "Formtipocobr_codigo");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("BOLETO REGISTRADO", ((JTextField) Tela.campo(tela, "Formtipocobr_descricao")).getText().trim(), Tela.mensagens.toString());
        assertEquals("57", ((JTextField) Tela.campo(tela, "Formnr_sequencia_remessa")).getText());
        // Saving the loaded record must write 57 back unchanged.
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("57", Tela.valor("select nr_sequencia_remessa from tipo_cobranca where tipocobr_codigo = " + codigo), Tela.mensagens.toString());
        // F8 sent to keyPressed from the code field is expected to move from codigo to outro, the
        // next saved type.
        Tela.naTela(() -> tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_F8, ' ')));
        assertEquals(outro, formCodigo.getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, formCodigo.getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(outro, formCodigo.getText());
    }

    @Test
    void contaEscolhidaNaPesquisaVaiParaOFormulario() throws Exception {
        // Plain insert with no guard, so code 598 must not already exist in contacorrente.
        Tela.sql("insert into contacorrente (cc_codigo, cc_identificacao) values (598, 'CONTA DA PESQUISA')");
        JTipo_cobranca tela = new JTipo_cobranca();
        Tela.naTela(tela::criarTelaTipo_cobranca);
        Tela.clicar(tela, "jButtonLimpa");
        // Chooses row 598 through the account lookup button and table. The form must then hold
        // both the code and that account's identification.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Contacorrente", "jTableLookup_Contacorrente", 598, "Contacorrente", "Contacorrente");
        assertEquals("598", Tela.texto(tela, "Formid_contacorrente"), Tela.mensagens.toString());
        assertEquals("CONTA DA PESQUISA", Tela.texto(tela, "Formcontacorrente_arq_id_contacorrente"));
    }

    private static void semErro() {
        assertTrue(Tela.mensagens.stream().noneMatch(m -> m.contains("Erro")), Tela.mensagens.toString());
    }
}
