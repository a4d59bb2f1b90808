/*
 * Tests the JMotoristas screen against motoristas, with a person row seeded once so that a driver
 * can point at it. The first test saves a driver for person 8001 and expects the person's name
 * back in the linked field, then checks last/first navigation. The second saves two empty drivers,
 * edits the newer one after loading it by code, and expects no new row. The remaining tests check
 * F9 on the code field and the shared layout.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JMotoristas, opened as the Menu4000 item "JMotoristas" opens it, behind a session. */
class JMotoristasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Person 8001 is the id typed into Formidtpessoas below; its razão social is the text
        // expected in Formpessoas_arq_idtpessoas.
        Tela.sql("insert into pessoas (pes_codigo, pes_razaosocial) values (8001, 'MOTORISTA EO2 LTDA')");
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JMotoristas tela = new JMotoristas();
        Tela.naTela(tela::criarTelaMotoristas);
        Tela.digitar(tela, "Formidtpessoas", "8001");
        Tela.digitar(tela, "Formcarthabil", "12345678901");
        Tela.digitar(tela, "Formcatcnh", "E");
        // The code is the highest seqmotoristas after the save.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseqmotoristas", "select max(seqmotoristas) from motoristas");
        assertEquals("12345678901", Tela.texto(tela, "Formcarthabil"), Tela.mensagens.toString());
        assertEquals("E", Tela.texto(tela, "Formcatcnh"));
        // The person's name is never typed: it must be filled from pessoas by the id 8001.
        assertEquals("MOTORISTA EO2 LTDA", Tela.texto(tela, "Formpessoas_arq_idtpessoas"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseqmotoristas"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // Primeiro must show the table's lowest seqmotoristas.
        assertEquals(Tela.valor("select min(seqmotoristas) from motoristas"), Tela.texto(tela, "Formseqmotoristas"));
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JMotoristas tela = new JMotoristas();
        Tela.naTela(() -> tela.criarTelaMotoristas());
        String antes = Tela.valor("select count(*) from motoristas");
        // Two saves with nothing typed and Limpa between; each must insert, giving before + 2.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from motoristas")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seqmotoristas) from motoristas");
        // Penultimo is the highest seq below ultimo, the row Anterior must reach.
        String penultimo = Tela.valor("select max(seqmotoristas) from motoristas where seqmotoristas < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseqmotoristas", ultimo);
        // Enter on the code loads the newer driver, so the next save must update it.
        Tela.tecla(tela, "Formseqmotoristas", java.awt.event.KeyEvent.VK_ENTER);
        // carthabil takes letters here, and its new value is read back from the table by query.
        Tela.digitar(tela, "Formcarthabil", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ALTERADO", Tela.valor("select carthabil from motoristas where seqmotoristas = " + ultimo));
        // The unchanged count shows the edit did not insert.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from motoristas")));

        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(penultimo, Tela.texto(tela, "Formseqmotoristas"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseqmotoristas"));
    }

    /** F9 in the code field loads the last driver. */
    @Test
    void f9NoCodigoVaiAoUltimo() throws Exception {
        JMotoristas tela = new JMotoristas();
        Tela.naTela(tela::criarTelaMotoristas);
        // Saves first so that at least one driver exists, then clears; F9 on the empty code field
        // must load the highest seqmotoristas.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.tecla(tela, "Formseqmotoristas", java.awt.event.KeyEvent.VK_F9);
        assertEquals(Tela.valor("select max(seqmotoristas) from motoristas"), Tela.texto(tela, "Formseqmotoristas"), Tela.mensagens.toString());
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        JMotoristas tela = new JMotoristas();
        Tela.naTela(tela::criarTelaMotoristas);
        // The shared layout check runs on the "pl" component.
        JContratocompprodservTest.cadaUmAVista(Tela.campo(tela, "pl"));
    }
}
