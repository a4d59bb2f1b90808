/*
 * Tests the document model register, JModelodocto, through the apoio.Tela helpers against the
 * database. The one-time setup inserts the type, nature and fiscal nature rows the forms look up,
 * but only when dadostipos 61 is missing, so later runs on the same database skip it. codigo types
 * a code and leaves the field. gravar fills a complete document, saves it and returns its code
 * from the table. achar opens a fresh screen and loads a code with Enter, and aberta looks for a
 * visible window by title. The tests cover save and reload, navigation, lookups, the numbering
 * window for each range kind, a MIC nature saved without a model, and a required sigla.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.event.KeyEvent;

import javax.swing.JRadioButton;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JModelodocto, opened as MenuCadastro "Cadastro de Documentos para Registro e Emissão" opens it, behind a session. */
class JModelodoctoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Only dadostipos 61 is checked; if it exists, every other setup row is assumed to exist
        // too.
        if (Tela.valor("select seqdadostipos from dadostipos where seqdadostipos = 61") == null) {
            // The codes the tests use: natures 61 and 71 belong to nomestipos 40, averbação types
            // 62 and 72 to 158, and fiscal natures 63 and 73 stand alone.
            Tela.sql("insert into nomestipos (seqnomestipos, descricao, numconstante) values (40, 'NATUREZA DOCUMENTO', 40)",
                    "insert into nomestipos (seqnomestipos, descricao, numconstante) values (158, 'AVERBACAO', 158)",
                    "insert into dadostipos (seqdadostipos, descricao, seqnomtpo) values (61, 'CONHECIMENTO', 40)",
                    "insert into dadostipos (seqdadostipos, descricao, seqnomtpo) values (71, 'NOTA FISCAL', 40)",
                    "insert into dadostipos (seqdadostipos, descricao, seqnomtpo) values (62, 'AVERBA CTE', 158)",
                    "insert into dadostipos (seqdadostipos, descricao, seqnomtpo) values (72, 'NAO AVERBA', 158)",
                    "insert into naturezafiscal (seq_naturezafiscal, ds_naturezafiscal, id_operador, operador_alteracao) values (63, 'PRESTACAO DE SERVICO', 1, 1)",
                    "insert into naturezafiscal (seq_naturezafiscal, ds_naturezafiscal, id_operador, operador_alteracao) values (73, 'VENDA', 1, 1)");
        }
    }

    private static JModelodocto abrir() {
        JModelodocto tela = new JModelodocto();
        Tela.naTela(tela::criarTelaModelodocto);
        return tela;
    }

    /**
     * Leaving the field after typing gives any handler that runs on focus loss the typed code.
     */
    private static void codigo(Object tela, String campo, String valor) {
        Tela.digitar(tela, campo, valor);
        Tela.sairDoCampo(tela, campo);
    }

    private static boolean aberta(String titulo) {
        // Frame.getFrames also returns hidden frames, so isShowing limits the match to windows on
        // screen, and the title must match exactly.
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && titulo.equals(f.getTitle())) {
                return true;
            }
        }
        return false;
    }

    /**
     * faixa is the name of the radio button to select, Filial_Button or Ponto_Button, which
     * decides the document's numbering range kind.
     */
    private static String gravar(String descricao, String faixa) throws Exception {
        JModelodocto tela = abrir();
        Tela.digitar(tela, "Formds_sigla", "CTE");
        Tela.digitar(tela, "Formds_modelodocto", descricao);
        codigo(tela, "Formid_natureza", "61");
        codigo(tela, "Formid_naturezafiscal", "63");
        codigo(tela, "Formid_natureza_averba", "62");
        Tela.naTela(() -> ((JRadioButton) Tela.campo(tela, faixa)).setSelected(true));
        Tela.clicar(tela, "jButtonSalva");
        // The highest code with the given description is taken, so the newest record is found when
        // earlier runs saved the same name.
        String codigo = Tela.valor("select max(seq_modelodocto) from modelodocto where ds_modelodocto = '" + descricao + "'");
        // A null code means nothing was saved; the failure text then carries the screen's
        // messages.
        assertTrue(codigo != null, "gravado " + Tela.mensagens);
        return codigo;
    }

    private static JModelodocto achar(String codigo) {
        JModelodocto tela = abrir();
        Tela.digitar(tela, "Formseq_modelodocto", codigo);
        // Enter in the code field loads the record and fills the description fields.
        Tela.tecla(tela, "Formseq_modelodocto", KeyEvent.VK_ENTER);
        return tela;
    }

    @Test
    void documentoSalvoEhAchadoPeloCodigoPrimeiroUltimoEPesquisa() throws Exception {
        // primeiro is saved before ultimo, so it gets the lower code.
        String primeiro = gravar("CONHECIMENTO DE TRANSPORTE", "Filial_Button");
        String ultimo = gravar("MANIFESTO DE CARGA", "Ponto_Button");
        JModelodocto tela = achar(primeiro);
        assertEquals("CTE", Tela.texto(tela, "Formds_sigla").trim());
        assertEquals("CONHECIMENTO DE TRANSPORTE", Tela.texto(tela, "Formds_modelodocto").trim());
        // The expected descriptions are the setup rows for codes 61, 63 and 62 typed in gravar.
        assertEquals("CONHECIMENTO", Tela.texto(tela, "Formdadostipos_arq_id_natureza").trim());
        assertEquals("PRESTACAO DE SERVICO", Tela.texto(tela, "Formnaturezafiscal_arq_id_naturezafiscal").trim());
        assertEquals("AVERBA CTE", Tela.texto(tela, "Formmodelodocto_arq_id_Averbacao").trim());
        assertTrue(((JRadioButton) Tela.campo(tela, "Filial_Button")).isSelected());

        // Next from primeiro must reach MANIFESTO DE CARGA, so no other document may have a code
        // between the two saves.
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("MANIFESTO DE CARGA", Tela.texto(tela, "Formds_modelodocto").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(primeiro, Tela.texto(tela, "Formseq_modelodocto").trim());
        Tela.clicar(tela, "jButtonUltimo");
        // Last must be ultimo, so no document may have a higher code; naturezaMicSemModeloGrava
        // removes its own row so it does not break this check.
        assertEquals(ultimo, Tela.texto(tela, "Formseq_modelodocto").trim());

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Modelodocto", "jTableLookup_Modelodocto", Integer.parseInt(primeiro), "Modelodocto", "Modelodocto");
        assertEquals("CONHECIMENTO DE TRANSPORTE", Tela.texto(tela, "Formds_modelodocto").trim());
    }

    @Test
    void manutencaoItensAbreANumeracaoDaFaixaDoDocumento() throws Exception {
        // A Filial_Button document must open the window ending in "- Filiais", and a Ponto_Button
        // one the window ending in "- Pontos Apoío"; the titles are spelled exactly as the screen
        // sets them.
        JModelodocto porFilial = achar(gravar("NOTA FISCAL DE SERVICO", "Filial_Button"));
        Tela.clicar(porFilial, "jButtonManutencaoBreak");
        assertTrue(aberta("Cadastro de Documentos para Registro e Emissão - Filiais"), Tela.mensagens.toString());

        JModelodocto porPonto = achar(gravar("ORDEM DE COLETA", "Ponto_Button"));
        Tela.clicar(porPonto, "jButtonManutencaoBreak");
        assertTrue(aberta("Cadastro de Documentos para Registro e Emissão - Pontos Apoío"), Tela.mensagens.toString());
    }

    @Test
    void pesquisasPreenchemOsPares() throws Exception {
        JModelodocto tela = abrir();
        // Each lookup selects a setup code and must fill its paired description: 71 gives NOTA
        // FISCAL, 73 gives VENDA and 72 gives NAO AVERBA.
        JanelaPesquisa.escolher(tela, "jButtonLookup_DadosTipos", "jTableLookup_DadosTipos", 71, "DadosTipos", "DadosTipos");
        assertEquals("NOTA FISCAL", Tela.texto(tela, "Formdadostipos_arq_id_natureza").trim());
        JanelaPesquisa.escolher(tela, "jButtonLookup_Naturezafiscal", "jTableLookup_Naturezafiscal", 73, "Natureza fiscal", "Naturezafiscal");
        assertEquals("VENDA", Tela.texto(tela, "Formnaturezafiscal_arq_id_naturezafiscal").trim());
        JanelaPesquisa.escolher(tela, "jButtonLookup_DadosTiposAverbacao", "jTableLookup_DadosTiposAverbacao", 72, "DadosTipos", "DadosTipos");
        assertEquals("NAO AVERBA", Tela.texto(tela, "Formmodelodocto_arq_id_Averbacao").trim());
    }

    @Test
    void naturezaMicSemModeloGrava() throws Exception {
        // Nature 355 is inserted without a guard, unlike the setup rows.
        Tela.sql("insert into dadostipos (seqdadostipos, descricao, seqnomtpo) values (355, 'MIC/DTA', 40)");
        JModelodocto tela = abrir();
        Tela.digitar(tela, "Formds_sigla", "MIC");
        Tela.digitar(tela, "Formds_modelodocto", "MIC DTA SEM MODELO");
        codigo(tela, "Formid_natureza", "355");
        codigo(tela, "Formid_naturezafiscal", "63");
        codigo(tela, "Formid_natureza_averba", "62");
        Tela.naTela(() -> ((JRadioButton) Tela.campo(tela, "Filial_Button")).setSelected(true));
        Tela.clicar(tela, "jButtonSalva");
        // With no model chosen, id_modelomic must be stored as 0.
        assertEquals("0", Tela.valor("select id_modelomic from modelodocto where ds_modelodocto = 'MIC DTA SEM MODELO'"), Tela.mensagens.toString());
        // the first/last checks of the other tests count on their own documents
        Tela.sql("delete from modelodocto where ds_modelodocto = 'MIC DTA SEM MODELO'");
    }

    @Test
    void siglaVaziaNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from modelodocto");
        JModelodocto tela = abrir();
        Tela.digitar(tela, "Formds_modelodocto", "SEM SIGLA");
        Tela.clicar(tela, "jButtonSalva");
        // Only the description is filled, so the save must stop at the sigla message and leave the
        // row count unchanged.
        assertTrue(Tela.mensagens.contains("Sigla é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from modelodocto"));
    }
}
