/*
 * Loads one brand row from scemarca into codigo and marca, either by exact codigo or by stepping
 * to the first, last, next or previous codigo. Each public method only picks a where/order
 * fragment and says whether codigo is bound. buscarRegistro builds the one-row select, runs it and
 * copies the row back into the fields. Because next and previous bind the codigo currently held,
 * repeated calls on one instance walk the table.
 */
package sysweb;

import zallator.Conexao;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Holds one scemarca (marca) row keyed by codigo. Every database method opens its own connection, resets
 * RetornoBancoScemarca to 0 and sets it to 1 only when a row was loaded. Errors are shown in a dialog, not
 * thrown. Navigation is in codigo order.
 * quemchama names the calling screen, as in Scemat; no screen is refreshed from here.
 */
public class Scemarca {

    private int codigo = 0;
    private String marca = "";
    private int RetornoBancoScemarca = 0;

    public Scemarca() {

    }

    /**
     * Null-safe trim for getmarca, since a lookup can copy a database null into marca.
     */
    private static String texto(String valor) {
        if (valor == null) {
            return "";
        }
        return valor.trim();
    }

    public int getRetornoBancoScemarca() { return RetornoBancoScemarca; }
    public int getcodigo() { return codigo; }
    public String getmarca() { return texto(marca); }

    public void setcodigo(int codigo) {
        this.codigo = codigo;
    }

    /**
     * Runs the select with the given where/order and loads the first row; when usaChave is true,
     * codigo is the only parameter.
     */
    private void buscarRegistro(String resto, boolean usaChave) {
        Connection con = Conexao.obterConexao();
        // Cleared first, so after a miss or a caught exception the flag is 0 and the fields still
        // hold the earlier row.
        RetornoBancoScemarca = 0;
        String q = " select codigo, marca from scemarca "
                + resto + " offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            if (usaChave) {
                // Bound only when the fragment has a placeholder; the first-row and last-row
                // fragments have none.
                st.setInt(1, codigo);
            }
            ResultSet rs = st.executeQuery();
            if (rs.next()) {
                codigo = rs.getInt(1);
                marca = rs.getString(2);
                RetornoBancoScemarca = 1;
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Scemarca - erro 1, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scemarca - erro 2, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void BuscarScemarca() {
        buscarRegistro(" where codigo=? ", true);
    }

    public void InicioarquivoScemarca(int quemchama) {
        buscarRegistro(" order by codigo ", false);
    }

    public void FimarquivoScemarca(int quemchama) {
        buscarRegistro(" order by codigo desc ", false);
    }

    public void BuscarMaiorScemarca(int quemchama) {
        // Example: holding codigo 12 with rows 10, 12 and 15, this loads 15. Called again from 15,
        // nothing is found, so the flag stays 0 and codigo stays 15.
        buscarRegistro(" where codigo>? order by codigo ", true);
    }

    public void BuscarMenorScemarca(int quemchama) {
        buscarRegistro(" where codigo<? order by codigo desc ", true);
    }
}
