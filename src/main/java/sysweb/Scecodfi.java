/*
 * Carries one fiscal-code record between a screen and the scecodfi table. The screen fills the
 * fields through the setters, calls a search, navigation or write method, then reads the getters
 * and the return flag. Every read goes through buscarRegistro, which appends a where/order
 * fragment to one fixed select and copies the first row into the fields. Both writes go through
 * gravar with one shared binding order. Each call uses the current field values as its key, so the
 * record left by one navigation step is where the next one starts.
 */
package sysweb;

import zallator.Conexao;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * Holds one scecodfi (código fiscal de operação) row keyed by codigo_fiscal. Every database method
 * opens its own connection, resets RetornoBancoScecodfi to 0 and sets it to 1 only when a row was
 * loaded. Errors are shown in a dialog, not thrown. The int quemchama argument names the calling
 * screen and changes nothing here; classificacao 0 orders by codigo_fiscal, 1 by natureza1. The
 * String argument of the navigation methods ("E" from every caller) names no column of scecodfi
 * and changes nothing here either. JFin10130 maintains the table (padrao_mov and categoria
 * included).
 */
public class Scecodfi {

    /**
     * Key of the row. BuscarScecodfi and the codigo_fiscal navigation compare against it, and a
     * successful load overwrites it with the code of the row found.
     */
    private int codigo_fiscal = 0;
    private String natureza1 = "";
    private String padrao_mov = "";
    private int categoria = 0;
    /**
     * Outcome flag that callers read after each database call. It is 0 after a failure or an empty
     * result, and 1 after a loaded row or a completed write.
     */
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
        // Loads copy the column exactly as read, so a SQL NULL arrives here as null, and
        // surrounding spaces are removed only on read.
        if (natureza1 == null) {
            return "";
        }
        return natureza1.trim();
    }

    public void setcodigo_fiscal(int codigo_fiscal) {
        this.codigo_fiscal = codigo_fiscal;
    }

    public void setnatureza1(String natureza1) {
        // Expects a non-null argument, since trim is called on it directly.
        this.natureza1 = natureza1.trim();
    }

    public String getpadrao_mov() {
        if (padrao_mov == null) {
            return "";
        }
        return padrao_mov.trim();
    }

    public int getcategoria() {
        return categoria;
    }

    public void setpadrao_mov(String padrao_mov) {
        // Stored in upper case and trimmed, so writes and natureza1-independent checks always see
        // one form. A null argument is not accepted, because toUpperCase is called on it.
        this.padrao_mov = padrao_mov.toUpperCase().trim();
    }

    public void setcategoria(int categoria) {
        this.categoria = categoria;
    }

    public void limparVariavelScecodfi() {
        // Restores the same defaults as the field initialisers, return flag included, so a screen
        // can start a fresh entry.
        codigo_fiscal = 0;
        natureza1 = "";
        padrao_mov = "";
        categoria = 0;
        RetornoBancoScecodfi = 0;
    }

    public int verificacodigo_fiscal(int retorno) {
        // Returns 1 and shows a dialog while codigo_fiscal is still 0, otherwise 0.
        if (codigo_fiscal == 0) {
            JOptionPane.showMessageDialog(null, "Campo código fiscal Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            retorno = 1;
        } else {
            retorno = 0;
        }
        return retorno;
    }

    public int verificanatureza1(int retorno) {
        // Goes through the getter, so null or blank-only text counts as empty: "  " trims to ""
        // and fails the check.
        if (getnatureza1().equals("")) {
            JOptionPane.showMessageDialog(null, "Campo natureza Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            retorno = 1;
        } else {
            retorno = 0;
        }
        return retorno;
    }

    /** Runs an insert or update that binds natureza1, padrao_mov, categoria and codigo_fiscal. */
    private void gravar(String q, int erro) {
        Connection con = Conexao.obterConexao();
        // Cleared before the try, so a failed prepare or execute leaves it at 0.
        RetornoBancoScecodfi = 0;
        PreparedStatement st = null;
        try {
            st = con.prepareStatement(q);
            // The bind order natureza1, padrao_mov, categoria, codigo_fiscal matches both the
            // insert column list and the update's set list followed by its where key. That is why
            // one binder serves both statements.
            st.setString(1, getnatureza1());
            st.setString(2, getpadrao_mov());
            st.setInt(3, categoria);
            st.setInt(4, codigo_fiscal);
            st.executeUpdate();
            // Set once executeUpdate returns, whatever row count it reports, so an update that
            // matches no codigo_fiscal still ends with 1.
            RetornoBancoScecodfi = 1;
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Scecodfi - erro " + erro + ", falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            // Non-SQL failures report erro+1, so the insert reports 3 or 4 and the update 5 or 6.
            JOptionPane.showMessageDialog(null, "Scecodfi - erro " + (erro + 1) + ", falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } finally {
            // Closing happens in finally, so both resources are released even after a failed
            // statement. A failure while closing is ignored.
            try {
                if (st != null) {
                    st.close();
                }
                if (con != null) {
                    con.close();
                }
            } catch (SQLException erroFechar) {
            }
        }
    }

    public void IncluirScecodfi(int quemchama) {
        gravar(" insert into scecodfi (natureza1, padrao_mov, categoria, codigo_fiscal) values (?, ?, ?, ?) ", 3);
    }

    public void AlterarScecodfi(int quemchama) {
        gravar(" update scecodfi set natureza1=?, padrao_mov=?, categoria=? where codigo_fiscal=? ", 5);
    }

    /** Every codigo_fiscal with its natureza1, ordered by codigo_fiscal, for JFin10130's lookup. */
    public Vector<Vector<Object>> ListarScecodfi() {
        Vector<Vector<Object>> linhas = new Vector<Vector<Object>>();
        Connection con = Conexao.obterConexao();
        try {
            PreparedStatement st = con.prepareStatement(" select codigo_fiscal, natureza1 from scecodfi order by codigo_fiscal ");
            ResultSet rs = st.executeQuery();
            while (rs.next()) {
                Vector<Object> linha = new Vector<Object>();
                linha.addElement(rs.getInt(1));
                // Each row becomes [Integer codigo_fiscal, String natureza1], with a null
                // natureza1 turned into "".
                linha.addElement(rs.getString(2) == null ? "" : rs.getString(2).trim());
                linhas.addElement(linha);
            }
            rs.close();
            st.close();
            con.close();
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scecodfi - erro 7 ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        return linhas;
    }

    /**
     * Runs the select with the given where/order and loads the first row; chave, when not null, is
     * the only parameter.
     */
    private void buscarRegistro(String resto, Object chave) {
        Connection con = Conexao.obterConexao();
        RetornoBancoScecodfi = 0;
        // limit 1 keeps only the first row of the order given in resto.
        String q = " select codigo_fiscal, natureza1, padrao_mov, categoria from scecodfi " + resto + " offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            // Fragments without a placeholder pass null. setObject lets the same path bind either
            // an Integer code or a String natureza1.
            if (chave != null) {
                st.setObject(1, chave);
            }
            ResultSet rs = st.executeQuery();
            // When no row matches, the fields keep their previous values and only the flag is 0. A
            // step past either end therefore leaves the current record in place.
            if (rs.next()) {
                codigo_fiscal = rs.getInt(1);
                natureza1 = rs.getString(2);
                padrao_mov = rs.getString(3);
                categoria = rs.getInt(4);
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
        // Start of file is simply the first row of the chosen order.
        buscarRegistro(classificacao == 0 ? " order by codigo_fiscal " : " order by natureza1 ", null);
    }

    public void FimarquivoScecodfi(int classificacao, String tipo, int quemchama) {
        // End of file reverses the same order and takes its first row.
        buscarRegistro(classificacao == 0 ? " order by codigo_fiscal desc " : " order by natureza1 desc ", null);
    }

    public void BuscarMaiorScecodfi(int classificacao, String tipo, int quemchama) {
        if (classificacao == 0) {
            // Next row is the smallest code above the current one. Example: with codes 100, 200
            // and 300 stored and codigo_fiscal 200, the select returns 300. From 300 no row
            // matches and the flag stays 0.
            buscarRegistro(" where codigo_fiscal>? order by codigo_fiscal ", codigo_fiscal);
        } else {
            // Compares against the trimmed natureza1. Because the test is strict, rows whose
            // natureza1 equals the current one are not reached by this step.
            buscarRegistro(" where natureza1>? order by natureza1 ", getnatureza1());
        }
    }

    public void BuscarMenorScecodfi(int classificacao, String tipo, int quemchama) {
        if (classificacao == 0) {
            // Mirrors the next-row query with < and a descending order, so from 200 in the example
            // above it returns 100.
            buscarRegistro(" where codigo_fiscal<? order by codigo_fiscal desc ", codigo_fiscal);
        } else {
            buscarRegistro(" where natureza1<? order by natureza1 desc ", getnatureza1());
        }
    }
}
