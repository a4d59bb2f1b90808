package zallator;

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
        JOperadorescompra tela = Eo3Apoio.abrir(JOperadorescompra.class);
        String codigo = Eo3Apoio.ciclo(tela, false, "Formidfuncionario", "operadorescompra", "idfuncionario",
                new String[] {"Formfone", "5555", "Formemail", "COMPRAS@EXEMPLO.COM", "Formidcargo", "9508", "Formidperfil", "9508"},
                "Formcargos_arq_idcargo", "CARGO OC", "Formperfilcompra_arq_idperfil", "PERFIL OC");
        Eo3Apoio.pelaPesquisa(tela, "Formidfuncionario", codigo, "Formfone", "5555");
    }
}
