package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JRotas, opened as its Menu4000 item opens it, behind a session. */
class JRotasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        if (Tela.valor("select seq_tiporotas from tiporotas where seq_tiporotas = 9301") == null) {
            Tela.sql("insert into tiporotas (seq_tiporotas, ds_sigla, ds_descricao) values (9301, 'TR', 'TIPO ROTA')",
                    "insert into paises (pais_codigo, pais_nome, pais_sigla) values (9301, 'PAIS RO', 'RO')",
                    "insert into estados (est_codigo, est_uf, est_nome) values (9301, 'RO', 'ESTADO RO')",
                    "insert into cidades (cid_codigo, cid_cidade, est_uf, pais, cid_oper) values (9302, 'CIDADE ORIGEM', 'RO', 9301, 1)",
                    "insert into cidades (cid_codigo, cid_cidade, est_uf, pais, cid_oper) values (9303, 'CIDADE DESTINO', 'RO', 9301, 1)");
        }
    }

    private static JRotas abrir() {
        JRotas tela = new JRotas();
        Tela.naTela(tela::criarTelaRotas);
        return tela;
    }

    private static String texto(JRotas tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JRotas tela = abrir();
        Tela.digitar(tela, "Formds_sigla", "SIGLA");
        Tela.digitar(tela, "Formfg_ativa", "S");
        Tela.digitar(tela, "Formds_descricao", "DESCRICAO");
        Tela.digitar(tela, "Formfg_coleta", "S");
        Tela.digitar(tela, "Formfg_entrega", "S");
        Tela.digitar(tela, "Formfg_transferencia", "S");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_rotas", "select max(seq_rotas) from rotas");
        assertEquals(codigo, texto(tela, "Formseq_rotas"), Tela.mensagens.toString());
        assertEquals("SIGLA", texto(tela, "Formds_sigla"));
        assertEquals("S", texto(tela, "Formfg_ativa"));
        assertEquals("DESCRICAO", texto(tela, "Formds_descricao"));
        assertEquals("S", texto(tela, "Formfg_coleta"));
        assertEquals("S", texto(tela, "Formfg_entrega"));
        assertEquals("S", texto(tela, "Formfg_transferencia"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_rotas"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseq_rotas"));
    }

    @Test
    void tipoECidadesPreenchemADescricao() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formid_tipo_rotas", "9301");
        Tela.sairDoCampo(tela, "Formid_tipo_rotas");
        assertEquals("TIPO ROTA", texto(tela, "Formds_descricao_Tipo"));
        Tela.digitar(tela, "Formid_cidadeorigem", "9302");
        Tela.sairDoCampo(tela, "Formid_cidadeorigem");
        assertEquals("CIDADE ORIGEM", texto(tela, "FormCidadeOrigem"));
        Tela.digitar(tela, "Formid_cidadedestino", "9303");
        Tela.sairDoCampo(tela, "Formid_cidadedestino");
        assertEquals("CIDADE DESTINO", texto(tela, "FormCidadeDestino"));
    }
}
