/*
 * Saves a name type, then finds it by code and through the search. It also checks that Limpar
 * starts a fresh record: saving after Limpar must insert a second row and leave the first row's
 * description unchanged.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JNomestipos, opened as the Menu4000 item "JNomes Tipos" opens it, behind a session. */
class JNomestiposTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JNomestipos tela = Telas.abrir(JNomestipos.class);
        String codigo = Telas.salvarEAchar(tela, "Formseqnomestipos", "nomestipos", "seqnomestipos",
                "Formdescricao", "NOME TIPO TESTE", "Formnumconstante", "7");
        Telas.pelaPesquisa(tela, "Formseqnomestipos", codigo, "Formdescricao", "NOME TIPO TESTE");

        // After Limpar a second new record is inserted, the first one unchanged.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "NOME TIPO SEGUNDO");
        Tela.clicar(tela, "jButtonSalva");
        // A count of 1 for the second description, together with the first row still reading NOME
        // TIPO TESTE, shows that the second save inserted a row rather than updating the record
        // loaded before Limpar.
        assertEquals("1", Tela.valor("select count(*) from nomestipos where descricao = 'NOME TIPO SEGUNDO'"), Tela.mensagens.toString());
        assertEquals("NOME TIPO TESTE", Tela.valor("select descricao from nomestipos where seqnomestipos = " + codigo));
    }
}
