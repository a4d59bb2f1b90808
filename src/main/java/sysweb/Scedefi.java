/*
 * Reads and rewrites the counter kept in scedefi for one company and tipo. A caller sets
 * cod_empresa and tipo, calls BuscarScedefi, reads getnumero, stores the new value with setnumero
 * and calls AlterarScedefi with the same key. Both statements bind the two key fields exactly as
 * they stand, so the key must be set before either call.
 */
package sysweb;

import zallator.Conexao;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Holds one scedefi row, the next-document counter of a company (cod_empresa) for a note tipo
 * ("30", "50"). Every database method opens its own connection. Errors are shown in a dialog, not
 * thrown. BuscarScedefi leaves numero at 0 when there is no row for the key.
 */
public class Scedefi {

    private int cod_empresa = 0;
    private String tipo = "";
    private int numero = 0;

    public Scedefi() {

    }

    public int getnumero() {
        return numero;
    }

    public void setcod_empresa(int cod_empresa) {
        this.cod_empresa = cod_empresa;
    }

    public void settipo(String tipo) {
        // Expects a non-null tipo. Trimming keeps surrounding spaces out of the where clause of
        // both statements.
        this.tipo = tipo.trim();
    }

    public void setnumero(int numero) {
        this.numero = numero;
    }

    public void LimparVariavelScedefi() {
        // Clears the key as well, so both key setters are needed again before the next search.
        cod_empresa = 0;
        tipo = "";
        numero = 0;
    }

    public void BuscarScedefi() {
        Connection con = Conexao.obterConexao();
        // Reset first, so a missing key or a failed query leaves 0 rather than the number of the
        // previous lookup.
        numero = 0;
        String q = " select numero from scedefi where cod_empresa=? and tipo=? ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            st.setInt(1, cod_empresa);
            st.setString(2, tipo);
            ResultSet rs = st.executeQuery();
            if (rs.next()) {
                numero = rs.getInt(1);
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Scedefi - erro 1, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scedefi - erro 2, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void AlterarScedefi() {
        Connection con = Conexao.obterConexao();
        String q = " update scedefi set numero=? where cod_empresa=? and tipo=? ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            st.setInt(1, numero);
            st.setInt(2, cod_empresa);
            st.setString(3, tipo);
            // Changes an existing row only. When no row has this cod_empresa and tipo, nothing is
            // written and no row is created.
            st.executeUpdate();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Scedefi - erro 3, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scedefi - erro 4, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
}
