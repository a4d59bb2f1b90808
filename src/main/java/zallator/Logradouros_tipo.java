/*
 * Keeps one row of the logradouros_tipo table (sequence number, sigla, description) in instance
 * fields and moves it to and from the database. Each database method opens its own connection from
 * Conexao, builds SQL from the current field values, copies any row it finds back into the fields,
 * and sets RetornoBancoLogradouros_tipo to 1 on success or leaves it at 0. Navigation calls chain:
 * InicioArquivo or FimArquivo picks an end of the table, then BuscarMaior and BuscarMenor step
 * from whatever row the fields hold. ConverteLogradouros_tipo reads through Conexao_II instead,
 * and ConverteincluirLogradouros_tipo writes a row keeping its existing sequence number. SQL
 * errors are shown in a dialog rather than thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class Logradouros_tipo {

    /**
     * Key of the held row; read by every WHERE clause and overwritten by each successful read or
     * insert.
     */
    private int seq_logradouros_tipo = 0;
    private String ds_sigla = "";
    private String ds_logradouro = "";
    /**
     * Result flag of the last database call: reset to 0 at the start of each call and set to 1
     * once a row is read or a write statement runs.
     */
    private int RetornoBancoLogradouros_tipo = 0;
    private String FormataData = "";
    private String operadorSistema_ext = "";

    /**
     * Returns the object to its initial state so a fresh record can be filled before an insert.
     */
    public void limpa_variavelLogradouros_tipo() {
        this.seq_logradouros_tipo = 0;
        this.ds_sigla = "";
        this.ds_logradouro = "";
        this.RetornoBancoLogradouros_tipo = 0;
        this.FormataData = "";
        this.operadorSistema_ext = "";
    }

    /**
     * Gives "" for null and the trimmed value otherwise, so callers never receive null.
     */
    public String getoperadorSistema_ext() {

        if (null == this.operadorSistema_ext) {
            return "";
        } else if (this.operadorSistema_ext == "") {
            return "";
        } else {
            return this.operadorSistema_ext.trim();
        }

    }

    public int getseq_logradouros_tipo() {

        return this.seq_logradouros_tipo;

    }

    /**
     * Values loaded from the database are stored as returned, so trimming here hides padding that
     * a fixed-width column may add; null becomes "".
     */
    public String getds_sigla() {

        if (null == this.ds_sigla) {
            return "";
        } else if (this.ds_sigla == "") {
            return "";
        } else {
            return this.ds_sigla.trim();
        }

    }

    public String getds_logradouro() {

        if (null == this.ds_logradouro) {
            return "";
        } else if (this.ds_logradouro == "") {
            return "";
        } else {
            return this.ds_logradouro.trim();
        }

    }

    public int getRetornoBancoLogradouros_tipo() {

        return this.RetornoBancoLogradouros_tipo;

    }

    /**
     * Only this value decides which row the search, delete and update methods act on.
     */
    public void setseq_logradouros_tipo(int seq_logradouros_tipo) {
        this.seq_logradouros_tipo = seq_logradouros_tipo;
    }

    /**
     * Stores the sigla upper-cased and trimmed, so " av " becomes "AV"; a null argument throws
     * NullPointerException from toUpperCase.
     */
    public void setds_sigla(String ds_sigla) {
        this.ds_sigla = ds_sigla.toUpperCase();
        this.ds_sigla = this.ds_sigla.trim();
    }

    /**
     * Same normalisation as the sigla; because stored descriptions are upper-cased, comparisons by
     * description in BuscarMaior and BuscarMenor see consistent case for rows written here.
     */
    public void setds_logradouro(String ds_logradouro) {
        this.ds_logradouro = ds_logradouro.toUpperCase();
        this.ds_logradouro = this.ds_logradouro.trim();
    }

    public void setRetornoBancoLogradouros_tipo(int RetornoBancoLogradouros_tipo) {

        this.RetornoBancoLogradouros_tipo = RetornoBancoLogradouros_tipo;

    }

    /**
     * Returns the shared column list in the order seq, sigla, description, which every reader
     * depends on through getInt(1), getString(2) and getString(3).
     */
    public String getSelectBancoLogradouros_tipo() {
        String q = "";

        q = q + "select ";

        // When getoper_BancoDados() returns 1 the row limit goes right after SELECT; when it
        // returns 0 the callers append "offset 0 limit 1" at the end instead.
        if (Conexao.getoper_BancoDados() == 1) {
            q = q + " top 1  ";
        }

        q = q + "logradouros_tipo.seq_logradouros_tipo,";
        q = q + "logradouros_tipo.ds_sigla,";
        q = q + "logradouros_tipo.ds_logradouro";
        q = q + " from logradouros_tipo";

        return q;
    }

    /**
     * Loads the row whose key equals seq_logradouros_tipo; the key is inserted into the WHERE text
     * as a quoted literal.
     */
    public void BuscarLogradouros_tipo(int quemchama) {

        Connection con = Conexao.obterConexao();

        this.RetornoBancoLogradouros_tipo = 0;

        String q = "";

        q = this.getSelectBancoLogradouros_tipo();
        q = q + "   where logradouros_tipo.seq_logradouros_tipo='"
                + this.seq_logradouros_tipo + "'";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            // If several rows came back, the fields would end up holding the last one; with no row
            // the fields keep their previous values and the flag stays 0.
            while (rs.next()) {

                this.seq_logradouros_tipo = rs.getInt(1);
                this.ds_sigla = rs.getString(2);
                this.ds_logradouro = rs.getString(3);

                this.RetornoBancoLogradouros_tipo = 1;
            }

            st.close();
            con.close();
            rs.close();

        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 5 "
                    + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 6 "
                    + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the first row: classificacao 0 orders by key, any other value orders by
     * description.
     */
    public void InicioArquivoLogradouros_tipo(int quemchama, int classificacao) {

        Connection con = Conexao.obterConexao();
        this.RetornoBancoLogradouros_tipo = 0;
        String q = "";

        q = this.getSelectBancoLogradouros_tipo();

        if (classificacao == 0) {
            q = q + "   order by logradouros_tipo.seq_logradouros_tipo";
        } else {
            q = q + "   order by logradouros_tipo.ds_logradouro";
        }

        // With the limit from either branch at most one row is returned, so rs.first() simply
        // takes it.
        if (Conexao.getoper_BancoDados() == 0) {
            q = q + "  offset 0 limit 1 ";
        }

        try {

            Statement st = null;

            // A scroll-insensitive statement is needed because rs.first() repositions the cursor,
            // which a forward-only result set would reject.
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                        ResultSet.CONCUR_READ_ONLY);
            }

            ResultSet rs = st.executeQuery(q);
            if (rs.first()) {
                this.seq_logradouros_tipo = rs.getInt(1);
                this.ds_sigla = rs.getString(2);
                this.ds_logradouro = rs.getString(3);

                this.RetornoBancoLogradouros_tipo = 1;
            }
            st.close();
            con.close();
            rs.close();

        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 7 "
                    + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 8 "
                    + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Moves to the last row by reversing the sort and keeping one row. Example with keys 3, 7 and
     * 9 and classificacao 0: the descending order puts 9 first, the limit keeps only it, and
     * rs.last() lands on 9.
     */
    public void FimArquivoLogradouros_tipo(int quemchama, int classificacao) {

        Connection con = Conexao.obterConexao();

        this.RetornoBancoLogradouros_tipo = 0;

        String q = "";

        q = this.getSelectBancoLogradouros_tipo();

        if (classificacao == 0) {
            q = q + "   order by logradouros_tipo.seq_logradouros_tipo desc";
        } else {
            q = q + "   order by logradouros_tipo.ds_logradouro desc";
        }

        if (Conexao.getoper_BancoDados() == 0) {
            q = q + "  offset 0 limit 1 ";
        }

        try {

            Statement st = null;

            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                        ResultSet.CONCUR_READ_ONLY);
            }

            ResultSet rs = st.executeQuery(q);
            if (rs.last()) {
                this.seq_logradouros_tipo = rs.getInt(1);
                this.ds_sigla = rs.getString(2);
                this.ds_logradouro = rs.getString(3);

                this.RetornoBancoLogradouros_tipo = 1;

            }

            st.close();
            con.close();
            rs.close();

        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 11 "
                    + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 12 "
                    + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Steps to the next row after the one held. Example with keys 3, 7, 9 and classificacao 0:
     * from 7 the query asks for keys greater than 7 in ascending order and loads 9; from 9 it
     * finds nothing, the flag stays 0 and the fields still hold 9.
     */
    public void BuscarMaiorArquivoLogradouros_tipo(int quemchama, int classificacao) {

        Connection con = Conexao.obterConexao();

        this.RetornoBancoLogradouros_tipo = 0;

        String q = "";

        q = this.getSelectBancoLogradouros_tipo();

        if (classificacao == 0) {
            q = q + "   where logradouros_tipo.seq_logradouros_tipo > '"
                    + seq_logradouros_tipo + "'";
            q = q + "   order by logradouros_tipo.seq_logradouros_tipo";
        } else {
            // The description is compared through a placeholder, so the only parameter index, 1,
            // exists only in this branch.
            q = q + "   where logradouros_tipo.ds_logradouro>?";
            q = q + "   order by logradouros_tipo.ds_logradouro";
        }

        if (Conexao.getoper_BancoDados() == 0) {
            q = q + "  offset 0 limit 1 ";
        }
        try {

            PreparedStatement st = null;

            if (Conexao.getoper_BancoDados() == 0) {
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
                        ResultSet.CONCUR_READ_ONLY);
            }

            // the description is only bound when ordering by it
            if (classificacao != 0) {
                st.setString(1, ds_logradouro);
            }

            ResultSet rs = st.executeQuery();

            // A failed search leaves every field as it was, so the caller should check the flag
            // before treating the fields as a new row.
            if (rs.next()) {
                this.seq_logradouros_tipo = rs.getInt(1);
                this.ds_sigla = rs.getString(2);
                this.ds_logradouro = rs.getString(3);

                this.RetornoBancoLogradouros_tipo = 1;
            }

            st.close();
            con.close();
            rs.close();

        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 13 "
                    + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 14 "
                    + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Steps to the previous row: keys or descriptions smaller than the current one, in descending
     * order, so the first row is the nearest. Example with keys 3, 7, 9: from 7 it loads 3; from 3
     * it finds nothing and the flag stays 0.
     */
    public void BuscarMenorArquivoLogradouros_tipo(int quemchama, int classificacao) {

        Connection con = Conexao.obterConexao();

        this.RetornoBancoLogradouros_tipo = 0;

        String q = "";

        q = this.getSelectBancoLogradouros_tipo();

        if (classificacao == 0) {
            q = q + "   where logradouros_tipo.seq_logradouros_tipo<'"
                    + seq_logradouros_tipo + "'";
            q = q + "   order by logradouros_tipo.seq_logradouros_tipo desc";
        } else {
            q = q + "   where logradouros_tipo.ds_logradouro <?";
            q = q + "   order by logradouros_tipo.ds_logradouro desc";
        }

        if (Conexao.getoper_BancoDados() == 0) {
            q = q + "  offset 0 limit 1 ";
        }

        try {

            PreparedStatement st = null;

            if (Conexao.getoper_BancoDados() == 0) {
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
                        ResultSet.CONCUR_READ_ONLY);
            }

            // the description is only bound when ordering by it
            if (classificacao != 0) {
                st.setString(1, ds_logradouro);
            }

            ResultSet rs = st.executeQuery();

            if (rs.first()) {
                this.seq_logradouros_tipo = rs.getInt(1);
                this.ds_sigla = rs.getString(2);
                this.ds_logradouro = rs.getString(3);

                this.RetornoBancoLogradouros_tipo = 1;
            }

            st.close();
            con.close();
            rs.close();

        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 15 "
                    + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 16 "
                    + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Deletes the row whose key equals seq_logradouros_tipo; the other fields are not used.
     */
    public void deleteLogradouros_tipo() {
        Connection con = Conexao.obterConexao();
        this.RetornoBancoLogradouros_tipo = 0;
        String q = "";

        q = q + "  delete from logradouros_tipo";

        q = q + "   where logradouros_tipo.seq_logradouros_tipo='"
                + this.seq_logradouros_tipo + "'";

        try {
            Statement st = con.createStatement();

            st.executeUpdate(q);

            // The flag becomes 1 once executeUpdate returns, whether or not any row matched the
            // key, because the affected-row count is not read.
            this.RetornoBancoLogradouros_tipo = 1;

            st.close();
            con.close();

        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 7 "
                    + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 8 "
                    + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Inserts sigla and description and lets the database assign the key, which is then read back
     * so later updates and deletes target the new row.
     */
    public void incluirLogradouros_tipo(int quemchama) {

        Connection con = Conexao.obterConexao();

        this.RetornoBancoLogradouros_tipo = 0;

        String q = "";

        q = q + "  Insert into Logradouros_tipo (";
        q = q + "ds_sigla,";
        q = q + "ds_logradouro";
        q = q + ") values (";
        q = q + "?,";
        q = q + "?)";

        try {

            PreparedStatement st = con.prepareStatement(q, Statement.RETURN_GENERATED_KEYS);
            st.setString(1, this.ds_sigla);
            st.setString(2, this.ds_logradouro);

            st.executeUpdate();

            ResultSet rsid = st.getGeneratedKeys();

            // The flag is set before the key is read, so an insert with no returned key still
            // reports success and seq_logradouros_tipo keeps its previous value.
            this.RetornoBancoLogradouros_tipo = 1;

            if (rsid.next()) {
                this.seq_logradouros_tipo = rsid.getInt(1);
            }

            st.close();
            con.close();

        } catch (SQLException e) {

            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 3 "
                    + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception ex) {

            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 4 "
                    + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }

    }

    /**
     * Overwrites sigla and description of the row whose key is seq_logradouros_tipo, so the key
     * must be loaded by a search or insert first.
     */
    public void AlterarLogradouros_tipo(int quemchama) {

        Connection con = Conexao.obterConexao();

        this.RetornoBancoLogradouros_tipo = 0;

        String q = "";

        q = q + "   update Logradouros_tipo";
        q = q + "   set ";
        q = q + " ds_sigla  =    ?,";
        q = q + " ds_logradouro  =    ?";
        q = q + "   where logradouros_tipo.seq_logradouros_tipo='"
                + this.seq_logradouros_tipo + "'";

        try {

            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, this.ds_sigla);
            st.setString(2, this.ds_logradouro);

            // The affected-row count is ignored, so an unknown key still sets the flag to 1.
            st.executeUpdate();

            this.RetornoBancoLogradouros_tipo = 1;

            st.close();
            con.close();

        } catch (SQLException e) {

            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 1 "
                    + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception ex) {

            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 2 "
                    + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }

    }

    /**
     * Reads from the connection given by Conexao_II rather than Conexao, with no WHERE clause.
     */
    public void ConverteLogradouros_tipo(int quemchama) {

        Connection con = Conexao_II.obterConexao();

        this.RetornoBancoLogradouros_tipo = 0;

        String q = "";

        q = this.getSelectBancoLogradouros_tipo();

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            // Every row passes through the same fields, so after the loop only the last row read
            // remains; when getoper_BancoDados() returns 1 the TOP 1 clause limits the result to
            // one row.
            while (rs.next()) {

                this.seq_logradouros_tipo = rs.getInt(1);
                this.ds_sigla = rs.getString(2);
                this.ds_logradouro = rs.getString(3);

                this.RetornoBancoLogradouros_tipo = 1;
            }

            st.close();
            con.close();
            rs.close();

        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 5 "
                    + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 6 "
                    + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Writes the current fields into the Conexao database, keeping seq_logradouros_tipo as given
     * instead of letting the database generate it, so the fields must be filled first, for example
     * by ConverteLogradouros_tipo or the setters.
     */
    public void ConverteincluirLogradouros_tipo(int quemchama) {

        Connection con = Conexao.obterConexao();

        this.RetornoBancoLogradouros_tipo = 0;

        String q = "";

        q = q + "  Insert into Logradouros_tipo (";
        q = q + "seq_logradouros_tipo,";
        q = q + "ds_sigla,";
        q = q + "ds_logradouro";
        q = q + ") values (";
        // The key is placed into the statement text as a quoted literal while sigla and
        // description are bound as parameters 1 and 2.
        q = q + "'" + this.seq_logradouros_tipo + "'" + ",";
        q = q + "?,";
        q = q + "?)";

        try {

            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, this.ds_sigla);
            st.setString(2, this.ds_logradouro);

            st.executeUpdate();

            this.RetornoBancoLogradouros_tipo = 1;

            st.close();
            con.close();

        } catch (SQLException e) {

            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 3 "
                    + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception ex) {

            JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 4 "
                    + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }

    }
}
