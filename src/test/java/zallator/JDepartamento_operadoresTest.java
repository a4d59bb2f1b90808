/*
 * Checks the JDepartamento_operadores screen. It links operator 9219 to department 9219, reloads
 * and navigates, and then saves a second link after Limpa. It also fills the department name by
 * leaving its field and picks a row from the screen's own lookup. sessao inserts the operator and
 * the department once for all tests.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JCheckBox;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JDepartamento_operadores, opened as the Menu4000 item "JDepartamento_operadores" opens it, behind a session. */
class JDepartamento_operadoresTest {

    /**
     * Operator 9219 and department 9219 are shared by every test. Department 9219 records operator
     * 1 as creator and changer.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The department search inner-joins its two operators.
        Tela.sql("insert into operador (oper_codigo, oper_nome, ds_email, oper_senha, oper_ativo, oper_bloqueado, empresa)"
                        + " values (9219, 'ENCARREGADO DEPTO', 'depto@exemplo.com', 'SENHA', 'S', 'N', 1)",
                "insert into departamento (dep_id, dep_nome, dep_ope_idcad, operador_alteracao) values (9219, 'OFICINA', 1, 1)");
    }

    private static JDepartamento_operadores abrir() {
        JDepartamento_operadores tela = new JDepartamento_operadores();
        Tela.naTela(tela::criarTelaDepartamento_operadores);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JDepartamento_operadores tela = abrir();
        Tela.digitar(tela, "Formidt_departamento", "9219");
        Tela.digitar(tela, "Formidt_operador_dep", "9219");
        // The checkbox is set inside Tela.naTela like any other direct change to a component, and
        // after the reload it must still be ticked.
        Tela.naTela(() -> Tela.<JCheckBox>campo(tela, "Checkgravado").setSelected(true));
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_deptooper", "select max(seq_deptooper) from departamento_operadores");
        assertEquals("OFICINA", Tela.texto(tela, "Formdep_nome"), Tela.mensagens.toString());
        assertEquals("ENCARREGADO DEPTO", Tela.texto(tela, "Formoper_nome_Operacao"));
        // Formoper_nome shows the session operator, while Formoper_nome_Operacao shows the linked
        // operator 9219.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));
        assertTrue(Tela.<JCheckBox>campo(tela, "Checkgravado").isSelected());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_deptooper"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_deptooper) from departamento_operadores"), Tela.texto(tela, "Formseq_deptooper"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formidt_departamento", "9219");
        Tela.digitar(tela, "Formidt_operador_dep", "1");
        Tela.clicar(tela, "jButtonSalva");
        // Rows from the saved key onward, in key order, must read "9219|1": the first save plus a
        // second row for operator 1, so Limpa made the second save an insert.
        assertEquals("9219|1", Tela.valor("select string_agg(idt_operador_dep::text, '|' order by seq_deptooper) from departamento_operadores"
                + " where seq_deptooper >= " + codigo), Tela.mensagens.toString());
    }

    @Test
    void sairDoDepartamentoPreencheONome() {
        JDepartamento_operadores tela = abrir();
        Tela.digitar(tela, "Formidt_departamento", "9219");
        Tela.sairDoCampo(tela, "Formidt_departamento");
        assertEquals("OFICINA", Tela.texto(tela, "Formdep_nome"), Tela.mensagens.toString());
    }

    @Test
    void pesquisaDoProprioRegistroCarregaOEscolhido() throws Exception {
        // Only encarregado is set on the inserted row, and the lookup must bring back "S" for the
        // chosen key.
        String codigo = Tela.valor("insert into departamento_operadores (encarregado) values ('S') returning seq_deptooper");
        JDepartamento_operadores tela = new JDepartamento_operadores();
        Tela.naTela(tela::criarTelaDepartamento_operadores);
        assertEquals("S", PesquisaPropria.escolher(tela, "jButtonLookup_Departamento_operadores", "jTableLookup_Departamento_operadores", Integer.parseInt(codigo)),
                Tela.mensagens.toString());
        assertEquals(codigo, Tela.texto(tela, "Formseq_deptooper").trim());
    }
}
