/*
 * Exercises the item-group screen JProdutoservico_grupo, whose four coded fields each have a
 * companion description filled from another table. sessao seeds those tables once, with two keys
 * per table: 11, 12, 13 and 14 are used by gravar, and 21, 22, 23 and 24 by the lookup test, so
 * the two tests can't be confused. gravar fills each code through codigo, which leaves the field
 * so the companion gets filled, and checks the companions before saving. The other tests cover
 * record navigation, the lookup windows, the arrow buttons that open related screens, and the
 * required description.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JProdutoservico_grupo, opened as MenuCadastro "Cadastro de Grupo de Itens e Serviços" opens it, behind a session. */
class JProdutoservico_grupoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The seed runs only when key 11 is missing, and then every row goes in through a single
        // Tela.sql call; it includes the empresas row with code 1.
        if (Tela.valor("select seq_natureza_itensservico from natureza_itensservico where seq_natureza_itensservico = 11") == null) {
            Tela.sql("insert into empresas (emp_codigo, emp_raz_soc, emp_nom_fant) values (1, 'TRANSPORTES TESTE LTDA', 'TESTE')",
                    "insert into natureza_itensservico (seq_natureza_itensservico, descricao, tipo, classificacao_mov, idt_operador, id_operador_inclusao) values (11, 'MATERIAIS', 'Despesas', 'Custo Variável', 1, 1)",
                    "insert into natureza_itensservico (seq_natureza_itensservico, descricao, tipo, classificacao_mov, idt_operador, id_operador_inclusao) values (21, 'SERVICOS', 'Despesas', 'Custo Fixo', 1, 1)",
                    "insert into produtoservico_classiftribut (seq_prodservclassitribut, descricao, idt_operador) values (12, 'TRIBUTADO ICMS', 1)",
                    "insert into produtoservico_classiftribut (seq_prodservclassitribut, descricao, idt_operador) values (22, 'ISENTO', 1)",
                    "insert into conta101 (codigo, descricao, classificacao, tipo, id_operador_inclusao, id_operador_alteracao) values (13, 'CUSTO DE MATERIAIS', '3.1.1', 'A', 1, 1)",
                    "insert into conta101 (codigo, descricao, classificacao, tipo, id_operador_inclusao, id_operador_alteracao) values (23, 'CUSTO DE SERVICOS', '3.1.2', 'A', 1, 1)",
                    "insert into centrorecdes (seqcentrorecdes, descricao, idtoper, id_operador_inclusao) values (14, 'OFICINA', 1, 1)",
                    "insert into centrorecdes (seqcentrorecdes, descricao, idtoper, id_operador_inclusao) values (24, 'ADMINISTRATIVO', 1, 1)");
        }
    }

    private static JProdutoservico_grupo abrir() {
        JProdutoservico_grupo tela = new JProdutoservico_grupo();
        Tela.naTela(tela::criarTelaProdutoservico_grupo);
        return tela;
    }

    private static void codigo(Object tela, String campo, String valor) {
        Tela.digitar(tela, campo, valor);
        Tela.sairDoCampo(tela, campo);
    }

    private static boolean aberta(String titulo) {
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && titulo.equals(f.getTitle())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each call opens its own screen, so the second save starts from an empty form and inserts a
     * new row.
     */
    private static String gravar(String descricao) throws Exception {
        JProdutoservico_grupo tela = abrir();
        Tela.digitar(tela, "Formdescricao", descricao);
        codigo(tela, "Formidt_naturezaprodserv", "11");
        codigo(tela, "Formidt_classitributprodserv", "12");
        codigo(tela, "Formidt_planogerencial", "13");
        codigo(tela, "Formidt_centrodecusto", "14");
        assertEquals("MATERIAIS", Tela.texto(tela, "Formdescricao_DadosTipo_Dois").trim());
        assertEquals("CUSTO DE MATERIAIS", Tela.texto(tela, "Formplanger_descricao").trim());
        assertEquals("OFICINA", Tela.texto(tela, "Formdescricao_Centro").trim());
        Tela.clicar(tela, "jButtonSalva");
        // As elsewhere, max picks the highest key for a description that may be stored more than
        // once.
        String codigo = Tela.valor("select max(seq_prodservgrupo) from produtoservico_grupo where descricao = '" + descricao + "'");
        assertTrue(codigo != null, "gravado " + Tela.mensagens);
        return codigo;
    }

    @Test
    void grupoSalvoEhAchadoPeloCodigoPrimeiroUltimoProximoEPesquisa() throws Exception {
        String primeiro = gravar("PECAS DE REPOSICAO");
        String ultimo = gravar("LUBRIFICANTES");
        // A third, fresh screen loads by key, so every companion on it must come from the stored
        // row and not from typing.
        JProdutoservico_grupo tela = abrir();
        Tela.digitar(tela, "Formseq_prodservgrupo", primeiro);
        Tela.tecla(tela, "Formseq_prodservgrupo", KeyEvent.VK_ENTER);
        assertEquals("PECAS DE REPOSICAO", Tela.texto(tela, "Formdescricao").trim());
        assertEquals("MATERIAIS", Tela.texto(tela, "Formdescricao_DadosTipo_Dois").trim());
        assertEquals("TRIBUTADO ICMS", Tela.texto(tela, "Formdescricao_ClassiTrib").trim());
        assertEquals("CUSTO DE MATERIAIS", Tela.texto(tela, "Formplanger_descricao").trim());
        assertEquals("OFICINA", Tela.texto(tela, "Formdescricao_Centro").trim());

        // Proximo from the first group must reach LUBRIFICANTES, so the two saved keys have to be
        // adjacent.
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("LUBRIFICANTES", Tela.texto(tela, "Formdescricao").trim());
        // Primeiro and Ultimo are expected to return exactly these two keys, so no other group may
        // have a lower or higher key.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(primeiro, Tela.texto(tela, "Formseq_prodservgrupo").trim());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_prodservgrupo").trim());

        Tela.clicar(tela, "jButtonLimpa");
        // Unlike the other lookups, where the fifth and sixth arguments are equal, this call
        // passes the screen title as the fifth argument.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Produtoservico_grupo", "jTableLookup_Produtoservico_grupo",
                Integer.parseInt(primeiro), "Cadastro de Grupo de Itens e Serviços", "Produtoservico_grupo");
        assertEquals("PECAS DE REPOSICAO", Tela.texto(tela, "Formdescricao").trim());
    }

    @Test
    void pesquisasPreenchemOsPares() throws Exception {
        // One screen takes all four lookups in turn, and each lookup must fill only its own pair.
        JProdutoservico_grupo tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_DadosTipos_Dois", "jTableLookup_DadosTipos_Dois", 21, "DadosTipos", "DadosTipos");
        assertEquals("SERVICOS", Tela.texto(tela, "Formdescricao_DadosTipo_Dois").trim());
        JanelaPesquisa.escolher(tela, "jButtonLookup_Plano_gerencial", "jTableLookup_Plano_gerencial", 23, "Plano_gerencial", "Plano_gerencial");
        assertEquals("CUSTO DE SERVICOS", Tela.texto(tela, "Formplanger_descricao").trim());
        JanelaPesquisa.escolher(tela, "jButtonLookup_Centrorecdes", "jTableLookup_Centrorecdes", 24, "Centrorecdes", "Centrorecdes");
        assertEquals("ADMINISTRATIVO", Tela.texto(tela, "Formdescricao_Centro").trim());
        // The second key of each seeded pair is chosen, for example 21 gives SERVICOS instead of
        // MATERIAIS.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Produtoservico_classiftribut", "jTableLookup_Produtoservico_classiftribut", 22,
                "Produtoservico_classiftribut", "Produtoservico_classiftribut");
        // Only the key field is read back, and it is parsed so that a padded value such as "022"
        // still equals 22.
        assertEquals(22, Integer.parseInt(Tela.texto(tela, "Formidt_classitributprodserv").trim()));
    }

    @Test
    void setasAbremOsCadastros() throws Exception {
        JProdutoservico_grupo tela = abrir();
        Tela.clicar(tela, "jButtonCadastro_PlanoGerencial");
        // The expected title keeps its trailing space because aberta compares titles exactly.
        assertTrue(aberta("Plano Gerencial "), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonCadastro_Centrorecdes");
        assertTrue(aberta("Cadastro de Centros de Custo"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonCadastro_Produtoservico_classiftribut");
        assertTrue(aberta("Cadastro de Regras de Tributação para itens de Serviço"), Tela.mensagens.toString());
    }

    @Test
    void descricaoVaziaNaoGrava() throws Exception {
        // No field is filled before saving, so the count must not change and the description
        // message must appear.
        String antes = Tela.valor("select count(*) from produtoservico_grupo");
        JProdutoservico_grupo tela = abrir();
        Tela.clicar(tela, "jButtonSalva");
        // The expected message is matched character for character, including its spelling.
        assertTrue(Tela.mensagens.contains("Descriçao grupo é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from produtoservico_grupo"));
    }
}
