/*
 * Keeps one supplier row in memory and moves it through the scefor table. A caller sets codigo or
 * razao, calls a lookup or navigation method, then checks getRetornoBancoScefor before reading the
 * fields. Every public lookup only picks a where/order fragment and a key, and hands them to
 * buscarRegistro. That helper runs a one-row select and overwrites the fields on a hit, so the row
 * last loaded is the cursor for the next step.
 */
package sysweb;

import zallator.Conexao;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Holds one scefor (fornecedor) row keyed by codigo. Every database method opens its own
 * connection, resets RetornoBancoScefor to 0 and sets it to 1 only when a row was loaded. Errors
 * are shown in a dialog, not thrown. classificacao 0 orders by codigo, 1 by razao.
 */
public class Scefor {

    /**
     * Key bound by BuscarScefor and by codigo navigation; a successful lookup replaces it with the
     * codigo of the row found.
     */
    private int codigo = 0;
    private String razao = "";
    private int RetornoBancoScefor = 0;

    public Scefor() {

    }

    public int getRetornoBancoScefor() {
        return RetornoBancoScefor;
    }

    public int getcodigo() {
        return codigo;
    }

    public String getrazao() {
        // A lookup copies razao straight from the database, which may be null, so the getter turns
        // that into an empty string.
        if (razao == null) {
            return "";
        }
        return razao.trim();
    }

    public void setcodigo(int codigo) {
        this.codigo = codigo;
    }

    public void setrazao(String razao) {
        this.razao = razao.toUpperCase().trim();
    }

    public void LimparVariavelScefor() {
        codigo = 0;
        razao = "";
        RetornoBancoScefor = 0;
    }

    /**
     * Runs the select with the given where/order and loads the first row; chave, when not null, is
     * the only parameter.
     */
    private void buscarRegistro(String resto, Object chave) {
        Connection con = Conexao.obterConexao();
        // Reset before anything runs, so a miss or a caught exception leaves 0 while codigo and
        // razao keep their previous values.
        RetornoBancoScefor = 0;
        // Only the first row of the ordered result is kept, which is what makes each navigation
        // call move exactly one record.
        String q = " select codigo, razao from scefor " + resto + " offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            if (chave != null) {
                // setObject lets the same helper bind either the Integer codigo or the String from
                // getrazao.
                st.setObject(1, chave);
            }
            ResultSet rs = st.executeQuery();
            if (rs.next()) {
                codigo = rs.getInt(1);
                razao = rs.getString(2);
                RetornoBancoScefor = 1;
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Scefor - erro 1, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scefor - erro 2, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void BuscarScefor() {
        buscarRegistro(" where codigo=? ", codigo);
    }

    public void InicioarquivoScefor(int classificacao) {
        buscarRegistro(classificacao == 0 ? " order by codigo " : " order by razao ", null);
    }

    public void FimarquivoScefor(int classificacao) {
        buscarRegistro(classificacao == 0 ? " order by codigo desc " : " order by razao desc ", null);
    }

    public void BuscarMaiorScefor(int classificacao) {
        if (classificacao == 0) {
            buscarRegistro(" where codigo>? order by codigo ", codigo);
        } else {
            // Example: with razao BETA loaded and rows ALFA, BETA, BETA, GAMA, this loads GAMA,
            // because the comparison is strict and rows sharing the current razao are skipped.
            buscarRegistro(" where razao>? order by razao ", getrazao());
        }
    }

    public void BuscarMenorScefor(int classificacao) {
        if (classificacao == 0) {
            buscarRegistro(" where codigo<? order by codigo desc ", codigo);
        } else {
            buscarRegistro(" where razao<? order by razao desc ", getrazao());
        }
    }
}
