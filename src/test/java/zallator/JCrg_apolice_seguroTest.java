/*
 * Tests the cargo insurance policy screen. A policy with a description, number, limit value,
 * insurer and valordecorrente reference is saved, reloaded and reached by navigation. Other tests
 * check that leaving the insurer field fills in its name, and that a row inserted directly is
 * chosen in the screen's own lookup. Setup seeds person 9212 as the insurer, along with
 * valordecorrente 9212, and the reference fields use both.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;
import sysweb.JTextFieldMoedaReal;

/** zallator.JCrg_apolice_seguro, opened as the Menu4000 item "JCrg_apolice_seguro" opens it, behind a session. */
class JCrg_apolice_seguroTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into pessoas (pes_codigo, pes_razaosocial) values (9212, 'SEGURADORA APOLICE')",
                "insert into valordecorrente (seqvalordecorrente, descricao) values (9212, 'SEGURO RCTR-C')");
    }

    private static JCrg_apolice_seguro abrir() {
        JCrg_apolice_seguro tela = new JCrg_apolice_seguro();
        Tela.naTela(tela::criarTelaCrg_apolice_seguro);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JCrg_apolice_seguro tela = abrir();
        Tela.digitar(tela, "Formds_apolice", "APOLICE FROTA");
        Tela.digitar(tela, "Formnr_apolice", "AP-123");
        // Typed with a comma as the decimal separator. It is read back below as 50000.00.
        Tela.digitar(tela, "Formvr_limite", "50000,00");
        Tela.digitar(tela, "Formid_seguradora", "9212");
        Tela.digitar(tela, "Formid_valordecorrente", "9212");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_apolice", "select max(seq_apolice) from crg_apolice_seguro");
        assertEquals("APOLICE FROTA", Tela.texto(tela, "Formds_apolice"), Tela.mensagens.toString());
        assertEquals("AP-123", Tela.texto(tela, "Formnr_apolice"));
        // BigDecimal.equals checks scale, so the limit must come back with two decimals. A value
        // of 50000 with no decimals would not match.
        assertEquals(new BigDecimal("50000.00"), Tela.<JTextFieldMoedaReal>campo(tela, "Formvr_limite").getValor());
        assertEquals("SEGURADORA APOLICE", Tela.texto(tela, "Formpessoas_arq_id_seguradora"));
        // Both reference descriptions come from the rows seeded in setup, which shows that both
        // keys were stored and resolved.
        assertEquals("SEGURO RCTR-C", Tela.texto(tela, "Formvalordecorrente_arq_id_valordecorrente"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_apolice"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_apolice) from crg_apolice_seguro"), Tela.texto(tela, "Formseq_apolice"));
    }

    @Test
    void sairDaSeguradoraPreencheONome() {
        JCrg_apolice_seguro tela = abrir();
        Tela.digitar(tela, "Formid_seguradora", "9212");
        // Leaving the field is enough to look up the insurer's name. Nothing is saved here.
        Tela.sairDoCampo(tela, "Formid_seguradora");
        assertEquals("SEGURADORA APOLICE", Tela.texto(tela, "Formpessoas_arq_id_seguradora"), Tela.mensagens.toString());
    }

    @Test
    void pesquisaDoProprioRegistroCarregaOEscolhido() throws Exception {
        // Only ds_apolice is set, and that text identifies the row both in the lookup and in the
        // form.
        String codigo = Tela.valor("insert into crg_apolice_seguro (ds_apolice) values ('APOLICE ESCOLHIDA') returning seq_apolice");
        JCrg_apolice_seguro tela = new JCrg_apolice_seguro();
        Tela.naTela(tela::criarTelaCrg_apolice_seguro);
        assertEquals("APOLICE ESCOLHIDA", PesquisaPropria.escolher(tela, "jButtonLookup_Crg_apolice_seguro", "jTableLookup_Crg_apolice_seguro", Integer.parseInt(codigo)),
                Tela.mensagens.toString());
        assertEquals(codigo, Tela.texto(tela, "Formseq_apolice").trim());
        // The description confirms that the chosen policy was loaded into the form, not only its
        // code.
        assertEquals("APOLICE ESCOLHIDA", Tela.texto(tela, "Formds_apolice"));
    }
}
