/*
 * Drives the JPessoas_contatos form against the database through apoio.Tela. A one-time setup
 * inserts a person, a cargo and a departamento. Every form is opened for person 9591. The tests
 * check saving, reloading, editing and navigation, that the cargo and departamento pairs fill on
 * leaving the field or through a lookup, and that each window saves contacts under its own person.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JPessoas_contatos, opened as the JPessoas button "Locais Coleta" opens it for a loaded person, behind a session. */
class JPessoas_contatosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The ids 9591, 9592 and 9593 are the ones the tests pass to the form or type into it.
        Tela.sql("insert into pessoas (pes_codigo, pes_razaosocial) values (9591, 'PESSOA PZ1')",
                "insert into cargos (seq_cargo, descricao, idt_operador, operador_alteracao) values (9592, 'CARGO PZ1', 1, 1)",
                "insert into departamento (dep_id, dep_nome, dep_ope_idcad, operador_alteracao) values (9593, 'DEPTO PZ1', 1, 1)");
    }

    private static JPessoas_contatos abrir() {
        JPessoas_contatos tela = new JPessoas_contatos();
        // The person code and name are handed to criarTelaPessoas_contatos, so no test types
        // pes_codigo.
        Tela.naTela(() -> tela.criarTelaPessoas_contatos(9591, "PESSOA PZ1"));
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPessoas_contatos tela = abrir();
        Tela.digitar(tela, "Formpescontato_nome", "CONTATO PZ1");
        Tela.digitar(tela, "Formpescontato_telefone", "5133334444");
        Tela.digitar(tela, "Formpescontato_email", "C@PZ1.COM");
        Tela.digitar(tela, "Formid_cargo", "9592");
        Tela.digitar(tela, "Formid_departamento", "9593");
        // The max query lets the saved key be read from pessoas_contatos. The assertions that
        // follow expect every typed value back in its field.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formpescontato_codigo",
                "select max(pescontato_codigo) from pessoas_contatos");
        assertEquals("CONTATO PZ1", Tela.texto(tela, "Formpescontato_nome"), Tela.mensagens.toString());
        assertEquals("5133334444", Tela.texto(tela, "Formpescontato_telefone"));
        assertEquals("C@PZ1.COM", Tela.texto(tela, "Formpescontato_email"));
        assertEquals("9592", Tela.texto(tela, "Formid_cargo"));
        assertEquals("9593", Tela.texto(tela, "Formid_departamento"));
        // pes_codigo and its name come from the values given at opening. The cargo and
        // departamento names were never typed, so they show the pairs were filled from ids 9592
        // and 9593.
        assertEquals("9591", Tela.texto(tela, "Formpes_codigo"));
        assertEquals("PESSOA PZ1", Tela.texto(tela, "Formpessoas_arq_pes_codigo"));
        assertEquals("CARGO PZ1", Tela.texto(tela, "Formcargos_arq_id_cargo"));
        assertEquals("DEPTO PZ1", Tela.texto(tela, "Formdepartamento_arq_id_departamento"));

        Tela.digitar(tela, "Formpescontato_nome", "CONTATO DOIS");
        Tela.clicar(tela, "jButtonSalva");
        // Reading the table proves the second save changed the name on the row keyed codigo.
        assertEquals("CONTATO DOIS", Tela.valor("select pescontato_nome from pessoas_contatos where pescontato_codigo = " + codigo), Tela.mensagens.toString());

        // The navigation checks expect codigo and 9999 to be the only rows, with codigo first and
        // 9999 last.
        Tela.sql("insert into pessoas_contatos (pescontato_codigo) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formpescontato_codigo"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formpescontato_codigo"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formpescontato_codigo"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formpescontato_codigo"));
        // With 9999 typed, F7 is expected to reach codigo, the key below it.
        Tela.digitar(tela, "Formpescontato_codigo", "9999");
        Tela.tecla(tela, "Formpescontato_codigo", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formpescontato_codigo"));
    }

    @Test
    void sairDoCargoPreencheOPar() {
        JPessoas_contatos tela = abrir();
        Tela.digitar(tela, "Formid_cargo", "9592");
        // Only the id is typed; leaving the field is what should fetch the cargo name.
        Tela.sairDoCampo(tela, "Formid_cargo");
        assertEquals("CARGO PZ1", Tela.texto(tela, "Formcargos_arq_id_cargo"), Tela.mensagens.toString());
    }

    @Test
    void sairDoDepartamentoPreencheOPar() {
        JPessoas_contatos tela = abrir();
        Tela.digitar(tela, "Formid_departamento", "9593");
        Tela.sairDoCampo(tela, "Formid_departamento");
        assertEquals("DEPTO PZ1", Tela.texto(tela, "Formdepartamento_arq_id_departamento"), Tela.mensagens.toString());
    }

    @Test
    void pesquisaDoCargoPreencheOPar() {
        JPessoas_contatos tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Cargos", "jTableLookup_Cargos", 9592, "Cargos", "Cargos");
        // The id is compared after Integer.parseInt, so 09592 would still equal 9592.
        assertEquals(9592, Integer.parseInt(Tela.texto(tela, "Formid_cargo")), Tela.mensagens.toString());
        assertEquals("CARGO PZ1", Tela.texto(tela, "Formcargos_arq_id_cargo"));
    }

    @Test
    void pesquisaDoDepartamentoPreencheOPar() {
        JPessoas_contatos tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Departamento", "jTableLookup_Departamento", 9593, "Departamento", "Departamento");
        assertEquals(9593, Integer.parseInt(Tela.texto(tela, "Formid_departamento")), Tela.mensagens.toString());
        assertEquals("DEPTO PZ1", Tela.texto(tela, "Formdepartamento_arq_id_departamento"));
    }

    @Test
    void contatoNovoFicaComAPessoaDaPropriaJanela() throws Exception {
        // A second person, 9594, gives the other window a different person to hold.
        Tela.sql("insert into pessoas (pes_codigo, pes_razaosocial) values (9594, 'PESSOA PZ2')");
        JPessoas_contatos tela = abrir();
        // The second window is opened after the first. Limpa on the first window must still keep
        // its own person, because the saved contact is expected under 9591, not 9594.
        JPessoas_contatos outra = new JPessoas_contatos();
        Tela.naTela(() -> outra.criarTelaPessoas_contatos(9594, "PESSOA PZ2"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formpescontato_nome", "CONTATO PZ3");
        Tela.digitar(tela, "Formid_cargo", "9592");
        Tela.digitar(tela, "Formid_departamento", "9593");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("9591", Tela.valor("select pes_codigo from pessoas_contatos where pescontato_nome = 'CONTATO PZ3'"), Tela.mensagens.toString());
    }
}
