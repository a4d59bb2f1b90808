/*
 * Tests the JRotas screen against a seeded set of route type, country, state, cities, street,
 * currency and branch. The round-trip test saves a route, reloads it by Enter on the code, edits
 * it, navigates, searches, and checks that a cleared form saves as a new row. One test checks that
 * F8 on the code moves to the next route, and another checks that leaving each id field fills its
 * description.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JRotas, opened as its Menu4000 item opens it, behind a session. */
class JRotasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The whole seed runs only when tiporotas 9301 is missing, so a database seeded by an
        // earlier run does not hit its fixed keys again.
        if (Tela.valor("select seq_tiporotas from tiporotas where seq_tiporotas = 9301") == null) {
            // The inserts run in order so that referenced rows come first. Cities use state 'RO'
            // and country 9301, the street points at type 9301 and city 9302, and the branch uses
            // the street's CEP and currency 9301.
            Tela.sql("insert into tiporotas (seq_tiporotas, ds_sigla, ds_descricao) values (9301, 'TR', 'TIPO ROTA')",
                    "insert into paises (pais_codigo, pais_nome, pais_sigla) values (9301, 'PAIS RO', 'RO')",
                    "insert into estados (est_codigo, est_uf, est_nome) values (9301, 'RO', 'ESTADO RO')",
                    "insert into cidades (cid_codigo, cid_cidade, est_uf, pais, cid_oper) values (9302, 'CIDADE ORIGEM', 'RO', 9301, 1)",
                    "insert into cidades (cid_codigo, cid_cidade, est_uf, pais, cid_oper) values (9303, 'CIDADE DESTINO', 'RO', 9301, 1)",
                    "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (9301, 'RUA')",
                    "insert into logradouros (log_cep, id_tipologradouro, cid_codigo, log_logradouro, log_bairro) values ('93019301', 9301, 9302, 'DAS ROTAS', 'CENTRO')",
                    "insert into moeda (mda_codigo, mda_descricao, mda_oper, operador_alteracao) values (9301, 'MOEDA RO', 1, 1)",
                    "insert into filiais (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun, id_moeda, fil_oper, operador_cadastro)"
                            + " values (9304, 9304, 'FILIAL RO', 'FILIAL RO LTDA', '93019301', 9301, 1, 1)");
        }
    }

    private static JRotas abrir() {
        JRotas tela = new JRotas();
        Tela.naTela(tela::criarTelaRotas);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JRotas tela = abrir();
        Tela.digitar(tela, "Formds_sigla", "SIGLA");
        Tela.digitar(tela, "Formfg_ativa", "S");
        Tela.digitar(tela, "Formds_descricao", "DESCRICAO");
        Tela.digitar(tela, "Formfg_coleta", "S");
        Tela.digitar(tela, "Formfg_entrega", "S");
        Tela.digitar(tela, "Formfg_transferencia", "S");
        Tela.clicar(tela, "jButtonSalva");
        // The only field values typed are flags and text, and the new row is found as the table's
        // max code. The failure message lists Tela.mensagens.
        String codigo = Tela.valor("select max(seq_rotas) from rotas");
        assertNotNull(codigo, Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_rotas", codigo);
        Tela.tecla(tela, "Formseq_rotas", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_rotas"), Tela.mensagens.toString());
        assertEquals("SIGLA", Tela.texto(tela, "Formds_sigla"));
        assertEquals("S", Tela.texto(tela, "Formfg_ativa"));
        assertEquals("DESCRICAO", Tela.texto(tela, "Formds_descricao"));
        assertEquals("S", Tela.texto(tela, "Formfg_coleta"));
        assertEquals("S", Tela.texto(tela, "Formfg_entrega"));
        assertEquals("S", Tela.texto(tela, "Formfg_transferencia"));

        Tela.digitar(tela, "Formds_sigla", "ALTER");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ALTER", Tela.valor("select ds_sigla from rotas where seq_rotas = " + codigo), Tela.mensagens.toString());

        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        // Last and first both land on codigo, so at this point rotas must hold only this row.
        assertEquals(codigo, Tela.texto(tela, "Formseq_rotas"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_rotas"));

        Tela.clicar(tela, "jButtonLookup_Rotas");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Rotas");
        // Exactly one route is listed in the search window, and its first cell, trimmed and
        // compared as an integer, is codigo.
        assertEquals(1, pesquisa.getRowCount(), Tela.mensagens.toString());
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));

        // After clearing the form, the save of "OUTRA" must insert exactly one new row. The edited
        // row must still read "ALTER", which shows that the cleared form no longer points at
        // codigo.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formds_sigla", "OUTRA");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("1", Tela.valor("select count(*) from rotas where ds_sigla = 'OUTRA'"), Tela.mensagens.toString());
        assertEquals("ALTER", Tela.valor("select ds_sigla from rotas where seq_rotas = " + codigo));
    }

    @Test
    void f8NoCodigoVaiParaOProximo() throws Exception {
        // Three consecutive codes give F8 a known next record. The finally block deletes them, so
        // the single-row checks in the round-trip test still hold when it runs later, and the rows
        // are removed even if the assertion fails.
        Tela.sql("insert into rotas (seq_rotas, ds_sigla) values (9401, 'NAV1'), (9402, 'NAV2'), (9403, 'NAV3')");
        try {
            var tela = abrir();
            Tela.digitar(tela, "Formseq_rotas", "9401");
            // F8 with 9401 in the code field must load 9402.
            Tela.tecla(tela, "Formseq_rotas", KeyEvent.VK_F8);
            assertEquals("9402", Tela.texto(tela, "Formseq_rotas"), Tela.mensagens.toString());
        } finally {
            Tela.sql("delete from rotas where seq_rotas between 9401 and 9403");
        }
    }

    @Test
    void tipoCidadesEFiliaisPreenchemADescricao() throws Exception {
        var tela = abrir();
        // Each id is typed and then the field is left, so the description is filled only by the
        // lookup that runs on leaving it.
        Tela.digitar(tela, "Formid_tipo_rotas", "9301");
        Tela.sairDoCampo(tela, "Formid_tipo_rotas");
        assertEquals("TIPO ROTA", Tela.texto(tela, "Formds_descricao_Tipo"));
        Tela.digitar(tela, "Formid_cidadeorigem", "9302");
        Tela.sairDoCampo(tela, "Formid_cidadeorigem");
        assertEquals("CIDADE ORIGEM", Tela.texto(tela, "FormCidadeOrigem"));
        Tela.digitar(tela, "Formid_cidadedestino", "9303");
        Tela.sairDoCampo(tela, "Formid_cidadedestino");
        assertEquals("CIDADE DESTINO", Tela.texto(tela, "FormCidadeDestino"));
        // Both branch fields get 9304 and are expected to show "FILIAL RO". The failure message on
        // the first one lists Tela.mensagens.
        Tela.digitar(tela, "Formid_operaorigem", "9304");
        Tela.sairDoCampo(tela, "Formid_operaorigem");
        assertEquals("FILIAL RO", Tela.texto(tela, "Formfil_nomfant_idOperOrigem"), Tela.mensagens.toString());
        Tela.digitar(tela, "Formid_empresadestino", "9304");
        Tela.sairDoCampo(tela, "Formid_empresadestino");
        assertEquals("FILIAL RO", Tela.texto(tela, "Formemp_raz_soc_Destino"));
    }
}
