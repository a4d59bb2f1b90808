/*
 * Maps one row of the percursos table onto mutable fields and moves it to and from the database
 * through JDBC, showing any failure in a Swing error dialog. Callers set fields through the
 * setters, call one of the lookup, navigation, insert, update or delete methods, and then read
 * RetornoBancoPercursos to learn whether a row was found or the statement ran. Every read builds
 * on getSelectBancoPercursos, and its twenty columns are copied back by position into the fields,
 * including two city names and an operator name from left joins. Each method gets its own
 * connection from Conexao, and reads branch on Conexao.getoper_BancoDados() to choose how the
 * result is limited to one row.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Each read replaces the whole record held in the fields, so an instance acts as a single current
 * position that the navigation methods move from.
 */
public class Percursos {

    /**
     * Primary key of the record. BuscarPercursos, deletePercursos and AlterarPercursos select the
     * row by it, and the next and previous lookups with tipo 0 step from it; incluirPercursos
     * leaves it out of the column list.
     */
    private int seq_percurso = 0;

    private String ds_sigla = "";

    private String fg_ativo = "";

    private String ds_descricao = "";

    private String ds_detalhamento = "";

    /**
     * City code matched against cidades.cid_codigo in the first join; the matching name lands in
     * Ext_cidades_arq_id_municorigem.
     */
    private int id_municorigem = 0;

    /**
     * City code matched through the second cidades alias; its name lands in
     * Ext_cidades_arq_id_municdestino.
     */
    private int id_municdestino = 0;

    private java.util.Date hr_saida = null;

    private java.util.Date hr_chegada = null;

    private String hr_tempopercurso = "";

    /**
     * Starts at zero rather than null, so Validacao.valorSql gets a number when no distance was
     * set; after a read it holds whatever getBigDecimal returned, which is null for a NULL column.
     */
    private java.math.BigDecimal nr_kmpercurso = new BigDecimal(0);

    private int nr_diasentrega = 0;

    private java.util.Date hr_horasentrega = null;

    private int id_empresa = 0;

    /**
     * Matched against operador.oper_codigo in the join that fills operadorSistema_ext.
     */
    private int id_operador = 0;

    private java.util.Date dt_atu = null;

    private String tmp_hrs = "";

    /**
     * Result flag: each database method sets it to 0 first and to 1 once a row is loaded or the
     * statement has run, so a caller checks it right after the call.
     */
    private int RetornoBancoPercursos = 0;

    /**
     * Receives the formatted text of the date passed to a date setter most recently; all four date
     * setters write here, so it reflects only the latest call.
     */
    private String FormataData = "";

    /**
     * Origin city name from column 18; null when the join finds no city, which the getter turns
     * into "".
     */
    private String Ext_cidades_arq_id_municorigem = "";

    private String Ext_cidades_arq_id_municdestino = "";

    /**
     * Operator name from column 20, filled by the join on id_operador.
     */
    private String operadorSistema_ext = "";

    /**
     * When 0, reads are cut to one row (top 1 from the shared select on database type 1, offset 0
     * limit 1 in the navigation methods on type 0); any other value drops that cut.
     */
    private int chamada_varios_registro = 0;

    public Percursos() {

    }

    /**
     * Returns every field to its initial value, including the flag and chamada_varios_registro, so
     * a reused instance does not carry an earlier record or a multi-row setting into the next
     * insert or lookup.
     */
    public void limpa_variavelPercursos() {

        seq_percurso = 0;

        ds_sigla = "";

        fg_ativo = "";

        ds_descricao = "";

        ds_detalhamento = "";

        id_municorigem = 0;

        id_municdestino = 0;

        hr_saida = null;

        hr_chegada = null;

        hr_tempopercurso = "";

        nr_kmpercurso = new BigDecimal(0);

        nr_diasentrega = 0;

        hr_horasentrega = null;

        id_empresa = 0;

        id_operador = 0;

        dt_atu = null;

        tmp_hrs = "";

        RetornoBancoPercursos = 0;

        FormataData = "";

        Ext_cidades_arq_id_municorigem = "";

        Ext_cidades_arq_id_municdestino = "";

        chamada_varios_registro = 0;

        operadorSistema_ext = "";

    }

