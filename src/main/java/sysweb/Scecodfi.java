package sysweb;

import zallator.Conexao;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Holds one scecodfi (código fiscal de operação) row keyed by codigo_fiscal. Every database method
 * opens its own connection, resets RetornoBancoScecodfi to 0 and sets it to 1 only when a row was
 * loaded. Errors are shown in a dialog, not thrown. The int quemchama argument names the calling
 * screen and changes nothing here; classificacao 0 orders by codigo_fiscal, 1 by natureza1. The
 * String argument of the navigation methods ("E" from every caller) names no column of scecodfi
 * and changes nothing here either.
 */
public class Scecodfi {

    private int codigo_fiscal = 0;
    private String natureza1 = "";
    private int RetornoBancoScecodfi = 0;

    public Scecodfi() {

    }

    public int getRetornoBancoScecodfi() {
        return RetornoBancoScecodfi;
    }

    public int getcodigo_fiscal() {
        return codigo_fiscal;
    }

    public String getnatureza1() {
        if (natureza1 == null) {
            return "";
        }
        return natureza1.trim();
    }

    public void setcodigo_fiscal(int codigo_fiscal) {
        this.codigo_fiscal = codigo_fiscal;
    }

    public void setnatureza1(String natureza1) {
        this.natureza1 = natureza1.trim();
    }

    /**
     * Runs the select with the given where/order and loads the first row; chave, when not null, is
     * the only parameter.
     */
    private void buscarRegistro(String resto, Object chave) {
        Connection con = Conexao.obterConexao();
        RetornoBancoScecodfi = 0;
        String q = " select codigo_fiscal, natureza1 from scecodfi " + resto + " offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            if (chave != null) {
                st.setObject(1, chave);
            }
            ResultSet rs = st.executeQuery();
            if (rs.next()) {
                codigo_fiscal = rs.getInt(1);
                natureza1 = rs.getString(2);
                RetornoBancoScecodfi = 1;
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Scecodfi - erro 1, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scecodfi - erro 2, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void BuscarScecodfi(int quemchama) {
        buscarRegistro(" where codigo_fiscal=? ", codigo_fiscal);
    }

    public void InicioarquivoScecodfi(int classificacao, String tipo, int quemchama) {
        buscarRegistro(classificacao == 0 ? " order by codigo_fiscal " : " order by natureza1 ", null);
    }

    public void FimarquivoScecodfi(int classificacao, String tipo, int quemchama) {
        buscarRegistro(classificacao == 0 ? " order by codigo_fiscal desc " : " order by natureza1 desc ", null);
    }

    public void BuscarMaiorScecodfi(int classificacao, String tipo, int quemchama) {
        if (classificacao == 0) {
            buscarRegistro(" where codigo_fiscal>? order by codigo_fiscal ", codigo_fiscal);
        } else {
            buscarRegistro(" where natureza1>? order by natureza1 ", getnatureza1());
        }
    }

    public void BuscarMenorScecodfi(int classificacao, String tipo, int quemchama) {
        if (classificacao == 0) {
            buscarRegistro(" where codigo_fiscal<? order by codigo_fiscal desc ", codigo_fiscal);
        } else {
            buscarRegistro(" where natureza1<? order by natureza1 desc ", getnatureza1());
        }
    }
}
