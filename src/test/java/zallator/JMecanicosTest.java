/*
 * Exercises JMecanicos against one specialty, position, work shift and person category, inserted
 * with codes 7501 to 7504. Tests save a mechanic and reload it by code and by first/last
 * navigation, and fill all four descriptions by lookup and by leaving each code. They check that
 * last still loads the highest code after the mechanics lookup has been opened. They also check
 * that clearing makes the next save an insert while saving a loaded record updates it, with
 * previous/next stepping between the two newest rows.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JMecanicos, opened as the Menu4000 item "JMecanicos" opens it, behind a session. */
class JMecanicosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Each row carries operator 1 in the columns where its table records an operator, and
        // every code is distinct so each lookup picks its own row.
        Tela.sql("insert into especialidade (seq_especialidades, descricao, sigla, idt_operador) values (7501, 'ESPECIALIDADE EO2', 'EEO2', 1)",
                "insert into cargos (seq_cargo, descricao, idt_operador, operador_alteracao) values (7502, 'CARGO EO2', 1, 1)",
                "insert into turno_trabalho (seq_turno, sigla, descricao, idt_operador) values (7503, 'TEO2', 'TURNO EO2', 1)",
                "insert into categoria_pessoas (seq_categpessoas, descricao, idt_operador, operador_alteracao) values (7504, 'CATEGORIA EO2', 1, 1)");
    }

    private static JMecanicos abrir() {
        JMecanicos tela = new JMecanicos();
        Tela.naTela(tela::criarTelaMecanicos);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JMecanicos tela = abrir();
        Tela.digitar(tela, "Formtipo_mecanico", "I");
        Tela.digitar(tela, "Formidt_especialidade", "7501");
        Tela.digitar(tela, "Formidt_cargo", "7502");
        // Saves, takes the highest seq_mecanico as the new code and reloads by it; the
        // descriptions checked below come from that reload.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_mecanico", "select max(seq_mecanico) from mecanicos");
        assertEquals("I", Tela.texto(tela, "Formtipo_mecanico"), Tela.mensagens.toString());
        assertEquals("ESPECIALIDADE EO2", Tela.texto(tela, "Formespecialidade_arq_idt_especialidade"));
        assertEquals("CARGO EO2", Tela.texto(tela, "Formcargos_arq_idt_cargo"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_mecanico"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // First is compared with the table's lowest code, since other mechanics may already exist.
        assertEquals(Tela.valor("select min(seq_mecanico) from mecanicos"), Tela.texto(tela, "Formseq_mecanico"));
    }

    @Test
    void pesquisasPreenchemOsPares() {
        JMecanicos tela = abrir();
        Pesquisas.escolher(tela, "jButtonLookup_Especialidade", "jTableLookup_Especialidade", 7501, "Especialidade");
        Pesquisas.escolher(tela, "jButtonLookup_Cargos", "jTableLookup_Cargos", 7502, "Cargos");
        // The shift lookup fills the fields named horariodetrabalho, not turno, as the assertions
        // below show.
        Pesquisas.escolher(tela, "jButtonLookup_Turno_trabalho", "jTableLookup_Turno_trabalho", 7503, "Turno_trabalho");
        Pesquisas.escolher(tela, "jButtonLookup_Categoria_pessoas", "jTableLookup_Categoria_pessoas", 7504, "Categoria_pessoas");
        assertEquals("7501", Tela.texto(tela, "Formidt_especialidade"), Tela.mensagens.toString());
        assertEquals("ESPECIALIDADE EO2", Tela.texto(tela, "Formespecialidade_arq_idt_especialidade"));
        assertEquals("7502", Tela.texto(tela, "Formidt_cargo"));
        assertEquals("CARGO EO2", Tela.texto(tela, "Formcargos_arq_idt_cargo"));
        assertEquals("7503", Tela.texto(tela, "Formidt_horariodetrabalho"));
        assertEquals("TURNO EO2", Tela.texto(tela, "Formturno_trabalho_arq_idt_horariodetrabalho"));
        assertEquals("7504", Tela.texto(tela, "Formidt_categoria"));
        assertEquals("CATEGORIA EO2", Tela.texto(tela, "Formcategoria_pessoas_arq_idt_categoria"));
    }

    @Test
    void sairDoCodigoPreencheOPar() {
        JMecanicos tela = abrir();
        Tela.digitar(tela, "Formidt_especialidade", "7501");
        Tela.sairDoCampo(tela, "Formidt_especialidade");
        assertEquals("ESPECIALIDADE EO2", Tela.texto(tela, "Formespecialidade_arq_idt_especialidade"), Tela.mensagens.toString());
        Tela.digitar(tela, "Formidt_cargo", "7502");
        Tela.sairDoCampo(tela, "Formidt_cargo");
        assertEquals("CARGO EO2", Tela.texto(tela, "Formcargos_arq_idt_cargo"), Tela.mensagens.toString());
        Tela.digitar(tela, "Formidt_horariodetrabalho", "7503");
        Tela.sairDoCampo(tela, "Formidt_horariodetrabalho");
        assertEquals("TURNO EO2", Tela.texto(tela, "Formturno_trabalho_arq_idt_horariodetrabalho"), Tela.mensagens.toString());
        Tela.digitar(tela, "Formidt_categoria", "7504");
        Tela.sairDoCampo(tela, "Formidt_categoria");
        assertEquals("CATEGORIA EO2", Tela.texto(tela, "Formcategoria_pessoas_arq_idt_categoria"), Tela.mensagens.toString());
    }

    /** After the mechanics lookup was opened, the last-record button still loads the highest code. */
    @Test
    void ultimoDepoisDaPesquisaCarregaOMaiorCodigo() throws Exception {
        JMecanicos tela = abrir();
        // Two blank saves with a clear after each make sure the table holds new rows, the highest
        // of which last must reach.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        // The lookup window is opened without choosing a row; the last button pressed afterwards
        // must still load the table's highest code.
        Tela.clicar(tela, "jButtonLookup_Mecanicos");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_mecanico) from mecanicos"), Tela.texto(tela, "Formseq_mecanico"), Tela.mensagens.toString());
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JMecanicos tela = new JMecanicos();
        Tela.naTela(() -> tela.criarTelaMecanicos());
        String antes = Tela.valor("select count(*) from mecanicos");
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        // Exactly two more rows shows each clear started a new record instead of resaving the
        // previous one.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from mecanicos")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_mecanico) from mecanicos");
        String penultimo = Tela.valor("select max(seq_mecanico) from mecanicos where seq_mecanico < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_mecanico", ultimo);
        Tela.tecla(tela, "Formseq_mecanico", java.awt.event.KeyEvent.VK_ENTER);
        // Changing tipo_mecanico to X on the loaded record and saving must update that row in
        // place.
        Tela.digitar(tela, "Formtipo_mecanico", "X");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("X", Tela.valor("select tipo_mecanico from mecanicos where seq_mecanico = " + ultimo));
        // The count stays at antes plus 2, so the save after loading did not insert another
        // mechanic.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from mecanicos")));

        Tela.clicar(tela, "jButtonAnterior");
        // From the newest record, previous lands on the largest smaller code and next returns to
        // the newest.
        assertEquals(penultimo, Tela.texto(tela, "Formseq_mecanico"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_mecanico"));
    }
}