    /**
     * Text getters share one pattern: null or the empty literal yields "", anything else comes
     * back trimmed, so these getters never return null.
     */
    public String getExt_cidades_arq_id_municorigem() {
        if (Ext_cidades_arq_id_municorigem == null) {
            return "";
        }
        if (Ext_cidades_arq_id_municorigem == "") {
            return "";
        }
        return Ext_cidades_arq_id_municorigem.trim();
    }

    public String getExt_cidades_arq_id_municdestino() {
        if (Ext_cidades_arq_id_municdestino == null) {
            return "";
        }
        if (Ext_cidades_arq_id_municdestino == "") {
            return "";
        }
        return Ext_cidades_arq_id_municdestino.trim();
    }

    public String getoperadorSistema_ext() {
        if (operadorSistema_ext == null) {
            return "";
        }
        if (operadorSistema_ext == "") {
            return "";
        }
        return operadorSistema_ext.trim();
    }

    public void setchamada_varios_registro(int chamada) {
        chamada_varios_registro = chamada;
    }

    public int getseq_percurso() {
        return seq_percurso;
    }

    public String getds_sigla() {
        if (ds_sigla == null) {
            return "";
        }
        if (ds_sigla == "") {
            return "";
        }
        return ds_sigla.trim();
    }

    public String getfg_ativo() {
        if (fg_ativo == null) {
            return "";
        }
        if (fg_ativo == "") {
            return "";
        }
        return fg_ativo.trim();
    }

    public String getds_descricao() {
        if (ds_descricao == null) {
            return "";
        }
        if (ds_descricao == "") {
            return "";
        }
        return ds_descricao.trim();
    }

    public String getds_detalhamento() {
        if (ds_detalhamento == null) {
            return "";
        }
        if (ds_detalhamento == "") {
            return "";
        }
        return ds_detalhamento.trim();
    }

    public int getid_municorigem() {
        return id_municorigem;
    }

    public int getid_municdestino() {
        return id_municdestino;
    }

    /**
     * Date getters return the stored reference itself, which is null when never set or when the
     * column was NULL.
     */
    public java.util.Date gethr_saida() {
        return hr_saida;
    }

    public java.util.Date gethr_chegada() {
        return hr_chegada;
    }

    public String gethr_tempopercurso() {
        if (hr_tempopercurso == null) {
            return "";
        }
        if (hr_tempopercurso == "") {
            return "";
        }
        return hr_tempopercurso.trim();
    }

    public java.math.BigDecimal getnr_kmpercurso() {
        return nr_kmpercurso;
    }

    public int getnr_diasentrega() {
        return nr_diasentrega;
    }

    public java.util.Date gethr_horasentrega() {
        return hr_horasentrega;
    }

    public int getid_empresa() {
        return id_empresa;
    }

    public int getid_operador() {
        return id_operador;
    }

    public java.util.Date getdt_atu() {
        return dt_atu;
    }

    public String gettmp_hrs() {
        if (tmp_hrs == null) {
            return "";
        }
        if (tmp_hrs == "") {
            return "";
        }
        return tmp_hrs.trim();
    }

    public int getRetornoBancoPercursos() {
        return RetornoBancoPercursos;
    }

    public void setseq_percurso(int valor) {
        seq_percurso = valor;
    }

    /**
     * Text setters uppercase and trim before storing, so "  ab " becomes "AB"; a null argument
     * throws NullPointerException from toUpperCase.
     */
    public void setds_sigla(String valor) {
        ds_sigla = valor.toUpperCase().trim();
    }

    public void setfg_ativo(String valor) {
        fg_ativo = valor.toUpperCase().trim();
    }

