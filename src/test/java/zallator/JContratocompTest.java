package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JContratocomp, opened as the Menu4000 item "JContratocomp" opens it, behind a session. */
class JContratocompTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into nattransacao (seqnattransacao, descricao) values (9208, 'COMPRA CONTRATO')",
                "insert into pessoas (pes_codigo, pes_razaosocial) values (9208, 'COMPRADOR CONTRATO')",
                "insert into moeda (mda_codigo, mda_descricao) values (9208, 'REAL CONTRATO')");
    }

    private static String texto(Object tela, String nome) {
        return Tela.<JTextField>campo(tela, nome).getText();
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
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseqcontratoscompra", "select max(seqcontratoscompra) from contratocomp");
        assertEquals("CONTRATO DE PNEUS", texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("77", texto(tela, "Formnumero"));
        assertEquals("ANUAL", texto(tela, "Formobs"));
        assertEquals("COMPRA CONTRATO", texto(tela, "Formnattransacao_arq_idnattransacao"));
        assertEquals("COMPRADOR CONTRATO", texto(tela, "Formpessoas_arq_idcomprador"));
        assertEquals("REAL CONTRATO", texto(tela, "Formmoeda_arq_idmoeda"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseqcontratoscompra"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seqcontratoscompra) from contratocomp"), texto(tela, "Formseqcontratoscompra"));
    }
}
