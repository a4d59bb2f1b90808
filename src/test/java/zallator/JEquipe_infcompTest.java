/*
 * Drives the equipe_infcomp form. One test saves a record with team 9421, information type 9422
 * and a content value, then finds it again by key, by first and last navigation, and by the form's
 * own lookup. The other test checks that the information-type description is filled both on
 * leaving the code field and through its lookup. Setup runs once per class and inserts the two
 * rows both tests rely on.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JEquipe_infcomp, opened as the Menu4000 item "JEquipe_infcomp" opens it, behind a session. */
class JEquipe_infcompTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The information type is inserted without an active flag, unlike the team row.
        Tela.sql("insert into equipes (seq_mecequipe, sigla, descricao, ativo) values (9421, 'EQ', 'EQUIPE INFO', 'S')",
                "insert into tiposinformacoes (seqtiposinformacoes, sigla, descricao) values (9422, 'TI', 'TELEFONE')");
    }

    private static JEquipe_infcomp abrir() {
        JEquipe_infcomp tela = new JEquipe_infcomp();
        Tela.naTela(tela::criarTelaEquipe_infcomp);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JEquipe_infcomp tela = abrir();
        Tela.digitar(tela, "Formidt_equipe", "9421");
        Tela.digitar(tela, "Formidt_tipoinformacao", "9422");
        Tela.digitar(tela, "Formconteudo", "5133334444");
        // The returned key is compared after navigation. It is also parsed as an int and fed to
        // the form's own lookup below, so it must be numeric text.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_equipeinfcomplementar",
                "select max(seq_equipeinfcomplementar) from equipe_infcomp");
        assertEquals("5133334444", Tela.texto(tela, "Formconteudo"), Tela.mensagens.toString());
        assertEquals("9421", Tela.texto(tela, "Formidt_equipe"));
        assertEquals("TELEFONE", Tela.texto(tela, "Formtiposinformacoes_arq_idt_tipoinformacao"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_equipeinfcomplementar"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_equipeinfcomplementar"));

        // Clearing first means the content asserted after the lookup can only have come from the
        // chosen record.
        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Equipe_infcomp", "jTableLookup_Equipe_infcomp",
                Integer.parseInt(codigo), "Equipe_infcomp", "Equipe_infcomp");
        assertEquals("5133334444", Tela.texto(tela, "Formconteudo"), Tela.mensagens.toString());
    }

    @Test
    void tipoDeInformacaoPelaSaidaEPelaPesquisa() {
        JEquipe_infcomp tela = abrir();
        Tela.digitar(tela, "Formidt_tipoinformacao", "9422");
        Tela.sairDoCampo(tela, "Formidt_tipoinformacao");
        assertEquals("TELEFONE", Tela.texto(tela, "Formtiposinformacoes_arq_idt_tipoinformacao"), Tela.mensagens.toString());

        // A second, fresh form keeps the lookup check apart from the description the first form
        // already shows.
        JEquipe_infcomp outra = abrir();
        JanelaPesquisa.escolher(outra, "jButtonLookup_Tiposinformacoes", "jTableLookup_Tiposinformacoes", 9422,
                "Tiposinformacoes", "Tiposinformacoes");
        assertEquals("9422", Tela.texto(outra, "Formidt_tipoinformacao"), Tela.mensagens.toString());
        assertEquals("TELEFONE", Tela.texto(outra, "Formtiposinformacoes_arq_idt_tipoinformacao"));
    }
}