    public void setds_descricao(String valor) {
        ds_descricao = valor.toUpperCase().trim();
    }

    public void setds_detalhamento(String valor) {
        ds_detalhamento = valor.toUpperCase().trim();
    }

    public void setid_municorigem(int valor) {
        id_municorigem = valor;
    }

    public void setid_municdestino(int valor) {
        id_municdestino = valor;
    }

    /**
     * Stores the date and formats it into FormataData: formata 1 selects
     * Validacao.formato_usuario_data, any other value formato_postgres_data. The date is assigned
     * before formatting, so it is kept even if the format call throws.
     */
    public void sethr_saida(java.util.Date valor, int formata) {
        hr_saida = valor;
        if (formata == 1) {
            FormataData = Validacao.formato_usuario_data.format(hr_saida);
        } else {
            FormataData = Validacao.formato_postgres_data.format(hr_saida);
        }
    }

    /**
     * Same pattern as sethr_saida, overwriting the shared FormataData.
     */
    public void sethr_chegada(java.util.Date valor, int formata) {
        hr_chegada = valor;
        if (formata == 1) {
            FormataData = Validacao.formato_usuario_data.format(hr_chegada);
        } else {
            FormataData = Validacao.formato_postgres_data.format(hr_chegada);
        }
    }

    public void sethr_tempopercurso(String valor) {
        hr_tempopercurso = valor.toUpperCase().trim();
    }

    public void setnr_kmpercurso(java.math.BigDecimal valor) {
        nr_kmpercurso = valor;
    }

    public void setnr_diasentrega(int valor) {
        nr_diasentrega = valor;
    }

    /**
     * Same pattern as sethr_saida; the formatted text replaces whatever an earlier date setter
     * left in FormataData.
     */
    public void sethr_horasentrega(java.util.Date valor, int formata) {
        hr_horasentrega = valor;
        if (formata == 1) {
            FormataData = Validacao.formato_usuario_data.format(hr_horasentrega);
        } else {
            FormataData = Validacao.formato_postgres_data.format(hr_horasentrega);
        }
    }

    public void setid_empresa(int valor) {
        id_empresa = valor;
    }

    public void setid_operador(int valor) {
        id_operador = valor;
    }

    /**
     * Same pattern as sethr_saida, again sharing FormataData.
     */
    public void setdt_atu(java.util.Date valor, int formata) {
        dt_atu = valor;
        if (formata == 1) {
            FormataData = Validacao.formato_usuario_data.format(dt_atu);
        } else {
            FormataData = Validacao.formato_postgres_data.format(dt_atu);
        }
    }

    public void settmp_hrs(String valor) {
        tmp_hrs = valor.toUpperCase().trim();
    }

    /**
     * Lets a caller reset or force the flag between database calls.
     */
    public void setRetornoBancoPercursos(int valor) {
        RetornoBancoPercursos = valor;
    }

