package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JRegiao, opened as its Menu4000 item opens it, behind a session. */
class JRegiaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        if (Tela.valor("select seqdadostipos from dadostipos where seqdadostipos = 9311") == null) {
            Tela.sql("insert into dadostipos (seqdadostipos, descricao) values (9311, 'ATIVA')");
        }
    }

    private static JRegiao abrir() {
        JRegiao tela = new JRegiao();
        Tela.naTela(tela::criarTelaRegiao);
        return tela;
    }

    private static String texto(JRegiao tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JRegiao tela = abrir();
        Tela.digitar(tela, "Formdescricao", "DESCRICAO");
        Tela.digitar(tela, "Formnivelamento", "NIVELAMENTO");
        Tela.digitar(tela, "Formidtpairegiao", "7");
        Tela.digitar(tela, "Formsigla", "SIGLA");
        Tela.digitar(tela, "Formidtativo", "7");
        Tela.digitar(tela, "Formnivelseguranca", "7");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseqregiao", "select max(seqregiao) from regiao");
        assertEquals(codigo, texto(tela, "Formseqregiao"), Tela.mensagens.toString());
        assertEquals("DESCRICAO", texto(tela, "Formdescricao"));
        assertEquals("NIVELAMENTO", texto(tela, "Formnivelamento"));
        assertEquals("7", texto(tela, "Formidtpairegiao"));
        assertEquals("SIGLA", texto(tela, "Formsigla"));
        assertEquals("7", texto(tela, "Formidtativo"));
        assertEquals("7", texto(tela, "Formnivelseguranca"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseqregiao"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseqregiao"));
    }

    @Test
    void ativoPreencheADescricao() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formidtativo", "9311");
        Tela.sairDoCampo(tela, "Formidtativo");
        assertEquals("ATIVA", texto(tela, "Formdescricao_DadosTipos"));
    }
}
