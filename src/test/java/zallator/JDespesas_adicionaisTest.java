/*
 * Checks the JDespesas_adicionais screen. It saves an additional expense with five lookup ids,
 * reloads it by key and navigates, and checks that Enter on the description field of a new record
 * keeps the typed text. Each id field has a paired description field named after its source table,
 * and the test checks all five.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JDespesas_adicionais, opened as the Menu4000 item "JDespesas_adicionais" opens it, behind a session. */
class JDespesas_adicionaisTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Five lookup tables each get a row with key 9221, so the same number typed into five id
        // fields points at five different rows.
        Tela.sql("insert into nattransacao (seqnattransacao, descricao) values (9221, 'DESPESA ENTRADA')",
                "insert into cadastrosgerais (seq_cadastro, descricao) values (9221, 'TAXA DE DESCARGA')",
                "insert into produtoservico (seqprodutoservico, descricao) values (9221, 'DESCARGA')",
                "insert into centrorecdes (seqcentrorecdes, descricao) values (9221, 'CENTRO DESPESA')",
                "insert into planodecontas (seq_planocontas, descricao) values (9221, 'CONTA DESPESA')");
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JDespesas_adicionais tela = new JDespesas_adicionais();
        Tela.naTela(tela::criarTelaDespesas_adicionais);
        Tela.digitar(tela, "Formsigla", "TXD");
        Tela.digitar(tela, "Formdescricao", "TAXA DESCARGA");
        Tela.digitar(tela, "Formidt_tipodespadicional", "9221");
        Tela.digitar(tela, "Formidt_nattransacao", "9221");
        Tela.digitar(tela, "Formidt_produtoservico", "9221");
        Tela.digitar(tela, "Formidt_centrocusto", "9221");
        Tela.digitar(tela, "Formidt_contacontabil", "9221");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_despesasadicionais",
                "select max(seq_despesasadicionais) from despesas_adicionais");
        assertEquals("TXD", Tela.texto(tela, "Formsigla"), Tela.mensagens.toString());
        assertEquals("TAXA DESCARGA", Tela.texto(tela, "Formdescricao"));
        // The expense type id is looked up in cadastrosgerais, and its descricao appears here
        // rather than the typed description.
        assertEquals("TAXA DE DESCARGA", Tela.texto(tela, "Formcadastrosgerais_arq_idt_tipodespadicional"));
        assertEquals("DESPESA ENTRADA", Tela.texto(tela, "Formnattransacao_arq_idt_nattransacao"));
        assertEquals("DESCARGA", Tela.texto(tela, "Formprodutoservico_arq_idt_produtoservico"));
        assertEquals("CENTRO DESPESA", Tela.texto(tela, "Formcentrorecdes_arq_idt_centrocusto"));
        assertEquals("CONTA DESPESA", Tela.texto(tela, "Formplanodecontas_arq_idt_contacontabil"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_despesasadicionais"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_despesasadicionais) from despesas_adicionais"), Tela.texto(tela, "Formseq_despesasadicionais"));
    }

    @Test
    void enterNumRegistroNovoGuardaODigitado() {
        JDespesas_adicionais tela = new JDespesas_adicionais();
        Tela.naTela(tela::criarTelaDespesas_adicionais);
        Tela.digitar(tela, "Formdescricao", "TAXA DESCARGA");
        // Enter on the description field of a record that is not saved must leave the text as
        // typed.
        Tela.tecla(tela, "Formdescricao", KeyEvent.VK_ENTER);
        assertEquals("TAXA DESCARGA", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
    }
}
