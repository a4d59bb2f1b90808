/*
 * Exercises the JComponentes screen against the database, with group 9201 seeded in
 * cadastrosgerais. One test saves a component in that group and reloads it through
 * Tela.salvarEAcharPeloCodigo, expecting the typed fields and the group's description back, then
 * checks Last and First. The other checks that leaving the group code field alone fills the group
 * description.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JComponentes, opened as the Menu4000 item "JComponentes" opens it, behind a session. */
class JComponentesTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Group 9201 supplies the description both tests expect next to the group code.
        Tela.sql("insert into cadastrosgerais (seq_cadastro, descricao) values (9201, 'GRUPO COMPONENTE')");
    }

    private static JComponentes abrir() {
        JComponentes tela = new JComponentes();
        Tela.naTela(tela::criarTelaComponentes);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JComponentes tela = abrir();
        Tela.digitar(tela, "Formsigla", "PN");
        Tela.digitar(tela, "Formdescricao", "PNEU DIANTEIRO");
        Tela.digitar(tela, "Formidt_grupocompo", "9201");
        // The helper receives the code field and the query that returns the saved row's key; it
        // returns that key, and the checks that follow read the fields of the reloaded record.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_componente", "select max(seq_componente) from componentes");
        assertEquals("PNEU DIANTEIRO", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("PN", Tela.texto(tela, "Formsigla"));
        // The description is not typed anywhere, so its presence shows that the saved group code
        // was resolved against cadastrosgerais.
        assertEquals("GRUPO COMPONENTE", Tela.texto(tela, "Formcadastrosgerais_arq_idt_grupocompo"));

        Tela.clicar(tela, "jButtonLimpa");
        // After a clear, Last must bring back this test's component, since the key query used max
        // and the saved row holds the highest key.
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_componente"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_componente) from componentes"), Tela.texto(tela, "Formseq_componente"));
    }

    @Test
    void sairDoGrupoPreencheADescricao() {
        JComponentes tela = abrir();
        Tela.digitar(tela, "Formidt_grupocompo", "9201");
        // Leaving the field, with no save, must be enough to fetch the group's description.
        Tela.sairDoCampo(tela, "Formidt_grupocompo");
        assertEquals("GRUPO COMPONENTE", Tela.texto(tela, "Formcadastrosgerais_arq_idt_grupocompo"), Tela.mensagens.toString());
    }
}
