/*
 * Two private helpers do the database work: gravar runs the insert or update with descricao and uf
 * as parameters, and buscarRegistro runs the keyed lookup or a first, last, next or previous step
 * and copies the first row it finds into uf and descricao. Callers fill the fields through the
 * setters, which upper-case and trim, call one public method and then test the flag. ListarSceuf
 * reads every row at once for a grid and leaves the flag alone. The verifica methods look only at
 * the fields in memory.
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
 * Holds one sceuf (unidade da federação) row keyed by uf. JFin30000 only creates it; JFin10110
 * maintains the table. Every database method opens its own connection, resets RetornoBancoSceuf to
 * 0 and sets it to 1 only when the statement ran or a row was loaded. Errors are shown in a
 * dialog, not thrown. The int quemchama argument names the calling screen and changes nothing here.
 */
public class Sceuf {

    private String uf = "";
    private String descricao = "";
    private int RetornoBancoSceuf = 0;

    public Sceuf() {

    }

    public int getRetornoBancoSceuf() {
        return RetornoBancoSceuf;
    }

    public String getuf() {
        if (uf == null) {
            return "";
        }
        return uf.trim();
    }

    public String getdescricao() {
        if (descricao == null) {
            return "";
        }
        return descricao.trim();
    }

    /**
     * Input is normalized here, so ' sp ' is stored and searched as 'SP'; a null argument throws
     * NullPointerException.
     */
    public void setuf(String uf) {
        this.uf = uf.toUpperCase().trim();
    }

    public void setdescricao(String descricao) {
        this.descricao = descricao.toUpperCase().trim();
    }

    public void limparVariavelSceuf() {
        uf = "";
        descricao = "";
        RetornoBancoSceuf = 0;
    }

    /**
     * The incoming argument is ignored; the result is 1 after the message when uf is empty once
     * trimmed, e.g. '   ', and 0 otherwise.
     */
    public int verificauf(int retorno) {
        if (getuf().equals("")) {
            JOptionPane.showMessageDialog(null, "Campo UF Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            retorno = 1;
        } else {
            retorno = 0;
        }
        return retorno;
    }

    public int verificadescricao(int retorno) {
        if (getdescricao().equals("")) {
            JOptionPane.showMessageDialog(null, "Campo descrição Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            retorno = 1;
        } else {
            retorno = 0;
        }
        return retorno;
    }

    /** Runs an insert or update whose last parameter is uf, after descricao. */
    private void gravar(String q, int erro) {
        // Both statements list descricao before uf, matching the two setString calls below, and a
        // new statement must keep that order. erro numbers the SQL failure message and erro + 1
        // the other one, so the insert reports 1 or 2 and the update 3 or 4.
        Connection con = Conexao.obterConexao();
        RetornoBancoSceuf = 0;
        try {
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, getdescricao());
            st.setString(2, getuf());
            st.executeUpdate();
            // Set once executeUpdate returns, whatever the row count, so an update whose uf
            // matches no row still reports 1.
            RetornoBancoSceuf = 1;
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Sceuf - erro " + erro + ", falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Sceuf - erro " + (erro + 1) + ", falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void IncluirSceuf(int quemchama) {
        gravar(" insert into sceuf (descricao, uf) values (?, ?) ", 1);
    }

    public void AlterarSceuf(int quemchama) {
        gravar(" update sceuf set descricao=? where uf=? ", 3);
    }

    /**
     * Runs the select with the given where/order and loads the first row; usaChave binds uf as the
     * only parameter.
     */
    private void buscarRegistro(String resto, boolean usaChave) {
        Connection con = Conexao.obterConexao();
        RetornoBancoSceuf = 0;
        // offset 0 limit 1 keeps the first row of the suffix's order, e.g. ' order by uf desc '
        // gives the last uf.
        String q = " select uf, descricao from sceuf " + resto + " offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            if (usaChave) {
                st.setString(1, getuf());
            }
            ResultSet rs = st.executeQuery();
            if (rs.next()) {
                // Stored as read from the row; the getters trim on the way out.
                uf = rs.getString(1);
                descricao = rs.getString(2);
                RetornoBancoSceuf = 1;
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Sceuf - erro 5, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Sceuf - erro 6, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void BuscarSceuf(int quemchama) {
        buscarRegistro(" where uf=? ", true);
    }

    public void InicioarquivoSceuf(int quemchama) {
        buscarRegistro(" order by uf ", false);
    }

    public void FimarquivoSceuf(int quemchama) {
        buscarRegistro(" order by uf desc ", false);
    }

    public void BuscarMaiorSceuf(int quemchama) {
        // Next uf in the database's text order after the current one; past the last row nothing is
        // found and the flag is 0.
        buscarRegistro(" where uf>? order by uf ", true);
    }

    public void BuscarMenorSceuf(int quemchama) {
        buscarRegistro(" where uf<? order by uf desc ", true);
    }

    /** Every uf with its descricao, ordered by uf, for the lookup grid of JFin10110. */
    public Vector<Vector<Object>> ListarSceuf() {
        Vector<Vector<Object>> linhas = new Vector<Vector<Object>>();
        Connection con = Conexao.obterConexao();
        try {
            PreparedStatement st = con.prepareStatement(" select uf, descricao from sceuf order by uf ");
            ResultSet rs = st.executeQuery();
            while (rs.next()) {
                Vector<Object> linha = new Vector<Object>();
                // Each grid row is two Strings, uf then descricao, trimmed with null turned into
                // an empty string. On a failure the rows read so far are returned, possibly none,
                // never null.
                linha.addElement(texto(rs.getString(1)));
                linha.addElement(texto(rs.getString(2)));
                linhas.addElement(linha);
            }
            rs.close();
            st.close();
            con.close();
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Sceuf - erro 7 ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        return linhas;
    }

    private static String texto(String valor) {
        return valor == null ? "" : valor.trim();
    }
}
