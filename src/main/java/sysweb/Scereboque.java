/*
 * Keeps one trailer row (placa, rntc, uf_veic) and both reads and writes it in scereboque. Reads
 * go through buscarRegistro with a where/order fragment, binding placa when needed. Writes go
 * through gravarRegistro, and ListarScereboque returns the whole table as grid rows. The verifica
 * methods check the fields filled by the setters, each returning 1 after showing its message. The
 * insert, update and delete then act on whatever the fields hold, and their outcome is read from
 * getRetornoBancoScereboque.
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
 * Holds one scereboque (reboque) row keyed by placa. Every database method opens its own connection, resets
 * RetornoBancoScereboque to 0 and sets it to 1 only when a row was loaded. Errors are shown in a dialog, not
 * thrown. Navigation is in placa order. JFin30000 reads it; JFin10556 maintains the table.
 */
public class Scereboque {

    /**
     * Key for lookups, navigation, update and delete; setplaca stores it exactly as given, while
     * getplaca returns it trimmed.
     */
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
        // Cleared first, so a miss or a caught error leaves 0 and the fields keep the earlier row.
        RetornoBancoScereboque = 0;
        String q = " select placa, rntc, uf_veic from scereboque "
                + resto + " offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            if (usaChave) {
                // Binds the field itself, untrimmed, as setplaca stored it or as the last lookup
                // loaded it.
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

    // ------------------------------------------------------------------ JFin10556 (reboque transporte)

    public void setrntc(String rntc) {
        // Stored upper-cased and trimmed, so an entry of only spaces becomes empty and
        // verificarntc rejects it.
        this.rntc = rntc.toUpperCase().trim();
    }

    public void setuf_veic(String uf_veic) {
        this.uf_veic = uf_veic.toUpperCase().trim();
    }

    public void LimparVariavelScereboque() {
        placa = "";
        rntc = "";
        uf_veic = "";
        RetornoBancoScereboque = 0;
    }

    /** 1 (after the message) when the plate, without its hyphen, is not 7 characters; 0 otherwise. */
    public int verificaplaca(int retorno) {
        // Checks the trimmed length only. ABC1234 passes, while ABC-1234, with 8 characters, is
        // rejected.
        if (getplaca().length() != 7) {
            JOptionPane.showMessageDialog(null, "Campo placa irregular", "Operador", JOptionPane.ERROR_MESSAGE);
            return 1;
        }
        return 0;
    }

    public int verificarntc(int retorno) {
        if (getrntc().equals("")) {
            JOptionPane.showMessageDialog(null, "Informe o Registro Nacional de Transporte de Cargas", "Operador", JOptionPane.ERROR_MESSAGE);
            return 1;
        }
        return 0;
    }

    public int verificauf_veic(int retorno) {
        if (getuf_veic().equals("")) {
            JOptionPane.showMessageDialog(null, " Campo uf_veic Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            return 1;
        }
        return 0;
    }

    /** Runs an insert, update or delete; RetornoBancoScereboque is 1 once it ran. */
    private void gravarRegistro(String q, boolean soChave) {
        Connection con = Conexao.obterConexao();
        // Cleared before the statement runs, so any failure reported by the dialogs leaves 0.
        RetornoBancoScereboque = 0;
        try {
            PreparedStatement st = con.prepareStatement(q);
            if (soChave) {
                // The delete statement has placa as its only placeholder.
                st.setString(1, placa);
            } else {
                // The order rntc, uf_veic, placa matches both the insert column list and the
                // update's set-then-where, so any new statement passed here must keep it.
                st.setString(1, rntc);
                st.setString(2, uf_veic);
                st.setString(3, placa);
            }
            st.executeUpdate();
            // Set as soon as executeUpdate returns, whatever the row count, so an update or delete
            // that matched no placa still reports 1.
            RetornoBancoScereboque = 1;
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Scereboque - erro 3, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scereboque - erro 4, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void IncluirScereboque() {
        gravarRegistro(" insert into scereboque (rntc, uf_veic, placa) values (?, ?, ?) ", false);
    }

    public void AlterarScereboque() {
        gravarRegistro(" update scereboque set rntc=?, uf_veic=? where placa=? ", false);
    }

    public void deleteScereboque() {
        gravarRegistro(" delete from scereboque where placa=? ", true);
    }

    public void InicioarquivoScereboque() {
        buscarRegistro(" order by placa ", false);
    }

    public void FimarquivoScereboque() {
        buscarRegistro(" order by placa desc ", false);
    }

    public void BuscarMaiorScereboque() {
        // placa is compared as text in the database's ordering, so the next row is the next plate
        // alphabetically, not numerically.
        buscarRegistro(" where placa>? order by placa ", true);
    }

    public void BuscarMenorScereboque() {
        buscarRegistro(" where placa<? order by placa desc ", true);
    }

    /** Every trailer, in placa order, as rows of placa, rntc and uf_veic for the lookup grid. */
    public Vector<Vector<Object>> ListarScereboque() {
        // Created before the query, so an error still returns a non-null list holding whatever
        // rows were read before it.
        Vector<Vector<Object>> linhas = new Vector<Vector<Object>>();
        Connection con = Conexao.obterConexao();
        try {
            PreparedStatement st = con.prepareStatement(" select placa, rntc, uf_veic from scereboque order by placa ");
            ResultSet rs = st.executeQuery();
            while (rs.next()) {
                Vector<Object> linha = new Vector<Object>();
                // Each cell is trimmed and a null becomes empty, matching what the getters return.
                linha.add(texto(rs.getString(1)));
                linha.add(texto(rs.getString(2)));
                linha.add(texto(rs.getString(3)));
                linhas.add(linha);
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Scereboque - erro 5, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scereboque - erro 6, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        return linhas;
    }
}
