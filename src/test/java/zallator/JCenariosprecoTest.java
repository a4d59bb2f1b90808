/*
 * Drives the price-scenario screen through its fields and buttons and checks the database and the
 * form. The shared setup opens a session and seeds scenario 900 named OUTRO, and each test builds
 * a fresh screen with abrir. The tests save, reload, alter and navigate a record, pick scenario
 * 900 from the lookup window and check the layout of panel "pl".
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JCenariospreco, opened as its Menu2000/MenuTransporte item opens it, behind a session. */
class JCenariosprecoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into cenariospreco (seq_cenariopreco, ds_cenariopreco) values (900, 'OUTRO')");
    }

    private static JCenariospreco abrir() {
        JCenariospreco tela = new JCenariospreco();
        Tela.naTela(tela::criarTelaCenariospreco);
        return tela;
    }

    private static JTextField campo(JCenariospreco tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacaoEAlterado() throws Exception {
        JCenariospreco tela = abrir();
        Tela.digitar(tela, "Formds_cenariopreco", "CENARIO TESTE");
        Tela.digitar(tela, "Formqt_veiculos", "3");
        Tela.clicar(tela, "jButtonSalva");
        // Excluding the seeded 900, the highest code is the row just saved, since no code was
        // typed.
        String codigo = Tela.valor("select max(seq_cenariopreco) from cenariospreco where seq_cenariopreco <> 900");
        assertNotNull(codigo, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_cenariopreco", codigo);
        // Leaving the code field after typing it loads that scenario, so the description and the
        // vehicle count come back from the database.
        Tela.sairDoCampo(tela, "Formseq_cenariopreco");
        assertEquals("CENARIO TESTE", campo(tela, "Formds_cenariopreco").getText());
        assertEquals("3", campo(tela, "Formqt_veiculos").getText());

        Tela.digitar(tela, "Formds_cenariopreco", "CENARIO ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("CENARIO ALTERADO", Tela.valor("select ds_cenariopreco from cenariospreco where seq_cenariopreco = " + codigo), Tela.mensagens.toString());
        // A count of two, the seed plus the new row, shows that the second save updated the row in
        // place.
        assertEquals("2", Tela.valor("select count(*) from cenariospreco"));

        // Between the two rows, first, next, previous and last alternate between the min and max
        // codes.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_cenariopreco) from cenariospreco"), campo(tela, "Formseq_cenariopreco").getText());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(Tela.valor("select max(seq_cenariopreco) from cenariospreco"), campo(tela, "Formseq_cenariopreco").getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(Tela.valor("select min(seq_cenariopreco) from cenariospreco"), campo(tela, "Formseq_cenariopreco").getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_cenariopreco) from cenariospreco"), campo(tela, "Formseq_cenariopreco").getText());
    }

    @Test
    void pesquisaDoRegistroCarregaOEscolhido() throws Exception {
        JCenariospreco tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Cenariospreco", "jTableLookup_Cenariospreco", 900, "Cenariospreco", "Cenariospreco");
        // parseInt fails the test if the field holds anything but the bare number.
        assertEquals(900, Integer.parseInt(campo(tela, "Formseq_cenariopreco").getText()), Tela.mensagens.toString());
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        JContratocompprodservTest.cadaUmAVista(Tela.campo(abrir(), "pl"));
    }
}
