/*
 * Drives the cargo-operation hiring screen and checks saving and reloading a record, navigation,
 * the layout of panel "pl", loading by leaving the code field, and the F8 lookup of a billing
 * condition. As in the cargo-operation test, tecla hands a key event from a named field straight
 * to the screen's keyPressed, and field values are set with setText. Each test builds a fresh
 * screen with abrir after the shared setup opens a session.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/**
 * zallator.JCrgoperacoes_contratacao, opened as the Menu4000 item "JCrgoperacoes_contratacao " opens
 * it, behind a session.
 */
class JCrgoperacoes_contratacaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JCrgoperacoes_contratacao abrir() {
        JCrgoperacoes_contratacao tela = new JCrgoperacoes_contratacao();
        Tela.naTela(tela::criarTelaCrgoperacoes_contratacao);
        return tela;
    }

    private static JTextField campo(JCrgoperacoes_contratacao tela, String nome) {
        return Tela.campo(tela, nome);
    }

    private static void tecla(JCrgoperacoes_contratacao tela, String nome, int codigo) {
        JTextField f = campo(tela, nome);
        // With no modifiers and an undefined character, only the key code matters to keyPressed.
        Tela.naTela(() -> tela.keyPressed(new KeyEvent(f, KeyEvent.KEY_PRESSED, 0, 0, codigo, KeyEvent.CHAR_UNDEFINED)));
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JCrgoperacoes_contratacao tela = abrir();
        Tela.naTela(() -> {
            campo(tela, "Formnr_serie").setText("SERIE TESTE");
            campo(tela, "Formnr_documento").setText("4321");
            campo(tela, "Formfg_pagador").setText("R");
        });
        Tela.clicar(tela, "jButtonSalva");
        // The saved row is found as the highest code whose series is the test's text.
        String codigo = Tela.valor("select max(seq_crgop_contratacao) from crgoperacoes_contratacao where nr_serie = 'SERIE TESTE'");
        assertTrue(codigo != null, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.naTela(() -> campo(tela, "Formseq_crgop_contratacao").setText(codigo));
        // Enter in the code field loads the record, bringing back the series, the document number
        // and the payer flag.
        tecla(tela, "Formseq_crgop_contratacao", KeyEvent.VK_ENTER);
        assertEquals("SERIE TESTE", campo(tela, "Formnr_serie").getText());
        assertEquals("4321", campo(tela, "Formnr_documento").getText());
        assertEquals("R", campo(tela, "Formfg_pagador").getText());

        // Last and first must land on the table's max and min codes.
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_crgop_contratacao) from crgoperacoes_contratacao"), campo(tela, "Formseq_crgop_contratacao").getText());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_crgop_contratacao) from crgoperacoes_contratacao"), campo(tela, "Formseq_crgop_contratacao").getText());
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        JContratocompprodservTest.cadaUmAVista(Tela.campo(abrir(), "pl"));
    }

    @Test
    void sairDoCodigoTrazADescricao() throws Exception {
        // A cargo operation is created first so that the hiring row can point at its generated
        // code.
        String operacao = Tela.valor("insert into crgoperacoes (cia_fiscal) values ('CF3') returning seq_crgoperacao");
        String codigo = Tela.valor("insert into crgoperacoes_contratacao (id_crgoperacao, nr_serie) values (" + operacao + ", 'SERIE FOCO') returning seq_crgop_contratacao");
        JCrgoperacoes_contratacao tela = abrir();
        JTextField formCodigo = campo(tela, "Formseq_crgop_contratacao");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // focusLost is sent to each listener directly, which triggers the same load as leaving
            // the field.
            for (FocusListener l : formCodigo.getFocusListeners()) {
                l.focusLost(new FocusEvent(formCodigo, FocusEvent.FOCUS_LOST));
            }
        });
        assertEquals("SERIE FOCO", campo(tela, "Formnr_serie").getText());
        // The linked operation's code must come back in its own field.
        assertEquals(operacao, campo(tela, "Formid_crgoperacao").getText());
    }

    @Test
    void pesquisaPreencheOPar() throws Exception {
        // The condition is inserted only if its description is absent, and its generated code is
        // then read back by that description.
        Tela.sql("insert into condicao_faturamento (descricao) select 'ZZ CONDICAO CONTRATACAO' where not exists (select 1 from condicao_faturamento where descricao = 'ZZ CONDICAO CONTRATACAO')");
        String condicao = Tela.valor("select seq_condfaturamento from condicao_faturamento where descricao = 'ZZ CONDICAO CONTRATACAO'");
        JCrgoperacoes_contratacao tela = abrir();
        // The text drops the last letter of the description, so F8 must match it from a partial
        // name.
        Tela.naTela(() -> campo(tela, "Formcondicao_faturamento_arq_id_condicaofat").setText("ZZ CONDICAO CONTRATACA"));
        tecla(tela, "Formcondicao_faturamento_arq_id_condicaofat", KeyEvent.VK_F8);
        assertEquals("ZZ CONDICAO CONTRATACAO", campo(tela, "Formcondicao_faturamento_arq_id_condicaofat").getText(), Tela.mensagens.toString());
        // The lookup fills the pair: the full description and the condition code.
        assertEquals(condicao, campo(tela, "Formid_condicaofat").getText());
    }
}
