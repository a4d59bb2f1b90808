/*
 * Exercises the JLocal screen, which is always opened for a given person code and name rather than
 * a typed person, against rows inserted once for the class. abrir builds the screen on the UI
 * thread through Tela.naTela. Every test then drives it only through the Tela and JanelaPesquisa
 * helpers: typing into fields, leaving them, clicking buttons, and reading field text or single
 * database values. The tests check that a saved location is stored under the screen's person and
 * can be reloaded by code, by first/last navigation and by the lookup window. They also check that
 * leaving each code field fills its paired description.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JLocal, opened as JPessoas's "Manutenção" button opens it (the person's code and name), behind a session. */
class JLocalTest {

    @BeforeAll
    static void sessao() throws Exception {
        // The operator session must exist before any screen opens. The inserts supply the city,
        // region, route and service-period codes (9570 and 9573 to 9575) that the tests type, and
        // city 9570 is tied to state LL so its UF can be shown.
        Tela.operadorDeTeste();
        Tela.sql("insert into paises (pais_codigo, pais_nome, pais_sigla) values (9570, 'PAIS L', 'PL')",
                "insert into estados (est_codigo, est_uf, est_nome) values (9570, 'LL', 'ESTADO L')",
                "insert into cidades (cid_codigo, cid_cidade, est_uf, pais, cid_oper) values (9570, 'CIDADE DO LOCAL', 'LL', 9570, 1)",
                "insert into regiao (seqregiao, descricao, sigla) values (9573, 'REGIAO SUL', 'RS')",
                "insert into rotas (seq_rotas, ds_sigla, ds_descricao) values (9574, 'R1', 'ROTA LITORAL')",
                "insert into periodoatendimento (seqperiodoatendimento, descricao) values (9575, 'COMERCIAL')");
    }

    private static JLocal abrir() {
        JLocal tela = new JLocal();
        // The person code 9571 and its name are fixed here. This is why the tests assert the
        // person fields without typing them, and why the saved row's idtpessoa is 9571.
        Tela.naTela(() -> tela.criarTelaLocal(9571, "PESSOA DO LOCAL"));
        return tela;
    }

    @Test
    void salvoParaAPessoaEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JLocal tela = abrir();
        assertEquals("9571", Tela.texto(tela, "Formidtpessoa"));
        assertEquals("PESSOA DO LOCAL", Tela.texto(tela, "Formpessoas_arq_idtpessoa"));
        Tela.digitar(tela, "Formseqlocal", "9572");
        Tela.digitar(tela, "Formdescricao", "DEPOSITO CENTRAL");
        Tela.digitar(tela, "Formendereco", "RUA DAS FLORES");
        Tela.digitar(tela, "Formnumero_endereco", "100");
        Tela.digitar(tela, "Formbairro", "CENTRO");
        Tela.digitar(tela, "Formcep", "90000000");
        Tela.digitar(tela, "Formidtcidade", "9570");
        Tela.digitar(tela, "Formidtregiao", "9573");
        Tela.digitar(tela, "Formid_rota", "9574");
        Tela.digitar(tela, "Formfone", "5133330000");
        Tela.clicar(tela, "jButtonSalva");
        // The person is never typed, so finding 9571 in the table shows the save took it from the
        // value given to criarTelaLocal. Tela.mensagens is passed as the failure text, so any
        // message the screen showed explains a failed save.
        assertEquals("9571", Tela.valor("select idtpessoa from local where seqlocal = 9572"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseqlocal", "9572");
        // Leaving the code field is what loads the record. The city, region and route descriptions
        // checked below are filled from the codes saved earlier, not typed.
        Tela.sairDoCampo(tela, "Formseqlocal");
        assertEquals("DEPOSITO CENTRAL", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("RUA DAS FLORES", Tela.texto(tela, "Formendereco"));
        assertEquals("100", Tela.texto(tela, "Formnumero_endereco"));
        assertEquals("CIDADE DO LOCAL", Tela.texto(tela, "Formcidades_arq_idtcidade"));
        assertEquals("REGIAO SUL", Tela.texto(tela, "Formregiao_arq_idtregiao"));
        assertEquals("ROTA LITORAL", Tela.texto(tela, "Formrotas_arq_id_rota"));
        assertEquals("5133330000", Tela.texto(tela, "Formfone"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9572", Tela.texto(tela, "Formseqlocal"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        // First and last both landing on 9572 expects it to be the only location reachable by this
        // screen's navigation.
        assertEquals("9572", Tela.texto(tela, "Formseqlocal"));

        Tela.clicar(tela, "jButtonLimpa");
        // Picks row 9572 from the lookup table. The two titles name the window and its selection
        // step in the form JanelaPesquisa takes them.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Local", "jTableLookup_Local", 9572, "Local Entrega / Coleta", "Selecione");
        assertEquals("DEPOSITO CENTRAL", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
    }

    @Test
    void sairDosCodigosPreencheOsPares() {
        JLocal tela = abrir();
        Tela.digitar(tela, "Formidtcidade", "9570");
        Tela.sairDoCampo(tela, "Formidtcidade");
        Tela.digitar(tela, "Formidtregiao", "9573");
        Tela.sairDoCampo(tela, "Formidtregiao");
        Tela.digitar(tela, "Formid_rota", "9574");
        Tela.sairDoCampo(tela, "Formid_rota");
        Tela.digitar(tela, "Formidtperiodoatendimento", "9575");
        Tela.sairDoCampo(tela, "Formidtperiodoatendimento");
        assertEquals("CIDADE DO LOCAL", Tela.texto(tela, "Formcidades_arq_idtcidade"), Tela.mensagens.toString());
        // Leaving the city code also fills the UF, LL, taken from the city's state.
        assertEquals("LL", Tela.texto(tela, "Formuf"));
        assertEquals("REGIAO SUL", Tela.texto(tela, "Formregiao_arq_idtregiao"));
        assertEquals("ROTA LITORAL", Tela.texto(tela, "Formrotas_arq_id_rota"));
        assertEquals("COMERCIAL", Tela.texto(tela, "Formperiodoatendimento_arq_idtperiodoatendimento"));
    }

    @Test
    void pesquisasDaCidadeEDaRegiaoPreenchemOsPares() {
        JLocal tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Cidades", "jTableLookup_Cidades", 9570, "Cidades", "Cidades");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Regiao", "jTableLookup_Regiao", 9573, "Regiao", "Regiao");
        // Lookups fill the code fields, which are compared as integers so the check is on the
        // chosen code rather than the field's exact text.
        assertEquals(9570, Integer.parseInt(Tela.texto(tela, "Formidtcidade")), Tela.mensagens.toString());
        assertEquals("CIDADE DO LOCAL", Tela.texto(tela, "Formcidades_arq_idtcidade"));
        assertEquals(9573, Integer.parseInt(Tela.texto(tela, "Formidtregiao")));
        assertEquals("REGIAO SUL", Tela.texto(tela, "Formregiao_arq_idtregiao"));
    }

    @Test
    void limparMantemAPessoaDaPropriaTela() {
        JLocal primeira = abrir();
        JLocal segunda = new JLocal();
        // A second screen for person 9576 is opened before the first is cleared. The first must
        // still show 9571, so clearing restores each screen's own person rather than the one most
        // recently opened.
        Tela.naTela(() -> segunda.criarTelaLocal(9576, "OUTRA PESSOA"));
        Tela.clicar(primeira, "jButtonLimpa");
        assertEquals("9571", Tela.texto(primeira, "Formidtpessoa"));
        assertEquals("PESSOA DO LOCAL", Tela.texto(primeira, "Formpessoas_arq_idtpessoa"));
    }
}
