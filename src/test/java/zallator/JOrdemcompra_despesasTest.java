/*
 * Drives the purchase-order expense screen through a save-and-find cycle and through its three
 * code-and-description pairs, with a test operator logged in once for the class. Setup seeds an
 * additional expense, a transaction nature and a person, all under key 9511. Every test types or
 * picks that same key, so each description field must come back with the seeded text. Each test
 * opens its own screen with Telas.abrir, so no form state carries over from one test to the next.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JOrdemcompra_despesas, opened as its Menu4000 item opens it, behind a session. */
class JOrdemcompra_despesasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Runs once before all tests in the class, so all three rows must exist before any screen
        // opens.
        Tela.sql("insert into despesas_adicionais (seq_despesasadicionais, descricao) values (9511, 'DESPESA OC')",
                "insert into nattransacao (seqnattransacao, descricao) values (9511, 'NATUREZA OC')",
                "insert into pessoas (pes_codigo, pes_razaosocial) values (9511, 'FORNECEDOR OC')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JOrdemcompra_despesas tela = Telas.abrir(JOrdemcompra_despesas.class);
        // The array holds the fields typed before saving, with the value written with a decimal
        // comma. The trailing name and text pairs are the description fields and the texts
        // expected in them once the record is read back.
        String codigo = Telas.ciclo(tela, false, "Formseq_ordemcompra_despesas", "ordemcompra_despesas", "seq_ordemcompra_despesas",
                new String[] {"Formvr_despesa", "50,00", "Formid_despesas", "9511", "Formid_natureza", "9511", "Formid_fornecedor", "9511"},
                "Formdespesas_adicionais_arq_id_despesas", "DESPESA OC", "Formnattransacao_arq_id_natureza", "NATUREZA OC",
                "Formpessoas_arq_id_fornecedor", "FORNECEDOR OC");
        // The code returned by the cycle is searched for, and the value field must read back the
        // same "50,00" that was typed.
        Telas.pelaPesquisa(tela, "Formseq_ordemcompra_despesas", codigo, "Formvr_despesa", "50,00");
    }

    @Test
    void pesquisasPreenchemOsPares() {
        JOrdemcompra_despesas tela = Telas.abrir(JOrdemcompra_despesas.class);
        // Each lookup button opens a search, and row 9511 is chosen in that search's table.
        Pesquisas.escolher(tela, "jButtonLookup_Despesas_adicionais", "jTableLookup_Despesas_adicionais", 9511, "Despesas_adicionais");
        Pesquisas.escolher(tela, "jButtonLookup_Nattransacao", "jTableLookup_Nattransacao", 9511, "Nattransacao");
        Pesquisas.escolher(tela, "jButtonLookup_Pessoas", "jTableLookup_Pessoas", 9511, "Pessoas");
        // Tela.mensagens is the failure text, so any message raised during the lookups shows up in
        // the report.
        assertEquals("DESPESA OC", Tela.texto(tela, "Formdespesas_adicionais_arq_id_despesas"), Tela.mensagens.toString());
        assertEquals("NATUREZA OC", Tela.texto(tela, "Formnattransacao_arq_id_natureza"));
        assertEquals("FORNECEDOR OC", Tela.texto(tela, "Formpessoas_arq_id_fornecedor"));
        // Only the supplier pair also checks its code field, which proves the lookup filled the
        // code as well as the description.
        assertEquals("9511", Tela.texto(tela, "Formid_fornecedor"));
    }

    @Test
    void sairDosCodigosPreencheOsPares() {
        JOrdemcompra_despesas tela = Telas.abrir(JOrdemcompra_despesas.class);
        // Here the codes are typed without any lookup, so the descriptions can only appear through
        // leaving each code field, one field at a time.
        Telas.digitar(tela, "Formid_despesas", "9511", "Formid_natureza", "9511", "Formid_fornecedor", "9511");
        Tela.sairDoCampo(tela, "Formid_despesas");
        Tela.sairDoCampo(tela, "Formid_natureza");
        Tela.sairDoCampo(tela, "Formid_fornecedor");
        assertEquals("DESPESA OC", Tela.texto(tela, "Formdespesas_adicionais_arq_id_despesas"), Tela.mensagens.toString());
        assertEquals("NATUREZA OC", Tela.texto(tela, "Formnattransacao_arq_id_natureza"));
        assertEquals("FORNECEDOR OC", Tela.texto(tela, "Formpessoas_arq_id_fornecedor"));
    }
}
