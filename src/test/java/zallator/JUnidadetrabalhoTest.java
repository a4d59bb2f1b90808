/*
 * Drives the JUnidadetrabalho screen end to end against the database, after seeding one row in
 * each table its lookups and vehicle search read, all keyed 9320 except a second type row keyed
 * 9321. Each test opens a fresh screen through abrir. The first types codes and saves, the second
 * picks rows in the lookup grids, and the third types codes and leaves the fields. Every test then
 * checks that the description fields beside the codes are filled from the seeded rows. The seed
 * runs once for the class, before any test, so all three tests read the same rows.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JUnidadetrabalho, opened as the Menu4000 item "JUnidadetrabalho " opens it, behind a session. */
class JUnidadetrabalhoTest {

    /**
     * A test operator is logged in before seeding, because the screens are opened behind a
     * session; the 9320 and 9321 keys are shared by the three tests rather than created per test.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The vehicle search joins category, owner, company, type, model, manufacturer and branch with inner joins.
        Tela.sql("insert into categoriasvei (seqcategoriasvei, descricao) values (9320, 'CAT UT')",
                "insert into pessoas (pes_codigo, pes_razaosocial) values (9320, 'DONO UT')",
                "insert into empresas (emp_codigo, emp_raz_soc) values (9320, 'EMPRESA UT')",
                "insert into dadostipos (seqdadostipos, descricao) values (9320, 'VEICULO')",
                "insert into dadostipos (seqdadostipos, descricao) values (9321, 'HODOMETRO')",
                "insert into fabricantes (seqfabricantes, descricao) values (9320, 'FAB UT')",
                "insert into modelosfab (seqmodelosfab, idtfabricantes, descricao) values (9320, 9320, 'MODELO UT')",
                "insert into filiais (fil_codigo, fil_empresa, fil_nomfant) values (9320, 9320, 'FILIAL UT')",
                "insert into veiculos (seqveiculos, placa, idtcategoriasvei, idtpessoas, idtempresa, idtdadostipos, idtmodelosfab, idt_filial, idtoper)"
                        + " values (9320, 'UTR9320', 9320, 9320, 9320, 9320, 9320, 9320, 1)",
                "insert into especificacao_manutencao (seq_especificacaomanutencao, descricao) values (9320, 'MOTOR DIESEL')");
    }

    /**
     * Builds the screen the way its menu item does, by calling criarTelaUnidadetrabalho through
     * Tela.naTela, the same wrapper every other UI step here goes through.
     */
    private static JUnidadetrabalho abrir() {
        JUnidadetrabalho tela = new JUnidadetrabalho();
        Tela.naTela(tela::criarTelaUnidadetrabalho);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JUnidadetrabalho tela = abrir();
        Tela.digitar(tela, "Formveiculoequipamento", "9320");
        Tela.digitar(tela, "Formidtveiculoequipamento", "9320");
        Tela.digitar(tela, "Formdescricao", "CAVALO MECANICO");
        Tela.digitar(tela, "Formnumero", "UT-01");
        Tela.digitar(tela, "Formidt_especificacao_manutencao", "9320");
        Tela.digitar(tela, "Formidtgdzcontrolada", "9321");
        // The code is taken from the highest sequnidadetrabalho after the save, so the asserts
        // that follow read the screen as it stands after saving; passing Tela.mensagens as the
        // failure message prints whatever the screen reported.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formsequnidadetrabalho", "select max(sequnidadetrabalho) from unidadetrabalho");
        assertEquals("CAVALO MECANICO", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("UT-01", Tela.texto(tela, "Formnumero"));
        assertEquals("9320", Tela.texto(tela, "Formidtveiculoequipamento"));
        // The codes 9320 resolve to the seeded type description VEICULO and the plate UTR9320, and
        // 9321 resolves to the second type HODOMETRO, so each pair shows that its own lookup read
        // its own row.
        assertEquals("VEICULO", Tela.texto(tela, "Formdescricao_veiculoequipamento"));
        assertEquals("UTR9320", Tela.texto(tela, "Formplaca"));
        assertEquals("HODOMETRO", Tela.texto(tela, "Formdescricao_Controlada"));
        assertEquals("MOTOR DIESEL", Tela.texto(tela, "Formdescricao_Especificacao_manutencao"));

        // Editing the loaded record and saving again must update the same row: numero is read back
        // by the code saved above, expecting UT-02 where UT-01 was.
        Tela.digitar(tela, "Formnumero", "UT-02");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("UT-02", Tela.valor("select numero from unidadetrabalho where sequnidadetrabalho = " + codigo));

        // Limpa comes first, so the Ultimo and Primeiro results come from navigation and not from
        // what was left on screen; the saved record is expected last because it has the highest
        // code.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formsequnidadetrabalho"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(sequnidadetrabalho) from unidadetrabalho"), Tela.texto(tela, "Formsequnidadetrabalho"));
        // The previous/next check is driven by the saved code and by Registros.copiar over the
        // same table and key column.
        Registros.anteriorEProximo(tela, "Formsequnidadetrabalho", codigo, Registros.copiar("unidadetrabalho", "sequnidadetrabalho", codigo));
        // The screen is cleared again, so the UT-02 read below can only have come from the
        // screen's own search for that code.
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Unidadetrabalho", Integer.parseInt(codigo));
        assertEquals("UT-02", Tela.texto(tela, "Formnumero"), Tela.mensagens.toString());

        // After Limpar a second new record is inserted, the first one unchanged.
        Tela.clicar(tela, "jButtonLimpa");
        // Only the description is typed. One CARRETA row is expected, and the first record is
        // expected to still read CAVALO MECANICO, so the save after Limpa inserted a row rather
        // than overwriting codigo.
        Tela.digitar(tela, "Formdescricao", "CARRETA");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("1", Tela.valor("select count(*) from unidadetrabalho where descricao = 'CARRETA'"), Tela.mensagens.toString());
        assertEquals("CAVALO MECANICO", Tela.valor("select descricao from unidadetrabalho where sequnidadetrabalho = " + codigo));
    }

    @Test
    void pesquisasPreenchemOsPares() {
        JUnidadetrabalho tela = abrir();
        // Each lookup is opened by its button and the row is picked from its grid. The Controlada
        // pair reuses the DadosTipos lookup with 9321, so the two type descriptions must land in
        // different fields.
        Pesquisas.escolher(tela, "jButtonLookup_DadosTipos", "jTableLookup_DadosTipos", 9320, "DadosTipos");
        Pesquisas.escolher(tela, "jButtonLookup_Veiculos", "jTableLookup_Veiculos", 9320, "Veiculos");
        Pesquisas.escolher(tela, "jButtonLookup_Especificacao_manutencao", "jTableLookup_Especificacao_manutencao", 9320, "Especificacao_manutencao");
        Pesquisas.escolher(tela, "jButtonLookup_DadosTiposControlada", "jTableLookup_DadosTiposControlada", 9321, "DadosTipos");
        assertEquals("VEICULO", Tela.texto(tela, "Formdescricao_veiculoequipamento"), Tela.mensagens.toString());
        assertEquals("UTR9320", Tela.texto(tela, "Formplaca"));
        assertEquals("MOTOR DIESEL", Tela.texto(tela, "Formdescricao_Especificacao_manutencao"));
        assertEquals("HODOMETRO", Tela.texto(tela, "Formdescricao_Controlada"));
    }

    @Test
    void codigosAoSairPreenchemOsPares() {
        JUnidadetrabalho tela = abrir();
        // Each code is typed and its field left at once, in this order, so each exit handler fills
        // its description pair without any save; 9321 goes to Formidtgdzcontrolada to reach the
        // second type row.
        for (String[] par : new String[][] {{"Formveiculoequipamento", "9320"}, {"Formidtveiculoequipamento", "9320"},
                {"Formidt_especificacao_manutencao", "9320"}, {"Formidtgdzcontrolada", "9321"}}) {
            Tela.digitar(tela, par[0], par[1]);
            Tela.sairDoCampo(tela, par[0]);
        }
        assertEquals("VEICULO", Tela.texto(tela, "Formdescricao_veiculoequipamento"), Tela.mensagens.toString());
        assertEquals("UTR9320", Tela.texto(tela, "Formplaca"));
        assertEquals("MOTOR DIESEL", Tela.texto(tela, "Formdescricao_Especificacao_manutencao"));
        assertEquals("HODOMETRO", Tela.texto(tela, "Formdescricao_Controlada"));
    }
}
