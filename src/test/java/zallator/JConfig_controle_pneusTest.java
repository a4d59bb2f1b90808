/*
 * Tests the tire control configuration screen. A record holding a next fire number, two
 * transaction natures, a document model and a checkbox is saved, reloaded by code and reached by
 * navigation. A row inserted directly is then chosen through the screen's own lookup. Setup seeds
 * the two natures and the model once. After reload, each reference field is expected to show the
 * description of its seeded row.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JCheckBox;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JConfig_controle_pneus, opened as the Menu4000 item "JConfig_controle_pneus" opens it, behind a session. */
class JConfig_controle_pneusTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into nattransacao (seqnattransacao, descricao) values (9205, 'SAIDA DE PNEU')",
                "insert into nattransacao (seqnattransacao, descricao) values (9206, 'ENTRADA DE PNEU')",
                "insert into modelodocto (seq_modelodocto, ds_modelodocto) values (9207, 'MODELO PNEU')");
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JConfig_controle_pneus tela = new JConfig_controle_pneus();
        Tela.naTela(tela::criarTelaConfig_controle_pneus);
        Tela.digitar(tela, "Formprox_nrfogo", "1500");
        Tela.digitar(tela, "Formid_nat_saidaestoque", "9205");
        Tela.digitar(tela, "Formid_nat_entradaestoque", "9206");
        Tela.digitar(tela, "Formid_mod_docpadrao", "9207");
        // The checkbox is changed through Tela.naTela, the same way the screen is created, not
        // directly from the test thread.
        Tela.naTela(() -> Tela.<JCheckBox>campo(tela, "Checkgravado").setSelected(true));
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_config_controlepneus",
                "select max(seq_config_controlepneus) from config_controle_pneus");
        assertEquals("1500", Tela.texto(tela, "Formprox_nrfogo"), Tela.mensagens.toString());
        assertEquals("SAIDA DE PNEU", Tela.texto(tela, "Formnattransacao_arq_id_nat_saidaestoque"));
        assertEquals("ENTRADA DE PNEU", Tela.texto(tela, "Formnattransacao_arq_id_nat_entradaestoque"));
        assertEquals("MODELO PNEU", Tela.texto(tela, "Formmodelodocto_arq_id_mod_docpadrao"));
        // Confirms that the flag survives the save and the reload.
        assertTrue(Tela.<JCheckBox>campo(tela, "Checkgravado").isSelected());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_config_controlepneus"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_config_controlepneus) from config_controle_pneus"), Tela.texto(tela, "Formseq_config_controlepneus"));
    }

    @Test
    void pesquisaDoProprioRegistroCarregaOEscolhido() throws Exception {
        // Only prox_nrfogo is set, so 777 is the value that both the lookup and the form should
        // show for this row.
        String codigo = Tela.valor("insert into config_controle_pneus (prox_nrfogo) values (777) returning seq_config_controlepneus");
        JConfig_controle_pneus tela = new JConfig_controle_pneus();
        Tela.naTela(tela::criarTelaConfig_controle_pneus);
        assertEquals("777", PesquisaPropria.escolher(tela, "jButtonLookup_Config_controle_pneus", "jTableLookup_Config_controle_pneus", Integer.parseInt(codigo)),
                Tela.mensagens.toString());
        assertEquals(codigo, Tela.texto(tela, "Formseq_config_controlepneus").trim());
        // Besides the code, the form must show the chosen row's own fields, here the fire number.
        assertEquals("777", Tela.texto(tela, "Formprox_nrfogo"));
    }
}
