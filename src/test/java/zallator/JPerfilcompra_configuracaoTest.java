/*
 * Checks the JPerfilcompra_configuracao screen, which holds a valormensal for a perfilcompra code
 * and a natureza code. Once per class it seeds one perfilcompra row and one dadostipos row, and
 * abrir opens a fresh screen for each test. The main test saves, finds, updates, navigates and
 * presses F7. Two F9 tests check that each description field fills its code.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPerfilcompra_configuracao, opened as the Menu4000 item "JPerfilcompra_configuracao" opens it, behind a session. */
class JPerfilcompra_configuracaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The natureza pair reads dadostipos, so NATUREZA PZ1 is seeded there under 9552 rather
        // than in a table of its own.
        Tela.sql("insert into perfilcompra (seq_perfilcompra, descricao) values (9551, 'PERFIL PZ1')",
                "insert into dadostipos (seqdadostipos, descricao) values (9552, 'NATUREZA PZ1')");
    }

    private static JPerfilcompra_configuracao abrir() {
        JPerfilcompra_configuracao tela = new JPerfilcompra_configuracao();
        Tela.naTela(tela::criarTelaPerfilcompra_configuracao);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPerfilcompra_configuracao tela = abrir();
        Tela.digitar(tela, "Formidtperfilcompra", "9551");
        Tela.digitar(tela, "Formidtnatureza", "9552");
        Tela.digitar(tela, "Formvalormensal", "150");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseqperfilcompra_config",
                "select max(seqperfilcompra_config) from perfilcompra_configuracao");
        assertEquals("9551", Tela.texto(tela, "Formidtperfilcompra"), Tela.mensagens.toString());
        assertEquals("9552", Tela.texto(tela, "Formidtnatureza"));
        // Valormensal typed as 150 shows as 150,00.
        assertEquals("150,00", Tela.texto(tela, "Formvalormensal"));
        assertEquals("PERFIL PZ1", Tela.texto(tela, "Formperfilcompra_arq_idtperfilcompra"));
        assertEquals("NATUREZA PZ1", Tela.texto(tela, "Formdadostipos_arq_idtnatureza"));

        Tela.digitar(tela, "Formvalormensal", "200");
        Tela.clicar(tela, "jButtonSalva");
        // Saving 200 must store 200.0000 under codigo.
        assertEquals("200.0000", Tela.valor("select valormensal from perfilcompra_configuracao where seqperfilcompra_config = " + codigo), Tela.mensagens.toString());

        // Key-only row 9999 fixes the last record; jButtonPrimeiro returning codigo assumes no
        // lower seqperfilcompra_config.
        Tela.sql("insert into perfilcompra_configuracao (seqperfilcompra_config) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseqperfilcompra_config"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseqperfilcompra_config"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseqperfilcompra_config"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseqperfilcompra_config"));
        Tela.digitar(tela, "Formseqperfilcompra_config", "9999");
        // F7 with 9999 typed must leave codigo showing.
        Tela.tecla(tela, "Formseqperfilcompra_config", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseqperfilcompra_config"));
    }

    @Test
    void ultimoPerfilPelaDescricaoPreencheOPar() {
        JPerfilcompra_configuracao tela = abrir();
        // F9 on the perfilcompra pair must fill code 9551 and PERFIL PZ1.
        Tela.tecla(tela, "Formperfilcompra_arq_idtperfilcompra", KeyEvent.VK_F9);
        assertEquals("9551", Tela.texto(tela, "Formidtperfilcompra"), Tela.mensagens.toString());
        assertEquals("PERFIL PZ1", Tela.texto(tela, "Formperfilcompra_arq_idtperfilcompra"));
    }

    @Test
    void ultimaNaturezaPelaDescricaoPreencheOPar() {
        JPerfilcompra_configuracao tela = abrir();
        // F9 on the dadostipos pair must fill code 9552 and NATUREZA PZ1.
        Tela.tecla(tela, "Formdadostipos_arq_idtnatureza", KeyEvent.VK_F9);
        assertEquals("9552", Tela.texto(tela, "Formidtnatureza"), Tela.mensagens.toString());
        assertEquals("NATUREZA PZ1", Tela.texto(tela, "Formdadostipos_arq_idtnatureza"));
    }
}
