/*
 * Tests JAlmox_operador with two saves separated by Limpa, a reload of the first by code, an edit
 * of acesso, and navigation. Along the way it checks the operator name each loaded row shows. A
 * last test picks seeded row 900 through the record lookup.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JAlmox_operador, opened as its Menu2000/MenuTransporte item opens it, behind a session. */
class JAlmox_operadorTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Row 900 has only its code and serves as the lookup's known row.
        Tela.sql("insert into almox_operador (seq_almoxoperador) values (900)");
    }

    private static JAlmox_operador abrir() {
        JAlmox_operador tela = new JAlmox_operador();
        Tela.naTela(tela::criarTelaAlmox_operador);
        return tela;
    }

    private static JTextField campo(JAlmox_operador tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacaoEAlterado() throws Exception {
        JAlmox_operador tela = abrir();
        Tela.focar(tela, "Formidt_almoxarifado");
        Tela.digitar(tela, "Formidt_almoxarifado", "44");
        Tela.digitar(tela, "Formacesso", "S");
        Tela.digitar(tela, "Formmovimento", "N");
        // Operator code 1 is what later shows as "OPERADOR TESTE" when the row is loaded.
        Tela.digitar(tela, "Formidt_operador", "1");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_almoxoperador) from almox_operador where seq_almoxoperador <> 900");
        assertNotNull(codigo, Tela.mensagens.toString());
        // The second row is given only an almoxarifado code.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formidt_almoxarifado", "45");
        Tela.clicar(tela, "jButtonSalva");
        // Leaving out 900, both rows must show the typed almoxarifados in save order, so the
        // second save after Limpa added a row.
        assertEquals("44,45", Tela.valor("select string_agg(idt_almoxarifado::text, ',' order by seq_almoxoperador) from almox_operador where seq_almoxoperador <> 900"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_almoxoperador", codigo);
        // Leaving the code field loads the first row back into the form.
        Tela.sairDoCampo(tela, "Formseq_almoxoperador");
        assertEquals("44", campo(tela, "Formidt_almoxarifado").getText());
        assertEquals("S", campo(tela, "Formacesso").getText());
        assertEquals("N", campo(tela, "Formmovimento").getText());
        assertEquals("OPERADOR TESTE", campo(tela, "Formoper_nome").getText());

        Tela.digitar(tela, "Formacesso", "N");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("N", Tela.valor("select acesso from almox_operador where seq_almoxoperador = " + codigo), Tela.mensagens.toString());
        // Row 900 plus the two saved rows; changing acesso updated the first row in place.
        assertEquals("3", Tela.valor("select count(*) from almox_operador"));

        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_almoxoperador) from almox_operador"), campo(tela, "Formseq_almoxoperador").getText());
        Tela.clicar(tela, "jButtonProximo");
        // Next from the smallest code must be the highest code other than 900.
        assertEquals(Tela.valor("select max(seq_almoxoperador) from almox_operador where seq_almoxoperador <> 900"), campo(tela, "Formseq_almoxoperador").getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(Tela.valor("select min(seq_almoxoperador) from almox_operador"), campo(tela, "Formseq_almoxoperador").getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_almoxoperador) from almox_operador"), campo(tela, "Formseq_almoxoperador").getText());
        // The row with the highest code shows an empty operator name, and Primeiro shows the name
        // again. So each step replaces the name field rather than keeping the previous one.
        assertEquals("", campo(tela, "Formoper_nome").getText());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals("OPERADOR TESTE", campo(tela, "Formoper_nome").getText());
    }

    @Test
    void pesquisaDoRegistroCarregaOEscolhido() throws Exception {
        JAlmox_operador tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Almox_operador", "jTableLookup_Almox_operador", 900, "Almox_operador", "Almox_operador");
        assertEquals(900, Integer.parseInt(campo(tela, "Formseq_almoxoperador").getText()), Tela.mensagens.toString());
    }
}
