package sysweb;

import zallator.Conexao;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Holds one scereboque (reboque) row keyed by placa. Every database method opens its own connection, resets
 * RetornoBancoScereboque to 0 and sets it to 1 only when a row was loaded. Errors are shown in a dialog, not
 * thrown. Navigation is in placa order.
 */
public class Scereboque {

    private String placa = "";
    private String rntc = "";
    private String uf_veic = "";
    private int RetornoBancoScereboque = 0;

    public Scereboque() {

    }

    private static String texto(String valor) {
        if (valor == null) {
            return "";
        }
        return valor.trim();
    }

    public int getRetornoBancoScereboque() { return RetornoBancoScereboque; }
    public String getplaca() { return texto(placa); }
    public String getrntc() { return texto(rntc); }
    public String getuf_veic() { return texto(uf_veic); }

    public void setplaca(String placa) {
        this.placa = placa;
    }

    /**
     * Runs the select with the given where/order and loads the first row; when usaChave is true,
     * placa is the only parameter.
     */
    private void buscarRegistro(String resto, boolean usaChave) {
        Connection con = Conexao.obterConexao();
        RetornoBancoScereboque = 0;
        String q = " select placa, rntc, uf_veic from scereboque "
                + resto + " offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            if (usaChave) {
                st.setString(1, placa);
            }
            ResultSet rs = st.executeQuery();
            if (rs.next()) {
                placa = rs.getString(1);
                rntc = rs.getString(2);
                uf_veic = rs.getString(3);
                RetornoBancoScereboque = 1;
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Scereboque - erro 1, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scereboque - erro 2, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void BuscarScereboque() {
        buscarRegistro(" where placa=? ", true);
    }
}
