/*
 * Keeps the three values in fields set through the setters. IncluirFoacesso writes them as one row
 * with a single parameterized insert. Each call opens its own connection from Conexao. Errors are
 * shown in a dialog instead of being thrown, so the caller cannot tell whether the row was
 * written.
 */
package sysweb;

import zallator.Conexao;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;

import javax.swing.JOptionPane;

/**
 * One row of the access log foacesso, written by the sysweb logins: who entered which module
 * (matricula), when (data_mov) and from where (ip).
 */
public class Foacesso {

    private String matricula = "";
    private Date data_mov = null;
    private String ip = "";

    public Foacesso() {

    }

    public void setmatricula(String matricula) {
        // trim() needs a non-null matricula, so callers must always pass one.
        this.matricula = matricula.trim();
    }

    /**
     * The format argument is ignored: the date itself is bound in the insert.
     */
    public void setdata_mov(Date data_mov, int formato) {
        this.data_mov = data_mov;
    }

    public void setip(String ip) {
        this.ip = ip;
    }

    public void IncluirFoacesso() {
        Connection con = Conexao.obterConexao();
        String q = " insert into foacesso (matricula, data_mov, ip) values (?, ?, ?) ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, matricula);
            // A null date is bound as SQL null. Otherwise the Date becomes a Timestamp, which
            // keeps the time of the access and not only the day.
            st.setTimestamp(2, data_mov == null ? null : new java.sql.Timestamp(data_mov.getTime()));
            st.setString(3, ip);
            st.executeUpdate();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Foacesso - erro 1, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Foacesso - erro 2, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
}
