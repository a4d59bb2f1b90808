/*
 * Checks that the JVencimentos screen saves a vencimentos row linked to the seeded branch,
 * company, product/service, training and participant rows, all keyed 9323, with its due date set
 * directly on the date widget. After the save, the screen must show each linked description and
 * the same date. The record is then edited, reached by navigation and found by the screen's own
 * search.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;
import net.sf.nachocalendar.components.DateField;

/** zallator.JVencimentos, opened as the Menu4000 item "JVencimentos " opens it, behind a session. */
class JVencimentosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The company row goes in before the branch that points to it, and the training and person
        // rows go in before the participant row that joins them; that join is how participant code
        // 9323 later shows the person's name MOTORISTA VC.
        Tela.sql("insert into empresas (emp_codigo, emp_raz_soc) values (9323, 'EMPRESA VC')",
                "insert into filiais (fil_codigo, fil_empresa, fil_nomfant) values (9323, 9323, 'FILIAL VC')",
                "insert into produtoservico (seqprodutoservico, descricao) values (9323, 'EXAME MEDICO')",
                "insert into treinamentos (seq_treinamento, ds_treinamento) values (9323, 'MOPP')",
                "insert into pessoas (pes_codigo, pes_razaosocial) values (9323, 'MOTORISTA VC')",
                "insert into treinamentos_participantes (seq_participante, id_treinamento, id_participante) values (9323, 9323, 9323)");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JVencimentos tela = new JVencimentos();
        Tela.naTela(tela::criarTelaVencimentos);
        // The same pattern parses the date that is set and formats the date read back, so the
        // check compares text with text and ignores any time part of the Date.
        SimpleDateFormat dia = new SimpleDateFormat("yyyy-MM-dd");
        DateField vencimento = Tela.campo(tela, "Formdt_vencimento");
        Tela.digitar(tela, "Formid_localoperacao", "9323");
        Tela.digitar(tela, "Formid_empresa", "9323");
        Tela.digitar(tela, "Formid_produtoservico", "9323");
        Tela.digitar(tela, "Formid_treinamento", "9323");
        Tela.digitar(tela, "Formid_particip_treinamento", "9323");
        Tela.digitar(tela, "Formnr_controle", "CNH-778");
        Tela.digitar(tela, "Formfg_renovado", "N");
        // The date goes straight into the DateField through setValue inside Tela.naTela; the
        // ParseException is wrapped because the lambda cannot throw a checked exception.
        Tela.naTela(() -> {
            try {
                vencimento.setValue(dia.parse("2027-03-10"));
            } catch (java.text.ParseException e) {
                throw new IllegalStateException(e);
            }
        });
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_vencimento", "select max(seq_vencimento) from vencimentos");
        assertEquals("CNH-778", Tela.texto(tela, "Formnr_controle"), Tela.mensagens.toString());
        assertEquals("N", Tela.texto(tela, "Formfg_renovado"));
        assertEquals("2027-03-10", dia.format(vencimento.getValue()));
        // Formid_localoperacao 9323 resolves through filiais to FILIAL VC; no description is
        // asserted for the company code.
        assertEquals("FILIAL VC", Tela.texto(tela, "Formfiliais_arq_id_localoperacao"));
        assertEquals("EXAME MEDICO", Tela.texto(tela, "Formprodutoservico_arq_id_produtoservico"));
        assertEquals("MOPP", Tela.texto(tela, "Formtreinamentos_arq_id_treinamento"));
        assertEquals("MOTORISTA VC", Tela.texto(tela, "Formtreinamentos_participantes_arq_id_particip_treinamento"));

        Tela.digitar(tela, "Formnr_controle", "CNH-779");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("CNH-779", Tela.valor("select nr_controle from vencimentos where seq_vencimento = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_vencimento"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_vencimento) from vencimentos"), Tela.texto(tela, "Formseq_vencimento"));
        Registros.anteriorEProximo(tela, "Formseq_vencimento", codigo, Registros.copiar("vencimentos", "seq_vencimento", codigo));
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Vencimentos", Integer.parseInt(codigo));
        assertEquals("CNH-779", Tela.texto(tela, "Formnr_controle"), Tela.mensagens.toString());
    }
}
