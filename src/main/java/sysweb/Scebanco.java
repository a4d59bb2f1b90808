package sysweb;

import zallator.Conexao;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Holds one scebanco (banco) row keyed by codigo_contabil. Every database method opens its own
 * connection, resets RetornoBancoScebanco to 0 and sets it to 1 only when a row was loaded. Errors
 * are shown in a dialog, not thrown. The int quemchama argument names the calling screen and
 * changes nothing here.
 */
public class Scebanco {

    private int codigo_contabil = 0;
    private String descricao = "";
    private String conta = "";
    private int ultimo_cheque = 0;
    private int RetornoBancoScebanco = 0;

    public Scebanco() {

    }

    public int getRetornoBancoScebanco() {
        return RetornoBancoScebanco;
    }

    public int getcodigo_contabil() {
        return codigo_contabil;
    }

    public String getdescricao() {
        if (descricao == null) {
            return "";
        }
        return descricao.trim();
    }

    public String getconta() {
        if (conta == null) {
            return "";
        }
        return conta.trim();
    }

    public int getultimo_cheque() {
        return ultimo_cheque;
    }

    public void setcodigo_contabil(int codigo_contabil) {
        this.codigo_contabil = codigo_contabil;
    }

    public void setdescricao(String descricao) {
        this.descricao = descricao.toUpperCase().trim();
    }

    public void setconta(String conta) {
        this.conta = conta.trim();
    }

    public void setultimo_cheque(int ultimo_cheque) {
        this.ultimo_cheque = ultimo_cheque;
    }

    public void limparVariavelScebanco() {
        codigo_contabil = 0;
        descricao = "";
        conta = "";
        ultimo_cheque = 0;
        RetornoBancoScebanco = 0;
    }

    public int verificacodigo_contabil(int retorno) {
        if (codigo_contabil == 0) {
            JOptionPane.showMessageDialog(null, "Campo código Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            retorno = 1;
        } else {
            retorno = 0;
        }
        return retorno;
    }

    /**
     * Runs the select with the given where/order and loads the first row; usaChave binds
     * codigo_contabil as the only parameter.
     */
    private void buscarRegistro(String resto, boolean usaChave) {
        Connection con = Conexao.obterConexao();
        RetornoBancoScebanco = 0;
        String q = " select codigo_contabil, descricao, conta, ultimo_cheque from scebanco " + resto + " offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            if (usaChave) {
                st.setInt(1, codigo_contabil);
            }
            ResultSet rs = st.executeQuery();
            if (rs.next()) {
                codigo_contabil = rs.getInt(1);
                descricao = rs.getString(2);
                conta = rs.getString(3);
                ultimo_cheque = rs.getInt(4);
                RetornoBancoScebanco = 1;
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Scebanco - erro 1, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scebanco - erro 2, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void BuscarScebanco(int quemchama) {
        buscarRegistro(" where codigo_contabil=? ", true);
    }

    public void InicioarquivoScebanco(int quemchama) {
        buscarRegistro(" order by codigo_contabil ", false);
    }

    public void FimarquivoScebanco(int quemchama) {
        buscarRegistro(" order by codigo_contabil desc ", false);
    }

    public void BuscarMaiorScebanco(int quemchama) {
        buscarRegistro(" where codigo_contabil>? order by codigo_contabil ", true);
    }

    public void BuscarMenorScebanco(int quemchama) {
        buscarRegistro(" where codigo_contabil<? order by codigo_contabil desc ", true);
    }
}
