/*
 * Every public lookup funnels into buscarRegistro, which appends a where/order suffix to one fixed
 * select of the eight columns and copies the first row found into the fields. The keyed calls read
 * codigo from the object, so a caller sets it with setcodigo, calls a lookup and checks
 * getRetornoBancoScetrans before trusting the getters.
 */
package sysweb;

import zallator.Conexao;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Holds one scetrans (transportadora) row keyed by codigo. Every database method opens its own
 * connection, resets RetornoBancoScetrans to 0 and sets it to 1 only when a row was loaded. Errors
 * are shown in a dialog, not thrown. Navigation is in codigo order.
 */
public class Scetrans {

    /**
     * Both the key bound by the keyed lookups and, after a hit, the key of the loaded row, so each
     * next or previous step starts from the record last shown.
     */
    private int codigo = 0;
    private String razao = "";
    private String cnpj_cpf = "";
    private String inscr_estatudal = "";
    private String endereco = "";
    private String cidade = "";
    private String uf = "";
    private String cep = "";
    private int RetornoBancoScetrans = 0;

    public Scetrans() {

    }

    /**
     * Used by every String getter: a null column comes back as an empty string and surrounding
     * spaces are dropped, e.g. ' SP ' becomes 'SP'.
     */
    private static String texto(String valor) {
        if (valor == null) {
            return "";
        }
        return valor.trim();
    }

    public int getRetornoBancoScetrans() { return RetornoBancoScetrans; }
    public int getcodigo() { return codigo; }
    public String getrazao() { return texto(razao); }
    public String getcnpj_cpf() { return texto(cnpj_cpf); }
    public String getinscr_estatudal() { return texto(inscr_estatudal); }
    public String getendereco() { return texto(endereco); }
    public String getcidade() { return texto(cidade); }
    public String getuf() { return texto(uf); }
    public String getcep() { return texto(cep); }

    public void setcodigo(int codigo) {
        this.codigo = codigo;
    }

    public void LimparVariavelScetrans() {
        codigo = 0;
        razao = "";
        cnpj_cpf = "";
        inscr_estatudal = "";
        endereco = "";
        cidade = "";
        uf = "";
        cep = "";
        RetornoBancoScetrans = 0;
    }

    /**
     * Runs the select with the given where/order and loads the first row; when usaChave is true,
     * codigo is the only parameter.
     */
    private void buscarRegistro(String resto, boolean usaChave) {
        Connection con = Conexao.obterConexao();
        // Reset before the query so a miss or a failure reports 0 even after an earlier hit; the
        // fields are not cleared on a miss and keep the previous row.
        RetornoBancoScetrans = 0;
        // offset 0 limit 1 keeps only the first row of the suffix's order, e.g. ' order by codigo
        // desc ' yields the highest codigo.
        String q = " select codigo, razao, cnpj_cpf, inscr_estatudal, endereco, cidade, uf, cep from scetrans "
                + resto + " offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            if (usaChave) {
                st.setInt(1, codigo);
            }
            ResultSet rs = st.executeQuery();
            if (rs.next()) {
                codigo = rs.getInt(1);
                razao = rs.getString(2);
                cnpj_cpf = rs.getString(3);
                inscr_estatudal = rs.getString(4);
                endereco = rs.getString(5);
                cidade = rs.getString(6);
                uf = rs.getString(7);
                cep = rs.getString(8);
                RetornoBancoScetrans = 1;
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Scetrans - erro 1, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scetrans - erro 2, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void BuscarScetrans() {
        buscarRegistro(" where codigo=? ", true);
    }

    public void InicioarquivoScetrans() {
        buscarRegistro(" order by codigo ", false);
    }

    public void FimarquivoScetrans() {
        buscarRegistro(" order by codigo desc ", false);
    }

    public void BuscarMaiorScetrans() {
        // Next record: with codigo 7 and rows 5, 9 and 12 it loads 9; from 12 nothing is found and
        // the flag is 0.
        buscarRegistro(" where codigo>? order by codigo ", true);
    }

    public void BuscarMenorScetrans() {
        buscarRegistro(" where codigo<? order by codigo desc ", true);
    }
}
