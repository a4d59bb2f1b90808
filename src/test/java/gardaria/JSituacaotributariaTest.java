/*
 * Tests JSituacaotributaria, whose tax-type code Formid_tipotributo shows a companion description
 * read from dadostipos. sessao seeds one nomestipos row (104) and two dadostipos rows, 41 and 42,
 * under it; the check looks only at key 41. gravar fills the description, the code "00" and type
 * 41, then leaves the type field so the companion is filled before saving. The tests then load by
 * key and navigate, confirm that Enter on an unknown key keeps what was typed, reject an empty
 * description, and fill the type pair through its lookup.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.awt.Frame;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JSituacaotributaria, opened as MenuCadastro "Cadastro de Situação Tributária" opens it, behind a session. */
class JSituacaotributariaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // All three inserts depend on key 41 being absent, and both type rows refer to nomestipos
        // 104.
        if (Tela.valor("select seqdadostipos from dadostipos where seqdadostipos = 41") == null) {
            Tela.sql("insert into nomestipos (seqnomestipos, descricao, numconstante) values (104, 'TIPO TRIBUTO', 104)",
                    "insert into dadostipos (seqdadostipos, descricao, seqnomtpo) values (41, 'ICMS', 104)",
                    "insert into dadostipos (seqdadostipos, descricao, seqnomtpo) values (42, 'ISS', 104)");
        }
    }

    private static JSituacaotributaria abrir() {
        JSituacaotributaria tela = new JSituacaotributaria();
        Tela.naTela(tela::criarTelaSituacaotributaria);
        return tela;
    }

    private static String gravar(String descricao) throws Exception {
        JSituacaotributaria tela = abrir();
        Tela.digitar(tela, "Formdescricao", descricao);
        Tela.digitar(tela, "Formcodigo", "00");
        Tela.digitar(tela, "Formid_tipotributo", "41");
        Tela.sairDoCampo(tela, "Formid_tipotributo");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_situacao) from situacaotributaria where descricao = '" + descricao + "'");
        assertTrue(codigo != null, "gravado " + Tela.mensagens);
        return codigo;
    }

    @Test
    void salvoEhAchadoPeloCodigoPrimeiroUltimoProximoEPesquisa() throws Exception {
        // The first row saved is expected to be the table's first record and the second its last,
        // as the Primeiro and Ultimo checks show.
        String primeiro = gravar("TRIBUTADA INTEGRALMENTE");
        String ultimo = gravar("ISENTA");
        JSituacaotributaria tela = abrir();
        Tela.digitar(tela, "Formseq_situacao", primeiro);
        Tela.tecla(tela, "Formseq_situacao", KeyEvent.VK_ENTER);
        assertEquals("TRIBUTADA INTEGRALMENTE", Tela.texto(tela, "Formdescricao").trim());
        assertEquals("00", Tela.texto(tela, "Formcodigo").trim());
        assertEquals("41", Tela.texto(tela, "Formid_tipotributo").trim());
        assertEquals("ICMS", Tela.texto(tela, "Formdadostipos_arq_id_tipotributo").trim());

        Tela.clicar(tela, "jButtonProximo");
        assertEquals("ISENTA", Tela.texto(tela, "Formdescricao").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(primeiro, Tela.texto(tela, "Formseq_situacao").trim());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_situacao").trim());

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Situacaotributaria", "jTableLookup_Situacaotributaria", Integer.parseInt(primeiro), "Situação Tributária", "Situacaotributaria");
        assertEquals("TRIBUTADA INTEGRALMENTE", Tela.texto(tela, "Formdescricao").trim());
    }

    @Test
    void enterComCodigoInexistenteMantemODigitado() {
        JSituacaotributaria tela = abrir();
        Tela.digitar(tela, "Formdescricao", "NAO TRIBUTADA");
        Tela.digitar(tela, "Formseq_situacao", "999");
        Tela.tecla(tela, "Formseq_situacao", KeyEvent.VK_ENTER);
        assertEquals("NAO TRIBUTADA", Tela.texto(tela, "Formdescricao").trim());
    }

    @Test
    void obrigatorioVazioNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from situacaotributaria");
        JSituacaotributaria tela = abrir();
        // Code and type are filled so that the empty description is the only reason the save is
        // refused.
        Tela.digitar(tela, "Formcodigo", "00");
        Tela.digitar(tela, "Formid_tipotributo", "41");
        Tela.sairDoCampo(tela, "Formid_tipotributo");
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Descrição é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from situacaotributaria"));
    }

    @Test
    void pesquisaDoTipoTributoPreencheOPar() throws Exception {
        JSituacaotributaria tela = abrir();
        // Choosing row 42 in the lookup must set both the key field and its companion, which gives
        // 42 and ISS.
        JanelaPesquisa.escolher(tela, "jButtonLookup_DadosTipos", "jTableLookup_DadosTipos", 42, "Tipo Tributo", "DadosTipos");
        assertEquals("42", Tela.texto(tela, "Formid_tipotributo").trim());
        assertEquals("ISS", Tela.texto(tela, "Formdadostipos_arq_id_tipotributo").trim());
    }
}
