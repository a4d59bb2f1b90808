package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JMoeda, opened as MenuCadastro "Cadastro de Moedas e indices Financeiros" opens it, behind a session. */
class JMoedaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JMoeda abrir() {
        JMoeda tela = new JMoeda();
        Tela.naTela(tela::criarTelaMoeda);
        return tela;
    }

    private static String texto(Object tela, String campo) {
        return ((JTextField) Tela.campo(tela, campo)).getText().trim();
    }

    private static String gravar(String descricao) throws Exception {
        JMoeda tela = abrir();
        Tela.digitar(tela, "Formmda_descricao", descricao);
        Tela.digitar(tela, "Formmda_descricaoplural", descricao + "S");
        Tela.digitar(tela, "Formmda_reduz", "R$");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(mda_codigo) from moeda where mda_descricao = '" + descricao + "'");
        assertTrue(codigo != null, "a moeda foi gravada " + Tela.mensagens);
        return codigo;
    }

    @Test
    void moedaSalvaEhAchadaPeloCodigoPrimeiraUltimaEPesquisa() throws Exception {
        String primeira = gravar("REAL");
        String ultima = gravar("DOLAR");
        JMoeda tela = abrir();
        Tela.digitar(tela, "Formmda_codigo", primeira);
        Tela.tecla(tela, "Formmda_codigo", KeyEvent.VK_ENTER);
        assertEquals("REAL", texto(tela, "Formmda_descricao"));
        assertEquals("REALS", texto(tela, "Formmda_descricaoplural"));
        assertEquals("OPERADOR TESTE", texto(tela, "Formoper_nome"));

        Tela.clicar(tela, "jButtonProximo");
        assertEquals("DOLAR", texto(tela, "Formmda_descricao"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(primeira, texto(tela, "Formmda_codigo"));
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(ultima, texto(tela, "Formmda_codigo"));

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Moeda", "jTableLookup_Moeda", Integer.parseInt(primeira), "Moeda", "Moeda");
        assertEquals("REAL", texto(tela, "Formmda_descricao"));
    }

    @Test
    void descricaoVaziaNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from moeda");
        JMoeda tela = abrir();
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Descrição é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from moeda"));
    }
}
