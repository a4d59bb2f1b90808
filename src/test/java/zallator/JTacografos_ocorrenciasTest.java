/*
 * Drives the tachograph-occurrence form end to end against the database. Company, branch, person
 * and vehicle rows with key 9308 are inserted once for the class. A record is typed, saved and its
 * code read back, and an edit is saved over it. The same record is then reached by last/first
 * navigation, by previous/next against a copied row and by the form's own search. The code
 * captured at save is what every later query and navigation assertion compares against, so the
 * steps only work in the order written.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JTacografos_ocorrencias, opened as the Menu4000 item "JTacografos_ocorrencias " opens it, behind a session. */
class JTacografos_ocorrenciasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // All four seed rows use 9308 so the ids typed below resolve to the names checked after
        // saving. These inserts have no existence guard, so they expect a database without those
        // keys.
        Tela.sql("insert into empresas (emp_codigo, emp_raz_soc) values (9308, 'EMPRESA TACOGRAFO')",
                "insert into filiais (fil_codigo, fil_empresa, fil_nomfant) values (9308, 9308, 'FILIAL TACOGRAFO')",
                "insert into pessoas (pes_codigo, pes_razaosocial) values (9308, 'MOTORISTA TACOGRAFO')",
                "insert into veiculos (seqveiculos, placa) values (9308, 'TAC9308')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JTacografos_ocorrencias tela = new JTacografos_ocorrencias();
        Tela.naTela(tela::criarTelaTacografos_ocorrencias);
        Tela.digitar(tela, "Formid_localoperacao", "9308");
        Tela.digitar(tela, "Formid_empresa", "9308");
        Tela.digitar(tela, "Formid_veiculo", "9308");
        Tela.digitar(tela, "Formid_motorista", "9308");
        // The value is typed with a decimal comma, and the stored column is read back below as
        // '95.0000', with four decimals and a dot.
        Tela.digitar(tela, "Formqt_velocidade", "95,00");
        Tela.digitar(tela, "Formds_observacoes", "EXCESSO DE VELOCIDADE");
        // The query handed over picks the newest key, which becomes codigo for every later lookup;
        // the assertions right after expect the form to show the saved record.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_tacografoocorrencia", "select max(seq_tacografoocorrencia) from tacografos_ocorrencias");
        assertEquals("EXCESSO DE VELOCIDADE", Tela.texto(tela, "Formds_observacoes"), Tela.mensagens.toString());
        assertEquals("9308", Tela.texto(tela, "Formid_veiculo"));
        assertEquals("95.0000", Tela.valor("select qt_velocidade from tacografos_ocorrencias where seq_tacografoocorrencia = " + codigo));
        // Fields named table_arq_field show the looked-up name for each id; the company name
        // appears twice, directly and through branch 9308, whose fil_empresa is also 9308.
        assertEquals("EMPRESA TACOGRAFO", Tela.texto(tela, "Formempresas_arq_id_empresa"));
        assertEquals("FILIAL TACOGRAFO", Tela.texto(tela, "Formfiliais_arq_id_localoperacao"));
        assertEquals("EMPRESA TACOGRAFO", Tela.texto(tela, "Formfiliais_arq_id_empresa"));
        assertEquals("MOTORISTA TACOGRAFO", Tela.texto(tela, "Formpessoas_arq_id_motorista"));
        assertEquals("TAC9308", Tela.texto(tela, "Formveiculos_arq_id_veiculo"));

        // Saving again with the record still loaded must update the row at codigo rather than
        // insert, as the select by codigo below checks.
        Tela.digitar(tela, "Formds_observacoes", "FREADA BRUSCA");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("FREADA BRUSCA", Tela.valor("select ds_observacoes from tacografos_ocorrencias where seq_tacografoocorrencia = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        // After clearing, Ultimo landing on codigo holds only while no row in the table has a
        // higher key.
        assertEquals(codigo, Tela.texto(tela, "Formseq_tacografoocorrencia"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_tacografoocorrencia) from tacografos_ocorrencias"), Tela.texto(tela, "Formseq_tacografoocorrencia"));
        // Registros.copiar gets the table, key column and codigo, and its result goes to
        // anteriorEProximo with codigo, so previous/next is checked between the saved row and its
        // copy.
        Registros.anteriorEProximo(tela, "Formseq_tacografoocorrencia", codigo, Registros.copiar("tacografos_ocorrencias", "seq_tacografoocorrencia", codigo));
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Tacografos_ocorrencias", Integer.parseInt(codigo));
        assertEquals(codigo, Tela.texto(tela, "Formseq_tacografoocorrencia"), Tela.mensagens.toString());
    }
}
