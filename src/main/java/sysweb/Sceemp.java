package sysweb;

import zallator.Conexao;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Holds one sceemp (empresa) row keyed by codigo_empresa. Every database method opens its own
 * connection, resets RetornoBancoSceemp to 0 and sets it to 1 only when a row was loaded. Errors
 * are shown in a dialog, not thrown. The int quemchama argument names the calling screen and
 * changes nothing here. The _Scenota and _NotaFiscal forms also load scedefi_numero, the next
 * document number of the company for the given scedefi tipo.
 */
public class Sceemp {

    private int codigo_empresa = 0;
    private String razao = "";
    private BigDecimal perc_pis = new BigDecimal(0.00);
    private BigDecimal perc_cofins = new BigDecimal(0.00);
    private int scedefi_numero = 0;
    private int RetornoBancoSceemp = 0;

    public Sceemp() {

    }

    public int getRetornoBancoSceemp() {
        return RetornoBancoSceemp;
    }

    public int getcodigo_empresa() {
        return codigo_empresa;
    }

    public String getrazao() {
        if (razao == null) {
            return "";
        }
        return razao.trim();
    }

    public BigDecimal getperc_pis() {
        return perc_pis;
    }

    public BigDecimal getperc_cofins() {
        return perc_cofins;
    }

    public int getscedefi_numero() {
        return scedefi_numero;
    }

    public void setcodigo_empresa(int codigo_empresa) {
        this.codigo_empresa = codigo_empresa;
    }

    public void LimparVariavelFoemp() {
        codigo_empresa = 0;
        razao = "";
        perc_pis = new BigDecimal(0.00);
        perc_cofins = new BigDecimal(0.00);
        scedefi_numero = 0;
        RetornoBancoSceemp = 0;
    }

    /**
     * Runs the select with the given where/order and loads the first row. tipo null reads no
     * scedefi number; otherwise it is the first parameter and the company code, when the where
     * clause has one, the second.
     */
    private void buscarRegistro(String resto, boolean usaChave, String tipo) {
        Connection con = Conexao.obterConexao();
        RetornoBancoSceemp = 0;
        String q = " select sceemp.codigo_empresa, sceemp.razao, sceemp.perc_pis, sceemp.perc_cofins, ";
        q = q + (tipo == null ? " 0 " : " scedefi.numero ");
        q = q + " from sceemp ";
        if (tipo != null) {
            q = q + " left join scedefi on scedefi.cod_empresa = sceemp.codigo_empresa and scedefi.tipo = ? ";
        }
        q = q + resto + " offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            int p = 1;
            if (tipo != null) {
                st.setString(p++, tipo);
            }
            if (usaChave) {
                st.setInt(p, codigo_empresa);
            }
            ResultSet rs = st.executeQuery();
            if (rs.next()) {
                codigo_empresa = rs.getInt(1);
                razao = rs.getString(2);
                perc_pis = rs.getBigDecimal(3);
                perc_cofins = rs.getBigDecimal(4);
                scedefi_numero = rs.getInt(5);
                RetornoBancoSceemp = 1;
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Sceemp - erro 1, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Sceemp - erro 2, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void BuscarSceemp(int quemchama) {
        buscarRegistro(" where sceemp.codigo_empresa=? ", true, null);
    }

    public void InicioarquivoSceemp(int quemchama) {
        buscarRegistro(" order by sceemp.codigo_empresa ", false, null);
    }

    public void FimarquivoSceemp(int quemchama) {
        buscarRegistro(" order by sceemp.codigo_empresa desc ", false, null);
    }

    public void BuscarMaiorSceemp(int quemchama) {
        buscarRegistro(" where sceemp.codigo_empresa>? order by sceemp.codigo_empresa ", true, null);
    }

    public void BuscarMenorSceemp(int quemchama) {
        buscarRegistro(" where sceemp.codigo_empresa<? order by sceemp.codigo_empresa desc ", true, null);
    }

    public void BuscarSceemp_NotaFiscal(int quemchama, String tipo) {
        buscarRegistro(" where sceemp.codigo_empresa=? ", true, tipo);
    }

    public void InicioarquivoSceemp_Scenota(int quemchama, String tipo) {
        buscarRegistro(" order by sceemp.codigo_empresa ", false, tipo);
    }

    public void FimarquivoSceemp_Scenota(int quemchama, String tipo) {
        buscarRegistro(" order by sceemp.codigo_empresa desc ", false, tipo);
    }

    public void BuscarMaiorSceemp_Scenota(int quemchama, String tipo) {
        buscarRegistro(" where sceemp.codigo_empresa>? order by sceemp.codigo_empresa ", true, tipo);
    }

    public void BuscarMenorSceemp_Scenota(int quemchama, String tipo) {
        buscarRegistro(" where sceemp.codigo_empresa<? order by sceemp.codigo_empresa desc ", true, tipo);
    }
}
