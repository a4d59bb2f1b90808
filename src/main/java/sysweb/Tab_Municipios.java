/*
 * Three String fields, id, nome and iduf, serve as search input, as the loaded row and as the
 * values written. The name search and buscarRegistro fill all three from the first row found,
 * gravarRegistro writes them back, and Listartab_municipios reads many rows filtered by iduf
 * without touching the flag. The verifica methods check the fields in memory before a write. id is
 * handled as text throughout, so next and previous follow text order, which for seven-digit codes
 * matches numeric order.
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
 * The IBGE municipality table tab_municipios (id, nome, iduf). RetornoBancotab_municipios is 1
 * only when a row was loaded (or a write ran); errors are shown in a dialog, not thrown. JFin30000
 * looks a municipality up by name; JFin25010 maintains the table, navigating in id order.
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

    /**
     * The name search compares against upper(nome), so upper-casing here makes it ignore case; a
     * null argument throws NullPointerException.
     */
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
            // The % makes nome a prefix: 'SAO' matches 'SAO PAULO' and 'SAO CARLOS', and order by
            // nome picks 'SAO CARLOS'. An empty nome matches every town of the state, and % or _
            // typed by the user also act as wildcards.
            st.setString(1, nome + "%");
            // iduf is compared exactly, so it must hold the state code as stored.
            st.setString(2, iduf);
            ResultSet rs = st.executeQuery();
            if (rs.next()) {
                id = rs.getString(1);
                // On a hit nome is overwritten with the stored full name, so calling again
                // searches with that name rather than the prefix typed.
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
    // ------------------------------------------------------------------ JFin25010 (município IBGE)

    public String getnome() {
        return nome == null ? "" : nome.trim();
    }

    public String getiduf() {
        return iduf == null ? "" : iduf.trim();
    }

    /**
     * Only trimmed, not upper-cased; a null argument throws NullPointerException.
     */
    public void setid(String id) {
        this.id = id.trim();
    }

    public void LimparVariaveltab_municipios() {
        id = "";
        nome = "";
        iduf = "";
        RetornoBancotab_municipios = 0;
    }

    /** 1 (after the message) when the IBGE code is empty or not 7 digits, 0 otherwise. */
    public int verificaid(int retorno) {
        if (getid().equals("")) {
            JOptionPane.showMessageDialog(null, " Campo Código IBGE Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            return 1;
        }
        // matches needs the whole string to fit: '1234567' passes, while '123456' and '123456A'
        // fail.
        if (!getid().matches("[0-9]{7}")) {
            JOptionPane.showMessageDialog(null, "Código IBGE irregular, informe 7 dígitos", "Operador", JOptionPane.ERROR_MESSAGE);
            return 1;
        }
        return 0;
    }

    /**
     * The argument is ignored; 1 comes back after the message when the trimmed name is empty.
     */
    public int verificanome(int retorno) {
        if (getnome().equals("")) {
            JOptionPane.showMessageDialog(null, " Campo Município Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            return 1;
        }
        return 0;
    }

    public int verificaiduf(int retorno) {
        if (getiduf().equals("")) {
            JOptionPane.showMessageDialog(null, " Campo UF Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            return 1;
        }
        return 0;
    }

    /** Loads the first row the where/order finds; when usaChave is true, id is the only parameter. */
    private void buscarRegistro(String resto, boolean usaChave) {
        Connection con = Conexao.obterConexao();
        RetornoBancotab_municipios = 0;
        // offset 0 limit 1 keeps the first row of the suffix's order, so ' order by id desc '
        // yields the highest code.
        String q = " select id, nome, iduf from tab_municipios " + resto + " offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            if (usaChave) {
                // Bound as a String, so id>? and id<? compare text: from '1234567' the next row is
                // the smallest id sorting after it.
                st.setString(1, id);
            }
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
            JOptionPane.showMessageDialog(null, "Tab_Municipios - erro 3, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Tab_Municipios - erro 4, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void Buscartab_municipios() {
        buscarRegistro(" where id=? ", true);
    }

    public void Inicioarquivotab_municipios() {
        buscarRegistro(" order by id ", false);
    }

    public void Fimarquivotab_municipios() {
        buscarRegistro(" order by id desc ", false);
    }

    public void BuscarMaiortab_municipios() {
        buscarRegistro(" where id>? order by id ", true);
    }

    public void BuscarMenortab_municipios() {
        buscarRegistro(" where id<? order by id desc ", true);
    }

    /** Runs the insert or update with nome, iduf and id; RetornoBancotab_municipios is 1 once it ran. */
    private void gravarRegistro(String q) {
        Connection con = Conexao.obterConexao();
        RetornoBancotab_municipios = 0;
        try {
            PreparedStatement st = con.prepareStatement(q);
            // Both statements take nome, iduf and id in this order, with id last so the update can
            // use it in where id=?.
            st.setString(1, nome);
            st.setString(2, iduf);
            st.setString(3, id);
            st.executeUpdate();
            // Set once executeUpdate returns, whatever the row count, so an update of a missing id
            // still reports 1.
            RetornoBancotab_municipios = 1;
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Tab_Municipios - erro 5, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Tab_Municipios - erro 6, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } finally {
            // Runs on every path; by JDBC, closing an already closed connection does nothing, and
            // any exception here is dropped so it cannot replace the message already shown.
            try {
                con.close();
            } catch (Exception erroFechar) {
            }
        }
    }

    public void Incluirtab_municipios() {
        gravarRegistro(" insert into tab_municipios (nome, iduf, id) values (?, ?, ?) ");
    }

    public void Alterartab_municipios() {
        gravarRegistro(" update tab_municipios set nome=?, iduf=? where id=? ");
    }

    /** Every municipality of the state iduf (all states when iduf is empty), in name order, as rows of id, nome, iduf. */
    public Vector<Vector<Object>> Listartab_municipios() {
        Vector<Vector<Object>> linhas = new Vector<Vector<Object>>();
        Connection con = Conexao.obterConexao();
        try {
            PreparedStatement st = con.prepareStatement(
                    " select id, nome, iduf from tab_municipios where (?='' or iduf=?) order by nome, id ");
            st.setString(1, getiduf());
            st.setString(2, getiduf());
            ResultSet rs = st.executeQuery();
            while (rs.next()) {
                Vector<Object> linha = new Vector<Object>();
                for (int i = 1; i <= 3; i++) {
                    // Each of the three columns becomes a trimmed String, with null turned into an
                    // empty string.
                    linha.add(rs.getString(i) == null ? "" : rs.getString(i).trim());
                }
                linhas.add(linha);
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Tab_Municipios - erro 7, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Tab_Municipios - erro 8, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        // Returns the rows read before any failure, possibly none, never null.
        return linhas;
    }
}
