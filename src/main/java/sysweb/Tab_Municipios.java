package sysweb;

import zallator.Conexao;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * The IBGE municipality table tab_municipios (id, nome, iduf). RetornoBancotab_municipios is 1
 * only when a row was loaded; errors are shown in a dialog, not thrown.
 */
public class Tab_Municipios {

    private String id = "";
    private String nome = "";
    private String iduf = "";
    private int RetornoBancotab_municipios = 0;

    public Tab_Municipios() {

    }

    public String getid() {
        if (id == null) {
            return "";
        }
        return id.trim();
    }

    public int getRetornoBancotab_municipios() {
        return RetornoBancotab_municipios;
    }

    public void setnome(String nome) {
        this.nome = nome.toUpperCase().trim();
    }

    public void setiduf(String iduf) {
        this.iduf = iduf.toUpperCase().trim();
    }

    /**
     * Loads the first municipality of the state iduf, in name order, whose name starts with nome
     * (case ignored).
     */
    public void Buscartab_municipios_Alpha_Estado() {
        Connection con = Conexao.obterConexao();
        RetornoBancotab_municipios = 0;
        String q = " select id, nome, iduf from tab_municipios where upper(nome) like ? and iduf=? order by nome offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, nome + "%");
            st.setString(2, iduf);
            ResultSet rs = st.executeQuery();
            if (rs.next()) {
                id = rs.getString(1);
                nome = rs.getString(2);
                iduf = rs.getString(3);
                RetornoBancotab_municipios = 1;
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Tab_Municipios - erro 1, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Tab_Municipios - erro 2, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
}
