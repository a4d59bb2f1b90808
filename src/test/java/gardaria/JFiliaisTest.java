/*
 * Exercises JFiliais: saving a branch, reloading it by typing its code and pressing Enter, saving
 * and updating a company name with apostrophes, and refusing a save with no company name. The
 * @BeforeAll seeds one CEP with its country, state, city, street type and a currency, and does so
 * only when that CEP is absent, so reruns on the same database avoid duplicate keys. preencher
 * fills every field a save needs with fixed values and leaves only the razão social to vary per
 * test.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** gardaria.JFiliais, opened as MenuCadastro "Filiais Fiscais" opens it, behind a session. */
class JFiliaisTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The filial search joins the CEP's address, street type, city, state, country and currency.
        if (Tela.valor("select log_cep from logradouros where log_cep = '91910100'") == null) {
            Tela.sql("insert into paises (pais_codigo, pais_nome, pais_sigla) values (91, 'PAIS JF', 'JF')",
                    "insert into estados (est_codigo, est_uf, est_nome) values (91, 'JF', 'ESTADO JF')",
                    "insert into cidades (cid_codigo, cid_cidade, est_uf, pais) values (9101, 'CIDADE JF', 'JF', 91)",
                    "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (91, 'RUA')",
                    "insert into logradouros (log_cep, id_tipologradouro, cid_codigo, log_logradouro, log_bairro)"
                            + " values ('91910100', 91, 9101, 'DAS FILIAIS', 'CENTRO')",
                    "insert into moeda (mda_codigo, mda_descricao) values (91, 'MOEDA JF')");
        }
    }

    private static JFiliais abrir() {
        JFiliais tela = new JFiliais();
        Tela.naTela(tela::criarTelaFiliais);
        return tela;
    }

    /**
     * Writes straight into the field with setText inside Tela.naTela; the field is found by its
     * component name.
     */
    private static void digitar(JFiliais tela, String campo, String texto) {
        Tela.naTela(() -> ((JTextField) Tela.campo(tela, campo)).setText(texto));
    }

    private static void preencher(JFiliais tela, String razao) {
        digitar(tela, "Formfil_empresa", "1");
        digitar(tela, "Formcgc", "11.222.333/0001-81");
        digitar(tela, "Formfil_nomfant", "FILIAL JF");
        digitar(tela, "Formfil_razsoc", razao);
        // The masked CEP 91.910-100 has to resolve to the seeded logradouro 91910100; the reload
        // test later expects CIDADE JF, which can only come from that CEP.
        digitar(tela, "Formfil_cepmun", "91.910-100");
        digitar(tela, "Formid_moeda", "91");
    }

    @Test
    void filialSalvaEhAchadaPeloCodigo() throws Exception {
        JFiliais tela = abrir();
        preencher(tela, "FILIAL FISCAL JF LTDA");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(fil_codigo) from filiais where fil_razsoc = 'FILIAL FISCAL JF LTDA'");
        assertTrue(codigo != null, "a filial foi gravada " + Tela.mensagens);

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = Tela.campo(tela, "Formfil_codigo");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // Calls the screen's keyPressed directly with an Enter event whose source is the code
            // field, which makes the screen search by the typed code and fill the form.
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("FILIAL FISCAL JF LTDA", ((JTextField) Tela.campo(tela, "Formfil_razsoc")).getText().trim());
        assertEquals("CIDADE JF", ((JTextField) Tela.campo(tela, "Formcid_cidade")).getText().trim());
    }

    @Test
    void razaoComAspasGravaEAltera() throws Exception {
        JFiliais tela = abrir();
        preencher(tela, "D'AVILA FILIAL LTDA");
        Tela.clicar(tela, "jButtonSalva");
        // The query doubles the apostrophe to match the stored D'AVILA name; a null result means
        // nothing was written, and the assert then shows the screen messages.
        String codigo = Tela.valor("select max(fil_codigo) from filiais where fil_razsoc = 'D''AVILA FILIAL LTDA'");
        assertTrue(codigo != null, "a filial foi gravada " + Tela.mensagens);

        // The form still holds the record just saved, so this second save must update the same
        // fil_codigo, with two apostrophes now in the name.
        digitar(tela, "Formfil_razsoc", "D'AVILA E D'ORO LTDA");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("D'AVILA E D'ORO LTDA", Tela.valor("select fil_razsoc from filiais where fil_codigo = " + codigo), Tela.mensagens.toString());
    }

    @Test
    void razaoVaziaNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from filiais");
        JFiliais tela = abrir();
        // With every other field filled and only the razão empty, the failure can only come from
        // that one required check, and the row count must not change.
        preencher(tela, "");
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Razão é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from filiais"));
    }
}
