/*
 * Checks the JCrgoperacoes_vlrdecorrente screen. It saves a derived-value line with value, rate,
 * credit flag and two lookups, reloads it by key, walks with the navigation buttons, and picks a
 * row from the screen's own lookup. It also checks that Enter on a lookup id field of a new record
 * keeps the typed id. Money and rate fields are compared as BigDecimal through getValor.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;
import sysweb.JTextFieldMoedaReal;

/** zallator.JCrgoperacoes_vlrdecorrente, opened as the Menu4000 item "JCrgoperacoes_vlrdecorrente" opens it, behind a session. */
class JCrgoperacoes_vlrdecorrenteTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // valordecorrente and situacaotributaria share key 9217 in separate tables, so typing 9217
        // into both id fields refers to different rows.
        Tela.sql("insert into valordecorrente (seqvalordecorrente, descricao, sigla) values (9217, 'ICMS FRETE', 'ICMS')",
                "insert into situacaotributaria (seq_situacao, codigo, descricao) values (9217, '00', 'TRIBUTADA INTEGRALMENTE')");
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JCrgoperacoes_vlrdecorrente tela = new JCrgoperacoes_vlrdecorrente();
        Tela.naTela(tela::criarTelaCrgoperacoes_vlrdecorrente);
        Tela.digitar(tela, "Formid_valordecorrente", "9217");
        Tela.digitar(tela, "Formid_cst", "9217");
        // Both amounts are typed with a decimal comma, and below they must read back as 120.00 and
        // 12.00, scale included.
        Tela.digitar(tela, "Formvr_valordecorrente", "120,00");
        Tela.digitar(tela, "Formpc_aliquota", "12,00");
        Tela.digitar(tela, "Formfg_credito", "S");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_crgop_vlrdecorrente",
                "select max(seq_crgop_vlrdecorrente) from crgoperacoes_vlrdecorrente");
        assertEquals(new BigDecimal("120.00"), Tela.<JTextFieldMoedaReal>campo(tela, "Formvr_valordecorrente").getValor(), Tela.mensagens.toString());
        assertEquals(new BigDecimal("12.00"), Tela.<JTextFieldMoedaReal>campo(tela, "Formpc_aliquota").getValor());
        assertEquals("S", Tela.texto(tela, "Formfg_credito"));
        // The value lookup field shows the sigla ICMS, not the descricao ICMS FRETE, while the CST
        // field below shows the descricao.
        assertEquals("ICMS", Tela.texto(tela, "Formvalordecorrente_arq_id_valordecorrente"));
        assertEquals("TRIBUTADA INTEGRALMENTE", Tela.texto(tela, "Formsituacaotributaria_arq_id_cst"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_crgop_vlrdecorrente"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_crgop_vlrdecorrente) from crgoperacoes_vlrdecorrente"), Tela.texto(tela, "Formseq_crgop_vlrdecorrente"));
    }

    @Test
    void pesquisaDoProprioRegistroCarregaOEscolhido() throws Exception {
        // Only id_valordecorrente is set, and the lookup must return that id for the chosen key.
        String codigo = Tela.valor("insert into crgoperacoes_vlrdecorrente (id_valordecorrente) values (9319) returning seq_crgop_vlrdecorrente");
        JCrgoperacoes_vlrdecorrente tela = new JCrgoperacoes_vlrdecorrente();
        Tela.naTela(tela::criarTelaCrgoperacoes_vlrdecorrente);
        assertEquals("9319", PesquisaPropria.escolher(tela, "jButtonLookup_Crgoperacoes_vlrdecorrente", "jTableLookup_Crgoperacoes_vlrdecorrente", Integer.parseInt(codigo)),
                Tela.mensagens.toString());
        assertEquals(codigo, Tela.texto(tela, "Formseq_crgop_vlrdecorrente").trim());
        assertEquals("9319", Tela.texto(tela, "Formid_valordecorrente"));
    }

    @Test
    void enterNumRegistroNovoGuardaODigitado() {
        JCrgoperacoes_vlrdecorrente tela = new JCrgoperacoes_vlrdecorrente();
        Tela.naTela(tela::criarTelaCrgoperacoes_vlrdecorrente);
        Tela.digitar(tela, "Formid_valordecorrente", "9217");
        // Enter on the lookup id field of a record that is not saved must leave 9217 in place
        // rather than clear it.
        Tela.tecla(tela, "Formid_valordecorrente", KeyEvent.VK_ENTER);
        assertEquals("9217", Tela.texto(tela, "Formid_valordecorrente"), Tela.mensagens.toString());
    }
}
