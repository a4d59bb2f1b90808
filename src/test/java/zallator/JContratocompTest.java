/*
 * Saves a purchase contract with a description, number, note and three references (transaction
 * nature, buyer and currency), all seeded under key 9208. It then checks that the reloaded form
 * shows the typed values and each reference's description. Finally it clears the form and checks
 * that the last and first buttons reach the highest and lowest contract codes in the table.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JContratocomp, opened as the Menu4000 item "JContratocomp" opens it, behind a session. */
class JContratocompTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The three seeded rows share key 9208 but live in different tables, so the same number is
        // typed into all three reference fields.
        Tela.sql("insert into nattransacao (seqnattransacao, descricao) values (9208, 'COMPRA CONTRATO')",
                "insert into pessoas (pes_codigo, pes_razaosocial) values (9208, 'COMPRADOR CONTRATO')",
                "insert into moeda (mda_codigo, mda_descricao) values (9208, 'REAL CONTRATO')");
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JContratocomp tela = new JContratocomp();
        Tela.naTela(tela::criarTelaContratocomp);
        Tela.digitar(tela, "Formdescricao", "CONTRATO DE PNEUS");
        Tela.digitar(tela, "Formnumero", "77");
        Tela.digitar(tela, "Formobs", "ANUAL");
        Tela.digitar(tela, "Formidnattransacao", "9208");
        Tela.digitar(tela, "Formidcomprador", "9208");
        Tela.digitar(tela, "Formidmoeda", "9208");
        // The returned value is compared later with the code that the navigation buttons bring
        // back.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseqcontratoscompra", "select max(seqcontratoscompra) from contratocomp");
        assertEquals("CONTRATO DE PNEUS", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("77", Tela.texto(tela, "Formnumero"));
        assertEquals("ANUAL", Tela.texto(tela, "Formobs"));
        assertEquals("COMPRA CONTRATO", Tela.texto(tela, "Formnattransacao_arq_idnattransacao"));
        assertEquals("COMPRADOR CONTRATO", Tela.texto(tela, "Formpessoas_arq_idcomprador"));
        assertEquals("REAL CONTRATO", Tela.texto(tela, "Formmoeda_arq_idmoeda"));

        // Clearing first makes Ultimo read from the table instead of reusing the record already
        // loaded.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseqcontratoscompra"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seqcontratoscompra) from contratocomp"), Tela.texto(tela, "Formseqcontratoscompra"));
    }
}
