/*
 * Drives the especificacaoman_fabmodelos form, which holds a specification, a model, a year range,
 * start and end averages, an active flag and a power value. One test saves a record and finds it
 * again by key, by navigation and by the form's own lookup, then saves a second record after
 * clearing. The other checks that leaving the model code, or choosing the model in the lookup,
 * fills the model and manufacturer fields. Setup inserts manufacturer 9472 and its model 9473
 * once.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JEspecificacaoman_fabmodelos, opened as the Menu4000 item "JEspecificacaoman_fabmodelos" opens it, behind a session. */
class JEspecificacaoman_fabmodelosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // No manufacturer is typed in these tests. It is reached through the model's
        // idtfabricantes, which holds the key of the manufacturer inserted first.
        Tela.sql("insert into fabricantes (seqfabricantes, descricao, sigla) values (9472, 'SCANIA', 'SC')",
                "insert into modelosfab (seqmodelosfab, idtfabricantes, descricao, sigla, idtoper, id_operador_inclusao) values (9473, 9472, 'R 450', 'R4', 1, 1)");
    }

    private static JEspecificacaoman_fabmodelos abrir() {
        JEspecificacaoman_fabmodelos tela = new JEspecificacaoman_fabmodelos();
        Tela.naTela(tela::criarTelaEspecificacaoman_fabmodelos);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JEspecificacaoman_fabmodelos tela = abrir();
        Tela.digitar(tela, "Formidt_especificacaomanutencao", "5");
        Tela.digitar(tela, "Formidt_modelosfab", "9473");
        // Unlike most save tests here, the model code is left right after typing, and the model
        // description is asserted once the record is saved.
        Tela.sairDoCampo(tela, "Formidt_modelosfab");
        Tela.digitar(tela, "Formano_inicial", "2015");
        Tela.digitar(tela, "Formano_final", "2022");
        // The averages use comma decimals, and only the final one is read back, as 3,10.
        Tela.digitar(tela, "Formmediapadrao_inicio", "2,50");
        Tela.digitar(tela, "Formmediapadrao_final", "3,10");
        Tela.digitar(tela, "Formativo", "S");
        Tela.digitar(tela, "Formpotencia", "450");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_especificamanabrimodelos",
                "select max(seq_especificamanabrimodelos) from especificacaoman_fabmodelos");
        assertEquals("5", Tela.texto(tela, "Formidt_especificacaomanutencao"), Tela.mensagens.toString());
        assertEquals("9473", Tela.texto(tela, "Formidt_modelosfab"));
        assertEquals("2015", Tela.texto(tela, "Formano_inicial"));
        assertEquals("2022", Tela.texto(tela, "Formano_final"));
        assertEquals("3,10", Tela.texto(tela, "Formmediapadrao_final"));
        assertEquals("450", Tela.texto(tela, "Formpotencia"));
        assertEquals("R 450", Tela.texto(tela, "Formdescricao_Modelosfab"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_especificamanabrimodelos"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_especificamanabrimodelos"));

        // The search key is the saved key parsed to an int. The start year read back afterwards
        // shows the record was loaded.
        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Especificacaoman_fabmodelos", "jTableLookup_Especificacaoman_fabmodelos",
                Integer.parseInt(codigo), "Especificacaoman_fabmodelos", "Especificacaoman_fabmodelos");
        assertEquals("2015", Tela.texto(tela, "Formano_inicial"), Tela.mensagens.toString());

        // Clearing and saving with only specification 6 must add a second row; the key-ordered
        // aggregate then gives 5|6.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formidt_especificacaomanutencao", "6");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("5|6", Tela.valor("select string_agg(idt_especificacaomanutencao::text, '|' order by seq_especificamanabrimodelos)"
                + " from especificacaoman_fabmodelos"), Tela.mensagens.toString());
    }

    @Test
    void modeloPelaSaidaEPelaPesquisa() {
        JEspecificacaoman_fabmodelos tela = abrir();
        Tela.digitar(tela, "Formidt_modelosfab", "9473");
        Tela.sairDoCampo(tela, "Formidt_modelosfab");
        assertEquals("R 450", Tela.texto(tela, "Formdescricao_Modelosfab"), Tela.mensagens.toString());
        // Leaving the model field is also expected to fill the manufacturer code and description,
        // through the model row's link to 9472.
        assertEquals("SCANIA", Tela.texto(tela, "Formdescricao_fabricante"));
        assertEquals("9472", Tela.texto(tela, "Formidt_fabricantes"));

        // A fresh form keeps the lookup assertions apart from what the leave already filled.
        JEspecificacaoman_fabmodelos outra = abrir();
        JanelaPesquisa.escolher(outra, "jButtonLookup_Modelosfab", "jTableLookup_Modelosfab", 9473, "Modelosfab", "Modelosfab");
        assertEquals("9473", Tela.texto(outra, "Formidt_modelosfab"), Tela.mensagens.toString());
        assertEquals("R 450", Tela.texto(outra, "Formdescricao_Modelosfab"));
    }
}
