/*
 * Covers the tax-profile form and its item grid. After a profile is saved or loaded by code, its
 * classitribut_detalhes rows appear in the TableModelBreak grid. jButtonManutencaoBreak then opens
 * the item window for that profile. The @BeforeAll setup seeds service 8001 and its tax 8101
 * ('ICMS') so that an item row can be inserted against a saved profile. With no profile loaded,
 * the item button only shows a message.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;

import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JClassificacao_tributaria, opened as MenuCadastro "Perfil Tributário de Clientes e Fornecedores" opens it. */
class JClassificacao_tributariaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Tax 8101 is linked to service 8001, and its sigla 'ICMS' and description are what the
        // grid shows in columns 0 and 1.
        Tela.sql("insert into produtoservico (seqprodutoservico, descricao) values (8001, 'SERVICO ICMS')",
                "insert into valordecorrente (seqvalordecorrente, descricao, sigla, idtprodutoservico, idtoper) values (8101, 'ICMS NORMAL', 'ICMS', 8001, 1)");
    }

    private static JClassificacao_tributaria abrir() {
        JClassificacao_tributaria tela = new JClassificacao_tributaria();
        Tela.naTela(tela::criarTelaClassificacao_tributaria);
        return tela;
    }

    @Test
    void perfilSalvoEhAchadoPeloCodigoComSeusItens() throws Exception {
        JClassificacao_tributaria tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "CONTRIBUINTE ICMS");
        Tela.digitar(tela, "Formsigla", "CICMS");
        // The returned code is used three times: to check the update, to insert an item under this
        // profile, and to reload the profile by typing it.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_classiftributaria",
                "select max(seq_classiftributaria) from classificacao_tributaria where sigla = 'CICMS'");
        assertEquals("CONTRIBUINTE ICMS", Tela.texto(tela, "Formdescricao").trim(), Tela.mensagens.toString());

        Tela.digitar(tela, "Formdescricao", "CONTRIBUINTE ICMS RS");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("CONTRIBUINTE ICMS RS", Tela.valor("select descricao from classificacao_tributaria where seq_classiftributaria = " + codigo));

        // The item is inserted straight into the database, after the profile was loaded. The
        // screen only shows it after the profile is loaded again below.
        Tela.sql("insert into classitribut_detalhes (idt_classitributaria, idt_valordecorrente, idt_operador, dtaatu, fg_contribuinte, ativo)"
                + " values (" + codigo + ", 8101, 1, current_date, 'S', 'S')");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_classiftributaria", codigo);
        Tela.sairDoCampo(tela, "Formseq_classiftributaria");
        // Leaving the code field reloads the profile and fills the grid. With exactly one item
        // row, row 0 holds its sigla and then its description.
        DefaultTableModel grade = Tela.campo(tela, "TableModelBreak");
        assertEquals(1, grade.getRowCount(), Tela.mensagens.toString());
        assertEquals("ICMS", grade.getValueAt(0, 0));
        assertEquals("ICMS NORMAL", grade.getValueAt(0, 1));

        // The item window is found among all open frames by its title. A frame that exists but is
        // not showing does not count.
        Tela.clicar(tela, "jButtonManutencaoBreak");
        Frame filha = null;
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && "Classitribut_detalhes".equals(f.getTitle())) filha = f;
        }
        assertTrue(filha != null, "a tela de itens abriu " + Tela.mensagens);
    }

    @Test
    void navegacaoEPesquisa() throws Exception {
        // Two profiles with fixed codes 9001 and 9002 give the navigation a known last pair.
        Tela.sql("insert into classificacao_tributaria (seq_classiftributaria, descricao, sigla, idt_operador) values (9001, 'PERFIL A', 'A', 1),"
                + " (9002, 'PERFIL B', 'B', 1)");
        JClassificacao_tributaria tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("PERFIL B", Tela.texto(tela, "Formdescricao").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("PERFIL A", Tela.texto(tela, "Formdescricao").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("PERFIL B", Tela.texto(tela, "Formdescricao").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        // Primeiro is compared with the table's minimum code, because the profile saved by the
        // first test may sort first.
        assertEquals(Tela.valor("select min(seq_classiftributaria) from classificacao_tributaria"), Tela.texto(tela, "Formseq_classiftributaria").trim());

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Classificacao_tributaria", "jTableLookup_Classificacao_tributaria", 9001,
                "Classificacao_tributaria", "Classificacao_tributaria");
        assertEquals("PERFIL A", Tela.texto(tela, "Formdescricao").trim());
    }

    @Test
    void descricaoVaziaNaoGravaEItensPedemUmPerfil() throws Exception {
        String antes = Tela.valor("select count(*) from classificacao_tributaria");
        JClassificacao_tributaria tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Descrição do Perfil é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from classificacao_tributaria"));
        // With the screen cleared and the save rejected, no profile is loaded. The item button
        // then has to show its message rather than open the item window.
        Tela.clicar(tela, "jButtonManutencaoBreak");
        assertTrue(Tela.mensagens.contains("Selectione um Perfil"), Tela.mensagens.toString());
    }
}
