/*
 * Checks the JPercursos screen, whose row has a ds_sigla, a ds_descricao, two cidades codes
 * (id_municorigem and id_municdestino) and nr_diasentrega. Once per class it seeds a paises row,
 * an estados row and two cidades rows, and each test opens a fresh screen through abrir. The main
 * test saves, finds, updates and navigates. The other tests check that leaving each city code
 * field, or picking from each of two search windows, fills that code's own description field.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JPercursos, opened as the Menu4000 item "JPercursos" opens it, behind a session. */
class JPercursosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Both cidades rows use est_uf PZ, matching the estados row, and pais 9541; origin 9541
        // and destination 9542 sit in the same table and differ only by code and name.
        Tela.sql("insert into paises (pais_codigo, pais_nome, pais_sigla) values (9541, 'PAIS PZ1', 'PZ')",
                "insert into estados (est_codigo, est_uf, est_nome) values (9541, 'PZ', 'ESTADO PZ1')",
                "insert into cidades (cid_codigo, cid_cidade, est_uf, pais, cid_oper) values (9541, 'ORIGEM PZ1', 'PZ', 9541, 1)",
                "insert into cidades (cid_codigo, cid_cidade, est_uf, pais, cid_oper) values (9542, 'DESTINO PZ1', 'PZ', 9541, 1)");
    }

    private static JPercursos abrir() {
        JPercursos tela = new JPercursos();
        Tela.naTela(tela::criarTelaPercursos);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPercursos tela = abrir();
        Tela.digitar(tela, "Formds_sigla", "PZ1");
        Tela.digitar(tela, "Formds_descricao", "PERCURSO PZ1");
        Tela.digitar(tela, "Formid_municorigem", "9541");
        Tela.digitar(tela, "Formid_municdestino", "9542");
        Tela.digitar(tela, "Formnr_diasentrega", "3");
        // The highest seq_percurso becomes codigo, which the later update and navigation checks
        // compare against.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_percurso",
                "select max(seq_percurso) from percursos");
        assertEquals("PZ1", Tela.texto(tela, "Formds_sigla"), Tela.mensagens.toString());
        assertEquals("PERCURSO PZ1", Tela.texto(tela, "Formds_descricao"));
        assertEquals("9541", Tela.texto(tela, "Formid_municorigem"));
        assertEquals("9542", Tela.texto(tela, "Formid_municdestino"));
        // Nr_diasentrega typed as 3 comes back as plain 3, with no decimals, unlike the value
        // fields of the other screens.
        assertEquals("3", Tela.texto(tela, "Formnr_diasentrega"));
        assertEquals("ORIGEM PZ1", Tela.texto(tela, "Formcidades_arq_id_municorigem"));
        assertEquals("DESTINO PZ1", Tela.texto(tela, "Formcidades_arq_id_municdestino"));

        Tela.digitar(tela, "Formds_descricao", "PERCURSO DOIS");
        Tela.clicar(tela, "jButtonSalva");
        // Saving a new ds_descricao must change the stored text under codigo.
        assertEquals("PERCURSO DOIS", Tela.valor("select ds_descricao from percursos where seq_percurso = " + codigo), Tela.mensagens.toString());

        // Key-only row 9999 fixes the last record; jButtonPrimeiro returning codigo assumes no
        // lower seq_percurso.
        Tela.sql("insert into percursos (seq_percurso) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseq_percurso"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseq_percurso"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseq_percurso"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_percurso"));
        Tela.digitar(tela, "Formseq_percurso", "9999");
        // F7 with 9999 typed must leave codigo showing.
        Tela.tecla(tela, "Formseq_percurso", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseq_percurso"));
    }

    @Test
    void sairDaOrigemPreencheOPar() {
        JPercursos tela = abrir();
        Tela.digitar(tela, "Formid_municorigem", "9541");
        // Leaving the origin code field fills only the origin pair with ORIGEM PZ1.
        Tela.sairDoCampo(tela, "Formid_municorigem");
        assertEquals("ORIGEM PZ1", Tela.texto(tela, "Formcidades_arq_id_municorigem"), Tela.mensagens.toString());
    }

    @Test
    void sairDoDestinoPreencheOPar() {
        JPercursos tela = abrir();
        Tela.digitar(tela, "Formid_municdestino", "9542");
        // Destination has its own pair field even though both codes read cidades, so this must
        // show DESTINO PZ1 there.
        Tela.sairDoCampo(tela, "Formid_municdestino");
        assertEquals("DESTINO PZ1", Tela.texto(tela, "Formcidades_arq_id_municdestino"), Tela.mensagens.toString());
    }

    @Test
    void pesquisaDaOrigemPreencheOPar() {
        JPercursos tela = abrir();
        // The origin search uses jButtonLookup_Cidades and jTableLookup_Cidades; the result is
        // compared as an int, so an empty field makes parseInt throw.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Cidades", "jTableLookup_Cidades", 9541, "Cidades", "Cidades");
        assertEquals(9541, Integer.parseInt(Tela.texto(tela, "Formid_municorigem")), Tela.mensagens.toString());
        assertEquals("ORIGEM PZ1", Tela.texto(tela, "Formcidades_arq_id_municorigem"));
    }

    @Test
    void pesquisaDoDestinoPreencheOPar() {
        JPercursos tela = abrir();
        // The destination search uses the _Destino button and table, and both searches pass
        // Cidades as the last two arguments, so only the component names tell them apart.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Cidades_Destino", "jTableLookup_Cidades_Destino", 9542, "Cidades", "Cidades");
        assertEquals(9542, Integer.parseInt(Tela.texto(tela, "Formid_municdestino")), Tela.mensagens.toString());
        assertEquals("DESTINO PZ1", Tela.texto(tela, "Formcidades_arq_id_municdestino"));
    }
}
