/*
 * Checks JOperadorescompra, whose key idfuncionario is typed as a person code. The first test runs
 * the shared cycle with cargo and purchase profile 9508 resolved to their descriptions. The second
 * types person 9509 as the key and checks that the saved row carries that key and shows the
 * person's name.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JOperadorescompra, opened as its Menu4000 item opens it, behind a session; found by Enter on the code field. */
class JOperadorescompraTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into cargos (seq_cargo, descricao) values (9508, 'CARGO OC')",
                "insert into perfilcompra (seq_perfilcompra, descricao) values (9508, 'PERFIL OC')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JOperadorescompra tela = Telas.abrir(JOperadorescompra.class);
        String codigo = Telas.ciclo(tela, false, "Formidfuncionario", "operadorescompra", "idfuncionario",
                new String[] {"Formfone", "5555", "Formemail", "COMPRAS@EXEMPLO.COM", "Formidcargo", "9508", "Formidperfil", "9508"},
                "Formcargos_arq_idcargo", "CARGO OC", "Formperfilcompra_arq_idperfil", "PERFIL OC");
        Telas.pelaPesquisa(tela, "Formidfuncionario", codigo, "Formfone", "5555");
    }

    @Test
    void funcionarioDigitadoEhGravadoComoChaveEMostraONome() throws Exception {
        Tela.sql("insert into pessoas (pes_codigo, pes_razaosocial) values (9509, 'COMPRADOR OC')");
        JOperadorescompra tela = Telas.abrir(JOperadorescompra.class);
        // Leaving the key field resolves the person's name before anything is saved.
        Tela.digitar(tela, "Formidfuncionario", "9509");
        Tela.sairDoCampo(tela, "Formidfuncionario");
        Tela.digitar(tela, "Formfone", "7777");
        try {
            // The saved key is read back through phone 7777, which no other row in these tests
            // uses.
            String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formidfuncionario", "select idfuncionario from operadorescompra where fone = '7777'");
            assertEquals("9509", codigo, Tela.mensagens.toString());
            assertEquals("COMPRADOR OC", Tela.texto(tela, "Formpessoas_arq_idfuncionario"));
        } finally {
            // the other case reads the table's max and min codes
            Tela.sql("delete from operadorescompra where fone = '7777'");
        }
    }
}
