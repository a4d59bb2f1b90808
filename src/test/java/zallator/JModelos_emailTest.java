/*
 * Tests the JModelos_email screen against modelos_email. The first test saves subject, recipient,
 * body and attachment and checks how each comes back. It then sets the operator in the table and
 * reloads by Enter to check the operator name, and walks last/first navigation. The third test
 * saves two records, edits the newer one after loading it by code, and expects an update, not an
 * insert, before stepping back and forward. The layout test runs the shared check on "pl".
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JModelos_email, opened as the Menu4000 item "JConta_email- Filiais" (getJModelos_email) opens it, behind a session. */
class JModelos_emailTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JModelos_email tela = new JModelos_email();
        Tela.naTela(tela::criarTelaModelos_email);
        Tela.digitar(tela, "Formds_modelo_email", "MODELO EO2");
        Tela.digitar(tela, "Formds_assunto", "ASSUNTO EO2");
        Tela.digitar(tela, "Formds_destinatario", "destino@exemplo.com");
        Tela.digitar(tela, "Formds_corpo", "Prezado cliente, segue o relatório.");
        Tela.digitar(tela, "Formds_anexo", "relatorio.pdf");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_modeloemail", "select max(seq_modeloemail) from modelos_email");
        assertEquals("MODELO EO2", Tela.texto(tela, "Formds_modelo_email"), Tela.mensagens.toString());
        assertEquals("ASSUNTO EO2", Tela.texto(tela, "Formds_assunto"));
        // The recipient was typed in lower case and is expected back in upper case; the name and
        // subject were typed in upper case already.
        assertEquals("DESTINO@EXEMPLO.COM", Tela.texto(tela, "Formds_destinatario"));
        // ds_corpo is read through PostgreSQL's convert_from with 'UTF8', which decodes bytes, so
        // the body is stored as bytes and the accented 'ó' must survive the round trip.
        assertEquals("Prezado cliente, segue o relatório.", Tela.valor("select convert_from(ds_corpo, 'UTF8') from modelos_email where seq_modeloemail = " + codigo));
        assertEquals("Prezado cliente, segue o relatório.", Tela.texto(tela, "Formds_corpo"));
        // The attachment name comes back in lower case, unlike the recipient.
        assertEquals("relatorio.pdf", Tela.texto(tela, "Formds_anexo"));
        // The operator id is set directly in the table, then the record is reloaded by Enter on
        // its code; the test expects operator 1's name, 'OPERADOR TESTE', in Formoper_nome.
        Tela.sql("update modelos_email set id_operador = 1 where seq_modeloemail = " + codigo);
        Tela.digitar(tela, "Formseq_modeloemail", codigo);
        Tela.tecla(tela, "Formseq_modeloemail", java.awt.event.KeyEvent.VK_ENTER);
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_modeloemail"));
        // Primeiro must show the table's lowest seq_modeloemail.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_modeloemail) from modelos_email"), Tela.texto(tela, "Formseq_modeloemail"));
        // After Limpa, Primeiro again; the operator name is trimmed before the check, so padding
        // in that field does not fail it.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome").trim());
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        JModelos_email tela = new JModelos_email();
        Tela.naTela(tela::criarTelaModelos_email);
        JContratocompprodservTest.cadaUmAVista(Tela.campo(tela, "pl"));
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JModelos_email tela = new JModelos_email();
        Tela.naTela(() -> tela.criarTelaModelos_email());
        String antes = Tela.valor("select count(*) from modelos_email");
        // Operator 1 is typed only before the first save.
        Tela.digitar(tela, "Formid_operador", "1");
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        // Each save must insert one row: before + 2.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from modelos_email")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_modeloemail) from modelos_email");
        String penultimo = Tela.valor("select max(seq_modeloemail) from modelos_email where seq_modeloemail < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_modeloemail", ultimo);
        // Enter on the code loads the newer record, so the save that follows must change
        // ds_assunto on that row.
        Tela.tecla(tela, "Formseq_modeloemail", java.awt.event.KeyEvent.VK_ENTER);
        Tela.digitar(tela, "Formds_assunto", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ALTERADO", Tela.valor("select ds_assunto from modelos_email where seq_modeloemail = " + ultimo));
        // The unchanged count shows that the edit did not insert.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from modelos_email")));

        // Anterior from ultimo must reach penultimo, and Proximo must return to ultimo.
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(penultimo, Tela.texto(tela, "Formseq_modeloemail"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_modeloemail"));
    }
}
