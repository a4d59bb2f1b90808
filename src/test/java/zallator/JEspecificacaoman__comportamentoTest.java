/*
 * Drives the especificacaoman__comportamento form, whose nature, quantity and active fields all
 * hold codes of dadostipos rows. One test saves a record, finds it again by key and navigation,
 * then saves a second record with only the specification changed. The others check that each code
 * fills its own description on leaving the field and through three separate lookups. Setup inserts
 * the three dadostipos rows once.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JEspecificacaoman__comportamento, opened as the Menu4000 item "JEspecificacaoman__comportamento" opens it, behind a session. */
class JEspecificacaoman__comportamentoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The three rows share one table, so only the field holding each code tells them apart.
        // Their distinct descriptions let each assertion pin the right field.
        Tela.sql("insert into dadostipos (seqdadostipos, descricao) values (9461, 'NATUREZA TESTE')",
                "insert into dadostipos (seqdadostipos, descricao) values (9462, 'QUILOMETRO')",
                "insert into dadostipos (seqdadostipos, descricao) values (9463, 'ATIVO')");
    }

    private static JEspecificacaoman__comportamento abrir() {
        JEspecificacaoman__comportamento tela = new JEspecificacaoman__comportamento();
        Tela.naTela(tela::criarTelaEspecificacaoman__comportamento);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JEspecificacaoman__comportamento tela = abrir();
        // Specification code 7 matches no row inserted here; it is saved and read back exactly as
        // typed.
        Tela.digitar(tela, "Formidt_especificacaomanutencao", "7");
        Tela.digitar(tela, "Formidt_naturezaprodserv", "9461");
        Tela.digitar(tela, "Formidt_grandeza", "9462");
        // Formativo takes a dadostipos code on this form, not a letter flag as on the equipes
        // form.
        Tela.digitar(tela, "Formativo", "9463");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_especmanutcomportamento",
                "select max(seq_especmanutcomportamento) from especificacaoman__comportamento");
        assertEquals("7", Tela.texto(tela, "Formidt_especificacaomanutencao"), Tela.mensagens.toString());
        assertEquals("9461", Tela.texto(tela, "Formidt_naturezaprodserv"));
        assertEquals("9462", Tela.texto(tela, "Formidt_grandeza"));
        assertEquals("9463", Tela.texto(tela, "Formativo"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_especmanutcomportamento"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_especmanutcomportamento"));

        // After clearing, only specification 8 is typed before the second save, and the check
        // below reads the table directly.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formidt_especificacaomanutencao", "8");
        Tela.clicar(tela, "jButtonSalva");
        // string_agg ordered by key lists values oldest first. Two rows holding 7 then 8 give 7|8,
        // which shows the clear-then-save inserted a new row rather than updating the first; any
        // other row in the table would change the string.
        assertEquals("7|8", Tela.valor("select string_agg(idt_especificacaomanutencao::text, '|' order by seq_especmanutcomportamento)"
                + " from especificacaoman__comportamento"), Tela.mensagens.toString());
    }

    @Test
    void sairDosCodigosPreencheAsDescricoes() {
        JEspecificacaoman__comportamento tela = abrir();
        Tela.digitar(tela, "Formidt_naturezaprodserv", "9461");
        Tela.sairDoCampo(tela, "Formidt_naturezaprodserv");
        Tela.digitar(tela, "Formidt_grandeza", "9462");
        Tela.sairDoCampo(tela, "Formidt_grandeza");
        Tela.digitar(tela, "Formativo", "9463");
        Tela.sairDoCampo(tela, "Formativo");
        // Formdescricao, Formdescricao_Falso and Formdescricao_Falso_Ativo receive the
        // descriptions for the nature, quantity and active codes, in that order.
        assertEquals("NATUREZA TESTE", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("QUILOMETRO", Tela.texto(tela, "Formdescricao_Falso"));
        assertEquals("ATIVO", Tela.texto(tela, "Formdescricao_Falso_Ativo"));
    }

    @Test
    void pesquisasDosDadosTiposPreenchemOsPares() {
        JEspecificacaoman__comportamento tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_DadosTipos", "jTableLookup_DadosTipos", 9461, "DadosTipos", "DadosTipos");
        JanelaPesquisa.escolher(tela, "jButtonLookup_DadosTipos_Gran", "jTableLookup_DadosTipos_Gran", 9462, "DadosTipos", "DadosTipos");
        JanelaPesquisa.escolher(tela, "jButtonLookup_DadosTipos_Ativo", "jTableLookup_DadosTipos_Ativo", 9463, "DadosTipos", "DadosTipos");
        // The codes are compared as integers after the lookups, so the check does not depend on
        // how the lookup formats the key text.
        assertEquals(9461, Integer.parseInt(Tela.texto(tela, "Formidt_naturezaprodserv")), Tela.mensagens.toString());
        assertEquals("NATUREZA TESTE", Tela.texto(tela, "Formdescricao"));
        assertEquals(9462, Integer.parseInt(Tela.texto(tela, "Formidt_grandeza")));
        assertEquals("QUILOMETRO", Tela.texto(tela, "Formdescricao_Falso"));
        assertEquals(9463, Integer.parseInt(Tela.texto(tela, "Formativo")));
        assertEquals("ATIVO", Tela.texto(tela, "Formdescricao_Falso_Ativo"));
    }
}
