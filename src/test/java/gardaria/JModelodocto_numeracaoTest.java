/*
 * Tests JModelodocto_numeracao, the numbering-range screen for a document whose
 * fg_faixa_numeracao_filial is '2', where each range belongs to a filial. The setup runs once,
 * when document 58 is missing, and creates the document and the location chain that two filiais
 * need, in the order they depend on each other. Every screen is opened with document 58 and its
 * description. The tests cover saving, reloading, altering and looking up a range, the filial
 * lookup, the required printer, and clearing a screen while a second screen for another document
 * is open.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JModelodocto_numeracao, opened as JModelodocto "Manutenção Itens" opens it for faixa "2". */
class JModelodocto_numeracaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Only document 58 is checked; if it exists, the whole setup is skipped.
        if (Tela.valor("select seq_modelodocto from modelodocto where seq_modelodocto = 58") == null) {
            // Rows go in dependency order: country, state, city, street type, street with CEP
            // 58580580, currency, then filiais 58 and 59 on that CEP, and operation points 58 and
            // 59 under filial 58.
            Tela.sql("insert into modelodocto (seq_modelodocto, ds_modelodocto, fg_faixa_numeracao_filial) values (58, 'CONHECIMENTO ELETRONICO', '2')",
                    "insert into paises (pais_codigo, pais_nome, pais_sigla) values (58, 'PAIS MN', 'MN')",
                    "insert into estados (est_codigo, est_uf, est_nome) values (58, 'MN', 'ESTADO MN')",
                    "insert into cidades (cid_codigo, cid_cidade, est_uf, pais) values (58, 'CIDADE MN', 'MN', 58)",
                    "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (58, 'RUA')",
                    "insert into logradouros (log_cep, id_tipologradouro, cid_codigo, log_logradouro, log_bairro)"
                            + " values ('58580580', 58, 58, 'DOS DOCUMENTOS', 'CENTRO')",
                    "insert into moeda (mda_codigo, mda_descricao) values (58, 'MOEDA MN')",
                    "insert into filiais (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun, id_moeda, fil_oper, operador_cadastro)"
                            + " values (58, 1, 'FILIAL NUM', 'FILIAL NUM LTDA', '58580580', 58, 1, 1)",
                    "insert into filiais (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun, id_moeda, fil_oper, operador_cadastro)"
                            + " values (59, 1, 'FILIAL DOIS', 'FILIAL DOIS LTDA', '58580580', 58, 1, 1)",
                    "insert into localoperacao_filial (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun, id_filial, fil_oper, operador_cadastro)"
                            + " values (58, 1, 'PONTO NUM', 'PONTO NUM LTDA', '58580580', 58, 1, 1)",
                    "insert into localoperacao_filial (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun, id_filial, fil_oper, operador_cadastro)"
                            + " values (59, 1, 'PONTO DOIS', 'PONTO DOIS LTDA', '58580580', 58, 1, 1)");
        }
    }

    private static JModelodocto_numeracao abrir() {
        JModelodocto_numeracao tela = new JModelodocto_numeracao();
        // The screen receives its document code and description as arguments instead of picking
        // them itself.
        Tela.naTela(() -> tela.criarTelaModelodocto_numeracao(58, "CONHECIMENTO ELETRONICO"));
        return tela;
    }

    @Test
    void faixaSalvaEhAchadaPeloRegistro() throws Exception {
        JModelodocto_numeracao tela = abrir();
        Tela.digitar(tela, "Formid_filial", "58");
        // Leaving the filial field resolves code 58 to its name, FILIAL NUM.
        Tela.sairDoCampo(tela, "Formid_filial");
        assertEquals("FILIAL NUM", Tela.texto(tela, "Formfiliais_arq_id_filial").trim());
        Tela.digitar(tela, "Formnr_serie", "1");
        Tela.digitar(tela, "Formnr_documento", "100");
        Tela.digitar(tela, "Formds_impressora", "IMPRESSORA FISCAL");
        Tela.clicar(tela, "jButtonSalva");
        // The highest record for document 58 and filial 58 is taken, so the newest range is found
        // when earlier runs left older ones.
        String registro = Tela.valor("select max(seq_numeracao) from modelodocto_numeracao where id_modelodocto = 58 and id_filial = 58");
        assertTrue(registro != null, "gravado " + Tela.mensagens);
        Tela.clicar(tela, "jButtonLimpa");
        // the record field loads on leaving it
        Tela.digitar(tela, "Formseq_numeracao", registro);
        Tela.sairDoCampo(tela, "Formseq_numeracao");
        // Reloading by record must restore the filial, its name, the number and the printer.
        assertEquals("58", Tela.texto(tela, "Formid_filial").trim());
        assertEquals("FILIAL NUM", Tela.texto(tela, "Formfiliais_arq_id_filial").trim());
        assertEquals("100", Tela.texto(tela, "Formnr_documento").trim());
        assertEquals("IMPRESSORA FISCAL", Tela.texto(tela, "Formds_impressora").trim());

        // an alteration of the loaded range keeps its filial
        Tela.digitar(tela, "Formnr_documento", "200");
        Tela.clicar(tela, "jButtonSalva");
        // After altering, the stored filial must still be 58 and the number must become 200 in the
        // same record.
        assertEquals("58", Tela.valor("select id_filial from modelodocto_numeracao where seq_numeracao = " + registro));
        assertEquals("200", Tela.valor("select nr_documento from modelodocto_numeracao where seq_numeracao = " + registro));

        // the lookup lists only this document's ranges, not another document's
        Tela.sql("insert into modelodocto_numeracao (id_modelodocto, id_filial, nr_serie) values (1, 58, '9')");
        // The inserted range belongs to document 1 with the same filial, so the lookup must filter
        // by document as well as by filial.
        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Modelodocto_numeracao", "jTableLookup_Modelodocto_numeracao",
                Integer.parseInt(registro), "Modelodocto_numeracao", "Modelodocto_numeracao");
        assertEquals("200", Tela.texto(tela, "Formnr_documento").trim());
        // Exactly one row is expected in the lookup table after choosing the record.
        assertEquals(1, Tela.<javax.swing.JTable>campo(tela, "jTableLookup_Modelodocto_numeracao").getRowCount());
    }

    @Test
    void pesquisaPreencheOPar() throws Exception {
        JModelodocto_numeracao tela = abrir();
        // Code 59 must fill the id and a name ending in "DOIS"; the fantasy name FILIAL DOIS
        // passes, while the legal name FILIAL DOIS LTDA would not.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Filiais", "jTableLookup_Filiais", 59, "Filiais", "Filiais");
        assertEquals(59, Integer.parseInt(Tela.texto(tela, "Formid_filial").trim()));
        assertTrue(Tela.texto(tela, "Formfiliais_arq_id_filial").trim().endsWith("DOIS"), Tela.texto(tela, "Formfiliais_arq_id_filial").trim());
    }

    @Test
    void semImpressoraNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from modelodocto_numeracao");
        JModelodocto_numeracao tela = abrir();
        Tela.digitar(tela, "Formid_filial", "58");
        // A filial without a printer must raise the printer message and write nothing.
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Informe a impressora"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from modelodocto_numeracao"));
    }

    @Test
    void limparMantemODocumentoDaPropriaTela() throws Exception {
        JModelodocto_numeracao primeira = new JModelodocto_numeracao();
        Tela.naTela(() -> primeira.criarTelaModelodocto_numeracao(58, "CONHECIMENTO ELETRONICO"));
        JModelodocto_numeracao segunda = new JModelodocto_numeracao();
        // The second screen is opened for another document; clearing the first must keep 58 and
        // its description, so each screen holds its own document.
        Tela.naTela(() -> segunda.criarTelaModelodocto_numeracao(99, "OUTRO DOCUMENTO"));
        Tela.clicar(primeira, "jButtonLimpa");
        assertEquals("58", Tela.texto(primeira, "Formid_modelodocto").trim());
        assertEquals("CONHECIMENTO ELETRONICO", Tela.texto(primeira, "Formmodelodocto_arq_id_modelodocto").trim());
    }
}