    /**
     * Builds the select part shared by all reads, without where or order by, so each caller
     * appends its own clauses; the column order fixes the indexes 1 to 20 used when rows are
     * copied back.
     */
    public String getSelectBancoPercursos() {

        String b = "";
        b = b + "select ";
        // SQL Server limits to one row with "top 1"; PostgreSQL uses "limit 1" at the end
        if ((Conexao.getoper_BancoDados() == 1) && (chamada_varios_registro == 0)) {
            b = b + " top 1  ";
        }
        b = b + "percursos.seq_percurso,";

        b = b + "percursos.ds_sigla,";

        b = b + "percursos.fg_ativo,";

        b = b + "percursos.ds_descricao,";

        b = b + "percursos.ds_detalhamento,";

        b = b + "percursos.id_municorigem,";

        b = b + "percursos.id_municdestino,";

        b = b + "percursos.hr_saida,";

        b = b + "percursos.hr_chegada,";

        b = b + "percursos.hr_tempopercurso,";

        b = b + "percursos.nr_kmpercurso,";

        b = b + "percursos.nr_diasentrega,";

        b = b + "percursos.hr_horasentrega,";

        b = b + "percursos.id_empresa,";

        b = b + "percursos.id_operador,";

        b = b + "percursos.dt_atu,";

        b = b + "percursos.tmp_hrs";

        // Columns 18 to 20 come from joined tables; cidades is joined twice under two aliases so
        // origin and destination resolve separately.
        b = b + ", cidades_arq_id_municorigem.cid_cidade";

        b = b + ", cidades_arq_id_municdestino.cid_cidade  ";

        b = b + ", operador.oper_nome ";

        b = b + " from percursos";

        // Left joins keep a route whose city or operator code has no match, giving null in the
        // joined name column instead of dropping the row.
        b = b + "  left  join cidades as cidades_arq_id_municorigem on percursos.id_municorigem = cidades_arq_id_municorigem.cid_codigo";

        b = b + "  left  join cidades as cidades_arq_id_municdestino on percursos.id_municdestino = cidades_arq_id_municdestino.cid_codigo";

        b = b + "  left  join operador on percursos.id_operador = operador.oper_codigo";

        return b;
    }

