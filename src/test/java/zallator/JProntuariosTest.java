package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JProntuarios, opened as the Menu4000 item "JProntuarios- Filiais" opens it, behind a session. */
class JProntuariosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into filiais (fil_codigo, fil_razsoc) values (9421, 'FILIAL PR LTDA')");
    }

    private static JProntuarios abrir() {
        JProntuarios tela = new JProntuarios();
        Tela.naTela(tela::criarTelaProntuarios);
        return tela;
    }

    @Test
    void segundoRegistroDepoisDeLimparEhIncluido() throws Exception {
        JProntuarios tela = abrir();
        Tela.digitar(tela, "Formresumo", "PRIMEIRO");
        Tela.clicar(tela, "jButtonSalva");
        assertNotNull(Tela.valor("select max(seq_prontuario) from prontuarios"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formresumo", "SEGUNDO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("PRIMEIRO,SEGUNDO", Tela.valor("select string_agg(resumo, ',' order by seq_prontuario) from prontuarios"), Tela.mensagens.toString());
    }

    @Test
    void pesquisaDaFilialPreencheOLocalDeOperacao() {
        JProntuarios tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Filiais", "jTableLookup_Filiais", 9421, "Filiais", "Filiais");
        assertEquals(9421, Integer.parseInt(Tela.texto(tela, "Formid_localoper")), Tela.mensagens.toString());
    }
}
