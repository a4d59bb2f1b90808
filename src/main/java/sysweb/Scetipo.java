package sysweb;

import zallator.Conexao;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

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

    /**
     * Runs the select with the given where/order and loads the first row; when usaChave is true,
     * codigo_contabil is the only parameter.
     */
    private void buscarRegistro(String resto, boolean usaChave) {
        Connection con = Conexao.obterConexao();
        RetornoBancoScetipo = 0;
        String q = " select codigo_contabil, tipo from scetipo "
                + resto + " offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            if (usaChave) {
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
        buscarRegistro(" where codigo_contabil<? order by codigo_contabil desc ", true);
    }
}
