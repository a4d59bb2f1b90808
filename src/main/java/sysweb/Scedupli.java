/*
 * Loads and rewrites three columns of one scedupli row chosen by a four-part key. A caller sets
 * cod_empresa, tipo, os_numero and nr_dupli, calls BuscarScedupli, changes the loaded values with
 * the setters, then calls AlterarScedupli while the key is still set. Both statements bind the key
 * fields exactly as they stand, so the row read and the row written are the same only if the key
 * is not changed in between.
 */
package sysweb;

import zallator.Conexao;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Holds the parts of one scedupli (duplicata) row that the screens change: valor_titulo, cheque_nr
 * and extenso, keyed by cod_empresa, tipo, os_numero and nr_dupli. Every database method opens its
 * own connection. Errors are shown in a dialog, not thrown. AlterarScedupli writes those three
 * columns back to the row of the key.
 */
public class Scedupli {

    private int cod_empresa = 0;
    private String tipo = "";
    private int os_numero = 0;
    private int nr_dupli = 0;
    /**
     * Starts at zero. After a load it holds the column as read, which is null when the column is
     * SQL NULL.
     */
    private BigDecimal valor_titulo = new BigDecimal(0.00);
    private int cheque_nr = 0;
    private String extenso = "";

    public Scedupli() {

    }

    public BigDecimal getvalor_titulo() {
        return valor_titulo;
    }

    public void setcod_empresa(int cod_empresa) {
        this.cod_empresa = cod_empresa;
    }

    public void settipo(String tipo) {
        // Expects a non-null tipo, since trim is called on it directly.
        this.tipo = tipo.trim();
    }

    public void setos_numero(int os_numero) {
        this.os_numero = os_numero;
    }

    public void setnr_dupli(int nr_dupli) {
        this.nr_dupli = nr_dupli;
    }

    public void setvalor_titulo(BigDecimal valor_titulo) {
        // Stored as given, so a null here reaches the update as a null parameter.
        this.valor_titulo = valor_titulo;
    }

    public void setcheque_nr(int cheque_nr) {
        this.cheque_nr = cheque_nr;
    }

    public void setextenso(String extenso) {
        this.extenso = extenso;
    }

    public void LimparVariavelSceupli() {
        // Resets the key as well as the data, so all four key setters are needed before the next
        // search.
        cod_empresa = 0;
        tipo = "";
        os_numero = 0;
        nr_dupli = 0;
        valor_titulo = new BigDecimal(0.00);
        cheque_nr = 0;
        extenso = "";
    }

    public void BuscarScedupli() {
        Connection con = Conexao.obterConexao();
        String q = " select valor_titulo, cheque_nr, extenso from scedupli where cod_empresa=? and tipo=? and os_numero=? and nr_dupli=? ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            st.setInt(1, cod_empresa);
            st.setString(2, tipo);
            st.setInt(3, os_numero);
            st.setInt(4, nr_dupli);
            ResultSet rs = st.executeQuery();
            // When no row matches, the fields keep their earlier values, and no flag records
            // whether a row was found.
            if (rs.next()) {
                valor_titulo = rs.getBigDecimal(1);
                cheque_nr = rs.getInt(2);
                extenso = rs.getString(3);
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Scedupli - erro 1, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scedupli - erro 2, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void AlterarScedupli() {
        Connection con = Conexao.obterConexao();
        // The three data columns come first and the four key columns after, in the same order as
        // the bind calls below.
        String q = " update scedupli set valor_titulo=?, cheque_nr=?, extenso=? where cod_empresa=? and tipo=? and os_numero=? and nr_dupli=? ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            st.setBigDecimal(1, valor_titulo);
            st.setInt(2, cheque_nr);
            st.setString(3, extenso);
            st.setInt(4, cod_empresa);
            st.setString(5, tipo);
            st.setInt(6, os_numero);
            st.setInt(7, nr_dupli);
            // Updates only. A key with no row leaves the table unchanged.
            st.executeUpdate();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Scedupli - erro 3, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scedupli - erro 4, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
}
