/*
 * Exercises the JCad_cargas screen through Tela: it types into named fields, clicks buttons and
 * compares the form with SQL results. A setup that runs once per class opens the operator session
 * and seeds row 900 named OUTRO, and both tests share that row. The save test stores description
 * CARGA TESTE, abbreviation CT and type C. It then reloads the row by key, changes the description
 * and saves, and checks navigation across the two rows.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JCad_cargas, opened as its Menu2000/MenuTransporte item opens it, behind a session. */
class JCad_cargasTest {

    /**
     * Runs once for the class, so row 900 is present in both tests and counted in the save test.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into cad_cargas (seq_cadcargas, ds_cadcargas) values (900, 'OUTRO')");
    }

    private static JCad_cargas abrir() {
        JCad_cargas tela = new JCad_cargas();
        Tela.naTela(tela::criarTelaCad_cargas);
        return tela;
    }

    private static JTextField campo(JCad_cargas tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacaoEAlterado() throws Exception {
        JCad_cargas tela = abrir();
        Tela.digitar(tela, "Formds_cadcargas", "CARGA TESTE");
        Tela.digitar(tela, "Formsg_cadcargas", "CT");
        Tela.digitar(tela, "Formtp_cadcargas", "C");
        Tela.clicar(tela, "jButtonSalva");
        // Leaving out 900 lets max return the row just saved, whether its key is above or below
        // 900.
        String codigo = Tela.valor("select max(seq_cadcargas) from cad_cargas where seq_cadcargas <> 900");
        assertNotNull(codigo, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_cadcargas", codigo);
        // Leaving the key field loads the row, so all three typed fields must show the saved
        // values.
        Tela.sairDoCampo(tela, "Formseq_cadcargas");
        assertEquals("CARGA TESTE", campo(tela, "Formds_cadcargas").getText());
        assertEquals("CT", campo(tela, "Formsg_cadcargas").getText());
        assertEquals("C", campo(tela, "Formtp_cadcargas").getText());

        Tela.digitar(tela, "Formds_cadcargas", "CARGA ALTERADA");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("CARGA ALTERADA", Tela.valor("select ds_cadcargas from cad_cargas where seq_cadcargas = " + codigo), Tela.mensagens.toString());
        // A count of 2 (row 900 plus the saved row) shows the second save updated rather than
        // inserted.
        assertEquals("2", Tela.valor("select count(*) from cad_cargas"));

        // With two rows, first and previous give the smaller key and next and last give the larger
        // one.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_cadcargas) from cad_cargas"), campo(tela, "Formseq_cadcargas").getText());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(Tela.valor("select max(seq_cadcargas) from cad_cargas"), campo(tela, "Formseq_cadcargas").getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(Tela.valor("select min(seq_cadcargas) from cad_cargas"), campo(tela, "Formseq_cadcargas").getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_cadcargas) from cad_cargas"), campo(tela, "Formseq_cadcargas").getText());
    }

    @Test
    void pesquisaDoRegistroCarregaOEscolhido() throws Exception {
        JCad_cargas tela = abrir();
        // Picks row 900 through the record lookup and expects its key in the key field.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Cad_cargas", "jTableLookup_Cad_cargas", 900, "Cad_cargas", "Cad_cargas");
        assertEquals(900, Integer.parseInt(campo(tela, "Formseq_cadcargas").getText()), Tela.mensagens.toString());
    }
}
