/*
 * Tests JAlmox_enderecos with two saves separated by Limpa, a reload of the first by its code, an
 * edit, and navigation. Each loaded record must also show the operator name "OPERADOR TESTE".
 * Further tests press Enter in a field of an unsaved record and pick seeded row 900 through the
 * record lookup.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JAlmox_enderecos, opened as its Menu2000/MenuTransporte item opens it, behind a session. */
class JAlmox_enderecosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Row 900 is the known lookup target and the code the save test leaves out.
        Tela.sql("insert into almox_enderecos (seq_almoxendereco, rua) values (900, 'OUTRO')");
    }

    private static JAlmox_enderecos abrir() {
        JAlmox_enderecos tela = new JAlmox_enderecos();
        Tela.naTela(tela::criarTelaAlmox_enderecos);
        return tela;
    }

    private static JTextField campo(JAlmox_enderecos tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacaoEAlterado() throws Exception {
        JAlmox_enderecos tela = abrir();
        Tela.digitar(tela, "Formrua", "RUA A");
        Tela.digitar(tela, "Formpredio", "PREDIO 1");
        Tela.digitar(tela, "Formandar", "2");
        Tela.clicar(tela, "jButtonSalva");
        // Taken before the second save, so the highest code other than 900 is the first saved row.
        String codigo = Tela.valor("select max(seq_almoxendereco) from almox_enderecos where seq_almoxendereco <> 900");
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formrua", "RUA B");
        Tela.clicar(tela, "jButtonSalva");
        String segundo = Tela.valor("select seq_almoxendereco from almox_enderecos where rua = 'RUA B'");
        assertNotNull(segundo, Tela.mensagens.toString());
        // The second save added a row and left the first row's rua unchanged.
        assertEquals("RUA A", Tela.valor("select rua from almox_enderecos where seq_almoxendereco = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_almoxendereco", codigo);
        Tela.sairDoCampo(tela, "Formseq_almoxendereco");
        assertEquals("RUA A", campo(tela, "Formrua").getText());
        assertEquals("PREDIO 1", campo(tela, "Formpredio").getText());
        assertEquals("2", campo(tela, "Formandar").getText());
        // The loaded record also fills the operator name, not only its own columns.
        assertEquals("OPERADOR TESTE", campo(tela, "Formoper_nome").getText());

        Tela.digitar(tela, "Formpredio", "PREDIO 9");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("PREDIO 9", Tela.valor("select predio from almox_enderecos where seq_almoxendereco = " + codigo), Tela.mensagens.toString());
        // Row 900 plus the two saved rows; the edit changed the first row in place.
        assertEquals("3", Tela.valor("select count(*) from almox_enderecos"));

        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_almoxendereco) from almox_enderecos"), campo(tela, "Formseq_almoxendereco").getText());
        // Primeiro after Limpa must refill the operator name as well, which is compared trimmed.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome").trim());
        Tela.clicar(tela, "jButtonProximo");
        // Next from the smallest code must be the second saved row, so the first saved row must
        // hold the smallest code.
        assertEquals(segundo, campo(tela, "Formseq_almoxendereco").getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(Tela.valor("select min(seq_almoxendereco) from almox_enderecos"), campo(tela, "Formseq_almoxendereco").getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_almoxendereco) from almox_enderecos"), campo(tela, "Formseq_almoxendereco").getText());
    }

    @Test
    void enterNumCampoDeRegistroNovoGuardaODigitado() {
        JAlmox_enderecos tela = abrir();
        Tela.digitar(tela, "Formrua", "RUA NOVA");
        Tela.tecla(tela, "Formrua", java.awt.event.KeyEvent.VK_ENTER);
        // Enter on a record not yet saved must leave the typed text in place.
        assertEquals("RUA NOVA", campo(tela, "Formrua").getText(), Tela.mensagens.toString());
    }

    @Test
    void pesquisaDoRegistroCarregaOEscolhido() throws Exception {
        JAlmox_enderecos tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Almox_enderecos", "jTableLookup_Almox_enderecos", 900, "Almox_enderecos", "Almox_enderecos");
        assertEquals(900, Integer.parseInt(campo(tela, "Formseq_almoxendereco").getText()), Tela.mensagens.toString());
    }
}
