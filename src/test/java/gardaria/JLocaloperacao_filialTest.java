/*
 * Exercises JLocaloperacao_filial, the register of points tied to a branch. Tests cover insert and
 * reload by code, apostrophes on both insert and update, the required trade name, and the child
 * Filiais Emissão window refreshing the TableModelBreak grid when it closes. The @BeforeAll seeds
 * the CEP 01001000 chain and branch 901 only when they are missing, so data left by other test
 * classes does no harm. gravarPonto opens a screen, fills the four fields a save needs and saves,
 * returning the screen still holding that record.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;

import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** gardaria.JLocaloperacao_filial, opened as MenuCadastro "Pontos de Apoio e Emissão de Documentos" opens it. */
class JLocaloperacao_filialTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        if (Tela.valor("select log_cep from logradouros where log_cep = '01001000'") == null) {
            Tela.sql("insert into paises (pais_codigo, pais_nome, pais_sigla) values (1058, 'BRASIL', 'BR')",
                    "insert into estados (est_codigo, est_uf, est_nome) values (35, 'SP', 'SAO PAULO')",
                    "insert into cidades (cid_codigo, cid_cidade, est_uf, pais) values (3550308, 'SAO PAULO', 'SP', 1058)",
                    "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (1, 'PRACA')",
                    "insert into logradouros (log_cep, id_tipologradouro, cid_codigo, log_logradouro, log_bairro)"
                            + " values ('01001000', 1, 3550308, 'DA SE', 'SE')");
        }
        // Branch 901 is the parent of every point saved here; its trade name FILIAL SE is what
        // Formext_filial and the emission grid show later.
        if (Tela.valor("select fil_codigo from filiais where fil_codigo = 901") == null) {
            Tela.sql("insert into filiais (fil_codigo, fil_empresa, fil_nomfant, fil_razsoc, fil_cepmun) values (901, 1, 'FILIAL SE', 'FILIAL SE LTDA', '01001000')");
        }
    }

    private static JLocaloperacao_filial abrir() {
        JLocaloperacao_filial tela = new JLocaloperacao_filial();
        Tela.naTela(tela::criarTelaLocaloperacao_filial);
        return tela;
    }

    private static void escrever(JLocaloperacao_filial tela, String campo, String texto) {
        Tela.naTela(() -> ((JTextField) Tela.campo(tela, campo)).setText(texto));
    }

    private static JLocaloperacao_filial gravarPonto(String nome) throws Exception {
        JLocaloperacao_filial tela = abrir();
        escrever(tela, "Formfil_nomfant", nome);
        escrever(tela, "Formfil_razsoc", nome + " LTDA");
        // Formid_filial links the point to branch 901, seeded above.
        escrever(tela, "Formid_filial", "901");
        escrever(tela, "Formfil_cepmun", "01001000");
        Tela.clicar(tela, "jButtonSalva");
        return tela;
    }

    @Test
    void pontoSalvoEhAchadoPeloCodigo() throws Exception {
        JLocaloperacao_filial tela = gravarPonto("PONTO DA SE");
        // The test gets no code back from the save, so it reads the code by trade name; null means
        // nothing was written.
        String codigo = Tela.valor("select fil_codigo from localoperacao_filial where fil_nomfant = 'PONTO DA SE'");
        assertTrue(codigo != null, "o ponto foi gravado " + Tela.mensagens);

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = Tela.campo(tela, "Formfil_codigo");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // Enter on the code field, sent straight to keyPressed, reloads the point together
            // with its branch name and the city found from its CEP.
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("PONTO DA SE", ((JTextField) Tela.campo(tela, "Formfil_nomfant")).getText());
        assertEquals("FILIAL SE", ((JTextField) Tela.campo(tela, "Formext_filial")).getText());
        assertEquals("SAO PAULO", ((JTextField) Tela.campo(tela, "Formcid_cidade")).getText());
    }

    @Test
    void apostrofoNoNomeGravaNaInclusaoENaAlteracao() throws Exception {
        JLocaloperacao_filial tela = gravarPonto("PONTO D'AGUA");
        // The apostrophe is doubled in SQL to match PONTO D'AGUA.
        String codigo = Tela.valor("select fil_codigo from localoperacao_filial where fil_nomfant = 'PONTO D''AGUA'");
        assertTrue(codigo != null, "o ponto com apostrofo foi gravado " + Tela.mensagens);

        // The form still holds the saved point, so this save is an update; the new razão carries
        // apostrophes to cover that path too.
        escrever(tela, "Formfil_razsoc", "D'AGUA E CIA");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("D'AGUA E CIA", Tela.valor("select fil_razsoc from localoperacao_filial where fil_codigo = " + codigo));
    }

    @Test
    void nomeFantasiaVazioNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from localoperacao_filial");
        JLocaloperacao_filial tela = abrir();
        // Saving a freshly built screen with nothing typed must stop at the required trade name
        // and leave the row count unchanged.
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Nome Fantasia é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from localoperacao_filial"));
    }

    @Test
    void filiaisEmissaoAbreEAoFecharAtualizaAGrade() throws Exception {
        JLocaloperacao_filial tela = gravarPonto("PONTO EMISSOR");
        String codigo = Tela.valor("select fil_codigo from localoperacao_filial where fil_nomfant = 'PONTO EMISSOR'");
        // jButtonManutencaoBreak opens Filiais Emissão as a separate frame, which is then found
        // among the showing frames by its title.
        Tela.clicar(tela, "jButtonManutencaoBreak");
        Frame filha = null;
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && "Filiais Emissão".equals(f.getTitle())) filha = f;
        }
        assertTrue(filha != null, "a tela Filiais Emissão abriu");
        // The row is inserted by SQL while the child window is open, so the grid can only show it
        // if closing the child reloads the grid.
        Tela.sql("insert into localoperacao_informacao (id_localoperacao, id_codfilial, id_operador, dt_atualiz) values ("
                + codigo + ", 901, 1, current_date)");
        Frame fechar = filha;
        // A WINDOW_CLOSING event runs the child's close handling as a user close would. Afterwards
        // TableModelBreak must list exactly the new row, with FILIAL SE in column 1.
        Tela.naTela(() -> fechar.dispatchEvent(new WindowEvent(fechar, WindowEvent.WINDOW_CLOSING)));
        DefaultTableModel grade = Tela.campo(tela, "TableModelBreak");
        assertEquals(1, grade.getRowCount());
        assertEquals("FILIAL SE", grade.getValueAt(0, 1));
    }
}
