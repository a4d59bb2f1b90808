package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.Arrays;

import javax.swing.JFrame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JOrdemservico_utb, opened as its Menu4000 item opens it, behind a session; found by focus leaving the code field (that field has no key listener). */
class JOrdemservico_utbTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into unidadetrabalho (sequnidadetrabalho, descricao) values (9518, 'UTB OS')",
                "insert into centrorecdes (seqcentrorecdes, descricao) values (9518, 'CENTRO OS')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JOrdemservico_utb tela = Telas.abrir(JOrdemservico_utb.class);
        String codigo = Telas.ciclo(tela, true, "Formseq_utb_os", "ordemservico_utb", "seq_utb_os",
                new String[] {"Formfg_garantia", "S", "Formid_utb", "9518", "Formid_centro_custo", "9518"},
                "Formunidadetrabalho_arq_id_utb", "UTB OS", "Formcentrorecdes_arq_id_centro_custo", "CENTRO OS");
        Telas.pelaPesquisa(tela, "Formseq_utb_os", codigo, "Formfg_garantia", "S");
    }

    /** A new record that takes its id_utb_os by F3 in that description field is still inserted on save. */
    @Test
    void novoComOsEscolhidaNaDescricaoEhIncluido() throws Exception {
        Tela.sql("insert into ordemservico_utb (fg_garantia) values ('P')");
        JOrdemservico_utb tela = Telas.abrir(JOrdemservico_utb.class);
        Telas.digitar(tela, "Formfg_garantia", "N");
        Tela.tecla(tela, "Formordemservico_utb_arq_id_utb_os", KeyEvent.VK_F3);
        String os = Tela.texto(tela, "Formid_utb_os");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals(os, Tela.valor("select id_utb_os from ordemservico_utb where fg_garantia = 'N'"), Tela.mensagens.toString());
    }

    /** The lookup opened, closed from its title bar and opened again holds one close listener, not one per opening. */
    @Test
    void pesquisaReabertaTemUmSoOuvinteDeFechar() {
        JOrdemservico_utb tela = Telas.abrir(JOrdemservico_utb.class);
        JFrame janela = Tela.campo(tela, "g1");
        Tela.clicar(tela, "jButtonLookup_Ordemservico_utb");
        Tela.naTela(() -> janela.dispatchEvent(new WindowEvent(janela, WindowEvent.WINDOW_CLOSING)));
        Tela.clicar(tela, "jButtonLookup_Ordemservico_utb");
        long daTela = Arrays.stream(janela.getWindowListeners()).filter(l -> l.getClass().getEnclosingClass() == JOrdemservico_utb.class).count();
        assertEquals(1, daTela, Arrays.toString(janela.getWindowListeners()));
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        JOrdemservico_utb tela = Telas.abrir(JOrdemservico_utb.class);
        JContratocompprodservTest.cadaUmAVista(Tela.campo(tela, "pl"));
    }
}
