/*
 * Checks the IBGE municipality screen. Municipality 4314902, saved with a name and with a state
 * from the combo, must be stored in tab_municipios with the name in uppercase. It must then come
 * back both by typing the id and pressing Enter and by the jButton12 then jButton1 sequence. An id
 * with a state but no name must show the required-name message and store nothing.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JComboBox;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JFin25010 (município IBGE, on Tab_Municipios), opened as MenuContasReceber "JFin25010 - Município IBGE" opens it. */
class JFin25010Test {

    @BeforeAll
    static void sessao() {
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    private static JFin25010 abrir() {
        JFin25010 tela = new JFin25010();
        Tela.naTela(tela::criarTelaMunicipios);
        return tela;
    }

    @Test
    void municipioSalvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JFin25010 tela = abrir();
        JComboBox<?> uf = Tela.campo(tela, "Formiduf");
        Tela.digitar(tela, "Formid", "4314902");
        Tela.digitar(tela, "Formnome", "Porto Alegre");
        Tela.naTela(() -> uf.setSelectedItem("RS"));
        Tela.clicar(tela, "jButton8");
        // The id column is compared as text, '4314902' in quotes, and the mixed-case name comes
        // back in uppercase.
        assertEquals("PORTO ALEGRE", Tela.valor("select nome from tab_municipios where id = '4314902'"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButton12");
        Tela.digitar(tela, "Formid", "4314902");
        Tela.tecla(tela, "Formid", KeyEvent.VK_ENTER);
        assertEquals("PORTO ALEGRE", Tela.texto(tela, "Formnome").trim());
        assertEquals("RS", uf.getSelectedItem());

        Tela.clicar(tela, "jButton12");
        Tela.clicar(tela, "jButton1");
        assertEquals("4314902", Tela.texto(tela, "Formid").trim());
        assertEquals("PORTO ALEGRE", Tela.texto(tela, "Formnome").trim());
    }

    @Test
    void nomeVazioNaoGrava() throws Exception {
        JFin25010 tela = abrir();
        JComboBox<?> uf = Tela.campo(tela, "Formiduf");
        Tela.digitar(tela, "Formid", "4300000");
        // With the id and the state filled in, the empty name is the only field left blank.
        Tela.naTela(() -> uf.setSelectedItem("RS"));
        Tela.clicar(tela, "jButton8");
        assertTrue(Tela.mensagens.contains("Campo Município Obrigatório"), Tela.mensagens.toString());
        assertNull(Tela.valor("select id from tab_municipios where id = '4300000'"));
    }
}
