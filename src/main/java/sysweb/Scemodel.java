/*
 * Reads one product-model row from scemodel into codigo and produto. BuscarScemodel fetches by the
 * codigo set beforehand, and the other four methods jump to the lowest or highest codigo or step
 * to the neighbour of the codigo now held. All of them pass a where/order fragment to
 * buscarRegistro. It appends the fragment to a select limited to one row and copies that row into
 * the fields, so the last row loaded drives the next step.
 */
package sysweb;

import zallator.Conexao;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Holds one scemodel (modelo de produto) row keyed by codigo. Every database method opens its own connection, resets
 * RetornoBancoScemodel to 0 and sets it to 1 only when a row was loaded. Errors are shown in a dialog, not
 * thrown. Navigation is in codigo order.
 * quemchama names the calling screen, as in Scemat; no screen is refreshed from here.
 */
public class Scemodel {

    private int codigo = 0;
    private String produto = "";
    private int RetornoBancoScemodel = 0;

    public Scemodel() {

    }

    /**
     * Turns a database null in produto into an empty string and strips surrounding spaces for
     * getproduto.
     */
    private static String texto(String valor) {
        if (valor == null) {
            return "";
        }
        return valor.trim();
    }

    public int getRetornoBancoScemodel() { return RetornoBancoScemodel; }
    public int getcodigo() { return codigo; }
    public String getproduto() { return texto(produto); }

    public void setcodigo(int codigo) {
        this.codigo = codigo;
    }

    /**
     * Runs the select with the given where/order and loads the first row; when usaChave is true,
     * codigo is the only parameter.
     */
    private void buscarRegistro(String resto, boolean usaChave) {
        Connection con = Conexao.obterConexao();
        // Set to 0 before the query, so callers can tell a miss or a dialog-reported error apart
        // from a hit.
        RetornoBancoScemodel = 0;
        String q = " select codigo, produto from scemodel "
                + resto + " offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            if (usaChave) {
                st.setInt(1, codigo);
            }
            ResultSet rs = st.executeQuery();
            if (rs.next()) {
                codigo = rs.getInt(1);
                produto = rs.getString(2);
                RetornoBancoScemodel = 1;
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Scemodel - erro 1, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scemodel - erro 2, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void BuscarScemodel() {
        buscarRegistro(" where codigo=? ", true);
    }

    public void InicioarquivoScemodel(int quemchama) {
        buscarRegistro(" order by codigo ", false);
    }

    public void FimarquivoScemodel(int quemchama) {
        buscarRegistro(" order by codigo desc ", false);
    }

    public void BuscarMaiorScemodel(int quemchama) {
        buscarRegistro(" where codigo>? order by codigo ", true);
    }

    public void BuscarMenorScemodel(int quemchama) {
        // Example: holding codigo 12 with rows 10, 12 and 15, the descending order makes 10 the
        // first row below 12, so 10 is loaded.
        buscarRegistro(" where codigo<? order by codigo desc ", true);
    }
}