    /**
     * Loads the record whose key equals seq_percurso. The key is written into the SQL as a quoted
     * literal, so 12 gives where percursos.seq_percurso='12'.
     */
    public void BuscarPercursos(int busca) {
        Connection con = Conexao.obterConexao();
        // Cleared before the query so a lookup that finds nothing, or fails before a row is
        // copied, reports 0.
        RetornoBancoPercursos = 0;
        String b = "";
        b = getSelectBancoPercursos();

        b = b + "   where percursos.seq_percurso='" + seq_percurso + "'";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(b);
            // Every returned row overwrites the fields in turn, so with several matches the last
            // one stays; with none, the fields keep their earlier values.
            while (rs.next()) {
                // Indexes follow the column order of getSelectBancoPercursos; getInt yields 0 for
                // a NULL integer column.
                seq_percurso = (rs.getInt(1));
                ds_sigla = (rs.getString(2));
                fg_ativo = (rs.getString(3));
                ds_descricao = (rs.getString(4));
                ds_detalhamento = (rs.getString(5));
                id_municorigem = (rs.getInt(6));
                id_municdestino = (rs.getInt(7));
                hr_saida = (rs.getDate(8));
                hr_chegada = (rs.getDate(9));
                hr_tempopercurso = (rs.getString(10));
                nr_kmpercurso = (rs.getBigDecimal(11));
                nr_diasentrega = (rs.getInt(12));
                hr_horasentrega = (rs.getDate(13));
                id_empresa = (rs.getInt(14));
                id_operador = (rs.getInt(15));
                dt_atu = (rs.getDate(16));
                tmp_hrs = (rs.getString(17));

                Ext_cidades_arq_id_municorigem = (rs.getString(18));

                Ext_cidades_arq_id_municdestino = (rs.getString(19));

                operadorSistema_ext = (rs.getString(20));

                RetornoBancoPercursos = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            // The dialog has a null parent and the title "Operador"; the method then returns
            // normally, so the flag is the caller's only sign of the failure.
            JOptionPane.showMessageDialog(null, "Percursos - Erro 5 " + e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception e1) {
            JOptionPane.showMessageDialog(null, "Percursos - Erro 6 " + e1.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the first record in the chosen order: tipo 0 sorts by key, any other value by
     * description.
     */
    public void InicioArquivoPercursos(int rodarsempre, int tipo) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPercursos = 0;
        String b = "";
        b = getSelectBancoPercursos();
        if (tipo == 0) {
            b = b + "   order by percursos.seq_percurso";
        } else {
            b = b + "   order by percursos.ds_descricao";
        }


        // Database type 0 gets offset 0 limit 1 here, while type 1 already got top 1 from the
        // shared select; both apply only when chamada_varios_registro is 0.
        if (Conexao.getoper_BancoDados() == 0) {
            if (chamada_varios_registro == 0) {
                b = b + "  offset 0 limit 1 ";
            }
        }
        try {
            Statement st = null;

            // rs.first() needs a scrollable result set, since JDBC rejects first() on a
            // forward-only one; updatable concurrency is requested only on database type 0.
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(b);
            // False when the query returns no rows, leaving the flag 0 and the fields unchanged,
            // which the caller reads as an empty table.
            if (rs.first()) {

                seq_percurso = (rs.getInt(1));
                ds_sigla = (rs.getString(2));
                fg_ativo = (rs.getString(3));
                ds_descricao = (rs.getString(4));
                ds_detalhamento = (rs.getString(5));
                id_municorigem = (rs.getInt(6));
                id_municdestino = (rs.getInt(7));
                hr_saida = (rs.getDate(8));
                hr_chegada = (rs.getDate(9));
                hr_tempopercurso = (rs.getString(10));
                nr_kmpercurso = (rs.getBigDecimal(11));
                nr_diasentrega = (rs.getInt(12));
                hr_horasentrega = (rs.getDate(13));
                id_empresa = (rs.getInt(14));
                id_operador = (rs.getInt(15));
                dt_atu = (rs.getDate(16));
                tmp_hrs = (rs.getString(17));

                Ext_cidades_arq_id_municorigem = (rs.getString(18));

                Ext_cidades_arq_id_municdestino = (rs.getString(19));

                operadorSistema_ext = (rs.getString(20));

                RetornoBancoPercursos = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Percursos - Erro 7 " + e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception e1) {
            JOptionPane.showMessageDialog(null, "Percursos - Erro 8 " + e1.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);

        }
    }

    /**
     * Moves to the last record by reversing the sort used in InicioArquivoPercursos and loading
     * the first row of that order.
     */
    public void FimArquivoPercursos(int rodarsempre, int tipo) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPercursos = 0;
        String b = "";
        b = getSelectBancoPercursos();
        if (tipo == 0) {
            b = b + "   order by percursos.seq_percurso desc";
        } else {
            b = b + "   order by percursos.ds_descricao desc";
        }

        if (Conexao.getoper_BancoDados() == 0) {
            if (chamada_varios_registro == 0) {
                b = b + "  offset 0 limit 1 ";
            }
        }
        try {
            Statement st = null;

            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }

            ResultSet rs = st.executeQuery(b);
            // With the descending order, the first row holds the highest key or description, so
            // this loads it.
            if (rs.first()) {

                seq_percurso = (rs.getInt(1));
                ds_sigla = (rs.getString(2));
                fg_ativo = (rs.getString(3));
                ds_descricao = (rs.getString(4));
                ds_detalhamento = (rs.getString(5));
                id_municorigem = (rs.getInt(6));
                id_municdestino = (rs.getInt(7));
                hr_saida = (rs.getDate(8));
                hr_chegada = (rs.getDate(9));
                hr_tempopercurso = (rs.getString(10));
                nr_kmpercurso = (rs.getBigDecimal(11));
                nr_diasentrega = (rs.getInt(12));
                hr_horasentrega = (rs.getDate(13));
                id_empresa = (rs.getInt(14));
                id_operador = (rs.getInt(15));
                dt_atu = (rs.getDate(16));
                tmp_hrs = (rs.getString(17));

                Ext_cidades_arq_id_municorigem = (rs.getString(18));

                Ext_cidades_arq_id_municdestino = (rs.getString(19));

                operadorSistema_ext = (rs.getString(20));

                RetornoBancoPercursos = 1;
            }
            st.close();
            con.close();
            rs.close();

        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Percursos - Erro 11 " + e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception e1) {
            JOptionPane.showMessageDialog(null, "Percursos - Erro 12 " + e1.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }



    /**
     * Steps to the next record after the current one. With tipo 0 and seq_percurso 5, the query
     * asks for keys above '5' in ascending order, so the nearest one, say 7, is loaded. Any other
     * tipo compares ds_descricao through a bound parameter, so the current description must be
     * loaded or set before the call.
     */
    public void BuscarMaiorArquivoPercursos(int rodarsempre, int tipo) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPercursos = 0;
        String b = "";
        b = getSelectBancoPercursos();

        if (tipo == 0) {

            b = b + "   where percursos.seq_percurso >'" + seq_percurso + "'";
            b = b + "   order by percursos.seq_percurso";
        } else {
            // This ? is the only placeholder in the query, so it is bound as index 1 below only on
            // this branch; the tipo 0 query has none.
            b = b + "   where percursos.ds_descricao>?";
            b = b + "   order by percursos.ds_descricao";
        }

        if (Conexao.getoper_BancoDados() == 0) {
            if (chamada_varios_registro == 0) {
                b = b + "  offset 0 limit 1 ";
            }
        }
        try {
            PreparedStatement st = null;

            if (Conexao.getoper_BancoDados() == 0) {
                st = con.prepareStatement(b, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.prepareStatement(b, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            if (tipo != 0) {
                // The bound description is the stored form, uppercased and trimmed when it came
                // through setds_descricao, and the comparison runs against that form.
                st.setString(1, ds_descricao);
            }

            ResultSet rs = st.executeQuery();
            // With the ascending order the first row is the nearest greater record. When none
            // exists the flag stays 0 and the current record stays loaded, which marks the end.
            if (rs.next()) {

                seq_percurso = (rs.getInt(1));
                ds_sigla = (rs.getString(2));
                fg_ativo = (rs.getString(3));
                ds_descricao = (rs.getString(4));
                ds_detalhamento = (rs.getString(5));
                id_municorigem = (rs.getInt(6));
                id_municdestino = (rs.getInt(7));
                hr_saida = (rs.getDate(8));
                hr_chegada = (rs.getDate(9));
                hr_tempopercurso = (rs.getString(10));
                nr_kmpercurso = (rs.getBigDecimal(11));
                nr_diasentrega = (rs.getInt(12));
                hr_horasentrega = (rs.getDate(13));
                id_empresa = (rs.getInt(14));
                id_operador = (rs.getInt(15));
                dt_atu = (rs.getDate(16));
                tmp_hrs = (rs.getString(17));

                Ext_cidades_arq_id_municorigem = (rs.getString(18));

                Ext_cidades_arq_id_municdestino = (rs.getString(19));

                operadorSistema_ext = (rs.getString(20));

                RetornoBancoPercursos = 1;
            }
            st.close();
            con.close();
            rs.close();

        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Percursos - Erro 13 " + e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception e1) {
            JOptionPane.showMessageDialog(null, "Percursos - Erro 14 " + e1.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }



    /**
     * Steps to the previous record: the condition keeps values below the current one and the
     * descending order puts the nearest first, so with keys 2, 4 and 9 and current 9, key 4 is
     * loaded.
     */
    public void BuscarMenorArquivoPercursos(int rodarsempre, int tipo) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPercursos = 0;
        String b = "";
        b = getSelectBancoPercursos();

        if (tipo == 0) {

            b = b + "   where percursos.seq_percurso<'" + seq_percurso + "'";
            b = b + "   order by percursos.seq_percurso desc";
        } else {
            b = b + "   where percursos.ds_descricao<?";
            b = b + "   order by percursos.ds_descricao desc";
        }

        if (Conexao.getoper_BancoDados() == 0) {
            if (chamada_varios_registro == 0) {
                b = b + "  offset 0 limit 1 ";
            }
        }
        try {
            PreparedStatement st = null;

            if (Conexao.getoper_BancoDados() == 0) {
                st = con.prepareStatement(b, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.prepareStatement(b, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            // Binds the current description only for the description order, as in
            // BuscarMaiorArquivoPercursos.
            if (tipo != 0) {
                st.setString(1, ds_descricao);
            }

            ResultSet rs = st.executeQuery();
            // No lower record leaves the flag at 0 and the fields on the current record, which
            // marks the start.
            if (rs.first()) {

                seq_percurso = (rs.getInt(1));
                ds_sigla = (rs.getString(2));
                fg_ativo = (rs.getString(3));
                ds_descricao = (rs.getString(4));
                ds_detalhamento = (rs.getString(5));
                id_municorigem = (rs.getInt(6));
                id_municdestino = (rs.getInt(7));
                hr_saida = (rs.getDate(8));
                hr_chegada = (rs.getDate(9));
                hr_tempopercurso = (rs.getString(10));
                nr_kmpercurso = (rs.getBigDecimal(11));
                nr_diasentrega = (rs.getInt(12));
                hr_horasentrega = (rs.getDate(13));
                id_empresa = (rs.getInt(14));
                id_operador = (rs.getInt(15));
                dt_atu = (rs.getDate(16));
                tmp_hrs = (rs.getString(17));

                Ext_cidades_arq_id_municorigem = (rs.getString(18));

                Ext_cidades_arq_id_municdestino = (rs.getString(19));

                operadorSistema_ext = (rs.getString(20));

                RetornoBancoPercursos = 1;
            }
            st.close();
            con.close();
            rs.close();

        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Percursos - Erro 15 " + e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception e1) {
            JOptionPane.showMessageDialog(null, "Percursos - Erro 16 " + e1.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }


    /**
     * Deletes by seq_percurso written as a quoted literal. The flag becomes 1 once executeUpdate
     * returns, whatever row count it reports, so a key with no row still yields 1.
     */
    public void deletePercursos() {
        Connection con = Conexao.obterConexao();
        RetornoBancoPercursos = 0;
        String b = "";
        b = b + "  delete from percursos";
        b = b + "   where percursos.seq_percurso='" + seq_percurso + "'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(b);
            RetornoBancoPercursos = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Percursos - Erro 7 " + e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception e1) {
            JOptionPane.showMessageDialog(null, "Percursos - Erro 8 " + e1.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }


    /**
     * Inserts a new route from the current fields. seq_percurso is not in the column list, so the
     * key is left to the database and is not read back; afterwards the field still holds its
     * previous value.
     */
    public void incluirPercursos(int chama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPercursos = 0;
        String b = "";
        b = b + "  Insert into Percursos ( ";

        b = b + "ds_sigla,";

        b = b + "fg_ativo,";

        b = b + "ds_descricao,";

        b = b + "ds_detalhamento,";

        b = b + "id_municorigem,";

        b = b + "id_municdestino,";

        b = b + "hr_saida,";

        b = b + "hr_chegada,";

        b = b + "hr_tempopercurso,";

        b = b + "nr_kmpercurso,";

        b = b + "nr_diasentrega,";

        b = b + "hr_horasentrega,";

        b = b + "id_empresa,";

        b = b + "id_operador,";

        b = b + "dt_atu,";

        b = b + "tmp_hrs";
        // The values follow the column order above. Six are placeholders, bound below in the order
        // they appear: sigla, ativo, descricao, detalhamento, tempopercurso and tmp_hrs.
        b = b + ") values (";

        // text values are bound as parameters
        b = b + "?" + ",";

        b = b + "?" + ",";

        b = b + "?" + ",";

        b = b + "?" + ",";

        // Integer fields are written as quoted literals, so id_municorigem 31 becomes '31'.
        b = b + "'" + id_municorigem + "'" + ",";

        b = b + "'" + id_municdestino + "'" + ",";

        // Dates and numbers are written into the SQL text, dates through Validacao.dataSql and
        // numbers through their toString form inside quotes, rather than bound as parameters.
        b = b + Validacao.dataSql(hr_saida) + ",";

        b = b + Validacao.dataSql(hr_chegada) + ",";

        b = b + "?" + ",";

        // The distance goes through Validacao.valorSql, and its output is placed into the SQL text
        // as returned.
        b = b + Validacao.valorSql(nr_kmpercurso) + ",";

        b = b + "'" + nr_diasentrega + "'" + ",";

        b = b + Validacao.dataSql(hr_horasentrega) + ",";

        b = b + "'" + id_empresa + "'" + ",";

        b = b + "'" + id_operador + "'" + ",";

        b = b + Validacao.dataSql(dt_atu) + ",";

        b = b + "?)";
        try {
            PreparedStatement st = con.prepareStatement(b);
            // Indexes 1 to 6 must follow the placeholder order in the built text; adding or moving
            // a placeholder column shifts them.
            st.setString(1, ds_sigla);
            st.setString(2, fg_ativo);
            st.setString(3, ds_descricao);
            st.setString(4, ds_detalhamento);
            st.setString(5, hr_tempopercurso);
            st.setString(6, tmp_hrs);
            st.executeUpdate();
            // Set only after executeUpdate returns, so an exception from the insert leaves it at
            // 0.
            RetornoBancoPercursos = 1;
            st.close();
            con.close();
        } catch (SQLException e3) {
            JOptionPane.showMessageDialog(null, "Percursos - Erro 3 " + e3.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4) {
            JOptionPane.showMessageDialog(null, "Percursos - Erro 4 " + e4.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Writes every column of the row whose key is seq_percurso from the current fields, so the
     * record should be loaded first; a field left at its default overwrites the stored value, and
     * a cleared hr_saida, for example, passes null to Validacao.dataSql.
     */
    public void AlterarPercursos(int chama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPercursos = 0;
        String b = "";

        b = b + "   update Percursos";
        b = b + "   set ";

        // text values are bound as parameters
        b = b + " ds_sigla  =    ?,";

        b = b + " fg_ativo  =    ?,";

        b = b + " ds_descricao  =    ?,";

        b = b + " ds_detalhamento  =    ?,";

        b = b + " id_municorigem  =    '" + id_municorigem + "',";

        b = b + " id_municdestino  =    '" + id_municdestino + "',";

        b = b + " hr_saida  =    " + Validacao.dataSql(hr_saida) + ",";

        b = b + " hr_chegada  =    " + Validacao.dataSql(hr_chegada) + ",";

        b = b + " hr_tempopercurso  =    ?,";

        b = b + " nr_kmpercurso  =    " + Validacao.valorSql(nr_kmpercurso) + ",";

        b = b + " nr_diasentrega  =    '" + nr_diasentrega + "',";

        b = b + " hr_horasentrega  =    " + Validacao.dataSql(hr_horasentrega) + ",";

        b = b + " id_empresa  =    '" + id_empresa + "',";

        b = b + " id_operador  =    '" + id_operador + "',";

        b = b + " dt_atu  =    " + Validacao.dataSql(dt_atu) + ",";

        b = b + " tmp_hrs  =    ?";


        // The where clause comes after the tmp_hrs placeholder, so the six placeholders keep the
        // same order as in incluirPercursos.
        b = b + "   where percursos.seq_percurso='" + seq_percurso + "'";

        try {
            PreparedStatement st = con.prepareStatement(b);
            // Binding mirrors incluirPercursos: index 5 is hr_tempopercurso and index 6 is
            // tmp_hrs.
            st.setString(1, ds_sigla);
            st.setString(2, fg_ativo);
            st.setString(3, ds_descricao);
            st.setString(4, ds_detalhamento);
            st.setString(5, hr_tempopercurso);
            st.setString(6, tmp_hrs);
            st.executeUpdate();
            // Becomes 1 even when no row has the key, since the updated count is not checked.
            RetornoBancoPercursos = 1;
            st.close();
            con.close();
        } catch (SQLException e1) {
            JOptionPane.showMessageDialog(null, "Percursos - Erro 1 " + e1.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception e2) {
            JOptionPane.showMessageDialog(null, "Percursos - Erro 2 " + e2.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }



}
