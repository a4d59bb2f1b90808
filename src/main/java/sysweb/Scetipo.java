/*
 * Keeps one category row (codigo_contabil, tipo) and reads or writes it in scetipo. buscarRegistro
 * serves the exact lookup and the four navigation calls, gravar serves the insert and update, and
 * ListarScetipo builds grid rows ordered by tipo. settipo upper-cases and trims its input.
 * verificacodigo_contabil and verificatipo return 1 after a message when their field is empty, so
 * a screen can check them before calling the write methods.
 */
package sysweb;

import zallator.Conexao;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * Holds one scetipo (categoria de produto) row keyed by codigo_contabil. Every database method opens its own connection, resets
 * RetornoBancoScetipo to 0 and sets it to 1 only when a row was loaded. Errors are shown in a dialog, not
 * thrown. Navigation is in codigo_contabil order.
 * quemchama names the calling screen, as in Scemat; no screen is refreshed from here.
 */
public class Scetipo {

    private int codigo_contabil = 0;
    private String tipo = "";
    private int RetornoBancoScetipo = 0;

    public Scetipo() {

    }

    private static String texto(String valor) {
        if (valor == null) {
            return "";
        }
        return valor.trim();
    }

    public int getRetornoBancoScetipo() { return RetornoBancoScetipo; }
    public int getcodigo_contabil() { return codigo_contabil; }
    public String gettipo() { return texto(tipo); }

    public void setcodigo_contabil(int codigo_contabil) {
        this.codigo_contabil = codigo_contabil;
    }

    public void settipo(String tipo) {
        // A null becomes an empty string here, which verificatipo then reports as missing.
        this.tipo = tipo == null ? "" : tipo.toUpperCase().trim();
    }

    public void LimparVariavelScetipo() {
        codigo_contabil = 0;
        tipo = "";
        RetornoBancoScetipo = 0;
    }

    public int verificacodigo_contabil(int retorno) {
        // 0 is the cleared value left by LimparVariavelScetipo, so it means no code was entered.
        if (codigo_contabil == 0) {
            JOptionPane.showMessageDialog(null, "Campo Código Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            return 1;
        }
        return 0;
    }

    public int verificatipo(int retorno) {
        if (gettipo().equals("")) {
            JOptionPane.showMessageDialog(null, "Campo Tipo Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            return 1;
        }
        return 0;
    }

    /** Runs an insert or update whose parameters are tipo, codigo_contabil. */
    private void gravar(String q, int erro) {
        Connection con = Conexao.obterConexao();
        // Cleared first, so a statement that throws leaves 0 for the caller.
        RetornoBancoScetipo = 0;
        try {
            PreparedStatement st = con.prepareStatement(q);
            // The parameter order tipo then codigo_contabil fits both statements: the insert's
            // column list and the update's set-then-where.
            st.setString(1, gettipo());
            st.setInt(2, codigo_contabil);
            st.executeUpdate();
            // Set once executeUpdate returns; an update whose codigo_contabil matches nothing
            // still reports 1.
            RetornoBancoScetipo = 1;
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            // Insert passes 3 and update 5; the general-exception branch adds 1, giving 4 or 6.
            JOptionPane.showMessageDialog(null, "Scetipo - erro " + erro + ", falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scetipo - erro " + (erro + 1) + ", falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void IncluirScetipo() {
        gravar(" insert into scetipo (tipo, codigo_contabil) values (?, ?) ", 3);
    }

    public void AlterarScetipo() {
        gravar(" update scetipo set tipo=? where codigo_contabil=? ", 5);
    }

    /** Every row (código, tipo), ordered by tipo, for the JFin98188 lookup. */
    public Vector<Vector<Object>> ListarScetipo() {
        Vector<Vector<Object>> linhas = new Vector<Vector<Object>>();
        Connection con = Conexao.obterConexao();
        try {
            PreparedStatement st = con.prepareStatement(" select codigo_contabil, tipo from scetipo order by tipo ");
            ResultSet rs = st.executeQuery();
            while (rs.next()) {
                Vector<Object> linha = new Vector<Object>();
                // The code cell holds what Validacao.preencheZerosEsquerda returns for the code
                // and 7.
                linha.addElement(Validacao.preencheZerosEsquerda(rs.getInt(1), 7));
                linha.addElement(texto(rs.getString(2)));
                linhas.addElement(linha);
            }
            rs.close();
            st.close();
            con.close();
        } catch (Exception erroGeral) {
            // Any failure lands here as error 7, and the list returned holds whatever rows were
            // read before it.
            JOptionPane.showMessageDialog(null, "Scetipo - erro 7 ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        return linhas;
    }

    /**
     * Runs the select with the given where/order and loads the first row; when usaChave is true,
     * codigo_contabil is the only parameter.
     */
    private void buscarRegistro(String resto, boolean usaChave) {
        Connection con = Conexao.obterConexao();
        // Zeroed first, so a miss or a caught error leaves 0 with the earlier row still in the
        // fields.
        RetornoBancoScetipo = 0;
        String q = " select codigo_contabil, tipo from scetipo "
                + resto + " offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            if (usaChave) {
                // Bound only for the fragments that carry a placeholder; the first-row and
                // last-row fragments have none.
                st.setInt(1, codigo_contabil);
            }
            ResultSet rs = st.executeQuery();
            if (rs.next()) {
                codigo_contabil = rs.getInt(1);
                tipo = rs.getString(2);
                RetornoBancoScetipo = 1;
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Scetipo - erro 1, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scetipo - erro 2, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void BuscarScetipo() {
        buscarRegistro(" where codigo_contabil=? ", true);
    }

    public void InicioarquivoScetipo(int quemchama) {
        buscarRegistro(" order by codigo_contabil ", false);
    }

    public void FimarquivoScetipo(int quemchama) {
        buscarRegistro(" order by codigo_contabil desc ", false);
    }

    public void BuscarMaiorScetipo(int quemchama) {
        buscarRegistro(" where codigo_contabil>? order by codigo_contabil ", true);
    }

    public void BuscarMenorScetipo(int quemchama) {
        // Example: on codigo_contabil 300 with rows 100, 200 and 300, the descending order puts
        // 200 first below 300, so 200 is loaded.
        buscarRegistro(" where codigo_contabil<? order by codigo_contabil desc ", true);
    }
}
