/*
 * Exercises the region screen: saving, loading by code, updating, first/last navigation, the
 * search windows and the description fill-in. Every result is checked in the regiao table. Seed
 * data is inserted once in parent-before-child order (country, state, city, street, currency, then
 * two branches), so the branch rows can refer to the rows before them. Each phase reopens the
 * screen through abrir, so it starts from an empty form.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JRegiao, opened as its Menu4000 item opens it, behind a session. */
class JRegiaoTest {

    /**
     * The whole seed block is guarded by a check on the ATIVA row 9311 alone. The statements are
     * passed in dependency order, ending with the two filiais rows that use cidade 9312's CEP and
     * moeda 9312.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        if (Tela.valor("select seqdadostipos from dadostipos where seqdadostipos = 9311") == null) {
            // Two branches, so a search that ignores the code would show the last one (9313).
            Tela.sql("insert into dadostipos (seqdadostipos, descricao) values (9311, 'ATIVA')",
                    "insert into paises (pais_codigo, pais_nome, pais_sigla) values (9312, 'PAIS RG', 'RG')",
                    "insert into estados (est_codigo, est_uf, est_nome) values (9312, 'RG', 'ESTADO RG')",
                    "insert into cidades (cid_codigo, cid_cidade, est_uf, pais) values (9312, 'CIDADE RG', 'RG', 9312)",
                    "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (9312, 'RUA')",
                    "insert into logradouros (log_cep, id_tipologradouro, cid_codigo, log_logradouro, log_bairro) values ('93129312', 9312, 9312, 'DAS REGIOES', 'CENTRO')",
                    "insert into moeda (mda_codigo, mda_descricao, mda_oper, operador_alteracao) values (9312, 'MOEDA RG', 1, 1)",
                    "insert into filiais (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun, id_moeda, fil_oper, operador_cadastro)"
                            + " values (9312, 9312, 'FILIAL SETE', 'FILIAL SETE LTDA', '93129312', 9312, 1, 1),"
                            + " (9313, 9313, 'FILIAL OITO', 'FILIAL OITO LTDA', '93129312', 9312, 1, 1)");
        }
    }

    /**
     * Returns a newly built screen whose creation runs through Tela.naTela; callers never reuse a
     * screen between phases.
     */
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
        // Typing 9312 and leaving the branch field is what lets the save store that branch's
        // company. The check that idtempresa equals 9312 proves branch 9312 was used, since branch
        // 9313 would give 9313.
        Tela.digitar(tela, "Formidtfilial", "9312");
        Tela.sairDoCampo(tela, "Formidtfilial");
        Tela.clicar(tela, "jButtonSalva");
        // The new key is taken as the highest seqregiao, because the form's code field is not read
        // after saving.
        String codigo = Tela.valor("select max(seqregiao) from regiao");
        assertNotNull(codigo, Tela.mensagens.toString());
        assertEquals("9312", Tela.valor("select idtempresa from regiao where seqregiao = " + codigo));

        // A new screen loaded by code and Enter must show every value typed before the save.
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

        // Changing the description and saving must update the row with key codigo, not add another
        // row.
        Tela.digitar(tela, "Formdescricao", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ALTERADO", Tela.valor("select descricao from regiao where seqregiao = " + codigo), Tela.mensagens.toString());

        // At this point there is only one regiao row, so both Último and Primeiro must land on
        // codigo.
        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseqregiao"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseqregiao"));

        Tela.clicar(tela, "jButtonLookup_Regiao");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Regiao");
        // The search window must list exactly that one row, with its key in the first cell.
        assertEquals(1, pesquisa.getRowCount(), Tela.mensagens.toString());
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));

        // After Limpar a second new record is inserted, the first one unchanged.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "SEGUNDA");
        Tela.clicar(tela, "jButtonSalva");
        // The "<> codigo" query finds exactly one value only because the table now holds two rows;
        // it must be SEGUNDA, and the following check shows the first row still reads ALTERADO.
        assertEquals("SEGUNDA", Tela.valor("select descricao from regiao where seqregiao <> " + codigo), Tela.mensagens.toString());
        assertEquals("ALTERADO", Tela.valor("select descricao from regiao where seqregiao = " + codigo));
    }

    @Test
    void pesquisasPreenchemOsCampos() {
        JRegiao tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_DadosTipos", "jTableLookup_DadosTipos", 9311, "DadosTipos", "DadosTipos");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Filiais", "jTableLookup_Filiais", 9312, "Filiais", "Filiais");
        assertEquals("ATIVA", Tela.texto(tela, "Formdescricao_DadosTipos"), Tela.mensagens.toString());
        assertEquals("FILIAL SETE", Tela.texto(tela, "Formfil_nomfant"));
        assertEquals("9312", Tela.texto(tela, "Formidtempresa"));
    }

    @Test
    void ativoPreencheADescricao() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formidtativo", "9311");
        Tela.sairDoCampo(tela, "Formidtativo");
        assertEquals("ATIVA", Tela.texto(tela, "Formdescricao_DadosTipos"));
    }
}
