/*
 * Exercises the tyre model screen, whose band field pulls in the band's description and its
 * fabricante. Setup seeds band 9331 tied to fabricante 9332 only when the band is absent. The main
 * test saves, reloads by key, updates and navigates. A second test saves a model without a band
 * and deletes it afterwards. A third checks what leaving the band field fills in.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPnu_modelospneus, opened as its Menu4000 item opens it, behind a session. */
class JPnu_modelospneusTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The null check means the seed runs only when band 9331 is missing, so repeated runs on
        // the same database do not insert it again. The fabricante is inserted before the band
        // that refers to it.
        if (Tela.valor("select seq_bandarodagem from pnu_bandarodagem where seq_bandarodagem = 9331") == null) {
            Tela.sql("insert into fabricantes (seqfabricantes, descricao) values (9332, 'FABRICA PNEU')",
                    "insert into pnu_bandarodagem (seq_bandarodagem, sg_bandarodagem, ds_bandarodagem, id_fabricante) values (9331, 'BR', 'BANDA LISA', 9332)");
        }
    }

    private static JPnu_modelospneus abrir() {
        JPnu_modelospneus tela = new JPnu_modelospneus();
        Tela.naTela(tela::criarTelaPnu_modelospneus);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JPnu_modelospneus tela = abrir();
        Tela.digitar(tela, "Formsg_modelopneu", "SGMOD");
        Tela.digitar(tela, "Formds_modelopneu", "MODELOPNEU");
        Tela.digitar(tela, "Formqt_profundidadesulco", "7");
        // The banda gives the model its fabricante.
        Tela.digitar(tela, "Formid_bandarodagem", "9331");
        Tela.clicar(tela, "jButtonSalva");
        // Read right after the first save, the max key is the MODELOPNEU record's key.
        String codigo = Tela.valor("select max(seq_modelopneu) from pnu_modelospneus");
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formds_modelopneu", "SEGUNDO");
        Tela.digitar(tela, "Formid_bandarodagem", "9331");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("MODELOPNEU,SEGUNDO", Tela.valor("select string_agg(ds_modelopneu, ',' order by seq_modelopneu) from pnu_modelospneus"), Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_modelopneu", codigo);
        Tela.tecla(tela, "Formseq_modelopneu", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_modelopneu"), Tela.mensagens.toString());
        assertEquals("SGMOD", Tela.texto(tela, "Formsg_modelopneu"));
        assertEquals("MODELOPNEU", Tela.texto(tela, "Formds_modelopneu"));
        assertEquals("7", Tela.texto(tela, "Formqt_profundidadesulco"));
        // The band description was never typed. It must be filled from band 9331 when the record
        // is loaded.
        assertEquals("BANDA LISA", Tela.texto(tela, "Formds_bandarodagem"));

        Tela.digitar(tela, "Formsg_modelopneu", "ALTER");
        Tela.clicar(tela, "jButtonSalva");
        // Only the sigla is changed here. The query by key confirms the update hit codigo's row.
        assertEquals("ALTER", Tela.valor("select sg_modelopneu from pnu_modelospneus where seq_modelopneu = " + codigo), Tela.mensagens.toString());

        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_modelopneu) from pnu_modelospneus"), Tela.texto(tela, "Formseq_modelopneu"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_modelopneu"));

        // The lookup must list exactly the two models with codigo first, so no SEM BANDA row may
        // be left behind.
        Tela.clicar(tela, "jButtonLookup_Pnu_modelospneus");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Pnu_modelospneus");
        assertEquals(2, pesquisa.getRowCount(), Tela.mensagens.toString());
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }

    @Test
    void modeloSemBandaEAchadoPeloCodigo() throws Exception {
        JPnu_modelospneus tela = abrir();
        Tela.digitar(tela, "Formds_modelopneu", "SEM BANDA");
        try {
            // The max query filters on the description, so it finds this record's key even if
            // other models have higher keys.
            String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_modelopneu",
                    "select max(seq_modelopneu) from pnu_modelospneus where ds_modelopneu = 'SEM BANDA'");
            assertEquals("SEM BANDA", Tela.texto(tela, "Formds_modelopneu"), Tela.mensagens.toString());
            assertEquals(codigo, Tela.texto(tela, "Formseq_modelopneu"));
        } finally {
            // Runs even when an assert fails, removing the row by description. Without it, the
            // string_agg and two-row checks in the other test would see a third model.
            Tela.sql("delete from pnu_modelospneus where ds_modelopneu = 'SEM BANDA'");
        }
    }

    @Test
    void bandaPreencheADescricaoEOFabricante() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formid_bandarodagem", "9331");
        // Leaving the field fills three widgets from band 9331: its description, plus the
        // fabricante key 9332 and that fabricante's name.
        Tela.sairDoCampo(tela, "Formid_bandarodagem");
        assertEquals("BANDA LISA", Tela.texto(tela, "Formds_bandarodagem"));
        assertEquals("FABRICA PNEU", Tela.texto(tela, "Formdescricao_fabricante"));
        assertEquals("9332", Tela.texto(tela, "Formid_fabricante"));
    }
}
