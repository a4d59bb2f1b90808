package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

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

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JRegiao tela = abrir();
        Tela.digitar(tela, "Formdescricao", "DESCRICAO");
        Tela.digitar(tela, "Formnivelamento", "NIVELAMENTO");
        Tela.digitar(tela, "Formidtpairegiao", "7");
        Tela.digitar(tela, "Formsigla", "SIGLA");
        Tela.digitar(tela, "Formidtativo", "7");
        Tela.digitar(tela, "Formnivelseguranca", "7");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seqregiao) from regiao");
        assertNotNull(codigo, Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseqregiao", codigo);
        Tela.tecla(tela, "Formseqregiao", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseqregiao"), Tela.mensagens.toString());
        assertEquals("DESCRICAO", Tela.texto(tela, "Formdescricao"));
        assertEquals("NIVELAMENTO", Tela.texto(tela, "Formnivelamento"));
        assertEquals("7", Tela.texto(tela, "Formidtpairegiao"));
        assertEquals("SIGLA", Tela.texto(tela, "Formsigla"));
        assertEquals("7", Tela.texto(tela, "Formidtativo"));
        assertEquals("7", Tela.texto(tela, "Formnivelseguranca"));

        Tela.digitar(tela, "Formdescricao", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ALTERADO", Tela.valor("select descricao from regiao where seqregiao = " + codigo), Tela.mensagens.toString());

        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseqregiao"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseqregiao"));

        Tela.clicar(tela, "jButtonLookup_Regiao");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Regiao");
        assertEquals(1, pesquisa.getRowCount(), Tela.mensagens.toString());
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }

    @Test
    void ativoPreencheADescricao() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formidtativo", "9311");
        Tela.sairDoCampo(tela, "Formidtativo");
        assertEquals("ATIVA", Tela.texto(tela, "Formdescricao_DadosTipos"));
    }
}
