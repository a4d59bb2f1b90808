/*
 * Tests JModelodocto_numeracao_local, the range screen for a document whose
 * fg_faixa_numeracao_filial is '3', where each range belongs to an operation point from
 * localoperacao_filial. The setup repeats the location chain with 68-based codes and runs once,
 * when document 68 is missing. The code still goes into Formid_filial, but its name field is
 * FormLocaloperacao_filial_arq_id_filial and the table column is id_local_operacao. The tests
 * cover save, reload, alter and lookup, the point lookup, and clearing with a second screen open.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JModelodocto_numeracao_local, opened as JModelodocto "Manutenção Itens" opens it for faixa "3". */
class JModelodocto_numeracao_localTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Only document 68 is checked; if it exists, the whole setup is skipped.
        if (Tela.valor("select seq_modelodocto from modelodocto where seq_modelodocto = 68") == null) {
            // Filiais and operation points share codes 68 and 69, so the name shown tells which
            // table the screen resolved the code against.
            Tela.sql("insert into modelodocto (seq_modelodocto, ds_modelodocto, fg_faixa_numeracao_filial) values (68, 'CONHECIMENTO ELETRONICO', '3')",
                    "insert into paises (pais_codigo, pais_nome, pais_sigla) values (68, 'PAIS MN', 'MN')",
                    "insert into estados (est_codigo, est_uf, est_nome) values (68, 'MN', 'ESTADO MN')",
                    "insert into cidades (cid_codigo, cid_cidade, est_uf, pais) values (68, 'CIDADE MN', 'MN', 68)",
                    "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (68, 'RUA')",
                    "insert into logradouros (log_cep, id_tipologradouro, cid_codigo, log_logradouro, log_bairro)"
                            + " values ('68680680', 68, 68, 'DOS DOCUMENTOS', 'CENTRO')",
                    "insert into moeda (mda_codigo, mda_descricao) values (68, 'MOEDA MN')",
                    "insert into filiais (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun, id_moeda, fil_oper, operador_cadastro)"
                            + " values (68, 1, 'FILIAL NUM', 'FILIAL NUM LTDA', '68680680', 68, 1, 1)",
                    "insert into filiais (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun, id_moeda, fil_oper, operador_cadastro)"
                            + " values (69, 1, 'FILIAL DOIS', 'FILIAL DOIS LTDA', '68680680', 68, 1, 1)",
                    "insert into localoperacao_filial (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun, id_filial, fil_oper, operador_cadastro)"
                            + " values (68, 1, 'PONTO NUM', 'PONTO NUM LTDA', '68680680', 68, 1, 1)",
                    "insert into localoperacao_filial (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun, id_filial, fil_oper, operador_cadastro)"
                            + " values (69, 1, 'PONTO DOIS', 'PONTO DOIS LTDA', '68680680', 68, 1, 1)");
        }
    }

    private static JModelodocto_numeracao_local abrir() {
        JModelodocto_numeracao_local tela = new JModelodocto_numeracao_local();
        Tela.naTela(() -> tela.criarTelaModelodocto_numeracao(68, "CONHECIMENTO ELETRONICO"));
        return tela;
    }

    @Test
    void faixaSalvaEhAchadaPeloRegistro() throws Exception {
        JModelodocto_numeracao_local tela = abrir();
        Tela.digitar(tela, "Formid_filial", "68");
        Tela.sairDoCampo(tela, "Formid_filial");
        // Code 68 must resolve to PONTO NUM, not FILIAL NUM, which shows the field reads
        // localoperacao_filial.
        assertEquals("PONTO NUM", Tela.texto(tela, "FormLocaloperacao_filial_arq_id_filial").trim());
        Tela.digitar(tela, "Formnr_serie", "1");
        Tela.digitar(tela, "Formnr_documento", "100");
        Tela.digitar(tela, "Formds_impressora", "IMPRESSORA FISCAL");
        Tela.clicar(tela, "jButtonSalva");
        // The range is stored under id_local_operacao, not id_filial; the highest record is taken
        // so the newest range is found.
        String registro = Tela.valor("select max(seq_numeracao) from modelodocto_numeracao where id_modelodocto = 68 and id_local_operacao = 68");
        assertTrue(registro != null, "gravado " + Tela.mensagens);
        Tela.clicar(tela, "jButtonLimpa");
        // the record field loads on leaving it
        Tela.digitar(tela, "Formseq_numeracao", registro);
        Tela.sairDoCampo(tela, "Formseq_numeracao");
        // Reloading by record must restore the point, its name, the number and the printer.
        assertEquals("68", Tela.texto(tela, "Formid_filial").trim());
        assertEquals("PONTO NUM", Tela.texto(tela, "FormLocaloperacao_filial_arq_id_filial").trim());
        assertEquals("100", Tela.texto(tela, "Formnr_documento").trim());
        assertEquals("IMPRESSORA FISCAL", Tela.texto(tela, "Formds_impressora").trim());

        // an alteration of the loaded range keeps its local operacao
        Tela.digitar(tela, "Formnr_documento", "200");
        Tela.clicar(tela, "jButtonSalva");
        // After altering, the stored point must still be 68 and the number must become 200 in the
        // same record.
        assertEquals("68", Tela.valor("select id_local_operacao from modelodocto_numeracao where seq_numeracao = " + registro));
        assertEquals("200", Tela.valor("select nr_documento from modelodocto_numeracao where seq_numeracao = " + registro));

        // the lookup lists only this document's ranges, not another document's
        Tela.sql("insert into modelodocto_numeracao (id_modelodocto, id_local_operacao, nr_serie) values (1, 68, '9')");
        // The inserted range belongs to document 1 with the same point, so the lookup must filter
        // by document.
        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Modelodocto_numeracao", "jTableLookup_Modelodocto_numeracao",
                Integer.parseInt(registro), "Modelodocto_numeracao", "Modelodocto_numeracao");
        assertEquals("200", Tela.texto(tela, "Formnr_documento").trim());
        // Exactly one row is expected in the lookup table after choosing the record.
        assertEquals(1, Tela.<javax.swing.JTable>campo(tela, "jTableLookup_Modelodocto_numeracao").getRowCount());
    }

    @Test
    void pesquisaPreencheOPar() throws Exception {
        JModelodocto_numeracao_local tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Localoperacao_filial", "jTableLookup_Localoperacao_filial", 69, "Localoperacao_filial", "Localoperacao_filial");
        // Code 69 must fill the id and a name ending in "DOIS", which the point's fantasy name
        // PONTO DOIS does.
        assertEquals(69, Integer.parseInt(Tela.texto(tela, "Formid_filial").trim()));
        assertTrue(Tela.texto(tela, "FormLocaloperacao_filial_arq_id_filial").trim().endsWith("DOIS"), Tela.texto(tela, "FormLocaloperacao_filial_arq_id_filial").trim());
    }

    @Test
    void limparMantemODocumentoDaPropriaTela() throws Exception {
        JModelodocto_numeracao_local primeira = new JModelodocto_numeracao_local();
        Tela.naTela(() -> primeira.criarTelaModelodocto_numeracao(68, "CONHECIMENTO ELETRONICO"));
        JModelodocto_numeracao_local segunda = new JModelodocto_numeracao_local();
        // With a second screen open for document 99, clearing the first must keep 68 and its
        // description.
        Tela.naTela(() -> segunda.criarTelaModelodocto_numeracao(99, "OUTRO DOCUMENTO"));
        Tela.clicar(primeira, "jButtonLimpa");
        assertEquals("68", Tela.texto(primeira, "Formid_modelodocto").trim());
        assertEquals("CONHECIMENTO ELETRONICO", Tela.texto(primeira, "Formmodelodocto_arq_id_modelodocto").trim());
    }
}
