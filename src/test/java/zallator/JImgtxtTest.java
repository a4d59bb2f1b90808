/*
 * Tests the imgtxt screen, whose only typed field is the image type, a key into dadostipos. The
 * type's description shows in Formdescricao. The setup inserts types 9521 and 9522 once. The first
 * test saves a row with type 9521 and finds it by code, by navigation and by lookup. It then saves
 * a second row with 9522 and checks that the table holds both types in key order.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JImgtxt, opened as the Menu4000 item "JImgtxt" opens it, behind a session. */
class JImgtxtTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Two types are needed so that the second save stores a different value; that makes the
        // string_agg check tell the two rows apart.
        Tela.sql("insert into dadostipos (seqdadostipos, descricao) values (9521, 'IMAGEM JPG')",
                "insert into dadostipos (seqdadostipos, descricao) values (9522, 'IMAGEM PNG')");
    }

    private static JImgtxt abrir() {
        JImgtxt tela = new JImgtxt();
        Tela.naTela(tela::criarTelaImgtxt);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JImgtxt tela = abrir();
        Tela.digitar(tela, "Formidttipoimagem", "9521");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseqimgtxt", "select max(seqimgtxt) from imgtxt");
        assertEquals("9521", Tela.texto(tela, "Formidttipoimagem"), Tela.mensagens.toString());
        // On this screen Formdescricao is the image type's description, filled from dadostipos,
        // not a field of imgtxt itself.
        assertEquals("IMAGEM JPG", Tela.texto(tela, "Formdescricao"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseqimgtxt"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseqimgtxt"));

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Imgtxt", "jTableLookup_Imgtxt", Integer.parseInt(codigo), "Imgtxt", "Imgtxt");
        assertEquals("9521", Tela.texto(tela, "Formidttipoimagem"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formidttipoimagem", "9522");
        Tela.clicar(tela, "jButtonSalva");
        // idttipoimagem is numeric, so it is cast to text for string_agg. "9521|9522" means
        // exactly two rows, in the order they were saved.
        assertEquals("9521|9522", Tela.valor("select string_agg(idttipoimagem::text, '|' order by seqimgtxt) from imgtxt"), Tela.mensagens.toString());
    }

    @Test
    void tipoDeImagemPelaSaidaEPelaPesquisa() {
        JImgtxt tela = abrir();
        Tela.digitar(tela, "Formidttipoimagem", "9521");
        // Leaving the type field is what fills the description, before anything is saved.
        Tela.sairDoCampo(tela, "Formidttipoimagem");
        assertEquals("IMAGEM JPG", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());

        JImgtxt outra = abrir();
        JanelaPesquisa.escolher(outra, "jButtonLookup_DadosTipos", "jTableLookup_DadosTipos", 9521, "DadosTipos", "DadosTipos");
        // Parsed as a number so the check doesn't depend on how the lookup writes the code into
        // the field.
        assertEquals(9521, Integer.parseInt(Tela.texto(outra, "Formidttipoimagem")), Tela.mensagens.toString());
        assertEquals("IMAGEM JPG", Tela.texto(outra, "Formdescricao"));
    }
}
