/*
 * Drives the bordero screen through its buttons and fields as a user would, then checks the
 * database and the form. The shared setup opens a session and seeds a company, a branch of that
 * company and bordero 900, which uses the branch as its operation site; each test builds a fresh
 * screen with abrir. The tests cover saving, reloading and altering a record, navigation, the
 * record lookup, the layout of the main panel and the names shown for the operation site.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JBordero, opened as its Menu2000/MenuTransporte item opens it, behind a session. */
class JBorderoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into empresas (emp_codigo, emp_raz_soc) values (9791, 'EMPRESA LOCAL BORDERO')");
        Tela.sql("insert into filiais (fil_codigo, fil_empresa, fil_nomfant) values (9792, 9791, 'LOCAL BORDERO')");
        Tela.sql("insert into bordero (seq_bordero, id_localoperacao) values (900, 9792)");
    }

    private static JBordero abrir() {
        JBordero tela = new JBordero();
        Tela.naTela(tela::criarTelaBordero);
        return tela;
    }

    private static JTextField campo(JBordero tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacaoEAlterado() throws Exception {
        JBordero tela = abrir();
        Tela.digitar(tela, "Formseq_bordero", "77");
        Tela.digitar(tela, "Formds_observacao", "BORDERO TESTE");
        Tela.digitar(tela, "Formnr_previsao", "5");
        Tela.clicar(tela, "jButtonSalva");
        // The new row is found as the highest code other than the seeded 900, so the check does
        // not rest on whether the typed 77 is kept; Tela.mensagens is the failure text, so a
        // failing save shows its messages.
        String codigo = Tela.valor("select max(seq_bordero) from bordero where seq_bordero <> 900");
        assertNotNull(codigo, Tela.mensagens.toString());

        // After clearing, typing the code and leaving the field loads the saved row back into the
        // form.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_bordero", codigo);
        Tela.sairDoCampo(tela, "Formseq_bordero");
        assertEquals("BORDERO TESTE", campo(tela, "Formds_observacao").getText());
        assertEquals("5", campo(tela, "Formnr_previsao").getText());

        Tela.digitar(tela, "Formds_observacao", "BORDERO ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("BORDERO ALTERADO", Tela.valor("select ds_observacao from bordero where seq_bordero = " + codigo), Tela.mensagens.toString());
        // Two rows, the seeded 900 and this one, show that the second save altered the row rather
        // than adding another.
        assertEquals("2", Tela.valor("select count(*) from bordero"));

        // With just two rows, next from the first reaches the last and previous goes back, so each
        // step lands on the min or max code.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_bordero) from bordero"), campo(tela, "Formseq_bordero").getText());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(Tela.valor("select max(seq_bordero) from bordero"), campo(tela, "Formseq_bordero").getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(Tela.valor("select min(seq_bordero) from bordero"), campo(tela, "Formseq_bordero").getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_bordero) from bordero"), campo(tela, "Formseq_bordero").getText());
    }

    @Test
    void pesquisaDoRegistroCarregaOEscolhido() throws Exception {
        JBordero tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Bordero", "jTableLookup_Bordero", 900, "Bordero", "Bordero");
        // Choosing row 900 in the lookup table must put its code in the code field.
        assertEquals(900, Integer.parseInt(campo(tela, "Formseq_bordero").getText()), Tela.mensagens.toString());
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        JContratocompprodservTest.cadaUmAVista(Tela.campo(abrir(), "mainPanel"));
    }

    @Test
    void localDeOperacaoMostraSuaEmpresa() throws Exception {
        JBordero tela = abrir();
        Tela.digitar(tela, "Formseq_bordero", "900");
        Tela.sairDoCampo(tela, "Formseq_bordero");
        // Loading 900 follows id_localoperacao 9792 to the branch name and then fil_empresa 9791
        // to the company's name.
        assertEquals("LOCAL BORDERO", Tela.texto(tela, "Formfiliais_arq_id_localoperacao"), Tela.mensagens.toString());
        assertEquals("EMPRESA LOCAL BORDERO", Tela.texto(tela, "Formfiliais_arq_id_empresa_localoperacao"));
    }
}
