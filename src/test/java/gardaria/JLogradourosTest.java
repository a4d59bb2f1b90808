/*
 * Exercises JLogradouros, the street register found by CEP. Each street points to a street type
 * and a city; leaving either code field fills its description, and the city also fills its state's
 * name. Tests save a street, find it again by CEP and update it, then navigate, use the street,
 * city and street-type lookups and open the city register. They also search an unknown CEP with
 * Enter and save it, and refuse a save without a neighbourhood. The @BeforeAll seeds two cities in
 * one state and two street types without existence checks.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.event.KeyEvent;

import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JLogradouros, opened as MenuCadastro "Logradouros" opens it, behind a session. */
class JLogradourosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into paises (pais_codigo, pais_nome, pais_sigla, pais_oper) values (1058, 'BRASIL', 'BR', 1)",
                "insert into estados (est_codigo, est_uf, est_nome, est_oper) values (43, 'RS', 'RIO GRANDE DO SUL', 1)",
                "insert into cidades (cid_codigo, cid_cidade, est_uf, pais, cid_oper) values (4314902, 'PORTO ALEGRE', 'RS', 1058, 1),"
                        + " (4304606, 'CANOAS', 'RS', 1058, 1)",
                "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro, ds_sigla) values (1, 'RUA', 'R'), (2, 'AVENIDA', 'AV')");
    }

    private static JLogradouros abrir() {
        JLogradouros tela = new JLogradouros();
        Tela.naTela(tela::criarTelaLogradouros);
        return tela;
    }

    /**
     * Types a code and then leaves the field, the step that makes the screen fill the related
     * description.
     */
    private static void par(JLogradouros tela, String campo, String codigo) {
        Tela.digitar(tela, campo, codigo);
        Tela.sairDoCampo(tela, campo);
    }

    @Test
    void logradouroSalvoEhAchadoPeloCepEAlterado() throws Exception {
        JLogradouros tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        // The CEP is typed with its mask; the later query expects it stored as 90010000, digits
        // only.
        Tela.digitar(tela, "Formlog_cep", "90010-000");
        Tela.digitar(tela, "Formlog_logradouro", "DOS ANDRADAS");
        Tela.digitar(tela, "Formlog_bairro", "CENTRO");
        par(tela, "Formid_tipologradouro", "1");
        assertEquals("RUA", Tela.texto(tela, "Formlogradouros_tipo_arq_id_tipologradouro").trim(), Tela.mensagens.toString());
        par(tela, "Formcid_codigo", "4314902");
        assertEquals("PORTO ALEGRE", Tela.texto(tela, "Formcidades_arq_cid_codigo").trim(), Tela.mensagens.toString());
        // The state name comes from city 4314902's est_uf, RS, which was seeded as RIO GRANDE DO
        // SUL.
        assertEquals("RIO GRANDE DO SUL", Tela.texto(tela, "Formestado_nome").trim());
        Tela.clicar(tela, "jButtonSalva");
        // log_cod is read back by street name, and the CEP check then confirms the mask was
        // stripped before saving.
        String codigo = Tela.valor("select max(log_cod) from logradouros where log_logradouro = 'DOS ANDRADAS'");
        assertEquals("90010000", Tela.valor("select log_cep from logradouros where log_cod = " + codigo), Tela.mensagens.toString());

        // The street is found again by its CEP (the DAO's only key search).
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formlog_cep", "90010-000");
        // Leaving the CEP field searches by CEP and loads the whole record, including both
        // descriptions.
        Tela.sairDoCampo(tela, "Formlog_cep");
        assertEquals(codigo, Tela.texto(tela, "Formlog_cod").trim(), Tela.mensagens.toString());
        assertEquals("DOS ANDRADAS", Tela.texto(tela, "Formlog_logradouro").trim());
        assertEquals("RUA", Tela.texto(tela, "Formlogradouros_tipo_arq_id_tipologradouro").trim());
        assertEquals("PORTO ALEGRE", Tela.texto(tela, "Formcidades_arq_cid_codigo").trim());

        Tela.digitar(tela, "Formlog_bairro", "CENTRO HISTORICO");
        Tela.clicar(tela, "jButtonSalva");
        // The form holds the log_cod found by the search, so this save updates that row.
        assertEquals("CENTRO HISTORICO", Tela.valor("select log_bairro from logradouros where log_cod = " + codigo), Tela.mensagens.toString());
    }

    @Test
    void navegacaoPesquisasECadastroDeCidade() throws Exception {
        // Two streets in CANOAS with codes 9001 and 9002; navigation is checked by street name.
        Tela.sql("insert into logradouros (log_cod, log_cep, id_tipologradouro, cid_codigo, log_logradouro, log_bairro, log_oper, operador_alteracao)"
                + " values (9001, '92010000', 2, 4304606, 'GUILHERME SCHELL', 'CENTRO', 1, 1), (9002, '92020000', 1, 4304606, 'XV DE JANEIRO', 'CENTRO', 1, 1)");
        JLogradouros tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("XV DE JANEIRO", Tela.texto(tela, "Formlog_logradouro").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("GUILHERME SCHELL", Tela.texto(tela, "Formlog_logradouro").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("XV DE JANEIRO", Tela.texto(tela, "Formlog_logradouro").trim());

        Tela.clicar(tela, "jButtonLimpa");
        // The street lookup row is picked by its CEP, 92010000, which belongs to row 9001.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Logradouros", "jTableLookup_Logradouros", 92010000, "Logradouros", "Logradouros");
        assertEquals("GUILHERME SCHELL", Tela.texto(tela, "Formlog_logradouro").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Cidades", "jTableLookup_Cidades", 4304606, "Cidades", "Cidades");
        assertEquals("CANOAS", Tela.texto(tela, "Formcidades_arq_cid_codigo").trim(), Tela.mensagens.toString());
        // The city and then the street type are picked on the cleared form, and each must fill its
        // own description.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Logradouros_tipo", "jTableLookup_Logradouros_tipo", 2, "Tipos Logradouros", "Tipos Logradouros");
        assertEquals("AVENIDA", Tela.texto(tela, "Formlogradouros_tipo_arq_id_tipologradouro").trim(), Tela.mensagens.toString());

        // jButtonCadastro_Cidades opens the city register as its own frame, so success is judged
        // by finding a showing frame titled Cidades.
        Tela.clicar(tela, "jButtonCadastro_Cidades");
        boolean abriu = false;
        for (Frame f : Frame.getFrames()) {
            abriu |= f.isShowing() && "Cidades".equals(f.getTitle());
        }
        assertTrue(abriu, "o cadastro de cidades abriu " + Tela.mensagens);
    }

    @Test
    void enterNoCepESalva() throws Exception {
        JLogradouros tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formlog_cep", "90030-000");
        // Enter searches the code, finds nothing and leaves the form as typed: the CEP stays, tipo and cidade open.
        Tela.tecla(tela, "Formlog_cep", KeyEvent.VK_ENTER);
        // After the search finds nothing, both code fields must still be editable, or the type and
        // city of the new street could not be typed.
        assertTrue(Tela.<JTextComponent>campo(tela, "Formid_tipologradouro").isEditable() && Tela.<JTextComponent>campo(tela, "Formcid_codigo").isEditable());
        par(tela, "Formid_tipologradouro", "2");
        par(tela, "Formcid_codigo", "4304606");
        Tela.digitar(tela, "Formlog_logradouro", "SETE DE SETEMBRO");
        Tela.digitar(tela, "Formlog_bairro", "CENTRO");
        Tela.clicar(tela, "jButtonSalva");
        // Joining the four columns checks in one query that the CEP mask was stripped and that
        // both codes were saved.
        assertEquals("CENTRO 90030000 2 4304606", Tela.valor("select log_bairro || ' ' || log_cep || ' ' || id_tipologradouro || ' ' || cid_codigo"
                + " from logradouros where log_logradouro = 'SETE DE SETEMBRO'"), Tela.mensagens.toString());
    }

    @Test
    void bairroVazioNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from logradouros");
        JLogradouros tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        // Only the street name is typed, so the save must fail on the neighbourhood and leave the
        // row count unchanged.
        Tela.digitar(tela, "Formlog_logradouro", "SEM BAIRRO");
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Bairro é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from logradouros"));
    }
}
